/*
 * Lays a CategoryView out at a fixed 1080px width and checks where its tile and cells land for
 * zero, two and five children, with child 0 as the tile and the cells following in list order.
 */
package com.evlavik.carrent.view;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;

import com.evlavik.model.response.category.CategoryListResponseParam;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/**
 * On a 1080px wide screen at density 3, as in CategoryView's own example: margin 3px, rows of
 * 150px, a 300px tile, cells (1080 - 300 - 6) / 2 - 3 = 384px wide.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class CategoryViewTest {

    /**
     * Measures at exactly 1080px with an unspecified height, so the measured height is whatever
     * the view asks for, then lays out at that height so the child bounds can be read directly.
     */
    private static CategoryView laidOut(int children) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CategoryListResponseParam category = new CategoryListResponseParam();
        category.setCateName("餐饮");
        List<CategoryListResponseParam> list = new ArrayList<>();
        for (int i = 0; i < children; i++) {
            CategoryListResponseParam child = new CategoryListResponseParam();
            child.setCateName("子类" + i);
            list.add(child);
        }
        category.setChildrenList(list);
        CategoryView view = new CategoryView(activity);
        view.setCategoryParam(category, 0xFFFFE0E0);
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        view.layout(0, 0, 1080, view.getMeasuredHeight());
        return view;
    }

    private static void assertCell(CategoryView view, int index, int left, int top, int right, int bottom) {
        View child = view.getChildAt(index);
        assertEquals(new Rect(left, top, right, bottom),
                new Rect(child.getLeft(), child.getTop(), child.getRight(), child.getBottom()));
    }

    @Test
    public void noChildRepeatsTheNameInOneCellBesideTheTile() {
        // With no children the category name gets one cell and the height is the tile's 300px;
        // that cell runs to 1080, the right edge, with no right margin.
        CategoryView view = laidOut(0);
        assertEquals(300, view.getMeasuredHeight());
        assertEquals(2, view.getChildCount());
        assertCell(view, 0, 3, 3, 303, 297);
        assertCell(view, 1, 306, 3, 1080, 297);
    }

    @Test
    public void twoChildrenStackBesideTheTile() {
        CategoryView view = laidOut(2);
        assertEquals(300, view.getMeasuredHeight());
        // Two children stack in one column of two 150px rows: tops 3 and 153, bottoms 147 and 297,
        // each again reaching 1080.
        assertCell(view, 1, 306, 3, 1080, 147);
        assertCell(view, 2, 306, 153, 1080, 297);
    }

    @Test
    public void anOddCountFillsTwoColumnsAndTheLastCellSpansBoth() {
        CategoryView view = laidOut(5);
        // Five children need three rows, 3 × 150 = 450: the first four take two rows of two 384px
        // cells (306 to 690, 693 to 1077), the fifth spans both (306 to 1077), and the tile
        // stretches down to 447.
        assertEquals(450, view.getMeasuredHeight());
        assertCell(view, 0, 3, 3, 303, 447);
        assertCell(view, 1, 306, 3, 690, 147);
        assertCell(view, 2, 693, 3, 1077, 147);
        assertCell(view, 3, 306, 153, 690, 297);
        assertCell(view, 4, 693, 153, 1077, 297);
        assertCell(view, 5, 306, 303, 1077, 447);
    }
}
