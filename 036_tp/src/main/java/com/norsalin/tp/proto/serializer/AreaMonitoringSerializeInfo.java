/*
 * Returns the protostuff Schema for an id from 0 to 8 and throws for any other. Ids 2 and 5 share
 * AreaMonitoringConfigurationMessageProto's schema, id 8 gives AreaMonitoringNotificationProto's,
 * and ids 3, 4, 6 and 7 give null.
 */
package com.norsalin.tp.proto.serializer;

import com.dyuproject.protostuff.me.Schema;
import com.norsalin.tp.proto.info.FailureMessageProto;
import com.norsalin.tp.proto.info.SuccessMessageProto;
import com.norsalin.tp.proto.tools.ProtobufException;
import com.norsalin.tp.proto.tools.UnknownFunctionException;
import com.norsalin.tp.proto.tracking.AreaMonitoringConfigurationMessageProto;
import com.norsalin.tp.proto.tracking.AreaMonitoringNotificationProto;

class AreaMonitoringSerializeInfo {

  /**
   * A null return marks a known id with no schema. Only ids outside 0 to 8 reach the throw, which
   * passes the constant 6 and the id.
   */
  public static Schema getSchema(int id) throws ProtobufException {
    Schema schema = null;
    if (id == 0) {
      schema = SuccessMessageProto.getSchema();
    } else if (id == 1) {
      schema = FailureMessageProto.getSchema();
    } else if (id == 2) {
      schema = AreaMonitoringConfigurationMessageProto.getSchema();
    } else if (id == 3) {
      schema = null;
    } else if (id == 4) {
      schema = null;
    } else if (id == 5) {
      schema = AreaMonitoringConfigurationMessageProto.getSchema();
    } else if (id == 6) {
      schema = null;
    } else if (id == 7) {
      schema = null;
    } else if (id == 8) {
      schema = AreaMonitoringNotificationProto.getSchema();
    } else {
      throw new UnknownFunctionException(6, id);
    }
    return schema;
  }
}
