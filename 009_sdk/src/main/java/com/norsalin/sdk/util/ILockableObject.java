package com.norsalin.sdk.util;

/**
 * an SDK object which can be locked against further changes
 */
public interface ILockableObject extends ISDKObject
{
    /**
     * @return true if the object is locked
     */
    boolean isLocked();

    /**
     * throws an {@link UnsupportedOperationException} if the object is locked
     */
    void checkLocked();

    /**
     * lock the object, later changes are refused
     */
    void lock();
}
