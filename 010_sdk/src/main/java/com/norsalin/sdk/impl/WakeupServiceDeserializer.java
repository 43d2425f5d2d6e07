/*
 * Maps wakeup message ids to argument objects read from the stream: the three data ids each build
 * their own type, id 16003 picks the request or response argument list by command value 3, and any
 * other id skips its payload and returns null.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.IWakeupService;
import com.norsalin.sdk.util.ISDKSerializer;
import com.norsalin.sdk.util.MessageHeader;
import com.norsalin.sdk.util.SDKInputStream;

import java.io.IOException;

public class WakeupServiceDeserializer implements ISDKSerializer, IWakeupService
{

	@Override
	public Object read(MessageHeader messageHeader, SDKInputStream inputStream) throws IOException
	{
		switch (messageHeader.getMessageId())
		{
			case 16001:
				WakeupCauseData wakeupCauseData = new WakeupCauseData();
				wakeupCauseData.read(inputStream);
				return wakeupCauseData;
			case 16002:
				WakeupStateData wakeupStateData = new WakeupStateData();
				wakeupStateData.read(inputStream);
				return wakeupStateData;
			case 16004:
				WakeupSourceConfigurationData wakeupSourceConfigurationData =
					new WakeupSourceConfigurationData();
				wakeupSourceConfigurationData.read(inputStream);
				return wakeupSourceConfigurationData;
			case 16003:
				// Command 3 reads ConfigureAsWakeupSourceReqArgList and any other command reads
				// the response list, so no command of this id is skipped.
				if (3 == messageHeader.getCommand())
				{
					ConfigureAsWakeupSourceReqArgList configureAsWakeupSourceReqArgList =
						new ConfigureAsWakeupSourceReqArgList();
					configureAsWakeupSourceReqArgList.read(inputStream);
					return configureAsWakeupSourceReqArgList;
				}
				else
				{
					ConfigureAsWakeupSourceRespArgList configureAsWakeupSourceRespArgList =
						new ConfigureAsWakeupSourceRespArgList();
					configureAsWakeupSourceRespArgList.read(inputStream);
					return configureAsWakeupSourceRespArgList;
				}
		}
		inputStream.skip();
		return null;
	}
}
