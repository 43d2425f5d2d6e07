package com.norsalin.mqtt.timer;

import com.norsalin.mqtt.clientbase.ClientBase;
import com.norsalin.mqtt.state.State;
import com.norsalin.mqtt.util.IObjectCreator;

/**
 * Timer that changes the state of the client when it expires.
 *  
 */
public class ChangeStateTimer extends MQTTTimer<ClientBase> {
  /**
   * Used only in the expiry warning.
   */
  private final String timerName;
  private final IObjectCreator<State> creator;

  /**
  * @param base instance to get the action from
  * @param timerName for logging purpose
  * @param creator a object creator providing the new state instance
  */
  public ChangeStateTimer(final ClientBase base, final String timerName, final IObjectCreator<State> creator) {
    super(base);
    this.timerName = timerName;
    this.creator = creator;
  }

  /**
   * Logs a warning, then replaces the client state with a new object from the creator.
   */
  @Override
  public void timerExpired(final ClientBase base) {
    // The text shows interval with an "s" suffix, though the timer provider counts milliseconds.
    base.logWarning("%1 timer expired (" + interval + "s)", timerName);
    base.changeState(creator.newObject());
  }
}
