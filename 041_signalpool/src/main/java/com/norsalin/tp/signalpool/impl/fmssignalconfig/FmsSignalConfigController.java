package com.norsalin.tp.signalpool.impl.fmssignalconfig;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.device.IDevicePropertyFailListener;
import com.norsalin.tp.device.IDeviceService;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.proto.protocol.TPMessage;
import com.norsalin.tp.proto.signalpool.FmsSignalConfiguration;
import com.norsalin.tp.proto.signalpool.FmsSignalConfigurationMessage;
import com.norsalin.tp.proto.signalpool.ReferenceSignalId;
import com.norsalin.tp.server.comm.ITPMessageHandler;
import com.norsalin.tp.server.message.TPResponseMessage;
import com.norsalin.tp.server.message.TPStorageFailureMessage;
import com.norsalin.tp.server.message.TPSuccessMessage;
import com.norsalin.tp.signalpool.impl.ISignalPoolLogIds;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.impl.SignalPoolFunction;
import com.norsalin.tp.signalpool.impl.config.SignalPoolConfig;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * SignalPool-controller for handling fms signal configuration.
 */
public class FmsSignalConfigController implements ITPMessageHandler {
    private final SignalPool m_signalPool;
    public FmsSignalConfigurationMessage lastSetMessage = null;

    /**
     * Constructor for the FMS signal configuration controller.
     * @param signalPool the signal pool instance for handling FMS signals.
     */
    public FmsSignalConfigController(final SignalPool signalPool) {
        m_signalPool = signalPool;
    }

    public void release() {
    }

    /**
     * Sanitizes the FMS signal configuration message.<br>
     * Ensures that the FmsSignalConfigurationsList is initialized as an empty list if it is null.<br>
     *
     * @param msg The FMS signal configuration message to sanitize.
     *            It can be null, and if it is not null, it initializes the FmsSignalConfigurationsList if it is null.
     * @return The sanitized FmsSignalConfigurationMessage.
     */
    private FmsSignalConfigurationMessage sanitize(final FmsSignalConfigurationMessage msg) {
        // A null message stays null; only a missing list is replaced by an empty one.
        if (null != msg && null == msg.getFmsSignalConfigurationsList()) {
            msg.setFmsSignalConfigurationsList(new ArrayList<>());
        }
        return msg;
    }

    /**
     * Handles incoming messages for the FMS signal configuration.<br>
     * Processes the message based on its function ID.<br>
     * @param tpMsg The incoming TP message.
     */
    public void handleMessage(final TPMessage tpMsg) {
        // Only the first function id selects the action; unknown ids are ignored without answer.
        switch (tpMsg.getFunctionId(0)) {
            // configure FMS signals
            case 31: {
                final FmsSignalConfigurationMessage fmsSignalConfig = sanitize((FmsSignalConfigurationMessage) tpMsg.getPayload());
                Log.log(2, ISignalPoolLogIds.RECEIVED_FMS_SIGNAL_CONFIGURATION, fmsSignalConfig);
                boolean success = setConfiguration(fmsSignalConfig);
                if(success) {
                    m_signalPool.getServerComm().send(new TPSuccessMessage(tpMsg));
                } else {
                    // A failed store is answered with the configuration's error message instead of
                    // success.
                    m_signalPool.getServerComm().send(new TPStorageFailureMessage(tpMsg, m_signalPool.getConfiguration().getErrorMessage()));
                }
                break;
            }
            // read FMS signal configuration, answered with function id 33
            case 32: {
                m_signalPool.getServerComm().send(new TPResponseMessage(tpMsg, 33, getConfiguration()));
                break;
            }
            default: {
                break;
            }
        }
    }

    /**
     * Clear FMS-config.
     */
    public void clearConfiguration() {
        m_signalPool.getConfiguration().resetFmsSignalConfiguration();
    }

    /**
     * Set the current FMS-signal configuration to the signal pool.
     *
     * @param pnFmsSignalConfiguration The new signal configuration.
     */
    public boolean setConfiguration(final FmsSignalConfigurationMessage pnFmsSignalConfiguration) {
        return setConfiguration(pnFmsSignalConfiguration, null);
    }

    public boolean setConfiguration(final FmsSignalConfigurationMessage pnFmsSignalConfiguration,
            final IDevicePropertyFailListener listener) {
        // Remembered before storing, so it holds the last requested message even when storing
        // fails.
        lastSetMessage = pnFmsSignalConfiguration;
        return m_signalPool.getConfiguration().setFmsSignalConfiguration(pnFmsSignalConfiguration, listener);
    }

    /**
     * Versucht automatisch eine Source-ECU für die FMS-Funktion zu finden. Wird nur
     * ausgeführt, wenn noch keine Source-ECU konfiguriert wurde.
     */
    public int tryAutoDetectFunctionIndex(final SignalMap signalMap, final ICANMessageSpec canMessageSpec, final int maxMsgAge, final SignalPoolFunction function,
            final int currentSearchIndex) {
        final int sourceEcu = function.getSourceEcu();
        final int refSignalId = function.getRefSignalId();
        // A non-negative source ECU counts as already configured, so detection is skipped.
        if (sourceEcu >= 0) {
            // Es ist bereits eine Source konfiguriert
            Log.log(2, ISignalPoolLogIds.FMS_ECU_AUTODETECT, ReferenceSignalId.toString(refSignalId), String.format("%02X", sourceEcu), "config");
            return currentSearchIndex;
        }

        // Source-ECU-ID ermitteln
        List<ICANMessage> l = signalMap.getMessagesByPGN(canMessageSpec.getPGN());
        final CANMessage canMsg = findFirstValidCanId(l , maxMsgAge);

        if (null == canMsg) {
            // 1000 is returned when no valid message for the PGN exists; otherwise the caller's
            // search index comes back unchanged.
            return 1000;
        }
        final FmsSignalConfiguration config = new FmsSignalConfiguration();
        config.setSourceEcu(canMsg.getSrcId());
        config.setReferenceSignalId(refSignalId);
        // The function gets the detected ECU immediately, and the configuration is persisted as
        // well, so the next call takes the configured branch.
        function.setSourceEcu(canMsg.getSrcId());
        appendConfiguration(config);
        // Logs the CAN id of the chosen message, while the source ECU stored above is its source
        // id.
        Log.log(2, ISignalPoolLogIds.FMS_ECU_AUTODETECT, ReferenceSignalId.toString(refSignalId), String.format("%02X", canMsg.getId()), "detected");
        return currentSearchIndex;
    }

