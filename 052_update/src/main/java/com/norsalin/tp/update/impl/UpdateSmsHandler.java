package com.norsalin.tp.update.impl;

import com.norsalin.tp.comm.PhoneNumber;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.modem.sms.IModemService;
import com.norsalin.tp.modem.sms.ITextSmsHandler;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.sms.TextSms;

/**
 * This class handles SMS for the update mechanism. The text of a received
 * SMS is passed to the {@link UpdateTextHandler}; if it produces a reply,
 * the reply is sent back to the sender.
 * Update requests are ignored while the handler is not enabled.
 */
public class UpdateSmsHandler implements ITextSmsHandler
{
	private IModemService modemService;
	private UpdateTextHandler updateTextHandler;
	private boolean fEnabled;
	
	public UpdateSmsHandler(IModemService modemService,
			UpdateTextHandler updateTextHandler, IEventService service) 
	{
		super();
		this.modemService = modemService;
		this.updateTextHandler = updateTextHandler;
		// The handler receives SMS as soon as it is constructed. release undoes the registration.
		modemService.registerForTextSms(service, this);
	}

	/**
	 * A second call skips the modem. handleSms must not run after this, because both references
	 * are cleared.
	 */
	public void release()
	{
		if (modemService != null){
			modemService.unregisterForTextSms(this);
			modemService = null;
		}
		updateTextHandler = null;
	}

	public void handleSms(TextSms sms)
	{		
		String text = sms.getText();
		// fEnabled starts false. While it is false, only texts with an update prefix are dropped.
		// Other texts reach handleText, which returns null for them, so no reply is sent.
		if (!fEnabled && updateTextHandler.isResponsibleFor(text)) {
			Log.log(3, IUpdateLogIds.TEXT_SMS_NOT_ENABLED, sms);
			return;
		}
		String s = updateTextHandler.handleText(text);
		if (null != s) {
			Log.log(3, IUpdateLogIds.RECEIVED_SMS, sms);
			PhoneNumber address = sms.getAddress();
			TextSms reply = new TextSms(address, s);
			modemService.sendMessage(reply);
		}
	}

	public void setEnabled(boolean fEnabled)
	{
		this.fEnabled = fEnabled;
	}	
}
