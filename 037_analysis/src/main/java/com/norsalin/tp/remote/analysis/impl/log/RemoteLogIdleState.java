/*
 * On entry, writes a logger config built from a default LogConfiguration, replacing whatever
 * config an active session wrote.
 */
package com.norsalin.tp.remote.analysis.impl.log;

import com.norsalin.tp.proto.remote.analysis.LogConfiguration;

public class RemoteLogIdleState extends RemoteLogState {

  @Override
  protected void enterState() {
    super.enterState();
    writeConfig(getController().createLoggerConfig(new LogConfiguration()));
  }

}
