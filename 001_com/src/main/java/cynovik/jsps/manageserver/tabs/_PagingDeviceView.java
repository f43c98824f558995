/*
 * Renders a server management tab for paging devices and memory expansion as a servlet page built
 * from JSF component tags. _jspService sets up the page context and hands off to
 * managePagingDevicePanelBox. That panel box nests a two-column grid of primary and secondary
 * paging partition menus, a raw line break, and a three-column grid for active memory expansion.
 * Each helper creates one tag handler, gives it the page context, its parent tag and its
 * attributes, runs its start tag, writes its child tags when the body is not skipped, then runs
 * its end tag and releases it. Every helper returns true when its end tag returns SKIP_PAGE or a
 * child returned true. Its caller then returns at once, so a stop request passes up the nesting
 * until _jspService ends the page.
 */
package cynovik.jsps.manageserver.tabs;

import com.ibm.dpsm.console.vsm.view.customfaces.InputTextTag;
import com.ibm.dpsm.console.vsm.view.customfaces.SelectCheckBoxTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

public final class _PagingDeviceView extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {

  /**
   * Tag library descriptor paths the page uses, each followed by '^'-separated fields;
   * getDependants returns this same static array rather than a copy, so a caller that writes into
   * it changes it for every request.
   */
  static private String[] dependants = new java.lang.String[4];

  static {
    dependants[0] = "/WEB-INF/tld/jsf-ex-ibm.tld^1257420516000^Thu Nov 05 05:28:36 GMT-06:00 2009";
    dependants[1] = "/WEB-INF/tld/html_extended.tld^1257420512000^Thu Nov 05 05:28:32 GMT-06:00 2009";
    dependants[2] = "/WEB-INF/tld/usmc.tld^1257420520000^Thu Nov 05 05:28:40 GMT-06:00 2009";
    dependants[3] = "/WEB-INF/tld/vsm-faces.tld^1290593948000^Wed Nov 24 04:19:08 GMT-06:00 2010";
  }

  public String[] getDependants() {
    return dependants;
  }

  private static final String classVersion = new String("unknown");

  public String getVersionInformation() {
    return classVersion;
  }

  private static final boolean debugClassFile = false;

  public boolean isDebugClassFile() {
    return debugClassFile;
  }

  /**
   * Whitespace-only chunks written between tags so the emitted markup keeps its line and tab
   * layout; changing them alters only formatting, not which components are built.
   */
  private static final char newline[] = "\n".toCharArray();

  private static final char newlines[] = "\n\n".toCharArray();

  private static final char panelBoxOpen[] = "\n\n\t".toCharArray();

  private static final char indentTwo[] = "\n\t\t".toCharArray();

  private static final char indentThree[] = "\n\t\t\t".toCharArray();

  private static final char gridMiddle[] = "\n\n\t\t".toCharArray();

  private static final char indentOne[] = "\n\t".toCharArray();

  private static final char separator[] = "\n\t\n\t".toCharArray();

  private static final char checkBoxBefore[] = "\n\t\t\t\n\t\t".toCharArray();

  private static final char checkBoxAfter[] = "\n\t\t\n\t\t".toCharArray();

