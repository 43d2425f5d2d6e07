package com.norsalin.tp.can;

import com.norsalin.tp.device.IDevicePropertyFailListener;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.proto.can.CANStreamConfiguration;
import com.norsalin.tp.proto.can.CanFirewallConfiguration;

/**
 * This interface defines the access to CAN data
 */
public interface ICANService {

    /**
     * register a listener for CAN messages. When prefectCanMessages was requested, the CAN
     * messages will be accumulated in the CANService and delivered once on synchronized manner.
     * Note: This method is not allowed to be invoked from callbacks or handlers, cause this might be called in the message
     * processing thread.
     * @param listener
     */
    void registerCANMessageListener(ICANMessageListListener listener);

    /**
     * The specified listener will not be notified about MessageList-objects received in the future.
     * @param listener
     */
    void unregisterCANMessageListener(ICANMessageListListener listener);
    
    /**
     * register a CAN Signal listener for particular monitoring and combined (multiple monitors in one
     * listener).
     * @param monitor
     */
    void registerCANSignalListener(int signalId, ICANSignalListener monitor);

    /** 
     * The specified listener will not be notified about CAN-Messages received in the future.
     * @param monitor
     */
    void unregisterCANSignalListener(int signalId, ICANSignalListener monitor);

    /**
     * Register a VMM signal listener for particular monitoring and combined (multiple monitors in one
     * listener).
     * @param signalId
     * @param monitor
     */
    void registerVMMSignalListener(int signalId, IVMMSignalListener monitor);

    /**
     * Register a VMM signal listener for particular monitoring and combined (multiple monitors in one
     * listener).
     * @param signalIds
     * @param monitor
     */
    void registerVMMSignalListener(int signalIds[], IVMMSignalListener monitor);

    /**
     * Un-Register a VMM signal listener for particular monitoring and combined (multiple monitors in one
     * listener).
     * @param signalId
     * @param monitor
     */
    void unregisterVMMSignalListener(int signalId, IVMMSignalListener monitor);

    /**
     * Un-Register a VMM signal listener for particular monitoring and combined (multiple monitors in one
     * listener).
     * @param signalIds
     * @param monitor
     */
    void unregisterVMMSignalListener(int signalIds[], IVMMSignalListener monitor);

    /**
     * send a vmm message to the EOMW (through V2CO)
     * @param signal
     */
    void setVMMSignal(VMMSignal signal);

    /**
     * send a vmm message to the EOMW (through V2CO).
     * Additionally. the monitor will be informed about the status of the eomw (connected/disconnected)
     * @param signal
     * @param monitor
     */
    void setVMMSignal(VMMSignal signal, IVMMStatusListener monitor);

    /**
     * request CAN message processors to wakeup CAN in case they are
     * on a bus, which is partial turned off
     */
    void sendWakeupCan();

    /**
     * Result arrives later through the listener rather than as a return value.
     */
    void requestBVDRDriverId(final IEventService evenService, final IBVDRDriverIdListener listener);

    /**
     * Variant without a listener gives no notice when the property fails to apply.
     */
    void setCANStreamConfig(CANStreamConfiguration config);
    void setCANStreamConfig(CANStreamConfiguration config, final IDevicePropertyFailListener listener);

    /**
     * Variant without a listener gives no notice when the firewall property fails to apply.
     */
    void setCanFirewallConfig(CanFirewallConfiguration config);
    void setCanFirewallConfig(CanFirewallConfiguration config,final IDevicePropertyFailListener listener);


	/**
	 * enum values that describe the result of a test application
	 * of new firewall configuration by the ccu to the psd
	 */
	enum fwResult {
		/**
		 * Order matters if the ordinal is ever stored or compared.
		 */
		Ok,			// psd accepted the config and activated it
		Fallback,   // psd did not accept the config, but applied default setting
		Failure,    // psd did not accept the config and applied nothing
	}

	/**
	 * inform possible listeners (except HMI) about the result of an applied firewall configuration
	 * even when firewall configuration failed, the listeners should activate their current config
	 * @param result defines the result of an applied firewall configuration
	 */
	void tellFirewallApplicationResult(fwResult result);

	/**
     * Activate or deactivate background sending of CAN messages
     *
     * @param enabled
     */
	void setCANEnabled(boolean enabled);

    /**
     * Append the CAN snapshot to a TP upload, usually triggered by the CAN and CAN snapshot
     * interface.
     */
    void createCanSnapshot();
}
