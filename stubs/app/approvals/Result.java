// Stand-in for the Play services / ML Kit value (renamed app.approvals.Result) that a q3.i holder
// carries into an options object; it is compared by its own equals.
package app.approvals;

/** The value an options holder keeps; identity equality unless a subclass says otherwise. */
public class Result {
}
