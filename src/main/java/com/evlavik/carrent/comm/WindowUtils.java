/*
 * Converts dp to pixels using the display density of the application held by CustomApplication.
 */
package com.evlavik.carrent.comm;

import com.evlavik.carrent.CustomApplication;

public class WindowUtils {

    /**
     * dp转px，四舍五入
     */
    public static int dp2px(int dp) {
        float density = CustomApplication.getCustomApplication().getResources().getDisplayMetrics().density;
        // For example, 3 dp at density 2.75 gives 8.25 + 0.5 = 8.75, which is cut down to 8.
        return (int) (dp * density + 0.5f);
    }
}
