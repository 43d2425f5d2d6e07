/*
 * Collects maintenance data from each ECU the network configuration yields, one ECU at a time, as
 * a growing chain of requests. Each response given to addResponseFrame decides the next request
 * and appends it to requestFrames. Protocol 0 ECUs are read as an info and a data request per
 * channel, starting at channel 0x81. Protocol 1 ECUs first report a channel count and are then
 * read channel by channel from 1. A failed or unexpected response ends the current ECU and moves
 * to the next, and ECUs on other protocols are skipped. Answers are gathered in one
 * MaintenanceDevice per ECU, which buildResult returns.
 */
package com.norsalin.tp.diagnostics.impl.protocol;

import com.norsalin.tp.channel.diag.DIAGREQ;
import com.norsalin.tp.channel.diag.DIAGRES;
import com.norsalin.tp.channel.diag.DIAGResponse;
import com.norsalin.tp.diagnostics.NetworkConfiguration;
import com.norsalin.tp.diagnostics.impl.IDiagnosticsLogIds;
import com.norsalin.tp.diagnostics.impl.PreDefinedDiagnosticMessage;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.proto.vehicle.uptime.MaintenanceDataIes;
import com.norsalin.tp.proto.vehicle.uptime.MaintenanceDataKontAct;
import com.norsalin.tp.proto.vehicle.uptime.MaintenanceDevice;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Service term for READ_MAINTENANCE_DATA
 * 
 */
public class ReadMaintenanceData extends PreDefinedDiagnosticMessage
{
    private static final int MB_NFZ_INFO_PID = 0x10;
    private static final int MB_NFZ_DATA_PID = 0x11;
    private static final int KWP_PID = 0x02;
    private static final int MB_NFZ_LOWEST_CHANNEL = 0x81;
    private static final byte[] KWP_INITIAL_REQUEST = new byte[] { KWP_PID,
        0x00 };

    /**
     * Holds one MaintenanceDevice per ECU that answered its first request. The handlers append to
     * the last entry, so that entry must belong to currentEcu.
     */
    private final List responseDeviceList = new ArrayList();
    /**
     * Shared by the constructor and createNextEcuRequest. Once it is exhausted, no more requests
     * are added.
     */
    private final Iterator<?> ecuIterator;
    /**
     * The ECU that pending requests go to. Only createNextEcuRequest replaces it.
     */
    private NetworkConfiguration.ECUInfo currentEcu;
    /**
     * Channel of the protocol 0 ECU being read. It is reset to 0x81 for each ECU and raised by one
     * after each data reply.
     */
    private int mbnfzCurrentChannel = MB_NFZ_LOWEST_CHANNEL;
    /**
     * Channel count reported by a protocol 1 ECU. The value -1 means the count reply has not yet
     * been seen for the current ECU.
     */
    private int kwpNumberOfChannels = -1;

    public ReadMaintenanceData(final NetworkConfiguration config)
    {
        this.ecuIterator = config.getEcuIterator();
        this.retryCount = 3;
        this.failExit = false;
        // The iterator must be set before this call, because the first request is seeded from it.
        // With no ECUs the request list stays empty.
        createNextEcuRequest();
    }

    /**
     * Logs the ECU configuration and the PID bytes, then builds a request to that ECU on its own
     * protocol. It uses the same fixed values 34 and 0x2D as the other readers here.
     */
    private DIAGREQ createReadDataByCommonIdentifierRequest(NetworkConfiguration.ECUInfo config, byte[] pids)
    {
        Log.log(
            3,
            IDiagnosticsLogIds.RECEIVED_ECU_PARAM_CONFIG,
            config);
        Log.log(3, IDiagnosticsLogIds.HANDLE_REQUEST, pids);
        return new DIAGREQ(
            config.getProtocol(),
            config.getEcuId(),
            34,
            pids,
            0x2D);
    }

