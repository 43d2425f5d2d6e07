/*
 * Derives a coasting state, 0, 1 or 3, from one of four sources chosen by function index. 1 means
 * coasting, 0 means not coasting, and 3 is returned when an input is missing or invalid. The SFTP
 * and FMS paths work only from reference signals already computed in the pool. The IES and MB
 * paths read a raw message and compare its drive torque against its friction torque. On the IES
 * and MB paths, a missing message is reported to signalPool and yields null rather than 3.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.mb.ies.message.FR_251h_IES;
import com.norsalin.tp.can.impl.mb.tcan.message.FR_251h_TCAN_GMKOM;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.FloatSignal;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

public class FunctionCoasting extends AbstractStateSignalFunction
{

    public FunctionCoasting( SignalPool pool )
    {
        super( pool, 219, 0x1A002E, false, null  );
    }


    @Override
    protected IReferenceSignal operate( int function, SignalMap signals,
            ReferenceSignalMap references )
    {
        // Indexes 1 to 4 pick the FMS, IES, MB and SFTP paths in that order. Any other index
        // disables the function and returns null.
        switch( function ) {
            case 1:
                return operate_FMS( signals, references );

            case 2:
                return operate_IES( signals, references );

            case 3:
                return operate_MB( signals, references );

            case 4:
                return operate_SFTP( signals, references );

            default:
                disableFunction();
                return null;
        }
    }


    private IReferenceSignal operate_SFTP( SignalMap signals, ReferenceSignalMap references )
    {
        FloatSignal sig = (FloatSignal) references.get( 0x1A0027 );
        // A missing or invalid reference signal at 0x1A0027 falls through to state 3, stamped with
        // the map's timestamp because the signal has none to offer.
        if( null != sig && sig.isValid() ) {
            // Any value below 0.001 counts as coasting. For example, 0.0005 gives 1 and 0.5 gives
            // 0, each stamped with the reference signal's own timestamp.
            return returnSignal( sig.getValue() < 1.0E-3f ? 1 : 0, sig.getTimestamp() );
        } else {
            return returnSignal( 3, signals.getTimestamp() );
        }
    }


    private IReferenceSignal operate_IES( SignalMap signals, ReferenceSignalMap references )
    {
        FR_251h_IES fr_251 = (FR_251h_IES) signals.get( 593 );
        if( null == fr_251 ) {
            signalPool.setMissingSignal( "FR_251h_IES" );
            // With no message at all there is nothing to stamp a state with, so the name is
            // recorded as missing and null is returned instead of 3.
            return null;
        }
        if( !fr_251.isIST_MOT_REIBMOM_FRValid() ) {
            signalPool.setMissingSignal( "FR_251h_IES/IST_MOT_REIBMOM_FR" );
            // An invalid field still has a message timestamp, so state 3 is returned alongside the
            // missing-field report.
            return returnSignal( 3, fr_251.getTimestamp() );
        }
        if( !fr_251.isIST_ANTR_BREMSMOMENTValid() ) {
            signalPool.setMissingSignal( "FR_251h_IES/IST_ANTR_BREMSMOMENT" );
            return returnSignal( 3, fr_251.getTimestamp() );
        }
        final float ankuppelMI = fr_251.getIST_MOT_REIBMOM_FR();
        // Coasting when drive torque lies below the negated friction torque plus 20. For example,
        // friction 50 gives a threshold of -30, so a drive torque of -40 gives 1 and -10 gives 0.
        return returnSignal( fr_251.getIST_ANTR_BREMSMOMENT() < ( -ankuppelMI + 20 ) ? 1 : 0, fr_251.getTimestamp() );
    }


    private IReferenceSignal operate_MB( SignalMap signals, ReferenceSignalMap references )
    {
        // Same logic as operate_IES, but the message is fetched by the key 0x18FFD100 and reported
        // under the TCAN names.
        FR_251h_TCAN_GMKOM fr_251 = (FR_251h_TCAN_GMKOM) signals.get( 0x18FFD100 );
        if( null == fr_251 ) {
            signalPool.setMissingSignal( "FR_251h_TCAN_GMKOM" );
            return null;
        }
        if( !fr_251.isIST_MOT_REIBMOM_FRValid() ) {
            signalPool.setMissingSignal( "FR_251h_TCAN_GMKOM/IST_MOT_REIBMOM_FR" );
            return returnSignal( 3, fr_251.getTimestamp() );
        }
        if( !fr_251.isIST_ANTR_BREMSMOMENTValid() ) {
            signalPool.setMissingSignal( "FR_251h_TCAN_GMKOM/IST_ANTR_BREMSMOMENT" );
            return returnSignal( 3, fr_251.getTimestamp() );
        }
        final float ankuppelMI = fr_251.getIST_MOT_REIBMOM_FR();
        return returnSignal( fr_251.getIST_ANTR_BREMSMOMENT() < ( -ankuppelMI + 20 ) ? 1 : 0, fr_251.getTimestamp() );
    }


    private IReferenceSignal operate_FMS( SignalMap signals, ReferenceSignalMap references )
    {
        // The three reference signals are checked in order. The first one that is missing or
        // invalid ends the method with state 3 and the map's timestamp.
        FloatSignal vaPa = (FloatSignal) references.get( 0x1A0039 );
        if( null == vaPa || !vaPa.isValid() ) {
            return returnSignal( 3, signals.getTimestamp() );
        }

        FloatSignal pedal = (FloatSignal) references.get( 0x1A0081 );
        if( null == pedal || !pedal.isValid() ) {
            return returnSignal( 3, signals.getTimestamp() );
        }

        FloatSignal verbrauch = (FloatSignal) references.get( 0x1A00C3 );
        if( null == verbrauch || !verbrauch.isValid() ) {
            return returnSignal( 3, signals.getTimestamp() );
        }

        // Coasting is only possible while the first reference value is strictly positive. A value
        // of 0 or below always yields 0.
        if( vaPa.getValue() > 0.0f ) {
            // Both limits scale configured parameters. A coast pedal setting of 10 gives a pedal
            // limit of 4.0, and a fuel consumption setting of 20 gives a limit of 1.0, computed in
            // double and then narrowed to float.
            final float coastPedalLimit = config.getParameterConfig().getCoastPedalPosition() * 0.4f;
            float verbrauchLimit = (float) ( (float) config.getParameterConfig().getCoastFuelConsumption() * 0.05 );
            // Both limits are inclusive. With the limits above, a pedal value of 3 and a
            // consumption of 0.8 give 1, and a pedal value of 4.5 gives 0.
            if( pedal.getValue() <= coastPedalLimit && verbrauch.getValue() <= verbrauchLimit ) {
                return returnSignal( 1, vaPa.getTimestamp() );
            }
        }
        // Every non-coasting outcome is stamped with the first reference signal's timestamp, not
        // the map's.
        return returnSignal( 0, vaPa.getTimestamp() );
    }
}
