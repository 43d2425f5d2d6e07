/*
 * Defines the SDK log module and its log messages. Services pass these constants to Log.log with
 * arguments that fill the numbered placeholders, as the proxy connect logging does with the
 * service and proxy names.
 */
package com.norsalin.sdk.impl;

import com.norsalin.tp.osgi.LogMessage;
import com.norsalin.tp.osgi.LogModule;

/**
 * Log module and log messages of the SDK.
 */
public interface ISDKLogIds
{
  /**
   * Interface fields are implicitly public, static and final, so this one module instance is
   * shared by every message below.
   */
  public final LogModule MODULE                  = new LogModule("SDK", 179);

  /**
   * A bare "{0}" passthrough: the caller supplies the whole text, as the event cache does when it
   * logs its cached signal count.
   */
  public final LogMessage LOG_MESSAGE             = new LogMessage(MODULE, 0, "{0}");
  /**
   * {0} receives the service name and {1} the proxy name, matching the order of getServiceName()
   * then getProxyName() in the services' proxyConnected.
   */
  public final LogMessage PROXY_CONNECTED         = new LogMessage(MODULE, 1, "{0}: proxy connected: {1}");
  public final LogMessage PROXY_DISCONNECTED      = new LogMessage(MODULE, 2, "{0}: proxy disconnected: {1}");

  /**
   * Has no placeholders, so it prints the same fixed text whatever arguments are passed.
   */
  public final LogMessage NO_CONSUMER_FOUND       = new LogMessage(MODULE, 3, "no consumer found for message");
  /**
   * Placeholders follow argument index, not their position in the text: here the third argument is
   * printed first, before the first and the second.
   */
  public final LogMessage REGISTER_CONSUMER       = new LogMessage(MODULE, 4, "consumer registered. {2}: {0} - {1}");
  public final LogMessage FORWARDING_MT_MESSAGE   = new LogMessage(MODULE, 5, "forwarding MT message from {0}: {1}");
  public final LogMessage FORWARDING_MO_MESSAGE   = new LogMessage(MODULE, 6, "forwarding MO message from {0}: {1}");

  public final LogMessage CURRENT_CONFIG          = new LogMessage(MODULE, 7, "current Config: {0}");

  /**
   * Takes three arguments: the file, the server type, and a third value printed after the dash.
   */
  public final LogMessage UPLOAD_FILE             = new LogMessage(MODULE, 8, "upload file: {0} server type: {1} - {2}");
  public final LogMessage CANCEL_UPLOAD_FILE      = new LogMessage(MODULE, 9, "cancel upload file: {0} server type: {1} - {2}");

  public final LogMessage REGISTER_UPLOAD_STATUS_LISTENER = new LogMessage(MODULE, 10, "register upload status listener for {0}");
  public final LogMessage FORWARDING_UPLOAD_STATUS        = new LogMessage(MODULE, 11, "forwarding upload status {0}");

  public final LogMessage REGISTER_VMM_STATUS_LISTENER   = new LogMessage(MODULE, 12, "register VMM status listener for {0}");
  public final LogMessage UNREGISTER_VMM_STATUS_LISTENER = new LogMessage(MODULE, 13, "unregister VMM status listener for {0}");
  public final LogMessage FORWARDING_VMM_STATUS          = new LogMessage(MODULE, 14, "forwarding VMM status {0}");
  public final LogMessage UNREGISTER_UPLOAD_STATUS_LISTENER = new LogMessage(MODULE, 15, "unregister upload status listener for {0}");

  public final LogMessage REGISTER_VMM_SIGNAL_LISTENER    = new LogMessage(MODULE, 16, "register VMM signal listener for {0}: {1}");
  public final LogMessage UNREGISTER_VMM_SIGNAL_LISTENER  = new LogMessage(MODULE, 17, "unregister VMM signal listener for {0}: {1}");

  /**
   * A new message must take a number that no other message in this module already uses, because
   * messages are identified by module and number.
   */
  public final LogMessage ERROR_OPENING                   = new LogMessage(MODULE, 19, "{0} when opening {1}");

