package com.norsalin.sdk.util;

/**
 * base class of the SDK structs: once locked, setters and reads are refused
 */
public abstract class LockableObject implements ILockableObject
{
    private boolean locked = false;

    protected LockableObject()
    {
    }
    @Override
    public final boolean isLocked()
    {
        return locked;
    }
    @Override
    public final void checkLocked()
    {
        if ( locked ) {
            throw new UnsupportedOperationException();
        }
    }
    @Override
    public void lock()
    {
        // Nothing here clears the lock, so every later checkLocked throws.
        locked = true;
    }
}
