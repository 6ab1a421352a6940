/*
 * Sign-double request that names one user sign record by userSignId.
 */
package com.wellerix.miguagsh.model.request;

public class WelfareSignDoubleRequest extends BaseRequest {

    private Long userSignId;

    public Long getUserSignId() {
        return userSignId;
    }

    public void setUserSignId(Long userSignId) {
        this.userSignId = userSignId;
    }
}
