/*
 * Declares the typed binding for the about-us layout: final references to its views and the
 * included nav bar, plus bindable values for the version text and three click listeners. Getters
 * return the stored fields, while the abstract setters are implemented by the concrete binding,
 * which marks the values dirty and schedules a rebind. The static inflate and bind methods pass
 * the default binding component to the variants that take a component, which inflate or bind the
 * activity_about_us layout.
 */
package com.wellerix.miguagsh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wellerix.miguagsh.R;

public abstract class ActivityAboutUsBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout clPrivateDoc;

  @NonNull
  public final ConstraintLayout clUserDoc;

  @NonNull
  public final CardView cvLogo;

  @NonNull
  public final LayoutNavBarBinding navBar;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvVersion;

  /**
   * Set through setVersion; the concrete binding shows it with a "Ver" prefix in tvVersion.
   */
  @Bindable
  protected String mVersion;

  @Bindable
  protected View.OnClickListener mOnLogoClick;

  @Bindable
  protected View.OnClickListener mOnPrivateDocClick;

  @Bindable
  protected View.OnClickListener mOnUserDocClick;

  /**
   * _localFieldCount is the number of observed fields the base class tracks; the concrete binding
   * passes 1, for the included nav bar.
   */
  public ActivityAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clPrivateDoc, ConstraintLayout clUserDoc, CardView cvLogo,
      LayoutNavBarBinding navBar, TextView tvName, TextView tvVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clPrivateDoc = clPrivateDoc;
    this.clUserDoc = clUserDoc;
    this.cvLogo = cvLogo;
    this.navBar = navBar;
    this.tvName = tvName;
    this.tvVersion = tvVersion;
  }

  public abstract void setVersion(@Nullable String version);

  @Nullable
  public String getVersion() {
    return mVersion;
  }

  public abstract void setOnLogoClick(@Nullable View.OnClickListener OnLogoClick);

  @Nullable
  public View.OnClickListener getOnLogoClick() {
    return mOnLogoClick;
  }

  public abstract void setOnPrivateDocClick(@Nullable View.OnClickListener OnPrivateDocClick);

  @Nullable
  public View.OnClickListener getOnPrivateDocClick() {
    return mOnPrivateDocClick;
  }

  public abstract void setOnUserDocClick(@Nullable View.OnClickListener OnUserDocClick);

  @Nullable
  public View.OnClickListener getOnUserDocClick() {
    return mOnUserDocClick;
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing null as root with attachToRoot false returns a binding whose root view is not yet
    // added to any parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityAboutUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which XML is inflated, so this cast-free generic call always yields a
    // binding for activity_about_us.
    return ViewDataBinding.<ActivityAboutUsBinding>inflateInternal(inflater, R.layout.activity_about_us, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAboutUsBinding>inflateInternal(inflater, R.layout.activity_about_us, null, false, component);
  }

  @Deprecated
  public static ActivityAboutUsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds views that already exist instead of inflating; the view must come from the
    // activity_about_us layout for the cast to hold.
    return (ActivityAboutUsBinding)bind(component, view, R.layout.activity_about_us);
  }
}
