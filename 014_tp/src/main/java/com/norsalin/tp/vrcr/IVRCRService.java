package com.norsalin.tp.vrcr;

import com.norsalin.tp.proto.vrcrouter.CloudRPCMessage;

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
}
