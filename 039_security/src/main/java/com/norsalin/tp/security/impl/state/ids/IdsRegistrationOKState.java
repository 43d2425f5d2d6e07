package com.norsalin.tp.security.impl.state.ids;

/**
 * State that shows the registration process is OK.
 */
public class IdsRegistrationOKState extends IdsState {

}
