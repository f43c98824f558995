// Stand-in for the JSF widget library ("hx:" tags): HtmlCommandExButton (hx:commandExButton), a command button (rendered as the standard one).
package com.ibm.faces.component.html;

import javax.faces.component.html.HtmlCommandButton;

public class HtmlCommandExButton extends HtmlCommandButton
{
}
