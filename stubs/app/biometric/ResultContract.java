// Stand-in for androidx.activity.result.contract.ActivityResultContract under a renamed name; the
// body is the androidx stand-in, so a contract is accepted under either name.
package app.biometric;

import androidx.activity.result.contract.ActivityResultContract;

/** Stand-in for ActivityResultContract under its renamed name. */
public abstract class ResultContract extends ActivityResultContract {
}
