/*
 * Binds the views of the R.layout.activity_deposite_fund layout to typed final fields, so callers
 * can use each widget without their own lookups. Both inflate overloads inflate the layout and
 * hand the root to bind. bind looks up each child by its R.id, stops at the first one it cannot
 * find, and otherwise passes every view to the private constructor. The root itself must be a
 * ConstraintLayout, and that one object fills both rootView and depositFundRoot.
 */
package mh.matka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mh.matka.R;

/**
 * Instances come only from bind, through the private constructor, so once an instance exists every
 * field holds a view that bind found.
 */
public final class ActivityDepositeFundBinding implements ViewBinding {
  /**
   * The inflated root that getRoot returns; it is the same object as depositFundRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public view field points at the view that bind found under the R.id of the same name
   * inside the root, and is never reassigned.
   */
  @NonNull
  public final LinearLayoutCompat QRLayout;

  @NonNull
  public final ImageView backBt;

  @NonNull
  public final AppCompatButton btAddFund;

  @NonNull
  public final Button btUpi;

  @NonNull
  public final Button btnCopy;

  @NonNull
  public final AppCompatButton btnDownloadQR;

  @NonNull
  public final AppCompatButton btnuploadImge;

  /**
   * Not looked up by ID: bind casts the root view itself into this field, so it always equals
   * rootView.
   */
  @NonNull
  public final ConstraintLayout depositFundRoot;

  @NonNull
  public final EditText etAmount;

  @NonNull
  public final EditText etUTR;

  @NonNull
  public final ImageView imgQR;

  @NonNull
  public final LinearLayout imgsort;

  @NonNull
  public final TextView rs1000;

  @NonNull
  public final TextView rs10000;

  @NonNull
  public final TextView rs2000;

  @NonNull
  public final TextView rs20000;

  @NonNull
  public final TextView rs300;

  @NonNull
  public final TextView rs500;

  @NonNull
  public final TextView rs5000;

  @NonNull
  public final TextView rsOther;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final LinearLayoutCompat toolbar;

  @NonNull
  public final TextView tvAvailbleBalance;

  @NonNull
  public final TextView tvamount;

  @NonNull
  public final TextView tvupiId;

  @NonNull
  public final ImageView uploadImge;

  @NonNull
  public final TextView whtsapp;

