// Stand-in for the web console framework: PageCodeBase, finds a component of the view by its id.
package com.ibm.usmi.console.faces.utils;

import java.util.Iterator;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

public class PageCodeBase
{
	/** The first component with that id in the current view (searched depth first), else in the view whose navigator launched the task shown (UINavigator), or null. */
	public static UIComponent findComponentInRoot(String id)
	{
		FacesContext context = FacesContext.getCurrentInstance();
		if (context == null || context.getViewRoot() == null)
			return null;
		UIComponent found = find(context.getViewRoot(), id);
		Object launching = context.getExternalContext().getSessionMap().get(com.ibm.usmi.console.widgets.UINavigator.LAUNCHING_VIEW);
		return found == null && launching instanceof UIComponent ? find((UIComponent) launching, id) : found;
	}

	private static UIComponent find(UIComponent base, String id)
	{
		if (id.equals(base.getId()))
			return base;
		for (Iterator<UIComponent> kids = base.getFacetsAndChildren(); kids.hasNext();)
		{
			UIComponent found = find(kids.next(), id);
			if (found != null)
				return found;
		}
		return null;
	}
}