  /**
   * Output is built in this order: six single newlines, one double newline, the panel box tree,
   * then a final newline unless the tree asked to skip the rest of the page.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Arguments: this servlet, no error page URL, a session is required, an 8192-byte output
      // buffer, and auto-flush on.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      ServletContext application = pageContext.getServletContext();
      ServletConfig config = pageContext.getServletConfig();
      HttpSession session = pageContext.getSession();
      out = pageContext.getOut();
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(newlines);
      // A true result means some tag's end tag returned SKIP_PAGE, so the trailing newline is not
      // written; the finally block still releases the page context.
      if (managePagingDevicePanelBox(pageContext))
        return;
      out.write(newline);
    } catch (Throwable t) {
      // SkipPageException marks an intended stop and is not an error; any other throwable discards
      // buffered output so a half-built page is not mixed with the error output, then goes to
      // handlePageException.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
        // A buffer size of zero means the writer is unbuffered and there is nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null)
          pageContext.handlePageException(t);
      } else if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) {
        ((com.ibm.ws.jsp.runtime.WsSkipPageException) t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // The factory is null only if getDefaultFactory threw or returned null; otherwise the page
      // context is released on every exit, including early returns and exceptions.
      if (_jspxFactory != null)
        _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Label for the primary paging partition menu; its for attribute must equal the menu id set in
   * primaryPspMenu. The label takes no body, so the start tag result is ignored.
   */
  private boolean primaryPspLabel(JspTag parent, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    UsmcOutputLabelTag label0 = new UsmcOutputLabelTag();
    label0.setPageContext(_jspx_page_context);
    label0.setParent((Tag) parent);
    label0.setId("primaryPSPLbl");
    label0.setFor("primaryPSP");
    label0.setValue("#{msg.LBL_PRIMARY_PSP}");
    label0.setStyleClass("panelGrid");
    int __j = label0.doStartTag();
    if (label0.doEndTag() == Tag.SKIP_PAGE) {
      label0.release();
      return true;
    }
    label0.release();
    return false;
  }

  /**
   * Supplies the options of the enclosing menu from the bean's pagingServicePartitions value; the
   * menu must be passed as parent so the options attach to it.
   */
  private boolean primaryPspItems(JspTag parent, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    SelectItemsTag items = new SelectItemsTag();
    items.setPageContext(_jspx_page_context);
    items.setParent((Tag) parent);
    items.setValue("#{manageMemoryUIBean.pagingServicePartitions}");
    int __j = items.doStartTag();
    if (items.doEndTag() == Tag.SKIP_PAGE) {
      items.release();
      return true;
    }
    items.release();
    return false;
  }

  /**
   * Menu bound to primaryPSPId.value; its option child is built only when the start tag does not
   * return SKIP_BODY.
   */
  private boolean primaryPspMenu(JspTag parent, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    SelectOneMenuTag menu = new SelectOneMenuTag();
    menu.setPageContext(_jspx_page_context);
    menu.setParent((Tag) parent);
    menu.setId("primaryPSP");
    menu.setValue("#{manageMemoryUIBean.primaryPSPId.value}");
    int __i = menu.doStartTag();
    if (__i != Tag.SKIP_BODY) {
      out.write(indentThree);
      if (primaryPspItems(menu, _jspx_page_context))
        return true;
      out.write(indentTwo);
    }
    if (menu.doEndTag() == Tag.SKIP_PAGE) {
      menu.release();
      return true;
    }
    menu.release();
    return false;
  }

  private boolean secondaryPspLabel(JspTag parent, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    UsmcOutputLabelTag label0 = new UsmcOutputLabelTag();
    label0.setPageContext(_jspx_page_context);
    label0.setParent((Tag) parent);
    label0.setId("secondaryPSPLbl");
    label0.setFor("secondaryPSP");
    label0.setValue("#{msg.LBL_SECONDARY_PSP}");
    label0.setStyleClass("panelGrid");
    int __j = label0.doStartTag();
    if (label0.doEndTag() == Tag.SKIP_PAGE) {
      label0.release();
      return true;
    }
    label0.release();
    return false;
  }

  /**
   * Reads the same pagingServicePartitions value as primaryPspItems, so both menus offer the same
   * choices.
   */
  private boolean secondaryPspItems(JspTag parent, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    SelectItemsTag items = new SelectItemsTag();
    items.setPageContext(_jspx_page_context);
    items.setParent((Tag) parent);
    items.setValue("#{manageMemoryUIBean.pagingServicePartitions}");
    int __j = items.doStartTag();
    if (items.doEndTag() == Tag.SKIP_PAGE) {
      items.release();
      return true;
    }
    items.release();
    return false;
  }

