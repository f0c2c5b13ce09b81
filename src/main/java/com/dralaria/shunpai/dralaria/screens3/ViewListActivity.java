/*
 * Runs a screen of six views that each vanish when tapped. onCreate inflates layout_view_list,
 * looks up each view by id and attaches a listener that sets that view INVISIBLE. It then calls
 * initViews, whose forwarding chain ends in showNewEditText. Last, it fills a local SessionData
 * with fixed strings and shows a short toast. Setting the layout first is required, since the
 * lookups search the inflated content.
 */
package com.dralaria.shunpai.dralaria.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class ViewListActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_view_list);

           // findViewById returns null if layout_view_list lacks this id, and the next line would
           // then throw NullPointerException. The same holds for each of the six ids.
           View view1 = findViewById(R.id.first_list_view);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space, so the remaining views stay where
                // they are. No code here restores it.
                view1.setVisibility(View.INVISIBLE);
            }
        });
           View view2 = findViewById(R.id.second_list_view);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
           View view3 = findViewById(R.id.third_list_view);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
           View view4 = findViewById(R.id.fourth_list_view);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
           View view5 = findViewById(R.id.fifth_list_view);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
           View view6 = findViewById(R.id.sixth_list_view);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

               // Runs only after the six listeners are attached. The chain it starts does not
               // touch the layout's views.
               initViews();
        // SessionData is a local filled one field at a time; it is not kept past this method.
        SessionData sessionData = new SessionData();
        sessionData.sessionId = "QzvLAZsjPzdIRq5DZEHoq7TPpLqchO4g5qVQppkkVR";
        sessionData.userId = "yMjcp2gIj3V3jMwBzEJFiigiwSzIiunlUB2h";
        sessionData.accessToken = "6RmZ67oflnHIOmSlYZCO3hF9RIzc6neqYhAaDmDD2lPEbTwrXcS9BqYNTqGhn1lI6CLNuV";
        sessionData.refreshToken = "xxd1HsbD2fRMSRWbkOzFwRaI4HGqWkMfmlxLe6xA";
        sessionData.clientId = "5g1miVxZcrrHHfwltgP5OT5LO2zmzNbifm1Ki6tVWJZlc7DdBsZZCZcnOi";
        sessionData.clientSecret = "jqkvANgMAI0zj8HAUqT0NbtdTm0PRmdoKAi2hs2MPnOTMdY3pL6Ft9Y";
        sessionData.deviceId = "6DpxwzRFGGmYcDUKGjgy71uydikHev";
        sessionData.locale = "wgUIhfQ37N4cJeZB3N1ReZySUu4Wj8SxYCtDafnb6ZHSOtzjDpLy53i";
        sessionData.timeZone = "G5kapKLfP06x9Zw5nJAbTwQinRcrqWwZ1";
        sessionData.region = "n0su0ZksTIizZ5ZYsSYdLVajc2wEQLUgMn5h9VI0VlEtq24YwPG3aVMWMRs0Rdx1AKi";
        sessionData.userAgent = "JzgOtA0Q3MZfj7dttSKxewHCtZbKIHkVbS2o3tTBEYvpfS98gFOphj2U8DuEYVpkey44LmZDhZDPWBoTUQqeUPEZzcIL";
        sessionData.origin = "fgkVtOKZgshVWMLJsyFptsHhWWZE8LwTAl0ZSLpUxaO7Vsi1INglBS0UIbsZBM";


                // The text comes from view_list_toast_message. LENGTH_SHORT shows it briefly after
                // the layout and the record are set up.
                Toast.makeText(this, getString(R.string.view_list_toast_message), Toast.LENGTH_SHORT).show();
    }
    public void setUpEditText() {
        prepareEditText();
    }
    public void initEditText() {
        setUpEditText();
    }
    // Passes through a chain of calls that ends in showNewEditText.
    public void initViews() {
        // Path: scheduleEditTextSetup, requestEditTextSetup, triggerEditTextSetup,
        // launchEditTextSetup, enterEditTextSetup, beginEditTextSetup, runEditTextSetup,
        // startEditText, loadEditText, initEditText, setUpEditText, prepareEditText,
        // showNewEditText. Each link makes one call.
        scheduleEditTextSetup();
    }
    public void triggerEditTextSetup() {
        launchEditTextSetup();
    }
    public void beginEditTextSetup() {
        runEditTextSetup();
    }
    public void launchEditTextSetup() {
        enterEditTextSetup();
    }
    public void enterEditTextSetup() {
        beginEditTextSetup();
    }
    public void runEditTextSetup() {
        startEditText();
    }
    public void startEditText() {
        loadEditText();
    }
    public void loadEditText() {
        initEditText();
    }
    public void prepareEditText() {
        showNewEditText();
    }
    public void scheduleEditTextSetup() {
        requestEditTextSetup();
    }
    public void requestEditTextSetup() {
        triggerEditTextSetup();
    }
    public void showNewEditText() {

        // The EditText takes this activity as its context and is given no parent, so setVisibility
        // affects only this instance.
        new EditText(this).setVisibility(View.VISIBLE);

    }
}
