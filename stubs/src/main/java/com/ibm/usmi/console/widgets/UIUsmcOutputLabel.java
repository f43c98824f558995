// Stand-in for the web console framework: UIUsmcOutputLabel.
package com.ibm.usmi.console.widgets;

public class UIUsmcOutputLabel extends javax.faces.component.html.HtmlOutputLabel
{
}
