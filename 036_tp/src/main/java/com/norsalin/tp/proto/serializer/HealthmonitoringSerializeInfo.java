package com.norsalin.tp.proto.serializer;

import com.dyuproject.protostuff.me.Schema;
import com.norsalin.tp.proto.healthmonitoring.HealthmonitoringConfigMessageProto;
import com.norsalin.tp.proto.healthmonitoring.HealthmonitoringMessageProto;
import com.norsalin.tp.proto.info.FailureMessageProto;
import com.norsalin.tp.proto.info.SuccessMessageProto;
import com.norsalin.tp.proto.tools.ProtobufException;
import com.norsalin.tp.proto.tools.UnknownFunctionException;

/**
 * General mapping of function ids to protocol buffer schemas. This class contains the mapping for the namespace
 * Healthmonitoring.
 * 
 */
class HealthmonitoringSerializeInfo {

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
    // Ids 0 and 1 map to the shared success and failure schemas, as in the other namespaces. A
    // null return means the id is known but carries no payload. An unknown id throws instead, so
    // null and an exception must not be treated alike by callers.
    switch (functionId) {
      case 0:
        return SuccessMessageProto.getSchema();
      case 1:
        return FailureMessageProto.getSchema();
      case 2:
        return HealthmonitoringConfigMessageProto.getSchema();
      // Ids 3 and 4 are known ids without a body. Removing either case would make them throw
      // UnknownFunctionException instead of returning null.
      case 3:
        return null;
      case 4:
        return null;
      case 5:
        // Ids 2 and 5 share the config schema, so both decode to the same message type.
        return HealthmonitoringConfigMessageProto.getSchema();
      case 6:
        return null;
      case 7:
        return null;
      case 8:
        return HealthmonitoringMessageProto.getSchema();
      default:
        // The first argument identifies this namespace in the exception; it must stay unique
        // across the SerializeInfo classes.
        throw new UnknownFunctionException(1003, functionId);
    }
  }
}
