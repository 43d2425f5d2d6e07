/*
 * Caches the newest reference signal per signal id and answers diagnostic requests with the cached
 * value encoded as raw bytes. The constructor fills the cache from TPDiagnosticsServiceStorage and
 * subscribes to TOPICS. handleEvent maps each topic to a signal id and keeps only valid, newer
 * events, with the engine oil signals gated on EngineOilStateMachine. processRequest reads the
 * requested id, encodes the fresh cached value and appends it to an echo of the request payload,
 * and release unsubscribes and saves the cache.
 */
package com.norsalin.tp.vehicle.uptime.tpdiag;

import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.event.IEventHandler;
import com.norsalin.tp.osgi.Time;
import com.norsalin.tp.proto.vehicle.uptime.IsoFrame;
import com.norsalin.tp.signalpool.signals.BrakeWear;
import com.norsalin.tp.signalpool.signals.CoolantLevelWarn;
import com.norsalin.tp.signalpool.signals.DoubleSignal;
import com.norsalin.tp.signalpool.signals.FaultyBulbs;
import com.norsalin.tp.signalpool.signals.FloatSignal;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;
import com.norsalin.tp.signalpool.signals.IntegerSignal;
import com.norsalin.tp.signalpool.signals.LongSignal;
import com.norsalin.tp.signalpool.signals.StateSignal;
import com.norsalin.tp.signalpool.signals.StringSignal;
import com.norsalin.tp.signalpool.signals.TirePressureSpare;
import com.norsalin.tp.signalpool.signals.TirePressureTotal;
import com.norsalin.tp.util.ArrayUtil;
import com.norsalin.tp.util.BytesUtil;
import com.norsalin.tp.util.IntMap;
import com.norsalin.tp.util.TPProperties;

import java.nio.ByteBuffer;
import java.util.HashMap;

@SuppressWarnings("serial")
public class TPDiagnosticServiceReferenceSignalHandler extends TPDiagnosticServiceHandler implements IEventHandler {

	private static final int[] TOPICS = { 1704008, 1704048, 1704113, 1704043, 1704050, 1704461, 1704460, 1704066,
			1704458, 1704428, 1704457, 1704455, 1704456, 1704448, 1704046, 1704045, 1704001, 1703991, 1703992,
			1704454 };

	// Maps event topics to the reference signal ids used in the cache and in requests
	private static final HashMap<Integer, Integer> ID_TOPIC_MAPPER = new HashMap<Integer, Integer>() {
		{
			// Each id here needs a case in getReferenceSignalFromCacheAsBytes and a load and save
			// in load and release, or the signal is cached but never answered or kept.
			put(1704008, 0xFC);
			put(1704048, 0x100);
			put(1704113, 0x308);
			put(1704050, 0x106);
			put(1704461, 0x35D);
			put(1704460, 0x35C);
			put(1704066, 0x10E);
			put(1704458, 0x35A);
			put(1704428, 0x349);
			put(1704457, 0x359);
			put(1704455, 0x357);
			put(1704456, 0x358);
			put(1704448, 0x34F);
			put(1704046, 0x102);
			put(1704045, 0x101);
			put(1704001, 0x0E);
			put(1703991, 0x07);
			put(1703992, 0x96);
			put(1704454, 0x356);
			put(1704043, 0xEA);
		}
	};

	/**
	 * Maximum age in milliseconds of a cached signal before requests treat it as missing; the
	 * 43200000 passed to TPProperties is 12 hours.
	 */
	private static final long DEFAULT_SIGNAL_EXPIRATION = TPProperties.UPTIME
			.getPersistenceInterval(43200000L);

	/**
	 * Filled from storage in load and from events in handleEvent; read by processRequest and
	 * written back in release.
	 */
	private final IntMap<IReferenceSignal>  refSignalCache = new IntMap<IReferenceSignal>();
	private EngineOilStateMachine engineOilStateMachine;

	public TPDiagnosticServiceReferenceSignalHandler(TPDiagnosticService tpDiagService) {
		super(tpDiagService);
		// Loading before registering puts stored values in the cache first, so they cannot
		// overwrite a newer event that arrives right after registration.
		load();
		tpDiagService.getEventService().registerEventHandler(TOPICS, this);
		this.engineOilStateMachine = new EngineOilStateMachine(tpDiagService.getEventService());
	}

