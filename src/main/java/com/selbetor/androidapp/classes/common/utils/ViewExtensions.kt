package com.selbetor.androidapp.classes.common.utils

import android.view.View

/** Hides the view, taking no room. */
fun View.gone() {
    visibility = View.GONE
}

/** Shows the view. */
fun View.visible() {
    visibility = View.VISIBLE
}
