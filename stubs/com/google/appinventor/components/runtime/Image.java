// Stand-in for App Inventor's Image: a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
    private final ImageView view;

    public Image(ComponentContainer container) {
        super(container);
        view = new ImageView(container.$form());
        view.setAdjustViewBounds(true);
        container.$add(this);
    }

    @Override
    public ImageView getView() {
        return view;
    }

    public void Picture(String path) {
        // Only asset paths load here; App Inventor also reads files and URLs.
        try (InputStream in = container.$form().getAssets().open(path)) {
            view.setImageDrawable(new BitmapDrawable(view.getResources(), in));
        } catch (IOException e) {
            view.setImageDrawable(null);
        }
    }
}
