// Stand-in for kotlin.collections.IntIterator under the renamed name app.invoice.ui.IntIterator: an
// iterator over ints whose next() hands on to nextInt().
package app.invoice.ui;

/** kotlin.collections.IntIterator renamed. */
public abstract class IntIterator extends kotlin.collections.IntIterator {
}
