package com.norsalin.tp.tco.impl;

import com.norsalin.tp.channel.ID8Channel;
import com.norsalin.tp.channel.d8.D8Data;
import com.norsalin.tp.channel.d8.D8_COMMON_INFO;
import com.norsalin.tp.channel.d8.D8_DRIVER_ID;
import com.norsalin.tp.channel.d8.SMARTCARD_DRIVER_ID;
import com.norsalin.tp.daio.IDigitalAnalogIO;
import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.event.IEventAdmin;
import com.norsalin.tp.event.IEventHandler;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.event.ITimerHandler;
import com.norsalin.tp.event.NumberEvent;
import com.norsalin.tp.osgi.DependentComponent;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.osgi.ServiceMap;
import com.norsalin.tp.osgi.Time;
import com.norsalin.tp.server.comm.IServerCommunication;
import com.norsalin.tp.storage.IStorage;
import com.norsalin.tp.tco.D8DriverId;
import com.norsalin.tp.tco.D8DriverState;
import com.norsalin.tp.tco.D8Type;
import com.norsalin.tp.tco.SmartcardDriverId;
import com.norsalin.tp.tlv.ITLVData;
import com.norsalin.tp.tlv.ITLVDataListener;
import com.norsalin.tp.util.TPProperties;

/**
 * A service that listens to D8 messages and provides a higher level
 * view on the interpreted D8 information.
 * <p>
 * It sends notification on D8 changes and driver changes.
 * </p>
 */
