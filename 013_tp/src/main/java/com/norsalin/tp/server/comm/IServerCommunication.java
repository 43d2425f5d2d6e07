package com.norsalin.tp.server.comm;

import com.norsalin.tp.device.IDevicePropertyFailListener;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.filetransfer.IDownloadStatusListener;
import com.norsalin.tp.filetransfer.IUploadStatusListener;
import com.norsalin.tp.proto.protocol.TPMessage;
import com.norsalin.tp.proto.servercomm.MqttConfigurationMessage;

import java.io.File;

/**
 * Interface of a basic Server Communication with send and receive capability.
 */
public interface IServerCommunication
{

   /**
    * Sends a {@link TPMessage} to one or more backends.
    * <p>
    * At least one of serviceId and functionId must not be <code>null</code>.<br>
    * Behaviors in combinations are listed below:<br>
    * Service id serviceId equals null - Service Id will not be set explicitly. Note: A message
    * without service id cannot transferred. <br>
    * Service id serviceId is assigned - The provided and assigned service id is set. Function id
    * functionId equal null - Function Id will not be set explicitly.
    * @param message Message to send.
    * @param addressees List of destinations (accepts <code>null</code>)
    * @param functionId Function Id to set.
    * @param serviceId Service Id to set.
    */
   public abstract void send(TPMessage message,
                             TPMessageList addressees,
                             Integer functionId,
                             Integer serviceId);

   /**
    * Sends a {@link TPMessage} to the backends.
    * @param message Message to send.
    */
   void send(TPMessage message);

   /**
    * Sends a {@link TPMessageList} to the backends
    * @param messages Messages to send.
    */
   void send(TPMessageList messages);


   /**
    * Register a {@link ITPMessageHandler} as message handler for the provided Service Id.
    * <p>
    * @param serviceId Service Id for which the instance shall serve as listener/handler.
    * @param serviceFactory Instance of the ITPMessageHandler which receives the messages matching the provided service id.
    */
   void registerMessageHandler(int serviceId, ITPMessageHandler serviceFactory);


   /**
    * Remove the {@link ITPMessageHandler} for the provided ServiceId.
    * <p>
    * @param serviceId Service Id for which the Service Factory registration shall be removed.
    */
   void unregisterMessageHandler(int serviceId);


   /**
    * Set or replace the default listener for messages. A default listener can replace all other
    * handler.
    * <p>
    * @param eventService Instance EventService instance used for event publishing and topic handling.
    * @param handler The message listener to be used as default for new messages.
    */
   void setDefaultMessageHandler(IEventService eventService, ITPDefaultMessageHandler handler);


   /**
    * Clear the default listener for messages. A default listener can replace all other handler or
    * process all incoming messages.
    */
   void clearDefaultMessageHandler();


   /**
    * Connect to the provided server.
    * <p>
    * @param activateConsumer &quot;true&quot; enables consumer registration. &quot;false&quot;
    *           no registration will be executed.
    */
   public abstract void connect(boolean activateConsumer);



   /**
    * Disconnect from the provided server.
    */
   public abstract void disconnect();


   /**
    * Use this method to pass a TP_PDU to the communication framework,
    * to avoid sending it to the communication protocol.
    * So it is easier to provide test packages to different subscribers.
    *
    * @param tpPDU message to handle
    */
   public abstract void handlePdu(TPPDU tpPDU);


   /**
    * Use this method to pass bytes to the communication framework simulating
    * receiving these bytes from the communication protocol.
    *
    * @param bytes message bytes to handle
    * @param synchronous <code>true</code> waits for handling the package
    */
   public abstract void handleBytes(byte[] bytes, boolean synchronous);


   /**
    * This method creates a message factory for vehicle information messages.
    * <p>
    * @param eventService Event Service.
    * @return <code>ITPMessageFactory</code> suitable for creation of vehicle information messages.
    */
   ITPMessageFactory createVehicleInformationMessageFactory (IEventService eventService);


   /**
    * This method creates a message factory for Fahrerinfo messages.
    *
    * @param eventService Event Service
    * @return <code>ITPMessageFactory</code> suitable for creation of driver information messages.
    */
   ITPMessageFactory createDriverInformationMessageFactory (IEventService eventService);


   /**
    * This method creates a message factory for Vehicle GPS messages.
    * <p>
    *    Use this method only when gps messages are to be send independent from the
    *    Hardware configuration while executing cloud simulations.
    * </p>
    * <p>
    *    This method is a specific one. In general use #createVehicleInformationMessageFactory
    *    for GPS messages.
    * </p>
    * @param eventService Event Service.
    * @param sendGPSInVehicleInfo <code>true</code> GPS Data is send in vehicle info messages.
    * @return <code>ITPMessageFactory</code> suitable for creation of vehicle GPS messages.
    */
   ITPMessageFactory createGpsMessageFactory (IEventService eventService,
                                              boolean sendGPSInVehicleInfo);


   /**
    * This method creates a message factory for Vehicle GPS messages.
    * <p>
    *    Use this method only when gps messages are to be send independent from the
    *    Hardware configuration (while executing simulations of the cloud).
    * </p>
    * <p>
    *    Compared to {@link #createGpsMessageFactory(IEventService, boolean)}
    *    this method ignores setting for sending the GPS information in vehicle messages
    *    and always enables GPS in vehicle messages. <br>
    *    This behavior is required for example for testing or evaluations.
    * </p><p>
    *    This method is a specific one. In general use #createVehicleInformationMessageFactory
    *    for GPS messages.
    * </p>
    * @param eventService Event Service.
    * @return <code>ITPMessageFactory</code> suitable for creation of vehicle GPS messages.
    */
   ITPMessageFactory createGpsMessageFactory (IEventService eventService);


