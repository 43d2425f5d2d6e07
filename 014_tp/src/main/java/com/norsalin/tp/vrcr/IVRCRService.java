package com.norsalin.tp.vrcr;

import com.norsalin.tp.proto.vrcrouter.CloudRPCMessage;
import com.norsalin.tp.rpc.IRPCResponseHandler;
import com.norsalin.tp.rpc.RPCMessage;

/**
 * Receives remote cloud RPC requests; the sequence number is boxed, so callers may pass null.
 */
public interface IVRCRService
{

  /**
   * Invoked when a RPC request from a remote cloud client has been received.
   *
   * @param rpc             decoded CloudRPC object
   * @param receiveSeqNr    sequence number of the received request
   */
  void processRemoteRPCRequest(CloudRPCMessage rpc, Long receiveSeqNr);

  /**
   * Passes a RPC request through the firewall of the caller type to the router.
   *
   * @param rpcRequest      the request
   * @param responseHandler receives the response or the router status
   * @param type            caller type (1 MQTT, 2 SDK, 3 cloud)
   */
  void processRequest(RPCMessage rpcRequest, IRPCResponseHandler responseHandler, int type);
}
