// Stand-in for the JSF widget library ("hx:" tags): PanelDialogTag, the hx:panelDialog tag.
package com.ibm.faces.taglib.html_extended;

import com.ibm.faces.component.html.HtmlPanelDialog;
import com.ibm.faces.taglib.ComponentTagBase;
import javax.faces.component.UIComponent;

public class PanelDialogTag extends ComponentTagBase
{
	protected UIComponent newComponent()
	{
		return new HtmlPanelDialog();
	}

	public void setShowTitleCloseButton(String showTitleCloseButton)
	{
		put("showTitleCloseButton", showTitleCloseButton);
	}

	public void setStyle(String style)
	{
		put("style", style);
	}

	public void setTitle(String title)
	{
		put("title", title);
	}
}
