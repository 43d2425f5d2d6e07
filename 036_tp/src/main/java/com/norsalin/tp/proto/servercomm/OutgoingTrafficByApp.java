/*
 * Holds traffic statistics for one application: its name, a serviceIds string and optional day,
 * week and month OutgoingTrafficData blocks, carried as a TPPayload. equals and hashCode compare
 * all five fields. merge overlays another instance field by field, and copy makes an independent
 * nested copy. checkInitialized requires appName and serviceIds. Byte conversion goes through
 * protostuff with OutgoingTrafficByAppProto as the schema, which maps the same five fields to
 * numbers 1 to 5.
 */
package com.norsalin.tp.proto.servercomm;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

/**
 * Traffic statistics for all services which belong to a onboard application
 */
public class OutgoingTrafficByApp extends TPPayload
{
	protected String appName;
	protected String serviceIds;
	/**
	 * Optional nested counters for the three periods; null means the period is absent, so it is
	 * not written and not checked.
	 */
	protected OutgoingTrafficData day;

	protected OutgoingTrafficData week;

	protected OutgoingTrafficData month;

	public OutgoingTrafficByApp()
	{
	}

	public OutgoingTrafficByApp(String appName, String serviceIds)
	{
		this.appName = appName;
		this.serviceIds = serviceIds;
	}

	/**
	 * Order-dependent 31-based hash of a byte array, 0 for null and 1 for an empty array; for
	 * example {1, 2} gives 31 * (31 * 1 + 1) + 2 = 994.
	 */
	public static int hashCode(byte[] b)
	{
		final int prime = 31;
		if (b == null)
		{
			return 0;
		}
		int result = 1;
		for (int i = 0; i < b.length; i++)
		{
			result = prime * result + b[i];
		}
		return result;
	}

	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = 1;
		// Each null field contributes 0, which keeps the hash consistent with equals treating two
		// nulls as equal.
		result = prime * result + ((appName == null) ? 0 : appName.hashCode());
		result = prime * result + ((serviceIds == null) ? 0 : serviceIds.hashCode());
		result = prime * result + ((day == null) ? 0 : day.hashCode());
		result = prime * result + ((week == null) ? 0 : week.hashCode());
		result = prime * result + ((month == null) ? 0 : month.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj)
	{
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// instanceof rather than a class comparison, so an OutgoingTrafficByAppProto with the same
		// field values also compares equal.
		if (!(obj instanceof OutgoingTrafficByApp))
			return false;
		OutgoingTrafficByApp other = (OutgoingTrafficByApp) obj;
		if (appName == null)
		{
			if (other.appName != null)
				return false;
		} else if (!appName.equals(other.appName))
			return false;
		if (serviceIds == null)
		{
			if (other.serviceIds != null)
				return false;
		} else if (!serviceIds.equals(other.serviceIds))
			return false;
		if (day == null)
		{
			if (other.day != null)
				return false;
		} else if (!day.equals(other.day))
			return false;
		if (week == null)
		{
			if (other.week != null)
				return false;
		} else if (!week.equals(other.week))
			return false;
		if (month == null)
		{
			if (other.month != null)
				return false;
		} else if (!month.equals(other.month))
			return false;
		return true;
	}

	public String getAppName()
	{
		return appName;
	}

	public void setAppName(String appName)
	{
		this.appName = appName;
	}

	public String getServiceIds()
	{
		return serviceIds;
	}

	public void setServiceIds(String serviceIds)
	{
		this.serviceIds = serviceIds;
	}

	public OutgoingTrafficData getDay()
	{
		return day;
	}

	public void setDay(OutgoingTrafficData day)
	{
		this.day = day;
	}

	public OutgoingTrafficData getWeek()
	{
		return week;
	}

	public void setWeek(OutgoingTrafficData week)
	{
		this.week = week;
	}

	public OutgoingTrafficData getMonth()
	{
		return month;
	}

	public void setMonth(OutgoingTrafficData month)
	{
		this.month = month;
	}

	/**
	 * Overlays src onto this: name and serviceIds are replaced only when src has them, so nulls in
	 * src never erase values here; a null src leaves this unchanged.
	 */
	public void merge(OutgoingTrafficByApp src)
	{
		if (null != src)
		{
			if (null != src.appName)
			{
				this.appName = src.appName;
			}
			if (null != src.serviceIds)
			{
				this.serviceIds = src.serviceIds;
			}
			// An existing period is merged field by field, and OutgoingTrafficData.merge ignores a
			// null src. A missing one takes src's object by reference, so later changes through
			// either instance are seen by both.
			if (null != this.day)
			{
				this.day.merge(src.day);
			} else
			{
				this.day = src.day;
			}

			if (null != this.week)
			{
				this.week.merge(src.week);
			} else
			{
				this.week = src.week;
			}

			if (null != this.month)
			{
				this.month.merge(src.month);
			} else
			{
				this.month = src.month;
			}
		}
	}

	/**
	 * Fails on the first missing required field, naming it in the exception; nested periods are
	 * validated only when present, so a message with no day, week or month can pass.
	 */
	public void checkInitialized() throws UninitializedProtobufMessageException
	{
		if (null == this.appName)
		{
			throw new UninitializedProtobufMessageException("OutgoingTrafficByApp.appName");
		}
		if (null == this.serviceIds)
		{
			throw new UninitializedProtobufMessageException("OutgoingTrafficByApp.serviceIds");
		}
		if (null != this.day)
		{
			this.day.checkInitialized();
		}
		if (null != this.week)
		{
			this.week.checkInitialized();
		}
		if (null != this.month)
		{
			this.month.checkInitialized();
		}

	}

	/**
	 * Strings are shared since they are immutable, while each present period gets its own copy, so
	 * merging into the result does not alter this instance.
	 */
	public Object copy()
	{
		OutgoingTrafficByApp ret = new OutgoingTrafficByApp();
		ret.appName = this.appName;
		ret.serviceIds = this.serviceIds;
		if (null != this.day)
		{
			ret.day = (OutgoingTrafficData) this.day.copy();
		}
		if (null != this.week)
		{
			ret.week = (OutgoingTrafficData) this.week.copy();
		}
		if (null != this.month)
		{
			ret.month = (OutgoingTrafficData) this.month.copy();
		}
		return ret;
	}

	public byte[] toBytes()
	{
		// 256 bytes is only the first buffer segment, and protostuff links more as needed;
		// checkInitialized is not called, so missing required fields are simply omitted.
		LinkedBuffer buffer = LinkedBuffer.allocate(256);
		return ProtobufIOUtil.toByteArray(this, OutgoingTrafficByAppProto.getSchema(), buffer);
	}

	public static OutgoingTrafficByApp fromBytes(byte[] bytes)
	{
		// Decodes into a fresh instance through the same schema; required fields are not verified
		// here, and checkInitialized does that on request.
		OutgoingTrafficByApp result = new OutgoingTrafficByApp();
		ProtobufIOUtil.mergeFrom(bytes, result, OutgoingTrafficByAppProto.getSchema());
		return result;
	}

	public String toString()
	{
		ProtobufFormatBuffer sb = new ProtobufFormatBuffer("OutgoingTrafficByApp");

		// Only non-null fields are appended to the formatted text.
		if (null != appName)
		{
			sb.append("appName", appName);
		}
		if (null != serviceIds)
		{
			sb.append("serviceIds", serviceIds);
		}
		if (null != day)
		{
			sb.append("day", day);
		}
		if (null != week)
		{
			sb.append("week", week);
		}
		if (null != month)
		{
			sb.append("month", month);
		}

		return sb.toString();
	}
}
