/*
 * Turntable-double request that names one user turntable record by its id.
 */
package com.wellerix.miguagsh.model.request;

public class TurntableDoubleRequest extends BaseRequest {

    //用户转盘记录id
    private Long userTurntableId;

    public Long getUserTurntableId() {
        return userTurntableId;
    }

    public void setUserTurntableId(Long userTurntableId) {
        this.userTurntableId = userTurntableId;
    }
}
