/*
 * A serializer that also names its class, so it registers without a bucket name.
 */
package com.norsalin.tp.storage;

public interface IStorageSerializer2 extends IStorageSerializer {

    public Class<?> getSerializeClass();
}
