/*
 * Shared base for screens. onCreate enables cutout and edge-to-edge drawing and locks portrait,
 * then onStart gives the content view a bottom margin so it clears the navigation bar. onResume
 * and onPause report page start and end to MobclickAgent under the class's simple name, and
 * onResume also runs a script in webView when a subclass has set it. It also holds one lazily
 * built progress dialog that show and hide reuse, a failure view that subclasses supply, and
 * helpers for the secure flag and APK install.
 */
package com.wellerix.miguagsh.activity.base;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;

import com.wellerix.miguagsh.application.CustomApplication;
import com.wellerix.miguagsh.databinding.DialogProgressBinding;
import com.wellerix.miguagsh.model.response.BaseResponse;
import com.wellerix.miguagsh.util.CommonUtil;
import com.wellerix.miguagsh.util.CutoutUtil;
import com.wellerix.miguagsh.util.StringUtils;
import com.umeng.analytics.MobclickAgent;

import app.ui.dialog.DialogDismissListener;
import app.ui.dialog.ProgressDialogHolder;

import java.io.File;

/**
 * Activity的base封装
 */
public class BaseActivity extends AppCompatActivity {
    public Context context;
    /**网络访问失败view*/
    protected View failView;
    /**网络连接加载view*/
    protected WebView webView;
    private String apkFileName;
    /**
     * 进度对话框
     */
    protected ProgressDialogHolder progressDialog;
    /**
     * Static, so every subclass shares one value; each onCreate overwrites it with its own simple
     * name, leaving the name of the last created activity.
     */
    protected static String TAG = "BaseActivity";
    protected static boolean changeNight = false;

    /**
     * 显示失败视图
     *
     * @param result 请求返回结果
     */
    public void showFailView(BaseResponse result) {
        String message = null;
        // A status message equal to "成功" counts as no message, so the fail view keeps its current
        // text; any other message replaces it.
        if (StringUtils.hasText(result) && !"成功".equals(result.getStatusMessage())) {
            message = result.getStatusMessage();
        }
        showFailView(message);
    }

    /**
     * 显示进度条
     */
    public void showProgress() {
        showProgress(null, Boolean.TRUE);
    }

