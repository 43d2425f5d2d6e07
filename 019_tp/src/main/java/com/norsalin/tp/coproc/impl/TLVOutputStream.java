package com.norsalin.tp.coproc.impl;

import java.io.BufferedOutputStream;
import java.io.DataOutputStream;
import java.io.OutputStream;

/**
 * This class simplifies the writing of TLV encoded data to an output stream.
 */
public class TLVOutputStream extends DataOutputStream
{
    public TLVOutputStream(OutputStream out)
    {
        // Buffered, so written data only reaches the socket after flush or close.
        super(new BufferedOutputStream(out));
    }

    /* (non-Javadoc)
     * @see java.io.DataOutputStream#close()
     */
    public void close()
    {
        // Close errors are swallowed, so closing during shutdown never throws.
        try { super.close(); } catch (Exception e) { /* ignore*/ }
    }
}
