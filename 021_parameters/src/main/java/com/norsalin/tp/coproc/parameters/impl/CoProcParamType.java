/*
 * Lists the three value kinds a co-processor parameter can hold.
 */
package com.norsalin.tp.coproc.parameters.impl;

public enum CoProcParamType {
   BYTE_ARRAY, INTEGER, STRING
}
