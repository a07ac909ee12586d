package com.bytedance.adsdk.kgy.ahm.parser.rule;

import com.bytedance.adsdk.expr.engine.ast.Token;
import com.bytedance.adsdk.expr.engine.parser.RuleChain;
import com.bytedance.adsdk.kgy.expression.node.KeywordNode;
import com.bytedance.adsdk.kgy.expression.node.MethodNode;
import com.bytedance.adsdk.kgy.expression.node.VariableNode;

import java.util.Deque;

/**
 * Names: a name followed by '(' opens a function call, which RightParenRule closes; true, false
 * and null are constants; any other name is a path into the bound data, such as a.b[0].c.
 */
public class MethodRule extends NodeRule {

    @Override
    public int parse(String expression, int index, Deque<Token> wordRange, RuleChain chain) {
        char ch = charAt(index, expression);
        if (!Character.isLetter(ch) && ch != '_' && ch != '$') {
            return chain.parse(expression, index, wordRange);
        }
        int i = index;
        int depth = 0;
        while (isNamePart(charAt(i, expression))) {
            char c = charAt(i, expression);
            if (c == '[') {
                depth++;
            } else if (c == ']') {
                if (depth == 0) {
                    break;
                }
                depth--;
            }
            i++;
        }
        String name = expression.substring(index, i);
        if (charAt(i, expression) == '(') {
            wordRange.push(new MethodNode(name));
            return i + 1;
        }
        if ("true".equalsIgnoreCase(name) || "false".equalsIgnoreCase(name) || "null".equalsIgnoreCase(name)) {
            wordRange.push(new KeywordNode(name));
        } else {
            wordRange.push(new VariableNode(name));
        }
        return i;
    }

    private static boolean isNamePart(char ch) {
        return Character.isLetterOrDigit(ch) || ch == '_' || ch == '$' || ch == '.' || ch == '[' || ch == ']';
    }
}
