/*
 * Logs a user in with a phone number and a captcha. The send button checks the phone and the
 * policy box, then opens CaptchaActivity through launcher. A RESULT_OK result with a non-empty
 * "captcha" extra is stored in the captcha field and triggers doLogin at once. doLogin repeats its
 * checks and calls AccountModel.login; a success status saves the phone under "PHONE" and finishes
 * with RESULT_OK.
 */
package com.wellerix.miguagsh.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.wellerix.miguagsh.R;
import com.wellerix.miguagsh.activity.base.BaseActivity;
import com.wellerix.miguagsh.databinding.ActivityLoginBinding;
import com.wellerix.miguagsh.enums.DocEnum;
import com.wellerix.miguagsh.enums.ResponseStatusCodeEnum;
import com.wellerix.miguagsh.model.AccountModel;
import com.wellerix.miguagsh.model.callback.AccountLoginCallback;
import com.wellerix.miguagsh.model.response.AccountLoginResponse;
import com.wellerix.miguagsh.util.ActivityStarter;
import com.wellerix.miguagsh.util.CommonUtil;
import com.wellerix.miguagsh.util.StringUtils;

public class LoginActivity extends BaseActivity {

    // Model
    private AccountModel accountModel;


    private ActivityLoginBinding binding;
    ActivityResultLauncher<Intent> launcher;

    /**
     * Written only by the launcher callback: a RESULT_OK result overwrites it, even with null,
     * while any other result keeps the previous value.
     */
    String captcha = null;

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityLoginBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.navBar.setBackground(CommonUtil.getDrawable2(context, R.drawable.shape_ffffff));

        // Model
        accountModel = new AccountModel();

        // The button is enabled again only by the launcher callback, once a non-empty captcha has
        // been returned.
        binding.btnLogin.setEnabled(false);
        setListener();
    }

    /**
     * Checks run in the order phone, captcha, policy box; the first failure shows its toast and
     * stops. Here the phone is checked only for emptiness, not format.
     */
    private void doLogin() {
        String phone = binding.etPhone.getText().toString();
        if (!StringUtils.isNotEmpty(phone)) {
            CommonUtil.showToast(context.getString(R.string.input_phone));
            return;
        }

        if (!StringUtils.isNotEmpty(captcha)) {
            CommonUtil.showToast(context.getString(R.string.input_captcha));
            return;
        }

        if (!binding.tvCheck.isSelected()) {
            CommonUtil.showToast(context.getString(R.string.read_policy_first));
            return;
        }

        accountModel.login(phone, captcha, new AccountLoginCallback() {
            @Override
            public void success(final AccountLoginResponse response, final AccountLoginResponse.Data data) {
                // Only a success status code finishes the screen; this callback does nothing for
                // any other code.
                if (ResponseStatusCodeEnum.SUCCESS.getId().equals(response.getStatusCode())) {
                    // Saves the phone from the response data rather than the typed text.
                    CommonUtil.putPref("PHONE", data.getPhone());

                    LoginActivity.this.setResult(RESULT_OK);
                    LoginActivity.this.finish();
                }
            }
        });
    }

    private void setListener() {
        binding.navBar.setOnLeftClickListener(view -> finish());

        // Registered from onCreate through setListener, which registerForActivityResult requires
        // to happen before the activity starts.
        launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
            @Override
            public void onActivityResult(ActivityResult result) {
                if (RESULT_OK == result.getResultCode()) {
                    Intent data = result.getData();
                    captcha = data.getStringExtra("captcha");
                    if (StringUtils.isNotEmpty(captcha)) {
                        // A returned captcha sends the login request right away; the login button
                        // is enabled as well.
                        doLogin();
                    }
                }

                // Runs for every result, so after a cancelled captcha screen the button follows
                // the captcha already stored.
                binding.btnLogin.setEnabled(StringUtils.isNotEmpty(captcha));
            }
        });

        binding.setOnSendClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phone = binding.etPhone.getText().toString();
                if (!StringUtils.isNotEmpty(phone)) {
                    CommonUtil.showToast(context.getString(R.string.input_phone));
                    return;
                }

                // The match must cover the whole string: 11 digits, a leading 1, then a digit from
                // 1 to 9. For example "13812345678" passes, while "10812345678" fails on its
                // second digit.
                if (phone == null || !phone.matches("[1][123456789]\\d{9}")) {
                    CommonUtil.showToast(context.getString(R.string.input_phone11));
                    return;
                }

                if (!binding.tvCheck.isSelected()) {
                    CommonUtil.showToast(context.getString(R.string.read_policy_first));
                    return;
                }

                // Passes the phone as the "phone" extra and routes the result back to launcher.
                ActivityStarter.startActivity(LoginActivity.this, CaptchaActivity.class, false, "phone", phone, launcher);
            }
        });

        binding.setOnLoginClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                doLogin();
            }
        });

        binding.setOnCheckClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The selected state of tvCheck is the policy-accepted flag read by both the send
                // and the login paths.
                binding.tvCheck.setSelected(!binding.tvCheck.isSelected());
            }
        });

        binding.setOnUserDocClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Document URLs are kept in preferences keyed by DocEnum type; with none stored
                // the tap does nothing.
                String userDocUrl = CommonUtil.getPref(DocEnum.USER.getType(), null);
                if (!StringUtils.isNotEmpty(userDocUrl)) return;

                ActivityStarter.openWebView(context, userDocUrl);
            }
        });

        binding.setOnPrivateDocClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String privateDocUrl = CommonUtil.getPref(DocEnum.PRIVACY.getType(), null);
                if (!StringUtils.isNotEmpty(privateDocUrl)) return;

                ActivityStarter.openWebView(context, privateDocUrl);
            }
        });
    }
}
