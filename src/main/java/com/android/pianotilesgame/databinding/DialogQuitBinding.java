/*
 * Gives typed access to the views of the dialog_quit layout: a root LinearLayout, a RelativeLayout
 * used as an ad placeholder, and three ImageViews. Every static inflate and bind method funnels
 * into ViewDataBinding's inflateInternal or bind with the dialog_quit layout id. The generated
 * subclass finds the views and passes them into the protected constructor. Overloads without a
 * component argument pass DataBindingUtil's default component to the deprecated overloads that
 * take one.
 */
package com.android.pianotilesgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.pianotilesgame.R;

public abstract class DialogQuitBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bakgronquitr;

  @NonNull
  public final RelativeLayout flAdplaceholder;

  @NonNull
  public final ImageView quit;

  @NonNull
  public final ImageView rate;

  @NonNull
  public final ImageView share;

  /**
   * The subclass supplies each view already cast to its type; the fields are final, so these
   * references are fixed for the binding's life.
   */
  protected DialogQuitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bakgronquitr, RelativeLayout flAdplaceholder, ImageView quit, ImageView rate,
      ImageView share) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bakgronquitr = bakgronquitr;
    this.flAdplaceholder = flAdplaceholder;
    this.quit = quit;
    this.rate = rate;
    this.share = share;
  }

  @NonNull
  public static DialogQuitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogQuitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the
    // returned root view itself.
    return ViewDataBinding.<DialogQuitBinding>inflateInternal(inflater, R.layout.dialog_quit, root, attachToRoot, component);
  }

  @NonNull
  public static DialogQuitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogQuitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root view gets no parent layout parameters
    // until the caller adds it somewhere.
    return ViewDataBinding.<DialogQuitBinding>inflateInternal(inflater, R.layout.dialog_quit, null, false, component);
  }

  public static DialogQuitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogQuitBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an already inflated view; the cast holds because the lookup is keyed by the
    // dialog_quit layout id.
    return (DialogQuitBinding)bind(component, view, R.layout.dialog_quit);
  }
}
