package com.norsalin.tp.tco;

/**
 * (Digital) Tco driver info topics.
 *
 */
public interface ITCODriverInfoTopic
  {
  /**
   * The TCO type, see also {@link #D8_TYPE}.
   *
   * @see TCOTypeEvent
   */
  int TCO_TYPE = 0x310000;

  /**
   * The RDL capability info.
   *
   * @see RDLCapabilityEvent
   */
  int RDL_CAPABILITY_INFO = 0x310001;


  /**
   * The time recording configuration info.
   *
   * @see TimeRecordingConfig
   */
  int TIME_RECORDING_CONFIG = 0x310002;

  /**
   * The driver1 id as reported from TCO. The Id may be valid or not, it may be now or later
   * available or vanish, or be invalid.
   *
   * Outputs {@link D8DriverId}.
   */
  int D8_DRIVER1_ID = 0x310003;

  /**
   * The driver2 id as reported from TCO. See {@link #D8_DRIVER1_ID}
   *
   * Outputs {@link D8DriverId}.
   */
  int D8_DRIVER2_ID = 0x310004;
  
  /**
   * The driver id as received from the smartcard reader in the head unit.
   * 
   * @see SmartcardDriverId
   */
  int SMARTCARD_DRIVER_ID = 0x310005;

  /**
   * Driver id used for testing.
   */
  int TEST_SMS_DRIVER_ID = 0x310006;


  /**
   * The driver card state (card in vs out) of driver 1.
   *
   * Outputs {@link DriverCardEvent}.
   */
  int CARD1_STATE = 0x310010;

  /**
   * The driver card state (card in vs out) of driver 2.
   *
   * Outputs {@link DriverCardEvent}.
   */
  int CARD2_STATE = 0x310011;

  /**
   * The driver information of driver 1. Separated from the card state.
   *
   * Outputs {@link DriverIdEvent}.
   */
  int DRIVER1_ID = 0x310012;

  /**
   * The driver information of driver 2. Separated from the card state.
   *
   * Outputs {@link DriverIdEvent}.
   */
  int DRIVER2_ID = 0x310013;

  /**
   * 'running' state of normal Stoneridge MTCOs (not DTCo).
   *
   * Outputs {@link MTCOStateEvent}.
   */
  int MTCO_STATE = 0x310020;
  
  /**
   * MTCO chart recording state.
   */
  int MTCO_CHART_STATE = 0x310021;
  
  /**
   * 'running' state of Bosch DTCO Version 1.
   *
   * Outputs {@link BVDRStateEvent}.
   */
  int BVDR_STATE = 0X310022;
  
  /**
   * The current TCO working state of driver 1.
   * 
   * Outputs {@link D8DriverState}.
   */
  int D8_DRIVER1_STATE = 0x310030;

  /**
   * The current TCO working state of driver 2.
   * 
   * Outputs {@link D8DriverState}.
   */
  int D8_DRIVER2_STATE = 0x310031;

  /**
   * TCO Types.
   * 
   * Outputs {@link D8Type}.
   */
  int D8_TYPE = 0x310032;
  
  /**
   * MSDL active state.
   */
  int MSDL_ACTIVE = 0x310033;

  }
