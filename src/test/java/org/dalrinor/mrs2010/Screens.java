package org.dalrinor.mrs2010;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import java.util.LinkedHashMap;
import java.util.Map;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Opens screens under Robolectric as Android does, and taps their buttons; for the tests and StartApp. */
final class Screens {

    private Screens() {
    }

    /** The manifest's MAIN/LAUNCHER intent, resolved through the PackageManager. */
    static Intent launcher() {
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ActivityInfo info = RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(intent, 0).activityInfo;
        return intent.setClassName(info.packageName, info.name);
    }

    /** Creates, starts and resumes the activity that the intent names. */
    static Activity open(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** The screen's buttons by id name, in layout order. */
    static Map<String, Button> buttons(Activity screen) {
        Map<String, Button> buttons = new LinkedHashMap<>();
        collect(screen.findViewById(android.R.id.content), buttons);
        return buttons;
    }

    private static void collect(View view, Map<String, Button> buttons) {
        if (view instanceof Button && view.getId() != View.NO_ID) {
            buttons.put(view.getResources().getResourceEntryName(view.getId()), (Button) view);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), buttons);
            }
        }
    }

    /**
     * Taps the button and returns the intent that the screen started, after checking that the
     * screen finishes and that the intent resolves through the PackageManager.
     */
    static Intent tap(Activity screen, Button button) {
        button.performClick();
        assertTrue(screen.getClass().getSimpleName() + " does not finish", screen.isFinishing());
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertNotNull(screen.getClass().getSimpleName() + " starts nothing", next);
        assertNotNull(next + " is not declared", screen.getPackageManager().resolveActivity(next, 0));
        return next;
    }
}
