/*
 * Builds the TEST reply text from the last values of a fixed set of event topics. The constructor
 * registers an inner cache for those topics with the event service, so values build up as events
 * arrive and buildSystemInfo only reads them; release unregisters that cache. The cached vehicle
 * mode picks one of five layouts. Each layout is a fixed sequence of field helpers that
 * ResponseBuilder joins into a '-TEST-' prefix followed by '#'-terminated fields. Alongside the
 * cache, a wakeup flag is updated from wakeup events and read when the SFTP layout reports the TP
 * state.
 */
package com.norsalin.tp.sms.diagnostic.impl;

import com.norsalin.tp.channel.power.WAKEUPST;
import com.norsalin.tp.channel.systemdiag.CO_STATUS;
import com.norsalin.tp.coproc.parameters.VehicleMode;
import com.norsalin.tp.dispopilot.IDispoPilotStatusEvent;
import com.norsalin.tp.event.EventCache;
import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.gps.GPSPosition;
import com.norsalin.tp.modem.SimInfo;
import com.norsalin.tp.modem.SimSwitchStatus;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.sms.diagnostic.IDiagnoseBuilder;
import com.norsalin.tp.util.IntUtil;

/**
 * This class builds the TEST response.
 */
public class DiagnosticResponseBuilder implements IDiagnoseBuilder {
	/**
	 * Holds an instance of the inner subclass, so wakeup-state events also update isWakeupState as
	 * well as being cached.
	 */
	private EventCache eventCache;
    private IEventService eventService;
	/**
	 * Starts true and is only ever cleared, by handleWakeupStateEvent when one of the listed
	 * wakeup reasons arrives. Nothing in this class sets it back, so once it is cleared getTpState
	 * no longer reports RTCwake for this builder.
	 */
	private boolean isWakeupState = true; //Boolean to remember the last WAKEUP State
	
	// Topics whose last values are cached for the response fields
	private static final int[] TOPICS = new int[]{ 1573872,
		12320769,
		12320768,
		589835,
		589851,
		1310728,
		1310729,
		1588871,
		133632,
		327681,
		1310723,
		1310732,
		1704006,
		1704007,
		1704153,
		1704026,
		1704025,
		3211264,
		3211296,
		3211265,
		134144,
		133635,
		4456449,
		16449536,
		3211298,
		589854
		};
	
	/**
	 * DiagnosticResponseBuilder constuctor.
	 * 
	 * @param eventService EventService of the builder
	 */
	public DiagnosticResponseBuilder(IEventService eventService) {
		this.eventCache = new DiagnoseEventCache();
		this.eventService = eventService;
		// Fields reflect only events received after this registration; a topic that has not fired
		// yet falls back to its default, for example the IMSI becomes a row of dashes.
		eventService.registerEventHandler(TOPICS, eventCache);
	}
    
    /**
     * Relase the eventService to reduce unnecessary usages.
     */
    @Override
    public void release() {
    	// Guarded so a second call does nothing, since eventService is cleared after
    	// unregistering; the same TOPICS array and cache instance are passed so they match the
    	// registration.
    	if(null != eventService) {
    		eventService.unregisterEventHandler(TOPICS, eventCache);
    		eventService = null;
    	}
    }
	
    /**
     * Dispatches on the cached vehicle mode integer, which defaults to -1 when no mode has
     * arrived, so a fresh builder answers with the unknown layout that contains 'CAN NOK'.
     */
    @Override
    public String buildSystemInfo(){
	 	String result;
	 	
	 	// the vehicle mode decides the layout of the response
	 	switch(this.eventCache.getIntegerValue(1573872, -1)){
	 		case 0:
	 			result = buildIesResponse();
	 			break;
	 		case 256:
	 			result = buildMBResponse();
	 			break;
	 		case 768:
	 			result = buildFMSResponse();
	 			break;
	 		case 1024:
	 			result = buildSFTPResponse();
	 			break;
            default:
            	result = buildUnknownResponse();
	 			break;
	 		
	 	}
	 	return result;
    }

    /**
     * Returns the GPS status. Checks whether the GPS chip yields data. If it does not and
     * <code>checkPosition</code> is set, the validity of the last reported position decides
     * the status instead.
     * @param checkPosition if <code>true</code>, the validity of the reported position is also checked
     * @return The GPS status string for the SM
     */
    private String gpsGPSStatus(boolean checkPosition) {
        // With checkPosition true, a chip that reports no data can still give OK if the last
        // cached position is valid: chip flag false plus a valid position gives 'GPS OK', while
        // checkPosition false with the same inputs gives 'GPS NOK'.
        boolean gpsReportsData = this.eventCache.getBooleanValue(12320769, false);
        if (checkPosition && (!gpsReportsData)) {
            return "GPS " + (gpsPositionValid() ? "OK" : "NOK");
        }
        
        return "GPS " + (gpsReportsData ? "OK" : "NOK");
    }

