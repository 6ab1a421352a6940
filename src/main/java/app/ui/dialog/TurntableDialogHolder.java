/*
 * Holds the turntable result dialog and fills its views from a start response.
 */
package app.ui.dialog;

import android.app.Dialog;

import com.wellerix.miguagsh.callback.DialogCallback;
import com.wellerix.miguagsh.databinding.DialogTurntableBinding;
import com.wellerix.miguagsh.enums.BooleanEnum;
import com.wellerix.miguagsh.enums.TurntableTypeEnum;
import com.wellerix.miguagsh.model.response.TurntableStartResponse;
import com.wellerix.miguagsh.model.response.bean.TurntableBean;
import com.wellerix.miguagsh.util.CommonUtil;

public final class TurntableDialogHolder {
    public DialogTurntableBinding binding;
    public DialogCallback callback;
    public TurntableStartResponse.Data data;
    public Dialog dialog;

    /**
     * Stores the response for a later confirm, puts the prize image in ivFragment when the type
     * maps to FRAGMENT and in ivCoin otherwise, then binds the prize bean and the canDouble flag.
     */
    public final void bindTurntable(TurntableStartResponse.Data data2) {
        this.data = data2;
        // data2 and its turntable must be non-null, since both are dereferenced with no null
        // check.
        TurntableBean turntableBean = data2.getTurntable();
        Boolean bool = BooleanEnum.getEnumById(data2.getCanDouble()).getVal();
        TurntableTypeEnum type = TurntableTypeEnum.getEnumById(turntableBean.getType());
        // If getEnumById returns null, equals is false and the image goes to ivCoin.
        CommonUtil.loadImage(TurntableTypeEnum.FRAGMENT.equals(type) ? this.binding.ivFragment : this.binding.ivCoin, turntableBean.getImg());
        this.binding.setTurntableBean(turntableBean);
        this.binding.setCanDouble(bool);
    }
}
