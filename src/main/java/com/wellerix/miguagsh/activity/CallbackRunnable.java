/*
 * Carries one callback, one payload and an int kind, and when run passes the payload to the static
 * handleData-style method of the class that kind selects. Kinds 0 to 9 each map to one class, and
 * any other value falls through to SplashActivity$2. The callback and data are cast to the types
 * that kind expects, so whoever builds the runnable must pair them correctly or run() throws
 * ClassCastException.
 */
package com.wellerix.miguagsh.activity;

import com.wellerix.miguagsh.model.callback.BaseCallback;
import com.wellerix.miguagsh.model.response.ApiStartResponse;
import com.wellerix.miguagsh.model.response.AuthorIndexResponse;
import com.wellerix.miguagsh.model.response.MineAuthorListResponse;
import com.wellerix.miguagsh.model.response.MineChargeListResponse;
import com.wellerix.miguagsh.model.response.MineComplaintIndexResponse;
import com.wellerix.miguagsh.model.response.MineConsumeListResponse;
import com.wellerix.miguagsh.model.response.MineIndexResponse;
import com.wellerix.miguagsh.model.response.MineReviewListResponse;
import com.wellerix.miguagsh.model.response.ShelfIndexResponse;

import java.util.List;

public final class CallbackRunnable implements Runnable {
    /**
     * Fixed at construction, along with callback and data, so a runnable always dispatches the
     * same way however many times it runs.
     */
    public final int kind;
    public final BaseCallback callback;
    public final Object data;

    /**
     * The argument order (callback, data, kind) differs from the field order, so callers pass kind
     * last.
     */
    public CallbackRunnable(BaseCallback callback, Object data, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.data = data;
    }

    @Override
    public final void run() {
        // kind selects which screen's callback receives the data
        switch (this.kind) {
            case 0:
                AuthorActivity$5.maybeDispatchEvent((AuthorActivity$5) this.callback, (AuthorIndexResponse.Data) this.data);
                return;
            case 1:
                AuthorListActivity$4.handleData((AuthorListActivity$4) this.callback, (MineAuthorListResponse.Data) this.data);
                return;
            case 2:
                ChargeListActivity$5.handleData((ChargeListActivity$5) this.callback, (MineChargeListResponse.Data) this.data);
                return;
            case 3:
                ComplaintActivity$9.handleData((ComplaintActivity$9) this.callback, (MineComplaintIndexResponse.Data) this.data);
                return;
            case 4:
                ConsumeListActivity$5.handleData((ConsumeListActivity$5) this.callback, (MineConsumeListResponse.Data) this.data);
                return;
            case 5:
                MineFragment$5.handleData((MineFragment$5) this.callback, (MineIndexResponse.Data) this.data);
                return;
            case 6:
                // PreferenceActivity$2 and SearchActivity$8 take a raw List rather than a response
                // Data type, so the element type is not checked here.
                PreferenceActivity$2.handleData((PreferenceActivity$2) this.callback, (List) this.data);
                return;
            case 7:
                ReviewListActivity$5.handleData((ReviewListActivity$5) this.callback, (MineReviewListResponse.Data) this.data);
                return;
            case 8:
                SearchActivity$8.handleData((SearchActivity$8) this.callback, (List) this.data);
                return;
            case 9:
                ShelfFragment$9.handleData((ShelfFragment$9) this.callback, (ShelfIndexResponse.Data) this.data);
                return;
            // Any kind outside 0 to 9 lands here, for example 10 or -1, so an unexpected kind is
            // treated as a splash start response rather than being rejected.
            default:
                SplashActivity$2.handleData((SplashActivity$2) this.callback, (ApiStartResponse.Data) this.data);
                return;
        }
    }
}
