package cynovik.jsps.manageserver.tabs;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders the memory tab. Each private method builds one tag handler, runs its start and end
 * steps, and returns true only when the page must stop rendering. Every caller passes that true
 * straight up, so one SKIP_PAGE ends the whole page.
 */
public final class _ManageMemory extends HttpJspBase implements JspClassInformation
{
  /**
   * Fixed template text written between the tags. The same array is reused wherever the markup
   * repeats, so changing one changes every place that writes it.
   */
  private static final char[] _jsp_string3;
  private static final char[] _jsp_string5;
  private static final char[] _jsp_string6;
  private static final char[] _jsp_string7;
  private static final char[] _jsp_string11;
  private static final char[] _jsp_string13;
  private static final char[] _jsp_string14;
  private static final char[] _jsp_string15;
  private static final char[] _jsp_string16;
  private static final char[] _jsp_string17;
  private static final char[] _jsp_string18;
    /**
     * Attaches a client-side behavior to the memory mode menu. This handler is the child of that
     * menu and runs from inside the menu's body loop.
     */
    private boolean _jspx_meth_hx_behavior_0(JspTag _jspx_th_vsmfaces_selectOneMenu_0, PageContext _jspx_page_context)
      throws Throwable
    {
      JspWriter out = _jspx_page_context.getOut();
      //  hx:behavior
      com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_0 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
      // The page context and parent must be set before any attribute or lifecycle call, because
      // the handler resolves its surroundings from them.
      _jspx_th_hx_behavior_0.setPageContext(_jspx_page_context);
      // The parent is cast to the classic Tag interface. Any parent handed in here must implement
      // it, or the cast throws a ClassCastException.
      _jspx_th_hx_behavior_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_vsmfaces_selectOneMenu_0);
      _jspx_th_hx_behavior_0.setId("memoryModeBehaviour");
      _jspx_th_hx_behavior_0.setEvent("onchange");
      // The action, event, target and target action together make a change of "memoryMode" act on
      // "memorySection". Renaming either id means updating these strings as well.
      _jspx_th_hx_behavior_0.setBehaviorAction("get;stop");
      _jspx_th_hx_behavior_0.setTarget("memoryMode");
      _jspx_th_hx_behavior_0.setTargetAction("memorySection");
      // The start result is not used because this tag has no body. Only the end result decides
      // whether rendering goes on.
      int _jspx_eval_hx_behavior_0 = _jspx_th_hx_behavior_0.doStartTag();
      // SKIP_PAGE from doEndTag means the rest of the page must not be written. Returning true
      // makes every caller unwind without writing anything more.
      if (_jspx_th_hx_behavior_0.doEndTag() == Tag.SKIP_PAGE) {
        // Released on both paths so the handler's state is cleared once this tag is done.
        _jspx_th_hx_behavior_0.release();
        return true;
      }
      _jspx_th_hx_behavior_0.release();
      return false;
    }

    /**
     * Builds the memory mode menu. Its body holds the select items and the change behavior, so
     * this is the one method here that handles a tag body.
     */
    private boolean _jspx_meth_vsmfaces_selectOneMenu_0(JspTag _jspx_th_h_panelGrid_10, PageContext _jspx_page_context)
      throws Throwable
    {
      JspWriter out = _jspx_page_context.getOut();
      //  vsmfaces:selectOneMenu
      com.ibm.dpsm.console.vsm.view.customfaces.SelectOneMenuTag _jspx_th_vsmfaces_selectOneMenu_0 = new com.ibm.dpsm.console.vsm.view.customfaces.SelectOneMenuTag();
      _jspx_th_vsmfaces_selectOneMenu_0.setPageContext(_jspx_page_context);
      _jspx_th_vsmfaces_selectOneMenu_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_10);
      _jspx_th_vsmfaces_selectOneMenu_0.setId("memoryMode");
      // The menu reads and writes its value through the mode property of the UI bean.
      _jspx_th_vsmfaces_selectOneMenu_0.setUiproperty("#{manageMemoryUIBean.mode}");
      // Must match the id of the label rendered beside it in the same grid.
      _jspx_th_vsmfaces_selectOneMenu_0.setLabelId("memoryModeLbl");
      // A change runs processChanges() in the browser. This is in addition to the attached
      // behavior, which fires on the same event.
      _jspx_th_vsmfaces_selectOneMenu_0.setOnchange("processChanges();");
      _jspx_th_vsmfaces_selectOneMenu_0.setDynamic("false");
      int _jspx_eval_vsmfaces_selectOneMenu_0 = _jspx_th_vsmfaces_selectOneMenu_0.doStartTag();
      // SKIP_BODY leaves out the select items and the behavior entirely. The end tag still runs.
      if (_jspx_eval_vsmfaces_selectOneMenu_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // With EVAL_BODY_INCLUDE the body goes straight to the current writer. Any other value
        // buffers the body in a BodyContent, which must be set up before the first body write.
        if (_jspx_eval_vsmfaces_selectOneMenu_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          // Pushing a body replaces "out" for everything nested below. The matching pop after the
          // loop restores it.
          out = _jspx_page_context.pushBody();
          _jspx_th_vsmfaces_selectOneMenu_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          _jspx_th_vsmfaces_selectOneMenu_0.doInitBody();
        }
        // The body is written again each time doAfterBody returns EVAL_BODY_AGAIN. Any other value
        // ends the loop after one pass.
        do {
          out.write(_jsp_string11);
          // If a child asks to skip the page, this returns at once without popping the body. The
          // page is ending anyway in that case.
          if (_jspx_meth_f_selectItems_0(_jspx_th_vsmfaces_selectOneMenu_0, _jspx_page_context))
            return true;
          out.write(_jsp_string11);
          if (_jspx_meth_hx_behavior_0(_jspx_th_vsmfaces_selectOneMenu_0, _jspx_page_context))
            return true;
          out.write(_jsp_string5);
          int evalDoAfterBody = _jspx_th_vsmfaces_selectOneMenu_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // The pop is done only when a body was pushed. Popping after EVAL_BODY_INCLUDE would
        // unbalance the writer stack of the page context.
        if (_jspx_eval_vsmfaces_selectOneMenu_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_vsmfaces_selectOneMenu_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_vsmfaces_selectOneMenu_0.release();
        return true;
      }
      _jspx_th_vsmfaces_selectOneMenu_0.release();
      return false;
    }

    /**
     * Two-column grid that puts the mode label and the mode menu side by side in one row.
     */
    private boolean _jspx_meth_h_panelGrid_10(JspTag _jspx_th_f_subview_0, PageContext _jspx_page_context)
      throws Throwable
    {
      JspWriter out = _jspx_page_context.getOut();
      //  h:panelGrid
      com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_10 = new com.sun.faces.taglib.html_basic.PanelGridTag();
      _jspx_th_h_panelGrid_10.setPageContext(_jspx_page_context);
      _jspx_th_h_panelGrid_10.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_f_subview_0);
      // Two columns with two children gives exactly one row, label then menu.
      _jspx_th_h_panelGrid_10.setColumns("2");
      int _jspx_eval_h_panelGrid_10 = _jspx_th_h_panelGrid_10.doStartTag();
      if (_jspx_eval_h_panelGrid_10 != Tag.SKIP_BODY) {
        out.write(_jsp_string5);
        // The label is written first so it fills the left cell and the menu fills the right one.
        if (_jspx_meth_vsmfaces_outputLabel_4(_jspx_th_h_panelGrid_10, _jspx_page_context))
          return true;
        out.write(_jsp_string5);
        if (_jspx_meth_vsmfaces_selectOneMenu_0(_jspx_th_h_panelGrid_10, _jspx_page_context))
          return true;
        out.write(_jsp_string3);
      }
      if (_jspx_th_h_panelGrid_10.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_panelGrid_10.release();
        return true;
      }
      _jspx_th_h_panelGrid_10.release();
      return false;
    }

    /**
     * Emits a raw line break inside the grid.
     */
    private boolean _jspx_meth_h_outputText_23(JspTag _jspx_th_h_panelGrid_11, PageContext _jspx_page_context)
      throws Throwable
    {
      JspWriter out = _jspx_page_context.getOut();
      //  h:outputText
      com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_23 = new com.sun.faces.taglib.html_basic.OutputTextTag();
      _jspx_th_h_outputText_23.setPageContext(_jspx_page_context);
      _jspx_th_h_outputText_23.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_11);
      _jspx_th_h_outputText_23.setValue("<br>");
      // Escaping is off so that "<br>" reaches the browser as markup rather than as visible text.
      _jspx_th_h_outputText_23.setEscape("false");
      int _jspx_eval_h_outputText_23 = _jspx_th_h_outputText_23.doStartTag();
      if (_jspx_th_h_outputText_23.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_outputText_23.release();
        return true;
      }
      _jspx_th_h_outputText_23.release();
      return false;
    }

    /**
     * Label for the minimum field in the dedicated memory section.
     */
    private boolean _jspx_meth_vsmfaces_outputLabel_5(JspTag _jspx_th_h_panelGrid_12, PageContext _jspx_page_context)
      throws Throwable
    {
      JspWriter out = _jspx_page_context.getOut();
      //  vsmfaces:outputLabel
      com.ibm.dpsm.console.vsm.view.customfaces.OutputLabelTag _jspx_th_vsmfaces_outputLabel_5 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputLabelTag();
      _jspx_th_vsmfaces_outputLabel_5.setPageContext(_jspx_page_context);
      _jspx_th_vsmfaces_outputLabel_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_12);
      _jspx_th_vsmfaces_outputLabel_5.setId("minMemorylbl");
      // Points the label at the minimum input by its component id.
      _jspx_th_vsmfaces_outputLabel_5.setFor("minMemory");
      _jspx_th_vsmfaces_outputLabel_5.setValue("#{msg.LBL_MINIMUM}");
      // The label and its input share the same bean property, which ties the label to the input's
      // value state.
      _jspx_th_vsmfaces_outputLabel_5.setUiproperty("#{manageMemoryUIBean.minMemory}");
      int _jspx_eval_vsmfaces_outputLabel_5 = _jspx_th_vsmfaces_outputLabel_5.doStartTag();
      if (_jspx_th_vsmfaces_outputLabel_5.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_vsmfaces_outputLabel_5.release();
        return true;
      }
      _jspx_th_vsmfaces_outputLabel_5.release();
      return false;
    }

    /**
     * Minimum memory input for the dedicated section.
     */
    private boolean _jspx_meth_vsmfaces_inputText_0(JspTag _jspx_th_h_panelGrid_12, PageContext _jspx_page_context)
      throws Throwable
    {
      JspWriter out = _jspx_page_context.getOut();
      //  vsmfaces:inputText
      com.ibm.dpsm.console.vsm.view.customfaces.InputTextTag _jspx_th_vsmfaces_inputText_0 = new com.ibm.dpsm.console.vsm.view.customfaces.InputTextTag();
      _jspx_th_vsmfaces_inputText_0.setPageContext(_jspx_page_context);
      _jspx_th_vsmfaces_inputText_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_12);
      _jspx_th_vsmfaces_inputText_0.setId("minMemory");
      _jspx_th_vsmfaces_inputText_0.setUiproperty("#{manageMemoryUIBean.minMemory}");
      _jspx_th_vsmfaces_inputText_0.setLabelId("minMemorylbl");
      // Required, so an empty value fails validation.
      _jspx_th_vsmfaces_inputText_0.setRequired("true");
      // Only the assigned fields set dynamic to "true". Minimum and maximum keep "false".
      _jspx_th_vsmfaces_inputText_0.setDynamic("false");
      _jspx_th_vsmfaces_inputText_0.setOnblur("processChanges();");
      // Input is limited to nine characters on the client.
      _jspx_th_vsmfaces_inputText_0.setMaxlength("9");
      // Both blur and key-up run processChanges(), so the script sees every keystroke and the
      // final value when focus leaves.
      _jspx_th_vsmfaces_inputText_0.setOnkeyup("processChanges();");
      int _jspx_eval_vsmfaces_inputText_0 = _jspx_th_vsmfaces_inputText_0.doStartTag();
      if (_jspx_th_vsmfaces_inputText_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_vsmfaces_inputText_0.release();
        return true;
      }
      _jspx_th_vsmfaces_inputText_0.release();
      return false;
    }

    /**
     * Empty text that only fills a grid cell. Together with its twin it makes a blank row between
     * the label and input pairs.
     */
    private boolean _jspx_meth_h_outputText_24(JspTag _jspx_th_h_panelGrid_12, PageContext _jspx_page_context)
      throws Throwable
    {
      JspWriter out = _jspx_page_context.getOut();
      //  h:outputText
      com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_24 = new com.sun.faces.taglib.html_basic.OutputTextTag();
      _jspx_th_h_outputText_24.setPageContext(_jspx_page_context);
      _jspx_th_h_outputText_24.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_12);
      // The value is empty on purpose, so the cell stays blank but still counts toward the column
      // layout.
      _jspx_th_h_outputText_24.setValue("");
      int _jspx_eval_h_outputText_24 = _jspx_th_h_outputText_24.doStartTag();
      if (_jspx_th_h_outputText_24.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_outputText_24.release();
        return true;
      }
      _jspx_th_h_outputText_24.release();
      return false;
    }

    private boolean _jspx_meth_h_outputText_25(JspTag _jspx_th_h_panelGrid_12, PageContext _jspx_page_context)
      throws Throwable
    {
      JspWriter out = _jspx_page_context.getOut();
      //  h:outputText
      com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_25 = new com.sun.faces.taglib.html_basic.OutputTextTag();
      _jspx_th_h_outputText_25.setPageContext(_jspx_page_context);
      _jspx_th_h_outputText_25.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_12);
      _jspx_th_h_outputText_25.setValue("");
      int _jspx_eval_h_outputText_25 = _jspx_th_h_outputText_25.doStartTag();
      if (_jspx_th_h_outputText_25.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_outputText_25.release();
        return true;
      }
      _jspx_th_h_outputText_25.release();
      return false;
    }

    /**
     * Label for the assigned field in the dedicated section.
     */
    private boolean _jspx_meth_vsmfaces_outputLabel_6(JspTag _jspx_th_h_panelGrid_12, PageContext _jspx_page_context)
      throws Throwable
    {
      JspWriter out = _jspx_page_context.getOut();
      //  vsmfaces:outputLabel
      com.ibm.dpsm.console.vsm.view.customfaces.OutputLabelTag _jspx_th_vsmfaces_outputLabel_6 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputLabelTag();
      _jspx_th_vsmfaces_outputLabel_6.setPageContext(_jspx_page_context);
      _jspx_th_vsmfaces_outputLabel_6.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_12);
      _jspx_th_vsmfaces_outputLabel_6.setId("assignedMemoryLbl");
      _jspx_th_vsmfaces_outputLabel_6.setFor("assignedMemory");
      _jspx_th_vsmfaces_outputLabel_6.setValue("#{msg.LBL_ASSIGNED}");
      _jspx_th_vsmfaces_outputLabel_6.setUiproperty("#{manageMemoryUIBean.assignedMemory}");
      int _jspx_eval_vsmfaces_outputLabel_6 = _jspx_th_vsmfaces_outputLabel_6.doStartTag();
      if (_jspx_th_vsmfaces_outputLabel_6.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_vsmfaces_outputLabel_6.release();
        return true;
      }
      _jspx_th_vsmfaces_outputLabel_6.release();
      return false;
    }

    /**
     * Assigned memory input for the dedicated section. It differs from minimum and maximum only by
     * the dynamic flag.
     */
    private boolean _jspx_meth_vsmfaces_inputText_1(JspTag _jspx_th_h_panelGrid_12, PageContext _jspx_page_context)
      throws Throwable
    {
      JspWriter out = _jspx_page_context.getOut();
      //  vsmfaces:inputText
      com.ibm.dpsm.console.vsm.view.customfaces.InputTextTag _jspx_th_vsmfaces_inputText_1 = new com.ibm.dpsm.console.vsm.view.customfaces.InputTextTag();
      _jspx_th_vsmfaces_inputText_1.setPageContext(_jspx_page_context);
      _jspx_th_vsmfaces_inputText_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_12);
      _jspx_th_vsmfaces_inputText_1.setId("assignedMemory");
      _jspx_th_vsmfaces_inputText_1.setUiproperty("#{manageMemoryUIBean.assignedMemory}");
      _jspx_th_vsmfaces_inputText_1.setLabelId("assignedMemoryLbl");
      _jspx_th_vsmfaces_inputText_1.setRequired("true");
      // The only "true" dynamic flag in the dedicated section.
      _jspx_th_vsmfaces_inputText_1.setDynamic("true");
      _jspx_th_vsmfaces_inputText_1.setOnblur("processChanges();");
      _jspx_th_vsmfaces_inputText_1.setMaxlength("9");
      _jspx_th_vsmfaces_inputText_1.setOnkeyup("processChanges();");
      int _jspx_eval_vsmfaces_inputText_1 = _jspx_th_vsmfaces_inputText_1.doStartTag();
      if (_jspx_th_vsmfaces_inputText_1.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_vsmfaces_inputText_1.release();
        return true;
      }
      _jspx_th_vsmfaces_inputText_1.release();
      return false;
    }

    private boolean _jspx_meth_h_outputText_26(JspTag _jspx_th_h_panelGrid_12, PageContext _jspx_page_context)
      throws Throwable
    {
      JspWriter out = _jspx_page_context.getOut();
      //  h:outputText
      com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_26 = new com.sun.faces.taglib.html_basic.OutputTextTag();
      _jspx_th_h_outputText_26.setPageContext(_jspx_page_context);
      _jspx_th_h_outputText_26.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_12);
      _jspx_th_h_outputText_26.setValue("");
      int _jspx_eval_h_outputText_26 = _jspx_th_h_outputText_26.doStartTag();
      if (_jspx_th_h_outputText_26.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_outputText_26.release();
        return true;
      }
      _jspx_th_h_outputText_26.release();
      return false;
    }

    private boolean _jspx_meth_h_outputText_27(JspTag _jspx_th_h_panelGrid_12, PageContext _jspx_page_context)
      throws Throwable
    {
      JspWriter out = _jspx_page_context.getOut();
      //  h:outputText
      com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_27 = new com.sun.faces.taglib.html_basic.OutputTextTag();
      _jspx_th_h_outputText_27.setPageContext(_jspx_page_context);
      _jspx_th_h_outputText_27.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_12);
      _jspx_th_h_outputText_27.setValue("");
      int _jspx_eval_h_outputText_27 = _jspx_th_h_outputText_27.doStartTag();
      if (_jspx_th_h_outputText_27.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_outputText_27.release();
        return true;
      }
      _jspx_th_h_outputText_27.release();
      return false;
    }

    private boolean _jspx_meth_vsmfaces_outputLabel_7(JspTag _jspx_th_h_panelGrid_12, PageContext _jspx_page_context)
      throws Throwable
    {
      JspWriter out = _jspx_page_context.getOut();
      //  vsmfaces:outputLabel
      com.ibm.dpsm.console.vsm.view.customfaces.OutputLabelTag _jspx_th_vsmfaces_outputLabel_7 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputLabelTag();
      _jspx_th_vsmfaces_outputLabel_7.setPageContext(_jspx_page_context);
      _jspx_th_vsmfaces_outputLabel_7.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_12);
      _jspx_th_vsmfaces_outputLabel_7.setId("maxMemoryLbl");
      _jspx_th_vsmfaces_outputLabel_7.setFor("maxMemory");
      _jspx_th_vsmfaces_outputLabel_7.setValue("#{msg.LBL_MAXIMUM}");
      _jspx_th_vsmfaces_outputLabel_7.setUiproperty("#{manageMemoryUIBean.maxMemory}");
      int _jspx_eval_vsmfaces_outputLabel_7 = _jspx_th_vsmfaces_outputLabel_7.doStartTag();
      if (_jspx_th_vsmfaces_outputLabel_7.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_vsmfaces_outputLabel_7.release();
        return true;
      }
      _jspx_th_vsmfaces_outputLabel_7.release();
      return false;
    }

    private boolean _jspx_meth_vsmfaces_inputText_2(JspTag _jspx_th_h_panelGrid_12, PageContext _jspx_page_context)
      throws Throwable
    {
      JspWriter out = _jspx_page_context.getOut();
      //  vsmfaces:inputText
      com.ibm.dpsm.console.vsm.view.customfaces.InputTextTag _jspx_th_vsmfaces_inputText_2 = new com.ibm.dpsm.console.vsm.view.customfaces.InputTextTag();
      _jspx_th_vsmfaces_inputText_2.setPageContext(_jspx_page_context);
      _jspx_th_vsmfaces_inputText_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_12);
      _jspx_th_vsmfaces_inputText_2.setId("maxMemory");
      _jspx_th_vsmfaces_inputText_2.setUiproperty("#{manageMemoryUIBean.maxMemory}");
      _jspx_th_vsmfaces_inputText_2.setLabelId("maxMemoryLbl");
      _jspx_th_vsmfaces_inputText_2.setRequired("true");
      _jspx_th_vsmfaces_inputText_2.setDynamic("false");
      _jspx_th_vsmfaces_inputText_2.setOnblur("processChanges();");
      _jspx_th_vsmfaces_inputText_2.setMaxlength("9");
      _jspx_th_vsmfaces_inputText_2.setOnkeyup("processChanges();");
      int _jspx_eval_vsmfaces_inputText_2 = _jspx_th_vsmfaces_inputText_2.doStartTag();
      if (_jspx_th_vsmfaces_inputText_2.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_vsmfaces_inputText_2.release();
        return true;
      }
      _jspx_th_vsmfaces_inputText_2.release();
      return false;
    }

    /**
     * Grid that lays out minimum, assigned and maximum as label and input pairs, with blank rows
     * between them. With 2 columns and 10 children it renders 5 rows: min, blank, assigned, blank,
     * max.
     */
    private boolean _jspx_meth_h_panelGrid_12(JspTag _jspx_th_h_panelGrid_11, PageContext _jspx_page_context)
      throws Throwable
    {
      JspWriter out = _jspx_page_context.getOut();
      //  h:panelGrid
      com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_12 = new com.sun.faces.taglib.html_basic.PanelGridTag();
      _jspx_th_h_panelGrid_12.setPageContext(_jspx_page_context);
      _jspx_th_h_panelGrid_12.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_11);
      _jspx_th_h_panelGrid_12.setId("modifyMemoryGrid");
      // The child order below depends on there being two columns. Adding or removing a single
      // child shifts every later label into the input column.
      _jspx_th_h_panelGrid_12.setColumns("2");
      _jspx_th_h_panelGrid_12.setStyleClass("columnLeftAlign");
      int _jspx_eval_h_panelGrid_12 = _jspx_th_h_panelGrid_12.doStartTag();
      if (_jspx_eval_h_panelGrid_12 != Tag.SKIP_BODY) {
        out.write(_jsp_string14);
        // Each label comes just before its input so that the pair lands in the same row.
        if (_jspx_meth_vsmfaces_outputLabel_5(_jspx_th_h_panelGrid_12, _jspx_page_context))
          return true;
        out.write(_jsp_string7);
        if (_jspx_meth_vsmfaces_inputText_0(_jspx_th_h_panelGrid_12, _jspx_page_context))
          return true;
        out.write(_jsp_string15);
        // These two blanks make one full empty row. Removing only one of them breaks the alignment
        // of the rows that follow.
        if (_jspx_meth_h_outputText_24(_jspx_th_h_panelGrid_12, _jspx_page_context))
          return true;
        out.write(_jsp_string7);
        if (_jspx_meth_h_outputText_25(_jspx_th_h_panelGrid_12, _jspx_page_context))
          return true;
        out.write(_jsp_string16);
        if (_jspx_meth_vsmfaces_outputLabel_6(_jspx_th_h_panelGrid_12, _jspx_page_context))
          return true;
        out.write(_jsp_string7);
        if (_jspx_meth_vsmfaces_inputText_1(_jspx_th_h_panelGrid_12, _jspx_page_context))
          return true;
        out.write(_jsp_string16);
        if (_jspx_meth_h_outputText_26(_jspx_th_h_panelGrid_12, _jspx_page_context))
          return true;
        out.write(_jsp_string7);
        if (_jspx_meth_h_outputText_27(_jspx_th_h_panelGrid_12, _jspx_page_context))
          return true;
        out.write(_jsp_string17);
        if (_jspx_meth_vsmfaces_outputLabel_7(_jspx_th_h_panelGrid_12, _jspx_page_context))
          return true;
        out.write(_jsp_string7);
        if (_jspx_meth_vsmfaces_inputText_2(_jspx_th_h_panelGrid_12, _jspx_page_context))
          return true;
        out.write(_jsp_string6);
      }
      if (_jspx_th_h_panelGrid_12.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_panelGrid_12.release();
        return true;
      }
      _jspx_th_h_panelGrid_12.release();
      return false;
    }

    /**
     * Outer container for the dedicated memory fields.
     */
    private boolean _jspx_meth_h_panelGrid_11(JspTag _jspx_th_f_view_0, PageContext _jspx_page_context)
      throws Throwable
    {
      JspWriter out = _jspx_page_context.getOut();
      //  h:panelGrid
      com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_11 = new com.sun.faces.taglib.html_basic.PanelGridTag();
      _jspx_th_h_panelGrid_11.setPageContext(_jspx_page_context);
      _jspx_th_h_panelGrid_11.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_f_view_0);
      _jspx_th_h_panelGrid_11.setId("memoryDedicatedSection");
      _jspx_th_h_panelGrid_11.setCellpadding("0");
      _jspx_th_h_panelGrid_11.setCellspacing("0");
      _jspx_th_h_panelGrid_11.setWidth("100%");
      // Rendered only when the bean's shared flag is false. The shared fields are bound to the
      // separate shared properties.
      _jspx_th_h_panelGrid_11.setRendered("#{!manageMemoryUIBean.shared}");
      int _jspx_eval_h_panelGrid_11 = _jspx_th_h_panelGrid_11.doStartTag();
      // The nested grid is built only when the start tag allows the body.
      if (_jspx_eval_h_panelGrid_11 != Tag.SKIP_BODY) {
        out.write(_jsp_string13);
        if (_jspx_meth_h_panelGrid_12(_jspx_th_h_panelGrid_11, _jspx_page_context))
          return true;
        out.write(_jsp_string18);
      }
      if (_jspx_th_h_panelGrid_11.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_panelGrid_11.release();
        return true;
      }
      _jspx_th_h_panelGrid_11.release();
      return false;
    }

    /**
     * Label for the minimum field in the shared section. Its id carries the "shrd" suffix so it
     * stays distinct from the dedicated label.
     */
    private boolean _jspx_meth_vsmfaces_outputLabel_8(JspTag _jspx_th_h_panelGrid_14, PageContext _jspx_page_context)
      throws Throwable
    {
      JspWriter out = _jspx_page_context.getOut();
      //  vsmfaces:outputLabel
      com.ibm.dpsm.console.vsm.view.customfaces.OutputLabelTag _jspx_th_vsmfaces_outputLabel_8 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputLabelTag();
      _jspx_th_vsmfaces_outputLabel_8.setPageContext(_jspx_page_context);
      _jspx_th_vsmfaces_outputLabel_8.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_14);
      _jspx_th_vsmfaces_outputLabel_8.setId("minMemorylblshrd");
      _jspx_th_vsmfaces_outputLabel_8.setFor("minMemory");
      _jspx_th_vsmfaces_outputLabel_8.setValue("#{msg.LBL_MINIMUM}");
      // Bound to the shared minimum property, not the dedicated one.
      _jspx_th_vsmfaces_outputLabel_8.setUiproperty("#{manageMemoryUIBean.minSharedMemory}");
      int _jspx_eval_vsmfaces_outputLabel_8 = _jspx_th_vsmfaces_outputLabel_8.doStartTag();
      if (_jspx_th_vsmfaces_outputLabel_8.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_vsmfaces_outputLabel_8.release();
        return true;
      }
      _jspx_th_vsmfaces_outputLabel_8.release();
      return false;
    }

    /**
     * Minimum memory input for the shared section.
     */
    private boolean _jspx_meth_vsmfaces_inputText_3(JspTag _jspx_th_h_panelGrid_14, PageContext _jspx_page_context)
      throws Throwable
    {
      JspWriter out = _jspx_page_context.getOut();
      //  vsmfaces:inputText
      com.ibm.dpsm.console.vsm.view.customfaces.InputTextTag _jspx_th_vsmfaces_inputText_3 = new com.ibm.dpsm.console.vsm.view.customfaces.InputTextTag();
      _jspx_th_vsmfaces_inputText_3.setPageContext(_jspx_page_context);
      _jspx_th_vsmfaces_inputText_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_14);
      // The "shrd" suffix keeps this id distinct from the dedicated minimum input.
      _jspx_th_vsmfaces_inputText_3.setId("minMemoryshrd");
      _jspx_th_vsmfaces_inputText_3.setUiproperty("#{manageMemoryUIBean.minSharedMemory}");
      // Must match the id of the shared minimum label.
      _jspx_th_vsmfaces_inputText_3.setLabelId("minMemorylblshrd");
      _jspx_th_vsmfaces_inputText_3.setRequired("true");
      _jspx_th_vsmfaces_inputText_3.setDynamic("false");
      _jspx_th_vsmfaces_inputText_3.setOnblur("processChanges();");
      _jspx_th_vsmfaces_inputText_3.setMaxlength("9");
      _jspx_th_vsmfaces_inputText_3.setOnkeyup("processChanges();");
      int _jspx_eval_vsmfaces_inputText_3 = _jspx_th_vsmfaces_inputText_3.doStartTag();
      if (_jspx_th_vsmfaces_inputText_3.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_vsmfaces_inputText_3.release();
        return true;
      }
      _jspx_th_vsmfaces_inputText_3.release();
      return false;
    }

    /**
     * Empty cell in the shared grid. It pairs with the next one to form a blank row.
     */
    private boolean _jspx_meth_h_outputText_28(JspTag _jspx_th_h_panelGrid_14, PageContext _jspx_page_context)
      throws Throwable
    {
      JspWriter out = _jspx_page_context.getOut();
      //  h:outputText
      com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_28 = new com.sun.faces.taglib.html_basic.OutputTextTag();
      _jspx_th_h_outputText_28.setPageContext(_jspx_page_context);
      _jspx_th_h_outputText_28.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_14);
      _jspx_th_h_outputText_28.setValue("");
      int _jspx_eval_h_outputText_28 = _jspx_th_h_outputText_28.doStartTag();
      if (_jspx_th_h_outputText_28.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_outputText_28.release();
        return true;
      }
      _jspx_th_h_outputText_28.release();
      return false;
    }

    private boolean _jspx_meth_h_outputText_29(JspTag _jspx_th_h_panelGrid_14, PageContext _jspx_page_context)
      throws Throwable
    {
      JspWriter out = _jspx_page_context.getOut();
      //  h:outputText
      com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_29 = new com.sun.faces.taglib.html_basic.OutputTextTag();
      _jspx_th_h_outputText_29.setPageContext(_jspx_page_context);
      _jspx_th_h_outputText_29.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_14);
      _jspx_th_h_outputText_29.setValue("");
      int _jspx_eval_h_outputText_29 = _jspx_th_h_outputText_29.doStartTag();
      if (_jspx_th_h_outputText_29.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_outputText_29.release();
        return true;
      }
      _jspx_th_h_outputText_29.release();
      return false;
    }

    /**
     * Label for the shared assigned field.
     */
    private boolean _jspx_meth_vsmfaces_outputLabel_9(JspTag _jspx_th_h_panelGrid_14, PageContext _jspx_page_context)
      throws Throwable
    {
      JspWriter out = _jspx_page_context.getOut();
      //  vsmfaces:outputLabel
      com.ibm.dpsm.console.vsm.view.customfaces.OutputLabelTag _jspx_th_vsmfaces_outputLabel_9 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputLabelTag();
      _jspx_th_vsmfaces_outputLabel_9.setPageContext(_jspx_page_context);
      _jspx_th_vsmfaces_outputLabel_9.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_14);
      _jspx_th_vsmfaces_outputLabel_9.setId("assignedMemoryLblshrd");
      _jspx_th_vsmfaces_outputLabel_9.setFor("assignedMemory");
      _jspx_th_vsmfaces_outputLabel_9.setValue("#{msg.LBL_ASSIGNED}");
      // Bound to the shared assigned property.
      _jspx_th_vsmfaces_outputLabel_9.setUiproperty("#{manageMemoryUIBean.assignedSharedMemory}");
      int _jspx_eval_vsmfaces_outputLabel_9 = _jspx_th_vsmfaces_outputLabel_9.doStartTag();
      if (_jspx_th_vsmfaces_outputLabel_9.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_vsmfaces_outputLabel_9.release();
        return true;
      }
      _jspx_th_vsmfaces_outputLabel_9.release();
      return false;
    }

    /**
     * Assigned memory input for the shared section. Like its dedicated counterpart, it is the only
     * field in its section with dynamic set to "true".
     */
    private boolean _jspx_meth_vsmfaces_inputText_4(JspTag _jspx_th_h_panelGrid_14, PageContext _jspx_page_context)
      throws Throwable
    {
      JspWriter out = _jspx_page_context.getOut();
      //  vsmfaces:inputText
      com.ibm.dpsm.console.vsm.view.customfaces.InputTextTag _jspx_th_vsmfaces_inputText_4 = new com.ibm.dpsm.console.vsm.view.customfaces.InputTextTag();
      _jspx_th_vsmfaces_inputText_4.setPageContext(_jspx_page_context);
      _jspx_th_vsmfaces_inputText_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_14);
      _jspx_th_vsmfaces_inputText_4.setId("assignedMemoryshrd");
      _jspx_th_vsmfaces_inputText_4.setUiproperty("#{manageMemoryUIBean.assignedSharedMemory}");
      _jspx_th_vsmfaces_inputText_4.setLabelId("assignedMemoryLblshrd");
      _jspx_th_vsmfaces_inputText_4.setRequired("true");
      // Dynamic is "true" here, matching the dedicated assigned field.
      _jspx_th_vsmfaces_inputText_4.setDynamic("true");
      _jspx_th_vsmfaces_inputText_4.setOnblur("processChanges();");
      _jspx_th_vsmfaces_inputText_4.setMaxlength("9");
      _jspx_th_vsmfaces_inputText_4.setOnkeyup("processChanges();");
      int _jspx_eval_vsmfaces_inputText_4 = _jspx_th_vsmfaces_inputText_4.doStartTag();
      if (_jspx_th_vsmfaces_inputText_4.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_vsmfaces_inputText_4.release();
        return true;
      }
      _jspx_th_vsmfaces_inputText_4.release();
      return false;
    }

    /**
     * Empty cell in the shared grid. It pairs with the next one to form a blank row.
     */
    private boolean _jspx_meth_h_outputText_30(JspTag _jspx_th_h_panelGrid_14, PageContext _jspx_page_context)
      throws Throwable
    {
      JspWriter out = _jspx_page_context.getOut();
      //  h:outputText
      com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_30 = new com.sun.faces.taglib.html_basic.OutputTextTag();
      _jspx_th_h_outputText_30.setPageContext(_jspx_page_context);
      _jspx_th_h_outputText_30.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_14);
      _jspx_th_h_outputText_30.setValue("");
      int _jspx_eval_h_outputText_30 = _jspx_th_h_outputText_30.doStartTag();
      if (_jspx_th_h_outputText_30.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_outputText_30.release();
        return true;
      }
      _jspx_th_h_outputText_30.release();
      return false;
    }

    private boolean _jspx_meth_h_outputText_31(JspTag _jspx_th_h_panelGrid_14, PageContext _jspx_page_context)
      throws Throwable
    {
      JspWriter out = _jspx_page_context.getOut();
      //  h:outputText
      com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_31 = new com.sun.faces.taglib.html_basic.OutputTextTag();
      _jspx_th_h_outputText_31.setPageContext(_jspx_page_context);
      _jspx_th_h_outputText_31.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_14);
      _jspx_th_h_outputText_31.setValue("");
      int _jspx_eval_h_outputText_31 = _jspx_th_h_outputText_31.doStartTag();
      if (_jspx_th_h_outputText_31.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_outputText_31.release();
        return true;
      }
      _jspx_th_h_outputText_31.release();
      return false;
    }

    /**
     * Label for the shared maximum field.
     */
    private boolean _jspx_meth_vsmfaces_outputLabel_10(JspTag _jspx_th_h_panelGrid_14, PageContext _jspx_page_context)
      throws Throwable
    {
      JspWriter out = _jspx_page_context.getOut();
      //  vsmfaces:outputLabel
      com.ibm.dpsm.console.vsm.view.customfaces.OutputLabelTag _jspx_th_vsmfaces_outputLabel_10 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputLabelTag();
      _jspx_th_vsmfaces_outputLabel_10.setPageContext(_jspx_page_context);
      _jspx_th_vsmfaces_outputLabel_10.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_14);
      _jspx_th_vsmfaces_outputLabel_10.setId("maxMemoryLblshrd");
      _jspx_th_vsmfaces_outputLabel_10.setFor("maxMemory");
      _jspx_th_vsmfaces_outputLabel_10.setValue("#{msg.LBL_MAXIMUM}");
      // Bound to the shared maximum property.
      _jspx_th_vsmfaces_outputLabel_10.setUiproperty("#{manageMemoryUIBean.maxSharedMemory}");
      int _jspx_eval_vsmfaces_outputLabel_10 = _jspx_th_vsmfaces_outputLabel_10.doStartTag();
      if (_jspx_th_vsmfaces_outputLabel_10.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_vsmfaces_outputLabel_10.release();
        return true;
      }
      _jspx_th_vsmfaces_outputLabel_10.release();
      return false;
    }

    /**
     * Maximum memory input for the shared section.
     */
    private boolean _jspx_meth_vsmfaces_inputText_5(JspTag _jspx_th_h_panelGrid_14, PageContext _jspx_page_context)
      throws Throwable
    {
      JspWriter out = _jspx_page_context.getOut();
      //  vsmfaces:inputText
      com.ibm.dpsm.console.vsm.view.customfaces.InputTextTag _jspx_th_vsmfaces_inputText_5 = new com.ibm.dpsm.console.vsm.view.customfaces.InputTextTag();
      _jspx_th_vsmfaces_inputText_5.setPageContext(_jspx_page_context);
      _jspx_th_vsmfaces_inputText_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_14);
      _jspx_th_vsmfaces_inputText_5.setId("maxMemoryshrd");
      _jspx_th_vsmfaces_inputText_5.setUiproperty("#{manageMemoryUIBean.maxSharedMemory}");
      _jspx_th_vsmfaces_inputText_5.setLabelId("maxMemoryLblshrd");
      _jspx_th_vsmfaces_inputText_5.setRequired("true");
      _jspx_th_vsmfaces_inputText_5.setDynamic("false");
      _jspx_th_vsmfaces_inputText_5.setOnblur("processChanges();");
      // Limited to nine characters, the same as every other memory input on this tab.
      _jspx_th_vsmfaces_inputText_5.setMaxlength("9");
      _jspx_th_vsmfaces_inputText_5.setOnkeyup("processChanges();");
      int _jspx_eval_vsmfaces_inputText_5 = _jspx_th_vsmfaces_inputText_5.doStartTag();
      if (_jspx_th_vsmfaces_inputText_5.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_vsmfaces_inputText_5.release();
        return true;
      }
      _jspx_th_vsmfaces_inputText_5.release();
      return false;
    }

}
