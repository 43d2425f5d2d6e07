/*
 * Maps a function id to the protostuff Schema for its message in a single stateless static switch,
 * so it needs no setup and no call order. A listed id yields either a schema or null, and an id
 * with no case label ends in an UnknownFunctionException carrying the constant 22 and the id. The
 * id range has a hole between 25 and 34, and several message types answer to more than one id.
 */
package com.norsalin.tp.proto.serializer;

import com.dyuproject.protostuff.me.Schema;
import com.norsalin.tp.proto.info.FailureMessageProto;
import com.norsalin.tp.proto.info.SuccessMessageProto;
import com.norsalin.tp.proto.remote.analysis.AlarmConfigurationMessageProto;
import com.norsalin.tp.proto.remote.analysis.AlarmMessageProto;
import com.norsalin.tp.proto.remote.analysis.FFSUploadRequestMessageProto;
import com.norsalin.tp.proto.remote.analysis.FFSUploadResponseMessageProto;
import com.norsalin.tp.proto.remote.analysis.LogConfigurationProto;
import com.norsalin.tp.proto.remote.analysis.LogControlMessageProto;
import com.norsalin.tp.proto.remote.analysis.LogStartRequestMessageProto;
import com.norsalin.tp.proto.remote.analysis.LogStartResponseMessageProto;
import com.norsalin.tp.proto.remote.analysis.LogStatusRequestMessageProto;
import com.norsalin.tp.proto.remote.analysis.LogStatusResponseMessageProto;
import com.norsalin.tp.proto.remote.analysis.LogStopRequestMessageProto;
import com.norsalin.tp.proto.remote.analysis.LogStopResponseMessageProto;
import com.norsalin.tp.proto.remote.analysis.LogTriggerMessageProto;
import com.norsalin.tp.proto.remote.analysis.LogUploadRequestMessageProto;
import com.norsalin.tp.proto.remote.analysis.LogUploadResponseMessageProto;
import com.norsalin.tp.proto.remote.analysis.SystemInfoRequestMessageProto;
import com.norsalin.tp.proto.remote.analysis.SystemInfoResponseMessageProto;
import com.norsalin.tp.proto.remote.analysis.UploadMetaDataProto;
import com.norsalin.tp.proto.remote.analysis.UploadResultProto;
import com.norsalin.tp.proto.remote.analysis.UsbLogConfigurationProto;
import com.norsalin.tp.proto.tools.ProtobufException;
import com.norsalin.tp.proto.tools.UnknownFunctionException;

/**
 * General mapping of function ids to protocol buffer schemas. This class contains the mapping for the namespace
 * RemoteAnalysis.
 * 
 */
class RemoteAnalysisSerializeInfo {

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
    // Ids 0 through 25 are all listed, then 34 through 45. getSchema(30) finds no label, falls to
    // default and throws; getSchema(45) returns a schema and getSchema(46) throws.
    switch (functionId) {
      case 0:
        return SuccessMessageProto.getSchema();
      case 1:
        return FailureMessageProto.getSchema();
      case 2:
        return LogStartRequestMessageProto.getSchema();
      case 3:
        return LogStartResponseMessageProto.getSchema();
      case 4:
        return LogStopRequestMessageProto.getSchema();
      case 5:
        return LogStopResponseMessageProto.getSchema();
      case 6:
        return LogUploadRequestMessageProto.getSchema();
      case 7:
        return LogUploadResponseMessageProto.getSchema();
      case 8:
        return UploadMetaDataProto.getSchema();
      case 9:
        return SystemInfoRequestMessageProto.getSchema();
      case 10:
        return SystemInfoResponseMessageProto.getSchema();
      case 11:
        return LogStatusRequestMessageProto.getSchema();
      case 12:
        return LogStatusResponseMessageProto.getSchema();
      case 13:
        return LogControlMessageProto.getSchema();
      case 14:
        return LogTriggerMessageProto.getSchema();
      case 15:
        return AlarmConfigurationMessageProto.getSchema();
      case 16:
        // Null results here (16, 19, 21, 34, 36, 39, 41) come back without error, so any caller
        // that dereferences the result must check for null first.
        return null;
      case 17:
        return AlarmConfigurationMessageProto.getSchema();
      case 18:
        return AlarmMessageProto.getSchema();
      case 19:
        return null;
      case 20:
        // Id 20 reuses the same message type as id 7, so both ids decode with one schema.
        return LogUploadResponseMessageProto.getSchema();
      case 21:
        return null;
      case 22:
        // Ids 22 and 23 both resolve to the type already used for id 14.
        return LogTriggerMessageProto.getSchema();
      case 23:
        return LogTriggerMessageProto.getSchema();
      case 24:
        // Four ids resolve to this type: 24, 25, 42 and 45. Editing one case leaves the other
        // three unchanged.
        return UploadResultProto.getSchema();
      case 25:
        return UploadResultProto.getSchema();
      case 34:
        return null;
      case 35:
        return UsbLogConfigurationProto.getSchema();
      case 36:
        return null;
      case 37:
        return UsbLogConfigurationProto.getSchema();
      case 38:
        return LogConfigurationProto.getSchema();
      case 39:
        return null;
      case 40:
        return LogConfigurationProto.getSchema();
      case 41:
        return null;
      case 42:
        return UploadResultProto.getSchema();
      case 43:
        // Ids 43 and 44 map to a distinct request and response pair, unlike the shared
        // upload-result type used by the ids on either side.
        return FFSUploadRequestMessageProto.getSchema();
      case 44:
        return FFSUploadResponseMessageProto.getSchema();
      case 45:
        return UploadResultProto.getSchema();
      default:
        throw new UnknownFunctionException(22, functionId);
    }
  }
}