	@Override
	public void release() {
		// Unsubscribing first stops events from changing the cache while it is saved. The
		// non-short-circuit | runs every save even after one returns true, and a save returns
		// false for a missing entry, so commit runs only when at least one signal was stored.
		getEventService().unregisterEventHandler(this);
		if (false
				| getStorage().saveAdBlueLevel((FloatSignal) refSignalCache.get(0xFC))
				| getStorage().saveAdBlueSeverity((IntegerSignal) refSignalCache.get(0x100))
				| getStorage().saveAirFilterWarningState((StateSignal) refSignalCache.get(0x308))
				| getStorage().saveBrakeWear((BrakeWear) refSignalCache.get(0xEA))
				| getStorage().saveCoolantLevelWarn((CoolantLevelWarn) refSignalCache.get(0x106))
				| getStorage().saveEngineOilLevelHighWarnState((IntegerSignal) refSignalCache.get(0x35D))
				| getStorage().saveEngineOilLevelLowWarnState((IntegerSignal) refSignalCache.get(0x35C))
				| getStorage().saveEngineOilPressure((FloatSignal) refSignalCache.get(0x10E))
				| getStorage().saveEngineOilQuality((StringSignal) refSignalCache.get(0x35A))
				| getStorage().saveEngineOilReplenishPercentage((FloatSignal) refSignalCache.get(0x349))
				| getStorage().saveEngineOilViscosity((StringSignal) refSignalCache.get(0x359))
				| getStorage().saveFaultyBulbsSca((FaultyBulbs) refSignalCache.get(0x357))
				| getStorage().saveFaultyBulbsSch((FaultyBulbs) refSignalCache.get(0x358))
				| getStorage().saveSteeringOilLevelSwitchCurrentState((IntegerSignal) refSignalCache.get(0x34F))
				| getStorage().saveTireSpare((TirePressureSpare) refSignalCache.get(0x102))
				| getStorage().saveTireTotal((TirePressureTotal) refSignalCache.get(0x101))
				| getStorage().saveTotalEngineHours((LongSignal) refSignalCache.get(0x0E))
				| getStorage().saveTotalFuelUsed((DoubleSignal) refSignalCache.get(0x07))
				| getStorage().saveTotalVehicleDistance((LongSignal) refSignalCache.get(0x96))
				| getStorage().saveWashFluidLevel((StateSignal) refSignalCache.get(0x356)))
			getStorage().commit();
	}

	private void load() {
		putIgnoreNull(0x100, getStorage().loadAdBlueSeverity());
		putIgnoreNull(0x308, getStorage().loadAirFilterWarningState());
		putIgnoreNull(0xEA, getStorage().loadBrakeWear());
		putIgnoreNull(0x106, getStorage().loadCoolantLevelWarn());
		putIgnoreNull(0xFC, getStorage().loadAdBlueLevel());
		putIgnoreNull(0x35D, getStorage().loadEngineOilLevelHighWarnState());
		putIgnoreNull(0x35C, getStorage().loadEngineOilLevelLowWarnState());
		putIgnoreNull(0x10E, getStorage().loadEngineOilPressure());
		putIgnoreNull(0x35A, getStorage().loadEngineOilQuality());
		putIgnoreNull(0x349, getStorage().loadEngineOilReplenishPercentage());
		putIgnoreNull(0x359, getStorage().loadEngineOilViscosity());
		putIgnoreNull(0x357, getStorage().loadFaultyBulbsSca());
		putIgnoreNull(0x358, getStorage().loadFaultyBulbsSch());
		putIgnoreNull(0x34F, getStorage().loadSteeringOilLevelSwitchCurrentState());
		putIgnoreNull(0x101, getStorage().loadTireTotal());
		putIgnoreNull(0x102, getStorage().loadTireSpare());
		putIgnoreNull(0x0E, getStorage().loadTotalEngineHours());
		putIgnoreNull(0x07, getStorage().loadTotalFuelUsed());
		putIgnoreNull(0x96, getStorage().loadTotalVehicleDistance());
		putIgnoreNull(0x356, getStorage().loadWashFluidLevel());
	}

	/**
	 * Skips null loads so only present signals enter the cache, and a missing id then reads as
	 * absent in getReferenceSignalFromCacheAsBytes.
	 */
	private void putIgnoreNull(int id, IReferenceSignal signal) {
		if (null != signal) {
			refSignalCache.put(id, signal);
		}
	}

