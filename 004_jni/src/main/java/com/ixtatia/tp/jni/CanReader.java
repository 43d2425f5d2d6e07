package com.ixtatia.tp.jni;

import com.norsalin.tp.osgi.Time;
import com.norsalin.tp.util.IOUtil;
import com.norsalin.tp.util.OS;
import com.norsalin.tp.util.TPDateFormat;
import com.norsalin.tp.util.TPProperties;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashSet;
import java.util.Set;

/**
 * Base for JNI CAN readers. The native side holds the reader state behind opaqueHandle, and 0
 * means "not registered". Every entry point checks that handle before calling into native code.
 */
public abstract class CanReader
{
    /**
     * Defaults apply when TPProperties gives no value. The snapshot and stack dump files are both
     * written under this directory.
     */
    protected final String CAN_SNAPSHOT_PATH = IOUtil.adjustFilesystemRoot(TPProperties.CAN.snapshotPath("/var/log/topas_trace"));
    protected final String CAN_SNAPSHOT_FILE = TPProperties.CAN.snapshotFile("can_snapshot_");
    protected final String CAN_STACKDUMP_FILE = TPProperties.CAN.stackdumpFile("can_stackdump_XXX");
    /**
     * Shared static formatter for snapshot file names, so a name looks like
     * can_snapshot_2000-01-31_13-05-09. Only seconds are resolved, so two snapshots in the same
     * second get the same name.
     */
    private static final TPDateFormat df = new TPDateFormat("yyyy-MM-dd_HH-mm-ss");
    
    /** common frame buffer size */
    public static final int BUFFER_SIZE = 64;
    
    /**
     * Opaque native handle. 0 means unregistered or disposed, and any other value must only be
     * passed back to the native methods of this class.
     */
    private long opaqueHandle = 0;
    /**
     * Last state pushed by connState. It is read and written under the connListeners lock so that
     * a newly added listener sees a consistent value.
     */
    private boolean isConnected = false;
    private Set<VehicleNetworkStateChangeListener> connListeners;
    
    /** direct byte buffer used by implementations for frame storage. */
    protected ByteBuffer byteBuffer = ByteBuffer.allocateDirect(BUFFER_SIZE);
    
    /**
     * Frames are stored little endian in byteBuffer, so implementations must read multi-byte
     * fields with that order.
     */
    public CanReader()
    {   
        connListeners = new HashSet<VehicleNetworkStateChangeListener>();
        byteBuffer.order(ByteOrder.LITTLE_ENDIAN);
    }

