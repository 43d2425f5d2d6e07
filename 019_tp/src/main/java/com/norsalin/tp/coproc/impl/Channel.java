/*
 * Abstract base that keeps one socket connection to a co-processor for a named channel. Once the
 * system-ready event arrives true, a repeating timer asks the adapter for a socket; on success a
 * reader thread is created, which sends frames queued while disconnected, notifies channel
 * listeners and then loops receiving frames and passing them through the subclass's parser to the
 * TLV data listeners. When the reader ends, the socket is cleared under the shared lock and
 * polling restarts. Frames sent while no socket exists wait in dataToSend.
 */
package com.norsalin.tp.coproc.impl;

import com.norsalin.tp.coproc.IChannel;
import com.norsalin.tp.coproc.ICoProcAdapter;
import com.norsalin.tp.event.BooleanEvent;
import com.norsalin.tp.event.EventRuntime;
import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.event.IEventAdmin;
import com.norsalin.tp.event.IEventHandler;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.event.ITimerHandler;
import com.norsalin.tp.event.WorkerThread;
import com.norsalin.tp.osgi.DependentService;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.osgi.ServiceMap;
import com.norsalin.tp.tlv.IChannelListener;
import com.norsalin.tp.tlv.ITLVData;
import com.norsalin.tp.tlv.ITLVDataListener;
import com.norsalin.tp.tlv.TLVDataList;
import com.norsalin.tp.tlv.TLVException;
import com.norsalin.tp.util.ThreadUtil;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public abstract class Channel
    extends DependentService
    implements IChannel, ITimerHandler, IEventHandler {

    private class ReaderThread
        extends WorkerThread {

        public ReaderThread(IEventService eventService) {
            super(eventService, Channel.this.getName() + "-ReaderThread", true);
        }

        @Override
        public void run() {
            Channel channel = Channel.this;
            setPriority(Thread.MAX_PRIORITY);
            // A positive openDelay from the constructor postpones the flush and the connected
            // notice; the no-arg constructor uses 0, which skips the wait.
            if (0 < channel.openDelay) {
                ThreadUtil.sleep(channel.openDelay);
            }
            try {
                TLVFrame data;
                // send everything that was stored while the socket wasn't connected
                synchronized (channel.lock) {
                    // sendTLVData takes the same lock again, which Java monitors allow, and now
                    // finds socket non-null, so queued frames are written instead of re-queued.
                    while (0 != channel.dataToSend.size()) {
                        channel.sendTLVData(channel.dataToSend.remove(0));
                    }
                    // addChannelListener reads this flag under the lock, so a listener added after
                    // this point still gets a connected notice.
                    channel.channelConnected = true;
                    channel.channelListener.channelConnected();
                }
                data = new TLVFrame();
                while (keepRunning) {
                    try {
                        channel.socket.receiveData(data);
                        if (channel.traceChannelReceive) {
                            Log.log(3, ICoProcAdapterLogIds.TRACE_CHANNEL_RECV, channel.getName(), data);
                        }
                        // createParser may return null; received frames are then only traced and
                        // freed.
                        if (null != channel.parser) {
                            channel.parser.parseRawData(data.getTimestamp(), data.toArray(), data.size(),
                                channel.tlvDataListeners);
                        }
                        channel.socket.freeData(data);
                    } catch (IOException ex) {
                        break;
                    }
                }
            } finally {
                // Runs after a receive IOException, after keepRunning turns false, or on a runtime
                // exception; clearing socket is what lets handleTimer request a new one.
                synchronized (channel.lock) {
                    channel.socket.close();
                    channel.socket = null;
                    channel.channelConnected = false;
                    channel.channelListener.channelDisconnected();
                }
                // Called outside the lock but takes it itself; it restarts polling only while
                // channelOpen is still true, so no reconnect follows a system-ready false.
                channel.startChannelTimer();
            }
        }

    }

    /**
     * Repeat period passed to startTimer while polling for a socket.
     */
    public static final int CONNECT_TIMER = 500;

    /**
     * Milliseconds after polling starts before a still-missing connection is logged once.
     */
    private static final int CHECK_CONNECTION_TIMEOUT = 5000;

    /**
     * Only topic registered; handleEvent routes it to handleSystemReady.
     */
    private static final int[] TOPICS = { 1310730 };

    private static final ChannelTraceConfig traceConfig = new ChannelTraceConfig();

    private ISocket socket;

    /* TLVData has to be received in this coproc channel. */
    private IChannelParser parser;

    private ReaderThread readerThread;

    /**
     * List of listeners for the incoming TLV data. All TLV data that is received by
     * this channel is forwarded to
     * this list.
     */
    protected final TLVDataListenerList tlvDataListeners = new TLVDataListenerList();

    protected ICoProcAdapter coProcAdapter;

    private final ChannelListenerList channelListener = new ChannelListenerList();

    private final List<TLVFrame> dataToSend = new ArrayList<TLVFrame>();

    // sync for socket and dataToSend
    private final Object lock = new Object();

    private IEventService eventService;

    private boolean channelOpen;

    private boolean channelConnected = false;

    private long nextConnectCheckTime = 0;

    private final int openDelay;

    private boolean traceChannelReceive = false;

    private boolean traceChannelSend = false;

    public Channel() {
        super();
        this.openDelay = 0;
    }

    public Channel(int delay) {
        super();
        this.openDelay = delay;
    }

    private static final Class<?>[] REQUIRED_SERVICES = new Class<?>[] { IEventAdmin.class, ICoProcAdapter.class };

    @Override
    public Class<?>[] getRequiredServices() {
        return REQUIRED_SERVICES;
    }

    /**
     * The parser is built from the same eventAdmin, and the trace flags are looked up by getName,
     * so a subclass's getName must already work here.
     */
    @Override
    public void servicesAvailable(ServiceMap services) {
        IEventAdmin eventAdmin = services.get(IEventAdmin.class);
        eventService = eventAdmin.createEventService(getBundle(), null);
        eventService.registerEventHandler(TOPICS, this);

        coProcAdapter = services.get(ICoProcAdapter.class);
        parser = createParser(eventAdmin);
        traceChannelReceive = traceConfig.isTraceReceive(getName());
        traceChannelSend = traceConfig.isTraceSend(getName());
    }

    @Override
    public void servicesUnavailable() {
        this.close();
        eventService.unregisterEventHandler(TOPICS, this);
        eventService.release();
    }

    /**
     * Creates the parser for the channel. This method is called when the
     * required services become available.
     *
     * @return Returns the parser or null if received data is not parsed.
     */
    protected abstract IChannelParser createParser(IEventAdmin eventAdmin);

    /**
     * @return String of the appropriate channel name, if a connection should be
     *         established.
     */
    @Override
    public abstract String getName();

    /**
     * Polls while no socket exists. A socket from the adapter creates the reader, stops the timer
     * and clears the warning deadline. Example: polling starts at 1000 ms, so the deadline is
     * 6000; the first tick after 6000 still without a socket logs CHANNEL_NOT_CONNECTED once and
     * zeroes the deadline, and polling continues silently.
     */
    @Override
    public void handleTimer() {
        synchronized (lock) {
            if (null == socket) {
                socket = coProcAdapter.getSocket(getName());
                if (null != socket) {
                    // start a new reader thread if the socket is valid.
                    readerThread = new ReaderThread(eventService);
                    eventService.stopTimer(this);
                    nextConnectCheckTime = 0;
                }
                if ((0 != nextConnectCheckTime) && System.currentTimeMillis() > nextConnectCheckTime) {
                    Log.log(1, ICoProcAdapterLogIds.CHANNEL_NOT_CONNECTED, getName());
                    nextConnectCheckTime = 0;
                }
            }
        }

    }

    private void startChannelTimer() {
        synchronized (lock) {
            if (channelOpen) {
                nextConnectCheckTime = System.currentTimeMillis() + CHECK_CONNECTION_TIMEOUT;
                eventService.startTimer(this, 0, CONNECT_TIMER);
            }
        }
    }

    @Override
    public void handleEvent(IEvent event) {
        switch (event.getTopic()) {
            case 1310730:
                handleSystemReady((BooleanEvent) event);
                break;
            default:
                // noop
                break;

        }
    }

    /**
     * True starts polling with an initial timer delay of 0; false stops the timer and closes the
     * connection.
     */
    protected void handleSystemReady(BooleanEvent event) {
        channelOpen = event.isTrue();
        if (channelOpen) {
            startChannelTimer();
        } else {
            eventService.stopTimer(this);
            this.close();
        }
    }

    /**
     * The socket is closed but its field is left set; the reader's finally block clears it and
     * updates the connection state.
     */
    public void close() {
        synchronized (lock) {
            if (null != socket) {
                socket.close();
            }
        }

        if (null != readerThread) {
            readerThread.stop();
        }
    }

    /**
     * A tag of 65535 is cast to TLVDataList and added whole; any other tag is wrapped in a new
     * TLVData. A TLVException is logged and nothing is sent.
     */
    @Override
    public void sendData(ITLVData tlv) {
        try {
            TLVFrame frame = new TLVFrame();
            if (65535 == tlv.getTag()) {
                frame.add((TLVDataList) tlv);
            } else {
                frame.add(new TLVData(tlv));
            }

            sendTLVData(frame);
        } catch (TLVException e) {
            Log.log(e);
        }
    }

    /**
     * The IOException is caught outside the synchronized block, so close() runs after the lock is
     * released; the failed frame is not kept.
     */
    private void sendTLVData(TLVFrame frame) {
        try {
            synchronized (lock) {
                if (socket == null) {
                    dataToSend.add(frame);
                } else {
                    if (traceChannelSend) {
                        Log.log(3, ICoProcAdapterLogIds.TRACE_CHANNEL_SEND, getName(), frame);
                    }

                    socket.sendData(frame);
                }
            }
        } catch (IOException e) {
            Log.log(1, ICoProcAdapterLogIds.FAILED_TO_WRITE_SOCKET, getName());
            close();
        }
    }

    /**
     * Callbacks go through the calling thread's event service. If already connected,
     * channelConnected is fired on the whole list, so earlier listeners get another connected
     * notice too.
     */
    @Override
    public void addChannelListener(IChannelListener channelListener) {
        this.channelListener.addListener(EventRuntime.getEventService(), channelListener);
        synchronized (lock) {
            if (channelConnected) {
                this.channelListener.channelConnected();
            }
        }
    }

    @Override
    public void removeChannelListener(IChannelListener channelListener) {
        this.channelListener.removeListener(channelListener);
    }

    @Override
    public void registerTLVDataListener(ITLVDataListener listener) {
        tlvDataListeners.addListener(EventRuntime.getEventService(), listener);
    }

    @Override
    public void unregisterTLVDataListener(ITLVDataListener listener) {
        tlvDataListeners.removerListener(listener);
    }
}
