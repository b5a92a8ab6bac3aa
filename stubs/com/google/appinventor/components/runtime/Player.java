// Stand-in for App Inventor's Player: plays a sound from the app's assets and runs the vibrator.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.os.Vibrator;
import android.util.Log;
import java.io.IOException;

public class Player implements Component {
    private final Form form;
    private MediaPlayer player;

    public Player(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Source(String path) {
        if (player != null) {
            player.release();
        }
        player = new MediaPlayer();
        try (AssetFileDescriptor file = form.getAssets().openFd(path)) {
            player.setDataSource(file.getFileDescriptor(), file.getStartOffset(), file.getLength());
            player.prepare();
        } catch (IOException e) {
            // A load failure is only logged here; App Inventor reports it through the screen's
            // ErrorOccurred event.
            Log.e("Player", "cannot load " + path, e);
            player.release();
            player = null;
        }
    }

    public void Start() {
        if (player != null) {
            player.start();
        }
    }

    public void Vibrate(long milliseconds) {
        ((Vibrator) form.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(milliseconds);
    }
}
