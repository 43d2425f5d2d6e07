package com.norsalin.sdk.impl;

import com.norsalin.sdk.FileDownloadStatus;
import com.norsalin.sdk.FileUploadStatus;
import com.norsalin.tp.app.ApplicationListEvent;
import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.event.IEventHandler;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.event.StringEvent;
import com.norsalin.tp.proto.applicationinterface.AppServiceConfiguration;
import com.norsalin.tp.proto.applicationinterface.PermittedServiceConfiguration;
import com.norsalin.tp.proto.applicationinterface.ServiceConfigurationMessage;
import com.norsalin.tp.storage.IMapBucket;
import com.norsalin.tp.storage.IStorage;
import com.norsalin.tp.storage.IStorageInputStream;
import com.norsalin.tp.storage.IStorageOutputStream;
import com.norsalin.tp.storage.IStorageSerializer2;
import com.norsalin.tp.storage.StorageException;
import com.norsalin.tp.storage.TPPayloadSerializer;
import com.norsalin.tp.util.TPProperties;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.TreeSet;

/**
 * Provide easy access to sdk related information in the storage.
 */
public class SDKStorage implements ICheckPermissionService, IEventHandler {

  /**
   * Keys for the upload and download status lists in the "sdk-data" bucket; they must stay
   * distinct and stable or stored lists are read back under the wrong key.
   */
  private static final Byte KEY_UPLOAD_STATUS_LIST = new Byte((byte) 1);
  private static final Byte KEY_DOWNLOAD_STATUS_LIST = new Byte((byte) 2);

  /**
   * A application name has been added to the configuration.
   */
  public static final int APPLICATION_CONFIG_SUCESS = 1;

  /**
   * No application configuration applied, the passed application does not correspond to the application list.
   */
  public static final int APPLICATION_NOT_FOUND = 3;

  /**
   * No application configuration applied, invalid parameters passed to the api function.
   */
  public static final int APPLICATION_CONFIG_FAILED = 0;

  /**
   * Key for the service configuration.
   */
  public static final int KEY_SERVICE_CONFIG = 1;

  /**
   * Holds runtime file transfer status, kept apart from the service configuration bucket.
   */
  private static final String BUCKET_DYNAMIC_DATA = "sdk-data";

  private static final String BUCKET_NAME = "sdk-storage";

  /**
   * Set to null by release(); any storage access after that throws NullPointerException.
   */
  private IStorage storage;

  /**
   * Starts as an empty list on topic 14680064 and is replaced whole by each application list
   * event, so app checks only use the latest list received.
   */
  private ApplicationListEvent applicationListEvent = new ApplicationListEvent(14680064);

  private final IEventService eventService;

  /**
   * Constructor to initialize a local instance of the storage.
   * @param storage the storage service which is not allowed to be <code>null</code>.
   * @param eventService the event service which is not allowed to be <code>null</code>.
   */
  public SDKStorage(IStorage storage, IEventService eventService) {
    this.storage = storage;
    // Serializers are registered before any bucket access so stored configuration and status
    // objects can be read and written.
    this.storage.registerSerializer(new ServiceConfigurationMessageSerializer());
    this.storage.registerSerializer(new FileUploadStatusSerializer());
    this.storage.registerSerializer(new FileDownloadStatusSerializer());
    this.eventService = eventService;
    // 14680066: line fitment configuration update request, 14680064: application list
    eventService.registerEventHandler(14680066, this);
    // Registers the same handler for both topics; handleEvent dispatches on the topic number.
    eventService.registerEventHandler(14680064, this);
  }

  private IMapBucket getBucket() {
    return storage.getMapBucket(BUCKET_NAME);
  }

  /** 
   * Release the storage. After this method is called there may be no access to the storage.
   */
  public void release() {
    storage = null;
    // Unregisters so no later event reaches this instance after storage is gone.
    eventService.unregisterEventHandler(this);
  }

