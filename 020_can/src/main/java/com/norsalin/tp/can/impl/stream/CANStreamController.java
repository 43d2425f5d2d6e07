/*
 * Turns filtered CAN traffic from three channels into compact stream frames and queues finished
 * frames, which a timer sends to the server while MQTT is online. Each message is matched against
 * its channel's whitelist masks and compared with the last value kept for its id. It is then added
 * to the open frame as a whole value or as only its changed bytes. Message timestamps, not the
 * wall clock, decide when the open frame closes, and diagnostic request handlers built from the
 * configuration add their responses to the same open frame.
 */
package com.norsalin.tp.can.impl.stream;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.impl.ICANLogIds;
import com.norsalin.tp.diagnostics.IVehicleDiagnostics;
import com.norsalin.tp.event.BooleanEvent;
import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.event.IEventHandler;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.event.ITimerHandler;
import com.norsalin.tp.gps.GPSPosition;
import com.norsalin.tp.gps.GPSPositionList;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.osgi.ServiceMap;
import com.norsalin.tp.proto.can.CANDataDelta;
import com.norsalin.tp.proto.can.CANDiagResponse;
import com.norsalin.tp.proto.can.CANMask;
import com.norsalin.tp.proto.can.CANStreamConfiguration;
import com.norsalin.tp.proto.can.CANStreamFrame;
import com.norsalin.tp.proto.gps.GPSData;
import com.norsalin.tp.server.comm.IServerCommunication;
import com.norsalin.tp.storage.IStorage;
import com.norsalin.tp.util.IntArray;
import com.norsalin.tp.util.IntMap;
import com.norsalin.tp.util.IntUtil;

import java.util.ArrayList;
import java.util.List;

public class CANStreamController implements IEventHandler, ITimerHandler {

	
	public CANStreamController(IEventService eventService, ServiceMap serviceMap) {
		this.eventService = eventService;
		this.serverComm = serviceMap.get(IServerCommunication.class);
		this.diagService = serviceMap.get(IVehicleDiagnostics.class);
		this.storage = serviceMap.get(IStorage.class);
		this.sendQueue = new CANStreamSendQueue(this.storage);
		this.storage.registerSerializer(CANStreamSerializer.SERIALIZER1);
		this.storage.registerSerializer(CANStreamSerializer.SERIALIZER2);
		eventService.registerEventHandler(327682, this);     //  MQTT online state
		eventService.registerEventHandler(12320768, this);   //  GPS position
	} // method
	

