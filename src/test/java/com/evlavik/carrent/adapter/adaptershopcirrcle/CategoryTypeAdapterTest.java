/*
 * Drives CategoryTypeAdapter under Robolectric with twelve categories whose child counts select
 * its six row layouts. It checks the slot text, a recycled row, the header layout, colours that
 * cycle every ten rows, and the product-list intents that taps start. Before each test, build
 * makes a fresh activity, adapter and parent ListView. getView is called directly rather than
 * through the list, so each row is built on its own.
 */
package com.evlavik.carrent.adapter.adaptershopcirrcle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.View.MeasureSpec;
import android.widget.ListView;
import android.widget.TextView;

import com.evlavik.carrent.R;
import com.evlavik.carrent.ui.activityshopcircle.ProductListActivity;
import com.evlavik.model.response.category.CategoryListResponseParam;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * Robolectric supplies real resources and layouts, so inflated rows can be measured, laid out and
 * have their background colours read.
 */
@RunWith(RobolectricTestRunner.class)
public class CategoryTypeAdapterTest {

    /** Rows of 1, 2, 3, 4, 5, 6 and 8 children, then five more so that colours wrap. */
    private static final int[] CHILDREN = {1, 2, 3, 4, 5, 6, 8, 0, 1, 1, 1, 1};
    /** The slots of each view type, in child order. */
    private static final int[][] SLOTS = {
            {R.id.iso_two_txt},
            {R.id.ist_two_txt, R.id.ist_three_txt},
            {R.id.ist_two_txt, R.id.ist_three_txt, R.id.ist_four_txt},
            {R.id.isf_two_txt, R.id.isf_three_txt, R.id.isf_four_txt, R.id.isf_five_txt},
            {R.id.isf_two_txt, R.id.isf_three_txt, R.id.isf_four_txt, R.id.isf_five_txt, R.id.isf_six_txt},
            {R.id.iss_two_txt, R.id.iss_three_txt, R.id.iss_four_txt, R.id.iss_five_txt, R.id.iss_six_txt, R.id.iss_seven_txt}};
    /**
     * Ten background colours; row r uses COLOURS[r % 10], so rows 10 and 11 repeat the first two
     * colours.
     */
    private static final int[] COLOURS = {R.color.shopOne, R.color.shopTwo, R.color.shopThree, R.color.shopFour,
            R.color.shopFive, R.color.shopSix, R.color.shopSeven, R.color.shopEight, R.color.shopNine, R.color.shopTen};

    private Activity activity;
    private CategoryTypeAdapter adapter;
    /**
     * A bare ListView passed as the parent to getView; it never holds the adapter.
     */
    private ListView parent;

    @Before
    public void build() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        ArrayList<CategoryListResponseParam> categories = new ArrayList<>();
        // Category ids are c<row> and child ids are c<row>-<i>; for example, row 6's eighth child
        // is c6-7. This lets every expected slot text be rebuilt from the row and index.
        for (int row = 0; row < CHILDREN.length; row++) {
            CategoryListResponseParam category = new CategoryListResponseParam();
            category.setCateId("c" + row);
            category.setCateName("分类" + row);
            List<CategoryListResponseParam> children = new ArrayList<>();
            for (int i = 0; i < CHILDREN[row]; i++) {
                CategoryListResponseParam child = new CategoryListResponseParam();
                child.setCateId("c" + row + "-" + i);
                child.setCateName("子类" + row + "-" + i);
                children.add(child);
            }
            category.setChildrenList(children);
            categories.add(category);
        }
        // city1 is the city id the adapter passes on as the cityId extra in every intent it
        // starts.
        adapter = new CategoryTypeAdapter(activity, "city1", categories);
        parent = new ListView(activity);
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void eachRowTakesTheLayoutOfItsChildCountAndFillsItsSlots() {
        // Expected view type per child count: 1 gives 0, 2 gives 1, 3 gives 2, 4 gives 3, 5 gives
        // 4, and six or more give 5. Zero children, as in row 7, share type 0 with the one-child
        // layout.
        int[] types = {0, 1, 2, 3, 4, 5, 5, 0};
        for (int row = 0; row < types.length; row++) {
            assertEquals(types[row], adapter.getItemViewType(row));
            View view = adapter.getView(row, null, parent);
            int[] slots = SLOTS[types[row]];
            // Checks only slots that the layout has and the row fills. Row 6 has eight children
            // but six slots, so i runs from 0 to 5. Row 7 has no children, so nothing is checked
            // here.
            for (int i = 0; i < Math.min(slots.length, CHILDREN[row]); i++) {
                // The sixth slot of a row with more than six children reads 更多 instead of child 5.
                // Row 5, with exactly six children, still shows 子类5-5 there.
                String expected = row == 6 && i == 5 ? "更多" : "子类" + row + "-" + i;
                assertEquals(expected, text(view, slots[i]));
            }
        }
        // Row 7 has no children: its header shows the category name and its only slot is empty.
        assertEquals("分类7", text(adapter.getView(7, null, parent), R.id.iso_one_txt));
        assertEquals("", text(adapter.getView(7, null, parent), R.id.iso_two_txt));
    }

