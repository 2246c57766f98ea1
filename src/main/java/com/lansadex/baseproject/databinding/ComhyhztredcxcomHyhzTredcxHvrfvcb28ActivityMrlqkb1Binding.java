/*
 * Wraps an inflated layout rooted in a LinearLayout in an immutable holder for its one required
 * TextView. Both inflate overloads inflate the layout and pass the root to bind, which finds the
 * child by ID and builds the holder. A missing child raises NullPointerException naming its
 * resource rather than yielding null.
 */
package com.lansadex.baseproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.baseproject.R;

public final class ComhyhztredcxcomHyhzTredcxHvrfvcb28ActivityMrlqkb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTywgzb;

  private ComhyhztredcxcomHyhzTredcxHvrfvcb28ActivityMrlqkb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTywgzb) {
    this.rootView = rootView;
    this.tvTextTywgzb = tvTextTywgzb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhyhztredcxcomHyhzTredcxHvrfvcb28ActivityMrlqkb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhyhztredcxcomHyhzTredcxHvrfvcb28ActivityMrlqkb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachRoot false lets the inflater build layout params from it, while
    // attaching is left to the check below; with attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.comhyhztredcxcom_hyhz_tredcx_hvrfvcb28_activity_mrlqkb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhyhztredcxcomHyhzTredcxHvrfvcb28ActivityMrlqkb1Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_tywgzb;
      TextView tvTextTywgzb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTywgzb == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout; any other root type fails with
      // ClassCastException.
      return new ComhyhztredcxcomHyhzTredcxHvrfvcb28ActivityMrlqkb1Binding((LinearLayout) rootView,
          tvTextTywgzb);
    }
    // id still holds the ID whose lookup failed, so the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
