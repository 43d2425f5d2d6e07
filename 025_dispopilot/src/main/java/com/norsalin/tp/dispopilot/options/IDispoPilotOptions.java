/*
 * System property keys that DispoPilotOptions reads to switch on simulated vehicle and driver
 * information.
 */
package com.norsalin.tp.dispopilot.options;

public interface IDispoPilotOptions {

    String OPTION_SIM_VEHICLE_INFORMATION_ADVANCED = "com.norsalin.tp.dispopilot.sim.vehicleinfo.advanced";
    String OPTION_SIM_DRIVER_INFORMATION = "com.norsalin.tp.dispopilot.sim.driverinfo";
    String OPTION_SIM_DRIVER_INFORMATION_EXTENDED = "com.norsalin.tp.dispopilot.sim.driverinfo.extended";

}
