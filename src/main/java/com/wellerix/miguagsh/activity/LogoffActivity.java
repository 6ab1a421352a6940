/*
 * Shows the account-removal document in a web view and sends the logoff request when the user
 * confirms. init loads the URL saved under the LOGOFF document type. The logoff click calls
 * AccountModel.logoff, and a success status code finishes the screen with RESULT_OK for the
 * caller; any other code leaves the screen open.
 */
package com.wellerix.miguagsh.activity;

import android.os.Bundle;

import com.wellerix.miguagsh.R;
import com.wellerix.miguagsh.activity.base.BaseActivity;
import com.wellerix.miguagsh.databinding.ActivityLogoffBinding;
import com.wellerix.miguagsh.enums.DocEnum;
import com.wellerix.miguagsh.enums.ResponseStatusCodeEnum;
import com.wellerix.miguagsh.model.AccountModel;
import com.wellerix.miguagsh.model.callback.BaseCallback;
import com.wellerix.miguagsh.model.response.BaseResponse;
import com.wellerix.miguagsh.util.CommonUtil;

public class LogoffActivity extends BaseActivity {

    // Model
    private AccountModel accountModel;

    private ActivityLogoffBinding binding;

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityLogoffBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Model
        accountModel = new AccountModel();

        setListener();
        init();
    }

    private void init() {
        binding.navBar.setBackground(CommonUtil.getDrawable2(context, R.drawable.shape_ffffff));
        binding.navBar.setTitle(context.getString(R.string.logoff));

        // The URL is read from preferences under the LOGOFF document type and passed straight to
        // the web view.
        String logoffDocUrl = CommonUtil.getPref(DocEnum.LOGOFF.getType(), null);
        binding.wvDoc.loadUrl(logoffDocUrl);
    }

    private void setListener() {
        binding.navBar.setOnLeftClickListener(view -> finish());

        binding.setOnLogoffClick(view -> accountModel.logoff(new BaseCallback() {
            @Override
            public void success(final BaseResponse response, final Object data) {
                // The base callback's success runs first, before the status code is checked.
                super.success(response, data);

                if (ResponseStatusCodeEnum.SUCCESS.getId().equals(response.getStatusCode())) {
                    LogoffActivity.this.setResult(RESULT_OK);
                    LogoffActivity.this.finish();
                }
            }
        }));
    }
}
