/*
 * Keeps typed references to the views of the list_advanced_event_info layout, so callers can reach
 * them without their own lookups. inflate builds that layout, optionally attaches it to a parent,
 * and hands the root to bind. bind can also be called on a root inflated elsewhere. It finds
 * eighteen child views by ID in a fixed order, wraps the eventInfo view in its own
 * EventsBrowseInfoBinding, and passes everything to the constructor. A missing view stops the
 * lookups with an exception naming that ID.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.selbetor.androidapp.R;
import com.selbetor.androidapp.classes.common.ui.CircularImageView;

public final class ListAdvancedEventInfoBinding implements ViewBinding {
  /**
   * The same object bind received, cast to LinearLayout; getRoot hands it back.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView contentImage;

  @NonNull
  public final CardView cvImageWrapper;

  @NonNull
  public final LinearLayout diaryImage;

  @NonNull
  public final ImageView diaryImage1;

  @NonNull
  public final ImageView diaryImage2;

  @NonNull
  public final ImageView diaryImage3;

  @NonNull
  public final ImageView diaryImage4;

  @NonNull
  public final ImageView diaryImage5;

  @NonNull
  public final LinearLayout diaryImageView1;

  @NonNull
  public final LinearLayout diaryImageView2;

  @NonNull
  public final TextView diaryTitle;

  @NonNull
  public final TextView eventCount;

  /**
   * A nested binding built from the view with ID eventInfo, not that view itself; the views inside
   * the included layout are reached through it.
   */
  @NonNull
  public final EventsBrowseInfoBinding eventInfo;

  @NonNull
  public final TextView featuredLabel;

  /**
   * The IDs host_image and layout_image_view are stored under the camel-case names hostImage and
   * layoutImageView, so searching for the XML ID will not find these fields.
   */
  @NonNull
  public final CircularImageView hostImage;

  @NonNull
  public final RelativeLayout layoutImageView;

  @NonNull
  public final TextView optionsIcon;

  @NonNull
  public final TextView sponsoredLabel;

  public ListAdvancedEventInfoBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView contentImage, @NonNull CardView cvImageWrapper,
      @NonNull LinearLayout diaryImage, @NonNull ImageView diaryImage1,
      @NonNull ImageView diaryImage2, @NonNull ImageView diaryImage3,
      @NonNull ImageView diaryImage4, @NonNull ImageView diaryImage5,
      @NonNull LinearLayout diaryImageView1, @NonNull LinearLayout diaryImageView2,
      @NonNull TextView diaryTitle, @NonNull TextView eventCount,
      @NonNull EventsBrowseInfoBinding eventInfo, @NonNull TextView featuredLabel,
      @NonNull CircularImageView hostImage, @NonNull RelativeLayout layoutImageView,
      @NonNull TextView optionsIcon, @NonNull TextView sponsoredLabel) {
    this.rootView = rootView;
    this.contentImage = contentImage;
    this.cvImageWrapper = cvImageWrapper;
    this.diaryImage = diaryImage;
    this.diaryImage1 = diaryImage1;
    this.diaryImage2 = diaryImage2;
    this.diaryImage3 = diaryImage3;
    this.diaryImage4 = diaryImage4;
    this.diaryImage5 = diaryImage5;
    this.diaryImageView1 = diaryImageView1;
    this.diaryImageView2 = diaryImageView2;
    this.diaryTitle = diaryTitle;
    this.eventCount = eventCount;
    this.eventInfo = eventInfo;
    this.featuredLabel = featuredLabel;
    this.hostImage = hostImage;
    this.layoutImageView = layoutImageView;
    this.optionsIcon = optionsIcon;
    this.sponsoredLabel = sponsoredLabel;
  }

  /**
   * Narrows ViewBinding's View return type to LinearLayout, so callers can use the root's layout
   * type without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListAdvancedEventInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no layout params from a container and is left unattached
    // for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListAdvancedEventInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The literal false makes the call return the inflated view rather than the parent; a non-null
    // parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.list_advanced_event_info, parent, false);
    // A true flag needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run top to bottom and stop at the first miss. If diaryImage3 and sponsoredLabel were
   * both absent, id would hold R.id.diaryImage3 at the break, and only that name would be
   * reported. findViewById also matches rootView itself. Each result is cast to its declared local
   * type, so a view with the right ID but another class throws ClassCastException.
   */
  @NonNull
  public static ListAdvancedEventInfoBinding bind(@NonNull View rootView) {
    // Each lookup stores its ID first so a missing view can be named in the exception.
    int id;
    // Any failed check breaks out of this labeled block to the lines after it. Only a full pass
    // reaches the return inside, so those lines run only on failure.
    missingId: {
      id = R.id.contentImage;
      ImageView contentImage = rootView.findViewById(id);
      if (contentImage == null) {
        break missingId;
      }

      id = R.id.cvImageWrapper;
      CardView cvImageWrapper = rootView.findViewById(id);
      if (cvImageWrapper == null) {
        break missingId;
      }

      id = R.id.diaryImage;
      LinearLayout diaryImage = rootView.findViewById(id);
      if (diaryImage == null) {
        break missingId;
      }

      id = R.id.diaryImage1;
      ImageView diaryImage1 = rootView.findViewById(id);
      if (diaryImage1 == null) {
        break missingId;
      }

      id = R.id.diaryImage2;
      ImageView diaryImage2 = rootView.findViewById(id);
      if (diaryImage2 == null) {
        break missingId;
      }

      id = R.id.diaryImage3;
      ImageView diaryImage3 = rootView.findViewById(id);
      if (diaryImage3 == null) {
        break missingId;
      }

      id = R.id.diaryImage4;
      ImageView diaryImage4 = rootView.findViewById(id);
      if (diaryImage4 == null) {
        break missingId;
      }

      id = R.id.diaryImage5;
      ImageView diaryImage5 = rootView.findViewById(id);
      if (diaryImage5 == null) {
        break missingId;
      }

      id = R.id.diaryImageView1;
      LinearLayout diaryImageView1 = rootView.findViewById(id);
      if (diaryImageView1 == null) {
        break missingId;
      }

      id = R.id.diaryImageView2;
      LinearLayout diaryImageView2 = rootView.findViewById(id);
      if (diaryImageView2 == null) {
        break missingId;
      }

      id = R.id.diaryTitle;
      TextView diaryTitle = rootView.findViewById(id);
      if (diaryTitle == null) {
        break missingId;
      }

      id = R.id.eventCount;
      TextView eventCount = rootView.findViewById(id);
      if (eventCount == null) {
        break missingId;
      }

      id = R.id.eventInfo;
      View eventInfo = rootView.findViewById(id);
      if (eventInfo == null) {
        break missingId;
      }
      // EventsBrowseInfoBinding.bind runs as soon as the included view is found, ahead of the
      // lookups for featuredLabel through sponsoredLabel.
      EventsBrowseInfoBinding binding_eventInfo = EventsBrowseInfoBinding.bind(eventInfo);

      id = R.id.featuredLabel;
      TextView featuredLabel = rootView.findViewById(id);
      if (featuredLabel == null) {
        break missingId;
      }

      id = R.id.host_image;
      CircularImageView hostImage = rootView.findViewById(id);
      if (hostImage == null) {
        break missingId;
      }

      id = R.id.layout_image_view;
      RelativeLayout layoutImageView = rootView.findViewById(id);
      if (layoutImageView == null) {
        break missingId;
      }

      id = R.id.optionsIcon;
      TextView optionsIcon = rootView.findViewById(id);
      if (optionsIcon == null) {
        break missingId;
      }

      id = R.id.sponsoredLabel;
      TextView sponsoredLabel = rootView.findViewById(id);
      if (sponsoredLabel == null) {
        break missingId;
      }

      // The cast to LinearLayout happens only after all eighteen lookups succeed, so a root of
      // another type fails here with ClassCastException rather than at the start.
      return new ListAdvancedEventInfoBinding((LinearLayout) rootView, contentImage, cvImageWrapper,
          diaryImage, diaryImage1, diaryImage2, diaryImage3, diaryImage4, diaryImage5,
          diaryImageView1, diaryImageView2, diaryTitle, eventCount, binding_eventInfo, featuredLabel,
          hostImage, layoutImageView, optionsIcon, sponsoredLabel);
    }
    // id still holds the ID whose lookup failed; getResourceName turns it into its full
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
