/*
 * Tracks a lock on each of three channels, numbered 0 to 2. Each channel's ChannelLock asks the
 * diagnostics service to lock or unlock by sending a LOCKREQ, and learns the outcome from the
 * LOCKRES that handleLOCKResponse routes to it by channel number. A caller's LockResultListener is
 * kept until that response arrives, or is answered at once with true when the channel is already
 * in the wanted state. With ignition on, failed attempts are retried every 1000 ms through the
 * event service timer, which release stops. unlockAll frees locked channels one after another
 * before reporting.
 */
package com.norsalin.tp.diagnostics.impl;

import com.norsalin.tp.channel.diag.LOCKREQ;
import com.norsalin.tp.channel.diag.LOCKRES;
import com.norsalin.tp.event.ITimerHandler;

public class LockHandler
{
    private final ChannelLock lock1 = new ChannelLock(0);
    private final ChannelLock lock2 = new ChannelLock(1);
    private final ChannelLock lock3 = new ChannelLock(2);

    private final DiagnosticsService service;

    public LockHandler(DiagnosticsService service)
    {
        this.service = service;
    }

    /**
     * Only pending retry timers are stopped; the locked flags and any waiting listeners stay as
     * they are.
     */
    public void release()
    {
        this.service.getEventService().stopTimer(this.lock1);
        this.service.getEventService().stopTimer(this.lock2);
        this.service.getEventService().stopTimer(this.lock3);
    }

    /**
     * A canId outside 0 to 2 is ignored, and the listener is then never called.
     */
    public void lock(int canId, LockResultListener listener)
    {
        switch (canId)
        {
            case 0:
                this.lock1.lock(listener);
                break;
            case 1:
                this.lock2.lock(listener);
                break;
            case 2:
                this.lock3.lock(listener);
                break;
            default:
                break;
        }
    }

    public boolean isLocked()
    {
        return this.lock1.isLocked() || this.lock2.isLocked() || this.lock3.isLocked();
    }

    /**
     * Releases one locked channel at a time. Each callback clears the flag even when the unlock
     * was refused, then re-enters this method, so the chain always advances. With channels 0 and 2
     * locked, the order is: unlock 0, unlock 2, then the caller's listener gets true.
     */
    public void unlockAll(final LockResultListener unlockListener)
    {
        if (this.lock1.isLocked())
        {
            this.lock1.unlock(new LockResultListener()
            {
                @Override
                public void handleLockResult(boolean result)
                {
                    LockHandler.this.lock1.forceUnlock();
                    LockHandler.this.unlockAll(unlockListener);
                }
            });
            return;
        }

        if (this.lock2.isLocked())
        {
            this.lock2.unlock(new LockResultListener()
            {
                @Override
                public void handleLockResult(boolean result)
                {
                    LockHandler.this.lock2.forceUnlock();
                    LockHandler.this.unlockAll(unlockListener);
                }
            });
            return;
        }

        if (this.lock3.isLocked())
        {
            this.lock3.unlock(new LockResultListener()
            {
                @Override
                public void handleLockResult(boolean result)
                {
                    LockHandler.this.lock3.forceUnlock();
                    LockHandler.this.unlockAll(unlockListener);
                }
            });
            return;
        }

        unlockListener.handleLockResult(true);
    }

    /**
     * Clears all three flags locally, without sending any request or calling any listener.
     */
    public void unlockByTimeout()
    {
        this.lock1.forceUnlock();
        this.lock2.forceUnlock();
        this.lock3.forceUnlock();
    }

    /**
     * Responses carrying a channel number other than 0 to 2 are dropped.
     */
    public void handleLOCKResponse(LOCKRES lockres)
    {
        switch (lockres.getCanId())
        {
            case 0:
                this.lock1.handleLOCKResponse(lockres);
                break;
            case 1:
                this.lock2.handleLOCKResponse(lockres);
                break;
            case 2:
                this.lock3.handleLOCKResponse(lockres);
                break;
            default:
                break;
        }
    }

    public interface LockResultListener
    {
        void handleLockResult(boolean result);
    }

    private class ChannelLock implements ITimerHandler
    {
        private final int canId;

        // 0 = lock, 1 = unlock
        private int command;
        /**
         * Refreshed on every send, timer retries included, so a response to an earlier attempt no
         * longer matches.
         */
        private int requestId = -1;
        private boolean locked = false;

        private LockResultListener resultListener;

        public ChannelLock(int canId)
        {
            this.canId = canId;
        }

        public boolean isLocked()
        {
            return this.locked;
        }

        public void forceUnlock()
        {
            this.locked = false;
        }

        /**
         * An already locked channel succeeds without a request. Otherwise the listener is kept and
         * the request goes out at once, because the timer handler is called directly.
         */
        void lock(LockResultListener resultListener)
        {
            if (this.locked)
            {
                resultListener.handleLockResult(true);
            }
            else
            {
                this.resultListener = resultListener;
                this.command = 0;
                handleTimer();
            }
        }

        void unlock(LockResultListener resultListener)
        {
            if (!this.locked)
            {
                resultListener.handleLockResult(true);
            }
            else
            {
                this.resultListener = resultListener;
                this.command = 1;
                handleTimer();
            }
        }

        /**
         * Serves both the first send and each timed retry, and every call draws a new request id
         * from the service.
         */
        @Override
        public void handleTimer()
        {
            this.requestId = LockHandler.this.service.getNextRequestId();
            LOCKREQ lockreq = new LOCKREQ(this.canId, this.requestId, this.command);
            LockHandler.this.service.sendDiagMessage(lockreq);
        }

        public void handleLOCKResponse(LOCKRES lockres)
        {
            // Result 4 completes the request before the request id is checked. It reports true
            // only when an unlock was pending and leaves the locked flag unchanged.
            if (4 == lockres.getResult())
            {
                callListener(1 == this.command);
            }
            else if (this.requestId != lockres.getRequestId())
            {
                // ignore diagnostic response
            }
            else if (0 == lockres.getResult()
                    || 2 == lockres.getResult())
            {
                // Results 0 and 2 count as success: a pending lock sets the flag and a pending
                // unlock clears it.
                this.locked = (0 == this.command);
                callListener(true);
            }
            else
            {
                // Any other matching result fails at once when ignition is off. With ignition on,
                // the same command is resent after 1000 ms and the listener is kept.
                if (!service.isIgnitionOn())
                {
                    callListener(false);
                }
                else
                {
                    LockHandler.this.service.getEventService().startTimer(this, 1000L);
                }
            }
        }

        /**
         * The field is cleared before the call, so a callback that starts another lock or unlock
         * on this channel can install its own listener. A later duplicate response then finds no
         * listener and does nothing.
         */
        private void callListener(boolean locked)
        {
            if (null != this.resultListener)
            {
                LockResultListener rl = this.resultListener;
                this.resultListener = null;
                rl.handleLockResult(locked);
            }
        }
    }
}
