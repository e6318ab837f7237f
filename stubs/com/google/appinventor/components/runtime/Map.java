// Stand-in for App Inventor's Map (outside code, a renderer): a plain view with a centre and a zoom
// level; no tiles are drawn.
package com.google.appinventor.components.runtime;

import android.widget.FrameLayout;

public class Map extends AndroidViewComponent {
    private double latitude;
    private double longitude;
    private int zoom = 13;

    public Map(ComponentContainer container) {
        super(container, new FrameLayout(container.$form()));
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