  /**
   * Built the same way as primaryPspMenu, with an extra style class and a binding to
   * secondaryPSPId.value.
   */
  private boolean secondaryPspMenu(JspTag parent, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    SelectOneMenuTag menu = new SelectOneMenuTag();
    menu.setPageContext(_jspx_page_context);
    menu.setParent((Tag) parent);
    menu.setStyleClass("tabButtonBarOne");
    menu.setId("secondaryPSP");
    menu.setValue("#{manageMemoryUIBean.secondaryPSPId.value}");
    int __i = menu.doStartTag();
    if (__i != Tag.SKIP_BODY) {
      out.write(indentThree);
      if (secondaryPspItems(menu, _jspx_page_context))
        return true;
      out.write(indentTwo);
    }
    if (menu.doEndTag() == Tag.SKIP_PAGE) {
      menu.release();
      return true;
    }
    menu.release();
    return false;
  }

  /**
   * Two columns pair each label with its menu: row one is the primary label and menu, row two the
   * secondary ones. The rendered expression shows the grid only for shared memory in an rpa or
   * ibmi environment; for example, shared true, rpaEnv false and ibmiEnv true shows it, while
   * shared false hides it whatever the environment.
   */
  private boolean pspGrid(JspTag parent, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    PanelGridTag grid = new PanelGridTag();
    grid.setPageContext(_jspx_page_context);
    grid.setParent((Tag) parent);
    grid.setId("pspGrid");
    grid.setStyleClass("panelGrid");
    grid.setColumns("2");
    grid.setRendered("#{manageMemoryUIBean.shared && (manageServerUIBean.rpaEnv || manageServerUIBean.ibmiEnv)}");
    int __i = grid.doStartTag();
    if (__i != Tag.SKIP_BODY) {
      out.write(indentTwo);
      if (primaryPspLabel(grid, _jspx_page_context))
        return true;
      out.write(indentTwo);
      if (primaryPspMenu(grid, _jspx_page_context))
        return true;
      // Writes a blank line between the primary pair and the secondary pair; only formatting
      // depends on it.
      out.write(gridMiddle);
      if (secondaryPspLabel(grid, _jspx_page_context))
        return true;
      out.write(indentTwo);
      if (secondaryPspMenu(grid, _jspx_page_context))
        return true;
      out.write(indentOne);
    }
    if (grid.doEndTag() == Tag.SKIP_PAGE) {
      grid.release();
      return true;
    }
    grid.release();
    return false;
  }

  /**
   * Escape is turned off so the value goes out as a real line break element instead of the escaped
   * text of the tag.
   */
  private boolean lineBreak(JspTag parent, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    OutputTextTag text = new OutputTextTag();
    text.setPageContext(_jspx_page_context);
    text.setParent((Tag) parent);
    text.setValue("<br>");
    text.setEscape("false");
    int __j = text.doStartTag();
    if (text.doEndTag() == Tag.SKIP_PAGE) {
      text.release();
      return true;
    }
    text.release();
    return false;
  }

  /**
   * Its for attribute points at the check box id activeMemoryExpansionSbc.
   */
  private boolean activeMemoryExpansionLabel(JspTag parent, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    UsmcOutputLabelTag label0 = new UsmcOutputLabelTag();
    label0.setPageContext(_jspx_page_context);
    label0.setParent((Tag) parent);
    label0.setId("activeMemoryExpansionLbl");
    label0.setFor("activeMemoryExpansionSbc");
    label0.setValue("#{msg.LBL_ACTIVE_MEMORY_EXPANSION}");
    int __j = label0.doStartTag();
    if (label0.doEndTag() == Tag.SKIP_PAGE) {
      label0.release();
      return true;
    }
    label0.release();
    return false;
  }

  /**
   * Adds an onclick behavior to the enclosing check box with action "get;stop". Its target and
   * target action strings must match the ids set in activeMemoryExpansionCheckBox and
   * activeMemoryExpansionGrid, or the behavior names components that do not exist.
   */
  private boolean activeMemoryExpansionBehavior(JspTag parent, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    BehaviorTag behavior0 = new BehaviorTag();
    behavior0.setPageContext(_jspx_page_context);
    behavior0.setParent((Tag) parent);
    behavior0.setEvent("onclick");
    behavior0.setBehaviorAction("get;stop");
    behavior0.setTarget("activeMemoryExpansionSbc");
    behavior0.setTargetAction("activeMemoryExpansionGrd");
    int __j = behavior0.doStartTag();
    if (behavior0.doEndTag() == Tag.SKIP_PAGE) {
      behavior0.release();
      return true;
    }
    behavior0.release();
    return false;
  }

