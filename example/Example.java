/*
 * Fills the static lists in otl with two ads_model settings and two mytips entries, then sends the
 * first setting through an Intent extra and reads it back. Each value of the read setting is
 * copied into a static field of units, and the results are printed.
 */
import android.content.Intent;

import com.gartaro.livecrick.startv.mgls.ads_model;
import com.gartaro.livecrick.startv.mgls.mytips;
import com.gartaro.livecrick.startv.mgls.otl;
import com.velsaza.rh.ads.units;

/** Does the app's part: loads two ad settings and two tips, hands one setting on and applies it. */
public class Example {
    public static void main(String[] args) {
        // The twenty arguments fill, in order, the admob, privacy, unity, facebook and house-ad
        // values, two about images, the policy link, the int statut, the package and the top
        // image, as MglsTest checks getter by getter.
        otl.admdl_array.add(new ads_model("inter-1", "banner-1", "native-1", "app-1",
                "https://example.com/privacy", "unity-app-1", "unity-inter-1", "fb-banner-1",
                "fb-inter-1", "fb-native-1", "house-banner.png", "house-inter.png",
                "https://example.com/banner", "https://example.com/inter", "about.png",
                "about-big.png", "https://example.com/policy", 1, "com.example.one", "top.png"));
        // This setting has empty strings and statut 0, and it is only stored; nothing below reads
        // index 1.
        otl.admdl_array.add(new ads_model("inter-2", "banner-2", "native-2", "app-2", "", "", "",
                "", "", "", "", "", "", "", "", "", "", 0, "com.example.two", ""));
        otl.tips__array.add(new mytips("First tip", "Check the pitch.", 1));
        otl.tips__array.add(new mytips("Second tip", "Watch the weather.", 0));

        // Index 0 is the first setting added, so every value applied below comes from it, such as
        // Admob_inter becoming inter-1 and statut becoming 1.
        Intent intent = new Intent().putExtra("ads", otl.admdl_array.get(0));
        ads_model ad = intent.getSerializableExtra("ads", ads_model.class);

        // Each line overwrites a static field of units; the about images, package and top image
        // have no counterpart there and are left out.
        units.Admob_inter = ad.getAdmb_inter();
        units.Admob_banner = ad.getAdmb_bnr();
        units.Admob_native = ad.getAdmb_native();
        units.Admob_app_id = ad.getAdmb_appid();
        units.Unity_app_id = ad.getUnity_appid();
        units.Unity_inter = ad.getUnity_inter();
        units.Fb_banner = ad.getFace_bnr();
        units.Fb_inter = ad.getFace_int();
        units.Fb_native = ad.getFace_native();
        units.Housead_banner = ad.getFk_bnr_img();
        units.Housead_inter = ad.getFk_int_img();
        units.Housead_banner_link = ad.getFk_bnr_link();
        units.Housead_inter_link = ad.getFk_int_link();
        units.Housead_privacy_policy = ad.getFk_policy_link();
        units.privacy_url = ad.getPrivacy_url();
        units.statut = ad.getStatut();

        System.out.println("read from the Intent: " + ad.getPckg() + ", statut " + ad.getStatut()
                + ", admob inter " + ad.getAdmb_inter() + ", banner " + ad.getAdmb_bnr());
        // interval and LoadingTime are not set above, so they print what units already holds,
        // which is 1 and 2000 at start as UnitsTest asserts.
        System.out.println("units: Admob_inter=" + units.Admob_inter + " Admob_banner="
                + units.Admob_banner + " Unity_app_id=" + units.Unity_app_id + " Fb_inter="
                + units.Fb_inter + " Housead_inter=" + units.Housead_inter + " privacy_url="
                + units.privacy_url + " statut=" + units.statut + " interval=" + units.interval
                + " LoadingTime=" + units.LoadingTime);
        // Prints 2 ad settings, 2 tips and First tip, provided nothing else added to the shared
        // lists earlier.
        System.out.println(otl.admdl_array.size() + " ad settings, " + otl.tips__array.size()
                + " tips, first tip: " + otl.tips__array.get(0).getTitle());
    }
}
