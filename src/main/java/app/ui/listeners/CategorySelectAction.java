/*
 * Sets each received CategoryBean's select flag to whether its id equals the reference category's
 * id. All four action codes run the same code, so the code changes nothing.
 */
package app.ui.listeners;

import com.wellerix.miguagsh.model.response.bean.BaseBean;
import com.wellerix.miguagsh.model.response.bean.CategoryBean;

import java.util.function.Consumer;

public final class CategorySelectAction implements Consumer {
    public final int action;
    public final CategoryBean category;

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        switch (this.action) {
            case 0:
                CategoryBean it = (CategoryBean) obj;
                BaseBean bean = this.category;
                // Example: reference id 7 applied to ids 2, 7 and 9 selects only the second and
                // clears the others. An element with a null id throws NullPointerException, while
                // a null reference id just clears the flag.
                it.setSelect(it.getId().equals(bean.getId()));
                break;
            case 1:
                CategoryBean it2 = (CategoryBean) obj;
                BaseBean bean2 = this.category;
                it2.setSelect(it2.getId().equals(bean2.getId()));
                break;
            case 2:
                CategoryBean it3 = (CategoryBean) obj;
                BaseBean bean3 = this.category;
                it3.setSelect(it3.getId().equals(bean3.getId()));
                break;
            default:
                CategoryBean it4 = (CategoryBean) obj;
                BaseBean bean4 = this.category;
                it4.setSelect(it4.getId().equals(bean4.getId()));
                break;
        }
    }

    /**
     * categoryBean must be non-null, since accept reads its id on every call.
     */
    public CategorySelectAction(CategoryBean categoryBean, int i) {
        this.action = i;
        this.category = categoryBean;
    }
}
