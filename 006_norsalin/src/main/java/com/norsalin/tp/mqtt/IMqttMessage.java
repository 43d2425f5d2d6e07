/*
 * Gives read access to a message's topic, payload bytes and payload length, with QoS constants 0
 * to 2.
 */
package com.norsalin.tp.mqtt;

public interface IMqttMessage {

  int QoS_0 = 0;
  int QoS_1 = 1;
	int QoS_2 = 2;

  public String getTopic();
  public int getDataLength();
  public byte[] getData();

}
