package com.norsalin.tp.signalpool.signals;

public interface ITirePressure {
    
    /**
     * 4-bit condition codes. OK is the starting state of the monitoring system.
     */
    int OK = 0;
    int OVER_PRESSURE = 0x1;
    int UNDER_PRESSURE = 0x2;
    int EXTREME_UNDERPRESSURE = 0x3;
    int OVER_TEMPERATURE = 0x4;
    int FAST_PRESSURE_LOSS = 0x5;
    int NO_RECEPTION = 0x6;
    int SENSOR_DEFECT = 0x7;
    int UNDER_MINIMAL_PRESSURE = 0x8;
    int TIRE_LOCKED = 0x9;
    int FILLING = 0xA;
    /**
     * Codes 0xB to 0xD are reserved.
     */
    int RESERVED1 = 0xB;
    int RESERVED2 = 0xC;
    int RESERVED3 = 0xD;
    int SIGNAL_ERROR = 0xE;
    int SIGNAL_NOT_AVAILABLE = 0xF;
    
    /*
    0 - Initial State of the monitoring system
    1 - Overpressure
    2 - Underpressure
    3 - Extreme underpressure
    4 - Too high temperature
    5 - Too fast pressure loss
    6 - No signal received
    7 - Sensor defective
    8 - Underpressure as to filing assistance
    9 - Monitoring system - is locked
    A - Filling assistance
    B- D - Reserved
    E - Signal error
    F - Signal not available
     */
    
    byte[] EMPTY_TIRE = {(byte) 0xFF, (byte) 0xFF, (byte) 0xFF, (byte) 0xFF, (byte) 0xFF, (byte) 0xE};
    
    /**
     * EMPTY_TIRE above is a public array, so a write by any caller changes it for every user.
     */
    int getLocation();
    
    int getPressure();
    
    int getTemperature();
    
    int getCondition();
    
    int getTurnDirection();
    
    int getBatteryDurability();
    
    int getBatDurationStat();
    
    int getPressure2();
    
    int getFillingAssistStat();
    
    long getTimestamp();
    
    /**
     * Raw data of one tire. Each getter above can be checked against it.
     */
    byte[] getRawData();
}
