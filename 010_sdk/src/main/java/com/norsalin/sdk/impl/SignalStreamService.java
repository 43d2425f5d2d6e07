/*
 * Bridges remote clients of the signal stream service to the SDK signal pool. Registering a key
 * wraps the client's SignalListener in a ListenerAdapter, stores it under the proxy name plus the
 * key, and hands the listed signal ids to the pool. Unregistering removes the adapter from both
 * the map and the pool. When a proxy disconnects, all keys stored under its prefix are
 * unregistered. Pool samples are converted into SignalValue objects by type code before they reach
 * the client listener.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.SignalIds;
import com.norsalin.sdk.SignalValue;
import com.norsalin.sdk.listener.IGetSignalInfoResponseListener;
import com.norsalin.sdk.listener.SignalListener;
import com.norsalin.sdk.stub.SignalStreamServiceStub;
import com.norsalin.sdk.tools.EventServiceAdapter;
import com.norsalin.sdk.tools.LogAdapter;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.signalpool.ISignalStreamListener;
import com.norsalin.tp.signalpool.StreamingSignal;
import com.norsalin.tp.util.IntArray;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SignalStreamService extends SignalStreamServiceStub {
	
	private final SDK sdkService;
	/**
	 * Keys have the form proxyName + "_" + trimmed client key, so equal client keys from different
	 * proxies do not collide.
	 */
	private final Map<String, ListenerAdapter> listenerMap=  new HashMap<>();
	

	public SignalStreamService(SDK sdkService) {
		this.sdkService=sdkService;
		// Stub callbacks run on the SDK event service through this adapter.
		setExecutor(new EventServiceAdapter(sdkService.getEventService()));
		setLogWriter(new LogAdapter());
	}

	@Override
	protected void serviceStarted() {
		
	}

	@Override
	protected void serviceStopped() {
		
	}

	@Override
	protected void proxyConnected() {
		
	}

	@Override
	protected void proxyDisonnected() {
		// Keys are collected first and unregistered afterwards because
		// handleUnregisterSignalListener removes map entries, and removing them during the keySet
		// loop would break the iteration.
		List<String> signalKeyList= new ArrayList<>();
		String prefix = getProxyName()+"_";
		for(String key : listenerMap.keySet()) {
			if(key.startsWith(prefix)) {
				// Strips the prefix back off, because handleUnregisterSignalListener adds it
				// again.
				signalKeyList.add(key.substring(prefix.length()));
			}
		}
		signalKeyList.forEach(s -> handleUnregisterSignalListener(s));
	}

	@Override
	protected void handleException(int operationId, Exception excep) {
		sdkService.handleException(this, operationId, excep);
	}

	@Override
	protected boolean checkServicePermission(String permission, int methodId) {
	  // 22000: id of the signal stream service
		return sdkService.getStorage().checkServicePermission(permission, methodId,22000);
	}

	@Override
	public void handleRegisterSignalListener(String key, SignalIds signalIds, SignalListener listener) {
		// A null or blank key becomes "" and the call does nothing.
		key = normalizeId(key);
		if(key.length()>0) {
			
			// Drops any earlier listener under the same key first, so re-registering replaces it
			// instead of leaving the old adapter attached to the pool.
			handleUnregisterSignalListener(key);
			ListenerAdapter adapter = new ListenerAdapter(listener);
			IntArray signals = new IntArray();
			signalIds.forEach(i -> signals.add(i));
			listenerMap.put(getProxyName()+"_"+key, adapter);
			sdkService.getSignalPool().setSignalStreamListener(signals, adapter);
			
		}
		
	}

	@Override
	public void handleUnregisterSignalListener(String key) {
		key = normalizeId(key);
		if(key.length()>0) {
			
			// An unknown key returns null from remove and leaves the pool untouched.
			ListenerAdapter adapter = listenerMap.remove(getProxyName()+"_"+key);
			if(null!=adapter) {
				sdkService.getSignalPool().removeSignalStreamListener(adapter);
				
			}
			
		}
		
	}

  @Override
  public void handleGetSignalInfo(final int signalId,
      final IGetSignalInfoResponseListener responseListener) {
    // The pool's callback values are handed straight to the client's response listener.
    sdkService.getSignalPool().getSignalInfo(signalId,
        (operationId, name, description) -> responseListener.handleSignalInfo(operationId, name,
            description));

  }

	private static String normalizeId(String id) {
		return null==id ? "":id.trim();
	}

	private static class ListenerAdapter implements ISignalStreamListener {
		
		private final SignalListener signalListener;
		
		public ListenerAdapter(SignalListener signalListener) {
			this.signalListener=signalListener;
		}

		@Override
		public void handleSignal(StreamingSignal signal) {
			SignalValue value =null;
			// A value is built only for OK, SPECIAL and INVALID states; any other state delivers a
			// null value with the state ordinal. For example, type code 3 fills only floatValue.
			if(ISignalState.OK == signal.getState() || ISignalState.SPECIAL == signal.getState() || ISignalState.INVALID == signal.getState() ){
			  
			  value = new SignalValue();
			  value.setType(signal.getType());
			  switch (signal.getType()) {
			    case 1 :
			      value.setIntValue(signal.getInt());
			      break;
			    case 2 :
			      value.setLongValue(signal.getLong());
			      break;
			    case 3 :
			      value.setFloatValue(signal.getFloat());
			      break;
			    case 4 :
			      value.setDoubleValue(signal.getDouble());
			      break;
			    case 5 :
          value.setBoolValue(signal.getBoolean());
          break;
			    case 6 :
          value.setStringValue(signal.getString());
          break;
			    case 7 :
          value.setBytesValue(signal.getBytes());
          break;
        default:
          break;
			    
			  }
			}

			// The fourth argument is always null, and the state is sent as its enum ordinal.
			signalListener.handleSignal(signal.getSignalId(), signal.getState().ordinal(), value, null, signal.getTimestamp());
		}

	}

}
