// Stand-in for the web console framework: UIComponentBodyTagSupport.
package com.ibm.usmi.console.faces.taglib;

public abstract class UIComponentBodyTagSupport extends javax.faces.webapp.UIComponentBodyTag
{
}
