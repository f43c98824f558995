/*
 * Renders a dialog that shows one Ethernet adapter's settings through JSF tag handlers, with a
 * Close and a Help button at the bottom. _jspService gets a page context, writes whitespace
 * template text and hands control to _jspx_meth_f_subview_0. From there a fixed chain of private
 * methods runs, one method per tag. Each creates its handler, gives it the page context, its
 * parent handler and attribute strings, then runs doStartTag, its children's methods and doEndTag.
 * Values are JSF expressions on manageVirAdaptersUIBean, msg and host_config, which the tag
 * classes evaluate rather than this code. A true return from any method means a tag asked for
 * SKIP_PAGE, and it passes straight back up so _jspService stops at once.
 */
package cynovik.jsps.manageserver.dialog;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Servlet whose only request entry point is _jspService. Every other method builds one node of the
 * dialog's tag tree. The class keeps no per-request fields, so concurrent requests share only the
 * static arrays below.
 */
public final class _ViewEthernetAdapter extends HttpJspBase
    implements JspClassInformation {

  private static ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Four tag-library descriptors that this page uses, filled in by the static block that follows.
   * The array is sized exactly to those four entries, so adding a library means changing the size
   * as well as adding an assignment.
   */
  private static java.lang.String[] _jspx_dependants = new java.lang.String[4];
  /**
   * Returned by getVersionInformation; it keeps this fixed text for the life of the class.
   */
  private static java.lang.String _jspx_classVersion = new java.lang.String("unknown");
  /**
   * Returned by isDebugClassFile; nothing in this class changes it from false.
   */
  private static boolean _jspx_isDebugClassFile = false;

  /**
   * Returns the static array itself, not a copy, so a caller that writes into it changes what
   * every later call sees.
   */
  public java.lang.String[] getDependants() {
    return _jspx_dependants;
  }

  /**
   * Part of the JspClassInformation contract; gives back the fixed version text held in
   * _jspx_classVersion.
   */
  public java.lang.String getVersionInformation() {
    return _jspx_classVersion;
  }

  /**
   * Part of the JspClassInformation contract; reports the constant flag from
   * _jspx_isDebugClassFile.
   */
  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }

    static {
      // Each entry joins a tag-library path under /WEB-INF/tld with further fields by '^'
      // separators. The four paths match the usmc, h, hx, f and vsmfaces tag prefixes used by the
      // methods below, but only as far as the handler classes they construct show.
      _jspx_dependants[0] = "/WEB-INF/tld/jsf-ex-ibm.tld^1257420516000^Thu Nov 05 05:28:36 GMT-06:00 2009";
      _jspx_dependants[1] = "/WEB-INF/tld/html_extended.tld^1257420512000^Thu Nov 05 05:28:32 GMT-06:00 2009";
      _jspx_dependants[2] = "/WEB-INF/tld/usmc.tld^1257420520000^Thu Nov 05 05:28:40 GMT-06:00 2009";
      _jspx_dependants[3] = "/WEB-INF/tld/vsm-faces.tld^1290593948000^Wed Nov 24 04:19:08 GMT-06:00 2010";
    }
  /**
   * Template text between tags, held as char arrays so each write copies characters without
   * turning a String into an array on every request. The arrays are static and shared by all
   * requests, so nothing may modify their contents.
   */
  private static final char[] _jsp_string1;
  private static final char[] _jsp_string2;
  private static final char[] _jsp_string3;
  private static final char[] _jsp_string4;
  private static final char[] _jsp_string5;
  private static final char[] _jsp_string6;
  private static final char[] _jsp_string7;
  private static final char[] _jsp_string8;
  private static final char[] _jsp_string9;
  private static final char[] _jsp_string10;
  private static final char[] _jsp_string11;
  private static final char[] _jsp_string12;
  private static final char[] _jsp_string13;
  private static final char[] _jsp_string14;
  private static final char[] _jsp_string15;
  private static final char[] _jsp_string16;
  private static final char[] _jsp_string17;
  private static final char[] _jsp_string18;
  private static final char[] _jsp_string19;
    static {
          // Most entries are only newlines and tabs that keep the emitted markup indented. Several
          // methods reuse the same array wherever the layout needs the same indentation, for
          // example _jsp_string6 and _jsp_string10 in the label and value grids.
          _jsp_string1 = "\n".toCharArray();
          _jsp_string2 = "\n\n".toCharArray();
          _jsp_string3 = "\n\t".toCharArray();
          _jsp_string4 = "\n\t\t".toCharArray();
          _jsp_string5 = "\n\n\t\t".toCharArray();
          _jsp_string6 = "\n\t\t\t".toCharArray();
          _jsp_string7 = "\n\t\t\t\n\t\t\t".toCharArray();
          _jsp_string8 = "\n\n\t\t\t".toCharArray();
          _jsp_string9 = "\t \t\n\t\t\t".toCharArray();
          _jsp_string10 = "\n\t\t\t\t".toCharArray();
          _jsp_string11 = "\t\t\t\t\t\n\t\t\t".toCharArray();
          _jsp_string12 = "\n\n\t\t\n\t\t".toCharArray();
          // This HTML comment is sent to the browser as literal text in front of the
          // advanced-settings section. It is not a Java or JSP comment, so removing it changes the
          // response body.
          _jsp_string13 = "<!--  Expand/collapse section for Advanced Settings -->".toCharArray();
          _jsp_string14 = "\n\n\t\t\t\t".toCharArray();
          _jsp_string15 = "\n\t\t\t\t\t".toCharArray();
          _jsp_string16 = "\n\t\t\t\t\t\t".toCharArray();
          _jsp_string17 = "\n\t\t\t\t\t\t\t".toCharArray();
          _jsp_string18 = "\n\t\t\n\t\t".toCharArray();
          _jsp_string19 = "\n\t\t\t\n\t\t\t\t".toCharArray();
    }

    /**
     * Handles every HTTP method the same way. It obtains a page context, writes leading newlines,
     * renders the subview tree and releases the context in finally even when rendering throws. It
     * returns early without writing the final newline when the subview chain reports SKIP_PAGE.
     */
    public void _jspService(
        final HttpServletRequest request,
        final HttpServletResponse response
    ) throws
        java.io.IOException,
        ServletException
    {

      javax.servlet.jsp.JspFactory factory = null;
      PageContext context = null;
      javax.servlet.jsp.JspWriter out = null;

    try {
          // The default factory supplies the PageContext implementation; it is looked up on each
          // request rather than cached in a field.
          factory = javax.servlet.jsp.JspFactory.getDefaultFactory();
          response.setContentType("text/html");
          // The arguments give no error page URL, ask for session participation, and set an
          // 8192-byte output buffer with autoflush on. Because the buffer is nonzero, the catch
          // block below can still discard partial output before the error is handled.
          context = factory.getPageContext(this, request, response, null, true, 8192, true);

          // These three return values are not kept; the page never uses the servlet context,
          // config or session objects directly.
          context.getServletContext();
          context.getServletConfig();
          context.getSession();
          out = context.getOut();
          // Seven writes put six single newlines and one double newline before the dialog markup.
          // They come from blank lines in the page source around its directives, so every response
          // starts with this leading whitespace.
          out.write(_jsp_string1);
          out.write(_jsp_string1);
          out.write(_jsp_string1);
          out.write(_jsp_string1);
          out.write(_jsp_string1);
          out.write(_jsp_string1);
          out.write(_jsp_string2);
            // The subview method returns true only when some tag in the tree asked to skip the
            // rest of the page. In that case the trailing newline is not written, but finally
            // still releases the context.
            if( _jspx_meth_f_subview_0( context ) )
                return;
          out.write(_jsp_string1);
    }
    catch( java.lang.Throwable t ) {
	// A SkipPageException is the normal way for a tag to stop the page, so it is not treated as an
	// error. Any other Throwable, including runtime errors from tag handlers, goes to the page
	// context's error handling.
	if (!(t instanceof SkipPageException)){
	      // Clears only the unflushed part of the 8192-byte buffer. With autoflush on, anything
	      // already flushed to the client stays sent, so the error output may follow partial
	      // dialog markup.
	      if( out != null && out.getBufferSize() != 0 )
	        out.clearBuffer();
	      // The context is null only when getPageContext itself failed. In that case the Throwable
	      // is swallowed here and the request ends with whatever the response already holds.
	      if( context != null )
              context.handlePageException( t );
		}
            else {
              // The container's own skip exception can log its stack trace when tracing is
              // enabled; a plain SkipPageException is dropped silently.
              if(t instanceof WsSkipPageException)((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    }
    finally {
      // Release happens on every path, including the early return at the subview check and the
      // catch path. A null factory means getDefaultFactory failed, so there is no context to
      // release.
      if( factory != null )
        factory.releasePageContext( context );
    }
  }

/**
 * Adds the message box that lists messages from messageBoxBean at the top of the dialog box. It
 * has no body; doStartTag's result is not checked because this tag's children, if any, come from
 * the bean, not from page text. It returns true only when doEndTag answers SKIP_PAGE, and it
 * releases the handler on both outcomes.
 */
private boolean _jspx_meth_usmc_messageBox_0(JspTag parent,PageContext context)
            throws Throwable {
        JspWriter out=context.getOut();
        //  usmc:messageBox
        com.ibm.usmi.console.widgets.MessageBoxTag _jspx_th_usmc_messageBox_0 = new com.ibm.usmi.console.widgets.MessageBoxTag();
        _jspx_th_usmc_messageBox_0.setPageContext(
            (javax.servlet.jsp.PageContext)context);
        _jspx_th_usmc_messageBox_0.setParent(
            (javax.servlet.jsp.tagext.Tag)parent);
        // Calling Tag Method setId
        java.lang.String id = "name" + "_" + "messagebox_dialog";
        // The three literal pieces join to name_messagebox_dialog. That is the component id that
        // any lookup of this message box must use.
        _jspx_th_usmc_messageBox_0.setId(id);
        // The collection and close listener are JSF expressions passed as text. The handler
        // resolves them against messageBoxBean when the component is built, not here.
        _jspx_th_usmc_messageBox_0.setMessageCollection("#{messageBoxBean.messages}");
        _jspx_th_usmc_messageBox_0.setStyleClass("taskInfo");
        // Immediate makes the close listener fire early in the JSF lifecycle, before validation of
        // the other components on the form. With the close link hidden by the next settings, that
        // listener is reachable only if something else triggers it.
        _jspx_th_usmc_messageBox_0.setImmediate("true");
        _jspx_th_usmc_messageBox_0.setCloseLinkVisible("false");
        _jspx_th_usmc_messageBox_0.setCloseListener("#{messageBoxBean.handleClose}");
        _jspx_th_usmc_messageBox_0.doStartTag();
        if (_jspx_th_usmc_messageBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_messageBox_0.release();
            return true;        
        } else {
            _jspx_th_usmc_messageBox_0.release();
            return false;
        }
    }
/**
 * Emits the dialog's introductory text from the msg bundle key LBL_ETHDIALOG_TEXT. It is the only
 * child of _jspx_meth_h_panelGrid_0, so that grid gets a one-cell table.
 */
private boolean _jspx_meth_h_outputText_0(JspTag parent,PageContext context)
            throws Throwable {
        JspWriter out=context.getOut();
        //  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_0 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_0.setPageContext(
            (javax.servlet.jsp.PageContext)context);
        _jspx_th_h_outputText_0.setParent(
            (javax.servlet.jsp.tagext.Tag)parent);
        // Calling Tag Method setValue
        java.lang.String value = "#{msg.LBL_ETHDIALOG_TEXT}";
        // The value is a JSF expression string; escaping stays on by default, so any markup in the
        // bundle text is shown as characters.
        _jspx_th_h_outputText_0.setValue(value);
        _jspx_th_h_outputText_0.doStartTag();
        if (_jspx_th_h_outputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_0.release();
            return true;        
        } else {
            _jspx_th_h_outputText_0.release();
            return false;
        }
    }
/**
 * Wraps the introductory text in a grid with no column count set. The standard panelGrid then lays
 * its children out one per row. It writes indentation around the child only when doStartTag
 * returns nonzero.
 */
private boolean _jspx_meth_h_panelGrid_0(JspTag parent,PageContext context)
            throws Throwable {
        JspWriter out=context.getOut();
        //  h:panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_0 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_0.setPageContext(
            (javax.servlet.jsp.PageContext)context);
        _jspx_th_h_panelGrid_0.setParent(
            (javax.servlet.jsp.tagext.Tag)parent);
        int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
        // Zero is SKIP_BODY; any other return means the body is processed, so the indentation and
        // child method run into the same writer.
        if (_jspx_eval_h_panelGrid_0 != 0){
                out.write(_jsp_string6);
            // A true return leaves this method at once, so this grid's doEndTag and release are
            // not reached on that path.
            if( _jspx_meth_h_outputText_0( _jspx_th_h_panelGrid_0,context ) )
                return true;
                out.write(_jsp_string4);
        }
        if (_jspx_th_h_panelGrid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_0.release();
            return true;        
        } else {
            _jspx_th_h_panelGrid_0.release();
            return false;
        }
    }
/**
 * Writes an empty paragraph as a vertical spacer between the introductory grid and the adapter
 * details grid. With escape set to false, the value reaches the response as markup rather than as
 * the text &lt;P&gt;&lt;/P&gt;.
 */
private boolean _jspx_meth_h_outputText_1(JspTag parent,PageContext context)
            throws Throwable {
        JspWriter out=context.getOut();
        //  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_1 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_1.setPageContext(
            (javax.servlet.jsp.PageContext)context);
        _jspx_th_h_outputText_1.setParent(
            (javax.servlet.jsp.tagext.Tag)parent);
        // Calling Tag Method setValue
        java.lang.String value = "<P></P>";
        _jspx_th_h_outputText_1.setValue(value);
        // Calling Tag Method setEscape
        java.lang.String escape = "false";
        _jspx_th_h_outputText_1.setEscape(escape);
        _jspx_th_h_outputText_1.doStartTag();
        if (_jspx_th_h_outputText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_1.release();
            return true;        
        } else {
            _jspx_th_h_outputText_1.release();
            return false;
        }
    }
