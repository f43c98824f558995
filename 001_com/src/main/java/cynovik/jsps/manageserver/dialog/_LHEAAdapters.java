/*
 * Renders a dialog subview built from JSF tag handlers: a message box, hidden sort controls, a
 * data table over manageAdaptersUIBean.availLHEADetails, an optional promiscuous-port note and a
 * row of OK, Cancel and Help buttons. _jspService gets a page context and calls buildSubview, and
 * each build method then builds its children in page order. Every build method follows the same
 * pattern. It creates a fresh handler, sets the page context and parent, and calls doStartTag.
 * Unless that returns SKIP_BODY, it writes template whitespace between child build calls, then
 * calls doEndTag and release. A true result means some handler returned SKIP_PAGE; it passes
 * straight up through every caller to _jspService, which stops writing. The only shared state is
 * the static whitespace arrays and the version fields, and each request creates its own handler
 * objects.
 */
package cynovik.jsps.manageserver.dialog;

import com.ibm.faces.taglib.ColumnExTag;
import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.DataTableExTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.faces.taglib.ScriptTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.CommandButtonTag;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;

import java.io.IOException;

import javax.faces.webapp.FacetTag;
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
 * The three getters below implement JspClassInformation and only read the static fields that the
 * static block sets once.
 */
public final class _LHEAAdapters extends HttpJspBase implements JspClassInformation {
  /**
   * Holds four entries, each a tag library descriptor path followed by caret-separated fields.
   * getDependants returns this array itself, not a copy, so every caller sees the same array.
   */
  private static String[] dependants;
  private static String classVersion;
  /**
   * Only ever set here, so isDebugClassFile always returns false.
   */
  private static boolean debugClassFile=false;

  static {
    // The array length must match the number of assignments below; adding a fifth entry without
    // growing the array would throw ArrayIndexOutOfBoundsException when the class loads.
    dependants = new String[4];
    dependants[0] = "/WEB-INF/tld/jsf-ex-ibm.tld^1257420516000^Thu Nov 05 05:28:36 GMT-06:00 2009";
    dependants[1] = "/WEB-INF/tld/html_extended.tld^1257420512000^Thu Nov 05 05:28:32 GMT-06:00 2009";
    dependants[2] = "/WEB-INF/tld/usmc.tld^1257420520000^Thu Nov 05 05:28:40 GMT-06:00 2009";
    dependants[3] = "/WEB-INF/tld/vsm-faces.tld^1290593948000^Wed Nov 24 04:19:08 GMT-06:00 2010";
    // new String creates a distinct instance, so callers comparing this value must use equals
    // rather than ==.
    classVersion = new String("unknown");
  }

  public String[] getDependants() {
    return dependants;
  }
  
  public String getVersionInformation() {
    return classVersion;
  }
  
  public boolean isDebugClassFile() {
    return debugClassFile;
  }

  /**
   * Each array holds template text written between tags. It is converted to char[] once so that
   * out.write(char[]) does no per-request conversion. Many build methods share the same array; for
   * example whitespace6 and whitespace10 appear in dozens of places, so editing one changes the
   * spacing everywhere it is written.
   */
  private static final char[] whitespace1 = "\n".toCharArray();
  private static final char[] whitespace2 = "\n\n".toCharArray();
  private static final char[] whitespace3 = "\n\t".toCharArray();
  private static final char[] whitespace4 = "\n\t\t\t\n\t".toCharArray();
  private static final char[] whitespace5 = "\n\t\n\t".toCharArray();
  private static final char[] whitespace6 = "\n\t\t\t\t\t\t\t".toCharArray();
  private static final char[] whitespace7 = "\t\n\t\t\t".toCharArray();
  private static final char[] whitespace8 = "\t\t\n\t\t".toCharArray();
  private static final char[] whitespace9 = "\n\t\t\t\t\t\n\t\t\t\t\t".toCharArray();
  private static final char[] whitespace10 = "\n\t\t\t\t\t\t".toCharArray();
  private static final char[] whitespace11 = "\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t".toCharArray();
  private static final char[] whitespace12 = "\t\n\t\t\t\t\t\t".toCharArray();
  private static final char[] whitespace13 = "\n\t\t\t\t\t".toCharArray();
  private static final char[] whitespace14 = "\n\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] whitespace15 = "\n\n\t\t\t\t\t".toCharArray();
  private static final char[] whitespace16 = "\t\t\t\t\n\t\t\t\t\t\t".toCharArray();
  private static final char[] whitespace17 = "\t\t\t\t\t\t\n\t\t\t\t\t\t\t".toCharArray();
  private static final char[] whitespace18 = "\t\t\n\t\t\t\t\t\t".toCharArray();
  private static final char[] whitespace19 = "\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] whitespace20 = "\n\t\t\t\t".toCharArray();
  private static final char[] whitespace21 = "\n\t\t\t\n\t\t\t".toCharArray();
  private static final char[] whitespace22 = "\t\n\t\t\t\n\t\t\t".toCharArray();
  private static final char[] whitespace23 = "\n\t\t\t\n\t\t".toCharArray();
  private static final char[] whitespace24 = "\n\t\t\n\t\t".toCharArray();
  private static final char[] whitespace25 = "\n\t\t".toCharArray();
  private static final char[] whitespace26 = "\n\t\t\t".toCharArray();
  private static final char[] whitespace27 = "\n\n\n\t\t\t".toCharArray();

  /**
   * Entry point for each request. It sets up the page context and writer, writes the leading
   * template newlines and delegates all component output to buildSubview. Any throwable from the
   * tag tree is handled in the catch block, and the page context is always released in finally.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException, ServletException {
    JspFactory factory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter bufferedOut = null;


    try {
      factory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // The arguments mean no error page URL, a session is required, an 8192-character buffer and
      // autoflush on. Because output is buffered, the catch block can still discard text written
      // before a failure, as long as the buffer has not been flushed yet.
      pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the original writer so the catch block clears the page's own buffer, not any other
      // writer.
      bufferedOut = out;

      // Six single newlines and one double newline come before the subview, matching the template
      // text that precedes the subview tag.
      out.write(whitespace1);
      out.write(whitespace1);
      out.write(whitespace1);
      out.write(whitespace1);
      out.write(whitespace1);
      out.write(whitespace1);
      out.write(whitespace2);
      // A true result means a handler asked to skip the page. Returning here drops the trailing
      // newline, but finally still releases the page context.
      if (buildSubview(pageContext)) return;
      out.write(whitespace1);
    } catch (Throwable t) {
      // A SkipPageException ends the page quietly and keeps whatever was written. Any other
      // throwable has its buffered output discarded and is passed to the page context's exception
      // handling.
      if (!(t instanceof SkipPageException)){
        out = bufferedOut;
        // The buffer is cleared only when a writer exists and is buffered. A zero buffer size
        // means output has already gone to the client, so there is nothing pending to discard.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // If the failure happened before getPageContext returned, pageContext is null and this
        // call is not reached.
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else if ((t instanceof WsSkipPageException))
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
    } finally {
      // Runs on a normal return, on the early skip return and after exception handling, so the
      // page context obtained at the start is released in every case where the factory was
      // obtained.
      if (factory != null) factory.releasePageContext(pageContext);
    }
  }
  private static ProtectedFunctionMapper functionMapper = null;

  // Each build method renders one tag and returns true when the tag asks to skip the rest of the page.
  private boolean buildMessageBox(JspTag parent, PageContext pageContext) throws Throwable {pageContext.getOut();
    MessageBoxTag obj = new MessageBoxTag();
    // The parent is cast to Tag, so every parent passed into a build method must be a classic Tag
    // handler; a SimpleTag parent would throw ClassCastException here. Because immediate is true,
    // the message box's events are processed before validation.
    obj.setPageContext(pageContext);obj.setParent((Tag)parent);obj.setId("name_messagebox_dialog");
    obj.setMessageCollection("#{messageBoxBean.messages}");
    obj.setStyleClass("taskInfo");
    obj.setImmediate("true");
    obj.setCloseLinkVisible("false");
    obj.setCloseListener("#{messageBoxBean.handleClose}");
    // This tag has no body, so the doStartTag result is ignored and only doEndTag decides whether
    // to skip the page. release runs on both the skip path and the normal path.
    obj.doStartTag();if (obj.doEndTag()==Tag.SKIP_PAGE) {
      obj.release();
      return true;
    }
    obj.release();
    return false;
}

  /**
   * A bodiless Ajax refresh component that carries only an id. It sits inside the panel box
   * between the message box and the hidden sort controls.
   */
  private boolean buildAjaxRefreshSubmit(JspTag parent, PageContext pageContext) throws Throwable {pageContext.getOut();
    AjaxRefreshSubmitTag obj = new AjaxRefreshSubmitTag();
    obj.setPageContext(pageContext);obj.setParent((Tag)parent);obj.setId("lheatableRefresh");
    obj.doStartTag();if (obj.doEndTag()==Tag.SKIP_PAGE) {
      obj.release();
      return true;
    }
    obj.release();
    return false;
}

