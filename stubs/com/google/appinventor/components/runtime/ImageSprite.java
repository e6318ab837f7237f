// Stand-in for App Inventor's ImageSprite (outside code, a renderer): a picture at X, Y on its
// Canvas. It fires Touched when a touch falls on it, and moves Speed pixels towards Heading
// (degrees, 0 right, 90 up) every Interval ms while Enabled; when a move takes it past an edge of
// the canvas it is put back inside and fires EdgeReached(edge) (1 north, 2 north-east, 3 east,
// 4 south-east, -1 south, -2 south-west, -3 west, -4 north-west), staying Enabled.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

public class ImageSprite extends Image {
    private static final int[][] EDGES = {{-2, -1, 4}, {-3, 0, 3}, {-4, 1, 2}};
    private static final int INTERVAL = 100;

    private final Canvas canvas;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private double speed;
    private double heading;
    private boolean enabled = true;

    public ImageSprite(ComponentContainer container) {
        super(container);
        canvas = (Canvas) container;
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

    public void Speed(double speed) {
        this.speed = speed;
        schedule();
    }

    public void Heading(double heading) {
        this.heading = heading;
    }

    public void Enabled(boolean enabled) {
        this.enabled = enabled;
        schedule();
    }

    private void schedule() {
        handler.removeCallbacks(tick);
        if (enabled && speed != 0) {
            handler.postDelayed(tick, INTERVAL);
        }
    }

    private void tick() {
        handler.postDelayed(tick, INTERVAL);
        double x = X() + speed * Math.cos(Math.toRadians(heading));
        double y = Y() - speed * Math.sin(Math.toRadians(heading));
        int north = y < 0 ? 1 : y + height() > canvas.height() ? -1 : 0;
        int east = x < 0 ? -1 : x + width() > canvas.width() ? 1 : 0;
        X(Math.max(0, Math.min(x, canvas.width() - width())));
        Y(Math.max(0, Math.min(y, canvas.height() - height())));
        if (north != 0 || east != 0) {
            form.dispatch(this, "EdgeReached", (long) EDGES[north + 1][east + 1]);
        }
    }

    boolean contains(float x, float y) {
        return Visible() && x >= X() && x < X() + width() && y >= Y() && y < Y() + height();
    }

    @Override
    int width() {
        Drawable picture = ((ImageView) getView()).getDrawable();
        return getView().getWidth() > 0 ? getView().getWidth() : picture == null ? 0 : picture.getIntrinsicWidth();
    }

    @Override
    int height() {
        Drawable picture = ((ImageView) getView()).getDrawable();
        return getView().getHeight() > 0 ? getView().getHeight() : picture == null ? 0 : picture.getIntrinsicHeight();
    }
}
