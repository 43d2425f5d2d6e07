/*
 * Bridges the CAN layer and remote proxies in both directions for VMM signals and VMM status.
 * Inbound, handleCANSignal turns each CAN signal into a typed VMM signal and hands it to the
 * shared signal listener list, and handleVMMStatus wraps status updates for the status listener
 * list. Proxies fill these two lists through the register handlers, keyed by their proxy id, and
 * entries leave on unregister requests or when the proxy disconnects. Outbound, the set handlers
 * rebuild SDK signal objects as CAN-layer signals and pass them to canService. register and
 * unregister translate a VMM id into a CAN id before subscribing or unsubscribing this object on
 * the CAN service.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.VMMRawSignal;
import com.norsalin.sdk.VMMSignalIdList;
import com.norsalin.sdk.VMMStatus;
import com.norsalin.sdk.impl.vmmsignal.VMMDoubleSignalHandler;
import com.norsalin.sdk.impl.vmmsignal.VMMFloatSignalHandler;
import com.norsalin.sdk.impl.vmmsignal.VMMIntegerSignalHandler;
import com.norsalin.sdk.impl.vmmsignal.VMMLongSignalHandler;
import com.norsalin.sdk.impl.vmmsignal.VMMSignalListenerList;
import com.norsalin.sdk.impl.vmmsignal.VMMStatusListenerList;
import com.norsalin.sdk.listener.IRegisterVMMDoubleSignalListenerListResponseListener;
import com.norsalin.sdk.listener.IRegisterVMMDoubleSignalListenerResponseListener;
import com.norsalin.sdk.listener.IRegisterVMMFloatSignalListenerListResponseListener;
import com.norsalin.sdk.listener.IRegisterVMMFloatSignalListenerResponseListener;
import com.norsalin.sdk.listener.IRegisterVMMIntegerSignalListenerListResponseListener;
import com.norsalin.sdk.listener.IRegisterVMMIntegerSignalListenerResponseListener;
import com.norsalin.sdk.listener.IRegisterVMMLongSignalListenerListResponseListener;
import com.norsalin.sdk.listener.IRegisterVMMLongSignalListenerResponseListener;
import com.norsalin.sdk.listener.IRegisterVMMStatusListenerResponseListener;
import com.norsalin.sdk.listener.ISetVMMDoubleSignalResponseListener;
import com.norsalin.sdk.listener.ISetVMMFloatSignalResponseListener;
import com.norsalin.sdk.listener.ISetVMMIntegerSignalResponseListener;
import com.norsalin.sdk.listener.ISetVMMLongSignalResponseListener;
import com.norsalin.sdk.listener.ISetVMMRawSignalResponseListener;
import com.norsalin.sdk.listener.IUnregisterVMMSignalListenerListResponseListener;
import com.norsalin.sdk.listener.IUnregisterVMMSignalListenerResponseListener;
import com.norsalin.sdk.listener.IUnregisterVMMStatusListenerResponseListener;
import com.norsalin.sdk.listener.VMMDoubleSignalListener;
import com.norsalin.sdk.listener.VMMFloatSignalListener;
import com.norsalin.sdk.listener.VMMIntegerSignalListener;
import com.norsalin.sdk.listener.VMMLongSignalListener;
import com.norsalin.sdk.listener.VMMStatusListener;
import com.norsalin.sdk.stub.VMMSignalServiceStub;
import com.norsalin.sdk.tools.EventServiceAdapter;
import com.norsalin.sdk.tools.LogAdapter;
import com.norsalin.sdk.tools.TLSAccepter;
import com.norsalin.sdk.util.TypeUtil;
import com.norsalin.tp.can.ICANService;
import com.norsalin.tp.can.ICANSignal;
import com.norsalin.tp.can.ICANSignalListener;
import com.norsalin.tp.can.IVMMStatusListener;
import com.norsalin.tp.can.VMMDoubleSignal;
import com.norsalin.tp.can.VMMFloatSignal;
import com.norsalin.tp.can.VMMIntegerSignal;
import com.norsalin.tp.can.VMMLongSignal;
import com.norsalin.tp.can.VMMSignal;
import com.norsalin.tp.can.VMMSignalIdMapper;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.osgi.Time;

/**
 * The VMMSignalService implementation.
 */
