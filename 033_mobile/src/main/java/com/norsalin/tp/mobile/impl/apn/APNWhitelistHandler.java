/*
 * Keeps the device's APN whitelist and SMS destination numbers in sync with two coprocessor
 * parameters. At startup it listens for two events in turn, joins their payloads, deserializes
 * them and splits the entries between an APNList and a DestinationNumberList. Every later change
 * (a new APN message, new destination numbers or a reset) merges both lists, serializes them
 * through APNOutputStream, and writes the result as two fixed 250-byte parameters. The store
 * results come back through parameterStored. The published APNWhitelist is rebuilt from the
 * destination numbers alone after each successful store and after the startup load.
 */
package com.norsalin.tp.mobile.impl.apn;

import com.norsalin.tp.coproc.parameters.ICoProcParameters;
import com.norsalin.tp.coproc.parameters.ISetParameterResultListener;
import com.norsalin.tp.event.ByteArrayEvent;
import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.event.IEventHandler;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.mobile.APNWhitelist;
import com.norsalin.tp.mobile.impl.IMobileCommunicationLogIds;
import com.norsalin.tp.mobile.impl.MobileCommunication;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.proto.mobilecomm.ApnWhiteListConfigurationEntry;
import com.norsalin.tp.proto.mobilecomm.ApnWhiteListConfigurationMessage;
import com.norsalin.tp.proto.servercomm.SmsDestinationNumbersConfigurationMessage;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * APN whitelist handler will capture any broadcasted APN white list configuration
 * message, and store the messages as APN entries and destination number entries.
 * 
 */
public class APNWhitelistHandler implements IEventHandler, ISetParameterResultListener {

    private IEventService eventService;
    private ICoProcParameters coProcParameters;

    /**
     * The current APN whitelist.
     */
    private APNList apnList = new APNList();
    
    /**
     * Holds the entries that have no APN name; apnList holds the ones that do, and both are
     * written into the same serialized parameter data.
     */
    private DestinationNumberList destList = new DestinationNumberList();
    
    /**
     * Keeps the first event's payload until the second event arrives; it is null before the first
     * event and after the joined data has been parsed.
     */
    private byte[] apnData;

    /**
     * Set once the second startup event has been handled, even if its data was empty or could not
     * be parsed.
     */
    private boolean initialized = false;

    /**
     * The APN whitelist built from the destination numbers.
     */
    private APNWhitelist apnWhitelist;

    /**
     * The owning mobile communication service.
     */
    private MobileCommunication service;

    public APNWhitelistHandler(IEventService eventService, ICoProcParameters coProcParameters, MobileCommunication service) {
        this.eventService = eventService;
        this.coProcParameters = coProcParameters;
        this.service = service;
        
        // Only the first topic is registered here; handleAPNWhitelistEvent swaps to the second
        // topic after the first payload arrives, so the two parts are taken in order.
        eventService.registerEventHandler( 1573930, this );
    }

    public void release() {
    }

    public boolean isInitialized() {
        return initialized;
    }
    
    public APNWhitelist getApnWhitelist() {
        return apnWhitelist;
    }
    
    public ApnWhiteListConfigurationMessage getAPNConfiguration() {
	return apnList.getConfigMessage();
    }

    public SmsDestinationNumbersConfigurationMessage getSmsDestinationNumbersConfigurationMessage() {
	return destList.getDestinationNumberMessage();
    }
    
    /**
     * Replaces all destination numbers, then rewrites both parameters and rebuilds apnWhitelist
     * through storeApnWhitelist.
     */
    public void setDestinationNumbers( SmsDestinationNumbersConfigurationMessage msg ) {
	this.destList = new DestinationNumberList( msg );
	storeApnWhitelist();
    }

    public void setAPNConfiguration( ApnWhiteListConfigurationMessage msg )
    {
        Log.log( 3, IMobileCommunicationLogIds.RECEIVED_MESSAGE, msg );
        
        // Replaces the whole APN list; destination numbers stay unchanged but are written again
        // with it.
        apnList = new APNList(msg);
        storeApnWhitelist();
    }

    /**
     * Exceptions, including the size check, are only logged; in that case apnWhitelist keeps its
     * previous value.
     */
    private void storeApnWhitelist() {
        try {	    
            // APN entries go first and destination entries after them. On reading, the two lists
            // are told apart only by whether an entry has an APN name.
            ArrayList<ApnWhiteListConfigurationEntry> apnWhitelist = new ArrayList<>();
            apnList.storeEntriesTo( apnWhitelist );
            destList.storeEntriesTo( apnWhitelist );
            
            byte[] serializedData = serialize( apnWhitelist );
            // 500 bytes is the most the two 250-byte parameters can hold.
            if( serializedData.length > 500 ) {
                throw new IOException( "APN whitelist too large: " + serializedData.length );
            }
            
            // the serialized data is split into two 250 byte parameters, padded with 0xFF
            int chunk1Len = serializedData.length > 250 ? 250 : serializedData.length; 
            // For example, 320 serialized bytes give chunk1 the first 250 bytes; 100 bytes give
            // chunk1 those 100 followed by 150 bytes of 0xFF.
            byte[] chunk1 = new byte[ 250 ];
            Arrays.fill( chunk1, (byte)0xFF );
            System.arraycopy( serializedData, 0, chunk1, 0, chunk1Len );
            coProcParameters.setParameter( 1066, chunk1, this );
            
            byte[] chunk2 = new byte[ 250 ];
            Arrays.fill( chunk2, (byte)0xFF );
            if( serializedData.length > chunk1Len ) {
                // Continuing the 320-byte case, chunk2 gets the remaining 70 bytes and 180 bytes
                // of 0xFF padding; with 250 bytes or fewer it stays all 0xFF.
                System.arraycopy( serializedData, 250, chunk2, 0, serializedData.length - 250 );
            }
            coProcParameters.setParameter( 1071, chunk2, this );
            
            // Reached only if serialization and both setParameter calls returned without throwing.
            this.apnWhitelist = new APNWhitelist(destList);
            
        } catch (Exception e) {
            Log.log( 0, IMobileCommunicationLogIds.APN_WHITELIST_COULD_NOT_WRITE, e.getMessage() );
            Log.log( e );
        }
    }

