/*
 * Defines fifty log messages for one log module. Each pairs that module with a number from 1 to 50
 * and a text whose {n} placeholders mark values given when logging. All fields are implicitly
 * public static final, so MODULE is built once when the interface is initialised and every message
 * refers to that same instance. The numbers run without gaps or repeats, so a new message
 * following the pattern takes 51.
 */
package com.norsalin.tp.app.impl;

import com.norsalin.tp.osgi.LogMessage;
import com.norsalin.tp.osgi.LogModule;

public interface IApplicationServiceLogIds
{
   /**
    * The name and the number 224 are passed to LogModule as given; every message below references
    * this instance rather than building its own.
    */
   LogModule MODULE = new LogModule("AppService", 224);

   /**
    * The text speaks of a jar file that could not be opened, so {0} is the jar in question.
    */
   LogMessage LOAD_APP_FAILED = new LogMessage(IApplicationServiceLogIds.MODULE, 1,
                                               "could not open jar file: {0}");

   LogMessage BUILT_IN_SDK = new LogMessage(IApplicationServiceLogIds.MODULE, 2, "built in SDK version: {0}");

   /**
    * Two placeholders, filled in the order {0} then {1}.
    */
   LogMessage DUPLICATE_APP_ID = new LogMessage(IApplicationServiceLogIds.MODULE, 3,
                                                "duplicate appId: {0}, {1}");

   LogMessage MISSING_APP_ID = new LogMessage(IApplicationServiceLogIds.MODULE, 4,
                                              "missing appId: {0}");

   LogMessage CERT_VERIFY_FAILED = new LogMessage(IApplicationServiceLogIds.MODULE, 5,
                                                  "Verification failed jar: {0}");

   LogMessage REQ_APP_NOT_AVAILABLE = new LogMessage(IApplicationServiceLogIds.MODULE, 6,
                                                     "required Application not available, removed {0}");

   LogMessage APP_STARTING = new LogMessage(IApplicationServiceLogIds.MODULE, 7,
                                            "starting {0}");

   /**
    * The value goes first and the resource it was given for second.
    */
   LogMessage INVALID_RESOURCE = new LogMessage(IApplicationServiceLogIds.MODULE, 8,
                                                "invalid value: {0} for: {1}");

   /**
    * Written as {0} -> {1}, so the state before the transition goes first and the state after goes
    * second.
    */
   LogMessage STATE_TRANSITION = new LogMessage(IApplicationServiceLogIds.MODULE, 9,
                                                "state transition: {0} -> {1}");

   LogMessage PROCESS_REPLY = new LogMessage(IApplicationServiceLogIds.MODULE, 10,
                                             "process reply: {0}, {1}");


   LogMessage IGNORED_INVALID_APP = new LogMessage(IApplicationServiceLogIds.MODULE, 11,
                                                   "ignored invalid {0}");


   LogMessage HOME_DIR_NOT_FOUND = new LogMessage(IApplicationServiceLogIds.MODULE, 12,
                                                  "home directory not found: {0}");

   LogMessage NO_SUB_DIR_AVAILABLE = new LogMessage(IApplicationServiceLogIds.MODULE, 13,
                                                    "No User directory found in: {0}");

   /**
    * The only text without a placeholder, so it needs no argument.
    */
   LogMessage NO_APPS_FOUND = new LogMessage(IApplicationServiceLogIds.MODULE, 14,
                                             "no applications found");

   LogMessage NO_LIFECYCLE_CLASS = new LogMessage(IApplicationServiceLogIds.MODULE, 15,
                                                  "no LifecycleAdapter found for jar file: {0}");

   LogMessage APP_PROPS = new LogMessage(IApplicationServiceLogIds.MODULE, 16,
                                         "Application properties: {0}");

   LogMessage NO_APP_PROPS = new LogMessage(IApplicationServiceLogIds.MODULE, 17,
                                            "Application properties could not be read from: {0}");

   LogMessage USAGE_OVERFLOW = new LogMessage(IApplicationServiceLogIds.MODULE, 18,
                                              "usage overflow: {0}");

   LogMessage APP_NOT_DEPLOYED = new LogMessage(IApplicationServiceLogIds.MODULE, 19,
                                                "app not deployed: {0}");

   /**
    * The pid comes first and the application name second, matching the labels pid= and appName= in
    * the text.
    */
   LogMessage PID_INVALID = new LogMessage(IApplicationServiceLogIds.MODULE, 20,
                                           "pid invalid: pid={0}, appName={1}");

   LogMessage OBSERVER_TIMER = new LogMessage(IApplicationServiceLogIds.MODULE, 21,
                                              "next observer timer {0}");

   LogMessage PROC_FILE = new LogMessage(IApplicationServiceLogIds.MODULE, 22,
                                         "read from proc file {0}");
   LogMessage CURRENT_CONFIG = new LogMessage(IApplicationServiceLogIds.MODULE, 23,
                                              "current config: {0}");

   LogMessage CHECK_APP = new LogMessage(IApplicationServiceLogIds.MODULE, 24,
                                         "check: {0}");

   /**
    * Subject first: {0} names what is enabled and {1} holds its enabled state.
    */
   LogMessage APP_ENABLED = new LogMessage(IApplicationServiceLogIds.MODULE, 25,
                                           "{0} enabled: {1}");

