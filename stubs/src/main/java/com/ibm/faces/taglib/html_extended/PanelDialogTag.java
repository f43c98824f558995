// Stand-in for the JSF widget library ("hx:" tags): PanelDialogTag, the hx:panelDialog tag.
package com.ibm.faces.taglib.html_extended;

import com.ibm.faces.component.html.HtmlPanelDialog;
import com.ibm.faces.taglib.ComponentTagBase;

public class PanelDialogTag extends ComponentTagBase
{
	public String getComponentType()
	{
		return HtmlPanelDialog.class.getName();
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
