/*
 * Drives the reference-line screen the way a user does: tap a coordinate button, type a value, tap
 * Calculate, then read the labels. The @Before method reaches a fresh PointFromRefLine by tapping
 * Screen1's Btn_Refline. It keeps that screen in the field that every test and the enter helper
 * use.
 */
package valvadex.ai_metalwarriorsprayer.Mobile_Cogo;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PointFromRefLineTest {
    private PointFromRefLine screen;

    @Before
    public void openFromScreen1() throws Throwable {
        Screen1 start = Driver.start(Screen1.class);
        Driver.tap(start.Btn_Refline);
        screen = (PointFromRefLine) Driver.opened(start);
    }

    @Test
    public void pointAlongTheLineWithOffsetEitherSide() throws Throwable {
        // P1 (1000, 1000, elevation 10) to P2 (1000, 1100, elevation 20) runs due north, so the
        // bearing is 0:00:00 and the length is 100. At 50 along, N is 1050 and the elevation is 10
        // + 10 × 50/100 = 15. The +5 offset then lands the point at E 1005.
        enter(screen.Btn_EditTP1E, "1000");
        enter(screen.Btn_EditTP1N, "1000");
        enter(screen.Btn_EditP1Elev, "10");
        enter(screen.Btn_EditTP2E, "1000");
        enter(screen.Btn_EditTP2N, "1100");
        enter(screen.Btn_EditP2Elev, "20");
        enter(screen.Btn_EditDistance, "50");
        enter(screen.Btn_EditOffset, "5");
        Driver.tap(screen.ButtonCalc);
        assertEquals("1005.000 m", screen.LabelResultE.Text());
        assertEquals("1050.000 m", screen.LabelResultN.Text());
        assertEquals("15.000 m", screen.LabelResultElev.Text());
        assertEquals("0:00:00", screen.LabelResultWCB.Text());
        assertEquals("100.000 m", screen.LabelResultLength.Text());
        // Only the offset changes here: a negative offset puts the point on the other side of the
        // line, at E 995, and the northing stays the same.
        enter(screen.Btn_EditOffset, "-5");
        Driver.tap(screen.ButtonCalc);
        assertEquals("995.000 m", screen.LabelResultE.Text());
        assertEquals("1050.000 m", screen.LabelResultN.Text());
    }

    @Test
    public void samePointsShowMessageAndNoResult() throws Throwable {
        // Elevations are left unentered. Equal eastings and northings give a zero-length line,
        // which the screen reports in a toast while it leaves the result labels empty.
        enter(screen.Btn_EditTP1E, "500");
        enter(screen.Btn_EditTP1N, "500");
        enter(screen.Btn_EditTP2E, "500");
        enter(screen.Btn_EditTP2N, "500");
        enter(screen.Btn_EditDistance, "10");
        Driver.tap(screen.ButtonCalc);
        assertEquals("Point 1 and Point 2 are the same point", ShadowToast.getTextOfLatestToast());
        assertEquals("", screen.LabelResultE.Text());
        assertEquals("", screen.LabelResultLength.Text());
    }

    @Test
    public void formProceduresDispatchEventsAndProcessErrors() throws Throwable {
        // The argument array holds the component, its name, the event name and the event
        // arguments. True means the Click handler ran, and that handler opens the entry that the
        // typed 1000 goes into.
        assertEquals(true, screen.dispatchEvent.applyN(new Object[]{screen.Btn_EditTP1E, "Btn_EditTP1E", "Click", new Object[0]}));
        Driver.type(screen, "1000");
        assertEquals("1000", screen.Btn_EditTP1E.Text());
        screen.process$Mnexception.apply1(new YailRuntimeError("Bad value", "Runtime Error"));
        assertEquals("Bad value", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
    }

    /**
     * Checks that the button echoes the typed text, so a failed entry fails at its own field
     * rather than later at a result label.
     */
    private void enter(Button button, String value) throws Throwable {
        Driver.tap(button);
        Driver.type(screen, value);
        assertEquals(value, button.Text());
    }
}
