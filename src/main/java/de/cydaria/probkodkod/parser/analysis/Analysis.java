/*
 * Visitor contract: a node's apply takes a Switch, and an Analysis supplies one case per node or
 * token type.
 */
package de.cydaria.probkodkod.parser.analysis;

import de.cydaria.probkodkod.parser.node.AReflclsExprUnop;
import de.cydaria.probkodkod.parser.node.Switch;
import de.cydaria.probkodkod.parser.node.TKeywordReflexiveClosure;

public interface Analysis extends Switch
{
    void caseAReflclsExprUnop(AReflclsExprUnop node);

    void caseTKeywordReflexiveClosure(TKeywordReflexiveClosure node);
}
