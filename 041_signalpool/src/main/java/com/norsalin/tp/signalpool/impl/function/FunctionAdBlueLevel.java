/*
 * Produces a float signal in percent from five sources chosen by sub-function: three direct
 * message reads, an FMS read gated on a version reference signal, and a combined path. The
 * combined path watches a CAN message and switches to a diagnostic request once that message stays
 * invalid past a timeout with ignition on. canTimeoutTime and diagRequestTime hold that path's
 * state across calls. Diagnostic answers come back through handleGenericDiagnosticsResponse, which
 * hands a new signal to the pool and schedules the next request.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.canter.message.AT1T1I_MCM_MFTBC_CANTER;
import com.norsalin.tp.can.impl.fms.message.AT1T1I_COM_FMS;
import com.norsalin.tp.can.impl.mb.ies.message.MR_65Fh_IES;
import com.norsalin.tp.can.impl.mb.tcan.message.NOX_65Ch_TCAN;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.sftp.message.ACM_C05_SFTP;
import com.norsalin.tp.diagnostics.IVehicleDiagnosticsGenericListener;
import com.norsalin.tp.osgi.Time;
import com.norsalin.tp.signalpool.impl.IAutodetectFunction;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.FloatSignal;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;
import com.norsalin.tp.signalpool.signals.StringSignal;

/**
 * Try to request the data for all different types from CAN / DIAG requests.
 */
public class FunctionAdBlueLevel extends AbstractFloatSignalFunction implements IVehicleDiagnosticsGenericListener, IAutodetectFunction
{
    /**
     * Compared against SignalMap timestamps, not the system clock, so the fallback follows the
     * message stream's time base.
     */
    private final static long CAN_TIMEOUT = 10000; // 10 seconds to wait for the CAN signal

    /**
     * 0 means no timer is running, a positive value is the deadline, and -1 means timed out and
     * using diagnostics. It resets to 0 on ignition off or on a valid CAN value.
     */
    private long canTimeoutTime = 0;
    /**
     * Earliest system time for the next diagnostic request. 0 lets the first one go out at once,
     * and Long.MAX_VALUE holds back further requests until a response reschedules.
     */
    private long diagRequestTime = 0;
    /**
     * Raised on every response and reset on a decodable one; once its old value exceeds 5, the
     * retry interval grows from one to ten minutes.
     */
    private int failCounter = 0;
    /**
     * Fixed payload handed to every diagnostic query sent from operate_DIAG.
     */
    private final static byte[] DIAG_REQUEST =
        {
        0x30, 0x00, 0x00, 0x00, 0x06, 0x5F
    };

    public FunctionAdBlueLevel(final SignalPool theSignalPool)
    {
        super(theSignalPool, 252, 1704008, true, "%");
    }

    @Override
    protected IReferenceSignal operate(final int theSubFunction, final SignalMap theSignals,
        final ReferenceSignalMap theReferenceSignals)
    {
        switch (theSubFunction)
        {
            case 1:
                return returnSignal(theSignals, AT1T1I_MCM_MFTBC_CANTER.SPEC, 0x17730000);

            case 2:
                // A failed version check returns null without disabling, so the check is repeated
                // on the next call.
                return returnSignalCheckFmsVersion(theSignals, theReferenceSignals);

            case 3:
                return returnSignal(theSignals, MR_65Fh_IES.SPEC, 0x0BC60004);
            // Diag / CAN are handled inside
            case 4:
                return operateIST_HARNSTOFF_ROHWERT(theSignals, theReferenceSignals);

            case 5:
                return returnSignal(theSignals, ACM_C05_SFTP.SPEC, 0x03E80000);

            default:
                disableFunction();
                break;
        }
        return null;
    }

    public int operateAutodetect(SignalMap m)
    {
        if (isFMS())
        {
            return config.getFunctionIndex(m, getRefSignalId(), this, 1000);
        }
        else
        {
            return -1;
        }
    }

    public int getAutodetectedFunction(SignalMap m)
    {
        // Probes the same spec and field as the FMS read, with 2 matching that case number; the
        // FMS version check is not applied here.
        int foundFunction = signalPool.getFmsSignalController().tryAutoDetectFunctionIndex(m, AT1T1I_COM_FMS.SPEC,
            0x10A40000, this, 2);
        return foundFunction;
    }

    /**
     * The FMS signal is only used if the FMS version starts with "03".
     */
    private IReferenceSignal returnSignalCheckFmsVersion(final SignalMap theSignals,
        final ReferenceSignalMap theReferenceSignals)
    {
        // A non-null entry of any type other than StringSignal makes this cast throw
        // ClassCastException.
        final StringSignal fmsVersion = (StringSignal) theReferenceSignals.get(1704121);
        // A null, invalid or non-"03" version falls through to null; for example "04.00" gives
        // null.
        if (fmsVersion != null && fmsVersion.isValid() && fmsVersion.getValue().startsWith("03"))
        {
            return returnSignal(theSignals, AT1T1I_COM_FMS.SPEC, 0x10A40000);
        }
        return null;
    }

