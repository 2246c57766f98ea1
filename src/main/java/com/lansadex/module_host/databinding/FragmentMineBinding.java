/*
 * Binds the fragment_mine layout: a NestedScrollView, five ConstraintLayout children and one
 * TextView, all found under a ConstraintLayout root. inflate creates the tree, optionally adds it
 * to a parent, and delegates to bind. bind checks each child in declaration order and either
 * returns the populated object or throws, naming the first missing ID. Fields are final and only
 * written by the private constructor.
 */
package com.lansadex.module_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.module_host.R;

public final class FragmentMineBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final NestedScrollView lMain;

  /**
   * This and the next four fields share the ConstraintLayout type, so each is told apart only by
   * its own ID in the lookup below.
   */
  @NonNull
  public final ConstraintLayout stAD;

  @NonNull
  public final ConstraintLayout stGuanYu;

  @NonNull
  public final ConstraintLayout stHuanCun;

  @NonNull
  public final ConstraintLayout stYiJian;

  @NonNull
  public final ConstraintLayout stYinSi;

  @NonNull
  public final TextView tvHuanCun;

  private FragmentMineBinding(@NonNull ConstraintLayout rootView, @NonNull NestedScrollView lMain,
      @NonNull ConstraintLayout stAD, @NonNull ConstraintLayout stGuanYu,
      @NonNull ConstraintLayout stHuanCun, @NonNull ConstraintLayout stYiJian,
      @NonNull ConstraintLayout stYinSi, @NonNull TextView tvHuanCun) {
    this.rootView = rootView;
    this.lMain = lMain;
    this.stAD = stAD;
    this.stGuanYu = stGuanYu;
    this.stHuanCun = stHuanCun;
    this.stYiJian = stYiJian;
    this.stYinSi = stYinSi;
    this.tvHuanCun = tvHuanCun;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the fragment_mine root, and adding it to
    // the parent is left to the branch below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_mine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMineBinding bind(@NonNull View rootView) {
    // Every child view is required; the first missing ID is reported.
    int id;
    // Seven lookups run from l_main to tv_huanCun, and a break leaves id on the one that failed.
    // For example, a layout lacking stYiJian and stYinSi reports stYiJian, since it is checked
    // first.
    missingId: {
      id = R.id.l_main;
      NestedScrollView lMain = ViewBindings.findChildViewById(rootView, id);
      if (lMain == null) {
        break missingId;
      }

      id = R.id.stAD;
      ConstraintLayout stAD = ViewBindings.findChildViewById(rootView, id);
      if (stAD == null) {
        break missingId;
      }

      id = R.id.stGuanYu;
      ConstraintLayout stGuanYu = ViewBindings.findChildViewById(rootView, id);
      if (stGuanYu == null) {
        break missingId;
      }

      id = R.id.stHuanCun;
      ConstraintLayout stHuanCun = ViewBindings.findChildViewById(rootView, id);
      if (stHuanCun == null) {
        break missingId;
      }

      id = R.id.stYiJian;
      ConstraintLayout stYiJian = ViewBindings.findChildViewById(rootView, id);
      if (stYiJian == null) {
        break missingId;
      }

      id = R.id.stYinSi;
      ConstraintLayout stYinSi = ViewBindings.findChildViewById(rootView, id);
      if (stYinSi == null) {
        break missingId;
      }

      id = R.id.tv_huanCun;
      TextView tvHuanCun = ViewBindings.findChildViewById(rootView, id);
      if (tvHuanCun == null) {
        break missingId;
      }

      // Only reached when every lookup succeeded. The cast makes a root of any type other than
      // ConstraintLayout fail with a ClassCastException.
      return new FragmentMineBinding((ConstraintLayout) rootView, lMain, stAD, stGuanYu, stHuanCun,
          stYiJian, stYinSi, tvHuanCun);
    }
    // Converts the failing numeric ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