  /**
   * The behavior is attached to the hidden sort button. Its target, lheaAdapdgsortbutton, is that
   * button's own id set in buildSortCommandButton. Its targetAction, lheatabledialogwrapperPanel,
   * is the id given to the wrapper grid in buildDialogWrapperGrid. Renaming either id without
   * updating these strings breaks the link.
   */
  private boolean buildSortButtonBehavior(JspTag parent, PageContext pageContext) throws Throwable {pageContext.getOut();
    BehaviorTag obj = new BehaviorTag();
    obj.setPageContext(pageContext);obj.setParent((Tag)parent);obj.setEvent("onclick");
    obj.setTargetAction("lheatabledialogwrapperPanel");
    obj.setBehaviorAction("get;stop");
    obj.setTarget("lheaAdapdgsortbutton");
    obj.doStartTag();if (obj.doEndTag()==Tag.SKIP_PAGE) {
      obj.release();
      return true;
    }
    obj.release();
    return false;
}

  /**
   * A hidden command button (display none, empty label) whose action is
   * manageAdaptersUIBean.sortLHEADialogtable. Its body holds only the onclick behavior. Together
   * with the hidden sort-column input, it carries table sorting.
   */
  private boolean buildSortCommandButton(JspTag parent, PageContext pageContext) throws Throwable {JspWriter out = pageContext.getOut();
    CommandExButtonTag obj = new CommandExButtonTag();
    obj.setPageContext(pageContext);obj.setParent((Tag)parent);obj.setValue("");
    obj.setAction("#{manageAdaptersUIBean.sortLHEADialogtable}");
    obj.setStyle("display : none");
    obj.setId("lheaAdapdgsortbutton");
    // The body is written only when doStartTag does not return SKIP_BODY. If the child build
    // returns true, control returns before this button's doEndTag is called.
    if (obj.doStartTag() != Tag.SKIP_BODY) {
      out.write(whitespace6);
      if (buildSortButtonBehavior(obj, pageContext)) return true;
      out.write(whitespace7);
    }
    if (obj.doEndTag()==Tag.SKIP_PAGE) {
      obj.release();
      return true;
    }
    obj.release();
    return false;
}

  /**
   * A hidden input bound to manageAdaptersUIBean.sortColumnId. The sort images reference its
   * client id as manageServer_form:lheaadapDialogView:lheaAdapdgSortColumn. That id joins the
   * enclosing form id, the subview id lheaadapDialogView and the id set below, so changing any of
   * those three ids requires editing the onclick strings.
   */
  private boolean buildSortColumnInput(JspTag parent, PageContext pageContext) throws Throwable {pageContext.getOut();
        InputTextTag obj = new InputTextTag();
        obj.setPageContext(pageContext);obj.setParent((Tag)parent);obj.setValue("#{manageAdaptersUIBean.sortColumnId}");
obj.setStyle("display : none");
obj.setId("lheaAdapdgSortColumn");
        obj.doStartTag();if (obj.doEndTag()==Tag.SKIP_PAGE) {
      obj.release();
      return true;
    }
    obj.release();
    return false;
}

  /**
   * Header text for the selection column, taken from the msg bundle key LBL_TBL_SELECT.
   */
  private boolean buildSelectLabel(JspTag parent, PageContext pageContext) throws Throwable {pageContext.getOut();
    UsmcOutputLabelTag obj = new UsmcOutputLabelTag();
    obj.setPageContext(pageContext);obj.setParent((Tag)parent);obj.setStyleClass("outputLabel");
obj.setId("lheadialogSelectlabel");
obj.setValue("#{msg.LBL_TBL_SELECT}");
    obj.doStartTag();if (obj.doEndTag()==Tag.SKIP_PAGE) {
      obj.release();
      return true;
    }
    obj.release();
    return false;
}

  /**
   * A full-width grid that wraps the selection header label. Only one column class is given
   * because the header holds just the label, with no sort image.
   */
  private boolean buildHeaderSelectGrid(JspTag parent, PageContext pageContext) throws Throwable {JspWriter out = pageContext.getOut();
    PanelGridTag obj = new PanelGridTag();
    obj.setPageContext(pageContext);obj.setParent((Tag)parent);obj.setWidth("100%");
obj.setColumnClasses("sortHeaderText");
    if (obj.doStartTag() != Tag.SKIP_BODY) {
      out.write(whitespace11);
      if (buildSelectLabel(obj, pageContext)) return true;
      out.write(whitespace6);
    }
    if (obj.doEndTag()==Tag.SKIP_PAGE) {
      obj.release();
      return true;
    }
    obj.release();
    return false;
}

  /**
   * A facet named header makes its content the column header rather than per-row content. The loop
   * writes the body once, then repeats only while doAfterBody returns EVAL_BODY_AGAIN; any other
   * result, such as SKIP_BODY, ends it after one pass.
   */
  private boolean buildHeaderSelectFacet(JspTag parent, PageContext pageContext) throws Throwable {JspWriter out = pageContext.getOut();
    FacetTag obj = new FacetTag();
    obj.setPageContext(pageContext);obj.setParent((Tag)parent);obj.setName("header");
    int evalStart = obj.doStartTag();
    if (evalStart != Tag.SKIP_BODY) {
      do {
        out.write(whitespace10);
        if (buildHeaderSelectGrid(obj, pageContext)) return true;
        out.write(whitespace12);
        int evalAfterBody = obj.doAfterBody();
        if (evalAfterBody != obj.EVAL_BODY_AGAIN)
          break;
      }
      while (true);
    }
    if (obj.doEndTag()==Tag.SKIP_PAGE) {
      obj.release();
      return true;
    }
    obj.release();
    return false;
}

  /**
   * Rendered once per table row. lhealist is the row variable named by the data table, so value
   * and disabled resolve against the current row's bean. The onclick call passes the table's full
   * client id, built from the form id, the subview id and the table id lheadialogTable.
   */
  private boolean buildRowSelectCheckbox(JspTag parent, PageContext pageContext) throws Throwable {pageContext.getOut();
    SelectBooleanCheckboxTag obj = new SelectBooleanCheckboxTag();
    obj.setPageContext(pageContext);obj.setParent((Tag)parent);obj.setValue("#{lhealist.physicalLocation.selected}");
obj.setOnclick("handleDialogTableRowSelection('manageServer_form:lheaadapDialogView:lheadialogTable')");
obj.setDisabled("#{lhealist.selectionDisabled}");
    obj.doStartTag();if (obj.doEndTag()==Tag.SKIP_PAGE) {
      obj.release();
      return true;
    }
    obj.release();
    return false;
}

  /**
   * A centered column whose header facet is written before the per-row checkbox; the header
   * therefore comes from the facet, not from row content.
   */
  private boolean buildSelectColumn(JspTag parent, PageContext pageContext) throws Throwable {JspWriter out = pageContext.getOut();
    ColumnExTag obj = new ColumnExTag();
    obj.setPageContext(pageContext);obj.setParent((Tag)parent);obj.setId("lheadialogSelectcolumn");
obj.setStyle("text-align: center");
    if (obj.doStartTag() != Tag.SKIP_BODY) {
      out.write(whitespace10);
      if (buildHeaderSelectFacet(obj, pageContext)) return true;
      out.write(whitespace10);
      if (buildRowSelectCheckbox(obj, pageContext)) return true;
      out.write(whitespace13);
    }
    if (obj.doEndTag()==Tag.SKIP_PAGE) {
      obj.release();
      return true;
    }
    obj.release();
    return false;
}

