/*
 * Builds, once when the class loads, an int table sized to the number of Kind constants; slots 0,
 * 1 and 2 get 1, 2 and 3, and any later slots stay 0.
 */
package app.screens;

import model.Kind;

/**
 * Maps {@link Kind} ordinals to switch positions.
 */
public abstract class KindMappings {
    public static final int[] $SwitchMap$model$Kind;

    static {
        int[] mapping = new int[Kind.values().length];
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$model$Kind = mapping;
    }
}
