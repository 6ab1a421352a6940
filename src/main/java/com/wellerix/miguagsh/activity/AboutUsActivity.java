/*
 * Shows the about page. onCreate inflates the view binding, clears the nav bar background, wires
 * the back button and two document links, then fills in the app's version name. Each link reads a
 * URL saved in preferences under its DocEnum type and opens it in a web view. When no usable URL
 * is stored, the link does nothing.
 */
package com.wellerix.miguagsh.activity;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;

import com.wellerix.miguagsh.R;
import com.wellerix.miguagsh.activity.base.BaseActivity;
import com.wellerix.miguagsh.databinding.ActivityAboutUsBinding;
import com.wellerix.miguagsh.enums.DocEnum;
import com.wellerix.miguagsh.util.ActivityStarter;
import com.wellerix.miguagsh.util.CommonUtil;
import com.wellerix.miguagsh.util.StringUtils;

/**
 * 关于我们
 */
public class AboutUsActivity extends BaseActivity {

    private ActivityAboutUsBinding binding;

    private void init() {
        // 初始化版本号
        String versionName = "";
        try {
            // Reads this app's own package info; if it cannot be found, the version shown stays
            // the empty string.
            versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
        }

        binding.navBar.setTitle(context.getString(R.string.about_us));

        binding.setVersion(versionName);
    }

    private void setListener() {
        binding.navBar.setOnLeftClickListener(v -> finish());

        // 用户协议
        binding.setOnUserDocClick(v -> {
            // The null default covers a link that was never saved; only values that pass isValid
            // are opened.
            String jumpLink = CommonUtil.getPref(DocEnum.USER.getType(), null);
            if (!StringUtils.isValid(jumpLink)) {
                return;
            }

            ActivityStarter.openWebView(context, jumpLink);
        });

        // 隐私政策
        binding.setOnPrivateDocClick(v -> {
            String jumpLink = CommonUtil.getPref(DocEnum.PRIVACY.getType(), null);
            if (!StringUtils.isValid(jumpLink)) {
                return;
            }

            ActivityStarter.openWebView(context, jumpLink);
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAboutUsBinding.inflate(getLayoutInflater());
        View root = binding.getRoot();
        setContentView(root);

        binding.navBar.setBackground(CommonUtil.getDrawable2(context, R.drawable.shape_transparent));

        setListener();

        init();
    }

}
