/*
 * Provides typed final references to the views of R.layout.photo_filter_bottom_sheet, a
 * ConstraintLayout that holds three RecyclerViews, an EditText and several other views. inflate
 * builds the layout and calls bind. bind checks eight ids in a fixed order and constructs the
 * binding only when all of them are present. Otherwise it throws a NullPointerException carrying
 * the first missing id's resource name. Instances cannot change once built.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.selbetor.androidapp.R;

public final class PhotoFilterBottomSheetBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView emojiList;

  @NonNull
  public final TextView emojis;

  @NonNull
  public final RecyclerView gifList;

  @NonNull
  public final TextView gifs;

  /**
   * Typed as EditText, so the view carrying this id in the layout must be an EditText or a
   * subclass of it.
   */
  @NonNull
  public final EditText giphySearchBar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView stickerList;

  @NonNull
  public final TextView stickers;

  public PhotoFilterBottomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView emojiList, @NonNull TextView emojis, @NonNull RecyclerView gifList,
      @NonNull TextView gifs, @NonNull EditText giphySearchBar, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView stickerList, @NonNull TextView stickers) {
    this.rootView = rootView;
    this.emojiList = emojiList;
    this.emojis = emojis;
    this.gifList = gifList;
    this.gifs = gifs;
    this.giphySearchBar = giphySearchBar;
    this.progressBar = progressBar;
    this.stickerList = stickerList;
    this.stickers = stickers;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PhotoFilterBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhotoFilterBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached, so the root comes back instead of parent; parent only shapes the
    // LayoutParams.
    View root = inflater.inflate(R.layout.photo_filter_bottom_sheet, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhotoFilterBottomSheetBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing leaves the block with its id.
    int id;
    missingId: {
      id = R.id.emoji_list;
      RecyclerView emojiList = rootView.findViewById(id);
      if (emojiList == null) {
        break missingId;
      }

      id = R.id.emojis;
      TextView emojis = rootView.findViewById(id);
      if (emojis == null) {
        break missingId;
      }

      id = R.id.gif_list;
      RecyclerView gifList = rootView.findViewById(id);
      if (gifList == null) {
        break missingId;
      }

      id = R.id.gifs;
      TextView gifs = rootView.findViewById(id);
      if (gifs == null) {
        break missingId;
      }

      id = R.id.giphy_search_bar;
      // findViewById's generic result is cast at this assignment, so a view with this id but
      // another type throws ClassCastException rather than being reported as missing.
      EditText giphySearchBar = rootView.findViewById(id);
      if (giphySearchBar == null) {
        break missingId;
      }

      // This looks up R.id.progress_bar, a separate id from the R.id.progressBar that the people
      // suggestion bindings look up, so this layout must use the underscore name.
      id = R.id.progress_bar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.sticker_list;
      RecyclerView stickerList = rootView.findViewById(id);
      if (stickerList == null) {
        break missingId;
      }

      id = R.id.stickers;
      TextView stickers = rootView.findViewById(id);
      if (stickers == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed; a root that is not a ConstraintLayout fails
      // the cast with ClassCastException.
      return new PhotoFilterBottomSheetBinding((ConstraintLayout) rootView, emojiList, emojis,
          gifList, gifs, giphySearchBar, progressBar, stickerList, stickers);
    }
    // Example: if emoji_list, emojis and gif_list exist but gifs does not, id is R.id.gifs, and
    // the message ends with its package:id/gifs name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
