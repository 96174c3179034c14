/*
 * Binds the views of the R.layout.fragment_shipping_detail layout to typed final fields, so
 * callers can reach each widget without their own findViewById calls. Control enters through
 * either inflate overload, which inflates the layout and hands its root to bind, or directly
 * through bind when the view tree already exists. bind looks up each child id in a fixed order. It
 * stops and throws at the first id it cannot find; otherwise it passes every found view to the
 * constructor. The resulting object holds no other state, and its fields point at views inside the
 * tree returned by getRoot.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;

import com.selbetor.androidapp.R;

/**
 * Every field is final and set once in the constructor, so a binding stays tied to the single view
 * tree it was built from; inflating or binding again yields a new instance with new views.
 */
public final class FragmentShippingDetailBinding implements ViewBinding {
  /**
   * Root of the layout; bind casts the passed view to RelativeLayout, so the layout's top element
   * must be that type or binding fails with ClassCastException.
   */
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Found by R.id.addr_switch; like all child fields it is non-null after bind, because bind
   * throws instead of building a binding with a missing view.
   */
  @NonNull
  public final SwitchCompat addrSwitch;

  /**
   * Each bill* field is an EditText found by the same-named snake_case id, e.g. billPhNo from
   * R.id.bill_ph_no and billSendName from R.id.bill_send_name.
   */
  @NonNull
  public final EditText billAddr;

  @NonNull
  public final EditText billCity;

  @NonNull
  public final EditText billCountry;

  @NonNull
  public final EditText billLocality;

  @NonNull
  public final EditText billName;

  @NonNull
  public final EditText billPhNo;

  @NonNull
  public final EditText billRgn;

  @NonNull
  public final EditText billSendName;

  @NonNull
  public final EditText billZip;

  /**
   * A TextView found by R.id.billing_region, a separate view and type from billRgn, the EditText
   * found by R.id.bill_rgn.
   */
  @NonNull
  public final TextView billingRegion;

  @NonNull
  public final EditText emailBilling;

  @NonNull
  public final LinearLayout emailView;

  /**
   * The layoutBill* and layoutShip* fields are LinearLayout containers, each found by its
   * layout_bill_* or layout_ship_* id, and kept apart from the EditText fields with the same
   * suffix.
   */
  @NonNull
  public final LinearLayout layoutBillAddr;

  @NonNull
  public final LinearLayout layoutBillCity;

  @NonNull
  public final LinearLayout layoutBillCountry;

  @NonNull
  public final LinearLayout layoutBillLocality;

  @NonNull
  public final LinearLayout layoutBillName;

  @NonNull
  public final LinearLayout layoutBillPhNo;

  @NonNull
  public final LinearLayout layoutBillRegion;

  @NonNull
  public final LinearLayout layoutBillSecondName;

  @NonNull
  public final LinearLayout layoutBillZip;

  @NonNull
  public final LinearLayout layoutShipAddr;

  @NonNull
  public final LinearLayout layoutShipCity;

  @NonNull
  public final LinearLayout layoutShipCountry;

  @NonNull
  public final LinearLayout layoutShipLocality;

  @NonNull
  public final LinearLayout layoutShipName;

  @NonNull
  public final LinearLayout layoutShipPhNo;

  @NonNull
  public final LinearLayout layoutShipRegion;

  @NonNull
  public final LinearLayout layoutShipSecondName;

  @NonNull
  public final LinearLayout layoutShipZip;

  @NonNull
  public final TextView order;

  /**
   * Each ship* field is an EditText found by its ship_* id, e.g. shipRgn from R.id.ship_rgn and
   * shipSecondName from R.id.ship_second_name.
   */
  @NonNull
  public final EditText shipAddr;

  @NonNull
  public final EditText shipCity;

  @NonNull
  public final EditText shipCountry;

  @NonNull
  public final EditText shipLocality;

  @NonNull
  public final EditText shipName;

  @NonNull
  public final EditText shipPhNo;

  @NonNull
  public final EditText shipRgn;

  @NonNull
  public final EditText shipSecondName;

  @NonNull
  public final EditText shipZip;

  /**
   * shippingBlock, shippingRegion and switchView are the last three lookups in bind, so a layout
   * missing several views reports one of these only when all earlier ids are present.
   */
  @NonNull
  public final LinearLayout shippingBlock;

  @NonNull
  public final TextView shippingRegion;

  @NonNull
  public final LinearLayout switchView;

