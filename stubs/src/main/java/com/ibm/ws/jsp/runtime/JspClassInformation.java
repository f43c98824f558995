// Stand-in for the app server's JSP runtime: JspClassInformation, what a precompiled page tells of its build.
package com.ibm.ws.jsp.runtime;

public interface JspClassInformation
{
	String[] getDependants();

	String getVersionInformation();

	boolean isDebugClassFile();
}
