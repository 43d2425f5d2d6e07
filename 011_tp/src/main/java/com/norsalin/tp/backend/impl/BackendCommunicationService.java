/*
 * Sets up backend file exchange once its four required services arrive: it registers for server
 * message id 3002, hooks a state machine onto the backend channel as a TLV listener, builds the
 * adapter that runs cloud uploads and downloads, and creates four working directories. Incoming
 * messages with function id 6 go to the adapter, and every other function id gets an
 * unsupported-function reply. When the event service starts, a timer is armed with 5000 ms whose
 * handler deletes old regular files from the four directories. All fields are set in
 * servicesAvailable, so the other methods rely on it having run first.
 */
package com.norsalin.tp.backend.impl;

import com.norsalin.tp.backend.impl.states.BackendCommStateMachine;
import com.norsalin.tp.channel.IBACKENDChannel;
import com.norsalin.tp.event.IEventAdmin;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.event.IServiceListener;
import com.norsalin.tp.event.ITimerHandler;
import com.norsalin.tp.osgi.DependentComponent;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.osgi.ServiceMap;
import com.norsalin.tp.proto.protocol.TPMessage;
import com.norsalin.tp.server.comm.IServerCommunication;
import com.norsalin.tp.server.comm.ITPMessageHandler;
import com.norsalin.tp.server.message.TPUnsupportedFunctionMessage;
import com.norsalin.tp.storage.IStorage;
import com.norsalin.tp.tlv.ITLVData;
import com.norsalin.tp.util.IOUtil;
import com.norsalin.tp.util.TPFile;

import java.io.File;

public class BackendCommunicationService extends DependentComponent implements ITPMessageHandler, IServiceListener {
   /**
    * Fixed at class load; the adapter joins these directory paths with a container's file name to
    * build work and inbox files.
    */
   private static final String INBOX_PATH = IOUtil.adjustFilesystemRoot("/data/encrypted/fbs/backend/INBOX/");

   private static final String OUTBOX_PATH = IOUtil.adjustFilesystemRoot("/data/encrypted/fbs/backend/OUTBOX/");

   private static final String RECEIVE_DIR = IOUtil.adjustFilesystemRoot("/data/encrypted/fbs/backend/WORK/RECEIVE/");

   private static final String SEND_DIR = IOUtil.adjustFilesystemRoot("/data/encrypted/fbs/backend/WORK/SEND/");

   /**
    * 24 * 60 * 60 * 1000 = 86,400,000 ms; cleanup multiplies this by 15.
    */
   private static final long ONE_DAY_MS = 24L * 60L * 60L * 1000L;

   private IEventAdmin eventAdmin;
   private IEventService eventService;
   private IServerCommunication serverComm;
   private IBACKENDChannel backendChannel;
   private BackendCommStateMachine stateMachine;
   private BackendServerCommAdapter serverCommAdapter;

   private ITimerHandler houseKeepingJob = new ITimerHandler() {
      public void handleTimer() {
         checkUnprocessedContainers();
      }
   };

   /**
    * Each of these four classes is fetched from the ServiceMap in servicesAvailable.
    */
   public Class<?>[] getRequiredServices() {
      return new Class[] { IEventAdmin.class, IServerCommunication.class, IBACKENDChannel.class, IStorage.class };
   }

   public void servicesAvailable(ServiceMap services) {
      eventAdmin = services.get(IEventAdmin.class);
      // Passing this as the listener routes onServiceStart and onServiceStop here, which arm and
      // stop the housekeeping timer.
      eventService = eventAdmin.createEventService(this.getBundle(), this);
      serverComm = services.get(IServerCommunication.class);
      serverComm.registerMessageHandler(3002, this);
      backendChannel = services.get(IBACKENDChannel.class);
      // The state machine is built before it is registered, so it can receive TLV data from the
      // channel as soon as registration happens.
      stateMachine = new BackendCommStateMachine(this);
      backendChannel.registerTLVDataListener(stateMachine);
      IStorage storage = services.get(IStorage.class);
      // Must come after eventService and serverComm are assigned, because the adapter's
      // constructor registers transfer listeners on them and opens its storage bucket.
      serverCommAdapter = new BackendServerCommAdapter(this, eventService, serverComm, storage);

      createDirIfNeeded(INBOX_PATH);
      createDirIfNeeded(OUTBOX_PATH);
      createDirIfNeeded(RECEIVE_DIR);
      createDirIfNeeded(SEND_DIR);
   }

