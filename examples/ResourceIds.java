/*
 * Prints a label and a hexadecimal resource ID for several app resources and several RecyclerView
 * library resources. Styleable entries are printed as the attribute ID found at their index in the
 * RecyclerView array.
 */
import androidx.recyclerview.R.attr;
import androidx.recyclerview.R.dimen;
import androidx.recyclerview.R.id;
import androidx.recyclerview.R.styleable;
import com.welralix.gleemai.R;

/** Prints a few resource IDs from each class; run after the build with the classes on the class path. */
public class ResourceIds {
    public static void main(String[] args) {
        print("string/app_name", R.string.app_name);
        print("drawable/src_assets_images_logo", R.drawable.src_assets_images_logo);
        print("style/AppTheme", R.style.AppTheme);
        print("raw/src_assets_videos_upsellvideo", R.raw.src_assets_videos_upsellvideo);
        // The styleable constant is an index into the RecyclerView array, so the attribute ID
        // printed is the element at that position.
        print("RecyclerView_spanCount", styleable.RecyclerView[styleable.RecyclerView_spanCount]);
        print("attr/spanCount", attr.spanCount);
        print("RecyclerView_android_orientation", styleable.RecyclerView[styleable.RecyclerView_android_orientation]);
        print("dimen/fastscroll_margin", dimen.fastscroll_margin);
        print("id/item_touch_helper_previous_elevation", id.item_touch_helper_previous_elevation);
    }

    private static void print(String name, int id) {
        // The label is left-aligned in 40 columns and the ID is zero-padded to eight hex digits,
        // so 255 prints as 0x000000ff.
        System.out.printf("%-40s 0x%08x%n", name, id);
    }
}
