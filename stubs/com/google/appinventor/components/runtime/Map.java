// Stand-in for App Inventor's Map (outside code, a renderer): a plain view with a centre and a zoom
// level; no tiles are drawn. A long press on it fires LongPressAtPoint(latitude, longitude) of the
// pressed pixel, by the Web Mercator scale of the centre and zoom.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.FrameLayout;

public class Map extends AndroidViewComponent {
    /** Metres per degree of latitude on the Web Mercator sphere (radius 6378137 m). */
    private static final double METRES_PER_DEGREE = 6378137 * Math.PI / 180;

    private double latitude;
    private double longitude;
    private int zoom = 13;

    public Map(ComponentContainer container) {
        super(container, new FrameLayout(container.$form()));
        getView().setBackgroundColor(Color.rgb(214, 232, 200));
        GestureDetector gestures = new GestureDetector(form, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public void onLongPress(MotionEvent e) {
                double cos = Math.cos(Math.toRadians(latitude));
                double metresPerPixel = 156543.03392 * cos / Math.pow(2, zoom);
                double east = (e.getX() - width() / 2.0) * metresPerPixel;
                double north = (height() / 2.0 - e.getY()) * metresPerPixel;
                form.dispatch(Map.this, "LongPressAtPoint", latitude + north / METRES_PER_DEGREE, longitude + east / (METRES_PER_DEGREE * cos));
            }
        });
        getView().setOnTouchListener((view, event) -> {
            gestures.onTouchEvent(event);
            return true;
        });
    }

    public void CenterFromString(String center) {
        String[] parts = center.split(",");
        latitude = Double.parseDouble(parts[0].trim());
        longitude = Double.parseDouble(parts[1].trim());
    }

    public void ZoomLevel(int zoom) {
        this.zoom = zoom;
    }
}
