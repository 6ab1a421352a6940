/*
 * Asks the server to send a login captcha to the phone number passed in, shows the server's reply,
 * and starts a 60-second countdown. The four characters typed into one hidden field are copied
 * into four display boxes. Once four characters are present, the code is returned to the caller as
 * a `RESULT_OK` result and the screen closes. The countdown timer is stopped when the activity is
 * destroyed.
 */
package com.wellerix.miguagsh.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.wellerix.miguagsh.R;
import com.wellerix.miguagsh.activity.base.BaseActivity;
import com.wellerix.miguagsh.databinding.ActivityCaptchaBinding;
import com.wellerix.miguagsh.enums.CaptchaTypeEnum;
import com.wellerix.miguagsh.enums.ResponseStatusCodeEnum;
import com.wellerix.miguagsh.model.ApiModel;
import com.wellerix.miguagsh.model.callback.ApiCaptchaCallback;
import com.wellerix.miguagsh.model.response.BaseResponse;
import com.wellerix.miguagsh.util.CommonUtil;

import java.util.Timer;
import java.util.TimerTask;

/**
 * 验证码输入
 *
 */
public class CaptchaActivity extends BaseActivity {

    private ActivityCaptchaBinding binding;
    private ApiModel apiModel;
    /**
     * Ticks once a second while the countdown runs; it is null when stopped.
     */
    private Timer timer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityCaptchaBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.navBar.setBackground(CommonUtil.getDrawable2(context, R.drawable.shape_ffffff));

        apiModel = new ApiModel();

        setListener();
        init();
    }

    private void init() {
        Intent intent;
        if ((intent = getIntent()) != null) {
            String phone = intent.getStringExtra("phone");
            apiModel.captcha(phone, CaptchaTypeEnum.LOGIN.getId(), new ApiCaptchaCallback() {
                @Override
                public void success(BaseResponse response, Object object) {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // The server's status message is shown as a toast whether or not the
                            // send worked.
                            CommonUtil.showToast(response.getStatusMessage());
                            if (ResponseStatusCodeEnum.SUCCESS.getId().equals(response.getStatusCode())) {
                                // On success the label reads the "sent to" text followed by the
                                // phone number; otherwise it shows the server message followed by
                                // the number.
                                binding.setMessage(context.getString(R.string.captcha_has_send_to)+phone);
                            } else {
                                binding.setMessage(response.getStatusMessage()+phone);
                            }
                        }
                    });
                }
            });
            // The countdown starts as soon as the request is sent, without waiting for the reply.
            startTimer();
        }
    }

    private void setListener() {
        binding.navBar.setOnLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        binding.etNum.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Guards the length and substring calls below against a null sequence.
                if (s == null) {
                    s = "";
                }
                int length = s.length();
                // Each box shows the character at its index, or nothing. For example, "12" fills
                // the boxes with "1", "2", "" and "".
                binding.tvNum1.setText(length>0?s.subSequence(0,1):"");
                binding.tvNum2.setText(length>1?s.subSequence(1,2):"");
                binding.tvNum3.setText(length>2?s.subSequence(2,3):"");
                binding.tvNum4.setText(length>3?s.subSequence(3,4):"");
                if (length<4) {
                    return;
                }
                // 4位数输入完毕，返回
                Intent intent = new Intent();
                // The entered text goes back to the caller in the "captcha" extra.
                intent.putExtra("captcha",s.toString());
                setResult(RESULT_OK,intent);
                finish();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    private void startTimer() {
        // The countdown value is kept in the binding, starting at 60.
        binding.setTime(60);
        // Cancelling an earlier timer keeps two timers from counting down the same value.
        if (timer != null) {
            timer.cancel();
        }
        timer = new Timer();
        // The first tick comes after 1000 ms and then every 1000 ms. Ticks run on the timer's
        // thread, so each one posts its work to the UI thread.
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Starting from 60, the value reaches 0 on the sixtieth tick and the timer
                        // is then stopped.
                        int time = binding.getTime();
                        time--;
                        binding.setTime(time);
                        if (time<=0) {
                            stopTimer();
                        }
                    }
                });
            }
        },1000,1000);
    }

    private void stopTimer() {
        if (timer != null) {
            timer.cancel();
        }
        // Clearing the field makes calling this method again harmless.
        timer = null;
    }

    @Override
    public void onDestroy() {
        // Stops the ticks before teardown, so none are posted to a destroyed activity.
        stopTimer();
        super.onDestroy();
    }
}
