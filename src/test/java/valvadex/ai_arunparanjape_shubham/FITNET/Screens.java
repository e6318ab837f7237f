package valvadex.ai_arunparanjape_shubham.FITNET;

import static org.robolectric.Shadows.shadowOf;

import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.view.View;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import gnu.mapping.SimpleSymbol;

import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.shadows.SensorEventBuilder;

/** Starts Screen1 as Android does and reaches its components by their designer names. */
final class Screens {
    private Screens() {
    }

    static Screen1 start() {
        return Robolectric.buildActivity(Screen1.class).setup().get();
    }

    static Object component(Screen1 screen, String name) {
        return screen.lookupInFormEnvironment(new SimpleSymbol(name));
    }

    static View view(Screen1 screen, String name) {
        return ((AndroidViewComponent) component(screen, name)).getView();
    }

    static boolean shown(Screen1 screen, String name) {
        return view(screen, name).getVisibility() == View.VISIBLE;
    }

    /** Lets the main looper's clock run on, firing the timers that fall due. */
    static void wait(Duration time) {
        shadowOf(Looper.getMainLooper()).idleFor(time);
    }

    /** Shakes the phone: each step is an acceleration peak above gravity and back. */
    static void steps(Screen1 screen, int count) {
        SensorManager sensors = screen.getSystemService(SensorManager.class);
        for (int i = 0; i < count * 2; i++) {
            shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                    .setSensor(sensors.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)).setValues(new float[]{0, i % 2 == 0 ? 14f : 9.8f, 0}).build());
        }
    }
}
