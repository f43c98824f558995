// Stand-in for the app server's JSP runtime: HttpJspBase, the base of the precompiled pages (hands on to Jasper's).
package com.ibm.ws.jsp.runtime;

public abstract class HttpJspBase extends org.apache.jasper.runtime.HttpJspBase
{
}
