/*
 * Static helpers used across the app: debug-only logging that splits long messages, string
 * preferences in the "request" file, fastjson parsing that returns null on error, toasts, Picasso
 * image loading, and unit, date and view-size arithmetic. Several helpers reach the app through
 * CustomApplication's static context or current activity, so that application must be running.
 */
package com.wellerix.miguagsh.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.Toast;

import com.alibaba.fastjson.JSON;
import com.wellerix.miguagsh.application.CustomApplication;
import com.squareup.picasso.Picasso;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import app.config.EnvironmentConfig;

public abstract class CommonUtil {
    //log分节显示
    public static void log(String tag, String msg){
        if(!EnvironmentConfig.debugMode){
            // 不是调试模式，不打印log日志
            return;
        }
        // Null or empty tags and messages are dropped silently.
        if(tag==null || tag.length()==0
                || msg==null || msg.length()==0){
            return;
        }
        // Logcat truncates very long entries, so text over 3072 chars is printed in pieces. For
        // example, 7000 chars print as 3072, 3072 and 856.
        if(msg.length() > 3 * 1024){//数据超长

            String segment ;
            while(msg.length() > 3 * 1024){
                segment = msg.substring(0, 3 * 1024);
                msg = msg.substring(3 * 1024);//每次去除已经打印的日志
                Log.d(tag, segment);
            }
            Log.d(tag, msg);//打印剩余日志
        }
        else {
            Log.d(tag, msg);
        }
    }
    /**
     * apply writes to disk in the background but updates the in-memory map at once, so getPref
     * sees the new value immediately.
     */
    public static void putPref(String key, String value) {
        SharedPreferences preferences = CustomApplication.getContext().getSharedPreferences("request", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString(key, value);
        editor.apply();
    }

    public static boolean isEmpty(String text) {
        return text == null || text.length() == 0;
    }

    public static String getPref(String key, String defaultVal) {
        SharedPreferences preferences = CustomApplication.getContext().getSharedPreferences("request", Context.MODE_PRIVATE);
        return preferences.getString(key, defaultVal);
    }

    /**
     * Any parse error is logged and turned into null, so callers must check the result.
     */
    public static <T> T parseObject(String msg, Class<T> clazz) {
        try {
            return JSON.parseObject(msg, clazz);
        } catch (Exception e) {
            log("JSONUtil", "parseObject: " + e.getMessage());
            e.printStackTrace();
        }
        return null;
    }

    public static void showToast(String msg) {
        log("ToastUtil", msg);
        // The application context keeps the toast from holding on to an activity.
        Toast.makeText(CustomApplication.getContext().getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
    }

    public static void loadImage(ImageView imageView, String url) {
        // An empty url falls back to a fixed default image.
        if (ObjectUtil.isNotEmpty(url)) {
            Picasso.get().load(url).into(imageView);
        } else if (ObjectUtil.isNotEmpty("https://cdn.example/src/app/img_novel_default.jpg")){
            Picasso.get().load("https://cdn.example/src/app/img_novel_default.jpg").into(imageView);
        }
    }

    public static int spToPx(Float spValue) {
        DisplayMetrics dm = CustomApplication.getCurrentActivity().getResources().getDisplayMetrics();
        // For example, 14sp at scaledDensity 3.0 gives 42px, and the cast drops any fraction.
        return (int) (spValue * dm.scaledDensity);
    }

    public static Drawable getDrawable2(Context context, int resId) {
        return context.getResources().getDrawable(resId);
    }

    public static Date parseDate(String dateStr) {
        // The pattern is cut to the input's length, so a 10-char string uses yyyy-MM-dd and a
        // 19-char one the full pattern. A parse error returns null.
        DateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss".substring(0, dateStr.length()));
        Date date = null;
        try {
            date = format.parse(dateStr);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return date;
    }

    public static int daysBetween(String smdate, String bdate){
        // Both sides are padded to midnight, so only the calendar day counts.
        Date beginDate = parseDate(smdate + " 00:00:00");
        Date endDate = parseDate(bdate + " 00:00:00");

        Calendar beginCal = Calendar.getInstance();
        beginCal.setTime(beginDate);
        Calendar endCal = Calendar.getInstance();
        endCal.setTime(endDate);

        int days = 0;

        // 获取的是相对于当前一年中的天数
        int beginDay = beginCal.get(Calendar.DAY_OF_YEAR);
        int endDay = endCal.get(Calendar.DAY_OF_YEAR);

        int beginYear = beginCal.get(Calendar.YEAR);
        int endYear = endCal.get(Calendar.YEAR);

        // Whole year lengths are added from the begin year up to the end year, then the
        // day-of-year difference is applied. For example, from day 360 of a 365-day year to day 5
        // of the next: 365 + 5 - 360 = 10.
        if (beginYear != endYear) {
            // 说明不在同一年
            while (beginYear < endYear) {

                // 判断是不是闰年
                if ((beginYear % 4 == 0 && beginYear % 100 != 0) || beginYear % 400 == 0) {
                    // 闰年是366天
                    days += 366;
                } else {
                    days += 365;
                }
                beginYear++;
            }
            days = days + endDay - beginDay;
        } else {
            days = endDay - beginDay;
        }
        return days;
    }

    public static void setSizeByRatio(Context context, View view, double widthRatio, double heightRatio) {
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager windowMgr = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        windowMgr.getDefaultDisplay().getMetrics(dm);

        int screenWidth = dm.widthPixels;

        // Width is a fraction of screen width, and height a fraction of that width. For example, a
        // 1080px screen with 0.5 and 0.75 gives 540 x 405.
        int width = (int) (screenWidth * widthRatio);
        int height = (int) (width * heightRatio);

        view.getLayoutParams().width = width;
        view.getLayoutParams().height = height;
    }
}
