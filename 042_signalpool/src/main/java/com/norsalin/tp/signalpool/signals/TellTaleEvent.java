package com.norsalin.tp.signalpool.signals;

import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.event.Event;
import com.norsalin.tp.util.FormatBuffer;

/**
 * Telltale indicators packed into four 64-bit blocks. A block left at -1 counts as not received.
 */
public class TellTaleEvent extends Event implements IReferenceSignal {

    /** First block of data. */
    public static final int BLOCK_1 = 0;

    /** Second block of data. */
    public static final int BLOCK_2 = 1;

    /** Third block of data. */
    public static final int BLOCK_3 = 2;

    /** Fourth block of data. */
    public static final int BLOCK_4 = 3;

    /** Indicator off. */
    public static final int STATE_OFF = 0;

    /** Indicator red. */
    public static final int STATE_RED = 1;

    /** Indicator yellow. */
    public static final int STATE_YELLOW = 2;

    /** Indicator info. */
    public static final int STATE_INFO = 3;

    /** Indicator not available. */
    public static final int STATE_NA = 7;

    /** First block of can message. */
    private long block1 = -1;

    /** Second block of can message. */
    private long block2 = -1;

    /** Third block of can message. */
    private long block3 = -1;

    /** Fourth block of can message. */
    private long block4 = -1;
    
    /** Mask for the 3 bits of a single telltale. */
    private static final int MASK = 0x7;
    
    /**
     * A non-OK state leaves all blocks at -1.
     */
    private ISignalState state;
    
    public TellTaleEvent(ISignalState state, long timestamp) {
        super(1704093, timestamp);
        this.state = state;
    }
    
    /**
     * Standard constructor.
     *
     * @param timestamp
     *            the timestamp
     * @param b1
     *            the first block
     * @param b2
     *            the second block
     * @param b3
     *            the third block
     * @param b4
     *            the fourth block
     */
    public TellTaleEvent(long timestamp, long b1, long b2, long b3, long b4) {
        super(1704093, timestamp);
        this.block1 = b1;
        this.block2 = b2;
        this.block3 = b3;
        this.block4 = b4;
        this.state = ISignalState.OK;
    }

    /**
     * Unknown indexes return -1, which is the same as an unreceived block.
     */
    public long getTellTaleBlock(int index) {
        switch(index) {
            case BLOCK_1:   return block1;
            case BLOCK_2:   return block2;
            case BLOCK_3:   return block3;
            case BLOCK_4:   return block4;
            default:        return -1;
        }
    }
    
    public int getTellTale(int id) {
    	// jeder Block enthält 15 telltales zu je 4 bits, beginnend bei bit 4; telltaleId fängt an bei 1.
    	// Ids ausserhalb 1..61 liefern SNA; id 61 liegt in keinem Block und liefert ebenfalls SNA.
		if (id < 1 || id > 61) {
			return STATE_NA;
		}
		// Example: id 16 gives first_id 15, so block 1 at bit 4. Id 15 gives block 0 at bit 60.
		int first_id = id-1; 
		int block_num = first_id / 15;
		int bit_num = (first_id % 15 + 1)*4; // weil jede 4. bit nicht relevant ist.
    	
		// die unteren 3 bits des telltale extrahieren.
		return (int)(getTellTaleBlock(block_num)>>(bit_num)) & MASK;
    }
    
    /**
     * Equals Methode von Object.
     * Vergleicht die vier telltale Blöcke.
     */
     @Override
     public boolean equals(Object obj) {
        if(obj == null)
            return false;
        
        if(this == obj)
            return true;
        
        // Only the four blocks are compared. The state and timestamp are ignored.
        if(this.getClass() != obj.getClass())
            return false;
        
        final TellTaleEvent toCmp = (TellTaleEvent) obj;

        if (this.block1 != toCmp.getTellTaleBlock(TellTaleEvent.BLOCK_1)) {
            return false;
        }
        if (this.block2 != toCmp.getTellTaleBlock(TellTaleEvent.BLOCK_2)) {
            return false;
        }
        if (this.block3 != toCmp.getTellTaleBlock(TellTaleEvent.BLOCK_3)) {
            return false;
        }
        if (this.block4 != toCmp.getTellTaleBlock(TellTaleEvent.BLOCK_4)) {
            return false;
        }
        
        return true;
    }

     @Override
     public String toString() {
         FormatBuffer buf = new FormatBuffer();
         this.toString(buf);
         return buf.toString();
     }
     

     public void toString(FormatBuffer bufferRef) {

         final FormatBuffer buffer = bufferRef;
         buffer.begin("TellTaleEvent");

         // Blocks still at -1 are left out of the output. The trailing ", " comes after blocks
         // 1..3 only.
         if (block1 != -1) {
             buffer.append("tellTaleBlock1=");
             buffer.append(Long.toHexString(this.block1));
             buffer.append(", ");
         }

         if (block2 != -1) {
             buffer.append("tellTaleBlock2=");
             buffer.append(Long.toHexString(this.block2));
             buffer.append(", ");
         }

         if (block3 != -1) {
             buffer.append("tellTaleBlock3=");
             buffer.append(Long.toHexString(this.block3));
             buffer.append(", ");
         }

         if (block4 != -1) {
             buffer.append("tellTaleBlock4=");
             buffer.append(Long.toHexString(this.block4));
         }

         buffer.end();
     }    

     @Override
     public ISignalState getState() {
         return state;
     }

}
