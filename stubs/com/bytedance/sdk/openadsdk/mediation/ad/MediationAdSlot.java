// Stand-in for the Pangle ad SDK (not served by Maven Central): only the members the app calls.
package com.bytedance.sdk.openadsdk.mediation.ad;

public final class MediationAdSlot {

    public static final class Builder {
        public Builder setMuted(boolean muted) {
            return this;
        }

        public MediationAdSlot build() {
            return new MediationAdSlot();
        }
    }
}
