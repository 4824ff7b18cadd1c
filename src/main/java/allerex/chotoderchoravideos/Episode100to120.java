/*
 * Shows a scrollable list of sixteen rhyme videos, each with a title, a runtime label and a
 * thumbnail, and opens a separate screen for the one the user taps. On creation, the screen loads
 * a banner ad. It then turns the parallel title, description and image arrays into one row map per
 * entry, and binds those rows to the list through a SimpleAdapter. A click listener maps each row
 * position to its own detail activity and passes the position along as an extra.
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

/**
 * The three field arrays are parallel: index i of listviewTitle, listviewShortDescription and
 * listviewImage together describe row i. So an entry added to or removed from one array has to
 * change in the others at the same index.
 */
public class Episode100to120 extends AppCompatActivity {
    //List view item's title
    String[] listviewTitle = new String[] {
            "হাট্টিমাটিম টিম - Hatimatim Tim | KidRhymes",
            "বাপুরাম সাপু\u09dcে- Baburam Sapure",
            "আবল তাবল- Abol Tabol |Ganer guto",
            
            "আবল তাবল- Abol Tabol Pecha koy Pechani (2)", "গোফ চুরি- Gof Churi",
            "খিচুরি- Khichudi | Chorar Gaan | Abol Tabol",
            "খুদোর কোল- Khudor Kol", "কুম\u09dcো পটাস- KUMRO PATASH ", "রাম গরুরের ছানা- Ram Gorurer Chhana",
			"শব্দ কল্প ধরম- Shobdo kolpo droom", 
       "পেচা ক\u09df পেচানী- Pecha Koy Pechani", "ফসকে গেল- Foske Gelo",
            "ভ\u09df পে\u09dfো না- Bhoy peyo na", "বাপরে কি ডান পিটে ছেলে- Danpite",
            "ঠিকানা- Thikana । Chorar Gan popular song", "সৎ পাত্র- Shat Patro" };

    //List view Image
    int[] listviewImage = new int[]{
            R.drawable.a1,
            R.drawable.a1,
            R.drawable.a1,

            R.drawable.a1, R.drawable.a1, R.drawable.a1, R.drawable.a1,
            R.drawable.a1, R.drawable.a1, R.drawable.a1, R.drawable.a1,
            R.drawable.a1, R.drawable.a1, R.drawable.a1, R.drawable.a1,
            R.drawable.a1, R.drawable.a1, R.drawable.a1, R.drawable.a1,
            R.drawable.a1
    };

