/*
 * Checks, under Robolectric, that the two-button bar sends each text, color and click setter to
 * its own button and never to the other.
 */
package com.app.installer.widget;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.widget.TextView;

import com.splits.installer.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {
    @Test
    public void settersReachTheirOwnButtons() {
        // The cast holds only while the root element of the dlg_two_btn layout is a DlgTwoBtn.
        DlgTwoBtn bar = (DlgTwoBtn) LayoutInflater.from(RuntimeEnvironment.getApplication())
                .inflate(R.layout.dlg_two_btn, null);
        TextView cancel = bar.findViewById(R.id.dlg_two_btn_cancel);
        TextView sure = bar.findViewById(R.id.dlg_two_btn_sure);
        // Each listener appends one letter, so "cs" proves cancel fired once, then sure once, with
        // no crossed wiring.
        StringBuilder clicks = new StringBuilder();
        bar.setCancelText("no");
        bar.setSureText("ok");
        // Distinct colors make a swapped setter fail the color asserts.
        bar.setCancelColor(Color.RED);
        bar.setSureColor(Color.BLUE);
        bar.setCancelClick(v -> clicks.append('c'));
        bar.setSureClick(v -> clicks.append('s'));
        cancel.performClick();
        sure.performClick();
        assertEquals("no", cancel.getText());
        assertEquals("ok", sure.getText());
        assertEquals(Color.RED, cancel.getCurrentTextColor());
        assertEquals(Color.BLUE, sure.getCurrentTextColor());
        assertEquals("cs", clicks.toString());
    }
}
