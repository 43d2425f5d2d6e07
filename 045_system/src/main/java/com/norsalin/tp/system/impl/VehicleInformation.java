/*
 * Keeps the vehicle identification number in a storage bucket and publishes it, and on ignition on
 * starts a loop that queries diagnostic trouble codes and a delayed read of the registration
 * number. servicesAvailable looks up the services, creates the event service, registers this
 * object for ignition events and server requests, loads the cached VIN and posts it. handleEvent
 * drives the rest: ignition on queries codes and starts the reader, ignition off stops both, and
 * VIN updates go through setVin. Each code response schedules the next query only while ignitionOn
 * is set, so the loop ends on ignition off. cachedVin holds the first valid VIN ever stored.
 */
package com.norsalin.tp.system.impl;

import com.norsalin.tp.coproc.parameters.ICoProcParameters;
import com.norsalin.tp.daio.ILEDControl;
import com.norsalin.tp.diagnostics.DTC;
import com.norsalin.tp.diagnostics.DTCDb;
import com.norsalin.tp.diagnostics.DTCEvent;
import com.norsalin.tp.diagnostics.IDiagnosticsRequestIds;
import com.norsalin.tp.diagnostics.IRequestHandle;
import com.norsalin.tp.diagnostics.IVehicleDiagnostics;
import com.norsalin.tp.diagnostics.IVehicleDiagnosticsSpecificListener;
import com.norsalin.tp.diagnostics.RegistrationNumber;
import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.event.IEventAdmin;
import com.norsalin.tp.event.IEventHandler;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.event.ITimerHandler;
import com.norsalin.tp.event.StringEvent;
import com.norsalin.tp.osgi.DependentComponent;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.osgi.ServiceMap;
import com.norsalin.tp.proto.protocol.TPMessage;
import com.norsalin.tp.server.comm.IServerCommunication;
import com.norsalin.tp.server.comm.ITPMessageFactory;
import com.norsalin.tp.server.comm.ITPMessageHandler;
import com.norsalin.tp.server.message.TPUnsupportedFunctionMessage;
import com.norsalin.tp.storage.IMapBucket;
import com.norsalin.tp.storage.IStorage;
import com.norsalin.tp.system.IgnitionState;
import com.norsalin.tp.system.VinEvent;
import com.norsalin.tp.util.TPFile;
import com.norsalin.tp.util.TPProperties;

import java.io.IOException;

/**
 * Provides vehicle information: VIN, DTCs and registration number.
 */
