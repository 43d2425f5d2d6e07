package com.norsalin.tp.proto.serializer;

import com.dyuproject.protostuff.me.Schema;
import com.norsalin.tp.proto.info.FailureMessageProto;
import com.norsalin.tp.proto.info.SuccessMessageProto;
import com.norsalin.tp.proto.installation.InstallationConfigurationProto;
import com.norsalin.tp.proto.installation.InstallationFailureMessageProto;
import com.norsalin.tp.proto.installation.InstallationRequestMessageProto;
import com.norsalin.tp.proto.installation.InstallationSuccessMessageProto;
import com.norsalin.tp.proto.tools.ProtobufException;
import com.norsalin.tp.proto.tools.UnknownFunctionException;

/**
 * General mapping of function ids to protocol buffer schemas. This class contains the mapping for the namespace
 * installation.
 * 
 */
class InstallationSerializeInfo {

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
    // Ids 0 and 1 use the shared success and failure schemas. Ids 2 and 3 use
    // installation-specific success and failure schemas, which are different types.
    switch (functionId) {
      case 0:
        return SuccessMessageProto.getSchema();
      case 1:
        return FailureMessageProto.getSchema();
      case 2:
        return InstallationSuccessMessageProto.getSchema();
      case 3:
        return InstallationFailureMessageProto.getSchema();
      case 4:
        return InstallationRequestMessageProto.getSchema();
      case 5:
        return InstallationConfigurationProto.getSchema();
      // Ids 6 and 7 are known but carry no body, so null is returned.
      case 6:
        return null;
      case 7:
        return null;
      case 8:
        // Ids 5 and 8 share the configuration schema.
        return InstallationConfigurationProto.getSchema();
      default:
        throw new UnknownFunctionException(2, functionId);
    }
  }
}
