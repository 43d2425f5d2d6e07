/*
 * Holds a fixed major, minor and patch number; toString joins them with dots, so new SDKVersion(2,
 * 5, 0) prints 2.5.0.
 */
package com.norsalin.sdk.base;

/**
 * version of an SDK service or of the SDK implementation
 */
public class SDKVersion
{
    private final int major;
    private final int minor;
    private final int patch;

    /**
     * Any int is taken as it is; nothing checks for negative numbers.
     */
    public SDKVersion( int major, int minor, int patch )
    {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
    }
    public int getMajor()
    {
        return major;
    }
    public int getMinor()
    {
        return minor;
    }
    public int getPatch()
    {
        return patch;
    }
    @Override
    public String toString()
    {
        return major + "." + minor + "." + patch;
    }
}
