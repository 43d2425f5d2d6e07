package com.norsalin.tp.proto.serializer;

import com.dyuproject.protostuff.me.Schema;
import com.norsalin.tp.proto.info.FailureMessageProto;
import com.norsalin.tp.proto.info.SuccessMessageProto;
import com.norsalin.tp.proto.pairing.EncryptedPayloadProto;
import com.norsalin.tp.proto.pairing.PairingRequestProto;
import com.norsalin.tp.proto.pairing.PairingResponseProto;
import com.norsalin.tp.proto.tools.ProtobufException;
import com.norsalin.tp.proto.tools.UnknownFunctionException;

/**
 * General mapping of function ids to protocol buffer schemas. This class contains the mapping for the namespace
 * pairing.
 * 
 */
class PairingSerializeInfo {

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
    // Every id from 0 to 5 has a schema here, so this method never returns null.
    switch (functionId) {
      case 0:
        return SuccessMessageProto.getSchema();
      case 1:
        return FailureMessageProto.getSchema();
      case 2:
        return PairingRequestProto.getSchema();
      case 3:
        return PairingResponseProto.getSchema();
      // Ids 4 and 5 both carry an encrypted payload and decode with the same schema.
      case 4:
        return EncryptedPayloadProto.getSchema();
      case 5:
        return EncryptedPayloadProto.getSchema();
      default:
        // 2002 identifies the pairing namespace in the exception.
        throw new UnknownFunctionException(2002, functionId);
    }
  }
}
