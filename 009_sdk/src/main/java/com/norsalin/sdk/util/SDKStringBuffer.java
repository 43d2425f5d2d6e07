/*
 * Collects a data object's text as Name[a=…, b=…]: the constructor writes the name and bracket,
 * each append adds a comma separator except before the first field, and toString adds the closing
 * bracket without changing the builder, so appending may continue afterwards.
 */
package com.norsalin.sdk.util;

import com.norsalin.tp.util.StringUtil;

/**
 * builds the text of an SDK data object: Name[field=value, ...]
 */
public class SDKStringBuffer
{
    private final StringBuilder text = new StringBuilder();
    private boolean first = true;

    public SDKStringBuffer( String name )
    {
        text.append( name );
        text.append( '[' );
    }
    public SDKStringBuffer append( String name, Object value )
    {
        if ( !first ) {
            text.append( ", " );
        }
        first = false;
        text.append( name );
        text.append( '=' );
        text.append( StringUtil.toString( value ) );
        return this;
    }
    @Override
    public String toString()
    {
        return text.toString() + "]";
    }
}
