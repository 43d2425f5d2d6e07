/*
 * Carries the grading of one drive: start and end timestamps, a driver id, an overall grade, two
 * integer codes printed through EnumGradingSource and EnumTour, and five lists of use-case,
 * category, hint, dynamic-score and plain integer entries. It serializes through the
 * Edf2GradingDataProto schema via toBytes and fromBytes. Nested entries supply their own copy and
 * checkInitialized, so copy deep-copies the message lists and checkInitialized descends into each
 * of their elements. Only the two timestamps, driverId and grading are required, while the lists
 * and the two codes may stay null. equals and hashCode cover all eleven fields.
 */
package com.norsalin.tp.proto.edf2;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

import java.util.ArrayList;
import java.util.List;

public class Edf2GradingData extends TPPayload
{
  /**
   * Boxed so that null can mean unset; this class fixes no unit, and a null here fails
   * checkInitialized.
   */
  protected Long driveStartTimestamp;

  protected Long driveEndTimestamp;

  protected String driverId;

  /**
   * Gesamtnote
   */
  protected Float grading;

  /**
   * Each list field stays null until it is set or until its first add call. Null and empty differ:
   * equals treats them as unequal, copy keeps null as null, and copy turns an empty list into a
   * new empty list.
   */
  protected List<UseCaseGrading> useCaseGrading;

  /**
   * Holds plain integers, so copy duplicates the list but shares its elements, and
   * checkInitialized does not visit it.
   */
  protected List<Integer> mostIgnoredUseCase;

  /**
   * Kategorienoten
   */
  protected List<Edf2CustomCategoryGradingData> categoryGradings;

  /**
   * Optional integer code that toString renders through EnumGradingSource; tourId below is
   * rendered through EnumTour.
   */
  protected Integer source;

  protected Integer tourId;

  protected List<Edf2MostIgnoredHint> mostIgnoredHints;

  protected List<Edf2DynamicScore> dynamicScores;

  public Edf2GradingData()
  {
  }

  /**
   * Fills exactly the four fields that checkInitialized requires; the lists and the two codes stay
   * null.
   */
  public Edf2GradingData(Long driveStartTimestamp, Long driveEndTimestamp, String driverId, Float grading)
  {
    this.driveStartTimestamp = driveStartTimestamp;
    this.driveEndTimestamp = driveEndTimestamp;
    this.driverId = driverId;
    this.grading = grading;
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
    // Each line multiplies the running value by 31 and adds one field's hash, with null counting
    // as 0. The order of the lines therefore affects the result, and the int wraps on overflow as
    // usual.
    result = prime * result + ((null == driveStartTimestamp) ? 0 : driveStartTimestamp.hashCode());
    result = prime * result + ((null == driveEndTimestamp) ? 0 : driveEndTimestamp.hashCode());
    result = prime * result + ((null == driverId) ? 0 : driverId.hashCode());
    result = prime * result + ((null == grading) ? 0 : grading.hashCode());
    // List.hashCode depends on element order and on each element's hashCode, so the same entries
    // in a different order usually hash differently.
    result = prime * result + ((null == useCaseGrading) ? 0 : useCaseGrading.hashCode());
    result = prime * result + ((null == mostIgnoredUseCase) ? 0 : mostIgnoredUseCase.hashCode());
    result = prime * result + ((null == categoryGradings) ? 0 : categoryGradings.hashCode());
    result = prime * result + ((null == source) ? 0 : source.hashCode());
    result = prime * result + ((null == tourId) ? 0 : tourId.hashCode());
    result = prime * result + ((null == mostIgnoredHints) ? 0 : mostIgnoredHints.hashCode());
    result = prime * result + ((null == dynamicScores) ? 0 : dynamicScores.hashCode());
    return result;
  }

