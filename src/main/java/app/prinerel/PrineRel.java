/*
 * Groups string constants under nested annotation types that serve only as namespaces. Fields of
 * an annotation type are implicitly public, static and final, and SOURCE retention drops any use
 * of these types as annotations at compile time. PrineRelPrefs takes its preference keys from
 * PrefKeys.
 */
package app.prinerel;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Every field here and in the nested types is a compile-time constant, so javac copies its value
 * into each class that uses it, and changing a value means rebuilding those classes.
 */
public class PrineRel {
    /**
     * HTTP_TAG is concatenated from this value, so changing it changes that tag too.
     */
    public static final String TRACKER_NAME = "PrineRel";

    @Retention(RetentionPolicy.SOURCE)
    public @interface HttpEndpoints {
        /**
         * Built from TRACKER_NAME, so it is "PrineRel_http" and is still a compile-time
         * constant.
         */
        public final String HTTP_TAG = TRACKER_NAME + "_http";
    }

    /**
     * Has no members of its own; it only nests PrefKeys one level deeper, which is why imports
     * name PrineRel.PrefKeyGroups.PrefKeys.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface PrefKeyGroups {

        @Retention(RetentionPolicy.SOURCE)
        public @interface PrefKeys {
            /**
             * Keys under which values are stored in preferences. Renaming one strands data saved
             * under the old string. PrineRelPrefs also matches change events against these
             * values.
             */
            public final String CHANNEL = "channel";
            public final String USER_FROM = "userFrom";
            public final String CAMPAIGN_ID = "campaignId";
            public final String CAMPAIGN = "campaign";
            public final String AID = "aid";
            public final String AID_NAME = "aidName";
            public final String ACCOUNT_ID = "accountId";
            public final String LOCAL_CONFIGS = "prineRelLocalConfigs";
            /**
             * A separate key from SEC_RETAIN_EVENT_DATA; PrineRelPrefs saves and watches the
             * retention event only under SEC_RETAIN_EVENT_DATA.
             */
            public final String SECONDARY_RETENTION_EVENT_KEY = "key_auto_track_secondary_retention_event";
            public final String SEC_RETAIN_EVENT_DATA = "secRetainEventData";
            public final String AGREE_PRIVACY = "agree_privacy";
            /**
             * PrineRelPrefs.markUp19 sets this to true, and isUp19 reads a missing entry as false.
             */
            public final String UP19 = "up19";
            public final String USER_AGENT = "userAgent";
            public final String IS_UPLOADED_45_STATISTIC_CALLBACK = "is_uploaded_45_statistic_by_client_callback";
            public final String AUDIT_STATE = "audit_state";
            public final String OAID = "oaid";

            /**
             * Keys for the per-day retention and activation flags. PrineRelPrefs does not read
             * any of these.
             */
            public final String SECOND_RETENTION_TRACKED = "second_retention_tracked";
            public final String REAL_SECOND_RETENTION_TRACKED = "real_second_retention_tracked";
            public final String THIRD_RETENTION_TRACKED = "third_retention_tracked";
            public final String FOURTH_RETENTION_TRACKED = "fourth_retention_tracked";
            public final String FIFTH_RETENTION_TRACKED = "fifth_retention_tracked";
            public final String SIXTH_RETENTION_TRACKED = "sixth_retention_tracked";
            public final String SEVENTH_RETENTION_TRACKED = "seventh_retention_tracked";
            public final String USER_ACTIVATION_TRIGGERED = "user_activation_has_been_triggered";
            public final String USER_HAS_BEEN_ACTIVATED = "user_has_been_activated";
            public final String USER_ACTIVATED_TIME = "user_activated_time";
        }

    }

    /**
     * PrineRelPrefs uses none of these; it joins the saved retention event with a literal "||".
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface Separators {
        public final String DOT = ".";
        public final String SEMICOLON = ";";
        public final String COMMA = ",";
        public final String UNDERSCORE = "_";
        public final String SLASH = "/";
    }

    /**
     * Nothing in PrineRelPrefs reads these names, and none of them equals a PrefKeys value.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface RetentionEvents {
        public final String DAY2_RETENTION = "day2Retention";
        public final String REAL_DAY2_RETENTION = "realDay2Retention";
        public final String DAY3_RETENTION = "day3Retention";
        public final String DAY4_RETENTION = "day4Retention";
        public final String DAY5_RETENTION = "day5Retention";
        public final String DAY6_RETENTION = "day6Retention";
        public final String DAY7_RETENTION = "day7Retention";
        public final String SUBSCRIBE = "subscribe";
    }
}
