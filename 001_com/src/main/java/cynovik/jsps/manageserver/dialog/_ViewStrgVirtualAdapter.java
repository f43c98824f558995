/*
 * Renders a read-only dialog that shows one virtual storage adapter's name, type and connected
 * server and adapter, all read through manageVirAdaptersUIBean, plus a message box, a Close button
 * and a Help button. _jspService sets up the page context, writes leading whitespace and hands off
 * to the subview method. From there each private method builds one JSF tag, links it to its parent
 * tag, runs doStartTag and doEndTag, and writes the child tags and whitespace in between. Every
 * method returns true when a tag's doEndTag reports SKIP_PAGE, and each caller passes that true
 * upward until _jspService returns, so the rest of the page is never written.
 */
package cynovik.jsps.manageserver.dialog;

import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.CommandButtonTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Compiled JSP for the dialog box that shows a virtual storage adapter.
 */
public final class _ViewStrgVirtualAdapter extends HttpJspBase
    implements JspClassInformation {

  /**
   * Holds four tag library descriptor entries, each made of a path and two more fields joined by
   * '^'. The array size is fixed, so another library would need a larger array as well as another
   * assignment in the static block below.
   */
  private static String[] _jspx_dependants = new String[4];
  /**
   * getVersionInformation returns this fixed value; nothing in this class changes it.
   */
  private static String _jspx_version = "unknown";
  /**
   * Reported through isDebugClassFile; it stays false for the life of the class.
   */
  private static boolean _jspx_isDebugClassFile = false;
  /**
   * The eighteen text fields hold only newline and tab runs that sit between tags in the page
   * layout. They are turned into char arrays once, in a static block, so each write passes a ready
   * array instead of converting a String on every request.
   */
  private static final char[] _jspx_text1;
  private static final char[] _jspx_text2;
  private static final char[] _jspx_text3;
  private static final char[] _jspx_text4;
  private static final char[] _jspx_text5;
  private static final char[] _jspx_text6;
  private static final char[] _jspx_text7;
  private static final char[] _jspx_text8;
  private static final char[] _jspx_text9;
  private static final char[] _jspx_text10;
  private static final char[] _jspx_text11;
  private static final char[] _jspx_text12;
  private static final char[] _jspx_text13;
  private static final char[] _jspx_text14;
  private static final char[] _jspx_text15;
  private static final char[] _jspx_text16;
  private static final char[] _jspx_text17;
  private static final char[] _jspx_text18;
  private static ProtectedFunctionMapper _jspx_fnmap_0;
  
  /* Attributes Initialization for Dependencies */
  static {
    // Indexes 0 to 3 fill the array exactly; a fifth assignment would throw
    // ArrayIndexOutOfBoundsException while the class initialises.
    _jspx_dependants[0] = "/WEB-INF/tld/jsf-ex-ibm.tld^1257420516000^Thu Nov 05 05:28:36 GMT-06:00 2009";
    _jspx_dependants[1] = "/WEB-INF/tld/html_extended.tld^1257420512000^Thu Nov 05 05:28:32 GMT-06:00 2009";
    _jspx_dependants[2] = "/WEB-INF/tld/usmc.tld^1257420520000^Thu Nov 05 05:28:40 GMT-06:00 2009";
    _jspx_dependants[3] = "/WEB-INF/tld/vsm-faces.tld^1290593948000^Wed Nov 24 04:19:08 GMT-06:00 2010";
  }
  
  /**
   * Returns the shared static array itself rather than a copy, so a caller that changes an element
   * changes it for every later caller.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }
  
  public String getVersionInformation() {
    return _jspx_version;
  }
  
  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }
  
  static {
    // Each text's name does not match the amount of whitespace it holds; for example text1 is a
    // single newline while text2 is two. Because the call sites pick texts by name, changing a
    // string here changes the whitespace at every place that text is written.
    _jspx_text1 = 
        "\n".toCharArray();
    _jspx_text2 = 
        "\n\n".toCharArray();
    _jspx_text3 = 
        "\n\n\t".toCharArray();
    _jspx_text4 = 
        "\n\t\n\t".toCharArray();
    _jspx_text5 = 
        "\n\t\t\t\n\t\t\t".toCharArray();
    _jspx_text6 = 
        "\n\t\t\t".toCharArray();
    _jspx_text7 = 
        "\n\t\t\t\t".toCharArray();
    _jspx_text8 = 
        "\n\t\t\t\t\t".toCharArray();
    _jspx_text9 = 
        "\t\t\n\t\n\t\t\t".toCharArray();
    _jspx_text10 = 
        "\t\t\n\t\t\t\n\t\t\t".toCharArray();
    _jspx_text11 = 
        "\n\t\t\t\n\t\t\t\t".toCharArray();
    _jspx_text12 = 
        "\n\t\t\t\t\n\t\t\t\t".toCharArray();
    _jspx_text13 = 
        "\t\n\t\t\t".toCharArray();
    _jspx_text14 = 
        "\t\n\t\t\t\n\t\t\t".toCharArray();
    _jspx_text15 = 
        "\t\t\n\n\t\t\t".toCharArray();
    _jspx_text16 = 
        "\n\n\t\t\t\t".toCharArray();
    _jspx_text17 = 
        "\n\t\n".toCharArray();
    _jspx_text18 = 
        "\t\n\n".toCharArray();
  }
  
  /**
   * Control runs in this order: get the factory, set the content type, open a page context, write
   * leading whitespace, render the subview tree, and write one trailing newline. If any tag asks
   * to skip the page, the method returns early. The finally block releases the page context on
   * every path, including the early return and the catch.
   */
  public void _jspService(HttpServletRequest request,HttpServletResponse response) throws java.io.IOException,ServletException  {
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    JspWriter _jspx_out = null;
    
    
    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type is set before the page context and writer exist, so it is in place before
      // anything is written to the response.
      response.setContentType("text/html");
      // The arguments ask for no error page URL, a session, an 8192-character buffer and
      // auto-flush. With auto-flush on, output past 8192 characters is sent to the client, and a
      // later error can then no longer clear it.
      pageContext = _jspxFactory.getPageContext(this, request, response,
                                                null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
      JspWriter out = pageContext.getOut();
      _jspx_out = out;
      
            // Writes six single newlines followed by one double newline, so the page starts with
            // eight newline characters before the subview markup.
            out.write(_jspx_text1);out.write(_jspx_text1);out.write(_jspx_text1);out.write(_jspx_text1);out.write(_jspx_text1);out.write(_jspx_text1);out.write(_jspx_text2);
      /* ---- jsf:subview ---- */
      if (_jspx_meth_jsf_subview_0(pageContext))
        return;
      // Reached only if the subview method returned false, meaning no tag asked to skip the rest
      // of the page.
      out.write(_jspx_text1);
    } catch (Throwable e) {
      // A SkipPageException ends the page quietly with no error handling. Any other Throwable,
      // including Errors, goes to the page's error handling.
      if (!(e instanceof SkipPageException)) {
        JspWriter out = _jspx_out;
        // The buffer can be cleared only when the writer is buffered; a buffer size of 0 means an
        // unbuffered writer. Clearing drops any partial dialog markup that has not yet been
        // flushed, so the error output does not follow half a dialog.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // pageContext is still null if getPageContext itself threw. In that case nothing is
        // handled and the method just returns.
        if (pageContext != null) pageContext.handlePageException(e);
      }
      else if (e instanceof WsSkipPageException) {
        ((WsSkipPageException) e).printStackTraceIfTraceEnabled();
      }
      return;
    } finally {
      // Runs after the return in the catch and after the early return in the try block alike. It
      // is skipped only when getDefaultFactory had not yet been assigned.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
  
  /**
   * The JspTag parameter takes whatever tag encloses this one; here it is the dialog box tag,
   * despite the parameter's name. Every tag method below follows the same lifecycle: set page
   * context, set parent, set attributes, doStartTag, doEndTag, release. Each returns true only for
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_jsf_messageBox_0(JspTag _jspx_th_jsf_subview_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  usmc:messageBox
    MessageBoxTag _jspx_th_ifx_messageBox_0 = new MessageBoxTag();
    _jspx_th_ifx_messageBox_0.setPageContext(_jspx_page_context);
    _jspx_th_ifx_messageBox_0.setParent((Tag) _jspx_th_jsf_subview_0);
    _jspx_th_ifx_messageBox_0.setId("strgVirAdapMessageBox");
    // Attribute values starting with #{ are passed to the tag as expression strings, to be
    // resolved against the named beans. Here the message list comes from messageBoxBean.messages.
    _jspx_th_ifx_messageBox_0.setMessageCollection("#{messageBoxBean.messages}");
    _jspx_th_ifx_messageBox_0.setStyleClass("taskInfo");
    // With immediate set to true, the close listener can run early in the request lifecycle. The
    // close link is hidden by the next setter, though, so that listener is bound here but not
    // offered to the user.
    _jspx_th_ifx_messageBox_0.setImmediate("true");
    _jspx_th_ifx_messageBox_0.setCloseLinkVisible("false");
    _jspx_th_ifx_messageBox_0.setCloseListener("#{messageBoxBean.handleClose}");
    _jspx_th_ifx_messageBox_0.doStartTag();
    // This tag is created without a body, so only doEndTag's result matters. If it returns
    // SKIP_PAGE, the tag is released and true goes up the chain so _jspService returns.
    if (_jspx_th_ifx_messageBox_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_ifx_messageBox_0.release();
      return true;
    }
    _jspx_th_ifx_messageBox_0.release();
    return false;
  }
  
  private boolean _jspx_meth_jsf_output0(JspTag _jspx_th_jsf_subview_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  jsf:output
    OutputTextTag _jspx_th_jsf_output_0 = new OutputTextTag();
    _jspx_th_jsf_output_0.setPageContext(_jspx_page_context);
    _jspx_th_jsf_output_0.setParent((Tag) _jspx_th_jsf_subview_0);
    _jspx_th_jsf_output_0.setId("create_adapter_id1");
    // The expression is followed by a trailing space inside the quotes, so the rendered text is
    // the message value plus one space.
    _jspx_th_jsf_output_0.setValue("#{msg.LBL_VIEWSTRGVIRADAP_TEXT} ");
    _jspx_th_jsf_output_0.doStartTag();
    if (_jspx_th_jsf_output_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_jsf_output_0.release();
      return true;
    }
    _jspx_th_jsf_output_0.release();
    return false;
  }
  
  /**
   * This grid has no column count set and holds a single child, the intro text. Its body, with
   * whitespace on both sides, is written only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jspx_meth_jsf_panelGrid0(JspTag _jspx_th_jsf_subview_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  jsf:panelGrid
    PanelGridTag _jspx_th_jsf_panelGrid_0 = new PanelGridTag();
    _jspx_th_jsf_panelGrid_0.setPageContext(_jspx_page_context);
    _jspx_th_jsf_panelGrid_0.setParent((Tag) _jspx_th_jsf_subview_0);
    _jspx_th_jsf_panelGrid_0.setId("panel1");
    int _jspx_eval_jsf_panelGrid_0 = _jspx_th_jsf_panelGrid_0.doStartTag();
    if (_jspx_eval_jsf_panelGrid_0 != Tag.SKIP_BODY) {
      out.write(_jspx_text6);
      //  jsf:output
      if (_jspx_meth_jsf_output0(_jspx_th_jsf_panelGrid_0, _jspx_page_context))
        return true;
      // If the child method returned true, the method has already returned before this point
      // without calling this grid's doEndTag or release.
      out.write(_jspx_text6);
    }
    if (_jspx_th_jsf_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_jsf_panelGrid_0.release();
      return true;
    }
    _jspx_th_jsf_panelGrid_0.release();
    return false;
  }
  
  private boolean _jspx_meth_jsf_output1(JspTag _jspx_th_jsf_subview_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  jsf:output
    OutputTextTag _jspx_th_jsf_output_1 = new OutputTextTag();
    _jspx_th_jsf_output_1.setPageContext(_jspx_page_context);
    _jspx_th_jsf_output_1.setParent((Tag) _jspx_th_jsf_subview_0);
    _jspx_th_jsf_output_1.setId("outputext56");
    _jspx_th_jsf_output_1.setValue("<p>");
    // With escaping off, "<p>" reaches the page as a paragraph tag instead of as the visible text
    // "&lt;p&gt;".
    _jspx_th_jsf_output_1.setEscape("false");
    _jspx_th_jsf_output_1.doStartTag();
    if (_jspx_th_jsf_output_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_jsf_output_1.release();
      return true;
    }
    _jspx_th_jsf_output_1.release();
    return false;
  }
  
  /**
   * Only an id is set on this tag, with no other attributes. It is the first child of the
   * adapternamepanel grid.
   */
  private boolean _jspx_meth_jsf_ajaxRefreshSubmit0(JspTag _jspx_th_jsf_subview_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  hx:ajaxRefreshSubmit
    AjaxRefreshSubmitTag _jspx_th_jsf_ajaxRefreshSubmit_0 = new AjaxRefreshSubmitTag();
    _jspx_th_jsf_ajaxRefreshSubmit_0.setPageContext(_jspx_page_context);
    _jspx_th_jsf_ajaxRefreshSubmit_0.setParent((Tag) _jspx_th_jsf_subview_0);
    _jspx_th_jsf_ajaxRefreshSubmit_0.setId("adapterTypeRefersh");
    _jspx_th_jsf_ajaxRefreshSubmit_0.doStartTag();
    if (_jspx_th_jsf_ajaxRefreshSubmit_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_jsf_ajaxRefreshSubmit_0.release();
      return true;
    }
    _jspx_th_jsf_ajaxRefreshSubmit_0.release();
    return false;
  }
  
  private boolean _jspx_meth_jsf_outputLabel0(JspTag _jspx_th_jsf_subview_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_jsf_outputLabel_0 = new UsmcOutputLabelTag();
    _jspx_th_jsf_outputLabel_0.setPageContext(_jspx_page_context);
    _jspx_th_jsf_outputLabel_0.setParent((Tag) _jspx_th_jsf_subview_0);
    _jspx_th_jsf_outputLabel_0.setId("create_adapter_id3");
    _jspx_th_jsf_outputLabel_0.setValue("#{msg.LBL_VIRSTRGADAP_ID}");
    // The for value must equal the id set on the name output, create_adapter_id, so that this
    // label is tied to that field. Renaming either one breaks the link.
    _jspx_th_jsf_outputLabel_0.setFor("create_adapter_id");
    _jspx_th_jsf_outputLabel_0.doStartTag();
    if (_jspx_th_jsf_outputLabel_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_jsf_outputLabel_0.release();
      return true;
    }
    _jspx_th_jsf_outputLabel_0.release();
    return false;
  }
  
  private boolean _jspx_meth_jsf_output2(JspTag _jspx_th_jsf_subview_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  jsf:output
    OutputTextTag _jspx_th_jsf_output_2 = new OutputTextTag();
    _jspx_th_jsf_output_2.setPageContext(_jspx_page_context);
    _jspx_th_jsf_output_2.setParent((Tag) _jspx_th_jsf_subview_0);
    _jspx_th_jsf_output_2.setId("create_adapter_id");
    // The value is read through three nested properties on the bean. Renaming any of them on the
    // bean side breaks this expression.
    _jspx_th_jsf_output_2.setValue("#{manageVirAdaptersUIBean.vadapterDetail.adapterNameString.value}");
    _jspx_th_jsf_output_2.doStartTag();
    if (_jspx_th_jsf_output_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_jsf_output_2.release();
      return true;
    }
    _jspx_th_jsf_output_2.release();
    return false;
  }
  
  private boolean _jspx_meth_jsf_panelGrid1(JspTag _jspx_th_jsf_subview_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  jsf:panelGrid
    PanelGridTag _jspx_th_jsf_panelGrid_1 = new PanelGridTag();
    _jspx_th_jsf_panelGrid_1.setPageContext(_jspx_page_context);
    _jspx_th_jsf_panelGrid_1.setParent((Tag) _jspx_th_jsf_subview_0);
    _jspx_th_jsf_panelGrid_1.setId("panel2");
    // With two columns, the label and its value are placed side by side in one row.
    _jspx_th_jsf_panelGrid_1.setColumns("2");
    int _jspx_eval_jsf_panelGrid_1 = _jspx_th_jsf_panelGrid_1.doStartTag();
    if (_jspx_eval_jsf_panelGrid_1 != Tag.SKIP_BODY) {
      out.write(_jspx_text7);
      //  usmc:outputLabel
      if (_jspx_meth_jsf_outputLabel0(_jspx_th_jsf_panelGrid_1, _jspx_page_context))
        return true;
      out.write(_jspx_text8);
      //  jsf:output
      if (_jspx_meth_jsf_output2(_jspx_th_jsf_panelGrid_1, _jspx_page_context))
        return true;
      out.write(_jspx_text6);
    }
    if (_jspx_th_jsf_panelGrid_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_jsf_panelGrid_1.release();
      return true;
    }
    _jspx_th_jsf_panelGrid_1.release();
    return false;
  }
  
  private boolean _jspx_meth_jsf_outputLabel1(JspTag _jspx_th_jsf_subview_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_jsf_outputLabel_1 = new UsmcOutputLabelTag();
    _jspx_th_jsf_outputLabel_1.setPageContext(_jspx_page_context);
    _jspx_th_jsf_outputLabel_1.setParent((Tag) _jspx_th_jsf_subview_0);
    _jspx_th_jsf_outputLabel_1.setId("create_adapter_id5");
    _jspx_th_jsf_outputLabel_1.setValue("#{msg.LBL_VIRSTRGADAP_TYPE}");
    // Points at selectOneAdapterType, the id set on the type output in the next method.
    _jspx_th_jsf_outputLabel_1.setFor("selectOneAdapterType");
    _jspx_th_jsf_outputLabel_1.doStartTag();
    if (_jspx_th_jsf_outputLabel_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_jsf_outputLabel_1.release();
      return true;
    }
    _jspx_th_jsf_outputLabel_1.release();
    return false;
  }
  
  private boolean _jspx_meth_jsf_output3(JspTag _jspx_th_jsf_subview_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  jsf:output
    OutputTextTag _jspx_th_jsf_output_3 = new OutputTextTag();
    _jspx_th_jsf_output_3.setPageContext(_jspx_page_context);
    _jspx_th_jsf_output_3.setParent((Tag) _jspx_th_jsf_subview_0);
    // Here the value is set before the id, unlike the other outputs; the order of the setters
    // makes no difference, because both are only stored until doStartTag runs.
    _jspx_th_jsf_output_3.setValue("#{manageVirAdaptersUIBean.vadapterDetail.adapterTypeString}");
    _jspx_th_jsf_output_3.setId("selectOneAdapterType");
    _jspx_th_jsf_output_3.doStartTag();
    if (_jspx_th_jsf_output_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_jsf_output_3.release();
      return true;
    }
    _jspx_th_jsf_output_3.release();
    return false;
  }
  
  private boolean _jspx_meth_jsf_panelGrid2(JspTag _jspx_th_jsf_subview_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  jsf:panelGrid
    PanelGridTag _jspx_th_jsf_panelGrid_2 = new PanelGridTag();
    _jspx_th_jsf_panelGrid_2.setPageContext(_jspx_page_context);
    _jspx_th_jsf_panelGrid_2.setParent((Tag) _jspx_th_jsf_subview_0);
    _jspx_th_jsf_panelGrid_2.setId("panel3");
    _jspx_th_jsf_panelGrid_2.setColumns("2");
    int _jspx_eval_jsf_panelGrid_2 = _jspx_th_jsf_panelGrid_2.doStartTag();
    if (_jspx_eval_jsf_panelGrid_2 != Tag.SKIP_BODY) {
      out.write(_jspx_text7);
      //  usmc:outputLabel
      if (_jspx_meth_jsf_outputLabel1(_jspx_th_jsf_panelGrid_2, _jspx_page_context))
        return true;
      out.write(_jspx_text7);
      //  jsf:output
      if (_jspx_meth_jsf_output3(_jspx_th_jsf_panelGrid_2, _jspx_page_context))
        return true;
      out.write(_jspx_text6);
    }
    if (_jspx_th_jsf_panelGrid_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_jsf_panelGrid_2.release();
      return true;
    }
    _jspx_th_jsf_panelGrid_2.release();
    return false;
  }
  
  /**
   * This output has no id, so the framework assigns one itself. Escaping is turned off so that the
   * "<br>" value is sent as a line break rather than as visible text.
   */
  private boolean _jspx_meth_ifx_line_0(JspTag _jspx_th_jsf_subview_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  jsf:output
    OutputTextTag _jspx_th_jsf_output_4 = new OutputTextTag();
    _jspx_th_jsf_output_4.setPageContext(_jspx_page_context);
    _jspx_th_jsf_output_4.setParent((Tag) _jspx_th_jsf_subview_0);
    _jspx_th_jsf_output_4.setValue("<br>");
    _jspx_th_jsf_output_4.setEscape("false");
    _jspx_th_jsf_output_4.doStartTag();
    if (_jspx_th_jsf_output_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_jsf_output_4.release();
      return true;
    }
    _jspx_th_jsf_output_4.release();
    return false;
  }
  
  private boolean _jspx_meth_jsf_output5(JspTag _jspx_th_jsf_subview_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  jsf:output
    OutputTextTag _jspx_th_jsf_output_5 = new OutputTextTag();
    _jspx_th_jsf_output_5.setPageContext(_jspx_page_context);
    _jspx_th_jsf_output_5.setParent((Tag) _jspx_th_jsf_subview_0);
    _jspx_th_jsf_output_5.setId("create_adapter_id8");
    _jspx_th_jsf_output_5.setValue("#{msg.LBL_VIRSTRGCONNVSERV_HEADING}");
    // The headerText style class sets this heading apart from the label and value rows that follow
    // in connServerPanel.
    _jspx_th_jsf_output_5.setStyleClass("headerText");
    _jspx_th_jsf_output_5.doStartTag();
    if (_jspx_th_jsf_output_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_jsf_output_5.release();
      return true;
    }
    _jspx_th_jsf_output_5.release();
    return false;
  }
  
  private boolean _jspx_meth_jsf_outputLabel2(JspTag _jspx_th_jsf_subview_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_jsf_outputLabel_2 = new UsmcOutputLabelTag();
    _jspx_th_jsf_outputLabel_2.setPageContext(_jspx_page_context);
    _jspx_th_jsf_outputLabel_2.setParent((Tag) _jspx_th_jsf_subview_0);
    _jspx_th_jsf_outputLabel_2.setId("create_adapter_id10");
    _jspx_th_jsf_outputLabel_2.setValue("#{msg.LBL_CONNVSERVERVIEW}");
    // Points at menu2, the id of the connected-server output in the next method.
    _jspx_th_jsf_outputLabel_2.setFor("menu2");
    _jspx_th_jsf_outputLabel_2.doStartTag();
    if (_jspx_th_jsf_outputLabel_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_jsf_outputLabel_2.release();
      return true;
    }
    _jspx_th_jsf_outputLabel_2.release();
    return false;
  }
  
  private boolean _jspx_meth_jsf_output6(JspTag _jspx_th_jsf_subview_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  jsf:output
    OutputTextTag _jspx_th_jsf_output_6 = new OutputTextTag();
    _jspx_th_jsf_output_6.setPageContext(_jspx_page_context);
    _jspx_th_jsf_output_6.setParent((Tag) _jspx_th_jsf_subview_0);
    _jspx_th_jsf_output_6.setId("menu2");
    _jspx_th_jsf_output_6.setValue("#{manageVirAdaptersUIBean.vadapterDetail.connVServerString.value}");
    _jspx_th_jsf_output_6.doStartTag();
    if (_jspx_th_jsf_output_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_jsf_output_6.release();
      return true;
    }
    _jspx_th_jsf_output_6.release();
    return false;
  }
  
  private boolean _jspx_meth_jsf_outputLabel3(JspTag _jspx_th_jsf_subview_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_jsf_outputLabel_3 = new UsmcOutputLabelTag();
    _jspx_th_jsf_outputLabel_3.setPageContext(_jspx_page_context);
    _jspx_th_jsf_outputLabel_3.setParent((Tag) _jspx_th_jsf_subview_0);
    _jspx_th_jsf_outputLabel_3.setId("create_adapter_id11");
    _jspx_th_jsf_outputLabel_3.setValue("#{msg.LBL_CONNADAPVIEW}");
    // Points at create_adapter_id12, the id set on the connected-adapter output in the next
    // method.
    _jspx_th_jsf_outputLabel_3.setFor("create_adapter_id12");
    _jspx_th_jsf_outputLabel_3.doStartTag();
    if (_jspx_th_jsf_outputLabel_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_jsf_outputLabel_3.release();
      return true;
    }
    _jspx_th_jsf_outputLabel_3.release();
    return false;
  }
  
  private boolean _jspx_meth_jsf_output7(JspTag _jspx_th_jsf_subview_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  jsf:output
    OutputTextTag _jspx_th_jsf_output_7 = new OutputTextTag();
    _jspx_th_jsf_output_7.setPageContext(_jspx_page_context);
    _jspx_th_jsf_output_7.setParent((Tag) _jspx_th_jsf_subview_0);
    _jspx_th_jsf_output_7.setId("create_adapter_id12");
    _jspx_th_jsf_output_7.setValue("#{manageVirAdaptersUIBean.vadapterDetail.connVAdapterString}");
    _jspx_th_jsf_output_7.doStartTag();
    if (_jspx_th_jsf_output_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_jsf_output_7.release();
      return true;
    }
    _jspx_th_jsf_output_7.release();
    return false;
  }
  
  /**
   * The four children are written in order into two columns, giving two rows: server label and
   * value, then adapter label and value. Adding or removing a single child would shift every later
   * cell over by one column.
   */
  private boolean _jspx_meth_jsf_panelGrid3(JspTag _jspx_th_jsf_subview_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  jsf:panelGrid
    PanelGridTag _jspx_th_jsf_panelGrid_3 = new PanelGridTag();
    _jspx_th_jsf_panelGrid_3.setPageContext(_jspx_page_context);
    _jspx_th_jsf_panelGrid_3.setParent((Tag) _jspx_th_jsf_subview_0);
    _jspx_th_jsf_panelGrid_3.setId("connServerPanel");
    _jspx_th_jsf_panelGrid_3.setColumns("2");
    int _jspx_eval_jsf_panelGrid_3 = _jspx_th_jsf_panelGrid_3.doStartTag();
    if (_jspx_eval_jsf_panelGrid_3 != Tag.SKIP_BODY) {
      out.write(_jspx_text11);
      //  usmc:outputLabel
      if (_jspx_meth_jsf_outputLabel2(_jspx_th_jsf_panelGrid_3, _jspx_page_context))
        return true;
      out.write(_jspx_text7);
      //  jsf:output
      if (_jspx_meth_jsf_output6(_jspx_th_jsf_panelGrid_3, _jspx_page_context))
        return true;
      out.write(_jspx_text12);
      //  usmc:outputLabel
      if (_jspx_meth_jsf_outputLabel3(_jspx_th_jsf_panelGrid_3, _jspx_page_context))
        return true;
      out.write(_jspx_text7);
      //  jsf:output
      if (_jspx_meth_jsf_output7(_jspx_th_jsf_panelGrid_3, _jspx_page_context))
        return true;
      out.write(_jspx_text13);
    }
    if (_jspx_th_jsf_panelGrid_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_jsf_panelGrid_3.release();
      return true;
    }
    _jspx_th_jsf_panelGrid_3.release();
    return false;
  }
  
  /**
   * No column count is set on this grid, so it lays out its six children one per row. In order
   * they are: the refresh tag, the name grid, the type grid, the line break, the heading and the
   * connection grid.
   */
  private boolean _jspx_meth_jsf_panelGrid4(JspTag _jspx_th_jsf_subview_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  jsf:panelGrid
    PanelGridTag _jspx_th_jsf_panelGrid_4 = new PanelGridTag();
    _jspx_th_jsf_panelGrid_4.setPageContext(_jspx_page_context);
    _jspx_th_jsf_panelGrid_4.setParent((Tag) _jspx_th_jsf_subview_0);
    _jspx_th_jsf_panelGrid_4.setId("adapternamepanel");
    int _jspx_eval_jsf_panelGrid_4 = _jspx_th_jsf_panelGrid_4.doStartTag();
    if (_jspx_eval_jsf_panelGrid_4 != Tag.SKIP_BODY) {
      out.write(_jspx_text5);
      //  hx:ajaxRefreshSubmit
      if (_jspx_meth_jsf_ajaxRefreshSubmit0(_jspx_th_jsf_panelGrid_4, _jspx_page_context))
        return true;
      out.write(_jspx_text6);
      //  jsf:panelGrid
      if (_jspx_meth_jsf_panelGrid1(_jspx_th_jsf_panelGrid_4, _jspx_page_context))
        return true;
      out.write(_jspx_text9);
      //  jsf:panelGrid
      if (_jspx_meth_jsf_panelGrid2(_jspx_th_jsf_panelGrid_4, _jspx_page_context))
        return true;
      out.write(_jspx_text10);
      //  jsf:output
      if (_jspx_meth_ifx_line_0(_jspx_th_jsf_panelGrid_4, _jspx_page_context))
        return true;
      out.write(_jspx_text5);
      //  jsf:output
      if (_jspx_meth_jsf_output5(_jspx_th_jsf_panelGrid_4, _jspx_page_context))
        return true;
      out.write(_jspx_text5);
      //  jsf:panelGrid
      if (_jspx_meth_jsf_panelGrid3(_jspx_th_jsf_panelGrid_4, _jspx_page_context))
        return true;
      out.write(_jspx_text14);
    }
    if (_jspx_th_jsf_panelGrid_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_jsf_panelGrid_4.release();
      return true;
    }
    _jspx_th_jsf_panelGrid_4.release();
    return false;
  }
  
  private boolean _jspx_meth_jsf_behavior_0(JspTag _jspx_th_jsf_subview_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  hx:behavior
    BehaviorTag _jspx_th_jsf_behavior_0 = new BehaviorTag();
    _jspx_th_jsf_behavior_0.setPageContext(_jspx_page_context);
    _jspx_th_jsf_behavior_0.setParent((Tag) _jspx_th_jsf_subview_0);
    // The event is onclick, and both action strings are semicolon-separated lists: two targets and
    // three behavior actions. They are passed to the tag exactly as written.
    _jspx_th_jsf_behavior_0.setEvent("onclick");
    _jspx_th_jsf_behavior_0.setTargetAction("virAdapterpanelDialog;manageServerPanel");
    _jspx_th_jsf_behavior_0.setBehaviorAction("hide;get;stop");
    _jspx_th_jsf_behavior_0.doStartTag();
    if (_jspx_th_jsf_behavior_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_jsf_behavior_0.release();
      return true;
    }
    _jspx_th_jsf_behavior_0.release();
    return false;
  }
  
  /**
   * The behavior tag is written inside this button's body, so the button becomes the behavior's
   * parent. That ties the onclick behavior to this Close button, whose action is bound to
   * createVirtualAdapterCancel.
   */
  private boolean _jspx_meth_jsf_commandExButton0(JspTag _jspx_th_jsf_subview_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:commandExButton
    CommandExButtonTag _jspx_th_jsf_commandExButton_0 = new CommandExButtonTag();
    _jspx_th_jsf_commandExButton_0.setPageContext(_jspx_page_context);
    _jspx_th_jsf_commandExButton_0.setParent((Tag) _jspx_th_jsf_subview_0);
    _jspx_th_jsf_commandExButton_0.setValue("#{msg.LBL_CLOSE}");
    _jspx_th_jsf_commandExButton_0.setAction("#{manageVirAdaptersUIBean.createVirtualAdapterCancel}");
    _jspx_th_jsf_commandExButton_0.setId("vadapcanceladappage");
    int _jspx_eval_jsf_commandExButton_0 = _jspx_th_jsf_commandExButton_0.doStartTag();
    if (_jspx_eval_jsf_commandExButton_0 != Tag.SKIP_BODY) {
      out.write(_jspx_text8);
      //  hx:behavior
      if (_jspx_meth_jsf_behavior_0(_jspx_th_jsf_commandExButton_0, _jspx_page_context))
        return true;
      out.write(_jspx_text7);
    }
    if (_jspx_th_jsf_commandExButton_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_jsf_commandExButton_0.release();
      return true;
    }
    _jspx_th_jsf_commandExButton_0.release();
    return false;
  }
  
  private boolean _jspx_meth_jsf_commandButton0(JspTag _jspx_th_jsf_subview_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  jsf:commandButton
    CommandButtonTag _jspx_th_jsf_commandButton_0 = new CommandButtonTag();
    _jspx_th_jsf_commandButton_0.setPageContext(_jspx_page_context);
    _jspx_th_jsf_commandButton_0.setParent((Tag) _jspx_th_jsf_subview_0);
    _jspx_th_jsf_commandButton_0.setId("help_button_mvsViewStrgAdap");
    _jspx_th_jsf_commandButton_0.setValue("#{msg.HELP_TEXT}");
    _jspx_th_jsf_commandButton_0.setAction("#{mvs_help.doViewStorageAdapterHelp}");
    // Setting immediate to true lets the help action run before validation and model updates in
    // the JSF lifecycle. Help therefore opens even when other values on the form would not pass
    // validation.
    _jspx_th_jsf_commandButton_0.setImmediate("true");
    int _jspx_eval_jsf_commandButton_0 = _jspx_th_jsf_commandButton_0.doStartTag();
    if (_jspx_eval_jsf_commandButton_0 != Tag.SKIP_BODY) {
      // The body holds only whitespace, because this button has no child tags.
      out.write(_jspx_text7);
    }
    if (_jspx_th_jsf_commandButton_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_jsf_commandButton_0.release();
      return true;
    }
    _jspx_th_jsf_commandButton_0.release();
    return false;
  }
  
  private boolean _jspx_meth_jsf_panelGrid5(JspTag _jspx_th_jsf_subview_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  jsf:panelGrid
    PanelGridTag _jspx_th_jsf_panelGrid_5 = new PanelGridTag();
    _jspx_th_jsf_panelGrid_5.setPageContext(_jspx_page_context);
    _jspx_th_jsf_panelGrid_5.setParent((Tag) _jspx_th_jsf_subview_0);
    _jspx_th_jsf_panelGrid_5.setId("panel7");
    // Two columns place the Close and Help buttons next to each other in one row.
    _jspx_th_jsf_panelGrid_5.setColumns("2");
    int _jspx_eval_jsf_panelGrid_5 = _jspx_th_jsf_panelGrid_5.doStartTag();
    if (_jspx_eval_jsf_panelGrid_5 != Tag.SKIP_BODY) {
      out.write(_jspx_text12);
      //  hx:commandExButton
      if (_jspx_meth_jsf_commandExButton0(_jspx_th_jsf_panelGrid_5, _jspx_page_context))
        return true;
      out.write(_jspx_text16);
      //  jsf:commandButton
      if (_jspx_meth_jsf_commandButton0(_jspx_th_jsf_panelGrid_5, _jspx_page_context))
        return true;
      out.write(_jspx_text6);
    }
    if (_jspx_th_jsf_panelGrid_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_jsf_panelGrid_5.release();
      return true;
    }
    _jspx_th_jsf_panelGrid_5.release();
    return false;
  }
  
  private boolean _jspx_meth_ifx_dialogBox_0(JspTag _jspx_th_jsf_subview_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:panelBox
    PanelBoxTag _jspx_th_ifx_dialogBox_0 = new PanelBoxTag();
    _jspx_th_ifx_dialogBox_0.setPageContext(_jspx_page_context);
    _jspx_th_ifx_dialogBox_0.setParent((Tag) _jspx_th_jsf_subview_0);
    _jspx_th_ifx_dialogBox_0.setId("strgVirAdapDialogbox");
    // The pageDirection layout stacks the five children vertically in order: message box, intro
    // grid, paragraph break, details grid and button grid.
    _jspx_th_ifx_dialogBox_0.setLayout("pageDirection");
    int _jspx_eval_ifx_dialogBox_0 = _jspx_th_ifx_dialogBox_0.doStartTag();
    if (_jspx_eval_ifx_dialogBox_0 != Tag.SKIP_BODY) {
      out.write(_jspx_text4);
      //  usmc:messageBox
      if (_jspx_meth_jsf_messageBox_0(_jspx_th_ifx_dialogBox_0, _jspx_page_context))
        return true;
      out.write(_jspx_text5);
      //  jsf:panelGrid
      if (_jspx_meth_jsf_panelGrid0(_jspx_th_ifx_dialogBox_0, _jspx_page_context))
        return true;
      out.write(_jspx_text5);
      //  jsf:output
      if (_jspx_meth_jsf_output1(_jspx_th_ifx_dialogBox_0, _jspx_page_context))
        return true;
      out.write(_jspx_text5);
      //  jsf:panelGrid
      if (_jspx_meth_jsf_panelGrid4(_jspx_th_ifx_dialogBox_0, _jspx_page_context))
        return true;
      // text15 comes between the details grid and the button grid, and it is the only place that
      // text is written.
      out.write(_jspx_text15);
      //  jsf:panelGrid
      if (_jspx_meth_jsf_panelGrid5(_jspx_th_ifx_dialogBox_0, _jspx_page_context))
        return true;
      out.write(_jspx_text17);
    }
    if (_jspx_th_ifx_dialogBox_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_ifx_dialogBox_0.release();
      return true;
    }
    _jspx_th_ifx_dialogBox_0.release();
    return false;
  }
  
  /**
   * This is the root tag, so its parent is set to null. A subview acts as a naming container, so
   * its id is prefixed to the client ids of the tags inside it. Because of this, a label's for
   * value and the matching output's id only need to be unique inside this subview.
   */
  private boolean _jspx_meth_jsf_subview_0(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  jsf:subview
    SubviewTag _jspx_th_jsf_subview_0 = new SubviewTag();
    _jspx_th_jsf_subview_0.setPageContext(_jspx_page_context);
    _jspx_th_jsf_subview_0.setParent(null);
    _jspx_th_jsf_subview_0.setId("strgVirAdapDispProps");
    int _jspx_eval_jsf_subview_0 = _jspx_th_jsf_subview_0.doStartTag();
    if (_jspx_eval_jsf_subview_0 != Tag.SKIP_BODY) {
      out.write(_jspx_text3);
      //  hx:panelBox
      if (_jspx_meth_ifx_dialogBox_0(_jspx_th_jsf_subview_0, _jspx_page_context))
        return true;
      // Written only when the dialog box method returned false, after which the subview's own
      // doEndTag runs below.
      out.write(_jspx_text18);
    }
    if (_jspx_th_jsf_subview_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_jsf_subview_0.release();
      return true;
    }
    _jspx_th_jsf_subview_0.release();
    return false;
  }
}
