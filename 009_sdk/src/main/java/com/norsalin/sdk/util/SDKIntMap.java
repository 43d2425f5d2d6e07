package com.norsalin.sdk.util;

import com.norsalin.tp.util.IntMap;

/**
 * map with int keys for the SDK runtime
 */
public class SDKIntMap<T> extends IntMap<T>
{
    /**
     * @param key
     * @param valueIfNotExist
     * @return the value of the key, or the given value if the key has none
     */
    public <RET extends T> RET get( int key, RET valueIfNotExist )
    {
        // A key stored with a null value also yields valueIfNotExist.
        RET value = get( key );
        return null != value ? value : valueIfNotExist;
    }
}
