/*
 * Turns an incoming GPS service message into a data object chosen by its message ID, and lets that
 * object read its own fields from the stream.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.IGPSService;
import com.norsalin.sdk.util.ISDKSerializer;
import com.norsalin.sdk.util.MessageHeader;
import com.norsalin.sdk.util.SDKInputStream;

import java.io.IOException;

/**
 * Deserializer for the messages of the GPS service.
 */
public class GPSServiceDeserializer implements ISDKSerializer, IGPSService
{
  /** {@inheritDoc} */
  public Object read(MessageHeader header, SDKInputStream in) throws IOException
  {
    switch (header.getMessageId())
    {
    case 12001:
      PositionData positionData = new PositionData();
      positionData.read(in);
      return positionData;
    case 12002:
      AntennaData antennaData = new AntennaData();
      antennaData.read(in);
      return antennaData;
    case 12003:
      NMEAData nmeaData = new NMEAData();
      nmeaData.read(in);
      return nmeaData;
    default:
      // For an unknown ID the payload is skipped so the stream is not left inside this message,
      // and the caller gets null.
      in.skip();
      break;
    }

    return null;
  }

}
