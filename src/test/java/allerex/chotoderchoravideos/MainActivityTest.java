/*
 * Checks the app's entry path: the package's launch intent must target MainActivity, and each of
 * its five episode buttons must start the matching episode list screen that the manifest declares.
 */
package allerex.chotoderchoravideos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherOpensEachEpisodeList() {
        // Asks the package manager for the launcher intent, so the test depends on the manifest's
        // launcher entry and not on a hand-built intent.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("allerex.chotoderchoravideos");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        // The two arrays run in parallel: the button at index i must open the class at index i.
        int[] buttons = {R.id.episode1to20, R.id.episode20to40, R.id.episode40to60, R.id.episode60to80, R.id.episode100to120};
        Class<?>[] episodes = {Episode1to20.class, Episode20to40.class, Episode40to60.class, Episode60to80.class, Episode100to120.class};
        for (int i = 0; i < buttons.length; i++) {
            main.findViewById(buttons[i]).performClick();
            // Robolectric removes each intent it returns, so every pass sees only the intent from
            // its own click.
            Intent started = shadowOf(main).getNextStartedActivity();
            assertEquals(episodes[i].getName(), started.getComponent().getClassName());
            // A non-null result confirms the manifest declares the episode activity.
            assertNotNull(main.getPackageManager().resolveActivity(started, 0));
        }
    }
}
