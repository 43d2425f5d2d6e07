package com.norsalin.tp.proto.serializer;

import com.dyuproject.protostuff.me.Schema;
import com.norsalin.tp.proto.info.FailureMessageProto;
import com.norsalin.tp.proto.info.SuccessMessageProto;
import com.norsalin.tp.proto.ssh.RemoteSSHConfigurationMessageProto;
import com.norsalin.tp.proto.tools.ProtobufException;
import com.norsalin.tp.proto.tools.UnknownFunctionException;

/**
 * General mapping of function ids to protocol buffer schemas. This class contains the mapping for the namespace
 * RemoteSSH.
 * 
 */
class RemoteSSHSerializeInfo {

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
    // Ids 2 and 5 share the SSH configuration schema. Ids 3 and 4 are known but have no payload
    // and return null.
    switch (functionId) {

      case 0:
        return SuccessMessageProto.getSchema();
      case 1:
        return FailureMessageProto.getSchema();
      case 2:
        return RemoteSSHConfigurationMessageProto.getSchema();
      case 3:
        return null;
      case 4:
        return null;
      case 5:
        return RemoteSSHConfigurationMessageProto.getSchema();
      default:
        // 2009 identifies the RemoteSSH namespace in the exception.
        throw new UnknownFunctionException(2009, functionId);
    }
  }
}
