/*
 * Shows the user's shelf of novel records for one category, loads further pages as the user
 * scrolls, and offers an edit mode with per-item and select-all selection plus bulk delete.
 * onCreateView runs setListener, initTypes and initData; every load goes through loadPage, which
 * builds the single ShelfAdapter the first time, replaces its items for page 1, or appends for
 * later pages. mData keeps the last response, but its list is swapped for the adapter's
 * accumulated items, so checkAll, checkCount, handleAll and delete all see every loaded record.
 * Edit mode is read from btnEdit being GONE rather than from a field.
 */
package com.wellerix.miguagsh.activity;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.wellerix.miguagsh.R;
import com.wellerix.miguagsh.activity.base.BaseFragment;
import com.wellerix.miguagsh.activity.base.BaseTemplate;
import com.wellerix.miguagsh.adapter.ShelfAdapter;
import com.wellerix.miguagsh.adapter.ShelfTypeAdapter;
import com.wellerix.miguagsh.application.CustomApplication;
import com.wellerix.miguagsh.callback.listener.OnItemClickListener;
import com.wellerix.miguagsh.databinding.FragmentShelfBinding;
import com.wellerix.miguagsh.enums.NovelTypeEnum;
import com.wellerix.miguagsh.model.ShelfModel;
import com.wellerix.miguagsh.model.callback.BaseCallback;
import com.wellerix.miguagsh.model.callback.ShelfIndexCallback;
import com.wellerix.miguagsh.model.response.BaseResponse;
import com.wellerix.miguagsh.model.response.ShelfIndexResponse;
import com.wellerix.miguagsh.model.response.bean.CategoryBean;
import com.wellerix.miguagsh.model.response.bean.NovelRecordBean;
import com.wellerix.miguagsh.util.CommonUtil;
import com.wellerix.miguagsh.util.JumpUtils;
import com.wellerix.miguagsh.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class ShelfFragment extends BaseFragment implements BaseTemplate {
    /**
     * Set in onCreateView; every listener and load callback reads views through it.
     */
    FragmentShelfBinding binding;

    /**
     * Created lazily on the first successful load, then reused, and shared by both story and novel
     * lists.
     */
    ShelfAdapter adapter;
    /**
     * Null until the first successful load; after each load its list points at adapter.items, so
     * it holds every record loaded so far.
     */
    ShelfIndexResponse.Data mData;

    ShelfModel shelfModel;
    /*******************************************************************************************/

    /**
     * 页面变量
     */
    Long currentPage = 1L;
    /**
     * Together with currentPage, this is the request key: a category tap, refresh or delete resets
     * the page to 1, while scrolling increments it.
     */
    Long novelType = NovelTypeEnum.STORY.getId();

    /*******************************************************************************************/

    /**
     * 重置全选状态
     * 更新删除按钮
     */
    final void checkAll() {
        // With no data, select-all is shown unchecked and checkCount is skipped.
        if (mData == null) {
            this.binding.tvAll.setSelected(false);
            return;
        }

        List<NovelRecordBean> list = mData.getList();
        if (list == null) {
            this.binding.tvAll.setSelected(false);
            return;
        }

        // An empty list also reports unchecked, so select-all is never shown on when there is
        // nothing to select.
        if (list.size() == 0) {
            this.binding.tvAll.setSelected(false);
            return;
        }

        // Select-all is on only when every loaded record is selected; the first unselected record
        // ends the scan early.
        Boolean allSelected = true;
        for (NovelRecordBean record : mData.getList()) {
            if (!record.isSelect) {
                allSelected = false;
                break;
            }
        }

        // The delete button count is refreshed here, so an item tap updates both the checkbox and
        // the count.
        this.binding.tvAll.setSelected(allSelected);
        checkCount();
    }

    /**
     * 更新删除按钮
     */
    private void checkCount() {
        // Builds the delete label: the plain string when nothing is selected, otherwise the
        // string, a space and the count; for example, 3 selected records give the delete text
        // followed by " 3".
        int selected = 0;

        String delTxt = context.getString(R.string.delete);
        if (mData == null) {
            this.binding.btnDelete.setText(delTxt);
            return;
        }

        List<NovelRecordBean> list = mData.getList();
        if (list == null) {
            this.binding.btnDelete.setText(delTxt);
            return;
        }

        for (NovelRecordBean record : list) {
            selected += record.isSelect ? 1 : 0;
        }

        if (selected > 0) {
            delTxt += " " + selected;
        }

        this.binding.btnDelete.setText(delTxt);
    }

    /**
     * 处理全选
     */
    final void handleAll() {
        // Without loaded data the select-all tap only flips the checkbox and no record changes.
        if (mData == null) {
            return;
        }

        List<NovelRecordBean> list = mData.getList();
        if (list == null) {
            return;
        }

        // Copies the select-all state onto every loaded record. Because initData calls this after
        // each load while select-all is on, newly appended pages take on the select-all state.
        Boolean select = binding.tvAll.isSelected();
        for (NovelRecordBean record : list) {
            record.setSelect(select);
        }

        // Redraws every adapter row so each row shows its new selection state.
        this.adapter.notifyItemRangeChanged(0, this.adapter.items.size());
        checkCount();
    }

    /*******************************************************************************************/

    /**
     * 书籍分类
     */
    private void initTypes() {
        // The first category starts selected, matching the initial novelType of STORY.
        List<CategoryBean> types = NovelTypeEnum.transfer2CategoryList();
        types.get(0).setSelect(true);

        Context context = this.context;
        ShelfTypeAdapter adapter = new ShelfTypeAdapter();
        adapter.context = context;
        adapter.items = types;
        // The tapped category is expected as the first extra; switching categories restarts paging
        // from page 1.
        adapter.clickListener = new OnItemClickListener() {
            @Override
            public void onItemClick(Context context, View view, Integer position, Byte type, Object... extras) {
                CategoryBean category = (CategoryBean) extras[0];

                novelType = category.getId();
                currentPage = 1L;
                initData();
            }
        };
        // The category list gets its own adapter, separate from the shelf adapter field.
        binding.rvType.setAdapter(adapter);
    }

    /**
     * 事件监听
     */
    private void setListener() {
        // Entering edit mode makes the rows show selection, syncs select-all with existing
        // selections and hides the main tab bar.
        binding.setOnEditClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.setIsEdit(true);

                // The adapter's own flag must match the binding's, or rows would keep the old
                // layout.
                adapter.isEdit = true;
                adapter.notifyDataSetChanged();

                // 更新全选
                checkAll();

                CustomApplication.getMainActivity().hideTabBar();
            }
        });
        // Leaving edit mode keeps each record's isSelect value; selections reappear on the next
        // edit.
        binding.setOnDoneClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.setIsEdit(false);

                adapter.isEdit = false;
                adapter.notifyDataSetChanged();

                CustomApplication.getMainActivity().showTabBar();
            }
        });
        // Pull-to-refresh reloads page 1 of the current category.
        binding.srlMain.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                currentPage = 1L;
                initData();
            }
        });
        // Each scroll turns pull-to-refresh on only when the visible list is at its top, then
        // decides whether to load the next page.
        binding.nsvMain.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(@NonNull NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // Chooses rvListNovel for the novel category and rvListStory for all others,
                // matching which list the layout shows.
                Boolean topBackView = NovelTypeEnum.NOVEL.getId().equals(novelType);
                RecyclerView rvList = topBackView ? binding.rvListNovel : binding.rvListStory;
                // canScrollVertically(-1) is false at the top, so refresh is enabled only there.
                Boolean canRefresh = !rvList.canScrollVertically(-1);
                binding.srlMain.setEnabled(canRefresh);

                if (mData == null) {
                    return;
                }

                // No further request once the server reports there are no more pages.
                if (!StringUtils.isTrue(mData.hasMore())) {
                    return;
                }

                // The loading flag stops repeated scroll events from requesting the same page
                // twice.
                if (binding.lmvMore.isLoading()) {
                    return;
                }

                // The next page is requested only once the load-more view is visible; for example,
                // on page 2 with hasMore true and nothing loading, this asks for page 3.
                if (!binding.lmvMore.isShowed()) {
                    return;
                }

                ++currentPage;
                loadPage();
            }
        });
        // Switches MainActivity to its home tab and makes sure the tab bar is shown.
        binding.setOnGoHomeClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CustomApplication.getMainActivity().switchTab(MainActivity.TabEnum.HOME.getId());
                CustomApplication.getMainActivity().showTabBar();
            }
        });
        binding.setOnAllClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TextView tvAll = ShelfFragment.this.binding.tvAll;
                // The checkbox is flipped first, because handleAll copies its new state onto the
                // records.
                tvAll.setSelected(!tvAll.isSelected());

                // 处理全选
                handleAll();
            }
        });
        // Collects the novel ids of selected records, asks the server to delete them, then reloads
        // page 1.
        binding.setOnDeleteClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mData == null) {
                    return;
                }

                List<NovelRecordBean> list = mData.getList();
                if (list == null) {
                    return;
                }

                List<Long> ids = new ArrayList<>();
                for (NovelRecordBean record : list) {
                    if (record.isSelect) {
                        ids.add(record.getNovel().getId());
                    }
                }

                // With nothing selected a toast is shown and no request is sent.
                if (ids.size() <= 0) {
                    CommonUtil.showToast("请选择要删除的内容");
                    return;
                }

                // The model takes an array, so the list is copied into a Long array of the same
                // size.
                Long[] _ids = ids.toArray(new Long[ids.size()]);
                // The reload runs in the success callback; selections on the reloaded records come
                // only from the server's data and select-all.
                shelfModel.delete(_ids, new BaseCallback() {
                    @Override
                    public void success(BaseResponse response, Object data) {
                        currentPage = 1L;
                        initData();
                    }
                });
            }
        });
    }

    /**
     * 数据处理
     */
    @Override
    public void initData() {
        // A reload (tab revisit, a page's RESULT_OK) starts again at page 1; only paging appends.
        currentPage = 1L;
        loadPage();
    }

    /**
     * Requests currentPage of novelType and merges the result into the adapter; callers set
     * currentPage first.
     */
    private void loadPage() {
        CommonUtil.log(TAG, "initData");
        // Keeps the tab bar in step with edit mode: hidden when btnEdit is gone, shown otherwise.
        if (this.binding.btnEdit.getVisibility() == View.GONE) {
            CustomApplication.getMainActivity().hideTabBar();
        } else {
            CustomApplication.getMainActivity().showTabBar();
        }

        // Marked as loading before the request, so the scroll listener won't start another one.
        binding.lmvMore.setLoading(true);
        // The category at request time is captured, so responses that arrive after a category
        // switch can be dropped.
        final Long requestType = novelType;
        shelfModel.index(novelType, currentPage, null, new ShelfIndexCallback() {
            @Override
            public void success(ShelfIndexResponse response, ShelfIndexResponse.Data data) {
                CustomApplication.getCurrentActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // A response for a category the user has since left is ignored; the
                        // loading flag is not cleared in that case.
                        if (!requestType.equals(novelType)) {
                            return;
                        }
                        ShelfFragment.this.binding.srlMain.setRefreshing(false);

                        // mData is assigned on the UI thread, before the list is merged.
                        mData = data;

                        // Read before the merge so later pages and reloads keep the current edit
                        // mode in the adapter.
                        Boolean isEdit = (binding.btnEdit.getVisibility() == View.GONE);
                        // The first successful load builds the adapter; the else branch only
                        // updates the existing one.
                        if (adapter == null) {
                            List<NovelRecordBean> list = data.getList();
                            Boolean _isEdit = false;
                            ShelfAdapter shelfAdapter = new ShelfAdapter();
                            // A new adapter always starts out of edit mode.
                            shelfAdapter.isEdit = _isEdit;
                            shelfAdapter.context = ShelfFragment.this.context;
                            shelfAdapter.items = (list == null) ? new ArrayList<>() : list;
                            adapter = shelfAdapter;
                            // In edit mode a row tap toggles that record's selection; otherwise it
                            // opens the novel.
                            adapter.clickListener = new OnItemClickListener() {
                                @Override
                                public void onItemClick(Context context, View view, Integer position, Byte type, Object... extras) {
                                    NovelRecordBean record = (NovelRecordBean) extras[0];

                                    if (ShelfFragment.this.binding.btnEdit.getVisibility() == View.GONE) {
                                        Boolean _select = !record.getSelect();
                                        record.setSelect(_select);

                                        // With no position every row is redrawn; with one only
                                        // that row is.
                                        if (position == null) {
                                            adapter.notifyItemRangeChanged(0, adapter.items.size());
                                        } else {
                                            adapter.notifyItemChanged(position);
                                        }

                                        // 重置全选状态
                                        // 更新删除按钮
                                        checkAll();
                                    } else {
                                        // Outside edit mode the record's novel is opened with the
                                        // context passed in by the adapter.
                                        JumpUtils.openNovel(context, record.getNovel());
                                    }
                                }
                            };

                            // One adapter serves both lists, so whichever list the layout shows
                            // displays the same items.
                            binding.rvListStory.setAdapter(adapter);
                            binding.rvListNovel.setAdapter(adapter);
                        } else {
                            // Later pages are appended; for example, with 20 rows loaded and page
                            // 2 returning 20, rows 20 to 39 are inserted.
                            if (currentPage > 1) {
                                List<NovelRecordBean> list = data.getList() == null ? new ArrayList<>() : data.getList();
                                // The old size is taken before addAll, so it is the first inserted
                                // position.
                                int positionStart = adapter.items.size();
                                int itemCount = list.size();
                                adapter.items.addAll(list);

                                adapter.isEdit = isEdit;

                                adapter.notifyItemRangeInserted(positionStart, itemCount);
                            } else {
                                // Page 1 replaces the items outright and scrolls back to the top.
                                adapter.items = (data.getList() == null) ? new ArrayList<>() : data.getList();
                                adapter.isEdit = isEdit;
                                adapter.notifyDataSetChanged();

                                binding.nsvMain.scrollTo(0, 0);
                            }
                        }

                        // Points mData at the merged list, so later selection and delete code sees
                        // every loaded page and not only the last response.
                        mData.setList(adapter.items);
                        binding.setListSize(mData.getList().size());
                        binding.setHasMore(mData.hasMore());
                        binding.setNovelType(novelType);

                        // When select-all is on, newly loaded records are selected too; otherwise
                        // only the count is refreshed.
                        if (binding.tvAll.isSelected()) {
                            handleAll();
                        } else {
                            checkCount();
                        }

                        // Cleared last, after the list and flags are updated, so the next scroll
                        // sees the new hasMore.
                        binding.lmvMore.setLoading(false);
                    }
                });
            }

            @Override
            public void fail(String message) {
                // A failed page is asked for again on the next scroll, and the spinner stops.
                CustomApplication.getCurrentActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Failures for a category the user has since left are ignored, like stale
                        // successes.
                        if (!requestType.equals(novelType)) {
                            return;
                        }
                        // The page counter goes back one step so the next scroll asks for the same
                        // page again; page 1 stays at 1.
                        if (currentPage > 1) {
                            currentPage = currentPage - 1;
                        }
                        binding.lmvMore.setLoading(false);
                        binding.srlMain.setRefreshing(false);
                    }
                });
            }
        });
    }

    /*******************************************************************************************/

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The binding is created before the model and listeners, which all use it.
        binding = FragmentShelfBinding.inflate(inflater, container, false);

        shelfModel = new ShelfModel();

        setListener();
        initTypes();
        // The first load uses the default STORY category at page 1.
        initData();

        return binding.getRoot();
    }
}
