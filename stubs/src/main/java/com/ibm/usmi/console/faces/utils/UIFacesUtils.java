// Stand-in for the web console framework: UIFacesUtils, helpers of the console's pages: session attributes, locale, and links that run an action.
package com.ibm.usmi.console.faces.utils;

import java.util.Locale;

import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.context.FacesContext;
import javax.faces.el.MethodBinding;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlOutputLinkEx;
import com.ibm.faces.component.html.HtmlPanelBox;

public class UIFacesUtils
{
	private UIFacesUtils()
	{
	}

	public static Object getSessionAttribute(FacesContext context, String name)
	{
		return context.getExternalContext().getSessionMap().get(name);
	}

	public static void setSessionAttribute(FacesContext context, String name, Object value)
	{
		context.getExternalContext().getSessionMap().put(name, value);
	}

	public static Locale getLocale(FacesContext context)
	{
		if (context != null && context.getViewRoot() != null && context.getViewRoot().getLocale() != null)
			return context.getViewRoot().getLocale();
		return Locale.getDefault();
	}

	/**
	 * Adds to the label container a box holding a link with that label and a hidden button; a
	 * click on the link clicks the button, which runs the action listener. The box is returned,
	 * its first child being the link.
	 */
	public static UIComponent addAjaxifiedLink(FacesContext context, String id, HtmlPanelGrid labelContainer,
			HtmlPanelGrid refreshed, String label, MethodBinding actionListener, boolean immediate)
	{
		HtmlPanelBox box = new HtmlPanelBox();
		box.setId(id + "_box");
		HtmlCommandExButton button = new HtmlCommandExButton();
		button.setId(id + "_button");
		button.setActionListener(actionListener);
		button.setImmediate(immediate);
		button.setStyle("display:none");
		HtmlOutputLinkEx link = new HtmlOutputLinkEx();
		link.setId(id);
		HtmlOutputText text = new HtmlOutputText();
		text.setValue(label);
		link.getChildren().add(text);
		box.getChildren().add(link);
		box.getChildren().add(button);
		labelContainer.getChildren().add(box);
		link.setOnclick("document.getElementById('" + button.getClientId(context) + "').click();return false;");
		return box;
	}

	public static String getDefaultAjaxRefreshSubmitOnStart()
	{
		return "";
	}

	public static String getDefaultAjaxRefreshSubmitOnComplete()
	{
		return "";
	}

	public static String getDefaultAjaxRefreshSubmitOnError()
	{
		return "";
	}
}
