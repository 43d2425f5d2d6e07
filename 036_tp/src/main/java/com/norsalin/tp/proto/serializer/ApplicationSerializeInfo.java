/*
 * Looks up the protostuff Schema for an id from 0 to 18 with one if-else chain and throws for any
 * other id. Several ids share a schema: 2 and 4 give AlarmConfigurationMessageProto, 6 and 9 give
 * ConfigurationMessageProto, and 12 and 14 give ClearApplicationUserDataMessageProto. Ids 3, 7, 8,
 * 10, 13, 15 and 16 return null.
 */
package com.norsalin.tp.proto.serializer;

import com.dyuproject.protostuff.me.Schema;
import com.norsalin.tp.proto.application.AlarmConfigurationMessageProto;
import com.norsalin.tp.proto.application.AlarmMessageProto;
import com.norsalin.tp.proto.application.AppNotificationProto;
import com.norsalin.tp.proto.application.ApplicationDetailsMessageProto;
import com.norsalin.tp.proto.application.ClearApplicationUserDataMessageProto;
import com.norsalin.tp.proto.application.ConfigurationMessageProto;
import com.norsalin.tp.proto.application.RestartApplicationMessageProto;
import com.norsalin.tp.proto.info.FailureMessageProto;
import com.norsalin.tp.proto.info.SuccessMessageProto;
import com.norsalin.tp.proto.tools.ProtobufException;
import com.norsalin.tp.proto.tools.UnknownFunctionException;

class ApplicationSerializeInfo {

  /**
   * The tests run in order, so id 18 fails eighteen comparisons before it matches. A null result
   * marks a known id with no schema, unlike an unknown id such as 19, which throws.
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
      schema = AlarmConfigurationMessageProto.getSchema();
    } else if (id == 5) {
      schema = AlarmMessageProto.getSchema();
    } else if (id == 6) {
      schema = ConfigurationMessageProto.getSchema();
    } else if (id == 7) {
      schema = null;
    } else if (id == 8) {
      schema = null;
    } else if (id == 9) {
      schema = ConfigurationMessageProto.getSchema();
    } else if (id == 10) {
      schema = null;
    } else if (id == 11) {
      schema = ApplicationDetailsMessageProto.getSchema();
    } else if (id == 12) {
      schema = ClearApplicationUserDataMessageProto.getSchema();
    } else if (id == 13) {
      schema = null;
    } else if (id == 14) {
      schema = ClearApplicationUserDataMessageProto.getSchema();
    } else if (id == 15) {
      schema = null;
    } else if (id == 16) {
      schema = null;
    } else if (id == 17) {
      schema = RestartApplicationMessageProto.getSchema();
    } else if (id == 18) {
      schema = AppNotificationProto.getSchema();
    } else {
      // Carries the constant 2006 and the rejected id.
      throw new UnknownFunctionException(2006, id);
    }
    return schema;
  }
}
