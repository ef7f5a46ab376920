/*
 * Wraps the activity_otp layout, whose LinearLayout root holds six EditText fields, otp1 to otp6,
 * and a playnow TextView. inflate creates the tree from that layout and forwards it to bind. bind
 * checks each of the seven views in declaration order and either builds the binding or throws
 * naming the first missing id.
 */
package com.mirelio.rewardsapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirelio.rewardsapp.R;

public final class ActivityOtpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The six fields are separate EditText views. Nothing in this binding links them to each other
   * or limits what they accept.
   */
  @NonNull
  public final EditText otp1;

  @NonNull
  public final EditText otp2;

  @NonNull
  public final EditText otp3;

  @NonNull
  public final EditText otp4;

  @NonNull
  public final EditText otp5;

  @NonNull
  public final EditText otp6;

  @NonNull
  public final TextView playnow;

  private ActivityOtpBinding(@NonNull LinearLayout rootView, @NonNull EditText otp1,
      @NonNull EditText otp2, @NonNull EditText otp3, @NonNull EditText otp4, @NonNull EditText otp5,
      @NonNull EditText otp6, @NonNull TextView playnow) {
    this.rootView = rootView;
    this.otp1 = otp1;
    this.otp2 = otp2;
    this.otp3 = otp3;
    this.otp4 = otp4;
    this.otp5 = otp5;
    this.otp6 = otp6;
    this.playnow = playnow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, it supplies the layout params used by the inflated root. Adding the
    // root to that parent is left to the next step, so attachToParent set to true with a null
    // parent throws at addView.
    View root = inflater.inflate(R.layout.activity_otp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOtpBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The ids are assigned in order, so the reported failure follows that order. For example, if
      // otp1 through otp3 exist but otp4 does not, the block exits with id equal to R.id.otp4 and
      // otp5, otp6 and playnow are never searched.
      id = R.id.otp1;
      EditText otp1 = ViewBindings.findChildViewById(rootView, id);
      if (otp1 == null) {
        break missingId;
      }

      id = R.id.otp2;
      EditText otp2 = ViewBindings.findChildViewById(rootView, id);
      if (otp2 == null) {
        break missingId;
      }

      id = R.id.otp3;
      EditText otp3 = ViewBindings.findChildViewById(rootView, id);
      if (otp3 == null) {
        break missingId;
      }

      id = R.id.otp4;
      EditText otp4 = ViewBindings.findChildViewById(rootView, id);
      if (otp4 == null) {
        break missingId;
      }

      id = R.id.otp5;
      EditText otp5 = ViewBindings.findChildViewById(rootView, id);
      if (otp5 == null) {
        break missingId;
      }

      id = R.id.otp6;
      EditText otp6 = ViewBindings.findChildViewById(rootView, id);
      if (otp6 == null) {
        break missingId;
      }

      // playnow is also an id in activity_login and activity_splash. Each bind searches only below
      // its own root, so sharing the id causes no clash.
      id = R.id.playnow;
      TextView playnow = ViewBindings.findChildViewById(rootView, id);
      if (playnow == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast fails after all children were found.
      return new ActivityOtpBinding((LinearLayout) rootView, otp1, otp2, otp3, otp4, otp5, otp6,
          playnow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException whose message ends with the resource name,
    // for example one ending in id/otp4.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
