/*
 * Payment screen for one order, with a choice between Alipay (the default) and WeChat Pay. The
 * Alipay path hands the order's prepared parameter string to AliPayTool and finishes with
 * RESULT_OK when its callback reports success. The WeChat path first asks the server to create a
 * prepay order, then fills a WXPayTool.WXPay from the response and launches the payment. It sets
 * payWeChat so that when the activity resumes after the payment UI, onResume asks the server for
 * the order's status. The activity finishes with RESULT_OK only when that query succeeds.
 */
package com.evlavik.carrent.ui.mine;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.Toast;

import com.evlavik.carrent.R;
import com.evlavik.carrent.comm.WXPayTool;
import com.evlavik.carrent.comm.alipay.AliPayTool;
import com.evlavik.carrent.comm.http.HttpTool;
import com.evlavik.carrent.ui.BaseActivity;
import com.evlavik.carrent.view.ToastView;
import com.evlavik.common.weixin.entity.request.PayOrderRequestEntity;
import com.evlavik.model.request.goodsorder.WeixinOrderAddRequestObject;
import com.evlavik.model.request.goodsorder.WeixinOrderAddRequestParam;
import com.evlavik.model.request.goodsorder.WeixinOrderQueryRequestObject;
import com.evlavik.model.request.goodsorder.WeixinOrderQueryRequestParam;
import com.evlavik.model.response.base.ResponseBaseObject;
import com.evlavik.model.response.goodsorder.GoodsOrderListResponseParam;
import com.evlavik.model.response.goodsorder.WeixinOrderAddResponseObject;
import com.evlavik.model.response.goodsorder.WeixinOrderResponseParam;

/**
 * 描述: 订单支付选择
 */

public class OrderPayActivity extends BaseActivity{

    private static final int PAY_TYPE_ALI = 1;
    private static final int PAY_TYPE_WECHAT = 2;
    /**
     * Until the radio group reports a change, the Alipay path is used.
     */
    private int payType = PAY_TYPE_ALI;
    /**
     * Stays 0 until a WeChat prepay response arrives; from then on each onResume triggers a status
     * query.
     */
    private int payWeChat;

    private RadioGroup payRg;
    private Button payBtn;
    /**
     * The order passed in as a Serializable "param" extra; both payment paths read from it.
     */
    private GoodsOrderListResponseParam param;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_order_pay);
        initTitleBar_1();
        titleView.setText("支付");

        // The activity must be started with extras containing "param", since getExtras is
        // dereferenced directly.
        param = (GoodsOrderListResponseParam) getIntent().getExtras().getSerializable("param");

        payRg = findViewById(R.id.pay_type);
        payBtn = findViewById(R.id.submit);

        payRg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Checked ids other than the two pay buttons leave payType as it was.
                switch (checkedId){
                    case R.id.pay_ali:
                        payType = PAY_TYPE_ALI;
                        break;
                    case R.id.pay_weChat:
                        payType = PAY_TYPE_WECHAT;
                        break;
                }
            }
        });

        payBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                submit();
            }
        });
    }

    private void submit() {
        if(payType == PAY_TYPE_WECHAT){
            showProgressDialog(getString(R.string.loading));
            WeixinOrderAddRequestParam weixinOrderAddRequestParam = new WeixinOrderAddRequestParam();
            weixinOrderAddRequestParam.setOrderId(param.getOrderId());
            weixinOrderAddRequestParam.setTradeType("APP");
            // The type "0" sent here matches the type sent with the status query in loadPayResult.
            weixinOrderAddRequestParam.setType("0");
            WeixinOrderAddRequestObject weixinOrderAddRequestObject = new WeixinOrderAddRequestObject();
            weixinOrderAddRequestObject.setParam(weixinOrderAddRequestParam);
            httpTool.post(weixinOrderAddRequestObject, "http://203.0.113.10/carrent_interface/do?c=1038", new HttpTool.HttpCallBack<WeixinOrderAddResponseObject>() {
                @Override
                public void onSuccess(WeixinOrderAddResponseObject response) {
                    dismissProgressDialog();
                    // Each field of the server's prepay parameters is copied one by one into the
                    // WXPay object that WXPayTool sends.
                    WeixinOrderResponseParam weiXin = response.getData();
                    PayOrderRequestEntity payOrderRequestEntity = weiXin.getParam();
                    // The flag is set before the WeChat payment is launched, so the onResume that
                    // follows the return to this screen runs the status query.
                    payWeChat = 1;
                    WXPayTool.WXPay pay = new WXPayTool.WXPay();
                    pay.setNonceStr(payOrderRequestEntity.getNoncestr());
                    pay.setPrepayId(payOrderRequestEntity.getPrepayid());
                    pay.setSign(payOrderRequestEntity.getSign());
                    pay.setAppId(payOrderRequestEntity.getAppid());
                    pay.setPartnerId(payOrderRequestEntity.getPartnerid());
                    pay.setTimeStamp(payOrderRequestEntity.getTimestamp());
                    pay.setPackageStr(payOrderRequestEntity.getPackageStr());
                    // The tool is built with the app id from the server response rather than a
                    // fixed value.
                    WXPayTool wxPayTool = new WXPayTool(OrderPayActivity.this, payOrderRequestEntity.getAppid());
                    wxPayTool.payRequest(pay);
                }

                @Override
                public void onError(WeixinOrderAddResponseObject response) {
                    dismissProgressDialog();
                    Toast.makeText(OrderPayActivity.this, response.getErrorMsg(), Toast.LENGTH_LONG).show();
                }
            });
        }else{
            // The Alipay path makes no server call and shows no progress dialog; AliPayTool
            // reports the outcome through the listener.
            AliPayTool aliPayTool = new AliPayTool(OrderPayActivity.this);
            aliPayTool.setOnAliPayResultListener(new AliPayTool.OnAliPayResultListener() {
                @Override
                public void onPaySuccess() {
                    setResult(RESULT_OK);
                    finish();
                }

                @Override
                public void onPayError(String resultInfo) {
                    ToastView.show("支付失败");
                }
            });
            // The order's prepared parameter string is passed to AliPayTool unchanged.
            aliPayTool.pay(param.getParamStr());
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // onResume also runs on first display, but payWeChat is still 0 then, so no query is sent.
        if(payType == PAY_TYPE_WECHAT){
            if(payWeChat == 1){
                loadPayResult();
            }
        }
    }

    /**
     * Asks the server whether the WeChat payment for this order went through; any successful
     * response is treated as paid.
     */
    private void loadPayResult() {
        showProgressDialog(getString(R.string.loading));

        WeixinOrderQueryRequestParam weixinOrderQueryRequestParam = new WeixinOrderQueryRequestParam();
        weixinOrderQueryRequestParam.setOrderId(param.getOrderId());
        weixinOrderQueryRequestParam.setType("0");
        WeixinOrderQueryRequestObject weixinOrderQueryRequestObject= new WeixinOrderQueryRequestObject();
        weixinOrderQueryRequestObject.setParam(weixinOrderQueryRequestParam);
        httpTool.post(weixinOrderQueryRequestObject, "http://203.0.113.10/carrent_interface/do?c=1039", new HttpTool.HttpCallBack<ResponseBaseObject>() {
            @Override
            public void onSuccess(ResponseBaseObject response) {
                dismissProgressDialog();
                setResult(RESULT_OK);
                finish();
            }

            @Override
            public void onError(ResponseBaseObject response) {
                dismissProgressDialog();
                // On error the screen stays open. payWeChat remains 1, so the next resume queries
                // the status again.
                ToastView.show("支付未完成");
            }
        });
    }
}
