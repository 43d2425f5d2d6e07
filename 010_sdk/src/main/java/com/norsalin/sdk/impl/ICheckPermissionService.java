package com.norsalin.sdk.impl;

/**
 * Service to check the permissions of clients to invoke service methods.
 */
public interface ICheckPermissionService
{
  /**
   * Check if the given client is allowed to execute the given service method.
   *
   * @param clientName The name of the requesting client
   * @param serviceMethodId The ID of the service method
   * @param serviceId The ID of the invoked service
   *
   * @return <code>true</code> If the client is allowed to invoke this method
   */
  public boolean checkServicePermission(String clientName, int serviceMethodId, int serviceId);
}
