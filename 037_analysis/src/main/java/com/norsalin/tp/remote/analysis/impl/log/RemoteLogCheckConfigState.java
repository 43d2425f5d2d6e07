package com.norsalin.tp.remote.analysis.impl.log;

import com.norsalin.tp.proto.protocol.TPMessage;

/**
 * This class restores the log state from storage: a stored log start request
 * leads to the active state, otherwise the idle state is entered.
 *
 */
public class RemoteLogCheckConfigState extends RemoteLogState {

  @Override
  protected void enterState() {
    super.enterState();
    TPMessage message = getRemoteLogStorage().getLogStartRequest();
    // A stored request is resumed with its original start time, so the end time still counts from
    // when logging first began.
    if (message != null) {
      long time = getRemoteLogStorage().getLogStartTime();
      changeState(new RemoteLogActiveState(message, time));
    } else {
      changeState(new RemoteLogIdleState());
    }
  }
}
