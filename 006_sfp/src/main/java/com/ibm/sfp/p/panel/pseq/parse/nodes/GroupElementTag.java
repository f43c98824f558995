/*
 * Group member with a required name and an optional resource.
 */
package com.ibm.sfp.p.panel.pseq.parse.nodes;

public class GroupElementTag extends PsxmlNode {

	private String name;
	private String resource;

	/**
	 * The resource part appears only when a resource is set, as in "GroupElement {name=a}".
	 */
	@Override
	public String toString() {
		return "GroupElement {name=" + name + (resource == null ? "" : (", resource=" + resource)) + "}"; //$NON-NLS-1$ //$NON-NLS-2$//$NON-NLS-3$
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		if (name == null)
			throw new IllegalArgumentException("The attribute 'name' is required and may not be null.");
		this.name = name;
	}

	/**
	 * Null when setResource was never called.
	 */
	public String getResource() {
		if (this.resource != null)
			return resource;
		return null;
	}

	/**
	 * An explicit null is rejected, so resource is null only when it was never set.
	 */
	public void setResource(String resource) {
		if (resource == null)
			throw new IllegalArgumentException("The attribute 'resource' is required and may not be null.");
		this.resource = resource;
	}

	@Override
	public boolean visit(Visitor visitor) {
		return visitor.visit(this);
	}

}
