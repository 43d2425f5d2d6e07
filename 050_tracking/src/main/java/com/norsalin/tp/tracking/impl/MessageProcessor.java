/*
 * Compresses a series of GPS positions into one position report and sends it to the server.
 * handleTrackingReport takes the last position as a full reference point, turns each neighbouring
 * pair into a DeltaPosition, picks one scaling mode for all latitude deltas and one for all
 * longitude deltas, then scales each delta into a 16-bit sign-and-magnitude value. The two chosen
 * modes travel in the payload as a packed neglect byte so the values can be scaled back. Reports
 * whose deltas exceed the widest mode are logged and dropped without sending.
 */
package com.norsalin.tp.tracking.impl;

import com.norsalin.tp.gps.GPSPosition;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.proto.protocol.TPMessage;
import com.norsalin.tp.proto.tracking.position.GpsDataCompressed;
import com.norsalin.tp.proto.tracking.position.ReferencePoint;
import com.norsalin.tp.server.comm.IServerCommunication;

import java.util.ArrayList;
import java.util.List;

public class MessageProcessor {
	/**
	 * Each limit times its factor is about 32768 (0.054613333 × 600000, 0.54613334 × 60000,
	 * 5.4613333 × 6000), so any delta within a mode's limit scales to a magnitude that fits in 15
	 * bits; wider modes trade precision for range.
	 */
	private static final DeltaMode RANGE_1 = new DeltaMode(0, 0.054613333f, 600000f);
	private static final DeltaMode RANGE_2 = new DeltaMode(1, 0.546133340f, 60000f);
	private static final DeltaMode RANGE_3 = new DeltaMode(2, 5.46133330f, 6000f);
	private static final DeltaMode MODE_RANGES[] = { RANGE_1, RANGE_2, RANGE_3 };

	private IServerCommunication serverComm;
	
	public MessageProcessor(IServerCommunication serverComm) {
		this.serverComm = serverComm;
	}

	/**
	 * Sends nothing for a null or empty array, and also nothing when either axis has a delta too
	 * large for RANGE_3.
	 */
	public void handleTrackingReport(GPSPosition[] positions) {
		Log.log(4, ITrackingLogIds.SENDING_GPS_REPORT, "TRACK_AND_TRACE");

		if ((positions == null) || (positions.length == 0)) {
			Log.log(2, ITrackingLogIds.NO_POSITIONS_RECEIVED);
		} else {
			// The newest position is the last array element and becomes the reference; the deltas
			// step backwards in time from it.
			ReferencePoint referencePoint = createFixedPosition(positions[positions.length - 1]);
			List<DeltaPosition> deltas = calculateDeltas(positions);
			DeltaMode latMode = determinateMode(deltas, true); 
			if (latMode == null) {
				Log.log(0, ITrackingLogIds.LAT_MODE_OUT_OF_RANGE);
				return; // report gets ignored
			}
			DeltaMode lonMode = determinateMode(deltas, false); 
			if (lonMode == null) {
				Log.log(0, ITrackingLogIds.LON_MODE_OUT_OF_RANGE);
				return; // report gets ignored
			}
			List<GpsDataCompressed.GpsDeltaCompressed> compressedDeltas = compressDeltas(deltas, latMode, lonMode);
			GpsDataCompressed payload = new GpsDataCompressed(referencePoint);
			// With a single position there are no deltas, so only the reference point is sent,
			// without the neglect byte or delta list.
			if (compressedDeltas.size() > 0) {
				payload.setNeglect(new Integer(compressNeglection(latMode, lonMode)));
				payload.setGpsDeltaList(compressedDeltas);
			}
			TPMessage message = new TPMessage();
			// tracking service, position report
			message.setServiceId(1);
			message.setFunctionId(12);
			message.setPayload(payload);
			serverComm.send(message);
		}
	}

	private byte compressNeglection(DeltaMode latMode, DeltaMode lonMode) {
		// Packs the latitude mode index into bits 2–3 and the longitude mode index into bits 0–1;
		// for example, latitude RANGE_2 (1) and longitude RANGE_3 (2) give (1 << 2) + 2 = 6.
		return (byte)((((latMode.neglect << 2) & 0x0C) + (lonMode.neglect & 0x03)));
	}

