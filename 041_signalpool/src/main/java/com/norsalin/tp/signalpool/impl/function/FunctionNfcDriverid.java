package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.sftp.message.WMI_C02_SFTP;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.signalpool.impl.ISignalPoolLogIds;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;
import com.norsalin.tp.signalpool.signals.NFCDriverId;
import com.norsalin.tp.util.BytesUtil;

/**
 * Publishes the NFC driver id from WMI_C02_SFTP, accepting two byte layouts of the message data.
 */
public class FunctionNfcDriverid extends AbstractLongSignalFunction
{
    /**
     * -1 marks that no value has been emitted yet, so the first value is always published.
     */
    private long rawValue = -1;

    public FunctionNfcDriverid( final SignalPool pool )
    {
        super( pool, 593, 1704195, false, null );
    }

    @Override
    protected IReferenceSignal operate( final int index, final SignalMap map, final ReferenceSignalMap referenceSignalMap )
    {
        switch ( index )
        {
            case 1:
                return operateWMI( map, referenceSignalMap );
            default:
                disableFunction();
                return null;
        }
    }

    private IReferenceSignal operateWMI( final SignalMap map, final ReferenceSignalMap referenceSignalMap )
    {

        final WMI_C02_SFTP miWMI = (WMI_C02_SFTP) map.get( 419365452 );
        if ( miWMI == null )
        {
            signalPool.setMissingSignal( "WMI_C02_SFTP" );
            // A missing message publishes 0xFFFFFFFF as the id, once, until another value arrives.
            return returnSignal( 0xFFFFFFFFL,map.getTimestamp() );
        }

        return parseDriverId( miWMI );
    }

    private IReferenceSignal parseDriverId( final WMI_C02_SFTP wmi )
    {
        // A valid order means byte 8 is zero and byte 7 has a zero high nibble.
        if ( isOrderValid( wmi ) )
        {
            // if the packet order is right, then take the driver id from the upper four bytes of the data
            final long val1 = wmi.getData() >>> 32;
            final IReferenceSignal signal = returnSignal( val1, wmi.getTimestamp() );
            // The ambiguity check is logged only when a new signal is actually emitted.
            if ( signal != null && isAmbiguous( wmi ) )
            {
                Log.log( 1,
                         ISignalPoolLogIds.AMBIGUOUS_NFC_DRIVER_ID,
                         signal );
            }
            return signal;
        }
        else
        {
            // If the packet ordering is not valid, then construct the driver id from the raw bytes in big endian order
            return returnSignal( BytesUtil.convertToBigEndianLong( wmi.getBytes() ), wmi.getTimestamp() );
        }

    }

    /**
     * Check the order of the packet
     */
    private static boolean isOrderValid( final WMI_C02_SFTP wmi )
    {
        // True when byte 8 is 0x00 and the high nibble of byte 7 is 0.
        return 0 == wmi.getFltbrdDrv_ID_8_WMI() && 0 == ( wmi.getFltbrdDrv_ID_7_WMI() & 0xF0 );
    }

    /**
     * The driver id is noted as ambiguous if
     * <ol>
     * <li>offset 8 bytes is equals 0X00 and offset 7 bytes has high nibble 0
     * <li>offset 6 bytes has the high nibble 0
     * <li>offset 5 bytes is equals 0X00.
     * </ol>
     */
    public static boolean isAmbiguous( WMI_C02_SFTP wmi )
    {
        return 0 == wmi.getFltbrdDrv_ID_8_WMI() && 0 == ( wmi.getFltbrdDrv_ID_7_WMI() & 0xF0 ) &&
               0 == wmi.getFltbrdDrv_ID_5_WMI() && 0 == ( wmi.getFltbrdDrv_ID_6_WMI() & 0xF0 );
    }

    private IReferenceSignal returnSignal( long val, final long timestamp )
    {
        // No need to update if the signal value did not change
        if ( rawValue >= 0 && val == rawValue )
        {
            return null;
        }

        rawValue = val;

        // 0 and 0xFFFFFFFF are passed through unchanged instead of being stripped.
        if ( val != 0 && val != 0xFFFFFFFFL )
        {
            // strip leading 0xFF
            boolean ffMode = true;
            int parsed = 0;
            // Walks the low four bytes from most to least significant. Example: 0xFFFF1234 becomes
            // 0x00001234, while 0x12FF34FF stays unchanged because stripping stops at 0x12.
            for ( int i = 3 ; i >= 0 ; i-- )
            {
                int maskedVal = (int) ( ( val >>> 8 * i ) & 0x0FFL );

                if ( ffMode )
                {
                    /*
                    while reading the high bytes, the ID might be represented by a FF-byte (which is invalid)
                    to ease up the processing of such rubbish, we convert a raw 0xFF to a zero byte (and stop
                    that conversion as soon as a byte != 0xFF occurs
                     */
                    if ( 0xFF == maskedVal )
                    {
                        maskedVal = 0;
                    }
                    else
                    {
                        ffMode = false;
                    }
                }

                // Only the low 32 bits of val are rebuilt; any higher bits are dropped from the
                // published id.
                parsed |= ( maskedVal & 0xff ) << ( 8 * i );
            }
            return new NFCDriverId( parsed & 0xFFFFFFFFL, timestamp );
        }

        return new NFCDriverId( val, timestamp );
    }
}
