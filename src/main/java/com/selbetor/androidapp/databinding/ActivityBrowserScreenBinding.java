/*
 * Binds the views of the activity_browser_screen layout to typed final fields so callers reach
 * them without repeated lookups. Either inflate overload builds the view tree and passes its root
 * to bind. bind looks up each required child by resource id in a fixed order and constructs the
 * binding only when every lookup succeeds; otherwise it throws, naming the first id not found. The
 * root view doubles as the container field, and the toolbar child is wrapped in its own
 * ToolbarBinding.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selbetor.androidapp.R;
import com.selbetor.androidapp.classes.common.ui.SelectableTextView;

public final class ActivityBrowserScreenBinding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView action;

    /**
     * Same object as rootView: bind casts the root itself rather than looking up a child, so this
     * field holds no separate view.
     */
    @NonNull
    public final LinearLayout container;

    @NonNull
    public final TextView errorIcon;

    @NonNull
    public final RelativeLayout errorLayout;

    @NonNull
    public final SelectableTextView errorMessage;

    @NonNull
    public final ProgressBar progressBar;

    /**
     * Holds the binding built from the toolbar child view, not the view itself.
     */
    @NonNull
    public final ToolbarBinding toolbar;

    @NonNull
    public final WebView webView;

    public ActivityBrowserScreenBinding(@NonNull LinearLayout rootView, @NonNull TextView action,
                                        @NonNull LinearLayout container, @NonNull TextView errorIcon,
                                        @NonNull RelativeLayout errorLayout,
                                        @NonNull SelectableTextView errorMessage,
                                        @NonNull ProgressBar progressBar, @NonNull ToolbarBinding toolbar,
                                        @NonNull WebView webView) {
        this.rootView = rootView;
        this.action = action;
        this.container = container;
        this.errorIcon = errorIcon;
        this.errorLayout = errorLayout;
        this.errorMessage = errorMessage;
        this.progressBar = progressBar;
        this.toolbar = toolbar;
        this.webView = webView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityBrowserScreenBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root gets no layout params from a parent and stays detached
        // until the caller adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityBrowserScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                       boolean attachToParent) {
        // attachToRoot is false even when attaching, because with true inflate would return parent
        // instead of the new root, and bind would then search and cast the wrong view; addView
        // below does any attaching.
        View root = inflater.inflate(R.layout.activity_browser_screen, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityBrowserScreenBinding bind(@NonNull View rootView) {
        // On the first missing view, id holds its resource id for the error message.
        int id;
        // The labeled block ends in the return, so any break skips it and falls through to the
        // throw below.
        missingId: {
            id = R.id.action;
            TextView action = rootView.findViewById(id);
            if (action == null) {
                break missingId;
            }

            // Runs only after action is found, so a root that is not a LinearLayout fails here
            // with ClassCastException instead of the missing-view error.
            LinearLayout container = (LinearLayout) rootView;

            id = R.id.error_icon;
            TextView errorIcon = rootView.findViewById(id);
            if (errorIcon == null) {
                break missingId;
            }

            id = R.id.error_layout;
            RelativeLayout errorLayout = rootView.findViewById(id);
            if (errorLayout == null) {
                break missingId;
            }

            id = R.id.error_message;
            SelectableTextView errorMessage = rootView.findViewById(id);
            if (errorMessage == null) {
                break missingId;
            }

            id = R.id.progressBar;
            ProgressBar progressBar = rootView.findViewById(id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.toolbar;
            View toolbar = rootView.findViewById(id);
            if (toolbar == null) {
                break missingId;
            }
            // Runs before webView is checked, so the nested binding is made even when that later
            // lookup fails.
            ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

            id = R.id.webView;
            WebView webView = rootView.findViewById(id);
            if (webView == null) {
                break missingId;
            }

            return new ActivityBrowserScreenBinding((LinearLayout) rootView, action, container, errorIcon,
                    errorLayout, errorMessage, progressBar, binding_toolbar, webView);
        }
        // Example: with both error_icon and webView absent, the checks stop at error_icon, so the
        // message names it in the package:type/entry form that getResourceName returns.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
