package ads.mopub;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Random;

import preference.PrefsProvider;

/**
 * A plain A/B split of MoPub banner handling: each user is put once, at random, into plan A or
 * plan B, and stays there; plan B handles banners strictly.
 */
public class SimpleAbHelper {
    public static final String PLAN_KEY = "mopub_simple_ab_plan";
    public static SimpleAbHelper instance;
    public final Plan plan;

    public SimpleAbHelper(Context context) {
        SharedPreferences prefs = PrefsProvider.getPreferences(context);
        String group = prefs.getString(PLAN_KEY, null);
        if (group == null) {
            group = new Random().nextBoolean() ? "B" : "A";
            prefs.edit().putString(PLAN_KEY, group).apply();
        }
        plan = new Plan("B".equals(group));
    }

    public static synchronized SimpleAbHelper getInstance(Context context) {
        if (instance == null) {
            instance = new SimpleAbHelper(context);
        }
        return instance;
    }

    public Plan getPlan() {
        return plan;
    }

    public static class Plan {
        public final boolean strict;

        public Plan(boolean strict) {
            this.strict = strict;
        }

        public boolean isEnabled(Context context, int position) {
            return strict;
        }
    }
}
