// Stand-in for the Pangle ad SDK (not served by Maven Central): only the members the app calls.
package com.bytedance.sdk.component.image;

import java.util.function.Function;

public class CacheProxy implements CachePolicy, Function {

    public CacheProxy(CachePolicy delegate) {
    }

    public CacheProxy(Function handler) {
    }

    @Override
    public Object apply(Object obj) {
        return null;
    }
}
