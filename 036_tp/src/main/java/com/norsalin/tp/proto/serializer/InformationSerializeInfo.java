package com.norsalin.tp.proto.serializer;

import com.dyuproject.protostuff.me.Schema;
import com.norsalin.tp.proto.info.ErrorMessageProto;
import com.norsalin.tp.proto.info.FailureMessageProto;
import com.norsalin.tp.proto.info.SuccessMessageProto;
import com.norsalin.tp.proto.tools.ProtobufException;
import com.norsalin.tp.proto.tools.UnknownFunctionException;

/**
 * General mapping of function ids to protocol buffer schemas. This class contains the mapping for the namespace
 * information.
 * 
 */
class InformationSerializeInfo {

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
    // Only ids 0 to 3 are valid here. Id 3 is known but has no payload schema, so it returns null
    // rather than throwing.
    switch (functionId) {
      case 0:
        return SuccessMessageProto.getSchema();
      case 1:
        return FailureMessageProto.getSchema();
      case 2:
        return ErrorMessageProto.getSchema();
      case 3:
        return null;
      default:
        // 23 is the code for this namespace in the exception; other namespaces use other codes.
        throw new UnknownFunctionException(23, functionId);
    }
  }
}
