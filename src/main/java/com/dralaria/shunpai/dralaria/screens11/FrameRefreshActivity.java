/*
 * Shows a layout in which three views each hide themselves when tapped. During onCreate it then
 * runs a three-method chain that builds a FrameLayout, sets all fourteen value fields of a
 * ValueFourteen from string literals, and shows a short toast. The chain methods take no arguments
 * and share no state with the listeners.
 */
package com.dralaria.shunpai.dralaria.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

/**
 * 点击后隐藏对应视图的页面
 */
public class FrameRefreshActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rfkidlttkseviqktagheia);
        // If this id is missing from the layout set just above, findViewById returns null and
        // setOnClickListener throws NullPointerException; the same holds for the other two
        // lookups.
        View viewOne = findViewById(R.id.mwnmebmsb);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The anonymous listener captures viewOne, so that local must stay effectively
                // final. INVISIBLE keeps its layout space, and no code here restores it.
                viewOne.setVisibility(View.INVISIBLE);
            }
        });
        View viewTwo = findViewById(R.id.ogzwkyrtbdqh);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });
        View viewThree = findViewById(R.id.mrtaydbpccrackwaorpf);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });
        // Calls refreshFrame, which calls triggerRefresh, which calls showFrame, so the
        // FrameLayout is built before the ValueFourteen is filled.
        refreshFrame();
        ValueFourteen valueFourteen = new ValueFourteen();
        valueFourteen.valueThree = "pNqtdl";
        valueFourteen.valueFive = "9PobiZYChMIFcCNYnGe7LxAoUJMdMaSVGvPd0PA5GaJuozvDWbUD8ZKPk48xQxYN";
        valueFourteen.valueSix = "8mbKZKxrgOawvE7dZwrKdRcUONIwwghTqgY07eWxuWCeFLD4Yqp5ud5xOSi9C32SvPomMhroFkVUndmu";
        valueFourteen.valueFour = "trBuZCYdTttEavS";
        valueFourteen.valueEleven = "SWqymK65lYkjQ";
        valueFourteen.valueTwo = "QJfwQNS30xlmj";
        valueFourteen.valueOne = "dwMG5DZfBePkEFNkM1";
        valueFourteen.valueFourteen = "uRNN2Wn70YzbVQzbOIKYKSNR12YvPaC04zAgFpvvgnnMhdQYns5RLNmrnQT7psHScw5C5Z6K";
        valueFourteen.valueEight = "bmCKuyOb4reyMjdhjNE9GRDWBdLkKOC";
        valueFourteen.valueTwelve = "bSjw4SyaualPb8HWoDIo3QYq0M7eGdcdg";
        valueFourteen.valueNine = "LgwB0gYnb7lvgAM7WCTYMyjwUBB0z0We2EdpWuWvFVBPVS9V2USwTM4ilsFd";
        valueFourteen.valueSeven = "OR60Qp3ldv8YZloZo4hxZx8ifKVwiCeZ6428TO9zbkrRNTNhjKjBo66";
        valueFourteen.valueThirteen = "lrZKU56P56mldIJTHHMdB9oTPWAPHopvUcms3yLNObT7xGBlL";
        valueFourteen.valueTen = "aKYClhOPTZxjtMQagAiJ2KfbUgJ3RBQeKxMLtCeWFQe";
        Toast.makeText(this, getString(R.string.yrmqtrci), Toast.LENGTH_SHORT).show();
    }

    public void refreshFrame() {
        triggerRefresh();
    }

    public void triggerRefresh() {
        showFrame();
    }

    /**
     * Builds a FrameLayout on this activity's Context and sets it VISIBLE, the default state of a
     * new view.
     */
    public void showFrame() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }
}
