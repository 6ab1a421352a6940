/*
 * Runs the splash screen: it asks the backend for startup data and then either shows a privacy
 * guide dialog or opens the main screen. onCreate builds the guide dialog holder, attaches its
 * callback through setListener, and then calls init. init sends the startup request. If the stored
 * PRIVATE_GUIDE pref is not "true", the guide is shown once the response arrives. If it is "true",
 * a 2-second timer opens MainActivity, unless a dialog is flagged as showing. Agreeing in the
 * guide stores the flag, starts SDK setup and enters main. Disagreeing ends the process.
 */
package com.wellerix.miguagsh.activity;

import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.wellerix.miguagsh.activity.base.BaseActivity;
import com.wellerix.miguagsh.application.CustomApplication;
import com.wellerix.miguagsh.callback.DialogCallback;
import com.wellerix.miguagsh.databinding.ActivitySplashBinding;
import com.wellerix.miguagsh.databinding.DialogGuideBinding;
import com.wellerix.miguagsh.enums.DocEnum;
import com.wellerix.miguagsh.model.ApiModel;
import com.wellerix.miguagsh.model.callback.ApiStartCallback;
import com.wellerix.miguagsh.model.callback.BaseCallback;
import com.wellerix.miguagsh.model.response.ApiStartResponse;
import com.wellerix.miguagsh.model.response.BaseResponse;
import com.wellerix.miguagsh.util.CommonUtil;
import com.wellerix.miguagsh.util.StringUtils;
import com.umeng.analytics.MobclickAgent;

import app.ui.dialog.GuideDialogClickListener;
import app.ui.dialog.GuideDialogHolder;
import app.ui.dialog.DialogDismissListener;
import app.ui.dialog.UrlSpanClickListener;

import java.util.Timer;
import java.util.TimerTask;

public class SplashActivity extends BaseActivity {
    /**
     * Together with dialogShowing, gates the timer's jump to main. dialogShowing is initialised
     * from this field's value, so both start false.
     */
    private Boolean adShowing = false;
    Boolean dialogShowing = adShowing;
    GuideDialogHolder privateGuideDialog;

    private ApiModel apiModel;
    private ActivitySplashBinding binding;
    private Timer timer;
    private boolean entering;


    /**
     * finish removes the splash from the back stack, so Back from MainActivity does not return
     * here.
     */
    private void enterMain() {
        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
        finish();
    }

