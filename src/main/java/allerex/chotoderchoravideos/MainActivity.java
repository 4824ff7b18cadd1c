/*
 * Shows the activity_main layout and binds five buttons in it, so that tapping one starts its own
 * episode activity. The layout must be set before the buttons are bound, because the id lookups
 * only find views that are already on screen.
 */
package allerex.chotoderchoravideos;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        openOnClick(R.id.episode1to20, Episode1to20.class);
        openOnClick(R.id.episode20to40, Episode20to40.class);
        openOnClick(R.id.episode40to60, Episode40to60.class);
        openOnClick(R.id.episode60to80, Episode60to80.class);
        openOnClick(R.id.episode100to120, Episode100to120.class);
    }

    /**
     * Looks the button up by id and attaches a listener to it. On a tap, the listener starts the
     * given activity class through an explicit intent built from the application context. If the
     * id is not in the layout, findViewById returns null and this call throws.
     */
    private void openOnClick(int buttonId, final Class<?> episode) {
        findViewById(buttonId).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getApplicationContext(), episode));
            }
        });
    }
}
