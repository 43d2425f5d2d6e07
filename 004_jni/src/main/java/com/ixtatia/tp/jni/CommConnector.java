package com.ixtatia.tp.jni;

import com.norsalin.tp.util.OS;
import com.norsalin.tp.util.SerialIOStream;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;

/**
 *  Creates wrappers for communication interface connections (including USB).
 *
 *
 */
public class CommConnector
{
    /**
     *  Utility class CommConnector shall not be instantiated.
     */
    private CommConnector()
    {
        // Utility class CommConnector shall not be instantiated
    }

    /**
     *  Open communication interface connection specified by device.
     *  Set communication interface configuration.
     *  @param device for example <ul>
     *  <li>/dev/ttys8
     *  <li>\\.\COM20
     *  <li>/var/log/ctp/lastUsb1/usb2
     *  </ul>
     *  @param baudRate in [bit/s], for example 115200
     *  @param dataBits typically 8
     *  @param stopBits typically 1
     *  @param parity parity setting
     *  @param hardwareFlowControl if true, flow control is applied via
     *  hardware lines of communication interface, else not applied
     *  @return wrapped communication interface connection
     *  @throws IOException
     */
    public static SerialIOStream open(String device, int baudRate, int dataBits, int stopBits,
            int parity, boolean hardwareFlowControl) throws IOException
    {
        // On Windows the serial settings are ignored. The device name only picks a local TCP port.
        if (OS.isWindows())
        {
            return openSocket(device);
        }
        else
        {
            CommConnection cc = new CommConnection(device);
            cc.setAttributes(baudRate, dataBits, stopBits, parity, hardwareFlowControl);
            return cc;
        }
    }

    /**
     *  Open socket connection on Windows platform.
     *  @param device for example "\\.\COM20"
     *  @return wrapped socket connection
     *  @throws IOException
     */
    private static SerialIOStream openSocket(String device) throws IOException
    {
        Socket socket = new Socket();

        int iSocketNumber = 0;
        try {
          // The last character picks the port offset. For example, \\.\COM20 gives 0 and port
          // 8820, while usb2 gives 2 and port 8822. An empty or null device also falls back to 0.
          iSocketNumber = Integer.parseInt(device.substring(device.length()-1));
        } catch (Exception e) {
          // no trailing digit: use the base port
        }

        // local TCP ports start at 8820, offset by the device's last digit
        socket.connect(new InetSocketAddress("127.0.0.1", 8820 + iSocketNumber), 2000);
        return new SerialIOStream(
                socket.getInputStream(),
                socket.getOutputStream());
    }
}
