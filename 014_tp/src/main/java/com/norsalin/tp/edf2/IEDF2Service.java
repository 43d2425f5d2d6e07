/*
 * Applies EDF2 configuration messages and accepts resets carrying an int reason.
 */
package com.norsalin.tp.edf2;

import com.norsalin.tp.proto.edf2.Edf2Configuration;

public interface IEDF2Service
{
   void reset(int resetReason);

   void setEdf2Configuration(Edf2Configuration edf2Configuration);
}
