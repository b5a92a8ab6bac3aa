/*
 * Checks the degrees-to-decimal screen in both directions and its limits, opening it as a user
 * does from the functions menu. Each value goes in through the Keyboard screen. The field is
 * tapped, the Keyboard is built from the intent that tap started, the number is typed and
 * confirmed, and the result is handed back to this screen, which then refreshes its other fields.
 */
package valvadex.ai_metalwarriorsprayer.Mobile_Cogo;

import static org.junit.Assert.assertEquals;

import com.google.appinventor.components.runtime.Button;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DegreesToDecimalsTest {
    private DegreesToDecimals screen;

    @Before
    public void openFromTheFunctionsMenu() throws Throwable {
        Driver.start(Screen1.class);
        FunctionsMenu menu = Driver.start(FunctionsMenu.class);
        Driver.tap(menu.Btn_DegreesToDecimal);
        screen = (DegreesToDecimals) Driver.opened(menu);
    }

    /**
     * Tapping a field queues a Keyboard request, so Driver.type can build that Keyboard and pass
     * its result back to the screen.
     */
    private void enter(Button field, String value) throws Throwable {
        Driver.tap(field);
        Driver.type(screen, value);
    }

    @Test
    public void degreesMinutesAndSecondsBecomeDecimalDegrees() throws Throwable {
        enter(screen.Btn_Degrees, "30");
        enter(screen.Btn_Minutes, "15");
        enter(screen.Btn_Seconds, "50");
        // 30 + 15/60 + 50/3600 = 30.2638889, shown to six decimals.
        assertEquals("30.263889", screen.Btn_Decimals.Text());
    }

    @Test
    public void decimalDegreesBecomeDegreesMinutesAndSeconds() throws Throwable {
        enter(screen.Btn_Decimals, "45.5");
        assertEquals("45", screen.Btn_Degrees.Text());
        assertEquals("30", screen.Btn_Minutes.Text());
        assertEquals("0.00", screen.Btn_Seconds.Text());
        // 0.9999999 degrees is 59.999994 minutes, so the expected text shows the rounding carried
        // up into a whole degree with zero minutes and seconds.
        enter(screen.Btn_Decimals, "10.9999999");
        assertEquals("11", screen.Btn_Degrees.Text());
        assertEquals("0", screen.Btn_Minutes.Text());
        assertEquals("0.00", screen.Btn_Seconds.Text());
    }

    @Test
    public void aValueOverItsLimitIsRefused() throws Throwable {
        enter(screen.Btn_Seconds, "75");
        assertEquals("75 is over the limit of 60 seconds", ShadowToast.getTextOfLatestToast());
        assertEquals("0", screen.Btn_Seconds.Text());
        enter(screen.Btn_Decimals, "400");
        assertEquals("400 is over the limit of 360 degrees", ShadowToast.getTextOfLatestToast());
        assertEquals("0", screen.Btn_Decimals.Text());
    }
}
