package com.wellerix.miguagsh.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.alibaba.fastjson.JSONObject;
import com.wellerix.miguagsh.activity.ReaderActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Coin and VIP charge pages, charge and consume records. */
public class ChargeJobsTest extends JobTest {
    private static final String PHONE = "13800000001";

    @Test
    public void chargeShowsOfferAndUnpaidOrderKeepsBalance() throws Exception {
        startAtHome();
        // tap returns the host, so taps can be chained.
        app.tap("mine").tap("充值");
        // The "30" checked here and again after the unpaid order is the value the test expects to
        // stay unchanged.
        assertShows("\"30\"");
        assertShows("+送800书币");
        assertShows("¥50");
        assertShows("支付宝");
        assertShows("1元=100书币");
        app.tap("¥50");
        // A guest tap on a price only shows the login hint. signIn runs right after, so the page
        // then on screen must hold the phone field.
        assertShows("toast: 请先登录后再充值");
        signIn(PHONE);
        app.tap("¥50");
        assertShows("== outside the app: weixin://");
        app.back();
        // Back from the outside app, the backend's /pay/ page is shown with no success toast,
        // since nothing marked the order paid.
        assertShows("url=" + app.server.baseUrl() + "/pay/");
        assertFalse(app.screen().contains("支付成功"));
        assertShows("\"30\"");
        JSONObject order = onlyOrder();
        // The order records the offer that was tapped: money id 3 for ¥50, with status 1 as an
        // unpaid order keeps it.
        assertEquals(3L, (long) order.getJSONObject("money").getLong("id"));
        assertEquals(1, order.getIntValue("status"));
    }

    @Test
    public void paidOrderShowsSuccessOnReturn() throws Exception {
        login();
        // No price is tapped before 立即充值, so the order uses the preselected offer, whose money id
        // is expected to be 2.
        app.tap("充值").tap("立即充值");
        assertShows("== outside the app: weixin://");
        JSONObject order = onlyOrder();
        assertEquals(2L, (long) order.getJSONObject("money").getLong("id"));
        // orders() returns the backend's own map, so setting status 2 on this object marks the
        // order paid on the backend. Going back then lets the app see it and show success.
        order.put("status", 2);
        app.back();
        assertShows("toast: 支付成功");
    }

    @Test
    public void untickedAgreementShowsHintAndPlacesNoOrder() throws Exception {
        login();
        // Tapping tv_check#2 flips the agreement box; the hint shows the box is then unticked. The
        // same is repeated on the VIP page.
        app.tap("充值").tap("tv_check#2").tap("立即充值");
        assertShows("toast: 请先阅读并同意协议");
        app.back().tap("开通会员").tap("tv_check#2").tap("年卡");
        assertShows("toast: 请先阅读并同意协议");
        // Neither refused attempt placed an order on the backend.
        assertTrue(orders().isEmpty());
    }

    @Test
    public void vipShowsPlansAndPerksAndOrderStaysUnpaid() throws Exception {
        login();
        app.tap("开通会员");
        assertShows("开通会员，海量内容免费读");
        assertShows("年卡");
        assertShows("¥360");
        assertShows("首月特惠");
        assertShows("付费章节免费读");
        assertShows("开通后不支持退款");
        app.tap("立即开通");
        assertShows("== outside the app: weixin://");
        app.back();
        assertFalse(app.screen().contains("支付成功"));
        assertShows("开通会员，海量内容免费读");
        JSONObject order = onlyOrder();
        assertEquals(12L, (long) order.getJSONObject("money").getLong("id"));
        // Opened from Mine, the VIP order carries novelId 0, unlike the paywall path below.
        assertEquals(0L, (long) order.getLong("novelId"));
    }

