/*
 * Static helpers for sizing a buffer from any iterable and for getting an empty list.
 */
package collections;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class CollectionUtils {

    public static int capacityOf(Iterable<?> iterable, int defaultCapacity) {
        // Only a Collection reports its size without iterating; any other Iterable gets
        // defaultCapacity, so a three-element Set gives 3.
        return iterable instanceof Collection<?> collection ? collection.size() : defaultCapacity;
    }

    public static <T> List<T> emptyList() {
        return Collections.emptyList();
    }
}
