package cynovik.jsps.manageserver.dialog;
import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;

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

public final class _storageDialog extends HttpJspBase
  implements JspClassInformation
{

  private static String[] _jspx_dependants;
  private static String _jspx_classVersion = "unknown";
  private static boolean _jspx_isDebugClassFile = false;

  static {
    _jspx_dependants = new String[4];
    _jspx_dependants[0] = "/WEB-INF/tld/jsf-ex-ibm.tld^1257420516000^Thu Nov 05 05:28:36 GMT-06:00 2009";
    _jspx_dependants[1] = "/WEB-INF/tld/html_extended.tld^1257420512000^Thu Nov 05 05:28:32 GMT-06:00 2009";
    _jspx_dependants[2] = "/WEB-INF/tld/usmc.tld^1257420520000^Thu Nov 05 05:28:40 GMT-06:00 2009";
    _jspx_dependants[3] = "/WEB-INF/tld/vsm-faces.tld^1290593948000^Wed Nov 24 04:19:08 GMT-06:00 2010";
  }

  /**
   * Lists the tag library files this page depends on, each with a stored timestamp. The container
   * can compare these to decide whether the page must be rebuilt.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }
  public String getVersionInformation() {
    return _jspx_classVersion;
  }
  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }

  /**
   * Fixed whitespace written between tags. It is kept as char arrays so that no conversion is
   * needed on each request. Changing these affects only the layout of the produced HTML.
   */
  private static final char[] _jsp_string1=  "\n".toCharArray();
  private static final char[] _jsp_string2=  "\n\n".toCharArray();
  private static final char[] _jsp_string3=  "\n\t".toCharArray();
  private static final char[] _jsp_string4=  "\n\t\n\t\t\t".toCharArray();
  private static final char[] _jsp_string5=  "\n\t\t\t".toCharArray();
  private static final char[] _jsp_string6=  "\n\t\t\t\t".toCharArray();
  private static final char[] _jsp_string7=  "\n\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string8=  "\n\n\t\t\t\t".toCharArray();
  private static final char[] _jsp_string9=  "\n\t\t\t\n\t\t\t".toCharArray();
  private static final char[] _jsp_string10=  "\n\n\n\t\t\t\t".toCharArray();
  private static final char[] _jsp_string11=  "\n\t\t\t\t\n\t\t\t\t".toCharArray();
  private static final char[] _jsp_string12=  "\n\t\t\t\n\t\t".toCharArray();
  private static final char[] _jsp_string13=  "\n\t\t\n\t\t\n\t\t".toCharArray();
  private static final char[] _jsp_string14=  "\n\t\t\t\t\t\n\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string15=  "\n\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string16=  "\n\t\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string17=  "\t\t\n\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string18=  "\n\n\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string19=  "\n\t\t\t\t\t\t\n\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string20=  "\t\n\t\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string21=  "\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string22=  "\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string23=  "\n\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string24=  "\n\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string25=  "\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string26=  "\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string27=  "\n\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string28=  "\t\t\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string29=  "\n\n\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string30=  "\t\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string31=  "\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string32=  "\t\t\n\t\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string33=  "\t\t\t\t\t\t\t\n\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string34=  "\t\t\n\t\t\t\n\t\t\t".toCharArray();
  private static final char[] _jsp_string35=  "\n\t\t\n\t\t".toCharArray();
  private static final char[] _jsp_string36=  "\n\t\t".toCharArray();
  private static final char[] _jsp_string37=  "\n\t\t\t\t\t\n\t\t\t".toCharArray();
  private static final char[] _jsp_string38=  "<!-- Start of Utility device Dialog Section -->".toCharArray();
  private static final char[] _jsp_string39=  "\n                         ".toCharArray();
  private static final char[] _jsp_string40=  "         \n\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string41=  "<!-- End of Utility device Dialog Section -->".toCharArray();
  private static final char[] _jsp_string42=  "\n\t\t\n\t\t\t".toCharArray();
  private static final char[] _jsp_string43=  "\t\t\t\t\t\n\t\t\t\t".toCharArray();
  private static final char[] _jsp_string44=  "\n\t\t\t\t\t\t\t\t\n\t\t\t".toCharArray();
  private static final char[] _jsp_string45=  "\n\t\t\t\n\t\t\t\n\t\t\t".toCharArray();
  private static final char[] _jsp_string46=  "\t\n\t\t\t\n\t\t\t".toCharArray();
  private static final char[] _jsp_string47=  "\n\t\t\t\t\t\n\t\t\t\t".toCharArray();
  private static final char[] _jsp_string48=  "\n\t\t\t\t\n\t\t".toCharArray();
  private static final char[] _jsp_string49=  "\t\n\t".toCharArray();
  private static final char[] _jsp_string50=  "\t".toCharArray();

  private static ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Renders the dialog for one request. The page context is always handed back in the finally
   * block, even when rendering stops early or throws.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter _jspx_out = null;
    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // The page joins the session, uses an 8192-character buffer and flushes it automatically
      // when full.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      JspWriter out = pageContext.getOut();
      _jspx_out = out;
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      // Rendering stops here and only a trailing tab is written when this call returns false.
      if (!_jspx_meth_f_subview_0(pageContext)) {
        out.write(_jsp_string50);
        return;
      }
    } catch (Throwable t) {
      // SkipPageException means a tag asked to end the page on purpose, so it is swallowed and not
      // treated as an error.
      if (!(t instanceof SkipPageException)) {
        JspWriter out = _jspx_out;
        // Buffered output is discarded before the error is handled so that a half-rendered dialog
        // does not reach the client. With a zero-size buffer nothing is held back and this step is
        // skipped.
        if (out != null && out.getBufferSize() != 0) {
          out.clearBuffer();
        }
        // The page context is null only if creating it failed, and then there is nothing to
        // forward the error to.
        if (pageContext != null) {
          pageContext.handlePageException(t);
        }
        return;
      }
      if (t instanceof WsSkipPageException) {
        ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
      }
      return;
    } finally {
      // The factory is null only if getting it failed, and then no page context was handed out.
      if (_jspxFactory != null) {
        _jspxFactory.releasePageContext(pageContext);
      }
    }
  }

  /**
   * Every tag method here follows one rule. It returns true when doEndTag reports SKIP_PAGE, so
   * callers stop rendering at once. It returns false when rendering should go on, and it releases
   * the tag on both paths before returning.
   */
  private boolean _jspx_meth_h_outputText_0(JspTag parent, PageContext pageContext)
              throws Throwable
  {
    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(pageContext);
    _jspx_th_h_outputText_0.setParent((Tag) parent);
    _jspx_th_h_outputText_0.setId("viosdialogText");
    _jspx_th_h_outputText_0.setValue("#{msg.LBL_VIOSDIALOG_TEXT}");
    _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
    return false;
  }

  /**
   * Line break written as raw markup. Escaping is off, so the value is not turned into visible
   * text.
   */
  private boolean _jspx_meth_h_outputText_1(JspTag parent, PageContext pageContext)
              throws Throwable
  {
    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
    _jspx_th_h_outputText_1.setPageContext(pageContext);
    _jspx_th_h_outputText_1.setParent((Tag) parent);
    _jspx_th_h_outputText_1.setValue("<br>");
    _jspx_th_h_outputText_1.setEscape("false");
    _jspx_th_h_outputText_1.doStartTag();
    if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_1.release();
      return true;
    }
    _jspx_th_h_outputText_1.release();
    return false;
  }

  /**
   * Submits and refreshes only the grid with the id "panel4", not the whole page.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_0(JspTag parent, PageContext pageContext)
              throws Throwable
  {
    pageContext.getOut();
    //  hx:ajaxRefreshSubmit
    AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_0 = new AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_0.setPageContext(pageContext);
    _jspx_th_hx_ajaxRefreshSubmit_0.setParent((Tag) parent);
    _jspx_th_hx_ajaxRefreshSubmit_0.setId("updatestorageAdapterPanel");
    _jspx_th_hx_ajaxRefreshSubmit_0.setTarget("panel4");
    _jspx_th_hx_ajaxRefreshSubmit_0.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_ajaxRefreshSubmit_0.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_0.release();
    return false;
  }

  /**
   * Label for "viosAssignVSDropDown". The fixed 125px block width keeps the label column aligned
   * between the two rows.
   */
  private boolean _jspx_meth_usmc_outputLabel_0(JspTag parent, PageContext pageContext)
              throws Throwable
  {
    pageContext.getOut();
    //  usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_0 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_0.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_0.setParent((Tag) parent);
    _jspx_th_usmc_outputLabel_0.setId("viosAssignVSLBL");
    _jspx_th_usmc_outputLabel_0.setFor("viosAssignVSDropDown");
    _jspx_th_usmc_outputLabel_0.setValue("#{msg.LBL_VIOSDIALOG_VSTEXT}");
    _jspx_th_usmc_outputLabel_0.setStyle("display:block; width: 125px;");
    _jspx_th_usmc_outputLabel_0.doStartTag();
    if (_jspx_th_usmc_outputLabel_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_0.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_0.release();
    return false;
  }

  /**
   * Non-breaking space that fills the middle grid cell. Escaping is off so the entity is written
   * as markup and not shown as text.
   */
  private boolean _jspx_meth_h_outputText_2(JspTag parent, PageContext pageContext)
              throws Throwable
  {
    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
    _jspx_th_h_outputText_2.setPageContext(pageContext);
    _jspx_th_h_outputText_2.setParent((Tag) parent);
    _jspx_th_h_outputText_2.setValue("&nbsp;");
    _jspx_th_h_outputText_2.setEscape("false");
    _jspx_th_h_outputText_2.setId("viosAssignSpacerText");
    _jspx_th_h_outputText_2.doStartTag();
    if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_2.release();
      return true;
    }
    _jspx_th_h_outputText_2.release();
    return false;
  }

  /**
   * Options come from manageStorageUIBean.viosVServerList. An empty list gives a drop-down with no
   * choices.
   */
  private boolean _jspx_meth_f_selectItems_0(JspTag parent, PageContext pageContext)
              throws Throwable
  {
    pageContext.getOut();
    //  f:selectItems
    SelectItemsTag _jspx_th_f_selectItems_0 = new SelectItemsTag();
    _jspx_th_f_selectItems_0.setPageContext(pageContext);
    _jspx_th_f_selectItems_0.setParent((Tag) parent);
    _jspx_th_f_selectItems_0.setValue("#{manageStorageUIBean.viosVServerList}");
    _jspx_th_f_selectItems_0.doStartTag();
    if (_jspx_th_f_selectItems_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_0.release();
      return true;
    }
    _jspx_th_f_selectItems_0.release();
    return false;
  }

  /**
   * On change, refreshes "panel4" so the second row can follow the newly chosen item. The target
   * id must match the drop-down it is attached to.
   */
  private boolean _jspx_meth_hx_behavior_0(JspTag parent, PageContext pageContext)
              throws Throwable
  {
    pageContext.getOut();
    //  hx:behavior
    BehaviorTag _jspx_th_hx_behavior_0 = new BehaviorTag();
    _jspx_th_hx_behavior_0.setPageContext(pageContext);
    _jspx_th_hx_behavior_0.setParent((Tag) parent);
    _jspx_th_hx_behavior_0.setEvent("onchange");
    _jspx_th_hx_behavior_0.setTargetAction("panel4");
    // "stop" ends the event after the refresh request.
    _jspx_th_hx_behavior_0.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_0.setTarget("viosAssignVSDropDown");
    _jspx_th_hx_behavior_0.doStartTag();
    if (_jspx_th_hx_behavior_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_0.release();
      return true;
    }
    _jspx_th_hx_behavior_0.release();
    return false;
  }

  /**
   * Drop-down bound to manageStorageUIBean.selectedVServer. Its id is used by the label's "for"
   * attribute and by the behavior's target, so those three must stay in sync.
   */
  private boolean _jspx_meth_h_selectOneMenu_0(JspTag parent, PageContext pageContext)
              throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:selectOneMenu
    SelectOneMenuTag _jspx_th_h_selectOneMenu_0 = new SelectOneMenuTag();
    _jspx_th_h_selectOneMenu_0.setPageContext(pageContext);
    _jspx_th_h_selectOneMenu_0.setParent((Tag) parent);
    _jspx_th_h_selectOneMenu_0.setId("viosAssignVSDropDown");
    _jspx_th_h_selectOneMenu_0.setValue("#{manageStorageUIBean.selectedVServer}");
    int _jspx_eval_h_selectOneMenu_0 = _jspx_th_h_selectOneMenu_0.doStartTag();
    // Child tags run only when the start tag allows a body. If a child asks to skip the page, this
    // method returns true at once.
    if (_jspx_eval_h_selectOneMenu_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string7);
      if (_jspx_meth_f_selectItems_0(_jspx_th_h_selectOneMenu_0, pageContext))
        return true;
      out.write(_jsp_string7);
      if (_jspx_meth_hx_behavior_0(_jspx_th_h_selectOneMenu_0, pageContext))
        return true;
      out.write(_jsp_string6);
    }
    if (_jspx_th_h_selectOneMenu_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_selectOneMenu_0.release();
      return true;
    }
    _jspx_th_h_selectOneMenu_0.release();
    return false;
  }

  /**
   * Label for "clientAdapterDropDown". It is hidden under the same condition as the drop-down it
   * names.
   */
  private boolean _jspx_meth_usmc_outputLabel_1(JspTag parent, PageContext pageContext)
              throws Throwable
  {
    pageContext.getOut();
    //  usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_1 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_1.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_1.setParent((Tag) parent);
    _jspx_th_usmc_outputLabel_1.setId("clientAdapterVSLBL");
    _jspx_th_usmc_outputLabel_1.setValue("#{msg.LBL_CONDIALOG_TEXT}");
    _jspx_th_usmc_outputLabel_1.setFor("clientAdapterDropDown");
    _jspx_th_usmc_outputLabel_1.setRendered("#{manageStorageUIBean.clientAdapterListNotEmpty}");
    _jspx_th_usmc_outputLabel_1.doStartTag();
    if (_jspx_th_usmc_outputLabel_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_1.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_1.release();
    return false;
  }

  /**
   * Middle-cell spacer for the client adapter row. Escaping is off so the entity is written as
   * markup.
   */
  private boolean _jspx_meth_h_outputText_3(JspTag parent, PageContext pageContext)
              throws Throwable
  {
    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
    _jspx_th_h_outputText_3.setPageContext(pageContext);
    _jspx_th_h_outputText_3.setParent((Tag) parent);
    _jspx_th_h_outputText_3.setValue("&nbsp;");
    _jspx_th_h_outputText_3.setEscape("false");
    _jspx_th_h_outputText_3.setId("clientAdapterSpacerText");
    _jspx_th_h_outputText_3.doStartTag();
    if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_3.release();
      return true;
    }
    _jspx_th_h_outputText_3.release();
    return false;
  }

  /**
   * Options come from manageStorageUIBean.clientAdapterList. The enclosing drop-down is not
   * rendered when this list is empty.
   */
  private boolean _jspx_meth_f_selectItems_1(JspTag parent, PageContext pageContext)
              throws Throwable
  {
    pageContext.getOut();
    //  f:selectItems
    SelectItemsTag _jspx_th_f_selectItems_1 = new SelectItemsTag();
    _jspx_th_f_selectItems_1.setPageContext(pageContext);
    _jspx_th_f_selectItems_1.setParent((Tag) parent);
    _jspx_th_f_selectItems_1.setValue("#{manageStorageUIBean.clientAdapterList}");
    _jspx_th_f_selectItems_1.doStartTag();
    if (_jspx_th_f_selectItems_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_1.release();
      return true;
    }
    _jspx_th_f_selectItems_1.release();
    return false;
  }

  /**
   * Drop-down bound to manageStorageUIBean.selectedAdapter. It shares its rendered condition with
   * its label so that the two appear together.
   */
  private boolean _jspx_meth_h_selectOneMenu_1(JspTag parent, PageContext pageContext)
              throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:selectOneMenu
    SelectOneMenuTag _jspx_th_h_selectOneMenu_1 = new SelectOneMenuTag();
    _jspx_th_h_selectOneMenu_1.setPageContext(pageContext);
    _jspx_th_h_selectOneMenu_1.setParent((Tag) parent);
    _jspx_th_h_selectOneMenu_1.setId("clientAdapterDropDown");
    _jspx_th_h_selectOneMenu_1.setValue("#{manageStorageUIBean.selectedAdapter}");
    _jspx_th_h_selectOneMenu_1.setRendered("#{manageStorageUIBean.clientAdapterListNotEmpty}");
    int _jspx_eval_h_selectOneMenu_1 = _jspx_th_h_selectOneMenu_1.doStartTag();
    if (_jspx_eval_h_selectOneMenu_1 != Tag.SKIP_BODY) {
      out.write(_jsp_string7);
      if (_jspx_meth_f_selectItems_1(_jspx_th_h_selectOneMenu_1, pageContext))
        return true;
      out.write(_jsp_string6);
    }
    if (_jspx_th_h_selectOneMenu_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_selectOneMenu_1.release();
      return true;
    }
    _jspx_th_h_selectOneMenu_1.release();
    return false;
  }

  /**
   * Grid with the id "panel4". That id is also the refresh target of the ajaxRefreshSubmit and of
   * the drop-down's onchange behavior, so renaming it means changing all three. With three
   * columns, each label, spacer and drop-down group fills one row. When both drop-downs render,
   * the six children fill two rows.
   */
  private boolean _jspx_meth_h_panelGrid_1(JspTag parent, PageContext pageContext)
              throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_1 = new PanelGridTag();
    _jspx_th_h_panelGrid_1.setPageContext(pageContext);
    _jspx_th_h_panelGrid_1.setParent((Tag) parent);
    // Three cells per row: label, spacer, drop-down.
    _jspx_th_h_panelGrid_1.setColumns("3");
    _jspx_th_h_panelGrid_1.setId("panel4");
    _jspx_th_h_panelGrid_1.setCellpadding("0");
    _jspx_th_h_panelGrid_1.setCellspacing("0");
    int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
    if (_jspx_eval_h_panelGrid_1 != Tag.SKIP_BODY) {
      out.write(_jsp_string6);
      if (_jspx_meth_usmc_outputLabel_0(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_h_outputText_2(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_h_selectOneMenu_0(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      // Second row starts here, for the client adapter. Its label and drop-down appear only when
      // the adapter list is not empty.
      out.write(_jsp_string8);
      if (_jspx_meth_usmc_outputLabel_1(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_h_outputText_3(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_h_selectOneMenu_1(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jsp_string5);
    }
    if (_jspx_th_h_panelGrid_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_1.release();
      return true;
    }
    _jspx_th_h_panelGrid_1.release();
    return false;
  }

  /**
   * Raw line break. Escaping is off so that "<br>" reaches the browser as a tag.
   */
  private boolean _jspx_meth_h_outputText_4(JspTag parent, PageContext pageContext)
              throws Throwable
  {
    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag();
    _jspx_th_h_outputText_4.setPageContext(pageContext);
    _jspx_th_h_outputText_4.setParent((Tag) parent);
    _jspx_th_h_outputText_4.setValue("<br>");
    _jspx_th_h_outputText_4.setEscape("false");
    _jspx_th_h_outputText_4.doStartTag();
    if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_4.release();
      return true;
    }
    _jspx_th_h_outputText_4.release();
    return false;
  }

  /**
   * On click, hides "storagePanelDialog" and then refreshes "manageServerPanel", in the order the
   * actions are listed. The final "stop" keeps the event from going further.
   */
  private boolean _jspx_meth_hx_behavior_1(JspTag parent, PageContext pageContext)
              throws Throwable
  {
    pageContext.getOut();
    //  hx:behavior
    BehaviorTag _jspx_th_hx_behavior_1 = new BehaviorTag();
    _jspx_th_hx_behavior_1.setPageContext(pageContext);
    _jspx_th_hx_behavior_1.setParent((Tag) parent);
    _jspx_th_hx_behavior_1.setEvent("onclick");
    _jspx_th_hx_behavior_1.setTargetAction("storagePanelDialog;manageServerPanel");
    // The three actions map to the targets in order. The first action goes to the first target,
    // and the second goes to the second.
    _jspx_th_hx_behavior_1.setBehaviorAction("hide;get;stop");
    _jspx_th_hx_behavior_1.doStartTag();
    if (_jspx_th_hx_behavior_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_1.release();
      return true;
    }
    _jspx_th_hx_behavior_1.release();
    return false;
  }

  /**
   * OK button. Submitting calls manageStorageUIBean.dialogSubmission, and the click behavior
   * nested inside it then hides the dialog and refreshes the server panel.
   */
  private boolean _jspx_meth_hx_commandExButton_0(JspTag parent, PageContext pageContext)
              throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  hx:commandExButton
    CommandExButtonTag _jspx_th_hx_commandExButton_0 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_0.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_0.setParent((Tag) parent);
    _jspx_th_hx_commandExButton_0.setAction("#{manageStorageUIBean.dialogSubmission}");
    _jspx_th_hx_commandExButton_0.setValue("#{msg.LBL_OK}");
    _jspx_th_hx_commandExButton_0.setType("submit");
    int _jspx_eval_hx_commandExButton_0 = _jspx_th_hx_commandExButton_0.doStartTag();
    if (_jspx_eval_hx_commandExButton_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string6);
      if (_jspx_meth_hx_behavior_1(_jspx_th_hx_commandExButton_0, pageContext))
        return true;
      out.write(_jsp_string6);
    }
    if (_jspx_th_hx_commandExButton_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_0.release();
      return true;
    }
    _jspx_th_hx_commandExButton_0.release();
    return false;
  }

}