    /**
     *  Must be called before calling {@link #start(boolean)}.
     *  @return <code>true</code> if registered successfully, else <code>false</code>.
     */
    public synchronized boolean register()
    {
        // Registers only once. A second call returns false without replacing the existing handle,
        // so dispose() must run before registering again.
        if (0L == opaqueHandle)
        {
            // The native side returns 0 on failure, which leaves the reader unregistered.
            opaqueHandle = register(0L);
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
     *  Start processing incoming CAN frames.<br>
     *  The {@link #rcvCanData} method will be called on incoming frames.<br>
     *  <code>register()</code> must be called before calling this method.<br>
     *  @return <code>true</code> if started successfully, else <code>false</code>.
     */
    public synchronized boolean start(boolean isLogOverrun)
    {
        // Returns false without touching native code when register() has not succeeded.
        return 0L != opaqueHandle ? start(opaqueHandle, isLogOverrun) : false;
    }
    
    /**
     *  Stop processing received CAN messages previously started with {@link #start(boolean)}.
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
        // The handle is replaced by what the native dispose returns. A nonzero result keeps the
        // reader registered and makes this method return false. Calling it when already
        // unregistered returns true.
        if (0L != opaqueHandle)
        {
            opaqueHandle = dispose(opaqueHandle);
        }
        return 0L == opaqueHandle;
    }
    
    /**
     *  Connect CAN reader to TOPAS.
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
     *  Disconnect CAN reader from TOPAS.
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
        // Synchronized like the other handle checks, so the handle cannot change during the query.
        return 0L != opaqueHandle ? isConnectedToTopas(opaqueHandle) : false;
    }
    
    /**
     * The listener is told the current state before it is added, and both happen under the lock.
     * This way it cannot miss or reorder a change pushed by connState. A listener that throws is
     * never added.
     */
    public void addConnectionStateChangeListener(VehicleNetworkStateChangeListener listener)
    {
        synchronized (connListeners)
        {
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
     * Configure firewall DTC blocking filter
     * @param filePath - firewall DTC blocking filter xml file
     * @param sigFile - firewall DTC blocking filter signature file
     * @return FwCfgResult
     * @throws Exception
     */
    public FwCfgResult configureCanFilter(String filePath, String sigFile) throws Exception
    {
        // The XML is decoded with the platform default charset, while the signature is passed on
        // as raw bytes. A missing file throws before native code is reached.
        String xml = new String(Files.readAllBytes(Paths.get(filePath)));
        byte[] signature = Files.readAllBytes(Paths.get(sigFile));
        // Any unknown native code maps to ERROR.
        return FwCfgResult.fromInt(configureCanFilter(xml, signature));
    }
    
    /**
     * Interface used to interact with CAN communication module
     * @param xml - firewall DTC blocking filter xml as string
     * @param sig - firewall DTC blocking filter signature
     * @return  FwCfgResult code
     */
    public synchronized int configureCanFilter(String xml, byte[] sig)
    {
        // Returns NOTREGISTERED (250) without calling native code when there is no handle.
        if (0 != opaqueHandle)
        {
            return configureCanFilter(opaqueHandle, xml, sig);
        }
        else
        {
            return FwCfgResult.NOTREGISTERED.getNum();
        }
    }
    
    public synchronized CANSnapshotResult createCANSnapshot()
    {
        if (0 != opaqueHandle)
        {
            
            // Builds a path like <snapshotPath>/can_snapshot_<timestamp>. A timestamp is added so
            // repeated snapshots do not overwrite each other.
            StringBuilder filename = new StringBuilder(CAN_SNAPSHOT_PATH);

            filename.append('/');
            filename.append(CAN_SNAPSHOT_FILE);
            filename.append(df.format(Time.currentTime()));
            
            int result = saveCanSnapShot(opaqueHandle, filename.toString());

            return CANSnapshotResult.fromInt(result);
        }
        else
        {
            return CANSnapshotResult.NOTREGISTERED;
        }
    }
    
    public synchronized CANSnapshotResult createCANStackdump()
    {
        if (0 != opaqueHandle)
        {
            
            // This uses the snapshot directory on purpose. Unlike snapshots, the stack dump name
            // has no timestamp, so each dump reuses the same file name.
            StringBuilder filename = new StringBuilder(CAN_SNAPSHOT_PATH);

            filename.append('/');
            filename.append(CAN_STACKDUMP_FILE);
            
            int result = saveCanStackDump(opaqueHandle, filename.toString());

            return CANSnapshotResult.fromInt(result);
        }
        else
        {
            return CANSnapshotResult.NOTREGISTERED;
        }
    }
    
    /**
     *  Need to be implemented for frame reception.
     */
    protected abstract void rcvCanData(long ts, int canID, int flag, int dataLength);
  
    /**
     *  Optionally called on connection state changes.
     */
    private final void connState(boolean isConnected)
    {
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
     *  @return CAN reader implementation version string.
     */
    public native static String version();
    private native void connectToTopas(long opaqueHandle);
    private native void disconnectFromTopas(long opaqueHandle);
    private native long register(long userData);
    private native boolean start(long opaqueHandle, boolean isLogOverrun);
    private native boolean stop(long opaqueHandle);
    private native long dispose(long opaqueHandle);
    private native boolean isConnectedToTopas(long opaqueHandle);
    private native int configureCanFilter(long opaqueHandle, String xml, byte[] sig);
    private native int saveCanSnapShot(long opaqueHandle, String filename);
    private native int saveCanStackDump(long opaqueHandle, String filename);
    
    /**
     * Static and available without registering. It still needs the native library to be loaded.
     */
    public native static long monoTime();
    
    /**
     *  Load CAN reader native library.
     */
    static
    {
        // The library is only loaded on Linux. On other systems, or if loading fails, the error is
        // only printed, and the first native call throws UnsatisfiedLinkError.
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
    
    /**
     * Nested copy of com.ixtatia.tp.jni.FwCfgResult. configureCanFilter returns this nested type,
     * so the two enums are different types even though their codes match.
     */
    public enum FwCfgResult
    {
        /** firewall feature is not configured in CAN stack */
        NOTCONFIGURED(0, "firewall feature is not configured in CAN stack"),
        /** firewall validated and applied*/
        APPLIED(1, "firewall validated and applied"),
        /** firewall signature is invalid */
        SIGNATURE(2, "firewall signature is invalid"),
        /** firewall XML string is invalid*/
        XMLERROR(3, "firewall XML string is invalid"),
        /** firewall usage is restricted to other applications only*/
        APPLICATIONRESTRICTION(4, "firewall usage is restricted to other applications only"),
        /** JNI not registered*/
        NOTREGISTERED(250, "JNI not registered"),
        /** firewall list is empty */
        EMPTYLIST(252, "firewall list is empty"),
        /** firewall XML string is NULL */
        NULLPOINTER(253, "firewall XML string is NULL"),
        /** transmission buffer size exceeded */
        BUFFEREXCEEDED(254, "transmission buffer size exceeded"),
        /** internal error reported as return value*/
        ERROR(255, "internal error"),
        
        /**
         * The separate semicolon lets constants be added or reordered without editing the line
         * before it.
         */
        ;
        
        /** code */
        private final int num;

        /** message */
        private final String msg;
        
        private FwCfgResult(int n, String m)
        {
            num = n;
            msg = m;
        }

        public final int getNum()
        {
            return num;
        }

        public final String getMsg()
        {
            return msg;
        }

        /**
         *
         * @param i
         *            integer value of parameter
         *
         * @return parameter at position i
         */
        public static FwCfgResult fromInt(int i)
        {
            // Code 251 and any other unlisted code fall through to ERROR.
            switch (i)
            {
                case 0:
                    return NOTCONFIGURED;
                case 1:
                    return APPLIED;
                case 2:
                    return SIGNATURE;
                case 3:
                    return XMLERROR;
                case 4:
                    return APPLICATIONRESTRICTION;
                case 250:
                    return NOTREGISTERED;
                case 252:
                    return EMPTYLIST;
                case 253:
                    return NULLPOINTER;
                case 254:
                    return BUFFEREXCEEDED;
                case 255:
                default:
                    return ERROR;
            }
        }
    }
    
    /**
     * The codes match the native return values of saveCanSnapShot and saveCanStackDump.
     */
    public enum CANSnapshotResult
    {
        /** snapshot & stackdump is not generated */
        NOTGENERATED(0, "Snapshot and Stack Dump not generated"),
        /** snapshot & stackdump generated*/
        GENERATED(1, "Snapshot and Stack Dump generated"),
        /** JNI not registered*/
        NOTREGISTERED(250, "JNI not registered"),
        /** snapshot & stackdump file name is NULL */
        NULLPOINTER(253, "file name path is NULL"),
        /** snapshot & stackdump buffer allocation failed */
        BUFFERALLOCFAIL(254, "buffer allocation failed for file name string"),
        /** internal error reported as return value*/
        INTRLERR(255, "internal error");
        
        /** code */
        private final int num;

        /** message */
        private final String msg;
        
        private CANSnapshotResult(int n, String m)
        {
            num = n;
            msg = m;
        }

        public final int getNum()
        {
            return num;
        }

        public final String getMsg()
        {
            return msg;
        }

        /**
         *
         * @param i
         *            integer value of parameter
         *
         * @return parameter at position i
         */
        public static CANSnapshotResult fromInt(int i)
        {
            // Codes 2 to 249, 251, 252 and any other unlisted code map to INTRLERR.
            switch (i)
            {
                case 0:
                    return NOTGENERATED;
                case 1:
                    return GENERATED;
                case 250:
                    return NOTREGISTERED;
                case 253:
                    return NULLPOINTER;
                case 254:
                    return BUFFERALLOCFAIL;
                case 255:
                default:
                    return INTRLERR;
            }
        }
    }
}
