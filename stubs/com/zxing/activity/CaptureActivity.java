/*
 * Stand-in for the camera QR code scanner, which is not served here and has no camera to use:
 * it finishes at once with RESULT_CANCELED. A real scanner returns RESULT_OK with the scanned
 * text in the "data" extra.
 */
package com.zxing.activity;

import android.app.Activity;
import android.os.Bundle;

public class CaptureActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        finish();
    }
}
