/*
 * Sets driver 1 from either a smart card id or an NFC id, each tagged with its own source. The
 * latest CO status is cached and used when a smart card id is invalid.
 */
package com.norsalin.tp.tco.impl.states.driverid;

import com.norsalin.tp.channel.systemdiag.CO_STATUS;
import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.signalpool.signals.NFCDriverId;
import com.norsalin.tp.tco.SmartcardDriverId;
import com.norsalin.tp.tco.impl.DriverInfoSource;
import com.norsalin.tp.tco.impl.states.TCOState;

public class DriverInfoSmartcardState extends TCOState {
	// smart card driver id, NFC driver id, CO status
	private final static int TOPICS[] = {
			3211269,
            1704195,
			133635
	};
	/**
	 * This starts as a real object, so isSmartCardOK() can be called before the first CO status
	 * event arrives.
	 */
	private CO_STATUS coStatus = new CO_STATUS(null);

	public DriverInfoSmartcardState() {
		super(TOPICS);
	}

	@Override
	public void handleEvent(IEvent event) {
		switch (event.getTopic()) {
			case 3211269: {
				SmartcardDriverId driver1IdSignal = (SmartcardDriverId) event.cast();
				if (driver1IdSignal.isValid()) {
					// Update card state
					service.setCardState(1, true, driver1IdSignal.getTimestamp());
					service.setDriverId(1, driver1IdSignal.getValue(), DriverInfoSource.SMART_CARD, driver1IdSignal.getTimestamp());
					service.setLEDState(18);
				} else {
					// With no valid id, the card state follows the cached CO status instead of
					// being forced to false.
					service.setCardState(1, coStatus.isSmartCardOK(), driver1IdSignal.getTimestamp());
					service.setDriverId(1, null, DriverInfoSource.SMART_CARD, driver1IdSignal.getTimestamp());
					// LED 17 is set only when the CO status reports the smart card as OK; a valid
					// id sets 18.
					if (coStatus.isSmartCardOK()) {
						service.setLEDState(17);
					}
				}
			}
			break;
            case 1704195: {
                NFCDriverId nfcDriverID = (NFCDriverId) event.cast();
                if (nfcDriverID.isValid()) {
                    service.setCardState(1, true, nfcDriverID.getTimestamp());
                    // The NFC value is turned into text through String.valueOf before it is stored
                    // as the id.
                    service.setDriverId(1, String.valueOf(nfcDriverID.getValue()), DriverInfoSource.NFC_WSPC, nfcDriverID.getTimestamp());
                } else {
                    service.setCardState(1, false, nfcDriverID.getTimestamp());
                    service.setDriverId(1, null, DriverInfoSource.NFC_WSPC, nfcDriverID.getTimestamp());
                }

            }
            break;
            case 133635:
				coStatus = (CO_STATUS) event.cast();
				break;

		}

	}

	public static void main(String[] args) {
		System.out.println(String.valueOf(700000l));
	}

	@Override
	public String toString() {
		return "DriverInfoSmartcard";
	}
}
