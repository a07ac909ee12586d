package com.bytedance.adsdk.expr.engine.ast;

/** A node that picks one of two values by a condition: condition ? ifTrue : ifFalse. */
public interface ConditionalNode extends Token {
    void setCondition(Token condition);

    void setIfTrue(Token ifTrue);

    void setIfFalse(Token ifFalse);
}
