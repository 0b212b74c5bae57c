/*
 * Coroutine block of arity two that stores a ChatConfig on the view model's pager. invoke builds a
 * fresh copy through q with the given continuation, then runs s with Unit, which rethrows a failed
 * result before assigning pager.chatConfig.
 */
package app.letters;

import c5.v_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ChatStateSetter extends I4.i implements Q4.e_2, Q4.AllFunction2 {
    public final ChatConfig $config;
    public final LettersViewModel this$0;

    public ChatStateSetter(LettersViewModel lettersViewModel, ChatConfig chatConfig, Continuation continuation) {
        super(2, continuation);
        this.this$0 = lettersViewModel;
        this.$config = chatConfig;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ChatStateSetter) q((Continuation) obj2, (v_2) obj)).s(Unit.INSTANCE);
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        return new ChatStateSetter(this.this$0, this.$config, continuation);
    }

    @Override
    public final Object s(Object obj) {
        ResultKt.throwOnFailure(obj);
        // ChatActionLambda kind 5 does nothing until this assignment has run.
        this.this$0.pager.chatConfig = this.$config;
        return Unit.INSTANCE;
    }
}
