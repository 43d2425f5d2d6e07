package com.norsalin.mqtt.util;

import com.norsalin.mqtt.api.MQTTMessage;
import com.norsalin.mqtt.message.converter.MessageConvertException;
import com.norsalin.mqtt.message.converter.MessageConverter;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

/**
 * stream for holding raw MQTT messages
 */
public class MessageDataStream extends ByteArrayOutputStream {

  /**
   * 5 KB starting buffer; reset shrinks it back to this size after large messages.
   */
  private static final int MIN_SIZE = 5 * 1024;

  public MessageDataStream() {
    super(MIN_SIZE);
  }

  /**
   * removes and return the next message from the stream
   */
  public MQTTMessage getNextMessage() throws MessageConvertException {
    MQTTMessage aMessage = null;

    // setup ExtendedByteArrayInputStream without clearing the stream
    try {
      // Reads straight from the internal buffer with no copy; only the first count bytes are
      // valid.
      ExtendedByteArrayInputStream aBAIS = new ExtendedByteArrayInputStream(buf, count);
      // convert the stream
      aMessage = MessageConverter.toMessage(aBAIS, false);
      final int aPosition = aBAIS.getPosition();
      if (aPosition == this.count) {
        // last message removed, reset stream
        reset();
      } else {
        // move the remaining data to the start of the buffer
        System.arraycopy(buf, aPosition, buf, 0, this.count - aPosition);
        this.count -= aPosition;
      }
    } catch (MessageConvertException mce) {
      // ignore not enough data exceptions
      if (-11 != mce.getErrorCode()) {
        throw mce;
      }
    }

    return aMessage;
  }

  @Override
  public synchronized void reset() {
    super.reset();
    // optimize buffer size
    if (buf.length > MIN_SIZE) {
      buf = new byte[MIN_SIZE];
    }
  }

  private class ExtendedByteArrayInputStream extends ByteArrayInputStream {

    public ExtendedByteArrayInputStream(byte[] aBytes, int aLength) {
      super(aBytes, 0, aLength);
    }

    public int getPosition() {
      return pos;
    }
  }
}
