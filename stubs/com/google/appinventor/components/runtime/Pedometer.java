// Stand-in for App Inventor's Pedometer (outside code, a device): while started it listens to the
// accelerometer and counts a step at each acceleration peak (the magnitude rising above a threshold,
// then falling back below it); each step fires SimpleStep with the steps and the distance in metres
// (steps x stride length).
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

public class Pedometer implements Component, SensorEventListener {
    private static final double PEAK = 11.0;
    private final Form form;
    private final SensorManager manager;
    private final double strideLength = 0.73;
    private boolean started;
    private boolean above;
    private long steps;

    public Pedometer(ComponentContainer container) {
        form = container.$form();
        manager = (SensorManager) form.getSystemService(Context.SENSOR_SERVICE);
    }

    public void Start() {
        if (!started) {
            started = manager.registerListener(this, manager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER), SensorManager.SENSOR_DELAY_GAME);
        }
    }

    public void Stop() {
        manager.unregisterListener(this);
        started = false;
    }

    public void Reset() {
        steps = 0;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        float[] a = event.values;
        if (Math.sqrt(a[0] * a[0] + a[1] * a[1] + a[2] * a[2]) > PEAK) {
            above = true;
        } else if (above) {
            above = false;
            steps++;
            form.dispatch(this, "SimpleStep", steps, steps * strideLength);
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
