/*
 * Dead-end state that overrides nothing, so once entered nothing leaves it.
 */
package com.norsalin.tp.connectivity.impl.wifi;

public class WiFiDisabledState extends WiFiState
{
}
