/*
 * Immutable tagged value used when evaluating conditions: it is NULL, an integer held as a long, a
 * float held as a double, or a boolean, and the type tag decides which payload field counts.
 * Arithmetic and comparison methods work in double whenever either operand is FLOAT and in long
 * otherwise, and they build results through valueOf. valueOf reuses TRUE, FALSE and a lazily
 * filled cache of the integers 0 to 15. The accessors throw NullValueException for NULL and
 * InvalidTypeException when a BOOL is read as a number or a number is read as a bool, so mixing
 * those types in an operation throws instead of producing a result.
 */
package com.norsalin.tp.signalpool.impl.stream.condition;

/**
 * Value class of evaluation of conditions.
 */
public final class Value {

    /**
     * The no-argument and boolean constructors are called only here, so NULL, TRUE and FALSE are
     * the only NULL and BOOL instances that exist.
     */
    public static final Value NULL = new Value();
    public static final Value TRUE = new Value(true);
    public static final Value FALSE = new Value(false);
    /**
     * Holds one slot for each integer from 0 to 15, filled on first request by valueOf(long); the
     * array length sets the cached range.
     */
    private static Value[] integerCache = new Value[16];

    /**
     * Only the payload field that matches this tag carries meaning; the other two stay 0 or false.
     */
    private final ValueType type;

    private final long intVal;

    private final double floatVal;

    private final boolean boolVal;

    /**
     * Constructor.
     */
    private Value() {
        intVal = 0L;
        floatVal = 0D;
        boolVal = false;
        type = ValueType.NULL;
    }

    /**
     * Constructor.
     *
     * @param v value
     */
    private Value(long v) {
        intVal = v;
        floatVal = 0D;
        boolVal = false;
        type = ValueType.INTEGER;
    }

    /**
     * Constructor.
     *
     * @param v value
     */
    private Value(double v) {
        intVal = 0L;
        floatVal = v;
        boolVal = false;
        type = ValueType.FLOAT;
    }

    /**
     * Constructor.
     *
     * @param v value
     */
    private Value(boolean v) {
        intVal = 0L;
        floatVal = 0D;
        boolVal = v;
        type = ValueType.BOOL;
    }

    /**
     *
     * @param v double
     * @return Value
     */
    public static Value valueOf(double v) {
        // Floats are not cached, so each call allocates a new instance and FLOAT values must be
        // compared with isEqual, not by reference.
        return new Value(v);
    }

    /**
     *
     * @param v boolean
     * @return Value
     */
    public static Value valueOf(boolean v) {
        return v ? TRUE : FALSE;
    }

    /**
     *
     * @param v long
     * @return Value
     */
    public static Value valueOf(long v) {
        // small non-negative integers are cached
        if (v >= 0 && v < integerCache.length) {
            // Fills the slot on first use, so valueOf(5) returns the same instance every time,
            // while valueOf(16) or valueOf(-1) allocates a new one on each call.
            if (null == integerCache[(int) v]) {
                integerCache[(int) v] = new Value(v);
            }
            return integerCache[(int) v];
        } else {
            return new Value(v);
        }
    }

    /**
     *
     * @return boolean
     */
    public boolean isNull() {
        return type == ValueType.NULL;
    }

    /**
     *
     * @return boolean
     */
    public boolean isInteger() {
        return type == ValueType.INTEGER;
    }

    /**
     *
     * @return boolean
     */
    public boolean isFloat() {
        return type == ValueType.FLOAT;
    }

    /**
     *
     * @return boolean
     */
    public boolean isBool() {
        return type == ValueType.BOOL;
    }

    /**
     *
     * @return long
     * @throws EvaluateException if incompatible value
     */
    public long intValue() throws EvaluateException {
        // NULL is checked before the type, so reading NULL reports a null value rather than a type
        // error.
        if (isNull()) {
            throw new NullValueException();
        }
        if (isBool()) {
            throw new InvalidTypeException(this, "integer");
        }
        // The cast truncates a FLOAT toward zero, so 2.7 gives 2 and -2.7 gives -2.
        return isInteger() ? intVal : (long) floatVal;
    }

    /**
     *
     * @return double
     * @throws EvaluateException if incompatible value
     */
    public double floatValue() throws EvaluateException {
        if (isNull()) {
            throw new NullValueException();
        }
        if (isBool()) {
            throw new InvalidTypeException(this, "float");
        }
        // An INTEGER is widened to double, which can lose precision for magnitudes above 2^53.
        return isFloat() ? floatVal : intVal;
    }

