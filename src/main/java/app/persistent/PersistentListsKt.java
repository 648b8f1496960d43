package app.persistent;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;

/**
 * Static helpers for creating and converting persistent collections.
 */
public abstract class PersistentListsKt {

    /**
     * Returns an empty persistent collection.
     *
     * @return an empty PersistentCollection
     */
    public static PersistentCollection emptyPersistentList() {
        return ArrayPersistentCollection.EMPTY;
    }

    /**
     * Returns a collection with the given elements added to the receiver. Elements that are not a
     * {@link Collection} are added through a builder.
     */
    public static PersistentCollection addAllElements(PersistentCollection receiver, Iterable elements) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        Intrinsics.checkNotNullParameter(elements, "elements");

        // A Collection is added in one plusAll call. Any other Iterable has no known size, so it
        // is fed element by element into a builder.
        if (elements instanceof Collection) {
            return receiver.plusAll((Collection) elements);
        }

        PersistentCollection.Builder builder = receiver.builder();

        // The elements are iterated exactly once.
        CollectionsKt.addAll(builder, elements);

        return builder.build();
    }

    /**
     * Converts an [Iterable] to a [PersistentList].
     *
     * If the iterable is already a [PersistentList], it is returned directly without
     * making a copy. Otherwise, it is converted with {@link #toPersistentCollection}. */
    public static PersistentList toPersistentList(Iterable iterable) {
        Intrinsics.checkNotNullParameter(iterable, "<this>");

        // A PersistentCollection is also a PersistentList, so it is returned here unchanged and
        // never reaches the conversion.
        PersistentList persistentList = iterable instanceof PersistentList ? (PersistentList) iterable : null;

        return persistentList == null ? toPersistentCollection(iterable) : persistentList;
    }

    /**
     * Converts an [Iterable] to a [PersistentCollection]: returns it directly if it already is one, builds a
     * builder, or else adds its elements to an empty collection.
     */
    public static PersistentCollection toPersistentCollection(Iterable iterable) {
        Intrinsics.checkNotNullParameter(iterable, "<this>");

        PersistentCollection persistentCollection = iterable instanceof PersistentCollection ?
            (PersistentCollection) iterable :
            null;

        if (persistentCollection == null) {

            // A builder that is passed in is turned into a collection by building it, not by
            // copying its elements.
            PersistentCollection.Builder builder = iterable instanceof PersistentCollection.Builder ?
                (PersistentCollection.Builder) iterable :
                null;

            PersistentCollection built = builder == null ? null : builder.build();

            // This runs when the input is neither persistent nor a builder, or when build()
            // returned null. An empty input gives an empty collection.
            persistentCollection = built == null ?
                addAllElements(emptyPersistentList(), iterable) :
                built;
        }

        return persistentCollection;
    }

}
