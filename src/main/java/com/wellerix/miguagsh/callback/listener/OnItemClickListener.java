/*
 * Declares one click callback shared by list rows. The enum maps each clickable part to a byte id
 * from 1 to 11, which callers pass as action so one listener can branch on it.
 */
package com.wellerix.miguagsh.callback.listener;

import android.content.Context;
import android.view.View;

/**
 * One click callback for list rows and their buttons; the action id tells which part was clicked.
 */
public interface OnItemClickListener {

    /**
     * position and action are boxed, so implementations must allow for null; data carries any
     * extra values the caller adds.
     */
    void onItemClick(Context context, View view, Integer position, Byte action, Object... data);

    enum ActionEnum {
        ITEM((byte)1),
        HOME_NOVEL((byte)2),
        COMPLAINT_PIC_DELETE((byte)3),
        MINE_AUTHOR_FOLLOW((byte)4),
        MINE_REVIEW_COLLECT((byte)5),
        READER_RECOMMEND_AUTHOR((byte)6),
        READER_RECOMMEND_FOLLOW((byte)7),
        WELFARE_SUPPLY((byte)8),
        WELFARE_TASK_BTN((byte)9),
        WELFARE_TASK_NOVEL((byte)10),
        WELFARE_TASK_NOVEL_BTN((byte)11);

        private final Byte id;

        ActionEnum(Byte id) {
            this.id = id;
        }

        public Byte getId() {
            return id;
        }
    }
}
