/*
 * Walks an arithmetic progression of ints from a first value toward a final one by a fixed step.
 * nextInt returns each element in turn until the final element has been returned once.
 */
package ranges;

import app.invoice.ui.IntIterator;

import java.util.NoSuchElementException;

public final class IntProgressionIterator extends IntIterator {
    public final int step;
    public final int finalElement;
    public boolean hasNext;
    public int next;

    public IntProgressionIterator(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        boolean hasElements = false;
        // A positive step needs first <= last, and any other step, including zero, needs first >=
        // last. For example, 5 to 1 with step 1 is empty.
        if (step > 0) {
            if (first <= last) {
                hasElements = true;
            }
        } else if (first >= last) {
            hasElements = true;
        }
        this.hasNext = hasElements;
        // An empty progression starts at the final element with nothing left to return.
        if (!hasElements) {
            first = this.finalElement;
        }
        this.next = first;
    }

    @Override
    public final boolean hasNext() {
        return this.hasNext;
    }

    @Override
    public final int nextInt() {
        int value = this.next;
        // The end is found by equality with finalElement, so last must be first plus a whole
        // number of steps. For example, 1 to 7 with step 3 gives 1, 4, 7.
        if (value != this.finalElement) {
            this.next = this.step + value;
        } else {
            // The final element is returned once, then the iterator is exhausted.
            if (!this.hasNext) {
                throw new NoSuchElementException();
            }
            this.hasNext = false;
        }
        return value;
    }
}
