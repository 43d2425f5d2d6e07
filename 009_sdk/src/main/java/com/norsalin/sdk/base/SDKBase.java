package com.norsalin.sdk.base;

import com.norsalin.sdk.log.ISDKLogWriter;
import com.norsalin.sdk.util.ISDKSerializer;
import com.norsalin.sdk.util.MessageHeader;
import com.norsalin.sdk.util.SDKOutputStream;

import java.io.IOException;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * base class of SDK service stubs and proxies.
 *
 * All work of a service runs on the thread of its executor; a call from another thread gets an
 * {@link IllegalThreadException} from {@link #checkThread()} and is passed on with
 * {@link #invoke(ITask)}. Unless {@link #setExecutor(IExecutor)} names another one, the service
 * has a thread of its own.
 */
public abstract class SDKBase
{
    protected final SDKLogger log = new SDKLogger();
    /**
     * Timers started before setExecutor stay on this executor; stopTimer then goes to the new one
     * and cannot cancel them.
     */
    protected IExecutor executor = new ThreadExecutor();

    /**
     * starts the service
     */
    public abstract void start();
    /**
     * stops the service
     */
    public abstract void stop();
    /**
     * @return name of the service, checked by the init message
     */
    public abstract String getServiceName();
    /**
     * @return version of the service interface
     */
    public abstract SDKVersion getVersion();
    /**
     * @return reader of the received payloads
     */
    public abstract ISDKSerializer createDeserializer();

    public void setExecutor( IExecutor executor )
    {
        this.executor = executor;
    }
    public void setLogWriter( ISDKLogWriter logWriter )
    {
        log.setLogWriter( logWriter );
    }
    public SDKLogger getLogger()
    {
        return log;
    }
    /**
     * run a task on the thread of the service
     *
     * @param task
     */
    public void invoke( ITask task )
    {
        // Asynchronous: returns before the task has run.
        executor.invoke( task, false );
    }
    /**
     * @throws IllegalThreadException if not called on the thread of the service
     */
    public void checkThread() throws IllegalThreadException
    {
        executor.checkThread();
    }
    /**
     * run a task once after a delay on the thread of the service
     *
     * @param delay [ms]
     * @param task
     */
    public void startTimer( long delay, ITask task )
    {
        executor.startTimer( delay, task );
    }
    public void stopTimer( ITask task )
    {
        executor.stopTimer( task );
    }
    /**
     * send the init message of this service
     *
     * @param outputStream connection
     * @param clientId id of the client
     * @throws IOException
     */
    protected void sendInitMessage( OutputStream outputStream, String clientId ) throws IOException
    {
        MessageHeader header = new MessageHeader( 1, 0, 0 );
        SDKOutputStream stream = new SDKOutputStream( header, outputStream );
        InitMessage initMessage =
            new InitMessage( getServiceName(), clientId, getVersion(), SDKImplVersion.VERSION );
        initMessage.write( stream );
        log.log( 4, "sending {0} - {1} ({2})", header, initMessage, stream );
        // Nothing goes out on the connection until this flush.
        stream.flush();
    }

    /**
     * executor with a thread of its own, started with the first task
     */
    private class ThreadExecutor implements IExecutor
    {
        private final Map<ITask, Future<?>> timers = new HashMap<>();
        private ScheduledThreadPoolExecutor pool;
        private volatile Thread thread;

        /**
         * Synchronized so two first tasks cannot create two pools; the thread exists only after
         * the first task or timer.
         */
        private synchronized ScheduledThreadPoolExecutor getPool()
        {
            if ( null == pool ) {
                // One thread, so tasks run one at a time and in submission order.
                pool = new ScheduledThreadPoolExecutor( 1, runnable -> {
                    thread = new Thread( runnable, "SDK-" + getServiceName() );
                    // Daemon, so the service thread does not keep the JVM alive.
                    thread.setDaemon( true );
                    return thread;
                } );
            }
            return pool;
        }
        /**
         * Catching here keeps a periodic timer running after a task fails; an exception escaping
         * would end its repeats.
         */
        private void run( ITask task )
        {
            try {
                task.execute();
            }
            catch ( Exception e ) {
                log.log( e );
            }
        }
        @Override
        public void invoke( ITask task, boolean synchronous )
        {
            // A synchronous call from the service thread runs at once; submitting and waiting
            // would block the only thread on itself.
            if ( synchronous && Thread.currentThread() == thread ) {
                run( task );
                return;
            }
            Future<?> done = getPool().submit( () -> run( task ) );
            if ( synchronous ) {
                try {
                    // A failure or interruption is logged; the caller gets no exception.
                    done.get();
                }
                catch ( InterruptedException | ExecutionException e ) {
                    log.log( e );
                }
            }
        }
        @Override
        public synchronized void startTimer( long delay, ITask task )
        {
            // A task has at most one timer; starting again replaces the earlier one.
            stopTimer( task );
            // An array so the lambda can see its own future.
            ScheduledFuture<?>[] timer = new ScheduledFuture<?>[1];
            timer[0] = getPool().schedule( () -> {
                // Blocks until startTimer has put the entry, so even a delay of 0 finds its own
                // timer.
                synchronized ( ThreadExecutor.this ) {
                    // A timer stopped or replaced meanwhile no longer matches and does nothing,
                    // since cancel does not stop a run already started.
                    if ( timers.get( task ) != timer[0] ) {
                        return;
                    }
                    timers.remove( task );
                }
                run( task );
            }, delay, TimeUnit.MILLISECONDS );
            timers.put( task, timer[0] );
        }
        @Override
        public synchronized void startTimer( long firstDelay, long interval, ITask task )
        {
            stopTimer( task );
            // Fixed delay: the interval counts from the end of each run.
            timers.put( task, getPool().scheduleWithFixedDelay( () -> run( task ),
                firstDelay, interval, TimeUnit.MILLISECONDS ) );
        }
        @Override
        public synchronized void stopTimer( ITask task )
        {
            Future<?> timer = timers.remove( task );
            if ( null != timer ) {
                // False lets a run already in progress finish.
                timer.cancel( false );
            }
        }
        @Override
        public void checkThread() throws IllegalThreadException
        {
            // Before the first task the thread is null, so every caller fails.
            if ( Thread.currentThread() != thread ) {
                throw new IllegalThreadException( "not on the thread of " + getServiceName() );
            }
        }
    }
}
