/*
 * Counts, per message id, how many requests (command 3) and responses (command 4) the
 * BluetoothService stub has handled. Counting happens only while the MESSAGE_STATISTICS log id is
 * active at level 3. The counts can be dumped as text or cleared.
 */
package com.norsalin.sdk.bluetooth.stub;

import com.norsalin.sdk.bluetooth.IBluetoothService;
import com.norsalin.sdk.impl.ISDKLogIds;
import com.norsalin.sdk.util.MessageRequestResponseCounter;
import com.norsalin.sdk.util.SDKIntMap;
import com.norsalin.sdk.util.SDKUtil;

public class BluetoothServiceMessageStatistics implements IBluetoothService
{

    private static final String REQUEST = ": request=";
    private static final String RESPONSE = ": response=";
    private static final String NL = "\n";
    /**
     * Keyed by message id; each counter holds one request count and one response count.
     */
    private SDKIntMap<MessageRequestResponseCounter> reqResMap = new SDKIntMap<>();

    public void increment(int command, int header)
    {
        // With the statistics level off nothing is counted, so hasStats stays false and dumps
        // report empty.
        if (!ISDKLogIds.MESSAGE_STATISTICS.isActive(3))
            return;

        // An unseen id gets a fresh zeroed counter, and the put below stores it; commands other
        // than 3 or 4 leave the map unchanged.
        MessageRequestResponseCounter msgReqRes = reqResMap.get(header, new MessageRequestResponseCounter(0, 0));
        // 3 = request, 4 = response
        if (command == 3)
        {
            msgReqRes.increaseRequestCounter();
            reqResMap.put(header, msgReqRes);
        }
        else if (command == 4)
        {
            msgReqRes.increaseResponseCounter();
            reqResMap.put(header, msgReqRes);
        }
    }

	public boolean hasStats()
	{
		return !reqResMap.isEmpty();
	}

	public void reset()
	{
	    reqResMap.clear();
	}
	
	public void toString(StringBuilder builder)
	{
		// Writes one line per id, such as NAME: request=2: response=1, with the name taken from
		// the MsgID constants.
		for (int key : reqResMap.keys())
		{
            MessageRequestResponseCounter msgReqRes = reqResMap.get(key);
            builder.append(SDKUtil.getConstantName(IBluetoothService.MsgID.class, key));
            builder.append(REQUEST);
            builder.append(msgReqRes.getRequestCounter());
            builder.append(RESPONSE);
            builder.append(msgReqRes.getResponseCounter());            
            builder.append(NL);
		}
	}
}
