/*
 * Builds one sample item in code and shows it as the activity's whole screen. The screen is a
 * RecyclerView created without a layout file, laid out as a vertical list and fed by an
 * ItemAdapter over a one-element list.
 */
package zalrotix.pink_mansion;

import android.app.Activity;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Item item = new Item();
        item.setTitle("Pink Mansion");
        item.setSubtitle("A red square");
        item.setImageUrl("file:///android_asset/red.png");
        ArrayList items = new ArrayList();
        items.add(item);
        RecyclerView recyclerView = new RecyclerView(this);
        // Without a layout manager, the RecyclerView would lay out no rows.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new ItemAdapter(this, items));
        setContentView(recyclerView);
    }
}