  /**
   * Only assigns fields and does no checks of its own; it relies on bind having rejected every
   * null beforehand.
   */
  private ActivityDepositeFundBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayoutCompat QRLayout, @NonNull ImageView backBt,
      @NonNull AppCompatButton btAddFund, @NonNull Button btUpi, @NonNull Button btnCopy,
      @NonNull AppCompatButton btnDownloadQR, @NonNull AppCompatButton btnuploadImge,
      @NonNull ConstraintLayout depositFundRoot, @NonNull EditText etAmount, @NonNull EditText etUTR,
      @NonNull ImageView imgQR, @NonNull LinearLayout imgsort, @NonNull TextView rs1000,
      @NonNull TextView rs10000, @NonNull TextView rs2000, @NonNull TextView rs20000,
      @NonNull TextView rs300, @NonNull TextView rs500, @NonNull TextView rs5000,
      @NonNull TextView rsOther, @NonNull NestedScrollView scrollView, @NonNull TextView textView3,
      @NonNull TextView titleText, @NonNull LinearLayoutCompat toolbar,
      @NonNull TextView tvAvailbleBalance, @NonNull TextView tvamount, @NonNull TextView tvupiId,
      @NonNull ImageView uploadImge, @NonNull TextView whtsapp) {
    this.rootView = rootView;
    this.QRLayout = QRLayout;
    this.backBt = backBt;
    this.btAddFund = btAddFund;
    this.btUpi = btUpi;
    this.btnCopy = btnCopy;
    this.btnDownloadQR = btnDownloadQR;
    this.btnuploadImge = btnuploadImge;
    this.depositFundRoot = depositFundRoot;
    this.etAmount = etAmount;
    this.etUTR = etUTR;
    this.imgQR = imgQR;
    this.imgsort = imgsort;
    this.rs1000 = rs1000;
    this.rs10000 = rs10000;
    this.rs2000 = rs2000;
    this.rs20000 = rs20000;
    this.rs300 = rs300;
    this.rs500 = rs500;
    this.rs5000 = rs5000;
    this.rsOther = rsOther;
    this.scrollView = scrollView;
    this.textView3 = textView3;
    this.titleText = titleText;
    this.toolbar = toolbar;
    this.tvAvailbleBalance = tvAvailbleBalance;
    this.tvamount = tvamount;
    this.tvupiId = tvupiId;
    this.uploadImge = uploadImge;
    this.whtsapp = whtsapp;
  }

  /**
   * Returns the root as its concrete ConstraintLayout type; when inflated with attachToParent
   * false, the root has no parent until the caller adds it.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and false, so the root is inflated without a parent and its
   * layout_ attributes get no parent LayoutParams to apply to.
   */
  @NonNull
  public static ActivityDepositeFundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDepositeFundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so the inflater never attaches the root itself. A non-null parent is
    // still used to build the root's LayoutParams, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_deposite_fund, parent, false);
    // With attachToParent true the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Even a freshly inflated layout goes through bind's checks, so a layout without one of the
    // expected IDs fails here rather than later.
    return bind(root);
  }

  /**
   * Works on any view tree whose root is a ConstraintLayout, inflated by this class or elsewhere,
   * and returns a fully populated binding or throws.
   */
  @NonNull
  public static ActivityDepositeFundBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so the first missing view can be reported.
    int id;
    // Every break leaves this block and skips the return, landing on the throw below with id still
    // set to the lookup that failed. The order of the checks therefore decides which ID is
    // reported: if both backBt and whtsapp are absent, only backBt is named.
    missingId: {
      id = R.id.QRLayout;
      // findChildViewById searches the descendants of rootView, and its generic result takes the
      // declared type. A view of another class under this ID fails with ClassCastException at the
      // assignment, not through the missing-ID path.
      LinearLayoutCompat QRLayout = ViewBindings.findChildViewById(rootView, id);
      if (QRLayout == null) {
        break missingId;
      }

      id = R.id.backBt;
      ImageView backBt = ViewBindings.findChildViewById(rootView, id);
      if (backBt == null) {
        break missingId;
      }

      id = R.id.btAddFund;
      AppCompatButton btAddFund = ViewBindings.findChildViewById(rootView, id);
      if (btAddFund == null) {
        break missingId;
      }

      id = R.id.btUpi;
      Button btUpi = ViewBindings.findChildViewById(rootView, id);
      if (btUpi == null) {
        break missingId;
      }

      id = R.id.btnCopy;
      Button btnCopy = ViewBindings.findChildViewById(rootView, id);
      if (btnCopy == null) {
        break missingId;
      }

      id = R.id.btnDownloadQR;
      AppCompatButton btnDownloadQR = ViewBindings.findChildViewById(rootView, id);
      if (btnDownloadQR == null) {
        break missingId;
      }

      id = R.id.btnuploadImge;
      AppCompatButton btnuploadImge = ViewBindings.findChildViewById(rootView, id);
      if (btnuploadImge == null) {
        break missingId;
      }

      // Needs no ID and no null check. A root that is not a ConstraintLayout throws
      // ClassCastException here instead of the missing-view error.
      ConstraintLayout depositFundRoot = (ConstraintLayout) rootView;

      id = R.id.etAmount;
      EditText etAmount = ViewBindings.findChildViewById(rootView, id);
      if (etAmount == null) {
        break missingId;
      }

      id = R.id.etUTR;
      EditText etUTR = ViewBindings.findChildViewById(rootView, id);
      if (etUTR == null) {
        break missingId;
      }

      id = R.id.imgQR;
      ImageView imgQR = ViewBindings.findChildViewById(rootView, id);
      if (imgQR == null) {
        break missingId;
      }

      id = R.id.imgsort;
      LinearLayout imgsort = ViewBindings.findChildViewById(rootView, id);
      if (imgsort == null) {
        break missingId;
      }

      id = R.id.rs1000;
      TextView rs1000 = ViewBindings.findChildViewById(rootView, id);
      if (rs1000 == null) {
        break missingId;
      }

      id = R.id.rs10000;
      TextView rs10000 = ViewBindings.findChildViewById(rootView, id);
      if (rs10000 == null) {
        break missingId;
      }

      id = R.id.rs2000;
      TextView rs2000 = ViewBindings.findChildViewById(rootView, id);
      if (rs2000 == null) {
        break missingId;
      }

      id = R.id.rs20000;
      TextView rs20000 = ViewBindings.findChildViewById(rootView, id);
      if (rs20000 == null) {
        break missingId;
      }

      id = R.id.rs300;
      TextView rs300 = ViewBindings.findChildViewById(rootView, id);
      if (rs300 == null) {
        break missingId;
      }

      id = R.id.rs500;
      TextView rs500 = ViewBindings.findChildViewById(rootView, id);
      if (rs500 == null) {
        break missingId;
      }

      id = R.id.rs5000;
      TextView rs5000 = ViewBindings.findChildViewById(rootView, id);
      if (rs5000 == null) {
        break missingId;
      }

      id = R.id.rsOther;
      TextView rsOther = ViewBindings.findChildViewById(rootView, id);
      if (rsOther == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.toolbar;
      LinearLayoutCompat toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvAvailbleBalance;
      TextView tvAvailbleBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvAvailbleBalance == null) {
        break missingId;
      }

      id = R.id.tvamount;
      TextView tvamount = ViewBindings.findChildViewById(rootView, id);
      if (tvamount == null) {
        break missingId;
      }

      id = R.id.tvupiId;
      TextView tvupiId = ViewBindings.findChildViewById(rootView, id);
      if (tvupiId == null) {
        break missingId;
      }

      id = R.id.uploadImge;
      ImageView uploadImge = ViewBindings.findChildViewById(rootView, id);
      if (uploadImge == null) {
        break missingId;
      }

      id = R.id.whtsapp;
      TextView whtsapp = ViewBindings.findChildViewById(rootView, id);
      if (whtsapp == null) {
        break missingId;
      }

      // The arguments must follow the constructor's parameter order exactly. Many neighbouring
      // parameters share the TextView type, so swapping two of them would still compile but would
      // bind the wrong widgets to those fields.
      return new ActivityDepositeFundBinding((ConstraintLayout) rootView, QRLayout, backBt,
          btAddFund, btUpi, btnCopy, btnDownloadQR, btnuploadImge, depositFundRoot, etAmount, etUTR,
          imgQR, imgsort, rs1000, rs10000, rs2000, rs20000, rs300, rs500, rs5000, rsOther,
          scrollView, textView3, titleText, toolbar, tvAvailbleBalance, tvamount, tvupiId,
          uploadImge, whtsapp);
    }
    // Reached only after a break. getResourceName turns the numeric ID into its full
    // package:type/entry name, and it throws Resources.NotFoundException if the ID is unknown to
    // these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing etUTR, for example, gives a message ending in id/etUTR. NullPointerException is
    // the only failure this method raises for an absent view, so callers that want to tolerate an
    // incomplete layout must catch it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
