/*
 * Plugs the modem bundle into TPActivator by supplying its components, its log id class and no
 * event topic id class.
 */
package com.norsalin.tp.modem.osgi;

import com.norsalin.tp.modem.impl.IModemLogIds;
import com.norsalin.tp.modem.impl.ModemService;
import com.norsalin.tp.osgi.IBundleComponent;
import com.norsalin.tp.osgi.TPActivator;

/**
 * Modem-Service-Activator.
 */
public class ModemActivator extends TPActivator {

  /**
   * {@inheritDoc}
   */
  @Override
  protected IBundleComponent[] createComponents() {
    // The array holds just one ModemService, so it is the bundle's only component.
    return new IBundleComponent[] { new ModemService() };
  }

  /**
   * {@inheritDoc}
   */
  public Class<?> getLogIdsClass() {
    return IModemLogIds.class;
  }

  /**
   * No EventTopic ids.
   * 
   * @return null
   */
  @Override
  protected Class<?> getEventTopicIdsClass() {
    return null;
  }
}
