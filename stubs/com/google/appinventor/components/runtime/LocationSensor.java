// Stand-in for App Inventor's LocationSensor (outside code, a device): while Enabled it listens to the
// GPS provider and fires LocationChanged (speed in m/s); without the ACCESS_FINE_LOCATION permission,
// enabling it fires the form's PermissionDenied instead.
package com.google.appinventor.components.runtime;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;

public class LocationSensor implements Component, LocationListener {
    private final Form form;
    private final LocationManager manager;
    private int timeInterval = 60000;

    public LocationSensor(ComponentContainer container) {
        form = container.$form();
        manager = (LocationManager) form.getSystemService(Context.LOCATION_SERVICE);
    }

    public void Enabled(boolean enabled) {
        manager.removeUpdates(this);
        if (enabled && form.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            form.dispatchPermissionDeniedEvent(this, "Enabled", "ACCESS_FINE_LOCATION");
        } else if (enabled) {
            manager.requestLocationUpdates(LocationManager.GPS_PROVIDER, timeInterval, 0, this, Looper.getMainLooper());
        }
    }

    public void TimeInterval(int interval) {
        timeInterval = interval;
    }

    @Override
    public void onLocationChanged(Location location) {
        form.dispatch(this, "LocationChanged", location.getLatitude(), location.getLongitude(), location.getAltitude(),
                (double) location.getSpeed());
    }
}
