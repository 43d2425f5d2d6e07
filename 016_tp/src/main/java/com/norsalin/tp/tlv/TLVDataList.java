/*
 * Groups ITLVData items into a single ITLVData tagged TLVTag.TLV_LIST, so a batch can be passed
 * anywhere one item is expected. Items are kept in insertion order in an ArrayList and read back
 * by index or iterator. The list is only a container and reports a timestamp of 0.
 */
package com.norsalin.tp.tlv;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class TLVDataList implements ITLVData
{
  private final List<ITLVData> list;
  
  public TLVDataList()
  {
    list = new ArrayList<ITLVData>();
  }
  
  public TLVDataList(int capacity)
  {
    this.list = new ArrayList<ITLVData>(capacity);
  }
  
  /**
   * Copies the references in array order and keeps null elements; a null array throws
   * NullPointerException at datas.length.
   */
  public TLVDataList(ITLVData[] datas) throws TLVException
  {
    this.list = new ArrayList<ITLVData>(datas.length);
    for (int i = 0; i < datas.length; i++)
    {
      list.add(datas[i]);
    }
  }
  
  @Override
  public int getTag()
  {
    return TLVTag.TLV_LIST;
  }
  
  @Override
  public long getTimestamp()
  {
    return 0;
  }
  
  public void add(ITLVData data)
  {
    list.add(data);
  }
  
  public int size()
  {
    return list.size();
  }
  
  public ITLVData get(int i)
  {
    return list.get(i);
  }
  
  // A list has no encoding of its own
  @Override
  public byte[] getBytes() throws TLVException
  {
    throw new TLVException("TLVDataList has no encoding of its own; encode its elements instead");
  }
  
  /**
   * Gets the list iterator
   * 
   * @return List<ITLVData> iterator
   */
  public Iterator<ITLVData> iterator()
  {
    return this.list.iterator();
  }
  
  @Override
  public String toString()
  {
    // ArrayList.toString gives the bracketed form, so two items print as "TLVDataList[a, b]".
    StringBuffer buf = new StringBuffer("TLVDataList");
    buf.append(list);
    return buf.toString();
  }
}
