/*
 * Represents a unary expression operator in the parse tree whose only child is the
 * reflexive-closure keyword token. The setter keeps parent links consistent when the child is
 * attached or swapped, clone builds a new node around a cloned child, and apply hands the node to
 * the matching case method of an Analysis visitor.
 */
package de.cydaria.probkodkod.parser.node;

import de.cydaria.probkodkod.parser.analysis.Analysis;

@SuppressWarnings("nls")
public final class AReflclsExprUnop extends PExprUnop
{
    private TKeywordReflexiveClosure _keywordReflexiveClosure_;

    public AReflclsExprUnop()
    {
        // Constructor
    }

    public AReflclsExprUnop(
        @SuppressWarnings("hiding") TKeywordReflexiveClosure _keywordReflexiveClosure_)
    {
        // Constructor
        setKeywordReflexiveClosure(_keywordReflexiveClosure_);

    }

    @Override
    public Object clone()
    {
        return new AReflclsExprUnop(
            cloneNode(this._keywordReflexiveClosure_));
    }

    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseAReflclsExprUnop(this);
    }

    public TKeywordReflexiveClosure getKeywordReflexiveClosure()
    {
        return this._keywordReflexiveClosure_;
    }

    public void setKeywordReflexiveClosure(TKeywordReflexiveClosure node)
    {
        // Unlink the outgoing child first so it no longer names this node as its parent.
        if (this._keywordReflexiveClosure_ != null)
        {
            this._keywordReflexiveClosure_.parent(null);
        }

        if (node != null)
        {
            // A node has at most one parent, so the incoming token is first taken out of whatever
            // node held it before.
            if (node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._keywordReflexiveClosure_ = node;
    }

    @Override
    public String toString()
    {
        return toString(this._keywordReflexiveClosure_);
    }

    @Override
    void removeChild(Node child)
    {
        // Remove child
        if (this._keywordReflexiveClosure_ == child)
        {
            // Clears only the field; the new parent's setter is what relinks the child.
            this._keywordReflexiveClosure_ = null;
            return;
        }

        // Any node other than the held token is not a child here.
        throw new RuntimeException("Not a child.");
    }

    @Override
    void replaceChild(Node oldChild, Node newChild)
    {
        // Replace child
        if (this._keywordReflexiveClosure_ == oldChild)
        {
            // Goes through the setter so parent links stay consistent; a newChild of another type
            // fails the cast.
            setKeywordReflexiveClosure((TKeywordReflexiveClosure) newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }
}
