package com.wellerix.miguagsh.util;

import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.URLSpan;

import com.wellerix.miguagsh.R;
import com.wellerix.miguagsh.activity.base.BaseActivity;

import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.Map;

import app.ui.dialog.UrlSpanClickListener;

public abstract class StringUtils {

    /**
     * False for null, Boolean.FALSE, empty strings, collections, maps and arrays; true otherwise.
     */
    public static boolean isNotEmpty(Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj instanceof Boolean) {
            return (Boolean) obj;
        }
        if (obj instanceof CharSequence) {
            return ((CharSequence) obj).length() > 0;
        }
        if (obj instanceof Collection) {
            return !((Collection<?>) obj).isEmpty();
        }
        if (obj instanceof Map) {
            return !((Map<?, ?>) obj).isEmpty();
        }
        if (obj.getClass().isArray()) {
            return java.lang.reflect.Array.getLength(obj) > 0;
        }
        return true;
    }

    public static boolean isEmpty(String text) {
        return !isNotEmpty(text);
    }

    public static boolean hasText(Object obj) {
        return isNotEmpty(obj);
    }

    public static boolean hasValue(Object obj) {
        return isNotEmpty(obj);
    }

    public static boolean isValid(Object obj) {
        return isNotEmpty(obj);
    }

    public static boolean isTrue(Boolean val) {
        return Boolean.TRUE.equals(val);
    }

    public static boolean isSelected(Boolean val) {
        return Boolean.TRUE.equals(val);
    }

    /**
     * Amounts come in cents and are shown in yuan with up to two decimals: 600 gives "6", 650
     * gives "6.5". Null gives "".
     */
    public static String formatPrice(Long price) {
        return price == null ? "" : BigDecimal.valueOf(price, 2).stripTrailingZeros().toPlainString();
    }

    public static String format(Long money) {
        return formatPrice(money);
    }

    /**
     * Reads the named field declared in clazz from target, private fields included.
     */
    public static Object getFieldValue(Object target, Class clazz, String fieldName) throws Exception {
        Field field = clazz.getDeclaredField(fieldName);
        field.setAccessible(true);
        return field.get(target);
    }

    /**
     * Turns the server's HTML (links as <a href="URL">text</a>) into text whose links call the
     * listener instead of opening a browser.
     */
    public static SpannableStringBuilder buildClickableText(BaseActivity activity, String html, UrlSpanClickListener listener) {
        Spanned spanned = Html.fromHtml(html == null ? "" : html, Html.FROM_HTML_MODE_LEGACY);
        SpannableStringBuilder builder = new SpannableStringBuilder(spanned);
        for (URLSpan span : builder.getSpans(0, builder.length(), URLSpan.class)) {
            int start = builder.getSpanStart(span);
            int end = builder.getSpanEnd(span);
            int flags = builder.getSpanFlags(span);
            builder.removeSpan(span);
            builder.setSpan(new ClickableUrlSpan(span.getURL(), activity, R.color.color_f01732, listener, span), start, end, flags);
        }
        return builder;
    }
}