   /**
    * Undoes the TLV listener registration before releasing the state machine, so the channel
    * cannot deliver data to a released listener.
    */
   public void servicesUnavailable() {
      backendChannel.unregisterTLVDataListener(stateMachine);
      stateMachine.release();
      eventService.release();
   }

   /**
    * File-bearing messages go through the adapter, which uploads the file first and sends the
    * message afterwards; the plain overload sends at once.
    */
   public void send(TPMessage newDataContainer, File file) {
      serverCommAdapter.send(newDataContainer, file);
   }

   public void send(TPMessage tpMessage) {
      serverComm.send(tpMessage);
   }

   public void handleMessage(TPMessage tpMessage) {
      // A message with no function id yields -1, which lands in the default branch and gets an
      // unsupported-function reply.
      int functionId = tpMessage.getFunctionId(-1);
      switch (functionId) {
         case 6:
            serverCommAdapter.receiveDataContainer(tpMessage);
            break;
         default:
            serverComm.send(new TPUnsupportedFunctionMessage(tpMessage));
      }
   }

   /**
    * The application argument has no effect here or in the three getters below; every application
    * shares one directory of each kind.
    */
   public String getInboxPath(int application) {
      return INBOX_PATH;
   }

   public String getOutboxPath(int application) {
      return OUTBOX_PATH;
   }

   public String getReceiveDirectory(int application) {
      return RECEIVE_DIR;
   }

   public String getSendDirectory(int application) {
      return SEND_DIR;
   }

   private void createDirIfNeeded(String path) {
      File dir = new File(path);
      if (dir.exists()) {
         Log.log(3, IBackendCommunicationLogIds.MESSAGE, path + " exists already");
      } else {
         // A failed mkdirs is only logged with its false result, not thrown, so later moves into
         // that directory can fail.
         boolean success = dir.mkdirs();
         Log.log(2, IBackendCommunicationLogIds.MESSAGE, path + " created: " + success);
      }
   }

   public IEventService getEventService() {
      return eventService;
   }

   /**
    * Called by the adapter only after a downloaded file has been moved into the inbox.
    */
   public void sendToDTSI(ITLVData data) {
      backendChannel.sendData(data);
   }

   public void onServiceStart(IEventService owner) {
      owner.startTimer(houseKeepingJob, 5000L);
   }

   public void onServiceStop(IEventService owner) {
      owner.stopTimer(houseKeepingJob);
   }

   private void checkUnprocessedContainers() {
      cleanup();
   }

   // removes files that have stayed in the working directories for more than 15 days
   private void cleanup() {
      long delCnt = 15;
      // 15 * 86,400,000 = 1,296,000,000 ms, the age limit applied to all four directories.
      long lif = delCnt * ONE_DAY_MS;
      deleteFilesOlderThan(lif, new File(RECEIVE_DIR));
      deleteFilesOlderThan(lif, new File(INBOX_PATH));
      deleteFilesOlderThan(lif, new File(OUTBOX_PATH));
      deleteFilesOlderThan(lif, new File(SEND_DIR));
   }

   private void deleteFilesOlderThan(long lif, File dir) {

      // One timestamp for the whole pass keeps every file in the directory measured against the
      // same moment.
      long now = System.currentTimeMillis();

      File[] files = dir.listFiles();
      // listFiles gives null when the directory is missing or unreadable; then nothing is deleted.
      if (files != null && files.length > 0) {
         for (int i = 0; i < files.length; i++) {
            TPFile file = new TPFile(files[i]);
            long age = now - file.lastModified();
            // Subdirectories are skipped; only regular files are aged out.
            if (file.isFile()) {
               // Strictly greater: a file modified 16 days ago has age 1,382,400,000 >
               // 1,296,000,000 and is deleted, while one at exactly the limit stays. A failed
               // delete is only logged.
               if (age > lif) {
                  boolean deleted = file.delete();
                  Log.log(3, IBackendCommunicationLogIds.DELETE_OLD_FILE, file, new Boolean(deleted));
               }
            }
         }
      }
   }

   /**
    * Returns the IOUtil.move result unchanged after logging it; the caller decides how to react to
    * false.
    */
   public boolean move(File fromFile, File toFile) {
      boolean success = IOUtil.move(fromFile, toFile);
      Log.log(3, IBackendCommunicationLogIds.FILE_RENAMED, fromFile.getName(), toFile, Boolean.valueOf(success));
      return success;
   }
}
