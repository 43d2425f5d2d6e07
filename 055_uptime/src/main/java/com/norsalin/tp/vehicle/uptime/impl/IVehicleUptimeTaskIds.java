/*
 * Integer identifiers for the kinds of vehicle uptime task, numbered in sequence from 0 to 9, with
 * -1 kept for an unknown kind.
 */
package com.norsalin.tp.vehicle.uptime.impl;

/**
 * Interface: IVehicleUptimeTaskIds
 */
public interface IVehicleUptimeTaskIds {
    int UNKNOWN = -1;
    
    int SERVICE_CALL = 0;
    int QUICK_TEST = 1;
    int QUICK_TEST_DM1_QUICK_TEST = 2;
    int ECU_INFORMATION = 3;
    int DTC_UNIVERSAL = 4;
    int DTC = 5;
    int SERVICE_PREDICTION = 6;
    int SYSTEM_CHECK = 7;
    int OUT_OF_BAND_TPM = 8;
    int SERVICE_DATA_UPLOAD = 9;
}