  /**
   * Header label for the physical location column, from msg.LBL_PHYLOC_CODE.
   */
  private boolean buildPhyLocLabel(JspTag parent, PageContext pageContext) throws Throwable {pageContext.getOut();
    UsmcOutputLabelTag obj = new UsmcOutputLabelTag();
    obj.setPageContext(pageContext);obj.setParent((Tag)parent);obj.setStyleClass("outputLabel");
obj.setId("lheaphylocdialog");
obj.setValue("#{msg.LBL_PHYLOC_CODE}");
    obj.doStartTag();if (obj.doEndTag()==Tag.SKIP_PAGE) {
      obj.release();
      return true;
    }
    obj.release();
    return false;
}

  /**
   * The sort icon in the location header. Its title and alt both use the no-sort message. The
   * onclick script gets the hidden sort-column input's client id twice and the string
   * lheadialogLocCol, which equals this column's id in buildPhyLocColumn. The newline and tabs
   * inside the string fall between JavaScript call arguments.
   */
  private boolean buildPhyLocSortImage(JspTag parent, PageContext pageContext) throws Throwable {pageContext.getOut();
    GraphicImageExTag obj = new GraphicImageExTag();
    obj.setPageContext(pageContext);obj.setParent((Tag)parent);obj.setValue("/images/JSF_sort_bi.gif");
obj.setTitle("#{msg.LBL_TBL_NOSORT}");
obj.setAlt("#{msg.LBL_TBL_NOSORT}");
obj.setStyle("text-align: right");
obj.setOnclick("sortCol(\n\t\t\t\t\t\t\t\t'manageServer_form:lheaadapDialogView:lheaAdapdgSortColumn','lheadialogLocCol','manageServer_form:lheaadapDialogView:lheaAdapdgSortColumn');");
    obj.doStartTag();if (obj.doEndTag()==Tag.SKIP_PAGE) {
      obj.release();
      return true;
    }
    obj.release();
    return false;
}

  /**
   * Two columns put the label and the sort image side by side. The column classes apply in order,
   * so the label cell gets sortHeaderText and the image cell gets sortHeaderImage.
   */
  private boolean buildPhyLocHeaderGrid(JspTag parent, PageContext pageContext) throws Throwable {JspWriter out = pageContext.getOut();
    PanelGridTag obj = new PanelGridTag();
    obj.setPageContext(pageContext);obj.setParent((Tag)parent);obj.setColumns("2");
obj.setWidth("100%");
obj.setColumnClasses("sortHeaderText,sortHeaderImage");
    if (obj.doStartTag() != Tag.SKIP_BODY) {
      out.write(whitespace14);
      if (buildPhyLocLabel(obj, pageContext)) return true;
      out.write(whitespace14);
      if (buildPhyLocSortImage(obj, pageContext)) return true;
      out.write(whitespace6);
    }
    if (obj.doEndTag()==Tag.SKIP_PAGE) {
      obj.release();
      return true;
    }
    obj.release();
    return false;
}

  /**
   * Same facet loop as the selection header; only the surrounding whitespace differs.
   */
  private boolean buildPhyLocHeaderFacet(JspTag parent, PageContext pageContext) throws Throwable {JspWriter out = pageContext.getOut();
    FacetTag obj = new FacetTag();
    obj.setPageContext(pageContext);obj.setParent((Tag)parent);obj.setName("header");
    int evalStart = obj.doStartTag();
    if (evalStart != Tag.SKIP_BODY) {
      do {
        out.write(whitespace6);
        if (buildPhyLocHeaderGrid(obj, pageContext)) return true;
        out.write(whitespace12);
        int evalAfterBody = obj.doAfterBody();
        if (evalAfterBody != obj.EVAL_BODY_AGAIN)
          break;
      }
      while (true);
    }
    if (obj.doEndTag()==Tag.SKIP_PAGE) {
      obj.release();
      return true;
    }
    obj.release();
    return false;
}

  /**
   * Per-row text showing the current row's physicalLocation.value, the same object whose selected
   * flag the checkbox binds.
   */
  private boolean buildPhyLocText(JspTag parent, PageContext pageContext) throws Throwable {pageContext.getOut();
    OutputTextTag obj = new OutputTextTag();
    obj.setPageContext(pageContext);obj.setParent((Tag)parent);obj.setValue("#{lhealist.physicalLocation.value}");
 obj.setId("phyloctext");
    obj.doStartTag();if (obj.doEndTag()==Tag.SKIP_PAGE) {
      obj.release();
      return true;
    }
    obj.release();
    return false;
}

  /**
   * The id lheadialogLocCol is also the string the location sort image passes to sortCol, so
   * renaming the column means editing that onclick string too.
   */
  private boolean buildPhyLocColumn(JspTag parent, PageContext pageContext) throws Throwable {JspWriter out = pageContext.getOut();
    ColumnExTag obj = new ColumnExTag();
    obj.setPageContext(pageContext);obj.setParent((Tag)parent);obj.setId("lheadialogLocCol");
    if (obj.doStartTag() != Tag.SKIP_BODY) {
      out.write(whitespace10);
      if (buildPhyLocHeaderFacet(obj, pageContext)) return true;
      out.write(whitespace10);
      if (buildPhyLocText(obj, pageContext)) return true;
      out.write(whitespace13);
    }
    if (obj.doEndTag()==Tag.SKIP_PAGE) {
      obj.release();
      return true;
    }
    obj.release();
    return false;
}

  /**
   * Header label for the logical port column, from msg.LBL_LOGICALPORT.
   */
  private boolean buildLogPortLabel(JspTag parent, PageContext pageContext) throws Throwable {pageContext.getOut();
    UsmcOutputLabelTag obj = new UsmcOutputLabelTag();
    obj.setPageContext(pageContext);obj.setParent((Tag)parent);obj.setStyleClass("outputLabel");
obj.setId("lhealogPortdialoglbl");
obj.setValue("#{msg.LBL_LOGICALPORT}");
    obj.doStartTag();if (obj.doEndTag()==Tag.SKIP_PAGE) {
      obj.release();
      return true;
    }
    obj.release();
    return false;
}

  /**
   * Holds only the label, with no sort image, although it lists the same two column classes as the
   * sortable headers.
   */
  private boolean buildLogPortHeaderGrid(JspTag parent, PageContext pageContext) throws Throwable {JspWriter out = pageContext.getOut();
    PanelGridTag obj = new PanelGridTag();
    obj.setPageContext(pageContext);obj.setParent((Tag)parent);obj.setWidth("100%");
obj.setColumnClasses("sortHeaderText,sortHeaderImage");
    if (obj.doStartTag() != Tag.SKIP_BODY) {
      out.write(whitespace6);
      if (buildLogPortLabel(obj, pageContext)) return true;
      out.write(whitespace10);
    }
    if (obj.doEndTag()==Tag.SKIP_PAGE) {
      obj.release();
      return true;
    }
    obj.release();
    return false;
}

  /**
   * Same header facet loop; whitespace16 closes each pass instead of whitespace12.
   */
  private boolean buildLogPortHeaderFacet(JspTag parent, PageContext pageContext) throws Throwable {JspWriter out = pageContext.getOut();
    FacetTag obj = new FacetTag();
    obj.setPageContext(pageContext);obj.setParent((Tag)parent);obj.setName("header");
    int evalStart = obj.doStartTag();
    if (evalStart != Tag.SKIP_BODY) {
      do {
        out.write(whitespace10);
        if (buildLogPortHeaderGrid(obj, pageContext)) return true;
        out.write(whitespace16);
        int evalAfterBody = obj.doAfterBody();
        if (evalAfterBody != obj.EVAL_BODY_AGAIN)
          break;
      }
      while (true);
    }
    if (obj.doEndTag()==Tag.SKIP_PAGE) {
      obj.release();
      return true;
    }
    obj.release();
    return false;
}

