package com.norsalin.tp.proto.serializer;

import com.dyuproject.protostuff.me.Schema;
import com.norsalin.tp.proto.info.FailureMessageProto;
import com.norsalin.tp.proto.info.SuccessMessageProto;
import com.norsalin.tp.proto.rda.RDAConfigurationMessageProto;
import com.norsalin.tp.proto.tools.ProtobufException;
import com.norsalin.tp.proto.tools.UnknownFunctionException;

/**
 * General mapping of function ids to protocol buffer schemas. This class contains the mapping for the namespace
 * RDAConfiguration.
 * 
 */
class RDAConfigurationSerializeInfo {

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
    // Ids 2, 3 and 5 all use the same RDA configuration schema. Id 4 is the only known id without
    // a body.
    switch (functionId) {
      case 0:
        return SuccessMessageProto.getSchema();
      case 1:
        return FailureMessageProto.getSchema();
      case 2:
        return RDAConfigurationMessageProto.getSchema();
      case 3:
        return RDAConfigurationMessageProto.getSchema();
      // Returning null keeps id 4 valid; deleting this case would make it throw.
      case 4:
        return null;
      case 5:
        return RDAConfigurationMessageProto.getSchema();
      default:
        // 3006 identifies this namespace in the exception.
        throw new UnknownFunctionException(3006, functionId);
    }
  }
}
