/*
 * Maps an id from 0 to 16 to its protostuff Schema, returning null for known ids with no schema
 * and throwing for ids outside that range. Each configuration schema appears twice:
 * CanMessageFilterProto at 2 and 5, CANStreamConfigurationProto at 8 and 10, and
 * CanFirewallConfigurationProto at 12 and 15.
 */
package com.norsalin.tp.proto.serializer;

import com.dyuproject.protostuff.me.Schema;
import com.norsalin.tp.proto.can.CANStreamConfigurationProto;
import com.norsalin.tp.proto.can.CANStreamFrameProto;
import com.norsalin.tp.proto.can.CanDataProto;
import com.norsalin.tp.proto.can.CanFirewallConfigurationProto;
import com.norsalin.tp.proto.can.CanMessageFilterProto;
import com.norsalin.tp.proto.can.CanQueryProto;
import com.norsalin.tp.proto.info.FailureMessageProto;
import com.norsalin.tp.proto.info.SuccessMessageProto;
import com.norsalin.tp.proto.tools.ProtobufException;
import com.norsalin.tp.proto.tools.UnknownFunctionException;

class CanDataSerializeInfo {

  /**
   * Null comes back for ids 3, 4, 9, 13, 14 and 16, and callers must tell this apart from the
   * exception raised for an id such as 17.
   */
  public static Schema getSchema(int id) throws ProtobufException {
    Schema schema = null;
    if (id == 0) {
      schema = SuccessMessageProto.getSchema();
    } else if (id == 1) {
      schema = FailureMessageProto.getSchema();
    } else if (id == 2) {
      schema = CanMessageFilterProto.getSchema();
    } else if (id == 3) {
      schema = null;
    } else if (id == 4) {
      schema = null;
    } else if (id == 5) {
      schema = CanMessageFilterProto.getSchema();
    } else if (id == 6) {
      schema = CanQueryProto.getSchema();
    } else if (id == 7) {
      schema = CanDataProto.getSchema();
    } else if (id == 8) {
      schema = CANStreamConfigurationProto.getSchema();
    } else if (id == 9) {
      schema = null;
    } else if (id == 10) {
      schema = CANStreamConfigurationProto.getSchema();
    } else if (id == 11) {
      schema = CANStreamFrameProto.getSchema();
    } else if (id == 12) {
      schema = CanFirewallConfigurationProto.getSchema();
    } else if (id == 13) {
      schema = null;
    } else if (id == 14) {
      schema = null;
    } else if (id == 15) {
      schema = CanFirewallConfigurationProto.getSchema();
    } else if (id == 16) {
      schema = null;
    } else {
      // The exception gets the constant 3007 and the id.
      throw new UnknownFunctionException(3007, id);
    }
    return schema;
  }
}