	/**
	 * Stops the timer before the queue writes its frames to storage, then detaches the event
	 * handlers and every diagnostic handler.
	 */
	public void release() {
		this.eventService.stopTimer(this);
		this.sendQueue.release();
		eventService.unregisterEventHandler(12320768, this);
		eventService.unregisterEventHandler(327682, this);
		this.diagRequestHandlers.forEach(requestHandler -> requestHandler.release());
	} // method

	
	public void setConfiguration(CANStreamConfiguration configuration) {
		this.diagRequestHandlers.forEach(requestHandler -> requestHandler.release());
		this.diagRequestHandlers.clear();
		// An interval below MIN_INTERVAL disables streaming and resets all frame, queue, GPS, id
		// and channel state, so later messages start again with whole values.
		if( (configuration.getOnlineSendInterval(0) < MIN_INTERVAL) || ( configuration.getOfflineSendInterval(0) < MIN_INTERVAL)) {
			this.config = null;
			this.streamFrame = null;
			this.sendQueue.clear();
			this.gpsPositions.clear();
			this.canIds.clear();
			this.bufferOverflow = false;
			this.nextResetTime = 0;
			this.lastSendTime = 0;
			this.can1Channel.canMap.clear();
			this.can2Channel.canMap.clear();
			this.can3Channel.canMap.clear();
			this.can1Channel.lastCanIdIndex = this.can2Channel.lastCanIdIndex = this.can3Channel.lastCanIdIndex = -1;
		} else {
			// Each listed diagnostic request gets its own handler, which registers for ignition
			// events in its constructor.
			this.config = configuration;
			if(null != configuration.getDiagRequestsList()) {
				configuration.getDiagRequestsList().forEach(diagRequest -> {
					this.diagRequestHandlers.add(new DiagRequestHandler(this, this.eventService, this.storage, this.diagService, diagRequest));
				});
			}
		}
		// Re-evaluated after every change because the timer may only run while a configuration
		// exists and MQTT is online.
		startTimer();
	} // method
	
	
	public boolean checkConfiguration(CANStreamConfiguration configuration) {
		return ((null == configuration.getOnlineSendInterval()) || (configuration.getOnlineSendInterval(0) >= MIN_INTERVAL))
		   &&  ((null == configuration.getOfflineSendInterval()) || (configuration.getOfflineSendInterval(0) >= MIN_INTERVAL));
	}  //  method
	
	
	public void processCANMessage( ICANMessage message) {
		long timestamp = message.getTimestamp();
		this.lastTimestamp = timestamp;
		if( null == this.config) {    //  no configuration so nothing to do
			return;
		}
		int id = message.getId();
		checkStreamFrame();
		// Id 0 never enters a frame, but such messages still advance the send timing below.
		if( 0 != id) {
			CANMask mask;
			switch (message.getChannel()) {
			case 1:
				if(null != (mask = checkWhitelist(this.config.getWhitelist1List(), id))) {
					CANDataDelta dataDelta = checkMessage(this.can1Channel, message, mask);
					if( null != dataDelta) {
						this.streamFrame.addCan1Element(dataDelta);
					}
				} // if
				break;
	
			case 2:
				if(null != (mask = checkWhitelist(this.config.getWhitelist2List(), id))) {
					CANDataDelta dataDelta = checkMessage(this.can2Channel, message, mask);
					if( null != dataDelta) {
						this.streamFrame.addCan2Element(dataDelta);
					}
				} // if
				break;
				
			case 3:
				if(null != (mask = checkWhitelist(this.config.getWhitelist3List(), id))) {
					CANDataDelta dataDelta = checkMessage(this.can3Channel, message, mask);
					if( null != dataDelta) {
						this.streamFrame.addCan3Element(dataDelta);
					}
				} // if
				break;
			} // switch
		} // if
		if( 0 == this.lastSendTime) { //  first message
			this.lastSendTime = timestamp;
		} //  if
		long nextSendTime = this.lastSendTime;
		// The online interval (fallback 10_000) applies while MQTT is connected, otherwise the
		// offline one (fallback 60_000).
		int interval = this.mqttConnected.isTrue() ?  this.config.getOnlineSendInterval(10_000) : this.config.getOfflineSendInterval(60_000);			
		// Example: a last send at 100_000 with a 10_000 interval closes the frame on the first
		// message at or after 110_000.
		if( timestamp >= nextSendTime + interval) {	
			// Above the limit the open frame is dropped instead of queued; only the overflow flag
			// carries over to the next queued frame.
			if( this.sendQueue.estimateDataSize() > this.config.getMaxBufferSize(DEFAULT_MAX_BUFFERSIZE)) {
				Log.log(1, ICANLogIds.MAX_BUFFERSIZE_REACHED, this.config.getMaxBufferSize(DEFAULT_MAX_BUFFERSIZE));
				this.bufferOverflow = true;
			} else {
				// The id table is written in index order, so each canIdIndex in the deltas points
				// at its position in this list.
				for( int i = 0; i < this.canIds.size(); i++) {
					this.streamFrame.addCanIdsElement(IntUtil.valueOf(this.canIds.get(i)));
				} //  for
				if( this.bufferOverflow) {
					this.streamFrame.setBufferOverflow(true);
					this.bufferOverflow = false;
				} //  if
				for (GPSPosition gpsPosition : this.gpsPositions) {
					GPSData gpsData = new GPSData();
					gpsData.setTimestamp(gpsPosition.getTimestamp());
					gpsData.setLatitude(gpsPosition.getLatitude());
					gpsData.setLongitude(gpsPosition.getLongitude());
					gpsData.setAltitude(gpsPosition.getAltitude());
					gpsData.setSpeed(gpsPosition.getSpeed());
					gpsData.setHeading(gpsPosition.getHeading());
					gpsData.setAccuracyFactor(gpsPosition.getAccuracyFactor());
					gpsData.setEstimatedAccuracy(gpsPosition.getEstimatedAccuracy());
					gpsData.setSatelliteCount(gpsPosition.getNumberOfSatellites());
					gpsData.setValid(gpsPosition.isValid());
					this.streamFrame.addGpsDataElement(gpsData);
				}
				if(this.mqttConnected.isFalse()) {
					Log.log(3, ICANLogIds.STREAM_CREATE_MESSAGE, this.streamFrame);
				}
				this.sendQueue.add(this.streamFrame);
			}
			this.gpsPositions.clear();
			this.canIds.clear();
			this.streamFrame = null;
			this.lastSendTime = timestamp;
		} //  if
	} //  method

