/*
 * Event node with a required name and a commit flag, exposing its first action child and its
 * optional note child.
 */
package com.ibm.sfp.p.panel.pseq.parse.nodes;

import java.util.Iterator;

public class EventTag extends PsxmlNode {

	private String name;
	/**
	 * Stays true unless setCommit receives "false".
	 */
	private boolean commit = true;

	@Override
	public String toString() {
		return "Event {name=" + name + ",commit=" + commit + "}"; //$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$
	}

	/**
	 * An event without an action raises IllegalStateException, unlike getNote, which returns null.
	 */
	public ActionTag getAction() {
		Iterator iter = children.iterator();
		while (iter.hasNext()) {
			PsxmlNode child = (PsxmlNode) iter.next();
			if (child instanceof ActionTag) {
				return (ActionTag) child;
			}
		}
		throw new IllegalStateException("Event appears to contain no <action>s");
	}

	public NoteTag getNote() {
		Iterator iter = children.iterator();
		while (iter.hasNext()) {
			PsxmlNode child = (PsxmlNode) iter.next();
			if (child instanceof NoteTag) {
				return (NoteTag) child;
			}
		}
		return null;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		if (name == null)
			throw new IllegalArgumentException("The attribute 'name' is required and may not be null.");
		this.name = name;
	}

	public boolean isCommit() {
		return this.commit;
	}

	/**
	 * Matching is exact and case-sensitive: "true" and "false" set the flag, null leaves it
	 * unchanged, and "TRUE" or "yes" raise IllegalArgumentException.
	 */
	public void setCommit(String value) {
		if (value != null) {
			if (value.equals("true"))
				this.commit = true;
			else if (value.equals("false"))
				this.commit = false;
			else
				throw new IllegalArgumentException("The 'noCommit' value on the <event> tag must be either 'true' or 'false'");
		}
	}

	@Override
	public boolean visit(Visitor visitor) {
		return visitor.visit(this);
	}

}
