/*
 * The wrapped iterator is created once, in the constructor, so startIndex only fixes where the
 * cursor begins and every later call moves that one cursor. Elements come back typed as Object
 * because the raw ListIterator interface is implemented.
 */
package unnamed;

import com.google.protobuf.UnmodifiableLazyStringList;

import java.util.ListIterator;

/**
 * Read-only ListIterator over the list's own listIterator(int). Navigation is delegated,
 * and remove, set and add always throw UnsupportedOperationException.
 */
public final class StringListListIterator implements ListIterator {
   private UnmodifiableLazyStringList sourceList = null;
   private ListIterator<String> iterator = null;
   /**
    * Kept after construction but read only when the wrapped iterator is created.
    */
   private int startIndex = 0;

   public StringListListIterator(UnmodifiableLazyStringList sourceList, int startIndex) {
      this.sourceList = sourceList;
      this.startIndex = startIndex;
      // Under the List contract, a startIndex below 0 or above the list size throws
      // IndexOutOfBoundsException here.
      this.iterator = this.sourceList.listIterator(this.startIndex);
   }

   public final boolean hasNext() {
      return iterator.hasNext();
   }

   public final Object next() {
      return (String)iterator.next();
   }

   public final boolean hasPrevious() {
      return iterator.hasPrevious();
   }

   public final Object previous() {
      return (String)iterator.previous();
   }

   /**
    * Indices come straight from the wrapped iterator, so with startIndex 2 the first nextIndex is
    * 2 and the first previousIndex is 1.
    */
   public final int nextIndex() {
      return iterator.nextIndex();
   }

   public final int previousIndex() {
      return iterator.previousIndex();
   }

   public final void remove() {
      throw new UnsupportedOperationException();
   }

   public final void set(Object element) {
      throw new UnsupportedOperationException();
   }

   public final void add(Object element) {
      throw new UnsupportedOperationException();
   }
}
