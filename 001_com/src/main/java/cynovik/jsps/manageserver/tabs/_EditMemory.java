/*
 * Renders a memory-editing view for a portlet page by running JSF and extension tag handlers in a
 * fixed nesting, with one private method per tag. _jspService sets up the page context and the
 * portlet objects, then calls _jspx_meth_f_subview_0. From there each method creates its handler,
 * links it to its parent, sets its attributes and runs doStartTag. It then writes fixed text and
 * calls its child methods in order, and, unless a child stopped the page, runs doEndTag and
 * releases the handler. A true return anywhere means some tag answered SKIP_PAGE; every caller
 * returns at once, so _jspService stops. memModeBean.selectedRadio decides whether the Shared
 * grids (memory weight, I/O) or the Dedicated grid (huge pages, BSR) render around a levels table
 * that always shows; the fields are bound to memoryDataBean and the OK and Cancel buttons call
 * EDITMEMORYTASK.
 */
package cynovik.jsps.manageserver.tabs;

import com.ibm.faces.taglib.html_extended.BehaviorKeyPressTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;
import com.sun.faces.taglib.jsf_core.VerbatimTag;

import java.io.IOException;

import javax.faces.webapp.AttributeTag;
import javax.faces.webapp.ConverterTag;
import javax.faces.webapp.ValidatorTag;
import javax.portlet.PortletConfig;
import javax.portlet.PortletRequest;
import javax.portlet.RenderResponse;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Request handler for the page, run by the container through _jspService. The class holds only
 * static fields, fixed once class initialisation finishes, and each tag handler is created fresh
 * inside the method that uses it, so concurrent requests on one instance share no per-request
 * state. Each private method named after a tag returns true only when a tag inside it ended with
 * SKIP_PAGE.
 */
public final class _EditMemory extends HttpJspBase implements JspClassInformation
{

  /**
   * Paths of the three tag library descriptors the page depends on, returned by getDependants and
   * filled in by the static block below.
   */
  private static java.lang.String  _jspx_dependants[];

  /**
   * Version text reported by getVersionInformation; nothing changes it from unknown.
   */
  private static java.lang.String _jspx_classVersion = new String("unknown");
  /**
   * Value reported by isDebugClassFile; nothing in the class sets it to true.
   */
  private static boolean _jspx_isDebugClassFile = false;

  static {
    // One entry per descriptor under /WEB-INF/tld, each joining the descriptor path, a numeric
    // modification stamp and a readable form of that stamp with '^' separators.
    _jspx_dependants = new java.lang.String[3];
    _jspx_dependants[0] = "/WEB-INF/tld/jsf-ex-ibm.tld^1257420516000^Thu Nov 05 05:28:36 GMT-06:00 2009";
    _jspx_dependants[1] = "/WEB-INF/tld/html_extended.tld^1257420512000^Thu Nov 05 05:28:32 GMT-06:00 2009";
    _jspx_dependants[2] = "/WEB-INF/tld/usmc.tld^1257420520000^Thu Nov 05 05:28:40 GMT-06:00 2009";
  }

  /**
   * Fixed pieces of page text, each written as is to the response writer. Keeping them as char
   * arrays lets every request write them without converting a String each time. One array is
   * reused wherever the same text recurs; for example, _jsp_string4 separates many sibling tags.
   */
  private static final  char[] _jsp_string1;
  private static final  char[] _jsp_string2;
  private static final  char[] _jsp_string3;
  private static final  char[] _jsp_string4;
  private static final  char[] _jsp_string5;
  private static final  char[] _jsp_string6;
  private static final  char[] _jsp_string7;
  private static final  char[] _jsp_string8;
  private static final  char[] _jsp_string9;
  private static final  char[] _jsp_string10;
  private static final  char[] _jsp_string11;
  private static final  char[] _jsp_string12;
  private static final  char[] _jsp_string13;
  private static final  char[] _jsp_string14;
  private static final  char[] _jsp_string15;
  private static final  char[] _jsp_string16;
  private static final  char[] _jsp_string17;
  private static final  char[] _jsp_string18;
  private static final  char[] _jsp_string19;
  private static final  char[] _jsp_string20;
  private static final  char[] _jsp_string21;
  private static final  char[] _jsp_string22;
  private static final  char[] _jsp_string23;
  private static final  char[] _jsp_string24;
  private static final  char[] _jsp_string25;
  private static final  char[] _jsp_string26;
  private static final  char[] _jsp_string27;
  private static final  char[] _jsp_string28;
  private static final  char[] _jsp_string29;
  private static final  char[] _jsp_string30;
  private static final  char[] _jsp_string31;
  private static final  char[] _jsp_string32;
  private static final  char[] _jsp_string33;
  private static final  char[] _jsp_string34;
  private static final  char[] _jsp_string35;
  private static final  char[] _jsp_string36;
  private static final  char[] _jsp_string37;
  private static final  char[] _jsp_string38;
  private static final  char[] _jsp_string39;
  private static final  char[] _jsp_string40;
  private static final  char[] _jsp_string41;
  private static final  char[] _jsp_string42;
  private static final  char[] _jsp_string43;
  private static final  char[] _jsp_string44;
  private static final  char[] _jsp_string45;
  private static final  char[] _jsp_string46;

  /**
   * Most arrays hold runs of newlines, tabs and spaces that carry the page layout into the output.
   * _jsp_string7, 9, 10, 13, 16, 17, 20, 26, 33, 35, 37, 39, 41, 42, 43 and 46 hold HTML comments,
   * and _jsp_string45 holds the only real markup, a <br /> tag.
   */
  static
  {
    _jsp_string1 = "\n".toCharArray();
    _jsp_string2 = "\n\n".toCharArray();
    _jsp_string3 = "\n\n\n".toCharArray();
    _jsp_string4 = "\n\t".toCharArray();
    _jsp_string5 = "\n\t\n\t".toCharArray();
    _jsp_string6 = "\n\t\t\n\t".toCharArray();
    // Section markers like this one reach the browser as HTML comments. _jsp_string7, 20, 26 and
    // 42 are each written twice, once before and once after the grid they mark, so the output
    // shows both ends of each section.
    _jsp_string7 = "<!-- Memory weight field -->".toCharArray();
    _jsp_string8 = "  \n\t".toCharArray();
    _jsp_string9 = "<!-- The Dedicated Memory data table starts here  -->".toCharArray();
    _jsp_string10 = "<!-- The different memory fields goes here  -->".toCharArray();
    _jsp_string11 = "\n\t\t".toCharArray();
    _jsp_string12 = "\n\t\t\n\t\t".toCharArray();
    // Text shaped like a tag but inside an HTML comment: it is written as plain comment text and
    // creates no component. The working label for the minimum row is the usmc:outputLabel with id
    // labelMemMinLabelId. _jsp_string16, 17, 35, 37, 39 and 43 follow the same pattern for other
    // rows.
    _jsp_string13 = "<!-- h:outputText id=\"memMinLabelId\" value=\"#{mem_msg['MemoryProp.Min']}\" -->".toCharArray();
    _jsp_string14 = "\n\t\t    ".toCharArray();
    _jsp_string15 = "\n\t\t\t".toCharArray();
    _jsp_string16 = "<!-- h:outputText id=\"memAllLabelId\" value=\"#{mem_msg['MemoryProp.Assigned']}\" -->".toCharArray();
    _jsp_string17 = "<!--  h:outputText id=\"memMaxLabelId\" value=\"#{mem_msg['MemoryProp.Max']}\" -->".toCharArray();
    _jsp_string18 = "\t\t\t\n".toCharArray();
    _jsp_string19 = " \n\n".toCharArray();
    _jsp_string20 = "<!-- I/O Entitled Memory -->".toCharArray();
    _jsp_string21 = "\n  \t\t".toCharArray();
    _jsp_string22 = "\n\n  \t\t".toCharArray();
    _jsp_string23 = "\n  \t\t\t".toCharArray();
    _jsp_string24 = "\n ".toCharArray();
    _jsp_string25 = "\n\t\n".toCharArray();
    _jsp_string26 = "<!-- huge page and bsr array section starts here -->".toCharArray();
    _jsp_string27 = "\n\n\t\t\t".toCharArray();
    _jsp_string28 = "\n\t\t\t\t".toCharArray();
    _jsp_string29 = "\n\t\t\t\t\n\t\t\t".toCharArray();
    _jsp_string30 = "\n\t\t\t\n\t\t\t".toCharArray();
    _jsp_string31 = "\n\t\t\t\t\t".toCharArray();
    _jsp_string32 = "\n\t\t\t\n\t\t\t\n\t\t\t".toCharArray();
    _jsp_string33 = "<!-- The new huge page section starts here -->".toCharArray();
    _jsp_string34 = "\n\t\t\t\t\t\n\t\t\t\t\t".toCharArray();
    _jsp_string35 = "<!-- h:outputText id=\"hugePagememMinLabelId\" value=\"#{mem_msg['MemoryProp.MinPages']}\" -->".toCharArray();
    _jsp_string36 = " \n\t\t\t\t\t ".toCharArray();
    _jsp_string37 = "<!-- h:outputText id=\"hugePagememAllLabelId\" value=\"#{mem_msg['MemoryProp.AssignedPages']}\" -->".toCharArray();
    _jsp_string38 = "\n\t\t\t\t\t ".toCharArray();
    _jsp_string39 = "<!-- h:outputText id=\"hugePagememMaxLabelId\" value=\"#{mem_msg['MemoryProp.MaxPages']}\" -->".toCharArray();
    _jsp_string40 = "\t\t\n\t\t\t".toCharArray();
    _jsp_string41 = "<!-- The new huge page section end here -->".toCharArray();
    _jsp_string42 = "<!-- The new BSR array section starts here -->".toCharArray();
    _jsp_string43 = "<!--  h:outputText id=\"labelPartitionName\" styleClass=\"outputText\" style=\"font-weight: bold\" value=\"#{mem_msg['MemoryProp.BSR']}\" -->".toCharArray();
    _jsp_string44 = "\t\t\t\t\n".toCharArray();
    _jsp_string45 = "<br />".toCharArray();
    _jsp_string46 = "<!-- The button comes here -->".toCharArray();
  }

  /**
   * Function mapper slot for EL functions; nothing in this class assigns it anything but null.
   */
  private static ProtectedFunctionMapper _jspx_fnmap = null;


  /**
   * Returns the static array itself rather than a copy, so a caller that writes into it changes
   * what every later call returns.
   */
  public java.lang.String[] getDependants() {
    return _jspx_dependants;
  }

  public java.lang.String getVersionInformation()
  {
    return _jspx_classVersion;
  }

  public boolean isDebugClassFile()
  {
    return _jspx_isDebugClassFile;
  }

