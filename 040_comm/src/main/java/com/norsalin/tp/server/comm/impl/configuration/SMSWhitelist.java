/*
 * Keeps a fixed set of service and function pairs, filled in the constructor, and answers whether
 * a given pair is in it.
 */
package com.norsalin.tp.server.comm.impl.configuration;

public class SMSWhitelist {

  private final ServiceFunctionList whitelist;

  public SMSWhitelist() {
    whitelist = new ServiceFunctionList();
    whitelist.add(2, 0x2);
    whitelist.add(2, 0x3);
    whitelist.add(10, 0x4);
    whitelist.add(10, 0x3);
    whitelist.add(10, 0x2);
    whitelist.add(13, 0x2);
    whitelist.add(13, 0x10);
    whitelist.add(13, 0x13);
    whitelist.add(13, 0x16);
    whitelist.add(15, 0x2);
    whitelist.add(15, 0x20);
    whitelist.add(15, 0x3);
    whitelist.add(15, 0xb);
    
  }
  
  /**
   * Linear scan matching both ids; the function ids above are hex, so contains(13, 16) is true via
   * 0x10 and contains(13, 10) is false.
   */
  public boolean contains(int serviceId, int functionId) {
    for (int idx=0; idx < whitelist.size(); idx++) {
      ServiceFunction item = whitelist.get(idx);
      if ((serviceId == item.getServiceId())
          && (functionId == item.getFunctionId())) {
        return true;
      }
    }
    return false;
  }
  
}
