/*
 * Reads the client-mode SSID and WPA2 key through a vehicle diagnostics query, stores both in the
 * connectivity database and moves to WiFiClientCheckSSIDState. A reply with another did, an empty
 * field or a decoding error counts as a failure on the controller's shared retry counter. Each
 * failure below the limit waits 60000 ms before a fresh instance queries again, and the limit
 * leads to WiFiDisabledState. Leaving the state cancels the pending query.
 */
package com.norsalin.tp.connectivity.impl.wifi;

import com.norsalin.tp.connectivity.impl.IConnectivityLogIds;
import com.norsalin.tp.connectivity.impl.db.ConnectivityDatabase;
import com.norsalin.tp.diagnostics.IRequestHandle;
import com.norsalin.tp.diagnostics.IVehicleDiagnosticsGenericListener;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.util.HexString;
import com.norsalin.tp.util.TPProperties;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

public class WiFiReadClientSSIDState extends WiFiState implements IVehicleDiagnosticsGenericListener
{

    /**
     * Kept so exitState can cancel the query whenever the state is left.
     */
    private IRequestHandle handle;

    @Override
    protected void enterState()
    {
        super.enterState();

        byte[] pid = HexString.toByteArray("FE85");
        // The CAN channel comes from getCanChannel's mapping of the configured value.
        handle = service.getVehicleDiagnostics().sendDiagnosticsQuery(getCanChannel(), 23, 34, pid, false, this, false);
    }

    @Override
    protected void exitState()
    {
        if (null != handle)
        {
            handle.cancel();
        }
        super.exitState();
    }

    public void handleGenericDiagnosticsResponse(int source, int target, int did, byte[] response)
    {
        if (98 == did)
        {
            try
            {
                // Two fields of up to 62 bytes start at offsets 2 and 64; each ends at its first
                // zero byte or at the end of the array.
                String ssid = parseString(response, 2, 62);
                String wpa2 = parseString(response, 64, 62);

                // The key is never logged; a fixed mask stands in for it.
                Log.log(2, IConnectivityLogIds.RECEIVED_WIFI_CREDENTIALS, ssid, "****");
                if ((0 != ssid.length()) && (0 != wpa2.length()))
                {
                    ConnectivityDatabase db = service.getDatabase();
                    db.setClientModeSSID(ssid);
                    db.setClientModeWPA2(wpa2);
                    changeState(new WiFiClientCheckSSIDState());
                    // The shared counter is cleared only on success, so later failures start
                    // counting from zero.
                    controller.resetRetryCounter();
                    return;
                }
            }
            catch (IOException e)
            {
                Log.log(e);
            }
        }
        // With the counter at 0, failures one to nine each retry after 60000 ms, and the tenth
        // goes to WiFiDisabledState.
        if (controller.incRetryCounter() < 10)
        {
            changeState(new WiFiDelayState(60000L, new WiFiReadClientSSIDState()));
        }
        else
        {
            changeState(new WiFiDisabledState());
        }
    }

    /**
     * Returns "" when offset is at or past the end. Example: with 70 bytes, offset 64 and maxLen
     * 62, max is clipped to 70 and the scan stops early at any zero byte. UTF-8 is a standard
     * charset, so the declared exception does not occur in practice.
     */
    private static String parseString(byte[] data, int offset, int maxLen)
            throws UnsupportedEncodingException
    {
        String result = "";
        if (offset < data.length)
        {
            int i = offset;
            int max = offset + maxLen;
            if (max > data.length)
            {
                max = data.length;
            }
            while ((i < max) && (0 != data[i]))
            {
                i++;
            }
            result = new String(data, offset, i - offset, "UTF-8");
        }
        return result;
    }

    /**
     * Maps the configured value 1 to 0 and 2 to 1; any other value gives 2.
     */
    private static int getCanChannel()
    {
        switch (TPProperties.WIFI.getWifiCredentialsCanChannel(1))
        {
            case 1:
                return 0;
            case 2:
                return 1;
            default:
                return 2;
        }
    }
}
