/*
 * Shows the user's profile page. It loads user data, a charge flag and a menu of jump targets from
 * MineModel, binds them into the layout, and caches four document strings in preferences. Loading
 * runs when the view is created and on pull-to-refresh, and the host's launcher triggers it again
 * when a launched screen returns RESULT_OK. Every launch casts the context to MainActivity, so
 * this fragment only works while hosted there.
 */
package com.wellerix.miguagsh.activity;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.wellerix.miguagsh.R;
import com.wellerix.miguagsh.activity.base.BaseFragment;
import com.wellerix.miguagsh.activity.base.BaseTemplate;
import com.wellerix.miguagsh.adapter.MineMenuAdapter;
import com.wellerix.miguagsh.callback.listener.OnItemClickListener;
import com.wellerix.miguagsh.databinding.FragmentMineBinding;
import com.wellerix.miguagsh.enums.DocEnum;
import com.wellerix.miguagsh.model.MineModel;
import com.wellerix.miguagsh.model.callback.MineIndexCallback;
import com.wellerix.miguagsh.model.response.MineIndexResponse;
import com.wellerix.miguagsh.model.response.bean.Jumper;
import com.wellerix.miguagsh.util.ActivityStarter;
import com.wellerix.miguagsh.util.CommonUtil;
import com.wellerix.miguagsh.util.JumpUtils;

import java.util.ArrayList;
import java.util.List;

public class MineFragment extends BaseFragment implements BaseTemplate {

    protected static String TAG = "MineFragment";

    /**
     * Created in onCreateView before initData runs, so initData cannot be called any earlier.
     */
    MineModel mineModel;

    FragmentMineBinding binding;

    /**
     * Latest loaded data, which the user click handler checks. It is null until the first load
     * succeeds.
     */
    MineIndexResponse.Data mData;

    MineMenuAdapter adapter;


    /**
     * Must run after the binding is inflated, since every listener is set on it.
     */
    private void setListener(){

        binding.srlMain.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                initData();
            }
        });

        binding.setOnUserClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Until data with a user has loaded, tapping the user area does nothing.
                if(mData == null || mData.getUser() == null){
                    return;
                }
                ActivityStarter.startActivity((Activity) context, LoginActivity.class, ((MainActivity) context).launcher);
            }
        });

        binding.setOnVipClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ActivityStarter.startActivity((Activity)context, ChargeVipActivity.class, ((MainActivity)context).launcher);
            }
        });

        binding.setOnChargeClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ActivityStarter.startActivity((Activity)context, ChargeActivity.class, ((MainActivity)context).launcher);
            }
        });
    }

    /**
     * Fetches the profile data and applies it through runOnUiThread, since views may only be
     * touched on the main thread. The refresh spinner is stopped inside this success path.
     */
    @Override
    public void initData() {

        CommonUtil.log(TAG, "initData");

        mineModel.index(new MineIndexCallback() {
            @Override
            public void success(MineIndexResponse response, MineIndexResponse.Data data) {

                mData = data;

                ((Activity)context).runOnUiThread(() -> {

                    binding.srlMain.setRefreshing(false);

                    binding.setUserBean(data.getUser());
                    binding.setCanCharge(data.getCanCharge());

                    // The adapter is built once on the first load, with a null jumper list
                    // replaced by an empty one. Later loads swap the items and call
                    // notifyDataSetChanged.
                    if(adapter == null){
                        List<Jumper> items = data.getJumperList();
                        adapter = new MineMenuAdapter();
                        adapter.context = context;
                        adapter.items = items == null ? new ArrayList<Jumper>() : items;
                        adapter.listener = new OnItemClickListener() {
                            @Override
                            public void onItemClick(Context context, View view, Integer postion, Byte type, Object... data) {

                                // The adapter passes the tapped Jumper as the first varargs value.
                                Jumper jumper = (Jumper)data[0];

                                // Any exception from JumpUtils.jump is caught and shown as a toast
                                // rather than propagating into the host.
                                try
                                {
                                    JumpUtils.jump(context, jumper, ((MainActivity)context).launcher);
                                }
                                catch (Exception e)
                                {
                                    CommonUtil.showToast("页面不存在");
                                }
                            }
                        };

                        binding.rvMenu.setAdapter(adapter);
                    }
                    else{
                        adapter.items = data.getJumperList();
                        adapter.notifyDataSetChanged();
                    }
                });

                // 从响应结果中获取配置写入缓存
                CommonUtil.putPref(DocEnum.VIP.getType(), mData.getVipDoc());
                // These writes run on the callback's thread right after the UI work is posted, so
                // they may finish before the views update.
                CommonUtil.putPref(DocEnum.USER.getType(), mData.getUserDoc());
                CommonUtil.putPref(DocEnum.PRIVACY.getType(), mData.getPrivacyAgreement());
                CommonUtil.putPref(DocEnum.PERSONAL.getType(), mData.getPersonalInfoProtect());
            }
        });
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        binding = FragmentMineBinding.inflate(inflater, container, false);

        mineModel = new MineModel();

        binding.navBar.setTitle(context.getString(R.string.mine));
        binding.navBar.setHideLeft(true);

        setListener();

        initData();

        return binding.getRoot();
    }
}
