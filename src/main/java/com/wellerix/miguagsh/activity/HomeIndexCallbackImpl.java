/*
 * Receives the result of HomeFragment.initData's index request and applies it to that fragment's
 * shared fields and views. success stores mData on the calling thread and then posts updateHome to
 * the UI thread. updateHome refreshes the navigator, replaces the module list, scrolls to the top
 * and sets hasMore from mData before clearing the loading flag.
 */
package com.wellerix.miguagsh.activity;

import android.app.Activity;

import com.wellerix.miguagsh.adapter.HomeModuleAdapter;
import com.wellerix.miguagsh.model.callback.HomeIndexCallback;
import com.wellerix.miguagsh.model.response.HomeIndexResponse;
import com.wellerix.miguagsh.model.response.bean.NavigatorBean;
import com.wellerix.miguagsh.model.response.bean.PageTemplateModuleBean;

import java.util.List;

/**
 * @see HomeFragment#initData()
 */
class HomeIndexCallbackImpl extends HomeIndexCallback {
    final HomeFragment homeFragment;

    public HomeIndexCallbackImpl(final HomeFragment homeFragment) {
        this.homeFragment = homeFragment;
    }

    @Override
    public void success(final HomeIndexResponse response, final HomeIndexResponse.Data data) {
        // mData is assigned on the callback's own thread, before the view update is posted.
        homeFragment.mData = data;

        List<NavigatorBean> navigatorList = data.getNavigatorList();
        List<PageTemplateModuleBean> pageTemplateModuleList = data.getPageTemplateModuleList();
        ((Activity) homeFragment.context).runOnUiThread(
                () -> updateHome(navigatorList, pageTemplateModuleList));
    }

    @Override
    public void fail(String message) {
        // Paging of the list shown goes on after a failed index request.
        ((Activity) homeFragment.context).runOnUiThread(
                () -> homeFragment.binding.lmvMore.setLoading(false));
    }

    private void updateHome(final List<NavigatorBean> navigatorList,
                            final List<PageTemplateModuleBean> pageTemplateModuleList) {
        // Navigator
        homeFragment.handleNavigator(navigatorList);

        // Module
        HomeModuleAdapter adapter = homeFragment.adapter;
        // The module list is replaced rather than merged, so pages loaded for the previous
        // navigator are dropped.
        adapter.modules = pageTemplateModuleList;
        adapter.notifyDataSetChanged();

        // Returns the scroll position to the top so the new page is shown from its first module.
        homeFragment.binding.nsvMain.scrollTo(0, 0 );
        homeFragment.binding.setHasMore(homeFragment.mData.getHasNext());
        homeFragment.binding.lmvMore.setLoading(false);
    }
}
