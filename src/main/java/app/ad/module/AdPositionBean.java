/*
 * Describes one ad position entry read from server JSON. parseList walks a JSON array, hands each
 * element to parseItem, and collects the beans that parse. Each bean is stamped with the caller's
 * positionId rather than a value from the JSON. Its modules list is never filled by parsing, only
 * through setModules.
 */
package app.ad.module;

import android.content.Context;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class AdPositionBean implements Serializable {

    public int advPositionId;
    public String serialNum;
    public int positionType;
    // 第一屏
    public int firstScreen;
    public int moduleId;
    public String moduleName;
    public String icon;
    public String bgColor;
    public String banner;
    /**
     * Copied from the argument to parseItem, so all beans from one parseList call share it.
     */
    public int positionId;
    /**
     * 封装本类下的所有模块
     */
    public List<AdModuleItem> modules;

    /**
     * Returns null only for a null object. Missing keys give 0 or "", and the JSON keys differ
     * from the field names: "advpositionid" feeds advPositionId and "ptype" feeds positionType.
     */
    public static AdPositionBean parseItem(Context context, JSONObject json, int positionId) {
        if (json == null) {
            return null;
        }
        AdPositionBean item = new AdPositionBean();
        item.setPositionId(positionId);
        item.setModuleId(json.optInt("moduleId", 0));
        item.setAdPositionId(json.optInt("advpositionid", 0));
        item.setModuleName(json.optString("moduleName", ""));
        item.setBgColor(json.optString("bgColor", ""));
        item.setBanner(json.optString("banner", ""));
        item.setIcon(json.optString("icon", ""));
        item.setPositionType(json.optInt("ptype", 0));
        item.setFirstScreen(json.optInt("firstScreen", 0));
        item.setSerialNum(json.optString("serialNum", ""));

        return item;
    }

    /**
     * Returns null for a null or empty array, but a non-empty array in which every element fails
     * still gives an empty list.
     */
    public static List<AdPositionBean> parseList(Context context, JSONArray array, int positionId) {

        if (array == null || array.length() < 1) {
            return null;
        }

        List<AdPositionBean> bannelList = new ArrayList<AdPositionBean>();

        for (int i = 0; i < array.length(); i++) {
            // Catching per element means a non-object entry, which makes getJSONObject throw, is
            // skipped while the entries around it are still parsed.
            try {
                AdPositionBean bannel = parseItem(context, array.getJSONObject(i), positionId);
                if (bannel != null) {
                    bannelList.add(bannel);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        return bannelList;
    }

    public int getPositionId() {
        return positionId;
    }

    public String getBgColor() {
        return bgColor;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public List<AdModuleItem> getModules() {
        return modules;
    }

    public int getModuleId() {
        return moduleId;
    }

    public void setSerialNum(String serialNum) {
        this.serialNum = serialNum;
    }

    public void setPositionId(int positionId) {
        this.positionId = positionId;
    }

    public void setModuleId(int moduleId) {
        this.moduleId = moduleId;
    }

    public void setPositionType(int positionType) {
        this.positionType = positionType;
    }

    public void setModuleName(String moduleName) {
        this.moduleName = moduleName;
    }

    public String getBanner() {
        return banner;
    }

    public void setAdPositionId(int advPositionId) {
        this.advPositionId = advPositionId;
    }

    public int getAdPositionId() {
        return advPositionId;
    }

    public String getSerialNum() {
        return serialNum;
    }

    public void setBgColor(String bgColor) {
        this.bgColor = bgColor;
    }

    public void setBanner(String banner) {
        this.banner = banner;
    }

    public void setModules(List<AdModuleItem> modules) {
        this.modules = modules;
    }

    public void setFirstScreen(int firstScreen) {
        this.firstScreen = firstScreen;
    }

    public String getModuleName() {
        return moduleName;
    }

    public int getFirstScreen() {
        return firstScreen;
    }

    public String getIcon() {
        return icon;
    }

    public int getPositionType() {
        return positionType;
    }

    public static final String EMPTY_TEXT = "";
    public static final int NO_MODULE = 0;
    public static final long ONE_LONG = 1;
}
