/*
 * Compares and validates DeviceProperty objects field by field through reflection:
 * mergeAllSetFields applies an update onto a current record, and isConfigValid rejects a record
 * that sets a name marked read-only in DevicePropertyDB, keeping that name for
 * getFoundReadOnlyProperty.
 */
package com.norsalin.tp.device.impl;

import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.proto.device.DeviceProperty;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public class DeviceServiceUtil {

    
    /**
     * Shared by all callers and threads; holds the name from the latest failed isConfigValid and
     * is not cleared on success.
     */
    private static String readOnlyProperty;

    /**
     * Copies each non-null instance field of updates into deviceProperty when it differs, and
     * nulls that field in updates when it is equal. Example: current a=1, b=2 and updates a=1, b=3
     * leave current b=3, updates with only b=3, and return true.
     */
    public static boolean mergeAllSetFields(DeviceProperty deviceProperty,
            DeviceProperty updates) {
        boolean changed = false;
        final Field[] declaredFields = DeviceProperty.class.getDeclaredFields();
        if (null != declaredFields) {
            for (Field field : declaredFields) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    try {
                        boolean accessible = field.isAccessible();
                        try {
                            if (!accessible) {
                                field.setAccessible(true);
                            }
                            final Object value = field.get(updates);
                            if (null != value) {
                                if (!value.equals(field.get(deviceProperty))) {
                                    changed = true;
                                    field.set(deviceProperty, value);
                                } else {
                                   
                                    field.set(updates, null);
                                }
                            }
                        } finally {
                            if (!accessible) {
                                field.setAccessible(false);
                            }
                        }
                    } catch (Exception e) {
                        Log.log(e);
                    }
                }
            }
        }
        return changed;
    }

    /**
     * Stops at the first non-null field whose name is read-only. A field name missing from
     * DevicePropertyDB throws inside isReadOnly, which is only printed, so that field is skipped.
     */
    public static boolean isConfigValid(DeviceProperty config) {
        final Field[] declaredFields = config.getClass().getDeclaredFields();

        for (final Field field : declaredFields) {
            try {
                field.setAccessible(true);
                if(field.get(config) != null ) {
                    if(DevicePropertyDB.isReadOnly(field.getName())) {
                        readOnlyProperty = field.getName();
                        return false;
                    }
                }
            } catch (final Exception e) {
                e.printStackTrace();
            }
        }
        return true;
    }

    public static String getFoundReadOnlyProperty() {
        return readOnlyProperty;
    }

}