  @Override
  public boolean equals(Object obj)
  {
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    if (!(obj instanceof Edf2GradingData))
      return false;
    Edf2GradingData other = (Edf2GradingData) obj;
    if (driveStartTimestamp == null)
    {
      if (other.driveStartTimestamp != null)
        return false;
    }
    else if (!driveStartTimestamp.equals(other.driveStartTimestamp))
      return false;
    if (driveEndTimestamp == null)
    {
      if (other.driveEndTimestamp != null)
        return false;
    }
    else if (!driveEndTimestamp.equals(other.driveEndTimestamp))
      return false;
    if (driverId == null)
    {
      if (other.driverId != null)
        return false;
    }
    else if (!driverId.equals(other.driverId))
      return false;
    if (grading == null)
    {
      if (other.grading != null)
        return false;
    }
    else if (!grading.equals(other.grading))
      return false;
    // List.equals compares size and then each element in order, so equal messages need the same
    // entries in the same sequence.
    if (useCaseGrading == null)
    {
      if (other.useCaseGrading != null)
        return false;
    }
    else if (!useCaseGrading.equals(other.useCaseGrading))
      return false;
    if (mostIgnoredUseCase == null)
    {
      if (other.mostIgnoredUseCase != null)
        return false;
    }
    else if (!mostIgnoredUseCase.equals(other.mostIgnoredUseCase))
      return false;
    if (categoryGradings == null)
    {
      if (other.categoryGradings != null)
        return false;
    }
    else if (!categoryGradings.equals(other.categoryGradings))
      return false;
    if (source == null)
    {
      if (other.source != null)
        return false;
    }
    else if (!source.equals(other.source))
      return false;
    if (tourId == null)
    {
      if (other.tourId != null)
        return false;
    }
    else if (!tourId.equals(other.tourId))
      return false;
    if (mostIgnoredHints == null)
    {
      if (other.mostIgnoredHints != null)
        return false;
    }
    else if (!mostIgnoredHints.equals(other.mostIgnoredHints))
      return false;
    if (dynamicScores == null)
    {
      if (other.dynamicScores != null)
        return false;
    }
    else if (!dynamicScores.equals(other.dynamicScores))
      return false;
    return true;
  }

  public Long getDriveStartTimestamp()
  {
    return driveStartTimestamp;
  }

  public void setDriveStartTimestamp(Long driveStartTimestamp)
  {
    this.driveStartTimestamp = driveStartTimestamp;
  }

  /**
   * Unboxes the field or returns defaultValue when it is unset, e.g. an unset start with
   * defaultValue 0L returns 0.
   */
  public long getDriveStartTimestamp(long defaultValue)
  {
    return (null != driveStartTimestamp) ? driveStartTimestamp : defaultValue;
  }

  public void setDriveStartTimestamp(long driveStartTimestamp)
  {
    this.driveStartTimestamp = driveStartTimestamp;
  }

  public Long getDriveEndTimestamp()
  {
    return driveEndTimestamp;
  }

  public void setDriveEndTimestamp(Long driveEndTimestamp)
  {
    this.driveEndTimestamp = driveEndTimestamp;
  }

  public long getDriveEndTimestamp(long defaultValue)
  {
    return (null != driveEndTimestamp) ? driveEndTimestamp : defaultValue;
  }

  public void setDriveEndTimestamp(long driveEndTimestamp)
  {
    this.driveEndTimestamp = driveEndTimestamp;
  }

  public String getDriverId()
  {
    return driverId;
  }

  public void setDriverId(String driverId)
  {
    this.driverId = driverId;
  }

  public Float getGrading()
  {
    return grading;
  }

  public void setGrading(Float grading)
  {
    this.grading = grading;
  }

  public float getGrading(float defaultValue)
  {
    return (null != grading) ? grading : defaultValue;
  }

  public void setGrading(float grading)
  {
    this.grading = grading;
  }

  /**
   * Returns the live list rather than a copy, so changes made through it show up in this message
   * and in what toBytes writes.
   */
  public List<UseCaseGrading> getUseCaseGradingList()
  {
    return useCaseGrading;
  }

  /**
   * Stores the given list object itself, so later changes the caller makes to it are seen here.
   */
  public void setUseCaseGradingList(List<UseCaseGrading> useCaseGrading)
  {
    this.useCaseGrading = useCaseGrading;
  }

  public void addUseCaseGradingElement(UseCaseGrading element)
  {
    // Creates the ArrayList on the first add, so adding to a fresh object never meets a null list;
    // one add on a new object leaves a list of size 1.
    if (null == useCaseGrading)
      useCaseGrading = new ArrayList<UseCaseGrading>();
    useCaseGrading.add(element);
  }

  public List<Integer> getMostIgnoredUseCaseList()
  {
    return mostIgnoredUseCase;
  }

  public void setMostIgnoredUseCaseList(List<Integer> mostIgnoredUseCase)
  {
    this.mostIgnoredUseCase = mostIgnoredUseCase;
  }

  public void addMostIgnoredUseCaseElement(Integer element)
  {
    if (null == mostIgnoredUseCase)
      mostIgnoredUseCase = new ArrayList<Integer>();
    mostIgnoredUseCase.add(element);
  }

