/*
 * Binds NewThumbnailsAdapter to a horizontal RecyclerView in a bare activity with three filter
 * thumbnails. It checks each row's name, bitmap and label colour. A tap on a thumbnail must pass
 * exactly that item's Filter to the callback once. It must also move the white highlight from row
 * 0 to the tapped row, leaving row 0 in the normal label colour. FilterPicker wraps the activity
 * as a Context and also implements ThumbnailCallback, so one object gives the adapter both.
 */
package com.selbetor.androidapp.classes.modules.newphotofilter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContextWrapper;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.selbetor.androidapp.R;
import com.zomato.photofilters.imageprocessors.Filter;
import com.zomato.photofilters.utils.ThumbnailCallback;
import com.zomato.photofilters.utils.ThumbnailItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NewThumbnailsAdapterTest {

    /** The photo editor's part that the adapter reports to. */
    private static final class FilterPicker extends ContextWrapper implements ThumbnailCallback {
        /**
         * Each filter the adapter reports, in tap order.
         */
        final List<Filter> chosen = new ArrayList<>();

        FilterPicker(Activity activity) {
            super(activity);
        }

        @Override
        public void onThumbnailClick(Filter filter) {
            chosen.add(filter);
        }
    }

    @Test
    public void rowsShowNameAndImageAndATapReportsItsFilterAndMovesTheHighlight() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<ThumbnailItem> items = new ArrayList<>();
        for (String name : new String[]{"Normal", "Struck", "Clarendon"}) {
            ThumbnailItem item = new ThumbnailItem();
            item.filterName = name;
            // Small 8 by 8 bitmaps are enough, because rows are checked by bitmap identity, not
            // pixels.
            item.image = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
            // Each item gets its own Filter instance, so assertSame can tell which item was
            // reported.
            item.filter = new Filter();
            items.add(item);
        }
        FilterPicker picker = new FilterPicker(activity);
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false));
        list.setAdapter(new NewThumbnailsAdapter(items, picker));
        activity.setContentView(list);
        // Lets the list lay out its first rows.
        shadowOf(Looper.getMainLooper()).idle();

        int white = ContextCompat.getColor(activity, R.color.white);
        int normal = ContextCompat.getColor(activity, R.color.filter_label_normal);
        // Row 0 is white before any tap.
        assertRow(list, items, 0, white);

        // Row 2 is scrolled into view and starts in the normal colour.
        show(list, 2);
        assertRow(list, items, 2, normal);
        // The click goes to the thumbnail image, and idle() runs its effects before the checks.
        thumbnail(list, 2).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, picker.chosen.size());
        assertSame(items.get(2).filter, picker.chosen.get(0));
        assertEquals(white, label(list, 2).getCurrentTextColor());
        // Row 0 is brought back into view to confirm it lost the highlight.
        show(list, 0);
        assertEquals(normal, label(list, 0).getCurrentTextColor());
    }

    /** Scrolls the row into view: the rows may fill the list. */
    private static void show(RecyclerView list, int position) {
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Checks the label text, that the ImageView shows the item's very own bitmap, and the label's
     * colour.
     */
    private static void assertRow(RecyclerView list, List<ThumbnailItem> items, int position,
                                  int color) {
        assertEquals(items.get(position).filterName, label(list, position).getText().toString());
        assertSame(items.get(position).image,
                ((BitmapDrawable) thumbnail(list, position).getDrawable()).getBitmap());
        assertEquals(color, label(list, position).getCurrentTextColor());
    }

    private static TextView label(RecyclerView list, int position) {
        // findViewHolderForAdapterPosition returns null for a row that is not laid out, so callers
        // scroll it into view first. The cast reaches the holder's fields.
        return ((NewThumbnailsAdapter.ThumbnailsViewHolder)
                list.findViewHolderForAdapterPosition(position)).filterName;
    }

    private static ImageView thumbnail(RecyclerView list, int position) {
        return ((NewThumbnailsAdapter.ThumbnailsViewHolder)
                list.findViewHolderForAdapterPosition(position)).thumbnail;
    }
}
