package com.bytedance.adsdk.ugeno.widget.text;

import android.view.WindowManager;

// The project's own display-cutout helper for BaseActivity (not part of the ad SDK).
public final class a_2 {

    public static void i(WindowManager.LayoutParams layoutParams) {
        layoutParams.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