  public final LogMessage PLAIN_CONNECTION_CREATED        = new LogMessage(MODULE, 20, "serial connection established to {0}");
  /**
   * Two arguments: {0} is the peer the connection was made to and {1} is the party it was made
   * for.
   */
  public final LogMessage TLS_CONNECTION_CREATED          = new LogMessage(MODULE, 21, "TLS connection established to {0} for {1}");
  public final LogMessage SPP_CONNECTION_CLOSED           = new LogMessage(MODULE, 22, "SPP connection to {0} closed");
  public final LogMessage NO_SPP_CONNECTION_FOUND         = new LogMessage(MODULE, 23, "no SPP connection found to {0}");

  public final LogMessage BT_REQUEST_STATUS               = new LogMessage(MODULE, 24, "BT {0} request status: {1}");

  public final LogMessage APP_FOR_SPP_CONNECTION          = new LogMessage(MODULE, 25, "registered app found for open SPP connection with ID {0}");
  public final LogMessage NO_APP_FOR_SPP_CONNECTION       = new LogMessage(MODULE, 26, "no app registered for SPP connection with ID {0}");

  public final LogMessage BT_CONNECTION_STATUS_REGISTERED = new LogMessage(MODULE, 27, "registered BT connection status for {0}");

  public final LogMessage BT_START_REQUESTED              = new LogMessage(MODULE, 28, "starting Bluetooth because {0} registers BT listener");

  public final LogMessage EVENT_RECEIVED                  = new LogMessage(MODULE, 29, "{0} receives {1}");

  public final LogMessage SPP_CONNECTION_ASSIGNED         = new LogMessage(MODULE, 30, "SPP connection {0} assigned to {1}");

  /**
   * The leading placeholder is printed before "when handshaking", and the peer follows as {1}.
   */
  public final LogMessage TLS_HANDSHAKE_ERROR             = new LogMessage(MODULE, 31, "{0} when handshaking with {1}");

  public final LogMessage BT_DEVICE_BLOCKED               = new LogMessage(MODULE, 32, "BT device {0}/{1} blocked");

  public final LogMessage SHUTDOWN_DELAY_REQUESTED        = new LogMessage(MODULE, 33, "Shutdown delay requested by {0}");

  public final LogMessage DTC_SET                        = new LogMessage(MODULE, 34, "DTC set by {0}, dtc: {1} env: {2}");
  public final LogMessage DTC_RESET                      = new LogMessage(MODULE, 35, "DTC cleared by {0}, dtc: {1}");

  public final LogMessage REGISTER_DOWNLOAD_STATUS_LISTENER = new LogMessage(MODULE, 36, "register download status listener for {0}");
  public final LogMessage UNREGISTER_DOWNLOAD_STATUS_LISTENER = new LogMessage(MODULE, 37, "unregister download status listener for {0}");
  public final LogMessage FORWARDING_DOWNLOAD_STATUS      = new LogMessage(MODULE, 38, "forwarding download status {0}");
  /**
   * Four placeholders, so callers must pass four arguments in the order file, token, local file,
   * and the trailing value.
   */
  public final LogMessage DOWNLOAD_FILE                   = new LogMessage(MODULE, 39, "download file:{0}, token:{1}, localFile:{2} - {3}");
  public final LogMessage CANCEL_DOWNLOAD_FILE            = new LogMessage(MODULE, 40, "cancel download file:{0}, localFile:{1} - {2}");

  /**
   * Like LOG_MESSAGE this is a passthrough of caller text, but under its own message number.
   */
  public final LogMessage MESSAGE_STATISTICS              = new LogMessage(MODULE, 42, "{0}");

  public final LogMessage SERIAL_READ                     = new LogMessage(MODULE, 43, "serial read: {0}");
  public final LogMessage SERIAL_WRITE                    = new LogMessage(MODULE, 44, "serial write: {0}");
  /**
   * Fixed text with no placeholders, like the entry after it.
   */
  public final LogMessage APP_NOT_FOUND                   = new LogMessage(MODULE, 45, "Application not found");
  public final LogMessage UPDATE_CONFIG_IS_INVALID        = new LogMessage(MODULE, 46, "Update config is invalid");
}
