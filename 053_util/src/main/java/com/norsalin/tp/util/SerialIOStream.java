package com.norsalin.tp.util;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InterruptedIOException;
import java.io.OutputStream;

/**
 * IO device from any plain 2 streams. Convenience class which implements
 * InputOutputStream.
 *
 */
public class SerialIOStream implements InputOutputStream {

  private InputStream in;
  private OutputStream out;
  private int timeoutMs;

  /**
   * Contruct with streams.
   * @param in Input stream
   * @param out Output stream
   */
  public SerialIOStream(InputStream in,OutputStream out)
  {
    setInputStream(in);
    setOutputStream(out);
  }

  protected SerialIOStream() {
    in = null;
    out = null;
  }

  @Override
  public InputStream getInputStream() throws IOException {
    return in;
  }

  @Override
  public OutputStream getOutputStream() throws IOException {
    return out;
  }

  @Override
  public String getProperty(String key) {
    return null;
  }

  /**
   * Set input stream.
   * @param in
   */
  protected void setInputStream(InputStream in)
  {
    // Every input is wrapped so the read timeout applies; a null stream is wrapped too and only
    // fails on first read.
    this.in = new CommInputStream(in);
  }

  /**
   * Set output stream.
   * @param out
   */
  protected void setOutputStream(OutputStream out)
  {
    this.out = out;
  }

  /**
   * Close both streams.
   */
  @Override
  public void close()
  {
    IOUtil.close(in);
    IOUtil.close(out);
  }

  /**
   * Set read timeout for InputStrem
   * @param millis
   */
  public void setReadTimeout(int millis) {
    // Zero or negative disables the timeout; the value is read on each read call, so it may change
    // at any time.
    timeoutMs = millis;
  }

  /**
   * Input stream which throws if no data arrived within the read timeout.
   */
  private class CommInputStream extends FilterInputStream {

    private long lastDataRead;

    protected CommInputStream(InputStream in) {
      super(in);
      resetTimeout();
    }

    private void resetTimeout() {
      lastDataRead = System.currentTimeMillis();
    }

    @Override
    public int read(byte[] b) throws IOException {
      return read(b, 0, b.length);
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {

      // The timeout is measured since the last read that returned data, not since this call began.
      int amount = super.read(b, off, len);

      if (amount>0) {
        resetTimeout();
      } else {
        if (timeoutMs > 0) {
          long timeNow = System.currentTimeMillis();
          long amountMs = timeNow - lastDataRead;
          // E.g. timeout 500 and last data 620 ms ago throws "Timeout: 620/500".
          if (amountMs > timeoutMs) {
            throw new InterruptedIOException("Timeout: "+amountMs+"/"+timeoutMs);
          }
        }
      }
      // End of stream (-1) is reported as 0, so callers never see end of stream and must rely on
      // the timeout to stop.
      return (amount > 0) ? amount : 0;
    }
  }
}
