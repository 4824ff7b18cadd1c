/*
 * Builds a scrolling list of twenty rows, starts loading a banner ad, and opens a separate screen
 * for whichever row is tapped. Three parallel field arrays hold each row's title, image resource
 * and short description, and onCreate copies entry i of each array into one map per row. A
 * SimpleAdapter binds those map keys to the views of the row layout, and the click listener turns
 * a row position into a fixed target activity. Rows are matched to arrays and to targets only by
 * index, so the arrays, the loop bound and the click branches must keep the same order and length.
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
 * Activity whose only state is the three parallel arrays below; they are read only while onCreate
 * builds the rows.
 */
public class Episode40to60 extends AppCompatActivity {
    /**
     * Row titles, one per list position: entry i is shown in row i, and tapping that row opens the
     * target chosen for position i. Reordering this array without reordering the click branches
     * would pair titles with the wrong screens. It has exactly twenty entries, which the loop in
     * onCreate relies on.
     */
    String listviewTitle[] = new String[]{
            "\u0986\u09ae \u09aa\u09be\u09a4\u09be \u099c\u09cb\u09a1\u09bc\u09be \u099c\u09cb\u09a1\u09bc\u09be, \u09ae\u09be\u09b0\u09ac\u09cb \u099a\u09be\u09ac\u09c1\u0995 \u0995\u09b0\u09ac\u09cb \u0998\u09cb\u09a1\u09bc\u09be",
            "\u099b\u09cb\u099f\u09a6\u09c7\u09b0 \u09b8\u0995\u09b2 \u099c\u09a8\u09aa\u09cd\u09b0\u09bf\u09af\u09bc \u0997\u09be\u09a8 - \u099f\u09be\u09a8\u09be \u09ea\u09e6 \u09ae\u09bf\u09a8\u09bf\u099f",
            "\u098f\u09b8\u09cb \u09b6\u09bf\u09b6\u09c1\u09b0\u09be \u0997\u09be\u09a8\u09c7 \u0997\u09be\u09a8\u09c7 \u09ac\u09be\u0982\u09b2\u09be \u09ac\u09b0\u09cd\u09a3\u09ae\u09be\u09b2\u09be \u09b6\u09bf\u0996\u09bf",
            "\u09a4\u09be\u0987 \u09a4\u09be\u0987 \u09a4\u09be\u0987- Tai Tai Tai- \u09b6\u09bf\u09b6\u09c1\u09a4\u09cb\u09b7 \u099b\u09a1\u09bc\u09be",
            "\u09ae\u099c\u09be\u09b0 \u09b8\u09ac \u099b\u09dc\u09be",
            "\u099b\u09cb\u099f\u09a6\u09c7\u09b0 \u099b\u09a1\u09bc\u09be (3)",
            "\u099b\u09c1\u099f\u09bf- Chuti ",
            "\u099c\u09a8\u09aa\u09cd\u09b0\u09bf\u09af\u09bc \u099b\u09cb\u099f\u09a6\u09c7\u09b0 \u0997\u09be\u09a8 \u09b8\u0982\u0995\u09b2\u09a8 - Ay ay chand mama ","\u0996\u09cb\u0995\u09be \u0998\u09c1\u09ae\u09be\u09b2\u09cb \u09aa\u09be\u09dc\u09be \u099c\u09c1\u09dc\u09be\u09b2\u09cb- Khoka ghumalo para juralo",
            "\u09af\u09a6\u09bf \u09a4\u09cb\u09b0 \u09a1\u09be\u0995\u09be \u09b6\u09c1\u09a8\u09c7 \u0995\u09c7\u0989 \u09a8\u09be \u0986\u09b8\u09c7- Jodi Tor Daak Shune"
            ,"\u09aa\u09be\u0997\u09b2\u09be \u09b9\u09be\u0993\u09df\u09be\u09b0 \u09ac\u09be\u09a6\u09b2 \u09a6\u09bf\u09a8\u09c7- Pagla Hawar Badol Dine ","\u09ae\u09c7\u0998\u09c7\u09b0 \u0995\u09cb\u09b2\u09c7 \u09b0\u09cb\u09a6 \u09b9\u09c7\u09b8\u09c7\u099b\u09c7- Megher Kole Rod Heseche"
            ,"\u0996\u09dc\u09be \u09ac\u09be\u09df\u09c1 \u09ac\u09df \u09ac\u09c7\u0997\u09c7- Khara Bayu Boy Bege","\u0995\u09cb\u09a5\u09be\u0993 \u0986\u09ae\u09be\u09b0 \u09b9\u09be\u09b0\u09bf\u09df\u09c7 \u09af\u09be\u0993\u09df\u09be\u09b0- Kothao Amar Hariye Jawar"
            ,"\u0995\u09be\u099c\u09b2\u09be \u09a6\u09bf\u09a6\u09bf\u0964 \u099b\u09cb\u099f\u09a6\u09c7\u09b0 \u099b\u09a1\u09bc\u09be\u0964 \u09af\u09cb\u09a4\u09c0\u09a8\u09cd\u09a6\u09ae\u09cb\u09b9\u09a8 \u09ac\u09be\u0997\u099a\u09c0","\u099b\u09cb\u099f\u09a6\u09c7\u09b0 \u099b\u09a1\u09bc\u09be (4)","\u09ac\u09be\u0995 \u09ac\u09be\u0995\u09c1\u09ae \u09aa\u09be\u09af\u09bc\u09b0\u09be","\u09ac\u09be\u0982\u09b2\u09be \u099b\u09a1\u09bc\u09be- Nursery Rhymes Bengali",
        "\u0996\u09cb\u0995\u09be\u09b0 \u09b8\u09be\u09a7 \u2013 \u0995\u09be\u099c\u09c0 \u09a8\u099c\u09b0\u09c1\u09b2 \u0987\u09b8\u09b2\u09be\u09ae (Khokhar Sadh)",
        "\u09ae\u09be\u09ae\u09be\u09b0 \u09ac\u09be\u09a1\u09bc\u09bf - \u099c\u09b8\u09c0\u09ae\u0989\u09a6\u09cd\u09a6\u09c0\u09a8 (Mamar Bari)"
    };