    private IReferenceSignal operateIST_HARNSTOFF_ROHWERT(final SignalMap theSignals,
        ReferenceSignalMap theReferenceSignals)
    {
        if (!signalPool.isIgnitionOn())
        {
            // Ignition off clears the timer, including the -1 state, so each ignition cycle starts
            // again on the CAN path.
            canTimeoutTime = 0;
            return null;
        }
        if (-1 == canTimeoutTime)
        {
            // used before and timed out, try diagnostic request
            return operate_DIAG();
        }
        else
        {
            // hope to find it on the CAN
            return operate_CAN(theSignals);
        }
    }

    private IReferenceSignal operate_CAN(final SignalMap theSignals)
    {
        // A different message type stored under this key would make the cast throw
        // ClassCastException.
        final NOX_65Ch_TCAN tcan = (NOX_65Ch_TCAN) theSignals.get(0x18FFCB00);

        if (null != tcan && tcan.isIST_HARNSTOFF_ROHWERTValid())
        {
            // A valid CAN value is used directly and resets canTimeoutTime.
            canTimeoutTime = 0;
            return returnSignal(ISignalState.OK, tcan.getIST_HARNSTOFF_ROHWERT(), tcan.getTimestamp());
        }
        else
        {
            // invalid values
            if (0 == canTimeoutTime)
            {
                // not yet started timeout
                canTimeoutTime = theSignals.getTimestamp() + CAN_TIMEOUT;
            }
            else if (theSignals.getTimestamp() >= canTimeoutTime)
            {
                // Deadline reached, so the next ignition-on call goes to operate_DIAG. Example: a
                // first invalid map at t=5000 sets the deadline to 15000, and a map at 15000 or
                // later flips it to -1. A valid value in between resets the timer to 0.
                canTimeoutTime = -1;
            }
        }

        // signal missing, log message
        signalPool.setMissingSignal("NOX_65Ch_TCAN");
        // setMissingSignal runs on every call without a valid value. A present but invalid message
        // then yields an SNA signal with value 0 and the message's timestamp; an absent one yields
        // null.
        if (null != tcan)
        {
            return returnSignal(ISignalState.SNA, 0f, tcan.getTimestamp());
        }
        else
        {
            return null;
        }
    }

    private IReferenceSignal operate_DIAG()
    {

        // Uses system time, unlike the CAN path's map timestamps. With diagRequestTime at 0, the
        // first call sends immediately.
        if (Time.currentSystemMillis() > diagRequestTime)
        {

            long interval = Long.MAX_VALUE;// safe to avoid infinite loop on failure!
            // No later call passes the check above until handleGenericDiagnosticsResponse sets a
            // new time, so requests resume only after a response.
            diagRequestTime = interval;

            signalPool.sendDiagnosticQuery(0xBA, 0x22, DIAG_REQUEST, this);
        }
        // Always null here, because the diagnostic value reaches the pool later through
        // handleNewSignal in the response handler.
        return null;
    }

    public void handleGenericDiagnosticsResponse(final int theSA, final int theDA, final int theResponseCode,
        final byte[] theData)
    {
        // Only response code 0x62 with exactly 14 data bytes is decoded. Anything else skips
        // decoding but is still rescheduled below.
        if ((theResponseCode == 0x62) && (theData.length == 14))
        {
            // Bytes from offset 6 are turned into the long data that MR_65Fh_IES decodes, the same
            // message class sub-function 3 reads.
            MR_65Fh_IES mr = new MR_65Fh_IES(CANMessage.toLongData(theData, 6), Time.currentSystemMillis());
            // An invalid field sends no signal, but the response still counts as decoded and
            // resets failCounter.
            if (mr.isIST_HARNSTOFF_RELValid())
            {
                FloatSignal newSignal = returnSignal(ISignalState.OK, mr.getIST_HARNSTOFF_REL(),
                    Time.currentSystemMillis());
                signalPool.handleNewSignal(newSignal);
            }
            failCounter = 0;
        }
        // The wait is 60000 ms unless the counter's value before this increment exceeds 5, in
        // which case it is 600000 ms. A decoded response leaves the counter at 1, so the sixth
        // undecoded response after it waits ten minutes.
        diagRequestTime = Time.currentSystemMillis() + (1 + (failCounter++ > 5 ? 9 : 0)) * 1 * 60 * 1000;
    }

}
