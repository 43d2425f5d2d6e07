package com.norsalin.tp.osgi;

/**
 * Diese Exception signalisiert, dass die Subscription fuer ein
 * Topic nicht im EventThread angemeldet werden kann.
 */
public class NoEventThreadException extends RuntimeException {

}
