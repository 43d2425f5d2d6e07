/*
 * Reads simulation switches from JVM system properties whose keys are in IDispoPilotOptions, fresh
 * on every call. Each check is true only for the exact text "true", so an unset property, "TRUE"
 * or "yes" all give false.
 */
package com.norsalin.tp.dispopilot.options;

public class DispoPilotOptions {

    public static boolean useVehicleInformationAdvancedSim() {
        String property = System.getProperty(IDispoPilotOptions.OPTION_SIM_VEHICLE_INFORMATION_ADVANCED);
        return "true".equals(property);
    }

    public static boolean useDriverInformationSim() {
        String property = System.getProperty(IDispoPilotOptions.OPTION_SIM_DRIVER_INFORMATION);
        return "true".equals(property);
    }

    public static boolean useDriverInformationExtendedSim() {
        String property = System.getProperty(IDispoPilotOptions.OPTION_SIM_DRIVER_INFORMATION_EXTENDED);
        return "true".equals(property);
    }

}
