package com.norsalin.tp.proto.serializer;

import com.dyuproject.protostuff.me.Schema;
import com.norsalin.tp.proto.info.FailureMessageProto;
import com.norsalin.tp.proto.info.SuccessMessageProto;
import com.norsalin.tp.proto.security.BluetoothStatusProto;
import com.norsalin.tp.proto.security.CRLUpdateRequestProto;
import com.norsalin.tp.proto.security.CRLUpdateResponseProto;
import com.norsalin.tp.proto.security.CertificateRequestProto;
import com.norsalin.tp.proto.security.CertificateResponseProto;
import com.norsalin.tp.proto.security.SecurityServiceConfigurationProto;
import com.norsalin.tp.proto.tools.ProtobufException;
import com.norsalin.tp.proto.tools.UnknownFunctionException;

/**
 * General mapping of function ids to protocol buffer schemas. This class contains the mapping for the namespace
 * Security.
 * 
 */
class SecuritySerializeInfo {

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
    // Ids 2 and 4 share the service configuration schema. Ids 3, 5, 6, 10 and 13 are valid but
    // carry no body.
    switch (functionId) {
      case 0:
        return SuccessMessageProto.getSchema();
      case 1:
        return FailureMessageProto.getSchema();
      case 2:
        return SecurityServiceConfigurationProto.getSchema();
      case 3:
        return null;
      case 4:
        return SecurityServiceConfigurationProto.getSchema();
      case 5:
        return null;
      case 6:
        return null;
      case 7:
        return BluetoothStatusProto.getSchema();
      // Certificate (8/9) and CRL update (11/12) ids come as request and response pairs.
      case 8:
        return CertificateRequestProto.getSchema();
      case 9:
        return CertificateResponseProto.getSchema();
      case 10:
        return null; 
      case 11:
        return CRLUpdateRequestProto.getSchema();
      case 12:
        return CRLUpdateResponseProto.getSchema();
      case 13:
        return null;
      default:
        // 2008 identifies the security namespace in the exception.
        throw new UnknownFunctionException(2008, functionId);
    }
  }
}
