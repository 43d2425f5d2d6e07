/*
 * Turns a condition string into an expression tree by recursive descent and wraps it with runtime
 * data in an EvaluateContext. tokenizeInput first splits the text into a TokenInput. Each parse
 * level then handles one precedence tier and calls the next tighter one for its operands: ?:,
 * AND/OR, comparisons, + and -, * / %, unary operators, function calls, and finally groups and
 * values. Binary levels loop, so operators of one tier group left to right. Each new node passes
 * through optimizeExpression, which folds operations whose operands are all constants.
 */
package com.norsalin.tp.signalpool.impl.stream.condition;

import com.norsalin.tp.proto.signalpool.SignalStreamId;
import com.norsalin.tp.util.JavaUtil;

import java.util.ArrayList;
import java.util.List;

public class ConditionParser
{
   private ConditionParser()
   {
      // utility class
   }

   /**
    * Tokens left over after a complete expression are an error; for example, "$1 2" parses $1 and
    * then fails with parse error: 2.
    */
   public static EvaluateContext parseInput(final String condition, final IRuntimeData runtimeData) throws ParseException
   {
      TokenInput tokenInput = tokenizeInput(condition);
      Expression exp = parseExpression(tokenInput);
      if (!tokenInput.isEmpty())
      {
         throw new ParseException("parse error: " + tokenInput.peek());
      }
      return new EvaluateContext(exp, runtimeData);
   }

   /**
    * Each character is sorted before TokenBuilder gets it: whitespace is ignored and the listed
    * single characters are appended plainly. Names and numbers go in class 1, comparison
    * characters in class 2 and signs in class 3. Any other character, such as '&', aborts with a
    * ParseException, so AND and OR must be written as words.
    */
   private static TokenInput tokenizeInput(final String condition) throws ParseException
   {
      int pos = 0;
      TokenBuilder tokenBuilder = new TokenBuilder();
      while (pos < condition.length())
      {
         char ch = condition.charAt(pos++);
         if ((ch == ' ') || (ch == '\t') || (ch == '\r') || (ch == '\n'))
         {
            tokenBuilder.ignore(); // skip
         }
         else if ((ch == '(') || (ch == ')') || (ch == ':') || (ch == '?') || (ch == ',') || (ch == '/')
               || (ch == '*') || (ch == '%'))
         {
            tokenBuilder.append(ch); // append single chars
         }
         else if (((ch >= '0') && (ch <= '9')) || ((ch >= 'A') && (ch <= 'Z')) || ((ch >= 'a') && (ch <= 'z'))
               || (ch == '_') || (ch == '.') || (ch == '$'))
         {
            tokenBuilder.append(ch, 1); // append constant
         }
         else if ((ch == '>') || (ch == '<') || (ch == '=') || (ch == '!'))
         {
            tokenBuilder.append(ch, 2); // append boolean expression
         }
         else if ((ch == '+') || (ch == '-'))
         {
            tokenBuilder.append(ch, 3); // append arithmetic expression
         }
         else
         {
            throw new ParseException("invalid input character: " + ch);
         }
      }
      return tokenBuilder.getTokenInput();
   }

   private static Expression parseExpression(final TokenInput tokenInput) throws ParseException
   {
      return parseCondExpression(tokenInput);
   }

   /**
    * Branches are parsed one level lower, so a ?: inside a branch needs parentheses. Chained
    * conditions group from the left: a ? b : c ? d : e becomes (a ? b : c) ? d : e.
    */
   private static Expression parseCondExpression(final TokenInput tokenInput) throws ParseException
   {
      Expression result = parseLogicExpression(tokenInput);
      while (!tokenInput.isEmpty() && tokenInput.check("?"))
      {
         Expression trueExp = parseLogicExpression(tokenInput);
         tokenInput.consume(":");
         Expression falseExp = parseLogicExpression(tokenInput);
         result = new ConditionalExpression(result, trueExp, falseExp);
      }
      return result;
   }

   /**
    * AND and OR share one level and group left to right, so a OR b AND c means (a OR b) AND c;
    * other groupings need parentheses.
    */
   private static Expression parseLogicExpression(final TokenInput tokenInput) throws ParseException
   {
      Expression result = parseBooleanExpression(tokenInput);
      for (;;)
      {
         if (!tokenInput.isEmpty())
         {
            if (tokenInput.check("AND"))
            {
               Expression op2 = parseBooleanExpression(tokenInput);
               result = new BooleanExpression(result, op2, BooleanExpression.AND);
               result = optimizeExpression(result);
            }
            else if (tokenInput.check("OR"))
            {
               Expression op2 = parseBooleanExpression(tokenInput);
               result = new BooleanExpression(result, op2, BooleanExpression.OR);
               result = optimizeExpression(result);
            }
            else break;
         }
         else break;
      }
      return result;
   }

