/*
 * Runs the VIP purchase screen. On each resume it loads amounts, payment methods, perks and user
 * data from ChargeModel, and if an order was started earlier it queries that order and shows a
 * toast when the order succeeded. Tapping an amount or the agree button goes through doPay, which
 * checks the amount, the loaded data, a selected payment method and the agreement box before
 * creating an order. The returned pay URL is loaded in an embedded WebView whose client passes a
 * few external URL schemes to other apps. orderId links the two halves: doPay stores it and the
 * next onResume uses it and clears it.
 */
package com.wellerix.miguagsh.activity;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import com.wellerix.miguagsh.R;
import com.wellerix.miguagsh.activity.base.BaseActivity;
import com.wellerix.miguagsh.adapter.ChargePayAdapter;
import com.wellerix.miguagsh.adapter.ChargeVipMoneyAdapter;
import com.wellerix.miguagsh.adapter.ChargeVipPowerAdapter;
import com.wellerix.miguagsh.callback.listener.OnItemClickListener;
import com.wellerix.miguagsh.databinding.ActivityChargeVipBinding;
import com.wellerix.miguagsh.enums.OrderStatusEnum;
import com.wellerix.miguagsh.enums.ResponseStatusCodeEnum;
import com.wellerix.miguagsh.model.ChargeModel;
import com.wellerix.miguagsh.model.callback.ChargeCallback;
import com.wellerix.miguagsh.model.callback.ChargeOrderCallback;
import com.wellerix.miguagsh.model.callback.ChargeQueryCallback;
import com.wellerix.miguagsh.model.response.ChargeOrderResponse;
import com.wellerix.miguagsh.model.response.ChargeQueryResponse;
import com.wellerix.miguagsh.model.response.ChargeResponse;
import com.wellerix.miguagsh.model.response.bean.BaseBean;
import com.wellerix.miguagsh.model.response.bean.MoneyBean;
import com.wellerix.miguagsh.model.response.bean.OrderBean;
import com.wellerix.miguagsh.model.response.bean.PayBean;
import com.wellerix.miguagsh.model.response.bean.PowerBean;
import com.wellerix.miguagsh.model.response.bean.UserBean;
import com.wellerix.miguagsh.util.ActivityStarter;
import com.wellerix.miguagsh.util.CommonUtil;
import com.wellerix.miguagsh.util.StringUtils;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.ArrayList;
import java.util.List;

public class ChargeVipActivity extends BaseActivity {

    ActivityChargeVipBinding binding;

    ChargeModel chargeModel;

    ChargeVipMoneyAdapter adapter;

    /**
     * Latest VIP response, written on the callback thread before the UI update; every click
     * handler returns early while it is null.
     */
    ChargeResponse.Data mData;

    /**
     * Set when an order is created and cleared once queried, so payment status is checked on the
     * first resume after an order only.
     */
    Long orderId = null;

    /**
     * Read from the launching Intent, 0 when the extra is absent, and passed unchanged to the
     * order request, like number below.
     */
    Long novelId;

    Long number;

