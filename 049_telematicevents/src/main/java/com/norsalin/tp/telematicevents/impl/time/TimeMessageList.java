/*
 * Holds time-recording events until the driver identifications for the inserted cards are known,
 * so outgoing messages carry them. sendEvent queues a message and runs check, which also runs from
 * a repeating timer and after each id update. check sends waiting messages once every present card
 * has a valid id, or a message once its ten-minute wait has passed. Card removal flushes that
 * driver's messages, and release flushes all of them and stores the last valid ids.
 */
package com.norsalin.tp.telematicevents.impl.time;

import com.norsalin.tp.event.ITimerHandler;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.osgi.Time;
import com.norsalin.tp.proto.telematicevents.TelematicEventsMessage;
import com.norsalin.tp.tco.D8DriverId;
import com.norsalin.tp.telematicevents.impl.AddOnMessageList;
import com.norsalin.tp.telematicevents.impl.ITelematicEventsLogIds;
import com.norsalin.tp.telematicevents.impl.TelematicEventsService;
import com.norsalin.tp.util.DateUtil;
import com.norsalin.tp.util.IntUtil;
import com.norsalin.tp.util.LangUtil;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class TimeMessageList implements ITimerHandler {
    /**
     * 600000 ms, ten minutes: a message older than this is sent by check even while an id is
     * missing.
     */
    public static final long WAIT_DRIVERID_TIMEOUT = 1000 * 60 * 10;

    private static final int DRIVER_1 = 1;
    private static final int DRIVER_2 = 2;


    /**
     * One pending event; creationTime is the local clock reading used only for the timeout, while
     * dateTime and dtcoTime go into the outgoing message.
     */
    private class TimeMessage {
        int driver;
        int type;
        long creationTime;
        long dateTime;
        long dtcoTime;
        AddOnMessageList addOnMessages;

        boolean timeExpired() {
            return Time.currentSystemMillis() > (creationTime + WAIT_DRIVERID_TIMEOUT);
        }
    }

    private TelematicEventsService service;
    
    private List<TimeMessage> timeMessages = new ArrayList<TimeMessage>();
    
    /**
     * Current id signals, set only while the matching card is present and reset to null on card
     * out; they may hold an invalid id.
     */
    private D8DriverId driver1Id;
    private D8DriverId driver2Id;
    /**
     * Last valid ids: loaded from storage, cleared on card out, written back on release, and used
     * at send time when a message still lacks an id.
     */
    private String cachedDriver1Id;
    private String cachedDriver2Id;

    private boolean isCard1Present;
    private boolean isCard2Present;

    public TimeMessageList(TelematicEventsService service) {
        this.service = service;

        cachedDriver1Id = service.getStorage().getD8DriverId(1);
        cachedDriver2Id = service.getStorage().getD8DriverId(2);

        // Repeating timer with 10000 ms values, so waiting messages are rechecked even without a
        // new event.
        this.service.getEventService().startTimer(this, 10000, 10000);
    }
    
    public void release() {
        // The periodic re-check ends with the list; a new list starts its own.
        this.service.getEventService().stopTimer(this);
        // Argument 0 flushes every driver's messages before the cached ids are stored.
        sendAll(0);
        
        service.getStorage().setD8DriverId(1, cachedDriver1Id);
        service.getStorage().setD8DriverId(2, cachedDriver2Id);
    }

    public void handleTimer() {
        check();
    }

    public void sendEvent(int driver, int type, long dtcoTime, long dateTime) {
        // Only drivers 1 and 2 are accepted; anything else is logged and dropped.
        if (driver != DRIVER_1 && driver != DRIVER_2) {
            Log.log(0, ITelematicEventsLogIds.UNEXPECTED_DRIVER, IntUtil.valueOf(driver), IntUtil.valueOf(type), DateUtil.toDateString(dtcoTime), DateUtil.toDateString(dateTime));
            return;
        }
        
        // -1 is what TimeRecordingState.getEventType returns for a missing state, so such calls
        // are logged and dropped.
        if (type == -1) {
            Log.log(0, ITelematicEventsLogIds.UNEXPECTED_DRIVER_TYPE, IntUtil.valueOf(driver), IntUtil.valueOf(type), DateUtil.toDateString(dtcoTime), DateUtil.toDateString(dateTime));
            return;
        }

        TimeMessage msg = new TimeMessage();

        msg.driver = driver;
        msg.type = type;
        msg.creationTime = Time.currentSystemMillis();
        msg.dateTime = dateTime;
        msg.dtcoTime = dtcoTime;
        msg.addOnMessages = service.createAddOnMessages(dateTime);
        // The id fields are filled from the card state at creation time, and check may fill them
        // later.
        fixDriverInformation(msg);
        timeMessages.add(msg);
        
        check();
    }
    
    // Sets the driver identification according to the current card presence
    private void fixDriverInformation(TimeMessage msg) {
        // A present card gets its current id, or an empty string while none has arrived; an absent
        // card gets an empty string; the type is 5 either way.
        if (isCard1Present) {
            msg.addOnMessages.getDriverInformation(DRIVER_1).setDriverIdentification(driver1Id != null ? driver1Id.getValue() : "");
            msg.addOnMessages.getDriverInformation(DRIVER_1).setDriverIdentificationType(5);
        } else {
            msg.addOnMessages.getDriverInformation(DRIVER_1).setDriverIdentification("");
            msg.addOnMessages.getDriverInformation(DRIVER_1).setDriverIdentificationType(5);
        }
        if (isCard2Present) {
            msg.addOnMessages.getDriverInformation(DRIVER_2).setDriverIdentification(driver2Id != null ? driver2Id.getValue() : "");
            msg.addOnMessages.getDriverInformation(DRIVER_2).setDriverIdentificationType(5);
        } else {
            msg.addOnMessages.getDriverInformation(DRIVER_2).setDriverIdentification("");
            msg.addOnMessages.getDriverInformation(DRIVER_2).setDriverIdentificationType(5);
        }
    }

    public void setDriver1Id(D8DriverId driver1Id) {
        // Ids arriving while the card is absent are ignored. An invalid id is still stored, but
        // driverIdPresent then reports false and the cache keeps its old value.
        if (!isCard1Present) {
            return;
        }
        this.driver1Id = driver1Id;
        if (driver1Id.isValid()) {
            cachedDriver1Id = driver1Id.getValue();
        }
        check();
    }

    public void setDriver2Id(D8DriverId driver2Id) {
        if (!isCard2Present) {
            return;
        }
        this.driver2Id = driver2Id;
        if (driver2Id.isValid()) {
            cachedDriver2Id = driver2Id.getValue();
        }
        check();
    }
    
    public void setDriverState(int driverNr, boolean isCardPresent) {
        if (driverNr == DRIVER_1) {
            isCard1Present = isCardPresent;
        } else {
            isCard2Present = isCardPresent;
        }
    }
    
    public void processCardOut(int driver) {
        // Flushed before the cache is cleared, so these messages can still take the cached id in
        // sendMessage.
        sendAll(driver);
        if (driver == 1) {
            cachedDriver1Id = "";
            driver1Id = null;
        } else {
            cachedDriver2Id = "";
            driver2Id = null;
        }
    }
    
    // driver 0 sends the messages of all drivers
    private void sendAll(int driver) {
        Iterator<TimeMessage> i = timeMessages.iterator();
        while (i.hasNext()) {
            TimeMessage dm = i.next();
            if (dm.driver == driver || driver == 0) {
                sendMessage(dm);
                i.remove();
            }
        }
    }
    
    /**
     * Removes each message that checkDriverId has sent; the others stay for the next run.
     */
    private void check() {
        Iterator<TimeMessage> i = timeMessages.iterator();
        while (i.hasNext()) {
            TimeMessage msg = i.next();
            if (checkDriverId(msg)) {
                i.remove();
            }
        }
    }

    /**
     * Examples: no card present gives true; both cards present with only driver 1's id valid gives
     * false; only card 2 present with a valid id gives true.
     */
    private boolean sendImmediately() {
        if (!isCard1Present && !isCard2Present) {
            return true;
        }
        if (isCard1Present && isCard2Present) {
            return driverIdPresent(DRIVER_1) && driverIdPresent(DRIVER_2);
        }
        return (isCard1Present && driverIdPresent(DRIVER_1)) || (isCard2Present && driverIdPresent(DRIVER_2));
    }
 
    private boolean checkDriverId(TimeMessage msg) {
        // A message without a driver information message is never sent by check, not even after
        // the timeout; it waits for sendAll on card out or release.
        if (null == msg.addOnMessages.getDriverInformationMessage()) {
            return false;
        }

        if (!msg.addOnMessages.hasDriverId(DRIVER_1) && driverIdPresent(DRIVER_1)) {
            msg.addOnMessages.setDriverInfo(DRIVER_1, getDriverId(DRIVER_1), 5);
        }
        if (!msg.addOnMessages.hasDriverId(DRIVER_2) && driverIdPresent(DRIVER_2)) {
            msg.addOnMessages.setDriverInfo(DRIVER_2, getDriverId(DRIVER_2), 5);
        }
        if (sendImmediately() || msg.timeExpired()) {
            sendMessage(msg);
            return true;
        } else {
            return false;
        }
    }
    
    private void sendMessage(TimeMessage msg) {
        // Ids still missing at send time fall back to the cached values when those are provided.
        if (!msg.addOnMessages.hasDriverId(DRIVER_1) && LangUtil.provided(cachedDriver1Id)) {
            msg.addOnMessages.setDriverInfo(DRIVER_1, cachedDriver1Id, 5);
        }
        if (!msg.addOnMessages.hasDriverId(DRIVER_2) && LangUtil.provided(cachedDriver2Id)) {
            msg.addOnMessages.setDriverInfo(DRIVER_2, cachedDriver2Id, 5);
        }

        TelematicEventsMessage event = new TelematicEventsMessage();
        event.setEventType(msg.type);
        event.setDateTime(msg.dateTime);
        event.setDateTimeDtco(msg.dtcoTime);
        service.sendEvent(event, msg.addOnMessages, false);
    }
    
    /**
     * Needs a non-null, valid id; any number other than 1 reads driver 2.
     */
    protected boolean driverIdPresent(int driver) {
        if (driver == DRIVER_1) {
           return (null != driver1Id && driver1Id.isValid());
        } else {
            return (null != driver2Id && driver2Id.isValid());
        }
    }
    
    /**
     * Called only after driverIdPresent returned true, so the field is non-null there.
     */
    private String getDriverId(int driver) {
        if (driver == DRIVER_1) {
            return driver1Id.getValue();
        } else {
            return driver2Id.getValue();
        }
    }

    public String getCachedDriverId(int driver) {
        return driver == DRIVER_1 ? cachedDriver1Id : cachedDriver2Id;
    }
}
