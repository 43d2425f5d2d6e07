/*
 * Supplies the shared activator base with the diagnostics bundle's single DiagnosticsService
 * component and the classes holding its log ids and event topic ids.
 */
package com.norsalin.tp.diagnostics.osgi;

import com.norsalin.tp.diagnostics.IDiagnosticsTopic;
import com.norsalin.tp.diagnostics.impl.DiagnosticsService;
import com.norsalin.tp.diagnostics.impl.IDiagnosticsLogIds;
import com.norsalin.tp.osgi.IBundleComponent;
import com.norsalin.tp.osgi.TPActivator;

public class DiagnosticsActivator extends TPActivator
{
   @Override
   protected IBundleComponent[] createComponents()
   {
      // Each call builds a new DiagnosticsService, so repeated calls never share one instance.
      return new IBundleComponent[]{ new DiagnosticsService()};
   }

   @Override
   protected Class<?> getLogIdsClass()
   {
      return IDiagnosticsLogIds.class;
   }

   @Override
   protected Class<?> getEventTopicIdsClass()
   {
      return IDiagnosticsTopic.class;
   }
}
