/*
 * Sets each bean it receives as selected exactly when the bean matches a reference bean, for use
 * in forEach-style iteration over a list. The action code picks the bean type and the match key: 0
 * matches navigator id, 1 matches theme id, and any other code matches task type.
 */
package app.ui.listeners;

import com.wellerix.miguagsh.model.response.bean.BaseBean;
import com.wellerix.miguagsh.model.response.bean.CategoryBean;
import com.wellerix.miguagsh.model.response.bean.NavigatorBean;
import com.wellerix.miguagsh.model.response.bean.TaskTypeBean;
import com.wellerix.miguagsh.model.response.bean.ThemeBean;

import java.util.function.Consumer;

public final class BeanSelectAction implements Consumer {
    public final int action;
    public final CategoryBean category;

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        switch (this.action) {
            case 0:
                BaseBean bean = (NavigatorBean) this.category;
                NavigatorBean it = (NavigatorBean) obj;
                // Example: with reference id 3, elements with ids 1, 3 and 5 become false, true
                // and false. Non-matches are cleared, so with unique ids a list ends with one
                // selection; an element with a null id throws.
                it.setSelect(it.getId().equals(bean.getId()));
                return;
            case 1:
                BaseBean bean2 = (ThemeBean) this.category;
                ThemeBean it2 = (ThemeBean) obj;
                it2.setSelect(it2.getId().equals(bean2.getId()));
                return;
            default:
                TaskTypeBean bean3 = (TaskTypeBean) this.category;
                TaskTypeBean it3 = (TaskTypeBean) obj;
                // Task beans match on type, not on id.
                it3.setSelect(it3.getType().equals(bean3.getType()));
                return;
        }
    }

    public BeanSelectAction(CategoryBean categoryBean, int i) {
        this.action = i;
        this.category = categoryBean;
    }
}
