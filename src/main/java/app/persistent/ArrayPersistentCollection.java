/*
 * An immutable list backed by a plain array. Any growth goes through an ArrayList builder, whose
 * build copies its contents into a new instance. EMPTY is the one shared zero-length case.
 */
package app.persistent;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.collections.AbstractList;

/**
 * The {@link PersistentCollection} that {@link PersistentListsKt#emptyPersistentList()} returns: an
 * array that is never changed. plusAll and the builder copy it into a new collection.
 */
final class ArrayPersistentCollection extends AbstractList implements PersistentCollection {
    /**
     * One shared instance. Nothing writes elements after construction, so sharing it never exposes
     * a change.
     */
    static final ArrayPersistentCollection EMPTY = new ArrayPersistentCollection(new Object[0]);

    private final Object[] elements;

    private ArrayPersistentCollection(Object[] elements) {
        this.elements = elements;
    }

    @Override
    public int getSize() {
        return elements.length;
    }

    @Override
    public Object get(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to size-1 before the array is
        // read; for example, get(0) on EMPTY throws.
        AbstractList.Companion.checkElementIndex$kotlin_stdlib(index, elements.length);
        return elements[index];
    }

    @Override
    public PersistentList subList(int fromIndex, int toIndex) {
        return PersistentListSubListKt.subListOf(this, fromIndex, toIndex);
    }

    @Override
    public PersistentCollection plusAll(Collection elements) {
        // Copies every current element into a builder, appends the new ones and builds. This
        // instance is left unchanged, and each call costs the size of both collections.
        Builder builder = builder();
        builder.addAll(elements);
        return builder.build();
    }

    @Override
    public Builder builder() {
        return new ListBuilder(this);
    }

    private static final class ListBuilder extends ArrayList implements Builder {
        ListBuilder(Collection elements) {
            // The ArrayList constructor copies the source's elements, so the builder never writes
            // into the source array.
            super(elements);
        }

        @Override
        public PersistentCollection build() {
            // toArray returns a fresh array, so changing the builder after build leaves the built
            // collection unchanged.
            return new ArrayPersistentCollection(toArray());
        }
    }
}
