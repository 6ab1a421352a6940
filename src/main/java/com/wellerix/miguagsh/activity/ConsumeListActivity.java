/*
 * Shows consume records filtered by a row of tabs and loaded 20 per page. initTypes builds the tab
 * adapter from ConsumeTabEnum, and picking a tab sets tabEnum, resets to page 1 and reloads. Each
 * request remembers the tab it was made for, and its result is dropped if the tab changed before
 * the result arrived. postSuccess creates the list adapter on the first result, then replaces rows
 * on page 1 and appends on later pages, while the scroll listener asks for the next page.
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
import com.wellerix.miguagsh.adapter.ConsumeListAdapter;
import com.wellerix.miguagsh.adapter.ConsumeListTypeAdapter;
import com.wellerix.miguagsh.callback.listener.OnItemClickListener;
import com.wellerix.miguagsh.databinding.ActivityConsumeListBinding;
import com.wellerix.miguagsh.enums.ConsumeTabEnum;
import com.wellerix.miguagsh.model.MineModel;
import com.wellerix.miguagsh.model.callback.MineConsumeListCallback;
import com.wellerix.miguagsh.model.response.MineConsumeListResponse;
import com.wellerix.miguagsh.model.response.bean.CategoryBean;
import com.wellerix.miguagsh.model.response.bean.ConsumeRecordBean;
import com.wellerix.miguagsh.util.CommonUtil;
import com.wellerix.miguagsh.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class ConsumeListActivity extends BaseActivity {

    ActivityConsumeListBinding binding;
    /**
     * Page number of the next request, starting at 1. A tab pick or refresh resets it, a scroll
     * raises it, and a failure lowers it again.
     */
    Long currentPage = 1L;
    MineConsumeListResponse.Data mData;
    ConsumeListAdapter adapter;
    private MineModel mineModel;
    private ConsumeTabEnum tabEnum = ConsumeTabEnum.CONSUME;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityConsumeListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.navBar.setBackground(CommonUtil.getDrawable2(context, R.drawable.shape_ffffff));
        mineModel = new MineModel();
        initTypes();
        setListener();
        init();
    }

    private void initTypes() {
        List<CategoryBean> categoryList = ConsumeTabEnum.transfer2CategoryList();
        // Marks only the first tab as selected; tabEnum keeps its initial value until the user
        // picks a tab.
        categoryList.get(0).setSelect(true);
        ConsumeListTypeAdapter selectTypeAdapter = new ConsumeListTypeAdapter();
        selectTypeAdapter.context = context;
        selectTypeAdapter.items = categoryList;
        selectTypeAdapter.listener = new OnItemClickListener() {
            @Override
            public void onItemClick(Context context, View view, Integer position, Byte action, Object... objects) {
                // Reads the tab from the first extra argument, which the tab adapter passes as a
                // CategoryBean.
                CategoryBean categoryBean = (CategoryBean) objects[0];
                tabEnum = ConsumeTabEnum.getEnumById(categoryBean.getId());
                currentPage = 1L;
                initData();
            }
        };
        binding.rvType.setAdapter(selectTypeAdapter);
    }

    private void init() {
        binding.navBar.setTitle(context.getString(R.string.consume_record));
        initData();
    }

    private void initData() {
        binding.lmvMore.setLoading(true);
        // The tab is captured per request. Suppose page 1 of one tab is in flight and the user
        // switches tabs: the older response then fails the check below and is ignored.
        final ConsumeTabEnum requestTab = tabEnum;
        // Requests page currentPage of the selected tab, 20 records per page.
        mineModel.consumeList(tabEnum, currentPage, 20L, new MineConsumeListCallback() {
            @Override
            public void success(MineConsumeListResponse response, MineConsumeListResponse.Data data) {
                runOnUiThread(() -> {
                    if (requestTab != tabEnum) {
                        return;
                    }
                    mData = data;
                    ConsumeListActivity.postSuccess(ConsumeListActivity.this, data);
                });
            }

            @Override
            public void fail(String message) {
                // A failed page is asked for again on the next scroll, and the spinner stops.
                runOnUiThread(() -> {
                    if (requestTab != tabEnum) {
                        return;
                    }
                    // Undoes the scroll listener's increment, so a failed page 3 sets currentPage
                    // back to 2 and the next scroll retries 3.
                    if (currentPage > 1) {
                        currentPage = currentPage - 1;
                    }
                    binding.lmvMore.setLoading(false);
                    binding.srlMain.setRefreshing(false);
                });
            }
        });
    }

    private static void postSuccess(ConsumeListActivity activity, MineConsumeListResponse.Data data) {
        activity.binding.srlMain.setRefreshing(false);

        // The adapter is created once, from the first response whatever its page. Later responses
        // reuse it.
        if (activity.adapter == null) {
            ConsumeListAdapter adapter = new ConsumeListAdapter();
            adapter.context = activity.context;
            adapter.items = data.getList() == null ? new ArrayList<>() : data.getList();
            activity.adapter = adapter;
            activity.adapter.listener = new OnItemClickListener() {
                @Override
                public void onItemClick(Context context, View view, Integer position, Byte action, Object... objects) {

                }
            };
            activity.binding.rvList.setAdapter(activity.adapter);
        } else {
            // Later pages append. With 40 rows shown and 20 new ones, this calls
            // notifyItemRangeInserted(40, 20).
            if (activity.currentPage > 1) {
                ConsumeListAdapter adapter = activity.adapter;
                List<ConsumeRecordBean> list = data.getList() == null ? new ArrayList<>() : data.getList();
                int start = adapter.items.size();
                int count = list.size();
                adapter.items.addAll(list);
                adapter.notifyItemRangeInserted(start, count);
            } else {
                // Page 1, after a refresh or tab change, replaces all rows and scrolls back to the
                // top.
                activity.adapter.items = data.getList() == null ? new ArrayList<>() : data.getList();
                activity.adapter.notifyDataSetChanged();
                activity.binding.nsvMain.scrollTo(0, 0);
            }
        }

        // mData gets the accumulated list, so listSize and hasMore describe everything loaded so
        // far.
        activity.mData.setList(activity.adapter.items);
        activity.binding.setListSize(activity.mData.getList().size());
        activity.binding.setHasMore(activity.mData.hasMore());
        activity.binding.lmvMore.setLoading(false);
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
                // Pull-to-refresh works only while the record list cannot scroll further up.
                boolean canScrollVertically = binding.rvList.canScrollVertically(-1);
                binding.srlMain.setEnabled(!canScrollVertically);
                if (mData == null) return;
                if (!StringUtils.isNotEmpty(mData.hasMore())) return;
                // The next page is requested only when data exists, more is reported, nothing is
                // loading and the load-more view is on screen.
                if (binding.lmvMore.isLoading()) return;
                if (!binding.lmvMore.isShowed()) return;
                currentPage++;
                initData();
            }
        });
    }
}
