/*
 * Sets up a screen from a layout resource, makes each of two views hide itself when tapped, and
 * then runs a forwarding chain that ends by constructing a detached TableLayout. The chain runs
 * beginTableDemo, then tableStepOne through tableStepFifteen in numeric order, then
 * createTableLayout. After the chain returns, onCreate fills sixteen fields of a ConfigHolderB
 * with literals and shows a short toast. The class declares no fields, so the steps share no
 * state.
 */
package com.dralaria.shunpai.dralaria.screens24;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;
import com.dralaria.shunpai.dralaria.screens22.ConfigHolderB;

public class TableLayoutDemoActivity extends Activity {

    public void tableStepOne() {
        tableStepTwo();
    }

    public void tableStepThree() {
        tableStepFour();
    }

    public void tableStepTen() {
        tableStepEleven();
    }

    public void tableStepFour() {
        tableStepFive();
    }

    public void tableStepThirteen() {
        tableStepFourteen();
    }

    public void tableStepFourteen() {
        tableStepFifteen();
    }

    public void tableStepEleven() {
        tableStepTwelve();
    }

    public void tableStepSix() {
        tableStepSeven();
    }

    public void tableStepFive() {
        tableStepSix();
    }

    /**
     * The TableLayout lives only in this local and is not attached to the content view, so setting
     * it visible has no effect on screen.
     */
    public void createTableLayout() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to run before findViewById, which would otherwise return null.
        setContentView(R.layout.layout_ksehhkdujtcrdotqbsu);

        // INVISIBLE keeps the tapped view's layout space, so its neighbours stay where they are.
        final View firstView = findViewById(R.id.eutwugaetmqcuopqkpbxprum);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.yypmcdmnomoxwr);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        // This call goes fifteen steps deep and then returns before the ConfigHolderB is built.
        beginTableDemo();

        // ConfigHolderB comes from the screens22 package. Sixteen of its fields, value1 to
        // value16, are assigned here, in no particular order.
        ConfigHolderB fileBlue = new ConfigHolderB();
        fileBlue.value13 = "Zzux9yeO8KcmNtjZ6LvjbkZtVDG";
        fileBlue.value1 = "JelSneSCLlkHj8Z8fkv6rfjSpQGmunnNTEmOeNuon7sT";
        fileBlue.value12 = "5M2zmljUSa9KCxA2HO";
        fileBlue.value5 = "zb9eddg";
        fileBlue.value9 = "SC3waQwdJ0KwjqEToNY7cRVdCcqttDJrsmSIyBhoMxxNaxZy3ddZNZh";
        fileBlue.value6 = "qKPfMrapcuco8wnl9YI6ktI01zwZF9wxwFQ6d";
        fileBlue.value7 = "v8P9vk7eogxhefE3jHu07eTRmJvbCzpUkkE4k";
        fileBlue.value4 = "x0LLy5Bs5KFQ9IpWErhq6byiZ9QGM3Wo53Ss";
        fileBlue.value14 = "sFwHeO8h0wrWN54PpP44hZta4wwh2";
        fileBlue.value10 = "AVUno4MkDWIShcv2mkHl1et3GmQ6gLQxEFM7rnCK7Co04mNHDi8wRki6TU32PMZYFlwyZC7kRu2KOf";
        fileBlue.value3 = "BDWi0ZtKJIUattoZrUq";
        fileBlue.value15 = "6URdv3TlCteHfDaA99a9BTpIxvIted";
        fileBlue.value8 = "yhSwGJQ7LjsDZKsjAcZegx34TbhZZEaP5cZWgsfSM5LiNFI";
        fileBlue.value16 = "27InuEsUpIrW4MaDCf";
        fileBlue.value2 = "MWoku1KvfFZdGYTCeGWhGTlll";
        fileBlue.value11 = "EJw";

        Toast.makeText(this, getString(R.string.mycuyxmdodtlu), Toast.LENGTH_SHORT).show();
    }

    public void tableStepNine() {
        tableStepTen();
    }

    public void tableStepTwelve() {
        tableStepThirteen();
    }

    public void tableStepEight() {
        tableStepNine();
    }

    // Walks a long chain of forwarding calls that ends in createTableLayout().
    public void beginTableDemo() {
        tableStepOne();
    }

    public void tableStepTwo() {
        tableStepThree();
    }

    /**
     * This is the last step of the chain and the only one that constructs a view.
     */
    public void tableStepFifteen() {
        createTableLayout();
    }

    public void tableStepSeven() {
        tableStepEight();
    }
}
