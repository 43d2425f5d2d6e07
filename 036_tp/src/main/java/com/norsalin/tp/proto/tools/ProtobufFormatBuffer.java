/*
 * Builds strings of the form Name[a=1, b=2] for message toString methods. The constructor writes
 * the name and the opening bracket, append adds comma-separated name=value pairs and skips null
 * values, and toString closes the bracket.
 */
package com.norsalin.tp.proto.tools;

/**
 * Helper class to format a bean as string. 
 * 
 */
public class ProtobufFormatBuffer
{
    private final StringBuffer buffer;
    private boolean first;
    
    // ----- construction
    
    public ProtobufFormatBuffer (final String name)
    {
        this.first = true;
        this.buffer = new StringBuffer(name);
        this.buffer.append("[");
    }
    
    // ----- append two strings
    
    public void append (final String name, final Object value)
    {
        if (null != value)
        {
            if (! first)
            {
                buffer.append(", ");
            }
            first = false;
            
            buffer.append(name).append("=").append(value.toString());
        }
    }
    
    // ----- get string
    
    public String toString ()
    {
        // The bracket is appended to the buffer itself, so call this once, after the last append.
        return buffer.append("]").toString();
    }
}
