/*
 * Wraps the dialog_otp layout under a LinearLayout root, exposing an AppCompatImageView cancelId,
 * an AppCompatTextView otp and a TextView txtContinue. inflate builds the views and passes the
 * root to bind, which fetches the three children in that order. The first one not found ends
 * binding with a NullPointerException that carries its resource name.
 */
package com.mirelio.rewardsapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirelio.rewardsapp.R;

public final class DialogOtpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView cancelId;

  @NonNull
  public final AppCompatTextView otp;

  @NonNull
  public final TextView txtContinue;

  private DialogOtpBinding(@NonNull LinearLayout rootView, @NonNull AppCompatImageView cancelId,
      @NonNull AppCompatTextView otp, @NonNull TextView txtContinue) {
    this.rootView = rootView;
    this.cancelId = cancelId;
    this.otp = otp;
    this.txtContinue = txtContinue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent may be null here; the false flag means the inflater never attaches, and the root
    // comes back as the layout's own top view for bind.
    View root = inflater.inflate(R.layout.dialog_otp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOtpBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.cancelId;
      // findChildViewById searches the root's descendants. If the view under this id is of another
      // class, the assignment raises ClassCastException rather than the missing-id error.
      AppCompatImageView cancelId = ViewBindings.findChildViewById(rootView, id);
      if (cancelId == null) {
        break missingId;
      }

      id = R.id.otp;
      AppCompatTextView otp = ViewBindings.findChildViewById(rootView, id);
      if (otp == null) {
        break missingId;
      }

      id = R.id.txt_continue;
      TextView txtContinue = ViewBindings.findChildViewById(rootView, id);
      if (txtContinue == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed; the cast assumes the top element of
      // dialog_otp is a LinearLayout.
      return new DialogOtpBinding((LinearLayout) rootView, cancelId, otp, txtContinue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