  public FragmentShippingDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull SwitchCompat addrSwitch, @NonNull EditText billAddr, @NonNull EditText billCity,
      @NonNull EditText billCountry, @NonNull EditText billLocality, @NonNull EditText billName,
      @NonNull EditText billPhNo, @NonNull EditText billRgn, @NonNull EditText billSendName,
      @NonNull EditText billZip, @NonNull TextView billingRegion, @NonNull EditText emailBilling,
      @NonNull LinearLayout emailView, @NonNull LinearLayout layoutBillAddr,
      @NonNull LinearLayout layoutBillCity, @NonNull LinearLayout layoutBillCountry,
      @NonNull LinearLayout layoutBillLocality, @NonNull LinearLayout layoutBillName,
      @NonNull LinearLayout layoutBillPhNo, @NonNull LinearLayout layoutBillRegion,
      @NonNull LinearLayout layoutBillSecondName, @NonNull LinearLayout layoutBillZip,
      @NonNull LinearLayout layoutShipAddr, @NonNull LinearLayout layoutShipCity,
      @NonNull LinearLayout layoutShipCountry, @NonNull LinearLayout layoutShipLocality,
      @NonNull LinearLayout layoutShipName, @NonNull LinearLayout layoutShipPhNo,
      @NonNull LinearLayout layoutShipRegion, @NonNull LinearLayout layoutShipSecondName,
      @NonNull LinearLayout layoutShipZip, @NonNull TextView order, @NonNull EditText shipAddr,
      @NonNull EditText shipCity, @NonNull EditText shipCountry, @NonNull EditText shipLocality,
      @NonNull EditText shipName, @NonNull EditText shipPhNo, @NonNull EditText shipRgn,
      @NonNull EditText shipSecondName, @NonNull EditText shipZip,
      @NonNull LinearLayout shippingBlock, @NonNull TextView shippingRegion,
      @NonNull LinearLayout switchView) {
    // Fields are assigned one-to-one from the parameters of the same name; no view is looked up or
    // created here.
    this.rootView = rootView;
    this.addrSwitch = addrSwitch;
    this.billAddr = billAddr;
    this.billCity = billCity;
    this.billCountry = billCountry;
    this.billLocality = billLocality;
    this.billName = billName;
    this.billPhNo = billPhNo;
    this.billRgn = billRgn;
    this.billSendName = billSendName;
    this.billZip = billZip;
    this.billingRegion = billingRegion;
    this.emailBilling = emailBilling;
    this.emailView = emailView;
    this.layoutBillAddr = layoutBillAddr;
    this.layoutBillCity = layoutBillCity;
    this.layoutBillCountry = layoutBillCountry;
    this.layoutBillLocality = layoutBillLocality;
    this.layoutBillName = layoutBillName;
    this.layoutBillPhNo = layoutBillPhNo;
    this.layoutBillRegion = layoutBillRegion;
    this.layoutBillSecondName = layoutBillSecondName;
    this.layoutBillZip = layoutBillZip;
    this.layoutShipAddr = layoutShipAddr;
    this.layoutShipCity = layoutShipCity;
    this.layoutShipCountry = layoutShipCountry;
    this.layoutShipLocality = layoutShipLocality;
    this.layoutShipName = layoutShipName;
    this.layoutShipPhNo = layoutShipPhNo;
    this.layoutShipRegion = layoutShipRegion;
    this.layoutShipSecondName = layoutShipSecondName;
    this.layoutShipZip = layoutShipZip;
    this.order = order;
    this.shipAddr = shipAddr;
    this.shipCity = shipCity;
    this.shipCountry = shipCountry;
    this.shipLocality = shipLocality;
    this.shipName = shipName;
    this.shipPhNo = shipPhNo;
    this.shipRgn = shipRgn;
    this.shipSecondName = shipSecondName;
    this.shipZip = shipZip;
    this.shippingBlock = shippingBlock;
    this.shippingRegion = shippingRegion;
    this.switchView = switchView;
  }

  /**
   * Returns the root typed as RelativeLayout, a narrower return type than ViewBinding's View, so
   * callers get layout-specific methods without casting.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, leaving the root's layout params to be supplied
   * by whatever container it is later added to.
   */
  @NonNull
  public static FragmentShippingDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, the combination that skips addView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShippingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent but always attachToRoot false. LayoutInflater then uses parent only to build
    // layout params for the root, and attaching is done below, so that root, not parent, is what
    // bind receives.
    View root = inflater.inflate(R.layout.fragment_shipping_detail, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on a view tree that already exists, e.g. one inflated elsewhere. findViewById searches
   * rootView and its descendants, and each result is assigned to a typed local, so an element of
   * the wrong class with a matching id throws ClassCastException rather than being reported
   * missing.
   */
  @NonNull
  public static FragmentShippingDetailBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Each failed lookup breaks out of this labeled block; the code after it is reached only by a
    // break, because success returns from inside.
    missingId: {
      // Lookups run in a fixed order and stop at the first null, e.g. if bill_city and ship_zip
      // are both absent, only bill_city is named in the exception.
      id = R.id.addr_switch;
      SwitchCompat addrSwitch = rootView.findViewById(id);
      if (addrSwitch == null) {
        break missingId;
      }

      id = R.id.bill_addr;
      EditText billAddr = rootView.findViewById(id);
      if (billAddr == null) {
        break missingId;
      }

      id = R.id.bill_city;
      EditText billCity = rootView.findViewById(id);
      if (billCity == null) {
        break missingId;
      }

      id = R.id.bill_country;
      EditText billCountry = rootView.findViewById(id);
      if (billCountry == null) {
        break missingId;
      }

      id = R.id.bill_locality;
      EditText billLocality = rootView.findViewById(id);
      if (billLocality == null) {
        break missingId;
      }

      id = R.id.bill_name;
      EditText billName = rootView.findViewById(id);
      if (billName == null) {
        break missingId;
      }

      id = R.id.bill_ph_no;
      EditText billPhNo = rootView.findViewById(id);
      if (billPhNo == null) {
        break missingId;
      }

      id = R.id.bill_rgn;
      EditText billRgn = rootView.findViewById(id);
      if (billRgn == null) {
        break missingId;
      }

      id = R.id.bill_send_name;
      EditText billSendName = rootView.findViewById(id);
      if (billSendName == null) {
        break missingId;
      }

      id = R.id.bill_zip;
      EditText billZip = rootView.findViewById(id);
      if (billZip == null) {
        break missingId;
      }

      id = R.id.billing_region;
      TextView billingRegion = rootView.findViewById(id);
      if (billingRegion == null) {
        break missingId;
      }

      id = R.id.email_billing;
      EditText emailBilling = rootView.findViewById(id);
      if (emailBilling == null) {
        break missingId;
      }

      id = R.id.email_view;
      LinearLayout emailView = rootView.findViewById(id);
      if (emailView == null) {
        break missingId;
      }

      id = R.id.layout_bill_addr;
      LinearLayout layoutBillAddr = rootView.findViewById(id);
      if (layoutBillAddr == null) {
        break missingId;
      }

      id = R.id.layout_bill_city;
      LinearLayout layoutBillCity = rootView.findViewById(id);
      if (layoutBillCity == null) {
        break missingId;
      }

      id = R.id.layout_bill_country;
      LinearLayout layoutBillCountry = rootView.findViewById(id);
      if (layoutBillCountry == null) {
        break missingId;
      }

      id = R.id.layout_bill_locality;
      LinearLayout layoutBillLocality = rootView.findViewById(id);
      if (layoutBillLocality == null) {
        break missingId;
      }

      id = R.id.layout_bill_name;
      LinearLayout layoutBillName = rootView.findViewById(id);
      if (layoutBillName == null) {
        break missingId;
      }

      id = R.id.layout_bill_ph_no;
      LinearLayout layoutBillPhNo = rootView.findViewById(id);
      if (layoutBillPhNo == null) {
        break missingId;
      }

      id = R.id.layout_bill_region;
      LinearLayout layoutBillRegion = rootView.findViewById(id);
      if (layoutBillRegion == null) {
        break missingId;
      }

      id = R.id.layout_bill_second_name;
      LinearLayout layoutBillSecondName = rootView.findViewById(id);
      if (layoutBillSecondName == null) {
        break missingId;
      }

      id = R.id.layout_bill_zip;
      LinearLayout layoutBillZip = rootView.findViewById(id);
      if (layoutBillZip == null) {
        break missingId;
      }

      id = R.id.layout_ship_addr;
      LinearLayout layoutShipAddr = rootView.findViewById(id);
      if (layoutShipAddr == null) {
        break missingId;
      }

      id = R.id.layout_ship_city;
      LinearLayout layoutShipCity = rootView.findViewById(id);
      if (layoutShipCity == null) {
        break missingId;
      }

      id = R.id.layout_ship_country;
      LinearLayout layoutShipCountry = rootView.findViewById(id);
      if (layoutShipCountry == null) {
        break missingId;
      }

      id = R.id.layout_ship_locality;
      LinearLayout layoutShipLocality = rootView.findViewById(id);
      if (layoutShipLocality == null) {
        break missingId;
      }

      id = R.id.layout_ship_name;
      LinearLayout layoutShipName = rootView.findViewById(id);
      if (layoutShipName == null) {
        break missingId;
      }

      id = R.id.layout_ship_ph_no;
      LinearLayout layoutShipPhNo = rootView.findViewById(id);
      if (layoutShipPhNo == null) {
        break missingId;
      }

      id = R.id.layout_ship_region;
      LinearLayout layoutShipRegion = rootView.findViewById(id);
      if (layoutShipRegion == null) {
        break missingId;
      }

      id = R.id.layout_ship_second_name;
      LinearLayout layoutShipSecondName = rootView.findViewById(id);
      if (layoutShipSecondName == null) {
        break missingId;
      }

      id = R.id.layout_ship_zip;
      LinearLayout layoutShipZip = rootView.findViewById(id);
      if (layoutShipZip == null) {
        break missingId;
      }

      id = R.id.order;
      TextView order = rootView.findViewById(id);
      if (order == null) {
        break missingId;
      }

      id = R.id.ship_addr;
      EditText shipAddr = rootView.findViewById(id);
      if (shipAddr == null) {
        break missingId;
      }

      id = R.id.ship_city;
      EditText shipCity = rootView.findViewById(id);
      if (shipCity == null) {
        break missingId;
      }

      id = R.id.ship_country;
      EditText shipCountry = rootView.findViewById(id);
      if (shipCountry == null) {
        break missingId;
      }

      id = R.id.ship_locality;
      EditText shipLocality = rootView.findViewById(id);
      if (shipLocality == null) {
        break missingId;
      }

      id = R.id.ship_name;
      EditText shipName = rootView.findViewById(id);
      if (shipName == null) {
        break missingId;
      }

      id = R.id.ship_ph_no;
      EditText shipPhNo = rootView.findViewById(id);
      if (shipPhNo == null) {
        break missingId;
      }

      id = R.id.ship_rgn;
      EditText shipRgn = rootView.findViewById(id);
      if (shipRgn == null) {
        break missingId;
      }

      id = R.id.ship_second_name;
      EditText shipSecondName = rootView.findViewById(id);
      if (shipSecondName == null) {
        break missingId;
      }

      id = R.id.ship_zip;
      EditText shipZip = rootView.findViewById(id);
      if (shipZip == null) {
        break missingId;
      }

      id = R.id.shipping_block;
      LinearLayout shippingBlock = rootView.findViewById(id);
      if (shippingBlock == null) {
        break missingId;
      }

      id = R.id.shipping_region;
      TextView shippingRegion = rootView.findViewById(id);
      if (shippingRegion == null) {
        break missingId;
      }

      id = R.id.switch_view;
      LinearLayout switchView = rootView.findViewById(id);
      if (switchView == null) {
        break missingId;
      }

      // Reached only after every lookup returned a view, so all constructor arguments are non-null
      // here.
      return new FragmentShippingDetailBinding((RelativeLayout) rootView, addrSwitch, billAddr,
          billCity, billCountry, billLocality, billName, billPhNo, billRgn, billSendName, billZip,
          billingRegion, emailBilling, emailView, layoutBillAddr, layoutBillCity, layoutBillCountry,
          layoutBillLocality, layoutBillName, layoutBillPhNo, layoutBillRegion,
          layoutBillSecondName, layoutBillZip, layoutShipAddr, layoutShipCity, layoutShipCountry,
          layoutShipLocality, layoutShipName, layoutShipPhNo, layoutShipRegion,
          layoutShipSecondName, layoutShipZip, order, shipAddr, shipCity, shipCountry, shipLocality,
          shipName, shipPhNo, shipRgn, shipSecondName, shipZip, shippingBlock, shippingRegion,
          switchView);
    }
    // Resolves the failing id to its resource name in package:type/entry form, so the message
    // names the view rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so bind and both inflate overloads either return a fully
    // bound instance or do not return at all.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
