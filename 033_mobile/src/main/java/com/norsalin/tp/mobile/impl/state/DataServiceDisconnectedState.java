/*
 * Inherits BaseState unchanged: no topics, and no event or timer handling.
 */
package com.norsalin.tp.mobile.impl.state;

public class DataServiceDisconnectedState extends BaseState
{
}
