/*
 * Shows a list of twenty rhyme videos under a banner ad and opens a separate screen for whichever
 * row is tapped. onCreate inflates the layout, requests an ad, then turns the three parallel
 * arrays into one map per row. A SimpleAdapter binds those maps into the custom row layout. A
 * click listener maps each row position to its own activity class and passes the position along.
 * The arrays are read only during onCreate, and entry i of each array belongs to the same row, so
 * they must keep the same order and hold at least twenty entries.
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

public class Episode20to40 extends AppCompatActivity {
    /**
     * Row titles, indexed by list position. Their order must match the other two arrays and the
     * click chain in onItemClick, or a tap on a title opens another rhyme's screen.
     */
    String[] listviewTitle = new String[]{
            "বাংলা ছ\u09dcা (1)",
            "টোনাটুনির ছ\u09dcা",
            "টোনাটুনির ছ\u09dcা (2)",
            "ভোর হলো দোর খোলো- Bhor holo dor kholo",
            "ভোর হলো দোর খোলো- Bhor holo dor kholo (2)",
            "আবল তাবল-  Abol Tabol",
            "আবল তাবল-  Abol Tabol (2)",
            "ভোর হলো দোর খোলো- Bhor holo dor kholo (3)",
            "ঐ দেখা যায় তাল গাছ",
            "খোকন খোকন",
            "আগডুম বাগডুম!",
            "তাতীর বাড়ি ব্যাঙের বাসা",
            "আয়রে আয় টিয়ে",
            "বাক বাকুম পায়রা",
            "আতা গাছে তোতা পাখি- Ata Gachey Tota Pakhi (2)",
            "তাই তাই তাই মামা বাড়ি যাই-শিশু ছড়া- Tai Tai Tai Mama Bari Jai ",
            "কানা বগির ছা -শিশু ছড়া- Kana bogir cha",
            "আখডুম বাগডুম-শিশু ছড়া- Agdum Bagdum",
            "দোল দোল দোলননী ছোটদের ছড়া গান বাংলা",
            "আমাদের ছোট নদী ছড়া গান- Amader Choto Nodi"
    };

    /**
     * Thumbnail resource per row; every row uses the same drawable. The trailing comma is allowed
     * by Java and adds no element, so the length stays twenty.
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
     * Runtime labels shown as plain text under each title. They are only displayed and never
     * parsed.
     */
    String[] listviewShortDescription = new String[]{

            "রানটাইম 3:14 মিনিট",
            "রানটাইম 14:30 মিনিট",
            "রানটাইম 14:30 মিনিট",
            "রানটাইম 8:36 মিনিট",
            "রানটাইম 14:30 মিনিট",
            "রানটাইম 14:30 মিনিট",
            "রানটাইম 9:15 মিনিট",
            "রানটাইম 23:06 মিনিট",
            "রানটাইম 1:36 মিনিট",
            "রানটাইম 1:13 মিনিট",
            "রানটাইম 1:14 মিনিট",
            "রানটাইম 1:28 মিনিট",
            "রানটাইম 1:38 মিনিট",
            "রানটাইম 2:13 মিনিট",
            "রানটাইম 1:24 মিনিট",
            "রানটাইম 2:10 মিনিট",
            "রানটাইম 2:04 মিনিট",
            "রানটাইম 1:32 মিনিট",
            "রানটাইম 1:37 মিনিট",
            "রানটাইম 2:09 মিনিট"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_episode20to40);


        // The banner must exist in activity_episode20to40; if findViewById returns null, the
        // loadAd call below fails before the list is built.
        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        adView.loadAd(adRequest);


        List<HashMap<String, String>> aList = new ArrayList<HashMap<String, String>>();

        // The bound is a fixed 20, not an array length. Any of the three arrays shorter than
        // twenty throws ArrayIndexOutOfBoundsException here, and entries past index 19 are
        // ignored.
        for (int i = 0; i < 20; i++) {
            HashMap<String, String> hm = new HashMap<String, String>();
            hm.put("listview_title", listviewTitle[i]);
            // This key must be spelled exactly like its entry in from, or the description view in
            // each row stays empty.
            hm.put("listview_discription", listviewShortDescription[i]);
            // The resource id is stored as a string because the adapter's maps hold strings.
            // SimpleAdapter parses a string bound to an ImageView as a resource id when it is
            // numeric.
            hm.put("listview_image", Integer.toString(listviewImage[i]));
            aList.add(hm);
        }

        // from and to pair by index: the image key fills listview_image, the title key fills
        // listview_item_title, and the description key fills the short-description view of
        // customlistview.
        String[] from = {"listview_image", "listview_title", "listview_discription"};
        int[] to = {R.id.listview_image, R.id.listview_item_title, R.id.listview_item_short_description};

        // The adapter inflates customlistview once per map in aList, so the list shows twenty
        // rows.
        SimpleAdapter simpleAdapter = new SimpleAdapter(getBaseContext(), aList, R.layout.customlistview, from, to);

        ListView androidListView = findViewById(R.id.list_view);
        androidListView.setAdapter(simpleAdapter);

        // Taps are dispatched purely by position, so each index must keep pointing at the same
        // title in listviewTitle.
        androidListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView parent, View view, int position, long id) {

                // position is the zero-based row index. Row p opens Chora(p + 21): for example,
                // row 6, "Abol Tabol (2)", opens Chora27. A position outside 0 to 19 matches no
                // branch and starts nothing.
                if (position==0) {
                    Intent i = new Intent(getApplicationContext(), Chora21.class);

                    // The extra carries the row index, 0 to 19, not the class number. Here the
                    // receiving Chora21 gets 0.
                    i.putExtra("Position", position);
                    startActivity(i);
                }
                else if (position==1) {
                    // Each branch below repeats the same steps, creating the intent, adding the
                    // position and starting the activity, and differs only in the target class.
                    Intent i = new Intent(getApplicationContext(), Chora22.class);

                    i.putExtra("Position", position);
                    startActivity(i);
                }

                else if (position==2) {
                    Intent i = new Intent(getApplicationContext(), Chora23.class);
                    i.putExtra("Position", position);
                    startActivity(i);

                }
                else if (position==3) {
                    Intent i = new Intent(getApplicationContext(), Chora24.class);
                    i.putExtra("Position", position);
                    startActivity(i);

                }
                else if (position==4) {
                    Intent i = new Intent(getApplicationContext(), Chora25.class);
                    i.putExtra("Position", position);
                    startActivity(i);

                }
                else if (position==5) {
                    Intent i = new Intent(getApplicationContext(), Chora26.class);
                    i.putExtra("Position", position);
                    startActivity(i);

                }
                else if (position==6) {
                    Intent i = new Intent(getApplicationContext(), Chora27.class);
                    i.putExtra("Position", position);
                    startActivity(i);

                }
                else if (position==7) {
                    Intent i = new Intent(getApplicationContext(), Chora28.class);
                    i.putExtra("Position", position);
                    startActivity(i);

                }
                else if (position==8) {
                    Intent i = new Intent(getApplicationContext(), Chora29.class);
                    i.putExtra("Position", position);
                    startActivity(i);

                }
                else if (position==9) {
                    Intent i = new Intent(getApplicationContext(), Chora30.class);
                    i.putExtra("Position", position);
                    startActivity(i);

                }
                else if (position==10) {
                    Intent i = new Intent(getApplicationContext(), Chora31.class);
                    i.putExtra("Position", position);
                    startActivity(i);

                }
                else if (position==11) {
                    Intent i = new Intent(getApplicationContext(), Chora32.class);
                    i.putExtra("Position", position);
                    startActivity(i);

                }
                else if (position==12) {
                    Intent i = new Intent(getApplicationContext(), Chora33.class);
                    i.putExtra("Position", position);
                    startActivity(i);

                }
                else if (position==13) {
                    Intent i = new Intent(getApplicationContext(), Chora34.class);
                    i.putExtra("Position", position);
                    startActivity(i);

                }
                else if (position==14) {
                    Intent i = new Intent(getApplicationContext(), Chora35.class);
                    i.putExtra("Position", position);
                    startActivity(i);

                }
                else if (position==15) {
                    Intent i = new Intent(getApplicationContext(), Chora36.class);
                    i.putExtra("Position", position);
                    startActivity(i);

                }
                else if (position==16) {
                    Intent i = new Intent(getApplicationContext(), Chora37.class);
                    i.putExtra("Position", position);
                    startActivity(i);

                }
                else if (position==17) {
                    Intent i = new Intent(getApplicationContext(), Chora38.class);
                    i.putExtra("Position", position);
                    startActivity(i);

                }
                else if (position==18) {
                    Intent i = new Intent(getApplicationContext(), Chora39.class);
                    i.putExtra("Position", position);
                    startActivity(i);

                }
                else if (position==19) {
                    // This is the last branch and there is no else. A row added beyond twenty
                    // would show in the list only if the loop bound also changed, and tapping it
                    // would do nothing until a branch is added here.
                    Intent i = new Intent(getApplicationContext(), Chora40.class);
                    i.putExtra("Position", position);
                    startActivity(i);

                }
            }
        });
    }

}