public class VMMSignalService extends VMMSignalServiceStub implements ICANSignalListener, IVMMStatusListener {

    /**
     * Status listeners stored per proxy id; handleRegisterVMMStatusListener adds entries,
     * unregister or disconnect removes them by proxy id, and handleVMMStatus forwards through it.
     */
    private final VMMStatusListenerList vmmStatusListenerList = new VMMStatusListenerList();
    /**
     * Typed signal handlers stored per proxy id and VMM signal id; every register, unregister and
     * disconnect path goes through it, and handleCANSignal forwards converted signals into it.
     */
    private final VMMSignalListenerList vmmSignalListenerList = new VMMSignalListenerList();

    /**
     * Supplies the event service, platform manager, security service, storage and exception
     * handling used throughout this service.
     */
    private final SDK sdkService;

    /**
     * CAN-layer service that receives written signals and on which this object subscribes as a CAN
     * signal listener.
     */
    private final ICANService canService;

    public VMMSignalService(SDK sdk, ICANService can) {
        sdkService = sdk;
        canService = can;
        // Stub plumbing is set once here: an executor built on the SDK event service, a log
        // adapter, and a TLS acceptor built from the platform manager, the security service and
        // the fixed value 14558.
        setExecutor(new EventServiceAdapter(sdk.getEventService()));
        setLogWriter(new LogAdapter());
        setNetworkAdapter(new TLSAccepter(sdk.getPlatformManager(), sdk.getSecurityService(), 14558));
    }

    protected boolean checkServicePermission(String proxyName, int asid) {
        // The permission decision rests entirely with storage, which gets the proxy name, the asid
        // and the fixed value 19000; this method adds no rule of its own.
        return sdkService.getStorage().checkServicePermission(proxyName, asid, 19000);
    }

    @Override
    protected void handleException(int error, Exception e) {
        // Passes this service as the source along with the error code and exception, so handling
        // is done by the SDK rather than here.
        sdkService.handleException(this, error, e);
    }

    protected void serviceStarted() {
        // nothing to do
    }

    protected void serviceStopped() {
        // nothing to do
    }

    protected void proxyConnected() {
        Log.log(2, ISDKLogIds.PROXY_CONNECTED, getServiceName(), getProxyName());
    }

    /**
     * Both registries drop everything held under the proxy id, so nothing more is forwarded for a
     * disconnected proxy; the signal list is given this service again for its removal work.
     */
    protected void proxyDisonnected() {
        Log.log(2, ISDKLogIds.PROXY_DISCONNECTED, getServiceName(), getProxyName());
        vmmStatusListenerList.remove(getProxyId());
        vmmSignalListenerList.remove(this, getProxyId());
    }

    @Override
    public void handleRegisterVMMStatusListener(VMMStatusListener listener, IRegisterVMMStatusListenerResponseListener responseListener) {
        Log.log(2, ISDKLogIds.REGISTER_VMM_STATUS_LISTENER, getProxyName());
        // The listener is stored under the calling proxy's id, the same key that unregister and
        // disconnect use to remove it.
        vmmStatusListenerList.add(getProxyId(), listener);
        // Success code 0 is sent once the list call returns, with no other outcome reported; every
        // register, unregister and set handler below follows the same pattern.
        responseListener.registerVMMStatusListenerResponse(0);
    }

    @Override
    public void handleUnregisterVMMStatusListener(IUnregisterVMMStatusListenerResponseListener responseListener) {
        Log.log(2, ISDKLogIds.UNREGISTER_VMM_STATUS_LISTENER, getProxyName());
        vmmStatusListenerList.remove(getProxyId());
        responseListener.unregisterVMMStatusListenerResponse(0);
    }

