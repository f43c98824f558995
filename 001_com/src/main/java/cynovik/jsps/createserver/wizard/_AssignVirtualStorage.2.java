package cynovik.jsps.createserver.wizard;

import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.JspPanelTag;
import com.ibm.faces.taglib.html_extended.PanelDialogTag;
import com.ibm.usmi.console.faces.taglib.ScriptTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;

import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

public final class _AssignVirtualStorage extends HttpJspBase
    implements JspClassInformation {

  private static final char[] _jsp_string1;
  private static final char[] _jsp_string4;
  private static final char[] _jsp_string6;
  private static final char[] _jsp_string9;
  private static final char[] _jsp_string10;
  private static final char[] _jsp_string11;
  private static final char[] _jsp_string12;
  private static final char[] _jsp_string15;
  private static final char[] _jsp_string16;
  private static final char[] _jsp_string17;
  private static final char[] _jsp_string18;
  private static final char[] _jsp_string19;
  private static final char[] _jsp_string20;
  private static final char[] _jsp_string21;

  /**
   * Emits the "submitVDisk();" script call only when the page code's submitVDisk flag is true.
   * When the flag is false, nothing from this tag reaches the client. Returns true only when the
   * tag asks to skip the rest of the page.
   */
  private boolean _jspx_meth_exfaces_script_1(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  exfaces:script
    ScriptTag _jspx_th_exfaces_script_1 = new ScriptTag();
    _jspx_th_exfaces_script_1.setPageContext(pageContext);
    _jspx_th_exfaces_script_1.setParent((Tag) _jspx_parent);
    _jspx_th_exfaces_script_1.setType("text/javascript");
    _jspx_th_exfaces_script_1.setValue("submitVDisk();");
    // The script runs on the client each time this grid is rendered with the flag set. The flag
    // has to be cleared on the server for the call not to repeat on the next refresh.
    _jspx_th_exfaces_script_1.setRendered("#{storageadap_cs_pagecode.submitVDisk}");
    _jspx_th_exfaces_script_1.doStartTag();
    // The boolean result tells the caller whether the rest of the page must be skipped. The tag is
    // released on both paths before returning.
    if (_jspx_th_exfaces_script_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_exfaces_script_1.release();
      return true;
    }
    _jspx_th_exfaces_script_1.release();
    return false;
  }

  /**
   * Builds the grid with id "displaycvdiskPanelDialog". The create-disk button's behavior
   * re-fetches that id as its last step, so the id must stay unchanged. Children are written in
   * order, and a true result from any child returns true at once, so the remaining children and
   * this grid's own doEndTag are not run.
   */
  private boolean _jspx_meth_h_panelGrid_3(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_3 = new PanelGridTag();
    _jspx_th_h_panelGrid_3.setPageContext(pageContext);
    _jspx_th_h_panelGrid_3.setParent((Tag) _jspx_parent);
    // The create-disk button's onclick behavior uses this id as a target action.
    _jspx_th_h_panelGrid_3.setId("displaycvdiskPanelDialog");
    _jspx_th_h_panelGrid_3.setCellpadding("0");
    _jspx_th_h_panelGrid_3.setCellspacing("0");
    _jspx_th_h_panelGrid_3.setBorder("0");
    int _jspx_eval_h_panelGrid_3 = _jspx_th_h_panelGrid_3.doStartTag();
    if (_jspx_eval_h_panelGrid_3 != Tag.SKIP_BODY) {
      out.write(_jsp_string4);
      if (_jspx_meth_hx_ajaxRefreshSubmit_0(_jspx_th_h_panelGrid_3, pageContext))
        return true;
      out.write(_jsp_string4);
      if (_jspx_meth_exfaces_script_0(_jspx_th_h_panelGrid_3, pageContext))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_hx_commandExButton_1(_jspx_th_h_panelGrid_3, pageContext))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_exfaces_script_1(_jspx_th_h_panelGrid_3, pageContext))
        return true;
      // The separators between children are fixed template text. Their order here matches the
      // order the child tags render in.
      out.write(_jsp_string1);
    }
    if (_jspx_th_h_panelGrid_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_3.release();
      return true;
    }
    _jspx_th_h_panelGrid_3.release();
    return false;
  }

  /**
   * Shows the message collection from messageBoxBean. It is rendered only when the page code's
   * hideDialog flag is true, so it appears in the same state in which the dialog is hidden.
   */
  private boolean _jspx_meth_usmc_messageBox_0(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  usmc:messageBox
    MessageBoxTag _jspx_th_usmc_messageBox_0 = new MessageBoxTag();
    _jspx_th_usmc_messageBox_0.setPageContext(pageContext);
    _jspx_th_usmc_messageBox_0.setParent((Tag) _jspx_parent);
    _jspx_th_usmc_messageBox_0.setId("name_messagebox");
    _jspx_th_usmc_messageBox_0.setMessageCollection("#{messageBoxBean.messages}");
    _jspx_th_usmc_messageBox_0.setStyleClass("taskInfo");
    // Immediate means the box's close, help and response listeners fire early in the request.
    // Validation failures elsewhere on the form do not block dismissing a message.
    _jspx_th_usmc_messageBox_0.setImmediate("true");
    _jspx_th_usmc_messageBox_0.setCloseLinkVisible("true");
    _jspx_th_usmc_messageBox_0.setHelpListener("#{messageBoxBean.handleHelp}");
    _jspx_th_usmc_messageBox_0.setCloseListener("#{messageBoxBean.handleClose}");
    _jspx_th_usmc_messageBox_0.setResponseListener("#{messageBoxBean.handleResponse}");
    _jspx_th_usmc_messageBox_0.setRendered("#{storageadap_cs_pagecode.hideDialog}");
    _jspx_th_usmc_messageBox_0.doStartTag();
    if (_jspx_th_usmc_messageBox_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_messageBox_0.release();
      return true;
    }
    _jspx_th_usmc_messageBox_0.release();
    return false;
  }

  /**
   * The dialog is hard-coded as not rendered. Its body text is still written when doStartTag does
   * not return SKIP_BODY, but the component itself is never shown unless this flag changes.
   */
  private boolean _jspx_meth_hx_panelDialog_2(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:panelDialog
    PanelDialogTag _jspx_th_hx_panelDialog_2 = new PanelDialogTag();
    _jspx_th_hx_panelDialog_2.setPageContext(pageContext);
    _jspx_th_hx_panelDialog_2.setParent((Tag) _jspx_parent);
    _jspx_th_hx_panelDialog_2.setId("createVDiskPanelDialog");
    _jspx_th_hx_panelDialog_2.setRendered("false");
    int _jspx_eval_hx_panelDialog_2 = _jspx_th_hx_panelDialog_2.doStartTag();
    if (_jspx_eval_hx_panelDialog_2 != Tag.SKIP_BODY) {
      out.write(_jsp_string9);
    }
    if (_jspx_th_hx_panelDialog_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelDialog_2.release();
      return true;
    }
    _jspx_th_hx_panelDialog_2.release();
    return false;
  }

  private boolean _jspx_meth_hx_graphicImageEx_2(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  hx:graphicImageEx
    GraphicImageExTag _jspx_th_hx_graphicImageEx_2 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_2.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_2.setParent((Tag) _jspx_parent);
    _jspx_th_hx_graphicImageEx_2.setId("spinImage");
    _jspx_th_hx_graphicImageEx_2.setValue("/images/processing.gif");
    _jspx_th_hx_graphicImageEx_2.doStartTag();
    if (_jspx_th_hx_graphicImageEx_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_2.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_2.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_4(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag();
    _jspx_th_h_outputText_4.setPageContext(pageContext);
    _jspx_th_h_outputText_4.setParent((Tag) _jspx_parent);
    // Escaping is turned off so that "&nbsp;" reaches the browser as a non-breaking space and not
    // as literal text.
    _jspx_th_h_outputText_4.setValue("&nbsp;");
    _jspx_th_h_outputText_4.setEscape("false");
    _jspx_th_h_outputText_4.doStartTag();
    if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_4.release();
      return true;
    }
    _jspx_th_h_outputText_4.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_5(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_5 = new OutputTextTag();
    _jspx_th_h_outputText_5.setPageContext(pageContext);
    _jspx_th_h_outputText_5.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_5.setValue("#{msg.VIRSTR_INPROG_VDISK_TEXT}");
    _jspx_th_h_outputText_5.doStartTag();
    if (_jspx_th_h_outputText_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_5.release();
      return true;
    }
    _jspx_th_h_outputText_5.release();
    return false;
  }

  /**
   * The progress row with a spinner, a spacer and a message appears only when a disk is selected
   * but not yet available. Once vdiskAvailable becomes true, the whole three-column row
   * disappears.
   */
  private boolean _jspx_meth_h_panelGrid_5(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_5 = new PanelGridTag();
    _jspx_th_h_panelGrid_5.setPageContext(pageContext);
    _jspx_th_h_panelGrid_5.setParent((Tag) _jspx_parent);
    // Three columns hold exactly the three children written below: the spinner, the spacer and the
    // progress text. Adding a child without changing this value wraps it onto a new row.
    _jspx_th_h_panelGrid_5.setColumns("3");
    // Both conditions are needed. Without the vdiskSelected check, the spinner would also show
    // when nothing is selected and availability is false.
    _jspx_th_h_panelGrid_5.setRendered("#{storageadap_cs_pagecode.vdiskSelected && !storageadap_cs_pagecode.vdiskAvailable}");
    int _jspx_eval_h_panelGrid_5 = _jspx_th_h_panelGrid_5.doStartTag();
    if (_jspx_eval_h_panelGrid_5 != Tag.SKIP_BODY) {
      out.write(_jsp_string1);
      if (_jspx_meth_hx_graphicImageEx_2(_jspx_th_h_panelGrid_5, pageContext))
        return true;
      out.write(_jsp_string1);
      if (_jspx_meth_h_outputText_4(_jspx_th_h_panelGrid_5, pageContext))
        return true;
      out.write(_jsp_string1);
      if (_jspx_meth_h_outputText_5(_jspx_th_h_panelGrid_5, pageContext))
        return true;
      out.write(_jsp_string1);
    }
    if (_jspx_th_h_panelGrid_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_5.release();
      return true;
    }
    _jspx_th_h_panelGrid_5.release();
    return false;
  }

  private boolean _jspx_meth_hx_ajaxRefreshSubmit_1(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:ajaxRefreshSubmit
    AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_1 = new AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_1.setPageContext(pageContext);
    _jspx_th_hx_ajaxRefreshSubmit_1.setParent((Tag) _jspx_parent);
    _jspx_th_hx_ajaxRefreshSubmit_1.setId("ajaxRefreshSubmit1");
    // This must name the id of the panel to refresh on submit. The same id is fetched by the
    // create-disk button's behavior.
    _jspx_th_hx_ajaxRefreshSubmit_1.setTarget("virtualDiskPanel");
    int _jspx_eval_hx_ajaxRefreshSubmit_1 = _jspx_th_hx_ajaxRefreshSubmit_1.doStartTag();
    if (_jspx_eval_hx_ajaxRefreshSubmit_1 != Tag.SKIP_BODY) {
      out.write(_jsp_string1);
    }
    if (_jspx_th_hx_ajaxRefreshSubmit_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_ajaxRefreshSubmit_1.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_1.release();
    return false;
  }

  private boolean _jspx_meth_hx_graphicImageEx_3(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  hx:graphicImageEx
    GraphicImageExTag _jspx_th_hx_graphicImageEx_3 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_3.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_3.setParent((Tag) _jspx_parent);
    _jspx_th_hx_graphicImageEx_3.setId("id6");
    _jspx_th_hx_graphicImageEx_3.setAlign("bottom");
    _jspx_th_hx_graphicImageEx_3.setValue("/com.ibm.dpsm.console.vsmgt/images/section_closed.gif");
    _jspx_th_hx_graphicImageEx_3.setBorder("0");
    _jspx_th_hx_graphicImageEx_3.setHspace("0");
    _jspx_th_hx_graphicImageEx_3.setVspace("0");
    _jspx_th_hx_graphicImageEx_3.doStartTag();
    if (_jspx_th_hx_graphicImageEx_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_3.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_3.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_6(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_6 = new OutputTextTag();
    _jspx_th_h_outputText_6.setPageContext(pageContext);
    _jspx_th_h_outputText_6.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_6.setId("vtext1");
    _jspx_th_h_outputText_6.setValue("#{msg.VIRTUAL_DISKS_HEADER_TEXT}");
    _jspx_th_h_outputText_6.doStartTag();
    if (_jspx_th_h_outputText_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_6.release();
      return true;
    }
    _jspx_th_h_outputText_6.release();
    return false;
  }

  private boolean _jspx_meth_hx_jspPanel_0(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  hx:jspPanel
    JspPanelTag _jspx_th_hx_jspPanel_0 = new JspPanelTag();
    _jspx_th_hx_jspPanel_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_jspPanel_0.setParent((Tag) _jspx_parent);
    _jspx_th_hx_jspPanel_0.setId("id5");
    int _jspx_eval_hx_jspPanel_0 = _jspx_th_hx_jspPanel_0.doStartTag();
    if (_jspx_eval_hx_jspPanel_0 != Tag.SKIP_BODY) {
      // With EVAL_BODY_INCLUDE the body goes straight to the enclosing writer. Any other non-skip
      // result makes the panel buffer its body: pushBody swaps "out" for a BodyContent that the
      // tag can read in doAfterBody or doEndTag.
      if (_jspx_eval_hx_jspPanel_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_hx_jspPanel_0.setBodyContent((BodyContent) out);
        _jspx_th_hx_jspPanel_0.doInitBody();
      }
      // The body is written at least once and repeats only while doAfterBody returns
      // EVAL_BODY_AGAIN. Any other value ends the loop, so a panel that never asks again renders
      // its body exactly once.
      do {
        out.write(_jsp_string11);
        if (_jspx_meth_hx_graphicImageEx_3(_jspx_th_hx_jspPanel_0, pageContext))
          return true;
        out.write(_jsp_string9);
        if (_jspx_meth_h_outputText_6(_jspx_th_hx_jspPanel_0, pageContext))
          return true;
        out.write(_jsp_string11);
        int evalDoAfterBody = _jspx_th_hx_jspPanel_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // This must mirror the pushBody condition above exactly. Popping without a push, or skipping
      // the pop after a push, leaves the page writing to the wrong JspWriter for everything that
      // follows.
      if (_jspx_eval_hx_jspPanel_0 != BodyTag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (_jspx_th_hx_jspPanel_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_jspPanel_0.release();
      return true;
    }
    _jspx_th_hx_jspPanel_0.release();
    return false;
  }

  /**
   * This is the "closed" facet of the parent section: the collapsed-state header with the closed
   * icon. Its paired "opened" facet uses the open icon and the same header text.
   */
  private boolean _jspx_meth_f_facet_0(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  f:facet
    FacetTag _jspx_th_f_facet_0 = new FacetTag();
    _jspx_th_f_facet_0.setPageContext(pageContext);
    _jspx_th_f_facet_0.setParent((Tag) _jspx_parent);
    // The parent selects the collapsed and expanded content by these facet names. They must stay
    // exactly "closed" and "opened".
    _jspx_th_f_facet_0.setName("closed");
    int _jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();
    if (_jspx_eval_f_facet_0 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string11);
        if (_jspx_meth_hx_jspPanel_0(_jspx_th_f_facet_0, pageContext))
          return true;
        out.write(_jsp_string10);
        int evalDoAfterBody = _jspx_th_f_facet_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_0.release();
      return true;
    }
    _jspx_th_f_facet_0.release();
    return false;
  }

  private boolean _jspx_meth_hx_graphicImageEx_4(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  hx:graphicImageEx
    GraphicImageExTag _jspx_th_hx_graphicImageEx_4 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_4.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_4.setParent((Tag) _jspx_parent);
    _jspx_th_hx_graphicImageEx_4.setId("id4");
    _jspx_th_hx_graphicImageEx_4.setAlign("bottom");
    _jspx_th_hx_graphicImageEx_4.setValue("/com.ibm.dpsm.console.vsmgt/images/section_open.gif");
    _jspx_th_hx_graphicImageEx_4.setBorder("0");
    _jspx_th_hx_graphicImageEx_4.setHspace("0");
    _jspx_th_hx_graphicImageEx_4.setVspace("0");
    _jspx_th_hx_graphicImageEx_4.doStartTag();
    if (_jspx_th_hx_graphicImageEx_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_4.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_4.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_7(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_7 = new OutputTextTag();
    _jspx_th_h_outputText_7.setPageContext(pageContext);
    _jspx_th_h_outputText_7.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_7.setId("vtext2");
    // The same message key as the closed header, so both states show the same title. The output
    // texts carry distinct ids, "vtext1" and "vtext2", because both facets exist in the component
    // tree at once.
    _jspx_th_h_outputText_7.setValue("#{msg.VIRTUAL_DISKS_HEADER_TEXT}");
    _jspx_th_h_outputText_7.doStartTag();
    if (_jspx_th_h_outputText_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_7.release();
      return true;
    }
    _jspx_th_h_outputText_7.release();
    return false;
  }

  private boolean _jspx_meth_hx_jspPanel_1(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  hx:jspPanel
    JspPanelTag _jspx_th_hx_jspPanel_1 = new JspPanelTag();
    _jspx_th_hx_jspPanel_1.setPageContext(_jspx_page_context);
    _jspx_th_hx_jspPanel_1.setParent((Tag) _jspx_parent);
    _jspx_th_hx_jspPanel_1.setId("id3");
    int _jspx_eval_hx_jspPanel_1 = _jspx_th_hx_jspPanel_1.doStartTag();
    if (_jspx_eval_hx_jspPanel_1 != Tag.SKIP_BODY) {
      // Same buffering rule as the closed-state panel. Everything between here and the matching
      // popBody writes into the tag's BodyContent, not the page.
      if (_jspx_eval_hx_jspPanel_1 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_hx_jspPanel_1.setBodyContent((BodyContent) out);
        _jspx_th_hx_jspPanel_1.doInitBody();
      }
      do {
        out.write(_jsp_string11);
        if (_jspx_meth_hx_graphicImageEx_4(_jspx_th_hx_jspPanel_1, pageContext))
          return true;
        out.write(_jsp_string12);
        if (_jspx_meth_h_outputText_7(_jspx_th_hx_jspPanel_1, pageContext))
          return true;
        out.write(_jsp_string11);
        int evalDoAfterBody = _jspx_th_hx_jspPanel_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // This pop pairs with the pushBody above and must use the same condition. Otherwise later
      // output goes to a stale or wrong writer.
      if (_jspx_eval_hx_jspPanel_1 != BodyTag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (_jspx_th_hx_jspPanel_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_jspPanel_1.release();
      return true;
    }
    _jspx_th_hx_jspPanel_1.release();
    return false;
  }

  /**
   * This is the "opened" facet, the expanded-state header. It mirrors the closed facet with a
   * different icon and its own ids, "id3", "id4" and "vtext2".
   */
  private boolean _jspx_meth_f_facet_1(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  f:facet
    FacetTag _jspx_th_f_facet_1 = new FacetTag();
    _jspx_th_f_facet_1.setPageContext(pageContext);
    _jspx_th_f_facet_1.setParent((Tag) _jspx_parent);
    _jspx_th_f_facet_1.setName("opened");
    int _jspx_eval_f_facet_1 = _jspx_th_f_facet_1.doStartTag();
    if (_jspx_eval_f_facet_1 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string11);
        if (_jspx_meth_hx_jspPanel_1(_jspx_th_f_facet_1, pageContext))
          return true;
        out.write(_jsp_string10);
        int evalDoAfterBody = _jspx_th_f_facet_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_1.release();
      return true;
    }
    _jspx_th_f_facet_1.release();
    return false;
  }

  /**
   * Registers an ajax refresh with id "sortRefresh" and no body. Its doEndTag result still decides
   * whether the rest of the page is skipped.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_2(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  hx:ajaxRefreshSubmit
    AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_2 = new AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_2.setPageContext(_jspx_page_context);
    _jspx_th_hx_ajaxRefreshSubmit_2.setParent((Tag) _jspx_parent);
    _jspx_th_hx_ajaxRefreshSubmit_2.setId("sortRefresh");
    _jspx_th_hx_ajaxRefreshSubmit_2.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_ajaxRefreshSubmit_2.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_2.release();
    return false;
  }

  private boolean _jspx_meth_hx_behavior_1(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  hx:behavior
    BehaviorTag _jspx_th_hx_behavior_1 = new BehaviorTag();
    _jspx_th_hx_behavior_1.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_1.setParent((Tag) _jspx_parent);
    _jspx_th_hx_behavior_1.setEvent("onclick");
    _jspx_th_hx_behavior_1.setTargetAction("vdisktablewrapperPanel");
    // "get" pairs with the one target action, the table wrapper panel, and "stop" follows with no
    // target. The click on the hidden sort button refreshes only the table wrapper instead of
    // submitting the whole page.
    _jspx_th_hx_behavior_1.setBehaviorAction("get;stop");
    // This must match the id set on the sort button, "vdisksortbutton". Renaming either one
    // detaches the behavior from the button.
    _jspx_th_hx_behavior_1.setTarget("vdisksortbutton");
    _jspx_th_hx_behavior_1.doStartTag();
    if (_jspx_th_hx_behavior_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_1.release();
      return true;
    }
    _jspx_th_hx_behavior_1.release();
    return false;
  }

  /**
   * This is the hidden button that runs sortVDiskTable. Its nested behavior turns the click into a
   * partial refresh of the table wrapper.
   */
  private boolean _jspx_meth_hx_commandExButton_2(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:commandExButton
    CommandExButtonTag _jspx_th_hx_commandExButton_2 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_2.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_2.setParent((Tag) _jspx_parent);
    _jspx_th_hx_commandExButton_2.setValue("");
    _jspx_th_hx_commandExButton_2.setAction("#{storageadap_cs_pagecode.sortVDiskTable}");
    // The sort button is hidden and has an empty label, so users never click it directly. It is
    // only reached through its id, which the behavior in its body targets.
    _jspx_th_hx_commandExButton_2.setStyle("display : none");
    _jspx_th_hx_commandExButton_2.setId("vdisksortbutton");
    int _jspx_eval_hx_commandExButton_2 = _jspx_th_hx_commandExButton_2.doStartTag();
    if (_jspx_eval_hx_commandExButton_2 != Tag.SKIP_BODY) {
      out.write(_jsp_string15);
      if (_jspx_meth_hx_behavior_1(_jspx_th_hx_commandExButton_2, pageContext))
        return true;
      out.write(_jsp_string16);
    }
    if (_jspx_th_hx_commandExButton_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_2.release();
      return true;
    }
    _jspx_th_hx_commandExButton_2.release();
    return false;
  }

  private boolean _jspx_meth_hx_graphicImageEx_5(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  hx:graphicImageEx
    GraphicImageExTag _jspx_th_hx_graphicImageEx_5 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_5.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_5.setParent((Tag) _jspx_parent);
    _jspx_th_hx_graphicImageEx_5.setValue("/images/wtable_spacer.gif");
    // The fixed 15px width keeps the first toolbar cell from collapsing, since the spacer image
    // carries no size of its own here.
    _jspx_th_hx_graphicImageEx_5.setStyle("width: 15px");
    _jspx_th_hx_graphicImageEx_5.doStartTag();
    if (_jspx_th_hx_graphicImageEx_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_5.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_5.release();
    return false;
  }

  private boolean _jspx_meth_hx_behavior_2(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  hx:behavior
    BehaviorTag _jspx_th_hx_behavior_2 = new BehaviorTag();
    _jspx_th_hx_behavior_2.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_2.setParent((Tag) _jspx_parent);
    _jspx_th_hx_behavior_2.setEvent("onclick");
    // These four targets are matched in order with the first four actions of setBehaviorAction.
    // The busy dialog is shown, the disk panel is fetched, the busy dialog is hidden, then the
    // dialog grid is fetched. Reordering either list breaks that pairing.
    _jspx_th_hx_behavior_2.setTargetAction("querydiskBusydialog;virtualDiskPanel;querydiskBusydialog;displaycvdiskPanelDialog");
    // There are five actions for four targets, so the trailing "stop" has no target of its own.
    // Adding a target or action means keeping both lists aligned.
    _jspx_th_hx_behavior_2.setBehaviorAction("show;get;hide;get;stop");
    _jspx_th_hx_behavior_2.doStartTag();
    if (_jspx_th_hx_behavior_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_2.release();
      return true;
    }
    _jspx_th_hx_behavior_2.release();
    return false;
  }

  /**
   * The create-disk button runs createVirtualDisk. Its nested behavior drives the busy dialog and
   * the two refreshes around that action.
   */
  private boolean _jspx_meth_hx_commandExButton_3(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:commandExButton
    CommandExButtonTag _jspx_th_hx_commandExButton_3 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_3.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_3.setParent((Tag) _jspx_parent);
    _jspx_th_hx_commandExButton_3.setStyleClass("buttonRegular");
    _jspx_th_hx_commandExButton_3.setId("addvidiskid");
    _jspx_th_hx_commandExButton_3.setAction("#{storageadap_cs_pagecode.createVirtualDisk}");
    _jspx_th_hx_commandExButton_3.setValue("#{msg.CRT_VDISK_LBL}");
    int _jspx_eval_hx_commandExButton_3 = _jspx_th_hx_commandExButton_3.doStartTag();
    if (_jspx_eval_hx_commandExButton_3 != Tag.SKIP_BODY) {
      out.write(_jsp_string11);
      if (_jspx_meth_hx_behavior_2(_jspx_th_hx_commandExButton_3, pageContext))
        return true;
      out.write(_jsp_string19);
    }
    if (_jspx_th_hx_commandExButton_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_3.release();
      return true;
    }
    _jspx_th_hx_commandExButton_3.release();
    return false;
  }

  private boolean _jspx_meth_hx_graphicImageEx_6(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  hx:graphicImageEx
    GraphicImageExTag _jspx_th_hx_graphicImageEx_6 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_6.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_6.setParent((Tag) _jspx_parent);
    _jspx_th_hx_graphicImageEx_6.setValue("/images/wtable_spacer.gif");
    _jspx_th_hx_graphicImageEx_6.doStartTag();
    if (_jspx_th_hx_graphicImageEx_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_6.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_6.release();
    return false;
  }

  private boolean _jspx_meth_hx_graphicImageEx_7(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  hx:graphicImageEx
    GraphicImageExTag _jspx_th_hx_graphicImageEx_7 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_7.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_7.setParent((Tag) _jspx_parent);
    _jspx_th_hx_graphicImageEx_7.setValue("/images/wtable_spacer.gif");
    _jspx_th_hx_graphicImageEx_7.doStartTag();
    if (_jspx_th_hx_graphicImageEx_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_7.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_7.release();
    return false;
  }

  /**
   * This is the toolbar row, rendered only when the page code's vdiskfound flag is true. When no
   * disk is found, the create button and spacers are not emitted at all.
   */
  private boolean _jspx_meth_h_panelGrid_7(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_7 = new PanelGridTag();
    _jspx_th_h_panelGrid_7.setPageContext(pageContext);
    _jspx_th_h_panelGrid_7.setParent((Tag) _jspx_parent);
    // There is one style class per column, and there are four columns below. Changing the column
    // count without changing this list misaligns the styles.
    _jspx_th_h_panelGrid_7.setColumnClasses("wclDataTableToolbarL,wclDataTableToolbar,wclDataTableToolbarBR,wclDataTableToolbarR");
    _jspx_th_h_panelGrid_7.setId("toolbarTable");
    // Four columns hold the four children written in the body: a spacer, the create button, a
    // spacer and a spacer.
    _jspx_th_h_panelGrid_7.setColumns("4");
    _jspx_th_h_panelGrid_7.setBorder("0");
    _jspx_th_h_panelGrid_7.setCellpadding("0");
    _jspx_th_h_panelGrid_7.setCellspacing("0");
    _jspx_th_h_panelGrid_7.setWidth("100%");
    _jspx_th_h_panelGrid_7.setRendered("#{storageadap_cs_pagecode.vdiskfound}");
    int _jspx_eval_h_panelGrid_7 = _jspx_th_h_panelGrid_7.doStartTag();
    if (_jspx_eval_h_panelGrid_7 != Tag.SKIP_BODY) {
      out.write(_jsp_string17);
      if (_jspx_meth_hx_graphicImageEx_5(_jspx_th_h_panelGrid_7, pageContext))
        return true;
      out.write(_jsp_string18);
      if (_jspx_meth_hx_commandExButton_3(_jspx_th_h_panelGrid_7, pageContext))
        return true;
      out.write(_jsp_string20);
      if (_jspx_meth_hx_graphicImageEx_6(_jspx_th_h_panelGrid_7, pageContext))
        return true;
      out.write(_jsp_string10);
      if (_jspx_meth_hx_graphicImageEx_7(_jspx_th_h_panelGrid_7, pageContext))
        return true;
      out.write(_jsp_string21);
    }
    if (_jspx_th_h_panelGrid_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_7.release();
      return true;
    }
    _jspx_th_h_panelGrid_7.release();
    return false;
  }

  private boolean _jspx_meth_usmc_outputLabel_0(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_0 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_0.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_0.setParent((Tag) _jspx_parent);
    _jspx_th_usmc_outputLabel_0.setStyleClass("outputLabel");
    _jspx_th_usmc_outputLabel_0.setId("vir_diskSelectlabel");
    _jspx_th_usmc_outputLabel_0.setValue("#{msg.select}");
    _jspx_th_usmc_outputLabel_0.doStartTag();
    if (_jspx_th_usmc_outputLabel_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_0.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_0.release();
    return false;
  }

}
