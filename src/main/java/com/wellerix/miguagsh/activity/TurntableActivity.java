/*
 * Runs a prize-wheel screen. It loads the wheel state from TurntableModel.index and renders
 * counts, wheel segments, a banner ad refreshed on a timer, and the user's fragment list. A start
 * tap compares two counts. It either spins at once, or shows a confirm dialog that plays a
 * rewarded video, after which onResume triggers the spin. start requests a result, animates the
 * wheel to it and shows a result dialog. Dismissing that dialog clears the isStart guard and
 * reloads the data. The result dialog's confirm can play another rewarded video and then call
 * doublePrize with the stored userTurntableId. mData, isStart and userTurntableId are shared
 * between the network callbacks and the click handlers.
 */
package com.wellerix.miguagsh.activity;

import android.animation.Animator;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.wellerix.miguagsh.R;
import com.wellerix.miguagsh.activity.base.BaseActivity;
import com.wellerix.miguagsh.adapter.TurntableUserFragmentAdapter;
import com.wellerix.miguagsh.callback.DialogCallback;
import com.wellerix.miguagsh.databinding.ActivityTurntableBinding;
import com.wellerix.miguagsh.databinding.DialogConfirmBinding;
import com.wellerix.miguagsh.databinding.DialogRuleBinding;
import com.wellerix.miguagsh.databinding.DialogTurntableBinding;
import com.wellerix.miguagsh.enums.BooleanEnum;
import com.wellerix.miguagsh.enums.ResponseStatusCodeEnum;
import com.wellerix.miguagsh.model.TurntableModel;
import com.wellerix.miguagsh.model.callback.BaseCallback;
import com.wellerix.miguagsh.model.callback.TurntableDoubleCallback;
import com.wellerix.miguagsh.model.callback.TurntableIndexCallback;
import com.wellerix.miguagsh.model.callback.TurntableStartCallback;
import com.wellerix.miguagsh.model.response.BaseResponse;
import com.wellerix.miguagsh.model.response.TurntableDoubleResponse;
import com.wellerix.miguagsh.model.response.TurntableIndexResponse;
import com.wellerix.miguagsh.model.response.TurntableStartResponse;
import com.wellerix.miguagsh.model.response.bean.AdvertiseBean;
import com.wellerix.miguagsh.model.response.bean.AdvertiseCombineBean;
import com.wellerix.miguagsh.model.response.bean.AdvertiseConfigBean;
import com.wellerix.miguagsh.model.response.bean.BooleanBean;
import com.wellerix.miguagsh.model.response.bean.TurntableBean;
import com.wellerix.miguagsh.model.response.bean.UserFragmentBean;
import com.wellerix.miguagsh.util.AdLoader;
import com.wellerix.miguagsh.util.BannerRefreshTask;
import com.wellerix.miguagsh.util.CommonUtil;
import com.wellerix.miguagsh.util.StringUtils;

import app.ui.dialog.ConfirmDialogHolder;
import app.ui.dialog.DialogButtonClickListener;
import app.ui.dialog.DialogDismissListener;
import app.ui.dialog.DismissClickListener;
import app.ui.dialog.SimpleDialogHolder;
import app.ui.dialog.TurntableConfirmClickListener;
import app.ui.dialog.TurntableDialogHolder;
import app.ui.dialog.TurntableDismissClickListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Timer;

public class TurntableActivity extends BaseActivity {
    private ActivityTurntableBinding binding;

    private TurntableDialogHolder turntableDialog;
    private ConfirmDialogHolder confirmDialog;
    /**
     * Latest index payload. It stays null until the first success, and a success with a null
     * payload sets it back to null. The rule and start handlers return early while it is null.
     */
    TurntableIndexResponse.Data mData;

    private TurntableModel turntableModel;
    /**
     * Blocks overlapping spins. start sets it, and it is cleared when the result dialog is
     * dismissed or the spin is refused.
     */
    Boolean isStart = false;
    /**
     * Overwritten by each accepted spin in start and read by the result dialog's double-prize
     * path, so doubling always targets the most recent spin.
     */
    Long userTurntableId;

