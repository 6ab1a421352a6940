/*
 * Shows the settings screen, with an auto-consume switch, an account entry and a logout button
 * that opens a confirmation dialog. onCreate builds the dialog holder and the two models, then
 * setListener wires every click and init loads the saved config into the binding. Network
 * callbacks touch views only through runOnUiThread. Leaving by logout, or getting RESULT_OK back
 * from AccountActivity, ends this screen with RESULT_OK so the caller can react.
 */
package com.wellerix.miguagsh.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.wellerix.miguagsh.R;
import com.wellerix.miguagsh.activity.base.BaseActivity;
import com.wellerix.miguagsh.application.CustomApplication;
import com.wellerix.miguagsh.callback.DialogCallback;
import com.wellerix.miguagsh.databinding.ActivitySettingsBinding;
import com.wellerix.miguagsh.databinding.DialogLogoutBinding;
import com.wellerix.miguagsh.enums.BooleanEnum;
import com.wellerix.miguagsh.enums.ResponseStatusCodeEnum;
import com.wellerix.miguagsh.model.AccountModel;
import com.wellerix.miguagsh.model.ConfigModel;
import com.wellerix.miguagsh.model.callback.BaseCallback;
import com.wellerix.miguagsh.model.callback.ConfigSystemCallback;
import com.wellerix.miguagsh.model.response.BaseResponse;
import com.wellerix.miguagsh.model.response.ConfigSystemResponse;
import com.wellerix.miguagsh.util.ActivityStarter;
import com.wellerix.miguagsh.util.CommonUtil;

import app.ui.dialog.DialogDismissListener;
import app.ui.dialog.FollowDialogClickListener;
import app.ui.dialog.LogoutDialogHolder;

/**
 * 设置页
 *
 */
public class SettingsActivity extends BaseActivity {

    /**
     * Data-binding object for the screen; the auto-consume value shown in the switch lives here
     * and is read back when toggling.
     */
    private ActivitySettingsBinding binding;
    /**
     * Serves both the initial config fetch in init and the save made when the switch is tapped.
     */
    private ConfigModel configModel;
    private AccountModel accountModel;
    /**
     * Holds the logout dialog, its binding and its callback; it must be assigned before
     * setListener runs, because setListener sets its callback field.
     */
    private LogoutDialogHolder logoutDialog;

    /**
     * Assigned in setListener, which runs from onCreate, so the registration happens before the
     * activity starts, as AndroidX requires.
     */
    ActivityResultLauncher<Intent> launcher;


    /*******************************************************************************************/

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be inflated and set before the dialog and listeners are built, since
        // they all reference binding.
        binding = ActivitySettingsBinding.inflate(getLayoutInflater());
        View root = binding.getRoot();
        setContentView(root);