/**
 * Label for the adapter id cell, with its text from msg.LBL_ADAPTERDIALOGVIEW. Its for attribute
 * must equal the id set in _jspx_meth_h_outputText_2, or the label has no target.
 */
private boolean _jspx_meth_usmc_outputLabel_0(JspTag parent,PageContext context)
            throws Throwable {
        JspWriter out=context.getOut();
        //  usmc:outputLabel
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_0 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_0.setPageContext(
            (javax.servlet.jsp.PageContext)context);
        _jspx_th_usmc_outputLabel_0.setParent(
            (javax.servlet.jsp.tagext.Tag)parent);
        // Calling Tag Method setFor
        java.lang.String forId = "ethadapterId";
        _jspx_th_usmc_outputLabel_0.setFor(forId);
        // Derives the label's own id from the target id. Here ethadapterId yields ethadapterIdlbl,
        // which keeps label ids distinct from the value ids they point at.
        _jspx_th_usmc_outputLabel_0.setId(forId + "lbl");
        _jspx_th_usmc_outputLabel_0.setValue("#{msg.LBL_ADAPTERDIALOGVIEW}");
        _jspx_th_usmc_outputLabel_0.doStartTag();
        if (_jspx_th_usmc_outputLabel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_0.release();
            return true;        
        } else {
            _jspx_th_usmc_outputLabel_0.release();
            return false;
        }
    }
/**
 * Value cell paired with the adapter id label. It shows adapterIdString.value of the
 * ethernetAdapter held by manageVirAdaptersUIBean.
 */
private boolean _jspx_meth_h_outputText_2(JspTag parent,PageContext context)
            throws Throwable {
        JspWriter out=context.getOut();
        //  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_2 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_2.setPageContext(
            (javax.servlet.jsp.PageContext)context);
        _jspx_th_h_outputText_2.setParent(
            (javax.servlet.jsp.tagext.Tag)parent);
        // Must match the for attribute set in _jspx_meth_usmc_outputLabel_0; changing one without
        // the other breaks the label link.
        _jspx_th_h_outputText_2.setId("ethadapterId");
        // Calling Tag Method setValue
        java.lang.String value = "#{manageVirAdaptersUIBean.ethernetAdapter.adapterIdString.value}";
        _jspx_th_h_outputText_2.setValue(value);
        _jspx_th_h_outputText_2.doStartTag();
        if (_jspx_th_h_outputText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_2.release();
            return true;        
        } else {
            _jspx_th_h_outputText_2.release();
            return false;
        }
    }
/**
 * Label for the port VLAN id row. As in the adapter-id label, the id is derived by appending lbl,
 * giving portvlanIdlbl.
 */
private boolean _jspx_meth_usmc_outputLabel_1(JspTag parent,PageContext context)
            throws Throwable {
        JspWriter out=context.getOut();
        //  usmc:outputLabel
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_1 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_1.setPageContext(
            (javax.servlet.jsp.PageContext)context);
        _jspx_th_usmc_outputLabel_1.setParent(
            (javax.servlet.jsp.tagext.Tag)parent);
        // Calling Tag Method setFor
        java.lang.String forId = "portvlanId";
        _jspx_th_usmc_outputLabel_1.setFor(forId);
        _jspx_th_usmc_outputLabel_1.setId(forId + "lbl");
        _jspx_th_usmc_outputLabel_1.setValue("#{msg.LBL_ETHDIALOG_PVID}");
        _jspx_th_usmc_outputLabel_1.doStartTag();
        if (_jspx_th_usmc_outputLabel_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_1.release();
            return true;        
        } else {
            _jspx_th_usmc_outputLabel_1.release();
            return false;
        }
    }
/**
 * Value cell with the adapter's pvid.value. Its id portvlanId is the target named by
 * _jspx_meth_usmc_outputLabel_1.
 */
private boolean _jspx_meth_h_outputText_3(JspTag parent,PageContext context)
            throws Throwable {
        JspWriter out=context.getOut();
        //  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_3 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_3.setPageContext(
            (javax.servlet.jsp.PageContext)context);
        _jspx_th_h_outputText_3.setParent(
            (javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_h_outputText_3.setId("portvlanId");
        // Calling Tag Method setValue
        java.lang.String value = "#{manageVirAdaptersUIBean.ethernetAdapter.pvid.value}";
        _jspx_th_h_outputText_3.setValue(value);
        _jspx_th_h_outputText_3.doStartTag();
        if (_jspx_th_h_outputText_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_3.release();
            return true;        
        } else {
            _jspx_th_h_outputText_3.release();
            return false;
        }
    }
/**
 * Label for the VSI type id row. Like its value cell, it is rendered only when
 * host_config.vsnPhase2Capable is true.
 */
private boolean _jspx_meth_usmc_outputLabel_2(JspTag parent,PageContext context)
            throws Throwable {
        JspWriter out=context.getOut();
        //  usmc:outputLabel
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_2 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_2.setPageContext(
            (javax.servlet.jsp.PageContext)context);
        _jspx_th_usmc_outputLabel_2.setParent(
            (javax.servlet.jsp.tagext.Tag)parent);
        // Calling Tag Method setFor
        java.lang.String forId = "vsiTypeId";
        _jspx_th_usmc_outputLabel_2.setFor(forId);
        _jspx_th_usmc_outputLabel_2.setId(forId + "lbl");
        _jspx_th_usmc_outputLabel_2.setValue("#{msg.LBL_ETHDIALOG_VSITYPEID}");
        // The label and the value in _jspx_meth_h_outputText_4 carry the same rendered expression.
        // That keeps the two-column grid paired; if only one of them were hidden, every later cell
        // would shift by one column.
        _jspx_th_usmc_outputLabel_2.setRendered("#{host_config.vsnPhase2Capable}");
        _jspx_th_usmc_outputLabel_2.doStartTag();
        if (_jspx_th_usmc_outputLabel_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_2.release();
            return true;        
        } else {
            _jspx_th_usmc_outputLabel_2.release();
            return false;
        }
    }
/**
 * Value cell for vsiTypeid.value. It is hidden together with its label under the same
 * vsnPhase2Capable condition, and its id vsiTypeId is the label's target.
 */
private boolean _jspx_meth_h_outputText_4(JspTag parent,PageContext context)
            throws Throwable {
        JspWriter out=context.getOut();
        //  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_4 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_4.setPageContext(
            (javax.servlet.jsp.PageContext)context);
        _jspx_th_h_outputText_4.setParent(
            (javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_h_outputText_4.setId("vsiTypeId");
        // Calling Tag Method setValue
        java.lang.String value = "#{manageVirAdaptersUIBean.ethernetAdapter.vsiTypeid.value}";
        _jspx_th_h_outputText_4.setValue(value);
        _jspx_th_h_outputText_4.setRendered("#{host_config.vsnPhase2Capable}");
        _jspx_th_h_outputText_4.doStartTag();
        if (_jspx_th_h_outputText_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_4.release();
            return true;        
        } else {
            _jspx_th_h_outputText_4.release();
            return false;
        }
    }
/**
 * Label for the VSI type version row, shown only under vsnPhase2Capable. Its id comes out as
 * vsiTypeVerlbl.
 */
private boolean _jspx_meth_usmc_outputLabel_3(JspTag parent,PageContext context)
            throws Throwable {
        JspWriter out=context.getOut();
        //  usmc:outputLabel
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_3 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_3.setPageContext(
            (javax.servlet.jsp.PageContext)context);
        _jspx_th_usmc_outputLabel_3.setParent(
            (javax.servlet.jsp.tagext.Tag)parent);
        // Calling Tag Method setFor
        java.lang.String forId = "vsiTypeVer";
        _jspx_th_usmc_outputLabel_3.setFor(forId);
        _jspx_th_usmc_outputLabel_3.setId(forId + "lbl");
        _jspx_th_usmc_outputLabel_3.setValue("#{msg.LBL_ETHDIALOG_VSITYPEVER}");
        _jspx_th_usmc_outputLabel_3.setRendered("#{host_config.vsnPhase2Capable}");
        _jspx_th_usmc_outputLabel_3.doStartTag();
        if (_jspx_th_usmc_outputLabel_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_3.release();
            return true;        
        } else {
            _jspx_th_usmc_outputLabel_3.release();
            return false;
        }
    }
/**
 * Value cell for vsiTypeVer.value with id vsiTypeVer. It shares the vsnPhase2Capable condition
 * with its label so that rows stay aligned.
 */
private boolean _jspx_meth_h_outputText_5(JspTag parent,PageContext context)
            throws Throwable {
        JspWriter out=context.getOut();
        //  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_5 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_5.setPageContext(
            (javax.servlet.jsp.PageContext)context);
        _jspx_th_h_outputText_5.setParent(
            (javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_h_outputText_5.setId("vsiTypeVer");
        // Calling Tag Method setValue
        java.lang.String value = "#{manageVirAdaptersUIBean.ethernetAdapter.vsiTypeVer.value}";
        _jspx_th_h_outputText_5.setValue(value);
        _jspx_th_h_outputText_5.setRendered("#{host_config.vsnPhase2Capable}");
        _jspx_th_h_outputText_5.doStartTag();
        if (_jspx_th_h_outputText_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_5.release();
            return true;        
        } else {
            _jspx_th_h_outputText_5.release();
            return false;
        }
    }
/**
 * Label for the VSI manager id row, the last of the three rows gated by vsnPhase2Capable. Its id
 * comes out as vsiMgrIdlbl.
 */
private boolean _jspx_meth_usmc_outputLabel_4(JspTag parent,PageContext context)
            throws Throwable {
        JspWriter out=context.getOut();
        //  usmc:outputLabel
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_4 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_4.setPageContext(
            (javax.servlet.jsp.PageContext)context);
        _jspx_th_usmc_outputLabel_4.setParent(
            (javax.servlet.jsp.tagext.Tag)parent);
        // Calling Tag Method setFor
        java.lang.String forId = "vsiMgrId";
        _jspx_th_usmc_outputLabel_4.setFor(forId);
        _jspx_th_usmc_outputLabel_4.setId(forId + "lbl");
        _jspx_th_usmc_outputLabel_4.setValue("#{msg.LBL_ETHDIALOG_VSIMGRID}");
        _jspx_th_usmc_outputLabel_4.setRendered("#{host_config.vsnPhase2Capable}");
        _jspx_th_usmc_outputLabel_4.doStartTag();
        if (_jspx_th_usmc_outputLabel_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_4.release();
            return true;        
        } else {
            _jspx_th_usmc_outputLabel_4.release();
            return false;
        }
    }
/**
 * Value cell for vsiMgrid.value with id vsiMgrId. It is the tenth and last child of the details
 * grid.
 */
private boolean _jspx_meth_h_outputText_6(JspTag parent,PageContext context)
            throws Throwable {
        JspWriter out=context.getOut();
        //  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_6 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_6.setPageContext(
            (javax.servlet.jsp.PageContext)context);
        _jspx_th_h_outputText_6.setParent(
            (javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_h_outputText_6.setId("vsiMgrId");
        // Calling Tag Method setValue
        java.lang.String value = "#{manageVirAdaptersUIBean.ethernetAdapter.vsiMgrid.value}";
        _jspx_th_h_outputText_6.setValue(value);
        _jspx_th_h_outputText_6.setRendered("#{host_config.vsnPhase2Capable}");
        _jspx_th_h_outputText_6.doStartTag();
        if (_jspx_th_h_outputText_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_6.release();
            return true;        
        } else {
            _jspx_th_h_outputText_6.release();
            return false;
        }
    }
/**
 * Builds the main details table from ten children in label and value order, so two columns give
 * five rows. When vsnPhase2Capable is false, the six VSI children are not rendered and two rows
 * remain: adapter id and port VLAN id. The child calls must keep their label-then-value order for
 * the pairing to hold.
 */
private boolean _jspx_meth_h_panelGrid_1(JspTag parent,PageContext context)
            throws Throwable {
        JspWriter out=context.getOut();
        //  h:panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_1 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_1.setPageContext(
            (javax.servlet.jsp.PageContext)context);
        _jspx_th_h_panelGrid_1.setParent(
            (javax.servlet.jsp.tagext.Tag)parent);
        // Two columns place each label beside its value. A label whose value is missing would push
        // later labels into the value column.
        _jspx_th_h_panelGrid_1.setColumns("2");
        int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
        if (_jspx_eval_h_panelGrid_1 != 0){
                out.write(_jsp_string6);
            if( _jspx_meth_usmc_outputLabel_0( _jspx_th_h_panelGrid_1,context ) )
                return true;
                out.write(_jsp_string6);
            if( _jspx_meth_h_outputText_2( _jspx_th_h_panelGrid_1,context ) )
                return true;
                out.write(_jsp_string6);
            if( _jspx_meth_usmc_outputLabel_1( _jspx_th_h_panelGrid_1,context ) )
                return true;
                out.write(_jsp_string6);
            if( _jspx_meth_h_outputText_3( _jspx_th_h_panelGrid_1,context ) )
                return true;
                out.write(_jsp_string6);
            if( _jspx_meth_usmc_outputLabel_2( _jspx_th_h_panelGrid_1,context ) )
                return true;
                out.write(_jsp_string6);
            if( _jspx_meth_h_outputText_4( _jspx_th_h_panelGrid_1,context ) )
                return true;
                // _jsp_string7 adds a blank line between the VSI type id row and the VSI type
                // version row; this only affects the indentation of the emitted source.
                out.write(_jsp_string7);
            if( _jspx_meth_usmc_outputLabel_3( _jspx_th_h_panelGrid_1,context ) )
                return true;
                out.write(_jsp_string6);
            if( _jspx_meth_h_outputText_5( _jspx_th_h_panelGrid_1,context ) )
                return true;
                out.write(_jsp_string7);
            if( _jspx_meth_usmc_outputLabel_4( _jspx_th_h_panelGrid_1,context ) )
                return true;
                out.write(_jsp_string6);
            if( _jspx_meth_h_outputText_6( _jspx_th_h_panelGrid_1,context ) )
                return true;
                out.write(_jsp_string4);
        }
        if (_jspx_th_h_panelGrid_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_1.release();
            return true;        
        } else {
            _jspx_th_h_panelGrid_1.release();
            return false;
        }
    }
/**
 * A second empty paragraph spacer, written unescaped, separates the details grid from the IEEE
 * header grid.
 */
private boolean _jspx_meth_h_outputText_7(JspTag parent,PageContext context)
            throws Throwable {
        JspWriter out=context.getOut();
        //  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_7 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_7.setPageContext(
            (javax.servlet.jsp.PageContext)context);
        _jspx_th_h_outputText_7.setParent(
            (javax.servlet.jsp.tagext.Tag)parent);
        // Calling Tag Method setValue
        java.lang.String value = "<P></P>";
        _jspx_th_h_outputText_7.setValue(value);
        // Calling Tag Method setEscape
        java.lang.String escape = "false";
        _jspx_th_h_outputText_7.setEscape(escape);
        _jspx_th_h_outputText_7.doStartTag();
        if (_jspx_th_h_outputText_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_7.release();
            return true;        
        } else {
            _jspx_th_h_outputText_7.release();
            return false;
        }
    }
/**
 * Header text for the IEEE settings block, from msg.LBL_ETHDIALOG_IEEE. The style class headerText
 * is the only styling that marks it as a heading.
 */
private boolean _jspx_meth_h_outputText_8(JspTag parent,PageContext context)
            throws Throwable {
        JspWriter out=context.getOut();
        //  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_8 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_8.setPageContext(
            (javax.servlet.jsp.PageContext)context);
        _jspx_th_h_outputText_8.setParent(
            (javax.servlet.jsp.tagext.Tag)parent);
        // Calling Tag Method setValue
        java.lang.String value = "#{msg.LBL_ETHDIALOG_IEEE}";
        _jspx_th_h_outputText_8.setValue(value);
        // Calling Tag Method setStyleClass
        java.lang.String styleClass = "headerText";
        _jspx_th_h_outputText_8.setStyleClass(styleClass);
        _jspx_th_h_outputText_8.doStartTag();
        if (_jspx_th_h_outputText_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_8.release();
            return true;        
        } else {
            _jspx_th_h_outputText_8.release();
            return false;
        }
    }
/**
 * One-cell grid holding the IEEE header, built the same way as the introductory grid with no
 * column count.
 */
private boolean _jspx_meth_h_panelGrid_2(JspTag parent,PageContext context)
            throws Throwable {
        JspWriter out=context.getOut();
        //  h:panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_2 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_2.setPageContext(
            (javax.servlet.jsp.PageContext)context);
        _jspx_th_h_panelGrid_2.setParent(
            (javax.servlet.jsp.tagext.Tag)parent);
        int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
        if (_jspx_eval_h_panelGrid_2 != 0){
                out.write(_jsp_string6);
            if( _jspx_meth_h_outputText_8( _jspx_th_h_panelGrid_2,context ) )
                return true;
                out.write(_jsp_string4);
        }
        if (_jspx_th_h_panelGrid_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_2.release();
            return true;        
        } else {
            _jspx_th_h_panelGrid_2.release();
            return false;
        }
    }
