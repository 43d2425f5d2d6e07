/*
 * Turns raw TLV elements from the modem channel into typed payload objects and passes each one to
 * a listener. parseRawData walks the first aRawDataLength entries in order. For each entry it
 * picks the payload class by tag, builds it from the entry's bytes and the one channel timestamp,
 * logs it and calls the listener. The parser has no fields, so one instance can serve repeated
 * calls.
 */
package com.norsalin.tp.channel.modem.impl;

import com.norsalin.tp.channel.modem.MODEMANTENNASTATUS;
import com.norsalin.tp.channel.modem.MODEMCELLINFO;
import com.norsalin.tp.channel.modem.MODEMCURRENTNETWORK;
import com.norsalin.tp.channel.modem.MODEMDATASERVICESTATUS;
import com.norsalin.tp.channel.modem.MODEMERRORCODE;
import com.norsalin.tp.channel.modem.MODEMISREADYSTATUS;
import com.norsalin.tp.channel.modem.MODEMJAMMINGSTATUS;
import com.norsalin.tp.channel.modem.MODEMNETWORKSTATUS;
import com.norsalin.tp.channel.modem.MODEMNETWORKTYPE;
import com.norsalin.tp.channel.modem.MODEMRESETSTATUS;
import com.norsalin.tp.channel.modem.MODEMREVISIONINFO;
import com.norsalin.tp.channel.modem.MODEMSIMCARDSTATUS;
import com.norsalin.tp.channel.modem.MODEMSIMLOCKSTATUS;
import com.norsalin.tp.channel.modem.MODEMSIMSWITCHSTATUS;
import com.norsalin.tp.channel.modem.MODEMSWUPDATECOSTATE;
import com.norsalin.tp.channel.modem.MODEM_DATA_SERVICE_STATE;
import com.norsalin.tp.channel.modem.MODEM_LOG;
import com.norsalin.tp.channel.modem.MODEM_SIM_SLOT_INFO_RSP;
import com.norsalin.tp.channel.modem.MODEM_START_DATA_SERVICE_RSP;
import com.norsalin.tp.channel.modem.MODEM_STOP_DATA_SERVICE_RSP;
import com.norsalin.tp.channel.modem.MODEM_SWITCH_SIM_SLOT_RSP;
import com.norsalin.tp.channel.modem.MO_SMS_DATA_ACK;
import com.norsalin.tp.channel.modem.MT_SMS_DATA;
import com.norsalin.tp.channel.modem.SIMCARDICCIDINFO;
import com.norsalin.tp.channel.modem.SIMCARDIMEIINFO;
import com.norsalin.tp.channel.modem.SIMCARDIMSIINFO;
import com.norsalin.tp.channel.modem.SIMCARDSMSCINFO;
import com.norsalin.tp.coproc.impl.IChannelParser;
import com.norsalin.tp.coproc.impl.ICoProcAdapterLogIds;
import com.norsalin.tp.coproc.impl.TLVData;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.tlv.ITLVData;
import com.norsalin.tp.tlv.ITLVDataListener;

import java.io.IOException;

/**
 * Implementation of {@link IChannelParser} for {@link com.norsalin.tp.channel.IMODEMChannel}.
 */