    /**
     * The CAN id is mapped to a VMM id, the value is narrowed to the Java type named by
     * signal.getType(), and the valid flag is always true; raw value and timestamp are copied
     * unchanged. Example: a DOUBLE signal with value 12.5 becomes VMMDoubleSignal(id, 12.5, true,
     * raw, timestamp).
     */
    public void handleCANSignal(ICANSignal signal) {
        int vmmSignalId = VMMSignalIdMapper.mapCanSignalIdToVMMSignalId(signal.getSignalId());
        long rawValue = signal.getRawValue();
        long timestamp = signal.getTimestamp();
        // Narrowing goes through the Number conversions, so an INT signal whose value is 3.9
        // arrives as 3.
        Number number = signal.getValue();
        VMMSignal vmmSignal = null;
        switch (signal.getType()) {
        case INT:
            vmmSignal = new VMMIntegerSignal(vmmSignalId, number.intValue(), true, rawValue, timestamp);
            break;
        case LONG:
            vmmSignal = new VMMLongSignal(vmmSignalId, number.longValue(), true, rawValue, timestamp);
            break;
        case DOUBLE:
            vmmSignal = new VMMDoubleSignal(vmmSignalId, number.doubleValue(), true, rawValue, timestamp);
            break;
        case FLOAT:
            vmmSignal = new VMMFloatSignal(vmmSignalId, number.floatValue(), true, rawValue, timestamp);
            break;
        // Any other type leaves vmmSignal null, and the check below drops the signal with no
        // forwarding and no log entry.
        default:
            break;
        }
        if (null != vmmSignal) {
            vmmSignalListenerList.forwardSignal(vmmSignal);
        }
    }

    /**
     * Combines the status code and connection flag into one VMMStatus, logs it, and hands it to
     * the status listener list for forwarding.
     */
    public void handleVMMStatus(int status, boolean connected) {
        VMMStatus vmmStatus = new VMMStatus(status, connected);
        Log.log(2, ISDKLogIds.FORWARDING_VMM_STATUS, vmmStatus);
        vmmStatusListenerList.forwardStatus(vmmStatus);
    }

    @Override
    public void handleRegisterVMMIntegerSignalListener(int signalId, VMMIntegerSignalListener listener, IRegisterVMMIntegerSignalListenerResponseListener responseListener) {
        Log.log(2, ISDKLogIds.REGISTER_VMM_SIGNAL_LISTENER, getProxyName(), TypeUtil.wrap(signalId));
        // Each typed register handler wraps the listener in the handler for its own type, here
        // VMMIntegerSignalHandler, and passes this service and the proxy id along with the signal
        // id.
        vmmSignalListenerList.add(this, getProxyId(), signalId, new VMMIntegerSignalHandler(listener));
        responseListener.registerVMMIntegerSignalListenerResponse(0);
    }

    @Override
    public void handleRegisterVMMLongSignalListener(int signalId, VMMLongSignalListener listener, IRegisterVMMLongSignalListenerResponseListener responseListener) {
        Log.log(2, ISDKLogIds.REGISTER_VMM_SIGNAL_LISTENER, getProxyName(), TypeUtil.wrap(signalId));
        vmmSignalListenerList.add(this, getProxyId(), signalId, new VMMLongSignalHandler(listener));
        responseListener.registerVMMLongSignalListenerResponse(0);
    }

    @Override
    public void handleRegisterVMMFloatSignalListener(int signalId, VMMFloatSignalListener listener, IRegisterVMMFloatSignalListenerResponseListener responseListener) {
        Log.log(2, ISDKLogIds.REGISTER_VMM_SIGNAL_LISTENER, getProxyName(), TypeUtil.wrap(signalId));
        vmmSignalListenerList.add(this, getProxyId(), signalId, new VMMFloatSignalHandler(listener));
        responseListener.registerVMMFloatSignalListenerResponse(0);
    }

    @Override
    public void handleRegisterVMMDoubleSignalListener(int signalId, VMMDoubleSignalListener listener, IRegisterVMMDoubleSignalListenerResponseListener responseListener) {
        Log.log(2, ISDKLogIds.REGISTER_VMM_SIGNAL_LISTENER, getProxyName(), TypeUtil.wrap(signalId));
        vmmSignalListenerList.add(this, getProxyId(), signalId, new VMMDoubleSignalHandler(listener));
        responseListener.registerVMMDoubleSignalListenerResponse(0);
    }

