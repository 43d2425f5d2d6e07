package com.norsalin.tp.signalpool.signals;

import com.norsalin.tp.event.IEvent;

/**
 * Wear values are floats; the SNA and ERR codes are raw integer markers.
 */
public interface BrakeWear extends IEvent, IReferenceSignal
{
    static final int SNA = 0xFF;
    static final int ERR = 0xFE;

    /**
     * @return remaining thickness, actuator axle 1 left wheel
     */
    float getRa1LtWhl();

    /**
     * @return remaining thickness, actuator axle 1 right wheel
     */
    float getRa1RtWhl();

    /**
     * @return remaining thickness, actuator axle 2 left wheel
     */
    float getRa2LtWhl();

    /**
     * @return remaining thickness, actuator axle 2 right wheel
     */
    float getRa2RtWhl();

    /**
     * These follow the same pattern as the Ra getters, one per axle and side.
     */
    float getFa1LtWhl();

    float getFa1RtWhl();

    float getFa2LtWhl();

    float getFa2RtWhl();

    float getAALtWhl();

    float getAARtWhl();


    /**
     * Each validity flag pairs with the getter of the same wheel; check it before using the
     * thickness.
     */
    boolean isRa1LtWhlValid();

    boolean isRa1RtWhlValid();

    boolean isRa2LtWhlValid();

    boolean isRa2RtWhlValid();

    boolean isFa1LtWhlValid();

    boolean isFa1RtWhlValid();

    boolean isFa2LtWhlValid();

    boolean isFa2RtWhlValid();

    boolean isAALtWhlValid();

    boolean isAARtWhlValid();
}
