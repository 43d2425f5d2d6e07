package com.ixtatia.tp.odt.impl.diagnostics.doip.driver;

import com.ixtatia.tp.jni.ITopasDiagnosticChannelListener;
import com.norsalin.tp.diagnostics.doip.DiagMessage;
import com.norsalin.tp.diagnostics.doip.TimeoutParameters;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.util.HexString;
import com.norsalin.tp.util.IOUtil;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.net.Socket;

public class SimDiagComChannel extends ComChannelBase implements Runnable {
  public static final int DEFAULT_PORT = 4000;

  private Socket socket;
  private DataOutputStream ostream;
  /**
   * The flag is volatile because the reader thread checks it. close clears it, so an exception
   * caused by the closed socket is not logged.
   */
  private volatile boolean active = true;

  /**
   * Static counter shared by every instance: the first request sent by any channel gets id 1, the
   * next id 2.
   */
  private static int nextRequestId;
  /**
   * The id of the last request sent. The reader compares the id of each response against it.
   */
  private int requestId = -1;
  private DiagMessage request;

  private String hostAddress = "127.0.0.1";

  public SimDiagComChannel(IEventService eventService, TimeoutParameters tp,
      ITopasDiagnosticChannelListener listener) {
    super(eventService, listener);
  }

  public SimDiagComChannel(IEventService eventService, int port, String hostaddr, TimeoutParameters tp,
      ITopasDiagnosticChannelListener listener) throws IOException {
    super(eventService, listener);
    hostAddress = hostaddr;
  }

  @Override
  public void connect() throws IOException {
    // The port passed to the constructor is ignored; the system property tp.diag.sim.port is
    // used, else DEFAULT_PORT.
    socket = new Socket(hostAddress, Integer.getInteger("tp.diag.sim.port", SimDiagComChannel.DEFAULT_PORT));
    ostream = new DataOutputStream(socket.getOutputStream());
    // As a daemon, the reader thread does not keep the JVM alive.
    Thread t = new Thread(this);
    t.setDaemon(true);
    t.setName("SimDiagComChannel");
    t.start();
  }

  @Override
  public void close() {
    active = false;
    if (null != socket) {
      // Closing the socket interrupts the reader's blocking readInt with an exception. Because
      // active is already false, run then ends without logging.
      IOUtil.close(socket);
      socket = null;
    }
  }

  @Override
  public void sendDoIPRequest(DiagMessage diagReq) {
    this.request = diagReq;
    try {
      // Each send takes a new id, so run skips any response to an earlier request.
      requestId = ++nextRequestId;
      // The frame holds three big-endian 4-byte ints followed by the data. For id 1, target 0x1234
      // and data 22 F1 90, the 15 bytes are 00 00 00 01, 00 00 12 34, 00 00 00 03, 22 F1 90.
      ostream.writeInt(requestId);
      ostream.writeInt(diagReq.getTargetId());
      ostream.writeInt(diagReq.getData().length);
      ostream.write(diagReq.getData());
      ostream.flush();
    } catch (IOException e) {
      // A write failure is not thrown; it is reported to the listener as status 3.
      diagRequestStatus(3);
    }
  }

  @Override
  public void routingActivationRequest(int activationType, byte[] oemSpecific) {
    // The request is answered at once without using the socket, with type 0x10 and a fixed
    // six-byte OEM part.
    routingActivationResponse(0x10, HexString.toByteArray("010203040506"));
  }

  @Override
  public void run() {
    try {
      DataInputStream istream = new DataInputStream(socket.getInputStream());
      while (active) {
        // A response frame holds four 4-byte ints, request id, target id, status and length,
        // followed by that many bytes.
        int reqId = istream.readInt();
        int targetId = istream.readInt();
        int status = istream.readInt();
        int responseLength = istream.readInt();
        byte[] diagMessage = readMessage(istream, responseLength);
        // The whole response is read before the check, so a skipped one leaves the stream at the
        // start of the next.
        if (targetId != request.getTargetId() || reqId != requestId) {
          // skip responses to other ecus or other requests
          continue;
        }

        // With status 0 the payload is passed on and with 0xF a timeout is reported. Any other
        // status becomes the fixed three-byte response 7F 22 00.
        switch (status) {
        case 0:
          diagResponse(diagMessage, diagMessage.length);
          break;
        case 0xF:
          diagRequestTimeout();
          break;
        default:
          diagResponse(HexString.toByteArray("7F2200"), 3);
          break;
        }
      }
    } catch (EOFException e) {
      // connection dropped
    } catch (Exception e) {
      if (active)
        Log.log(e);
    } finally {
      // This runs however the loop ends, after close as well as after an error, so the listener
      // hears of the disconnect in both cases.
      doipDisconnected();
    }
  }

  @Override
  public void setTimeoutParameters(TimeoutParameters params) {
  }

  /**
   * Reads exactly length bytes, in chunks of at most 8192, because read may return fewer bytes
   * than asked. A length of 20000 takes reads of up to 8192, 8192 and 3616 bytes. A length of 0
   * returns an empty array.
   */
  private static byte[] readMessage(DataInputStream istream, int length) throws IOException {
    // A negative length is thrown as an IOException; run's generic catch logs it and then ends the
    // channel.
    if (length < 0) {
      throw new IOException("invalid response length: " + length);
    }
    ByteArrayOutputStream out = new ByteArrayOutputStream(Math.min(length, 8192));
    byte[] buffer = new byte[Math.min(length, 8192)];
    int remaining = length;
    while (remaining > 0) {
      int n = istream.read(buffer, 0, Math.min(buffer.length, remaining));
      // The end of the stream in the middle of a message becomes an EOFException, so run ends
      // quietly, just as for a dropped connection.
      if (n < 0) {
        throw new EOFException();
      }
      out.write(buffer, 0, n);
      remaining -= n;
    }
    return out.toByteArray();
  }
}
