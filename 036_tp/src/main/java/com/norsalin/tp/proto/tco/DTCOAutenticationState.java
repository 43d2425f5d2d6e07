package com.norsalin.tp.proto.tco;

import com.norsalin.tp.proto.tools.ByteTools;

/**
 * State codes for the remote card authentication exchange; most commands step by 5 and each
 * response follows its request, so a request code plus 5 gives its response code.
 */
public class DTCOAutenticationState
{
  /**
   * No connection to remote company.
   * Card not reseted (not initialized)
   */
  public static final int OK_CC_RESET = 0;

  /**
   * Connection seems to be alive.
   */
  public static final int REMOTE_COMANY_READY = 1;

  /**
   * Select the file EF.ICC.
   * The ICC file is a mandatory file on a tachograph card containing
   * information about the identification of the IC, the type of a card,
   * the card issuer etc.
   */
  public static final int SELECT_EFICC = 5;

  /**
   * Response to select Elementary File{@link DTCOAutenticationState#SELECT_EFICC}
   */
  public static final int REP_SELECT_EFICC = 10;

  /**
   * Read the selected Elementary File {@link DTCOAutenticationState#REP_SELECT_EFICC}
   * Read the data of a file which has been selected.
   */
  public static final int READ_EFICC = 15;

  /**
   * Response to Elementary File Read {@link DTCOAutenticationState#READ_EFICC}
   */
  public static final int REP_READ_EFICC = 20;

  /**
   * Select the file EF.IC.
   * The EF IC is a mandatory file on a tachograph card containing information
   * related to the integrated circuit (IC) embedded in the card like the integrated
   * circuit identification/components list/etc.
   */
  public static final int SELECT_EFIC = 25;

  /**
   * Response DD{@link DTCOAutenticationState#SELECT_EFIC}
   */
  public static final int REP_SELECT_EFIC = 30;

  /**
   * Read the selected Elementary File {@link DTCOAutenticationState#REP_SELECT_EFIC}
   */
  public static final int READ_EFIC = 35;

  /**
   * Response on Elementary File Read {@link DTCOAutenticationState#READ_EFIC}
   */
  public static final int REP_READ_EFIC = 40;

  /**
   * Select the file for Tachograph group
   */
  public static final int SELECT_TACCHO = 45;

  /**
   * Response SD{@link DTCOAutenticationState#SELECT_TACCHO}
   */
  public static final int REP_SELECT_TACCHO = 50;

  /**
   * Select the file card certificate.
   */
  public static final int SELECT_CARD_CERTIFICATE = 55;

  /**
   * Response SD{@link DTCOAutenticationState#SELECT_CARD_CERTIFICATE}
   */
  public static final int REP_SELECT_CARD_CERTIFICATE = 60;

  /**
   * Read the selected Elementary File {@link DTCOAutenticationState#REP_SELECT_CARD_CERTIFICATE}
   */
  public static final int READ_CARD_CERTIFICATE = 65;

  /**
   * Response on Elementary File Read {@link DTCOAutenticationState#READ_CARD_CERTIFICATE}
   */
  public static final int REP_READ_CARD_CERTIFICATE = 70;

  /**
   * Select the file CA certificate.
   */
  public static final int SELECT_CA_CERTIFICATE = 75;

  /**
   * Response CA Cert{@link DTCOAutenticationState#SELECT_CA_CERTIFICATE}
   */
  public static final int REP_SELECT_CA_CERTIFICATE = 80;

  /**
   * Read the selected Elementary File {@link DTCOAutenticationState#REP_SELECT_CA_CERTIFICATE}
   */
  public static final int READ_CA_CERTIFICATE = 85;

  /**
   * Response on Elementary File Read {@link DTCOAutenticationState#READ_CA_CERTIFICATE}
   */
  public static final int REP_READ_CA_CERTIFICATE = 90;

  /**
   * Verify certificate
   */
  public static final int VERIFY_CERTIFICATE = 95;

  /**
   * Response on verify certificate {@link DTCOAutenticationState#VERIFY_CERTIFICATE}
   */
  public static final int REP_VERIFY_CERTIFICATE = 100;

  /**
   * Request and response codes for selecting and reading the application identification file, kept
   * in the same step-of-5 sequence.
   */
  public static final int SELECT_APPLICATION_IDENTIFICATION = 105;

  public static final int REP_SELECT_APPLICATION_IDENTIFICATION = 110;

  public static final int READ_APPLICATION_IDENTIFICATION = 115;

  public static final int REP_READ_APPLICATION_IDENTIFICATION = 120;

  /**
   * Manage security environment request (125) and its response (130).
   */
  public static final int MANAGE_SEC_ENV = 125;

  public static final int REP_MANAGE_SEC_ENV = 130;

  /**
   * Internal authentication
   * The Reference Data (such as the VU serial number, VU manufacturer code...)
   * and the VU unpredictable number are input to verify the authentication of
   * the card.
   */
  public static final int INTERNAL_AUTHENTICATE = 135;

  /**
   * Response on internal authenticate {@link DTCOAutenticationState#INTERNAL_AUTHENTICATE}
   */
  public static final int REP_INTERNAL_AUTHENTICATE = 140;

  /**
   * Return card answer.
   */
  public static final int GET_RESPONSE = 145;

  /**
   * Forward card answer.!
   */
  public static final int REP_GET_RESPONSE = 150;

  /**
   * Get challenge.
   * The Reference Data (such as the VU serial number, VU manufacturer code...)
   * and the VU unpredictable number are input to verify the authentication of
   * the card.
   */
  public static final int GET_CHALLENGE = 155;

  /**
   * Return challange to remote company.
   */
  public static final int REP_GET_CHALLENGE = 160;

  /**
   * External authenticate.
   * The Reference Data (such as the VU serial number, VU manufacturer code...)
   * and the VU unpredictable number are input to verify the authentication of
   * the card.
   */
  public static final int EXTERNAL_AUTHENTICATE = 165;

  /**
   * Return answer of external authenticate
   */
  public static final int REP_EXTERNAL_AUTHENTICATE = 170;

  /**
   * Select identification request and its response; the secure read states that follow use the
   * same pairing.
   */
  public static final int SELECT_IDENTIFICATION = 175;

  public static final int REP_SELECT_IDENTIFICATION = 180;

  /**
   * Catch response of Read Identification
   */
  public static final int SECURE_READ = 185;

  /**
   * Transmit response of Read Identification
   */
  public static final int REP_SECURE_READ = 190;

  /**
   * Only the states from here to REP_UPDATE_BINARY break the request/response pairing: 195 and 200
   * have no matching response code.
   */
  public static final int REMOTE_AUTH_SUCCEEDED = 195;

  public static final int REQUEST_DOWNLOAD_LIST = 200;

  public static final int SELECT_COMPANY_ACTIVITY_DATA = 205;

  public static final int REP_SELECT_COMPANY_ACTIVITY_DATA = 210;

  public static final int UPDATE_BINARY = 215;

  public static final int REP_UPDATE_BINARY = 220;

  /**
   * Authentication procedure finished.
   * Can be on of the following states:
   * - Remote company remote card denied access
   * - Remote company losted connection
   * - Local company decide to terminate the connection
   *
   * Cleanup and logout.
   */
  public static final int AUTH_FINISHED = 255;

  /**
   * Turns a state code into its constant name for logs; passing false is part of the ByteTools
   * lookup contract, and an unmatched code depends on what that helper returns.
   */
  public static String toString(int p_answercode)
  {
    return ByteTools.constantToString(DTCOAutenticationState.class, p_answercode, false);
  }
}
