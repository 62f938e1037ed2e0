package app.zenvarix.iconpack.materialsymbols;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

/**
 * Does the part of the maker's host app, which can't be had here: opens the pack by its package name
 * and reads its icon index. Run with {@code mvn -q test -Dtest=HostExample}.
 */
@RunWith(RobolectricTestRunner.class)
public class HostExample {
    static final String PACK = "app.zenvarix.iconpack.materialsymbols";

    /** The ids of the icons that the pack's index lists, in its order, each drawable loaded. */
    static List<Integer> loadIcons(Resources pack) throws Exception {
        XmlResourceParser index = pack.getXml(pack.getIdentifier("zenvarix_icon_pack", "xml", PACK));
        List<Integer> icons = new ArrayList<>();
        for (int event = index.next(); event != XmlPullParser.END_DOCUMENT; event = index.next()) {
            if (event == XmlPullParser.START_TAG && index.getName().equals("icon")) {
                int icon = index.getAttributeResourceValue(null, "drawable", 0);
                pack.getDrawable(icon, null);
                icons.add(icon);
            }
        }
        return icons;
    }

    @Test
    public void readThePack() throws Exception {
        PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
        ApplicationInfo info = packageManager.getApplicationInfo(PACK, 0);
        Resources pack = packageManager.getResourcesForApplication(PACK);
        System.out.println("label: " + info.loadLabel(packageManager));
        System.out.println("icon: " + pack.getResourceEntryName(info.icon));
        List<Integer> icons = loadIcons(pack);
        for (int icon : icons) {
            System.out.println(pack.getResourceEntryName(icon));
        }
        System.out.println(icons.size() + " icons loaded");
    }
}
