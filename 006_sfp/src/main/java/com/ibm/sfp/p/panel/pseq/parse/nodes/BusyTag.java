/*
 * Holds the title and text keys of a busy indicator and turns them into display strings through a
 * BundleTag, with an optional delay and message parameters. setBundleTag must run before
 * resolveTitle or resolveText, because both look their keys up in that bundle.
 */
package com.ibm.sfp.p.panel.pseq.parse.nodes;

import java.text.MessageFormat;
import java.util.MissingResourceException;

public class BusyTag extends PsxmlNode {

	private String title;
	private String text;
	private Object[] substParms;
	/**
	 * Kept when setDelay receives null.
	 */
	private int delay = 500;
	private BundleTag bundle;
	
	public void setBundleTag(BundleTag bundle){
		this.bundle = bundle;
	}
	
	@Override
	public String toString() {
		return "Busy {title=" + title + ", text=" + text + "}";
	}
	public String getTitle() {
		return title;
	}
	
	public String resolveTitle() throws MissingResourceException{
		return bundle.getString(title);
	}

	public void setTitle(String title) {
		if (title == null)
			throw new IllegalArgumentException("The attribute 'title' is required and may not be null.");
		this.title = title;
	}
	public int getDelay() {
		return delay;
	}
	/**
	 * Null keeps the current delay; "250" sets 250, while "0", "-5" or "abc" raise
	 * IllegalArgumentException.
	 */
	public void setDelay(String stringDelay) {
		if (stringDelay != null) {
			try {
				int val = Integer.parseInt(stringDelay); 
				if (val <= 0)
					throw new IllegalArgumentException("The attribute 'delay' must be an integer > 0");
				this.delay = val;
			} catch (NumberFormatException e) {
				throw new IllegalArgumentException("The attribute 'delay' did not correctly format.");
			}
		}
	}	
	public String getText() {
		return text;
	}
	
	/**
	 * When parameters are set, the looked-up pattern is formatted in the bundle's locale, so "Step
	 * {0} of {1}" with {2, 5} gives "Step 2 of 5"; without parameters the string is returned as
	 * looked up.
	 */
	public String resolveText() throws MissingResourceException{
		String message = bundle.getString(text);
		if (substParms != null) {
			message = new MessageFormat(message, bundle.getLocale()).format(substParms, new StringBuffer(), null).toString();
		}
		return message;
	}
	
	public void setText(String text) {
		if (text == null)
			throw new IllegalArgumentException("The attribute 'text' is required and may not be null.");
		this.text = text;
	}
	
	public void setParms(Object[] substParms) {
		this.substParms = substParms;
	}

	@Override
	public boolean visit(Visitor visitor) {
		return visitor.visit(this);
	}

}
