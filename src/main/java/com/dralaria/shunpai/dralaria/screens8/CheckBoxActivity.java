/*
 * Builds a screen from a layout resource and makes two of its views hide themselves when tapped.
 * It then runs a short forwarding chain that creates a check box and shows a short toast. All of
 * this happens in onCreate on one thread, in that order. The content view must be set before the
 * two views are looked up.
 */
package com.dralaria.shunpai.dralaria.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

/**
 * Screen whose views hide themselves when tapped.
 */
public class CheckBoxActivity extends Activity {

    /** Initiates the first stage of check. */
    public void beginCheckStep() {
        // Each step of this chain only calls the next one: beginCheckStep, passCheckStep,
        // passCheckBoxStep, forwardCheckBox, createCheckBox. The call stack is five frames deep
        // when the check box is built.
        passCheckStep();
    }

    /**
     * Passes the call to the next stage.
     */
    public void passCheckStep() {

        passCheckBoxStep();

    }
    /** Second stage of check. */
    public void passCheckBoxStep() {
        forwardCheckBox();
    }
    /** Forwards the check. */
    public void forwardCheckBox() {
        createCheckBox();

    }

    /** Final step of check. */
    public void createCheckBox(){
        // The check box gets this activity as its context but is held only in this local and is
        // not added to any parent. Setting it VISIBLE does not put it on screen.
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call before the subclass does its own setup.
        super.onCreate(savedInstanceState);
        // Inflating the layout first is what lets the findViewById calls below find their views.
        setContentView(R.layout.layout_yxsrbdbenohotyka);

        // Each listener sets INVISIBLE rather than GONE, so the tapped view keeps its space and
        // the views around it do not shift. A view hidden this way stops getting taps, and nothing
        // here shows it again.
        View.OnClickListener onDismisCheckBoxOne = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        };
        // findViewById gives null if the layout lacks this id, and the next call would then throw.
        // The layout must contain both ids.
        View dismisCheckBoxOne = findViewById(R.id.zydwsdt);
        dismisCheckBoxOne.setOnClickListener(onDismisCheckBoxOne);

        View.OnClickListener onDismisCheckBoxTwo = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        };
        View dismisCheckBoxTwo = findViewById(R.id.rddmnydua);
        dismisCheckBoxTwo.setOnClickListener(onDismisCheckBoxTwo);


        // The chain runs synchronously during creation, before the fields below are set and the
        // toast is shown.
        beginCheckStep();


        // Fields are set on a local instance before the toast is shown.
        ServiceSettings checkBoxDetails = new ServiceSettings();
        checkBoxDetails.itemOne = "CB5qiIToZ5yzAj";
        checkBoxDetails.itemTwelve = "gTrHMd5wxwtVc6WgAjY7ZLgKdfttpWhJRYMmMT0ZW25Z";
        checkBoxDetails.itemFourteen = "JE58uxS5sWBC3xoxrDNZY";
        checkBoxDetails.itemFifteen = "ZCduyVHq5QyJW9O68azZgqwoZBIB1xFgaG3IJ";
        checkBoxDetails.itemFive = "ZPGp6pv5iI1jvuhaUyAjxwdrgQVW2R3QHGdSwQ7nZb4flSUcQVxaEBCGjwlAECmRZQtReJQNKBh73LUws3";
        checkBoxDetails.itemSixteen = "jk5gSe2KxeyAyHnKsH653aZdJrvIifI9rTKhAz0HyDesG48Wa5cVvZA0mWwfQY42zz00e6a";
        checkBoxDetails.itemTen = "GLYUaLaNme8nfHeixebZpDR9seIbpLazLMJLOqmqFFbJ1J";
        checkBoxDetails.itemThree = "7ceWVgd0iOJBuTh5RFfT3mZjgKuwxmBYPe0P";
        checkBoxDetails.itemEleven = "PAQASFEU6PfSarbfy6zAcMHxlH7JLdzIplEJJg93ZtlYWiZQSH";
        checkBoxDetails.itemSix = "CUPqiMDGw2Qa3Sh6G";
        checkBoxDetails.itemSeven = "pNLN9LjQuMupFCAUD";
        checkBoxDetails.itemTwo = "EB6ghvvuU8MIOdnjbDnB4wGBlBAmxClfPBxwhOvpVr3qhliwu6pEVmCRvF5PKqzlksNpsZfG";
        checkBoxDetails.itemEight = "dhByqu1ZaquosTTZDuNiZu0trNW";
        checkBoxDetails.itemFour = "RRhQ8O15MuvDbBNlkPZ3hKZTUgboCyCapnlpv";
        checkBoxDetails.itemThirteen = "JhO45G3Zy5ZMNYgVZTSTvFDqyuP1v9GehWYPfPcNUFNm0";
        checkBoxDetails.itemNine = "lpS35dnG2YNTaln6wUDAwhvnAcqZOCHBgJvudH6oYjg8q0HceAqWl4siVZQ541w";
        // The toast text comes from a string resource, which getString resolves for the current
        // configuration.
        Toast.makeText(this, getString(R.string.hthmglsetf), Toast.LENGTH_SHORT).show();
    }

}
