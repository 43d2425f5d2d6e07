package com.ixtatia.tp.jni;

import com.norsalin.tp.util.OS;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.HashSet;
import java.util.Set;

/**
 * Ethernet counterpart of CanReader, with the same handle and listener rules. Each frame can be up
 * to 64 KiB.
 */
public abstract class EthReader
{   
    /**
     * 65536 bytes, allocated directly so native code can write frames into it without copying.
     */
    public final static int BUFFER_SIZE = 65536;
    
    private long opaqueHandle = 0;
    private boolean isConnected = false;
    /**
     * bus, tcp, ip and port are only passed to native register(). Changing them after construction
     * has no effect.
     */
    final int bus;
    final boolean tcp;
    final String ip;
    final int port;
    private Set<VehicleNetworkStateChangeListener> connListeners;
    
    /** direct byte buffer used by implementations for frame storage. */
    protected ByteBuffer byteBuffer = ByteBuffer.allocateDirect(BUFFER_SIZE);
    
    public EthReader(int bus, boolean tcp, String ip, int port)
    {
        this.bus = bus;
        this.tcp = tcp;
        this.ip = ip;
        this.port = port;
        connListeners = new HashSet<VehicleNetworkStateChangeListener>();
        byteBuffer.order(ByteOrder.LITTLE_ENDIAN);
    }

    /**
     *  Must be called before calling {@link #start(boolean)}.
     *  @return <code>true</code> if registered successfully, else <code>false</code>.
     */
    public synchronized boolean register()
    {
        if (0L == opaqueHandle)
        {
            // The connection parameters are fixed at construction. The native side returns 0 on
            // failure, which leaves the reader unregistered.
            opaqueHandle = register(bus, tcp, ip, port);
            return 0L != opaqueHandle;
        }
        else
        {
        	return false;
        }
    }
    
    /**
     *  @return <code>true</code> if registered, else <code>false</code>.
     */
    public final synchronized boolean isRegistered()
    {  
        return 0L != opaqueHandle;
    }
    
    /**
     *  Start processing incoming Ethernet frames.<br>
     *  The {@link #rcvEthData} method will be called on incoming frames.<br>
     *  <code>register()</code> must be called before calling this method.<br>
     *  @return <code>true</code> if started successfully, else <code>false</code>.
     */
    public synchronized boolean start(boolean isLogOverrun)
    {
        return 0L != opaqueHandle ? start(opaqueHandle, isLogOverrun) : false;
    }
    
    /**
     *  Stop processing received Ethernet messages previously started with {@link #start(boolean)}.
     *  @return <code>true</code> if stopped successfully, else <code>false</code>.
     */
    public synchronized boolean stop()
    {
        return 0L != opaqueHandle ? stop(opaqueHandle) : false;
    }
    
    /**
     *  Must be called at the end of this class instance life cycle.
     *  @return <code>true</code> if disposed successfully, else <code>false</code>.
     */
    public synchronized boolean dispose()
    {
        if (0L != opaqueHandle)
        {
            // A nonzero result from native dispose keeps the reader registered and makes this
            // method return false.
            opaqueHandle = dispose(opaqueHandle);
        }
        return 0L == opaqueHandle;
    }
    
    /**
     *  Connect Ethernet reader to TOPAS.
     *  <code>register()</code> must, of course, be already called successfully.
     */
    public synchronized void connectToTopas()
    {
        if (0L != opaqueHandle)
        {
            connectToTopas(opaqueHandle);
        }
    }

    /**
     *  Disconnect Ethernet reader from TOPAS.
     */
    public synchronized void disconnectFromTopas()
    {
        if (0L != opaqueHandle)
        {
            disconnectFromTopas(opaqueHandle);
        }
    }

    /**
     * @return <code>true</code> if connected to TOPAS, else <code>false</code>
     */
    public synchronized boolean isConnectedToTopas()
    {
        // Synchronized, so the handle check cannot race with dispose().
        return 0L != opaqueHandle ? isConnectedToTopas(opaqueHandle) : false;
    }
    
    public void addConnectionStateChangeListener(VehicleNetworkStateChangeListener listener)
    {
        synchronized (connListeners)
        {
            // The listener is given the current state before it is added, under the same lock that
            // connState uses.
            listener.connectionStateChanged(isConnected);
            connListeners.add(listener);
        }
    }
    
    public void removeConnectionStateChangeListener(VehicleNetworkStateChangeListener listener)
    {
        synchronized (connListeners)
        {
            connListeners.remove(listener);
        }
    }
    
    /**
     *  Need to be implemented for frame reception.
     */
    protected abstract void rcvEthData(long ts, int flag, int msgType, int dataLength);
  
    /**
     *  Optionally called on connection state changes.
     */
    private final void connState(boolean isConnected)
    {
        // Listeners run while the lock is held and must not block.
        synchronized (connListeners)
        {
            this.isConnected = isConnected;
            for (VehicleNetworkStateChangeListener i: connListeners)
            {
                i.connectionStateChanged(isConnected);
            }
        }
    }
    
    /**
     *  @return Ethernet reader implementation version string.
     */
    public native static String version();
    private native void connectToTopas(long opaqueHandle);
    private native void disconnectFromTopas(long opaqueHandle);
    private native long register(int ethBus, boolean tcp, String ip, int port);
    private native boolean start(long opaqueHandle, boolean isLogOverrun);
    private native boolean stop(long opaqueHandle);
    private native long dispose(long opaqueHandle);
    private native boolean isConnectedToTopas(long opaqueHandle);
    
    public native static long monoTime();
    
    /**
     *  Load Ethernet reader native library.
     */
    static
    {
        // Load failures are only printed, and native calls throw later.
        if (OS.isLinux())
        {
            try
            {
                System.loadLibrary("ctptopaz"); //$NON-NLS-1$
            }
            catch (Throwable e)
            {
                e.printStackTrace();
            }
        }
    }

}