    public void addResponseFrame(DIAGResponse res)
    {
        DIAGRES resFrame = (DIAGRES) res;
        // The frame goes to the superclass before it is examined, so the inherited handling
        // applies to every reply, whatever the dispatch below does.
        super.addResponseFrame(resFrame);
        // Dispatch follows the protocol of the reply, not that of currentEcu. A reply on any other
        // protocol just moves on to the next ECU.
        switch (resFrame.getProtocol()) {
            case 0:
                handleMbnfzResponseFrame(resFrame);
                break;
            case 1:
                handleKwpResponseFrame(resFrame);
                break;
            default:
                createNextEcuRequest();
                break;
        }
    }

    private void handleKwpResponseFrame(DIAGRES resFrame)
    {
        // This ECU ends on any reply that failed, is shorter than three bytes, has a service id
        // other than 98, or does not echo 0x02 in byte 0.
        if (!resFrame.isSuccessfull() ||
            resFrame.getDataLength() < 3 ||
            resFrame.getServiceId() != 98 ||
            resFrame.getData(0) != KWP_PID)
        {
            createNextEcuRequest();
            return;
        }
        // While the count is still unknown, a reply echoing both request bytes 0x02 0x00 is the
        // count reply, and its byte 2 is the channel count.
        if (kwpNumberOfChannels < 0 &&
            resFrame.getData()[0] == KWP_INITIAL_REQUEST[0] &&
            resFrame.getData()[1] == KWP_INITIAL_REQUEST[1])
        {
            // first response, contains number of channels
            kwpNumberOfChannels = resFrame.getData(2);
            // A zero or negative count means there is nothing to read, so no device is recorded
            // for this ECU.
            if (kwpNumberOfChannels <= 0) {
                createNextEcuRequest();
                return;
            }
            // The device is created once per ECU, so later channel replies have an entry to append
            // to.
            MaintenanceDevice device = new MaintenanceDevice();
            device.setEcuAddress(resFrame.getEcuId());
            device.setProtocol(resFrame.getProtocol());
            responseDeviceList.add(device);
            requestFrames.add(createReadDataByCommonIdentifierRequest(
                currentEcu,
                new byte[] { KWP_PID, 0x01 }));
            return;
        }

        // the response service id is stored as the first byte of the value
        int channel = resFrame.getData(1);
        // The copy is one byte longer than the data so the service id fits in front. For example,
        // three data bytes are stored as four.
        byte[] mcdResponseBytes =
            new byte[resFrame.getDataLength() + 1];
        System.arraycopy(
            resFrame.getData(),
            0,
            mcdResponseBytes,
            1,
            resFrame.getData().length);
        mcdResponseBytes[0] = (byte) (resFrame.getServiceId() & 0xFF);
        ((MaintenanceDevice) responseDeviceList.get(responseDeviceList.size() - 1))
            .addMaintenanceDataKontActElement(new MaintenanceDataKontAct(
                mcdResponseBytes));

        // Channels run from 1 up to the count. With a count of 3, requests go out for channels 1,
        // 2 and 3, and the reply for channel 3 ends this ECU.
        if (channel >= kwpNumberOfChannels) {
            // last channel read, continue with the next ECU if there is one
            createNextEcuRequest();
        }
        else {
            requestFrames.add(createReadDataByCommonIdentifierRequest(
                currentEcu,
                new byte[] { KWP_PID, (byte) (channel + 1) }));
        }
    }