    private String gpsPositionStatus() {
        return "POS " + (gpsPositionValid() ? "OK" : "NOK");
    }

    private boolean gpsPositionValid() {
        // A missing position counts as invalid, so 'POS NOK' is reported until a position event
        // arrives.
        GPSPosition pos = (GPSPosition)this.eventCache.get(12320768);
        return (null != pos) && (pos.isValid());
    }

    private String getIMSI(){
    	return this.eventCache.getStringValue(589835, "---------------");
    }
	
	private String getFINField() {
		// The null default acts as a sentinel: the second topic is read only when the first has no
		// string, and an empty string there yields just 'FIN='.
		String fin = this.eventCache.getStringValue(1310728, null);
        
        if (null == fin) {
            fin = this.eventCache.getStringValue(1310729, "");
        }
		return "FIN=" + fin;

	}

    private String getSerialNumberField() {
        // There is no separator, so the value follows 'SN' directly, for example 'SN' plus sixteen
        // dashes when unknown.
        return  "SN" + this.eventCache.getStringValue(1588871, "----------------");
    }

    private String getD8State() {
        String result = null;
        // Missing status gives 'D8 NOK'; otherwise only a D8 state of exactly 1 counts as OK.
        CO_STATUS coStatus = (CO_STATUS)this.eventCache.getObjectValue(133635, null);
        if (null == coStatus) {
            result =  "D8 NOK";
        }
        else {
            String d8StatusOK = coStatus.getD8State() == 1 ? "OK" : "NOK"; 
            result = "D8 " + d8StatusOK;
        }
        return result;
    }

    private String getIgnitionState() {
        return this.eventCache.getBooleanValue(1310732, false) ? "ON" : "OFF";
    }

	private String getINSStatusField() {
		// Only the exact value 1 counts as OK; an absent topic defaults to 0, which gives NOK.
		int status = this.eventCache.getIntegerValue(1704006, 0);

		return  "INS " + (status == 1 ? "OK" : "NOK");
	}
	
	private String getKomStatusField() {
		int status = this.eventCache.getIntegerValue(1704007, 0);

		return "KOM " + (status == 1 ? "OK" : "NOK");
	}

    private String getIesStatusField() {
        int status = this.eventCache.getIntegerValue(1704007, 0);

        return "IES " + (status == 1 ? "OK" : "NOK");
    }

    private String getFmsStatusField() {
        boolean status = this.eventCache.getBooleanValue(1704153, false);

        return "FMS " + (status ? "OK" : "NOK");
    }

	private String getTcoStatus() {
		// The cached type picks which topic supplies the OK flag: 0 reads 3211296 as MTCO, 1 reads
		// 1704026 as DTCO, and 3 reads 3211298 as BVDR. The default 2, used when no type has
		// arrived, and any other value give 'NO TCO'.
		switch (this.eventCache.getIntegerValue(3211264, 2)) {
            case 0: {
            	return "MTCO " + (this.eventCache.getBooleanValue(3211296, false) ? "OK" : "NOK");
            }
            case 1: {
            	return "DTCO " + (this.eventCache.getBooleanValue(1704026, false) ? "OK" : "NOK");
            }
            case 3: {
            	return "BVDR " + (this.eventCache.getBooleanValue(3211298, false) ? "OK" : "NOK");
            }
	    }
	    return "NO TCO";
    }

    private String getSpeedLimitStatus() {
		return "";
	}

	private String getDTCCount() {
	    int dtcCount = this.eventCache.getIntegerValue(134144, 0);
        StringBuffer buffer = new StringBuffer("DTC=");
        // Pads to two digits only for values below 10, so 7 gives 'DTC=07' and 123 gives
        // 'DTC=123'.
        if (dtcCount < 10)
            buffer.append("0");
        buffer.append(dtcCount);
        return buffer.toString();
	}

