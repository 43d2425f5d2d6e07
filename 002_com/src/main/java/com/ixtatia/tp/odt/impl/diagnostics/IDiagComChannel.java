package com.ixtatia.tp.odt.impl.diagnostics;

import com.norsalin.tp.diagnostics.doip.DiagMessage;
import com.norsalin.tp.diagnostics.doip.TimeoutParameters;

import java.io.IOException;

/**
 * Interface for sending diagnostic requests to an ECU.
 */
public interface IDiagComChannel {
  /**
   * Sets the timeout parameters for diagnostic requests.
   * 
   * @param params
   *          timeout parameters
   */
  void setTimeoutParameters(TimeoutParameters params);
  
  /**
   * sends a diagnostic request to an ecu.
   * 
   * 
   * @param request
   *          diagnostic request
   * @throws IOException
   *           in case of error. The request was not send.
   */
  void sendDiagRequest(DiagMessage request) throws IOException;
  
  /**
   * sends a diagnostic request via DoIP.
   * 
   * @param request
   *          diagnostic request or routing activation request
   * @throws IOException
   *           in case of error. The request was not send.
   */
  void sendDoIPRequest(DiagMessage request) throws IOException;
  
  /**
   * starts a background task to send tester-present requests to an ecu until
   * closed.
   * 
   * @param errorSupression
   *          use the error supression bit
   * @throws IOException
   *           if the task could not be started
   */
  void setTesterPresent(boolean errorSupression) throws IOException;

  /**
   * Connects the doip comm connection with the corresponding ip address.
   * 
   * @throws IOException
   *           in case of error
   */
  void connect() throws IOException;

  /**
   * Sends a routing activation request.
   * 
   * @param type
   *          the routing activation type
   * @param oemSpecific
   *          oem specific (optional)
   * @throws IOException
   *           in case of error
   */
  void routingActivationRequest(int type, byte[] oemSpecific) throws IOException;

  /**
   * closes the communication channel and stops background tasks like
   * tester-present.
   */
  void close();
}
