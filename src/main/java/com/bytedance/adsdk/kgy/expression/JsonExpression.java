/*
 * Turns an expression string into a tree of Token nodes once, at construction, and evaluates that
 * tree against JSON bindings as often as needed. One rule chain, built in the static block and
 * shared by every instance, is applied repeatedly to the text. Each call starts at the current
 * offset and must return a larger offset, and the recognised tokens collect in a deque. Those
 * tokens go to ExpressionParser in reverse of their deque order, and it returns the root node.
 * Evaluation delegates to that root, with a plain JSONObject wrapped under the key "default_key",
 * the key the variable and method nodes read from.
 */
package com.bytedance.adsdk.kgy.expression;

import com.bytedance.adsdk.expr.engine.ast.Token;
import com.bytedance.adsdk.kgy.ahm.expr.ExpressionParser;
import com.bytedance.adsdk.expr.engine.parser.RuleChain;
import com.bytedance.adsdk.kgy.ahm.parser.rule.ArrayRule;
import com.bytedance.adsdk.kgy.ahm.parser.rule.CommaRule;
import com.bytedance.adsdk.kgy.ahm.parser.rule.LeftParenRule;
import com.bytedance.adsdk.kgy.ahm.parser.rule.MethodRule;
import com.bytedance.adsdk.kgy.ahm.parser.rule.NodeRule;
import com.bytedance.adsdk.kgy.ahm.parser.rule.NumberRule;
import com.bytedance.adsdk.kgy.ahm.parser.rule.OperatorRule;
import com.bytedance.adsdk.kgy.ahm.parser.rule.OperatorRule2;
import com.bytedance.adsdk.kgy.ahm.parser.rule.RightParenRule;
import com.bytedance.adsdk.kgy.ahm.parser.rule.StringLiteralRule;
import com.bytedance.adsdk.expr.error.ParseException;

import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

// 表达式解析引擎
public class JsonExpression {

    /**
     * Head of the shared rule chain: its link belongs to MethodRule, and each link passes its rule
     * the link built for the next rule in the array, ending at a link that matches nothing.
     */
    private static final RuleChain RULE_CHAIN;

    // 节点解析 规则链 匹配器
    private final RuleChain matcher;

    private String text;

    // token 缓存
    private Deque<Token> tokens = new LinkedList<>();

    // 树根
    private Token root;


    static {
        // 构建规则链
        NodeRule[] rules = new NodeRule[]{
                new MethodRule(), new LeftParenRule(), new RightParenRule(), new StringLiteralRule(),
                new ArrayRule(), new CommaRule(), new NumberRule(), new OperatorRule2(), new OperatorRule()
        };
        // Terminal link: returning the offset unchanged signals that nothing matched, which
        // parse() turns into an error.
        RuleChain tail = new RuleChain() {

            @Override
            public int match(String src, int index, Deque<Token> tokens) {
                return index;
            }

        };

        // Built from the last rule backwards so each new link wraps the one after it; the finished
        // head therefore belongs to the first rule in the array.
        for (int i = rules.length - 1; i >= 0; i--) {
            final NodeRule rule = rules[i];
            // Copied into final locals because the anonymous class captures them while tail itself
            // is reassigned on every pass.
            final RuleChain next = tail;
            tail = new RuleChain() {

                @Override
                public int match(String src, int index, Deque<Token> tokens) {
                    return rule.match(src, index, next, tokens);
                }

            };
        }

        RULE_CHAIN = tail;
    }

    /**
     * 解析表达式并返回解析后的 JsonExpression 对象。
     *
     * @param text 要解析的表达式文本
     * @return 解析后的 JsonExpression 对象
     */
    public static JsonExpression parse(String text) {
        return new JsonExpression(text, RULE_CHAIN);
    }

    /**
     * 构造时解析表达式文本，解析失败时抛出 ParseException。
     *
     */
    private JsonExpression(String text, RuleChain matcher) {
        this.matcher = matcher;
        this.text = text;
        try {
            parse();
        } catch (Exception e) {
            // Any failure, including the unrecognised-character error below, is rethrown as
            // ParseException carrying the full text.
            throw new ParseException(text, e);
        }
    }


    /**
     * 解析表达式文本
     */
    private void parse() {
        int length = text.length();
        int c = 0;
        while (c < length) {

            int processed = matcher.match(text, c, tokens);
            // No progress means nothing consumed input at offset c; the message shows only the
            // part already consumed, the text before c.
            if (processed == c) {

                throw new RuntimeException(
                        "Unrecognized expression, unrecognized characters encountered during parsing:" + text.substring(0, c));
            } else {
                c = processed;
            }
        }
        // 转成列表
        List<Token> tokens = new ArrayList<>();
        while (true) {
            Token prop = this.tokens.pollFirst();
            if (prop == null) {
                break;
            }
            // Inserting at index 0 reverses the order: a deque holding A, B, C from first to last
            // becomes the list C, B, A.
            tokens.add(0, prop);
        }
        root = ExpressionParser.parse(tokens, text, c);
        // The deque is dropped once the tree exists; only root is needed from here on.
        this.tokens = null;
    }


    /**
     * Wraps the object as the sole binding under "default_key"; repeated calls reuse the same
     * parsed tree.
     */
    public <T> T evaluate(JSONObject bindings) {
        Map<String, JSONObject> map = new HashMap<>();
        map.put("default_key", bindings);
        return evaluate(map);
    }

    public <T> T evaluate(Map<String, JSONObject> bindings) {
        // Unchecked cast: a result of another type fails with ClassCastException only where the
        // caller assigns it.
        return (T) this.root.evaluate(bindings);
    }
}
