/*
 * Prints a few resource IDs from the appcompat and mediarouter R tables and splits each 32-bit
 * value into its top byte, next byte and low 16 bits, labelled package, type and entry.
 */
import android.support.v7.appcompat.R$layout;
import android.support.v7.appcompat.R$string;
import android.support.v7.mediarouter.R$dimen;
import android.support.v7.mediarouter.R$drawable;

/** Reads a few IDs from each table, as code compiled against them does, and splits each one. */
public class ResourceIds {

    /**
     * The unsigned shift keeps the top byte from sign-extending; for example, 0x7f0c0019 prints as
     * package 0x7f, type 0x0c and entry 0x0019.
     */
    private static void show(String name, int id) {
        System.out.printf("%-50s 0x%08x  package 0x%02x  type 0x%02x  entry 0x%04x%n",
                name, id, id >>> 24, (id >>> 16) & 0xff, id & 0xffff);
    }

    public static void main(String[] args) {
        show("R$layout.abc_search_view", R$layout.abc_search_view);
        show("R$layout.notification_action", R$layout.notification_action);
        show("R$string.abc_search_hint", R$string.abc_search_hint);
        show("R$string.search_menu_title", R$string.search_menu_title);
        show("R$dimen.abc_action_bar_content_inset_material", R$dimen.abc_action_bar_content_inset_material);
        show("R$dimen.mr_dialog_fixed_width_major", R$dimen.mr_dialog_fixed_width_major);
        show("R$drawable.ic_group_collapse_05", R$drawable.ic_group_collapse_05);
        show("R$drawable.ic_mr_button_connected_22_dark", R$drawable.ic_mr_button_connected_22_dark);
    }
}
