/*
 * ELD pairing socket on port 8078 that accepts a peer only after it sends the exact start bytes.
 */
package com.norsalin.tp.connectivity.impl;

import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;

public class ELDPairingSocket extends PairingSocket {
   private static final int PORT = 8078;
   private static final byte[] START_MESSAGE = "Start ELD Pairing".getBytes();

   public ELDPairingSocket(ConnectivityService service) {
      super(service, "ELD", PORT, 3);
   }

   protected void doHandshake(InputStream in) throws IOException {
      byte[] buffer = new byte[START_MESSAGE.length];
      // One read must return the whole message, so a short read fails.
      if(in.read(buffer) != buffer.length || !Arrays.equals(START_MESSAGE, buffer)) {
         throw new IOException("invalid ELD handshake");
      }
   }
}
