/*
 * Models the fixed keyword token "reflexive_closure", which carries only a source line and
 * position, and dispatches to Analysis.
 */
package de.cydaria.probkodkod.parser.node;

import de.cydaria.probkodkod.parser.analysis.Analysis;

@SuppressWarnings("nls")
public final class TKeywordReflexiveClosure extends Token
{
    public TKeywordReflexiveClosure()
    {
        // Calls the superclass setter because the overridden setText below always throws.
        super.setText("reflexive_closure");
    }

    public TKeywordReflexiveClosure(int line, int pos)
    {
        super.setText("reflexive_closure");
        setLine(line);
        setPos(pos);
    }

    @Override
    public Object clone()
    {
      // Only line and position are copied; the constructor restores the fixed text.
      return new TKeywordReflexiveClosure(getLine(), getPos());
    }

    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTKeywordReflexiveClosure(this);
    }

    @Override
    public void setText(@SuppressWarnings("hiding") String text)
    {
        // The keyword text is fixed at construction.
        throw new RuntimeException("Cannot change TKeywordReflexiveClosure text.");
    }
}