/**
 * Spacer paragraph written unescaped, placed between the IEEE header grid and the ieepanelId
 * panel.
 */
private boolean _jspx_meth_h_outputText_9(JspTag parent,PageContext context)
            throws Throwable {
        JspWriter out=context.getOut();
        //  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_9 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_9.setPageContext(
            (javax.servlet.jsp.PageContext)context);
        _jspx_th_h_outputText_9.setParent(
            (javax.servlet.jsp.tagext.Tag)parent);
        // Calling Tag Method setValue
        java.lang.String value = "<P></P>";
        _jspx_th_h_outputText_9.setValue(value);
        // Calling Tag Method setEscape
        java.lang.String escape = "false";
        _jspx_th_h_outputText_9.setEscape(escape);
        _jspx_th_h_outputText_9.doStartTag();
        if (_jspx_th_h_outputText_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_9.release();
            return true;        
        } else {
            _jspx_th_h_outputText_9.release();
            return false;
        }
    }
/**
 * Label for the IEEE-compatible value. Unlike the earlier labels, its id ieeecomplabelid is fixed
 * rather than derived from its for target ieeecompid.
 */
private boolean _jspx_meth_usmc_outputLabel_5(JspTag parent,PageContext context)
            throws Throwable {
        JspWriter out=context.getOut();
        //  usmc:outputLabel
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_5 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_5.setPageContext(
            (javax.servlet.jsp.PageContext)context);
        _jspx_th_usmc_outputLabel_5.setParent(
            (javax.servlet.jsp.tagext.Tag)parent);
        // Calling Tag Method setFor
        java.lang.String forId = "ieeecompid";
        _jspx_th_usmc_outputLabel_5.setFor(forId);
        // Calling Tag Method setValue
        java.lang.String value = "#{msg.LBL_ETHDIALOGVIEW_IEEECOMP}";
        _jspx_th_usmc_outputLabel_5.setValue(value);
        _jspx_th_usmc_outputLabel_5.setId("ieeecomplabelid");
        _jspx_th_usmc_outputLabel_5.doStartTag();
        if (_jspx_th_usmc_outputLabel_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_5.release();
            return true;        
        } else {
            _jspx_th_usmc_outputLabel_5.release();
            return false;
        }
    }
/**
 * Shows the adapter's ieeeCompatible property through the vsmfaces output tag. That tag takes the
 * expression through setUiproperty instead of setValue, so how the value is formatted depends on
 * that tag class.
 */
private boolean _jspx_meth_vsmfaces_outputText_10(JspTag parent,PageContext context)
            throws Throwable {
        JspWriter out=context.getOut();
        //  vsmfaces:outputText
        com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_10 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
        _jspx_th_vsmfaces_outputText_10.setPageContext(
            (javax.servlet.jsp.PageContext)context);
        _jspx_th_vsmfaces_outputText_10.setParent(
            (javax.servlet.jsp.tagext.Tag)parent);
        // Target of the label in _jspx_meth_usmc_outputLabel_5; both must keep the same ieeecompid
        // text.
        _jspx_th_vsmfaces_outputText_10.setId("ieeecompid");
        // Calling Tag Method setUiproperty
        java.lang.String uiproperty = "#{manageVirAdaptersUIBean.ethernetAdapter.ieeeCompatible}";
        _jspx_th_vsmfaces_outputText_10.setUiproperty(uiproperty);
        _jspx_th_vsmfaces_outputText_10.doStartTag();
        if (_jspx_th_vsmfaces_outputText_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_vsmfaces_outputText_10.release();
            return true;        
        } else {
            _jspx_th_vsmfaces_outputText_10.release();
            return false;
        }
    }
/**
 * Two-column row for IEEE compatibility, styled with columnEthAdapAlign. The trailing write uses
 * _jsp_string9, which adds a tab and space before the newline, unlike the sibling grids.
 */
private boolean _jspx_meth_h_panelGrid_4(JspTag parent,PageContext context)
            throws Throwable {
        JspWriter out=context.getOut();
        //  h:panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_4 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_4.setPageContext(
            (javax.servlet.jsp.PageContext)context);
        _jspx_th_h_panelGrid_4.setParent(
            (javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_h_panelGrid_4.setColumns("2");
        _jspx_th_h_panelGrid_4.setStyleClass("columnEthAdapAlign");
        int _jspx_eval_h_panelGrid_4 = _jspx_th_h_panelGrid_4.doStartTag();
        if (_jspx_eval_h_panelGrid_4 != 0){
                out.write(_jsp_string6);
            if( _jspx_meth_usmc_outputLabel_5( _jspx_th_h_panelGrid_4,context ) )
                return true;
                out.write(_jsp_string6);
            if( _jspx_meth_vsmfaces_outputText_10( _jspx_th_h_panelGrid_4,context ) )
                return true;
                out.write(_jsp_string9);
        }
        if (_jspx_th_h_panelGrid_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_4.release();
            return true;        
        } else {
            _jspx_th_h_panelGrid_4.release();
            return false;
        }
    }
/**
 * Label for the additional VLAN ids, using msg.LBL_ETHDIALOG_MAXVLAN as its text. It points at
 * additionalvlanids, the id set in _jspx_meth_vsmfaces_outputText_11.
 */
private boolean _jspx_meth_usmc_outputLabel_6(JspTag parent,PageContext context)
            throws Throwable {
        JspWriter out=context.getOut();
        //  usmc:outputLabel
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_6 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_6.setPageContext(
            (javax.servlet.jsp.PageContext)context);
        _jspx_th_usmc_outputLabel_6.setParent(
            (javax.servlet.jsp.tagext.Tag)parent);
        // Calling Tag Method setValue
        java.lang.String value = "#{msg.LBL_ETHDIALOG_MAXVLAN}";
        _jspx_th_usmc_outputLabel_6.setValue(value);
        _jspx_th_usmc_outputLabel_6.setId("addVlanOutputLabel");
        // Calling Tag Method setFor
        java.lang.String forId = "additionalvlanids";
        _jspx_th_usmc_outputLabel_6.setFor(forId);
        _jspx_th_usmc_outputLabel_6.doStartTag();
        if (_jspx_th_usmc_outputLabel_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_6.release();
            return true;        
        } else {
            _jspx_th_usmc_outputLabel_6.release();
            return false;
        }
    }
/**
 * Shows additionalVLANS through the vsmfaces output tag. The id is set after the uiproperty; the
 * order of these setters does not matter because both only store text until doStartTag.
 */
private boolean _jspx_meth_vsmfaces_outputText_11(JspTag parent,PageContext context)
            throws Throwable {
        JspWriter out=context.getOut();
        //  vsmfaces:outputText
        com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_11 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
        _jspx_th_vsmfaces_outputText_11.setPageContext(
            (javax.servlet.jsp.PageContext)context);
        _jspx_th_vsmfaces_outputText_11.setParent(
            (javax.servlet.jsp.tagext.Tag)parent);
        // Calling Tag Method setUiproperty
        java.lang.String uiproperty = "#{manageVirAdaptersUIBean.ethernetAdapter.additionalVLANS}";
        _jspx_th_vsmfaces_outputText_11.setUiproperty(uiproperty);
        _jspx_th_vsmfaces_outputText_11.setId("additionalvlanids");
        _jspx_th_vsmfaces_outputText_11.doStartTag();
        if (_jspx_th_vsmfaces_outputText_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_vsmfaces_outputText_11.release();
            return true;        
        } else {
            _jspx_th_vsmfaces_outputText_11.release();
            return false;
        }
    }
/**
 * Two-column row for the additional VLANs, styled like the IEEE-compatible row.
 */
private boolean _jspx_meth_h_panelGrid_5(JspTag parent,PageContext context)
            throws Throwable {
        JspWriter out=context.getOut();
        //  h:panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_5 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_5.setPageContext(
            (javax.servlet.jsp.PageContext)context);
        _jspx_th_h_panelGrid_5.setParent(
            (javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_h_panelGrid_5.setColumns("2");
        _jspx_th_h_panelGrid_5.setStyleClass("columnEthAdapAlign");
        int _jspx_eval_h_panelGrid_5 = _jspx_th_h_panelGrid_5.doStartTag();
        if (_jspx_eval_h_panelGrid_5 != 0){
                out.write(_jsp_string10);
            if( _jspx_meth_usmc_outputLabel_6( _jspx_th_h_panelGrid_5,context ) )
                return true;
                out.write(_jsp_string10);
            if( _jspx_meth_vsmfaces_outputText_11( _jspx_th_h_panelGrid_5,context ) )
                return true;
                out.write(_jsp_string6);
        }
        if (_jspx_th_h_panelGrid_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_5.release();
            return true;        
        } else {
            _jspx_th_h_panelGrid_5.release();
            return false;
        }
    }
/**
 * Container grid with id ieepanelId that stacks the IEEE-compatible and additional-VLAN rows. With
 * no column count, each nested grid fills one row.
 */
private boolean _jspx_meth_h_panelGrid_3(JspTag parent,PageContext context)
            throws Throwable {
        JspWriter out=context.getOut();
        //  h:panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_3 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_3.setPageContext(
            (javax.servlet.jsp.PageContext)context);
        _jspx_th_h_panelGrid_3.setParent(
            (javax.servlet.jsp.tagext.Tag)parent);
        // Calling Tag Method setId
        java.lang.String id = "ieepanelId";
        _jspx_th_h_panelGrid_3.setId(id);
        int _jspx_eval_h_panelGrid_3 = _jspx_th_h_panelGrid_3.doStartTag();
        if (_jspx_eval_h_panelGrid_3 != 0){
                out.write(_jsp_string8);
            if( _jspx_meth_h_panelGrid_4( _jspx_th_h_panelGrid_3,context ) )
                return true;
                out.write(_jsp_string8);
            if( _jspx_meth_h_panelGrid_5( _jspx_th_h_panelGrid_3,context ) )
                return true;
                out.write(_jsp_string5);
        }
        if (_jspx_th_h_panelGrid_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_3.release();
            return true;        
        } else {
            _jspx_th_h_panelGrid_3.release();
            return false;
        }
    }
/**
 * Header text for the shared Ethernet block, from msg.LBL_ETHDIALOG__SEA (with a double underscore
 * in the key), styled as headerText.
 */
private boolean _jspx_meth_h_outputText_12(JspTag parent,PageContext context)
            throws Throwable {
        JspWriter out=context.getOut();
        //  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_12 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_12.setPageContext(
            (javax.servlet.jsp.PageContext)context);
        _jspx_th_h_outputText_12.setParent(
            (javax.servlet.jsp.tagext.Tag)parent);
        // Calling Tag Method setValue
        java.lang.String value = "#{msg.LBL_ETHDIALOG__SEA}";
        _jspx_th_h_outputText_12.setValue(value);
        // Calling Tag Method setStyleClass
        java.lang.String styleClass = "headerText";
        _jspx_th_h_outputText_12.setStyleClass(styleClass);
        _jspx_th_h_outputText_12.doStartTag();
        if (_jspx_th_h_outputText_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_12.release();
            return true;        
        } else {
            _jspx_th_h_outputText_12.release();
            return false;
        }
    }
