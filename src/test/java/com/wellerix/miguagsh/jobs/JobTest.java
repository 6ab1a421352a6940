package com.wellerix.miguagsh.jobs;

import static org.junit.Assert.assertTrue;

import com.wellerix.miguagsh.host.AppHost;

import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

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
}
