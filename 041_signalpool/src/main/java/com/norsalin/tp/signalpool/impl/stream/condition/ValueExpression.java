package com.norsalin.tp.signalpool.impl.stream.condition;

/**
 * Constant node: a literal of the condition or a folded sub-expression.
 */
public class ValueExpression implements Expression
{
   /**
    * The same value is returned for every evaluation.
    */
   private final Value value;

   public ValueExpression(final Value constValue)
   {
      value = constValue;
   }

   @Override
   public Value evaluate(final EvaluateContext context)
   {
      // The context is not read, so constant folding may pass null.
      return value;
   }

   @Override
   public String toString()
   {
      // Prints the literal, so a folded sub-expression shows as its result.
      return value.toString();
   }
}
