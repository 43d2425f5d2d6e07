/*
 * Returns the protostuff Schema for an id from 0 to 10, checking one id per branch, and throws for
 * any other id. Ids 2 and 4 share Edf2ConfigurationProto. Ids 5, 6, 7, 9 and 10 each map to their
 * own Edf2 schema, and ids 3 and 8 return null.
 */
package com.norsalin.tp.proto.serializer;

import com.dyuproject.protostuff.me.Schema;
import com.norsalin.tp.proto.edf2.Edf2ConfigurationProto;
import com.norsalin.tp.proto.edf2.Edf2GradingDataProto;
import com.norsalin.tp.proto.edf2.Edf2LiveHintProto;
import com.norsalin.tp.proto.edf2.Edf2RetroRequestProto;
import com.norsalin.tp.proto.edf2.Edf2RetroResponseProto;
import com.norsalin.tp.proto.edf2.Edf2SituationalDriverGradeProto;
import com.norsalin.tp.proto.info.FailureMessageProto;
import com.norsalin.tp.proto.info.SuccessMessageProto;
import com.norsalin.tp.proto.tools.ProtobufException;
import com.norsalin.tp.proto.tools.UnknownFunctionException;

class EDF2SerializeInfo {

  public static Schema getSchema(int id) throws ProtobufException {
    Schema schema = null;
    if (id == 0) {
      schema = SuccessMessageProto.getSchema();
    } else if (id == 1) {
      schema = FailureMessageProto.getSchema();
    } else if (id == 2) {
      schema = Edf2ConfigurationProto.getSchema();
    } else if (id == 3) {
      schema = null;
    } else if (id == 4) {
      schema = Edf2ConfigurationProto.getSchema();
    } else if (id == 5) {
      schema = Edf2GradingDataProto.getSchema();
    } else if (id == 6) {
      schema = Edf2RetroRequestProto.getSchema();
    } else if (id == 7) {
      schema = Edf2RetroResponseProto.getSchema();
    } else if (id == 8) {
      schema = null;
    } else if (id == 9) {
      schema = Edf2LiveHintProto.getSchema();
    } else if (id == 10) {
      schema = Edf2SituationalDriverGradeProto.getSchema();
    } else {
      // Gets the constant 3008 with the id, so an id such as 11 surfaces as an exception rather
      // than as a null schema.
      throw new UnknownFunctionException(3008, id);
    }
    return schema;
  }
}
