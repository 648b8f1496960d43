package app.persistent;

import kotlin.collections.AbstractList;
import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * An immutable {@link List} whose sub-lists are themselves {@code PersistentList}s.
 */
public interface PersistentList extends List, Collection, KMappedMarker {

    /**
     * Returns a view of the portion of this list between the specified [fromIndex] (inclusive) and [toIndex] (exclusive).
     * @param fromIndex the start of the range (inclusive).
     * @param toIndex the end of the range (exclusive).
     * @return an immutable view of the range in this list.
     */
    PersistentList subList(int fromIndex, int toIndex);

    /**
     * A view of the range [offset, end) of another PersistentList.
     */
    final class SubList extends AbstractList implements PersistentList {
        private final PersistentList source;
        private final int offset;
        private final int end;

        private int size;

        public SubList(PersistentList source, int offset, int end) {
            super();
            Intrinsics.checkNotNullParameter(source, "source");
            this.source = source;
            this.offset = offset;
            this.end = end;
            // The range is validated against the source once, at construction. Out-of-range bounds
            // fail here, not on first access.
            AbstractList.Companion.checkRangeIndexes$kotlin_stdlib(offset, end, source.size());
            // For example, offset 2 and end 5 give size 3.
            this.size = end - offset;
        }

        @Override
        public int getSize() {
            return size;
        }

        @Override
        public Object get(int index) {
            AbstractList.Companion.checkElementIndex$kotlin_stdlib(index, size);
            // Indexes are shifted by offset, so get(0) on a [2, 5) view reads source.get(2).
            return source.get(offset + index);
        }

        @Override
        public PersistentList subList(int fromIndex, int toIndex) {
            // This checks against this view's own size, not the source's.
            AbstractList.Companion.checkRangeIndexes$kotlin_stdlib(fromIndex, toIndex, size);
            // The new view points at the original source with the offsets added, so views never
            // nest. For example, subList(1, 3) on a [2, 5) view gives SubList(source, 3, 5).
            return new SubList(source, fromIndex + this.offset, this.offset + toIndex);
        }
    }

    abstract class PersistentListSubListKt {

        // Default subList implementation backed by a SubList view
        public static PersistentList subListOf(PersistentList receiverPersistentList, int fromIndex, int toIndex) {
            // No range check happens here. The SubList constructor performs it.
            Intrinsics.checkNotNullParameter(receiverPersistentList, "this");
            return new SubList(receiverPersistentList, fromIndex, toIndex);
        }
    }
}