  /**
   * This check box is handled as a body tag: it may request a buffered body and may repeat its
   * body. Its enabled state is bound to activeMemoryExpansionIsEnabled, the same property that the
   * factor input and factor label read in their rendered expressions.
   */
  private boolean activeMemoryExpansionCheckBox(JspTag parent, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    SelectCheckBoxTag cb = new SelectCheckBoxTag();
    cb.setPageContext(_jspx_page_context);
    cb.setParent((Tag) parent);
    cb.setId("activeMemoryExpansionSbc");
    cb.setUiproperty("#{manageMemoryUIBean.activeMemoryExpansionIsEnabled}");
    int __i = cb.doStartTag();
    if (__i != Tag.SKIP_BODY) {
      // Anything other than EVAL_BODY_INCLUDE asks for a buffered body
      if (__i != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        cb.setBodyContent((BodyContent) out);
        cb.doInitBody();
      }
      // The body, which holds the behavior tag and its whitespace, is written once and written
      // again each time doAfterBody returns EVAL_BODY_AGAIN.
      do {
        out.write(indentThree);
        if (activeMemoryExpansionBehavior(cb, _jspx_page_context))
          return true;
        out.write(indentTwo);
        int evalDoAfterBody = cb.doAfterBody();
        if (!(evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN))
          break;
      } while (true);
      // Must mirror the pushBody above. Other helpers fetch their writer from the page context, so
      // without popping, later output would go into this check box's body content.
      if (__i != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (cb.doEndTag() == Tag.SKIP_PAGE) {
      cb.release();
      return true;
    }
    cb.release();
    return false;
  }

  /**
   * Text shown beside the factor input; it has no for attribute and no rendered condition, so it
   * shows whenever the panel box does.
   */
  private boolean autoLabel(JspTag parent, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    UsmcOutputLabelTag label0 = new UsmcOutputLabelTag();
    label0.setPageContext(_jspx_page_context);
    label0.setParent((Tag) parent);
    label0.setId("autoLbl");
    label0.setValue("#{msg.LBL_AME_ON}");
    int __j = label0.doStartTag();
    if (label0.doEndTag() == Tag.SKIP_PAGE) {
      label0.release();
      return true;
    }
    label0.release();
    return false;
  }

  /**
   * Shown only when activeMemoryExpansionIsEnabled.booleanValue is true, the same condition used
   * for the range label, so the input and its range text appear and disappear together.
   */
  private boolean activeMemoryExpansionFactorInput(JspTag parent, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    InputTextTag text0 = new InputTextTag();
    text0.setPageContext(_jspx_page_context);
    text0.setParent((Tag) parent);
    text0.setId("activeMemoryExpansionFactor");
    text0.setUiproperty("#{manageMemoryUIBean.activeMemoryExpansionFactor}");
    text0.setRendered("#{manageMemoryUIBean.activeMemoryExpansionIsEnabled.booleanValue}");
    int __j = text0.doStartTag();
    if (text0.doEndTag() == Tag.SKIP_PAGE) {
      text0.release();
      return true;
    }
    text0.release();
    return false;
  }

  private boolean activeMemoryExpansionFactorLabel(JspTag parent, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    UsmcOutputLabelTag label0 = new UsmcOutputLabelTag();
    label0.setPageContext(_jspx_page_context);
    label0.setParent((Tag) parent);
    label0.setId("activeMemoryExpansionFactorLbl");
    label0.setValue("#{msg.LBL_ACTIVE_MEMORY_EXPANSION_FACTOR_RANGE}");
    label0.setRendered("#{manageMemoryUIBean.activeMemoryExpansionIsEnabled.booleanValue}");
    int __j = label0.doStartTag();
    if (label0.doEndTag() == Tag.SKIP_PAGE) {
      label0.release();
      return true;
    }
    label0.release();
    return false;
  }

  /**
   * Groups the auto label, factor input and range label into one cell, so the three-column grid
   * gets exactly one row: label, check box, this box.
   */
  private boolean activeMemoryExpansionPanelBox(JspTag parent, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    PanelBoxTag panelbox = new PanelBoxTag();
    panelbox.setPageContext(_jspx_page_context);
    panelbox.setParent((Tag) parent);
    int __i = panelbox.doStartTag();
    if (__i != Tag.SKIP_BODY) {
      out.write(indentThree);
      if (autoLabel(panelbox, _jspx_page_context))
        return true;
      out.write(indentThree);
      if (activeMemoryExpansionFactorInput(panelbox, _jspx_page_context))
        return true;
      out.write(indentThree);
      if (activeMemoryExpansionFactorLabel(panelbox, _jspx_page_context))
        return true;
      out.write(indentTwo);
    }
    if (panelbox.doEndTag() == Tag.SKIP_PAGE) {
      panelbox.release();
      return true;
    }
    panelbox.release();
    return false;
  }

  /**
   * Three columns hold the label, the check box and the panel box. The grid shows only when rpaEnv
   * is true, so it can show even when pspGrid is hidden.
   */
  private boolean activeMemoryExpansionGrid(JspTag parent, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    PanelGridTag grid = new PanelGridTag();
    grid.setPageContext(_jspx_page_context);
    grid.setParent((Tag) parent);
    grid.setId("activeMemoryExpansionGrd");
    grid.setStyleClass("panelGrid");
    grid.setColumns("3");
    grid.setRendered("#{manageServerUIBean.rpaEnv}");
    grid.setId("activeMemoryExpansionGrd");
    int __i = grid.doStartTag();
    if (__i != Tag.SKIP_BODY) {
      out.write(indentTwo);
      if (activeMemoryExpansionLabel(grid, _jspx_page_context))
        return true;
      // The whitespace chunks around the check box differ from the other separators only in
      // layout.
      out.write(checkBoxBefore);
      if (activeMemoryExpansionCheckBox(grid, _jspx_page_context))
        return true;
      out.write(checkBoxAfter);
      if (activeMemoryExpansionPanelBox(grid, _jspx_page_context))
        return true;
      out.write(indentOne);
    }
    if (grid.doEndTag() == Tag.SKIP_PAGE) {
      grid.release();
      return true;
    }
    grid.release();
    return false;
  }

  /**
   * The outermost component, so it has no parent tag. Page direction stacks the paging grid, the
   * line break and the expansion grid vertically across the full width with no cell padding or
   * spacing.
   */
  private boolean managePagingDevicePanelBox(PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    PanelBoxTag panelbox = new PanelBoxTag();
    panelbox.setPageContext(_jspx_page_context);
    panelbox.setParent(null);
    panelbox.setLayout("pageDirection");
    panelbox.setId("managePagingDevice");
    panelbox.setWidth("100%");
    panelbox.setCellpadding("0");
    panelbox.setCellspacing("0");
    int __i = panelbox.doStartTag();
    if (__i != Tag.SKIP_BODY) {
      out.write(panelBoxOpen);
      if (pspGrid(panelbox, _jspx_page_context))
        return true;
      // The same separator is written before and after the line break.
      out.write(separator);
      if (lineBreak(panelbox, _jspx_page_context))
        return true;
      out.write(separator);
      if (activeMemoryExpansionGrid(panelbox, _jspx_page_context))
        return true;
      out.write(newlines);
    }
    if (panelbox.doEndTag() == Tag.SKIP_PAGE) {
      panelbox.release();
      return true;
    }
    panelbox.release();
    return false;
  }

  /**
   * No EL function mapper is kept for this page; the field stays null.
   */
  private static org.apache.jasper.runtime.ProtectedFunctionMapper fnmap = null;
}
