/*
 * Shows a paged list of charge records, filtered by a record type picked from a row of type tabs.
 * Tapping a tab, pulling to refresh, or scrolling until the load-more view appears all call
 * initData, which asks MineModel for the current page of recordType. The callback switches to the
 * UI thread and drops the result if recordType changed while the request was running. Page 1
 * replaces the adapter's rows and scrolls to the top, while later pages are appended. currentPage,
 * recordType, mData and the load-more spinner state are shared by all of these paths.
 */
package com.wellerix.miguagsh.activity;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.wellerix.miguagsh.R;
import com.wellerix.miguagsh.activity.base.BaseActivity;
import com.wellerix.miguagsh.adapter.ChargeListAdapter;
import com.wellerix.miguagsh.adapter.ChargeListTypeAdapter;
import com.wellerix.miguagsh.callback.listener.OnItemClickListener;
import com.wellerix.miguagsh.databinding.ActivityChargeListBinding;
import com.wellerix.miguagsh.enums.ChargeRecordTypeEnum;
import com.wellerix.miguagsh.model.MineModel;
import com.wellerix.miguagsh.model.callback.MineChargeListCallback;
import com.wellerix.miguagsh.model.response.MineChargeListResponse;
import com.wellerix.miguagsh.model.response.bean.CategoryBean;
import com.wellerix.miguagsh.model.response.bean.ChargeRecordBean;
import com.wellerix.miguagsh.util.CommonUtil;
import com.wellerix.miguagsh.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class ChargeListActivity extends BaseActivity {

    /**
     * 充值记录类型
     */
    private Long recordType = ChargeRecordTypeEnum.ORDER.getId();

    /**
     * One-based page index: reset to 1 on a tab change or refresh, raised by the scroll listener,
     * and lowered by one when a later page fails.
     */
    Long currentPage = 1L;

    ActivityChargeListBinding binding;

    ChargeListAdapter adapter;

    /**
     * Last accepted response; its list is kept pointing at the adapter's full list, and the scroll
     * listener does nothing while this is null.
     */
    MineChargeListResponse.Data mData;

    private MineModel mineModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        binding = ActivityChargeListBinding.inflate(getLayoutInflater());

        setContentView(binding.getRoot());

        binding.navBar.setBackground(CommonUtil.getDrawable2(context, R.drawable.shape_ffffff));

        mineModel = new MineModel();

        // initTypes and setListener run before init because init starts the first request.
        initTypes();

        setListener();

        init();

    }

    private void init() {

        binding.navBar.setTitle(context.getString(R.string.charge_history));

        initData();

    }

    private void initData() {

        // While the load-more view reports loading, the scroll listener ignores scrolls, so only
        // one page request runs at a time until success or failure clears it.
        binding.lmvMore.setLoading(Boolean.TRUE);

        // Captures the type this request was made for. For example, a response for type A that
        // arrives after tab B was tapped returns early and leaves the list alone.
        final Long requestType = recordType;
        mineModel.orderList(recordType, currentPage, null, new MineChargeListCallback() {

            @Override
            public void success(MineChargeListResponse response, MineChargeListResponse.Data mData) {

                runOnUiThread(() -> {
                    if (!requestType.equals(recordType)) {
                        return;
                    }
                    ChargeListActivity.this.mData = mData;
                    invokeSuccess(mData);
                });

            }

            @Override
            public void fail(String message) {
                // A failed page is asked for again on the next scroll, and the spinner stops.
                runOnUiThread(() -> {
                    if (!requestType.equals(recordType)) {
                        return;
                    }
                    // Undoes the scroll listener's increment so the same page is asked for again;
                    // page 1 is never lowered.
                    if (currentPage > 1) {
                        currentPage = currentPage - 1;
                    }
                    binding.lmvMore.setLoading(Boolean.FALSE);
                    binding.srlMain.setRefreshing(false);
                });
            }

            /**
             * 执行回调
             */
            private void invokeSuccess(MineChargeListResponse.Data mData){

                binding.srlMain.setRefreshing(false);

                // The first accepted response creates the adapter; a null list becomes an empty
                // one so later addAll calls have a list to extend.
                if (adapter == null){

                    List<ChargeRecordBean> list = mData.getList();

                    adapter = new ChargeListAdapter();

                    adapter.context = context;

                    adapter.list = list == null ? new ArrayList<>() : list;

                    adapter.listener = new OnItemClickListener() {

                        @Override
                        public void onItemClick(Context context,View view, Integer position, Byte viewType, Object... objects) {

                            ChargeRecordBean bean = ((ChargeRecordBean) objects[0]);

                        }

                    };

                    binding.rvList.setAdapter(adapter);

                }else{

                    // A page above 1 is a load-more result, so rows are appended and only that
                    // range is notified. For example, 20 rows present plus 10 received notifies
                    // positions 20 to 29.
                    if(currentPage > 1L){

                        //添加数据
                        List<ChargeRecordBean> list = mData.getList() == null ? new ArrayList<>() : mData.getList();

                        int start = adapter.list.size();

                        int count = list.size();

                        adapter.list.addAll(list);

                        adapter.notifyItemRangeInserted(start, count);

                    }else{

                        //重新加载数据
                        adapter.list = mData.getList() == null ? new ArrayList<>() : mData.getList();

                        adapter.notifyDataSetChanged();

                        //滑动到顶端
                        binding.nsvMain.scrollTo(0,0);

                    }

                }

                // Points the stored response at the full list, so the bound size counts every page
                // loaded rather than only the last one.
                ChargeListActivity.this.mData.setList(adapter.list);

                binding.setListSize(ChargeListActivity.this.mData.getList().size());

                binding.setHasMore(ChargeListActivity.this.mData.hasMore());

                binding.lmvMore.setLoading(Boolean.FALSE);

            }

        });

    }

    private void initTypes() {

        List<CategoryBean> list = ChargeRecordTypeEnum.transfer2CategoryList();

        // The category list must not be empty; its first entry is shown as selected.
        list.get(0).setSelect(Boolean.TRUE);

        ChargeListTypeAdapter adapter = new ChargeListTypeAdapter();

        adapter.context = context;

        adapter.items = list;

        adapter.listener = new OnItemClickListener() {

            @Override
            public void onItemClick(Context context, View view, Integer position, Byte viewType, Object... objects) {

                CategoryBean bean = ((CategoryBean) objects[0]);

                // Switching type restarts at page 1, and any response still pending for the old
                // type is ignored by the requestType check.
                recordType = bean.getId();

                currentPage = 1L;

                initData();

            }

        };

        binding.rvType.setAdapter(adapter);

    }

    private void setListener() {

        binding.navBar.setOnLeftClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                finish();

            }

        });

        binding.srlMain.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {

            @Override
            public void onRefresh() {

                currentPage = 1L;

                initData();

            }

        });

        binding.nsvMain.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {

            @Override
            public void onScrollChange(@NonNull NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {

                //列表已滚动到顶部时才允许下拉刷新
                boolean canScrollUp = !binding.rvList.canScrollVertically(-1);
                binding.srlMain.setEnabled(canScrollUp);

                // Loading the next page needs all four guards to pass: a response exists, its
                // hasMore value is not empty, no request is running, and the load-more view is on
                // screen.
                if (mData == null){
                    return;
                }

                if (!StringUtils.isNotEmpty(mData.hasMore())){
                    return;
                }

                if (binding.lmvMore.isLoading()){
                    return;
                }

                if (!binding.lmvMore.isShowed()){
                    return;
                }

                //显示加载更多，立即加载数据
                currentPage += 1L;

                initData();

            }

        });

    }

}
