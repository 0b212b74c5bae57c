// Stand-in for androidx.compose.material3.OutlinedTextFieldKt under a shortened name in the real package
// (body: s0.X2_2).
package androidx.compose.material3;

/** OutlinedTextField (see s0.X2_2.a). */
public class X2_2 extends s0.X2_2 {
}
