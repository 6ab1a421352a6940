// Stand-in for the Pangle ad SDK (not served by Maven Central): only the members the app calls.
package com.bytedance.sdk.component.image;

import android.graphics.Bitmap;
import android.widget.ImageView;

import java.util.concurrent.ExecutorService;

public interface RequestBuilder {
    RequestBuilder cache(CachePolicy cachePolicy);

    RequestBuilder cacheDir(String cacheDir);

    RequestBuilder config(Bitmap.Config config);

    RequestBuilder converter(BitmapConverter converter);

    RequestBuilder from(String url);

    RequestBuilder headers(boolean enable);

    RequestBuilder height(int height);

    RequestBuilder key(String key);

    RequestBuilder loadSetp(StepListener stepListener);

    RequestBuilder maxHeight(int maxHeight);

    RequestBuilder maxWidth(int maxWidth);

    RequestBuilder requestTime(boolean enable);

    RequestBuilder runIn(ExecutorService executorService);

    RequestBuilder scaleType(ImageView.ScaleType scaleType);

    RequestBuilder sync(boolean sync);

    RequestBuilder track(TrackListener trackListener);

    RequestBuilder type(int type);

    RequestBuilder width(int width);

    ImageTask to(ImageView imageView);

    ImageTask to(LoadCallback callback);

    ImageTask to(LoadCallback callback, int priority);
}
