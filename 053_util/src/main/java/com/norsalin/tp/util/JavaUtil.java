package com.norsalin.tp.util;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Reflection helpers: class names and the names of a class's int constants.
 */
public class JavaUtil {

    /**
     * The public static final int constants per class, read once per class.
     */
    private static final Map<Class<?>, Constants> constantsCache = new ConcurrentHashMap<Class<?>, Constants>();

    private JavaUtil() {
    }

    /**
     * @return the class name without its package, for example "Outer$Inner".
     */
    public static String getClassName(final Class<?> clazz) {
        final String name = clazz.getName();
        // lastIndexOf gives -1 for a class without a package, so the full name is kept. A nested
        // class keeps its '$' part.
        return name.substring(name.lastIndexOf('.') + 1);
    }

    /**
     * @return the class name of the object without its package, or "null".
     */
    public static String getClassName(final Object object) {
        return (null == object) ? "null" : getClassName(object.getClass());
    }

    /**
     * Looks up the public static final int constant of clazz with the given value. With several
     * constants of the same value the first declared wins.
     *
     * @return the constant's name, or the value as decimal text if there is none.
     */
    public static String getConstantName(final Class<?> clazz, final int value) {
        // names holds only the first declared name of each value. A later constant with the same
        // value can be found only through its name.
        final String name = getConstants(clazz).names.get(IntUtil.valueOf(value));
        return (null != name) ? name : String.valueOf(value);
    }

    /**
     * As {@link #getConstantName(Class, int)}, but an unknown value is formatted with
     * defaultFormat through {@link StringFormat}, for example "0x%04X" or "UNKNOWN:%d". A
     * defaultFormat without '%' is returned as it is.
     */
    public static String getConstantName(final Class<?> clazz, final int value, final String defaultFormat) {
        final String name = getConstants(clazz).names.get(IntUtil.valueOf(value));
        return (null != name) ? name : StringFormat.format(defaultFormat, IntUtil.valueOf(value));
    }

    /**
     * As {@link #getConstantName(Class, int)}, but only constants whose name starts with prefix
     * count, for classes holding several groups of constants.
     */
    public static String getConstantName(final Class<?> clazz, final String prefix, final int value) {
        // This scans all constants on every call, in the order they were read. The first name that
        // matches wins, as in names.
        for (Map.Entry<String, Integer> entry : getConstants(clazz).values.entrySet()) {
            if (value == entry.getValue().intValue() && entry.getKey().startsWith(prefix)) {
                return entry.getKey();
            }
        }
        return String.valueOf(value);
    }

    /**
     * @return the value of the public static final int constant of clazz with the given name, or
     *         defaultValue if there is none.
     */
    public static int getConstantValue(final Class<?> clazz, final String name, final int defaultValue) {
        // The name must match exactly, case included.
        final Integer value = getConstants(clazz).values.get(name);
        return (null != value) ? value.intValue() : defaultValue;
    }

    private static Constants getConstants(final Class<?> clazz) {
        // The lookup and the put are two steps. Two threads may both read the same class, and the
        // later put replaces an equal result.
        Constants constants = constantsCache.get(clazz);
        if (null == constants) {
            constants = new Constants(clazz);
            constantsCache.put(clazz, constants);
        }
        return constants;
    }

    /**
     * The public static final int constants declared by one class.
     */
    private static final class Constants {
        /** name to value, in declaration order */
        private final Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        /** value to the first declared name */
        private final Map<Integer, String> names = new HashMap<Integer, String>();

        private Constants(final Class<?> clazz) {
            final Field[] fields = clazz.getDeclaredFields();
            for (int i = 0; i < fields.length; i++) {
                final Field field = fields[i];
                final int modifiers = field.getModifiers();
                // Only fields of exact type int count. Integer, long and non-final fields are left
                // out.
                if (int.class == field.getType() && Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                        && Modifier.isFinal(modifiers)) {
                    try {
                        // needed when the class itself is not public
                        field.setAccessible(true);
                        // getInt(null) reads the static value, and first initializes the class if
                        // that has not happened yet.
                        final Integer value = IntUtil.valueOf(field.getInt(null));
                        values.put(field.getName(), value);
                        // The first name seen for a value is kept. A later field with the same
                        // value goes only into values.
                        if (!names.containsKey(value)) {
                            names.put(value, field.getName());
                        }
                    } catch (Exception e) {
                        // skip a field that cannot be read
                    }
                }
            }
        }
    }
}
