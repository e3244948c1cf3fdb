/*
 * Robolectric tests for otl, ads_model and mytips. They cover the Base64 form of two stored
 * strings, the shared static lists, an ads_model carried through a parceled Intent, and the mytips
 * getters.
 */
package com.gartaro.livecrick.startv.mgls;

import static org.junit.Assert.*;

import android.content.Intent;
import android.os.Parcel;
import android.util.Base64;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MglsTest {

    @After
    public void clearLists() {
        // The lists are static, so entries would outlive a test; without clearing, get(0) in a
        // later test could return an earlier test's entry.
        otl.admdl_array.clear();
        otl.tips__array.clear();
    }

    @Test
    public void decodedValuesEncodeBackToTheStoredOnes() {
        // NO_PADDING drops trailing '=' and NO_WRAP drops line breaks, so the encoded text must
        // match the stored strings exactly.
        int flags = Base64.NO_PADDING | Base64.NO_WRAP;
        // The bytes come from getBytes() with the platform default charset.
        assertEquals(otl.org_init, Base64.encodeToString(otl.MAIN.getBytes(), flags));
        assertEquals(otl.buns, Base64.encodeToString(otl.bbun.getBytes(), flags));
    }

    @Test
    public void listsAreSharedByAllCallers() {
        mytips tip = new mytips("t", "c", 1);
        otl.tips__array.add(tip);
        assertSame(tip, otl.tips__array.get(0));
    }

    @Test
    public void adSettingTravelsInAnIntentWithEveryValueInOrder() {
        otl.admdl_array.add(new ads_model("a1", "a2", "a3", "a4", "a5", "a6", "a7", "a8", "a9",
                "a10", "a11", "a12", "a13", "a14", "a15", "a16", "a17", 18, "a19", "a20"));
        ads_model sent = otl.admdl_array.get(0);
        Intent intent = new Intent().putExtra("ad", sent);
        // Writing the Intent into a Parcel and rebuilding it forces the extra through
        // serialization, unlike a plain get on the same Intent.
        Parcel parcel = Parcel.obtain();
        intent.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        ads_model m = Intent.CREATOR.createFromParcel(parcel).getSerializableExtra("ad", ads_model.class);
        parcel.recycle();

        // The rebuilt setting must be a new object, not the one that was put in.
        assertNotSame(sent, m);
        // Each expected value sits at its constructor position, so a swapped field shows up as a
        // mismatch; the 18 is boxed and compared by equals with the boxed statut.
        assertArrayEquals(new Object[]{"a1", "a2", "a3", "a4", "a5", "a6", "a7", "a8", "a9", "a10",
                "a11", "a12", "a13", "a14", "a15", "a16", "a17", 18, "a19", "a20"}, new Object[]{
                m.getAdmb_inter(), m.getAdmb_bnr(), m.getAdmb_native(), m.getAdmb_appid(),
                m.getPrivacy_url(), m.getUnity_appid(), m.getUnity_inter(), m.getFace_bnr(),
                m.getFace_int(), m.getFace_native(), m.getFk_bnr_img(), m.getFk_int_img(),
                m.getFk_bnr_link(), m.getFk_int_link(), m.getFk_about_img(),
                m.getFk_about_img_expand(), m.getFk_policy_link(), m.getStatut(), m.getPckg(),
                m.getTopimg()});
    }

    @Test
    public void tipHoldsItsValuesAndRefusesANullStatut() {
        mytips tip = new mytips("title", "content", 2);
        assertEquals("title", tip.getTitle());
        assertEquals("content", tip.getContent());
        assertEquals(2, tip.getStatut());
        // Constructing a tip with a null statut must throw NullPointerException.
        assertThrows(NullPointerException.class, () -> new mytips("title", "content", null));
    }
}