public class MODEMChannelParser implements IChannelParser
	{
		/**
		 * @see com.norsalin.tp.coproc.impl.IChannelParser#parseRawData(long,
		 *      TLVData[], int, com.norsalin.tp.tlv.ITLVDataListener)
		 */
		public void parseRawData(long aChannelTimestamp, TLVData[] aRawData, int aRawDataLength, ITLVDataListener aListener)
			{
				// Only the first aRawDataLength entries are read, so the array may be longer than
				// the valid data; a length past the array end throws
				// ArrayIndexOutOfBoundsException, which is not caught here.
				for (int i = 0; i < aRawDataLength; i++)
					{
						// The try sits inside the loop, so an IOException from one element skips
						// only that element; the listener is not called for it and the loop goes
						// on to the next.
						try
							{
								ITLVData data = null;
								// Tags are compared as ints, some through a class's TLV_TAG
								// constant and some as literals; for example, MT_SMS_DATA.TLV_TAG
								// is 0x17 = 23 and MODEM_STOP_DATA_SERVICE_RSP.TLV_TAG is 0xF8 =
								// 248. Java rejects duplicate case labels, so a new case equal to
								// an existing one, such as a literal 248, will not compile.
								switch (aRawData[i].getTag())
									{
								case MT_SMS_DATA.TLV_TAG:
									// Every payload gets aChannelTimestamp, which is the same
									// value for all elements of one call, not a time for each
									// element.
									data = new MT_SMS_DATA(aRawData[i].getBytes(), aChannelTimestamp);
									break;
								case 38:
									data = new MODEMISREADYSTATUS(aRawData[i].getBytes(), aChannelTimestamp);
									break;
								case 37:
									data = new MODEMCELLINFO(aRawData[i].getBytes(), aChannelTimestamp);
									break;
								case 63:
									data = new MODEMERRORCODE(aRawData[i].getBytes(), aChannelTimestamp);
									break;
								case 39:
									data = new MODEMSIMCARDSTATUS(aRawData[i].getBytes(), aChannelTimestamp);
									break;
								case 68:
									data = new MODEMREVISIONINFO(aRawData[i].getBytes(), aChannelTimestamp);
									break;
								case 40:
									data = new MODEMRESETSTATUS(aRawData[i].getBytes(), aChannelTimestamp);
									break;
								case 41:
									data = new MODEMNETWORKSTATUS(aRawData[i].getBytes(), aChannelTimestamp);
									break;
								case 62:
									data = new MODEMANTENNASTATUS(aRawData[i].getBytes(), aChannelTimestamp);
									break;
								case SIMCARDICCIDINFO.TLV_TAG:
									data = new SIMCARDICCIDINFO(aRawData[i].getBytes(), aChannelTimestamp);
									break;
								case SIMCARDIMSIINFO.TLV_TAG:
									data = new SIMCARDIMSIINFO(aRawData[i].getBytes(), aChannelTimestamp);
									break;
								case SIMCARDIMEIINFO.TLV_TAG:
									data = new SIMCARDIMEIINFO(aRawData[i].getBytes(), aChannelTimestamp);
									break;
								case SIMCARDSMSCINFO.TLV_TAG:
									data = new SIMCARDSMSCINFO(aRawData[i].getBytes(), aChannelTimestamp);
									break;
								case 48:
									data = new MODEMSIMSWITCHSTATUS(aRawData[i].getBytes(), aChannelTimestamp);
									break;
								case 209:
									data = new MODEMNETWORKTYPE(aRawData[i].getBytes(), aChannelTimestamp);
									break;
								case 51:
									data = new MODEMJAMMINGSTATUS(aRawData[i].getBytes(), aChannelTimestamp);
									break;
								case 47:
									data = new MODEMSIMLOCKSTATUS(aRawData[i].getBytes(), aChannelTimestamp);
									break;
								case 54:
									data = new MODEMCURRENTNETWORK(aRawData[i].getBytes(), aChannelTimestamp);
									break;
								case 77:
									data = new MODEMSWUPDATECOSTATE(aRawData[i].getBytes(), aChannelTimestamp);
									break;
								case 82:
									data = new MODEM_LOG(aRawData[i].getBytes(), aChannelTimestamp);
									break;
								case MO_SMS_DATA_ACK.TLV_TAG:
									data = new MO_SMS_DATA_ACK(aRawData[i].getBytes(), aChannelTimestamp);
									break;
								case 49:
									data = new MODEMDATASERVICESTATUS(aRawData[i].getBytes(), aChannelTimestamp);
									break;
								case 249:
									data = new MODEM_DATA_SERVICE_STATE(aRawData[i].getBytes(), aChannelTimestamp);
									break;
								case 246:
									data = new MODEM_START_DATA_SERVICE_RSP(aRawData[i].getBytes(), aChannelTimestamp);
									break;
								case MODEM_STOP_DATA_SERVICE_RSP.TLV_TAG:
									// This constructor reads requestId and status as two 8-bit
									// fields and ignores the timestamp, so getTimestamp on the
									// result returns 0; its IOException lands in the catch below.
									data = new MODEM_STOP_DATA_SERVICE_RSP(aRawData[i].getBytes(), aChannelTimestamp);
									break;
								case 115:
									data = new MODEM_SIM_SLOT_INFO_RSP(aRawData[i].getBytes(), aChannelTimestamp);
									break;
								case MODEM_SWITCH_SIM_SLOT_RSP.TLV_TAG:
									data = new MODEM_SWITCH_SIM_SLOT_RSP(aRawData[i].getBytes(), aChannelTimestamp);
									break;

								// An unknown tag leaves data null and raises no exception.
								default:
									break;
									}
								// When data is null, the raw TLVData element is logged instead, so
								// unknown tags still show up in the log.
								Log.log(3, ICoProcAdapterLogIds.MODEM_RECEIVED, (null != data) ? data : aRawData[i]);
								// The listener is called for every element that did not throw; for
								// an unknown tag it receives null.
								aListener.handleTLVData(data);
							}
						catch (IOException e)
							{
								// The exception is logged and swallowed. Only IOException is
								// caught, so a runtime exception from a constructor or the
								// listener ends the whole loop.
								Log.log(e);
							}
					}
			}
	}
