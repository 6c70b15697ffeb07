/*
 * Cashier entry screen. A merchant types a member's login name, or scans it from a QR code, and
 * the app looks up that account. It then opens CashierDeskActivity with the first matching record.
 * Scan results starting with "http" are opened in an external viewer instead of being looked up.
 * The title bar's action button opens CashierDetailsActivity for the transaction history.
 */
package com.evlavik.carrent.ui.mine;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.evlavik.carrent.R;
import com.evlavik.carrent.comm.http.HttpTool;
import com.evlavik.carrent.ui.BaseActivity;
import com.evlavik.carrent.view.ToastView;
import com.evlavik.model.request.userInfo.MemberListByNamesRequestObject;
import com.evlavik.model.request.userInfo.MemberListByNamesRequestParam;
import com.evlavik.model.response.userinfo.MemberListByNamesResponseObject;
import com.evlavik.model.response.userinfo.MemberListByNamesResponseParam;
import com.zxing.activity.CaptureActivity;

import java.util.LinkedList;
import java.util.List;

public class CashierDeskZActivity extends BaseActivity{
    private EditText memberEdit;
    private TextView nextTxt;
    private ImageView scanImg;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cashier_desk_z);
        initTitleBar_1();
        titleView.setText("收银台");
        actionButton.setText("明细");
        actionButton.setVisibility(View.VISIBLE);
        initView();
    }

    private void initView() {
        memberEdit = findViewById(R.id.acd_member_edit);
        nextTxt = findViewById(R.id.acd_next_txt);
        scanImg = findViewById(R.id.acd_scan_img);
        nextTxt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text is trimmed, so input made only of whitespace counts as empty in submit.
                submit(memberEdit.getText().toString().trim());
            }
        });
        scanImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Request code 18 is the value onActivityResult matches to recognise a scan
                // result.
                startActivityForResult(new Intent(CashierDeskZActivity.this, CaptureActivity.class),18);
            }
        });
        actionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(CashierDeskZActivity.this,CashierDetailsActivity.class));
            }
        });
    }


    /**扫描二维码结果*/
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result for this request code is handled; a cancelled scan or any other
        // request is ignored.
        if (resultCode == RESULT_OK && requestCode== 18){
            String result = data.getStringExtra("data");
            // The "http" prefix also matches "https". Such results are handed to the system with
            // ACTION_VIEW rather than treated as a login name.
            if(result.startsWith("http")){
                Uri uri = Uri.parse(result);
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(intent);
            }else{
                submit(result);
            }

        }

    }

    /**
     * Looks up one member by login name and, on a match, moves on to the cashier desk with that
     * member's record.
     */
    private void submit(String member) {
        // The empty check runs before the progress dialog is shown, so a rejected input never
        // leaves a dialog open.
        if(TextUtils.isEmpty(member)){
            ToastView.show(getString(R.string.input_loginname));
            return;
        }
        showProgressDialog("正在加载..");
        //商家扫用户账户，查询账户信息
        MemberListByNamesRequestParam memberListByNamesRequestParam = new MemberListByNamesRequestParam();
        // The request takes a list of login names, so the single name is wrapped in a one-element
        // list.
        List<String> loginNames = new LinkedList<>();
        loginNames.add(member);
        memberListByNamesRequestParam.setLoginNames(loginNames);
        MemberListByNamesRequestObject memberListByNamesRequestObject= new MemberListByNamesRequestObject();
        memberListByNamesRequestObject.setParam(memberListByNamesRequestParam);
        httpTool.post(memberListByNamesRequestObject, "http://203.0.113.10/carrent_interface/do?c=1040", new HttpTool.HttpCallBack<MemberListByNamesResponseObject>() {
            @Override
            public void onSuccess(MemberListByNamesResponseObject response) {
                dismissProgressDialog();
                List<MemberListByNamesResponseParam> list = response.getRecordList();

                // Only the first record is used. If two accounts match, the second is ignored; no
                // match shows a toast and stays on this screen.
                if (!list.isEmpty()) {
                    MemberListByNamesResponseParam param = list.get(0);
                    CashierDeskActivity.startCashierDeskActivity(CashierDeskZActivity.this,param);
                }else{
                    ToastView.show("账户不存在");
                }
            }
            @Override
            public void onError(MemberListByNamesResponseObject response) {
                // The dialog is dismissed on both success and error so the screen never stays
                // blocked.
                dismissProgressDialog();
                ToastView.show(response.getErrorMsg());
            }
        });
    }
}
