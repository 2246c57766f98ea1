/*
 * Stand-in for ShapeTextView of the com.allen.library shape library, which no registry serves: a
 * plain TextView that a layout can inflate, without the library's shape attributes.
 */
package com.allen.library.shape;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ShapeTextView extends TextView {
  /**
   * attrs go straight to TextView, so shape attributes written in a layout have no effect here,
   * unlike the library class, which reads them to build its background.
   */
  public ShapeTextView(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
