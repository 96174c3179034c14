package com.selbetor.androidapp.classes.common.fragments;

import androidx.fragment.app.Fragment;

/**
 * The base of the module pages that can sit inside a scrolling parent.
 */
public abstract class BaseFragment extends Fragment {

    /** Lets (or stops) the page's scrolling view take part in its parent's nested scrolling. */
    public abstract void setNestedScrollingEnabled(boolean enabled);
}
