package com.seltera.android.reservator.view;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.view.View;

import java.lang.reflect.Field;

/**
 * Checks every View field of a bound class at once.
 */
public final class BindingAsserts {
    private BindingAsserts() {
    }

    /**
     * Asserts that each View field of target holds the view that root shows under that view's id,
     * or, where root is null, that each is cleared.
     */
    public static void assertBound(Object target, View root) throws IllegalAccessException {
        for (Field field : target.getClass().getDeclaredFields()) {
            if (View.class.isAssignableFrom(field.getType())) {
                field.setAccessible(true);
                View view = (View) field.get(target);
                if (root == null) {
                    assertNull(field.getName(), view);
                } else {
                    assertNotNull(field.getName(), view);
                    assertSame(field.getName(), view, root.findViewById(view.getId()));
                }
            }
        }
    }
}
