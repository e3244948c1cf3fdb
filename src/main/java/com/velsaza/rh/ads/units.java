/*
 * Static, mutable defaults for ad unit IDs, house ad links, flags and timing values; every string
 * starts empty.
 */
package com.velsaza.rh.ads;

public class units {

    public static String Admob_native="",
            Admob_banner = "",
            Admob_app_id = "",
            Admob_inter = "",
            Unity_app_id = "", Unity_inter = "",
            Fb_inter = "",
            Fb_native = "",
            Fb_banner = "",
            Housead_inter = "",
            Housead_inter_link = "",
            Housead_banner = "",
            Housead_banner_link = "",
            Housead_privacy_policy = "";

    /**
     * Boolean wrappers, so unlike the int fields these can be set to null.
     */
    public static Boolean actionable = true, isFk_inter = false;
    public static int interval = 1, statut = 0, LoadingTime = 2000;
    public static String privacy_url="";

}
