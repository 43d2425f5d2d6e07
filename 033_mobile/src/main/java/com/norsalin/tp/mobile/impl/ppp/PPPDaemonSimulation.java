/*
 * Stands in for the PPP daemon on a desktop: createProcess returns a fake process whose output
 * comes from TCP clients connected to a local port. The constructor binds the server socket and
 * starts a daemon accept thread, which gives each client its own ConsoleHandler thread. Every
 * non-blank line a client sends is pushed into stringQueue, and "connect" and "term" are rewritten
 * into daemon-style messages. The fake process reads that queue through its input stream and
 * blocks until text arrives or active turns false. stringQueue's monitor guards both the queue and
 * the active flag, and killProcess or a "term" line ends the stream.
 */
package com.norsalin.tp.mobile.impl.ppp;

import com.norsalin.tp.mobile.impl.MobileCommunication;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.util.IOUtil;
import com.norsalin.tp.util.StringList;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;

/**
 * Class implements a simulated PPP daemon to work on the develeoper desktop system. Function is minimal and serves for PPP simulation
 * 
 */
public class PPPDaemonSimulation extends PPPDaemon implements Runnable
{
  /**
   * Pending output for the fake process, one string per message; all access is synchronized on
   * this list, which is also the wait/notify monitor.
   */
  private StringList stringQueue = new StringList();

  private boolean active = false;

  private Thread acceptThread;

  private ServerSocket serverSocket;

  /**
   * Number of console clients now connected; when it is zero, a new SimuProcess queues the IP line
   * itself so the simulated connection comes up without a client.
   */
  private volatile int clientCount = 0;

  public PPPDaemonSimulation(MobileCommunication mobComm, int delay, String service)
  {
    super(mobComm, delay, service);

    try
    {
      serverSocket = new ServerSocket();
      serverSocket.setReuseAddress(true);
      // The port depends on delay, so delay 0 binds 16667 and delay 3 binds 16670. If binding
      // fails, the exception is only logged and no accept thread is started.
      serverSocket.bind(new InetSocketAddress(16667 + delay));

      acceptThread = new Thread(this);
      acceptThread.setName("PPP-Simu-AcceptThread");
      acceptThread.setDaemon(true);
      acceptThread.start();
    } catch (Exception ex)
    {
      Log.log(ex);
    }
  }

  @Override
  public void stop()
  {
    // Closing the socket makes the blocked accept() in run throw, which ends the accept thread.
    IOUtil.close(serverSocket);
    super.stop();
  }

  @Override
  protected Process createProcess(String[] args) throws IOException
  {
    return new SimuProcess();
  }

  @Override
  protected void killProcess()
  {
    // Clearing active and waking all waiters makes any read blocked on an empty queue return -1.
    synchronized (stringQueue)
    {
      active = false;
      stringQueue.clear();
      stringQueue.notifyAll();
    }
  }

  @Override
  public void run()
  {
    try
    {
      while (true)
      {
        new ConsoleHandler(serverSocket.accept());
      }
    } catch (IOException ex)
    {
      // An exception after stop closed the socket is how this loop normally ends, so only other
      // failures are logged.
      if (!serverSocket.isClosed())
      {
        Log.log(ex);
      }
    }
  }

  private class ConsoleHandler implements Runnable
  {
    private final Socket socket;

    public ConsoleHandler(Socket s)
    {
      socket = s;
      Thread t = new Thread(this);
      t.setName("PPP-SimuThread");
      t.setDaemon(true);
      t.start();
    }

    @Override
    public void run()
    {
      try
      {
        clientCount++;
        InputStream istream = socket.getInputStream();
        BufferedReader reader = new BufferedReader(new InputStreamReader(istream));
        String line;
        while (null != (line = reader.readLine()))
        {
          line = line.trim();
          if (0 != line.length())
          {
            synchronized (stringQueue)
            {
              // "connect" becomes an address line, while "term" queues a termination message and
              // clears active, so readers see end of stream once the queue drains.
              if (line.equals("connect"))
              {
                stringQueue.add("local  IP address 127.0.0.1\n");
              } else if (line.equals("term"))
              {
                stringQueue.add("Connection terminated\n");
                active = false;
              } else
              {
                stringQueue.add(line + "\n");
              }
              stringQueue.notify();
            }
          }
        }

      } catch (Exception ex)
      {
        Log.log(ex);
      } finally
      {
        clientCount--;
      }
    }
  }

  private class SimuProcess extends Process
  {
    public SimuProcess()
    {
      synchronized (stringQueue)
      {
        stringQueue.clear();
        active = true;

        if (0 == clientCount)
        {
          // no client, so generate ip for this process
          stringQueue.add("local  IP address 127.0.0.1\n");
        }
      }
    }

    @Override
    public void destroy()
    {
    }

    @Override
    public int exitValue()
    {
      return 666;
    }

    @Override
    public InputStream getErrorStream()
    {
      return null;
    }

    @Override
    public InputStream getInputStream()
    {
      return new InputStream()
      {
        private String text;

        private int index = -1;

        @Override
        public int read() throws IOException
        {
          // index -1 means the current string is used up, so a new one is taken from the queue; if
          // the queue is empty and active is false, -1 is returned at once.
          if (null == text || index == -1)
          {
            synchronized (stringQueue)
            {
              while (stringQueue.isEmpty())
              {
                try
                {
                  if (active)
                  {
                    stringQueue.wait();
                  } else
                  {
                    return -1;
                  }
                } catch (InterruptedException ex)
                {
                  // retry
                }
              }

              text = stringQueue.remove(0);
              index = 0;
            }
          }

          // -1 marks the end of each queued string, and the next call starts on the following one;
          // for "ok\n" the calls return 'o', 'k', '\n', then -1.
          if (index == text.length())
          {
            index = -1;
            return -1;
          } else
          {
            return text.charAt(index++);
          }
        }
      };
    }

    @Override
    public OutputStream getOutputStream()
    {
      return null;
    }

    @Override
    public int waitFor() throws InterruptedException
    {
      return 0;
    }
  }
}
