/*
 * Formats numbers as fixed four-decimal text.
 */
package com.evlavik.carrent.comm.app;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class NumberFormatTool {

    /**
     * 保留四位小数，例如 12.5 写作 12.5000
     */
    public static String numberFormatTo4(double number) {
        // valueOf works from the double's shortest decimal text, so 2.00005 rounds half up to
        // "2.0001"; toPlainString keeps the result out of exponent form.
        return BigDecimal.valueOf(number).setScale(4, RoundingMode.HALF_UP).toPlainString();
    }
}
