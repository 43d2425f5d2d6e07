/*
 * Issues and checks SMS wakeup tokens for the server. createWakeupToken makes a random 16-byte
 * token, stores it with an absolute expiry in the system config and returns it in a response.
 * processToken compares a received token with the stored one: on a match it starts a repeating
 * wakeup CAN timer, otherwise it counts a failed attempt. The stored token, its expiry and its
 * attempt counter live in TPSystem's config, which handleSMSWakeupReasonBit also reads to switch
 * wakeup source 18.
 */
package com.norsalin.tp.system.impl;

import com.norsalin.tp.event.ITimerHandler;
import com.norsalin.tp.proto.protocol.TPMessage;
import com.norsalin.tp.proto.system.SMSWakeupToken;
import com.norsalin.tp.proto.system.SMSWakeupTokenSpec;
import com.norsalin.tp.server.message.TPFailureMessage;
import com.norsalin.tp.server.message.TPResponseMessage;
import com.norsalin.tp.server.message.TPSuccessMessage;
import com.norsalin.tp.util.BytesUtil;
import com.norsalin.tp.util.TPProperties;

import java.util.Arrays;

public class SMSWakeupController
{
    /**
     * This value is in milliseconds: 24 × 60 × 60 × 1000 = 86400000. It is passed as the fallback
     * to getValidityTime.
     */
    private static final int DEFAULT_TOKEN_VALIDITY = 86400000; //1 day
    private static final int DEFAULT_TOKEN_INVALID_ATTEMPTS = 5;
    private static final int TOKEN_LENGTH = 16;
    private TPSystem tpSystem;
    /**
     * startTimer sets this and stopTimer never clears it, so startTimer schedules
     * smsWakeupTokenTimer at most once per instance.
     */
    private boolean smsWakeuptimerStarted = false;
    /**
     * The handlers are kept in fields so stopTimer and stopWakeupCAN pass the same instances that
     * were started.
     */
    private final ITimerHandler smsWakeupTokenTimer = () -> updateInvalidTokenAttempts();
    private final ITimerHandler wakeupCANTimer = () -> tpSystem.getCANService().sendWakeupCan();

    public SMSWakeupController(TPSystem tpSystem)
    {
        this.tpSystem = tpSystem;
    }

    public SMSWakeupToken createWakeupToken(TPMessage message)
    {
        SMSWakeupTokenSpec smsWakeupTokenSpec = (SMSWakeupTokenSpec) message.getPayload();
        int validityTime = smsWakeupTokenSpec.getValidityTime(DEFAULT_TOKEN_VALIDITY);
        SMSWakeupToken token = new SMSWakeupToken();
        token.setToken(BytesUtil.createRandomBytes(TOKEN_LENGTH));

        // The expiry is absolute, for example now + 86400000 with the default validity.
        long endOfValidity = System.currentTimeMillis() + validityTime;
        tpSystem.getTPSystemConfig().setSMSWakeupToken(token.getToken(), endOfValidity);

        TPResponseMessage responseMessage = new TPResponseMessage(message, 11, token);
        tpSystem.getServerComm().send(responseMessage);
        return token;
    }

    public void processToken(TPMessage message)
    {
        // This cancels any pending smsWakeupTokenTimer run, which would otherwise count another
        // invalid attempt.
        stopTimer();
        if (isTokenValid((SMSWakeupToken) message.getPayload()))
        {
            startWakeupCAN();
            tpSystem.getServerComm().send(new TPSuccessMessage(message));
        }
        else
        {
            updateInvalidTokenAttempts();
            tpSystem.getServerComm().send(new TPFailureMessage(message, 264, "Invalid SMS token"));
        }
    }

    public boolean isTokenValid(SMSWakeupToken token)
    {
        // The checks run in order, and isTokenExpired deletes the stored token once the expiry
        // time has passed.
        return null != token && !isTokenExpired() && Arrays.equals(token.getToken(), tpSystem.getTPSystemConfig().getSMSWakeupToken());
    }

    public void updateInvalidTokenAttempts()
    {
        // The token is removed only when the stored count already exceeds the limit, and the count
        // is raised either way. With the default limit of 5, removal happens on the first call
        // that finds 6 or more.
        if (tpSystem.getTPSystemConfig().getSMSWakeupTokenInvalidAttempts() > TPProperties.TPSystem.getSMSWakeupInvalidAttempts(DEFAULT_TOKEN_INVALID_ATTEMPTS))
        {
            tpSystem.getTPSystemConfig().removeSMSWakeupToken();
        }
        tpSystem.getTPSystemConfig().increaseSMSWakeupTokenInvalidAttempts();
    }

    private boolean isTokenExpired()
    {
        long smsWakeupTokenEndOfValidity = tpSystem.getTPSystemConfig().getSMSWakeupTokenEndOfValidity();
        // The test is strictly greater than, so the token is still valid at exactly its end
        // millisecond.
        if (System.currentTimeMillis() > smsWakeupTokenEndOfValidity)
        {
            tpSystem.getTPSystemConfig().removeSMSWakeupToken();
            return true;
        }
        return false;
    }

    public void handleSMSWakeupReasonBit()
    {
        if (null != tpSystem.getTPSystemConfig().getSMSWakeupToken() && !isTokenExpired())
        {
            activateSMSWakeupReasonBit();
        }
        else
        {
            deactivateSMSWakeupReasonBit();
        }
    }

    public void startWakeupCAN() {
        // The first wakeup CAN frame is sent at once, then again every 5000 ms until
        // stopWakeupCAN.
        tpSystem.getEventService().startTimer(wakeupCANTimer, 0, 5000);
    }
    public void stopWakeupCAN() {
        tpSystem.getEventService().stopTimer(wakeupCANTimer);
    }

    public void startTimer(long delay)
    {
        if(!smsWakeuptimerStarted){
            tpSystem.getEventService().startTimer(smsWakeupTokenTimer, delay);
            smsWakeuptimerStarted = true;
        }
    }

    public void stopTimer()
    {
        tpSystem.getEventService().stopTimer(smsWakeupTokenTimer);
    }

    public void activateSMSWakeupReasonBit()
    {
        tpSystem.getDigitalAnalogIO().configureAsWakeupSource(18, true);
    }

    public void deactivateSMSWakeupReasonBit()
    {
        tpSystem.getDigitalAnalogIO().configureAsWakeupSource(18, false);
    }
}
