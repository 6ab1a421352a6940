package com.wellerix.miguagsh;

import static org.junit.Assert.assertNotNull;

import com.wellerix.miguagsh.activity.SplashActivity;
import com.wellerix.miguagsh.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SmokeTest {
    @Test
    public void splashStarts() {
        assertNotNull(Robolectric.buildActivity(SplashActivity.class).setup().get());
        assertNotNull(Robolectric.buildActivity(MainActivity.class).setup().get());
    }
}
