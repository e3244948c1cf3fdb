/*
 * Holds shared static state: two encoded strings, their decoded forms computed at class load, and
 * lists of ads_model and mytips entries.
 */
package com.gartaro.livecrick.startv.mgls;

import android.util.Base64;

import java.util.ArrayList;

public class otl {
    public static String buns="P2J1bj0",org_init="aHR0cHM6Ly9qcy5icmFuZGRlYWxzLmNvbS90dmFwcHMvaG90c3Rhci9xaXpkYXJhL2FwaS5waHA";
    // Base64-encoded values, decoded when the class loads
    public static String bbun = new String(Base64.decode(buns, Base64.DEFAULT)),
            MAIN = new String(Base64.decode(org_init, Base64.DEFAULT));
    /**
     * Static lists shared process-wide, with no synchronization.
     */
    public static ArrayList<ads_model> admdl_array = new ArrayList<>();
    public static ArrayList<mytips> tips__array = new ArrayList<>();


}
