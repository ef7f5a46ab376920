/*
 * Wraps the activity_web_view layout, whose LinearLayout root holds a back ImageView, a WebView
 * and a title TextView. inflate creates the tree and forwards it to bind, which requires all three
 * children. The binding only exposes the WebView; it does not configure it or load any content.
 */
package com.mirelio.rewardsapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirelio.rewardsapp.R;

public final class ActivityWebViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backImage;

  /**
   * The field keeps the id name mWebViewId as written in the layout.
   */
  @NonNull
  public final WebView mWebViewId;

  @NonNull
  public final TextView title;

  private ActivityWebViewBinding(@NonNull LinearLayout rootView, @NonNull ImageView backImage,
      @NonNull WebView mWebViewId, @NonNull TextView title) {
    this.rootView = rootView;
    this.backImage = backImage;
    this.mWebViewId = mWebViewId;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When parent is not null it supplies the root's layout params. Attaching happens in the
    // following step, and only when asked.
    View root = inflater.inflate(R.layout.activity_web_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebViewBinding bind(@NonNull View rootView) {
    int id;
    // Three lookups run in the order back_image, mWebViewId, title. If mWebViewId is absent, for
    // example, the block exits with id still holding R.id.mWebViewId, and title is not searched.
    missingId: {
      id = R.id.back_image;
      ImageView backImage = ViewBindings.findChildViewById(rootView, id);
      if (backImage == null) {
        break missingId;
      }

      id = R.id.mWebViewId;
      WebView mWebViewId = ViewBindings.findChildViewById(rootView, id);
      if (mWebViewId == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // All three children were found, so the only remaining failure is a root that is not a
      // LinearLayout.
      return new ActivityWebViewBinding((LinearLayout) rootView, backImage, mWebViewId, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view is reported through a NullPointerException built from the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
