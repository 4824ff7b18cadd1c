/*
 * Checks the episode list screens: each must show the expected number of rows with titles and
 * runtimes from its own arrays, and a tap on each row must start the matching ChoraN activity,
 * carrying the row index, that the manifest declares. The shared helper walks the rows in order;
 * the tests differ only in list class, row count and first rhyme number.
 */
package allerex.chotoderchoravideos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EpisodeListTest {

    // Each row shows its title and runtime, and a tap on row k opens Chora(firstChora + k) with "Position" = k.
    private void assertRowsOpenTheirChora(Activity episode, String[] titles, String[] runtimes, int rows, int firstChora) {
        ListView listView = episode.findViewById(R.id.list_view);
        // The adapter's count must equal the row count, so a missing or extra entry fails before
        // any row is checked.
        assertEquals(rows, listView.getAdapter().getCount());
        for (int row = 0; row < rows; row++) {
            // A null convertView makes the adapter build a fresh row view rather than reuse one.
            View rowView = listView.getAdapter().getView(row, null, listView);
            assertEquals(titles[row], ((TextView) rowView.findViewById(R.id.listview_item_title)).getText().toString());
            assertEquals(runtimes[row], ((TextView) rowView.findViewById(R.id.listview_item_short_description)).getText().toString());

            listView.performItemClick(rowView, row, row);
            // Robolectric removes the intent it returns here, so each pass sees only the intent
            // started by its own click.
            Intent started = shadowOf(episode).getNextStartedActivity();
            // The expected class name is Chora plus a number: row 3 with firstChora 21 must open
            // Chora24.
            assertEquals(Chora.class.getName() + (firstChora + row), started.getComponent().getClassName());
            // The default of -1 can never be a row index, so a missing "Position" extra fails the
            // check.
            assertEquals(row, started.getIntExtra("Position", -1));
            // A non-null result means the manifest declares the target activity, so the app could
            // really start it.
            assertNotNull(episode.getPackageManager().resolveActivity(started, 0));
        }
    }

    @Test
    public void episode1to20OpensChora1to20() {
        Episode1to20 episode = Robolectric.buildActivity(Episode1to20.class).setup().get();
        assertRowsOpenTheirChora(episode, episode.listviewTitle, episode.listviewShortDescription, 20, 1);
    }

    @Test
    public void episode20to40OpensChora21to40() {
        Episode20to40 episode = Robolectric.buildActivity(Episode20to40.class).setup().get();
        assertRowsOpenTheirChora(episode, episode.listviewTitle, episode.listviewShortDescription, 20, 21);
    }

    @Test
    public void episode40to60OpensChora41to60() {
        Episode40to60 episode = Robolectric.buildActivity(Episode40to60.class).setup().get();
        assertRowsOpenTheirChora(episode, episode.listviewTitle, episode.listviewShortDescription, 20, 41);
    }

    @Test
    public void episode60to80OpensChora61to80() {
        Episode60to80 episode = Robolectric.buildActivity(Episode60to80.class).setup().get();
        assertRowsOpenTheirChora(episode, episode.listviewTitle, episode.listviewShortDescription, 20, 61);
    }

    @Test
    public void episode100to120OpensChora101to116() {
        // This list has only 16 rows, covering rhymes 101 to 116.
        Episode100to120 episode = Robolectric.buildActivity(Episode100to120.class).setup().get();
        assertRowsOpenTheirChora(episode, episode.listviewTitle, episode.listviewShortDescription, 16, 101);
    }
}
