package app.persistent;

import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.jvm.internal.markers.KMutableList;

/**
 * A {@link PersistentList} whose modification operations return new collections.
 *
 * Use a [PersistentCollection.Builder] to make several modifications at once.
 */
public interface PersistentCollection extends PersistentList, Collection, KMappedMarker {

    /**
     * Returns a new [PersistentCollection] with all of the given [elements] added.
     */
    PersistentCollection plusAll(Collection elements);

    /**
     * Returns a [PersistentCollection.Builder] for this collection.
     */
    Builder builder();

    /**
     * A mutable list that is used as a builder for a [PersistentCollection].
     */
    interface Builder extends List, Collection, KMutableList {
        /**
         * Builds a persistent collection from the contents of this builder.
         */
        PersistentCollection build();
    }

    abstract class PersistentCollectionSubListKt {

        /**
         * A PersistentCollection is a PersistentList, so the generic view is reused. The result is
         * typed only as PersistentList, not as a PersistentCollection.
         */
        public static PersistentList subListOf(PersistentCollection receiverPersistentCollection, int fromIndex, int toIndex) {
            Intrinsics.checkNotNullParameter(receiverPersistentCollection, "this");
            // Bounds are checked by the SubList constructor that this call reaches.
            return PersistentListSubListKt.subListOf(receiverPersistentCollection, fromIndex, toIndex);
        }
    }
}
