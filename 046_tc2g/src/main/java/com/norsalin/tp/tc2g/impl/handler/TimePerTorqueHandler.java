package com.norsalin.tp.tc2g.impl.handler;

import com.norsalin.tp.proto.tc2g.TimePerTorqueOverRevolutionsMessage;
import com.norsalin.tp.proto.tc2g.TimePerTorqueOverRevolutionsMessage.TimePerTorque;
import com.norsalin.tp.tc2g.impl.TC2GService;
import com.norsalin.tp.tc2g.impl.ValueNotAvailableException;
import com.norsalin.tp.tc2g.impl.data.TourCharacteristicsConfiguration;
import com.norsalin.tp.tc2g.impl.util.DataMatrix;
import com.norsalin.tp.tc2g.impl.util.TC2GUtil;

import java.util.List;

/**
 * Generically calculates time per torque over revolutions.
 */
public abstract class TimePerTorqueHandler extends TC2GHandler {


// ---------------------------------------------------------------------------
//  Hidden instance members
// ---------------------------------------------------------------------------

    /**
     * The data martix for time per torque over revolutions.
     */
    protected DataMatrix dataMatrix;

    /**
     * Used to calculate the elapsed time from second to second.
     */
    protected long timestamp;

// ---------------------------------------------------------------------------
//  Constructors
// ---------------------------------------------------------------------------

    /**
     * Creates the handler.
     *
     * @param controller the controller that loaded the handler.
     */
    TimePerTorqueHandler(final TC2GService controller) {
        super(controller);
        timestamp = 0L;
    }

// ---------------------------------------------------------------------------
//  Overrides / Implemented
// ---------------------------------------------------------------------------

    /**
     * @see com.norsalin.tp.tc2g.impl.handler.TC2GHandler#loadConfiguration(
     * com.norsalin.tp.tc2g.impl.data.TourCharacteristicsConfiguration)
     */
    public void loadConfiguration(TourCharacteristicsConfiguration conf) {
        // The matrix is torque classes by revolution classes and must be configured before any
        // other use.
        int[] configD1 = conf.getTorqueOverRevolutionsTorqueConfiguration();
        int[] configD2 = 
            conf.getTorqueOverRevolutionsRevolutionsConfiguration2();
        dataMatrix = new DataMatrix(configD1, configD2);
    }

    /**
     * How to process a generic data arrived.
     * 
     * @param condition additional condition for taking the data into account
     */
    protected void processData(boolean condition) throws ValueNotAvailableException {
        // The tick is read before the try so the finally block can record it even when a signal
        // read throws.
        long timestampNow = controller.getCurrentTick();
        try {
            float speed = signals.getEngineSpeed();
            float torque = signals.getEnginePercentTorque();

            // A timestamp of zero means no previous sample, so the first call only primes the
            // baseline.
            if (0L != timestamp) {
                // Coasting time and time when the subclass condition fails are not counted, but
                // the baseline still advances.
                if (condition && !signals.isCoasting()) {
                    // Torque and speed are truncated to int before classification.
                    dataMatrix.chooseClass((int) torque, (int) speed);
                    // Elapsed milliseconds since the last sample, e.g. ticks 5000 then 6000 add
                    // 1000 ms.
                    long elapsed = timestampNow - timestamp;
                    dataMatrix.addValue(elapsed);
                }
            }
        } finally {
            // we keep the timestamp in any case
            timestamp = timestampNow;
        }
    }

    /**
     * Generically store the data matrix into a message.
     * 
     * @param message to store data into
     */
    protected void storeToTourData(
            TimePerTorqueOverRevolutionsMessage message) {

        // Existing rows are cleared first so repeated stores do not append a second matrix.
        message.setTorquePerRevolutionsList(null);
        // Rows and columns are numbered from 1.
        for (int row = 1; row <= dataMatrix.getClassCountD1(); row++) {

            TimePerTorque singleTorqueValues = new TimePerTorque();

            // comstruct final data for one torque row
            for (int col = 1; col <= dataMatrix.getClassCountD2(); col++) {
                long valueMilli =
                        dataMatrix.getValue(row, col);

                // Stored as whole seconds, dropping any remainder below one second.
                long valueSecond =
                        TC2GUtil.toSeconds(valueMilli);

                Integer seconds = new Integer((int) valueSecond);
                singleTorqueValues.addTimeElement(seconds);
            }
            // add torque row to big matrix
            message.addTorquePerRevolutionsElement(singleTorqueValues);
        }
    }

    /**
     * Generically restore the data matrix from a message.
     * 
     * @param message to restore data from
     */
    protected void loadfromTourData(
            TimePerTorqueOverRevolutionsMessage message) {
        List allTorques = message.getTorquePerRevolutionsList();

        if (null != allTorques) {
            // has values
            if (allTorques.size() == dataMatrix.getClassCountD1()) {
                for (int row = 1; row <= dataMatrix.getClassCountD1(); row++) {
                    TimePerTorque torqOfOneRow =
                            (TimePerTorque) allTorques.get(row - 1);

                    List torques = torqOfOneRow.getTimeList();

                    if (null != torques) {
                        // A row of the wrong length is skipped, leaving those cells unchanged.
                        if (torques.size() == dataMatrix.getClassCountD2()) {
                            for (int col = 1; col <= dataMatrix.getClassCountD2();
                                    col++) {
                                Integer sec = (Integer) torques.get(col - 1);
                                // Null cells keep their current value.
                                if (null != sec) {
                                    dataMatrix.setValue(row, col,
                                            TC2GUtil.toMilliseconds(
                                                    sec.intValue()));
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
