package app.lists;

import java.util.List;

/**
 * The key lambda of a lazy items block under this name: for an index, the key the selector makes
 * of that item of the list (the body is {@link ItemKeyLambda}).
 */
public class KeyMapper extends ItemKeyLambda {
    public KeyMapper(Object keySelector, int kind, List items) {
        super(keySelector, kind, items);
    }
}
