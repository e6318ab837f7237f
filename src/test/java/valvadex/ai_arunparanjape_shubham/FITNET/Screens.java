package valvadex.ai_arunparanjape_shubham.FITNET;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import gnu.mapping.SimpleSymbol;

import java.time.Duration;

import org.robolectric.Robolectric;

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
}
