package com.norsalin.tp.event;

/**
 * Marker interface for TP listener
 *
 */
public interface ITPListener {
}
