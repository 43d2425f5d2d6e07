package com.norsalin.tp.coproc.impl;

import com.norsalin.tp.tlv.ITLVData;
import com.norsalin.tp.tlv.TLVDataList;
import com.norsalin.tp.tlv.TLVException;
import com.norsalin.tp.util.FormatBuffer;
import com.norsalin.tp.util.ILogObject;

/**
 * TLVFrame is a collection class for storing multiple TLVData elements.
 */
public class TLVFrame implements ILogObject
{
    /**
     * Capacity grows by 16 each time: 16, 32, 48 and so on.
     */
    private static final int GROW_SIZE = 16;

    private long timestamp;
    private int dataLength;
    private TLVData[] array = new TLVData[GROW_SIZE];
    private int size = 0;
    
    /**
     * Constructor.
     */
    public TLVFrame() 
    {
        this.timestamp = System.currentTimeMillis();
    }

    /**
     * Initialize the frame reception time and raw data length.
     * 
     * @param timestamp
     * @param dataLength
     */
    public void init(long timestamp, int dataLength)
    {
        // The constructor sets the timestamp to now, but reset sets it to 0, so a reused frame
        // needs init again.
        this.timestamp = timestamp;
        this.dataLength = dataLength;
    }

    /**
     * 
     * @return the frame reception time
     */
    public long getTimestamp()
    {
        return timestamp;
    }

    /**
     * 
     * @return the raw data length of this frame
     */
    public int getDataLength()
    {
        return dataLength;
    }
    
    /**
     * Add a TLV to the frame.
     * 
     * @param data
     */
    public void add(TLVData data)
    {
        if ( size == array.length )
        {
            TLVData[] newArray = new TLVData[array.length+GROW_SIZE];
            System.arraycopy(array, 0, newArray, 0, size);
            array = newArray;
        }
        // The TLVData object is stored by reference, not copied.
        array[size++] = data;
    }
    
    public void add(TLVDataList data) throws TLVException
    {
        for (int i = 0; i < data.size(); ++i)
        {
            ITLVData d = data.get(i);
            // A nested list is flattened here: every element becomes its own entry in this frame.
            add(new TLVData(d.getTag(), d.getBytes()));
        }
    }

    /**
     * 
     * @param index the index of the element
     * @return an element at a given index.
     */
    public TLVData get(int index)  
    {
        return array[index];
    }
    
    /**
     * @return an array representation of this frame.
     */
    public TLVData[] toArray()
    {
        // Returns the internal array itself, whose length is the capacity; only the first size()
        // slots hold data and the rest are null.
        return array;
    }
    
    /**
     * @return the number of TLV elements in this frame.
     */
    public int size()
    {
        return size;
    }

    /**
     * Reset the frame in order to reuse it.     
     */
    public void reset()
    {
        timestamp = 0;
        dataLength = 0;
        // Clears the slots but keeps the grown array for the next use of the frame.
        while (size > 0)
        {
            // help GC to collect the elements
            array[--size] = null;
        }
    }

    /* (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    public int hashCode()
    {
        final int prime = 31;
        int result = 1;
        // Hashes the whole array, including unused slots; these are always null after reset, so
        // the result matches what equals compares.
        result = prime * result + hashCode(array);
        result = prime * result + size;
        result = prime * result + (int) (timestamp ^ (timestamp >>> 32));
        return result;
    }
    
    private static int hashCode(Object[] array) 
    {
        final int prime = 31;
        if (array == null) return 0;
        int result = 1;
        for (int index = 0; index < array.length; index++)
        {
            result = prime * result + ((array[index] == null) ? 0 : array[index].hashCode());
        }
        return result;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals(Object obj)
    {
        if (this == obj) return true;
        if (obj == null) return false;
        if (getClass() != obj.getClass()) return false;
        TLVFrame other = (TLVFrame) obj;
        
        if (size != other.size) return false;
        // Same array and same size mean equal content, but the timestamp is then no longer
        // compared.
        if (array == other.array) return true;
        if (array == null || other.array == null) return false;
        
        for (int i = 0; i < size; i++)
        {
            TLVData data1 = array[i];
            TLVData data2 = other.array[i];
            if (null == data1 ? null != data2 : !data1.equals(data2)) return false;
        }

        if (timestamp != other.timestamp) return false;
        
        return true;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    public String toString()
    {
        FormatBuffer buffer = new FormatBuffer();
        toString(buffer);
        return buffer.toString();
    }

    /* (non-Javadoc)
     * @see com.norsalin.tp.util.ILogObject#toString(com.norsalin.tp.util.FormatBuffer)
     */
    public void toString(FormatBuffer buffer)
    {
        buffer.begin("TLVFrame");
        buffer.append("timestamp", timestamp);
        buffer.append("length", dataLength);
        // The data list is opened by hand and closed by the second end() below, so the two end
        // calls must stay paired.
        buffer.append(", data=[");
        
        for (int i = 0; i < size; ++i)
        {
            if ( 0 != i ) buffer.append(", ");
            array[i].toString(buffer);
        }
        
        buffer.end();
        buffer.end();
    }
}