    /**
     * Handles a new configuration message.<br>
     * Activates the new FMS signal configuration and notifies the device service about it.
     *
     * @param newConfiguration The new signal pool configuration.
     *
     * @return True, if the configuration contained an FMS signal configuration, false otherwise.
     */
    public boolean handleNewConfiguration(final SignalPoolConfig newConfiguration) {
        // False means the new configuration carries no FMS part, and the current FMS setup is left
        // untouched.
        final FmsSignalConfigurationMessage fmsCfg = newConfiguration.getFmsSignalConfiguration(false);
        if (null == fmsCfg) {
            return false;
        }
        final FmsSignalConfigurationMessage cfgMsg = sanitize(fmsCfg);
        setConfiguration(cfgMsg);
        Log.log(2, ISignalPoolLogIds.FMS_ACTIVATING_NEW_CONFIG, cfgMsg);
        onConfigChanged(cfgMsg);
        return true;
    }

    public void appendConfiguration(final FmsSignalConfiguration fmsCfg) {
        final FmsSignalConfigurationMessage cfgMsg = wrap(fmsCfg);
        final FmsSignalConfigurationMessage currentCfgMsg = m_signalPool.getConfiguration().getFmsSignalConfiguration(false);
        if (null == currentCfgMsg) {
            setConfiguration(cfgMsg);
        } else {
            // The stored message is changed in place and then set again so the change is
            // persisted.
            mergeFmsConfigurations(currentCfgMsg, cfgMsg);
            setConfiguration(currentCfgMsg);
        }
    }

    public static void mergeFmsConfigurations(final FmsSignalConfigurationMessage currentCfgMsg,
            final FmsSignalConfigurationMessage cfgMsg) {
        if (null == cfgMsg) {
            return;
        }
        final List<FmsSignalConfiguration> newConfigurations = cfgMsg.getFmsSignalConfigurationsList();
        if (null == newConfigurations) {
            return;
        }

        final List<FmsSignalConfiguration> currentConfigurations = currentCfgMsg.getFmsSignalConfigurationsList();
        if (null == currentConfigurations) {
            // The new list itself is adopted, not copied, so both messages then share it.
            currentCfgMsg.setFmsSignalConfigurationsList(newConfigurations); // Keine currentConfigurations
            return;
        }

        for (final FmsSignalConfiguration fsc : newConfigurations) {
            final Optional<FmsSignalConfiguration> existingFsc = currentConfigurations.stream()
                    .filter(s -> s.getReferenceSignalId(-1) == fsc.getReferenceSignalId().intValue())
                    .findFirst();
            if (!existingFsc.isPresent()) {
                currentConfigurations.add(fsc); // Signal was not yet configured
                continue;
            }
            // An existing entry only takes over the source ECU; its other fields stay as they
            // were.
            existingFsc.get().setSourceEcu(fsc.getSourceEcu());
        }
    }

    private FmsSignalConfigurationMessage wrap(final FmsSignalConfiguration cfg) {
        final FmsSignalConfigurationMessage msg = new FmsSignalConfigurationMessage();
        msg.addFmsSignalConfigurationsElement(cfg);
        return msg;
    }

    private FmsSignalConfigurationMessage getConfiguration() {
        return sanitize(m_signalPool.getConfiguration().getFmsSignalConfiguration());
    }

    /**
     * Searches through a list of CAN messages for the valid message with the lowest CAN id.<br>
     * If the given maximum age is not negative, each message is checked against it using the isValid method,
     * otherwise every message counts as valid.<br>
     * If no valid message is found, the method returns null.
     *
     * @param l A list of CAN messages to be evaluated.
     * @param intervall The maximum age for which a message is considered valid.
     * @return The valid CAN message with the lowest id, or null if no valid message is found.
     */
    private CANMessage findFirstValidCanId(final List<ICANMessage> l, final int intervall) {
    	ICANMessage res = null;
    	for (ICANMessage msg : l) {
    		// A negative maximum age disables the age check and accepts every message.
    		boolean isValid = (intervall >= 0 ? msg.isValid(intervall) : true);
    		if (isValid) {
    			if (res == null) {
    				res = msg;
    			} else {
    				// Among valid messages the lowest CAN id wins; ties keep the earlier message.
    				if (res.getId() > msg.getId()) {
    					res = msg;
    				}
    			}
    		}
		}
    	return (CANMessage)res;
    }

    /**
     * Executes operations required when the signal configuration has changed.<br>
     * Creates a copy of the provided configuration and passes it to the device service.
     *
     * @param config The new configuration.
     */
    private void onConfigChanged(final FmsSignalConfigurationMessage config) {
        final FmsSignalConfigurationMessage configCopy = new FmsSignalConfigurationMessage();
        // The device service gets a copy so later changes to the stored configuration do not reach
        // it.
        configCopy.merge(config);
        final IDeviceService service = (IDeviceService) m_signalPool.findService(IDeviceService.class);
        service.notifyNewFmsSignalConfig(configCopy);
    }
}
