/*
 * Declares an empty public class with no fields or methods.
 */
package com.ixtatia.dttp.launcher;

public class Version {
}
