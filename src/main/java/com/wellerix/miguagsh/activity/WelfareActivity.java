/*
 * Runs the task-center screen: each resume or pull-to-refresh asks WelfareModel for index data,
 * stores it in mData and binds user info, weekly sign rows, task tabs and the selected tab's
 * tasks. Sign-in, doubling, make-up sign-in and task prize claims go through the same model. Their
 * results appear in one shared reward dialog, whose confirm action is chosen by replacing the
 * holder's callback just before the dialog is shown. View updates from model callbacks are posted
 * with runOnUiThread. mData gates the rules page, ad tasks and make-up sign-in. A first-time flag
 * in the "request" preferences drives the binding's isFirstTime hint.
 */
package com.wellerix.miguagsh.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alibaba.fastjson.JSON;
import com.wellerix.miguagsh.R;
import com.wellerix.miguagsh.activity.base.BaseActivity;
import com.wellerix.miguagsh.activity.base.WebViewActivity;
import com.wellerix.miguagsh.adapter.WelfareSignAdapter;
import com.wellerix.miguagsh.adapter.WelfareSignContinueAdapter;
import com.wellerix.miguagsh.adapter.WelfareTaskAdapter;
import com.wellerix.miguagsh.adapter.WelfareTaskTypeAdapter;
import com.wellerix.miguagsh.application.CustomApplication;
import com.wellerix.miguagsh.callback.DialogCallback;
import com.wellerix.miguagsh.callback.listener.OnItemClickListener;
import com.wellerix.miguagsh.databinding.ActivityWelfareBinding;
import com.wellerix.miguagsh.databinding.DialogWelfareBinding;
import com.wellerix.miguagsh.enums.JumperActionEnum;
import com.wellerix.miguagsh.enums.JumperCustomerOperateEnum;
import com.wellerix.miguagsh.enums.ReportActionEnum;
import com.wellerix.miguagsh.enums.ResponseStatusCodeEnum;
import com.wellerix.miguagsh.enums.TaskStatusEnum;
import com.wellerix.miguagsh.model.ReportModel;
import com.wellerix.miguagsh.model.WelfareModel;
import com.wellerix.miguagsh.model.callback.BaseCallback;
import com.wellerix.miguagsh.model.callback.WelfareIndexCallback;
import com.wellerix.miguagsh.model.callback.WelfareReceiveCallback;
import com.wellerix.miguagsh.model.callback.WelfareSignCallback;
import com.wellerix.miguagsh.model.response.BaseResponse;
import com.wellerix.miguagsh.model.response.WelfareIndexResponse;
import com.wellerix.miguagsh.model.response.WelfareReceiveResponse;
import com.wellerix.miguagsh.model.response.WelfareSignResponse;
import com.wellerix.miguagsh.model.response.bean.AdvertiseBean;
import com.wellerix.miguagsh.model.response.bean.Jumper;
import com.wellerix.miguagsh.model.response.bean.PrizeBean;
import com.wellerix.miguagsh.model.response.bean.SignBean;
import com.wellerix.miguagsh.model.response.bean.TaskBean;
import com.wellerix.miguagsh.model.response.bean.TaskTypeBean;
import com.wellerix.miguagsh.util.ActivityStarter;
import com.wellerix.miguagsh.util.AdLoader;
import com.wellerix.miguagsh.util.CommonUtil;
import com.wellerix.miguagsh.util.JumpUtils;
import com.wellerix.miguagsh.util.ObjectUtil;

import app.ui.dialog.DialogDismissListener;
import app.ui.dialog.WelfareDialogClickListener;
import app.ui.dialog.WelfareDialogHolder;

import java.util.ArrayList;
import java.util.List;

public class WelfareActivity extends BaseActivity {

    /**
     * Preference key in the "request" file. It reads as true until the first sign tap writes
     * false.
     */
    private static final String WELFARE_IS_FIRST_TIME = "WELFARE_IS_FIRST_TIME";

    private ActivityWelfareBinding binding;
    private WelfareTaskAdapter taskAdapter;
    private WelfareModel welfareModel;
    /**
     * One dialog is shared by sign, double, task prize and make-up flows. Each flow overwrites the
     * callback and binding fields before showing it, so whichever flow ran last decides what
     * confirm does.
     */
    private WelfareDialogHolder welfareDialog;

