// Stand-in for App Inventor's LocationSensor (outside code, a device).
package com.google.appinventor.components.runtime;

public class LocationSensor implements Component {
    private final Form form;
    private boolean enabled;
    private int timeInterval = 60000;

    public LocationSensor(ComponentContainer container) {
        form = container.$form();
    }

    public void Enabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void TimeInterval(int interval) {
        timeInterval = interval;
    }
}
