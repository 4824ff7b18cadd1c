/*
 * Shows a scrolling list of twenty rhyme videos, each row with a title, a shared thumbnail and a
 * runtime label, above a banner ad. onCreate zips the three parallel arrays into one map per row,
 * and a SimpleAdapter binds each map's values to the views of the row layout. Tapping a row starts
 * a separate activity chosen from the row index, from Chora61 for the first row to Chora80 for the
 * twentieth, and passes that index along as an extra. The arrays, the loop bound and the click
 * branches all assume the same twenty rows in the same order.
 */
package allerex.chotoderchoravideos;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class Episode60to80 extends AppCompatActivity {
    /**
     * Row titles in display order. Index i here must describe the same video as index i in the
     * runtime array and as the activity that branch i of the click listener opens. The loop reads
     * indices 0 to 19, so removing an entry without changing the loop throws
     * ArrayIndexOutOfBoundsException.
     */
    String[] listviewTitle = new String[]{
            "স্বাধীনতার সুখ – রজনীকান্ত সেন (shadhinotar shukh)",
            "খুকী ও কাঠবিড়ালি — কাজী নজরুল ইসলাম (khuki o kathberali)",
            "আমাদের ছোট নদী – রবীন্দ্রনাথ ঠাকুর (amader choto nodi)",
            "আইকুম বাইকুম (Aikum Bikum)",
            "কুকুর বাজায় টুমটুমি (kukur bajaye tumtumi)",
            "সফদার ডাক্তার - হোসনে আরা (sofdar daktar)",
            "তালগাছ - রবীন্দ্রনাথ ঠাকুর (taal gach)",
            "সাবুরে - শফিকুল আমিন",
            "কাজের লোক - নবকৃষ্ণ ভট্টাচার্য (kajer lok)",
            "ছাত্রদলের গান - কাজী নজরুল ইসলাম ( Chatro Doler Gaan)",
            "রাখাল ছেলে - জসীম উদদীন (Rakhal Chele)",
            "কাজলা দিদি - যতীন্দ্র মোহন বাগচী (Kajla Didi)",
            "আয় আয় চাঁদ মামা | আয় চাঁদ আই না | Ai Ai Chand Mama ",
            "বাংলা বর্ণমালা ছড়া (অ)",
            "বাংলা বর্ণমালা ছড়া (আ)",
            "বাংলা বর্ণমালা ছড়া (ই)",
            "বাংলা বর্ণমালা ছড়া (ঈ)",
            "বাংলা বর্ণমালা ছড়া (উ)",
            "বাংলা বর্ণমালা ছড়া (ঊ)",
            "বাংলা বর্ণমালা ছড়া (ঋ)",
    };
    /**
     * Drawable resource ids, one per row. Every row uses the same image, but the array still needs
     * twenty entries because the loop indexes it in step with the titles.
     */
    int[] listviewImage = new int[]{
            R.drawable.a1,
            R.drawable.a1,
            R.drawable.a1,
            R.drawable.a1,
            R.drawable.a1,
            R.drawable.a1,
            R.drawable.a1,
            R.drawable.a1,
            R.drawable.a1,
            R.drawable.a1,
            R.drawable.a1,
            R.drawable.a1,
            R.drawable.a1,
            R.drawable.a1,
            R.drawable.a1,
            R.drawable.a1,
            R.drawable.a1,
            R.drawable.a1,
            R.drawable.a1,
            R.drawable.a1,
    };
    /**
     * Runtime labels shown under each title, in minutes and seconds. They are plain display text
     * and are never parsed.
     */
    String[] listviewShortDescription = new String[]{
            "রানটাইম 2:15 মিনিট",
            "রানটাইম 1:48 মিনিট",
            "রানটাইম 2:49 মিনিট",
            "রানটাইম 2:00 মিনিট",
            "রানটাইম 1:18 মিনিট",
            "রানটাইম 2:50 মিনিট",
            "রানটাইম 2:35 মিনিট",
            "রানটাইম 2:20 মিনিট",
            "রানটাইম 3:22 মিনিট",
            "রানটাইম 2:21 মিনিট",
            "রানটাইম 3:02 মিনিট",
            "রানটাইম 3:42 মিনিট",
            "রানটাইম 3:47 মিনিট",
            "রানটাইম 0:55 মিনিট",
            "রানটাইম 0:42 মিনিট",
            "রানটাইম 1:07 মিনিট",
            "রানটাইম 0:50 মিনিট",
            "রানটাইম 1:18 মিনিট",
            "রানটাইম 0:58 মিনিট",
            "রানটাইম 0:52 মিনিট",
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, or they find no views.
        setContentView(R.layout.activity_episode60to80);



        AdView adView = findViewById(R.id.adView);
        // Builds a default banner request with a request-agent tag and no targeting.
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        adView.loadAd(adRequest);

        // One map per row, keyed by the same strings listed in the from array, since SimpleAdapter
        // looks values up by those keys.
        List<HashMap<String, String>> aList = new ArrayList<HashMap<String, String>>();
        // The bound is a fixed 20 rather than an array length, so it limits the list to twenty
        // rows even if an array grows.
        for (int i = 0; i < 20; i++) {
            HashMap<String, String> hm = new HashMap<String, String>();
            hm.put("listview_title", listviewTitle[i]);
            hm.put("listview_discription", listviewShortDescription[i]);
            // The map holds only strings, so the resource id is stored as text. SimpleAdapter
            // binds a string value to an ImageView by trying to parse it as a resource id, which
            // turns it back into the drawable.
            hm.put("listview_image", Integer.toString(listviewImage[i]));
            aList.add(hm);
        }
        // from and to pair by position: the image key fills the image view, the title key fills
        // the title view, and the description key fills the short-description view in the
        // customlistview row layout.
        String[] from = {"listview_image", "listview_title", "listview_discription"};
        int[] to = {R.id.listview_image, R.id.listview_item_title, R.id.listview_item_short_description};

        // Each map in aList becomes one row inflated from R.layout.customlistview.
        SimpleAdapter simpleAdapter = new SimpleAdapter(getBaseContext(), aList, R.layout.customlistview, from, to) ;
        final ListView androidListView = findViewById(R.id.list_view);
        androidListView.setAdapter(simpleAdapter);

        // Maps the tapped row's position to a target activity. The positions match the indices of
        // the arrays above, so row 0 is the first title.
        androidListView.setOnItemClickListener(new AdapterView.OnItemClickListener(){
            @Override
            public void onItemClick(AdapterView parent, View view, int position, long id) {
                // Each branch opens the activity numbered position plus 61. For example, position
                // 0 opens Chora61 and position 12 opens Chora73. A position outside 0 to 19
                // matches no branch, and the tap does nothing.
                if (position == 0) {
                    Intent i = new Intent(getApplicationContext(), Chora61.class);
                    // The started activity receives the row index as an int extra under the key
                    // "Position". Here that is 0. A receiver must read the extra with this exact
                    // key and as an int.
                    i.putExtra("Position", position);
                    startActivity(i);

                }
                else if (position == 1) {
                    Intent i = new Intent(getApplicationContext(), Chora62.class);
                    i.putExtra("Position", position);
                    startActivity(i);

                }
                else if (position == 2) {
                    Intent i = new Intent(getApplicationContext(), Chora63.class);
                    i.putExtra("Position", position);
                    startActivity(i);

                }
                else if (position == 3) {
                    Intent i = new Intent(getApplicationContext(), Chora64.class);
                    i.putExtra("Position", position);
                    startActivity(i);

                }
                else if (position == 4) {
                    Intent i = new Intent(getApplicationContext(), Chora65.class);
                    i.putExtra("Position", position);
                    startActivity(i);

                }
                else if (position == 5) {
                    Intent i = new Intent(getApplicationContext(), Chora66.class);
                    i.putExtra("Position", position);
                    startActivity(i);

                }
                else if (position == 6) {
                    Intent i = new Intent(getApplicationContext(), Chora67.class);
                    i.putExtra("Position", position);
                    startActivity(i);

                }
                else if (position == 7) {
                    Intent i = new Intent(getApplicationContext(), Chora68.class);
                    i.putExtra("Position", position);
                    startActivity(i);

                }
                else if (position == 8) {
                    Intent i = new Intent(getApplicationContext(), Chora69.class);
                    i.putExtra("Position", position);
                    startActivity(i);

                }
                else if (position == 9) {
                    Intent i = new Intent(getApplicationContext(), Chora70.class);
                    i.putExtra("Position", position);
                    startActivity(i);

                }
                else if (position == 10) {
                    Intent i = new Intent(getApplicationContext(), Chora71.class);
                    i.putExtra("Position", position);
                    startActivity(i);

                }
                else if (position == 11) {
                    Intent i = new Intent(getApplicationContext(), Chora72.class);
                    i.putExtra("Position", position);
                    startActivity(i);

                }
                else if (position == 12) {
                    Intent i = new Intent(getApplicationContext(), Chora73.class);
                    i.putExtra("Position", position);
                    startActivity(i);

                }
                else if (position == 13) {
                    Intent i = new Intent(getApplicationContext(), Chora74.class);
                    i.putExtra("Position", position);
                    startActivity(i);

                }
                else if (position == 14) {
                    Intent i = new Intent(getApplicationContext(), Chora75.class);
                    i.putExtra("Position", position);
                    startActivity(i);

                }
                else if (position == 15) {
                    Intent i = new Intent(getApplicationContext(), Chora76.class);
                    i.putExtra("Position", position);
                    startActivity(i);

                }
                else if (position == 16) {
                    Intent i = new Intent(getApplicationContext(), Chora77.class);
                    i.putExtra("Position", position);
                    startActivity(i);

                }
                else if (position == 17) {
                    Intent i = new Intent(getApplicationContext(), Chora78.class);
                    i.putExtra("Position", position);
                    startActivity(i);

                }
                else if (position == 18) {
                    Intent i = new Intent(getApplicationContext(), Chora79.class);
                    i.putExtra("Position", position);
                    startActivity(i);

                }
                else if (position == 19) {
                    // The last branch, position 19, opens Chora80. Adding a row needs a new entry
                    // in all three arrays, a larger loop bound and a new branch here, or the row
                    // shows but does nothing when tapped.
                    Intent i = new Intent(getApplicationContext(), Chora80.class);
                    i.putExtra("Position", position);
                    startActivity(i);

                }

            }

        }
        );
    }



}
