package com.ibm.sfp.p.panel.pseq.parse.nodes;

/**
 * An import of another psxml resource by its dotted name (a.b.c names the class-path resource
 * a/b/c.psxml); name is required.
 */
public class ImportTag extends PsxmlNode {

	private String name;

	@Override
	public String toString() {
		return "Import {name=" + name + "}"; //$NON-NLS-1$ //$NON-NLS-2$
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		// Only null is rejected; an empty name is kept as it stands.
		if (name == null)
			throw new IllegalArgumentException("The attribute 'name' is required and may not be null.");
		this.name = name;
	}

	@Override
	public boolean visit(Visitor visitor) {
		// Lets the visitor pick its overload for ImportTag.
		return visitor.visit(this);
	}

}
