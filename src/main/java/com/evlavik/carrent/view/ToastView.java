/*
 * Shows a short toast using the application context, so callers need no Context of their own.
 */
package com.evlavik.carrent.view;

import android.widget.Toast;

import com.evlavik.carrent.CustomApplication;

public class ToastView {

    public static void show(String text) {
        Toast.makeText(CustomApplication.getCustomApplication(), text, Toast.LENGTH_SHORT).show();
    }
}
