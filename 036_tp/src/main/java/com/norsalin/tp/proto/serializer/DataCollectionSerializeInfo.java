/*
 * Returns the protostuff Schema for ids 0 to 5 and throws for any other id. Ids 3 and 4 both map
 * to DataCollectionConfigurationProto and id 2 maps to InfoMessageProto. Id 5 is the only id that
 * yields null.
 */
package com.norsalin.tp.proto.serializer;

import com.dyuproject.protostuff.me.Schema;
import com.norsalin.tp.proto.datacollection.DataCollectionConfigurationProto;
import com.norsalin.tp.proto.datacollection.InfoMessageProto;
import com.norsalin.tp.proto.info.FailureMessageProto;
import com.norsalin.tp.proto.info.SuccessMessageProto;
import com.norsalin.tp.proto.tools.ProtobufException;
import com.norsalin.tp.proto.tools.UnknownFunctionException;

class DataCollectionSerializeInfo {

  public static Schema getSchema(int id) throws ProtobufException {
    Schema schema = null;
    if (id == 0) {
      schema = SuccessMessageProto.getSchema();
    } else if (id == 1) {
      schema = FailureMessageProto.getSchema();
    } else if (id == 2) {
      schema = InfoMessageProto.getSchema();
    } else if (id == 3) {
      schema = DataCollectionConfigurationProto.getSchema();
    } else if (id == 4) {
      schema = DataCollectionConfigurationProto.getSchema();
    } else if (id == 5) {
      schema = null;
    } else {
      // Carries the constant 3009 and the id that matched nothing.
      throw new UnknownFunctionException(3009, id);
    }
    return schema;
  }
}
