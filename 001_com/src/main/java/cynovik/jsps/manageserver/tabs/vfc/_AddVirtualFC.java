/*
 * Renders a JSF subview holding one form that asks for a client adapter ID, a connecting adapter
 * ID and a connecting partition, plus OK and Cancel buttons bound to ADDVIRTUALFC actions and an
 * error grid for a maximum-slot message. _jspService sets up the page context, writes a short
 * preamble and stylesheet link, runs the portlet DefineObjects tag, then calls the subview method,
 * which calls the form method, which calls one method per section. Each helper builds one tag
 * handler, gives it the shared PageContext and its parent tag, runs its start and end calls,
 * releases it and returns true only when the tag asked to skip the rest of the page. That true
 * result is passed straight up the chain, so no later output is written. The bundle bound as msg
 * must be loaded before the form, and visibility depends on AddVFCBean.showErrorMsg and
 * AddVFCBean.slotAvailable.
 */
package cynovik.jsps.manageserver.tabs.vfc;

import com.ibm.faces.taglib.html_extended.BehaviorKeyPressTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;
import com.sun.faces.taglib.html_basic.FormTag;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.PanelGroupTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;

import java.io.IOException;

import javax.faces.webapp.AttributeTag;
import javax.faces.webapp.ConverterTag;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Serves the page through _jspService and reports its tag library list, version text and debug
 * flag through the JspClassInformation accessors.
 */
