package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selbetor.androidapp.R;
import com.selbetor.androidapp.classes.modules.photoLightBox.LoopViewPager;
import com.wunderlist.slidinglayer.SlidingLayer;

/**
 * A view binding class for the layout {@code R.layout.activity_photo_light_box}.
 * <p>
 * This class provides direct references to views defined in the layout, avoiding the need for manual {@code findViewById()} calls.
 * </p>
 *
 * <b>View IDs mapped:</b>
 * <ul>
 * <li>{@code flipHorizontal}</li>
 * <li>{@code flipVertical}</li>
 * <li>{@code rotateLeft}</li>
 * <li>{@code rotateRight}</li>
 * <li>{@code saveImage}</li>
 * <li>{@code slidingLayer}</li>
 * <li>{@code viewPager}</li>
 * </ul>
 */
public final class ActivityPhotoLightBoxBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final Button flipHorizontal;

  @NonNull
  public final Button flipVertical;

  @NonNull
  public final Button rotateLeft;

  @NonNull
  public final Button rotateRight;

  @NonNull
  public final Button saveImage;

  @NonNull
  public final SlidingLayer slidingLayer;

  @NonNull
  public final LoopViewPager viewPager;

  /**
   * The constructor does no null checks. Only bind verifies that each view exists, so instances
   * should come from bind or inflate.
   */
  public ActivityPhotoLightBoxBinding(@NonNull RelativeLayout rootView,
      @NonNull Button flipHorizontal, @NonNull Button flipVertical, @NonNull Button rotateLeft,
      @NonNull Button rotateRight, @NonNull Button saveImage, @NonNull SlidingLayer slidingLayer,
      @NonNull LoopViewPager viewPager) {
    this.rootView = rootView;
    this.flipHorizontal = flipHorizontal;
    this.flipVertical = flipVertical;
    this.rotateLeft = rotateLeft;
    this.rotateRight = rotateRight;
    this.saveImage = saveImage;
    this.slidingLayer = slidingLayer;
    this.viewPager = viewPager;
  }

  /**
   * Returns the root layout {@link RelativeLayout} of this binding.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates the layout {@code R.layout.activity_photo_light_box} without attaching to a parent.
   *
   * @param inflater The layout inflater to use.
   * @return A new instance of {@link ActivityPhotoLightBoxBinding}.
   */
  @NonNull
  public static ActivityPhotoLightBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout {@code R.layout.activity_photo_light_box} and optionally attaches it to a parent.
   *
   * @param inflater       The layout inflater to use.
   * @param parent         (Optional) The parent view group to attach the inflated layout to.
   * @param attachToParent {@code true} to attach the inflated layout to the provided parent, otherwise {@code false}.
   * @return A new instance of {@link ActivityPhotoLightBoxBinding}.
   */
  @NonNull
  public static ActivityPhotoLightBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets the parent, when given, supply layout parameters only.
    // Attaching is done separately below and needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_photo_light_box, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds an existing view hierarchy to an {@code ActivityPhotoLightBoxBinding} instance.
   *
   * @param rootView The root view of the inflated layout.
   * @return A new instance of {@link ActivityPhotoLightBoxBinding}.
   * @throws NullPointerException if a required view is missing from the provided root view.
   */
  @NonNull
  public static ActivityPhotoLightBoxBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so that a missing view can be reported by name.
    int id;
    // Views are checked in the order listed. The first null breaks out of the block, so later
    // lookups are skipped and only that ID is named in the exception.
    missingId: {
      id = R.id.flipHorizontal;
      // findViewById searches rootView itself and all its descendants. A view with this ID
      // anywhere under the root passes the check, and if the ID repeats, the first match found is
      // used.
      Button flipHorizontal = rootView.findViewById(id);
      if (flipHorizontal == null) {
        break missingId;
      }

      id = R.id.flipVertical;
      Button flipVertical = rootView.findViewById(id);
      if (flipVertical == null) {
        break missingId;
      }

      id = R.id.rotateLeft;
      Button rotateLeft = rootView.findViewById(id);
      if (rotateLeft == null) {
        break missingId;
      }

      id = R.id.rotateRight;
      Button rotateRight = rootView.findViewById(id);
      if (rotateRight == null) {
        break missingId;
      }

      id = R.id.saveImage;
      Button saveImage = rootView.findViewById(id);
      if (saveImage == null) {
        break missingId;
      }

      id = R.id.slidingLayer;
      SlidingLayer slidingLayer = rootView.findViewById(id);
      if (slidingLayer == null) {
        break missingId;
      }

      id = R.id.viewPager;
      LoopViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // If the hierarchy's root is not a RelativeLayout, this cast throws ClassCastException
      // instead of the documented NullPointerException.
      return new ActivityPhotoLightBoxBinding((RelativeLayout) rootView, flipHorizontal, flipVertical,
          rotateLeft, rotateRight, saveImage, slidingLayer, viewPager);
    }
    // This converts the numeric ID of the failed lookup into its resource name, so the message
    // identifies the view by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