   /**
    * Comparisons also group left to right, so a < b < c compares the result of a < b with c.
    */
   private static Expression parseBooleanExpression(final TokenInput tokenInput) throws ParseException
   {
      Expression result = parseAddExpression(tokenInput);
      for (;;)
      {
         if (!tokenInput.isEmpty())
         {
            if (tokenInput.check("=="))
            {
               Expression op2 = parseAddExpression(tokenInput);
               result = new BooleanExpression(result, op2, BooleanExpression.EQUAL);
               result = optimizeExpression(result);
            }
            else if (tokenInput.check("!="))
            {
               Expression op2 = parseAddExpression(tokenInput);
               result = new BooleanExpression(result, op2, BooleanExpression.NOT_EQUAL);
               result = optimizeExpression(result);
            }
            else if (tokenInput.check(">"))
            {
               Expression op2 = parseAddExpression(tokenInput);
               result = new BooleanExpression(result, op2, BooleanExpression.GREATER);
               result = optimizeExpression(result);
            }
            else if (tokenInput.check("<"))
            {
               Expression op2 = parseAddExpression(tokenInput);
               result = new BooleanExpression(result, op2, BooleanExpression.SMALLER);
               result = optimizeExpression(result);
            }
            else if (tokenInput.check(">="))
            {
               Expression op2 = parseAddExpression(tokenInput);
               result = new BooleanExpression(result, op2, BooleanExpression.GREATER_EQUAL);
               result = optimizeExpression(result);
            }
            else if (tokenInput.check("<="))
            {
               Expression op2 = parseAddExpression(tokenInput);
               result = new BooleanExpression(result, op2, BooleanExpression.SMALLER_EQUAL);
               result = optimizeExpression(result);
            }
            else if (tokenInput.check("!="))
            {
               Expression op2 = parseAddExpression(tokenInput);
               result = new BooleanExpression(result, op2, BooleanExpression.NOT_EQUAL);
               result = optimizeExpression(result);
            }
            else break;
         }
         else break;
      }
      return result;
   }

   /**
    * + and - bind looser than * / %. In $3 + 2 * 4, the product is parsed first and folded to 8,
    * and $3 + 8 stays a node because $3 is a signal.
    */
   private static Expression parseAddExpression(final TokenInput tokenInput) throws ParseException
   {
      Expression result = parseMultExpression(tokenInput);
      for (;;)
      {
         if (!tokenInput.isEmpty())
         {
            if (tokenInput.check("+"))
            {
               Expression op2 = parseMultExpression(tokenInput);
               result = new ArithmeticExpression(result, op2, ArithmeticExpression.ADD);
               result = optimizeExpression(result);
            }
            else if (tokenInput.check("-"))
            {
               Expression op2 = parseMultExpression(tokenInput);
               result = new ArithmeticExpression(result, op2, ArithmeticExpression.SUB);
               result = optimizeExpression(result);
            }
            else break;
         }
         else break;
      }
      return result;
   }

   private static Expression parseMultExpression(final TokenInput tokenInput) throws ParseException
   {
      Expression result = parseUnaryExpression(tokenInput);
      for (;;)
      {
         if (!tokenInput.isEmpty())
         {

            if (tokenInput.check("*"))
            {
               Expression op2 = parseUnaryExpression(tokenInput);
               result = new ArithmeticExpression(result, op2, ArithmeticExpression.MULT);
               result = optimizeExpression(result);
            }
            else if (tokenInput.check("/"))
            {
               Expression op2 = parseUnaryExpression(tokenInput);
               result = new ArithmeticExpression(result, op2, ArithmeticExpression.DIV);
               result = optimizeExpression(result);
            }
            else if (tokenInput.check("%"))
            {
               Expression op2 = parseUnaryExpression(tokenInput);
               result = new ArithmeticExpression(result, op2, ArithmeticExpression.MOD);
               result = optimizeExpression(result);
            }
            else break;
         }
         else break;
      }
      return result;
   }

