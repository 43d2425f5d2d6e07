/*
 * Keeps free lists of TLVData grouped by payload length. alloc returns a freed object of the
 * requested size if one exists, and otherwise creates one with a new zero-filled buffer and tag 0.
 * A reused object keeps the tag and bytes it was freed with. The first alloc after each 5-minute
 * deadline drops the whole pool.
 */
package com.norsalin.tp.coproc.impl;

import com.norsalin.tp.util.IntMap;

import java.util.ArrayList;
import java.util.List;

/**
 * This class implements a simple data pool for maintaining already allocated 
 * chunks of data. 
 */
public class TLVDataPool
{
    private static class CacheEntry
    {
        private final List<TLVData> freeList = new ArrayList<TLVData>();
        
        public TLVData alloc(int size)
        {
            int count = freeList.size();
            if ( 0 == count )
            {
                return new TLVData(0, new byte[size]);
            }
            else
            {
                // Takes the most recently freed entry.
                return freeList.remove(count-1);
            }
        }
        
        public void free(TLVData data)
        {
            freeList.add(data);
        }
    }
    
    private final IntMap<CacheEntry> freePool = new IntMap<CacheEntry>();
    /**
     * Starting at 0 makes the first alloc clear the empty pool and set the first deadline.
     */
    private long clearTime = 0;

    public synchronized TLVData alloc(int size)
    {
        // flush the cache after 5min to reduce memory consumption
        if ( System.currentTimeMillis() > clearTime )
        {
            // 5 min is 300 000 msec
            clearTime = System.currentTimeMillis() + 300000;
            freePool.clear();
        }
        
        return getCacheEntry(size).alloc(size);
    }
    
    public synchronized void free(TLVData data)
    {
        // The bucket is chosen by getLength, so a TLVData with null bytes is filed under size 0.
        getCacheEntry(data.getLength()).free(data);
    }
    
    private CacheEntry getCacheEntry(int size)
    {
        CacheEntry ce = freePool.get(size);
        if (null == ce)
        {
            ce = new CacheEntry();
            freePool.put(size, ce);
        }
        return ce;
    }
}
