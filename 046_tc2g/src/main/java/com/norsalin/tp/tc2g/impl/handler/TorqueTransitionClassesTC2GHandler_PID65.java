/*
 * Measures nothing itself. processData and loadfromTourData have empty bodies, so the handler
 * keeps no state. When torque transitions are enabled, storeToTourData writes zero into all six
 * class counters of the transitions message that the tour data already holds. When they are
 * disabled, that message is left as it is.
 */
package com.norsalin.tp.tc2g.impl.handler;

import com.norsalin.tp.proto.tc2g.ClassificationBasedTransitionsMessage;
import com.norsalin.tp.tc2g.impl.TC2GService;
import com.norsalin.tp.tc2g.impl.ValueNotAvailableException;
import com.norsalin.tp.tc2g.impl.data.TourCharacteristicsActivation;
import com.norsalin.tp.tc2g.impl.data.TourData;

/**
 * 
 * In dieser Klasse wird <b>nicht</b> die Anzahl an Klassenwechseln je
 * Drehmoment Klasse selbst ermittelt, sondern die entsprechenden
 * checksummenbehafteten proto Objekte anonymisiert.
 * 
 */
public class TorqueTransitionClassesTC2GHandler_PID65 extends TC2GHandler {
    TorqueTransitionClassesTC2GHandler_PID65(TC2GService service) {
        super(service);
    }

    @Override
    public void processData() throws ValueNotAvailableException {
    }

    @Override
    public void storeToTourData(TourData data,
            TourCharacteristicsActivation activation) {
        if (!activation.isTorqueTransitionsIsEnabled()) {
            return;
        }

        // The message is taken from the tour data and changed in place, so the zeros land in the
        // object the tour data keeps.
        ClassificationBasedTransitionsMessage torqueTransitions = data
                .getTorqueTransitions();
        torqueTransitions.setTransitionInClass1(0);
        torqueTransitions.setTransitionInClass2(0);
        torqueTransitions.setTransitionInClass3(0);
        torqueTransitions.setTransitionInClass4(0);
        torqueTransitions.setTransitionInClass5(0);
        torqueTransitions.setTransitionInClass6(0);
    }

    @Override
    public void loadfromTourData(TourData data) {
    }
}