  /**
   * Supplies the options of the enclosing menu from the current row's logicalPorts, so each row
   * can offer a different list.
   */
  private boolean buildLogPortItems(JspTag parent, PageContext pageContext) throws Throwable {pageContext.getOut();
    SelectItemsTag obj = new SelectItemsTag();
    obj.setPageContext(pageContext);obj.setParent((Tag)parent);obj.setValue("#{lhealist.logicalPorts}");
    obj.doStartTag();if (obj.doEndTag()==Tag.SKIP_PAGE) {
      obj.release();
      return true;
    }
    obj.release();
    return false;
}

  /**
   * Each row gets its own drop-down, bound to that row's logicalPortId. Its options come only from
   * the nested select-items child.
   */
  private boolean buildLogPortMenu(JspTag parent, PageContext pageContext) throws Throwable {JspWriter out = pageContext.getOut();
    SelectOneMenuTag obj = new SelectOneMenuTag();
    obj.setPageContext(pageContext);obj.setParent((Tag)parent);obj.setId("lheadgselport");
obj.setValue("#{lhealist.logicalPortId}");
    if (obj.doStartTag() != Tag.SKIP_BODY) {
      out.write(whitespace6);
      if (buildLogPortItems(obj, pageContext)) return true;
      out.write(whitespace10);
    }
    if (obj.doEndTag()==Tag.SKIP_PAGE) {
      obj.release();
      return true;
    }
    obj.release();
    return false;
}

  /**
   * Column order within the table follows the call order in buildDataTable; this is the third
   * column.
   */
  private boolean buildLogPortColumn(JspTag parent, PageContext pageContext) throws Throwable {JspWriter out = pageContext.getOut();
    ColumnExTag obj = new ColumnExTag();
    obj.setPageContext(pageContext);obj.setParent((Tag)parent);obj.setId("lheadialogLogPortCol");
    if (obj.doStartTag() != Tag.SKIP_BODY) {
      out.write(whitespace10);
      if (buildLogPortHeaderFacet(obj, pageContext)) return true;
      out.write(whitespace10);
      if (buildLogPortMenu(obj, pageContext)) return true;
      out.write(whitespace13);
    }
    if (obj.doEndTag()==Tag.SKIP_PAGE) {
      obj.release();
      return true;
    }
    obj.release();
    return false;
}

  /**
   * Header label for the port group column, from msg.LBL_PORTGRP.
   */
  private boolean buildPortGroupLabel(JspTag parent, PageContext pageContext) throws Throwable {pageContext.getOut();
    UsmcOutputLabelTag obj = new UsmcOutputLabelTag();
    obj.setPageContext(pageContext);obj.setParent((Tag)parent);obj.setStyleClass("outputLabel");
obj.setId("lheaportgrpdglbl");
obj.setValue("#{msg.LBL_PORTGRP}");
    obj.doStartTag();if (obj.doEndTag()==Tag.SKIP_PAGE) {
      obj.release();
      return true;
    }
    obj.release();
    return false;
}

  /**
   * Same icon, title, alt and script call as the other sortable headers, passing its own column id
   * string as the middle argument.
   */
  private boolean buildPortGroupSortImage(JspTag parent, PageContext pageContext) throws Throwable {pageContext.getOut();
    GraphicImageExTag obj = new GraphicImageExTag();
    obj.setPageContext(pageContext);obj.setParent((Tag)parent);obj.setValue("/images/JSF_sort_bi.gif");
obj.setTitle("#{msg.LBL_TBL_NOSORT}");
obj.setAlt("#{msg.LBL_TBL_NOSORT}");
obj.setStyle("text-align: right");
obj.setOnclick("sortCol(\n\t\t\t\t\t\t\t\t'manageServer_form:lheaadapDialogView:lheaAdapdgSortColumn','lheaportgrpCol','manageServer_form:lheaadapDialogView:lheaAdapdgSortColumn');");
    obj.doStartTag();if (obj.doEndTag()==Tag.SKIP_PAGE) {
      obj.release();
      return true;
    }
    obj.release();
    return false;
}

  /**
   * Lays out the label and sort image in two cells, using the same column classes as the location
   * header.
   */
  private boolean buildPortGroupHeaderGrid(JspTag parent, PageContext pageContext) throws Throwable {JspWriter out = pageContext.getOut();
    PanelGridTag obj = new PanelGridTag();
    obj.setPageContext(pageContext);obj.setParent((Tag)parent);obj.setColumns("2");
obj.setWidth("100%");
obj.setColumnClasses("sortHeaderText,sortHeaderImage");
    if (obj.doStartTag() != Tag.SKIP_BODY) {
      out.write(whitespace14);
      if (buildPortGroupLabel(obj, pageContext)) return true;
      out.write(whitespace14);
      if (buildPortGroupSortImage(obj, pageContext)) return true;
      out.write(whitespace6);
    }
    if (obj.doEndTag()==Tag.SKIP_PAGE) {
      obj.release();
      return true;
    }
    obj.release();
    return false;
}

  /**
   * Same header facet loop as the other sortable columns.
   */
  private boolean buildPortGroupHeaderFacet(JspTag parent, PageContext pageContext) throws Throwable {JspWriter out = pageContext.getOut();
    FacetTag obj = new FacetTag();
    obj.setPageContext(pageContext);obj.setParent((Tag)parent);obj.setName("header");
    int evalStart = obj.doStartTag();
    if (evalStart != Tag.SKIP_BODY) {
      do {
        out.write(whitespace6);
        if (buildPortGroupHeaderGrid(obj, pageContext)) return true;
        out.write(whitespace12);
        int evalAfterBody = obj.doAfterBody();
        if (evalAfterBody != obj.EVAL_BODY_AGAIN)
          break;
      }
      while (true);
    }
    if (obj.doEndTag()==Tag.SKIP_PAGE) {
      obj.release();
      return true;
    }
    obj.release();
    return false;
}

  /**
   * Per-row read-only text bound to the current row's portGroup.
   */
  private boolean buildPortGroupText(JspTag parent, PageContext pageContext) throws Throwable {pageContext.getOut();
    OutputTextTag obj = new OutputTextTag();
    obj.setPageContext(pageContext);obj.setParent((Tag)parent);obj.setValue("#{lhealist.portGroup}");
 obj.setId("portgrptext");
    obj.doStartTag();if (obj.doEndTag()==Tag.SKIP_PAGE) {
      obj.release();
      return true;
    }
    obj.release();
    return false;
}

  /**
   * Fourth column of the table; header facet first, then the per-row text.
   */
  private boolean buildPortGroupColumn(JspTag parent, PageContext pageContext) throws Throwable {JspWriter out = pageContext.getOut();
    ColumnExTag obj = new ColumnExTag();
    obj.setPageContext(pageContext);obj.setParent((Tag)parent);obj.setId("lheadgportgrp");
    if (obj.doStartTag() != Tag.SKIP_BODY) {
      out.write(whitespace10);
      if (buildPortGroupHeaderFacet(obj, pageContext)) return true;
      out.write(whitespace10);
      if (buildPortGroupText(obj, pageContext)) return true;
      out.write(whitespace13);
    }
    if (obj.doEndTag()==Tag.SKIP_PAGE) {
      obj.release();
      return true;
    }
    obj.release();
    return false;
}

  /**
   * Header label for the allowed VLAN column, from msg.LBL_ALLOWEDVLAN.
   */
  private boolean buildAllowedVlanLabel(JspTag parent, PageContext pageContext) throws Throwable {pageContext.getOut();
    UsmcOutputLabelTag obj = new UsmcOutputLabelTag();
    obj.setPageContext(pageContext);obj.setParent((Tag)parent);obj.setId("lheavlandglbl");
obj.setStyleClass("outputLabel");
obj.setValue("#{msg.LBL_ALLOWEDVLAN}");
    obj.doStartTag();if (obj.doEndTag()==Tag.SKIP_PAGE) {
      obj.release();
      return true;
    }
    obj.release();
    return false;
}

  /**
   * Holds only the label, so this column has no sort control.
   */
  private boolean buildAllowedVlanHeaderGrid(JspTag parent, PageContext pageContext) throws Throwable {JspWriter out = pageContext.getOut();
    PanelGridTag obj = new PanelGridTag();
    obj.setPageContext(pageContext);obj.setParent((Tag)parent);obj.setWidth("100%");
obj.setColumnClasses("sortHeaderText,sortHeaderImage");
    if (obj.doStartTag() != Tag.SKIP_BODY) {
      out.write(whitespace14);
      if (buildAllowedVlanLabel(obj, pageContext)) return true;
      out.write(whitespace6);
    }
    if (obj.doEndTag()==Tag.SKIP_PAGE) {
      obj.release();
      return true;
    }
    obj.release();
    return false;
}

