package app.letters;

import w0.U_2;

/**
 * The tab chips above the letters list (to me, from me, all), as a lazy-list item; the body is
 * {@link ChipRowContent} with the same view model, state and kind, under the name the list uses.
 */
public final class LetterTabsHeader implements Q4.f_2, Q4.AllFunction3 {
    private final ChipRowContent body;

    public LetterTabsHeader(LettersViewModel viewModel, U_2 state, int kind) {
        this.body = new ChipRowContent(viewModel, state, kind);
    }

    /** (LazyItemScope, composer, changed). */
    @Override
    public final Object k(Object itemScope, Object composer, Object changed) {
        return body.invoke(itemScope, composer, changed);
    }
}
