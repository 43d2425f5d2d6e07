/*
 * Wraps one diagnostic query (ECU address, service id, parameter bytes). It sends the query
 * through the facade and keeps the returned handle so the query can be cancelled later. It can
 * also compare its parameter with int byte values.
 */
package com.norsalin.tp.vehicle.uptime.impl.eculist;

import com.norsalin.tp.diagnostics.IRequestHandle;
import com.norsalin.tp.diagnostics.IVehicleDiagnosticsGenericListener;
import com.norsalin.tp.util.ArrayUtil;
import com.norsalin.tp.vehicle.uptime.impl.DiagnosticServiceFacade;

public class DiagRequest {
   
   private final int ecuAddress;
   private final int serviceId;
   private final byte[] parameter;

   private IRequestHandle handle;
   
   public DiagRequest(int ecuAddress, int serviceId, int[] parameter) {
      this.ecuAddress = ecuAddress;
      this.serviceId = serviceId;
      // ArrayUtil converts the int values to the stored byte array.
      this.parameter = ArrayUtil.toByteArray(parameter);
   }
   
   public DiagRequest(int ecuAddress, int serviceId, int parameter) {
      this.ecuAddress = ecuAddress;
      this.serviceId = serviceId;
      // Only the low 8 bits are kept: 0x102 is stored as 0x02.
      this.parameter = new byte[] {(byte)parameter};
   }

   public void send(DiagnosticServiceFacade impl, IVehicleDiagnosticsGenericListener listener) {
      // Keeps the handle that cancel() needs.
      handle = impl.sendDiagnosticsQuery(ecuAddress, serviceId, parameter, listener);
   }

   public void cancel() {
   	// Before send() there is no handle, so cancel() does nothing.
   	if(null != handle) {
   		handle.cancel();
   	}
	}

   public int getEcuAddress() {
      return ecuAddress;
   }
   
   public int getServiceId() {
      return serviceId;
   }

   /**
    * Checks whether the request parameter equals the given byte values.
    */
   public boolean is(int[] other) {
      if(parameter.length != other.length) {
         return false;
      }
      for(int i = 0; i < parameter.length; i++) {
         // Masking undoes sign extension: the stored byte 0xf1 reads as -15 but compares equal to
         // 0xf1.
         if((parameter[i] & 0xff) != other[i]) {
            return false;
         }
      }
      return true;
   }
}