public class VehicleInformation extends DependentComponent implements
        IEventHandler, IVehicleDiagnosticsSpecificListener, ITPMessageHandler
{
    /**
     * Name of the storage bucket that holds the cached VIN under KEY_VIN.
     */
    public static final String BUCKET_NAME = "vehicle-information"; //$NON-NLS-1$
    /**
     * File used by saveVIN and restoreVIN, and only on the DTNA variant.
     */
    public static final String VIN_CACHE_FILENAME = "/var/log/vin-cache"; //$NON-NLS-1$

    public static final int KEY_VIN = 2;

    private static final int DEFAULT_READ_DTC_DELAY_TIMER = 60000; // 60sec
    /**
     * Delay in milliseconds between a trouble code response and the next query. It is read once
     * when the class loads, with DEFAULT_READ_DTC_DELAY_TIMER passed to the property lookup as the
     * fallback.
     */
    public static final int READ_DTC_DELAY_TIMER = TPProperties.TPSystem
            .getReadDtcDelayInMs( DEFAULT_READ_DTC_DELAY_TIMER );

    private IMapBucket mapBucket;
    private IEventAdmin eventAdmin;
    private IEventService eventService;
    private IStorage storage;
    private IVehicleDiagnostics vehicleDiag;
    private String cachedVin;
    private IServerCommunication serverComm;
    private ITPMessageFactory vehicleInformationFactory;
    private VehicleRegistrationNumberReader regReader;
    private ILEDControl ledControl;
    private ICoProcParameters coproc;
    /**
     * Set from the last ignition event. A code response schedules another query only while this is
     * true.
     */
    private boolean ignitionOn;

    private static final Class<?>[] REQUIRED_SERVICES = {
        IEventAdmin.class,
        IStorage.class,
        IVehicleDiagnostics.class,
        IServerCommunication.class,
        ILEDControl.class,
        ICoProcParameters.class,
    };

    @Override
    public Class<?>[] getRequiredServices()
    {
        return REQUIRED_SERVICES;
    }

    @Override
    public void servicesAvailable( ServiceMap services )
    {
        storage           = services.<IStorage>get( IStorage.class );
        coproc            = services.<ICoProcParameters>get ( ICoProcParameters.class );
        vehicleDiag       = services.<IVehicleDiagnostics>get( IVehicleDiagnostics.class );
        eventAdmin        = services.<IEventAdmin>get( IEventAdmin.class );
        // The event service must exist before handlers are registered and before the message
        // factory is created, because both use it.
        eventService      = eventAdmin.createEventService( getBundle(), null );
        // ignition state changes
        eventService.registerEventHandler( 1310732, this );

        serverComm = services.<IServerCommunication>get( IServerCommunication.class );
        // vehicle information requests from the server
        serverComm.registerMessageHandler( 8, this );
        vehicleInformationFactory = serverComm.createVehicleInformationMessageFactory( eventService );
        ledControl = services.<ILEDControl>get(ILEDControl.class);

        mapBucket = storage.getMapBucket( BUCKET_NAME );
        // This is null when no VIN has been stored yet. setVin then treats the next valid VIN as
        // the first one.
        cachedVin = mapBucket.<String>get( KEY_VIN );

        Log.log( 2, ITPSystemLogIds.LOADING_CACHED_VIN, cachedVin );
        // publish the cached vehicle identification number
        eventAdmin.postEvent( new StringEvent( 1310729,
                null != cachedVin ? cachedVin :  "AAAAAAAAAAAAAAAAAA" ) );//$NON-NLS-1$

        // A configured VIN property is applied at once and VIN update events are not subscribed.
        // Without the property, the VIN arrives only through topic 1573907.
        if ( TPProperties.VIN.isSet() )
        {
            setVin( TPProperties.VIN.get() );
        }
        else
        {
            // VIN update notifications
            eventService.registerEventHandler( 1573907, this );
        }
    }

    @Override
    public void servicesUnavailable()
    {
        eventService.unregisterEventHandler( 1573907, this );

        vehicleInformationFactory.release();
        vehicleInformationFactory = null;
        serverComm.unregisterMessageHandler( 8 );
        serverComm = null;

        vehicleDiag = null;

        eventService.unregisterEventHandler( 1310732, this );
        // Handlers are unregistered before the event service is released, because they are removed
        // through that service.
        eventService.release();
        eventService = null;
        eventAdmin   = null;
        storage      = null;
    }

    public void handleEvent( IEvent event )
    {
        // Events are told apart only by topic number. Topics not listed are ignored.
        switch ( event.getTopic() )
        {
        case 1310732:
            ignitionOn = ( ( IgnitionState )event ).isOn();
            if ( ignitionOn )
            {
                // Sends the first code query right away. Its response schedules the following
                // queries.
                queryDTCs();
                regReader = new VehicleRegistrationNumberReader();
            }
            else
            {
                // Stopping the timer ends the poll loop. A response still in flight starts no new
                // timer, because ignitionOn is already false.
                eventService.stopTimer( queryDTCTimer );
                if ( null != regReader )
                {
                    regReader.cancel();
                    regReader = null;
                }
            }
            break;
        case 1573907:
            setVin( ( ( StringEvent )event ).getValue() );
            break;
        }
    }

    public IVehicleDiagnostics getVehicleDiag()
    {
        return vehicleDiag;
    }

    /**
     * @return
     *            the cached vin
     */
    public String getCachedVin()
    {
        return cachedVin;
    }

    /**
     * Timer handler which initiates the next request for DTCs
     */
    private ITimerHandler queryDTCTimer = new ITimerHandler()
    {
        public void handleTimer()
        {
            queryDTCs();
        }
    };

    /**
     * Request DTCs from the vehicle diagnostics
     */
    private void queryDTCs()
    {
        Log.log( 2, ITPSystemLogIds.SENDING_DIAGNOSE_REQUEST,
                IDiagnosticsRequestIds.toString( 8 ) );
        // The response comes back asynchronously through handleSpecificDiagnosticsResponse with
        // type 8.
        vehicleDiag.sendDiagnosticsQuery( 8, this );
    }

    /**
     * Handler for response to request data.
     * Used for handling DTCs
     */
    public void handleSpecificDiagnosticsResponse( int type, int group,
            Object data )
    {
        // Only type 8, trouble codes, is handled here. Other response types are dropped.
        switch ( type )
        {
        case 8:
            Log.log( 2, ITPSystemLogIds.DTCS_RECEIVED, data );
            DTC[] dtcs = ( DTC[] )data;
            eventAdmin.postEventOnChange( new DTCEvent( dtcs ) );
            // Each response schedules at most one follow-up query, READ_DTC_DELAY_TIMER ms later,
            // so queries never pile up.
            if ( ignitionOn )
            {
                eventService.startTimer( queryDTCTimer, READ_DTC_DELAY_TIMER );
            }
            // The code event is posted before the LEDs are set. A null array is still posted and
            // only skips the LED step.
            processActiveDtc( dtcs );
            break;
        }
    }

    /**
     * Looks up each code's spec id and sets LED state 20, 21 or 22 for the three card-related
     * defects. If none of them is present, no LED call is made, so an earlier state is not cleared
     * here.
     */
    private void processActiveDtc( DTC[] dtcs )
    {
        if ( dtcs == null )
            return;

        for ( DTC dtc : dtcs )
        {
            DTCDb.DtcSpecId dtcSpecId = DTCDb.getDtcSpecId( dtc.getId() );
            switch ( dtcSpecId )
            {
            case NORSALIN_DRIVER_CARD_DEFECT:
                ledControl.setLEDState( 20 );
                break;
            case DIN_CARD_READER_DEFECT:
                ledControl.setLEDState( 21 );
                break;
            case DIN_REPLACEMENT_DEFECT:
                ledControl.setLEDState( 22 );
                break;
            default:
                break;
            }
        }
    }

    /**
     * Takes the vin send via event, checks the format and writes it in the mapbucket if no vin is cached yet.
     * If the format is wrong, the vin is restored from the cache file.
     * 
     * @param vin
     * @return false if vin has incorrect format, true otherwise
     */
    boolean setVin( String vin )
    {
        Log.log( 2, ITPSystemLogIds.VIN_RECEIVED, vin );
        
        /* remove leading and trailing whitespace */
        String trimmedVin = vin.trim();
        
        // An invalid VIN leaves the bucket and cachedVin untouched. On DTNA, restoreVIN tries to
        // push the VIN from the file instead.
        if ( ! checkVin( trimmedVin ) )
        {
            restoreVIN();
            return false;
        }

        // Only the first valid VIN is posted, stored and committed. Later VINs never overwrite the
        // bucket.
        if ( null == cachedVin )
        {
            cachedVin = trimmedVin;
            eventAdmin.postEvent( new StringEvent( 1310729, cachedVin ) );
            mapBucket.put( KEY_VIN, cachedVin );
            mapBucket.commit();
        }
      
        // Just after first storage the values are equal, so a plain VinEvent is posted. For
        // example, with cache X and received Y, VinEvent(Y, X) is posted and the cache stays X.
        if ( cachedVin.equals( trimmedVin ) )
        {
            eventAdmin.postEvent( new VinEvent( trimmedVin ) );
        }
        else
        {
            Log.log( 1, ITPSystemLogIds.VIN_CHANGE_DETECTED, trimmedVin, cachedVin );
            eventAdmin.postEvent( new VinEvent( trimmedVin, cachedVin ) );
        }
        // Runs for every valid VIN, so on DTNA the file follows the latest valid VIN while the
        // bucket keeps the first.
        saveVIN( trimmedVin );
        
        return true;
    }

    /**
     * Checks, if the vin has the correct format
     * 
     * @param vin
     * @return true if vin has correct format otherwise false
     */
    private static boolean checkVin( String vin )
    {
        // The length must be 14 to 17 inclusive, counted after trimming. 13 characters fails and
        // 17 passes.
        if ( vin.length() < 14 || vin.length() > 17 )
        {
            Log.log( 1, ITPSystemLogIds.VIN_ERROR_BAD_LENGTH, vin );
            return false;
        }

        // Only uppercase A to Z and digits are allowed. Lowercase letters, spaces or dashes fail.
        for ( int i = 0; i < vin.length(); i++ )
        {
            char c = vin.charAt( i );
            if ( ( ( c < 'A' ) || ( c > 'Z' ) ) && ( ( c < '0' ) || ( c > '9' ) ) )
            {
                Log.log( 1, ITPSystemLogIds.VIN_ERROR_BAD_CHARACTER, vin );
                return false;
            }
        }

        // a vin consisting of one repeated character is rejected
            int i = 0;
            // Compares every later character with the first and accepts at the first difference.
            // The minimum length of 14 keeps the indexes in range. Fourteen '1' characters run to
            // the end and are rejected, logged with the bad-character id.
            char c = vin.charAt( i++ );
            do
            {
                if ( c != vin.charAt( i++ ) )
                {
                    return true;
                }
            }
            while( i != vin.length() );
                
                Log.log( 1, ITPSystemLogIds.VIN_ERROR_BAD_CHARACTER, vin );
                return false;
                
        
    }

    /**
     * Save the vin in the vin cache file (DTNA variant only)
     * 
     * @param  vin
     *            to be saved in the file
     */
    private void saveVIN( String vin )
    {
        if ( TPProperties.VARIANT.isDTNA() )
        {
        TPFile vinFile = new TPFile( VIN_CACHE_FILENAME );
        try
            {
                // The write is skipped when the file already holds this VIN. Otherwise the old
                // file is deleted first and then the new content is written.
                if ( vinFile.exists() )
                {
                    if ( new String( vinFile.getContent() ).equals( vin ) )
                        return;
                    vinFile.delete();
                }
                vinFile.setContent( vin );
            }
            catch ( IOException e )
            {
                Log.log( e );
                // After a failed read or write the file is deleted, so a later restore finds no
                // file to use.
                vinFile.delete();
            }
        }

        }
        

    /**
     * Restores the current vin out of the cached vin file (DTNA variant only).
     */
    private void restoreVIN()
    {
        if ( TPProperties.VARIANT.isDTNA() )
        {
        TPFile vinFile = new TPFile( VIN_CACHE_FILENAME );
        try
        {
            if ( vinFile.exists() )
            {
                String readVin = new String( vinFile.getContent() );
                // The file's content is checked like a received VIN. It goes only to coprocessor
                // parameter 1043, and cachedVin and events are not changed.
                if ( checkVin( readVin ) )
                {
                    Log.log( 2, ITPSystemLogIds.VIN_RESTORE, readVin );
                    coproc.setParameter( 1043,
                        readVin, null );
                }
            }
        }
        catch ( IOException e )
        {
            Log.log( e );
            vinFile.delete();
        }
        }
    }

    /**
     * Used for serverCommunication Vehicle Information Request
     */
    public void handleMessage( TPMessage msg )
    {
        // Non-EU variants answer every vehicle information request as unsupported.
        if ( !(TPProperties.VARIANT.isEU()) )
        {
            serverComm.send( new TPUnsupportedFunctionMessage( msg ) );
        }
        else
        {
            // Only function 4 gets a real answer. Functions 5 to 7 and unknown ids, including the
            // -1 default, are answered as unsupported.
            switch ( msg.getFunctionId( -1 ) )
            {
            
            case 4:
                    TPMessage msgSend = vehicleInformationFactory.createMessage( 20 );
                    // The reply carries the request's id so the server can match it to its
                    // request.
                    msgSend.setRequestId( msg.getRequestId() );
                    serverComm.send( msgSend );
                               
                break;
                
            case 5: /* Not supported */
            case 6: /* Not supported */
            case 7: /* Not supported */
            default:
                serverComm.send( new TPUnsupportedFunctionMessage( msg ) );
                break;
            }
        }        
    }

       /**
        * Created on ignition on. After 10000 ms it sends a type 3 query and posts the registration
        * number when data arrives. cancel stops the timer and any request that is still open.
        */
       private class VehicleRegistrationNumberReader implements ITimerHandler, IVehicleDiagnosticsSpecificListener
    {

        private IRequestHandle handle;

        public VehicleRegistrationNumberReader()
        {
            eventService.startTimer( this, 10000 );
        }

        public void cancel()
        {
            eventService.stopTimer( this );
            // handle stays null until the timer has fired, so cancelling earlier only stops the
            // timer.
            if ( null != handle )
            {
                handle.cancel();
            }
        }

        public void handleTimer()
        {
            // The handle is kept so cancel can abort a query whose answer has not yet come back.
            handle = vehicleDiag.sendDiagnosticsQuery( 3, this );

        }

        public void handleSpecificDiagnosticsResponse( int type, int group, Object data )
        {
            // A null response posts nothing, so the last published registration number stays in
            // place.
            if ( null != data )
            {
                eventAdmin.postEventOnChange( new StringEvent( 1310751,
                        ( ( RegistrationNumber )data ).getRegistrationNumber() ) );
            }
        }

    }

}
