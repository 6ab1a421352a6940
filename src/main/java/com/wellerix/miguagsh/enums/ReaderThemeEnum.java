/*
 * Holds the reader's colour themes as hex strings and turns a theme plus a field name into Android
 * drawables, stroke shapes, seek bar tints or text colours. Each static helper treats a null theme
 * as DEFAULT, reads the named field through StringUtils.getFieldValue, parses it with
 * Color.parseColor and wraps failures it does not handle in a RuntimeException. getEnumById and
 * getEnumByColor pick a theme from a stored id or colour, and transfer2Bean and transfer2BeanList
 * copy themes into ThemeBean objects, marking the one whose colour matches. The setters change the
 * shared enum constants themselves, so a change is seen by every later lookup and helper.
 */
package com.wellerix.miguagsh.enums;

import android.graphics.Color;
import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.util.DisplayMetrics;

import com.wellerix.miguagsh.application.CustomApplication;
import com.wellerix.miguagsh.model.response.bean.ThemeBean;
import com.wellerix.miguagsh.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public enum ReaderThemeEnum {
    DEFAULT(0, "#FFFFFF", "#363636", "#F7F7F7", "#FFFFFF", "#EDEDED", "#3278E1", "#EDEDED", "#DADADA", "#1C1819", "#95959F", "#1C1819", "#95959F", "#95959F", false, "默认"),
    YELLOW(1, "#ECDBC9", "#695B49", "#FAF0E6", "#FCF7F3", "#EBE6E0", "#854B02", "#FAF0E6", "#9F9373", "#2C2301", "#695B49", "#695B49", "#695B49", "#938D81", false, ""),
    GREEN(2, "#C3DDC2", "#465246", "#D2E5D2", "#E3EFE3", "#D2DED2", "#3A7656", "#D2E5D2", "#7D9F73", "#1F2D1F", "#465246", "#1F2D1F", "#465246", "#828E83", false, ""),
    BLUE(3, "#CCDDEF", "#294D79", "#CCDDEF", "#E7F2FF", "#CDDEF2", "#294D79", "#CCDDEF", "#737A9F", "#2E333D", "#2E333D", "#3D4045", "#294D79", "#6F7379", false, ""),
    /**
     * NIGHT is the only constant with the night flag set.
     */
    NIGHT(4, "#333333", "#FFFFFF", "#010101", "#191919", "#262626", "#FF4B55", "#262626", "#515151", "#B4B4B4", "#B4B4B4", "#B4B4B4", "#8C8C8C", "#8C8C8C", true, "黑夜");

    private Integer id;
    private String color;//主题颜色
    private String circle;//主题圆环颜色
    private String bg;//背景颜色
    private String panel;//面板背景颜色
    private String bgWordsSp;
    private String line;//划线颜色
    private String seekbarBg;//进度条背景
    private String seekbarProgress;//进度条进度
    private String wordsColor1;
    private String wordsColor2;
    private String wordsColor3;
    private String wordsColor4;
    private String wordsColor5;
    private Boolean isNight;

    /**
     * Only DEFAULT and NIGHT carry a label; the other themes have an empty name, which
     * transfer2Bean copies as is.
     */
    private String name;

    ReaderThemeEnum(Integer id,
                    String color,
                    String circle,
                    String bg,
                    String panel,
                    String bgWordsSp,
                    String line,
                    String seekbarBg,
                    String seekbarProgress,
                    String wordsColor1,
                    String wordsColor2,
                    String wordsColor3,
                    String wordsColor4,
                    String wordsColor5,
                    Boolean isNight,
                    String name) {
        this.id = id;
        this.color = color;
        this.circle = circle;
        this.bg = bg;
        this.panel = panel;
        this.bgWordsSp = bgWordsSp;
        this.line = line;
        this.seekbarBg = seekbarBg;
        this.seekbarProgress = seekbarProgress;
        this.wordsColor1 = wordsColor1;
        this.wordsColor2 = wordsColor2;
        this.wordsColor3 = wordsColor3;
        this.wordsColor4 = wordsColor4;
        this.wordsColor5 = wordsColor5;
        this.isNight = isNight;
        this.name = name;
    }

    /**
     * Returns a ColorDrawable for the field named by color, e.g. "bg" on NIGHT gives #010101; a
     * value Color.parseColor rejects yields a transparent drawable rather than an error.
     */
    public static Drawable getColorDrawable(ReaderThemeEnum readerTheme, String color) {
        ReaderThemeEnum tmp = readerTheme;
        if (tmp == null) {
            tmp = DEFAULT;
        }
        try {
            // Any exception thrown by this lookup, or a non-String field value failing the cast,
            // is rethrown wrapped in a RuntimeException.
            String value = (String) StringUtils.getFieldValue(tmp, ReaderThemeEnum.class, color);
            Drawable ret = null;
            try {
                ret = new ColorDrawable(Color.parseColor(value));
            } catch (IllegalArgumentException iae) {
                ret = new ColorDrawable(Color.TRANSPARENT);
            }
            return ret;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Recolours the caller's drawable in place and returns that same object; it must be a
     * GradientDrawable, since a ClassCastException is not caught by the inner
     * IllegalArgumentException handler and surfaces as a RuntimeException.
     */
    public static Drawable getColorShape(ReaderThemeEnum readerTheme, Drawable shapeDrawable, String color) {
        ReaderThemeEnum tmp = readerTheme;
        if (tmp == null) {
            tmp = DEFAULT;
        }
        try {
            String value = (String) StringUtils.getFieldValue(tmp, ReaderThemeEnum.class, color);
            Drawable ret = shapeDrawable;
            try {
                ((GradientDrawable) ret).setColor(Color.parseColor(value));
            } catch (IllegalArgumentException e) {
                ((GradientDrawable) ret).setColor(Color.TRANSPARENT);
            }
            return ret;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Works on a ThemeBean rather than the enum, reading the named field from ThemeBean and
     * drawing a 1dp stroke in that colour on the given GradientDrawable.
     */
    public static Drawable getColorShapeStroke(ThemeBean readerTheme, Drawable shapeDrawable, String color) {
        ThemeBean tmp = readerTheme;
        if (tmp == null) {
            // A null bean becomes a copy of DEFAULT, which carries only id, color, circle and
            // name.
            tmp = transfer2Bean(DEFAULT);
        }
        try {
            String value = (String) StringUtils.getFieldValue(tmp, ThemeBean.class, color);
            Drawable ret = shapeDrawable;
            try {
                //线宽
                DisplayMetrics m = CustomApplication.getCurrentActivity().getResources().getDisplayMetrics();
                float width = 1;
                // Converts 1dp to pixels rounded to nearest: density 2.0 gives 1*2+0.5 = 2.5,
                // truncated to 2 px; density 3.0 gives 3 px.
                int wid = (int) (width * m.density + 0.5f);
                ((GradientDrawable) ret).setStroke(wid, Color.parseColor(value));
            } catch (IllegalArgumentException e) {
                ((GradientDrawable) ret).setStroke(0, Color.TRANSPARENT);
            }
            return ret;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a packed ARGB int for text; there is no transparent fallback here, so an unparsable
     * value ends as a RuntimeException.
     */
    public static int getColorText(ReaderThemeEnum readerTheme, String color) {
        ReaderThemeEnum tmp = readerTheme;
        if (tmp == null) {
            tmp = DEFAULT;
        }
        try {
            String value = (String) StringUtils.getFieldValue(tmp, ReaderThemeEnum.class, color);
            int ret = Color.parseColor(value);
            return ret;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Matches ignoring case because both sides are lowercased, e.g. "#ffffff" gives DEFAULT and
     * "#333333" gives NIGHT; a null or unknown colour equals no stored colour and falls back to
     * DEFAULT.
     */
    public static ReaderThemeEnum getEnumByColor(String color) {
        if (StringUtils.isNotEmpty(color)) {
            color = color.toLowerCase();
        }
        ReaderThemeEnum ret = DEFAULT;
        for (ReaderThemeEnum e : ReaderThemeEnum.values()) {
            if (e.getColor().toLowerCase().equals(color)) {
                ret = e;
                break;
            }
        }
        return ret;
    }

    /**
     * Integer.equals lookup; null or an id outside 0 to 4 returns DEFAULT.
     */
    public static ReaderThemeEnum getEnumById(Integer id) {
        ReaderThemeEnum ret = DEFAULT;
        for (ReaderThemeEnum e : ReaderThemeEnum.values()) {
            if (e.getId().equals(id)) {
                ret = e;
                break;
            }
        }
        return ret;
    }

    /**
     * Tints a seek bar LayerDrawable in place: the android.R.id.background layer takes seekbarBg
     * and the GradientDrawable inside the android.R.id.progress ClipDrawable takes
     * seekbarProgress. Any other layer layout, missing layer or bad colour is rethrown as a
     * RuntimeException, with no transparent fallback.
     */
    public static Drawable getSeekBarColor(ReaderThemeEnum readerTheme, Drawable drawable) {
        ReaderThemeEnum tmp = readerTheme;
        if (tmp == null) {
            tmp = DEFAULT;
        }
        try {
            LayerDrawable ret = (LayerDrawable) drawable;
            //背景
            String value = (String) StringUtils.getFieldValue(tmp, ReaderThemeEnum.class, "seekbarBg");
            GradientDrawable sbBg = (GradientDrawable) ret.findDrawableByLayerId(android.R.id.background);
            sbBg.setColor(Color.parseColor(value));
            //进度
            value = (String) StringUtils.getFieldValue(tmp, ReaderThemeEnum.class, "seekbarProgress");
            ClipDrawable sbPro = (ClipDrawable) ret.findDrawableByLayerId(android.R.id.progress);
            ((GradientDrawable) sbPro.getDrawable()).setColor(Color.parseColor(value));
            return ret;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads a Boolean field by name, e.g. "isNight" gives true only for NIGHT; a field of another
     * type fails the cast and is rethrown as a RuntimeException.
     */
    public static Boolean getValueBoolean(ReaderThemeEnum readerTheme, String filedName) {
        ReaderThemeEnum tmp = readerTheme;
        if (tmp == null) {
            tmp = DEFAULT;
        }
        try {
            Boolean ret = (Boolean) StringUtils.getFieldValue(tmp, ReaderThemeEnum.class, filedName);
            return ret;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a ThemeBean from a theme, converting the Integer id to Long through its decimal
     * string (4 becomes "4" and then 4L); the remaining colour fields are not copied. There is no
     * null check, so a null theme fails at getId().
     */
    public static ThemeBean transfer2Bean(ReaderThemeEnum readerTheme) {
        ThemeBean ret = new ThemeBean();
        ret.setId(Long.parseLong(readerTheme.getId() + ""));
        ret.setColor(readerTheme.getColor());
        ret.setCircle(readerTheme.getCircle());
        ret.setName(readerTheme.getName());
        return ret;
    }

    /**
     * Returns one bean per theme in declaration order, DEFAULT first, with select set on the bean
     * whose colour equals the argument ignoring case; a null or unmatched colour leaves every bean
     * unselected.
     */
    public static List<ThemeBean> transfer2BeanList(String color) {
        if (StringUtils.isNotEmpty(color)) {
            color = color.toLowerCase();
        }
        List<ThemeBean> ret = new ArrayList<>();
        for (ReaderThemeEnum e : ReaderThemeEnum.values()) {
            ThemeBean bean = transfer2Bean(e);
            bean.setSelect(bean.getColor().toLowerCase().equals(color));
            ret.add(bean);
        }
        return ret;
    }

    public String getBg() {
        return bg;
    }

    public String getBgWordsSp() {
        return bgWordsSp;
    }

    public String getCircle() {
        return circle;
    }

    public String getColor() {
        return color;
    }

    public Integer getId() {
        return id;
    }

    public String getLine() {
        return line;
    }

    public String getName() {
        return name;
    }

    public Boolean getNight() {
        return isNight;
    }

    public String getPanel() {
        return panel;
    }

    public String getWordsColor1() {
        return wordsColor1;
    }

    public String getWordsColor2() {
        return wordsColor2;
    }

    public String getWordsColor3() {
        return wordsColor3;
    }

    public String getWordsColor4() {
        return wordsColor4;
    }

    public String getWordsColor5() {
        return wordsColor5;
    }

    /**
     * Setters overwrite the field on the shared constant, so the new value is seen by every helper
     * above for the rest of the process.
     */
    public void setBg(String bg) {
        this.bg = bg;
    }

    public void setBgWordsSp(String bgWordsSp) {
        this.bgWordsSp = bgWordsSp;
    }

    public void setCircle(String circle) {
        this.circle = circle;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setLine(String line) {
        this.line = line;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNight(Boolean night) {
        isNight = night;
    }

    public void setPanel(String panel) {
        this.panel = panel;
    }

    public void setWordsColor1(String wordsColor1) {
        this.wordsColor1 = wordsColor1;
    }

    public void setWordsColor2(String wordsColor2) {
        this.wordsColor2 = wordsColor2;
    }

    public void setWordsColor3(String wordsColor3) {
        this.wordsColor3 = wordsColor3;
    }

    public void setWordsColor4(String wordsColor4) {
        this.wordsColor4 = wordsColor4;
    }

    public void setWordsColor5(String wordsColor5) {
        this.wordsColor5 = wordsColor5;
    }
}
