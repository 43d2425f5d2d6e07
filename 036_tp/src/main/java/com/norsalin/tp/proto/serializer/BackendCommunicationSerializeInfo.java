/*
 * Selects a protostuff Schema by id, where the accepted ids are 0, 1 and 6 to 11. Ids 6, 7 and 11
 * all return DataContainerProto's schema, and id 8 returns null.
 */
package com.norsalin.tp.proto.serializer;

import com.dyuproject.protostuff.me.Schema;
import com.norsalin.tp.proto.backend.DataContainerDownloadStatusProto;
import com.norsalin.tp.proto.backend.DataContainerProto;
import com.norsalin.tp.proto.backend.RDAScriptStatusMessageProto;
import com.norsalin.tp.proto.info.FailureMessageProto;
import com.norsalin.tp.proto.info.SuccessMessageProto;
import com.norsalin.tp.proto.tools.ProtobufException;
import com.norsalin.tp.proto.tools.UnknownFunctionException;

class BackendCommunicationSerializeInfo {

  public static Schema getSchema(int id) throws ProtobufException {
    Schema schema = null;
    if (id == 0) {
      schema = SuccessMessageProto.getSchema();
    } else if (id == 1) {
      schema = FailureMessageProto.getSchema();
    } else if (id == 6) {
      schema = DataContainerProto.getSchema();
    } else if (id == 7) {
      schema = DataContainerProto.getSchema();
    } else if (id == 8) {
      schema = null;
    } else if (id == 9) {
      schema = DataContainerDownloadStatusProto.getSchema();
    } else if (id == 10) {
      schema = RDAScriptStatusMessageProto.getSchema();
    } else if (id == 11) {
      schema = DataContainerProto.getSchema();
    } else {
      throw new UnknownFunctionException(3002, id);
    }
    return schema;
  }
}
