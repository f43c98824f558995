/*
 * Pairs a source string with its XHTML root node as a fixed result; the constructor traces the
 * source, and both getters return the stored references unchanged.
 */
package com.ibm.sfp.p.panel.dpsm;

import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.panel.pseq.impl.cvt.nodes.XHTMLNode;

public class PsxmlResourceLoaderResult {
	
	private static final String TRACE_MASKF = "XPMIRLGF";
	
	private XHTMLNode root;
	private String source;
	
	public PsxmlResourceLoaderResult(String source, XHTMLNode root)
	{
		Trace.trace(TRACE_MASKF, "PsxmlResourceLoaderResult <ctor> source='" + source + "'");
		this.root = root;
		this.source = source;
	}
	
	public XHTMLNode getDocumentRoot() 
	{
		return root;
	}
	
    public String getSource()
    {
    	return source;
    }

}
