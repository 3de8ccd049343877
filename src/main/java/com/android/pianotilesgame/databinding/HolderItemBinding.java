/*
 * Gives typed access to the views of the holder_item layout, which has a CardView root. Inside it
 * are text views, plain and rounded images, a play Button, a ToggleButton, and three star
 * ImageViews. The static inflate and bind methods all resolve through ViewDataBinding with the
 * holder_item layout id. The generated subclass looks up the views and passes them to the
 * protected constructor, which stores them in final fields. The short overloads pass
 * DataBindingUtil's default component to the deprecated overloads that take one explicitly.
 */
package com.android.pianotilesgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.pianotilesgame.R;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Abstract so that only the generated subclass, which knows where each view sits in the tree, can
 * build instances.
 */
public abstract class HolderItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView best;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final ImageView image;

  @NonNull
  public final RoundedImageView images;

  @NonNull
  public final TextView number;

  @NonNull
  public final Button play;

  @NonNull
  public final ToggleButton simpan;

  @NonNull
  public final ImageView star1;

  @NonNull
  public final ImageView star2;

  @NonNull
  public final ImageView star3;

  @NonNull
  public final TextView title;

  /**
   * Eleven views arrive here already cast; images must be a RoundedImageView from the third-party
   * library, not a plain ImageView.
   */
  protected HolderItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView best, CardView cardView2, ImageView image, RoundedImageView images, TextView number,
      Button play, ToggleButton simpan, ImageView star1, ImageView star2, ImageView star3,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.best = best;
    this.cardView2 = cardView2;
    this.image = image;
    this.images = images;
    this.number = number;
    this.play = play;
    this.simpan = simpan;
    this.star1 = star1;
    this.star2 = star2;
    this.star3 = star3;
    this.title = title;
  }

  @NonNull
  public static HolderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent with attachToRoot false gives the root CardView the parent's layout
    // parameters without adding it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates holder_item and builds the binding for it in one step.
    return ViewDataBinding.<HolderItemBinding>inflateInternal(inflater, R.layout.holder_item, root, attachToRoot, component);
  }

  @NonNull
  public static HolderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root CardView has no parent layout parameters until the caller
    // attaches it.
    return ViewDataBinding.<HolderItemBinding>inflateInternal(inflater, R.layout.holder_item, null, false, component);
  }

  public static HolderItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by the holder_item layout id, which is why casting the result to
    // HolderItemBinding holds.
    return (HolderItemBinding)bind(component, view, R.layout.holder_item);
  }
}
