/*
 * Launches MainActivity under Robolectric and checks that the title, subtitle and image of the
 * sample item appear in the rendered list.
 */
package zalrotix.pink_mansion;

import static org.junit.Assert.*;

import android.app.Activity;
import android.widget.ImageView;
import android.widget.TextView;

import com.squareup.picasso.PicassoProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsSampleItem() throws Exception {
        // Registers the content provider Picasso uses to get its context before the activity is
        // created, so image loading can start in the test.
        Robolectric.setupContentProvider(PicassoProvider.class);
        Activity activity = Robolectric.setupActivity(MainActivity.class);
        // Waits about one second in total: sleeping gives background loading time to finish, and
        // idling the main looper runs the queued callbacks that deliver the result.
        for (int i = 0; i < 20; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper(50);
        }
        assertEquals("Pink Mansion", ((TextView) activity.findViewById(R.id.title)).getText());
        assertEquals("A red square", ((TextView) activity.findViewById(R.id.subtitle)).getText());
        // Only checks that some drawable was set, not which one.
        assertNotNull(((ImageView) activity.findViewById(R.id.image)).getDrawable());
    }
}
