/*
 * Gives a PDU priority 0, 1 or 2 from the service and function id of its first message only; the
 * rules are tried in order and the first match wins.
 */
package com.norsalin.tp.server.comm.impl.configuration;

import com.norsalin.tp.proto.protocol.TPMessage;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.server.comm.TPPDU;
import com.norsalin.tp.util.LangUtil;

/**
 * Configuration for message to prioritization
 */
public class MessageConfiguration {

  private static final int FALLBACK_MESSAGE_PRIORITY = 1;
  
  public static int getMessagePriority(TPPDU pdu) {
    if (LangUtil.notProvided(pdu.getMessagesList())) {
      return 2;
    }
    TPMessage message = pdu.getMessage(0);
    int sid = message.getServiceId(-1);
    int fid = message.getFunctionId(-1);
    TPPayload payload = message.getPayload();

    if ((sid == 11) && (fid == 15)) {
      return 0;
    }

    if ((sid == 3007) && (fid == 11)) {
      return 0;
    }

    if ((sid == 777) && (fid == 4)) {
      return 2;
    }

    if ((sid == 1003) && (fid == 8) && payload.toString().contains("MqttQueueLength")) {
      return 2;
    }

    // Example: service 5 with function 0 or 1 gives 2, while function 2 falls through to 1;
    // service 100000 or above never matches here.
    if ((message.getServiceId(-1) < 100000) && (fid <= 1)){
      return 2;
    }

    return FALLBACK_MESSAGE_PRIORITY;
  }

}
