package cynovik.jsps.manageserver.tabs;

import com.ibm.faces.taglib.ColumnExTag;
import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;

import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Compiled JSP page for the Manage Storage tab of the console.
 */
public final class _ManageStorage extends HttpJspBase
    implements JspClassInformation {

      private static final char[] _jsp_string1;

      private static final char[] _jsp_string6;

      private static final char[] _jsp_string7;

      private static final char[] _jsp_string8;

      private static final char[] _jsp_string20;

      private static final char[] _jsp_string22;

      private static final char[] _jsp_string23;

      private static final char[] _jsp_string24;

      private static final char[] _jsp_string26;

      private static final char[] _jsp_string29;

      private static final char[] _jsp_string32;

      private static final char[] _jsp_string45;

      private static final char[] _jsp_string53;

      private static final char[] _jsp_string67;

      private static final char[] _jsp_string69;

      private boolean _jspx_meth_hx_graphicImageEx_64(JspTag _jspx_parent_9, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  hx:graphicImageEx
        GraphicImageExTag _tht_hx_graphicImageEx_64 = new GraphicImageExTag();
        _tht_hx_graphicImageEx_64.setPageContext(pageContext);
        _tht_hx_graphicImageEx_64.setParent((Tag) _jspx_parent_9);
        _tht_hx_graphicImageEx_64.setId("pdolspinImage");
        _tht_hx_graphicImageEx_64.setValue("/images/processing.gif");
        _tht_hx_graphicImageEx_64.doStartTag();
        if (_tht_hx_graphicImageEx_64.doEndTag() == Tag.SKIP_PAGE) {
          _tht_hx_graphicImageEx_64.release();
          return true;
        }
        _tht_hx_graphicImageEx_64.release();
        return false;
      }

      private boolean _jspx_meth_h_outputText_51(JspTag _jspx_parent_10, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  h:outputText
        OutputTextTag _tht_h_outputText_51 = new OutputTextTag();
        _tht_h_outputText_51.setPageContext(pageContext);
        _tht_h_outputText_51.setParent((Tag) _jspx_parent_10);
        _tht_h_outputText_51.setValue("&nbsp;");
        _tht_h_outputText_51.setEscape("false");
        _tht_h_outputText_51.doStartTag();
        if (_tht_h_outputText_51.doEndTag() == Tag.SKIP_PAGE) {
          _tht_h_outputText_51.release();
          return true;
        }
        _tht_h_outputText_51.release();
        return false;
      }

      private boolean _jspx_meth_h_outputText_52(JspTag _jspx_parent_11, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  h:outputText
        OutputTextTag _tht_h_outputText_52 = new OutputTextTag();
        _tht_h_outputText_52.setPageContext(pageContext);
        _tht_h_outputText_52.setParent((Tag) _jspx_parent_11);
        _tht_h_outputText_52.setValue("#{manageStorageUIBean.pdStatusString}");
        _tht_h_outputText_52.doStartTag();
        if (_tht_h_outputText_52.doEndTag() == Tag.SKIP_PAGE) {
          _tht_h_outputText_52.release();
          return true;
        }
        _tht_h_outputText_52.release();
        return false;
      }

      private boolean _jspx_meth_h_panelGrid_54(JspTag _jspx_parent_12, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:panelGrid
        PanelGridTag _tht_h_panelGrid_54 = new PanelGridTag();
        _tht_h_panelGrid_54.setPageContext(pageContext);
        _tht_h_panelGrid_54.setParent((Tag) _jspx_parent_12);
        _tht_h_panelGrid_54.setColumns("3");
        _tht_h_panelGrid_54.setId("vpanel23");
        _tht_h_panelGrid_54.setRendered("#{!manageStorageUIBean.pagingdeviceAvailable}");
        int _jspx_eval_h_panelGrid_54 = _tht_h_panelGrid_54.doStartTag();
        if (_jspx_eval_h_panelGrid_54 != Tag.SKIP_BODY) {
          out.write(_jsp_string1);
          if (_jspx_meth_hx_graphicImageEx_64(_tht_h_panelGrid_54, pageContext))
            return true;
          out.write(_jsp_string1);
          if (_jspx_meth_h_outputText_51(_tht_h_panelGrid_54, pageContext))
            return true;
          out.write(_jsp_string1);
          if (_jspx_meth_h_outputText_52(_tht_h_panelGrid_54, pageContext))
            return true;
          out.write(_jsp_string1);
        }
        if (_tht_h_panelGrid_54.doEndTag() == Tag.SKIP_PAGE) {
          _tht_h_panelGrid_54.release();
          return true;
        }
        _tht_h_panelGrid_54.release();
        return false;
      }

      private boolean _jspx_meth_hx_ajaxRefreshSubmit_4(JspTag _jspx_parent_16, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  hx:ajaxRefreshSubmit
        AjaxRefreshSubmitTag _tht_hx_ajaxRefreshSubmit_4 = new AjaxRefreshSubmitTag();
        _tht_hx_ajaxRefreshSubmit_4.setPageContext(pageContext);
        _tht_hx_ajaxRefreshSubmit_4.setParent((Tag) _jspx_parent_16);
        _tht_hx_ajaxRefreshSubmit_4.setId("pdolsortRefresh");
        _tht_hx_ajaxRefreshSubmit_4.doStartTag();
        if (_tht_hx_ajaxRefreshSubmit_4.doEndTag() == Tag.SKIP_PAGE) {
          _tht_hx_ajaxRefreshSubmit_4.release();
          return true;
        }
        _tht_hx_ajaxRefreshSubmit_4.release();
        return false;
      }

      private boolean _jspx_meth_hx_graphicImageEx_65(JspTag _jspx_parent_20, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  hx:graphicImageEx
        GraphicImageExTag _tht_hx_graphicImageEx_65 = new GraphicImageExTag();
        _tht_hx_graphicImageEx_65.setPageContext(pageContext);
        _tht_hx_graphicImageEx_65.setParent((Tag) _jspx_parent_20);
        _tht_hx_graphicImageEx_65.setValue("/images/wtable_spacer.gif");
        _tht_hx_graphicImageEx_65.setStyle("width: 15px");
        _tht_hx_graphicImageEx_65.doStartTag();
        if (_tht_hx_graphicImageEx_65.doEndTag() == Tag.SKIP_PAGE) {
          _tht_hx_graphicImageEx_65.release();
          return true;
        }
        _tht_hx_graphicImageEx_65.release();
        return false;
      }

      private boolean _jspx_meth_hx_behavior_31(JspTag _jspx_parent_17, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  hx:behavior
        BehaviorTag _tht_hx_behavior_31 = new BehaviorTag();
        _tht_hx_behavior_31.setPageContext(pageContext);
        _tht_hx_behavior_31.setParent((Tag) _jspx_parent_17);
        _tht_hx_behavior_31.setEvent("onclick");
        _tht_hx_behavior_31.setTargetAction("virtualStoragePanel");
        _tht_hx_behavior_31.setBehaviorAction("get;stop");
        _tht_hx_behavior_31.doStartTag();
        if (_tht_hx_behavior_31.doEndTag() == Tag.SKIP_PAGE) {
          _tht_hx_behavior_31.release();
          return true;
        }
        _tht_hx_behavior_31.release();
        return false;
      }

      private boolean _jspx_meth_hx_commandExButton_31(JspTag _jspx_parent_18, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  hx:commandExButton
        CommandExButtonTag _tht_hx_commandExButton_31 = new CommandExButtonTag();
        _tht_hx_commandExButton_31.setPageContext(pageContext);
        _tht_hx_commandExButton_31.setParent((Tag) _jspx_parent_18);
        _tht_hx_commandExButton_31.setStyleClass("buttonRegular");
        _tht_hx_commandExButton_31.setId("addPagingdevice1");
        _tht_hx_commandExButton_31.setAction("#{manageStorageUIBean.launchDialog}");
        _tht_hx_commandExButton_31.setValue("#{msg.LBL_ADDMODIFY_ADAPTER}");
        _tht_hx_commandExButton_31.setActionListener("#{manageStorageUIBean.launchDialogPanelEvent}");
        _tht_hx_commandExButton_31.setDisabled("#{manageStorageUIBean.utilityDeviceEmpty || !manageServerUIBean.serverStopped || !manageServerUIBean.permission}");
        int _jspx_eval_hx_commandExButton_31 = _tht_hx_commandExButton_31.doStartTag();
        if (_jspx_eval_hx_commandExButton_31 != Tag.SKIP_BODY) {
          out.write(_jsp_string7);
          if (_jspx_meth_hx_behavior_31(_tht_hx_commandExButton_31, pageContext))
            return true;
          out.write(_jsp_string24);
        }
        if (_tht_hx_commandExButton_31.doEndTag() == Tag.SKIP_PAGE) {
          _tht_hx_commandExButton_31.release();
          return true;
        }
        _tht_hx_commandExButton_31.release();
        return false;
      }

      private boolean _jspx_meth_hx_behavior_32(JspTag _jspx_parent_21, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  hx:behavior
        BehaviorTag _tht_hx_behavior_32 = new BehaviorTag();
        _tht_hx_behavior_32.setPageContext(pageContext);
        _tht_hx_behavior_32.setParent((Tag) _jspx_parent_21);
        _tht_hx_behavior_32.setEvent("onclick");
        _tht_hx_behavior_32.setTargetAction("virtualStoragePanel");
        _tht_hx_behavior_32.setBehaviorAction("get;stop");
        _tht_hx_behavior_32.doStartTag();
        if (_tht_hx_behavior_32.doEndTag() == Tag.SKIP_PAGE) {
          _tht_hx_behavior_32.release();
          return true;
        }
        _tht_hx_behavior_32.release();
        return false;
      }

      private boolean _jspx_meth_hx_commandExButton_32(JspTag _jspx_parent_22, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  hx:commandExButton
        CommandExButtonTag _tht_hx_commandExButton_32 = new CommandExButtonTag();
        _tht_hx_commandExButton_32.setPageContext(pageContext);
        _tht_hx_commandExButton_32.setParent((Tag) _jspx_parent_22);
        _tht_hx_commandExButton_32.setStyleClass("buttonRegular");
        _tht_hx_commandExButton_32.setId("refreshPagingdevice");
        _tht_hx_commandExButton_32.setAction("#{manageStorageBean.refreshPage}");
        _tht_hx_commandExButton_32.setValue("#{msg.LBL_REFRESH_ADAPTER}");
        _tht_hx_commandExButton_32.setActionListener("#{manageStorageBean.refreshEvent}");
        int _jspx_eval_hx_commandExButton_32 = _tht_hx_commandExButton_32.doStartTag();
        if (_jspx_eval_hx_commandExButton_32 != Tag.SKIP_BODY) {
          out.write(_jsp_string7);
          if (_jspx_meth_hx_behavior_32(_tht_hx_commandExButton_32, pageContext))
            return true;
          out.write(_jsp_string24);
        }
        if (_tht_hx_commandExButton_32.doEndTag() == Tag.SKIP_PAGE) {
          _tht_hx_commandExButton_32.release();
          return true;
        }
        _tht_hx_commandExButton_32.release();
        return false;
      }

      private boolean _jspx_meth_h_outputText_53(JspTag _jspx_parent_23, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  h:outputText
        OutputTextTag _tht_h_outputText_53 = new OutputTextTag();
        _tht_h_outputText_53.setPageContext(pageContext);
        _tht_h_outputText_53.setParent((Tag) _jspx_parent_23);
        _tht_h_outputText_53.setValue("#{manageStorageUIBean.utilityDevicesEmptyString}");
        _tht_h_outputText_53.setRendered("#{!manageStorageUIBean.utilitydevicesfound && manageStorageUIBean.pagingdeviceAvailable}");
        _tht_h_outputText_53.doStartTag();
        if (_tht_h_outputText_53.doEndTag() == Tag.SKIP_PAGE) {
          _tht_h_outputText_53.release();
          return true;
        }
        _tht_h_outputText_53.release();
        return false;
      }

      private boolean _jspx_meth_hx_graphicImageEx_66(JspTag _jspx_parent_26, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  hx:graphicImageEx
        GraphicImageExTag _tht_hx_graphicImageEx_66 = new GraphicImageExTag();
        _tht_hx_graphicImageEx_66.setPageContext(pageContext);
        _tht_hx_graphicImageEx_66.setParent((Tag) _jspx_parent_26);
        _tht_hx_graphicImageEx_66.setValue("/images/wtable_spacer.gif");
        _tht_hx_graphicImageEx_66.doStartTag();
        if (_tht_hx_graphicImageEx_66.doEndTag() == Tag.SKIP_PAGE) {
          _tht_hx_graphicImageEx_66.release();
          return true;
        }
        _tht_hx_graphicImageEx_66.release();
        return false;
      }

      private boolean _jspx_meth_hx_graphicImageEx_67(JspTag _jspx_parent_27, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  hx:graphicImageEx
        GraphicImageExTag _tht_hx_graphicImageEx_67 = new GraphicImageExTag();
        _tht_hx_graphicImageEx_67.setPageContext(pageContext);
        _tht_hx_graphicImageEx_67.setParent((Tag) _jspx_parent_27);
        _tht_hx_graphicImageEx_67.setValue("/images/wtable_spacer.gif");
        _tht_hx_graphicImageEx_67.doStartTag();
        if (_tht_hx_graphicImageEx_67.doEndTag() == Tag.SKIP_PAGE) {
          _tht_hx_graphicImageEx_67.release();
          return true;
        }
        _tht_hx_graphicImageEx_67.release();
        return false;
      }

      private boolean _jspx_meth_h_panelGrid_56(JspTag _jspx_parent_19, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:panelGrid
        PanelGridTag _tht_h_panelGrid_56 = new PanelGridTag();
        _tht_h_panelGrid_56.setPageContext(pageContext);
        _tht_h_panelGrid_56.setParent((Tag) _jspx_parent_19);
        _tht_h_panelGrid_56.setColumnClasses("wclDataTableToolbarL,wclDataTableToolbar,wclDataTableToolbar,wclDataTableToolbar,\n" +
"\t\t\twclDataTableToolbarBR,wclDataTableToolbarR");
        _tht_h_panelGrid_56.setId("pdoltoolbarTable");
        _tht_h_panelGrid_56.setColumns("8");
        _tht_h_panelGrid_56.setBorder("0");
        _tht_h_panelGrid_56.setCellpadding("0");
        _tht_h_panelGrid_56.setCellspacing("0");
        _tht_h_panelGrid_56.setWidth("100%");
        _tht_h_panelGrid_56.setRendered("#{manageStorageUIBean.utilitydevicesfound && manageServerUIBean.permission}");
        int _jspx_eval_h_panelGrid_56 = _tht_h_panelGrid_56.doStartTag();
        if (_jspx_eval_h_panelGrid_56 != Tag.SKIP_BODY) {
          out.write(_jsp_string22);
          if (_jspx_meth_hx_graphicImageEx_65(_tht_h_panelGrid_56, pageContext))
            return true;
          out.write(_jsp_string23);
          if (_jspx_meth_hx_commandExButton_31(_tht_h_panelGrid_56, pageContext))
            return true;
          out.write(_jsp_string20);
          if (_jspx_meth_hx_commandExButton_32(_tht_h_panelGrid_56, pageContext))
            return true;
          out.write(_jsp_string67);
          if (_jspx_meth_h_outputText_53(_tht_h_panelGrid_56, pageContext))
            return true;
          out.write(_jsp_string6);
          if (_jspx_meth_hx_graphicImageEx_66(_tht_h_panelGrid_56, pageContext))
            return true;
          out.write(_jsp_string6);
          if (_jspx_meth_hx_graphicImageEx_67(_tht_h_panelGrid_56, pageContext))
            return true;
          out.write(_jsp_string26);
        }
        if (_tht_h_panelGrid_56.doEndTag() == Tag.SKIP_PAGE) {
          _tht_h_panelGrid_56.release();
          return true;
        }
        _tht_h_panelGrid_56.release();
        return false;
      }

      private boolean _jspx_meth_hx_graphicImageEx_68(JspTag _jspx_parent_31, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  hx:graphicImageEx
        GraphicImageExTag _tht_hx_graphicImageEx_68 = new GraphicImageExTag();
        _tht_hx_graphicImageEx_68.setPageContext(pageContext);
        _tht_hx_graphicImageEx_68.setParent((Tag) _jspx_parent_31);
        _tht_hx_graphicImageEx_68.setValue("/images/wtable_spacer.gif");
        _tht_hx_graphicImageEx_68.setStyle("width: 15px");
        _tht_hx_graphicImageEx_68.doStartTag();
        if (_tht_hx_graphicImageEx_68.doEndTag() == Tag.SKIP_PAGE) {
          _tht_hx_graphicImageEx_68.release();
          return true;
        }
        _tht_hx_graphicImageEx_68.release();
        return false;
      }

      private boolean _jspx_meth_hx_behavior_33(JspTag _jspx_parent_32, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  hx:behavior
        BehaviorTag _tht_hx_behavior_33 = new BehaviorTag();
        _tht_hx_behavior_33.setPageContext(pageContext);
        _tht_hx_behavior_33.setParent((Tag) _jspx_parent_32);
        _tht_hx_behavior_33.setEvent("onclick");
        _tht_hx_behavior_33.setTargetAction("virtualStoragePanel");
        _tht_hx_behavior_33.setBehaviorAction("get;stop");
        _tht_hx_behavior_33.doStartTag();
        if (_tht_hx_behavior_33.doEndTag() == Tag.SKIP_PAGE) {
          _tht_hx_behavior_33.release();
          return true;
        }
        _tht_hx_behavior_33.release();
        return false;
      }

      private boolean _jspx_meth_hx_commandExButton_33(JspTag _jspx_parent_33, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  hx:commandExButton
        CommandExButtonTag _tht_hx_commandExButton_33 = new CommandExButtonTag();
        _tht_hx_commandExButton_33.setPageContext(pageContext);
        _tht_hx_commandExButton_33.setParent((Tag) _jspx_parent_33);
        _tht_hx_commandExButton_33.setStyleClass("buttonRegular");
        _tht_hx_commandExButton_33.setId("refreshPagingdevicePerm");
        _tht_hx_commandExButton_33.setAction("#{manageStorageBean.refreshPage}");
        _tht_hx_commandExButton_33.setValue("#{msg.LBL_REFRESH_ADAPTER}");
        _tht_hx_commandExButton_33.setActionListener("#{manageStorageBean.refreshEvent}");
        int _jspx_eval_hx_commandExButton_33 = _tht_hx_commandExButton_33.doStartTag();
        if (_jspx_eval_hx_commandExButton_33 != Tag.SKIP_BODY) {
          out.write(_jsp_string7);
          if (_jspx_meth_hx_behavior_33(_tht_hx_commandExButton_33, pageContext))
            return true;
          out.write(_jsp_string24);
        }
        if (_tht_hx_commandExButton_33.doEndTag() == Tag.SKIP_PAGE) {
          _tht_hx_commandExButton_33.release();
          return true;
        }
        _tht_hx_commandExButton_33.release();
        return false;
      }

      private boolean _jspx_meth_hx_graphicImageEx_69(JspTag _jspx_parent_36, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  hx:graphicImageEx
        GraphicImageExTag _tht_hx_graphicImageEx_69 = new GraphicImageExTag();
        _tht_hx_graphicImageEx_69.setPageContext(pageContext);
        _tht_hx_graphicImageEx_69.setParent((Tag) _jspx_parent_36);
        _tht_hx_graphicImageEx_69.setValue("/images/wtable_spacer.gif");
        _tht_hx_graphicImageEx_69.doStartTag();
        if (_tht_hx_graphicImageEx_69.doEndTag() == Tag.SKIP_PAGE) {
          _tht_hx_graphicImageEx_69.release();
          return true;
        }
        _tht_hx_graphicImageEx_69.release();
        return false;
      }

      private boolean _jspx_meth_hx_graphicImageEx_70(JspTag _jspx_parent_37, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  hx:graphicImageEx
        GraphicImageExTag _tht_hx_graphicImageEx_70 = new GraphicImageExTag();
        _tht_hx_graphicImageEx_70.setPageContext(pageContext);
        _tht_hx_graphicImageEx_70.setParent((Tag) _jspx_parent_37);
        _tht_hx_graphicImageEx_70.setValue("/images/wtable_spacer.gif");
        _tht_hx_graphicImageEx_70.doStartTag();
        if (_tht_hx_graphicImageEx_70.doEndTag() == Tag.SKIP_PAGE) {
          _tht_hx_graphicImageEx_70.release();
          return true;
        }
        _tht_hx_graphicImageEx_70.release();
        return false;
      }

      private boolean _jspx_meth_h_panelGrid_57(JspTag _jspx_parent_28, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:panelGrid
        PanelGridTag _tht_h_panelGrid_57 = new PanelGridTag();
        _tht_h_panelGrid_57.setPageContext(pageContext);
        _tht_h_panelGrid_57.setParent((Tag) _jspx_parent_28);
        _tht_h_panelGrid_57.setColumnClasses("wclDataTableToolbarL,wclDataTableToolbar,wclDataTableToolbarBR,wclDataTableToolbarR");
        _tht_h_panelGrid_57.setId("pdoltoolbarTablePerm");
        _tht_h_panelGrid_57.setColumns("4");
        _tht_h_panelGrid_57.setBorder("0");
        _tht_h_panelGrid_57.setCellpadding("0");
        _tht_h_panelGrid_57.setCellspacing("0");
        _tht_h_panelGrid_57.setWidth("100%");
        _tht_h_panelGrid_57.setRendered("#{manageStorageUIBean.utilitydevicesfound && (!manageServerUIBean.permission)}");
        int _jspx_eval_h_panelGrid_57 = _tht_h_panelGrid_57.doStartTag();
        if (_jspx_eval_h_panelGrid_57 != Tag.SKIP_BODY) {
          out.write(_jsp_string22);
          if (_jspx_meth_hx_graphicImageEx_68(_tht_h_panelGrid_57, pageContext))
            return true;
          out.write(_jsp_string22);
          if (_jspx_meth_hx_commandExButton_33(_tht_h_panelGrid_57, pageContext))
            return true;
          out.write(_jsp_string67);
          if (_jspx_meth_hx_graphicImageEx_69(_tht_h_panelGrid_57, pageContext))
            return true;
          out.write(_jsp_string6);
          if (_jspx_meth_hx_graphicImageEx_70(_tht_h_panelGrid_57, pageContext))
            return true;
          out.write(_jsp_string26);
        }
        if (_tht_h_panelGrid_57.doEndTag() == Tag.SKIP_PAGE) {
          _tht_h_panelGrid_57.release();
          return true;
        }
        _tht_h_panelGrid_57.release();
        return false;
      }

      private boolean _jspx_meth_usmc_outputLabel_31(JspTag _jspx_parent_40, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  usmc:outputLabel
        UsmcOutputLabelTag _tht_usmc_outputLabel_31 = new UsmcOutputLabelTag();
        _tht_usmc_outputLabel_31.setPageContext(pageContext);
        _tht_usmc_outputLabel_31.setParent((Tag) _jspx_parent_40);
        _tht_usmc_outputLabel_31.setStyleClass("outputLabel");
        _tht_usmc_outputLabel_31.setId("pdolname");
        _tht_usmc_outputLabel_31.setValue("#{msg.LBL_NAME}");
        _tht_usmc_outputLabel_31.doStartTag();
        if (_tht_usmc_outputLabel_31.doEndTag() == Tag.SKIP_PAGE) {
          _tht_usmc_outputLabel_31.release();
          return true;
        }
        _tht_usmc_outputLabel_31.release();
        return false;
      }

      private boolean _jspx_meth_h_panelGrid_59(JspTag _jspx_parent_39, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:panelGrid
        PanelGridTag _tht_h_panelGrid_59 = new PanelGridTag();
        _tht_h_panelGrid_59.setPageContext(pageContext);
        _tht_h_panelGrid_59.setParent((Tag) _jspx_parent_39);
        _tht_h_panelGrid_59.setColumns("1");
        _tht_h_panelGrid_59.setWidth("100%");
        _tht_h_panelGrid_59.setColumnClasses("sortHeaderText,sortHeaderImage");
        int _jspx_eval_h_panelGrid_59 = _tht_h_panelGrid_59.doStartTag();
        if (_jspx_eval_h_panelGrid_59 != Tag.SKIP_BODY) {
          out.write(_jsp_string29);
          if (_jspx_meth_usmc_outputLabel_31(_tht_h_panelGrid_59, pageContext))
            return true;
          out.write(_jsp_string69);
        }
        if (_tht_h_panelGrid_59.doEndTag() == Tag.SKIP_PAGE) {
          _tht_h_panelGrid_59.release();
          return true;
        }
        _tht_h_panelGrid_59.release();
        return false;
      }

      private boolean _jspx_meth_f_facet_37(JspTag _jspx_parent_38, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  f:facet
        FacetTag _tht_f_facet_37 = new FacetTag();
        _tht_f_facet_37.setPageContext(pageContext);
        _tht_f_facet_37.setParent((Tag) _jspx_parent_38);
        _tht_f_facet_37.setName("header");
        int _jspx_eval_f_facet_37 = _tht_f_facet_37.doStartTag();
        if (_jspx_eval_f_facet_37 != Tag.SKIP_BODY) {
          do {
            out.write(_jsp_string32);
            if (_jspx_meth_h_panelGrid_59(_tht_f_facet_37, pageContext))
              return true;
            out.write(_jsp_string53);
          } while (_tht_f_facet_37.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (_tht_f_facet_37.doEndTag() == Tag.SKIP_PAGE) {
          _tht_f_facet_37.release();
          return true;
        }
        _tht_f_facet_37.release();
        return false;
      }

      private boolean _jspx_meth_h_outputText_54(JspTag _jspx_parent_41, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  h:outputText
        OutputTextTag _tht_h_outputText_54 = new OutputTextTag();
        _tht_h_outputText_54.setPageContext(pageContext);
        _tht_h_outputText_54.setParent((Tag) _jspx_parent_41);
        _tht_h_outputText_54.setValue("#{pdollist.deviceName}");
        _tht_h_outputText_54.setStyleClass("outputText");
        _tht_h_outputText_54.doStartTag();
        if (_tht_h_outputText_54.doEndTag() == Tag.SKIP_PAGE) {
          _tht_h_outputText_54.release();
          return true;
        }
        _tht_h_outputText_54.release();
        return false;
      }

      private boolean _jspx_meth_hx_columnEx_29(JspTag _jspx_parent_34, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  hx:columnEx
        ColumnExTag _tht_hx_columnEx_29 = new ColumnExTag();
        _tht_hx_columnEx_29.setPageContext(pageContext);
        _tht_hx_columnEx_29.setParent((Tag) _jspx_parent_34);
        _tht_hx_columnEx_29.setId("pdolNameCol");
        int _jspx_eval_hx_columnEx_29 = _tht_hx_columnEx_29.doStartTag();
        if (_jspx_eval_hx_columnEx_29 != Tag.SKIP_BODY) {
          out.write(_jsp_string29);
          if (_jspx_meth_f_facet_37(_tht_hx_columnEx_29, pageContext))
            return true;
          out.write(_jsp_string29);
          if (_jspx_meth_h_outputText_54(_tht_hx_columnEx_29, pageContext))
            return true;
          out.write(_jsp_string8);
        }
        if (_tht_hx_columnEx_29.doEndTag() == Tag.SKIP_PAGE) {
          _tht_hx_columnEx_29.release();
          return true;
        }
        _tht_hx_columnEx_29.release();
        return false;
      }

      private boolean _jspx_meth_usmc_outputLabel_32(JspTag _jspx_parent_44, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  usmc:outputLabel
        UsmcOutputLabelTag _tht_usmc_outputLabel_32 = new UsmcOutputLabelTag();
        _tht_usmc_outputLabel_32.setPageContext(pageContext);
        _tht_usmc_outputLabel_32.setParent((Tag) _jspx_parent_44);
        _tht_usmc_outputLabel_32.setId("pdolsize");
        _tht_usmc_outputLabel_32.setStyleClass("outputLabel");
        _tht_usmc_outputLabel_32.setValue("#{msg.LBL_SIZE}");
        _tht_usmc_outputLabel_32.doStartTag();
        if (_tht_usmc_outputLabel_32.doEndTag() == Tag.SKIP_PAGE) {
          _tht_usmc_outputLabel_32.release();
          return true;
        }
        _tht_usmc_outputLabel_32.release();
        return false;
      }

      private boolean _jspx_meth_h_panelGrid_60(JspTag _jspx_parent_43, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:panelGrid
        PanelGridTag _tht_h_panelGrid_60 = new PanelGridTag();
        _tht_h_panelGrid_60.setPageContext(pageContext);
        _tht_h_panelGrid_60.setParent((Tag) _jspx_parent_43);
        _tht_h_panelGrid_60.setColumns("1");
        _tht_h_panelGrid_60.setWidth("100%");
        _tht_h_panelGrid_60.setColumnClasses("sortHeaderText,sortHeaderImage");
        int _jspx_eval_h_panelGrid_60 = _tht_h_panelGrid_60.doStartTag();
        if (_jspx_eval_h_panelGrid_60 != Tag.SKIP_BODY) {
          out.write(_jsp_string29);
          if (_jspx_meth_usmc_outputLabel_32(_tht_h_panelGrid_60, pageContext))
            return true;
          out.write(_jsp_string8);
        }
        if (_tht_h_panelGrid_60.doEndTag() == Tag.SKIP_PAGE) {
          _tht_h_panelGrid_60.release();
          return true;
        }
        _tht_h_panelGrid_60.release();
        return false;
      }

      private boolean _jspx_meth_f_facet_38(JspTag _jspx_parent_42, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  f:facet
        FacetTag _tht_f_facet_38 = new FacetTag();
        _tht_f_facet_38.setPageContext(pageContext);
        _tht_f_facet_38.setParent((Tag) _jspx_parent_42);
        _tht_f_facet_38.setName("header");
        int _jspx_eval_f_facet_38 = _tht_f_facet_38.doStartTag();
        if (_jspx_eval_f_facet_38 != Tag.SKIP_BODY) {
          do {
            out.write(_jsp_string29);
            if (_jspx_meth_h_panelGrid_60(_tht_f_facet_38, pageContext))
              return true;
            out.write(_jsp_string45);
          } while (_tht_f_facet_38.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (_tht_f_facet_38.doEndTag() == Tag.SKIP_PAGE) {
          _tht_f_facet_38.release();
          return true;
        }
        _tht_f_facet_38.release();
        return false;
      }

      private boolean _jspx_meth_h_outputText_55(JspTag _jspx_parent_45, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  h:outputText
        OutputTextTag _tht_h_outputText_55 = new OutputTextTag();
        _tht_h_outputText_55.setPageContext(pageContext);
        _tht_h_outputText_55.setParent((Tag) _jspx_parent_45);
        _tht_h_outputText_55.setStyleClass("outputText");
        _tht_h_outputText_55.setValue("#{pdollist.deviceSize}");
        _tht_h_outputText_55.doStartTag();
        if (_tht_h_outputText_55.doEndTag() == Tag.SKIP_PAGE) {
          _tht_h_outputText_55.release();
          return true;
        }
        _tht_h_outputText_55.release();
        return false;
      }
}
