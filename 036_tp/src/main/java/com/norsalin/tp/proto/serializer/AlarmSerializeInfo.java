/*
 * Maps an integer id to the protostuff Schema for that message through a fixed chain of equality
 * tests. Ids 0 to 7 are known: ids 3 and 4 yield null, ids 2 and 5 share
 * AlarmConfigurationMessageProto's schema, and any other id throws.
 */
package com.norsalin.tp.proto.serializer;

import com.dyuproject.protostuff.me.Schema;
import com.norsalin.tp.proto.alarm.AlarmConfigurationMessageProto;
import com.norsalin.tp.proto.alarm.AlarmDataMessageProto;
import com.norsalin.tp.proto.alarm.EcuAlarmDataMessageProto;
import com.norsalin.tp.proto.info.FailureMessageProto;
import com.norsalin.tp.proto.info.SuccessMessageProto;
import com.norsalin.tp.proto.tools.ProtobufException;
import com.norsalin.tp.proto.tools.UnknownFunctionException;

class AlarmSerializeInfo {

  /**
   * A null result means the id is known but has no schema. An unknown id such as 8 or -1 instead
   * reaches the final else and throws.
   */
  public static Schema getSchema(int id) throws ProtobufException {
    Schema schema = null;
    if (id == 0) {
      schema = SuccessMessageProto.getSchema();
    } else if (id == 1) {
      schema = FailureMessageProto.getSchema();
    } else if (id == 2) {
      schema = AlarmConfigurationMessageProto.getSchema();
    } else if (id == 3) {
      schema = null;
    } else if (id == 4) {
      schema = null;
    } else if (id == 5) {
      schema = AlarmConfigurationMessageProto.getSchema();
    } else if (id == 6) {
      schema = AlarmDataMessageProto.getSchema();
    } else if (id == 7) {
      schema = EcuAlarmDataMessageProto.getSchema();
    } else {
      throw new UnknownFunctionException(0, id);
    }
    return schema;
  }
}
