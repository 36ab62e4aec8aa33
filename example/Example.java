import de.cydaria.probkodkod.parser.analysis.Analysis;
import de.cydaria.probkodkod.parser.node.AReflclsExprUnop;
import de.cydaria.probkodkod.parser.node.TKeywordReflexiveClosure;

public class Example implements Analysis
{
    public static void main(String[] args)
    {
        AReflclsExprUnop node = new AReflclsExprUnop(new TKeywordReflexiveClosure(1, 5));
        System.out.println(node);
        System.out.println(node.clone());
        node.apply(new Example());
    }

    @Override
    public void caseAReflclsExprUnop(AReflclsExprUnop node)
    {
        // Hands the same visitor down to the keyword, so the keyword case below does the printing.
        node.getKeywordReflexiveClosure().apply(this);
    }

    @Override
    public void caseTKeywordReflexiveClosure(TKeywordReflexiveClosure node)
    {
        System.out.println("keyword at " + node.getLine() + ":" + node.getPos());
    }
}
