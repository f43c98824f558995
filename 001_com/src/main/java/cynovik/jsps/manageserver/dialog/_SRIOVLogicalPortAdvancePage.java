/*
 * Renders, for each request, an HTML fragment of JSF components for editing the settings of one
 * logical port held in manageSriovUIBean.logicalPort: VLAN, priority, MAC address and WWPN.
 * _jspService writes fixed whitespace and then calls four top-level panel methods in order. Each
 * panel method builds its tag handler, passes that handler down as the parent of its child render
 * methods, and writes whitespace chunks between the children. Every render method returns true
 * only when some tag's doEndTag asked to skip the rest of the page, and that true is passed
 * straight up so no further output is produced. The only state shared across methods is the
 * PageContext with its writer, plus the static whitespace and dependency fields; rendered
 * expressions on logicalPort decide which parts appear, with the priority and MAC panels shown
 * when ethernetTypeLogPort is true and the WWPN panel when it is false.
 */
package cynovik.jsps.manageserver.dialog;

import com.ibm.dpsm.console.vsm.view.customfaces.InputTextTag;
import com.ibm.dpsm.console.vsm.view.customfaces.OutputLabelTag;
import com.ibm.dpsm.console.vsm.view.customfaces.SelectCheckBoxTag;
import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.usmi.console.faces.taglib.DualListChooserTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.SelectManyListboxTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.html_basic.SelectOneRadioTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _SRIOVLogicalPortAdvancePage
  extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Paths of the four tag library descriptors this page uses, each followed by caret-separated
   * modification stamps; the static block fills the array and getDependants returns it unchanged.
   */
  private static String[] dependants = new String[4];
  /**
   * Returned by getVersionInformation; nothing in this class assigns it again after
   * initialisation.
   */
  private static String classVersion = new String("unknown");
  /**
   * Returned by isDebugClassFile; nothing in this class sets it to true.
   */
  private static boolean debugClassFile = false;
  /**
   * The whitespace arrays hold the literal newlines, tabs and spaces that sit between tags in the
   * page markup. They are passed straight to JspWriter.write between component renders so the HTML
   * keeps that layout, and changing one affects only spacing. Several arrays are reused at many
   * points, so editing one changes every place that writes it.
   */
  private static final char[] whitespace1 = "\n".toCharArray();
  private static final char[] whitespace2 = "\n\n\n\n\n\n\t".toCharArray();
  private static final char[] whitespace3 = "\n\t\t".toCharArray();
  private static final char[] whitespace4 = "\n\t\t   ".toCharArray();
  private static final char[] whitespace5 = "\n\t\t\t".toCharArray();
  private static final char[] whitespace6 = "\n      \t\t".toCharArray();
  private static final char[] whitespace7 = "\n\t\t\t\t\t".toCharArray();
  private static final char[] whitespace8 = "\n     \t \t".toCharArray();
  private static final char[] whitespace9 = "\n     \t \t\t\n     \t ".toCharArray();
  private static final char[] whitespace10 = "\n     \t ".toCharArray();
  private static final char[] whitespace11 = "\n     \t \n     \t \t".toCharArray();
  private static final char[] whitespace12 = "\n   \t\t\t".toCharArray();
  private static final char[] whitespace13 = "\n\t\t\t\t".toCharArray();
  private static final char[] whitespace14 = "\n\t\t\t\t\t     ".toCharArray();
  private static final char[] whitespace15 = "\n\t\t\n\t\t\t\t\t\t".toCharArray();
  private static final char[] whitespace16 = "\n\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] whitespace17 = "\n\t\t\t\t\t\t".toCharArray();
  private static final char[] whitespace18 = "\n\t\t\t\t\t   \n\t\t\t\t\t\t".toCharArray();
  private static final char[] whitespace19 = "      \n\t\n\t".toCharArray();
  private static final char[] whitespace20 = "\n\t\t\n\t".toCharArray();
  private static final char[] whitespace21 = "\n\t\t\n\t\t".toCharArray();
  private static final char[] whitespace22 = "\n\t\t\t\n\t\t\t".toCharArray();
  private static final char[] whitespace23 = "\n\t\t\t ".toCharArray();
  private static final char[] whitespace24 = "\n\t\t       ".toCharArray();
  private static final char[] whitespace25 = "\n\t           ".toCharArray();
  private static final char[] whitespace26 = "      \n\t".toCharArray();
  private static final char[] whitespace27 = "\n\t\t\n\t\t\t\n\t".toCharArray();
  private static final char[] whitespace28 = "\n\t\t ".toCharArray();
  private static final char[] whitespace29 = " \n\t\t\t\t".toCharArray();
  private static final char[] whitespace30 = "\n\t\t    \t".toCharArray();
  private static final char[] whitespace31 = "\n\t\t    \n\t\t\t\t".toCharArray();
  private static final char[] whitespace32 = "\t\t\n\t\t\t".toCharArray();
  private static final char[] whitespace33 = "\n\t\t\n\t\t\t".toCharArray();
  private static final char[] whitespace34 = "      \n\t\t\n\t".toCharArray();
  private static final char[] whitespace35 = "\n\t\n\t".toCharArray();
  private static final char[] whitespace36 = "\n\t\t\t\t\t\t\n\t\t\t\t".toCharArray();
  private static final char[] whitespace37 = "\t\t\n\t\t\t\n\t\t".toCharArray();
  private static final char[] whitespace38 = "\n\t".toCharArray();
  private static final char[] whitespace39 = "\t\n\t\t\n\n".toCharArray();
  /**
   * Nothing in this class assigns anything other than null here.
   */
  private static ProtectedFunctionMapper functionMapper = null;
  
  /**
   * Runs once when the class loads, before any request, so getDependants never returns an array
   * with empty slots.
   */
  static
  {
    dependants[0] = "/WEB-INF/tld/jsf-ex-ibm.tld^1257420516000^Thu Nov 05 05:28:36 GMT-06:00 2009";
    dependants[1] = "/WEB-INF/tld/html_extended.tld^1257420512000^Thu Nov 05 05:28:32 GMT-06:00 2009";
    dependants[2] = "/WEB-INF/tld/usmc.tld^1257420520000^Thu Nov 05 05:28:40 GMT-06:00 2009";
    dependants[3] = "/WEB-INF/tld/vsm-faces.tld^1290593948000^Wed Nov 24 04:19:08 GMT-06:00 2010";
  }
  
  /**
   * Returns the shared static array itself rather than a copy, so a caller that writes into it
   * changes what every later call returns.
   */
  public String[] getDependants()
  {
    return dependants;
  }
  
  /**
   * Part of JspClassInformation; the result is the fixed classVersion value.
   */
  public String getVersionInformation()
  {
    return classVersion;
  }
  
  /**
   * Part of JspClassInformation; the result is the debugClassFile flag, which this class leaves
   * false.
   */
  public boolean isDebugClassFile()
  {
    return debugClassFile;
  }
  
  /**
   * Handles one request. It obtains a page context, writes the leading whitespace, then renders
   * the VLAN, priorities, MAC address and WWPN panels in that order. A SkipPageException ends the
   * request quietly, any other throwable clears the unflushed buffer and goes to the page
   * context's exception handling, and the page context is released on every path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    JspFactory factory = null;
    PageContext context = null;
    Object page = null;
    JspWriter out = null;
    try
    {
      factory = JspFactory.getDefaultFactory();
      // Set before the page context creates its writer, because the servlet API ignores charset
      // changes once the response writer has been obtained.
      response.setContentType("text/html;charset=ISO-8859-1");
      // The arguments give no error page URL, no session, an 8192-character buffer and autoflush.
      // The buffer size matters in the catch block, where only output that has not yet been
      // flushed can be discarded.
      PageContext pageContext = factory.getPageContext(this, request, response, null, false, 8192, true);
      context = pageContext;
      // The servlet context and config are fetched but not kept.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      out = pageContext.getOut();
      // Seven single newlines followed by whitespace2 reproduce the blank lines at the top of the
      // page before the first panel.
      out.write(whitespace1);
      out.write(whitespace1);
      out.write(whitespace1);
      out.write(whitespace1);
      out.write(whitespace1);
      out.write(whitespace1);
      out.write(whitespace1);
      out.write(whitespace2);
      // Each later panel is attempted only when the earlier one returned false. A true result
      // means a tag asked to skip the rest of the page, so the nested ifs stop writing and control
      // falls through to finally.
      if (!renderVlanPanel(pageContext))
      {
        out.write(whitespace20);
        if (!renderPrioritiesPanel(pageContext))
        {
          out.write(whitespace27);
          if (!renderMacAddrPanel(pageContext))
          {
            out.write(whitespace35);
            if (!renderWwpnPanel(pageContext)) {
              out.write(whitespace39);
            }
          }
        }
      }
    }
    catch (Throwable t)
    {
      // SkipPageException, including its WsSkipPageException subclass, ends processing without the
      // error handling below; finally still releases the page context.
      if ((t instanceof SkipPageException))
      {
        // Only the WsSkipPageException subclass offers the trace-gated stack print, hence the
        // second instanceof test before the cast.
        if (t instanceof WsSkipPageException) {
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
        }
        return;
      }
      // For any other throwable, pending output is discarded so the error handling does not run
      // behind half-written markup. clearBuffer is used because, unlike clear, it does not throw
      // when autoflush has already sent part of the buffer. A buffer size of 0 means the writer is
      // unbuffered, so there is nothing to clear.
      JspWriter out2 = out;
      if ((out2 != null) && (out2.getBufferSize() != 0))
      {
        out2.clearBuffer();
      }
      // The page context is null only when getPageContext itself failed; in that case this
      // handling step is not reached.
      if (context != null) {
        context.handlePageException(t);
      }
    }
    finally
    {
      // Runs on every exit path, including the early return for SkipPageException, so the page
      // context taken at the start of the request is always handed back to the factory.
      if (factory != null) {
        factory.releasePageContext(context);
      }
    }
  }
  
  /**
   * Renders the VLAN section heading as an output text with id vlanHeaderText and style class
   * headerText, its text taken from msg.LBL_VLAN_HEADER. Like every render method here, it returns
   * true only when doEndTag answers Tag.SKIP_PAGE, and it releases the handler on both outcomes.
   */
  private boolean renderVlanHeaderText(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    OutputTextTag _jspx_th_OutputTextTag1 = new OutputTextTag();
    _jspx_th_OutputTextTag1.setPageContext(pageContext);
    _jspx_th_OutputTextTag1.setParent((Tag)parent);
    
    _jspx_th_OutputTextTag1.setId("vlanHeaderText");
    
    _jspx_th_OutputTextTag1.setValue("#{msg.LBL_VLAN_HEADER}");
    
    _jspx_th_OutputTextTag1.setStyleClass("headerText");
    
    // The doStartTag result is ignored because this tag is given no body content here.
    _jspx_th_OutputTextTag1.doStartTag();
    // 5 is Tag.SKIP_PAGE. Returning true makes every enclosing render method and _jspService stop
    // writing; Tag.EVAL_PAGE (6) lets rendering continue.
    if (_jspx_th_OutputTextTag1.doEndTag() == 5)
    {
      _jspx_th_OutputTextTag1.release();
      return true;
    }
    _jspx_th_OutputTextTag1.release();
    
    return false;
  }
  
  /**
   * Renders the label with id sriovAdvPVIDLabel for the input sriovAdvPVID. The for value here and
   * the input's labelId in renderSriovAdvPvid point at each other, so renaming either id means
   * changing both. The uiproperty binds the same portVLanId property as the input. The label
   * appears only when portVlanIdCapable is true, while the input below carries no rendered
   * expression.
   */
  private boolean renderSriovAdvPvidLabel(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    OutputLabelTag _jspx_th_OutputLabelTag1 = new OutputLabelTag();
    _jspx_th_OutputLabelTag1.setPageContext(pageContext);
    _jspx_th_OutputLabelTag1.setParent((Tag)parent);
    
    _jspx_th_OutputLabelTag1.setId("sriovAdvPVIDLabel");
    
    _jspx_th_OutputLabelTag1.setFor("sriovAdvPVID");
    
    _jspx_th_OutputLabelTag1.setValue("#{msg.LBL_PVID}");
    
    _jspx_th_OutputLabelTag1.setUiproperty("#{manageSriovUIBean.logicalPort.portVLanId}");
    
    _jspx_th_OutputLabelTag1.setRendered("#{manageSriovUIBean.logicalPort.portVlanIdCapable}");
    
    _jspx_th_OutputLabelTag1.doStartTag();
    if (_jspx_th_OutputLabelTag1.doEndTag() == 5)
    {
      _jspx_th_OutputLabelTag1.release();
      return true;
    }
    _jspx_th_OutputLabelTag1.release();
    
    return false;
  }
  
  /**
   * Renders the editable PVID field bound through uiproperty to logicalPort.portVLanId. Its
   * labelId names the label from renderSriovAdvPvidLabel.
   */
  private boolean renderSriovAdvPvid(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    InputTextTag _jspx_th_InputTextTag1 = new InputTextTag();
    _jspx_th_InputTextTag1.setPageContext(pageContext);
    _jspx_th_InputTextTag1.setParent((Tag)parent);
    
    _jspx_th_InputTextTag1.setId("sriovAdvPVID");
    
    _jspx_th_InputTextTag1.setLabelId("sriovAdvPVIDLabel");
    
    _jspx_th_InputTextTag1.setUiproperty("#{manageSriovUIBean.logicalPort.portVLanId}");
    
    _jspx_th_InputTextTag1.doStartTag();
    if (_jspx_th_InputTextTag1.doEndTag() == 5)
    {
      _jspx_th_InputTextTag1.release();
      return true;
    }
    _jspx_th_InputTextTag1.release();
    
    return false;
  }
  
  /**
   * Renders a caption from msg.VALID_PORTVLAN_VALUES that precedes the range text in the next
   * cell. renderVlanLabel reuses the same key for the restriction range.
   */
  private boolean renderPortVlanLabel(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    OutputTextTag _jspx_th_OutputTextTag2 = new OutputTextTag();
    _jspx_th_OutputTextTag2.setPageContext(pageContext);
    _jspx_th_OutputTextTag2.setParent((Tag)parent);
    
    _jspx_th_OutputTextTag2.setId("portVlanLabel");
    
    _jspx_th_OutputTextTag2.setValue("#{msg.VALID_PORTVLAN_VALUES}");
    
    _jspx_th_OutputTextTag2.doStartTag();
    if (_jspx_th_OutputTextTag2.doEndTag() == 5)
    {
      _jspx_th_OutputTextTag2.release();
      return true;
    }
    _jspx_th_OutputTextTag2.release();
    
    return false;
  }
  
  /**
   * Renders logicalPort.portVlanRange as plain read-only text in the last column of the port VLAN
   * grid.
   */
  private boolean renderPortVlanId(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    OutputTextTag _jspx_th_OutputTextTag3 = new OutputTextTag();
    _jspx_th_OutputTextTag3.setPageContext(pageContext);
    _jspx_th_OutputTextTag3.setParent((Tag)parent);
    
    _jspx_th_OutputTextTag3.setId("portVlanID");
    
    _jspx_th_OutputTextTag3.setValue("#{manageSriovUIBean.logicalPort.portVlanRange}");
    
    _jspx_th_OutputTextTag3.doStartTag();
    if (_jspx_th_OutputTextTag3.doEndTag() == 5)
    {
      _jspx_th_OutputTextTag3.release();
      return true;
    }
    _jspx_th_OutputTextTag3.release();
    
    return false;
  }
  
  /**
   * Lays out the PVID label, PVID input, range caption and range value in a four-column grid, so
   * the four children fill exactly one row in this order. A true from any child returns at once,
   * so no later sibling and not this grid's own doEndTag runs.
   */
  private boolean renderPortVlanGrid(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    PanelGridTag _jspx_th_PanelGridTag1 = new PanelGridTag();
    _jspx_th_PanelGridTag1.setPageContext(pageContext);
    _jspx_th_PanelGridTag1.setParent((Tag)parent);
    
    _jspx_th_PanelGridTag1.setColumns("4");
    
    int _jspx_eval_PanelGridTag1 = _jspx_th_PanelGridTag1.doStartTag();
    // 0 is Tag.SKIP_BODY. When the grid skips its body, none of the children are rendered, but
    // doEndTag below still runs.
    if (_jspx_eval_PanelGridTag1 != 0)
    {
      out.write(whitespace4);
      if (renderSriovAdvPvidLabel(_jspx_th_PanelGridTag1, pageContext)) {
        return true;
      }
      out.write(whitespace4);
      if (renderSriovAdvPvid(_jspx_th_PanelGridTag1, pageContext)) {
        return true;
      }
      out.write(whitespace4);
      if (renderPortVlanLabel(_jspx_th_PanelGridTag1, pageContext)) {
        return true;
      }
      out.write(whitespace4);
      if (renderPortVlanId(_jspx_th_PanelGridTag1, pageContext)) {
        return true;
      }
      out.write(whitespace3);
    }
    // The grid's own end tag can still ask to skip the page after all of its children have
    // rendered.
    if (_jspx_th_PanelGridTag1.doEndTag() == 5)
    {
      _jspx_th_PanelGridTag1.release();
      return true;
    }
    _jspx_th_PanelGridTag1.release();
    
    return false;
  }
  
  /**
   * Renders an AjaxRefreshSubmit tag with id vlanRestrictionRequest inside the vlanRestriction
   * grid. The three VLAN behaviours name that grid's id as their targetAction, so these ids must
   * stay in step.
   */
  private boolean renderVlanRestrictionRequest(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    AjaxRefreshSubmitTag _jspx_th_AjaxRefreshSubmitTag1 = new AjaxRefreshSubmitTag();
    _jspx_th_AjaxRefreshSubmitTag1.setPageContext(pageContext);
    _jspx_th_AjaxRefreshSubmitTag1.setParent((Tag)parent);
    
    _jspx_th_AjaxRefreshSubmitTag1.setId("vlanRestrictionRequest");
    
    _jspx_th_AjaxRefreshSubmitTag1.doStartTag();
    if (_jspx_th_AjaxRefreshSubmitTag1.doEndTag() == 5)
    {
      _jspx_th_AjaxRefreshSubmitTag1.release();
      return true;
    }
    _jspx_th_AjaxRefreshSubmitTag1.release();
    
    return false;
  }
  
  /**
   * Renders the heading label for the VLAN restriction choice. Its for value ties it to the radio
   * group id set in renderVlanRestrictionRadio.
   */
  private boolean renderVlanRestrictionLabel(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    UsmcOutputLabelTag _jspx_th_UsmcOutputLabelTag1 = new UsmcOutputLabelTag();
    _jspx_th_UsmcOutputLabelTag1.setPageContext(pageContext);
    _jspx_th_UsmcOutputLabelTag1.setParent((Tag)parent);
    
    _jspx_th_UsmcOutputLabelTag1.setId("vlanRestrictionLabel");
    
    _jspx_th_UsmcOutputLabelTag1.setValue("#{msg.LBL_VLAN_RES}");
    
    _jspx_th_UsmcOutputLabelTag1.setFor("vlanRestrictionRadio");
    
    _jspx_th_UsmcOutputLabelTag1.doStartTag();
    if (_jspx_th_UsmcOutputLabelTag1.doEndTag() == 5)
    {
      _jspx_th_UsmcOutputLabelTag1.release();
      return true;
    }
    _jspx_th_UsmcOutputLabelTag1.release();
    
    return false;
  }
  
  /**
   * Supplies the VLAN restriction options to the enclosing radio group from
   * logicalPort.vlanResType. It must be a child of that radio tag, which is why the radio passes
   * itself in as the parent.
   */
  private boolean renderVlanResItems(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    SelectItemsTag _jspx_th_SelectItemsTag1 = new SelectItemsTag();
    _jspx_th_SelectItemsTag1.setPageContext(pageContext);
    _jspx_th_SelectItemsTag1.setParent((Tag)parent);
    
    _jspx_th_SelectItemsTag1.setId("vlanResItems");
    
    _jspx_th_SelectItemsTag1.setValue("#{manageSriovUIBean.logicalPort.vlanResType}");
    
    _jspx_th_SelectItemsTag1.doStartTag();
    if (_jspx_th_SelectItemsTag1.doEndTag() == 5)
    {
      _jspx_th_SelectItemsTag1.release();
      return true;
    }
    _jspx_th_SelectItemsTag1.release();
    
    return false;
  }
  
  /**
   * Attaches an onclick behaviour to the vlanRestrictionRadio component, with action get;stop and
   * targetAction vlanRestriction. That target is the id of the grid built in
   * renderVlanRestriction, so renaming that grid breaks this link. The behaviour is nested inside
   * the radio it targets.
   */
  private boolean renderVlanRestrictionBehaviour(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    BehaviorTag _jspx_th_BehaviorTag1 = new BehaviorTag();
    _jspx_th_BehaviorTag1.setPageContext(pageContext);
    _jspx_th_BehaviorTag1.setParent((Tag)parent);
    
    _jspx_th_BehaviorTag1.setId("vlanRestrictionBehaviousId");
    
    _jspx_th_BehaviorTag1.setEvent("onclick");
    
    _jspx_th_BehaviorTag1.setBehaviorAction("get;stop");
    
    _jspx_th_BehaviorTag1.setTarget("vlanRestrictionRadio");
    
    _jspx_th_BehaviorTag1.setTargetAction("vlanRestriction");
    
    _jspx_th_BehaviorTag1.doStartTag();
    if (_jspx_th_BehaviorTag1.doEndTag() == 5)
    {
      _jspx_th_BehaviorTag1.release();
      return true;
    }
    _jspx_th_BehaviorTag1.release();
    
    return false;
  }
  
  /**
   * Renders a single-choice radio group bound to logicalPort.selectedVlanRes, laid out vertically
   * with pageDirection. Its body renders the option list first and then the click behaviour, and
   * both receive this tag as their parent.
   */
  private boolean renderVlanRestrictionRadio(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    SelectOneRadioTag _jspx_th_SelectOneRadioTag1 = new SelectOneRadioTag();
    _jspx_th_SelectOneRadioTag1.setPageContext(pageContext);
    _jspx_th_SelectOneRadioTag1.setParent((Tag)parent);
    
    _jspx_th_SelectOneRadioTag1.setId("vlanRestrictionRadio");
    
    _jspx_th_SelectOneRadioTag1.setValue("#{manageSriovUIBean.logicalPort.selectedVlanRes}");
    
    _jspx_th_SelectOneRadioTag1.setLayout("pageDirection");
    
    int _jspx_eval_SelectOneRadioTag1 = _jspx_th_SelectOneRadioTag1.doStartTag();
    if (_jspx_eval_SelectOneRadioTag1 != 0)
    {
      out.write(whitespace7);
      if (renderVlanResItems(_jspx_th_SelectOneRadioTag1, pageContext)) {
        return true;
      }
      out.write(whitespace7);
      if (renderVlanRestrictionBehaviour(_jspx_th_SelectOneRadioTag1, pageContext)) {
        return true;
      }
      out.write(whitespace8);
    }
    if (_jspx_th_SelectOneRadioTag1.doEndTag() == 5)
    {
      _jspx_th_SelectOneRadioTag1.release();
      return true;
    }
    _jspx_th_SelectOneRadioTag1.release();
    
    return false;
  }
  
  /**
   * Renders the caption for the VLAN range row in vlanRangePanel, using the same
   * msg.VALID_PORTVLAN_VALUES key as renderPortVlanLabel.
   */
  private boolean renderVlanLabel(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    OutputTextTag _jspx_th_OutputTextTag4 = new OutputTextTag();
    _jspx_th_OutputTextTag4.setPageContext(pageContext);
    _jspx_th_OutputTextTag4.setParent((Tag)parent);
    
    _jspx_th_OutputTextTag4.setId("vlanLabel");
    
    _jspx_th_OutputTextTag4.setValue("#{msg.VALID_PORTVLAN_VALUES}");
    
    _jspx_th_OutputTextTag4.doStartTag();
    if (_jspx_th_OutputTextTag4.doEndTag() == 5)
    {
      _jspx_th_OutputTextTag4.release();
      return true;
    }
    _jspx_th_OutputTextTag4.release();
    
    return false;
  }
  
  /**
   * Shows logicalPort.vlanRange as read-only text beside the caption in the two-column range
   * panel.
   */
  private boolean renderVlanId(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    OutputTextTag _jspx_th_OutputTextTag5 = new OutputTextTag();
    _jspx_th_OutputTextTag5.setPageContext(pageContext);
    _jspx_th_OutputTextTag5.setParent((Tag)parent);
    
    _jspx_th_OutputTextTag5.setId("vlanId");
    
    _jspx_th_OutputTextTag5.setValue("#{manageSriovUIBean.logicalPort.vlanRange}");
    
    _jspx_th_OutputTextTag5.doStartTag();
    if (_jspx_th_OutputTextTag5.doEndTag() == 5)
    {
      _jspx_th_OutputTextTag5.release();
      return true;
    }
    _jspx_th_OutputTextTag5.release();
    
    return false;
  }
  
  /**
   * Shows the VLAN range caption and value in two columns, but only when
   * renderVLanRestriction.booleanValue and portVlanIdCapable are both true. For example, with
   * renderVLanRestriction true and portVlanIdCapable false this panel is hidden, while the add and
   * remove panels, which test only renderVLanRestriction, still appear.
   */
  private boolean renderVlanRangePanel(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    PanelGridTag _jspx_th_PanelGridTag2 = new PanelGridTag();
    _jspx_th_PanelGridTag2.setPageContext(pageContext);
    _jspx_th_PanelGridTag2.setParent((Tag)parent);
    
    _jspx_th_PanelGridTag2.setId("vlanRangePanel");
    
    _jspx_th_PanelGridTag2.setColumns("2");
    
    // booleanValue is read on renderVLanRestriction, which points to a Boolean object here rather
    // than a primitive.
    _jspx_th_PanelGridTag2.setRendered("#{manageSriovUIBean.logicalPort.renderVLanRestriction.booleanValue && manageSriovUIBean.logicalPort.portVlanIdCapable}");
    
    int _jspx_eval_PanelGridTag2 = _jspx_th_PanelGridTag2.doStartTag();
    if (_jspx_eval_PanelGridTag2 != 0)
    {
      out.write(whitespace8);
      if (renderVlanLabel(_jspx_th_PanelGridTag2, pageContext)) {
        return true;
      }
      out.write(whitespace5);
      if (renderVlanId(_jspx_th_PanelGridTag2, pageContext)) {
        return true;
      }
      out.write(whitespace10);
    }
    if (_jspx_th_PanelGridTag2.doEndTag() == 5)
    {
      _jspx_th_PanelGridTag2.release();
      return true;
    }
    _jspx_th_PanelGridTag2.release();
    
    return false;
  }
  
  /**
   * Renders the label for the VLAN id entry field, pointing at customVlanRestrictionInputText. Its
   * uiproperty binds the same customVlanAddRestriction property as that field.
   */
  private boolean renderCustomVlanRestrictionLabel(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    OutputLabelTag _jspx_th_OutputLabelTag2 = new OutputLabelTag();
    _jspx_th_OutputLabelTag2.setPageContext(pageContext);
    _jspx_th_OutputLabelTag2.setParent((Tag)parent);
    
    _jspx_th_OutputLabelTag2.setId("customVlanRestrictionLabel");
    
    _jspx_th_OutputLabelTag2.setFor("customVlanRestrictionInputText");
    
    _jspx_th_OutputLabelTag2.setValue("#{msg.LBL_INPUT_VLANRES_ADD}");
    
    _jspx_th_OutputLabelTag2.setUiproperty("#{manageSriovUIBean.logicalPort.customVlanAddRestriction}");
    
    _jspx_th_OutputLabelTag2.doStartTag();
    if (_jspx_th_OutputLabelTag2.doEndTag() == 5)
    {
      _jspx_th_OutputLabelTag2.release();
      return true;
    }
    _jspx_th_OutputLabelTag2.release();
    
    return false;
  }
  
  /**
   * Renders the text field where a VLAN id to add is typed, bound to
   * logicalPort.customVlanAddRestriction. The add button's action then reads that property on
   * submit.
   */
  private boolean renderCustomVlanRestrictionInputText(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    InputTextTag _jspx_th_InputTextTag2 = new InputTextTag();
    _jspx_th_InputTextTag2.setPageContext(pageContext);
    _jspx_th_InputTextTag2.setParent((Tag)parent);
    
    _jspx_th_InputTextTag2.setId("customVlanRestrictionInputText");
    
    _jspx_th_InputTextTag2.setLabelId("customVlanRestrictionLabel");
    
    _jspx_th_InputTextTag2.setUiproperty("#{manageSriovUIBean.logicalPort.customVlanAddRestriction}");
    
    _jspx_th_InputTextTag2.doStartTag();
    if (_jspx_th_InputTextTag2.doEndTag() == 5)
    {
      _jspx_th_InputTextTag2.release();
      return true;
    }
    _jspx_th_InputTextTag2.release();
    
    return false;
  }
  
  /**
   * Attaches an onclick behaviour to addVLanResbutton with targetAction vlanRestriction, the id of
   * the restriction grid, and action get;stop. It is rendered inside the button it targets.
   */
  private boolean renderVlanResAddBehaviour(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    BehaviorTag _jspx_th_BehaviorTag2 = new BehaviorTag();
    _jspx_th_BehaviorTag2.setPageContext(pageContext);
    _jspx_th_BehaviorTag2.setParent((Tag)parent);
    
    _jspx_th_BehaviorTag2.setId("vlanResAddBehaviouId");
    
    _jspx_th_BehaviorTag2.setEvent("onclick");
    
    _jspx_th_BehaviorTag2.setTarget("addVLanResbutton");
    
    _jspx_th_BehaviorTag2.setTargetAction("vlanRestriction");
    
    _jspx_th_BehaviorTag2.setBehaviorAction("get;stop");
    
    _jspx_th_BehaviorTag2.doStartTag();
    if (_jspx_th_BehaviorTag2.doEndTag() == 5)
    {
      _jspx_th_BehaviorTag2.release();
      return true;
    }
    _jspx_th_BehaviorTag2.release();
    
    return false;
  }
  
  /**
   * Renders the submit button with id addVLanResbutton that invokes
   * manageSriovUIBean.addAllowedVlanId with the label msg.LBL_ADD. Its body carries the click
   * behaviour, and that behaviour's target must equal this button's id.
   */
  private boolean renderAddVlanResButton(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    CommandExButtonTag _jspx_th_CommandExButtonTag1 = new CommandExButtonTag();
    _jspx_th_CommandExButtonTag1.setPageContext(pageContext);
    _jspx_th_CommandExButtonTag1.setParent((Tag)parent);
    
    _jspx_th_CommandExButtonTag1.setAction("#{manageSriovUIBean.addAllowedVlanId}");
    
    _jspx_th_CommandExButtonTag1.setValue("#{msg.LBL_ADD}");
    
    _jspx_th_CommandExButtonTag1.setType("submit");
    
    _jspx_th_CommandExButtonTag1.setId("addVLanResbutton");
    
    int _jspx_eval_CommandExButtonTag1 = _jspx_th_CommandExButtonTag1.doStartTag();
    if (_jspx_eval_CommandExButtonTag1 != 0)
    {
      out.write(whitespace7);
      if (renderVlanResAddBehaviour(_jspx_th_CommandExButtonTag1, pageContext)) {
        return true;
      }
      out.write(whitespace13);
    }
    if (_jspx_th_CommandExButtonTag1.doEndTag() == 5)
    {
      _jspx_th_CommandExButtonTag1.release();
      return true;
    }
    _jspx_th_CommandExButtonTag1.release();
    
    return false;
  }
  
  /**
   * Groups the VLAN id label, entry field and add button in three columns, so they form one row.
   * The panel is shown only when renderVLanRestriction.booleanValue is true.
   */
  private boolean renderCustomVlanRestrictionPanel(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    PanelGridTag _jspx_th_PanelGridTag3 = new PanelGridTag();
    _jspx_th_PanelGridTag3.setPageContext(pageContext);
    _jspx_th_PanelGridTag3.setParent((Tag)parent);
    
    _jspx_th_PanelGridTag3.setId("customVlanRestrictionPanel");
    
    _jspx_th_PanelGridTag3.setColumns("3");
    
    _jspx_th_PanelGridTag3.setRendered("#{manageSriovUIBean.logicalPort.renderVLanRestriction.booleanValue}");
    
    int _jspx_eval_PanelGridTag3 = _jspx_th_PanelGridTag3.doStartTag();
    if (_jspx_eval_PanelGridTag3 != 0)
    {
      out.write(whitespace12);
      if (renderCustomVlanRestrictionLabel(_jspx_th_PanelGridTag3, pageContext)) {
        return true;
      }
      out.write(whitespace13);
      if (renderCustomVlanRestrictionInputText(_jspx_th_PanelGridTag3, pageContext)) {
        return true;
      }
      out.write(whitespace13);
      if (renderAddVlanResButton(_jspx_th_PanelGridTag3, pageContext)) {
        return true;
      }
      out.write(whitespace5);
    }
    if (_jspx_th_PanelGridTag3.doEndTag() == 5)
    {
      _jspx_th_PanelGridTag3.release();
      return true;
    }
    _jspx_th_PanelGridTag3.release();
    
    return false;
  }
  
  /**
   * Renders the heading for the list of allowed VLAN ids. Its for value matches the id of the list
   * box built in renderAllowedVlanListBox.
   */
  private boolean renderAllowedVlansText(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    UsmcOutputLabelTag _jspx_th_UsmcOutputLabelTag2 = new UsmcOutputLabelTag();
    _jspx_th_UsmcOutputLabelTag2.setPageContext(pageContext);
    _jspx_th_UsmcOutputLabelTag2.setParent((Tag)parent);
    
    _jspx_th_UsmcOutputLabelTag2.setId("allowedVlansText");
    
    _jspx_th_UsmcOutputLabelTag2.setFor("allowedVlanListBox");
    
    _jspx_th_UsmcOutputLabelTag2.setValue("#{msg.LBL_INPUT_VLANRES_REMOVE}");
    
    _jspx_th_UsmcOutputLabelTag2.doStartTag();
    if (_jspx_th_UsmcOutputLabelTag2.doEndTag() == 5)
    {
      _jspx_th_UsmcOutputLabelTag2.release();
      return true;
    }
    _jspx_th_UsmcOutputLabelTag2.release();
    
    return false;
  }
  
  /**
   * Supplies the entries of the allowed VLAN list box from logicalPort.allowedVlanIds.
   */
  private boolean renderAllowedVlanResIds(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    SelectItemsTag _jspx_th_SelectItemsTag2 = new SelectItemsTag();
    _jspx_th_SelectItemsTag2.setPageContext(pageContext);
    _jspx_th_SelectItemsTag2.setParent((Tag)parent);
    
    _jspx_th_SelectItemsTag2.setId("allowedVlanResIds");
    
    _jspx_th_SelectItemsTag2.setValue("#{manageSriovUIBean.logicalPort.allowedVlanIds}");
    
    _jspx_th_SelectItemsTag2.doStartTag();
    if (_jspx_th_SelectItemsTag2.doEndTag() == 5)
    {
      _jspx_th_SelectItemsTag2.release();
      return true;
    }
    _jspx_th_SelectItemsTag2.release();
    
    return false;
  }
  
  /**
   * Renders a multi-select list box four rows high and 100 pixels wide. Its options come from
   * allowedVlanIds, and the chosen ones are bound to logicalPort.selectedVLANs. The remove
   * button's action works on that selection after submit.
   */
  private boolean renderAllowedVlanListBox(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    SelectManyListboxTag _jspx_th_SelectManyListboxTag1 = new SelectManyListboxTag();
    _jspx_th_SelectManyListboxTag1.setPageContext(pageContext);
    _jspx_th_SelectManyListboxTag1.setParent((Tag)parent);
    
    _jspx_th_SelectManyListboxTag1.setValue("#{manageSriovUIBean.logicalPort.selectedVLANs}");
    
    _jspx_th_SelectManyListboxTag1.setSize("4");
    
    _jspx_th_SelectManyListboxTag1.setStyle("width: 100px");
    
    _jspx_th_SelectManyListboxTag1.setId("allowedVlanListBox");
    
    int _jspx_eval_SelectManyListboxTag1 = _jspx_th_SelectManyListboxTag1.doStartTag();
    if (_jspx_eval_SelectManyListboxTag1 != 0)
    {
      out.write(whitespace16);
      if (renderAllowedVlanResIds(_jspx_th_SelectManyListboxTag1, pageContext)) {
        return true;
      }
      out.write(whitespace17);
    }
    if (_jspx_th_SelectManyListboxTag1.doEndTag() == 5)
    {
      _jspx_th_SelectManyListboxTag1.release();
      return true;
    }
    _jspx_th_SelectManyListboxTag1.release();
    
    return false;
  }
  
  /**
   * Attaches an onclick behaviour to removeVLanResbutton with targetAction vlanRestriction,
   * mirroring the add behaviour.
   */
  private boolean renderVlanResRemoveBehaviour(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    BehaviorTag _jspx_th_BehaviorTag3 = new BehaviorTag();
    _jspx_th_BehaviorTag3.setPageContext(pageContext);
    _jspx_th_BehaviorTag3.setParent((Tag)parent);
    
    _jspx_th_BehaviorTag3.setId("vlanResRemoveBehaviouId");
    
    _jspx_th_BehaviorTag3.setEvent("onclick");
    
    _jspx_th_BehaviorTag3.setTarget("removeVLanResbutton");
    
    _jspx_th_BehaviorTag3.setTargetAction("vlanRestriction");
    
    _jspx_th_BehaviorTag3.setBehaviorAction("get;stop");
    
    _jspx_th_BehaviorTag3.doStartTag();
    if (_jspx_th_BehaviorTag3.doEndTag() == 5)
    {
      _jspx_th_BehaviorTag3.release();
      return true;
    }
    _jspx_th_BehaviorTag3.release();
    
    return false;
  }
  
  /**
   * Renders the submit button with id removeVLanResbutton that invokes
   * manageSriovUIBean.removeAllowedVlanId with the label msg.LBL_REMOVE. Its nested behaviour
   * targets this id.
   */
  private boolean renderRemoveVlanResButton(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    CommandExButtonTag _jspx_th_CommandExButtonTag2 = new CommandExButtonTag();
    _jspx_th_CommandExButtonTag2.setPageContext(pageContext);
    _jspx_th_CommandExButtonTag2.setParent((Tag)parent);
    
    _jspx_th_CommandExButtonTag2.setAction("#{manageSriovUIBean.removeAllowedVlanId}");
    
    _jspx_th_CommandExButtonTag2.setValue("#{msg.LBL_REMOVE}");
    
    _jspx_th_CommandExButtonTag2.setType("submit");
    
    _jspx_th_CommandExButtonTag2.setId("removeVLanResbutton");
    
    int _jspx_eval_CommandExButtonTag2 = _jspx_th_CommandExButtonTag2.doStartTag();
    if (_jspx_eval_CommandExButtonTag2 != 0)
    {
      out.write(whitespace17);
      if (renderVlanResRemoveBehaviour(_jspx_th_CommandExButtonTag2, pageContext)) {
        return true;
      }
      out.write(whitespace17);
    }
    if (_jspx_th_CommandExButtonTag2.doEndTag() == 5)
    {
      _jspx_th_CommandExButtonTag2.release();
      return true;
    }
    _jspx_th_CommandExButtonTag2.release();
    
    return false;
  }
  
  /**
   * Shows the heading, allowed VLAN list box and remove button as one three-column row. Like the
   * add panel, it appears only when renderVLanRestriction.booleanValue is true.
   */
  private boolean renderCustomVlanSResPanel(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    PanelGridTag _jspx_th_PanelGridTag4 = new PanelGridTag();
    _jspx_th_PanelGridTag4.setPageContext(pageContext);
    _jspx_th_PanelGridTag4.setParent((Tag)parent);
    
    _jspx_th_PanelGridTag4.setId("customVlanSResPanel");
    
    _jspx_th_PanelGridTag4.setColumns("3");
    
    _jspx_th_PanelGridTag4.setRendered("#{manageSriovUIBean.logicalPort.renderVLanRestriction.booleanValue}");
    
    int _jspx_eval_PanelGridTag4 = _jspx_th_PanelGridTag4.doStartTag();
    if (_jspx_eval_PanelGridTag4 != 0)
    {
      out.write(whitespace14);
      if (renderAllowedVlansText(_jspx_th_PanelGridTag4, pageContext)) {
        return true;
      }
      out.write(whitespace15);
      if (renderAllowedVlanListBox(_jspx_th_PanelGridTag4, pageContext)) {
        return true;
      }
      out.write(whitespace18);
      if (renderRemoveVlanResButton(_jspx_th_PanelGridTag4, pageContext)) {
        return true;
      }
      out.write(whitespace5);
    }
    if (_jspx_th_PanelGridTag4.doEndTag() == 5)
    {
      _jspx_th_PanelGridTag4.release();
      return true;
    }
    _jspx_th_PanelGridTag4.release();
    
    return false;
  }
  
  /**
   * Builds the VLAN restriction grid with id vlanRestriction, shown only when ethernetTypeLogPort
   * is true. It renders, in order, the refresh submit, label, radio group, range panel, add panel
   * and remove panel. Its id is the targetAction of all three VLAN behaviours.
   */
  private boolean renderVlanRestriction(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    PanelGridTag _jspx_th_PanelGridTag5 = new PanelGridTag();
    _jspx_th_PanelGridTag5.setPageContext(pageContext);
    _jspx_th_PanelGridTag5.setParent((Tag)parent);
    
    _jspx_th_PanelGridTag5.setId("vlanRestriction");
    
    _jspx_th_PanelGridTag5.setRendered("#{manageSriovUIBean.logicalPort.ethernetTypeLogPort}");
    
    int _jspx_eval_PanelGridTag5 = _jspx_th_PanelGridTag5.doStartTag();
    if (_jspx_eval_PanelGridTag5 != 0)
    {
      out.write(whitespace5);
      if (renderVlanRestrictionRequest(_jspx_th_PanelGridTag5, pageContext)) {
        return true;
      }
      out.write(whitespace5);
      if (renderVlanRestrictionLabel(_jspx_th_PanelGridTag5, pageContext)) {
        return true;
      }
      out.write(whitespace6);
      if (renderVlanRestrictionRadio(_jspx_th_PanelGridTag5, pageContext)) {
        return true;
      }
      out.write(whitespace9);
      if (renderVlanRangePanel(_jspx_th_PanelGridTag5, pageContext)) {
        return true;
      }
      out.write(whitespace11);
      if (renderCustomVlanRestrictionPanel(_jspx_th_PanelGridTag5, pageContext)) {
        return true;
      }
      out.write(whitespace5);
      if (renderCustomVlanSResPanel(_jspx_th_PanelGridTag5, pageContext)) {
        return true;
      }
      out.write(whitespace3);
    }
    if (_jspx_th_PanelGridTag5.doEndTag() == 5)
    {
      _jspx_th_PanelGridTag5.release();
      return true;
    }
    _jspx_th_PanelGridTag5.release();
    
    return false;
  }
  
  /**
   * Renders the first top-level panel with a null parent and no rendered expression, so unlike the
   * other three top-level panels it does not depend on ethernetTypeLogPort. It contains the
   * heading, the port VLAN grid and the restriction grid, and its result tells _jspService whether
   * to stop.
   */
  private boolean renderVlanPanel(PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    PanelGridTag _jspx_th_PanelGridTag6 = new PanelGridTag();
    _jspx_th_PanelGridTag6.setPageContext(pageContext);
    _jspx_th_PanelGridTag6.setParent(null);
    
    _jspx_th_PanelGridTag6.setId("vlanPanel");
    
    int _jspx_eval_PanelGridTag6 = _jspx_th_PanelGridTag6.doStartTag();
    if (_jspx_eval_PanelGridTag6 != 0)
    {
      out.write(whitespace3);
      if (renderVlanHeaderText(_jspx_th_PanelGridTag6, pageContext)) {
        return true;
      }
      out.write(whitespace3);
      if (renderPortVlanGrid(_jspx_th_PanelGridTag6, pageContext)) {
        return true;
      }
      out.write(whitespace3);
      if (renderVlanRestriction(_jspx_th_PanelGridTag6, pageContext)) {
        return true;
      }
      out.write(whitespace19);
    }
    if (_jspx_th_PanelGridTag6.doEndTag() == 5)
    {
      _jspx_th_PanelGridTag6.release();
      return true;
    }
    _jspx_th_PanelGridTag6.release();
    
    return false;
  }
  
  /**
   * Renders the priority section heading from msg.LBL_PRIORITY with style class headerText. No id
   * is set on this component.
   */
  private boolean renderPriorityHeaderText(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    OutputTextTag _jspx_th_OutputTextTag6 = new OutputTextTag();
    _jspx_th_OutputTextTag6.setPageContext(pageContext);
    _jspx_th_OutputTextTag6.setParent((Tag)parent);
    
    _jspx_th_OutputTextTag6.setValue("#{msg.LBL_PRIORITY}");
    
    _jspx_th_OutputTextTag6.setStyleClass("headerText");
    
    _jspx_th_OutputTextTag6.doStartTag();
    if (_jspx_th_OutputTextTag6.doEndTag() == 5)
    {
      _jspx_th_OutputTextTag6.release();
      return true;
    }
    _jspx_th_OutputTextTag6.release();
    
    return false;
  }
  
  /**
   * Renders the 802 priority label with id info1. Its for value matches the id of the drop-down in
   * renderSelectQosPriority.
   */
  private boolean renderPriorityLabel(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    UsmcOutputLabelTag _jspx_th_UsmcOutputLabelTag3 = new UsmcOutputLabelTag();
    _jspx_th_UsmcOutputLabelTag3.setPageContext(pageContext);
    _jspx_th_UsmcOutputLabelTag3.setParent((Tag)parent);
    
    _jspx_th_UsmcOutputLabelTag3.setId("info1");
    
    _jspx_th_UsmcOutputLabelTag3.setFor("selectQosPriority");
    
    _jspx_th_UsmcOutputLabelTag3.setValue("#{msg.LBL_802PRIORITY}");
    
    _jspx_th_UsmcOutputLabelTag3.doStartTag();
    if (_jspx_th_UsmcOutputLabelTag3.doEndTag() == 5)
    {
      _jspx_th_UsmcOutputLabelTag3.release();
      return true;
    }
    _jspx_th_UsmcOutputLabelTag3.release();
    
    return false;
  }
  
  /**
   * Supplies the drop-down choices from logicalPort.qoSValueList.
   */
  private boolean renderSriovQoSList(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    SelectItemsTag _jspx_th_SelectItemsTag3 = new SelectItemsTag();
    _jspx_th_SelectItemsTag3.setPageContext(pageContext);
    _jspx_th_SelectItemsTag3.setParent((Tag)parent);
    
    _jspx_th_SelectItemsTag3.setId("sriovQoSList");
    
    _jspx_th_SelectItemsTag3.setValue("#{manageSriovUIBean.logicalPort.qoSValueList}");
    
    _jspx_th_SelectItemsTag3.doStartTag();
    if (_jspx_th_SelectItemsTag3.doEndTag() == 5)
    {
      _jspx_th_SelectItemsTag3.release();
      return true;
    }
    _jspx_th_SelectItemsTag3.release();
    
    return false;
  }
  
  /**
   * Renders a single-choice drop-down with id selectQosPriority, bound to
   * logicalPort.selectedQoSValue. Its only child is the option list, written between two
   * whitespace chunks.
   */
  private boolean renderSelectQosPriority(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    SelectOneMenuTag _jspx_th_SelectOneMenuTag1 = new SelectOneMenuTag();
    _jspx_th_SelectOneMenuTag1.setPageContext(pageContext);
    _jspx_th_SelectOneMenuTag1.setParent((Tag)parent);
    
    _jspx_th_SelectOneMenuTag1.setId("selectQosPriority");
    
    _jspx_th_SelectOneMenuTag1.setValue("#{manageSriovUIBean.logicalPort.selectedQoSValue}");
    
    int _jspx_eval_SelectOneMenuTag1 = _jspx_th_SelectOneMenuTag1.doStartTag();
    if (_jspx_eval_SelectOneMenuTag1 != 0)
    {
      out.write(whitespace23);
      if (renderSriovQoSList(_jspx_th_SelectOneMenuTag1, pageContext)) {
        return true;
      }
      out.write(whitespace5);
    }
    if (_jspx_th_SelectOneMenuTag1.doEndTag() == 5)
    {
      _jspx_th_SelectOneMenuTag1.release();
      return true;
    }
    _jspx_th_SelectOneMenuTag1.release();
    
    return false;
  }
  
  /**
   * Puts the priority label and drop-down in two columns, giving one row. The grid is shown only
   * when qosPriorityCapable is true.
   */
  private boolean renderQosPriorityGrid(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    PanelGridTag _jspx_th_PanelGridTag7 = new PanelGridTag();
    _jspx_th_PanelGridTag7.setPageContext(pageContext);
    _jspx_th_PanelGridTag7.setParent((Tag)parent);
    
    _jspx_th_PanelGridTag7.setColumns("2");
    
    _jspx_th_PanelGridTag7.setRendered("#{manageSriovUIBean.logicalPort.qosPriorityCapable}");
    
    int _jspx_eval_PanelGridTag7 = _jspx_th_PanelGridTag7.doStartTag();
    if (_jspx_eval_PanelGridTag7 != 0)
    {
      out.write(whitespace5);
      if (renderPriorityLabel(_jspx_th_PanelGridTag7, pageContext)) {
        return true;
      }
      out.write(whitespace22);
      if (renderSelectQosPriority(_jspx_th_PanelGridTag7, pageContext)) {
        return true;
      }
      out.write(whitespace21);
    }
    if (_jspx_th_PanelGridTag7.doEndTag() == 5)
    {
      _jspx_th_PanelGridTag7.release();
      return true;
    }
    _jspx_th_PanelGridTag7.release();
    
    return false;
  }
  
  /**
   * Renders an AjaxRefreshSubmit tag with id priorityRestrictionRequest inside the
   * priorityRestriction grid. The priority behaviour names that grid as its targetAction.
   */
  private boolean renderPriorityRestrictionRequest(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    AjaxRefreshSubmitTag _jspx_th_AjaxRefreshSubmitTag2 = new AjaxRefreshSubmitTag();
    _jspx_th_AjaxRefreshSubmitTag2.setPageContext(pageContext);
    _jspx_th_AjaxRefreshSubmitTag2.setParent((Tag)parent);
    
    _jspx_th_AjaxRefreshSubmitTag2.setId("priorityRestrictionRequest");
    
    _jspx_th_AjaxRefreshSubmitTag2.doStartTag();
    if (_jspx_th_AjaxRefreshSubmitTag2.doEndTag() == 5)
    {
      _jspx_th_AjaxRefreshSubmitTag2.release();
      return true;
    }
    _jspx_th_AjaxRefreshSubmitTag2.release();
    
    return false;
  }
  
  /**
   * Renders the label for the priority restriction choice. Its for value is the id of the radio
   * group from renderPriorityRestrictionRadio.
   */
  private boolean renderPriorityRestrictionLabel(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    UsmcOutputLabelTag _jspx_th_UsmcOutputLabelTag4 = new UsmcOutputLabelTag();
    _jspx_th_UsmcOutputLabelTag4.setPageContext(pageContext);
    _jspx_th_UsmcOutputLabelTag4.setParent((Tag)parent);
    
    _jspx_th_UsmcOutputLabelTag4.setId("priorityRestrictionLabel");
    
    _jspx_th_UsmcOutputLabelTag4.setValue("#{msg.LBL_802PRIORITY_RES}");
    
    _jspx_th_UsmcOutputLabelTag4.setFor("priorityRestrictionRadio");
    
    _jspx_th_UsmcOutputLabelTag4.doStartTag();
    if (_jspx_th_UsmcOutputLabelTag4.doEndTag() == 5)
    {
      _jspx_th_UsmcOutputLabelTag4.release();
      return true;
    }
    _jspx_th_UsmcOutputLabelTag4.release();
    
    return false;
  }
  
  /**
   * Supplies the priority restriction options to the enclosing radio group from
   * logicalPort.qpriorityResType.
   */
  private boolean renderPriorityResItems(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    SelectItemsTag _jspx_th_SelectItemsTag4 = new SelectItemsTag();
    _jspx_th_SelectItemsTag4.setPageContext(pageContext);
    _jspx_th_SelectItemsTag4.setParent((Tag)parent);
    
    _jspx_th_SelectItemsTag4.setId("priorityResItems");
    
    _jspx_th_SelectItemsTag4.setValue("#{manageSriovUIBean.logicalPort.qpriorityResType}");
    
    _jspx_th_SelectItemsTag4.doStartTag();
    if (_jspx_th_SelectItemsTag4.doEndTag() == 5)
    {
      _jspx_th_SelectItemsTag4.release();
      return true;
    }
    _jspx_th_SelectItemsTag4.release();
    
    return false;
  }
  
  /**
   * Attaches an onclick behaviour to priorityRestrictionRadio with action get;stop and
   * targetAction priorityRestriction. That is the id of the grid built in
   * renderPriorityRestriction.
   */
  private boolean renderPriorityRestrictionBehaviour(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    BehaviorTag _jspx_th_BehaviorTag4 = new BehaviorTag();
    _jspx_th_BehaviorTag4.setPageContext(pageContext);
    _jspx_th_BehaviorTag4.setParent((Tag)parent);
    
    _jspx_th_BehaviorTag4.setId("priorityRestrictionBehaviousId");
    
    _jspx_th_BehaviorTag4.setEvent("onclick");
    
    _jspx_th_BehaviorTag4.setBehaviorAction("get;stop");
    
    _jspx_th_BehaviorTag4.setTarget("priorityRestrictionRadio");
    
    _jspx_th_BehaviorTag4.setTargetAction("priorityRestriction");
    
    _jspx_th_BehaviorTag4.doStartTag();
    if (_jspx_th_BehaviorTag4.doEndTag() == 5)
    {
      _jspx_th_BehaviorTag4.release();
      return true;
    }
    _jspx_th_BehaviorTag4.release();
    
    return false;
  }
  
  /**
   * Renders a vertical single-choice radio group bound to logicalPort.selectedQpriorityRes. It
   * nests its options and then its click behaviour, passing itself as their parent.
   */
  private boolean renderPriorityRestrictionRadio(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    SelectOneRadioTag _jspx_th_SelectOneRadioTag2 = new SelectOneRadioTag();
    _jspx_th_SelectOneRadioTag2.setPageContext(pageContext);
    _jspx_th_SelectOneRadioTag2.setParent((Tag)parent);
    
    _jspx_th_SelectOneRadioTag2.setId("priorityRestrictionRadio");
    
    _jspx_th_SelectOneRadioTag2.setValue("#{manageSriovUIBean.logicalPort.selectedQpriorityRes}");
    
    _jspx_th_SelectOneRadioTag2.setLayout("pageDirection");
    
    int _jspx_eval_SelectOneRadioTag2 = _jspx_th_SelectOneRadioTag2.doStartTag();
    if (_jspx_eval_SelectOneRadioTag2 != 0)
    {
      out.write(whitespace7);
      if (renderPriorityResItems(_jspx_th_SelectOneRadioTag2, pageContext)) {
        return true;
      }
      out.write(whitespace7);
      if (renderPriorityRestrictionBehaviour(_jspx_th_SelectOneRadioTag2, pageContext)) {
        return true;
      }
      out.write(whitespace8);
    }
    if (_jspx_th_SelectOneRadioTag2.doEndTag() == 5)
    {
      _jspx_th_SelectOneRadioTag2.release();
      return true;
    }
    _jspx_th_SelectOneRadioTag2.release();
    
    return false;
  }
  
  /**
   * Supplies the choices for the dual list chooser from logicalPort.supportedQosPriorities. No id
   * is set on this component.
   */
  private boolean renderSupportedPriorities(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    SelectItemsTag _jspx_th_SelectItemsTag5 = new SelectItemsTag();
    _jspx_th_SelectItemsTag5.setPageContext(pageContext);
    _jspx_th_SelectItemsTag5.setParent((Tag)parent);
    
    _jspx_th_SelectItemsTag5.setValue("#{manageSriovUIBean.logicalPort.supportedQosPriorities}");
    
    _jspx_th_SelectItemsTag5.doStartTag();
    if (_jspx_th_SelectItemsTag5.doEndTag() == 5)
    {
      _jspx_th_SelectItemsTag5.release();
      return true;
    }
    _jspx_th_SelectItemsTag5.release();
    
    return false;
  }
  
  /**
   * Renders a dual list chooser four rows high with sortType none and addType move, bound to
   * logicalPort.allowedQosPriorities. The two side labels are fixed English strings rather than
   * msg expressions, so they are not taken from the message expressions the rest of the page uses.
   * The nested select items provide its entries.
   */
  private boolean renderQosPriorityChooser(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    DualListChooserTag _jspx_th_DualListChooserTag1 = new DualListChooserTag();
    _jspx_th_DualListChooserTag1.setPageContext(pageContext);
    _jspx_th_DualListChooserTag1.setParent((Tag)parent);
    
    _jspx_th_DualListChooserTag1.setSize("4");
    
    _jspx_th_DualListChooserTag1.setSortType("none");
    
    _jspx_th_DualListChooserTag1.setAddType("move");
    
    _jspx_th_DualListChooserTag1.setId("qosPriorityChooser");
    
    _jspx_th_DualListChooserTag1.setValue("#{manageSriovUIBean.logicalPort.allowedQosPriorities}");
    
    _jspx_th_DualListChooserTag1.setAvailableLabel("Supported Priorities");
    
    _jspx_th_DualListChooserTag1.setSelectedLabel("Allowed Priorities");
    
    int _jspx_eval_DualListChooserTag1 = _jspx_th_DualListChooserTag1.doStartTag();
    if (_jspx_eval_DualListChooserTag1 != 0)
    {
      out.write(whitespace25);
      if (renderSupportedPriorities(_jspx_th_DualListChooserTag1, pageContext)) {
        return true;
      }
      out.write(whitespace24);
    }
    if (_jspx_th_DualListChooserTag1.doEndTag() == 5)
    {
      _jspx_th_DualListChooserTag1.release();
      return true;
    }
    _jspx_th_DualListChooserTag1.release();
    
    return false;
  }
  
  /**
   * Wraps the dual list chooser in a grid set to 50% width. The grid is shown only when
   * renderQPriorityRestriction.booleanValue is true, so the chooser appears only for that
   * restriction setting.
   */
  private boolean renderCustomPriorityRestrictionPanel(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    PanelGridTag _jspx_th_PanelGridTag8 = new PanelGridTag();
    _jspx_th_PanelGridTag8.setPageContext(pageContext);
    _jspx_th_PanelGridTag8.setParent((Tag)parent);
    
    _jspx_th_PanelGridTag8.setWidth("50%");
    
    _jspx_th_PanelGridTag8.setId("customPriorityRestrictionPanel");
    
    _jspx_th_PanelGridTag8.setRendered("#{manageSriovUIBean.logicalPort.renderQPriorityRestriction.booleanValue}");
    
    int _jspx_eval_PanelGridTag8 = _jspx_th_PanelGridTag8.doStartTag();
    if (_jspx_eval_PanelGridTag8 != 0)
    {
      out.write(whitespace24);
      if (renderQosPriorityChooser(_jspx_th_PanelGridTag8, pageContext)) {
        return true;
      }
      out.write(whitespace5);
    }
    if (_jspx_th_PanelGridTag8.doEndTag() == 5)
    {
      _jspx_th_PanelGridTag8.release();
      return true;
    }
    _jspx_th_PanelGridTag8.release();
    
    return false;
  }
  
  /**
   * Builds the priority restriction grid with id priorityRestriction, shown only when
   * prioritiesCapable is true. It renders, in order, the refresh submit, label, radio group and
   * chooser panel, and its id is the priority behaviour's targetAction.
   */
  private boolean renderPriorityRestriction(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    PanelGridTag _jspx_th_PanelGridTag9 = new PanelGridTag();
    _jspx_th_PanelGridTag9.setPageContext(pageContext);
    _jspx_th_PanelGridTag9.setParent((Tag)parent);
    
    _jspx_th_PanelGridTag9.setId("priorityRestriction");
    
    _jspx_th_PanelGridTag9.setRendered("#{manageSriovUIBean.logicalPort.prioritiesCapable}");
    
    int _jspx_eval_PanelGridTag9 = _jspx_th_PanelGridTag9.doStartTag();
    if (_jspx_eval_PanelGridTag9 != 0)
    {
      out.write(whitespace5);
      if (renderPriorityRestrictionRequest(_jspx_th_PanelGridTag9, pageContext)) {
        return true;
      }
      out.write(whitespace5);
      if (renderPriorityRestrictionLabel(_jspx_th_PanelGridTag9, pageContext)) {
        return true;
      }
      out.write(whitespace6);
      if (renderPriorityRestrictionRadio(_jspx_th_PanelGridTag9, pageContext)) {
        return true;
      }
      out.write(whitespace8);
      if (renderCustomPriorityRestrictionPanel(_jspx_th_PanelGridTag9, pageContext)) {
        return true;
      }
      out.write(whitespace3);
    }
    if (_jspx_th_PanelGridTag9.doEndTag() == 5)
    {
      _jspx_th_PanelGridTag9.release();
      return true;
    }
    _jspx_th_PanelGridTag9.release();
    
    return false;
  }
  
  /**
   * Renders the second top-level panel, shown only when ethernetTypeLogPort is true, with the
   * priority heading, the 802 priority grid and the restriction grid. Hiding it through the
   * rendered expression does not stop _jspService from going on to the MAC and WWPN panels.
   */
  private boolean renderPrioritiesPanel(PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    PanelGridTag _jspx_th_PanelGridTag10 = new PanelGridTag();
    _jspx_th_PanelGridTag10.setPageContext(pageContext);
    _jspx_th_PanelGridTag10.setParent(null);
    
    _jspx_th_PanelGridTag10.setId("prioritiesPanel");
    
    _jspx_th_PanelGridTag10.setRendered("#{manageSriovUIBean.logicalPort.ethernetTypeLogPort}");
    
    int _jspx_eval_PanelGridTag10 = _jspx_th_PanelGridTag10.doStartTag();
    if (_jspx_eval_PanelGridTag10 != 0)
    {
      out.write(whitespace3);
      if (renderPriorityHeaderText(_jspx_th_PanelGridTag10, pageContext)) {
        return true;
      }
      out.write(whitespace21);
      if (renderQosPriorityGrid(_jspx_th_PanelGridTag10, pageContext)) {
        return true;
      }
      out.write(whitespace21);
      if (renderPriorityRestriction(_jspx_th_PanelGridTag10, pageContext)) {
        return true;
      }
      out.write(whitespace26);
    }
    if (_jspx_th_PanelGridTag10.doEndTag() == 5)
    {
      _jspx_th_PanelGridTag10.release();
      return true;
    }
    _jspx_th_PanelGridTag10.release();
    
    return false;
  }
  
  /**
   * Renders the MAC address section heading from msg.LBL_MACADDR_HEADER with style class
   * headerText.
   */
  private boolean renderMacAddrHeaderText(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    OutputTextTag _jspx_th_OutputTextTag7 = new OutputTextTag();
    _jspx_th_OutputTextTag7.setPageContext(pageContext);
    _jspx_th_OutputTextTag7.setParent((Tag)parent);
    
    _jspx_th_OutputTextTag7.setValue("#{msg.LBL_MACADDR_HEADER}");
    
    _jspx_th_OutputTextTag7.setStyleClass("headerText");
    
    _jspx_th_OutputTextTag7.doStartTag();
    if (_jspx_th_OutputTextTag7.doEndTag() == 5)
    {
      _jspx_th_OutputTextTag7.release();
      return true;
    }
    _jspx_th_OutputTextTag7.release();
    
    return false;
  }
  
  /**
   * Renders an AjaxRefreshSubmit tag with id selectMacAddrPanelSubmit inside selectMacAddrPanel.
   * The override checkbox behaviour names that panel as its targetAction.
   */
  private boolean renderSelectMacAddrPanelSubmit(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    AjaxRefreshSubmitTag _jspx_th_AjaxRefreshSubmitTag3 = new AjaxRefreshSubmitTag();
    _jspx_th_AjaxRefreshSubmitTag3.setPageContext(pageContext);
    _jspx_th_AjaxRefreshSubmitTag3.setParent((Tag)parent);
    
    _jspx_th_AjaxRefreshSubmitTag3.setId("selectMacAddrPanelSubmit");
    
    _jspx_th_AjaxRefreshSubmitTag3.doStartTag();
    if (_jspx_th_AjaxRefreshSubmitTag3.doEndTag() == 5)
    {
      _jspx_th_AjaxRefreshSubmitTag3.release();
      return true;
    }
    _jspx_th_AjaxRefreshSubmitTag3.release();
    
    return false;
  }
  
  /**
   * Renders the MAC address label with id macAddrLable only while portadded is false. Once the
   * port is added, the whole override grid renders none of its cells.
   */
  private boolean renderMacAddrLabel(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    UsmcOutputLabelTag _jspx_th_UsmcOutputLabelTag5 = new UsmcOutputLabelTag();
    _jspx_th_UsmcOutputLabelTag5.setPageContext(pageContext);
    _jspx_th_UsmcOutputLabelTag5.setParent((Tag)parent);
    
    _jspx_th_UsmcOutputLabelTag5.setId("macAddrLable");
    
    _jspx_th_UsmcOutputLabelTag5.setFor("");
    
    _jspx_th_UsmcOutputLabelTag5.setValue("#{msg.LBL_MACADDR}");
    
    _jspx_th_UsmcOutputLabelTag5.setRendered("#{!manageSriovUIBean.logicalPort.portadded}");
    
    _jspx_th_UsmcOutputLabelTag5.doStartTag();
    if (_jspx_th_UsmcOutputLabelTag5.doEndTag() == 5)
    {
      _jspx_th_UsmcOutputLabelTag5.release();
      return true;
    }
    _jspx_th_UsmcOutputLabelTag5.release();
    
    return false;
  }
  
  /**
   * Shows the automatic-address text only when overideMacAddress is false and portadded is false.
   * Worked cases: with override false and not added, this text shows and usrDefText hides; with
   * override true and not added, the reverse; once added, neither shows.
   */
  private boolean renderAutoText(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    OutputTextTag _jspx_th_OutputTextTag8 = new OutputTextTag();
    _jspx_th_OutputTextTag8.setPageContext(pageContext);
    _jspx_th_OutputTextTag8.setParent((Tag)parent);
    
    _jspx_th_OutputTextTag8.setId("autoText");
    
    _jspx_th_OutputTextTag8.setValue("#{msg.LBL_MACADDR_AUTO}");
    
    // overideMacAddress is read through booleanValue, so it points to a Boolean object here.
    _jspx_th_OutputTextTag8.setRendered("#{!manageSriovUIBean.logicalPort.overideMacAddress.booleanValue && (!manageSriovUIBean.logicalPort.portadded)}");
    
    _jspx_th_OutputTextTag8.doStartTag();
    if (_jspx_th_OutputTextTag8.doEndTag() == 5)
    {
      _jspx_th_OutputTextTag8.release();
      return true;
    }
    _jspx_th_OutputTextTag8.release();
    
    return false;
  }
  
  /**
   * Shows the user-defined-address text only when overideMacAddress is true and the port is not
   * yet added. It occupies the same grid cell position that autoText takes when override is false.
   */
  private boolean renderUsrDefText(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    OutputTextTag _jspx_th_OutputTextTag9 = new OutputTextTag();
    _jspx_th_OutputTextTag9.setPageContext(pageContext);
    _jspx_th_OutputTextTag9.setParent((Tag)parent);
    
    _jspx_th_OutputTextTag9.setId("usrDefText");
    
    _jspx_th_OutputTextTag9.setValue("#{msg.LBL_MACADDR_USRDEF}");
    
    _jspx_th_OutputTextTag9.setRendered("#{manageSriovUIBean.logicalPort.overideMacAddress.booleanValue && (!manageSriovUIBean.logicalPort.portadded)}");
    
    _jspx_th_OutputTextTag9.doStartTag();
    if (_jspx_th_OutputTextTag9.doEndTag() == 5)
    {
      _jspx_th_OutputTextTag9.release();
      return true;
    }
    _jspx_th_OutputTextTag9.release();
    
    return false;
  }
  
  /**
   * Attaches an onclick behaviour to the macAddressOverride checkbox with action get;stop and
   * targetAction selectMacAddrPanel. That is the id of the panel holding the override grid and the
   * custom address panel, whose rendered expressions depend on the checkbox value.
   */
  private boolean renderMacAddressOverrideBehaviour(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    BehaviorTag _jspx_th_BehaviorTag5 = new BehaviorTag();
    _jspx_th_BehaviorTag5.setPageContext(pageContext);
    _jspx_th_BehaviorTag5.setParent((Tag)parent);
    
    _jspx_th_BehaviorTag5.setId("macAddressOverrideBehaviourId");
    
    _jspx_th_BehaviorTag5.setEvent("onclick");
    
    _jspx_th_BehaviorTag5.setBehaviorAction("get;stop");
    
    _jspx_th_BehaviorTag5.setTarget("macAddressOverride");
    
    _jspx_th_BehaviorTag5.setTargetAction("selectMacAddrPanel");
    
    _jspx_th_BehaviorTag5.doStartTag();
    if (_jspx_th_BehaviorTag5.doEndTag() == 5)
    {
      _jspx_th_BehaviorTag5.release();
      return true;
    }
    _jspx_th_BehaviorTag5.release();
    
    return false;
  }
  
  /**
   * Renders the override checkbox bound through uiproperty to logicalPort.overideMacAddress,
   * hidden once portadded is true. Its labelId matches the label in renderMacAddressOverrideLabel.
   * Unlike the simple tags, it supports body content, so it goes through the full body protocol
   * around its nested behaviour.
   */
  private boolean renderMacAddressOverrideCheckBox(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    SelectCheckBoxTag _jspx_th_SelectCheckBoxTag1 = new SelectCheckBoxTag();
    _jspx_th_SelectCheckBoxTag1.setPageContext(pageContext);
    _jspx_th_SelectCheckBoxTag1.setParent((Tag)parent);
    
    _jspx_th_SelectCheckBoxTag1.setId("macAddressOverride");
    
    _jspx_th_SelectCheckBoxTag1.setLabelId("macAddressOverrideLabel");
    
    _jspx_th_SelectCheckBoxTag1.setUiproperty("#{manageSriovUIBean.logicalPort.overideMacAddress}");
    
    _jspx_th_SelectCheckBoxTag1.setRendered("#{!manageSriovUIBean.logicalPort.portadded}");
    
    int _jspx_eval_SelectCheckBoxTag1 = _jspx_th_SelectCheckBoxTag1.doStartTag();
    if (_jspx_eval_SelectCheckBoxTag1 != 0)
    {
      // 1 is EVAL_BODY_INCLUDE, which writes the body straight to the current writer. Any other
      // non-zero value asks for buffering, so a BodyContent is pushed, handed to the tag and
      // initialised before the body runs.
      if (_jspx_eval_SelectCheckBoxTag1 != 1)
      {
        // After pushBody, out is the BodyContent, so the whitespace writes in the loop go into the
        // tag's buffer rather than the page.
        out = pageContext.pushBody();
        _jspx_th_SelectCheckBoxTag1.setBodyContent((BodyContent)out);
        _jspx_th_SelectCheckBoxTag1.doInitBody();
      }
      // The body is written at least once and repeated while doAfterBody returns 2,
      // IterationTag.EVAL_BODY_AGAIN. Each pass renders the behaviour again.
      do
      {
        out.write(whitespace17);
        if (renderMacAddressOverrideBehaviour(_jspx_th_SelectCheckBoxTag1, pageContext)) {
          return true;
        }
        out.write(whitespace13);
      } while (_jspx_th_SelectCheckBoxTag1.doAfterBody() == 2);
      // Restores the page writer that was in use before pushBody. This is needed only on the
      // buffered path, which is why it repeats the check on the doStartTag result.
      if (_jspx_eval_SelectCheckBoxTag1 != 1) {
        pageContext.popBody();
      }
    }
    if (_jspx_th_SelectCheckBoxTag1.doEndTag() == 5)
    {
      _jspx_th_SelectCheckBoxTag1.release();
      return true;
    }
    _jspx_th_SelectCheckBoxTag1.release();
    
    return false;
  }
  
  /**
   * Renders the checkbox label with id macAddressOverrideLabel from msg.LBL_CHKBOX_OVERRIDE,
   * pointing at macAddressOverride and hidden once portadded is true. Its body holds only
   * whitespace, but it still follows the include-or-buffer protocol chosen by doStartTag.
   */
  private boolean renderMacAddressOverrideLabel(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    OutputLabelTag _jspx_th_OutputLabelTag3 = new OutputLabelTag();
    _jspx_th_OutputLabelTag3.setPageContext(pageContext);
    _jspx_th_OutputLabelTag3.setParent((Tag)parent);
    
    _jspx_th_OutputLabelTag3.setId("macAddressOverrideLabel");
    
    _jspx_th_OutputLabelTag3.setFor("macAddressOverride");
    
    _jspx_th_OutputLabelTag3.setValue("#{msg.LBL_CHKBOX_OVERRIDE}");
    
    _jspx_th_OutputLabelTag3.setUiproperty("#{manageSriovUIBean.logicalPort.overideMacAddress}");
    
    _jspx_th_OutputLabelTag3.setRendered("#{!manageSriovUIBean.logicalPort.portadded}");
    
    int _jspx_eval_OutputLabelTag3 = _jspx_th_OutputLabelTag3.doStartTag();
    if (_jspx_eval_OutputLabelTag3 != 0)
    {
      if (_jspx_eval_OutputLabelTag3 != 1)
      {
        out = pageContext.pushBody();
        _jspx_th_OutputLabelTag3.setBodyContent((BodyContent)out);
        _jspx_th_OutputLabelTag3.doInitBody();
      }
      do
      {
        // The only body content is whitespace, written once per pass while doAfterBody asks for
        // another pass.
        out.write(whitespace13);
      } while (_jspx_th_OutputLabelTag3.doAfterBody() == 2);
      if (_jspx_eval_OutputLabelTag3 != 1) {
        pageContext.popBody();
      }
    }
    if (_jspx_th_OutputLabelTag3.doEndTag() == 5)
    {
      _jspx_th_OutputLabelTag3.release();
      return true;
    }
    _jspx_th_OutputLabelTag3.release();
    
    return false;
  }
  
  /**
   * Lays out the MAC label, the auto or user-defined text, the override checkbox and its label in
   * four columns. Worked case: with portadded false exactly one of autoText and usrDefText
   * renders, giving four cells in one row. With portadded true all five children are hidden, so
   * the grid is empty.
   */
  private boolean renderMacAddressOverrideGrid(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    PanelGridTag _jspx_th_PanelGridTag11 = new PanelGridTag();
    _jspx_th_PanelGridTag11.setPageContext(pageContext);
    _jspx_th_PanelGridTag11.setParent((Tag)parent);
    
    _jspx_th_PanelGridTag11.setColumns("4");
    
    int _jspx_eval_PanelGridTag11 = _jspx_th_PanelGridTag11.doStartTag();
    if (_jspx_eval_PanelGridTag11 != 0)
    {
      out.write(whitespace13);
      if (renderMacAddrLabel(_jspx_th_PanelGridTag11, pageContext)) {
        return true;
      }
      out.write(whitespace29);
      if (renderAutoText(_jspx_th_PanelGridTag11, pageContext)) {
        return true;
      }
      out.write(whitespace30);
      if (renderUsrDefText(_jspx_th_PanelGridTag11, pageContext)) {
        return true;
      }
      out.write(whitespace31);
      if (renderMacAddressOverrideCheckBox(_jspx_th_PanelGridTag11, pageContext)) {
        return true;
      }
      out.write(whitespace13);
      if (renderMacAddressOverrideLabel(_jspx_th_PanelGridTag11, pageContext)) {
        return true;
      }
      out.write(whitespace32);
    }
    if (_jspx_th_PanelGridTag11.doEndTag() == 5)
    {
      _jspx_th_PanelGridTag11.release();
      return true;
    }
    _jspx_th_PanelGridTag11.release();
    
    return false;
  }
  
  /**
   * Renders the label for the custom MAC entry field only when override is on and the port is not
   * yet added. Its for value and the field's labelId point at each other.
   */
  private boolean renderCustomMacAddressInputTextLabel(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    OutputLabelTag _jspx_th_OutputLabelTag4 = new OutputLabelTag();
    _jspx_th_OutputLabelTag4.setPageContext(pageContext);
    _jspx_th_OutputLabelTag4.setParent((Tag)parent);
    
    _jspx_th_OutputLabelTag4.setId("customMacAddressInputTextLabel");
    
    _jspx_th_OutputLabelTag4.setFor("customMacAddressInputText");
    
    _jspx_th_OutputLabelTag4.setValue("#{msg.ENTER_MAC_ADDRESS}");
    
    _jspx_th_OutputLabelTag4.setUiproperty("#{manageSriovUIBean.logicalPort.customMacAddress}");
    
    _jspx_th_OutputLabelTag4.setRendered("#{(manageSriovUIBean.logicalPort.overideMacAddress.booleanValue) && (!manageSriovUIBean.logicalPort.portadded)}");
    
    _jspx_th_OutputLabelTag4.doStartTag();
    if (_jspx_th_OutputLabelTag4.doEndTag() == 5)
    {
      _jspx_th_OutputLabelTag4.release();
      return true;
    }
    _jspx_th_OutputLabelTag4.release();
    
    return false;
  }
  
  /**
   * Renders the label shown with an already-added port, only when portadded is true. In that state
   * it takes the place of the entry label above.
   */
  private boolean renderCustomMacAddressEditTextLabel(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    UsmcOutputLabelTag _jspx_th_UsmcOutputLabelTag6 = new UsmcOutputLabelTag();
    _jspx_th_UsmcOutputLabelTag6.setPageContext(pageContext);
    _jspx_th_UsmcOutputLabelTag6.setParent((Tag)parent);
    
    _jspx_th_UsmcOutputLabelTag6.setId("customMacAddressEditTextLabel");
    
    _jspx_th_UsmcOutputLabelTag6.setFor("");
    
    _jspx_th_UsmcOutputLabelTag6.setValue("#{msg.ENTERED_MAC_ADDRESS}");
    
    _jspx_th_UsmcOutputLabelTag6.setRendered("#{manageSriovUIBean.logicalPort.portadded}");
    
    _jspx_th_UsmcOutputLabelTag6.doStartTag();
    if (_jspx_th_UsmcOutputLabelTag6.doEndTag() == 5)
    {
      _jspx_th_UsmcOutputLabelTag6.release();
      return true;
    }
    _jspx_th_UsmcOutputLabelTag6.release();
    
    return false;
  }
  
  /**
   * Renders the custom MAC field bound to logicalPort.customMacAddress. It appears when override
   * is on or the port is added, and it is disabled when the port is added. Worked cases: not added
   * with override on gives an editable field; added gives a read-only field whatever the override
   * value; not added with override off hides it.
   */
  private boolean renderCustomMacAddressInputText(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    InputTextTag _jspx_th_InputTextTag3 = new InputTextTag();
    _jspx_th_InputTextTag3.setPageContext(pageContext);
    _jspx_th_InputTextTag3.setParent((Tag)parent);
    
    _jspx_th_InputTextTag3.setId("customMacAddressInputText");
    
    _jspx_th_InputTextTag3.setLabelId("customMacAddressInputTextLabel");
    
    _jspx_th_InputTextTag3.setUiproperty("#{manageSriovUIBean.logicalPort.customMacAddress}");
    
    _jspx_th_InputTextTag3.setRendered("#{manageSriovUIBean.logicalPort.overideMacAddress.booleanValue || manageSriovUIBean.logicalPort.portadded}");
    
    _jspx_th_InputTextTag3.setDisabled("#{manageSriovUIBean.logicalPort.portadded}");
    
    _jspx_th_InputTextTag3.doStartTag();
    if (_jspx_th_InputTextTag3.doEndTag() == 5)
    {
      _jspx_th_InputTextTag3.release();
      return true;
    }
    _jspx_th_InputTextTag3.release();
    
    return false;
  }
  
  /**
   * Arranges the custom MAC labels and field in three columns. Worked cases: not added with
   * override on renders the entry label and an editable field; added renders the edit label and a
   * disabled field; not added with override off renders nothing.
   */
  private boolean renderCustomMacAddressPanel(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    PanelGridTag _jspx_th_PanelGridTag12 = new PanelGridTag();
    _jspx_th_PanelGridTag12.setPageContext(pageContext);
    _jspx_th_PanelGridTag12.setParent((Tag)parent);
    
    _jspx_th_PanelGridTag12.setId("CustomMacAddressPanel");
    
    _jspx_th_PanelGridTag12.setColumns("3");
    
    int _jspx_eval_PanelGridTag12 = _jspx_th_PanelGridTag12.doStartTag();
    if (_jspx_eval_PanelGridTag12 != 0)
    {
      out.write(whitespace13);
      if (renderCustomMacAddressInputTextLabel(_jspx_th_PanelGridTag12, pageContext)) {
        return true;
      }
      out.write(whitespace13);
      if (renderCustomMacAddressEditTextLabel(_jspx_th_PanelGridTag12, pageContext)) {
        return true;
      }
      out.write(whitespace13);
      if (renderCustomMacAddressInputText(_jspx_th_PanelGridTag12, pageContext)) {
        return true;
      }
      out.write(whitespace5);
    }
    if (_jspx_th_PanelGridTag12.doEndTag() == 5)
    {
      _jspx_th_PanelGridTag12.release();
      return true;
    }
    _jspx_th_PanelGridTag12.release();
    
    return false;
  }
  
  /**
   * Groups the refresh submit, override grid and custom address panel under the id
   * selectMacAddrPanel with no rendered condition. The override checkbox behaviour targets this
   * id, so the panel and its submit stay together.
   */
  private boolean renderSelectMacAddrPanel(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    PanelGridTag _jspx_th_PanelGridTag13 = new PanelGridTag();
    _jspx_th_PanelGridTag13.setPageContext(pageContext);
    _jspx_th_PanelGridTag13.setParent((Tag)parent);
    
    _jspx_th_PanelGridTag13.setId("selectMacAddrPanel");
    
    int _jspx_eval_PanelGridTag13 = _jspx_th_PanelGridTag13.doStartTag();
    if (_jspx_eval_PanelGridTag13 != 0)
    {
      out.write(whitespace28);
      if (renderSelectMacAddrPanelSubmit(_jspx_th_PanelGridTag13, pageContext)) {
        return true;
      }
      out.write(whitespace5);
      if (renderMacAddressOverrideGrid(_jspx_th_PanelGridTag13, pageContext)) {
        return true;
      }
      out.write(whitespace33);
      if (renderCustomMacAddressPanel(_jspx_th_PanelGridTag13, pageContext)) {
        return true;
      }
      out.write(whitespace3);
    }
    if (_jspx_th_PanelGridTag13.doEndTag() == 5)
    {
      _jspx_th_PanelGridTag13.release();
      return true;
    }
    _jspx_th_PanelGridTag13.release();
    
    return false;
  }
  
  /**
   * Renders an AjaxRefreshSubmit tag with id macAddrRestrictionRequest inside the
   * macAddrRestriction grid. The three MAC restriction behaviours name that grid as their
   * targetAction.
   */
  private boolean renderMacAddrRestrictionRequest(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    AjaxRefreshSubmitTag _jspx_th_AjaxRefreshSubmitTag4 = new AjaxRefreshSubmitTag();
    _jspx_th_AjaxRefreshSubmitTag4.setPageContext(pageContext);
    _jspx_th_AjaxRefreshSubmitTag4.setParent((Tag)parent);
    
    _jspx_th_AjaxRefreshSubmitTag4.setId("macAddrRestrictionRequest");
    
    _jspx_th_AjaxRefreshSubmitTag4.doStartTag();
    if (_jspx_th_AjaxRefreshSubmitTag4.doEndTag() == 5)
    {
      _jspx_th_AjaxRefreshSubmitTag4.release();
      return true;
    }
    _jspx_th_AjaxRefreshSubmitTag4.release();
    
    return false;
  }
  
  /**
   * Renders the label for the MAC restriction choice. Its for value matches the radio group id
   * from renderMacAddrRestrictionRadio.
   */
  private boolean renderMacAddrRestrictionLabel(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    UsmcOutputLabelTag _jspx_th_UsmcOutputLabelTag7 = new UsmcOutputLabelTag();
    _jspx_th_UsmcOutputLabelTag7.setPageContext(pageContext);
    _jspx_th_UsmcOutputLabelTag7.setParent((Tag)parent);
    
    _jspx_th_UsmcOutputLabelTag7.setId("macAddrRestrictionLabel");
    
    _jspx_th_UsmcOutputLabelTag7.setValue("#{msg.LBL_MACADDR_RES}");
    
    _jspx_th_UsmcOutputLabelTag7.setFor("macAddrRestrictionRadio");
    
    _jspx_th_UsmcOutputLabelTag7.doStartTag();
    if (_jspx_th_UsmcOutputLabelTag7.doEndTag() == 5)
    {
      _jspx_th_UsmcOutputLabelTag7.release();
      return true;
    }
    _jspx_th_UsmcOutputLabelTag7.release();
    
    return false;
  }
  
  /**
   * Supplies the MAC restriction options to the enclosing radio group from
   * logicalPort.macAddressResType.
   */
  private boolean renderMacAddrResItems(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    SelectItemsTag _jspx_th_SelectItemsTag6 = new SelectItemsTag();
    _jspx_th_SelectItemsTag6.setPageContext(pageContext);
    _jspx_th_SelectItemsTag6.setParent((Tag)parent);
    
    _jspx_th_SelectItemsTag6.setId("macAddrResItems");
    
    _jspx_th_SelectItemsTag6.setValue("#{manageSriovUIBean.logicalPort.macAddressResType}");
    
    _jspx_th_SelectItemsTag6.doStartTag();
    if (_jspx_th_SelectItemsTag6.doEndTag() == 5)
    {
      _jspx_th_SelectItemsTag6.release();
      return true;
    }
    _jspx_th_SelectItemsTag6.release();
    
    return false;
  }
  
  /**
   * Attaches an onclick behaviour to macAddrRestrictionRadio with action get;stop and targetAction
   * macAddrRestriction, the id of the grid in renderMacAddrRestriction.
   */
  private boolean renderMacAddrRestrictionBehaviour(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    BehaviorTag _jspx_th_BehaviorTag6 = new BehaviorTag();
    _jspx_th_BehaviorTag6.setPageContext(pageContext);
    _jspx_th_BehaviorTag6.setParent((Tag)parent);
    
    _jspx_th_BehaviorTag6.setId("macAddrRestrictionBehaviousId");
    
    _jspx_th_BehaviorTag6.setEvent("onclick");
    
    _jspx_th_BehaviorTag6.setBehaviorAction("get;stop");
    
    _jspx_th_BehaviorTag6.setTarget("macAddrRestrictionRadio");
    
    _jspx_th_BehaviorTag6.setTargetAction("macAddrRestriction");
    
    _jspx_th_BehaviorTag6.doStartTag();
    if (_jspx_th_BehaviorTag6.doEndTag() == 5)
    {
      _jspx_th_BehaviorTag6.release();
      return true;
    }
    _jspx_th_BehaviorTag6.release();
    
    return false;
  }
  
  /**
   * Renders a vertical single-choice radio group bound to logicalPort.selectedMacAddrRes. Its body
   * holds the options and then the click behaviour.
   */
  private boolean renderMacAddrRestrictionRadio(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    SelectOneRadioTag _jspx_th_SelectOneRadioTag3 = new SelectOneRadioTag();
    _jspx_th_SelectOneRadioTag3.setPageContext(pageContext);
    _jspx_th_SelectOneRadioTag3.setParent((Tag)parent);
    
    _jspx_th_SelectOneRadioTag3.setId("macAddrRestrictionRadio");
    
    _jspx_th_SelectOneRadioTag3.setValue("#{manageSriovUIBean.logicalPort.selectedMacAddrRes}");
    
    _jspx_th_SelectOneRadioTag3.setLayout("pageDirection");
    
    int _jspx_eval_SelectOneRadioTag3 = _jspx_th_SelectOneRadioTag3.doStartTag();
    if (_jspx_eval_SelectOneRadioTag3 != 0)
    {
      out.write(whitespace7);
      if (renderMacAddrResItems(_jspx_th_SelectOneRadioTag3, pageContext)) {
        return true;
      }
      out.write(whitespace7);
      if (renderMacAddrRestrictionBehaviour(_jspx_th_SelectOneRadioTag3, pageContext)) {
        return true;
      }
      out.write(whitespace8);
    }
    if (_jspx_th_SelectOneRadioTag3.doEndTag() == 5)
    {
      _jspx_th_SelectOneRadioTag3.release();
      return true;
    }
    _jspx_th_SelectOneRadioTag3.release();
    
    return false;
  }
  
  /**
   * Renders the label for the MAC address entry field, pointing at customMacAddrResInputText. It
   * shares the customMacAddRestriction uiproperty with that field.
   */
  private boolean renderCustomMacAddrResLabel(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    OutputLabelTag _jspx_th_OutputLabelTag5 = new OutputLabelTag();
    _jspx_th_OutputLabelTag5.setPageContext(pageContext);
    _jspx_th_OutputLabelTag5.setParent((Tag)parent);
    
    _jspx_th_OutputLabelTag5.setId("customMacAddrResLabel");
    
    _jspx_th_OutputLabelTag5.setFor("customMacAddrResInputText");
    
    _jspx_th_OutputLabelTag5.setValue("#{msg.LBL_MACADDR_RES_INPUTADD}");
    
    _jspx_th_OutputLabelTag5.setUiproperty("#{manageSriovUIBean.logicalPort.customMacAddRestriction}");
    
    _jspx_th_OutputLabelTag5.doStartTag();
    if (_jspx_th_OutputLabelTag5.doEndTag() == 5)
    {
      _jspx_th_OutputLabelTag5.release();
      return true;
    }
    _jspx_th_OutputLabelTag5.release();
    
    return false;
  }
  
  /**
   * Renders the text field for a MAC address to add, bound to logicalPort.customMacAddRestriction.
   * The add button's action reads it on submit.
   */
  private boolean renderCustomMacAddrResInputText(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    InputTextTag _jspx_th_InputTextTag4 = new InputTextTag();
    _jspx_th_InputTextTag4.setPageContext(pageContext);
    _jspx_th_InputTextTag4.setParent((Tag)parent);
    
    _jspx_th_InputTextTag4.setId("customMacAddrResInputText");
    
    _jspx_th_InputTextTag4.setLabelId("customMacAddrResLabel");
    
    _jspx_th_InputTextTag4.setUiproperty("#{manageSriovUIBean.logicalPort.customMacAddRestriction}");
    
    _jspx_th_InputTextTag4.doStartTag();
    if (_jspx_th_InputTextTag4.doEndTag() == 5)
    {
      _jspx_th_InputTextTag4.release();
      return true;
    }
    _jspx_th_InputTextTag4.release();
    
    return false;
  }
  
  /**
   * Attaches an onclick behaviour to addMacAddrResbutton with targetAction macAddrRestriction and
   * action get;stop. It sits inside that button.
   */
  private boolean renderMacResAddBehaviour(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    BehaviorTag _jspx_th_BehaviorTag7 = new BehaviorTag();
    _jspx_th_BehaviorTag7.setPageContext(pageContext);
    _jspx_th_BehaviorTag7.setParent((Tag)parent);
    
    _jspx_th_BehaviorTag7.setId("macResAddBehaviouId");
    
    _jspx_th_BehaviorTag7.setEvent("onclick");
    
    _jspx_th_BehaviorTag7.setTarget("addMacAddrResbutton");
    
    _jspx_th_BehaviorTag7.setTargetAction("macAddrRestriction");
    
    _jspx_th_BehaviorTag7.setBehaviorAction("get;stop");
    
    _jspx_th_BehaviorTag7.doStartTag();
    if (_jspx_th_BehaviorTag7.doEndTag() == 5)
    {
      _jspx_th_BehaviorTag7.release();
      return true;
    }
    _jspx_th_BehaviorTag7.release();
    
    return false;
  }
  
  /**
   * Renders the submit button with id addMacAddrResbutton that invokes
   * manageSriovUIBean.addAllowedMacAddr with the label msg.LBL_ADD. The nested behaviour's target
   * must match this id.
   */
  private boolean renderAddMacAddrResButton(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    CommandExButtonTag _jspx_th_CommandExButtonTag3 = new CommandExButtonTag();
    _jspx_th_CommandExButtonTag3.setPageContext(pageContext);
    _jspx_th_CommandExButtonTag3.setParent((Tag)parent);
    
    _jspx_th_CommandExButtonTag3.setAction("#{manageSriovUIBean.addAllowedMacAddr}");
    
    _jspx_th_CommandExButtonTag3.setValue("#{msg.LBL_ADD}");
    
    _jspx_th_CommandExButtonTag3.setType("submit");
    
    _jspx_th_CommandExButtonTag3.setId("addMacAddrResbutton");
    
    int _jspx_eval_CommandExButtonTag3 = _jspx_th_CommandExButtonTag3.doStartTag();
    if (_jspx_eval_CommandExButtonTag3 != 0)
    {
      out.write(whitespace7);
      if (renderMacResAddBehaviour(_jspx_th_CommandExButtonTag3, pageContext)) {
        return true;
      }
      out.write(whitespace13);
    }
    if (_jspx_th_CommandExButtonTag3.doEndTag() == 5)
    {
      _jspx_th_CommandExButtonTag3.release();
      return true;
    }
    _jspx_th_CommandExButtonTag3.release();
    
    return false;
  }
  
  /**
   * Shows the MAC entry label, field and add button as one three-column row, only when
   * renderCustomMacRestriction.booleanValue is true.
   */
  private boolean renderCustomMacAddrRestrictionPanel(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    PanelGridTag _jspx_th_PanelGridTag14 = new PanelGridTag();
    _jspx_th_PanelGridTag14.setPageContext(pageContext);
    _jspx_th_PanelGridTag14.setParent((Tag)parent);
    
    _jspx_th_PanelGridTag14.setId("custommacAddrRestrictionPanel");
    
    _jspx_th_PanelGridTag14.setColumns("3");
    
    _jspx_th_PanelGridTag14.setRendered("#{manageSriovUIBean.logicalPort.renderCustomMacRestriction.booleanValue}");
    
    int _jspx_eval_PanelGridTag14 = _jspx_th_PanelGridTag14.doStartTag();
    if (_jspx_eval_PanelGridTag14 != 0)
    {
      out.write(whitespace13);
      if (renderCustomMacAddrResLabel(_jspx_th_PanelGridTag14, pageContext)) {
        return true;
      }
      out.write(whitespace13);
      if (renderCustomMacAddrResInputText(_jspx_th_PanelGridTag14, pageContext)) {
        return true;
      }
      out.write(whitespace13);
      if (renderAddMacAddrResButton(_jspx_th_PanelGridTag14, pageContext)) {
        return true;
      }
      out.write(whitespace5);
    }
    if (_jspx_th_PanelGridTag14.doEndTag() == 5)
    {
      _jspx_th_PanelGridTag14.release();
      return true;
    }
    _jspx_th_PanelGridTag14.release();
    
    return false;
  }
  
  /**
   * Renders the heading for the allowed MAC list. Its for value matches the id of the list box in
   * renderAllowedMacAddressesListBox.
   */
  private boolean renderAllowedMacAddressText(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    UsmcOutputLabelTag _jspx_th_UsmcOutputLabelTag8 = new UsmcOutputLabelTag();
    _jspx_th_UsmcOutputLabelTag8.setPageContext(pageContext);
    _jspx_th_UsmcOutputLabelTag8.setParent((Tag)parent);
    
    _jspx_th_UsmcOutputLabelTag8.setId("allowedMacAddressText");
    
    _jspx_th_UsmcOutputLabelTag8.setFor("allowedMacAddressesListBox");
    
    _jspx_th_UsmcOutputLabelTag8.setValue("#{msg.LBL_MACADDR_RES_INPUTREM}");
    
    _jspx_th_UsmcOutputLabelTag8.doStartTag();
    if (_jspx_th_UsmcOutputLabelTag8.doEndTag() == 5)
    {
      _jspx_th_UsmcOutputLabelTag8.release();
      return true;
    }
    _jspx_th_UsmcOutputLabelTag8.release();
    
    return false;
  }
  
  /**
   * Supplies the allowed MAC list entries from logicalPort.allowedMacAddrs.
   */
  private boolean renderAllowedMacAddrResIds(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    SelectItemsTag _jspx_th_SelectItemsTag7 = new SelectItemsTag();
    _jspx_th_SelectItemsTag7.setPageContext(pageContext);
    _jspx_th_SelectItemsTag7.setParent((Tag)parent);
    
    _jspx_th_SelectItemsTag7.setId("allowedMacAddrResIds");
    
    _jspx_th_SelectItemsTag7.setValue("#{manageSriovUIBean.logicalPort.allowedMacAddrs}");
    
    _jspx_th_SelectItemsTag7.doStartTag();
    if (_jspx_th_SelectItemsTag7.doEndTag() == 5)
    {
      _jspx_th_SelectItemsTag7.release();
      return true;
    }
    _jspx_th_SelectItemsTag7.release();
    
    return false;
  }
  
  /**
   * Renders a multi-select list box four rows high and 160 pixels wide, wider than the 100-pixel
   * VLAN list. Its selection is bound to logicalPort.selectedMacAddrs, which the remove action
   * works on.
   */
  private boolean renderAllowedMacAddressesListBox(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    SelectManyListboxTag _jspx_th_SelectManyListboxTag2 = new SelectManyListboxTag();
    _jspx_th_SelectManyListboxTag2.setPageContext(pageContext);
    _jspx_th_SelectManyListboxTag2.setParent((Tag)parent);
    
    _jspx_th_SelectManyListboxTag2.setValue("#{manageSriovUIBean.logicalPort.selectedMacAddrs}");
    
    _jspx_th_SelectManyListboxTag2.setSize("4");
    
    _jspx_th_SelectManyListboxTag2.setStyle("width: 160px");
    
    _jspx_th_SelectManyListboxTag2.setId("allowedMacAddressesListBox");
    
    int _jspx_eval_SelectManyListboxTag2 = _jspx_th_SelectManyListboxTag2.doStartTag();
    if (_jspx_eval_SelectManyListboxTag2 != 0)
    {
      out.write(whitespace16);
      if (renderAllowedMacAddrResIds(_jspx_th_SelectManyListboxTag2, pageContext)) {
        return true;
      }
      out.write(whitespace17);
    }
    if (_jspx_th_SelectManyListboxTag2.doEndTag() == 5)
    {
      _jspx_th_SelectManyListboxTag2.release();
      return true;
    }
    _jspx_th_SelectManyListboxTag2.release();
    
    return false;
  }
  
  /**
   * Attaches an onclick behaviour to removeMacAddrResbutton with targetAction macAddrRestriction,
   * mirroring the add behaviour.
   */
  private boolean renderMacAddrResRemoveBehaviour(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    BehaviorTag _jspx_th_BehaviorTag8 = new BehaviorTag();
    _jspx_th_BehaviorTag8.setPageContext(pageContext);
    _jspx_th_BehaviorTag8.setParent((Tag)parent);
    
    _jspx_th_BehaviorTag8.setId("macAddrResRemoveBehaviouId");
    
    _jspx_th_BehaviorTag8.setEvent("onclick");
    
    _jspx_th_BehaviorTag8.setTarget("removeMacAddrResbutton");
    
    _jspx_th_BehaviorTag8.setTargetAction("macAddrRestriction");
    
    _jspx_th_BehaviorTag8.setBehaviorAction("get;stop");
    
    _jspx_th_BehaviorTag8.doStartTag();
    if (_jspx_th_BehaviorTag8.doEndTag() == 5)
    {
      _jspx_th_BehaviorTag8.release();
      return true;
    }
    _jspx_th_BehaviorTag8.release();
    
    return false;
  }
  
  /**
   * Renders the submit button with id removeMacAddrResbutton that invokes
   * manageSriovUIBean.removeSelectMacAddrs with the label msg.LBL_REMOVE. Its nested behaviour
   * targets this id.
   */
  private boolean renderRemoveMacAddrResButton(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    CommandExButtonTag _jspx_th_CommandExButtonTag4 = new CommandExButtonTag();
    _jspx_th_CommandExButtonTag4.setPageContext(pageContext);
    _jspx_th_CommandExButtonTag4.setParent((Tag)parent);
    
    _jspx_th_CommandExButtonTag4.setAction("#{manageSriovUIBean.removeSelectMacAddrs}");
    
    _jspx_th_CommandExButtonTag4.setValue("#{msg.LBL_REMOVE}");
    
    _jspx_th_CommandExButtonTag4.setType("submit");
    
    _jspx_th_CommandExButtonTag4.setId("removeMacAddrResbutton");
    
    int _jspx_eval_CommandExButtonTag4 = _jspx_th_CommandExButtonTag4.doStartTag();
    if (_jspx_eval_CommandExButtonTag4 != 0)
    {
      out.write(whitespace17);
      if (renderMacAddrResRemoveBehaviour(_jspx_th_CommandExButtonTag4, pageContext)) {
        return true;
      }
      out.write(whitespace17);
    }
    if (_jspx_th_CommandExButtonTag4.doEndTag() == 5)
    {
      _jspx_th_CommandExButtonTag4.release();
      return true;
    }
    _jspx_th_CommandExButtonTag4.release();
    
    return false;
  }
  
  /**
   * Shows the allowed MAC heading, list box and remove button as one three-column row, only when
   * renderCustomMacRestriction.booleanValue is true, the same condition as the add panel.
   */
  private boolean renderCustomMacAddrsseSResPanel(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    PanelGridTag _jspx_th_PanelGridTag15 = new PanelGridTag();
    _jspx_th_PanelGridTag15.setPageContext(pageContext);
    _jspx_th_PanelGridTag15.setParent((Tag)parent);
    
    _jspx_th_PanelGridTag15.setId("customMacAddrsseSResPanel");
    
    _jspx_th_PanelGridTag15.setColumns("3");
    
    _jspx_th_PanelGridTag15.setRendered("#{manageSriovUIBean.logicalPort.renderCustomMacRestriction.booleanValue}");
    
    int _jspx_eval_PanelGridTag15 = _jspx_th_PanelGridTag15.doStartTag();
    if (_jspx_eval_PanelGridTag15 != 0)
    {
      out.write(whitespace14);
      if (renderAllowedMacAddressText(_jspx_th_PanelGridTag15, pageContext)) {
        return true;
      }
      out.write(whitespace15);
      if (renderAllowedMacAddressesListBox(_jspx_th_PanelGridTag15, pageContext)) {
        return true;
      }
      out.write(whitespace18);
      if (renderRemoveMacAddrResButton(_jspx_th_PanelGridTag15, pageContext)) {
        return true;
      }
      out.write(whitespace5);
    }
    if (_jspx_th_PanelGridTag15.doEndTag() == 5)
    {
      _jspx_th_PanelGridTag15.release();
      return true;
    }
    _jspx_th_PanelGridTag15.release();
    
    return false;
  }
  
  /**
   * Builds the MAC restriction grid with id macAddrRestriction. Unlike the VLAN restriction grid
   * it has no rendered expression of its own, so it follows the visibility of macAddrPanel. Its id
   * is the targetAction of the three MAC behaviours.
   */
  private boolean renderMacAddrRestriction(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    PanelGridTag _jspx_th_PanelGridTag16 = new PanelGridTag();
    _jspx_th_PanelGridTag16.setPageContext(pageContext);
    _jspx_th_PanelGridTag16.setParent((Tag)parent);
    
    _jspx_th_PanelGridTag16.setId("macAddrRestriction");
    
    int _jspx_eval_PanelGridTag16 = _jspx_th_PanelGridTag16.doStartTag();
    if (_jspx_eval_PanelGridTag16 != 0)
    {
      out.write(whitespace5);
      if (renderMacAddrRestrictionRequest(_jspx_th_PanelGridTag16, pageContext)) {
        return true;
      }
      out.write(whitespace5);
      if (renderMacAddrRestrictionLabel(_jspx_th_PanelGridTag16, pageContext)) {
        return true;
      }
      out.write(whitespace6);
      if (renderMacAddrRestrictionRadio(_jspx_th_PanelGridTag16, pageContext)) {
        return true;
      }
      out.write(whitespace8);
      if (renderCustomMacAddrRestrictionPanel(_jspx_th_PanelGridTag16, pageContext)) {
        return true;
      }
      out.write(whitespace5);
      if (renderCustomMacAddrsseSResPanel(_jspx_th_PanelGridTag16, pageContext)) {
        return true;
      }
      out.write(whitespace3);
    }
    if (_jspx_th_PanelGridTag16.doEndTag() == 5)
    {
      _jspx_th_PanelGridTag16.release();
      return true;
    }
    _jspx_th_PanelGridTag16.release();
    
    return false;
  }
  
  /**
   * Renders the third top-level panel, shown only when ethernetTypeLogPort is true, with the MAC
   * heading, the address selection panel and the restriction grid. It shares its visibility
   * condition with the priorities panel, and the WWPN panel uses the opposite condition.
   */
  private boolean renderMacAddrPanel(PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    PanelGridTag _jspx_th_PanelGridTag17 = new PanelGridTag();
    _jspx_th_PanelGridTag17.setPageContext(pageContext);
    _jspx_th_PanelGridTag17.setParent(null);
    
    _jspx_th_PanelGridTag17.setId("macAddrPanel");
    
    _jspx_th_PanelGridTag17.setRendered("#{manageSriovUIBean.logicalPort.ethernetTypeLogPort}");
    
    int _jspx_eval_PanelGridTag17 = _jspx_th_PanelGridTag17.doStartTag();
    if (_jspx_eval_PanelGridTag17 != 0)
    {
      out.write(whitespace3);
      if (renderMacAddrHeaderText(_jspx_th_PanelGridTag17, pageContext)) {
        return true;
      }
      out.write(whitespace3);
      if (renderSelectMacAddrPanel(_jspx_th_PanelGridTag17, pageContext)) {
        return true;
      }
      out.write(whitespace21);
      if (renderMacAddrRestriction(_jspx_th_PanelGridTag17, pageContext)) {
        return true;
      }
      out.write(whitespace34);
    }
    if (_jspx_th_PanelGridTag17.doEndTag() == 5)
    {
      _jspx_th_PanelGridTag17.release();
      return true;
    }
    _jspx_th_PanelGridTag17.release();
    
    return false;
  }
  
  /**
   * Renders the WWPN section heading from msg.LBL_WWPN with style class headerText. The same key
   * also labels selectWWPNLable.
   */
  private boolean renderWwpnHeaderText(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    OutputTextTag _jspx_th_OutputTextTag10 = new OutputTextTag();
    _jspx_th_OutputTextTag10.setPageContext(pageContext);
    _jspx_th_OutputTextTag10.setParent((Tag)parent);
    
    _jspx_th_OutputTextTag10.setValue("#{msg.LBL_WWPN}");
    
    _jspx_th_OutputTextTag10.setStyleClass("headerText");
    
    _jspx_th_OutputTextTag10.doStartTag();
    if (_jspx_th_OutputTextTag10.doEndTag() == 5)
    {
      _jspx_th_OutputTextTag10.release();
      return true;
    }
    _jspx_th_OutputTextTag10.release();
    
    return false;
  }
  
  /**
   * Renders an AjaxRefreshSubmit tag with id selectWWPNPanelSubmit inside selectWWPNPanel. The
   * WWPN override behaviour names that panel as its targetAction.
   */
  private boolean renderSelectWwpnPanelSubmit(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    AjaxRefreshSubmitTag _jspx_th_AjaxRefreshSubmitTag5 = new AjaxRefreshSubmitTag();
    _jspx_th_AjaxRefreshSubmitTag5.setPageContext(pageContext);
    _jspx_th_AjaxRefreshSubmitTag5.setParent((Tag)parent);
    
    _jspx_th_AjaxRefreshSubmitTag5.setId("selectWWPNPanelSubmit");
    
    _jspx_th_AjaxRefreshSubmitTag5.doStartTag();
    if (_jspx_th_AjaxRefreshSubmitTag5.doEndTag() == 5)
    {
      _jspx_th_AjaxRefreshSubmitTag5.release();
      return true;
    }
    _jspx_th_AjaxRefreshSubmitTag5.release();
    
    return false;
  }
  
  /**
   * Renders the WWPN label only when portadded is true, the opposite of the MAC label, which shows
   * only while the port is not added.
   */
  private boolean renderSelectWwpnLabel(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    UsmcOutputLabelTag _jspx_th_UsmcOutputLabelTag9 = new UsmcOutputLabelTag();
    _jspx_th_UsmcOutputLabelTag9.setPageContext(pageContext);
    _jspx_th_UsmcOutputLabelTag9.setParent((Tag)parent);
    
    _jspx_th_UsmcOutputLabelTag9.setId("selectWWPNLable");
    
    _jspx_th_UsmcOutputLabelTag9.setFor("");
    
    _jspx_th_UsmcOutputLabelTag9.setValue("#{msg.LBL_WWPN}");
    
    _jspx_th_UsmcOutputLabelTag9.setRendered("#{manageSriovUIBean.logicalPort.portadded}");
    
    _jspx_th_UsmcOutputLabelTag9.doStartTag();
    if (_jspx_th_UsmcOutputLabelTag9.doEndTag() == 5)
    {
      _jspx_th_UsmcOutputLabelTag9.release();
      return true;
    }
    _jspx_th_UsmcOutputLabelTag9.release();
    
    return false;
  }
  
  /**
   * Shows the automatic text from msg.LBL_MACADDR_AUTO, the same key the MAC section uses, only
   * when overrideWWPN is false and the port is not added.
   */
  private boolean renderAutoWwpnText(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    OutputTextTag _jspx_th_OutputTextTag11 = new OutputTextTag();
    _jspx_th_OutputTextTag11.setPageContext(pageContext);
    _jspx_th_OutputTextTag11.setParent((Tag)parent);
    
    _jspx_th_OutputTextTag11.setId("autowwpnText");
    
    _jspx_th_OutputTextTag11.setValue("#{msg.LBL_MACADDR_AUTO}");
    
    _jspx_th_OutputTextTag11.setRendered("#{!manageSriovUIBean.logicalPort.overrideWWPN.booleanValue && !manageSriovUIBean.logicalPort.portadded}");
    
    _jspx_th_OutputTextTag11.doStartTag();
    if (_jspx_th_OutputTextTag11.doEndTag() == 5)
    {
      _jspx_th_OutputTextTag11.release();
      return true;
    }
    _jspx_th_OutputTextTag11.release();
    
    return false;
  }
  
  /**
   * Shows the user-defined text from msg.LBL_MACADDR_USRDEF only when overrideWWPN is true and the
   * port is not added. With portadded false exactly one of this and the automatic text appears.
   */
  private boolean renderUsrDefWwpnText(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    OutputTextTag _jspx_th_OutputTextTag12 = new OutputTextTag();
    _jspx_th_OutputTextTag12.setPageContext(pageContext);
    _jspx_th_OutputTextTag12.setParent((Tag)parent);
    
    _jspx_th_OutputTextTag12.setId("usrDefwwpnText");
    
    _jspx_th_OutputTextTag12.setValue("#{msg.LBL_MACADDR_USRDEF}");
    
    _jspx_th_OutputTextTag12.setRendered("#{manageSriovUIBean.logicalPort.overrideWWPN.booleanValue && !manageSriovUIBean.logicalPort.portadded}");
    
    _jspx_th_OutputTextTag12.doStartTag();
    if (_jspx_th_OutputTextTag12.doEndTag() == 5)
    {
      _jspx_th_OutputTextTag12.release();
      return true;
    }
    _jspx_th_OutputTextTag12.release();
    
    return false;
  }
  
  /**
   * Attaches an onclick behaviour to the wwpnOverride checkbox with action get;stop and
   * targetAction selectWWPNPanel. That panel holds the fields whose rendered expressions read
   * overrideWWPN.
   */
  private boolean renderWwpnOverrideBehaviour(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    BehaviorTag _jspx_th_BehaviorTag9 = new BehaviorTag();
    _jspx_th_BehaviorTag9.setPageContext(pageContext);
    _jspx_th_BehaviorTag9.setParent((Tag)parent);
    
    _jspx_th_BehaviorTag9.setId("wwpnOverrideBehaviourId");
    
    _jspx_th_BehaviorTag9.setEvent("onclick");
    
    _jspx_th_BehaviorTag9.setBehaviorAction("get;stop");
    
    _jspx_th_BehaviorTag9.setTarget("wwpnOverride");
    
    _jspx_th_BehaviorTag9.setTargetAction("selectWWPNPanel");
    
    _jspx_th_BehaviorTag9.doStartTag();
    if (_jspx_th_BehaviorTag9.doEndTag() == 5)
    {
      _jspx_th_BehaviorTag9.release();
      return true;
    }
    _jspx_th_BehaviorTag9.release();
    
    return false;
  }
  
  /**
   * Renders the WWPN override checkbox bound through uiproperty to logicalPort.overrideWWPN,
   * hidden once portadded is true. It follows the same include-or-buffer body protocol as the MAC
   * checkbox, with the behaviour nested in its body.
   */
  private boolean renderWwpnOverrideCheckBox(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    SelectCheckBoxTag _jspx_th_SelectCheckBoxTag2 = new SelectCheckBoxTag();
    _jspx_th_SelectCheckBoxTag2.setPageContext(pageContext);
    _jspx_th_SelectCheckBoxTag2.setParent((Tag)parent);
    
    _jspx_th_SelectCheckBoxTag2.setId("wwpnOverride");
    
    _jspx_th_SelectCheckBoxTag2.setLabelId("wwpnOverrideLabel");
    
    _jspx_th_SelectCheckBoxTag2.setUiproperty("#{manageSriovUIBean.logicalPort.overrideWWPN}");
    
    _jspx_th_SelectCheckBoxTag2.setRendered("#{!manageSriovUIBean.logicalPort.portadded}");
    
    int _jspx_eval_SelectCheckBoxTag2 = _jspx_th_SelectCheckBoxTag2.doStartTag();
    if (_jspx_eval_SelectCheckBoxTag2 != 0)
    {
      if (_jspx_eval_SelectCheckBoxTag2 != 1)
      {
        // out becomes the pushed BodyContent, so the body writes land in the tag's buffer until
        // popBody restores the page writer.
        out = pageContext.pushBody();
        _jspx_th_SelectCheckBoxTag2.setBodyContent((BodyContent)out);
        _jspx_th_SelectCheckBoxTag2.doInitBody();
      }
      do
      {
        out.write(whitespace17);
        if (renderWwpnOverrideBehaviour(_jspx_th_SelectCheckBoxTag2, pageContext)) {
          return true;
        }
        out.write(whitespace13);
      } while (_jspx_th_SelectCheckBoxTag2.doAfterBody() == 2);
      if (_jspx_eval_SelectCheckBoxTag2 != 1) {
        pageContext.popBody();
      }
    }
    if (_jspx_th_SelectCheckBoxTag2.doEndTag() == 5)
    {
      _jspx_th_SelectCheckBoxTag2.release();
      return true;
    }
    _jspx_th_SelectCheckBoxTag2.release();
    
    return false;
  }
  
  /**
   * Renders the WWPN checkbox label with id wwpnOverrideLabel from msg.LBL_CHKBOX_OVERRIDE,
   * matching the checkbox's labelId and hidden once the port is added. Its whitespace-only body
   * still goes through doStartTag, the optional buffer and the doAfterBody loop.
   */
  private boolean renderWwpnOverrideLabel(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    OutputLabelTag _jspx_th_OutputLabelTag6 = new OutputLabelTag();
    _jspx_th_OutputLabelTag6.setPageContext(pageContext);
    _jspx_th_OutputLabelTag6.setParent((Tag)parent);
    
    _jspx_th_OutputLabelTag6.setId("wwpnOverrideLabel");
    
    _jspx_th_OutputLabelTag6.setFor("wwpnOverride");
    
    _jspx_th_OutputLabelTag6.setValue("#{msg.LBL_CHKBOX_OVERRIDE}");
    
    _jspx_th_OutputLabelTag6.setUiproperty("#{manageSriovUIBean.logicalPort.overrideWWPN}");
    
    _jspx_th_OutputLabelTag6.setRendered("#{!manageSriovUIBean.logicalPort.portadded}");
    
    int _jspx_eval_OutputLabelTag6 = _jspx_th_OutputLabelTag6.doStartTag();
    if (_jspx_eval_OutputLabelTag6 != 0)
    {
      if (_jspx_eval_OutputLabelTag6 != 1)
      {
        out = pageContext.pushBody();
        _jspx_th_OutputLabelTag6.setBodyContent((BodyContent)out);
        _jspx_th_OutputLabelTag6.doInitBody();
      }
      do
      {
        out.write(whitespace13);
      } while (_jspx_th_OutputLabelTag6.doAfterBody() == 2);
      if (_jspx_eval_OutputLabelTag6 != 1) {
        pageContext.popBody();
      }
    }
    if (_jspx_th_OutputLabelTag6.doEndTag() == 5)
    {
      _jspx_th_OutputLabelTag6.release();
      return true;
    }
    _jspx_th_OutputLabelTag6.release();
    
    return false;
  }
  
  /**
   * Lays out the WWPN label, the automatic or user-defined text, the checkbox and its label in
   * four columns. Worked cases: with portadded true only the WWPN label renders, giving one cell.
   * With portadded false, one text plus the checkbox and its label give three cells, because the
   * WWPN label is hidden then.
   */
  private boolean renderWwpnOverrideGrid(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    PanelGridTag _jspx_th_PanelGridTag18 = new PanelGridTag();
    _jspx_th_PanelGridTag18.setPageContext(pageContext);
    _jspx_th_PanelGridTag18.setParent((Tag)parent);
    
    _jspx_th_PanelGridTag18.setColumns("4");
    
    int _jspx_eval_PanelGridTag18 = _jspx_th_PanelGridTag18.doStartTag();
    if (_jspx_eval_PanelGridTag18 != 0)
    {
      out.write(whitespace13);
      if (renderSelectWwpnLabel(_jspx_th_PanelGridTag18, pageContext)) {
        return true;
      }
      out.write(whitespace13);
      if (renderAutoWwpnText(_jspx_th_PanelGridTag18, pageContext)) {
        return true;
      }
      out.write(whitespace30);
      if (renderUsrDefWwpnText(_jspx_th_PanelGridTag18, pageContext)) {
        return true;
      }
      out.write(whitespace31);
      if (renderWwpnOverrideCheckBox(_jspx_th_PanelGridTag18, pageContext)) {
        return true;
      }
      out.write(whitespace13);
      if (renderWwpnOverrideLabel(_jspx_th_PanelGridTag18, pageContext)) {
        return true;
      }
      out.write(whitespace32);
    }
    if (_jspx_th_PanelGridTag18.doEndTag() == 5)
    {
      _jspx_th_PanelGridTag18.release();
      return true;
    }
    _jspx_th_PanelGridTag18.release();
    
    return false;
  }
  
  /**
   * Renders the entry label for the custom WWPN field only when override is on and the port is not
   * added. Its for value points at customWWPNInputText.
   */
  private boolean renderCustomWwpnInputTextLabel(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    OutputLabelTag _jspx_th_OutputLabelTag7 = new OutputLabelTag();
    _jspx_th_OutputLabelTag7.setPageContext(pageContext);
    _jspx_th_OutputLabelTag7.setParent((Tag)parent);
    
    _jspx_th_OutputLabelTag7.setId("customWWPNInputTextLabel");
    
    _jspx_th_OutputLabelTag7.setFor("customWWPNInputText");
    
    _jspx_th_OutputLabelTag7.setValue("#{msg.LBL_ENTER_WWPN}");
    
    _jspx_th_OutputLabelTag7.setUiproperty("#{manageSriovUIBean.logicalPort.customWWPN}");
    
    _jspx_th_OutputLabelTag7.setRendered("#{manageSriovUIBean.logicalPort.overrideWWPN.booleanValue && !manageSriovUIBean.logicalPort.portadded}");
    
    _jspx_th_OutputLabelTag7.doStartTag();
    if (_jspx_th_OutputLabelTag7.doEndTag() == 5)
    {
      _jspx_th_OutputLabelTag7.release();
      return true;
    }
    _jspx_th_OutputLabelTag7.release();
    
    return false;
  }
  
  /**
   * Renders the label shown for an added port, using msg.LBL_CUSTOM_WWPN and pointing at the same
   * customWWPNInputText field. The two labels have opposite portadded conditions, so both of them
   * never show together.
   */
  private boolean renderCustomWwpnInputTextEditLabel(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    OutputLabelTag _jspx_th_OutputLabelTag8 = new OutputLabelTag();
    _jspx_th_OutputLabelTag8.setPageContext(pageContext);
    _jspx_th_OutputLabelTag8.setParent((Tag)parent);
    
    _jspx_th_OutputLabelTag8.setId("customWWPNInputTextEditLabel");
    
    _jspx_th_OutputLabelTag8.setFor("customWWPNInputText");
    
    _jspx_th_OutputLabelTag8.setValue("#{msg.LBL_CUSTOM_WWPN}");
    
    _jspx_th_OutputLabelTag8.setUiproperty("#{manageSriovUIBean.logicalPort.customWWPN}");
    
    _jspx_th_OutputLabelTag8.setRendered("#{manageSriovUIBean.logicalPort.portadded}");
    
    _jspx_th_OutputLabelTag8.doStartTag();
    if (_jspx_th_OutputLabelTag8.doEndTag() == 5)
    {
      _jspx_th_OutputLabelTag8.release();
      return true;
    }
    _jspx_th_OutputLabelTag8.release();
    
    return false;
  }
  
  /**
   * Renders the custom WWPN field bound to logicalPort.customWWPN. It appears when override is on
   * or the port is added, and it is disabled when the port is added, giving the same three cases
   * as the custom MAC field.
   */
  private boolean renderCustomWwpnInputText(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    InputTextTag _jspx_th_InputTextTag5 = new InputTextTag();
    _jspx_th_InputTextTag5.setPageContext(pageContext);
    _jspx_th_InputTextTag5.setParent((Tag)parent);
    
    _jspx_th_InputTextTag5.setId("customWWPNInputText");
    
    _jspx_th_InputTextTag5.setLabelId("customWWPNInputTextId");
    
    _jspx_th_InputTextTag5.setUiproperty("#{manageSriovUIBean.logicalPort.customWWPN}");
    
    _jspx_th_InputTextTag5.setRendered("#{manageSriovUIBean.logicalPort.overrideWWPN.booleanValue || manageSriovUIBean.logicalPort.portadded}");
    
    _jspx_th_InputTextTag5.setDisabled("#{manageSriovUIBean.logicalPort.portadded}");
    
    _jspx_th_InputTextTag5.doStartTag();
    if (_jspx_th_InputTextTag5.doEndTag() == 5)
    {
      _jspx_th_InputTextTag5.release();
      return true;
    }
    _jspx_th_InputTextTag5.release();
    
    return false;
  }
  
  /**
   * Arranges the WWPN labels and field in three columns. Worked cases: not added with override on
   * gives the entry label and an editable field; added gives the edit label and a disabled field;
   * not added with override off gives nothing.
   */
  private boolean renderCustomWwpnPanel(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    PanelGridTag _jspx_th_PanelGridTag19 = new PanelGridTag();
    _jspx_th_PanelGridTag19.setPageContext(pageContext);
    _jspx_th_PanelGridTag19.setParent((Tag)parent);
    
    _jspx_th_PanelGridTag19.setId("CustomWWPNPanel");
    
    _jspx_th_PanelGridTag19.setColumns("3");
    
    int _jspx_eval_PanelGridTag19 = _jspx_th_PanelGridTag19.doStartTag();
    if (_jspx_eval_PanelGridTag19 != 0)
    {
      out.write(whitespace13);
      if (renderCustomWwpnInputTextLabel(_jspx_th_PanelGridTag19, pageContext)) {
        return true;
      }
      out.write(whitespace13);
      if (renderCustomWwpnInputTextEditLabel(_jspx_th_PanelGridTag19, pageContext)) {
        return true;
      }
      out.write(whitespace36);
      if (renderCustomWwpnInputText(_jspx_th_PanelGridTag19, pageContext)) {
        return true;
      }
      out.write(whitespace5);
    }
    if (_jspx_th_PanelGridTag19.doEndTag() == 5)
    {
      _jspx_th_PanelGridTag19.release();
      return true;
    }
    _jspx_th_PanelGridTag19.release();
    
    return false;
  }
  
  /**
   * Groups the WWPN refresh submit, override grid and custom WWPN panel under the id
   * selectWWPNPanel with no rendered condition. The checkbox behaviour targets this id.
   */
  private boolean renderSelectWwpnPanel(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    PanelGridTag _jspx_th_PanelGridTag20 = new PanelGridTag();
    _jspx_th_PanelGridTag20.setPageContext(pageContext);
    _jspx_th_PanelGridTag20.setParent((Tag)parent);
    
    _jspx_th_PanelGridTag20.setId("selectWWPNPanel");
    
    int _jspx_eval_PanelGridTag20 = _jspx_th_PanelGridTag20.doStartTag();
    if (_jspx_eval_PanelGridTag20 != 0)
    {
      out.write(whitespace28);
      if (renderSelectWwpnPanelSubmit(_jspx_th_PanelGridTag20, pageContext)) {
        return true;
      }
      out.write(whitespace5);
      if (renderWwpnOverrideGrid(_jspx_th_PanelGridTag20, pageContext)) {
        return true;
      }
      out.write(whitespace33);
      if (renderCustomWwpnPanel(_jspx_th_PanelGridTag20, pageContext)) {
        return true;
      }
      out.write(whitespace37);
    }
    if (_jspx_th_PanelGridTag20.doEndTag() == 5)
    {
      _jspx_th_PanelGridTag20.release();
      return true;
    }
    _jspx_th_PanelGridTag20.release();
    
    return false;
  }
  
  /**
   * Renders the last top-level panel, shown only when ethernetTypeLogPort is false, the opposite
   * of the priorities and MAC panels. It holds the WWPN heading and selection panel. Its return
   * value decides whether _jspService writes the closing whitespace.
   */
  private boolean renderWwpnPanel(PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    PanelGridTag _jspx_th_PanelGridTag21 = new PanelGridTag();
    _jspx_th_PanelGridTag21.setPageContext(pageContext);
    _jspx_th_PanelGridTag21.setParent(null);
    
    _jspx_th_PanelGridTag21.setId("wwpnPanel");
    
    _jspx_th_PanelGridTag21.setRendered("#{!manageSriovUIBean.logicalPort.ethernetTypeLogPort}");
    
    int _jspx_eval_PanelGridTag21 = _jspx_th_PanelGridTag21.doStartTag();
    if (_jspx_eval_PanelGridTag21 != 0)
    {
      out.write(whitespace3);
      if (renderWwpnHeaderText(_jspx_th_PanelGridTag21, pageContext)) {
        return true;
      }
      out.write(whitespace3);
      if (renderSelectWwpnPanel(_jspx_th_PanelGridTag21, pageContext)) {
        return true;
      }
      out.write(whitespace38);
    }
    if (_jspx_th_PanelGridTag21.doEndTag() == 5)
    {
      _jspx_th_PanelGridTag21.release();
      return true;
    }
    _jspx_th_PanelGridTag21.release();
    
    return false;
  }
}
