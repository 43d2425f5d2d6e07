/*
 * Resolves an id to its protostuff Schema through an if-else chain over ids 0 to 6. Ids 0 and 1
 * give the success and failure schemas, ids 2 and 5 share ServiceConfigurationMessageProto's
 * schema, and ids 3 and 4 return null.
 */
package com.norsalin.tp.proto.serializer;

import com.dyuproject.protostuff.me.Schema;
import com.norsalin.tp.proto.applicationinterface.RequestConfigurationProto;
import com.norsalin.tp.proto.applicationinterface.ServiceConfigurationMessageProto;
import com.norsalin.tp.proto.info.FailureMessageProto;
import com.norsalin.tp.proto.info.SuccessMessageProto;
import com.norsalin.tp.proto.tools.ProtobufException;
import com.norsalin.tp.proto.tools.UnknownFunctionException;

class ApplicationInterfaceSerializeInfo {

  public static Schema getSchema(int id) throws ProtobufException {
    Schema schema = null;
    if (id == 0) {
      schema = SuccessMessageProto.getSchema();
    } else if (id == 1) {
      schema = FailureMessageProto.getSchema();
    } else if (id == 2) {
      schema = ServiceConfigurationMessageProto.getSchema();
    } else if (id == 3) {
      schema = null;
    } else if (id == 4) {
      schema = null;
    } else if (id == 5) {
      schema = ServiceConfigurationMessageProto.getSchema();
    } else if (id == 6) {
      schema = RequestConfigurationProto.getSchema();
    } else {
      // Any id outside 0 to 6 lands here, and the exception carries the constant 2007 together
      // with the rejected id.
      throw new UnknownFunctionException(2007, id);
    }
    return schema;
  }
}
