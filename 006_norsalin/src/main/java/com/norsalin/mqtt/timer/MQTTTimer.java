/*
 * Base for timers acting on one client: start passes the stored interval, repeat flag and this
 * listener to client.startTimer, and stop has the client drop it. On expiry the subclass's typed
 * timerExpired runs with the stored client.
 */
package com.norsalin.mqtt.timer;

import com.norsalin.mqtt.api.MQTTException;
import com.norsalin.mqtt.clientbase.ClientBase;
import com.norsalin.mqtt.spi.ITimerListener;

public abstract class MQTTTimer<CLIENT extends ClientBase> implements ITimerListener {
  protected long interval;
  protected boolean repeat;
  protected CLIENT client;

  protected MQTTTimer(final CLIENT client) {
    this.client = client;
  }

  protected MQTTTimer(final CLIENT client, final long interval, final boolean repeat) {
    this.client = client;
    this.interval = interval;
    this.repeat = repeat;
  }

  public void start() {
    client.startTimer(interval, this, repeat);
  }

  public void stop() {
    client.stopTimer(this);
  }

  protected abstract void timerExpired(final CLIENT client) throws MQTTException;

  /**
   * An MQTTException from the subclass is logged and the client is disconnected with code -23, so
   * it never reaches the timer provider.
   */
  @Override
  public final void timerExpired() {
    try {
      timerExpired(client);
    } catch (final MQTTException e) {
      client.logException(e, "exeption in timer");
      client.disconnect(-23);
    }
  }

  /**
   * Overwrites the stored interval and repeat flag, so later plain start calls reuse them.
   */
  public void start(final long interval, final boolean repeat) {
    this.interval = interval;
    this.repeat = repeat;
    start();
  }
}