public final class _AddVirtualFC
  extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Holds the three tag library descriptor entries that the static block below fills in.
   * getDependants returns this array itself, so a caller that writes into it changes what later
   * calls see.
   */
  private static String _jspx_dependants[] = new String[3];
  /**
   * Fixed version text returned by getVersionInformation; nothing in this class changes it.
   */
  private static String _jspx_classVersion = new String("unknown");

  /**
   * Always false here, so isDebugClassFile reports false.
   */
  private static boolean _jspx_isDebugClassFile = false;
  static {
    // Each entry is a descriptor path followed by further fields joined with '^'. The index order
    // 0 to 2 is the order getDependants reports.
    _jspx_dependants[0] = "/WEB-INF/tld/jsf-ex-ibm.tld^1257420516000^Thu Nov 05 05:28:36 GMT-06:00 2009";
    _jspx_dependants[1] = "/WEB-INF/tld/html_extended.tld^1257420512000^Thu Nov 05 05:28:32 GMT-06:00 2009";
    _jspx_dependants[2] = "/WEB-INF/tld/usmc.tld^1257420520000^Thu Nov 05 05:28:40 GMT-06:00 2009";
  }
  /**
   * Static text fragments written between tags. The static block at the end of the class fills
   * them once, so every request reuses the same arrays instead of converting strings again. Most
   * of them hold only newlines and tabs that lay out the HTML output.
   */
  private static final char _jsp_string1[];
  private static final char _jsp_string2[];
  private static final char _jsp_string3[];
  private static final char _jsp_string4[];
  private static final char _jsp_string5[];
  private static final char _jsp_string6[];
  private static final char _jsp_string7[];
  private static final char _jsp_string8[];
  private static final char _jsp_string9[];
  private static final char _jsp_string10[];
  private static final char _jsp_string11[];
  private static final char _jsp_string12[];
  private static final char _jsp_string13[];
  private static final char _jsp_string14[];
  private static final char _jsp_string15[];
  private static final char _jsp_string16[];
  /**
   * Stays null; no code in this class assigns it.
   */
  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;
  
  public String[]  getDependants()
  { return _jspx_dependants; }
  
  public String getVersionInformation() { return _jspx_classVersion; }
  
  public boolean isDebugClassFile() { return _jspx_isDebugClassFile;
  }
  
  /**
   * Handles one request. It obtains a page context, writes the preamble, runs the DefineObjects
   * tag, then renders the subview tree. Any failure other than a skip-page signal goes to the page
   * context's error handling, and the finally block always returns the page context to the
   * factory.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // These are declared before the try so the catch and finally blocks can reach them. The null
    // checks there cover a failure that happens before they are assigned.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    Object page = null;
    JspWriter _jspx_out = null;
    

    
    try
    {
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type is set before the page context and writer exist, so the charset applies
      // to everything written afterwards.
      response.setContentType("text/html;charset=ISO-8859-1");
      // The arguments give no error page URL, no session requirement, an 8192-character buffer and
      // auto-flush on. The buffer size matters to the catch block, which clears pending output
      // only when the buffer is non-zero.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, false, 8192, true);
      

      pageContext.getServletContext();
      pageContext.getServletConfig();
      // The writer is also kept in _jspx_out because the catch block, outside this scope, needs it
      // to clear the buffer.
      JspWriter out = pageContext.getOut();
      _jspx_out = out;
      
      // Writes leading whitespace, then seven newline fragments, then the stylesheet link. All of
      // it reaches the client before any tag output.
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string3);
      
      // The portlet DefineObjects tag has no parent because it sits at the top level. Its start
      // call publishes the portlet request, response and config as attributes, which the next line
      // reads.
      DefineObjectsTag _jspx_th_DefineObjectsTag_0 = new DefineObjectsTag();
      _jspx_th_DefineObjectsTag_0.setPageContext(pageContext);
      _jspx_th_DefineObjectsTag_0.setParent(null);
      _jspx_th_DefineObjectsTag_0.doStartTag();
      
      // Looks up the three portlet objects by name right after the tag starts. findAttribute
      // searches page, request, session and application scope in that order and yields null for a
      // name it does not find.
      PortletRequest renderRequest = (javax.portlet.PortletRequest)pageContext.findAttribute("renderRequest");RenderResponse renderResponse = (javax.portlet.RenderResponse)pageContext.findAttribute("renderResponse");PortletConfig portletConfig = (javax.portlet.PortletConfig)pageContext.findAttribute("portletConfig");
      

      // 5 is Tag.SKIP_PAGE. When the tag asks to skip, the handler is released and nothing else is
      // written, so the form is never rendered.
      if (_jspx_th_DefineObjectsTag_0.doEndTag() == 5) {
        _jspx_th_DefineObjectsTag_0.release();
      }
      else
      {
        // Reads the same three attributes again after doEndTag, under separate names, so the
        // earlier values stay as they were.
        PortletRequest renderRequestAfterTag = (javax.portlet.PortletRequest)pageContext.findAttribute("renderRequest");RenderResponse renderResponseAfterTag = (javax.portlet.RenderResponse)pageContext.findAttribute("renderResponse");PortletConfig portletConfigAfterTag = (javax.portlet.PortletConfig)pageContext.findAttribute("portletConfig");
        
        _jspx_th_DefineObjectsTag_0.release();
        // Writes a blank line before the subview. The subview returns true when some nested tag
        // asked to skip the page, and either result ends the request here.
        out.write(_jsp_string4);
        
        if (!_jspx_meth_f_subview_0(pageContext)) {
          return;
        }
      }
    }
    catch (Throwable t) {
      // SkipPageException means a tag ended the page on purpose, so it is not treated as an error.
      // Only other throwables clear pending output and go to handlePageException.
      if (!(t instanceof SkipPageException)) {
        JspWriter out = _jspx_out;
        // A zero-size buffer has nothing pending, so clearBuffer is only called when buffering is
        // on, as it is here with 8192 characters.
        if ((out != null) && (out.getBufferSize() != 0))
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      } else if ((t instanceof WsSkipPageException)) {
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally { if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext); }
  }
  
  /**
   * Binds the resource bundle under the name msg so that every #{msg['...']} expression in the
   * form can resolve its text. For this reason the subview calls it before the form. It returns
   * true only if the tag asks to skip the rest of the page.
   */
  private boolean _jspx_meth_f_loadBundle_0(JspTag _jspx_th_f_subview_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    LoadBundleTag _jspx_th_f_loadBundle_0 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
    _jspx_th_f_loadBundle_0.setPageContext(pageContext);
    _jspx_th_f_loadBundle_0.setParent((Tag)_jspx_th_f_subview_0);
    _jspx_th_f_loadBundle_0.setBasename("com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource");
    _jspx_th_f_loadBundle_0.setVar("msg");
    _jspx_th_f_loadBundle_0.doStartTag();
    if (_jspx_th_f_loadBundle_0.doEndTag() == 5) {
      _jspx_th_f_loadBundle_0.release();
      return true;
    }
    _jspx_th_f_loadBundle_0.release();
    return false;
  }
  
  /**
   * Shows the msg text under the maximum-slot key. It appears only when its parent grid is
   * rendered, that is, while AddVFCBean.showErrorMsg is true.
   */
  private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_0 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(pageContext);
    _jspx_th_h_outputText_0.setParent((Tag)_jspx_th_h_panelGrid_0);
    _jspx_th_h_outputText_0.setId("SlotUnavailableErrorMessageTextforVFC");
    _jspx_th_h_outputText_0.setValue("#{msg['addStorageAdapters.MAX_SLOT_NUM_REACHED']}");
    _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == 5) {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
    return false;
  }
  
  /**
   * With rendered set to false, this component is built as a child of the grid but never written
   * out, so its fixed value is never shown.
   */
  private boolean _jspx_meth_h_outputText_1(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_1 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_1.setPageContext(pageContext);
    _jspx_th_h_outputText_1.setParent((Tag)_jspx_th_h_panelGrid_0);
    _jspx_th_h_outputText_1.setValue("Blank");
    _jspx_th_h_outputText_1.setRendered("false");
    _jspx_th_h_outputText_1.doStartTag();
    if (_jspx_th_h_outputText_1.doEndTag() == 5) {
      _jspx_th_h_outputText_1.release();
      return true;
    }
    _jspx_th_h_outputText_1.release();
    return false;
  }
  
  /**
   * Builds the error grid: full width, styled as panelGrid, and shown only while
   * AddVFCBean.showErrorMsg is true. Its body runs only when doStartTag does not return 0
   * (Tag.SKIP_BODY).
   */
  private boolean _jspx_meth_h_panelGrid_0(JspTag _jspx_th_h_form_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PanelGridTag _jspx_th_h_panelGrid_0 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_0.setPageContext(pageContext);
    _jspx_th_h_panelGrid_0.setParent((Tag)_jspx_th_h_form_0);
    _jspx_th_h_panelGrid_0.setId("panelGrid_SlotNotEmptyforVFC");
    _jspx_th_h_panelGrid_0.setRendered("#{AddVFCBean.showErrorMsg}");
    _jspx_th_h_panelGrid_0.setWidth("100%");
    _jspx_th_h_panelGrid_0.setStyleClass("panelGrid");
    // Every container method below uses the same pattern: a whitespace fragment, a child method,
    // another fragment. A true child result returns at once, without running the remaining
    // children or releasing this handler, so the skip-page signal reaches _jspService.
    if (_jspx_th_h_panelGrid_0.doStartTag() != 0) {
      out.write(_jsp_string1);
      if (_jspx_meth_h_outputText_0(_jspx_th_h_panelGrid_0, pageContext)) return true;
      out.write(_jsp_string1);
      if (_jspx_meth_h_outputText_1(_jspx_th_h_panelGrid_0, pageContext)) return true;
      out.write(_jsp_string2);
    }
    if (_jspx_th_h_panelGrid_0.doEndTag() == 5) {
      _jspx_th_h_panelGrid_0.release();
      return true;
    }
    _jspx_th_h_panelGrid_0.release();
    return false;
  }
  
  /**
   * Overview message text from msg, placed inside the header box at the top of the main grid.
   */
  private boolean _jspx_meth_h_outputText_2(JspTag _jspx_th_hx_panelBox_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_2 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_2.setPageContext(pageContext);
    _jspx_th_h_outputText_2.setParent((Tag)_jspx_th_hx_panelBox_0);
    _jspx_th_h_outputText_2.setId("AddFC_HeaderNote");
    _jspx_th_h_outputText_2.setValue("#{msg['vsmADDFC.OverviewMessage']}");
    _jspx_th_h_outputText_2.setStyleClass("outputText");
    _jspx_th_h_outputText_2.doStartTag();
    if (_jspx_th_h_outputText_2.doEndTag() == 5) {
      _jspx_th_h_outputText_2.release();
      return true;
    }
    _jspx_th_h_outputText_2.release();
    return false;
  }
  
  /**
   * Wraps the overview text in a panel box with id AddVirtualFCHeader. The box has no rendered
   * condition of its own, so it shows whenever the main grid does.
   */
  private boolean _jspx_meth_hx_panelBox_0(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PanelBoxTag _jspx_th_hx_panelBox_0 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_0.setPageContext(pageContext);
    _jspx_th_hx_panelBox_0.setParent((Tag)_jspx_th_h_panelGrid_1);
    _jspx_th_hx_panelBox_0.setId("AddVirtualFCHeader");
    if (_jspx_th_hx_panelBox_0.doStartTag() != 0) {
      out.write(_jsp_string8);
      if (_jspx_meth_h_outputText_2(_jspx_th_hx_panelBox_0, pageContext)) return true;
      out.write(_jsp_string7);
    }
    if (_jspx_th_hx_panelBox_0.doEndTag() == 5) {
      _jspx_th_hx_panelBox_0.release();
      return true;
    }
    _jspx_th_hx_panelBox_0.release();
    return false;
  }
  
  /**
   * Label for the client adapter input. Its for value AddFC_Client_1 must match the id set on that
   * input in _jspx_meth_h_inputText_0, or the label is not tied to the field.
   */
  private boolean _jspx_meth_usmc_outputLabel_0(JspTag _jspx_th_h_panelGrid_2, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_0 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_0.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_0.setParent((Tag)_jspx_th_h_panelGrid_2);
    _jspx_th_usmc_outputLabel_0.setId("AddFC_Client_Adapter");
    _jspx_th_usmc_outputLabel_0.setStyleClass("outputText");
    _jspx_th_usmc_outputLabel_0.setValue("#{msg['vsmADDFC.CLientAdapterID']}");
    _jspx_th_usmc_outputLabel_0.setFor("AddFC_Client_1");
    _jspx_th_usmc_outputLabel_0.doStartTag();
    if (_jspx_th_usmc_outputLabel_0.doEndTag() == 5) {
      _jspx_th_usmc_outputLabel_0.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_0.release();
    return false;
  }
  
  /**
   * Attaches the converter registered as UsmiInteger to the client adapter input, so the submitted
   * text passes through it before reaching AddVFCBean.clientAdapterId.
   */
  private boolean _jspx_meth_f_converter_0(JspTag _jspx_th_h_inputText_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ConverterTag _jspx_th_f_converter_0 = new ConverterTag();
    _jspx_th_f_converter_0.setPageContext(pageContext);
    _jspx_th_f_converter_0.setParent((Tag)_jspx_th_h_inputText_0);
    _jspx_th_f_converter_0.setConverterId("UsmiInteger");
    _jspx_th_f_converter_0.doStartTag();
    if (_jspx_th_f_converter_0.doEndTag() == 5) {
      _jspx_th_f_converter_0.release();
      return true;
    }
    _jspx_th_f_converter_0.release();
    return false;
  }
  
  /**
   * Adds a component attribute named fieldName to the client adapter input. Its value is the msg
   * text for that field, available to any code that reads the component's attributes by that name.
   */
  private boolean _jspx_meth_f_attribute_0(JspTag _jspx_th_h_inputText_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    AttributeTag _jspx_th_f_attribute_0 = new AttributeTag();
    _jspx_th_f_attribute_0.setPageContext(pageContext);
    _jspx_th_f_attribute_0.setParent((Tag)_jspx_th_h_inputText_0);
    _jspx_th_f_attribute_0.setName("fieldName");
    _jspx_th_f_attribute_0.setValue("#{msg['AddVFCBean.ClientAdapterId']}");
    _jspx_th_f_attribute_0.doStartTag();
    if (_jspx_th_f_attribute_0.doEndTag() == 5) {
      _jspx_th_f_attribute_0.release();
      return true;
    }
    _jspx_th_f_attribute_0.release();
    return false;
  }
  
  /**
   * Client adapter ID field bound to AddVFCBean.clientAdapterId. Because it is required, an empty
   * submission fails JSF validation. Maxlength 7 caps browser input at seven characters, so typing
   * only digits gives at most 9999999. The converter and then the attribute are attached as
   * children of this input, in that order.
   */
  private boolean _jspx_meth_h_inputText_0(JspTag _jspx_th_h_panelGrid_2, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    InputTextTag _jspx_th_h_inputText_0 = new com.sun.faces.taglib.html_basic.InputTextTag();
    _jspx_th_h_inputText_0.setPageContext(pageContext);
    _jspx_th_h_inputText_0.setParent((Tag)_jspx_th_h_panelGrid_2);
    _jspx_th_h_inputText_0.setId("AddFC_Client_1");
    _jspx_th_h_inputText_0.setMaxlength("7");
    _jspx_th_h_inputText_0.setRequired("true");
    _jspx_th_h_inputText_0.setValue("#{AddVFCBean.clientAdapterId}");
    _jspx_th_h_inputText_0.setStyleClass("inputText");
    if (_jspx_th_h_inputText_0.doStartTag() != 0) {
      out.write(_jsp_string8);
      if (_jspx_meth_f_converter_0(_jspx_th_h_inputText_0, pageContext)) return true;
      out.write(_jsp_string11);
      if (_jspx_meth_f_attribute_0(_jspx_th_h_inputText_0, pageContext)) return true;
      out.write(_jsp_string8);
    }
    if (_jspx_th_h_inputText_0.doEndTag() == 5) {
      _jspx_th_h_inputText_0.release();
      return true;
    }
    _jspx_th_h_inputText_0.release();
    return false;
  }
  
  /**
   * The two columns put the label and the input side by side in one row: the first child fills
   * column 1 and the second fills column 2.
   */
  private boolean _jspx_meth_h_panelGrid_2(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PanelGridTag _jspx_th_h_panelGrid_2 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_2.setPageContext(pageContext);
    _jspx_th_h_panelGrid_2.setParent((Tag)_jspx_th_h_panelGrid_1);
    _jspx_th_h_panelGrid_2.setId("AddFCPanelGrid2");
    _jspx_th_h_panelGrid_2.setColumns("2");
    if (_jspx_th_h_panelGrid_2.doStartTag() != 0) {
      out.write(_jsp_string10);
      if (_jspx_meth_usmc_outputLabel_0(_jspx_th_h_panelGrid_2, pageContext)) return true;
      out.write(_jsp_string8);
      if (_jspx_meth_h_inputText_0(_jspx_th_h_panelGrid_2, pageContext)) return true;
      out.write(_jsp_string7);
    }
    if (_jspx_th_h_panelGrid_2.doEndTag() == 5) {
      _jspx_th_h_panelGrid_2.release();
      return true;
    }
    _jspx_th_h_panelGrid_2.release();
    return false;
  }
  
  /**
   * Adapter type caption from msg, alone in a one-column grid.
   */
  private boolean _jspx_meth_h_outputText_3(JspTag _jspx_th_h_panelGrid_3, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_3 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_3.setPageContext(pageContext);
    _jspx_th_h_outputText_3.setParent((Tag)_jspx_th_h_panelGrid_3);
    _jspx_th_h_outputText_3.setValue("#{msg['vsmADDFC.AdapterType']}");
    _jspx_th_h_outputText_3.setStyleClass("outputText");
    _jspx_th_h_outputText_3.doStartTag();
    if (_jspx_th_h_outputText_3.doEndTag() == 5) {
      _jspx_th_h_outputText_3.release();
      return true;
    }
    _jspx_th_h_outputText_3.release();
    return false;
  }
  
  /**
   * This method builds the grid with id AddFCPanelGrid4, while _jspx_meth_h_panelGrid_4 builds
   * AddFCPanelGrid3. Match page elements by id, not by method number.
   */
  private boolean _jspx_meth_h_panelGrid_3(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PanelGridTag _jspx_th_h_panelGrid_3 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_3.setPageContext(pageContext);
    _jspx_th_h_panelGrid_3.setParent((Tag)_jspx_th_h_panelGrid_1);
    _jspx_th_h_panelGrid_3.setId("AddFCPanelGrid4");
    _jspx_th_h_panelGrid_3.setColumns("1");
    if (_jspx_th_h_panelGrid_3.doStartTag() != 0) {
      out.write(_jsp_string8);
      if (_jspx_meth_h_outputText_3(_jspx_th_h_panelGrid_3, pageContext)) return true;
      out.write(_jsp_string7);
    }
    if (_jspx_th_h_panelGrid_3.doEndTag() == 5) {
      _jspx_th_h_panelGrid_3.release();
      return true;
    }
    _jspx_th_h_panelGrid_3.release();
    return false;
  }
  
  /**
   * Caption for the WWPNs text from msg. No value component follows it in this grid.
   */
  private boolean _jspx_meth_h_outputText_4(JspTag _jspx_th_h_panelGrid_4, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_4 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_4.setPageContext(pageContext);
    _jspx_th_h_outputText_4.setParent((Tag)_jspx_th_h_panelGrid_4);
    _jspx_th_h_outputText_4.setValue("#{msg['vsmADDFC.wwpns']}");
    _jspx_th_h_outputText_4.setStyleClass("outputText");
    _jspx_th_h_outputText_4.doStartTag();
    if (_jspx_th_h_outputText_4.doEndTag() == 5) {
      _jspx_th_h_outputText_4.release();
      return true;
    }
    _jspx_th_h_outputText_4.release();
    return false;
  }
  
  /**
   * One-column grid holding only the WWPNs caption.
   */
  private boolean _jspx_meth_h_panelGrid_4(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PanelGridTag _jspx_th_h_panelGrid_4 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_4.setPageContext(pageContext);
    _jspx_th_h_panelGrid_4.setParent((Tag)_jspx_th_h_panelGrid_1);
    _jspx_th_h_panelGrid_4.setId("AddFCPanelGrid3");
    _jspx_th_h_panelGrid_4.setColumns("1");
    if (_jspx_th_h_panelGrid_4.doStartTag() != 0) {
      out.write(_jsp_string8);
      if (_jspx_meth_h_outputText_4(_jspx_th_h_panelGrid_4, pageContext)) return true;
      out.write(_jsp_string13);
    }
    if (_jspx_th_h_panelGrid_4.doEndTag() == 5) {
      _jspx_th_h_panelGrid_4.release();
      return true;
    }
    _jspx_th_h_panelGrid_4.release();
    return false;
  }
  
  /**
   * Enter-key behavior with action stop, aimed at the id AddVirtualFCMainGrid, which is its own
   * parent grid. The target must be kept in step if that grid's id changes.
   */
  private boolean _jspx_meth_hx_behaviorKeyPress_0(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    BehaviorKeyPressTag _jspx_th_hx_behaviorKeyPress_0 = new com.ibm.faces.taglib.html_extended.BehaviorKeyPressTag();
    _jspx_th_hx_behaviorKeyPress_0.setPageContext(pageContext);
    _jspx_th_hx_behaviorKeyPress_0.setParent((Tag)_jspx_th_h_panelGrid_1);
    _jspx_th_hx_behaviorKeyPress_0.setKey("Enter");
    _jspx_th_hx_behaviorKeyPress_0.setId("behaviorKeyPressAddFcFirstStorageAdapter");
    _jspx_th_hx_behaviorKeyPress_0.setBehaviorAction("stop");
    _jspx_th_hx_behaviorKeyPress_0.setTargetAction("");
    _jspx_th_hx_behaviorKeyPress_0.setTarget("AddVirtualFCMainGrid");
    _jspx_th_hx_behaviorKeyPress_0.doStartTag();
    if (_jspx_th_hx_behaviorKeyPress_0.doEndTag() == 5) {
      _jspx_th_hx_behaviorKeyPress_0.release();
      return true;
    }
    _jspx_th_hx_behaviorKeyPress_0.release();
    return false;
  }
  
  /**
   * Main input grid, rendered only while AddVFCBean.slotAvailable is true; the error grid uses the
   * separate flag showErrorMsg. Its children run in order: header box, client adapter row, adapter
   * type, WWPNs, then the Enter-key behavior.
   */
  private boolean _jspx_meth_h_panelGrid_1(JspTag _jspx_th_h_form_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PanelGridTag _jspx_th_h_panelGrid_1 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_1.setPageContext(pageContext);
    _jspx_th_h_panelGrid_1.setParent((Tag)_jspx_th_h_form_0);
    _jspx_th_h_panelGrid_1.setId("AddVirtualFCMainGrid");
    // The rendered expression is a string that JSF evaluates against the bean when the view
    // renders, not a boolean fixed here.
    _jspx_th_h_panelGrid_1.setRendered("#{AddVFCBean.slotAvailable}");
    if (_jspx_th_h_panelGrid_1.doStartTag() != 0) {
      out.write(_jsp_string7);
      if (_jspx_meth_hx_panelBox_0(_jspx_th_h_panelGrid_1, pageContext)) return true;
      out.write(_jsp_string9);
      if (_jspx_meth_h_panelGrid_2(_jspx_th_h_panelGrid_1, pageContext)) return true;
      out.write(_jsp_string12);
      if (_jspx_meth_h_panelGrid_3(_jspx_th_h_panelGrid_1, pageContext)) return true;
      out.write(_jsp_string12);
      if (_jspx_meth_h_panelGrid_4(_jspx_th_h_panelGrid_1, pageContext)) return true;
      out.write(_jsp_string1);
      if (_jspx_meth_hx_behaviorKeyPress_0(_jspx_th_h_panelGrid_1, pageContext)) return true;
      out.write(_jsp_string14);
    }
    if (_jspx_th_h_panelGrid_1.doEndTag() == 5) {
      _jspx_th_h_panelGrid_1.release();
      return true;
    }
    _jspx_th_h_panelGrid_1.release();
    return false;
  }
  
  /**
   * Connecting partition heading from msg, made bold by an inline style on top of its style class.
   */
  private boolean _jspx_meth_h_outputText_5(JspTag _jspx_th_hx_panelBox_1, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_5 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_5.setPageContext(pageContext);
    _jspx_th_h_outputText_5.setParent((Tag)_jspx_th_hx_panelBox_1);
    _jspx_th_h_outputText_5.setId("AddFC_ConnectingPartitionNote");
    _jspx_th_h_outputText_5.setStyle("font-weight:bold");
    _jspx_th_h_outputText_5.setValue("#{msg['vsmADDFC.ConnectingPartitionInfo']}");
    _jspx_th_h_outputText_5.setStyleClass("outputText");
    _jspx_th_h_outputText_5.doStartTag();
    if (_jspx_th_h_outputText_5.doEndTag() == 5) {
      _jspx_th_h_outputText_5.release();
      return true;
    }
    _jspx_th_h_outputText_5.release();
    return false;
  }
  
  /**
   * Box around the connecting partition heading, with id ConnectingPartitionHeader.
   */
  private boolean _jspx_meth_hx_panelBox_1(JspTag _jspx_th_h_panelGrid_5, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PanelBoxTag _jspx_th_hx_panelBox_1 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_1.setPageContext(pageContext);
    _jspx_th_hx_panelBox_1.setParent((Tag)_jspx_th_h_panelGrid_5);
    _jspx_th_hx_panelBox_1.setId("ConnectingPartitionHeader");
    if (_jspx_th_hx_panelBox_1.doStartTag() != 0) {
      out.write(_jsp_string8);
      if (_jspx_meth_h_outputText_5(_jspx_th_hx_panelBox_1, pageContext)) return true;
      out.write(_jsp_string7);
    }
    if (_jspx_th_hx_panelBox_1.doEndTag() == 5) {
      _jspx_th_hx_panelBox_1.release();
      return true;
    }
    _jspx_th_hx_panelBox_1.release();
    return false;
  }
  
  /**
   * One-column heading grid for the partition section. Like the other input sections, it is hidden
   * when AddVFCBean.slotAvailable is false.
   */
  private boolean _jspx_meth_h_panelGrid_5(JspTag _jspx_th_h_form_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PanelGridTag _jspx_th_h_panelGrid_5 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_5.setPageContext(pageContext);
    _jspx_th_h_panelGrid_5.setParent((Tag)_jspx_th_h_form_0);
    _jspx_th_h_panelGrid_5.setId("AddVirtualFCSecondGrid");
    _jspx_th_h_panelGrid_5.setColumns("1");
    _jspx_th_h_panelGrid_5.setRendered("#{AddVFCBean.slotAvailable}");
    if (_jspx_th_h_panelGrid_5.doStartTag() != 0) {
      out.write(_jsp_string7);
      if (_jspx_meth_hx_panelBox_1(_jspx_th_h_panelGrid_5, pageContext)) return true;
      out.write(_jsp_string1);
    }
    if (_jspx_th_h_panelGrid_5.doEndTag() == 5) {
      _jspx_th_h_panelGrid_5.release();
      return true;
    }
    _jspx_th_h_panelGrid_5.release();
    return false;
  }
  
  /**
   * Caption shown above the partition drop-down.
   */
  private boolean _jspx_meth_h_outputText_6(JspTag _jspx_th_h_panelGrid_6, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    OutputTextTag _jspx_th_h_outputText_6 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_6.setPageContext(pageContext);
    _jspx_th_h_outputText_6.setParent((Tag)_jspx_th_h_panelGrid_6);
    _jspx_th_h_outputText_6.setId("AddFC_ConnectPartitionText");
    _jspx_th_h_outputText_6.setValue("#{msg['vsmADDFC.ConnectionPartition']}");
    _jspx_th_h_outputText_6.setStyleClass("outputText");
    _jspx_th_h_outputText_6.doStartTag();
    if (_jspx_th_h_outputText_6.doEndTag() == 5) {
      _jspx_th_h_outputText_6.release();
      return true;
    }
    _jspx_th_h_outputText_6.release();
    return false;
  }
  
  /**
   * Fills the menu options from AddVFCBean.serverTypeList; an empty list gives a menu with no
   * options.
   */
  private boolean _jspx_meth_f_selectItems_0(JspTag _jspx_th_h_selectOneMenu_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    SelectItemsTag _jspx_th_f_selectItems_0 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
    _jspx_th_f_selectItems_0.setPageContext(pageContext);
    _jspx_th_f_selectItems_0.setParent((Tag)_jspx_th_h_selectOneMenu_0);
    _jspx_th_f_selectItems_0.setValue("#{AddVFCBean.serverTypeList}");
    _jspx_th_f_selectItems_0.doStartTag();
    if (_jspx_th_f_selectItems_0.doEndTag() == 5) {
      _jspx_th_f_selectItems_0.release();
      return true;
    }
    _jspx_th_f_selectItems_0.release();
    return false;
  }
  
  /**
   * Partition drop-down. On submit, the chosen option's value is written to AddVFCBean.serverType;
   * on render, the current value of that property selects the matching option.
   */
  private boolean _jspx_meth_h_selectOneMenu_0(JspTag _jspx_th_h_panelGrid_6, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    SelectOneMenuTag _jspx_th_h_selectOneMenu_0 = new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
    _jspx_th_h_selectOneMenu_0.setPageContext(pageContext);
    _jspx_th_h_selectOneMenu_0.setParent((Tag)_jspx_th_h_panelGrid_6);
    _jspx_th_h_selectOneMenu_0.setId("ConnectPartitionMenu");
    _jspx_th_h_selectOneMenu_0.setStyleClass("selectOneMenu");
    _jspx_th_h_selectOneMenu_0.setValue("#{AddVFCBean.serverType}");
    if (_jspx_th_h_selectOneMenu_0.doStartTag() != 0) {
      out.write(_jsp_string8);
      if (_jspx_meth_f_selectItems_0(_jspx_th_h_selectOneMenu_0, pageContext)) return true;
      out.write(_jsp_string7);
    }
    if (_jspx_th_h_selectOneMenu_0.doEndTag() == 5) {
      _jspx_th_h_selectOneMenu_0.release();
      return true;
    }
    _jspx_th_h_selectOneMenu_0.release();
    return false;
  }
  
  /**
   * One-column grid that stacks the caption over the menu, shown only when a slot is available.
   */
  private boolean _jspx_meth_h_panelGrid_6(JspTag _jspx_th_h_form_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PanelGridTag _jspx_th_h_panelGrid_6 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_6.setPageContext(pageContext);
    _jspx_th_h_panelGrid_6.setParent((Tag)_jspx_th_h_form_0);
    _jspx_th_h_panelGrid_6.setId("AddFCPanelGrid5");
    _jspx_th_h_panelGrid_6.setColumns("1");
    _jspx_th_h_panelGrid_6.setRendered("#{AddVFCBean.slotAvailable}");
    if (_jspx_th_h_panelGrid_6.doStartTag() != 0) {
      out.write(_jsp_string7);
      if (_jspx_meth_h_outputText_6(_jspx_th_h_panelGrid_6, pageContext)) return true;
      out.write(_jsp_string7);
      if (_jspx_meth_h_selectOneMenu_0(_jspx_th_h_panelGrid_6, pageContext)) return true;
      out.write(_jsp_string1);
    }
    if (_jspx_th_h_panelGrid_6.doEndTag() == 5) {
      _jspx_th_h_panelGrid_6.release();
      return true;
    }
    _jspx_th_h_panelGrid_6.release();
    return false;
  }
  
  /**
   * Caption for the connecting adapter ID field.
   */
  private boolean _jspx_meth_h_outputText_7(JspTag _jspx_th_h_panelGrid_7, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_7 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_7.setPageContext(pageContext);
    _jspx_th_h_outputText_7.setParent((Tag)_jspx_th_h_panelGrid_7);
    _jspx_th_h_outputText_7.setId("AddFC_ConnectingAdapterText");
    _jspx_th_h_outputText_7.setValue("#{msg['vsmADDFC.ConnectingAdapterID']}");
    _jspx_th_h_outputText_7.setStyleClass("outputText");
    _jspx_th_h_outputText_7.doStartTag();
    if (_jspx_th_h_outputText_7.doEndTag() == 5) {
      _jspx_th_h_outputText_7.release();
      return true;
    }
    _jspx_th_h_outputText_7.release();
    return false;
  }
  
  /**
   * Same UsmiInteger converter as the client adapter field, applied here to the server adapter
   * input.
   */
  private boolean _jspx_meth_f_converter_1(JspTag _jspx_th_h_inputText_1, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ConverterTag _jspx_th_f_converter_1 = new ConverterTag();
    _jspx_th_f_converter_1.setPageContext(pageContext);
    _jspx_th_f_converter_1.setParent((Tag)_jspx_th_h_inputText_1);
    _jspx_th_f_converter_1.setConverterId("UsmiInteger");
    _jspx_th_f_converter_1.doStartTag();
    if (_jspx_th_f_converter_1.doEndTag() == 5) {
      _jspx_th_f_converter_1.release();
      return true;
    }
    _jspx_th_f_converter_1.release();
    return false;
  }
  
  /**
   * fieldName attribute for the server adapter input. It uses a different msg key from the client
   * field, so each input carries its own label text.
   */
  private boolean _jspx_meth_f_attribute_1(JspTag _jspx_th_h_inputText_1, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    AttributeTag _jspx_th_f_attribute_1 = new AttributeTag();
    _jspx_th_f_attribute_1.setPageContext(pageContext);
    _jspx_th_f_attribute_1.setParent((Tag)_jspx_th_h_inputText_1);
    _jspx_th_f_attribute_1.setName("fieldName");
    _jspx_th_f_attribute_1.setValue("#{msg['AddVFCBean.serverAdapterId']}");
    _jspx_th_f_attribute_1.doStartTag();
    if (_jspx_th_f_attribute_1.doEndTag() == 5) {
      _jspx_th_f_attribute_1.release();
      return true;
    }
    _jspx_th_f_attribute_1.release();
    return false;
  }
  
  /**
   * Connecting adapter ID field bound to AddVFCBean.serverAdapterId, with the same required flag
   * and seven-character limit as the client adapter field. Its id is AddFC_ServerAdapterID2.
   */
  private boolean _jspx_meth_h_inputText_1(JspTag _jspx_th_h_panelGrid_7, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    InputTextTag _jspx_th_h_inputText_1 = new com.sun.faces.taglib.html_basic.InputTextTag();
    _jspx_th_h_inputText_1.setPageContext(pageContext);
    _jspx_th_h_inputText_1.setParent((Tag)_jspx_th_h_panelGrid_7);
    _jspx_th_h_inputText_1.setId("AddFC_ServerAdapterID2");
    _jspx_th_h_inputText_1.setMaxlength("7");
    _jspx_th_h_inputText_1.setRequired("true");
    _jspx_th_h_inputText_1.setValue("#{AddVFCBean.serverAdapterId}");
    _jspx_th_h_inputText_1.setStyleClass("inputText");
    if (_jspx_th_h_inputText_1.doStartTag() != 0) {
      out.write(_jsp_string7);
      if (_jspx_meth_f_converter_1(_jspx_th_h_inputText_1, pageContext)) return true;
      out.write(_jsp_string11);
      if (_jspx_meth_f_attribute_1(_jspx_th_h_inputText_1, pageContext)) return true;
      out.write(_jsp_string7);
    }
    if (_jspx_th_h_inputText_1.doEndTag() == 5) {
      _jspx_th_h_inputText_1.release();
      return true;
    }
    _jspx_th_h_inputText_1.release();
    return false;
  }
  
  /**
   * Enter-key stop behavior targeting ConnectingAdapterID, which is the id of its parent grid
   * built in _jspx_meth_h_panelGrid_7.
   */
  private boolean _jspx_meth_hx_behaviorKeyPress_1(JspTag _jspx_th_h_panelGrid_7, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    BehaviorKeyPressTag _jspx_th_hx_behaviorKeyPress_1 = new com.ibm.faces.taglib.html_extended.BehaviorKeyPressTag();
    _jspx_th_hx_behaviorKeyPress_1.setPageContext(pageContext);
    _jspx_th_hx_behaviorKeyPress_1.setParent((Tag)_jspx_th_h_panelGrid_7);
    _jspx_th_hx_behaviorKeyPress_1.setKey("Enter");
    _jspx_th_hx_behaviorKeyPress_1.setId("behaviorKeyPressAddFcSecondStorageAdapter");
    _jspx_th_hx_behaviorKeyPress_1.setBehaviorAction("stop");
    _jspx_th_hx_behaviorKeyPress_1.setTargetAction("");
    _jspx_th_hx_behaviorKeyPress_1.setTarget("ConnectingAdapterID");
    _jspx_th_hx_behaviorKeyPress_1.doStartTag();
    if (_jspx_th_hx_behaviorKeyPress_1.doEndTag() == 5) {
      _jspx_th_hx_behaviorKeyPress_1.release();
      return true;
    }
    _jspx_th_hx_behaviorKeyPress_1.release();
    return false;
  }
  
  /**
   * The key behavior inside this grid refers to its id ConnectingAdapterID. The children stack in
   * one column: caption, input, then the behavior.
   */
  private boolean _jspx_meth_h_panelGrid_7(JspTag _jspx_th_h_form_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PanelGridTag _jspx_th_h_panelGrid_7 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_7.setPageContext(pageContext);
    _jspx_th_h_panelGrid_7.setParent((Tag)_jspx_th_h_form_0);
    _jspx_th_h_panelGrid_7.setId("ConnectingAdapterID");
    _jspx_th_h_panelGrid_7.setColumns("1");
    _jspx_th_h_panelGrid_7.setRendered("#{AddVFCBean.slotAvailable}");
    if (_jspx_th_h_panelGrid_7.doStartTag() != 0) {
      out.write(_jsp_string7);
      if (_jspx_meth_h_outputText_7(_jspx_th_h_panelGrid_7, pageContext)) return true;
      out.write(_jsp_string7);
      if (_jspx_meth_h_inputText_1(_jspx_th_h_panelGrid_7, pageContext)) return true;
      out.write(_jsp_string7);
      if (_jspx_meth_hx_behaviorKeyPress_1(_jspx_th_h_panelGrid_7, pageContext)) return true;
      out.write(_jsp_string1);
    }
    if (_jspx_th_h_panelGrid_7.doEndTag() == 5) {
      _jspx_th_h_panelGrid_7.release();
      return true;
    }
    _jspx_th_h_panelGrid_7.release();
    return false;
  }
  
  /**
   * onclick behavior with actions get;stop, attached to the OK button.
   */
  private boolean _jspx_meth_hx_behavior_0(JspTag _jspx_th_hx_commandExButton_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    BehaviorTag _jspx_th_hx_behavior_0 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_0.setPageContext(pageContext);
    _jspx_th_hx_behavior_0.setParent((Tag)_jspx_th_hx_commandExButton_0);
    _jspx_th_hx_behavior_0.setEvent("onclick");
    _jspx_th_hx_behavior_0.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_0.setTargetAction("");
    _jspx_th_hx_behavior_0.doStartTag();
    if (_jspx_th_hx_behavior_0.doEndTag() == 5) {
      _jspx_th_hx_behavior_0.release();
      return true;
    }
    _jspx_th_hx_behavior_0.release();
    return false;
  }
  
  /**
   * OK button with id ok. A click runs the full JSF lifecycle, so the required fields and
   * converters are checked before #{ADDVIRTUALFC.submit} is called. A validation failure leaves
   * the user on the form without calling it.
   */
  private boolean _jspx_meth_hx_commandExButton_0(JspTag _jspx_th_h_panelGroup_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    CommandExButtonTag _jspx_th_hx_commandExButton_0 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jspx_th_hx_commandExButton_0.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_0.setParent((Tag)_jspx_th_h_panelGroup_0);
    _jspx_th_hx_commandExButton_0.setId("ok");
    _jspx_th_hx_commandExButton_0.setValue("#{msg['commandButton.ok']}");
    _jspx_th_hx_commandExButton_0.setAction("#{ADDVIRTUALFC.submit}");
    if (_jspx_th_hx_commandExButton_0.doStartTag() != 0) {
      out.write(_jsp_string8);
      if (_jspx_meth_hx_behavior_0(_jspx_th_hx_commandExButton_0, pageContext)) return true;
      out.write(_jsp_string8);
    }
    if (_jspx_th_hx_commandExButton_0.doEndTag() == 5) {
      _jspx_th_hx_commandExButton_0.release();
      return true;
    }
    _jspx_th_hx_commandExButton_0.release();
    return false;
  }
  
  /**
   * onclick behavior with actions get;stop, attached to the Cancel button.
   */
  private boolean _jspx_meth_hx_behavior_1(JspTag _jspx_th_hx_commandExButton_1, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    BehaviorTag _jspx_th_hx_behavior_1 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_1.setPageContext(pageContext);
    _jspx_th_hx_behavior_1.setParent((Tag)_jspx_th_hx_commandExButton_1);
    _jspx_th_hx_behavior_1.setEvent("onclick");
    _jspx_th_hx_behavior_1.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_1.setTargetAction("");
    _jspx_th_hx_behavior_1.doStartTag();
    if (_jspx_th_hx_behavior_1.doEndTag() == 5) {
      _jspx_th_hx_behavior_1.release();
      return true;
    }
    _jspx_th_hx_behavior_1.release();
    return false;
  }
  
  /**
   * Cancel button. Immediate true makes JSF call #{ADDVIRTUALFC.cancel} during apply request
   * values, before the non-immediate inputs are validated, so cancelling works even with the
   * required ID fields empty.
   */
  private boolean _jspx_meth_hx_commandExButton_1(JspTag _jspx_th_h_panelGroup_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    CommandExButtonTag _jspx_th_hx_commandExButton_1 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jspx_th_hx_commandExButton_1.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_1.setParent((Tag)_jspx_th_h_panelGroup_0);
    _jspx_th_hx_commandExButton_1.setId("cancel");
    _jspx_th_hx_commandExButton_1.setValue("#{msg['commandButton.cancel']}");
    _jspx_th_hx_commandExButton_1.setAction("#{ADDVIRTUALFC.cancel}");
    _jspx_th_hx_commandExButton_1.setImmediate("true");
    if (_jspx_th_hx_commandExButton_1.doStartTag() != 0) {
      out.write(_jsp_string8);
      if (_jspx_meth_hx_behavior_1(_jspx_th_hx_commandExButton_1, pageContext)) return true;
      out.write(_jsp_string8);
    }
    if (_jspx_th_hx_commandExButton_1.doEndTag() == 5) {
      _jspx_th_hx_commandExButton_1.release();
      return true;
    }
    _jspx_th_hx_commandExButton_1.release();
    return false;
  }
  
  /**
   * Groups both buttons into one cell, displayed as a left-aligned block, with OK written before
   * Cancel.
   */
  private boolean _jspx_meth_h_panelGroup_0(JspTag _jspx_th_h_panelGrid_8, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PanelGroupTag _jspx_th_h_panelGroup_0 = new com.sun.faces.taglib.html_basic.PanelGroupTag();
    _jspx_th_h_panelGroup_0.setPageContext(pageContext);
    _jspx_th_h_panelGroup_0.setParent((Tag)_jspx_th_h_panelGrid_8);
    _jspx_th_h_panelGroup_0.setStyle("display:block;text-align:left");
    if (_jspx_th_h_panelGroup_0.doStartTag() != 0) {
      out.write(_jsp_string8);
      if (_jspx_meth_hx_commandExButton_0(_jspx_th_h_panelGroup_0, pageContext)) return true;
      out.write(_jsp_string8);
      if (_jspx_meth_hx_commandExButton_1(_jspx_th_h_panelGroup_0, pageContext)) return true;
      out.write(_jsp_string7);
    }
    if (_jspx_th_h_panelGroup_0.doEndTag() == 5) {
      _jspx_th_h_panelGroup_0.release();
      return true;
    }
    _jspx_th_h_panelGroup_0.release();
    return false;
  }
  
  /**
   * Button grid with no rendered condition, so OK and Cancel appear even when slotAvailable is
   * false and the input grids are hidden.
   */
  private boolean _jspx_meth_h_panelGrid_8(JspTag _jspx_th_h_form_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PanelGridTag _jspx_th_h_panelGrid_8 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_8.setPageContext(pageContext);
    _jspx_th_h_panelGrid_8.setParent((Tag)_jspx_th_h_form_0);
    _jspx_th_h_panelGrid_8.setId("AddVirtualFCButtonsGrid");
    if (_jspx_th_h_panelGrid_8.doStartTag() != 0) {
      out.write(_jsp_string7);
      if (_jspx_meth_h_panelGroup_0(_jspx_th_h_panelGrid_8, pageContext)) return true;
      out.write(_jsp_string1);
    }
    if (_jspx_th_h_panelGrid_8.doEndTag() == 5) {
      _jspx_th_h_panelGrid_8.release();
      return true;
    }
    _jspx_th_h_panelGrid_8.release();
    return false;
  }
  
  /**
   * Form with id form_AddClientFC; as a JSF naming container, it prefixes the client ids of the
   * components inside it. Sections run in a fixed order: error grid, main grid, partition heading,
   * partition menu, connecting adapter grid, buttons. The whitespace fragments between them only
   * shape the HTML.
   */
  private boolean _jspx_meth_h_form_0(JspTag _jspx_th_f_subview_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    FormTag _jspx_th_h_form_0 = new com.sun.faces.taglib.html_basic.FormTag();
    _jspx_th_h_form_0.setPageContext(pageContext);
    _jspx_th_h_form_0.setParent((Tag)_jspx_th_f_subview_0);
    _jspx_th_h_form_0.setId("form_AddClientFC");
    if (_jspx_th_h_form_0.doStartTag() != 0) {
      out.write(_jsp_string5);
      if (_jspx_meth_h_panelGrid_0(_jspx_th_h_form_0, pageContext)) return true;
      out.write(_jsp_string6);
      if (_jspx_meth_h_panelGrid_1(_jspx_th_h_form_0, pageContext)) return true;
      out.write(_jsp_string5);
      if (_jspx_meth_h_panelGrid_5(_jspx_th_h_form_0, pageContext)) return true;
      out.write(_jsp_string1);
      if (_jspx_meth_h_panelGrid_6(_jspx_th_h_form_0, pageContext)) return true;
      out.write(_jsp_string15);
      if (_jspx_meth_h_panelGrid_7(_jspx_th_h_form_0, pageContext)) return true;
      out.write(_jsp_string15);
      if (_jspx_meth_h_panelGrid_8(_jspx_th_h_form_0, pageContext)) return true;
      out.write(_jsp_string5);
    }
    if (_jspx_th_h_form_0.doEndTag() == 5) {
      _jspx_th_h_form_0.release();
      return true;
    }
    _jspx_th_h_form_0.release();
    return false;
  }
  
  /**
   * Top of the tag tree, with no parent and id AddVirtualFCSubView. The bundle is loaded before
   * the form so that msg exists when the form's expressions are evaluated. It returns true when
   * any nested tag asked to skip the page and false when rendering ended normally.
   */
  private boolean _jspx_meth_f_subview_0(PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    SubviewTag _jspx_th_f_subview_0 = new com.sun.faces.taglib.jsf_core.SubviewTag();
    _jspx_th_f_subview_0.setPageContext(pageContext);
    _jspx_th_f_subview_0.setParent(null);
    _jspx_th_f_subview_0.setId("AddVirtualFCSubView");
    if (_jspx_th_f_subview_0.doStartTag() != 0) {
      out.write(_jsp_string2);
      if (_jspx_meth_f_loadBundle_0(_jspx_th_f_subview_0, pageContext)) return true;
      out.write(_jsp_string1);
      if (_jspx_meth_h_form_0(_jspx_th_f_subview_0, pageContext)) return true;
      out.write(_jsp_string16);
    }
    // 5 is Tag.SKIP_PAGE, the same check used by every other method here.
    if (_jspx_th_f_subview_0.doEndTag() == 5) {
      _jspx_th_f_subview_0.release();
      return true;
    }
    _jspx_th_f_subview_0.release();
    return false;
  }
  
  /**
   * Fills the text fragments at class load, before any request can reach _jspService. Fragment 3
   * is the stylesheet link written near the start of each response; the others are runs of
   * newlines, tabs and spaces.
   */
  static
  {
    _jsp_string1 = "\n\t".toCharArray();
    _jsp_string2 = "\n".toCharArray();
    _jsp_string3 = "\n<link rel=\"stylesheet\" type=\"text/css\" title=\"Style\" href=\"theme/stylesheet.css\">\n".toCharArray();
    _jsp_string4 = "\n\n".toCharArray();
    _jsp_string5 = "\n\t\n\t".toCharArray();
    _jsp_string6 = "\n\t\n\t\n\t".toCharArray();
    _jsp_string7 = "\n\t\t".toCharArray();
    _jsp_string8 = "\n\t\t\t".toCharArray();
    _jsp_string9 = "\n\t\t\n\t    ".toCharArray();
    _jsp_string10 = "\n\t    \t".toCharArray();
    _jsp_string11 = "\n\t\t\t\t".toCharArray();
    _jsp_string12 = "\n\t\t\n\t\t".toCharArray();
    _jsp_string13 = "\t\n\t\t".toCharArray();
    _jsp_string14 = "\t\n\t".toCharArray();
    _jsp_string15 = "\n\t\t\n\t".toCharArray();
    _jsp_string16 = "\n\t\n".toCharArray();
  }
}
