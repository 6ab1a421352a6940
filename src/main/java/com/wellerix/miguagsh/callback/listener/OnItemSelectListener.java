/*
 * Reports which item was selected, by its int position.
 */
package com.wellerix.miguagsh.callback.listener;

public interface OnItemSelectListener {

    void onItemSelect(int position);

}