    @Test
    public void vipFromPaywallOrdersWithReaderChapter() throws Exception {
        login();
        openReader("1");
        app.tap("tv_vip");
        assertShows("== ChargeVipActivity ==");
        app.tap("立即开通");
        JSONObject order = onlyOrder();
        assertEquals(1L, (long) order.getLong("novelId"));
        // From the paywall, the order records novel 1 and chapter 3, the paid chapter where
        // openReader stopped.
        assertEquals(3L, (long) order.getLong("number"));
    }

    @Test
    public void chargeRecordsListOrdersByTab() throws Exception {
        login();
        // Places one ¥6 order; the two backs leave the pay page and the charge page to return to
        // Mine.
        app.tap("充值").tap("¥6").back().back().tap("充值记录");
        assertShows("充值 6元");
        assertShows("待支付 · 微信支付");
        assertShows("¥6");
        app.tap("奖励赠送");
        assertShows("暂无充值记录");
        app.tap("常规充值");
        assertShows("充值 6元");
    }

    @Test
    public void chargeRecordsPageOnScroll() throws Exception {
        login();
        app.tap("充值");
        // Eleven orders: the first page shows 10 and one scroll loads the 11th, which makes the
        // page size visible.
        for (int i = 0; i < 11; i++) {
            app.tap("¥6").back();
        }
        app.back().tap("充值记录");
        assertShows("rows=10");
        app.scroll("rv_list");
        assertShows("rows=11");
    }

    @Test
    public void consumeRecordsShowCoinsSpentInReader() {
        startAtHome();
        openReader("5");
        // Buying chapter 3 costs 10 coins, so Mine's balance drops from 30 to 20.
        app.tap("购买本章").back().tap("mine");
        assertShows("\"20\"");
        app.tap("消费记录");
        assertShows("《青云剑歌》第3章 剑仙");
        assertShows("消费10书币");
        app.tap("过期记录");
        assertShows("暂无消费记录");
    }

    @Test
    public void consumeRecordsPageOnScroll() throws Exception {
        startAtHome();
        app.tap("mine");
        List<JSONObject> consumes = userList("consumes");
        // Twenty-one records go straight into the user's backend list before the page opens. A
        // first page of 20 leaves one for the scroll to add.
        for (int i = 1; i <= 21; i++) {
            consumes.add(new JSONObject().fluentPut("id", i).fluentPut("message", "记录" + i).fluentPut("summary", "消费10书币"));
        }
        app.tap("消费记录");
        assertShows("rows=20");
        app.scroll("rv_list");
        assertShows("rows=21");
        assertShows("记录21");
    }

    // ---- helpers

    private void login() throws Exception {
        startAtHome();
        app.tap("mine").tap("点击登录");
        signIn(PHONE);
    }

    /** Opens a novel in the reader and reads on to chapter 3, the first paid one. */
    private void openReader(String id) {
        app.open(new Intent(RuntimeEnvironment.getApplication(), ReaderActivity.class).putExtra("id", id));
        // Two scrolls of the content list reach chapter 3, where the paywall text must appear.
        app.scroll("rv_content").scroll("rv_content");
        assertShows("本章为付费章节");
    }

    @SuppressWarnings("unchecked")
    private Map<Long, JSONObject> orders() throws Exception {
        // The backend's own map, not a copy, so tests can both read it and change it.
        return (Map<Long, JSONObject>) field(app.server, "orders");
    }

    private JSONObject onlyOrder() throws Exception {
        // Requires exactly one order before reading it, so next() neither picks among several nor
        // fails on an empty map.
        assertEquals(1, orders().size());
        return orders().values().iterator().next();
    }

    /** A list the backend keeps for the only user there is (the guest of this start). */
    @SuppressWarnings("unchecked")
    private List<JSONObject> userList(String name) throws Exception {
        // Several tokens may point at the same user; the HashSet collapses repeated values, and
        // exactly one user must remain.
        Set<Object> users = new HashSet<>(((Map<String, Object>) field(app.server, "tokens")).values());
        assertEquals(1, users.size());
        return (List<JSONObject>) field(users.iterator().next(), name);
    }
}
