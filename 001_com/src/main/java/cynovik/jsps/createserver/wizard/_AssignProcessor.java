/*
 * Renders a wizard step for assigning processors as a tree of JSF tags under one panel box,
 * writing HTML through the page context's writer. _jspService sets up the page context and calls
 * panelBox, which descends through one private helper per tag. Each helper creates its tag, wires
 * in the page context and parent, runs doStartTag and doEndTag, then releases the tag. Container
 * helpers write fixed whitespace and call their child helpers in document order. A helper that
 * sees doEndTag return Tag.SKIP_PAGE (5) returns true, so each caller above it stops at once.
 * Values and visibility come from EL bindings on ct_vs_pagecode, host_config_bean, msg and
 * messageBoxBean, which choose one of three mutually exclusive processor panels.
 */
package cynovik.jsps.createserver.wizard;

import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.html_basic.SelectOneRadioTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _AssignProcessor extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Tag library descriptor paths this page depends on, each followed by '^'-separated fields. The
   * static block below fills the array once, and getDependants hands it out.
   */
  private static String[] dependants = new String[3];

  static {
    // The array was sized for exactly three entries, so adding a fourth descriptor means growing
    // the array too, or this assignment throws ArrayIndexOutOfBoundsException.
    dependants[0] = "/WEB-INF/tld/jsf-ex-ibm.tld^1257420516000^Thu Nov 05 05:28:36 GMT-06:00 2009";
    dependants[1] = "/WEB-INF/tld/html_extended.tld^1257420512000^Thu Nov 05 05:28:32 GMT-06:00 2009";
    dependants[2] = "/WEB-INF/tld/usmc.tld^1257420520000^Thu Nov 05 05:28:40 GMT-06:00 2009";
  }

  /**
   * getVersionInformation reports this value, and nothing in this class ever reassigns it.
   */
  private static String classVersion = new String("unknown");
  private static boolean isDebugClassFile = false;

  /**
   * Returns the shared static array itself rather than a copy, so a caller that writes into it
   * changes what every later call sees.
   */
  public String[] getDependants()
  {
    return dependants;
  }

  public String getVersionInformation() {
    return classVersion;
  }
  public boolean isDebugClassFile() {
    return isDebugClassFile;
  }
  /**
   * Entry point for each request. It builds a page context and renders the panel tree. The finally
   * block always hands the page context back to the factory, even after an error or a skipped
   * page.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    Object page = null;

    JspWriter _jspx_out = null;
    try
    {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");

      // The arguments mean no error page URL, a session is required, an 8192-character output
      // buffer, and auto-flush on. The buffer is what lets the catch block below discard partial
      // output.
      pageContext = _jspxFactory.getPageContext(this, request, response, 
        null, true, 8192, true);
      // The results of these three calls are discarded, and nothing below uses them.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // Every tag helper fetches this same writer from the page context, so whitespace written
      // here and by the helpers lands in one buffer in call order.
      _jspx_out = pageContext.getOut();

      // Fixed newlines before the root tag only shape the whitespace of the HTML source.
      _jspx_out.write(whitespace1); _jspx_out.write(whitespace1); _jspx_out.write(whitespace1); _jspx_out.write(whitespace1); _jspx_out.write(whitespace1); _jspx_out.write(whitespace2); 
      // false means a tag asked to skip the rest of the page
      if (!(panelBox(pageContext))) return;
    } catch (Throwable t) {
      // A SkipPageException means a tag deliberately ended the page, so it is not treated as an
      // error. Anything else goes to the page's error handling.
      if (!(t instanceof SkipPageException)) {
        // Partial output still in the buffer is thrown away so the error response does not start
        // with half a rendered panel. With a zero-size buffer there is nothing to clear.
        if ((_jspx_out != null) && (_jspx_out.getBufferSize() != 0)) {
          _jspx_out.clearBuffer();
        }
        // pageContext is still null if getPageContext itself threw. In that case the throwable is
        // not passed on, and the method just returns.
        if (pageContext != null) pageContext.handlePageException(t);
      } else if (t instanceof WsSkipPageException) (
        (WsSkipPageException)t).printStackTraceIfTraceEnabled();
      // Every caught throwable reaches this return. Errors were handed to handlePageException
      // above. Skip-page exceptions end the request quietly, with the WebSphere variant logging
      // its stack trace only when tracing is enabled.
      return;
    }
    finally
    {
      // The null check covers getDefaultFactory failing before any factory existed. Otherwise the
      // page context always goes back to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Leaf tag that shows the message list from messageBoxBean.messages at the top of the panel box
   * and routes help, close and response events to the bean's listener methods. Like every leaf
   * helper here, it ignores doStartTag's result because it writes no body. It returns true only
   * when doEndTag answers Tag.SKIP_PAGE (5), which tells the caller to stop rendering.
   */
  private boolean messageBox(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    MessageBoxTag messageBox_tag = new MessageBoxTag();

    // Page context and parent are set before any attribute and before doStartTag, as the classic
    // tag protocol requires. The cast assumes the caller always passes a classic Tag as parent.
    messageBox_tag.setPageContext(pageContext);
    messageBox_tag.setParent((Tag)parent);

    messageBox_tag.setId("name_messagebox");

    messageBox_tag.setMessageCollection("#{messageBoxBean.messages}");

    messageBox_tag.setStyleClass("taskInfo");

    // Under JSF's immediate rule, the message box's own events are handled during
    // apply-request-values, ahead of validation of the rest of the form.
    messageBox_tag.setImmediate("true");

    messageBox_tag.setCloseLinkVisible("true");

    messageBox_tag.setHelpListener("#{messageBoxBean.handleHelp}");

    messageBox_tag.setCloseListener("#{messageBoxBean.handleClose}");

    messageBox_tag.setResponseListener("#{messageBoxBean.handleResponse}");

    messageBox_tag.doStartTag();
    // 5 is Tag.SKIP_PAGE. release is called on both branches so the handler's state is cleared
    // before the method returns either way.
    if (messageBox_tag.doEndTag() == 5) {
      messageBox_tag.release(); return true;
    }
    messageBox_tag.release();

    return false;
  }

  /**
   * Leaf text that shows ct_vs_pagecode.processorPanelText in the outputText style. It is the only
   * child of processorPanelGrid.
   */
  private boolean processorPanelText(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    OutputTextTag outputText1_tag = new OutputTextTag();

    outputText1_tag.setPageContext(pageContext);
    outputText1_tag.setParent((Tag)parent);

    outputText1_tag.setId("proccessorpaneltext");

    outputText1_tag.setValue("#{ct_vs_pagecode.processorPanelText}");

    outputText1_tag.setStyleClass("outputText");

    outputText1_tag.doStartTag();
    if (outputText1_tag.doEndTag() == 5) {
      outputText1_tag.release(); return true;
    }
    outputText1_tag.release();

    return false;
  }

  /**
   * Container grid that holds only processorPanelText. If the child returns true, that result is
   * passed straight up, and this grid's own doEndTag and release are not reached.
   */
  private boolean processorPanelGrid(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelGridTag panelGrid2_tag = new PanelGridTag();

    panelGrid2_tag.setPageContext(pageContext);
    panelGrid2_tag.setParent((Tag)parent);

    int _jspx_eval_panelGrid2_tag = panelGrid2_tag.doStartTag();
    // 0 is Tag.SKIP_BODY. Any other start result lets the child and the whitespace around it be
    // written; doEndTag runs in both cases.
    if (_jspx_eval_panelGrid2_tag != 0) {
      out.write(whitespace4);
      if (processorPanelText(panelGrid2_tag, pageContext)) {
        return true;
      }
      out.write(whitespace1);
    }
    if (panelGrid2_tag.doEndTag() == 5) {
      panelGrid2_tag.release(); return true;
    }
    panelGrid2_tag.release();

    return false;
  }

  /**
   * Heading for the processor-mode choice, read from the msg bundle key PROCESS_MODE_TEXT. It is
   * hidden by the same ct_vs_pagecode.renderProcessorModesOption flag as the radio buttons, so
   * heading and choice appear or vanish together.
   */
  private boolean processModeText(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    OutputTextTag outputText3_tag = new OutputTextTag();

    outputText3_tag.setPageContext(pageContext);
    outputText3_tag.setParent((Tag)parent);

    outputText3_tag.setId("procText");

    outputText3_tag.setValue("#{msg.PROCESS_MODE_TEXT}");

    outputText3_tag.setStyleClass("headerText");

    outputText3_tag.setRendered("#{ct_vs_pagecode.renderProcessorModesOption}");

    outputText3_tag.doStartTag();
    if (outputText3_tag.doEndTag() == 5) {
      outputText3_tag.release(); return true;
    }
    outputText3_tag.release();

    return false;
  }

  /**
   * Wraps processModeText in its own grid. The grid has no rendered condition, so when the mode
   * option is off only its content disappears, not the grid itself.
   */
  private boolean processModeGrid(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelGridTag panelGrid4_tag = new PanelGridTag();

    panelGrid4_tag.setPageContext(pageContext);
    panelGrid4_tag.setParent((Tag)parent);

    int _jspx_eval_panelGrid4_tag = panelGrid4_tag.doStartTag();
    if (_jspx_eval_panelGrid4_tag != 0) {
      out.write(whitespace4);
      if (processModeText(panelGrid4_tag, pageContext)) {
        return true;
      }
      out.write(whitespace1);
    }
    if (panelGrid4_tag.doEndTag() == 5) {
      panelGrid4_tag.release(); return true;
    }
    panelGrid4_tag.release();

    return false;
  }

  /**
   * Supplies the radio group's options from ct_vs_pagecode.procModes. It must be nested under the
   * radio tag, which is why processModeRadio passes its own tag in as parent.
   */
  private boolean processModeItems(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    SelectItemsTag selectItems1_tag = new SelectItemsTag();

    selectItems1_tag.setPageContext(pageContext);
    selectItems1_tag.setParent((Tag)parent);

    selectItems1_tag.setValue("#{ct_vs_pagecode.procModes}");

    selectItems1_tag.doStartTag();
    if (selectItems1_tag.doEndTag() == 5) {
      selectItems1_tag.release(); return true;
    }
    selectItems1_tag.release();

    return false;
  }

  /**
   * Radio group bound to ct_vs_pagecode.procMode, laid out one option per line. processBehavior
   * targets its id processor_mode as a plain string, so renaming the id here means changing it
   * there as well.
   */
  private boolean processModeRadio(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    SelectOneRadioTag selectOneRadio1_tag = new SelectOneRadioTag();

    selectOneRadio1_tag.setPageContext(pageContext);
    selectOneRadio1_tag.setParent((Tag)parent);

    selectOneRadio1_tag.setLayout("pageDirection");

    selectOneRadio1_tag.setRendered("#{ct_vs_pagecode.renderProcessorModesOption}");

    selectOneRadio1_tag.setValue("#{ct_vs_pagecode.procMode}");

    selectOneRadio1_tag.setId("processor_mode");

    int _jspx_eval_selectOneRadio1_tag = selectOneRadio1_tag.doStartTag();
    if (_jspx_eval_selectOneRadio1_tag != 0) {
      out.write(whitespace4);
      if (processModeItems(selectOneRadio1_tag, pageContext)) {
        return true;
      }
      out.write(whitespace1);
    }
    if (selectOneRadio1_tag.doEndTag() == 5) {
      selectOneRadio1_tag.release(); return true;
    }
    selectOneRadio1_tag.release();

    return false;
  }

  /**
   * Ajax refresh-submit tag placed inside proc_config_panel next to the radio group. The only
   * attribute set on it here is its id.
   */
  private boolean processRefreshSubmit(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    AjaxRefreshSubmitTag ajaxRefreshSubmit1_tag = new AjaxRefreshSubmitTag();

    ajaxRefreshSubmit1_tag.setPageContext(pageContext);
    ajaxRefreshSubmit1_tag.setParent((Tag)parent);

    ajaxRefreshSubmit1_tag.setId("ajRefreshSubmit_Proc");

    ajaxRefreshSubmit1_tag.doStartTag();
    if (ajaxRefreshSubmit1_tag.doEndTag() == 5) {
      ajaxRefreshSubmit1_tag.release(); return true;
    }
    ajaxRefreshSubmit1_tag.release();

    return false;
  }

  /**
   * Ties the onclick event of the element with id processor_mode to the behavior action get;stop,
   * and names proc_config_panel as that action's target. Both ids are plain strings matching the
   * setId calls in processModeRadio and processorConfigPanel. Nothing checks them, so a renamed id
   * silently breaks the link.
   */
  private boolean processBehavior(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    BehaviorTag behavior1_tag = new BehaviorTag();

    behavior1_tag.setPageContext(pageContext);
    behavior1_tag.setParent((Tag)parent);

    behavior1_tag.setId("ajBehavior_Proc");

    behavior1_tag.setTarget("processor_mode");

    behavior1_tag.setEvent("onclick");

    behavior1_tag.setBehaviorAction("get;stop");

    behavior1_tag.setTargetAction("proc_config_panel");

    behavior1_tag.doStartTag();
    if (behavior1_tag.doEndTag() == 5) {
      behavior1_tag.release(); return true;
    }
    behavior1_tag.release();

    return false;
  }

  /**
   * Header for the dedicated panel, using msg.processorsConfig. sharedAssignedHeader shows the
   * same key in the shared panel under a different id.
   */
  private boolean assignedProcessorsHeader(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    OutputTextTag outputText8_tag = new OutputTextTag();

    outputText8_tag.setPageContext(pageContext);
    outputText8_tag.setParent((Tag)parent);

    outputText8_tag.setId("assignedprocessorslabel");

    outputText8_tag.setStyleClass("headerText");

    outputText8_tag.setValue("#{msg.processorsConfig}");

    outputText8_tag.doStartTag();
    if (outputText8_tag.doEndTag() == 5) {
      outputText8_tag.release(); return true;
    }
    outputText8_tag.release();

    return false;
  }

  /**
   * One-cell grid that exists only to hold assignedProcessorsHeader above the dedicated capacity
   * figures.
   */
  private boolean assignedProcessorsHeaderGrid(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelGridTag panelGrid9_tag = new PanelGridTag();

    panelGrid9_tag.setPageContext(pageContext);
    panelGrid9_tag.setParent((Tag)parent);

    int _jspx_eval_panelGrid9_tag = panelGrid9_tag.doStartTag();
    if (_jspx_eval_panelGrid9_tag != 0) {
      out.write(whitespace4);
      if (assignedProcessorsHeader(panelGrid9_tag, pageContext)) {
        return true;
      }
      out.write(whitespace1);
    }
    if (panelGrid9_tag.doEndTag() == 5) {
      panelGrid9_tag.release(); return true;
    }
    panelGrid9_tag.release();

    return false;
  }

  /**
   * Label for the total-processors figure. Its for attribute must equal the id set in
   * totSysProcessorsValue (totsysprocessorsid) for the label to attach to that output.
   */
  private boolean totSysProcessorsLabel(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    UsmcOutputLabelTag label1_tag = new UsmcOutputLabelTag();

    label1_tag.setPageContext(pageContext);
    label1_tag.setParent((Tag)parent);

    label1_tag.setId("totsysprocessorslabel");

    label1_tag.setStyleClass("outputLabel");

    label1_tag.setFor("totsysprocessorsid");

    label1_tag.setValue("#{msg.totSysProcessors}");

    label1_tag.doStartTag();
    if (label1_tag.doEndTag() == 5) {
      label1_tag.release(); return true;
    }
    label1_tag.release();

    return false;
  }

  /**
   * Middle cell of the first row of the dedicated capacity grid, holding three non-breaking spaces
   * that separate the label from the value.
   */
  private boolean dedicatedSpacer(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    OutputTextTag outputText11_tag = new OutputTextTag();

    outputText11_tag.setPageContext(pageContext);
    outputText11_tag.setParent((Tag)parent);

    // Escaping is turned off so the &nbsp; entities reach the browser as spaces. With escaping on,
    // they would show up as literal text.
    outputText11_tag.setValue("&nbsp;&nbsp;&nbsp;");

    outputText11_tag.setEscape("false");

    outputText11_tag.doStartTag();
    if (outputText11_tag.doEndTag() == 5) {
      outputText11_tag.release(); return true;
    }
    outputText11_tag.release();

    return false;
  }

  /**
   * Read-only display of host_config_bean.processorConfig.configurableProcUnitsLoc, the right-hand
   * cell of the capacity grid's first row.
   */
  private boolean totSysProcessorsValue(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    OutputTextTag outputText12_tag = new OutputTextTag();

    outputText12_tag.setPageContext(pageContext);
    outputText12_tag.setParent((Tag)parent);

    outputText12_tag.setId("totsysprocessorsid");

    outputText12_tag.setStyleClass("outputText");

    outputText12_tag.setValue("#{host_config_bean.processorConfig.configurableProcUnitsLoc}");

    outputText12_tag.doStartTag();
    if (outputText12_tag.doEndTag() == 5) {
      outputText12_tag.release(); return true;
    }
    outputText12_tag.release();

    return false;
  }

  /**
   * Empty cell. Together with dedicatedBlank2 and dedicatedBlank3 it fills the whole second row of
   * the three-column grid, so removing one of them shifts every later cell left by one position.
   */
  private boolean dedicatedBlank1(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    OutputTextTag outputText13_tag = new OutputTextTag();

    outputText13_tag.setPageContext(pageContext);
    outputText13_tag.setParent((Tag)parent);

    outputText13_tag.setValue("");

    outputText13_tag.doStartTag();
    if (outputText13_tag.doEndTag() == 5) {
      outputText13_tag.release(); return true;
    }
    outputText13_tag.release();

    return false;
  }

  /**
   * Second of the three empty cells that make up the blank middle row of the dedicated capacity
   * grid.
   */
  private boolean dedicatedBlank2(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    OutputTextTag outputText14_tag = new OutputTextTag();

    outputText14_tag.setPageContext(pageContext);
    outputText14_tag.setParent((Tag)parent);

    outputText14_tag.setValue("");

    outputText14_tag.doStartTag();
    if (outputText14_tag.doEndTag() == 5) {
      outputText14_tag.release(); return true;
    }
    outputText14_tag.release();

    return false;
  }

  /**
   * Third empty cell. It completes the blank row, so the next cell, the available-processors
   * label, starts row three in the first column.
   */
  private boolean dedicatedBlank3(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    OutputTextTag outputText15_tag = new OutputTextTag();

    outputText15_tag.setPageContext(pageContext);
    outputText15_tag.setParent((Tag)parent);

    outputText15_tag.setValue("");

    outputText15_tag.doStartTag();
    if (outputText15_tag.doEndTag() == 5) {
      outputText15_tag.release(); return true;
    }
    outputText15_tag.release();

    return false;
  }

  /**
   * Label for the available-processors figure in row three. Its for attribute pairs with the id
   * availsysprocessorsid set in availSysProcessorsValue.
   */
  private boolean availSysProcessorsLabel(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    UsmcOutputLabelTag label2_tag = new UsmcOutputLabelTag();

    label2_tag.setPageContext(pageContext);
    label2_tag.setParent((Tag)parent);

    label2_tag.setId("availsysprocessorslabel");

    label2_tag.setStyleClass("outputLabel");

    label2_tag.setFor("availsysprocessorsid");

    label2_tag.setValue("#{msg.availSysProcessors}");

    label2_tag.doStartTag();
    if (label2_tag.doEndTag() == 5) {
      label2_tag.release(); return true;
    }
    label2_tag.release();

    return false;
  }

  /**
   * Empty middle cell of the third row, in the same position as the spacer in the first row.
   * Unlike dedicatedSpacer it holds no text, so it adds no width of its own.
   */
  private boolean dedicatedBlank4(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    OutputTextTag outputText16_tag = new OutputTextTag();

    outputText16_tag.setPageContext(pageContext);
    outputText16_tag.setParent((Tag)parent);

    outputText16_tag.setValue("");

    outputText16_tag.doStartTag();
    if (outputText16_tag.doEndTag() == 5) {
      outputText16_tag.release(); return true;
    }
    outputText16_tag.release();

    return false;
  }

  /**
   * Read-only display of host_config_bean.processorConfig.currAvailProcUnitsLoc, the last cell of
   * the dedicated capacity grid.
   */
  private boolean availSysProcessorsValue(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    OutputTextTag outputText17_tag = new OutputTextTag();

    outputText17_tag.setPageContext(pageContext);
    outputText17_tag.setParent((Tag)parent);

    outputText17_tag.setId("availsysprocessorsid");

    outputText17_tag.setStyleClass("outputText");

    outputText17_tag.setValue("#{host_config_bean.processorConfig.currAvailProcUnitsLoc}");

    outputText17_tag.doStartTag();
    if (outputText17_tag.doEndTag() == 5) {
      outputText17_tag.release(); return true;
    }
    outputText17_tag.release();

    return false;
  }

  /**
   * Three-column grid that places its nine child cells row by row. Row one holds the total label,
   * spacer and total value. Row two holds three blanks. Row three holds the available label, a
   * blank and the available value. The grid places cells by order alone, so the call sequence
   * below is the layout, and adding or removing a child moves every later cell.
   */
  private boolean dedicatedCapacityGrid(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelGridTag panelGrid10_tag = new PanelGridTag();

    panelGrid10_tag.setPageContext(pageContext);
    panelGrid10_tag.setParent((Tag)parent);

    panelGrid10_tag.setColumns("3");

    panelGrid10_tag.setStyleClass("columnLeftAlign");

    int _jspx_eval_panelGrid10_tag = panelGrid10_tag.doStartTag();
    // If doStartTag answers Tag.SKIP_BODY (0), none of the nine cells is written, but doEndTag
    // still runs and can still end the page.
    if (_jspx_eval_panelGrid10_tag != 0) {
      out.write(whitespace4);
      if (totSysProcessorsLabel(panelGrid10_tag, pageContext)) {
        return true;
      }
      out.write(whitespace4);
      if (dedicatedSpacer(panelGrid10_tag, pageContext)) {
        return true;
      }
      out.write(whitespace4);
      if (totSysProcessorsValue(panelGrid10_tag, pageContext)) {
        return true;
      }
      out.write(whitespace4);
      if (dedicatedBlank1(panelGrid10_tag, pageContext)) {
        return true;
      }
      out.write(whitespace4);
      if (dedicatedBlank2(panelGrid10_tag, pageContext)) {
        return true;
      }
      out.write(whitespace4);
      if (dedicatedBlank3(panelGrid10_tag, pageContext)) {
        return true;
      }
      out.write(whitespace6);
      if (availSysProcessorsLabel(panelGrid10_tag, pageContext)) {
        return true;
      }
      out.write(whitespace4);
      if (dedicatedBlank4(panelGrid10_tag, pageContext)) {
        return true;
      }
      out.write(whitespace6);
      if (availSysProcessorsValue(panelGrid10_tag, pageContext)) {
        return true;
      }
      out.write(whitespace1);
    }
    if (panelGrid10_tag.doEndTag() == 5) {
      panelGrid10_tag.release(); return true;
    }
    panelGrid10_tag.release();

    return false;
  }

  /**
   * Writes a raw paragraph tag with escaping off, giving vertical space between the capacity grid
   * and the assigned-processors entry. With escaping on, the markup would appear as visible text.
   */
  private boolean dedicatedLineBreak(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    OutputTextTag outputText18_tag = new OutputTextTag();

    outputText18_tag.setPageContext(pageContext);
    outputText18_tag.setParent((Tag)parent);

    outputText18_tag.setValue("<P>");

    outputText18_tag.setEscape("false");

    outputText18_tag.doStartTag();
    if (outputText18_tag.doEndTag() == 5) {
      outputText18_tag.release(); return true;
    }
    outputText18_tag.release();

    return false;
  }

  /**
   * Label for the dedicated assigned-processors field. Its for attribute matches the id
   * ded_assignedprocessorsid set in assignedProcessorsInput.
   */
  private boolean assignedProcessorsLabel(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    UsmcOutputLabelTag label3_tag = new UsmcOutputLabelTag();

    label3_tag.setPageContext(pageContext);
    label3_tag.setParent((Tag)parent);

    label3_tag.setId("ded_assignedprocessorslabel");

    label3_tag.setStyleClass("outputLabel");

    label3_tag.setFor("ded_assignedprocessorsid");

    label3_tag.setValue("#{msg.assignedProcessors}");

    label3_tag.doStartTag();
    if (label3_tag.doEndTag() == 5) {
      label3_tag.release(); return true;
    }
    label3_tag.release();

    return false;
  }

  /**
   * Text field bound to ct_vs_pagecode.assignedProcessors. sharedAssignedInput binds the same
   * property, but the two never render together because their enclosing panels have opposite
   * dedicatedProc conditions.
   */
  private boolean assignedProcessorsInput(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    InputTextTag inputText6_tag = new InputTextTag();

    inputText6_tag.setPageContext(pageContext);
    inputText6_tag.setParent((Tag)parent);

    inputText6_tag.setId("ded_assignedprocessorsid");

    inputText6_tag.setStyleClass("inputText");

    inputText6_tag.setValue("#{ct_vs_pagecode.assignedProcessors}");

    // Caps typed input at nine characters, so 123456789 is the longest value the browser lets a
    // user enter here.
    inputText6_tag.setMaxlength("9");

    // The handler passes the key event, the field's own id and an empty string to the page script
    // isNumber. Because the handler returns that result, a false answer cancels the keypress under
    // standard inline-handler rules.
    inputText6_tag.setOnkeypress("return isNumber(event, this.id, '');");

    inputText6_tag.doStartTag();
    if (inputText6_tag.doEndTag() == 5) {
      inputText6_tag.release(); return true;
    }
    inputText6_tag.release();

    return false;
  }

  /**
   * A single column stacks the label directly above the input rather than beside it.
   */
  private boolean assignedProcessorsGrid(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelGridTag panelGrid11_tag = new PanelGridTag();

    panelGrid11_tag.setPageContext(pageContext);
    panelGrid11_tag.setParent((Tag)parent);

    panelGrid11_tag.setColumns("1");

    panelGrid11_tag.setStyleClass("columnLeftAlign");

    int _jspx_eval_panelGrid11_tag = panelGrid11_tag.doStartTag();
    if (_jspx_eval_panelGrid11_tag != 0) {
      out.write(whitespace4);
      if (assignedProcessorsLabel(panelGrid11_tag, pageContext)) {
        return true;
      }
      out.write(whitespace4);
      if (assignedProcessorsInput(panelGrid11_tag, pageContext)) {
        return true;
      }
      out.write(whitespace1);
    }
    if (panelGrid11_tag.doEndTag() == 5) {
      panelGrid11_tag.release(); return true;
    }
    panelGrid11_tag.release();

    return false;
  }

  /**
   * Panel that holds the header, the 3x3 capacity grid, a paragraph break and the
   * assigned-processors entry for the dedicated case. Its rendered flag is the only thing that
   * separates it from the other two panels in proc_config_panel.
   */
  private boolean dedicatedProcessorPanel(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelGridTag panelGrid8_tag = new PanelGridTag();

    panelGrid8_tag.setPageContext(pageContext);
    panelGrid8_tag.setParent((Tag)parent);

    panelGrid8_tag.setId("dedicatedporcesspanel");

    // The three panels under proc_config_panel split on two flags. dedicatedProc=true shows this
    // panel whatever powerVMIdRange is. dedicatedProc=false with powerVMIdRange=true shows
    // sharedprocessorpanel. Both false shows powervmidrangePanel. Exactly one of the three is
    // visible for any pair of values.
    panelGrid8_tag.setRendered("#{ct_vs_pagecode.dedicatedProc}");

    int _jspx_eval_panelGrid8_tag = panelGrid8_tag.doStartTag();
    if (_jspx_eval_panelGrid8_tag != 0) {
      out.write(whitespace2);
      if (assignedProcessorsHeaderGrid(panelGrid8_tag, pageContext)) {
        return true;
      }
      out.write(whitespace2);
      if (dedicatedCapacityGrid(panelGrid8_tag, pageContext)) {
        return true;
      }
      out.write(whitespace2);
      if (dedicatedLineBreak(panelGrid8_tag, pageContext)) {
        return true;
      }
      out.write(whitespace2);
      if (assignedProcessorsGrid(panelGrid8_tag, pageContext)) {
        return true;
      }
      out.write(whitespace2);
    }
    if (panelGrid8_tag.doEndTag() == 5) {
      panelGrid8_tag.release(); return true;
    }
    panelGrid8_tag.release();

    return false;
  }

  /**
   * Header for the shared panel. It uses the same msg.processorsConfig key as the dedicated
   * header, but its own id keeps component ids unique.
   */
  private boolean sharedAssignedHeader(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    OutputTextTag outputText19_tag = new OutputTextTag();

    outputText19_tag.setPageContext(pageContext);
    outputText19_tag.setParent((Tag)parent);

    outputText19_tag.setId("assignedsharedprocessorslabel");

    outputText19_tag.setStyleClass("headerText");

    outputText19_tag.setValue("#{msg.processorsConfig}");

    outputText19_tag.doStartTag();
    if (outputText19_tag.doEndTag() == 5) {
      outputText19_tag.release(); return true;
    }
    outputText19_tag.release();

    return false;
  }

  /**
   * Label for the pool drop-down. Its for attribute must match the id processorpoolid set in
   * processorPoolMenu.
   */
  private boolean processorPoolLabel(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    UsmcOutputLabelTag label4_tag = new UsmcOutputLabelTag();

    label4_tag.setPageContext(pageContext);
    label4_tag.setParent((Tag)parent);

    label4_tag.setId("processorpool_label");

    label4_tag.setStyleClass("outputLabel");

    label4_tag.setFor("processorpoolid");

    label4_tag.setValue("#{msg.processorPool}");

    label4_tag.doStartTag();
    if (label4_tag.doEndTag() == 5) {
      label4_tag.release(); return true;
    }
    label4_tag.release();

    return false;
  }

  /**
   * Supplies the drop-down's options from ct_vs_pagecode.sysProcessorPools. It must sit under the
   * select-one-menu tag, which processorPoolMenu passes in as parent.
   */
  private boolean processorPoolItems(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    SelectItemsTag selectItems2_tag = new SelectItemsTag();

    selectItems2_tag.setPageContext(pageContext);
    selectItems2_tag.setParent((Tag)parent);

    selectItems2_tag.setValue("#{ct_vs_pagecode.sysProcessorPools}");

    selectItems2_tag.doStartTag();
    if (selectItems2_tag.doEndTag() == 5) {
      selectItems2_tag.release(); return true;
    }
    selectItems2_tag.release();

    return false;
  }

  /**
   * Drop-down bound to ct_vs_pagecode.selectedProcessorPool. Its id processorpoolid is also the
   * target string in sharedBehavior and the for attribute of processorPoolLabel, so all three must
   * change together.
   */
  private boolean processorPoolMenu(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    SelectOneMenuTag selectOneMenu1_tag = new SelectOneMenuTag();

    selectOneMenu1_tag.setPageContext(pageContext);
    selectOneMenu1_tag.setParent((Tag)parent);

    selectOneMenu1_tag.setId("processorpoolid");

    selectOneMenu1_tag.setValue("#{ct_vs_pagecode.selectedProcessorPool}");

    int _jspx_eval_selectOneMenu1_tag = selectOneMenu1_tag.doStartTag();
    if (_jspx_eval_selectOneMenu1_tag != 0) {
      out.write(whitespace9);
      if (processorPoolItems(selectOneMenu1_tag, pageContext)) {
        return true;
      }
      out.write(whitespace4);
    }
    if (selectOneMenu1_tag.doEndTag() == 5) {
      selectOneMenu1_tag.release(); return true;
    }
    selectOneMenu1_tag.release();

    return false;
  }

  /**
   * Stacks the pool label over the pool menu and is hidden when renderProcessorPoolsList is false.
   * The pool capacity grid and the assigned entry in the shared panel are not tied to that flag
   * and still render.
   */
  private boolean processorPoolGrid(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelGridTag panelGrid14_tag = new PanelGridTag();

    panelGrid14_tag.setPageContext(pageContext);
    panelGrid14_tag.setParent((Tag)parent);

    panelGrid14_tag.setColumns("1");

    panelGrid14_tag.setStyleClass("columnLeftAlign");

    panelGrid14_tag.setRendered("#{ct_vs_pagecode.renderProcessorPoolsList}");

    int _jspx_eval_panelGrid14_tag = panelGrid14_tag.doStartTag();
    if (_jspx_eval_panelGrid14_tag != 0) {
      out.write(whitespace7);
      if (processorPoolLabel(panelGrid14_tag, pageContext)) {
        return true;
      }
      out.write(whitespace8);
      if (processorPoolMenu(panelGrid14_tag, pageContext)) {
        return true;
      }
      out.write(whitespace10);
    }
    if (panelGrid14_tag.doEndTag() == 5) {
      panelGrid14_tag.release(); return true;
    }
    panelGrid14_tag.release();

    return false;
  }

  /**
   * Ajax refresh-submit tag for the shared panel, the counterpart of processRefreshSubmit. Its
   * distinct id avoids a clash with the one in the mode section.
   */
  private boolean sharedRefreshSubmit(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    AjaxRefreshSubmitTag ajaxRefreshSubmit2_tag = new AjaxRefreshSubmitTag();

    ajaxRefreshSubmit2_tag.setPageContext(pageContext);
    ajaxRefreshSubmit2_tag.setParent((Tag)parent);

    ajaxRefreshSubmit2_tag.setId("ajRefreshSubmit_SharedProc");

    ajaxRefreshSubmit2_tag.doStartTag();
    if (ajaxRefreshSubmit2_tag.doEndTag() == 5) {
      ajaxRefreshSubmit2_tag.release(); return true;
    }
    ajaxRefreshSubmit2_tag.release();

    return false;
  }

  /**
   * Same pattern as processBehavior, but it reacts to the pool menu's onchange event. Picking a
   * different pool, rather than clicking, fires get;stop with sharedprocessorpanel, the panel
   * containing the menu, as the target.
   */
  private boolean sharedBehavior(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    BehaviorTag behavior2_tag = new BehaviorTag();

    behavior2_tag.setPageContext(pageContext);
    behavior2_tag.setParent((Tag)parent);

    behavior2_tag.setId("ajBehavior_SharedProc");

    behavior2_tag.setTarget("processorpoolid");

    behavior2_tag.setEvent("onchange");

    behavior2_tag.setBehaviorAction("get;stop");

    behavior2_tag.setTargetAction("sharedprocessorpanel");

    behavior2_tag.doStartTag();
    if (behavior2_tag.doEndTag() == 5) {
      behavior2_tag.release(); return true;
    }
    behavior2_tag.release();

    return false;
  }

  /**
   * Label for the pool maximum. Its for attribute pairs with the id maxpoolprocessorsid set in
   * maxPoolSizeValue.
   */
  private boolean maxPoolProcessorsLabel(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    UsmcOutputLabelTag label5_tag = new UsmcOutputLabelTag();

    label5_tag.setPageContext(pageContext);
    label5_tag.setParent((Tag)parent);

    label5_tag.setId("maxpoolprocessorslabel");

    label5_tag.setStyleClass("outputLabel");

    label5_tag.setFor("maxpoolprocessorsid");

    label5_tag.setValue("#{msg.maxPoolProcessors}");

    label5_tag.doStartTag();
    if (label5_tag.doEndTag() == 5) {
      label5_tag.release(); return true;
    }
    label5_tag.release();

    return false;
  }

  /**
   * Same unescaped three-space spacer as dedicatedSpacer, placed in the first row of the pool
   * capacity grid. It needs escape=false for the same reason.
   */
  private boolean sharedSpacer(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    OutputTextTag outputText20_tag = new OutputTextTag();

    outputText20_tag.setPageContext(pageContext);
    outputText20_tag.setParent((Tag)parent);

    outputText20_tag.setValue("&nbsp;&nbsp;&nbsp;");

    outputText20_tag.setEscape("false");

    outputText20_tag.doStartTag();
    if (outputText20_tag.doEndTag() == 5) {
      outputText20_tag.release(); return true;
    }
    outputText20_tag.release();

    return false;
  }

  /**
   * Shows ct_vs_pagecode.maxPoolSize in row one. Setting the style class before the id makes no
   * difference, because attribute setters only record values before doStartTag.
   */
  private boolean maxPoolSizeValue(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    OutputTextTag outputText21_tag = new OutputTextTag();

    outputText21_tag.setPageContext(pageContext);
    outputText21_tag.setParent((Tag)parent);

    outputText21_tag.setStyleClass("outputText");

    outputText21_tag.setId("maxpoolprocessorsid");

    outputText21_tag.setValue("#{ct_vs_pagecode.maxPoolSize}");

    outputText21_tag.doStartTag();
    if (outputText21_tag.doEndTag() == 5) {
      outputText21_tag.release(); return true;
    }
    outputText21_tag.release();

    return false;
  }

  /**
   * First of three empty cells that form the blank second row of the pool capacity grid.
   */
  private boolean poolBlank1(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    OutputTextTag outputText22_tag = new OutputTextTag();

    outputText22_tag.setPageContext(pageContext);
    outputText22_tag.setParent((Tag)parent);

    outputText22_tag.setValue("");

    outputText22_tag.doStartTag();
    if (outputText22_tag.doEndTag() == 5) {
      outputText22_tag.release(); return true;
    }
    outputText22_tag.release();

    return false;
  }

  /**
   * Second empty filler cell of the pool grid's blank row.
   */
  private boolean poolBlank2(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    OutputTextTag outputText23_tag = new OutputTextTag();

    outputText23_tag.setPageContext(pageContext);
    outputText23_tag.setParent((Tag)parent);

    outputText23_tag.setValue("");

    outputText23_tag.doStartTag();
    if (outputText23_tag.doEndTag() == 5) {
      outputText23_tag.release(); return true;
    }
    outputText23_tag.release();

    return false;
  }

  /**
   * Third empty cell. It closes the blank row, so the available-pool label lands in the first
   * column of row three.
   */
  private boolean poolBlank3(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    OutputTextTag outputText24_tag = new OutputTextTag();

    outputText24_tag.setPageContext(pageContext);
    outputText24_tag.setParent((Tag)parent);

    outputText24_tag.setValue("");

    outputText24_tag.doStartTag();
    if (outputText24_tag.doEndTag() == 5) {
      outputText24_tag.release(); return true;
    }
    outputText24_tag.release();

    return false;
  }

  /**
   * Label for the pool's available size. Its for attribute matches the id availpoolprocessorsid
   * set in availPoolSizeValue.
   */
  private boolean availPoolProcessorsLabel(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    UsmcOutputLabelTag label6_tag = new UsmcOutputLabelTag();

    label6_tag.setPageContext(pageContext);
    label6_tag.setParent((Tag)parent);

    label6_tag.setId("availpoolprocessorslabel");

    label6_tag.setStyleClass("outputLabel");

    label6_tag.setFor("availpoolprocessorsid");

    label6_tag.setValue("#{msg.availPoolProcessors}");

    label6_tag.doStartTag();
    if (label6_tag.doEndTag() == 5) {
      label6_tag.release(); return true;
    }
    label6_tag.release();

    return false;
  }

  /**
   * Empty middle cell of row three in the pool grid, mirroring dedicatedBlank4.
   */
  private boolean poolBlank4(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    OutputTextTag outputText25_tag = new OutputTextTag();

    outputText25_tag.setPageContext(pageContext);
    outputText25_tag.setParent((Tag)parent);

    outputText25_tag.setValue("");

    outputText25_tag.doStartTag();
    if (outputText25_tag.doEndTag() == 5) {
      outputText25_tag.release(); return true;
    }
    outputText25_tag.release();

    return false;
  }

  /**
   * Shows ct_vs_pagecode.availPoolSize as the final cell of the pool capacity grid.
   */
  private boolean availPoolSizeValue(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    OutputTextTag outputText26_tag = new OutputTextTag();

    outputText26_tag.setPageContext(pageContext);
    outputText26_tag.setParent((Tag)parent);

    outputText26_tag.setId("availpoolprocessorsid");

    outputText26_tag.setStyleClass("outputText");

    outputText26_tag.setValue("#{ct_vs_pagecode.availPoolSize}");

    outputText26_tag.doStartTag();
    if (outputText26_tag.doEndTag() == 5) {
      outputText26_tag.release(); return true;
    }
    outputText26_tag.release();

    return false;
  }

  /**
   * Mirrors dedicatedCapacityGrid cell for cell, giving the same three rows of three. It shows the
   * pool maximum in row one and the pool's available size in row three, with values read from
   * ct_vs_pagecode instead of host_config_bean.
   */
  private boolean poolCapacityGrid(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelGridTag panelGrid13_tag = new PanelGridTag();

    panelGrid13_tag.setPageContext(pageContext);
    panelGrid13_tag.setParent((Tag)parent);

    panelGrid13_tag.setColumns("3");

    panelGrid13_tag.setStyleClass("columnLeftAlign");

    int _jspx_eval_panelGrid13_tag = panelGrid13_tag.doStartTag();
    if (_jspx_eval_panelGrid13_tag != 0) {
      out.write(whitespace4);
      if (maxPoolProcessorsLabel(panelGrid13_tag, pageContext)) {
        return true;
      }
      out.write(whitespace4);
      if (sharedSpacer(panelGrid13_tag, pageContext)) {
        return true;
      }
      out.write(whitespace4);
      if (maxPoolSizeValue(panelGrid13_tag, pageContext)) {
        return true;
      }
      out.write(whitespace4);
      if (poolBlank1(panelGrid13_tag, pageContext)) {
        return true;
      }
      out.write(whitespace4);
      if (poolBlank2(panelGrid13_tag, pageContext)) {
        return true;
      }
      out.write(whitespace4);
      if (poolBlank3(panelGrid13_tag, pageContext)) {
        return true;
      }
      out.write(whitespace6);
      if (availPoolProcessorsLabel(panelGrid13_tag, pageContext)) {
        return true;
      }
      out.write(whitespace4);
      if (poolBlank4(panelGrid13_tag, pageContext)) {
        return true;
      }
      out.write(whitespace6);
      if (availPoolSizeValue(panelGrid13_tag, pageContext)) {
        return true;
      }
      out.write(whitespace1);
    }
    if (panelGrid13_tag.doEndTag() == 5) {
      panelGrid13_tag.release(); return true;
    }
    panelGrid13_tag.release();

    return false;
  }

  /**
   * Raw, unescaped paragraph break separating the pool figures from the assigned-processors entry,
   * like dedicatedLineBreak.
   */
  private boolean sharedLineBreak(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    OutputTextTag outputText27_tag = new OutputTextTag();

    outputText27_tag.setPageContext(pageContext);
    outputText27_tag.setParent((Tag)parent);

    outputText27_tag.setValue("<P>");

    outputText27_tag.setEscape("false");

    outputText27_tag.doStartTag();
    if (outputText27_tag.doEndTag() == 5) {
      outputText27_tag.release(); return true;
    }
    outputText27_tag.release();

    return false;
  }

  /**
   * Uses ids prefixed shared_ rather than ded_ so the two assigned-processors labels and inputs
   * stay unique in the component tree while binding the same property.
   */
  private boolean sharedAssignedLabel(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    UsmcOutputLabelTag label7_tag = new UsmcOutputLabelTag();

    label7_tag.setPageContext(pageContext);
    label7_tag.setParent((Tag)parent);

    label7_tag.setId("shared_assignedprocessorslabel");

    label7_tag.setStyleClass("outputLabel");

    label7_tag.setFor("shared_assignedprocessorsid");

    label7_tag.setValue("#{msg.assignedProcessors}");

    label7_tag.doStartTag();
    if (label7_tag.doEndTag() == 5) {
      label7_tag.release(); return true;
    }
    label7_tag.release();

    return false;
  }

  /**
   * Counterpart of assignedProcessorsInput inside the shared panel, with the same binding,
   * nine-character limit and keypress check.
   */
  private boolean sharedAssignedInput(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    InputTextTag inputText7_tag = new InputTextTag();

    inputText7_tag.setPageContext(pageContext);
    inputText7_tag.setParent((Tag)parent);

    inputText7_tag.setStyleClass("inputText");

    inputText7_tag.setId("shared_assignedprocessorsid");

    inputText7_tag.setValue("#{ct_vs_pagecode.assignedProcessors}");

    inputText7_tag.setMaxlength("9");

    inputText7_tag.setOnkeypress("return isNumber(event, this.id, '');");

    inputText7_tag.doStartTag();
    if (inputText7_tag.doEndTag() == 5) {
      inputText7_tag.release(); return true;
    }
    inputText7_tag.release();

    return false;
  }

  /**
   * A single column stacks the shared assigned-processors label above its input.
   */
  private boolean sharedAssignedGrid(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelGridTag panelGrid15_tag = new PanelGridTag();

    panelGrid15_tag.setPageContext(pageContext);
    panelGrid15_tag.setParent((Tag)parent);

    panelGrid15_tag.setColumns("1");

    panelGrid15_tag.setStyleClass("columnLeftAlign");

    int _jspx_eval_panelGrid15_tag = panelGrid15_tag.doStartTag();
    if (_jspx_eval_panelGrid15_tag != 0) {
      out.write(whitespace4);
      if (sharedAssignedLabel(panelGrid15_tag, pageContext)) {
        return true;
      }
      out.write(whitespace4);
      if (sharedAssignedInput(panelGrid15_tag, pageContext)) {
        return true;
      }
      out.write(whitespace1);
    }
    if (panelGrid15_tag.doEndTag() == 5) {
      panelGrid15_tag.release(); return true;
    }
    panelGrid15_tag.release();

    return false;
  }

  /**
   * Panel for shared processors. It holds the header, the pool chooser with its refresh-submit and
   * onchange behavior, the pool capacity grid, a paragraph break and the assigned-processors
   * entry. Its id sharedprocessorpanel is the target named by sharedBehavior.
   */
  private boolean sharedProcessorPanel(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelGridTag panelGrid12_tag = new PanelGridTag();

    panelGrid12_tag.setPageContext(pageContext);
    panelGrid12_tag.setParent((Tag)parent);

    panelGrid12_tag.setId("sharedprocessorpanel");

    // Both conditions must hold. For example, dedicatedProc=false with powerVMIdRange=true renders
    // this panel. dedicatedProc=false with powerVMIdRange=false leaves the space to
    // powerVmIdRangePanel instead.
    panelGrid12_tag.setRendered("#{!ct_vs_pagecode.dedicatedProc && ct_vs_pagecode.powerVMIdRange}");

    int _jspx_eval_panelGrid12_tag = panelGrid12_tag.doStartTag();
    if (_jspx_eval_panelGrid12_tag != 0) {
      out.write(whitespace2);
      if (sharedAssignedHeader(panelGrid12_tag, pageContext)) {
        return true;
      }
      out.write(whitespace2);
      if (processorPoolGrid(panelGrid12_tag, pageContext)) {
        return true;
      }
      out.write(whitespace2);
      if (sharedRefreshSubmit(panelGrid12_tag, pageContext)) {
        return true;
      }
      out.write(whitespace5);
      if (sharedBehavior(panelGrid12_tag, pageContext)) {
        return true;
      }
      out.write(whitespace7);
      if (poolCapacityGrid(panelGrid12_tag, pageContext)) {
        return true;
      }
      out.write(whitespace2);
      if (sharedLineBreak(panelGrid12_tag, pageContext)) {
        return true;
      }
      out.write(whitespace7);
      if (sharedAssignedGrid(panelGrid12_tag, pageContext)) {
        return true;
      }
      out.write(whitespace2);
    }
    if (panelGrid12_tag.doEndTag() == 5) {
      panelGrid12_tag.release(); return true;
    }
    panelGrid12_tag.release();

    return false;
  }

  /**
   * Message text read from msg.POWERVM_ID_RANGE, the only content of powerVmIdRangePanel.
   */
  private boolean powerVmIdRangeText(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    OutputTextTag outputText28_tag = new OutputTextTag();

    outputText28_tag.setPageContext(pageContext);
    outputText28_tag.setParent((Tag)parent);

    outputText28_tag.setId("powervmidrangeText");

    outputText28_tag.setValue("#{msg.POWERVM_ID_RANGE}");

    outputText28_tag.doStartTag();
    if (outputText28_tag.doEndTag() == 5) {
      outputText28_tag.release(); return true;
    }
    outputText28_tag.release();

    return false;
  }

  /**
   * Shown when dedicatedProc and powerVMIdRange are both false. It holds only the message text, so
   * in that case the page offers no processor inputs at all.
   */
  private boolean powerVmIdRangePanel(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelGridTag panelGrid16_tag = new PanelGridTag();

    panelGrid16_tag.setPageContext(pageContext);
    panelGrid16_tag.setParent((Tag)parent);

    panelGrid16_tag.setId("powervmidrangePanel");

    panelGrid16_tag.setRendered("#{!ct_vs_pagecode.dedicatedProc && !ct_vs_pagecode.powerVMIdRange}");

    int _jspx_eval_panelGrid16_tag = panelGrid16_tag.doStartTag();
    if (_jspx_eval_panelGrid16_tag != 0) {
      out.write(whitespace4);
      if (powerVmIdRangeText(panelGrid16_tag, pageContext)) {
        return true;
      }
      out.write(whitespace1);
    }
    if (panelGrid16_tag.doEndTag() == 5) {
      panelGrid16_tag.release(); return true;
    }
    panelGrid16_tag.release();

    return false;
  }

  /**
   * Panel with id proc_config_panel. It holds the mode radio group with its refresh-submit and
   * click behavior, then the three condition-guarded processor panels. It has no rendered
   * condition of its own, and its id is the target named by processBehavior.
   */
  private boolean processorConfigPanel(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelGridTag panelGrid5_tag = new PanelGridTag();

    panelGrid5_tag.setPageContext(pageContext);
    panelGrid5_tag.setParent((Tag)parent);

    panelGrid5_tag.setId("proc_config_panel");

    int _jspx_eval_panelGrid5_tag = panelGrid5_tag.doStartTag();
    if (_jspx_eval_panelGrid5_tag != 0) {
      out.write(whitespace2);
      if (processModeRadio(panelGrid5_tag, pageContext)) {
        return true;
      }
      out.write(whitespace5);
      if (processRefreshSubmit(panelGrid5_tag, pageContext)) {
        return true;
      }
      out.write(whitespace5);
      if (processBehavior(panelGrid5_tag, pageContext)) {
        return true;
      }
      out.write(whitespace2);
      if (dedicatedProcessorPanel(panelGrid5_tag, pageContext)) {
        return true;
      }
      out.write(whitespace2);
      if (sharedProcessorPanel(panelGrid5_tag, pageContext)) {
        return true;
      }
      out.write(whitespace2);
      if (powerVmIdRangePanel(panelGrid5_tag, pageContext)) {
        return true;
      }
      out.write(whitespace11);
    }
    if (panelGrid5_tag.doEndTag() == 5) {
      panelGrid5_tag.release(); return true;
    }
    panelGrid5_tag.release();

    return false;
  }

  /**
   * Root of the tag tree. Its children, in order, are the message box, the processor text grid,
   * the mode heading grid and the configuration panel. Its boolean result goes back to
   * _jspService, where true means some tag ended the page with SKIP_PAGE.
   */
  private boolean panelBox(PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelBoxTag panelBox1_tag = new PanelBoxTag();

    panelBox1_tag.setPageContext(pageContext);
    // A null parent marks this tag as top-level. Every helper below receives an already-started
    // ancestor tag instead.
    panelBox1_tag.setParent(null);

    panelBox1_tag.setLayout("pageDirection");

    // If the root's doStartTag answers Tag.SKIP_BODY (0), nothing inside the box is written, but
    // doEndTag still runs.
    int _jspx_eval_panelBox1_tag = panelBox1_tag.doStartTag();
    if (_jspx_eval_panelBox1_tag != 0) {
      out.write(whitespace1);
      if (messageBox(panelBox1_tag, pageContext)) {
        return true;
      }
      out.write(whitespace3);
      if (processorPanelGrid(panelBox1_tag, pageContext)) {
        return true;
      }
      out.write(whitespace2);
      if (processModeGrid(panelBox1_tag, pageContext)) {
        return true;
      }
      out.write(whitespace2);
      if (processorConfigPanel(panelBox1_tag, pageContext)) {
        return true;
      }
      out.write(whitespace2);
    }
    if (panelBox1_tag.doEndTag() == 5) {
      panelBox1_tag.release(); return true;
    }
    panelBox1_tag.release();

    return false;
  }

  /**
   * Fixed whitespace pieces written between tags to keep the HTML source indented. Only their text
   * matters, and they are written as-is each time, never changed.
   */
  private static final char[] whitespace1 = "\n".toCharArray();
  private static final char[] whitespace2 = "\n\n".toCharArray();
  private static final char[] whitespace3 = "\n                \n".toCharArray();
  private static final char[] whitespace4 = "\n\t".toCharArray();
  private static final char[] whitespace5 = "\n\n\t".toCharArray();
  private static final char[] whitespace6 = "\t\n\t".toCharArray();
  private static final char[] whitespace7 = "\n\t\t\n".toCharArray();
  private static final char[] whitespace8 = "\n\t\t\t\n".toCharArray();
  private static final char[] whitespace9 = "\n\t\t".toCharArray();
  private static final char[] whitespace10 = "\n\t\t\t\t\t\t\n".toCharArray();
  private static final char[] whitespace11 = "\n\t\n".toCharArray();

  private static ProtectedFunctionMapper functionMapper = null;
}
