package com.bytedance.adsdk.kgy.ahm.parser.rule;

import com.bytedance.adsdk.expr.engine.ast.Token;
import com.bytedance.adsdk.expr.engine.parser.RuleChain;
import com.bytedance.adsdk.expr.token.NodeKind;
import com.bytedance.adsdk.expr.token.NodeType;
import com.bytedance.adsdk.expr.token.Punctuation;
import com.bytedance.adsdk.kgy.ahm.expr.ExpressionParser;
import com.bytedance.adsdk.kgy.expression.node.FunctionNode;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Deque;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Array literals: '[' opens one, and ']' gathers the tokens back to it, splits them at commas and
 * parses each element. The array's value is an Object[] of the elements' values.
 */
public class ArrayRule extends NodeRule {

    @Override
    public int parse(String expression, int index, Deque<Token> wordRange, RuleChain chain) {
        char ch = charAt(index, expression);
        if (ch == '[') {
            wordRange.push(new FunctionNode(Punctuation.LEFT_BRACKET));
            return index + 1;
        }
        if (ch != ']') {
            return chain.parse(expression, index, wordRange);
        }
        LinkedList<Token> cache = new LinkedList<>();
        Token item;
        for (item = wordRange.pollFirst(); item != null; item = wordRange.pollFirst()) {
            if (item.getType() == Punctuation.LEFT_BRACKET) {
                break;
            }
            cache.addFirst(item);
        }
        if (item == null) {
            throw new IllegalArgumentException("']' without '[': " + expression.substring(0, index));
        }
        List<Token> elements = new ArrayList<>();
        LinkedList<Token> element = new LinkedList<>();
        for (Token token : cache) {
            if (token.getType() == Punctuation.COMMA) {
                elements.add(ExpressionParser.parse(element, expression, index));
                element.clear();
            } else {
                element.addLast(token);
            }
        }
        if (!element.isEmpty()) {
            elements.add(ExpressionParser.parse(element, expression, index));
        }
        wordRange.push(new ArrayNode(elements));
        return index + 1;
    }

    static final class ArrayNode implements Token {
        private final List<Token> elements;

        ArrayNode(List<Token> elements) {
            this.elements = elements;
        }

        @Override
        public NodeType getType() {
            return NodeKind.ARRAY;
        }

        @Override
        public String toExpressionString() {
            StringBuilder sb = new StringBuilder("[");
            for (int i = 0; i < elements.size(); i++) {
                if (i > 0) {
                    sb.append(',');
                }
                sb.append(elements.get(i).toExpressionString());
            }
            return sb.append(']').toString();
        }

        @Override
        public Object evaluate(Map<String, JSONObject> bindings) {
            Object[] values = new Object[elements.size()];
            for (int i = 0; i < values.length; i++) {
                values[i] = elements.get(i).evaluate(bindings);
            }
            return values;
        }

        @Override
        public String toString() {
            return toExpressionString();
        }
    }
}
