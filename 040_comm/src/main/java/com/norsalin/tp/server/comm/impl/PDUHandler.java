package com.norsalin.tp.server.comm.impl;

import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.event.IEventHandler;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.event.ITimerHandler;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.proto.protocol.TPMessage;
import com.norsalin.tp.server.comm.TPMessageList;
import com.norsalin.tp.server.comm.TPMessageUtil;
import com.norsalin.tp.server.comm.TPPDU;
import com.norsalin.tp.server.comm.TPServerMessage;
import com.norsalin.tp.server.comm.impl.msg.InternalPDU;
import com.norsalin.tp.server.comm.impl.msg.InternalTPMessage;
import com.norsalin.tp.server.message.TPErrorMessage;
import com.norsalin.tp.server.message.TPFailureMessage;
import com.norsalin.tp.storage.IMapBucket;
import com.norsalin.tp.storage.IStorage;
import com.norsalin.tp.system.IgnitionState;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/**
 * Handles incoming and outgoing PDUs. Wartet zu jedem PDU auf dessen
 * Antworten, und sendet das Antwort-PDU an den Server, wenn alle
 * Antworten reingekommen sind, oder ein Timeout eintritt.
 */
public class PDUHandler implements ITimerHandler, IEventHandler {

    /**
     * Empty message list.
     */
    private static final List<TPMessage> EMPTY =
            Collections.unmodifiableList(new ArrayList<TPMessage>());

    /**
     * Name of the storage bucket.
     */
    private static final String BUCKET = "servercom-pdu-handler";
    /**
     * Storage key of the outgoing PDU list.
     */
    private static final int KEY_PDUS = 1;

    /**
     * The ServerComm service.
     */
    private final ServerCommunication serverComm;
    /**
     * The top-level storage.
     */
    private final IStorage storage;
    /**
     * The event service.
     */
    private final IEventService eventService;
    /**
     * PDUs waiting for their responses.
     */
    private List<InternalPDU> outgoingPduList;
    /**
     * Ignition status.
     */
    private IgnitionState ignitionState = new IgnitionState(false, 0);

    /**
     * Class constructor.
     * @param serverComm ServerCommunication service
     * @param storage The top-level storage.
     * @param eventService The event service for time-outs.
     */
    public PDUHandler(final ServerCommunication serverComm, final IStorage storage,
                      final IEventService eventService) {
        this.serverComm = serverComm;
        this.storage = storage;
        // The serializers must be registered before loadOutgoingPDUList reads the stored PDUs.
        this.storage.registerSerializer(InternalPDU.SERIALIZER);
        this.storage.registerSerializer(InternalTPMessage.SERIALIZER);

        this.eventService = eventService;
        this.eventService.registerEventHandler(1310732, this);

        // Expiry is checked once per second; handleTimer acts only while ignition is on.
        this.eventService.startTimer(this, 1000, 1000);

        loadOutgoingPDUList();
    }

    /**
     * Releases all resources. Service is unusable after calling this
     * method.
     */
    public void release() {
        eventService.stopTimer(this);
        eventService.unregisterEventHandler(1310732, this);
    }

    /**
     * Liefert die Liste der Messages.
     * @param pdu The pdu.
     * @return Die Message-Liste. Nie null.
     */
    @SuppressWarnings("unchecked")
    private List<TPMessage> getMessageList(final TPPDU pdu) {
        final List<TPMessage> result =
                pdu.getMessagesList();

        if (null != result) {
            return result;
        }
        // Returns a shared unmodifiable list, so callers must not add to the result for a PDU
        // without messages.
        return EMPTY;
    }

    /**
     * Behandelt ein eingehendes PDU. Jedes eingehende PDU muss nur
     * hierher gereicht werden.
     * @param pdu The PDU.
     */
    public void handleIncoming(final TPPDU pdu) {
        final List<TPMessage> messages = getMessageList(pdu);
        if (messages.isEmpty()) {
            Log.log(1, IServerCommunicationLogIds.PDU_RECEIVED_IS_EMPTY, pdu);
            return;
        }

        // Runs before dispatch so handlers see the converted server messages and the remapped ids.
        fixMessages(pdu);

        final InternalPDU outPDU = new InternalPDU(pdu);

        for (final TPMessage message : messages) {
            final boolean handled = serverComm.dispatchMessage(message);

            // Only messages with a request id need a reply. Unhandled ones get error 198 at once,
            // while handled ones keep a placeholder until the response arrives.
            if (null != message.getRequestId()) {
                if (handled) {
                    outPDU.addMessagesElement(new InternalTPMessage(message));
                } else {
                    outPDU.addMessagesElement(new TPErrorMessage(message,
                            198));
                }
            }
        }

        if (!outPDU.isEmpty()) {
            outgoingPduList.add(outPDU);

            // The list is persisted only while ignition is off, presumably because power may be
            // lost then.
            if (ignitionState.isOff()) {
                storeOutgoingPDUList();
            }

            // A PDU holding only error replies is complete and is sent at once.
            checkForCompletion();
        }
    }

