package com.norsalin.tp.proto.security;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

/**
 * Message carrying the answer to a registration request; every field is optional and null means
 * absent, so no field is ever required on the wire.
 */
public class RegistrationResponse extends TPPayload {

  /** init null **/
  protected String certificate;

  /** init null **/
  protected String type;

  /** init null **/
  protected Integer code;

  /** init null **/
  protected String discoveryUrl;

  /**
   * the one and only constructor
   */
  public RegistrationResponse() {
  }

  /**
   * Computes a hash code over the contents of the given byte array.
   *
   * @param bytes the bytes to hash, may be null
   * @return hash code, 0 for null
   */
  public static int hashCode(final byte[] bytes) {
    final int prime = 31;
    if (bytes == null) {
      return 0;
    }
    // Starts at 1 so an empty array hashes to 1, distinct from 0 for null; the sum may overflow
    // and wrap, which is harmless for a hash.
    int result = 1;
    for (int i = 0; i < bytes.length; i++) {
      result = prime * result + bytes[i];
    }
    return result;
  }

  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    // Each null field contributes 0, matching equals, which treats two nulls as equal.
    result = prime * result + ((certificate == null) ? 0 : certificate.hashCode());
    result = prime * result + ((type == null) ? 0 : type.hashCode());
    result = prime * result + ((code == null) ? 0 : code.hashCode());
    result = prime * result + ((discoveryUrl == null) ? 0 : discoveryUrl.hashCode());
    return result;
  }

  @Override
  public boolean equals(final Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    // instanceof lets a subclass instance, such as the schema singleton, compare equal to a plain
    // instance with the same field values.
    if (!(obj instanceof RegistrationResponse)) {
      return false;
    }
    final RegistrationResponse other = (RegistrationResponse) obj;
    if (certificate == null) {
      if (other.certificate != null) {
        return false;
      }
    } else if (!certificate.equals(other.certificate)) {
      return false;
    }
    if (type == null) {
      if (other.type != null) {
        return false;
      }
    } else if (!type.equals(other.type)) {
      return false;
    }
    if (code == null) {
      if (other.code != null) {
        return false;
      }
    } else if (!code.equals(other.code)) {
      return false;
    }
    if (discoveryUrl == null) {
      if (other.discoveryUrl != null) {
        return false;
      }
    } else if (!discoveryUrl.equals(other.discoveryUrl)) {
      return false;
    }
    return true;
  }

  /**
   * Gets the certificate.
   *
   * @return certificate
   */
  public String getCertificate() {
    return certificate;
  }

  /**
   * Sets the certificate.
   *
   * @param certificate certificate to set
   */
  public void setCertificate(final String certificate) {
    this.certificate = certificate;
  }

  /**
   * Gets the type of the certificate.
   *
   * @return type
   */
  public String getType() {
    return type;
  }

  /**
   * Sets the type of the certificate.
   *
   * @param type type to set
   */
  public void setType(final String type) {
    this.type = type;
  }

  /**
   * Gets the result code for this message. 0 means successful, all other numbers indicate an error
   * code.
   *
   * @see RegistrationResultCode
   *
   * @return code
   */
  public Integer getCode() {
    return code;
  }

  /**
   * Gets the result code for this message. 0 means successful, all other numbers indicate an error
   * code.
   *
   * @see RegistrationResultCode
   *
   * @param defaultValue the default value
   * @return code
   */
  public int getCode(final int defaultValue) {
    // Lets callers read the code without unboxing a null; for example getCode(-1) returns -1 when
    // no code was received.
    return null != code ? code.intValue() : defaultValue;
  }

  /**
   * Sets the result code for this message. 0 means successful, all other numbers indicate an error
   * code.
   *
   * @see RegistrationResultCode
   *
   * @param code code to set
   */
  public void setCode(final Integer code) {
    this.code = code;
  }

  /**
   * Sets the result code for this message. 0 means successful, all other numbers indicate an error
   * code.
   *
   * @see RegistrationResultCode
   *
   * @param code code to set
   */
  public void setCode(final int code) {
    // Autoboxes, so after this call the field is never null and the code is always written on
    // serialization.
    this.code = code;
  }

  /**
   * Gets the discoveryUrl.
   *
   * @return discoveryUrl
   */
  public String getDiscoveryUrl() {
    return discoveryUrl;
  }

  /**
   * Sets the discoveryUrl.
   *
   * @param discoveryUrl discoveryUrl to set
   */
  public void setDiscoveryUrl(final String discoveryUrl) {
    this.discoveryUrl = discoveryUrl;
  }

  /**
   * Merges this instance with another instance. Values of other instance take precedence.
   *
   * @param other instance to merge with
   */
  public void merge(final RegistrationResponse other) {
    // A null other is ignored; only non-null fields overwrite, so merging cannot clear a value
    // already set here.
    if (null != other) {
      if (null != other.certificate) {
        this.certificate = other.certificate;
      }
      if (null != other.type) {
        this.type = other.type;
      }
      if (null != other.code) {
        this.code = other.code;
      }
      if (null != other.discoveryUrl) {
        this.discoveryUrl = other.discoveryUrl;
      }
    }
  }

  @Override
  public void checkInitialized() throws UninitializedProtobufMessageException {
    // no requested fields
  }

  @Override
  public Object copy() {
    // Shallow copy: strings and the Integer are immutable, so sharing the references does not
    // couple the two instances.
    final RegistrationResponse copy = new RegistrationResponse();
    copy.certificate = this.certificate;
    copy.type = this.type;
    copy.code = this.code;
    copy.discoveryUrl = this.discoveryUrl;
    return copy;
  }

  public byte[] toBytes() {
    // 256 bytes is only the first chunk; the buffer grows for larger messages. A fresh buffer per
    // call keeps this method free of shared state.
    final LinkedBuffer buffer = LinkedBuffer.allocate(256);
    return ProtobufIOUtil.toByteArray(this, RegistrationResponseProto.getSchema(), buffer);
  }

  public static RegistrationResponse fromBytes(final byte[] bytes) {
    final RegistrationResponse message = new RegistrationResponse();
    // Fields absent from the bytes stay null; repeated field numbers overwrite, so the last
    // occurrence wins.
    ProtobufIOUtil.mergeFrom(bytes, message, RegistrationResponseProto.getSchema());
    return message;
  }

  @Override
  public String toString() {
    final ProtobufFormatBuffer buf = new ProtobufFormatBuffer("RegistrationResponse");
    // Only set fields are printed, so an empty message shows no field entries.
    if (null != this.certificate) {
      buf.append("certificate", this.certificate);
    }
    if (null != this.type) {
      buf.append("type", this.type);
    }
    if (null != this.code) {
      buf.append("code", this.code);
    }
    if (null != this.discoveryUrl) {
      buf.append("discoveryUrl", this.discoveryUrl);
    }
    return buf.toString();
  }

}
