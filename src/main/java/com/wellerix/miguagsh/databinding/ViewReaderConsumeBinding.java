/*
 * Gives typed, final access to the views of the view_reader_consume layout and holds four bindable
 * variables whose values drive those views. Callers get an instance from an inflate or bind
 * factory and then call the abstract setters, which a subclass implements to store the value and
 * schedule a rebind. The getters return whatever was last stored. Every factory resolves through
 * ViewDataBinding using the same layout resource.
 */
package com.wellerix.miguagsh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wellerix.miguagsh.R;
import com.wellerix.miguagsh.enums.ReaderThemeEnum;
import com.wellerix.miguagsh.model.response.NovelReadResponse;

public abstract class ViewReaderConsumeBinding extends ViewDataBinding {
  @NonNull
  public final Barrier bBtnB;

  @NonNull
  public final Barrier bBtnL;

  @NonNull
  public final Barrier bBtnR;

  @NonNull
  public final Button btnCharge;

  @NonNull
  public final Button btnConsume;

  @NonNull
  public final ImageView ivAuto;

  @NonNull
  public final ImageView ivNeeded;

  @NonNull
  public final LinearLayout llNeeded;

  @NonNull
  public final ConstraintLayout rcvConsume;

  @NonNull
  public final TextView tvAuto;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvNeeded;

  @NonNull
  public final TextView tvNeededPre;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvVip;

  /**
   * Protected so that subclass setters can assign these. Each stays null until its setter runs,
   * and the getters below return it unchanged.
   */
  @Bindable
  protected NovelReadResponse.Data mData;

  @Bindable
  protected Boolean mAutoConsume;

  @Bindable
  protected ReaderThemeEnum mThemeEnum;

  @Bindable
  protected Integer mStatusCode;

  /**
   * Receives views already located by the subclass and stores them in the final fields. The
   * component, root and local field count go straight to ViewDataBinding.
   */
  public ViewReaderConsumeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier bBtnB, Barrier bBtnL, Barrier bBtnR, Button btnCharge, Button btnConsume, ImageView ivAuto,
      ImageView ivNeeded, LinearLayout llNeeded, ConstraintLayout rcvConsume, TextView tvAuto,
      TextView tvBalance, TextView tvNeeded, TextView tvNeededPre, TextView tvTitle, TextView tvVip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bBtnB = bBtnB;
    this.bBtnL = bBtnL;
    this.bBtnR = bBtnR;
    this.btnCharge = btnCharge;
    this.btnConsume = btnConsume;
    this.ivAuto = ivAuto;
    this.ivNeeded = ivNeeded;
    this.llNeeded = llNeeded;
    this.rcvConsume = rcvConsume;
    this.tvAuto = tvAuto;
    this.tvBalance = tvBalance;
    this.tvNeeded = tvNeeded;
    this.tvNeededPre = tvNeededPre;
    this.tvTitle = tvTitle;
    this.tvVip = tvVip;
  }

  /**
   * Abstract so that an implementation can pair storing the value with marking the dependent views
   * for re-evaluation. Null is accepted here and in the other three setters.
   */
  public abstract void setData(@Nullable NovelReadResponse.Data data);

  public abstract void setAutoConsume(@Nullable Boolean autoConsume);

  public abstract void setThemeEnum(@Nullable ReaderThemeEnum themeEnum);

  public abstract void setStatusCode(@Nullable Integer statusCode);

  @Nullable
  public NovelReadResponse.Data getData() {
    return mData;
  }

  @Nullable
  public Boolean getAutoConsume() {
    return mAutoConsume;
  }

  @Nullable
  public ReaderThemeEnum getThemeEnum() {
    return mThemeEnum;
  }

  @Nullable
  public Integer getStatusCode() {
    return mStatusCode;
  }

  /**
   * Fills in the library default component. With attachToRoot false, a given root only supplies
   * layout parameters and does not receive the view.
   */
  @NonNull
  public static ViewReaderConsumeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewReaderConsumeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The three-argument overload delegates here, and inflateInternal inflates view_reader_consume
   * and returns its binding.
   */
  @NonNull
  @Deprecated
  public static ViewReaderConsumeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewReaderConsumeBinding>inflateInternal(inflater, R.layout.view_reader_consume, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViewReaderConsumeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<ViewReaderConsumeBinding>inflateInternal(inflater, R.layout.view_reader_consume, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of creating new views.
   */
  public static ViewReaderConsumeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewReaderConsumeBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind resolves the binding for this layout id, and the result is narrowed to
    // this class with a cast.
    return (ViewReaderConsumeBinding)bind(component, view, R.layout.view_reader_consume);
  }
}
