/*
 * Shows the user's followed authors as a paged list and lets them unfollow an author or open the
 * author's page. Each load sends the page number to `mineModel.authorList` with an
 * `AuthorListCallback`, which fills the adapter and clears the loading flag. The activity and that
 * callback share `binding`, `adapter`, `mData` and `currentPage`. A swipe refresh or an unfollow
 * resets the page to 1. Scrolling asks for the next page only when more exists, no load is running
 * and the load-more view is showing. The first item click swaps in the real click handler.
 */
package com.wellerix.miguagsh.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.wellerix.miguagsh.R;
import com.wellerix.miguagsh.activity.base.BaseActivity;
import com.wellerix.miguagsh.adapter.AuthorListAdapter;
import com.wellerix.miguagsh.callback.DialogCallback;
import com.wellerix.miguagsh.callback.listener.OnItemClickListener;
import com.wellerix.miguagsh.databinding.ActivityAuthorListBinding;
import com.wellerix.miguagsh.databinding.DialogFollowBinding;
import com.wellerix.miguagsh.enums.BooleanEnum;
import com.wellerix.miguagsh.model.AuthorModel;
import com.wellerix.miguagsh.model.MineModel;
import com.wellerix.miguagsh.model.callback.BaseCallback;
import com.wellerix.miguagsh.model.response.BaseResponse;
import com.wellerix.miguagsh.model.response.MineAuthorListResponse;
import com.wellerix.miguagsh.model.response.bean.AuthorRecordBean;
import com.wellerix.miguagsh.model.response.bean.BaseBean;
import com.wellerix.miguagsh.util.ActivityStarter;
import com.wellerix.miguagsh.util.ObjectUtil;

import app.ui.dialog.ConfirmDialogClickListener;
import app.ui.dialog.DialogDismissListener;
import app.ui.dialog.FollowDialogHolder;

/**
 * 用户关注列表
 *
 */
public class AuthorListActivity extends BaseActivity {
    /**
     * Shared with `AuthorListCallback`, which updates the list views and flags through it.
     */
    ActivityAuthorListBinding binding;

    /**
     * Stays null until the first page arrives; the callback creates it, sets the items and
     * attaches the click listener.
     */
    AuthorListAdapter adapter;

    private MineModel mineModel;
    private AuthorModel authorModel;

    /**
     * Data of the most recent page, written by the callback; the scroll listener reads its
     * `hasMore()` before asking for another page.
     */
    MineAuthorListResponse.Data mData;

