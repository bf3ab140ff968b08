package org.dalrinor.mrs2010;

import android.app.Activity;
import android.widget.Button;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command, not a test: runs the app in Robolectric from its launcher activity and taps
 * the buttons that -Dtaps names (id names, comma-separated), printing every screen it reaches.
 * mvn -q test -Dtest=StartApp -Dtaps=buttonStartseiteUebersicht,buttonUebP3
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void run() throws Exception {
        Activity screen = Screens.open(Screens.launcher());
        for (String tap : System.getProperty("taps", "").split(",")) {
            Map<String, Button> buttons = print(screen);
            if (tap.isEmpty()) {
                return;
            }
            if (!buttons.containsKey(tap)) {
                throw new AssertionError(screen.getClass().getSimpleName() + " holds no button " + tap);
            }
            System.out.println("  tap " + tap);
            screen = Screens.open(Screens.tap(screen, buttons.get(tap)));
        }
        print(screen);
    }

    private static Map<String, Button> print(Activity screen) {
        Map<String, Button> buttons = Screens.buttons(screen);
        System.out.println(screen.getClass().getSimpleName());
        for (Map.Entry<String, Button> button : buttons.entrySet()) {
            System.out.println("  " + button.getKey() + ": " + button.getValue().getText());
        }
        return buttons;
    }
}
