/*
 * Resolves ids 0 to 5 to protostuff Schemas: the success and failure schemas at 0 and 1,
 * GpsPointProto at 2, GPSConfigurationProto at 3 and 5, and null at 4.
 */
package com.norsalin.tp.proto.serializer;

import com.dyuproject.protostuff.me.Schema;
import com.norsalin.tp.proto.gps.GPSConfigurationProto;
import com.norsalin.tp.proto.gps.GpsPointProto;
import com.norsalin.tp.proto.info.FailureMessageProto;
import com.norsalin.tp.proto.info.SuccessMessageProto;
import com.norsalin.tp.proto.tools.ProtobufException;
import com.norsalin.tp.proto.tools.UnknownFunctionException;

class GpsSerializeInfo {

  public static Schema getSchema(int id) throws ProtobufException {
    Schema schema = null;
    if (id == 0) {
      schema = SuccessMessageProto.getSchema();
    } else if (id == 1) {
      schema = FailureMessageProto.getSchema();
    } else if (id == 2) {
      schema = GpsPointProto.getSchema();
    } else if (id == 3) {
      schema = GPSConfigurationProto.getSchema();
    } else if (id == 4) {
      schema = null;
    } else if (id == 5) {
      schema = GPSConfigurationProto.getSchema();
    } else {
      // Any other id throws, passing the constant 7 with the id.
      throw new UnknownFunctionException(7, id);
    }
    return schema;
  }
}
