/*
 * Uses reflection to walk every public int field of the drawable and fragment id classes under
 * Robolectric, checking each against the app's Resources: drawables load directly and through an
 * ImageView, names and ids map both ways, and ids work as distinct view tag keys.
 */
package com.google.android.material;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.ImageView;
import androidx.fragment.R$id;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void everyDrawableLoadsByItsId() throws Exception {
        // getInt(null) works only on static fields; an instance field would throw and fail the
        // test.
        for (Field field : R$drawable.class.getFields()) {
            int id = field.getInt(null);
            assertNotNull(field.getName(), context.getDrawable(id));
            ImageView view = new ImageView(context);
            view.setImageResource(id);
            assertNotNull(field.getName(), view.getDrawable());
        }
    }

    @Test
    public void everyDrawableNameLooksUpItsId() throws Exception {
        String packageName = context.getPackageName();
        for (Field field : R$drawable.class.getFields()) {
            int id = field.getInt(null);
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            assertEquals(field.getName(), id, resources.getIdentifier(field.getName(), "drawable", packageName));
        }
        // An unknown name yields 0, so the loop's lookups are not trivially matching.
        assertEquals(0, resources.getIdentifier("no_such_drawable", "drawable", packageName));
    }

    @Test
    public void everyFragmentIdKeysItsOwnViewTag() throws Exception {
        View view = new View(context);
        Field[] fields = R$id.class.getFields();
        // All tags are set before any is read, so two fields sharing an id would overwrite each
        // other's tag and fail the second loop.
        for (Field field : fields) {
            view.setTag(field.getInt(null), field.getName());
        }
        for (Field field : fields) {
            int key = field.getInt(null);
            assertEquals(field.getName(), view.getTag(key));
            assertEquals("id", resources.getResourceTypeName(key));
            assertEquals(field.getName(), resources.getResourceEntryName(key));
        }
    }
}
