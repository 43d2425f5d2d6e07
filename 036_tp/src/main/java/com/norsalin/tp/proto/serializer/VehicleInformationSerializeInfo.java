package com.norsalin.tp.proto.serializer;

import com.dyuproject.protostuff.me.Schema;
import com.norsalin.tp.proto.info.FailureMessageProto;
import com.norsalin.tp.proto.info.SuccessMessageProto;
import com.norsalin.tp.proto.tools.ProtobufException;
import com.norsalin.tp.proto.tools.UnknownFunctionException;
import com.norsalin.tp.proto.vehicle.VehicleInformationMessageProto;

/**
 * Function id to payload schema for the vehicle information service; unknown ids throw with 8.
 */
class VehicleInformationSerializeInfo {

  /**
   * Ids 4, 6 and 7 are requests without a payload and return null. Id 5 has no schema, so like
   * 2, 3 and any id outside 0 to 8 it throws.
   */
  public static Schema getSchema(int id) throws ProtobufException {
    Schema schema = null;
    if (id == 0) {
      schema = SuccessMessageProto.getSchema();
    } else if (id == 1) {
      schema = FailureMessageProto.getSchema();
    } else if (id == 4) {
      // A null return marks a known id without a payload; unknown ids never return, they throw.
      schema = null;
    } else if (id == 6) {
      schema = null;
    } else if (id == 7) {
      schema = null;
    } else if (id == 8) {
      schema = VehicleInformationMessageProto.getSchema();
    } else {
      // Every id not matched above ends here, including 2, 3 and 5.
      throw new UnknownFunctionException(8, id);
    }
    return schema;
  }
}
