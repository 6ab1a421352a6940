/*
 * Draws a prize wheel with one alternately coloured sector per TurntableBean, each carrying a name
 * and an optional image, then spins it to a chosen item. setData stores the list, works out the
 * pointer offset, starts Picasso image loads and redraws. Each loaded bitmap is stored on its bean
 * and triggers another redraw. onSizeChanged must run before drawing, since it builds the square
 * wheel rectangle. startRotate animates the view's rotation so that the chosen sector ends under
 * the pointer.
 */
package com.wellerix.miguagsh.component;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import com.wellerix.miguagsh.R;
import com.wellerix.miguagsh.model.response.bean.TurntableBean;
import com.wellerix.miguagsh.util.StringUtils;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.Target;

import java.util.ArrayList;
import java.util.List;

/**
 * 大转盘视图
 */
public class TurntableWheelView extends View {
  private Context mContext;

  private RectF mWheelRect;
  private Paint mSectorPaint;
  private Paint mTextPaint;

  private List<TurntableBean> mList;
  private ObjectAnimator mRotationAnim;
  /**
   * Degrees from the canvas 0° axis to the pointer, plus half a sector so the pointer lands
   * mid-sector; set only by setData.
   */
  private float mPointerOffset = 0; // 箭头方向和0°的偏移
  /**
   * Given in dp and converted to pixels once in init, e.g. at density 3, 40 becomes (int)(120.5) =
   * 120.
   */
  private int[] mCoinSize = new int[] { 40, 40 }; // 金币图标长宽
  private int[] mOtherSize = new int[] { 62, 34 }; // 其他图标长宽
  /**
   * Picasso keeps only a weak reference to a Target, so this list holds each pending callback
   * until it reports success or failure.
   */
  private final List<Target> mTargets = new ArrayList<>(); // 加载中的图片回调

  public TurntableWheelView(Context context, AttributeSet attrs) {
    super(context, attrs);
    mContext = context;
    init(attrs);
  }

  // 绘制扇形
  private void drawWheel(Canvas canvas) {
    // With a null or empty list, count is 0 and the loop body never runs, so the infinite
    // sectorAngle is never used.
    int count = (mList == null) ? 0 : mList.size();
    float sectorAngle = 360.0f / count;
    for (int i = 0; i < count; i++) {
      boolean isEvenNumber = i % 2 == 0;
      final TurntableBean item = mList.get(i);
      Byte type = item.getType();
      String name = item.getName();
      Bitmap bitmap = item.getBitmap();
      mSectorPaint.setColor(Color.parseColor(isEvenNumber ? "#FEF8EB" : "#FCC898"));
      // For 6 items, sectorAngle is 60; item 1 starts at 60°, sweeps 60° and centres its content
      // on 90°.
      float startAngle = i * sectorAngle;
      float endAngle = sectorAngle;
      float drawAngle = startAngle + endAngle / 2.0f;

      // (1)根据角度，绘制扇形(i,0°为x轴正方向)。
      canvas.drawArc(mWheelRect, startAngle, endAngle, true, mSectorPaint);

      // (2)根据角度和半径，计算x坐标和y坐标。
      float radius = mWheelRect.width() / 3.0f;
      // The centre uses integer division of the view size, then moves out along the sector's
      // middle angle to a third of the wheel width, which is two thirds of the wheel radius.
      double drawX = getWidth() / 2 + radius * Math.cos(Math.toRadians(drawAngle));
      double drawY = getHeight() / 2 + radius * Math.sin(Math.toRadians(drawAngle));

      // (3)旋转生成文字垂直于半径的效果，before绘制文字，after绘制图片。
      canvas.save();
      // Rotating by the middle angle plus 90° keeps text upright for the sector at 270° (the top),
      // since 270 + 90 = 360.
      canvas.rotate(drawAngle+90, (float) drawX, (float) drawY);
      mTextPaint.setColor(Color.parseColor(isEvenNumber ? "#B37852" : "#C02E03"));
      // 居中绘制
      canvas.drawText(name, (float)drawX - (mTextPaint.measureText(name) / 2),
              (float)drawY - getImageSize(type)[1] * 0.5f, mTextPaint);

        if (bitmap != null) {
            Canvas canvas1 = new Canvas(bitmap.copy(Bitmap.Config.ARGB_8888, true));
            Paint p = new Paint();
            p.setColor(Color.TRANSPARENT);
            canvas1.drawRect(0,0, bitmap.getWidth(), bitmap.getHeight(), p);
            // The image is centred horizontally on the sector point with its top edge at drawY,
            // inside the same rotation as the text.
            canvas.drawBitmap(bitmap, (float)drawX-bitmap.getWidth() / 2, (float)drawY, mSectorPaint);
      }
      canvas.restore();
    }
  }

  // 计算实际绘制图片大小
  private int[] getImageSize(Byte type) {
    // Type 2 uses the wider 62×34 dp size; every other type uses the 40×40 dp coin size.
    return 2 == type.byteValue() ? mOtherSize : mCoinSize;
  }