    /**
     * Sizes the layout blocks with CommonUtil.setSizeByRatio, starts the wheel frame's background
     * animation, then loads data.
     */
    private void init() {
        this.binding.navBar.setBackground(CommonUtil.getDrawable2(this.context, R.drawable.shape_transparent));
        this.binding.navBar.setBack(CommonUtil.getDrawable2(this.context, R.drawable.icon_arrow_left_40_ffffff));
        CommonUtil.setSizeByRatio(this.context, binding.clBody, 1.0, 1.7973333597183228);
        CommonUtil.setSizeByRatio(this.context, binding.flTurntable, 0.8533333539962769, 1.0);
        CommonUtil.setSizeByRatio(this.context, binding.twvTable, 0.7085333466529846, 1.0);
        CommonUtil.setSizeByRatio(this.context, binding.flBanner, 0.9466666579246521, 0.4901408553123474);
        Drawable background = binding.flTurntable.getBackground();
        // Only an animation-list background can be started; any other drawable is left as is.
        if (background instanceof AnimationDrawable) {
            AnimationDrawable ad = (AnimationDrawable) background;
            ad.start();
        }
        this.initData();
    }

    private void initData() {
        this.turntableModel.index(new TurntableIndexCallback() {
            @Override
            public void success(TurntableIndexResponse response, TurntableIndexResponse.Data data) {
                // Assigned on the callback thread before the UI work is posted, so handlers may
                // see the new value before the views update.
                TurntableActivity.this.mData = data;
                TurntableActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Stopped before the null check, so the pull-to-refresh spinner ends even
                        // when the payload is empty.
                        TurntableActivity.this.binding.srlMain.setRefreshing(false);
                        if (data == null) {
                            return;
                        }
                        TurntableActivity.this.binding.setTurntableCount(data.getTurntableCount());
                        TurntableActivity.this.binding.setFreeCount(data.getFreeCount());
                        TurntableActivity.this.binding.twvTable.setData(data.getTurntableList());

                        FrameLayout frameLayout = binding.flBanner;
                        AdvertiseBean banner = data.getBanner();
                        HashMap<Long, Boolean> slotFlags = AdLoader.slotFlags;
                        // The banner is only set up while flBanner has no children. Later reloads,
                        // from pull-to-refresh or dismissing the result dialog, leave an existing
                        // banner and its timer alone.
                        if (frameLayout.getChildCount() <= 0) {
                            if (StringUtils.isNotEmpty(banner)) {
                                Long id = banner.getId();
                                // Only fills a missing entry; an existing flag for this id keeps
                                // its value.
                                if (slotFlags.get(id) == null) {
                                    slotFlags.put(id, true);
                                }
                                AdvertiseCombineBean combine = banner.getAdvertiseCombine();
                                if (StringUtils.isNotEmpty(combine)) {
                                    Long rsTemp = 0L;
                                    long ms1 = 0;
                                    AdvertiseConfigBean config = banner.getConfig();
                                    if (StringUtils.isNotEmpty(config)) {
                                        rsTemp = config.getBannerRefreshSecond();

                                    }
                                    // The refresh interval has a floor of 10 seconds. A config of
                                    // 5 becomes 10, so ms1 is 10000. A config of 30 gives 30000.
                                    // Without a config the value stays 0 and is raised to 10.
                                    if (rsTemp < 10) {
                                        rsTemp = 10L;

                                    }
                                    //ms
                                    ms1 = rsTemp * 1000;

                                    // The timers live in AdLoader's map keyed by banner id.
                                    // Cancelling the old one first keeps a single refresh task per
                                    // id.
                                    HashMap<Long, Timer> timerMap = AdLoader.slotCache;
                                    if (timerMap.get(id) != null) {
                                        timerMap.get(id).cancel();
                                    }
                                    Timer timer = new Timer();
                                    timerMap.put(id, timer);
                                    // Delay 0 runs the first refresh at once, then again every ms1
                                    // milliseconds.
                                    timer.schedule(new BannerRefreshTask(id, combine, frameLayout, TurntableActivity.this, banner), 0L, ms1);
                                }
                            }
                        }
                        //render user fragment list
                        List<UserFragmentBean> userFragmentList = data.getUserFragmentList();
                        Context context = TurntableActivity.this.context;
                        TurntableUserFragmentAdapter adapter = new TurntableUserFragmentAdapter();
                        // A null list becomes an empty one, so the adapter always gets a non-null
                        // items list.
                        if (userFragmentList == null) {
                            userFragmentList = new ArrayList<>();
                        }
                        // A new adapter is created on every load, replacing the previous one.
                        adapter.items = userFragmentList;
                        binding.rvUserFragment.setAdapter(adapter);
                    }
                });
            }
        });
    }

    private void setListener() {
        this.binding.navBar.setOnLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                TurntableActivity.this.finish();
            }
        });
        this.binding.srlMain.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Reload only; the spinner is turned off in initData's callback.
                TurntableActivity.this.initData();
            }
        });

        this.binding.setOnRuleClick(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new rule dialog is built on each tap. Unlike the other dialogs it is
                // cancelable, so Back or an outside tap closes it.
                if (mData == null) {
                    return;
                }
                BaseActivity activity = (BaseActivity) context;
                SimpleDialogHolder holder = new SimpleDialogHolder();

                DialogRuleBinding binding = DialogRuleBinding.inflate(activity.getLayoutInflater());
                View v = binding.getRoot();
                Dialog dialog = new Dialog(activity);
                holder.dialog = dialog;
                dialog.setCancelable(true);
                dialog.setContentView(v);
                Window dialogWindow = dialog.getWindow();
                WindowManager.LayoutParams lp = dialogWindow.getAttributes();
                lp.dimAmount = 0.75f;
                dialogWindow.setAttributes(lp);
                dialogWindow.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
                dialogWindow.setLayout(androidx.appcompat.app.ActionBar.LayoutParams.WRAP_CONTENT, androidx.appcompat.app.ActionBar.LayoutParams.WRAP_CONTENT);
                dialogWindow.setGravity(Gravity.CENTER);
                dialogWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

                dialog.setOnDismissListener(new DialogDismissListener(holder, 6));
                binding.setOnConfirmClick(new DismissClickListener(holder, 0));
                binding.setOnCloseClick(new DismissClickListener(holder, 1));

                // The dialog is shown first, then its WebView loads the rule document URL taken
                // from the current mData.
                dialog.show();
                String ruleDoc = mData.getRuleDoc();
                binding.wvBody.loadUrl(ruleDoc);
            }
        });
        this.turntableDialog.callback = new DialogCallback() {
            @Override
            public boolean onConfirm(View selfView, Object rs) {
                TurntableStartResponse.Data data;
                // rs is cast to spin data. Every missing condition below (null data, canDouble not
                // TRUE, no rewarded ad, no userTurntableId) returns true without loading an ad.
                if ((data = (TurntableStartResponse.Data) rs) == null) {
                    return true;
                }
                // equals on the enum's id means a null canDouble counts as not allowed.
                if (!BooleanEnum.TRUE.getId().equals(data.getCanDouble())) {
                    return true;
                }
                AdvertiseBean rewarded = data.getRewarded();
                if (rewarded == null) {
                    return true;
                }
                if (!StringUtils.isNotEmpty(userTurntableId)) {
                    return true;
                }
                AdLoader.loadRewardVideo(TurntableActivity.this, rewarded, new BaseCallback() {
                    @Override
                    public void fail(String message) {
                        CommonUtil.showToast(message);
                    }

                    @Override
                    public void success(BaseResponse response, Object rs) {
                        super.success(response, rs);
                        // Runs only after the rewarded video reports success. The toast shows the
                        // server's status message, whatever its code.
                        TurntableActivity.this.turntableModel.doublePrize(userTurntableId, new TurntableDoubleCallback() {
                            @Override
                            public void success(TurntableDoubleResponse response, TurntableBean data) {
                                TurntableActivity.this.runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        CommonUtil.showToast(response.getStatusMessage());
                                    }
                                });
                            }
                        });

                    }
                });
                // This path returns false, unlike the early exits above, which return true.
                return false;
            }

            @Override
            public void onDismiss(View selfView, Object data) {
                // Besides a refused or failed start, dismissing the result dialog is what clears
                // the guard. The reload then refreshes the counts after the spin.
                TurntableActivity.this.isStart = false;
                TurntableActivity.this.initData();
            }

            @Override
            public void onCancel(View selfView, Object data) {

            }
        };
        this.binding.setOnStartClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mData == null) {
                    return;
                }
                // For example, a total of 10 with 7 turntable uses gives max 3. With freeCount 3,
                // 3 >= 3 shows the confirm dialog. With freeCount 5, 3 < 5 falls through to start.
                Integer max = mData.getTotalCount() - mData.getTurntableCount();
                Integer freeCount = mData.getFreeCount();
                if (max >= freeCount) {
                    //provider confirmDialog
                    if (confirmDialog == null) {
                        //dialog initialization
                        BaseActivity activity = TurntableActivity.this;
                        ConfirmDialogHolder holder = new ConfirmDialogHolder();
                        DialogConfirmBinding binding = DialogConfirmBinding.inflate(activity.getLayoutInflater());
                        holder.binding = binding;
                        View root = binding.getRoot();
                        Dialog dialog = new Dialog(TurntableActivity.this);
                        holder.dialog = dialog;
                        // Not cancelable, so only the two buttons can close it.
                        dialog.setCancelable(false);
                        dialog.setContentView(root);
                        Window dialogWindow = dialog.getWindow();
                        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
                        lp.dimAmount = 0.2f;
                        dialogWindow.setAttributes(lp);
                        dialogWindow.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
                        dialogWindow.setLayout(androidx.appcompat.app.ActionBar.LayoutParams.WRAP_CONTENT, androidx.appcompat.app.ActionBar.LayoutParams.WRAP_CONTENT);
                        dialogWindow.setGravity(Gravity.CENTER);
                        dialogWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

                        dialog.setOnDismissListener(new DialogDismissListener(holder, 0));
                        binding.setOnLeftClick(new DialogButtonClickListener(holder, 0));
                        binding.setOnRightClick(new DialogButtonClickListener(holder, 1));

                        String msg = "观看广告获得抽奖机会？";
                        //set default value
                        binding.setMessage(msg);
                        String btnLeft = StringUtils.isNotEmpty(null) ? null : (activity.getString(R.string.cancel));
                        binding.setBtnLeft(btnLeft);
                        String btnRight = StringUtils.isNotEmpty(null) ? null : (activity.getString(R.string.sure));
                        binding.setBtnRight(btnRight);

                        TurntableActivity.this.confirmDialog = holder;
                    }
                    // Returns while the confirm dialog is already up, so repeated taps do not
                    // stack it.
                    if (TurntableActivity.this.confirmDialog.dialog != null && TurntableActivity.this.confirmDialog.dialog.isShowing()) {
                        return;
                    }
                    // The reward flag is reset to false and the callback replaced on every show.
                    // The video's success sets the flag true, and onResume reads it.
                    TurntableActivity.this.confirmDialog.data = new BooleanBean(false);
                    TurntableActivity.this.confirmDialog.callback = new DialogCallback() {
                        @Override
                        public boolean onConfirm(View selfView, Object data) {
                            // Reads mData when confirm is pressed, so the ad comes from the latest
                            // loaded payload.
                            AdvertiseBean rewarded = mData.getRewarded();
                            if (!StringUtils.isNotEmpty(rewarded)) {
                                CommonUtil.showToast("无可用广告，请稍候再试");
                                return true;
                            }
                            AdLoader.loadRewardVideo(TurntableActivity.this, rewarded, new BaseCallback() {
                                @Override
                                public void fail(String message) {
                                    CommonUtil.showToast(message);
                                }

                                @Override
                                public void success(BaseResponse response, Object rs) {
                                    // The spin is not started here. Only the flag is raised, and
                                    // onResume starts the spin when the activity comes back to the
                                    // foreground.
                                    super.success(response, rs);
                                    ((BooleanBean) confirmDialog.data).setVal(true);
                                }
                            });
                            return true;
                        }

                        @Override
                        public void onDismiss(View selfView, Object data) {

                        }

                        @Override
                        public void onCancel(View selfView, Object data) {

                        }
                    };
                    //dialog show
                    Dialog dialog = confirmDialog.dialog;
                    if (dialog != null) {
                        dialog.show();
                    }
                    // Returning here keeps this tap from spinning directly.
                    return;
                }

                TurntableActivity.this.start();
            }
        });
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityTurntableBinding.inflate(getLayoutInflater());
        View view = binding.getRoot();
        this.setContentView(view);

        // The result dialog is built once and reused for every spin. It is not cancelable, so its
        // own buttons must close it.
        TurntableDialogHolder holder = new TurntableDialogHolder();


        DialogTurntableBinding binding = DialogTurntableBinding.inflate(this.getLayoutInflater());
        holder.binding = binding;

        View v = binding.getRoot();
        Dialog dialog = new Dialog(this);
        holder.dialog = dialog;
        dialog.setCancelable(false);
        dialog.setContentView(v);
        Window dialogWindow = dialog.getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.dimAmount = 0.75f;
        dialogWindow.setAttributes(lp);
        dialogWindow.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        dialogWindow.setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialogWindow.setGravity(Gravity.CENTER);
        dialogWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        dialog.setOnDismissListener(new DialogDismissListener(holder, 7));
        binding.setOnConfirmClick(new TurntableConfirmClickListener(holder));
        binding.setOnDirectClick(new TurntableDismissClickListener(holder, 0));
        binding.setOnCloseClick(new TurntableDismissClickListener(holder, 1));

        // Must be assigned before setListener, which sets turntableDialog.callback.
        this.turntableDialog = holder;
        // Created before init, because initData calls turntableModel.index.
        this.turntableModel = new TurntableModel();
        this.setListener();
        this.init();

    }

    /**
     * The guard is set before the request. If the status code is not success, the guard is
     * cleared, so the next tap can spin again.
     */
    private void start() {
        // Clicks and onResume both reach here, so a second call while a request or animation is
        // pending is ignored.
        if (isStart) {
            return;
        }
        isStart = true;
        this.turntableModel.start(new TurntableStartCallback() {
            @Override
            public void fail(String message) {
                // A failed request also releases the guard before the base handler runs.
                isStart = false;
                super.fail(message);
            }

            @Override
            public void success(TurntableStartResponse response, TurntableStartResponse.Data data) {
                if (!ResponseStatusCodeEnum.SUCCESS.getId().equals(response.getStatusCode())) {
                    isStart = false;
                    return;
                }
                // Stored before the UI work is posted, so the double-prize path can read it as
                // soon as the dialog is shown.
                userTurntableId = data.getUserTurntableId();
                TurntableActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // When startRotate returns a non-empty value, the dialog is shown from
                        // onAnimationEnd once the wheel stops. Otherwise the code below shows it
                        // at once with the same data.
                        Object rotateResult = binding.twvTable.startRotate(data.getTurntable(), new Animator.AnimatorListener() {
                            @Override
                            public void onAnimationStart(@NonNull Animator animation) {

                            }

                            @Override
                            public void onAnimationEnd(@NonNull Animator animation) {
                                Dialog dialog = TurntableActivity.this.turntableDialog.dialog;
                                if (dialog != null) {
                                    dialog.show();
                                }
                                // The dialog is shown first, then bound to this spin's data.
                                TurntableActivity.this.turntableDialog.bindTurntable(data);
                            }

                            @Override
                            public void onAnimationCancel(@NonNull Animator animation) {

                            }

                            @Override
                            public void onAnimationRepeat(@NonNull Animator animation) {

                            }
                        });
                        if (StringUtils.isNotEmpty(rotateResult)) {
                            return;
                        }
                        Dialog dialog = TurntableActivity.this.turntableDialog.dialog;
                        if (dialog != null) {
                            dialog.show();
                        }
                        TurntableActivity.this.turntableDialog.bindTurntable(data);
                    }
                });
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, including the return from a rewarded video. It does nothing until
        // the confirm dialog has been created and holds a BooleanBean.
        if (this.confirmDialog == null) {
            return;
        }
        BooleanBean data;
        if ((data = (BooleanBean) this.confirmDialog.data) == null) {
            return;
        }
        Boolean pause = data.getVal();
        // Only a value that passes StringUtils.isNotEmpty reaches start.
        if (!StringUtils.isNotEmpty(pause)) {
            return;
        }
        // start is called first and the flag is then reset to false. A further resume is then
        // handled by start's isStart guard until the result dialog is dismissed.
        this.start();
        data.setVal(false);
    }
}
