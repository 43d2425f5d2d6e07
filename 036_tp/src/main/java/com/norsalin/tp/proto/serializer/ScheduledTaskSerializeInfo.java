package com.norsalin.tp.proto.serializer;

import com.dyuproject.protostuff.me.Schema;
import com.norsalin.tp.proto.info.FailureMessageProto;
import com.norsalin.tp.proto.info.SuccessMessageProto;
import com.norsalin.tp.proto.scheduledtasks.JobConfigurationResultsMessageProto;
import com.norsalin.tp.proto.scheduledtasks.JobConfigurationsMessageProto;
import com.norsalin.tp.proto.scheduledtasks.JobResetResultsMessageProto;
import com.norsalin.tp.proto.tools.ProtobufException;
import com.norsalin.tp.proto.tools.UnknownFunctionException;

/**
 * General mapping of function ids to protocol buffer schemas. This class contains the mapping for the namespace
 * scheduledtasks.
 * 
 */
class ScheduledTaskSerializeInfo {

  /**
   * Get the protocol buffer schema that corresponds to the function id.
   * 
   * @param functionId
   *          the function id
   * @return the protocol buffer schema that corresponds to the function id
   * @throws UnknownFunctionException
   *           if the function id is unknown
   */
  public static Schema getSchema(int functionId) throws ProtobufException {
    // Ids 8 and 9 have no case and throw, while 10 and 11 are valid with no payload. A null return
    // and an exception mean different things here.
    switch (functionId) {
      case 0:
        return SuccessMessageProto.getSchema();
      case 1:
        return FailureMessageProto.getSchema();
      // Ids 2 and 5 share the job configurations schema.
      case 2:
        return JobConfigurationsMessageProto.getSchema();
      case 3:
        return null;
      case 4:
        return null;
      case 5:
        return JobConfigurationsMessageProto.getSchema();
      case 6:
        return JobConfigurationResultsMessageProto.getSchema();
      case 7:
        // Reset results have their own schema, separate from configuration results at id 6.
        return JobResetResultsMessageProto.getSchema();
      case 10:
        return null;
      case 11:
        return null;
      default:
        // 17 identifies the scheduled task namespace in the exception.
        throw new UnknownFunctionException(17, functionId);
    }
  }
}
