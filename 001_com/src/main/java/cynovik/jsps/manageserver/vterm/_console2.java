/*
 * Serves an HTML page that embeds a terminal applet, writing its settings twice: as PARAM children
 * of an OBJECT element and as attributes of an EMBED element nested in COMMENT, with fallback text
 * in NOEMBED. Before that it finds or creates a VtermBean named vtermbean in page scope and sets
 * its lparname property from the vsname request parameter. Command, userid and locale come from
 * request parameters and the title from the bean, each passed through escapeAttribute before it
 * lands in a double-quoted attribute.
 */
package cynovik.jsps.manageserver.vterm;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

public final class _console2 extends com.ibm.ws.jsp.runtime.HttpJspBase
		implements com.ibm.ws.jsp.runtime.JspClassInformation {

  /**
   * Never assigned, so getDependants returns null.
   */
  private static String[] dependants;

  public String[] getDependants() {
    return dependants;
  }

  private static String classVersion = new String("unknown");
  private static boolean debugClassFile = false;

  public String getVersionInformation() {
    return classVersion;
  }

  public boolean isDebugClassFile() {
    return debugClassFile;
  }

  public void _jspService(HttpServletRequest request,
      HttpServletResponse response) throws IOException, ServletException {
    JspFactory factory = null;
    PageContext pageContext = null;
    Object page = null;
    JspWriter out = null;
    try {
      factory = JspFactory.getDefaultFactory();
      response.setContentType("text/html; charset=ISO-8859-1");
      // No error page, no session, an 8192 character buffer with autoflush; the buffer lets the
      // catch block clear partial output.
      pageContext = factory.getPageContext(this, request, response, null, false, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      out = pageContext.getOut();

      out.write(newline);
      com.ibm.dpsm.console.vsm.manageserver.task.vterm.VtermBean vtermbean = null;
      // Lookup and creation share one lock on the page context so the check and the set cannot
      // interleave; scope 1 is PageContext.PAGE_SCOPE, which lasts only as long as this page
      // context.
      synchronized (pageContext) {
        vtermbean = (com.ibm.dpsm.console.vsm.manageserver.task.vterm.VtermBean) pageContext.getAttribute("vtermbean", 1);
        if (vtermbean == null) {
          vtermbean = new com.ibm.dpsm.console.vsm.manageserver.task.vterm.VtermBean();
          pageContext.setAttribute("vtermbean", vtermbean, 1);
        }
      }
      out.write(newline);
      // Sets lparname on the bean from ${param.vsname}, after the bean exists and before
      // ${vtermbean.title} is read below.
      org.apache.jasper.runtime.JspRuntimeLibrary.handleSetPropertyExpression(pageContext.findAttribute("vtermbean"), "lparname", "${param.vsname}", pageContext, _jspx_fnmap_0);
      out.write(pageHead);
      // The OBJECT element carries the applet class, codebase and archive list as the PARAM
      // children that follow.
      out.write("<OBJECT classid=\"clsid:8AD9C840-044E-11D1-B3E9-00805F499D93\" width=\"0\" height=\"0\" codebase=\"http://java.sun.com/products/plugin/1.2.2/jinstall-1_2_2-win.cab#Version=1,2,2,0\">");
      out.write("\n");
      out.write("<PARAM name=\"java_code\" value=\"com.ibm.hwmca.vt.applet.VtApplet\">");
      out.write("\n");
      out.write("<PARAM name=\"java_codebase\" value=\"/com.ibm.dpsm.console.vsmgt/applets/\">");
      out.write("\n");
      out.write("<PARAM name=\"java_archive\" value=\"pseries_vterm.jar,appletssl.jar,ssh.jar\">");
      out.write("\n");
      out.write("<PARAM name=\"type\" value=\"application/x-java-applet;version=1.5\">");
      out.write("\n");
      // Each value is evaluated as a String, escaped and wrapped in a PARAM tag; a null from
      // escapeAttribute is appended by StringBuffer as the text null.
      out.write(new StringBuffer("<PARAM name=\"COMMAND_TO_RUN\" value=\"").append(escapeAttribute((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${param.command}", java.lang.String.class, (PageContext)pageContext, _jspx_fnmap_0, false))).append("\">").toString());
      out.write("\n");
      out.write(new StringBuffer("<PARAM name=\"USERID\" value=\"").append(escapeAttribute((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${param.userid}", java.lang.String.class, (PageContext)pageContext, _jspx_fnmap_0, false))).append("\">").toString());
      out.write("\n");
      out.write(new StringBuffer("<PARAM name=\"LOCALE\" value=\"").append(escapeAttribute((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${param.locale}", java.lang.String.class, (PageContext)pageContext, _jspx_fnmap_0, false))).append("\">").toString());
      out.write("\n");
      out.write(new StringBuffer("<PARAM name=\"TITLE\" value=\"").append(escapeAttribute((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${vtermbean.title}", java.lang.String.class, (PageContext)pageContext, _jspx_fnmap_0, false))).append("\">").toString());
      out.write("\n");
      out.write("<COMMENT>");
      out.write("\n");
      out.write("<EMBED type=\"application/x-java-applet;version=1.5\" width=\"0\" height=\"0\" pluginspage=\"http://java.sun.com/products/plugin/\" java_code=\"com.ibm.hwmca.vt.applet.VtApplet\" java_codebase=\"/com.ibm.dpsm.console.vsmgt/applets/\" java_archive=\"pseries_vterm.jar,appletssl.jar,ssh.jar\"");
      // These attributes repeat the four PARAM values above, so a change to one list has to be
      // made in the other as well.
      out.write(new StringBuffer(" COMMAND_TO_RUN=\"").append(escapeAttribute((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${param.command}", java.lang.String.class, (PageContext)pageContext, _jspx_fnmap_0, false))).append("\"").toString());
      out.write(new StringBuffer(" USERID=\"").append(escapeAttribute((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${param.userid}", java.lang.String.class, (PageContext)pageContext, _jspx_fnmap_0, false))).append("\"").toString());
      out.write(new StringBuffer(" LOCALE=\"").append(escapeAttribute((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${param.locale}", java.lang.String.class, (PageContext)pageContext, _jspx_fnmap_0, false))).append("\"").toString());
      out.write(new StringBuffer(" TITLE=\"").append(escapeAttribute((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${vtermbean.title}", java.lang.String.class, (PageContext)pageContext, _jspx_fnmap_0, false))).append("\"").toString());
      out.write("/>");
      out.write("\n");
      out.write("<NOEMBED>");
      out.write("\n");
      // These writes add only line breaks and tabs ahead of the fallback text.
      out.write(indent1);
      out.write(indent2);
      out.write(indent2);
      out.write(indent2);
      out.write(indent2);
      out.write(indent1);
      out.write(indent1);
      out.write(appletFallback);
      out.write(newline);
      out.write("\n");
      out.write("</NOEMBED>");
      out.write("\n");
      out.write("</COMMENT>");
      out.write("\n");
      out.write("</OBJECT>");
      out.write("\n");
      out.write(pageTail);
    } catch (Throwable t) {
      // SkipPageException is a deliberate stop, not an error; anything else clears the partial
      // buffered output and is handed to handlePageException.
      if (!(t instanceof SkipPageException)) {
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null)
          pageContext.handlePageException(t);
      } else {
        if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) {
          com.ibm.ws.jsp.runtime.WsSkipPageException wsspe = (com.ibm.ws.jsp.runtime.WsSkipPageException) t;
          wsspe.printStackTraceIfTraceEnabled();
        }
      }
    } finally {
      // Runs on every exit from the try, returning the page context to its factory.
      if (factory != null)
        factory.releasePageContext(pageContext);
    }
  }

  // Escapes request values written into HTML attribute values
  private static String escapeAttribute(String value) {
    // A null value comes back as null.
    if (value == null)
      return null;
    StringBuffer escaped = new StringBuffer(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      // Replaces the five characters that could close a double- or single-quoted attribute or
      // begin markup or an entity; for example a"<b becomes a&quot;&lt;b, while every other
      // character, including non-ASCII, is copied unchanged.
      switch (c) {
        case '&': escaped.append("&amp;"); break;
        case '<': escaped.append("&lt;"); break;
        case '>': escaped.append("&gt;"); break;
        case '"': escaped.append("&quot;"); break;
        case '\'': escaped.append("&#39;"); break;
        default: escaped.append(c);
      }
    }
    return escaped.toString();
  }

  private static final char[] newline = "\n".toCharArray();

  private static final char[] pageHead = "\n<HTML>\n<HEAD>\n</HEAD>\n<BODY>\n".toCharArray();

  private static final char[] indent1 = "\n\t".toCharArray();

  private static final char[] indent2 = "\n\t\t".toCharArray();

  /**
   * Text shown by a browser that does not run the applet; its angle brackets are already entities
   * so they display as text.
   */
  private static final char[] appletFallback = "\n      \t\t\t\tYour browser understands the &lt;APPLET&gt; tag but isn't running the applet, for some reason.\" Your browser is completely ignoring the &lt;APPLET&gt; tag!\n\t"
      .toCharArray();

  private static final char[] pageTail = "\n</BODY>\n</HTML>".toCharArray();

  /**
   * Passed as the function mapper to every proprietaryEvaluate and handleSetPropertyExpression
   * call; nothing here assigns it, so it stays null.
   */
  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap_0 = null;

}
