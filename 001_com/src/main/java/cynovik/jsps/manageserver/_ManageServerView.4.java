package cynovik.jsps.manageserver;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;

import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

public final class _ManageServerView
  extends HttpJspBase implements JspClassInformation{
  private static final char[] _jsp_string4;
  private static final char[] _jsp_string8;
  private static final char[] _jsp_string9;
  private static final char[] _jsp_string15;
  private static final char[] _jsp_string17;

  private boolean _jspx_meth_h_inputText_0(final JspTag tag, final PageContext _jspx_page_context)
  throws Throwable {

    _jspx_page_context.getOut();
    //  h:inputText
    final com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_0 = new com.sun.faces.taglib.html_basic.InputTextTag();
    _jspx_th_h_inputText_0.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_0.setParent((Tag)tag);
    _jspx_th_h_inputText_0.setId("taskhiddeninput");
    _jspx_th_h_inputText_0.setValue("#{manageServerUIBean.taskName}");
    _jspx_th_h_inputText_0.setStyle("display:none");
    _jspx_th_h_inputText_0.doStartTag();
    if (_jspx_th_h_inputText_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_0.release();
      return true;
    }
    _jspx_th_h_inputText_0.release();
    return false;
  }

  private boolean _jspx_meth_hx_commandExButton_3(final JspTag tag, final PageContext _jspx_page_context)
  throws Throwable {

    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  hx:commandExButton
    final com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_3 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jspx_th_hx_commandExButton_3.setPageContext(_jspx_page_context);
    _jspx_th_hx_commandExButton_3.setParent((Tag)tag);
    _jspx_th_hx_commandExButton_3.setValue("#{msg.TASKSHDR_LBL}");
    _jspx_th_hx_commandExButton_3.setStyleClass("newFaceDataTableActionButtonExternal");
    _jspx_th_hx_commandExButton_3.setType("button");
    _jspx_th_hx_commandExButton_3.setIconDepressed("/images/JSF_sort_descon.gif");
    _jspx_th_hx_commandExButton_3.setIconNormal("/images/JSF_sort_descon.gif");
    _jspx_th_hx_commandExButton_3.setOnclick("displayMenu();");
    _jspx_th_hx_commandExButton_3.setId("dropMenuButton");
    int _jspx_eval_hx_commandExButton_3 = _jspx_th_hx_commandExButton_3.doStartTag();
    if (_jspx_eval_hx_commandExButton_3 != Tag.SKIP_BODY) {
      out.write(_jsp_string4);
    }
    if (_jspx_th_hx_commandExButton_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_3.release();
      return true;
    }
    _jspx_th_hx_commandExButton_3.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_8(final JspTag tag, final PageContext _jspx_page_context)
  throws Throwable {

    _jspx_page_context.getOut();
    //  h:outputText
    final com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_8 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_8.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_8.setParent((Tag)tag);
    _jspx_th_h_outputText_8.setValue("#{msg.LBL_ACTIVATE_CURRCONFIG}");
    _jspx_th_h_outputText_8.doStartTag();
    if (_jspx_th_h_outputText_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_8.release();
      return true;
    }
    _jspx_th_h_outputText_8.release();
    return false;
  }

  private boolean _jspx_meth_hx_outputLinkEx_0(final JspTag tag, final PageContext _jspx_page_context)
  throws Throwable {

    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  hx:outputLinkEx
    final com.ibm.faces.taglib.html_extended.OutputLinkExTag _jspx_th_hx_outputLinkEx_0 = new com.ibm.faces.taglib.html_extended.OutputLinkExTag();
    _jspx_th_hx_outputLinkEx_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_outputLinkEx_0.setParent((Tag)tag);
    _jspx_th_hx_outputLinkEx_0.setOnclick("taskclick('ActivateCurrConfig')");
    _jspx_th_hx_outputLinkEx_0.setRendered("#{manageServerUIBean.serverStopped && manageServerUIBean.activateVSPermission}");
    int _jspx_eval_hx_outputLinkEx_0 = _jspx_th_hx_outputLinkEx_0.doStartTag();
    if (_jspx_eval_hx_outputLinkEx_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string9);
      if (_jspx_meth_h_outputText_8(_jspx_th_hx_outputLinkEx_0, _jspx_page_context))
        return true;
      out.write(_jsp_string15);
    }
    if (_jspx_th_hx_outputLinkEx_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_outputLinkEx_0.release();
      return true;
    }
    _jspx_th_hx_outputLinkEx_0.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_9(final JspTag tag, final PageContext _jspx_page_context)
  throws Throwable {

    _jspx_page_context.getOut();
    //  h:outputText
    final com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_9 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_9.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_9.setParent((Tag)tag);
    _jspx_th_h_outputText_9.setValue("#{msg.LBL_ACTIVATE_PROFILE}");
    _jspx_th_h_outputText_9.doStartTag();
    if (_jspx_th_h_outputText_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_9.release();
      return true;
    }
    _jspx_th_h_outputText_9.release();
    return false;
  }

  private boolean _jspx_meth_hx_outputLinkEx_1(final JspTag tag, final PageContext _jspx_page_context)
  throws Throwable {

    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  hx:outputLinkEx
    final com.ibm.faces.taglib.html_extended.OutputLinkExTag _jspx_th_hx_outputLinkEx_1 = new com.ibm.faces.taglib.html_extended.OutputLinkExTag();
    _jspx_th_hx_outputLinkEx_1.setPageContext(_jspx_page_context);
    _jspx_th_hx_outputLinkEx_1.setParent((Tag)tag);
    _jspx_th_hx_outputLinkEx_1.setOnclick("taskclick('ActivateProfile')");
    _jspx_th_hx_outputLinkEx_1.setRendered("#{manageServerUIBean.serverStopped && manageServerUIBean.activateVSPermission}");
    int _jspx_eval_hx_outputLinkEx_1 = _jspx_th_hx_outputLinkEx_1.doStartTag();
    if (_jspx_eval_hx_outputLinkEx_1 != Tag.SKIP_BODY) {
      out.write(_jsp_string9);
      if (_jspx_meth_h_outputText_9(_jspx_th_hx_outputLinkEx_1, _jspx_page_context))
        return true;
      out.write(_jsp_string15);
    }
    if (_jspx_th_hx_outputLinkEx_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_outputLinkEx_1.release();
      return true;
    }
    _jspx_th_hx_outputLinkEx_1.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_10(final JspTag tag, final PageContext _jspx_page_context)
  throws Throwable {

    _jspx_page_context.getOut();
    //  h:outputText
    final com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_10 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_10.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_10.setParent((Tag)tag);
    _jspx_th_h_outputText_10.setValue("#{msg.LBL_CONSOLE_WIN}");
    _jspx_th_h_outputText_10.setId("header1");
    _jspx_th_h_outputText_10.doStartTag();
    if (_jspx_th_h_outputText_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_10.release();
      return true;
    }
    _jspx_th_h_outputText_10.release();
    return false;
  }

  private boolean _jspx_meth_f_facet_1(final JspTag tag, final PageContext _jspx_page_context)
  throws Throwable {

    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  f:facet
    final javax.faces.webapp.FacetTag _jspx_th_f_facet_1 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_1.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_1.setParent((Tag)tag);
    _jspx_th_f_facet_1.setName("header");
    int _jspx_eval_f_facet_1 = _jspx_th_f_facet_1.doStartTag();
    if (_jspx_eval_f_facet_1 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string8);
        if (_jspx_meth_h_outputText_10(_jspx_th_f_facet_1, _jspx_page_context))
          return true;
        out.write(_jsp_string17);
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

  private boolean _jspx_meth_h_outputText_11(final JspTag tag, final PageContext _jspx_page_context)
  throws Throwable {

    _jspx_page_context.getOut();
    //  h:outputText
    final com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_11 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_11.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_11.setParent((Tag)tag);
    _jspx_th_h_outputText_11.setValue("#{msg.LBL_OPEN_TERMINAL}");
    _jspx_th_h_outputText_11.doStartTag();
    if (_jspx_th_h_outputText_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_11.release();
      return true;
    }
    _jspx_th_h_outputText_11.release();
    return false;
  }

  private boolean _jspx_meth_hx_outputLinkEx_2(final JspTag tag, final PageContext _jspx_page_context)
  throws Throwable {

    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  hx:outputLinkEx
    final com.ibm.faces.taglib.html_extended.OutputLinkExTag _jspx_th_hx_outputLinkEx_2 = new com.ibm.faces.taglib.html_extended.OutputLinkExTag();
    _jspx_th_hx_outputLinkEx_2.setPageContext(_jspx_page_context);
    _jspx_th_hx_outputLinkEx_2.setParent((Tag)tag);
    _jspx_th_hx_outputLinkEx_2.setOnclick("taskclick('OpenTerminal')");
    _jspx_th_hx_outputLinkEx_2.setRendered("#{!manageServerUIBean.ibmiEnv && manageServerUIBean.openVtermPermission}");
    int _jspx_eval_hx_outputLinkEx_2 = _jspx_th_hx_outputLinkEx_2.doStartTag();
    if (_jspx_eval_hx_outputLinkEx_2 != Tag.SKIP_BODY) {
      out.write(_jsp_string9);
      if (_jspx_meth_h_outputText_11(_jspx_th_hx_outputLinkEx_2, _jspx_page_context))
        return true;
      out.write(_jsp_string15);
    }
    if (_jspx_th_hx_outputLinkEx_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_outputLinkEx_2.release();
      return true;
    }
    _jspx_th_hx_outputLinkEx_2.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_12(final JspTag tag, final PageContext _jspx_page_context)
  throws Throwable {

    _jspx_page_context.getOut();
    //  h:outputText
    final com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_12 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_12.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_12.setParent((Tag)tag);
    _jspx_th_h_outputText_12.setValue("#{msg.LBL_CLOSE_TERMINAL}");
    _jspx_th_h_outputText_12.doStartTag();
    if (_jspx_th_h_outputText_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_12.release();
      return true;
    }
    _jspx_th_h_outputText_12.release();
    return false;
  }

  private boolean _jspx_meth_hx_outputLinkEx_3(final JspTag tag, final PageContext _jspx_page_context)
  throws Throwable {

    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  hx:outputLinkEx
    final com.ibm.faces.taglib.html_extended.OutputLinkExTag _jspx_th_hx_outputLinkEx_3 = new com.ibm.faces.taglib.html_extended.OutputLinkExTag();
    _jspx_th_hx_outputLinkEx_3.setPageContext(_jspx_page_context);
    _jspx_th_hx_outputLinkEx_3.setParent((Tag)tag);
    _jspx_th_hx_outputLinkEx_3.setOnclick("taskclick('CloseTerminal')");
    _jspx_th_hx_outputLinkEx_3.setRendered("#{!manageServerUIBean.ibmiEnv && manageServerUIBean.closeVtermPermission}");
    int _jspx_eval_hx_outputLinkEx_3 = _jspx_th_hx_outputLinkEx_3.doStartTag();
    if (_jspx_eval_hx_outputLinkEx_3 != Tag.SKIP_BODY) {
      out.write(_jsp_string9);
      if (_jspx_meth_h_outputText_12(_jspx_th_hx_outputLinkEx_3, _jspx_page_context))
        return true;
      out.write(_jsp_string15);
    }
    if (_jspx_th_hx_outputLinkEx_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_outputLinkEx_3.release();
      return true;
    }
    _jspx_th_hx_outputLinkEx_3.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_13(final JspTag tag, final PageContext _jspx_page_context)
  throws Throwable {

    _jspx_page_context.getOut();
    //  h:outputText
    final com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_13 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_13.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_13.setParent((Tag)tag);
    _jspx_th_h_outputText_13.setValue("#{msg.LBL_OPEN_DEDIBMiTERMINAL}");
    _jspx_th_h_outputText_13.doStartTag();
    if (_jspx_th_h_outputText_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_13.release();
      return true;
    }
    _jspx_th_h_outputText_13.release();
    return false;
  }

  private boolean _jspx_meth_hx_outputLinkEx_4(final JspTag tag, final PageContext _jspx_page_context)
  throws Throwable {

    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  hx:outputLinkEx
    final com.ibm.faces.taglib.html_extended.OutputLinkExTag _jspx_th_hx_outputLinkEx_4 = new com.ibm.faces.taglib.html_extended.OutputLinkExTag();
    _jspx_th_hx_outputLinkEx_4.setPageContext(_jspx_page_context);
    _jspx_th_hx_outputLinkEx_4.setParent((Tag)tag);
    _jspx_th_hx_outputLinkEx_4.setOnclick("taskclick('OpendedIBMiTerminal')");
    _jspx_th_hx_outputLinkEx_4.setRendered("#{manageServerUIBean.ibmiEnv && manageServerUIBean.openVtermPermission}");
    int _jspx_eval_hx_outputLinkEx_4 = _jspx_th_hx_outputLinkEx_4.doStartTag();
    if (_jspx_eval_hx_outputLinkEx_4 != Tag.SKIP_BODY) {
      out.write(_jsp_string9);
      if (_jspx_meth_h_outputText_13(_jspx_th_hx_outputLinkEx_4, _jspx_page_context))
        return true;
      out.write(_jsp_string15);
    }
    if (_jspx_th_hx_outputLinkEx_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_outputLinkEx_4.release();
      return true;
    }
    _jspx_th_hx_outputLinkEx_4.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_14(final JspTag tag, final PageContext _jspx_page_context)
  throws Throwable {

    _jspx_page_context.getOut();
    //  h:outputText
    final com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_14 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_14.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_14.setParent((Tag)tag);
    _jspx_th_h_outputText_14.setValue("#{msg.LBL_OPEN_SHAREDIBMiTERMINAL}");
    _jspx_th_h_outputText_14.doStartTag();
    if (_jspx_th_h_outputText_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_14.release();
      return true;
    }
    _jspx_th_h_outputText_14.release();
    return false;
  }

  private boolean _jspx_meth_hx_outputLinkEx_5(final JspTag tag, final PageContext _jspx_page_context)
  throws Throwable {

    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  hx:outputLinkEx
    final com.ibm.faces.taglib.html_extended.OutputLinkExTag _jspx_th_hx_outputLinkEx_5 = new com.ibm.faces.taglib.html_extended.OutputLinkExTag();
    _jspx_th_hx_outputLinkEx_5.setPageContext(_jspx_page_context);
    _jspx_th_hx_outputLinkEx_5.setParent((Tag)tag);
    _jspx_th_hx_outputLinkEx_5.setOnclick("taskclick('OpenSharedIBMiTerminal')");
    _jspx_th_hx_outputLinkEx_5.setRendered("#{manageServerUIBean.ibmiEnv && manageServerUIBean.openVtermPermission}");
    int _jspx_eval_hx_outputLinkEx_5 = _jspx_th_hx_outputLinkEx_5.doStartTag();
    if (_jspx_eval_hx_outputLinkEx_5 != Tag.SKIP_BODY) {
      out.write(_jsp_string9);
      if (_jspx_meth_h_outputText_14(_jspx_th_hx_outputLinkEx_5, _jspx_page_context))
        return true;
      out.write(_jsp_string15);
    }
    if (_jspx_th_hx_outputLinkEx_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_outputLinkEx_5.release();
      return true;
    }
    _jspx_th_hx_outputLinkEx_5.release();
    return false;
  }

  private boolean _jspx_meth_hx_panelMenu_1(final JspTag tag, final PageContext _jspx_page_context)
  throws Throwable {

    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  hx:panelMenu
    final com.ibm.faces.taglib.html_extended.PanelMenuTag _jspx_th_hx_panelMenu_1 = new com.ibm.faces.taglib.html_extended.PanelMenuTag();
    _jspx_th_hx_panelMenu_1.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelMenu_1.setParent((Tag)tag);
    _jspx_th_hx_panelMenu_1.setId("childMenu1");
    _jspx_th_hx_panelMenu_1.setRendered("#{manageServerUIBean.openVtermPermission || manageServerUIBean.closeVtermPermission}");
    int _jspx_eval_hx_panelMenu_1 = _jspx_th_hx_panelMenu_1.doStartTag();
    if (_jspx_eval_hx_panelMenu_1 != Tag.SKIP_BODY) {
      out.write(_jsp_string17);
      if (_jspx_meth_f_facet_1(_jspx_th_hx_panelMenu_1, _jspx_page_context))
        return true;
      out.write(_jsp_string17);
      if (_jspx_meth_hx_outputLinkEx_2(_jspx_th_hx_panelMenu_1, _jspx_page_context))
        return true;
      out.write(_jsp_string15);
      if (_jspx_meth_hx_outputLinkEx_3(_jspx_th_hx_panelMenu_1, _jspx_page_context))
        return true;
      out.write(_jsp_string15);
      if (_jspx_meth_hx_outputLinkEx_4(_jspx_th_hx_panelMenu_1, _jspx_page_context))
        return true;
      out.write(_jsp_string15);
      if (_jspx_meth_hx_outputLinkEx_5(_jspx_th_hx_panelMenu_1, _jspx_page_context))
        return true;
      out.write(_jsp_string15);
    }
    if (_jspx_th_hx_panelMenu_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelMenu_1.release();
      return true;
    }
    _jspx_th_hx_panelMenu_1.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_15(final JspTag tag, final PageContext _jspx_page_context)
  throws Throwable {

    _jspx_page_context.getOut();
    //  h:outputText
    final com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_15 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_15.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_15.setParent((Tag)tag);
    _jspx_th_h_outputText_15.setValue("#{msg.LBL_LISTSCHED_JOBS}");
    _jspx_th_h_outputText_15.doStartTag();
    if (_jspx_th_h_outputText_15.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_15.release();
      return true;
    }
    _jspx_th_h_outputText_15.release();
    return false;
  }

  private boolean _jspx_meth_hx_outputLinkEx_6(final JspTag tag, final PageContext _jspx_page_context)
  throws Throwable {

    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  hx:outputLinkEx
    final com.ibm.faces.taglib.html_extended.OutputLinkExTag _jspx_th_hx_outputLinkEx_6 = new com.ibm.faces.taglib.html_extended.OutputLinkExTag();
    _jspx_th_hx_outputLinkEx_6.setPageContext(_jspx_page_context);
    _jspx_th_hx_outputLinkEx_6.setParent((Tag)tag);
    _jspx_th_hx_outputLinkEx_6.setOnclick("taskclick('ListScheduledJobs')");
    int _jspx_eval_hx_outputLinkEx_6 = _jspx_th_hx_outputLinkEx_6.doStartTag();
    if (_jspx_eval_hx_outputLinkEx_6 != Tag.SKIP_BODY) {
      out.write(_jsp_string9);
      if (_jspx_meth_h_outputText_15(_jspx_th_hx_outputLinkEx_6, _jspx_page_context))
        return true;
      out.write(_jsp_string15);
    }
    if (_jspx_th_hx_outputLinkEx_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_outputLinkEx_6.release();
      return true;
    }
    _jspx_th_hx_outputLinkEx_6.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_16(final JspTag tag, final PageContext _jspx_page_context)
  throws Throwable {

    _jspx_page_context.getOut();
    //  h:outputText
    final com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_16 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_16.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_16.setParent((Tag)tag);
    _jspx_th_h_outputText_16.setValue("#{msg.LBL_MOBILITY}");
    _jspx_th_h_outputText_16.setId("header2");
    _jspx_th_h_outputText_16.doStartTag();
    if (_jspx_th_h_outputText_16.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_16.release();
      return true;
    }
    _jspx_th_h_outputText_16.release();
    return false;
  }

  private boolean _jspx_meth_f_facet_2(final JspTag tag, final PageContext _jspx_page_context)
  throws Throwable {

    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  f:facet
    final javax.faces.webapp.FacetTag _jspx_th_f_facet_2 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_2.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_2.setParent((Tag)tag);
    _jspx_th_f_facet_2.setName("header");
    int _jspx_eval_f_facet_2 = _jspx_th_f_facet_2.doStartTag();
    if (_jspx_eval_f_facet_2 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string8);
        if (_jspx_meth_h_outputText_16(_jspx_th_f_facet_2, _jspx_page_context))
          return true;
        out.write(_jsp_string17);
        int evalDoAfterBody = _jspx_th_f_facet_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_2.release();
      return true;
    }
    _jspx_th_f_facet_2.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_17(final JspTag tag, final PageContext _jspx_page_context)
  throws Throwable {

    _jspx_page_context.getOut();
    //  h:outputText
    final com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_17 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_17.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_17.setParent((Tag)tag);
    _jspx_th_h_outputText_17.setValue("#{msg.LBL_MIGRATE}");
    _jspx_th_h_outputText_17.doStartTag();
    if (_jspx_th_h_outputText_17.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_17.release();
      return true;
    }
    _jspx_th_h_outputText_17.release();
    return false;
  }

  private boolean _jspx_meth_hx_outputLinkEx_7(final JspTag tag, final PageContext _jspx_page_context)
  throws Throwable {

    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  hx:outputLinkEx
    final com.ibm.faces.taglib.html_extended.OutputLinkExTag _jspx_th_hx_outputLinkEx_7 = new com.ibm.faces.taglib.html_extended.OutputLinkExTag();
    _jspx_th_hx_outputLinkEx_7.setPageContext(_jspx_page_context);
    _jspx_th_hx_outputLinkEx_7.setParent((Tag)tag);
    _jspx_th_hx_outputLinkEx_7.setOnclick("taskclick('Migrate')");
    _jspx_th_hx_outputLinkEx_7.setRendered("#{manageServerUIBean.serverStarted || manageServerUIBean.serverStopped}");
    int _jspx_eval_hx_outputLinkEx_7 = _jspx_th_hx_outputLinkEx_7.doStartTag();
    if (_jspx_eval_hx_outputLinkEx_7 != Tag.SKIP_BODY) {
      out.write(_jsp_string9);
      if (_jspx_meth_h_outputText_17(_jspx_th_hx_outputLinkEx_7, _jspx_page_context))
        return true;
      out.write(_jsp_string15);
    }
    if (_jspx_th_hx_outputLinkEx_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_outputLinkEx_7.release();
      return true;
    }
    _jspx_th_hx_outputLinkEx_7.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_18(final JspTag tag, final PageContext _jspx_page_context)
  throws Throwable {

    _jspx_page_context.getOut();
    //  h:outputText
    final com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_18 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_18.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_18.setParent((Tag)tag);
    _jspx_th_h_outputText_18.setValue("#{msg.LBL_VALIDATE}");
    _jspx_th_h_outputText_18.doStartTag();
    if (_jspx_th_h_outputText_18.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_18.release();
      return true;
    }
    _jspx_th_h_outputText_18.release();
    return false;
  }

  private boolean _jspx_meth_hx_outputLinkEx_8(final JspTag tag, final PageContext _jspx_page_context)
  throws Throwable {

    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  hx:outputLinkEx
    final com.ibm.faces.taglib.html_extended.OutputLinkExTag _jspx_th_hx_outputLinkEx_8 = new com.ibm.faces.taglib.html_extended.OutputLinkExTag();
    _jspx_th_hx_outputLinkEx_8.setPageContext(_jspx_page_context);
    _jspx_th_hx_outputLinkEx_8.setParent((Tag)tag);
    _jspx_th_hx_outputLinkEx_8.setOnclick("taskclick('Validate')");
    _jspx_th_hx_outputLinkEx_8.setRendered("#{manageServerUIBean.serverStarted || manageServerUIBean.serverStopped}");
    int _jspx_eval_hx_outputLinkEx_8 = _jspx_th_hx_outputLinkEx_8.doStartTag();
    if (_jspx_eval_hx_outputLinkEx_8 != Tag.SKIP_BODY) {
      out.write(_jsp_string9);
      if (_jspx_meth_h_outputText_18(_jspx_th_hx_outputLinkEx_8, _jspx_page_context))
        return true;
      out.write(_jsp_string15);
    }
    if (_jspx_th_hx_outputLinkEx_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_outputLinkEx_8.release();
      return true;
    }
    _jspx_th_hx_outputLinkEx_8.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_19(final JspTag tag, final PageContext _jspx_page_context)
  throws Throwable {

    _jspx_page_context.getOut();
    //  h:outputText
    final com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_19 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_19.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_19.setParent((Tag)tag);
    _jspx_th_h_outputText_19.setValue("#{msg.LBL_RECOVER}");
    _jspx_th_h_outputText_19.doStartTag();
    if (_jspx_th_h_outputText_19.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_19.release();
      return true;
    }
    _jspx_th_h_outputText_19.release();
    return false;
  }

  private boolean _jspx_meth_hx_outputLinkEx_9(final JspTag tag, final PageContext _jspx_page_context)
  throws Throwable {

    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  hx:outputLinkEx
    final com.ibm.faces.taglib.html_extended.OutputLinkExTag _jspx_th_hx_outputLinkEx_9 = new com.ibm.faces.taglib.html_extended.OutputLinkExTag();
    _jspx_th_hx_outputLinkEx_9.setPageContext(_jspx_page_context);
    _jspx_th_hx_outputLinkEx_9.setParent((Tag)tag);
    _jspx_th_hx_outputLinkEx_9.setOnclick("taskclick('Recover')");
    int _jspx_eval_hx_outputLinkEx_9 = _jspx_th_hx_outputLinkEx_9.doStartTag();
    if (_jspx_eval_hx_outputLinkEx_9 != Tag.SKIP_BODY) {
      out.write(_jsp_string9);
      if (_jspx_meth_h_outputText_19(_jspx_th_hx_outputLinkEx_9, _jspx_page_context))
        return true;
      out.write(_jsp_string15);
    }
    if (_jspx_th_hx_outputLinkEx_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_outputLinkEx_9.release();
      return true;
    }
    _jspx_th_hx_outputLinkEx_9.release();
    return false;
  }

  private boolean _jspx_meth_hx_panelMenu_2(final JspTag tag, final PageContext _jspx_page_context)
  throws Throwable {

    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  hx:panelMenu
    final com.ibm.faces.taglib.html_extended.PanelMenuTag _jspx_th_hx_panelMenu_2 = new com.ibm.faces.taglib.html_extended.PanelMenuTag();
    _jspx_th_hx_panelMenu_2.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelMenu_2.setParent((Tag)tag);
    _jspx_th_hx_panelMenu_2.setId("childMenu2");
    _jspx_th_hx_panelMenu_2.setRendered("#{!manageServerUIBean.viosEnv && (!manageServerUIBean.ibmiEnv) && manageServerUIBean.migrateVSPermission}");
    int _jspx_eval_hx_panelMenu_2 = _jspx_th_hx_panelMenu_2.doStartTag();
    if (_jspx_eval_hx_panelMenu_2 != Tag.SKIP_BODY) {
      out.write(_jsp_string17);
      if (_jspx_meth_f_facet_2(_jspx_th_hx_panelMenu_2, _jspx_page_context))
        return true;
      out.write(_jsp_string17);
      if (_jspx_meth_hx_outputLinkEx_7(_jspx_th_hx_panelMenu_2, _jspx_page_context))
        return true;
      out.write(_jsp_string15);
      if (_jspx_meth_hx_outputLinkEx_8(_jspx_th_hx_panelMenu_2, _jspx_page_context))
        return true;
      out.write(_jsp_string15);
      if (_jspx_meth_hx_outputLinkEx_9(_jspx_th_hx_panelMenu_2, _jspx_page_context))
        return true;
      out.write(_jsp_string15);
    }
    if (_jspx_th_hx_panelMenu_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelMenu_2.release();
      return true;
    }
    _jspx_th_hx_panelMenu_2.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_20(final JspTag tag, final PageContext _jspx_page_context)
  throws Throwable {

    _jspx_page_context.getOut();
    //  h:outputText
    final com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_20 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_20.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_20.setParent((Tag)tag);
    _jspx_th_h_outputText_20.setValue("#{msg.LBL_RESTART}");
    _jspx_th_h_outputText_20.doStartTag();
    if (_jspx_th_h_outputText_20.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_20.release();
      return true;
    }
    _jspx_th_h_outputText_20.release();
    return false;
  }

  private boolean _jspx_meth_hx_outputLinkEx_10(final JspTag tag, final PageContext _jspx_page_context)
  throws Throwable {

    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  hx:outputLinkEx
    final com.ibm.faces.taglib.html_extended.OutputLinkExTag _jspx_th_hx_outputLinkEx_10 = new com.ibm.faces.taglib.html_extended.OutputLinkExTag();
    _jspx_th_hx_outputLinkEx_10.setPageContext(_jspx_page_context);
    _jspx_th_hx_outputLinkEx_10.setParent((Tag)tag);
    _jspx_th_hx_outputLinkEx_10.setOnclick("taskclick('Restart')");
    _jspx_th_hx_outputLinkEx_10.setRendered("#{!manageServerUIBean.serverStopped && manageServerUIBean.restartVSPermission}");
    int _jspx_eval_hx_outputLinkEx_10 = _jspx_th_hx_outputLinkEx_10.doStartTag();
    if (_jspx_eval_hx_outputLinkEx_10 != Tag.SKIP_BODY) {
      out.write(_jsp_string9);
      if (_jspx_meth_h_outputText_20(_jspx_th_hx_outputLinkEx_10, _jspx_page_context))
        return true;
      out.write(_jsp_string15);
    }
    if (_jspx_th_hx_outputLinkEx_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_outputLinkEx_10.release();
      return true;
    }
    _jspx_th_hx_outputLinkEx_10.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_21(final JspTag tag, final PageContext _jspx_page_context)
  throws Throwable {

    _jspx_page_context.getOut();
    //  h:outputText
    final com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_21 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_21.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_21.setParent((Tag)tag);
    _jspx_th_h_outputText_21.setValue("#{msg.LBL_REF_CODE}");
    _jspx_th_h_outputText_21.doStartTag();
    if (_jspx_th_h_outputText_21.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_21.release();
      return true;
    }
    _jspx_th_h_outputText_21.release();
    return false;
  }

  private boolean _jspx_meth_hx_outputLinkEx_11(final JspTag tag, final PageContext _jspx_page_context)
  throws Throwable {

    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  hx:outputLinkEx
    final com.ibm.faces.taglib.html_extended.OutputLinkExTag _jspx_th_hx_outputLinkEx_11 = new com.ibm.faces.taglib.html_extended.OutputLinkExTag();
    _jspx_th_hx_outputLinkEx_11.setPageContext(_jspx_page_context);
    _jspx_th_hx_outputLinkEx_11.setParent((Tag)tag);
    _jspx_th_hx_outputLinkEx_11.setOnclick("taskclick('ReferenceCode')");
    int _jspx_eval_hx_outputLinkEx_11 = _jspx_th_hx_outputLinkEx_11.doStartTag();
    if (_jspx_eval_hx_outputLinkEx_11 != Tag.SKIP_BODY) {
      out.write(_jsp_string9);
      if (_jspx_meth_h_outputText_21(_jspx_th_hx_outputLinkEx_11, _jspx_page_context))
        return true;
      out.write(_jsp_string15);
    }
    if (_jspx_th_hx_outputLinkEx_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_outputLinkEx_11.release();
      return true;
    }
    _jspx_th_hx_outputLinkEx_11.release();
    return false;
  }

}