	/**
	 * Checks run in a fixed priority order and the first match wins: online flag 1, then extended
	 * mode 1024 with absent or error status, then the wakeup flag, then wakeup bits 6 and 13, then
	 * ignition off, else offline. Example: online 0, another mode, flag already cleared and bit 13
	 * set gives '#TP CANwake' even with ignition off.
	 */
	private String getTpState() {
		// if online return TP
		int tpStatus = this.eventCache.getIntegerValue(1704025, 0);
        CO_STATUS coStatus = (CO_STATUS)this.eventCache.getObjectValue(133635, null);
        VehicleMode vMode = (VehicleMode)eventCache.get(1573872);
        // The inputs are logged on every call, before any decision, so each reported state can be
        // traced back to them.
        Log.log(3, ISmsDiagnosticLogIds.TP_STATE_INF, IntUtil.valueOf(tpStatus), null, coStatus, Boolean.valueOf(this.isWakeupState));
        
	    if (tpStatus == 1) {
	        return "#TP online";
	    }
        /*SA error cases*/
        if (1024 == vMode.getExtendedMode() && (null == coStatus || coStatus.isSAError())) {
            return "#TP SA Err";
        }

        if (this.isWakeupState) {  //isWakeupState stays set until one of the non-RTC wakeup reasons is seen
            return "#TP RTCwake";
        }
        
        // Reached only after the flag has been cleared; bit 6 is tested before 13, so when both
        // are set the result is D8wake.
        WAKEUPST wakeupState = (WAKEUPST)this.eventCache.getObjectValue(133632, null);
        if (null != wakeupState) {
            if (wakeupState.isStateSet(6)) {
                return "#TP D8wake";
            }
            if (wakeupState.isStateSet(13)) {
                return "#TP CANwake";
            }
        }
        
        /*ignition off and no wakeup reason identified*/
        if (false == this.eventCache.getBooleanValue(1310732, false)) {
            // Reached only when no wakeup reason matched; a missing ignition value counts as off.
            return "#TP PwrOff";
        }

        return "#TP offline";
	}

    /**
     * Called by the cache for each wakeup event after it has been cached. An event without a
     * wakeup reason present leaves the flag unchanged, while bit 2, 6, 8, 9, 10, 11, 12 or 13 each
     * clear it.
     */
    private void handleWakeupStateEvent(IEvent event) {
        WAKEUPST wakeupState = (WAKEUPST) event;
        if (null != wakeupState && wakeupState.isWakupReasonPresent()) {
            if (wakeupState.isStateSet(2) ||
                wakeupState.isStateSet(6)   ||
                wakeupState.isStateSet(8)  ||
                wakeupState.isStateSet(9) ||
                wakeupState.isStateSet(10)  ||
                wakeupState.isStateSet(11) ||
                wakeupState.isStateSet(12) ||
                wakeupState.isStateSet(13))
            {
                this.isWakeupState = false;   //any of these wakeup reasons ends the RTC wakeup state
            }
        }
    }

	private String getFapMode() {
        // Both an absent event and a disconnected device yield 'OUT'.
        IDispoPilotStatusEvent event = (IDispoPilotStatusEvent)this.eventCache.get(4456449);
        //if null then no fap device found --> OUT
        if (null != event && event.isDispoPilotConnected()) {
        	return "IN";
        }
        return "OUT";
	}

	private String getFapType() {
    	return "DP";
	}
	
	private String getConnectState() {
		return this.eventCache.getBooleanValue(327681, false) ? "C" : "NC";
	}

	private String getFirmwareVersion(){
		return "SW=" +
			this.eventCache.getStringValue(1310723, "--------------");
	}

	private String getRDLStatusField() {
		// The default 4, used when nothing is cached, gives 'RDL NOK', as does any value outside 0
		// to 4.
		switch( this.eventCache.getIntegerValue(3211265, 4)) {
			case 0: return "RDL PEN";
			case 1: return "RDL A";
			case 2: return "RDL C";
			case 3: return "RDL A/C";
			case 4: return "RDL NOK";
			default: return "RDL NOK";
		}
	}

	/**
	 * Builds two characters: the active SIM from the switch state (0 to 2 gives '1', 3 to 5 gives
	 * '2', other or absent gives '-'), then the card count ('2', '1', or '-' if absent). Example:
	 * state 4 with two cards gives '22'; no switch status with one card gives '-1'.
	 */
	private String getActiveSIMCardField() {
        final SimSwitchStatus simSwitchStatus = (SimSwitchStatus)this.eventCache.get(589851);
        final SimInfo info = (SimInfo)this.eventCache.get(589854);
        
        String simCardSwitch;
        if (null == simSwitchStatus) {
            simCardSwitch = "-";
        }
        else {
            switch (simSwitchStatus.getState()) {
                case 0:
                case 1:
                case 2:
                    simCardSwitch = "1";
                    break;
	            case 3:
	            case 4:
	            case 5:
	                simCardSwitch = "2";
	                break;
                default:
                    simCardSwitch = "-";
                    break;
	        }
        }

        String simCardPresence;
        if (null == info) {
            simCardPresence = "-";
        }
        else {
            simCardPresence = info.isTwoSimCards() ? "2" : "1";
        }
        
		return simCardSwitch + simCardPresence;
	}

	private String getBlockingStatus() {
		return "BLD";
	}

