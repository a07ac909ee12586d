/*
 * Turns a flat list of tokens into a single expression tree in three passes. parse first checks
 * that no punctuation tokens remain. applyPrecedence then folds binary operators into nodes level
 * by level from precedence 5 down to 1, and resolveTernary folds the remaining ? and : tokens into
 * ternary nodes. Exactly one token must be left at the end, and it becomes the root. The
 * expression string and index serve only to build error messages from the text before the index.
 * isTruthy separately maps an evaluated value to a boolean.
 */
package com.bytedance.adsdk.kgy.ahm.expr;

import com.bytedance.adsdk.expr.token.Operator;
import com.bytedance.adsdk.expr.token.Punctuation;
import com.bytedance.adsdk.expr.engine.ast.ConditionalNode;
import com.bytedance.adsdk.expr.engine.ast.Token;
import com.bytedance.adsdk.kgy.expression.node.AddOperator;
import com.bytedance.adsdk.kgy.expression.node.AndOperator;
import com.bytedance.adsdk.kgy.expression.node.BinaryNode;
import com.bytedance.adsdk.kgy.expression.node.CallContext;
import com.bytedance.adsdk.kgy.expression.node.EqualOperator;
import com.bytedance.adsdk.kgy.expression.node.GreaterEqualOperator;
import com.bytedance.adsdk.kgy.expression.node.GreaterThanOperator;
import com.bytedance.adsdk.kgy.expression.node.LessEqualOperator;
import com.bytedance.adsdk.kgy.expression.node.LessThanOperator;
import com.bytedance.adsdk.kgy.expression.node.ModOperator;
import com.bytedance.adsdk.kgy.expression.node.MultiplyOperator;
import com.bytedance.adsdk.kgy.expression.node.NotEqualOperator;
import com.bytedance.adsdk.kgy.expression.node.OrOperator;
import com.bytedance.adsdk.kgy.expression.node.SubtractOperator;
import com.bytedance.adsdk.kgy.expression.node.TernaryNode;

import java.util.Deque;
import java.util.LinkedList;
import java.util.List;

import okhttp3.Cache$$ExternalSyntheticBUOutline0;

import okio.Path$$ExternalSyntheticBUOutline0;

/**
 * 表达式解析器，将token列表解析成树。
 */
public class ExpressionParser {


    /**
     * 构建运算符对应的表达式树。
     *
     * @return 运算符对应的表达式树。
     */
    private static Token buildBinaryOperator(Token left, Token midToken, Token right) {

        // Operand tokens become the node's children as they are, so subtrees built earlier nest
        // inside the new node.
        BinaryNode root;
        // The cast assumes the middle token's type is an Operator; any other type throws
        // ClassCastException here.
        switch ((Operator) midToken.getType()) {
            case PLUS: {
                root = new AddOperator();
            }
            break;
            case MINUS: {
                root = new SubtractOperator();
            }
            break;
            case MULTI: {
                root = new MultiplyOperator();
            }
            break;
            case DIVISION: {
                root = new CallContext();
            }
            break;
            case MOD: {
                root = new ModOperator();
            }
            break;
            case EQ: {
                root = new EqualOperator();
            }
            break;
            case NOT_EQ: {
                root = new NotEqualOperator();
            }
            break;
            case GT: {
                root = new GreaterThanOperator();
            }
            break;
            case LT: {
                root = new LessThanOperator();
            }
            break;
            case GT_EQ: {
                root = new GreaterEqualOperator();
            }
            break;
            case LT_EQ: {
                root = new LessEqualOperator();
            }
            break;
            case DOUBLE_AMP: {
                root = new AndOperator();
            }
            break;
            case DOUBLE_BAR: {
                root = new OrOperator();
            }
            break;
            // An operator with no node mapping, such as one of the ternary marks, throws with the
            // type's name as its message.
            default: {
                throw new UnsupportedOperationException(midToken.getType().toString());
            }
        }

        // Both children are set on every path that gets here, because unmatched types leave
        // through the throw.
        root.setLeft(left);
        root.setRight(right);

        return root;

    }

    /**
     * 如果列表中仍有标点token，则报告错误位置。
     */
    private static void validateTokens(List<Token> tokens, String expression, int index) {
        // The loop stops at the first punctuation token, so at most one report is made; parse then
        // carries on regardless.
        for (Token token : tokens) {
            if (Punctuation.isPunctuation(token.getType())) {
                Path$$ExternalSyntheticBUOutline0.m(expression.substring(0, index));
                break;
            }
        }
    }

