/*
 * Checks the functions menu: its labels, which entries are hidden, the description dialog behind a
 * long press, and where each button leads. Screens run under Robolectric. Started screens are read
 * back as queued intents, and dialogs and toasts through Robolectric shadows. Sound is checked
 * through the media players that Driver records.
 */
package valvadex.ai_metalwarriorsprayer.Mobile_Cogo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Vibrator;
import android.view.View;
import com.google.appinventor.components.runtime.Button;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowVibrator;

@RunWith(RobolectricTestRunner.class)
public class FunctionsMenuTest {
    private FunctionsMenu menu;

    @Before
    public void setUp() {
        // Recording is set up before any screen starts, so every media player created later is
        // counted by soundsPlayed.
        Driver.recordSounds();
        Driver.start(Screen1.class);
        // Clears dialogs left by earlier screens, so getLatestAlertDialog returns one shown by
        // this test.
        ShadowAlertDialog.reset();
        menu = Driver.start(FunctionsMenu.class);
    }

    @Test
    public void showsTheFunctionList() {
        assertEquals("FUNCTION LIST", menu.Btn_Menu.Text());
        // Buttons and names pair by index, so both arrays must keep the same order and length.
        Button[] shown = {menu.Btn_SquareOff, menu.Btn_DegreesToDecimal, menu.Btn_Dist, menu.Btn_WCBandDist,
            menu.Btn_PointOnStraightLine, menu.Btn_PointFromRef, menu.Btn_Intersection, menu.Btn_GridConvert};
        String[] names = {"Square Off", "Convert Degrees, Mins, Seconds", "Distance", "WCB and Distance",
            "Coord from WCB & Distance", "Coord from 2-Points", "Find Intersection Point", "Grid Convert"};
        for (int i = 0; i < shown.length; i++) {
            assertEquals(names[i], shown[i].Text());
            assertEquals(View.VISIBLE, shown[i].getView().getVisibility());
        }
        // These three must be GONE, hidden and taking no layout space, not just invisible.
        for (Button hidden : new Button[]{menu.Btn_PointsOnCurveKnownRadius, menu.Btn_OffsetFromBearing,
            menu.Btn_OffsetFromPoints}) {
            assertEquals(View.GONE, hidden.getView().getVisibility());
        }
    }

    @Test
    public void longPressDescribesAFunctionAfterAVibration() {
        // Sound is switched on in TinyDB, yet the long press is expected to vibrate for 20 ms and
        // start no sound.
        menu.TinyDB1.StoreValue("SoundON", true);
        ShadowVibrator vibrator = shadowOf(RuntimeEnvironment.getApplication().getSystemService(Vibrator.class));
        // True means the long click was handled.
        assertTrue(menu.Btn_WCBandDist.getView().performLongClick());
        AlertDialog description = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Finds the whole circle bearing and distance from two coordinated points",
            shadowOf(description).getMessage());
        assertEquals("Close", description.getButton(DialogInterface.BUTTON_NEUTRAL).getText());
        assertEquals(20, vibrator.getMilliseconds());
        assertEquals(0, Driver.soundsPlayed());
    }

    @Test
    public void menuButtonClosesAndSettingsButtonOpensSettings() throws Throwable {
        Driver.tap(menu.Btn_Settings);
        assertTrue(Driver.opened(menu) instanceof Settings);
        Driver.tap(menu.Btn_Menu);
        assertTrue(menu.isFinishing());
    }

    @Test
    public void functionButtonsOpenTheirScreens() {
        Button[] buttons = {menu.Btn_DegreesToDecimal, menu.Btn_WCBandDist, menu.Btn_PointOnStraightLine,
            menu.Btn_PointFromRef};
        Class<?>[] screens = {DegreesToDecimals.class, WCBandDist.class, PointOnStraightLine.class,
            PointFromRefLine.class};
        for (int i = 0; i < buttons.length; i++) {
            Driver.tap(buttons[i]);
            // getNextStartedActivity removes the intent it returns, so each pass reads only the
            // screen opened by its own tap.
            assertEquals(screens[i].getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void functionsWithoutAScreenShowTheRuntimeError() {
        // Grid Convert has no screen to open. The runtime's error dialog is expected, nothing is
        // started, and the menu stays open.
        Driver.tap(menu.Btn_GridConvert);
        AlertDialog error = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Screen not found: GridConvert", shadowOf(error).getMessage());
        assertNull(shadowOf(menu).getNextStartedActivity());
        assertFalse(menu.isFinishing());
    }
}
