/*
 * Keeps one prepared DispoPilot configuration-information message up to date with the AGW server
 * endpoints and sends it to all active DPs on a periodic timer. GPRS configuration and SIM info
 * events are cached as they arrive. Once both are present, the configuration for the active IMSI
 * supplies the plain and TLS endpoints, which are written into the shared payload. startTimers and
 * stopTimers control the timer. Each tick sends whatever the payload holds at that moment, so
 * endpoint changes reach the DPs on the next tick.
 */
package com.norsalin.tp.dispopilot.impl.dp_comm;

import com.norsalin.tp.coproc.parameters.GPRSConfig;
import com.norsalin.tp.dispopilot.impl.DispoPilotService;
import com.norsalin.tp.dispopilot.impl.IDispoPilotLogIds;
import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.event.ITimerHandler;
import com.norsalin.tp.modem.SimInfo;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.proto.dispopilot.DispoPilotConfigurationInformation;
import com.norsalin.tp.proto.mobilecomm.CommunicationConfiguration;
import com.norsalin.tp.proto.mobilecomm.ServerEndPoint;
import com.norsalin.tp.proto.protocol.TPMessage;

import java.util.List;

public class DispoPilotConfigurationInformationHandler extends BaseHandler {
    /**
     * Topic 1572864 delivers GPRSConfig events and 589854 delivers SimInfo events; handleEvent
     * casts by these same values, so both places must stay in step.
     */
    private static final int[] TOPICS = { 1572864, 589854 };

    /** Prepared TPMessage for DP ConfigInfo messages */
    private TPMessage fDpConfigInfoMessage;

    private GPRSConfig gprsConfig;

    private SimInfo simInfo;

    /** Timer for periodically sending of DP ConfigInfo messages. */
    private ITimerHandler fDPConfigInformationTimer;

    /**
     * Last applied interval in ms, with 0 meaning no timer; startTimers compares against it to
     * skip restarting for an unchanged value.
     */
    private int currentDpConfigInfoIntervalMs;

    /**
     * Delay in ms before the first DP ConfigInfo message is sent.
     */
    private static final int TIMER_START_DELAY = 5000;

    public DispoPilotConfigurationInformationHandler(DispoPilotService dispoPilotService) {
        super(dispoPilotService, TOPICS);
        createTPMessage();
    }

    private void createTPMessage() {
        DispoPilotConfigurationInformation dpConfigInfo = new DispoPilotConfigurationInformation();
        // "-" stays in the payload until an endpoint is found in the GPRS configuration, so DPs
        // receive it while no configuration has arrived.
        dpConfigInfo.setAgwServerIPAddressPort("-");

        fDpConfigInfoMessage = new TPMessage();
        fDpConfigInfoMessage.setServiceId(SERVICE_ID.intValue());
        fDpConfigInfoMessage.setFunctionId(15);
        fDpConfigInfoMessage.setPayload(dpConfigInfo);
    }

    public void handleEvent(IEvent event) {
        switch (event.getTopic()) {
        case 1572864:
            gprsConfig = (GPRSConfig) event;
            handleServerEndpoint();
            break;

        case 589854:
            simInfo = (SimInfo) event;
            handleServerEndpoint();

        default:
            break;
        }
    }

