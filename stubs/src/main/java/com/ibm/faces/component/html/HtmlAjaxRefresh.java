// Stand-in for the JSF widget library ("hx:" tags): HtmlAjaxRefresh (hx:ajaxRefreshSubmit, hx:ajaxRefreshRequest); here a panel is drawn anew by a full submit, so it adds no markup.
package com.ibm.faces.component.html;

import com.ibm.faces.component.UIPanelEx;

public class HtmlAjaxRefresh extends UIPanelEx
{
}
