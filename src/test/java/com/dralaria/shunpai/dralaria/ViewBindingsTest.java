/*
 * Loads every generated binding class in the databinding folder of the class path. For each, it
 * inflates the layout and binds the root again. Every public instance field must hold a view of
 * its declared type, found under the root by its id, and the same view after the second bind. Each
 * view is then removed in turn; bind must fail naming the missing id, and the view is put back.
 * The binding count is pinned.
 */
package com.dralaria.shunpai.dralaria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingsTest {

    @Test
    public void everyBindingBindsItsLayoutAndNamesAMissingView() throws Exception {
        String dir = "com/dralaria/shunpai/dralaria/databinding";
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        int bindings = 0;
        // The folder is listed as a file directory, which needs the test classes on disk as a
        // file: URI rather than inside a jar.
        for (String file : new File(getClass().getClassLoader().getResource(dir).toURI()).list()) {
            // Names containing $ are nested classes, not bindings, and are not counted.
            if (file.contains("$")) {
                continue;
            }
            Class<?> type = Class.forName(dir.replace('/', '.') + "." + file.replace(".class", ""));
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            // Each binding's root must be a LinearLayout; any other root fails this cast.
            LinearLayout root = (LinearLayout) binding.getRoot();
            Method bind = type.getMethod("bind", View.class);
            ViewBinding again = (ViewBinding) bind.invoke(null, root);
            for (Field field : type.getFields()) {
                if (Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                View view = (View) field.get(binding);
                assertSame(type + "." + field.getName(), view, root.findViewById(view.getId()));
                assertTrue(field.getType().isInstance(view));
                assertSame(view, field.get(again));

                ViewGroup parent = (ViewGroup) view.getParent(); // the root, or the column in its scroll view
                int index = parent.indexOfChild(view);
                parent.removeView(view);
                try {
                    bind.invoke(null, root);
                    fail(type + " bound without " + field.getName());
                } catch (InvocationTargetException e) {
                    // Reflection wraps bind's exception, so the message is read from its cause.
                    assertEquals("Missing required view with ID: "
                            + root.getResources().getResourceName(view.getId()), e.getCause().getMessage());
                }
                // Re-adding at the old index restores the tree, so later fields and bindings see
                // the full layout.
                parent.addView(view, index);
            }
            bindings++;
        }
        assertEquals(733, bindings);
    }
}
