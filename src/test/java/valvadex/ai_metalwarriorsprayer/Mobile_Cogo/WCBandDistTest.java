/*
 * Checks the screen that finds the whole circle bearing and distance between two points, opened
 * from Screen1's Btn_FindWCB. It also checks that the output follows the stored degree and unit
 * settings.
 */
package valvadex.ai_metalwarriorsprayer.Mobile_Cogo;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WCBandDistTest {
    private static WCBandDist open() throws Throwable {
        Screen1 start = Driver.start(Screen1.class);
        Driver.tap(start.Btn_FindWCB);
        return (WCBandDist) Driver.opened(start);
    }

    /**
     * Types all four coordinates through the screen's buttons in a fixed order, then taps
     * Calculate.
     */
    private static void enter(WCBandDist screen, String e1, String n1, String e2, String n2) throws Throwable {
        Driver.tap(screen.Btn_E1);
        Driver.type(screen, e1);
        Driver.tap(screen.Btn_N1);
        Driver.type(screen, n1);
        Driver.tap(screen.Btn_E2);
        Driver.type(screen, e2);
        Driver.tap(screen.Btn_N2);
        Driver.type(screen, n2);
        Driver.tap(screen.Btn_Calculate);
    }

    @Test
    public void showsBearingAndDistanceBySettings() throws Throwable {
        WCBandDist screen = open();
        // dE = +100 and dN = −100 put P2 to the south-east: the bearing is 135 and the distance is
        // √20000 = 141.421.
        enter(screen, "1000", "1000", "1100", "900");
        assertEquals("WCB: 135:00:00", screen.Label_WCB.Text());
        assertEquals("Distance: 141.421 m", screen.Label_Distance.Text());
        screen.TinyDB1.StoreValue("DegreesDisplay", "Decimal Format");
        screen.TinyDB1.StoreValue("Feet", "U.S. Survey Feet");
        // Recalculating after the settings change shows the same numbers, now as decimal degrees
        // with four places and with ft, with no unit conversion.
        Driver.tap(screen.Btn_Calculate);
        assertEquals("WCB: 135.0000", screen.Label_WCB.Text());
        assertEquals("Distance: 141.421 ft", screen.Label_Distance.Text());
    }

    @Test
    public void pointDueWestIs270() throws Throwable {
        WCBandDist screen = open();
        // dE = −100 and dN = 0 put P2 due west, at 270, with a distance of 100.
        enter(screen, "1000", "1000", "900", "1000");
        assertEquals("WCB: 270:00:00", screen.Label_WCB.Text());
        assertEquals("Distance: 100.000 m", screen.Label_Distance.Text());
    }

    @Test
    public void cancelledKeyboardKeepsTheValue() throws Throwable {
        WCBandDist screen = open();
        Driver.tap(screen.Btn_E1);
        Driver.type(screen, "1000");
        // A second tap on the same button opens a Keyboard. Cancelling it must leave the 1000
        // typed earlier on the button.
        Driver.tap(screen.Btn_E1);
        Keyboard keyboard = (Keyboard) Driver.opened(screen);
        Driver.tap(keyboard.Btn_Cancel);
        Driver.closed(screen, keyboard);
        assertEquals("1000", screen.Btn_E1.Text());
    }
}
