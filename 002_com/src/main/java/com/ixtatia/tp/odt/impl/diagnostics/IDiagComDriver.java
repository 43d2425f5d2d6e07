package com.ixtatia.tp.odt.impl.diagnostics;

import com.ixtatia.tp.jni.FwCfgResult;
import com.ixtatia.tp.jni.ITopasDiagnosticChannelListener;
import com.ixtatia.tp.odt.impl.diagnostics.doip.IDoIPDiscoveryListener;
import com.norsalin.tp.diagnostics.doip.TimeoutParameters;

import java.io.IOException;

/**
 * Interface for the CAN/DoIP Diagnostic Service.
 * <p>
 * The driver connects to the vehicle network and opens CAN or DoIP
 * communication channels to the ECUs.
 */
public interface IDiagComDriver {
  
  /** DoIP diagnostics is on CTPbus 5 */
  int DOIP_BUS_NUMBER = 5;

  /**
   * Registers the driver for use.
   * 
   * @return <code>true</code> if registered successfully
   */
  boolean register();
  
  /**
   * connect to the network and activate routing.
   */
  void connectToNetwork();
  
  /**
   * disconnect from the network and shutdown routing.
   */
  void disconnectFromNetwork();
  
  /**
   * disposes the driver.
   * 
   * @return <code>true</code> if disposed successfully
   */
  boolean dispose();
  
  /**
   * Configures the CAN filter mask of for the command channel
   * 
   * @param xmlFileName
   *          name of the xml file files with the can filter parameters
   * @param signatureFileName
   *          name of the signature file for the xml file
   * @return the result of the configuration
   * @throws IOException
   *           in case of error
   */
  FwCfgResult configureCanFilter(String xmlFileName, String signatureFileName) throws IOException;
  
  /**
   * Configures the CAN filter mask of for the command channel
   * 
   * @param xmlFileName name of the xml file
   * @param signatureFileName byte sequence of the signature
   * @return the ordinal of the {@code FwCfgResult}
   */
  int configureCanFilter(String xmlFileName, byte[] signatureFileName);

  /**
   * opens a communication channel for the specified can Id.
   * 
   * @param canId can Id
   * @param tp timeout parameters
   * @param resListener diagnostic result listener
   * @return the channel
   * @throws IOException in case of error
   */
  IDiagComChannel openCANChannel(int canId, TimeoutParameters tp, ITopasDiagnosticChannelListener resListener) throws IOException;

  /**
   * opens a communication channel for the specified IP address.
   * 
   * @param port port
   * @param hostaddr host name or ip address
   * @param tp timeout parameters
   * @param resListener diagnostic result listener
   * @return the channel
   * @throws IOException in case of error
   */
  IDiagComChannel openDOIPChannel(int port, String hostaddr, TimeoutParameters tp, ITopasDiagnosticChannelListener resListener) throws IOException;
  
  /**
   * configures the DoIP discovery listener.
   * 
   * @param listener listener to receive DOIP discoveries
   */
  void setDOIPDiscoveryListener(IDoIPDiscoveryListener listener);
  
  /**
   * discover the addresses of the given gateway.
   * <p>
   * The result is forwarded to the {@linkplain #setDOIPDiscoveryListener(IDoIPDiscoveryListener) DiscoveryListener}.
   * 
   * @param gatewayEcuAddress ECU address of the gateway
   */
  void discoverEntities(int gatewayEcuAddress);
  
  /**
   * Send diag request as functional addressing to a gateway.
   * 
   * @param gatewayEcuAddress ECU address of the gateway
   * @param request request bytes
   * @return {@code false} failed to send functional request.
   *
   */
  boolean sendDiagFunctionalRequest(int gatewayEcuAddress, byte[] request);
}
