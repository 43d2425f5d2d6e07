/*
 * Carries one caller-built diagnostic request through the queue as a single-step message:
 * getNextRequest first returns the request, then ends the sequence on the first response, which it
 * keeps. Before sending, an unresolved protocol is looked up in the network configuration. When
 * the request finishes, an interrupt or reject is turned into a synthetic response and the outcome
 * is logged. The listener is then notified either directly or through the event service supplied
 * at construction.
 */
package com.norsalin.tp.diagnostics.impl;

import com.norsalin.tp.channel.diag.DIAGREQ;
import com.norsalin.tp.channel.diag.DIAGRES;
import com.norsalin.tp.channel.diag.DIAGRequest;
import com.norsalin.tp.channel.diag.DIAGResponse;
import com.norsalin.tp.diagnostics.IDiagnosticsRequestIds;
import com.norsalin.tp.diagnostics.IEcuIds;
import com.norsalin.tp.diagnostics.IVehicleDiagnosticsGenericListener;
import com.norsalin.tp.diagnostics.NetworkConfiguration;
import com.norsalin.tp.diagnostics.impl.protocol.RequestFactory;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.osgi.Time;
import com.norsalin.tp.util.BytesUtil;

public class GenericRequest extends DiagnosticRequest implements IDiagnosticMessage
{
   private final IVehicleDiagnosticsGenericListener listener;
   private final IEventService eventService;
   private boolean highPrio = false;
   private DIAGREQ request;
   private DIAGRES response;

   public GenericRequest(int protocol, int ecu, int cmd, byte[] data, boolean functional,
                         IEventService eventService,
                         IVehicleDiagnosticsGenericListener listener)
   {
      this(protocol, ecu, cmd, data, functional, eventService, listener, false);
   }

   public GenericRequest(int protocol, int ecu, int cmd, byte[] data, boolean functional,
                         IEventService eventService,
                         IVehicleDiagnosticsGenericListener listener,
                         boolean highPrio)
   {
      // Functional requests use tag 192, and all others use tag 45.
      int tag = (functional) ? 192 : 45;
      // protocol 255: not yet known, resolved later from the network configuration
      request = new DIAGREQ(protocol, 255, ecu, cmd, data, tag);
      this.eventService = eventService;
      this.listener = listener;
      this.highPrio = highPrio;
   }

   @Override
public IDiagnosticMessage createDiagnosticMessage(RequestFactory requestFactory,
                                                     NetworkConfiguration networkConfiguration)
   {
      fixProtocol(networkConfiguration);
      return this;
   }

   private void fixProtocol(NetworkConfiguration networkConfiguration)
   {
      // Only unresolved requests are looked up. ECU 238 missing from the list falls back to
      // protocol 4; any other missing ECU is logged and left at 255.
      if(request.getProtocol() == 255)
      {
         int ecuId = request.getEcuId();
         int protocol = networkConfiguration.getProtocol(ecuId);
         if((protocol == 255)
            && (ecuId == 238))
         {
            protocol = 4;
         }
         if(protocol == 255)
         {
            Log.log(1, IDiagnosticsLogIds.NOT_IN_ECULIST, IEcuIds.toString(ecuId));
         }
         else
         {
            // The DIAGREQ is rebuilt rather than changed, keeping every other field and
            // substituting the resolved protocol.
            request = new DIAGREQ(request.getCanId(),
                                  protocol,
                                  request.getEcuId(),
                                  request.getServiceId(),
                                  request.getData(),
                                  request.getTag());
         }
      }
   }

   @Override
public void requestFinished()
   {
      // An interrupted or rejected request gets a synthetic response, replacing any stored one. It
      // has flag 7 for an interrupt or 255 for a reject, empty data and the current time.
      if(isInterrupt() || isRejected())
      {
        response = new DIAGRES(request.getCanId(), request.getRequestId(),
              request.getProtocol(),
              (isInterrupt()) ? 7 : 255,
              request.getEcuId(), request.getServiceId(),
              BytesUtil.EMPTY_BYTE_ARRAY, request.getTag(), Time.currentSystemMillis());
      }

      // Success needs both a response and its own success flag; a missing response counts as
      // failure.
      if(null != response && response.isSuccessfull())
      {
         Log.log(2, IDiagnosticsLogIds.REQUEST_SUCCESS, IDiagnosticsRequestIds.toString(0), "");
      }
      else
      {
         Log.log(1, IDiagnosticsLogIds.REQUEST_FAILED, IDiagnosticsRequestIds.toString(0));
      }

      if(null != listener)
      {
         // Without an event service the listener runs on the finishing thread; otherwise delivery
         // is queued, and cancellation is checked only when the queued task runs.
         if(null == eventService)
         {
            notifyListener();
         }
         else
         {
            final Runnable task = ()->notifyListener();
            eventService.invoke(task);
         }
      }
   }

   private void notifyListener()
   {
      if(isCanceled())
      {
         Log.log(2, IDiagnosticsLogIds.DROP_CANCELED_REQUEST);
      }
      else
      {
         // Defaults for when no response exists at all: flag 1, the request's own ECU and service,
         // and null data.
         int responseFlag = 1;
         int ecuId = request.getEcuId();
         int serviceId = request.getServiceId();
         byte[] data = null;

         if(null != response)
         {
            responseFlag = response.getResponseFlag();
            ecuId = response.getEcuId();
            serviceId = response.getServiceId();
            data = response.getData();
         }

         listener.handleGenericDiagnosticsResponse(responseFlag, ecuId, serviceId, data);
      }
   }

   @Override
public boolean isHighPrio()
   {
      return highPrio;
   }

   @Override
public Object buildResult()
   {
      return null;
   }

   @Override
public void unlockByTimeout()
   {
      // empty
   }

   public DIAGRequest getNextRequest(DIAGResponse resp)
   {
      // The first call passes null and gets the request. Any response is then cast to DIAGRES,
      // kept for requestFinished, and ends the sequence with null.
      if(null == resp)
      {
         return request;
      }
      else
      {
         response = (DIAGRES)resp;
         return null;
      }
   }

   @Override
public int getDelay()
   {
      return 0;
   }

   @Override
public String toString()
   {
      StringBuffer sb = new StringBuffer("GenericRequest");
      sb.append("[");
      sb.append(request);
      if(highPrio)
         sb.append(", HIGH_PRIO");
      if(null != listener)
         sb.append(", listener=").append(listener.getClass().getName());
      sb.append("]");
      return sb.toString();
   }
}
