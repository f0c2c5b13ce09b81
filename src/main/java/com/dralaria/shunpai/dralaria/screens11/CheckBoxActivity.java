/*
 * Activity setup that inflates a layout, runs one chain of twenty forwarding methods ending with a
 * CheckBox set to VISIBLE, shows a short toast, then fills a ConfigRecordOne with string literals.
 * Each chain link calls exactly one other method, with no branches, loops or fields. The only
 * shared state is the Activity itself, used as the widget's Context. Entering at any link runs
 * every remaining link down to hideCheckBoxWidget.
 */
package com.dralaria.shunpai.dralaria.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class CheckBoxActivity extends Activity {

    public void advanceCheckBoxChain() {
        cycleCheckBoxSecond();
    }

    public void notifyCheckBoxLoop() {
        loopCheckBoxTail();
    }

    public void passCheckBoxHide() {
        tailCheckBoxCycle();
    }

    public void cycleCheckBoxSecond() {
        cycleCheckBoxFirst();
    }

    public void runCheckBoxChain() {
        dispatchCheckBoxChain();
    }

    public void forwardCheckBoxLoop() {
        spinCheckBoxLoop();
    }

    public void replayCheckBoxLoop() {
        bounceCheckBoxChain();
    }

    /**
     * Head of the chain, called from onCreate. The path runs through forwardCheckBoxLoop,
     * spinCheckBoxLoop, flipCheckBoxLoop and notifyCheckBoxLoop, then on through
     * cycleCheckBoxFirst, flushCheckBoxChain, passCheckBoxHide and relayHideCheckBox, reaching
     * hideCheckBoxWidget as the twentieth call.
     */
    public void kickCheckBoxCycle() {
        forwardCheckBoxLoop();
    }

    public void flushCheckBoxChain() {
        runCheckBoxChain();
    }

    public void dispatchCheckBoxChain() {
        passCheckBoxHide();
    }

    public void hideCheckBoxView() {
        hideCheckBoxNow();
    }

    public void relayHideCheckBox() {
        hideCheckBoxView();
    }

    public void cycleCheckBoxFirst() {
        replayCheckBoxLoop();
    }

    public void hideCheckBoxNow() {
        hideCheckBoxWidget();
    }

    public void flipCheckBoxLoop() {
        notifyCheckBoxLoop();
    }

    public void spinCheckBoxLoop() {
        flipCheckBoxLoop();
    }

    public void bounceCheckBoxChain() {
        flushCheckBoxChain();
    }

    /**
     * The CheckBox is built with this activity as Context but is never added to the content view,
     * so setting it VISIBLE changes nothing on screen.
     */
    public void hideCheckBoxWidget() {
        new CheckBox(this).setVisibility(CheckBox.VISIBLE);
    }

    public void loopCheckBoxTail() {
        advanceCheckBoxChain();
    }

    public void tailCheckBoxCycle() {
        relayHideCheckBox();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity throws SuperNotCalledException if this super call is left out, and it must come
        // before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wrfmnraghptaujhff);

        kickCheckBoxCycle();

        Toast.makeText(this, getString(R.string.czfhhwdriwqdpfnsqfhra), Toast.LENGTH_SHORT).show();

        // Sets all sixteen fields from value01 to value16. Each assignment is an independent field
        // write, so their order does not matter.
        ConfigRecordOne apiConfig = new ConfigRecordOne();
        apiConfig.value13 = "YUx842ZYJek";
        apiConfig.value15 = "Htxs0meoS24F6C5IJiIFdmvu";
        apiConfig.value11 = "JpT9bwTA5tqZaqhBDm0";
        apiConfig.value14 = "qKPcenmOrsR0lPtrG64WI5IFc3iAEUAEp5uU89iSuGIGehyDZufzA2MePETb";
        apiConfig.value16 = "Z4S90I6LDnEHVdkFCq32pkcSj7iBkUbft";
        apiConfig.value02 = "xEqGvI2lJB5Zows5YZRESv2xCNLez5uOW";
        apiConfig.value03 = "iiC3jBslvFJr2Sk9DEjb6gzrHTCN";
        apiConfig.value01 = "d0SsNK3bPsWrp5fUQGCy8OpabPvzgIbssAGnl2p";
        apiConfig.value04 = "UJQfpctT2udCHjaYgt9P129v2o3vTbtM7e";
        apiConfig.value07 = "wYKkH0";
        apiConfig.value09 = "ZyYLiigeT1Q5dUt6s3cZe4sjEleVbHWKHo";
        apiConfig.value12 = "LuM9JRpk5W4fWJMo05zQb2zvBjzwBiM1UAkTZJqcehSe";
        apiConfig.value08 = "5ZFVuMp7BCgvlBfoYI7bJpA8OA77eaua8KLIsJ137TMkGRtEa7lQt7yQQdWpTLjHipr2Zt6gvgFZeVJxi86OuZ";
        apiConfig.value10 = "uo5UVPY2RhH3Vt1GlFoM6a9WNgMlx49o6jyzHKuNAWAMjx2AJcnh7mnfTf0OOKG";
        apiConfig.value06 = "mIzHvU2sRV9vhvazpenV36BoPe5U6qh2aPsYCadBT9";
        apiConfig.value05 = "2bQIU72ED7U6gs6PKGxb0BIQDVM7wgeZksUUNulcE3LMJQM2Uutkp1bHWAHfmlZgWC";
    }
}
