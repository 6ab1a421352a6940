/*
 * Opens the URL of a tapped link span in a web view; the first extra argument must be a URLSpan or
 * the cast throws.
 */
package app.ui.dialog;

import android.content.Context;
import android.text.style.URLSpan;
import android.view.View;

import com.wellerix.miguagsh.callback.listener.OnItemClickListener;
import com.wellerix.miguagsh.util.ActivityStarter;

public final class UrlSpanClickListener implements OnItemClickListener {
    @Override
    public final void onItemClick(Context context, View view, Integer num, Byte b, Object... objArr) {
        ActivityStarter.openWebView(context, ((URLSpan) objArr[0]).getURL());
    }
}
