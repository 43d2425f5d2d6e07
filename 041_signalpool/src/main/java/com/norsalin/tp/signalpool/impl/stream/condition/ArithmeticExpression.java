/*
 * Expression tree node for arithmetic operators and logical not, computed through the Value
 * methods of the first operand's result; unary operators leave op2 null.
 */
package com.norsalin.tp.signalpool.impl.stream.condition;

import com.norsalin.tp.util.FormatBuffer;

public class ArithmeticExpression implements Expression
{
   /**
    * Operator codes are character codes so toString() can print them. Unary minus uses 'm' because
    * '-' already belongs to SUB and the switch needs distinct codes.
    */
   public static final int UNARY_MINUS = 'm';

   public static final int ADD = '+';

   public static final int SUB = '-';

   public static final int MULT = '*';

   public static final int DIV = '/';

   public static final int MOD = '%';

   public static final int LOGICAL_NOT = '!';

   private final Expression op1;

   private final Expression op2;

   private final int type;

   public ArithmeticExpression(final Expression opnd1, final Expression opnd2, final int opType)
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
      // op1 is always evaluated first, and op2 only for binary operators, so a unary node's null
      // op2 is never touched.
      Value op1V = op1.evaluate(context);
      switch (type)
      {
         case UNARY_MINUS:
            return op1V.negate();
         case LOGICAL_NOT:
            return op1V.not();
         case ADD:
            return op1V.add(op2.evaluate(context));
         case SUB:
            return op1V.subtract(op2.evaluate(context));
         case MULT:
            return op1V.multiply(op2.evaluate(context));
         case DIV:
            return op1V.divide(op2.evaluate(context));
         case MOD:
            return op1V.modulo(op2.evaluate(context));
         default:
            throw new RuntimeException("internal error: operation");
      }
   }

   @Override
   public String toString()
   {
      FormatBuffer resultBuffer = new FormatBuffer();
      // A null op2 marks a unary node, printed as the code followed by the operand. A binary node
      // is bracketed, so operands a and b with ADD print as (a + b).
      if (null == op2)
      {
         resultBuffer.append((char) type);
         resultBuffer.append(op1);
      }
      else
      {
         resultBuffer.append("(");
         resultBuffer.append(op1);
         resultBuffer.append(" ");
         resultBuffer.append((char) type);
         resultBuffer.append(" ");
         resultBuffer.append(op2);
         resultBuffer.append(")");
      }
      return resultBuffer.toString();
   }
}