        // 退出登录弹窗
        LogoutDialogHolder holder = new LogoutDialogHolder();
        // The dialog content is inflated once here and reused each time the logout button shows
        // the dialog.
        DialogLogoutBinding dialogBinding = DialogLogoutBinding.inflate(getLayoutInflater());
        holder.binding = dialogBinding;
        View dialogRoot = dialogBinding.getRoot();
        Dialog dialog = new Dialog(this);
        holder.dialog = dialog;
        // Tapping outside or pressing back closes the dialog without logging out.
        dialog.setCancelable(true);
        dialog.setContentView(dialogRoot);
        Window window = dialog.getWindow();
        WindowManager.LayoutParams attributes = window.getAttributes();
        // Only a light dim is applied behind the dialog; FLAG_DIM_BEHIND below turns that dim on.
        attributes.dimAmount = 0.2F;
        window.setAttributes(attributes);
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        window.setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);
        window.setGravity(Gravity.CENTER);
        // A transparent window background lets the dialog layout's own shape show instead of the
        // default frame.
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // The holder is passed to each listener so they can reach its dialog and the callback set
        // later in setListener.
        dialog.setOnDismissListener(new DialogDismissListener(holder, 2));
        // The left and right buttons get the same listener type with different index arguments,
        // all sharing one holder.
        dialogBinding.setOnLeftClick(new FollowDialogClickListener(holder, 0));
        dialogBinding.setOnRightClick(new FollowDialogClickListener(holder, 1));
        logoutDialog = holder;

        // Both models are created before setListener and init, which call into them.
        configModel = new ConfigModel();
        accountModel = new AccountModel();

        setListener();
        init();
    }

    /**
     * 事件监听
     */
    private void setListener() {
        binding.navBar.setOnLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // If AccountActivity finishes with RESULT_OK, that result is passed on and this screen
        // closes too; any other result leaves it open.
        launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
            @Override
            public void onActivityResult(ActivityResult result) {
                if (Activity.RESULT_OK == result.getResultCode()) {
                    setResult(Activity.RESULT_OK);
                    finish();
                }
            }
        });
        binding.setOnAccountClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // context comes from BaseActivity and is cast to Activity here, so the launcher
                // above receives the account screen's result.
                ActivityStarter.startActivity(((Activity) context), AccountActivity.class, launcher);
            }
        });

        binding.setOnAutoConsumeClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Computes the opposite of the value now shown; the switch is not changed until
                // the server confirms the save.
                BooleanEnum autoConsume = BooleanEnum.switchById(binding.getAutoConsume());
                configModel.systemSave(autoConsume.getId(), new BaseCallback() {
                    @Override
                    public void success(BaseResponse response, Object data) {
                        super.success(response, data);
                        // On a non-success status code the switch keeps its old value and no error
                        // is shown.
                        if (ResponseStatusCodeEnum.SUCCESS.getId().equals(response.getStatusCode())) {
                            // The save callback may not run on the main thread, so the binding is
                            // updated through runOnUiThread.
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    binding.setAutoConsume(autoConsume.getId());
                                }
                            });
                        }
                    }
                });
            }
        });

        logoutDialog.callback = new DialogCallback() {
            @Override
            public void onCancel(View view, Object data) {
            }

            @Override
            public boolean onConfirm(View view, Object data) {
                // The logout request runs asynchronously; the dialog stays open until its success
                // path dismisses it.
                accountModel.logout(new BaseCallback() {
                    @Override
                    public void success(BaseResponse response, Object data) {
                        super.success(response, data);
                        // A non-success status leaves the user logged in, the dialog open and the
                        // cached request data untouched.
                        if (!ResponseStatusCodeEnum.SUCCESS.getId().equals(response.getStatusCode())) {
                            return;
                        }

                        // 清空 request 缓存
                        CustomApplication.getContext().getSharedPreferences("request", Context.MODE_PRIVATE)
                                .edit()
                                .clear()
                                .apply();

                        // The cache is cleared before this runnable is posted, so it is already
                        // gone by the time the screen closes.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // The null check guards the dialog reference before it is
                                // dismissed and the activity finished.
                                if (logoutDialog.dialog != null) {
                                    logoutDialog.dialog.dismiss();
                                }

                                // RESULT_OK tells the calling screen that logout happened.
                                setResult(Activity.RESULT_OK);
                                finish();
                            }
                        });
                    }
                });

                // The dialog is closed in the success path above rather than at this point.
                return false;
            }

            @Override
            public void onDismiss(View view, Object data) {
            }
        };
        binding.setOnLogoutClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shows the prebuilt dialog; confirming it triggers onConfirm above.
                if (logoutDialog.dialog != null) {
                    logoutDialog.dialog.show();
                }
            }
        });
    }

    /**
     * 数据处理
     */
    private void init() {
        // Gives the navigation bar a solid drawable background and the settings title.
        binding.navBar.setBackground(CommonUtil.getDrawable2(context, R.drawable.shape_ffffff));
        binding.navBar.setTitle(context.getString(R.string.function_settings));

        /**
         * 配置参数
         */
        configModel.system(new ConfigSystemCallback() {
            @Override
            public void success(ConfigSystemResponse response, ConfigSystemResponse.Data data) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Puts the server's stored auto-consume value into the binding, which the
                        // switch click later reads and flips.
                        binding.setAutoConsume(data.getAutoConsume());
                    }
                });
            }
        });
    }
}