	/**
	 * Field order fixes the position of each value in the reply; the empty speed limit field still
	 * adds a trailing '#'.
	 */
	private String buildMBResponse() {
		
		ResponseBuilder rb = new ResponseBuilder("TEST");
		rb.append(getKomStatusField());
		rb.append(getTcoStatus());
		rb.append(getINSStatusField());
		rb.append(gpsGPSStatus(false));
        rb.append(gpsPositionStatus());
		rb.append(getIMSI());
		rb.append(getActiveSIMCardField());
		rb.append(getFirmwareVersion());
		rb.append(getFINField());
		rb.append(getIgnitionState());
		rb.append(getConnectState());
		rb.append(getFapType());
		rb.append(getFapMode());
        rb.append(getSerialNumberField());
        rb.append(getD8State());
		rb.append(getRDLStatusField());
		rb.append(getBlockingStatus());
		rb.append(getSpeedLimitStatus());

        return rb.toString();
	}
	
	/**
	 * Same sequence as the MB layout except the first field, which comes from getIesStatusField.
	 */
	private String buildIesResponse() {
		
		ResponseBuilder rb = new ResponseBuilder("TEST");
        rb.append(getIesStatusField());
        rb.append(getTcoStatus());
        rb.append(getINSStatusField());
        rb.append(gpsGPSStatus(false));
        rb.append(gpsPositionStatus());
        rb.append(getIMSI());
        rb.append(getActiveSIMCardField());
        rb.append(getFirmwareVersion());
        rb.append(getFINField());
        rb.append(getIgnitionState());
        rb.append(getConnectState());
        rb.append(getFapType());
        rb.append(getFapMode());
        rb.append(getSerialNumberField());
        rb.append(getD8State());
        rb.append(getRDLStatusField());
        rb.append(getBlockingStatus());
        rb.append(getSpeedLimitStatus());

        return rb.toString();
	}

	/**
	 * Compared with the MB layout, this moves the DTC count and RDL forward, passes checkPosition
	 * true to the GPS field, puts the TCO status last, and omits the INS, blocking and speed limit
	 * fields.
	 */
	private String buildFMSResponse() {
		
		ResponseBuilder rb = new ResponseBuilder("TEST");
        rb.append(getFmsStatusField());
        rb.append(getDTCCount());
        rb.append(getRDLStatusField());
        rb.append(gpsGPSStatus(true));
        rb.append(gpsPositionStatus());
        rb.append(getIMSI());
        rb.append(getActiveSIMCardField());
        rb.append(getFirmwareVersion());
        rb.append(getFINField());
        rb.append(getIgnitionState());
        rb.append(getConnectState());
        rb.append(getFapType());
        rb.append(getFapMode());
        rb.append(getSerialNumberField());
        rb.append(getD8State());
        rb.append(getTcoStatus());
        
        return rb.toString();
	}
	
	/**
	 * Differs from the FMS layout only in its first field, the TP state, so every build of this
	 * layout also writes a log entry.
	 */
	private String buildSFTPResponse() {
		
		ResponseBuilder rb = new ResponseBuilder("TEST");
        rb.append(getTpState());
        rb.append(getDTCCount());
        rb.append(getRDLStatusField());
        rb.append(gpsGPSStatus(true));
        rb.append(gpsPositionStatus());        
        rb.append(getIMSI());
        rb.append(getActiveSIMCardField());
        rb.append(getFirmwareVersion());
        rb.append(getFINField());
        rb.append(getIgnitionState());
        rb.append(getConnectState());
        rb.append(getFapType());
        rb.append(getFapMode());
        rb.append(getSerialNumberField());
        rb.append(getD8State());
        rb.append(getTcoStatus());
        
        return rb.toString();
	}
    
    /**
     * A fixed 'CAN NOK' takes the place of the bus status field; otherwise this matches the MB
     * layout without the speed limit field.
     */
    private String buildUnknownResponse() {
        
        ResponseBuilder rb = new ResponseBuilder("TEST");

        rb.append("CAN NOK");
        rb.append(getTcoStatus());
        rb.append(getINSStatusField());
        rb.append(gpsGPSStatus(false));
        rb.append(gpsPositionStatus());
        rb.append(getIMSI());
        rb.append(getActiveSIMCardField());
        rb.append(getFirmwareVersion());
        rb.append(getFINField());
        rb.append(getIgnitionState());
        rb.append(getConnectState());
        rb.append(getFapType());
        rb.append(getFapMode());
        rb.append(getSerialNumberField());
        rb.append(getD8State());
        rb.append(getRDLStatusField());
        rb.append(getBlockingStatus());

        return rb.toString();
    }
    
    /**
     * A non-static inner class, so its handler can reach handleWakeupStateEvent and the flag of
     * the enclosing builder.
     */
    private class DiagnoseEventCache extends EventCache {

        @Override
        public void handleEvent(IEvent event) {
            // Caching comes first, so a wakeup event is already readable by getTpState when the
            // flag update follows.
            super.handleEvent(event);
            switch (event.getTopic()) {
                case 133632:
                    handleWakeupStateEvent(event);
                default : 
                    break;
            }
            
        }
        
        
    }
    
   
}
