/*
 * Has no fields or methods, so only its type carries meaning.
 */
package com.norsalin.tp.diagnostics;

public class DiagSuccess {
}