    @Test
    public void aRecycledRowWithNoChildKeepsNoSlotOfTheRowBefore() {
        // Builds row 7 into the view made for row 0. The two share type 0, and that view's slot
        // held 子类0-0, so the slot must be blanked and tapping it must start nothing.
        View recycled = adapter.getView(7, adapter.getView(0, null, parent), parent);
        assertEquals("", text(recycled, R.id.iso_two_txt));
        recycled.findViewById(R.id.iso_two_txt).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void rowsWithUpToTwoChildrenShowTheHeaderWhole() {
        // 320 dp turned into pixels with the screen density, giving a phone-width row to lay out.
        int width = (int) (320 * activity.getResources().getDisplayMetrics().density);
        int[][] rows = {{0, R.id.iso_img, R.id.iso_one_txt}, {1, R.id.ist_img, R.id.ist_one_txt}};
        for (int[] row : rows) {
            View view = adapter.getView(row[0], null, parent);
            // Measures at an exact width and unbounded height, as a list measures a row, then lays
            // the row out at its own size so getTop, getBottom and getHeight hold real values.
            view.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
            // Both one- and two-child layouts have the one_type_lyt header. The image's top must
            // not be negative and the name's bottom must not pass the header's height, with
            // positions taken relative to each view's parent.
            int headerHeight = view.findViewById(R.id.one_type_lyt).getHeight();
            TextView name = view.findViewById(row[2]);
            assertTrue(view.findViewById(row[1]).getTop() >= 0);
            assertTrue(name.getBottom() <= headerHeight);
            // A name shorter than one line height has been clipped.
            assertTrue("the name is cut", name.getHeight() >= name.getLineHeight());
        }
    }

    @Test
    public void rowColoursRepeatEveryTenRows() {
        for (int row = 0; row < CHILDREN.length; row++) {
            View view = adapter.getView(row, null, parent);
            // Row 11 expects COLOURS[1], the same colour as row 1.
            int colour = activity.getResources().getColor(COLOURS[row % 10]);
            assertEquals(colour, ((ColorDrawable) view.findViewById(R.id.one_type_lyt).getBackground()).getColor());
        }
    }

    /**
     * Asserts that the intent targets ProductListActivity, then starts that activity from it and
     * returns its title. This covers what the extras make the opened screen show.
     */
    private String openedTitle(Intent started) {
        assertEquals(ProductListActivity.class.getName(), started.getComponent().getClassName());
        ProductListActivity list = Robolectric.buildActivity(ProductListActivity.class, started).setup().get();
        return text(list.getWindow().getDecorView(), R.id.title_txt);
    }

    @Test
    public void tapsOpenTheProductListForTheCategoryOrTheChild() {
        View row = adapter.getView(1, null, parent);
        // Tapping row 1's header opens the whole category. The cateId and cateName extras are
        // empty strings, yet the opened list is titled 分类1.
        row.findViewById(R.id.one_type_lyt).performClick();
        Intent whole = shadowOf(activity).getNextStartedActivity();
        assertEquals("", whole.getStringExtra("cateId"));
        assertEquals("", whole.getStringExtra("cateName"));
        assertEquals("city1", whole.getStringExtra("cityId"));
        assertEquals("分类1", openedTitle(whole));

        // ist_three_txt is row 1's second slot, so it opens child c1-1.
        row.findViewById(R.id.ist_three_txt).performClick();
        Intent child = shadowOf(activity).getNextStartedActivity();
        assertEquals("c1-1", child.getStringExtra("cateId"));
        assertEquals("子类1-1", openedTitle(child));

        // On row 6, iss_seven_txt is the 更多 slot and opens the whole category like the header
        // does. On row 5, the same id holds the sixth child, so it opens c5-5.
        adapter.getView(6, null, parent).findViewById(R.id.iss_seven_txt).performClick();
        Intent more = shadowOf(activity).getNextStartedActivity();
        assertEquals("", more.getStringExtra("cateId"));
        assertEquals("分类6", openedTitle(more));

        adapter.getView(5, null, parent).findViewById(R.id.iss_seven_txt).performClick();
        assertEquals("c5-5", shadowOf(activity).getNextStartedActivity().getStringExtra("cateId"));
    }
}
