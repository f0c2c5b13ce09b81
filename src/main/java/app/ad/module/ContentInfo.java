package app.ad.module;

import android.content.Context;

import org.json.JSONObject;

import java.io.Serializable;

/**
 * The content of a banner item, with the owner page it was parsed for and whether prices show.
 */
public class ContentInfo implements Serializable {
    public String content;
    public int ownerJumpPageCode;
    public int ownerPageAction;
    public int ownerCatId;
    public int ownerBrandId;
    public boolean showPrice;

    /**
     * Null or empty json gives null.
     */
    public static ContentInfo parseItem(Context context, JSONObject json, int ownerJumpPageCode, int ownerPageAction,
                                        int ownerCatId, int ownerBrandId, boolean showPrice) {
        if (json == null || json.length() == 0) {
            return null;
        }
        ContentInfo info = new ContentInfo();
        info.content = json.toString();
        info.ownerJumpPageCode = ownerJumpPageCode;
        info.ownerPageAction = ownerPageAction;
        info.ownerCatId = ownerCatId;
        info.ownerBrandId = ownerBrandId;
        info.showPrice = showPrice;
        return info;
    }
}
