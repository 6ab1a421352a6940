// Stand-in for the Pangle ad SDK (not served by Maven Central): only the members the app calls.
package com.bytedance.sdk.component.image;

import java.util.function.Function;

public class ResponseProxy implements LoadResponse, Function {

    public ResponseProxy(LoadResponse delegate) {
    }

    public ResponseProxy(Function handler) {
    }

    @Override
    public Object apply(Object obj) {
        return null;
    }
}