    /**
     * 按优先级从高(5)到低(1)依次合并二元运算符。
     */
    private static Deque<Token> applyPrecedence(List<Token> tokens, String expression, int index) {
        // Each pass copies tokens into newDeque. When the token last queued is an operator of the
        // current level, it is popped together with the operand before it and joined with the
        // incoming token as the right operand.
        Deque<Token> tokenDeque = new LinkedList<>(tokens);
        // Higher numbers bind tighter because they are folded first. If * reports a higher
        // precedence than +, then a + b * c becomes a + (b*c), and the + is joined on a later
        // pass.
        for (int priority = 5; priority > 0; priority--) {
            LinkedList<Token> newDeque = new LinkedList<>();
            for (Token token : tokenDeque) {
                // Only the last queued token is examined, so operators of one level are joined
                // left to right. For example, a - b - c yields (a - b) first, and that node is
                // then the left operand of the second minus.
                if (!newDeque.isEmpty() && Operator.isOperator(newDeque.peekLast().getType())) {
                    int operatorPrecedencePriority = ((Operator) newDeque.peekLast().getType()).precedence();
                    if (operatorPrecedencePriority == priority) {
                        Token operator = newDeque.pollLast();
                        Token left = newDeque.pollLast();

                        // This catches a missing left operand, an operator in the left operand's
                        // place, or an operator right after this one, as in a + * b. The helper
                        // gets the text before index, and null is returned.
                        if (left == null || Operator.isOperator(left.getType()) || Operator.isOperator(token.getType())) {
                            Path$$ExternalSyntheticBUOutline0.m(expression.substring(0, index));
                            return null;
                        }

                        // The new node takes the place of the three tokens, so it can serve as the
                        // left operand of a later operator.
                        newDeque.addLast(buildBinaryOperator(left, operator, token));
                        continue;
                    }
                }
                // Operands, and operators of other levels, are copied unchanged for the later
                // passes.
                newDeque.addLast(token);
            }
            tokenDeque = newDeque;
        }
        return tokenDeque;
    }

    /**
     * 解决三元问题
     */
    private static Deque<Token> resolveTernary(Deque<Token> tokenDeque) {
        // A ternary is folded when the token after a colon arrives; at that point the stack must
        // end with condition, ?, ifTrue, : in that order.
        LinkedList<Token> deque = new LinkedList<>();

        for (Token token : tokenDeque) {

            if (!deque.isEmpty() && deque.peekLast().getType() == Operator.COLON) {
                deque.pollLast();
                Token ifTrue = deque.pollLast();

                // A colon with no ? just before its true branch, or with nothing left on the
                // stack, aborts through the helper and returns null.
                if (deque.isEmpty() || deque.pollLast().getType() != Operator.QUESTION) {
                    Cache$$ExternalSyntheticBUOutline0.m();
                    return null;
                }

                // Because folding happens as soon as each false branch arrives, a ? b : c ? d : e
                // groups as (a ? b : c) ? d : e, with the first ternary node becoming the second
                // one's condition.
                Token conditionToken = deque.pollLast();
                ConditionalNode ternary = new TernaryNode();
                ternary.setCondition(conditionToken);
                ternary.setIfTrue(ifTrue);
                ternary.setIfFalse(token);
                deque.addLast(ternary);
                continue;
            }
            deque.addLast(token);
        }

        return deque;
    }

    /**
     * 将列表tokens解析成树。
     *
     * @param tokens     列表tokens
     * @param expression 用于生成错误表达式位置。
     * @param index      用于生成错误表达式位置。
     * @return 列表tokens解析成的树。
     */
    public static Token parse(List<Token> tokens, String expression, int index) {

        // This check only reports a problem; it does not stop parsing.
        validateTokens(tokens, expression, index);

        Deque<Token> precedence = applyPrecedence(tokens, expression, index);
        Deque<Token> ternary = resolveTernary(precedence);
        // More than one leftover token means operands with no operator between them, as in a b. An
        // empty token list also lands here, because zero tokens remain.
        if (ternary.size() != 1) {
            Cache$$ExternalSyntheticBUOutline0.m();
            return null;
        }

        // The single remaining token is the root; it is a plain operand when the list held only
        // one token.
        return ternary.getFirst();
    }

    /**
     * Null and Boolean false are falsy. A Number is falsy only when its float value is negative,
     * so 0, -0.0 and NaN count as true while -0.5 is false. Any other object, such as a string, is
     * true.
     */
    public static boolean isTruthy(final Object result) {
        if (result == null) {
            return false;
        } else if (result instanceof Boolean && !(boolean) result) {
            return false;
        } else {
            return !(result instanceof Number) || !(((Number) result).floatValue() < 0);
        }
    }

}
