/*
 * Plays one rhyme's video: onCreate shows the layout, builds the video URI by formatting the
 * video_url string with the rhyme number, and starts playback at once.
 */
package allerex.chotoderchoravideos;

import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.VideoView;

// A rhyme's video screen; each ChoraN hands it the rhyme's number N.
public class Chora extends AppCompatActivity {

    private final int number;

    protected Chora(int number) {
        this.number = number;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chora);

        VideoView videoView = findViewById(R.id.video_view);
        videoView.setVideoURI(Uri.parse(getString(R.string.video_url, number)));
        videoView.start();
    }
}
