/*
 * Blocking FIFO of byte arrays guarded by the list's monitor. add appends and wakes one waiter.
 * get removes the head or waits for data. stop discards queued data, after which every get returns
 * null and every add is ignored. Nothing resets the stopped flag.
 */
package com.norsalin.tp.mqtt.impl.spi;

import java.util.ArrayList;
import java.util.List;

public class ByteArrayQueue
{
    private boolean stopped = false;
    private final List<byte[]> queue = new ArrayList<byte[]>();
    
    public ByteArrayQueue()
    {
        
    }
    
    public void add(byte[] data)
    {
        synchronized (queue)
        {
            if(!stopped)
            {
                queue.add(data);
                queue.notify();
            }
        }
    }
    
    public byte[] get()
    {
        synchronized (queue)
        {
            if(stopped)
            {
                return null;
            }
            
            if(queue.isEmpty())
            {
                try
                {
                    queue.wait();
                }
                catch (InterruptedException e)
                {
                }
                
                // After waking, whether from data, stop or an interrupt, get re-checks from the
                // top by calling itself. A stop during the wait therefore returns null.
                return get();
            }
            else
            {
                return queue.remove(0);
            }
        }
    }
    
    public void stop()
    {
        synchronized (queue)
        {
            stopped = true;
            queue.clear();
            queue.notify();
        }
    }
}
