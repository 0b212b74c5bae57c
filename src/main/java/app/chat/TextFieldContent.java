/*
 * Holds every argument for one ChatContentKt.ChatInputBar call and replays them when invoked with
 * a composer. The input bar is therefore re-run with exactly the inputs captured at construction.
 * The three stored $$changed masks pass through w0.d_2.a0 before the call. Only the first mask is
 * ORed with 1 beforehand.
 */
package app.chat;

import java.util.ArrayList;
import java.util.List;

public final class TextFieldContent implements Q4.e_2, Q4.AllFunction2 {
    public final ArrayList $items;
    public final boolean $enabled;
    public final String $label;
    public final kotlin.jvm.functions.Function1 $onChange;
    public final kotlin.jvm.functions.Function0 $onClick;
    public final I0.q_2 $modifier;
    public final JarvisTexts $config;
    public final String $hint;
    public final List $options;
    public final kotlin.jvm.functions.Function1 $onOptionSelected;
    public final List $errors;
    public final String $helper;
    public final boolean $hasError;
    public final kotlin.jvm.functions.Function0 $onFocus;
    public final kotlin.jvm.functions.Function0 $onDone;
    public final kotlin.jvm.functions.Function1 $onAction;
    public final kotlin.jvm.functions.Function2 $leadingIcon;
    public final N0.o_2 $visualTransform;
    public final int $maxLines;
    public final kotlin.jvm.functions.Function2 $trailingIcon;
    public final kotlin.jvm.functions.Function2 $placeholder;
    public final boolean $singleLine;
    public final int $$changed;
    public final int $$changed1;
    public final int $$changed2;

    /**
     * Parameters arrive in the same order they are later forwarded to ChatInputBar, ending with
     * the three change masks. Several share a type, including the three trailing ints and the
     * booleans z, z2 and z3, so callers must keep positions straight.
     */
    public TextFieldContent(ArrayList arrayList, boolean z, String str, kotlin.jvm.functions.Function1 onChange, kotlin.jvm.functions.Function0 aVar, I0.q_2 modifier,
            JarvisTexts config, String str2, List list, kotlin.jvm.functions.Function1 onOptionSelected, List list2, String str3, boolean z2,
            kotlin.jvm.functions.Function0 aVar2, kotlin.jvm.functions.Function0 aVar3, kotlin.jvm.functions.Function1 onAction, kotlin.jvm.functions.Function2 leadingIcon, N0.o_2 visualTransform, int i,
            kotlin.jvm.functions.Function2 trailingIcon, kotlin.jvm.functions.Function2 placeholder, boolean z3, int i2, int i3, int i4) {
        this.$items = arrayList;
        this.$enabled = z;
        this.$label = str;
        this.$onChange = onChange;
        this.$onClick = aVar;
        this.$modifier = modifier;
        this.$config = config;
        this.$hint = str2;
        this.$options = list;
        this.$onOptionSelected = onOptionSelected;
        this.$errors = list2;
        this.$helper = str3;
        this.$hasError = z2;
        this.$onFocus = aVar2;
        this.$onDone = aVar3;
        this.$onAction = onAction;
        this.$leadingIcon = leadingIcon;
        this.$visualTransform = visualTransform;
        this.$maxLines = i;
        this.$trailingIcon = trailingIcon;
        this.$placeholder = placeholder;
        this.$singleLine = z3;
        this.$$changed = i2;
        this.$$changed1 = i3;
        this.$$changed2 = i4;
    }

    @Override
    public final Object l(Object o1, Object o2) {
        w0.o_2 composer = (w0.o_2) o1;
        ((Integer) o2).getClass();
        // Only the first mask gets bit 1 set before a0. For example, a stored $$changed of 0 goes
        // into a0 as 1, while $$changed1 = 0 goes in as 0.
        int updateChangedFlags = w0.d_2.a0(this.$$changed | 1);
        int updateChangedFlags1 = w0.d_2.a0(this.$$changed1);
        int updateChangedFlags2 = w0.d_2.a0(this.$$changed2);
        ArrayList items = this.$items;
        kotlin.jvm.functions.Function2 placeholder = this.$placeholder;
        boolean singleLine = this.$singleLine;
        // The argument order here must match ChatInputBar's parameters exactly. Several neighbours
        // share a type (three kotlin.jvm.functions.Function0, three kotlin.jvm.functions.Function2, two Lists), so a swap would still compile.
        ChatContentKt.ChatInputBar(items, this.$enabled, this.$label, this.$onChange, this.$onClick, this.$modifier,
                this.$config, this.$hint, this.$options, this.$onOptionSelected, this.$errors, this.$helper,
                this.$hasError, this.$onFocus, this.$onDone, this.$onAction, this.$leadingIcon, this.$visualTransform,
                this.$maxLines, this.$trailingIcon, placeholder, singleLine, composer, updateChangedFlags,
                updateChangedFlags1, updateChangedFlags2);
        // Returns C4.A_2.a whatever ChatInputBar does.
        return C4.A_2.a;
    }
}