    /**
     * 去支付
     */
    private void doPay(MoneyBean moneyBean) {

        if (moneyBean == null) {
            CommonUtil.showToast("请选选择充值金额");
            return;
        }

        if (mData == null) {
            CommonUtil.showToast("数据异常，请刷新后再试");
            return;
        }

        List<PayBean> payList = mData.getPayList();

        if (payList == null) {
            CommonUtil.showToast("数据异常，请刷新后再试！");
            return;
        }

        PayBean payType = null;

        // The loop has no break, so if several payment methods are flagged selected, the last one
        // is used.
        for (PayBean payBean : payList) {
            if (payBean.getSelect()) {
                payType = payBean;
            }
        }

        if (payType == null) {
            CommonUtil.showToast("请选择支付方式");
            return;
        }

        if (!binding.tvCheck.isSelected()) {
            CommonUtil.showToast("请先阅读并同意协议");
            return;
        }

        // The money template is optional; without one, null is sent as its id.
        BaseBean bean = mData.getMoneyTemplate();

        Long moneyTemplate = null;
        if (bean != null) {
            moneyTemplate = bean.getId();
        }
        // Progress stays visible until a callback branch, a URL interception or a finished page
        // load hides it.
        showProgress(context.getString(R.string.charging_), Boolean.FALSE);
        chargeModel.order(moneyBean.getId(), payType.getId(), moneyTemplate, novelId, number, new ChargeOrderCallback() {

            @Override
            public void success(ChargeOrderResponse response, ChargeOrderResponse.Data data) {

                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {

                        //未登录状态
                        if (ResponseStatusCodeEnum.NEED_LOGIN.getId().equals(response.getStatusCode())) {
                            // On this path no order id is stored, so the next resume makes no
                            // order query for it.
                            CommonUtil.showToast(response.getStatusMessage());
                            hideProgress();
                            return;
                        }

                        if (data == null) {
                            CommonUtil.showToast("支付失败");
                            hideProgress();
                            return;
                        }

                        // Stored before the URL check, so even when no pay URL comes back, the
                        // next onResume still queries this order.
                        orderId = data.getOrderId();

                        String payUrl = data.getPayUrl();

                        if (!StringUtils.isNotEmpty(payUrl)) {
                            CommonUtil.showToast("支付失败!");
                            hideProgress();
                            return;
                        }

                        // The same WebView is reused, and its settings and client are applied
                        // again for every order.
                        WebSettings webSettings = binding.wvPay.getSettings();
                        //启用JavaScript
                        webSettings.setJavaScriptEnabled(true);
                        //启用DOM存储
                        webSettings.setDomStorageEnabled(true);

                        binding.wvPay.setWebViewClient(new WebViewClient() {

                            @Override
                            public boolean shouldOverrideUrlLoading(WebView webView, String url) {

                                try {

                                    // These schemes go to whatever app handles them through
                                    // ACTION_VIEW, and the activity result is set to RESULT_OK. If
                                    // no app handles the intent, startActivity throws, the toast
                                    // shows, and the URL falls through to the WebView.
                                    if (url.startsWith("weixin://") //微信
                                            || url.startsWith("alipays://")
                                            || url.startsWith("mailto:")
                                            || url.startsWith("tel:")) {
                                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                                        startActivity(intent);
                                        setResult(RESULT_OK);
                                        hideProgress();
                                        return true;
                                    }

                                } catch (Exception e) {

                                    CommonUtil.showToast("支付失败!!");

                                }

                                // Any other URL returns false, so the WebView loads it itself.
                                hideProgress();

                                return false;

                            }

                            @Override
                            public void onPageFinished(WebView webView, String url) {

                                super.onPageFinished(webView, url);

                                hideProgress();

                            }

                        });

                        binding.wvPay.loadUrl(payUrl);

                    }

                });

            }

        });

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        binding = ActivityChargeVipBinding.inflate(getLayoutInflater());

        setContentView(binding.getRoot());

        adapter = new ChargeVipMoneyAdapter();

        adapter.context = context;

        adapter.items = new ArrayList<>();

        binding.rvMoney.setAdapter(adapter);

        chargeModel = new ChargeModel();

        binding.navBar.setTitle(context.getString(R.string.vip_center));

        binding.navBar.setBackground(CommonUtil.getDrawable2(context, R.color.color_000000_transparent));

        setListener();

        init();

    }

    private void init() {

        // The agreement box starts checked, so doPay passes that check unless the user unticks it.
        binding.tvCheck.setSelected(true);

        Intent intent = getIntent();

        if (intent != null) {
            novelId = intent.getLongExtra("novelId", 0L);
            number = intent.getLongExtra("number", 0L);
        }

    }

    @Override
    public void onResume() {

        super.onResume();

        // Reloading on every resume refreshes the screen, and on return from an external pay app
        // it also runs the order query below.
        initData();

    }

    private void initData() {

        chargeModel.vip(new ChargeCallback() {

            @Override
            public void success(ChargeResponse response, ChargeResponse.Data data) {

                // Assigned before the null check, so a null response clears mData and turns the
                // click handlers into no-ops.
                ChargeVipActivity.this.mData = data;

                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {

                        if (data == null) {
                            return;
                        }

                        UserBean userBean = data.getUser();

                        binding.setUserBean(userBean);

                        // The money adapter is reused with its items replaced, while the pay and
                        // perk adapters are built anew on each load.
                        adapter.items = data.getMoneyList();

                        adapter.notifyDataSetChanged();

                        List<PayBean> payList = data.getPayList();

                        ChargePayAdapter payAdapter = new ChargePayAdapter(context, payList);

                        binding.rvPay.setAdapter(payAdapter);

                        List<PowerBean> powerList = data.getPowerList();

                        ChargeVipPowerAdapter powerAdapter = new ChargeVipPowerAdapter();

                        powerAdapter.context = context;

                        powerAdapter.items = powerList == null ? new ArrayList<>() : powerList;

                        binding.rvPower.setAdapter(powerAdapter);

                        binding.setReadme(data.getReadme());

                    }

                });

            }

        });

        CommonUtil.log(TAG, "orderId:" + orderId);

        //如果订单不为空，调查询订单接口
        if (StringUtils.isNotEmpty(orderId)) {
            chargeModel.query(orderId, new ChargeQueryCallback() {
                @Override
                public void success(ChargeQueryResponse response, OrderBean data) {

                    // Cleared before the result is inspected, so each order is queried once even
                    // if the response has no data.
                    orderId = null;

                    if (data == null){
                        return;
                    }

                    runOnUiThread(new Runnable() {

                        @Override
                        public void run() {

                            // Only a status equal to SUCCESS's id gives a message; other statuses
                            // produce nothing.
                            if (OrderStatusEnum.SUCCESS.getId().equals(data.getStatus())) {
                                CommonUtil.showToast("支付成功");
                            }

                        }

                    });

                }
            });
        }

    }

    private void setListener() {

        binding.navBar.setOnLeftClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                finish();

            }

        });

        binding.setOnAgreeClick(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                if (mData == null) {
                    return;
                }

                //取第一个选中的充值金额
                List<MoneyBean> list = mData.getMoneyList();

                if (list == null) {
                    return;
                }

                MoneyBean bean = null;

                for (MoneyBean moneyBean : list) {

                    if (moneyBean.getSelect()) {
                        bean = moneyBean;
                        break;
                    }

                }

                // If no amount is flagged selected, bean stays null and doPay stops with its own
                // toast.
                doPay(bean);

            }

        });

        //充值列表
        adapter.listener = new OnItemClickListener() {

            @Override
            public void onItemClick(Context context, View view, Integer position, Byte viewType, Object... objects) {

                // Tapping an amount pays for that amount directly, without looking at the selected
                // flag the agree button relies on.
                MoneyBean moneyBean = (MoneyBean) objects[0];

                doPay(moneyBean);

            }

        };

        binding.setOnCheckClick(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Toggles the agreement state that doPay checks before creating an order.
                binding.tvCheck.setSelected(!binding.tvCheck.isSelected());

            }

        });

        //VIP开通文档
        binding.setOnVipDocClick(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                if (mData == null) {
                    return;
                }

                ActivityStarter.openWebView(context, mData.getVipDoc());

            }

        });

        //用户充值文档
        binding.setOnUserDocClick(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                if (mData == null) {
                    return;
                }

                ActivityStarter.openWebView(context, mData.getChargeDoc());

            }

        });

    }

}
