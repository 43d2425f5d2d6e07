/*
 * Resolves an integer function id to the protostuff Schema for its payload through one stateless
 * static switch with no fields, so calls need no setup and can come in any order. Each call ends
 * one of three ways: it returns a schema, it returns null for a listed id without a schema, or it
 * throws an UnknownFunctionException built from the constant 13 and the id. Several ids resolve to
 * the same message type.
 */
package com.norsalin.tp.proto.serializer;

import com.dyuproject.protostuff.me.Schema;
import com.norsalin.tp.proto.info.FailureMessageProto;
import com.norsalin.tp.proto.info.SuccessMessageProto;
import com.norsalin.tp.proto.mobilecomm.APN2ConfigProto;
import com.norsalin.tp.proto.mobilecomm.ApnWhiteListConfigurationMessageProto;
import com.norsalin.tp.proto.mobilecomm.CommunicationConfigurationMessageProto;
import com.norsalin.tp.proto.mobilecomm.DataCommunicationConfigurationProto;
import com.norsalin.tp.proto.mobilecomm.RoamingConfigurationProto;
import com.norsalin.tp.proto.mobilecomm.SimCardInfoConfigurationMessageProto;
import com.norsalin.tp.proto.mobilecomm.SimCardInfoMessageProto;
import com.norsalin.tp.proto.mobilecomm.SwitchBackendRequestProto;
import com.norsalin.tp.proto.mobilecomm.SwitchBackendResponseProto;
import com.norsalin.tp.proto.tools.ProtobufException;
import com.norsalin.tp.proto.tools.UnknownFunctionException;

/**
 * General mapping of function ids to protocol buffer schemas. This class contains the mapping for the namespace
 * mobilecommunication.
 * 
 */
class MobileCommunicationSerializeInfo {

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
    // Ids are sparse: 7 and 9 have no case label, so getSchema(7) falls to the default branch and
    // throws rather than returning null. Any id above 30 or below 0 throws the same way.
    switch (functionId) {
      case 0:
        return SuccessMessageProto.getSchema();
      case 1:
        return FailureMessageProto.getSchema();
      case 2:
        return CommunicationConfigurationMessageProto.getSchema();
      case 3:
        // Callers must tell a null result apart from an exception: getSchema(3) returns null
        // without error, while an unlisted id never returns.
        return null;
      case 4:
        return null;
      case 5:
        return CommunicationConfigurationMessageProto.getSchema();
      case 6:
        return SimCardInfoMessageProto.getSchema();
      // Ids 6 and 8 share one schema, as do 2 and 5, 10 and 12, 13 and 15, 19 and 21, 25 and 27,
      // and 28 and 30. Changing one case leaves its partner unchanged.
      case 8:
        return SimCardInfoMessageProto.getSchema();
      case 10:
        return SimCardInfoConfigurationMessageProto.getSchema();
      case 11:
        return null;
      case 12:
        return SimCardInfoConfigurationMessageProto.getSchema();
      case 13:
        return ApnWhiteListConfigurationMessageProto.getSchema();
      case 14:
        return null;
      case 15:
        return ApnWhiteListConfigurationMessageProto.getSchema();
      case 16:
        return null;
      case 17:
        return null;
      case 18:
        return null;
      case 19:
        return RoamingConfigurationProto.getSchema();
      case 20:
        return null;
      case 21:
        return RoamingConfigurationProto.getSchema();
      case 22:
        return null;
      case 23:
        return SwitchBackendRequestProto.getSchema();
      case 24:
        return SwitchBackendResponseProto.getSchema();
      case 25:
        return APN2ConfigProto.getSchema();
      case 26:
        return null;
      case 27:
        return APN2ConfigProto.getSchema();
      case 28:
        return DataCommunicationConfigurationProto.getSchema();
      case 29:
        return null;
      case 30:
        return DataCommunicationConfigurationProto.getSchema();
      default:
        throw new UnknownFunctionException(13, functionId);
    }
  }
}
