package com.ibm.sfp.p.panel.pseq.parse.nodes;

import com.ibm.sfp.p.panel.pseq.util.PseqTrace;
import com.ibm.sfp.p.panel.pseq.util.TraceVisitor;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * <code>PsxmlRoot</code> is a node which contains a pointer to the parent node of an entire, single Psxml XML document.
 * Legal XML dictates we require a root node, and <code>PsxmlTag</code> is the parsed version of the actual schema element
 * <psxml/>.
 */
public class PsxmlRoot extends PsxmlNode
{
	private String identifier;
	private PsxmlTag psxml;
	private Locale[] locales;
	private List<ImportTag> importTags;

	/**
	 * The trace stored here is what every node in the tree reaches through getTrace().
	 */
	public PsxmlRoot(PseqTrace trace)
	{
		this.trace = trace;
	}

	/*
	 * This method is give all the <locale/> elements found under the <psxml/> node
	 */
	public void setLocales(Locale[] locales)
	{
		this.locales = locales;
	}

	@Override
	public Locale[] getLocales()
	{
		return this.locales;
	}

	public void setPsxml(PsxmlTag tag)
	{
		this.psxml = tag;
	}

	public PsxmlTag getPsxml()
	{
		return this.psxml;
	}
	
	public List<ImportTag> getImports()
	{
		return importTags;
	}
	
	public void setImports(List<ImportTag> importTags)
	{
		this.importTags = importTags;
	}

	public void setIdentifier(String identifier)
	{
		this.identifier = identifier;
	}

	public String getIdentifier()
	{
		return this.identifier;
	}

	/**
	 * For Visitor
	 * 
	 * @see com.ibm.sfp.p.panel.pseq.parse.nodes.Visitor#visit(com.ibm.sfp.p.panel.pseq.parse.nodes.PsxmlRoot)
	 */
	@Override
	public boolean visit(Visitor visitor)
	{
		return visitor.visit(this);
	}

	@Override
	public String toString()
	{
		return "PsxmlRoot";
	}

	/**
	 * Builds a text dump of every target, resolved through TraceVisitor.debugTarget, using a depth
	 * step of 2.
	 */
	public String panelResolvedStructure()
	{
		Iterator iter = getPsxml().getTargets().values().iterator();
		TraceVisitor tracingVisitor = new TraceVisitor();
		tracingVisitor.setDepthIncrement(2);
		while (iter.hasNext())
		{
			TraceVisitor.debugTarget(tracingVisitor, (NavigationTarget) iter.next(), true);
		}
		return tracingVisitor.getAccumulator().toString();
	}

	/**
	 * Builds a text dump of the raw parsed nodes for each target. The depth is reset to 3 before
	 * each target, so every target starts at the same indent.
	 */
	public String panelStructure()
	{
		Iterator iter = getPsxml().getTargets().values().iterator();
		TraceVisitor tracingVisitor = new TraceVisitor();
		tracingVisitor.setDepthIncrement(2);
		while (iter.hasNext())
		{
			tracingVisitor.setDepth(3);
			tracingVisitor.doVisit((PsxmlNode) iter.next());
		}
		return tracingVisitor.getAccumulator().toString();
	}
}