    private void handleServerEndpoint() {
        // Both events may arrive in either order; every later event recomputes the endpoints from
        // the latest cached pair.
        if (null != simInfo && null != gprsConfig) {
            CommunicationConfiguration config = gprsConfig.findConfig(simInfo.getActiveImsi());
            if (null != config) {
                final DispoPilotConfigurationInformation payload = (DispoPilotConfigurationInformation) fDpConfigInfoMessage
                        .getPayload();

                // handling endpoint for pppd connection
                final List<ServerEndPoint> endpoints = config.getServerEndPointList();
                if (null != endpoints && 0 != endpoints.size()) {
                    final ServerEndPoint srvEndPoint = endpoints.get(0);
                    final String agwServerIPAddressPort = srvEndPoint.getIpAddress() + ":"
                            + srvEndPoint.getPort();

                    Log.log(3, IDispoPilotLogIds.SIGNAL_RECEIVED, "SERVER_ENDPOINT",
                            agwServerIPAddressPort);

                    payload.setAgwServerIPAddressPort(agwServerIPAddressPort);
                }

                // handling endpoint for tls connection
                // if there is no secure-endpoint available, we don't set the value in DispoPilot
                // payload
                if (null != config.getSecureAgwEndPoint()) {
                    final ServerEndPoint secureSrvEndPoint = config.getSecureAgwEndPoint();
                    final String secureAgwServerIPAddressPort = secureSrvEndPoint.getIpAddress()
                            + ":" + secureSrvEndPoint.getPort();

                    Log.log(3, IDispoPilotLogIds.SIGNAL_RECEIVED, "SERVER_ENDPOINT_TLS",
                            secureAgwServerIPAddressPort);
                    payload.setAgwServerIPAddressPortTLS(secureAgwServerIPAddressPort);
                }
            }
        }
    }

    /**
     * Concrete sendToDP implementation
     * 
     * @param msg
     *            DispoPilot message
     */
    private void sendToDP(TPMessage msg) {

        // Serial number 0 targets every active DP; any exception is logged instead of thrown, so
        // the timer callback does not fail.
        try {
            sendToDispoPilot(msg, 0);

        } catch (Exception e) {
            Log.log(3, IDispoPilotLogIds.ERROR_SENDING_DATA_TO_DP, msg, e);
        }
    }

    /**
     * Start timers.
     * 
     * @param dpConfigInfoIntervalMs
     *            DpInfo period
     */
    public void startTimers(int dpConfigInfoIntervalMs) {

        // Positive intervals below one second are raised to 1000 ms, e.g. 300 becomes 1000; zero
        // or negative stops the timer without starting a new one.
        if (dpConfigInfoIntervalMs > 0) {
            dpConfigInfoIntervalMs = Math
                    .max(dpConfigInfoIntervalMs, 1000);
        }
        // An unchanged interval does nothing, so repeated calls don't restart the timer and its 5
        // s initial delay.
        if (currentDpConfigInfoIntervalMs != dpConfigInfoIntervalMs) {
            Log.log(3, IDispoPilotLogIds.TIMER_STARTED_WITH_INTERVAL,
                    "DP Config Information", new Integer(dpConfigInfoIntervalMs));
            // The old timer is stopped before a new handler replaces the field, otherwise the old
            // one could no longer be stopped and both would send.
            stopTimer(fDPConfigInformationTimer);
            if (dpConfigInfoIntervalMs > 0) {
                startDpConfigTimerWithInterval(dpConfigInfoIntervalMs);
            }
            currentDpConfigInfoIntervalMs = dpConfigInfoIntervalMs;
        }
    }

    private void startDpConfigTimerWithInterval(int dpConfigInfoIntervalMs) {
        fDPConfigInformationTimer = new ITimerHandler() {
            public void handleTimer() {
                sendToDP(fDpConfigInfoMessage);
            }
        };

        // The first message goes out 5000 ms after start, then one every interval.
        getEventService().startTimer(fDPConfigInformationTimer, TIMER_START_DELAY,
                dpConfigInfoIntervalMs);
    }

    /**
     * Stop all active timers.
     */
    public void stopTimers() {
        stopTimer(fDPConfigInformationTimer);
        // Resetting to 0 makes a later startTimers with the previous interval count as a change,
        // so the timer really restarts.
        currentDpConfigInfoIntervalMs = 0;
    }

    /**
     * Stop a timer.
     */
    private void stopTimer(ITimerHandler timerHandler) {
        if (timerHandler != null) {
            getEventService().stopTimer(timerHandler);
        }
    }

}
