/*
 * Expression tree node for the ?: operator, holding a condition and two branch expressions.
 */
package com.norsalin.tp.signalpool.impl.stream.condition;

public class ConditionalExpression implements Expression
{
   private final Expression condition;

   private final Expression trueExpression;

   private final Expression falseExpression;

   public ConditionalExpression(final Expression conditionExp, final Expression trueExp,
         final Expression falseExp)
   {
      condition = conditionExp;
      trueExpression = trueExp;
      falseExpression = falseExp;
   }

   @Override
   public Value evaluate(final EvaluateContext context) throws EvaluateException
   {
      // Only the chosen branch is evaluated, so an error in the other branch never surfaces. A
      // condition whose boolValue() throws makes the whole expression fail.
      if (condition.evaluate(context).boolValue())
      {
         return trueExpression.evaluate(context);
      }
      return falseExpression.evaluate(context);
   }

   @Override
   public String toString()
   {
      StringBuilder result = new StringBuilder("ConditionalExp(");
      result.append("condition=").append(condition);
      result.append(", true=").append(trueExpression);
      result.append(", false=").append(falseExpression);
      result.append(")");
      return result.toString();
   }
}
