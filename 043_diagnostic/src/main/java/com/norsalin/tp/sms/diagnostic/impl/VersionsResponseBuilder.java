package com.norsalin.tp.sms.diagnostic.impl;

import com.norsalin.tp.event.EventCache;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.sms.diagnostic.IDiagnoseBuilder;

/**
 * Responsible to build the diagnostic SWID answer for version request
 */
public class VersionsResponseBuilder implements IDiagnoseBuilder
{
    private static final String NOT_AVAILABLE = "NAVAIL";

    /**
     * Holds the latest value of each registered topic; getters fall back to their default until an
     * event for that topic has arrived.
     */
    private EventCache eventCache = new EventCache();

    private IEventService eventService;

    /**
     * event ids: bootloader, firmware, coprocessor bootloader, coprocessor application,
     * serial number, customer part number, modem version, update pending
     */
    private static final int[] TOPICS =
    {
        1310722,
        1310723,
        1596866,
        1596865,
        1588871,
        1588872,
        589845,
        12779529
    };

    /**
     * constructor, prepare event cache
     * 
     * @param eventService
     *            reference to the event manager
     */
    public VersionsResponseBuilder(IEventService eventService)
    {
        this.eventService = eventService;

        // The same TOPICS array and cache are passed on unregister, so both must stay the same
        // objects for the lifetime of this builder.
        this.eventService.registerEventHandler(TOPICS, eventCache);
    }

    /**
     * unregister from events
     */
    @Override
    public void release()
    {
        // Calling release a second time does nothing because the service reference is cleared
        // after unregistering.
        if (null != eventService)
        {
            eventService.unregisterEventHandler(TOPICS, eventCache);
            eventService = null;
        }
    }

    /**
     * main procedure's bootloader version
     * 
     * @return string to append to SWID network ie result
     */
    private String getMainProcBootloaderVersion()
    {
        return "SEC0 REV=" + eventCache.getStringValue(1310722, NOT_AVAILABLE);
    }

    /**
     * main procedure's firmware version
     * 
     * @return string to append to the network SWID answer
     */
    private String getFirmwareVersion()
    {
        return "FIRM REV=" + eventCache.getStringValue(1310723, NOT_AVAILABLE);
    }

    /**
     * coprocessor' bootloader version
     * 
     * @return string to append to the network SWID answer
     */
    private String getCoProcBootLoaderVersion()
    {
        return "COBL REV=" + getNormalizedString(1596866);
    }

    /**
     * coprocessor's application version
     * 
     * @return string to append to the network SWID answer
     */
    private String getCoProcAppVersion()
    {
        return "CO REV=" + getNormalizedString(1596865);
    }

    /**
     * return the current update state as string
     * 
     * @return the update state
     */
    private String getUpdateStatus()
    {
        // If no update event has arrived yet, the status is reported as NO.
        boolean updatePending = eventCache.getBooleanValue(12779529, false);

        final String yes = "YES";
        final String no = "NO";

        return "PENDING SW=" + (updatePending ? yes : no);
    }

    /**
     * return the cockpit's serial number
     * 
     * @return string to append to the network SWID answer
     */
    private String getSerialNumber()
    {
        return "S/N=" + eventCache.getStringValue(1588871, NOT_AVAILABLE);
    }

    /**
     * return the cockpit's customer part number
     * 
     * @return string to append to the network SWID answer
     */
    private String getCustomerPartNumber()
    {
        return "A/N=" + eventCache.getStringValue(1588872, NOT_AVAILABLE);
    }

    /**
     * return the version of the G24 modem
     * 
     * @return string to append to the network SWID answer
     */
    private String getModemSoftwareVersion()
    {
        String versionHard = eventCache.getStringValue(589845, NOT_AVAILABLE);

        // Only the text after the first '-' is kept, e.g. "AB-1.2-3" becomes "1.2-3"; a value with
        // no '-' is used whole, including the NAVAIL placeholder.
        int pos = versionHard.indexOf('-');
        if (-1 != pos)
        {
            versionHard = versionHard.substring(pos + 1);
        }

        return "G24 SW=" + versionHard;
    }

    /**
     * return string without a leading "CTP." prefix and return placeholder string if event or string is not available
     * 
     * @param topicId
     *            the event ID
     * @return string
     */
    private String getNormalizedString(int topicId)
    {
        // Null is used as the default here so that a missing value can be told apart from a
        // present one and mapped to NAVAIL before the prefix check.
        String result = eventCache.getStringValue(topicId, null);
        if (null == result)
        {
            result = NOT_AVAILABLE;
        }
        else
        {
            final String separators = "CTP.";
            // Only one leading "CTP." is removed, e.g. "CTP.4.1" becomes "4.1"; the text is
            // matched exactly, so "ctp.4.1" stays unchanged.
            if (result.startsWith(separators))
            {
                result = result.substring(separators.length());
            }
        }

        return result;
    }

    /**
     * Create a SWID message!
     * 
     * @return string to put to to the answer
     */
    @Override
    public String buildSystemInfo()
    {
        // Fields are appended in a fixed order; the receiver reads them by position, so reordering
        // or dropping an append changes the meaning of every later field.
        ResponseBuilder response = new ResponseBuilder("SWID");

        // empty leading field
        response.append("");

        // main procedure's bootloader version
        response.append(getMainProcBootloaderVersion(), 16);

        // main procedure's firmware version
        response.append(getFirmwareVersion(), 20);

        // update state
        response.append(getUpdateStatus(), 14);

        // serial number
        response.append(getSerialNumber(), 17);

        // cecat value is always 0
        response.append("CE=0");

        // customer part number
        response.append(getCustomerPartNumber(), 14);

        // modem software version
        response.append(getModemSoftwareVersion(), 19);

        // co processes bootloader
        response.append(getCoProcBootLoaderVersion(), 21);

        // co processes application
        response.append(getCoProcAppVersion(), 19);

        return response.toString();
    }
}
