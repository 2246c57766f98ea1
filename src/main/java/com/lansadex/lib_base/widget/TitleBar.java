/*
 * A FrameLayout subclass adding only the two-argument constructor that layout inflation calls,
 * passing the XML attributes through to FrameLayout unchanged.
 */
package com.lansadex.lib_base.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The title bar at the top of a screen (navBar in the Hua Yu layouts): a plain view group that
 * layouts inflate.
 */
public class TitleBar extends FrameLayout {
  public TitleBar(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
