/*
 * Checks the Keyboard screen as opened from the first easting field of the point-on-line screen:
 * its start value, what OK hands back, what Cancel leaves, and that an empty entry is refused.
 */
package valvadex.ai_metalwarriorsprayer.Mobile_Cogo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class KeyboardTest {
    /**
     * Taps the field and builds the Keyboard from the intent that tap queued. Peeking leaves the
     * request in place for Driver.closed.
     */
    private static Keyboard open(PointOnStraightLine screen) throws Throwable {
        Driver.tap(screen.Btn_EditE1);
        return (Keyboard) Driver.opened(screen);
    }

    @Test
    public void showsTheStartValueAndReturnsTheTypedNumber() throws Throwable {
        PointOnStraightLine screen = Driver.start(PointOnStraightLine.class);
        Keyboard keyboard = open(screen);
        assertEquals("0", keyboard.TextBox1.Text());
        keyboard.TextBox1.Text("1000.5");
        Driver.tap(keyboard.Btn_OK);
        assertTrue(keyboard.isFinishing());
        Driver.closed(screen, keyboard);
        assertEquals("1000.5", screen.Btn_EditE1.Text());
        // Reopening shows the returned value as the Keyboard's start value.
        assertEquals("1000.5", open(screen).TextBox1.Text());
    }

    @Test
    public void cancelLeavesTheValue() throws Throwable {
        PointOnStraightLine screen = Driver.start(PointOnStraightLine.class);
        Driver.tap(screen.Btn_EditE1);
        Driver.type(screen, "1000");
        Keyboard keyboard = open(screen);
        keyboard.TextBox1.Text("5");
        Driver.tap(keyboard.Btn_Cancel);
        assertTrue(keyboard.isFinishing());
        // Cancel still sets a result, the text Nochange under the APP_INVENTOR_RESULT extra, and
        // the field keeps 1000.
        assertEquals("Nochange", shadowOf(keyboard).getResultIntent().getSerializableExtra("APP_INVENTOR_RESULT"));
        Driver.closed(screen, keyboard);
        assertEquals("1000", screen.Btn_EditE1.Text());
    }

    @Test
    public void emptyEntryAsksForANumberAndStaysOpen() throws Throwable {
        PointOnStraightLine screen = Driver.start(PointOnStraightLine.class);
        Keyboard keyboard = open(screen);
        keyboard.TextBox1.Text("");
        Driver.tap(keyboard.Btn_OK);
        assertEquals("Please enter a number", ShadowToast.getTextOfLatestToast());
        assertFalse(keyboard.isFinishing());
        // No result is set, so the request stays unanswered and the field keeps its start value of
        // 0.
        assertNull(shadowOf(keyboard).getResultIntent());
        assertEquals("0", screen.Btn_EditE1.Text());
    }
}
