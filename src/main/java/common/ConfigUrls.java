package common;

/**
 * The A/B config endpoint. The host comes from the "standin.server" setting; a delegate host or
 * the resource cfg_commerce_ab_protocol replaces baseUrl (AbTestRequest.buildConfigUrl).
 */
public class ConfigUrls {
    public static String baseUrl = System.getProperty("standin.server", "") + "/abtestcenter/cfg";

    /** sid, cid, cversion, local, utm_source, entrance, cdays, isupgrade, aid, sdk_stat, pkgname, user_from. */
    public static String configQuery = "?sid=%s&cid=%d&cversion=%d&local=%s&utm_source=%s&entrance=%d&cdays=%d"
            + "&isupgrade=%d&aid=%s&sdk_stat=%d&pkgname=%s&user_from=%s";
}