	private ReferencePoint createFixedPosition(GPSPosition position) {
		ReferencePoint referencePoint = new ReferencePoint();
		referencePoint.setLongitude(position.getLongitude());
		referencePoint.setLatitude(position.getLatitude());
		referencePoint.setSpeed(position.getSpeed());
		referencePoint.setDateTime(position.getTimestamp());
		referencePoint.setHeading(position.getHeading());
		return referencePoint;
	}

	/**
	 * For n positions it returns n − 1 deltas, each being the older position minus the next newer
	 * one; inserting at index 0 while walking backwards keeps the list in the same oldest-first
	 * order as the array.
	 */
	private List<DeltaPosition> calculateDeltas(GPSPosition[] positions) {
		List<DeltaPosition> deltas = new ArrayList<DeltaPosition>();
		for (int i = positions.length - 1; i > 0; i--) {
			GPSPosition actual = positions[i];
			GPSPosition preceding = positions[i - 1];
			float deltaLatitude = preceding.getLatitude() - actual.getLatitude();
			float deltaLongitude = fix180Transmission(preceding.getLongitude() - actual.getLongitude());
			// Timestamps are in milliseconds and the delta is stored in whole seconds, truncated;
			// 2999 ms becomes 2.
			long deltaTime = (actual.getTimestamp() - preceding.getTimestamp()) / 1000L;
			deltas.add(0, new DeltaPosition(deltaLatitude, deltaLongitude, deltaTime));
		}
		return deltas;
	}

	/**
	 * Wraps a longitude difference across the antimeridian into −180..180; for example, 179.5 −
	 * (−179.5) = 359 becomes −1.
	 */
	private float fix180Transmission(float longitude) {
		if (longitude > 180.0) {
			longitude = longitude - 360;
		} else if (longitude < -180.0) {
			longitude = longitude + 360;
		}
		return longitude;
	}

	private List<GpsDataCompressed.GpsDeltaCompressed> compressDeltas(List<DeltaPosition> deltas, DeltaMode latMode, DeltaMode lonMode) {
		List<GpsDataCompressed.GpsDeltaCompressed> result = new ArrayList<GpsDataCompressed.GpsDeltaCompressed>(); 
		for (DeltaPosition delta : deltas) {
			GpsDataCompressed.GpsDeltaCompressed deltaCompressed = new GpsDataCompressed.GpsDeltaCompressed();
			short latitude = (short)Math.round(delta.getLatitude() * latMode.factor);
			// Negative values are sent as 32768 plus the magnitude, so the top bit carries the
			// sign; for example, −0.01 in RANGE_2 is −600, sent as 33368.
			deltaCompressed.setLatitude(latitude < 0 ? 32768 + Math.abs(latitude) : latitude);
			short longitude = (short)Math.round(delta.getLongitude() * lonMode.factor);
			deltaCompressed.setLongitude(longitude < 0 ? 32768 + Math.abs(longitude) : longitude);
			deltaCompressed.setTime(delta.getDeltaTime());
			result.add(deltaCompressed);
		}
		return result;
	}

	/**
	 * Returns null if any delta on the chosen axis exceeds RANGE_3's limit. Otherwise it returns
	 * the narrowest mode that covers the largest delta. An empty list yields RANGE_1.
	 */
	private DeltaMode determinateMode(List<DeltaPosition> deltas, boolean latitude) {
		DeltaMode mode = RANGE_1;
		for (DeltaPosition delta : deltas) {
			float deltaPart = latitude ? Math.abs(delta.getLatitude()) : Math.abs(delta.getLongitude());
			if (deltaPart > RANGE_3.limit) {
				return null;
			}
			// The search starts from the current mode and only moves upwards, so a later small
			// delta never narrows the mode again; for example, deltas 0.01 then 0.1 stay in
			// RANGE_1 first and end in RANGE_2.
			for (int i = mode.neglect; (i < MODE_RANGES.length - 1) && (deltaPart > MODE_RANGES[i].limit); i++) {
				mode = MODE_RANGES[i + 1];
			}
		}
		return mode;
	}
	
	/**
	 * neglect is the mode's index in MODE_RANGES and is packed into the report, limit is the
	 * largest absolute delta in degrees, and factor scales degrees to the transmitted integer.
	 */
	private static class DeltaMode {
		public final byte neglect;
		public final float limit;
		public final float factor;
	
		public DeltaMode(int neglect, float limit, float factor) {
			this.neglect = (byte) neglect;
			this.limit = limit;
			this.factor = factor;
		}
	}
}
