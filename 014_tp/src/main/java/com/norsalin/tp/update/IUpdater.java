package com.norsalin.tp.update;

import java.util.List;

/**
 * Interface for the update service
 */
public interface IUpdater
{

  /**
   * Gets the version history for the updates of all components.
   *
   * @return the version history list
   */
  public List<?> getVersionHistoryForAllComponents();

}
