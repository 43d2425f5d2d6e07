package com.norsalin.mqtt.util;

/** interface to create new objects of a dedicated type without parameters. */
public interface IObjectCreator<T> {


    /** create a new object. */
    T newObject();

}
