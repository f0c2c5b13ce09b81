/*
 * Parses a JSON array of tag objects into Tag instances. parseList creates one Tag per element and
 * fills it through parseFromJson, which reads tagId and tagName with their defaults.
 */
package app.ad.module;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 标签
 */

public class Tag implements Serializable {
    public static final long serialVersionUID = 2505814186352540044L;
    public static final int DEFAULT_ID = 0;
    public static final String DEFAULT_NAME = "";

    /**
     * 标签ID
     */
    public int tagId;
    /**
     * 标签名
     */
    public String tagName;



    /**
     * 解析
     */
    public static List<Tag> parseList(JSONArray dataArray) {
        // A null or empty array returns null, not an empty list.
        if (dataArray == null || dataArray.length() < 1) {
            return null;
        }
        List<Tag> list = new ArrayList<>();
        Tag item;
        for (int index = 0; index < dataArray.length(); index++) {
            item = new Tag();
            try {
                item.parseFromJson(dataArray.getJSONObject(index));

                list.add(item);
            } catch (Exception exception) {
                exception.printStackTrace();
            }
        }
        return list;
    }

    public int getTagId() {
        return tagId;
    }

    public void setTagId(int tagId) {
        this.tagId = tagId;
    }

    public String getTagName() {
        return tagName;
    }

    public void setTagName(String tagName) {
        this.tagName = tagName;
    }


    /**
     * 解析
     */
    public void parseFromJson(JSONObject jsonObject) {
        // With a null object the fields keep their prior values; a missing key gives DEFAULT_ID or
        // DEFAULT_NAME.
        if (jsonObject == null) {
            return;
        }

        tagId = jsonObject.optInt("tagId", DEFAULT_ID);
        tagName = jsonObject.optString("tagName", DEFAULT_NAME);

    }
}
