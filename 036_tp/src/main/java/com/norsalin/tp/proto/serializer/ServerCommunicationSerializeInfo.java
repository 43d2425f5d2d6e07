/*
 * Looks up the protostuff Schema for a numeric function id via one stateless static switch, with
 * no fields and no required call order. Listed ids return either a schema or null, and ids without
 * a label throw an UnknownFunctionException built from the constant 10 and the id. Several message
 * types here are reached by two ids, such as 5 and 7 or 13 and 15.
 */
package com.norsalin.tp.proto.serializer;

import com.dyuproject.protostuff.me.Schema;
import com.norsalin.tp.proto.info.FailureMessageProto;
import com.norsalin.tp.proto.info.SuccessMessageProto;
import com.norsalin.tp.proto.servercomm.ActivationRequestMessageProto;
import com.norsalin.tp.proto.servercomm.ConnectRequestMessageProto;
import com.norsalin.tp.proto.servercomm.GpsBlacklistConfigurationMessageProto;
import com.norsalin.tp.proto.servercomm.MqttConfigurationMessageProto;
import com.norsalin.tp.proto.servercomm.OutgoingTrafficByAppProto;
import com.norsalin.tp.proto.servercomm.ReconnectTimeConfigurationMessageProto;
import com.norsalin.tp.proto.servercomm.SmsDestinationNumbersConfigurationMessageProto;
import com.norsalin.tp.proto.servercomm.TrafficLimitConfigurationMessageProto;
import com.norsalin.tp.proto.servercomm.TrafficStatisticsConfigurationMessageProto;
import com.norsalin.tp.proto.servercomm.TrafficStatisticsMessageProto;
import com.norsalin.tp.proto.tools.ProtobufException;
import com.norsalin.tp.proto.tools.UnknownFunctionException;

/**
 * General mapping of function ids to protocol buffer schemas. This class contains the mapping for the namespace
 * servercommunication.
 * 
 */
class ServerCommunicationSerializeInfo {

  /**
   * Get the protocol buffer schema that corresponds to the function id.
   * 
   * @param functionId
   *          the function id
   * @return the protocol buffer schema that corresponds to the function id
   * @throws UnknownFunctionException
   *           if the function id is unknown
   */
  public static Schema getSchema(int functionId) throws ProtobufException {
    // Ids 8 to 12 have no case label, so getSchema(9) throws instead of returning null. Ids above
    // 34, and negative ids, throw as well.
    switch (functionId) {
      case 0:
        return SuccessMessageProto.getSchema();
      case 1:
        return FailureMessageProto.getSchema();
      case 2:
        return ConnectRequestMessageProto.getSchema();
      case 3:
        // Eleven listed ids return null here (3, 6, 14, 17, 19, 23, 25, 28, 29, 32, 34). A caller
        // receives null with no exception and must check for it before use.
        return null;
      case 4:
        return ActivationRequestMessageProto.getSchema();
      case 5:
        return SmsDestinationNumbersConfigurationMessageProto.getSchema();
      case 6:
        return null;
      case 7:
        return SmsDestinationNumbersConfigurationMessageProto.getSchema();
      case 13:
        return MqttConfigurationMessageProto.getSchema();
      case 14:
        return null;
      case 15:
        return MqttConfigurationMessageProto.getSchema();
      case 16:
        return TrafficStatisticsConfigurationMessageProto.getSchema();
      case 17:
        return null;
      case 18:
        return TrafficStatisticsConfigurationMessageProto.getSchema();
      case 19:
        return null;
      case 20:
        // Ids 20 and 21 are adjacent and return the same type. This differs from configuration
        // pairs such as 16 and 18, which straddle an id that returns null.
        return TrafficStatisticsMessageProto.getSchema();
      case 21:
        return TrafficStatisticsMessageProto.getSchema();
      case 22:
        return TrafficLimitConfigurationMessageProto.getSchema();
      case 23:
        return null;
      case 24:
        return TrafficLimitConfigurationMessageProto.getSchema();
      case 25:
        return null;
      case 26:
        // Id 26 is the only id mapped to this type.
        return OutgoingTrafficByAppProto.getSchema();
      case 27:
        return GpsBlacklistConfigurationMessageProto.getSchema();
      case 28:
        return null;
      case 29:
        return null;
      case 30:
        return GpsBlacklistConfigurationMessageProto.getSchema();
      case 31:
        return  ReconnectTimeConfigurationMessageProto.getSchema();
      case 32:
        return null;
      case 33:
        return ReconnectTimeConfigurationMessageProto.getSchema();
      case 34:
        return null;
      default:
        throw new UnknownFunctionException(10,
                                           functionId);
    }
  }
}
