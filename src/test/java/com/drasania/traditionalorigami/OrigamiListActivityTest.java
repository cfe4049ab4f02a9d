/*
 * Robolectric test that resolves the app's launch intent and checks that it targets
 * OrigamiListActivity. It then starts that activity and checks the rendered list's row count, its
 * first and last titles, and the window title.
 */
package com.drasania.traditionalorigami;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OrigamiListActivityTest {

    @Test
    public void launcherStartsTheListOfModelsByName() {
        // Returns null if the manifest declares no launcher activity for this package, so the next
        // line would then fail on launch.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.drasania.traditionalorigami");
        assertEquals(OrigamiListActivity.class.getName(), launch.getComponent().getClassName());
        // setup() runs the lifecycle through onCreate, so the adapter is attached before the list
        // is queried.
        Activity activity = Robolectric.buildActivity(OrigamiListActivity.class, launch).setup().get();

        ListView list = activity.findViewById(R.id.origami_list);
        // With 27 rows, positions run 0 to 26, so position 26 is the last model.
        assertEquals(27, list.getAdapter().getCount());
        assertEquals("A Pigeon", rowTitle(list, 0));
        assertEquals("A Houou", rowTitle(list, 26));
        assertEquals("Traditional Origami", activity.getTitle().toString());
    }

    private static String rowTitle(ListView list, int position) {
        // A null convertView makes the adapter inflate a fresh row rather than reuse one.
        TextView title = list.getAdapter().getView(position, null, list).findViewById(R.id.title);
        return title.getText().toString();
    }
}