public class D8Service extends DependentComponent implements IEventHandler,
		ITLVDataListener, ITimerHandler {

	/** low level services */
	private IEventService eventService;
	private IEventAdmin eventAdmin;

	/** driver states */
	private D8DriverState driver1State;
	private D8DriverState driver2State;

	/** D8 type Event (current state for TP-Status) */
	private D8Type d8Type;

	/** D8 data received for d8Type */
	private D8DataList d8DataQueue = new D8DataList();

	/** Wakeup source for D8-TCO */
	private IDigitalAnalogIO daioService;

	/** D8 channel access */
	private ID8Channel d8Channel;

	/** current timestamp reported via D8_COMMON_INFO */
	private long currentDTCOTimestamp = -1;

	/** Storage service used to store D8 Type */
	private D8Storage storage;

	/** cached d8Type from ConfigurationEvents or Storage (on TP-Start) */
	private Integer cachedD8Type;

	/** services required by this component */
	private static final Class<?>[] REQUIRED_SERVICES = {
		IEventAdmin.class,
		IServerCommunication.class,
		IStorage.class,
		IDigitalAnalogIO.class,
		ID8Channel.class
	};

	public Class<?>[] getRequiredServices() {
		return REQUIRED_SERVICES;
	}
	
	public void servicesAvailable(ServiceMap services) {
		eventAdmin = services.get(IEventAdmin.class);
		eventService = eventAdmin.createEventService(getBundle(), null);
		d8Channel = services.get(ID8Channel.class);
		d8Channel.registerTLVDataListener(this);
		daioService = services.get(IDigitalAnalogIO.class);

		// setup storage for D8 Type
		storage = new D8Storage(services.get(IStorage.class));

		// register event handler for D8 type configuration
		eventService.registerEventHandler(1573942, this);

		// basic detection by timer
		eventService.startTimer(this, 2 * 60 * 1000);

		// load D8 Type from Properties or Storage
		loadD8Type();
	}

	public void servicesUnavailable() {
		eventService.unregisterEventHandler(1573942, this);
		d8Channel.unregisterTLVDataListener(this);
		eventService.release();
	}

	/**
	 * Check for D8 Type Config
	 * <ul>
	 * <li>from Properties</li>
	 * <li>OR from Storage</li>
	 * </ul>
	 */
	private void loadD8Type() {
		if (TPProperties.D8TCO.isSet()) {
			// A property setting wins over the stored value; the last argument is the maximum wait
			// time passed into the new D8Type.
			processD8Type(TPProperties.D8TCO.getType(), 4000);
		} else {
			// Filling the cache here means processD8Type finds the same value and skips writing it
			// back to storage.
			cachedD8Type = storage.getD8Type();
			if (cachedD8Type != null) {
				processD8Type(cachedD8Type.intValue(), 2000);
			}
		}
	}

	public void handleEvent(IEvent event) {
		switch (event.getTopic()) {
		case 1573942:
			NumberEvent typeEvent = (NumberEvent) event;
			int type = typeEvent.intValue();
			// A type of 0 means "not available" and is ignored, so it never overwrites a
			// configured type.
			if (0 != type) {
				processD8Type(type, 3000);
			}
			break;
		}
	}

	/**
	 * Update the D8 Type, store it and post it as event on change.
	 * @param type D8 Type or 0 if not available
	 * @param maxWaitTime maximum wait time for set D8 Type
	 */
	private void processD8Type(int type, int maxWaitTime) {
		// stop timer used to detect D8-Type
		eventService.stopTimer(this);

		// A new D8Type is built only when the type changes, so the wakeup source is configured and
		// queued data replayed once per distinct type.
		if (null == d8Type || !d8Type.isEqual(type)) {
			// create event with D8 Type information
			d8Type = new D8Type(type, Time.currentSystemMillis(), maxWaitTime);
			// configure wakeup source for ignition detection
			daioService.configureAsWakeupSource(7,
				d8Type.isD8TCOAvailable());

			// sort d8DataQueue for initial processing of D8Data and post
			// driver information
			d8DataQueue.sort();
			handleD8CommonInfo();
		}

		// store D8 Type if is set differently
		if (null == cachedD8Type || cachedD8Type.intValue() != type) {
			cachedD8Type = new Integer(type);
			storage.setD8Type(type);
		}

		// post event on change
		Log.log(2, ITCOLogIds.D8_DETECTED, d8Type);
		eventAdmin.postEventOnChange(d8Type);

	}

	/**
	 * If no type arrives within the two minute timer, the type is set to 0 and stored, which also
	 * ends detection because processD8Type stops the timer.
	 */
	public void handleTimer() {
		processD8Type(0, 1000);
	}

	public void handleTLVData(ITLVData data) {
		Log.log(4, ITCOLogIds.RECEIVED_D8_EVENT, data);
		switch (data.getTag()) {
		case 96:
		case 97:
		case 98:
			d8DataQueue.add((D8Data) data);
			// Packets are queued first; handleD8CommonInfo drains the queue only once d8Type is
			// known, otherwise they wait for processD8Type.
			handleD8CommonInfo();
			break;
		case 199:
			handleSmardcardDriverId((SMARTCARD_DRIVER_ID) data);
			break;
		}
	}

	/**
	 * Handle D8 Common Information and check for driver changes
	 */
	private void handleD8CommonInfo() {
		// check for received d8 common information
		if (null != d8Type) {
			D8Data wrapper;
			// Each packet is removed before it is handled, so an early return below drops the
			// current packet but leaves the rest queued for the next call.
			while (null != (wrapper = d8DataQueue.getNext())) {
				// check for common info packet
				if (wrapper.isCommonInfo()) {
					D8_COMMON_INFO commonInfo = (D8_COMMON_INFO) wrapper;
					// extract time stamp for driver activity
					currentDTCOTimestamp = commonInfo
						.getTimestamp(d8Type.getType());

					final int driver1Type = commonInfo
						.getDriver1WorkingState(d8Type.getType());
					final int driver2Type = commonInfo
						.getDriver2WorkingState(d8Type.getType());

					// A driver state event is posted only on the first packet or when card
					// presence or working state changes, not on every common info packet.
					if (null == driver1State || 
						driver1State.isCardPresent() != commonInfo.isDriver1CardPresent() ||
						driver1State.getWorkingState() != driver1Type) {
						driver1State = new D8DriverState(
							3211312,
							commonInfo.isDriver1CardPresent(), driver1Type,
							currentDTCOTimestamp, commonInfo.getTimestamp());
						Log.log(2, ITCOLogIds.UPDATE_DRIVER_STATE, driver1State);
						eventAdmin.postEvent(driver1State);
					}

					if (null == driver2State || 
						driver2State.isCardPresent() != commonInfo.isDriver2CardPresent() ||
						driver2State.getWorkingState() != driver2Type) {
						driver2State = new D8DriverState(
							3211313,
							commonInfo.isDriver2CardPresent(), driver2Type,
							currentDTCOTimestamp, commonInfo.getTimestamp());
						Log.log(2, ITCOLogIds.UPDATE_DRIVER_STATE, driver2State);
						eventAdmin.postEvent(driver2State);
					}
				}

				else if (wrapper.isDriverId() && currentDTCOTimestamp != -1) {
					D8_DRIVER_ID driverId = (D8_DRIVER_ID) wrapper;

					int driverNr = driverId.getDriverNr();
					D8DriverState lastState;
					D8DriverId updateEvent = null;

					switch (driverNr) {
					case 1:
						// check for driver state initialized
						if (null == driver1State) {
							return;
						}
						// driver id only valid if card present
						if (driver1State.isCardPresent() && !driverId.isValid()) {
							return;
						}
						lastState = driver1State;
						// post event
						updateEvent = new D8DriverId(3211267,
							lastState.isCardPresent() ? driverId.getDriverId() : null,
							currentDTCOTimestamp, wrapper.getTimestamp());
						break;
					case 2:
						// check for driver state initialized
						if (null == driver2State) {
							return;
						}
						// driver id only valid if card present
						if (driver2State.isCardPresent() && !driverId.isValid()) {
							return;
						}
						lastState = driver2State;
						// post event
						updateEvent = new D8DriverId(3211268,
							lastState.isCardPresent() ? driverId.getDriverId() : null,
							currentDTCOTimestamp, wrapper.getTimestamp());
						break;
					default:
						return;
					}

					// postEventOnChange returns true only when the event was posted, so the log
					// records real changes only.
					if (updateEvent != null &&
						eventAdmin.postEventOnChange(updateEvent)) {
						// post driver info event
						Log.log(2, ITCOLogIds.DRIVER_INFO_SENDING_EVENT, updateEvent);
					}
				}
			}
		}

	}

	/**
	 * Handle smart card driver id event.
	 *
	 * @param src driver id data
	 */
	private void handleSmardcardDriverId(SMARTCARD_DRIVER_ID src) {
		SmartcardDriverId driverId = new SmartcardDriverId(
				src.getDriverId(), src.getTimestamp());

		// post driver id event
		if (eventAdmin.postEventOnChange(driverId)) {
			Log.log(2, ITCOLogIds.DRIVER_INFO_SENDING_EVENT, driverId);
		}
	}

}
