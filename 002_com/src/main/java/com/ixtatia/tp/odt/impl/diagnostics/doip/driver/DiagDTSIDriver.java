/*
 * Driver used for vehicle diagnostics, which supports CAN channels only; each CAN channel is a
 * VehicleDiagComChannel. Opening a DoIP channel throws, and functional requests return false. CAN
 * filter configuration reports APPLIED without doing any work. Register and connectToNetwork post
 * a connected event, while dispose and disconnectFromNetwork post a disconnected one. Discovery
 * answers at once with the loopback address.
 */
package com.ixtatia.tp.odt.impl.diagnostics.doip.driver;

import com.ixtatia.tp.jni.FwCfgResult;
import com.ixtatia.tp.jni.ITopasDiagnosticChannelListener;
import com.ixtatia.tp.odt.impl.diagnostics.IDiagComChannel;
import com.norsalin.tp.diagnostics.doip.TimeoutParameters;
import com.norsalin.tp.diagnostics.impl.DiagnosticsService;

import java.io.IOException;

public class DiagDTSIDriver extends DiagDriverBase {
  
  public DiagDTSIDriver(DiagnosticsService service) {
    super(service);
  }

  @Override
  public IDiagComChannel openCANChannel(int canId, TimeoutParameters tp,
      ITopasDiagnosticChannelListener resListener) {
    // The timeout parameters are not passed on to the channel.
    return new VehicleDiagComChannel(service.getEventService(), service, canId, resListener);
  }

  @Override
  public IDiagComChannel openDOIPChannel(int port, String hostaddr, TimeoutParameters tp,
      ITopasDiagnosticChannelListener resListener) throws IOException {
    throw new IOException("cannot open DoIP channel in VehicleDiagnostic");
  }

  @Override
  public boolean sendDiagFunctionalRequest(int gatewayEcuAddress, byte[] request) {
    return false;
  }

  @Override
  public boolean register() {
    connectionStateChanged(true);
    return true;
  }

  @Override
  public boolean dispose() {
    connectionStateChanged(false);
    return true;
  }

  @Override
  public FwCfgResult configureCanFilter(String xmlFileName, String signatureFileName) throws IOException {
    return FwCfgResult.APPLIED;
  }

  @Override
  public int configureCanFilter(String xmlFileName, byte[] signatureFileName) {
    // Returns the ordinal of APPLIED, since the byte-signature variant of the interface reports
    // its result as an int.
    return FwCfgResult.APPLIED.ordinal();
  }

  @Override
  public void discoverEntities(int gatewayEcuAddress) {
    if (null != discoveryListener) service.getEventService().invoke(() -> discoveryListener.discoveredEntity("127.0.0.1", gatewayEcuAddress, null, null, null)); 
  }

  @Override
  public void connectToNetwork() {
    this.connectionStateChanged(true);
  }

  @Override
  public void disconnectFromNetwork() {
    this.connectionStateChanged(false);
  }
}
