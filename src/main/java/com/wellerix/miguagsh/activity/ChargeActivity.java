/*
 * Runs the recharge screen. Every `onResume` reloads the amounts, payment methods, user and readme
 * text. If an order from an earlier payment is still recorded, it also asks for that order's
 * status and shows a toast when it has succeeded. Paying needs a chosen amount, a selected payment
 * method and the ticked agreement box. The order request returns a pay URL, which is loaded in the
 * embedded WebView. Wallet, mail and phone links are handed to outside apps. `orderId` carries the
 * created order over to the status check on the next resume.
 */
package com.wellerix.miguagsh.activity;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import com.wellerix.miguagsh.R;
import com.wellerix.miguagsh.activity.base.BaseActivity;
import com.wellerix.miguagsh.adapter.ChargeIndexMoneyAdapter;
import com.wellerix.miguagsh.adapter.ChargePayAdapter;
import com.wellerix.miguagsh.callback.listener.OnItemClickListener;
import com.wellerix.miguagsh.databinding.ActivityChargeBinding;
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
import com.wellerix.miguagsh.model.response.bean.UserBean;
import com.wellerix.miguagsh.util.ActivityStarter;
import com.wellerix.miguagsh.util.CommonUtil;
import com.wellerix.miguagsh.util.ObjectUtil;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.ArrayList;
import java.util.List;

/**
 * 充值相关
 *
 */
public class ChargeActivity extends BaseActivity {
    ActivityChargeBinding binding;
    ChargeIndexMoneyAdapter adapter;
    ChargeModel chargeModel;

    /**
     * Latest index data; it is null until the first load, and the click handlers return early
     * while it is null.
     */
    ChargeResponse.Data mData;

    /**
     * Set when an order is created and checked on the next `onResume`; cleared once that check
     * replies.
     */
    Long orderId = null;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityChargeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Starts with an empty list so the money list can be attached before any data arrives.
        adapter = new ChargeIndexMoneyAdapter();
        adapter.context = context;
        adapter.items = new ArrayList<>();
        binding.rvMoney.setAdapter(adapter);

