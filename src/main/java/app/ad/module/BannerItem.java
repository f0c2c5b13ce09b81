/*
 * Turns a JSON array of banner entries into BannerItem objects. parseList walks the array and
 * keeps each non-null result of parseItem. parseItem reads type, banner and superscriptUrl, then
 * uses the type to parse the contentInfo object into either listContent (an AdPositionBean) or
 * contentInfo (a ContentInfo). The owner page code, action, category and brand arguments are
 * passed unchanged to those parsers.
 */
package app.ad.module;

import android.content.Context;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import app.module.BaseModuleHooker;

/**
 * 横幅 - 条目
 */

public class BannerItem implements Serializable {
    /**
     * 序列化
     */
    public static final long serialVersionUID = 1L;
    /**
     * 返回类型 - 未定义
     */
    public static final int TYPE_NONE = 0;
    /**
     * 返回类型 - 商品
     */
    public static final int TYPE_PRODUCT = 1;
    /**
     * 返回类型 - 链接地址
     */
    public static final int TYPE_LINK = 2;

    /**
     * 返回类型 - 专题
     */
    public static final int TYPE_TOPIC = 3;

    /**
     * 返回类型 - 分类
     */
    public static final int TYPE_CATEGORY = 4;

    public static final int TYPE_GOODS_LIST = 6;
    /**
     * 类型
     */
    public int type;
    /**
     * 横幅
     */
    public String banner;
    /**
     * 角标url
     */
    public String superscriptUrl;

    public static final String DEFAULT_BANNER = "";

    /**
     * 商品或链接信息
     */
    public ContentInfo contentInfo;

    /**
     * list商品信息
     */
    public AdPositionBean listContent;

    /**
     *  保存服务端返回的全部数据
     */
    public BaseModuleHooker extraInfo;

    /**
     * 解析
     */
    public static List<BannerItem> parseList(Context context, JSONArray dataArray, int ownerJumpPageCode, int ownerPageAction, int ownerCatId, int ownerBrandId) {
        // A null or empty array yields null rather than an empty list, so callers must check for
        // null. An array whose entries all fail still yields an empty list.
        if (dataArray == null || dataArray.length() < 1) {
            return null;
        }
        List<BannerItem> list = new ArrayList<>();
        BannerItem item;
        for (int index = 0; index < dataArray.length(); index++) {
            try {
                item = parseItem(context, dataArray.getJSONObject(index), ownerJumpPageCode, ownerPageAction, ownerCatId, ownerBrandId);
                if (item != null) {
                    list.add(item);
                }
            } catch (Exception exception) {
                // An entry that is not a JSON object, or whose parsing throws, is logged and
                // skipped, so the rest of the array is still parsed.
                exception.printStackTrace();
            }
        }
        return list;
    }


    /**
     * 解析单个条目，内容信息解析失败时返回 null
     */
    public static BannerItem parseItem(Context context, JSONObject jsonObject, int ownerJumpPageCode, int ownerPageAction, int ownerCatId, int ownerBrandId) {
        if (jsonObject == null) {
            return null;
        }

        BannerItem infoItem = new BannerItem();

        infoItem.type = jsonObject.optInt("type", TYPE_NONE);
        infoItem.banner = jsonObject.optString("banner", DEFAULT_BANNER);
        infoItem.superscriptUrl = jsonObject.optString("superscriptUrl", "");
        // Without a contentInfo key, neither listContent nor contentInfo is set, and the item is
        // kept with both null.
        if (jsonObject.has("contentInfo")) {
            try {
                switch (infoItem.type) {
                    // Product and link entries go to AdPositionBean; a null result there does not
                    // drop the item.
                    case TYPE_PRODUCT:
                    case TYPE_LINK:
                        infoItem.listContent = AdPositionBean.parseItem(context, jsonObject.getJSONObject("contentInfo"), ownerJumpPageCode);
                        break;
                    // Every other type goes to ContentInfo, including TYPE_NONE (the default for a
                    // missing type), TYPE_TOPIC, TYPE_CATEGORY and unknown values; showPrice is
                    // true only for TYPE_GOODS_LIST.
                    default: {
                        boolean showPrice = TYPE_GOODS_LIST == infoItem.type;
                        infoItem.contentInfo = ContentInfo.parseItem(context, jsonObject.getJSONObject("contentInfo"), ownerJumpPageCode, ownerPageAction, ownerCatId, ownerBrandId, showPrice);
                        // Only this branch drops the whole entry: a null ContentInfo makes
                        // parseItem return null, and parseList then leaves it out.
                        if (infoItem.contentInfo == null) {
                            return null;
                        }
                        break;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // Only entries of type 5 keep the whole JSON object through BaseModuleHooker.parse; for
        // all other types extraInfo stays null.
        if(5 == infoItem.type){
            infoItem.extraInfo = BaseModuleHooker.parse(jsonObject);
        }

        return infoItem;
    }

    public BaseModuleHooker getExtraInfo() {
        return extraInfo;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getBanner() {
        return banner;
    }

    public ContentInfo getContentInfo() {
        return contentInfo;
    }

    public void setListContent(AdPositionBean listContent) {
        this.listContent = listContent;
    }

    public void setContentInfo(ContentInfo contentInfo) {
        this.contentInfo = contentInfo;
    }

    public AdPositionBean getListContent() {
        return listContent;
    }

    public String getSuperscriptUrl() {
        return superscriptUrl;
    }

    public void setSuperscriptUrl(String superscriptUrl) {
        this.superscriptUrl = superscriptUrl;
    }

    public void setBanner(String banner) {
        this.banner = banner;
    }
}
