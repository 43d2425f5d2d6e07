/*
 * Event topic ids for registration state; RegistrationStatus is published under REGISTERED.
 */
package com.norsalin.tp.security;

public interface ISecurityTopic {
    public static final int REGISTERED = 0x640000;
    public static final int BLUETOOTH_REGISTERED = 0x640001;
    public static final int REGISTRATION_STATE = 0x640002;
    public static final int BLUETOOTH_REGISTRATION_STATE = 0x640003;
}
