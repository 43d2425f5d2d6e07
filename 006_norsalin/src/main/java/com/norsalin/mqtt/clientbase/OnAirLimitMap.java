package com.norsalin.mqtt.clientbase;

import com.norsalin.mqtt.util.MQTTUtil;

/**
 * The on-air limit determines how many messages are transmitted in a row without waiting for the acknowledge
 * for these messages. The limit is looked up by the average air time in whole seconds and scaled by the
 * "mqtt.window.factor" property.
 */
public class OnAirLimitMap
{
	/**
	 * Index is the average air time in whole seconds; entries fall from 32 at under one second
	 * down to 1 at 23 seconds and above, before scaling.
	 */
	private static final int[] sizeMap;

	static // compute the limit for each second of average air time
	{
		// Read once at class load, so a changed property takes effect only in a new class loader.
		// Example: factor 0.5 turns base 32 into 16.
		float windowFactor = MQTTUtil.getFloatProperty("mqtt.window.factor",1.0f);
		sizeMap = new int[24]; // 24 = 24*1000ms = 24s -> threshold > 24s -> size = 1
		sizeMap[0] = calc(32,windowFactor);
		sizeMap[1] = calc(28,windowFactor);
		sizeMap[2] = calc(24,windowFactor);
		sizeMap[3] = calc(21,windowFactor);
		sizeMap[4] = calc(18,windowFactor);
		sizeMap[5] = calc(15,windowFactor);
		sizeMap[6] = calc(13,windowFactor);
		sizeMap[7] = calc(11,windowFactor);
		sizeMap[8] = calc(10,windowFactor);
		sizeMap[9] = calc(9,windowFactor);
		sizeMap[10] = calc(8,windowFactor);
		sizeMap[11] = calc(7,windowFactor);
		sizeMap[12] = calc(6,windowFactor);
		sizeMap[13] = calc(6,windowFactor);
		sizeMap[14] = calc(5,windowFactor);
		sizeMap[15] = calc(5,windowFactor);
		sizeMap[16] = calc(4,windowFactor);
		sizeMap[17] = calc(4,windowFactor);
		sizeMap[18] = calc(3,windowFactor);
		sizeMap[19] = calc(3,windowFactor);
		sizeMap[20] = calc(2,windowFactor);
		sizeMap[21] = calc(2,windowFactor);
		sizeMap[22] = calc(2,windowFactor);
		sizeMap[23] = calc(1,windowFactor);
	}

	public static int getLimit(long airTime)
	{
		// Integer division truncates, so 1999 ms maps to index 1; negative times clamp to index 0.
		int i = (int)(airTime / 1000L); // i is the number of seconds
		if (i < 0)
		{
			i = 0;
		}
		else if (i >= sizeMap.length) // too large air times lead to the last entry
		{
			i = sizeMap.length - 1;
		}
		return sizeMap[i];
	}

	private static int calc(int base, float factor)
	{
		// Rounds to nearest; a factor below 0.5 can yield 0 for base 1, which would stop sending
		// entirely.
		return Math.round(base * factor);
	}
}