  public List<Edf2CustomCategoryGradingData> getCategoryGradingsList()
  {
    return categoryGradings;
  }

  public void setCategoryGradingsList(List<Edf2CustomCategoryGradingData> categoryGradings)
  {
    this.categoryGradings = categoryGradings;
  }

  public void addCategoryGradingsElement(Edf2CustomCategoryGradingData element)
  {
    if (null == categoryGradings)
      categoryGradings = new ArrayList<Edf2CustomCategoryGradingData>();
    categoryGradings.add(element);
  }

  public Integer getSource()
  {
    return source;
  }

  public void setSource(Integer source)
  {
    this.source = source;
  }

  public int getSource(int defaultValue)
  {
    return (null != source) ? source : defaultValue;
  }

  public void setSource(int source)
  {
    this.source = source;
  }

  public Integer getTourId()
  {
    return tourId;
  }

  public void setTourId(Integer tourId)
  {
    this.tourId = tourId;
  }

  public int getTourId(int defaultValue)
  {
    return (null != tourId) ? tourId : defaultValue;
  }

  public void setTourId(int tourId)
  {
    this.tourId = tourId;
  }

  public List<Edf2MostIgnoredHint> getMostIgnoredHintsList()
  {
    return mostIgnoredHints;
  }

  public void setMostIgnoredHintsList(List<Edf2MostIgnoredHint> mostIgnoredHints)
  {
    this.mostIgnoredHints = mostIgnoredHints;
  }

  public void addMostIgnoredHintsElement(Edf2MostIgnoredHint element)
  {
    if (null == mostIgnoredHints)
      mostIgnoredHints = new ArrayList<Edf2MostIgnoredHint>();
    mostIgnoredHints.add(element);
  }

  public List<Edf2DynamicScore> getDynamicScoresList()
  {
    return dynamicScores;
  }

  public void setDynamicScoresList(List<Edf2DynamicScore> dynamicScores)
  {
    this.dynamicScores = dynamicScores;
  }

  public void addDynamicScoresElement(Edf2DynamicScore element)
  {
    if (null == dynamicScores)
      dynamicScores = new ArrayList<Edf2DynamicScore>();
    dynamicScores.add(element);
  }

  /**
   * A field set in message replaces the one here, and a set list replaces the whole list, which is
   * then shared with message rather than appended to. Null fields in message, or a null message,
   * change nothing.
   */
  public void merge(Edf2GradingData message)
  {
    if (null != message)
    {
      if (null != message.driveStartTimestamp)
        this.driveStartTimestamp = message.driveStartTimestamp;
      if (null != message.driveEndTimestamp)
        this.driveEndTimestamp = message.driveEndTimestamp;
      if (null != message.driverId)
        this.driverId = message.driverId;
      if (null != message.grading)
        this.grading = message.grading;
      if (null != message.useCaseGrading)
        this.useCaseGrading = message.useCaseGrading;
      if (null != message.mostIgnoredUseCase)
        this.mostIgnoredUseCase = message.mostIgnoredUseCase;
      if (null != message.categoryGradings)
        this.categoryGradings = message.categoryGradings;
      if (null != message.source)
        this.source = message.source;
      if (null != message.tourId)
        this.tourId = message.tourId;
      if (null != message.mostIgnoredHints)
        this.mostIgnoredHints = message.mostIgnoredHints;
      if (null != message.dynamicScores)
        this.dynamicScores = message.dynamicScores;
    }
  }

  @Override
  public void checkInitialized() throws UninitializedProtobufMessageException
  {
    // The four scalar checks run first and throw on the first missing field. After them, each
    // element of the four message lists must pass its own checkInitialized, while a null list is
    // accepted.
    if (null == driveStartTimestamp)
      throw new UninitializedProtobufMessageException("Edf2GradingData.driveStartTimestamp");
    if (null == driveEndTimestamp)
      throw new UninitializedProtobufMessageException("Edf2GradingData.driveEndTimestamp");
    if (null == driverId)
      throw new UninitializedProtobufMessageException("Edf2GradingData.driverId");
    if (null == grading)
      throw new UninitializedProtobufMessageException("Edf2GradingData.grading");
    if (null != useCaseGrading)
      for (int index = 0; index < useCaseGrading.size(); index++)
        useCaseGrading.get(index).checkInitialized();
    if (null != categoryGradings)
      for (int index = 0; index < categoryGradings.size(); index++)
        categoryGradings.get(index).checkInitialized();
    if (null != mostIgnoredHints)
      for (int index = 0; index < mostIgnoredHints.size(); index++)
        mostIgnoredHints.get(index).checkInitialized();
    if (null != dynamicScores)
      for (int index = 0; index < dynamicScores.size(); index++)
        dynamicScores.get(index).checkInitialized();
  }

