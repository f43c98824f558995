package cynovik.jsps.manageserver.tabs;

import com.ibm.faces.taglib.ColumnExTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.DataTableExTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.faces.taglib.html_extended.PanelSectionTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;

import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

public final class _ManageStorage
  extends HttpJspBase
  implements JspClassInformation
{
  // Template text chunks; assigned in the class's static initializer.
  private static final char[]_jsp_string1;
  private static final char[]_jsp_string2;
  private static final char[]_jsp_string3;
  private static final char[]_jsp_string5;
  private static final char[]_jsp_string6;
  private static final char[]_jsp_string7;
  private static final char[]_jsp_string8;
  private static final char[]_jsp_string9;
  private static final char[]_jsp_string10;
  private static final char[]_jsp_string12;
  private static final char[]_jsp_string14;
  private static final char[]_jsp_string17;
  private static final char[]_jsp_string22;
  private static final char[]_jsp_string24;
  private static final char[]_jsp_string28;
  private static final char[]_jsp_string29;
  private static final char[]_jsp_string31;
  private static final char[]_jsp_string34;
  private static final char[]_jsp_string47;
  private static final char[]_jsp_string49;
  private static final char[]_jsp_string58;
  private static final char[]_jsp_string64;
  private static final char[]_jsp_string65;
  private static final char[]_jsp_string66;
  private static final char[]_jsp_string68;
  private static final char[]_jsp_string70;
  private static final char[]_jsp_string71;
  // Each _jspx_meth_* returns true when doEndTag() reports SKIP_PAGE (5).
  private boolean _jspx_meth_hx_columnEx_30(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    ColumnExTag tag=new ColumnExTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    tag.setId("pdolSizeCol");
    int i=tag.doStartTag();
    if(i!=0)
    {
      out.write(_jsp_string29);
      if(_jspx_meth_f_facet_38(tag,pageContext))
        return true;
      out.write(_jsp_string29);
      if(_jspx_meth_h_outputText_55(tag,pageContext))
        return true;
      out.write(_jsp_string8);
    }
    if(tag.doEndTag()==5)
    {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }
  private boolean _jspx_meth_usmc_outputLabel_33(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    UsmcOutputLabelTag tag=new UsmcOutputLabelTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    tag.setStyleClass("outputLabel");
    tag.setId("pvolvio");
    tag.setValue("#{msg.LBL_VIOS_NAME}");
    tag.doStartTag();
    if(tag.doEndTag()==5)
    {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }
  private boolean _jspx_meth_h_panelGrid_61(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    PanelGridTag tag=new PanelGridTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    tag.setColumns("1");
    tag.setWidth("100%");
    tag.setColumnClasses("sortHeaderText,sortHeaderImage");
    int i=tag.doStartTag();
    if(i!=0)
    {
      out.write(_jsp_string29);
      if(_jspx_meth_usmc_outputLabel_33(tag,pageContext))
        return true;
      out.write(_jsp_string8);
    }
    if(tag.doEndTag()==5)
    {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }
  private boolean _jspx_meth_f_facet_39(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    FacetTag tag=new FacetTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    tag.setName("header");
    int i=tag.doStartTag();
    if(i!=0)
    {
      do
      {
        out.write(_jsp_string29);
        if(_jspx_meth_h_panelGrid_61(tag,pageContext))
          return true;
        out.write(_jsp_string34);
        i=tag.doAfterBody();
      }
      while(i==2);
    }
    if(tag.doEndTag()==5)
    {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }
  private boolean _jspx_meth_h_outputText_56(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    OutputTextTag tag=new OutputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    tag.setStyleClass("outputText");
    tag.setValue("#{pdollist.viosName}");
    tag.doStartTag();
    if(tag.doEndTag()==5)
    {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }
  private boolean _jspx_meth_hx_columnEx_31(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    ColumnExTag tag=new ColumnExTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    tag.setId("pdolVIOSName");
    int i=tag.doStartTag();
    if(i!=0)
    {
      out.write(_jsp_string29);
      if(_jspx_meth_f_facet_39(tag,pageContext))
        return true;
      out.write(_jsp_string29);
      if(_jspx_meth_h_outputText_56(tag,pageContext))
        return true;
      out.write(_jsp_string8);
    }
    if(tag.doEndTag()==5)
    {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }
  private boolean _jspx_meth_hx_dataTableEx_5(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    DataTableExTag tag=new DataTableExTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    tag.setId("pdolTable");
    tag.setBorder("0");
    tag.setCellpadding("10");
    tag.setCellspacing("0");
    tag.setColumnClasses("columnClass1");
    tag.setHeaderClass("dataTableColumnHeader");
    tag.setFooterClass("footerClass");
    tag.setRowClasses("rowClass1, rowClass2");
    tag.setStyleClass("newFaceDataTable");
    tag.setValue("#{manageStorageUIBean.pgDevices}");
    tag.setVar("pdollist");
    tag.setWidth("100%");
    tag.setScrollSize("#{manageStorageUIBean.pvolScrollSize}");
    int i=tag.doStartTag();
    if(i!=0)
    {
      out.write(_jsp_string68);
      if(_jspx_meth_hx_columnEx_29(tag,pageContext))
        return true;
      out.write(_jsp_string28);
      if(_jspx_meth_hx_columnEx_30(tag,pageContext))
        return true;
      out.write(_jsp_string31);
      if(_jspx_meth_hx_columnEx_31(tag,pageContext))
        return true;
      out.write(_jsp_string70);
    }
    if(tag.doEndTag()==5)
    {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }
  private boolean _jspx_meth_h_panelGrid_58(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    PanelGridTag tag=new PanelGridTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    tag.setId("pdoltablewrapperPanel");
    tag.setWidth("100%");
    tag.setCellspacing("0");
    tag.setCellpadding("0");
    tag.setBorder("0");
    tag.setStyleClass("newFaceDataTableBorder");
    tag.setRendered("#{manageStorageUIBean.utilitydevicesfound}");
    int i=tag.doStartTag();
    if(i!=0)
    {
      out.write(_jsp_string22);
      if(_jspx_meth_hx_dataTableEx_5(tag,pageContext))
        return true;
      out.write(_jsp_string47);
    }
    if(tag.doEndTag()==5)
    {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }
  private boolean _jspx_meth_h_outputText_57(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    OutputTextTag tag=new OutputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    tag.setValue("#{manageStorageUIBean.utilityDevicesEmptyString}");
    tag.setRendered("#{!manageStorageUIBean.utilitydevicesfound && manageStorageUIBean.pagingdeviceAvailable}");
    tag.doStartTag();
    if(tag.doEndTag()==5)
    {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }
  private boolean _jspx_meth_hx_behavior_34(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    BehaviorTag tag=new BehaviorTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    tag.setEvent("onclick");
    tag.setTargetAction("virtualStoragePanel");
    tag.setBehaviorAction("get;stop");
    tag.doStartTag();
    if(tag.doEndTag()==5)
    {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }
  private boolean _jspx_meth_hx_commandExButton_34(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    CommandExButtonTag tag=new CommandExButtonTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    tag.setStyleClass("buttonRegular");
    tag.setId("addutilityDevicessecond");
    tag.setAction("#{manageStorageUIBean.launchDialog}");
    tag.setValue("#{msg.LBL_ADD_ADAPTER}");
    tag.setActionListener("#{manageStorageUIBean.launchDialogPanelEvent}");
    tag.setRendered("#{!manageStorageUIBean.utilityDeviceEmpty && manageServerUIBean.serverStopped && manageServerUIBean.permission && !manageStorageUIBean.utilitydevicesfound}");
    int i=tag.doStartTag();
    if(i!=0)
    {
      out.write(_jsp_string7);
      if(_jspx_meth_hx_behavior_34(tag,pageContext))
        return true;
      out.write(_jsp_string24);
    }
    if(tag.doEndTag()==5)
    {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }
  private boolean _jspx_meth_h_outputText_58(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    OutputTextTag tag=new OutputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    tag.setValue("<br>");
    tag.setEscape("false");
    tag.setRendered("#{!manageStorageUIBean.utilitydevicesfound && manageStorageUIBean.pagingdeviceAvailable}");
    tag.doStartTag();
    if(tag.doEndTag()==5)
    {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }
  private boolean _jspx_meth_h_outputText_59(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    OutputTextTag tag=new OutputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    tag.setValue("#{msg.LBL_REFRESH_PHYVOL}");
    tag.setRendered("#{!manageStorageUIBean.utilitydevicesfound && manageStorageUIBean.pagingdeviceAvailable}");
    tag.doStartTag();
    if(tag.doEndTag()==5)
    {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }
  private boolean _jspx_meth_hx_behavior_35(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    BehaviorTag tag=new BehaviorTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    tag.setEvent("onclick");
    tag.setTargetAction("virtualStoragePanel");
    tag.setBehaviorAction("get;stop");
    tag.doStartTag();
    if(tag.doEndTag()==5)
    {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }
  private boolean _jspx_meth_hx_commandExButton_35(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    CommandExButtonTag tag=new CommandExButtonTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    tag.setStyleClass("buttonRegular");
    tag.setId("addrefreshpagingdevicesecond");
    tag.setAction("#{manageStorageBean.refreshPage}");
    tag.setValue("#{msg.LBL_REFRESH_ADAPTER}");
    tag.setActionListener("#{manageStorageBean.refreshEvent}");
    tag.setRendered("#{!manageStorageUIBean.utilitydevicesfound && manageStorageUIBean.pagingdeviceAvailable}");
    int i=tag.doStartTag();
    if(i!=0)
    {
      out.write(_jsp_string7);
      if(_jspx_meth_hx_behavior_35(tag,pageContext))
        return true;
      out.write(_jsp_string24);
    }
    if(tag.doEndTag()==5)
    {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }
  private boolean _jspx_meth_h_panelGrid_55(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    PanelGridTag tag=new PanelGridTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    tag.setId("pdoltablepanel");
    tag.setWidth("90%");
    tag.setCellpadding("0");
    tag.setCellspacing("0");
    tag.setBorder("0");
    int i=tag.doStartTag();
    if(i!=0)
    {
      out.write(_jsp_string17);
      if(_jspx_meth_hx_ajaxRefreshSubmit_4(tag,pageContext))
        return true;
      out.write(_jsp_string66);
      if(_jspx_meth_h_panelGrid_56(tag,pageContext))
        return true;
      out.write(_jsp_string22);
      if(_jspx_meth_h_panelGrid_57(tag,pageContext))
        return true;
      out.write(_jsp_string22);
      if(_jspx_meth_h_panelGrid_58(tag,pageContext))
        return true;
      out.write(_jsp_string8);
      if(_jspx_meth_h_outputText_57(tag,pageContext))
        return true;
      out.write(_jsp_string47);
      if(_jspx_meth_hx_commandExButton_34(tag,pageContext))
        return true;
      out.write(_jsp_string47);
      if(_jspx_meth_h_outputText_58(tag,pageContext))
        return true;
      out.write(_jsp_string7);
      if(_jspx_meth_h_outputText_59(tag,pageContext))
        return true;
      out.write(_jsp_string7);
      if(_jspx_meth_hx_commandExButton_35(tag,pageContext))
        return true;
      out.write(_jsp_string12);
    }
    if(tag.doEndTag()==5)
    {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }
  private boolean _jspx_meth_hx_panelSection_3(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    PanelSectionTag tag=new PanelSectionTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    tag.setId("PagingDevicePanelSection");
    tag.setStyleClass("panelSectionDPSMWide");
    tag.setInitClosed("false");
    int i=tag.doStartTag();
    if(i!=0)
    {
      out.write(_jsp_string6);
      if(_jspx_meth_f_facet_35(tag,pageContext))
        return true;
      out.write(_jsp_string6);
      if(_jspx_meth_f_facet_36(tag,pageContext))
        return true;
      out.write(_jsp_string9);
      if(_jspx_meth_h_panelGrid_54(tag,pageContext))
        return true;
      out.write(_jsp_string2);
      if(_jspx_meth_h_panelGrid_55(tag,pageContext))
        return true;
      out.write(_jsp_string49);
    }
    if(tag.doEndTag()==5)
    {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }
  private boolean _jspx_meth_h_panelGrid_53(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    PanelGridTag tag=new PanelGridTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    tag.setWidth("100%");
    tag.setId("managePagingDevice");
    tag.setRendered("#{(manageServerUIBean.rpaEnv || manageServerUIBean.ibmiEnv) &&  vs_curr_config.remoterestarble}");
    int i=tag.doStartTag();
    if(i!=0)
    {
      out.write(_jsp_string2);
      if(_jspx_meth_hx_panelSection_3(tag,pageContext))
        return true;
      out.write(_jsp_string2);
    }
    if(tag.doEndTag()==5)
    {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }
  private boolean _jspx_meth_hx_panelBox_0(PageContext pageContext)
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    PanelBoxTag tag=new PanelBoxTag();
    tag.setPageContext(pageContext);
    tag.setParent(null);
    tag.setLayout("pageDirection");
    tag.setId("virtualStoragePanel");
    tag.setWidth("100%");
    tag.setCellpadding("0");
    tag.setCellspacing("0");
    tag.setBorder("0");
    tag.setRendered("#{manageStorageUIBean.renderStorageSection}");
    int i=tag.doStartTag();
    if(i!=0)
    {
      out.write(_jsp_string1);
      if(_jspx_meth_h_outputText_0(tag,pageContext))
        return true;
      out.write(_jsp_string1);
      if(_jspx_meth_h_inputText_0(tag,pageContext))
        return true;
      out.write(_jsp_string1);
      if(_jspx_meth_usmc_messageBox_0(tag,pageContext))
        return true;
      out.write(_jsp_string3);
      if(_jspx_meth_hx_ajaxRefreshSubmit_0(tag,pageContext))
        return true;
      out.write(_jsp_string2);
      if(_jspx_meth_hx_panelDialog_0(tag,pageContext))
        return true;
      out.write(_jsp_string5);
      if(_jspx_meth_hx_panelSection_0(tag,pageContext))
        return true;
      out.write(_jsp_string2);
      if(_jspx_meth_h_outputText_15(tag,pageContext))
        return true;
      out.write(_jsp_string2);
      if(_jspx_meth_h_panelGrid_17(tag,pageContext))
        return true;
      out.write(_jsp_string2);
      if(_jspx_meth_h_outputText_30(tag,pageContext))
        return true;
      out.write(_jsp_string2);
      if(_jspx_meth_h_panelGrid_32(tag,pageContext))
        return true;
      out.write(_jsp_string2);
      out.write(_jsp_string64);
      out.write(_jsp_string65);
      if(_jspx_meth_h_outputText_48(tag,pageContext))
        return true;
      out.write(_jsp_string2);
      if(_jspx_meth_h_panelGrid_53(tag,pageContext))
        return true;
      out.write(_jsp_string10);
      out.write(_jsp_string71);
      out.write(_jsp_string2);
    }
    if(tag.doEndTag()==5)
    {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }
  private boolean _jspx_meth_h_outputText_60(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    OutputTextTag tag=new OutputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    tag.setValue("<p></p>");
    tag.setEscape("false");
    tag.doStartTag();
    if(tag.doEndTag()==5)
    {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }
  private boolean _jspx_meth_h_outputText_61(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    OutputTextTag tag=new OutputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    tag.setValue("#{manageStorageUIBean.unavailTextString}");
    tag.setStyle("font-weight: bold");
    tag.doStartTag();
    if(tag.doEndTag()==5)
    {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }
  private boolean _jspx_meth_h_panelGrid_62(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    PanelGridTag tag=new PanelGridTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    tag.setId("unAvailStoragePanel");
    tag.setWidth("100%");
    int i=tag.doStartTag();
    if(i!=0)
    {
      out.write(_jsp_string14);
      if(_jspx_meth_h_outputText_61(tag,pageContext))
        return true;
      out.write(_jsp_string58);
    }
    if(tag.doEndTag()==5)
    {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }
  private boolean _jspx_meth_hx_panelBox_1(PageContext pageContext)
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    PanelBoxTag tag=new PanelBoxTag();
    tag.setPageContext(pageContext);
    tag.setParent(null);
    tag.setLayout("pageDirection");
    tag.setId("unAvailVirtualStoragePanel");
    tag.setWidth("70%");
    tag.setCellpadding("0");
    tag.setCellspacing("0");
    tag.setBorder("0");
    tag.setRendered("#{!manageStorageUIBean.renderStorageSection}");
    int i=tag.doStartTag();
    if(i!=0)
    {
      out.write(_jsp_string58);
      if(_jspx_meth_h_outputText_60(tag,pageContext))
        return true;
      out.write(_jsp_string58);
      if(_jspx_meth_h_panelGrid_62(tag,pageContext))
        return true;
      out.write(_jsp_string1);
    }
    if(tag.doEndTag()==5)
    {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }
}
