/*
 * Sends one text request over a local TCP connection and collects its reply. The constructor
 * connects to the loopback port and writes the request followed by CR LF. process then reads lines
 * until it meets an empty line or the end of the stream, reports the outcome to the optional
 * listener and closes the socket. If connecting or writing fails, the listener hears of it at once
 * and the socket is dropped. A later process call then returns an empty string and does not call
 * the listener again; the same holds after cancel.
 */
package com.norsalin.tp.platform.manager.impl;

import com.norsalin.tp.platform.manager.IPmReplyListener;
import com.norsalin.tp.util.IOUtil;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.Socket;

public class SDBusRequest  {
    public static final int SDBUS_PORT = 12326;
    private Socket socket;
    private final IPmReplyListener replyListener;

    public SDBusRequest(String externRequest, IPmReplyListener replyListener) {
        this.replyListener = replyListener;
        try {
            socket = new Socket("127.0.0.1", SDBUS_PORT);
            OutputStream out = socket.getOutputStream();
            out.write(externRequest.getBytes());
            out.write('\r');
            out.write('\n');
            out.flush();
        } catch (IOException ex) {
            close();
            reply(false, ex.getMessage());
        }
    }

    public final void cancel() {
        close();
    }

    public final String process() {

        IOException ioException = null;
        StringBuffer buffer = new StringBuffer();

        if (socket != null) {
            try {
                BufferedReader reader = new BufferedReader(new InputStreamReader(socket.getInputStream()));

                String line;
                while ((line = reader.readLine()) != null) {
                    buffer.append(line).append('\n');
                    // The reply ends with an empty line.
                    if (line.length() == 0)
                        break;
                }
            } catch (IOException ex) {
                ioException = ex;
            } finally {
                String externString = buffer.toString();
                // A reply succeeds only if it contains "[OK]" and reading ended without an
                // exception; the length check only rules out replies shorter than that marker.
                boolean success = externString.length() >= 4 && externString.indexOf("[OK]") >= 0;
                success = success && ioException == null;
                reply(success, externString);
                close();
            }
        }

        return buffer.toString();
    }

    private void close() {
        IOUtil.close(socket);
        socket = null;
    }

    private void reply(boolean success, String answer) {
        if (replyListener != null) {
            replyListener.handleReply(success, answer);
        }
    }
}
