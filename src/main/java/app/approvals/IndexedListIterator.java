/*
 * Read-only ListIterator over a DomainError list that moves a cursor between 0 and the size taken
 * at construction; add and set always throw.
 */
package app.approvals;

import N3.m_2;

import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class IndexedListIterator extends m_2 implements ListIterator {
   public final int size;
   public int index;
   public final DomainError list;

   public IndexedListIterator(DomainError list, int index) {
      super(1);
      // The size is read only once here, so elements later added to or removed from the list are
      // not seen by hasNext.
      int size = list.size();
      // index may equal size, which places the cursor after the last element.
      if (index < 0 || index > size) {
         throw new IndexOutOfBoundsException(IndexChecks.outOfBoundsMessage(index, size, "index"));
      }
      this.size = size;
      this.index = index;
      this.list = list;
   }

   public final Object elementAt(int index) {
      return list.get(index);
   }

   public final void add(Object obj) {
      throw new UnsupportedOperationException();
   }

   public final boolean hasNext() {
      return index < size;
   }

   public final boolean hasPrevious() {
      return index > 0;
   }

   public final Object next() {
      if (!hasNext()) {
         throw new NoSuchElementException();
      }
      // Post-increment returns the element at the cursor and then moves past it.
      return elementAt(index++);
   }

   public final int nextIndex() {
      return index;
   }

   public final Object previous() {
      if (!hasPrevious()) {
         throw new NoSuchElementException();
      }
      // Pre-decrement steps back first, so alternating next and previous calls return the same
      // element.
      return elementAt(--index);
   }

   public final int previousIndex() {
      // Returns -1 when the cursor is at 0.
      return index - 1;
   }

   public final void set(Object obj) {
      throw new UnsupportedOperationException();
   }
}
