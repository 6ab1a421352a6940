// Stand-in for the Pangle ad SDK (not served by Maven Central): only the members the app calls.
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationAdEcpmInfo {
    String getEcpm();

    String getSdkName();

    String getSlotId();
}
