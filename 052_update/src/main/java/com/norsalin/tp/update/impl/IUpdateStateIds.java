/*
 * Gives each update state an integer id. The ids run from INITIAL at 0 to CHECK_FACTORY_MODE at
 * 22, and each value is used once with no gaps. A new state should therefore take 23, so that it
 * does not clash with an existing id.
 */
package com.norsalin.tp.update.impl;

/**
 * Interface for the update state IDs.
 *
 */
public interface IUpdateStateIds {
    int INITIAL = 0;
    
    int POSTPONE_UPDATE = 1;
    
    int REQUEST_VERSION = 2;
    int PERFORM_UPDATE = 3;
    
    int TIMED_UPDATE = 4;
    
    int BACKUP_NORMAL_FILES = 5;
    int BACKUP_O_PACKAGES = 6;
    
    int DOWNLOAD_NORMAL_FILES = 7;
    int DOWNLOAD_O_PACKCAGES = 8;
    int DOWNLOAD_VDDESC_FILE = 9;
    
    int PREPARE_ROLLBACK_PLAN = 10;
    int PREPARE_UPDATE_PLAN = 11;
    
    int PM_UPDATE = 12;
    int SEND_RESULT = 13;

    int WAIT_FOR_RESULT = 14;

    int STARTUP = 15;
    
    int WAIT_FOR_CO_PROC_UPDATE = 16;

    int PREPARE_CTP_UPDATE = 17;
    
    int REQUEST_TOPAS_UPDATE = 18;
    int REQUEST_DTSI_UPDATE = 19;
    
    int PERFORM_DTSI_UPDATE = 20;

    int PERFORM_CTP3_UPDATE = 21;

    int CHECK_FACTORY_MODE = 22;

}
