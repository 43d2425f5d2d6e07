/*
 * Chooses a protostuff Schema by id through an if-else chain over 0 to 14. Besides the success and
 * failure schemas at 0 and 1, several schemas repeat: WifiInfoProto at 3 and 14,
 * WifiBackendConfigurationProto at 6 and 8, and BluetoothBlacklistConfigurationProto at 9 and 11.
 * Ids 2, 4, 7 and 10 return null.
 */
package com.norsalin.tp.proto.serializer;

import com.dyuproject.protostuff.me.Schema;
import com.norsalin.tp.proto.connectivity.BluetoothBlacklistConfigurationProto;
import com.norsalin.tp.proto.connectivity.BluetoothBlacklistNotificationProto;
import com.norsalin.tp.proto.connectivity.BluetoothDeviceProto;
import com.norsalin.tp.proto.connectivity.DeleteDeviceProto;
import com.norsalin.tp.proto.connectivity.WifiBackendConfigurationProto;
import com.norsalin.tp.proto.connectivity.WifiInfoProto;
import com.norsalin.tp.proto.info.FailureMessageProto;
import com.norsalin.tp.proto.info.SuccessMessageProto;
import com.norsalin.tp.proto.tools.ProtobufException;
import com.norsalin.tp.proto.tools.UnknownFunctionException;

class ConnectivitySerializeInfo {

  /**
   * A null result is not a failure. It is the answer for a known id with no schema, whereas id 15
   * or any negative id throws.
   */
  public static Schema getSchema(int id) throws ProtobufException {
    Schema schema = null;
    if (id == 0) {
      schema = SuccessMessageProto.getSchema();
    } else if (id == 1) {
      schema = FailureMessageProto.getSchema();
    } else if (id == 2) {
      schema = null;
    } else if (id == 3) {
      schema = WifiInfoProto.getSchema();
    } else if (id == 4) {
      schema = null;
    } else if (id == 5) {
      schema = DeleteDeviceProto.getSchema();
    } else if (id == 6) {
      schema = WifiBackendConfigurationProto.getSchema();
    } else if (id == 7) {
      schema = null;
    } else if (id == 8) {
      schema = WifiBackendConfigurationProto.getSchema();
    } else if (id == 9) {
      schema = BluetoothBlacklistConfigurationProto.getSchema();
    } else if (id == 10) {
      schema = null;
    } else if (id == 11) {
      schema = BluetoothBlacklistConfigurationProto.getSchema();
    } else if (id == 12) {
      schema = BluetoothBlacklistNotificationProto.getSchema();
    } else if (id == 13) {
      schema = BluetoothDeviceProto.getSchema();
    } else if (id == 14) {
      schema = WifiInfoProto.getSchema();
    } else {
      // The constant 2010 is passed along with the id.
      throw new UnknownFunctionException(2010, id);
    }
    return schema;
  }
}