    //Integer array for Listview Images.
    int listviewImage[] = new int[]{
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
            R.drawable.a1
    };


    /**
     * Second-line text for each row, indexed in step with the titles and images, so entry 0 pairs
     * with title 0. Fewer than twenty entries would make the loop in onCreate throw
     * ArrayIndexOutOfBoundsException.
     */
    String listviewShortDescription[] = new String[]{
            "\u09b0\u09be\u09a8\u099f\u09be\u0987\u09ae 3:01 \u09ae\u09bf\u09a8\u09bf\u099f",
            "\u09b0\u09be\u09a8\u099f\u09be\u0987\u09ae 40:48 \u09ae\u09bf\u09a8\u09bf\u099f",
            "\u09b0\u09be\u09a8\u099f\u09be\u0987\u09ae 12:52 \u09ae\u09bf\u09a8\u09bf\u099f",
            "\u09b0\u09be\u09a8\u099f\u09be\u0987\u09ae 1:01 \u09ae\u09bf\u09a8\u09bf\u099f",
            "\u09b0\u09be\u09a8\u099f\u09be\u0987\u09ae 8:53 \u09ae\u09bf\u09a8\u09bf\u099f",
            "\u09b0\u09be\u09a8\u099f\u09be\u0987\u09ae 15:29 \u09ae\u09bf\u09a8\u09bf\u099f",
            "\u09b0\u09be\u09a8\u099f\u09be\u0987\u09ae 3:12 \u09ae\u09bf\u09a8\u09bf\u099f",
            "\u09b0\u09be\u09a8\u099f\u09be\u0987\u09ae 15:24 \u09ae\u09bf\u09a8\u09bf\u099f",
            "\u09b0\u09be\u09a8\u099f\u09be\u0987\u09ae 2:01 \u09ae\u09bf\u09a8\u09bf\u099f",
            "\u09b0\u09be\u09a8\u099f\u09be\u0987\u09ae 5:09 \u09ae\u09bf\u09a8\u09bf\u099f",
            "\u09b0\u09be\u09a8\u099f\u09be\u0987\u09ae 4:57 \u09ae\u09bf\u09a8\u09bf\u099f",
            "\u09b0\u09be\u09a8\u099f\u09be\u0987\u09ae 3:52 \u09ae\u09bf\u09a8\u09bf\u099f",
            "\u09b0\u09be\u09a8\u099f\u09be\u0987\u09ae 4:59 \u09ae\u09bf\u09a8\u09bf\u099f",
            "\u09b0\u09be\u09a8\u099f\u09be\u0987\u09ae 3:51 \u09ae\u09bf\u09a8\u09bf\u099f",
            "\u09b0\u09be\u09a8\u099f\u09be\u0987\u09ae 2:44 \u09ae\u09bf\u09a8\u09bf\u099f",
            "\u09b0\u09be\u09a8\u099f\u09be\u0987\u09ae 4:03 \u09ae\u09bf\u09a8\u09bf\u099f",
            "\u09b0\u09be\u09a8\u099f\u09be\u0987\u09ae 1:16 \u09ae\u09bf\u09a8\u09bf\u099f",
            "\u09b0\u09be\u09a8\u099f\u09be\u0987\u09ae 6:28 \u09ae\u09bf\u09a8\u09bf\u099f",
            "\u09b0\u09be\u09a8\u099f\u09be\u0987\u09ae 1:49 \u09ae\u09bf\u09a8\u09bf\u099f",
            "\u09b0\u09be\u09a8\u099f\u09be\u0987\u09ae 3:36 \u09ae\u09bf\u09a8\u09bf\u099f"
    };





