/*
 * Robolectric test that inflates the two-button dialog, sets each button's text, color and click
 * listener, then clicks both and checks all values in one joined string.
 */
package com.torsara.ui.widget;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;
import com.splits.installer.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {
    @Test
    public void setsEachButton() {
        // The layout's root is cast to DlgTwoBtn, so it must be that class.
        DlgTwoBtn dlg = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
        StringBuilder taps = new StringBuilder();
        dlg.setCancelText("No");
        dlg.setSureText("Yes");
        dlg.setCancelColor(1);
        dlg.setSureColor(2);
        dlg.setCancelClick(v -> taps.append("c"));
        dlg.setSureClick(v -> taps.append("s"));
        TextView cancel = dlg.findViewById(R.id.dlg_two_btn_cancel), sure = dlg.findViewById(R.id.dlg_two_btn_sure);
        // Cancel is clicked first, so correctly wired listeners yield "cs"; swapped ones yield
        // "sc".
        cancel.performClick();
        sure.performClick();
        // Colors read back as the plain ints 1 and 2 set above.
        assertEquals("No Yes 1 2 cs", cancel.getText() + " " + sure.getText() + " "
                + cancel.getCurrentTextColor() + " " + sure.getCurrentTextColor() + " " + taps);
    }
}
