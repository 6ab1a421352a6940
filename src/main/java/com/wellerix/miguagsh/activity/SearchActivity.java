/*
 * Lets the user search novels by keyword, switching between a keyword history with a suggested
 * list and paged search results. On start initData loads the suggested list through
 * HomeModel.searchIndex. The search button stores the keyword in a history kept as a JSON array in
 * preferences and calls searchData, which requests the current page and passes the result to the
 * two-argument updateList. Load-more pages reuse mKeyword, so paging keeps the term of page one
 * even if the field is edited. The binding's showHistory and showResult flags pick which view is
 * visible; showHistory and the results update set them.
 */
package com.wellerix.miguagsh.activity;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alibaba.fastjson.JSON;
import com.wellerix.miguagsh.R;
import com.wellerix.miguagsh.activity.base.BaseActivity;
import com.wellerix.miguagsh.adapter.KeywordAdapter;
import com.wellerix.miguagsh.adapter.SearchAdapter;
import com.wellerix.miguagsh.adapter.SearchFoundAdapter;
import com.wellerix.miguagsh.callback.listener.OnItemClickListener;
import com.wellerix.miguagsh.databinding.ActivitySearchBinding;
import com.wellerix.miguagsh.model.HomeModel;
import com.wellerix.miguagsh.model.callback.HomeSearchCallback;
import com.wellerix.miguagsh.model.callback.HomeSearchIndexCallback;
import com.wellerix.miguagsh.model.response.HomeSearchIndexResponse;
import com.wellerix.miguagsh.model.response.HomeSearchResponse;
import com.wellerix.miguagsh.model.response.bean.NovelBean;
import com.wellerix.miguagsh.util.CommonUtil;
import com.wellerix.miguagsh.util.JumpUtils;
import com.wellerix.miguagsh.util.StringUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class SearchActivity extends BaseActivity {

    ActivitySearchBinding binding;

    private HomeModel homeModel;

    /**
     * 1-based result page, reset to 1 for a new search or refresh and raised by 1 for each
     * load-more.
     */
    Long currentPage = 1L;
    SearchAdapter searchAdapter;
    KeywordAdapter keywordAdapter;

    /**
     * Null until the first search succeeds; while null, each suggested-list load switches back to
     * the history view.
     */
    HomeSearchResponse.Data mData;

    /**
     * Keyword of the current search, kept so load-more pages query the same term.
     */
    String mKeyword;

    private void init() {
        binding.navBar.setTitle(context.getString(R.string.search));
        binding.searchBar.setHint(context.getString(R.string.input_search_keyword));

        initData();
    }

    /**
     * Loads the suggested list. Its update switches back to the history view unless search results
     * are being shown.
     */
    private void initData() {
        // Only success is overridden here; the suggested list is handed to the UI thread.
        homeModel.searchIndex(new HomeSearchIndexCallback() {
            @Override
            public void success(HomeSearchIndexResponse response, HomeSearchIndexResponse.Data data) {
                List<NovelBean> foundList = data.getNovelList();
                runOnUiThread(() -> updateList(foundList));
            }
        });
    }

    private void searchData() {

        // Page 1 reads the text field, later pages reuse mKeyword; an empty keyword sends no
        // request.
        String keyword = currentPage > 1 ? mKeyword : binding.searchBar.etSearch.getText().toString();
        if (keyword == null || keyword.length() == 0) {
            return;
        }
        mKeyword = keyword;

        binding.lmvMore.setLoading(true);
        homeModel.search(keyword, currentPage, null, new HomeSearchCallback() {
            @Override
            public void success(HomeSearchResponse response, HomeSearchResponse.Data data) {
                // mData is set on the callback thread before the UI update is posted, so
                // updateList works on this response's data.
                mData = data;
                List<NovelBean> list = data.getList();
                runOnUiThread(() -> updateList(list, data));
            }

            @Override
            public void fail(String message) {
                // A failed page is asked for again on the next scroll, and the spinner stops.
                runOnUiThread(() -> {
                    if (currentPage > 1) {
                        currentPage = currentPage - 1;
                    }
                    binding.lmvMore.setLoading(false);
                    binding.srlMain.setRefreshing(false);
                });
            }
        });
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
                // With text in the field, a refresh reruns the search from page 1; with an empty
                // field it reloads the suggested list.
                if (StringUtils.hasValue(binding.searchBar.etSearch.getText().toString())) {
                    currentPage = 1L;
                    searchData();
                } else {
                    initData();
                }
            }
        });
        binding.searchBar.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The search bar's input state follows whether any text is present.
                boolean hasInput = s != null && s.length() > 0;
                binding.searchBar.setHasInput(hasInput);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        binding.searchBar.ivClean.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clearing the field also switches back to the history view.
                binding.searchBar.etSearch.setText("");
                showHistory();
            }
        });
        binding.searchBar.btnSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String keyword = binding.searchBar.etSearch.getText().toString();
                if (keyword == null || keyword.length() == 0) {
                    return;
                }

                // The keyword is saved to history before the request, so it stays saved even if
                // the search then fails.
                addHistory(keyword);
                currentPage = 1L;
                searchData();
            }
        });
        binding.btnBrush.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cleanHistory();
            }
        });
        binding.nsvMain.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(@NonNull NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {

                // Pull-to-refresh is enabled only while the result list cannot scroll further up,
                // that is while it sits at its top.
                if (!binding.rvList.canScrollVertically(-1)) {
                    binding.srlMain.setEnabled(true);
                } else {
                    binding.srlMain.setEnabled(false);
                }

                // A next page is requested only after a search result exists, the server reports
                // more, no request is pending and the footer is on screen; e.g. page 1 with
                // hasMore set becomes page 2.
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
                searchData();
            }
        });
    }

    private void updateList(List<NovelBean> foundList) {
        binding.srlMain.setRefreshing(false);

        // A new adapter is built on each suggested-list load, so the suggested list is replaced
        // whole.
        SearchFoundAdapter searchFoundAdapter = new SearchFoundAdapter();
        searchFoundAdapter.context = context;
        searchFoundAdapter.items = foundList == null ? new ArrayList<>() : foundList;
        searchFoundAdapter.clickListener = new OnItemClickListener() {
            @Override
            public void onItemClick(Context context, View v, Integer position, Byte actionId, Object... data) {
                JumpUtils.openNovel(context, (NovelBean) data[0]);
            }
        };
        binding.rvFound.setAdapter(searchFoundAdapter);
        binding.setFoundList(foundList);

        // History is shown when no search result has arrived yet or the field is empty; otherwise
        // the results view stays.
        if (mData == null || !StringUtils.hasValue(binding.searchBar.etSearch.getText().toString())) {
            showHistory();
        }
    }

    private void updateList(List<NovelBean> list, HomeSearchResponse.Data data) {
        binding.srlMain.setRefreshing(false);
        // The first result builds the adapter with an empty list when the server sent none; later
        // results reuse it.
        if (searchAdapter == null) {
            searchAdapter = new SearchAdapter();
            searchAdapter.context = context;
            searchAdapter.items = list == null ? new ArrayList<>() : list;
            searchAdapter.clickListener = new OnItemClickListener() {
                @Override
                public void onItemClick(Context context, View v, Integer position, Byte actionId, Object... data) {
                    JumpUtils.openNovel(context, (NovelBean) data[0]);
                }
            };
            binding.rvList.setAdapter(searchAdapter);
        } else {
            // Later pages are appended and only the new range is notified; e.g. 20 rows plus 10
            // new ones gives positionStart 20 and itemCount 10.
            if (currentPage > 1) {
                List<NovelBean> newList = data.getList() == null ? new ArrayList<>() : data.getList();
                int positionStart = searchAdapter.items.size();
                int itemCount = newList.size();

                searchAdapter.items.addAll(newList);
                searchAdapter.notifyItemRangeInserted(positionStart, itemCount);
            } else {
                // Page 1 replaces the whole list and scrolls back to the top.
                searchAdapter.items = data.getList() == null ? new ArrayList<>() : data.getList();
                searchAdapter.notifyDataSetChanged();
                binding.nsvMain.scrollTo(0, 0);
            }
        }

        // 聚合列表集合
        mData.setList(searchAdapter.items);

        // 更新状态UI
        binding.setResultList(list);
        // The results view replaces the history view; hasMore from this page decides whether the
        // load-more footer can trigger again.
        binding.setShowHistory(false);
        binding.setShowResult(true);
        binding.setHasMore(mData.hasMore());
        binding.lmvMore.setLoading(false);
    }

    /**
     * Reads the history JSON from preferences, uses an empty list when the stored value yields
     * nothing, and shows it newest first: addHistory appends keywords at the end, so reversing
     * puts the latest on top. Example: stored [a, b, c] is shown as c, b, a.
     */
    final void showHistory() {

        String historyJson = CommonUtil.getPref("SEARCH_HISTORY", "");
        CommonUtil.log("soldier", "showHistory historyJson:" + historyJson);

        List historyList = CommonUtil.parseObject(historyJson, List.class);
        if (!StringUtils.hasValue(historyList)) {
            historyList = new ArrayList();
        }

        Collections.reverse(historyList);

        binding.setShowResult(false);
        binding.setShowHistory(true);
        binding.setHistoryList(historyList);
        // The adapter is created once, with a listener that copies the tapped keyword into the
        // field without searching; later calls only swap its items.
        if (keywordAdapter == null) {
            keywordAdapter = new KeywordAdapter();
            keywordAdapter.context = context;
            keywordAdapter.items = historyList == null ? new ArrayList() : historyList;
            keywordAdapter.listener = new OnItemClickListener() {
                @Override
                public void onItemClick(Context context, View v, Integer position, Byte actionId, Object... data) {
                    String keyword = (String) data[0];
                    binding.searchBar.etSearch.setText(keyword);
                }
            };
            binding.rvHistory.setAdapter(keywordAdapter);
        }
        keywordAdapter.items = historyList;
        keywordAdapter.notifyDataSetChanged();
    }

    /**
     * Keeps at most 10 keywords, oldest first: an earlier copy of the keyword is removed, the
     * keyword is appended at the end, and when the size passes 10 the oldest entry at index 0 is
     * dropped. Example: 10 stored plus a new one gives 11, so index 0 goes. The break right after
     * the removal ends the for-each before it reads the changed list again.
     */
    private void addHistory(String content) {
        String historyJson = CommonUtil.getPref("SEARCH_HISTORY", "");
        CommonUtil.log("soldier", "addHistory historyJson:" + historyJson);

        List historyList = CommonUtil.parseObject(historyJson, List.class);
        if (!StringUtils.hasValue(historyList)) {
            historyList = new ArrayList();
        }

        for (Object str : historyList) {
            if (!str.equals(content)) {
                continue;
            }

            for (int i = 0; i < historyList.size(); i++) {
                if (historyList.get(i).equals(content)) {
                    historyList.remove(i);
                }
            }
            break;
        }
        historyList.add(content);

        if (historyList.size() > 10) {
            historyList.remove(0);
        }

        // Written back as a JSON string under the same key that showHistory reads.
        String targetJson = JSON.toJSONString(historyList);

        CommonUtil.putPref("SEARCH_HISTORY", targetJson);
    }

    private void cleanHistory() {
        // Storing null clears the history, and showHistory then redraws the history view.
        CommonUtil.putPref("SEARCH_HISTORY", null);
        showHistory();
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySearchBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // HomeModel must exist before init sends the suggested-list request; setListener runs
        // first so the handlers are set before any response arrives.
        homeModel = new HomeModel();

        setListener();
        init();
    }

}