/**
 * One-cell grid holding the shared Ethernet header; it is the first child of seapanelid.
 */
private boolean _jspx_meth_h_panelGrid_7(JspTag parent,PageContext context)
            throws Throwable {
        JspWriter out=context.getOut();
        //  h:panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_7 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_7.setPageContext(
            (javax.servlet.jsp.PageContext)context);
        _jspx_th_h_panelGrid_7.setParent(
            (javax.servlet.jsp.tagext.Tag)parent);
        int _jspx_eval_h_panelGrid_7 = _jspx_th_h_panelGrid_7.doStartTag();
        if (_jspx_eval_h_panelGrid_7 != 0){
                out.write(_jsp_string10);
            if( _jspx_meth_h_outputText_12( _jspx_th_h_panelGrid_7,context ) )
                return true;
                out.write(_jsp_string6);
        }
        if (_jspx_th_h_panelGrid_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_7.release();
            return true;        
        } else {
            _jspx_th_h_panelGrid_7.release();
            return false;
        }
    }
/**
 * Label for the bridged value. It sets no id of its own, so JSF assigns one; only its for target
 * bridgeid is fixed.
 */
private boolean _jspx_meth_usmc_outputLabel_7(JspTag parent,PageContext context)
            throws Throwable {
        JspWriter out=context.getOut();
        //  usmc:outputLabel
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_7 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_7.setPageContext(
            (javax.servlet.jsp.PageContext)context);
        _jspx_th_usmc_outputLabel_7.setParent(
            (javax.servlet.jsp.tagext.Tag)parent);
        // Calling Tag Method setFor
        java.lang.String forId = "bridgeid";
        _jspx_th_usmc_outputLabel_7.setFor(forId);
        // Calling Tag Method setValue
        java.lang.String value = "#{msg.LBL_ETHDIALOGVIEW__BRIDGE}";
        _jspx_th_usmc_outputLabel_7.setValue(value);
        _jspx_th_usmc_outputLabel_7.doStartTag();
        if (_jspx_th_usmc_outputLabel_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_7.release();
            return true;        
        } else {
            _jspx_th_usmc_outputLabel_7.release();
            return false;
        }
    }
/**
 * Shows the adapter's bridged property through the vsmfaces output tag, with id bridgeid as the
 * label's target.
 */
private boolean _jspx_meth_vsmfaces_outputText_13(JspTag parent,PageContext context)
            throws Throwable {
        JspWriter out=context.getOut();
        //  vsmfaces:outputText
        com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_13 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
        _jspx_th_vsmfaces_outputText_13.setPageContext(
            (javax.servlet.jsp.PageContext)context);
        _jspx_th_vsmfaces_outputText_13.setParent(
            (javax.servlet.jsp.tagext.Tag)parent);
        // Calling Tag Method setUiproperty
        java.lang.String uiproperty = "#{manageVirAdaptersUIBean.ethernetAdapter.bridged}";
        _jspx_th_vsmfaces_outputText_13.setUiproperty(uiproperty);
        _jspx_th_vsmfaces_outputText_13.setId("bridgeid");
        _jspx_th_vsmfaces_outputText_13.doStartTag();
        if (_jspx_th_vsmfaces_outputText_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_vsmfaces_outputText_13.release();
            return true;        
        } else {
            _jspx_th_vsmfaces_outputText_13.release();
            return false;
        }
    }
/**
 * Two-column row pairing the bridged label and value, styled columnEthAdapAlign.
 */
private boolean _jspx_meth_h_panelGrid_8(JspTag parent,PageContext context)
            throws Throwable {
        JspWriter out=context.getOut();
        //  h:panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_8 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_8.setPageContext(
            (javax.servlet.jsp.PageContext)context);
        _jspx_th_h_panelGrid_8.setParent(
            (javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_h_panelGrid_8.setColumns("2");
        _jspx_th_h_panelGrid_8.setStyleClass("columnEthAdapAlign");
        int _jspx_eval_h_panelGrid_8 = _jspx_th_h_panelGrid_8.doStartTag();
        if (_jspx_eval_h_panelGrid_8 != 0){
                out.write(_jsp_string10);
            if( _jspx_meth_usmc_outputLabel_7( _jspx_th_h_panelGrid_8,context ) )
                return true;
                out.write(_jsp_string10);
            if( _jspx_meth_vsmfaces_outputText_13( _jspx_th_h_panelGrid_8,context ) )
                return true;
                out.write(_jsp_string6);
        }
        if (_jspx_th_h_panelGrid_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_8.release();
            return true;        
        } else {
            _jspx_th_h_panelGrid_8.release();
            return false;
        }
    }
/**
 * Label for the priority value, with fixed id priorityLabel and for target priorityID; the capital
 * ID must match the value component's id exactly.
 */
private boolean _jspx_meth_usmc_outputLabel_8(JspTag parent,PageContext context)
            throws Throwable {
        JspWriter out=context.getOut();
        //  usmc:outputLabel
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_8 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_8.setPageContext(
            (javax.servlet.jsp.PageContext)context);
        _jspx_th_usmc_outputLabel_8.setParent(
            (javax.servlet.jsp.tagext.Tag)parent);
        // Calling Tag Method setValue
        java.lang.String value = "#{msg.LBL_ETHDIALOG_PRIORITY}";
        _jspx_th_usmc_outputLabel_8.setValue(value);
        _jspx_th_usmc_outputLabel_8.setId("priorityLabel");
        // Calling Tag Method setFor
        java.lang.String forId = "priorityID";
        _jspx_th_usmc_outputLabel_8.setFor(forId);
        _jspx_th_usmc_outputLabel_8.doStartTag();
        if (_jspx_th_usmc_outputLabel_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_8.release();
            return true;        
        } else {
            _jspx_th_usmc_outputLabel_8.release();
            return false;
        }
    }
/**
 * Value cell for priority.value, with id priorityID targeted by _jspx_meth_usmc_outputLabel_8.
 */
private boolean _jspx_meth_h_outputText_14(JspTag parent,PageContext context)
            throws Throwable {
        JspWriter out=context.getOut();
        //  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_14 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_14.setPageContext(
            (javax.servlet.jsp.PageContext)context);
        _jspx_th_h_outputText_14.setParent(
            (javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_h_outputText_14.setId("priorityID");
        // Calling Tag Method setValue
        java.lang.String value = "#{manageVirAdaptersUIBean.ethernetAdapter.priority.value}";
        _jspx_th_h_outputText_14.setValue(value);
        _jspx_th_h_outputText_14.doStartTag();
        if (_jspx_th_h_outputText_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_14.release();
            return true;        
        } else {
            _jspx_th_h_outputText_14.release();
            return false;
        }
    }
/**
 * Two-column row pairing the priority label and value, styled like the bridged row.
 */
private boolean _jspx_meth_h_panelGrid_9(JspTag parent,PageContext context)
            throws Throwable {
        JspWriter out=context.getOut();
        //  h:panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_9 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_9.setPageContext(
            (javax.servlet.jsp.PageContext)context);
        _jspx_th_h_panelGrid_9.setParent(
            (javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_h_panelGrid_9.setColumns("2");
        _jspx_th_h_panelGrid_9.setStyleClass("columnEthAdapAlign");
        int _jspx_eval_h_panelGrid_9 = _jspx_th_h_panelGrid_9.doStartTag();
        if (_jspx_eval_h_panelGrid_9 != 0){
                out.write(_jsp_string10);
            if( _jspx_meth_usmc_outputLabel_8( _jspx_th_h_panelGrid_9,context ) )
                return true;
                out.write(_jsp_string10);
            if( _jspx_meth_h_outputText_14( _jspx_th_h_panelGrid_9,context ) )
                return true;
                out.write(_jsp_string6);
        }
        if (_jspx_th_h_panelGrid_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_9.release();
            return true;        
        } else {
            _jspx_th_h_panelGrid_9.release();
            return false;
        }
    }
/**
 * Container grid seapanelid that stacks the shared Ethernet header, the bridged row and the
 * priority row. The order of the three calls sets their top-to-bottom order in the dialog.
 */
private boolean _jspx_meth_h_panelGrid_6(JspTag parent,PageContext context)
            throws Throwable {
        JspWriter out=context.getOut();
        //  h:panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_6 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_6.setPageContext(
            (javax.servlet.jsp.PageContext)context);
        _jspx_th_h_panelGrid_6.setParent(
            (javax.servlet.jsp.tagext.Tag)parent);
        // Calling Tag Method setId
        java.lang.String id = "seapanelid";
        _jspx_th_h_panelGrid_6.setId(id);
        int _jspx_eval_h_panelGrid_6 = _jspx_th_h_panelGrid_6.doStartTag();
        if (_jspx_eval_h_panelGrid_6 != 0){
                out.write(_jsp_string8);
            if( _jspx_meth_h_panelGrid_7( _jspx_th_h_panelGrid_6,context ) )
                return true;
                out.write(_jsp_string8);
            if( _jspx_meth_h_panelGrid_8( _jspx_th_h_panelGrid_6,context ) )
                return true;
                out.write(_jsp_string8);
            if( _jspx_meth_h_panelGrid_9( _jspx_th_h_panelGrid_6,context ) )
                return true;
                out.write(_jsp_string5);
        }
        if (_jspx_th_h_panelGrid_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_6.release();
            return true;        
        } else {
            _jspx_th_h_panelGrid_6.release();
            return false;
        }
    }
/**
 * Writes an opening paragraph tag unescaped at the top of the virtual switch panel. No matching
 * close tag is written here, so the browser decides where that paragraph ends.
 */
private boolean _jspx_meth_h_outputText_15(JspTag parent,PageContext context)
            throws Throwable {
        JspWriter out=context.getOut();
        //  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_15 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_15.setPageContext(
            (javax.servlet.jsp.PageContext)context);
        _jspx_th_h_outputText_15.setParent(
            (javax.servlet.jsp.tagext.Tag)parent);
        // Calling Tag Method setValue
        java.lang.String value = "<P>";
        _jspx_th_h_outputText_15.setValue(value);
        // Calling Tag Method setEscape
        java.lang.String escape = "false";
        _jspx_th_h_outputText_15.setEscape(escape);
        _jspx_th_h_outputText_15.doStartTag();
        if (_jspx_th_h_outputText_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_15.release();
            return true;        
        } else {
            _jspx_th_h_outputText_15.release();
            return false;
        }
    }
/**
 * Header text for the virtual switch block from msg.LBL_ETHDIALOG_VSWITCHHEADER, styled
 * headerText.
 */
private boolean _jspx_meth_h_outputText_16(JspTag parent,PageContext context)
            throws Throwable {
        JspWriter out=context.getOut();
        //  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_16 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_16.setPageContext(
            (javax.servlet.jsp.PageContext)context);
        _jspx_th_h_outputText_16.setParent(
            (javax.servlet.jsp.tagext.Tag)parent);
        // Calling Tag Method setValue
        java.lang.String value = "#{msg.LBL_ETHDIALOG_VSWITCHHEADER}";
        _jspx_th_h_outputText_16.setValue(value);
        // Calling Tag Method setStyleClass
        java.lang.String styleClass = "headerText";
        _jspx_th_h_outputText_16.setStyleClass(styleClass);
        _jspx_th_h_outputText_16.doStartTag();
        if (_jspx_th_h_outputText_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_16.release();
            return true;        
        } else {
            _jspx_th_h_outputText_16.release();
            return false;
        }
    }