  @Override
  public Object copy()
  {
    // Scalars are copied by reference, which is enough because Long, Float, String and Integer are
    // immutable.
    Edf2GradingData copy = new Edf2GradingData();
    copy.driveStartTimestamp = driveStartTimestamp;
    copy.driveEndTimestamp = driveEndTimestamp;
    copy.driverId = driverId;
    copy.grading = grading;
    if (null != useCaseGrading)
    {
      // Each element is rebuilt with its own copy(), so editing an entry in the copy leaves the
      // original untouched; the cast is needed because copy returns Object.
      copy.useCaseGrading = new ArrayList<UseCaseGrading>();
      for (int index = 0; index < useCaseGrading.size(); index++)
        copy.useCaseGrading.add((UseCaseGrading) useCaseGrading.get(index).copy());
    }
    if (null != mostIgnoredUseCase)
    {
      copy.mostIgnoredUseCase = new ArrayList<Integer>();
      for (int index = 0; index < mostIgnoredUseCase.size(); index++)
        copy.mostIgnoredUseCase.add(mostIgnoredUseCase.get(index));
    }
    if (null != categoryGradings)
    {
      copy.categoryGradings = new ArrayList<Edf2CustomCategoryGradingData>();
      for (int index = 0; index < categoryGradings.size(); index++)
        copy.categoryGradings.add((Edf2CustomCategoryGradingData) categoryGradings.get(index).copy());
    }
    // These two are boxed immutable codes, so sharing the reference is enough.
    copy.source = source;
    copy.tourId = tourId;
    if (null != mostIgnoredHints)
    {
      copy.mostIgnoredHints = new ArrayList<Edf2MostIgnoredHint>();
      for (int index = 0; index < mostIgnoredHints.size(); index++)
        copy.mostIgnoredHints.add((Edf2MostIgnoredHint) mostIgnoredHints.get(index).copy());
    }
    if (null != dynamicScores)
    {
      copy.dynamicScores = new ArrayList<Edf2DynamicScore>();
      for (int index = 0; index < dynamicScores.size(); index++)
        copy.dynamicScores.add((Edf2DynamicScore) dynamicScores.get(index).copy());
    }
    return copy;
  }

  public byte[] toBytes()
  {
    // 256 bytes is only the first segment; LinkedBuffer chains further segments when the message
    // and its nested lists need more room.
    LinkedBuffer buffer = LinkedBuffer.allocate(256);
    return ProtobufIOUtil.toByteArray(this, Edf2GradingDataProto.getSchema(), buffer);
  }

  public static Edf2GradingData fromBytes(byte[] bytes)
  {
    // Fields missing from the bytes stay null, so the result may still fail checkInitialized.
    Edf2GradingData obj = new Edf2GradingData();
    ProtobufIOUtil.mergeFrom(bytes, obj, Edf2GradingDataProto.getSchema());
    return obj;
  }

  @Override
  public String toString()
  {
    ProtobufFormatBuffer buffer = new ProtobufFormatBuffer("Edf2GradingData");
    // Only set fields are appended. Lists are handed to the buffer as whole objects, and each
    // element's own toString is used through the list.
    if (null != driveStartTimestamp)
      buffer.append("driveStartTimestamp", driveStartTimestamp);
    if (null != driveEndTimestamp)
      buffer.append("driveEndTimestamp", driveEndTimestamp);
    if (null != driverId)
      buffer.append("driverId", driverId);
    if (null != grading)
      buffer.append("grading", grading);
    if (null != useCaseGrading)
      buffer.append("useCaseGrading", useCaseGrading);
    if (null != mostIgnoredUseCase)
      buffer.append("mostIgnoredUseCase", mostIgnoredUseCase);
    if (null != categoryGradings)
      buffer.append("categoryGradings", categoryGradings);
    // The integer codes are passed through EnumGradingSource.toString and EnumTour.toString rather
    // than appended as raw numbers.
    if (null != source)
      buffer.append("source", EnumGradingSource.toString(source));
    if (null != tourId)
      buffer.append("tourId", EnumTour.toString(tourId));
    if (null != mostIgnoredHints)
      buffer.append("mostIgnoredHints", mostIgnoredHints);
    if (null != dynamicScores)
      buffer.append("dynamicScores", dynamicScores);
    return buffer.toString();
  }
}