	private void checkStreamFrame() {
		if( null == this.streamFrame) {
			this.streamFrame = new CANStreamFrame();
			this.streamFrame.setTimestamp(this.lastTimestamp);
			// Channel times start from the frame timestamp, so each channel's first time delta is
			// measured from it.
			this.can1Channel.lastTimestamp = this.can2Channel.lastTimestamp = this.can3Channel.lastTimestamp = this.lastTimestamp;
			// With -1 no real index matches, so each channel's first element in the frame carries
			// its id index.
			this.can1Channel.lastCanIdIndex = this.can2Channel.lastCanIdIndex = this.can3Channel.lastCanIdIndex = -1;
			// At the full-frame boundary every id already seen must send its whole value at its
			// next accepted sample; nextResetTime 0 makes the first frame qualify.
			if( this.lastTimestamp >= this.nextResetTime) {
				this.nextResetTime = calcNextTime(this.lastTimestamp, this.config.getFullFrameInterval(60_000)); 
				this.can1Channel.setForce();
				this.can2Channel.setForce();
				this.can3Channel.setForce();
			} //  if
		} //  if
	} //  method
	

	public void addDiagResponse(CANDiagResponse diagResponse) {
		checkStreamFrame();
		this.streamFrame.addDiagResponseElement(diagResponse);
	} //  method
	
	
	/**
	 * Returns null when sampling drops the message or the data is unchanged.
	 */
	private CANDataDelta checkMessage( CanChannelData canChannelData, ICANMessage message, CANMask mask) {
		int id = message.getId();
		long data = message.getData();
		LongData longData = canChannelData.canMap.get(id);
		// The first sighting of an id on this channel is sent whole, marked by diffMask 0xFF.
		if( null == longData) {
			canChannelData.canMap.put(id, longData = new LongData());
			longData.value = data;
			return createMessage(canChannelData, message, 0xFF, data);
		} //  if
		else {
			long timestamp = message.getTimestamp();
			// Messages inside the sample window are ignored entirely, so the stored value stays
			// the last one sent.
			if( timestamp < longData.nextSampleTime) {
				return null;
			} //  if
			if( mask.getSampleInterval(0) > 0) {
				longData.nextSampleTime = calcNextTime(message.getTimestamp(), mask.getSampleInterval(0));
			} //  if
			if( longData.force) {
				longData.force = false;
				longData.value = data;
				return createMessage( canChannelData, message, 0xFF, data);
			} //  if
			if( longData.value == data) {
				return null;
			} else {
				// Only changed bytes are packed, lowest first: old 0x1122334455667788 and new
				// 0x1122334455AA7788 differ in byte 2, giving diffMask 0x04 and newData 0xAA.
				long diff = longData.value ^ data;
				int diffMask = 0;
				int count = 0;
				long newData = 0;
				for( int i = 0; i < 64; i += 8) {
					long _diff = (diff >> i) & 0xFF;
					if( 0 != _diff) {
						long diffValue = (data >> i) & 0xFF;
						newData |= diffValue << count;
						diffMask |= 1 << (i / 8);
						count += 8;
					} //  if
				} //  for
				longData.value = data;
				return createMessage( canChannelData, message, diffMask, newData);
			} //  else
		} //  else
	}  //  method
	
	/**
	 * Returns the next multiple of interval strictly after timestamp: 125_300 with 60_000 gives
	 * 125_300 + 60_000 - 5_300 = 180_000.
	 */
	private long calcNextTime(long timestamp, long interval) {
		return timestamp +  interval - (timestamp % interval);
	} //method
	

