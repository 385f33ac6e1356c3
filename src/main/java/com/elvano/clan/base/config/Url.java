/*
 * Collects the endpoint strings the app uses for its two servers, the forum API, analytics policy
 * and ad services.
 */
package com.elvano.clan.base.config;

public final class Url {

    public static String BASE = "http://192.168.180.23:8080/";
    public static String DOMAIN = "http://www.forum.example/api/mobile/iyz_index.php";
    public static String BACK_SERVER_BASE = "http://192.168.180.93:8080/";
    /**
     * Built once at class initialization from BACK_SERVER_BASE, so reassigning BACK_SERVER_BASE
     * later leaves this URL and the ones built from it unchanged.
     */
    public static String BACK_SERVER =BACK_SERVER_BASE+"product/ui/http/index.php";
    public static String UPDATE_VERSION =BACK_SERVER+"?module=api&controller=appversion&method=get_latest_version&os=1";
    public static String JPUSH_URL = BACK_SERVER+"?module=api&controller=jpush&method=adduser&os=1";
    /**
     * Ends with an empty app_key parameter, so callers append the key value to complete the query.
     */
    public static String GET_CONFIG = BACK_SERVER+"?module=api&controller=app&method=get_cfg&app_key=";

    public static String ANALYSIS_POLICY_GET_URL =
            "http://stats.example/policy/get";
    public static String ANALYSIS_POLICY_SET_URL =
            "http://stats.example/report/set";

    public static String AD_SPlASH =
            "http://ads.example/pic.php";
    public static String AD_LIST =
            "http://ads.example/index.php";
    public static String AD_LOG =
            "http://ads.example/log.php";

}
