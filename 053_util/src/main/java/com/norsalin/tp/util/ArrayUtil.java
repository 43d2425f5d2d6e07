/*
 * Null-tolerant helpers for arrays: membership tests, hash codes built by the usual multiply-by-31
 * scheme, byte array copies, and narrowing an int array to bytes. A null array gives false, 0 or
 * null instead of an exception.
 */
package com.norsalin.tp.util;

public class ArrayUtil {

	public static final byte[] EMPTY_BYTES = new byte[] {};

    public static boolean contains(final Object[] array, final Object value) {
        boolean result = false;
        if (array != null) {
            for (int i = 0; i < array.length; i++) {
                // Element comparison is delegated to LangUtil.equals; the loop stops at the first
                // match.
                if (LangUtil.equals(array[i], value)) {
                    result = true;
                    break;
                }
            }
        }

        return result;
    }
    public static boolean contains(final int[] array, final int value) {
        boolean result = false;
        if (array != null) {
            for (int i = 0; i < array.length; i++) {
                if (value == array[i]) {
                    result = true;
                    break;
                }
            }
        }

        return result;
    }

    public static int hashCode(final byte[] a) {
        if (a == null) {
            return 0;
        }

        // The hash starts at 1 and each element is folded in as 31 * result + element. For {1, 2}
        // that is 31 * (31 * 1 + 1) + 2 = 994. Overflow wraps silently.
        int result = 1;
        for (int i = 0; i < a.length; i++) {
            // The byte is sign-extended before it is added, so 0xFF adds -1, not 255.
            result = 31 * result + a[i];
        }

        return result;
    }
    public static int hashCode(final int[] a) {
        if (a == null) {
            return 0;
        }

        int result = 1;
        for (int i = 0; i < a.length; i++) {
            result = 31 * result + a[i];
        }

        return result;
    }

    /**
     * returns the hashcode for the given objects.
     */
    public static int hashCode(final Object[] a) {
        if (a == null) {
            return 0;
        }

        int result = 1;
        for (int i = 0; i < a.length; i++) {
            // A null element adds 0, so a null and a zero-hash element hash alike.
            int elementHash = 0;
            if (a[i] != null) {
                elementHash = a[i].hashCode();
            }
            result = 31 * result + elementHash;
        }

        return result;
    }

    public static byte[] copy(final byte[] data, final int offset, final int length) {
        byte[] result = null;
        if (null != data) {
            // The offset and length go straight to System.arraycopy, which throws
            // IndexOutOfBoundsException when they fall outside data.
            result = new byte[length];
            System.arraycopy(data, offset, result, 0, length);

        }

        return result;
    }

    public static byte[] copy(final byte[] data) {
        byte[] result = null;
        if (null != data) {
            result = copy(data, 0, data.length);
        }

        return result;
    }

	public static byte[] toByteArray(final int[] value) {
		if (null == value) {
			return null;
		}

		final byte[] result = new byte[value.length];
		for (int i = 0; i < value.length; i++) {
			// The cast keeps only the low 8 bits, so 300 becomes 44 and 255 becomes -1.
			result[i] = (byte)value[i];
		}

		return result;
	}

}
