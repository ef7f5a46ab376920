/*
 * Wraps the bottom_navigation_dialog layout, whose LinearLayout root holds one ImageView
 * (imageDra) and one TextView (textContent). inflate builds the tree and passes it to bind. bind
 * finds both children or throws naming the first one absent, so callers either get a complete
 * binding or an exception.
 */
package com.mirelio.rewardsapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirelio.rewardsapp.R;

public final class BottomNavigationDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageDra;

  @NonNull
  public final TextView textContent;

  /**
   * Both children are non-null by the time this private constructor runs, because bind is its only
   * caller.
   */
  private BottomNavigationDialogBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageDra, @NonNull TextView textContent) {
    this.rootView = rootView;
    this.imageDra = imageDra;
    this.textContent = textContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomNavigationDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // This shortcut inflates with no parent, leaving the root without container layout params
    // until it is placed somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomNavigationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced off here, and the addView below performs it instead. That call requires a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.bottom_navigation_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomNavigationDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If image_dra is missing, the block exits immediately with id set to R.id.image_dra, and
      // text_content is never looked up.
      id = R.id.image_dra;
      ImageView imageDra = ViewBindings.findChildViewById(rootView, id);
      if (imageDra == null) {
        break missingId;
      }

      id = R.id.text_content;
      TextView textContent = ViewBindings.findChildViewById(rootView, id);
      if (textContent == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new BottomNavigationDialogBinding((LinearLayout) rootView, imageDra, textContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
