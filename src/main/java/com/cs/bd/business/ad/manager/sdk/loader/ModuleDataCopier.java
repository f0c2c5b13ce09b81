/*
 * Copies the value of AdLoader's private mBaseModuleDataItemBean field from one loader to another
 * through reflection. getBaseModuleDataField looks the field up, makes it accessible and caches it
 * in a static. copyBaseModuleData uses that cache and does nothing if the lookup failed.
 */
package com.cs.bd.business.ad.manager.sdk.loader;

import app.adconfig.AdLoader;

import java.lang.reflect.Field;

/*
    模块数据拷贝（通过反射复制 mBaseModuleDataItemBean）
 */
public class ModuleDataCopier {

    /**
     * Stays null while the lookup fails, so the lookup is tried again on the next call.
     */
    public static Field baseModuleDataField;

    public static void copyBaseModuleData(AdLoader from, AdLoader to) {
        Field field = getBaseModuleDataField();
        if (field == null) return;
        Object o;
        try {
            // Only the value held in the field is moved across; no deep copy is made.
            o = field.get(from);
            field.set(to, o);
        } catch (IllegalArgumentException | IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    public static Field getBaseModuleDataField() {
        if (baseModuleDataField == null) {
            try {
                Field field = AdLoader.class.getDeclaredField("mBaseModuleDataItemBean");
                field.setAccessible(true);
                baseModuleDataField = field;
            } catch (NoSuchFieldException | SecurityException e) {
                e.printStackTrace();
            }
        }
        return baseModuleDataField;
    }
}
