// Stand-in for the Pangle ad SDK (not served by Maven Central): only the members the app calls.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public interface TTAdManager {
    TTAdNative createAdNative(Context context);
}
