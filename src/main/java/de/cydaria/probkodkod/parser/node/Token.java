/*
 * Leaf node holding a token's text, line and position, each set through its setter. It has no
 * children, so removing or replacing a child always throws.
 */
package de.cydaria.probkodkod.parser.node;

public abstract class Token extends Node
{
    private String text;
    /**
     * Line and position stay 0 until set.
     */
    private int line;
    private int pos;

    public void setText(@SuppressWarnings("hiding") String text)
    {
        this.text = text;
    }

    public int getLine()
    {
        return this.line;
    }

    public void setLine(@SuppressWarnings("hiding") int line)
    {
        this.line = line;
    }

    public int getPos()
    {
        return this.pos;
    }

    public void setPos(@SuppressWarnings("hiding") int pos)
    {
        this.pos = pos;
    }

    /**
     * With no text set, Java's string concatenation prints the word null before the space.
     */
    @Override
    public String toString()
    {
        // Nodes join their children's texts as they are: the space keeps the tokens apart.
        return this.text + " ";
    }

    /**
     * Any child passed here is refused, because a token never holds one.
     */
    @Override
    void removeChild(@SuppressWarnings("unused") Node child)
    {
        throw new RuntimeException("Not a child.");
    }

    @Override
    void replaceChild(@SuppressWarnings("unused") Node oldChild, @SuppressWarnings("unused") Node newChild)
    {
        throw new RuntimeException("Not a child.");
    }
}