  /**
   * Same header facet loop; whitespace10 closes each pass.
   */
  private boolean buildAllowedVlanHeaderFacet(JspTag parent, PageContext pageContext) throws Throwable {JspWriter out = pageContext.getOut();
    FacetTag obj = new FacetTag();
    obj.setPageContext(pageContext);obj.setParent((Tag)parent);obj.setName("header");
    int evalStart = obj.doStartTag();
    if (evalStart != Tag.SKIP_BODY) {
      do {
        out.write(whitespace6);
        if (buildAllowedVlanHeaderGrid(obj, pageContext)) return true;
        out.write(whitespace10);
        int evalAfterBody = obj.doAfterBody();
        if (evalAfterBody != obj.EVAL_BODY_AGAIN)
          break;
      }
      while (true);
    }
    if (obj.doEndTag()==Tag.SKIP_PAGE) {
      obj.release();
      return true;
    }
    obj.release();
    return false;
}

  /**
   * An editable per-row field bound to allowedVLAN, fixed at 100px wide. No id is set, so JSF
   * assigns one to each row's field.
   */
  private boolean buildAllowedVlanInput(JspTag parent, PageContext pageContext) throws Throwable {pageContext.getOut();
        InputTextTag obj = new InputTextTag();
        obj.setPageContext(pageContext);obj.setParent((Tag)parent);obj.setValue("#{lhealist.allowedVLAN}");
obj.setStyle("width: 100px");
        obj.doStartTag();if (obj.doEndTag()==Tag.SKIP_PAGE) {
      obj.release();
      return true;
    }
    obj.release();
    return false;
}

  /**
   * Fifth column of the table; its only editable content is the VLAN text field.
   */
  private boolean buildAllowedVlanColumn(JspTag parent, PageContext pageContext) throws Throwable {JspWriter out = pageContext.getOut();
    ColumnExTag obj = new ColumnExTag();
    obj.setPageContext(pageContext);obj.setParent((Tag)parent);obj.setId("lheavlandgCol");
    if (obj.doStartTag() != Tag.SKIP_BODY) {
      out.write(whitespace10);
      if (buildAllowedVlanHeaderFacet(obj, pageContext)) return true;
      out.write(whitespace10);
      if (buildAllowedVlanInput(obj, pageContext)) return true;
      out.write(whitespace13);
    }
    if (obj.doEndTag()==Tag.SKIP_PAGE) {
      obj.release();
      return true;
    }
    obj.release();
    return false;
}

  /**
   * Header label for the available connections column, from msg.LBL_AVAILCONN.
   */
  private boolean buildAvailConnLabel(JspTag parent, PageContext pageContext) throws Throwable {pageContext.getOut();
    UsmcOutputLabelTag obj = new UsmcOutputLabelTag();
    obj.setPageContext(pageContext);obj.setParent((Tag)parent);obj.setId("lheaavailconnlbl");
obj.setStyleClass("outputLabel");
obj.setValue("#{msg.LBL_AVAILCONN}");
    obj.doStartTag();if (obj.doEndTag()==Tag.SKIP_PAGE) {
      obj.release();
      return true;
    }
    obj.release();
    return false;
}

  /**
   * Sort icon for the available connections header. It passes the hidden input's client id twice
   * and lheaAvailconnCol as the column string.
   */
  private boolean buildAvailConnSortImage(JspTag parent, PageContext pageContext) throws Throwable {pageContext.getOut();
    GraphicImageExTag obj = new GraphicImageExTag();
    obj.setPageContext(pageContext);obj.setParent((Tag)parent);obj.setValue("/images/JSF_sort_bi.gif");
obj.setTitle("#{msg.LBL_TBL_NOSORT}");
obj.setAlt("#{msg.LBL_TBL_NOSORT}");
obj.setStyle("text-align: right");
obj.setOnclick("sortCol(\n\t\t\t\t\t\t\t\t'manageServer_form:lheaadapDialogView:lheaAdapdgSortColumn','lheaAvailconnCol','manageServer_form:lheaadapDialogView:lheaAdapdgSortColumn');");
    obj.doStartTag();if (obj.doEndTag()==Tag.SKIP_PAGE) {
      obj.release();
      return true;
    }
    obj.release();
    return false;
}

  /**
   * Two-cell header with the label and sort image, using the same classes as the other sortable
   * headers.
   */
  private boolean buildAvailConnHeaderGrid(JspTag parent, PageContext pageContext) throws Throwable {JspWriter out = pageContext.getOut();
    PanelGridTag obj = new PanelGridTag();
    obj.setPageContext(pageContext);obj.setParent((Tag)parent);obj.setColumns("2");
obj.setWidth("100%");
obj.setColumnClasses("sortHeaderText,sortHeaderImage");
    if (obj.doStartTag() != Tag.SKIP_BODY) {
      out.write(whitespace14);
      if (buildAvailConnLabel(obj, pageContext)) return true;
      out.write(whitespace14);
      if (buildAvailConnSortImage(obj, pageContext)) return true;
      out.write(whitespace6);
    }
    if (obj.doEndTag()==Tag.SKIP_PAGE) {
      obj.release();
      return true;
    }
    obj.release();
    return false;
}

  /**
   * Same header facet loop, with whitespace17 and whitespace18 around the grid.
   */
  private boolean buildAvailConnHeaderFacet(JspTag parent, PageContext pageContext) throws Throwable {JspWriter out = pageContext.getOut();
    FacetTag obj = new FacetTag();
    obj.setPageContext(pageContext);obj.setParent((Tag)parent);obj.setName("header");
    int evalStart = obj.doStartTag();
    if (evalStart != Tag.SKIP_BODY) {
      do {
        out.write(whitespace17);
        if (buildAvailConnHeaderGrid(obj, pageContext)) return true;
        out.write(whitespace18);
        int evalAfterBody = obj.doAfterBody();
        if (evalAfterBody != obj.EVAL_BODY_AGAIN)
          break;
      }
      while (true);
    }
    if (obj.doEndTag()==Tag.SKIP_PAGE) {
      obj.release();
      return true;
    }
    obj.release();
    return false;
}

  /**
   * Per-row read-only text bound to the current row's numberofAvailConn.
   */
  private boolean buildAvailConnText(JspTag parent, PageContext pageContext) throws Throwable {pageContext.getOut();
    OutputTextTag obj = new OutputTextTag();
    obj.setPageContext(pageContext);obj.setParent((Tag)parent);obj.setValue("#{lhealist.numberofAvailConn}");
obj.setId("availConntext");
  
    obj.doStartTag();if (obj.doEndTag()==Tag.SKIP_PAGE) {
      obj.release();
      return true;
    }
    obj.release();
    return false;
}

  /**
   * Sixth column of the table, holding the connection count per row.
   */
  private boolean buildAvailConnColumn(JspTag parent, PageContext pageContext) throws Throwable {JspWriter out = pageContext.getOut();
    ColumnExTag obj = new ColumnExTag();
    obj.setPageContext(pageContext);obj.setParent((Tag)parent);obj.setId("lheaavailconndgCol");
    if (obj.doStartTag() != Tag.SKIP_BODY) {
      out.write(whitespace10);
      if (buildAvailConnHeaderFacet(obj, pageContext)) return true;
      out.write(whitespace10);
      if (buildAvailConnText(obj, pageContext)) return true;
      out.write(whitespace13);
    }
    if (obj.doEndTag()==Tag.SKIP_PAGE) {
      obj.release();
      return true;
    }
    obj.release();
    return false;
}

