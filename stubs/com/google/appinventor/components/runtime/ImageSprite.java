// Stand-in for App Inventor's ImageSprite (outside code, a renderer): a picture at X, Y on its
// Canvas.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class ImageSprite extends Image {
    public ImageSprite(ComponentContainer container) {
        super(container);
    }

    public double X() {
        return getView().getX();
    }

    public void X(double x) {
        getView().setX((float) x);
    }

    public double Y() {
        return getView().getY();
    }

    public void Y(double y) {
        getView().setY((float) y);
    }
}
