/*
 * Gives every screen a shared title bar binding, one HttpTool for its requests and a single
 * progress dialog that can be shown again.
 */
package com.evlavik.carrent.ui;

import android.app.Activity;
import android.app.ProgressDialog;
import android.widget.Button;
import android.widget.TextView;

import com.evlavik.carrent.R;
import com.evlavik.carrent.comm.http.HttpTool;

public class BaseActivity extends Activity {

    protected TextView titleView;
    /** 标题栏右侧按钮，默认隐藏 */
    protected Button actionButton;
    /**
     * A separate instance is created for each activity object.
     */
    protected HttpTool httpTool = new HttpTool();
    private ProgressDialog progressDialog;

    /**
     * 绑定布局中的标题栏（layout/title_bar_1）
     */
    protected void initTitleBar_1() {
        // Must run after setContentView with a layout that contains the title bar; otherwise
        // titleView and actionButton stay null.
        titleView = findViewById(R.id.title_txt);
        actionButton = findViewById(R.id.title_action_btn);
    }

    public void showProgressDialog(String message) {
        // Created lazily once, then reused, so later calls only change the message.
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(this);
        }
        progressDialog.setMessage(message);
        progressDialog.show();
    }

    public void dismissProgressDialog() {
        // Safe to call when no dialog has been shown yet or it is already hidden; it then does
        // nothing.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }
}
