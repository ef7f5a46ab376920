/*
 * Wraps the activity_wallet layout, whose LinearLayout root holds two EditText fields (amount and
 * number), a back ImageView, two LinearLayout rows and two TextViews (winningAmount and withdra).
 * inflate builds the tree and passes it to bind. bind requires all seven children and throws with
 * the name of the first one missing.
 */
package com.mirelio.rewardsapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirelio.rewardsapp.R;

public final class ActivityWalletBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText amount;

  @NonNull
  public final ImageView backImage;

  /**
   * ll_name, ll_number and number are ids also bound by the login layout. Each binding searches
   * only its own root, so the two screens never share these views.
   */
  @NonNull
  public final LinearLayout llName;

  @NonNull
  public final LinearLayout llNumber;

  @NonNull
  public final EditText number;

  @NonNull
  public final TextView winningAmount;

  /**
   * The field keeps the id's name withdra as it stands. It is a different view from the withdraw
   * TextView in the main layout.
   */
  @NonNull
  public final TextView withdra;

  private ActivityWalletBinding(@NonNull LinearLayout rootView, @NonNull EditText amount,
      @NonNull ImageView backImage, @NonNull LinearLayout llName, @NonNull LinearLayout llNumber,
      @NonNull EditText number, @NonNull TextView winningAmount, @NonNull TextView withdra) {
    this.rootView = rootView;
    this.amount = amount;
    this.backImage = backImage;
    this.llName = llName;
    this.llNumber = llNumber;
    this.number = number;
    this.winningAmount = winningAmount;
    this.withdra = withdra;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated root takes layout params from parent when one is supplied. The separate addView
    // means attachToParent set to true with a null parent fails there.
    View root = inflater.inflate(R.layout.activity_wallet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWalletBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in declaration order, and id records the current target before each search. For
    // example, if back_image is absent, the block exits after amount succeeds, with id equal to
    // R.id.back_image.
    missingId: {
      id = R.id.amount;
      EditText amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.back_image;
      ImageView backImage = ViewBindings.findChildViewById(rootView, id);
      if (backImage == null) {
        break missingId;
      }

      id = R.id.ll_name;
      LinearLayout llName = ViewBindings.findChildViewById(rootView, id);
      if (llName == null) {
        break missingId;
      }

      id = R.id.ll_number;
      LinearLayout llNumber = ViewBindings.findChildViewById(rootView, id);
      if (llNumber == null) {
        break missingId;
      }

      id = R.id.number;
      EditText number = ViewBindings.findChildViewById(rootView, id);
      if (number == null) {
        break missingId;
      }

      id = R.id.winning_amount;
      TextView winningAmount = ViewBindings.findChildViewById(rootView, id);
      if (winningAmount == null) {
        break missingId;
      }

      id = R.id.withdra;
      TextView withdra = ViewBindings.findChildViewById(rootView, id);
      if (withdra == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here, after all seven children are confirmed.
      return new ActivityWalletBinding((LinearLayout) rootView, amount, backImage, llName, llNumber,
          number, winningAmount, withdra);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message combines the prefix with the resource name, so the exception identifies the
    // exact missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
