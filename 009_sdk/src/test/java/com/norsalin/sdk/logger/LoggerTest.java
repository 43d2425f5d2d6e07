/*
 * Checks the logger's datagram output against a scratch configuration: system properties point the
 * filesystem root and the log target at a temporary folder and a loopback UDP socket, a freshly
 * loaded copy of Logger is called by reflection, and the datagrams read back are parsed with
 * DataInputStream. Because the settings are read once per class load, loadFresh gives this test
 * its own Logger class whatever ran before.
 */
package com.norsalin.sdk.logger;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.File;
import java.lang.reflect.Method;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class LoggerTest
{
    @Rule
    public TemporaryFolder root = new TemporaryFolder();

    /**
     * Lines within the level configured for the component (0xfe unless the manifest names another)
     * go out as datagrams to the configured host and port: timestamp, component, log id, level,
     * sequence number, text and thread.
     */
    @Test
    public void linesAtConfiguredLevelsGoOutAsDatagrams() throws Exception
    {
        File conf = new File( root.newFolder( "tmp" ), "logging.conf" );
        // Default level ERROR and level INFO for component 0xFE; the file sits in tmp below the
        // root set next.
        Files.write( conf.toPath(), "DEFAULT=ERROR\n0xFE=INFO\n".getBytes( StandardCharsets.US_ASCII ) );
        try ( DatagramSocket socket = new DatagramSocket( 0, InetAddress.getLoopbackAddress() ) ) {
            System.setProperty( "tp.filesystem.root", root.getRoot().getAbsolutePath() );
            System.setProperty( "tp.sdk.logger.host", "127.0.0.1" );
            System.setProperty( "tp.sdk.logger.port", String.valueOf( socket.getLocalPort() ) );
            Method log = loadFresh( Logger.class ).getMethod( "log", int.class, int.class, String.class, Object[].class );
            // Three calls at levels 3, 2 and 0; the first datagram read is the level 2 line, so
            // the level 3 call produced none.
            log.invoke( null, 3, 0x1234, "debug", new Object[0] );
            log.invoke( null, 2, 0x1234, "info {0}", new Object[] { 42 } );
            log.invoke( null, 0, 7, "error", new Object[0] );

            // receive throws once 3 s pass without a datagram, so a line that is never sent fails
            // the test.
            socket.setSoTimeout( 3000 );
            DataInputStream info = receive( socket );
            // Leading 8-byte timestamp, not checked.
            info.readLong();
            assertEquals( 0xfe, info.readUnsignedByte() );
            assertEquals( 0, info.readUnsignedByte() );
            assertEquals( 0x1234, info.readUnsignedShort() );
            assertEquals( 2, info.readUnsignedByte() );
            info.readUnsignedByte();
            // The argument 42 filled {0}; readUTF expects the two-byte length prefix of modified
            // UTF-8.
            assertEquals( "info 42", info.readUTF() );
            DataInputStream error = receive( socket );
            // The 12 bytes are the timestamp, component, zero byte and log id read one by one
            // above.
            error.skipBytes( 12 );
            assertEquals( 0, error.readUnsignedByte() );
            error.readUnsignedByte();
            assertEquals( "error", error.readUTF() );
        }
        finally {
            // Cleared so later tests do not inherit the logger settings.
            System.clearProperty( "tp.filesystem.root" );
            System.clearProperty( "tp.sdk.logger.host" );
            System.clearProperty( "tp.sdk.logger.port" );
        }
    }

    private static DataInputStream receive( DatagramSocket socket ) throws Exception
    {
        DatagramPacket packet = new DatagramPacket( new byte[2048], 2048 );
        socket.receive( packet );
        // Only the received length is wrapped, not the whole 2048-byte buffer.
        return new DataInputStream( new ByteArrayInputStream( packet.getData(), 0, packet.getLength() ) );
    }

    /**
     * The logger reads its configuration path and settings once per class loading; load the logger
     * classes again so this test sees its own settings whatever ran before.
     */
    private static Class<?> loadFresh( Class<?> type ) throws Exception
    {
        URL classes = type.getProtectionDomain().getCodeSource().getLocation();
        ClassLoader loader = new URLClassLoader( new URL[] { classes }, type.getClassLoader() ) {
            @Override
            protected Class<?> loadClass( String name, boolean resolve ) throws ClassNotFoundException
            {
                synchronized ( getClassLoadingLock( name ) ) {
                    // Classes outside the logger's package come from the parent, so JDK and other
                    // types stay shared.
                    if ( !name.startsWith( type.getPackage().getName() + "." ) ) {
                        return super.loadClass( name, resolve );
                    }
                    Class<?> loaded = findLoadedClass( name );
                    // Classes of the package are defined again from the same code source instead
                    // of being taken from the parent, and a class this loader already defined is
                    // reused.
                    return null != loaded ? loaded : findClass( name );
                }
            }
        };
        return loader.loadClass( type.getName() );
    }
}
