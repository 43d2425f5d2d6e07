package com.norsalin.tp.mobile.impl.apn;

import com.norsalin.tp.proto.mobilecomm.ApnWhiteListConfigurationEntry;
import com.norsalin.tp.proto.mobilecomm.ApnWhiteListConfigurationMessage;
import com.norsalin.tp.util.LangUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * This class encapsulates the information about the APNs the BK is allowed to use.
 */
public class APNList {
    /**
     * Name of the ZATIX APN.
     */
    public static final String ZATIX = "zatix";

    /**
     * This list contains all the APN configurations the BK is allowed to use.
     */
    private ArrayList<ApnWhiteListConfigurationEntry> apnList;

    /**
     * Creates an empty APN whitelist.
     */
    public APNList() {
        apnList = new ArrayList<>();
    }

    /**
     * Creates an APN whitelist from the list provided in a configuration
     * message.
     * @param desc The configuration message containing a list of APNs 
     * for this BK.
     */
    public APNList(ApnWhiteListConfigurationMessage desc)
    {
        // Copied so later changes to the message's list do not affect this whitelist.
        apnList= new ArrayList<>( desc.getNetworkConfigurationListList() );
    }
    
    /**
     * Creates an APN whitelist from a list of APN entries.
     * @param apnList The list of apn configurations needed.
     */
    public APNList( List<ApnWhiteListConfigurationEntry> apnList ) {
        this.apnList = new ArrayList<>( apnList );
    }

    /**
     * Empty all entries.
     */
    public void clear() {
        this.apnList.clear();
    }
    
    /**
     * Returns the number of entries.
     * @return the number of entries.
     */
    public int size() {
        return apnList.size();
    }

    /**
     * Adds an apn whitelist entry.
     * @param entry the entry to add.
     */
    public void add( ApnWhiteListConfigurationEntry entry ) {
        this.apnList.add( entry );
    }
    

    /**
     * Returns the whitelist configuration valid for the provided IMSI and APN name.
     * @param imsi The IMSI to get the whitelist for.
     * @param apnName The name of the APN to get the whitelist for.
     * @return The whitelist for the provided imsi, or null when no configuration could 
     * be found.
     */
    public ApnWhiteListConfigurationEntry getWhitelistEntry( String imsi, String apnName ) {
        if( LangUtil.notProvided( imsi ) ) return null;
        // Assumes the IMSI has at least 6 characters; a shorter non-empty IMSI throws
        // StringIndexOutOfBoundsException here.
        String mcc = imsi.substring( 0, 3 );

        // A 3-digit MNC is tried first, then a 2-digit one, e.g. IMSI "262011..." tries MCC "262"
        // with MNC "011", then "01".
        ApnWhiteListConfigurationEntry entry = findConfig( mcc, imsi.substring( 3, 6 ), apnName );
        if( entry != null ) return entry;
        
        entry = findConfig( mcc, imsi.substring( 3, 5 ), apnName );
        if( entry != null ) return entry;

        return null;
    }

    private ApnWhiteListConfigurationEntry findConfig(String mcc, String mnc, String apnName) {
        for( ApnWhiteListConfigurationEntry config : apnList ) {
            // Entries with a null MCC or MNC list throw NullPointerException here;
            // destination-number entries added by DestinationNumberList carry no APN name and
            // never match a non-null apnName.
            if( !config.getMcc().equals( mcc ) ) continue;
            if( config.getMncList().contains( mnc ) 
                && config.getApnName().equalsIgnoreCase( apnName ) ) return config;
        }
        return null;
    }

    @Override
    public String toString() {
        return "APNList" + apnList.toString();
    }
    
    /**
     * Adds all entries in this list to the provided list.
     * @param apnList The list of {@link ApnWhiteListConfigurationEntry} to store the information to.
     */
    public void storeEntriesTo(List<ApnWhiteListConfigurationEntry> apnList) {
            // Appends without clearing, so the caller can merge several sources into one list.
            apnList.addAll( this.apnList );
    }
    /**
     * Loads the entries for this list from the provided list.
     * <p />
     * This replaces all existing entries in this list!
     * @param apnList The list of {@link ApnWhiteListConfigurationEntry}s to load the APN entries from.
     */
    public void loadEntriesFrom(List<ApnWhiteListConfigurationEntry> apnList) {
        this.apnList = new ArrayList<>();
        for( ApnWhiteListConfigurationEntry entry : apnList ) {
            // Entries without an APN name are destination numbers and are left for
            // DestinationNumberList.loadEntriesFrom.
            if( LangUtil.provided( entry.getApnName() ) ) {
                this.apnList.add( entry );
            }
        }
    }

    public ApnWhiteListConfigurationMessage getConfigMessage() {
        ApnWhiteListConfigurationMessage msg = new ApnWhiteListConfigurationMessage();
        // A deep copy, so callers changing the message cannot alter this list.
        msg.setNetworkConfigurationListList( copy().apnList );
        return msg;
    }
    
    public APNList copy() {
        APNList copy = new APNList();
        for( ApnWhiteListConfigurationEntry entry : apnList ) {
            copy.apnList.add( (ApnWhiteListConfigurationEntry)entry.copy() );
        }
        return copy;        
    }
}
