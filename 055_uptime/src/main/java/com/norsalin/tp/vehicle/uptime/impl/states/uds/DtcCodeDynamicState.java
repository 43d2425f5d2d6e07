/*
 * Reads the DTC code list of one ECU once the count state has found a non-zero count. A successful
 * answer is kept as currentDTCErrorCodes, and the severity, additional and environmental states
 * walk through it code by code. A failed or empty answer goes back to the count state, which
 * continues with the next ECU.
 */
package com.norsalin.tp.vehicle.uptime.impl.states.uds;

import com.norsalin.tp.event.IEventHandler;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.vehicle.uptime.impl.IVehicleUptimeLogIds;
import com.norsalin.tp.vehicle.uptime.impl.tasks.DtcUniversalTask;

import java.util.Iterator;

public class DtcCodeDynamicState extends DtcDynamicState implements IEventHandler
{

    public DtcCodeDynamicState( final DtcUniversalTask task,
                                final Iterator<?> ecuIt,
                                final int memory,
                                final int currentEcu )
    {
        super( task, ecuIt, memory );
        currentEcuId = currentEcu;
    }

    // entry point for state machine
    @Override
    protected void enterState()
    {
        // send generic request
        sendDtcCodeRequest();
    }

    @Override
    public void handleGenericDiagnosticsResponse( final int id, final int ecuId, final int status, final byte[] data )
    {
        Log.log( 3, IVehicleUptimeLogIds.GENERIC_RESPONSE, Integer.valueOf( ecuId ), Integer.valueOf( status ), data );
        addIsoFramePair( ecuId, status, data ); //order of if-clauses is important
        // data[0] echoes the subfunction, so a successful answer whose first byte is neither 2 nor
        // 15 leaves the machine in this state.
        if( status == READ_DTC_FOR_ECU_SUCCESS && data != null && data.length > 0 )
        {
            switch( data[0] )
            {
            case READ_DTC_CODE_ECU_ACTIVE:
            case READ_DTC_CODE_ECU_HISTOR:
                currentDTCErrorCodes = data; // store error codes to iterate soon
                // The counter starts at 0 because the severity state increments it before reading,
                // so the first code comes from byte 2.
                changeState( new DtcSeverityDynamicState( (DtcUniversalTask) task, ecuIterator, dtcMemoryMask,
                                                          0, currentDTCErrorCodes, currentEcuId ) );
                break;
            default:
                break;

            }
        }
        else
        {
            // End
            changeState( new DtcCountDynamicState( (DtcUniversalTask)task, ecuIterator, dtcMemoryMask ) );
        }
    }

    private void sendDtcCodeRequest()
    {
        final int memory = dtcMemoryMask == 0 ? READ_DTC_CODE_ECU_ACTIVE : READ_DTC_CODE_ECU_HISTOR;

        // Subfunction 2 (active) or 15 (history), followed by the low byte of the task's status
        // mask.
        final byte[] req = { (byte) memory, (byte)dtcStatusMask };
        queryFrame = getIsoFrame( currentEcuId, READ_DTC_FOR_ECU, req );
        sendGenericRequest();
    }

    @Override
    public String toString()
    {
        return "DtcCodeDynamic";
    }
}
