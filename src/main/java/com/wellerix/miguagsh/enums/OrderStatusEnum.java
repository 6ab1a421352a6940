/*
 * Pairs each order state with a byte code; getEnumById scans the constants in declaration order
 * and returns UNKNOWN when the code is null or matches none, e.g. (byte)3 gives REFUND.
 */
package com.wellerix.miguagsh.enums;

public enum  OrderStatusEnum {
    UNKNOWN((byte)0),
    WAITING((byte)1),//待支付
    SUCCESS((byte)2),//已支付
    REFUND((byte)3),//退款中
    REFUNDED((byte)4),//已退款
    REFUND_FAIL((byte)5);//退款失败

    private Byte id;

    OrderStatusEnum(Byte id) {
        this.id = id;
    }

    public static OrderStatusEnum getEnumById(Byte id) {
        OrderStatusEnum ret = UNKNOWN;
        for(OrderStatusEnum e: OrderStatusEnum.values()){
            if(e.getId().equals(id)) {
                ret = e;
                break;
            }
        }
        return ret;
    }

    public Byte getId() {
        return id;
    }

    public void setId(Byte id) {
        this.id = id;
    }
}
