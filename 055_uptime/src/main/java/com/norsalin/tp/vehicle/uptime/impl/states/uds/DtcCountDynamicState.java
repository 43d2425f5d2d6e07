package com.norsalin.tp.vehicle.uptime.impl.states.uds;

import com.norsalin.tp.diagnostics.NetworkConfiguration;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.vehicle.uptime.impl.IVehicleUptimeLogIds;
import com.norsalin.tp.vehicle.uptime.impl.tasks.DtcUniversalTask;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Queries the count of active or stored DTC errors in each ECU.
 * Active and history memory are read separately, the last byte of the
 * request is the status mask.
 * 25 - 0x19  -  request, 89 - 0x59 - positive response
 */


public class DtcCountDynamicState extends DtcDynamicState
{

    /**
     * Initial state of a run. A null timeout array is passed to the base class, and the first
     * memory mask (active before history) is chosen from the task's list.
     */
    public DtcCountDynamicState( final DtcUniversalTask task )
    {
        super( null, task );
        setDtcMemoryMask();

    }

    /**
     * Re-entry after one ECU has been handled; the iterator position and current memory mask are
     * continued.
     */
    public DtcCountDynamicState( final DtcUniversalTask task,
                                 final Iterator<?> it,
                                 final int mask )
    {
        super( task, it, mask );
    }

    // entry point for state machine
    @Override
    protected void enterState()
    {
        // The base class enter logic must run before the masks are checked.
        super.enterState();

        // Ends the run immediately when no memory mask is available or when the status mask is -1.
        if( dtcStatusMask == -1 || dtcMemoryMask == -1 )
        { // we can not make some queries
            finish();
            return;
        }

        // Only null on the first entry; re-entries keep the partly consumed iterator.
        if( ecuIterator == null )
        {
            ecuIterator = controller.getNetworkConfig().getEcuIterator();
        }
        processNextEcu();
    }

    /**
     * Advances through the memory masks in a fixed order: active (0), then history (1), then none
     * (-1). For example, with the list [0,1] the sequence is -1 → 0 → 1 → -1. With the list [1] it
     * is -1 → 1 → -1. Masks other than 0 and 1 in the list are ignored.
     */
    private void setDtcMemoryMask()
    {
        // go through memory masks
        final List dtcMemoryMaskList = ( (DtcUniversalTask) task ).getDtcMemoryMaskList();
        if( dtcMemoryMaskList == null || dtcMemoryMaskList.isEmpty() )
        {
            dtcMemoryMask = -1;
        }
        else if( dtcMemoryMask < 0 && dtcMemoryMaskList.contains( new Integer( 0 ) ))
        { // go through active dtcs
            dtcMemoryMask = 0;
        }
        else if( dtcMemoryMask < 1 && dtcMemoryMaskList.contains( new Integer( 1 ) ))
        { // go through for history dtcs
            dtcMemoryMask = 1;
        }
        else
        {
            dtcMemoryMask = -1;
        }
    }

    @Override
    public void handleGenericDiagnosticsResponse( final int id, final int ecuId, final int status, final byte[] data )
    {
        Log.log( 3, IVehicleUptimeLogIds.GENERIC_RESPONSE, Integer.valueOf( ecuId ), Integer.valueOf( status ), data );
        addIsoFramePair( ecuId, status, data );
        // Same pattern as the code state: any positive response with an unknown first byte leaves
        // the state waiting without a transition.
        if( status == READ_DTC_FOR_ECU_SUCCESS && data != null && data.length > 0 )
        {
            switch( data[0] )
            {
            case READ_DTC_COUNT_ECU_ACTIVE:
            case READ_DTC_COUNT_ECU_HISTOR:
                handleEcuCountResponse( data );
                break;
            default:
                break;

            }
        }
        else
        {
            // something went wrong, check next available ECU or statusMask
            processNextEcu();
        }

    }

    private void processNextEcu()
    {
        // When every ECU has been visited under the current mask, the next mask is chosen and the
        // ECU iteration restarts from the network configuration.
        if( ecuIterator == null || !ecuIterator.hasNext() )
        {
            setDtcMemoryMask();
            if( dtcMemoryMask == -1 )
            { // we can not make any query
                finish();
                return;
            }
            // send DTC requests for next ecu
            ecuIterator = controller.getNetworkConfig().getEcuIterator();
        }

        if( responses == null )
        {
            responses = new ArrayList<>();
        }

        sendDtcCountRequest();
    }

    private void sendDtcCountRequest()
    {
        // Assumes the iterator elements are ECUInfo. It is only reached when the iterator has a
        // next element.
        currentEcuId = ( (NetworkConfiguration.ECUInfo) ecuIterator.next() ).getEcuId();

        // Mask 0 means active memory; any other value means history.
        final int memory = dtcMemoryMask == 0 ? READ_DTC_COUNT_ECU_ACTIVE : READ_DTC_COUNT_ECU_HISTOR;
        final byte[] req = { (byte) memory, (byte)dtcStatusMask };
        queryFrame = getIsoFrame( currentEcuId, READ_DTC_FOR_ECU, req );
        sendGenericRequest();
    }

    private void handleEcuCountResponse( final byte[] data )
    {
        // Only the last response byte is taken as the count. Any nonzero value, negative bytes
        // included, leads to reading the codes.
        currentErrorCodeCount = data[data.length - 1];
        if( currentErrorCodeCount == 0 )
        { // there is no error codes, check next source
            processNextEcu();
        }
        else
        {// we need to read the codes to iterate over them
            changeState( new DtcCodeDynamicState( (DtcUniversalTask) task, ecuIterator, dtcMemoryMask,
                                                  currentEcuId ) );
        }
    }

    @Override
    public String toString()
    {
        return "DtcCountDynamic";
    }
}
