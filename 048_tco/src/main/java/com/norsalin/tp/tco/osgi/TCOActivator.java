/*
 * Sets up the Tachograph bundle for the platform activator by giving it the bundle's two
 * components, TCOService and D8Service, and the class that holds its log ids.
 */
package com.norsalin.tp.tco.osgi;

import com.norsalin.tp.osgi.IBundleComponent;
import com.norsalin.tp.osgi.TPActivator;
import com.norsalin.tp.tco.impl.D8Service;
import com.norsalin.tp.tco.impl.ITCOLogIds;
import com.norsalin.tp.tco.impl.TCOService;

/**
 * OSGi bundle activator for Tachograph, it creates the bundle's components.
 */
public class TCOActivator extends TPActivator {

   @Override
   protected IBundleComponent[] createComponents() {
      // Each call builds new component instances.
      return new IBundleComponent[] {
            new TCOService(),
            new D8Service()
      };
   }

   @Override
   protected Class<?> getLogIdsClass() {
      return ITCOLogIds.class;
   }
}
