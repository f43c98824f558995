package cynovik.jsps.manageserver.tabs;

import com.ibm.faces.taglib.ColumnExTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.DataTableExTag;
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

/**
 * Compiled JSP page for the storage tab of the manage-server view.
 */
public final class _ManageStorage
  extends HttpJspBase
  implements JspClassInformation
{

  private static final char[] _jsp_string6;

  private static final char[] _jsp_string7;

  private static final char[] _jsp_string8;

  private static final char[] _jsp_string19;

  private static final char[] _jsp_string22;

  private static final char[] _jsp_string23;

  private static final char[] _jsp_string24;

  private static final char[] _jsp_string25;

  private static final char[] _jsp_string26;

  private static final char[] _jsp_string28;

  private static final char[] _jsp_string29;

  private static final char[] _jsp_string31;

  private static final char[] _jsp_string46;

  private static final char[] _jsp_string47;

  private static final char[] _jsp_string59;

  private static final char[] _jsp_string60;

  private boolean _jspx_meth_hx_columnEx_22(JspTag parent, PageContext _pageContext)
    throws Throwable
  {
    JspWriter out = _pageContext.getOut();
    
    ColumnExTag _jspx_th_hx_columnEx_22 = new ColumnExTag();
    _jspx_th_hx_columnEx_22.setPageContext(_pageContext);
    _jspx_th_hx_columnEx_22.setParent((Tag) parent);
    _jspx_th_hx_columnEx_22.setId("viosvfctotportCol");
    int _jspx_eval_hx_columnEx_22 = _jspx_th_hx_columnEx_22.doStartTag();
    if (_jspx_eval_hx_columnEx_22 != Tag.SKIP_BODY)
    {
      out.write(_jsp_string29);
      if (_jspx_meth_f_facet_28(_jspx_th_hx_columnEx_22, _pageContext))
        return true;
      out.write(_jsp_string29);
      if (_jspx_meth_h_outputText_39(_jspx_th_hx_columnEx_22, _pageContext))
        return true;
      out.write(_jsp_string60);
    }
    if (_jspx_th_hx_columnEx_22.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_hx_columnEx_22.release();
      return true;
    }
    _jspx_th_hx_columnEx_22.release();
    return false;
  }

  private boolean _jspx_meth_hx_dataTableEx_3(JspTag parent, PageContext _pageContext)
    throws Throwable
  {
    JspWriter out = _pageContext.getOut();
    
    DataTableExTag _jspx_th_hx_dataTableEx_3 = new DataTableExTag();
    _jspx_th_hx_dataTableEx_3.setPageContext(_pageContext);
    _jspx_th_hx_dataTableEx_3.setParent((Tag) parent);
    _jspx_th_hx_dataTableEx_3.setId("viosvfcTable");
    
    _jspx_th_hx_dataTableEx_3.setBorder("0");
    
    _jspx_th_hx_dataTableEx_3.setCellpadding("10");
    
    _jspx_th_hx_dataTableEx_3.setCellspacing("0");
    
    _jspx_th_hx_dataTableEx_3.setColumnClasses("columnClass1");
    
    _jspx_th_hx_dataTableEx_3.setHeaderClass("dataTableColumnHeader");
    
    _jspx_th_hx_dataTableEx_3.setFooterClass("footerClass");
    
    _jspx_th_hx_dataTableEx_3.setRowClasses("rowClass1, rowClass2");
    
    _jspx_th_hx_dataTableEx_3.setStyleClass("newFaceDataTable");
    
    _jspx_th_hx_dataTableEx_3.setValue("#{manageStorageUIBean.fibreChannels}");
    
    _jspx_th_hx_dataTableEx_3.setVar("vfclist");
    
    _jspx_th_hx_dataTableEx_3.setScrollSize("#{manageStorageUIBean.vfcScrollSize}");
    
    _jspx_th_hx_dataTableEx_3.setWidth("100%");
    int _jspx_eval_hx_dataTableEx_3 = _jspx_th_hx_dataTableEx_3.doStartTag();
    if (_jspx_eval_hx_dataTableEx_3 != Tag.SKIP_BODY)
    {
      out.write(_jsp_string28);
      if (_jspx_meth_hx_columnEx_17(_jspx_th_hx_dataTableEx_3, _pageContext))
        return true;
      out.write(_jsp_string31);
      if (_jspx_meth_hx_columnEx_18(_jspx_th_hx_dataTableEx_3, _pageContext))
        return true;
      out.write(_jsp_string28);
      if (_jspx_meth_hx_columnEx_19(_jspx_th_hx_dataTableEx_3, _pageContext))
        return true;
      out.write(_jsp_string47);
      if (_jspx_meth_hx_columnEx_20(_jspx_th_hx_dataTableEx_3, _pageContext))
        return true;
      out.write(_jsp_string47);
      if (_jspx_meth_hx_columnEx_21(_jspx_th_hx_dataTableEx_3, _pageContext))
        return true;
      out.write(_jsp_string47);
      if (_jspx_meth_hx_columnEx_22(_jspx_th_hx_dataTableEx_3, _pageContext))
        return true;
      out.write(_jsp_string46);
    }
    if (_jspx_th_hx_dataTableEx_3.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_hx_dataTableEx_3.release();
      return true;
    }
    _jspx_th_hx_dataTableEx_3.release();
    return false;
  }

  private boolean _jspx_meth_h_panelGrid_37(JspTag parent, PageContext _pageContext)
    throws Throwable
  {
    JspWriter out = _pageContext.getOut();
    
    PanelGridTag _jspx_th_h_panelGrid_37 = new PanelGridTag();
    _jspx_th_h_panelGrid_37.setPageContext(_pageContext);
    _jspx_th_h_panelGrid_37.setParent((Tag) parent);
    _jspx_th_h_panelGrid_37.setId("viosvfctablewrapperPanel");
    
    _jspx_th_h_panelGrid_37.setWidth("100%");
    
    _jspx_th_h_panelGrid_37.setCellspacing("0");
    
    _jspx_th_h_panelGrid_37.setCellpadding("0");
    
    _jspx_th_h_panelGrid_37.setBorder("0");
    
    _jspx_th_h_panelGrid_37.setStyleClass("newFaceDataTableBorder");
    
        _jspx_th_h_panelGrid_37.setRendered("#{manageStorageUIBean.vfcfound && manageServerUIBean.viosEnv}");
    int _jspx_eval_h_panelGrid_37 = _jspx_th_h_panelGrid_37.doStartTag();
    if (_jspx_eval_h_panelGrid_37 != Tag.SKIP_BODY)
    {
      out.write(_jsp_string59);
      if (_jspx_meth_hx_dataTableEx_3(_jspx_th_h_panelGrid_37, _pageContext))
        return true;
      out.write(_jsp_string7);
    }
    if (_jspx_th_h_panelGrid_37.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_panelGrid_37.release();
      return true;
    }
    _jspx_th_h_panelGrid_37.release();
    return false;
  }

  private boolean _jspx_meth_hx_graphicImageEx_51(JspTag parent, PageContext _pageContext)
    throws Throwable
  {
    _pageContext.getOut();
    
    GraphicImageExTag _jspx_th_hx_graphicImageEx_51 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_51.setPageContext(_pageContext);
    _jspx_th_hx_graphicImageEx_51.setParent((Tag) parent);
    _jspx_th_hx_graphicImageEx_51.setValue("/images/wtable_spacer.gif");
    _jspx_th_hx_graphicImageEx_51.setStyle("width: 15px");
    _jspx_th_hx_graphicImageEx_51.doStartTag();
    if (_jspx_th_hx_graphicImageEx_51.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_hx_graphicImageEx_51.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_51.release();
    return false;
  }

  private boolean _jspx_meth_hx_behavior_25(JspTag parent, PageContext _pageContext)
    throws Throwable
  {
    _pageContext.getOut();
    
    BehaviorTag _jspx_th_hx_behavior_25 = new BehaviorTag();
    _jspx_th_hx_behavior_25.setPageContext(_pageContext);
    _jspx_th_hx_behavior_25.setParent((Tag) parent);
    _jspx_th_hx_behavior_25.setEvent("onclick");
    
    _jspx_th_hx_behavior_25.setTargetAction("virtualStoragePanel");
    
    _jspx_th_hx_behavior_25.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_25.doStartTag();
    if (_jspx_th_hx_behavior_25.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_hx_behavior_25.release();
      return true;
    }
    _jspx_th_hx_behavior_25.release();
    return false;
  }

  private boolean _jspx_meth_hx_commandExButton_25(JspTag parent, PageContext _pageContext)
    throws Throwable
  {
    JspWriter out = _pageContext.getOut();
    
    CommandExButtonTag _jspx_th_hx_commandExButton_25 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_25.setPageContext(_pageContext);
    _jspx_th_hx_commandExButton_25.setParent((Tag) parent);
    _jspx_th_hx_commandExButton_25.setStyleClass("buttonRegular");
    
    _jspx_th_hx_commandExButton_25.setId("addvfcAdapter");
    
    _jspx_th_hx_commandExButton_25.setAction("#{manageStorageUIBean.launchDialog}");
    
    _jspx_th_hx_commandExButton_25.setValue("#{msg.LBL_ADD_ADAPTER}");
    
    _jspx_th_hx_commandExButton_25.setActionListener("#{manageStorageUIBean.launchDialogPanelEvent}");
    int _jspx_eval_hx_commandExButton_25 = _jspx_th_hx_commandExButton_25.doStartTag();
    if (_jspx_eval_hx_commandExButton_25 != Tag.SKIP_BODY)
    {
      out.write(_jsp_string7);
      if (_jspx_meth_hx_behavior_25(_jspx_th_hx_commandExButton_25, _pageContext))
        return true;
      out.write(_jsp_string24);
    }
    if (_jspx_th_hx_commandExButton_25.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_hx_commandExButton_25.release();
      return true;
    }
    _jspx_th_hx_commandExButton_25.release();
    return false;
  }

  private boolean _jspx_meth_hx_behavior_26(JspTag parent, PageContext _pageContext)
    throws Throwable
  {
    _pageContext.getOut();
    
    BehaviorTag _jspx_th_hx_behavior_26 = new BehaviorTag();
    _jspx_th_hx_behavior_26.setPageContext(_pageContext);
    _jspx_th_hx_behavior_26.setParent((Tag) parent);
    _jspx_th_hx_behavior_26.setEvent("onclick");
    
    _jspx_th_hx_behavior_26.setTargetAction("manageServerPanel");
    
    _jspx_th_hx_behavior_26.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_26.doStartTag();
    if (_jspx_th_hx_behavior_26.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_hx_behavior_26.release();
      return true;
    }
    _jspx_th_hx_behavior_26.release();
    return false;
  }

  private boolean _jspx_meth_hx_commandExButton_26(JspTag parent, PageContext _pageContext)
    throws Throwable
  {
    JspWriter out = _pageContext.getOut();
    
    CommandExButtonTag _jspx_th_hx_commandExButton_26 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_26.setPageContext(_pageContext);
    _jspx_th_hx_commandExButton_26.setParent((Tag) parent);
    _jspx_th_hx_commandExButton_26.setStyleClass("buttonRegular");
    
    _jspx_th_hx_commandExButton_26.setId("deletevfcAdapter");
    
    _jspx_th_hx_commandExButton_26.setAction("#{manageStorageUIBean.deleteDevices}");
    
    _jspx_th_hx_commandExButton_26.setValue("#{msg.LBL_REMOVE_ADAPTER}");
    
    _jspx_th_hx_commandExButton_26.setActionListener("#{manageStorageUIBean.deleteDevicesEvent}");
    int _jspx_eval_hx_commandExButton_26 = _jspx_th_hx_commandExButton_26.doStartTag();
    if (_jspx_eval_hx_commandExButton_26 != Tag.SKIP_BODY)
    {
      out.write(_jsp_string7);
      if (_jspx_meth_hx_behavior_26(_jspx_th_hx_commandExButton_26, _pageContext))
        return true;
      out.write(_jsp_string24);
    }
    if (_jspx_th_hx_commandExButton_26.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_hx_commandExButton_26.release();
      return true;
    }
    _jspx_th_hx_commandExButton_26.release();
    return false;
  }

  private boolean _jspx_meth_hx_behavior_27(JspTag parent, PageContext _pageContext)
    throws Throwable
  {
    _pageContext.getOut();
    
    BehaviorTag _jspx_th_hx_behavior_27 = new BehaviorTag();
    _jspx_th_hx_behavior_27.setPageContext(_pageContext);
    _jspx_th_hx_behavior_27.setParent((Tag) parent);
    _jspx_th_hx_behavior_27.setEvent("onclick");
    
    _jspx_th_hx_behavior_27.setTargetAction("virtualStoragePanel");
    
    _jspx_th_hx_behavior_27.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_27.doStartTag();
    if (_jspx_th_hx_behavior_27.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_hx_behavior_27.release();
      return true;
    }
    _jspx_th_hx_behavior_27.release();
    return false;
  }

  private boolean _jspx_meth_hx_commandExButton_27(JspTag parent, PageContext _pageContext)
    throws Throwable
  {
    JspWriter out = _pageContext.getOut();
    
    CommandExButtonTag _jspx_th_hx_commandExButton_27 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_27.setPageContext(_pageContext);
    _jspx_th_hx_commandExButton_27.setParent((Tag) parent);
    _jspx_th_hx_commandExButton_27.setStyleClass("buttonRegular");
    
    _jspx_th_hx_commandExButton_27.setId("refreshvfc");
    
    _jspx_th_hx_commandExButton_27.setAction("#{manageStorageBean.refreshPage}");
    
    _jspx_th_hx_commandExButton_27.setValue("#{msg.LBL_REFRESH_ADAPTER}");
    
    _jspx_th_hx_commandExButton_27.setActionListener("#{manageStorageBean.refreshEvent}");
    int _jspx_eval_hx_commandExButton_27 = _jspx_th_hx_commandExButton_27.doStartTag();
    if (_jspx_eval_hx_commandExButton_27 != Tag.SKIP_BODY)
    {
      out.write(_jsp_string7);
      if (_jspx_meth_hx_behavior_27(_jspx_th_hx_commandExButton_27, _pageContext))
        return true;
      out.write(_jsp_string24);
    }
    if (_jspx_th_hx_commandExButton_27.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_hx_commandExButton_27.release();
      return true;
    }
    _jspx_th_hx_commandExButton_27.release();
    return false;
  }

  private boolean _jspx_meth_hx_graphicImageEx_52(JspTag parent, PageContext _pageContext)
    throws Throwable
  {
    _pageContext.getOut();
    
    GraphicImageExTag _jspx_th_hx_graphicImageEx_52 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_52.setPageContext(_pageContext);
    _jspx_th_hx_graphicImageEx_52.setParent((Tag) parent);
    _jspx_th_hx_graphicImageEx_52.setValue("/images/wtable_spacer.gif");
    _jspx_th_hx_graphicImageEx_52.doStartTag();
    if (_jspx_th_hx_graphicImageEx_52.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_hx_graphicImageEx_52.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_52.release();
    return false;
  }

  private boolean _jspx_meth_hx_graphicImageEx_53(JspTag parent, PageContext _pageContext)
    throws Throwable
  {
    _pageContext.getOut();
    
    GraphicImageExTag _jspx_th_hx_graphicImageEx_53 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_53.setPageContext(_pageContext);
    _jspx_th_hx_graphicImageEx_53.setParent((Tag) parent);
    _jspx_th_hx_graphicImageEx_53.setValue("/images/wtable_spacer.gif");
    _jspx_th_hx_graphicImageEx_53.doStartTag();
    if (_jspx_th_hx_graphicImageEx_53.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_hx_graphicImageEx_53.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_53.release();
    return false;
  }

  private boolean _jspx_meth_h_panelGrid_44(JspTag parent, PageContext _pageContext)
    throws Throwable
  {
    JspWriter out = _pageContext.getOut();
    
    PanelGridTag _jspx_th_h_panelGrid_44 = new PanelGridTag();
    _jspx_th_h_panelGrid_44.setPageContext(_pageContext);
    _jspx_th_h_panelGrid_44.setParent((Tag) parent);
    _jspx_th_h_panelGrid_44.setColumnClasses("wclDataTableToolbarL,wclDataTableToolbar,wclDataTableToolbar,wclDataTableToolbar,wclDataTableToolbarBR,wclDataTableToolbarR");
    
    _jspx_th_h_panelGrid_44.setId("vfctoolbarTable");
    
    _jspx_th_h_panelGrid_44.setColumns("8");
    
    _jspx_th_h_panelGrid_44.setBorder("0");
    
    _jspx_th_h_panelGrid_44.setCellpadding("0");
    
    _jspx_th_h_panelGrid_44.setCellspacing("0");
    
    _jspx_th_h_panelGrid_44.setWidth("100%");
    
    			_jspx_th_h_panelGrid_44.setRendered("#{manageStorageUIBean.vfcfound && !manageServerUIBean.viosEnv && manageServerUIBean.permission}");
    int _jspx_eval_h_panelGrid_44 = _jspx_th_h_panelGrid_44.doStartTag();
    if (_jspx_eval_h_panelGrid_44 != Tag.SKIP_BODY)
    {
      out.write(_jsp_string22);
      if (_jspx_meth_hx_graphicImageEx_51(_jspx_th_h_panelGrid_44, _pageContext))
        return true;
      out.write(_jsp_string23);
      if (_jspx_meth_hx_commandExButton_25(_jspx_th_h_panelGrid_44, _pageContext))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_hx_commandExButton_26(_jspx_th_h_panelGrid_44, _pageContext))
        return true;
      out.write(_jsp_string22);
      if (_jspx_meth_hx_commandExButton_27(_jspx_th_h_panelGrid_44, _pageContext))
        return true;
      out.write(_jsp_string25);
      if (_jspx_meth_hx_graphicImageEx_52(_jspx_th_h_panelGrid_44, _pageContext))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_hx_graphicImageEx_53(_jspx_th_h_panelGrid_44, _pageContext))
        return true;
      out.write(_jsp_string26);
    }
    if (_jspx_th_h_panelGrid_44.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_panelGrid_44.release();
      return true;
    }
    _jspx_th_h_panelGrid_44.release();
    return false;
  }

  private boolean _jspx_meth_hx_graphicImageEx_54(JspTag parent, PageContext _pageContext)
    throws Throwable
  {
    _pageContext.getOut();
    
    GraphicImageExTag _jspx_th_hx_graphicImageEx_54 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_54.setPageContext(_pageContext);
    _jspx_th_hx_graphicImageEx_54.setParent((Tag) parent);
    _jspx_th_hx_graphicImageEx_54.setValue("/images/wtable_spacer.gif");
    _jspx_th_hx_graphicImageEx_54.setStyle("width: 15px");
    _jspx_th_hx_graphicImageEx_54.doStartTag();
    if (_jspx_th_hx_graphicImageEx_54.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_hx_graphicImageEx_54.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_54.release();
    return false;
  }

  private boolean _jspx_meth_hx_behavior_28(JspTag parent, PageContext _pageContext)
    throws Throwable
  {
    _pageContext.getOut();
    
    BehaviorTag _jspx_th_hx_behavior_28 = new BehaviorTag();
    _jspx_th_hx_behavior_28.setPageContext(_pageContext);
    _jspx_th_hx_behavior_28.setParent((Tag) parent);
    _jspx_th_hx_behavior_28.setEvent("onclick");
    
    _jspx_th_hx_behavior_28.setTargetAction("virtualStoragePanel");
    
    _jspx_th_hx_behavior_28.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_28.doStartTag();
    if (_jspx_th_hx_behavior_28.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_hx_behavior_28.release();
      return true;
    }
    _jspx_th_hx_behavior_28.release();
    return false;
  }

  private boolean _jspx_meth_hx_commandExButton_28(JspTag parent, PageContext _pageContext)
    throws Throwable
  {
    JspWriter out = _pageContext.getOut();
    
    CommandExButtonTag _jspx_th_hx_commandExButton_28 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_28.setPageContext(_pageContext);
    _jspx_th_hx_commandExButton_28.setParent((Tag) parent);
    _jspx_th_hx_commandExButton_28.setStyleClass("buttonRegular");
    
    _jspx_th_hx_commandExButton_28.setId("refreshvfcPerm");
    
    _jspx_th_hx_commandExButton_28.setAction("#{manageStorageBean.refreshPage}");
    
    _jspx_th_hx_commandExButton_28.setValue("#{msg.LBL_REFRESH_ADAPTER}");
    
    _jspx_th_hx_commandExButton_28.setActionListener("#{manageStorageBean.refreshEvent}");
    int _jspx_eval_hx_commandExButton_28 = _jspx_th_hx_commandExButton_28.doStartTag();
    if (_jspx_eval_hx_commandExButton_28 != Tag.SKIP_BODY)
    {
      out.write(_jsp_string7);
      if (_jspx_meth_hx_behavior_28(_jspx_th_hx_commandExButton_28, _pageContext))
        return true;
      out.write(_jsp_string24);
    }
    if (_jspx_th_hx_commandExButton_28.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_hx_commandExButton_28.release();
      return true;
    }
    _jspx_th_hx_commandExButton_28.release();
    return false;
  }

  private boolean _jspx_meth_hx_graphicImageEx_55(JspTag parent, PageContext _pageContext)
    throws Throwable
  {
    _pageContext.getOut();
    
    GraphicImageExTag _jspx_th_hx_graphicImageEx_55 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_55.setPageContext(_pageContext);
    _jspx_th_hx_graphicImageEx_55.setParent((Tag) parent);
    _jspx_th_hx_graphicImageEx_55.setValue("/images/wtable_spacer.gif");
    _jspx_th_hx_graphicImageEx_55.doStartTag();
    if (_jspx_th_hx_graphicImageEx_55.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_hx_graphicImageEx_55.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_55.release();
    return false;
  }

  private boolean _jspx_meth_hx_graphicImageEx_56(JspTag parent, PageContext _pageContext)
    throws Throwable
  {
    _pageContext.getOut();
    
    GraphicImageExTag _jspx_th_hx_graphicImageEx_56 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_56.setPageContext(_pageContext);
    _jspx_th_hx_graphicImageEx_56.setParent((Tag) parent);
    _jspx_th_hx_graphicImageEx_56.setValue("/images/wtable_spacer.gif");
    _jspx_th_hx_graphicImageEx_56.doStartTag();
    if (_jspx_th_hx_graphicImageEx_56.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_hx_graphicImageEx_56.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_56.release();
    return false;
  }

  private boolean _jspx_meth_h_panelGrid_45(JspTag parent, PageContext _pageContext)
    throws Throwable
  {
    JspWriter out = _pageContext.getOut();
    
    PanelGridTag _jspx_th_h_panelGrid_45 = new PanelGridTag();
    _jspx_th_h_panelGrid_45.setPageContext(_pageContext);
    _jspx_th_h_panelGrid_45.setParent((Tag) parent);
    _jspx_th_h_panelGrid_45.setColumnClasses("wclDataTableToolbarL,wclDataTableToolbar,wclDataTableToolbarBR,wclDataTableToolbarR");
    
    _jspx_th_h_panelGrid_45.setId("vfctoolbarTablePerm");
    
    _jspx_th_h_panelGrid_45.setColumns("4");
    
    _jspx_th_h_panelGrid_45.setBorder("0");
    
    _jspx_th_h_panelGrid_45.setCellpadding("0");
    
    _jspx_th_h_panelGrid_45.setCellspacing("0");
    
    _jspx_th_h_panelGrid_45.setWidth("100%");
    
    			_jspx_th_h_panelGrid_45.setRendered("#{manageStorageUIBean.vfcfound && !manageServerUIBean.viosEnv && (!manageServerUIBean.permission)}");
    int _jspx_eval_h_panelGrid_45 = _jspx_th_h_panelGrid_45.doStartTag();
    if (_jspx_eval_h_panelGrid_45 != Tag.SKIP_BODY)
    {
      out.write(_jsp_string22);
      if (_jspx_meth_hx_graphicImageEx_54(_jspx_th_h_panelGrid_45, _pageContext))
        return true;
      out.write(_jsp_string22);
      if (_jspx_meth_hx_commandExButton_28(_jspx_th_h_panelGrid_45, _pageContext))
        return true;
      out.write(_jsp_string25);
      if (_jspx_meth_hx_graphicImageEx_55(_jspx_th_h_panelGrid_45, _pageContext))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_hx_graphicImageEx_56(_jspx_th_h_panelGrid_45, _pageContext))
        return true;
      out.write(_jsp_string26);
    }
    if (_jspx_th_h_panelGrid_45.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_panelGrid_45.release();
      return true;
    }
    _jspx_th_h_panelGrid_45.release();
    return false;
  }

  private boolean _jspx_meth_usmc_outputLabel_25(JspTag parent, PageContext _pageContext)
    throws Throwable
  {
    _pageContext.getOut();
    
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_25 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_25.setPageContext(_pageContext);
    _jspx_th_usmc_outputLabel_25.setParent((Tag) parent);
    _jspx_th_usmc_outputLabel_25.setStyleClass("outputLabel");
    
    _jspx_th_usmc_outputLabel_25.setId("vfcSelectlabel");
    
    _jspx_th_usmc_outputLabel_25.setValue("#{msg.LBL_TBL_SELECT}");
    _jspx_th_usmc_outputLabel_25.doStartTag();
    if (_jspx_th_usmc_outputLabel_25.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_usmc_outputLabel_25.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_25.release();
    return false;
  }

  private boolean _jspx_meth_h_panelGrid_47(JspTag parent, PageContext _pageContext)
    throws Throwable
  {
    JspWriter out = _pageContext.getOut();
    
    PanelGridTag _jspx_th_h_panelGrid_47 = new PanelGridTag();
    _jspx_th_h_panelGrid_47.setPageContext(_pageContext);
    _jspx_th_h_panelGrid_47.setParent((Tag) parent);
    _jspx_th_h_panelGrid_47.setWidth("100%");
    
    _jspx_th_h_panelGrid_47.setColumnClasses("sortHeaderText");
    int _jspx_eval_h_panelGrid_47 = _jspx_th_h_panelGrid_47.doStartTag();
    if (_jspx_eval_h_panelGrid_47 != Tag.SKIP_BODY)
    {
      out.write(_jsp_string19);
      if (_jspx_meth_usmc_outputLabel_25(_jspx_th_h_panelGrid_47, _pageContext))
        return true;
      out.write(_jsp_string29);
    }
    if (_jspx_th_h_panelGrid_47.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_panelGrid_47.release();
      return true;
    }
    _jspx_th_h_panelGrid_47.release();
    return false;
  }

  private boolean _jspx_meth_f_facet_29(JspTag parent, PageContext _pageContext)
    throws Throwable
  {
    JspWriter out = _pageContext.getOut();
    
    FacetTag _jspx_th_f_facet_29 = new FacetTag();
    _jspx_th_f_facet_29.setPageContext(_pageContext);
    _jspx_th_f_facet_29.setParent((Tag) parent);
    _jspx_th_f_facet_29.setName("header");
    int _jspx_eval_f_facet_29 = _jspx_th_f_facet_29.doStartTag();
    if (_jspx_eval_f_facet_29 != Tag.SKIP_BODY)
    {
      do
      {
        out.write(_jsp_string29);
        if (_jspx_meth_h_panelGrid_47(_jspx_th_f_facet_29, _pageContext))
          return true;
        out.write(_jsp_string29);
        int evalDoAfterBody = _jspx_th_f_facet_29.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      }
      while (true);
    }
    if (_jspx_th_f_facet_29.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_f_facet_29.release();
      return true;
    }
    _jspx_th_f_facet_29.release();
    return false;
  }

  private boolean _jspx_meth_h_selectBooleanCheckbox_6(JspTag parent, PageContext _pageContext)
    throws Throwable
  {
    _pageContext.getOut();
    
    SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_6 = new SelectBooleanCheckboxTag();
    _jspx_th_h_selectBooleanCheckbox_6.setPageContext(_pageContext);
    _jspx_th_h_selectBooleanCheckbox_6.setParent((Tag) parent);
    _jspx_th_h_selectBooleanCheckbox_6.setValue("#{vfclist.name.selected}");
    
    _jspx_th_h_selectBooleanCheckbox_6.setOnclick("handleStorageRowTaskSelection('ManageStoragePanel:vfcTable','ManageStoragePanel:deletevfcAdapter',null,null);");
    _jspx_th_h_selectBooleanCheckbox_6.doStartTag();
    if (_jspx_th_h_selectBooleanCheckbox_6.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_selectBooleanCheckbox_6.release();
      return true;
    }
    _jspx_th_h_selectBooleanCheckbox_6.release();
    return false;
  }

  private boolean _jspx_meth_hx_columnEx_23(JspTag parent, PageContext _pageContext)
    throws Throwable
  {
    JspWriter out = _pageContext.getOut();
    
    ColumnExTag _jspx_th_hx_columnEx_23 = new ColumnExTag();
    _jspx_th_hx_columnEx_23.setPageContext(_pageContext);
    _jspx_th_hx_columnEx_23.setParent((Tag) parent);
    
    _jspx_th_hx_columnEx_23.setRendered("#{manageServerUIBean.permission}");
    
    _jspx_th_hx_columnEx_23.setStyle("text-align: center;width: 10%");
    int _jspx_eval_hx_columnEx_23 = _jspx_th_hx_columnEx_23.doStartTag();
    if (_jspx_eval_hx_columnEx_23 != Tag.SKIP_BODY)
    {
      out.write(_jsp_string29);
      if (_jspx_meth_f_facet_29(_jspx_th_hx_columnEx_23, _pageContext))
        return true;
      out.write(_jsp_string29);
      if (_jspx_meth_h_selectBooleanCheckbox_6(_jspx_th_hx_columnEx_23, _pageContext))
        return true;
      out.write(_jsp_string8);
    }
    if (_jspx_th_hx_columnEx_23.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_hx_columnEx_23.release();
      return true;
    }
    _jspx_th_hx_columnEx_23.release();
    return false;
  }

  private boolean _jspx_meth_usmc_outputLabel_26(JspTag parent, PageContext _pageContext)
    throws Throwable
  {
    _pageContext.getOut();
    
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_26 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_26.setPageContext(_pageContext);
    _jspx_th_usmc_outputLabel_26.setParent((Tag) parent);
    _jspx_th_usmc_outputLabel_26.setStyleClass("outputLabel");
    
    _jspx_th_usmc_outputLabel_26.setId("vfcnamelbl");
    
    _jspx_th_usmc_outputLabel_26.setValue("#{msg.LBL_NAME}");
    _jspx_th_usmc_outputLabel_26.doStartTag();
    if (_jspx_th_usmc_outputLabel_26.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_usmc_outputLabel_26.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_26.release();
    return false;
  }

  private boolean _jspx_meth_hx_graphicImageEx_57(JspTag parent, PageContext _pageContext)
    throws Throwable
  {
    _pageContext.getOut();
    
    GraphicImageExTag _jspx_th_hx_graphicImageEx_57 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_57.setPageContext(_pageContext);
    _jspx_th_hx_graphicImageEx_57.setParent((Tag) parent);
    _jspx_th_hx_graphicImageEx_57.setValue("/images/JSF_sort_bi.gif");
    
    _jspx_th_hx_graphicImageEx_57.setTitle("#{msg.LBL_TBL_NOSORT}");
    
    _jspx_th_hx_graphicImageEx_57.setAlt("#{msg.LBL_TBL_NOSORT}");
    
    _jspx_th_hx_graphicImageEx_57.setStyle("text-align: right");
    
    						_jspx_th_hx_graphicImageEx_57.setOnclick("sortCol(\n\t\t\t\t\t\t\t'manageServer_form:ManageServerVTabView:ManageStoragePanel:vfcsortbutton','strgColName','manageServer_form:ManageServerVTabView:ManageStoragePanel:stroageSortColumn');");
    _jspx_th_hx_graphicImageEx_57.doStartTag();
    if (_jspx_th_hx_graphicImageEx_57.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_hx_graphicImageEx_57.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_57.release();
    return false;
  }

}