/**
 * One-cell grid holding the virtual switch header.
 */
private boolean _jspx_meth_h_panelGrid_11(JspTag parent,PageContext context)
            throws Throwable {
        JspWriter out=context.getOut();
        //  h:panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_11 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_11.setPageContext(
            (javax.servlet.jsp.PageContext)context);
        _jspx_th_h_panelGrid_11.setParent(
            (javax.servlet.jsp.tagext.Tag)parent);
        int _jspx_eval_h_panelGrid_11 = _jspx_th_h_panelGrid_11.doStartTag();
        if (_jspx_eval_h_panelGrid_11 != 0){
                out.write(_jsp_string10);
            if( _jspx_meth_h_outputText_16( _jspx_th_h_panelGrid_11,context ) )
                return true;
                out.write(_jsp_string6);
        }
        if (_jspx_th_h_panelGrid_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_11.release();
            return true;        
        } else {
            _jspx_th_h_panelGrid_11.release();
            return false;
        }
    }
/**
 * Label for the virtual switch name. Like the bridged label, it has no fixed id; its for target is
 * vswitchview.
 */
private boolean _jspx_meth_usmc_outputLabel_9(JspTag parent,PageContext context)
            throws Throwable {
        JspWriter out=context.getOut();
        //  usmc:outputLabel
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_9 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_9.setPageContext(
            (javax.servlet.jsp.PageContext)context);
        _jspx_th_usmc_outputLabel_9.setParent(
            (javax.servlet.jsp.tagext.Tag)parent);
        // Calling Tag Method setValue
        java.lang.String value = "#{msg.LBL_ETHDIALOG_VSWITCH}";
        _jspx_th_usmc_outputLabel_9.setValue(value);
        // Calling Tag Method setFor
        java.lang.String forId = "vswitchview";
        _jspx_th_usmc_outputLabel_9.setFor(forId);
        _jspx_th_usmc_outputLabel_9.doStartTag();
        if (_jspx_th_usmc_outputLabel_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_9.release();
            return true;        
        } else {
            _jspx_th_usmc_outputLabel_9.release();
            return false;
        }
    }
/**
 * Value cell for switchName.value with id vswitchview, the target of
 * _jspx_meth_usmc_outputLabel_9.
 */
private boolean _jspx_meth_h_outputText_17(JspTag parent,PageContext context)
            throws Throwable {
        JspWriter out=context.getOut();
        //  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_17 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_17.setPageContext(
            (javax.servlet.jsp.PageContext)context);
        _jspx_th_h_outputText_17.setParent(
            (javax.servlet.jsp.tagext.Tag)parent);
        // Calling Tag Method setValue
        java.lang.String value = "#{manageVirAdaptersUIBean.ethernetAdapter.switchName.value}";
        _jspx_th_h_outputText_17.setValue(value);
        _jspx_th_h_outputText_17.setId("vswitchview");
        _jspx_th_h_outputText_17.doStartTag();
        if (_jspx_th_h_outputText_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_17.release();
            return true;        
        } else {
            _jspx_th_h_outputText_17.release();
            return false;
        }
    }
/**
 * Two-column row for the switch name. Unlike the other label and value rows, it sets no style
 * class, so it does not get the columnEthAdapAlign alignment.
 */
private boolean _jspx_meth_h_panelGrid_12(JspTag parent,PageContext context)
            throws Throwable {
        JspWriter out=context.getOut();
        //  h:panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_12 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_12.setPageContext(
            (javax.servlet.jsp.PageContext)context);
        _jspx_th_h_panelGrid_12.setParent(
            (javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_h_panelGrid_12.setColumns("2");
        int _jspx_eval_h_panelGrid_12 = _jspx_th_h_panelGrid_12.doStartTag();
        if (_jspx_eval_h_panelGrid_12 != 0){
                out.write(_jsp_string10);
            if( _jspx_meth_usmc_outputLabel_9( _jspx_th_h_panelGrid_12,context ) )
                return true;
                out.write(_jsp_string10);
            if( _jspx_meth_h_outputText_17( _jspx_th_h_panelGrid_12,context ) )
                return true;
                out.write(_jsp_string11);
        }
        if (_jspx_th_h_panelGrid_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_12.release();
            return true;        
        } else {
            _jspx_th_h_panelGrid_12.release();
            return false;
        }
    }
/**
 * Container grid VSwitchPanel holding, in order, the paragraph tag, the header grid and the switch
 * name row.
 */
private boolean _jspx_meth_h_panelGrid_10(JspTag parent,PageContext context)
            throws Throwable {
        JspWriter out=context.getOut();
        //  h:panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_10 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_10.setPageContext(
            (javax.servlet.jsp.PageContext)context);
        _jspx_th_h_panelGrid_10.setParent(
            (javax.servlet.jsp.tagext.Tag)parent);
        // Calling Tag Method setId
        java.lang.String id = "VSwitchPanel";
        _jspx_th_h_panelGrid_10.setId(id);
        int _jspx_eval_h_panelGrid_10 = _jspx_th_h_panelGrid_10.doStartTag();
        if (_jspx_eval_h_panelGrid_10 != 0){
                out.write(_jsp_string6);
            if( _jspx_meth_h_outputText_15( _jspx_th_h_panelGrid_10,context ) )
                return true;
                out.write(_jsp_string8);
            if( _jspx_meth_h_panelGrid_11( _jspx_th_h_panelGrid_10,context ) )
                return true;
                out.write(_jsp_string8);
            if( _jspx_meth_h_panelGrid_12( _jspx_th_h_panelGrid_10,context ) )
                return true;
                out.write(_jsp_string5);
        }
        if (_jspx_th_h_panelGrid_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_10.release();
            return true;        
        } else {
            _jspx_th_h_panelGrid_10.release();
            return false;
        }
    }
/**
 * Image shown in the closed header of the advanced section, pointing at section_closed.gif under
 * the console's image path.
 */
private boolean _jspx_meth_hx_graphicImageEx_0(JspTag parent,PageContext context)
            throws Throwable {
        JspWriter out=context.getOut();
        //  hx:graphicImageEx
        com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_0 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_0.setPageContext(
            (javax.servlet.jsp.PageContext)context);
        _jspx_th_hx_graphicImageEx_0.setParent(
            (javax.servlet.jsp.tagext.Tag)parent);
        // Calling Tag Method setId
        java.lang.String id = "pvolid" + "" + 6;
        _jspx_th_hx_graphicImageEx_0.setId(id);
        _jspx_th_hx_graphicImageEx_0.setAlign("middle");
        // The path starts with a slash and is passed as given; the image tag decides how it is
        // resolved against the web application.
        _jspx_th_hx_graphicImageEx_0.setValue("/com.ibm.dpsm.console.vsmgt/images/section_closed.gif");
        _jspx_th_hx_graphicImageEx_0.setBorder("0");
        _jspx_th_hx_graphicImageEx_0.setHspace("0");
        _jspx_th_hx_graphicImageEx_0.setVspace("0");
        _jspx_th_hx_graphicImageEx_0.doStartTag();
        if (_jspx_th_hx_graphicImageEx_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_0.release();
            return true;        
        } else {
            _jspx_th_hx_graphicImageEx_0.release();
            return false;
        }
    }
/**
 * Text beside the closed-state image, with id advVethtext1; the opened facet uses the same message
 * with id advVethtext2 so the two ids stay unique.
 */
private boolean _jspx_meth_h_outputText_18(JspTag parent,PageContext context)
            throws Throwable {
        JspWriter out=context.getOut();
        //  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_18 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_18.setPageContext(
            (javax.servlet.jsp.PageContext)context);
        _jspx_th_h_outputText_18.setParent(
            (javax.servlet.jsp.tagext.Tag)parent);
        // Calling Tag Method setId
        java.lang.String id = "advVethtext1";
        _jspx_th_h_outputText_18.setId(id);
        // Calling Tag Method setValue
        java.lang.String value = "#{msg.LBL_ADVANCED_ETHERNET_SECTION}";
        _jspx_th_h_outputText_18.setValue(value);
        _jspx_th_h_outputText_18.doStartTag();
        if (_jspx_th_h_outputText_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_18.release();
            return true;        
        } else {
            _jspx_th_h_outputText_18.release();
            return false;
        }
    }
/**
 * Groups the closed-state image and text into one panel, since a facet holds a single component.
 * This is a body tag: when doStartTag asks for a buffered body, the method pushes a BodyContent
 * and the children write into it.
 */
private boolean _jspx_meth_hx_jspPanel_0(JspTag parent,PageContext context)
            throws Throwable {
        JspWriter out=context.getOut();
        //  hx:jspPanel
        com.ibm.faces.taglib.html_extended.JspPanelTag _jspx_th_hx_jspPanel_0 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
        _jspx_th_hx_jspPanel_0.setPageContext(
            (javax.servlet.jsp.PageContext)context);
        _jspx_th_hx_jspPanel_0.setParent(
            (javax.servlet.jsp.tagext.Tag)parent);
        // Calling Tag Method setId
        java.lang.String id = "advVeth1View";
        _jspx_th_hx_jspPanel_0.setId(id);
        int _jspx_eval_hx_jspPanel_0 = _jspx_th_hx_jspPanel_0.doStartTag();
        if (_jspx_eval_hx_jspPanel_0 != 0){
            // A return of 1 is EVAL_BODY_INCLUDE, which writes the body straight to the enclosing
            // writer. Any other nonzero value is treated as a buffered body.
            if (_jspx_eval_hx_jspPanel_0 != 1) {
                // Reassigning out means the indentation writes below go into the body content. The
                // child methods fetch context.getOut() themselves, so they also see the pushed
                // body.
                out = context.pushBody();
                _jspx_th_hx_jspPanel_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                _jspx_th_hx_jspPanel_0.doInitBody();
            }
            // The body runs at least once and repeats only while doAfterBody returns
            // EVAL_BODY_AGAIN. Each repeat writes the children again with newly built handlers.
            do{
                out.write(_jsp_string17);
            // A true return here skips popBody as well as doEndTag and release, so the pushed body
            // is left on the page context's writer stack on that path.
            if( _jspx_meth_hx_graphicImageEx_0( _jspx_th_hx_jspPanel_0,context ) )
                return true;
                out.write(_jsp_string17);
            if( _jspx_meth_h_outputText_18( _jspx_th_hx_jspPanel_0,context ) )
                return true;
                out.write(_jsp_string16);
                int evalDoAfterBody = _jspx_th_hx_jspPanel_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            }while (true);
            // Pops only when a body was pushed, so the writer stack stays balanced with the push
            // above.
            if (_jspx_eval_hx_jspPanel_0 != 1) {
                context.popBody();
            }
        }
        if (_jspx_th_hx_jspPanel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_jspPanel_0.release();
            return true;        
        } else {
            _jspx_th_hx_jspPanel_0.release();
            return false;
        }
    }
/**
 * Supplies the closed facet of the advanced panel section, holding the image-and-text panel built
 * by _jspx_meth_hx_jspPanel_0. The facet name closed must match a name the panel section looks
 * for.
 */
private boolean _jspx_meth_f_facet_0(JspTag parent,PageContext context)
            throws Throwable {
        JspWriter out=context.getOut();
        //  f:facet
        javax.faces.webapp.FacetTag _jspx_th_f_facet_0 = new javax.faces.webapp.FacetTag();
        _jspx_th_f_facet_0.setPageContext(
            (javax.servlet.jsp.PageContext)context);
        _jspx_th_f_facet_0.setParent(
            (javax.servlet.jsp.tagext.Tag)parent);
        // Calling Tag Method setName
        java.lang.String name = "closed";
        _jspx_th_f_facet_0.setName(name);
        int _jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();
        if (_jspx_eval_f_facet_0 != 0){
            // The facet's body loop writes straight to the current writer with no pushBody,
            // repeating only on EVAL_BODY_AGAIN from doAfterBody.
            do{
                out.write(_jsp_string16);
            if( _jspx_meth_hx_jspPanel_0( _jspx_th_f_facet_0,context ) )
                return true;
                out.write(_jsp_string15);
                int evalDoAfterBody = _jspx_th_f_facet_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            }while (true);
        }
        if (_jspx_th_f_facet_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_facet_0.release();
            return true;        
        } else {
            _jspx_th_f_facet_0.release();
            return false;
        }
    }
