/*
 * Checks InputShopInfoActivity, an editor for a shop's details. It opens with the content extra in
 * its field. Done returns the trimmed text as data with RESULT_OK and finishes, while blank text
 * shows the toast 请输入商家详情 and keeps the screen open.
 */
package com.evlavik.carrent.ui.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import com.evlavik.carrent.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class InputShopInfoActivityTest {

    private InputShopInfoActivity open(String content) {
        Intent intent = new Intent().putExtra("content", content);
        return Robolectric.buildActivity(InputShopInfoActivity.class, intent).setup().get();
    }

    @Test
    public void doneReturnsTheTypedTextAsData() {
        InputShopInfoActivity activity = open("老店");
        EditText content = activity.findViewById(R.id.content);
        assertEquals("老店", content.getText().toString());
        // The spaces around the text must be gone from the returned data.
        content.setText("  新开的面馆  ");

        activity.findViewById(R.id.title_action_btn).performClick();

        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals("新开的面馆", shadowOf(activity).getResultIntent().getStringExtra("data"));
    }

    @Test
    public void emptyTextToastsAndStays() {
        // A null content extra still opens the screen; only spaces are then typed, which count as
        // empty.
        InputShopInfoActivity activity = open(null);
        ((EditText) activity.findViewById(R.id.content)).setText("   ");

        activity.findViewById(R.id.title_action_btn).performClick();

        assertEquals("请输入商家详情", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
    }
}
