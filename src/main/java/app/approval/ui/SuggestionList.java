package app.approval.ui;

import java.util.List;

/**
 * The quick-prompt chips under the chat (FlowRow content: scope, composer, changed). Each suggestion
 * is a (label, prompt) pair, or a plain text used as both; a tap hands the prompt to onSuggestion,
 * while sending is possible (enabled).
 */
public final class SuggestionList implements Q4.f_2, Q4.AllFunction3 {
    public final List suggestions;
    public final kotlin.jvm.functions.Function1 onSuggestion;
    public final boolean enabled;

    public SuggestionList(List suggestions, kotlin.jvm.functions.Function1 onSuggestion, boolean enabled) {
        this.suggestions = suggestions;
        this.onSuggestion = onSuggestion;
        this.enabled = enabled;
    }

    @Override
    public Object k(Object scope, Object composer, Object changed) {
        w0.o_2 c = (w0.o_2) composer;
        for (Object suggestion : suggestions) {
            String label;
            Object prompt;
            if (suggestion instanceof kotlin.Pair) {
                label = String.valueOf(((kotlin.Pair) suggestion).getFirst());
                prompt = ((kotlin.Pair) suggestion).getSecond();
            } else if (suggestion instanceof C4.j_2) {
                label = String.valueOf(((C4.j_2) suggestion).M);
                prompt = ((C4.j_2) suggestion).N;
            } else {
                label = String.valueOf(suggestion);
                prompt = suggestion;
            }
            kotlin.jvm.functions.Function0 onClick = () -> {
                onSuggestion.invoke(prompt);
                return kotlin.Unit.INSTANCE;
            };
            Buttons.Button(label, onClick, null, ButtonStyle.Secondary, null, enabled, false, true, c, 0, 4);
        }
        return C4.A_2.a;
    }
}
