/*
 * Binds the reader screen's state to its views and custom reader components. Each setter stores a
 * value, ORs its own bit into mDirtyFlags, notifies the variable id and requests a rebind.
 * executeBindings then snapshots and clears the flags under the lock, derives visibilities, text,
 * sizes and limits from the stored values, and pushes only the parts whose bits are set. The
 * included nav bar binding is invalidated, polled for pending work, given the lifecycle owner and
 * executed together with this binding. Bit 0x100000, set by invalidateAll, is part of every mask
 * that guards a view update, so a full invalidation refreshes every bound view.
 */
package com.wellerix.miguagsh.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import com.wellerix.miguagsh.util.TextJoiner;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.wellerix.miguagsh.component.ReaderBottomView;
import com.wellerix.miguagsh.enums.ReaderThemeEnum;
import com.wellerix.miguagsh.model.response.NovelReadResponse;
import com.wellerix.miguagsh.model.response.bean.NovelBean;
import com.wellerix.miguagsh.util.CommonUtil;
import com.wellerix.miguagsh.util.StringUtils;

/**
 * Holds the four bound views that have no typed field in the superclass, plus the dirty-bit state
 * shared by the setters and executeBindings.
 */
public class ActivityReaderBindingImpl extends ActivityReaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the 15 slots of the bindings array; slot 0, the root, contains the nav bar
        // include, which is stored at slot 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"layout_nav_bar"},
            new int[] {8},
            new int[] {com.wellerix.miguagsh.R.layout.layout_nav_bar});
        // Views that carry an id but no bound expression go to slots 9 to 14, so the superclass
        // constructor can still receive them by position.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.wellerix.miguagsh.R.id.nsv_main, 9);
        sViewsWithIds.put(com.wellerix.miguagsh.R.id.rv_content, 10);
        sViewsWithIds.put(com.wellerix.miguagsh.R.id.fl_more_last, 11);
        sViewsWithIds.put(com.wellerix.miguagsh.R.id.fl_more_next, 12);
        sViewsWithIds.put(com.wellerix.miguagsh.R.id.tv_recommend_bg, 13);
        sViewsWithIds.put(com.wellerix.miguagsh.R.id.rv_recommend, 14);
    }
    /**
     * Root view; it receives the theme background.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Content area that receives the content click listener.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Group whose visibility follows hasRecommend.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView5;
    /**
     * Text view that shows the read-progress text, with its visibility driven by showCurNumber.
     */
    @NonNull
    private final android.widget.TextView mboundView7;

    /**
     * Locates the layout's views under root and places them into a 15-slot array indexed as in the
     * static tables, then hands the array to the private constructor.
     */
    public ActivityReaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityReaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; the nav bar is that field, and
        // onFieldChange handles it as local id 0.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[12]
            , (com.wellerix.miguagsh.databinding.LayoutNavBarBinding) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (com.wellerix.miguagsh.component.ReaderBottomView) bindings[6]
            , (com.wellerix.miguagsh.component.ReaderConsumeView) bindings[3]
            , (com.wellerix.miguagsh.component.ReaderStoryView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that was used to locate this view during mapping, so the view's tag is
        // free for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.Group) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // Registers the nav bar as a child binding, so it is tied to this binding's lifecycle and
        // rebinds.
        setContainedBinding(this.navBar);
        this.rbBottom.setTag(null);
        this.rcvConsume.setTag(null);
        this.rsvTop.setTag(null);
        this.tvRecommend.setTag(null);
        setRootTag(root);
        // Runs last, after every view is assigned, so the first executeBindings pass applies every
        // expression.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier individual bits are replaced by the
                // single full-refresh bit, which every update mask also tests.
                mDirtyFlags = 0x100000L;
        }
        // The nav bar is invalidated as well, because its views are not covered by this binding's
        // flags.
        navBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if any bit of this binding is set or if the nav bar still has
            // its own pending bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (navBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (85 == variableId) {
            setOnNumberChange((com.wellerix.miguagsh.component.ReaderBottomView.OnNumberChangeListener) variable);
        }
        else if (90 == variableId) {
            setOnSettingsClick((android.view.View.OnClickListener) variable);
        }
        else if (125 == variableId) {
            setThemeEnum((com.wellerix.miguagsh.enums.ReaderThemeEnum) variable);
        }
        else if (29 == variableId) {
            setHideTop((java.lang.Boolean) variable);
        }
        else if (119 == variableId) {
            setStatusCode((java.lang.Integer) variable);
        }
        else if (112 == variableId) {
            setShowCurNumber((java.lang.Boolean) variable);
        }
        else if (67 == variableId) {
            setOnDayNightClick((android.view.View.OnClickListener) variable);
        }
        else if (95 == variableId) {
            setOnThemeChange((com.wellerix.miguagsh.component.ReaderBottomView.OnThemeChangeListener) variable);
        }
        else if (17 == variableId) {
            setData((com.wellerix.miguagsh.model.response.NovelReadResponse.Data) variable);
        }
        else if (52 == variableId) {
            setNumber((java.lang.Long) variable);
        }
        else if (27 == variableId) {
            setHasRecommend((java.lang.Boolean) variable);
        }
        else if (66 == variableId) {
            setOnContentClick((android.view.View.OnClickListener) variable);
        }
        else if (46 == variableId) {
            setName((java.lang.String) variable);
        }
        else if (83 == variableId) {
            setOnMenuClick((android.view.View.OnClickListener) variable);
        }
        else if (54 == variableId) {
            setOnAddClick((android.view.View.OnClickListener) variable);
        }
        else if (136 == variableId) {
            setWordsSp((java.lang.Integer) variable);
        }
        else if (111 == variableId) {
            setShowBottom((java.lang.Boolean) variable);
        }
        else if (48 == variableId) {
            setNovelBean((com.wellerix.miguagsh.model.response.bean.NovelBean) variable);
        }
        else if (32 == variableId) {
            setIsCollect((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnNumberChange(@Nullable com.wellerix.miguagsh.component.ReaderBottomView.OnNumberChangeListener OnNumberChange) {
        this.mOnNumberChange = OnNumberChange;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    @Override
    public void setOnSettingsClick(@Nullable android.view.View.OnClickListener OnSettingsClick) {
        // Stores the listener without setting a dirty bit or requesting a rebind; the same holds
        // for setOnDayNightClick and setOnAddClick.
        this.mOnSettingsClick = OnSettingsClick;
    }
    @Override
    public void setThemeEnum(@Nullable com.wellerix.miguagsh.enums.ReaderThemeEnum themeEnum) {
        this.mThemeEnum = themeEnum;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(125);
        super.requestRebind();
    }
    @Override
    public void setHideTop(@Nullable java.lang.Boolean hideTop) {
        this.mHideTop = hideTop;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setStatusCode(@Nullable java.lang.Integer statusCode) {
        this.mStatusCode = statusCode;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(119);
        super.requestRebind();
    }
    @Override
    public void setShowCurNumber(@Nullable java.lang.Boolean showCurNumber) {
        this.mShowCurNumber = showCurNumber;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }
    @Override
    public void setOnDayNightClick(@Nullable android.view.View.OnClickListener OnDayNightClick) {
        this.mOnDayNightClick = OnDayNightClick;
    }
    @Override
    public void setOnThemeChange(@Nullable com.wellerix.miguagsh.component.ReaderBottomView.OnThemeChangeListener OnThemeChange) {
        this.mOnThemeChange = OnThemeChange;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(95);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.wellerix.miguagsh.model.response.NovelReadResponse.Data data) {
        this.mData = data;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setNumber(@Nullable java.lang.Long number) {
        this.mNumber = number;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    @Override
    public void setHasRecommend(@Nullable java.lang.Boolean hasRecommend) {
        this.mHasRecommend = hasRecommend;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setOnContentClick(@Nullable android.view.View.OnClickListener OnContentClick) {
        this.mOnContentClick = OnContentClick;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable java.lang.String name) {
        this.mName = name;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    @Override
    public void setOnMenuClick(@Nullable android.view.View.OnClickListener OnMenuClick) {
        this.mOnMenuClick = OnMenuClick;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }
    @Override
    public void setOnAddClick(@Nullable android.view.View.OnClickListener OnAddClick) {
        this.mOnAddClick = OnAddClick;
    }
    @Override
    public void setWordsSp(@Nullable java.lang.Integer wordsSp) {
        this.mWordsSp = wordsSp;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    @Override
    public void setShowBottom(@Nullable java.lang.Boolean showBottom) {
        this.mShowBottom = showBottom;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }
    @Override
    public void setNovelBean(@Nullable com.wellerix.miguagsh.model.response.bean.NovelBean novelBean) {
        this.mNovelBean = novelBean;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    @Override
    public void setIsCollect(@Nullable java.lang.Boolean isCollect) {
        this.mIsCollect = isCollect;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner to the included nav bar, so its observers follow the same lifecycle
        // as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        navBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNavBar((com.wellerix.miguagsh.databinding.LayoutNavBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNavBar(com.wellerix.miguagsh.databinding.LayoutNavBarBinding NavBar, int fieldId) {
        // Only field id 0 marks the binding dirty, with bit 0x1. No mask in executeBindings tests
        // that bit, so it schedules a pass and makes hasPendingBindings report true without
        // updating this binding's own views.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, so a setter that runs during the pass
        // sets bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies every field into a local, so the whole pass works from one consistent set of
        // values even if a setter runs concurrently.
        ReaderBottomView.OnNumberChangeListener onNumberChange = mOnNumberChange;
        ReaderThemeEnum themeEnum = mThemeEnum;
        Boolean hideTop = mHideTop;
        Integer statusCode = mStatusCode;
        Boolean showCurNumber = mShowCurNumber;
        ReaderBottomView.OnThemeChangeListener onThemeChange = mOnThemeChange;
        NovelReadResponse.Data data = mData;
        Long number = mNumber;
        Boolean hasRecommend = mHasRecommend;
        View.OnClickListener onContentClick = mOnContentClick;
        String name = mName;
        View.OnClickListener onMenuClick = mOnMenuClick;
        Integer wordsSp = mWordsSp;
        Boolean showBottom = mShowBottom;
        NovelBean novelBean = mNovelBean;
        Boolean isCollect = mIsCollect;
        String noText = null;
        int numberMax = 0;
        int wordsColor;
        Drawable background;
        // The theme bit is 0x8; the background and the recommend text color are computed only when
        // the theme or the full refresh is dirty.
        if ((dirtyFlags & 0x100008L) != 0) {
            background = ReaderThemeEnum.getColorDrawable(themeEnum, "bg");
            wordsColor = ReaderThemeEnum.getColorText(themeEnum, "wordsColor1");
        }
        else {
            background = null;
            wordsColor = 0;
        }
        // Mask 0x140010 covers hideTop, novelBean and full refresh. A null hideTop unboxes to
        // false, and showTop is the negation of StringUtils.isTrue on that value.
        long hideTopFlags = dirtyFlags & 0x140010L;
        boolean showTop;
        if (hideTopFlags != 0) {
            showTop = !StringUtils.isTrue(ViewDataBinding.safeUnbox(hideTop));
            if (hideTopFlags != 0) {
                if (showTop) {
                        // These high bits do not belong to any variable; they record which branch
                        // was taken, and later steps test them within this pass.
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
        }
        else {
            showTop = false;
        }
        // A null statusCode unboxes to 0. A code of 201 sets bit 0x4000000000; any other code sets
        // 0x2000000000, which gates the 402 check further down.
        long statusCodeFlags = dirtyFlags & 0x100020L;
        int statusCodeValue;
        boolean isStatus201;
        if (statusCodeFlags != 0) {
            statusCodeValue = ViewDataBinding.safeUnbox(statusCode);
            isStatus201 = statusCodeValue == 201;
            if (statusCodeFlags != 0) {
                if (isStatus201) {
                        dirtyFlags |= 0x4000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000L;
                }
            }
        }
        else {
            isStatus201 = false;
            statusCodeValue = 0;
        }
        long showCurNumberFlags = dirtyFlags & 0x100040L;
        // 8 and 0 are the View.GONE and View.VISIBLE values; null booleans unbox to false and
        // therefore hide the view.
        int gone = 8;
        int curNumberVisibility;
        if (showCurNumberFlags != 0) {
            boolean showCurNumberValue = ViewDataBinding.safeUnbox(showCurNumber);
            if (showCurNumberFlags != 0) {
                dirtyFlags |= showCurNumberValue ? 0x100000000L : 0x80000000L;
            }
            curNumberVisibility = showCurNumberValue ? 0 : 8;
        }
        else {
            // This fallback is never applied, because the visibility update is guarded by the same
            // mask.
            curNumberVisibility = 0;
        }
        long numberFlags = dirtyFlags & 0x100400L;
        boolean hasNumber;
        // Bit 0x400000 records a non-null number, which numberValue depends on further down.
        if (numberFlags != 0) {
            hasNumber = number != null;
            if (numberFlags != 0) {
                if (hasNumber) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
        }
        else {
            hasNumber = false;
        }
        long hasRecommendFlags = dirtyFlags & 0x100800L;
        int recommendVisibility;
        if (hasRecommendFlags != 0) {
            boolean hasRecommendValue = ViewDataBinding.safeUnbox(hasRecommend);
            if (hasRecommendFlags != 0) {
                dirtyFlags |= hasRecommendValue ? 0x4000000L : 0x2000000L;
            }
            recommendVisibility = hasRecommendValue ? 0 : 8;
        }
        else {
            recommendVisibility = 0;
        }
        int recommendTextSize;
        if ((dirtyFlags & 0x110000L) != 0) {
            // A null wordsSp unboxes to 0; for example, 16 sp is passed to CommonUtil.spToPx as
            // 16.5f.
            recommendTextSize = CommonUtil.spToPx(ViewDataBinding.safeUnbox(wordsSp) + 0.5f);
        }
        else {
            recommendTextSize = 0;
        }
        long showBottomFlags = dirtyFlags & 0x120000L;
        int bottomVisibility;
        if (showBottomFlags != 0) {
            boolean showBottomValue = ViewDataBinding.safeUnbox(showBottom);
            if (showBottomFlags != 0) {
                dirtyFlags |= showBottomValue ? 0x400000000L : 0x200000000L;
            }
            bottomVisibility = showBottomValue ? 0 : 8;
        }
        else {
            bottomVisibility = 0;
        }
        Byte novelType;
        boolean hasNovel;
        Long novelId;
        boolean hasMenu;
        // Mask 0x142400 covers novelBean (0x40000), name (0x2000), number (0x400) and full
        // refresh, which are the inputs to the progress text. The bean's own fields are read only
        // when the bean or the full-refresh bit is dirty.
        if ((dirtyFlags & 0x142400L) != 0) {
            long novelBeanFlags = dirtyFlags & 0x140000L;
            if (novelBeanFlags != 0) {
                if (novelBean != null) {
                    novelId = novelBean.getId();
                    novelType = novelBean.getType();
                }
                else {
                    novelId = null;
                    novelType = null;
                }
                // The menu shows only for novel type 2; a null bean or a null type unboxes to 0,
                // so hasMenu is false.
                hasMenu = ViewDataBinding.safeUnbox(novelType) == 2;
            }
            else {
                novelId = null;
                novelType = null;
                hasMenu = false;
            }
            hasNovel = novelBean != null;
            // Bit 0x10000000000 means the bean is present and the bean itself is dirty; bit
            // 0x40000000000 means the bean is present and any progress input is dirty.
            if (novelBeanFlags != 0) {
                if (hasNovel) {
                        dirtyFlags |= 0x10000000000L;
                }
                else {
                        dirtyFlags |= 0x8000000000L;
                }
            }
            if ((dirtyFlags & 0x142400L) != 0) {
                if (hasNovel) {
                        dirtyFlags |= 0x40000000000L;
                }
                else {
                        dirtyFlags |= 0x20000000000L;
                }
            }
        }
        else {
            novelType = null;
            novelId = null;
            hasMenu = false;
            hasNovel = false;
        }
        // True only when the code was not 201, because the not-201 bit was set, and equals 402.
        boolean isStatus402 = (dirtyFlags & 0x2000000000L) != 0 && statusCodeValue == 402;
        int numberValue;
        if ((dirtyFlags & 0x40000400000L) != 0 && (dirtyFlags & 0x400000L) != 0) {
            // Narrowing the Long to int keeps only its low 32 bits; the value can be non-zero only
            // when number was non-null in this pass.
            numberValue = (int) ViewDataBinding.safeUnbox(number);
        }
        else {
            numberValue = 0;
        }
        long progressFlags = dirtyFlags & 0x40000000000L;
        boolean showConsume;
        boolean isNovelType1;
        Long novelNumber;
        String progressText;
        boolean hasNovelNumber;
        // showConsume starts as true on every branch; the status code check further down decides
        // its final value.
        if ((dirtyFlags & 0x50010000000L) != 0) {
            if ((dirtyFlags & 0x10000000L) != 0) {
                // Novel type 1 is evaluated only when showTop was chosen, because bit 0x10000000
                // records that branch.
                byte novelTypeValue = ViewDataBinding.safeUnbox(novelBean != null ? novelBean.getType() : novelType);
                showConsume = true;
                isNovelType1 = novelTypeValue == 1;
            }
            else {
                showConsume = true;
                isNovelType1 = false;
            }
            if ((dirtyFlags & 0x50000000000L) != 0) {
                if (novelBean != null) {
                    novelNumber = novelBean.getNumber();
                }
                else {
                    novelNumber = null;
                }
                // read progress in percent, followed by the name on a new line
                progressText = progressFlags != 0
                        ? TextJoiner.join(TextJoiner.join(number != null && novelNumber != null && 0L != novelNumber.longValue()
                        ? String.format("%.0f", Double.valueOf(number.doubleValue() / novelNumber.doubleValue() * 100.0))
                        : "", "%\n"), name) : null;
                // Requires a bean that is present and dirty and that carries a non-null total
                // number.
                hasNovelNumber = (dirtyFlags & 0x10000000000L) != 0 && novelNumber != null;
            }
            else {
                progressText = null;
                novelNumber = null;
                hasNovelNumber = false;
            }
        }
        else {
            showConsume = true;
            progressText = null;
            novelNumber = null;
            isNovelType1 = false;
            hasNovelNumber = false;
        }
        // Resets numberValue unless number is dirty in this pass and non-null, so a null number
        // binds as 0.
        if ((dirtyFlags & 0x100400L) == 0 || !hasNumber) {
            numberValue = 0;
        }
        long topFlags = dirtyFlags & 0x140010L;
        int topVisibility;
        if (topFlags != 0) {
            // The top story view is visible only when showTop holds and the novel type is 1. For
            // example, with hideTop false and type 1 it is visible; with type 2, or with hideTop
            // set, it is hidden.
            if (!showTop) {
                isNovelType1 = false;
            }
            if (topFlags != 0) {
                dirtyFlags |= isNovelType1 ? 0x1000000L : 0x800000L;
            }
            topVisibility = isNovelType1 ? 0 : 8;
        }
        else {
            topVisibility = 0;
        }
        long consumeFlags = dirtyFlags & 0x100020L;
        int consumeVisibility;
        if (consumeFlags != 0) {
            // The consume view shows for status 201, and also for 402 through isStatus402; any
            // other code, including a null one, hides it. For example, 500 gives GONE.
            if (!isStatus201) {
                showConsume = isStatus402;
            }
            if (consumeFlags != 0) {
                dirtyFlags |= showConsume ? 0x1000000000L : 0x800000000L;
            }
            consumeVisibility = showConsume ? 0 : gone;
        }
        else {
            consumeVisibility = 0;
        }
        long novelNumberFlags = dirtyFlags & 0x140000L;
        if (novelNumberFlags != 0) {
            // Without a bean there is no total, so hasNovelNumber is forced to false before its
            // decision bit is recorded.
            if (!hasNovel) {
                hasNovelNumber = false;
            }
            if (novelNumberFlags != 0) {
                if (hasNovelNumber) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }
        }
        else {
            hasNovelNumber = false;
        }
        long curNumberTextFlags = dirtyFlags & 0x142400L;
        // With a bean present the text is the progress string; without a bean it is "". The null
        // fallback is never shown, because the text update is guarded by the same mask.
        String curNumberText = curNumberTextFlags != 0 ? hasNovel ? progressText : "" : noText;
        // Narrows the bean's total to int, and only when the has-total bit 0x40000000 was set.
        int novelNumberValue = (dirtyFlags & 0x40000000L) != 0
                ? (int) ViewDataBinding.safeUnbox(novelBean != null ? novelBean.getNumber() : novelNumber) : 0;
        long novelFlags = dirtyFlags & 0x140000L;
        if (novelFlags != 0) {
            // The bottom view's maximum falls back to 10 when there is no bean or no total;
            // otherwise it is the total, for example 120.
            numberMax = !hasNovelNumber ? 10 : novelNumberValue;
        }
        // From here on, each block pushes only the values whose variable bit or full-refresh bit
        // is set, so views that are unaffected are not touched.
        if ((dirtyFlags & 0x100008L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView0, background);
            this.rbBottom.setThemeEnum(themeEnum);
            this.rcvConsume.setThemeEnum(themeEnum);
            this.rsvTop.setThemeEnum(themeEnum);
            this.tvRecommend.setTextColor(wordsColor);
        }
        if ((dirtyFlags & 0x101000L) != 0) {
            this.mboundView1.setOnClickListener(onContentClick);
        }
        if ((dirtyFlags & 0x100800L) != 0) {
            this.mboundView5.setVisibility(recommendVisibility);
        }
        if (curNumberTextFlags != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, curNumberText);
        }
        if ((dirtyFlags & 0x100040L) != 0) {
            this.mboundView7.setVisibility(curNumberVisibility);
        }
        if ((dirtyFlags & 0x120000L) != 0) {
            this.rbBottom.setVisibility(bottomVisibility);
        }
        if (novelFlags != 0) {
            // The menu flag, novel id, maximum and the top view's bean all come from novelBean, so
            // they are updated together.
            this.rbBottom.setHasMenu(hasMenu);
            this.rbBottom.setNovelId(novelId);
            this.rbBottom.setNumberMax(numberMax);
            this.rsvTop.setNovelBean(novelBean);
        }
        if ((dirtyFlags & 0x180000L) != 0) {
            this.rbBottom.setIsCollect(isCollect);
        }
        if ((dirtyFlags & 0x100400L) != 0) {
            // Receives 0 for a null number, per the earlier reset.
            this.rbBottom.setNumber(numberValue);
        }
        if ((dirtyFlags & 0x104000L) != 0) {
            this.rbBottom.setOnMenuClick(onMenuClick);
        }
        if ((dirtyFlags & 0x100002L) != 0) {
            this.rbBottom.setOnNumberChange(onNumberChange);
        }
        if ((dirtyFlags & 0x100100L) != 0) {
            this.rbBottom.setOnThemeChange(onThemeChange);
        }
        if ((dirtyFlags & 0x110000L) != 0) {
            this.rbBottom.setWordsSp(wordsSp);
            this.rsvTop.setWordsSp(wordsSp);
            // The bottom view and the top view receive the raw sp value, while the recommend text
            // receives the converted pixel size.
            TextViewBindingAdapter.setTextSize(this.tvRecommend, recommendTextSize);
        }
        if ((dirtyFlags & 0x100020L) != 0) {
            this.rcvConsume.setVisibility(consumeVisibility);
            // Visibility and status code are pushed together because both depend only on the
            // status bit.
            this.rcvConsume.setStatusCode(statusCode);
        }
        if ((dirtyFlags & 0x100200L) != 0) {
            this.rcvConsume.setData(data);
        }
        if ((dirtyFlags & 0x140010L) != 0) {
            this.rsvTop.setVisibility(topVisibility);
        }
        // Runs the nav bar's own pending bindings within the same pass, after this binding's views
        // are updated.
        executeBindingsOn(navBar);
    }
    /**
     * The initializer runs before the constructor body, so invalidateAll in the constructor
     * replaces this all-ones value with the full-refresh bit before the first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
