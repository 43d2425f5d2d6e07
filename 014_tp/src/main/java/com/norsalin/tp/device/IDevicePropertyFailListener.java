package com.norsalin.tp.device;

/**
 * Interface of the listener of <code>IDeviceService.setXXX()</code> operation failure events.
 */
public interface IDevicePropertyFailListener
{
   /**
    * Notification of a FAILED operation on the device.
    * @param propertyName the logical name of the property which is rejected
    */
   void handleSetPropertyFail(String propertyName);

}
