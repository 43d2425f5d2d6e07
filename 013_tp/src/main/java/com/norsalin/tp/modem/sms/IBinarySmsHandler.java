/*
 * Listener callback for binary SMS, registered through IModemService.registerForBinarySms.
 */
package com.norsalin.tp.modem.sms;

import com.norsalin.tp.event.ITPListener;
import com.norsalin.tp.sms.BinarySms;

public interface IBinarySmsHandler extends ITPListener
{
   public abstract void handleSms(BinarySms sms);
}