  /**
   * setFor names the id of the MAC restriction menu in buildMacRestrictionMenu, which ties this
   * label to that menu; renaming the menu id requires updating it here too.
   */
  private boolean buildMacRestrictionLabel(JspTag parent, PageContext pageContext) throws Throwable {pageContext.getOut();
    UsmcOutputLabelTag obj = new UsmcOutputLabelTag();
    obj.setPageContext(pageContext);obj.setParent((Tag)parent);obj.setId("hea_adaptersmacrestrictionlabel");
obj.setStyleClass("outputLabel");
obj.setFor("hea_adaptermacRestriction_id_mvs");
obj.setValue("#{msg.LBL_MACRESTRICTION}");
    obj.doStartTag();if (obj.doEndTag()==Tag.SKIP_PAGE) {
      obj.release();
      return true;
    }
    obj.release();
    return false;
}

  /**
   * Sort icon in the MAC restriction header, with the same image, title, alt and script call form
   * as the other sortable headers.
   */
  private boolean buildMacRestrictionSortImage(JspTag parent, PageContext pageContext) throws Throwable {pageContext.getOut();
    GraphicImageExTag obj = new GraphicImageExTag();
    obj.setPageContext(pageContext);obj.setParent((Tag)parent);obj.setValue("/images/JSF_sort_bi.gif");
obj.setTitle("#{msg.LBL_TBL_NOSORT}");
obj.setAlt("#{msg.LBL_TBL_NOSORT}");
obj.setStyle("text-align: right");
obj.setOnclick("sortCol(\n\t\t\t\t\t\t\t\t\t\t'manageServer_form:lheaadapDialogView:lheaAdapdgSortColumn','lheaAvailconnCol','manageServer_form:lheaadapDialogView:lheaAdapdgSortColumn');");
    obj.doStartTag();if (obj.doEndTag()==Tag.SKIP_PAGE) {
      obj.release();
      return true;
    }
    obj.release();
    return false;
}

  /**
   * Two cells hold the label and the sort image. whitespace19 is written before the label, where
   * the other headers use whitespace14.
   */
  private boolean buildMacRestrictionHeaderGrid(JspTag parent, PageContext pageContext) throws Throwable {JspWriter out = pageContext.getOut();
    PanelGridTag obj = new PanelGridTag();
    obj.setPageContext(pageContext);obj.setParent((Tag)parent);obj.setColumns("2");
obj.setWidth("100%");
obj.setColumnClasses("sortHeaderText,sortHeaderImage");
    if (obj.doStartTag() != Tag.SKIP_BODY) {
      out.write(whitespace19);
      if (buildMacRestrictionLabel(obj, pageContext)) return true;
      out.write(whitespace14);
      if (buildMacRestrictionSortImage(obj, pageContext)) return true;
      out.write(whitespace6);
    }
    if (obj.doEndTag()==Tag.SKIP_PAGE) {
      obj.release();
      return true;
    }
    obj.release();
    return false;
}

  /**
   * Same header facet loop as the other columns.
   */
  private boolean buildMacRestrictionHeaderFacet(JspTag parent, PageContext pageContext) throws Throwable {JspWriter out = pageContext.getOut();
    FacetTag obj = new FacetTag();
    obj.setPageContext(pageContext);obj.setParent((Tag)parent);obj.setName("header");
    int evalStart = obj.doStartTag();
    if (evalStart != Tag.SKIP_BODY) {
      do {
        out.write(whitespace6);
        if (buildMacRestrictionHeaderGrid(obj, pageContext)) return true;
        out.write(whitespace10);
        int evalAfterBody = obj.doAfterBody();
        if (evalAfterBody != obj.EVAL_BODY_AGAIN)
          break;
      }
      while (true);
    }
    if (obj.doEndTag()==Tag.SKIP_PAGE) {
      obj.release();
      return true;
    }
    obj.release();
    return false;
}

  /**
   * Per-row options for the MAC restriction menu, taken from the current row's macAddressResType.
   */
  private boolean buildMacRestrictionItems(JspTag parent, PageContext pageContext) throws Throwable {pageContext.getOut();
    SelectItemsTag obj = new SelectItemsTag();
    obj.setPageContext(pageContext);obj.setParent((Tag)parent);obj.setValue("#{lhealist.macAddressResType}");
    obj.doStartTag();if (obj.doEndTag()==Tag.SKIP_PAGE) {
      obj.release();
      return true;
    }
    obj.release();
    return false;
}

  /**
   * Fires on change of the menu it is nested in. Its target is the menu's id, and its targetAction
   * is the id of the one-column grid that holds both the menu and the custom MAC input. Both
   * strings must stay in step with the ids set in buildMacRestrictionMenu and
   * buildAdvancedPanelGrid.
   */
  private boolean buildMacRestrictionBehavior(JspTag parent, PageContext pageContext) throws Throwable {pageContext.getOut();
    BehaviorTag obj = new BehaviorTag();
    obj.setPageContext(pageContext);obj.setParent((Tag)parent);obj.setEvent("onchange");
obj.setBehaviorAction("get;stop");
obj.setTarget("hea_adaptermacRestriction_id_mvs");
obj.setTargetAction("hea_adpater_advancedPanelGrid_mvs");
    obj.doStartTag();if (obj.doEndTag()==Tag.SKIP_PAGE) {
      obj.release();
      return true;
    }
    obj.release();
    return false;
}

  /**
   * Bound to the row's selectedMacAddressRestriction. Its body writes the options child first and
   * the change behavior second, each preceded by whitespace14.
   */
  private boolean buildMacRestrictionMenu(JspTag parent, PageContext pageContext) throws Throwable {JspWriter out = pageContext.getOut();
    SelectOneMenuTag obj = new SelectOneMenuTag();
    obj.setPageContext(pageContext);obj.setParent((Tag)parent);obj.setId("hea_adaptermacRestriction_id_mvs");
obj.setValue("#{lhealist.selectedMacAddressRestriction}");
obj.setStyle("min-width:150px");
    if (obj.doStartTag() != Tag.SKIP_BODY) {
      out.write(whitespace14);
      if (buildMacRestrictionItems(obj, pageContext)) return true;
      out.write(whitespace14);
      if (buildMacRestrictionBehavior(obj, pageContext)) return true;
      out.write(whitespace6);
    }
    if (obj.doEndTag()==Tag.SKIP_PAGE) {
      obj.release();
      return true;
    }
    obj.release();
    return false;
}

  /**
   * Shown only when the current row's renderCustomMacRestriction is true. Its body is whitespace
   * only, and its value binds customMacAddressForRestriction.
   */
  private boolean buildCustomMacInput(JspTag parent, PageContext pageContext) throws Throwable {JspWriter out = pageContext.getOut();
    InputTextTag obj = new InputTextTag();
    obj.setPageContext(pageContext);obj.setParent((Tag)parent);obj.setId("hea_adapterCustomMacForRestriction_mvs");
obj.setValue("#{lhealist.customMacAddressForRestriction}");
obj.setRendered("#{lhealist.renderCustomMacRestriction}");
    if (obj.doStartTag() != Tag.SKIP_BODY) {
      out.write(whitespace6);
    }
    if (obj.doEndTag()==Tag.SKIP_PAGE) {
      obj.release();
      return true;
    }
    obj.release();
    return false;
}

  /**
   * A single column stacks the restriction menu above the optional custom MAC field. The id set
   * here is the targetAction named by the menu's change behavior.
   */
  private boolean buildAdvancedPanelGrid(JspTag parent, PageContext pageContext) throws Throwable {JspWriter out = pageContext.getOut();
    PanelGridTag obj = new PanelGridTag();
    obj.setPageContext(pageContext);obj.setParent((Tag)parent);obj.setId("hea_adpater_advancedPanelGrid_mvs");
obj.setColumns("1");
    if (obj.doStartTag() != Tag.SKIP_BODY) {
      out.write(whitespace6);
      if (buildMacRestrictionMenu(obj, pageContext)) return true;
      out.write(whitespace6);
      if (buildCustomMacInput(obj, pageContext)) return true;
      out.write(whitespace10);
    }
    if (obj.doEndTag()==Tag.SKIP_PAGE) {
      obj.release();
      return true;
    }
    obj.release();
    return false;
}

