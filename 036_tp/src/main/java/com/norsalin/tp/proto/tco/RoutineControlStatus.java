package com.norsalin.tp.proto.tco;

import com.norsalin.tp.proto.tools.ByteTools;

/**
 * Status information for "Routine Control" request messages.
 * 
 */
public class RoutineControlStatus {
 
 /**
  * Remote company ready. After this status the VU will send 
  * "Routine Control" messages with the data for the company card.
  */
 public static final int   REMOTE_COMPANY_READY = 1;
 /**
  * VU ready.
  */
 public static final int   VU_READY          = 2;
 /**
  * Company card to VU data.
  */
 public static final int   COMPANY_CARD_TO_VU_DATA = 3;
 /**
  * VU to company card data.
  */
 public static final int   VU_TO_COMPANY_CARD_DATA = 4;
 /**
  * Remote authentication succeeded.
  */
 public static final int   REMOTE_AUTHENTICATION_SUCCEEDED = 6;
 /**
  * Remote download data request.
  */
 public static final int   REMOTE_DOWNLOAD_DATA_REQUEST = 7;
 /**
  * Remote download access granted.
  */
 public static final int   REMOTE_DOWNLOAD_ACCESS_GRANTED = 8;
 /**
  * Close remote authentication.
  */
 public static final int   CLOSE_REMOTE_AUTHENTICATION = 9;
 /**
  * Remote authentication closed.
  */
 public static final int   REMOTE_AUTHENTICATION_CLOSED = 10;
 /**
  * APDU error.
  */
 public static final int   APDU_ERROR       = 12;
 /**
  * Authentication error.
  */
 public static final int   AUTHENTICATION_ERROR = 14;
 /**
  * Too many authentication errors.
  */
 public static final int   TOO_MANY_AUTHENTICATION_ERRORS = 16;


 /**
  * Builds names by reflection over this class. The values match the status list documented in
  * DTCODownloadStatus and skip 5, 11, 13 and 15.
  */
 public static String toString(int pValue) {
  return ByteTools.constantToString(RoutineControlStatus.class, pValue, false);
 }
}