/**
 * Image shown in the opened header of the advanced section, using section_open.gif with the same
 * alignment and zero border and spacing as the closed image.
 */
private boolean _jspx_meth_hx_graphicImageEx_1(JspTag parent,PageContext context)
            throws Throwable {
        JspWriter out=context.getOut();
        //  hx:graphicImageEx
        com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_1 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_1.setPageContext(
            (javax.servlet.jsp.PageContext)context);
        _jspx_th_hx_graphicImageEx_1.setParent(
            (javax.servlet.jsp.tagext.Tag)parent);
        // Calling Tag Method setId
        java.lang.String id = "advVethid4View";
        _jspx_th_hx_graphicImageEx_1.setId(id);
        _jspx_th_hx_graphicImageEx_1.setAlign("middle");
        _jspx_th_hx_graphicImageEx_1.setValue("/com.ibm.dpsm.console.vsmgt/images/section_open.gif");
        _jspx_th_hx_graphicImageEx_1.setBorder("0");
        _jspx_th_hx_graphicImageEx_1.setHspace("0");
        _jspx_th_hx_graphicImageEx_1.setVspace("0");
        _jspx_th_hx_graphicImageEx_1.doStartTag();
        if (_jspx_th_hx_graphicImageEx_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_1.release();
            return true;        
        } else {
            _jspx_th_hx_graphicImageEx_1.release();
            return false;
        }
    }
/**
 * Text beside the opened-state image, repeating the section title message under id advVethtext2.
 */
private boolean _jspx_meth_h_outputText_19(JspTag parent,PageContext context)
            throws Throwable {
        JspWriter out=context.getOut();
        //  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_19 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_19.setPageContext(
            (javax.servlet.jsp.PageContext)context);
        _jspx_th_h_outputText_19.setParent(
            (javax.servlet.jsp.tagext.Tag)parent);
        // Calling Tag Method setId
        java.lang.String id = "advVethtext2";
        _jspx_th_h_outputText_19.setId(id);
        // Calling Tag Method setValue
        java.lang.String value = "#{msg.LBL_ADVANCED_ETHERNET_SECTION}";
        _jspx_th_h_outputText_19.setValue(value);
        _jspx_th_h_outputText_19.doStartTag();
        if (_jspx_th_h_outputText_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_19.release();
            return true;        
        } else {
            _jspx_th_h_outputText_19.release();
            return false;
        }
    }
/**
 * Opened-state counterpart of _jspx_meth_hx_jspPanel_0, following the same body push, loop and pop
 * pattern.
 */
private boolean _jspx_meth_hx_jspPanel_1(JspTag parent,PageContext context)
            throws Throwable {
        JspWriter out=context.getOut();
        //  hx:jspPanel
        com.ibm.faces.taglib.html_extended.JspPanelTag _jspx_th_hx_jspPanel_1 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
        _jspx_th_hx_jspPanel_1.setPageContext(
            (javax.servlet.jsp.PageContext)context);
        _jspx_th_hx_jspPanel_1.setParent(
            (javax.servlet.jsp.tagext.Tag)parent);
        // Calling Tag Method setId
        java.lang.String id = "advVeth" + "" + 2;
        _jspx_th_hx_jspPanel_1.setId(id);
        int _jspx_eval_hx_jspPanel_1 = _jspx_th_hx_jspPanel_1.doStartTag();
        if (_jspx_eval_hx_jspPanel_1 != 0){
            if (_jspx_eval_hx_jspPanel_1 != 1) {
                out = context.pushBody();
                _jspx_th_hx_jspPanel_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                _jspx_th_hx_jspPanel_1.doInitBody();
            }
            do{
                out.write(_jsp_string17);
            if( _jspx_meth_hx_graphicImageEx_1( _jspx_th_hx_jspPanel_1,context ) )
                return true;
                out.write(_jsp_string17);
            if( _jspx_meth_h_outputText_19( _jspx_th_hx_jspPanel_1,context ) )
                return true;
                out.write(_jsp_string16);
                int evalDoAfterBody = _jspx_th_hx_jspPanel_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            }while (true);
            if (_jspx_eval_hx_jspPanel_1 != 1) {
                context.popBody();
            }
        }
        if (_jspx_th_hx_jspPanel_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_jspPanel_1.release();
            return true;        
        } else {
            _jspx_th_hx_jspPanel_1.release();
            return false;
        }
    }
/**
 * Supplies the opened facet, holding the panel from _jspx_meth_hx_jspPanel_1. The panel section
 * shows this facet or the closed one depending on its state.
 */
private boolean _jspx_meth_f_facet_1(JspTag parent,PageContext context)
            throws Throwable {
        JspWriter out=context.getOut();
        //  f:facet
        javax.faces.webapp.FacetTag _jspx_th_f_facet_1 = new javax.faces.webapp.FacetTag();
        _jspx_th_f_facet_1.setPageContext(
            (javax.servlet.jsp.PageContext)context);
        _jspx_th_f_facet_1.setParent(
            (javax.servlet.jsp.tagext.Tag)parent);
        // Calling Tag Method setName
        java.lang.String name = "opened";
        _jspx_th_f_facet_1.setName(name);
        int _jspx_eval_f_facet_1 = _jspx_th_f_facet_1.doStartTag();
        if (_jspx_eval_f_facet_1 != 0){
            do{
                out.write(_jsp_string16);
            if( _jspx_meth_hx_jspPanel_1( _jspx_th_f_facet_1,context ) )
                return true;
                out.write(_jsp_string15);
                int evalDoAfterBody = _jspx_th_f_facet_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            }while (true);
        }
        if (_jspx_th_f_facet_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_facet_1.release();
            return true;        
        } else {
            _jspx_th_f_facet_1.release();
            return false;
        }
    }
/**
 * Label for the current MAC address, with text from msg.LBL_MAC_ADDRESS_DISPLAY. It also receives
 * the same currFormattedMACAddress expression as its value cell through setUiproperty, so the
 * vsmfaces label class can act on that value as well.
 */
