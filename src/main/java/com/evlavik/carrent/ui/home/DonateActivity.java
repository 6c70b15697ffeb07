/*
 * Shows a paged, pull-to-refresh list of donation records, either for one member or for everyone,
 * depending on the optional "memberId" extra. onCreate picks the title and calls initView.
 * initView binds an adapter to the donates list, registers load-more and refresh listeners,
 * creates the shared pageObj and fires the first request. requestDonates posts the current pageObj
 * with memberId. On success it appends the records and advances the page number. A refresh empties
 * the list and resets pageObj before requesting again, so every fetch path goes through the same
 * pageObj and list.
 */
package com.evlavik.carrent.ui.home;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.evlavik.carrent.R;
import com.evlavik.carrent.adapter.CustomBaseAdapter;
import com.evlavik.carrent.comm.app.NumberFormatTool;
import com.evlavik.carrent.comm.http.HttpTool;
import com.evlavik.carrent.ui.BaseActivity;
import com.evlavik.carrent.view.RefreshLayout;
import com.evlavik.model.request.PaginationBaseObject;
import com.evlavik.model.request.userInfo.MemRiceListRequestObject;
import com.evlavik.model.request.userInfo.MemRiceListRequestParam;
import com.evlavik.model.response.userinfo.MemRiceListResponseObject;
import com.evlavik.model.response.userinfo.MemRiceListResponseParam;

import java.util.ArrayList;

public class DonateActivity extends BaseActivity {

    private RefreshLayout refreshLyt;
    private ListView listView;
    private CustomBaseAdapter<MemRiceListResponseParam> donateAdapter;
    /**
     * Backing list owned by the adapter; every change to it must be followed by
     * notifyDataSetChanged or the ListView shows stale rows.
     */
    private ArrayList<MemRiceListResponseParam> donates;
    /**
     * Holds the next page number and the first query time, carried from one request to the next.
     */
    private PaginationBaseObject pageObj;
    /**
     * Read once from the intent and sent unchanged in every request; it also decides which title
     * is shown.
     */
    private String memberId;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_donate);
        initTitleBar_1();
        memberId = getIntent().getStringExtra("memberId");
        // A missing or empty extra selects the general title instead of the personal one.
        if(memberId!=null && !memberId.equals("")){
            titleView.setText("我的捐赠");
        }else{
            titleView.setText("爱心捐赠");
        }

        initView();
    }

    private void initView() {
        refreshLyt = findViewById(R.id.ad_refresh_lyt);
        listView = findViewById(R.id.ad_list);
        donates = new ArrayList<>();
        donateAdapter = new CustomBaseAdapter<MemRiceListResponseParam>(donates,R.layout.item_donate) {
            @Override
            public void bindView(ViewHolder holder, MemRiceListResponseParam obj) {
                TextView describeTxt = holder.getView(R.id.id_describe_txt);
                TextView timeTxt = holder.getView(R.id.id_time_txt);

                // getPrice is converted with doubleValue before formatting, so the formatter
                // always receives a double whatever numeric type the response uses.
                describeTxt.setText(obj.getMemberName()+"捐赠了"+NumberFormatTool.numberFormatTo4(obj.getPrice().doubleValue())+"大米");
                timeTxt.setText(obj.getCreateDate());
            }
        };
        listView.setAdapter(donateAdapter);
        // Load-more just calls requestDonates; the page to fetch was already advanced by the
        // previous successful response.
        refreshLyt.setOnLoadListener(new RefreshLayout.ILoadListener() {
            @Override
            public void onLoad() {
                requestDonates();
            }
        });
        refreshLyt.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // The list is emptied before resetting paging so rows from the old pass are not
                // mixed with page 1 of the new pass.
                donates.clear();
                donateAdapter.notifyDataSetChanged();
                pageObj.setPage(1);
                // Clearing the first query time makes this first request start a new pass; the
                // response then supplies a fresh value.
                pageObj.setFirstQueryTime("");
                requestDonates();
            }
        });

        // pageObj is created after the listeners are registered, which works because they only
        // dereference it when they fire.
        pageObj = new PaginationBaseObject();
        pageObj.setPage(1);
        // Each page holds 20 records.
        pageObj.setRows(20);

        requestDonates();
    }

    private void requestDonates() {
        MemRiceListRequestParam param = new MemRiceListRequestParam();
        MemRiceListRequestObject requestObject = new MemRiceListRequestObject();
        // The same pageObj instance is attached, so whatever page number it holds at call time is
        // what gets sent.
        requestObject.setPagination(pageObj);
        param.setMemberId(memberId);
        requestObject.setParam(param);
        httpTool.post(requestObject, "http://203.0.113.10/carrent_interface/do?c=1067", new HttpTool.HttpCallBack<MemRiceListResponseObject>() {
            @Override
            public void onSuccess(MemRiceListResponseObject response) {
                // The loading and refreshing indicators are stopped on both success and error so
                // neither spinner stays on.
                refreshLyt.setLoading(false);
                if(refreshLyt.isRefreshing()){
                    refreshLyt.setRefreshing(false);
                }
                // A null or empty page leaves the page number unchanged. For example, after pages
                // 1 and 2 are loaded, page stays at 3 if page 3 comes back empty, and the next
                // load-more asks for page 3 again.
                if(response.getRecordList()!=null && response.getRecordList().size() > 0){
                    donates.addAll(response.getRecordList());
                    donateAdapter.notifyDataSetChanged();
                    pageObj.setPage(pageObj.getPage()+1);
                }
                // The first query time is replaced on every success, including empty pages.
                pageObj.setFirstQueryTime(response.getFirstQueryTime());
            }

            @Override
            public void onError(MemRiceListResponseObject response) {
                // On error the page is not advanced, so the next load retries the same page.
                refreshLyt.setLoading(false);
                if(refreshLyt.isRefreshing()){
                    refreshLyt.setRefreshing(false);
                }
            }
        });
    }
}
