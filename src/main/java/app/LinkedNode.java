/*
 * Abstract singly linked node whose id comes from IdGenerator.current().nextId() at construction.
 * Subclasses supply create and assign.
 */
package app;


public abstract class LinkedNode {
    public LinkedNode next;
    public int id = IdGenerator.current().nextId();

    public abstract LinkedNode create();

    public abstract void assign(LinkedNode value);
}
