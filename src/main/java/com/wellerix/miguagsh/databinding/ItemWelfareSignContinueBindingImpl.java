/*
 * Applies the four bindable values to the views of one sign-in row. Each setter stores a value,
 * sets its bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those
 * bits under the object lock, works out each view's icon, text, colour and visibility, and writes
 * only to the views whose inputs changed. Bits 0 to 3 mark continuedDay, signPrizeType, isSelect
 * and signBean, and bit 4 marks a full refresh. Higher bits are set only on the local copy, to
 * steer later branches.
 */
package com.wellerix.miguagsh.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.wellerix.miguagsh.R;

public class ItemWelfareSignContinueBindingImpl extends ItemWelfareSignContinueBinding {

    /**
     * Both stay null: the layout has no included layouts and no views found by id alone, so
     * mapBindings locates all eight views through their tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    /**
     * mboundView1 to mboundView3 are FrameLayouts and mboundView5 to mboundView7 are TextViews;
     * slot 0 (clRoot) and slot 4 (ivClock) are held by the base class instead.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public ItemWelfareSignContinueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for an eight-slot array, one entry per tagged view, before the private
        // constructor reads the slots by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemWelfareSignContinueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root ConstraintLayout and slot 4 the ImageView. A localFieldCount of 0
        // means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[4]
            );
        // Each view's layout tag is cleared once mapBindings has used it to place that view in the
        // array.
        this.clRoot.setTag(null);
        this.ivClock.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // setRootTag records this binding on the root view. invalidateAll then schedules the first
        // full pass, so the views reflect state before any setter runs.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs bit 4. That bit is in every mask executeBindings tests, so
            // the next pass recomputes every view whatever else was pending.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means executeBindings still has work to apply.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No bound value is observable, so field-change callbacks never trigger a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (16 == variableId) {
            setContinuedDay((java.lang.Integer) variable);
        }
        else if (117 == variableId) {
            setSignPrizeType((java.lang.Byte) variable);
        }
        else if (40 == variableId) {
            setIsSelect((java.lang.Boolean) variable);
        }
        else if (116 == variableId) {
            setSignBean((com.wellerix.miguagsh.model.response.bean.SignBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter keeps the same order: store the value, set its own dirty bit under the lock,
     * notify listeners of that property id, then request a rebind, so the next pass sees both the
     * value and its bit.
     */
    @Override
    public void setContinuedDay(@Nullable java.lang.Integer ContinuedDay) {
        this.mContinuedDay = ContinuedDay;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setSignPrizeType(@Nullable java.lang.Byte SignPrizeType) {
        this.mSignPrizeType = SignPrizeType;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(117);
        super.requestRebind();
    }
    @Override
    public void setIsSelect(@Nullable java.lang.Boolean IsSelect) {
        this.mIsSelect = IsSelect;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setSignBean(@Nullable com.wellerix.miguagsh.model.response.bean.SignBean SignBean) {
        this.mSignBean = SignBean;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(116);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the pending bits under the lock. A setter running after this point
        // sets fresh bits and requests another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The four values are read into locals once, so a single pass works from one set of
        // inputs.
        java.lang.Integer continuedDay = mContinuedDay;
        java.lang.Byte signPrizeType = mSignPrizeType;
        java.lang.Boolean isSelect = mIsSelect;
        com.wellerix.miguagsh.model.response.bean.SignBean signBean = mSignBean;
        java.lang.String prizeText = null;
        int mboundView2BackgroundColor = 0;
        int mboundView1BackgroundColor;
        boolean isSelectValue;
        Drawable mboundView3Background;

        // 0x1d covers continuedDay, isSelect, signBean and a full refresh. safeUnbox turns a null
        // isSelect into false, so an unset selection is drawn as unselected.
        if ((dirtyFlags & 0x1dL) != 0) {
            isSelectValue = ViewDataBinding.safeUnbox(isSelect);
            if ((dirtyFlags & 0x14L) != 0) {
                if (isSelectValue) {
                    dirtyFlags |= 0x500L;
                } else {
                    dirtyFlags |= 0x280L;
                }
            }
            if ((dirtyFlags & 0x1000000L) != 0) {
                if (isSelectValue) {
                    dirtyFlags |= 0x4000L;
                } else {
                    dirtyFlags |= 0x2000L;
                }
            }
            if ((dirtyFlags & 0x1dL) != 0) {
                if (isSelectValue) {
                    dirtyFlags |= 0x40000L;
                } else {
                    dirtyFlags |= 0x20000L;
                }
            }
            if ((dirtyFlags & 0x14L) != 0) {
                // Only isSelect or a full refresh (0x14) changes these two. Selected gives the
                // ff313a shape and colour; unselected gives the c7c8ca shape and the e7edf0
                // colour.
                mboundView3Background = AppCompatResources.getDrawable(mboundView3.getContext(),
                        isSelectValue ? R.drawable.shape_ov_ff313a_s_ffffff : R.drawable.shape_ov_c7c8ca_s_ffffff);
                mboundView1BackgroundColor = ViewDataBinding.getColorFromResource(mboundView1,
                        isSelectValue ? R.color.color_ff313a : R.color.color_e7edf0);
            } else {
                mboundView3Background = null;
                mboundView1BackgroundColor = 0;
            }
        } else {
            mboundView3Background = null;
            isSelectValue = false;
            mboundView1BackgroundColor = 0;
        }

        boolean hasSignId;
        java.lang.Integer continuedVoucher;
        boolean hasContinuedVoucher;
        boolean isLastDay;
        int ivClockVisibility;
        int mboundView7Visibility;
        java.lang.Integer day;
        int mboundView2Visibility;
        int mboundView1Visibility;
        java.lang.String dayText;
        if ((dirtyFlags & 0x1fL) != 0) {
            if ((dirtyFlags & 0x1dL) != 0) {
                // hasSignId is true only for a bean whose id unboxes above zero. A null bean or a
                // null id unboxes to 0 and counts as having no id.
                hasSignId = ViewDataBinding.safeUnbox(signBean != null ? signBean.getId() : null) > 0L;
                if ((dirtyFlags & 0x18L) != 0) {
                    dirtyFlags |= hasSignId ? 0x101000L : 0x80800L;
                }
                if ((dirtyFlags & 0x19L) != 0) {
                    if (hasSignId) {
                        dirtyFlags |= 0x4000000L;
                    } else {
                        dirtyFlags |= 0x2000000L;
                    }
                }
                if ((dirtyFlags & 0x1cL) != 0) {
                    dirtyFlags |= hasSignId ? 0x1000000000L : 0x800000000L;
                }
                if ((dirtyFlags & 0x18L) != 0) {
                    // Example: id 12 shows ivClock and the day text. Id 0 keeps ivClock's space as
                    // INVISIBLE but removes the day text with GONE.
                    ivClockVisibility = hasSignId ? View.VISIBLE : View.INVISIBLE;
                    mboundView7Visibility = hasSignId ? View.VISIBLE : View.GONE;
                } else {
                    ivClockVisibility = 0;
                    mboundView7Visibility = 0;
                }
            } else {
                hasSignId = false;
                ivClockVisibility = 0;
                mboundView7Visibility = 0;
            }
            if ((dirtyFlags & 0x18L) != 0) {
                // A non-null voucher count wins. Only when it is null is bit 0x2000000000 set,
                // which later allows continuedVipHour to be read.
                continuedVoucher = signBean != null ? signBean.getContinuedVoucher() : null;
                hasContinuedVoucher = continuedVoucher != null;
                if (hasContinuedVoucher) {
                    dirtyFlags |= 0x4000000000L;
                } else {
                    dirtyFlags |= 0x2000000000L;
                }
            } else {
                continuedVoucher = null;
                hasContinuedVoucher = false;
            }
            if ((dirtyFlags & 0x1eL) != 0) {
                day = signBean != null ? signBean.getDay() : null;
                // The day text is the day number placed between two fixed strings, and it is built
                // only when signBean or a full refresh is dirty (0x18).
                dayText = (dirtyFlags & 0x18L) != 0 ? "\u7b7e\u5230" + day + "\u5929" : null;
                int dayValue = ViewDataBinding.safeUnbox(day);
                // Day 7 hides mboundView2 and day 1 hides mboundView1. A null day unboxes to 0 and
                // hides neither. Exactly one of bits 0x1000000 and 0x800000 is set here, which
                // picks the treasure branch or the prize branch below.
                isLastDay = dayValue == 7;
                if ((dirtyFlags & 0x18L) != 0) {
                    dirtyFlags |= isLastDay ? 0x10000L : 0x8000L;
                }
                if (isLastDay) {
                    dirtyFlags |= 0x1000000L;
                } else {
                    dirtyFlags |= 0x800000L;
                }
                if ((dirtyFlags & 0x18L) != 0 && isLastDay) {
                    mboundView2Visibility = View.GONE;
                } else {
                    mboundView2Visibility = 0;
                }
                if ((dirtyFlags & 0x18L) != 0) {
                    boolean isFirstDay = dayValue == 1;
                    dirtyFlags |= isFirstDay ? 0x100000000L : 0x80000000L;
                    mboundView1Visibility = isFirstDay ? View.GONE : View.VISIBLE;
                } else {
                    mboundView1Visibility = 0;
                }
            } else {
                dayText = null;
                mboundView1Visibility = 0;
                isLastDay = false;
                day = null;
                mboundView2Visibility = 0;
            }
        } else {
            dayText = null;
            day = null;
            continuedVoucher = null;
            ivClockVisibility = 0;
            mboundView1Visibility = 0;
            mboundView7Visibility = 0;
            mboundView2Visibility = 0;
            hasSignId = false;
            isLastDay = false;
            hasContinuedVoucher = false;
        }

        // prize icon for days other than the last one
        Drawable prizeIcon;
        // Bit 0x800000 is set only when the day is not 7. signPrizeType 2 picks icon_clock; any
        // other value, including null, which unboxes to 0, picks icon_coin.
        if ((dirtyFlags & 0x800000L) != 0) {
            boolean showClockIcon = ViewDataBinding.safeUnbox(signPrizeType) == 2;
            dirtyFlags |= showClockIcon ? 0x10000000L : 0x8000000L;
            prizeIcon = AppCompatResources.getDrawable(ivClock.getContext(),
                    showClockIcon ? R.drawable.icon_clock : R.drawable.icon_coin);
        } else {
            prizeIcon = null;
        }

        boolean beforeLastDay;
        if ((dirtyFlags & 0x4000000L) != 0) {
            if (signBean != null) {
                day = signBean.getDay();
            }
            // Runs only when a valid id set bit 0x4000000. Day 6 gives true, day 7 or higher gives
            // false, and a null day unboxes to 0 and gives true.
            beforeLastDay = 7 > ViewDataBinding.safeUnbox(day);
        } else {
            beforeLastDay = false;
        }

        // treasure icon for the last day
        Drawable treasureIcon;
        // Entered when day 7 set 0x1000000 or a valid id set 0x1000000000. The drawable itself is
        // loaded only for day 7: the open treasure when selected, the closed one when not.
        if ((dirtyFlags & 0x1001000000L) != 0) {
            isSelectValue = ViewDataBinding.safeUnbox(isSelect);
            if ((dirtyFlags & 0x14L) != 0) {
                if (isSelectValue) {
                    dirtyFlags |= 0x500L;
                } else {
                    dirtyFlags |= 0x280L;
                }
            }
            if ((dirtyFlags & 0x1000000L) != 0) {
                dirtyFlags |= !isSelectValue ? 0x2000L : 0x4000L;
            }
            if ((dirtyFlags & 0x1dL) != 0) {
                if (isSelectValue) {
                    dirtyFlags |= 0x40000L;
                } else {
                    dirtyFlags |= 0x20000L;
                }
            }
            if ((dirtyFlags & 0x1000000L) != 0) {
                treasureIcon = AppCompatResources.getDrawable(ivClock.getContext(),
                        isSelectValue ? R.drawable.icon_treasure_open : R.drawable.icon_treasure);
            } else {
                treasureIcon = null;
            }
        } else {
            treasureIcon = null;
        }

        // Read only when the voucher count is null, so it serves as the fallback number for the
        // prize text.
        java.lang.Integer continuedVipHour = (dirtyFlags & 0x2000000000L) != 0 && signBean != null
                ? signBean.getContinuedVipHour() : null;
        // Day 7 takes the treasure drawable; any other day takes the clock or coin drawable.
        Drawable clockIcon = (dirtyFlags & 0x1eL) != 0 ? (isLastDay ? treasureIcon : prizeIcon) : null;

        if ((dirtyFlags & 0x19L) != 0) {
            // beforeLastDay is forced false when there is no valid id. Bit 0x40 records the
            // result, so the continued-day comparison below runs only for a valid id before day 7.
            if (!hasSignId) {
                beforeLastDay = false;
            }
            dirtyFlags |= beforeLastDay ? 0x40L : 0x20L;
        } else {
            beforeLastDay = false;
        }

        int mboundView6Visibility;
        if ((dirtyFlags & 0x1cL) != 0) {
            // mboundView6 is VISIBLE only when the id is valid and isSelect is true. No id, or a
            // null or false selection, makes it GONE.
            boolean selectedWithId = hasSignId ? isSelectValue : false;
            dirtyFlags |= selectedWithId ? 0x400000000L : 0x200000000L;
            mboundView6Visibility = !selectedWithId ? View.GONE : View.VISIBLE;
        } else {
            mboundView6Visibility = 0;
        }

        if ((dirtyFlags & 0x18L) != 0) {
            // Example: a voucher count of 5 gives X5, and a null voucher with continuedVipHour 24
            // gives X24.
            prizeText = "X" + (hasContinuedVoucher ? continuedVoucher : continuedVipHour);
        }

        boolean afterContinuedDay;
        boolean notContinuedDay;
        if ((dirtyFlags & 0x40040L) != 0) {
            // Falls back to the day read earlier when signBean is null.
            java.lang.Integer signDay = signBean != null ? signBean.getDay() : day;
            if ((dirtyFlags & 0x40L) != 0) {
                // Example: signDay 4 with continuedDay 2 gives true, while signDay 2 with
                // continuedDay 2 gives false. A null continuedDay unboxes to 0.
                int continuedDayValue = ViewDataBinding.safeUnbox(continuedDay);
                afterContinuedDay = ViewDataBinding.safeUnbox(signDay) > continuedDayValue;
            } else {
                afterContinuedDay = false;
            }
            // Bit 0x40000 is set only when isSelect is true, so notContinuedDay stays false for an
            // unselected row.
            notContinuedDay = (dirtyFlags & 0x40000L) != 0 && signDay != continuedDay;
        } else {
            afterContinuedDay = false;
            notContinuedDay = false;
        }

        int mboundView5Visibility;
        if ((dirtyFlags & 0x19L) != 0) {
            // mboundView5, which shows the prize text, is VISIBLE only for a valid id, a day below
            // 7 and a day past continuedDay. Example: id 9, day 4 and continuedDay 2 show it; day
            // 7 or day 2 hides it.
            if (!beforeLastDay) {
                afterContinuedDay = false;
            }
            dirtyFlags |= afterContinuedDay ? 0x400000L : 0x200000L;
            mboundView5Visibility = afterContinuedDay ? View.VISIBLE : View.GONE;
        } else {
            mboundView5Visibility = 0;
        }

        if ((dirtyFlags & 0x1dL) != 0) {
            // mboundView2 takes color_ff313a only when the row is selected and notContinuedDay
            // holds; otherwise it takes color_e7edf0.
            boolean highlightMboundView2 = false;
            if (isSelectValue) {
                highlightMboundView2 = notContinuedDay;
            }
            dirtyFlags |= highlightMboundView2 ? 0x40000000L : 0x20000000L;
            mboundView2BackgroundColor = ViewDataBinding.getColorFromResource(mboundView2,
                    highlightMboundView2 ? R.color.color_ff313a : R.color.color_e7edf0);
        }

        // batch finished
        if ((dirtyFlags & 0x1eL) != 0) {
            // The guard matches the one on clockIcon, so the image is replaced only when the day,
            // prize type, selection or a full refresh is dirty.
            ImageViewBindingAdapter.setImageDrawable(this.ivClock, clockIcon);
        }
        // Everything driven by signBean alone (mask 0x18) is written together: ivClock and
        // day-text visibility, both FrameLayout visibilities, and the two texts.
        if ((dirtyFlags & 0x18L) != 0) {
            this.ivClock.setVisibility(ivClockVisibility);
            this.mboundView1.setVisibility(mboundView1Visibility);
            this.mboundView2.setVisibility(mboundView2Visibility);
            TextViewBindingAdapter.setText(this.mboundView5, prizeText);
            TextViewBindingAdapter.setText(this.mboundView7, dayText);
            this.mboundView7.setVisibility(mboundView7Visibility);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // convertColorToDrawable wraps the resolved colour int in a drawable before it becomes
            // the background.
            ViewBindingAdapter.setBackground(this.mboundView1, Converters.convertColorToDrawable(mboundView1BackgroundColor));
            ViewBindingAdapter.setBackground(this.mboundView3, mboundView3Background);
        }
        if ((dirtyFlags & 0x1dL) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView2, Converters.convertColorToDrawable(mboundView2BackgroundColor));
        }
        // Each write uses the same mask that guarded its computation, so a value left at its 0 or
        // null default is never applied to a view.
        if ((dirtyFlags & 0x19L) != 0) {
            this.mboundView5.setVisibility(mboundView5Visibility);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            this.mboundView6.setVisibility(mboundView6Visibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): continuedDay
        flag 1 (0x2L): signPrizeType
        flag 2 (0x4L): isSelect
        flag 3 (0x8L): signBean
        flag 4 (0x10L): null
    flag mapping end*/
}
