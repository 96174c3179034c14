/*
 * Gives typed access to six ImageView children of the layout_tools_paint tree. inflate creates the
 * tree and hands its root to bind. bind finds each child by id in a fixed order, stores them
 * through the constructor into final fields and keeps the root as a LinearLayout. A missing child
 * ends bind with a NullPointerException carrying that child's resource name.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selbetor.androidapp.R;

public final class LayoutToolsPaintBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final ImageView btnEraser;

    @NonNull
    public final ImageView imgEmoji;

    @NonNull
    public final ImageView imgFilter;

    @NonNull
    public final ImageView imgPencil;

    @NonNull
    public final ImageView imgSticker;

    @NonNull
    public final ImageView imgText;

    public LayoutToolsPaintBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnEraser,
            @NonNull ImageView imgEmoji, @NonNull ImageView imgFilter, @NonNull ImageView imgPencil,
            @NonNull ImageView imgSticker, @NonNull ImageView imgText) {
        this.rootView = rootView;
        this.btnEraser = btnEraser;
        this.imgEmoji = imgEmoji;
        this.imgFilter = imgFilter;
        this.imgPencil = imgPencil;
        this.imgSticker = imgSticker;
        this.imgText = imgText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutToolsPaintBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutToolsPaintBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is passed only so the inflater can size the root from it; attaching is done by
        // hand. attachToParent true with a null parent fails at addView.
        View root = inflater.inflate(R.layout.layout_tools_paint, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutToolsPaintBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id, which is reported below.
        int id;
        // id is always set before its lookup, so the code after this block can name the view that
        // broke out. For example, if imgFilter is absent, id still equals R.id.imgFilter at the
        // break.
        missingId: {
            id = R.id.btnEraser;
            // findViewById's generic result is cast to ImageView at this assignment. A view with
            // this id but of another class throws ClassCastException rather than breaking out.
            ImageView btnEraser = rootView.findViewById(id);
            if (btnEraser == null) {
                break missingId;
            }

            id = R.id.imgEmoji;
            ImageView imgEmoji = rootView.findViewById(id);
            if (imgEmoji == null) {
                break missingId;
            }

            id = R.id.imgFilter;
            ImageView imgFilter = rootView.findViewById(id);
            if (imgFilter == null) {
                break missingId;
            }

            id = R.id.imgPencil;
            ImageView imgPencil = rootView.findViewById(id);
            if (imgPencil == null) {
                break missingId;
            }

            id = R.id.imgSticker;
            ImageView imgSticker = rootView.findViewById(id);
            if (imgSticker == null) {
                break missingId;
            }

            id = R.id.imgText;
            ImageView imgText = rootView.findViewById(id);
            if (imgText == null) {
                break missingId;
            }

            // The root is cast only after all six lookups succeed. A root that is not a
            // LinearLayout then fails with ClassCastException.
            return new LayoutToolsPaintBinding((LinearLayout) rootView, btnEraser, imgEmoji,
                    imgFilter, imgPencil, imgSticker, imgText);
        }
        // The numeric id is turned into its package:type/entry resource name for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