  /**
   * Update the current configuration.
   * @param config The configuration message.
   * @return The status concerning the operation.
   * @postconditions: If APPLICATION_CONFIG_SUCESS the configuration has been changed successfully.
   *                  If APPLICATION_CONFIG_FAILED the configuration has not been changed and is still valid.
   */
  public int updateConfig(ServiceConfigurationMessage config) {
	
	ArrayList<AppServiceConfiguration> newMessage = null;
    int status = APPLICATION_CONFIG_SUCESS;

    List<AppServiceConfiguration> appServiceConfigList = config.getAppServiceConfigsList();
    // A null or empty list is a reset: all app configurations are cleared and an empty list is
    // stored.
    if (appServiceConfigList != null && !appServiceConfigList.isEmpty()) {
     
      for (AppServiceConfiguration appServiceConfig : appServiceConfigList) {
    	
        // With the check enabled, one unknown app name rejects the whole message and nothing is
        // stored.
        if (!TPProperties.APP.isSDKAPPCheckDisabled()) {
          if (!applicationListEvent.contains(appServiceConfig.getAppName())) {
            return APPLICATION_NOT_FOUND;
          }
        } 
      }
      
      // Merge keeps one entry per app name, sorted by name; incoming entries replace stored ones
      // with the same name.
      newMessage = merge(getCurrentConfiguration().getAppServiceConfigsList(), appServiceConfigList);
      
    } else {
      resetAppConfiguration();
      status = APPLICATION_CONFIG_SUCESS;
    }
    
    if (status == APPLICATION_CONFIG_SUCESS) {
      // In the reset path newMessage is null, so createAppConfig stores an empty list again.
      try {
        ServiceConfigurationMessage storeConfig = createAppConfig(newMessage);
        store(storeConfig);
        status = APPLICATION_CONFIG_SUCESS;
      } catch (NullPointerException nullPointerException) {
        status = APPLICATION_CONFIG_FAILED;
      }
    }

    return status;
  }

  /**
   * Get the current configuration. If none is stored, an empty one is created and stored.
   * @return The configuration message. Not <code>null</code>.
   */
  public ServiceConfigurationMessage getCurrentConfiguration() {
    Object value = getBucket().get(KEY_SERVICE_CONFIG);
    ServiceConfigurationMessage msg = (ServiceConfigurationMessage) value;
  
    // A missing or list-less entry is replaced by an empty configuration, which is persisted, so
    // callers never get null.
    if (msg == null || msg.getAppServiceConfigsList() == null) {
      msg = createAppConfig(null);
      store(msg);
    
    } 
    return msg;
  }

  /**
   * Reset the configuration to an empty application configuration list.
   */
  public void resetAppConfiguration() {
    
    ServiceConfigurationMessage resetApp = createAppConfig(null);
    store(resetApp);
  }

  private void store(ServiceConfigurationMessage config) {
    getBucket().put(KEY_SERVICE_CONFIG, config);
    // Commit follows every put, so each stored configuration is persisted at once.
    getBucket().commit();
  }
  
  private ServiceConfigurationMessage createAppConfig(ArrayList<AppServiceConfiguration> newList) {
    ServiceConfigurationMessage message = new ServiceConfigurationMessage();
    // A null list becomes an empty list, never a null one.
    if (newList == null) {
      message.setAppServiceConfigsList(new ArrayList<AppServiceConfiguration>(0));
    } else {
      Iterator<AppServiceConfiguration> i = newList.listIterator();
      while (i.hasNext()) {
        // Sorts each app's services in place, so the passed list's entries are modified.
        sortAppServiceConfiguration(i.next());
      }
      message.setAppServiceConfigsList(newList);
    }
    
    return message;
  }

  private void sortAppServiceConfiguration(AppServiceConfiguration appServiceConfiguration) {
    // Services are ordered by service id; two services with the same id collapse into one, and the
    // one added first is kept.
    TreeSet sortedPermittedServicesList = new TreeSet(new PermittedServiceComparator());
    sortedPermittedServicesList.addAll(appServiceConfiguration.getPermittedServicesList());
    
    for (PermittedServiceConfiguration ps:(TreeSet<PermittedServiceConfiguration>)sortedPermittedServicesList) {
      if (ps.getPermittedFunctionsList() != null) {
        // Function ids are sorted in place inside each kept service.
        Collections.sort(ps.getPermittedFunctionsList());
      }
    }
    appServiceConfiguration.setPermittedServicesList(new ArrayList<PermittedServiceConfiguration>(sortedPermittedServicesList));
  }
  
  private ArrayList<AppServiceConfiguration> merge(List<AppServiceConfiguration> current,
                                                List<AppServiceConfiguration> added) {

    // Merge both TreeSet to make sure that list is sorted
    TreeSet set = new TreeSet(new AppServiceComparator());
    // TreeSet keeps the first of equal elements, so adding the incoming list first makes it win
    // over stored entries with the same name.
    set.addAll(added);
    set.addAll(current);
    
    // Create new list with the TreeSet to remove entries with same application name
    // or rather take always the newer application configuration
    return new ArrayList<AppServiceConfiguration>(set);
  }

  /**
   * Orders by app name only; a null name throws NullPointerException.
   */
  final class AppServiceComparator implements Comparator {
    public int compare(Object o1, Object o2) {
      AppServiceConfiguration one = (AppServiceConfiguration) o1;
      AppServiceConfiguration two = (AppServiceConfiguration) o2;
      return one.getAppName().compareTo(two.getAppName());
    }
  }

