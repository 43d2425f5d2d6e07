package com.norsalin.tp.util;

import java.util.Collection;

/**
 * Null-safe checks on values.
 */
public class LangUtil {

    private LangUtil() {
    }

    /**
     * @return true if both are null or a.equals(b).
     */
    public static boolean equals(final Object a, final Object b) {
        // a.equals(b) also receives a null b, which the equals contract answers with false.
        return (null == a) ? (null == b) : a.equals(b);
    }

    /**
     * @return true for a non-null object.
     */
    public static boolean provided(final Object value) {
        // The overload is picked by the static type. A String or array passed as Object lands
        // here, so an empty one counts as provided.
        return null != value;
    }

    /**
     * @return true for a non-null, non-empty string.
     */
    public static boolean provided(final String value) {
        return null != value && value.length() > 0;
    }

    /**
     * @return true for a non-null array with at least one element.
     */
    public static boolean provided(final Object[] values) {
        return null != values && values.length > 0;
    }

    /**
     * @return true for a non-null collection with at least one element.
     */
    public static boolean provided(final Collection<?> values) {
        return null != values && !values.isEmpty();
    }

    /**
     * The notProvided overloads are picked the same way, by static type.
     */
    public static boolean notProvided(final Object value) {
        return !provided(value);
    }

    public static boolean notProvided(final String value) {
        return !provided(value);
    }

    public static boolean notProvided(final Object[] values) {
        return !provided(values);
    }

    public static boolean notProvided(final Collection<?> values) {
        return !provided(values);
    }
}
