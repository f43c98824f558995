package com.ibm.sfp.p.panel.pseq.impl.cvt.nodes;

import java.util.Collections;

/**
 * Class that represents the <code>table</code> HTML tag
 *
 */

public class TableTag extends XHTMLTag {
	
	/** the trace mask */
	private static final String TRACE_MASKF = "XPQXCvtF";
	
	/**
	 * Generates the value for the HMCML tag
	 * 
	 */	
	public void setHMCMLTagName(){
		this.qName = "wcl:WTable";
		keeper.info(TRACE_MASKF, "Changed table to WTable");
	}	
	
	/**
	 * Returns a new instance of this tag
	 * 
	 */
	public XHTMLTag getNewXHTMLTagInstance(){
		return new TableTag();
	}
	
	
	/**
	 * Removes all children once the filters have run.
	 * 
	 */
	public void modifyTree(){
		// Children are only cleared when the filters ran, so an unfiltered table keeps its XHTML
		// content.
		super.modifyTree();		
		if( runFilters) {
			keeper.setChildren(Collections.EMPTY_LIST);
			keeper.info(TRACE_MASKF, "Removing children from: "+qName);
		}	
	}
}
