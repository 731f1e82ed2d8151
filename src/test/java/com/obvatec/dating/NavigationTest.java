/*
 * Robolectric tests that walk the app's screen-to-screen navigation: each test builds an activity,
 * clicks one view by id and checks the intent that activity tried to start. The tap helpers share
 * this click-then-read sequence, and the assert helpers compare either the target class name or,
 * for link screens, the intent action and data. If a click started nothing, getNextStartedActivity
 * returns null and the following assertion fails with a NullPointerException rather than a
 * mismatch.
 */
package com.obvatec.dating;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    private static Intent tap(Activity activity, int id) {
        activity.findViewById(id).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * setup() runs the create, start and resume steps, so each check begins from a freshly
     * launched screen with no earlier started intents recorded.
     */
    private static Intent tap(Class<? extends Activity> screen, int id) {
        return tap(Robolectric.buildActivity(screen).setup().get(), id);
    }

    /**
     * Matching on the component's class name checks only which activity was targeted, ignoring
     * extras and flags.
     */
    private static void assertStarts(Class<?> expected, Intent started) {
        assertEquals(expected.getName(), started.getComponent().getClassName());
    }

    @Test
    public void launcherOpensTitleWhoseImageStartsMain() {
        // Reading the launcher intent from the package manager checks through the manifest that
        // MainT is the entry screen.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.obvatec.dating");
        assertStarts(MainT.class, launch);
        // Building MainT with the launch intent starts it as the launcher would.
        MainT title = Robolectric.buildActivity(MainT.class, launch).setup().get();
        assertStarts(Main.class, tap(title, R.id.image1));
    }

    @Test
    public void mainTapStartsMenu() {
        assertStarts(next.class, tap(Main.class, R.id.layout1));
    }

    @Test
    public void menuButtonsStartTheirScreens() {
        assertStarts(tip1.class, tap(next.class, R.id.buttonT));
        assertStarts(bn.class, tap(next.class, R.id.buttonBN));
        assertStarts(ba.class, tap(next.class, R.id.buttonBA));
        assertStarts(h.class, tap(next.class, R.id.buttonH));
    }

    @Test
    public void tipsLoopBackToMenu() {
        // Each tip's buttonL advances one step, and tip5 hands back to next, closing the loop.
        assertStarts(tip2.class, tap(tip1.class, R.id.buttonL));
        assertStarts(tip3.class, tap(tip2.class, R.id.buttonL));
        assertStarts(tip4.class, tap(tip3.class, R.id.buttonL));
        assertStarts(tip5.class, tap(tip4.class, R.id.buttonL));
        assertStarts(next.class, tap(tip5.class, R.id.buttonL));
    }

    @Test
    public void linkScreensViewTheirAddresses() {
        assertLink("http://links.example/rb/index1.php", tap(bn.class, R.id.buttonL));
        assertLink("http://links.example/rb/index2.php", tap(ba.class, R.id.buttonL));
        assertLink("http://links.example/rb/index3.php", tap(h.class, R.id.buttonL));
    }

    /**
     * Link screens send an ACTION_VIEW intent carrying a data string instead of a component, so
     * they are checked by action and data.
     */
    private static void assertLink(String address, Intent sent) {
        assertEquals(Intent.ACTION_VIEW, sent.getAction());
        assertEquals(address, sent.getDataString());
    }
}
