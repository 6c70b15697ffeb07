/*
 * Runs the category picker against a ShopServerRule holding three categories and checks the whole
 * pick: only the two type "1" groups are listed, tapping a group expands it in place, and tapping
 * a child finishes the activity with that child's id and name as its result. The group counts and
 * flat positions asserted below all follow from the rule's data.
 */
package com.evlavik.carrent.ui.mine;

import static com.evlavik.carrent.ShopServerRule.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.evlavik.carrent.R;
import com.evlavik.carrent.ShopServerRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlatformCategoryActivityTest {

    /**
     * The type "2" entry sits between the two type "1" entries, so once it is filtered out the
     * later group moves up and 购物 becomes group 1.
     */
    @Rule
    public ShopServerRule shop = new ShopServerRule(new JSONObject().fluentPut("categories", JSON.parseArray("["
            + "{\"type\":\"1\",\"cateId\":\"c1\",\"cateName\":\"餐饮\",\"childrenList\":["
            + "{\"cateId\":\"c11\",\"cateName\":\"中餐\"},{\"cateId\":\"c12\",\"cateName\":\"快餐\"}]},"
            + "{\"type\":\"2\",\"cateId\":\"c2\",\"cateName\":\"本地区域\",\"childrenList\":[]},"
            + "{\"type\":\"1\",\"cateId\":\"c3\",\"cateName\":\"购物\",\"childrenList\":[{\"cateId\":\"c31\",\"cateName\":\"超市\"}]}]")));

    /**
     * Reads the text of the TextView with the given id inside one row view; a row without that id,
     * or with another view type there, fails the test with an exception.
     */
    private static String text(android.view.View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void groupsOfTypeOneExpandAndAChildTapReturnsIt() {
        PlatformCategoryActivity activity = Robolectric.buildActivity(PlatformCategoryActivity.class).setup().get();
        ExpandableListView list = activity.findViewById(R.id.apc_expand_list);
        ExpandableListAdapter adapter = list.getExpandableListAdapter();
        // The adapter can still be empty right after setup, so the test waits for the two groups
        // instead of asserting at once.
        waitFor(() -> adapter.getGroupCount() == 2);
        assertEquals("购物", text(adapter.getGroupView(1, false, null, list), R.id.ipc_name_txt));
        assertEquals(2, adapter.getChildrenCount(0));

        list.performItemClick(list.getChildAt(0), 0, 0);
        // Expanding group 0 gives four flat rows: group 0, its two children at positions 1 and 2,
        // then group 1 at position 3, which stays collapsed.
        waitFor(() -> list.getChildCount() == 4);
        assertTrue(list.isGroupExpanded(0));
        assertEquals("收起", text(list.getChildAt(0), R.id.ipc_expand_txt));
        assertEquals("展开", text(list.getChildAt(3), R.id.ipc_expand_txt));
        assertEquals("快餐", text(list.getChildAt(2), R.id.ipc_child_name_txt));

        // Flat position 2 is the second child of group 0, c12, so that is what the result intent
        // must carry.
        list.performItemClick(list.getChildAt(2), 2, 0);
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        Intent result = shadowOf(activity).getResultIntent();
        assertEquals("c12", result.getStringExtra("cateId"));
        assertEquals("快餐", result.getStringExtra("cateName"));
    }
}