        chargeModel = new ChargeModel();
        binding.navBar.setTitle(context.getString(R.string.charge));
        binding.navBar.setBackground(CommonUtil.getDrawable2(context, R.color.color_000000_transparent));
        setListener();
        init();
    }

    private void init() {
        // The agreement box starts ticked.
        binding.tvCheck.setSelected(true);
    }
    protected static String TAG = "soldier";
    private void initData() {
        CommonUtil.log(TAG,"initData");
        // Runs on every resume, so the screen refreshes when the user comes back from a payment
        // app.
        chargeModel.index(new ChargeCallback() {
            @Override
            public void success(ChargeResponse response, ChargeResponse.Data data) {
                // Assigned before the null check, so a reply with no data also clears the stored
                // data.
                mData = data;
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (data == null) {
                            return;
                        }
                        UserBean userBean = data.getUser();
                        binding.setUserBean(userBean);
                        adapter.items = data.getMoneyList();
                        adapter.notifyDataSetChanged();
                        List<PayBean> payList = data.getPayList();
                        // A new payment-method adapter is built for each load.
                        ChargePayAdapter adapter2 = new ChargePayAdapter(context, payList);
                        binding.rvPay.setAdapter(adapter2);
                        binding.setReadme(data.getReadme());
                    }
                });
            }
        });
        CommonUtil.log(TAG,"orderId:"+orderId);
        // The status is only queried when an order is pending from an earlier payment.
        if (ObjectUtil.isNotEmpty(orderId)) {
            // 查询支付状态
            chargeModel.query(orderId, new ChargeQueryCallback() {
                @Override
                public void success(ChargeQueryResponse response, OrderBean orderBean) {
                    // Cleared as soon as the reply comes, so each order is checked only once. A
                    // reply with no order bean still clears it.
                    orderId = null;
                    if (orderBean == null) {
                        return;
                    }
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // Only a successful order status shows a toast; other statuses show
                            // nothing.
                            if (OrderStatusEnum.SUCCESS.getId().equals(orderBean.getStatus())) {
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
        // Pays with the first amount whose select flag is set. If none is set, `doPay(null)` shows
        // the choose-an-amount toast.
        binding.setOnAgreeClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mData == null) {
                    return;
                }
                MoneyBean money = null;
                List<MoneyBean> moneyList = mData.getMoneyList();
                if (moneyList == null) {
                    return;
                }
                for (MoneyBean bean : moneyList) {
                    if (bean.getSelect()) {
                        money = bean;
                        break;
                    }
                }
                doPay(money);
            }
        });
        // Tapping an amount item pays with that item straight away, whatever its select flag is.
        adapter.listener = new OnItemClickListener() {
            @Override
            public void onItemClick(Context context, View view, Integer position, Byte action, Object... objects) {
                MoneyBean money = (MoneyBean) objects[0];
                doPay(money);
            }
        };
        binding.setOnCheckClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.tvCheck.setSelected(!binding.tvCheck.isSelected());
            }
        });
        binding.setOnVipDocClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mData == null) {
                    return;
                }
                ActivityStarter.openWebView(context, mData.getChargeDoc());
            }
        });
        binding.setOnUserDocClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mData == null) {
                    return;
                }
                ActivityStarter.openWebView(context, mData.getUserDoc());
            }
        });
    }

    /**
     * Checks, in order, the amount, the loaded data, the payment list, a selected payment method
     * and the agreement box, each with its own toast. It then places the order and loads the
     * returned pay URL.
     */
    private void doPay(MoneyBean money) {
        if (money == null) {
            // 未选择充值金额
            CommonUtil.showToast("请选选择充值金额");
            return;
        }
        if (mData == null) {
            CommonUtil.showToast("数据异常，请刷新后再试");
            return;
        }
        List<PayBean> payList1 = mData.getPayList();
        if (payList1 == null) {
            CommonUtil.showToast("数据异常，请刷新后再试！");
            return;
        }
        PayBean payBean = null;
        // The loop has no break, so if several methods are selected, the last one wins.
        for (PayBean p : payList1) {
            if (p.getSelect()) {
                payBean = p;
            }
        }
        if (payBean == null) {
            CommonUtil.showToast("请选择支付方式");
            return;
        }
        if (!binding.tvCheck.isSelected()) {
            CommonUtil.showToast("请先阅读并同意协议");
            return;
        }
        Long templateId = null;
        BaseBean moneyTemplate = mData.getMoneyTemplate();
        // With no template in the data, the order is sent with a null template id.
        if (moneyTemplate != null) {
            templateId = moneyTemplate.getId();
        }
        // Every failure branch below and the WebView callbacks hide this progress indicator again.
        showProgress(context.getString(R.string.charging_), false);
        chargeModel.order(money.getId(), payBean.getId(), templateId, null, null, new ChargeOrderCallback() {
            @Override
            public void success(ChargeOrderResponse chargeOrderResponse, ChargeOrderResponse.Data data) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // A need-login status is handled before the data is looked at.
                        if (ResponseStatusCodeEnum.NEED_LOGIN.getId().equals(chargeOrderResponse.getStatusCode())) {
                            CommonUtil.showToast(chargeOrderResponse.getStatusMessage());
                            hideProgress();
                            return;
                        }
                        if (data == null) {
                            CommonUtil.showToast("支付失败");
                            hideProgress();
                            return;
                        }
                        // Stored before the URL check, so an order that comes back without a URL
                        // is still queried on the next resume.
                        orderId = data.getOrderId();
                        String payUrl;
                        payUrl = data.getPayUrl();
                        if (!ObjectUtil.isNotEmpty(payUrl)) {
                            CommonUtil.showToast("支付失败!");
                            hideProgress();
                            return;
                        }
                        WebSettings settings = binding.wvPay.getSettings();
                        // JavaScript and DOM storage are switched on for the payment page.
                        settings.setJavaScriptEnabled(true);
                        settings.setDomStorageEnabled(true);
                        binding.wvPay.setWebViewClient(new WebViewClient() {
                            @Override
                            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                                try {
                                    // These schemes are opened by outside apps through
                                    // `ACTION_VIEW`. Returning true keeps the WebView from loading
                                    // them itself.
                                    if (url.startsWith("weixin://") //微信
                                            || url.startsWith("alipays://") //支付宝
                                            || url.startsWith("mailto:") //邮件
                                            || url.startsWith("tel:")//电话
                                    ) {
                                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                                        startActivity(intent);
                                        setResult(RESULT_OK);
                                        hideProgress();
                                        return true;
                                    }
                                } catch (Exception e) {
                                    // `startActivity` throws when no app handles the link. The
                                    // code then falls through and returns false, so the WebView
                                    // loads the URL itself.
                                    CommonUtil.showToast("支付失败!!");
                                }
                                hideProgress();
                                return false;
                            }

                            @Override
                            public void onPageFinished(WebView webView, String url) {
                                super.onPageFinished(webView, url);
                                // The progress indicator is also hidden once any page finishes
                                // loading.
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
    public void onResume() {
        super.onResume();
        // Reloading here covers both the first display and each return to the screen, including
        // the pending-order check.
        initData();
    }
}