    private void handleMbnfzResponseFrame(final DIAGRES resFrame)
    {
        // A reply must succeed, carry at least two bytes and have service id 98, or this ECU is
        // abandoned.
        if (!resFrame.isSuccessfull() ||
            resFrame.getDataLength() < 2 ||
            resFrame.getServiceId() != 98)
        {
            createNextEcuRequest();
            return;
        }
        switch (resFrame.getData(0)) {
            case MB_NFZ_INFO_PID:
                // An info reply must echo the channel just asked for. A mismatch, like any
                // failure, ends the channel walk for this ECU.
                if (resFrame.getData(1) != mbnfzCurrentChannel) {
                    createNextEcuRequest();
                    break;
                }
                // Only the info reply for the first channel creates the device, so each ECU starts
                // a fresh entry.
                if (mbnfzCurrentChannel == MB_NFZ_LOWEST_CHANNEL) {
                    MaintenanceDevice device = new MaintenanceDevice();
                    device.setEcuAddress(resFrame.getEcuId());
                    device.setProtocol(resFrame.getProtocol());
                    responseDeviceList.add(device);
                }
                // The two leading bytes hold the ECU id and the service id, followed by the raw
                // data. A reply of n bytes is stored as n + 2.
                byte[] mcdResponseBytes =
                    new byte[resFrame.getDataLength() + 2];
                System.arraycopy(
                    resFrame.getData(),
                    0,
                    mcdResponseBytes,
                    2,
                    resFrame.getData().length);
                mcdResponseBytes[0] = (byte) (resFrame.getEcuId() & 0xFF);
                mcdResponseBytes[1] = (byte) (resFrame.getServiceId() & 0xFF);
                ((MaintenanceDevice) responseDeviceList.get(responseDeviceList.size() - 1))
                    .addMaintenanceDataIesElement(new MaintenanceDataIes(
                        mcdResponseBytes));

                // After an info reply, the data for the same channel is requested.
                requestFrames.add(createReadDataByCommonIdentifierRequest(
                    currentEcu,
                    new byte[] { MB_NFZ_DATA_PID, (byte) mbnfzCurrentChannel }));

                break;
            case MB_NFZ_DATA_PID:
                // The array variable declared in the info case is still in scope in this case, so
                // it is simply reassigned.
                mcdResponseBytes = new byte[resFrame.getDataLength() + 2];
                System.arraycopy(
                    resFrame.getData(),
                    0,
                    mcdResponseBytes,
                    2,
                    resFrame.getData().length);
                mcdResponseBytes[0] = (byte) (resFrame.getEcuId() & 0xFF);
                mcdResponseBytes[1] = (byte) (resFrame.getServiceId() & 0xFF);
                ((MaintenanceDevice) responseDeviceList.get(responseDeviceList.size() - 1))
                    .addMaintenanceDataIesElement(new MaintenanceDataIes(
                        mcdResponseBytes));

                // The channel is incremented here, so the next info request asks for the following
                // channel. After the data for 0x81, the info request for 0x82 goes out.
                requestFrames.add(createReadDataByCommonIdentifierRequest(
                    currentEcu,
                    new byte[] { MB_NFZ_INFO_PID,
                        (byte) (++mbnfzCurrentChannel) }));
                break;
            default:
                // Received unknown PID id
                createNextEcuRequest();
                break;
        }
    }

    public Object buildResult()
    {
        // Returns the collecting list itself, holding whatever devices have been gathered so far.
        return responseDeviceList;
    }

    private void createNextEcuRequest()
    {
        // When the iterator is exhausted no request is added, so the request list stops growing.
        if (!ecuIterator.hasNext()) {
            return;
        }
        currentEcu = (NetworkConfiguration.ECUInfo) ecuIterator.next();
        switch (currentEcu.getProtocol()) {
            case 0:
                // Per-ECU state is reset before the first request so values from the previous ECU
                // do not carry over.
                mbnfzCurrentChannel = MB_NFZ_LOWEST_CHANNEL;
                requestFrames.add(createReadDataByCommonIdentifierRequest(
                    currentEcu,
                    new byte[] { MB_NFZ_INFO_PID, (byte) mbnfzCurrentChannel }));
                break;
            case 1:
                kwpNumberOfChannels = -1;
                requestFrames.add(createReadDataByCommonIdentifierRequest(
                    currentEcu,
                    KWP_INITIAL_REQUEST));
                break;
            default:
                // unsupported protocol, skip this ECU
                createNextEcuRequest();
                break;
        }
    }
}
