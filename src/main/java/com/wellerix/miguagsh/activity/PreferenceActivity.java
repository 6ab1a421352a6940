/*
 * Lets the user pick one preference from a list loaded through ConfigModel and saves the choice. A
 * successful save sets RESULT_OK and closes the screen. The back button closes it without a
 * result, so a caller waiting for RESULT_OK only reacts to a saved choice.
 */
package com.wellerix.miguagsh.activity;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.wellerix.miguagsh.activity.base.BaseActivity;
import com.wellerix.miguagsh.adapter.PreferenceAdapter;
import com.wellerix.miguagsh.callback.listener.OnItemClickListener;
import com.wellerix.miguagsh.databinding.ActivityPreferenceBinding;
import com.wellerix.miguagsh.model.ConfigModel;
import com.wellerix.miguagsh.model.callback.BaseCallback;
import com.wellerix.miguagsh.model.callback.ConfigReadPreferenceCallback;
import com.wellerix.miguagsh.model.response.BaseResponse;
import com.wellerix.miguagsh.model.response.ConfigReadPreferenceResponse;
import com.wellerix.miguagsh.model.response.bean.PreferenceBean;

import java.util.ArrayList;
import java.util.List;

/**
 * PreferenceActivity 选择偏好页面
 */
public class PreferenceActivity extends BaseActivity {

    ActivityPreferenceBinding binding;

    ConfigModel configModel;

    private void init(){

        // Builds a new adapter on each successful read and applies it on the main thread, since it
        // is attached to a view.
        configModel.readPreference(new ConfigReadPreferenceCallback() {
            @Override
            public void success(ConfigReadPreferenceResponse response, List<PreferenceBean> items) {

                runOnUiThread(() -> {

                    PreferenceAdapter adapter = new PreferenceAdapter();
                    adapter.context = context;
                    // A null list from the response is shown as an empty list.
                    adapter.items = items == null ? new ArrayList<PreferenceBean>() : items;
                    adapter.listener = new OnItemClickListener() {
                        @Override
                        public void onItemClick(Context context, View view, Integer postion, Byte type, Object... data) {
                            // The adapter passes the tapped PreferenceBean as the first varargs
                            // value. Only its type is sent to readPreferenceSave.
                            PreferenceBean preferenceBean = (PreferenceBean)data[0];

                            new ConfigModel().readPreferenceSave(preferenceBean.getType(), new BaseCallback() {
                                @Override
                                public void success(BaseResponse response, Object o) {
                                    // The result must be set before finish so that it reaches the
                                    // caller's result callback.
                                    setResult(Activity.RESULT_OK);
                                    finish();
                                }
                            });
                        }
                    };

                    binding.rvPreference.setAdapter(adapter);
                });
            }
        });
    }

    private void setListener(){

        // Finishing without setResult returns RESULT_CANCELED, the platform default.
        binding.navBar.setOnLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        binding = ActivityPreferenceBinding.inflate(getLayoutInflater());

        View view = binding.getRoot();

        setContentView(view);

        // configModel must exist before init, which uses it straight away.
        configModel = new ConfigModel();

        setListener();
        init();
    }
}
