package com.norsalin.tp.device;

import com.norsalin.tp.event.EventRuntime;
import com.norsalin.tp.event.IEventService;

/**
 * Adapter class which delegates {@link IDevicePropertyFailListener} calls
 * to the registered {@link IEventService} instance.
 */
public class DevicePropertyFailAdapter implements IDevicePropertyFailListener
{
   /**
    * The event service is looked up once, when the adapter is created, so calls go to the service
    * that is registered at that moment.
    */
   private final IEventService eventService = EventRuntime.getEventService();
   private final IDevicePropertyFailListener listener;


   /**
    * Creates a new instance.
    * @param listener    the listener to invoke
    */
   public DevicePropertyFailAdapter(IDevicePropertyFailListener listener)
   {
      this.listener = listener;
   }


   @Override
   public void handleSetPropertyFail(final String propertyName)
   {
      if (null != listener)
      {
         // The listener is called through the event service instead of directly, so that it runs
         // under that service's invoke. A null listener makes this method do nothing.
         eventService.invoke(() -> listener.handleSetPropertyFail(propertyName));
      }
   }

}
