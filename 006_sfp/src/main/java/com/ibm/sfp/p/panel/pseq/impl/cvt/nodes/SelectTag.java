package com.ibm.sfp.p.panel.pseq.impl.cvt.nodes;

import java.util.Collections;
import java.util.HashSet;

/**
 * Represent select tags.
 */
public class SelectTag extends XHTMLTag {
	
	/** the trace mask */
	private static final String TRACE_MASKF = "XPQXCvtF";
	
	/**
	 * Changes the value of the tag to wcombobox or wselectionbox depending on the size and multiple attributes.
	 */
	public void setHMCMLTagName(){
		String size = getAttribute("size");		
		int sizeInt = 1;
		if(size != null){
			// A non-numeric size throws NumberFormatException from parseInt; a negative one is
			// rejected the same way, while zero is accepted.
			sizeInt = Integer.parseInt(size);
			if(sizeInt < 0){
				throw new NumberFormatException("Size attribute: " + size + " is not a positive value in <select> tag");
			}
		}
		
		String multiple = getAttribute("multiple");
		
		// Size 1 with no multiple attribute gives a combo box; a size of 0 with no multiple
		// matches neither branch, so qName keeps its original value.
		if(sizeInt == 1 && multiple==null){
			qName = "wcl:WComboBox";
		}		
		else if(sizeInt > 1 || multiple!=null){
			qName = "wcl:WSelectionBox";
		}		
		
		keeper.info(TRACE_MASKF, "Changed <select> to: " + this.qName);
	}
	
	/**
	 * Returns a new instance of this tag
	 * 
	 */
	public XHTMLTag getNewXHTMLTagInstance(){
		return new SelectTag();
	}

	/**
	 * Removes all the child nodes once the filters have run and drops the
	 * multiple (and, for selection boxes, size) attributes
	 * 
	 */
	public void modifyTree() {
		// The base call runs the filters and sets runFilters; the rest only applies when the
		// filters actually ran.
		super.modifyTree();
		if (runFilters) {
			// Option children are dropped because the filters are expected to supply the content,
			// and EMPTY_LIST makes the node report itself as a leaf.
			keeper.setChildren(Collections.EMPTY_LIST);
			keeper.info(TRACE_MASKF, "Removing children from: "+qName);
			
			HashSet attsToRemove = new HashSet();
			attsToRemove.add("multiple");
			
			// This must run after super.modifyTree, which sets qName through setHMCMLTagName; size
			// is kept for a combo box and removed only for a selection box.
			if(qName.equals("wcl:WSelectionBox")){
				attsToRemove.add("size");
			}

			removeAttributes(attsToRemove);
		}
	}
}
