/*
 * Receives the result of one author-list page request and applies it to `AuthorListActivity` on
 * the UI thread. On success it stores the page data, then takes one of three paths. It creates the
 * adapter on the first result, appends for pages above 1, and replaces the items on a page-1
 * reload. It then updates the list size, more flag and loading state. On failure it steps the page
 * number back and stops both loading indicators.
 */
package com.wellerix.miguagsh.activity;

import android.content.Context;

import com.wellerix.miguagsh.adapter.AuthorListAdapter;
import com.wellerix.miguagsh.model.callback.MineAuthorListCallback;
import com.wellerix.miguagsh.model.response.MineAuthorListResponse;
import com.wellerix.miguagsh.model.response.bean.AuthorRecordBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 用户关注列表回调
 */
class AuthorListCallback extends MineAuthorListCallback {

    /**
     * Works directly on the activity's package-private fields (`mData`, `adapter`, `binding`,
     * `currentPage`).
     */
    final AuthorListActivity listActivity;

    public AuthorListCallback(AuthorListActivity activity) {
        super();
        listActivity = activity;
    }

    @Override
    public void success(MineAuthorListResponse response, MineAuthorListResponse.Data data) {
        // Stored on the calling thread before the UI work is posted, so the scroll listener sees
        // the new `hasMore()` early.
        listActivity.mData = data;
        listActivity.runOnUiThread(() -> handleSuccess(data));
    }

    @Override
    public void fail(String message) {
        // A failed page is asked for again on the next scroll, and the spinner stops.
        listActivity.runOnUiThread(() -> {
            // Page 1 is never lowered, so the counter cannot drop below 1; a failed page 3 goes
            // back to 2.
            if (listActivity.currentPage > 1) {
                listActivity.currentPage = listActivity.currentPage - 1;
            }
            listActivity.binding.srlMain.setRefreshing(false);
            listActivity.binding.lmvMore.setLoading(false);
        });
    }

    private void handleSuccess(MineAuthorListResponse.Data data) {
        listActivity.binding.srlMain.setRefreshing(false);

        // On the first result the adapter is built whatever the page number is.
        if (listActivity.adapter == null) {
            List<AuthorRecordBean> list = data.getList();
            Context context = listActivity.context;

            AuthorListAdapter adapter = new AuthorListAdapter();
            adapter.context = context;
            // A null list becomes an empty list, so the later `size()` and `addAll` calls have
            // something to work on.
            adapter.items = list == null ? new ArrayList<>() : list;
            listActivity.adapter = adapter;
            listActivity.adapter.listener = listActivity.new OnListItemClickListener();
            listActivity.binding.rvList.setAdapter(listActivity.adapter);
        } else if (listActivity.currentPage > 1) {
            AuthorListAdapter adapter = listActivity.adapter;
            List<AuthorRecordBean> list = data.getList() == null ? new ArrayList<>() : data.getList();

            // For example, with 20 items shown and 10 new ones, this inserts at position 20 with a
            // count of 10.
            int start = adapter.items.size();
            int itemCount = list.size();
            adapter.items.addAll(list);
            adapter.notifyItemRangeInserted(start,itemCount);
        } else {
            // 刷新数据
            AuthorListAdapter adapter = listActivity.adapter;
            List<AuthorRecordBean> list = data.getList();
            adapter.items = list == null ? new ArrayList<>() : list;
            adapter.notifyDataSetChanged();
            // After replacing the items it scrolls back to the top.
            listActivity.binding.nsvMain.scrollTo(0,0);
        }

        // Swaps the page's own list for the adapter's full list, so the list size bound below
        // counts the items of every loaded page.
        listActivity.mData.setList(listActivity.adapter.items);
        listActivity.binding.setListSize(listActivity.mData.getList().size());
        listActivity.binding.setHasMore(listActivity.mData.hasMore());
        // Clearing the flag lets the scroll listener request the next page.
        listActivity.binding.lmvMore.setLoading(false);
    }
}
