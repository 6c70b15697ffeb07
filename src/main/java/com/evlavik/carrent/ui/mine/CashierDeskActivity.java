/*
 * Displays the name and login name of a member passed in the launch Intent, under the title 收银台.
 */
package com.evlavik.carrent.ui.mine;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.evlavik.carrent.R;
import com.evlavik.carrent.ui.BaseActivity;
import com.evlavik.model.response.userinfo.MemberListByNamesResponseParam;

/**
 * 收银台：为查到的会员收银
 */
public class CashierDeskActivity extends BaseActivity {

    /**
     * The member goes into the Intent as a Serializable extra under the key "member".
     */
    public static void startCashierDeskActivity(Context context, MemberListByNamesResponseParam member) {
        Intent intent = new Intent(context, CashierDeskActivity.class);
        intent.putExtra("member", member);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cashier_desk);
        // Needs the content view set first so the title bar views exist.
        initTitleBar_1();
        titleView.setText("收银台");
        // Requires the "member" extra; onCreate reads its name and login name without a null
        // check.
        MemberListByNamesResponseParam member = (MemberListByNamesResponseParam) getIntent().getSerializableExtra("member");
        ((TextView) findViewById(R.id.cd_name_txt)).setText(member.getName());
        ((TextView) findViewById(R.id.cd_login_name_txt)).setText(member.getLoginName());
    }
}
