/*
 * Shared base of the drivers that keeps the diagnostics service and the discovery listener. It
 * turns each connection state change into a BooleanEvent on topic 16449539, posted through the
 * service's event admin. DOIPController handles that topic by starting or stopping its reconnect
 * timer.
 */
package com.ixtatia.tp.odt.impl.diagnostics.doip.driver;

import com.ixtatia.tp.jni.VehicleNetworkStateChangeListener;
import com.ixtatia.tp.odt.impl.diagnostics.IDiagComDriver;
import com.ixtatia.tp.odt.impl.diagnostics.doip.IDoIPDiscoveryListener;
import com.norsalin.tp.diagnostics.impl.DiagnosticsService;
import com.norsalin.tp.diagnostics.impl.IDiagnosticsLogIds;
import com.norsalin.tp.event.BooleanEvent;
import com.norsalin.tp.osgi.Log;

public abstract class DiagDriverBase implements IDiagComDriver, VehicleNetworkStateChangeListener {
  protected final DiagnosticsService service;
  protected IDoIPDiscoveryListener discoveryListener;

  public DiagDriverBase(DiagnosticsService service) {
    this.service = service;
    // This runs before any subclass constructor, so a disconnected state is posted before register
    // can report connected.
    connectionStateChanged(false);
  }

  @Override
  public void setDOIPDiscoveryListener(IDoIPDiscoveryListener listener) {
    discoveryListener = listener;
  }

  /**
   * The method is final, so every subclass reports state through this one path: first the log
   * entry, then postEventOnChange.
   */
  public final void connectionStateChanged(boolean connected) {
    BooleanEvent event = new BooleanEvent(16449539, connected);
    Log.log(3, IDiagnosticsLogIds.TOPAS_NETWORK_STATUS, event);
    service.getEventAdmin().postEventOnChange(event);
  }
}
