package com.norsalin.mqtt.spi;

/**
 * A network connection. The socket or serial connection or what ever. This interface is completely hidden to the user.
 * 
 */
public interface IConnection {
}
