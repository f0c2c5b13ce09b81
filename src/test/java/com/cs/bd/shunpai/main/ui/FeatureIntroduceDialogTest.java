/*
 * Checks the daily limit of canShowFeatureIntroduceDialog against StoreUtils storage. From cleared
 * keys, four calls in a row give true, true, true, false. After the stored date is set to a past
 * day, the next call is allowed and the stored count is back at 1.
 */
package com.cs.bd.shunpai.main.ui;

import android.app.Application;

import com.cs.bd.framework.utils.StoreUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FeatureIntroduceDialogTest {
    @Test
    public void theDialogShowsAtMostThreeTimesADayAndAgainTheNextDay() {
        StoreUtils.INSTANCE.init(RuntimeEnvironment.getApplication());
        StoreUtils.INSTANCE.removeKey("feature_intro_date");
        StoreUtils.INSTANCE.removeKey("feature_intro_count");
        boolean[] shows = new boolean[4];
        for (int i = 0; i < shows.length; i++) {
            shows[i] = FeatureIntroduceDialogKt.canShowFeatureIntroduceDialog();
        }
        assertEquals("[true, true, true, false]", java.util.Arrays.toString(shows));

        // A date long past makes the next call see a new day rather than a fourth show.
        StoreUtils.INSTANCE.put("feature_intro_date", "2000-01-01");
        assertEquals(true, FeatureIntroduceDialogKt.canShowFeatureIntroduceDialog());
        assertEquals(1, StoreUtils.INSTANCE.getInt("feature_intro_count", 0));
    }
}