    //List view description
    String[] listviewShortDescription = new String[] {
            "রানটাইম 2:58 মিনিট",
            "রানটাইম 3:06 মিনিট",
            "রানটাইম 4:48 মিনিট",
           
          "রানটাইম 3:07 মিনিট",
            "রানটাইম 4:20 মিনিট",
            "রানটাইম 3:14 মিনিট",

            "রানটাইম 4:16 মিনিট",

            "রানটাইম 3:28 মিনিট",
            "রানটাইম 3:46 মিনিট",
            "রানটাইম 3:37 মিনিট",
            "রানটাইম 3:07 মিনিট",
            "রানটাইম 2:40 মিনিট",
            "রানটাইম 2:24 মিনিট",
            "রানটাইম 3:44 মিনিট",
            "রানটাইম 3:07 মিনিট",
            "রানটাইম 6:00 মিনিট"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call below, or those lookups would find
        // no views.
        setContentView(R.layout.activity_episode100to120);

        AdView adView = findViewById(R.id.adView);

        // The builder produces an ordinary ad request, tagged only with a request-agent label and
        // no other targeting options.
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();

        adView.loadAd(adRequest);

        List<HashMap<String,String>> aList = new ArrayList<HashMap<String, String>>();

        // The count of 16 is fixed rather than taken from an array length. Titles and descriptions
        // each hold exactly 16 entries, so shrinking either one would throw
        // ArrayIndexOutOfBoundsException here. Only the first 16 image ids are read.
        for(int i=0;i<16;i++){
            HashMap<String, String> hm = new HashMap<String,String>();
            hm.put("listview_title", listviewTitle[i]);
            // This key keeps the spelling "discription", and it must match the same string in the
            // from array, or the description text view is left unbound.
            hm.put("listview_discription", listviewShortDescription[i]);
            // SimpleAdapter maps are string-valued, so the drawable id is stored as its decimal
            // text. When binding to an ImageView, SimpleAdapter parses a numeric string as a
            // resource id and calls setImageResource with it.
            hm.put("listview_image", Integer.toString(listviewImage[i]) );
            aList.add(hm);
        }

        // from and to are paired by index: the map key at from[k] fills the view whose id is
        // to[k]. Reordering one array without the other would put text or images into the wrong
        // views.
        String[] from = { "listview_image", "listview_title", "listview_discription" };
        int[] to = { R.id.listview_image, R.id.listview_item_title, R.id.listview_item_short_description};

        // Each map in aList becomes one inflated customlistview row, in list order. This is why
        // the row position seen by the click listener equals the loop index i above.
        SimpleAdapter simpleAdapter = new SimpleAdapter(getBaseContext(), aList, R.layout.customlistview, from, to);
        ListView androidListView = findViewById(R.id.list_view);
        androidListView.setAdapter(simpleAdapter);

        // Positions 0 through 15 each open their own activity, Chora101 to Chora116: position 4,
        // for example, starts Chora105. Any other position matches no branch and does nothing.
        androidListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView parent, View view, int position, long id) {

                if (position == 0) {
                    Intent i = new Intent (getApplicationContext(), Chora101.class);
                    // The receiving activity gets the zero-based row index under the key
                    // "Position", not the number in its class name. Tapping the first row sends 0
                    // to Chora101.
                    i.putExtra("Position", position);
                    // startActivity is called on this activity; the application context only
                    // identifies the target component in the intent.
                    startActivity(i);
                } else if (position == 1) {
                    Intent i = new Intent (getApplicationContext(), Chora102.class);
                    i.putExtra("Position", position);
                    startActivity(i);
                } else if (position == 2) {
                    Intent i = new Intent (getApplicationContext(), Chora103.class);
                    i.putExtra("Position", position);
                    startActivity(i);
                } else if (position == 3) {
                    Intent i = new Intent (getApplicationContext(), Chora104.class);
                    i.putExtra("Position", position);
                    startActivity(i);
                } else if (position == 4) {
                    Intent i = new Intent (getApplicationContext(), Chora105.class);
                    i.putExtra("Position", position);
                    startActivity(i);
                } else if (position == 5) {
                    Intent i = new Intent (getApplicationContext(), Chora106.class);
                    i.putExtra("Position", position);
                    startActivity(i);
                } else if (position == 6) {
                    Intent i = new Intent (getApplicationContext(), Chora107.class);
                    i.putExtra("Position", position);
                    startActivity(i);
                } else if (position == 7) {
                    Intent i = new Intent (getApplicationContext(), Chora108.class);
                    i.putExtra("Position", position);
                    startActivity(i);
                } else if (position == 8) {
                    Intent i = new Intent (getApplicationContext(), Chora109.class);
                    i.putExtra("Position", position);
                    startActivity(i);
                } else if (position == 9) {
                    Intent i = new Intent (getApplicationContext(), Chora110.class);
                    i.putExtra("Position", position);
                    startActivity(i);
                } else if (position == 10) {
                    Intent i = new Intent (getApplicationContext(), Chora111.class);
                    i.putExtra("Position", position);
                    startActivity(i);
                } else if (position == 11) {
                    Intent i = new Intent (getApplicationContext(), Chora112.class);
                    i.putExtra("Position", position);
                    startActivity(i);
                } else if (position == 12) {
                    Intent i = new Intent (getApplicationContext(), Chora113.class);
                    i.putExtra("Position", position);
                    startActivity(i);
                } else if (position == 13) {
                    Intent i = new Intent (getApplicationContext(), Chora114.class);
                    i.putExtra("Position", position);
                    startActivity(i);
                } else if (position == 14) {
                    Intent i = new Intent (getApplicationContext(), Chora115.class);
                    i.putExtra("Position", position);
                    startActivity(i);
                } else if (position == 15) {
                    // Chora116 is reached only from the last row, so adding a seventeenth list
                    // entry would also need a new branch here and a change to the loop bound.
                    Intent i = new Intent (getApplicationContext(), Chora116.class);
                    i.putExtra("Position", position);
                    startActivity(i);
                }



            }
        });


    }
}
