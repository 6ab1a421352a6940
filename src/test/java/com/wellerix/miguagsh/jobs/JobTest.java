package com.wellerix.miguagsh.jobs;

import static org.junit.Assert.assertTrue;

import com.wellerix.miguagsh.host.AppHost;
import com.wellerix.miguagsh.util.CommonUtil;

import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.Map;

/** Each job test starts the app from SplashActivity against a fresh stand-in backend. */
@RunWith(RobolectricTestRunner.class)
public abstract class JobTest {
    protected AppHost app;

    /** First start: the privacy guide is agreed to, and the reading preference page is left. */
    protected AppHost startAtHome() {
        app = AppHost.start();
        app.tap("btn_agree");
        if (app.top().getClass().getSimpleName().equals("PreferenceActivity")) {
            app.back();
        }
        return app;
    }

    @After
    public void stopBackend() {
        if (app != null) {
            app.stop();
        }
    }

    protected void assertShows(String text) {
        String screen = app.screen();
        assertTrue("expected \"" + text + "\" on:\n" + screen, screen.contains(text));
    }

    /** A private field of the stand-in backend (or of one of its users), read by reflection. */
    protected static Object field(Object target, String name) throws ReflectiveOperationException {
        Field field = target.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(target);
    }

    /** The code the backend sent to the phone (it prints it; here it is read from its state). */
    protected String captcha(String phone) throws ReflectiveOperationException {
        return (String) ((Map<?, ?>) field(app.server, "captchas")).get(phone);
    }

    /** The backend's user that the app's stored token stands for. */
    protected Object serverUser() throws ReflectiveOperationException {
        return ((Map<?, ?>) field(app.server, "tokens")).get(CommonUtil.getPref("TOKEN", null));
    }

    /** A field of that user's state in the stand-in backend. */
    protected Object userState(String name) throws ReflectiveOperationException {
        return field(serverUser(), name);
    }

    /** On the login page: types the phone, ticks the agreement, sends and types the code sent. */
    protected void signIn(String phone) throws ReflectiveOperationException {
        app.type("et_phone", phone).tap("tv_check").tap("btn_send");
        app.type("et_num", captcha(phone));
    }
}
