package com.norsalin.tp.system.impl.systemmode;

import com.norsalin.tp.coproc.parameters.ICoProcParameters;
import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.event.IntegerEvent;
import com.norsalin.tp.signalpool.signals.LongSignal;

/**
 * A class that represents FACTORY_MODE and checks the total vehicle distance to ensure that factory mode is
 * allowed only if TV distance <= factory mode max total vehicle distance
 */
public class FactoryModeState extends SystemModeState {
    /**
     * Max factory mode distance SNA.
     */
    private static final int FACTORY_MODE_DISTANCE_SNA = 0xffff; // NOSONAR
    /**
     * No limit until a valid max distance arrives, so the check cannot fail before then.
     */
    private long factoryModeDistance = Long.MAX_VALUE;
    /**
     * -1 until the first distance signal, which keeps it below any limit.
     */
    private long totalVehicleDistance = -1;
    private ICoProcParameters coProcParameter;


    /**
     * Instantiates a new factory mode state.
     *
     * @param coProcParameter the co proc parameter
     */
    public FactoryModeState(ICoProcParameters coProcParameter) {
        super(1577602, 1703992);
        this.coProcParameter = coProcParameter;
    }

    @Override
    public void handleEvent(IEvent event) {
        switch (event.getTopic()) {
            case 1577602:
                IntegerEvent intEvent = (IntegerEvent) event.cast();
                // The SNA value leaves the previous limit in place.
                if (intEvent.intValue() != FACTORY_MODE_DISTANCE_SNA) {
                    // The value comes in thousands of the distance unit; 50 becomes 50000. The
                    // long multiply prevents int overflow.
                    factoryModeDistance = intEvent.intValue() * 1000L;
                }
                break;
            case 1703992:
                LongSignal eventTVD = (LongSignal) event.cast();
                totalVehicleDistance = eventTVD.getValue();
                break;
        }
        // Runs after either topic, so leaving the mode happens as soon as a new distance or limit
        // crosses over.
        check();
    }

    /**
     * ensures that we're in factory mode only if TVD <= max factory mode distance
     */
    public void check() {
        if (totalVehicleDistance > factoryModeDistance) {
            // Writes mode 0 to the parameter, which requests a change back to normal mode.
            this.coProcParameter.setParameter(4737, 0, null);
        }
    }

    @Override
    public int getStateId() {
        return 2;
    }
}
