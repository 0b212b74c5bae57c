// Stand-in for kotlin.ResultKt under the renamed name core.ResultKt.
package core;

/** kotlin.ResultKt renamed; the members come from C4.ResultKt. */
public class ResultKt extends C4.ResultKt {
    protected ResultKt() {
    }
}
