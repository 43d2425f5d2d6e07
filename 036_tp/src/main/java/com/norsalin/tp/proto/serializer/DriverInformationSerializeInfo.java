/*
 * Looks up the protostuff Schema for ids 0 to 7 and throws for any other. Ids 2 and 5 return
 * DriverInformationConfigurationMessageProto's schema, id 7 returns
 * DriverInformationMessageProto's, and ids 3, 4 and 6 return null.
 */
package com.norsalin.tp.proto.serializer;

import com.dyuproject.protostuff.me.Schema;
import com.norsalin.tp.proto.driver.info.DriverInformationConfigurationMessageProto;
import com.norsalin.tp.proto.driver.info.DriverInformationMessageProto;
import com.norsalin.tp.proto.info.FailureMessageProto;
import com.norsalin.tp.proto.info.SuccessMessageProto;
import com.norsalin.tp.proto.tools.ProtobufException;
import com.norsalin.tp.proto.tools.UnknownFunctionException;

class DriverInformationSerializeInfo {

  public static Schema getSchema(int id) throws ProtobufException {
    Schema schema = null;
    if (id == 0) {
      schema = SuccessMessageProto.getSchema();
    } else if (id == 1) {
      schema = FailureMessageProto.getSchema();
    } else if (id == 2) {
      schema = DriverInformationConfigurationMessageProto.getSchema();
    } else if (id == 3) {
      schema = null;
    } else if (id == 4) {
      schema = null;
    } else if (id == 5) {
      schema = DriverInformationConfigurationMessageProto.getSchema();
    } else if (id == 6) {
      schema = null;
    } else if (id == 7) {
      schema = DriverInformationMessageProto.getSchema();
    } else {
      // Reached for any id above 7 or below 0, passing the constant 12 and the id.
      throw new UnknownFunctionException(12, id);
    }
    return schema;
  }
}
