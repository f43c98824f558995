package cynovik.jsps.manageserver.tabs;
import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.JspPanelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.OutputLabelTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag;

import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

/**
 * Generated servlet for the manage storage page. These helpers write the storage tab's
 * facets, panel grids, checkboxes, labels, buttons and behaviors.
 */
public final class _ManageStorage extends HttpJspBase
    implements JspClassInformation
{

  private static final char[] _jsp_string1;
  private static final char[] _jsp_string6;
  private static final char[] _jsp_string7;
  private static final char[] _jsp_string8;

  private boolean _jspx_meth_f_facet_11(javax.servlet.jsp.tagext.JspTag tag, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    FacetTag facetTag = new FacetTag();
    facetTag.setPageContext(_jspx_page_context);
    facetTag.setParent((Tag) tag);
    facetTag.setName("closed");
    int evalDoStartTag = facetTag.doStartTag();
    if (evalDoStartTag != 0) {
      do {
        out.write(_jsp_string7);
        if (_jspx_meth_hx_jspPanel_2((javax.servlet.jsp.tagext.JspTag)facetTag, _jspx_page_context))
          return true;
        out.write(_jsp_string6);
      } while (facetTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (facetTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      facetTag.release();
      return true;
    }
    facetTag.release();
    return false;
  }

  private boolean _jspx_meth_hx_graphicImageEx_20(javax.servlet.jsp.tagext.JspTag tag, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    GraphicImageExTag graphicImageExTag = new GraphicImageExTag();
    graphicImageExTag.setPageContext(_jspx_page_context);
    graphicImageExTag.setParent((Tag) tag);
    graphicImageExTag.setId("pvolid4");
    graphicImageExTag.setAlign("bottom");
    graphicImageExTag.setValue("/com.ibm.dpsm.console.vsmgt/images/section_open.gif");
    graphicImageExTag.setBorder("0");
    graphicImageExTag.setHspace("0");
    graphicImageExTag.setVspace("0");
    int evalDoStartTag = graphicImageExTag.doStartTag();
    if (graphicImageExTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      graphicImageExTag.release();
      return true;
    }
    graphicImageExTag.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_17(javax.servlet.jsp.tagext.JspTag tag, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    OutputTextTag outputTextTag = new OutputTextTag();
    outputTextTag.setPageContext(_jspx_page_context);
    outputTextTag.setParent((Tag) tag);
    outputTextTag.setId("pvoltext2");
    outputTextTag.setValue("#{msg.LBL_PVOLSHEADER}");
    outputTextTag.setTitle("#{msg.LBL_PVOLSHEADER}");
    int evalDoStartTag = outputTextTag.doStartTag();
    if (outputTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      outputTextTag.release();
      return true;
    }
    outputTextTag.release();
    return false;
  }

  private boolean _jspx_meth_hx_jspPanel_3(javax.servlet.jsp.tagext.JspTag tag, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = null;

    out = _jspx_page_context.getOut();

    JspPanelTag jspPanelTag = new JspPanelTag();
    jspPanelTag.setPageContext(_jspx_page_context);
    jspPanelTag.setParent((Tag) tag);
    jspPanelTag.setId("pvolid3");
    int evalDoStartTag = jspPanelTag.doStartTag();
    if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalDoStartTag != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        jspPanelTag.setBodyContent((BodyContent)out);
        jspPanelTag.doInitBody();
      }
      do {
        out.write(_jsp_string7);
        if (_jspx_meth_hx_graphicImageEx_20((javax.servlet.jsp.tagext.JspTag)jspPanelTag, _jspx_page_context))
          return true;
        out.write(_jsp_string8);
        if (_jspx_meth_h_outputText_17((javax.servlet.jsp.tagext.JspTag)jspPanelTag, _jspx_page_context))
          return true;
        out.write(_jsp_string7);
      } while (jspPanelTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (evalDoStartTag != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    if (jspPanelTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      jspPanelTag.release();
      return true;
    }
    jspPanelTag.release();
    return false;
  }

  private boolean _jspx_meth_f_facet_12(javax.servlet.jsp.tagext.JspTag tag, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    FacetTag facetTag = new FacetTag();
    facetTag.setPageContext(_jspx_page_context);
    facetTag.setParent((Tag) tag);
    facetTag.setName("opened");
    int evalDoStartTag = facetTag.doStartTag();
    if (evalDoStartTag != 0) {
      do {
        out.write(_jsp_string7);
        if (_jspx_meth_hx_jspPanel_3((javax.servlet.jsp.tagext.JspTag)facetTag, _jspx_page_context))
          return true;
        out.write(_jsp_string6);
      } while (facetTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (facetTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      facetTag.release();
      return true;
    }
    facetTag.release();
    return false;
  }

  private boolean _jspx_meth_hx_graphicImageEx_21(javax.servlet.jsp.tagext.JspTag tag, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    GraphicImageExTag graphicImageExTag = new GraphicImageExTag();
    graphicImageExTag.setPageContext(_jspx_page_context);
    graphicImageExTag.setParent((Tag) tag);
    graphicImageExTag.setId("pvolspinImage");
    graphicImageExTag.setValue("/images/processing.gif");
    int evalDoStartTag = graphicImageExTag.doStartTag();
    if (graphicImageExTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      graphicImageExTag.release();
      return true;
    }
    graphicImageExTag.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_18(javax.servlet.jsp.tagext.JspTag tag, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    OutputTextTag outputTextTag = new OutputTextTag();
    outputTextTag.setPageContext(_jspx_page_context);
    outputTextTag.setParent((Tag) tag);
    outputTextTag.setValue( "&nbsp;" );
    outputTextTag.setEscape("false");
    int evalDoStartTag = outputTextTag.doStartTag();
    if (outputTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      outputTextTag.release();
      return true;
    }
    outputTextTag.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_19(javax.servlet.jsp.tagext.JspTag tag, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    OutputTextTag outputTextTag = new OutputTextTag();
    outputTextTag.setPageContext(_jspx_page_context);
    outputTextTag.setParent((Tag) tag);
    outputTextTag.setValue("#{manageStorageUIBean.pvolStatusString}");
    int evalDoStartTag = outputTextTag.doStartTag();
    if (outputTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      outputTextTag.release();
      return true;
    }
    outputTextTag.release();
    return false;
  }

  private boolean _jspx_meth_h_panelGrid_18(javax.servlet.jsp.tagext.JspTag tag, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    PanelGridTag panelGridTag = new PanelGridTag();
    panelGridTag.setPageContext(_jspx_page_context);
    panelGridTag.setParent((Tag) tag);
    panelGridTag.setColumns("3");
    panelGridTag.setRendered("#{!manageStorageUIBean.phyvolAvailable}");
    panelGridTag.setId("vpanel2");
    int evalDoStartTag = panelGridTag.doStartTag();
    if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string1);
      if (_jspx_meth_hx_graphicImageEx_21((javax.servlet.jsp.tagext.JspTag)panelGridTag, _jspx_page_context))
        return true;
      out.write(_jsp_string1);
      if (_jspx_meth_h_outputText_18((javax.servlet.jsp.tagext.JspTag)panelGridTag, _jspx_page_context))
        return true;
      out.write(_jsp_string1);
      if (_jspx_meth_h_outputText_19((javax.servlet.jsp.tagext.JspTag)panelGridTag, _jspx_page_context))
        return true;
      out.write(_jsp_string1);
    }
    if (panelGridTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      panelGridTag.release();
      return true;
    }
    panelGridTag.release();
    return false;
  }
  private static final char[] _jsp_string11;
  private static final char[] _jsp_string12;
  private static final char[] _jsp_string13;

  private boolean _jspx_meth_h_selectBooleanCheckbox_3(javax.servlet.jsp.tagext.JspTag tag, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    SelectBooleanCheckboxTag selectBooleanCheckboxTag = new SelectBooleanCheckboxTag();
    selectBooleanCheckboxTag.setPageContext(_jspx_page_context);
    selectBooleanCheckboxTag.setParent((Tag) tag);
    selectBooleanCheckboxTag.setId("pvolVTDChkbox");
    selectBooleanCheckboxTag.setOnclick(" var apvol = this.id.replace('pvolVTDChkbox','pvolVTDButton'); \n\t\t\t\t\tdocument.getElementById(apvol).click();");
    int evalDoStartTag = selectBooleanCheckboxTag.doStartTag();
    if (selectBooleanCheckboxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      selectBooleanCheckboxTag.release();
      return true;
    }
    selectBooleanCheckboxTag.release();
    return false;
  }

  private boolean _jspx_meth_h_outputLabel_10(javax.servlet.jsp.tagext.JspTag tag, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    OutputLabelTag outputLabelTag = new OutputLabelTag();
    outputLabelTag.setPageContext(_jspx_page_context);
    outputLabelTag.setParent((Tag) tag);
    outputLabelTag.setFor("pvolVTDChkbox");
    outputLabelTag.setValue("#{msg.LBL_SHOW_VTD}");
    int evalDoStartTag = outputLabelTag.doStartTag();
    if (outputLabelTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      outputLabelTag.release();
      return true;
    }
    outputLabelTag.release();
    return false;
  }

  private boolean _jspx_meth_hx_behavior_10(javax.servlet.jsp.tagext.JspTag tag, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    BehaviorTag behaviorTag = new BehaviorTag();
    behaviorTag.setPageContext(_jspx_page_context);
    behaviorTag.setParent((Tag) tag);
    behaviorTag.setEvent("onclick");
    behaviorTag.setBehaviorAction("get;stop");
    int evalDoStartTag = behaviorTag.doStartTag();
    if (behaviorTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      behaviorTag.release();
      return true;
    }
    behaviorTag.release();
    return false;
  }

  private boolean _jspx_meth_hx_commandExButton_10(javax.servlet.jsp.tagext.JspTag tag, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    CommandExButtonTag commandExButtonTag = new CommandExButtonTag();
    commandExButtonTag.setPageContext(_jspx_page_context);
    commandExButtonTag.setParent((Tag) tag);
    commandExButtonTag.setStyleClass("buttonRegular");
    commandExButtonTag.setId("pvolVTDButton");
    commandExButtonTag.setStyle("display : none");
    commandExButtonTag.setActionListener("#{manageStorageUIBean.changeHidePhysicalVolVTD}");
    int evalDoStartTag = commandExButtonTag.doStartTag();
    if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string14);
      if (_jspx_meth_hx_behavior_10((javax.servlet.jsp.tagext.JspTag)commandExButtonTag, _jspx_page_context))
        return true;
      out.write(_jsp_string11);
    }
    if (commandExButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      commandExButtonTag.release();
      return true;
    }
    commandExButtonTag.release();
    return false;
  }

  private boolean _jspx_meth_hx_graphicImageEx_22(javax.servlet.jsp.tagext.JspTag tag, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    GraphicImageExTag graphicImageExTag = new GraphicImageExTag();
    graphicImageExTag.setPageContext(_jspx_page_context);
    graphicImageExTag.setParent((Tag) tag);
    graphicImageExTag.setValue("/images/wtable_spacer.gif");
    int evalDoStartTag = graphicImageExTag.doStartTag();
    if (graphicImageExTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      graphicImageExTag.release();
      return true;
    }
    graphicImageExTag.release();
    return false;
  }

  private boolean _jspx_meth_hx_graphicImageEx_23(javax.servlet.jsp.tagext.JspTag tag, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    GraphicImageExTag graphicImageExTag = new GraphicImageExTag();
    graphicImageExTag.setPageContext(_jspx_page_context);
    graphicImageExTag.setParent((Tag) tag);
    graphicImageExTag.setValue("/images/wtable_spacer.gif");
    int evalDoStartTag = graphicImageExTag.doStartTag();
    if (graphicImageExTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      graphicImageExTag.release();
      return true;
    }
    graphicImageExTag.release();
    return false;
  }

  private boolean _jspx_meth_h_panelGrid_19(javax.servlet.jsp.tagext.JspTag tag, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    PanelGridTag panelGridTag = new PanelGridTag();
    panelGridTag.setPageContext(_jspx_page_context);
    panelGridTag.setParent((Tag) tag);
    panelGridTag.setId("pvolVTDCheckTable");
    panelGridTag.setColumns("3");
    panelGridTag.setBorder("0");
    panelGridTag.setCellpadding("0");
    panelGridTag.setCellspacing("0");
    panelGridTag.setWidth("30%");
    panelGridTag.setRendered("#{manageStorageUIBean.pvolfound && manageServerUIBean.permission}");
    int evalDoStartTag = panelGridTag.doStartTag();
    if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string11);
      if (_jspx_meth_h_selectBooleanCheckbox_3((javax.servlet.jsp.tagext.JspTag)panelGridTag, _jspx_page_context))
        return true;
      out.write(_jsp_string12);
      if (_jspx_meth_h_outputLabel_10((javax.servlet.jsp.tagext.JspTag)panelGridTag, _jspx_page_context))
        return true;
      out.write(_jsp_string13);
      if (_jspx_meth_hx_commandExButton_10((javax.servlet.jsp.tagext.JspTag)panelGridTag, _jspx_page_context))
        return true;
      out.write(_jsp_string50);
      if (_jspx_meth_hx_graphicImageEx_22((javax.servlet.jsp.tagext.JspTag)panelGridTag, _jspx_page_context))
        return true;
      out.write(_jsp_string14);
      if (_jspx_meth_hx_graphicImageEx_23((javax.servlet.jsp.tagext.JspTag)panelGridTag, _jspx_page_context))
        return true;
      out.write(_jsp_string16);
    }
    if (panelGridTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      panelGridTag.release();
      return true;
    }
    panelGridTag.release();
    return false;
  }

  private boolean _jspx_meth_hx_ajaxRefreshSubmit_2(javax.servlet.jsp.tagext.JspTag tag, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    AjaxRefreshSubmitTag ajaxRefreshSubmitTag = new AjaxRefreshSubmitTag();
    ajaxRefreshSubmitTag.setPageContext(_jspx_page_context);
    ajaxRefreshSubmitTag.setParent((Tag) tag);
    ajaxRefreshSubmitTag.setId("pvolsortRefresh");
    int evalDoStartTag = ajaxRefreshSubmitTag.doStartTag();
    if (ajaxRefreshSubmitTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      ajaxRefreshSubmitTag.release();
      return true;
    }
    ajaxRefreshSubmitTag.release();
    return false;
  }

  private boolean _jspx_meth_hx_behavior_11(javax.servlet.jsp.tagext.JspTag tag, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    BehaviorTag behaviorTag = new BehaviorTag();
    behaviorTag.setPageContext(_jspx_page_context);
    behaviorTag.setParent((Tag) tag);
    behaviorTag.setEvent("onclick");
    behaviorTag.setTargetAction("vdisktablewrapperPanel");
    behaviorTag.setBehaviorAction("get;stop");
    behaviorTag.setTarget("pvolsortbutton");
    int evalDoStartTag = behaviorTag.doStartTag();
    if (behaviorTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      behaviorTag.release();
      return true;
    }
    behaviorTag.release();
    return false;
  }

  private boolean _jspx_meth_hx_commandExButton_11(javax.servlet.jsp.tagext.JspTag tag, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    CommandExButtonTag commandExButtonTag = new CommandExButtonTag();
    commandExButtonTag.setPageContext(_jspx_page_context);
    commandExButtonTag.setParent((Tag) tag);
    commandExButtonTag.setValue("");
    commandExButtonTag.setAction("#{manageStorageUIBean.sortPVolTable}");
    commandExButtonTag.setStyle("display : none");
    commandExButtonTag.setId("pvolsortbutton");
    int evalDoStartTag = commandExButtonTag.doStartTag();
    if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string19);
      if (_jspx_meth_hx_behavior_11((javax.servlet.jsp.tagext.JspTag)commandExButtonTag, _jspx_page_context))
        return true;
      out.write(_jsp_string20);
    }
    if (commandExButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      commandExButtonTag.release();
      return true;
    }
    commandExButtonTag.release();
    return false;
  }

  private boolean _jspx_meth_hx_graphicImageEx_24(javax.servlet.jsp.tagext.JspTag tag, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    GraphicImageExTag graphicImageExTag = new GraphicImageExTag();
    graphicImageExTag.setPageContext(_jspx_page_context);
    graphicImageExTag.setParent((Tag) tag);
    graphicImageExTag.setValue("/images/wtable_spacer.gif");
    graphicImageExTag.setStyle("width: 15px");
    int evalDoStartTag = graphicImageExTag.doStartTag();
    if (graphicImageExTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      graphicImageExTag.release();
      return true;
    }
    graphicImageExTag.release();
    return false;
  }

  private boolean _jspx_meth_hx_behavior_12(javax.servlet.jsp.tagext.JspTag tag, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    BehaviorTag behaviorTag = new BehaviorTag();
    behaviorTag.setPageContext(_jspx_page_context);
    behaviorTag.setParent((Tag) tag);
    behaviorTag.setEvent("onclick");
    behaviorTag.setTargetAction("virtualStoragePanel");
    behaviorTag.setBehaviorAction("get;stop");
    int evalDoStartTag = behaviorTag.doStartTag();
    if (behaviorTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      behaviorTag.release();
      return true;
    }
    behaviorTag.release();
    return false;
  }

  private boolean _jspx_meth_hx_commandExButton_12(javax.servlet.jsp.tagext.JspTag tag, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    CommandExButtonTag commandExButtonTag = new CommandExButtonTag();
    commandExButtonTag.setPageContext(_jspx_page_context);
    commandExButtonTag.setParent((Tag) tag);
    commandExButtonTag.setStyleClass("buttonRegular");
    commandExButtonTag.setId("addPhyvolume1");
    commandExButtonTag.setAction("#{manageStorageUIBean.launchDialog}");
    commandExButtonTag.setValue("#{msg.LBL_ADD_ADAPTER}");
    commandExButtonTag.setActionListener("#{manageStorageUIBean.launchDialogPanelEvent}");
    commandExButtonTag.setRendered("#{!manageServerUIBean.viosEnv}");
    commandExButtonTag.setDisabled("#{manageStorageUIBean.pvolEmpty}");
    int evalDoStartTag = commandExButtonTag.doStartTag();
    if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string7);
      if (_jspx_meth_hx_behavior_12((javax.servlet.jsp.tagext.JspTag)commandExButtonTag, _jspx_page_context))
        return true;
      out.write(_jsp_string24);
    }
    if (commandExButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      commandExButtonTag.release();
      return true;
    }
    commandExButtonTag.release();
    return false;
  }

  private boolean _jspx_meth_hx_behavior_13(javax.servlet.jsp.tagext.JspTag tag, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    BehaviorTag behaviorTag = new BehaviorTag();
    behaviorTag.setPageContext(_jspx_page_context);
    behaviorTag.setParent((Tag) tag);
    behaviorTag.setEvent("onclick");
    behaviorTag.setTargetAction("manageServerPanel");
    behaviorTag.setBehaviorAction("get;stop");
    int evalDoStartTag = behaviorTag.doStartTag();
    if (behaviorTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      behaviorTag.release();
      return true;
    }
    behaviorTag.release();
    return false;
  }

  private boolean _jspx_meth_hx_commandExButton_13(javax.servlet.jsp.tagext.JspTag tag, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    CommandExButtonTag commandExButtonTag = new CommandExButtonTag();
    commandExButtonTag.setPageContext(_jspx_page_context);
    commandExButtonTag.setParent((Tag) tag);
    commandExButtonTag.setStyleClass("buttonRegular");
    commandExButtonTag.setId("delPhyvolume");
    commandExButtonTag.setAction("#{manageStorageUIBean.deleteDevices}");
    commandExButtonTag.setValue("#{msg.LBL_REMOVE_ADAPTER}");
    commandExButtonTag.setActionListener("#{manageStorageUIBean.deleteDevicesEvent}");
    commandExButtonTag.setRendered("#{!manageServerUIBean.viosEnv}");
    int evalDoStartTag = commandExButtonTag.doStartTag();
    if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string7);
      if (_jspx_meth_hx_behavior_13((javax.servlet.jsp.tagext.JspTag)commandExButtonTag, _jspx_page_context))
        return true;
      out.write(_jsp_string24);
    }
    if (commandExButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      commandExButtonTag.release();
      return true;
    }
    commandExButtonTag.release();
    return false;
  }

  private boolean _jspx_meth_hx_behavior_14(javax.servlet.jsp.tagext.JspTag tag, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    BehaviorTag behaviorTag = new BehaviorTag();
    behaviorTag.setPageContext(_jspx_page_context);
    behaviorTag.setParent((Tag) tag);
    behaviorTag.setEvent("onclick");
    behaviorTag.setTargetAction("virtualStoragePanel");
    behaviorTag.setBehaviorAction("get;stop");
    int evalDoStartTag = behaviorTag.doStartTag();
    if (behaviorTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      behaviorTag.release();
      return true;
    }
    behaviorTag.release();
    return false;
  }

  private boolean _jspx_meth_hx_commandExButton_14(javax.servlet.jsp.tagext.JspTag tag, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    CommandExButtonTag commandExButtonTag = new CommandExButtonTag();
    commandExButtonTag.setPageContext(_jspx_page_context);
    commandExButtonTag.setParent((Tag) tag);
    commandExButtonTag.setStyleClass("buttonRegular");
    commandExButtonTag.setId("assignPhyvolume");
    commandExButtonTag.setAction("#{manageStorageUIBean.launchDialog}");
    commandExButtonTag.setValue("#{msg.LBL_VIOS_ASSIGN}");
    commandExButtonTag.setActionListener("#{manageStorageUIBean.launchDialogPanelEvent}");
    commandExButtonTag.setRendered("#{manageServerUIBean.viosEnv}");
    int evalDoStartTag = commandExButtonTag.doStartTag();
    if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string7);
      if (_jspx_meth_hx_behavior_14((javax.servlet.jsp.tagext.JspTag)commandExButtonTag, _jspx_page_context))
        return true;
      out.write(_jsp_string24);
    }
    if (commandExButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      commandExButtonTag.release();
      return true;
    }
    commandExButtonTag.release();
    return false;
  }

  private boolean _jspx_meth_hx_behavior_15(javax.servlet.jsp.tagext.JspTag tag, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    BehaviorTag behaviorTag = new BehaviorTag();
    behaviorTag.setPageContext(_jspx_page_context);
    behaviorTag.setParent((Tag) tag);
    behaviorTag.setEvent("onclick");
    behaviorTag.setTargetAction("manageServerPanel");
    behaviorTag.setBehaviorAction("get;stop");
    int evalDoStartTag = behaviorTag.doStartTag();
    if (behaviorTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      behaviorTag.release();
      return true;
    }
    behaviorTag.release();
    return false;
  }

  private boolean _jspx_meth_hx_commandExButton_15(javax.servlet.jsp.tagext.JspTag tag, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    CommandExButtonTag commandExButtonTag = new CommandExButtonTag();
    commandExButtonTag.setPageContext(_jspx_page_context);
    commandExButtonTag.setParent((Tag) tag);
    commandExButtonTag.setStyleClass("buttonRegular");
    commandExButtonTag.setId("unAssignPhyvolume");
    commandExButtonTag.setAction("#{manageStorageUIBean.deleteDevices}");
    commandExButtonTag.setValue("#{msg.LBL_VIOS_UNASSIGN}");
    commandExButtonTag.setActionListener("#{manageStorageUIBean.deleteDevicesEvent}");
    commandExButtonTag.setRendered("#{manageServerUIBean.viosEnv}");
    int evalDoStartTag = commandExButtonTag.doStartTag();
    if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string7);
      if (_jspx_meth_hx_behavior_15((javax.servlet.jsp.tagext.JspTag)commandExButtonTag, _jspx_page_context))
        return true;
      out.write(_jsp_string24);
    }
    if (commandExButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      commandExButtonTag.release();
      return true;
    }
    commandExButtonTag.release();
    return false;
  }

  private boolean _jspx_meth_hx_behavior_16(javax.servlet.jsp.tagext.JspTag tag, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    BehaviorTag behaviorTag = new BehaviorTag();
    behaviorTag.setPageContext(_jspx_page_context);
    behaviorTag.setParent((Tag) tag);
    behaviorTag.setEvent("onclick");
    behaviorTag.setTargetAction("virtualStoragePanel");
    behaviorTag.setBehaviorAction("get;stop");
    int evalDoStartTag = behaviorTag.doStartTag();
    if (behaviorTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      behaviorTag.release();
      return true;
    }
    behaviorTag.release();
    return false;
  }
  private static final char[] _jsp_string14;
  private static final char[] _jsp_string16;
  private static final char[] _jsp_string19;
  private static final char[] _jsp_string20;
  private static final char[] _jsp_string24;
  private static final char[] _jsp_string50;

}
