/*
 * Drives the app through sign-in, agreement pages, settings, account management, logoff and
 * logout. Each test begins with startAtHome, then taps views by id or visible text. It checks the
 * rendered screen text and the backend's private state, read by reflection through field,
 * serverUser and captcha. sendCode and login share the path from the Mine tab to the login page.
 * login finishes with signIn, while sendCode stops after the send tap so a test can type its own
 * code. startAtHome must run before either helper, because it is what sets app.
 */
package com.wellerix.miguagsh.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import com.wellerix.miguagsh.util.CommonUtil;

import org.junit.Test;

import java.util.Map;

/** Login, agreement pages, settings, account, logoff, logout, 401. */
public class AccountJobsTest extends JobTest {
    /**
     * The expected nickname "书友5678" is built from the last four digits of this number,
     * 13812345678 giving 5678. Changing PHONE means changing those assertions too.
     */
    private static final String PHONE = "13812345678";

    /**
     * Opens the login page from Mine, types the phone, ticks the agreement with tv_check and taps
     * send. It never types the code, so callers decide what code to enter.
     */
    private void sendCode(String phone) {
        app.tap("mine");
        app.tap("tv_nickname");
        app.type("et_phone", phone);
        app.tap("tv_check");
        app.tap("btn_send");
    }

    private void login() throws Exception {
        app.tap("mine");
        app.tap("tv_nickname");
        signIn(PHONE);
    }

    /**
     * The simple class name of the foreground activity, used to check which page a flow ended on.
     */
    private String top() {
        return app.top().getClass().getSimpleName();
    }

    @Test
    public void loginWithTheSentCodeShowsTheUserOnMine() throws Exception {
        startAtHome();
        sendCode(PHONE);
        // The confirmation text carries the phone the code was sent to.
        assertShows("验证码已发送至" + PHONE);
        // Typing the code the backend stored for this phone completes sign-in with no further tap,
        // which is why MainActivity is expected right after.
        app.type("et_num", captcha(PHONE));
        assertEquals("MainActivity", top());
        assertShows("\"书友5678\"");
        assertShows("ID：");
    }

    @Test
    public void badPhoneFormatAndUntickedPolicyAreRefused() {
        startAtHome();
        app.tap("mine");
        app.tap("tv_nickname");
        // This number has eleven digits yet is still refused with the 11-digit hint, so the check
        // covers more than length. The agreement is still unticked here, and the format refusal is
        // expected to come first.
        app.type("et_phone", "10812345678");
        app.tap("btn_send");
        assertShows("toast: 请输入11位手机号");
        // A well-formed phone is now refused only because tv_check was never tapped.
        app.type("et_phone", PHONE);
        app.tap("btn_send");
        assertShows("toast: 请先阅读并同意用户协议和隐私政策");
        assertEquals("LoginActivity", top());
    }

    @Test
    public void wrongCodeIsRefused() throws Exception {
        startAtHome();
        sendCode(PHONE);
        // Picks a code that cannot equal the real one: if the stored code is 0000 it types 1111,
        // otherwise 0000.
        app.type("et_num", "0000".equals(captcha(PHONE)) ? "1111" : "0000");
        assertEquals("LoginActivity", top());
        assertShows("toast: 验证码错误，请重新输入");
        // The user that the stored token maps to still has type 0 after the refused code.
        assertEquals((byte) 0, field(serverUser(), "type"));
    }

    @Test
    public void loginTokenIsKeptAndSent() throws Exception {
        startAtHome();
        login();
        // serverUser resolves the token the app stored, so finding PHONE here shows that the token
        // was saved and maps to this account on the backend.
        assertEquals(PHONE, field(serverUser(), "phone"));
        // Leaving Mine and coming back re-renders the header, so the nickname must come from kept
        // state rather than from the screen just drawn.
        app.tap("home");
        app.tap("mine");
        assertShows("\"书友5678\"");
    }

    @Test
    public void agreementLinksOpenTheirPages() {
        startAtHome();
        app.tap("mine");
        app.tap("tv_nickname");
        app.tap("《用户协议》");
        assertShows("url=" + app.server.baseUrl() + "/doc/userDoc.html");
        app.back();
        app.tap("《隐私政策》");
        assertShows("url=" + app.server.baseUrl() + "/doc/privacyAgreement.html");
    }

    @Test
    public void webPageLoadsTheLinkedDocumentAndBackBarCloses() {
        startAtHome();
        app.tap("mine");
        app.tap("关于我们");
        app.tap("用户协议");
        assertEquals("WebViewActivity", top());
        assertShows("url=" + app.server.baseUrl() + "/doc/userDoc.html");
        // The in-page back bar closes the web page by itself, with no app.back call, and returns
        // to AboutUsActivity.
        app.tap("返回");
        assertEquals("AboutUsActivity", top());
    }

    @Test
    public void autoConsumeSwitchShowsStoredValueAndFlips() throws Exception {
        startAtHome();
        app.tap("mine");
        app.tap("设置");
        // A fresh user starts with the switch unchecked.
        assertShows("[unchecked]");
        app.tap("自动购买下一章");
        assertShows("[checked]");
        // The flip reaches the backend: the user's autoConsume field becomes 1.
        assertEquals((byte) 1, field(serverUser(), "autoConsume"));
        // Backing out and reopening settings shows that the checked state is read back from the
        // stored value, not kept only in the view.
        app.back();
        app.tap("设置");
        assertShows("[checked]");
    }

    @Test
    public void accountPageShowsNicknameAndPhone() throws Exception {
        startAtHome();
        login();
        app.tap("设置");
        app.tap("账号管理");
        assertShows("\"" + PHONE + "\"");
        assertShows("\"书友5678\"");
    }

    @Test
    public void logoffShowsTermsAndEndsTheAccount() throws Exception {
        startAtHome();
        login();
        app.tap("设置");
        app.tap("账号管理");
        app.tap("注销账号#1");
        // Logoff first shows the terms page served from the backend's /doc path before it can be
        // confirmed.
        assertShows("url=" + app.server.baseUrl() + "/doc/logoffTip.html");
        app.tap("确认注销");
        assertEquals("MainActivity", top());
        assertShows("\"点击登录\"");
        // Confirming removes PHONE from the backend's phones map, not just the local session.
        assertFalse(((Map<?, ?>) field(app.server, "phones")).containsKey(PHONE));
    }

    @Test
    public void logoutClearsLocalDataAndMineShowsAGuest() throws Exception {
        startAtHome();
        login();
        app.tap("设置");
        app.tap("退出登录");
        app.tap("退出");
        assertEquals("MainActivity", top());
        assertShows("\"点击登录\"");
        // Logout removes the PHONE preference, so the lookup falls back to its null default.
        assertNull(CommonUtil.getPref("PHONE", null));
    }

    @Test
    public void reply401OpensLogin() {
        startAtHome();
        app.tap("mine");
        app.tap("设置");
        app.tap("账号管理");
        assertEquals("LoginActivity", top());
    }
}
