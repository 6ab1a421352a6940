// Stand-in for the Pangle ad SDK (not served by Maven Central): only the members the app calls.
package com.bytedance.sdk.component.adexpress.registry;

public interface CacheStore {
}