  /**
   * Check if a service, identified by its id, of the application is allowed to send or receive specified function messages.
   * @param appName The application identification.  
   * @param functionId The function message id.
   * @param serviceId The service id which contains the function.
   * @return <code>true</code> if the application may send or receive the specified function message,
   *         <code>false</code> otherwise.
   */
  public boolean checkServicePermission(String appName, int functionId, int serviceId) {
    boolean result = false;
    // With cm disabled every request is allowed and the stored configuration is not read.
    if (!TPProperties.APP.isCmEnabled()) {
      // If there are not restrictions in the config client all access is allowed.
      return true;
    }
    AppServiceConfiguration asc = getAppServiceConfig(appName);
    
    // An unknown app or a null name is denied.
    if (asc == null || appName == null) {
      // case #1 - application list contains app, but there is not application configuration available
      // case #2 - there is no application list
      // --> therefore reject the request
  } else {
    PermittedServiceConfiguration psc = getPermittedServiceConfiguration(serviceId, asc);
    result = isFunctionAllowed(functionId, psc);
  }
    return result;  
  }

  private AppServiceConfiguration getAppServiceConfig(String appName) {
    List<AppServiceConfiguration> appServiceConfigList = getCurrentConfiguration().getAppServiceConfigsList();
    if (appServiceConfigList == null) {
      return null;
    }
    for (AppServiceConfiguration ci : appServiceConfigList) {
      if (appName != null && appName.equals(ci.getAppName())) {
        return ci;
      }
    }
    return null;
  }  

  private PermittedServiceConfiguration getPermittedServiceConfiguration(int serviceId, AppServiceConfiguration asc) {
    List<PermittedServiceConfiguration> permittedServiceList = asc.getPermittedServicesList();
    if (permittedServiceList == null) {
      return null;
    }
    for (PermittedServiceConfiguration psc : permittedServiceList) {
      // A service without an id reads as -1, so serviceId -1 would match it.
      if (psc != null && psc.getServiceId(-1) == serviceId) {
        return psc;
      }
    }
    return null;
  }
  
  private boolean isFunctionAllowed(int functionId, PermittedServiceConfiguration psc) {
    if (psc == null) {
      return false;
    }

    // A missing flag reads as false, so only the listed function ids are allowed.
    if (psc.getEnabledAllMessages(false)) {
      return true;
    }
    if (psc.getPermittedFunctionsList() == null) {
      return false;
    }
    // Stored function ids are read as Integer values; any other element type throws
    // ClassCastException.
    for (Integer permittedFunction : (List<Integer>) (List) psc.getPermittedFunctionsList()) {
      if (permittedFunction.intValue() == functionId) {
        return true;
      }
    }
    return false;
  }

  @SuppressWarnings("unchecked")
  ArrayList<FileUploadStatus> getUploadStatusList() {
    
    // An absent list reads as a new empty list, which is not stored until setUploadStatusList is
    // called.
    ArrayList<FileUploadStatus> lst = (ArrayList<FileUploadStatus>) storage.getMapBucket(BUCKET_DYNAMIC_DATA).get(KEY_UPLOAD_STATUS_LIST);
    if (lst == null) {
      lst = new ArrayList<FileUploadStatus>();
    }
    return lst;
  }

  void setUploadStatusList(ArrayList<?> uploads) {
    IMapBucket map = storage.getMapBucket(BUCKET_DYNAMIC_DATA);
    map.put(KEY_UPLOAD_STATUS_LIST, uploads);
    map.commit();
  }
  
  @SuppressWarnings("unchecked")
  ArrayList<FileDownloadStatus> getDownloadStatusList() {
    
    ArrayList<FileDownloadStatus> lst = (ArrayList<FileDownloadStatus>) storage.getMapBucket(BUCKET_DYNAMIC_DATA).get(KEY_DOWNLOAD_STATUS_LIST);
    if (lst == null) {
      lst = new ArrayList<FileDownloadStatus>();
    }
    return lst;
  }

  void setDownloadStatusList(ArrayList<?> downloads) {
    IMapBucket map = storage.getMapBucket(BUCKET_DYNAMIC_DATA);
    map.put(KEY_DOWNLOAD_STATUS_LIST, downloads);
    map.commit();
  }

  final class PermittedServiceComparator implements Comparator {
    public int compare(Object o1, Object o2) {
      PermittedServiceConfiguration one = (PermittedServiceConfiguration) o1;
      PermittedServiceConfiguration two = (PermittedServiceConfiguration) o2;
      // Explicit comparison rather than subtraction, so extreme ids cannot overflow the result.
      return one.getServiceId(-1) < two.getServiceId(-1) ? -1 : one.getServiceId(-1) > two.getServiceId(-1) ? 1 : 0;
    }
  }