    /**
     *
     * @return boolean
     * @throws EvaluateException if incompatible value
     */
    public boolean boolValue() throws EvaluateException {
        if (isNull()) {
            throw new NullValueException();
        }
        if (!isBool()) {
            throw new InvalidTypeException(this, "bool");
        }
        return boolVal;
    }

    /**
     *
     * @param o Value
     * @return new Value
     * @throws EvaluateException if incompatible value
     */
    public Value add(Value o) throws EvaluateException {
        // Promotion rule shared by all binary operations: INTEGER(3) plus FLOAT(0.5) gives
        // FLOAT(3.5), and INTEGER(3) plus INTEGER(4) gives the cached INTEGER(7); a BOOL or NULL
        // operand throws from the accessor.
        if (isFloat() || o.isFloat()) {
            return Value.valueOf(floatValue() + o.floatValue());
        } else {
            return Value.valueOf(intValue() + o.intValue());
        }
    }

    /**
     *
     * @param o Value
     * @return new Value
     * @throws EvaluateException if incompatible value
     */
    public Value subtract(Value o) throws EvaluateException {
        if (isFloat() || o.isFloat()) {
            return Value.valueOf(floatValue() - o.floatValue());
        } else {
            return Value.valueOf(intValue() - o.intValue());
        }
    }

    /**
     *
     * @param o Value
     * @return new Value
     * @throws EvaluateException if incompatible value
     */
    public Value multiply(Value o) throws EvaluateException {
        if (isFloat() || o.isFloat()) {
            return Value.valueOf(floatValue() * o.floatValue());
        } else {
            return Value.valueOf(intValue() * o.intValue());
        }
    }

    /**
     *
     * @param o Value
     * @return new Value
     * @throws EvaluateException if incompatible value
     */
    public Value divide(Value o) throws EvaluateException {
        if (isFloat() || o.isFloat()) {
            // The divisor is read and checked before the dividend, and 0D == matches both 0.0 and
            // -0.0.
            final double divisor = o.floatValue();
            if (0D == divisor) {
                throw new EvaluateException("divide by zero");
            }
            return Value.valueOf(floatValue() / divisor);
        } else {
            final long divisor = o.intValue();
            if (0L == divisor) {
                throw new EvaluateException("divide by zero");
            }
            // Long division truncates toward zero, so 7 / 2 gives 3 and -7 / 2 gives -3.
            return Value.valueOf(intValue() / divisor);
        }
    }

    /**
     *
     * @param o Value
     * @return new Value
     * @throws EvaluateException if incompatible value
     */
    public Value modulo(Value o) throws EvaluateException {
        // Both branches reject a zero divisor, as in divide.
        if (isFloat() || o.isFloat()) {
            final double divisor = o.floatValue();
            if (0D == divisor) {
                throw new EvaluateException("divide by zero");
            }
            // Double remainder takes the sign of the dividend, so 5.5 % 2 gives 1.5 and -5.5 % 2
            // gives -1.5.
            return Value.valueOf(floatValue() % divisor);
        } else {
            final long divisor = o.intValue();
            if (0L == divisor) {
                throw new EvaluateException("divide by zero");
            }
            // -7 % 2 gives -1, because the result takes the dividend's sign.
            return Value.valueOf(intValue() % divisor);
        }
    }

    /**
     *
     * @return new Value
     * @throws EvaluateException if incompatible value
     */
    public Value negate() throws EvaluateException {
        // Every non-FLOAT type goes through intValue, so negating a BOOL or NULL throws instead of
        // returning a value.
        if (isFloat()) {
            return Value.valueOf(-floatValue());
        } else {
            return Value.valueOf(-intValue());
        }
    }

    /**
     *
     * @return Value
     * @throws EvaluateException if incompatible value
     */
    public Value absolute() throws EvaluateException {
        if (isFloat()) {
            // Returns this unchanged when the value is not negative, so the result can be the
            // receiver itself.
            return (floatValue() < 0D) ? negate() : this;
        } else {
            return (intValue() < 0L) ? negate() : this;
        }
    }
    
    /**
     * Follows the same promotion rule and returns TRUE or FALSE; INTEGER(2).isSmaller(FLOAT(2.5))
     * compares 2.0 < 2.5 and returns TRUE.
     */
    public Value isSmaller(Value o) throws EvaluateException {
        if (isFloat() || o.isFloat()) {
            return Value.valueOf(floatValue() < o.floatValue());
        } else {
            return Value.valueOf(intValue() < o.intValue());
        }
    }
    