  /**
   * The whole column, header included, is shown only when host_config.vsnCapable is true. It is
   * the seventh and last column.
   */
  private boolean buildMacRestrictionColumn(JspTag parent, PageContext pageContext) throws Throwable {JspWriter out = pageContext.getOut();
    ColumnExTag obj = new ColumnExTag();
    obj.setPageContext(pageContext);obj.setParent((Tag)parent);obj.setId("heaMacRestrictionMVS");
obj.setRendered("#{host_config.vsnCapable}");
    if (obj.doStartTag() != Tag.SKIP_BODY) {
      out.write(whitespace10);
      if (buildMacRestrictionHeaderFacet(obj, pageContext)) return true;
      out.write(whitespace10);
      if (buildAdvancedPanelGrid(obj, pageContext)) return true;
      out.write(whitespace13);
    }
    if (obj.doEndTag()==Tag.SKIP_PAGE) {
      obj.release();
      return true;
    }
    obj.release();
    return false;
}

  /**
   * The table iterates manageAdaptersUIBean.availLHEADetails and exposes each element as lhealist
   * to all nested expressions. Row classes cycle, so rows 1, 2 and 3 get rowClass1, rowClass2 and
   * rowClass1. The scroll size also comes from the bean. The id lheadialogTable is embedded in the
   * checkbox and alignment scripts.
   */
  private boolean buildDataTable(JspTag parent, PageContext pageContext) throws Throwable {JspWriter out = pageContext.getOut();
    DataTableExTag obj = new DataTableExTag();
    obj.setPageContext(pageContext);obj.setParent((Tag)parent);obj.setId("lheadialogTable");
obj.setBorder("0");
obj.setCellpadding("10");
obj.setCellspacing("0");
obj.setColumnClasses("columnClass1");
obj.setHeaderClass("dataTableColumnHeader");
obj.setFooterClass("footerClass");
obj.setRowClasses("rowClass1, rowClass2");
obj.setStyleClass("newFaceDataTable");
obj.setValue("#{manageAdaptersUIBean.availLHEADetails}");
obj.setVar("lhealist");
obj.setWidth("100%");
obj.setScrollSize("#{manageAdaptersUIBean.availLHEAScrollSize}");
    // Columns are built left to right in this call order. If any column returns true, the table
    // returns before its own doEndTag.
    if (obj.doStartTag() != Tag.SKIP_BODY) {
      out.write(whitespace9);
      if (buildSelectColumn(obj, pageContext)) return true;
      out.write(whitespace9);
      if (buildPhyLocColumn(obj, pageContext)) return true;
      out.write(whitespace15);
      if (buildLogPortColumn(obj, pageContext)) return true;
      out.write(whitespace9);
      if (buildPortGroupColumn(obj, pageContext)) return true;
      out.write(whitespace15);
      if (buildAllowedVlanColumn(obj, pageContext)) return true;
      out.write(whitespace9);
      if (buildAvailConnColumn(obj, pageContext)) return true;
      out.write(whitespace13);
      if (buildMacRestrictionColumn(obj, pageContext)) return true;
      out.write(whitespace20);
    }
    if (obj.doEndTag()==Tag.SKIP_PAGE) {
      obj.release();
      return true;
    }
    obj.release();
    return false;
}

  /**
   * The id lheatabledialogwrapperPanel is the targetAction of the hidden sort button's behavior.
   * Zero border, padding and spacing let the newFaceDataTableBorder class frame the table.
   */
  private boolean buildDialogWrapperGrid(JspTag parent, PageContext pageContext) throws Throwable {JspWriter out = pageContext.getOut();
    PanelGridTag obj = new PanelGridTag();
    obj.setPageContext(pageContext);obj.setParent((Tag)parent);obj.setId("lheatabledialogwrapperPanel");
obj.setWidth("100%");
obj.setCellspacing("0");
obj.setCellpadding("0");
obj.setBorder("0");
obj.setStyleClass("newFaceDataTableBorder");
    if (obj.doStartTag() != Tag.SKIP_BODY) {
      out.write(whitespace8);
      if (buildDataTable(obj, pageContext)) return true;
      out.write(whitespace21);
    }
    if (obj.doEndTag()==Tag.SKIP_PAGE) {
      obj.release();
      return true;
    }
    obj.release();
    return false;
}

  /**
   * Emits a JavaScript call to alignCol with the table's full client id, but only when the bean
   * reports the table as scrollable. Changing the table or subview id requires editing this
   * string.
   */
  private boolean buildAlignScript(JspTag parent, PageContext pageContext) throws Throwable {pageContext.getOut();
    ScriptTag obj = new ScriptTag();
    obj.setPageContext(pageContext);obj.setParent((Tag)parent);obj.setType("text/javascript");
obj.setValue("alignCol('manageServer_form:lheaadapDialogView:lheadialogTable');");
obj.setRendered("#{manageAdaptersUIBean.availLHEATblScrollable}");
obj.setId("lheadgscipt1");
    obj.doStartTag();if (obj.doEndTag()==Tag.SKIP_PAGE) {
      obj.release();
      return true;
    }
    obj.release();
    return false;
}

  /**
   * escape is false, so the value is written as a raw paragraph tag instead of escaped text,
   * giving vertical space before the note and buttons.
   */
  private boolean buildSpacerText(JspTag parent, PageContext pageContext) throws Throwable {pageContext.getOut();
    OutputTextTag obj = new OutputTextTag();
    obj.setPageContext(pageContext);obj.setParent((Tag)parent);obj.setValue("<P>");
obj.setEscape("false");
obj.setId("lheaspacertext1");
    obj.doStartTag();if (obj.doEndTag()==Tag.SKIP_PAGE) {
      obj.release();
      return true;
    }
    obj.release();
    return false;
}

  /**
   * First cell of the promiscuous-port note, from msg.LBL_LHEA_PROMISCNOTE.
   */
  private boolean buildPromiscNoteText(JspTag parent, PageContext pageContext) throws Throwable {pageContext.getOut();
    OutputTextTag obj = new OutputTextTag();
    obj.setPageContext(pageContext);obj.setParent((Tag)parent);obj.setValue("#{msg.LBL_LHEA_PROMISCNOTE}");
obj.setId("promiscNote1");
    obj.doStartTag();if (obj.doEndTag()==Tag.SKIP_PAGE) {
      obj.release();
      return true;
    }
    obj.release();
    return false;
}

  /**
   * Middle cell, shown in bold, listing the ports from manageAdaptersUIBean.promiscPortsString.
   */
  private boolean buildPromiscPortsText(JspTag parent, PageContext pageContext) throws Throwable {pageContext.getOut();
    OutputTextTag obj = new OutputTextTag();
    obj.setPageContext(pageContext);obj.setParent((Tag)parent);obj.setValue("#{manageAdaptersUIBean.promiscPortsString}");
obj.setId("promiscNote2");
obj.setStyle("font-weight: bold");
    obj.doStartTag();if (obj.doEndTag()==Tag.SKIP_PAGE) {
      obj.release();
      return true;
    }
    obj.release();
    return false;
}

  /**
   * Last cell of the note, from msg.LBL_LHEA_PROMISCTEXT.
   */
  private boolean buildPromiscTextText(JspTag parent, PageContext pageContext) throws Throwable {pageContext.getOut();
    OutputTextTag obj = new OutputTextTag();
    obj.setPageContext(pageContext);obj.setParent((Tag)parent);obj.setValue("#{msg.LBL_LHEA_PROMISCTEXT}");
obj.setId("promiscNote3");
    obj.doStartTag();if (obj.doEndTag()==Tag.SKIP_PAGE) {
      obj.release();
      return true;
    }
    obj.release();
    return false;
}

  /**
   * Three columns hold the three texts in one row, reading note, ports, text. The whole grid
   * appears only when promiscTextEnabled is true.
   */
  private boolean buildPromiscGrid(JspTag parent, PageContext pageContext) throws Throwable {JspWriter out = pageContext.getOut();
    PanelGridTag obj = new PanelGridTag();
    obj.setPageContext(pageContext);obj.setParent((Tag)parent);obj.setId("promiscPanelId");
obj.setColumns("3");
obj.setRendered("#{manageAdaptersUIBean.promiscTextEnabled}");
    if (obj.doStartTag() != Tag.SKIP_BODY) {
      out.write(whitespace25);
      if (buildPromiscNoteText(obj, pageContext)) return true;
      out.write(whitespace25);
      if (buildPromiscPortsText(obj, pageContext)) return true;
      out.write(whitespace25);
      if (buildPromiscTextText(obj, pageContext)) return true;
      out.write(whitespace25);
    }
    if (obj.doEndTag()==Tag.SKIP_PAGE) {
      obj.release();
      return true;
    }
    obj.release();
    return false;
}

