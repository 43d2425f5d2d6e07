/*
 * Holds SMS destination number entries and picks the ones that fit an IMSI by MCC and MNC. It
 * converts them to and from ApnWhiteListConfigurationEntry so they can share one serialized list
 * with the APN entries. In that list, entries without an APN name count as destination numbers.
 */
package com.norsalin.tp.mobile.impl.apn;

import com.norsalin.tp.proto.mobilecomm.ApnWhiteListConfigurationEntry;
import com.norsalin.tp.proto.servercomm.SmsDestinationNumber;
import com.norsalin.tp.proto.servercomm.SmsDestinationNumbersConfigurationMessage;
import com.norsalin.tp.util.LangUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * This class enables the BK to lookup SMS destination numbers, MCC, MNCs and SMSC entries
 */
public class DestinationNumberList {

	/**
	 * Never null after construction or loading.
	 */
	private List<SmsDestinationNumber> numberList;
	
	public DestinationNumberList() {
		numberList = new ArrayList<>();
	}
	
	public DestinationNumberList(SmsDestinationNumbersConfigurationMessage msg) {
		numberList = msg.getSmsDestinationNumbersList();
		// A message without a number list gives an empty list.
		if( null == numberList ) numberList = new ArrayList<>();
	}
	
	public int size() {
		return null == numberList ? 0 : numberList.size();
	}
	
    /**
     * Returns the destination numbers valid for the provided IMSI.
     * @param imsi The IMSI to get the destination numbers for.
     * @return The destination numbers for the provided imsi, or an empty list when none could 
     * be found.
     */
    public List<SmsDestinationNumber> getDestinationNumbers( String imsi ) {
		return findConfigs( imsi );
	}

	private List<SmsDestinationNumber> findConfigs(String imsi) {
		final ArrayList<SmsDestinationNumber> list = new ArrayList<>();

		// IMSIs shorter than 6 characters give an empty list, since both MNC candidates need
		// characters 3 to 5.
		if( LangUtil.notProvided( imsi ) || imsi.length() < 6 ) return list;
		
        String mcc = imsi.substring( 0, 3 );
        String mnc3 = imsi.substring( 3, 6 );
        String mnc2 = imsi.substring( 3, 5 );

        // For IMSI "123456789", entries for MCC "123" listing MNC "456" win first, then those
        // listing "45"; if neither matches, every entry for MCC "123" is returned.
        List<SmsDestinationNumber> l1 = findConfigs( mcc, mnc3 );
        if( !l1.isEmpty() ) return l1;
        
        List<SmsDestinationNumber> l2 = findConfigs( mcc, mnc2 );
        if( !l2.isEmpty() ) return l2;
        
        return findConfigs( mcc, null );
	}
	
	private List<SmsDestinationNumber> findConfigs(String mcc, String mnc) {
		final List<SmsDestinationNumber> list = new ArrayList<>();
		for( SmsDestinationNumber entry : numberList ) {
            if( !entry.getMcc().equals( mcc ) ) continue;
            // A null mnc accepts any entry with a matching MCC.
            if( null == mnc || entry.getMncList().contains( mnc ) ) {
                list.add( entry );
            }
		}
		return list;
	}

	@Override
	public String toString() {
		return numberList.toString();
	}
	
	/**
	 * The APN entries built here get no APN name, which is how loadEntriesFrom recognizes them
	 * again after a round trip.
	 */
	public void storeEntriesTo( List<ApnWhiteListConfigurationEntry> apnList ) {
		for( SmsDestinationNumber entry : numberList ) {
		    ApnWhiteListConfigurationEntry apn = new ApnWhiteListConfigurationEntry();
		    
		    apn.setSmsDestinationNumber( entry.getDestinationNumber() );
		    apn.setSmsDestinationNumberType( entry.getDestinationNumberType() );
		    apn.setMcc( entry.getMcc() );
		    apn.setMncList( entry.getMncList() );
		    apn.setSmsc( entry.getSmsc() );
		    apn.setSmscType( entry.getSmscType() );

		    apnList.add( apn );
		}
	}
	
	public void loadEntriesFrom( List<ApnWhiteListConfigurationEntry> apnList ) {
		numberList = new ArrayList<>();
		
		for( ApnWhiteListConfigurationEntry apn : apnList ) {
		    // Entries with an APN name are left to APNList; this method replaces the current list
		    // with the entries that have none.
		    if( LangUtil.notProvided( apn.getApnName() ) ) {
		        SmsDestinationNumber entry = new SmsDestinationNumber();
		        
		        entry.setDestinationNumber( apn.getSmsDestinationNumber() );
		        // An entry without a number type gets type 0.
		        entry.setDestinationNumberType( apn.getSmsDestinationNumberType( 0x00 ) );
		        entry.setMcc( apn.getMcc() );
		        entry.setMncList( apn.getMncList() );
		        entry.setSmsc( apn.getSmsc() );
		        entry.setSmscType( apn.getSmscType() );
		        
		        numberList.add( entry );
		    }
		}
	}
	
	public SmsDestinationNumbersConfigurationMessage getDestinationNumberMessage() {
	    SmsDestinationNumbersConfigurationMessage msg = new SmsDestinationNumbersConfigurationMessage();
	    // The message gets a new list built by copy(), so adding or removing items in it leaves
	    // this list unchanged.
	    msg.setSmsDestinationNumbersList( copy().numberList );
	    return msg;
	}

    public DestinationNumberList copy() {
        DestinationNumberList copy = new DestinationNumberList();
        for( SmsDestinationNumber entry : numberList ) {
            // Each entry's copy() result is cast back to SmsDestinationNumber.
            copy.numberList.add( (SmsDestinationNumber)entry.copy() );
        }

        return copy;        
    }

}
