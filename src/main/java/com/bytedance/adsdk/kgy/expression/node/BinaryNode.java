/*
 * Abstract base for two-operand nodes: it holds the operator and both operands, reports its type
 * as an operator result and prints itself, leaving evaluation to subclasses.
 */
package com.bytedance.adsdk.kgy.expression.node;

import com.bytedance.adsdk.expr.engine.ast.Token;
import com.bytedance.adsdk.expr.token.NodeKind;
import com.bytedance.adsdk.expr.token.NodeType;
import com.bytedance.adsdk.expr.token.Operator;

/**
 * 二元运算节点
 * <p></p>
 * 例如 1+2
 */
public abstract class BinaryNode implements Token {

    protected Token left;
    protected Token right;
    protected Operator operator;

    public void setLeft(Token st) {
        this.left = st;
    }

    public BinaryNode(Operator token) {
        this.operator = token;
    }

    public void setRight(Token st) {
        this.right = st;
    }

    @Override
    public NodeType getType() {
        return NodeKind.OPERATOR_RESULT;
    }

    @Override
    public String toString() {
        return toExpressionString();
    }

    /**
     * Joins the operands around the operator symbol with no spaces or parentheses, so 1 and 2 with
     * + print as 1+2; both operands must be set first or this throws NullPointerException.
     */
    @Override
    public String toExpressionString() {

        StringBuilder sb = new StringBuilder();
        sb.append(left.toExpressionString());
        sb.append(operator.getSymbol());
        sb.append(right.toExpressionString());

        return sb.toString();
    }

}
