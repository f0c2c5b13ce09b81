package ads.mopubview;

import com.mopub.mobileads.MoPubView;

import java.util.Map;

/**
 * Reads what the SDK put on a MoPub banner.
 */
public class MoPubUtil {
    /** Local-extras key under which the MoPub group id of a banner is kept. */
    public static final String GROUP_ID_KEY = "MoPub_Group_Id";

    /** The banner's MoPub group id, or "" when it has none. */
    public static String getGroupId(MoPubView moPubView) {
        if (moPubView == null) {
            return "";
        }
        Map<String, Object> extras = moPubView.getLocalExtras();
        Object groupId = extras == null ? null : extras.get(GROUP_ID_KEY);
        return groupId == null ? "" : groupId.toString();
    }
}
