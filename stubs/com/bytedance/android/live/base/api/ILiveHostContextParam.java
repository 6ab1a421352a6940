// Stand-in for the Pangle live plugin (not served by Maven Central): only the members the app calls.
package com.bytedance.android.live.base.api;

import java.util.HashMap;

public interface ILiveHostContextParam {

    final class Builder {
        public Builder addHostInitExtra(HashMap<String, String> extra) {
            return this;
        }
    }
}
