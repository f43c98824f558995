package cynovik.jsps.manageserver;
import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.OutputLinkExTag;
import com.ibm.faces.taglib.html_extended.OutputSeparatorTag;
import com.ibm.faces.taglib.html_extended.PanelMenuTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;

import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

public final class _ManageServerView extends HttpJspBase
    implements JspClassInformation {
  private static final char[] _jsp_string1;
  private static final char[] _jsp_string2;
  private static final char[] _jsp_string4;
  private static final char[] _jsp_string8;
  private static final char[] _jsp_string9;
  private static final char[] _jsp_string10;
  private static final char[] _jsp_string11;
  private static final char[] _jsp_string12;
  private static final char[] _jsp_string13;
  private static final char[] _jsp_string14;
  private static final char[] _jsp_string15;
  private static final char[] _jsp_string16;
  private static final char[] _jsp_string17;
  private static final char[] _jsp_string18;
  private static final char[] _jsp_string19;
  private static final char[] _jsp_string20;
  private static final char[] _jsp_string21;

    private boolean _jspx_meth_h_outputText_22(JspTag _jspx_th_hx_outputLinkEx_12, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_22 = new OutputTextTag();
        _jspx_th_h_outputText_22.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_22.setParent((Tag) _jspx_th_hx_outputLinkEx_12);
        _jspx_th_h_outputText_22.setValue("#{msg.LBL_SAVE_CURRCONFIG}");
        _jspx_th_h_outputText_22.doStartTag();
        if (_jspx_th_h_outputText_22.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_22.release();
            return true;
        }
        _jspx_th_h_outputText_22.release();
        return false;
    }

    private boolean _jspx_meth_hx_outputLinkEx_12(JspTag _jspx_th_hx_panelMenu_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        OutputLinkExTag _jspx_th_hx_outputLinkEx_12 = new OutputLinkExTag();
        _jspx_th_hx_outputLinkEx_12.setPageContext(_jspx_page_context);
        _jspx_th_hx_outputLinkEx_12.setParent((Tag) _jspx_th_hx_panelMenu_0);
        _jspx_th_hx_outputLinkEx_12.setOnclick("taskclick('SaveCurrConfig')");
        _jspx_th_hx_outputLinkEx_12.setRendered("#{(manageServerUIBean.serverStarted || manageServerUIBean.serverStopped) && manageServerUIBean.permission}");
        if (_jspx_th_hx_outputLinkEx_12.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string9);
            if (_jspx_meth_h_outputText_22(_jspx_th_hx_outputLinkEx_12, _jspx_page_context))
                return true;
            out.write(_jsp_string15);
        }
        if (_jspx_th_hx_outputLinkEx_12.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_outputLinkEx_12.release();
            return true;
        }
        _jspx_th_hx_outputLinkEx_12.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_23(JspTag _jspx_th_hx_outputLinkEx_13, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_23 = new OutputTextTag();
        _jspx_th_h_outputText_23.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_23.setParent((Tag) _jspx_th_hx_outputLinkEx_13);
        _jspx_th_h_outputText_23.setValue("#{msg.LBL_SHUTDOWN}");
        _jspx_th_h_outputText_23.doStartTag();
        if (_jspx_th_h_outputText_23.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_23.release();
            return true;
        }
        _jspx_th_h_outputText_23.release();
        return false;
    }

    private boolean _jspx_meth_hx_outputLinkEx_13(JspTag _jspx_th_hx_panelMenu_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        OutputLinkExTag _jspx_th_hx_outputLinkEx_13 = new OutputLinkExTag();
        _jspx_th_hx_outputLinkEx_13.setPageContext(_jspx_page_context);
        _jspx_th_hx_outputLinkEx_13.setParent((Tag) _jspx_th_hx_panelMenu_0);
        _jspx_th_hx_outputLinkEx_13.setOnclick("taskclick('Shutdown')");
        _jspx_th_hx_outputLinkEx_13.setRendered("#{!manageServerUIBean.serverStopped && manageServerUIBean.shutdownVSPermission}");
        if (_jspx_th_hx_outputLinkEx_13.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string9);
            if (_jspx_meth_h_outputText_23(_jspx_th_hx_outputLinkEx_13, _jspx_page_context))
                return true;
            out.write(_jsp_string15);
        }
        if (_jspx_th_hx_outputLinkEx_13.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_outputLinkEx_13.release();
            return true;
        }
        _jspx_th_hx_outputLinkEx_13.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_24(JspTag _jspx_th_f_facet_3, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_24 = new OutputTextTag();
        _jspx_th_h_outputText_24.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_24.setParent((Tag) _jspx_th_f_facet_3);
        _jspx_th_h_outputText_24.setValue("#{msg.LBL_SUSPENSION}");
        _jspx_th_h_outputText_24.setId("header4");
        _jspx_th_h_outputText_24.doStartTag();
        if (_jspx_th_h_outputText_24.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_24.release();
            return true;
        }
        _jspx_th_h_outputText_24.release();
        return false;
    }

    private boolean _jspx_meth_f_facet_3(JspTag _jspx_th_hx_panelMenu_3, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        FacetTag _jspx_th_f_facet_3 = new FacetTag();
        _jspx_th_f_facet_3.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_3.setParent((Tag) _jspx_th_hx_panelMenu_3);
        _jspx_th_f_facet_3.setName("header");
        if (_jspx_th_f_facet_3.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string8);
                if (_jspx_meth_h_outputText_24(_jspx_th_f_facet_3, _jspx_page_context))
                    return true;
                out.write(_jsp_string17);
            } while (_jspx_th_f_facet_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_f_facet_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_facet_3.release();
            return true;
        }
        _jspx_th_f_facet_3.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_25(JspTag _jspx_th_hx_outputLinkEx_14, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_25 = new OutputTextTag();
        _jspx_th_h_outputText_25.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_25.setParent((Tag) _jspx_th_hx_outputLinkEx_14);
        _jspx_th_h_outputText_25.setValue("#{msg.LBL_SUSPEND}");
        _jspx_th_h_outputText_25.doStartTag();
        if (_jspx_th_h_outputText_25.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_25.release();
            return true;
        }
        _jspx_th_h_outputText_25.release();
        return false;
    }

    private boolean _jspx_meth_hx_outputLinkEx_14(JspTag _jspx_th_hx_panelMenu_3, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        OutputLinkExTag _jspx_th_hx_outputLinkEx_14 = new OutputLinkExTag();
        _jspx_th_hx_outputLinkEx_14.setPageContext(_jspx_page_context);
        _jspx_th_hx_outputLinkEx_14.setParent((Tag) _jspx_th_hx_panelMenu_3);
        _jspx_th_hx_outputLinkEx_14.setOnclick("taskclick('Suspend')");
        _jspx_th_hx_outputLinkEx_14.setRendered("#{manageServerUIBean.serverStarted}");
        if (_jspx_th_hx_outputLinkEx_14.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string9);
            if (_jspx_meth_h_outputText_25(_jspx_th_hx_outputLinkEx_14, _jspx_page_context))
                return true;
            out.write(_jsp_string15);
        }
        if (_jspx_th_hx_outputLinkEx_14.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_outputLinkEx_14.release();
            return true;
        }
        _jspx_th_hx_outputLinkEx_14.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_26(JspTag _jspx_th_hx_outputLinkEx_15, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_26 = new OutputTextTag();
        _jspx_th_h_outputText_26.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_26.setParent((Tag) _jspx_th_hx_outputLinkEx_15);
        _jspx_th_h_outputText_26.setValue("#{msg.LBL_RESUME}");
        _jspx_th_h_outputText_26.doStartTag();
        if (_jspx_th_h_outputText_26.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_26.release();
            return true;
        }
        _jspx_th_h_outputText_26.release();
        return false;
    }

    private boolean _jspx_meth_hx_outputLinkEx_15(JspTag _jspx_th_hx_panelMenu_3, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        OutputLinkExTag _jspx_th_hx_outputLinkEx_15 = new OutputLinkExTag();
        _jspx_th_hx_outputLinkEx_15.setPageContext(_jspx_page_context);
        _jspx_th_hx_outputLinkEx_15.setParent((Tag) _jspx_th_hx_panelMenu_3);
        _jspx_th_hx_outputLinkEx_15.setOnclick("taskclick('Resume')");
        _jspx_th_hx_outputLinkEx_15.setRendered("#{manageServerUIBean.serverSuspended}");
        if (_jspx_th_hx_outputLinkEx_15.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string9);
            if (_jspx_meth_h_outputText_26(_jspx_th_hx_outputLinkEx_15, _jspx_page_context))
                return true;
            out.write(_jsp_string15);
        }
        if (_jspx_th_hx_outputLinkEx_15.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_outputLinkEx_15.release();
            return true;
        }
        _jspx_th_hx_outputLinkEx_15.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_27(JspTag _jspx_th_hx_outputLinkEx_16, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_27 = new OutputTextTag();
        _jspx_th_h_outputText_27.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_27.setParent((Tag) _jspx_th_hx_outputLinkEx_16);
        _jspx_th_h_outputText_27.setValue("#{msg.LBL_RECOVER}");
        _jspx_th_h_outputText_27.doStartTag();
        if (_jspx_th_h_outputText_27.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_27.release();
            return true;
        }
        _jspx_th_h_outputText_27.release();
        return false;
    }

    private boolean _jspx_meth_hx_outputLinkEx_16(JspTag _jspx_th_hx_panelMenu_3, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        OutputLinkExTag _jspx_th_hx_outputLinkEx_16 = new OutputLinkExTag();
        _jspx_th_hx_outputLinkEx_16.setPageContext(_jspx_page_context);
        _jspx_th_hx_outputLinkEx_16.setParent((Tag) _jspx_th_hx_panelMenu_3);
        _jspx_th_hx_outputLinkEx_16.setOnclick("taskclick('RecoverFromSuspension')");
        if (_jspx_th_hx_outputLinkEx_16.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string9);
            if (_jspx_meth_h_outputText_27(_jspx_th_hx_outputLinkEx_16, _jspx_page_context))
                return true;
            out.write(_jsp_string15);
        }
        if (_jspx_th_hx_outputLinkEx_16.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_outputLinkEx_16.release();
            return true;
        }
        _jspx_th_hx_outputLinkEx_16.release();
        return false;
    }

    private boolean _jspx_meth_hx_panelMenu_3(JspTag _jspx_th_hx_panelMenu_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PanelMenuTag _jspx_th_hx_panelMenu_3 = new PanelMenuTag();
        _jspx_th_hx_panelMenu_3.setPageContext(_jspx_page_context);
        _jspx_th_hx_panelMenu_3.setParent((Tag) _jspx_th_hx_panelMenu_0);
        _jspx_th_hx_panelMenu_3.setId("childMenu4");
        _jspx_th_hx_panelMenu_3.setRendered("#{host_config.suspendCapable && vs_curr_config.hibernatable && manageServerUIBean.hibernateVSPermission}");
        if (_jspx_th_hx_panelMenu_3.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string17);
            if (_jspx_meth_f_facet_3(_jspx_th_hx_panelMenu_3, _jspx_page_context))
                return true;
            out.write(_jsp_string17);
            if (_jspx_meth_hx_outputLinkEx_14(_jspx_th_hx_panelMenu_3, _jspx_page_context))
                return true;
            out.write(_jsp_string15);
            if (_jspx_meth_hx_outputLinkEx_15(_jspx_th_hx_panelMenu_3, _jspx_page_context))
                return true;
            out.write(_jsp_string15);
            if (_jspx_meth_hx_outputLinkEx_16(_jspx_th_hx_panelMenu_3, _jspx_page_context))
                return true;
            out.write(_jsp_string15);
        }
        if (_jspx_th_hx_panelMenu_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelMenu_3.release();
            return true;
        }
        _jspx_th_hx_panelMenu_3.release();
        return false;
    }

    private boolean _jspx_meth_hx_panelMenu_0(JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PanelMenuTag _jspx_th_hx_panelMenu_0 = new PanelMenuTag();
        _jspx_th_hx_panelMenu_0.setPageContext(_jspx_page_context);
        _jspx_th_hx_panelMenu_0.setParent((Tag) _jspx_th_h_panelGrid_4);
        _jspx_th_hx_panelMenu_0.setId("taskMenu");
        _jspx_th_hx_panelMenu_0.setVertical("true");
        _jspx_th_hx_panelMenu_0.setStyleClass("menu");
        if (_jspx_th_hx_panelMenu_0.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string15);
            if (_jspx_meth_hx_outputLinkEx_0(_jspx_th_hx_panelMenu_0, _jspx_page_context))
                return true;
            out.write(_jsp_string15);
            if (_jspx_meth_hx_outputLinkEx_1(_jspx_th_hx_panelMenu_0, _jspx_page_context))
                return true;
            out.write(_jsp_string16);
            if (_jspx_meth_hx_panelMenu_1(_jspx_th_hx_panelMenu_0, _jspx_page_context))
                return true;
            out.write(_jsp_string16);
            if (_jspx_meth_hx_outputLinkEx_6(_jspx_th_hx_panelMenu_0, _jspx_page_context))
                return true;
            out.write(_jsp_string16);
            if (_jspx_meth_hx_panelMenu_2(_jspx_th_hx_panelMenu_0, _jspx_page_context))
                return true;
            out.write(_jsp_string18);
            if (_jspx_meth_hx_outputLinkEx_10(_jspx_th_hx_panelMenu_0, _jspx_page_context))
                return true;
            out.write(_jsp_string16);
            if (_jspx_meth_hx_outputLinkEx_11(_jspx_th_hx_panelMenu_0, _jspx_page_context))
                return true;
            out.write(_jsp_string16);
            if (_jspx_meth_hx_outputLinkEx_12(_jspx_th_hx_panelMenu_0, _jspx_page_context))
                return true;
            out.write(_jsp_string16);
            if (_jspx_meth_hx_outputLinkEx_13(_jspx_th_hx_panelMenu_0, _jspx_page_context))
                return true;
            out.write(_jsp_string19);
            if (_jspx_meth_hx_panelMenu_3(_jspx_th_hx_panelMenu_0, _jspx_page_context))
                return true;
            out.write(_jsp_string20);
        }
        if (_jspx_th_hx_panelMenu_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelMenu_0.release();
            return true;
        }
        _jspx_th_hx_panelMenu_0.release();
        return false;
    }

    private boolean _jspx_meth_h_panelGrid_4(JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PanelGridTag _jspx_th_h_panelGrid_4 = new PanelGridTag();
        _jspx_th_h_panelGrid_4.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_4.setParent((Tag) _jspx_th_h_panelGrid_3);
        _jspx_th_h_panelGrid_4.setId("taskpanelMenu");
        _jspx_th_h_panelGrid_4.setStyle("display: none;");
        if (_jspx_th_h_panelGrid_4.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string12);
            if (_jspx_meth_hx_panelMenu_0(_jspx_th_h_panelGrid_4, _jspx_page_context))
                return true;
            out.write(_jsp_string21);
        }
        if (_jspx_th_h_panelGrid_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_4.release();
            return true;
        }
        _jspx_th_h_panelGrid_4.release();
        return false;
    }

    private boolean _jspx_meth_h_panelGrid_3(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PanelGridTag _jspx_th_h_panelGrid_3 = new PanelGridTag();
        _jspx_th_h_panelGrid_3.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_3.setParent((Tag) _jspx_th_h_panelGrid_0);
        _jspx_th_h_panelGrid_3.setCellpadding("0");
        _jspx_th_h_panelGrid_3.setCellspacing("0");
        if (_jspx_th_h_panelGrid_3.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string4);
            if (_jspx_meth_hx_commandExButton_2(_jspx_th_h_panelGrid_3, _jspx_page_context))
                return true;
            out.write(_jsp_string10);
            if (_jspx_meth_h_inputText_0(_jspx_th_h_panelGrid_3, _jspx_page_context))
                return true;
            out.write(_jsp_string10);
            if (_jspx_meth_hx_commandExButton_3(_jspx_th_h_panelGrid_3, _jspx_page_context))
                return true;
            out.write(_jsp_string10);
            if (_jspx_meth_h_panelGrid_4(_jspx_th_h_panelGrid_3, _jspx_page_context))
                return true;
            out.write(_jsp_string14);
        }
        if (_jspx_th_h_panelGrid_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_3.release();
            return true;
        }
        _jspx_th_h_panelGrid_3.release();
        return false;
    }

    private boolean _jspx_meth_h_panelGrid_0(JspTag _jspx_th_f_subview_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
        _jspx_th_h_panelGrid_0.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_0.setParent((Tag) _jspx_th_f_subview_0);
        _jspx_th_h_panelGrid_0.setId("headerview");
        _jspx_th_h_panelGrid_0.setColumns("9");
        _jspx_th_h_panelGrid_0.setStyle("white-space:nowrap");
        if (_jspx_th_h_panelGrid_0.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string10);
            if (_jspx_meth_usmc_outputLabel_0(_jspx_th_h_panelGrid_0, _jspx_page_context))
                return true;
            out.write(_jsp_string4);
            if (_jspx_meth_usmc_outputLabel_1(_jspx_th_h_panelGrid_0, _jspx_page_context))
                return true;
            out.write(_jsp_string11);
            if (_jspx_meth_h_outputText_0(_jspx_th_h_panelGrid_0, _jspx_page_context))
                return true;
            out.write(_jsp_string4);
            if (_jspx_meth_h_outputText_1(_jspx_th_h_panelGrid_0, _jspx_page_context))
                return true;
            out.write(_jsp_string10);
            if (_jspx_meth_usmc_outputLabel_2(_jspx_th_h_panelGrid_0, _jspx_page_context))
                return true;
            out.write(_jsp_string4);
            if (_jspx_meth_usmc_outputLabel_3(_jspx_th_h_panelGrid_0, _jspx_page_context))
                return true;
            out.write(_jsp_string11);
            if (_jspx_meth_h_outputText_2(_jspx_th_h_panelGrid_0, _jspx_page_context))
                return true;
            out.write(_jsp_string4);
            if (_jspx_meth_h_outputText_3(_jspx_th_h_panelGrid_0, _jspx_page_context))
                return true;
            out.write(_jsp_string10);
            if (_jspx_meth_h_panelGrid_1(_jspx_th_h_panelGrid_0, _jspx_page_context))
                return true;
            out.write(_jsp_string10);
            if (_jspx_meth_usmc_outputLabel_6(_jspx_th_h_panelGrid_0, _jspx_page_context))
                return true;
            out.write(_jsp_string4);
            if (_jspx_meth_usmc_outputLabel_7(_jspx_th_h_panelGrid_0, _jspx_page_context))
                return true;
            out.write(_jsp_string10);
            if (_jspx_meth_h_outputText_4(_jspx_th_h_panelGrid_0, _jspx_page_context))
                return true;
            out.write(_jsp_string4);
            if (_jspx_meth_h_outputText_5(_jspx_th_h_panelGrid_0, _jspx_page_context))
                return true;
            out.write(_jsp_string13);
            if (_jspx_meth_usmc_outputLabel_8(_jspx_th_h_panelGrid_0, _jspx_page_context))
                return true;
            out.write(_jsp_string4);
            if (_jspx_meth_h_panelGrid_2(_jspx_th_h_panelGrid_0, _jspx_page_context))
                return true;
            out.write(_jsp_string10);
            if (_jspx_meth_h_outputText_6(_jspx_th_h_panelGrid_0, _jspx_page_context))
                return true;
            out.write(_jsp_string4);
            if (_jspx_meth_h_outputText_7(_jspx_th_h_panelGrid_0, _jspx_page_context))
                return true;
            out.write(_jsp_string10);
            if (_jspx_meth_h_panelGrid_3(_jspx_th_h_panelGrid_0, _jspx_page_context))
                return true;
            out.write(_jsp_string1);
        }
        if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_0.release();
            return true;
        }
        _jspx_th_h_panelGrid_0.release();
        return false;
    }

    private boolean _jspx_meth_f_subview_0(JspTag _jspx_th_f_facet_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        SubviewTag _jspx_th_f_subview_0 = new SubviewTag();
        _jspx_th_f_subview_0.setPageContext(_jspx_page_context);
        _jspx_th_f_subview_0.setParent((Tag) _jspx_th_f_facet_0);
        _jspx_th_f_subview_0.setId("HeaderSectionPanel");
        if (_jspx_th_f_subview_0.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string9);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            if (_jspx_meth_h_panelGrid_0(_jspx_th_f_subview_0, _jspx_page_context))
                return true;
            out.write(_jsp_string8);
        }
        if (_jspx_th_f_subview_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_subview_0.release();
            return true;
        }
        _jspx_th_f_subview_0.release();
        return false;
    }

    private boolean _jspx_meth_f_facet_0(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        FacetTag _jspx_th_f_facet_0 = new FacetTag();
        _jspx_th_f_facet_0.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_0.setParent((Tag) _jspx_th_c_if_0);
        _jspx_th_f_facet_0.setName("HeaderSection");
        if (_jspx_th_f_facet_0.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string8);
                if (_jspx_meth_f_subview_0(_jspx_th_f_facet_0, _jspx_page_context))
                    return true;
                out.write(_jsp_string12);
            } while (_jspx_th_f_facet_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_f_facet_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_facet_0.release();
            return true;
        }
        _jspx_th_f_facet_0.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_28(JspTag _jspx_th_usmbn_messageCollectionBorderlayout_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_28 = new OutputTextTag();
        _jspx_th_h_outputText_28.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_28.setParent((Tag) _jspx_th_usmbn_messageCollectionBorderlayout_0);
        _jspx_th_h_outputText_28.setValue("<p></p>");
        _jspx_th_h_outputText_28.setEscape("false");
        _jspx_th_h_outputText_28.doStartTag();
        if (_jspx_th_h_outputText_28.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_28.release();
            return true;
        }
        _jspx_th_h_outputText_28.release();
        return false;
    }

    private boolean _jspx_meth_usmc_messageBox_0(JspTag _jspx_th_f_subview_1, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        MessageBoxTag _jspx_th_usmc_messageBox_0 = new MessageBoxTag();
        _jspx_th_usmc_messageBox_0.setPageContext(_jspx_page_context);
        _jspx_th_usmc_messageBox_0.setParent((Tag) _jspx_th_f_subview_1);
        _jspx_th_usmc_messageBox_0.setId("messageBoxProcessorPanel");
        _jspx_th_usmc_messageBox_0.setMessageCollection("#{manageProcessorBean.messages}");
        _jspx_th_usmc_messageBox_0.setStyleClass("taskInfo");
        _jspx_th_usmc_messageBox_0.setImmediate("true");
        _jspx_th_usmc_messageBox_0.setCloseLinkVisible("false");
        _jspx_th_usmc_messageBox_0.setCloseListener("#{manageProcessorBean.handleClose}");
        _jspx_th_usmc_messageBox_0.doStartTag();
        if (_jspx_th_usmc_messageBox_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_messageBox_0.release();
            return true;
        }
        _jspx_th_usmc_messageBox_0.release();
        return false;
    }

    private boolean _jspx_meth_hx_ajaxRefreshSubmit_0(JspTag _jspx_th_f_subview_1, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_0 = new AjaxRefreshSubmitTag();
        _jspx_th_hx_ajaxRefreshSubmit_0.setPageContext(_jspx_page_context);
        _jspx_th_hx_ajaxRefreshSubmit_0.setParent((Tag) _jspx_th_f_subview_1);
        _jspx_th_hx_ajaxRefreshSubmit_0.setId("sharedSectionAjax");
        _jspx_th_hx_ajaxRefreshSubmit_0.doStartTag();
        if (_jspx_th_hx_ajaxRefreshSubmit_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_ajaxRefreshSubmit_0.release();
            return true;
        }
        _jspx_th_hx_ajaxRefreshSubmit_0.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_29(JspTag _jspx_th_h_panelGrid_5, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_29 = new OutputTextTag();
        _jspx_th_h_outputText_29.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_29.setParent((Tag) _jspx_th_h_panelGrid_5);
        _jspx_th_h_outputText_29.setId("processorConfigurationLbl");
        _jspx_th_h_outputText_29.setValue("#{msg.LBL_PROCESSOR_CONFIGURATION}");
        _jspx_th_h_outputText_29.setStyleClass("headerText");
        _jspx_th_h_outputText_29.doStartTag();
        if (_jspx_th_h_outputText_29.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_29.release();
            return true;
        }
        _jspx_th_h_outputText_29.release();
        return false;
    }

    private boolean _jspx_meth_hx_outputSeparator_0(JspTag _jspx_th_h_panelGrid_5, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        OutputSeparatorTag _jspx_th_hx_outputSeparator_0 = new OutputSeparatorTag();
        _jspx_th_hx_outputSeparator_0.setPageContext(_jspx_page_context);
        _jspx_th_hx_outputSeparator_0.setParent((Tag) _jspx_th_h_panelGrid_5);
        _jspx_th_hx_outputSeparator_0.setColor("#336699");
        _jspx_th_hx_outputSeparator_0.setId("processorConfigurationSeparator");
        _jspx_th_hx_outputSeparator_0.doStartTag();
        if (_jspx_th_hx_outputSeparator_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_outputSeparator_0.release();
            return true;
        }
        _jspx_th_hx_outputSeparator_0.release();
        return false;
    }

    private boolean _jspx_meth_h_panelGrid_5(JspTag _jspx_th_usmbn_messageCollectionBorderlayout_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PanelGridTag _jspx_th_h_panelGrid_5 = new PanelGridTag();
        _jspx_th_h_panelGrid_5.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_5.setParent((Tag) _jspx_th_usmbn_messageCollectionBorderlayout_0);
        _jspx_th_h_panelGrid_5.setWidth("100%");
        if (_jspx_th_h_panelGrid_5.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string4);
            if (_jspx_meth_h_outputText_29(_jspx_th_h_panelGrid_5, _jspx_page_context))
                return true;
            out.write(_jsp_string4);
            if (_jspx_meth_hx_outputSeparator_0(_jspx_th_h_panelGrid_5, _jspx_page_context))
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
}
