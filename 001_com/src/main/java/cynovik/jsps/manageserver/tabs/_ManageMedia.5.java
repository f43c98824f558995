package cynovik.jsps.manageserver.tabs;
import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.JspPanelTag;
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

/**
 * Each _jspx_meth_ method runs one tag from the page. It returns true only when that tag's
 * doEndTag answered SKIP_PAGE. Every caller returns true as soon as a child does, so a SKIP_PAGE
 * anywhere stops the rest of the page from being written.
 */
public final class _ManageMedia extends HttpJspBase implements JspClassInformation {

  /**
   * These arrays hold the template text written between tags. Each is written with out.write, so
   * whatever writer is current at that moment (the page writer or a pushed body) receives it.
   */
  private static final char[] _jsp_string1;
  private static final char[] _jsp_string4;
  private static final char[] _jsp_string6;
  private static final char[] _jsp_string7;
  private static final char[] _jsp_string8;
  private static final char[] _jsp_string12;
  private static final char[] _jsp_string17;
  private static final char[] _jsp_string13;
  
  /**
   * This is the header label of the "closed" facet. It is the same text and title as
   * _jspx_meth_h_outputText_14 in the "opened" facet, so the label reads the same in both states.
   */
  private boolean _jspx_meth_h_outputText_13(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_13 = new OutputTextTag();
    _jspx_th_h_outputText_13.setPageContext(pageContext);
    _jspx_th_h_outputText_13.setParent((Tag) _jspx_parent);
    //  h:outputText
    _jspx_th_h_outputText_13.setId("vtext1");
    //  h:outputText
    _jspx_th_h_outputText_13.setValue("#{msg.LBL_VMEDIA_HEADER}");
    //  h:outputText
    _jspx_th_h_outputText_13
            .setTitle("#{msg.LBL_VDISKSHEADER}");
    // The start result is not used here. The tag has no body in the page, so only doEndTag decides
    // whether the page continues.
    int _jspx_eval_h_outputText_13 = _jspx_th_h_outputText_13.doStartTag();
    // release() is called on both branches. The tag instance is created fresh per call and is not
    // reused after this method.
    if (_jspx_th_h_outputText_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_13.release();
      return true;
    } else {
      _jspx_th_h_outputText_13.release();
      return false;
    }
  }

