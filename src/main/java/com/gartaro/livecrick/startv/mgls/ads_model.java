/*
 * Holds one set of advertising configuration values: ad unit identifiers for several networks,
 * in-house ad image and link strings, a privacy URL, an integer status, a package string and a top
 * image string. The constructor fills each final field once, and each getter only returns its
 * field, so an instance never changes after it is built. Instances are kept in the shared static
 * list held by otl.
 */
package com.gartaro.livecrick.startv.mgls;

import java.io.Serializable;

/**
 * Implements Serializable so instances can be written with Java serialization; every field is a
 * String or an int.
 */
public class ads_model implements Serializable {
    private final String admb_inter;
    private final String admb_bnr;
    private final String admb_native;
    private final String admb_appid;
    private final String privacy_url;
    private final String unity_appid;
    private final String unity_inter;
    private final String face_bnr;
    private final String face_int;
    private final String face_native;
    private final String fk_bnr_img;
    private final String fk_int_img;
    private final String fk_bnr_link;
    private final String fk_int_link;
    private final String fk_about_img;
    private final String fk_about_img_expand;
    private final String fk_policy_link;
    /**
     * A primitive int, so unlike the String fields it can never be null; this class gives its
     * values no meaning.
     */
    private final int statut;
    private final String pckg;
    private final String topimg;

    /**
     * Every parameter except statut is a String, so arguments are matched only by position;
     * swapping two of them still compiles and stores each value under the wrong getter. No
     * argument is checked for null or format.
     */
    public ads_model(String admb_inter,
                     String admb_bnr, String admb_native, String admb_appid, String privacy_url,
                     String unity_appid, String unity_inter,
                     String face_bnr, String face_int, String face_native,
                     String fk_bnr_img, String fk_int_img,
                     String fk_bnr_link, String fk_int_link,
                     String fk_about_img,String fk_about_img_expand,
                     String fk_policy_link,

                     int statut,
                     String pckg,
                     String topimg) {
        this.admb_inter = admb_inter;
        this.admb_bnr = admb_bnr;
        this.admb_native = admb_native;
        this.admb_appid = admb_appid;
        this.privacy_url = privacy_url;

        this.unity_appid = unity_appid;
        this.unity_inter = unity_inter;

        this.face_bnr = face_bnr;
        this.face_int = face_int;
        this.face_native = face_native;

        this.fk_bnr_img = fk_bnr_img;
        this.fk_int_img = fk_int_img;
        this.fk_bnr_link = fk_bnr_link;
        this.fk_int_link = fk_int_link;

        this.fk_about_img = fk_about_img;
        this.fk_about_img_expand=fk_about_img_expand;
        this.fk_policy_link=fk_policy_link;

        this.statut = statut;
        this.pckg = pckg;
        this.topimg = topimg;
    }

    public String getAdmb_inter() {
        return admb_inter;
    }

    public String getAdmb_bnr() {
        return admb_bnr;
    }

    public String getAdmb_native() {
        return admb_native;
    }

    public String getAdmb_appid() {
        return admb_appid;
    }

    public String getPrivacy_url() {
        return privacy_url;
    }

    public String getUnity_appid() {
        return unity_appid;
    }

    public String getUnity_inter() {
        return unity_inter;
    }

    public String getFace_bnr() {
        return face_bnr;
    }

    public String getFace_int() {
        return face_int;
    }

    public String getFace_native() {
        return face_native;
    }

    public String getFk_bnr_img() {
        return fk_bnr_img;
    }

    public String getFk_int_img() {
        return fk_int_img;
    }

    public String getFk_bnr_link() {
        return fk_bnr_link;
    }

    public String getFk_int_link() {
        return fk_int_link;
    }

    public String getFk_about_img() {
        return fk_about_img;
    }
    public String getFk_about_img_expand(){
        return fk_about_img_expand;
    }
    public String getFk_policy_link(){
        return fk_policy_link;
    }

    /**
     * Returns exactly the int passed to the constructor; there is no default or range check.
     */
    public int getStatut() {
        return statut;
    }

    public String getPckg() {
        return pckg;
    }

    public String getTopimg() {
        return topimg;
    }
}
