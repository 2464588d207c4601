package unnamed;

import com.google.protobuf.UnmodifiableLazyStringList;

import java.util.Iterator;

/**
 * Read-only Iterator over the list's own iterator(). remove always throws
 * UnsupportedOperationException, so the source cannot change through it.
 */
public final class StringListIterator implements Iterator {
   private UnmodifiableLazyStringList sourceList = null;
   private Iterator<String> iterator = null;

   public StringListIterator(UnmodifiableLazyStringList sourceList) {
      this.sourceList = sourceList;
      this.iterator = this.sourceList.iterator();
   }

   public final boolean hasNext() {
      return iterator.hasNext();
   }

   public final Object next() {
      return (String)iterator.next();
   }

   public final void remove() {
      throw new UnsupportedOperationException();
   }
}
