/*
 * Maps ids 0 to 10 to protostuff Schemas and throws for any other id. Three pairs of ids share a
 * schema: 3 and 4 give DevicePropertyProto, 6 and 10 give ResetDataProto, and 7 and 8 give
 * DevicePropertyDPProto. Id 9 alone uses ErrorMessageProto, and id 5 returns null.
 */
package com.norsalin.tp.proto.serializer;

import com.dyuproject.protostuff.me.Schema;
import com.norsalin.tp.proto.device.DeviceCommandProto;
import com.norsalin.tp.proto.device.DevicePropertyDPProto;
import com.norsalin.tp.proto.device.DevicePropertyProto;
import com.norsalin.tp.proto.device.ResetDataProto;
import com.norsalin.tp.proto.info.ErrorMessageProto;
import com.norsalin.tp.proto.info.FailureMessageProto;
import com.norsalin.tp.proto.info.SuccessMessageProto;
import com.norsalin.tp.proto.tools.ProtobufException;
import com.norsalin.tp.proto.tools.UnknownFunctionException;

class DeviceSerializeInfo {

  /**
   * The chain tests ids one by one, so a new id needs its own branch before the final else. Id 11
   * currently falls through and throws with the constant 777.
   */
  public static Schema getSchema(int id) throws ProtobufException {
    Schema schema = null;
    if (id == 0) {
      schema = SuccessMessageProto.getSchema();
    } else if (id == 1) {
      schema = FailureMessageProto.getSchema();
    } else if (id == 2) {
      schema = DeviceCommandProto.getSchema();
    } else if (id == 3) {
      schema = DevicePropertyProto.getSchema();
    } else if (id == 4) {
      schema = DevicePropertyProto.getSchema();
    } else if (id == 5) {
      schema = null;
    } else if (id == 6) {
      schema = ResetDataProto.getSchema();
    } else if (id == 7) {
      schema = DevicePropertyDPProto.getSchema();
    } else if (id == 8) {
      schema = DevicePropertyDPProto.getSchema();
    } else if (id == 9) {
      schema = ErrorMessageProto.getSchema();
    } else if (id == 10) {
      schema = ResetDataProto.getSchema();
    } else {
      throw new UnknownFunctionException(777, id);
    }
    return schema;
  }
}
