/*
 * Decodes a batch of TLV records from the DAIO channel by tag. Input-state (13) and output-state
 * (15) records are wrapped and posted to the event admin, but only when their bytes differ from
 * the last state of that kind. Button records (202) are handed to the caller's listener for every
 * record, and any other tag is logged and skipped. The last input and output states are kept in
 * fields between calls, so one parser instance remembers state across batches.
 */
package com.norsalin.tp.channel.daio.impl;

import com.norsalin.tp.channel.daio.BUTTON_STATE;
import com.norsalin.tp.channel.daio.INPUTST;
import com.norsalin.tp.channel.daio.OUTPUTST;
import com.norsalin.tp.coproc.impl.IChannelParser;
import com.norsalin.tp.coproc.impl.ICoProcAdapterLogIds;
import com.norsalin.tp.coproc.impl.TLVData;
import com.norsalin.tp.event.IEventAdmin;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.tlv.ITLVDataListener;

import java.io.IOException;

public class DAIOChannelParser implements IChannelParser {
  public static final byte TIME_OFFSET_TAG = 0x46;
  /**
   * Last output state posted; stays null until the first tag 15 record, so that first record is
   * always posted.
   */
  private OUTPUTST outputStatus = null;
  private INPUTST inputStatus = null;
  private final IEventAdmin eventAdmin;

  public DAIOChannelParser(final IEventAdmin eventAdmin) {
    this.eventAdmin = eventAdmin;
  }

  @Override
  public void parseRawData(final long timestamp, final TLVData[] data, final int count,
      final ITLVDataListener listener) throws IOException {
    // Only the first count entries are read, so count must not exceed data.length; later entries
    // are ignored.
    for (int i = 0; i < count; i++) {
      final byte[] bytes = data[i].getBytes();

      switch (data[i].getTag()) {
      case 13:
        // only post a new input state when it differs from the last one
        if (null == inputStatus || !inputStatus.compare(bytes)) {
          // The stored state is replaced before posting, so the next record is compared with this
          // one. Example: input bytes A, A, B post A, skip the second A, then post B.
          inputStatus = new INPUTST(bytes, timestamp);
          Log.log(4, ICoProcAdapterLogIds.DAIO_STATE_CHANGED, inputStatus);
          eventAdmin.postEvent(inputStatus);
        }
        break;

      case 15:
        // only post a new output state when it differs from the last one
        if (null == outputStatus || !outputStatus.compare(bytes)) {
          outputStatus = new OUTPUTST(bytes, timestamp);
          Log.log(4, ICoProcAdapterLogIds.DAIO_STATE_CHANGED, outputStatus);
          eventAdmin.postEvent(outputStatus);
        }
        break;

      case 202:
        // Button records are not de-duplicated; each one is logged and passed to the listener
        // instead of being posted as an event.
        final BUTTON_STATE button = new BUTTON_STATE(bytes, timestamp);
        Log.log(3, ICoProcAdapterLogIds.DAIO_RECEIVED, button);
        listener.handleTLVData(button);
        break;

      default:
        // An unknown tag does not stop the loop; the remaining records are still parsed.
        Log.log(1, ICoProcAdapterLogIds.UNEXPECTED_TAG, data[i]);
        break;
      }
    }
  }
}
