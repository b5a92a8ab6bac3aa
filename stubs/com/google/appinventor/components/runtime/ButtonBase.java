// Stand-in for App Inventor's ButtonBase: a tappable button, optionally showing an image from the
// app's assets behind its text.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import java.io.IOException;
import java.io.InputStream;

public abstract class ButtonBase extends TextViewComponent {
    private final Drawable defaultBackground;
    private Integer backgroundColor;
    private Drawable image;

    protected ButtonBase(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        defaultBackground = view.getBackground();
        view.setOnClickListener(v -> click());
        view.setOnLongClickListener(v -> longClick());
    }

    public abstract void click();

    public boolean longClick() {
        return false;
    }

    /**
     * This stub reads the image only from the app's assets, unlike App Inventor, whose buttons can
     * also load media from file paths and URLs.
     */
    public void Image(String path) {
        try (InputStream in = container.$form().getAssets().open(path)) {
            image = new BitmapDrawable(view.getResources(), in);
        } catch (IOException e) {
            image = null;
        }
        updateAppearance();
    }

    @Override
    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        updateAppearance();
    }

    private void updateAppearance() {
        if (image != null) {
            view.setBackground(image);
        } else if (backgroundColor != null) {
            view.setBackgroundColor(backgroundColor);
        } else {
            view.setBackground(defaultBackground);
        }
    }
}
