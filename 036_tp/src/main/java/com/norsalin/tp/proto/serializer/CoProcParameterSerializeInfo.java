/*
 * Resolves an id from 0 to 6 to a protostuff Schema and rejects every other id with an exception.
 * Ids 2 and 4 both return ParametersMessageProto's schema and ids 3 and 5 both return
 * ParameterIdsMessageProto's. Id 6 is the only id that returns null.
 */
package com.norsalin.tp.proto.serializer;

import com.dyuproject.protostuff.me.Schema;
import com.norsalin.tp.proto.coproc.parameters.ParameterIdsMessageProto;
import com.norsalin.tp.proto.coproc.parameters.ParametersMessageProto;
import com.norsalin.tp.proto.info.FailureMessageProto;
import com.norsalin.tp.proto.info.SuccessMessageProto;
import com.norsalin.tp.proto.tools.ProtobufException;
import com.norsalin.tp.proto.tools.UnknownFunctionException;

class CoProcParameterSerializeInfo {

  public static Schema getSchema(int id) throws ProtobufException {
    Schema schema = null;
    if (id == 0) {
      schema = SuccessMessageProto.getSchema();
    } else if (id == 1) {
      schema = FailureMessageProto.getSchema();
    } else if (id == 2) {
      schema = ParametersMessageProto.getSchema();
    } else if (id == 3) {
      schema = ParameterIdsMessageProto.getSchema();
    } else if (id == 4) {
      schema = ParametersMessageProto.getSchema();
    } else if (id == 5) {
      schema = ParameterIdsMessageProto.getSchema();
    } else if (id == 6) {
      schema = null;
    } else {
      // Passes the constant 9 with the unmatched id.
      throw new UnknownFunctionException(9, id);
    }
    return schema;
  }
}
