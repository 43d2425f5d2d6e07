/*
 * Timer entry that counts down in ticks and, when dispatched, calls its listener unless it has
 * been canceled. A caller uses tick to count down, isFire to detect expiry and reset to rearm a
 * repeating timer. The event itself always runs at high priority.
 */
package com.norsalin.mqtt.event;

import com.norsalin.mqtt.clientbase.ClientBase;
import com.norsalin.mqtt.spi.ITimerListener;

public class TimerEvent extends InternalEvent {
    private final ITimerListener listener;
    private final boolean repeat;
    private final long interval;
    /**
     * Starts at the interval; isFire becomes true once the count reaches zero or goes below it.
     */
    private long ticksToFire;
    private boolean canceled = false;

    public TimerEvent(long intervalInTicks, ITimerListener listener, boolean repeat) {
        this.interval = intervalInTicks;
        this.listener = listener;
        this.repeat = repeat;
        this.ticksToFire = intervalInTicks;
    }

    @Override
    protected void processEvent(ClientBase clientBase) {
        if (!canceled) {
            listener.timerExpired();
        }
    }

    public boolean isRepeat() {
        return repeat;
    }

    public void reset() {
        // Rearms to one less than the interval. For example, interval 5 gives 4, so four further
        // tick calls bring the count to zero.
        this.ticksToFire = interval - 1;
    }

    public void tick() {
        --ticksToFire;
    }

    public boolean isFire() {
        return 0 >= ticksToFire;
    }

    @Override
    public int getPriority() {
        return PRIORITY_HIGH;
    }

    public long getTicksToFire() {
        return ticksToFire;
    }

    public long getInterval() {
        return interval;
    }

    public void cancel() {
        // Only suppresses the listener call in processEvent; tick, isFire and reset work as
        // before.
        canceled = true;
    }

    public ITimerListener getListener() {
        return listener;
    }

    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer("TimerEvent[");
        toStringBuffer(sb);
        sb.append(" IVAL=");
        sb.append(interval);
        sb.append(" TICKS=");
        sb.append(ticksToFire);
        sb.append(" REP=");
        sb.append(repeat ? "1" : "0");
        sb.append(']');
        return sb.toString();
    }
}
