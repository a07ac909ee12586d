/*
 * Reacts to ')' by popping tokens off the front of the deque until it reaches the matching
 * opening, which is either a left parenthesis or a method token not yet closed. It restores the
 * collected tokens to source order. For a plain group, ExpressionBuilder folds them into one
 * expression token. For a method, they are split at commas into one built expression per argument,
 * attached to the method, and the method is marked closed and pushed back. Any other character
 * goes to the next parser in the chain.
 */
package com.bytedance.adsdk.kgy.ahm.rz.parser;

import com.bytedance.adsdk.expression.engine.enums.Symbol;
import com.bytedance.adsdk.expression.engine.enums.ValueType;
import com.bytedance.adsdk.expression.engine.parse.ParserChain;
import com.bytedance.adsdk.expression.engine.token.Token;
import com.bytedance.adsdk.expression.engine.token.impl.MethodToken;
import com.bytedance.adsdk.expression.engine.util.ExpressionBuilder;

import java.util.Deque;
import java.util.LinkedList;
import java.util.List;

/**
 * Receives right parentheses and extracts expressions from between the parentheses or
 * function call symbols for further processing.
 */
public class ParenthesisParser extends TokenParser{

    @Override
    public int parse(String examine, int index, Deque<Token> tokenDeque, ParserChain parserChain) {

        if( ')' != charAt(index,examine) ){

            return parserChain.parse(examine,index,tokenDeque);

        }else{

            LinkedList<Token> tokenList = new LinkedList<>();

            Token tmpToken;

            while(true){

                // The deque works as a stack, since push adds to the front, so pollFirst yields
                // tokens newest first; addFirst below puts them back in left-to-right order. A
                // LEFT_PAREN that stops the loop is consumed and dropped.
                tmpToken = tokenDeque.pollFirst();

                if(tmpToken == null)
                    break;

                if(tmpToken.getType() == Symbol.LEFT_PAREN)
                    break;

                // Stop at a method whose argument list is not closed yet
                if(tmpToken instanceof MethodToken &&
                        ((MethodToken) tmpToken).getType() == ValueType.METHOD
                        && !((MethodToken) tmpToken).isClosed()){

                    break;

                }

                // A method token that is already closed is not a stopping point; it is collected
                // as an ordinary operand.
                tokenList.addFirst(tmpToken);

            }

            // If the deque ran empty without finding an opening, the ')' is unmatched and the text
            // before it is reported.
            if(tmpToken != null){

                // If the last token is a method, the collected tokens are its comma-separated arguments.
                if(tmpToken.getType() == ValueType.METHOD ){

                    MethodToken tmpMethod = (MethodToken) tmpToken;

                    List<Token>       argumentTokensList = new LinkedList<>();
                    LinkedList<Token> argumentList = new LinkedList<>();

                    // Example: collected tokens a , b + c give the arguments [build(a), build(b +
                    // c)]. Only top-level commas remain here, because nested groups were folded
                    // into single tokens when their own ')' was handled.
                    for(Token token : tokenList){

                        if(token.getType() == Symbol.COMMA){

                            Token expressionToken = ExpressionBuilder.build(argumentList,examine,index);

                            argumentTokensList.add(expressionToken);

                            argumentList.clear();
                        }else{

                            argumentList.addLast(token);
                        }

                    }

                    // The last argument has no trailing comma, so it is flushed here; an empty
                    // list, as in f(), leaves the method with zero arguments.
                    if(!argumentList.isEmpty()){

                        Token expressionToken = ExpressionBuilder.build(argumentList,examine,index);

                        argumentTokensList.add(expressionToken);

                    }

                    Token[] argumentsTokens = argumentTokensList.toArray(new Token[argumentTokensList.size()]);

                    tmpMethod.setArguments(argumentsTokens);
                    // Once closed, this method token is collected as an operand by later ')' scans
                    // instead of stopping them.
                    tmpMethod.setClosed(true);

                    tokenDeque.push(tmpMethod);

                }else{

                    Token expressionToken = ExpressionBuilder.build(tokenList,examine,index);

                    tokenDeque.push(expressionToken);

                }

            }
            else {
                throw new IllegalArgumentException(examine.substring(0,index));
            }

        }

        return index + 1;
    }
}
