/*
 * Reads a numeric literal at the current index, with an optional leading minus, and pushes its
 * text as a NumberToken. canStartNegativeNumber decides whether a number starts here. A digit
 * always starts one. A '-' counts as a sign only when the deque is empty or its newest token is an
 * operator, so in '585-99' the minus is left to other parsers. Anything that does not start a
 * number goes to the next parser in the chain.
 */
package com.bytedance.adsdk.kgy.ahm.rz.parser;

import com.bytedance.adsdk.expression.engine.enums.Operator;
import com.bytedance.adsdk.expression.engine.parse.ParserChain;
import com.bytedance.adsdk.expression.engine.token.Token;
import com.bytedance.adsdk.expression.engine.token.impl.NumberToken;
import com.bytedance.adsdk.expression.engine.util.CharUtils;

import java.util.Deque;

/**
 * Parses numbers, including negative numbers.
 * Possible examples include: -5 + -9
 */
public class NegativeNumberParser extends TokenParser{

    @Override
    public int parse(String examine, int index, Deque<Token> tokenDeque, ParserChain parserChain) {

        if(!canStartNegativeNumber(examine,index,tokenDeque)){

            return parserChain.parse(examine,index,tokenDeque);
        }

        // If the current character is a minus sign, skip it, such as -576
        int endIndex = '-' == charAt(index,examine) ? index + 1: index;

        // Whether the numerical processing is currently a floating-point type
        boolean decimal = false;
        char currChar = charAt(endIndex,examine);

        // Loop through the string until the current character is not a number or a decimal point
        while(CharUtils.isDigit(currChar) || (!decimal && currChar == '.')){

            // Move the pointer to the end position backward
            endIndex++;

            // After the first '.', the flag shuts it out of the loop condition, so in '1.2.3'
            // scanning stops at the second '.' and the check below throws. A trailing point, as in
            // '5.', is kept as it is.
            if(currChar == '.'){
                decimal = true;
            }

            currChar = charAt(endIndex,examine);
        }

        // A second decimal point is illegal.
        if (currChar == '.'){
            throw new IllegalArgumentException("Illegal negative number format, problem interval:" + examine.substring(index,endIndex));
        }

        // Intercept, including the sign
        String matchNegativeNumber = examine.substring(index,endIndex);

        // Push a number token.
        tokenDeque.push(new NumberToken(matchNegativeNumber));

        // Example: in '-5+-9', index 0 pushes '-5' and returns 2. At index 3 the newest token is
        // the '+' operator, so '-9' is read as one number.
        return endIndex;
    }

    /**
     * Determines whether a number starts at the index: either a digit, or a '-' that is a negative sign
     * rather than a subtraction sign.
     */
    private boolean canStartNegativeNumber(String examine,int index,Deque<Token> tokenDeque){
        if( '-' == charAt(index,examine) ){
            // If there is an element in the stack
            if (tokenDeque.peek() != null) {
                // Get its Token
                Token preToken = tokenDeque.peek();

                // If it is not an operator Token, then the '-' is a subtraction sign, such as: 585-99
                if(!Operator.isOperator(preToken.getType())) {
                    // The minus follows an operand here, so returning false leaves it to be parsed
                    // as subtraction.
                    return false;
                }
            }

            // Then confirm the next character is a digit
            char nextChar = charAt(index + 1,examine);
            // A minus in sign position must be followed directly by a digit, so input such as
            // '-.5' or '--1' throws here instead of falling through to other parsers.
            boolean isNumber = CharUtils.isDigit(nextChar);
            if(!isNumber)
                throw new IllegalArgumentException("Unrecognized - symbol, not a negative number or operator, problem range:" + examine.substring(0,index));

            return true;
        }else {
            // Only a digit starts an unsigned number, so a leading '.', as in '.5', is passed on
            // to the next parser.
            if ( CharUtils.isDigit( charAt(index,examine) ) ) {
                return true;
            }else{
                return false;
            }
        }
    }

}
