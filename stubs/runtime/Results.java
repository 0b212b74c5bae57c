// Stand-in for kotlin.ResultKt under the renamed name runtime.Results.
package runtime;

/** kotlin.ResultKt renamed (createFailure, throwOnFailure); the members come from C4.ResultKt. */
public class Results extends C4.ResultKt {
    protected Results() {
    }
}