  /**
   * This panel wraps the closed-state icon and header text. The order of writes inside the loop
   * (template, image, template, text, template) is the order they appear in the output.
   */
  private boolean _jspx_meth_hx_jspPanel_2(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:jspPanel
    JspPanelTag _jspx_th_hx_jspPanel_2 = new JspPanelTag();
    _jspx_th_hx_jspPanel_2.setPageContext(pageContext);
    _jspx_th_hx_jspPanel_2.setParent((Tag) _jspx_parent);
    //  hx:jspPanel
    _jspx_th_hx_jspPanel_2.setId("id5");
    int _jspx_eval_hx_jspPanel_2 = _jspx_th_hx_jspPanel_2.doStartTag();
    // With SKIP_BODY, none of the nested image, text or template strings are written. Control goes
    // straight to doEndTag.
    if (_jspx_eval_hx_jspPanel_2 != Tag.SKIP_BODY) {
      // Any start result other than EVAL_BODY_INCLUDE (in practice EVAL_BODY_BUFFERED) means the
      // tag wants its body captured. Output is then redirected into a BodyContent the tag can
      // read.
      if (_jspx_eval_hx_jspPanel_2 != Tag.EVAL_BODY_INCLUDE) {
        // pushBody replaces out. Every write and child tag below goes into the buffer until the
        // matching popBody, not to the response.
        out = pageContext.pushBody();
        _jspx_th_hx_jspPanel_2.setBodyContent((BodyContent) out);
        _jspx_th_hx_jspPanel_2.doInitBody();
      }
      // The body is repeated for as long as doAfterBody returns EVAL_BODY_AGAIN. Any other value
      // ends the loop after one pass.
      do {
      out.write(_jsp_string7);
        if (_jspx_meth_hx_graphicImageEx_14(_jspx_th_hx_jspPanel_2, pageContext))
          return true;
      out.write(_jsp_string4);
        if (_jspx_meth_h_outputText_13(_jspx_th_hx_jspPanel_2, pageContext))
          return true;
      out.write(_jsp_string7);
        int evalResult = _jspx_th_hx_jspPanel_2.doAfterBody();
        if (evalResult != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // popBody must run only when pushBody ran. The same condition as the push guards it, so the
      // writer stack stays balanced and out points back at the enclosing writer.
      if (_jspx_eval_hx_jspPanel_2 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    // doEndTag runs after the buffer is popped, so the tag sees its complete body content when it
    // ends.
    if (_jspx_th_hx_jspPanel_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_jspPanel_2.release();
      return true;
    } else {
      _jspx_th_hx_jspPanel_2.release();
      return false;
    }
  }

  /**
   * The facet name "closed" is the key the parent component looks up. It has to match the name its
   * renderer expects, and it is paired with "opened" in _jspx_meth_f_facet_9.
   */
  private boolean _jspx_meth_f_facet_8(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  f:facet
    FacetTag _jspx_th_f_facet_8 = new FacetTag();
    _jspx_th_f_facet_8.setPageContext(pageContext);
    _jspx_th_f_facet_8.setParent((Tag) _jspx_parent);
    //  f:facet
    _jspx_th_f_facet_8.setName("closed");
    int _jspx_eval_f_facet_8 = _jspx_th_f_facet_8.doStartTag();
    // Unlike the panels, the facet body is never pushed into a buffer. The body is written
    // directly to whatever out was on entry.
    if (_jspx_eval_f_facet_8 != Tag.SKIP_BODY) {
      do {
      out.write(_jsp_string7);
        if (_jspx_meth_hx_jspPanel_2(_jspx_th_f_facet_8, pageContext))
          return true;
      out.write(_jsp_string6);
        int evalResult = _jspx_th_f_facet_8.doAfterBody();
        if (evalResult != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_8.release();
      return true;
    } else {
      _jspx_th_f_facet_8.release();
      return false;
    }
  }

  /**
   * This is the icon for the "opened" facet. _jspx_meth_hx_graphicImageEx_14 fills the same role
   * for "closed".
   */
  private boolean _jspx_meth_hx_graphicImageEx_15(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:graphicImageEx
    GraphicImageExTag _jspx_th_hx_graphicImageEx_15 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_15.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_15.setParent((Tag) _jspx_parent);
    //  hx:graphicImageEx
    _jspx_th_hx_graphicImageEx_15.setId("id4");
    //  hx:graphicImageEx
    _jspx_th_hx_graphicImageEx_15.setAlign("bottom");
    //  hx:graphicImageEx
    _jspx_th_hx_graphicImageEx_15
            .setValue("/com.ibm.dpsm.console.vsmgt/images/section_open.gif");
    //  hx:graphicImageEx
    _jspx_th_hx_graphicImageEx_15.setBorder("0");
    //  hx:graphicImageEx
    _jspx_th_hx_graphicImageEx_15.setHspace("0");
    //  hx:graphicImageEx
    _jspx_th_hx_graphicImageEx_15.setVspace("0");
    int _jspx_eval_hx_graphicImageEx_15 = _jspx_th_hx_graphicImageEx_15.doStartTag();
    if (_jspx_th_hx_graphicImageEx_15.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_15.release();
      return true;
    } else {
      _jspx_th_hx_graphicImageEx_15.release();
      return false;
    }
  }

  private boolean _jspx_meth_h_outputText_14(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_14 = new OutputTextTag();
    _jspx_th_h_outputText_14.setPageContext(pageContext);
    _jspx_th_h_outputText_14.setParent((Tag) _jspx_parent);
    //  h:outputText
    _jspx_th_h_outputText_14.setId("vtext2");
    //  h:outputText
    _jspx_th_h_outputText_14.setValue("#{msg.LBL_VMEDIA_HEADER}");
    //  h:outputText
    _jspx_th_h_outputText_14
            .setTitle("#{msg.LBL_VDISKSHEADER}");
    int _jspx_eval_h_outputText_14 = _jspx_th_h_outputText_14.doStartTag();
    if (_jspx_th_h_outputText_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_14.release();
      return true;
    } else {
      _jspx_th_h_outputText_14.release();
      return false;
    }
  }

  /**
   * This is the "opened" counterpart of _jspx_meth_hx_jspPanel_2. It has the same push/pop rules,
   * but uses _jsp_string8 between icon and text instead of _jsp_string4.
   */
  private boolean _jspx_meth_hx_jspPanel_3(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:jspPanel
    JspPanelTag _jspx_th_hx_jspPanel_3 = new JspPanelTag();
    _jspx_th_hx_jspPanel_3.setPageContext(pageContext);
    _jspx_th_hx_jspPanel_3.setParent((Tag) _jspx_parent);
    //  hx:jspPanel
    _jspx_th_hx_jspPanel_3.setId("id3");
    // Only a start result of EVAL_BODY_INCLUDE writes the body straight through. Any non-SKIP_BODY
    // result other than that is buffered below.
    int _jspx_eval_hx_jspPanel_3 = _jspx_th_hx_jspPanel_3.doStartTag();
    if (_jspx_eval_hx_jspPanel_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_hx_jspPanel_3 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_hx_jspPanel_3.setBodyContent((BodyContent) out);
        _jspx_th_hx_jspPanel_3.doInitBody();
      }
      do {
      out.write(_jsp_string7);
        if (_jspx_meth_hx_graphicImageEx_15(_jspx_th_hx_jspPanel_3, pageContext))
          return true;
      out.write(_jsp_string8);
        if (_jspx_meth_h_outputText_14(_jspx_th_hx_jspPanel_3, pageContext))
          return true;
      out.write(_jsp_string7);
        int evalResult = _jspx_th_hx_jspPanel_3.doAfterBody();
        if (evalResult != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // This mirrors the guard on pushBody above, so the pushes and pops stay paired.
      if (_jspx_eval_hx_jspPanel_3 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_hx_jspPanel_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_jspPanel_3.release();
      return true;
    } else {
      _jspx_th_hx_jspPanel_3.release();
      return false;
    }
  }

  /**
   * The name "opened" must match what the parent component expects for its expanded state.
   */
  private boolean _jspx_meth_f_facet_9(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  f:facet
    FacetTag _jspx_th_f_facet_9 = new FacetTag();
    _jspx_th_f_facet_9.setPageContext(pageContext);
    _jspx_th_f_facet_9.setParent((Tag) _jspx_parent);
    //  f:facet
    _jspx_th_f_facet_9.setName("opened");
    int _jspx_eval_f_facet_9 = _jspx_th_f_facet_9.doStartTag();
    if (_jspx_eval_f_facet_9 != Tag.SKIP_BODY) {
      do {
      out.write(_jsp_string7);
        if (_jspx_meth_hx_jspPanel_3(_jspx_th_f_facet_9, pageContext))
          return true;
      out.write(_jsp_string6);
        int evalResult = _jspx_th_f_facet_9.doAfterBody();
        if (evalResult != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_9.release();
      return true;
    } else {
      _jspx_th_f_facet_9.release();
      return false;
    }
  }

  /**
   * The id "spinImage" may be looked up by that name from the page. Changing it can break anything
   * that finds the image by id.
   */
  private boolean _jspx_meth_hx_graphicImageEx_16(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:graphicImageEx
    GraphicImageExTag _jspx_th_hx_graphicImageEx_16 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_16.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_16.setParent((Tag) _jspx_parent);
    //  hx:graphicImageEx
    _jspx_th_hx_graphicImageEx_16.setId("spinImage");
    //  hx:graphicImageEx
    _jspx_th_hx_graphicImageEx_16
            .setValue("/images/processing.gif");
    int _jspx_eval_hx_graphicImageEx_16 = _jspx_th_hx_graphicImageEx_16.doStartTag();
    if (_jspx_th_hx_graphicImageEx_16.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_16.release();
      return true;
    } else {
      _jspx_th_hx_graphicImageEx_16.release();
      return false;
    }
  }

  /**
   * The value is a literal "&nbsp;" with escape set to false. The entity is written raw, so the
   * middle grid cell renders as a space instead of the text "&nbsp;".
   */
  private boolean _jspx_meth_h_outputText_15(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_15 = new OutputTextTag();
    _jspx_th_h_outputText_15.setPageContext(pageContext);
    _jspx_th_h_outputText_15.setParent((Tag) _jspx_parent);
    //  h:outputText
    _jspx_th_h_outputText_15.setValue("&nbsp;");
    //  h:outputText
    _jspx_th_h_outputText_15.setEscape("false");
    int _jspx_eval_h_outputText_15 = _jspx_th_h_outputText_15.doStartTag();
    if (_jspx_th_h_outputText_15.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_15.release();
      return true;
    } else {
      _jspx_th_h_outputText_15.release();
      return false;
    }
  }

  private boolean _jspx_meth_h_outputText_16(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_16 = new OutputTextTag();
    _jspx_th_h_outputText_16.setPageContext(pageContext);
    _jspx_th_h_outputText_16.setParent((Tag) _jspx_parent);
    //  h:outputText
    _jspx_th_h_outputText_16
            .setValue("#{manageStorageUIBean.vmediaStatusString}");
    int _jspx_eval_h_outputText_16 = _jspx_th_h_outputText_16.doStartTag();
    if (_jspx_th_h_outputText_16.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_16.release();
      return true;
    } else {
      _jspx_th_h_outputText_16.release();
      return false;
    }
  }

  /**
   * This grid is rendered only while manageStorageUIBean.vmediaDevAvailable is false. It has three
   * columns for its three children: spinner image, spacer text and status string. A fourth child
   * would wrap onto a new row.
   */
  private boolean _jspx_meth_h_panelGrid_12(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_12 = new PanelGridTag();
    _jspx_th_h_panelGrid_12.setPageContext(pageContext);
    _jspx_th_h_panelGrid_12.setParent((Tag) _jspx_parent);
    //  h:panelGrid
    _jspx_th_h_panelGrid_12.setColumns("3");
    //  h:panelGrid
    _jspx_th_h_panelGrid_12
            .setRendered("#{!manageStorageUIBean.vmediaDevAvailable}");
    //  h:panelGrid
    _jspx_th_h_panelGrid_12.setId("vpanel1");
    int _jspx_eval_h_panelGrid_12 = _jspx_th_h_panelGrid_12.doStartTag();
    // The grid body is written once, with no doAfterBody loop and no body buffer. Its children go
    // directly to the current out.
    if (_jspx_eval_h_panelGrid_12 != Tag.SKIP_BODY) {
      out.write(_jsp_string1);
        if (_jspx_meth_hx_graphicImageEx_16(_jspx_th_h_panelGrid_12, pageContext))
          return true;
      out.write(_jsp_string1);
        if (_jspx_meth_h_outputText_15(_jspx_th_h_panelGrid_12, pageContext))
          return true;
      out.write(_jsp_string1);
        if (_jspx_meth_h_outputText_16(_jspx_th_h_panelGrid_12, pageContext))
          return true;
      out.write(_jsp_string1);
    }
    if (_jspx_th_h_panelGrid_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_12.release();
      return true;
    } else {
      _jspx_th_h_panelGrid_12.release();
      return false;
    }
  }

  /**
   * The id "sortRefresh" is the only attribute set here. Anything referring to this refresh by id
   * depends on that exact string.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_2(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:ajaxRefreshSubmit
    AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_2 = new AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_2.setPageContext(pageContext);
    _jspx_th_hx_ajaxRefreshSubmit_2.setParent((Tag) _jspx_parent);
    //  hx:ajaxRefreshSubmit
    _jspx_th_hx_ajaxRefreshSubmit_2.setId("sortRefresh");
    int _jspx_eval_hx_ajaxRefreshSubmit_2 = _jspx_th_hx_ajaxRefreshSubmit_2.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_ajaxRefreshSubmit_2.release();
      return true;
    } else {
      _jspx_th_hx_ajaxRefreshSubmit_2.release();
      return false;
    }
  }

  /**
   * The target "vmediasortbutton" must equal the id set in _jspx_meth_hx_commandExButton_9. On
   * click, the behavior acts on "vmediatablewrapperPanel" using the "get;stop" action string.
   */
  private boolean _jspx_meth_hx_behavior_9(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:behavior
    BehaviorTag _jspx_th_hx_behavior_9 = new BehaviorTag();
    _jspx_th_hx_behavior_9.setPageContext(pageContext);
    _jspx_th_hx_behavior_9.setParent((Tag) _jspx_parent);
    //  hx:behavior
    _jspx_th_hx_behavior_9.setEvent("onclick");
    //  hx:behavior
    _jspx_th_hx_behavior_9
            .setTargetAction("vmediatablewrapperPanel");
    //  hx:behavior
    _jspx_th_hx_behavior_9.setBehaviorAction("get;stop");
    //  hx:behavior
    _jspx_th_hx_behavior_9.setTarget("vmediasortbutton");
    int _jspx_eval_hx_behavior_9 = _jspx_th_hx_behavior_9.doStartTag();
    if (_jspx_th_hx_behavior_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_9.release();
      return true;
    } else {
      _jspx_th_hx_behavior_9.release();
      return false;
    }
  }

  /**
   * This button is hidden by the style "display : none" and has an empty label. Its id
   * "vmediasortbutton" is what _jspx_meth_hx_behavior_9 targets. Renaming either side breaks the
   * link that runs sortVMediaTable.
   */
  private boolean _jspx_meth_hx_commandExButton_9(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:commandExButton
    CommandExButtonTag _jspx_th_hx_commandExButton_9 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_9.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_9.setParent((Tag) _jspx_parent);
    //  hx:commandExButton
    _jspx_th_hx_commandExButton_9.setValue("");
    //  hx:commandExButton
    _jspx_th_hx_commandExButton_9
            .setAction("#{manageStorageUIBean.sortVMediaTable}");
    //  hx:commandExButton
    _jspx_th_hx_commandExButton_9
            .setStyle("display : none");
    //  hx:commandExButton
    _jspx_th_hx_commandExButton_9.setId("vmediasortbutton");
    // The behavior tag is nested in the button body. It is written between _jsp_string12 and
    // _jsp_string13 only when the button does not skip its body.
    int _jspx_eval_hx_commandExButton_9 = _jspx_th_hx_commandExButton_9.doStartTag();
    if (_jspx_eval_hx_commandExButton_9 != Tag.SKIP_BODY) {
      out.write(_jsp_string12);
        if (_jspx_meth_hx_behavior_9(_jspx_th_hx_commandExButton_9, pageContext))
          return true;
      out.write(_jsp_string13);
    }
    if (_jspx_th_hx_commandExButton_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_9.release();
      return true;
    } else {
      _jspx_th_hx_commandExButton_9.release();
      return false;
    }
  }

  private boolean _jspx_meth_hx_graphicImageEx_17(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:graphicImageEx
    GraphicImageExTag _jspx_th_hx_graphicImageEx_17 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_17.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_17.setParent((Tag) _jspx_parent);
    //  hx:graphicImageEx
    _jspx_th_hx_graphicImageEx_17
            .setValue("/images/wtable_spacer.gif");
    //  hx:graphicImageEx
    _jspx_th_hx_graphicImageEx_17.setStyle("width: 15px");
    // The spacer image's width is fixed by inline style at 15px. No other sizing attribute is set.
    int _jspx_eval_hx_graphicImageEx_17 = _jspx_th_hx_graphicImageEx_17.doStartTag();
    if (_jspx_th_hx_graphicImageEx_17.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_17.release();
      return true;
    } else {
      _jspx_th_hx_graphicImageEx_17.release();
      return false;
    }
  }

  /**
   * This behavior has no explicit target, unlike _jspx_meth_hx_behavior_9. It is run as the body
   * of its enclosing button and refers to the panel "opticalStroragePanel" by that exact spelling.
   */
  private boolean _jspx_meth_hx_behavior_10(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:behavior
    BehaviorTag _jspx_th_hx_behavior_10 = new BehaviorTag();
    _jspx_th_hx_behavior_10.setPageContext(pageContext);
    _jspx_th_hx_behavior_10.setParent((Tag) _jspx_parent);
    //  hx:behavior
    _jspx_th_hx_behavior_10.setEvent("onclick");
    //  hx:behavior
    _jspx_th_hx_behavior_10
            .setTargetAction("opticalStroragePanel");
    //  hx:behavior
    _jspx_th_hx_behavior_10.setBehaviorAction("get;stop");
    int _jspx_eval_hx_behavior_10 = _jspx_th_hx_behavior_10.doStartTag();
    if (_jspx_th_hx_behavior_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_10.release();
      return true;
    } else {
      _jspx_th_hx_behavior_10.release();
      return false;
    }
  }

  /**
   * Add button. It is rendered only when manageServerUIBean.viosEnv is false. It is disabled while
   * manageStorageUIBean.availvMediaEmpty is true, so there is nothing to add. The action listener
   * is set along with the action launchMediaDialog.
   */
  private boolean _jspx_meth_hx_commandExButton_10(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:commandExButton
    CommandExButtonTag _jspx_th_hx_commandExButton_10 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_10.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_10.setParent((Tag) _jspx_parent);
    //  hx:commandExButton
    _jspx_th_hx_commandExButton_10.setStyleClass("buttonRegular");
    //  hx:commandExButton
    _jspx_th_hx_commandExButton_10.setId("addVirtualMedia");
    //  hx:commandExButton
    _jspx_th_hx_commandExButton_10
            .setAction("#{manageStorageUIBean.launchMediaDialog}");
    //  hx:commandExButton
    _jspx_th_hx_commandExButton_10.setValue("#{msg.LBL_ADD_ADAPTER}");
    //  hx:commandExButton
    _jspx_th_hx_commandExButton_10
            .setActionListener("#{manageStorageUIBean.launchDialogPanelEvent}");
    //  hx:commandExButton
    _jspx_th_hx_commandExButton_10
            .setRendered("#{!manageServerUIBean.viosEnv}");
    //  hx:commandExButton
    _jspx_th_hx_commandExButton_10
            .setDisabled("#{manageStorageUIBean.availvMediaEmpty}");
    // A button that skips its body never emits its nested behavior, so the onclick refresh is tied
    // to the body being evaluated.
    int _jspx_eval_hx_commandExButton_10 = _jspx_th_hx_commandExButton_10.doStartTag();
    if (_jspx_eval_hx_commandExButton_10 != Tag.SKIP_BODY) {
      out.write(_jsp_string7);
        if (_jspx_meth_hx_behavior_10(_jspx_th_hx_commandExButton_10, pageContext))
          return true;
      out.write(_jsp_string17);
    }
    if (_jspx_th_hx_commandExButton_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_10.release();
      return true;
    } else {
      _jspx_th_hx_commandExButton_10.release();
      return false;
    }
  }

  private boolean _jspx_meth_hx_behavior_11(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:behavior
    BehaviorTag _jspx_th_hx_behavior_11 = new BehaviorTag();
    _jspx_th_hx_behavior_11.setPageContext(pageContext);
    _jspx_th_hx_behavior_11.setParent((Tag) _jspx_parent);
    //  hx:behavior
    _jspx_th_hx_behavior_11.setEvent("onclick");
    //  hx:behavior
    _jspx_th_hx_behavior_11.setTargetAction("manageServerPanel");
    //  hx:behavior
    _jspx_th_hx_behavior_11.setBehaviorAction("get;stop");
    int _jspx_eval_hx_behavior_11 = _jspx_th_hx_behavior_11.doStartTag();
    if (_jspx_th_hx_behavior_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_11.release();
      return true;
    } else {
      _jspx_th_hx_behavior_11.release();
      return false;
    }
  }

  /**
   * Remove button, shown only outside viosEnv. It shares deleteDevices and deleteDevicesEvent with
   * unAssignVirtualMedia, which is shown only inside viosEnv. At most one of the two is rendered.
   */
  private boolean _jspx_meth_hx_commandExButton_11(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:commandExButton
    CommandExButtonTag _jspx_th_hx_commandExButton_11 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_11.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_11.setParent((Tag) _jspx_parent);
    //  hx:commandExButton
    _jspx_th_hx_commandExButton_11.setStyleClass("buttonRegular");
    //  hx:commandExButton
    _jspx_th_hx_commandExButton_11.setId("delVirtualMedia");
    //  hx:commandExButton
    _jspx_th_hx_commandExButton_11
            .setAction("#{manageStorageUIBean.deleteDevices}");
    //  hx:commandExButton
    _jspx_th_hx_commandExButton_11.setValue("#{msg.LBL_REMOVE_ADAPTER}");
    //  hx:commandExButton
    _jspx_th_hx_commandExButton_11
            .setActionListener("#{manageStorageUIBean.deleteDevicesEvent}");
    //  hx:commandExButton
    _jspx_th_hx_commandExButton_11
            .setRendered("#{!manageServerUIBean.viosEnv}");
    int _jspx_eval_hx_commandExButton_11 = _jspx_th_hx_commandExButton_11.doStartTag();
    if (_jspx_eval_hx_commandExButton_11 != Tag.SKIP_BODY) {
      out.write(_jsp_string7);
        if (_jspx_meth_hx_behavior_11(_jspx_th_hx_commandExButton_11, pageContext))
          return true;
      out.write(_jsp_string17);
    }
    if (_jspx_th_hx_commandExButton_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_11.release();
      return true;
    } else {
      _jspx_th_hx_commandExButton_11.release();
      return false;
    }
  }

  /**
   * This behavior is attached to loadVirtualMedia and refreshes "opticalStroragePanel", the same
   * panel used by the add button's behavior.
   */
  private boolean _jspx_meth_hx_behavior_12(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:behavior
    BehaviorTag _jspx_th_hx_behavior_12 = new BehaviorTag();
    _jspx_th_hx_behavior_12.setPageContext(pageContext);
    _jspx_th_hx_behavior_12.setParent((Tag) _jspx_parent);
    //  hx:behavior
    _jspx_th_hx_behavior_12.setEvent("onclick");
    //  hx:behavior
    _jspx_th_hx_behavior_12
            .setTargetAction("opticalStroragePanel");
    //  hx:behavior
    _jspx_th_hx_behavior_12.setBehaviorAction("get;stop");
    int _jspx_eval_hx_behavior_12 = _jspx_th_hx_behavior_12.doStartTag();
    if (_jspx_th_hx_behavior_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_12.release();
      return true;
    } else {
      _jspx_th_hx_behavior_12.release();
      return false;
    }
  }

  /**
   * Modify button, shown only outside viosEnv. It uses the same action and listener as the add and
   * assign buttons. Only the id and label tell them apart.
   */
  private boolean _jspx_meth_hx_commandExButton_12(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:commandExButton
    CommandExButtonTag _jspx_th_hx_commandExButton_12 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_12.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_12.setParent((Tag) _jspx_parent);
    //  hx:commandExButton
    _jspx_th_hx_commandExButton_12.setStyleClass("buttonRegular");
    //  hx:commandExButton
    _jspx_th_hx_commandExButton_12.setId("loadVirtualMedia");
    //  hx:commandExButton
    _jspx_th_hx_commandExButton_12
            .setAction("#{manageStorageUIBean.launchMediaDialog}");
    //  hx:commandExButton
    _jspx_th_hx_commandExButton_12
            .setValue("#{msg.LBL_MODIFY_ADAPTER}");
    //  hx:commandExButton
    _jspx_th_hx_commandExButton_12
            .setActionListener("#{manageStorageUIBean.launchDialogPanelEvent}");
    //  hx:commandExButton
    _jspx_th_hx_commandExButton_12
            .setRendered("#{!manageServerUIBean.viosEnv}");
    int _jspx_eval_hx_commandExButton_12 = _jspx_th_hx_commandExButton_12.doStartTag();
    if (_jspx_eval_hx_commandExButton_12 != Tag.SKIP_BODY) {
      out.write(_jsp_string7);
        if (_jspx_meth_hx_behavior_12(_jspx_th_hx_commandExButton_12, pageContext))
          return true;
      out.write(_jsp_string17);
    }
    if (_jspx_th_hx_commandExButton_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_12.release();
      return true;
    } else {
      _jspx_th_hx_commandExButton_12.release();
      return false;
    }
  }

  private boolean _jspx_meth_hx_behavior_13(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:behavior
    BehaviorTag _jspx_th_hx_behavior_13 = new BehaviorTag();
    _jspx_th_hx_behavior_13.setPageContext(pageContext);
    _jspx_th_hx_behavior_13.setParent((Tag) _jspx_parent);
    //  hx:behavior
    _jspx_th_hx_behavior_13.setEvent("onclick");
    //  hx:behavior
    _jspx_th_hx_behavior_13
            .setTargetAction("opticalStroragePanel");
    //  hx:behavior
    _jspx_th_hx_behavior_13.setBehaviorAction("get;stop");
    int _jspx_eval_hx_behavior_13 = _jspx_th_hx_behavior_13.doStartTag();
    if (_jspx_th_hx_behavior_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_13.release();
      return true;
    } else {
      _jspx_th_hx_behavior_13.release();
      return false;
    }
  }

  /**
   * Assign button, rendered only when viosEnv is true. It pairs with the add and modify buttons,
   * which use the opposite condition.
   */
  private boolean _jspx_meth_hx_commandExButton_13(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:commandExButton
    CommandExButtonTag _jspx_th_hx_commandExButton_13 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_13.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_13.setParent((Tag) _jspx_parent);
    //  hx:commandExButton
    _jspx_th_hx_commandExButton_13.setStyleClass("buttonRegular");
    //  hx:commandExButton
    _jspx_th_hx_commandExButton_13
            .setId("assignVirtualMedia");
    //  hx:commandExButton
    _jspx_th_hx_commandExButton_13
            .setAction("#{manageStorageUIBean.launchMediaDialog}");
    //  hx:commandExButton
    _jspx_th_hx_commandExButton_13.setValue("#{msg.LBL_VIOS_ASSIGN}");
    //  hx:commandExButton
    _jspx_th_hx_commandExButton_13
            .setActionListener("#{manageStorageUIBean.launchDialogPanelEvent}");
    //  hx:commandExButton
    _jspx_th_hx_commandExButton_13
            .setRendered("#{manageServerUIBean.viosEnv}");
    int _jspx_eval_hx_commandExButton_13 = _jspx_th_hx_commandExButton_13.doStartTag();
    if (_jspx_eval_hx_commandExButton_13 != Tag.SKIP_BODY) {
      out.write(_jsp_string7);
        if (_jspx_meth_hx_behavior_13(_jspx_th_hx_commandExButton_13, pageContext))
          return true;
      out.write(_jsp_string17);
    }
    if (_jspx_th_hx_commandExButton_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_13.release();
      return true;
    } else {
      _jspx_th_hx_commandExButton_13.release();
      return false;
    }
  }

  /**
   * This behavior refreshes "manageServerPanel" rather than the optical storage panel. The remove
   * button's behavior (_jspx_meth_hx_behavior_11) does the same.
   */
  private boolean _jspx_meth_hx_behavior_14(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:behavior
    BehaviorTag _jspx_th_hx_behavior_14 = new BehaviorTag();
    _jspx_th_hx_behavior_14.setPageContext(pageContext);
    _jspx_th_hx_behavior_14.setParent((Tag) _jspx_parent);
    //  hx:behavior
    _jspx_th_hx_behavior_14.setEvent("onclick");
    //  hx:behavior
    _jspx_th_hx_behavior_14
            .setTargetAction("manageServerPanel");
    //  hx:behavior
    _jspx_th_hx_behavior_14.setBehaviorAction("get;stop");
    int _jspx_eval_hx_behavior_14 = _jspx_th_hx_behavior_14.doStartTag();
    if (_jspx_th_hx_behavior_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_14.release();
      return true;
    } else {
      _jspx_th_hx_behavior_14.release();
      return false;
    }
  }

  /**
   * Unassign button, rendered only when viosEnv is true. It calls deleteDevices just as
   * delVirtualMedia does outside viosEnv.
   */
  private boolean _jspx_meth_hx_commandExButton_14(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:commandExButton
    CommandExButtonTag _jspx_th_hx_commandExButton_14 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_14.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_14.setParent((Tag) _jspx_parent);
    //  hx:commandExButton
    _jspx_th_hx_commandExButton_14.setStyleClass("buttonRegular");
    //  hx:commandExButton
    _jspx_th_hx_commandExButton_14
            .setId("unAssignVirtualMedia");
    //  hx:commandExButton
    _jspx_th_hx_commandExButton_14
            .setAction("#{manageStorageUIBean.deleteDevices}");
    //  hx:commandExButton
    _jspx_th_hx_commandExButton_14.setValue("#{msg.LBL_VIOS_UNASSIGN}");
    //  hx:commandExButton
    _jspx_th_hx_commandExButton_14
            .setActionListener("#{manageStorageUIBean.deleteDevicesEvent}");
    //  hx:commandExButton
    _jspx_th_hx_commandExButton_14
            .setRendered("#{manageServerUIBean.viosEnv}");
    int _jspx_eval_hx_commandExButton_14 = _jspx_th_hx_commandExButton_14.doStartTag();
    if (_jspx_eval_hx_commandExButton_14 != Tag.SKIP_BODY) {
      out.write(_jsp_string7);
        if (_jspx_meth_hx_behavior_14(_jspx_th_hx_commandExButton_14, pageContext))
          return true;
      out.write(_jsp_string17);
    }
    if (_jspx_th_hx_commandExButton_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_14.release();
      return true;
    } else {
      _jspx_th_hx_commandExButton_14.release();
      return false;
    }
  }

  /**
   * This is a behavior with the same settings as _jspx_meth_hx_behavior_12 and
   * _jspx_meth_hx_behavior_13, targeting "opticalStroragePanel" on click.
   */
  private boolean _jspx_meth_hx_behavior_15(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:behavior
    BehaviorTag _jspx_th_hx_behavior_15 = new BehaviorTag();
    _jspx_th_hx_behavior_15.setPageContext(pageContext);
    _jspx_th_hx_behavior_15.setParent((Tag) _jspx_parent);
    //  hx:behavior
    _jspx_th_hx_behavior_15.setEvent("onclick");
    //  hx:behavior
    _jspx_th_hx_behavior_15
            .setTargetAction("opticalStroragePanel");
    //  hx:behavior
    _jspx_th_hx_behavior_15.setBehaviorAction("get;stop");
    int _jspx_eval_hx_behavior_15 = _jspx_th_hx_behavior_15.doStartTag();
    if (_jspx_th_hx_behavior_15.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_15.release();
      return true;
    } else {
      _jspx_th_hx_behavior_15.release();
      return false;
    }
  }
}
