package com.norsalin.tp.pdu;

import com.norsalin.tp.can.ICANMessageParser;
import com.norsalin.tp.proto.signalpool.CustomSignalConfigurationMessage;
import com.norsalin.tp.tlv.ITLVDataListener;

/**
 * Entry point for wiring the data collector: a CAN parser, the TLV listeners that receive
 * collected data, and the signal filter configuration.
 */
public interface IDataCollectionService
{
  /**
   * Set the CAN Message Parser.
   * 
   * @param canMessageParser CAN Message Parser used within Data Collector
   *           service.
   */
  void setCANMessageParser(ICANMessageParser canMessageParser);
  
  /**
   * Register TLV Data Listener to receive TLVs.
   * 
   * @param listener TLV data listener
   */
  void registerTLVDataListener(ITLVDataListener listener);
  
  /**
   * Unregister TLV Data Listener.
   * 
   * @param listener TLV data listener
   */
  void unregisterTLVDataListener(ITLVDataListener listener);
  
  /**
   * Set the wrapper class which contains the filtering information about the
   * signal that should be transported to CPC Datacollector & according CAN Msg
   * ID
   */
  void setCustomSignalConfigurationMessage(
    CustomSignalConfigurationMessage customSignalConfigurationMessage);
}