    /**
     * Sets the layout, starts the ad load, builds one map per row, then attaches the adapter and
     * click listener. Every view lookup depends on setContentView having run first, because
     * findViewById searches the inflated layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets AppCompatActivity set up its window before the layout
        // is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_episode40to60);

        // findViewById returns null if the layout has no view with this id, and then the loadAd
        // call below would throw NullPointerException.
        AdView adView = this.findViewById(R.id.adView);

        // Builds a default request with no targeting options; setRequestAgent only labels where
        // the request came from.
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        // loadAd fetches in the background, so building the list below does not wait for the ad to
        // arrive.
        adView.loadAd(adRequest);

        //Main ArrayList which used to store our data in key-value pair format.
        List<HashMap<String, String>> aList = new ArrayList<>();

        // As we have twenty items which we need to store in our arraylist thats why we have used for loop.
        for(int i=0;i<20;i++){
            // Creating an HashMap object to store a key-value pair.
            HashMap<String, String> hm = new HashMap<>();

            // Storing key-value pair in the format of "listview_title, listview_discription, listview_image".
            hm.put("listview_title", listviewTitle[i]);
            // The key must match the entry in the from array exactly, spelling included. If it
            // does not, SimpleAdapter finds no value for the description view and shows empty
            // text.
            hm.put("listview_discription", listviewShortDescription[i] );
            // The drawable id is stored as text because the map holds only Strings. When
            // SimpleAdapter binds a String to an ImageView, it parses it as an integer resource id
            // and calls setImageResource, so every row shows the a1 drawable.
            hm.put("listview_image", Integer.toString(listviewImage[i]) );

            // After the loop the list holds twenty maps, and map i is drawn from index i of each
            // array. The from and to arrays below pair key j with view id j, so listview_image
            // feeds R.id.listview_image and listview_title feeds R.id.listview_item_title.
            aList.add(hm);
        }

        // Keys used in Hashmap
        String[] from = { "listview_image","listview_title","listview_discription" };

        // Ids of views in customlistview,Which indicates which textview will show the value corresponding to the key and which imageview will show image corresponding to the key.
        int[] to = { R.id.listview_image,R.id.listview_item_title,R.id.listview_item_short_description};

        // Creating the adapter from the Arraylist instance.
        SimpleAdapter simpleAdapter = new SimpleAdapter(getBaseContext(), aList, R.layout.customlistview, from, to);

        // Finding Listview Id from activity_episode40to60
        ListView androidListView = findViewById(R.id.list_view);

        // Setting listviewAdapter for androidListView object
        androidListView.setAdapter(simpleAdapter);
        // The listener receives the zero-based row position, which equals the array index used
        // when the rows were built.
        androidListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {

                // Each branch opens the activity numbered 41 plus the position: position 0 opens
                // Chora41 and position 19 opens Chora60. A position outside 0 to 19 matches no
                // branch and nothing happens, but with twenty rows no such position occurs.
                if (position==0){
                    // The context here only supplies the package for the explicit component.
                    // startActivity is called on this activity, so the new screen opens in this
                    // activity's task.
                    Intent i = new Intent(getApplicationContext(),Chora41.class);
                    // The extra carries the row index, not the number in the target class name:
                    // tapping row 5 starts Chora46 with Position set to 5.
                    i.putExtra("Position",position);
                    startActivity(i);
                }else if (position==1){
                    Intent i = new Intent(getApplicationContext(),Chora42.class);
                    i.putExtra("Position",position);
                    startActivity(i);
                }else if (position==2){
                    Intent i = new Intent(getApplicationContext(),Chora43.class);
                    i.putExtra("Position",position);
                    startActivity(i);
                }else if (position==3){
                    Intent i = new Intent(getApplicationContext(),Chora44.class);
                    i.putExtra("Position",position);
                    startActivity(i);
                }else if (position==4){
                    Intent i = new Intent(getApplicationContext(),Chora45.class);
                    i.putExtra("Position",position);
                    startActivity(i);
                }else if (position==5){
                    Intent i = new Intent(getApplicationContext(),Chora46.class);
                    i.putExtra("Position",position);
                    startActivity(i);
                }else if (position==6){
                    Intent i = new Intent(getApplicationContext(),Chora47.class);
                    i.putExtra("Position",position);
                    startActivity(i);
                }else if (position==7){
                    Intent i = new Intent(getApplicationContext(),Chora48.class);
                    i.putExtra("Position",position);
                    startActivity(i);
                }else if (position==8){
                    Intent i = new Intent(getApplicationContext(),Chora49.class);
                    i.putExtra("Position",position);
                    startActivity(i);
                }else if (position==9){
                    Intent i = new Intent(getApplicationContext(),Chora50.class);
                    i.putExtra("Position",position);
                    startActivity(i);
                }else if (position==10){
                    Intent i = new Intent(getApplicationContext(),Chora51.class);
                    i.putExtra("Position",position);
                    startActivity(i);
                }
                else if (position==11){
                    Intent i = new Intent(getApplicationContext(),Chora52.class);
                    i.putExtra("Position",position);
                    startActivity(i);
                }else if (position==12){
                    Intent i = new Intent(getApplicationContext(),Chora53.class);
                    i.putExtra("Position",position);
                    startActivity(i);
                }else if (position==13){
                    Intent i = new Intent(getApplicationContext(),Chora54.class);
                    i.putExtra("Position",position);
                    startActivity(i);
                }else if (position==14){
                    Intent i = new Intent(getApplicationContext(),Chora55.class);
                    i.putExtra("Position",position);
                    startActivity(i);
                }else if (position==15){
                    Intent i = new Intent(getApplicationContext(),Chora56.class);
                    i.putExtra("Position",position);
                    startActivity(i);
                }else if (position==16){
                    Intent i = new Intent(getApplicationContext(),Chora57.class);
                    i.putExtra("Position",position);
                    startActivity(i);
                }else if (position==17){
                    Intent i = new Intent(getApplicationContext(),Chora58.class);
                    i.putExtra("Position",position);
                    startActivity(i);
                }else if (position==18){
                    Intent i = new Intent(getApplicationContext(),Chora59.class);
                    i.putExtra("Position",position);
                    startActivity(i);
                }else if (position==19){
                    // Last branch. Adding a twenty-first row means extending all three arrays,
                    // raising the loop bound to 21 and adding a matching branch here, all
                    // together.
                    Intent i = new Intent(getApplicationContext(),Chora60.class);
                    i.putExtra("Position",position);
                    startActivity(i);
                }
            }
        });

    }
}
