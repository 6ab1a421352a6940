package com.wellerix.miguagsh.util;

import android.view.WindowManager;

/**
 * Lets a window draw into the display cutout on the short edges.
 */
public final class CutoutUtil {

    public static void useShortEdges(WindowManager.LayoutParams layoutParams) {
        layoutParams.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
