/*
 * Drives app start: the splash, the first-start privacy guide dialog, the reading-preference page,
 * and later starts. Tests that call AppHost.start() directly stay at the guide, while startAtHome
 * runs through to Main. One test holds the backend's lock so the splash is destroyed before its
 * start request answers. Another turns System.exit into an exception to check that disagreeing
 * ends the app with status 0.
 */
package com.wellerix.miguagsh.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import android.app.Dialog;
import android.content.ContextWrapper;
import android.content.Intent;

import com.wellerix.miguagsh.activity.AboutUsActivity;
import com.wellerix.miguagsh.activity.ContactUsActivity;
import com.wellerix.miguagsh.activity.SplashActivity;
import com.wellerix.miguagsh.host.AppHost;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.security.Permission;

/** Splash, privacy guide, reading preference. */
public class StartJobsTest extends JobTest {

    private void assertTop(String name) {
        assertEquals(name, app.top().getClass().getSimpleName());
    }

    @Test
    public void splashStoresStartDataThenMainOpens() {
        startAtHome();
        assertShows("== MainActivity ==");
        app.open(new Intent(app.top(), ContactUsActivity.class));
        assertShows("kefu@example.com");
        // The contact address and the agreement link are expected to come from what the splash
        // stored at start.
        app.open(new Intent(app.top(), AboutUsActivity.class)).tap("用户协议");
        assertShows("/doc/userDoc.html");
    }

    @Test
    public void guideLinksOpenTheDocuments() {
        // Starting without agreeing leaves the guide up, so its policy link can be tapped.
        app = AppHost.start();
        app.tap("《隐私政策》");
        assertShows("== WebViewActivity ==");
        assertShows("/doc/privacyAgreement.html");
    }

    /** The guide shows at first start; agreeing is kept, so a second start goes straight to Main. */
    @Test
    public void guideShowsUntilAgreedAndSecondStartSkipsIt() {
        app = AppHost.start();
        assertNotNull("no guide at first start", app.dialog());
        assertShows("用户协议与隐私政策");
        app.tap("btn_agree");
        assertTop("PreferenceActivity");
        app.back();
        assertTop("MainActivity");

        // A second splash must not show the guide again, because agreeing was kept.
        app.open(new Intent(app.top(), SplashActivity.class));
        assertNull(app.dialog());
        assertTop("MainActivity");
    }

    /** A splash gone (e.g. rotated) before its start request answers shows no guide. */
    @Test
    public void splashGoneBeforeTheAnswerShowsNoGuide() {
        app = AppHost.start();
        SplashActivity gone;
        // The backend answers only after the splash is gone.
        synchronized (app.server) {
            // The whole lifecycle, from setup to destroy, runs while the lock is held; the idle
            // call afterwards lets the answer arrive at a splash that is already destroyed.
            gone = Robolectric.buildActivity(SplashActivity.class).setup().pause().stop().destroy().get();
        }
        app.idle();
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            // A dialog's context is a wrapper, so its base context is compared with the destroyed
            // splash.
            assertFalse(dialog.isShowing() && ((ContextWrapper) dialog.getContext()).getBaseContext() == gone);
        }
    }

    /** A start while Main shows another tab brings Main back on 首页. */
    @Test
    public void secondStartShowsHome() {
        startAtHome().tap("mine");
        app.open(new Intent(app.top(), SplashActivity.class));
        assertShows("\"首页\" [selected]");
        assertFalse(app.screen().contains("点击登录"));
    }

    @Test
    public void disagreeEndsTheApp() {
        app = AppHost.start();
        SecurityManager old = System.getSecurityManager();
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission perm) {
            }

            @Override
            public void checkExit(int status) {
                // This exception replaces a real exit, and the exit status is carried in its
                // message.
                throw new SecurityException("exit " + status);
            }
        });
        try {
            app.tap("btn_disagree");
            fail("the app did not end");
        } catch (SecurityException e) {
            assertEquals("exit 0", e.getMessage());
        } finally {
            // The old manager is restored even when an assertion fails, so later tests are not
            // affected.
            System.setSecurityManager(old);
        }
    }

    @Test
    public void preferenceTapSavesAndReloadsHome() {
        app = AppHost.start();
        app.tap("btn_agree");
        assertShows("选择阅读偏好");
        assertShows("爱看故事");
        // Picking novels should reload Home with novel sections.
        app.tap("爱看小说");
        assertTop("MainActivity");
        assertShows("精选小说");
        assertShows("全部小说");
    }
}
