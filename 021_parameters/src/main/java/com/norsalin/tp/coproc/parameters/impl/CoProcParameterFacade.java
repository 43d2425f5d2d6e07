/*
 * Implements ICoProcParameters by wrapping each request in a lambda and passing it to
 * eventService.invoke, where it calls a matching method on a single CoProcParametersManager.
 * servicesAvailable must run first: it creates eventService and hands the ServiceMap and this
 * facade to the manager. servicesUnavailable stops the manager and then releases eventService.
 * Caller listeners are wrapped in adapters before invoke is called. Each adapter takes its own
 * event service from EventRuntime when it is constructed and routes result callbacks through it.
 */
package com.norsalin.tp.coproc.parameters.impl;

import com.norsalin.tp.channel.ICFGMGRChannel;
import com.norsalin.tp.coproc.parameters.EDF2VehicleConfig;
import com.norsalin.tp.coproc.parameters.GPRSConfig;
import com.norsalin.tp.coproc.parameters.ICoProcParameters;
import com.norsalin.tp.coproc.parameters.IGetParameterResultListener;
import com.norsalin.tp.coproc.parameters.IResetResultListener;
import com.norsalin.tp.coproc.parameters.ISetParameterResultListener;
import com.norsalin.tp.device.DevicePropertyFailAdapter;
import com.norsalin.tp.device.IDevicePropertyFailListener;
import com.norsalin.tp.event.EventRuntime;
import com.norsalin.tp.event.IEventAdmin;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.osgi.DependentService;
import com.norsalin.tp.osgi.ServiceMap;
import com.norsalin.tp.storage.IStorage;

import java.io.PrintStream;

/**
 * Service used to read/write co-processor configuration parameters.
 */
public class CoProcParameterFacade extends DependentService implements ICoProcParameters {

   /**
    * A single manager instance lives as long as the facade, so every availability cycle restarts
    * the same object.
    */
   private final CoProcParametersManager coprocManager = new CoProcParametersManager();
   
   /**
    * This is null until servicesAvailable runs. Every request method dereferences it, so no
    * request may arrive before then or after release.
    */
   private IEventService eventService;

   @Override
   public Class<?>[] getRequiredServices() {
      // Of these, only IEventAdmin is read directly here. The whole map is then forwarded to the
      // manager.
      return new Class[] { ICFGMGRChannel.class, IEventAdmin.class, IStorage.class};
   }

   @Override
   public Class<?> getServiceInterface() {
      return ICoProcParameters.class;
   }

   @Override
   public void servicesAvailable(ServiceMap services) {
      // The event service is created before the manager receives the services, and it is released
      // only after the manager has been stopped. Tasks invoked on it therefore have a live service
      // for the whole time the manager is active.
      eventService = services.get(IEventAdmin.class).createEventService(getBundle(), null);
      coprocManager.servicesAvailable(services, this);
   }

   @Override
   public void servicesUnavailable() {
      coprocManager.servicesUnavailable();
      eventService.release();
   }

   /**
    * @see ICoProcParameters#setParameter(int, int, ISetParameterResultListener)
    */
   public void setParameter(final int paramId, final int value, final ISetParameterResultListener listener) {
      // The adapter is constructed before invoke, so its result service comes from EventRuntime at
      // call time, not from inside the invoked task.
      final SetParameterResultListener l = new SetParameterResultListener(listener);
      eventService.invoke(() -> {
          coprocManager.setParameter(paramId, new Integer(value), l);
      });
   }

   /**
    * @see ICoProcParameters#setParameter(int, String, ISetParameterResultListener)
    */
   public void setParameter(final int paramId, final String value, final ISetParameterResultListener listener) {
      final SetParameterResultListener l = new SetParameterResultListener(listener);
      eventService.invoke(() -> {
          coprocManager.setParameter(paramId, value, l);
      });
   }

   /**
    * @see ICoProcParameters#setParameter(int, byte[], ISetParameterResultListener)
    */
   public void setParameter(final int paramId, final byte[] value, final ISetParameterResultListener listener) {
      // Only the array reference reaches the task. No copy is made here, so changes the caller
      // makes before the task runs are visible to the manager.
      final SetParameterResultListener l = new SetParameterResultListener(listener);
      eventService.invoke(() -> {
          coprocManager.setParameter(paramId, value, l);
      });
   }

   /**
    * @see ICoProcParameters#getParameter(int, IGetParameterResultListener)
    */
   public void getParameter(final int paramId, final IGetParameterResultListener listener) {
	   // Values read back arrive as raw bytes through the adapter's parameterStored callback,
	   // regardless of the parameter's declared type.
	   final GetParameterResultListener l = new GetParameterResultListener(listener);
	      eventService.invoke(() -> {
	    	  coprocManager.getParameter(paramId, l);
	      });
   }

   @Override
   public void updateGPRSConfig(final GPRSConfig gprsConfig) {
       // No listener is involved, so success or failure of the update is not reported to the
       // caller.
       eventService.invoke(() -> {
           coprocManager.updateGPRSConfig(gprsConfig);
       });
   }