  // 初始化基础参数
  private void init(AttributeSet attr){
    mSectorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    mSectorPaint.setStyle(Paint.Style.FILL);

    mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    mTextPaint.setFakeBoldText(true);
    float scaledDensity = mContext.getResources().getDisplayMetrics().scaledDensity;
    // Text is 14sp converted to pixels and rounded to the nearest whole pixel.
    mTextPaint.setTextSize((int) (scaledDensity * 14 + 0.5f));

    float density = mContext.getResources().getDisplayMetrics().density;
    mCoinSize[0] = (int) (mCoinSize[0] * density + 0.5f);
    mCoinSize[1] = (int) (mCoinSize[1] * density + 0.5f);
    mOtherSize[0] = (int) (mOtherSize[0] * density + 0.5f);
    mOtherSize[1] = (int) (mOtherSize[1] * density + 0.5f);
  }

  public List<TurntableBean> getData() {
    return mList;
  }

  private Target track(Target target) {
    mTargets.add(target);
    return target;
  }

  @Override
  public void onDetachedFromWindow() {
    super.onDetachedFromWindow();
    // Cancelling on detach stops a running spin from animating a view that is no longer shown.
    if (mRotationAnim != null) {
      mRotationAnim.cancel();
    }
  }

  @Override
  public void onDraw(Canvas canvas) {
    super.onDraw(canvas);
    drawWheel(canvas);
  }

  @Override
  public void onSizeChanged(int w, int h, int oldW, int oldH) {
    super.onSizeChanged(w, h, oldW, oldH);
    final float wheelRatio = 1.0f;
    // The wheel is the largest centred square; for 1080×900 it is 900 wide, with left 90 and top
    // 0.
    float size = Math.min(w, h) * wheelRatio;
    float left = (w - size) / 2.0f;
    float top = (h - size) / 2.0f;
    mWheelRect = new RectF(left, top, left + size, top + size);
  }

  public void setData(final List<TurntableBean> list) {
    mList = list;
    mPointerOffset = 90; // 表盘绘制起点从x==0这条直线开始顺时针往下，到90°终点，所以箭头方向和起点的偏移为90
    if (list != null) {
      final int size = list.size();
      if (size > 0) {
        // For 8 items, the offset is 90 + 360/8/2 = 112.5°.
        mPointerOffset += 360f / size / 2f;
      }
    }
    // 异步加载图片
    if (mList != null) {
      for (final TurntableBean bean : mList) {
        final String imgUrl = bean.getImg();
        // Beans with no image URL are skipped and draw text only.
        if (!StringUtils.isNotEmpty(imgUrl)) {
          continue;
        }
        int[] imageSize = getImageSize(bean.getType());
        // 使用Picasso流行开源框架，异步获取资源、内存缓存、图片转换以及其他常见图像操作
        Picasso.get()
          .load(imgUrl)
          .placeholder(R.drawable.icon_coin)
          .resize(imageSize[0], imageSize[1])
          .into(track(new Target() {
           @Override
           public void onPrepareLoad(Drawable placeHolderDrawable) {
           }

           @Override
           public void onBitmapLoaded(Bitmap bitmap, Picasso.LoadedFrom from) {
             // Dropping the reference here lets the callback be collected; postInvalidate
             // schedules a redraw that now includes the bitmap.
             mTargets.remove(this);
             bean.setBitmap(bitmap);
             postInvalidate();
           }

           @Override
           public void onBitmapFailed(Exception e, Drawable errorDrawable) {
             mTargets.remove(this);
             postInvalidate();
           }
         }));
      }
    }
    // Redraws at once so sectors and names show before any image arrives.
    invalidate();
  }

  public boolean startRotate(final TurntableBean item, Animator.AnimatorListener listener) {
    if (item == null) {
      return false;
    }

    if (mList == null) {
      return false;
    }

    int pointerIndex = -1;

    // Ids are compared with equals; if several items share the id, the last match is used.
    for (int i = 0; i < mList.size(); i++) {
      if (mList.get(i).getId().equals(item.getId())) {
        pointerIndex = i;
      }
    }

    if (pointerIndex < 0) {
      return false;
    }

    int cnt = 5;  // 旋转圈数
    float deg = 360f / mList.size();
    // The view turns clockwise, so subtracting the item's start angle and the offset brings its
    // sector under the pointer; for 8 items, index 2 and offset 112.5, pos = 1800 − 90 − 112.5 =
    // 1597.5.
    float pos = cnt * 360 - pointerIndex * deg - mPointerOffset;

    // The animation always starts from 0°, so each spin starts from the unrotated position, not
    // from where the last spin ended.
    mRotationAnim = ObjectAnimator.ofFloat(this, "rotation", 0f, pos);
    mRotationAnim.setDuration(5000);
    mRotationAnim.setInterpolator(new DecelerateInterpolator());

    mRotationAnim.addListener(listener);
    mRotationAnim.start();
    return true;
  }
}
