/*
 * Shows the signed-in user's account and offers account removal. onCreate creates the AccountModel
 * before setListener and init, because init uses it at once to fetch the user. The reply fills the
 * layout on the UI thread and is ignored when it fails isValid. The logoff screen is started
 * through a result launcher; when it returns RESULT_OK, this screen passes RESULT_OK up to its own
 * caller and closes.
 */
package com.wellerix.miguagsh.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.wellerix.miguagsh.R;
import com.wellerix.miguagsh.activity.base.BaseActivity;
import com.wellerix.miguagsh.databinding.ActivityAccountBinding;
import com.wellerix.miguagsh.model.AccountModel;
import com.wellerix.miguagsh.model.callback.AccountUserCallback;
import com.wellerix.miguagsh.model.response.BaseResponse;
import com.wellerix.miguagsh.model.response.bean.UserBean;
import com.wellerix.miguagsh.util.ActivityStarter;
import com.wellerix.miguagsh.util.CommonUtil;
import com.wellerix.miguagsh.util.StringUtils;

/**
 * 账号
 */
public class AccountActivity extends BaseActivity {

    private ActivityAccountBinding binding;

    /**
     * Registered in setListener during onCreate. The activity result API accepts registration only
     * before the activity reaches the started state, so this call cannot move to a later lifecycle
     * point.
     */
    ActivityResultLauncher<Intent> launcher;

    private AccountModel accountModel;

    private void init() {
        binding.navBar.setBackground(CommonUtil.getDrawable2(context, R.drawable.shape_ffffff));

        binding.navBar.setTitle(context.getString(R.string.logoff));

        accountModel.user(new AccountUserCallback() {
            @Override
            public void success(BaseResponse baseResponse, UserBean data) {
                if (!StringUtils.isValid(data)) {
                    return;
                }

                // Views may change only on the main thread, so the result is posted there rather
                // than set inside the callback.
                runOnUiThread(() -> binding.setUserBean(data));
            }
        });
    }

    private void setListener() {
        binding.navBar.setOnLeftClickListener(v -> finish());

        launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
                (ActivityResult result) -> {
                    int code = result.getResultCode();
                    if (Activity.RESULT_OK == code) {
                        setResult(Activity.RESULT_OK);
                        finish();
                    }
                });

        // 注销
        binding.setOnLogoffClick(v -> ActivityStarter.startActivity((Activity) context, LogoffActivity.class, launcher));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAccountBinding.inflate(getLayoutInflater());
        View root = binding.getRoot();
        setContentView(root);

        accountModel = new AccountModel();

        setListener();

        init();
    }

}
