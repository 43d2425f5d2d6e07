/*
 * Holds one score record of three optional boxed integers (id, bonuses, maluses) and turns it to
 * and from protobuf bytes through the shared Edf2DynamicScoreProto schema. Fields start null.
 * Setters, merge and fromBytes fill them, and checkInitialized is the gate that demands all three
 * before the record counts as complete. equals and hashCode cover the same three fields, so two
 * records match when each field is equal or null in both.
 */
package com.norsalin.tp.proto.edf2;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

public class Edf2DynamicScore extends TPPayload
{
  /**
   * id is read and written as a protobuf enum and printed through EnumCustomCategory, while
   * bonuses and maluses travel as uint32 values; null means the field was never set and is left
   * out of the wire form.
   */
  protected Integer id;

  protected Integer bonuses;

  protected Integer maluses;

  public Edf2DynamicScore()
  {
  }

  public Edf2DynamicScore(Integer id, Integer bonuses, Integer maluses)
  {
    this.id = id;
    this.bonuses = bonuses;
    this.maluses = maluses;
  }

  public static int hashCode(byte[] a)
  {
    final int prime = 31;
    if (a == null)
      return 0;
    int result = 1;
    for (int i = 0; i < a.length; i++)
      result = prime * result + a[i];
    return result;
  }

  @Override
  public int hashCode()
  {
    final int prime = 31;
    int result = 1;
    // Each step multiplies the running value by 31 and adds the field's hash, with null counting
    // as 0; for id 1, bonuses 2, maluses 3 this gives 31*1+1=32, then 31*32+2=994, then
    // 31*994+3=30817.
    result = prime * result + ((null == id) ? 0 : id.hashCode());
    result = prime * result + ((null == bonuses) ? 0 : bonuses.hashCode());
    result = prime * result + ((null == maluses) ? 0 : maluses.hashCode());
    return result;
  }

  @Override
  public boolean equals(Object obj)
  {
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    // instanceof admits subclasses, so an Edf2DynamicScoreProto holding the same values also
    // compares equal.
    if (!(obj instanceof Edf2DynamicScore))
      return false;
    Edf2DynamicScore other = (Edf2DynamicScore) obj;
    if (id == null)
    {
      if (other.id != null)
        return false;
    }
    else if (!id.equals(other.id))
      return false;
    if (bonuses == null)
    {
      if (other.bonuses != null)
        return false;
    }
    else if (!bonuses.equals(other.bonuses))
      return false;
    if (maluses == null)
    {
      if (other.maluses != null)
        return false;
    }
    else if (!maluses.equals(other.maluses))
      return false;
    return true;
  }

  public Integer getId()
  {
    return id;
  }

  public void setId(Integer id)
  {
    this.id = id;
  }

  /**
   * Unboxes the field or falls back to defaultValue when it is unset, e.g. an unset id with
   * defaultValue -1 returns -1.
   */
  public int getId(int defaultValue)
  {
    return (null != id) ? id : defaultValue;
  }

  /**
   * The int overloads autobox, so after one of them the field is no longer null.
   */
  public void setId(int id)
  {
    this.id = id;
  }

  public Integer getBonuses()
  {
    return bonuses;
  }

  public void setBonuses(Integer bonuses)
  {
    this.bonuses = bonuses;
  }

  public int getBonuses(int defaultValue)
  {
    return (null != bonuses) ? bonuses : defaultValue;
  }

  public void setBonuses(int bonuses)
  {
    this.bonuses = bonuses;
  }

  public Integer getMaluses()
  {
    return maluses;
  }

  public void setMaluses(Integer maluses)
  {
    this.maluses = maluses;
  }

  public int getMaluses(int defaultValue)
  {
    return (null != maluses) ? maluses : defaultValue;
  }

  public void setMaluses(int maluses)
  {
    this.maluses = maluses;
  }

  /**
   * Takes only the fields that are set in message, so its nulls never clear values here; a null
   * message leaves this object unchanged.
   */
  public void merge(Edf2DynamicScore message)
  {
    if (null != message)
    {
      if (null != message.id)
        this.id = message.id;
      if (null != message.bonuses)
        this.bonuses = message.bonuses;
      if (null != message.maluses)
        this.maluses = message.maluses;
    }
  }

  @Override
  public void checkInitialized() throws UninitializedProtobufMessageException
  {
    // Checks in the order id, bonuses, maluses and throws on the first null, naming that field in
    // the exception.
    if (null == id)
      throw new UninitializedProtobufMessageException("Edf2DynamicScore.id");
    if (null == bonuses)
      throw new UninitializedProtobufMessageException("Edf2DynamicScore.bonuses");
    if (null == maluses)
      throw new UninitializedProtobufMessageException("Edf2DynamicScore.maluses");
  }

  @Override
  public Object copy()
  {
    // The Integer values are shared by reference, which is enough because Integer is immutable.
    Edf2DynamicScore copy = new Edf2DynamicScore();
    copy.id = id;
    copy.bonuses = bonuses;
    copy.maluses = maluses;
    return copy;
  }

  public byte[] toBytes()
  {
    // 256 bytes is only the first segment; LinkedBuffer chains further segments when the encoded
    // message is larger.
    LinkedBuffer buffer = LinkedBuffer.allocate(256);
    return ProtobufIOUtil.toByteArray(this, Edf2DynamicScoreProto.getSchema(), buffer);
  }

  public static Edf2DynamicScore fromBytes(byte[] bytes)
  {
    // Merges into a fresh instance, so fields absent from the bytes stay null and the result may
    // fail checkInitialized.
    Edf2DynamicScore obj = new Edf2DynamicScore();
    ProtobufIOUtil.mergeFrom(bytes, obj, Edf2DynamicScoreProto.getSchema());
    return obj;
  }

  @Override
  public String toString()
  {
    ProtobufFormatBuffer buffer = new ProtobufFormatBuffer("Edf2DynamicScore");
    // Unset fields are skipped rather than printed as null, and id is passed through
    // EnumCustomCategory.toString before it is appended.
    if (null != id)
      buffer.append("id", EnumCustomCategory.toString(id));
    if (null != bonuses)
      buffer.append("bonuses", bonuses);
    if (null != maluses)
      buffer.append("maluses", maluses);
    return buffer.toString();
  }
}
