/*
 * Robolectric tests that set up one AcilServis activity for each test and check its full-screen
 * window, its button layout and the intent each button starts. The click helper clicks a view,
 * then reads the activity the shadow recorded as started, so each click is matched to exactly one
 * intent.
 */
package com.zenrivo.android.AcilServis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;

import com.zenrivo.AcilServis.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AcilServisTest {

    /**
     * JUnit makes a new instance for each test method, so every test gets its own activity,
     * already created, started and resumed by setup().
     */
    private final AcilServis activity = Robolectric.buildActivity(AcilServis.class).setup().get();

    private Intent click(int id) {
        activity.findViewById(id).performClick();
        // Returns null when the click started nothing, and the callers' getAction() would then
        // throw.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void launchOpensFullScreenWithTheButtons() {
        assertTrue((activity.getWindow().getAttributes().flags
                & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        // The buttons are expected as direct children of widget54's first child.
        ViewGroup list = (ViewGroup) ((ViewGroup) activity.findViewById(R.id.widget54)).getChildAt(0);
        assertEquals(19, list.getChildCount());
        for (int i = 0; i < list.getChildCount(); i++) {
            View button = list.getChildAt(i);
            assertTrue(button instanceof Button && button.isShown());
        }
    }

    @Test
    public void eachCallButtonCallsItsOwnNumber() {
        int[] ids = {R.id.amb_id, R.id.polis_id, R.id.jan_id, R.id.traf_id, R.id.hiz_id, R.id.su_id,
                R.id.elek_id, R.id.dogal_id, R.id.tel_id, R.id.zab_id, R.id.uyus_id, R.id.or_id,
                R.id.cenaze_id, R.id.zehir_id, R.id.insan_id, R.id.sahil_id, R.id.sag_id, R.id.kizil_id};
        // This array runs in parallel with ids, so both must stay the same length and order; for
        // example, polis_id at index 1 must dial "tel: 155".
        String[] numbers = {"110", "155", "156", "154", "112", "185", "186", "187", "121", "153", "210",
                "177", "188", "114", "157", "158", "184", "168"};
        for (int i = 0; i < ids.length; i++) {
            Intent call = click(ids[i]);
            assertEquals(Intent.ACTION_CALL, call.getAction());
            assertEquals("tel: " + numbers[i], call.getDataString());
        }
    }

    @Test
    public void moreOpensTheWebPage() {
        Intent view = click(R.id.daha_id);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        // The more button must open a fixed web address rather than place a call.
        assertEquals("http://hotlines.example/", view.getDataString());
    }
}
