/*
 * Wraps the design_offer layout. inflate turns the layout into views and hands the root to bind.
 * bind looks up the amount, discount, spin and spin_text children by id and keeps them, with the
 * root, in final fields. Callers reach the views through those fields and getRoot. If a lookup
 * finds nothing, bind stops with a NullPointerException that names the id.
 */
package com.mirelio.rewardsapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirelio.rewardsapp.R;

public final class DesignOfferBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView amount;

  @NonNull
  public final TextView discount;

  @NonNull
  public final LinearLayout mainContainer;

  @NonNull
  public final TextView spin;

  @NonNull
  public final TextView spinText;

  private DesignOfferBinding(@NonNull LinearLayout rootView, @NonNull TextView amount,
      @NonNull TextView discount, @NonNull LinearLayout mainContainer, @NonNull TextView spin,
      @NonNull TextView spinText) {
    this.rootView = rootView;
    this.amount = amount;
    this.discount = discount;
    this.mainContainer = mainContainer;
    this.spin = spin;
    this.spinText = spinText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DesignOfferBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached, so the
    // caller has to place it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DesignOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, so the returned view is the layout's own root
    // rather than the parent; the parent only supplies layout params.
    View root = inflater.inflate(R.layout.design_offer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DesignOfferBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.amount;
      TextView amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.discount;
      TextView discount = ViewBindings.findChildViewById(rootView, id);
      if (discount == null) {
        break missingId;
      }

      // No lookup here: mainContainer is the root itself, so it can never be missing, and a root
      // that is not a LinearLayout fails this cast.
      LinearLayout mainContainer = (LinearLayout) rootView;

      id = R.id.spin;
      TextView spin = ViewBindings.findChildViewById(rootView, id);
      if (spin == null) {
        break missingId;
      }

      id = R.id.spin_text;
      TextView spinText = ViewBindings.findChildViewById(rootView, id);
      if (spinText == null) {
        break missingId;
      }

      return new DesignOfferBinding((LinearLayout) rootView, amount, discount, mainContainer, spin,
          spinText);
    }
    // getResourceName maps the int id back to a package:type/entry string, such as one ending in
    // id/spin, for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
