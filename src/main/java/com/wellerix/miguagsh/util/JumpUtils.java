/*
 * Turns server-sent jump descriptions and taps on novels into activity starts. jump picks a route
 * from the jumper's action, and openNovel starts ReaderActivity with the novel's id.
 */
package com.wellerix.miguagsh.util;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResultLauncher;

import com.wellerix.miguagsh.activity.ReaderActivity;
import com.wellerix.miguagsh.activity.base.WebViewActivity;
import com.wellerix.miguagsh.enums.JumperActionEnum;
import com.wellerix.miguagsh.model.response.bean.Jumper;
import com.wellerix.miguagsh.model.response.bean.NovelBean;

public abstract class JumpUtils {

    /**
     * Acts on a server-sent jumper: URL opens its url in WebViewActivity, INNER opens the activity
     * named by pkg and path (through the launcher when one is given). Other actions do nothing.
     */
    public static void jump(Context context, Jumper jumper, ActivityResultLauncher<Intent> launcher) throws Exception {
        switch (JumperActionEnum.getEnumByAction(jumper.getAction())) {
            case URL:
                Intent intent = new Intent(context, WebViewActivity.class);
                intent.putExtra("title", jumper.getTitle());
                intent.putExtra("url", jumper.getUrl());
                context.startActivity(intent);
                // Without this break, a URL jump would fall into INNER and start a second
                // activity.
                break;
            case INNER:
                ActivityStarter.startActivity(context, jumper.getPkg(), jumper.getPath(), null, launcher);
                break;
            default:
                break;
        }
    }

    public static void openNovel(Context context, NovelBean novel) {
        Intent intent = new Intent(context, ReaderActivity.class);
        // The id travels as a String extra under "id", so reading it with getLongExtra would give
        // only the default value.
        intent.putExtra("id", String.valueOf(novel.getId()));
        context.startActivity(intent);
    }

    /**
     * Does exactly what openNovel does, by calling it unchanged.
     */
    public static void jumpNovel(Context context, NovelBean novel) {
        openNovel(context, novel);
    }
}
