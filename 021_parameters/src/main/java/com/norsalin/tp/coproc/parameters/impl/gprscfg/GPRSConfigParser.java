package com.norsalin.tp.coproc.parameters.impl.gprscfg;

import com.norsalin.tp.coproc.parameters.GPRSConfig;
import com.norsalin.tp.coproc.parameters.impl.ICoProcParametersLogIds;
import com.norsalin.tp.event.IEventAdmin;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.proto.mobilecomm.CommunicationConfiguration;
import com.norsalin.tp.proto.mobilecomm.CommunicationConfigurationMessage;
import com.norsalin.tp.proto.mobilecomm.CommunicationConfigurationMessageProto;
import com.norsalin.tp.proto.mobilecomm.ServerEndPoint;
import com.norsalin.tp.protobuf.ProtobufConverter;
import com.norsalin.tp.util.BytesOutputStream;
import com.norsalin.tp.util.IOUtil;
import com.norsalin.tp.util.TPProperties;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.zip.GZIPInputStream;

/**
 * This class implements the functionality for parsing the GPRS configuration
 * received from CoPro in two parts.
 * All the data has be received before a GPRSConfig is constructed and posted.
 * Data is stored in "data1" and optional "data2".
 *
 */
public class GPRSConfigParser {
  /**
   * First part, required before anything is parsed.
   */
  private byte[] data1;
  /**
   * Second part; it may stay null on CTP3 variants, where the first part alone is parsed.
   */
  private byte[] data2;


  public void setData1(byte[] data1) {
    this.data1 = data1;
  }

  public void setData2(byte[] data2) {
    this.data2 = data2;
  }

  /**
   * Tries to parse and publish data after last part was received.
   * @param eventAdmin used for publication.
   */
  public void parse(IEventAdmin eventAdmin) {
    // Called after each part arrives; it does nothing until the parts needed for this variant are
    // present.
    if (null != data1) {
      if (TPProperties.VARIANT.isCTP3() || null != data2) {
        try {
          BytesOutputStream baos = new BytesOutputStream();
          baos.write(data1);
          // Both parts are concatenated before decompressing, because the gzip stream spans the
          // part boundary.
          baos.write(data2);

          CommunicationConfigurationMessage configurationProto = readConfig(baos.toByteArray());

          if (null != configurationProto) {
            GPRSConfig config = new GPRSConfig(configurationProto);
            // Posted only when the config differs from the last posted one.
            if (eventAdmin.postEventOnChange(config)) {
              Log.log(2, ICoProcParametersLogIds.POSTING_COPROC_PARAM_EVENT, config);
            }
          }
        } catch (IOException e) {
          Log.log(e);
        } finally {
          // Cleared even on failure, so a bad pair is never combined with a later part.
          data1 = null;
          data2 = null;
        }
      }
    }
  }

  /**
   * Resets the parser
   */
  public void reset() {
    data1 = null;
    data2 = null;
  }

  /**
   * Reads and returns config
   *
   * @param data gzipped configuration bytes
   * @return the parsed configuration
   * @throws IOException on bad or deprecated input data
   */
  private CommunicationConfigurationMessage readConfig(byte[] data) throws IOException {
    CommunicationConfigurationMessage configurationProto;

    DataInputStream dis = new DataInputStream(new GZIPInputStream(new ByteArrayInputStream(data)));

    try {
      byte check[] = new byte[3];
      // The three magic bytes must match, or the data is rejected.
      dis.read(check);

      if (!Arrays.equals(check, GPRSConfig.MAGIC)) {
        throw new IOException("bad input data");
      }

      int version = dis.readByte();

      // Versions below 2 are rejected.
      if (version < 2) {
        throw new IOException("deprecated config version:" + version);
      }

      // Versions 2 to 4 use a field-by-field format that is converted into the protobuf object;
      // version 5 and above hold a length-prefixed protobuf payload.
      if (version < 5) {
        configurationProto = new CommunicationConfigurationMessage();

        // convert to protobuf object
        int size = readByte(dis);
        for (int i = 0; i < size; i++) {
          configurationProto.addCommunicationConfigurationElement(readEntry(dis, version));
        }
      } else {
        int size = dis.readInt();
        // The four-byte size decides the buffer size.
        byte[] buffer = new byte[size];
        dis.readFully(buffer);

        configurationProto = (CommunicationConfigurationMessage) ProtobufConverter
            .deserialize(CommunicationConfigurationMessageProto.getSchema(), buffer);
      }
    } finally {
      IOUtil.close(dis);
    }

    return configurationProto;
  }

  /**
   * Reads a configuration entry of the old format.
   *
   * @param dis stream to be read from
   * @param version of the config format
   * @return corresponding configuration element
   * @throws IOException on read errors
   */
  private CommunicationConfiguration readEntry(DataInputStream dis, int version) throws IOException {
    CommunicationConfiguration configurationElement = new CommunicationConfiguration();

    // skipped fields
    readString(dis);
    readString(dis);
    readString(dis);

    configurationElement.setSecurityId(readString(dis));
    configurationElement.setMcc(readString(dis));

    int numberOfMncs = readByte(dis);
    for (int i = 0; i < numberOfMncs; i++) {
      configurationElement.addMncElement(readString(dis));
    }

    // Endpoints are read to keep the stream position but are not stored in the element.
    readServerEndPoint(dis);
    readServerEndPoint(dis);
    readServerEndPoint(dis);

    // skipped fields
    dis.readInt();
    dis.readInt();
    dis.readInt();

    // Version 4 adds a further endpoint and the public access point name fields.
    if (version > 3) {
      readServerEndPoint(dis);
      configurationElement.setPublicApn(readString(dis));
      configurationElement.setPublicApnUsername(readString(dis));
      configurationElement.setPublicApnPassword(readString(dis));
    }

    return configurationElement;
  }

  /**
   * Reads and returns a ServerEndPoint object
   *
   * @param dis stream to be read from
   * @return corresponding ServerEndPoint object
   * @throws IOException on read errors
   */
  private ServerEndPoint readServerEndPoint(DataInputStream dis) throws IOException {
    ServerEndPoint config = new ServerEndPoint();

    config.setIpAddress(readString(dis));
    config.setPort(dis.readInt());

    return config;
  }

  /**
   * Reads and returns a string
   *
   * @param dis stream to be read from
   * @return String or null if the length byte is 255
   * @throws IOException on read errors
   */
  private String readString(DataInputStream dis) throws IOException {
    String result = null;

    int readByte = readByte(dis);

    // A length byte of 255 marks a null string; any other value from 0 to 254 is the byte count.
    if (readByte != 255) {
      byte[] bytes = new byte[readByte];
      dis.readFully(bytes);

      // Decoded with the platform default charset.
      result = new String(bytes);
    }

    return result;
  }

  /**
   * Reads and returns a byte as an unsigned integer
   *
   * @param dis stream to be read from
   * @return byte as an unsigned integer
   * @throws IOException on read errors
   */
  private int readByte(DataInputStream dis) throws IOException {
    // Masking makes a raw byte of -1 read as 255, as the string and count readers expect.
    return dis.readByte() & 0xff;
  }
}
