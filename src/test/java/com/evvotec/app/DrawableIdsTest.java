/*
 * Checks under Robolectric that each public field of R$drawable holds an id that loads a drawable,
 * maps back to the field's own name, and is found again by name lookup. It also checks that the id
 * just after ttdownloader_icon_yes has no drawable.
 */
package com.evvotec.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Resolves every id of R$drawable against the resource package that aapt builds. */
@RunWith(RobolectricTestRunner.class)
public class DrawableIdsTest {
    @Test
    public void everyIdResolvesInThePackagedTable() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        Field[] fields = R$drawable.class.getFields();
        // Pins the field count, so adding or removing a drawable fails here until this number is
        // updated.
        assertEquals(293, fields.length);
        for (Field field : fields) {
            // A null receiver works only because these fields are static.
            int id = field.getInt(null);
            assertNotNull(field.getName(), res.getDrawable(id, null));
            assertEquals(field.getName(), res.getResourceEntryName(id));
            assertEquals(field.getName(), id,
                    res.getIdentifier(field.getName(), "drawable", "com.evvotec.app"));
        }
        assertThrows(Resources.NotFoundException.class,
                () -> res.getDrawable(R$drawable.ttdownloader_icon_yes + 1, null));
    }
}
