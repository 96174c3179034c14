/*
 * Declares an empty class in the providers adapters package.
 */
package com.selbetor.androidapp.classes.modules.providers.adapters;

public class Adapter_For_Providers {}
