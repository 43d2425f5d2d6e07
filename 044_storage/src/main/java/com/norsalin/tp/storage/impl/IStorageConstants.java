/*
 * One-byte codes, 0 to 11, naming each kind of value from null to byte array; all twelve are
 * distinct, so each code stands for exactly one kind.
 */
package com.norsalin.tp.storage.impl;

public interface IStorageConstants {

    public static final byte TYPE_NULL = 0;
    public static final byte TYPE_BOOLEAN = 1;
    public static final byte TYPE_BYTE = 2;
    public static final byte TYPE_SHORT = 3;
    public static final byte TYPE_INT = 4;
    public static final byte TYPE_LONG = 5;
    public static final byte TYPE_FLOAT = 6;
    public static final byte TYPE_DOUBLE = 7;
    public static final byte TYPE_CHAR = 8;
    public static final byte TYPE_STRING = 9;
    public static final byte TYPE_OBJECT = 10;
    public static final byte TYPE_BYTE_ARRAY = 11;
}
