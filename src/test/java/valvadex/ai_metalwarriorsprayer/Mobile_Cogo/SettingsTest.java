/*
 * Checks the Settings screen, opened from FunctionsMenu, which shows the sound, vibrate,
 * degree-format and unit settings and stores changes to them in TinyDB. The menu stays in the
 * field. Tests can therefore tap it again after changing a setting, and can reopen Settings
 * through open().
 */
package valvadex.ai_metalwarriorsprayer.Mobile_Cogo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    private FunctionsMenu menu;

    @Before
    public void setUp() throws Throwable {
        Driver.recordSounds();
        // Screen1 is started first so that its first-run defaults (sound off, vibrate on,
        // DD:MM:SS, Metres) are stored before FunctionsMenu and Settings read them.
        Driver.start(Screen1.class);
        menu = Driver.start(FunctionsMenu.class);
    }

    private Settings open() throws Throwable {
        Driver.tap(menu.Btn_Settings);
        return (Settings) Driver.opened(menu);
    }

    @Test
    public void opensWithTheStoredValues() throws Throwable {
        menu.TinyDB1.StoreValue("SoundON", true);
        menu.TinyDB1.StoreValue("Feet", "U.S. Survey Feet");
        Settings settings = open();
        assertTrue(settings.CheckBoxSound.Checked());
        // Vibrate and the degree format were not stored in this test, so they show Screen1's
        // first-run defaults.
        assertTrue(settings.CheckBoxVibrate.Checked());
        assertEquals("Degrees Displayed in:\nDD:MM:SS Format", settings.ListPickerDisplayDegrees.Text());
        assertEquals("Units of Measurement:\nU.S. Survey Feet", settings.ListPickerUnits.Text());
    }

    @Test
    public void checkboxesStoreTheFeedbackThatLaterScreensGive() throws Throwable {
        Settings settings = open();
        assertFalse(settings.CheckBoxSound.Checked());
        // Each tap toggles its box and stores the new state: sound goes from false to true, and
        // vibrate goes from true to false.
        Driver.tap(settings.CheckBoxSound);
        Driver.tap(settings.CheckBoxVibrate);
        assertEquals(true, settings.TinyDB1.GetValue("SoundON"));
        assertEquals(false, settings.TinyDB1.GetValue("VibrateON"));
        // Taps a menu button while Settings is open to check that the stored flag takes effect
        // there. One sound plays now and none after SoundON is cleared, so the count stays at 1.
        Driver.tap(menu.Btn_WCBandDist);
        assertEquals(1, Driver.soundsPlayed());
        Driver.tap(settings.CheckBoxSound);
        assertEquals(false, settings.TinyDB1.GetValue("SoundON"));
        Driver.tap(menu.Btn_WCBandDist);
        assertEquals(1, Driver.soundsPlayed());
    }

    @Test
    public void pickersStoreTheChoiceAndShowIt() throws Throwable {
        Settings settings = open();
        // pick returns the list's items, so the assertion also checks their order. Index 0 is
        // Decimal Format, and in the units list index 1 is U.S. Survey Feet.
        assertArrayEquals(new Object[]{"Decimal Format", "DD:MM:SS Format"}, pick(settings.ListPickerDisplayDegrees, 0));
        assertEquals("Decimal Format", settings.TinyDB1.GetValue("DegreesDisplay"));
        assertEquals("Degrees Displayed in:\nDecimal Format", settings.ListPickerDisplayDegrees.Text());
        assertArrayEquals(new Object[]{"Metres", "U.S. Survey Feet"}, pick(settings.ListPickerUnits, 1));
        assertEquals("U.S. Survey Feet", settings.TinyDB1.GetValue("Feet"));
        assertEquals("Units of Measurement:\nU.S. Survey Feet", settings.ListPickerUnits.Text());
        pick(settings.ListPickerUnits, 0);
        assertEquals("Metres", settings.TinyDB1.GetValue("Feet"));
    }

    @Test
    public void settingsButtonClosesAndKeepsWhatWasPicked() throws Throwable {
        Settings settings = open();
        pick(settings.ListPickerDisplayDegrees, 0);
        Driver.tap(settings.Btn_Menu);
        assertTrue(settings.isFinishing());
        // Hands the closed Settings back to the menu. The picked value is then read both from the
        // menu's TinyDB and from a freshly opened Settings.
        Driver.closed(menu, settings);
        assertEquals("Decimal Format", menu.TinyDB1.GetValue("DegreesDisplay"));
        assertEquals("Decimal Format", open().TinyDB1.GetValue("DegreesDisplay"));
    }

    @Test
    public void formProceduresDispatchEventsAndProcessErrors() throws Throwable {
        Settings settings = open();
        assertEquals(true, settings.dispatchEvent.applyN(new Object[]{settings.Btn_Menu, "Btn_Menu", "Click", new Object[0]}));
        assertTrue(settings.isFinishing());
        settings.process$Mnexception.apply1(new YailRuntimeError("Bad value", "Runtime Error"));
        assertEquals("Bad value", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
    }

    /**
     * Taps the picker to open its list dialog and clicks the item. It then idles the main looper
     * so that work queued by the click runs before the caller reads TinyDB.
     */
    private static Object[] pick(ListPicker picker, int item) {
        Driver.tap(picker);
        ShadowAlertDialog list = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
        list.clickOnItem(item);
        shadowOf(Looper.getMainLooper()).idle();
        return list.getItems();
    }
}