    @Override
    public void handleRegisterVMMIntegerSignalListenerList(VMMSignalIdList signalIds, VMMIntegerSignalListener listener,
            IRegisterVMMIntegerSignalListenerListResponseListener responseListener) {
        Log.log(2, ISDKLogIds.REGISTER_VMM_SIGNAL_LISTENER, getProxyName(), signalIds);
        // The list variants pass the whole VMMSignalIdList with a single handler instance instead
        // of calling add once per id.
        vmmSignalListenerList.add(this, getProxyId(), signalIds, new VMMIntegerSignalHandler(listener));
        responseListener.registerVMMIntegerSignalListenerListResponse(0);
    }

    @Override
    public void handleRegisterVMMLongSignalListenerList(VMMSignalIdList signalIds, VMMLongSignalListener listener,
            IRegisterVMMLongSignalListenerListResponseListener responseListener) {
        Log.log(2, ISDKLogIds.REGISTER_VMM_SIGNAL_LISTENER, getProxyName(), signalIds);
        vmmSignalListenerList.add(this, getProxyId(), signalIds, new VMMLongSignalHandler(listener));
        responseListener.registerVMMLongSignalListenerListResponse(0);
    }

    @Override
    public void handleRegisterVMMFloatSignalListenerList(VMMSignalIdList signalIds, VMMFloatSignalListener listener,
            IRegisterVMMFloatSignalListenerListResponseListener responseListener) {
        Log.log(2, ISDKLogIds.REGISTER_VMM_SIGNAL_LISTENER, getProxyName(), signalIds);
        vmmSignalListenerList.add(this, getProxyId(), signalIds, new VMMFloatSignalHandler(listener));
        responseListener.registerVMMFloatSignalListenerListResponse(0);
    }

    @Override
    public void handleRegisterVMMDoubleSignalListenerList(VMMSignalIdList signalIds, VMMDoubleSignalListener listener,
            IRegisterVMMDoubleSignalListenerListResponseListener responseListener) {
        Log.log(2, ISDKLogIds.REGISTER_VMM_SIGNAL_LISTENER, getProxyName(), signalIds);
        vmmSignalListenerList.add(this, getProxyId(), signalIds, new VMMDoubleSignalHandler(listener));
        responseListener.registerVMMDoubleSignalListenerListResponse(0);
    }

    @Override
    public void handleUnregisterVMMSignalListener(int signalId, IUnregisterVMMSignalListenerResponseListener responseListener) {
        Log.log(2, ISDKLogIds.UNREGISTER_VMM_SIGNAL_LISTENER, getProxyName(), TypeUtil.wrap(signalId));
        // Removal takes only the proxy id and signal id, so it works the same whichever typed
        // handler was registered.
        vmmSignalListenerList.remove(this, getProxyId(), signalId);
        responseListener.unregisterVMMSignalListenerResponse(0);
    }

    @Override
    public void handleUnregisterVMMSignalListenerList(VMMSignalIdList signalIdList, IUnregisterVMMSignalListenerListResponseListener responseListener) {
        Log.log(2, ISDKLogIds.UNREGISTER_VMM_SIGNAL_LISTENER, getProxyName(), signalIdList);
        vmmSignalListenerList.remove(this, getProxyId(), signalIdList);
        responseListener.unregisterVMMSignalListenerListResponse(0);
    }

    @Override
    public void handleSetVMMIntegerSignal(com.norsalin.sdk.VMMIntegerSignal signal, ISetVMMIntegerSignalResponseListener responseListener) {
        // The raw value is the int's bits read as an unsigned 32-bit number: the cast sign-extends
        // and the mask clears the upper half, so data -1 gives raw 4294967295 and data 5 gives 5.
        // The timestamp is the current system time, not a value from the caller.
        com.norsalin.tp.can.VMMIntegerSignal canSignal = new com.norsalin.tp.can.VMMIntegerSignal(signal.getId(),
                signal.getData(), signal.isValid(),
                (long)signal.getData() & 0xFFFFFFFFL, Time.currentSystemMillis());
        // This object is passed as the second argument; the response below is sent with code 0
        // once this call returns.
        canService.setVMMSignal(canSignal, this);
        responseListener.setVMMIntegerSignalResponse(0);
    }

