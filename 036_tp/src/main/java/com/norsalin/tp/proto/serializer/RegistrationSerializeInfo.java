package com.norsalin.tp.proto.serializer;

import com.dyuproject.protostuff.me.Schema;
import com.norsalin.tp.proto.info.FailureMessageProto;
import com.norsalin.tp.proto.info.SuccessMessageProto;
import com.norsalin.tp.proto.security.DeviceTokenRequestProto;
import com.norsalin.tp.proto.security.DeviceTokenResponseProto;
import com.norsalin.tp.proto.security.RegistrationRequestProto;
import com.norsalin.tp.proto.security.RegistrationResponseProto;
import com.norsalin.tp.proto.tools.ProtobufException;
import com.norsalin.tp.proto.tools.UnknownFunctionException;

/**
 * General mapping of function ids to protocol buffer schemas. This class contains the mapping for the namespace
 * Registration.
 * 
 */
class RegistrationSerializeInfo {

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
    // Every id from 0 to 5 has a schema, so null is never returned. The request and response types
    // come in pairs: 2/3 for registration and 4/5 for device token.
    switch (functionId) {
      case 0:
        return SuccessMessageProto.getSchema();
      case 1:
        return FailureMessageProto.getSchema();
      case 2:
        return RegistrationRequestProto.getSchema();
      case 3:
        return RegistrationResponseProto.getSchema();
      // Device token ids use the security package types, which are shared with no other case in
      // this class.
      case 4:
        return DeviceTokenRequestProto.getSchema();
      case 5:
        return DeviceTokenResponseProto.getSchema();
      default:
        // 2005 identifies the registration namespace in the exception.
        throw new UnknownFunctionException(2005, functionId);
    }
  }
}