    /**
     * Latest index data. It is null until the first index response, and becomes null again if a
     * response comes back without data. It is package-private rather than private.
     */
    WelfareIndexResponse.Data mData;

    private ReportModel reportModel;

    /**
     * Order matters here: taskAdapter and welfareDialog must exist before setListener, because
     * setListener assigns taskAdapter.itemClickListener and the sign flow reads welfareDialog.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityWelfareBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        WelfareTaskAdapter adapter = new WelfareTaskAdapter();
        adapter.context = context;
        // An empty list lets the task list render before any index response arrives.
        adapter.items = new ArrayList<>();
        taskAdapter = adapter;
        binding.rvTask.setAdapter(taskAdapter);

        WelfareDialogHolder welfareDialogHolder = new WelfareDialogHolder();
        // initDialog fills in the holder's binding and dialog; the holder is stored only after it
        // is fully set up.
        initDialog(welfareDialogHolder);
        welfareDialog = welfareDialogHolder;

        welfareModel = new WelfareModel();
        reportModel = new ReportModel();

        setListener();
        init();
    }

    /**
     * Reloads on every resume, so task statuses refresh after returning from an ad, a jumped-to
     * page or the turntable.
     */
    @Override
    public void onResume() {
        super.onResume();
        initData();
    }

    private void init() {
        binding.navBar.setBackground(CommonUtil.getDrawable2(context, R.drawable.shape_transparent));
        binding.navBar.setTitle(context.getString(R.string.task_center));

        SharedPreferences sharedPreferences = CustomApplication
                .getContext()
                .getSharedPreferences("request", Context.MODE_PRIVATE);
        // The default true means a fresh install shows the first-time state until a sign tap
        // clears it.
        Boolean isFirstTime = sharedPreferences.getBoolean(WELFARE_IS_FIRST_TIME, true);
        binding.setIsFirstTime(isFirstTime);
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
                initData();
            }
        });

        binding.setOnIntroductionClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Ignored until index data has arrived, because the rules page URL comes from
                // mData.
                if (mData == null) {
                    return;
                }
                String ruleDoc = mData.getRuleDoc();
                String title = context.getString(R.string.introduction_page);
                Intent intent = new Intent(context, WebViewActivity.class);
                intent.putExtra("title", title);
                intent.putExtra("url", ruleDoc);
                context.startActivity(intent);
            }
        });

        // Sends the sign request, then clears the first-time flag without waiting for or depending
        // on the sign result.
        binding.setOnSignClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                welfareModel.sign(new WelfareSignCallback() {
                    @Override
                    public void success(final WelfareSignResponse response, PrizeBean data) {
                        // A non-success status is dropped silently: no refresh and no dialog.
                        if (!ResponseStatusCodeEnum.SUCCESS.getId().equals(response.getStatusCode())) {
                            return;
                        }
                        // Refreshes before the prize check, so the sign rows update even when the
                        // response carries no prize.
                        initData();

                        if (data == null) {
                            return;
                        }

                        // Doubling is offered only when the prize has a non-empty rewarded value.
                        // In that case the button reads 翻倍领取 and confirm calls signDouble;
                        // otherwise it reads 开心收下 and there is no callback.
                        Boolean canDouble = ObjectUtil.isNotEmpty(data.getRewarded());
                        final String btnText = canDouble ? "翻倍领取" : "开心收下";

                        // Cleared first, so a callback left by an earlier double or make-up dialog
                        // cannot fire on this one.
                        welfareDialog.callback = null;
                        if (canDouble) {
                            welfareDialog.callback = new DialogCallback() {
                                @Override
                                public boolean onConfirm(View view, Object object) {
                                    // Doubling reuses the userSignId from the sign prize. Its
                                    // outcome is shown only as a toast of the status message,
                                    // whatever the status code, and no data reload follows.
                                    welfareModel.signDouble(data.getUserSignId(), new WelfareSignCallback() {
                                        @Override
                                        public void success(final WelfareSignResponse response, PrizeBean bean) {
                                            runOnUiThread(new Runnable() {
                                                @Override
                                                public void run() {
                                                    CommonUtil.showToast(response.getStatusMessage());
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
                            };
                        }

                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Dialog dialog = welfareDialog.dialog;
                                if (dialog != null) {
                                    dialog.show();
                                }

                                DialogWelfareBinding dialogBinding = welfareDialog.binding;
                                dialogBinding.setTitle(CommonUtil.getDrawable2(context, R.drawable.img_dialog_sign));
                                dialogBinding.setBtn(btnText);
                                dialogBinding.setCanDouble(canDouble);
                                dialogBinding.setSignBean(data);
                            }
                        });
                    }
                });

                // Runs on every sign tap, not only the first, and both the stored flag and the
                // binding are set to false.
                Boolean noFirstTime = false;

                SharedPreferences sharedPreferences = CustomApplication
                        .getContext()
                        .getSharedPreferences("request", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putBoolean(WELFARE_IS_FIRST_TIME, false);
                editor.apply();
                binding.setIsFirstTime(noFirstTime);
            }
        });

        binding.setOnTurntableClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActivityStarter.startActivity(((Activity) context), TurntableActivity.class);
            }
        });

        // args[0] is always the task; args[1], when present, is the detail bean used for book
        // tasks. actionId decides between the task button, opening a book and the book's claim
        // button.
        taskAdapter.itemClickListener = new OnItemClickListener() {
            @Override
            public void onItemClick(Context context, View view, Integer p, Byte actionId, Object... args) {
                TaskBean bean = ((TaskBean) args[0]);

                TaskBean detail = null;
                if (args.length > 1) {
                    detail = ((TaskBean) args[1]);
                }

                CommonUtil.log(TAG, "onItemClick bean:" + JSON.toJSONString(bean));
                CommonUtil.log(TAG, "onItemClick detail:" + JSON.toJSONString(detail));

                if (OnItemClickListener.ActionEnum.WELFARE_TASK_BTN.getId().equals(actionId)) {
                    // A WAITING task is performed, a RECEIVING or RECEIVED task is claimed, and
                    // any other status does nothing.
                    TaskStatusEnum status = TaskStatusEnum.getEnumById(bean.getStatus());
                    switch (status) {
                        case WAITING:
                            final Jumper jumper = bean.getJumper();

                            JumperActionEnum actionEnum = JumperActionEnum.getEnumByAction(jumper.getAction());
                            // A CUSTOMER jumper is handled inside this screen by playing a
                            // rewarded ad; any other action is handed to JumpUtils for navigation.
                            if (JumperActionEnum.CUSTOMER.equals(actionEnum)) {
                                if (mData == null) {
                                    CommonUtil.showToast("没有广告");
                                    break;
                                }
                                // Task ads use taskRewarded, which is separate from the rewarded
                                // ad that make-up sign-in uses.
                                final AdvertiseBean rewarded = mData.getTaskRewarded();
                                // After the ad succeeds, AD_DONE is reported and only that
                                // report's success triggers the reload, so the task status updates
                                // once the server has counted the view.
                                BaseCallback callback = new BaseCallback() {
                                    @Override
                                    public void fail(String message) {
                                        super.fail(message);
                                        CommonUtil.showToast("失败:" + message);
                                    }

                                    @Override
                                    public void success(BaseResponse response, Object data) {
                                        super.success(response, data);
                                        reportModel.ad(ReportActionEnum.AD_DONE.getAction(), new BaseCallback() {
                                            @Override
                                            public void success(BaseResponse response, Object data) {
                                                super.success(response, data);
                                                initData();
                                            }
                                        });
                                    }
                                };

                                // Only AD_REWARD is handled. Any other operate value shows a toast
                                // containing that value.
                                JumperCustomerOperateEnum operateEnum = JumperCustomerOperateEnum.getEnumByOperate(jumper.operate);
                                switch (operateEnum) {
                                    case AD_REWARD:
                                        Activity activity = (Activity) context;
                                        AdLoader.loadRewardVideo(activity, rewarded, callback);
                                        break;
                                    default:
                                        CommonUtil.showToast("未知操作：" + jumper.operate);
                                        break;
                                }
                            } else {
                                // An exception from the jump, such as an unknown path, becomes a
                                // toast naming the path instead of a crash.
                                try {
                                    JumpUtils.jump(context, jumper, null);
                                } catch (Exception e) {
                                    CommonUtil.showToast("页面不存在:" + jumper.getPath());
                                }
                            }
                            break;
                        case RECEIVING:
                        case RECEIVED:
                            receivePrize(bean, detail);
                            break;
                        default:
                            break;
                    }
                } else if (OnItemClickListener.ActionEnum.WELFARE_TASK_NOVEL.getId().equals(actionId)) {
                    // Opens the book only when a detail bean was passed.
                    if (ObjectUtil.isNotEmpty(detail)) {
                        JumpUtils.openNovel(context, detail.getNovel());
                    }
                } else if (OnItemClickListener.ActionEnum.WELFARE_TASK_NOVEL_BTN.getId().equals(actionId)) {
                    receivePrize(bean, detail);
                }
            }
        };
    }

    /**
     * Claims a task prize. hitBookId is the detail's id for book tasks and null otherwise. On a
     * success status it shows the shared dialog with the task title, no doubling and no confirm
     * callback, then reloads the index.
     */
    private void receivePrize(TaskBean bean, TaskBean detail) {
        Long hitBookId = null;
        if (ObjectUtil.isNotEmpty(detail)) {
            hitBookId = detail.getId();
        }

        welfareModel.receive(bean.getId(), hitBookId, new WelfareReceiveCallback() {
            @Override
            public void success(WelfareReceiveResponse response, final PrizeBean data) {
                if (!ResponseStatusCodeEnum.SUCCESS.getId().equals(response.getStatusCode())) {
                    return;
                }
                final String btnText = "开心收下";
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Dialog dialog = welfareDialog.dialog;
                        if (dialog != null) {
                            dialog.show();
                        }

                        welfareDialog.callback = null;
                        DialogWelfareBinding dialogBinding = welfareDialog.binding;
                        dialogBinding.setTitle(CommonUtil.getDrawable2(context, R.drawable.img_dialog_task));
                        dialogBinding.setBtn(btnText);
                        dialogBinding.setCanDouble(false);
                        dialogBinding.setSignBean(data);
                    }
                });

                // Called from the callback directly rather than inside the posted runnable;
                // initData posts its own view updates.
                initData();
            }
        });
    }

    /**
     * Builds the reward dialog once per activity. It cannot be dismissed by back or an outside
     * tap, dims what is behind it to 0.75, is sized to its content, is centered, and has a
     * transparent window background so only the layout's own drawing shows. Confirm, direct and
     * close each get a WelfareDialogClickListener on the same holder, each with a different int
     * code, and dismissal gets a DialogDismissListener.
     */
    private void initDialog(final WelfareDialogHolder welfareDialog) {
        DialogWelfareBinding dialogBinding = DialogWelfareBinding.inflate(getLayoutInflater());
        welfareDialog.binding = dialogBinding;
        View root = dialogBinding.getRoot();

        Dialog dialog = new Dialog(this);
        welfareDialog.dialog = dialog;
        dialog.setCancelable(false);
        dialog.setContentView(root);
        Window window = dialog.getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();

        //设置窗口以外与内容区域遮罩层透明度
        lp.dimAmount = 0.75f;
        //设置窗口属性
        window.setAttributes(lp);
        //添加标记，UI属性
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        window.setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);
        window.setGravity(Gravity.CENTER);
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        dialog.setOnDismissListener(new DialogDismissListener(welfareDialog, 8));
        dialogBinding.setOnConfirmClick(new WelfareDialogClickListener(welfareDialog, 0));
        dialogBinding.setOnDirectClick(new WelfareDialogClickListener(welfareDialog, 1));
        dialogBinding.setOnCloseClick(new WelfareDialogClickListener(welfareDialog, 2));
    }

    /**
     * Fetches index data. The refresh spinner is stopped on both branches, so a pull-to-refresh
     * never stays spinning after a response that has no data.
     */
    private void initData() {
        welfareModel.index(new WelfareIndexCallback() {
            @Override
            public void success(WelfareIndexResponse response, WelfareIndexResponse.Data data) {
                mData = data;
                if (data == null) {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            binding.srlMain.setRefreshing(false);
                        }
                    });
                    return;
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        binding.srlMain.setRefreshing(false);

                        binding.setUserBean(data.getUser());
                        binding.setWeekSignDays(data.getWeekSignDays());
                        binding.setBtnText(data.getBtnText());

                        // The continued-sign row is built before the weekly sign list; both use
                        // the same signPrizeType.
                        handleContinue(data.getContinuedSignList(), data.getSignPrizeType(), data.getContinuedDay());
                        handleSign(data.getSignList(), data.getSignPrizeType());

                        List<TaskTypeBean> taskTypeList = data.getTaskTypeList();
                        // Must run before the loop below, because handleTaskType marks the tab to
                        // keep as selected and the loop then reads isSelect. If several tabs are
                        // selected, the last one wins.
                        handleTaskType(taskTypeList);

                        TaskTypeBean selectedType = null;
                        if (taskTypeList != null) {
                            for (TaskTypeBean taskType : taskTypeList) {
                                if (taskType.isSelect) {
                                    selectedType = taskType;
                                }
                            }
                        }
                        handleTask(selectedType);
                    }
                });
            }
        });
    }

    /**
     * Pads the continued-sign data to exactly seven entries for days 1 to 7. For example, records
     * for days 2 and 5 give [new 1, rec 2, new 3, new 4, rec 5, new 6, new 7]. If a day appears
     * twice, the first record wins. The adapter is created once, and later calls swap its items
     * and notify it.
     */
    private void handleContinue(List<SignBean> continuedSignList, Byte signPrizeType, Integer continuedDay) {
        if (continuedSignList == null) {
            return;
        }

        // One entry per day of the week; days without a record get an empty bean
        ArrayList<SignBean> temp = new ArrayList<>();
        for (int i = 1; i <= 7; i++) {
            SignBean signBean = new SignBean();
            signBean.setDay(i);

            for (SignBean bean : continuedSignList) {
                if (bean.getDay().equals(i)) {
                    signBean = bean;
                    break;
                }
            }
            temp.add(signBean);
        }

        RecyclerView.Adapter<?> adapter = binding.rvSignContinue.getAdapter();
        WelfareSignContinueAdapter continueAdapter = ((WelfareSignContinueAdapter) adapter);
        if (continueAdapter == null) {
            WelfareSignContinueAdapter adapter1 = new WelfareSignContinueAdapter();
            adapter1.context = context;
            adapter1.items = temp;
            adapter1.prizeType = signPrizeType;
            adapter1.continuedDay = continuedDay;
            binding.rvSignContinue.setAdapter(adapter1);
        } else {
            continueAdapter.items = temp;
            continueAdapter.prizeType = signPrizeType;
            continueAdapter.continuedDay = continuedDay;
            continueAdapter.notifyDataSetChanged();
        }
    }

    /**
     * A null list leaves the current adapter untouched. The first call creates the adapter and its
     * make-up click handler; later calls only replace items and prizeType, so the handler set here
     * stays in place.
     */
    private void handleSign(List<SignBean> signList, Byte signPrizeType) {
        if (signList == null) {
            return;
        }

        RecyclerView.Adapter<?> adapter = binding.rvSign.getAdapter();
        WelfareSignAdapter signAdapter = ((WelfareSignAdapter) adapter);
        if (signAdapter == null) {
            List<SignBean> signList1 = signList;
            if (signList1 == null) {
                signList1 = new ArrayList<>();
            }

            WelfareSignAdapter adapter1 = new WelfareSignAdapter();
            adapter1.context = context;
            adapter1.items = signList1;
            adapter1.prizeType = signPrizeType;
            adapter1.itemClickListener = new OnItemClickListener() {
                @Override
                public void onItemClick(Context context, View view, Integer p, Byte actionId, final Object... args) {
                    SignBean bean = ((SignBean) args[0]);

                    // Only the WELFARE_SUPPLY action is handled; other sign-row clicks do nothing.
                    if (OnItemClickListener.ActionEnum.WELFARE_SUPPLY.getId().equals(actionId)) {
                        handleSupply(bean);
                    }
                }
            };
            binding.rvSign.setAdapter(adapter1);
        } else {
            signAdapter.items = signList;
            signAdapter.prizeType = signPrizeType;
            signAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Make-up sign-in for one day. It needs a bean, loaded index data and a rewarded ad config,
     * showing a toast and stopping at the first that is missing. It then shows the dialog with the
     * supply title. Confirm plays the ad, and only after the ad succeeds does it send signSupply
     * with the bean's date.
     */
    private void handleSupply(final SignBean bean) {
        if (!ObjectUtil.isNotEmpty(bean)) {
            CommonUtil.showToast("没有补签");
            return;
        }
        if (mData == null) {
            CommonUtil.showToast("没有广告");
            return;
        }
        final AdvertiseBean rewarded = mData.getRewarded();
        if (rewarded == null) {
            CommonUtil.showToast("没有广告!");
            return;
        }
        welfareDialog.callback = new DialogCallback() {
            @Override
            public boolean onConfirm(View view, Object object) {
                BaseCallback callback = new BaseCallback() {
                    @Override
                    public void fail(final String message) {
                        super.fail(message);

                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                CommonUtil.showToast("补签失败:" + message);
                            }
                        });
                    }

                    @Override
                    public void success(BaseResponse response, Object data) {
                        super.success(response, data);

                        welfareModel.signSupply(bean.getDate(), new WelfareSignCallback() {
                            @Override
                            public void success(final WelfareSignResponse response, PrizeBean data) {
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        // Only a success status with a prize shows the server
                                        // message and reloads; any other result is silent.
                                        if (!ResponseStatusCodeEnum.SUCCESS.getId().equals(response.getStatusCode())) {
                                            return;
                                        }
                                        if (data == null) {
                                            return;
                                        }
                                        CommonUtil.showToast(response.getStatusMessage());

                                        initData();
                                    }
                                });
                            }
                        });
                    }
                };

                // Uses WelfareActivity.this because inside the anonymous callback, this refers to
                // the DialogCallback.
                AdLoader.loadRewardVideo(WelfareActivity.this, rewarded, callback);
                return true;
            }

            @Override
            public void onCancel(View view, Object object) {

            }

            @Override
            public void onDismiss(View view, Object object) {

            }
        };

        Dialog dialog = welfareDialog.dialog;
        if (dialog != null) {
            dialog.show();
        }

        DialogWelfareBinding dialogBinding = welfareDialog.binding;
        dialogBinding.setTitle(CommonUtil.getDrawable2(context, R.drawable.img_dialog_supply));
        dialogBinding.setBtn("看广告补签领取");
        dialogBinding.setCanDouble(false);
        dialogBinding.setSignBean(bean);
    }

    /**
     * Rebuilds the tab adapter on every load, keeping the previously selected index. For example,
     * if tab 2 was selected and the new list has 4 tabs, index 2 is marked selected. With only 2
     * tabs, checkId 2 is out of range and nothing is marked here. On the first load checkId stays
     * 0, so the first tab is selected.
     */
    private void handleTaskType(List<TaskTypeBean> taskTypeList) {
        if (taskTypeList == null) {
            return;
        }

        // Keep the tab that was selected in the current adapter
        int checkId = 0;
        if (taskTypeList != null && taskTypeList.size() > 0) {
            RecyclerView.Adapter<?> adapter = binding.rvTaskType.getAdapter();
            WelfareTaskTypeAdapter taskTypeAdapter = ((WelfareTaskTypeAdapter) adapter);
            if (taskTypeAdapter != null) {
                List<TaskTypeBean> items = taskTypeAdapter.items;
                if (items != null) {
                    for (int i = 0; i < items.size(); i++) {
                        TaskTypeBean itemBean = items.get(i);
                        if (itemBean.isSelect) {
                            checkId = i;
                            break;
                        }
                    }
                }
            }
        }
        if (checkId < taskTypeList.size()) {
            // Only sets true and never clears other tabs, so a tab already marked selected in the
            // response also stays selected.
            taskTypeList.get(checkId).setSelect(true);
        }

        WelfareTaskTypeAdapter adapter = new WelfareTaskTypeAdapter();
        adapter.context = context;
        adapter.items = taskTypeList;
        adapter.itemClickListener = new OnItemClickListener() {
            @Override
            public void onItemClick(Context context, View view, Integer p, Byte actionId, Object... args) {
                // A tab tap updates the bound task type id and swaps the task list directly,
                // without going through handleTask; a null task list shows as empty.
                TaskTypeBean bean = ((TaskTypeBean) args[0]);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        binding.setTaskType(bean.getId());

                        List<TaskBean> items = bean.getTaskList();
                        if (items == null) {
                            items = new ArrayList<>();
                        }
                        taskAdapter.items = items;
                        taskAdapter.notifyDataSetChanged();
                    }
                });
            }
        };
        binding.rvTaskType.setAdapter(adapter);
    }

    /**
     * A null tab or a tab without tasks clears the list instead of keeping the previous tab's
     * tasks.
     */
    private void handleTask(TaskTypeBean bean) {
        List<TaskBean> items = null;
        if (bean != null) {
            items = bean.getTaskList();
        }
        if (items == null) {
            items = new ArrayList<>();
        }
        taskAdapter.items = items;
        taskAdapter.notifyDataSetChanged();
    }
}
