/*
 * Formats byte arrays as uppercase hex and maps the int or short constants of a class back to
 * their names. getClassConstants reflects over a class once and keeps its static final Integer or
 * Short fields as name/value pairs sorted by value. It stores that array in a synchronized
 * per-class cache, which constantToString, containsField and getFieldValue then search. The hex
 * formatter does not use the cache.
 */
package com.norsalin.tp.proto.tools;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Helper methods to format byte arrays and to look up the int/short constants of a class.
 */
public class ByteTools
{
    // ----- cached class constants
    
    private static final Map<Class<?>,ClassConstant[]> constantsCache = new HashMap<Class<?>,ClassConstant[]>();
        
    // ===== conversion methods ================================================
	
    // ----- convert bytes to readable text
    
    public static String byteArray2HexString (final byte[] data)
    {
        // By default at most the first 80 bytes are shown, starting at index 0.
        return byteArray2HexString(data, 0, 80);
    }
    
    public static String byteArray2HexString (final byte[] data, final int begin, final int length)
    {
		if (data == null)
		{
			return "null";
		}
		
		if (data.length == 0)
		{
			return "";
		}
	
		final int end;
		// The length argument acts as the exclusive end index, capped at the array size, and zero
		// or a negative value means the whole array; for a 100-byte array and length 80, end is 80
		// and the output is 160 hex digits followed by "... (100 bytes)".
		if (length > data.length)
		{
			end = data.length;
		}
		else if (length <= 0)
		{
			end = data.length;
		}
		else
		{
			end = length;
		}
		
		if (begin > end)
		{
			return "";
		}
		
		// Sized for two hex characters per byte.
		StringBuffer stringBuffer = new StringBuffer(data.length << 1);

		for (int i = begin; i < end; ++i)
		{
			int value = data[i] & 0xff;

			// A value below 16 has an empty high nibble, and toHexString would give only one
			// digit; the leading zero keeps two digits per byte, so 0x0A becomes 0A.
			if (0 == (value & 0xf0l))
			{
				stringBuffer.append("0");
			}

			stringBuffer.append(Integer.toHexString(value).toUpperCase());
		}
		
		if (end < data.length)
		{
		    stringBuffer.append("... (").append(data.length).append(" bytes)");
		}

		return stringBuffer.toString();
    }
	
	// ----- reverse search for integer value
	
	public static String constantToString (final Class<?> clazz, final int value, boolean numericValueInString)
	{
	    // With AreaAction, value 1 returns AREA_LEFT, or AREA_LEFT<1> when numericValueInString is
	    // set, and an unmatched 7 returns 7 or <7>. When constants share a value, the first one in
	    // the sorted array wins.
	    ClassConstant[] constants = getClassConstants(clazz);

	    // constants are sorted by value, so the search can stop early
	    
		for (int i = 0; i < constants.length && value >= constants[i].getValue(); ++i)
		{
			if (value == constants[i].getValue())
			{
			    if (numericValueInString)
			    {
			        StringBuffer strBuffer = new StringBuffer(constants[i].getName());
			        strBuffer.append("<").append(value).append(">");
			        return strBuffer.toString(); 
			    }
			    else
			    {
			        return constants[i].getName();
			    }
			}
		}
		
		return numericValueInString ? "<" + value + ">" : Integer.toString(value);
	}
	
	// ===== methods to check the class definition =============================

	public static boolean containsField (final Class<?> clazz, final String field)
	{
	    ClassConstant[] constants = getClassConstants(clazz);
	    for (ClassConstant constant : constants)
	    {
	        if (Objects.equals(constant.getName(), field))
	        {
	            return true;
	        }
	    }
	    
	    return false;
	}

    public static int getFieldValue (final Class<?> clazz, final String field)
    {
        // Returns -1 when the name is not found, and -1 can also be a real constant value; use
        // containsField to tell the two cases apart.
        ClassConstant[] constants = getClassConstants(clazz);
        for (ClassConstant constant : constants)
        {
            if (Objects.equals(constant.getName(), field))
            {
                return constant.getValue();
            }
        }
        
        return -1;
    }

    // ===== get final fields of the class =====================================
    
    public static ClassConstant[] getClassConstants (final Class<?> clazz)
	{
        // The lock covers both lookup and insertion, so a class is reflected once and all later
        // callers share the same array instance.
        synchronized (constantsCache)
        {
            ClassConstant[] ret = constantsCache.get(clazz);
            if (null == ret)
            {
                ret = extractDeclaredFields(clazz);
                constantsCache.put(clazz, ret);
            }
            
            return ret;
        }
	}

	private static ClassConstant[] extractDeclaredFields (final Class<?> clazz)
	{
	    List<ClassConstant> ret = new ArrayList<ClassConstant>();

	    // Only fields declared by the class itself count; inherited constants are not included.
	    Field[] fields = clazz.getDeclaredFields();
	    if (null != fields)
	    {
	        for (int i = 0; i < fields.length; ++i)
	        {
	            Field field = fields[i];
	            
	            // An exception while reading one field skips only that field, so the other
	            // constants are still collected.
	            try
	            {
	                int modifier = field.getModifiers();
	                if (Modifier.isFinal(modifier) && Modifier.isStatic(modifier))
	                {
	                    // Non-public constants are read by temporarily making them accessible, and
	                    // the finally block restores the previous flag even if get throws.
	                    boolean saveAccessible = field.isAccessible();
	                    
	                    try
	                    {
	                        if (! saveAccessible)
	                        {
	                            field.setAccessible(true);
	                        }

	                        Object value = field.get(null);
	                        // Primitive int and short constants arrive boxed as Integer and Short;
	                        // long, byte, char and object constants are skipped.
	                        if (value instanceof Integer || value instanceof Short)
	                        {
	                            ret.add(new ClassConstant(field.getName(), ((Number)value).intValue()));
	                        }
	                    }
	                    finally
	                    {
	                        if (! saveAccessible)
	                        {
	                            field.setAccessible(false);
	                        }
	                    }
	                }
	            }
	            catch (Exception ignore)
	            {
	            }
	        }
	        
	        // Ascending value order lets constantToString stop scanning early; Collections.sort is
	        // stable, so equal values keep the order getDeclaredFields returned.
	        Collections.sort(ret);
	    }
	    
	    return ret.toArray(new ClassConstant[ret.size()]);
	}
	
	// ----- helper class with name and value of a constant

	private static class ClassConstant implements Comparable<Object>
	{
		private final String name;
		private final int value;
		
		// ----- construction
		
		public ClassConstant (final String name, final int value)
		{
			this.name = name;
			this.value = value;
		}
		
		// ----- getters
		
		public String getName ()
		{
			return name;
		}
		
		public int getValue ()
		{
			return value;
		}
		
        @Override
        public int compareTo (Object o)
        {
            // Compares by value only, and the cast means comparing with anything other than a
            // ClassConstant throws ClassCastException.
            final ClassConstant other = (ClassConstant)o;

            return value > other.value ? 1 : (value < other.value ? -1 : 0);
        }
	}
}
