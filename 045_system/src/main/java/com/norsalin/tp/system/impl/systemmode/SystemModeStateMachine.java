package com.norsalin.tp.system.impl.systemmode;

import com.norsalin.tp.coproc.parameters.ICoProcParameters;
import com.norsalin.tp.device.IDeviceService;
import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.event.IntegerEvent;
import com.norsalin.tp.log.ILogMessageProvider;
import com.norsalin.tp.osgi.LogMessage;
import com.norsalin.tp.signalpool.signals.LongSignal;
import com.norsalin.tp.system.impl.ITPSystemLogIds;
import com.norsalin.tp.system.impl.TPSystem;

public class SystemModeStateMachine extends SystemModeState implements ILogMessageProvider {

    /**
     * This marks the max distance as not available; such values leave the limit unchanged.
     */
    private static final int FACTORY_MODE_DISTANCE_SNA = 0xffff; // NOSONAR
    private static final int[] TOPICS = new int[]{1577601,
            1577602, 1703992};
    private long factoryModeDistance = Long.MAX_VALUE;
    private long totalVehicleDistance = -1;
    private ICoProcParameters coProcParameter;

    /**
     * Instantiates a new system mode state.
     *
     * @param service the service
     */
    public SystemModeStateMachine(TPSystem service, ICoProcParameters coProcParameter) {
        // Listens for the mode request, the max factory distance and the total vehicle distance.
        super(TOPICS);
        this.service = service;
        // The machine is its own controller and is entered at once, so it starts handling events
        // right after construction.
        this.controller = this;
        this.eventAdmin = service.getEventAdmin();
        this.eventService = service.getEventService();
        this.coProcParameter = coProcParameter;
        this.enterState();
    }

    @Override
    public void handleEvent(IEvent event) {
        switch (event.getTopic()) {
            case 1577601:
                IntegerEvent mode = (IntegerEvent) event.cast();
                // This is built before the distance check. A rejected factory request just
                // discards it.
                SystemModeState nextStage = getSystemModeState(mode.getValue());
                if (2 == mode.getValue() && isTotalVehicleDistanceExceeded()) {
                    // Writes the last accepted mode back, undoing the request. This throws if no
                    // mode has been accepted yet.
                    coProcParameter.setParameter(4737, getLastState().getStateId(), null);
                    sendFailureMessageToDeviceService("Cannot enter FACTORY_MODE. Total vehicle distance exceeded.");
                    return;
                }
                // The last state is recorded before the change, so mode 1 sees the state it
                // replaces only when building the next safe mode.
                setLastState(nextStage);
                changeSubState(nextStage);
                break;
            case 1577602:
                IntegerEvent intEvent = (IntegerEvent) event.cast();
                if (intEvent.intValue() != FACTORY_MODE_DISTANCE_SNA) {
                    // Example: 50 becomes 50000. The long multiply prevents int overflow.
                    factoryModeDistance = intEvent.intValue() * 1000L;
                }
                break;
            case 1703992:
                LongSignal eventTVD = (LongSignal) event.cast();
                totalVehicleDistance = eventTVD.getValue();
                break;
        }
    }

    @Override
    public LogMessage getLogMessage() {
        return ITPSystemLogIds.GENERIC_STATE_TRANSITION;
    }

    /**
     * Sets system mode request id.
     *
     * @param requestId the request id
     */
    public void setSystemModeRequestId(Long requestId) {
        this.requestId = requestId;
    }

    private SystemModeState getSystemModeState(int state) {
        SystemModeState nextStage;
        switch (state) {
            case 0:
                nextStage = new NormalModeState();
                break;
            case 1:
                // Safe mode skips its restart when there is no earlier mode or that mode was safe
                // mode too.
                nextStage = new SafeModeState(SystemModeState.getLastState() == null
                        || SystemModeState.getLastState().getClass().equals(SafeModeState.class));
                nextStage.requestId = this.requestId;
                break;
            case 2:
                nextStage = new FactoryModeState(this.coProcParameter);
                break;
            case 3:
                nextStage = new FactoryModeDisableUpdatesState();
                break;
            default:
                // Unknown values fall back to normal mode.
                nextStage = new NormalModeState();
                break;
        }
        return nextStage;
    }

    private boolean isTotalVehicleDistanceExceeded() {
        // Stays false until both a valid limit and a distance have arrived.
        return totalVehicleDistance > factoryModeDistance;
    }

    private void sendFailureMessageToDeviceService(String message) {
        IDeviceService deviceService = (IDeviceService) (service).findService(IDeviceService.class);
        // The failure is dropped quietly when no device service is registered.
        if (null != deviceService) {
            deviceService.notifyFailure("Cannot enter FACTORY_MODE. Total vehicle distance exceeded.");
        }
    }
}
