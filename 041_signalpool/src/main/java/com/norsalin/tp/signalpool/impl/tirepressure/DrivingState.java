/*
 * On entry a timer starts, and each time it fires a diagnostic query is sent with this state as
 * the listener. Every response restarts the timer with the subsequent delay, whether or not it
 * carries data, so queries repeat while the state is active. Response data becomes a
 * TirePressureTotal signal, made of parsed TPMData records, and a TirePressureSpare signal of raw
 * bytes, both handed to the signal pool. A speed below 5.0 returns to CheckSpeedState, and
 * exitState cancels the last request.
 */
package com.norsalin.tp.signalpool.impl.tirepressure;

import com.norsalin.tp.diagnostics.IRequestHandle;
import com.norsalin.tp.diagnostics.IVehicleDiagnosticsSpecificListener;
import com.norsalin.tp.diagnostics.TirePressureInformation;
import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.osgi.Time;
import com.norsalin.tp.signalpool.impl.ISignalPoolLogIds;
import com.norsalin.tp.signalpool.impl.SignalPoolState;
import com.norsalin.tp.signalpool.signals.TirePressureSpare;
import com.norsalin.tp.signalpool.signals.TirePressureTotal;
import com.norsalin.tp.signalpool.signals.VehicleSpeed;
import com.norsalin.tp.util.TPProperties;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.ArrayList;

/**
 * While driving, periodically query the tire pressure via diagnostics
 * until the vehicle's speed drops below the threshold.
 */
public class DrivingState extends SignalPoolState implements IVehicleDiagnosticsSpecificListener
{

    /**
     * Both delays are read once when the class loads, with 120000 and 60000 used when no property
     * is set.
     */
    private static final long INITIAL_DELAY = TPProperties.TIREPRESSURE.getDiagInitialDelay(120000L);
    private static final long SUBSEQUENT_DELAY = TPProperties.TIREPRESSURE.getDiagSubsequentDelay(60000L);
    /**
     * Handle of the most recently sent query, kept so exitState can cancel it.
     */
    IRequestHandle reqHandle;

    /**
     * constructor.
     */
    public DrivingState()
    {
        super(1703993);
    }

    @Override
    protected void enterState()
    {
        super.enterState();
        startTimer(INITIAL_DELAY);
    }

    @Override
    protected void exitState()
    {
        // The null check covers leaving the state before the first timer has fired.
        if (null != reqHandle)
        {
            reqHandle.cancel();
            reqHandle = null;
        }
        super.exitState();
    }

    @Override
    public void handleEvent(IEvent e)
    {
        if (1703993 == e.getTopic()
                && ((VehicleSpeed) e).floatValue() < 5.0F)
        {
            changeState(new CheckSpeedState());
        }
    }

    @Override
    public void handleTimer()
    {
        Log.log(2, ISignalPoolLogIds.TPM_SEND_DIAG_REQUEST);
        // Each query replaces the stored handle, so only the latest request can be cancelled.
        reqHandle = signalPool.sendDiagnosticQuery(29, this);
    }

    @Override
    public void handleSpecificDiagnosticsResponse(int resp_num, int sid, Object info)
    {
        Log.log(2, ISignalPoolLogIds.TPM_RECV_DIAG_RESPONSE, null != info);
        // A null info logs false and sends no signal, but the timer below still restarts.
        if (null != info)
        {
            final TirePressureInformation tpinfo = (TirePressureInformation) info;
            if (null != tpinfo.getRawDataTotal())
            {
                signalPool.handleNewSignal(
                        new TirePressureTotal(parseRawData(tpinfo.getRawDataTotal()), Time.currentSystemMillis()));
            }

            if (null != tpinfo.getRawDataSpare())
            {
                signalPool.handleNewSignal(
                        new TirePressureSpare(tpinfo.getRawDataSpare(), Time.currentSystemMillis()));
            }

        }

        // The next timer starts only here, after a response, so each query waits for the previous
        // one to answer.
        startTimer(SUBSEQUENT_DELAY);
    }

    /**
     * Splits the data into 6-byte chunks, one TPMData per chunk, so 18 bytes give three records.
     * The single buffer is reused, but each TPMData copies the values into int fields, so earlier
     * records stay unchanged. An IOException empties the list.
     */
    private ArrayList<TPMData> parseRawData(byte[] rawData)
    {
        final ArrayList<TPMData> tpmlist = new ArrayList<>();
        final byte[] buffer = new byte[6];
        final ByteArrayInputStream stream = new ByteArrayInputStream(rawData);

        try
        {
            while (stream.read(buffer) > 0)
            {
                tpmlist.add(new TPMData(buffer, Time.currentSystemMillis()));
            }
        }
        catch (IOException e)
        {
            tpmlist.clear();
        }

        return tpmlist;
    }

    @Override
    public String toString()
    {
        return "Driving";
    }

}
