/*
 * Declares what the reader's bottom panel can be given and how to get an instance of it. It holds
 * thirteen bindable variables: click listeners, boolean flags, a theme and a size value. It also
 * holds twelve typed view references and the static factories. Every inflate and bind factory ends
 * in ViewDataBinding with the fixed layout R.layout.view_reader_bottom and casts the result to
 * this type. Callers then pass values through the abstract setters, which the subclass implements
 * by storing the value and scheduling a view update. The getters only return whatever was last
 * stored.
 */
package com.wellerix.miguagsh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.wellerix.miguagsh.R;
import com.wellerix.miguagsh.enums.ReaderThemeEnum;

/**
 * Abstract so callers depend only on this type, while the subclass keeps the change tracking and
 * writes to the views.
 */
public abstract class ViewReaderBottomBinding extends ViewDataBinding {

    /**
     * The subclass attaches this listener to both the collect icon and its label, so a tap on
     * either runs the same handler; null leaves both without a listener.
     */
    @Bindable
    protected View.OnClickListener mOnCollectClick;

    @Bindable
    protected View.OnClickListener mOnDayNightClick;

    /**
     * Boxed and nullable; the subclass unboxes it with safeUnbox, so null behaves like false and
     * hides the menu icon and its label.
     */
    @Bindable
    protected Boolean mHasMenu;

    @Bindable
    protected View.OnClickListener mOnSettingsClick;

    @Bindable
    protected View.OnClickListener mOnNextClick;

    @Bindable
    protected View.OnClickListener mOnWordsAddClick;

    /**
     * The subclass derives every themed color and background in the panel from this, plus the
     * choice of day/night icon and text, and recomputes them all together when it changes.
     */
    @Bindable
    protected ReaderThemeEnum mThemeEnum;

    /**
     * The subclass shows either the theme section or llNumber from this: true shows the theme
     * section and hides llNumber, while false or null does the reverse.
     */
    @Bindable
    protected Boolean mShowTheme;

    @Bindable
    protected View.OnClickListener mOnMenuClick;

    /**
     * The subclass writes this as plain decimal text into tvWords.
     */
    @Bindable
    protected Integer mWordsSp;

    @Bindable
    protected View.OnClickListener mOnLastClick;

    @Bindable
    protected View.OnClickListener mOnWordsMinusClick;

    /**
     * The subclass picks between two icons and two label strings from this, treating null as
     * false.
     */
    @Bindable
    protected Boolean mIsCollect;

    @NonNull
    public final ImageView ivCollect;

    @NonNull
    public final ImageView ivDayNight;

    @NonNull
    public final ImageView ivMenu;

    @NonNull
    public final ImageView ivSettings;

    @NonNull
    public final LinearLayout llNumber;

    @NonNull
    public final LinearLayout llRoot;

    /**
     * The only view that the subclass locates by resource id; no binding in this panel writes to
     * it, so its contents come from the caller.
     */
    @NonNull
    public final RecyclerView rvTheme;

    @NonNull
    public final SeekBar sbNumber;

    @NonNull
    public final TextView tvLast;

    @NonNull
    public final TextView tvNext;

    @NonNull
    public final TextView tvWords;

    @NonNull
    public final TextView tvWordsTitle;

