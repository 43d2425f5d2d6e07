package com.norsalin.tp.storage.impl;

import com.norsalin.tp.storage.IStorageOutputStream;
import com.norsalin.tp.storage.IStorageSerializer;
import com.norsalin.tp.storage.StorageException;

import java.io.DataOutputStream;
import java.io.IOException;

/**
 * Helper class, that stores objects into a {@link
 * java.io.DataOutputStream}.
 *
 * Used by {@link Storage} implementation.
 *
 * For details 
 * see {@link StorageInputStream}.
 */

public class StorageOutputStream 
	implements IStorageOutputStream,
	           IStorageConstants

{
  // owner of the stream
  private Storage          storage;
  // The stream for writing the objects
  private DataOutputStream stream;

  // constructor
  /**
   * Constructor
   *
   * @param storage associated with this output stream.
   * @param outStream the stream for writing the objects
   */
  public StorageOutputStream(Storage            storage,
  	                         DataOutputStream   outStream
  	                        )
  { this.storage = storage;
    // The DataOutputStream is used because its size() counter backs getNumBytesWritten.
    this.stream = outStream;

  }
  
  
  /*
  ** Stram control
  */
  
  /**
   * Closes the stream. I/O errors are ignored.
   */
  public void close()
  { try {
          // Closing also closes the wrapped stream, so the caller must not write to it afterwards.
          stream.close();
        }
    catch (IOException e )
        { // ignore it
        }
    
  }

  /**
   * Returns the number of bytes written to the stream
   *
   * @return the number of bytes written to the stream
   */
  public int getNumBytesWritten()
  {  
    // The DataOutputStream counter is an int and saturates at Integer.MAX_VALUE, so very large
    // outputs are under-reported.
    return stream.size();
  }
  
  /*
  ** Write objects
  */
  /**
   * Try to write an object. See {@link
   * StorageInputStream} for supported objects.
   *
   * @param object The object to be written
   */
  public void write( Object object)
  	throws StorageException
  { String name;

    // A null becomes tag 0 with no payload, matching the null checks in the reader.
    if (object == null) { writeNULL(); return; }    

    // The exact runtime class name is used, so a subclass needs its own registered serializer and
    // does not inherit the parent's.
    name = object.getClass().getName();

      // lets see, wether an serializer
      // for this class was registered

    IStorageSerializer serializer = storage.getSerializer( name );

    // A registered serializer is checked first and so takes priority even over the built-in types,
    // such as String or Integer.
    if (serializer != null)
    { writeObject( object, name, serializer ); 
    }
    else if (object instanceof String)
    { writeString((String) object);
    }
    else if (object instanceof Boolean)
    { writeBoolean(((Boolean)object).booleanValue());
    }
    else if (object instanceof Byte)
    { writeByte(((Byte)object).byteValue());
    }
    else if (object instanceof Short)
    { writeShort(((Short)object).shortValue());
    }
    else if (object instanceof Integer)
    { writeInt(((Integer) object).intValue());
    }
    else if (object instanceof Long)
    { writeLong(((Long) object).longValue());
    }
    else if (object instanceof Float)
    { writeFloat(((Float) object).floatValue());
    }
    else if (object instanceof Double)
    { writeDouble(((Double) object).doubleValue());
    }
    else if (object instanceof Character)
    { writeChar(((Character) object).charValue());
    }
    else if (object instanceof byte[])
    { writeByteArray((byte[])object);
    }    
    else
    { throw new StorageException("Storage: Cannot write object of type "+name+". No serializer was found");
    }
  }

  private void writeNULL()
  	throws StorageException
  { try {
          // Tag 0 alone; every reader returns null on seeing it.
          stream.writeByte(0);
        }
    catch (IOException e)
        { throw new StorageException("StorageOutputStream: write failed", e);
        }  
  }

  // the boolean-routines
  
  /**
  * Writes a <code>boolean</code>.
  *
  * @see write()
  * @see writeBooleanObject()
  */
  public void writeBoolean(boolean aBoolean)
  	throws StorageException
  { try
    { stream.writeByte(1);
      // Every typed write emits its tag byte first and then the payload; the reader relies on this
      // order.
      stream.writeBoolean(aBoolean);
    }
    catch (IOException e)
    { throw new StorageException("StorageOutputStream: write failed", e);
    }  
  }
  /**
  * Writes a boolean-like object that is either a
  * {@link Boolean}-instance or <code>null</code>.
  *
  * Java will cast to boolean values if necessary.
  *
  * @see write()
  * @see writeBoolean()
  */
  public void writeBooleanObject(Boolean aBoolean)
  	throws StorageException
  { if (aBoolean == null)
    { writeNULL();
    }
    else
    {  writeBoolean(aBoolean);
    }
  }
  
  // the byte routines
  /**
  * Writes a <code>byte</code>.
  *
  * @see write()
  * @see writeByteObject()
  */
  public void writeByte(byte aByte)
  	throws StorageException
  { try
    { stream.writeByte(2);
    	stream.writeByte(aByte);
    }
    catch (IOException e)
    { throw new StorageException("StorageOutputStream: write failed", e);
    }  
  }
  /**
  * Writes a byte-like object that is either a
  * {@link Byte}-instance or <code>null</code>.
  *
  * Java will cast to byte values if necessary.
  *
  * @see write()
  * @see writeByte()
  */
  public void writeByteObject(Byte aByte)
  	throws StorageException
  { if (aByte == null)
    { writeNULL();
    }
    else
    {  writeByte(aByte);
    }
  }   
  /**
  * Writes a <code>byte[]</code>.
  *
  * @see write()
  */
  public void writeByteArray(byte[] aBytes)
  	throws StorageException
  { if (aBytes == null)
    { writeNULL();
    }
    else
    { try
      { stream.writeByte(11);
        // The length is written before the bytes so that readCheckedByteArray knows how much to
        // allocate.
        stream.writeInt(aBytes.length);
        stream.write(aBytes);
      }
      catch (IOException e)
      { throw new StorageException("StorageOutputStream: write failed", e);
      }
    }  
  }
  
  // the short routines
  /**
  * Writes a <code>short</code>.
  *
  * @see write()
  * @see writeShortObject()
  */
  public void writeShort(short aShort)
  	throws StorageException
  { try
    { stream.writeByte(3);
    	stream.writeShort(aShort);
    }
    catch (IOException e)
    { throw new StorageException("StorageOutputStream: write failed", e);
    }  
  }
  /**
  * Writes a short-like object that is either a {@link Short}-instance
  * or <code>null</code>.
  *
  * Java will cast to <code>short</code> values if necessary.
  *
  * @see write()
  * @see writeShort()
  */
  public void writeShortObject(Short aShort)
  	throws StorageException
  { if (aShort == null)
    { writeNULL();
    }
    else
    {  writeShort(aShort);
    }
  }
  // the int routines
  /**
  * Writes a <code>int</code>.
  *
  * @see write()
  * @see writeIntegerObject()
  */
  public void writeInt(int aInt)
  	throws StorageException
  { try
    { stream.writeByte(4);
    	stream.writeInt(aInt);
    }
    catch (IOException e)
    { throw new StorageException("StorageOutputStream: write failed", e);
    }  
  }
  /**
  * Writes a number-like that is either a {@link Integer}-instance
  * or <code>null</code>.
  *
  * Java will cast to <code>int</code> values if necessary.
  *
  * @see write()
  * @see writeInt()
  */
  public void writeIntegerObject(Integer aInt)
  	throws StorageException
  { if (aInt == null)
    { writeNULL();
    }
    else
    {  writeInt(aInt);
    }
  }  
  
  // the long routines
  /**
  * Writes a <code>long</code>.
  *
  * @see write()
  * @see writeLongObject()
  */
  public void writeLong(long aLong)
  	throws StorageException
  { try
    { stream.writeByte(5);
    	stream.writeLong(aLong);
    }
    catch (IOException e)
    { throw new StorageException("StorageOutputStream: write failed", e);
    }  
  }
  /**
  * Writes a number-like object that is either a {@link Long}
  * instance, or <code>null</code>.
  *
  * Java will cast to <code>long</code> values if necessary.
  *
  * @see write()
  * @see writeLong()
  */
  public void writeLongObject(Long aLong)
  	throws StorageException
  { if (aLong == null)
    { writeNULL();
    }
    else
    {  writeLong(aLong);
    }
  }
  
  // the float routines
  /**
  * Writes a <code>float</code>.
  *
  * @see write()
  * @see writeFloatObject()
  */
  public void writeFloat(float aFloat)
  	throws StorageException
  { try
    { stream.writeByte(6);
    	stream.writeFloat(aFloat);
    }
    catch (IOException e)
    { throw new StorageException("StorageOutputStream: write failed", e);
    }  
  }
  /**
  * Writes a number-like object that is either a {@link Float}
  * instance, or <code>null</code>.
  *
  * Java will cast to <code>float</code> values if necessary.
  *
  * @see write()
  * @see writeFloat()
  */
  public void writeFloatObject(Float aFloat)
  	throws StorageException
  { if (aFloat == null)
    { writeNULL();
    }
    else
    { writeFloat(aFloat);
    }
  }
  
  // the double routines
  /**
  * Writes a <code>double</code>.
  *
  * @see write()
  * @see writeDoubleObject()
  */
  public void writeDouble(double aDouble)
  	throws StorageException
  { try
    { stream.writeByte(7);
    	stream.writeDouble(aDouble);
    }
    catch (IOException e)
    { throw new StorageException("StorageOutputStream: write failed", e);
    }  
  }  
  /**
  * Writes a number-like object that is either a {@link Double}
  * instance, or <code>null</code>.
  *
  * Java will cast to <code>double</code> values if necessary.
  *
  * @see write()
  * @see writeDouble()
  */
  public void writeDoubleObject(Double aDouble)
  	throws StorageException
  { if (aDouble == null)
    { writeNULL();
    }
    else
    {  writeDouble(aDouble);
    }
  }
  
  // the char routines
  /**
  * Writes a <code>char</code>.
  *
  * @see write()
  * @see writeCharacterObject()
  */
  public void writeChar(char aChar)
  	throws StorageException
  { try
    { stream.writeByte(8);
    	stream.writeChar(aChar);
    }
    catch (IOException e)
    { throw new StorageException("StorageOutputStream: write failed", e);
    }  
  }
  /**
  * Writes a character object that is either a {@link Character}
  * instance, or <code>null</code>.
  *
  * Java will cast to <code>char</code> values if necessary.
  *
  * @see write()
  * @see writeChar()
  */
  public void writeCharacterObject(Character aChar)
  	throws StorageException
  { if (aChar == null)
    { writeNULL();
    }
    else
    {  writeChar(aChar);
    }
  }
  
  // the String routines
  /**
  * Writes a <code>String</code> or <code>null</code>.
  *
  * @see write()
  */
  public void writeString(String aString)
  	throws StorageException
  { try
    { if (aString == null)
      { writeNULL();
      }
      else
      { stream.writeByte(9);
        // writeUTF fails on strings whose encoding exceeds 65535 bytes, and that failure surfaces
        // as a StorageException.
        stream.writeUTF(aString);
      }
    }
    catch (IOException e)
    { throw new StorageException("StorageOutputStream: write failed", e);
    }  
  }
  // writes an object
  /**
  *
  * Writes an object, for which the storage has an
  * {@link IStorageSerializer}.
  *
  * @see write()
  */
  public void writeObject(Object aObject)
  	throws StorageException
  { String name;
    // A null object is written as tag 0, the same as for every other type.
    if (aObject == null)
    { writeNULL();
    }
    else
    { name = aObject.getClass().getName();
      IStorageSerializer serializer = storage.getSerializer( name );

      // Unlike write(), this method has no fallback to the built-in types, so a String without a
      // registered serializer fails here.
      if (serializer == null)
      { throw new StorageException("Storage: Cannot write object of type "+name+". No serializer was found");
      }
      writeObject( aObject, name, serializer );
    }
  }

  /**
   * The field order here (tag 10, class name, version byte, body) is the exact order
   * readCheckedObject reads back.
   */
  private void writeObject(Object          object,
                           String          name,
                           IStorageSerializer serializer)
  	throws StorageException
  { try
    { stream.writeByte(10);
      
      stream.writeUTF( name );
      // writeByte keeps only the low 8 bits, so versions above 255 would wrap and no longer match
      // on read.
      stream.writeByte( serializer.getVersion() );
      
      // The serializer writes through this stream, so nested objects get the same tagging and
      // serializer lookup.
      serializer.serialize( object, this );
      
    }
    catch (IOException e)
    { throw new StorageException("StorageOutputStream: write failed", e);
    }  
  }
}
