/*
 * Holds typed values under small integer keys and packs them into a compact binary form. The put
 * overloads fill two parallel lists. write emits each entry as a type-and-key byte followed by its
 * value and ends with 224; read clears the map and rebuilds it until it meets that end byte.
 * Integers are written in the narrowest of byte, short or int form, and all three come back as
 * Integer.
 */
package com.norsalin.mqtt.message.converter;

import java.util.ArrayList;

class ValueMap
{

    /**
     * The key must fit in five bits, so 31 is the largest allowed.
     */
    private static final int MAX_KEY_VALUE = 31;
    private static final int TYPE_BYTE = 0;
    private static final int TYPE_SHORT = 1;
    private static final int TYPE_INTEGER = 2;
    private static final int TYPE_LONG = 3;
    private static final int TYPE_STRING = 4;
    private static final int TYPE_BYTEARRAY = 5;
    private static final int TYPE_BOOLEAN = 6;
    /**
     * Type 7 closes the map; 7 shifted left by 5 is the 224 that write emits last.
     */
    private static final int END_MARKER = 7;
    private static final Boolean TRUE = new Boolean(true);
    private static final Boolean FALSE = new Boolean(false);
    /**
     * The lists are parallel: values.get(i) belongs to keys.get(i). Duplicate keys are kept, and
     * write emits every one of them.
     */
    private ArrayList keys;
    private ArrayList values;

    public ValueMap()
    {
        keys = new ArrayList(32);
        values = new ArrayList(32);
    }

    public void put(int key, String value)
    {
        if(key < 0 || key > MAX_KEY_VALUE)
            throw new IllegalArgumentException("bad key");
        // Null strings are dropped, which is why contains can treat a null lookup result as an
        // absent key.
        if(null != value)
        {
            keys.add(new Integer(key));
            values.add(value);
        }
    }

    public void put(int key, byte value[])
    {
        if(key < 0 || key > MAX_KEY_VALUE)
            throw new IllegalArgumentException("bad key");
        // The length goes out as a two-byte field, so 65535 is the largest size allowed. A null
        // array throws NullPointerException here.
        if(value.length > 65535)
        {
            throw new IllegalArgumentException("byte array to large");
        } else
        {
            keys.add(new Integer(key));
            values.add(value);
            return;
        }
    }

    public void put(int key, int value)
    {
        if(key < 0 || key > MAX_KEY_VALUE)
        {
            throw new IllegalArgumentException("bad key");
        } else
        {
            keys.add(new Integer(key));
            values.add(new Integer(value));
            return;
        }
    }

    public void put(int key, long value)
    {
        if(key < 0 || key > MAX_KEY_VALUE)
        {
            throw new IllegalArgumentException("bad key");
        } else
        {
            keys.add(new Integer(key));
            values.add(new Long(value));
            return;
        }
    }

    public void put(int key, boolean value)
    {
        if(key < 0 || key > MAX_KEY_VALUE)
        {
            throw new IllegalArgumentException("bad key");
        } else
        {
            keys.add(new Integer(key));
            values.add(value ? TRUE : FALSE);
            return;
        }
    }

    public String getString(int key)
    {
        return (String)getObject(key);
    }

    public int getInteger(int key)
    {
        Integer i = (Integer)getObject(key);
        // A missing key returns -1, so a stored -1 cannot be told apart from absence without
        // calling contains.
        return null == i ? -1 : i.intValue();
    }

    public long getLong(int key)
    {
        Long l = (Long)getObject(key);
        return null == l ? -1L : l.longValue();
    }

    public byte[] getByteArray(int key)
    {
        return (byte[])getObject(key);
    }

    public boolean getBoolean(int key)
    {
        Boolean b = (Boolean)getObject(key);
        return null == b ? false : b.booleanValue();
    }

    public Object getObject(int key)
    {
        // Searches by boxed key equality, so when a key appears more than once the first entry
        // wins.
        int i = keys.indexOf(new Integer(key));
        return -1 == i ? null : values.get(i);
    }

    public boolean contains(int key)
    {
        return null != getObject(key);
    }

    public void clear()
    {
        keys.clear();
        values.clear();
    }

    // Each entry starts with one byte: value type in the upper 3 bits, key in the lower 5 bits.
    public void write(MessageByteArrayWriter writer)
    {
        for(int i = 0; i < keys.size(); i++)
        {
            int key = ((Integer)keys.get(i)).intValue();
            Object value = values.get(i);
            if(value instanceof Integer)
            {
                int n = ((Integer)value).intValue();
                // For example, 300 has bits above the low byte but none above the low 16, so it is
                // written as 32|key followed by a short. Negative values always have high bits set
                // and take the four-byte form.
                if(0 == (n & 0xffffff00))
                {
                    writer.writeByte(0 | key);
                    writer.writeByte(n);
                } else
                if(0 == (n & 0xffff0000))
                {
                    writer.writeByte(32 | key);
                    writer.writeShort(n);
                } else
                {
                    writer.writeByte(64 | key);
                    writer.writeInteger(n);
                }
            } else
            if(value instanceof Long)
            {
                long l = ((Long)value).longValue();
                writer.writeByte(96 | key);
                writer.writeLong(l);
            } else
            if(value instanceof Boolean)
            {
                boolean b = ((Boolean)value).booleanValue();
                writer.writeByte(192 | key);
                writer.writeByte(b ? 1 : 0);
            } else
            if(value instanceof byte[])
            {
                byte bytes[] = (byte[])value;
                writer.writeByte(160 | key);
                writer.writeShort(bytes.length);
                writer.writeBytes(bytes);
            } else
            {
                // Only the put overloads add values, and none of them stores types other than
                // those checked above, so what reaches this branch is a String.
                writer.writeByte(128 | key);
                writer.writeString((String)value);
            }
        }

        writer.writeByte(224);
    }

    public void read(MessageByteArrayReader reader)
        throws MessageConvertException
    {
        // Clearing first means a read replaces the earlier entries instead of merging with them.
        clear();
        while(true)
        {
            int header = reader.readByte();
            int n = 31 & header;
            // For example, header 34 gives key 34 & 31 = 2 and type 34 >> 5 = 1, so a short
            // follows and is stored as an Integer under key 2.
            switch(header >> 5)
            {
            case TYPE_BYTE:
                // Byte, short and int values all go through put(int, int), so getInteger can read
                // any of them.
                put(n, reader.readByte());
                break;
            case TYPE_SHORT:
                put(n, reader.readShort());
                break;
            case TYPE_INTEGER:
                put(n, reader.readInteger());
                break;
            case TYPE_LONG:
                put(n, reader.readLong());
                break;
            case TYPE_STRING:
                {
                    String value = reader.readString();
                    if(null != value)
                        put(n, value);
                    break;
                }
            case TYPE_BYTEARRAY:
                {
                    int length = reader.readShort();
                    byte bytes[] = reader.readBytes(length);
                    put(n, bytes);
                    break;
                }
            case TYPE_BOOLEAN:
                {
                    boolean b = 0 != reader.readByte();
                    put(n, b);
                    break;
                }
            // Only this marker ends the loop; input that lacks it keeps the loop reading further
            // bytes.
            case END_MARKER:
                return;
            default:
                break;
            }
        }
    }
}