    /**
     * Page number, starting at 1. Scrolling raises it, refresh and unfollow reset it to 1, and a
     * failed load lowers it by one. The callback appends when it is above 1 and otherwise replaces
     * the list.
     */
    Long currentPage = 1l;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAuthorListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        mineModel = new MineModel();
        authorModel = new AuthorModel();
        setListener();
        init();
    }

    private void init() {
        binding.navBar.setTitle(context.getString(R.string.follow_list));
        initData();
    }

    private void initData() {
        // Marks a load as running, so the scroll listener sends no second request until the
        // callback clears the flag.
        binding.lmvMore.setLoading(true);
        mineModel.authorList(currentPage,null,new AuthorListCallback(this));
    }

    private void setListener() {
        binding.navBar.setOnLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        binding.srlMain.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Going back to page 1 makes the callback replace the items instead of appending
                // to them.
                currentPage = 1l;
                initData();
            }
        });
        binding.nsvMain.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(@NonNull NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // `canScrollVertically(-1)` is true while the list can still scroll up, so
                // pull-to-refresh is only enabled at the top.
                boolean canScroll = binding.rvList.canScrollVertically(-1);
                binding.srlMain.setEnabled(!canScroll);
                if (mData == null) {
                    return;
                }
                // No further page is requested unless `hasMore()` passes `ObjectUtil.isNotEmpty`.
                if (!ObjectUtil.isNotEmpty(mData.hasMore())) {
                    return;
                }
                // Prevents duplicate requests for the same page while one is still in flight.
                if (binding.lmvMore.isLoading()) {
                    return;
                }
                // 是否显示此View
                if (!binding.lmvMore.isShowed()) {
                    return;
                }
                // For example, after page 2 has loaded, scrolling to the load-more view requests
                // page 3.
                currentPage = currentPage + 1l;
                initData();
            }
        });
    }

    /**
     * Set by the callback as the adapter's first listener when it creates the adapter.
     */
    public class OnListItemClickListener implements OnItemClickListener {
        @Override
        public void onItemClick(Context context, View view, Integer position, Byte action, Object... objects) {
            // Handling this click installs the listener below on the adapter and hands this click
            // on to it; later clicks go to that listener.
            adapter.listener = new OnItemClickListener() {
                @Override
                public void onItemClick(Context context, View view, Integer position, Byte action, Object... objects) {
                    // Expects `objects[0]` to be an `AuthorRecordBean`; a record with no author
                    // ends the click.
                    BaseBean baseBean = ((AuthorRecordBean)objects[0]).getAuthor();
                    if (!ObjectUtil.isNotEmpty(baseBean)) {
                        return;
                    }
                    Long id = baseBean.getId();

                    // The follow action opens a confirmation dialog; any other action opens the
                    // author's detail page.
                    if (ActionEnum.MINE_AUTHOR_FOLLOW.getId().equals(action)) {
                        AuthorListActivity mthis = AuthorListActivity.this;
                        FollowDialogHolder followDialog = new FollowDialogHolder();
                        // This local `binding` belongs to the dialog and hides the activity's
                        // field of the same name inside this block.
                        DialogFollowBinding binding = DialogFollowBinding.inflate(mthis.getLayoutInflater());
                        followDialog.binding = binding;
                        View viewFollow = binding.getRoot();

                        Dialog dialog = new Dialog(mthis);
                        followDialog.dialog = dialog;
                        dialog.setCancelable(true);
                        dialog.setContentView(viewFollow);
                        Window window = dialog.getWindow();
                        WindowManager.LayoutParams attributes = window.getAttributes();
                        // A light dim of 0.2 on the screen behind the dialog.
                        attributes.dimAmount = 0.2f;
                        window.setAttributes(attributes);
                        // 背景变暗
                        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
                        // The dialog is sized to its content and centred, on a transparent window
                        // background so only the inflated layout shows.
                        window.setLayout(WindowManager.LayoutParams.WRAP_CONTENT,WindowManager.LayoutParams.WRAP_CONTENT);
                        window.setGravity(Gravity.CENTER);
                        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        dialog.setOnDismissListener(new DialogDismissListener(followDialog, 1));

                        binding.setOnLeftClick(new ConfirmDialogClickListener(followDialog, 0));
                        binding.setOnRightClick(new ConfirmDialogClickListener(followDialog, 1));

                        followDialog.callback = new DialogCallback() {
                            @Override
                            public boolean onConfirm(View view, Object object) {
                                // Sends FALSE as the follow flag for this author's id. On success
                                // the list is reloaded from page 1 and the dialog is closed on the
                                // UI thread, since the reply may arrive on another thread.
                                authorModel.follow(id, BooleanEnum.FALSE.getId(), new BaseCallback(){
                                    @Override
                                    public void success(BaseResponse response, Object object) {
                                        super.success(response, object);
                                        // Resetting to page 1 makes the reload replace the list,
                                        // so the unfollowed author drops out.
                                        currentPage = 1l;
                                        initData();
                                        runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                if (followDialog.dialog != null) {
                                                    followDialog.dialog.dismiss();
                                                }
                                            }
                                        });
                                    }
                                });
                                return true;
                            }

                            @Override
                            public void onCancel(View view, Object object) {
                            }

                            @Override
                            public void onDismiss(View view, Object object) {
                            }
                        };;
                        dialog.show();
                    }else {
                        // 进入主播详情
                        ActivityStarter.startActivity((Activity) context, AuthorActivity.class, false,"id",id+"", null);
                    }
                }
            };
            // Forwards the current click so the first tap also takes effect.
            adapter.listener.onItemClick(context, view, position, action, objects);
        }
    }
}
