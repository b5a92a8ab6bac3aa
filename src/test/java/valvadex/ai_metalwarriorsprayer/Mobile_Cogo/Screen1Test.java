/*
 * Checks Screen1, the start screen: what a first start stores and asks, and that a later start
 * keeps the stored settings without asking again. It also checks that the buttons vibrate or play
 * a sound according to the stored flags before opening the screen they name. Settings live in
 * TinyDB, so a value stored through one screen is read back by a screen started later in the same
 * test.
 */
package valvadex.ai_metalwarriorsprayer.Mobile_Cogo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.os.Vibrator;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowVibrator;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    @Before
    public void setUp() {
        Driver.recordSounds();
    }

    @Test
    public void firstStartStoresDefaultsAndAsksForUnits() throws Throwable {
        Screen1 screen = Driver.start(Screen1.class);
        assertEquals("Mobile Cogo - Ver 1.1", screen.Label1.Text());
        assertEquals(View.VISIBLE, screen.Image1.getView().getVisibility());
        assertEquals(View.GONE, screen.Btn_Functions.getView().getVisibility());
        assertEquals(View.GONE, screen.Btn_Intersecting.getView().getVisibility());
        // A first start writes every default: Metres, DD:MM:SS display, sound off and vibrate on.
        // It also sets FirstRun to false, so the units question is not asked again.
        assertEquals("Metres", screen.TinyDB1.GetValue("Feet"));
        assertEquals(false, screen.TinyDB1.GetValue("FirstRun"));
        assertEquals("DD:MM:SS Format", screen.TinyDB1.GetValue("DegreesDisplay"));
        assertEquals(false, screen.TinyDB1.GetValue("SoundON"));
        assertEquals(true, screen.TinyDB1.GetValue("VibrateON"));
        AlertDialog units = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Choose Units of Measurement", shadowOf(units).getTitle());
        // The negative button of the units dialog chooses feet and replaces the stored Metres.
        Driver.press(units, DialogInterface.BUTTON_NEGATIVE);
        assertEquals("U.S. Survey Feet", screen.TinyDB1.GetValue("Feet"));
    }

    @Test
    public void secondStartKeepsSettingsAndAsksNothing() throws Throwable {
        Screen1 first = Driver.start(Screen1.class);
        // The positive button keeps the stored Metres.
        Driver.press(ShadowAlertDialog.getLatestAlertDialog(), DialogInterface.BUTTON_POSITIVE);
        first.TinyDB1.StoreValue("DegreesDisplay", "Decimal Format");
        // Clears the recorded dialogs, so the null check below sees only what the second start
        // shows.
        ShadowAlertDialog.reset();
        Screen1 second = Driver.start(Screen1.class);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals("Metres", second.TinyDB1.GetValue("Feet"));
        assertEquals("Decimal Format", second.TinyDB1.GetValue("DegreesDisplay"));
    }

    @Test
    public void aboutVibratesOnlyWhenVibrateIsOn() throws Throwable {
        Screen1 screen = Driver.start(Screen1.class);
        ShadowVibrator vibrator = shadowOf(RuntimeEnvironment.getApplication().getSystemService(Vibrator.class));
        Driver.tap(screen.Btn_About);
        AlertDialog about = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("About App", shadowOf(about).getTitle());
        assertEquals("Close", about.getButton(DialogInterface.BUTTON_POSITIVE).getText());
        assertEquals("Share", about.getButton(DialogInterface.BUTTON_NEGATIVE).getText());
        // Vibrate is on and sound is off by default, so About vibrates for 20 ms and plays no
        // sound.
        assertEquals(20, vibrator.getMilliseconds());
        assertEquals(0, Driver.soundsPlayed());
        // Resets the recorded vibration, so isVibrating below reflects only the second tap.
        ShadowVibrator.reset();
        screen.TinyDB1.StoreValue("VibrateON", false);
        Driver.tap(screen.Btn_About);
        assertFalse(vibrator.isVibrating());
    }

    @Test
    public void screenButtonsGiveFeedbackAndOpenTheirScreens() throws Throwable {
        Screen1 screen = Driver.start(Screen1.class);
        screen.TinyDB1.StoreValue("SoundON", true);
        Driver.tap(screen.Btn_FindWCB);
        // With SoundON true the tap plays one sound. The count stays at 1 after the next tap
        // because SoundON is set to false first.
        assertEquals(1, Driver.soundsPlayed());
        assertEquals(WCBandDist.class.getName(), next(screen).getComponent().getClassName());
        screen.TinyDB1.StoreValue("SoundON", false);
        Driver.tap(screen.Btn_CalcCoord);
        assertEquals(1, Driver.soundsPlayed());
        assertEquals(PointOnStraightLine.class.getName(), next(screen).getComponent().getClassName());
        Driver.tap(screen.Btn_Refline);
        assertEquals(PointFromRefLine.class.getName(), next(screen).getComponent().getClassName());
    }

    /**
     * Each call takes the next queued started-activity intent, so successive calls match
     * successive taps.
     */
    private static Intent next(Screen1 screen) {
        return shadowOf(screen).getNextStartedActivity();
    }
}
