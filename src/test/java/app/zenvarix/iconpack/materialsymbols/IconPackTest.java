/*
 * Robolectric tests of the packaged app: its label and launcher icon, that every field of R's
 * drawable, string and xml classes resolves both ways in the packaged resource table, and that
 * HostExample.loadIcons returns every other drawable in ascending id order.
 */
package app.zenvarix.iconpack.materialsymbols;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class IconPackTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void androidShowsThePackWithItsLabelAndIcon() throws Exception {
        ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), 0);
        assertEquals("Material Symbols", info.loadLabel(context.getPackageManager()).toString());
        // Holds only if the packaged table gives the launcher drawable the same id that R holds.
        assertEquals(R.drawable.ic_pack_launcher, info.icon);
    }

    @Test
    public void everyIdOfRJavaNamesItsResourceInThePackagedTable() throws Exception {
        Resources resources = context.getResources();
        for (Class<?> type : new Class<?>[] {R.drawable.class, R.string.class, R.xml.class}) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // Each id is checked both ways: id to entry name, then name and type name back to
                // the same id.
                assertEquals(field.getName(), resources.getResourceEntryName(id));
                assertEquals(id, resources.getIdentifier(field.getName(), type.getSimpleName(), context.getPackageName()));
            }
        }
    }

    @Test
    public void theHostReadsEveryIconOfThePackInOrder() throws Exception {
        List<Integer> icons = new ArrayList<>();
        for (Field field : R.drawable.class.getFields()) {
            int id = field.getInt(null);
            // The launcher icon is left out of the expected list, so the index must not list it.
            if (id != R.drawable.ic_pack_launcher) {
                icons.add(id);
            }
        }
        // Sorting makes ascending id order the order the index must follow.
        Collections.sort(icons);
        assertEquals(icons, HostExample.loadIcons(context.getPackageManager().getResourcesForApplication(HostExample.PACK)));
    }
}
