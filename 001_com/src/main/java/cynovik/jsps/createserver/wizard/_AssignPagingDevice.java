/*
 * Renders one JSP page fragment that builds a JSF component tree: an outer panel box holds nested
 * grids, a hidden sort button, a hidden sort-column input and a seven-column data table bound to
 * pagingDeviceUIBean. _jspService sets up the page context and writer, then calls
 * processPanelBox0, which starts a chain of private process methods. Each of those methods creates
 * one tag handler, links it to the page context and its parent handler, sets its attributes, and
 * calls its child methods between doStartTag and doEndTag. A true result means some end tag
 * answered SKIP_PAGE, and every caller returns at once so the signal climbs back to _jspService.
 * The static character arrays hold the template text written between tags, and the static block
 * fills the values returned by the JspClassInformation getters.
 */
package cynovik.jsps.createserver.wizard;

import com.ibm.faces.taglib.ColumnExTag;
import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.DataTableExTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag;

import java.io.IOException;

import javax.faces.webapp.FacetTag;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Page servlet whose _jspService method the container calls for each request. Every tag handler,
 * writer and page context lives in local variables of one call. The only fields are static; the
 * static initializer at the end fills the three that the getters return.
 */
public final class _AssignPagingDevice extends HttpJspBase
        implements JspClassInformation
      {

  public _AssignPagingDevice( ) {
  }

  private static ProtectedFunctionMapper _jspx_fnmap_0 = null;

  /**
   * Returns the static array itself rather than a copy, so every caller shares the two entries
   * filled in the static block. Changing an element changes what later callers see.
   */
  public String[] getDependants() {
    return dependants;
  }

  /**
   * Yields the string set in the static block, which is "unknown" for this class.
   */
  public String getVersionInformation() {
    return classVersion;
  }

  /**
   * Always false here, since the static block assigns false and nothing else writes the field.
   */
  public boolean isDebugClassFile() {
    return debugClassFile;
  }

  /**
   * Request entry point: it sets up the page context, writes leading template text, then hands the
   * whole component tree to processPanelBox0. A true result from that chain ends the method early.
   * Exceptions are sorted in the catch block. The finally block releases the page context on every
   * path: normal return, early return or throw.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {


    // Declared before the try so the catch and finally blocks can test them for null when setup
    // fails part way. For example, if getPageContext throws, pageContext stays null.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type is set before the page context and writer are obtained, so it is fixed
      // before any template text is written.
      response.setContentType("text/html");
      // Arguments in order are this servlet, the request and response, no error page URL (null), a
      // session is needed (true), an 8192-byte output buffer, and auto-flush on (true). With
      // auto-flush on, a full buffer is flushed rather than raising an overflow error.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      // These three results are discarded; nothing later in the method reads them.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // _jspx_out keeps the writer taken here so the catch block can clear the buffer of exactly
      // this writer.
      _jspx_out = out;

      // Template text that comes before the root tag: four single newlines, then a pair, written
      // to the buffered writer.
      out.write(whitespace1);
      out.write(whitespace1);
      out.write(whitespace1);
      out.write(whitespace1);
      out.write(whitespace2);
      // processPanelBox0 returns true only when some end tag in the tree returned SKIP_PAGE. The
      // method then returns without writing anything more, and the finally block still releases
      // the page context.
      if (processPanelBox0(pageContext)) return;
    } catch (Throwable t) {
      // Any throwable other than SkipPageException is treated as an error. Buffered but unsent
      // output is discarded first, so partly rendered template text is not sent ahead of the error
      // output, and then handlePageException takes over. A SkipPageException goes to the else
      // branch instead.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // A buffer size of 0 means an unbuffered writer with nothing to clear, so clearBuffer is
        // only called on a buffered writer. The null test covers a failure before the writer was
        // obtained.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // Skipped when the failure happened before getPageContext returned a context.
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else if (t instanceof WsSkipPageException) {
        ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
        // Reached only for a SkipPageException that is also a WsSkipPageException: its trace is
        // printed if tracing is enabled, then the method returns. Any other SkipPageException ends
        // the catch block with no action. Either way the finally block runs.
        return;
      }
    } finally {
      // Releases the page context obtained at the top, so each successful getPageContext is paired
      // with one release. The null test covers a factory lookup that never completed.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Builds the first child of the pdoltablepanel grid: a refresh-submit tag with id sortRefresh
   * and no body, so only doStartTag and doEndTag run. Like every process method here, it returns
   * true when doEndTag answers SKIP_PAGE, telling the caller to stop, and false to let rendering
   * continue. On both of those paths the handler is released before returning.
   */
  private boolean processAjaxRefreshSubmit0(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  hx:ajaxRefreshSubmit
    AjaxRefreshSubmitTag _jspx_th_ice_ajaxRefreshSubmit_0 = new AjaxRefreshSubmitTag();
    _jspx_th_ice_ajaxRefreshSubmit_0.setPageContext(_jspx_page_context);
    _jspx_th_ice_ajaxRefreshSubmit_0.setParent((Tag) _jspx_parent);
    _jspx_th_ice_ajaxRefreshSubmit_0.setId("sortRefresh");
    int _jspx_eval_ice_ajaxRefreshSubmit_0 = _jspx_th_ice_ajaxRefreshSubmit_0.doStartTag();
    // Tag.SKIP_PAGE from doEndTag is the only stop signal; any other value lets the caller
    // continue.
    if (_jspx_th_ice_ajaxRefreshSubmit_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_ice_ajaxRefreshSubmit_0.release();
      return true;
    }
    _jspx_th_ice_ajaxRefreshSubmit_0.release();
    return false;
  }

  /**
   * Adds a client-side behavior to the parent passed in, which is the hidden command button built
   * in processCommandButton0. It listens for onclick on the component whose id is
   * pagdevsortbutton. It names pdoltablewrapperPanel, the id of the grid built in
   * processPanelGrid2, as targetAction, with behaviorAction "get;stop". Renaming the button or the
   * wrapper grid means changing these strings to match.
   */
  private boolean processBehavior0(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  hx:behavior
    BehaviorTag _jspx_th_ice_behavior_0 = new BehaviorTag();
    _jspx_th_ice_behavior_0.setPageContext(_jspx_page_context);
    _jspx_th_ice_behavior_0.setParent((Tag) _jspx_parent);
    _jspx_th_ice_behavior_0.setEvent("onclick");
    _jspx_th_ice_behavior_0.setTargetAction("pdoltablewrapperPanel");
    _jspx_th_ice_behavior_0.setBehaviorAction("get;stop");
    _jspx_th_ice_behavior_0.setTarget("pagdevsortbutton");
    int _jspx_eval_ice_behavior_0 = _jspx_th_ice_behavior_0.doStartTag();
    if (_jspx_th_ice_behavior_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_ice_behavior_0.release();
      return true;
    }
    _jspx_th_ice_behavior_0.release();
    return false;
  }

  /**
   * Builds a command button with an empty label that is hidden by display : none, so it never
   * appears on the page. Its action binding runs pagingDeviceUIBean.sortVAdapTable when the button
   * submits. The id pagdevsortbutton is the final segment of the client id passed first to every
   * sortCol call in the header images, so the two must stay in step.
   */
  private boolean processCommandButton0(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  hx:commandExButton
    CommandExButtonTag _jspx_th_ice_commandExButton_0 = new CommandExButtonTag();
    _jspx_th_ice_commandExButton_0.setPageContext(_jspx_page_context);
    _jspx_th_ice_commandExButton_0.setParent((Tag) _jspx_parent);
    _jspx_th_ice_commandExButton_0.setValue("");
    _jspx_th_ice_commandExButton_0.setAction("#{pagingDeviceUIBean.sortVAdapTable}");
    _jspx_th_ice_commandExButton_0.setStyle("display : none");
    _jspx_th_ice_commandExButton_0.setId("pagdevsortbutton");
    int _jspx_eval_ice_commandExButton_0 = _jspx_th_ice_commandExButton_0.doStartTag();
    // The body is evaluated only when doStartTag does not return SKIP_BODY. Inside it, the
    // behavior tag is created with this button as its parent, which is how the behavior attaches
    // to the button.
    if (_jspx_eval_ice_commandExButton_0 != Tag.SKIP_BODY) {
      out.write(whitespace4);
      if (processBehavior0(_jspx_th_ice_commandExButton_0, pageContext)) return true;
      out.write(whitespace7);
    }
    if (_jspx_th_ice_commandExButton_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_ice_commandExButton_0.release();
      return true;
    }
    _jspx_th_ice_commandExButton_0.release();
    return false;
  }

  /**
   * Creates a hidden text input whose value binding is pagingDeviceUIBean.sortColumnId. A
   * submitted value is written to that property, and the current value is rendered into the field.
   * The id pagdevSortColumn is the last segment of the third argument in each sortCol call, which
   * links the header images to this field.
   */
  private boolean processInputText0(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:inputText
    InputTextTag _jspx_th_ice_inputText_0 = new InputTextTag();
    _jspx_th_ice_inputText_0.setPageContext(_jspx_page_context);
    _jspx_th_ice_inputText_0.setParent((Tag) _jspx_parent);
    _jspx_th_ice_inputText_0.setValue("#{pagingDeviceUIBean.sortColumnId}");
    _jspx_th_ice_inputText_0.setStyle("display : none");
    _jspx_th_ice_inputText_0.setId("pagdevSortColumn");
    int _jspx_eval_ice_inputText_0 = _jspx_th_ice_inputText_0.doStartTag();
    if (_jspx_th_ice_inputText_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_ice_inputText_0.release();
      return true;
    }
    _jspx_th_ice_inputText_0.release();
    return false;
  }

  /**
   * Header label of the selection column, with its text taken from the msg bundle key
   * PAGDEV_SELECT. Unlike the other six header labels, it is not paired with a sort image.
   */
  private boolean processOutputLabel0(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_0 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_0.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_0.setParent((Tag) _jspx_parent);
    _jspx_th_usmc_outputLabel_0.setStyleClass("outputLabel");
    _jspx_th_usmc_outputLabel_0.setId("pdevSelect");
    _jspx_th_usmc_outputLabel_0.setValue("#{msg.PAGDEV_SELECT}");
    int _jspx_eval_usmc_outputLabel_0 = _jspx_th_usmc_outputLabel_0.doStartTag();
    if (_jspx_th_usmc_outputLabel_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_0.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_0.release();
    return false;
  }

  /**
   * One-column grid that wraps the selection column's header label. columnClasses lists two
   * classes that are applied to columns in turn, so with one column only sortHeaderText is used.
   * The label is the grid's single child.
   */
  private boolean processPanelGrid3(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_ice_panelGrid_3 = new PanelGridTag();
    _jspx_th_ice_panelGrid_3.setPageContext(_jspx_page_context);
    _jspx_th_ice_panelGrid_3.setParent((Tag) _jspx_parent);
    _jspx_th_ice_panelGrid_3.setColumns("1");
    _jspx_th_ice_panelGrid_3.setWidth("100%");
    _jspx_th_ice_panelGrid_3.setColumnClasses("sortHeaderText,sortHeaderImage");
    int _jspx_eval_ice_panelGrid_3 = _jspx_th_ice_panelGrid_3.doStartTag();
    if (_jspx_eval_ice_panelGrid_3 != Tag.SKIP_BODY) {
      out.write(whitespace14);
      if (processOutputLabel0(_jspx_th_ice_panelGrid_3, pageContext)) return true;
      out.write(whitespace15);
    }
    if (_jspx_th_ice_panelGrid_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_ice_panelGrid_3.release();
      return true;
    }
    _jspx_th_ice_panelGrid_3.release();
    return false;
  }

  /**
   * Marks its body as the header facet of the enclosing column, so the grid built in
   * processPanelGrid3 becomes that column's header rather than a row cell.
   */
  private boolean processFacet0(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  f:facet
    FacetTag _jspx_th_f_facet_0 = new FacetTag();
    _jspx_th_f_facet_0.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_0.setParent((Tag) _jspx_parent);
    _jspx_th_f_facet_0.setName("header");
    int _jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();
    if (_jspx_eval_f_facet_0 != Tag.SKIP_BODY) {
      // doAfterBody decides whether the body runs again. EVAL_BODY_AGAIN repeats the template text
      // and makes a fresh call to processPanelGrid3; any other result ends the loop. A true result
      // from the grid leaves both the loop and the method at once, before doAfterBody is asked.
      do {
        out.write(whitespace13);
        if (processPanelGrid3(_jspx_th_f_facet_0, pageContext)) return true;
        out.write(whitespace16);
        int evalDoAfterBody = _jspx_th_f_facet_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_0.release();
      return true;
    }
    _jspx_th_f_facet_0.release();
    return false;
  }

  /**
   * Row-level checkbox whose value binding #{pdollist.selected} reads and writes the selected
   * property of the row object that the data table exposes as pdollist. Its tag is built once
   * here, but the checkbox renders once per row.
   */
  private boolean processCheckbox0(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:selectBooleanCheckbox
    SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_0 = new SelectBooleanCheckboxTag();
    _jspx_th_h_selectBooleanCheckbox_0.setPageContext(_jspx_page_context);
    _jspx_th_h_selectBooleanCheckbox_0.setParent((Tag) _jspx_parent);
    _jspx_th_h_selectBooleanCheckbox_0.setId("pg_device_id");
    _jspx_th_h_selectBooleanCheckbox_0.setValue("#{pdollist.selected}");
    // The click handler runs two script calls in order: updateCheckBox with the clicked element,
    // then handleTableRowTaskSelection with the table's full client id. That id ends in pdolTable,
    // the id given in processDataTable0. Its leading segments are fixed text in this string, so
    // moving or renaming the table or its enclosing containers means editing this literal.
    _jspx_th_h_selectBooleanCheckbox_0.setOnclick("updateCheckBox(this);" +

			"handleTableRowTaskSelection('createServer_form:createsvrwizard:PagingDevicePanel:pdolTable');");
    int _jspx_eval_h_selectBooleanCheckbox_0 = _jspx_th_h_selectBooleanCheckbox_0.doStartTag();
    if (_jspx_th_h_selectBooleanCheckbox_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_selectBooleanCheckbox_0.release();
      return true;
    }
    _jspx_th_h_selectBooleanCheckbox_0.release();
    return false;
  }

  /**
   * First table column, holding the header facet from processFacet0 and the row checkbox. Its id
   * pdevNameCol differs only in letter case from pDevNameCol, the next column's id. No sortCol
   * call in this class passes pdevNameCol.
   */
  private boolean processColumn0(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  hx:columnEx
    ColumnExTag _jspx_th_ice_column_0 = new ColumnExTag();
    _jspx_th_ice_column_0.setPageContext(_jspx_page_context);
    _jspx_th_ice_column_0.setParent((Tag) _jspx_parent);
    _jspx_th_ice_column_0.setId("pdevNameCol");
    int _jspx_eval_ice_column_0 = _jspx_th_ice_column_0.doStartTag();
    if (_jspx_eval_ice_column_0 != Tag.SKIP_BODY) {
      out.write(whitespace12);
      if (processFacet0(_jspx_th_ice_column_0, pageContext)) return true;
      out.write(whitespace17);
      // The checkbox is the column's cell content; the facet call before it supplies the header
      // instead.
      if (processCheckbox0(_jspx_th_ice_column_0, pageContext)) return true;
      out.write(whitespace18);
    }
    if (_jspx_th_ice_column_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_ice_column_0.release();
      return true;
    }
    _jspx_th_ice_column_0.release();
    return false;
  }

  /**
   * Header text for the name column from bundle key PAGDEV_DEVICE_NAME. It is the first child of
   * the two-column header grid.
   */
  private boolean processOutputLabel1(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_1 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_1.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_1.setParent((Tag) _jspx_parent);
    _jspx_th_usmc_outputLabel_1.setStyleClass("outputLabel");
    _jspx_th_usmc_outputLabel_1.setId("pDevNamename");
    _jspx_th_usmc_outputLabel_1.setValue("#{msg.PAGDEV_DEVICE_NAME}");
    int _jspx_eval_usmc_outputLabel_1 = _jspx_th_usmc_outputLabel_1.doStartTag();
    if (_jspx_th_usmc_outputLabel_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_1.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_1.release();
    return false;
  }

  /**
   * Sort icon for the name column. Its title and alt text both come from TBL_NONE_TITLE. Its click
   * runs sortCol with three quoted arguments: the hidden button's client id, the column id
   * pDevNameCol, and the hidden input's client id. The first literal begins with a newline and
   * tabs inside the call's parentheses, and script treats that as plain whitespace.
   */
  private boolean processImage0(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  hx:graphicImageEx
    GraphicImageExTag _jspx_th_ice_graphicImageEx_0 = new GraphicImageExTag();
    _jspx_th_ice_graphicImageEx_0.setPageContext(_jspx_page_context);
    _jspx_th_ice_graphicImageEx_0.setParent((Tag) _jspx_parent);
    _jspx_th_ice_graphicImageEx_0.setValue("/images/JSF_sort_bi.gif");
    _jspx_th_ice_graphicImageEx_0.setTitle("#{msg.TBL_NONE_TITLE}");
    _jspx_th_ice_graphicImageEx_0.setAlt("#{msg.TBL_NONE_TITLE}");
    _jspx_th_ice_graphicImageEx_0.setStyle("text-align: right");
    _jspx_th_ice_graphicImageEx_0.setOnclick("sortCol(\n" +

			"\t\t\t\t\t\t\t\t\t\t\t'createServer_form:createsvrwizard:PagingDevicePanel:pagdevsortbutton'," +

			"'pDevNameCol'," +

			"'createServer_form:createsvrwizard:PagingDevicePanel:pagdevSortColumn');");
    int _jspx_eval_ice_graphicImageEx_0 = _jspx_th_ice_graphicImageEx_0.doStartTag();
    if (_jspx_th_ice_graphicImageEx_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_ice_graphicImageEx_0.release();
      return true;
    }
    _jspx_th_ice_graphicImageEx_0.release();
    return false;
  }

  /**
   * Two-column header grid for the name column. Children fill cells left to right, so the label
   * takes the first column and class sortHeaderText, and the image takes the second column and
   * class sortHeaderImage.
   */
  private boolean processPanelGrid4(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_ice_panelGrid_4 = new PanelGridTag();
    _jspx_th_ice_panelGrid_4.setPageContext(_jspx_page_context);
    _jspx_th_ice_panelGrid_4.setParent((Tag) _jspx_parent);
    _jspx_th_ice_panelGrid_4.setColumns("2");
    _jspx_th_ice_panelGrid_4.setWidth("100%");
    _jspx_th_ice_panelGrid_4.setColumnClasses("sortHeaderText,sortHeaderImage");
    int _jspx_eval_ice_panelGrid_4 = _jspx_th_ice_panelGrid_4.doStartTag();
    if (_jspx_eval_ice_panelGrid_4 != Tag.SKIP_BODY) {
      out.write(whitespace14);
      if (processOutputLabel1(_jspx_th_ice_panelGrid_4, pageContext)) return true;
      out.write(whitespace15);
      if (processImage0(_jspx_th_ice_panelGrid_4, pageContext)) return true;
      out.write(whitespace13);
    }
    if (_jspx_th_ice_panelGrid_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_ice_panelGrid_4.release();
      return true;
    }
    _jspx_th_ice_panelGrid_4.release();
    return false;
  }

  /**
   * Header facet for the name column. It has the same body-loop structure as processFacet0, but
   * its body is the label-and-image grid from processPanelGrid4.
   */
  private boolean processFacet1(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  f:facet
    FacetTag _jspx_th_f_facet_1 = new FacetTag();
    _jspx_th_f_facet_1.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_1.setParent((Tag) _jspx_parent);
    _jspx_th_f_facet_1.setName("header");
    int _jspx_eval_f_facet_1 = _jspx_th_f_facet_1.doStartTag();
    if (_jspx_eval_f_facet_1 != Tag.SKIP_BODY) {
      do {
        out.write(whitespace13);
        if (processPanelGrid4(_jspx_th_f_facet_1, pageContext)) return true;
        out.write(whitespace20);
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

  /**
   * Cell content for the name column: the row object's deviceName, looked up through the pdollist
   * variable for each rendered row. It sets no style class, unlike the three output texts further
   * on that use outputText.
   */
  private boolean processOutputText0(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_0.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_0.setId("Deviname");
    _jspx_th_h_outputText_0.setValue("#{pdollist.deviceName}");
    int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
    return false;
  }

  /**
   * Name column. Its id pDevNameCol is the same string that processImage0 passes to sortCol, so
   * clicking that image refers to this column. Renaming one without the other breaks that link.
   */
  private boolean processColumn1(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  hx:columnEx
    ColumnExTag _jspx_th_ice_column_1 = new ColumnExTag();
    _jspx_th_ice_column_1.setPageContext(_jspx_page_context);
    _jspx_th_ice_column_1.setParent((Tag) _jspx_parent);
    _jspx_th_ice_column_1.setId("pDevNameCol");
    int _jspx_eval_ice_column_1 = _jspx_th_ice_column_1.doStartTag();
    if (_jspx_eval_ice_column_1 != Tag.SKIP_BODY) {
      out.write(whitespace12);
      if (processFacet1(_jspx_th_ice_column_1, pageContext)) return true;
      out.write(whitespace13);
      if (processOutputText0(_jspx_th_ice_column_1, pageContext)) return true;
      out.write(whitespace21);
    }
    if (_jspx_th_ice_column_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_ice_column_1.release();
      return true;
    }
    _jspx_th_ice_column_1.release();
    return false;
  }

  /**
   * Header text for the size column from bundle key PAGDEV_DEVICE_SIZE.
   */
  private boolean processOutputLabel2(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_2 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_2.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_2.setParent((Tag) _jspx_parent);
    _jspx_th_usmc_outputLabel_2.setStyleClass("outputLabel");
    _jspx_th_usmc_outputLabel_2.setId("pDevSizename");
    _jspx_th_usmc_outputLabel_2.setValue("#{msg.PAGDEV_DEVICE_SIZE}");
    int _jspx_eval_usmc_outputLabel_2 = _jspx_th_usmc_outputLabel_2.doStartTag();
    if (_jspx_th_usmc_outputLabel_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_2.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_2.release();
    return false;
  }

  /**
   * Sort icon for the size column. It is built like processImage0, except that sortCol receives
   * pDevSizeCol, the id set in processColumn2.
   */
  private boolean processImage1(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  hx:graphicImageEx
    GraphicImageExTag _jspx_th_ice_graphicImageEx_1 = new GraphicImageExTag();
    _jspx_th_ice_graphicImageEx_1.setPageContext(_jspx_page_context);
    _jspx_th_ice_graphicImageEx_1.setParent((Tag) _jspx_parent);
    _jspx_th_ice_graphicImageEx_1.setValue("/images/JSF_sort_bi.gif");
    _jspx_th_ice_graphicImageEx_1.setTitle("#{msg.TBL_NONE_TITLE}");
    _jspx_th_ice_graphicImageEx_1.setAlt("#{msg.TBL_NONE_TITLE}");
    _jspx_th_ice_graphicImageEx_1.setStyle("text-align: right");
    _jspx_th_ice_graphicImageEx_1.setOnclick("sortCol(\n" +

			"\t\t\t\t\t\t\t\t\t\t\t'createServer_form:createsvrwizard:PagingDevicePanel:pagdevsortbutton'," +

			"'pDevSizeCol'," +

			"'createServer_form:createsvrwizard:PagingDevicePanel:pagdevSortColumn');");
    int _jspx_eval_ice_graphicImageEx_1 = _jspx_th_ice_graphicImageEx_1.doStartTag();
    if (_jspx_th_ice_graphicImageEx_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_ice_graphicImageEx_1.release();
      return true;
    }
    _jspx_th_ice_graphicImageEx_1.release();
    return false;
  }

  /**
   * Header grid for the size column, with columns set to "3" while it holds only two children.
   * Cells fill the first row left to right, so the label and image occupy cells one and two of
   * that row and take the two listed column classes in turn.
   */
  private boolean processPanelGrid5(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_ice_panelGrid_5 = new PanelGridTag();
    _jspx_th_ice_panelGrid_5.setPageContext(_jspx_page_context);
    _jspx_th_ice_panelGrid_5.setParent((Tag) _jspx_parent);
    _jspx_th_ice_panelGrid_5.setColumns("3");
    _jspx_th_ice_panelGrid_5.setWidth("100%");
    _jspx_th_ice_panelGrid_5.setColumnClasses("sortHeaderText,sortHeaderImage");
    int _jspx_eval_ice_panelGrid_5 = _jspx_th_ice_panelGrid_5.doStartTag();
    if (_jspx_eval_ice_panelGrid_5 != Tag.SKIP_BODY) {
      out.write(whitespace14);
      if (processOutputLabel2(_jspx_th_ice_panelGrid_5, pageContext)) return true;
      out.write(whitespace15);
      if (processImage1(_jspx_th_ice_panelGrid_5, pageContext)) return true;
      out.write(whitespace13);
    }
    if (_jspx_th_ice_panelGrid_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_ice_panelGrid_5.release();
      return true;
    }
    _jspx_th_ice_panelGrid_5.release();
    return false;
  }

  /**
   * Header facet for the size column. The loop repeats only while doAfterBody returns
   * EVAL_BODY_AGAIN.
   */
  private boolean processFacet2(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  f:facet
    FacetTag _jspx_th_f_facet_2 = new FacetTag();
    _jspx_th_f_facet_2.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_2.setParent((Tag) _jspx_parent);
    _jspx_th_f_facet_2.setName("header");
    int _jspx_eval_f_facet_2 = _jspx_th_f_facet_2.doStartTag();
    if (_jspx_eval_f_facet_2 != Tag.SKIP_BODY) {
      do {
        out.write(whitespace13);
        if (processPanelGrid5(_jspx_th_f_facet_2, pageContext)) return true;
        out.write(whitespace20);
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

  /**
   * Size cell showing the current row's deviceSize, with component id Devisize.
   */
  private boolean processOutputText1(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
    _jspx_th_h_outputText_1.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_1.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_1.setId("Devisize");
    _jspx_th_h_outputText_1.setValue("#{pdollist.deviceSize}");
    int _jspx_eval_h_outputText_1 = _jspx_th_h_outputText_1.doStartTag();
    if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_1.release();
      return true;
    }
    _jspx_th_h_outputText_1.release();
    return false;
  }

  /**
   * Size column with id pDevSizeCol, matching the second sortCol argument in processImage1. It has
   * a header facet first, then the size text.
   */
  private boolean processColumn2(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  hx:columnEx
    ColumnExTag _jspx_th_ice_column_2 = new ColumnExTag();
    _jspx_th_ice_column_2.setPageContext(_jspx_page_context);
    _jspx_th_ice_column_2.setParent((Tag) _jspx_parent);
    _jspx_th_ice_column_2.setId("pDevSizeCol");
    int _jspx_eval_ice_column_2 = _jspx_th_ice_column_2.doStartTag();
    if (_jspx_eval_ice_column_2 != Tag.SKIP_BODY) {
      out.write(whitespace12);
      if (processFacet2(_jspx_th_ice_column_2, pageContext)) return true;
      out.write(whitespace13);
      if (processOutputText1(_jspx_th_ice_column_2, pageContext)) return true;
      out.write(whitespace21);
    }
    if (_jspx_th_ice_column_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_ice_column_2.release();
      return true;
    }
    _jspx_th_ice_column_2.release();
    return false;
  }

  /**
   * Header text for the viosName column from bundle key PAGDEV_VIOSNAME. It fills the grid's first
   * cell.
   */
  private boolean processOutputLabel3(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_3 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_3.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_3.setParent((Tag) _jspx_parent);
    _jspx_th_usmc_outputLabel_3.setId("pdevviosName");
    _jspx_th_usmc_outputLabel_3.setStyleClass("outputLabel");
    _jspx_th_usmc_outputLabel_3.setValue("#{msg.PAGDEV_VIOSNAME}");
    int _jspx_eval_usmc_outputLabel_3 = _jspx_th_usmc_outputLabel_3.doStartTag();
    if (_jspx_th_usmc_outputLabel_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_3.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_3.release();
    return false;
  }

  /**
   * Sort icon for the viosName column. The sortCol call names pdevViosCol, written with a
   * lower-case d, which matches the id set in processColumn3.
   */
  private boolean processImage2(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  hx:graphicImageEx
    GraphicImageExTag _jspx_th_ice_graphicImageEx_2 = new GraphicImageExTag();
    _jspx_th_ice_graphicImageEx_2.setPageContext(_jspx_page_context);
    _jspx_th_ice_graphicImageEx_2.setParent((Tag) _jspx_parent);
    _jspx_th_ice_graphicImageEx_2.setValue("/images/JSF_sort_bi.gif");
    _jspx_th_ice_graphicImageEx_2.setTitle("#{msg.TBL_NONE_TITLE}");
    _jspx_th_ice_graphicImageEx_2.setAlt("#{msg.TBL_NONE_TITLE}");
    _jspx_th_ice_graphicImageEx_2.setStyle("text-align: right");
    _jspx_th_ice_graphicImageEx_2.setOnclick("sortCol(\n" +

			"\t\t\t\t\t\t\t\t\t\t\t'createServer_form:createsvrwizard:PagingDevicePanel:pagdevsortbutton'," +

			"'pdevViosCol'," +

			"'createServer_form:createsvrwizard:PagingDevicePanel:pagdevSortColumn');");
    int _jspx_eval_ice_graphicImageEx_2 = _jspx_th_ice_graphicImageEx_2.doStartTag();
    if (_jspx_th_ice_graphicImageEx_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_ice_graphicImageEx_2.release();
      return true;
    }
    _jspx_th_ice_graphicImageEx_2.release();
    return false;
  }

  /**
   * Header grid for the viosName column with columns "4", width 100% and the same two column
   * classes. It holds the label first, then the sort icon.
   */
  private boolean processPanelGrid6(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_ice_panelGrid_6 = new PanelGridTag();
    _jspx_th_ice_panelGrid_6.setPageContext(_jspx_page_context);
    _jspx_th_ice_panelGrid_6.setParent((Tag) _jspx_parent);
    _jspx_th_ice_panelGrid_6.setColumns("4");
    _jspx_th_ice_panelGrid_6.setWidth("100%");
    _jspx_th_ice_panelGrid_6.setColumnClasses("sortHeaderText,sortHeaderImage");
    int _jspx_eval_ice_panelGrid_6 = _jspx_th_ice_panelGrid_6.doStartTag();
    if (_jspx_eval_ice_panelGrid_6 != Tag.SKIP_BODY) {
      out.write(whitespace12);
      if (processOutputLabel3(_jspx_th_ice_panelGrid_6, pageContext)) return true;
      out.write(whitespace14);
      if (processImage2(_jspx_th_ice_panelGrid_6, pageContext)) return true;
      out.write(whitespace12);
    }
    if (_jspx_th_ice_panelGrid_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_ice_panelGrid_6.release();
      return true;
    }
    _jspx_th_ice_panelGrid_6.release();
    return false;
  }

  /**
   * Header facet for the viosName column, wrapping the grid from processPanelGrid6. A true result
   * from that grid returns before doAfterBody is called.
   */
  private boolean processFacet3(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  f:facet
    FacetTag _jspx_th_f_facet_3 = new FacetTag();
    _jspx_th_f_facet_3.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_3.setParent((Tag) _jspx_parent);
    _jspx_th_f_facet_3.setName("header");
    int _jspx_eval_f_facet_3 = _jspx_th_f_facet_3.doStartTag();
    if (_jspx_eval_f_facet_3 != Tag.SKIP_BODY) {
      do {
        out.write(whitespace12);
        if (processPanelGrid6(_jspx_th_f_facet_3, pageContext)) return true;
        out.write(whitespace22);
        int evalDoAfterBody = _jspx_th_f_facet_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_3.release();
      return true;
    }
    _jspx_th_f_facet_3.release();
    return false;
  }

  /**
   * Cell text for the viosName column, #{pdollist.viosName} for each row, with style class
   * outputText. It sets no id, so the framework assigns the component id.
   */
  private boolean processOutputText2(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
    _jspx_th_h_outputText_2.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_2.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_2.setStyleClass("outputText");
    _jspx_th_h_outputText_2.setValue("#{pdollist.viosName}");
    int _jspx_eval_h_outputText_2 = _jspx_th_h_outputText_2.doStartTag();
    if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_2.release();
      return true;
    }
    _jspx_th_h_outputText_2.release();
    return false;
  }

  /**
   * Column whose id pdevViosCol is the one that processImage2's sortCol call sends. The same
   * whitespace12 text surrounds both of its children.
   */
  private boolean processColumn3(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  hx:columnEx
    ColumnExTag _jspx_th_ice_column_3 = new ColumnExTag();
    _jspx_th_ice_column_3.setPageContext(_jspx_page_context);
    _jspx_th_ice_column_3.setParent((Tag) _jspx_parent);
    _jspx_th_ice_column_3.setId("pdevViosCol");
    int _jspx_eval_ice_column_3 = _jspx_th_ice_column_3.doStartTag();
    if (_jspx_eval_ice_column_3 != Tag.SKIP_BODY) {
      out.write(whitespace12);
      if (processFacet3(_jspx_th_ice_column_3, pageContext)) return true;
      out.write(whitespace12);
      if (processOutputText2(_jspx_th_ice_column_3, pageContext)) return true;
      out.write(whitespace12);
    }
    if (_jspx_th_ice_column_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_ice_column_3.release();
      return true;
    }
    _jspx_th_ice_column_3.release();
    return false;
  }

  /**
   * Header text for the status column from bundle key PAGDEV_DEVICE_STATUS.
   */
  private boolean processOutputLabel4(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_4 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_4.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_4.setParent((Tag) _jspx_parent);
    _jspx_th_usmc_outputLabel_4.setStyleClass("outputLabel");
    _jspx_th_usmc_outputLabel_4.setId("pdevStatusName");
    _jspx_th_usmc_outputLabel_4.setValue("#{msg.PAGDEV_DEVICE_STATUS}");
    int _jspx_eval_usmc_outputLabel_4 = _jspx_th_usmc_outputLabel_4.doStartTag();
    if (_jspx_th_usmc_outputLabel_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_4.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_4.release();
    return false;
  }

  /**
   * Sort icon for the status column. sortCol gets pDevStatusCol, which matches processColumn4's
   * id.
   */
  private boolean processImage3(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  hx:graphicImageEx
    GraphicImageExTag _jspx_th_ice_graphicImageEx_3 = new GraphicImageExTag();
    _jspx_th_ice_graphicImageEx_3.setPageContext(_jspx_page_context);
    _jspx_th_ice_graphicImageEx_3.setParent((Tag) _jspx_parent);
    _jspx_th_ice_graphicImageEx_3.setValue("/images/JSF_sort_bi.gif");
    _jspx_th_ice_graphicImageEx_3.setTitle("#{msg.TBL_NONE_TITLE}");
    _jspx_th_ice_graphicImageEx_3.setAlt("#{msg.TBL_NONE_TITLE}");
    _jspx_th_ice_graphicImageEx_3.setStyle("text-align: right");
    _jspx_th_ice_graphicImageEx_3.setOnclick("sortCol(\n" +

			"\t\t\t\t\t\t\t\t\t\t\t'createServer_form:createsvrwizard:PagingDevicePanel:pagdevsortbutton'," +

			"'pDevStatusCol'," +

			"'createServer_form:createsvrwizard:PagingDevicePanel:pagdevSortColumn');");
    int _jspx_eval_ice_graphicImageEx_3 = _jspx_th_ice_graphicImageEx_3.doStartTag();
    if (_jspx_th_ice_graphicImageEx_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_ice_graphicImageEx_3.release();
      return true;
    }
    _jspx_th_ice_graphicImageEx_3.release();
    return false;
  }

  /**
   * Header grid for the status column with columns "5". The two children take the first two cells
   * of a single row.
   */
  private boolean processPanelGrid7(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_ice_panelGrid_7 = new PanelGridTag();
    _jspx_th_ice_panelGrid_7.setPageContext(_jspx_page_context);
    _jspx_th_ice_panelGrid_7.setParent((Tag) _jspx_parent);
    _jspx_th_ice_panelGrid_7.setColumns("5");
    _jspx_th_ice_panelGrid_7.setWidth("100%");
    _jspx_th_ice_panelGrid_7.setColumnClasses("sortHeaderText,sortHeaderImage");
    int _jspx_eval_ice_panelGrid_7 = _jspx_th_ice_panelGrid_7.doStartTag();
    if (_jspx_eval_ice_panelGrid_7 != Tag.SKIP_BODY) {
      out.write(whitespace12);
      if (processOutputLabel4(_jspx_th_ice_panelGrid_7, pageContext)) return true;
      out.write(whitespace14);
      if (processImage3(_jspx_th_ice_panelGrid_7, pageContext)) return true;
      out.write(whitespace18);
    }
    if (_jspx_th_ice_panelGrid_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_ice_panelGrid_7.release();
      return true;
    }
    _jspx_th_ice_panelGrid_7.release();
    return false;
  }

  /**
   * Header facet for the status column, with its body built by processPanelGrid7.
   */
  private boolean processFacet4(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  f:facet
    FacetTag _jspx_th_f_facet_4 = new FacetTag();
    _jspx_th_f_facet_4.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_4.setParent((Tag) _jspx_parent);
    _jspx_th_f_facet_4.setName("header");
    int _jspx_eval_f_facet_4 = _jspx_th_f_facet_4.doStartTag();
    if (_jspx_eval_f_facet_4 != Tag.SKIP_BODY) {
      do {
        out.write(whitespace12);
        if (processPanelGrid7(_jspx_th_f_facet_4, pageContext)) return true;
        out.write(whitespace24);
        int evalDoAfterBody = _jspx_th_f_facet_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_4.release();
      return true;
    }
    _jspx_th_f_facet_4.release();
    return false;
  }

  /**
   * Status cell showing #{pdollist.deviceStatus} for the current row, with style class outputText.
   */
  private boolean processOutputText3(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
    _jspx_th_h_outputText_3.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_3.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_3.setStyleClass("outputText");
    _jspx_th_h_outputText_3.setValue("#{pdollist.deviceStatus}");
    int _jspx_eval_h_outputText_3 = _jspx_th_h_outputText_3.doStartTag();
    if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_3.release();
      return true;
    }
    _jspx_th_h_outputText_3.release();
    return false;
  }

  /**
   * Status column with id pDevStatusCol. It holds the header facet first, then the status text.
   */
  private boolean processColumn4(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  hx:columnEx
    ColumnExTag _jspx_th_ice_column_4 = new ColumnExTag();
    _jspx_th_ice_column_4.setPageContext(_jspx_page_context);
    _jspx_th_ice_column_4.setParent((Tag) _jspx_parent);
    _jspx_th_ice_column_4.setId("pDevStatusCol");
    int _jspx_eval_ice_column_4 = _jspx_th_ice_column_4.doStartTag();
    if (_jspx_eval_ice_column_4 != Tag.SKIP_BODY) {
      out.write(whitespace12);
      if (processFacet4(_jspx_th_ice_column_4, pageContext)) return true;
      out.write(whitespace12);
      if (processOutputText3(_jspx_th_ice_column_4, pageContext)) return true;
      out.write(whitespace12);
    }
    if (_jspx_th_ice_column_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_ice_column_4.release();
      return true;
    }
    _jspx_th_ice_column_4.release();
    return false;
  }

  /**
   * Header text for the column that shows redundancyCapable, from bundle key
   * PAGDEV_REDUNDANCY_CAPABLE.
   */
  private boolean processOutputLabel5(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_5 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_5.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_5.setParent((Tag) _jspx_parent);
    _jspx_th_usmc_outputLabel_5.setStyleClass("outputLabel");
    _jspx_th_usmc_outputLabel_5.setId("pdevredunName");
    _jspx_th_usmc_outputLabel_5.setValue("#{msg.PAGDEV_REDUNDANCY_CAPABLE}");
    int _jspx_eval_usmc_outputLabel_5 = _jspx_th_usmc_outputLabel_5.doStartTag();
    if (_jspx_th_usmc_outputLabel_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_5.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_5.release();
    return false;
  }

  /**
   * Sort icon for the redundancyCapable column. The id it sends is pDevredunCol, spelled exactly
   * as in processColumn5, including the lower-case r.
   */
  private boolean processImage4(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  hx:graphicImageEx
    GraphicImageExTag _jspx_th_ice_graphicImageEx_4 = new GraphicImageExTag();
    _jspx_th_ice_graphicImageEx_4.setPageContext(_jspx_page_context);
    _jspx_th_ice_graphicImageEx_4.setParent((Tag) _jspx_parent);
    _jspx_th_ice_graphicImageEx_4.setValue("/images/JSF_sort_bi.gif");
    _jspx_th_ice_graphicImageEx_4.setTitle("#{msg.TBL_NONE_TITLE}");
    _jspx_th_ice_graphicImageEx_4.setAlt("#{msg.TBL_NONE_TITLE}");
    _jspx_th_ice_graphicImageEx_4.setStyle("text-align: right");
    _jspx_th_ice_graphicImageEx_4.setOnclick("sortCol(\n" +

			"\t\t\t\t\t\t\t\t\t\t\t'createServer_form:createsvrwizard:PagingDevicePanel:pagdevsortbutton'," +

			"'pDevredunCol'," +

			"'createServer_form:createsvrwizard:PagingDevicePanel:pagdevSortColumn');");
    int _jspx_eval_ice_graphicImageEx_4 = _jspx_th_ice_graphicImageEx_4.doStartTag();
    if (_jspx_th_ice_graphicImageEx_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_ice_graphicImageEx_4.release();
      return true;
    }
    _jspx_th_ice_graphicImageEx_4.release();
    return false;
  }

  /**
   * Header grid with columns "6" around the redundancyCapable label and its sort icon.
   */
  private boolean processPanelGrid8(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_ice_panelGrid_8 = new PanelGridTag();
    _jspx_th_ice_panelGrid_8.setPageContext(_jspx_page_context);
    _jspx_th_ice_panelGrid_8.setParent((Tag) _jspx_parent);
    _jspx_th_ice_panelGrid_8.setColumns("6");
    _jspx_th_ice_panelGrid_8.setWidth("100%");
    _jspx_th_ice_panelGrid_8.setColumnClasses("sortHeaderText,sortHeaderImage");
    int _jspx_eval_ice_panelGrid_8 = _jspx_th_ice_panelGrid_8.doStartTag();
    if (_jspx_eval_ice_panelGrid_8 != Tag.SKIP_BODY) {
      out.write(whitespace12);
      if (processOutputLabel5(_jspx_th_ice_panelGrid_8, pageContext)) return true;
      out.write(whitespace14);
      if (processImage4(_jspx_th_ice_panelGrid_8, pageContext)) return true;
      out.write(whitespace18);
    }
    if (_jspx_th_ice_panelGrid_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_ice_panelGrid_8.release();
      return true;
    }
    _jspx_th_ice_panelGrid_8.release();
    return false;
  }

  /**
   * Header facet for the redundancyCapable column, with the grid from processPanelGrid8 as its
   * body.
   */
  private boolean processFacet5(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  f:facet
    FacetTag _jspx_th_f_facet_5 = new FacetTag();
    _jspx_th_f_facet_5.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_5.setParent((Tag) _jspx_parent);
    _jspx_th_f_facet_5.setName("header");
    int _jspx_eval_f_facet_5 = _jspx_th_f_facet_5.doStartTag();
    if (_jspx_eval_f_facet_5 != Tag.SKIP_BODY) {
      do {
        out.write(whitespace12);
        if (processPanelGrid8(_jspx_th_f_facet_5, pageContext)) return true;
        out.write(whitespace24);
        int evalDoAfterBody = _jspx_th_f_facet_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_5.release();
      return true;
    }
    _jspx_th_f_facet_5.release();
    return false;
  }

  /**
   * Cell showing #{pdollist.redundancyCapable} for each row. Its outputText style class and lack
   * of an id match the viosName and status cells.
   */
  private boolean processOutputText4(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag();
    _jspx_th_h_outputText_4.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_4.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_4.setStyleClass("outputText");
    _jspx_th_h_outputText_4.setValue("#{pdollist.redundancyCapable}");
    int _jspx_eval_h_outputText_4 = _jspx_th_h_outputText_4.doStartTag();
    if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_4.release();
      return true;
    }
    _jspx_th_h_outputText_4.release();
    return false;
  }

  /**
   * Column with id pDevredunCol, the target of processImage4's sortCol call.
   */
  private boolean processColumn5(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  hx:columnEx
    ColumnExTag _jspx_th_ice_column_5 = new ColumnExTag();
    _jspx_th_ice_column_5.setPageContext(_jspx_page_context);
    _jspx_th_ice_column_5.setParent((Tag) _jspx_parent);
    _jspx_th_ice_column_5.setId("pDevredunCol");
    int _jspx_eval_ice_column_5 = _jspx_th_ice_column_5.doStartTag();
    if (_jspx_eval_ice_column_5 != Tag.SKIP_BODY) {
      out.write(whitespace12);
      if (processFacet5(_jspx_th_ice_column_5, pageContext)) return true;
      out.write(whitespace12);
      if (processOutputText4(_jspx_th_ice_column_5, pageContext)) return true;
      out.write(whitespace12);
    }
    if (_jspx_th_ice_column_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_ice_column_5.release();
      return true;
    }
    _jspx_th_ice_column_5.release();
    return false;
  }

  /**
   * Header text for the last column from bundle key PAGDEV_DEVICE_SELECTION.
   */
  private boolean processOutputLabel6(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_6 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_6.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_6.setParent((Tag) _jspx_parent);
    _jspx_th_usmc_outputLabel_6.setStyleClass("outputLabel");
    _jspx_th_usmc_outputLabel_6.setId("pdevSelectableName");
    _jspx_th_usmc_outputLabel_6.setValue("#{msg.PAGDEV_DEVICE_SELECTION}");
    int _jspx_eval_usmc_outputLabel_6 = _jspx_th_usmc_outputLabel_6.doStartTag();
    if (_jspx_th_usmc_outputLabel_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_6.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_6.release();
    return false;
  }

  /**
   * Sort icon for the last column, which sends pDevSelectableCol to sortCol.
   */
  private boolean processImage5(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  hx:graphicImageEx
    GraphicImageExTag _jspx_th_ice_graphicImageEx_5 = new GraphicImageExTag();
    _jspx_th_ice_graphicImageEx_5.setPageContext(_jspx_page_context);
    _jspx_th_ice_graphicImageEx_5.setParent((Tag) _jspx_parent);
    _jspx_th_ice_graphicImageEx_5.setValue("/images/JSF_sort_bi.gif");
    _jspx_th_ice_graphicImageEx_5.setTitle("#{msg.TBL_NONE_TITLE}");
    _jspx_th_ice_graphicImageEx_5.setAlt("#{msg.TBL_NONE_TITLE}");
    _jspx_th_ice_graphicImageEx_5.setStyle("text-align: right");
    _jspx_th_ice_graphicImageEx_5.setOnclick("sortCol(\n" +

			"\t\t\t\t\t\t\t\t\t\t\t'createServer_form:createsvrwizard:PagingDevicePanel:pagdevsortbutton'," +

			"'pDevSelectableCol'," +

			"'createServer_form:createsvrwizard:PagingDevicePanel:pagdevSortColumn');");
    int _jspx_eval_ice_graphicImageEx_5 = _jspx_th_ice_graphicImageEx_5.doStartTag();
    if (_jspx_th_ice_graphicImageEx_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_ice_graphicImageEx_5.release();
      return true;
    }
    _jspx_th_ice_graphicImageEx_5.release();
    return false;
  }

  /**
   * Header grid with columns "7", the highest count among the header grids. It still holds only
   * the label followed by the icon.
   */
  private boolean processPanelGrid9(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_ice_panelGrid_9 = new PanelGridTag();
    _jspx_th_ice_panelGrid_9.setPageContext(_jspx_page_context);
    _jspx_th_ice_panelGrid_9.setParent((Tag) _jspx_parent);
    _jspx_th_ice_panelGrid_9.setColumns("7");
    _jspx_th_ice_panelGrid_9.setWidth("100%");
    _jspx_th_ice_panelGrid_9.setColumnClasses("sortHeaderText,sortHeaderImage");
    int _jspx_eval_ice_panelGrid_9 = _jspx_th_ice_panelGrid_9.doStartTag();
    if (_jspx_eval_ice_panelGrid_9 != Tag.SKIP_BODY) {
      out.write(whitespace12);
      if (processOutputLabel6(_jspx_th_ice_panelGrid_9, pageContext)) return true;
      out.write(whitespace14);
      if (processImage5(_jspx_th_ice_panelGrid_9, pageContext)) return true;
      out.write(whitespace18);
    }
    if (_jspx_th_ice_panelGrid_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_ice_panelGrid_9.release();
      return true;
    }
    _jspx_th_ice_panelGrid_9.release();
    return false;
  }

  /**
   * Header facet for the last column, with its body built by processPanelGrid9.
   */
  private boolean processFacet6(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  f:facet
    FacetTag _jspx_th_f_facet_6 = new FacetTag();
    _jspx_th_f_facet_6.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_6.setParent((Tag) _jspx_parent);
    _jspx_th_f_facet_6.setName("header");
    int _jspx_eval_f_facet_6 = _jspx_th_f_facet_6.doStartTag();
    if (_jspx_eval_f_facet_6 != Tag.SKIP_BODY) {
      do {
        out.write(whitespace12);
        if (processPanelGrid9(_jspx_th_f_facet_6, pageContext)) return true;
        out.write(whitespace24);
        int evalDoAfterBody = _jspx_th_f_facet_6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_6.release();
      return true;
    }
    _jspx_th_f_facet_6.release();
    return false;
  }

  /**
   * Cell text from #{pdollist.deviceSelection}. Unlike the checkbox in the first column, it only
   * displays a value.
   */
  private boolean processOutputText5(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_5 = new OutputTextTag();
    _jspx_th_h_outputText_5.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_5.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_5.setStyleClass("outputText");
    _jspx_th_h_outputText_5.setValue("#{pdollist.deviceSelection}");
    int _jspx_eval_h_outputText_5 = _jspx_th_h_outputText_5.doStartTag();
    if (_jspx_th_h_outputText_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_5.release();
      return true;
    }
    _jspx_th_h_outputText_5.release();
    return false;
  }

  /**
   * Last column, with id pDevSelectableCol. The text between its facet and its cell is
   * whitespace13, one tab more than in the three columns before it.
   */
  private boolean processColumn6(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  hx:columnEx
    ColumnExTag _jspx_th_ice_column_6 = new ColumnExTag();
    _jspx_th_ice_column_6.setPageContext(_jspx_page_context);
    _jspx_th_ice_column_6.setParent((Tag) _jspx_parent);
    _jspx_th_ice_column_6.setId("pDevSelectableCol");
    int _jspx_eval_ice_column_6 = _jspx_th_ice_column_6.doStartTag();
    if (_jspx_eval_ice_column_6 != Tag.SKIP_BODY) {
      out.write(whitespace12);
      if (processFacet6(_jspx_th_ice_column_6, pageContext)) return true;
      out.write(whitespace13);
      if (processOutputText5(_jspx_th_ice_column_6, pageContext)) return true;
      out.write(whitespace12);
    }
    if (_jspx_th_ice_column_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_ice_column_6.release();
      return true;
    }
    _jspx_th_ice_column_6.release();
    return false;
  }

  /**
   * Data table that lists the collection from #{pagingDeviceUIBean.pgDevices}. Each rendered row
   * exposes its element under the name pdollist, which is why every cell binding starts with
   * pdollist. Its id pdolTable is the last segment of the client id that the row checkbox passes
   * to handleTableRowTaskSelection.
   */
  private boolean processDataTable0(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  hx:dataTableEx
    DataTableExTag _jspx_th_ice_dataTableEx_0 = new DataTableExTag();
    _jspx_th_ice_dataTableEx_0.setPageContext(_jspx_page_context);
    _jspx_th_ice_dataTableEx_0.setParent((Tag) _jspx_parent);
    _jspx_th_ice_dataTableEx_0.setId("pdolTable");
    _jspx_th_ice_dataTableEx_0.setBorder("0");
    _jspx_th_ice_dataTableEx_0.setCellpadding("10");
    _jspx_th_ice_dataTableEx_0.setCellspacing("0");
    _jspx_th_ice_dataTableEx_0.setColumnClasses("columnClass1");
    _jspx_th_ice_dataTableEx_0.setHeaderClass("dataTableColumnHeader");
    _jspx_th_ice_dataTableEx_0.setFooterClass("footerClass");
    // Row classes alternate from row to row. For example, with five rows, rows one, three and five
    // get rowClass1, and rows two and four get rowClass2.
    _jspx_th_ice_dataTableEx_0.setRowClasses("rowClass1, rowClass2");
    _jspx_th_ice_dataTableEx_0.setStyleClass("newFaceDataTable");
    _jspx_th_ice_dataTableEx_0.setValue("#{pagingDeviceUIBean.pgDevices}");
    _jspx_th_ice_dataTableEx_0.setVar("pdollist");
    _jspx_th_ice_dataTableEx_0.setWidth("100%");
    // scrollSize is an expression, #{pagingDeviceUIBean.pvolScrollSize}, so its value comes from
    // the bean rather than being fixed here.
    _jspx_th_ice_dataTableEx_0.setScrollSize("#{pagingDeviceUIBean.pvolScrollSize}");
    int _jspx_eval_ice_dataTableEx_0 = _jspx_th_ice_dataTableEx_0.doStartTag();
    // Each column method runs once here, however many rows the collection has. They build column
    // components, and the row values are read through pdollist when the table renders each row.
    // The calls run in display order, left to right: selection, name, size, viosName, status,
    // redundancyCapable, deviceSelection.
    if (_jspx_eval_ice_dataTableEx_0 != Tag.SKIP_BODY) {
      out.write(whitespace11);
      if (processColumn0(_jspx_th_ice_dataTableEx_0, pageContext)) return true;
      out.write(whitespace19);
      if (processColumn1(_jspx_th_ice_dataTableEx_0, pageContext)) return true;
      out.write(whitespace19);
      if (processColumn2(_jspx_th_ice_dataTableEx_0, pageContext)) return true;
      out.write(whitespace19);
      if (processColumn3(_jspx_th_ice_dataTableEx_0, pageContext)) return true;
      out.write(whitespace23);
      if (processColumn4(_jspx_th_ice_dataTableEx_0, pageContext)) return true;
      out.write(whitespace19);
      if (processColumn5(_jspx_th_ice_dataTableEx_0, pageContext)) return true;
      out.write(whitespace25);
      if (processColumn6(_jspx_th_ice_dataTableEx_0, pageContext)) return true;
      out.write(whitespace26);
    }
    if (_jspx_th_ice_dataTableEx_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_ice_dataTableEx_0.release();
      return true;
    }
    _jspx_th_ice_dataTableEx_0.release();
    return false;
  }

  /**
   * Wrapper grid around the table, with id pdoltablewrapperPanel, the targetAction named by
   * processBehavior0. A click on the hidden sort button is tied to this grid through that id.
   * rendered is the constant "true", so no expression can hide the grid.
   */
  private boolean processPanelGrid2(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_ice_panelGrid_2 = new PanelGridTag();
    _jspx_th_ice_panelGrid_2.setPageContext(_jspx_page_context);
    _jspx_th_ice_panelGrid_2.setParent((Tag) _jspx_parent);
    _jspx_th_ice_panelGrid_2.setId("pdoltablewrapperPanel");
    _jspx_th_ice_panelGrid_2.setWidth("100%");
    _jspx_th_ice_panelGrid_2.setCellspacing("0");
    _jspx_th_ice_panelGrid_2.setCellpadding("0");
    _jspx_th_ice_panelGrid_2.setBorder("0");
    _jspx_th_ice_panelGrid_2.setStyleClass("newFaceDataTableBorder");
    _jspx_th_ice_panelGrid_2.setRendered("true");
    int _jspx_eval_ice_panelGrid_2 = _jspx_th_ice_panelGrid_2.doStartTag();
    if (_jspx_eval_ice_panelGrid_2 != Tag.SKIP_BODY) {
      out.write(whitespace10);
      if (processDataTable0(_jspx_th_ice_panelGrid_2, pageContext)) return true;
      out.write(whitespace4);
    }
    if (_jspx_th_ice_panelGrid_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_ice_panelGrid_2.release();
      return true;
    }
    _jspx_th_ice_panelGrid_2.release();
    return false;
  }

  /**
   * Grid with id pdoltablepanel, 90% wide, that groups the sorting helpers with the table. Its
   * children are built in a fixed order: the refresh submit, the hidden sort button with its
   * behavior, the hidden sort-column input, and then the table wrapper. If any child returns true,
   * this method returns before its own doEndTag.
   */
  private boolean processPanelGrid1(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_ice_panelGrid_1 = new PanelGridTag();
    _jspx_th_ice_panelGrid_1.setPageContext(_jspx_page_context);
    _jspx_th_ice_panelGrid_1.setParent((Tag) _jspx_parent);
    _jspx_th_ice_panelGrid_1.setId("pdoltablepanel");
    _jspx_th_ice_panelGrid_1.setWidth("90%");
    _jspx_th_ice_panelGrid_1.setCellpadding("0");
    _jspx_th_ice_panelGrid_1.setCellspacing("0");
    _jspx_th_ice_panelGrid_1.setBorder("0");
    int _jspx_eval_ice_panelGrid_1 = _jspx_th_ice_panelGrid_1.doStartTag();
    if (_jspx_eval_ice_panelGrid_1 != Tag.SKIP_BODY) {
      out.write(whitespace5);
      if (processAjaxRefreshSubmit0(_jspx_th_ice_panelGrid_1, pageContext)) return true;
      out.write(whitespace6);
      if (processCommandButton0(_jspx_th_ice_panelGrid_1, pageContext)) return true;
      out.write(whitespace8);
      if (processInputText0(_jspx_th_ice_panelGrid_1, pageContext)) return true;
      out.write(whitespace9);
      if (processPanelGrid2(_jspx_th_ice_panelGrid_1, pageContext)) return true;
      out.write(whitespace27);
    }
    if (_jspx_th_ice_panelGrid_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_ice_panelGrid_1.release();
      return true;
    }
    _jspx_th_ice_panelGrid_1.release();
    return false;
  }

  /**
   * Full-width grid with id CreateVirtualServerPagingDevice. Its single child is the
   * pdoltablepanel grid, and rendered is the constant "true".
   */
  private boolean processPanelGrid0(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_ice_panelGrid_0 = new PanelGridTag();
    _jspx_th_ice_panelGrid_0.setPageContext(_jspx_page_context);
    _jspx_th_ice_panelGrid_0.setParent((Tag) _jspx_parent);
    _jspx_th_ice_panelGrid_0.setWidth("100%");
    _jspx_th_ice_panelGrid_0.setId("CreateVirtualServerPagingDevice");
    _jspx_th_ice_panelGrid_0.setRendered("true");
    int _jspx_eval_ice_panelGrid_0 = _jspx_th_ice_panelGrid_0.doStartTag();
    if (_jspx_eval_ice_panelGrid_0 != Tag.SKIP_BODY) {
      out.write(whitespace4);
      if (processPanelGrid1(_jspx_th_ice_panelGrid_0, pageContext)) return true;
      out.write(whitespace28);
    }
    if (_jspx_th_ice_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_ice_panelGrid_0.release();
      return true;
    }
    _jspx_th_ice_panelGrid_0.release();
    return false;
  }

  /**
   * Root of the tag tree, called only from _jspService. It takes no parent argument and sets the
   * parent to null because no tag encloses it. The box lays out its children with pageDirection
   * and holds the outer grid from processPanelGrid0.
   */
  private boolean processPanelBox0(PageContext pageContext)
        throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  hx:panelBox
    PanelBoxTag _jspx_th_ice_panelBox_0 = new PanelBoxTag();
    _jspx_th_ice_panelBox_0.setPageContext(_jspx_page_context);
    _jspx_th_ice_panelBox_0.setParent(null);
    _jspx_th_ice_panelBox_0.setLayout("pageDirection");
    _jspx_th_ice_panelBox_0.setId("virtualStoragePanel");
    _jspx_th_ice_panelBox_0.setWidth("100%");
    _jspx_th_ice_panelBox_0.setCellpadding("0");
    _jspx_th_ice_panelBox_0.setCellspacing("0");
    _jspx_th_ice_panelBox_0.setBorder("0");
    _jspx_th_ice_panelBox_0.setRendered("true");
    int _jspx_eval_ice_panelBox_0 = _jspx_th_ice_panelBox_0.doStartTag();
    if (_jspx_eval_ice_panelBox_0 != Tag.SKIP_BODY) {
      out.write(whitespace3);
      if (processPanelGrid0(_jspx_th_ice_panelBox_0, pageContext)) return true;
      out.write(whitespace1);
    }
    if (_jspx_th_ice_panelBox_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_ice_panelBox_0.release();
      return true;
    }
    _jspx_th_ice_panelBox_0.release();
    return false;
  }

  /**
   * Filled once in the static block and returned as-is by getDependants.
   */
  private static String[] dependants;
  /**
   * Set to "unknown" by the static block and read by getVersionInformation.
   */
  private static String classVersion;
  private static boolean debugClassFile;

  /**
   * Template text written between tags, held as char arrays so write(char[]) can send them without
   * building new strings per request. All methods and requests share these arrays, so their
   * contents must never change. For example, whitespace12 is one newline followed by eight tabs.
   */
  private static final char[] whitespace1 = "\n".toCharArray();
  private static final char[] whitespace2 = "\n\n".toCharArray();
  private static final char[] whitespace3 = "\n\t".toCharArray();
  private static final char[] whitespace4 = "\n\t\t\t\t".toCharArray();
  private static final char[] whitespace5 = "\n\t\t\n\t\t\t".toCharArray();
  private static final char[] whitespace6 = "\n\n\t\t\t\t".toCharArray();
  private static final char[] whitespace7 = "\t\n\t\t\t\t".toCharArray();
  private static final char[] whitespace8 = "\n\t\t\t\t\n\t\t\t\t".toCharArray();
  private static final char[] whitespace9 = "\t\n\t\t\t\t\t\t\n\t\t\t\t".toCharArray();
  private static final char[] whitespace10 = "\t\t\t\n\t\t\t\t\t\t\t\t\n\t\t\t\t\t".toCharArray();
  private static final char[] whitespace11 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t".toCharArray();
  private static final char[] whitespace12 = "\n\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] whitespace13 = "\n\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] whitespace14 = "\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] whitespace15 = "\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] whitespace16 = "\t\n\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] whitespace17 = "\t\t\n\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] whitespace18 = "\n\t\t\t\t\t\t\t".toCharArray();
  private static final char[] whitespace19 = "\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t".toCharArray();
  private static final char[] whitespace20 = "\t\n\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] whitespace21 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t".toCharArray();
  private static final char[] whitespace22 = "\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] whitespace23 = "\n\t\t\n\t\t\t\t\t\t\t".toCharArray();
  private static final char[] whitespace24 = "\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] whitespace25 = "\n\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t".toCharArray();
  private static final char[] whitespace26 = "\t\n\t\t\t\t\t\t".toCharArray();
  private static final char[] whitespace27 = "\n\t\t\t".toCharArray();
  /**
   * The only entry that starts with spaces: a run of spaces, then a newline and a tab. It is
   * written once, after the pdoltablepanel grid inside processPanelGrid0.
   */
  private static final char[] whitespace28 = "                \n\t".toCharArray();

  /**
   * Class initializer that runs once when the class loads, before any request, and sets the three
   * fields that the getters return.
   */
  static 
 {
  // There are exactly two dependants, naming the html_extended and usmc descriptors. Each entry
  // joins a descriptor path under /WEB-INF/tld and two further fields with '^'.
  dependants = new String[2] ;

  dependants[0] = "/WEB-INF/tld/html_extended.tld^1257420512000^Thu Nov 05 05:28:32 GMT-06:00 2009";
  dependants[1] = "/WEB-INF/tld/usmc.tld^1257420520000^Thu Nov 05 05:28:40 GMT-06:00 2009";

  // new String creates a distinct object equal to "unknown"; callers get this text from
  // getVersionInformation.
  classVersion = new String("unknown");

  // isDebugClassFile reports this value, so it stays false.
  debugClassFile = false;
  }
}
