/*
 * Follows the path from an episode list to playback: a tap on a row of the 41–60 list yields an
 * intent, and the Chora57 screen built from that intent must be playing the matching URL.
 */
package allerex.chotoderchoravideos;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import android.widget.VideoView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowVideoView;

@RunWith(RobolectricTestRunner.class)
public class ChoraTest {

    @Test
    public void choraStartedFromItsListPlaysItsRhyme() {
        Episode40to60 episode = Robolectric.buildActivity(Episode40to60.class).setup().get();
        ListView listView = episode.findViewById(R.id.list_view);
        // Position 16 in a list whose first rhyme is 41 selects 41 + 16 = 57, which is why Chora57
        // is built below.
        listView.performItemClick(null, 16, 16);
        Intent started = shadowOf(episode).getNextStartedActivity();

        Chora57 chora = Robolectric.buildActivity(Chora57.class, started).setup().get();

        ShadowVideoView video = shadowOf((VideoView) chora.findViewById(R.id.video_view));
        assertEquals("http://localhost:8080/chora57.mp4", video.getVideoURIString());
        // START shows that onCreate called start after setting the URI.
        assertEquals(ShadowVideoView.START, video.getCurrentVideoState());
    }
}
