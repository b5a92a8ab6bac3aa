/*
 * Checks the screen that places a new point from a start point, a whole circle bearing and a
 * distance. The test reaches it by tapping Screen1's Btn_CalcCoord. Every test begins from E 1000,
 * N 1000, bearing 90 and distance 25, entered through the screen's buttons.
 */
package valvadex.ai_metalwarriorsprayer.Mobile_Cogo;

import static org.junit.Assert.assertEquals;

import com.google.appinventor.components.runtime.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PointOnStraightLineTest {
    private static PointOnStraightLine open() throws Throwable {
        Screen1 start = Driver.start(Screen1.class);
        Driver.tap(start.Btn_CalcCoord);
        return (PointOnStraightLine) Driver.opened(start);
    }

    private static void enter(PointOnStraightLine screen, Button button, String value) throws Throwable {
        Driver.tap(button);
        Driver.type(screen, value);
    }

    private static PointOnStraightLine fromStart1000() throws Throwable {
        PointOnStraightLine screen = open();
        enter(screen, screen.Btn_EditE1, "1000");
        enter(screen, screen.Btn_EditN1, "1000");
        enter(screen, screen.Btn_EditWCB, "90");
        enter(screen, screen.Btn_EditDistance, "25");
        return screen;
    }

    @Test
    public void newPointFromBearingAndDistance() throws Throwable {
        PointOnStraightLine screen = fromStart1000();
        // Bearing 90 is due east, so E = 1000 + 25 = 1025 and the northing stays at 1000.
        Driver.tap(screen.ButtonCalc);
        assertEquals("Easting: 1025.000 m", screen.LabelResultE.Text());
        assertEquals("Northing: 1000.000 m", screen.LabelResultN.Text());
        // Only the bearing and distance change, so the start point stays at 1000, 1000. The sine
        // and cosine of 225 are both −0.7071, which gives 1000 − 7.071 = 992.929 for each
        // coordinate.
        enter(screen, screen.Btn_EditWCB, "225");
        enter(screen, screen.Btn_EditDistance, "10");
        Driver.tap(screen.ButtonCalc);
        assertEquals("Easting: 992.929 m", screen.LabelResultE.Text());
        assertEquals("Northing: 992.929 m", screen.LabelResultN.Text());
    }

    @Test
    public void feetSettingShowsFeet() throws Throwable {
        PointOnStraightLine screen = fromStart1000();
        // The unit is stored straight into TinyDB before Calculate. The labels then show the same
        // numbers with ft, so the setting changes only the suffix and does not convert the values.
        screen.TinyDB1.StoreValue("Feet", "U.S. Survey Feet");
        Driver.tap(screen.ButtonCalc);
        assertEquals("Easting: 1025.000 ft", screen.LabelResultE.Text());
        assertEquals("Northing: 1000.000 ft", screen.LabelResultN.Text());
    }
}
