/*
 * Resolves ids 0 to 15 to protostuff Schemas from the dispopilot, driver info, gps and info proto
 * packages, and throws for any other id. Unlike the other lookups here, no branch assigns null, so
 * each known id returns whatever its proto class's getSchema gives. Ids 10 and 11 share
 * PlainTextMessageProto, and every other known id has its own schema.
 */
package com.norsalin.tp.proto.serializer;

import com.dyuproject.protostuff.me.Schema;
import com.norsalin.tp.proto.dispopilot.DispoPilotConfigurationInformationProto;
import com.norsalin.tp.proto.dispopilot.DispoPilotInfoProto;
import com.norsalin.tp.proto.dispopilot.DriverInformationExtendedProto;
import com.norsalin.tp.proto.dispopilot.NMEADataProto;
import com.norsalin.tp.proto.dispopilot.PlainTextMessageProto;
import com.norsalin.tp.proto.dispopilot.TP5DPCommunicationConfigurationProto;
import com.norsalin.tp.proto.dispopilot.TP5DPWakeupConfigurationProto;
import com.norsalin.tp.proto.dispopilot.TextMessageSentStatusProto;
import com.norsalin.tp.proto.dispopilot.TpInformationProto;
import com.norsalin.tp.proto.dispopilot.VehicleDataAdvancedProto;
import com.norsalin.tp.proto.dispopilot.VehicleDataBasicProto;
import com.norsalin.tp.proto.driver.info.DriverInformationMessageProto;
import com.norsalin.tp.proto.gps.GpsPointProto;
import com.norsalin.tp.proto.info.FailureMessageProto;
import com.norsalin.tp.proto.info.SuccessMessageProto;
import com.norsalin.tp.proto.tools.ProtobufException;
import com.norsalin.tp.proto.tools.UnknownFunctionException;

class DispoPilotTP5SerializeInfo {

  /**
   * Id 6 reuses DriverInformationMessageProto, which the driver information lookup returns for its
   * id 7. Id 9 reuses GpsPointProto, which the GPS lookup returns for its id 2.
   */
  public static Schema getSchema(int id) throws ProtobufException {
    Schema schema = null;
    if (id == 0) {
      schema = SuccessMessageProto.getSchema();
    } else if (id == 1) {
      schema = FailureMessageProto.getSchema();
    } else if (id == 2) {
      schema = TP5DPCommunicationConfigurationProto.getSchema();
    } else if (id == 3) {
      schema = VehicleDataBasicProto.getSchema();
    } else if (id == 4) {
      schema = NMEADataProto.getSchema();
    } else if (id == 5) {
      schema = VehicleDataAdvancedProto.getSchema();
    } else if (id == 6) {
      schema = DriverInformationMessageProto.getSchema();
    } else if (id == 7) {
      schema = DriverInformationExtendedProto.getSchema();
    } else if (id == 8) {
      schema = TpInformationProto.getSchema();
    } else if (id == 9) {
      schema = GpsPointProto.getSchema();
    } else if (id == 10) {
      schema = PlainTextMessageProto.getSchema();
    } else if (id == 11) {
      schema = PlainTextMessageProto.getSchema();
    } else if (id == 12) {
      schema = TextMessageSentStatusProto.getSchema();
    } else if (id == 13) {
      schema = DispoPilotInfoProto.getSchema();
    } else if (id == 14) {
      schema = TP5DPWakeupConfigurationProto.getSchema();
    } else if (id == 15) {
      schema = DispoPilotConfigurationInformationProto.getSchema();
    } else {
      // Any id of 16 or above, or any negative id, ends here with the constant 25.
      throw new UnknownFunctionException(25, id);
    }
    return schema;
  }
}
