/*
 * Binds one inflated layout to typed fields: a root LinearLayout and one TextView it must contain.
 * The three-argument inflate builds the tree, optionally attaches it, and passes it to bind; bind
 * can also be called directly on an already inflated view.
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

public final class ComhyhztredcxcomHyhzTredcxYuwwtf5ActivityWwxfjc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once by the private constructor; bind is its only caller and passes a found, non-null
   * view.
   */
  @NonNull
  public final TextView tvTextGtasko;

  private ComhyhztredcxcomHyhzTredcxYuwwtf5ActivityWwxfjc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGtasko) {
    this.rootView = rootView;
    this.tvTextGtasko = tvTextGtasko;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhyhztredcxcomHyhzTredcxYuwwtf5ActivityWwxfjc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhyhztredcxcomHyhzTredcxYuwwtf5ActivityWwxfjc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView below instead of by inflate, and needs a non-null parent when
    // requested.
    View root = inflater.inflate(R.layout.comhyhztredcxcom_hyhz_tredcx_yuwwtf5_activity_wwxfjc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhyhztredcxcomHyhzTredcxYuwwtf5ActivityWwxfjc2Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and reaches the error below.
    int id;
    missingId: {
      id = R.id.tv_text_gtasko;
      TextView tvTextGtasko = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGtasko == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout.
      return new ComhyhztredcxcomHyhzTredcxYuwwtf5ActivityWwxfjc2Binding((LinearLayout) rootView,
          tvTextGtasko);
    }
    // Only reached when the lookup failed; the ID becomes a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
