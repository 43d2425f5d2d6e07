package com.norsalin.tp.gps.impl;

import com.norsalin.tp.gps.GeoLib;

import java.util.ArrayList;
import java.util.List;

/**
 * Position calculation filter: <br>
 * check last n valid positions are close to each other.
 */
public class PositionValidator
{
  private static class Position
  {
    float latitude;
    float longitude;
  }

  private final List<Position> positions = new ArrayList<Position>();
  private final int positionCount;
  private final float distance;

  public PositionValidator(int positionCount, float distance)
  {
    this.positionCount = positionCount;
    this.distance = distance;
  }

  /**
   * @return true if all positions are close to each other
   */
  public boolean isValid(float latitude, float longitude)
  {
    boolean allValid = true;
    Position position = new Position();
    position.latitude = latitude;
    position.longitude = longitude;

    positions.add(position);

    // Keeps at most positionCount entries by dropping the oldest.
    if (positions.size() > positionCount)
    {
      positions.remove(0);
    }

    // it takes positionCount positions until allValid might become true.
    if (positions.size() == positionCount)
    {
      Position prevPosition = null;
      Position currentPosition = null;

      for (int i = 1; i < positionCount; i++)
      {
        prevPosition = positions.get(i - 1);
        currentPosition = positions.get(i);

        if (GeoLib.calcDistance(prevPosition.latitude, prevPosition.longitude, currentPosition.latitude,
            currentPosition.longitude) > distance)
        {
          allValid = false;
          break;
        }
      }
    }
    else
    {
      allValid = false;
    }

    return allValid;
  }
}