  /**
   * Writes the page for one request. It obtains a page context from the default factory, emits
   * leading whitespace and runs the portlet defineObjects tag, then hands the rest of the output
   * to _jspx_meth_f_subview_0. Any Throwable from that chain is caught below. The finally block
   * returns the page context to the factory on every path, including both early returns.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)  throws IOException, ServletException
  {
    // Declared outside the try so the catch and finally blocks can see whichever of these was set
    // before a failure; each one stays null if its setup step threw.
    JspFactory _jspFactory  = null;
    PageContext pageContext = null;
    
    JspWriter out           = null;

    try
    {
      _jspFactory = JspFactory.getDefaultFactory();
      // Set before the page context creates its writer, because a response's character encoding
      // cannot change once its writer has been obtained. Characters outside ISO-8859-1 cannot be
      // sent as such.
      response.setContentType("text/html; charset=ISO-8859-1");
      // The arguments give no error page, no HTTP session (false), an 8192-character buffer and
      // autoflush on. With autoflush, reaching 8192 buffered characters flushes and commits the
      // response instead of failing. The clearBuffer in the catch can therefore discard at most
      // the text written since the last flush.
      pageContext = _jspFactory.getPageContext(this, request, response, /*errorPageURL*/ null, false, 8192, true);

      pageContext.getServletContext();
      pageContext.getServletConfig();
      
      out = pageContext.getOut();
      // Seven single newlines are written before any markup in the response.
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
	
      // Top-level portlet tag, hence parent null. It publishes renderRequest, renderResponse and
      // portletConfig as scoped attributes for the lookups that follow. It has no body, so its
      // start result is not consulted.
      DefineObjectsTag _jspx_tag_0 = new DefineObjectsTag();
      _jspx_tag_0.setPageContext(pageContext);
      _jspx_tag_0.setParent(null);
      int _jspx_eval_0 = _jspx_tag_0.doStartTag();
      // findAttribute searches page, request, session and application scope in that order and
      // yields null when no scope has the name, so each of these locals may be null. A cast fails
      // only if an attribute holds an object of another type.
      PortletRequest renderRequest = (PortletRequest) pageContext.findAttribute ("renderRequest");
      RenderResponse renderResponse = (RenderResponse) pageContext.findAttribute ("renderResponse");
      PortletConfig portletConfig = (PortletConfig) pageContext.findAttribute ("portletConfig");
      // A SKIP_PAGE result releases the handler and ends the request before anything else is
      // written; the finally block still releases the page context.
      if (_jspx_tag_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tag_0.release();
        return;
      }
      // Read again after doEndTag, so the locals reflect the attributes as the tag left them once
      // it had finished.
      renderRequest = (PortletRequest) pageContext.findAttribute ("renderRequest");
      renderResponse = (RenderResponse) pageContext.findAttribute ("renderResponse");
      portletConfig = (PortletConfig) pageContext.findAttribute ("portletConfig");
      _jspx_tag_0.release();
      out.write(_jsp_string2);
      // Everything visible comes from the subview tree. A true result means some nested tag
      // returned SKIP_PAGE, and the request then ends with only the output produced so far.
      if (_jspx_meth_f_subview_0(pageContext))
        return;
    }
    catch (Throwable t)
    {
      // Any failure other than a skip request drops the unflushed output, so a partial page is not
      // mixed with error output. The throwable is then passed to the page context's exception
      // handling.
      if (!(t instanceof SkipPageException)) {
        // A buffer size of 0 means every write went straight to the client, which leaves nothing
        // to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // pageContext is still null when getPageContext itself threw; in that case nothing further
        // is done with the throwable.
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else if (t instanceof WsSkipPageException)
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
    }
    finally
    {
      // Runs after both early returns as well as after errors; the null check covers
      // getDefaultFactory having failed.
      if (_jspFactory != null) _jspFactory.releasePageContext(pageContext);
    }
  }

  

  /**
   * Loads the resource bundle with the given base name and exposes it under the name msg. The
   * subview calls this before any other child, so the msg['CommandButton.OK'] and
   * msg['CommandButton.Cancel'] lookups in the button tags at the end of the page find it. The
   * other labels on the page read mem_msg, which this method does not set.
   */
  private boolean _jspx_meth_f_loadBundle_0(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  f:loadBundle
    LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
    _jspx_th_f_loadBundle_0.setPageContext(pageContext);
    _jspx_th_f_loadBundle_0.setParent((Tag) _jspx_parent);
    // var is the EL name the bundle gets; renaming it means changing the two button labels that
    // use msg.
    _jspx_th_f_loadBundle_0.setVar("msg");
    _jspx_th_f_loadBundle_0.setBasename("com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource");
    // The start result is held only in a local. With no body there is nothing to evaluate, and
    // doEndTag alone decides whether the page goes on.
    int _jspx_eval_f_loadBundle_0 = _jspx_th_f_loadBundle_0.doStartTag();
    // SKIP_PAGE is the only end result that stops the page; every other result, such as EVAL_PAGE,
    // leads to release and a false return.
    if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_loadBundle_0.release();
      return true;
    }
    _jspx_th_f_loadBundle_0.release();
    return false;
  }

  /**
   * Blue bold heading at the top of memHeaderId. Its value mixes two expressions with literal
   * text: for a message text M from mem_msg['EditMemProp.AddorRem'] and a name p1 from
   * partitionGeneralPropertiesBean.name, it renders as M - p1.
   */
  private boolean _jspx_meth_h_outputText_0(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(pageContext);
    // setParent links this handler to the enclosing tag. A JSF component tag uses that link to
    // find the nearest enclosing component tag and attach its own component as a child there.
    _jspx_th_h_outputText_0.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_0.setId("memDescId");
    _jspx_th_h_outputText_0.setValue("#{mem_msg['EditMemProp.AddorRem']} - #{partitionGeneralPropertiesBean.name}");
    _jspx_th_h_outputText_0.setStyle("color:#6060CC; font-weight: bold");
    int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
    return false;
  }

  /**
   * An outputText with neither id nor value. It renders no text but occupies its own row of
   * memHeaderId, spacing the heading from the description lines. Every other valueless outputText
   * in this class does the same job of filling one grid cell.
   */
  private boolean _jspx_meth_h_outputText_1(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
    _jspx_th_h_outputText_1.setPageContext(pageContext);
    _jspx_th_h_outputText_1.setParent((Tag) _jspx_parent);
    int _jspx_eval_h_outputText_1 = _jspx_th_h_outputText_1.doStartTag();
    if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_1.release();
      return true;
    }
    _jspx_th_h_outputText_1.release();
    return false;
  }

  /**
   * Second empty row of memHeaderId, between the heading and the first description line.
   */
  private boolean _jspx_meth_h_outputText_2(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
    _jspx_th_h_outputText_2.setPageContext(pageContext);
    _jspx_th_h_outputText_2.setParent((Tag) _jspx_parent);
    int _jspx_eval_h_outputText_2 = _jspx_th_h_outputText_2.doStartTag();
    if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_2.release();
      return true;
    }
    _jspx_th_h_outputText_2.release();
    return false;
  }

  /**
   * First of three description lines. Each is a separate row of memHeaderId with its own message
   * key, memDescrpLine1 to memDescrpLine3.
   */
  private boolean _jspx_meth_h_outputText_3(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
    _jspx_th_h_outputText_3.setPageContext(pageContext);
    _jspx_th_h_outputText_3.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_3.setId("memDescrpLine1");
    _jspx_th_h_outputText_3.setValue("#{mem_msg['EditMemProp.memDescrpLine1']}");
    int _jspx_eval_h_outputText_3 = _jspx_th_h_outputText_3.doStartTag();
    if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_3.release();
      return true;
    }
    _jspx_th_h_outputText_3.release();
    return false;
  }

  /**
   * Second description line, from mem_msg['EditMemProp.memDescrpLine2'].
   */
  private boolean _jspx_meth_h_outputText_4(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag();
    _jspx_th_h_outputText_4.setPageContext(pageContext);
    _jspx_th_h_outputText_4.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_4.setId("memDescrpLine2");
    _jspx_th_h_outputText_4.setValue("#{mem_msg['EditMemProp.memDescrpLine2']}");
    int _jspx_eval_h_outputText_4 = _jspx_th_h_outputText_4.doStartTag();
    if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_4.release();
      return true;
    }
    _jspx_th_h_outputText_4.release();
    return false;
  }

  /**
   * Third description line, from mem_msg['EditMemProp.memDescrpLine3']; the six empty outputText
   * methods that follow pad the header grid below it.
   */
  private boolean _jspx_meth_h_outputText_5(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_5 = new OutputTextTag();
    _jspx_th_h_outputText_5.setPageContext(pageContext);
    _jspx_th_h_outputText_5.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_5.setId("memDescrpLine3");
    _jspx_th_h_outputText_5.setValue("#{mem_msg['EditMemProp.memDescrpLine3']}");
    int _jspx_eval_h_outputText_5 = _jspx_th_h_outputText_5.doStartTag();
    if (_jspx_th_h_outputText_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_5.release();
      return true;
    }
    _jspx_th_h_outputText_5.release();
    return false;
  }

  /**
   * First of six empty rows closing memHeaderId, outputText_6 to outputText_11.
   */
  private boolean _jspx_meth_h_outputText_6(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_6 = new OutputTextTag();
    _jspx_th_h_outputText_6.setPageContext(pageContext);
    _jspx_th_h_outputText_6.setParent((Tag) _jspx_parent);
    int _jspx_eval_h_outputText_6 = _jspx_th_h_outputText_6.doStartTag();
    if (_jspx_th_h_outputText_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_6.release();
      return true;
    }
    _jspx_th_h_outputText_6.release();
    return false;
  }

  /**
   * Second trailing empty row of memHeaderId.
   */
  private boolean _jspx_meth_h_outputText_7(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_7 = new OutputTextTag();
    _jspx_th_h_outputText_7.setPageContext(pageContext);
    _jspx_th_h_outputText_7.setParent((Tag) _jspx_parent);
    int _jspx_eval_h_outputText_7 = _jspx_th_h_outputText_7.doStartTag();
    if (_jspx_th_h_outputText_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_7.release();
      return true;
    }
    _jspx_th_h_outputText_7.release();
    return false;
  }

  /**
   * Third trailing empty row of memHeaderId.
   */
  private boolean _jspx_meth_h_outputText_8(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_8 = new OutputTextTag();
    _jspx_th_h_outputText_8.setPageContext(pageContext);
    _jspx_th_h_outputText_8.setParent((Tag) _jspx_parent);
    int _jspx_eval_h_outputText_8 = _jspx_th_h_outputText_8.doStartTag();
    if (_jspx_th_h_outputText_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_8.release();
      return true;
    }
    _jspx_th_h_outputText_8.release();
    return false;
  }

  /**
   * Fourth trailing empty row of memHeaderId.
   */
  private boolean _jspx_meth_h_outputText_9(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_9 = new OutputTextTag();
    _jspx_th_h_outputText_9.setPageContext(pageContext);
    _jspx_th_h_outputText_9.setParent((Tag) _jspx_parent);
    int _jspx_eval_h_outputText_9 = _jspx_th_h_outputText_9.doStartTag();
    if (_jspx_th_h_outputText_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_9.release();
      return true;
    }
    _jspx_th_h_outputText_9.release();
    return false;
  }

  /**
   * Fifth trailing empty row of memHeaderId.
   */
  private boolean _jspx_meth_h_outputText_10(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_10 = new OutputTextTag();
    _jspx_th_h_outputText_10.setPageContext(pageContext);
    _jspx_th_h_outputText_10.setParent((Tag) _jspx_parent);
    int _jspx_eval_h_outputText_10 = _jspx_th_h_outputText_10.doStartTag();
    if (_jspx_th_h_outputText_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_10.release();
      return true;
    }
    _jspx_th_h_outputText_10.release();
    return false;
  }

  /**
   * Sixth and last empty row of memHeaderId.
   */
  private boolean _jspx_meth_h_outputText_11(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_11 = new OutputTextTag();
    _jspx_th_h_outputText_11.setPageContext(pageContext);
    _jspx_th_h_outputText_11.setParent((Tag) _jspx_parent);
    int _jspx_eval_h_outputText_11 = _jspx_th_h_outputText_11.doStartTag();
    if (_jspx_th_h_outputText_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_11.release();
      return true;
    }
    _jspx_th_h_outputText_11.release();
    return false;
  }

  /**
   * Header grid memHeaderId, one column with no border, so each of its twelve children takes a
   * full row. The rows are the heading, two blank rows, three description lines and six blank
   * rows. It has no rendered condition, so it appears in both Shared and Dedicated modes.
   */
  private boolean _jspx_meth_h_panelGrid_1(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_1 = new PanelGridTag();
    _jspx_th_h_panelGrid_1.setPageContext(pageContext);
    _jspx_th_h_panelGrid_1.setParent((Tag) _jspx_parent);
    _jspx_th_h_panelGrid_1.setId("memHeaderId");
    _jspx_th_h_panelGrid_1.setBorder("0");
    _jspx_th_h_panelGrid_1.setColumns("1");
    int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
    // A non-zero start result (EVAL_BODY_INCLUDE) means the body runs, writing its whitespace and
    // building each child. On 0 (SKIP_BODY) none of the children are created, but doEndTag below
    // still runs.
    if (_jspx_eval_h_panelGrid_1 != 0)
    {
      out.write(_jsp_string4);
      // Each child receives this grid's handler as its parent. A true return means a nested
      // SKIP_PAGE and is passed straight up without running later siblings or this grid's
      // doEndTag.
      if (_jspx_meth_h_outputText_0(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jsp_string4);
      if (_jspx_meth_h_outputText_1(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jsp_string4);
      if (_jspx_meth_h_outputText_2(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jsp_string5);
      if (_jspx_meth_h_outputText_3(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jsp_string4);
      if (_jspx_meth_h_outputText_4(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jsp_string4);
      if (_jspx_meth_h_outputText_5(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_h_outputText_6(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jsp_string4);
      if (_jspx_meth_h_outputText_7(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jsp_string4);
      if (_jspx_meth_h_outputText_8(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jsp_string4);
      if (_jspx_meth_h_outputText_9(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jsp_string4);
      if (_jspx_meth_h_outputText_10(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jsp_string4);
      if (_jspx_meth_h_outputText_11(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jsp_string1);
    }
    if (_jspx_th_h_panelGrid_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_1.release();
      return true;
    }
    _jspx_th_h_panelGrid_1.release();
    return false;
  }

  /**
   * Blue bold label for the memory weight field, in the first cell of the weight grid.
   */
  private boolean _jspx_meth_h_outputText_12(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_12 = new OutputTextTag();
    _jspx_th_h_outputText_12.setPageContext(pageContext);
    _jspx_th_h_outputText_12.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_12.setValue("#{mem_msg['EditMemProp.MemWt']}");
    _jspx_th_h_outputText_12.setStyle("color:#6060CC; font-weight: bold");
    int _jspx_eval_h_outputText_12 = _jspx_th_h_outputText_12.doStartTag();
    if (_jspx_th_h_outputText_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_12.release();
      return true;
    }
    _jspx_th_h_outputText_12.release();
    return false;
  }

  /**
   * Memory weight field bound to memoryDataBean.memCapacityWt. required=true turns an empty
   * submission into a required-field error before validateMemWeight runs. maxlength 4 limits
   * typing to four characters, so 9999 can be entered but 10000 cannot; size 10 only sets the box
   * width. No converter is nested, so the text is converted according to the type of memCapacityWt
   * before the validator sees it.
   */
  private boolean _jspx_meth_h_inputText_0(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:inputText
    InputTextTag _jspx_th_h_inputText_0 = new InputTextTag();
    _jspx_th_h_inputText_0.setPageContext(pageContext);
    _jspx_th_h_inputText_0.setParent((Tag) _jspx_parent);
    _jspx_th_h_inputText_0.setId("memWeight");
    _jspx_th_h_inputText_0.setValue("#{memoryDataBean.memCapacityWt}");
    _jspx_th_h_inputText_0.setMaxlength("4");
    _jspx_th_h_inputText_0.setSize("10");
    _jspx_th_h_inputText_0.setRequired("true");
    _jspx_th_h_inputText_0.setValidator("#{memoryDataBean.validateMemWeight}");
    int _jspx_eval_h_inputText_0 = _jspx_th_h_inputText_0.doStartTag();
    if (_jspx_th_h_inputText_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_0.release();
      return true;
    }
    _jspx_th_h_inputText_0.release();
    return false;
  }

  /**
   * Empty cell opening the second row of the two-column weight grid; outputText_13 to
   * outputText_19 are seven such blanks.
   */
  private boolean _jspx_meth_h_outputText_13(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_13 = new OutputTextTag();
    _jspx_th_h_outputText_13.setPageContext(pageContext);
    _jspx_th_h_outputText_13.setParent((Tag) _jspx_parent);
    int _jspx_eval_h_outputText_13 = _jspx_th_h_outputText_13.doStartTag();
    if (_jspx_th_h_outputText_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_13.release();
      return true;
    }
    _jspx_th_h_outputText_13.release();
    return false;
  }

  /**
   * Empty cell closing the second row of the weight grid.
   */
  private boolean _jspx_meth_h_outputText_14(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_14 = new OutputTextTag();
    _jspx_th_h_outputText_14.setPageContext(pageContext);
    _jspx_th_h_outputText_14.setParent((Tag) _jspx_parent);
    int _jspx_eval_h_outputText_14 = _jspx_th_h_outputText_14.doStartTag();
    if (_jspx_th_h_outputText_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_14.release();
      return true;
    }
    _jspx_th_h_outputText_14.release();
    return false;
  }

  /**
   * Empty cell opening the third row of the weight grid.
   */
  private boolean _jspx_meth_h_outputText_15(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_15 = new OutputTextTag();
    _jspx_th_h_outputText_15.setPageContext(pageContext);
    _jspx_th_h_outputText_15.setParent((Tag) _jspx_parent);
    int _jspx_eval_h_outputText_15 = _jspx_th_h_outputText_15.doStartTag();
    if (_jspx_th_h_outputText_15.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_15.release();
      return true;
    }
    _jspx_th_h_outputText_15.release();
    return false;
  }

  /**
   * Empty cell closing the third row of the weight grid.
   */
  private boolean _jspx_meth_h_outputText_16(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_16 = new OutputTextTag();
    _jspx_th_h_outputText_16.setPageContext(pageContext);
    _jspx_th_h_outputText_16.setParent((Tag) _jspx_parent);
    int _jspx_eval_h_outputText_16 = _jspx_th_h_outputText_16.doStartTag();
    if (_jspx_th_h_outputText_16.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_16.release();
      return true;
    }
    _jspx_th_h_outputText_16.release();
    return false;
  }

  /**
   * Empty cell opening the fourth row of the weight grid.
   */
  private boolean _jspx_meth_h_outputText_17(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_17 = new OutputTextTag();
    _jspx_th_h_outputText_17.setPageContext(pageContext);
    _jspx_th_h_outputText_17.setParent((Tag) _jspx_parent);
    int _jspx_eval_h_outputText_17 = _jspx_th_h_outputText_17.doStartTag();
    if (_jspx_th_h_outputText_17.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_17.release();
      return true;
    }
    _jspx_th_h_outputText_17.release();
    return false;
  }

  /**
   * Empty cell closing the fourth row of the weight grid.
   */
  private boolean _jspx_meth_h_outputText_18(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_18 = new OutputTextTag();
    _jspx_th_h_outputText_18.setPageContext(pageContext);
    _jspx_th_h_outputText_18.setParent((Tag) _jspx_parent);
    int _jspx_eval_h_outputText_18 = _jspx_th_h_outputText_18.doStartTag();
    if (_jspx_th_h_outputText_18.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_18.release();
      return true;
    }
    _jspx_th_h_outputText_18.release();
    return false;
  }

  /**
   * Ninth and last child of the weight grid. With nine children in two columns it sits alone in a
   * fifth row, whose second cell stays empty.
   */
  private boolean _jspx_meth_h_outputText_19(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_19 = new OutputTextTag();
    _jspx_th_h_outputText_19.setPageContext(pageContext);
    _jspx_th_h_outputText_19.setParent((Tag) _jspx_parent);
    int _jspx_eval_h_outputText_19 = _jspx_th_h_outputText_19.doStartTag();
    if (_jspx_th_h_outputText_19.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_19.release();
      return true;
    }
    _jspx_th_h_outputText_19.release();
    return false;
  }

  /**
   * Memory weight grid in two columns, rendered only when memModeBean.selectedRadio equals the
   * string Shared. For Dedicated, any other text or null, the grid and its weight field are left
   * out. JSF also skips a component that is not rendered during validation, so in those modes the
   * required weight field cannot block a submit.
   */
  private boolean _jspx_meth_h_panelGrid_2(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_2 = new PanelGridTag();
    _jspx_th_h_panelGrid_2.setPageContext(pageContext);
    _jspx_th_h_panelGrid_2.setParent((Tag) _jspx_parent);
    _jspx_th_h_panelGrid_2.setColumns("2");
    // EL == with a String operand compares text exactly, so a value in different case, such as
    // shared, does not match.
    _jspx_th_h_panelGrid_2.setRendered("#{memModeBean.selectedRadio == \"Shared\"}");
    int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
    if (_jspx_eval_h_panelGrid_2 != 0)
    {
      out.write(_jsp_string4);
      if (_jspx_meth_h_outputText_12(_jspx_th_h_panelGrid_2, pageContext))
        return true;
      out.write(_jsp_string4);
      if (_jspx_meth_h_inputText_0(_jspx_th_h_panelGrid_2, pageContext))
        return true;
      out.write(_jsp_string8);
      if (_jspx_meth_h_outputText_13(_jspx_th_h_panelGrid_2, pageContext))
        return true;
      out.write(_jsp_string4);
      if (_jspx_meth_h_outputText_14(_jspx_th_h_panelGrid_2, pageContext))
        return true;
      out.write(_jsp_string4);
      if (_jspx_meth_h_outputText_15(_jspx_th_h_panelGrid_2, pageContext))
        return true;
      out.write(_jsp_string4);
      if (_jspx_meth_h_outputText_16(_jspx_th_h_panelGrid_2, pageContext))
        return true;
      out.write(_jsp_string4);
      if (_jspx_meth_h_outputText_17(_jspx_th_h_panelGrid_2, pageContext))
        return true;
      out.write(_jsp_string4);
      if (_jspx_meth_h_outputText_18(_jspx_th_h_panelGrid_2, pageContext))
        return true;
      out.write(_jsp_string4);
      if (_jspx_meth_h_outputText_19(_jspx_th_h_panelGrid_2, pageContext))
        return true;
      out.write(_jsp_string1);
    }
    if (_jspx_th_h_panelGrid_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_2.release();
      return true;
    }
    _jspx_th_h_panelGrid_2.release();
    return false;
  }

  /**
   * Blue bold heading for the memory levels section. It is a direct child of the outer grid with
   * no rendered condition, so it shows in both modes.
   */
  private boolean _jspx_meth_h_outputText_20(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_20 = new OutputTextTag();
    _jspx_th_h_outputText_20.setPageContext(pageContext);
    _jspx_th_h_outputText_20.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_20.setValue("#{mem_msg['EditMemProp.LogicalMem']}");
    _jspx_th_h_outputText_20.setStyle("color:#6060CC; font-weight: bold");
    int _jspx_eval_h_outputText_20 = _jspx_th_h_outputText_20.doStartTag();
    if (_jspx_th_h_outputText_20.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_20.release();
      return true;
    }
    _jspx_th_h_outputText_20.release();
    return false;
  }

  /**
   * Empty row of the outer grid between the section heading and the levels table; outputText_21 to
   * outputText_23 are three such rows.
   */
  private boolean _jspx_meth_h_outputText_21(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_21 = new OutputTextTag();
    _jspx_th_h_outputText_21.setPageContext(pageContext);
    _jspx_th_h_outputText_21.setParent((Tag) _jspx_parent);
    int _jspx_eval_h_outputText_21 = _jspx_th_h_outputText_21.doStartTag();
    if (_jspx_th_h_outputText_21.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_21.release();
      return true;
    }
    _jspx_th_h_outputText_21.release();
    return false;
  }

  /**
   * Second empty row of the outer grid before memLevelField.
   */
  private boolean _jspx_meth_h_outputText_22(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_22 = new OutputTextTag();
    _jspx_th_h_outputText_22.setPageContext(pageContext);
    _jspx_th_h_outputText_22.setParent((Tag) _jspx_parent);
    int _jspx_eval_h_outputText_22 = _jspx_th_h_outputText_22.doStartTag();
    if (_jspx_th_h_outputText_22.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_22.release();
      return true;
    }
    _jspx_th_h_outputText_22.release();
    return false;
  }

  /**
   * Third empty row of the outer grid, directly above memLevelField.
   */
  private boolean _jspx_meth_h_outputText_23(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_23 = new OutputTextTag();
    _jspx_th_h_outputText_23.setPageContext(pageContext);
    _jspx_th_h_outputText_23.setParent((Tag) _jspx_parent);
    int _jspx_eval_h_outputText_23 = _jspx_th_h_outputText_23.doStartTag();
    if (_jspx_th_h_outputText_23.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_23.release();
      return true;
    }
    _jspx_th_h_outputText_23.release();
    return false;
  }

  /**
   * First column header of memLevelField; its three header cells fill exactly the first row of
   * that three-column grid.
   */
  private boolean _jspx_meth_h_outputText_24(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_24 = new OutputTextTag();
    _jspx_th_h_outputText_24.setPageContext(pageContext);
    _jspx_th_h_outputText_24.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_24.setId("memPropertyHeaderId");
    _jspx_th_h_outputText_24.setValue("#{mem_msg['MemoryProp.Property']}");
    _jspx_th_h_outputText_24.setStyle("font-weight: bold");
    int _jspx_eval_h_outputText_24 = _jspx_th_h_outputText_24.doStartTag();
    if (_jspx_th_h_outputText_24.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_24.release();
      return true;
    }
    _jspx_th_h_outputText_24.release();
    return false;
  }

  /**
   * Second header of memLevelField, over the column of current values shown as text.
   */
  private boolean _jspx_meth_h_outputText_25(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_25 = new OutputTextTag();
    _jspx_th_h_outputText_25.setPageContext(pageContext);
    _jspx_th_h_outputText_25.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_25.setId("memCurrentHeaderId");
    _jspx_th_h_outputText_25.setValue("#{mem_msg['MemoryProp.Curent']}");
    _jspx_th_h_outputText_25.setStyle("font-weight: bold");
    int _jspx_eval_h_outputText_25 = _jspx_th_h_outputText_25.doStartTag();
    if (_jspx_th_h_outputText_25.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_25.release();
      return true;
    }
    _jspx_th_h_outputText_25.release();
    return false;
  }

  /**
   * Third header of memLevelField, over the column of editable pending values.
   */
  private boolean _jspx_meth_h_outputText_26(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_26 = new OutputTextTag();
    _jspx_th_h_outputText_26.setPageContext(pageContext);
    _jspx_th_h_outputText_26.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_26.setId("memPendingHeaderId");
    _jspx_th_h_outputText_26.setValue("#{mem_msg['MemoryProp.Pending']}");
    _jspx_th_h_outputText_26.setStyle("font-weight: bold");
    int _jspx_eval_h_outputText_26 = _jspx_th_h_outputText_26.doStartTag();
    if (_jspx_th_h_outputText_26.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_26.release();
      return true;
    }
    _jspx_th_h_outputText_26.release();
    return false;
  }

  /**
   * Row label for the minimum. Its for value, memPendMinId_new, is the id of the minimum input two
   * cells to the right, which ties the label to that input. Changing either id breaks the pairing.
   */
  private boolean _jspx_meth_usmc_outputLabel_0(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_0 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_0.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_0.setParent((Tag) _jspx_parent);
    _jspx_th_usmc_outputLabel_0.setId("labelMemMinLabelId");
    _jspx_th_usmc_outputLabel_0.setStyleClass("outputText");
    _jspx_th_usmc_outputLabel_0.setValue("#{mem_msg['MemoryProp.Min']}");
    _jspx_th_usmc_outputLabel_0.setFor("memPendMinId_new");
    int _jspx_eval_usmc_outputLabel_0 = _jspx_th_usmc_outputLabel_0.doStartTag();
    if (_jspx_th_usmc_outputLabel_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_0.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_0.release();
    return false;
  }

  /**
   * Current minimum as read-only text: the string form minMemAsStr, a space and the MB message.
   * For example, it shows 2048 MB when minMemAsStr is 2048 and the message text is MB.
   */
  private boolean _jspx_meth_h_outputText_27(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_27 = new OutputTextTag();
    _jspx_th_h_outputText_27.setPageContext(pageContext);
    _jspx_th_h_outputText_27.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_27.setId("memCurrMinId");
    _jspx_th_h_outputText_27.setValue("#{memoryDataBean.minMemAsStr} #{mem_msg['EditMemProp.MB']}");
    int _jspx_eval_h_outputText_27 = _jspx_th_h_outputText_27.doStartTag();
    if (_jspx_th_h_outputText_27.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_27.release();
      return true;
    }
    _jspx_th_h_outputText_27.release();
    return false;
  }

  /**
   * Attaches the converter registered as UsmiNumber to the enclosing input component. It turns the
   * submitted text into the value type before any validator or the minMem setter sees it, and
   * turns the value back into text when rendering. A conversion failure stops validation for this
   * field.
   */
  private boolean _jspx_meth_f_converter_0(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  f:converter
    ConverterTag _jspx_th_f_converter_0 = new ConverterTag();
    _jspx_th_f_converter_0.setPageContext(pageContext);
    _jspx_th_f_converter_0.setParent((Tag) _jspx_parent);
    _jspx_th_f_converter_0.setConverterId("UsmiNumber");
    int _jspx_eval_f_converter_0 = _jspx_th_f_converter_0.doStartTag();
    if (_jspx_th_f_converter_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_converter_0.release();
      return true;
    }
    _jspx_th_f_converter_0.release();
    return false;
  }

  /**
   * Adds the validator registered as NumericRange to the enclosing input, alongside the
   * validateMinMem method named by the input's validator attribute. Neither runs for a value that
   * failed conversion.
   */
  private boolean _jspx_meth_f_validator_0(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  f:validator
    ValidatorTag _jspx_th_f_validator_0 = new ValidatorTag();
    _jspx_th_f_validator_0.setPageContext(pageContext);
    _jspx_th_f_validator_0.setParent((Tag) _jspx_parent);
    _jspx_th_f_validator_0.setValidatorId("NumericRange");
    int _jspx_eval_f_validator_0 = _jspx_th_f_validator_0.doStartTag();
    if (_jspx_th_f_validator_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_validator_0.release();
      return true;
    }
    _jspx_th_f_validator_0.release();
    return false;
  }

  /**
   * Stores the localised minimum label under the attribute name fieldName on the enclosing input
   * component. Code given the component, such as a validator, can then read the field's name from
   * its attribute map.
   */
  private boolean _jspx_meth_f_attribute_0(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  f:attribute
    AttributeTag _jspx_th_f_attribute_0 = new AttributeTag();
    _jspx_th_f_attribute_0.setPageContext(pageContext);
    _jspx_th_f_attribute_0.setParent((Tag) _jspx_parent);
    _jspx_th_f_attribute_0.setName("fieldName");
    _jspx_th_f_attribute_0.setValue("#{mem_msg['MemoryProp.Min']}");
    int _jspx_eval_f_attribute_0 = _jspx_th_f_attribute_0.doStartTag();
    if (_jspx_th_f_attribute_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_0.release();
      return true;
    }
    _jspx_th_f_attribute_0.release();
    return false;
  }

  /**
   * Minimum memory input bound to memoryDataBean.minMem, with the component itself stored in
   * minMemInput through binding so bean code can reach it. It is disabled while isLPARActive is
   * true. A browser submits nothing for a disabled field, and JSF skips validation of an input
   * with no submitted value. In that state required=true and both validators have nothing to
   * check, and minMem is not updated.
   */
  private boolean _jspx_meth_h_inputText_1(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:inputText
    InputTextTag _jspx_th_h_inputText_1 = new InputTextTag();
    _jspx_th_h_inputText_1.setPageContext(pageContext);
    _jspx_th_h_inputText_1.setParent((Tag) _jspx_parent);
    _jspx_th_h_inputText_1.setId("memPendMinId_new");
    _jspx_th_h_inputText_1.setValue("#{memoryDataBean.minMem}");
    _jspx_th_h_inputText_1.setBinding("#{memoryDataBean.minMemInput}");
    _jspx_th_h_inputText_1.setMaxlength("10");
    _jspx_th_h_inputText_1.setSize("10");
    // The parentheses change nothing: this reads isLPARActive as is, the same test the maximum
    // input uses.
    _jspx_th_h_inputText_1.setDisabled("#{(memoryDataBean.isLPARActive)}");
    _jspx_th_h_inputText_1.setRequired("true");
    _jspx_th_h_inputText_1.setValidator("#{memoryDataBean.validateMinMem}");
    int _jspx_eval_h_inputText_1 = _jspx_th_h_inputText_1.doStartTag();
    // The body holds the converter, validator and attribute tags. Passing this input's handler as
    // their parent is what attaches them to this input's component.
    if (_jspx_eval_h_inputText_1 != 0)
    {
      out.write(_jsp_string14);
      if (_jspx_meth_f_converter_0(_jspx_th_h_inputText_1, pageContext))
        return true;
      out.write(_jsp_string15);
      if (_jspx_meth_f_validator_0(_jspx_th_h_inputText_1, pageContext))
        return true;
      out.write(_jsp_string15);
      if (_jspx_meth_f_attribute_0(_jspx_th_h_inputText_1, pageContext))
        return true;
      out.write(_jsp_string11);
    }
    if (_jspx_th_h_inputText_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_1.release();
      return true;
    }
    _jspx_th_h_inputText_1.release();
    return false;
  }

  /**
   * Row label for the assigned amount, tied through for to memPendAllId_new, the id of the
   * assigned input in the same row.
   */
  private boolean _jspx_meth_usmc_outputLabel_1(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_1 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_1.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_1.setParent((Tag) _jspx_parent);
    _jspx_th_usmc_outputLabel_1.setId("labelMemAllLabelId");
    _jspx_th_usmc_outputLabel_1.setStyleClass("outputText");
    _jspx_th_usmc_outputLabel_1.setValue("#{mem_msg['MemoryProp.Assigned']}");
    _jspx_th_usmc_outputLabel_1.setFor("memPendAllId_new");
    int _jspx_eval_usmc_outputLabel_1 = _jspx_th_usmc_outputLabel_1.doStartTag();
    if (_jspx_th_usmc_outputLabel_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_1.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_1.release();
    return false;
  }

  /**
   * Current assigned amount as text, formatted like the minimum row: assignedMemAsStr, a space and
   * the MB message.
   */
  private boolean _jspx_meth_h_outputText_28(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_28 = new OutputTextTag();
    _jspx_th_h_outputText_28.setPageContext(pageContext);
    _jspx_th_h_outputText_28.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_28.setId("memCurrAllId");
    _jspx_th_h_outputText_28.setValue("#{memoryDataBean.assignedMemAsStr} #{mem_msg['EditMemProp.MB']}");
    int _jspx_eval_h_outputText_28 = _jspx_th_h_outputText_28.doStartTag();
    if (_jspx_th_h_outputText_28.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_28.release();
      return true;
    }
    _jspx_th_h_outputText_28.release();
    return false;
  }

  /**
   * Same UsmiNumber converter as the minimum row, attached here to the assigned-memory input.
   */
  private boolean _jspx_meth_f_converter_1(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  f:converter
    ConverterTag _jspx_th_f_converter_1 = new ConverterTag();
    _jspx_th_f_converter_1.setPageContext(pageContext);
    _jspx_th_f_converter_1.setParent((Tag) _jspx_parent);
    _jspx_th_f_converter_1.setConverterId("UsmiNumber");
    int _jspx_eval_f_converter_1 = _jspx_th_f_converter_1.doStartTag();
    if (_jspx_th_f_converter_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_converter_1.release();
      return true;
    }
    _jspx_th_f_converter_1.release();
    return false;
  }

  /**
   * NumericRange validator for the assigned-memory input, run alongside validateAssignedMem.
   */
  private boolean _jspx_meth_f_validator_1(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  f:validator
    ValidatorTag _jspx_th_f_validator_1 = new ValidatorTag();
    _jspx_th_f_validator_1.setPageContext(pageContext);
    _jspx_th_f_validator_1.setParent((Tag) _jspx_parent);
    _jspx_th_f_validator_1.setValidatorId("NumericRange");
    int _jspx_eval_f_validator_1 = _jspx_th_f_validator_1.doStartTag();
    if (_jspx_th_f_validator_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_validator_1.release();
      return true;
    }
    _jspx_th_f_validator_1.release();
    return false;
  }

  /**
   * Copies memoryDataBean.isLPARActive onto the assigned-memory component as the attribute
   * isLparActive. This input, unlike the minimum and maximum inputs, has no disabled expression
   * and is still submitted while isLPARActive is true. The flag therefore travels with it for code
   * that reads the component's attributes.
   */
  private boolean _jspx_meth_f_attribute_1(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  f:attribute
    AttributeTag _jspx_th_f_attribute_1 = new AttributeTag();
    _jspx_th_f_attribute_1.setPageContext(pageContext);
    _jspx_th_f_attribute_1.setParent((Tag) _jspx_parent);
    _jspx_th_f_attribute_1.setName("isLparActive");
    _jspx_th_f_attribute_1.setValue("#{memoryDataBean.isLPARActive}");
    int _jspx_eval_f_attribute_1 = _jspx_th_f_attribute_1.doStartTag();
    if (_jspx_th_f_attribute_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_1.release();
      return true;
    }
    _jspx_th_f_attribute_1.release();
    return false;
  }

  /**
   * fieldName carries the localised assigned-memory label, as it does on the minimum input.
   */
  private boolean _jspx_meth_f_attribute_2(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  f:attribute
    AttributeTag _jspx_th_f_attribute_2 = new AttributeTag();
    _jspx_th_f_attribute_2.setPageContext(pageContext);
    _jspx_th_f_attribute_2.setParent((Tag) _jspx_parent);
    _jspx_th_f_attribute_2.setName("fieldName");
    _jspx_th_f_attribute_2.setValue("#{mem_msg['MemoryProp.Assigned']}");
    int _jspx_eval_f_attribute_2 = _jspx_th_f_attribute_2.doStartTag();
    if (_jspx_th_f_attribute_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_2.release();
      return true;
    }
    _jspx_th_f_attribute_2.release();
    return false;
  }

  /**
   * Assigned memory input bound to memoryDataBean.assignedMem and exposed to the bean as
   * assignMemInput. It has no disabled expression, and memLevelField has no rendered condition. It
   * is therefore submitted, converted and validated on every submit that is not immediate.
   */
  private boolean _jspx_meth_h_inputText_2(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:inputText
    InputTextTag _jspx_th_h_inputText_2 = new InputTextTag();
    _jspx_th_h_inputText_2.setPageContext(pageContext);
    _jspx_th_h_inputText_2.setParent((Tag) _jspx_parent);
    _jspx_th_h_inputText_2.setId("memPendAllId_new");
    _jspx_th_h_inputText_2.setValue("#{memoryDataBean.assignedMem}");
    _jspx_th_h_inputText_2.setBinding("#{memoryDataBean.assignMemInput}");
    _jspx_th_h_inputText_2.setMaxlength("10");
    _jspx_th_h_inputText_2.setSize("10");
    _jspx_th_h_inputText_2.setRequired("true");
    _jspx_th_h_inputText_2.setValidator("#{memoryDataBean.validateAssignedMem}");
    int _jspx_eval_h_inputText_2 = _jspx_th_h_inputText_2.doStartTag();
    if (_jspx_eval_h_inputText_2 != 0)
    {
      out.write(_jsp_string15);
      if (_jspx_meth_f_converter_1(_jspx_th_h_inputText_2, pageContext))
        return true;
      out.write(_jsp_string15);
      if (_jspx_meth_f_validator_1(_jspx_th_h_inputText_2, pageContext))
        return true;
      out.write(_jsp_string15);
      if (_jspx_meth_f_attribute_1(_jspx_th_h_inputText_2, pageContext))
        return true;
      out.write(_jsp_string15);
      if (_jspx_meth_f_attribute_2(_jspx_th_h_inputText_2, pageContext))
        return true;
      out.write(_jsp_string11);
    }
    if (_jspx_th_h_inputText_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_2.release();
      return true;
    }
    _jspx_th_h_inputText_2.release();
    return false;
  }

  /**
   * Row label for the maximum, tied through for to memPendMaxId_new, the id of the maximum input
   * in the same row.
   */
  private boolean _jspx_meth_usmc_outputLabel_2(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_2 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_2.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_2.setParent((Tag) _jspx_parent);
    _jspx_th_usmc_outputLabel_2.setId("labelMemMaxLabelId");
    _jspx_th_usmc_outputLabel_2.setStyleClass("outputText");
    _jspx_th_usmc_outputLabel_2.setValue("#{mem_msg['MemoryProp.Max']}");
    _jspx_th_usmc_outputLabel_2.setFor("memPendMaxId_new");
    int _jspx_eval_usmc_outputLabel_2 = _jspx_th_usmc_outputLabel_2.doStartTag();
    if (_jspx_th_usmc_outputLabel_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_2.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_2.release();
    return false;
  }

  /**
   * Current maximum as text: maxMemAsStr, a space and the MB message.
   */
  private boolean _jspx_meth_h_outputText_29(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_29 = new OutputTextTag();
    _jspx_th_h_outputText_29.setPageContext(pageContext);
    _jspx_th_h_outputText_29.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_29.setId("memCurrMaxId");
    _jspx_th_h_outputText_29.setValue("#{memoryDataBean.maxMemAsStr} #{mem_msg['EditMemProp.MB']}");
    int _jspx_eval_h_outputText_29 = _jspx_th_h_outputText_29.doStartTag();
    if (_jspx_th_h_outputText_29.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_29.release();
      return true;
    }
    _jspx_th_h_outputText_29.release();
    return false;
  }

  /**
   * UsmiNumber converter for the maximum input.
   */
  private boolean _jspx_meth_f_converter_2(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  f:converter
    ConverterTag _jspx_th_f_converter_2 = new ConverterTag();
    _jspx_th_f_converter_2.setPageContext(pageContext);
    _jspx_th_f_converter_2.setParent((Tag) _jspx_parent);
    _jspx_th_f_converter_2.setConverterId("UsmiNumber");
    int _jspx_eval_f_converter_2 = _jspx_th_f_converter_2.doStartTag();
    if (_jspx_th_f_converter_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_converter_2.release();
      return true;
    }
    _jspx_th_f_converter_2.release();
    return false;
  }

  /**
   * NumericRange validator for the maximum input, run alongside validateMaxMem.
   */
  private boolean _jspx_meth_f_validator_2(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  f:validator
    ValidatorTag _jspx_th_f_validator_2 = new ValidatorTag();
    _jspx_th_f_validator_2.setPageContext(pageContext);
    _jspx_th_f_validator_2.setParent((Tag) _jspx_parent);
    _jspx_th_f_validator_2.setValidatorId("NumericRange");
    int _jspx_eval_f_validator_2 = _jspx_th_f_validator_2.doStartTag();
    if (_jspx_th_f_validator_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_validator_2.release();
      return true;
    }
    _jspx_th_f_validator_2.release();
    return false;
  }

  /**
   * fieldName carries the localised maximum label onto the maximum input.
   */
  private boolean _jspx_meth_f_attribute_3(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  f:attribute
    AttributeTag _jspx_th_f_attribute_3 = new AttributeTag();
    _jspx_th_f_attribute_3.setPageContext(pageContext);
    _jspx_th_f_attribute_3.setParent((Tag) _jspx_parent);
    _jspx_th_f_attribute_3.setName("fieldName");
    _jspx_th_f_attribute_3.setValue("#{mem_msg['MemoryProp.Max']}");
    int _jspx_eval_f_attribute_3 = _jspx_th_f_attribute_3.doStartTag();
    if (_jspx_th_f_attribute_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_3.release();
      return true;
    }
    _jspx_th_f_attribute_3.release();
    return false;
  }

  /**
   * Maximum memory input bound to memoryDataBean.maxMem. Like the minimum input it is disabled
   * while isLPARActive is true, so in that state it submits nothing and maxMem is left unchanged.
   * Its setters run in a different order than on the other inputs. They only store values until
   * doStartTag builds the component, so the order has no effect.
   */
  private boolean _jspx_meth_h_inputText_3(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:inputText
    InputTextTag _jspx_th_h_inputText_3 = new InputTextTag();
    _jspx_th_h_inputText_3.setPageContext(pageContext);
    _jspx_th_h_inputText_3.setParent((Tag) _jspx_parent);
    _jspx_th_h_inputText_3.setId("memPendMaxId_new");
    _jspx_th_h_inputText_3.setValue("#{memoryDataBean.maxMem}");
    _jspx_th_h_inputText_3.setMaxlength("10");
    _jspx_th_h_inputText_3.setSize("10");
    _jspx_th_h_inputText_3.setDisabled("#{memoryDataBean.isLPARActive}");
    _jspx_th_h_inputText_3.setRequired("true");
    _jspx_th_h_inputText_3.setBinding("#{memoryDataBean.maxMemInput}");
    _jspx_th_h_inputText_3.setValidator("#{memoryDataBean.validateMaxMem}");
    int _jspx_eval_h_inputText_3 = _jspx_th_h_inputText_3.doStartTag();
    if (_jspx_eval_h_inputText_3 != 0)
    {
      out.write(_jsp_string15);
      if (_jspx_meth_f_converter_2(_jspx_th_h_inputText_3, pageContext))
        return true;
      out.write(_jsp_string15);
      if (_jspx_meth_f_validator_2(_jspx_th_h_inputText_3, pageContext))
        return true;
      out.write(_jsp_string15);
      if (_jspx_meth_f_attribute_3(_jspx_th_h_inputText_3, pageContext))
        return true;
      out.write(_jsp_string11);
    }
    if (_jspx_th_h_inputText_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_3.release();
      return true;
    }
    _jspx_th_h_inputText_3.release();
    return false;
  }

  /**
   * Levels table memLevelField, three columns at full width. Its twelve children fill four rows:
   * the three headers, then, for minimum, assigned and maximum, a label, the current value as text
   * and the pending value input. The grid places children purely by position, so inserting or
   * removing a child shifts every later cell.
   */
  private boolean _jspx_meth_h_panelGrid_3(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_3 = new PanelGridTag();
    _jspx_th_h_panelGrid_3.setPageContext(pageContext);
    _jspx_th_h_panelGrid_3.setParent((Tag) _jspx_parent);
    _jspx_th_h_panelGrid_3.setId("memLevelField");
    _jspx_th_h_panelGrid_3.setColumns("3");
    _jspx_th_h_panelGrid_3.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_3.setWidth("100%");
    int _jspx_eval_h_panelGrid_3 = _jspx_th_h_panelGrid_3.doStartTag();
    if (_jspx_eval_h_panelGrid_3 != 0)
    {
      out.write(_jsp_string11);
      if (_jspx_meth_h_outputText_24(_jspx_th_h_panelGrid_3, pageContext))
        return true;
      out.write(_jsp_string11);
      if (_jspx_meth_h_outputText_25(_jspx_th_h_panelGrid_3, pageContext))
        return true;
      out.write(_jsp_string11);
      if (_jspx_meth_h_outputText_26(_jspx_th_h_panelGrid_3, pageContext))
        return true;
      out.write(_jsp_string12);
      if (_jspx_meth_usmc_outputLabel_0(_jspx_th_h_panelGrid_3, pageContext))
        return true;
      out.write(_jsp_string11);
      out.write(_jsp_string13);
      out.write(_jsp_string11);
      if (_jspx_meth_h_outputText_27(_jspx_th_h_panelGrid_3, pageContext))
        return true;
      out.write(_jsp_string11);
      if (_jspx_meth_h_inputText_1(_jspx_th_h_panelGrid_3, pageContext))
        return true;
      out.write(_jsp_string12);
      if (_jspx_meth_usmc_outputLabel_1(_jspx_th_h_panelGrid_3, pageContext))
        return true;
      out.write(_jsp_string11);
      out.write(_jsp_string16);
      out.write(_jsp_string11);
      if (_jspx_meth_h_outputText_28(_jspx_th_h_panelGrid_3, pageContext))
        return true;
      out.write(_jsp_string11);
      if (_jspx_meth_h_inputText_2(_jspx_th_h_panelGrid_3, pageContext))
        return true;
      out.write(_jsp_string12);
      if (_jspx_meth_usmc_outputLabel_2(_jspx_th_h_panelGrid_3, pageContext))
        return true;
      out.write(_jsp_string11);
      out.write(_jsp_string17);
      out.write(_jsp_string11);
      if (_jspx_meth_h_outputText_29(_jspx_th_h_panelGrid_3, pageContext))
        return true;
      out.write(_jsp_string11);
      if (_jspx_meth_h_inputText_3(_jspx_th_h_panelGrid_3, pageContext))
        return true;
      out.write(_jsp_string18);
    }
    if (_jspx_th_h_panelGrid_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_3.release();
      return true;
    }
    _jspx_th_h_panelGrid_3.release();
    return false;
  }

  /**
   * First of eight empty rows, outputText_30 to outputText_37, opening the single-column I/O grid.
   */
  private boolean _jspx_meth_h_outputText_30(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_30 = new OutputTextTag();
    _jspx_th_h_outputText_30.setPageContext(pageContext);
    _jspx_th_h_outputText_30.setParent((Tag) _jspx_parent);
    int _jspx_eval_h_outputText_30 = _jspx_th_h_outputText_30.doStartTag();
    if (_jspx_th_h_outputText_30.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_30.release();
      return true;
    }
    _jspx_th_h_outputText_30.release();
    return false;
  }

  /**
   * Second empty row at the top of the I/O grid.
   */
  private boolean _jspx_meth_h_outputText_31(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_31 = new OutputTextTag();
    _jspx_th_h_outputText_31.setPageContext(pageContext);
    _jspx_th_h_outputText_31.setParent((Tag) _jspx_parent);
    int _jspx_eval_h_outputText_31 = _jspx_th_h_outputText_31.doStartTag();
    if (_jspx_th_h_outputText_31.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_31.release();
      return true;
    }
    _jspx_th_h_outputText_31.release();
    return false;
  }

  /**
   * Third empty row at the top of the I/O grid.
   */
  private boolean _jspx_meth_h_outputText_32(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_32 = new OutputTextTag();
    _jspx_th_h_outputText_32.setPageContext(pageContext);
    _jspx_th_h_outputText_32.setParent((Tag) _jspx_parent);
    int _jspx_eval_h_outputText_32 = _jspx_th_h_outputText_32.doStartTag();
    if (_jspx_th_h_outputText_32.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_32.release();
      return true;
    }
    _jspx_th_h_outputText_32.release();
    return false;
  }

  /**
   * Fourth empty row at the top of the I/O grid.
   */
  private boolean _jspx_meth_h_outputText_33(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_33 = new OutputTextTag();
    _jspx_th_h_outputText_33.setPageContext(pageContext);
    _jspx_th_h_outputText_33.setParent((Tag) _jspx_parent);
    int _jspx_eval_h_outputText_33 = _jspx_th_h_outputText_33.doStartTag();
    if (_jspx_th_h_outputText_33.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_33.release();
      return true;
    }
    _jspx_th_h_outputText_33.release();
    return false;
  }

  /**
   * Fifth empty row at the top of the I/O grid.
   */
  private boolean _jspx_meth_h_outputText_34(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_34 = new OutputTextTag();
    _jspx_th_h_outputText_34.setPageContext(pageContext);
    _jspx_th_h_outputText_34.setParent((Tag) _jspx_parent);
    int _jspx_eval_h_outputText_34 = _jspx_th_h_outputText_34.doStartTag();
    if (_jspx_th_h_outputText_34.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_34.release();
      return true;
    }
    _jspx_th_h_outputText_34.release();
    return false;
  }

  /**
   * Sixth empty row at the top of the I/O grid.
   */
  private boolean _jspx_meth_h_outputText_35(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_35 = new OutputTextTag();
    _jspx_th_h_outputText_35.setPageContext(pageContext);
    _jspx_th_h_outputText_35.setParent((Tag) _jspx_parent);
    int _jspx_eval_h_outputText_35 = _jspx_th_h_outputText_35.doStartTag();
    if (_jspx_th_h_outputText_35.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_35.release();
      return true;
    }
    _jspx_th_h_outputText_35.release();
    return false;
  }

  /**
   * Seventh empty row at the top of the I/O grid.
   */
  private boolean _jspx_meth_h_outputText_36(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_36 = new OutputTextTag();
    _jspx_th_h_outputText_36.setPageContext(pageContext);
    _jspx_th_h_outputText_36.setParent((Tag) _jspx_parent);
    int _jspx_eval_h_outputText_36 = _jspx_th_h_outputText_36.doStartTag();
    if (_jspx_th_h_outputText_36.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_36.release();
      return true;
    }
    _jspx_th_h_outputText_36.release();
    return false;
  }

  /**
   * Eighth empty row, directly above the I/O heading.
   */
  private boolean _jspx_meth_h_outputText_37(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_37 = new OutputTextTag();
    _jspx_th_h_outputText_37.setPageContext(pageContext);
    _jspx_th_h_outputText_37.setParent((Tag) _jspx_parent);
    int _jspx_eval_h_outputText_37 = _jspx_th_h_outputText_37.doStartTag();
    if (_jspx_th_h_outputText_37.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_37.release();
      return true;
    }
    _jspx_th_h_outputText_37.release();
    return false;
  }

  /**
   * Blue bold I/O heading, the ninth row of the single-column I/O grid.
   */
  private boolean _jspx_meth_h_outputText_38(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_38 = new OutputTextTag();
    _jspx_th_h_outputText_38.setPageContext(pageContext);
    _jspx_th_h_outputText_38.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_38.setValue("#{mem_msg['EditMemProp.IO']}");
    _jspx_th_h_outputText_38.setStyle("color:#6060CC; font-weight: bold");
    int _jspx_eval_h_outputText_38 = _jspx_th_h_outputText_38.doStartTag();
    if (_jspx_th_h_outputText_38.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_38.release();
      return true;
    }
    _jspx_th_h_outputText_38.release();
    return false;
  }

  /**
   * First of four empty rows, outputText_39 to outputText_42, between the I/O heading and
   * autoPanelGrid.
   */
  private boolean _jspx_meth_h_outputText_39(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_39 = new OutputTextTag();
    _jspx_th_h_outputText_39.setPageContext(pageContext);
    _jspx_th_h_outputText_39.setParent((Tag) _jspx_parent);
    int _jspx_eval_h_outputText_39 = _jspx_th_h_outputText_39.doStartTag();
    if (_jspx_th_h_outputText_39.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_39.release();
      return true;
    }
    _jspx_th_h_outputText_39.release();
    return false;
  }

  /**
   * Second empty row between the I/O heading and autoPanelGrid.
   */
  private boolean _jspx_meth_h_outputText_40(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_40 = new OutputTextTag();
    _jspx_th_h_outputText_40.setPageContext(pageContext);
    _jspx_th_h_outputText_40.setParent((Tag) _jspx_parent);
    int _jspx_eval_h_outputText_40 = _jspx_th_h_outputText_40.doStartTag();
    if (_jspx_th_h_outputText_40.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_40.release();
      return true;
    }
    _jspx_th_h_outputText_40.release();
    return false;
  }

  /**
   * Third empty row between the I/O heading and autoPanelGrid.
   */
  private boolean _jspx_meth_h_outputText_41(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_41 = new OutputTextTag();
    _jspx_th_h_outputText_41.setPageContext(pageContext);
    _jspx_th_h_outputText_41.setParent((Tag) _jspx_parent);
    int _jspx_eval_h_outputText_41 = _jspx_th_h_outputText_41.doStartTag();
    if (_jspx_th_h_outputText_41.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_41.release();
      return true;
    }
    _jspx_th_h_outputText_41.release();
    return false;
  }

  /**
   * Fourth empty row, directly above autoPanelGrid.
   */
  private boolean _jspx_meth_h_outputText_42(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_42 = new OutputTextTag();
    _jspx_th_h_outputText_42.setPageContext(pageContext);
    _jspx_th_h_outputText_42.setParent((Tag) _jspx_parent);
    int _jspx_eval_h_outputText_42 = _jspx_th_h_outputText_42.doStartTag();
    if (_jspx_th_h_outputText_42.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_42.release();
      return true;
    }
    _jspx_th_h_outputText_42.release();
    return false;
  }

  /**
   * Label in the first cell of autoPanelGrid, paired with the pool value to its right.
   */
  private boolean _jspx_meth_h_outputText_43(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_43 = new OutputTextTag();
    _jspx_th_h_outputText_43.setPageContext(pageContext);
    _jspx_th_h_outputText_43.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_43.setValue("#{mem_msg['EditMemProp.AvailPoolMem']}");
    int _jspx_eval_h_outputText_43 = _jspx_th_h_outputText_43.doStartTag();
    if (_jspx_th_h_outputText_43.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_43.release();
      return true;
    }
    _jspx_th_h_outputText_43.release();
    return false;
  }

  /**
   * Pool value shown as bare text from availPoolMem with no unit appended, unlike the MB values in
   * memLevelField.
   */
  private boolean _jspx_meth_h_outputText_44(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_44 = new OutputTextTag();
    _jspx_th_h_outputText_44.setPageContext(pageContext);
    _jspx_th_h_outputText_44.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_44.setValue("#{memoryDataBean.availPoolMem}");
    int _jspx_eval_h_outputText_44 = _jspx_th_h_outputText_44.doStartTag();
    if (_jspx_th_h_outputText_44.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_44.release();
      return true;
    }
    _jspx_th_h_outputText_44.release();
    return false;
  }

  /**
   * Behavior tied to the onclick event of autoCheckBox, the checkbox that encloses this tag. It
   * has the behavior actions get;stop and names autoPanelGrid as its target action. That grid
   * holds both the checkbox and the entMem input, whose disabled state follows isAuto.
   */
  private boolean _jspx_meth_hx_behavior_0(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  hx:behavior
    BehaviorTag _jspx_th_hx_behavior_0 = new BehaviorTag();
    _jspx_th_hx_behavior_0.setPageContext(pageContext);
    _jspx_th_hx_behavior_0.setParent((Tag) _jspx_parent);
    _jspx_th_hx_behavior_0.setId("ajBehavior_Mem_Auto");
    _jspx_th_hx_behavior_0.setTarget("autoCheckBox");
    _jspx_th_hx_behavior_0.setEvent("onclick");
    _jspx_th_hx_behavior_0.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_0.setTargetAction("autoPanelGrid");
    int _jspx_eval_hx_behavior_0 = _jspx_th_hx_behavior_0.doStartTag();
    if (_jspx_th_hx_behavior_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_0.release();
      return true;
    }
    _jspx_th_hx_behavior_0.release();
    return false;
  }

  /**
   * Checkbox bound to memoryDataBean.isAuto. When a submitted value differs from the old one, JSF
   * calls autoModeChange with a ValueChangeEvent during the validation phase, because the
   * component is not immediate. The entMem input below is disabled whenever isAuto is true.
   */
  private boolean _jspx_meth_h_selectBooleanCheckbox_0(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:selectBooleanCheckbox
    SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_0 = new SelectBooleanCheckboxTag();
    _jspx_th_h_selectBooleanCheckbox_0.setPageContext(pageContext);
    _jspx_th_h_selectBooleanCheckbox_0.setParent((Tag) _jspx_parent);
    _jspx_th_h_selectBooleanCheckbox_0.setId("autoCheckBox");
    _jspx_th_h_selectBooleanCheckbox_0.setValue("#{memoryDataBean.isAuto}");
    _jspx_th_h_selectBooleanCheckbox_0.setValueChangeListener("#{memoryDataBean.autoModeChange}");
    int _jspx_eval_h_selectBooleanCheckbox_0 = _jspx_th_h_selectBooleanCheckbox_0.doStartTag();
    // The body holds only the behavior tag, which makes the behavior a child of the checkbox.
    if (_jspx_eval_h_selectBooleanCheckbox_0 != 0)
    {
      out.write(_jsp_string23);
      if (_jspx_meth_hx_behavior_0(_jspx_th_h_selectBooleanCheckbox_0, pageContext))
        return true;
      out.write(_jsp_string21);
    }
    if (_jspx_th_h_selectBooleanCheckbox_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_selectBooleanCheckbox_0.release();
      return true;
    }
    _jspx_th_h_selectBooleanCheckbox_0.release();
    return false;
  }

  /**
   * Text beside the checkbox, in the second cell of the row that starts with it.
   */
  private boolean _jspx_meth_h_outputText_45(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_45 = new OutputTextTag();
    _jspx_th_h_outputText_45.setPageContext(pageContext);
    _jspx_th_h_outputText_45.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_45.setValue("#{mem_msg['EditMemProp.Auto']}");
    int _jspx_eval_h_outputText_45 = _jspx_th_h_outputText_45.doStartTag();
    if (_jspx_th_h_outputText_45.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_45.release();
      return true;
    }
    _jspx_th_h_outputText_45.release();
    return false;
  }

  /**
   * Label for the entMem input, opening the last row of autoPanelGrid.
   */
  private boolean _jspx_meth_h_outputText_46(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_46 = new OutputTextTag();
    _jspx_th_h_outputText_46.setPageContext(pageContext);
    _jspx_th_h_outputText_46.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_46.setValue("#{mem_msg['EditMemProp.IoEntMem']}");
    int _jspx_eval_h_outputText_46 = _jspx_th_h_outputText_46.doStartTag();
    if (_jspx_th_h_outputText_46.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_46.release();
      return true;
    }
    _jspx_th_h_outputText_46.release();
    return false;
  }

  /**
   * UsmiNumber converter for the entMem input.
   */
  private boolean _jspx_meth_f_converter_3(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  f:converter
    ConverterTag _jspx_th_f_converter_3 = new ConverterTag();
    _jspx_th_f_converter_3.setPageContext(pageContext);
    _jspx_th_f_converter_3.setParent((Tag) _jspx_parent);
    _jspx_th_f_converter_3.setConverterId("UsmiNumber");
    int _jspx_eval_f_converter_3 = _jspx_th_f_converter_3.doStartTag();
    if (_jspx_th_f_converter_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_converter_3.release();
      return true;
    }
    _jspx_th_f_converter_3.release();
    return false;
  }

  /**
   * NumericRange validator for the entMem input; no method validator is set on that input.
   */
  private boolean _jspx_meth_f_validator_3(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  f:validator
    ValidatorTag _jspx_th_f_validator_3 = new ValidatorTag();
    _jspx_th_f_validator_3.setPageContext(pageContext);
    _jspx_th_f_validator_3.setParent((Tag) _jspx_parent);
    _jspx_th_f_validator_3.setValidatorId("NumericRange");
    int _jspx_eval_f_validator_3 = _jspx_th_f_validator_3.doStartTag();
    if (_jspx_th_f_validator_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_validator_3.release();
      return true;
    }
    _jspx_th_f_validator_3.release();
    return false;
  }

  /**
   * Input bound to memoryDataBean.entMem and exposed as entMemUiInput. It has no id, so JSF
   * assigns one, and unlike the memory level inputs it has no required flag and no fieldName
   * attribute. While isAuto is true it is disabled, submits nothing, and entMem keeps its value.
   */
  private boolean _jspx_meth_h_inputText_4(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:inputText
    InputTextTag _jspx_th_h_inputText_4 = new InputTextTag();
    _jspx_th_h_inputText_4.setPageContext(pageContext);
    _jspx_th_h_inputText_4.setParent((Tag) _jspx_parent);
    _jspx_th_h_inputText_4.setValue("#{memoryDataBean.entMem}");
    _jspx_th_h_inputText_4.setDisabled("#{memoryDataBean.isAuto}");
    _jspx_th_h_inputText_4.setBinding("#{memoryDataBean.entMemUiInput}");
    int _jspx_eval_h_inputText_4 = _jspx_th_h_inputText_4.doStartTag();
    if (_jspx_eval_h_inputText_4 != 0)
    {
      out.write(_jsp_string23);
      if (_jspx_meth_f_converter_3(_jspx_th_h_inputText_4, pageContext))
        return true;
      out.write(_jsp_string15);
      if (_jspx_meth_f_validator_3(_jspx_th_h_inputText_4, pageContext))
        return true;
      out.write(_jsp_string21);
    }
    if (_jspx_th_h_inputText_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_4.release();
      return true;
    }
    _jspx_th_h_inputText_4.release();
    return false;
  }

  /**
   * autoPanelGrid, two columns with a border of 1. Its six children form three rows: pool label
   * and value, checkbox and its text, then the entMem label and input. Its id is the target action
   * named by the checkbox behavior, so renaming it means changing that behavior too.
   */
  private boolean _jspx_meth_h_panelGrid_5(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_5 = new PanelGridTag();
    _jspx_th_h_panelGrid_5.setPageContext(pageContext);
    _jspx_th_h_panelGrid_5.setParent((Tag) _jspx_parent);
    _jspx_th_h_panelGrid_5.setId("autoPanelGrid");
    _jspx_th_h_panelGrid_5.setBorder("1");
    _jspx_th_h_panelGrid_5.setColumns("2");
    int _jspx_eval_h_panelGrid_5 = _jspx_th_h_panelGrid_5.doStartTag();
    if (_jspx_eval_h_panelGrid_5 != 0)
    {
      out.write(_jsp_string21);
      if (_jspx_meth_h_outputText_43(_jspx_th_h_panelGrid_5, pageContext))
        return true;
      out.write(_jsp_string21);
      if (_jspx_meth_h_outputText_44(_jspx_th_h_panelGrid_5, pageContext))
        return true;
      out.write(_jsp_string22);
      if (_jspx_meth_h_selectBooleanCheckbox_0(_jspx_th_h_panelGrid_5, pageContext))
        return true;
      out.write(_jsp_string21);
      if (_jspx_meth_h_outputText_45(_jspx_th_h_panelGrid_5, pageContext))
        return true;
      out.write(_jsp_string22);
      if (_jspx_meth_h_outputText_46(_jspx_th_h_panelGrid_5, pageContext))
        return true;
      out.write(_jsp_string21);
      if (_jspx_meth_h_inputText_4(_jspx_th_h_panelGrid_5, pageContext))
        return true;
      out.write(_jsp_string24);
    }
    if (_jspx_th_h_panelGrid_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_5.release();
      return true;
    }
    _jspx_th_h_panelGrid_5.release();
    return false;
  }

  /**
   * First of four empty rows, outputText_47 to outputText_50, closing the I/O grid below
   * autoPanelGrid.
   */
  private boolean _jspx_meth_h_outputText_47(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_47 = new OutputTextTag();
    _jspx_th_h_outputText_47.setPageContext(pageContext);
    _jspx_th_h_outputText_47.setParent((Tag) _jspx_parent);
    int _jspx_eval_h_outputText_47 = _jspx_th_h_outputText_47.doStartTag();
    if (_jspx_th_h_outputText_47.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_47.release();
      return true;
    }
    _jspx_th_h_outputText_47.release();
    return false;
  }

  /**
   * Second closing empty row of the I/O grid.
   */
  private boolean _jspx_meth_h_outputText_48(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_48 = new OutputTextTag();
    _jspx_th_h_outputText_48.setPageContext(pageContext);
    _jspx_th_h_outputText_48.setParent((Tag) _jspx_parent);
    int _jspx_eval_h_outputText_48 = _jspx_th_h_outputText_48.doStartTag();
    if (_jspx_th_h_outputText_48.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_48.release();
      return true;
    }
    _jspx_th_h_outputText_48.release();
    return false;
  }

  /**
   * Third closing empty row of the I/O grid.
   */
  private boolean _jspx_meth_h_outputText_49(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_49 = new OutputTextTag();
    _jspx_th_h_outputText_49.setPageContext(pageContext);
    _jspx_th_h_outputText_49.setParent((Tag) _jspx_parent);
    int _jspx_eval_h_outputText_49 = _jspx_th_h_outputText_49.doStartTag();
    if (_jspx_th_h_outputText_49.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_49.release();
      return true;
    }
    _jspx_th_h_outputText_49.release();
    return false;
  }

  /**
   * Last of the eighteen rows in the I/O grid.
   */
  private boolean _jspx_meth_h_outputText_50(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_50 = new OutputTextTag();
    _jspx_th_h_outputText_50.setPageContext(pageContext);
    _jspx_th_h_outputText_50.setParent((Tag) _jspx_parent);
    int _jspx_eval_h_outputText_50 = _jspx_th_h_outputText_50.doStartTag();
    if (_jspx_th_h_outputText_50.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_50.release();
      return true;
    }
    _jspx_th_h_outputText_50.release();
    return false;
  }

  /**
   * I/O grid, rendered under the same Shared test as the weight grid, so the two Shared sections
   * appear or vanish together. With no columns attribute it uses one column, so its eighteen
   * children stack as rows: eight blanks, the heading, four blanks, autoPanelGrid and four blanks.
   */
  private boolean _jspx_meth_h_panelGrid_4(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_4 = new PanelGridTag();
    _jspx_th_h_panelGrid_4.setPageContext(pageContext);
    _jspx_th_h_panelGrid_4.setParent((Tag) _jspx_parent);
    _jspx_th_h_panelGrid_4.setRendered("#{memModeBean.selectedRadio == \"Shared\"}");
    int _jspx_eval_h_panelGrid_4 = _jspx_th_h_panelGrid_4.doStartTag();
    if (_jspx_eval_h_panelGrid_4 != 0)
    {
      out.write(_jsp_string4);
      if (_jspx_meth_h_outputText_30(_jspx_th_h_panelGrid_4, pageContext))
        return true;
      out.write(_jsp_string4);
      if (_jspx_meth_h_outputText_31(_jspx_th_h_panelGrid_4, pageContext))
        return true;
      out.write(_jsp_string4);
      if (_jspx_meth_h_outputText_32(_jspx_th_h_panelGrid_4, pageContext))
        return true;
      out.write(_jsp_string4);
      if (_jspx_meth_h_outputText_33(_jspx_th_h_panelGrid_4, pageContext))
        return true;
      out.write(_jsp_string4);
      if (_jspx_meth_h_outputText_34(_jspx_th_h_panelGrid_4, pageContext))
        return true;
      out.write(_jsp_string4);
      if (_jspx_meth_h_outputText_35(_jspx_th_h_panelGrid_4, pageContext))
        return true;
      out.write(_jsp_string4);
      if (_jspx_meth_h_outputText_36(_jspx_th_h_panelGrid_4, pageContext))
        return true;
      out.write(_jsp_string4);
      if (_jspx_meth_h_outputText_37(_jspx_th_h_panelGrid_4, pageContext))
        return true;
      out.write(_jsp_string5);
      if (_jspx_meth_h_outputText_38(_jspx_th_h_panelGrid_4, pageContext))
        return true;
      out.write(_jsp_string5);
      if (_jspx_meth_h_outputText_39(_jspx_th_h_panelGrid_4, pageContext))
        return true;
      out.write(_jsp_string4);
      if (_jspx_meth_h_outputText_40(_jspx_th_h_panelGrid_4, pageContext))
        return true;
      out.write(_jsp_string4);
      if (_jspx_meth_h_outputText_41(_jspx_th_h_panelGrid_4, pageContext))
        return true;
      out.write(_jsp_string4);
      if (_jspx_meth_h_outputText_42(_jspx_th_h_panelGrid_4, pageContext))
        return true;
      out.write(_jsp_string5);
      if (_jspx_meth_h_panelGrid_5(_jspx_th_h_panelGrid_4, pageContext))
        return true;
      out.write(_jsp_string5);
      if (_jspx_meth_h_outputText_47(_jspx_th_h_panelGrid_4, pageContext))
        return true;
      out.write(_jsp_string4);
      if (_jspx_meth_h_outputText_48(_jspx_th_h_panelGrid_4, pageContext))
        return true;
      out.write(_jsp_string4);
      if (_jspx_meth_h_outputText_49(_jspx_th_h_panelGrid_4, pageContext))
        return true;
      out.write(_jsp_string4);
      if (_jspx_meth_h_outputText_50(_jspx_th_h_panelGrid_4, pageContext))
        return true;
      out.write(_jsp_string25);
    }
    if (_jspx_th_h_panelGrid_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_4.release();
      return true;
    }
    _jspx_th_h_panelGrid_4.release();
    return false;
  }

  /**
   * Blue bold heading whose English text is part of the value itself. With pageSize 16 it renders
   * Huge Pages ( 16 GB per Page ) followed by a space; the spaces inside the parentheses come out
   * exactly as written.
   */
  private boolean _jspx_meth_h_outputText_51(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_51 = new OutputTextTag();
    _jspx_th_h_outputText_51.setPageContext(pageContext);
    _jspx_th_h_outputText_51.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_51.setId("labelPageSize");
    _jspx_th_h_outputText_51.setStyleClass("outputText");
    _jspx_th_h_outputText_51.setValue("Huge Pages ( #{memoryDataBean.pageSize} GB per Page ) ");
    _jspx_th_h_outputText_51.setStyle("color:#6060CC; font-weight: bold");
    int _jspx_eval_h_outputText_51 = _jspx_th_h_outputText_51.doStartTag();
    if (_jspx_th_h_outputText_51.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_51.release();
      return true;
    }
    _jspx_th_h_outputText_51.release();
    return false;
  }

  /**
   * Wrapper for the page size heading, rendered only when isRPA is true and isLPARActive is false.
   * The same test guards hugePageAvailField and hugePagememLevelField, so the heading and its
   * fields appear together.
   */
  private boolean _jspx_meth_h_panelGrid_7(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_7 = new PanelGridTag();
    _jspx_th_h_panelGrid_7.setPageContext(pageContext);
    _jspx_th_h_panelGrid_7.setParent((Tag) _jspx_parent);
    // EL and needs both sides true; for example, isRPA true with isLPARActive true hides the grid.
    _jspx_th_h_panelGrid_7.setRendered("#{(memoryDataBean.isRPA) and (!memoryDataBean.isLPARActive)}");
    int _jspx_eval_h_panelGrid_7 = _jspx_th_h_panelGrid_7.doStartTag();
    if (_jspx_eval_h_panelGrid_7 != 0)
    {
      out.write(_jsp_string28);
      if (_jspx_meth_h_outputText_51(_jspx_th_h_panelGrid_7, pageContext))
        return true;
      out.write(_jsp_string15);
    }
    if (_jspx_th_h_panelGrid_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_7.release();
      return true;
    }
    _jspx_th_h_panelGrid_7.release();
    return false;
  }

  /**
   * Empty row after the page size heading. outputText_52 and outputText_53 have no rendered
   * condition, so they appear in Dedicated mode even when the huge page grids are hidden.
   */
  private boolean _jspx_meth_h_outputText_52(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_52 = new OutputTextTag();
    _jspx_th_h_outputText_52.setPageContext(pageContext);
    _jspx_th_h_outputText_52.setParent((Tag) _jspx_parent);
    int _jspx_eval_h_outputText_52 = _jspx_th_h_outputText_52.doStartTag();
    if (_jspx_th_h_outputText_52.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_52.release();
      return true;
    }
    _jspx_th_h_outputText_52.release();
    return false;
  }

  /**
   * Second empty row above hugePageAvailField.
   */
  private boolean _jspx_meth_h_outputText_53(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_53 = new OutputTextTag();
    _jspx_th_h_outputText_53.setPageContext(pageContext);
    _jspx_th_h_outputText_53.setParent((Tag) _jspx_parent);
    int _jspx_eval_h_outputText_53 = _jspx_th_h_outputText_53.doStartTag();
    if (_jspx_th_h_outputText_53.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_53.release();
      return true;
    }
    _jspx_th_h_outputText_53.release();
    return false;
  }

  /**
   * Label in the first cell of hugePageAvailField.
   */
  private boolean _jspx_meth_h_outputText_54(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_54 = new OutputTextTag();
    _jspx_th_h_outputText_54.setPageContext(pageContext);
    _jspx_th_h_outputText_54.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_54.setId("availHugePagememLabelId");
    _jspx_th_h_outputText_54.setValue("#{mem_msg['MemoryProp.AvailHugePages']}");
    int _jspx_eval_h_outputText_54 = _jspx_th_h_outputText_54.doStartTag();
    if (_jspx_th_h_outputText_54.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_54.release();
      return true;
    }
    _jspx_th_h_outputText_54.release();
    return false;
  }

  /**
   * Available huge page count from confgHugePageMem; the trailing space in the value expression is
   * written out after the number.
   */
  private boolean _jspx_meth_h_outputText_55(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_55 = new OutputTextTag();
    _jspx_th_h_outputText_55.setPageContext(pageContext);
    _jspx_th_h_outputText_55.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_55.setId("availHugePagememValId");
    _jspx_th_h_outputText_55.setValue("#{memoryDataBean.confgHugePageMem} ");
    int _jspx_eval_h_outputText_55 = _jspx_th_h_outputText_55.doStartTag();
    if (_jspx_th_h_outputText_55.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_55.release();
      return true;
    }
    _jspx_th_h_outputText_55.release();
    return false;
  }

  /**
   * hugePageAvailField, three columns at half width holding two children, so it forms one row
   * whose third cell stays empty. It renders under the same test as the page size heading: isRPA
   * true and isLPARActive false.
   */
  private boolean _jspx_meth_h_panelGrid_8(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_8 = new PanelGridTag();
    _jspx_th_h_panelGrid_8.setPageContext(pageContext);
    _jspx_th_h_panelGrid_8.setParent((Tag) _jspx_parent);
    _jspx_th_h_panelGrid_8.setId("hugePageAvailField");
    _jspx_th_h_panelGrid_8.setColumns("3");
    _jspx_th_h_panelGrid_8.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_8.setWidth("50%");
    _jspx_th_h_panelGrid_8.setRendered("#{(memoryDataBean.isRPA) and (!memoryDataBean.isLPARActive)}");
    int _jspx_eval_h_panelGrid_8 = _jspx_th_h_panelGrid_8.doStartTag();
    if (_jspx_eval_h_panelGrid_8 != 0)
    {
      out.write(_jsp_string31);
      if (_jspx_meth_h_outputText_54(_jspx_th_h_panelGrid_8, pageContext))
        return true;
      out.write(_jsp_string31);
      if (_jspx_meth_h_outputText_55(_jspx_th_h_panelGrid_8, pageContext))
        return true;
      out.write(_jsp_string15);
    }
    if (_jspx_th_h_panelGrid_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_8.release();
      return true;
    }
    _jspx_th_h_panelGrid_8.release();
    return false;
  }

  /**
   * Empty row below hugePageAvailField; outputText_56 and outputText_57 are two such spacers with
   * no rendered condition.
   */
  private boolean _jspx_meth_h_outputText_56(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_56 = new OutputTextTag();
    _jspx_th_h_outputText_56.setPageContext(pageContext);
    _jspx_th_h_outputText_56.setParent((Tag) _jspx_parent);
    int _jspx_eval_h_outputText_56 = _jspx_th_h_outputText_56.doStartTag();
    if (_jspx_th_h_outputText_56.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_56.release();
      return true;
    }
    _jspx_th_h_outputText_56.release();
    return false;
  }

  /**
   * Second empty row above zeroAvailHugePage.
   */
  private boolean _jspx_meth_h_outputText_57(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_57 = new OutputTextTag();
    _jspx_th_h_outputText_57.setPageContext(pageContext);
    _jspx_th_h_outputText_57.setParent((Tag) _jspx_parent);
    int _jspx_eval_h_outputText_57 = _jspx_th_h_outputText_57.doStartTag();
    if (_jspx_th_h_outputText_57.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_57.release();
      return true;
    }
    _jspx_th_h_outputText_57.release();
    return false;
  }

  /**
   * Message read from mem_msg under the key EditMemPro.NoHugePageAvailable, with a fixed id so it
   * can be found in the output.
   */
  private boolean _jspx_meth_h_outputText_58(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_58 = new OutputTextTag();
    _jspx_th_h_outputText_58.setPageContext(pageContext);
    _jspx_th_h_outputText_58.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_58.setId("againZero");
    _jspx_th_h_outputText_58.setValue("#{mem_msg['EditMemPro.NoHugePageAvailable']}");
    int _jspx_eval_h_outputText_58 = _jspx_th_h_outputText_58.doStartTag();
    if (_jspx_th_h_outputText_58.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_58.release();
      return true;
    }
    _jspx_th_h_outputText_58.release();
    return false;
  }

  /**
   * zeroAvailHugePage, rendered only when isHugePageAvailable is false, isRPA is true and
   * isLPARActive is false. Those are exactly the states in which hugePagememLevelField is shown
   * with its three inputs disabled. The message therefore appears precisely when the huge page
   * fields cannot be edited, and stays out when huge pages are available or the huge page grids
   * are hidden.
   */
  private boolean _jspx_meth_h_panelGrid_9(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_9 = new PanelGridTag();
    _jspx_th_h_panelGrid_9.setPageContext(pageContext);
    _jspx_th_h_panelGrid_9.setParent((Tag) _jspx_parent);
    _jspx_th_h_panelGrid_9.setId("zeroAvailHugePage");
    _jspx_th_h_panelGrid_9.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_9.setWidth("80%");
    _jspx_th_h_panelGrid_9.setRendered("#{(!memoryDataBean.isHugePageAvailable) and (memoryDataBean.isRPA) and (!memoryDataBean.isLPARActive)}");
    int _jspx_eval_h_panelGrid_9 = _jspx_th_h_panelGrid_9.doStartTag();
    if (_jspx_eval_h_panelGrid_9 != 0)
    {
      out.write(_jsp_string31);
      if (_jspx_meth_h_outputText_58(_jspx_th_h_panelGrid_9, pageContext))
        return true;
      out.write(_jsp_string15);
    }
    if (_jspx_th_h_panelGrid_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_9.release();
      return true;
    }
    _jspx_th_h_panelGrid_9.release();
    return false;
  }

  /**
   * Empty row below zeroAvailHugePage; outputText_59 and outputText_60 are two spacers with no
   * rendered condition.
   */
  private boolean _jspx_meth_h_outputText_59(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_59 = new OutputTextTag();
    _jspx_th_h_outputText_59.setPageContext(pageContext);
    _jspx_th_h_outputText_59.setParent((Tag) _jspx_parent);
    int _jspx_eval_h_outputText_59 = _jspx_th_h_outputText_59.doStartTag();
    if (_jspx_th_h_outputText_59.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_59.release();
      return true;
    }
    _jspx_th_h_outputText_59.release();
    return false;
  }

  /**
   * Second empty row above hugePagememLevelField.
   */
  private boolean _jspx_meth_h_outputText_60(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_60 = new OutputTextTag();
    _jspx_th_h_outputText_60.setPageContext(pageContext);
    _jspx_th_h_outputText_60.setParent((Tag) _jspx_parent);
    int _jspx_eval_h_outputText_60 = _jspx_th_h_outputText_60.doStartTag();
    if (_jspx_th_h_outputText_60.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_60.release();
      return true;
    }
    _jspx_th_h_outputText_60.release();
    return false;
  }

  /**
   * First header of hugePagememLevelField, reusing the MemoryProp.Property key of memLevelField
   * under a distinct id.
   */
  private boolean _jspx_meth_h_outputText_61(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_61 = new OutputTextTag();
    _jspx_th_h_outputText_61.setPageContext(pageContext);
    _jspx_th_h_outputText_61.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_61.setId("hugePagememPropertyHeaderId");
    _jspx_th_h_outputText_61.setValue("#{mem_msg['MemoryProp.Property']}");
    _jspx_th_h_outputText_61.setStyle("font-weight: bold");
    int _jspx_eval_h_outputText_61 = _jspx_th_h_outputText_61.doStartTag();
    if (_jspx_th_h_outputText_61.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_61.release();
      return true;
    }
    _jspx_th_h_outputText_61.release();
    return false;
  }

  /**
   * Current-value column header of hugePagememLevelField.
   */
  private boolean _jspx_meth_h_outputText_62(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_62 = new OutputTextTag();
    _jspx_th_h_outputText_62.setPageContext(pageContext);
    _jspx_th_h_outputText_62.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_62.setId("hugePagememCurrentHeaderId");
    _jspx_th_h_outputText_62.setValue("#{mem_msg['MemoryProp.Curent']}");
    _jspx_th_h_outputText_62.setStyle("font-weight: bold");
    int _jspx_eval_h_outputText_62 = _jspx_th_h_outputText_62.doStartTag();
    if (_jspx_th_h_outputText_62.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_62.release();
      return true;
    }
    _jspx_th_h_outputText_62.release();
    return false;
  }

  /**
   * Pending-value column header of hugePagememLevelField.
   */
  private boolean _jspx_meth_h_outputText_63(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_63 = new OutputTextTag();
    _jspx_th_h_outputText_63.setPageContext(pageContext);
    _jspx_th_h_outputText_63.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_63.setId("hugePagememPendingHeaderId");
    _jspx_th_h_outputText_63.setValue("#{mem_msg['MemoryProp.Pending']}");
    _jspx_th_h_outputText_63.setStyle("font-weight: bold");
    int _jspx_eval_h_outputText_63 = _jspx_th_h_outputText_63.doStartTag();
    if (_jspx_th_h_outputText_63.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_63.release();
      return true;
    }
    _jspx_th_h_outputText_63.release();
    return false;
  }

  /**
   * Label for the minimum pages row, tied through for to hugePagememPendMinId_new, the id of the
   * input in the same row.
   */
  private boolean _jspx_meth_usmc_outputLabel_3(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_3 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_3.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_3.setParent((Tag) _jspx_parent);
    _jspx_th_usmc_outputLabel_3.setId("labelHugePagememMin");
    _jspx_th_usmc_outputLabel_3.setStyleClass("outputText");
    _jspx_th_usmc_outputLabel_3.setValue("#{mem_msg['MemoryProp.MinPages']}");
    _jspx_th_usmc_outputLabel_3.setFor("hugePagememPendMinId_new");
    int _jspx_eval_usmc_outputLabel_3 = _jspx_th_usmc_outputLabel_3.doStartTag();
    if (_jspx_th_usmc_outputLabel_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_3.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_3.release();
    return false;
  }

  /**
   * Current minimum pages as bare text with a trailing space and no unit, unlike the MB values of
   * memLevelField.
   */
  private boolean _jspx_meth_h_outputText_64(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_64 = new OutputTextTag();
    _jspx_th_h_outputText_64.setPageContext(pageContext);
    _jspx_th_h_outputText_64.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_64.setId("hugePagememCurrMinId");
    _jspx_th_h_outputText_64.setValue("#{memoryDataBean.currMinHugePageMem} ");
    int _jspx_eval_h_outputText_64 = _jspx_th_h_outputText_64.doStartTag();
    if (_jspx_th_h_outputText_64.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_64.release();
      return true;
    }
    _jspx_th_h_outputText_64.release();
    return false;
  }

  /**
   * Pending minimum pages input bound to pendMinHugePageMem and exposed as pendMinHugePageInput.
   * It is checked by validatePendMinHugePage, with no converter or NumericRange nested. It is
   * required, but it is disabled whenever isHugePageAvailable is false; it then submits nothing,
   * so neither the required check nor the validator fires.
   */
  private boolean _jspx_meth_h_inputText_5(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:inputText
    InputTextTag _jspx_th_h_inputText_5 = new InputTextTag();
    _jspx_th_h_inputText_5.setPageContext(pageContext);
    _jspx_th_h_inputText_5.setParent((Tag) _jspx_parent);
    _jspx_th_h_inputText_5.setId("hugePagememPendMinId_new");
    _jspx_th_h_inputText_5.setValue("#{memoryDataBean.pendMinHugePageMem}");
    _jspx_th_h_inputText_5.setMaxlength("10");
    _jspx_th_h_inputText_5.setSize("10");
    _jspx_th_h_inputText_5.setBinding("#{memoryDataBean.pendMinHugePageInput}");
    _jspx_th_h_inputText_5.setRequired("true");
    _jspx_th_h_inputText_5.setValidator("#{memoryDataBean.validatePendMinHugePage}");
    _jspx_th_h_inputText_5.setDisabled("#{!memoryDataBean.isHugePageAvailable}");
    // The body is whitespace only; the start result still decides whether that whitespace is
    // written.
    int _jspx_eval_h_inputText_5 = _jspx_th_h_inputText_5.doStartTag();
    if (_jspx_eval_h_inputText_5 != 0)
    {
      out.write(_jsp_string36);
    }
    if (_jspx_th_h_inputText_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_5.release();
      return true;
    }
    _jspx_th_h_inputText_5.release();
    return false;
  }

  /**
   * Label for the assigned pages row, tied to hugePagememPendAllId_new, the id of the input in the
   * same row.
   */
  private boolean _jspx_meth_usmc_outputLabel_4(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_4 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_4.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_4.setParent((Tag) _jspx_parent);
    _jspx_th_usmc_outputLabel_4.setId("labelHugePagememAll");
    _jspx_th_usmc_outputLabel_4.setStyleClass("outputText");
    _jspx_th_usmc_outputLabel_4.setValue("#{mem_msg['MemoryProp.AssignedPages']}");
    _jspx_th_usmc_outputLabel_4.setFor("hugePagememPendAllId_new");
    int _jspx_eval_usmc_outputLabel_4 = _jspx_th_usmc_outputLabel_4.doStartTag();
    if (_jspx_th_usmc_outputLabel_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_4.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_4.release();
    return false;
  }

  /**
   * Current assigned pages as bare text with a trailing space.
   */
  private boolean _jspx_meth_h_outputText_65(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_65 = new OutputTextTag();
    _jspx_th_h_outputText_65.setPageContext(pageContext);
    _jspx_th_h_outputText_65.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_65.setId("hugePagememCurrAllId");
    _jspx_th_h_outputText_65.setValue("#{memoryDataBean.currAllocHugePageMem} ");
    int _jspx_eval_h_outputText_65 = _jspx_th_h_outputText_65.doStartTag();
    if (_jspx_th_h_outputText_65.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_65.release();
      return true;
    }
    _jspx_th_h_outputText_65.release();
    return false;
  }

  /**
   * Pending assigned pages input bound to pendAllocHugePageMem, exposed as pendAllocHugePageInput
   * and checked by validatePendAllocHugePage. Like the minimum pages input, it is required but
   * disabled, and so not validated, whenever isHugePageAvailable is false.
   */
  private boolean _jspx_meth_h_inputText_6(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:inputText
    InputTextTag _jspx_th_h_inputText_6 = new InputTextTag();
    _jspx_th_h_inputText_6.setPageContext(pageContext);
    _jspx_th_h_inputText_6.setParent((Tag) _jspx_parent);
    _jspx_th_h_inputText_6.setId("hugePagememPendAllId_new");
    _jspx_th_h_inputText_6.setValue("#{memoryDataBean.pendAllocHugePageMem}");
    _jspx_th_h_inputText_6.setMaxlength("10");
    _jspx_th_h_inputText_6.setSize("10");
    _jspx_th_h_inputText_6.setBinding("#{memoryDataBean.pendAllocHugePageInput}");
    _jspx_th_h_inputText_6.setRequired("true");
    _jspx_th_h_inputText_6.setValidator("#{memoryDataBean.validatePendAllocHugePage}");
    _jspx_th_h_inputText_6.setDisabled("#{!memoryDataBean.isHugePageAvailable}");
    int _jspx_eval_h_inputText_6 = _jspx_th_h_inputText_6.doStartTag();
    if (_jspx_eval_h_inputText_6 != 0)
    {
      out.write(_jsp_string38);
    }
    if (_jspx_th_h_inputText_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_6.release();
      return true;
    }
    _jspx_th_h_inputText_6.release();
    return false;
  }

  /**
   * Label for the maximum pages row, tied to hugePagememPendMaxId_new, the id of the input in the
   * same row.
   */
  private boolean _jspx_meth_usmc_outputLabel_5(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_5 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_5.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_5.setParent((Tag) _jspx_parent);
    _jspx_th_usmc_outputLabel_5.setId("labelHugePagememMax");
    _jspx_th_usmc_outputLabel_5.setStyleClass("outputText");
    _jspx_th_usmc_outputLabel_5.setValue("#{mem_msg['MemoryProp.MaxPages']}");
    _jspx_th_usmc_outputLabel_5.setFor("hugePagememPendMaxId_new");
    int _jspx_eval_usmc_outputLabel_5 = _jspx_th_usmc_outputLabel_5.doStartTag();
    if (_jspx_th_usmc_outputLabel_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_5.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_5.release();
    return false;
  }

  /**
   * Current maximum pages as bare text with a trailing space.
   */
  private boolean _jspx_meth_h_outputText_66(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_66 = new OutputTextTag();
    _jspx_th_h_outputText_66.setPageContext(pageContext);
    _jspx_th_h_outputText_66.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_66.setId("hugePagememCurrMaxId");
    _jspx_th_h_outputText_66.setValue("#{memoryDataBean.currMaxHugePageMem} ");
    int _jspx_eval_h_outputText_66 = _jspx_th_h_outputText_66.doStartTag();
    if (_jspx_th_h_outputText_66.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_66.release();
      return true;
    }
    _jspx_th_h_outputText_66.release();
    return false;
  }

  /**
   * Pending maximum pages input bound to pendMaxHugePageMem, exposed as pendMaxHugePageInput and
   * checked by validatePendMaxHugePage. It is disabled, and so not validated, whenever
   * isHugePageAvailable is false.
   */
  private boolean _jspx_meth_h_inputText_7(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:inputText
    InputTextTag _jspx_th_h_inputText_7 = new InputTextTag();
    _jspx_th_h_inputText_7.setPageContext(pageContext);
    _jspx_th_h_inputText_7.setParent((Tag) _jspx_parent);
    _jspx_th_h_inputText_7.setId("hugePagememPendMaxId_new");
    _jspx_th_h_inputText_7.setValue("#{memoryDataBean.pendMaxHugePageMem}");
    _jspx_th_h_inputText_7.setMaxlength("10");
    _jspx_th_h_inputText_7.setSize("10");
    _jspx_th_h_inputText_7.setBinding("#{memoryDataBean.pendMaxHugePageInput}");
    _jspx_th_h_inputText_7.setRequired("true");
    _jspx_th_h_inputText_7.setValidator("#{memoryDataBean.validatePendMaxHugePage}");
    _jspx_th_h_inputText_7.setDisabled("#{!memoryDataBean.isHugePageAvailable}");
    int _jspx_eval_h_inputText_7 = _jspx_th_h_inputText_7.doStartTag();
    if (_jspx_eval_h_inputText_7 != 0)
    {
      out.write(_jsp_string31);
    }
    if (_jspx_th_h_inputText_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_7.release();
      return true;
    }
    _jspx_th_h_inputText_7.release();
    return false;
  }

  /**
   * hugePagememLevelField mirrors memLevelField in three columns. Its twelve children give a
   * header row plus rows for minimum, assigned and maximum pages, each with a label, the current
   * value and an input. It renders only when isRPA is true and isLPARActive is false. A grid that
   * is not rendered is skipped during validation, so in other states its required inputs cannot
   * block a submit.
   */
  private boolean _jspx_meth_h_panelGrid_10(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_10 = new PanelGridTag();
    _jspx_th_h_panelGrid_10.setPageContext(pageContext);
    _jspx_th_h_panelGrid_10.setParent((Tag) _jspx_parent);
    _jspx_th_h_panelGrid_10.setId("hugePagememLevelField");
    _jspx_th_h_panelGrid_10.setColumns("3");
    _jspx_th_h_panelGrid_10.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_10.setWidth("100%");
    _jspx_th_h_panelGrid_10.setRendered("#{(memoryDataBean.isRPA) and (!memoryDataBean.isLPARActive)}");
    int _jspx_eval_h_panelGrid_10 = _jspx_th_h_panelGrid_10.doStartTag();
    if (_jspx_eval_h_panelGrid_10 != 0)
    {
      out.write(_jsp_string31);
      if (_jspx_meth_h_outputText_61(_jspx_th_h_panelGrid_10, pageContext))
        return true;
      out.write(_jsp_string31);
      if (_jspx_meth_h_outputText_62(_jspx_th_h_panelGrid_10, pageContext))
        return true;
      out.write(_jsp_string31);
      if (_jspx_meth_h_outputText_63(_jspx_th_h_panelGrid_10, pageContext))
        return true;
      out.write(_jsp_string34);
      if (_jspx_meth_usmc_outputLabel_3(_jspx_th_h_panelGrid_10, pageContext))
        return true;
      out.write(_jsp_string31);
      out.write(_jsp_string35);
      out.write(_jsp_string31);
      if (_jspx_meth_h_outputText_64(_jspx_th_h_panelGrid_10, pageContext))
        return true;
      out.write(_jsp_string31);
      if (_jspx_meth_h_inputText_5(_jspx_th_h_panelGrid_10, pageContext))
        return true;
      out.write(_jsp_string34);
      if (_jspx_meth_usmc_outputLabel_4(_jspx_th_h_panelGrid_10, pageContext))
        return true;
      out.write(_jsp_string31);
      out.write(_jsp_string37);
      out.write(_jsp_string31);
      if (_jspx_meth_h_outputText_65(_jspx_th_h_panelGrid_10, pageContext))
        return true;
      out.write(_jsp_string31);
      if (_jspx_meth_h_inputText_6(_jspx_th_h_panelGrid_10, pageContext))
        return true;
      out.write(_jsp_string34);
      if (_jspx_meth_usmc_outputLabel_5(_jspx_th_h_panelGrid_10, pageContext))
        return true;
      out.write(_jsp_string31);
      out.write(_jsp_string39);
      out.write(_jsp_string31);
      if (_jspx_meth_h_outputText_66(_jspx_th_h_panelGrid_10, pageContext))
        return true;
      out.write(_jsp_string31);
      if (_jspx_meth_h_inputText_7(_jspx_th_h_panelGrid_10, pageContext))
        return true;
      out.write(_jsp_string40);
    }
    if (_jspx_th_h_panelGrid_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_10.release();
      return true;
    }
    _jspx_th_h_panelGrid_10.release();
    return false;
  }

  /**
   * Empty row below hugePagememLevelField; outputText_67 and outputText_68 are two spacers with no
   * rendered condition, placed before panelGeneral.
   */
  private boolean _jspx_meth_h_outputText_67(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_67 = new OutputTextTag();
    _jspx_th_h_outputText_67.setPageContext(pageContext);
    _jspx_th_h_outputText_67.setParent((Tag) _jspx_parent);
    int _jspx_eval_h_outputText_67 = _jspx_th_h_outputText_67.doStartTag();
    if (_jspx_th_h_outputText_67.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_67.release();
      return true;
    }
    _jspx_th_h_outputText_67.release();
    return false;
  }

  /**
   * Second empty row above panelGeneral.
   */
  private boolean _jspx_meth_h_outputText_68(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_68 = new OutputTextTag();
    _jspx_th_h_outputText_68.setPageContext(pageContext);
    _jspx_th_h_outputText_68.setParent((Tag) _jspx_parent);
    int _jspx_eval_h_outputText_68 = _jspx_th_h_outputText_68.doStartTag();
    if (_jspx_th_h_outputText_68.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_68.release();
      return true;
    }
    _jspx_th_h_outputText_68.release();
    return false;
  }

  /**
   * Label for the BSR input, tied through for to bsrArrVal_new, the id of the input beside it.
   */
  private boolean _jspx_meth_usmc_outputLabel_6(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_6 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_6.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_6.setParent((Tag) _jspx_parent);
    _jspx_th_usmc_outputLabel_6.setId("labelBsrArrayId");
    _jspx_th_usmc_outputLabel_6.setStyleClass("outputText");
    _jspx_th_usmc_outputLabel_6.setValue("#{mem_msg['MemoryProp.BSR']}");
    _jspx_th_usmc_outputLabel_6.setFor("bsrArrVal_new");
    int _jspx_eval_usmc_outputLabel_6 = _jspx_th_usmc_outputLabel_6.doStartTag();
    if (_jspx_th_usmc_outputLabel_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_6.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_6.release();
    return false;
  }

  /**
   * BSR input bound to memoryDataBean.selecetedBSRvalue, required and checked by validateBSR, with
   * no converter nested and no disabled expression. It can be edited whenever panelGeneral
   * renders, that is while isLPARActive is false, whether or not isRPA is true.
   */
  private boolean _jspx_meth_h_inputText_8(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:inputText
    InputTextTag _jspx_th_h_inputText_8 = new InputTextTag();
    _jspx_th_h_inputText_8.setPageContext(pageContext);
    _jspx_th_h_inputText_8.setParent((Tag) _jspx_parent);
    _jspx_th_h_inputText_8.setId("bsrArrVal_new");
    _jspx_th_h_inputText_8.setValue("#{memoryDataBean.selecetedBSRvalue}");
    _jspx_th_h_inputText_8.setValidator("#{memoryDataBean.validateBSR}");
    _jspx_th_h_inputText_8.setRequired("true");
    _jspx_th_h_inputText_8.setMaxlength("10");
    _jspx_th_h_inputText_8.setSize("10");
    int _jspx_eval_h_inputText_8 = _jspx_th_h_inputText_8.doStartTag();
    if (_jspx_th_h_inputText_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_8.release();
      return true;
    }
    _jspx_th_h_inputText_8.release();
    return false;
  }

  /**
   * panelGeneral, two columns with 5-pixel cell spacing, holding the BSR label and input as one
   * row. Its only condition is that isLPARActive is false, which is looser than the huge page
   * grids, as those also need isRPA.
   */
  private boolean _jspx_meth_h_panelGrid_11(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_11 = new PanelGridTag();
    _jspx_th_h_panelGrid_11.setPageContext(pageContext);
    _jspx_th_h_panelGrid_11.setParent((Tag) _jspx_parent);
    _jspx_th_h_panelGrid_11.setId("panelGeneral");
    _jspx_th_h_panelGrid_11.setColumns("2");
    _jspx_th_h_panelGrid_11.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_11.setCellspacing("5");
    _jspx_th_h_panelGrid_11.setRendered("#{(!memoryDataBean.isLPARActive)}");
    int _jspx_eval_h_panelGrid_11 = _jspx_th_h_panelGrid_11.doStartTag();
    if (_jspx_eval_h_panelGrid_11 != 0)
    {
      out.write(_jsp_string15);
      if (_jspx_meth_usmc_outputLabel_6(_jspx_th_h_panelGrid_11, pageContext))
        return true;
      out.write(_jsp_string31);
      out.write(_jsp_string43);
      out.write(_jsp_string31);
      if (_jspx_meth_h_inputText_8(_jspx_th_h_panelGrid_11, pageContext))
        return true;
      out.write(_jsp_string15);
    }
    if (_jspx_th_h_panelGrid_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_11.release();
      return true;
    }
    _jspx_th_h_panelGrid_11.release();
    return false;
  }

  /**
   * Key behavior for the Enter key, with the behavior action stop and an empty target action. It
   * is aimed at editMemPanelID, the outer grid holding every field on the page, and belongs to the
   * Dedicated grid.
   */
  private boolean _jspx_meth_hx_behaviorKeyPress_0(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  hx:behaviorKeyPress
    BehaviorKeyPressTag _jspx_th_hx_behaviorKeyPress_0 = new BehaviorKeyPressTag();
    _jspx_th_hx_behaviorKeyPress_0.setPageContext(pageContext);
    _jspx_th_hx_behaviorKeyPress_0.setParent((Tag) _jspx_parent);
    _jspx_th_hx_behaviorKeyPress_0.setKey("Enter");
    _jspx_th_hx_behaviorKeyPress_0.setId("behaviorKeyPressMem");
    _jspx_th_hx_behaviorKeyPress_0.setBehaviorAction("stop");
    _jspx_th_hx_behaviorKeyPress_0.setTargetAction("");
    _jspx_th_hx_behaviorKeyPress_0.setTarget("editMemPanelID");
    int _jspx_eval_hx_behaviorKeyPress_0 = _jspx_th_hx_behaviorKeyPress_0.doStartTag();
    if (_jspx_th_hx_behaviorKeyPress_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behaviorKeyPress_0.release();
      return true;
    }
    _jspx_th_hx_behaviorKeyPress_0.release();
    return false;
  }

  /**
   * Dedicated section, one column at full width, rendered when memModeBean.selectedRadio equals
   * the string Dedicated; it is the counterpart of the two Shared grids. A value that is neither
   * string shows neither section. Inside it, the huge page grids need isRPA true and isLPARActive
   * false, and zeroAvailHugePage additionally needs huge pages to be unavailable. panelGeneral
   * needs only isLPARActive false.
   */
  private boolean _jspx_meth_h_panelGrid_6(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_6 = new PanelGridTag();
    _jspx_th_h_panelGrid_6.setPageContext(pageContext);
    _jspx_th_h_panelGrid_6.setParent((Tag) _jspx_parent);
    _jspx_th_h_panelGrid_6.setColumns("1");
    _jspx_th_h_panelGrid_6.setRendered("#{memModeBean.selectedRadio == \"Dedicated\"}");
    _jspx_th_h_panelGrid_6.setWidth("100%");
    int _jspx_eval_h_panelGrid_6 = _jspx_th_h_panelGrid_6.doStartTag();
    if (_jspx_eval_h_panelGrid_6 != 0)
    {
      out.write(_jsp_string27);
      if (_jspx_meth_h_panelGrid_7(_jspx_th_h_panelGrid_6, pageContext))
        return true;
      out.write(_jsp_string29);
      if (_jspx_meth_h_outputText_52(_jspx_th_h_panelGrid_6, pageContext))
        return true;
      out.write(_jsp_string15);
      if (_jspx_meth_h_outputText_53(_jspx_th_h_panelGrid_6, pageContext))
        return true;
      out.write(_jsp_string30);
      if (_jspx_meth_h_panelGrid_8(_jspx_th_h_panelGrid_6, pageContext))
        return true;
      out.write(_jsp_string30);
      if (_jspx_meth_h_outputText_56(_jspx_th_h_panelGrid_6, pageContext))
        return true;
      out.write(_jsp_string15);
      if (_jspx_meth_h_outputText_57(_jspx_th_h_panelGrid_6, pageContext))
        return true;
      out.write(_jsp_string30);
      if (_jspx_meth_h_panelGrid_9(_jspx_th_h_panelGrid_6, pageContext))
        return true;
      out.write(_jsp_string32);
      if (_jspx_meth_h_outputText_59(_jspx_th_h_panelGrid_6, pageContext))
        return true;
      out.write(_jsp_string15);
      if (_jspx_meth_h_outputText_60(_jspx_th_h_panelGrid_6, pageContext))
        return true;
      out.write(_jsp_string29);
      out.write(_jsp_string33);
      out.write(_jsp_string27);
      if (_jspx_meth_h_panelGrid_10(_jspx_th_h_panelGrid_6, pageContext))
        return true;
      out.write(_jsp_string30);
      out.write(_jsp_string41);
      out.write(_jsp_string30);
      if (_jspx_meth_h_outputText_67(_jspx_th_h_panelGrid_6, pageContext))
        return true;
      out.write(_jsp_string15);
      if (_jspx_meth_h_outputText_68(_jspx_th_h_panelGrid_6, pageContext))
        return true;
      out.write(_jsp_string30);
      out.write(_jsp_string42);
      out.write(_jsp_string15);
      if (_jspx_meth_h_panelGrid_11(_jspx_th_h_panelGrid_6, pageContext))
        return true;
      out.write(_jsp_string15);
      out.write(_jsp_string42);
      out.write(_jsp_string11);
      if (_jspx_meth_hx_behaviorKeyPress_0(_jspx_th_h_panelGrid_6, pageContext))
        return true;
      out.write(_jsp_string44);
    }
    if (_jspx_th_h_panelGrid_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_6.release();
      return true;
    }
    _jspx_th_h_panelGrid_6.release();
    return false;
  }

  /**
   * Verbatim tag holding a single <br /> as the last child of the outer grid, after the Dedicated
   * section. It is the only tag here whose body may be buffered, which is why it alone pushes and
   * pops a body.
   */
  private boolean _jspx_meth_f_verbatim_0(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  f:verbatim
    VerbatimTag _jspx_th_f_verbatim_0 = new VerbatimTag();
    _jspx_th_f_verbatim_0.setPageContext(pageContext);
    _jspx_th_f_verbatim_0.setParent((Tag) _jspx_parent);
    int _jspx_eval_f_verbatim_0 = _jspx_th_f_verbatim_0.doStartTag();
    if (_jspx_eval_f_verbatim_0 != 0)
    {
      // 1 is EVAL_BODY_INCLUDE and writes the body straight through. Any other non-zero result,
      // EVAL_BODY_BUFFERED, redirects out to a fresh BodyContent, so the tag captures the markup
      // itself instead of sending it to the response.
      if (_jspx_eval_f_verbatim_0 != 1)
      {
        // pushBody returns the new BodyContent; it becomes out for the body writes and is handed
        // to the tag before doInitBody.
        out = pageContext.pushBody();
        _jspx_th_f_verbatim_0.setBodyContent((BodyContent) out);
        _jspx_th_f_verbatim_0.doInitBody();
      }
      // Writes the body once, then again for each EVAL_BODY_AGAIN from doAfterBody. Any other
      // result ends the loop, so a tag that returns SKIP_BODY gets exactly one <br />.
      do
      {
        out.write(_jsp_string45);
        int evalDoAfterBody = _jspx_th_f_verbatim_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      }
      while (true);
      // Pops only what was pushed above. Without the pop, pageContext.getOut() in every later
      // method would return the body buffer, and the rest of the page would be captured instead of
      // written.
      if (_jspx_eval_f_verbatim_0 != 1)
        out = pageContext.popBody();
    }
    if (_jspx_th_f_verbatim_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_verbatim_0.release();
      return true;
    }
    _jspx_th_f_verbatim_0.release();
    return false;
  }

  /**
   * Outer grid editMemPanelID with no columns attribute, so its children stack in one column. In
   * order they are the header grid, the weight grid, the levels heading and three blank rows,
   * memLevelField, the I/O grid, the Dedicated grid and the verbatim line break. Its id is the
   * target of the Enter key behavior inside the Dedicated grid.
   */
  private boolean _jspx_meth_h_panelGrid_0(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
    _jspx_th_h_panelGrid_0.setPageContext(pageContext);
    _jspx_th_h_panelGrid_0.setParent((Tag) _jspx_parent);
    _jspx_th_h_panelGrid_0.setId("editMemPanelID");
    int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
    if (_jspx_eval_h_panelGrid_0 != 0)
    {
      out.write(_jsp_string2);
      if (_jspx_meth_h_panelGrid_1(_jspx_th_h_panelGrid_0, pageContext))
        return true;
      out.write(_jsp_string2);
      out.write(_jsp_string7);
      out.write(_jsp_string1);
      if (_jspx_meth_h_panelGrid_2(_jspx_th_h_panelGrid_0, pageContext))
        return true;
      out.write(_jsp_string1);
      out.write(_jsp_string7);
      out.write(_jsp_string2);
      out.write(_jsp_string9);
      out.write(_jsp_string1);
      if (_jspx_meth_h_outputText_20(_jspx_th_h_panelGrid_0, pageContext))
        return true;
      out.write(_jsp_string1);
      if (_jspx_meth_h_outputText_21(_jspx_th_h_panelGrid_0, pageContext))
        return true;
      out.write(_jsp_string1);
      if (_jspx_meth_h_outputText_22(_jspx_th_h_panelGrid_0, pageContext))
        return true;
      out.write(_jsp_string1);
      if (_jspx_meth_h_outputText_23(_jspx_th_h_panelGrid_0, pageContext))
        return true;
      out.write(_jsp_string2);
      out.write(_jsp_string10);
      out.write(_jsp_string1);
      if (_jspx_meth_h_panelGrid_3(_jspx_th_h_panelGrid_0, pageContext))
        return true;
      out.write(_jsp_string19);
      out.write(_jsp_string20);
      out.write(_jsp_string2);
      if (_jspx_meth_h_panelGrid_4(_jspx_th_h_panelGrid_0, pageContext))
        return true;
      out.write(_jsp_string2);
      out.write(_jsp_string20);
      out.write(_jsp_string2);
      out.write(_jsp_string26);
      out.write(_jsp_string2);
      if (_jspx_meth_h_panelGrid_6(_jspx_th_h_panelGrid_0, pageContext))
        return true;
      out.write(_jsp_string1);
      out.write(_jsp_string26);
      out.write(_jsp_string1);
      if (_jspx_meth_f_verbatim_0(_jspx_th_h_panelGrid_0, pageContext))
        return true;
      out.write(_jsp_string1);
      out.write(_jsp_string46);
      out.write(_jsp_string1);
    }
    if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_0.release();
      return true;
    }
    _jspx_th_h_panelGrid_0.release();
    return false;
  }

  /**
   * Behavior for the onclick event of the enclosing OK button, with the actions get;stop, an empty
   * target action and no target attribute.
   */
  private boolean _jspx_meth_hx_behavior_1(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  hx:behavior
    BehaviorTag _jspx_th_hx_behavior_1 = new BehaviorTag();
    _jspx_th_hx_behavior_1.setPageContext(pageContext);
    _jspx_th_hx_behavior_1.setParent((Tag) _jspx_parent);
    _jspx_th_hx_behavior_1.setEvent("onclick");
    _jspx_th_hx_behavior_1.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_1.setTargetAction("");
    int _jspx_eval_hx_behavior_1 = _jspx_th_hx_behavior_1.doStartTag();
    if (_jspx_th_hx_behavior_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_1.release();
      return true;
    }
    _jspx_th_hx_behavior_1.release();
    return false;
  }

  /**
   * OK button labelled from msg, invoking EDITMEMORYTASK.submit. It is not immediate, so JSF first
   * converts and validates every rendered, enabled input, including the required flags. If any
   * check fails, the page is shown again with messages and submit is not called.
   */
  private boolean _jspx_meth_hx_commandExButton_0(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  hx:commandExButton
    CommandExButtonTag _jspx_th_hx_commandExButton_0 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_0.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_0.setParent((Tag) _jspx_parent);
    _jspx_th_hx_commandExButton_0.setValue("#{msg['CommandButton.OK']}");
    _jspx_th_hx_commandExButton_0.setAction("#{EDITMEMORYTASK.submit}");
    int _jspx_eval_hx_commandExButton_0 = _jspx_th_hx_commandExButton_0.doStartTag();
    if (_jspx_eval_hx_commandExButton_0 != 0)
    {
      out.write(_jsp_string11);
      if (_jspx_meth_hx_behavior_1(_jspx_th_hx_commandExButton_0, pageContext))
        return true;
      out.write(_jsp_string11);
    }
    if (_jspx_th_hx_commandExButton_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_0.release();
      return true;
    }
    _jspx_th_hx_commandExButton_0.release();
    return false;
  }

  /**
   * Behavior for the onclick event of the enclosing Cancel button, set up like the one on OK.
   */
  private boolean _jspx_meth_hx_behavior_2(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  hx:behavior
    BehaviorTag _jspx_th_hx_behavior_2 = new BehaviorTag();
    _jspx_th_hx_behavior_2.setPageContext(pageContext);
    _jspx_th_hx_behavior_2.setParent((Tag) _jspx_parent);
    _jspx_th_hx_behavior_2.setEvent("onclick");
    _jspx_th_hx_behavior_2.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_2.setTargetAction("");
    int _jspx_eval_hx_behavior_2 = _jspx_th_hx_behavior_2.doStartTag();
    if (_jspx_th_hx_behavior_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_2.release();
      return true;
    }
    _jspx_th_hx_behavior_2.release();
    return false;
  }

  /**
   * Cancel button invoking EDITMEMORYTASK.cancel. immediate=true makes JSF run the action right
   * after applying request values, before conversion and validation of the inputs, so Cancel works
   * even with blank required fields or out-of-range numbers.
   */
  private boolean _jspx_meth_hx_commandExButton_1(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  hx:commandExButton
    CommandExButtonTag _jspx_th_hx_commandExButton_1 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_1.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_1.setParent((Tag) _jspx_parent);
    _jspx_th_hx_commandExButton_1.setValue("#{msg['CommandButton.Cancel']}");
    _jspx_th_hx_commandExButton_1.setAction("#{EDITMEMORYTASK.cancel}");
    _jspx_th_hx_commandExButton_1.setImmediate("true");
    int _jspx_eval_hx_commandExButton_1 = _jspx_th_hx_commandExButton_1.doStartTag();
    if (_jspx_eval_hx_commandExButton_1 != 0)
    {
      out.write(_jsp_string11);
      if (_jspx_meth_hx_behavior_2(_jspx_th_hx_commandExButton_1, pageContext))
        return true;
      out.write(_jsp_string11);
    }
    if (_jspx_th_hx_commandExButton_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_1.release();
      return true;
    }
    _jspx_th_hx_commandExButton_1.release();
    return false;
  }

  /**
   * Panel box holding the OK and Cancel buttons. It is a sibling of the outer grid inside the
   * subview and lies outside every rendered condition, so both buttons appear in every mode.
   */
  private boolean _jspx_meth_hx_panelBox_0(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  hx:panelBox
    PanelBoxTag _jspx_th_hx_panelBox_0 = new PanelBoxTag();
    _jspx_th_hx_panelBox_0.setPageContext(pageContext);
    _jspx_th_hx_panelBox_0.setParent((Tag) _jspx_parent);
    int _jspx_eval_hx_panelBox_0 = _jspx_th_hx_panelBox_0.doStartTag();
    if (_jspx_eval_hx_panelBox_0 != 0)
    {
      out.write(_jsp_string11);
      if (_jspx_meth_hx_commandExButton_0(_jspx_th_hx_panelBox_0, pageContext))
        return true;
      out.write(_jsp_string11);
      if (_jspx_meth_hx_commandExButton_1(_jspx_th_hx_panelBox_0, pageContext))
        return true;
      out.write(_jsp_string1);
    }
    if (_jspx_th_hx_panelBox_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_0.release();
      return true;
    }
    _jspx_th_hx_panelBox_0.release();
    return false;
  }

  /**
   * Root of the tag tree, with no parent. The subview edit_memory is a naming container, so client
   * ids of the components inside carry its id as a prefix, for example edit_memory:memWeight when
   * nothing outside adds more. Its body runs loadBundle, the outer grid and the button panel in
   * that order; the order matters because the buttons read the msg bundle loaded first.
   */
  private boolean _jspx_meth_f_subview_0(PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  f:subview
    SubviewTag _jspx_th_f_subview_0 = new SubviewTag();
    _jspx_th_f_subview_0.setPageContext(pageContext);
    _jspx_th_f_subview_0.setParent(null);
    _jspx_th_f_subview_0.setId("edit_memory");
    // A non-zero result evaluates the body. A zero result leaves the page without any fields or
    // buttons, though doEndTag still runs.
    int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
    if (_jspx_eval_f_subview_0 != 0)
    {
      out.write(_jsp_string2);
      if (_jspx_meth_f_loadBundle_0(_jspx_th_f_subview_0, pageContext))
        return true;
      out.write(_jsp_string3);
      if (_jspx_meth_h_panelGrid_0(_jspx_th_f_subview_0, pageContext))
        return true;
      out.write(_jsp_string1);
      if (_jspx_meth_hx_panelBox_0(_jspx_th_f_subview_0, pageContext))
        return true;
      out.write(_jsp_string2);
    }
    if (_jspx_th_f_subview_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_subview_0.release();
      return true;
    }
    _jspx_th_f_subview_0.release();
    return false;
  }

}
