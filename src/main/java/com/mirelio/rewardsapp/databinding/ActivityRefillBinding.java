/*
 * Wraps the activity_refill layout, whose LinearLayout root holds a plain RecyclerView (offerRec),
 * an AutoScrollRecyclerView (winnerrec) and three TextViews: privacy, regargeNow and tc. inflate
 * builds the tree and forwards it to bind. bind verifies all five children before constructing, so
 * a returned binding never holds a null view.
 */
package com.mirelio.rewardsapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirelio.rewardsapp.R;
import com.mirelio.rewardsapp.Utils.AutoScrollRecyclerView;

public final class ActivityRefillBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field is typed as the base RecyclerView, while winnerrec below requires the
   * AutoScrollRecyclerView subclass. The view behind each id must match its declared type.
   */
  @NonNull
  public final RecyclerView offerRec;

  @NonNull
  public final TextView privacy;

  @NonNull
  public final TextView regargeNow;

  @NonNull
  public final TextView tc;

  @NonNull
  public final AutoScrollRecyclerView winnerrec;

  private ActivityRefillBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView offerRec,
      @NonNull TextView privacy, @NonNull TextView regargeNow, @NonNull TextView tc,
      @NonNull AutoScrollRecyclerView winnerrec) {
    this.rootView = rootView;
    this.offerRec = offerRec;
    this.privacy = privacy;
    this.regargeNow = regargeNow;
    this.tc = tc;
    this.winnerrec = winnerrec;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRefillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRefillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets parent shape the root's layout params without
    // adding it yet. The explicit addView below then requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_refill, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRefillBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before each lookup, so after a break it holds the first id that returned
    // null. For example, a layout lacking tc stops here with id equal to R.id.tc, even though
    // offer_rec, privacy and regarge_now were found.
    missingId: {
      id = R.id.offer_rec;
      RecyclerView offerRec = ViewBindings.findChildViewById(rootView, id);
      if (offerRec == null) {
        break missingId;
      }

      id = R.id.privacy;
      TextView privacy = ViewBindings.findChildViewById(rootView, id);
      if (privacy == null) {
        break missingId;
      }

      id = R.id.regarge_now;
      TextView regargeNow = ViewBindings.findChildViewById(rootView, id);
      if (regargeNow == null) {
        break missingId;
      }

      id = R.id.tc;
      TextView tc = ViewBindings.findChildViewById(rootView, id);
      if (tc == null) {
        break missingId;
      }

      // winnerrec is the same id used by activity_main. The lookup stays within this root, so only
      // this layout's view is bound.
      id = R.id.winnerrec;
      AutoScrollRecyclerView winnerrec = ViewBindings.findChildViewById(rootView, id);
      if (winnerrec == null) {
        break missingId;
      }

      // The final cast requires a LinearLayout root.
      return new ActivityRefillBinding((LinearLayout) rootView, offerRec, privacy, regargeNow, tc,
          winnerrec);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown message joins the fixed prefix and the full resource name of the id that failed.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
