/*
 * Shows the merchant's checkout history as a paged list with pull-to-refresh and load-more.
 * initView sets up the adapter over the cashiers list, registers listeners, creates pageObj with
 * 10 rows per page, and shows a progress dialog before the first request. requestCashierList posts
 * only the pagination. Each non-empty response is appended and advances the page. Refresh clears
 * the list and resets the page and first query time. All requests share pageObj, which carries the
 * first query time captured from page 1 to later pages.
 */
package com.evlavik.carrent.ui.mine;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.evlavik.carrent.R;
import com.evlavik.carrent.adapter.CustomBaseAdapter;
import com.evlavik.carrent.comm.http.HttpTool;
import com.evlavik.carrent.ui.BaseActivity;
import com.evlavik.carrent.view.RefreshLayout;
import com.evlavik.model.request.PaginationBaseObject;
import com.evlavik.model.request.goodsorder.GoodsOrderListRequestObject;
import com.evlavik.model.response.shiochechout.ShopCheckoutInteListResponseObject;
import com.evlavik.model.response.shiochechout.ShopCheckoutInteListResponseParam;

import java.util.ArrayList;

public class CashierDetailsActivity extends BaseActivity{

    private RefreshLayout refreshLyt;
    private ListView cashierList;
    private CustomBaseAdapter<ShopCheckoutInteListResponseParam> cashierAdapter;
    private ArrayList<ShopCheckoutInteListResponseParam> cashiers;
    /**
     * Shared paging state: next page number and the first query time taken from the first page of
     * the current pass.
     */
    private PaginationBaseObject pageObj;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cashier_details);
        initTitleBar_1();
        titleView.setText("收银明细");
        initView();
    }

    private void initView() {
        refreshLyt = findViewById(R.id.acd_refresh_lyt);
        cashierList = findViewById(R.id.acd_detail_list);
        cashiers = new ArrayList<>();
        cashierAdapter = new CustomBaseAdapter<ShopCheckoutInteListResponseParam>(cashiers,R.layout.item_cashier) {
            @Override
            public void bindView(ViewHolder holder, ShopCheckoutInteListResponseParam obj) {
                TextView nameTxt = holder.getView(R.id.ic_name_txt);
                TextView priceTxt = holder.getView(R.id.ic_price_txt);
                TextView timeTxt = holder.getView(R.id.ic_time_txt);
                TextView describe = holder.getView(R.id.ic_describe_txt);
                TextView payTypeTxt = holder.getView(R.id.ic_pay_type_txt);

                nameTxt.setText(obj.getMemberName());
                priceTxt.setText("支付金额:"+obj.getPrice());
                timeTxt.setText(obj.getCreateDate());
                describe.setText("收银说明:"+obj.getInfo());
                // The payType code is a string from "0" to "4", each mapped to a fixed label; any
                // other value sets no text here.
                if(obj.getPayType().equals("0")){
                    payTypeTxt.setText("支付方式:积分支付");
                }else if(obj.getPayType().equals("1")){
                    payTypeTxt.setText("支付方式:支付宝支付");
                }else if(obj.getPayType().equals("2")){
                    payTypeTxt.setText("支付方式:微信支付");
                }else if(obj.getPayType().equals("3")){
                    payTypeTxt.setText("支付方式:银联支付");
                }else if(obj.getPayType().equals("4")){
                    payTypeTxt.setText("支付方式:大米支付");
                }
            }
        };
        cashierList.setAdapter(cashierAdapter);
        refreshLyt.setOnLoadListener(new RefreshLayout.ILoadListener() {
            @Override
            public void onLoad() {
                requestCashierList();
            }
        });
        refreshLyt.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Paging is reset before the list is cleared and a new first page is requested, so
                // load-more continues from page 2 of the new pass.
                pageObj.setFirstQueryTime("");
                pageObj.setPage(1);
                cashiers.clear();
                cashierAdapter.notifyDataSetChanged();
                requestCashierList();
            }
        });
        pageObj = new PaginationBaseObject();
        // Each page holds 10 records.
        pageObj.setRows(10);
        pageObj.setPage(1);
        // The progress dialog is shown only for the initial load. Later requests rely on the
        // layout's own indicators, though dismissProgressDialog is still called on every response.
        showProgressDialog("正在加载");
        requestCashierList();
    }

    private void requestCashierList() {
        // Only the pagination is set on this request object; no other parameters are sent.
        GoodsOrderListRequestObject requestObject = new GoodsOrderListRequestObject();
        requestObject.setPagination(pageObj);
        httpTool.post(requestObject, "http://203.0.113.10/carrent_interface/do?c=1069", new HttpTool.HttpCallBack<ShopCheckoutInteListResponseObject>() {
            @Override
            public void onSuccess(ShopCheckoutInteListResponseObject response) {
                dismissProgressDialog();
                refreshLyt.setLoading(false);
                if(refreshLyt.isRefreshing()){
                    refreshLyt.setRefreshing(false);
                }
                if(response.getRecordList()!=null && response.getRecordList().size() > 0){
                    // The first query time is taken only from the page-1 response that has
                    // records, then sent unchanged with later pages until a refresh clears it.
                    if(pageObj.getPage() == 1){
                        pageObj.setFirstQueryTime(response.getFirstQueryTime());
                    }
                    cashiers.addAll(response.getRecordList());
                    cashierAdapter.notifyDataSetChanged();
                    // The page advances only when records arrived, so an empty or failed response
                    // makes the next load-more ask for the same page.
                    pageObj.setPage(pageObj.getPage()+1);
                }
            }

            @Override
            public void onError(ShopCheckoutInteListResponseObject response) {
                dismissProgressDialog();
                refreshLyt.setLoading(false);
                if(refreshLyt.isRefreshing()){
                    refreshLyt.setRefreshing(false);
                }
            }
        });
    }
}