   /**
    * A sign applies to a single function call or primary. -5 becomes a minus node over 5 that is
    * folded at once to the constant -5, a leading + is dropped, and ! nodes are kept without
    * folding.
    */
   private static Expression parseUnaryExpression(final TokenInput tokenInput) throws ParseException
   {
      if (tokenInput.check("+"))
      {
         return parseFunction(tokenInput);
      }
      else if (tokenInput.check("-"))
      {
         Expression op1 = parseFunction(tokenInput);
         return optimizeExpression(new ArithmeticExpression(op1, null, ArithmeticExpression.UNARY_MINUS));
      }
      else if (tokenInput.check("!"))
      {
         Expression op1 = parseFunction(tokenInput);
         return new ArithmeticExpression(op1, null, ArithmeticExpression.LOGICAL_NOT);
      }
      else
      {
         return parseFunction(tokenInput);
      }
   }

   /**
    * A keyword counts as a function name only when the next token is "(", so a bare ABS falls
    * through to parseValue. The numeric code is the only thing FunctionExpression gets to tell the
    * functions apart.
    */
   private static Expression parseFunction(final TokenInput tokenInput) throws ParseException
   {
      if (tokenInput.lookAhead("(", 1))
      {
         if (tokenInput.check("ABS"))
         {
            return parseFunction(1, tokenInput);
         }
         else if (tokenInput.check("ISNULL"))
         {
            return parseFunction(0, tokenInput);
         }
         else if (tokenInput.check("THRESHOLD"))
         {
            return parseFunction(2, tokenInput);
         }
         else if (tokenInput.check("ROUND"))
         {
            return parseFunction(3, tokenInput);
         }
         else if (tokenInput.check("MIN"))
         {
            return parseFunction(4, tokenInput);
         }
         else if (tokenInput.check("MAX"))
         {
            return parseFunction(5, tokenInput);
         }
         else if (tokenInput.check("TRIGGER"))
         {
            return parseFunction(6, tokenInput);
         }
         else if (tokenInput.check("DM1"))
         {
            return parseFunction(7, tokenInput);
         }
         else if (tokenInput.check("PTO"))
         {
            return parseFunction(8, tokenInput);
         }
         else if (tokenInput.check("TELLTALE"))
         {
            return parseFunction(9, tokenInput);
         }
         else if (tokenInput.check("DOORSTATE"))
         {
            return parseFunction(11, tokenInput);
         }
         else if (tokenInput.check("DISTANCE"))
         {
            return parseFunction(10, tokenInput);
         }
         else if (tokenInput.check("INAREA"))
         {
            return parseFunction(12, tokenInput);
         }
         else if (tokenInput.check("NOW"))
         {
            return parseFunction(13, tokenInput);
         }
         else if (tokenInput.check("DAY"))
         {
            return parseFunction(14, tokenInput);
         }
      }
      return parseGroup(tokenInput);
   }

   /**
    * An empty list such as NOW() yields a zero-length array rather than null. Otherwise the
    * arguments are full expressions separated by commas, and the closing bracket is required.
    */
   private static Expression parseFunction(final int type, final TokenInput tokenInput) throws ParseException
   {
      Expression[] args = null;
      tokenInput.consume("(");
      if (!tokenInput.check(")"))
      {
         args = parseExpressionList(tokenInput);
         tokenInput.consume(")");
      }
      return new FunctionExpression(type, (null != args) ? args : new Expression[0]);
   }

   private static Expression[] parseExpressionList(final TokenInput tokenInput) throws ParseException
   {
      List<Expression> list = new ArrayList<Expression>();
      list.add(parseExpression(tokenInput));
      while (tokenInput.check(","))
      {
         list.add(parseExpression(tokenInput));
      }
      return list.toArray(new Expression[list.size()]);
   }

   /**
    * A bracketed group restarts at the lowest tier, so any expression, including ?:, may appear
    * inside it.
    */
   private static Expression parseGroup(final TokenInput tokenInput) throws ParseException
   {
      if (tokenInput.check("("))
      {
         Expression exp = parseExpression(tokenInput);
         tokenInput.consume(")");
         return exp;
      }
      return parseValue(tokenInput);
   }

