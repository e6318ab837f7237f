// Stand-in for App Inventor's Image (outside code): an ImageView showing a picture from the assets.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
    public Image(ComponentContainer container) {
        super(container, new ImageView(container.$form()));
    }

    public void Picture(String path) throws IOException {
        try (InputStream in = form.getAssets().open(path)) {
            ((ImageView) getView()).setImageBitmap(BitmapFactory.decodeStream(in));
        }
    }
}
