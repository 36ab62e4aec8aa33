/*
 * Base for parse-tree nodes: each keeps its parent link, which only this package can set.
 * Subclasses supply cloning, visitor dispatch and child editing.
 */
package de.cydaria.probkodkod.parser.node;

public abstract class Node
{
    private Node parent;

    @Override
    public abstract Object clone();

    public abstract void apply(Switch sw);

    public Node parent()
    {
        return this.parent;
    }

    void parent(@SuppressWarnings("hiding") Node parent)
    {
        this.parent = parent;
    }

    abstract void removeChild(Node child);

    abstract void replaceChild(Node oldChild, Node newChild);

    /**
     * A null child clones to null instead of failing, and toString below prints it as nothing.
     */
    @SuppressWarnings("unchecked")
    protected <T extends Node> T cloneNode(T node)
    {
        return node == null ? null : (T) node.clone();
    }

    protected String toString(Node node)
    {
        return node == null ? "" : node.toString();
    }
}
