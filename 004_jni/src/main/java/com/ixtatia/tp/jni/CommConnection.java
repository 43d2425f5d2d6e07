package com.ixtatia.tp.jni;

import com.norsalin.tp.util.OS;
import com.norsalin.tp.util.SerialIOStream;

import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 *  Wrapper for communication interface connections (including USB).
 *
 */
public class CommConnection extends SerialIOStream
{
    /**
     * Filled in by openImplOra. The streams built afterwards share this descriptor.
     */
    private final FileDescriptor fd = new FileDescriptor();

    /**
     *  Open communication interface connection specified by {@code device}.
     *  @param device for example /dev/ttys8
     *  @throws IOException if the native open operation has failed
     */
    CommConnection(String device) throws IOException
    {
        // The open must come first. The streams wrap fd, which only becomes valid once native code
        // has filled it.
        openImplOra(device);
        setInputStream(new FileInputStream(fd));
        setOutputStream(new FileOutputStream(fd));
    }

    /**
     *  Set communication interface configuration.
     *  @param baudRate in [bit/s], for example 38400
     *  @param dataBits typically 8
     *  @param stopBits typically 1
     *  @param parity parity setting
     *  @param hardwareFlowControl if true, flow control is applied via
     *  hardware lines of communication interface, else not applied
     *  @throws IOException
     */
    void setAttributes(int baudRate, int dataBits, int stopBits, int parity, boolean hardwareFlowControl)
            throws IOException
    {
        // Fails fast with an IOException rather than configuring through a descriptor that was
        // never opened or is already closed.
        if (fd.valid()) {
            setAttributesImplOra(baudRate, dataBits, stopBits, parity, hardwareFlowControl);
        } else {
            throw new IOException("invalid file descriptor");
        }
    }

    /**
     *  Close communication interface connection.
     */
    @Override
    public void close()
    {
        // The streams are closed first, then the native descriptor. An IOException from an invalid
        // descriptor is swallowed, so calling close twice never throws.
        super.close();
        try {
            closeImpl();
        } catch (IOException e) {
        }
    }

    private void closeImpl() throws IOException
    {
        if (fd.valid()) {
            closeImplOra();
        } else {
            throw new IOException("invalid file descriptor");
        }
    }

    private native void openImplOra(String device) throws IOException;
    private native void setAttributesImplOra(int baudRate, int dataBits, int stopBits, int parity,
            boolean hardwareFlowControl) throws IOException;
    private native void closeImplOra() throws IOException;

   /*
    *   Load comm connection native library.
    */
    static
    {
        if (OS.isLinux())
        {
            try
            {
                System.loadLibrary("ctptopaz");
            }
            catch (Throwable e)
            {
                e.printStackTrace();
            }
        }
    }

}