    @Override
    public void parameterStored(int parameterId, Object parameterValue, boolean success) 
    {
        // The two known parameter ids are logged as part "1" and part "2"; any other id is logged
        // as unknown.
        switch( parameterId ) {
        case 1066:
            Log.log( 2, IMobileCommunicationLogIds.APN_WHITELIST_WRITE_RESULT, "1", success );
            break;
        case 1071:
            Log.log( 2, IMobileCommunicationLogIds.APN_WHITELIST_WRITE_RESULT, "2", success );
            break;
        default:
            Log.log( 0, IMobileCommunicationLogIds.APN_WHITELIST_UNKNOWN_VALUE, Integer.toString( parameterId ) );
            break;
        }
    }

    @Override
    public void handleEvent(IEvent event) {
    	// Assumes every event delivered here is a ByteArrayEvent.
    	byte[] data = ((ByteArrayEvent)event).getData();
    	final int topic = event.getTopic();
    	switch( topic ) {
    	case 1573930:
    	case 1573935:
    	    handleAPNWhitelistEvent( event.getTopic(), data );
    	    break;
    	}
    }

    /**
     * The first topic stores its payload and re-registers for the second. The second topic appends
     * its payload to the stored one, unregisters, and parses the joined bytes. An IOException
     * while joining is swallowed, so parsing does not happen for that event.
     */
    private void handleAPNWhitelistEvent(int topic, byte[] data) {
        try {
            if( topic == 1573930 ) {
                apnData = data;
                eventService.unregisterEventHandler( 1573930, this );
                eventService.registerEventHandler( 1573935, this );
            } else {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                bos.write( apnData );
                bos.write( data );
                apnData = bos.toByteArray();            
                eventService.unregisterEventHandler( 1573935, this );
                handleCoProcAPNWhiteListResult();
                // Cleared after parsing so the joined buffer is not kept.
                apnData = null;
            }
        } catch (IOException e) {
            // not bad
        }
    }    
    
    private void handleCoProcAPNWhiteListResult() {
        try {            
            // A first byte of 0xFF, the padding value used when writing, is treated as empty
            // parameter data and only logged.
            if( null != apnData && apnData[ 0 ] != (byte)0xFF ) {
                List<ApnWhiteListConfigurationEntry> entries = deserialize( apnData );
                apnList.loadEntriesFrom( entries );
                destList.loadEntriesFrom( entries );
            } else {
                Log.log( 2, IMobileCommunicationLogIds.APN_WHITELIST_PARAMETER_EMPTY );
            }
        } catch (Exception e) {
            Log.log( 0, IMobileCommunicationLogIds.APN_WHITELIST_PARAMETER_GARBLED,
                e.getMessage() );
            Log.log( e );
        } finally {
            // Runs whether loading succeeded, was empty or failed, so the service always gets
            // marked initialized and publishes destination numbers.
            initialized = true; 
            apnWhitelist = new APNWhitelist(destList);
            Log.log( 2, IMobileCommunicationLogIds.APN_WHITELIST_INITIALIZED, apnWhitelist );
            service.publishDestinationNumber();
        }
    }

    /**
     * Resets all data.
     */
    public void reset() {
        apnList = new APNList();
        destList = new DestinationNumberList();
        // Writes an empty entry list to both parameters; the serialized data still holds the
        // version and a count of zero.
        storeApnWhitelist();
    }

    /**
     * Serializes the list of whitelist entries.
     * @param whitelist the list of whitelist configurations
     * @return An encoded byte array containing the APN entries.
     * @throws IOException if an error occured during the serialization process
     */
    private byte[] serialize(List<ApnWhiteListConfigurationEntry> whitelist) throws IOException {
        APNOutputStream out = new APNOutputStream();
        
        // The entry count is written as a single byte.
        out.writeByte( whitelist.size() );
        for( ApnWhiteListConfigurationEntry entry : whitelist ) {
            out.writeEntry( entry );
        }
        out.close();
        
        return out.getBytes();
    }
        
    /**
     * Deserializes the data provided in the serialized parameter data.
     * 
     * @param serialized The serialized parameter data to deserialize..
     * @return The list of deserialized whitelist entries.
     * @throws IOException if an error occured during the deserialization process.
     */
    private List<ApnWhiteListConfigurationEntry> deserialize( byte[] serialized ) throws IOException {
        List<ApnWhiteListConfigurationEntry> list = new ArrayList<>();
        try {
            APNInputStream in = new APNInputStream( serialized );        
            // readByte masks to 0..255, so up to 255 entries can be read back.
            int numEntries = in.readByte();        
            for( int idx = 0; idx < numEntries; ++idx ) {
                list.add( in.readEntry() );
            }        
            return list;
        } catch( IOException e ) {
            // On a read failure the APN list is emptied before the exception goes on to
            // handleCoProcAPNWhiteListResult, which logs it.
            apnList.clear();
            throw e;
        }
    }  
}
