/*
 * Server-side stub for the health monitoring service. handleRequest receives decoded incoming
 * messages, counts each known request in msgStats and passes its fields to
 * handlePushHealthMonMessage, which a concrete subclass must implement. The stub sends no updates
 * or responses, so request counts are the only statistics recorded. dumpMessageStatistics and
 * clearMessageStatistics read and reset that same msgStats instance.
 */
package com.norsalin.sdk.stub;

import com.norsalin.sdk.IHealthMonitoringService;
import com.norsalin.sdk.base.SDKVersion;
import com.norsalin.sdk.base.stub.ConnectedProxy;
import com.norsalin.sdk.base.stub.SDKStub;
import com.norsalin.sdk.impl.HealthMonitoringServiceDeserializer;
import com.norsalin.sdk.impl.PushHealthMonMessageReqArgList;
import com.norsalin.sdk.util.ISDKSerializer;
import com.norsalin.sdk.util.MessageHeader;

import java.io.IOException;
import java.io.OutputStream;

public abstract class HealthMonitoringServiceStub extends SDKStub implements IHealthMonitoringService {

    public static final SDKVersion VERSION = new SDKVersion(0,1,0);


    private final HealthMonitoringServiceMessageStatistics msgStats = new HealthMonitoringServiceMessageStatistics();

    public HealthMonitoringServiceStub() {
        // The no-argument form passes the default port 14461 to SDKStub, and the other constructor
        // lets the caller choose the port.
        super(14461);
    }

    public HealthMonitoringServiceStub(int port) {
        super(port);
    }

    @Override
    public final String getServiceName() {
        return "HealthMonitoringService";
    }

    @Override
    public SDKVersion getVersion() {
        return VERSION;
    }

    @Override
    public ISDKSerializer createDeserializer() {
        return new HealthMonitoringServiceDeserializer();
    }

    @Override
    public void dumpMessageStatistics(StringBuilder out) {
        if (msgStats.hasStats()) {
            out.append("HealthMonitoringService message statistics start\n");
            msgStats.toString(out);
            out.append("HealthMonitoringService message statistics end\n");
        } else {
            // Unlike the start and end lines, this line ends without a newline.
            out.append("HealthMonitoringService message statistics empty");
        }
    }

    @Override
    public void clearMessageStatistics() {
        msgStats.reset();
    }

    @Override
    protected final void publishMessage(int messageID, OutputStream outputStream) throws IOException {
    }

    protected final void handleRequest(ConnectedProxy proxy, MessageHeader hdr, Object data) throws IOException {
        switch (hdr.getMessageId()) {
            case 24001: {
                // The count is taken before the cast, so data that is not a
                // PushHealthMonMessageReqArgList is still counted before the ClassCastException.
                // Unknown IDs fall through to default and are not counted.
                msgStats.increment(3, 24001);
                PushHealthMonMessageReqArgList request = (PushHealthMonMessageReqArgList) data;
                handlePushHealthMonMessage(request.errCode, request.errorMsg);
            }
            break;
            default:
                break;
        }
    }

    public abstract void handlePushHealthMonMessage(int errCode, String errorMsg);

}
