/*
 * Note node whose display string comes from a bundle key when the key resolves, and otherwise from
 * its text content.
 */
package com.ibm.sfp.p.panel.pseq.parse.nodes;

import java.util.MissingResourceException;

public class NoteTag extends PsxmlNode {

	private String translationKey;
	private BundleTag bundle;
	private String childText = null;

	@Override
	public String toString() {
		return "Note {key=" + translationKey + "}";
	}

	public String getTranslationKey() {
		return this.translationKey;
	}

	public void setTranslationKey(String translationKey) {
		this.translationKey = translationKey;
	}

	/**
	 * Computed once and cached. When both a bundle and a key are set, the bundle string wins. A
	 * missing key, a null bundle or a null key falls back to joining the text of every Text node
	 * the visitor reaches, so a note with text "Save" and no bundle yields "Save".
	 */
	public String getString() {
		if (this.childText == null) {
			try {
				if (bundle != null && translationKey != null)
					this.childText = bundle.getString(translationKey);
			} catch (MissingResourceException e) {
				// fall back to the text of the child nodes
			}
			if (childText == null) {
				final StringBuffer accumulator = new StringBuffer(100);
				new Visitor() {
					@Override
					public boolean visit(Text node) {
						accumulator.append(node.toString());
						return false;
					}
				}.doVisit(this);
				childText = accumulator.toString();
			}
		}
		return childText;
	}

	public BundleTag getBundle() {
		return bundle;
	}

	public void setBundle(BundleTag bundle) {
		this.bundle = bundle;
	}

	@Override
	public boolean visit(Visitor visitor) {
		return visitor.visit(this);
	}
}