    public Value isSmallerOrEqual(Value o) throws EvaluateException {
        if (isFloat() || o.isFloat()) {
            return Value.valueOf(floatValue() <= o.floatValue());
        } else {
            return Value.valueOf(intValue() <= o.intValue());
        }
    }
    
    public Value isGreater(Value o) throws EvaluateException {
        if (isFloat() || o.isFloat()) {
            return Value.valueOf(floatValue() > o.floatValue());
        } else {
            return Value.valueOf(intValue() > o.intValue());
        }
    }
    
    public Value isGreaterOrEqual(Value o) throws EvaluateException {
        if (isFloat() || o.isFloat()) {
            return Value.valueOf(floatValue() >= o.floatValue());
        } else {
            return Value.valueOf(intValue() >= o.intValue());
        }
    }
    
    public Value isEqual(Value o) throws EvaluateException {
        return Value.valueOf(isEqual2(o));
    }

    public Value isNotEqual(Value o) throws EvaluateException {
        return Value.valueOf(!isEqual2(o));
    }
       
    /**
     * Two BOOLs compare as booleans, while a BOOL compared with a number takes a numeric branch
     * and throws. The float branch compares bit patterns, so FLOAT(-0.0) is not equal to
     * INTEGER(0).
     */
    private boolean isEqual2(Value o) throws EvaluateException {
        if (isBool() && o.isBool()) {
            return isEqual(boolValue(), o.boolValue());
        } else if (isFloat() || o.isFloat()) {
            return isEqual(floatValue(), o.floatValue());
        } else {
            return isEqual(intValue(), o.intValue());
        }
    }
    
    /**
     * Never throws: NULL and BOOL return false, and a FLOAT is truncated first, so
     * FLOAT(2.9).isEqual(2L) is true.
     */
    public boolean isEqual(long l) {
        if (isInteger() || isFloat()) {
            return isEqual(isInteger() ? intVal : (long)floatVal, l);
        } else {
            return false;
        }
    }
    
    public static boolean isEqual(long a, long b) {
        return a == b;
    }

    public boolean isEqual(double d) {
        if (isInteger() || isFloat()) {
            return isEqual(isFloat() ? floatVal : intVal, d);
        } else {
            return false;
        }
    }
    
    public static boolean isEqual(double a, double b) {
        // Compares bit patterns instead of using ==, so NaN equals NaN while 0.0 and -0.0 differ.
        return Double.doubleToLongBits(a) == Double.doubleToLongBits(b);
    }

    public boolean isEqual(boolean b) {
        if (isBool()) {
            return isEqual(boolVal, b);
        } else {
            return false;
        }
    }
    
    public static boolean isEqual(boolean a, boolean b) {
        return a == b;
    }
    
    /**
     * Only a BOOL can be negated; any other type throws through boolValue.
     */
    public Value not() throws EvaluateException {
        return valueOf(!boolValue());
    }

    /**
     *
     * @param o1 Value
     * @param o2 Value
     * @return the smaller Value
     * @throws EvaluateException if incompatible value
     */
    public static Value min(Value o1, Value o2) throws EvaluateException {
        // On a tie isSmaller is FALSE, so o2 is returned.
        return o1.isSmaller(o2).boolValue() ? o1 : o2;
    }

    /**
     *
     * @param o1 Value
     * @param o2 Value
     * @return the greater Value
     * @throws EvaluateException if incompatible value
     */
    public static Value max(Value o1, Value o2) throws EvaluateException {
        // On a tie o2 is returned, as in min.
        return o1.isGreater(o2).boolValue() ? o1 : o2;
    }

    /**
     *
     * @return Value
     * @throws EvaluateException if incompatible value
     */
    public Value round() throws EvaluateException {
        // Math.round turns a FLOAT into an INTEGER, rounding halves upward, so 2.5 gives 3 and
        // -2.5 gives -2. INTEGER, BOOL and NULL are returned as they are, without throwing.
        if (isFloat()) {
            return Value.valueOf(Math.round(floatValue()));
        } else {
            return this;
        }
    }

    /**
     * String of instance.
     */
    @Override
    public String toString() {
        switch (type) {
            case INTEGER:
                return "INTEGER(" + intVal + ")";
            case FLOAT:
                return "FLOAT(" + floatVal + ")";
            case BOOL:
                return "BOOL(" + boolVal + ")";
            case NULL:
                return "NULL";
            default:
                return "null";
        }
    }
}
