// Stand-in for the JSF widget library ("hx:" tags): HtmlOutputLinkEx (hx:outputLinkEx), a link (rendered as the standard one).
package com.ibm.faces.component.html;

import javax.faces.component.html.HtmlOutputLink;

public class HtmlOutputLinkEx extends HtmlOutputLink
{
	public HtmlOutputLinkEx()
	{
		setValue("#");
	}
}
