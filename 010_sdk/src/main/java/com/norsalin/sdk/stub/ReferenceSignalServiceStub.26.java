package com.norsalin.sdk.stub;

import com.norsalin.sdk.IReferenceSignalService;
import com.norsalin.sdk.base.IllegalThreadException;
import com.norsalin.sdk.base.stub.BroadcastIOException;
import com.norsalin.sdk.base.stub.SDKStub;
import com.norsalin.sdk.impl.BSMAcousticWarningStateData;
import com.norsalin.sdk.impl.BSMErrorStateData;
import com.norsalin.sdk.impl.BSMTrailerConfigurationPopupRequestData;
import com.norsalin.sdk.impl.BSMTrailerZoneRightStateData;
import com.norsalin.sdk.impl.Driver1CardStateData;
import com.norsalin.sdk.impl.Driver1IdData;
import com.norsalin.sdk.impl.Driver2CardStateData;
import com.norsalin.sdk.impl.Driver2IdData;
import com.norsalin.sdk.impl.DriverWorkingState1Data;
import com.norsalin.sdk.impl.DriverWorkingState2Data;
import com.norsalin.sdk.impl.FrictionBrakeRecuperationRelativeTorqueData;
import com.norsalin.sdk.impl.LaneDepartActivationStateData;
import com.norsalin.sdk.impl.TimeRecordingDriver1StateData;
import com.norsalin.sdk.impl.TimeRecordingDriver2StateData;
import com.norsalin.sdk.impl.TrailerIdData;
import com.norsalin.sdk.util.MessageHeader;
import com.norsalin.sdk.util.SDKOutputStream;
import java.io.OutputStream;

public abstract class ReferenceSignalServiceStub extends SDKStub implements IReferenceSignalService {

    /**
     * @brief Message Statistics
     */
    private final ReferenceSignalServiceMessageStatistics msgStats = new ReferenceSignalServiceMessageStatistics();

    private BSMTrailerZoneRightStateData msgBSMTrailerZoneRightState;
    private BSMTrailerConfigurationPopupRequestData msgBSMTrailerConfigurationPopupRequest;
    private BSMErrorStateData msgBSMErrorState;
    private BSMAcousticWarningStateData msgBSMAcousticWarningState;
    private DriverWorkingState1Data msgDriverWorkingState1;
    private DriverWorkingState2Data msgDriverWorkingState2;
    private TrailerIdData msgTrailerId;
    private Driver1IdData msgDriver1Id;
    private Driver2IdData msgDriver2Id;
    private Driver1CardStateData msgDriver1CardState;
    private Driver2CardStateData msgDriver2CardState;
    private TimeRecordingDriver1StateData msgTimeRecordingDriver1State;
    private TimeRecordingDriver2StateData msgTimeRecordingDriver2State;
    private LaneDepartActivationStateData msgLaneDepartActivationState;
    private FrictionBrakeRecuperationRelativeTorqueData msgFrictionBrakeRecuperationRelativeTorque;