   /**
    * This method creates a message factory for Trailer Information messages.
    *
    * @param eventService Event Service.
    * @return <code>ITPMessageFactory</code> suitable for creation of trailer information messages.
    */
   ITPMessageFactory createTrailerInformationMessageFactory (IEventService eventService);


   /**
    * Set a Message Listener
    * <p>
    *    A routing subscribe will be executed to for the Service-Id and Function-Id pair.
    * </p>
    * @param eventService Event Service for event publishing and topic handling
    * @param messageListener message listener instance to receive the symbol set(s)
    * @param serviceId ServiceId to address
    * @param messageFunction MessageFunction to handle
    * @see #registerMessageHandler(int, ITPMessageHandler)
    */
   void addMessageListener (IEventService eventService,
                            IMessageListener messageListener,
                            int serviceId,
                            int messageFunction);


   /**
    * Uploads the provided file to the notary with the provided file id.
    * @param serviceId The id of the service.
    * @param file The file to upload: it must exist and be readable
    * @param remoteDirectory the path to the directory on the server
    * @param remoteFileName the name of the file on the server or <code>null</code> when the name shall be taken from the file
    * @param checksum for integrity protection
    * @throws TPRuntimeException RC_INTERNAL_ERROR - if there is an error while uploading the file
    */
   void upload(int serviceId,
               File file,
               String remoteDirectory,
               String remoteFileName,
               byte[] checksum);

   /**
    * Cancels an ongoing upload with the given service id.
    * @param serviceId The id of the service.
    * @param file The file to upload: it must exist and be readable
    * @param remotePath The result remote path used at upload. Currently it is not used by the underlaying api.
    */
   void cancelUpload(int serviceId, File file, String remotePath);

   /**
    * Registers a status listener for status changes of the upload with the provided service id.
    * @param serviceId The id of the service.
    * @param eventService Instance of current EventService of the calling bundle.
    * @param listener the listener to register, <code>null</code> removes all listener
    * @param path The result remote path used at upload. Currently it is not used by the underlaying api.
    */
   void registerUploadStatusListener(int serviceId,
                                     IEventService eventService,
                                     IUploadStatusListener listener,
                                     String path);

   /**
    * Removes a status listener for status changes of the upload
    * @param serviceId The id of the service.
    * @param listener The listener to remove
    * @param path The result remote path used at upload. Currently it is not used by the underlaying api.
    */
   void unregisterUploadStatusListener(int serviceId, IUploadStatusListener listener, String path);

   /**
    * Downloads a file from the could to the local filesystem.
    *
    * @param serviceId The service Id of the download.
    * @param remoteDirectory the path to the directory on the server
    * @param file The target for the file. The parent directory of the file must exist. If a
    * file with that name already exist it is overwritten. The file will only contain valid content if the download
    * finishes successfully, otherwise it might be in corrupted state
    * @param fileName the name of file on the server
    * @param checksum for integrity protection, can be <code>null</code> if no checksum should be calculated
    * @param delay Time (ms) from which before download starts. 0 ms means immediately.
    * @throws TPRuntimeException RC_INTERNAL_ERROR - if there is an error while downloading the file
    */
   public void download(int serviceId,
                        String remoteDirectory,
                        File file,
                        String fileName,
                        String checksum,
                        int delay);

   /**
    * Cancels an ongoing download with the given service id.
    *
    * @param serviceId The service Id of the download.
    * @param remoteDirectory the path to the directory on the server
    * @param file The file with the incomplete content to be removed
    * @param fileName the name of the file on the server
    */
   void cancelDownload(int serviceId, String remoteDirectory, File file, String fileName);

   /**
    * Registers a status listener for status changes of the download with the provided service id.
    * @param serviceId The service Id of the download.
    * @param eventService Instance of current EventService of the calling bundle.
    * @param listener the listener to register, <code>null</code> removes all listener
    * @param fileName The name of the file related with the download process.
    */
   void registerDownloadStatusListener(int serviceId,
                                       IEventService eventService,
                                       IDownloadStatusListener listener,
                                       String fileName);

   /**
    * Removes a status listener for status changes of the download
    * @param serviceId The id of the service.
    * @param listener The listener to remove
    * @param fileName The name of the file related with the download process.
    */
   void unregisterDownloadStatusListener(int serviceId,
                                         IDownloadStatusListener listener,
                                         String fileName);

   /**
    * Set configuration values based on IMqttConfigurationListener.
    * @param config configuration values to set.
    */
   public void setMqttConfig(MqttConfigurationMessage config);


   /**
    * Set configuration values based on IMqttConfigurationListener.
    * @param config configuration values to set.
    * @param delectable Listener which is called on failure.
    */
   public void setMqttConfig(MqttConfigurationMessage config,
                             IDevicePropertyFailListener delectable);

 /**
  * Sends an error as {@link TPMessage}-Message to the backend
  * @param property property that represents the failed set operation
  * @param cause failure cause as it was thrown from the driver
  */
   public void sendError(int property, String cause);
}
