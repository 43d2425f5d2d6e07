/*
 * Turns DAIO channel traffic into events and applies enable and wakeup requests as bits of
 * coprocessor parameters. Input and output status events are split into one event per input or
 * output. Button TLV data becomes button events. The states of the first eight inputs are packed
 * into a real-time value, which is sent on the system diagnostic channel when it changes. Enable
 * and wakeup requests are queued through the event service and written into three parameter bit
 * fields, but only once the parameter's initial value has arrived as an event. Each write is held
 * back by a 500 ms timer, and later requests wait in the queue until the store reports back.
 */
package com.norsalin.tp.daio.impl;

import com.norsalin.tp.can.ICANService;
import com.norsalin.tp.channel.IDAIOChannel;
import com.norsalin.tp.channel.ISYSTEMDIAGChannel;
import com.norsalin.tp.channel.daio.BUTTON_STATE;
import com.norsalin.tp.channel.daio.INPUTST;
import com.norsalin.tp.channel.daio.OUTPUTCT;
import com.norsalin.tp.channel.daio.OUTPUTST;
import com.norsalin.tp.channel.systemdiag.REALTIMEDATA;
import com.norsalin.tp.coproc.IChannel;
import com.norsalin.tp.coproc.parameters.DigitalInUsedEvent;
import com.norsalin.tp.coproc.parameters.DigitalOutUsedEvent;
import com.norsalin.tp.coproc.parameters.ICoProcParameters;
import com.norsalin.tp.coproc.parameters.ISetParameterResultListener;
import com.norsalin.tp.coproc.parameters.WakeupConfigEvent;
import com.norsalin.tp.daio.AnalogSensorEvent;
import com.norsalin.tp.daio.ButtonStateEvent;
import com.norsalin.tp.daio.DigitalIOConfig;
import com.norsalin.tp.daio.DigitalInputState;
import com.norsalin.tp.daio.DigitalOutputState;
import com.norsalin.tp.daio.IDigitalAnalogIO;
import com.norsalin.tp.daio.servicecall.ServiceCallService;
import com.norsalin.tp.event.Event;
import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.event.IEventAdmin;
import com.norsalin.tp.event.IEventHandler;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.event.ITimerHandler;
import com.norsalin.tp.osgi.DependentService;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.osgi.ServiceMap;
import com.norsalin.tp.storage.IStorage;
import com.norsalin.tp.system.WakeupSourceConfig;
import com.norsalin.tp.tlv.ITLVData;
import com.norsalin.tp.tlv.ITLVDataListener;
import com.norsalin.tp.util.BitField;

import java.util.ArrayList;
import java.util.List;