  private class ServiceConfigurationMessageSerializer extends
      TPPayloadSerializer {
    protected ServiceConfigurationMessageSerializer() {
      // Registered with the storage in the constructor; these ids must stay fixed for stored
      // configuration to be read back.
      super(2007, 2);
    }
  
    public Class<?> getSerializeClass() {
      return ServiceConfigurationMessage.class;
    }
  }
  
  private class FileUploadStatusSerializer implements IStorageSerializer2 {
    /**
     * Field order in serialize and deserialize must match exactly; changing the layout needs a new
     * VERSION.
     */
    public static final byte VERSION = 1;

	public void serialize(Object obj, IStorageOutputStream out) throws StorageException {
      FileUploadStatus status = (FileUploadStatus) obj;
      
      out.writeString(status.getUrl());
      out.writeString(status.getAbsFilePath());
      out.writeString(status.getMessage());
      out.writeString(status.getProxyName());
      out.writeInt(status.getStatus());
      out.writeLong(status.getTimestamp());
    }

    /**
     * The version argument is ignored, so only data written with layout 1 is read correctly.
     */
    public Object deserialize (IStorageInputStream in, byte version) throws StorageException
    {
      FileUploadStatus status = new FileUploadStatus();
      status.setUrl(in.readString());
      status.setAbsFilePath(in.readString());
      status.setMessage(in.readString());
      status.setProxyName(in.readString());
      status.setStatus(in.readInt());
      status.setTimestamp(in.readLong());
      return status;
    }

    public Class<?> getSerializeClass()
    {
      return FileUploadStatus.class;
    }

    public byte getVersion()
    {
      return VERSION;
    }
  }

  private class FileDownloadStatusSerializer implements IStorageSerializer2 {
    /**
     * Same layout as the upload serializer, with its own version; both methods must change
     * together.
     */
    public static final byte VERSION = 1;

    public void serialize(Object obj, IStorageOutputStream out) throws StorageException {
      FileDownloadStatus status = (FileDownloadStatus) obj;
      
      out.writeString(status.getUrl());
      out.writeString(status.getAbsFilePath());
      out.writeString(status.getMessage());
      out.writeString(status.getProxyName());
      out.writeInt(status.getStatus());
      out.writeLong(status.getTimestamp());
    }

    public Object deserialize(IStorageInputStream in, byte version) throws StorageException
    {
      FileDownloadStatus status = new FileDownloadStatus();
      status.setUrl(in.readString());
      status.setAbsFilePath(in.readString());
      status.setMessage(in.readString());
      status.setProxyName(in.readString());
      status.setStatus(in.readInt());
      status.setTimestamp(in.readLong());
      return status;
    }

    public Class<?> getSerializeClass()
    {
      return FileDownloadStatus.class;
    }

    public byte getVersion()
    {
      return VERSION;
    }
  }

@Override
public void handleEvent(final IEvent event) {
	switch (event.getTopic()) {
	case 14680064:
		// The newest list replaces the old one and governs later updateConfig app checks.
		applicationListEvent = (ApplicationListEvent) event;
		break;
	case 14680066:
		final String req = ((StringEvent)event).getValue();
		// The event value is used as the app name for the line fitment configuration.
		updateCfgForLinefitment(req);
		break;
	default:
		break;
	}
}

/**
 * Grants all messages on services 14000, 19000, 13000 and 11000 to reqName and merges that over
 * any existing entry for the app. The app check can reject it with APPLICATION_NOT_FOUND, and the
 * result is ignored.
 */
private void updateCfgForLinefitment(String reqName)
{
	AppServiceConfiguration asc = new AppServiceConfiguration(reqName);
	PermittedServiceConfiguration psc = new PermittedServiceConfiguration();
	psc.setEnabledAllMessages(true);
	psc.setServiceId(14000);
	asc.addPermittedServicesElement(psc);
	psc = new PermittedServiceConfiguration();
	psc.setEnabledAllMessages(true);
	psc.setServiceId(19000);
	asc.addPermittedServicesElement(psc);
	psc = new PermittedServiceConfiguration();
	psc.setEnabledAllMessages(true);
	psc.setServiceId(13000);
	asc.addPermittedServicesElement(psc);
	psc = new PermittedServiceConfiguration();
	psc.setEnabledAllMessages(true);
	psc.setServiceId(11000);
	asc.addPermittedServicesElement(psc);
	ServiceConfigurationMessage msg = new ServiceConfigurationMessage();
	msg.addAppServiceConfigsElement(asc);
	this.updateConfig(msg);
}
}
