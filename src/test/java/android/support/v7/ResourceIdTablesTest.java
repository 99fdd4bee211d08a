/*
 * Checks the four R tables by reflection: each public static final int must be nonzero, carry top
 * byte 0x7f and the table's type byte, and be unique within its table, and the table must hold a
 * fixed number of them. Each table test then pins three IDs to exact values. documentedRules
 * checks that numbered animation frames get consecutive IDs and that no layout ID equals a string
 * ID.
 */
package android.support.v7;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.support.v7.appcompat.R$layout;
import android.support.v7.appcompat.R$string;
import android.support.v7.mediarouter.R$dimen;
import android.support.v7.mediarouter.R$drawable;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ResourceIdTablesTest {

    /** Checks every public static final int of the table and returns the set of its values. */
    private static Set<Integer> assertTable(Class<?> table, int type, int count) throws Exception {
        Set<Integer> values = new HashSet<>();
        for (Field field : table.getDeclaredFields()) {
            int mods = field.getModifiers();
            // Fields that are not public static final int are skipped, so they are neither checked
            // nor counted toward count.
            if (field.getType() != int.class || !Modifier.isPublic(mods)
                    || !Modifier.isStatic(mods) || !Modifier.isFinal(mods)) {
                continue;
            }
            // Passing null works because only static fields reach here.
            int id = field.getInt(null);
            String name = field.getName();
            assertNotEquals(name, 0, id);
            assertEquals(name + " package", 0x7f, id >>> 24);
            assertEquals(name + " type", type, (id >>> 16) & 0xff);
            // HashSet.add returns false on a repeat, so a field reusing an earlier field's value
            // fails here under its own name.
            assertTrue(name + " shares its value", values.add(id));
        }
        // Duplicates already fail above, so the set size equals the number of qualifying fields.
        assertEquals(table.getSimpleName() + " field count", count, values.size());
        return values;
    }

    @Test
    public void layoutTable() throws Exception {
        assertTable(R$layout.class, 0x0c, 46);
        // 2131492864 is 0x7f0c0000, which is package 0x7f, type 0x0c and entry 0.
        assertEquals(2131492864, R$layout.abc_action_bar_title_item);
        assertEquals(2131492889, R$layout.abc_search_view);
        assertEquals(2131492926, R$layout.support_simple_spinner_dropdown_item);
    }

    @Test
    public void stringTable() throws Exception {
        assertTable(R$string.class, 0x0d, 33);
        assertEquals(2131558400, R$string.abc_action_bar_home_description);
        assertEquals(2131558550, R$string.search_menu_title);
        assertEquals(2131558552, R$string.status_bar_notification_info_overflow);
    }

    @Test
    public void dimenTable() throws Exception {
        assertTable(R$dimen.class, 0x06, 104);
        // Hex and decimal are mixed: 2131099760 below is 0x7f060070, entry 0x70.
        assertEquals(0x7f060000, R$dimen.abc_action_bar_content_inset_material);
        assertEquals(0x7f060067, R$dimen.disabled_alpha_material_dark);
        assertEquals(2131099760, R$dimen.mr_controller_volume_group_list_item_height);
    }

    @Test
    public void drawableTable() throws Exception {
        assertTable(R$drawable.class, 0x07, 256);
        assertEquals(2131165184, R$drawable.abc_ab_share_pack_mtrl_alpha);
        assertEquals(2131165474, R$drawable.ic_mr_button_connected_22_dark);
        assertEquals(2131165570, R$drawable.notify_panel_notification_icon_bg);
    }

    private static int drawable(String name) throws Exception {
        // getField sees only public fields and throws for an unknown name, which fails the calling
        // test.
        return R$drawable.class.getField(name).getInt(null);
    }

    @Test
    public void documentedRules() throws Exception {
        for (int n = 0; n < 16; n++) {
            // Frames 00 to 15 must follow frame 00 with no gaps, so frame 05 equals frame 00 plus
            // 5.
            assertEquals(R$drawable.ic_group_collapse_00 + n, drawable(String.format("ic_group_collapse_%02d", n)));
            assertEquals(R$drawable.ic_group_expand_00 + n, drawable(String.format("ic_group_expand_%02d", n)));
        }
        for (String state : new String[] {"connected", "connecting"}) {
            int first = drawable("ic_mr_button_" + state + "_00_dark");
            for (int n = 0; n < 23; n++) {
                String frame = String.format("ic_mr_button_%s_%02d_", state, n);
                int dark = drawable(frame + "dark");
                // Dark and light frames interleave: frame n dark is first + 2n and its light frame
                // comes next, so frame 22 dark is first + 44 and light is first + 45.
                assertEquals(frame + "dark", first + 2 * n, dark);
                assertEquals(frame + "light", dark + 1, drawable(frame + "light"));
            }
        }
        Set<Integer> layouts = assertTable(R$layout.class, 0x0c, 46);
        // retainAll keeps only the shared values, and both calls rerun the per-table checks. Those
        // checks give layouts type 0x0c and strings type 0x0d, so any overlap would already have
        // failed there.
        layouts.retainAll(assertTable(R$string.class, 0x0d, 33));
        assertTrue("layout IDs equal to string IDs: " + layouts, layouts.isEmpty());
    }
}