	/**
	 * Rejects an event whose topic has no id, whose signal is not valid or has timestamp 0, or
	 * which is older than the cached one; an equal timestamp passes and replaces the entry.
	 */
	private boolean isInvalidEvent(IEvent event, Integer id) {
		if (id == null) {
			return true;
		}
		IReferenceSignal signal = (IReferenceSignal) event;
		if (!signal.isValid() || (event.getTimestamp() == 0)) {
			return true;
		}
		IReferenceSignal cachedSignal = refSignalCache.get(id);
		if (cachedSignal != null && cachedSignal.getTimestamp() > event.getTimestamp()) {
			return true;
		}
		return false;
	}

	@Override
	public final void handleEvent(IEvent event) {
		Integer id = ID_TOPIC_MAPPER.get(event.getTopic());
		if (isInvalidEvent(event, id)) {
			return;
		}
		// The four engine oil signals are stored only while EngineOilStateMachine reports its
		// conditions met; otherwise the event is dropped and the older cached value stays.
		switch (id) {
		case 0x349:
		case 0x10E:
		case 0x35A:
		case 0x359:
			if (engineOilStateMachine.conditionsMet()) {
				refSignalCache.put(id, event.cast());
			}
			break;
		default:
			this.refSignalCache.put(id, event.cast());

		}
	}

	@Override
	public void processRequest(TPDiagnosticServiceRequest request) {
		if (TPDiagnosticService.isRequestValid(request.getIsoFrame().getEcuId(0),
				request.getIsoFrame().getServiceId(0), request.getIsoFrame().getPayload())) {
			IsoFrame isoFrame = createResponseIsoFrame(request.getIsoFrame());

			// The requested signal id is read big-endian from two payload bytes starting at index
			// 3.
			int signalNumber = BytesUtil.convertToBigEndianInt(request.getPayload(), 3, 2);
			byte[] data = getReferenceSignalFromCacheAsBytes(signalNumber);
			if (data != null) {
				// The response echoes the whole request payload and appends the encoded bytes, so
				// a 5-byte request answered with 1 data byte yields a 6-byte payload.
				byte[] payload = new byte[request.getPayload().length + data.length];
				System.arraycopy(request.getPayload(), 0, payload, 0, request.getPayload().length);
				System.arraycopy(data, 0, payload, request.getPayload().length, data.length);
				isoFrame.setPayload(payload);
			} else {
				// An absent, expired or unsupported signal turns the frame into a failure response
				// carrying ERR_OUT_OF_RANGE twice.
				isoFrame.setServiceId(127);
				isoFrame.setPayload(new byte[] { ERR_OUT_OF_RANGE, ERR_OUT_OF_RANGE });
			}
			request.notifyListener(isoFrame);
		} else {
			// A failed validity check answers with the bare failure frame and no payload.
			request.notifyListener(getIsoFrameFailureResponse(request.getIsoFrame()));
		}
	}

