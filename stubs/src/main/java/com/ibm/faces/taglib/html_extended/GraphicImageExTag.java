// Stand-in for the JSF widget library ("hx:" tags): GraphicImageExTag, the hx:graphicImageEx tag.
package com.ibm.faces.taglib.html_extended;

import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.taglib.ComponentTagBase;

public class GraphicImageExTag extends ComponentTagBase
{
	public String getComponentType()
	{
		return HtmlGraphicImageEx.class.getName();
	}

	public void setAlign(String align)
	{
		put("align", align);
	}

	public void setAlt(String alt)
	{
		put("alt", alt);
	}

	public void setBorder(String border)
	{
		put("border", border);
	}

	public void setHspace(String hspace)
	{
		put("hspace", hspace);
	}

	public void setOnclick(String onclick)
	{
		put("onclick", onclick);
	}

	public void setStyle(String style)
	{
		put("style", style);
	}

	public void setStyleClass(String styleClass)
	{
		put("styleClass", styleClass);
	}

	public void setTitle(String title)
	{
		put("title", title);
	}

	public void setUrl(String url)
	{
		put("url", url);
	}

	public void setValue(String value)
	{
		put("value", value);
	}

	public void setVspace(String vspace)
	{
		put("vspace", vspace);
	}
}
