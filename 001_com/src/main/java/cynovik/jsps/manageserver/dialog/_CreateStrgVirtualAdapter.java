/*
 * Builds the dialog for creating a storage virtual adapter by running JSF and vendor tag handlers
 * directly. _jspService gets a PageContext and calls renderSubview, and the render methods below
 * nest into one another. Each render method creates a handler, sets its parent and attributes,
 * runs doStartTag, renders children only when the body is evaluated, then runs doEndTag and
 * releases the handler. A method returns true when doEndTag asks to skip the rest of the page, and
 * each caller passes that straight up. Field values reach beans through EL bindings on
 * manageVirAdaptersUIBean, msg and messageBoxBean.
 */
package cynovik.jsps.manageserver.dialog;

import com.ibm.dpsm.console.vsm.view.customfaces.InputTextTag;
import com.ibm.dpsm.console.vsm.view.customfaces.OutputLabelTag;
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
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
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
 * Serves the dialog markup for each request, and through JspClassInformation reports its tag
 * library dependencies, a version string and a debug flag to the container.
 */
public final class _CreateStrgVirtualAdapter
  extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Static and shared by every instance and request. It is filled once in the static block below
   * and only read afterwards.
   */
  private static String[] _jspx_dependants;
  
  /**
   * Returns the static array itself rather than a copy, so a caller that writes into it changes
   * what every later call sees.
   */
  public String[] getDependants()
  {
    return _jspx_dependants;
  }
  
  /**
   * Each whitespace array holds the newlines and tabs that sit between two tags in the page
   * template. Writing them between handlers keeps the emitted HTML laid out like that template.
   */
  private static final char[] whitespace1;
  
  static
  {
    // The array has exactly four slots, one for each assignment that follows. Adding a dependency
    // means growing this size as well.
    _jspx_dependants = new String[4];
    
    // Each entry starts with a tag library descriptor path, followed by fields separated by
    // carets.
    _jspx_dependants[0] = "/WEB-INF/tld/jsf-ex-ibm.tld^1257420516000^Thu Nov 05 05:28:36 GMT-06:00 2009";
    _jspx_dependants[1] = "/WEB-INF/tld/html_extended.tld^1257420512000^Thu Nov 05 05:28:32 GMT-06:00 2009";
    _jspx_dependants[2] = "/WEB-INF/tld/usmc.tld^1257420520000^Thu Nov 05 05:28:40 GMT-06:00 2009";
    _jspx_dependants[3] = "/WEB-INF/tld/vsm-faces.tld^1290593948000^Wed Nov 24 04:19:08 GMT-06:00 2010";
  }
  
  /**
   * Both values are set once in the static block below. They are returned unchanged by
   * getVersionInformation and isDebugClassFile.
   */
  private static String _jspx_classVersion;
  private static boolean _jspx_isDebugClassFile;
  private static final char[] whitespace2;
  private static final char[] whitespace3;
  private static final char[] whitespace4;
  private static final char[] whitespace5;
  private static final char[] whitespace6;
  private static final char[] whitespace7;
  private static final char[] whitespace8;
  private static final char[] whitespace9;
  private static final char[] whitespace10;
  private static final char[] whitespace11;
  private static final char[] whitespace12;
  private static final char[] whitespace13;
  private static final char[] whitespace14;
  private static final char[] whitespace15;
  private static final char[] whitespace16;
  private static final char[] whitespace17;
  private static final char[] whitespace18;
  private static final char[] whitespace19;
  private static final char[] whitespace20;
  private static final char[] whitespace21;
  private static final char[] whitespace22;
  /**
   * Set to null below. None of the EL expressions in this page call a function mapper.
   */
  private static ProtectedFunctionMapper _jspx_fnmap;
  
  static
  {
    // This string is what getVersionInformation reports.
    _jspx_classVersion = new String("unknown");
    _jspx_isDebugClassFile = false;
    
    // Each string is converted to a char array once, at class load. Every request then writes the
    // same arrays without building them again.
    whitespace1 = "\n".toCharArray();
    
    whitespace2 = "\n\n".toCharArray();
    
    whitespace3 = "\n\n\t".toCharArray();
    
    whitespace4 = "\n\t\n\t".toCharArray();
    
    whitespace5 = "\n\t\t\t\n\t\t\t".toCharArray();
    
    whitespace6 = "\n\t\t\t".toCharArray();
    
    whitespace7 = "\n\t\t\t\t".toCharArray();
    
    whitespace8 = "\n\t\t\t\t\t".toCharArray();
    
    whitespace9 = "\t\t\n\t\n\t\t\t".toCharArray();
    
    whitespace10 = "\n\t\n\t\t\t\t".toCharArray();
    
    whitespace11 = "\n\t\t\t\t\n\t\t\t".toCharArray();
    
    whitespace12 = "\t\t\t\n\t\t\t\n\t\t\t".toCharArray();
    
    whitespace13 = "\n\t\t\t\n\t\t\t\t".toCharArray();
    
    whitespace14 = "\n\t\t\t\t\n\t\t\t\t".toCharArray();
    
    whitespace15 = "\n\t\t\t\t\t\t".toCharArray();
    
    whitespace16 = "\t\n\t\t\t\n\t\t\t".toCharArray();
    
    whitespace17 = "\t\n\t\t\t\t".toCharArray();
    
    whitespace18 = "\t\t\t\t\n\t\t\t".toCharArray();
    
    whitespace19 = "\t\t\t\n\n\t\t\t".toCharArray();
    
    whitespace20 = "\n\n\t\t\t\t".toCharArray();
    
    whitespace21 = "\n\t\n".toCharArray();
    
    whitespace22 = "\t\n\n".toCharArray();
    
    _jspx_fnmap = null;
  }
  
  /**
   * Part of JspClassInformation. It always returns the "unknown" string set in the static block.
   */
  public String getVersionInformation()
  {
    return _jspx_classVersion;
  }
  
  /**
   * Part of JspClassInformation. It always returns false, because the static block sets the flag
   * that way and nothing else writes it.
   */
  public boolean isDebugClassFile()
  {
    return _jspx_isDebugClassFile;
  }
  
  /**
   * Entry point for each request. It sets up a page context, renders the subview tree into its
   * writer, and always hands the page context back to the factory in the finally block.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // These are declared outside the try so that the catch and finally blocks can reach them. The
    // null checks there cover a failure that happens before they are assigned.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    
    JspWriter _jspx_out = null;
    try
    {
      _jspxFactory = JspFactory.getDefaultFactory();
      
      // The content type is set before the page context and its writer exist, so it is in place
      // before any body output is buffered.
      response.setContentType("text/html");
      // The arguments are, in order: no error page URL, a session is needed, an 8192-character
      // buffer, and autoflush on. With autoflush on, a full buffer is flushed instead of raising
      // an overflow.
      PageContext pageContext1 = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      
      pageContext = pageContext1;
      
      // The results of these three lookups are dropped. Only the writer obtained next is used for
      // output.
      pageContext1.getServletContext();
      pageContext1.getServletConfig();
      pageContext1.getSession();
      JspWriter out = pageContext1.getOut();
      
      _jspx_out = out;
      // Writes the blank lines that come before the subview in the template, so the markup begins
      // the same way on every request.
      out.write(whitespace1);
      out.write(whitespace1);
      out.write(whitespace1);
      out.write(whitespace1);
      out.write(whitespace1);
      out.write(whitespace1);
      out.write(whitespace2);
      // A false result means the view rendered normally, and the trailing newline follows. A true
      // result means some handler asked to skip the page, so nothing more is written.
      if (!renderSubview(pageContext1))
      {
        out.write(whitespace1);return;
      }
    }
    catch (Throwable t)
    {
      // A skip-page signal ends the request quietly, without the error path. For the WebSphere
      // subtype, a stack trace is printed only when tracing is enabled.
      if ((t instanceof SkipPageException))
      {
        if ((t instanceof WsSkipPageException)) {
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
        }
        return;
      }
      // Any partly written dialog is discarded before the exception is handed on, so the error
      // output is not mixed with half a form. A buffer size of zero means there is nothing to
      // clear.
      if ((_jspx_out != null) && (_jspx_out.getBufferSize() != 0)) {
        _jspx_out.clearBuffer();
      }
      if (pageContext != null) {
        pageContext.handlePageException(t);
      }
    }
    finally
    {
      // This runs on every path, including skip and error, so the page context is always returned
      // to the factory that issued it.
      if (_jspxFactory != null) {
        _jspxFactory.releasePageContext(pageContext);
      }
    }
  }
  
  /**
   * Places the message area at the top of the dialog, showing the collection held by
   * messageBoxBean.messages. The close link is hidden, and handleClose is still wired as the close
   * listener.
   */
  private boolean renderMessageBox(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    MessageBoxTag messageBoxTag = new MessageBoxTag();
    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent((Tag)_jspx_parent);
    
    messageBoxTag.setId("strgVirAdapMessageBox");
    messageBoxTag.setMessageCollection("#{messageBoxBean.messages}");
    messageBoxTag.setStyleClass("taskInfo");
    // Immediate makes this component's events run in the apply-request-values phase, ahead of
    // validation of the required inputs further down the form.
    messageBoxTag.setImmediate("true");
    messageBoxTag.setCloseLinkVisible("false");
    messageBoxTag.setCloseListener("#{messageBoxBean.handleClose}");
    
    // The result of doStartTag is ignored because this tag has no body here.
    messageBoxTag.doStartTag();
    // The value 5 is Tag.SKIP_PAGE. Both branches release the handler before returning, and every
    // leaf render method in this class follows the same pattern.
    if (messageBoxTag.doEndTag() == 5)
    {
      messageBoxTag.release();
      return true;
    }
    messageBoxTag.release();
    
    return false;
  }
  
  /**
   * Renders the intro text inside panel1. The bound value ends with a space, so the message is
   * followed by one blank.
   */
  private boolean renderIntroText(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    OutputTextTag outputTextTag = new OutputTextTag();
    outputTextTag.setPageContext(pageContext);
    outputTextTag.setParent((Tag)_jspx_parent);
    
    outputTextTag.setId("create_adapter_id1");
    outputTextTag.setValue("#{msg.LBL_STRGVIRADAP_TEXT} ");
    
    outputTextTag.doStartTag();
    if (outputTextTag.doEndTag() == 5)
    {
      outputTextTag.release();
      return true;
    }
    outputTextTag.release();
    
    return false;
  }
  
  /**
   * A single-cell grid holding only the intro text. It gives that text its own table, separate
   * from the paragraph and the form grid below.
   */
  private boolean renderPanel1(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    PanelGridTag panelGridTag = new PanelGridTag();
    panelGridTag.setPageContext(pageContext);
    panelGridTag.setParent((Tag)_jspx_parent);
    
    panelGridTag.setId("panel1");
    // A non-zero result means the body is evaluated and the children are rendered here. Zero,
    // SKIP_BODY, skips the children, but doEndTag still runs.
    int _jspx_eval_pgrid_1 = panelGridTag.doStartTag();
    if (_jspx_eval_pgrid_1 != 0)
    {
      out.write(whitespace6);
      // If a child reports a skipped page, this method returns true at once, without writing
      // anything more.
      if (renderIntroText(panelGridTag, pageContext)) {
        return true;
      }
      out.write(whitespace6);
    }
    if (panelGridTag.doEndTag() == 5)
    {
      panelGridTag.release();
      return true;
    }
    panelGridTag.release();
    
    return false;
  }
  
  /**
   * Escaping is off, so the output is a real paragraph tag rather than the visible text "<p>". It
   * separates the intro from the form grid.
   */
  private boolean renderParagraph(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    OutputTextTag outputTextTag = new OutputTextTag();
    outputTextTag.setPageContext(pageContext);
    outputTextTag.setParent((Tag)_jspx_parent);
    
    outputTextTag.setId("outputext56");
    outputTextTag.setValue("<p>");
    outputTextTag.setEscape("false");
    
    outputTextTag.doStartTag();
    if (outputTextTag.doEndTag() == 5)
    {
      outputTextTag.release();
      return true;
    }
    outputTextTag.release();
    
    return false;
  }
  
  /**
   * Placed as the first child of adapternamepanel, the panel that the adapter type menu's onchange
   * behavior names as its target.
   */
  private boolean renderAdapterTypeRefresh(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    AjaxRefreshSubmitTag ajaxRefreshSubmitTag = new AjaxRefreshSubmitTag();
    ajaxRefreshSubmitTag.setPageContext(pageContext);
    ajaxRefreshSubmitTag.setParent((Tag)_jspx_parent);
    
    ajaxRefreshSubmitTag.setId("adapterTypeRefersh");
    
    ajaxRefreshSubmitTag.doStartTag();
    if (ajaxRefreshSubmitTag.doEndTag() == 5)
    {
      ajaxRefreshSubmitTag.release();
      return true;
    }
    ajaxRefreshSubmitTag.release();
    
    return false;
  }
  
  /**
   * The label's for attribute names create_adapter_id, the id set in renderAdapterIdInput.
   * Renaming either one breaks the link between label and field.
   */
  private boolean renderAdapterIdLabel(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    OutputLabelTag outputLabelTag = new OutputLabelTag();
    outputLabelTag.setPageContext(pageContext);
    outputLabelTag.setParent((Tag)_jspx_parent);
    
    outputLabelTag.setId("create_adapter_id3");
    outputLabelTag.setValue("#{msg.LBL_VIRSTRGADAP_ID}");
    outputLabelTag.setFor("create_adapter_id");
    // Uses the same binding as the input it labels.
    outputLabelTag.setUiproperty("#{manageVirAdaptersUIBean.vadapterDetail.adapterId}");
    
    outputLabelTag.doStartTag();
    if (outputLabelTag.doEndTag() == 5)
    {
      outputLabelTag.release();
      return true;
    }
    outputLabelTag.release();
    
    return false;
  }
  
  /**
   * A required text field for the adapter id, written to vadapterDetail.adapterId. The maxlength
   * of 9 stops the browser from accepting more than nine characters.
   */
  private boolean renderAdapterIdInput(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    InputTextTag inputTextTag = new InputTextTag();
    inputTextTag.setPageContext(pageContext);
    inputTextTag.setParent((Tag)_jspx_parent);
    
    inputTextTag.setId("create_adapter_id");
    inputTextTag.setRequired("true");
    inputTextTag.setUiproperty("#{manageVirAdaptersUIBean.vadapterDetail.adapterId}");
    inputTextTag.setStyle("width: 150");
    inputTextTag.setMaxlength("9");
    
    inputTextTag.doStartTag();
    if (inputTextTag.doEndTag() == 5)
    {
      inputTextTag.release();
      return true;
    }
    inputTextTag.release();
    
    return false;
  }
  
  /**
   * No column count is set, so the grid uses one column. That puts the id label in one row and the
   * input in the row below it.
   */
  private boolean renderPanel2(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    PanelGridTag panelGridTag = new PanelGridTag();
    panelGridTag.setPageContext(pageContext);
    panelGridTag.setParent((Tag)_jspx_parent);
    
    panelGridTag.setId("panel2");
    int _jspx_eval_pgrid_2 = panelGridTag.doStartTag();
    if (_jspx_eval_pgrid_2 != 0)
    {
      out.write(whitespace7);
      if (renderAdapterIdLabel(panelGridTag, pageContext)) {
        return true;
      }
      out.write(whitespace8);
      if (renderAdapterIdInput(panelGridTag, pageContext)) {
        return true;
      }
      out.write(whitespace6);
    }
    if (panelGridTag.doEndTag() == 5)
    {
      panelGridTag.release();
      return true;
    }
    panelGridTag.release();
    
    return false;
  }
  
  /**
   * Labels the adapter type menu. The for value must match the id selectOneAdapterType set in
   * renderAdapterTypeMenu.
   */
  private boolean renderAdapterTypeLabel(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    UsmcOutputLabelTag usmcOutputLabelTag = new UsmcOutputLabelTag();
    usmcOutputLabelTag.setPageContext(pageContext);
    usmcOutputLabelTag.setParent((Tag)_jspx_parent);
    
    usmcOutputLabelTag.setId("create_adapter_id5");
    usmcOutputLabelTag.setValue("#{msg.LBL_VIRSTRGADAP_TYPE}");
    usmcOutputLabelTag.setFor("selectOneAdapterType");
    
    usmcOutputLabelTag.doStartTag();
    if (usmcOutputLabelTag.doEndTag() == 5)
    {
      usmcOutputLabelTag.release();
      return true;
    }
    usmcOutputLabelTag.release();
    
    return false;
  }
  
  /**
   * Fills the menu's options from adapterTypes. It is added as a child of the menu handler passed
   * in as its parent.
   */
  private boolean renderAdapterTypeItems(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    SelectItemsTag selectItemsTag = new SelectItemsTag();
    selectItemsTag.setPageContext(pageContext);
    selectItemsTag.setParent((Tag)_jspx_parent);
    
    selectItemsTag.setValue("#{manageVirAdaptersUIBean.adapterTypes}");
    
    selectItemsTag.doStartTag();
    if (selectItemsTag.doEndTag() == 5)
    {
      selectItemsTag.release();
      return true;
    }
    selectItemsTag.release();
    
    return false;
  }
  
  /**
   * When the menu's value changes, the behavior runs "get;stop" against adapternamepanel. That
   * panel holds wwpninfopanel, whose rendered flag depends on vfcAdapterType.
   */
  private boolean renderAdapterTypeBehavior(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    BehaviorTag behaviorTag = new BehaviorTag();
    behaviorTag.setPageContext(pageContext);
    behaviorTag.setParent((Tag)_jspx_parent);
    
    behaviorTag.setId("ajBehavior_refresh_adapter_type");
    behaviorTag.setEvent("onchange");
    behaviorTag.setBehaviorAction("get;stop");
    behaviorTag.setTargetAction("adapternamepanel");
    // The target repeats the menu's own id, selectOneAdapterType, so renaming the menu means
    // changing this value too.
    behaviorTag.setTarget("selectOneAdapterType");
    
    behaviorTag.doStartTag();
    if (behaviorTag.doEndTag() == 5)
    {
      behaviorTag.release();
      return true;
    }
    behaviorTag.release();
    
    return false;
  }
  
  /**
   * The adapter type menu. The chosen value is written to vadapterDetail.adapterType, and its
   * options and onchange behavior are rendered as its children.
   */
  private boolean renderAdapterTypeMenu(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    SelectOneMenuTag selectOneMenuTag = new SelectOneMenuTag();
    selectOneMenuTag.setPageContext(pageContext);
    selectOneMenuTag.setParent((Tag)_jspx_parent);
    
    selectOneMenuTag.setId("selectOneAdapterType");
    selectOneMenuTag.setValue("#{manageVirAdaptersUIBean.vadapterDetail.adapterType}");
    int _jspx_eval_menu_3 = selectOneMenuTag.doStartTag();
    if (_jspx_eval_menu_3 != 0)
    {
      out.write(whitespace8);
      // The items go in first and the behavior second. A skip signal from either one ends the menu
      // without doEndTag.
      if (renderAdapterTypeItems(selectOneMenuTag, pageContext)) {
        return true;
      }
      out.write(whitespace8);
      if (renderAdapterTypeBehavior(selectOneMenuTag, pageContext)) {
        return true;
      }
      out.write(whitespace7);
    }
    if (selectOneMenuTag.doEndTag() == 5)
    {
      selectOneMenuTag.release();
      return true;
    }
    selectOneMenuTag.release();
    
    return false;
  }
  
  /**
   * Another one-column grid, which stacks the adapter type label above the menu.
   */
  private boolean renderPanel3(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    PanelGridTag panelGridTag = new PanelGridTag();
    panelGridTag.setPageContext(pageContext);
    panelGridTag.setParent((Tag)_jspx_parent);
    
    panelGridTag.setId("panel3");
    int _jspx_eval_pgrid_4 = panelGridTag.doStartTag();
    if (_jspx_eval_pgrid_4 != 0)
    {
      out.write(whitespace7);
      if (renderAdapterTypeLabel(panelGridTag, pageContext)) {
        return true;
      }
      out.write(whitespace10);
      if (renderAdapterTypeMenu(panelGridTag, pageContext)) {
        return true;
      }
      out.write(whitespace6);
    }
    if (panelGridTag.doEndTag() == 5)
    {
      panelGridTag.release();
      return true;
    }
    panelGridTag.release();
    
    return false;
  }
  
  /**
   * The for value points at device_vfc_wwpn, which is the output text in renderWwpnText, not an
   * input field.
   */
  private boolean renderWwpnLabel(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    UsmcOutputLabelTag usmcOutputLabelTag = new UsmcOutputLabelTag();
    usmcOutputLabelTag.setPageContext(pageContext);
    usmcOutputLabelTag.setParent((Tag)_jspx_parent);
    
    usmcOutputLabelTag.setFor("device_vfc_wwpn");
    usmcOutputLabelTag.setValue("#{msg.LBL_VIRSTRG_WWPNTEXT}");
    usmcOutputLabelTag.setId("label1");
    
    usmcOutputLabelTag.doStartTag();
    if (usmcOutputLabelTag.doEndTag() == 5)
    {
      usmcOutputLabelTag.release();
      return true;
    }
    usmcOutputLabelTag.release();
    
    return false;
  }
  
  /**
   * Shows fixed message text in bold next to its label. It has no bean property, so it never
   * changes with user input.
   */
  private boolean renderWwpnText(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    OutputTextTag outputTextTag = new OutputTextTag();
    outputTextTag.setPageContext(pageContext);
    outputTextTag.setParent((Tag)_jspx_parent);
    
    outputTextTag.setId("device_vfc_wwpn");
    outputTextTag.setValue("#{msg.LBL_VIRSTRG_WWPNTEXT2}");
    outputTextTag.setStyle("font-weight: bold");
    
    outputTextTag.doStartTag();
    if (outputTextTag.doEndTag() == 5)
    {
      outputTextTag.release();
      return true;
    }
    outputTextTag.release();
    
    return false;
  }
  
  /**
   * This grid renders only when vadapterDetail.vfcAdapterType is true. Its two columns put the
   * WWPN label and text side by side in a single row.
   */
  private boolean renderWwpnPanel(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    PanelGridTag panelGridTag = new PanelGridTag();
    panelGridTag.setPageContext(pageContext);
    panelGridTag.setParent((Tag)_jspx_parent);
    
    panelGridTag.setRendered("#{manageVirAdaptersUIBean.vadapterDetail.vfcAdapterType}");
    panelGridTag.setColumns("2");
    panelGridTag.setId("wwpninfopanel");
    int _jspx_eval_pgrid_5 = panelGridTag.doStartTag();
    if (_jspx_eval_pgrid_5 != 0)
    {
      out.write(whitespace8);
      if (renderWwpnLabel(panelGridTag, pageContext)) {
        return true;
      }
      out.write(whitespace8);
      if (renderWwpnText(panelGridTag, pageContext)) {
        return true;
      }
      out.write(whitespace6);
    }
    if (panelGridTag.doEndTag() == 5)
    {
      panelGridTag.release();
      return true;
    }
    panelGridTag.release();
    
    return false;
  }
  
  /**
   * Escaping is off, so a real line break is emitted between the adapter fields and the connection
   * heading.
   */
  private boolean renderLineBreak(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    OutputTextTag outputTextTag = new OutputTextTag();
    outputTextTag.setPageContext(pageContext);
    outputTextTag.setParent((Tag)_jspx_parent);
    
    outputTextTag.setValue("<br>");
    outputTextTag.setEscape("false");
    
    outputTextTag.doStartTag();
    if (outputTextTag.doEndTag() == 5)
    {
      outputTextTag.release();
      return true;
    }
    outputTextTag.release();
    
    return false;
  }
  
  /**
   * The heading uses the headerText style class to set it apart from the plain labels around it.
   */
  private boolean renderConnServerHeading(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    OutputTextTag outputTextTag = new OutputTextTag();
    outputTextTag.setPageContext(pageContext);
    outputTextTag.setParent((Tag)_jspx_parent);
    
    outputTextTag.setId("create_adapter_id8");
    outputTextTag.setValue("#{msg.LBL_VIRSTRGCONNVSERV_HEADING}");
    outputTextTag.setStyleClass("headerText");
    
    outputTextTag.doStartTag();
    if (outputTextTag.doEndTag() == 5)
    {
      outputTextTag.release();
      return true;
    }
    outputTextTag.release();
    
    return false;
  }
  
  /**
   * Labels the connection server menu, and must stay in step with the menu id menu2.
   */
  private boolean renderConnServerLabel(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    UsmcOutputLabelTag usmcOutputLabelTag = new UsmcOutputLabelTag();
    usmcOutputLabelTag.setPageContext(pageContext);
    usmcOutputLabelTag.setParent((Tag)_jspx_parent);
    
    usmcOutputLabelTag.setId("create_adapter_id10");
    usmcOutputLabelTag.setValue("#{msg.LBL_CONNVSERVER}");
    usmcOutputLabelTag.setFor("menu2");
    
    usmcOutputLabelTag.doStartTag();
    if (usmcOutputLabelTag.doEndTag() == 5)
    {
      usmcOutputLabelTag.release();
      return true;
    }
    usmcOutputLabelTag.release();
    
    return false;
  }
  
  /**
   * The connection server options come from connVServerList.
   */
  private boolean renderConnServerItems(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    SelectItemsTag selectItemsTag = new SelectItemsTag();
    selectItemsTag.setPageContext(pageContext);
    selectItemsTag.setParent((Tag)_jspx_parent);
    
    selectItemsTag.setValue("#{manageVirAdaptersUIBean.connVServerList}");
    
    selectItemsTag.doStartTag();
    if (selectItemsTag.doEndTag() == 5)
    {
      selectItemsTag.release();
      return true;
    }
    selectItemsTag.release();
    
    return false;
  }
  
  /**
   * A change on menu2 runs "get;stop" against panel4, which holds this menu and the custom server
   * label and input that render only when customVServer is true.
   */
  private boolean renderConnServerBehavior(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    BehaviorTag behaviorTag = new BehaviorTag();
    behaviorTag.setPageContext(pageContext);
    behaviorTag.setParent((Tag)_jspx_parent);
    
    behaviorTag.setEvent("onchange");
    behaviorTag.setTargetAction("panel4");
    behaviorTag.setBehaviorAction("get;stop");
    behaviorTag.setTarget("menu2");
    
    behaviorTag.doStartTag();
    if (behaviorTag.doEndTag() == 5)
    {
      behaviorTag.release();
      return true;
    }
    behaviorTag.release();
    
    return false;
  }
  
  /**
   * The selected server is written to vadapterDetail.connVServer.
   */
  private boolean renderConnServerMenu(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    SelectOneMenuTag selectOneMenuTag = new SelectOneMenuTag();
    selectOneMenuTag.setPageContext(pageContext);
    selectOneMenuTag.setParent((Tag)_jspx_parent);
    
    selectOneMenuTag.setId("menu2");
    selectOneMenuTag.setStyleClass("selectOneMenu");
    selectOneMenuTag.setValue("#{manageVirAdaptersUIBean.vadapterDetail.connVServer}");
    int _jspx_eval_menu_6 = selectOneMenuTag.doStartTag();
    if (_jspx_eval_menu_6 != 0)
    {
      // Writes the template spacing, then the options, then the onchange behavior, all as children
      // of this menu.
      out.write(whitespace15);
      if (renderConnServerItems(selectOneMenuTag, pageContext)) {
        return true;
      }
      out.write(whitespace8);
      if (renderConnServerBehavior(selectOneMenuTag, pageContext)) {
        return true;
      }
      out.write(whitespace7);
    }
    if (selectOneMenuTag.doEndTag() == 5)
    {
      selectOneMenuTag.release();
      return true;
    }
    selectOneMenuTag.release();
    
    return false;
  }
  
  /**
   * Escaping is off, so "&nbsp;" goes out as an entity and the grid cell is not empty.
   */
  private boolean renderSpacer(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    OutputTextTag outputTextTag = new OutputTextTag();
    outputTextTag.setPageContext(pageContext);
    outputTextTag.setParent((Tag)_jspx_parent);
    
    outputTextTag.setValue("&nbsp;");
    outputTextTag.setEscape("false");
    
    outputTextTag.doStartTag();
    if (outputTextTag.doEndTag() == 5)
    {
      outputTextTag.release();
      return true;
    }
    outputTextTag.release();
    
    return false;
  }
  
  /**
   * This label and its input share the same rendered condition, customVServer, so they always
   * appear or disappear together.
   */
  private boolean renderCustomVServerLabel(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    UsmcOutputLabelTag usmcOutputLabelTag = new UsmcOutputLabelTag();
    usmcOutputLabelTag.setPageContext(pageContext);
    usmcOutputLabelTag.setParent((Tag)_jspx_parent);
    
    usmcOutputLabelTag.setId("create_adapter_id15");
    usmcOutputLabelTag.setValue("#{msg.LBL_CUSTVSERVER_ID}");
    usmcOutputLabelTag.setFor("create_adapter_id16");
    usmcOutputLabelTag.setRendered("#{manageVirAdaptersUIBean.vadapterDetail.customVServer}");
    
    usmcOutputLabelTag.doStartTag();
    if (usmcOutputLabelTag.doEndTag() == 5)
    {
      usmcOutputLabelTag.release();
      return true;
    }
    usmcOutputLabelTag.release();
    
    return false;
  }
  
  /**
   * Binds connVServerId, the same property used by create_adapter_id14. At most one of the two
   * renders, because their parent grids carry opposite conditions on vserversAvailable.
   */
  private boolean renderCustomVServerInput(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    InputTextTag inputTextTag = new InputTextTag();
    inputTextTag.setPageContext(pageContext);
    inputTextTag.setParent((Tag)_jspx_parent);
    
    inputTextTag.setId("create_adapter_id16");
    inputTextTag.setMaxlength("5");
    // In JSF, required is checked only when the component is rendered. So while customVServer is
    // false, this field does not block a submit.
    inputTextTag.setRequired("true");
    inputTextTag.setUiproperty("#{manageVirAdaptersUIBean.vadapterDetail.connVServerId}");
    inputTextTag.setRendered("#{manageVirAdaptersUIBean.vadapterDetail.customVServer}");
    inputTextTag.setStyle("width: 150");
    
    inputTextTag.doStartTag();
    if (inputTextTag.doEndTag() == 5)
    {
      inputTextTag.release();
      return true;
    }
    inputTextTag.release();
    
    return false;
  }
  
  /**
   * Five columns with four children: menu, spacer, custom label and custom input. They fill one
   * row and leave a fifth cell empty. When customVServer is false, only the menu and the spacer
   * render.
   */
  private boolean renderPanel4(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    PanelGridTag panelGridTag = new PanelGridTag();
    panelGridTag.setPageContext(pageContext);
    panelGridTag.setParent((Tag)_jspx_parent);
    
    panelGridTag.setColumns("5");
    panelGridTag.setId("panel4");
    int _jspx_eval_pgrid_7 = panelGridTag.doStartTag();
    if (_jspx_eval_pgrid_7 != 0)
    {
      out.write(whitespace14);
      if (renderConnServerMenu(panelGridTag, pageContext)) {
        return true;
      }
      out.write(whitespace14);
      if (renderSpacer(panelGridTag, pageContext)) {
        return true;
      }
      out.write(whitespace14);
      if (renderCustomVServerLabel(panelGridTag, pageContext)) {
        return true;
      }
      out.write(whitespace7);
      if (renderCustomVServerInput(panelGridTag, pageContext)) {
        return true;
      }
      out.write(whitespace14);
    }
    if (panelGridTag.doEndTag() == 5)
    {
      panelGridTag.release();
      return true;
    }
    panelGridTag.release();
    
    return false;
  }
  
  /**
   * The grid id is connServerPanel, and it renders only when vserversAvailable is true. It holds
   * the server label above panel4.
   */
  private boolean renderPanel5(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    PanelGridTag panelGridTag = new PanelGridTag();
    panelGridTag.setPageContext(pageContext);
    panelGridTag.setParent((Tag)_jspx_parent);
    
    panelGridTag.setId("connServerPanel");
    panelGridTag.setRendered("#{manageVirAdaptersUIBean.vserversAvailable}");
    int _jspx_eval_pgrid_8 = panelGridTag.doStartTag();
    if (_jspx_eval_pgrid_8 != 0)
    {
      out.write(whitespace13);
      if (renderConnServerLabel(panelGridTag, pageContext)) {
        return true;
      }
      out.write(whitespace14);
      if (renderPanel4(panelGridTag, pageContext)) {
        return true;
      }
      out.write(whitespace11);
    }
    if (panelGridTag.doEndTag() == 5)
    {
      panelGridTag.release();
      return true;
    }
    panelGridTag.release();
    
    return false;
  }
  
  /**
   * Labels the manual server id field in the grid shown when no virtual servers are available.
   */
  private boolean renderVServerIdLabel(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    UsmcOutputLabelTag usmcOutputLabelTag = new UsmcOutputLabelTag();
    usmcOutputLabelTag.setPageContext(pageContext);
    usmcOutputLabelTag.setParent((Tag)_jspx_parent);
    
    usmcOutputLabelTag.setId("create_adapter_id13");
    usmcOutputLabelTag.setValue("#{msg.LBL_CUSTVSERVER_TEXT}");
    usmcOutputLabelTag.setFor("create_adapter_id14");
    
    usmcOutputLabelTag.doStartTag();
    if (usmcOutputLabelTag.doEndTag() == 5)
    {
      usmcOutputLabelTag.release();
      return true;
    }
    usmcOutputLabelTag.release();
    
    return false;
  }
  
  /**
   * A required id, limited to five characters, written to connVServerId. It is the manual fallback
   * for the menu-based choice in connServerPanel.
   */
  private boolean renderVServerIdInput(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    InputTextTag inputTextTag = new InputTextTag();
    inputTextTag.setPageContext(pageContext);
    inputTextTag.setParent((Tag)_jspx_parent);
    
    inputTextTag.setId("create_adapter_id14");
    inputTextTag.setMaxlength("5");
    inputTextTag.setRequired("true");
    inputTextTag.setUiproperty("#{manageVirAdaptersUIBean.vadapterDetail.connVServerId}");
    inputTextTag.setStyle("width: 150");
    
    inputTextTag.doStartTag();
    if (inputTextTag.doEndTag() == 5)
    {
      inputTextTag.release();
      return true;
    }
    inputTextTag.release();
    
    return false;
  }
  
  /**
   * The grid id is panel5, and its condition is the negation of connServerPanel's. For any value
   * of vserversAvailable, exactly one of the two grids renders.
   */
  private boolean renderPanel6(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    PanelGridTag panelGridTag = new PanelGridTag();
    panelGridTag.setPageContext(pageContext);
    panelGridTag.setParent((Tag)_jspx_parent);
    
    panelGridTag.setId("panel5");
    panelGridTag.setRendered("#{!manageVirAdaptersUIBean.vserversAvailable}");
    int _jspx_eval_pgrid_10 = panelGridTag.doStartTag();
    if (_jspx_eval_pgrid_10 != 0)
    {
      out.write(whitespace7);
      if (renderVServerIdLabel(panelGridTag, pageContext)) {
        return true;
      }
      out.write(whitespace7);
      if (renderVServerIdInput(panelGridTag, pageContext)) {
        return true;
      }
      out.write(whitespace6);
    }
    if (panelGridTag.doEndTag() == 5)
    {
      panelGridTag.release();
      return true;
    }
    panelGridTag.release();
    
    return false;
  }
  
  /**
   * Labels the connected adapter id input through the id create_adapter_id12.
   */
  private boolean renderConnAdapterIdLabel(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    UsmcOutputLabelTag usmcOutputLabelTag = new UsmcOutputLabelTag();
    usmcOutputLabelTag.setPageContext(pageContext);
    usmcOutputLabelTag.setParent((Tag)_jspx_parent);
    
    usmcOutputLabelTag.setId("create_adapter_id11");
    usmcOutputLabelTag.setValue("#{msg.LBL_CONNADAP_ID}");
    usmcOutputLabelTag.setFor("create_adapter_id12");
    
    usmcOutputLabelTag.doStartTag();
    if (usmcOutputLabelTag.doEndTag() == 5)
    {
      usmcOutputLabelTag.release();
      return true;
    }
    usmcOutputLabelTag.release();
    
    return false;
  }
  
  /**
   * A required field, limited to five characters, written to vadapterDetail.connVAdapterId.
   */
  private boolean renderConnAdapterIdInput(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    InputTextTag inputTextTag = new InputTextTag();
    inputTextTag.setPageContext(pageContext);
    inputTextTag.setParent((Tag)_jspx_parent);
    
    inputTextTag.setId("create_adapter_id12");
    inputTextTag.setMaxlength("5");
    inputTextTag.setRequired("true");
    inputTextTag.setUiproperty("#{manageVirAdaptersUIBean.vadapterDetail.connVAdapterId}");
    inputTextTag.setStyle("width: 150");
    
    inputTextTag.doStartTag();
    if (inputTextTag.doEndTag() == 5)
    {
      inputTextTag.release();
      return true;
    }
    inputTextTag.release();
    
    return false;
  }
  
  /**
   * The grid id is panel6, and it has no rendered condition. The connected adapter id field shows
   * whatever the server availability.
   */
  private boolean renderPanel7(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    PanelGridTag panelGridTag = new PanelGridTag();
    panelGridTag.setPageContext(pageContext);
    panelGridTag.setParent((Tag)_jspx_parent);
    
    panelGridTag.setId("panel6");
    int _jspx_eval_pgrid_11 = panelGridTag.doStartTag();
    if (_jspx_eval_pgrid_11 != 0)
    {
      out.write(whitespace17);
      if (renderConnAdapterIdLabel(panelGridTag, pageContext)) {
        return true;
      }
      out.write(whitespace7);
      if (renderConnAdapterIdInput(panelGridTag, pageContext)) {
        return true;
      }
      out.write(whitespace18);
    }
    if (panelGridTag.doEndTag() == 5)
    {
      panelGridTag.release();
      return true;
    }
    panelGridTag.release();
    
    return false;
  }
  
  /**
   * The grid id is adapternamepanel, the region the adapter type behavior refreshes. The order of
   * calls below is the top-to-bottom order of rows in the form.
   */
  private boolean renderPanel1Wrapper(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    PanelGridTag panelGridTag = new PanelGridTag();
    panelGridTag.setPageContext(pageContext);
    panelGridTag.setParent((Tag)_jspx_parent);
    
    panelGridTag.setId("adapternamepanel");
    int _jspx_eval_pgrid_9 = panelGridTag.doStartTag();
    if (_jspx_eval_pgrid_9 != 0)
    {
      // The refresh hook comes first, then the id and type rows. After those come the WWPN row, a
      // line break and the connection heading. Last come the two mutually exclusive server grids
      // and the connected adapter row.
      out.write(whitespace5);
      if (renderAdapterTypeRefresh(panelGridTag, pageContext)) {
        return true;
      }
      out.write(whitespace6);
      if (renderPanel2(panelGridTag, pageContext)) {
        return true;
      }
      out.write(whitespace9);
      if (renderPanel3(panelGridTag, pageContext)) {
        return true;
      }
      out.write(whitespace11);
      if (renderWwpnPanel(panelGridTag, pageContext)) {
        return true;
      }
      out.write(whitespace12);
      if (renderLineBreak(panelGridTag, pageContext)) {
        return true;
      }
      out.write(whitespace5);
      if (renderConnServerHeading(panelGridTag, pageContext)) {
        return true;
      }
      out.write(whitespace5);
      if (renderPanel5(panelGridTag, pageContext)) {
        return true;
      }
      out.write(whitespace16);
      if (renderPanel6(panelGridTag, pageContext)) {
        return true;
      }
      out.write(whitespace16);
      if (renderPanel7(panelGridTag, pageContext)) {
        return true;
      }
      out.write(whitespace5);
    }
    if (panelGridTag.doEndTag() == 5)
    {
      panelGridTag.release();
      return true;
    }
    panelGridTag.release();
    
    return false;
  }
  
  /**
   * On click, the behavior runs "hide;get;stop". The target list names two components, separated
   * by a semicolon.
   */
  private boolean renderOkBehavior(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    BehaviorTag behaviorTag = new BehaviorTag();
    behaviorTag.setPageContext(pageContext);
    behaviorTag.setParent((Tag)_jspx_parent);
    
    behaviorTag.setEvent("onclick");
    behaviorTag.setTargetAction("virAdapterpanelDialog;manageServerPanel");
    behaviorTag.setBehaviorAction("hide;get;stop");
    
    behaviorTag.doStartTag();
    if (behaviorTag.doEndTag() == 5)
    {
      behaviorTag.release();
      return true;
    }
    behaviorTag.release();
    
    return false;
  }
  
  /**
   * The OK button's action is createVirtualAdapterSubmit. Because it is not immediate, the
   * required inputs are validated before that action runs.
   */
  private boolean renderOkButton(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    CommandExButtonTag commandExButtonTag = new CommandExButtonTag();
    commandExButtonTag.setPageContext(pageContext);
    commandExButtonTag.setParent((Tag)_jspx_parent);
    
    commandExButtonTag.setValue("#{msg.LBL_OK}");
    commandExButtonTag.setAction("#{manageVirAdaptersUIBean.createVirtualAdapterSubmit}");
    commandExButtonTag.setId("vadpokadappage");
    int _jspx_eval_cbutton_12 = commandExButtonTag.doStartTag();
    if (_jspx_eval_cbutton_12 != 0)
    {
      out.write(whitespace8);
      if (renderOkBehavior(commandExButtonTag, pageContext)) {
        return true;
      }
      out.write(whitespace7);
    }
    if (commandExButtonTag.doEndTag() == 5)
    {
      commandExButtonTag.release();
      return true;
    }
    commandExButtonTag.release();
    
    return false;
  }
  
  /**
   * Uses the same event, targets and actions as the OK behavior, so both buttons end the dialog
   * the same way on the client.
   */
  private boolean renderCancelBehavior(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    BehaviorTag behaviorTag = new BehaviorTag();
    behaviorTag.setPageContext(pageContext);
    behaviorTag.setParent((Tag)_jspx_parent);
    
    behaviorTag.setEvent("onclick");
    behaviorTag.setTargetAction("virAdapterpanelDialog;manageServerPanel");
    behaviorTag.setBehaviorAction("hide;get;stop");
    
    behaviorTag.doStartTag();
    if (behaviorTag.doEndTag() == 5)
    {
      behaviorTag.release();
      return true;
    }
    behaviorTag.release();
    
    return false;
  }
  
  /**
   * The Cancel button's action is createVirtualAdapterCancel. It is not immediate, so it goes
   * through the same validation as OK.
   */
  private boolean renderCancelButton(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    CommandExButtonTag commandExButtonTag = new CommandExButtonTag();
    commandExButtonTag.setPageContext(pageContext);
    commandExButtonTag.setParent((Tag)_jspx_parent);
    
    commandExButtonTag.setValue("#{msg.LBL_CANCEL}");
    commandExButtonTag.setAction("#{manageVirAdaptersUIBean.createVirtualAdapterCancel}");
    commandExButtonTag.setId("vadapcanceladappage");
    int _jspx_eval_cbutton_13 = commandExButtonTag.doStartTag();
    if (_jspx_eval_cbutton_13 != 0)
    {
      out.write(whitespace8);
      if (renderCancelBehavior(commandExButtonTag, pageContext)) {
        return true;
      }
      out.write(whitespace7);
    }
    if (commandExButtonTag.doEndTag() == 5)
    {
      commandExButtonTag.release();
      return true;
    }
    commandExButtonTag.release();
    
    return false;
  }
  
  /**
   * A plain command button calling doStorageAdapterHelp on mvs_help. Immediate runs the action in
   * the apply-request-values phase, so empty required fields do not block the help page.
   */
  private boolean renderHelpButton(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    CommandButtonTag commandButtonTag = new CommandButtonTag();
    commandButtonTag.setPageContext(pageContext);
    commandButtonTag.setParent((Tag)_jspx_parent);
    
    commandButtonTag.setId("help_button_mvsstrgAdapter");
    commandButtonTag.setValue("#{msg.HELP_TEXT}");
    commandButtonTag.setAction("#{mvs_help.doStorageAdapterHelp}");
    commandButtonTag.setImmediate("true");
    int _jspx_eval_commandbutton_14 = commandButtonTag.doStartTag();
    // This button has no child tags, so only the template whitespace is written inside its body.
    if (_jspx_eval_commandbutton_14 != 0) {
      out.write(whitespace7);
    }
    if (commandButtonTag.doEndTag() == 5)
    {
      commandButtonTag.release();
      return true;
    }
    commandButtonTag.release();
    
    return false;
  }
  
  /**
   * Three columns for three buttons, which puts OK, Cancel and Help on a single row.
   */
  private boolean renderButtonPanel(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    PanelGridTag panelGridTag = new PanelGridTag();
    panelGridTag.setPageContext(pageContext);
    panelGridTag.setParent((Tag)_jspx_parent);
    
    panelGridTag.setColumns("3");
    panelGridTag.setId("panel7");
    int _jspx_eval_pgrid_13 = panelGridTag.doStartTag();
    if (_jspx_eval_pgrid_13 != 0)
    {
      out.write(whitespace20);
      if (renderOkButton(panelGridTag, pageContext)) {
        return true;
      }
      out.write(whitespace14);
      if (renderCancelButton(panelGridTag, pageContext)) {
        return true;
      }
      out.write(whitespace14);
      if (renderHelpButton(panelGridTag, pageContext)) {
        return true;
      }
      out.write(whitespace6);
    }
    if (panelGridTag.doEndTag() == 5)
    {
      panelGridTag.release();
      return true;
    }
    panelGridTag.release();
    
    return false;
  }
  
  /**
   * The outer box of the dialog, laid out in pageDirection. It holds, in order, the message box,
   * the intro grid, the paragraph tag, the form grid and the button row.
   */
  private boolean renderDialogBox(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    PanelBoxTag panelBoxTag = new PanelBoxTag();
    panelBoxTag.setPageContext(pageContext);
    panelBoxTag.setParent((Tag)_jspx_parent);
    
    panelBoxTag.setId("strgVirAdapDialogbox");
    panelBoxTag.setLayout("pageDirection");
    int _jspx_eval_pbox_15 = panelBoxTag.doStartTag();
    if (_jspx_eval_pbox_15 != 0)
    {
      out.write(whitespace4);
      if (renderMessageBox(panelBoxTag, pageContext)) {
        return true;
      }
      out.write(whitespace5);
      if (renderPanel1(panelBoxTag, pageContext)) {
        return true;
      }
      out.write(whitespace5);
      if (renderParagraph(panelBoxTag, pageContext)) {
        return true;
      }
      out.write(whitespace5);
      if (renderPanel1Wrapper(panelBoxTag, pageContext)) {
        return true;
      }
      out.write(whitespace19);
      if (renderButtonPanel(panelBoxTag, pageContext)) {
        return true;
      }
      out.write(whitespace21);
    }
    if (panelBoxTag.doEndTag() == 5)
    {
      panelBoxTag.release();
      return true;
    }
    panelBoxTag.release();
    
    return false;
  }
  
  /**
   * The root of the tree, which is why its parent is null. As a JSF subview it is a naming
   * container, so the client ids of the components inside it carry its id as a prefix.
   */
  private boolean renderSubview(PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    SubviewTag subviewTag = new SubviewTag();
    subviewTag.setPageContext(pageContext);
    subviewTag.setParent(null);
    
    subviewTag.setId("strgVirAdapView");
    int _jspx_eval_subview_16 = subviewTag.doStartTag();
    if (_jspx_eval_subview_16 != 0)
    {
      out.write(whitespace3);
      // When the dialog reports a skipped page, this returns true without running the subview's
      // doEndTag.
      if (renderDialogBox(subviewTag, pageContext)) {
        return true;
      }
      out.write(whitespace22);
    }
    if (subviewTag.doEndTag() == 5)
    {
      subviewTag.release();
      return true;
    }
    subviewTag.release();
    
    return false;
  }
}
