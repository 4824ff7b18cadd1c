/*
 * Shows a list of twenty rhyme videos under a banner ad, and opens a separate screen for whichever
 * row is tapped. Three parallel arrays hold each row's title, runtime text and image. onCreate
 * copies them index by index into maps, which a SimpleAdapter binds to the row layout. A tap on
 * row n starts the activity Chora(n+1) and passes n as the "Position" extra. The arrays, the loop
 * bound and the click chain all depend on the same twenty-row order, so they must change together.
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

public class Episode1to20 extends AppCompatActivity {

    /**
     * Row titles in display order. Index i here must describe the same video as index i in the
     * runtime and image arrays, and the screen that the click handler opens for position i.
     */
    String[] listviewTitle = new String[]{
            "আলু কাহিনি- The Potato Song",
            "চাঁদ মামা- Chand Mama",
            "রোজ সকালে- Good Habit Rhymes",
            "গাড়ি চলে জুক জুক -  Train Song",
            "একটি কাক জল খেতে চায়- Thirsty Crow Song",
            "হাতি রাজা- Elephant Rhyme Hathi Raja",
            "ছোট আমার মুন্নী- Baby Doll Song ",
            "বাঁদর মামা- The Monkey Song",
            "কাঠবিড়ালী কাঠবিড়ালী বাংলা ছড়া-  Kathbirali Bangla Chora",
            "আয়রে আয় টিয়ে - Aye re aye tiye",
            "চাঁদ উঠেছে ফুল ফুটেছে সোনামনির বে- Chand Utheche Ful Futece",
            "আতা গাছে তোতা পাখি- Ata Gachey Tota Pakhi",
            "তাঁতির বাড়ী ব্যাঙ এর বাসা- The Frog Rhyme in Bengali",
            "ফুলে ফুলে, ঢোলে ঢোলে- Phule Phule Dhole Dhole",
            "হাট্টিমাটিম টিম- Hatimatim Tim",
            "আতা গাছে তোতা পাখি- Ata Gachey Tota Pakhi",
            "বাপুরাম সাপুড়ে- Baburam Sapure",
            "হাট্টিমাটিম টিম Hatimatim Tim (2)",
            "তাই তাই তাই মামার বাড়ী যাই- Tai tai mamar bari jai",
            "হাট্টিমাটিম টিম Hatimatim Tim (3)",


    };
    /**
     * Image resource per row, aligned by index with the titles. All twenty rows currently point at
     * the same drawable. Each id is later turned into a string for the adapter.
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
     * Runtime label shown under each title, aligned by index with the titles. Only the first
     * twenty entries are read.
     */
    String[] listviewShortDescription = new String[]{
            "রানটাইম 0:54 মিনিট",
            "রানটাইম 2:19 মিনিট",
            "রানটাইম 1:16 মিনিট",
            "রানটাইম 1:12 মিনিট",
            "রানটাইম 1:34 মিনিট",
            "রানটাইম 1:25 মিনিট",
            "রানটাইম 1:37 মিনিট",
            "রানটাইম 2:20 মিনিট",
            "রানটাইম 1:01 মিনিট",
            "রানটাইম 0:53 মিনিট",
            "রানটাইম 1:00 মিনিট",
            "রানটাইম 1:20 মিনিট",
            "রানটাইম 0:43 মিনিট",
            "রানটাইম 1:22 মিনিট",
            "রানটাইম 0:58 মিনিট",
            "রানটাইম 0:46 মিনিট",
            "রানটাইম 1:42 মিনিট",
            "রানটাইম 13:59 মিনিট",
            "রানটাইম 1:31 মিনিট",
            "রানটাইম 1:54 মিনিট",
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, or the ad view and list view
        // lookups below would return null.
        setContentView(R.layout.activity_episode1to20);
        AdView adView = findViewById(R.id.adView);
        // The builder gives a plain ad request tagged with a request agent. Loading starts right
        // away, so the banner fills on its own while the list is built.
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        adView.loadAd(adRequest);

        // One map per row, keyed by the names in the from array below. The adapter reads each map
        // to fill one row view.
        List<HashMap<String, String>> aList = new ArrayList<HashMap<String, String>>();

        // The bound is fixed at 20 rather than taken from an array length. Each of the three
        // arrays must have at least 20 entries or this throws ArrayIndexOutOfBoundsException, and
        // any entries past 20 never appear.
        for (int i = 0; i < 20; i++) {
            HashMap<String, String> hm = new HashMap<String, String>();
            hm.put("listview_title", listviewTitle[i]);
            // This key is spelled "discription" and must match the spelling in the from array
            // exactly, or the runtime text view stays empty.
            hm.put("listview_discription", listviewShortDescription[i]);
            // SimpleAdapter binds an ImageView from a String value by first parsing it as an int
            // resource id. So the drawable id is stored as its decimal text, for example the id of
            // a1 becomes a string such as "2131165271" and is parsed back when drawn.
            hm.put("listview_image", Integer.toString(listviewImage[i]));
            aList.add(hm);
        }

        // Map keys and view ids pair up by position. from[0] fills to[0], so the image key goes to
        // the row's image view, the title to the title view and the runtime text to the
        // description view.
        String[] from = {"listview_image", "listview_title", "listview_discription"};
        int[] to = {R.id.listview_image, R.id.listview_item_title, R.id.listview_item_short_description};

        // Each map in aList becomes one row inflated from customlistview. List position i
        // therefore matches array index i.
        SimpleAdapter simpleAdapter = new SimpleAdapter(getBaseContext(), aList, R.layout.customlistview, from, to);
        final ListView androidListView = findViewById(R.id.list_view);
        androidListView.setAdapter(simpleAdapter);

        // The adapter position equals the array index. That is why each branch below can open a
        // fixed screen chosen by position alone.
        androidListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(@SuppressWarnings("rawtypes") AdapterView parent, View view, int position, long id) {

                // Each branch opens Chora(position + 1), for example position 0 opens Chora1 and
                // position 19 opens Chora20. Any position outside 0 to 19 matches no branch and
                // the tap does nothing.
                if (position == 0){
                    Intent i = new Intent(getApplicationContext(), Chora1.class);
                    // The zero-based row index travels under the key "Position", so a target
                    // screen that reads it gets 0 for the first row, not 1.
                    i.putExtra("Position",position);
                    startActivity(i);
                }else if (position == 1)
                {
                    Intent i = new Intent(getApplicationContext(), Chora2.class);
                    i.putExtra("Position",position);
                    startActivity(i);
                }else  if (position == 2){
                    Intent i = new Intent(getApplicationContext(), Chora3.class);
                    i.putExtra("Position",position);
                    startActivity(i);
                }else if (position == 3){
                    Intent i = new Intent(getApplicationContext(), Chora4.class);
                    i.putExtra("Position",position);
                    startActivity(i);
                }else if (position == 4){
                    Intent i = new Intent(getApplicationContext(), Chora5.class);
                    i.putExtra("Position",position);
                    startActivity(i);
                }else if (position == 5){
                    Intent i = new Intent(getApplicationContext(), Chora6.class);
                    i.putExtra("Position",position);
                    startActivity(i);
                }else if (position == 6){
                    Intent i = new Intent(getApplicationContext(), Chora7.class);
                    i.putExtra("Position",position);
                    startActivity(i);
                }else if (position == 7){
                    Intent i = new Intent(getApplicationContext(), Chora8.class);
                    i.putExtra("Position",position);
                    startActivity(i);
                }else if (position == 8){
                    Intent i = new Intent(getApplicationContext(), Chora9.class);
                    i.putExtra("Position",position);
                    startActivity(i);
                }else if (position == 9){
                    Intent i = new Intent(getApplicationContext(), Chora10.class);
                    i.putExtra("Position",position);
                    startActivity(i);
                }else if (position == 10){
                    Intent i = new Intent(getApplicationContext(), Chora11.class);
                    i.putExtra("Position",position);
                    startActivity(i);
                }else if (position == 11){
                    Intent i = new Intent(getApplicationContext(), Chora12.class);
                    i.putExtra("Position",position);
                    startActivity(i);
                }else if (position == 12){
                    Intent i = new Intent(getApplicationContext(), Chora13.class);
                    i.putExtra("Position",position);
                    startActivity(i);
                }else if (position == 13){
                    Intent i = new Intent(getApplicationContext(), Chora14.class);
                    i.putExtra("Position",position);
                    startActivity(i);
                }else if (position == 14){
                    Intent i = new Intent(getApplicationContext(), Chora15.class);
                    i.putExtra("Position",position);
                    startActivity(i);
                }else if (position == 15){
                    Intent i = new Intent(getApplicationContext(), Chora16.class);
                    i.putExtra("Position",position);
                    startActivity(i);
                }else if (position == 16){
                    Intent i = new Intent(getApplicationContext(), Chora17.class);
                    i.putExtra("Position",position);
                    startActivity(i);
                }else if (position == 17){
                    Intent i = new Intent(getApplicationContext(), Chora18.class);
                    i.putExtra("Position",position);
                    startActivity(i);
                }else if (position == 18){
                    Intent i = new Intent(getApplicationContext(), Chora19.class);
                    i.putExtra("Position",position);
                    startActivity(i);
                }else if (position == 19){
                    // Last branch. Adding a twenty-first row needs a new array entry in all three
                    // arrays, a larger loop bound and another branch here.
                    Intent i = new Intent(getApplicationContext(), Chora20.class);
                    i.putExtra("Position",position);
                    startActivity(i);
                }
            }
        });
    }
}
