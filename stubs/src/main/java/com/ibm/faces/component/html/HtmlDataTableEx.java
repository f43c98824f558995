// Stand-in for the JSF widget library ("hx:" tags): HtmlDataTableEx (hx:dataTableEx), a data table (rendered as the standard one) that may scroll.
package com.ibm.faces.component.html;

import javax.faces.component.html.HtmlDataTable;

public class HtmlDataTableEx extends HtmlDataTable
{
	/** Rows shown before the table scrolls; 0 when it does not. */
	public int getScrollSize()
	{
		Object size = getAttributes().get("scrollSize");
		return size == null ? 0 : Integer.parseInt(size.toString().trim());
	}
}
