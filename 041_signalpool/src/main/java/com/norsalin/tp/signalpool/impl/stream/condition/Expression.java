package com.norsalin.tp.signalpool.impl.stream.condition;

/**
 * Expression interface.
 */
public interface Expression {

    /**
     * Evaluate the expression.
     * 
     * @param context evaluation context
     * @return result value
     * @throws EvaluateException data not available
     */
    Value evaluate(EvaluateContext context) throws EvaluateException;

}