   /**
    * Fixed keywords are tried first: TRUE and FALSE, ON as 1 and OFF as 0, SUNDAY as 1 and MONDAY
    * to SATURDAY as 2 to 7, ERROR as 2 and SNA as 3.
    */
   private static Expression parseValue(final TokenInput tokenInput) throws ParseException
   {
      if (tokenInput.check("TRUE"))
      {
         return new ValueExpression(Value.TRUE);
      }
      else if (tokenInput.check("FALSE"))
      {
         return new ValueExpression(Value.FALSE);
      }
      else if (tokenInput.check("ON"))
      {
         return new ValueExpression(Value.valueOf(1L));
      }
      else if (tokenInput.check("OFF"))
      {
         return new ValueExpression(Value.valueOf(0L));
      }
      else if (tokenInput.check("MONDAY"))
      {
         return new ValueExpression(Value.valueOf(2L));
      }
      else if (tokenInput.check("TUESDAY"))
      {
         return new ValueExpression(Value.valueOf(3L));
      }
      else if (tokenInput.check("WEDNESDAY"))
      {
         return new ValueExpression(Value.valueOf(4L));
      }
      else if (tokenInput.check("THURSDAY"))
      {
         return new ValueExpression(Value.valueOf(5L));
      }
      else if (tokenInput.check("FRIDAY"))
      {
         return new ValueExpression(Value.valueOf(6L));
      }
      else if (tokenInput.check("SATURDAY"))
      {
         return new ValueExpression(Value.valueOf(7L));
      }
      else if (tokenInput.check("SUNDAY"))
      {
         return new ValueExpression(Value.valueOf(1L));
      }
      else if (tokenInput.check("ERROR"))
      {
         return new ValueExpression(Value.valueOf(2L));
      }
      else if (tokenInput.check("SNA"))
      {
         return new ValueExpression(Value.valueOf(3L));
      }
      else if (tokenInput.check("SIGNAL"))
      { // current signal value
         return new SignalExpression(-1);
      }
      else if (tokenInput.check("PREV_SIGNAL"))
      { // previous signal value
         return new SignalExpression(-2);
      }
      else if (tokenInput.check("SENT_SIGNAL"))
      { // last sent signal value
         return new SignalExpression(-3);
      }
      else if (tokenInput.check("LONGITUDE"))
      { // longitude of gps data
         return new SignalExpression(-5);
      }
      else if (tokenInput.check("LATITUDE"))
      { // latitude of gps data
         return new SignalExpression(-6);
      }
      // Any other token is tried in this order: $ with a number as a signal id ($12), a token with
      // a dot as a double (1.5), a SignalStreamId constant name, and lastly a decimal or 0x hex
      // integer. A token fitting none of these fails as an unknown signal.
      String token = tokenInput.next();
      try
      {
         if (token.startsWith("$"))
         { // check signal id
            return new SignalExpression((int) parseInt(token.substring(1)));
         }
         else if (- 1 != token.indexOf('.'))
         { // check float/double number
            return new ValueExpression(Value.valueOf(Double.parseDouble(token)));
         }
         else
         { // check name of signal functional ids
            int id = JavaUtil.getConstantValue(SignalStreamId.class, token, - 1);
            if (- 1 != id)
            {
               return new SignalExpression(id);
            }
         }
         return new ValueExpression(Value.valueOf(parseInt(token))); // parse decimal and hex integer value
      }
      catch (NumberFormatException ex)
      {
         throw new ParseException("unknown signal: " + token);
      }
   }

   /**
    * Only the lower-case 0x prefix selects hex, so 0x1F gives 31, while 0X1F is read as decimal
    * and fails.
    */
   private static long parseInt(final String token) throws ParseException
   {
      if (token.startsWith("0x"))
      {
         return Long.parseLong(token.substring(2), 16);
      }
      return Long.parseLong(token, 10);
   }

   /**
    * When every operand is already a ValueExpression, the node is evaluated once with a null
    * context and replaced by its result. Exact class checks keep signal and function nodes out. If
    * evaluation throws EvaluateException, the node is kept, so the error surfaces when the
    * condition is evaluated instead of at parse time.
    */
   private static Expression optimizeExpression(final Expression inputExpression)
   {
      Expression result = inputExpression;
      if (result.getClass() == ArithmeticExpression.class)
      {
         ArithmeticExpression aExp = (ArithmeticExpression) result;
         if ((aExp.getOp1().getClass() == ValueExpression.class)
               && ((null == aExp.getOp2()) || (aExp.getOp2().getClass() == ValueExpression.class)))
         {
            try
            {
               result = new ValueExpression(aExp.evaluate(null));
            }
            catch (EvaluateException ee)
            {
               // ignore error
            }
         }
      }
      else if (result.getClass() == BooleanExpression.class)
      {
         BooleanExpression bExp = (BooleanExpression) result;
         // The parser always supplies op2 for boolean nodes, so unlike the unary arithmetic case
         // no null check is made.
         if ((bExp.getOp1().getClass() == ValueExpression.class)
               && (bExp.getOp2().getClass() == ValueExpression.class))
         {
            try
            {
               result = new ValueExpression(bExp.evaluate(null));
            }
            catch (EvaluateException ee)
            {
               // ignore error
            }
         }
      }
      return result;
   }
}
