// Stand-in for the web console framework: UIUsmcOutputLabel (usmc:outputLabel), a label (rendered as the standard one).
package com.ibm.usmi.console.widgets;

import javax.faces.component.html.HtmlOutputLabel;

public class UIUsmcOutputLabel extends HtmlOutputLabel
{
}