    /**
     * We give PDUHandler the chance to handle the message itself.
     * @param message The outgoing message.
     * @param appendMore Optional, may be null. A list to append.
     * @return true if the message was processed as response.
     */
    public boolean handleOutgoing(final TPMessage message, final TPMessageList appendMore) {
        if (null != message.getRequestId()) {
            for (final Iterator<InternalPDU> pduIt = outgoingPduList.iterator(); pduIt.hasNext(); ) {
                final InternalPDU icp = pduIt.next();
                try {
                    final List<TPMessage> messages = getMessageList(icp);
                    final ListIterator messageLIt = messages.listIterator();
                    while (messageLIt.hasNext()) {
                        final TPMessage masg = (TPMessage) messageLIt.next();
                        // Matches by request id across all waiting PDUs. The first match replaces
                        // its placeholder with a copy of the response.
                        if (masg.getRequestId(-1) == message.getRequestId(-1)) {
                            final TPMessage newMessage =
                                    TPMessageUtil.copy(message);
                            messageLIt.set(newMessage);

                            if (null != appendMore) {
                                messages.addAll(appendMore);
                            }

                            checkForCompletion();
                            return true;
                        }
                    }
                } catch (final Exception e) {
                    serverComm.exceptionOccured(e, Thread.currentThread().getName());
                    // A PDU whose messages throw while being searched is dropped, so it cannot
                    // fail every later lookup.
                    pduIt.remove();
                }
            }
        }
        return false;
    }

    /**
     * Process event.
     * @param event the event.
     */
    @Override
    public void handleEvent(final IEvent event) {
        if (1310732 == event.getTopic()) {
            // The event itself is stored, not event.cast(), unlike the MQTT controller.
            ignitionState = (IgnitionState) event;
        }
    }

    /**
     * Wandelt die TPMessages in TPServerMessages um und bildet einige
     * Service-/Funktions-IDs auf andere ab.
     * @param pdu The pdu.
     */
    private void fixMessages(final TPPDU pdu) {
        final ListIterator<TPMessage> it = getMessageList(pdu).listIterator();
        while (it.hasNext()) {
            final TPMessage before = it.next();
            final TPMessage after = new TPServerMessage(before, pdu.getCreationTime(0));
            it.set(after);

            // Functions 5 and 6 of service 10 are handled by service 13.
            if (10 == after.getServiceId(-1)) {
                switch (after.getFunctionId(-1)) {
                    case 5:
                        after.setServiceId(13);
                        after.setFunctionId(16);
                        break;
                    case 6:
                        after.setServiceId(13);
                        after.setFunctionId(17);
                        break;
                }
            }
        }
    }

    /**
     * Behandelt den Timeout der Requests. Ist dieser erreicht, wird das
     * PDU mit Fehlermeldungen abgesetzt.
     */
    @Override
    public void handleTimer() {
        if (ignitionState.isOn()) {
            for (final Iterator it = outgoingPduList.iterator(); it.hasNext(); ) {
                final InternalPDU pdu = (InternalPDU)it.next();
                if (pdu.hasExpired()) {
                    final ListIterator messagesLIt = getMessageList(pdu).listIterator();
                    while (messagesLIt.hasNext()) {
                        final TPMessage message = (TPMessage) messagesLIt.next();

                        // An exact class match: only placeholders still waiting are replaced with
                        // failure 197; answered messages stay.
                        if (InternalTPMessage.class == message.getClass()) {
                            final TPMessage reply =
                                    new TPFailureMessage(message, 0, 197, null);

                            // Remove an invalid request-id from the reply.
                            if (reply.getRequestId(-1) < 0) {
                                reply.setRequestId(null);
                            }

                            messagesLIt.set(reply);
                        }
                    }
                    Log.log(0, IServerCommunicationLogIds.TIMEOUT_REACHED, pdu);
                    // Expired PDUs are sent with whatever replies exist, so the server always gets
                    // an answer.
                    serverComm.sendToServer(pdu);
                    it.remove();
                } else if (pdu.isDebugPrint() && Log.logs(1, IServerCommunicationLogIds.MISSING_RESPONSE)) {
                    for (TPMessage message : getMessageList(pdu)) {
                        if (InternalTPMessage.class == message.getClass()) {
                            Log.log(1, IServerCommunicationLogIds.MISSING_RESPONSE, message);
                        }
                    }
                }
            }
        }
    }

    /**
     * Prueft ob alle PDUs komplett sind, und sendet diese an das
     * Backend.
     */
    private void checkForCompletion() {
        outer:
        for (final Iterator it = outgoingPduList.iterator(); it.hasNext(); ) {
            final InternalPDU pdu = (InternalPDU)it.next();

            final Iterator messageIt = pdu.getMessagesList().iterator();
            while (messageIt.hasNext()) {
                final TPMessage message = (TPMessage)messageIt.next();
                // A single placeholder keeps the whole PDU waiting.
                if (InternalTPMessage.class == message.getClass()) {
                    // Wenn noch ein TPMessage-Objekt vorhanden ist,
                    // muessen wir auf den Response warten.
                    continue outer;
                }
            }

            // PDU is complete, send to server.
            final TPPDU newPDU = new TPPDU();
            newPDU.setMessageFunction(pdu.getMessageFunction());
            newPDU.setDataPacketId(pdu.getDataPacketId());
            // The new PDU shares the message list of the stored PDU.
            newPDU.setMessagesList(pdu.getMessagesList());

            serverComm.sendToServer(newPDU);
            it.remove();

            if (ignitionState.isOff()) {
                storeOutgoingPDUList();
            }
        }
    }

    /**
     * Loads the outgoing PDU list from persistent storage.
     */
    @SuppressWarnings("unchecked")
    private void loadOutgoingPDUList() {
        final IMapBucket bucket = storage.getMapBucket(BUCKET);
        // A missing stored entry yields a fresh empty list, so outgoingPduList is never null after
        // construction.
        outgoingPduList = (List<InternalPDU>) bucket.get(KEY_PDUS);
        if (outgoingPduList == null) {
            outgoingPduList = new ArrayList<>();
        }
    }

    /**
     * Stores the outgoing PDU list to persistent storage.
     */
    private void storeOutgoingPDUList() {
        final IMapBucket bucket = storage.getMapBucket(BUCKET);
        bucket.put(KEY_PDUS, outgoingPduList);
        bucket.commit();
    }
}
