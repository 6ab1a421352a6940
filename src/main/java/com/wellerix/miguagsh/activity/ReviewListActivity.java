/*
 * Shows the user's review records as a paged list, filtered by a novel type picked from a row of
 * type chips, and lets each row be opened or put on or taken off the shelf. Picking a type,
 * pulling to refresh and scrolling to the load-more footer all set novelType and currentPage and
 * then call initData, which asks MineModel for that page. The callback moves to the UI thread and
 * hands the data to updateList, which builds, appends to or replaces the adapter's list.
 * ShelfCallback flips a record's shelf flag after a successful shelf request and redraws that row.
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
import com.wellerix.miguagsh.adapter.ReviewAdapter;
import com.wellerix.miguagsh.adapter.ReviewListTypeAdapter;
import com.wellerix.miguagsh.callback.listener.OnItemClickListener;
import com.wellerix.miguagsh.databinding.ActivityReviewListBinding;
import com.wellerix.miguagsh.enums.NovelTypeEnum;
import com.wellerix.miguagsh.enums.ResponseStatusCodeEnum;
import com.wellerix.miguagsh.model.MineModel;
import com.wellerix.miguagsh.model.ShelfModel;
import com.wellerix.miguagsh.model.callback.BaseCallback;
import com.wellerix.miguagsh.model.callback.MineReviewListCallback;
import com.wellerix.miguagsh.model.response.BaseResponse;
import com.wellerix.miguagsh.model.response.MineReviewListResponse;
import com.wellerix.miguagsh.model.response.bean.BaseBean;
import com.wellerix.miguagsh.model.response.bean.CategoryBean;
import com.wellerix.miguagsh.model.response.bean.NovelRecordBean;
import com.wellerix.miguagsh.util.CommonUtil;
import com.wellerix.miguagsh.util.JumpUtils;
import com.wellerix.miguagsh.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class ReviewListActivity extends BaseActivity {

    /**
     * Inflated in onCreate; every view access below goes through it.
     */
    ActivityReviewListBinding binding;

    private MineModel mineModel;
    ShelfModel shelfModel;

    /**
     * Type filter sent with each request; it starts at the STORY entry and is replaced by the id
     * of any tapped type chip.
     */
    Long novelType = NovelTypeEnum.STORY.getId();
    /**
     * 1-based page number: reset to 1 on a type change or refresh, raised by 1 for each load-more.
     */
    Long currentPage = 1L;
    ReviewAdapter adapter;

    /**
     * Data of the latest response; after updateList its list is the whole accumulated adapter
     * list, not just the last page.
     */
    MineReviewListResponse.Data mData;

    /**
     * Sets the title and starts the first page load for the default type.
     */
    private void init() {
        binding.navBar.setTitle(context.getString(R.string.review_record));

        initData();
    }

    private void initData() {
        // The footer's loading flag makes the scroll listener skip new page requests while this
        // one is pending.
        binding.lmvMore.setLoading(true);

        // Captures the type this request is for, so both callbacks can drop a response that
        // arrives after the user picked another type and cannot overwrite the newer list.
        final Long requestType = novelType;
        mineModel.reviewList(novelType, currentPage, null, new MineReviewListCallback() {
            @Override
            public void success(MineReviewListResponse response, MineReviewListResponse.Data data) {
                runOnUiThread(() -> {
                    if (!requestType.equals(novelType)) {
                        return;
                    }
                    mData = data;
                    updateList(data);
                });
            }

            @Override
            public void fail(String message) {
                // A failed page is asked for again on the next scroll, and the spinner stops.
                runOnUiThread(() -> {
                    if (!requestType.equals(novelType)) {
                        return;
                    }
                    if (currentPage > 1) {
                        currentPage = currentPage - 1;
                    }
                    binding.lmvMore.setLoading(false);
                    binding.srlMain.setRefreshing(false);
                });
            }
        });
    }

    private void initTypes() {
        // Builds the chips from the enum and marks the first one selected before the adapter is
        // attached.
        List<CategoryBean> mData = NovelTypeEnum.transfer2CategoryList();
        mData.get(0).setSelect(true);
        ReviewListTypeAdapter myAdapter = new ReviewListTypeAdapter();
        myAdapter.context = context;
        myAdapter.items = mData;
        myAdapter.clickListener = new OnItemClickListener() {
            @Override
            public void onItemClick(Context context, View v, Integer position, Byte actionId, Object... data) {
                // data[0] is the tapped CategoryBean; resetting to page 1 makes updateList replace
                // the list rather than append to it.
                CategoryBean category = (CategoryBean) data[0];
                novelType = category.getId();
                currentPage = 1L;
                initData();
            }
        };
        binding.rvType.setAdapter(myAdapter);
    }

    private void setListener() {
        binding.navBar.setOnLeftClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                finish();
            }
        });
        binding.srlMain.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // A refresh reloads page 1 of the current type.
                currentPage = 1L;
                initData();
            }
        });
        binding.nsvMain.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(@NonNull NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {

                // Pull-to-refresh is enabled only while the list cannot scroll further up, that is
                // while it sits at its top.
                if (!binding.rvList.canScrollVertically(-1)) {
                    binding.srlMain.setEnabled(true);
                } else {
                    binding.srlMain.setEnabled(false);
                }

                // A next page is requested only when a response exists, the server reports more,
                // no request is pending and the footer is on screen. Example: on page 2 with
                // hasMore set, showing the footer makes currentPage 3 and requests it.
                if (mData == null) {
                    return;
                }
                if (!StringUtils.hasValue(mData.hasMore())) {
                    return;
                }
                if (binding.lmvMore.isLoading()) {
                    return;
                }
                if (!binding.lmvMore.isShowed()) {
                    return;
                }
                currentPage = currentPage + 1;
                initData();
            }
        });
    }

    private void updateList(MineReviewListResponse.Data data) {
        // Stops the refresh spinner and passes the current type to the layout binding.
        binding.srlMain.setRefreshing(false);
        binding.setType(novelType);
        // The first data builds the adapter, using an empty list when the server sent none; later
        // data reuses this adapter.
        if (adapter == null) {
            List<NovelRecordBean> mData = data.getList();
            adapter = new ReviewAdapter();
            adapter.context = context;
            adapter.items = mData == null ? new ArrayList<>() : mData;
            adapter.clickListener = new OnItemClickListener() {
                @Override
                public void onItemClick(Context context, View v, Integer position, Byte actionId, Object... data) {

                    // data[0] is the clicked NovelRecordBean; records without a novel are ignored
                    // because both actions need it.
                    NovelRecordBean record = (NovelRecordBean) data[0];
                    BaseBean novel = record.getNovel();
                    if (novel == null) {
                        return;
                    }
                    Long novelId = novel.getId();

                    // The collect action toggles shelf membership: a record already on the shelf
                    // is deleted by id, otherwise it is added, and ShelfCallback gets the state to
                    // store on success.
                    if (OnItemClickListener.ActionEnum.MINE_REVIEW_COLLECT.getId().equals(actionId)) {
                        if (StringUtils.hasValue(record.getShelf())) {
                            shelfModel.delete(new Long[]{novelId}, new ShelfCallback(position, record, false));
                        } else {
                            shelfModel.add(novelId, null, new ShelfCallback(position, record, true));
                        }
                    } else {
                        JumpUtils.openNovel(context, record.getNovel());
                    }
                }
            };
            binding.rvList.setAdapter(adapter);
        } else {
            // Later pages are appended and only the inserted range is notified. Example: 20 rows
            // plus 10 new ones gives positionStart 20 and itemCount 10.
            if (currentPage > 1) {
                List<NovelRecordBean> list = data.getList() == null ? new ArrayList<>() : data.getList();
                int positionStart = adapter.items.size();
                int itemCount = list.size();

                adapter.items.addAll(list);
                adapter.notifyItemRangeInserted(positionStart, itemCount);
            } else {
                // Page 1 (a new type or a refresh) replaces the whole list and scrolls back to the
                // top.
                adapter.items = data.getList() == null ? new ArrayList<>() : data.getList();
                adapter.notifyDataSetChanged();
                binding.nsvMain.scrollTo(0, 0);
            }
        }

        // 聚合列表集合
        mData.setList(adapter.items);

        // 更新状态UI
        binding.setListSize(mData.getList().size());
        // hasMore comes from the latest page's response, while the list size set just above counts
        // every loaded row.
        binding.setHasMore(mData.hasMore());
        binding.lmvMore.setLoading(false);
    }

    /**
     * Remembers which row and record a shelf request is for and the shelf state to apply (true for
     * added); a response whose status code is not SUCCESS leaves the record unchanged.
     */
    public class ShelfCallback extends BaseCallback {

        int position;
        NovelRecordBean novelRecordBean;
        Boolean addShelf;

        public ShelfCallback(int position, NovelRecordBean novelRecordBean, Boolean addShelf) {
            this.position = position;
            this.novelRecordBean = novelRecordBean;
            this.addShelf = addShelf;
        }

        @Override
        public void success(BaseResponse response, Object result) {
            super.success(response, result);
            if (!ResponseStatusCodeEnum.SUCCESS.getId().equals(response.getStatusCode())) {
                return;
            }

            // The flag is set on the callback's thread; only the single row is then redrawn on the
            // UI thread.
            novelRecordBean.setShelf(addShelf);
            ReviewListActivity.this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    adapter.notifyItemChanged(position);
                }
            });
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityReviewListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.navBar.setBackground(CommonUtil.getDrawable2(context, R.drawable.shape_transparent));
        // Both models must exist before init sends the first request and before any chip or row
        // click uses them.
        mineModel = new MineModel();
        shelfModel = new ShelfModel();

        initTypes();
        setListener();
        init();
    }
}
