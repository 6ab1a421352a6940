package com.wellerix.miguagsh.model.response.bean;

/**
 * A mutable boolean holder, shared between an ad listener and the code that waits on its result.
 */
public class BooleanBean {

    private Boolean val;

    public BooleanBean(boolean val) {
        this.val = val;
    }

    public Boolean getVal() {
        return val;
    }

    public void setVal(boolean val) {
        this.val = val;
    }
}
