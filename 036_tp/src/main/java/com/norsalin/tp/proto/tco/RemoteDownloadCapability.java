package com.norsalin.tp.proto.tco;

import com.norsalin.tp.proto.tools.ByteTools;

/**
 * Type of response for remote download capability requests.
 * 
 */
public class RemoteDownloadCapability {
 
 /**
  * used to decide between sending request messages over Primary CAN, Secondary CAN or both CAN
  * channels.
  */
 public static final int   AUTO_DETECT  = 0;
 /**
  * the attached truck has only a Primary CAN channel which is capable of sending and
  * receiving remote download request and remote download status messages.
  */
 public static final int   PRIMARY_CAN_ONLY = 1;
 /**
  * The attached truck has only a Secondary CAN channel which is capable of sending and
  * receiving remote download request and remote download status messages.
  */
 public static final int   SECONDARY_CAN_ONLY = 2;
 /**
  * The attached truck has two CAN channels, a Primary CAN as well as a Secondary CAN which are
  * capable of sending and receiving remote download request and remote download status messages.
  */
 public static final int   BOTH_CAN_CHANNELS = 3;
 /**
  * Signals that the attached vehicle neither is capable of sending remote download requests over
  * Primary CAN nor over Secondary CAN
  */
 public static final int   NOT_CAPABLE  = 4;


 /**
  * Name lookup by reflection over these constants; renaming a constant changes the text it
  * returns.
  */
 public static String toString(int pValue) {
  return ByteTools.constantToString(RemoteDownloadCapability.class, pValue, false);
 }
}
