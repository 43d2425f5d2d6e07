package com.norsalin.edf2.impl;

import com.norsalin.tp.diagnostics.IRequestHandle;
import com.norsalin.tp.diagnostics.IVehicleDiagnosticsGenericListener;
import com.norsalin.tp.osgi.Log;

/**
 * This class reads the available driving programs via diagnostic queries
 * and keeps the last valid result cached in the storage.
 *
 */
public class EDF2DrivingProgramReader {
    
	// Mode value while a driving program has not been answered yet
	private static final int DRIVING_MODE_UNKNOWN = -2;

	// Mode value when reading a driving program failed
	private static final int DRIVING_MODE_FAILED = -1;

	// Number of driving programs that are requested
	private static final int DRIVING_MODES_COUNT = 3;
	
	/**
	 * One pending diagnostic request per driving program, indexed like the mode arrays.
	 */
	private DrivingProgramReader[] requests = new DrivingProgramReader[DRIVING_MODES_COUNT];

	private EDF2ServiceMap serviceMap;
	
	private int[] cachedAvailableModes;
	
	private int[] newAvailableModes;
	
	/**
	 * Creates an instance using the given service map.
	 * 
	 * @param serviceMap The service map providing storage and diagnostic service.
	 */
	public EDF2DrivingProgramReader(EDF2ServiceMap serviceMap) {
		super();
		
		this.serviceMap = serviceMap;
	}
	
	/**
	 * Cancels any running requests, loads the stored modes or falls back to all unknown, then
	 * starts fresh queries whose answers collect in a separate array so the cached result stays
	 * usable until a valid new set arrives.
	 */
	public void requestAvaialbleAPrograms() {
		
		cancelAll();
		
		cachedAvailableModes = serviceMap.getStorage().loadDrivingPrograms();
		if (cachedAvailableModes == null) {
			cachedAvailableModes = createUnknownModes();
		}
		
		logCachedDrivingPrograms(cachedAvailableModes);
		
		newAvailableModes = createUnknownModes();
		for (int i = 0; i < DRIVING_MODES_COUNT; i++) {
			requests[i] = new DrivingProgramReader(i);
		}
	}
	
	private String drivingProgramsToString(int[] programs) {
		StringBuffer sb = new StringBuffer();
		
		sb.append("[");
		for (int i = 0; i < DRIVING_MODES_COUNT; i++) {
			sb.append(i == 0 ? "" : ", ").append(programs[i]);
		}
		sb.append("]");
		
		return sb.toString();
	}
	
	private void logCachedDrivingPrograms(int[] cache) {
		
		String message = areModesValid(cache) ? "Valid cached" : "Invalid cached";
		Log.log(2, IEDF2LogIds.AVAILABLE_DRIVING_PROGRAMS, message, drivingProgramsToString(cache));
	}
	
	private void logNewDrivingPrograms(int[] programms) {
		Log.log(2, IEDF2LogIds.AVAILABLE_DRIVING_PROGRAMS, "Newly obtained and stored", drivingProgramsToString(programms));
	}
	
	private void logFailingDrivingPrograms() {
		Log.log(2, IEDF2LogIds.AVAILABLE_DRIVING_PROGRAMS, "Failure to obtain", "");
	}
	
	private int[] createUnknownModes() {
		int[] modes = new int[DRIVING_MODES_COUNT];
		for (int i = 0; i < DRIVING_MODES_COUNT; i++) {
			modes[i] = DRIVING_MODE_UNKNOWN;
		}
		
		return modes;
	}
	
	/**
	 * Get the value available if any
	 */
	public int[] getAvailableModes() {
		return cachedAvailableModes;
	}

	/**
	 * Cancel all requests
	 */
	public void cancelAll() {
		for (int i = 0; i < DRIVING_MODES_COUNT; i++) {
			if (null != requests[i]) {
				requests[i].cancel();
			}
		}
	}

	private void responseSuccessful(int driveProgram, int speed) {
		checkResponse(driveProgram, speed);
	}
	
