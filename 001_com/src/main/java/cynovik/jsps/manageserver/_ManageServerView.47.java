package cynovik.jsps.manageserver;

import com.ibm.faces.taglib.ColumnExTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag;

import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

public final class _ManageServerView extends HttpJspBase
  implements JspClassInformation {

  private static final char[] _jsp_string8;

  private static final char[] _jsp_string9;

  private static final char[] _jsp_string77;

  private static final char[] _jsp_string87;

  private static final char[] _jsp_string92;

  private static final char[] _jsp_string93;

  private static final char[] _jsp_string94;

  private static final char[] _jsp_string95;

  private static final char[] _jsp_string96;

  private static final char[] _jsp_string97;

  private boolean _jspx_meth_hx_behavior_77(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_commandExButton_73, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  hx:behavior
    BehaviorTag _jspx_th_hx_behavior_77 = new BehaviorTag();
    _jspx_th_hx_behavior_77.setPageContext(pageContext);
    _jspx_th_hx_behavior_77.setParent((Tag)_jspx_th_hx_commandExButton_73);
    _jspx_th_hx_behavior_77.setEvent("onclick");
    _jspx_th_hx_behavior_77.setTargetAction("manageVirAdaptersPanel");
    _jspx_th_hx_behavior_77.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_77.doStartTag();
    if (_jspx_th_hx_behavior_77.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_77.release();
      return true;
    }
    _jspx_th_hx_behavior_77.release();
    return false;
  }

  private boolean _jspx_meth_hx_commandExButton_73(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_184, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  hx:commandExButton
    CommandExButtonTag _jspx_th_hx_commandExButton_73 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_73.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_73.setParent((Tag)_jspx_th_h_panelGrid_184);
    _jspx_th_hx_commandExButton_73.setStyleClass("commandExButton");
    _jspx_th_hx_commandExButton_73.setId("viewadapterid");
    _jspx_th_hx_commandExButton_73.setAction("#{manageVirAdaptersUIBean.viewVirtualAdapter}");
    _jspx_th_hx_commandExButton_73.setValue("#{msg.LBL_VIEW_ADAPTER}");
    int _jspx_eval_hx_commandExButton_73 = _jspx_th_hx_commandExButton_73.doStartTag();
    if (_jspx_eval_hx_commandExButton_73 != Tag.SKIP_BODY) {
      out.write(_jsp_string77);
      if (_jspx_meth_hx_behavior_77(_jspx_th_hx_commandExButton_73, pageContext))
        return true;
      out.write(_jsp_string9);
    }
    if (_jspx_th_hx_commandExButton_73.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_73.release();
      return true;
    }
    _jspx_th_hx_commandExButton_73.release();
    return false;
  }

  private boolean _jspx_meth_hx_graphicImageEx_140(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_184, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  hx:graphicImageEx
    GraphicImageExTag _jspx_th_hx_graphicImageEx_140 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_140.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_140.setParent((Tag)_jspx_th_h_panelGrid_184);
    _jspx_th_hx_graphicImageEx_140.setValue("/images/wtable_spacer.gif");
    _jspx_th_hx_graphicImageEx_140.doStartTag();
    if (_jspx_th_hx_graphicImageEx_140.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_140.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_140.release();
    return false;
  }

  private boolean _jspx_meth_hx_graphicImageEx_141(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_184, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  hx:graphicImageEx
    GraphicImageExTag _jspx_th_hx_graphicImageEx_141 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_141.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_141.setParent((Tag)_jspx_th_h_panelGrid_184);
    _jspx_th_hx_graphicImageEx_141.setValue("/images/wtable_spacer.gif");
    _jspx_th_hx_graphicImageEx_141.doStartTag();
    if (_jspx_th_hx_graphicImageEx_141.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_141.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_141.release();
    return false;
  }

  private boolean _jspx_meth_h_panelGrid_184(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_88, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_184 = new PanelGridTag();
    _jspx_th_h_panelGrid_184.setPageContext(pageContext);
    _jspx_th_h_panelGrid_184.setParent((Tag)_jspx_th_f_facet_88);
    _jspx_th_h_panelGrid_184.setColumnClasses("wclDataTableToolbarL,wclDataTableToolbar,wclDataTableToolbar,wclDataTableToolbar,wclDataTableToolbarBR,wclDataTableToolbarR");
    _jspx_th_h_panelGrid_184.setId("toolbarTable");
    _jspx_th_h_panelGrid_184.setColumns("6");
    _jspx_th_h_panelGrid_184.setBorder("0");
    _jspx_th_h_panelGrid_184.setCellpadding("0");
    _jspx_th_h_panelGrid_184.setCellspacing("0");
    _jspx_th_h_panelGrid_184.setWidth("100%");
    _jspx_th_h_panelGrid_184.setRendered("#{manageVirAdaptersUIBean.renderVAdapterTable && manageServerUIBean.permission}");
    int _jspx_eval_h_panelGrid_184 = _jspx_th_h_panelGrid_184.doStartTag();
    if (_jspx_eval_h_panelGrid_184 != Tag.SKIP_BODY) {
      out.write(_jsp_string87);
      if (_jspx_meth_hx_graphicImageEx_139(_jspx_th_h_panelGrid_184, pageContext))
        return true;
      out.write(_jsp_string87);
      if (_jspx_meth_hx_commandExButton_71(_jspx_th_h_panelGrid_184, pageContext))
        return true;
      out.write(_jsp_string87);
      if (_jspx_meth_hx_commandExButton_72(_jspx_th_h_panelGrid_184, pageContext))
        return true;
      out.write(_jsp_string87);
      if (_jspx_meth_hx_commandExButton_73(_jspx_th_h_panelGrid_184, pageContext))
        return true;
      out.write(_jsp_string87);
      if (_jspx_meth_hx_graphicImageEx_140(_jspx_th_h_panelGrid_184, pageContext))
        return true;
      out.write(_jsp_string9);
      if (_jspx_meth_hx_graphicImageEx_141(_jspx_th_h_panelGrid_184, pageContext))
        return true;
      out.write(_jsp_string8);
    }
    if (_jspx_th_h_panelGrid_184.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_184.release();
      return true;
    }
    _jspx_th_h_panelGrid_184.release();
    return false;
  }

  private boolean _jspx_meth_hx_graphicImageEx_142(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_185, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  hx:graphicImageEx
    GraphicImageExTag _jspx_th_hx_graphicImageEx_142 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_142.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_142.setParent((Tag)_jspx_th_h_panelGrid_185);
    _jspx_th_hx_graphicImageEx_142.setValue("/images/wtable_spacer.gif");
    _jspx_th_hx_graphicImageEx_142.setStyle("width: 15px");
    _jspx_th_hx_graphicImageEx_142.doStartTag();
    if (_jspx_th_hx_graphicImageEx_142.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_142.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_142.release();
    return false;
  }

  private boolean _jspx_meth_hx_behavior_78(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_commandExButton_74, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  hx:behavior
    BehaviorTag _jspx_th_hx_behavior_78 = new BehaviorTag();
    _jspx_th_hx_behavior_78.setPageContext(pageContext);
    _jspx_th_hx_behavior_78.setParent((Tag)_jspx_th_hx_commandExButton_74);
    _jspx_th_hx_behavior_78.setEvent("onclick");
    _jspx_th_hx_behavior_78.setTargetAction("manageVirAdaptersPanel");
    _jspx_th_hx_behavior_78.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_78.doStartTag();
    if (_jspx_th_hx_behavior_78.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_78.release();
      return true;
    }
    _jspx_th_hx_behavior_78.release();
    return false;
  }

  private boolean _jspx_meth_hx_commandExButton_74(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_185, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  hx:commandExButton
    CommandExButtonTag _jspx_th_hx_commandExButton_74 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_74.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_74.setParent((Tag)_jspx_th_h_panelGrid_185);
    _jspx_th_hx_commandExButton_74.setStyleClass("commandExButton");
    _jspx_th_hx_commandExButton_74.setId("viewadapteridPerm");
    _jspx_th_hx_commandExButton_74.setAction("#{manageVirAdaptersUIBean.viewVirtualAdapter}");
    _jspx_th_hx_commandExButton_74.setValue("#{msg.LBL_VIEW_ADAPTER}");
    int _jspx_eval_hx_commandExButton_74 = _jspx_th_hx_commandExButton_74.doStartTag();
    if (_jspx_eval_hx_commandExButton_74 != Tag.SKIP_BODY) {
      out.write(_jsp_string77);
      if (_jspx_meth_hx_behavior_78(_jspx_th_hx_commandExButton_74, pageContext))
        return true;
      out.write(_jsp_string9);
    }
    if (_jspx_th_hx_commandExButton_74.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_74.release();
      return true;
    }
    _jspx_th_hx_commandExButton_74.release();
    return false;
  }

  private boolean _jspx_meth_hx_graphicImageEx_143(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_185, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  hx:graphicImageEx
    GraphicImageExTag _jspx_th_hx_graphicImageEx_143 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_143.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_143.setParent((Tag)_jspx_th_h_panelGrid_185);
    _jspx_th_hx_graphicImageEx_143.setValue("/images/wtable_spacer.gif");
    _jspx_th_hx_graphicImageEx_143.doStartTag();
    if (_jspx_th_hx_graphicImageEx_143.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_143.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_143.release();
    return false;
  }

  private boolean _jspx_meth_hx_graphicImageEx_144(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_185, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  hx:graphicImageEx
    GraphicImageExTag _jspx_th_hx_graphicImageEx_144 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_144.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_144.setParent((Tag)_jspx_th_h_panelGrid_185);
    _jspx_th_hx_graphicImageEx_144.setValue("/images/wtable_spacer.gif");
    _jspx_th_hx_graphicImageEx_144.doStartTag();
    if (_jspx_th_hx_graphicImageEx_144.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_144.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_144.release();
    return false;
  }

  private boolean _jspx_meth_h_panelGrid_185(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_89, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_185 = new PanelGridTag();
    _jspx_th_h_panelGrid_185.setPageContext(pageContext);
    _jspx_th_h_panelGrid_185.setParent((Tag)_jspx_th_f_facet_89);
    _jspx_th_h_panelGrid_185.setColumnClasses("wclDataTableToolbarL,wclDataTableToolbar,wclDataTableToolbarBR,wclDataTableToolbarR");
    _jspx_th_h_panelGrid_185.setId("toolbarPermVATable");
    _jspx_th_h_panelGrid_185.setColumns("4");
    _jspx_th_h_panelGrid_185.setBorder("0");
    _jspx_th_h_panelGrid_185.setCellpadding("0");
    _jspx_th_h_panelGrid_185.setCellspacing("0");
    _jspx_th_h_panelGrid_185.setWidth("100%");
    _jspx_th_h_panelGrid_185.setRendered("#{manageVirAdaptersUIBean.renderVAdapterTable && (!manageServerUIBean.permission)}");
    int _jspx_eval_h_panelGrid_185 = _jspx_th_h_panelGrid_185.doStartTag();
    if (_jspx_eval_h_panelGrid_185 != Tag.SKIP_BODY) {
      out.write(_jsp_string9);
      if (_jspx_meth_hx_graphicImageEx_142(_jspx_th_h_panelGrid_185, pageContext))
        return true;
      out.write(_jsp_string9);
      if (_jspx_meth_hx_commandExButton_74(_jspx_th_h_panelGrid_185, pageContext))
        return true;
      out.write(_jsp_string87);
      if (_jspx_meth_hx_graphicImageEx_143(_jspx_th_h_panelGrid_185, pageContext))
        return true;
      out.write(_jsp_string9);
      if (_jspx_meth_hx_graphicImageEx_144(_jspx_th_h_panelGrid_185, pageContext))
        return true;
      out.write(_jsp_string8);
    }
    if (_jspx_th_h_panelGrid_185.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_185.release();
      return true;
    }
    _jspx_th_h_panelGrid_185.release();
    return false;
  }

  private boolean _jspx_meth_usmc_outputLabel_129(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_187, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_129 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_129.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_129.setParent((Tag)_jspx_th_h_panelGrid_187);
    _jspx_th_usmc_outputLabel_129.setStyleClass("outputLabel");
    _jspx_th_usmc_outputLabel_129.setId("vir_adaptersSelectlabel");
    _jspx_th_usmc_outputLabel_129.setValue("#{msg.LBL_TBL_SELECT}");
    _jspx_th_usmc_outputLabel_129.doStartTag();
    if (_jspx_th_usmc_outputLabel_129.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_129.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_129.release();
    return false;
  }

  private boolean _jspx_meth_h_panelGrid_187(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_90, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_187 = new PanelGridTag();
    _jspx_th_h_panelGrid_187.setPageContext(pageContext);
    _jspx_th_h_panelGrid_187.setParent((Tag)_jspx_th_f_facet_90);
    _jspx_th_h_panelGrid_187.setWidth("100%");
    _jspx_th_h_panelGrid_187.setColumnClasses("sortHeaderText");
    int _jspx_eval_h_panelGrid_187 = _jspx_th_h_panelGrid_187.doStartTag();
    if (_jspx_eval_h_panelGrid_187 != Tag.SKIP_BODY) {
      out.write(_jsp_string94);
      if (_jspx_meth_usmc_outputLabel_129(_jspx_th_h_panelGrid_187, pageContext))
        return true;
      out.write(_jsp_string93);
    }
    if (_jspx_th_h_panelGrid_187.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_187.release();
      return true;
    }
    _jspx_th_h_panelGrid_187.release();
    return false;
  }

  private boolean _jspx_meth_f_facet_90(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_60, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  f:facet
    FacetTag _jspx_th_f_facet_90 = new FacetTag();
    _jspx_th_f_facet_90.setPageContext(pageContext);
    _jspx_th_f_facet_90.setParent((Tag)_jspx_th_hx_columnEx_60);
    _jspx_th_f_facet_90.setName("header");
    int _jspx_eval_f_facet_90 = _jspx_th_f_facet_90.doStartTag();
    if (_jspx_eval_f_facet_90 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string93);
        if (_jspx_meth_h_panelGrid_187(_jspx_th_f_facet_90, pageContext))
          return true;
        out.write(_jsp_string92);
        int evalDoAfterBody = _jspx_th_f_facet_90.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      }
      while (true);
    }
    if (_jspx_th_f_facet_90.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_90.release();
      return true;
    }
    _jspx_th_f_facet_90.release();
    return false;
  }

  private boolean _jspx_meth_h_selectBooleanCheckbox_13(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_60, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  h:selectBooleanCheckbox
    SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_13 = new SelectBooleanCheckboxTag();
    _jspx_th_h_selectBooleanCheckbox_13.setPageContext(pageContext);
    _jspx_th_h_selectBooleanCheckbox_13.setParent((Tag)_jspx_th_hx_columnEx_60);
    _jspx_th_h_selectBooleanCheckbox_13.setValue("#{adapterslist.adapterNameString.selected}");
    _jspx_th_h_selectBooleanCheckbox_13.setRendered("#{manageServerUIBean.permission}");
    _jspx_th_h_selectBooleanCheckbox_13.setOnclick("handleTableRowTaskSelection('ManageVirAdapPanel:vadapterTable',true,true,\n\t\t\t\t\t\tnull,'ManageVirAdapPanel:deleteadapterid','ManageVirAdapPanel:viewadapterid',null);");
    _jspx_th_h_selectBooleanCheckbox_13.setDisabled("#{adapterslist.tccAdapterDetail}");
    _jspx_th_h_selectBooleanCheckbox_13.doStartTag();
    if (_jspx_th_h_selectBooleanCheckbox_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_selectBooleanCheckbox_13.release();
      return true;
    }
    _jspx_th_h_selectBooleanCheckbox_13.release();
    return false;
  }

  private boolean _jspx_meth_h_selectBooleanCheckbox_14(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_60, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  h:selectBooleanCheckbox
    SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_14 = new SelectBooleanCheckboxTag();
    _jspx_th_h_selectBooleanCheckbox_14.setPageContext(pageContext);
    _jspx_th_h_selectBooleanCheckbox_14.setParent((Tag)_jspx_th_hx_columnEx_60);
    _jspx_th_h_selectBooleanCheckbox_14.setRendered("#{!manageServerUIBean.permission}");
    _jspx_th_h_selectBooleanCheckbox_14.setValue("#{adapterslist.adapterNameString.selected}");
    _jspx_th_h_selectBooleanCheckbox_14.setOnclick("handleTableRowTaskSelection('ManageVirAdapPanel:vadapterTable',true,true,\n\t\t\t\t\t\tnull,null,'ManageVirAdapPanel:viewadapteridPerm',null);");
    _jspx_th_h_selectBooleanCheckbox_14.setDisabled("#{adapterslist.tccAdapterDetail}");
    _jspx_th_h_selectBooleanCheckbox_14.doStartTag();
    if (_jspx_th_h_selectBooleanCheckbox_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_selectBooleanCheckbox_14.release();
      return true;
    }
    _jspx_th_h_selectBooleanCheckbox_14.release();
    return false;
  }

  private boolean _jspx_meth_hx_columnEx_60(javax.servlet.jsp.tagext.JspTag _jspx_th_h_dataTable_1, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  hx:columnEx
    ColumnExTag _jspx_th_hx_columnEx_60 = new ColumnExTag();
    _jspx_th_hx_columnEx_60.setPageContext(pageContext);
    _jspx_th_hx_columnEx_60.setParent((Tag)_jspx_th_h_dataTable_1);
    _jspx_th_hx_columnEx_60.setStyle("text-align: center;width: 10%");
    int _jspx_eval_hx_columnEx_60 = _jspx_th_hx_columnEx_60.doStartTag();
    if (_jspx_eval_hx_columnEx_60 != Tag.SKIP_BODY) {
      out.write(_jsp_string92);
      if (_jspx_meth_f_facet_90(_jspx_th_hx_columnEx_60, pageContext))
        return true;
      out.write(_jsp_string92);
      if (_jspx_meth_h_selectBooleanCheckbox_13(_jspx_th_hx_columnEx_60, pageContext))
        return true;
      out.write(_jsp_string92);
      if (_jspx_meth_h_selectBooleanCheckbox_14(_jspx_th_hx_columnEx_60, pageContext))
        return true;
      out.write(_jsp_string77);
    }
    if (_jspx_th_hx_columnEx_60.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_columnEx_60.release();
      return true;
    }
    _jspx_th_hx_columnEx_60.release();
    return false;
  }

  private boolean _jspx_meth_usmc_outputLabel_130(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_188, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_130 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_130.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_130.setParent((Tag)_jspx_th_h_panelGrid_188);
    _jspx_th_usmc_outputLabel_130.setStyleClass("outputLabel");
    _jspx_th_usmc_outputLabel_130.setId("vir_adaptersidlabel");
    _jspx_th_usmc_outputLabel_130.setValue("#{msg.LBL_ADAPTER_ID}");
    _jspx_th_usmc_outputLabel_130.doStartTag();
    if (_jspx_th_usmc_outputLabel_130.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_130.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_130.release();
    return false;
  }

  private boolean _jspx_meth_hx_graphicImageEx_145(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_188, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  hx:graphicImageEx
    GraphicImageExTag _jspx_th_hx_graphicImageEx_145 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_145.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_145.setParent((Tag)_jspx_th_h_panelGrid_188);
    _jspx_th_hx_graphicImageEx_145.setValue("/images/JSF_sort_bi.gif");
    _jspx_th_hx_graphicImageEx_145.setTitle("#{msg.LBL_TBL_NOSORT}");
    _jspx_th_hx_graphicImageEx_145.setAlt("#{msg.LBL_TBL_NOSORT}");
    _jspx_th_hx_graphicImageEx_145.setStyle("text-align: right");
    _jspx_th_hx_graphicImageEx_145.setOnclick("sortCol(\n\t\t\t\t\t\t\t'manageServer_form:ManageServerVTabView:ManageVirAdapPanel:vAdapsortbutton','vadapterNameCol','manageServer_form:ManageServerVTabView:ManageVirAdapPanel:vAdapSortColumn');");
    _jspx_th_hx_graphicImageEx_145.doStartTag();
    if (_jspx_th_hx_graphicImageEx_145.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_145.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_145.release();
    return false;
  }

  private boolean _jspx_meth_h_panelGrid_188(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_91, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_188 = new PanelGridTag();
    _jspx_th_h_panelGrid_188.setPageContext(pageContext);
    _jspx_th_h_panelGrid_188.setParent((Tag)_jspx_th_f_facet_91);
    _jspx_th_h_panelGrid_188.setColumns("2");
    _jspx_th_h_panelGrid_188.setWidth("100%");
    _jspx_th_h_panelGrid_188.setColumnClasses("sortHeaderText,sortHeaderImage");
    int _jspx_eval_h_panelGrid_188 = _jspx_th_h_panelGrid_188.doStartTag();
    if (_jspx_eval_h_panelGrid_188 != Tag.SKIP_BODY) {
      out.write(_jsp_string96);
      if (_jspx_meth_usmc_outputLabel_130(_jspx_th_h_panelGrid_188, pageContext))
        return true;
      out.write(_jsp_string94);
      if (_jspx_meth_hx_graphicImageEx_145(_jspx_th_h_panelGrid_188, pageContext))
        return true;
      out.write(_jsp_string93);
    }
    if (_jspx_th_h_panelGrid_188.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_188.release();
      return true;
    }
    _jspx_th_h_panelGrid_188.release();
    return false;
  }

  private boolean _jspx_meth_f_facet_91(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_61, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  f:facet
    FacetTag _jspx_th_f_facet_91 = new FacetTag();
    _jspx_th_f_facet_91.setPageContext(pageContext);
    _jspx_th_f_facet_91.setParent((Tag)_jspx_th_hx_columnEx_61);
    _jspx_th_f_facet_91.setName("header");
    int _jspx_eval_f_facet_91 = _jspx_th_f_facet_91.doStartTag();
    if (_jspx_eval_f_facet_91 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string95);
        if (_jspx_meth_h_panelGrid_188(_jspx_th_f_facet_91, pageContext))
          return true;
        out.write(_jsp_string97);
        int evalDoAfterBody = _jspx_th_f_facet_91.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      }
      while (true);
    }
    if (_jspx_th_f_facet_91.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_91.release();
      return true;
    }
    _jspx_th_f_facet_91.release();
    return false;
  }

  private boolean _jspx_meth_vsmfaces_outputText_276(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_61, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  vsmfaces:outputText
    com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_276 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
    _jspx_th_vsmfaces_outputText_276.setPageContext(pageContext);
    _jspx_th_vsmfaces_outputText_276.setParent((Tag)_jspx_th_hx_columnEx_61);
    _jspx_th_vsmfaces_outputText_276.setUiproperty("#{adapterslist.adapterNameString}");
    _jspx_th_vsmfaces_outputText_276.doStartTag();
    if (_jspx_th_vsmfaces_outputText_276.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_vsmfaces_outputText_276.release();
      return true;
    }
    _jspx_th_vsmfaces_outputText_276.release();
    return false;
  }

  private boolean _jspx_meth_hx_columnEx_61(javax.servlet.jsp.tagext.JspTag _jspx_th_h_dataTable_1, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  hx:columnEx
    ColumnExTag _jspx_th_hx_columnEx_61 = new ColumnExTag();
    _jspx_th_hx_columnEx_61.setPageContext(pageContext);
    _jspx_th_hx_columnEx_61.setParent((Tag)_jspx_th_h_dataTable_1);
    _jspx_th_hx_columnEx_61.setId("vadapterNameCol");
    int _jspx_eval_hx_columnEx_61 = _jspx_th_hx_columnEx_61.doStartTag();
    if (_jspx_eval_hx_columnEx_61 != Tag.SKIP_BODY) {
      out.write(_jsp_string92);
      if (_jspx_meth_f_facet_91(_jspx_th_hx_columnEx_61, pageContext))
        return true;
      out.write(_jsp_string92);
      if (_jspx_meth_vsmfaces_outputText_276(_jspx_th_hx_columnEx_61, pageContext))
        return true;
      out.write(_jsp_string77);
    }
    if (_jspx_th_hx_columnEx_61.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_columnEx_61.release();
      return true;
    }
    _jspx_th_hx_columnEx_61.release();
    return false;
  }

  private boolean _jspx_meth_usmc_outputLabel_131(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_189, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_131 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_131.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_131.setParent((Tag)_jspx_th_h_panelGrid_189);
    _jspx_th_usmc_outputLabel_131.setStyleClass("outputLabel");
    _jspx_th_usmc_outputLabel_131.setId("vir_adapterstype");
    _jspx_th_usmc_outputLabel_131.setValue("#{msg.LBL_ADAP_TYPE}");
    _jspx_th_usmc_outputLabel_131.doStartTag();
    if (_jspx_th_usmc_outputLabel_131.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_131.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_131.release();
    return false;
  }

  private boolean _jspx_meth_hx_graphicImageEx_146(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_189, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  hx:graphicImageEx
    GraphicImageExTag _jspx_th_hx_graphicImageEx_146 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_146.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_146.setParent((Tag)_jspx_th_h_panelGrid_189);
    _jspx_th_hx_graphicImageEx_146.setValue("/images/JSF_sort_bi.gif");
    _jspx_th_hx_graphicImageEx_146.setTitle("#{msg.LBL_TBL_NOSORT}");
    _jspx_th_hx_graphicImageEx_146.setAlt("#{msg.LBL_TBL_NOSORT}");
    _jspx_th_hx_graphicImageEx_146.setStyle("text-align: right");
    _jspx_th_hx_graphicImageEx_146.setOnclick("sortCol(\n\t\t\t\t\t\t\t'manageServer_form:ManageServerVTabView:ManageVirAdapPanel:vAdapsortbutton','vadapterTypeCol','manageServer_form:ManageServerVTabView:ManageVirAdapPanel:vAdapSortColumn');");
    _jspx_th_hx_graphicImageEx_146.doStartTag();
    if (_jspx_th_hx_graphicImageEx_146.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_146.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_146.release();
    return false;
  }

  private boolean _jspx_meth_h_panelGrid_189(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_92, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_189 = new PanelGridTag();
    _jspx_th_h_panelGrid_189.setPageContext(pageContext);
    _jspx_th_h_panelGrid_189.setParent((Tag)_jspx_th_f_facet_92);
    _jspx_th_h_panelGrid_189.setColumns("2");
    _jspx_th_h_panelGrid_189.setWidth("100%");
    _jspx_th_h_panelGrid_189.setColumnClasses("sortHeaderText,sortHeaderImage");
    int _jspx_eval_h_panelGrid_189 = _jspx_th_h_panelGrid_189.doStartTag();
    if (_jspx_eval_h_panelGrid_189 != Tag.SKIP_BODY) {
      out.write(_jsp_string96);
      if (_jspx_meth_usmc_outputLabel_131(_jspx_th_h_panelGrid_189, pageContext))
        return true;
      out.write(_jsp_string94);
      if (_jspx_meth_hx_graphicImageEx_146(_jspx_th_h_panelGrid_189, pageContext))
        return true;
      out.write(_jsp_string93);
    }
    if (_jspx_th_h_panelGrid_189.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_189.release();
      return true;
    }
    _jspx_th_h_panelGrid_189.release();
    return false;
  }

  private boolean _jspx_meth_f_facet_92(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_62, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  f:facet
    FacetTag _jspx_th_f_facet_92 = new FacetTag();
    _jspx_th_f_facet_92.setPageContext(pageContext);
    _jspx_th_f_facet_92.setParent((Tag)_jspx_th_hx_columnEx_62);
    _jspx_th_f_facet_92.setName("header");
    int _jspx_eval_f_facet_92 = _jspx_th_f_facet_92.doStartTag();
    if (_jspx_eval_f_facet_92 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string93);
        if (_jspx_meth_h_panelGrid_189(_jspx_th_f_facet_92, pageContext))
          return true;
        out.write(_jsp_string97);
        int evalDoAfterBody = _jspx_th_f_facet_92.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      }
      while (true);
    }
    if (_jspx_th_f_facet_92.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_92.release();
      return true;
    }
    _jspx_th_f_facet_92.release();
    return false;
  }
}
