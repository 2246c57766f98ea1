/*
 * Binds the activity_hua_yu_search_detail layout, holding a title bar, an image, two name texts, a
 * description and two pairs of previous/next ShapeTextViews split into enable and unable variants.
 * inflate creates the tree from the layout resource and delegates to bind. bind resolves the nine
 * children in a fixed order and returns a fully populated object, or throws on the first child it
 * cannot find. The object holds no state beyond these view references and the root.
 */
package com.example.module.huayu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allen.library.shape.ShapeTextView;
import com.lansadex.lib_base.widget.TitleBar;
import com.example.module.huayu.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ActivityHuaYuSearchDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView iv;

  @NonNull
  public final TitleBar navBar;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final ShapeTextView tvEnableNext;

  @NonNull
  public final ShapeTextView tvEnablePrevious;

  @NonNull
  public final TextView tvNameEn;

  @NonNull
  public final TextView tvNameZh;

  @NonNull
  public final ShapeTextView tvUnableNext;

  @NonNull
  public final ShapeTextView tvUnablePrevious;

  /**
   * Private, so bind is the only place an instance is built, and it passes this constructor only
   * non-null views.
   */
  private ActivityHuaYuSearchDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView iv, @NonNull TitleBar navBar, @NonNull TextView tvDesc,
      @NonNull ShapeTextView tvEnableNext, @NonNull ShapeTextView tvEnablePrevious,
      @NonNull TextView tvNameEn, @NonNull TextView tvNameZh, @NonNull ShapeTextView tvUnableNext,
      @NonNull ShapeTextView tvUnablePrevious) {
    this.rootView = rootView;
    this.iv = iv;
    this.navBar = navBar;
    this.tvDesc = tvDesc;
    this.tvEnableNext = tvEnableNext;
    this.tvEnablePrevious = tvEnablePrevious;
    this.tvNameEn = tvNameEn;
    this.tvNameZh = tvNameZh;
    this.tvUnableNext = tvUnableNext;
    this.tvUnablePrevious = tvUnablePrevious;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same view that was passed to bind, typed as ConstraintLayout because bind casts
    // it to that type.
    return rootView;
  }

  @NonNull
  public static ActivityHuaYuSearchDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHuaYuSearchDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while keeping attachToRoot false lets the root's layout params be built
    // for that parent, while the root itself stays detached until the addView below.
    View root = inflater.inflate(R.layout.activity_hua_yu_search_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHuaYuSearchDetailBinding bind(@NonNull View rootView) {
    // Every child view is required; the first missing ID is reported.
    int id;
    // The lookups run from iv to tv_unable_previous, and that order decides which name is reported
    // when several views are missing. If only tv_enable_previous and tv_unable_next were absent,
    // the message would name tv_enable_previous, because the block exits at the first null.
    missingId: {
      id = R.id.iv;
      ShapeableImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.navBar;
      TitleBar navBar = ViewBindings.findChildViewById(rootView, id);
      if (navBar == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_enable_next;
      ShapeTextView tvEnableNext = ViewBindings.findChildViewById(rootView, id);
      if (tvEnableNext == null) {
        break missingId;
      }

      id = R.id.tv_enable_previous;
      ShapeTextView tvEnablePrevious = ViewBindings.findChildViewById(rootView, id);
      if (tvEnablePrevious == null) {
        break missingId;
      }

      id = R.id.tv_name_en;
      TextView tvNameEn = ViewBindings.findChildViewById(rootView, id);
      if (tvNameEn == null) {
        break missingId;
      }

      id = R.id.tv_name_zh;
      TextView tvNameZh = ViewBindings.findChildViewById(rootView, id);
      if (tvNameZh == null) {
        break missingId;
      }

      id = R.id.tv_unable_next;
      ShapeTextView tvUnableNext = ViewBindings.findChildViewById(rootView, id);
      if (tvUnableNext == null) {
        break missingId;
      }

      id = R.id.tv_unable_previous;
      ShapeTextView tvUnablePrevious = ViewBindings.findChildViewById(rootView, id);
      if (tvUnablePrevious == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout. A different root type fails here with a
      // ClassCastException, not with the missing-view message.
      return new ActivityHuaYuSearchDetailBinding((ConstraintLayout) rootView, iv, navBar, tvDesc,
          tvEnableNext, tvEnablePrevious, tvNameEn, tvNameZh, tvUnableNext, tvUnablePrevious);
    }
    // getResourceName turns the numeric ID into its package:type/entry form so the error names the
    // view readably.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
