/*
 * A protostuff schema for WakeupSources that maps wire field numbers 1 to 10 onto its ten flags in
 * declaration order, and back. mergeFrom reads numbered fields until the input reports 0 and
 * stores each one through its Boolean setter. writeTo emits only non-null fields. DEFAULT_INSTANCE
 * serves as the schema for WakeupSources.toBytes and fromBytes.
 */
package com.norsalin.tp.proto.system;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

public final class WakeupSourcesProto extends WakeupSources implements Schema {

    /**
     * getSchema returns this one object on every call. mergeFrom and writeTo act only on the
     * message argument.
     */
    static final WakeupSourcesProto DEFAULT_INSTANCE = new WakeupSourcesProto();

    public WakeupSourcesProto() {}

    public static Schema getSchema() { return DEFAULT_INSTANCE; }

    public Object newMessage() { return new WakeupSources(); }

    public Class typeClass() { return WakeupSources.class; }

	public String messageName() { return WakeupSources.class.getName(); }

	public String messageFullName() { return WakeupSources.class.getName(); }

	public boolean isInitialized(Object message) { return true;	}

    /**
     * Field names are just decimal field numbers, so getFieldNumber("3") gives 3, and a
     * non-numeric name makes Integer.parseInt throw NumberFormatException.
     */
    public String getFieldName(int number) { return Integer.toString(number); }

    public int getFieldNumber(String name) { return Integer.parseInt(name); }
    
    public void mergeFrom(Input input, Object message) throws IOException {
            
        final WakeupSources result = (WakeupSources)message;
        
        // readFieldNumber returns 0 when no fields remain, and case 0 then ends the loop.
        for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this)) { 
            switch(number) {
            case 0:
                return;
    		// Each value is boxed before storing, so a field read from the wire is present even
    		// when false.
    		case 1:
    			result.setKl30Present(Boolean.valueOf(input.readBool()));
    			break;
    		case 2:
    			result.setDigin1High(Boolean.valueOf(input.readBool()));
    			break;
    		case 3:
    			result.setDigin2High(Boolean.valueOf(input.readBool()));
    			break;
    		case 4:
    			result.setDigin3High(Boolean.valueOf(input.readBool()));
    			break;
    		case 5:
    			result.setDigin4High(Boolean.valueOf(input.readBool()));
    			break;
    		case 6:
    			result.setDigin5High(Boolean.valueOf(input.readBool()));
    			break;
    		case 7:
    			result.setAccelerometer(Boolean.valueOf(input.readBool()));
    			break;
    		case 8:
    			result.setD8(Boolean.valueOf(input.readBool()));
    			break;
    		case 9:
    			result.setKl15Active(Boolean.valueOf(input.readBool()));
    			break;
    		case 10:
    			result.setCanReceived(Boolean.valueOf(input.readBool()));
    			break;
            // An unrecognised number sets no flag and is passed to input.handleUnknownField.
            default: 
                input.handleUnknownField(number, this);
            }
        }
    }   

    /**
     * Null fields are skipped, so absent flags stay absent on the wire. The numbers match the
     * cases in mergeFrom, so a round trip restores the same three-state values. The final false
     * marks each field as not repeated.
     */
    public void writeTo(Output output, Object message) throws IOException {
        final WakeupSources source = (WakeupSources)message;
		if (null != source.getKl30Present()) {
			output.writeBool(1, source.getKl30Present(), false);
		}
		if (null != source.getDigin1High()) {
			output.writeBool(2, source.getDigin1High(), false);
		}
		if (null != source.getDigin2High()) {
			output.writeBool(3, source.getDigin2High(), false);
		}
		if (null != source.getDigin3High()) {
			output.writeBool(4, source.getDigin3High(), false);
		}
		if (null != source.getDigin4High()) {
			output.writeBool(5, source.getDigin4High(), false);
		}
		if (null != source.getDigin5High()) {
			output.writeBool(6, source.getDigin5High(), false);
		}
		if (null != source.getAccelerometer()) {
			output.writeBool(7, source.getAccelerometer(), false);
		}
		if (null != source.getD8()) {
			output.writeBool(8, source.getD8(), false);
		}
		if (null != source.getKl15Active()) {
			output.writeBool(9, source.getKl15Active(), false);
		}
		if (null != source.getCanReceived()) {
			output.writeBool(10, source.getCanReceived(), false);
		}
    }
    
}
