/*
 * Builds the HTML for one form step: a message box, a read-only host name, a text field for a
 * name, a numeric-only id field, an environment menu and a resources panel of capability
 * checkboxes and notes. `_jspService` opens a page context and calls `_jspx_meth_hx_panelBox_0`.
 * That method calls each child method in page order, and each child method calls its own children,
 * so every tag gets its enclosing tag as parent. A method returns true only when some tag's
 * `doEndTag` asks to skip the page, and that true unwinds straight back to `_jspService`. The
 * methods share only the request's `PageContext` and writer, plus static whitespace arrays and
 * metadata. Five behavior tags link events on controls inside the resources panel to that panel's
 * id.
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
import com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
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

/**
 * Servlet for one page: the container calls `_jspService` once per request, and the three
 * `JspClassInformation` methods report static values filled in by the static initializer at the
 * end of the class.
 */
public final class _CreateServerIndex extends HttpJspBase
  implements JspClassInformation
{

  /**
   * Returns the static array itself, not a copy, so any caller that writes into it changes what
   * every later call sees; it holds three tag-library entries.
   */
  public String[] getDependants()
  {
    return _jspx_dependants;
  }
  
  /**
   * Always returns "unknown", the value the static initializer assigns; no shown method changes
   * it.
   */
  public String getVersionInformation() {
	  return _jspx_classVersion;
  }
  
  /**
   * Returns the flag the static initializer sets to false; no shown method writes it afterwards.
   */
  public boolean isDebugClassFile() {
	  return _jspx_isDebugClassFile;
  }

  /**
   * Runs once per request: it gets a page context, writes leading whitespace, renders the whole
   * tag tree through `_jspx_meth_hx_panelBox_0`, and routes every failure to the page context's
   * error handling before releasing the context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type is set before the page context and its writer exist, so the header is in
      // place before any output is written.
      response.setContentType("text/html; charset=ISO-8859-1");
      // The arguments mean: no error page URL, no session needed by this page, an 8192-character
      // output buffer, and autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, false, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      out = pageContext.getOut();
      // `_jspx_out` keeps the page's top-level writer so the catch block can restore `out` to it
      // before clearing buffered output.
      _jspx_out = out;

      // Template whitespace between directives; it reaches the response before the panel box
      // markup.
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(doubleNewline);
      out.write(doubleNewline);
      // True means a tag asked to skip the rest of the page; returning here still runs the finally
      // block, so the page context is released.
      if (_jspx_meth_hx_panelBox_0(pageContext))
        return;
    } catch (Throwable t) {
      // `SkipPageException` is a deliberate stop, not an error. Any other throwable first discards
      // buffered output, so partial HTML is not mixed with the error output, then goes to
      // `handlePageException`.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // A zero buffer size means output went straight to the response, so there is nothing to
        // clear.
        if ((out != null) && (out.getBufferSize() != 0))
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else {
    	// The `WsSkipPageException` subtype is only traced, and only when tracing is enabled;
    	// other skip exceptions are dropped silently.
    	if ( t instanceof WsSkipPageException ) {
    		((WsSkipPageException)t).printStackTraceIfTraceEnabled();
    	}
      }
    } finally {
      // Runs on normal completion, on the early return and after exceptions; it is skipped only if
      // `getDefaultFactory` itself never returned.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * First child of the panel box: a message box fed by `messageBoxBean.messages`, with its help,
   * close and response events bound as EL method expressions on the same bean. Like every leaf
   * method here, it sets the page context before the parent and attributes, ignores the
   * `doStartTag` result because there is no body, and calls `release` on both return paths.
   */
  private boolean _jspx_meth_usmc_messageBox_0(JspTag _jspx_th_hx_panelBox_0, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    MessageBoxTag _jspx_th_usmc_messageBox_0 = new MessageBoxTag();
    _jspx_th_usmc_messageBox_0.setPageContext(_jspx_page_context);
    _jspx_th_usmc_messageBox_0.setParent((Tag) _jspx_th_hx_panelBox_0);
    _jspx_th_usmc_messageBox_0.setId("name_messagebox");
    _jspx_th_usmc_messageBox_0.setMessageCollection("#{messageBoxBean.messages}");
    _jspx_th_usmc_messageBox_0.setStyleClass("taskInfo");
    // Immediate is set as the string "true"; the tag class turns these attribute strings into
    // component settings.
    _jspx_th_usmc_messageBox_0.setImmediate("true");
    _jspx_th_usmc_messageBox_0.setCloseLinkVisible("true");
    _jspx_th_usmc_messageBox_0.setHelpListener("#{messageBoxBean.handleHelp}");
    _jspx_th_usmc_messageBox_0.setCloseListener("#{messageBoxBean.handleClose}");
    _jspx_th_usmc_messageBox_0.setResponseListener("#{messageBoxBean.handleResponse}");
    _jspx_th_usmc_messageBox_0.doStartTag();
    // 5 is `Tag.SKIP_PAGE`; the true return tells the panel box method, and then `_jspService`, to
    // stop writing the page.
    if (_jspx_th_usmc_messageBox_0.doEndTag() == 5) {
      _jspx_th_usmc_messageBox_0.release();
      return true;
    }
    _jspx_th_usmc_messageBox_0.release();
    return false;
  }

  /**
   * Label for the host name row. Its `for` value "hostnameid" equals the id given in
   * `_jspx_meth_h_outputText_0`, so renaming either id breaks the label's link to that component.
   */
  private boolean _jspx_meth_usmc_outputLabel_0(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_0 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_0.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_0.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_usmc_outputLabel_0.setId("hostnamelabel");
    _jspx_th_usmc_outputLabel_0.setFor("hostnameid");
    _jspx_th_usmc_outputLabel_0.setStyleClass("outputLabel");
    _jspx_th_usmc_outputLabel_0.setStyle("min-width:130");
    _jspx_th_usmc_outputLabel_0.setValue("#{msg.hostName}");
    _jspx_th_usmc_outputLabel_0.doStartTag();
    if (_jspx_th_usmc_outputLabel_0.doEndTag() == 5) {
      _jspx_th_usmc_outputLabel_0.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_0.release();
    return false;
  }

  /**
   * Read-only display of `host_config_bean.userDefinedName`; the id is the one the host name label
   * refers to.
   */
  private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_0.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_outputText_0.setId("hostnameid");
    _jspx_th_h_outputText_0.setValue("#{host_config_bean.userDefinedName}");
    _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == 5) {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
    return false;
  }

  /**
   * Two-column grid holding the host name label and value. With 2 columns and 2 children, both
   * land in a single row: label left, value right.
   */
  private boolean _jspx_meth_h_panelGrid_0(JspTag _jspx_th_hx_panelBox_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
    _jspx_th_h_panelGrid_0.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_0.setParent((Tag) _jspx_th_hx_panelBox_0);
    _jspx_th_h_panelGrid_0.setColumns("2");
    int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
    // 0 is `SKIP_BODY`. Any other value means the body is evaluated, so the children are created
    // and the template whitespace between them is written, in order.
    if (_jspx_eval_h_panelGrid_0 != 0) {
      out.write(newlineTab);
      // A true result from a child returns at once; the grid's own `doEndTag` and `release` are
      // not reached on that path.
      if (_jspx_meth_usmc_outputLabel_0(_jspx_th_h_panelGrid_0, _jspx_page_context))
        return true;
      out.write(tabNewlineTab);
      if (_jspx_meth_h_outputText_0(_jspx_th_h_panelGrid_0, _jspx_page_context))
        return true;
      out.write(newline);
    }
    if (_jspx_th_h_panelGrid_0.doEndTag() == 5) {
      _jspx_th_h_panelGrid_0.release();
      return true;
    }
    _jspx_th_h_panelGrid_0.release();
    return false;
  }

  /**
   * Label whose text comes from `msg.virtualServerName`; it opens the single-column grid for the
   * name field.
   */
  private boolean _jspx_meth_usmc_outputLabel_1(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_1 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_1.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_1.setParent((Tag) _jspx_th_h_panelGrid_1);
    _jspx_th_usmc_outputLabel_1.setId("virtualservernamelabel");
    _jspx_th_usmc_outputLabel_1.setStyleClass("outputLabel");
    _jspx_th_usmc_outputLabel_1.setFor("virtualservernameid");
    _jspx_th_usmc_outputLabel_1.setValue("#{msg.virtualServerName}");
    _jspx_th_usmc_outputLabel_1.doStartTag();
    if (_jspx_th_usmc_outputLabel_1.doEndTag() == 5) {
      _jspx_th_usmc_outputLabel_1.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_1.release();
    return false;
  }

  /**
   * Editable field bound to `vs_bean.virtualServerDisplayName`. `maxlength` 47 only limits how
   * many characters the browser lets the user type; this method attaches no validator.
   */
  private boolean _jspx_meth_h_inputText_0(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    InputTextTag _jspx_th_h_inputText_0 = new InputTextTag();
    _jspx_th_h_inputText_0.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_0.setParent((Tag) _jspx_th_h_panelGrid_1);
    _jspx_th_h_inputText_0.setStyleClass("inputText");
    _jspx_th_h_inputText_0.setId("virtualServerName");
    _jspx_th_h_inputText_0.setValue("#{vs_bean.virtualServerDisplayName}");
    _jspx_th_h_inputText_0.setMaxlength("47");
    _jspx_th_h_inputText_0.doStartTag();
    if (_jspx_th_h_inputText_0.doEndTag() == 5) {
      _jspx_th_h_inputText_0.release();
      return true;
    }
    _jspx_th_h_inputText_0.release();
    return false;
  }

  /**
   * One-column grid: with 1 column and 2 children, the label takes the first row and the text
   * field the second.
   */
  private boolean _jspx_meth_h_panelGrid_1(JspTag _jspx_th_hx_panelBox_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    PanelGridTag _jspx_th_h_panelGrid_1 = new PanelGridTag();
    _jspx_th_h_panelGrid_1.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_1.setParent((Tag) _jspx_th_hx_panelBox_0);
    _jspx_th_h_panelGrid_1.setColumns("1");
    int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
    if (_jspx_eval_h_panelGrid_1 != 0) {
      out.write(newlineTab);
      if (_jspx_meth_usmc_outputLabel_1(_jspx_th_h_panelGrid_1, _jspx_page_context))
        return true;
      out.write(newlineTab);
      if (_jspx_meth_h_inputText_0(_jspx_th_h_panelGrid_1, _jspx_page_context))
        return true;
      out.write(newline);
    }
    if (_jspx_th_h_panelGrid_1.doEndTag() == 5) {
      _jspx_th_h_panelGrid_1.release();
      return true;
    }
    _jspx_th_h_panelGrid_1.release();
    return false;
  }

  /**
   * Label whose text comes from `msg.virtualServerId`; it sits above the id input in
   * `_jspx_meth_h_panelGrid_2`.
   */
  private boolean _jspx_meth_usmc_outputLabel_2(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_2 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_2.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_2.setParent((Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_usmc_outputLabel_2.setId("virtualserveridlabel");
    _jspx_th_usmc_outputLabel_2.setStyleClass("outputLabel");
    _jspx_th_usmc_outputLabel_2.setFor("virtualserverid");
    _jspx_th_usmc_outputLabel_2.setValue("#{msg.virtualServerId}");
    _jspx_th_usmc_outputLabel_2.doStartTag();
    if (_jspx_th_usmc_outputLabel_2.doEndTag() == 5) {
      _jspx_th_usmc_outputLabel_2.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_2.release();
    return false;
  }

  /**
   * Field bound to `ct_vs_pagecode.virtualServerId`, limited in the browser to 9 characters. The
   * keypress handler calls the script function `isNumber`, which this class does not define.
   * Browsers cancel the keystroke when an `onkeypress` handler returns false.
   */
  private boolean _jspx_meth_h_inputText_1(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    InputTextTag _jspx_th_h_inputText_1 = new InputTextTag();
    _jspx_th_h_inputText_1.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_1.setParent((Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_h_inputText_1.setId("virtualServerId");
    _jspx_th_h_inputText_1.setStyleClass("inputText");
    _jspx_th_h_inputText_1.setValue("#{ct_vs_pagecode.virtualServerId}");
    _jspx_th_h_inputText_1.setMaxlength("9");
    // The handler passes the event, the element's own client id and an empty string as the third
    // argument.
    _jspx_th_h_inputText_1.setOnkeypress("return isNumber(event, this.id, '');");
    _jspx_th_h_inputText_1.doStartTag();
    if (_jspx_th_h_inputText_1.doEndTag() == 5) {
      _jspx_th_h_inputText_1.release();
      return true;
    }
    _jspx_th_h_inputText_1.release();
    return false;
  }

  /**
   * One-column grid for the id: label on one row, input on the next, the same layout as the name
   * grid.
   */
  private boolean _jspx_meth_h_panelGrid_2(JspTag _jspx_th_hx_panelBox_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    PanelGridTag _jspx_th_h_panelGrid_2 = new PanelGridTag();
    _jspx_th_h_panelGrid_2.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_2.setParent((Tag) _jspx_th_hx_panelBox_0);
    _jspx_th_h_panelGrid_2.setColumns("1");
    int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
    if (_jspx_eval_h_panelGrid_2 != 0) {
      out.write(newlineTab);
      if (_jspx_meth_usmc_outputLabel_2(_jspx_th_h_panelGrid_2, _jspx_page_context))
        return true;
      out.write(newlineTab);
      if (_jspx_meth_h_inputText_1(_jspx_th_h_panelGrid_2, _jspx_page_context))
        return true;
      out.write(newline);
    }
    if (_jspx_th_h_panelGrid_2.doEndTag() == 5) {
      _jspx_th_h_panelGrid_2.release();
      return true;
    }
    _jspx_th_h_panelGrid_2.release();
    return false;
  }

  /**
   * Label whose `for` value matches the environment menu's id, which is also the target of the
   * first behavior tag, so all three strings must change together.
   */
  private boolean _jspx_meth_usmc_outputLabel_3(JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_3 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_3.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_3.setParent((Tag) _jspx_th_h_panelGrid_4);
    _jspx_th_usmc_outputLabel_3.setId("virtualserverenvlabel");
    _jspx_th_usmc_outputLabel_3.setStyleClass("outputLabel");
    _jspx_th_usmc_outputLabel_3.setFor("virtualserverenvid");
    _jspx_th_usmc_outputLabel_3.setValue("#{msg.virtualServerEnv}");
    _jspx_th_usmc_outputLabel_3.doStartTag();
    if (_jspx_th_usmc_outputLabel_3.doEndTag() == 5) {
      _jspx_th_usmc_outputLabel_3.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_3.release();
    return false;
  }

  /**
   * Supplies the menu's options from `ct_vs_pagecode.envs`. It must have the menu as parent, which
   * is why the menu method passes its own tag in.
   */
  private boolean _jspx_meth_f_selectItems_0(JspTag _jspx_th_h_selectOneMenu_0, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    SelectItemsTag _jspx_th_f_selectItems_0 = new SelectItemsTag();
    _jspx_th_f_selectItems_0.setPageContext(_jspx_page_context);
    _jspx_th_f_selectItems_0.setParent((Tag) _jspx_th_h_selectOneMenu_0);
    _jspx_th_f_selectItems_0.setValue("#{ct_vs_pagecode.envs}");
    _jspx_th_f_selectItems_0.doStartTag();
    if (_jspx_th_f_selectItems_0.doEndTag() == 5) {
      _jspx_th_f_selectItems_0.release();
      return true;
    }
    _jspx_th_f_selectItems_0.release();
    return false;
  }

  /**
   * Drop-down bound to `ct_vs_pagecode.virtualServerEnv`, disabled whenever
   * `ct_vs_pagecode.envDisabled` is true. Its id "virtualserverenvid" is the element that
   * `_jspx_meth_hx_behavior_0` watches for change events.
   */
  private boolean _jspx_meth_h_selectOneMenu_0(JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    SelectOneMenuTag _jspx_th_h_selectOneMenu_0 = new SelectOneMenuTag();
    _jspx_th_h_selectOneMenu_0.setPageContext(_jspx_page_context);
    _jspx_th_h_selectOneMenu_0.setParent((Tag) _jspx_th_h_panelGrid_4);
    _jspx_th_h_selectOneMenu_0.setId("virtualserverenvid");
    _jspx_th_h_selectOneMenu_0.setValue("#{ct_vs_pagecode.virtualServerEnv}");
    _jspx_th_h_selectOneMenu_0.setDisabled("#{ct_vs_pagecode.envDisabled}");
    int _jspx_eval_h_selectOneMenu_0 = _jspx_th_h_selectOneMenu_0.doStartTag();
    // The menu's body holds only the select-items child; whitespace around it keeps the nesting
    // layout.
    if (_jspx_eval_h_selectOneMenu_0 != 0) {
      out.write(newlineTabTab);
      if (_jspx_meth_f_selectItems_0(_jspx_th_h_selectOneMenu_0, _jspx_page_context))
        return true;
      out.write(newlineTab);
    }
    if (_jspx_th_h_selectOneMenu_0.doEndTag() == 5) {
      _jspx_th_h_selectOneMenu_0.release();
      return true;
    }
    _jspx_th_h_selectOneMenu_0.release();
    return false;
  }

  /**
   * The environment grid is parented to the resources panel, not to the outer panel box, so the
   * menu sits inside the region named "resources_panel".
   */
  private boolean _jspx_meth_h_panelGrid_4(JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    PanelGridTag _jspx_th_h_panelGrid_4 = new PanelGridTag();
    _jspx_th_h_panelGrid_4.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_4.setParent((Tag) _jspx_th_h_panelGrid_3);
    _jspx_th_h_panelGrid_4.setColumns("1");
    int _jspx_eval_h_panelGrid_4 = _jspx_th_h_panelGrid_4.doStartTag();
    if (_jspx_eval_h_panelGrid_4 != 0) {
      out.write(newlineTab);
      if (_jspx_meth_usmc_outputLabel_3(_jspx_th_h_panelGrid_4, _jspx_page_context))
        return true;
      out.write(newlineTab);
      if (_jspx_meth_h_selectOneMenu_0(_jspx_th_h_panelGrid_4, _jspx_page_context))
        return true;
      out.write(newline);
    }
    if (_jspx_th_h_panelGrid_4.doEndTag() == 5) {
      _jspx_th_h_panelGrid_4.release();
      return true;
    }
    _jspx_th_h_panelGrid_4.release();
    return false;
  }

  /**
   * Partial-refresh submit tag placed directly in the resources panel; its parent is the grid
   * whose id every behavior below names as its target action.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_0(JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_0 = new AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_ajaxRefreshSubmit_0.setParent((Tag) _jspx_th_h_panelGrid_3);
    _jspx_th_hx_ajaxRefreshSubmit_0.setId("ajRefreshSubmit_Resources");
    _jspx_th_hx_ajaxRefreshSubmit_0.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_0.doEndTag() == 5) {
      _jspx_th_hx_ajaxRefreshSubmit_0.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_0.release();
    return false;
  }

  /**
   * Watches change events on the environment menu and, with action "get;stop", acts on
   * "resources_panel". The target id must match the menu id set in `_jspx_meth_h_selectOneMenu_0`.
   */
  private boolean _jspx_meth_hx_behavior_0(JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    BehaviorTag _jspx_th_hx_behavior_0 = new BehaviorTag();
    _jspx_th_hx_behavior_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_0.setParent((Tag) _jspx_th_h_panelGrid_3);
    _jspx_th_hx_behavior_0.setId("ajBehavior_Resources");
    _jspx_th_hx_behavior_0.setTarget("virtualserverenvid");
    _jspx_th_hx_behavior_0.setEvent("onchange");
    _jspx_th_hx_behavior_0.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_0.setTargetAction("resources_panel");
    _jspx_th_hx_behavior_0.doStartTag();
    if (_jspx_th_hx_behavior_0.doEndTag() == 5) {
      _jspx_th_hx_behavior_0.release();
      return true;
    }
    _jspx_th_hx_behavior_0.release();
    return false;
  }

  /**
   * Watches clicks on the remote-restart checkbox. Its value, `vs_bean.remoterestarble`, is read
   * by the vTPM checkbox's disabled rule and the assign-all grid's rendered rule.
   */
  private boolean _jspx_meth_hx_behavior_1(JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    BehaviorTag _jspx_th_hx_behavior_1 = new BehaviorTag();
    _jspx_th_hx_behavior_1.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_1.setParent((Tag) _jspx_th_h_panelGrid_3);
    _jspx_th_hx_behavior_1.setId("ajBehavior_Resources1");
    _jspx_th_hx_behavior_1.setTarget("rrCapableid");
    _jspx_th_hx_behavior_1.setEvent("onclick");
    _jspx_th_hx_behavior_1.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_1.setTargetAction("resources_panel");
    _jspx_th_hx_behavior_1.doStartTag();
    if (_jspx_th_hx_behavior_1.doEndTag() == 5) {
      _jspx_th_hx_behavior_1.release();
      return true;
    }
    _jspx_th_hx_behavior_1.release();
    return false;
  }

  /**
   * Watches clicks on the assign-all checkbox. Its value, `ct_vs_pagecode.allResourcesAssign`,
   * decides whether the remote-restart and restricted-I/O controls are rendered.
   */
  private boolean _jspx_meth_hx_behavior_2(JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    BehaviorTag _jspx_th_hx_behavior_2 = new BehaviorTag();
    _jspx_th_hx_behavior_2.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_2.setParent((Tag) _jspx_th_h_panelGrid_3);
    _jspx_th_hx_behavior_2.setId("ajBehavior_Resources2");
    _jspx_th_hx_behavior_2.setTarget("assignallresourcesid");
    _jspx_th_hx_behavior_2.setEvent("onclick");
    _jspx_th_hx_behavior_2.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_2.setTargetAction("resources_panel");
    _jspx_th_hx_behavior_2.doStartTag();
    if (_jspx_th_hx_behavior_2.doEndTag() == 5) {
      _jspx_th_hx_behavior_2.release();
      return true;
    }
    _jspx_th_hx_behavior_2.release();
    return false;
  }

  /**
   * Watches clicks on the vTPM checkbox. Its value, `vs_bean.vtpmCapable`, disables the
   * remote-restart and restricted-I/O checkboxes.
   */
  private boolean _jspx_meth_hx_behavior_3(JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    BehaviorTag _jspx_th_hx_behavior_3 = new BehaviorTag();
    _jspx_th_hx_behavior_3.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_3.setParent((Tag) _jspx_th_h_panelGrid_3);
    _jspx_th_hx_behavior_3.setId("ajBehavior_Resources3");
    _jspx_th_hx_behavior_3.setTarget("vTPMCapableCheckbox");
    _jspx_th_hx_behavior_3.setEvent("onclick");
    _jspx_th_hx_behavior_3.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_3.setTargetAction("resources_panel");
    _jspx_th_hx_behavior_3.doStartTag();
    if (_jspx_th_hx_behavior_3.doEndTag() == 5) {
      _jspx_th_hx_behavior_3.release();
      return true;
    }
    _jspx_th_hx_behavior_3.release();
    return false;
  }

  /**
   * Watches clicks on the restricted-I/O checkbox. Each of the five behaviors uses the same action
   * string and the same target action; only the target id and event differ.
   */
  private boolean _jspx_meth_hx_behavior_4(JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    BehaviorTag _jspx_th_hx_behavior_4 = new BehaviorTag();
    _jspx_th_hx_behavior_4.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_4.setParent((Tag) _jspx_th_h_panelGrid_3);
    _jspx_th_hx_behavior_4.setId("ajBehavior_Resources4");
    _jspx_th_hx_behavior_4.setTarget("restrictedIOCapableid");
    _jspx_th_hx_behavior_4.setEvent("onclick");
    _jspx_th_hx_behavior_4.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_4.setTargetAction("resources_panel");
    _jspx_th_hx_behavior_4.doStartTag();
    if (_jspx_th_hx_behavior_4.doEndTag() == 5) {
      _jspx_th_hx_behavior_4.release();
      return true;
    }
    _jspx_th_hx_behavior_4.release();
    return false;
  }

  /**
   * Hibernation checkbox bound to `vs_bean.hibernatable`. Its label and both spacer cells carry
   * the same rendered expression, so these four cells appear or vanish together.
   */
  private boolean _jspx_meth_h_selectBooleanCheckbox_0(JspTag _jspx_th_h_panelGrid_5, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_0 = new SelectBooleanCheckboxTag();
    _jspx_th_h_selectBooleanCheckbox_0.setPageContext(_jspx_page_context);
    _jspx_th_h_selectBooleanCheckbox_0.setParent((Tag) _jspx_th_h_panelGrid_5);
    _jspx_th_h_selectBooleanCheckbox_0.setId("suspendCapableid");
    _jspx_th_h_selectBooleanCheckbox_0.setValue("#{vs_bean.hibernatable}");
    // The parent grid already hides everything when `viosEnv` is true, so the `!viosEnv` term here
    // only matters if the parent's rule is changed.
    _jspx_th_h_selectBooleanCheckbox_0.setRendered("#{host_config_bean.suspendCapable && !ct_vs_pagecode.viosEnv}");
    _jspx_th_h_selectBooleanCheckbox_0.doStartTag();
    if (_jspx_th_h_selectBooleanCheckbox_0.doEndTag() == 5) {
      _jspx_th_h_selectBooleanCheckbox_0.release();
      return true;
    }
    _jspx_th_h_selectBooleanCheckbox_0.release();
    return false;
  }

  /**
   * Label pointing at "suspendCapableid", the id of `_jspx_meth_h_selectBooleanCheckbox_0`; the
   * text comes from `msg.hibernatable`.
   */
  private boolean _jspx_meth_usmc_outputLabel_4(JspTag _jspx_th_h_panelGrid_5, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_4 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_4.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_4.setParent((Tag) _jspx_th_h_panelGrid_5);
    _jspx_th_usmc_outputLabel_4.setId("suspendCapablelabel");
    _jspx_th_usmc_outputLabel_4.setStyleClass("outputLabel");
    _jspx_th_usmc_outputLabel_4.setFor("suspendCapableid");
    _jspx_th_usmc_outputLabel_4.setValue("#{msg.hibernatable}");
    _jspx_th_usmc_outputLabel_4.setRendered("#{host_config_bean.suspendCapable && !ct_vs_pagecode.viosEnv}");
    _jspx_th_usmc_outputLabel_4.doStartTag();
    if (_jspx_th_usmc_outputLabel_4.doEndTag() == 5) {
      _jspx_th_usmc_outputLabel_4.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_4.release();
    return false;
  }

  /**
   * First of two spacer cells with identical content, shown under the same condition as the
   * hibernation checkbox.
   */
  private boolean _jspx_meth_h_outputText_1(JspTag _jspx_th_h_panelGrid_5, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
    _jspx_th_h_outputText_1.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_1.setParent((Tag) _jspx_th_h_panelGrid_5);
    _jspx_th_h_outputText_1.setValue("&nbsp;&nbsp;&nbsp;");
    // escape is false so the entity text reaches the browser as three non-breaking spaces instead
    // of literal "&nbsp;". The value must therefore stay fixed markup, never user data.
    _jspx_th_h_outputText_1.setEscape("false");
    _jspx_th_h_outputText_1.setRendered("#{host_config_bean.suspendCapable && !ct_vs_pagecode.viosEnv}");
    _jspx_th_h_outputText_1.doStartTag();
    if (_jspx_th_h_outputText_1.doEndTag() == 5) {
      _jspx_th_h_outputText_1.release();
      return true;
    }
    _jspx_th_h_outputText_1.release();
    return false;
  }

  /**
   * Second spacer cell. Escape is off for the same reason as in `_jspx_meth_h_outputText_1`, so
   * the value must likewise stay fixed markup.
   */
  private boolean _jspx_meth_h_outputText_2(JspTag _jspx_th_h_panelGrid_5, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
    _jspx_th_h_outputText_2.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_2.setParent((Tag) _jspx_th_h_panelGrid_5);
    _jspx_th_h_outputText_2.setValue("&nbsp;&nbsp;&nbsp;");
    _jspx_th_h_outputText_2.setEscape("false");
    _jspx_th_h_outputText_2.setRendered("#{host_config_bean.suspendCapable && !ct_vs_pagecode.viosEnv}");
    _jspx_th_h_outputText_2.doStartTag();
    if (_jspx_th_h_outputText_2.doEndTag() == 5) {
      _jspx_th_h_outputText_2.release();
      return true;
    }
    _jspx_th_h_outputText_2.release();
    return false;
  }

  /**
   * Remote-restart checkbox bound to `vs_bean.remoterestarble`. For example, with a host that is
   * rrCapable, `viosEnv` false, assign-all unticked and vTPM ticked, the checkbox is rendered but
   * disabled. If assign-all is ticked instead, it is not rendered at all.
   */
  private boolean _jspx_meth_h_selectBooleanCheckbox_1(JspTag _jspx_th_h_panelGrid_5, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_1 = new SelectBooleanCheckboxTag();
    _jspx_th_h_selectBooleanCheckbox_1.setPageContext(_jspx_page_context);
    _jspx_th_h_selectBooleanCheckbox_1.setParent((Tag) _jspx_th_h_panelGrid_5);
    _jspx_th_h_selectBooleanCheckbox_1.setId("rrCapableid");
    _jspx_th_h_selectBooleanCheckbox_1.setValue("#{vs_bean.remoterestarble}");
    _jspx_th_h_selectBooleanCheckbox_1.setRendered("#{host_config_bean.rrCapable && !(ct_vs_pagecode.viosEnv) && !ct_vs_pagecode.allResourcesAssign}");
    // Pairs with the vTPM checkbox's rule: that checkbox is disabled when this value is true, and
    // this one is disabled when vTPM is true, so once one is ticked the other cannot be changed.
    _jspx_th_h_selectBooleanCheckbox_1.setDisabled("#{vs_bean.vtpmCapable}");
    _jspx_th_h_selectBooleanCheckbox_1.doStartTag();
    if (_jspx_th_h_selectBooleanCheckbox_1.doEndTag() == 5) {
      _jspx_th_h_selectBooleanCheckbox_1.release();
      return true;
    }
    _jspx_th_h_selectBooleanCheckbox_1.release();
    return false;
  }

  /**
   * Label for the remote-restart checkbox. Its rendered expression is written with different
   * spacing but tests the same three terms, so label and checkbox appear together.
   */
  private boolean _jspx_meth_usmc_outputLabel_5(JspTag _jspx_th_h_panelGrid_5, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_5 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_5.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_5.setParent((Tag) _jspx_th_h_panelGrid_5);
    _jspx_th_usmc_outputLabel_5.setId("rrCapablelabel");
    _jspx_th_usmc_outputLabel_5.setStyleClass("outputLabel");
    _jspx_th_usmc_outputLabel_5.setFor("rrCapableid");
    _jspx_th_usmc_outputLabel_5.setValue("#{msg.remoterestart}");
    _jspx_th_usmc_outputLabel_5.setRendered("#{host_config_bean.rrCapable && !(ct_vs_pagecode.viosEnv)&&!ct_vs_pagecode.allResourcesAssign}");
    _jspx_th_usmc_outputLabel_5.doStartTag();
    if (_jspx_th_usmc_outputLabel_5.doEndTag() == 5) {
      _jspx_th_usmc_outputLabel_5.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_5.release();
    return false;
  }

  /**
   * Restricted-I/O checkbox bound to `vs_bean.restrictedIOCapable`. Unlike the vTPM grid, it
   * requires `ibmiEnv` to be true, and it also needs the host capability and assign-all unticked.
   * It is disabled while vTPM is ticked.
   */
  private boolean _jspx_meth_h_selectBooleanCheckbox_2(JspTag _jspx_th_h_panelGrid_5, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_2 = new SelectBooleanCheckboxTag();
    _jspx_th_h_selectBooleanCheckbox_2.setPageContext(_jspx_page_context);
    _jspx_th_h_selectBooleanCheckbox_2.setParent((Tag) _jspx_th_h_panelGrid_5);
    _jspx_th_h_selectBooleanCheckbox_2.setId("restrictedIOCapableid");
    _jspx_th_h_selectBooleanCheckbox_2.setValue("#{vs_bean.restrictedIOCapable}");
    _jspx_th_h_selectBooleanCheckbox_2.setRendered("#{host_config_bean.restrictedIOCapable && ct_vs_pagecode.ibmiEnv && !ct_vs_pagecode.allResourcesAssign}");
    _jspx_th_h_selectBooleanCheckbox_2.setDisabled("#{vs_bean.vtpmCapable}");
    _jspx_th_h_selectBooleanCheckbox_2.doStartTag();
    if (_jspx_th_h_selectBooleanCheckbox_2.doEndTag() == 5) {
      _jspx_th_h_selectBooleanCheckbox_2.release();
      return true;
    }
    _jspx_th_h_selectBooleanCheckbox_2.release();
    return false;
  }

  /**
   * Label for the restricted-I/O checkbox; its rendered terms match the checkbox's, so the two
   * show and hide as a pair.
   */
  private boolean _jspx_meth_usmc_outputLabel_6(JspTag _jspx_th_h_panelGrid_5, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_6 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_6.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_6.setParent((Tag) _jspx_th_h_panelGrid_5);
    _jspx_th_usmc_outputLabel_6.setId("restrictedIOCapablelabel");
    _jspx_th_usmc_outputLabel_6.setStyleClass("outputLabel");
    _jspx_th_usmc_outputLabel_6.setFor("restrictedIOCapableid");
    _jspx_th_usmc_outputLabel_6.setValue("#{msg.restrictedIOCapable}");
    _jspx_th_usmc_outputLabel_6.setRendered("#{host_config_bean.restrictedIOCapable && ct_vs_pagecode.ibmiEnv &&!ct_vs_pagecode.allResourcesAssign}");
    _jspx_th_usmc_outputLabel_6.doStartTag();
    if (_jspx_th_usmc_outputLabel_6.doEndTag() == 5) {
      _jspx_th_usmc_outputLabel_6.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_6.release();
    return false;
  }

  /**
   * Capability row parented to the resources panel. It is rendered only when `viosEnv` is false,
   * and a non-rendered JSF parent hides all its children whatever their own rules say.
   */
  private boolean _jspx_meth_h_panelGrid_5(JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    PanelGridTag _jspx_th_h_panelGrid_5 = new PanelGridTag();
    _jspx_th_h_panelGrid_5.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_5.setParent((Tag) _jspx_th_h_panelGrid_3);
    // Nine columns for eight children (checkbox, label, two spacers, then two checkbox-label
    // pairs), so all of them fit into a single row.
    _jspx_th_h_panelGrid_5.setColumns("9");
    _jspx_th_h_panelGrid_5.setRendered("#{!ct_vs_pagecode.viosEnv}");
    int _jspx_eval_h_panelGrid_5 = _jspx_th_h_panelGrid_5.doStartTag();
    if (_jspx_eval_h_panelGrid_5 != 0) {
      out.write(newlineTab);
      if (_jspx_meth_h_selectBooleanCheckbox_0(_jspx_th_h_panelGrid_5, _jspx_page_context))
        return true;
      out.write(newlineTab);
      if (_jspx_meth_usmc_outputLabel_4(_jspx_th_h_panelGrid_5, _jspx_page_context))
        return true;
      out.write(tabNewlineTab);
      if (_jspx_meth_h_outputText_1(_jspx_th_h_panelGrid_5, _jspx_page_context))
        return true;
      out.write(newlineTab);
      if (_jspx_meth_h_outputText_2(_jspx_th_h_panelGrid_5, _jspx_page_context))
        return true;
      out.write(tabNewlineTab);
      if (_jspx_meth_h_selectBooleanCheckbox_1(_jspx_th_h_panelGrid_5, _jspx_page_context))
        return true;
      out.write(newlineSpaces);
      if (_jspx_meth_usmc_outputLabel_5(_jspx_th_h_panelGrid_5, _jspx_page_context))
        return true;
      out.write(newlineSpaces);
      if (_jspx_meth_h_selectBooleanCheckbox_2(_jspx_th_h_panelGrid_5, _jspx_page_context))
        return true;
      out.write(newlineSpaces);
      if (_jspx_meth_usmc_outputLabel_6(_jspx_th_h_panelGrid_5, _jspx_page_context))
        return true;
      out.write(newline);
    }
    if (_jspx_th_h_panelGrid_5.doEndTag() == 5) {
      _jspx_th_h_panelGrid_5.release();
      return true;
    }
    _jspx_th_h_panelGrid_5.release();
    return false;
  }

  /**
   * Assign-all checkbox bound to `ct_vs_pagecode.allResourcesAssign`. Ticking it makes the
   * rendered rules of the remote-restart and restricted-I/O controls false.
   */
  private boolean _jspx_meth_h_selectBooleanCheckbox_3(JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_3 = new SelectBooleanCheckboxTag();
    _jspx_th_h_selectBooleanCheckbox_3.setPageContext(_jspx_page_context);
    _jspx_th_h_selectBooleanCheckbox_3.setParent((Tag) _jspx_th_h_panelGrid_6);
    _jspx_th_h_selectBooleanCheckbox_3.setId("assignallresourcesid");
    _jspx_th_h_selectBooleanCheckbox_3.setValue("#{ct_vs_pagecode.allResourcesAssign}");
    _jspx_th_h_selectBooleanCheckbox_3.doStartTag();
    if (_jspx_th_h_selectBooleanCheckbox_3.doEndTag() == 5) {
      _jspx_th_h_selectBooleanCheckbox_3.release();
      return true;
    }
    _jspx_th_h_selectBooleanCheckbox_3.release();
    return false;
  }

  /**
   * Label pointing at "assignallresourcesid", the id of `_jspx_meth_h_selectBooleanCheckbox_3`.
   */
  private boolean _jspx_meth_usmc_outputLabel_7(JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_7 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_7.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_7.setParent((Tag) _jspx_th_h_panelGrid_6);
    _jspx_th_usmc_outputLabel_7.setId("assignallresourceslabel");
    _jspx_th_usmc_outputLabel_7.setStyleClass("outputLabel");
    _jspx_th_usmc_outputLabel_7.setFor("assignallresourcesid");
    _jspx_th_usmc_outputLabel_7.setValue("#{msg.assignAllResources}");
    _jspx_th_usmc_outputLabel_7.doStartTag();
    if (_jspx_th_usmc_outputLabel_7.doEndTag() == 5) {
      _jspx_th_usmc_outputLabel_7.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_7.release();
    return false;
  }

  /**
   * Two-column grid with the assign-all checkbox and its label in one row. It is hidden by any of
   * the environment conditions in its rendered rule, or when remote restart is ticked.
   */
  private boolean _jspx_meth_h_panelGrid_6(JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    PanelGridTag _jspx_th_h_panelGrid_6 = new PanelGridTag();
    _jspx_th_h_panelGrid_6.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_6.setParent((Tag) _jspx_th_h_panelGrid_3);
    _jspx_th_h_panelGrid_6.setColumns("2");
    // Example: `viosEnv` false, `ibmiEnv` true, `i5osCapacityLimited` false, `softMaxEnabled`
    // false and `remoterestarble` false give !(false || false || false) && true, so the grid is
    // shown. Ticking remote restart makes it false.
    _jspx_th_h_panelGrid_6.setRendered("#{!(ct_vs_pagecode.viosEnv || (ct_vs_pagecode.ibmiEnv && host_config_bean.processorConfig.i5osCapacityLimited) || ct_vs_pagecode.softMaxEnabled) && !vs_bean.remoterestarble}");
    int _jspx_eval_h_panelGrid_6 = _jspx_th_h_panelGrid_6.doStartTag();
    if (_jspx_eval_h_panelGrid_6 != 0) {
      out.write(newlineTab);
      if (_jspx_meth_h_selectBooleanCheckbox_3(_jspx_th_h_panelGrid_6, _jspx_page_context))
        return true;
      out.write(newlineTab);
      if (_jspx_meth_usmc_outputLabel_7(_jspx_th_h_panelGrid_6, _jspx_page_context))
        return true;
      out.write(newline);
    }
    if (_jspx_th_h_panelGrid_6.doEndTag() == 5) {
      _jspx_th_h_panelGrid_6.release();
      return true;
    }
    _jspx_th_h_panelGrid_6.release();
    return false;
  }

  /**
   * vTPM checkbox bound to `vs_bean.vtpmCapable`. It is disabled when the host reports no free
   * vTPM partition or when remote restart is ticked.
   */
  private boolean _jspx_meth_h_selectBooleanCheckbox_4(JspTag _jspx_th_h_panelGrid_7, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_4 = new SelectBooleanCheckboxTag();
    _jspx_th_h_selectBooleanCheckbox_4.setPageContext(_jspx_page_context);
    _jspx_th_h_selectBooleanCheckbox_4.setParent((Tag) _jspx_th_h_panelGrid_7);
    _jspx_th_h_selectBooleanCheckbox_4.setId("vTPMCapableCheckbox");
    _jspx_th_h_selectBooleanCheckbox_4.setValue("#{vs_bean.vtpmCapable}");
    _jspx_th_h_selectBooleanCheckbox_4.setDisabled("#{!host_config_bean.freeVtpmPartitionAvailable || vs_bean.remoterestarble}");
    _jspx_th_h_selectBooleanCheckbox_4.doStartTag();
    if (_jspx_th_h_selectBooleanCheckbox_4.doEndTag() == 5) {
      _jspx_th_h_selectBooleanCheckbox_4.release();
      return true;
    }
    _jspx_th_h_selectBooleanCheckbox_4.release();
    return false;
  }

  /**
   * Label pointing at "vTPMCapableCheckbox", the id also watched by `_jspx_meth_hx_behavior_3`.
   */
  private boolean _jspx_meth_usmc_outputLabel_8(JspTag _jspx_th_h_panelGrid_7, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_8 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_8.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_8.setParent((Tag) _jspx_th_h_panelGrid_7);
    _jspx_th_usmc_outputLabel_8.setId("vTPMCapableLabel");
    _jspx_th_usmc_outputLabel_8.setStyleClass("outputLabel");
    _jspx_th_usmc_outputLabel_8.setFor("vTPMCapableCheckbox");
    _jspx_th_usmc_outputLabel_8.setValue("#{msg.vTPMCapable}");
    _jspx_th_usmc_outputLabel_8.doStartTag();
    if (_jspx_th_usmc_outputLabel_8.doEndTag() == 5) {
      _jspx_th_usmc_outputLabel_8.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_8.release();
    return false;
  }

  /**
   * vTPM row, rendered only for a vTPM-capable host when `ibmiEnv` is false; it holds the checkbox
   * and label in two columns.
   */
  private boolean _jspx_meth_h_panelGrid_7(JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    PanelGridTag _jspx_th_h_panelGrid_7 = new PanelGridTag();
    _jspx_th_h_panelGrid_7.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_7.setParent((Tag) _jspx_th_h_panelGrid_3);
    _jspx_th_h_panelGrid_7.setColumns("2");
    _jspx_th_h_panelGrid_7.setRendered("#{host_config_bean.vtpmCapable && !(ct_vs_pagecode.ibmiEnv)}");
    int _jspx_eval_h_panelGrid_7 = _jspx_th_h_panelGrid_7.doStartTag();
    if (_jspx_eval_h_panelGrid_7 != 0) {
      out.write(newlineTab);
      if (_jspx_meth_h_selectBooleanCheckbox_4(_jspx_th_h_panelGrid_7, _jspx_page_context))
        return true;
      out.write(newlineSpaces);
      if (_jspx_meth_usmc_outputLabel_8(_jspx_th_h_panelGrid_7, _jspx_page_context))
        return true;
      out.write(tabTabNewline);
    }
    if (_jspx_th_h_panelGrid_7.doEndTag() == 5) {
      _jspx_th_h_panelGrid_7.release();
      return true;
    }
    _jspx_th_h_panelGrid_7.release();
    return false;
  }

  /**
   * Italic warning from `msg.vTPM_Max_VS_Warning`. Its own `host_config_bean.vtpmCapable` test
   * repeats part of the parent grid's condition.
   */
  private boolean _jspx_meth_h_outputText_3(JspTag _jspx_th_h_panelGrid_8, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
    _jspx_th_h_outputText_3.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_3.setParent((Tag) _jspx_th_h_panelGrid_8);
    _jspx_th_h_outputText_3.setId("maxvtpmVSReached");
    _jspx_th_h_outputText_3.setValue("#{msg.vTPM_Max_VS_Warning}");
    _jspx_th_h_outputText_3.setRendered("#{host_config_bean.vtpmCapable}");
    _jspx_th_h_outputText_3.setStyle("font-style: italic");
    _jspx_th_h_outputText_3.doStartTag();
    if (_jspx_th_h_outputText_3.doEndTag() == 5) {
      _jspx_th_h_outputText_3.release();
      return true;
    }
    _jspx_th_h_outputText_3.release();
    return false;
  }

  /**
   * Warning grid. Its condition is the vTPM row's condition plus `!freeVtpmPartitionAvailable`.
   * Example: a vTPM-capable host, `ibmiEnv` false and no free partition show the vTPM checkbox
   * disabled, with this warning below it.
   */
  private boolean _jspx_meth_h_panelGrid_8(JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    PanelGridTag _jspx_th_h_panelGrid_8 = new PanelGridTag();
    _jspx_th_h_panelGrid_8.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_8.setParent((Tag) _jspx_th_h_panelGrid_3);
    _jspx_th_h_panelGrid_8.setColumns("1");
    _jspx_th_h_panelGrid_8.setRendered("#{host_config_bean.vtpmCapable && !(ct_vs_pagecode.ibmiEnv) && !(host_config_bean.freeVtpmPartitionAvailable)}");
    int _jspx_eval_h_panelGrid_8 = _jspx_th_h_panelGrid_8.doStartTag();
    if (_jspx_eval_h_panelGrid_8 != 0) {
      out.write(newlineTab);
      if (_jspx_meth_h_outputText_3(_jspx_th_h_panelGrid_8, _jspx_page_context))
        return true;
      out.write(newline);
    }
    if (_jspx_th_h_panelGrid_8.doEndTag() == 5) {
      _jspx_th_h_panelGrid_8.release();
      return true;
    }
    _jspx_th_h_panelGrid_8.release();
    return false;
  }

  /**
   * Italic note from `msg.vTPM_DEFAULT_KEY`, rendered when `host_config_bean.vtpmDefaultKey` is
   * true.
   */
  private boolean _jspx_meth_h_outputText_4(JspTag _jspx_th_h_panelGrid_9, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag();
    _jspx_th_h_outputText_4.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_4.setParent((Tag) _jspx_th_h_panelGrid_9);
    _jspx_th_h_outputText_4.setId("vTPMDefaultKeyMsg");
    _jspx_th_h_outputText_4.setValue("#{msg.vTPM_DEFAULT_KEY}");
    _jspx_th_h_outputText_4.setRendered("#{host_config_bean.vtpmDefaultKey}");
    _jspx_th_h_outputText_4.setStyle("font-style:italic");
    _jspx_th_h_outputText_4.doStartTag();
    if (_jspx_th_h_outputText_4.doEndTag() == 5) {
      _jspx_th_h_outputText_4.release();
      return true;
    }
    _jspx_th_h_outputText_4.release();
    return false;
  }

  /**
   * Default-key note grid: the vTPM row's condition plus `host_config_bean.vtpmDefaultKey`. It can
   * appear alongside the warning grid, because the two conditions do not exclude each other.
   */
  private boolean _jspx_meth_h_panelGrid_9(JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    PanelGridTag _jspx_th_h_panelGrid_9 = new PanelGridTag();
    _jspx_th_h_panelGrid_9.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_9.setParent((Tag) _jspx_th_h_panelGrid_3);
    _jspx_th_h_panelGrid_9.setColumns("1");
    _jspx_th_h_panelGrid_9.setRendered("#{host_config_bean.vtpmCapable && !(ct_vs_pagecode.ibmiEnv) && host_config_bean.vtpmDefaultKey}");
    int _jspx_eval_h_panelGrid_9 = _jspx_th_h_panelGrid_9.doStartTag();
    if (_jspx_eval_h_panelGrid_9 != 0) {
      out.write(newlineTab);
      if (_jspx_meth_h_outputText_4(_jspx_th_h_panelGrid_9, _jspx_page_context))
        return true;
      out.write(newline);
    }
    if (_jspx_th_h_panelGrid_9.doEndTag() == 5) {
      _jspx_th_h_panelGrid_9.release();
      return true;
    }
    _jspx_th_h_panelGrid_9.release();
    return false;
  }

  /**
   * The resources panel. In page order it holds the environment grid, the refresh submit, the five
   * behaviors, the capability row, the assign-all grid, the vTPM row, the warning and the
   * default-key note. Each child method receives this grid as parent.
   */
  private boolean _jspx_meth_h_panelGrid_3(JspTag _jspx_th_hx_panelBox_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    PanelGridTag _jspx_th_h_panelGrid_3 = new PanelGridTag();
    _jspx_th_h_panelGrid_3.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_3.setParent((Tag) _jspx_th_hx_panelBox_0);
    // Every behavior's target action is this exact string, so the id and those five strings must
    // change together.
    _jspx_th_h_panelGrid_3.setId("resources_panel");
    int _jspx_eval_h_panelGrid_3 = _jspx_th_h_panelGrid_3.doStartTag();
    if (_jspx_eval_h_panelGrid_3 != 0) {
      out.write(doubleNewline);
      if (_jspx_meth_h_panelGrid_4(_jspx_th_h_panelGrid_3, _jspx_page_context))
        return true;
      out.write(doubleNewline);
      if (_jspx_meth_hx_ajaxRefreshSubmit_0(_jspx_th_h_panelGrid_3, _jspx_page_context))
        return true;
      out.write(newlineWhitespace);
      if (_jspx_meth_hx_behavior_0(_jspx_th_h_panelGrid_3, _jspx_page_context))
        return true;
      out.write(newline);
      if (_jspx_meth_hx_behavior_1(_jspx_th_h_panelGrid_3, _jspx_page_context))
        return true;
      out.write(newlineWhitespace);
      if (_jspx_meth_hx_behavior_2(_jspx_th_h_panelGrid_3, _jspx_page_context))
        return true;
      out.write(tabsNewline);
      if (_jspx_meth_hx_behavior_3(_jspx_th_h_panelGrid_3, _jspx_page_context))
        return true;
      out.write(tabNewline);
      if (_jspx_meth_hx_behavior_4(_jspx_th_h_panelGrid_3, _jspx_page_context))
        return true;
      out.write(newlineTabsNewline);
      if (_jspx_meth_h_panelGrid_5(_jspx_th_h_panelGrid_3, _jspx_page_context))
        return true;
      out.write(doubleNewline);
      if (_jspx_meth_h_panelGrid_6(_jspx_th_h_panelGrid_3, _jspx_page_context))
        return true;
      out.write(doubleNewline);
      if (_jspx_meth_h_panelGrid_7(_jspx_th_h_panelGrid_3, _jspx_page_context))
        return true;
      out.write(newline);
      if (_jspx_meth_h_panelGrid_8(_jspx_th_h_panelGrid_3, _jspx_page_context))
        return true;
      out.write(newline);
      if (_jspx_meth_h_panelGrid_9(_jspx_th_h_panelGrid_3, _jspx_page_context))
        return true;
      out.write(newline);
    }
    if (_jspx_th_h_panelGrid_3.doEndTag() == 5) {
      _jspx_th_h_panelGrid_3.release();
      return true;
    }
    _jspx_th_h_panelGrid_3.release();
    return false;
  }

  /**
   * Root of the tag tree, called only from `_jspService`. It writes the message box and the four
   * top-level grids inside one panel box laid out with "pageDirection".
   */
  private boolean _jspx_meth_hx_panelBox_0(PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    PanelBoxTag _jspx_th_hx_panelBox_0 = new PanelBoxTag();
    _jspx_th_hx_panelBox_0.setPageContext(_jspx_page_context);
    // A null parent marks the panel box as the outermost tag; every other tag's parent chain ends
    // here.
    _jspx_th_hx_panelBox_0.setParent(null);
    _jspx_th_hx_panelBox_0.setLayout("pageDirection");
    int _jspx_eval_hx_panelBox_0 = _jspx_th_hx_panelBox_0.doStartTag();
    if (_jspx_eval_hx_panelBox_0 != 0) {
      out.write(newline);
      if (_jspx_meth_usmc_messageBox_0(_jspx_th_hx_panelBox_0, _jspx_page_context))
        return true;
      out.write(doubleNewline);
      if (_jspx_meth_h_panelGrid_0(_jspx_th_hx_panelBox_0, _jspx_page_context))
        return true;
      out.write(doubleNewline);
      if (_jspx_meth_h_panelGrid_1(_jspx_th_hx_panelBox_0, _jspx_page_context))
        return true;
      out.write(doubleNewline);
      if (_jspx_meth_h_panelGrid_2(_jspx_th_hx_panelBox_0, _jspx_page_context))
        return true;
      out.write(doubleNewline);
      if (_jspx_meth_h_panelGrid_3(_jspx_th_hx_panelBox_0, _jspx_page_context))
        return true;
      out.write(doubleNewline);
    }
    // 5 is Tag.SKIP_PAGE: the rest of the page must not be evaluated
    if (_jspx_th_hx_panelBox_0.doEndTag() == 5) {
      _jspx_th_hx_panelBox_0.release();
      return true;
    }
    _jspx_th_hx_panelBox_0.release();
    return false;
  }
  /**
   * Three entries filled in by the static initializer and returned as-is by `getDependants`.
   */
  private static String[] _jspx_dependants = new String[3];
  private static String _jspx_classVersion;
  private static boolean _jspx_isDebugClassFile;
  /**
   * Whitespace written between tag outputs to reproduce the page's template layout; the methods
   * only read these arrays.
   */
  private static final char[] newline = new char[] { '\n' };
  private static final char[] doubleNewline = new char[] { '\n', '\n' };
  private static final char[] newlineTab = new char[] { '\n', '\t' };
  private static final char[] tabNewlineTab = new char[] { '\t', '\n', '\t' };
  private static final char[] newlineTabTab = new char[] { '\n', '\t', '\t' };
  private static final char[] newlineWhitespace = new char[] { '\n', ' ', ' ', ' ', '\t', ' ', ' ', '\n' };
  private static final char[] tabsNewline = new char[] { '\t', '\t', '\t', '\t', '\t', '\t', '\t', ' ', '\n' };
  private static final char[] tabNewline = new char[] { '\t', '\n' };
  private static final char[] newlineTabsNewline = new char[] { '\n', '\t', '\t', '\t', '\t', '\t', '\t', ' ', '\n' };
  private static final char[] newlineSpaces = new char[] { '\n', ' ', ' ', ' ', ' ' };
  private static final char[] tabTabNewline = new char[] { '\t', '\t', '\n' };
  private static ProtectedFunctionMapper _jspx_fnmap;
  static {
    // Each entry joins a tag-library descriptor path, a numeric stamp and a readable stamp with
    // '^'.
    _jspx_dependants[0] = "/WEB-INF/tld/jsf-ex-ibm.tld^1257420516000^Thu Nov 05 05:28:36 GMT-06:00 2009";
    _jspx_dependants[1] = "/WEB-INF/tld/html_extended.tld^1257420512000^Thu Nov 05 05:28:32 GMT-06:00 2009";
    _jspx_dependants[2] = "/WEB-INF/tld/usmc.tld^1257420520000^Thu Nov 05 05:28:40 GMT-06:00 2009";
	// This value is what `getVersionInformation` returns, and the false below is what
	// `isDebugClassFile` returns.
	_jspx_classVersion = new String("unknown");
	_jspx_isDebugClassFile = false;
	_jspx_fnmap = null;
  }
}
