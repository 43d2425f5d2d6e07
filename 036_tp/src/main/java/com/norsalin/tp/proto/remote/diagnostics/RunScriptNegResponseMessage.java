/*
 * Carries the failure details of a script run: an error category, message, code, stack trace,
 * script log and a nested ScriptPropertiesMessage of request properties. Only errorCategory is
 * required. checkInitialized throws when it is null and also checks the nested properties when
 * they are present. toBytes and fromBytes go through the schema in
 * RunScriptNegResponseMessageProto. merge overlays set fields and merges the nested message, while
 * copy duplicates the nested message and shares the immutable scalar values.
 */
package com.norsalin.tp.proto.remote.diagnostics;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

/**
 * ProtobufIO public class RunScriptNegResponseMessage.
 */
public class RunScriptNegResponseMessage 
        extends TPPayload
{
    /**
     * This is the one required field, and toString prints it through ErrorCategory.toString
     * instead of as a bare number.
     */
    protected Integer errorCategory;

    protected String errorMessage;

    protected Integer errorCode;

    protected String stackTrace;

    protected String scriptLog;

    /**
     * Unlike the scalar fields, merge and copy handle this nested message deeply instead of simply
     * assigning it.
     */
    protected ScriptPropertiesMessage requestProperties;

    // ---------------------------------------------------
    // Basic Java stuff

    public RunScriptNegResponseMessage()
    {}

    /**
     * This sets the only required field, so an instance built this way passes checkInitialized,
     * since requestProperties starts out null.
     */
    public RunScriptNegResponseMessage(Integer errorCategory) 
    {
        this.errorCategory = errorCategory;
    }
    
    /**
     * Combines signed bytes in base 31: null gives 0, an empty array 1, and {1} gives 31 * 1 + 1 =
     * 32.
     */
    public static int hashCode(byte[] a) 
    {
        if (a == null)
            return 0;

        final int prime = 31;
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
        result = prime * result + (errorCategory == null ? 0 : errorCategory.hashCode());
        result = prime * result + (errorMessage == null ? 0 : errorMessage.hashCode());
        result = prime * result + (errorCode == null ? 0 : errorCode.hashCode());
        result = prime * result + (stackTrace == null ? 0 : stackTrace.hashCode());
        result = prime * result + (scriptLog == null ? 0 : scriptLog.hashCode());
        // The nested message contributes its own hashCode, so the result depends on how
        // ScriptPropertiesMessage hashes.
        result = prime * result + (requestProperties == null ? 0 : requestProperties.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) 
    {
        if (this == obj) return true;
        if (obj == null) return false;
        if (!(obj instanceof RunScriptNegResponseMessage)) return false;
        RunScriptNegResponseMessage other = (RunScriptNegResponseMessage) obj;

        if (errorCategory == null)
        {
            if (other.errorCategory != null) return false;
        }
        else if (!errorCategory.equals(other.errorCategory)) return false;

        if (errorMessage == null)
        {
            if (other.errorMessage != null) return false;
        }
        else if (!errorMessage.equals(other.errorMessage)) return false;

        if (errorCode == null)
        {
            if (other.errorCode != null) return false;
        }
        else if (!errorCode.equals(other.errorCode)) return false;

        if (stackTrace == null)
        {
            if (other.stackTrace != null) return false;
        }
        else if (!stackTrace.equals(other.stackTrace)) return false;

        if (scriptLog == null)
        {
            if (other.scriptLog != null) return false;
        }
        else if (!scriptLog.equals(other.scriptLog)) return false;

        // The nested properties are compared through ScriptPropertiesMessage.equals, with both
        // null counted as equal.
        if (requestProperties == null)
        {
            if (other.requestProperties != null) return false;
        }
        else if (!requestProperties.equals(other.requestProperties)) return false;

        return true;
    }

    // ---------------------------------------------------
    // Getters / Setters

    public Integer getErrorCategory()
    {
        return errorCategory;
    }

    public void setErrorCategory(Integer errorCategory)
    {
        this.errorCategory = errorCategory;
    }


    public String getErrorMessage()
    {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage)
    {
        this.errorMessage = errorMessage;
    }

    public Integer getErrorCode()
    {
        return errorCode;
    }

    public void setErrorCode(Integer errorCode)
    {
        this.errorCode = errorCode;
    }


    public String getStackTrace()
    {
        return stackTrace;
    }

    public void setStackTrace(String stackTrace)
    {
        this.stackTrace = stackTrace;
    }

    public String getScriptLog()
    {
        return scriptLog;
    }

    public void setScriptLog(String scriptLog)
    {
        this.scriptLog = scriptLog;
    }

    public ScriptPropertiesMessage getRequestProperties()
    {
        return requestProperties;
    }

    public void setRequestProperties(ScriptPropertiesMessage requestProperties)
    {
        this.requestProperties = requestProperties;
    }


    // ---------------------------------------------------
    // Shortcuts

    public int getErrorCategory(int def)
    {
        // Returns def while the category is unset, so getErrorCategory(0) on a message made by the
        // no-argument constructor gives 0.
        return null != errorCategory ? errorCategory.intValue() : def;
    }

    public void setErrorCategory(int value)
    {
        this.errorCategory = value;
    }

    public int getErrorCode(int def)
    {
        // As with the category, an unset errorCode returns def instead of throwing on unboxing.
        return null != errorCode ? errorCode.intValue() : def;
    }

    public void setErrorCode(int value)
    {
        this.errorCode = value;
    }

    // ---------------------------------------------------
    // Utility
    
    public void merge(RunScriptNegResponseMessage pMessage)
    {
        // A null argument is a no-op, and each null scalar in the argument keeps this instance's
        // value, so merge never clears a field.
        if(null != pMessage)
        {
            if(null != pMessage.errorCategory)
            {
                this.errorCategory = pMessage.errorCategory;
            }
        
            if(null != pMessage.errorMessage)
            {
                this.errorMessage = pMessage.errorMessage;
            }
        
            if(null != pMessage.errorCode)
            {
                this.errorCode = pMessage.errorCode;
            }
        
            if(null != pMessage.stackTrace)
            {
                this.stackTrace = pMessage.stackTrace;
            }
        
            if(null != pMessage.scriptLog)
            {
                this.scriptLog = pMessage.scriptLog;
            }
        
            // The branch depends on this instance's properties, not the argument's. If they exist,
            // the argument's properties, possibly null, are merged into them. Otherwise this
            // instance takes the argument's reference, and both messages then share one nested
            // object.
            if(null != requestProperties)
            {
                requestProperties.merge(pMessage.requestProperties);
            }
            else
            {
                this.requestProperties = pMessage.requestProperties;
            }
        
        }
    }

    @Override
    public void checkInitialized()
            throws UninitializedProtobufMessageException
    {
        // The exception text names the missing field as class name plus field name.
        if(null == errorCategory)
            throw new UninitializedProtobufMessageException(
                    "RunScriptNegResponseMessage.errorCategory");
        
        // Nested properties are checked only when present, so a message without them needs only
        // errorCategory.
        if(null != requestProperties)
            requestProperties.checkInitialized();
    }    
    
    @Override
    public Object copy() 
    {
        RunScriptNegResponseMessage r = new RunScriptNegResponseMessage();
        
        r.errorCategory = this.errorCategory;
        
        r.errorMessage = this.errorMessage;
        
        r.errorCode = this.errorCode;
        
        r.stackTrace = this.stackTrace;
        
        r.scriptLog = this.scriptLog;
        
        // The nested message is copied through its own copy(), so changing the copy's properties
        // leaves the original's untouched; a null stays null.
        if(null != requestProperties)
            r.requestProperties = (ScriptPropertiesMessage) 
                    requestProperties.copy();
        
        return r;
    }
    
    // ---------------------------------------------------
    // Serialization

    public byte[] toBytes()
    {
        // The 256-byte starting buffer grows by linked segments when the stack trace or script log
        // makes the message larger.
        LinkedBuffer buffer = LinkedBuffer.allocate(256);
        return ProtobufIOUtil.toByteArray(
                this, RunScriptNegResponseMessageProto
                    .getSchema(), buffer);
    }

    public static RunScriptNegResponseMessage fromBytes(byte[] pData)
    {
        RunScriptNegResponseMessage pMessage = 
                new RunScriptNegResponseMessage();
        // The decoded message is not passed to checkInitialized here, so it can come back without
        // errorCategory if the bytes lacked field 1.
        ProtobufIOUtil.mergeFrom(pData, pMessage, RunScriptNegResponseMessageProto
                .getSchema());

        return pMessage;
    }

    // ---------------------------------------------------
    // Debug
    
    @Override
    public String toString()
    {
        ProtobufFormatBuffer fb = new ProtobufFormatBuffer(
                "RunScriptNegResponseMessage");

        // The category is shown as its ErrorCategory constant name, not as the raw integer.
        if(null != errorCategory)
            fb.append("errorCategory", ErrorCategory
                    .toString(errorCategory.intValue()));
            
        if(null != errorMessage)
            fb.append("errorMessage", errorMessage);
            
        if(null != errorCode)
            fb.append("errorCode", errorCode);
            
        if(null != stackTrace)
            fb.append("stackTrace", stackTrace);
            
        if(null != scriptLog)
            fb.append("scriptLog", scriptLog);
            
        if(null != requestProperties)
            fb.append("requestProperties", requestProperties);
            
        return fb.toString();
    }
}
