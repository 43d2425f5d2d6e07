/*
 * Holds the ordered list of pending uptime tasks, which is read and removed from the head.
 * Service-20 messages are mapped by function id to task objects appended at the tail.
 * addServiceCallTask puts a task at the front only when no ServiceCallTask is queued. Lookups
 * match tasks by exact class or by function id, and getSerializableList picks the subset that
 * VehicleUptimeSerializer stores.
 */
package com.norsalin.tp.vehicle.uptime.impl;

import com.norsalin.tp.proto.protocol.TPMessage;
import com.norsalin.tp.util.TPProperties;
import com.norsalin.tp.vehicle.uptime.impl.tasks.CyclicQuickTestTask;
import com.norsalin.tp.vehicle.uptime.impl.tasks.DtcTask;
import com.norsalin.tp.vehicle.uptime.impl.tasks.DtcUniversalTask;
import com.norsalin.tp.vehicle.uptime.impl.tasks.EcuInformationTask;
import com.norsalin.tp.vehicle.uptime.impl.tasks.QuickTestTask;
import com.norsalin.tp.vehicle.uptime.impl.tasks.ServiceCallTask;
import com.norsalin.tp.vehicle.uptime.impl.tasks.ServiceDataUploadTask;
import com.norsalin.tp.vehicle.uptime.impl.tasks.ServicePredictionTask;
import com.norsalin.tp.vehicle.uptime.impl.tasks.SystemCheckTask;
import com.norsalin.tp.vehicle.uptime.impl.tasks.VehicleUptimeTask;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Class: VehicleUptimeTaskQueue
 */
public class VehicleUptimeTaskQueue {

    private final List<VehicleUptimeTask> queue;

    public VehicleUptimeTaskQueue()
    {
        queue = new ArrayList<>();
    }

    /**
     * The collection is copied, so later changes to it do not affect the queue.
     */
    public VehicleUptimeTaskQueue(final Collection<VehicleUptimeTask> coll)
    {
        queue = new ArrayList<>(coll);
    }

    public void addTask(final VehicleUptimeTask task)
    {
        queue.add(task);
    }

    /**
     * Returns false and leaves the queue unchanged if a ServiceCallTask, or a subclass of it found
     * through instanceof, is already queued. Otherwise the task goes to index 0, ahead of all
     * pending tasks.
     */
    public boolean addServiceCallTask(final VehicleUptimeTask task)
    {
        if (serviceCallExists())
        {
            return false;
        }
        else
        {
            queue.add(0, task);
            return true;
        }
    }

    private boolean serviceCallExists()
    {
        for (Object task : queue)
        {
            if (task instanceof ServiceCallTask)
            {
                return true;
            }
        }
        return false;
    }

    public boolean isEmpty()
    {
        return queue.isEmpty();
    }

    /**
     * Returns null on an empty queue, and the task stays queued until removeHead is called.
     */
    public VehicleUptimeTask getHead()
    {
        return isEmpty() ? null : queue.get(0);
    }

    public void removeHead()
    {
        if (! isEmpty())
        {
            queue.remove(0);
        }
    }

    public Iterator<VehicleUptimeTask> iterator()
    {
        return queue.iterator();
    }

    /**
     * Matches on the exact runtime class, so a subclass of clazz is not found, unlike the
     * instanceof check in serviceCallExists.
     */
    public boolean contains(Class<?> clazz)
    {
        Iterator it = this.iterator();
        while (it.hasNext())
        {
            VehicleUptimeTask task = (VehicleUptimeTask) it.next();
            if (task.getClass() == clazz)
            {
                return true;
            }
        }

        return false;
    }

    public VehicleUptimeTask get(final Class<?> vehicleUptimeTaskClass)
    {
        Iterator it = this.iterator();
        while (it.hasNext())
        {
            final VehicleUptimeTask task = (VehicleUptimeTask) it.next();
            if (task.getClass() == vehicleUptimeTaskClass)
            {
                return task;
            }
        }

        return null;
    }

    public boolean addMessage(final TPMessage msg)
    {
        // A message with any other service id is ignored but still returns true, so false comes
        // only from a service-20 message with an unlisted function id. Example: service 20 with
        // function 17 adds a SystemCheckTask with the RDL flag set, and function 15 adds one with
        // the flag cleared.
        if (20 == msg.getServiceId(-1))
        {
            switch(msg.getFunctionId(-1))
            {
                case 7:
                case 15:addTask(new SystemCheckTask(msg, false));
                        break;

                case 9: addTask(new EcuInformationTask(msg));
                        break;

                case 11: addTask(new DtcTask(msg));
                        break;

                case 13: addTask(new DtcUniversalTask(msg));
                         break;

                case 17:addTask(new SystemCheckTask(msg, true));
                        break;

                // On the FUSO variant a function-19 message adds nothing but still returns true.
                case 19:if (!TPProperties.VARIANT.isFUSO()) {
                            addTask(new QuickTestTask(msg));
                        }
                        break;

                case 21:addTask(new ServicePredictionTask(msg));
                        break;

                case 0x27: addTask(new ServiceDataUploadTask(msg));
                        break;

                default:return false;
            }
        }
        return true;
    }

    public List<VehicleUptimeTask> getSerializableList()
    {
        final List<VehicleUptimeTask> serializableQueue = new ArrayList<VehicleUptimeTask>(queue.size());
        boolean hasNoCyclicQuickTest = true;
        for (VehicleUptimeTask vehicleUptimeTask : queue)
        {
            // Only tasks flagged by isStoreOnKl15Off are kept, in queue order, and only the first
            // CyclicQuickTestTask among them. Example: [Cyclic A, Dtc, Cyclic B], all flagged,
            // yields [Cyclic A, Dtc].
            if (vehicleUptimeTask.isStoreOnKl15Off())
            {
                if (vehicleUptimeTask instanceof CyclicQuickTestTask)
                {
                    if (hasNoCyclicQuickTest)
                    {
                        hasNoCyclicQuickTest = false;
                        serializableQueue.add(vehicleUptimeTask);
                    }
                }
                else
                {
                    serializableQueue.add(vehicleUptimeTask);
                }
            }
        }

        return serializableQueue;
    }

    ArrayList<VehicleUptimeTask> findFunction(final int functionId) {
        final ArrayList<VehicleUptimeTask> retval = new ArrayList<VehicleUptimeTask>();

        for (Iterator it = iterator(); it.hasNext(); )
        {
            final VehicleUptimeTask task = (VehicleUptimeTask) it.next();

            // Tasks without a function id are skipped. The null check is needed because comparing
            // a null wrapper with an int would throw NullPointerException on unboxing.
            if (task.getFunctionId() != null)
            {
                if (task.getFunctionId() == functionId)
                {
                    retval.add(task);
                }
            }
        }

        return retval;
    }
}
