package valvadex.ai_metalwarriorsprayer.Mobile_Cogo;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowMediaPlayer;

/** Runs screens as a user does: taps buttons, follows the screen they open and types on Keyboard. */
final class Driver {
    private static final List<ShadowMediaPlayer> players = new ArrayList<>();

    private Driver() {
    }

    static void recordSounds() {
        // The list is static and outlives each test, so it starts empty here.
        players.clear();
        // Every data source reports a 100 ms length and no preparation delay, so creating players
        // never fails.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
    }

    /** How many sounds have been started since recordSounds. */
    static long soundsPlayed() {
        // Only players still in the STARTED state are counted.
        return players.stream().filter(player -> player.getState() == ShadowMediaPlayer.State.STARTED).count();
    }

    static <T extends Activity> T start(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    static void tap(AndroidViewComponent button) {
        button.getView().performClick();
    }

    /** Presses one of a dialog's buttons, whose listener runs on the main looper. */
    static void press(AlertDialog dialog, int which) {
        dialog.getButton(which).performClick();
        // Runs the listener posted to the main looper before returning.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The screen that the given one has just opened, started with the intent that opened it. */
    static Activity opened(Activity opener) throws ClassNotFoundException {
        // Peek leaves the request queued, so closed can still take it and return the result.
        Intent intent = shadowOf(opener).peekNextStartedActivityForResult().intent;
        // Starts the named screen with the same intent, so its extras, such as the start value,
        // reach it.
        return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
                .asSubclass(Activity.class), intent).setup().get();
    }

    /** Hands the result of a closed screen back to the screen that opened it. */
    static void closed(Activity opener, Activity other) {
        // Taking the request removes it, so the next opened sees the screen started after it.
        ShadowActivity.IntentForResult request = shadowOf(opener).getNextStartedActivityForResult();
        shadowOf(opener).receiveResult(request.intent, shadowOf(other).getResultCode(),
                shadowOf(other).getResultIntent());
    }

    /** Types the value on the Keyboard that the screen has just opened, taps OK and returns. */
    static void type(Activity opener, String value) throws ClassNotFoundException {
        // The screen must have just opened a Keyboard, or this cast fails.
        Keyboard keyboard = (Keyboard) opened(opener);
        keyboard.TextBox1.Text(value);
        tap(keyboard.Btn_OK);
        closed(opener, keyboard);
    }
}