    @Override
    public void handleSetVMMLongSignal(com.norsalin.sdk.VMMLongSignal signal, ISetVMMLongSignalResponseListener responseListener) {
        // Masking with all 64 bits set keeps every bit, so the raw value equals the data; for
        // example, -1L stays -1L.
        com.norsalin.tp.can.VMMLongSignal canSignal = new com.norsalin.tp.can.VMMLongSignal(signal.getId(), signal.getData(),
                signal.isValid(), signal.getData() & 0xFFFFFFFFFFFFFFFFL, Time.currentSystemMillis());
        canService.setVMMSignal(canSignal, this);
        responseListener.setVMMLongSignalResponse(0);
    }

    @Override
    public void handleSetVMMFloatSignal(com.norsalin.sdk.VMMFloatSignal signal, ISetVMMFloatSignalResponseListener responseListener) {
        // The cast to long truncates toward zero, so 2.7f gives raw 2, -2.7f gives -2 and NaN
        // gives 0; the fraction is lost only in the raw value, not in the data.
        com.norsalin.tp.can.VMMFloatSignal canSignal = new com.norsalin.tp.can.VMMFloatSignal(signal.getId(), signal.getData(),
                signal.isValid(), (long)signal.getData(), Time.currentSystemMillis());
        canService.setVMMSignal(canSignal, this);
        responseListener.setVMMFloatSignalResponse(0);
    }

    @Override
    public void handleSetVMMDoubleSignal(com.norsalin.sdk.VMMDoubleSignal signal, ISetVMMDoubleSignalResponseListener responseListener) {
        // Truncates the same way as the float case: 1000.0 gives raw 1000 and 0.99 gives 0.
        com.norsalin.tp.can.VMMDoubleSignal canSignal = new com.norsalin.tp.can.VMMDoubleSignal(signal.getId(),
                signal.getData(), signal.isValid(), (long)signal.getData(), Time.currentSystemMillis());
        canService.setVMMSignal(canSignal, this);
        responseListener.setVMMDoubleSignalResponse(0);
    }

    /**
     * Subscribes this object on the CAN service under the CAN id mapped from the VMM id; a
     * negative mapped id means no CAN counterpart, and the request is only logged at level 1.
     */
    public void register(int vmmSignalId) {
        int canSignalId = VMMSignalIdMapper.mapVMMSignalIdToCanSignalId(vmmSignalId);
        if (canSignalId >= 0) {
            canService.registerCANSignalListener(canSignalId, this);
        } else {
            Log.log(1, ISDKLogIds.LOG_MESSAGE, "Unsupported signalId " + vmmSignalId);
        }
    }

    /**
     * Mirrors register: the same mapping and the same negative-id rule decide whether the CAN
     * listener is removed or a message is logged.
     */
    public void unregister(int vmmSignalId) {
        int canSignalId = VMMSignalIdMapper.mapVMMSignalIdToCanSignalId(vmmSignalId);
        if (canSignalId >= 0) {
            canService.unregisterCANSignalListener(canSignalId, this);
        } else {
            Log.log(1, ISDKLogIds.LOG_MESSAGE, "Unsupported signalId " + vmmSignalId);
        }
    }

    /**
     * Unlike the typed setters, the raw setter keeps the caller's timestamp and passes the data
     * bits unchanged, because the all-ones mask leaves every bit as it is.
     */
    @Override
    public void handleSetVMMRawSignal(VMMRawSignal raw, ISetVMMRawSignalResponseListener responseListener) {
        com.norsalin.tp.can.VMMRawSignal canSignal = new com.norsalin.tp.can.VMMRawSignal(raw.getId(), raw.isValid(), raw.getData() & 0xFFFFFFFFFFFFFFFFL, raw.getTimestamp());
        canService.setVMMSignal(canSignal, this);
        responseListener.setVMMRawSignalResponse(0);
    }
}
