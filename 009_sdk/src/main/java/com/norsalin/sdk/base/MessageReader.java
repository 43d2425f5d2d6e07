package com.norsalin.sdk.base;

import com.norsalin.sdk.net.IOStream;
import com.norsalin.sdk.util.ISDKSerializer;
import com.norsalin.sdk.util.MessageHeader;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKThread;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.OutputStream;

/**
 * reads the messages of one connection on its own thread and passes them to a listener.
 *
 * The init message (command 1) is read as {@link InitMessage}; publish, request and response
 * (commands 2 to 4) carry a payload read by the serializer; subscribe, unsubscribe and ping
 * (commands 5 to 7) are a header alone.
 */
public class MessageReader implements Runnable
{
    private final IMessageReaderListener listener;
    private IOStream ioStream;
    private ISDKSerializer serializer;
    private SDKInputStream input;
    private OutputStream output;
    /**
     * Volatile because stop() runs on another thread than the reading loop.
     */
    private volatile boolean active = false;

    public MessageReader( IMessageReaderListener listener )
    {
        this.listener = listener;
    }
    /**
     * start reading from the connection
     *
     * @param ioStream connection
     * @param serializer reads the payloads
     * @throws IOException
     */
    public void start( IOStream ioStream, ISDKSerializer serializer ) throws IOException
    {
        this.ioStream = ioStream;
        this.serializer = serializer;
        input = new SDKInputStream( new BufferedInputStream( ioStream.getInputStream() ) );
        output = new BufferedOutputStream( ioStream.getOutputStream() );
        active = true;
        new SDKThread( this, "SDK-MessageReader" );
    }
    /**
     * close the connection; the reader stops
     */
    public void stop()
    {
        // Cleared before closing, so the exception the closed stream raises in run is not logged.
        active = false;
        if ( null != ioStream ) {
            ioStream.close();
        }
    }
    /**
     * @return stream through which messages are sent on the connection; a message goes out when
     *         flushed
     */
    public OutputStream getOutputStream()
    {
        return output;
    }
    @Override
    public void run()
    {
        try {
            while ( active ) {
                MessageHeader header = input.readHeader();
                Object data = readData( header );
                // The listener is passed as the reader argument too.
                listener.dataReceived( listener, header, data );
            }
        }
        catch ( EOFException e ) {
            // A peer closing the connection is logged at info level 3, not as an error.
            listener.getLogger().log( 3, "connection closed by peer" );
        }
        catch ( Exception e ) {
            // Exceptions after stop() are expected and not logged.
            if ( active ) {
                listener.getLogger().log( e );
            }
        }
        finally {
            // Runs on every exit from the loop, so readerStopped is called once per started
            // reader.
            active = false;
            ioStream.close();
            listener.readerStopped( listener );
        }
    }
    private Object readData( MessageHeader header ) throws IOException
    {
        switch ( header.getCommand() ) {
            case 1: {
                InitMessage initMessage = new InitMessage();
                initMessage.read( input );
                return initMessage;
            }
            case 2:
            case 3:
            case 4:
                return serializer.read( header, input );
            // Commands 5 to 7 and unknown commands have no payload; data is null.
            default:
                return null;
        }
    }
}