    /**
     * Receives views that the subclass has already located in the inflated hierarchy and keeps
     * them final, so each reference stays fixed for the binding's lifetime.
     */
    public ViewReaderBottomBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivCollect, ImageView ivDayNight, ImageView ivMenu, ImageView ivSettings,
        LinearLayout llNumber, LinearLayout llRoot, RecyclerView rvTheme, SeekBar sbNumber,
        TextView tvLast, TextView tvNext, TextView tvWords, TextView tvWordsTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCollect = ivCollect;
        this.ivDayNight = ivDayNight;
        this.ivMenu = ivMenu;
        this.ivSettings = ivSettings;
        this.llNumber = llNumber;
        this.llRoot = llRoot;
        this.rvTheme = rvTheme;
        this.sbNumber = sbNumber;
        this.tvLast = tvLast;
        this.tvNext = tvNext;
        this.tvWords = tvWords;
        this.tvWordsTitle = tvWordsTitle;
    }

    /**
     * Each abstract setter stores its value, marks it changed and schedules a rebind in the
     * subclass; the paired getter reads the field back without touching any view.
     */
    public abstract void setOnCollectClick(@Nullable View.OnClickListener onCollectClick);

    @Nullable
    public View.OnClickListener getOnCollectClick() {
        return mOnCollectClick;
    }

    public abstract void setOnDayNightClick(@Nullable View.OnClickListener onDayNightClick);

    @Nullable
    public View.OnClickListener getOnDayNightClick() {
        return mOnDayNightClick;
    }

    public abstract void setHasMenu(@Nullable Boolean hasMenu);

    @Nullable
    public Boolean getHasMenu() {
        return mHasMenu;
    }

    public abstract void setOnSettingsClick(@Nullable View.OnClickListener onSettingsClick);

    @Nullable
    public View.OnClickListener getOnSettingsClick() {
        return mOnSettingsClick;
    }

    public abstract void setOnNextClick(@Nullable View.OnClickListener onNextClick);

    @Nullable
    public View.OnClickListener getOnNextClick() {
        return mOnNextClick;
    }

    public abstract void setOnWordsAddClick(@Nullable View.OnClickListener onWordsAddClick);

    @Nullable
    public View.OnClickListener getOnWordsAddClick() {
        return mOnWordsAddClick;
    }

    public abstract void setThemeEnum(@Nullable ReaderThemeEnum themeEnum);

    @Nullable
    public ReaderThemeEnum getThemeEnum() {
        return mThemeEnum;
    }

    public abstract void setShowTheme(@Nullable Boolean showTheme);

    @Nullable
    public Boolean getShowTheme() {
        return mShowTheme;
    }

    public abstract void setOnMenuClick(@Nullable View.OnClickListener onMenuClick);

    @Nullable
    public View.OnClickListener getOnMenuClick() {
        return mOnMenuClick;
    }

    public abstract void setWordsSp(@Nullable Integer wordsSp);

    @Nullable
    public Integer getWordsSp() {
        return mWordsSp;
    }

    public abstract void setOnLastClick(@Nullable View.OnClickListener onLastClick);

    @Nullable
    public View.OnClickListener getOnLastClick() {
        return mOnLastClick;
    }

    public abstract void setOnWordsMinusClick(@Nullable View.OnClickListener onWordsMinusClick);

    @Nullable
    public View.OnClickListener getOnWordsMinusClick() {
        return mOnWordsMinusClick;
    }

    public abstract void setIsCollect(@Nullable Boolean isCollect);

    @Nullable
    public Boolean getIsCollect() {
        return mIsCollect;
    }

    /**
     * Uses the default binding component; with attachToRoot true the panel is added to root at
     * once, otherwise root only supplies layout parameters.
     */
    @NonNull
    public static ViewReaderBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewReaderBottomBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is passed, so the returned view has no container layout parameters until the
        // caller adds it somewhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ViewReaderBottomBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this panel's layout instead of creating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewReaderBottomBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // Both inflate paths end in inflateInternal with the fixed layout id; only the parent and
        // attach arguments differ.
        return (ViewReaderBottomBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_reader_bottom, parent, attachToParent, component);
    }

    @NonNull
    @Deprecated
    public static ViewReaderBottomBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Same as the four-argument form with parent null and attachToParent false.
        return (ViewReaderBottomBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_reader_bottom, null, false, component);
    }

    @Deprecated
    public static ViewReaderBottomBinding bind(@NonNull View view, @Nullable Object component) {
        // Note the argument order: the component comes first and the layout id last.
        return (ViewReaderBottomBinding)ViewDataBinding.bind(component, view, R.layout.view_reader_bottom);
    }
}
