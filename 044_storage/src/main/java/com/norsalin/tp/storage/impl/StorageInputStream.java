package com.norsalin.tp.storage.impl;

import com.norsalin.tp.storage.IStorageInputStream;
import com.norsalin.tp.storage.IStorageSerializer;
import com.norsalin.tp.storage.StorageException;
import com.norsalin.tp.util.BytesUtil;

import java.io.DataInputStream;
import java.io.IOException;

/**
 * Helper class that reads atomic objects out of a {@link
 * java.io.DataInputStream}.
 *
 * Used by the {@link Storage} implementation.
 *
 * <p>
 *   Supported types:
 *
 *   <ul>
 *     <li> boolean                (8 bits)  </li>
 *     <li> char                   (16 bits) </li>
 *     <li> byte                   (8 bits)  </li>
 *     <li> byte[]                           </li>
 *     <li> short                  (16 bits) </li>
 *     <li> int                    (32 bits) </li>
 *     <li> long                   (64 bits) </li>
 *     <li> float                  (IEEE 754 floating "float")   </li>
 *     <li> double                 (IEEE 754 floating "double")  </li>
 *     <li> java.lang.Boolean      (8 bits)  </li>
 *     <li> java.lang.Character    (16 bits) </li>
 *     <li> java.lang.Byte         (8 bits)  </li>
 *     <li> java.lang.Short        (16 bits) </li>
 *     <li> java.lang.Integer      (32 bits) </li>
 *     <li> java.lang.Long         (64 bits) </li>
 *     <li> java.lang.Float        (IEEE 754 floating "float")   </li>
 *     <li> java.lang.Double       (IEEE 754 floating "double")  </li>
 *     <li> java.lang.String       (modified UTF-8)  </li>
 *   </ul>
 * </p>
 *
 * Every value is preceded by an 8-bit type byte; type 0 stands for
 * "null", thus wrapper types support "null" values:
 * <ul>
 *   <li>each object (strings are special here) is preceded by<br>
 *       a String containing the classname and an 8-bit<br>
 *       byte indicating the version to read.<br></li>
 * </ul>
 *
 * <br>
 *
 * <b>Endiness:</b> The elementary reading routines of this
 *                  class maintain endiness by using Data-
 *                  (In-)putstreams
 *
 */