   @Override
   public void updateEDF2Config(final EDF2VehicleConfig edf2Config) {
       eventService.invoke(() -> {
           coprocManager.updateEDF2Config(edf2Config);
       });
   }

   @Override
   public void updateEDF2Config(final EDF2VehicleConfig edf2Config, IDevicePropertyFailListener fl) {
       // The fail listener is wrapped before invoke, in the same way as the result adapters.
       DevicePropertyFailAdapter devicePropertyFailAdapter = new DevicePropertyFailAdapter(fl);
       eventService.invoke(() -> {
           coprocManager.updateEDF2Config(edf2Config, devicePropertyFailAdapter);
       });
   }

   @Override
   public void requestParameter(final int paramId) {
	   eventService.invoke(() -> {
           // Only the id is sent. No callback is registered for whatever the request produces.
           coprocManager.sendParameterRequest(paramId);
       });
   }

   @Override
   public void requestSystemReset(final int type, IResetResultListener listener) {
      // The adapter is constructed on the calling path, as with the parameter adapters. Its event
      // service is taken from EventRuntime here.
      ResetResultListener l = new ResetResultListener(listener);
      eventService.invoke(() -> {
          coprocManager.requestSystemReset(type, l);
      });
   }

   @Override
   public void dumpConfigEvents(PrintStream out) {
	   // Nothing is written to out within this method itself; the dump happens in the task given
	   // to eventService.
	   eventService.invoke(() -> {
           coprocManager.dumpConfigEvents(out);
       });
   }

   @Override
   public void setParameter(int paramId, int value, ISetParameterResultListener listener, IDevicePropertyFailListener deviceTwinFailListener) {
      final SetParameterResultListener l = new SetParameterResultListener(listener);
      // These four-argument overloads differ from the three-argument ones only by the added
      // device-twin fail adapter passed to the manager.
      DevicePropertyFailAdapter devicePropertyFailAdapter = new DevicePropertyFailAdapter(deviceTwinFailListener);
      eventService.invoke(() -> {
          coprocManager.setParameter(paramId, new Integer(value), l, devicePropertyFailAdapter);
      });
   }

   @Override
   public void setParameter(int paramId, String value, ISetParameterResultListener listener, IDevicePropertyFailListener deviceTwinFailListener) {
      final SetParameterResultListener l = new SetParameterResultListener(listener);
      DevicePropertyFailAdapter devicePropertyFailAdapter = new DevicePropertyFailAdapter(deviceTwinFailListener);
      eventService.invoke(() -> {
          coprocManager.setParameter(paramId, value, l, devicePropertyFailAdapter);
      });
   }

   @Override
   public void setParameter(int paramId, byte[] value, ISetParameterResultListener listener, IDevicePropertyFailListener deviceTwinFailListener) {
      final SetParameterResultListener l = new SetParameterResultListener(listener);
      DevicePropertyFailAdapter devicePropertyFailAdapter = new DevicePropertyFailAdapter(deviceTwinFailListener);
      eventService.invoke(() -> {
          coprocManager.setParameter(paramId, value, l, devicePropertyFailAdapter);
      });
   }

   /**
    * Adapter that passes on parameter storage results.
    */
   private static class SetParameterResultListener implements ISetParameterResultListener {

       /**
        * This is initialised when the adapter is constructed, which the facade always does before
        * invoking the manager. Results are therefore routed through the service EventRuntime
        * returned at request time.
        */
       private final IEventService resultService = EventRuntime.getEventService();
       private final ISetParameterResultListener listener;

       public SetParameterResultListener(ISetParameterResultListener listener) {
           this.listener = listener;
       }

       @Override
       public void parameterStored(final int paramId, final Object value, final boolean success) {
           // A null caller listener is accepted at construction. In that case the result is
           // silently dropped.
           if (null != listener) {
               resultService.invoke(() -> {
                      listener.parameterStored(paramId, value, success);
               });
           }
       }
   }

   /**
    * Adapter that passes on parameter retrieval results.
    */
   private static class GetParameterResultListener implements IGetParameterResultListener {

       /**
        * Captured at construction time, exactly as in SetParameterResultListener.
        */
       private final IEventService resultService = EventRuntime.getEventService();
       private final IGetParameterResultListener listener;

       public GetParameterResultListener(IGetParameterResultListener listener) {
           this.listener = listener;
       }

	@Override
	public void parameterStored(final int paramId, final byte[] value) {
		 // With no listener supplied, the retrieved bytes are discarded.
		 if (null != listener) {
	           resultService.invoke(() -> {
	                  listener.parameterStored(paramId, value);
	           });
		 }
	}
   }

   /**
    * Adapter that passes on system reset results.
    */
    private static class ResetResultListener implements IResetResultListener {

       private final IEventService eventService = EventRuntime.getEventService();
       private final IResetResultListener listener;

       public ResetResultListener(IResetResultListener listener) {
          this.listener = listener;
       }

       @Override
       public void resetResult(final boolean success) {
          // This adapter also skips delivery when EventRuntime returned no event service. A
          // missing listener or a missing service both drop the reset result.
          if (null != eventService && null != listener) {
             eventService.invoke(() -> { listener.resetResult(success); });
          }
       }
   }
}
