/*
 * Declares the value type of a script interpreter: conversion to number, string and boolean,
 * copying, key iteration and calling a named method with a context and argument list. Shared
 * instances stand for undefined, null, true, false, the empty string and the continue, break and
 * return control signals.
 */
package app;

import java.util.ArrayList;
import java.util.Iterator;

public interface ScriptValue {
    public static final UndefinedValue UNDEFINED = new UndefinedValue();
    public static final NullValue NULL = new NullValue();
    public static final ControlSignal CONTINUE = new ControlSignal("continue");
    public static final ControlSignal BREAK = new ControlSignal("break");
    public static final ControlSignal RETURN = new ControlSignal("return");
    public static final BooleanValue TRUE = new BooleanValue(Boolean.TRUE);
    public static final BooleanValue FALSE = new BooleanValue(Boolean.FALSE);
    public static final StringValue EMPTY_STRING = new StringValue("");

    Double asNumber();

    String asString();

    Boolean asBoolean();

    ScriptValue copy();

    Iterator keyIterator();

    ScriptValue invoke(String name, ScriptContext context, ArrayList args);
}