    /**
     * Publish notification BSMTrailerZoneRightState.
     *
     * @param state New value to set for the state of the right trailer zone
     * @param timestamp New value to set for the source device timestamp
     * @param signalState New value to set for the signal state of the data
     */
        public void publishBSMTrailerZoneRightState(int state, long timestamp, int signalState) {
            try {
                checkThread();
                try {
                    // create notification message if it does not exist
                    if (null == msgBSMTrailerZoneRightState) {
                        msgBSMTrailerZoneRightState = new BSMTrailerZoneRightStateData();
                    }
    
                    // set data into the message structure
                    msgBSMTrailerZoneRightState.state = state;
                    msgBSMTrailerZoneRightState.timestamp = timestamp;
                    msgBSMTrailerZoneRightState.signalState = signalState;
    
                    // get the outputStream
                    OutputStream os = notificationMap.getOutputStream(14357);
                    // if null, then do nothing (the message will be lost)
                    if (null != os) {
                        MessageHeader hdr = new MessageHeader(2, 14357, 0);
                        SDKOutputStream sos = new SDKOutputStream(hdr, os);
                        msgBSMTrailerZoneRightState.write(sos);
                        log.log(4, "sending {0} - {1} ({2})", hdr, msgBSMTrailerZoneRightState, sos);
                        sos.flush();
                        msgStats.increment(2, 14357);
                    }
                } catch (BroadcastIOException bioe) {
                    bioe.forEach((bioei) -> {
                        handleException(14357, bioei.exception);
                        bioei.proxy.close();
                    });
                } catch (Exception e) {
                    handleException(14357, e);
                }
            } catch(IllegalThreadException ite) {
                invoke(() -> publishBSMTrailerZoneRightState(state, timestamp, signalState));
            }
        }
        /**
     * Publish notification BSMTrailerConfigurationPopupRequest.
     *
     * @param state New value to set for the state of the trailer configuration popup request
     * @param timestamp New value to set for the source device timestamp
     * @param signalState New value to set for the signal state of the data
     */
        public void publishBSMTrailerConfigurationPopupRequest(int state, long timestamp, int signalState) {
            try {
                checkThread();
                try {
                    // create notification message if it does not exist
                    if (null == msgBSMTrailerConfigurationPopupRequest) {
                        msgBSMTrailerConfigurationPopupRequest = new BSMTrailerConfigurationPopupRequestData();
                    }
    
                    // set data into the message structure
                    msgBSMTrailerConfigurationPopupRequest.state = state;
                    msgBSMTrailerConfigurationPopupRequest.timestamp = timestamp;
                    msgBSMTrailerConfigurationPopupRequest.signalState = signalState;
    
                    // get the outputStream
                    OutputStream os = notificationMap.getOutputStream(14358);
                    // if null, then do nothing (the message will be lost)
                    if (null != os) {
                        MessageHeader hdr = new MessageHeader(2, 14358, 0);
                        SDKOutputStream sos = new SDKOutputStream(hdr, os);
                        msgBSMTrailerConfigurationPopupRequest.write(sos);
                        log.log(4, "sending {0} - {1} ({2})", hdr, msgBSMTrailerConfigurationPopupRequest, sos);
                        sos.flush();
                        msgStats.increment(2, 14358);
                    }
                } catch (BroadcastIOException bioe) {
                    bioe.forEach((bioei) -> {
                        handleException(14358, bioei.exception);
                        bioei.proxy.close();
                    });
                } catch (Exception e) {
                    handleException(14358, e);
                }
            } catch(IllegalThreadException ite) {
                invoke(() -> publishBSMTrailerConfigurationPopupRequest(state, timestamp, signalState));
            }
        }
        /**
     * Publish notification BSMErrorState.
     *
     * @param state New value to set for the state of an error in the BSM
     * @param timestamp New value to set for the source device timestamp
     * @param signalState New value to set for the signal state of the data
     */
        public void publishBSMErrorState(int state, long timestamp, int signalState) {
            try {
                checkThread();
                try {
                    // create notification message if it does not exist
                    if (null == msgBSMErrorState) {
                        msgBSMErrorState = new BSMErrorStateData();
                    }
    
                    // set data into the message structure
                    msgBSMErrorState.state = state;
                    msgBSMErrorState.timestamp = timestamp;
                    msgBSMErrorState.signalState = signalState;
    
                    // get the outputStream
                    OutputStream os = notificationMap.getOutputStream(14359);
                    // if null, then do nothing (the message will be lost)
                    if (null != os) {
                        MessageHeader hdr = new MessageHeader(2, 14359, 0);
                        SDKOutputStream sos = new SDKOutputStream(hdr, os);
                        msgBSMErrorState.write(sos);
                        log.log(4, "sending {0} - {1} ({2})", hdr, msgBSMErrorState, sos);
                        sos.flush();
                        msgStats.increment(2, 14359);
                    }
                } catch (BroadcastIOException bioe) {
                    bioe.forEach((bioei) -> {
                        handleException(14359, bioei.exception);
                        bioei.proxy.close();
                    });
                } catch (Exception e) {
                    handleException(14359, e);
                }
            } catch(IllegalThreadException ite) {
                invoke(() -> publishBSMErrorState(state, timestamp, signalState));
            }
        }
        /**
     * Publish notification BSMAcousticWarningState.
     *
     * @param leftAcousticWarningState New value to set for the state of the left acoustic warning
     * @param rightAcousticWarningState New value to set for the state of the right acoustic warning
     * @param timestamp New value to set for the source device timestamp
     * @param signalState New value to set for the signal state of the data
     */
        public void publishBSMAcousticWarningState(int leftAcousticWarningState, int rightAcousticWarningState, long timestamp, int signalState) {
            try {
                checkThread();
                try {
                    // create notification message if it does not exist
                    if (null == msgBSMAcousticWarningState) {
                        msgBSMAcousticWarningState = new BSMAcousticWarningStateData();
                    }
    
                    // set data into the message structure
                    msgBSMAcousticWarningState.leftAcousticWarningState = leftAcousticWarningState;
                    msgBSMAcousticWarningState.rightAcousticWarningState = rightAcousticWarningState;
                    msgBSMAcousticWarningState.timestamp = timestamp;
                    msgBSMAcousticWarningState.signalState = signalState;
    
                    // get the outputStream
                    OutputStream os = notificationMap.getOutputStream(14360);
                    // if null, then do nothing (the message will be lost)
                    if (null != os) {
                        MessageHeader hdr = new MessageHeader(2, 14360, 0);
                        SDKOutputStream sos = new SDKOutputStream(hdr, os);
                        msgBSMAcousticWarningState.write(sos);
                        log.log(4, "sending {0} - {1} ({2})", hdr, msgBSMAcousticWarningState, sos);
                        sos.flush();
                        msgStats.increment(2, 14360);
                    }
                } catch (BroadcastIOException bioe) {
                    bioe.forEach((bioei) -> {
                        handleException(14360, bioei.exception);
                        bioei.proxy.close();
                    });
                } catch (Exception e) {
                    handleException(14360, e);
                }
            } catch(IllegalThreadException ite) {
                invoke(() -> publishBSMAcousticWarningState(leftAcousticWarningState, rightAcousticWarningState, timestamp, signalState));
            }
        }
        /**
     * Publish notification DriverWorkingState1.
     *
     * @param workingState New value to set for the working state of a driver
     * @param timestamp New value to set for the source device timestamp
     * @param signalState New value to set for the signal state of the data
     */
        public void publishDriverWorkingState1(int workingState, long timestamp, int signalState) {
            try {
                checkThread();
                try {
                    // create notification message if it does not exist
                    if (null == msgDriverWorkingState1) {
                        msgDriverWorkingState1 = new DriverWorkingState1Data();
                    }
    
                    // set data into the message structure
                    msgDriverWorkingState1.workingState = workingState;
                    msgDriverWorkingState1.timestamp = timestamp;
                    msgDriverWorkingState1.signalState = signalState;
    
                    // get the outputStream
                    OutputStream os = notificationMap.getOutputStream(14361);
                    // if null, then do nothing (the message will be lost)
                    if (null != os) {
                        MessageHeader hdr = new MessageHeader(2, 14361, 0);
                        SDKOutputStream sos = new SDKOutputStream(hdr, os);
                        msgDriverWorkingState1.write(sos);
                        log.log(4, "sending {0} - {1} ({2})", hdr, msgDriverWorkingState1, sos);
                        sos.flush();
                        msgStats.increment(2, 14361);
                    }
                } catch (BroadcastIOException bioe) {
                    bioe.forEach((bioei) -> {
                        handleException(14361, bioei.exception);
                        bioei.proxy.close();
                    });
                } catch (Exception e) {
                    handleException(14361, e);
                }
            } catch(IllegalThreadException ite) {
                invoke(() -> publishDriverWorkingState1(workingState, timestamp, signalState));
            }
        }
        /**
     * Publish notification DriverWorkingState2.
     *
     * @param workingState New value to set for the working state of a driver
     * @param timestamp New value to set for the source device timestamp
     * @param signalState New value to set for the signal state of the data
     */
        public void publishDriverWorkingState2(int workingState, long timestamp, int signalState) {
            try {
                checkThread();
                try {
                    // create notification message if it does not exist
                    if (null == msgDriverWorkingState2) {
                        msgDriverWorkingState2 = new DriverWorkingState2Data();
                    }
    
                    // set data into the message structure
                    msgDriverWorkingState2.workingState = workingState;
                    msgDriverWorkingState2.timestamp = timestamp;
                    msgDriverWorkingState2.signalState = signalState;
    
                    // get the outputStream
                    OutputStream os = notificationMap.getOutputStream(14362);
                    // if null, then do nothing (the message will be lost)
                    if (null != os) {
                        MessageHeader hdr = new MessageHeader(2, 14362, 0);
                        SDKOutputStream sos = new SDKOutputStream(hdr, os);
                        msgDriverWorkingState2.write(sos);
                        log.log(4, "sending {0} - {1} ({2})", hdr, msgDriverWorkingState2, sos);
                        sos.flush();
                        msgStats.increment(2, 14362);
                    }
                } catch (BroadcastIOException bioe) {
                    bioe.forEach((bioei) -> {
                        handleException(14362, bioei.exception);
                        bioei.proxy.close();
                    });
                } catch (Exception e) {
                    handleException(14362, e);
                }
            } catch(IllegalThreadException ite) {
                invoke(() -> publishDriverWorkingState2(workingState, timestamp, signalState));
            }
        }
        /**
     * Publish notification TrailerId.
     *
     * @param position New value to set for the trailer postion in the combination
     * @param id New value to set for the trailer id
     * @param timestamp New value to set for the source device timestamp
     * @param signalState New value to set for the signal state of the data
     */
        public void publishTrailerId(int position, String id, long timestamp, int signalState) {
            try {
                checkThread();
                try {
                    // create notification message if it does not exist
                    if (null == msgTrailerId) {
                        msgTrailerId = new TrailerIdData();
                    }
    
                    // set data into the message structure
                    msgTrailerId.position = position;
                    msgTrailerId.id = id;
                    msgTrailerId.timestamp = timestamp;
                    msgTrailerId.signalState = signalState;
    
                    // get the outputStream
                    OutputStream os = notificationMap.getOutputStream(14363);
                    // if null, then do nothing (the message will be lost)
                    if (null != os) {
                        MessageHeader hdr = new MessageHeader(2, 14363, 0);
                        SDKOutputStream sos = new SDKOutputStream(hdr, os);
                        msgTrailerId.write(sos);
                        log.log(4, "sending {0} - {1} ({2})", hdr, msgTrailerId, sos);
                        sos.flush();
                        msgStats.increment(2, 14363);
                    }
                } catch (BroadcastIOException bioe) {
                    bioe.forEach((bioei) -> {
                        handleException(14363, bioei.exception);
                        bioei.proxy.close();
                    });
                } catch (Exception e) {
                    handleException(14363, e);
                }
            } catch(IllegalThreadException ite) {
                invoke(() -> publishTrailerId(position, id, timestamp, signalState));
            }
        }
        /**
     * Publish notification Driver1Id.
     *
     * @param driverId New value to set for the driverId
     * @param source New value to set for the source of the driverId
     * @param timestamp New value to set for the source device timestamp
     * @param signalState New value to set for the signal state of the data
     */
        public void publishDriver1Id(String driverId, int source, long timestamp, int signalState) {
            try {
                checkThread();
                try {
                    // create notification message if it does not exist
                    if (null == msgDriver1Id) {
                        msgDriver1Id = new Driver1IdData();
                    }
    
                    // set data into the message structure
                    msgDriver1Id.driverId = driverId;
                    msgDriver1Id.source = source;
                    msgDriver1Id.timestamp = timestamp;
                    msgDriver1Id.signalState = signalState;
    
                    // get the outputStream
                    OutputStream os = notificationMap.getOutputStream(14364);
                    // if null, then do nothing (the message will be lost)
                    if (null != os) {
                        MessageHeader hdr = new MessageHeader(2, 14364, 0);
                        SDKOutputStream sos = new SDKOutputStream(hdr, os);
                        msgDriver1Id.write(sos);
                        log.log(4, "sending {0} - {1} ({2})", hdr, msgDriver1Id, sos);
                        sos.flush();
                        msgStats.increment(2, 14364);
                    }
                } catch (BroadcastIOException bioe) {
                    bioe.forEach((bioei) -> {
                        handleException(14364, bioei.exception);
                        bioei.proxy.close();
                    });
                } catch (Exception e) {
                    handleException(14364, e);
                }
            } catch(IllegalThreadException ite) {
                invoke(() -> publishDriver1Id(driverId, source, timestamp, signalState));
            }
        }
        /**
     * Publish notification Driver2Id.
     *
     * @param driverId New value to set for the driverId
     * @param source New value to set for the source of the driverId
     * @param timestamp New value to set for the source device timestamp
     * @param signalState New value to set for the signal state of the data
     */
        public void publishDriver2Id(String driverId, int source, long timestamp, int signalState) {
            try {
                checkThread();
                try {
                    // create notification message if it does not exist
                    if (null == msgDriver2Id) {
                        msgDriver2Id = new Driver2IdData();
                    }
    
                    // set data into the message structure
                    msgDriver2Id.driverId = driverId;
                    msgDriver2Id.source = source;
                    msgDriver2Id.timestamp = timestamp;
                    msgDriver2Id.signalState = signalState;
    
                    // get the outputStream
                    OutputStream os = notificationMap.getOutputStream(14365);
                    // if null, then do nothing (the message will be lost)
                    if (null != os) {
                        MessageHeader hdr = new MessageHeader(2, 14365, 0);
                        SDKOutputStream sos = new SDKOutputStream(hdr, os);
                        msgDriver2Id.write(sos);
                        log.log(4, "sending {0} - {1} ({2})", hdr, msgDriver2Id, sos);
                        sos.flush();
                        msgStats.increment(2, 14365);
                    }
                } catch (BroadcastIOException bioe) {
                    bioe.forEach((bioei) -> {
                        handleException(14365, bioei.exception);
                        bioei.proxy.close();
                    });
                } catch (Exception e) {
                    handleException(14365, e);
                }
            } catch(IllegalThreadException ite) {
                invoke(() -> publishDriver2Id(driverId, source, timestamp, signalState));
            }
        }
        /**
     * Publish notification Driver1CardState.
     *
     * @param cardState New value to set for the card state of driver 1
     * @param timestamp New value to set for the source device timestamp
     * @param signalState New value to set for the signal state of the data
     */
        public void publishDriver1CardState(boolean cardState, long timestamp, int signalState) {
            try {
                checkThread();
                try {
                    // create notification message if it does not exist
                    if (null == msgDriver1CardState) {
                        msgDriver1CardState = new Driver1CardStateData();
                    }
    
                    // set data into the message structure
                    msgDriver1CardState.cardState = cardState;
                    msgDriver1CardState.timestamp = timestamp;
                    msgDriver1CardState.signalState = signalState;
    
                    // get the outputStream
                    OutputStream os = notificationMap.getOutputStream(14366);
                    // if null, then do nothing (the message will be lost)
                    if (null != os) {
                        MessageHeader hdr = new MessageHeader(2, 14366, 0);
                        SDKOutputStream sos = new SDKOutputStream(hdr, os);
                        msgDriver1CardState.write(sos);
                        log.log(4, "sending {0} - {1} ({2})", hdr, msgDriver1CardState, sos);
                        sos.flush();
                        msgStats.increment(2, 14366);
                    }
                } catch (BroadcastIOException bioe) {
                    bioe.forEach((bioei) -> {
                        handleException(14366, bioei.exception);
                        bioei.proxy.close();
                    });
                } catch (Exception e) {
                    handleException(14366, e);
                }
            } catch(IllegalThreadException ite) {
                invoke(() -> publishDriver1CardState(cardState, timestamp, signalState));
            }
        }
        /**
     * Publish notification Driver2CardState.
     *
     * @param cardState New value to set for the card state of driver 2
     * @param timestamp New value to set for the source device timestamp
     * @param signalState New value to set for the signal state of the data
     */
        public void publishDriver2CardState(boolean cardState, long timestamp, int signalState) {
            try {
                checkThread();
                try {
                    // create notification message if it does not exist
                    if (null == msgDriver2CardState) {
                        msgDriver2CardState = new Driver2CardStateData();
                    }
    
                    // set data into the message structure
                    msgDriver2CardState.cardState = cardState;
                    msgDriver2CardState.timestamp = timestamp;
                    msgDriver2CardState.signalState = signalState;
    
                    // get the outputStream
                    OutputStream os = notificationMap.getOutputStream(14367);
                    // if null, then do nothing (the message will be lost)
                    if (null != os) {
                        MessageHeader hdr = new MessageHeader(2, 14367, 0);
                        SDKOutputStream sos = new SDKOutputStream(hdr, os);
                        msgDriver2CardState.write(sos);
                        log.log(4, "sending {0} - {1} ({2})", hdr, msgDriver2CardState, sos);
                        sos.flush();
                        msgStats.increment(2, 14367);
                    }
                } catch (BroadcastIOException bioe) {
                    bioe.forEach((bioei) -> {
                        handleException(14367, bioei.exception);
                        bioei.proxy.close();
                    });
                } catch (Exception e) {
                    handleException(14367, e);
                }
            } catch(IllegalThreadException ite) {
                invoke(() -> publishDriver2CardState(cardState, timestamp, signalState));
            }
        }
        /**
     * Publish notification TimeRecordingDriver1State.
     *
     * @param state New value to set for the state of the time recording for driver 1
     * @param timestamp New value to set for the source device timestamp
     * @param signalState New value to set for the signal state of the data
     */
        public void publishTimeRecordingDriver1State(boolean state, long timestamp, int signalState) {
            try {
                checkThread();
                try {
                    // create notification message if it does not exist
                    if (null == msgTimeRecordingDriver1State) {
                        msgTimeRecordingDriver1State = new TimeRecordingDriver1StateData();
                    }
    
                    // set data into the message structure
                    msgTimeRecordingDriver1State.state = state;
                    msgTimeRecordingDriver1State.timestamp = timestamp;
                    msgTimeRecordingDriver1State.signalState = signalState;
    
                    // get the outputStream
                    OutputStream os = notificationMap.getOutputStream(14368);
                    // if null, then do nothing (the message will be lost)
                    if (null != os) {
                        MessageHeader hdr = new MessageHeader(2, 14368, 0);
                        SDKOutputStream sos = new SDKOutputStream(hdr, os);
                        msgTimeRecordingDriver1State.write(sos);
                        log.log(4, "sending {0} - {1} ({2})", hdr, msgTimeRecordingDriver1State, sos);
                        sos.flush();
                        msgStats.increment(2, 14368);
                    }
                } catch (BroadcastIOException bioe) {
                    bioe.forEach((bioei) -> {
                        handleException(14368, bioei.exception);
                        bioei.proxy.close();
                    });
                } catch (Exception e) {
                    handleException(14368, e);
                }
            } catch(IllegalThreadException ite) {
                invoke(() -> publishTimeRecordingDriver1State(state, timestamp, signalState));
            }
        }
        /**
     * Publish notification TimeRecordingDriver2State.
     *
     * @param state New value to set for the state of the time recording for driver 2
     * @param timestamp New value to set for the source device timestamp
     * @param signalState New value to set for the signal state of the data
     */
        public void publishTimeRecordingDriver2State(boolean state, long timestamp, int signalState) {
            try {
                checkThread();
                try {
                    // create notification message if it does not exist
                    if (null == msgTimeRecordingDriver2State) {
                        msgTimeRecordingDriver2State = new TimeRecordingDriver2StateData();
                    }
    
                    // set data into the message structure
                    msgTimeRecordingDriver2State.state = state;
                    msgTimeRecordingDriver2State.timestamp = timestamp;
                    msgTimeRecordingDriver2State.signalState = signalState;
    
                    // get the outputStream
                    OutputStream os = notificationMap.getOutputStream(14369);
                    // if null, then do nothing (the message will be lost)
                    if (null != os) {
                        MessageHeader hdr = new MessageHeader(2, 14369, 0);
                        SDKOutputStream sos = new SDKOutputStream(hdr, os);
                        msgTimeRecordingDriver2State.write(sos);
                        log.log(4, "sending {0} - {1} ({2})", hdr, msgTimeRecordingDriver2State, sos);
                        sos.flush();
                        msgStats.increment(2, 14369);
                    }
                } catch (BroadcastIOException bioe) {
                    bioe.forEach((bioei) -> {
                        handleException(14369, bioei.exception);
                        bioei.proxy.close();
                    });
                } catch (Exception e) {
                    handleException(14369, e);
                }
            } catch(IllegalThreadException ite) {
                invoke(() -> publishTimeRecordingDriver2State(state, timestamp, signalState));
            }
        }
        /**
     * Publish notification LaneDepartActivationState.
     *
     * @param state New value to set for the state of the lane departure warning activation state
     * @param timestamp New value to set for the source device timestamp
     * @param signalState New value to set for the signal state of the data
     */
        public void publishLaneDepartActivationState(int state, long timestamp, int signalState) {
            try {
                checkThread();
                try {
                    // create notification message if it does not exist
                    if (null == msgLaneDepartActivationState) {
                        msgLaneDepartActivationState = new LaneDepartActivationStateData();
                    }
    
                    // set data into the message structure
                    msgLaneDepartActivationState.state = state;
                    msgLaneDepartActivationState.timestamp = timestamp;
                    msgLaneDepartActivationState.signalState = signalState;
    
                    // get the outputStream
                    OutputStream os = notificationMap.getOutputStream(14370);
                    // if null, then do nothing (the message will be lost)
                    if (null != os) {
                        MessageHeader hdr = new MessageHeader(2, 14370, 0);
                        SDKOutputStream sos = new SDKOutputStream(hdr, os);
                        msgLaneDepartActivationState.write(sos);
                        log.log(4, "sending {0} - {1} ({2})", hdr, msgLaneDepartActivationState, sos);
                        sos.flush();
                        msgStats.increment(2, 14370);
                    }
                } catch (BroadcastIOException bioe) {
                    bioe.forEach((bioei) -> {
                        handleException(14370, bioei.exception);
                        bioei.proxy.close();
                    });
                } catch (Exception e) {
                    handleException(14370, e);
                }
            } catch(IllegalThreadException ite) {
                invoke(() -> publishLaneDepartActivationState(state, timestamp, signalState));
            }
        }
        /**
     * Publish notification FrictionBrakeRecuperationRelativeTorque.
     *
     * @param value New value to set for the relative torque that is affected by regenerative braking
     * @param timestamp New value to set for the source device timestamp
     * @param signalState New value to set for the signal state of the data
     */
        public void publishFrictionBrakeRecuperationRelativeTorque(float value, long timestamp, int signalState) {
            try {
                checkThread();
                try {
                    // create notification message if it does not exist
                    if (null == msgFrictionBrakeRecuperationRelativeTorque) {
                        msgFrictionBrakeRecuperationRelativeTorque = new FrictionBrakeRecuperationRelativeTorqueData();
                    }
    
                    // set data into the message structure
                    msgFrictionBrakeRecuperationRelativeTorque.value = value;
                    msgFrictionBrakeRecuperationRelativeTorque.timestamp = timestamp;
                    msgFrictionBrakeRecuperationRelativeTorque.signalState = signalState;
    
                    // get the outputStream
                    OutputStream os = notificationMap.getOutputStream(14371);
                    // if null, then do nothing (the message will be lost)
                    if (null != os) {
                        MessageHeader hdr = new MessageHeader(2, 14371, 0);
                        SDKOutputStream sos = new SDKOutputStream(hdr, os);
                        msgFrictionBrakeRecuperationRelativeTorque.write(sos);
                        log.log(4, "sending {0} - {1} ({2})", hdr, msgFrictionBrakeRecuperationRelativeTorque, sos);
                        sos.flush();
                        msgStats.increment(2, 14371);
                    }
                } catch (BroadcastIOException bioe) {
                    bioe.forEach((bioei) -> {
                        handleException(14371, bioei.exception);
                        bioei.proxy.close();
                    });
                } catch (Exception e) {
                    handleException(14371, e);
                }
            } catch(IllegalThreadException ite) {
                invoke(() -> publishFrictionBrakeRecuperationRelativeTorque(value, timestamp, signalState));
            }
        }
}