  /**
   * On click, applies the behavior actions hide, get and stop to the targets lheaPanelDialog and
   * manageServerPanel. It is configured identically to the Cancel behavior.
   */
  private boolean buildOkBehavior(JspTag parent, PageContext pageContext) throws Throwable {pageContext.getOut();
    BehaviorTag obj = new BehaviorTag();
    obj.setPageContext(pageContext);obj.setParent((Tag)parent);obj.setEvent("onclick");
obj.setTargetAction("lheaPanelDialog;manageServerPanel");
obj.setBehaviorAction("hide;get;stop");
    obj.doStartTag();if (obj.doEndTag()==Tag.SKIP_PAGE) {
      obj.release();
      return true;
    }
    obj.release();
    return false;
}

  /**
   * Submits the form and runs manageAdaptersUIBean.addLHEAAdapterSubmit. It is not immediate, so
   * the rows' inputs are converted and validated before the action runs.
   */
  private boolean buildOkButton(JspTag parent, PageContext pageContext) throws Throwable {JspWriter out = pageContext.getOut();
    CommandExButtonTag obj = new CommandExButtonTag();
    obj.setPageContext(pageContext);obj.setParent((Tag)parent);obj.setAction("#{manageAdaptersUIBean.addLHEAAdapterSubmit}");
obj.setValue("#{msg.LBL_OK}");
obj.setType("submit");
obj.setId("lheaokbutton");
    if (obj.doStartTag() != Tag.SKIP_BODY) {
      out.write(whitespace20);
      if (buildOkBehavior(obj, pageContext)) return true;
      out.write(whitespace26);
    }
    if (obj.doEndTag()==Tag.SKIP_PAGE) {
      obj.release();
      return true;
    }
    obj.release();
    return false;
}

  /**
   * Same event, targets and actions as the OK behavior, so both buttons act on the same two
   * panels.
   */
  private boolean buildCancelBehavior(JspTag parent, PageContext pageContext) throws Throwable {pageContext.getOut();
    BehaviorTag obj = new BehaviorTag();
    obj.setPageContext(pageContext);obj.setParent((Tag)parent);obj.setEvent("onclick");
obj.setTargetAction("lheaPanelDialog;manageServerPanel");
obj.setBehaviorAction("hide;get;stop");
    obj.doStartTag();if (obj.doEndTag()==Tag.SKIP_PAGE) {
      obj.release();
      return true;
    }
    obj.release();
    return false;
}

  /**
   * Runs manageAdaptersUIBean.addLHEAAdapterCancel. Like OK, it is not immediate, so the table's
   * inputs still go through conversion and validation first.
   */
  private boolean buildCancelButton(JspTag parent, PageContext pageContext) throws Throwable {JspWriter out = pageContext.getOut();
    CommandExButtonTag obj = new CommandExButtonTag();
    obj.setPageContext(pageContext);obj.setParent((Tag)parent);obj.setValue("#{msg.LBL_CANCEL}");
obj.setAction("#{manageAdaptersUIBean.addLHEAAdapterCancel}");
obj.setType("submit");
obj.setId("lheacancelbutton");
    if (obj.doStartTag() != Tag.SKIP_BODY) {
      out.write(whitespace20);
      if (buildCancelBehavior(obj, pageContext)) return true;
      out.write(whitespace26);
    }
    if (obj.doEndTag()==Tag.SKIP_PAGE) {
      obj.release();
      return true;
    }
    obj.release();
    return false;
}

  /**
   * A plain command button whose action is mvs_help.doLHEAHelp. Because immediate is true, the
   * action runs before validation, so invalid row input does not block Help. Its body is
   * whitespace only.
   */
  private boolean buildHelpButton(JspTag parent, PageContext pageContext) throws Throwable {JspWriter out = pageContext.getOut();
    CommandButtonTag obj = new CommandButtonTag();
    obj.setPageContext(pageContext);obj.setParent((Tag)parent);obj.setId("help_button_mvslhea");
obj.setValue("#{msg.HELP_TEXT}");
obj.setAction("#{mvs_help.doLHEAHelp}");
obj.setImmediate("true");
    if (obj.doStartTag() != Tag.SKIP_BODY) {
      out.write(whitespace26);
    }
    if (obj.doEndTag()==Tag.SKIP_PAGE) {
      obj.release();
      return true;
    }
    obj.release();
    return false;
}

  /**
   * Three columns put OK, Cancel and Help in one row, in that order.
   */
  private boolean buildButtonGrid(JspTag parent, PageContext pageContext) throws Throwable {JspWriter out = pageContext.getOut();
    PanelGridTag obj = new PanelGridTag();
    obj.setPageContext(pageContext);obj.setParent((Tag)parent);obj.setColumns("3");
obj.setId("lheadgbuttonslbl");
    if (obj.doStartTag() != Tag.SKIP_BODY) {
      out.write(whitespace26);
      if (buildOkButton(obj, pageContext)) return true;
      out.write(whitespace27);
      if (buildCancelButton(obj, pageContext)) return true;
      out.write(whitespace21);
      if (buildHelpButton(obj, pageContext)) return true;
      out.write(whitespace25);
    }
    if (obj.doEndTag()==Tag.SKIP_PAGE) {
      obj.release();
      return true;
    }
    obj.release();
    return false;
}

  /**
   * Stacks its children vertically (pageDirection). The hidden sort button and sort-column input
   * come before the table wrapper, followed by the alignment script, spacer, optional note and
   * buttons.
   */
  private boolean buildPanelBox(JspTag parent, PageContext pageContext) throws Throwable {JspWriter out = pageContext.getOut();
    PanelBoxTag obj = new PanelBoxTag();
    obj.setPageContext(pageContext);obj.setParent((Tag)parent);obj.setId("lheaadapDialogbox");
obj.setLayout("pageDirection");
obj.setWidth("100%");
    if (obj.doStartTag() != Tag.SKIP_BODY) {
      out.write(whitespace3);
      if (buildMessageBox(obj, pageContext)) return true;
      out.write(whitespace4);
      if (buildAjaxRefreshSubmit(obj, pageContext)) return true;
      out.write(whitespace5);
      // The hidden sort button and input are written inside the panel box, outside the table, so
      // there is one of each for the whole table rather than one per row.
      if (buildSortCommandButton(obj, pageContext)) return true;
      out.write(whitespace4);
      if (buildSortColumnInput(obj, pageContext)) return true;
      out.write(whitespace5);
      if (buildDialogWrapperGrid(obj, pageContext)) return true;
      out.write(whitespace22);
      if (buildAlignScript(obj, pageContext)) return true;
      out.write(whitespace23);
      if (buildSpacerText(obj, pageContext)) return true;
      out.write(whitespace24);
      if (buildPromiscGrid(obj, pageContext)) return true;
      out.write(whitespace24);
      if (buildButtonGrid(obj, pageContext)) return true;
      out.write(whitespace4);
    }
    if (obj.doEndTag()==Tag.SKIP_PAGE) {
      obj.release();
      return true;
    }
    obj.release();
    return false;
}

  /**
   * The root of the handler tree, with no parent. Its id lheaadapDialogView is the
   * naming-container segment in every client id string used by the scripts in this page, so
   * changing it requires editing those strings too.
   */
  private boolean buildSubview(PageContext pageContext) throws Throwable {JspWriter out = pageContext.getOut();
    SubviewTag obj = new SubviewTag();
    obj.setPageContext(pageContext);obj.setParent(null);obj.setId("lheaadapDialogView");
    // The panel box is the subview's only child, wrapped in whitespace3 and a trailing newline.
    if (obj.doStartTag() != Tag.SKIP_BODY) {
      out.write(whitespace3);
      if (buildPanelBox(obj, pageContext)) return true;
      out.write(whitespace1);
    }
    if (obj.doEndTag()==Tag.SKIP_PAGE) {
      obj.release();
      return true;
    }
    obj.release();
    return false;
}
}
