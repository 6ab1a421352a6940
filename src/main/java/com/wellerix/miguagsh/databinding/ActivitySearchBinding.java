/*
 * Holds typed references to the views of the activity_search layout, together with two included
 * layout bindings: the nav bar and the search bar. It also declares six nullable bindable inputs:
 * three untyped lists (found, history and result) and three flags (hasMore, showHistory and
 * showResult). Setters are left to a subclass, and getters return the last stored value. The
 * inflate and bind methods build or attach an instance through ViewDataBinding with
 * R.layout.activity_search. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.wellerix.miguagsh.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.wellerix.miguagsh.R;
import com.wellerix.miguagsh.component.LoadMoreView;

import java.util.List;

@SuppressWarnings("CanBeFinal")
@SuppressLint("RestrictedApi")
public abstract class ActivitySearchBinding extends ViewDataBinding {

    @NonNull
    public final Button btnBrush;

    @NonNull
    public final ConstraintLayout clMain;

    @NonNull
    public final CardView cvFound;

    @NonNull
    public final FrameLayout flSearchBar;

    @NonNull
    public final ImageView ivResult;

    @NonNull
    public final LoadMoreView lmvMore;

    /**
     * navBar and searchBar are binding objects of included layouts rather than views, so their
     * contents are reached through them.
     */
    @NonNull
    public final LayoutNavBarBinding navBar;

    @NonNull
    public final NestedScrollView nsvMain;

    @NonNull
    public final RecyclerView rvFound;

    @NonNull
    public final RecyclerView rvHistory;

    @NonNull
    public final RecyclerView rvList;

    @NonNull
    public final LayoutSearchBarBinding searchBar;

    @NonNull
    public final SwipeRefreshLayout srlMain;

    @NonNull
    public final TextView tvFound;

    @NonNull
    public final TextView tvHistory;

    @NonNull
    public final TextView tvResult;

    @NonNull
    public final TextView tvResultNo;

    /**
     * The lists are raw List types, so nothing here fixes their element type, and a reader must
     * cast the elements.
     */
    @Bindable
    protected List mFoundList;

    @Bindable
    protected Boolean mHasMore;

    @Bindable
    protected List mHistoryList;

    @Bindable
    protected List mResultList;

    /**
     * The flags are boxed Booleans, so each may be null until its setter is called.
     */
    @Bindable
    protected Boolean mShowHistory;

    @Bindable
    protected Boolean mShowResult;

    /**
     * _localFieldCount is the number of observable slots a subclass tracks. The views are stored
     * in argument order, so a subclass must pass them in exactly this sequence.
     */
    public ActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button btnBrush, ConstraintLayout clMain, CardView cvFound, FrameLayout flSearchBar,
        ImageView ivResult, LoadMoreView lmvMore, LayoutNavBarBinding navBar,
        NestedScrollView nsvMain, RecyclerView rvFound, RecyclerView rvHistory,
        RecyclerView rvList, LayoutSearchBarBinding searchBar, SwipeRefreshLayout srlMain,
        TextView tvFound, TextView tvHistory, TextView tvResult, TextView tvResultNo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBrush = btnBrush;
        this.clMain = clMain;
        this.cvFound = cvFound;
        this.flSearchBar = flSearchBar;
        this.ivResult = ivResult;
        this.lmvMore = lmvMore;
        this.navBar = navBar;
        this.nsvMain = nsvMain;
        this.rvFound = rvFound;
        this.rvHistory = rvHistory;
        this.rvList = rvList;
        this.searchBar = searchBar;
        this.srlMain = srlMain;
        this.tvFound = tvFound;
        this.tvHistory = tvHistory;
        this.tvResult = tvResult;
        this.tvResultNo = tvResultNo;
    }

    /**
     * Each abstract setter is expected to store its value and request a rebind. The getters below
     * have no side effects.
     */
    public abstract void setFoundList(@Nullable List foundList);

    @Nullable
    public List getFoundList() {
        return mFoundList;
    }

    public abstract void setHasMore(@Nullable Boolean hasMore);

    @Nullable
    public Boolean getHasMore() {
        return mHasMore;
    }

    public abstract void setHistoryList(@Nullable List historyList);

    @Nullable
    public List getHistoryList() {
        return mHistoryList;
    }

    public abstract void setResultList(@Nullable List resultList);

    @Nullable
    public List getResultList() {
        return mResultList;
    }

    public abstract void setShowHistory(@Nullable Boolean showHistory);

    @Nullable
    public Boolean getShowHistory() {
        return mShowHistory;
    }

    public abstract void setShowResult(@Nullable Boolean showResult);

    @Nullable
    public Boolean getShowResult() {
        return mShowResult;
    }

    /**
     * Same as the four-argument form with the default component. When attachToRoot is false, root
     * only provides layout parameters.
     */
    @NonNull
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on R.layout.activity_search producing a subclass of this type.
        return (ActivitySearchBinding) ViewDataBinding
            .inflateInternal(inflater, R.layout.activity_search, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, leaving the tree detached.
     */
    @NonNull
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return (ActivitySearchBinding) ViewDataBinding
            .inflateInternal(inflater, R.layout.activity_search, null, false, component);
    }

    /**
     * Attaches to a view tree that is already inflated, which must come from activity_search for
     * the cast to succeed.
     */
    public static ActivitySearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySearchBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivitySearchBinding)bind(component, view, R.layout.activity_search);
    }
}
