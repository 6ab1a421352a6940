/*
 * Wraps a callback, a list and a payload in a Runnable so the delivery can be posted and run
 * later; run chooses the receiver by callbackType.
 */
package com.wellerix.miguagsh.activity;

import com.wellerix.miguagsh.model.callback.BaseCallback;
import com.wellerix.miguagsh.model.response.HomeSearchResponse;

import java.util.List;

/**
 * 按类型把数据分发给首页或搜索页的回调
 */
public final class CallbackDispatcher implements Runnable {
    public final int callbackType;
    public final BaseCallback callback;
    public final List items;
    public final Object payload;

    public CallbackDispatcher(BaseCallback callback, List items, Object responseObject, int callbackType) {
        this.callbackType = callbackType;
        this.callback = callback;
        this.items = items;
        this.payload = responseObject;
    }

    @Override
    public void run() {
        // Type 0 casts the callback to HomeFragment$6 and the payload to a List. Any other value
        // casts them to SearchActivity$9 and HomeSearchResponse.Data, so the callback and payload
        // must match the type or a ClassCastException follows.
        switch (callbackType) {
            case 0:
                HomeFragment$6.dispatchSuccess((HomeFragment$6) callback, this.items, (List) this.payload);
                break;
            default:
                SearchActivity$9.dispatchResult((SearchActivity$9) callback, this.items, (HomeSearchResponse.Data) this.payload);
                break;
        }
    }
}
