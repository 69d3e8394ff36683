/*
 * Throws NullPointerException whose message is the given expression when value is null.
 */
package util;

import java.util.Objects;

public final class Checks {

    public static void checkNotNull(Object value, String expression) {
        Objects.requireNonNull(value, expression);
    }
}
