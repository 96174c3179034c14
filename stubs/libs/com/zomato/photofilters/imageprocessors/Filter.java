/*
 * Stand-in for the photo-filter library's Filter (com.zomato.photofilters), which no registry
 * here serves. The app only hands it on from a thumbnail to its callback, so it is only the type.
 */
package com.zomato.photofilters.imageprocessors;

public class Filter {
}
