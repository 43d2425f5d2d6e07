package com.norsalin.edf2.impl;

import com.norsalin.tp.diagnostics.IRequestHandle;
import com.norsalin.tp.diagnostics.IVehicleDiagnosticsGenericListener;
import com.norsalin.tp.osgi.Log;

/**
 * This class is responsible for initializing a read out of the available speed limit at the service start.
 * <p>
 * The class uses the cached value first and then tries to read the "available" speed limit.
 *
 */
public class EDF2SpeedLimitReader
{

    private SpeedLimitReader    reader;
    private Float               cachedAvailableSpeed;
    private Float               newAvailableSpeed;
    private EDF2ServiceMap      serviceMap;

    /**
     * Scale from raw diagnostic units to speed: for example a raw value of 18000 gives 18000 *
     * 0.005 = 90.
     */
    public static final float   FACTOR = 0.005f;

    public EDF2SpeedLimitReader(EDF2ServiceMap serviceMap)
    {
        this.serviceMap = serviceMap;
    }

    /**
     * This method will cause to re-evaluate/calculate the speed limit (again read)
     */
    public void requestSpeedLimit()
    {
        // Cancels any outstanding query first so that a late response from an earlier request
        // cannot overwrite the state reset below.
        cancelAll();
        cachedAvailableSpeed = serviceMap.getStorage().loadCachedSpeedLimit();
        // A missing stored limit is normalised to -1 so that getSpeedLimit and the log treat it
        // the same as an invalid value.
        if (null == cachedAvailableSpeed)
        {
            // we invalidate cached speed
            cachedAvailableSpeed = -1.f;
        }
        logCachedSpeedLimit(cachedAvailableSpeed);
        newAvailableSpeed = -1.f;
        // Creating the reader sends the diagnostics query immediately; the result arrives
        // asynchronously through the listener callback.
        reader = new SpeedLimitReader();

    }

    /**
     * 
     * @return current speed limit (or -1 if not available or error occurred)
     */
    public float getSpeedLimit()
    {
        // Any negative value, including the -1 marker, is reported as unavailable; otherwise the
        // last cached or newly stored limit is returned.
        if (null == cachedAvailableSpeed || cachedAvailableSpeed < 0)
        {
            return -1;
        }
        return cachedAvailableSpeed;
    }

    /**
     * logs the cached speed limit data
     * 
     * @param cachedSpeed
     *            cached speed
     */
    private void logCachedSpeedLimit(Float cachedSpeed)
    {
        String status = null == cachedSpeed ? "Invalid cached" : cachedSpeed < 0 ? "Invalid cached" : "Valid cached";
        Log.log(2, IEDF2LogIds.AVAILABLE_SPEED_LIMIT,
            status, cachedSpeed);
    }

    /**
     * logs the new speed limit data
     * 
     * @param newSpeed
     *            new speed
     */
    private void logNewSpeedLimit(Float newSpeed)
    {
        Log.log(2, IEDF2LogIds.AVAILABLE_SPEED_LIMIT,
            "Newly obtained and stored", newSpeed);
    }

    /** log failure below */
    private void logFailure() {
        Log.log(2, IEDF2LogIds.AVAILABLE_SPEED_LIMIT,
            "Failed to read out speed limit", "");
    }

    /**
     * cancel all running updates
     */
    public void cancelAll()
    {
        if (null != reader)
            reader.cancel();
    }

    private void responseSuccessful(int rawSpeed) {
        // Computed before the 0xFFFF check, so newAvailableSpeed holds 0xFFFF * FACTOR even when
        // no limit is available; only cachedAvailableSpeed is guarded.
        newAvailableSpeed = FACTOR * rawSpeed;
        // no speed limit available is coded as 0xFFFF
        //  store new valid speeds before setting it as final
        if (rawSpeed != 0xFFFF) {
            // Persisted before being cached so that the next requestSpeedLimit starts from this
            // value.
            serviceMap.getStorage().storeSpeedLimit(newAvailableSpeed);
            cachedAvailableSpeed = newAvailableSpeed;
            logNewSpeedLimit(newAvailableSpeed);
        }
        else
        {
            logFailure();
        }
    }

    private void responseFailedOrUnknown() {
        logFailure();
    }

    /**
     * reads the speed limit via a diagnostics query
     */
    private class SpeedLimitReader implements IVehicleDiagnosticsGenericListener
    {
        private final byte[] SPEED_LIMIT_REQUEST = { 0x02, 0x2B };
        private IRequestHandle          request;

        public SpeedLimitReader()
        {
            // The request is sent from the constructor, so every new SpeedLimitReader starts a new
            // query.
            request = EDF2SpeedLimitReader.this.serviceMap.getDiagnosticService().sendDiagnosticsQuery(
                0, 34, SPEED_LIMIT_REQUEST, false, this);
        }

        /**
         * cancel the request
         */
        public void cancel()
        {
            request.cancel();
        }

        /**
         * analyze the response
         */
        @Override
        public void handleGenericDiagnosticsResponse(int status, int errorCode, int key, byte[] payload) {
            // Accepts only status 0, response key 0x62 and a payload of at least 4 bytes, enough
            // to read the two-byte value at indexes 2 and 3.
            if (status == 0 && key == 0x62 && null != payload && payload.length >= 4)
            {
                // Big-endian unsigned 16-bit value; masking with 0xFF prevents sign extension,
                // e.g. bytes 0x46 0x50 give 18000.
                int rawSpeed = (payload[2] & 0xFF) << 8 | (payload[3] & 0xFF);
                responseSuccessful(rawSpeed);
                return;
            }
            responseFailedOrUnknown();
        }
    }
}
