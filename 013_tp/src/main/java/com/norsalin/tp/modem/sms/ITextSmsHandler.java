/*
 * Listener callback for text SMS, registered through IModemService.registerForTextSms.
 */
package com.norsalin.tp.modem.sms;

import com.norsalin.tp.event.ITPListener;
import com.norsalin.tp.sms.TextSms;

public interface ITextSmsHandler extends ITPListener
{
   public abstract void handleSms(TextSms sms);
}