	/**
	 * Builds a delta whose optional fields are set only when they differ from the previous element
	 * on the same channel.
	 */
	private CANDataDelta createMessage( CanChannelData canChannelData, ICANMessage message, int diffMask, long data) {
		// Ids get indices in first-use order, shared by all channels and reset when a frame
		// closes.
		int index = this.canIds.indexOf(message.getId());
		if( -1 == index) {
			index = this.canIds.size();
			this.canIds.add(message.getId());
		} //  if
		CANDataDelta m = new CANDataDelta();
		long timeDelta = message.getTimestamp() - canChannelData.lastTimestamp;
		// A zero delta is left unset; a nonzero one is stored as int and moves the channel
		// reference time forward.
		if( 0 != timeDelta) {
			m.setTimeDelta((int) timeDelta);
			canChannelData.lastTimestamp = message.getTimestamp();
		} //  if
		// An element without an index refers to the same id as the previous element of this
		// channel in the frame.
		if( index != canChannelData.lastCanIdIndex) {
			m.setCanIdIndex(index);
			canChannelData.lastCanIdIndex = index;
		} //  if
		if( 0xFF == diffMask) {
			m.setData(data);
		} else {
			m.setDiffMask(diffMask);
			m.setData(data);
		} //  if
		return m;
	} //  method
	
	
	public void handleEvent(IEvent event) {
		switch (event.getTopic()) {
		case 327682:     //  MQTT online state
			this.mqttConnected = (BooleanEvent) event.cast();
			startTimer();
			break;
			
		case 12320768:   //  GPS position
			// GPS positions are buffered only when the configuration asks for them, and invalid
			// ones only when that is also allowed.
			if(null != this.config && this.config.getSendGpsPosition(false)) {
				GPSPosition gpsPosition = (GPSPosition) event.cast();
				if( this.config.getSendInvalidGpsData(false) || gpsPosition.isValid()) {
					this.gpsPositions.add(gpsPosition);
				}
			}
			break;
		}
	} //  method
	
	
	private void startTimer() {
		if(null != this.config && this.mqttConnected.isTrue()) {
			this.eventService.startTimer(this, 0, 400);
		} else {
			this.eventService.stopTimer(this);
		}
	}

	
	@Override
	public void handleTimer() {
		CANStreamFrame streamFrame = this.sendQueue.next();
		if( null != streamFrame) {
			this.serverComm.send(new StreamMessage(streamFrame));			
		}
	}


	/**
	 * The first mask in list order whose masked id equals its value wins; a null list accepts
	 * nothing.
	 */
	private CANMask checkWhitelist(List<CANMask> whiteList, int id) {
		if( null != whiteList) {
			for( CANMask canMask : whiteList ) {
				if( (id & canMask.getMask(0)) == canMask.getValue(1)) {
					return canMask;
				} //  if
			} //  for
		} //  if
		return null;
	} //  method
	

	/**
	 * Per-id state: the last value sent, the earliest time of the next sample, and a flag forcing
	 * a whole value next.
	 */
	private static class LongData {
		public long value;
		public long nextSampleTime = 0;
		public boolean force;
	} //  class
	
	
	private static class CanChannelData {
		IntMap<LongData> canMap = new IntMap<>();
		int lastCanIdIndex = -1;
		long lastTimestamp = 0;
		
		void setForce() {
			canMap.values().forEach(longData -> longData.force = true);
		} //  method
	} //  class
	
	
	private static final int DEFAULT_MAX_BUFFERSIZE = 4_194_304;   //  4 MByte
	private static final int MIN_INTERVAL = 500;
	
	
	private final IEventService eventService;
	private final IServerCommunication serverComm;
	private final IVehicleDiagnostics diagService;
	private final IStorage storage;
	
	private final IntArray canIds = new IntArray();
	
	private List<DiagRequestHandler> diagRequestHandlers = new ArrayList<>();
	
	private CANStreamConfiguration config;
	private CANStreamFrame streamFrame;
	private CANStreamSendQueue sendQueue;
	
	private BooleanEvent mqttConnected = new BooleanEvent(0, false);
	private long lastSendTime = 0;
	/**
	 * Timestamp at which the next full-value round is forced; 0 forces one on the first frame.
	 */
	private long nextResetTime = 0;
	private long lastTimestamp = 0;
	private boolean bufferOverflow = false;
	private final CanChannelData can1Channel = new CanChannelData();
	private final CanChannelData can2Channel = new CanChannelData();
	private final CanChannelData can3Channel = new CanChannelData();
	private final GPSPositionList gpsPositions = new GPSPositionList();


}
