package cynovik.jsps.manageserver.tabs;

import com.ibm.dpsm.console.vsm.view.customfaces.InputTextTag;
import com.ibm.dpsm.console.vsm.view.customfaces.OutputLabelTag;
import com.ibm.dpsm.console.vsm.view.customfaces.SelectCheckBoxTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag;

import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

public final class _ManageSettings
 extends HttpJspBase
    implements JspClassInformation {

  private static final char[] _jsp_string7;
  private static final char[] _jsp_string8;
  private static final char[] _jsp_string9;
  private static final char[] _jsp_string21;
  private static final char[] _jsp_string22;
  private static final char[] _jsp_string35;
  private static final char[] _jsp_string36;
  private static final char[] _jsp_string37;
  private static final char[] _jsp_string38;
  private static final char[] _jsp_string39;
  private static final char[] _jsp_string41;
  private static final char[] _jsp_string42;

  /**
   * Builds the three-column grid "trustedplatformpaneloptions" inside "trustedplatformpanel". Like
   * every tag method here, it returns true only when some tag asked to skip the rest of the page,
   * and callers stop writing output as soon as they see true.
   */
  private boolean _jspx_meth_h_panelGrid_19(JspTag _jspx_th_h_panelGrid_18, PageContext pageContext)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_19 = new PanelGridTag();
    // The page context and parent must be set before doStartTag, because the tag resolves its JSF
    // component tree and its writer through them.
    _jspx_th_h_panelGrid_19.setPageContext(pageContext);
    _jspx_th_h_panelGrid_19.setParent((Tag) _jspx_th_h_panelGrid_18);
    _jspx_th_h_panelGrid_19.setId("trustedplatformpaneloptions");
    _jspx_th_h_panelGrid_19.setStyleClass("columLeftAlign");
    // Three columns are filled row by row, so the four children below make one full row plus the
    // first cell of a second row. Adding or removing a child shifts every later cell.
    _jspx_th_h_panelGrid_19.setColumns("3");
    int _jspx_eval_h_panelGrid_19 = _jspx_th_h_panelGrid_19.doStartTag();
    // The body and its children are written only when the start tag asks for its body. With
    // SKIP_BODY, only doEndTag runs.
    if (_jspx_eval_h_panelGrid_19 != Tag.SKIP_BODY) {
      out.write(_jsp_string9);
      // A true result from a child means the page must stop. It is passed straight up without
      // running doEndTag or release on this grid.
      if (_jspx_meth_vsmfaces_outputLabel_25(_jspx_th_h_panelGrid_19, pageContext))
        return true;
      out.write(_jsp_string8);
      if (_jspx_meth_h_outputText_87(_jspx_th_h_panelGrid_19, pageContext))
        return true;
      out.write(_jsp_string8);
      if (_jspx_meth_vsmfaces_selectBooleanCheckBox_8(_jspx_th_h_panelGrid_19, pageContext))
        return true;
      out.write(_jsp_string8);
      if (_jspx_meth_h_outputText_88(_jspx_th_h_panelGrid_19, pageContext))
        return true;
      out.write(_jsp_string9);
    }
    // SKIP_PAGE from the end tag also ends the page. The tag is released on both paths, so the
    // instance is never reused after this method.
    if (_jspx_th_h_panelGrid_19.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_19.release();
      return true;
    }
    _jspx_th_h_panelGrid_19.release();
    return false;
  }

  /**
   * Writes the italic warning shown when the vTPM limit is reached. It has no body, so only the
   * start and end calls are needed.
   */
  private boolean _jspx_meth_h_outputText_89(JspTag _jspx_th_h_panelGrid_20, PageContext pageContext)
    throws Throwable {

    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_89 = new OutputTextTag();
    _jspx_th_h_outputText_89.setPageContext(pageContext);
    _jspx_th_h_outputText_89.setParent((Tag) _jspx_th_h_panelGrid_20);
    _jspx_th_h_outputText_89.setValue("#{msg.VTPM_MAX_REACHED_TEXT}");
    _jspx_th_h_outputText_89.setStyle("font-style: italic");
    _jspx_th_h_outputText_89.setId("vtpmMaxReachedwarning");
    _jspx_th_h_outputText_89.doStartTag();
    if (_jspx_th_h_outputText_89.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_89.release();
      return true;
    }
    _jspx_th_h_outputText_89.release();
    return false;
  }

  /**
   * Grid "vtpmPanelMaxText" wraps the warning so it can be hidden or shown as one unit.
   */
  private boolean _jspx_meth_h_panelGrid_20(JspTag _jspx_th_h_panelGrid_18, PageContext pageContext)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_20 = new PanelGridTag();
    _jspx_th_h_panelGrid_20.setPageContext(pageContext);
    _jspx_th_h_panelGrid_20.setParent((Tag) _jspx_th_h_panelGrid_18);
    _jspx_th_h_panelGrid_20.setId("vtpmPanelMaxText");
    _jspx_th_h_panelGrid_20.setStyleClass("columLeftAlign");
    // Rendered only when host_config reports no free vTPM partition. The warning therefore appears
    // exactly when the option above cannot be granted.
    _jspx_th_h_panelGrid_20.setRendered("#{!host_config.freeVtpmPartitionAvailable}");
    int _jspx_eval_h_panelGrid_20 = _jspx_th_h_panelGrid_20.doStartTag();
    if (_jspx_eval_h_panelGrid_20 != Tag.SKIP_BODY) {
      out.write(_jsp_string36);
      if (_jspx_meth_h_outputText_89(_jspx_th_h_panelGrid_20, pageContext))
        return true;
      out.write(_jsp_string9);
    }
    if (_jspx_th_h_panelGrid_20.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_20.release();
      return true;
    }
    _jspx_th_h_panelGrid_20.release();
    return false;
  }

  /**
   * Trusted platform section: a title, the options grid, and the limit warning, in that order.
   */
  private boolean _jspx_meth_h_panelGrid_18(JspTag _jspx_th_h_panelGrid_16, PageContext pageContext)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_18 = new PanelGridTag();
    _jspx_th_h_panelGrid_18.setPageContext(pageContext);
    _jspx_th_h_panelGrid_18.setParent((Tag) _jspx_th_h_panelGrid_16);
    _jspx_th_h_panelGrid_18.setId("trustedplatformpanel");
    _jspx_th_h_panelGrid_18.setWidth("100%");
    // Shown only on vTPM-capable hosts outside the ibmiEnv case. The communications grid below
    // uses the opposite ibmiEnv test, so at most one of the two sections renders for a given value
    // of ibmiEnv.
    _jspx_th_h_panelGrid_18.setRendered("#{host_config.vtpmCapable && !(manageServerUIBean.ibmiEnv)}");
    int _jspx_eval_h_panelGrid_18 = _jspx_th_h_panelGrid_18.doStartTag();
    if (_jspx_eval_h_panelGrid_18 != Tag.SKIP_BODY) {
      out.write(_jsp_string9);
      if (_jspx_meth_h_outputText_86(_jspx_th_h_panelGrid_18, pageContext))
        return true;
      out.write(_jsp_string21);
      if (_jspx_meth_h_panelGrid_19(_jspx_th_h_panelGrid_18, pageContext))
        return true;
      out.write(_jsp_string35);
      if (_jspx_meth_h_panelGrid_20(_jspx_th_h_panelGrid_18, pageContext))
        return true;
      out.write(_jsp_string9);
    }
    if (_jspx_th_h_panelGrid_18.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_18.release();
      return true;
    }
    _jspx_th_h_panelGrid_18.release();
    return false;
  }

  /**
   * Outer service section under panelGrid_0. It holds the title, panelGrid_17 and the trusted
   * platform section. The child order here sets their order on the page.
   */
  private boolean _jspx_meth_h_panelGrid_16(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_16 = new PanelGridTag();
    _jspx_th_h_panelGrid_16.setPageContext(pageContext);
    _jspx_th_h_panelGrid_16.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_panelGrid_16.setId("serveicepanel");
    _jspx_th_h_panelGrid_16.setWidth("100%");
    int _jspx_eval_h_panelGrid_16 = _jspx_th_h_panelGrid_16.doStartTag();
    if (_jspx_eval_h_panelGrid_16 != Tag.SKIP_BODY) {
      out.write(_jsp_string9);
      if (_jspx_meth_h_outputText_80(_jspx_th_h_panelGrid_16, pageContext))
        return true;
      out.write(_jsp_string21);
      if (_jspx_meth_h_panelGrid_17(_jspx_th_h_panelGrid_16, pageContext))
        return true;
      out.write(_jsp_string35);
      if (_jspx_meth_h_panelGrid_18(_jspx_th_h_panelGrid_16, pageContext))
        return true;
      out.write(_jsp_string7);
    }
    if (_jspx_th_h_panelGrid_16.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_16.release();
      return true;
    }
    _jspx_th_h_panelGrid_16.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_90(JspTag _jspx_th_h_panelGrid_23, PageContext pageContext)
    throws Throwable {

    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_90 = new OutputTextTag();
    _jspx_th_h_outputText_90.setPageContext(pageContext);
    _jspx_th_h_outputText_90.setParent((Tag) _jspx_th_h_panelGrid_23);
    _jspx_th_h_outputText_90.setId("wlmTitle");
    _jspx_th_h_outputText_90.setStyleClass("headerText");
    _jspx_th_h_outputText_90.setValue("#{msg.LBL_WLM_TITLE}");
    _jspx_th_h_outputText_90.doStartTag();
    if (_jspx_th_h_outputText_90.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_90.release();
      return true;
    }
    _jspx_th_h_outputText_90.release();
    return false;
  }

  /**
   * The label id "vserverwlmlbl" and its target "vserverwlnbox" must match the inputText id and
   * labelId in _jspx_meth_vsmfaces_inputText_2. Renaming one side alone breaks the pairing.
   */
  private boolean _jspx_meth_vsmfaces_outputLabel_26(JspTag _jspx_th_h_panelGrid_23, PageContext pageContext)
    throws Throwable {

    pageContext.getOut();
    //  vsmfaces:outputLabel
    OutputLabelTag _jspx_th_vsmfaces_outputLabel_26 = new OutputLabelTag();
    _jspx_th_vsmfaces_outputLabel_26.setPageContext(pageContext);
    _jspx_th_vsmfaces_outputLabel_26.setParent((Tag) _jspx_th_h_panelGrid_23);
    _jspx_th_vsmfaces_outputLabel_26.setValue("#{msg.LBL_VSERVER_WLM}");
    _jspx_th_vsmfaces_outputLabel_26.setId("vserverwlmlbl");
    _jspx_th_vsmfaces_outputLabel_26.setFor("vserverwlnbox");
    // The label and the input share the clusterId uiproperty, so both refer to the same bean
    // property.
    _jspx_th_vsmfaces_outputLabel_26.setUiproperty("#{manageServerUIBean.clusterId}");
    _jspx_th_vsmfaces_outputLabel_26.doStartTag();
    if (_jspx_th_vsmfaces_outputLabel_26.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_vsmfaces_outputLabel_26.release();
      return true;
    }
    _jspx_th_vsmfaces_outputLabel_26.release();
    return false;
  }

  /**
   * Spacer cell that fills the middle column of the three-column row.
   */
  private boolean _jspx_meth_h_outputText_91(JspTag _jspx_th_h_panelGrid_23, PageContext pageContext)
    throws Throwable {

    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_91 = new OutputTextTag();
    _jspx_th_h_outputText_91.setPageContext(pageContext);
    _jspx_th_h_outputText_91.setParent((Tag) _jspx_th_h_panelGrid_23);
    _jspx_th_h_outputText_91.setValue("&nbsp;&nbsp;");
    // Escaping is off so the two &nbsp; entities reach the browser as spaces rather than as
    // literal text.
    _jspx_th_h_outputText_91.setEscape("false");
    _jspx_th_h_outputText_91.doStartTag();
    if (_jspx_th_h_outputText_91.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_91.release();
      return true;
    }
    _jspx_th_h_outputText_91.release();
    return false;
  }

  /**
   * Text box bound to manageServerUIBean.clusterId.
   */
  private boolean _jspx_meth_vsmfaces_inputText_2(JspTag _jspx_th_h_panelGrid_23, PageContext pageContext)
    throws Throwable {

    pageContext.getOut();
    //  vsmfaces:inputText
    InputTextTag _jspx_th_vsmfaces_inputText_2 = new InputTextTag();
    _jspx_th_vsmfaces_inputText_2.setPageContext(pageContext);
    _jspx_th_vsmfaces_inputText_2.setParent((Tag) _jspx_th_h_panelGrid_23);
    _jspx_th_vsmfaces_inputText_2.setId("vserverwlnbox");
    _jspx_th_vsmfaces_inputText_2.setUiproperty("#{manageServerUIBean.clusterId}");
    _jspx_th_vsmfaces_inputText_2.setLabelId("vserverwlmlbl");
    // processChanges() is called on both blur and keyup, so each keystroke and each focus change
    // reports an edit.
    _jspx_th_vsmfaces_inputText_2.setOnblur("processChanges();");
    // The box is enabled only when the server is started or stopped and the user has permission.
    // Any other server state, or a false permission value, disables it.
    _jspx_th_vsmfaces_inputText_2.setDisabled("#{!((manageServerUIBean.serverStarted || manageServerUIBean.serverStopped) && manageServerUIBean.permission)}");
    // The browser limits input to nine characters. Longer values can be entered only by bypassing
    // the page.
    _jspx_th_vsmfaces_inputText_2.setMaxlength("9");
    _jspx_th_vsmfaces_inputText_2.setOnkeyup("processChanges();");
    _jspx_th_vsmfaces_inputText_2.doStartTag();
    if (_jspx_th_vsmfaces_inputText_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_vsmfaces_inputText_2.release();
      return true;
    }
    _jspx_th_vsmfaces_inputText_2.release();
    return false;
  }

  /**
   * Grid "wlnpanel": label, spacer and input text fill one three-column row.
   */
  private boolean _jspx_meth_h_panelGrid_23(JspTag _jspx_th_h_panelGrid_21, PageContext pageContext)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_23 = new PanelGridTag();
    _jspx_th_h_panelGrid_23.setPageContext(pageContext);
    _jspx_th_h_panelGrid_23.setParent((Tag) _jspx_th_h_panelGrid_21);
    _jspx_th_h_panelGrid_23.setId("wlnpanel");
    _jspx_th_h_panelGrid_23.setColumns("3");
    _jspx_th_h_panelGrid_23.setStyleClass("columLeftAlign");
    int _jspx_eval_h_panelGrid_23 = _jspx_th_h_panelGrid_23.doStartTag();
    if (_jspx_eval_h_panelGrid_23 != Tag.SKIP_BODY) {
      out.write(_jsp_string8);
      if (_jspx_meth_vsmfaces_outputLabel_26(_jspx_th_h_panelGrid_23, pageContext))
        return true;
      out.write(_jsp_string8);
      if (_jspx_meth_h_outputText_91(_jspx_th_h_panelGrid_23, pageContext))
        return true;
      out.write(_jsp_string8);
      if (_jspx_meth_vsmfaces_inputText_2(_jspx_th_h_panelGrid_23, pageContext))
        return true;
      out.write(_jsp_string9);
    }
    if (_jspx_th_h_panelGrid_23.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_23.release();
      return true;
    }
    _jspx_th_h_panelGrid_23.release();
    return false;
  }

  /**
   * Writes a raw <p>. Escaping is off, otherwise the markup would be shown as text.
   */
  private boolean _jspx_meth_h_outputText_92(JspTag _jspx_th_h_panelGrid_24, PageContext pageContext)
    throws Throwable {

    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_92 = new OutputTextTag();
    _jspx_th_h_outputText_92.setPageContext(pageContext);
    _jspx_th_h_outputText_92.setParent((Tag) _jspx_th_h_panelGrid_24);
    _jspx_th_h_outputText_92.setValue("<p>");
    _jspx_th_h_outputText_92.setEscape("false");
    _jspx_th_h_outputText_92.doStartTag();
    if (_jspx_th_h_outputText_92.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_92.release();
      return true;
    }
    _jspx_th_h_outputText_92.release();
    return false;
  }

  /**
   * Communications title. It is rendered on the same ibmiEnv condition as "commpanel".
   */
  private boolean _jspx_meth_h_outputText_93(JspTag _jspx_th_h_panelGrid_24, PageContext pageContext)
    throws Throwable {

    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_93 = new OutputTextTag();
    _jspx_th_h_outputText_93.setPageContext(pageContext);
    _jspx_th_h_outputText_93.setParent((Tag) _jspx_th_h_panelGrid_24);
    _jspx_th_h_outputText_93.setValue("#{msg.LBL_COMM_TITLE}");
    _jspx_th_h_outputText_93.setStyleClass("headerText");
    _jspx_th_h_outputText_93.setValue("#{msg.LBL_COMM_TITLE}");
    _jspx_th_h_outputText_93.setRendered("#{manageServerUIBean.ibmiEnv}");
    _jspx_th_h_outputText_93.doStartTag();
    if (_jspx_th_h_outputText_93.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_93.release();
      return true;
    }
    _jspx_th_h_outputText_93.release();
    return false;
  }

  /**
   * Checkbox bound to hsloptiConnect. Its labelId "hslopticonnLbl" must equal the id of
   * _jspx_meth_vsmfaces_outputLabel_27.
   */
  private boolean _jspx_meth_vsmfaces_selectBooleanCheckBox_9(JspTag _jspx_th_h_panelGrid_24, PageContext pageContext)
    throws Throwable {

    pageContext.getOut();
    //  vsmfaces:selectBooleanCheckBox
    SelectCheckBoxTag _jspx_th_vsmfaces_selectBooleanCheckBox_9 = new SelectCheckBoxTag();
    _jspx_th_vsmfaces_selectBooleanCheckBox_9.setPageContext(pageContext);
    _jspx_th_vsmfaces_selectBooleanCheckBox_9.setParent((Tag) _jspx_th_h_panelGrid_24);
    _jspx_th_vsmfaces_selectBooleanCheckBox_9.setId("hslopticonnText");
    // setDynamic is given the string "false", as tag attributes arrive as strings.
    _jspx_th_vsmfaces_selectBooleanCheckBox_9.setDynamic("false");
    _jspx_th_vsmfaces_selectBooleanCheckBox_9.setUiproperty("#{manageServerUIBean.hsloptiConnect}");
    _jspx_th_vsmfaces_selectBooleanCheckBox_9.setLabelId("hslopticonnLbl");
    _jspx_th_vsmfaces_selectBooleanCheckBox_9.setOnclick("processChanges();");
    _jspx_th_vsmfaces_selectBooleanCheckBox_9.doStartTag();
    if (_jspx_th_vsmfaces_selectBooleanCheckBox_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_vsmfaces_selectBooleanCheckBox_9.release();
      return true;
    }
    _jspx_th_vsmfaces_selectBooleanCheckBox_9.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_94(JspTag _jspx_th_h_panelGrid_24, PageContext pageContext)
    throws Throwable {

    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_94 = new OutputTextTag();
    _jspx_th_h_outputText_94.setPageContext(pageContext);
    _jspx_th_h_outputText_94.setParent((Tag) _jspx_th_h_panelGrid_24);
    _jspx_th_h_outputText_94.setValue("&nbsp;&nbsp;");
    _jspx_th_h_outputText_94.setEscape("false");
    _jspx_th_h_outputText_94.doStartTag();
    if (_jspx_th_h_outputText_94.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_94.release();
      return true;
    }
    _jspx_th_h_outputText_94.release();
    return false;
  }

  private boolean _jspx_meth_vsmfaces_outputLabel_27(JspTag _jspx_th_h_panelGrid_24, PageContext pageContext)
    throws Throwable {

    pageContext.getOut();
    //  vsmfaces:outputLabel
    OutputLabelTag _jspx_th_vsmfaces_outputLabel_27 = new OutputLabelTag();
    _jspx_th_vsmfaces_outputLabel_27.setPageContext(pageContext);
    _jspx_th_vsmfaces_outputLabel_27.setParent((Tag) _jspx_th_h_panelGrid_24);
    _jspx_th_vsmfaces_outputLabel_27.setId("hslopticonnLbl");
    _jspx_th_vsmfaces_outputLabel_27.setFor("hslopticonnText");
    _jspx_th_vsmfaces_outputLabel_27.setValue("#{msg.LBL_HSLOPTICONNPOOL}");
    _jspx_th_vsmfaces_outputLabel_27.setUiproperty("#{manageServerUIBean.hsloptiConnect}");
    _jspx_th_vsmfaces_outputLabel_27.doStartTag();
    if (_jspx_th_vsmfaces_outputLabel_27.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_vsmfaces_outputLabel_27.release();
      return true;
    }
    _jspx_th_vsmfaces_outputLabel_27.release();
    return false;
  }

  /**
   * Checkbox bound to viroptiConnect. It pairs with label "viropticonnLbl" in the same way.
   */
  private boolean _jspx_meth_vsmfaces_selectBooleanCheckBox_10(JspTag _jspx_th_h_panelGrid_24, PageContext pageContext)
    throws Throwable {

    pageContext.getOut();
    //  vsmfaces:selectBooleanCheckBox
    SelectCheckBoxTag _jspx_th_vsmfaces_selectBooleanCheckBox_10 = new SelectCheckBoxTag();
    _jspx_th_vsmfaces_selectBooleanCheckBox_10.setPageContext(pageContext);
    _jspx_th_vsmfaces_selectBooleanCheckBox_10.setParent((Tag) _jspx_th_h_panelGrid_24);
    _jspx_th_vsmfaces_selectBooleanCheckBox_10.setId("viropticonnText");
    _jspx_th_vsmfaces_selectBooleanCheckBox_10.setUiproperty("#{manageServerUIBean.viroptiConnect}");
    _jspx_th_vsmfaces_selectBooleanCheckBox_10.setDynamic("false");
    _jspx_th_vsmfaces_selectBooleanCheckBox_10.setLabelId("viropticonnLbl");
    _jspx_th_vsmfaces_selectBooleanCheckBox_10.setOnclick("processChanges();");
    _jspx_th_vsmfaces_selectBooleanCheckBox_10.doStartTag();
    if (_jspx_th_vsmfaces_selectBooleanCheckBox_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_vsmfaces_selectBooleanCheckBox_10.release();
      return true;
    }
    _jspx_th_vsmfaces_selectBooleanCheckBox_10.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_95(JspTag _jspx_th_h_panelGrid_24, PageContext pageContext)
    throws Throwable {

    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_95 = new OutputTextTag();
    _jspx_th_h_outputText_95.setPageContext(pageContext);
    _jspx_th_h_outputText_95.setParent((Tag) _jspx_th_h_panelGrid_24);
    _jspx_th_h_outputText_95.setValue("&nbsp;&nbsp;");
    _jspx_th_h_outputText_95.setEscape("false");
    _jspx_th_h_outputText_95.doStartTag();
    if (_jspx_th_h_outputText_95.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_95.release();
      return true;
    }
    _jspx_th_h_outputText_95.release();
    return false;
  }

  private boolean _jspx_meth_vsmfaces_outputLabel_28(JspTag _jspx_th_h_panelGrid_24, PageContext pageContext)
    throws Throwable {

    pageContext.getOut();
    //  vsmfaces:outputLabel
    OutputLabelTag _jspx_th_vsmfaces_outputLabel_28 = new OutputLabelTag();
    _jspx_th_vsmfaces_outputLabel_28.setPageContext(pageContext);
    _jspx_th_vsmfaces_outputLabel_28.setParent((Tag) _jspx_th_h_panelGrid_24);
    _jspx_th_vsmfaces_outputLabel_28.setId("viropticonnLbl");
    _jspx_th_vsmfaces_outputLabel_28.setFor("viropticonnText");
    _jspx_th_vsmfaces_outputLabel_28.setValue("#{msg.LBL_VIROPTICONNPOOL}");
    _jspx_th_vsmfaces_outputLabel_28.setUiproperty("#{manageServerUIBean.viroptiConnect}");
    _jspx_th_vsmfaces_outputLabel_28.doStartTag();
    if (_jspx_th_vsmfaces_outputLabel_28.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_vsmfaces_outputLabel_28.release();
      return true;
    }
    _jspx_th_vsmfaces_outputLabel_28.release();
    return false;
  }

  /**
   * Grid "commpanel", shown only when ibmiEnv is true. Each row is checkbox, spacer, label, the
   * reverse of the label-first rows elsewhere, and the six children fill exactly two rows of
   * three.
   */
  private boolean _jspx_meth_h_panelGrid_24(JspTag _jspx_th_h_panelGrid_22, PageContext pageContext)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_24 = new PanelGridTag();
    _jspx_th_h_panelGrid_24.setPageContext(pageContext);
    _jspx_th_h_panelGrid_24.setParent((Tag) _jspx_th_h_panelGrid_22);
    _jspx_th_h_panelGrid_24.setId("commpanel");
    _jspx_th_h_panelGrid_24.setColumns("3");
    _jspx_th_h_panelGrid_24.setStyleClass("columLeftAlign");
    _jspx_th_h_panelGrid_24.setRendered("#{manageServerUIBean.ibmiEnv}");
    int _jspx_eval_h_panelGrid_24 = _jspx_th_h_panelGrid_24.doStartTag();
    if (_jspx_eval_h_panelGrid_24 != Tag.SKIP_BODY) {
      out.write(_jsp_string22);
      if (_jspx_meth_vsmfaces_selectBooleanCheckBox_9(_jspx_th_h_panelGrid_24, pageContext))
        return true;
      out.write(_jsp_string8);
      if (_jspx_meth_h_outputText_94(_jspx_th_h_panelGrid_24, pageContext))
        return true;
      out.write(_jsp_string8);
      if (_jspx_meth_vsmfaces_outputLabel_27(_jspx_th_h_panelGrid_24, pageContext))
        return true;
      // The text between the two rows is written between the first label and the second checkbox.
      // Moving it would shift cells across the row boundary.
      out.write(_jsp_string37);
      if (_jspx_meth_vsmfaces_selectBooleanCheckBox_10(_jspx_th_h_panelGrid_24, pageContext))
        return true;
      out.write(_jsp_string8);
      if (_jspx_meth_h_outputText_95(_jspx_th_h_panelGrid_24, pageContext))
        return true;
      out.write(_jsp_string8);
      if (_jspx_meth_vsmfaces_outputLabel_28(_jspx_th_h_panelGrid_24, pageContext))
        return true;
      out.write(_jsp_string38);
    }
    if (_jspx_th_h_panelGrid_24.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_24.release();
      return true;
    }
    _jspx_th_h_panelGrid_24.release();
    return false;
  }

  /**
   * Power control title, placed by the caller above "powercontrollingpanel".
   */
  private boolean _jspx_meth_h_outputText_96(JspTag _jspx_th_h_panelGrid_25, PageContext pageContext)
    throws Throwable {

    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_96 = new OutputTextTag();
    _jspx_th_h_outputText_96.setPageContext(pageContext);
    _jspx_th_h_outputText_96.setParent((Tag) _jspx_th_h_panelGrid_25);
    _jspx_th_h_outputText_96.setValue("#{msg.LBL_POWERCONTROL_TITLE}");
    _jspx_th_h_outputText_96.setId("powercontroloptionsTitle");
    _jspx_th_h_outputText_96.setStyleClass("headerText");
    _jspx_th_h_outputText_96.doStartTag();
    if (_jspx_th_h_outputText_96.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_96.release();
      return true;
    }
    _jspx_th_h_outputText_96.release();
    return false;
  }

  /**
   * The label targets "powercontrollingtext", the id of the read-only value in
   * _jspx_meth_h_outputText_98.
   */
  private boolean _jspx_meth_usmc_outputLabel_29(JspTag _jspx_th_h_panelGrid_26, PageContext pageContext)
    throws Throwable {

    pageContext.getOut();
    //  usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_29 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_29.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_29.setParent((Tag) _jspx_th_h_panelGrid_26);
    _jspx_th_usmc_outputLabel_29.setId("powercontrollinglbl");
    _jspx_th_usmc_outputLabel_29.setFor("powercontrollingtext");
    _jspx_th_usmc_outputLabel_29.setValue("#{msg.LBL_MAXPWRCONTROL_VSERVERS}");
    _jspx_th_usmc_outputLabel_29.doStartTag();
    if (_jspx_th_usmc_outputLabel_29.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_29.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_29.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_97(JspTag _jspx_th_h_panelGrid_26, PageContext pageContext)
    throws Throwable {

    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_97 = new OutputTextTag();
    _jspx_th_h_outputText_97.setPageContext(pageContext);
    _jspx_th_h_outputText_97.setParent((Tag) _jspx_th_h_panelGrid_26);
    _jspx_th_h_outputText_97.setValue("&nbsp;&nbsp;");
    _jspx_th_h_outputText_97.setEscape("false");
    _jspx_th_h_outputText_97.doStartTag();
    if (_jspx_th_h_outputText_97.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_97.release();
      return true;
    }
    _jspx_th_h_outputText_97.release();
    return false;
  }

  /**
   * Shows host_config.maxHostingVServers as plain output. The value has no input binding on this
   * page.
   */
  private boolean _jspx_meth_h_outputText_98(JspTag _jspx_th_h_panelGrid_26, PageContext pageContext)
    throws Throwable {

    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_98 = new OutputTextTag();
    _jspx_th_h_outputText_98.setPageContext(pageContext);
    _jspx_th_h_outputText_98.setParent((Tag) _jspx_th_h_panelGrid_26);
    _jspx_th_h_outputText_98.setValue("#{host_config.maxHostingVServers}");
    _jspx_th_h_outputText_98.setId("powercontrollingtext");
    _jspx_th_h_outputText_98.doStartTag();
    if (_jspx_th_h_outputText_98.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_98.release();
      return true;
    }
    _jspx_th_h_outputText_98.release();
    return false;
  }

  /**
   * Grid "powercontrollingpanel": label, spacer and value make one three-column row.
   */
  private boolean _jspx_meth_h_panelGrid_26(JspTag _jspx_th_h_panelGrid_25, PageContext pageContext)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_26 = new PanelGridTag();
    _jspx_th_h_panelGrid_26.setPageContext(pageContext);
    _jspx_th_h_panelGrid_26.setParent((Tag) _jspx_th_h_panelGrid_25);
    _jspx_th_h_panelGrid_26.setId("powercontrollingpanel");
    _jspx_th_h_panelGrid_26.setColumns("3");
    _jspx_th_h_panelGrid_26.setStyleClass("columLeftAlign");
    int _jspx_eval_h_panelGrid_26 = _jspx_th_h_panelGrid_26.doStartTag();
    if (_jspx_eval_h_panelGrid_26 != Tag.SKIP_BODY) {
      out.write(_jsp_string8);
      if (_jspx_meth_usmc_outputLabel_29(_jspx_th_h_panelGrid_26, pageContext))
        return true;
      out.write(_jsp_string8);
      if (_jspx_meth_h_outputText_97(_jspx_th_h_panelGrid_26, pageContext))
        return true;
      out.write(_jsp_string8);
      if (_jspx_meth_h_outputText_98(_jspx_th_h_panelGrid_26, pageContext))
        return true;
      out.write(_jsp_string39);
    }
    if (_jspx_th_h_panelGrid_26.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_26.release();
      return true;
    }
    _jspx_th_h_panelGrid_26.release();
    return false;
  }

  private boolean _jspx_meth_usmc_outputLabel_30(JspTag _jspx_th_f_facet_6, PageContext pageContext)
    throws Throwable {

    pageContext.getOut();
    //  usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_30 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_30.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_30.setParent((Tag) _jspx_th_f_facet_6);
    _jspx_th_usmc_outputLabel_30.setStyleClass("outputLabel");
    _jspx_th_usmc_outputLabel_30.setId("selectidNameLbl");
    _jspx_th_usmc_outputLabel_30.setValue("#{msg.LBL_TBL_SELECT}");
    _jspx_th_usmc_outputLabel_30.doStartTag();
    if (_jspx_th_usmc_outputLabel_30.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_30.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_30.release();
    return false;
  }

  /**
   * Header facet for the table _jspx_th_h_dataTable_4. The name must be exactly "header" for the
   * table to place it as the column header.
   */
  private boolean _jspx_meth_f_facet_6(JspTag _jspx_th_h_dataTable_4, PageContext pageContext)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    //  f:facet
    FacetTag _jspx_th_f_facet_6 = new FacetTag();
    _jspx_th_f_facet_6.setPageContext(pageContext);
    _jspx_th_f_facet_6.setParent((Tag) _jspx_th_h_dataTable_4);
    _jspx_th_f_facet_6.setName("header");
    int _jspx_eval_f_facet_6 = _jspx_th_f_facet_6.doStartTag();
    if (_jspx_eval_f_facet_6 != Tag.SKIP_BODY) {
      // The body is written at least once. It repeats only while doAfterBody returns
      // EVAL_BODY_AGAIN, and any other result leaves the loop.
      do {
        out.write(_jsp_string42);
        if (_jspx_meth_usmc_outputLabel_30(_jspx_th_f_facet_6, pageContext))
          return true;
        out.write(_jsp_string41);
        int evalDoAfterBody = _jspx_th_f_facet_6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_6.release();
      return true;
    }
    _jspx_th_f_facet_6.release();
    return false;
  }

  /**
   * Per-row selection checkbox. The vserverlist expressions are evaluated for each row of the
   * enclosing table.
   */
  private boolean _jspx_meth_h_selectBooleanCheckbox_0(JspTag _jspx_th_h_column_0, PageContext pageContext)
    throws Throwable {

    pageContext.getOut();
    //  h:selectBooleanCheckbox
    SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_0 = new SelectBooleanCheckboxTag();
    _jspx_th_h_selectBooleanCheckbox_0.setPageContext(pageContext);
    _jspx_th_h_selectBooleanCheckbox_0.setParent((Tag) _jspx_th_h_column_0);
    _jspx_th_h_selectBooleanCheckbox_0.setValue("#{vserverlist.selected}");
    // A row whose editenabled is false shows a disabled checkbox, so its selected value cannot be
    // changed from the page.
    _jspx_th_h_selectBooleanCheckbox_0.setDisabled("#{!vserverlist.editenabled}");
    _jspx_th_h_selectBooleanCheckbox_0.doStartTag();
    if (_jspx_th_h_selectBooleanCheckbox_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_selectBooleanCheckbox_0.release();
      return true;
    }
    _jspx_th_h_selectBooleanCheckbox_0.release();
    return false;
  }
}