public class DigitalAnalogIO extends DependentService implements IDigitalAnalogIO, IEventHandler,
        ITLVDataListener {
	
	private IDAIOChannel daioChannel;
	private IEventService eventService;
	private IEventAdmin eventAdmin;
	private ICoProcParameters coProcParameter;
	private IChannel sysdiagChannel;
	
	/**
	 * These three stay null until the matching parameter event arrives, so requests made before
	 * then simply remain queued.
	 */
	private ParameterHandler digitalOutEnabled;
	private ParameterHandler digitalInEnabled;
	private ParameterHandler wakeupConfig;
	/**
	 * Pending requests, drained in arrival order by the handleNext methods; each list belongs to
	 * exactly one of the three parameter handlers.
	 */
	private final List<DigitalIOSource> wakeupSourcesQueue = new ArrayList<DigitalIOSource>();
    private final List<DigitalIOSource> enableDigitalInputQueue = new ArrayList<DigitalIOSource>();
    private final List<DigitalIOSource> enableDigitalOutputQueue = new ArrayList<DigitalIOSource>();
    /**
     * Holds 2-bit states for inputs 1 to 8, so the real-time value is only resent when one of them
     * changes.
     */
    private final DIRealTimeValue rtv = new DIRealTimeValue();

    private ServiceCallService serviceCallService;


    /**
     * Last KL30 event that was actually logged, the reference for the change threshold below.
     */
    private AnalogSensorEvent prevKL30Event;

	// input state, output state, digital in used, digital out used, wakeup config, wakeup source config
	private final int TOPICS[] = { 131072, 131073, 1573922,
	                               1573923, 1573877, 1310749};
	
	@Override
	public Class<?>[] getRequiredServices() {
		return new Class[] { IDAIOChannel.class, IEventAdmin.class,
		                     ICoProcParameters.class, ISYSTEMDIAGChannel.class, IStorage.class, ICANService.class };
	}

	@Override
	public void servicesAvailable(ServiceMap services) {
		this.eventAdmin = services.get(IEventAdmin.class);
		// The handler is registered for all topics here; the three parameter topics are removed
		// again one by one in handleEvent once their first value has been taken.
		this.eventService = eventAdmin.createEventService( getBundle(), null );
		this.eventService.registerEventHandler(TOPICS, this);
		
		this.daioChannel = services.get(IDAIOChannel.class);
		this.daioChannel.registerTLVDataListener(this);
		this.coProcParameter = services.get(ICoProcParameters.class);
		this.sysdiagChannel = (IChannel) services.get(ISYSTEMDIAGChannel.class);
		// Created last, since it is handed this instance together with the full service map.
		this.serviceCallService = new ServiceCallService(this, services, getBundle());

	}

	@Override
	public void servicesUnavailable() {
		this.serviceCallService.release();
		this.eventService.release();
	}

    @Override
	public void shutDown() {
        this.serviceCallService.shutDown();
        super.shutDown();
	}

    @Override
	public Class<?> getServiceInterface() {
		return IDigitalAnalogIO.class;
	}

	@Override
	public void handleTLVData(ITLVData data) {
	    // Only tag 202 is handled, and the BUTTON_STATE cast below relies on this check; any other
	    // tag is ignored.
	    if (data.getTag() != 202)
	        return;
	    BUTTON_STATE buttonState = (BUTTON_STATE) data;
	    ButtonStateEvent event = null;
	    // Button ids 0 to 3 map to fixed topics; any other id produces no event and nothing is
	    // posted.
	    switch (buttonState.getButtonId()) {
        case 0:
            event = new ButtonStateEvent(5570600, buttonState.getButtonState(), buttonState
                    .getTimestamp());
            break;
        case 1:
            event = new ButtonStateEvent(5570601, buttonState.getButtonState(), buttonState
                    .getTimestamp());
            break;
        case 2:
            event = new ButtonStateEvent(5570599, buttonState.getButtonState(), buttonState
                    .getTimestamp());
            break;
        case 3:
            event = new ButtonStateEvent(5570598, buttonState.getButtonState(), buttonState
                    .getTimestamp());
            break;
        default:
            break;
	    }
	    if (null != event) {
    	    // Logging happens only when postEventOnChange returns true.
    	    if (this.eventAdmin.postEventOnChange(event)) {
    	        Log.log(2, IDigitalAnalogIOLogIds.SEND_EVENT, event);
    	    }
	    }
	}

    @Override
	public void handleEvent(IEvent event) {
	    // Captured because the publishEvent overrides below also run later from parameterStored,
	    // and they still stamp their events with this first event's time.
	    final long timestamp = event.getTimestamp();
	    switch (event.getTopic()) {
	        case 131072:
	            sendAllDigitalInputStateEvents((INPUTST) event);
	            break;
	        case 131073:
	            sendAllDigitalOutputStateEvents((OUTPUTST) event);
	            break;
	        case 1573923:
                // The first value received seeds the local bit field for parameter 1059.
                // Unregistering afterwards means later events of this topic no longer replace the
                // handler.
                this.digitalOutEnabled = new ParameterHandler((((DigitalOutUsedEvent) event).getValue()),
                        1059) {
                    @Override
                    public void publishEvent() {
                        DigitalAnalogIO.this.eventAdmin.postEventOnChange(new DigitalIOConfig(
                                5570597, getValue(), timestamp));
                    }
	            };
                this.eventService.unregisterEventHandler(1573923, this);
	            // Publishes the initial configuration, then applies any enable requests queued
	            // before the value was known.
	            this.digitalOutEnabled.publishEvent();
	            handleNextEnableDigitalOutput();
	            break;
	        case 1573922:
                this.digitalInEnabled = new ParameterHandler((((DigitalInUsedEvent) event).getValue()),
                        1058) {
                    @Override
                    public void publishEvent() {
                        DigitalAnalogIO.this.eventAdmin.postEventOnChange(new DigitalIOConfig(
                                5570596, getValue(), timestamp));
                    }
                };
                this.eventService.unregisterEventHandler(1573922, this);
                this.digitalInEnabled.publishEvent();
                handleNextEnableDigitalInput();
	            break;
	        case 1573877:
	            this.wakeupConfig = new ParameterHandler( ((WakeupConfigEvent) event).getValue(),
	                                                    1013 );
	            // The wakeup handler keeps the no-op publishEvent, so unlike the input and output
	            // handlers it posts no configuration event.
	            this.eventService.unregisterEventHandler(1573877, this);
	            handleNextWakeupConfig();
	            break;
	        case 1310749:
	            handleNewWakeupSourceConfig((WakeupSourceConfig) event);
	            break;
	        default:
	            break;
	    }
    }

    @Override
	public boolean enableDigitalInput(final int id, final boolean onOff) {
        Log.log(2, IDigitalAnalogIOLogIds.ENABLE_DIGITAL_INPUT, new Integer(id), String
                .valueOf(onOff));
        // Ids 1 to 21 map to bits 0 to 20. An out-of-range id returns false at once, but true only
        // means the request was queued, not that it has been stored.
        if (id < 1 || id > 21)
            return false;
        // The queue is changed only inside this deferred Runnable, not directly by the caller.
        this.eventService.invoke(new Runnable() {
            @Override
            public void run() {
                DigitalAnalogIO.this.enableDigitalInputQueue.add(new DigitalIOSource(id, onOff));
                handleNextEnableDigitalInput();
            }
        });
        return true;
    }

    /**
     * Moves queued requests into the bit field until the queue is empty, and does nothing while
     * the handler is missing or a write is in flight. Active only turns true when the timer fires,
     * so every request drained in one pass ends up in the same write. For example, enabling ids 3
     * and 5 sets bits 2 and 4, and both go out in one setParameter call 500 ms later. Each queued
     * item adds one level of recursion.
     */
    private void handleNextEnableDigitalInput() {
        if (null == this.digitalInEnabled)
            return;
        if (this.digitalInEnabled.isActive())
            return;
        if (0 == this.enableDigitalInputQueue.size())
            return;
        DigitalIOSource currentSource = this.enableDigitalInputQueue.remove(0);
        this.digitalInEnabled.set(currentSource.id - 1, currentSource.onOff);
        handleNextEnableDigitalInput();
    }

    @Override
	public boolean enableDigitalOutput(final int id, final boolean onOff) {
        Log.log(2, IDigitalAnalogIOLogIds.ENABLE_DIGITAL_OUTPUT, new Integer(id), String
                .valueOf(onOff));
        if (id < 1 || id > 11)
            return false;
        this.eventService.invoke(new Runnable() {
            @Override
            public void run() {
                DigitalAnalogIO.this.enableDigitalOutputQueue.add(new DigitalIOSource(id, onOff));
                handleNextEnableDigitalOutput();
            }
        });

        return true;
    }

    /**
     * Same draining rule as for inputs, for ids 1 to 11 mapped to bits 0 to 10.
     */
    private void handleNextEnableDigitalOutput() {
        if (null == this.digitalOutEnabled)
            return;
        if (this.digitalOutEnabled.isActive())
            return;
        if (0 == this.enableDigitalOutputQueue.size())
            return;
        DigitalIOSource currentSource = this.enableDigitalOutputQueue.remove(0);
        this.digitalOutEnabled.set(currentSource.id - 1, currentSource.onOff);
        handleNextEnableDigitalOutput();
    }

    @Override
    public boolean setDigitalOutputState(final int id, final boolean onOff) {
        Log.log(2, IDigitalAnalogIOLogIds.DIGITAL_OUTPUT_STATE_CHANGED, new Integer(id),
                String.valueOf(onOff));
        if (id < 1 || id > 11)
            return false;
        // Unlike enabling, the state command goes straight to the channel as an OUTPUTCT, without
        // a queue or parameter storage.
        this.eventService.invoke(new Runnable() {
            @Override
            public void run() {
                DigitalAnalogIO.this.daioChannel.sendData(new OUTPUTCT(id, onOff));
            }
        });
        return true;
    }

    @Override
	public boolean configureAsWakeupSource(final int source, final boolean onOff) {
        // Sources 0 to 18 are accepted and used directly as bit numbers, without the minus one
        // applied to input and output ids.
        if (source < 0 || source > 18)
            return false;
            
        this.eventService.invoke(new Runnable() {
            @Override
            public void run() {
                DigitalAnalogIO.this.wakeupSourcesQueue.add(new DigitalIOSource(source, onOff));
                handleNextWakeupConfig();
            }
        });
        return true;
    }

    private void handleNextWakeupConfig() {
        if (null == this.wakeupConfig)
            return;
        if (this.wakeupConfig.isActive())
            return;
        if (0 == this.wakeupSourcesQueue.size())
            return;
        DigitalIOSource currentSource = this.wakeupSourcesQueue.remove(0);
        this.wakeupConfig.set(currentSource.id, currentSource.onOff);
        handleNextWakeupConfig();
    }

	private void sendAllDigitalInputStateEvents(INPUTST inputst) {
		IEvent event = null;
		int topic = -1;
		// Indices 1 to 25 map to consecutive topics, and index i always reads inputst.getState(i).
		for (int i = 1; i < 26; i++) {
			switch (i) {
			case 1:	
				topic = 5570560; break;
			case 2:	
				topic = 5570561; break;
			case 3:	
				topic = 5570562; break;
			case 4:	
				topic = 5570563; break;
			case 5:	
				topic = 5570564; break;
            case 6: 
                topic = 5570565; break;
            case 7: 
                topic = 5570566; break;
			case 8:	
                topic = 5570567; break;
			case 9:	
				topic = 5570568;break;
			case 10: 
                topic = 5570569; break;
            case 11: 
                topic = 5570570; break;
            case 12: 
                topic = 5570571; break;
			case 13: 
                topic = 5570572; break;
			case 14: 
                topic = 5570573;break;
			case 15: 
                topic = 5570574;break;
			case 16: 
                topic = 5570575;break;
			case 17: 
                topic = 5570576; break;
			case 18: 
                topic = 5570577; break;
			case 19: 
                topic = 5570578; break;
			case 20: 
                topic = 5570579; break;
			case 21: 
                topic = 5570580;break;
			case 22: 
                topic = 5570581; break;
			case 23: 
                topic = 5570582; break;
			case 24: 
                topic = 5570583; break;
			case 25:
			    topic = 5570584; break;
			default:	
				continue;
			}

			// the last three values are analog sensor readings in tenths
			switch (topic) {
            case 5570582:
            case 5570583:
            case 5570584:
                event = new AnalogSensorEvent(topic, (float) inputst.getState(i) / 10f, inputst
                        .getTimestamp());
                break;
            default:
                event = new DigitalInputState(topic, inputst.getState(i), inputst.getTimestamp());
                break;
            }

			
			if ((null != event) && this.eventAdmin.postEventOnChange(event)) {
                if (Log.logs(2, IDigitalAnalogIOLogIds.SEND_EVENT)) {
                    // KL30 is only logged when it changed by more than 1000 since the last logged value
                    if (5570582 == event.getTopic()) {
                        // The 1000 threshold is compared against the already divided value, and
                        // the reference only moves when a log line is written. Slow drift is
                        // therefore logged once its total change since the last log exceeds 1000.
                        if ((this.prevKL30Event == null)
                                || (Math.abs(this.prevKL30Event.getValue()
                                        - ((AnalogSensorEvent) event).getValue()) > 1000))
                        {
                            Log.log(2, IDigitalAnalogIOLogIds.SEND_EVENT, event);
                            this.prevKL30Event = (AnalogSensorEvent) ((Event) event).cast();
                        }
                    }else{
                        Log.log(2, IDigitalAnalogIOLogIds.SEND_EVENT, event);
                    }
                }
            }
            // This runs for every index whether or not an event was posted, but only i from 1 to 8
            // reach bits 0 to 7; DIRealTimeValue ignores higher indices.
            this.rtv.setState(i-1, inputst.getState(i)); // rtv = real time value
		}
		// The real-time value is sent at most once per status event, and only if one of the first
		// eight states differed from the stored one.
		if( this.rtv.isDirty()) {
		    setDiRealTimeValue(this.rtv.getValue());
            this.rtv.clearDirty();
        }
	}

	private void sendAllDigitalOutputStateEvents(OUTPUTST outputst) {
		int topic = -1;
		// All outputs 1 to 11 are posted on every status event with postEventNoCache, so there is
		// no change check here, unlike for inputs.
		for (int i = 1; i < 12; i++) {
			switch (i) {
			case 1:	
				topic = 5570585;break;
			case 2: 
                topic = 5570586; break;
            case 3:	
				topic = 5570587; break;
			case 4:	
				topic = 5570588; break;
			case 5:	
				topic = 5570589; break;
            case 6: 
                topic = 5570590; break;
            case 7: 
                topic = 5570591; break;
			case 8: 
                topic = 5570592; break;
			case 9: 
                topic = 5570593; break;
            case 10: 
                topic = 5570594; break;
            case 11: 
                topic = 5570595; break;
			default:
			    topic = -1;
			}
			if (topic != -1)
				this.eventAdmin.postEventNoCache(new DigitalOutputState(topic, outputst.getState(i), outputst.getTimestamp()));
		}
	}

	
	@Override
	public String digitalInputToString(int state) {
		return INPUTST.toString(state);
	}
	
	@Override
	public String digitalOutputToString(int state) {
		return OUTPUTCT.toString(state);
	}
	
	
	private void handleNewWakeupSourceConfig(WakeupSourceConfig event) {
	    WakeupSourceConfig currentEvent = event;
	    Log.log(3, IDigitalAnalogIOLogIds.SET_WAKEUP_SOURCE, event);
	    // Only flags reported as set are applied, as sources 1 to 5. Each one passes through
	    // configureAsWakeupSource and therefore through the wakeup queue.
	    if (currentEvent.isDigin1()) {
	        configureAsWakeupSource(1, currentEvent.getDigin1());
	    }
	    if (currentEvent.isDigin2()) {
	        configureAsWakeupSource(2, currentEvent.getDigin2());
	    }
	    if (currentEvent.isDigin3()) {
	        configureAsWakeupSource(3, currentEvent.getDigin3());
	    }
	    if (currentEvent.isDigin4()) {
	        configureAsWakeupSource(4, currentEvent.getDigin4());
	    } 
	    if (currentEvent.isDigin5()) {
	        configureAsWakeupSource(5, currentEvent.getDigin5());
	    }
	}

	private void setDiRealTimeValue(int status){
	    REALTIMEDATA realtimedata = new REALTIMEDATA(17,status);
	    // Logs and sends the packed 2-bit states produced by DIRealTimeValue.
	    Log.log(2, IDigitalAnalogIOLogIds.SEND_EVENT, realtimedata);
	    this.sysdiagChannel.sendData(realtimedata);
	}

	/**
	 * A local BitField copy of one coprocessor parameter. The first successful set starts a 500 ms
	 * timer, and later sets before it fires are merged into the same value. handleTimer marks the
	 * handler active and sends the whole value, and parameterStored clears active and lets the
	 * queues continue.
	 */
	private class ParameterHandler extends BitField implements ITimerHandler,
            ISetParameterResultListener 
    {

        private int parameterId;
        private boolean active = false;
        private boolean timerStarted = false;

        public ParameterHandler(int bitField, int parameterId) {
            super( bitField);
            this.parameterId = parameterId;
        }

        public boolean isActive() {
            return this.active;
        }

        @Override
        public boolean set(int bit, boolean value) {
            boolean returnValue = super.set(bit, value);
            // timerStarted prevents a second timer for the same batch, and it is reset in
            // handleTimer so the next change starts a new one.
            if (returnValue && !this.timerStarted) {
                DigitalAnalogIO.this.eventService.startTimer(this, 500L);
                this.timerStarted = true;
            }
            return returnValue;
        }
        
        @Override
        public void handleTimer() {
            // From here until parameterStored, the handleNext methods skip this handler, so no
            // bits change during the write.
            this.active = true;
            this.timerStarted = false;
            DigitalAnalogIO.this.coProcParameter.setParameter(this.parameterId, getValue(), this);
        }

        public void parameterStored(int id, Object value, boolean success)
        {
            // Active is cleared whether success is true or false, and the local bit value is
            // published as it stands.
            this.active = false;
            publishEvent();
            // All three queues are retried here; each drainer checks its own handler's state and
            // its own queue before doing anything.
            DigitalAnalogIO.this.handleNextEnableDigitalOutput();
            DigitalAnalogIO.this.handleNextEnableDigitalInput();
            DigitalAnalogIO.this.handleNextWakeupConfig();
        }

        /**
         * Does nothing by default. The input and output handlers override it to post a
         * DigitalIOConfig, and the wakeup handler does not.
         */
        public void publishEvent() {
        }
    };



}
