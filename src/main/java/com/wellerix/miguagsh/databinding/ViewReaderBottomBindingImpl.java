/*
 * Implements the reader bottom panel's bindings by recording each variable change as a bit in
 * mDirtyFlags and updating only the affected views in executeBindings. Each setter stores its
 * value and ORs in its own bit under the object lock. It then announces the change through
 * notifyPropertyChanged and requests a rebind. setVariable routes a numeric id to the matching
 * setter. executeBindings takes and clears the flags in one locked step, derives visibilities,
 * drawables, strings and colors from a snapshot of the fields, and then writes them to the views.
 * Bit 0x2000 is set by invalidateAll at construction and is part of every block's mask, so the
 * first pass fills every bound view.
 */
package com.wellerix.miguagsh.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.wellerix.miguagsh.R;
import com.wellerix.miguagsh.enums.ReaderThemeEnum;

public class ViewReaderBottomBindingImpl extends ViewReaderBottomBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps rv_theme to slot 19 so mapBindings can find it by id; slots 0 to 18 are filled from the
     * binding tags in the layout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.rv_theme, 19);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Label beside the menu icon; it shares the icon's listener and visibility.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Label beside the collect icon; it takes the same listener and gets its text from isCollect.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Label beside the day/night icon; its text follows the theme's isNight value.
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Label beside the settings icon; it shares the icon's listener.
     */
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * Container of the theme section; its visibility is always the opposite of llNumber's, both
     * set from showTheme.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView5;
    /**
     * Words-minus button; it has its own listener bit and a panel-colored rounded background.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Words-add button; it has its own listener bit and the same kind of background as the minus
     * button.
     */
    @NonNull
    private final android.widget.TextView mboundView9;

    public ViewReaderBottomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty slots are requested because the slot indices run from 0 to 19; mapBindings walks
        // the root once and fills them before the private constructor runs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the slots into typed views: the public ones go through the superclass constructor
     * and the rest into private fields. The 0 tells the superclass that there are no observable
     * fields to watch.
     */
    private ViewReaderBottomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.SeekBar) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tag each bound view carried so mapBindings could find it; after setup those
        // tags are no longer used.
        this.ivCollect.setTag(null);
        this.ivDayNight.setTag(null);
        this.ivMenu.setTag(null);
        this.ivSettings.setTag(null);
        this.llNumber.setTag(null);
        this.llRoot.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.sbNumber.setTag(null);
        this.tvLast.setTag(null);
        this.tvNext.setTag(null);
        this.tvWords.setTag(null);
        this.tvWordsTitle.setTag(null);
        // Stores this binding on the root so DataBindingUtil can find it from that view later.
        setRootTag(root);
        // Runs after the field initializer, so it replaces the all-ones starting value with
        // 0x2000; the first pass then fills every view even if no variable has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x2000 alone already selects every block. Every
                // other access to mDirtyFlags also happens under this object's lock.
                mDirtyFlags = 0x2000L;
        }
        // Schedules executeBindings rather than running it now, so setter calls made before the
        // scheduled pass are handled by that one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means some variable has changed since the last executeBindings took
            // the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id here matches the one the setter passes to notifyPropertyChanged; for example, 63
        // routes to setOnCollectClick. A value of the wrong type throws ClassCastException at the
        // cast, while null passes through and is stored.
        if (63 == variableId) {
            setOnCollectClick((android.view.View.OnClickListener) variable);
        }
        else if (67 == variableId) {
            setOnDayNightClick((android.view.View.OnClickListener) variable);
        }
        else if (24 == variableId) {
            setHasMenu((java.lang.Boolean) variable);
        }
        else if (90 == variableId) {
            setOnSettingsClick((android.view.View.OnClickListener) variable);
        }
        else if (84 == variableId) {
            setOnNextClick((android.view.View.OnClickListener) variable);
        }
        else if (101 == variableId) {
            setOnWordsAddClick((android.view.View.OnClickListener) variable);
        }
        else if (125 == variableId) {
            setThemeEnum((com.wellerix.miguagsh.enums.ReaderThemeEnum) variable);
        }
        else if (115 == variableId) {
            setShowTheme((java.lang.Boolean) variable);
        }
        else if (83 == variableId) {
            setOnMenuClick((android.view.View.OnClickListener) variable);
        }
        else if (136 == variableId) {
            setWordsSp((java.lang.Integer) variable);
        }
        else if (77 == variableId) {
            setOnLastClick((android.view.View.OnClickListener) variable);
        }
        else if (102 == variableId) {
            setOnWordsMinusClick((android.view.View.OnClickListener) variable);
        }
        else if (32 == variableId) {
            setIsCollect((java.lang.Boolean) variable);
        }
        else {
            // An unknown id leaves every field unchanged and returns false, so the caller can tell
            // that this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnCollectClick(@Nullable android.view.View.OnClickListener OnCollectClick) {
        // Stores the value before setting bit 0x1 under the lock, so the pass that takes the bit
        // from inside the same lock also sees the new listener.
        this.mOnCollectClick = OnCollectClick;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Informs registered property-change callbacks only; the views change when the pass that
        // requestRebind schedules runs.
        notifyPropertyChanged(63);
        super.requestRebind();
    }
    @Override
    public void setOnDayNightClick(@Nullable android.view.View.OnClickListener OnDayNightClick) {
        this.mOnDayNightClick = OnDayNightClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    /**
     * Bit 0x4 selects only the menu visibility block. For example, setHasMenu(true) followed by a
     * pass with flags 0x4 makes ivMenu and its label VISIBLE and skips the theme, collect and size
     * work.
     */
    @Override
    public void setHasMenu(@Nullable java.lang.Boolean HasMenu) {
        this.mHasMenu = HasMenu;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setOnSettingsClick(@Nullable android.view.View.OnClickListener OnSettingsClick) {
        this.mOnSettingsClick = OnSettingsClick;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    @Override
    public void setOnNextClick(@Nullable android.view.View.OnClickListener OnNextClick) {
        this.mOnNextClick = OnNextClick;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }
    @Override
    public void setOnWordsAddClick(@Nullable android.view.View.OnClickListener OnWordsAddClick) {
        this.mOnWordsAddClick = OnWordsAddClick;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }
    /**
     * Bit 0x40 triggers the largest block: all theme colors, the backgrounds, the seek bar
     * drawable and the day/night icon and text are recomputed together.
     */
    @Override
    public void setThemeEnum(@Nullable com.wellerix.miguagsh.enums.ReaderThemeEnum ThemeEnum) {
        this.mThemeEnum = ThemeEnum;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(125);
        super.requestRebind();
    }
    @Override
    public void setShowTheme(@Nullable java.lang.Boolean ShowTheme) {
        this.mShowTheme = ShowTheme;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(115);
        super.requestRebind();
    }
    @Override
    public void setOnMenuClick(@Nullable android.view.View.OnClickListener OnMenuClick) {
        this.mOnMenuClick = OnMenuClick;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }
    /**
     * Bit 0x200 drives both the null check on wordsSp and the later text step in executeBindings.
     */
    @Override
    public void setWordsSp(@Nullable java.lang.Integer WordsSp) {
        this.mWordsSp = WordsSp;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    @Override
    public void setOnLastClick(@Nullable android.view.View.OnClickListener OnLastClick) {
        this.mOnLastClick = OnLastClick;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    @Override
    public void setOnWordsMinusClick(@Nullable android.view.View.OnClickListener OnWordsMinusClick) {
        this.mOnWordsMinusClick = OnWordsMinusClick;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 refreshes the collect icon and label text but not their listener, which depends
     * on bit 0x1.
     */
    @Override
    public void setIsCollect(@Nullable java.lang.Boolean IsCollect) {
        this.mIsCollect = IsCollect;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags in one locked step, so a setter running during this pass
        // sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read into locals once, so all views updated in this pass see the same
        // value for each variable.
        android.view.View.OnClickListener onCollectClick = mOnCollectClick;
        android.view.View.OnClickListener onDayNightClick = mOnDayNightClick;
        java.lang.Boolean hasMenu = mHasMenu;
        android.view.View.OnClickListener onSettingsClick = mOnSettingsClick;
        android.view.View.OnClickListener onNextClick = mOnNextClick;
        android.view.View.OnClickListener onWordsAddClick = mOnWordsAddClick;
        com.wellerix.miguagsh.enums.ReaderThemeEnum themeEnum = mThemeEnum;
        java.lang.Boolean showTheme = mShowTheme;
        android.view.View.OnClickListener onMenuClick = mOnMenuClick;
        java.lang.Integer wordsSp = mWordsSp;
        android.view.View.OnClickListener onLastClick = mOnLastClick;
        android.view.View.OnClickListener onWordsMinusClick = mOnWordsMinusClick;
        java.lang.Boolean isCollect = mIsCollect;

        // Each default is kept only when its block is skipped, and then the matching write below
        // is skipped too, so no default ever reaches a view.
        int menuVisibility = 0;
        int numberVisibility = 0;
        int themeVisibility = 0;
        Drawable panelBackground = null;
        Drawable seekBarDrawable = null;
        Drawable wordsMinusBackground = null;
        Drawable wordsAddBackground = null;
        Drawable wordsBackground = null;
        int wordsColor5 = 0;
        int wordsColor4 = 0;
        Drawable dayNightDrawable = null;
        java.lang.String dayNightText = null;
        boolean wordsSpNotNull = false;
        java.lang.String wordsSpText = null;
        Drawable collectDrawable = null;
        java.lang.String collectText = null;

        // Mask 0x2004 joins the hasMenu bit with the full-rebind bit; a null hasMenu unboxes to
        // false, giving GONE.
        if ((dirtyFlags & 0x2004L) != 0) {
            // read safeUnbox(hasMenu)
            boolean safeUnboxHasMenu = androidx.databinding.ViewDataBinding.safeUnbox(hasMenu);
            if ((dirtyFlags & 0x2004L) != 0) {
                if (safeUnboxHasMenu) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            // read safeUnbox(hasMenu) ? View.VISIBLE : View.GONE
            menuVisibility = ((safeUnboxHasMenu) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Every themed value comes from ReaderThemeEnum helpers called with themeEnum and a key.
        // The three rounded backgrounds all start from shape_re_r30, but the words box uses key
        // bgWordsSp while both buttons use panel.
        if ((dirtyFlags & 0x2040L) != 0) {
                // read ReaderThemeEnum.getColorDrawable(themeEnum, "panel")
                panelBackground = com.wellerix.miguagsh.enums.ReaderThemeEnum.getColorDrawable(themeEnum, "panel");
                // read ReaderThemeEnum.getValueBoolean(themeEnum, "isNight")
                java.lang.Boolean isNight = com.wellerix.miguagsh.enums.ReaderThemeEnum.getValueBoolean(themeEnum, "isNight");
                // Each drawable is loaded through the context of the view that will show it.
                seekBarDrawable = com.wellerix.miguagsh.enums.ReaderThemeEnum.getSeekBarColor(themeEnum, androidx.appcompat.content.res.AppCompatResources.getDrawable(sbNumber.getContext(), R.drawable.shape_seekbar));
                wordsAddBackground = com.wellerix.miguagsh.enums.ReaderThemeEnum.getColorShape(themeEnum, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView9.getContext(), R.drawable.shape_re_r30), "panel");
                wordsBackground = com.wellerix.miguagsh.enums.ReaderThemeEnum.getColorShape(themeEnum, androidx.appcompat.content.res.AppCompatResources.getDrawable(tvWords.getContext(), R.drawable.shape_re_r30), "bgWordsSp");
                // read ReaderThemeEnum.getColorText(themeEnum, "wordsColor5")
                wordsColor5 = com.wellerix.miguagsh.enums.ReaderThemeEnum.getColorText(themeEnum, "wordsColor5");
                // read ReaderThemeEnum.getColorText(themeEnum, "wordsColor4")
                wordsColor4 = com.wellerix.miguagsh.enums.ReaderThemeEnum.getColorText(themeEnum, "wordsColor4");
                wordsMinusBackground = com.wellerix.miguagsh.enums.ReaderThemeEnum.getColorShape(themeEnum, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView8.getContext(), R.drawable.shape_re_r30), "panel");
                // A null isNight unboxes to false, which selects icon_reader_night and mon_night;
                // true selects icon_reader_day and sun_day.
                boolean safeUnboxIsNight = androidx.databinding.ViewDataBinding.safeUnbox(isNight);
            if((dirtyFlags & 0x2040L) != 0) {
                if(safeUnboxIsNight) {
                        dirtyFlags |= 0x28000000L;
                }
                else {
                        dirtyFlags |= 0x14000000L;
                }
            }
                // read isNight ? R.drawable.icon_reader_day : R.drawable.icon_reader_night
                dayNightDrawable = AppCompatResources.getDrawable(ivDayNight.getContext(), safeUnboxIsNight ? R.drawable.icon_reader_day : R.drawable.icon_reader_night);
                // read isNight ? R.string.sun_day : R.string.mon_night
                dayNightText = mboundView16.getResources().getString(safeUnboxIsNight ? R.string.sun_day : R.string.mon_night);
        }

        // For example, showTheme true gives llNumber GONE and the theme container VISIBLE, and
        // false or null gives the reverse, so one of the two sections is shown.
        if ((dirtyFlags & 0x2080L) != 0) {
                // read safeUnbox(showTheme)
                boolean safeUnboxShowTheme = androidx.databinding.ViewDataBinding.safeUnbox(showTheme);
                if((dirtyFlags & 0x2080L) != 0) {
                    if(safeUnboxShowTheme) {
                            dirtyFlags |= 0x808000L;
                    }
                    else {
                            dirtyFlags |= 0x404000L;
                    }
                }
                // read safeUnbox(showTheme) ? View.GONE : View.VISIBLE
                numberVisibility = ((safeUnboxShowTheme) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read safeUnbox(showTheme) ? View.VISIBLE : View.GONE
                themeVisibility = ((safeUnboxShowTheme) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Only records whether wordsSp is set; the text is built later in this pass under the same
        // mask.
        if ((dirtyFlags & 0x2200L) != 0) {
                wordsSpNotNull = wordsSp != null;
                if((dirtyFlags & 0x2200L) != 0) {
                    if(wordsSpNotNull) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
        }

        // Mask 0x3000 joins the isCollect bit with the full-rebind bit; true picks the collected
        // string and icon, and false or null picks the plain ones.
        if ((dirtyFlags & 0x3000L) != 0) {
                // read safeUnbox(isCollect)
                boolean safeUnboxIsCollect = androidx.databinding.ViewDataBinding.safeUnbox(isCollect);
                if((dirtyFlags & 0x3000L) != 0) {
                    if(safeUnboxIsCollect) {
                            dirtyFlags |= 0x2020000L;
                    }
                    else {
                            dirtyFlags |= 0x1010000L;
                    }
                }
                // read safeUnbox(isCollect) ? R.string.collected : R.string.collect
                collectText = mboundView14.getResources().getString(safeUnboxIsCollect ? R.string.collected : R.string.collect);
                // read safeUnbox(isCollect) ? R.drawable.icon_reader_collected : R.drawable.icon_reader_collect
                collectDrawable = AppCompatResources.getDrawable(ivCollect.getContext(), safeUnboxIsCollect ? R.drawable.icon_reader_collected : R.drawable.icon_reader_collect);
        }

        // For example, wordsSp 16 becomes the text "16", because the concatenation with an empty
        // string yields the decimal form.
        if ((dirtyFlags & 0x2200L) != 0) {
                // a missing font size is shown as 0
                wordsSpText = "" + (wordsSpNotNull ? wordsSp.intValue() : 0);
        }

        // The icon and the label get the same listener, so a tap on either runs one handler, and
        // null clears both.
        if ((dirtyFlags & 0x2001L) != 0) {
                ivCollect.setOnClickListener(onCollectClick);
                mboundView14.setOnClickListener(onCollectClick);
        }

        if ((dirtyFlags & 0x3000L) != 0) {
                // Icon and text are written together so the collect state never shows a mismatched
                // pair.
                ImageViewBindingAdapter.setImageDrawable(ivCollect, collectDrawable);
                TextViewBindingAdapter.setText(mboundView14, collectText);
        }

        if ((dirtyFlags & 0x2002L) != 0) {
                ivDayNight.setOnClickListener(onDayNightClick);
                mboundView16.setOnClickListener(onDayNightClick);
        }

        // wordsColor4 goes to tvLast, tvNext, tvWordsTitle, tvWords, both size buttons and
        // mboundView10. wordsColor5 goes to the labels beside the menu, collect, day/night and
        // settings icons. llRoot takes the panel background.
        if ((dirtyFlags & 0x2040L) != 0) {
                ImageViewBindingAdapter.setImageDrawable(ivDayNight, dayNightDrawable);
                ViewBindingAdapter.setBackground(llRoot, panelBackground);
                mboundView10.setTextColor(wordsColor4);
                mboundView12.setTextColor(wordsColor5);
                mboundView14.setTextColor(wordsColor5);
                TextViewBindingAdapter.setText(mboundView16, dayNightText);
                mboundView16.setTextColor(wordsColor5);
                mboundView18.setTextColor(wordsColor5);
                ViewBindingAdapter.setBackground(mboundView8, wordsMinusBackground);
                mboundView8.setTextColor(wordsColor4);
                ViewBindingAdapter.setBackground(mboundView9, wordsAddBackground);
                mboundView9.setTextColor(wordsColor4);
                // Replaces the seek bar's progress drawable with the themed one built above.
                sbNumber.setProgressDrawable(seekBarDrawable);
                tvLast.setTextColor(wordsColor4);
                tvNext.setTextColor(wordsColor4);
                ViewBindingAdapter.setBackground(tvWords, wordsBackground);
                tvWords.setTextColor(wordsColor4);
                tvWordsTitle.setTextColor(wordsColor4);
        }

        if ((dirtyFlags & 0x2100L) != 0) {
                ivMenu.setOnClickListener(onMenuClick);
                mboundView12.setOnClickListener(onMenuClick);
        }

        if ((dirtyFlags & 0x2004L) != 0) {
                // The icon and its label hide together, so one is never shown without the other.
                ivMenu.setVisibility(menuVisibility);
                mboundView12.setVisibility(menuVisibility);
        }

        if ((dirtyFlags & 0x2008L) != 0) {
                ivSettings.setOnClickListener(onSettingsClick);
                mboundView18.setOnClickListener(onSettingsClick);
        }

        if ((dirtyFlags & 0x2080L) != 0) {
                // Applies the two opposite visibilities computed from showTheme in a single step.
                llNumber.setVisibility(numberVisibility);
                mboundView5.setVisibility(themeVisibility);
        }

        // The minus and plus buttons have separate bits, so changing one listener leaves the other
        // untouched.
        if ((dirtyFlags & 0x2800L) != 0) {
                this.mboundView8.setOnClickListener(onWordsMinusClick);
        }

        if ((dirtyFlags & 0x2020L) != 0) {
                this.mboundView9.setOnClickListener(onWordsAddClick);
        }

        if ((dirtyFlags & 0x2400L) != 0) {
                // Only bit 0x400 or a full rebind reattaches this listener; tvNext depends on bit
                // 0x10 in the same way.
                this.tvLast.setOnClickListener(onLastClick);
        }

        if ((dirtyFlags & 0x2010L) != 0) {
                tvNext.setOnClickListener(onNextClick);
        }

        // For example, a pass with flags 0x200 alone reaches only the null check above and this
        // write, and skips every other block.
        if ((dirtyFlags & 0x2200L) != 0) {
                TextViewBindingAdapter.setText(tvWords, wordsSpText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
