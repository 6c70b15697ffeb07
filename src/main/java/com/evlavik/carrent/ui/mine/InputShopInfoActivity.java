/*
 * Edit screen for a shop description. It is prefilled from the "content" extra. The action button
 * returns the trimmed text to the caller in the "data" extra with RESULT_OK and closes; empty
 * input shows a toast and keeps the screen open.
 */
package com.evlavik.carrent.ui.mine;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import com.evlavik.carrent.R;
import com.evlavik.carrent.ui.BaseActivity;
import com.evlavik.carrent.view.ToastView;

public class InputShopInfoActivity extends BaseActivity {

    private EditText contentView;
    private String content;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_input_shop_info);
        content = getIntent().getStringExtra("content");
        initTitleBar_1();
        titleView.setText("输入商家详情");
        contentView = findViewById(R.id.content);
        contentView.setText(content);
        actionButton.setVisibility(View.VISIBLE);
        actionButton.setText("完成");
        actionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String info = contentView.getText().toString().trim();
                // The text is trimmed first, so whitespace-only input is rejected like empty
                // input.
                if(TextUtils.isEmpty(info)){
                    ToastView.show("请输入商家详情");
                }else{
                    Intent intent = new Intent();
                    // The caller reads the edited text back under the "data" key from the result
                    // intent.
                    intent.putExtra("data", info);
                    setResult(RESULT_OK, intent);
                    finish();
                }
            }
        });
    }
}
