package com.ibm.sfp.p.panel.pseq.impl.cvt.nodes;

import java.util.HashSet;

/**
 * Class that represents the <code>textarea</code> HTML tag
 */

public class TextAreaTag extends XHTMLTag {

	/**
	 * Removes the <code>text</code> attribute and sets the HMCML tag name and
	 * default attributes of the enclosing form tag
	 * 
	 */
	public void modifyTree() {
		super.modifyTree();
		if (runFilters) {
			XHTMLNode node = keeper;

			// Walks up toward the enclosing form and stops at the first node with no tag, so a
			// textarea outside any form leaves no form to update.
			while (node != null && node.getTag() != null && !( node.getTag() instanceof FormTag )) {
				node = node.getParent();
			}

			if (node != null && node.getTag() instanceof FormTag) {
				// The form is renamed and given its defaults only when a filtered textarea lies
				// inside it.
				node.getTag().setHMCMLTagName();
				node.getTag().setDefaultTagAttributes();
			}

			HashSet attsToRemove = new HashSet();
			attsToRemove.add("text");

			removeAttributes(attsToRemove);
		}
	}

	/**
	 * Changes textarea to wtextarea
	 * 
	 */
	public void setHMCMLTagName() {
		this.qName = "wcl:WTextArea";
	}

	/** 
	 * Returns a new instance of this tag
	 * 
	 */
	public XHTMLTag getNewXHTMLTagInstance() {
		return new TextAreaTag();
	}
}
