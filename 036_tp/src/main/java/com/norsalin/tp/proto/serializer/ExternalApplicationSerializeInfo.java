/*
 * Maps an id to a protostuff Schema using two separate ranges, 0 to 5 and 1000 to 1004. Ids 2 and
 * 5 share ConfigurationMessageProto, 1000 gives WakeupSourceConfigurationMessageProto and 1004
 * gives ActuatorConfigurationMessageProto. Ids 3, 4, 1001, 1002 and 1003 return null.
 */
package com.norsalin.tp.proto.serializer;

import com.dyuproject.protostuff.me.Schema;
import com.norsalin.tp.proto.externalapp.ActuatorConfigurationMessageProto;
import com.norsalin.tp.proto.externalapp.ConfigurationMessageProto;
import com.norsalin.tp.proto.externalapp.WakeupSourceConfigurationMessageProto;
import com.norsalin.tp.proto.info.FailureMessageProto;
import com.norsalin.tp.proto.info.SuccessMessageProto;
import com.norsalin.tp.proto.tools.ProtobufException;
import com.norsalin.tp.proto.tools.UnknownFunctionException;

class ExternalApplicationSerializeInfo {

  public static Schema getSchema(int id) throws ProtobufException {
    Schema schema = null;
    if (id == 0) {
      schema = SuccessMessageProto.getSchema();
    } else if (id == 1) {
      schema = FailureMessageProto.getSchema();
    } else if (id == 2) {
      schema = ConfigurationMessageProto.getSchema();
    } else if (id == 3) {
      schema = null;
    } else if (id == 4) {
      schema = null;
    } else if (id == 5) {
      schema = ConfigurationMessageProto.getSchema();
    } else if (id == 1000) {
      schema = WakeupSourceConfigurationMessageProto.getSchema();
    } else if (id == 1001) {
      schema = null;
    } else if (id == 1002) {
      schema = null;
    } else if (id == 1003) {
      schema = null;
    } else if (id == 1004) {
      schema = ActuatorConfigurationMessageProto.getSchema();
    } else {
      throw new UnknownFunctionException(255, id);
    }
    return schema;
  }
}
