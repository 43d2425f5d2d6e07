package com.norsalin.tp.server.comm.impl.configuration;

import java.util.ArrayList;

/**
 * List of service/function pairs.
 */
public class ServiceFunctionList extends ArrayList<ServiceFunction> {

  /**
   * Appends the pair of the given service and function id.
   * @param serviceId
   * @param functionId
   */
  public void add(int serviceId, int functionId) {
    // Pairs are appended in call order; the same pair added twice is kept twice.
    add(new ServiceFunction(serviceId, functionId));
  }
}
