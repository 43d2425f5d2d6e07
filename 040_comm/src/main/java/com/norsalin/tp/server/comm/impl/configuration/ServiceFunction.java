package com.norsalin.tp.server.comm.impl.configuration;

import com.norsalin.tp.proto.sfids.ProtobufNameInfo;
import com.norsalin.tp.server.comm.ITPMessageFactory;

/**
 * Combination of service and function.
 * Can be used as key in unique maps
 */
public class ServiceFunction {
  private int serviceId;
  private int functionId;
  /**
   * Create service function
   * @param serviceId
   * @param functionId
   */
  public ServiceFunction(int serviceId, int functionId) {
    this.serviceId = serviceId;
    this.functionId = functionId;
  }

  /**
   * Create service function from the ids of a message factory
   * @param sf
   */
  public ServiceFunction(ITPMessageFactory sf) {
    this.serviceId = sf.getServiceId();
    this.functionId = sf.getFunctionId();
  }
  
  /**
   * Getter for service Id
   * @return
   */
  public int getServiceId() { return serviceId; }
  
  /**
   * Getter for function id
   * @return
   */
  public int getFunctionId() { return functionId; }
  
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    // Standard 31-multiplier mix: (3, 7) gives 31*(31*1+3)+7 = 1061.
    result = prime * result + serviceId;
    result = prime * result + functionId;
    return result;
  }
  @Override
  public boolean equals(Object obj) {
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    // Exact class match, so a subclass instance never equals a ServiceFunction; this keeps equals
    // symmetric with hashCode as a map key.
    if (getClass() != obj.getClass())
      return false;
    ServiceFunction other = (ServiceFunction) obj;
    if (serviceId != other.serviceId)
      return false;
    if (functionId != other.functionId)
      return false;
    return true;
  }

  /**
   * Turn this service function into a readable string
   */
  public String toString() {
    // Uses names from ProtobufNameInfo rather than raw ids, so output depends on that lookup.
    StringBuffer sb = new StringBuffer();
    sb.append("ServiceFunction [service=");
    sb.append(ProtobufNameInfo.getServiceName(serviceId));
    sb.append(", function=");
    sb.append(ProtobufNameInfo.getFunctionName(serviceId, functionId));
    sb.append("]");
    return sb.toString();
  }
}
