package com.norsalin.tp.coproc.parameters.impl.gprscfg;

import com.norsalin.tp.coproc.parameters.GPRSConfig;
import com.norsalin.tp.proto.mobilecomm.CommunicationConfigurationMessageProto;
import com.norsalin.tp.protobuf.ProtobufConverter;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.zip.GZIPOutputStream;

/**
 * This class implements the functionality for creating the byte array stored in
 * copro. It is based on the protobuf object passed at construction time.
 * The resulting bytes are made available in two parts of fixed size.
 *
 */
public class GPRSConfigSerializer {

  // size of a single part
  private static final int PARAM_SIZE = 250;
  private byte[] configBytes;

  /**
   * Creates a gprs config bytes object
   *
   * @param config configuration to store
   * @throws IOException on serialization errors
   */
  public GPRSConfigSerializer(GPRSConfig config) throws IOException {
    ByteArrayOutputStream baos = new ByteArrayOutputStream();
    DataOutputStream dataOutputStream = new DataOutputStream(new GZIPOutputStream(baos));

    dataOutputStream.write(GPRSConfig.MAGIC);
    // Always writes format version 5, the length-prefixed protobuf form read by the parser.
    dataOutputStream.writeByte(5);

    byte[] bytes = ProtobufConverter.serialize(CommunicationConfigurationMessageProto.getSchema(), config);
    dataOutputStream.writeInt(bytes.length); // The size of the payload
    dataOutputStream.write(bytes); // The protobuf payload

    // Closing finishes the gzip trailer, so the bytes must be taken only after this.
    dataOutputStream.close();
    configBytes = baos.toByteArray();
  }

  /**
   * @return first part of the config bytes, padded with 0xFF
   */
  public byte[] getConfig1() {
    if (null == configBytes) {
      return null;
    }

    byte[] bytes = alloc(PARAM_SIZE);
    // For example, 180 compressed bytes fill bytes 0 to 179, and the rest stays 0xFF.
    System.arraycopy(configBytes, 0, bytes, 0, configBytes.length > PARAM_SIZE ? PARAM_SIZE : configBytes.length);

    return bytes;
  }


  /**
   * @return second part of the config bytes, padded with 0xFF
   */
  public byte[] getConfig2() {
    if (null == configBytes) {
      return null;
    }

    byte[] bytes = alloc(PARAM_SIZE);
    if (configBytes.length > PARAM_SIZE) {
      // For example, 300 compressed bytes put 50 bytes here; 250 or fewer leave this part all
      // 0xFF.
      System.arraycopy(configBytes, PARAM_SIZE, bytes, 0, configBytes.length - PARAM_SIZE);
    }

    return bytes;
  }

  /**
   * @param size size of new array
   * @return newly allocated and filled byte array
   */
  private static byte[] alloc(int size) {
    byte[] a = new byte[size];
    // 0xFF fill pads each part to the fixed size; the trailing padding is handed to the gzip
    // reader with the data.
    Arrays.fill(a, (byte) 0xFF);
    return a;
  }
}