    private void init() {
        apiModel.start(new ApiStartCallback() {
            @Override
            public void success(ApiStartResponse response, ApiStartResponse.Data data) {
                CommonUtil.log(TAG, "onApiStarSuccess");
                // A null payload returns before anything is stored, so the previous pref values
                // stay in place.
                if (data == null) {
                    return;
                }
                Boolean needReadPreference = data.isNeedReadPreference();
                // Written to the separate "request" prefs file. apply writes asynchronously, so
                // this does not block the callback.
                SharedPreferences pref = CustomApplication.getContext().getSharedPreferences("request", MODE_PRIVATE);
                SharedPreferences.Editor editor = pref.edit();
                editor.putBoolean("NEED_READ_PREFERENCE",needReadPreference);
                editor.apply();
                // The guide dialog is shown until the stored agreement is "true". The timer in
                // init takes the opposite branch on the same key, so with an unchanged pref only
                // one of the two runs.
                String isAgree = CommonUtil.getPref("PRIVATE_GUIDE", String.valueOf(false));
                if (!"true".equalsIgnoreCase(isAgree)) {
                    // The response callback is not assumed to run on the main thread, so the
                    // dialog work is posted there.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // A splash destroyed meanwhile (e.g. rotated) has no window for the dialog.
                            if (isDestroyed()) {
                                return;
                            }
                            GuideDialogHolder holder = privateGuideDialog;
                            //load privateGuideDialog data
                            String content = data.getPopGuide();
                            // The clickable spans only react to taps because onCreate sets
                            // LinkMovementMethod on tvGuide.
                            SpannableStringBuilder clickableText = StringUtils.buildClickableText(holder.activity, content, new UrlSpanClickListener());
                            holder.binding.tvGuide.setText(clickableText);

                            Dialog dialog = SplashActivity.this.privateGuideDialog.dialog;
                            if (dialog != null) {
                                dialog.show();
                            }
                            // Setting this flag makes a pending timer skip startMain. onDismiss in
                            // setListener sets it back to false.
                            dialogShowing = true;
                        }
                    });
                }
                //save data to local store
                CommonUtil.putPref("CUSTOMER_SERVICE", data.getCustomerService());
                CommonUtil.putPref(DocEnum.USER.getType(), data.getUserAgreement());
                CommonUtil.putPref(DocEnum.PRIVACY.getType(), data.getPrivacyAgreement());
                CommonUtil.putPref(DocEnum.LOGOFF.getType(), data.getLogoffTip());

            }
        });
        //require isAgree
        String isAgree = CommonUtil.getPref("PRIVATE_GUIDE", String.valueOf(false));
        if ("true".equalsIgnoreCase(isAgree)) {
            timer = new Timer();
            // A one-shot task after 2000 ms. If either flag is true at that moment it does nothing
            // and nothing reschedules it.
            timer.schedule(new TimerTask() {
                @Override
                public void run() {
                    if (!adShowing && !dialogShowing) {
                        startMain();
                    }
                }
            }, 2000);
        }
    }

    private void initSDKIfNeed() {
        CommonUtil.log(TAG, "initSDKIfNeed");

        // On success initedSDK becomes true. On failure a toast shows the message and the flag
        // keeps its previous value.
        CustomApplication.initBaseInfo(context, new BaseCallback() {
            @Override
            public void fail(String message) {
                super.fail(message);
                CommonUtil.showToast("初始化失败：" + message);
            }

            @Override
            public void success(BaseResponse baseResponse, Object data) {
                super.success(baseResponse, data);
                CustomApplication.initedSDK = true;
            }
        });
    }

    private void setListener() {
        privateGuideDialog.callback = new DialogCallback() {
            @Override
            public boolean onConfirm(View selfView, Object data) {
                // Storing "true" makes the next launch take the timer branch in init instead of
                // showing the guide.
                CommonUtil.putPref("PRIVATE_GUIDE", String.valueOf(true));
                CommonUtil.log(TAG, "agree  init sdk");
                SplashActivity.this.initSDKIfNeed();
                SplashActivity.this.startMain();
                return true;
            }

            @Override
            public void onCancel(View selfView, Object data) {
                // Lets the analytics SDK close its session before System.exit ends the process.
                MobclickAgent.onKillProcess(SplashActivity.this.context);
                System.exit(0);
            }

            @Override
            public void onDismiss(View selfView, Object data) {
                SplashActivity.this.dialogShowing = false;
            }
        };

    }


    private void startMain() {
        enterMain();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivitySplashBinding.inflate(getLayoutInflater());
        View swView = binding.getRoot();
        setContentView(swView);

        // The model must exist before init, which calls apiModel.start.
        this.apiModel = new ApiModel();
        binding.llBottom.setVisibility(View.INVISIBLE);
        GuideDialogHolder holder = new GuideDialogHolder();
        holder.activity = this;
        // This local shadows the field binding. The field holds the splash layout; this one holds
        // the dialog layout.
        DialogGuideBinding binding = DialogGuideBinding.inflate(getLayoutInflater());
        holder.binding = binding;
        View v = binding.getRoot();

        Dialog dialog = new Dialog(this);
        holder.dialog = dialog;
        // Not cancelable, so Back or an outside tap cannot close the guide; the user must press
        // agree or disagree.
        holder.dialog.setCancelable(false);

        dialog.setContentView(v);

        Window dialogWindow = dialog.getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.dimAmount = 0.2f;
        dialogWindow.setAttributes(lp);
        dialogWindow.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        dialogWindow.setLayout(androidx.appcompat.app.ActionBar.LayoutParams.WRAP_CONTENT, androidx.appcompat.app.ActionBar.LayoutParams.WRAP_CONTENT);
        dialogWindow.setGravity(Gravity.CENTER);
        dialogWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        //for links clickable
        binding.tvGuide.setMovementMethod(LinkMovementMethod.getInstance());
        dialog.setOnDismissListener(new DialogDismissListener(holder, 3));
        binding.btnAgree.setOnClickListener(new GuideDialogClickListener(holder, 0));
        binding.btnDisagree.setOnClickListener(new GuideDialogClickListener(holder, 1));

        // Must be assigned before setListener and init, because both read privateGuideDialog.
        this.privateGuideDialog = holder;
        this.setListener();
        //check is agreed and request backend for privacy agreement etc
        this.init();

        this.hideBars();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling stops a pending timer task from opening main after the splash is destroyed.
        if (this.timer != null) {
            this.timer.cancel();
            this.timer = null;
        }
    }
}
