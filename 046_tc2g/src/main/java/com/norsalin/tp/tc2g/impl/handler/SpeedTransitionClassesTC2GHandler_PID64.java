/*
 * Fills the speed transition section of the tour data with zero in each of its six classes when
 * that section is enabled. processData and loadfromTourData do nothing, so the handler keeps no
 * state, and nothing recorded during a tour or restored from storage changes the output.
 */
package com.norsalin.tp.tc2g.impl.handler;

import com.norsalin.tp.proto.tc2g.ClassificationBasedTransitionsMessage;
import com.norsalin.tp.tc2g.impl.TC2GService;
import com.norsalin.tp.tc2g.impl.ValueNotAvailableException;
import com.norsalin.tp.tc2g.impl.data.TourCharacteristicsActivation;
import com.norsalin.tp.tc2g.impl.data.TourData;

/**
 * Reports the speed transition classes; all classes are always zero.
 */
public class SpeedTransitionClassesTC2GHandler_PID64 extends TC2GHandler {


// ---------------------------------------------------------------------------
//  Constructors
// ---------------------------------------------------------------------------

    /**
     * Creates the handler.
     *
     * @param controller the controller that loaded the handler.
     */
    SpeedTransitionClassesTC2GHandler_PID64(final TC2GService controller) {
        super(controller);
    }


// ---------------------------------------------------------------------------
//  Overrides / Implemented
// ---------------------------------------------------------------------------

    /**
     * @see com.norsalin.tp.tc2g.impl.handler.TC2GHandler#processData()
     */
    public void processData() throws ValueNotAvailableException {
    }

    /**
     * @see com.norsalin.tp.tc2g.impl.handler.TC2GHandler#storeToTourData(
     * com.norsalin.tp.tc2g.impl.data.TourData,
     * com.norsalin.tp.tc2g.impl.data.TourCharacteristicsActivation)
     */
    public void storeToTourData(TourData tourData,
            TourCharacteristicsActivation tourCharacteristicsActivation) {

        // When the flag is off, nothing is written by this handler.
        if (tourCharacteristicsActivation.isSpeedTransitionsisIsEnabled()) {
            ClassificationBasedTransitionsMessage message =
                    tourData.getSpeedTransitions();

            // The zeros are written on every store and replace whatever a loaded tour held in
            // these fields.
            message.setTransitionInClass1(0L);
            message.setTransitionInClass2(0L);
            message.setTransitionInClass3(0L);
            message.setTransitionInClass4(0L);
            message.setTransitionInClass5(0L);
            message.setTransitionInClass6(0L);
        }
    }

    /**
     * @see com.norsalin.tp.tc2g.impl.handler.TC2GHandler#loadfromTourData(
     * com.norsalin.tp.tc2g.impl.data.TourData)
     */
    public void loadfromTourData(TourData tourData) {
    }
}
