/*
 * Reads and writes UseCaseGrading messages in protostuff's protobuf format. mergeFrom pulls field
 * numbers from the Input until it gets 0. It decodes field 1 as an enum id and fields 2 and 3 as
 * unsigned 64-bit counters, and appends each field 4 enum to the shown-hints list. writeTo emits
 * the same field numbers for non-null values only, so unset fields are simply absent on the wire.
 * getSchema hands out the single shared DEFAULT_INSTANCE, so this schema keeps no per-message
 * state.
 */
package com.norsalin.tp.proto.edf2;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;

public final class UseCaseGradingProto extends UseCaseGrading implements Schema
{
    static final UseCaseGradingProto DEFAULT_INSTANCE = new UseCaseGradingProto();
    
    public static Schema getSchema() { return DEFAULT_INSTANCE; }
    
    public Object newMessage() { return new UseCaseGrading(); }
    public Class typeClass() { return UseCaseGrading.class; }
    public String messageName() { return UseCaseGrading.class.getName(); }
    public String messageFullName() { return UseCaseGrading.class.getName(); }

    /**
     * Id, bonus counter and malus counter must all be set; the shown-hints list may stay null or
     * empty.
     */
    public boolean isInitialized(Object message)
    {
        final UseCaseGrading instance = (UseCaseGrading)message;
        
        return instance.getId() != null && 
              instance.getBonusCounter() != null && 
              instance.getMalusCounter() != null;
    }

    public void mergeFrom(Input input, Object message) throws IOException
    {
        final UseCaseGrading instance = (UseCaseGrading)message;
        
        // Field number 0 ends the message. Any other number not listed below goes to the Input's
        // handleUnknownField, and the loop then carries on with the next field.
        for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
        {
            switch(number)
            {
                case 0:
                    return;
                case 1:
                    instance.setId(new Integer(input.readEnum()));
                    break;
                case 2:
                    instance.setBonusCounter(new Long(input.readUInt64()));
                    break;
                case 3:
                    instance.setMalusCounter(new Long(input.readUInt64()));
                    break;
                case 4:
                    // The list is created on the first field 4 seen. Repeated field 4 entries
                    // append in arrival order, so merging into a message that already has hints
                    // adds to its existing list.
                    if(instance.getShownHintsList() == null)
                        instance.setShownHintsList(new ArrayList());
                    instance.getShownHintsList().add(new Integer(input.readEnum()));
                    break;
                default:
                    input.handleUnknownField(number, this);
            }   
        }
    }


    public void writeTo(Output output, Object message) throws IOException
    {
        final UseCaseGrading instance = (UseCaseGrading)message;
        if(instance.getId() != null)
            output.writeEnum(1, instance.getId(), false);
        if(instance.getBonusCounter() != null)
            output.writeUInt64(2, instance.getBonusCounter(), false);
        if(instance.getMalusCounter() != null)
            output.writeUInt64(3, instance.getMalusCounter(), false);
        if(instance.getShownHintsList() != null)
        {
            for(Iterator it = instance.getShownHintsList().iterator(); it.hasNext();){
                Integer shownHints = (Integer)it.next();
                // Null entries are skipped. Each remaining hint is written as its own field 4
                // entry, with the flag set to true to mark the field as repeated.
                if(shownHints != null)
                    output.writeEnum(4, shownHints, true);
            }
        }
    }

    /**
     * Field names are just decimal field numbers, so getFieldNumber("3") gives 3 and a non-numeric
     * name throws NumberFormatException.
     */
    public String getFieldName(int number)
    {
        return Integer.toString(number);
    }

    public int getFieldNumber(String name)
    {
        return Integer.parseInt(name);
    }
    
}
