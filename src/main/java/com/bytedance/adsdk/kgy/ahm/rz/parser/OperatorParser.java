/*
 * Turns an operator character at the current index into an OperatorToken, or hands the position to
 * the next parser in the chain when the character is not an operator. It tries the two-character
 * symbol first and falls back to one character. It pushes the token onto the front of the deque
 * and returns the index just past the characters it used.
 */
package com.bytedance.adsdk.kgy.ahm.rz.parser;

import com.bytedance.adsdk.expression.engine.enums.Operator;
import com.bytedance.adsdk.expression.engine.parse.ParserChain;
import com.bytedance.adsdk.expression.engine.token.Token;
import com.bytedance.adsdk.expression.engine.token.impl.OperatorToken;
import com.bytedance.adsdk.expression.engine.util.CharUtils;

import java.util.Deque;

/**
 * Recognizes single and double math operator tokens.
 */
public class OperatorParser extends TokenParser{

    @Override
    public int parse(String examine, int index, Deque<Token> tokenDeque, ParserChain parserChain) {

        if(!CharUtils.isOperatorChar(charAt(index,examine))){
            return parserChain.parse(examine,index,tokenDeque);
        }

        char character = charAt(index,examine);
        // The pair is tried first, so a two-character operator whose first character is also an
        // operator on its own is taken whole rather than split.
        char character2 = charAt(index + 1,examine);
        char[] oppc = new char[]{ character,character2 };

        String     optStr = new String(oppc);

        // Checks for a double character operator
        if(Operator.fromSymbol(optStr) != null) {
            Operator opt = Operator.fromSymbol(optStr);

            tokenDeque.push(new OperatorToken(opt));

            return index + 2;
        }
        // Checks single character operators
        else {

            char c = charAt(index,examine);
            String s = String.valueOf(c);

            // A character that CharUtils accepts as an operator but that has no Operator mapping,
            // alone or as a pair, is rejected, and the message shows the text parsed so far.
            if(Operator.fromSymbol(s) == null)
                throw new IllegalArgumentException("Unrecognized:"+s+"examine:" + examine.substring(0,index));

            Operator opt = Operator.fromSymbol(s);

            tokenDeque.push(new OperatorToken(opt));

            return index + 1;
        }

    }

}
