package com.norsalin.tp.tlv;

/**
 * Checked exception for TLV encoding and handling failures, mainly thrown by ITLVData.getBytes.
 */
public class TLVException extends Exception
{
  
  private static final long serialVersionUID = 1L;
  
  /**
   * Constructor.
   *
   * @param message
   * @param cause
   */
  public TLVException(String message, Throwable cause)
  {
    super(message, cause);
  }
  
  /**
   * Constructor.
   *
   * @param message
   */
  public TLVException(String message)
  {
    super(message);
  }
  
  /**
   * Constructor.
   *
   * @param cause
   */
  public TLVException(Throwable cause)
  {
    super(cause);
  }
  
}
