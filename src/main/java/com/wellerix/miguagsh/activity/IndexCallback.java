/*
 * Applies author index replies to its AuthorActivity, writing straight into the activity's data,
 * adapter, page counter and binding. A reply's data is stored on the activity first. A null reply
 * only stops the refresh and load-more spinners, while real data is shown on the UI thread. The
 * first reply builds the adapter; later replies append rows for pages above 1, or replace the list
 * and scroll to the top for page 1. After each page is shown, the stored data holds every loaded
 * row, and hasMore comes from the latest reply.
 */
package com.wellerix.miguagsh.activity;

import android.content.Context;

import com.wellerix.miguagsh.adapter.AuthorIndexAdapter;
import com.wellerix.miguagsh.model.callback.AuthorIndexCallback;
import com.wellerix.miguagsh.model.response.AuthorIndexResponse;
import com.wellerix.miguagsh.model.response.bean.NovelBean;
import com.wellerix.miguagsh.model.response.bean.NovelRecordBean;
import com.wellerix.miguagsh.util.CommonUtil;
import com.wellerix.miguagsh.util.JumpUtils;
import com.wellerix.miguagsh.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

class IndexCallback extends AuthorIndexCallback {

    final AuthorActivity owner;

    public IndexCallback(AuthorActivity owner) {
        this.owner = owner;
    }

    @Override
    public void success(AuthorIndexResponse baseResponse, AuthorIndexResponse.Data data) {
        owner.mData = data;
        if (null == owner.mData) {
            owner.runOnUiThread(() -> {
                owner.binding.srlMain.setRefreshing(false);
                owner.binding.lmvMore.setLoading(false);
            });
            return;
        }

        owner.runOnUiThread(() -> showData(data));
    }

    @Override
    public void fail(String message) {
        // A failed page is asked for again on the next scroll, and the spinner stops.
        owner.runOnUiThread(() -> {
            // The guard keeps the counter at 1 or above: a failed page 1 refresh stays at 1, while
            // a failed page 2 drops back to 1.
            if (owner.currentPage > 1) {
                owner.currentPage = owner.currentPage - 1;
            }
            owner.binding.srlMain.setRefreshing(false);
            owner.binding.lmvMore.setLoading(false);
        });
    }

    private void showData(AuthorIndexResponse.Data data) {
        owner.binding.srlMain.setRefreshing(false);

        // 作者信息
        CommonUtil.loadImage(owner.binding.civAvatar, data.getAuthor().getAvatar());
        owner.binding.setAuthorBean(data.getAuthor());
        owner.binding.setIsFollowedAuthor(data.getFollowedAuthor());

        // RV 数据
        if (null == owner.adapter) {
            List<NovelRecordBean> list = data.getList();

            AuthorIndexAdapter adapter = new AuthorIndexAdapter();
            Context context = owner.context;
            adapter.context = context;
            if (null == list) {
                adapter.items = new ArrayList<>();
            } else {
                adapter.items = list;
            }

            owner.adapter = adapter;

            owner.adapter.listener = (context1, view, id, code, values) -> {
                // The first value is cast to NovelRecordBean; rows without a valid novel do
                // nothing when clicked.
                NovelRecordBean recordBean = (NovelRecordBean) values[0];

                NovelBean novel = recordBean.getNovel();
                if (!StringUtils.isValid(novel)) {
                    return;
                }

                JumpUtils.openNovel(context1, novel);
            };

            owner.binding.rvList.setAdapter(owner.adapter);
        } else {
            if (owner.currentPage > 1) {
                AuthorIndexAdapter adapter = owner.adapter;
                List<NovelRecordBean> list = data.getList() == null ? new ArrayList<>() : data.getList();

                // Example: with 20 rows shown and 10 new ones, rows 20 to 29 are reported as
                // inserted.
                int start = adapter.items.size();
                int count = list.size();

                adapter.items.addAll(list);

                adapter.notifyItemRangeInserted(start, count);
            } else {
                AuthorIndexAdapter adapter = owner.adapter;
                List<NovelRecordBean> list = data.getList();
                adapter.items = null == list ? new ArrayList<>() : list;

                adapter.notifyDataSetChanged();

                owner.binding.nsvMain.scrollTo(0, 0);
            }
        }

        // Replacing the reply's list with the adapter's full list keeps mData covering every page
        // loaded so far.
        owner.mData.setList(owner.adapter.items);

        // 是否有更多数据
        owner.binding.setHasMore(owner.mData.hasMore());

        // 分页
        owner.binding.lmvMore.setLoading(false);
    }

}
