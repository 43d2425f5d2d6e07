package com.norsalin.tp.system.impl.onoff;

/**
 * Device shutdown, just wait for power down.
 *
 */
public class StoppedState extends OnOffState {
}