private boolean _jspx_meth_vsmfaces_outputLabel_10(JspTag parent,PageContext context)
            throws Throwable {
        JspWriter out=context.getOut();
        //  vsmfaces:outputLabel
        com.ibm.dpsm.console.vsm.view.customfaces.OutputLabelTag _jspx_th_vsmfaces_outputLabel_10 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputLabelTag();
        _jspx_th_vsmfaces_outputLabel_10.setPageContext(
            (javax.servlet.jsp.PageContext)context);
        _jspx_th_vsmfaces_outputLabel_10.setParent(
            (javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_vsmfaces_outputLabel_10.setId("macAddressLabelStartedLparView");
        // Calling Tag Method setValue
        java.lang.String value = "#{msg.LBL_MAC_ADDRESS_DISPLAY}";
        _jspx_th_vsmfaces_outputLabel_10.setValue(value);
        // Calling Tag Method setUiproperty
        java.lang.String uiproperty = "#{manageVirAdaptersUIBean.ethernetAdapter.currFormattedMACAddress}";
        _jspx_th_vsmfaces_outputLabel_10.setUiproperty(uiproperty);
        // Calling Tag Method setFor
        java.lang.String forId = "macAddressCurrentView";
        _jspx_th_vsmfaces_outputLabel_10.setFor(forId);
        _jspx_th_vsmfaces_outputLabel_10.doStartTag();
        if (_jspx_th_vsmfaces_outputLabel_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_vsmfaces_outputLabel_10.release();
            return true;        
        } else {
            _jspx_th_vsmfaces_outputLabel_10.release();
            return false;
        }
    }
/**
 * Shows currFormattedMACAddress with id macAddressCurrentView, which is the target named by
 * _jspx_meth_vsmfaces_outputLabel_10.
 */
private boolean _jspx_meth_vsmfaces_outputText_20(JspTag parent,PageContext context)
            throws Throwable {
        JspWriter out=context.getOut();
        //  vsmfaces:outputText
        com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_20 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
        _jspx_th_vsmfaces_outputText_20.setPageContext(
            (javax.servlet.jsp.PageContext)context);
        _jspx_th_vsmfaces_outputText_20.setParent(
            (javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_vsmfaces_outputText_20.setId("macAddressCurrentView");
        // Calling Tag Method setUiproperty
        java.lang.String uiproperty = "#{manageVirAdaptersUIBean.ethernetAdapter.currFormattedMACAddress}";
        _jspx_th_vsmfaces_outputText_20.setUiproperty(uiproperty);
        _jspx_th_vsmfaces_outputText_20.doStartTag();
        if (_jspx_th_vsmfaces_outputText_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_vsmfaces_outputText_20.release();
            return true;        
        } else {
            _jspx_th_vsmfaces_outputText_20.release();
            return false;
        }
    }
/**
 * Two-column row for the current MAC address, the first row inside the advanced panel section.
 */
private boolean _jspx_meth_h_panelGrid_13(JspTag parent,PageContext context)
            throws Throwable {
        JspWriter out=context.getOut();
        //  h:panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_13 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_13.setPageContext(
            (javax.servlet.jsp.PageContext)context);
        _jspx_th_h_panelGrid_13.setParent(
            (javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_h_panelGrid_13.setId("macAddressPanelStartedLparView");
        _jspx_th_h_panelGrid_13.setColumns("2");
        _jspx_th_h_panelGrid_13.setStyleClass("columnEthAdapAlign");
        int _jspx_eval_h_panelGrid_13 = _jspx_th_h_panelGrid_13.doStartTag();
        if (_jspx_eval_h_panelGrid_13 != 0){
                out.write(_jsp_string15);
            if( _jspx_meth_vsmfaces_outputLabel_10( _jspx_th_h_panelGrid_13,context ) )
                return true;
                out.write(_jsp_string15);
            if( _jspx_meth_vsmfaces_outputText_20( _jspx_th_h_panelGrid_13,context ) )
                return true;
                out.write(_jsp_string10);
        }
        if (_jspx_th_h_panelGrid_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_13.release();
            return true;        
        } else {
            _jspx_th_h_panelGrid_13.release();
            return false;
        }
    }
/**
 * Label for the quality-of-service value, with fixed id qos and for target QoSView.
 */
private boolean _jspx_meth_usmc_outputLabel_11(JspTag parent,PageContext context)
            throws Throwable {
        JspWriter out=context.getOut();
        //  usmc:outputLabel
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_11 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_11.setPageContext(
            (javax.servlet.jsp.PageContext)context);
        _jspx_th_usmc_outputLabel_11.setParent(
            (javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_usmc_outputLabel_11.setId("qos");
        // Calling Tag Method setValue
        java.lang.String value = "#{msg.LBL_QOS_VEA}";
        _jspx_th_usmc_outputLabel_11.setValue(value);
        // Calling Tag Method setFor
        java.lang.String forId = "QoSView";
        _jspx_th_usmc_outputLabel_11.setFor(forId);
        _jspx_th_usmc_outputLabel_11.doStartTag();
        if (_jspx_th_usmc_outputLabel_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_11.release();
            return true;        
        } else {
            _jspx_th_usmc_outputLabel_11.release();
            return false;
        }
    }
/**
 * Value cell for selectedQoSValue, read without a .value suffix unlike the pvid and priority
 * cells, with id QoSView.
 */
private boolean _jspx_meth_h_outputText_21(JspTag parent,PageContext context)
            throws Throwable {
        JspWriter out=context.getOut();
        //  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_21 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_21.setPageContext(
            (javax.servlet.jsp.PageContext)context);
        _jspx_th_h_outputText_21.setParent(
            (javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_h_outputText_21.setId("QoSView");
        // Calling Tag Method setValue
        java.lang.String value = "#{manageVirAdaptersUIBean.ethernetAdapter.selectedQoSValue}";
        _jspx_th_h_outputText_21.setValue(value);
        _jspx_th_h_outputText_21.doStartTag();
        if (_jspx_th_h_outputText_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_21.release();
            return true;        
        } else {
            _jspx_th_h_outputText_21.release();
            return false;
        }
    }
/**
 * Two-column row panelQoSView pairing the QoS label and value, styled columnEthAdapAlign.
 */
private boolean _jspx_meth_h_panelGrid_14(JspTag parent,PageContext context)
            throws Throwable {
        JspWriter out=context.getOut();
        //  h:panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_14 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_14.setPageContext(
            (javax.servlet.jsp.PageContext)context);
        _jspx_th_h_panelGrid_14.setParent(
            (javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_h_panelGrid_14.setId("panelQoSView");
        _jspx_th_h_panelGrid_14.setColumns("2");
        _jspx_th_h_panelGrid_14.setStyleClass("columnEthAdapAlign");
        int _jspx_eval_h_panelGrid_14 = _jspx_th_h_panelGrid_14.doStartTag();
        if (_jspx_eval_h_panelGrid_14 != 0){
                out.write(_jsp_string16);
            if( _jspx_meth_usmc_outputLabel_11( _jspx_th_h_panelGrid_14,context ) )
                return true;
                out.write(_jsp_string16);
            if( _jspx_meth_h_outputText_21( _jspx_th_h_panelGrid_14,context ) )
                return true;
                out.write(_jsp_string6);
        }
        if (_jspx_th_h_panelGrid_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_14.release();
            return true;        
        } else {
            _jspx_th_h_panelGrid_14.release();
            return false;
        }
    }
/**
 * Label for the MAC address restriction, bound to selectedMacAddressRestrictionString through
 * setUiproperty as well as to the message text. Its target is macAddressRestrictionValueView.
 */
private boolean _jspx_meth_vsmfaces_outputLabel_12(JspTag parent,PageContext context)
            throws Throwable {
        JspWriter out=context.getOut();
        //  vsmfaces:outputLabel
        com.ibm.dpsm.console.vsm.view.customfaces.OutputLabelTag _jspx_th_vsmfaces_outputLabel_12 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputLabelTag();
        _jspx_th_vsmfaces_outputLabel_12.setPageContext(
            (javax.servlet.jsp.PageContext)context);
        _jspx_th_vsmfaces_outputLabel_12.setParent(
            (javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_vsmfaces_outputLabel_12.setId("macAddressRestrictionLabelView");
        // Calling Tag Method setValue
        java.lang.String value = "#{msg.LBL_MAC_ADDRESS_RESTRICTION}";
        _jspx_th_vsmfaces_outputLabel_12.setValue(value);
        // Calling Tag Method setFor
        java.lang.String forId = "macAddressRestrictionValueView";
        _jspx_th_vsmfaces_outputLabel_12.setFor(forId);
        // Calling Tag Method setUiproperty
        java.lang.String uiproperty = "#{manageVirAdaptersUIBean.ethernetAdapter.selectedMacAddressRestrictionString}";
        _jspx_th_vsmfaces_outputLabel_12.setUiproperty(uiproperty);
        _jspx_th_vsmfaces_outputLabel_12.doStartTag();
        if (_jspx_th_vsmfaces_outputLabel_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_vsmfaces_outputLabel_12.release();
            return true;        
        } else {
            _jspx_th_vsmfaces_outputLabel_12.release();
            return false;
        }
    }
/**
 * Value cell for the MAC restriction text. Unlike the other vsmfaces output cells, this one has a
 * body, which is only whitespace, so it follows the body-tag push, loop and pop pattern.
 */
private boolean _jspx_meth_vsmfaces_outputText_22(JspTag parent,PageContext context)
            throws Throwable {
        JspWriter out=context.getOut();
        //  vsmfaces:outputText
        com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_22 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
        _jspx_th_vsmfaces_outputText_22.setPageContext(
            (javax.servlet.jsp.PageContext)context);
        _jspx_th_vsmfaces_outputText_22.setParent(
            (javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_vsmfaces_outputText_22.setId("macAddressRestrictionValueView");
        // Calling Tag Method setUiproperty
        java.lang.String uiproperty = "#{manageVirAdaptersUIBean.ethernetAdapter.selectedMacAddressRestrictionString}";
        _jspx_th_vsmfaces_outputText_22.setUiproperty(uiproperty);
        int _jspx_eval_vsmfaces_outputText_22 = _jspx_th_vsmfaces_outputText_22.doStartTag();
        if (_jspx_eval_vsmfaces_outputText_22 != 0){
            // A return of 1 writes the whitespace body straight through. Any other nonzero value
            // buffers it in a pushed BodyContent that the tag can inspect or discard.
            if (_jspx_eval_vsmfaces_outputText_22 != 1) {
                out = context.pushBody();
                _jspx_th_vsmfaces_outputText_22.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                _jspx_th_vsmfaces_outputText_22.doInitBody();
            }
            do{
                out.write(_jsp_string15);
                // The body is only _jsp_string15, so repeating on EVAL_BODY_AGAIN would just add
                // more indentation.
                int evalDoAfterBody = _jspx_th_vsmfaces_outputText_22.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            }while (true);
            if (_jspx_eval_vsmfaces_outputText_22 != 1) {
                context.popBody();
            }
        }
        if (_jspx_th_vsmfaces_outputText_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_vsmfaces_outputText_22.release();
            return true;        
        } else {
            _jspx_th_vsmfaces_outputText_22.release();
            return false;
        }
    }
/**
 * Two-column row currMacAddressView pairing the restriction label and value.
 */
private boolean _jspx_meth_h_panelGrid_16(JspTag parent,PageContext context)
            throws Throwable {
        JspWriter out=context.getOut();
        //  h:panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_16 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_16.setPageContext(
            (javax.servlet.jsp.PageContext)context);
        _jspx_th_h_panelGrid_16.setParent(
            (javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_h_panelGrid_16.setId("currMacAddressView");
        _jspx_th_h_panelGrid_16.setColumns("2");
        _jspx_th_h_panelGrid_16.setStyleClass("columnEthAdapAlign");
        int _jspx_eval_h_panelGrid_16 = _jspx_th_h_panelGrid_16.doStartTag();
        if (_jspx_eval_h_panelGrid_16 != 0){
                out.write(_jsp_string15);
            if( _jspx_meth_vsmfaces_outputLabel_12( _jspx_th_h_panelGrid_16,context ) )
                return true;
                out.write(_jsp_string15);
            if( _jspx_meth_vsmfaces_outputText_22( _jspx_th_h_panelGrid_16,context ) )
                return true;
                out.write(_jsp_string10);
        }
        if (_jspx_th_h_panelGrid_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_16.release();
            return true;        
        } else {
            _jspx_th_h_panelGrid_16.release();
            return false;
        }
    }
/**
 * Label for the allowed MAC addresses, bound to currFormattedAllowedMACAddress through
 * setUiproperty as well as to msg.LBL_ALLOWED_MACADDR.
 */
private boolean _jspx_meth_vsmfaces_outputLabel_13(JspTag parent,PageContext context)
            throws Throwable {
        JspWriter out=context.getOut();
        //  vsmfaces:outputLabel
        com.ibm.dpsm.console.vsm.view.customfaces.OutputLabelTag _jspx_th_vsmfaces_outputLabel_13 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputLabelTag();
        _jspx_th_vsmfaces_outputLabel_13.setPageContext(
            (javax.servlet.jsp.PageContext)context);
        _jspx_th_vsmfaces_outputLabel_13.setParent(
            (javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_vsmfaces_outputLabel_13.setId("customMacAddressRestrictionLabelView");
        // Calling Tag Method setFor
        java.lang.String forId = "customMacAddressRestrictionTextView";
        _jspx_th_vsmfaces_outputLabel_13.setFor(forId);
        // Calling Tag Method setValue
        java.lang.String value = "#{msg.LBL_ALLOWED_MACADDR}";
        _jspx_th_vsmfaces_outputLabel_13.setValue(value);
        // Calling Tag Method setUiproperty
        java.lang.String uiproperty = "#{manageVirAdaptersUIBean.ethernetAdapter.currFormattedAllowedMACAddress}";
        _jspx_th_vsmfaces_outputLabel_13.setUiproperty(uiproperty);
        _jspx_th_vsmfaces_outputLabel_13.doStartTag();
        if (_jspx_th_vsmfaces_outputLabel_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_vsmfaces_outputLabel_13.release();
            return true;        
        } else {
            _jspx_th_vsmfaces_outputLabel_13.release();
            return false;
        }
    }
/**
 * Shows currFormattedAllowedMACAddress with id customMacAddressRestrictionTextView, the label's
 * target.
 */
private boolean _jspx_meth_vsmfaces_outputText_23(JspTag parent,PageContext context)
            throws Throwable {
        JspWriter out=context.getOut();
        //  vsmfaces:outputText
        com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_23 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
        _jspx_th_vsmfaces_outputText_23.setPageContext(
            (javax.servlet.jsp.PageContext)context);
        _jspx_th_vsmfaces_outputText_23.setParent(
            (javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_vsmfaces_outputText_23.setId("customMacAddressRestrictionTextView");
        // Calling Tag Method setUiproperty
        java.lang.String uiproperty = "#{manageVirAdaptersUIBean.ethernetAdapter.currFormattedAllowedMACAddress}";
        _jspx_th_vsmfaces_outputText_23.setUiproperty(uiproperty);
        _jspx_th_vsmfaces_outputText_23.doStartTag();
        if (_jspx_th_vsmfaces_outputText_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_vsmfaces_outputText_23.release();
            return true;        
        } else {
            _jspx_th_vsmfaces_outputText_23.release();
            return false;
        }
    }
/**
 * Row for the custom allowed MAC addresses. It is rendered only when
 * renderCustomMacRestriction.booleanValue is true; when false, neither the label nor the value
 * appears.
 */
private boolean _jspx_meth_h_panelGrid_17(JspTag parent,PageContext context)
            throws Throwable {
        JspWriter out=context.getOut();
        //  h:panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_17 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_17.setPageContext(
            (javax.servlet.jsp.PageContext)context);
        _jspx_th_h_panelGrid_17.setParent(
            (javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_h_panelGrid_17.setId("customMacAddressRestrictionPanelView");
        _jspx_th_h_panelGrid_17.setStyleClass("columnEthAdapAlign");
        // Calling Tag Method setRendered
        java.lang.String rendered = "#{manageVirAdaptersUIBean.ethernetAdapter.renderCustomMacRestriction.booleanValue}";
        _jspx_th_h_panelGrid_17.setRendered(rendered);
        _jspx_th_h_panelGrid_17.setColumns("2");
        int _jspx_eval_h_panelGrid_17 = _jspx_th_h_panelGrid_17.doStartTag();
        if (_jspx_eval_h_panelGrid_17 != 0){
                out.write(_jsp_string15);
            if( _jspx_meth_vsmfaces_outputLabel_13( _jspx_th_h_panelGrid_17,context ) )
                return true;
                out.write(_jsp_string15);
            if( _jspx_meth_vsmfaces_outputText_23( _jspx_th_h_panelGrid_17,context ) )
                return true;
                out.write(_jsp_string10);
        }
        if (_jspx_th_h_panelGrid_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_17.release();
            return true;        
        } else {
            _jspx_th_h_panelGrid_17.release();
            return false;
        }
    }
/**
 * Container macAddressRestrictionView that stacks the restriction row and the conditional
 * allowed-address row. With no column count, each nested grid takes one row.
 */
private boolean _jspx_meth_h_panelGrid_15(JspTag parent,PageContext context)
            throws Throwable {
        JspWriter out=context.getOut();
        //  h:panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_15 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_15.setPageContext(
            (javax.servlet.jsp.PageContext)context);
        _jspx_th_h_panelGrid_15.setParent(
            (javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_h_panelGrid_15.setId("macAddressRestrictionView");
        int _jspx_eval_h_panelGrid_15 = _jspx_th_h_panelGrid_15.doStartTag();
        if (_jspx_eval_h_panelGrid_15 != 0){
                out.write(_jsp_string10);
            if( _jspx_meth_h_panelGrid_16( _jspx_th_h_panelGrid_15,context ) )
                return true;
                out.write(_jsp_string10);
            if( _jspx_meth_h_panelGrid_17( _jspx_th_h_panelGrid_15,context ) )
                return true;
                out.write(_jsp_string6);
        }
        if (_jspx_th_h_panelGrid_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_15.release();
            return true;        
        } else {
            _jspx_th_h_panelGrid_15.release();
            return false;
        }
    }
/**
 * Collapsible advanced section holding the MAC, QoS and MAC restriction grids, with closed and
 * opened facets for its header. The whole section, facets included, is rendered only when
 * host_config.vsnCapable is true.
 */
private boolean _jspx_meth_hx_panelSection_0(JspTag parent,PageContext context)
            throws Throwable {
        JspWriter out=context.getOut();
        //  hx:panelSection
        com.ibm.faces.taglib.html_extended.PanelSectionTag _jspx_th_hx_panelSection_0 = new com.ibm.faces.taglib.html_extended.PanelSectionTag();
        _jspx_th_hx_panelSection_0.setPageContext(
            (javax.servlet.jsp.PageContext)context);
        _jspx_th_hx_panelSection_0.setParent(
            (javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_hx_panelSection_0.setId("advancedEthenetPanelSectionView");
        _jspx_th_hx_panelSection_0.setStyleClass("panelSectionDPSMWide");
        // Calling Tag Method setTitle
        java.lang.String title = "#{msg.LBL_ADVANCED_ETHERNET_SECTION}";
        _jspx_th_hx_panelSection_0.setTitle(title);
        // The section starts open on first display; the opened facet built by _jspx_meth_f_facet_1
        // is the header shown then.
        _jspx_th_hx_panelSection_0.setInitClosed("false");
        // Calling Tag Method setRendered
        java.lang.String rendered = "#{host_config.vsnCapable}";
        _jspx_th_hx_panelSection_0.setRendered(rendered);
        int _jspx_eval_hx_panelSection_0 = _jspx_th_hx_panelSection_0.doStartTag();
        if (_jspx_eval_hx_panelSection_0 != 0){
                out.write(_jsp_string15);
            // The facets are registered before the content grids. The writes between them are only
            // indentation, so their order relative to the grids does not change the layout.
            if( _jspx_meth_f_facet_0( _jspx_th_hx_panelSection_0,context ) )
                return true;
                out.write(_jsp_string15);
            if( _jspx_meth_f_facet_1( _jspx_th_hx_panelSection_0,context ) )
                return true;
                out.write(_jsp_string14);
            if( _jspx_meth_h_panelGrid_13( _jspx_th_hx_panelSection_0,context ) )
                return true;
                out.write(_jsp_string8);
            if( _jspx_meth_h_panelGrid_14( _jspx_th_hx_panelSection_0,context ) )
                return true;
                out.write(_jsp_string8);
            if( _jspx_meth_h_panelGrid_15( _jspx_th_hx_panelSection_0,context ) )
                return true;
                out.write(_jsp_string4);
        }
        if (_jspx_th_hx_panelSection_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_panelSection_0.release();
            return true;        
        } else {
            _jspx_th_hx_panelSection_0.release();
            return false;
        }
    }
/**
 * Opening paragraph tag written unescaped, separating the advanced section from the button row.
 */
private boolean _jspx_meth_h_outputText_24(JspTag parent,PageContext context)
            throws Throwable {
        JspWriter out=context.getOut();
        //  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_24 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_24.setPageContext(
            (javax.servlet.jsp.PageContext)context);
        _jspx_th_h_outputText_24.setParent(
            (javax.servlet.jsp.tagext.Tag)parent);
        // Calling Tag Method setValue
        java.lang.String value = "<P>";
        _jspx_th_h_outputText_24.setValue(value);
        // Calling Tag Method setEscape
        java.lang.String escape = "false";
        _jspx_th_h_outputText_24.setEscape(escape);
        _jspx_th_h_outputText_24.doStartTag();
        if (_jspx_th_h_outputText_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_24.release();
            return true;        
        } else {
            _jspx_th_h_outputText_24.release();
            return false;
        }
    }
/**
 * Attaches client-side behavior to the Close button's onclick event. The targets and actions are
 * semicolon-separated lists passed as given; the behavior tag decides how
 * ethernetAdapterPanelDialog and manageServerPanel relate to hide, get and stop.
 */
private boolean _jspx_meth_hx_behavior_0(JspTag parent,PageContext context)
            throws Throwable {
        JspWriter out=context.getOut();
        //  hx:behavior
        com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_0 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
        _jspx_th_hx_behavior_0.setPageContext(
            (javax.servlet.jsp.PageContext)context);
        _jspx_th_hx_behavior_0.setParent(
            (javax.servlet.jsp.tagext.Tag)parent);
        // Calling Tag Method setEvent
        java.lang.String event = "onclick";
        _jspx_th_hx_behavior_0.setEvent(event);
        // Calling Tag Method setTargetAction
        java.lang.String targetAction = "ethernetAdapterPanelDialog;manageServerPanel";
        _jspx_th_hx_behavior_0.setTargetAction(targetAction);
        // Calling Tag Method setBehaviorAction
        java.lang.String behaviorAction = "hide;get;stop";
        _jspx_th_hx_behavior_0.setBehaviorAction(behaviorAction);
        _jspx_th_hx_behavior_0.doStartTag();
        if (_jspx_th_hx_behavior_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_0.release();
            return true;        
        } else {
            _jspx_th_hx_behavior_0.release();
            return false;
        }
    }
/**
 * Close button that submits the form and invokes createEthernetAdapterCancel on
 * manageVirAdaptersUIBean. The behavior from _jspx_meth_hx_behavior_0 is its only child.
 */
private boolean _jspx_meth_hx_commandExButton_0(JspTag parent,PageContext context)
            throws Throwable {
        JspWriter out=context.getOut();
        //  hx:commandExButton
        com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_0 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
        _jspx_th_hx_commandExButton_0.setPageContext(
            (javax.servlet.jsp.PageContext)context);
        _jspx_th_hx_commandExButton_0.setParent(
            (javax.servlet.jsp.tagext.Tag)parent);
        // Calling Tag Method setValue
        java.lang.String value = "#{msg.LBL_CLOSE}";
        _jspx_th_hx_commandExButton_0.setValue(value);
        // Calling Tag Method setAction
        java.lang.String action = "#{manageVirAdaptersUIBean.createEthernetAdapterCancel}";
        // The action is a method expression passed as text; the outcome it returns drives JSF
        // navigation after the submit.
        _jspx_th_hx_commandExButton_0.setAction(action);
        // Calling Tag Method setType
        java.lang.String type = "submit";
        _jspx_th_hx_commandExButton_0.setType(type);
        int _jspx_eval_hx_commandExButton_0 = _jspx_th_hx_commandExButton_0.doStartTag();
        if (_jspx_eval_hx_commandExButton_0 != 0){
                out.write(_jsp_string10);
            if( _jspx_meth_hx_behavior_0( _jspx_th_hx_commandExButton_0,context ) )
                return true;
                out.write(_jsp_string6);
        }
        if (_jspx_th_hx_commandExButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_commandExButton_0.release();
            return true;        
        } else {
            _jspx_th_hx_commandExButton_0.release();
            return false;
        }
    }
/**
 * Help button with id help_button_mvsViewEth that invokes mvs_help.doViewEthAdapterHelp.
 */
private boolean _jspx_meth_h_commandButton_0(JspTag parent,PageContext context)
            throws Throwable {
        JspWriter out=context.getOut();
        //  h:commandButton
        com.sun.faces.taglib.html_basic.CommandButtonTag _jspx_th_h_commandButton_0 = new com.sun.faces.taglib.html_basic.CommandButtonTag();
        _jspx_th_h_commandButton_0.setPageContext(
            (javax.servlet.jsp.PageContext)context);
        _jspx_th_h_commandButton_0.setParent(
            (javax.servlet.jsp.tagext.Tag)parent);
        // Calling Tag Method setId
        java.lang.String id = "help_button_mvsViewEth";
        _jspx_th_h_commandButton_0.setId(id);
        // Calling Tag Method setValue
        java.lang.String value = "#{msg.HELP_TEXT}";
        _jspx_th_h_commandButton_0.setValue(value);
        // Calling Tag Method setAction
        java.lang.String action = "#{mvs_help.doViewEthAdapterHelp}";
        _jspx_th_h_commandButton_0.setAction(action);
        // Calling Tag Method setImmediate
        java.lang.String immediate = "true";
        _jspx_th_h_commandButton_0.setImmediate(immediate);
        int _jspx_eval_h_commandButton_0 = _jspx_th_h_commandButton_0.doStartTag();
        if (_jspx_eval_h_commandButton_0 != 0){
                // The button has no child tags, so the body is only indentation.
                out.write(_jsp_string10);
        }
        if (_jspx_th_h_commandButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_commandButton_0.release();
            return true;        
        } else {
            _jspx_th_h_commandButton_0.release();
            return false;
        }
    }
/**
 * Two-column row placing the Close button and the Help button side by side.
 */
private boolean _jspx_meth_h_panelGrid_18(JspTag parent,PageContext context)
            throws Throwable {
        JspWriter out=context.getOut();
        //  h:panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_18 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_18.setPageContext(
            (javax.servlet.jsp.PageContext)context);
        _jspx_th_h_panelGrid_18.setParent(
            (javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_h_panelGrid_18.setColumns("2");
        int _jspx_eval_h_panelGrid_18 = _jspx_th_h_panelGrid_18.doStartTag();
        if (_jspx_eval_h_panelGrid_18 != 0){
                out.write(_jsp_string6);
            if( _jspx_meth_hx_commandExButton_0( _jspx_th_h_panelGrid_18,context ) )
                return true;
                out.write(_jsp_string19);
            if( _jspx_meth_h_commandButton_0( _jspx_th_h_panelGrid_18,context ) )
                return true;
                out.write(_jsp_string4);
        }
        if (_jspx_th_h_panelGrid_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_18.release();
            return true;        
        } else {
            _jspx_th_h_panelGrid_18.release();
            return false;
        }
    }
/**
 * Outer box of the dialog, with id ethernetDialogbox and a pageDirection layout so its children
 * stack vertically. It calls every section builder in display order: messages, intro text,
 * details, IEEE, shared Ethernet, virtual switch, advanced section, then buttons.
 */
private boolean _jspx_meth_hx_panelBox_0(JspTag parent,PageContext context)
            throws Throwable {
        JspWriter out=context.getOut();
        //  hx:panelBox
        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_0 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_hx_panelBox_0.setPageContext(
            (javax.servlet.jsp.PageContext)context);
        _jspx_th_hx_panelBox_0.setParent(
            (javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_hx_panelBox_0.setId("ethernetDialogbox");
        _jspx_th_hx_panelBox_0.setLayout("pageDirection");
        int _jspx_eval_hx_panelBox_0 = _jspx_th_hx_panelBox_0.doStartTag();
        if (_jspx_eval_hx_panelBox_0 != 0){
                out.write(_jsp_string4);
            // The message box comes first so any messages appear above the adapter details.
            if( _jspx_meth_usmc_messageBox_0( _jspx_th_hx_panelBox_0,context ) )
                return true;
                out.write(_jsp_string5);
            if( _jspx_meth_h_panelGrid_0( _jspx_th_hx_panelBox_0,context ) )
                return true;
                out.write(_jsp_string5);
            if( _jspx_meth_h_outputText_1( _jspx_th_hx_panelBox_0,context ) )
                return true;
                out.write(_jsp_string4);
            if( _jspx_meth_h_panelGrid_1( _jspx_th_hx_panelBox_0,context ) )
                return true;
                out.write(_jsp_string5);
            if( _jspx_meth_h_outputText_7( _jspx_th_hx_panelBox_0,context ) )
                return true;
                out.write(_jsp_string5);
            if( _jspx_meth_h_panelGrid_2( _jspx_th_hx_panelBox_0,context ) )
                return true;
                out.write(_jsp_string5);
            if( _jspx_meth_h_outputText_9( _jspx_th_hx_panelBox_0,context ) )
                return true;
                out.write(_jsp_string5);
            if( _jspx_meth_h_panelGrid_3( _jspx_th_hx_panelBox_0,context ) )
                return true;
                out.write(_jsp_string5);
            if( _jspx_meth_h_panelGrid_6( _jspx_th_hx_panelBox_0,context ) )
                return true;
                out.write(_jsp_string5);
            if( _jspx_meth_h_panelGrid_10( _jspx_th_hx_panelBox_0,context ) )
                return true;
                // These three writes place blank lines, the literal HTML comment from
                // _jsp_string13 and more indentation into the response just before the advanced
                // section.
                out.write(_jsp_string12);
                out.write(_jsp_string13);
                out.write(_jsp_string14);
            // When host_config.vsnCapable is false, the section renders nothing, but the HTML
            // comment written just above still reaches the client.
            if( _jspx_meth_hx_panelSection_0( _jspx_th_hx_panelBox_0,context ) )
                return true;
                out.write(_jsp_string18);
            if( _jspx_meth_h_outputText_24( _jspx_th_hx_panelBox_0,context ) )
                return true;
                out.write(_jsp_string4);
            if( _jspx_meth_h_panelGrid_18( _jspx_th_hx_panelBox_0,context ) )
                return true;
                out.write(_jsp_string3);
        }
        if (_jspx_th_hx_panelBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_0.release();
            return true;        
        } else {
            _jspx_th_hx_panelBox_0.release();
            return false;
        }
    }
/**
 * Root of the tag tree, called only from _jspService. The subview with id ethernetDialogDispProps
 * scopes its children's client ids, so the ids set below it are prefixed with this name in the
 * rendered page.
 */
private boolean _jspx_meth_f_subview_0(PageContext context)
            throws Throwable {
        JspWriter out=context.getOut();
        //  f:subview
        com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_0 = new com.sun.faces.taglib.jsf_core.SubviewTag();
        _jspx_th_f_subview_0.setPageContext(
            (javax.servlet.jsp.PageContext)context);
        // A null parent marks this handler as the outermost tag on the page. Every other method
        // receives its enclosing handler instead.
        _jspx_th_f_subview_0.setParent(
            (javax.servlet.jsp.tagext.Tag)null);
        // Calling Tag Method setId
        java.lang.String id = "ethernetDialogDispProps";
        _jspx_th_f_subview_0.setId(id);
        int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
        if (_jspx_eval_f_subview_0 != 0){
                out.write(_jsp_string3);
            // The panel box holds the whole dialog; its true return is passed on unchanged to
            // _jspService, which then stops writing.
            if( _jspx_meth_hx_panelBox_0( _jspx_th_f_subview_0,context ) )
                return true;
                out.write(_jsp_string1);
        }
        if (_jspx_th_f_subview_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_subview_0.release();
            return true;        
        } else {
            _jspx_th_f_subview_0.release();
            return false;
        }
    }
}