    @SuppressWarnings({"deprecation", "DataFlowIssue"})
    public void showProgress(String text, Boolean cancelable) {
        // Built once per activity and kept after dismissal; later calls only update the message
        // and the cancelable flag, then show the same dialog again.
        if (progressDialog == null) {
            final ProgressDialogHolder progressDialogHolder = new ProgressDialogHolder();
            final DialogProgressBinding binding = DialogProgressBinding.inflate(getLayoutInflater());
            progressDialogHolder.binding = binding;
            final View root = binding.getRoot();
            final Dialog build = new Dialog(this);
            progressDialogHolder.dialog = build;
            // This default is overwritten below by the cancelable argument on every call,
            // including the first.
            build.setCancelable(false);
            build.setContentView(root);
            final Window window = build.getWindow();
            final WindowManager.LayoutParams layoutParams = window.getAttributes();
            // With FLAG_DIM_BEHIND this darkens the screen behind the dialog by 20 percent.
            layoutParams.dimAmount = 0.2f;
            window.setAttributes(layoutParams);
            window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            window.setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);
            window.setGravity(Gravity.CENTER);
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            // 初始化loading提示信息
            binding.setMessage(null);
            build.setOnDismissListener(new DialogDismissListener(progressDialogHolder, 4));
            progressDialog = progressDialogHolder;
        }
        // showProgress() arrives here with text null and cancelable true, so the dialog shows no
        // message and the back key can cancel it.
        progressDialog.binding.setMessage(text);
        progressDialog.dialog.setCancelable(cancelable);
        if (progressDialog.dialog != null) {
            progressDialog.dialog.show();
        }
    }

    public void showFailView(String message) {
        if (failView != null) {
            // The message is written only when it has text and failView is a TextView; otherwise
            // only the visibility changes.
            if (StringUtils.hasText(message) && failView instanceof TextView) {
                ((TextView) failView).setText(message);
            }
            failView.setVisibility(View.VISIBLE);
        }
    }

    private static WindowInsetsCompat applyNavBarInsets(View view, WindowInsetsCompat insets) {
        CommonUtil.log(TAG, "onCreate: " + view.getClass().getSimpleName());
        final Insets navBarInsets = insets.getInsets(WindowInsetsCompat.Type.navigationBars());

        final ViewGroup.LayoutParams params = view.getLayoutParams();
        // The view must use margin layout params or this cast throws ClassCastException.
        final ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) params;
        // For example, a 48-pixel navigation bar gives a 48-pixel bottom margin, and a later
        // dispatch with 0 sets it back to 0.
        layoutParams.bottomMargin = navBarInsets.bottom;
        view.setLayoutParams(layoutParams);

        // 阻止底部内边距传递下去
        return WindowInsetsCompat.CONSUMED;
    }

    /**
     * 添加防截图标志
     */
    public void addSecureFlag() {
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
    }

    /**
     * 适配 edge_to_edge 沉浸模式，为页面内容添加底部 margin
     *
     * @param view 要设置底部边距的视图，如果为 null 则使用根视图
     */
    public void adjustLayoutForNavBar(View view) {
        View target = view;
        if (view == null) {
            final View decorView = getWindow().getDecorView();
            final ViewGroup content = decorView.findViewById(android.R.id.content);
            // With null, the first child of android.R.id.content is used, which is the view passed
            // to setContentView.
            target = content.getChildAt(0);
        }
        // Setting a listener replaces the previous one, so calling this again from each onStart
        // does not stack listeners.
        ViewCompat.setOnApplyWindowInsetsListener(target, BaseActivity::applyNavBarInsets);
    }

    @CallSuper
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        TAG = getClass().getSimpleName();
        CommonUtil.log(TAG, "Base Activity onCreate");

        super.onCreate(savedInstanceState);
        this.context = this;

        // 刘海屏适配
        if (Build.VERSION.SDK_INT >= 28) {
            // Short-edges mode lets the window extend into the cutout area on API 28 and later;
            // the attributes must be written back for the change to take effect.
            WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
            CutoutUtil.useShortEdges(layoutParams);
            getWindow().setAttributes(layoutParams);
        }
        // 禁止横屏
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // 适配 edge_to_edge 沉浸模式
        WindowCompat.setDecorFitsSystemWindows(getWindow(), false);
    }

    public void clearSecureFlag() {
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_SECURE);
    }

    @CallSuper
    @Override
    public void onPause() {
        super.onPause();
        // onPageStart and onPageEnd must receive the same simple name for MobclickAgent to pair
        // the page session.
        final String name = getClass().getSimpleName();
        CommonUtil.log("MobclickAgent", "onPageEnd:" + name);
        MobclickAgent.onPageEnd(name);
        MobclickAgent.onPause(this);
    }

    @Override
    public void onResume() {
        CommonUtil.log(TAG, "Base Activity onResume");
        super.onResume();
        CustomApplication.setCurrentActivity(this);
        // 执行充值后续回调
        if (this.webView != null) {
            this.webView.loadUrl("javascript:android.updatePayList()");
        }
        final String name = getClass().getSimpleName();
        CommonUtil.log("MobclickAgent", "onPageStart:" + name);
        MobclickAgent.onPageStart(name);
        MobclickAgent.onResume(this);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs on every start, after onCreate, so a content view set in onCreate is already in
        // place to receive the margin.
        adjustLayoutForNavBar(null);
    }

    public void reconnect() {
    }

    public void hideBars() {
        WindowCompat.getInsetsController(getWindow(), getWindow().getDecorView())
                .hide(WindowInsetsCompat.Type.systemBars());
    }

    public void hideProgress() {
        if (progressDialog == null) {
            return;
        }
        // Dismissing keeps progressDialog, so the next showProgress reuses it; calling this before
        // any showProgress does nothing.
        if (progressDialog.dialog != null) {
            progressDialog.dialog.dismiss();
        }
    }

    public void hindFailView() {
        if (failView != null) {
            failView.setVisibility(View.GONE);
        }
    }

    public void installApk() {
        // When no file name is stored, the user is told to reopen the app and no install starts.
        if (apkFileName == null) {
            CommonUtil.log("ToastUtil", "请重新打开APP进行下载");
            Toast.makeText(CustomApplication.getContext().getApplicationContext(), "请重新打开APP进行下载", Toast.LENGTH_LONG).show();
            return;
        }
        final File updatefile = new File(apkFileName);
        final Intent intent = new Intent(Intent.ACTION_VIEW);
        final String appPackageName = CustomApplication.getAppPackageName();
        // The authority is the package name plus ".fileprovider" and must match the FileProvider
        // the app declares; the file must lie in a path that provider shares, or getUriForFile
        // throws IllegalArgumentException.
        final Uri uri = FileProvider.getUriForFile(this, appPackageName + ".fileprovider", updatefile);
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        // 授予安装程序读取该URI的权限
        intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        startActivity(intent);
    }
}
