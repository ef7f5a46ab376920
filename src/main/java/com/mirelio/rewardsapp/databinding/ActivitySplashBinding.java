/*
 * Wraps the activity_splash layout, whose RelativeLayout root holds a single required child, the
 * playnow TextView. inflate creates that tree and bind looks up the child, returning the binding
 * or throwing when the child is absent.
 */
package com.mirelio.rewardsapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirelio.rewardsapp.R;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView playnow;

  /**
   * The constructor is private, so instances only come from bind, which has already checked that
   * playnow exists.
   */
  private ActivitySplashBinding(@NonNull RelativeLayout rootView, @NonNull TextView playnow) {
    this.rootView = rootView;
    this.playnow = playnow;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and adding by hand afterwards keeps the root out of
    // parent until it has been inflated. attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With one lookup there is one failure case. If playnow is absent, id stays R.id.playnow and
      // the exception names it.
      id = R.id.playnow;
      TextView playnow = ViewBindings.findChildViewById(rootView, id);
      if (playnow == null) {
        break missingId;
      }

      // Unlike the LinearLayout-rooted layouts, this cast requires the top element to be a
      // RelativeLayout.
      return new ActivitySplashBinding((RelativeLayout) rootView, playnow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
