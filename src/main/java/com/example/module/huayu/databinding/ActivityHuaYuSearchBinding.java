/*
 * Gives typed access to the views of the activity_hua_yu_search layout: a title bar, a text input
 * and its container, a search icon, a background row and a fragment container. Both inflate
 * overloads build the view tree and pass its root to bind. bind looks up each child by ID and
 * either builds the object or throws, naming the first view it could not find. Every field is
 * final and set once in the private constructor, so a caller can only get an instance through
 * inflate or bind.
 */
package com.example.module.huayu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.lib_base.widget.TitleBar;
import com.example.module.huayu.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityHuaYuSearchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FragmentContainerView fragmentContainer;

  @NonNull
  public final TextInputEditText inputEdit;

  @NonNull
  public final TextInputLayout inputLayout;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final LinearLayout lBgSearch;

  @NonNull
  public final TitleBar navBar;

  private ActivityHuaYuSearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentContainerView fragmentContainer, @NonNull TextInputEditText inputEdit,
      @NonNull TextInputLayout inputLayout, @NonNull ImageView ivSearch,
      @NonNull LinearLayout lBgSearch, @NonNull TitleBar navBar) {
    this.rootView = rootView;
    this.fragmentContainer = fragmentContainer;
    this.inputEdit = inputEdit;
    this.inputLayout = inputLayout;
    this.ivSearch = ivSearch;
    this.lBgSearch = lBgSearch;
    this.navBar = navBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHuaYuSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without a container, so the layout params on the root
    // tag are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHuaYuSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns the layout root rather than the
    // parent, and attaching is done by hand below. A true attachToParent needs a non-null parent,
    // or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_hua_yu_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHuaYuSearchBinding bind(@NonNull View rootView) {
    // Every child view is required; the first missing ID is reported.
    int id;
    // id always holds the ID last looked up, so a break leaves it on the view that was missing.
    // For example, if fragment_container and input_edit exist but input_layout does not, the
    // message ends with the name of input_layout.
    missingId: {
      id = R.id.fragment_container;
      FragmentContainerView fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.input_edit;
      TextInputEditText inputEdit = ViewBindings.findChildViewById(rootView, id);
      if (inputEdit == null) {
        break missingId;
      }

      id = R.id.input_layout;
      TextInputLayout inputLayout = ViewBindings.findChildViewById(rootView, id);
      if (inputLayout == null) {
        break missingId;
      }

      id = R.id.iv_search;
      ImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.l_bg_search;
      LinearLayout lBgSearch = ViewBindings.findChildViewById(rootView, id);
      if (lBgSearch == null) {
        break missingId;
      }

      id = R.id.navBar;
      TitleBar navBar = ViewBindings.findChildViewById(rootView, id);
      if (navBar == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout, and it runs only after all six
      // children have been found.
      return new ActivityHuaYuSearchBinding((ConstraintLayout) rootView, fragmentContainer,
          inputEdit, inputLayout, ivSearch, lBgSearch, navBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
