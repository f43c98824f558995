package com.ibm.dpsm.console.vsm.view;

import java.util.Iterator;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

/**
 * Base of the page code beans: finds components of the current view by id.
 */
public class PageCodeBase {

	/**
	 * Searches the view root of the current request; null without a request or a match.
	 */
	public static UIComponent findComponentInRoot(String id) {
		FacesContext context = FacesContext.getCurrentInstance();
		if (context == null) {
			return null;
		}
		return findComponent(context.getViewRoot(), id);
	}

	/**
	 * Depth-first search over facets and children of base, base included.
	 */
	public static UIComponent findComponent(UIComponent base, String id) {
		// The id must not be null. A component with a null id just fails the match.
		if (id.equals(base.getId())) {
			return base;
		}
		UIComponent result = null;
		Iterator kids = base.getFacetsAndChildren();
		// Stops at the first match, depth-first with facets before children. With duplicate ids in
		// different naming containers, the first one found wins.
		while (kids.hasNext() && result == null) {
			result = findComponent((UIComponent) kids.next(), id);
		}
		return result;
	}
}