   LogMessage APPS_FOUND = new LogMessage(IApplicationServiceLogIds.MODULE, 26,
                                          "found {0}");

   LogMessage STARTING_APPS = new LogMessage(IApplicationServiceLogIds.MODULE, 27,
                                             "starting apps: {0}");

   LogMessage NO_SDK_LAUNCHER = new LogMessage(IApplicationServiceLogIds.MODULE, 28,
                                               "no SDKLauncher found: {0}");

   LogMessage CLEANUP_APP_USER_DATA = new LogMessage(IApplicationServiceLogIds.MODULE, 29,
                                                     "clean up app user data for: {0}");

   /**
    * The cause goes in {0} and the application in {1}; swapping them garbles the sentence.
    */
   LogMessage VALIDATION_FAILED = new LogMessage(IApplicationServiceLogIds.MODULE, 30,
                                                 "validation failed due to: {0} for the app: {1}");

   LogMessage INVALID_USER_NAME = new LogMessage(IApplicationServiceLogIds.MODULE, 31,
                                                 "invalid user name {0}");

   LogMessage APP_CFG_RECEIVED = new LogMessage(IApplicationServiceLogIds.MODULE, 32,
                                                "app config received: {0}");

   LogMessage LOADING_APPS_DURATION = new LogMessage(IApplicationServiceLogIds.MODULE, 33,
                                                     "loading apps duration: {0}");

   LogMessage USING_CACHED_MANIFEST = new LogMessage(IApplicationServiceLogIds.MODULE, 34,
                                                     "using cached manifest file: {0}");

   LogMessage NO_RESPONSE_FROM_SD_SERVICE = new LogMessage(IApplicationServiceLogIds.MODULE, 35,
                                                           "no response for request: {0}");

   LogMessage PROCESS_RESTART_APPLICATION_MSG = new LogMessage(IApplicationServiceLogIds.MODULE, 36,
                                                               "process: {0}");

   /**
    * The two values are joined by a dash, {0} before {1}.
    */
   LogMessage SENT_APP_STOP_EVENT = new LogMessage(IApplicationServiceLogIds.MODULE, 37,
                                                   "sending stop event: {0} - {1}");

   /**
    * The text reports a wait in milliseconds, so {0} should be a millisecond count.
    */
   LogMessage APP_STOP_TIMER_STARTED = new LogMessage(IApplicationServiceLogIds.MODULE, 38,
                                                         "stopped applications, waiting {0} ms.");

   /**
    * As with APP_STOP_TIMER_STARTED, the text reads {0} as milliseconds.
    */
   LogMessage APP_RESTART_TIMEOUT = new LogMessage(IApplicationServiceLogIds.MODULE, 39,
                                                   "restart timeout exceeded {0} ms.");

   LogMessage VERIFY_PID = new LogMessage(IApplicationServiceLogIds.MODULE, 40,
                                          "verify pid: {0}");

   LogMessage STOPPING_APP = new LogMessage(IApplicationServiceLogIds.MODULE, 41,
                                            "stopping: {0}");

   /**
    * {0} leads the line before the words handle reply, and the reply text follows in {1}.
    */
   LogMessage HANDLE_REPLY = new LogMessage(IApplicationServiceLogIds.MODULE, 42,
                                            "{0} handle reply: {1}");

   /**
    * Both values follow the colon, separated by a dash.
    */
   LogMessage RESTART_SKIPPED = new LogMessage(IApplicationServiceLogIds.MODULE, 43,
                                               "restart skipped due to: {0} - {1}");

   LogMessage APP_NOT_RUNNING = new LogMessage(IApplicationServiceLogIds.MODULE, 44,
                                               "app not running: {0}");

   /**
    * The only message with three placeholders; the values fill available, enabled and disabled in
    * that order.
    */
   LogMessage APPS_AVAILABLE = new LogMessage(IApplicationServiceLogIds.MODULE, 45,
                                              "apps available: {0}, enabled: {1}, disabled: {2}");

   /**
    * Placeholder order: {0} comes before the words service unit and {1} comes after for.
    */
   LogMessage SERVICE_UNIT = new LogMessage(IApplicationServiceLogIds.MODULE, 46,
                                            "{0} service unit for {1} created");

   /**
    * Numbers 47 and 48 share the linefitment theme; in LINEFITMENT_DEV the device goes in {0} and
    * the app in {1}.
    */
   LogMessage LINEFITMENT_APP = new LogMessage(IApplicationServiceLogIds.MODULE, 47,
                                               "found in linefitment state: {0} - {1}");

   LogMessage LINEFITMENT_DEV = new LogMessage(IApplicationServiceLogIds.MODULE, 48,
                                               "usb file transfer device: {0} app: {1}");

   /**
    * Both this text and the next report a fired event, with what it carried in {0}.
    */
   LogMessage INSTALLED_3RD_PARTY_APPS = new LogMessage(IApplicationServiceLogIds.MODULE, 49,
                                                        "Application list event fired: {0}");
   LogMessage RUNNING_3RD_PARTY_APPS = new LogMessage(IApplicationServiceLogIds.MODULE, 50,
                                                      "Applications running list event fired: {0}");
}
