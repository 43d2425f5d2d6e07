/*
 * Sums odometer distance into vehicle speed classes over a tour. loadConfiguration must run first,
 * because it builds the DataMatrix from the configured class limits, and every other method uses
 * that matrix. Each processData call takes the odometer change since the previous call and adds it
 * to the class of the current speed. storeToTourData copies classes 1 to 7 into the tour message,
 * and loadfromTourData restores them.
 */
package com.norsalin.tp.tc2g.impl.handler;

import com.norsalin.tp.proto.tc2g.ClassificationBasedTripDistanceMessage;
import com.norsalin.tp.tc2g.impl.TC2GService;
import com.norsalin.tp.tc2g.impl.ValueNotAvailableException;
import com.norsalin.tp.tc2g.impl.data.TourCharacteristicsActivation;
import com.norsalin.tp.tc2g.impl.data.TourCharacteristicsConfiguration;
import com.norsalin.tp.tc2g.impl.data.TourData;
import com.norsalin.tp.tc2g.impl.util.DataMatrix;

/**
 * Generates the distance drivin in several speed classes.
 */
public class SpeedPerDrivenDistanceTC2GHandler_PID14 extends TC2GHandler {

// ---------------------------------------------------------------------------
//  Hidden instance members
// ---------------------------------------------------------------------------

    /**
     * The data matrix for driven distance per speed class.
     */
    private DataMatrix dataMatrix;

    /**
     * Total vehicle distance from the previous calculation.
     */
    private long prevDistance = 0;

// ---------------------------------------------------------------------------
//  Constructors
// ---------------------------------------------------------------------------

    /**
     * Creates the handler.
     *
     * @param controller the controller that loaded the handler.
     */
    public SpeedPerDrivenDistanceTC2GHandler_PID14(
            final TC2GService controller) {
        super(controller);
    }

// ---------------------------------------------------------------------------
//  Overrides / Implemented
// ---------------------------------------------------------------------------

    /**
     * @see com.norsalin.tp.tc2g.impl.handler.TC2GHandler#loadConfiguration(com.norsalin.tp.tc2g.impl.data.TourCharacteristicsConfiguration)
     */
    public void loadConfiguration(TourCharacteristicsConfiguration conf) {
        int[] speedPerDrivenDistanceConfiguration =
                conf.getSpeedPerDrivenDistanceConfiguration();
        // The configured int array defines the speed classes; calling this again replaces the
        // matrix, and the distances collected in the old one are no longer used.
        dataMatrix = new DataMatrix(speedPerDrivenDistanceConfiguration);
    }

    /**
     * @see com.norsalin.tp.tc2g.impl.handler.TC2GHandler#processData()
     */
    public void processData() throws ValueNotAvailableException {

        // Read outside the try: if the odometer is unavailable, the exception propagates and
        // prevDistance keeps its old value, while a missing speed still moves the baseline on
        // through the finally block.
        long distance = signals.getTotalVehicleDistance();
        try {
            float speed = signals.getVehicleSpeed();

            // Zero marks the first call, which only stores the baseline.
            if (0L != prevDistance) {

                // At 0.1 or below, the distance change is dropped, but the baseline still moves
                // on, so that distance is never counted later.
                if (speed > 0.1f) {
                    // The fractional part is cut off; for example, 57.9 selects the class for 57.
                    dataMatrix.selectClass((int) speed);

                    long elapsed = distance - prevDistance;
                    
                    // A change must be at least 0 and, unless the check is disabled by property,
                    // below 50. For example, 120300 to 120320 adds 20, while a jump to 120400
                    // (change 100) or any negative change is rejected.
                    if (checkValidityOfDistance(elapsed)) {
                    	dataMatrix.addValue(elapsed);
                    }
                }
            }
        } finally {
            prevDistance = distance;
        }
    }

    /**
     * @see com.norsalin.tp.tc2g.impl.handler.TC2GHandler#storeToTourData(
     * com.norsalin.tp.tc2g.impl.data.TourData,
     * com.norsalin.tp.tc2g.impl.data.TourCharacteristicsActivation)
     */
    public void storeToTourData(TourData tourData,
            TourCharacteristicsActivation tc2gActivation) {

        if (tc2gActivation.isVehicleSpeedPerDrivenDistanceIsEnabled()) {
            ClassificationBasedTripDistanceMessage message =
                    tourData.getVehicleSpeedPerDrivenDistance();

            // Classes are numbered from 1, and only classes 1 to 7 of the matrix are written.
            message.setTripDistanceClass1(dataMatrix.getValue(1));
            message.setTripDistanceClass2(dataMatrix.getValue(2));
            message.setTripDistanceClass3(dataMatrix.getValue(3));
            message.setTripDistanceClass4(dataMatrix.getValue(4));
            message.setTripDistanceClass5(dataMatrix.getValue(5));
            message.setTripDistanceClass6(dataMatrix.getValue(6));
            message.setTripDistanceClass7(dataMatrix.getValue(7));
        }
    }

    /**
     * @see com.norsalin.tp.tc2g.impl.handler.TC2GHandler#loadfromTourData(
     * com.norsalin.tp.tc2g.impl.data.TourData)
     */
    public void loadfromTourData(TourData tourData) {
        ClassificationBasedTripDistanceMessage message =
                tourData.getVehicleSpeedPerDrivenDistance();
        // A tour without this section leaves the matrix as it is.
        if (null != message) {

            dataMatrix.setValue(1, message.getTripDistanceClass1(0L));
            dataMatrix.setValue(2, message.getTripDistanceClass2(0L));
            dataMatrix.setValue(3, message.getTripDistanceClass3(0L));
            dataMatrix.setValue(4, message.getTripDistanceClass4(0L));
            dataMatrix.setValue(5, message.getTripDistanceClass5(0L));
            dataMatrix.setValue(6, message.getTripDistanceClass6(0L));
            dataMatrix.setValue(7, message.getTripDistanceClass7(0L));
        }
    }
}
