/*
 * Tests for AReflclsExprUnop with its TKeywordReflexiveClosure child: fixed keyword text,
 * printing, parent links, deep cloning, visitor dispatch and child editing. The test class is
 * itself the visitor and records each case it receives in a shared string.
 */
package de.cydaria.probkodkod.parser.node;

import static org.junit.Assert.*;

import org.junit.Test;

import de.cydaria.probkodkod.parser.analysis.Analysis;

public class NodeTest implements Analysis
{
    /**
     * JUnit makes a fresh instance per test, so only the dispatch test sees appended text.
     */
    private String seen = "";

    @Override
    public void caseAReflclsExprUnop(AReflclsExprUnop node)
    {
        this.seen += "node ";
    }

    @Override
    public void caseTKeywordReflexiveClosure(TKeywordReflexiveClosure node)
    {
        this.seen += "keyword";
    }

    @Test
    public void keywordRefusesNewText()
    {
        TKeywordReflexiveClosure keyword = new TKeywordReflexiveClosure();
        // The keyword's text is fixed: setting it must throw, and printing still shows that text.
        assertEquals("Cannot change TKeywordReflexiveClosure text.",
            assertThrows(RuntimeException.class, () -> keyword.setText("x")).getMessage());
        assertEquals("reflexive_closure ", keyword.toString());
    }

    @Test
    public void nodePrintsAndAdoptsItsKeyword()
    {
        AReflclsExprUnop node = new AReflclsExprUnop(new TKeywordReflexiveClosure());
        assertEquals("reflexive_closure ", node.toString());
        assertSame(node, node.getKeywordReflexiveClosure().parent());
        assertEquals("", new AReflclsExprUnop().toString());
    }

    @Test
    public void cloneIsDeep()
    {
        AReflclsExprUnop node = new AReflclsExprUnop(new TKeywordReflexiveClosure(3, 7));
        AReflclsExprUnop copy = (AReflclsExprUnop) node.clone();
        TKeywordReflexiveClosure keyword = copy.getKeywordReflexiveClosure();
        // The original keyword keeps its parent, so the copy must hold a new keyword parented to
        // the copy, with 3 and 7 carried over.
        assertSame(node, node.getKeywordReflexiveClosure().parent());
        assertSame(copy, keyword.parent());
        assertEquals("3:7", keyword.getLine() + ":" + keyword.getPos());
        assertEquals("", new AReflclsExprUnop().clone().toString());
    }

    @Test
    public void applyCallsTheMatchingCase()
    {
        AReflclsExprUnop node = new AReflclsExprUnop(new TKeywordReflexiveClosure());
        node.apply(this);
        node.getKeywordReflexiveClosure().apply(this);
        assertEquals("node keyword", this.seen);
    }

    @Test
    public void editsKeepParentLinks()
    {
        TKeywordReflexiveClosure keyword = new TKeywordReflexiveClosure();
        TKeywordReflexiveClosure replaced = new TKeywordReflexiveClosure();
        AReflclsExprUnop first = new AReflclsExprUnop(keyword);
        AReflclsExprUnop second = new AReflclsExprUnop(replaced);
        // Moving keyword into second must detach it from first and orphan the token it displaced.
        second.setKeywordReflexiveClosure(keyword);
        assertNull(first.getKeywordReflexiveClosure());
        assertNull(replaced.parent());
        second.replaceChild(keyword, replaced);
        assertSame(second, replaced.parent());
        assertNull(keyword.parent());
        second.removeChild(replaced);
        assertNull(second.getKeywordReflexiveClosure());
        // After removal, keyword is no longer second's child, so edits naming it throw, and a
        // token refuses any edit. Empty first is expected to reject a non-keyword by cast.
        assertEquals("Not a child.",
            assertThrows(RuntimeException.class, () -> second.removeChild(keyword)).getMessage());
        assertThrows(RuntimeException.class, () -> second.replaceChild(keyword, keyword));
        assertThrows(RuntimeException.class, () -> keyword.removeChild(second));
        assertThrows(ClassCastException.class, () -> first.replaceChild(null, second));
    }
}