	private void responseFailed(int driveProgram) {
		checkResponse(driveProgram, DRIVING_MODE_FAILED);
	}
	
	public boolean areModesValid() {
		
		return areModesValid(cachedAvailableModes);
	}

	/**
	 * Valid only when no entry is still unknown and at least one is non-negative; e.g. [-1, 3, -1]
	 * is valid, [-1, -1, -1] and [3, -2, 4] are not.
	 */
	public boolean areModesValid(int[] modes) {
		boolean valid = true;
		
		// Every driving program has been answered, none is unknown.
		for (int i = 0; i < DRIVING_MODES_COUNT && valid; i++) {
			if (modes[i] == DRIVING_MODE_UNKNOWN) {
				valid = false;
			}
		}
		
		// At least one driving program is positively identified.
		if (valid) {
			valid = false;
			for (int i = 0; i < DRIVING_MODES_COUNT && !valid; i++) {
				if (modes[i] >= 0) {
					valid = true;
				}
			}
		}
		
		return valid;
	}
	
	/**
	 * Called once per answer; expects driveProgram within 0..2.
	 */
	private void checkResponse(int driveProgram, int speed) {

		// Save the result for this driving program
		newAvailableModes[driveProgram] = speed;
		
		// Get available mode only if all driving modes are known.
		if (areModesValid(newAvailableModes)) {
			// Store and use the new values
			serviceMap.getStorage().storeDrivingPrograms(newAvailableModes);
			// The cache and the working array become the same array here, so later answers in this
			// round also change the cache.
			cachedAvailableModes = newAvailableModes;
			
			// Report the new driving programs
			logNewDrivingPrograms(newAvailableModes);
		}
		
		// Check the failure condition.
		boolean failed = true;
		// Logs a failure only once all three programs answered with failure.
		for (int i = 0; i < DRIVING_MODES_COUNT && failed; i++) {
			if (newAvailableModes[i] != DRIVING_MODE_FAILED) {
				failed = false;
			}
		}
		
		if (failed) {
			logFailingDrivingPrograms();
		}
	}
	
	private class DrivingProgramReader implements IVehicleDiagnosticsGenericListener {

		/** Driving program id */
		private final byte[] FAHR_PROGRAMM_1 = new byte[] { (byte)0x1D, (byte) 0x80 };
		private final byte[] FAHR_PROGRAMM_2 = new byte[] { (byte)0x1D, (byte) 0x81 };
		private final byte[] FAHR_PROGRAMM_3 = new byte[] { (byte)0x1D, (byte) 0x82 };

		private IRequestHandle request;
		private int driveProgram;

		public DrivingProgramReader(int driveProgram) {
			this.driveProgram = driveProgram;
			
			// Set a program id according to mode number
			byte[] idProgram = null;
			// Indexes outside 0..2 fall back to the first program id.
			switch(driveProgram) {
			case 0:
				idProgram = FAHR_PROGRAMM_1;
				break;
			case 1:
				idProgram = FAHR_PROGRAMM_2;
				break;
			case 2:
				idProgram = FAHR_PROGRAMM_3;
				break;
			default:
				idProgram = FAHR_PROGRAMM_1;
			}

			request = serviceMap.getDiagnosticService().sendDiagnosticsQuery(
				0, // target address
				0x22, // service id
				idProgram,
				false,
				this); // Response handler
		}

		public void cancel() {
			request.cancel();
		}

		@Override
		public void handleGenericDiagnosticsResponse(int targetAddress,
				int originatorAddress, int serviceId, byte[] reply) {

			// Only a positive answer (0x62 to query 0x22) from address 0 with exactly six bytes
			// counts; byte 5 is taken as a signed byte, so values above 127 arrive negative and
			// would count as not identified.
			if ((0 == targetAddress) 
					&& (serviceId == 0x62)
					&& (null != reply) && (reply.length == 6)) {
				responseSuccessful(driveProgram, reply[5]);
			} else {
				responseFailed(driveProgram);		
			}
		}		
	}
}