public class StorageInputStream implements IStorageInputStream,
                                           IStorageConstants
{
  // our storage we're working on
  private Storage         storage;
  //the stream we read objects from
  private DataInputStream stream;

  // constructor
  /**
   * Constructor
   *
   * @param storage that created this input stream
   * @param inStream The java.io.InputStream that contains the objects
   *                 to be read.
   */
  public StorageInputStream(Storage           storage,
			    DataInputStream   inStream
			   )
  { 
    // The storage is kept so that tag-10 objects can find their serializer by class name.
    this.storage = storage;
    this.stream = inStream;
  }

  
  /*
  ** Stream control
  */
  
  public void close()
  {
    // Closing also closes the wrapped DataInputStream; errors from close are deliberately
    // swallowed.
    try {
          stream.close();
        }
    catch (Exception e) { // ignored
                        }
  }
  
  /*
  ** Stream objects
  */

  
  /**
   * Reads an object from the stream and returns it
   * as a java.lang.Object.
   *
   * May be an {@link String}, {@link Byte}, {@link Short},
   * {@link Integer}, {@link Long}, {@link Float}, {@link
   * Double}, {@link Boolean}, {@link Character}, a
   * <code>byte[]</code>, or <code>null</code>.
   *
   * Serialized objects are supported, but only those, that
   * have a serializer in the storage. Types are identified by their
   * full class-name ({@link Class#getName})
   *
   * @return Any of the supported Objects (see above).
   */
  public Object read()
  	throws StorageException
  { try {
          // The leading type byte selects the payload layout; the tags here must match the ones
          // StorageOutputStream writes, so renumbering either side breaks every stored file.
          byte type = stream.readByte();

          switch (type)
          {
            // Tag 0 carries no payload, so null costs one byte and the next value starts right
            // after it.
            case 0:   return null;
            case 1:   return readCheckedBoolean();
            case 2:   return new Byte(readCheckedByte());
            case 3:   return new Short(readCheckedShort());
            case 4:   return new Integer(readCheckedInt());
            case 5:   return new Long(readCheckedLong());
            case 6:   return new Float(readCheckedFloat());
            case 7:   return new Double(readCheckedDouble());
            case 8:   return new Character(readCheckedChar());
            case 9:   return readCheckedString();
            case 10:  return readCheckedObject();
            case 11:  return readCheckedByteArray();            
          }
          // An unmapped tag means the stream is out of step with the writer, and the rest of it
          // cannot be parsed, so reading stops here.
          throw new StorageException("StorageInputStream: unknown type "+type+" found in file");
        }
    catch (IOException e)
        { throw new StorageException("StorageInputStream: read failed", e);
        }
  }

  /**
   * Shared guard for the typed readers; a mismatch means the caller asked for a different type
   * than was written at this position.
   */
  private void checkType( byte found, byte expected )
  	throws StorageException
  { if (found != expected)
    { throw new StorageException("StorageInputStream: read failed: "+found+"/"+expected);
    }
  }

  // the boolean read routines

  /**
   * Reads a <code>boolean</code>.
   *
   * @see read()
   * @see readBooleanObject()
   */
  public boolean readBoolean()
  	throws StorageException
  { try {
          // Primitive readers have no null case, so a tag of 0 fails here instead of yielding a
          // default value.
          checkType(stream.readByte(), (byte) 1);
          return readCheckedBoolean();
        }
    catch (IOException e)
        { throw new StorageException("StorageInputStream: read failed", e);
        }
  }
  /**
   * Reads am object that is either a {@link Boolean}-instance or
   * <code>null</code>.
   *
   * Java's "auto"-boxing will change types if necessary.
   *
   * @see read()
   * @see readBoolean()
   */
  public java.lang.Boolean readBooleanObject()
  	throws StorageException
  { try {
          byte check = stream.readByte();

	      // The wrapper readers accept tag 0 before checking the type, so a written null comes
	      // back as null and not as an error.
	      if (check == 0) return null;

          checkType(check, (byte) 1);
          return readCheckedBoolean();
        }
    catch (IOException e)
        { throw new StorageException("StorageInputStream: read failed", e);
        }
  }
  private boolean readCheckedBoolean()
  	throws IOException
  { return stream.readBoolean();
  }

  // the byte routines

  /**
   * Reads a <code>byte</code>. (<i>not <code>Byte</code>!)</i>
   *
   * @see read()
   * @see readByteObject()
   */
  public byte readByte()
  	throws StorageException
  { try {
          checkType(stream.readByte(), (byte) 2);
          return readCheckedByte();
        }
    catch (IOException e)
        { throw new StorageException("StorageInputStream: read failed", e);
        }
  }
  /**
   * Reads am object that is either a {@link Byte}-instance or
   * <code>null</code>.
   *
   * Java's "auto"-boxing will change types if necessary.
   *
   * @see read()
   * @see readByte()
   */
  public java.lang.Byte readByteObject()
  	throws StorageException
  { try {
          byte check = stream.readByte();

	      if (check == 0) return null;

          checkType(check, (byte) 2);
          return new Byte( readCheckedByte() );
        }
    catch (IOException e)
        { throw new StorageException("StorageInputStream: read failed", e);
        }
  }
  private byte readCheckedByte()
  	throws IOException
  { return stream.readByte();
  }

  // the short routines

  /**
   * Reads a <code>short</code>.
   *
   * @see read()
   * @see readShortObject()
   */
  public short readShort()
  	throws StorageException
  { try {
          checkType(stream.readByte(), (byte) 3);
          return readCheckedShort();
        }
    catch (IOException e)
        { throw new StorageException("StorageInputStream: read failed", e);
        }
  }
  /**
   * Reads am object that is either a {@link Short}-instance or
   * <code>null</code>.
   *
   * Java's "auto"-boxing will change types if necessary.
   *
   * @see read()
   * @see readShort()
   */
  public java.lang.Short readShortObject()
  	throws StorageException
  { try {
          byte check = stream.readByte();

	      if (check == 0) return null;

          checkType(check, (byte) 3);

          return new Short( readCheckedShort() );
        }
    catch (IOException e)
        { throw new StorageException("StorageInputStream: read failed", e);
        }
  }
  private short readCheckedShort()
  	throws IOException
  { return stream.readShort();
  }

  // the int routines

  /**
   * Reads a <code>int</code>.
   *
   * @see read()
   * @see readIntegerObject()
  */
  public int readInt()
  	throws StorageException
  { try {
          checkType(stream.readByte(), (byte) 4);
          return readCheckedInt();
        }
    catch (IOException e)
        { throw new StorageException("StorageInputStream: read failed", e);
        }
  }
  /**
   * Reads an object that is either a {@link Integer}-instance or
   * <code>null</code>.
   *
   * Java's "auto"-boxing will change types if necessary.
   *
   * @see read()
   * @see readInt()
   */
  public java.lang.Integer readIntegerObject()
  	throws StorageException
  { try {
          byte check = stream.readByte();

	      if (check == 0) return null;

          checkType(check, (byte) 4);
          return new Integer( readCheckedInt() );
        }
    catch (IOException e)
        { throw new StorageException("StorageInputStream: read failed", e);
        }
  }
  private int readCheckedInt()
  	throws IOException
  { return stream.readInt();
  }

  // the long routines

  /**
   * Reads a <code>long</code>.
   *
   * @see read()
   * @see readLongObject()
   */
  public long readLong()
  	throws StorageException
  { try {
          checkType(stream.readByte(), (byte) 5);
          return readCheckedLong();
        }
    catch (IOException e)
        { throw new StorageException("StorageInputStream: read failed", e);
        }
  }
  /**
   * Reads am object that is either a {@link Long}-instance or
   * <code>null</code>.
   *
   * Java's "auto"-boxing will change types if necessary.
   *
   * @see read()
   * @see readLong()
   */
  public java.lang.Long readLongObject()
  	throws StorageException
  { try {
          byte check = stream.readByte();

	      if (check == 0) return null;

          checkType(check, (byte) 5);
          return new Long( readCheckedLong() );
        }
    catch (IOException e)
        { throw new StorageException("StorageInputStream: read failed", e);
        }
  }
  private long readCheckedLong()
  	throws IOException
  { return stream.readLong();
  }


  // the float routines

  /**
   * Reads a <code>float</code>. 
   *
   * @see read()
   * @see readFloatObject()
   */
  public float readFloat()
  	throws StorageException
  { try {
          checkType(stream.readByte(), (byte) 6);
          return readCheckedFloat();
        }
    catch (IOException e)
        { throw new StorageException("StorageInputStream: read failed", e);
        }
  }
  /**
   * Reads an object that is either a {@link Float}-instance or
   * <code>null</code>.
   *
   * Java's "auto"-boxing will change types if necessary.
   *
   * @see read()
   * @see readFloat()
   */
  public java.lang.Float readFloatObject()
  	throws StorageException
  { try {
          byte check = stream.readByte();

	      if (check == 0) return null;

          checkType(check, (byte) 6);
          return new Float( readCheckedFloat() );
        }
    catch (IOException e)
        { throw new StorageException("StorageInputStream: read failed", e);
        }
  }
  private float readCheckedFloat()
  	throws IOException
  { return stream.readFloat();
  }


  // the double routines

  /**
   * Reads a <code>double</code>.
   *
   * @see read()
   * @see readDoubleObject()
   */
  public double readDouble()
  	throws StorageException
  { try {
          checkType(stream.readByte(), (byte) 7);
          return readCheckedDouble();
        }
    catch (IOException e)
        { throw new StorageException("StorageInputStream: read failed", e);
        }
  }

  /**
   * Reads an object that is either a {@link Double}-instance or
   * <code>null</code>.
   *
   * Java's "auto"-boxing will change types if necessary.
   *
   * @see read()
   * @see readDouble()
   */
  public java.lang.Double readDoubleObject()
  	throws StorageException
  { try {
          byte check = stream.readByte();

	      if (check == 0) return null;

          checkType(check, (byte) 7);
          return new Double( readCheckedDouble() );
        }
    catch (IOException e)
        { throw new StorageException("StorageInputStream: read failed", e);
        }
  }
  private double readCheckedDouble()
  	throws IOException
  { return stream.readDouble();
  }

  
 // the char routines

  /**
   * Reads a <code>char</code>.
   *
   * @see read()
   * @see readCharacterObject()
   */
  public char readChar()
  	throws StorageException
  { try {
          checkType(stream.readByte(), (byte) 8);
          return readCheckedChar();
        }
    catch (IOException e)
        { throw new StorageException("StorageInputStream: read failed", e);
        }
  }
  /**
   * Reads an object that is either a {@link Character}-instance or
   * <code>null</code>.
   *
   * Java's "auto"-boxing will change types if necessary.
   *
   * @see read()
   * @see readChar()
   */
  public java.lang.Character readCharacterObject()
  	throws StorageException
  { try {
          byte check = stream.readByte();

	  	  if (check == 0) return null;

          checkType(check, (byte) 8);
          return new Character( readCheckedChar() );
        }
    catch (IOException e)
        { throw new StorageException("StorageInputStream: read failed", e);
        }
  }
  private char readCheckedChar()
  	throws IOException
  { return stream.readChar();
  }

  // the string routines  
  
  /**
   * Reads a <code>String</code>.
   *
   * @see read()
   */
  public String readString()
  	throws StorageException
  { try {
          // The tag is consumed before any check, so on a type mismatch the stream is left just
          // past the tag byte.
          byte check = stream.readByte();
		  
	      if (check == 0) return null;

          checkType(check, (byte) 9);
          return readCheckedString();
        }
    catch (IOException e)
        { throw new StorageException("StorageInputStream: read failed", e);
        }
  }
  /**
   * Uses modified UTF-8 with a two-byte length prefix, matching writeUTF on the output side.
   */
  private String readCheckedString()
  	throws IOException
  { return stream.readUTF();
  }

  // the stream_object routines
  
  public Object readObject()
  	throws StorageException
  { try {
          byte check = stream.readByte();
		  
	      if (check == 0) return null;

          checkType(check, (byte) 10);
          return readCheckedObject();
        }
    catch (IOException e)
        { throw new StorageException("StorageInputStream: read failed", e);
        }
  }

  /**
   * Layout after tag 10: class name, then one version byte, then whatever the serializer wrote.
   */
  private Object readCheckedObject()
  	throws IOException,
  						StorageException
  { String name = readCheckedString();
    // The version byte is passed to the serializer unchanged, so it can read data written in an
    // older layout.
    byte   version = stream.readByte();
    
    // The lookup is by the full class name as written; renaming or moving a class without
    // registering the old name makes stored objects unreadable.
    IStorageSerializer serializer =
      storage.getSerializer( name );

    if (serializer == null)
    { throw new StorageException("Cannot read object of type "+name+". No serializer was found");
    }
    
    // The serializer reads its fields from this same stream, so it must consume exactly what its
    // serialize counterpart wrote or every later read is misaligned.
    return serializer.deserialize( this, version );
  }

   // the byte-array routines  
  
  /**
   * Reads a <code>byte[]</code>.
   *
   * @see read()
   */
  public byte[] readByteArray()
  	throws StorageException
  { try {
          byte check = stream.readByte();

	      if (check == 0) return null;

          checkType(check, (byte) 11);
          return readCheckedByteArray();
        }
    catch (IOException e)
        { throw new StorageException("StorageInputStream: read failed", e);
        }
  }
  private byte[] readCheckedByteArray()
  	throws IOException,
  	       StorageException
  { int len;

    // The length prefix is a big-endian int written by writeByteArray; a negative value makes the
    // array allocation throw.
    len = stream.readInt();
    // A zero length returns one shared empty array and allocates nothing.
    if (len == 0)
    { return BytesUtil.EMPTY_BYTE_ARRAY;
    }
    
    byte[] bytes = new byte[len];
    // A single read call may return fewer bytes than requested even when more are still coming,
    // so reading repeats until len bytes have arrived or the stream ends.
    int read = 0;
    while (read < len)
    { int n = stream.read(bytes, read, len - read);
      if (n < 0) break;
      read += n;
    }
    // Example: a prefix of 100 followed by only 60 bytes before the stream ends gives read == 60
    // and raises an exception instead of returning a partly filled array.
    if (read != len)
    { // this is never good sign!
      throw new StorageException("StorageInputStream: reading a byte array: expected "+len+" bytes, but found only "+read);
    }
    return bytes;
  }

}
