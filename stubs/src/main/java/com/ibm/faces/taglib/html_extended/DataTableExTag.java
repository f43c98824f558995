// Stand-in for the JSF widget library ("hx:" tags): DataTableExTag, the hx:dataTableEx tag.
package com.ibm.faces.taglib.html_extended;

import com.ibm.faces.component.html.HtmlDataTableEx;
import com.ibm.faces.taglib.ComponentTagBase;

public class DataTableExTag extends ComponentTagBase
{
	public String getComponentType()
	{
		return HtmlDataTableEx.class.getName();
	}

	public void setBorder(String border)
	{
		put("border", border);
	}

	public void setCellpadding(String cellpadding)
	{
		put("cellpadding", cellpadding);
	}

	public void setCellspacing(String cellspacing)
	{
		put("cellspacing", cellspacing);
	}

	public void setColumnClasses(String columnClasses)
	{
		put("columnClasses", columnClasses);
	}

	public void setFooterClass(String footerClass)
	{
		put("footerClass", footerClass);
	}

	public void setHeaderClass(String headerClass)
	{
		put("headerClass", headerClass);
	}

	public void setRowClasses(String rowClasses)
	{
		put("rowClasses", rowClasses);
	}

	public void setScrollSize(String scrollSize)
	{
		put("scrollSize", scrollSize);
	}

	public void setStyle(String style)
	{
		put("style", style);
	}

	public void setStyleClass(String styleClass)
	{
		put("styleClass", styleClass);
	}

	public void setValue(String value)
	{
		put("value", value);
	}

	public void setVar(String var)
	{
		put("var", var);
	}

	public void setWidth(String width)
	{
		put("width", width);
	}
}
