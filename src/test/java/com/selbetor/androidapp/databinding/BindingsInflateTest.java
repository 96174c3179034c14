/*
 * Inflates every compiled class of this package whose file name ends in "Binding.class", found in
 * the directory holding ToolbarBinding.class, using an inflater themed with AppTheme. For each
 * binding it checks that the root exists and that each public instance field is a view, or a
 * nested binding's root, lying inside that root. Failures are collected rather than thrown, so one
 * run reports every broken binding together. A lower bound on the count keeps a scan that found
 * too few classes from passing.
 */
package com.selbetor.androidapp.databinding;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.selbetor.androidapp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * Inflates every binding class of the package with the app's theme and checks that its root and
 * every field are views (or bindings) of the layout it inflated.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingsInflateTest {

    @Test
    public void everyBindingInflatesItsLayout() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        // File(URI) accepts only file: URIs, so this works while the compiled classes sit in a
        // directory, not inside a jar.
        File dir = new File(ToolbarBinding.class.getResource("ToolbarBinding.class").toURI()).getParentFile();
        List<String> failures = new ArrayList<>();
        int count = 0;
        for (String file : dir.list()) {
            if (!file.endsWith("Binding.class")) {
                continue;
            }
            count++;
            Class<?> type = Class.forName(getClass().getPackage().getName() + "." + file.replace(".class", ""));
            try {
                check(type, inflater);
            } catch (InvocationTargetException e) {
                // Errors thrown by inflate arrive wrapped by reflection; the cause is what gets
                // reported.
                failures.add(type.getSimpleName() + ": " + e.getCause());
            } catch (AssertionError e) {
                failures.add(type.getSimpleName() + ": " + e.getMessage());
            }
        }
        // The message lists each failure on its own line; an empty list passes.
        assertEquals(String.join("\n", failures), 0, failures.size());
        // Without this bound a scan of the wrong or an empty directory would pass with no bindings
        // checked.
        assertTrue(count > 350);
    }

    private static void check(Class<?> type, LayoutInflater inflater) throws Exception {
        ViewBinding binding;
        try {
            // A layout with a <merge> root is inflated into a parent.
            Method inflate = type.getMethod("inflate", LayoutInflater.class, ViewGroup.class);
            // The parent is a new, empty FrameLayout, because the two-argument inflate needs one
            // to inflate into.
            binding = (ViewBinding) inflate.invoke(null, inflater, new FrameLayout(inflater.getContext()));
        } catch (NoSuchMethodException e) {
            // Bindings without that overload are inflated with the one-argument form.
            binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
        }
        View root = binding.getRoot();
        assertTrue("no root", root != null);
        // getFields returns public fields, inherited ones included; static ones are skipped.
        for (Field field : type.getFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            Object value = field.get(binding);
            View view = value instanceof ViewBinding ? ((ViewBinding) value).getRoot() : (View) value;
            assertTrue(field.getName() + " is not in the layout", view != null && isInside(view, root));
        }
    }

    private static boolean isInside(View view, View root) {
        // Walks up from view until it reaches root, returning true; a view equal to root passes at
        // once. If the parent chain ends in null or a non-View parent first, the view lies outside
        // root and the result is false.
        for (ViewParent v = view.getParent(); view != root; view = (View) v, v = v.getParent()) {
            if (!(v instanceof View)) {
                return false;
            }
        }
        return true;
    }
}
