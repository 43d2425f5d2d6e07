/*
 * Expression tree node for comparisons and the AND/OR connectives. Comparisons delegate to the
 * Value of the first operand, while AND and OR short-circuit.
 */
package com.norsalin.tp.signalpool.impl.stream.condition;

import com.norsalin.tp.util.JavaUtil;

public class BooleanExpression implements Expression
{
   public static final int EQUAL = 0;

   public static final int NOT_EQUAL = 1;

   public static final int SMALLER = 2;

   public static final int SMALLER_EQUAL = 3;

   public static final int GREATER = 4;

   public static final int GREATER_EQUAL = 5;

   public static final int OR = 6;

   public static final int AND = 7;

   private final Expression op1;

   private final Expression op2;

   private final int type;

   public BooleanExpression(final Expression opnd1, final Expression opnd2, final int opType)
   {
      op1 = opnd1;
      op2 = opnd2;
      type = opType;
   }

   public Expression getOp1()
   {
      return op1;
   }

   public Expression getOp2()
   {
      return op2;
   }

   @Override
   public Value evaluate(final EvaluateContext context) throws EvaluateException
   {
      Value op1V = op1.evaluate(context);
      switch (type)
      {
         case EQUAL:
            return op1V.isEqual(op2.evaluate(context));
         case NOT_EQUAL:
            return op1V.isNotEqual(op2.evaluate(context));
         case SMALLER:
            return op1V.isSmaller(op2.evaluate(context));
         case SMALLER_EQUAL:
            return op1V.isSmallerOrEqual(op2.evaluate(context));
         case GREATER:
            return op1V.isGreater(op2.evaluate(context));
         case GREATER_EQUAL:
            return op1V.isGreaterOrEqual(op2.evaluate(context));
         // A true left value is returned as it is, without evaluating op2. Otherwise the right
         // value itself is returned, so results are operand values rather than fresh TRUE/FALSE;
         // for example, FALSE OR x returns x's value.
         case OR:
            if (op1V.boolValue())
            {
               return op1V;
            }
            return checkBool(op2.evaluate(context));
         case AND:
            // Mirrors OR: a false left value is returned unchanged and op2 is skipped.
            if (!op1V.boolValue())
            {
               return op1V;
            }
            return checkBool(op2.evaluate(context));
         default:
            throw new RuntimeException("internal error: operation");
      }
   }

   /**
    * The boolValue() result is discarded. The call only means that a right operand whose
    * boolValue() throws makes the AND/OR fail, just as a left operand would.
    */
   private static Value checkBool(final Value v) throws EvaluateException
   {
      v.boolValue();
      return v;
   }

   @Override
   public String toString()
   {
      StringBuilder result = new StringBuilder("BooleanExp(");
      // Prints the name of the matching constant of this class, such as type=AND, instead of the
      // raw number.
      result.append("type=").append(JavaUtil.getConstantName(BooleanExpression.class, type));
      result.append(", op1=").append(op1);
      result.append(", op2=").append(op2);
      result.append(")");
      return result.toString();
   }
}
