/*
 * Decodes health monitoring requests: only message 24001 with command 3 produces an argument
 * object, which reads itself from the stream.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.IHealthMonitoringService;
import com.norsalin.sdk.util.ISDKSerializer;
import com.norsalin.sdk.util.MessageHeader;
import com.norsalin.sdk.util.SDKInputStream;

import java.io.IOException;

/**
 * Deserializer for the messages of the health monitoring service.
 */
public class HealthMonitoringServiceDeserializer implements ISDKSerializer, IHealthMonitoringService
{

  /** {@inheritDoc} */
  public Object read(MessageHeader header, SDKInputStream in) throws IOException
  {
    Object ret = null;
    switch (header.getMessageId())
    {
    case 24001:
      switch (header.getCommand())
      {
      case 3:
        PushHealthMonMessageReqArgList pushHealthMonMessageReqArgList = new PushHealthMonMessageReqArgList();
        pushHealthMonMessageReqArgList.read(in);
        ret =  pushHealthMonMessageReqArgList;
        break;
      default:
        break;
      }
      break;
    default:
      break;
    }
    // Every other combination, including 24001 with a different command, leaves ret null, so its
    // payload is skipped and null is returned.
    if (ret == null)
    {
      in.skip();
    }
    return ret;
  }

}
