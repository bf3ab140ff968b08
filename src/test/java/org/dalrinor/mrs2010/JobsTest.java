/*
 * Walks the app's real screens under Robolectric by tapping buttons, so navigation is checked the
 * way a user would move through it. Each test goes from screen to screen with go, which finds a
 * button by the end of its id, taps it, checks the class of the activity that was started, and
 * opens that activity as the next screen. Sequence screen names come from step, and LAST_STEP
 * lines up with SEQUENCES by index. WITH_UP lists the sequences that also have an Up track of
 * parallel steps.
 */
package org.dalrinor.mrs2010;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.widget.Button;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** One test per job of ../shared/JOBS.md, walking the real screens by their buttons. */
@RunWith(RobolectricTestRunner.class)
public class JobsTest {

    private static final String PACKAGE = "org.dalrinor.mrs2010";
    private static final String[] SEQUENCES =
            {"P1", "P2", "P3", "P4", "P5", "P6", "P7", "P8", "W1a", "W1b", "W2a", "W2b", "W3a", "W3b", "W4a", "W4b"};
    /**
     * Matches SEQUENCES index by index: index 2 is P3, whose last step is P3Schritt7Activity.
     */
    private static final int[] LAST_STEP = {9, 9, 7, 2, 2, 2, 3, 3, 11, 7, 8, 9, 2, 5, 2, 7};
    private static final List<String> WITH_UP = Arrays.asList("P1", "P2", "P3", "W1a", "W1b", "W2a", "W2b", "W4b");

    @Test
    public void launcherOpensStartseiteWhoseButtonOpensTheOverview() throws Exception {
        Intent launcher = Screens.launcher();
        assertEquals(PACKAGE + ".Startseite", launcher.getComponent().getClassName());
        go(Screens.open(launcher), "Uebersicht", "UebersichtActivity");
    }

    @Test
    public void overviewButtonsOpenTheirSequences() throws Exception {
        // The ids come from a map, so a repeated id counts once and would fail the size check.
        Set<String> ids = Screens.buttons(open("UebersichtActivity")).keySet();
        assertEquals(SEQUENCES.length, ids.size());
        for (String id : ids) {
            // For example, buttonUebP3 minus its buttonUeb prefix gives P3, so the expected screen
            // is P3Activity.
            go(open("UebersichtActivity"), id, id.substring("buttonUeb".length()) + "Activity");
        }
    }

    @Test
    public void everySequenceIsWalkedForwardToItsLastStepAndBack() throws Exception {
        for (int s = 0; s < SEQUENCES.length; s++) {
            String sequence = SEQUENCES[s];
            Activity screen = open(sequence + "Activity");
            // The first Forward leaves the sequence's own activity for Schritt1. For P7 the walk
            // is P7Activity, then Schritt1, Schritt2, Schritt3.
            for (int step = 1; step <= LAST_STEP[s]; step++) {
                screen = go(screen, "Forward", step(sequence, step, false));
            }
            assertNull(sequence + " goes on past its last step", button(screen, "Forward"));
            // Back from each step returns to the step before it, stopping at Schritt1. The Back
            // from Schritt1 below must then reach the sequence activity.
            for (int step = LAST_STEP[s] - 1; step >= 1; step--) {
                screen = go(screen, "Back", step(sequence, step, false));
            }
            go(screen, "Back", sequence + "Activity");
        }
    }

    @Test
    public void everyUpTrackIsEnteredWalkedAndLeftWithDown() throws Exception {
        for (int s = 0; s < SEQUENCES.length; s++) {
            String sequence = SEQUENCES[s];
            // Sequences without an Up track must not offer an Up button on their first step.
            if (!WITH_UP.contains(sequence)) {
                assertNull(sequence + " has an Up button", button(open(step(sequence, 1, false)), "Up"));
                continue;
            }
            Activity screen = go(open(step(sequence, 1, false)), "Up", step(sequence, 1, true));
            assertNull(sequence + " Up step 1 has Back", button(screen, "Back"));
            // At each step, Down and then Up must go back and forth between the plain step and the
            // Up step. Forward then stays on the Up track, except at the last step.
            for (int step = 1; step <= LAST_STEP[s]; step++) {
                screen = go(screen, "Down", step(sequence, step, false));
                screen = go(screen, "Up", step(sequence, step, true));
                if (step < LAST_STEP[s]) {
                    screen = go(screen, "Forward", step(sequence, step + 1, true));
                }
            }
            assertNull(sequence + " Up track goes on past its last step", button(screen, "Forward"));
            for (int step = LAST_STEP[s] - 1; step >= 1; step--) {
                screen = go(screen, "Back", step(sequence, step, true));
            }
            // Up step 1 has no Back button, so the Up track is left through Down.
            go(screen, "Down", step(sequence, 1, false));
        }
    }

    @Test
    public void everyScreenLeavesForTheStartPageAndTheOverview() throws Exception {
        ActivityInfo[] activities = RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo(PACKAGE, PackageManager.GET_ACTIVITIES).activities;
        int screens = 0;
        for (ActivityInfo activity : activities) {
            // Drops the package and its dot, so the name can be passed to open.
            String name = activity.name.substring(PACKAGE.length() + 1);
            if (!name.equals("Startseite") && !name.equals("UebersichtActivity")) {
                go(open(name), "Startseite", "Startseite");
                go(open(name), "Uebersicht", "UebersichtActivity");
                screens++;
            }
        }
        // Counts every declared activity except the start page and the overview.
        assertEquals(171, screens);
    }

    private static String step(String sequence, int step, boolean up) {
        return sequence + "Schritt" + step + (up ? "Up" : "") + "Activity";
    }

    private static Activity open(String name) throws ClassNotFoundException {
        return Screens.open(new Intent().setClassName(PACKAGE, PACKAGE + "." + name));
    }

    /** The screen's button whose id ends with the role (Forward, Back, Up, Down, ...), or null. */
    private static Button button(Activity screen, String role) {
        for (Map.Entry<String, Button> button : Screens.buttons(screen).entrySet()) {
            // Takes the first match in layout order, so a role should be a suffix of only one id
            // on the screen.
            if (button.getKey().endsWith(role)) {
                return button.getValue();
            }
        }
        return null;
    }

    /** Taps the screen's role button, checks that it starts the expected screen and opens that. */
    private static Activity go(Activity screen, String role, String expected) throws ClassNotFoundException {
        String from = screen.getClass().getSimpleName();
        Button button = button(screen, role);
        assertNotNull(from + " has no " + role + " button", button);
        Intent next = Screens.tap(screen, button);
        // Compares the full class name that the started intent names.
        assertEquals(from + " " + role, PACKAGE + "." + expected, next.getComponent().getClassName());
        return Screens.open(next);
    }
}
