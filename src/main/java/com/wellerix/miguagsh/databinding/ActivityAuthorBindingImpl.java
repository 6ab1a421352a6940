/*
 * Binds the author screen. From an author bean it writes the name and a follower count abbreviated
 * with 万 or 亿 units. From a followed flag it picks the follow view's text, color and background,
 * and it forwards a follow listener and a has-more flag to their views. Each setter stores its
 * value, ORs a bit into mDirtyFlags under the lock and requests a rebind; executeBindings takes
 * and clears the bits, computes only the values whose bits are set, then applies them.
 * invalidateAll sets one bit that every mask includes, so the first pass writes every view, and
 * the nav bar include is invalidated and run alongside.
 */
package com.wellerix.miguagsh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.wellerix.miguagsh.R;

public class ActivityAuthorBindingImpl extends ActivityAuthorBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten views: indexes 0 to 4 are tagged views, index 5 is the nav bar include inside the
        // root, and 6 to 9 are found by id through sViewsWithIds.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"layout_nav_bar"},
            new int[] {5},
            new int[] {com.wellerix.miguagsh.R.layout.layout_nav_bar});
        // These four views are located by id and handed to the base as plain references;
        // executeBindings never writes to them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.civ_avatar, 6);
        sViewsWithIds.put(R.id.srl_main, 7);
        sViewsWithIds.put(R.id.nsv_main, 8);
        sViewsWithIds.put(R.id.rv_list, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ActivityAuthorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityAuthorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed in the base constructor's parameter order, not index order; for example
        // tvName takes bindings[1] and tvFens takes bindings[2].
        super(bindingComponent, root, 1
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[6]
            , (com.wellerix.miguagsh.component.LoadMoreView) bindings[4]
            , (com.wellerix.miguagsh.databinding.LayoutNavBarBinding) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // The tagged views have their tags cleared once mapped; the id-found views 6 to 9 are left
        // alone.
        this.lmvMore.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setContainedBinding(this.navBar);
        this.tvFens.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the all-bits flag; every mask tested in executeBindings includes it.
                mDirtyFlags = 0x20L;
        }
        navBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
        // Each id matches the one its setter passes to notifyPropertyChanged; any other id stores
        // nothing and returns false.
        if (36 == variableId) {
            setIsFollowedAuthor((java.lang.Boolean) variable);
        }
        else if (2 == variableId) {
            setAuthorBean((com.wellerix.miguagsh.model.response.bean.AuthorBean) variable);
        }
        else if (74 == variableId) {
            setOnFollowClick((android.view.View.OnClickListener) variable);
        }
        else if (25 == variableId) {
            setHasMore((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsFollowedAuthor(@Nullable java.lang.Boolean IsFollowedAuthor) {
        this.mIsFollowedAuthor = IsFollowedAuthor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setAuthorBean(@Nullable com.wellerix.miguagsh.model.response.bean.AuthorBean AuthorBean) {
        this.mAuthorBean = AuthorBean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setOnFollowClick(@Nullable android.view.View.OnClickListener OnFollowClick) {
        this.mOnFollowClick = OnFollowClick;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }
    @Override
    public void setHasMore(@Nullable java.lang.Boolean HasMore) {
        this.mHasMore = HasMore;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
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
        // Only field id 0 from the include marks bit 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.navBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing under the lock leaves bits set by setters during this pass for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isFollowedAuthor = mIsFollowedAuthor;
        int followTextColor = 0;
        boolean followed = false;
        android.view.View.OnClickListener onFollowClick = mOnFollowClick;
        java.lang.Long authorBeanFollowersCount = null;
        java.lang.String authorBeanName = null;
        java.lang.String followersInHundredMillions = null;
        java.lang.String followersInTenThousands = null;
        java.lang.String followersPlain = null;
        com.wellerix.miguagsh.model.response.bean.AuthorBean authorBean = mAuthorBean;
        java.lang.String followersText = null;
        java.lang.Boolean hasMore = mHasMore;
        android.graphics.drawable.Drawable followBackground = null;
        java.lang.String followText = null;

        // 0x3e is every bit except the nav bar's; it wraps only the follow-state block, while the
        // author block below is tested on its own.
        if ((dirtyFlags & 0x3eL) != 0) {


            if ((dirtyFlags & 0x22L) != 0) {
                // read isFollowedAuthor
                followed = androidx.databinding.ViewDataBinding.safeUnbox(isFollowedAuthor);
                if((dirtyFlags & 0x22L) != 0) {
                    if(followed) {
                            dirtyFlags |= 0xa80L;
                    }
                    else {
                            dirtyFlags |= 0x540L;
                    }
                }
                // Color, text and background are all read through mboundView3's resources and
                // context, taking the first resource of each pair when followed is true.
                followTextColor = (((followed) ? androidx.databinding.ViewDataBinding.getColorFromResource(mboundView3, R.color.color_bababa) : androidx.databinding.ViewDataBinding.getColorFromResource(mboundView3, R.color.color_ffffff)));

                followText = ((followed) ? mboundView3.getResources().getString(R.string.followed) : mboundView3.getResources().getString(R.string.follow));
                followBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), ((followed) ? R.drawable.shape_re_r30_efefef : R.drawable.shape_re_r30_ff3838_ff5b69));
            }
        }
        if ((dirtyFlags & 0x24L) != 0) {



                // A null bean leaves the count null, so followersText becomes "" and the name text
                // is null.
                if (authorBean != null) {
                    // read authorBean.followersCount
                    authorBeanFollowersCount = authorBean.getFollowersCount();
                    // read authorBean.name
                    authorBeanName = authorBean.getName();
                }

            // read authorBean.followersCount == null ? "" : (authorBean.followersCount >= 100000000 ? String.format("%.1f", authorBean.followersCount / 1e8) + "亿" : (authorBean.followersCount >= 10000 ? String.format("%.1f", authorBean.followersCount / 1e4) + "万" : String.valueOf(authorBean.followersCount)))
            if(authorBeanFollowersCount == null) {
                followersText = "";
            }
            else if(authorBeanFollowersCount >= 100000000) {
                // At 100000000 and above the count is divided by 1e8 and shown with one decimal
                // and 亿: 123456789 gives "1.2亿". String.format uses the default locale, so the
                // decimal mark can differ.
                followersInHundredMillions = (java.lang.String.format("%.1f",java.lang.Double.valueOf(authorBeanFollowersCount / 1e8))) + ("亿");
                followersText = followersInHundredMillions;
            }
            else if(authorBeanFollowersCount >= 10000) {
                // From 10000 up the count is divided by 1e4 with one decimal and 万: 15000 gives
                // "1.5万", and 99999999 rounds to "10000.0万".
                followersInTenThousands = (java.lang.String.format("%.1f",java.lang.Double.valueOf(authorBeanFollowersCount / 1e4))) + ("万");
                followersText = followersInTenThousands;
            }
            else {
                // Below 10000 the whole number is shown, for example "9999".
                followersPlain = java.lang.String.valueOf(authorBeanFollowersCount);
                followersText = followersPlain;
            }
        }
        // 0x30 is hasMore or invalidate-all; the Boolean is passed on as is, null included.
        if ((dirtyFlags & 0x30L) != 0) {

            this.lmvMore.setHasMore(hasMore);
        }
        // The three follow-state values come from the same followed value and are applied under
        // the same 0x22 mask that computed them.
        if ((dirtyFlags & 0x22L) != 0) {

            ViewBindingAdapter.setBackground(this.mboundView3, followBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, followText);
            this.mboundView3.setTextColor(followTextColor);
        }
        // The listener has its own mask, 0x28, so changing it alone does not reload the
        // follow-state resources.
        if ((dirtyFlags & 0x28L) != 0) {

            this.mboundView3.setOnClickListener(onFollowClick);
        }
        // Applied under the same 0x24 mask that computed followersText and authorBeanName above.
        if ((dirtyFlags & 0x24L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFens, followersText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, authorBeanName);
        }
        // Runs the nav bar include's pending bindings last.
        executeBindingsOn(navBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): navBar
        flag 1 (0x2L): isFollowedAuthor
        flag 2 (0x4L): authorBean
        flag 3 (0x8L): onFollowClick
        flag 4 (0x10L): hasMore
        flag 5 (0x20L): null
    flag mapping end*/
}
