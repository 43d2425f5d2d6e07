/*
 * Connects the OSGi bundle lifecycle to the logger. On start it listens on the system bundle's
 * context (bundle id 0), so it receives framework-wide bundle events. When the system bundle
 * reports STOPPED, it detaches and logs that shutdown finished. Stopping this bundle shuts the
 * logger down after the superclass has stopped.
 */
package com.norsalin.tp.osgi.activator;

import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.osgi.TPActivator;
import com.norsalin.tp.osgi.impl.IOSGiLogIds;

import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.BundleEvent;
import org.osgi.framework.BundleListener;

public class OSGiActivator extends TPActivator implements BundleListener {

   @Override
   public void start(BundleContext context) {
      super.start(context);
      getBundleContext().getBundle(0).getBundleContext().addBundleListener(this);
   }

   @Override
   public void stop(
            BundleContext context) {
      super.stop(context);
      Log.shutdown();
   }

   @Override
   protected Class<?> getLogIdsClass() {
      return IOSGiLogIds.class;
   }

   @Override
   public void bundleChanged(
            BundleEvent event) {
      Bundle bundle = event.getBundle();

      // the system bundle has stopped
      if (BundleEvent.STOPPED == event.getType()
               && 0 == bundle.getBundleId()) {
         BundleContext systemContext = bundle.getBundleContext();
         // A stopped bundle can have no context, so the listener is only removed if one is
         // returned.
         if (systemContext != null) {
            systemContext.removeBundleListener(this);
         }
         Log.log(3, IOSGiLogIds.SHUTDOWN_FINISHED);
      }
   }
}
