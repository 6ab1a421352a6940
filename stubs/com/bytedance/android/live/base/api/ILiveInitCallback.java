// Stand-in for the Pangle live plugin (not served by Maven Central): only the members the app calls.
package com.bytedance.android.live.base.api;

public interface ILiveInitCallback {
}