	/**
	 * Returns null when the id is not cached, the entry is older than DEFAULT_SIGNAL_EXPIRATION,
	 * the id has no case below, or the bulb data is under 6 bytes; the caller turns null into an
	 * out-of-range reply.
	 */
	protected byte[] getReferenceSignalFromCacheAsBytes(int id) { 
		IReferenceSignal rawData = refSignalCache.get(id) ;
		if (rawData != null && !isSignalExpired(rawData)) {
			byte[] data = null;
			switch (id) {
			case 0x100:
			case 0x308:
			case 0x106:
			case 0x34F:
				// Bit length 2 still yields one whole byte; resolution 1 and offset 0 pass the
				// value through, so state 3 encodes as 0x03.
				data = extractIntegerSignalData(rawData, 0x2, 0x01, 0x00);
				break;
			case 0x10E:
				// A pressure of 400 gives 400 / 4 = 100, sent as the single byte 0x64; results
				// above 255 keep only their low byte.
				data = extractFloatSignalData(rawData, 0x8, 4.0f, 0f);
				break;
			case 0x349:
				data = extractFloatSignalData(rawData, 0x8, 0.1f, -10f);
				break;
			case 0xFC:
				data = extractFloatSignalData(rawData, 0x8, 0.4f, 0);
				break;
			case 0x102:
				data = ((TirePressureSpare) rawData).getData();
				break;
			case 0x101:
				data = ((TirePressureTotal) rawData).getRawData();
				break;
			case 0x357:
			case 0x358:
				byte[] bulbData = ((FaultyBulbs) rawData).getData();
				if (bulbData != null && bulbData.length >= 6)
					data = ArrayUtil.copy(bulbData, 2, bulbData.length - 2);
				break;
			case 0x07:
				// Rounds to the nearest step, so 12.345 / 0.001 gives 12345 even if the division
				// lands just below it.
				data = extractDoubleSignalData(rawData, 0x20, 0.001, 0);
				break;
			case 0x96:
				data = extractLongSignalData(rawData, 0x20, 0.005, 0, 1000);
				break;
			case 0x0E:
				// 7200 / 3600 = 2, then 2 / 0.05 = 40, sent as the four bytes 00 00 00 28.
				data = extractLongSignalData(rawData, 0x20, 0.05, 0, 3600);
				break;
			case 0x35D:
			case 0x35C:
				data = extractIntegerSignalData(rawData, 0x2, 1, 0);
				break;
			case 0x356:
				IntegerSignal sigRawData = (IntegerSignal) rawData;
				data = new byte[] { (byte) (sigRawData.getValue() & 0xFF) };
				break;
			case 0xEA:
				BrakeWear signal = (BrakeWear) rawData;
				// One byte per wheel in the order shown, each reading divided by 0.4 and cast to
				// byte, which keeps only the low 8 bits.
				data = new byte[] { (byte) (signal.getRa1LtWhl() / 0.4f), (byte) (signal.getRa1RtWhl() / 0.4f),
						(byte) (signal.getRa2LtWhl() / 0.4f), (byte) (signal.getRa2RtWhl() / 0.4f),
						(byte) (signal.getFa1LtWhl() / 0.4f), (byte) (signal.getFa1RtWhl() / 0.4f),
						(byte) (signal.getFa2LtWhl() / 0.4f), (byte) (signal.getFa2RtWhl() / 0.4f) };
				break;
			case 0x35A:
			case 0x359:
				data = ((StringSignal) rawData).getValue().getBytes();
				break;

			}
			return data;
		}
		return null;

	}

	private static boolean isSignalExpired(IReferenceSignal refSignal) {
		return (Time.currentSystemMillis() - refSignal.getTimestamp() > DEFAULT_SIGNAL_EXPIRATION);
	}

	/**
	 * Writes the low 32 bits of value big-endian at the end of a bufferSize buffer and returns its
	 * last ceil(sigLen / 8) bytes: sigLen 32 with bufferSize 8 fills bytes 4 to 7 and returns all
	 * four, while sigLen 2 with bufferSize 4 returns only byte 3, the lowest.
	 */
	private static byte[] createByteArrayFromInt(long value, int bufferSize, int sigLen) {
		int valueLen = (int) Math.ceil((double) sigLen / 8);
		byte[] data = new byte[valueLen];

		ByteBuffer buffer = ByteBuffer.allocate(bufferSize);
		buffer.position(bufferSize - 4); // putInt writes exactly 4 bytes
		buffer.putInt((int) value);

		buffer.position(bufferSize - valueLen);
		buffer.get(data, 0, data.length);
		return data;
	}

	private static byte[] extractLongSignalData(Object signal, int bitLength, double resolution, int offset,
			int divider) {
		long value = (long) ((((LongSignal) signal).getValue() - offset) / divider / resolution);
		return createByteArrayFromInt(value, 8, bitLength);
	}

	private static byte[] extractIntegerSignalData(Object signal, int bitLength, int resolution, int offset) {
		int value = (((IntegerSignal) signal).getValue() - offset) / resolution;
		return createByteArrayFromInt(value, 4, bitLength);
	}

	private static byte[] extractDoubleSignalData(Object signal, int bitLength, double resolution, double offset) {
		long value = Math.round((((DoubleSignal) signal).getValue() - offset) / resolution);
		return createByteArrayFromInt(value, 8, bitLength);
	}

	private static byte[] extractFloatSignalData(Object signal, int bitLength, float resolution, float offset) {
		// The cast truncates toward zero instead of rounding, unlike extractDoubleSignalData.
		int value = (int) ((((FloatSignal) signal).getValue() - offset) / resolution);
		return createByteArrayFromInt(value, 4, bitLength);
	}
}
