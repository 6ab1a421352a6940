/*
 * Base fragment that logs lifecycle events and tracks in isShow whether it is on screen. Hiding or
 * pausing clears the flag and showing sets it. Resuming sets it only when setCurTab(true) has
 * marked this fragment as the current tab.
 */
package com.wellerix.miguagsh.activity.base;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.wellerix.miguagsh.util.CommonUtil;

/**
 * 碎片的base封装
 */
public class BaseFragment extends Fragment {

    /**
     * Static and shared by all subclasses; each onCreate overwrites it with the newest fragment's
     * simple name.
     */
    protected static String TAG = "BaseFragment";

    /**
     * 当前tab
     */
    private boolean isCurTab = false;

    /**
     * 是否显示
     */
    private boolean isShow = false;

    public Context context;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TAG = getClass().getSimpleName();
        // Taken in onCreate, after the fragment is attached, and never cleared here on detach.
        this.context = getContext();
        CommonUtil.log(TAG, "onCreate:" + getClass().getSimpleName());
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        CommonUtil.log(TAG, "onHiddenChanged:" + hidden + " " + getClass().getSimpleName() + " isShow:" + isShow);
        if (hidden) {
            //隐藏
            isShow = false;
        } else {
            //显示到前面
            isShow = true;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        CommonUtil.log(TAG, "onPause:" + getClass().getSimpleName() + " isShow:" + isShow);
        isShow = false;
    }

    @Override
    public void onResume() {
        super.onResume();
        CommonUtil.log(TAG, "onResume:" + getClass().getSimpleName() + " isShow:" + isShow);
        // A fragment resumed while it is not the current tab keeps isShow false, because onPause
        // cleared it.
        if (isCurTab) {
            isShow = true;
        }
    }

    /**
     * 设置当前tab
     *
     * @param isCurTab 是否为当前tab
     */
    public void setCurTab(boolean isCurTab) {
        this.isCurTab = isCurTab;
    }
}
