/*
 * Renders a page with a scrollable slot tree and a details grid that lists property/value rows for
 * the selected tree node. `_jspService` runs four top-level tags in order. First it loads the
 * `msg` resource bundle, then builds the tree grid, then the details grid, and last declares a
 * refresh request. The refresh request ties the details grid's id to the hidden `selectedTreeNode`
 * field. Every tag method follows the same lifecycle: set page context and parent, set attributes,
 * start, run children, end, release. A true return from any of them means `SKIP_PAGE` and stops
 * the page.
 */
package cynovik.jsps.manageserver.tabs.physicalIOAdapters;

import com.ibm.ws.jsp.runtime.WsSkipPageException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Serves a page holding a slot tree and a details table that is refreshed for the selected tree
 * node.
 */
public final class _IORDetails extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {


  private static String[] _wsjsp_dependents;


  public java.lang.String[] getDependants() {
    return _wsjsp_dependents;
  }

  /**
   * Returned as-is by `getVersionInformation`; the class never reassigns it.
   */
  private static java.lang.String _wsjsp_classVersion = new java.lang.String("unknown"); 
  private static boolean _wsjsp_isDebugClass = false; 


  /**
   * @see com.ibm.ws.jsp.runtime.JspClassInformation#getVersionInformation()
   */
  public java.lang.String getVersionInformation() {
    return _wsjsp_classVersion;
  }

  /**
   * @see com.ibm.ws.jsp.runtime.JspClassInformation#isDebugClassFile()
   */
  public boolean isDebugClassFile() {
    return _wsjsp_isDebugClass;
  }


  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;



  /**
   * Serves one request by setting up the page context, running the four top-level tag methods in
   * document order, and always releasing the context in `finally`.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;

    Object page = null;
    JspWriter _wsjsp_out = null;

    try {
      _jspFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Per the `JspFactory` contract, the arguments are: no error page, a session is required, an
      // 8192-character buffer, and autoflush enabled.
      pageContext = _jspFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      JspWriter out = pageContext.getOut();
      _wsjsp_out = out;


        // Runs first so that `msg` is defined before any later expression such as
        // `msg['IORProp.InfoText']` is evaluated; moving it after the grids would leave those
        // lookups unresolved.
        if (_jspx_meth_f_loadBundle_0(pageContext))
          return;
        // Each call returns true only if some nested `doEndTag` gave `SKIP_PAGE`; later tags are
        // then not rendered at all.
        if (_jspx_meth_h_panelGrid_0(pageContext))
          return;
        if (_jspx_meth_h_panelGrid_1(pageContext))
          return;
        // Declared last, after both grids, so the target id and the parameter field it names
        // already exist on the page.
        if (_jspx_meth_hx_ajaxRefreshRequest_0(pageContext))
          return;

    } catch(Throwable t){
        // Only unexpected throwables reach page error handling; a `SkipPageException` means
        // rendering was stopped on purpose.
        if (!(t instanceof SkipPageException)){
          // Clears buffered but unsent output so the error response does not carry a partial page.
          if (_wsjsp_out != null && _wsjsp_out.getBufferSize() != 0)
            {_wsjsp_out.clearBuffer();}
          if (pageContext != null) {
                    pageContext.handlePageException(t);
          }
        } else {
          if (t instanceof WsSkipPageException) {
                    ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
          }
        }
    }finally {
      // Executes for normal, early-return and exception exits alike, so the page context is
      // returned exactly once whenever the factory was obtained.
      if(_jspFactory != null) _jspFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Loads the named resource bundle and exposes it under the variable `msg`; the tag has no body,
   * so only start and end are run.
   */
  private boolean _jspx_meth_f_loadBundle_0(PageContext pageContext) throws Throwable {
    com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_0 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
    _jspx_th_f_loadBundle_0.setPageContext(pageContext);
    _jspx_th_f_loadBundle_0.setParent(null);
    _jspx_th_f_loadBundle_0.setBasename("com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource");
    _jspx_th_f_loadBundle_0.setVar("msg");
    _jspx_th_f_loadBundle_0.doStartTag();
    boolean skip = _jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE;
    _jspx_th_f_loadBundle_0.release();
    return skip;
  }

  /**
   * Builds the single-column outer grid that stacks, top to bottom, the info text, the scrollable
   * tree and the hidden selected-node field.
   */
  private boolean _jspx_meth_h_panelGrid_0(PageContext pageContext) throws Throwable {
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_0 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_0.setPageContext(pageContext);
    _jspx_th_h_panelGrid_0.setParent(null);
    _jspx_th_h_panelGrid_0.setId("IOR_Grid");
    // One column makes each child its own row, so the three children appear vertically in call
    // order.
    _jspx_th_h_panelGrid_0.setColumns("1");
    _jspx_th_h_panelGrid_0.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_0.setCellspacing("10");
    // The children are run unless `doStartTag` returns `SKIP_BODY`; whether the grid itself
    // renders is up to the component.
    if (_jspx_th_h_panelGrid_0.doStartTag() != Tag.SKIP_BODY) {
      if (_jspx_meth_h_outputText_0(_jspx_th_h_panelGrid_0, pageContext))
        return true;
      if (_jspx_meth_exfaces_scrollablePanelGrid_0(_jspx_th_h_panelGrid_0, pageContext))
        return true;
      // Placed inside the same grid as the tree so the selected node's value is submitted with it.
      if (_jspx_meth_h_inputHidden_0(_jspx_th_h_panelGrid_0, pageContext))
        return true;
    }
    boolean skip = _jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE;
    _jspx_th_h_panelGrid_0.release();
    return skip;
  }

  /**
   * Shows the introductory message from `msg` above the tree.
   */
  private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext) throws Throwable {
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_0 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(pageContext);
    _jspx_th_h_outputText_0.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_outputText_0.setId("InfoText");
    _jspx_th_h_outputText_0.setStyleClass("outputText");
    _jspx_th_h_outputText_0.setValue("#{msg['IORProp.InfoText']}");
    // Escaping is off, so any markup in the bundle text reaches the page as HTML rather than as
    // literal characters.
    _jspx_th_h_outputText_0.setEscape("false");
    _jspx_th_h_outputText_0.doStartTag();
    boolean skip = _jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE;
    _jspx_th_h_outputText_0.release();
    return skip;
  }

  /**
   * Wraps the tree in a scrollable one-column container.
   */
  private boolean _jspx_meth_exfaces_scrollablePanelGrid_0(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    com.ibm.usmi.console.faces.taglib.ScrollablePanelGridTag _jspx_th_exfaces_scrollablePanelGrid_0 = new com.ibm.usmi.console.faces.taglib.ScrollablePanelGridTag();
    _jspx_th_exfaces_scrollablePanelGrid_0.setPageContext(pageContext);
    _jspx_th_exfaces_scrollablePanelGrid_0.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_exfaces_scrollablePanelGrid_0.setId("IORTreeScroable");
    _jspx_th_exfaces_scrollablePanelGrid_0.setColumns("1");
    _jspx_th_exfaces_scrollablePanelGrid_0.setEnabled("true");
    // The result decides among skipping the body, writing it directly, or buffering it through
    // `pushBody`.
    int _jspx_eval_exfaces_scrollablePanelGrid_0 = _jspx_th_exfaces_scrollablePanelGrid_0.doStartTag();
    if (_jspx_eval_exfaces_scrollablePanelGrid_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_exfaces_scrollablePanelGrid_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_exfaces_scrollablePanelGrid_0.setBodyContent((BodyContent) out);
        _jspx_th_exfaces_scrollablePanelGrid_0.doInitBody();
      }
      // The tree is the only child; it is rerun only while `doAfterBody` returns
      // `EVAL_BODY_AGAIN`.
      do {
        if (_jspx_meth_exfaces_tree_0(_jspx_th_exfaces_scrollablePanelGrid_0, pageContext))
          return true;
      } while (_jspx_th_exfaces_scrollablePanelGrid_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      // A pop happens only when a push happened above, so nested writers stay balanced.
      if (_jspx_eval_exfaces_scrollablePanelGrid_0 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    boolean skip = _jspx_th_exfaces_scrollablePanelGrid_0.doEndTag() == Tag.SKIP_PAGE;
    _jspx_th_exfaces_scrollablePanelGrid_0.release();
    return skip;
  }

  /**
   * Renders the slot tree from `helper.slotTree` and attaches one behavior that reacts to clicks.
   */
  private boolean _jspx_meth_exfaces_tree_0(JspTag _jspx_th_exfaces_scrollablePanelGrid_0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    com.ibm.usmi.console.faces.taglib.TreeTag _jspx_th_exfaces_tree_0 = new com.ibm.usmi.console.faces.taglib.TreeTag();
    _jspx_th_exfaces_tree_0.setPageContext(pageContext);
    _jspx_th_exfaces_tree_0.setParent((Tag) _jspx_th_exfaces_scrollablePanelGrid_0);
    _jspx_th_exfaces_tree_0.setStyleClass("chooser-tree");
    _jspx_th_exfaces_tree_0.setId("IORTree");
    // The tree model is read through this expression when the component is built.
    _jspx_th_exfaces_tree_0.setValue("#{helper.slotTree}");
    _jspx_th_exfaces_tree_0.setHeight("50");
    _jspx_th_exfaces_tree_0.setWidth("190");
    _jspx_th_exfaces_tree_0.setShowRoot("true");
    // Selection notification plus the click handler name are how a node click is reported to the
    // page.
    _jspx_th_exfaces_tree_0.setNotifySelect("true");
    _jspx_th_exfaces_tree_0.setOnclick("getTreeOnClickFunction");
    // With lazy loading, child nodes are fetched when expanded rather than all at render time.
    _jspx_th_exfaces_tree_0.setLazyLoad("true");
    // This tag can have a body (the behavior), so the same buffered-body pattern as the scroll
    // panel applies.
    int _jspx_eval_exfaces_tree_0 = _jspx_th_exfaces_tree_0.doStartTag();
    if (_jspx_eval_exfaces_tree_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_exfaces_tree_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_exfaces_tree_0.setBodyContent((BodyContent) out);
        _jspx_th_exfaces_tree_0.doInitBody();
      }
      do {
        if (_jspx_meth_hx_behavior_0(_jspx_th_exfaces_tree_0, pageContext))
          return true;
      } while (_jspx_th_exfaces_tree_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_exfaces_tree_0 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    boolean skip = _jspx_th_exfaces_tree_0.doEndTag() == Tag.SKIP_PAGE;
    _jspx_th_exfaces_tree_0.release();
    return skip;
  }

  /**
   * Attaches an onclick behavior to the tree that points at the details grid.
   */
  private boolean _jspx_meth_hx_behavior_0(JspTag _jspx_th_exfaces_tree_0, PageContext pageContext) throws Throwable {
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_0 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_0.setPageContext(pageContext);
    _jspx_th_hx_behavior_0.setParent((Tag) _jspx_th_exfaces_tree_0);
    // The action string is passed through untouched; its two semicolon-separated parts are
    // interpreted by the behavior component.
    _jspx_th_hx_behavior_0.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_0.setEvent("onclick");
    // Must match the id of the details grid set further down, or the click has no target to act
    // on.
    _jspx_th_hx_behavior_0.setTargetAction("detailsGrid");
    _jspx_th_hx_behavior_0.doStartTag();
    boolean skip = _jspx_th_hx_behavior_0.doEndTag() == Tag.SKIP_PAGE;
    _jspx_th_hx_behavior_0.release();
    return skip;
  }

  /**
   * Holds the selected node in a hidden field whose id the refresh request lists as its parameter.
   */
  private boolean _jspx_meth_h_inputHidden_0(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext) throws Throwable {
    com.sun.faces.taglib.html_basic.InputHiddenTag _jspx_th_h_inputHidden_0 = new com.sun.faces.taglib.html_basic.InputHiddenTag();
    _jspx_th_h_inputHidden_0.setPageContext(pageContext);
    _jspx_th_h_inputHidden_0.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_inputHidden_0.setId("selectedTreeNode");
    // The field is bound to `helper.selectedTreeNode`, so whatever value it submits is applied to
    // that property under standard JSF input handling.
    _jspx_th_h_inputHidden_0.setValue("#{helper.selectedTreeNode}");
    _jspx_th_h_inputHidden_0.doStartTag();
    boolean skip = _jspx_th_h_inputHidden_0.doEndTag() == Tag.SKIP_PAGE;
    _jspx_th_h_inputHidden_0.release();
    return skip;
  }

  /**
   * Builds the details grid that the behavior and the refresh request both target: a hidden
   * trigger field, a bold header and the property table.
   */
  private boolean _jspx_meth_h_panelGrid_1(PageContext pageContext) throws Throwable {
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_1 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_1.setPageContext(pageContext);
    _jspx_th_h_panelGrid_1.setParent(null);
    _jspx_th_h_panelGrid_1.setId("detailsGrid");
    _jspx_th_h_panelGrid_1.setCellpadding("5");
    _jspx_th_h_panelGrid_1.setCellspacing("5");
    // The whole grid, children included, appears only when `helper.hidden` evaluates to true.
    _jspx_th_h_panelGrid_1.setRendered("#{helper.hidden}");
    if (_jspx_th_h_panelGrid_1.doStartTag() != Tag.SKIP_BODY) {
      // The hidden field comes first so its value expression is read before the header and table
      // in the same render pass.
      if (_jspx_meth_h_inputHidden_1(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      if (_jspx_meth_h_outputText_1(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      if (_jspx_meth_hx_dataTableEx_0(_jspx_th_h_panelGrid_1, pageContext))
        return true;
    }
    boolean skip = _jspx_th_h_panelGrid_1.doEndTag() == Tag.SKIP_PAGE;
    _jspx_th_h_panelGrid_1.release();
    return skip;
  }

  /**
   * The hidden field's value is bound to `helper.fetchDetails`, so that property is read each time
   * the details grid renders.
   */
  private boolean _jspx_meth_h_inputHidden_1(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext) throws Throwable {
    com.sun.faces.taglib.html_basic.InputHiddenTag _jspx_th_h_inputHidden_1 = new com.sun.faces.taglib.html_basic.InputHiddenTag();
    _jspx_th_h_inputHidden_1.setPageContext(pageContext);
    _jspx_th_h_inputHidden_1.setParent((Tag) _jspx_th_h_panelGrid_1);
    _jspx_th_h_inputHidden_1.setId("logic");
    _jspx_th_h_inputHidden_1.setValue("#{helper.fetchDetails}");
    _jspx_th_h_inputHidden_1.doStartTag();
    boolean skip = _jspx_th_h_inputHidden_1.doEndTag() == Tag.SKIP_PAGE;
    _jspx_th_h_inputHidden_1.release();
    return skip;
  }

  /**
   * Shows `helper.header` in bold above the table.
   */
  private boolean _jspx_meth_h_outputText_1(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext) throws Throwable {
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_1 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_1.setPageContext(pageContext);
    _jspx_th_h_outputText_1.setParent((Tag) _jspx_th_h_panelGrid_1);
    _jspx_th_h_outputText_1.setId("headerText");
    _jspx_th_h_outputText_1.setStyleClass("outputText");
    _jspx_th_h_outputText_1.setStyle("font-weight: bold");
    _jspx_th_h_outputText_1.setValue("#{helper.header}");
    _jspx_th_h_outputText_1.doStartTag();
    boolean skip = _jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE;
    _jspx_th_h_outputText_1.release();
    return skip;
  }

  /**
   * Builds a table over `helper.iorDetailsList` with one row per element, each row exposed as
   * `IOR` to the two column methods.
   */
  private boolean _jspx_meth_hx_dataTableEx_0(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.DataTableExTag _jspx_th_hx_dataTableEx_0 = new com.ibm.faces.taglib.html_extended.DataTableExTag();
    _jspx_th_hx_dataTableEx_0.setPageContext(pageContext);
    _jspx_th_hx_dataTableEx_0.setParent((Tag) _jspx_th_h_panelGrid_1);
    _jspx_th_hx_dataTableEx_0.setBorder("1");
    _jspx_th_hx_dataTableEx_0.setCellpadding("10");
    _jspx_th_hx_dataTableEx_0.setCellspacing("0");
    _jspx_th_hx_dataTableEx_0.setHeaderClass("newFaceDataTableColumnResizer");
    // The two comma-separated classes alternate by row: the first row gets the odd class, the
    // second the even, the third the odd again.
    _jspx_th_hx_dataTableEx_0.setRowClasses("newFaceDataTableOddRowClass,newFaceDataTableEvenRowClass");
    _jspx_th_hx_dataTableEx_0.setStyleClass("dataTableEx");
    _jspx_th_hx_dataTableEx_0.setId("IORtableEx");
    _jspx_th_hx_dataTableEx_0.setStyle("text-align:left");
    _jspx_th_hx_dataTableEx_0.setValue("#{helper.iorDetailsList}");
    // Each column child refers to the current row through this name, as in `IOR.property`.
    _jspx_th_hx_dataTableEx_0.setVar("IOR");
    int _jspx_eval_hx_dataTableEx_0 = _jspx_th_hx_dataTableEx_0.doStartTag();
    if (_jspx_eval_hx_dataTableEx_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_hx_dataTableEx_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_hx_dataTableEx_0.setBodyContent((BodyContent) out);
        _jspx_th_hx_dataTableEx_0.doInitBody();
      }
      // The property column runs before the value column, which fixes their left-to-right order.
      do {
        if (_jspx_meth_hx_columnEx_0(_jspx_th_hx_dataTableEx_0, pageContext))
          return true;
        if (_jspx_meth_hx_columnEx_1(_jspx_th_hx_dataTableEx_0, pageContext))
          return true;
      } while (_jspx_th_hx_dataTableEx_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_hx_dataTableEx_0 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    boolean skip = _jspx_th_hx_dataTableEx_0.doEndTag() == Tag.SKIP_PAGE;
    _jspx_th_hx_dataTableEx_0.release();
    return skip;
  }

  /**
   * Defines the property column: a header facet followed by the per-row cell text.
   */
  private boolean _jspx_meth_hx_columnEx_0(JspTag _jspx_th_hx_dataTableEx_0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_columnEx_0 = new com.ibm.faces.taglib.ColumnExTag();
    _jspx_th_hx_columnEx_0.setPageContext(pageContext);
    _jspx_th_hx_columnEx_0.setParent((Tag) _jspx_th_hx_dataTableEx_0);
    _jspx_th_hx_columnEx_0.setId("PropertyColumn");
    int _jspx_eval_hx_columnEx_0 = _jspx_th_hx_columnEx_0.doStartTag();
    // Column bodies use the same buffered-body lifecycle as the other container tags.
    if (_jspx_eval_hx_columnEx_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_hx_columnEx_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_hx_columnEx_0.setBodyContent((BodyContent) out);
        _jspx_th_hx_columnEx_0.doInitBody();
      }
      do {
        if (_jspx_meth_f_facet_0(_jspx_th_hx_columnEx_0, pageContext))
          return true;
        if (_jspx_meth_h_outputText_3(_jspx_th_hx_columnEx_0, pageContext))
          return true;
      } while (_jspx_th_hx_columnEx_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_hx_columnEx_0 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    boolean skip = _jspx_th_hx_columnEx_0.doEndTag() == Tag.SKIP_PAGE;
    _jspx_th_hx_columnEx_0.release();
    return skip;
  }

  /**
   * Sets the property column header through the standard "header" facet name.
   */
  private boolean _jspx_meth_f_facet_0(JspTag _jspx_th_hx_columnEx_0, PageContext pageContext) throws Throwable {
    javax.faces.webapp.FacetTag _jspx_th_f_facet_0 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_0.setPageContext(pageContext);
    _jspx_th_f_facet_0.setParent((Tag) _jspx_th_hx_columnEx_0);
    _jspx_th_f_facet_0.setName("header");
    if (_jspx_th_f_facet_0.doStartTag() != Tag.SKIP_BODY) {
      if (_jspx_meth_h_outputText_2(_jspx_th_f_facet_0, pageContext))
        return true;
    }
    boolean skip = _jspx_th_f_facet_0.doEndTag() == Tag.SKIP_PAGE;
    _jspx_th_f_facet_0.release();
    return skip;
  }

  /**
   * Header label taken from `msg['IORProp.Property']`.
   */
  private boolean _jspx_meth_h_outputText_2(JspTag _jspx_th_f_facet_0, PageContext pageContext) throws Throwable {
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_2 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_2.setPageContext(pageContext);
    _jspx_th_h_outputText_2.setParent((Tag) _jspx_th_f_facet_0);
    _jspx_th_h_outputText_2.setId("PropertyHeader");
    _jspx_th_h_outputText_2.setStyleClass("outputText");
    _jspx_th_h_outputText_2.setValue("#{msg['IORProp.Property']}");
    _jspx_th_h_outputText_2.doStartTag();
    boolean skip = _jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE;
    _jspx_th_h_outputText_2.release();
    return skip;
  }

  /**
   * Per-row cell showing `IOR.property` for the row being rendered.
   */
  private boolean _jspx_meth_h_outputText_3(JspTag _jspx_th_hx_columnEx_0, PageContext pageContext) throws Throwable {
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_3 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_3.setPageContext(pageContext);
    _jspx_th_h_outputText_3.setParent((Tag) _jspx_th_hx_columnEx_0);
    _jspx_th_h_outputText_3.setId("PropertyVal");
    _jspx_th_h_outputText_3.setStyleClass("outputText");
    _jspx_th_h_outputText_3.setValue("#{IOR.property}");
    _jspx_th_h_outputText_3.doStartTag();
    boolean skip = _jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE;
    _jspx_th_h_outputText_3.release();
    return skip;
  }

  /**
   * Defines the value column, mirroring the property column with its own header and cell.
   */
  private boolean _jspx_meth_hx_columnEx_1(JspTag _jspx_th_hx_dataTableEx_0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_columnEx_1 = new com.ibm.faces.taglib.ColumnExTag();
    _jspx_th_hx_columnEx_1.setPageContext(pageContext);
    _jspx_th_hx_columnEx_1.setParent((Tag) _jspx_th_hx_dataTableEx_0);
    _jspx_th_hx_columnEx_1.setId("ValueColumn");
    int _jspx_eval_hx_columnEx_1 = _jspx_th_hx_columnEx_1.doStartTag();
    if (_jspx_eval_hx_columnEx_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_hx_columnEx_1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_hx_columnEx_1.setBodyContent((BodyContent) out);
        _jspx_th_hx_columnEx_1.doInitBody();
      }
      do {
        if (_jspx_meth_f_facet_1(_jspx_th_hx_columnEx_1, pageContext))
          return true;
        if (_jspx_meth_h_outputText_5(_jspx_th_hx_columnEx_1, pageContext))
          return true;
      } while (_jspx_th_hx_columnEx_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_hx_columnEx_1 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    boolean skip = _jspx_th_hx_columnEx_1.doEndTag() == Tag.SKIP_PAGE;
    _jspx_th_hx_columnEx_1.release();
    return skip;
  }

  /**
   * Same "header" facet name, but this one is parented to the value column.
   */
  private boolean _jspx_meth_f_facet_1(JspTag _jspx_th_hx_columnEx_1, PageContext pageContext) throws Throwable {
    javax.faces.webapp.FacetTag _jspx_th_f_facet_1 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_1.setPageContext(pageContext);
    _jspx_th_f_facet_1.setParent((Tag) _jspx_th_hx_columnEx_1);
    _jspx_th_f_facet_1.setName("header");
    if (_jspx_th_f_facet_1.doStartTag() != Tag.SKIP_BODY) {
      if (_jspx_meth_h_outputText_4(_jspx_th_f_facet_1, pageContext))
        return true;
    }
    boolean skip = _jspx_th_f_facet_1.doEndTag() == Tag.SKIP_PAGE;
    _jspx_th_f_facet_1.release();
    return skip;
  }

  /**
   * Header label taken from `msg['IORProp.Value']`.
   */
  private boolean _jspx_meth_h_outputText_4(JspTag _jspx_th_f_facet_1, PageContext pageContext) throws Throwable {
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_4 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_4.setPageContext(pageContext);
    _jspx_th_h_outputText_4.setParent((Tag) _jspx_th_f_facet_1);
    _jspx_th_h_outputText_4.setId("ValueHeader");
    _jspx_th_h_outputText_4.setStyleClass("outputText");
    _jspx_th_h_outputText_4.setValue("#{msg['IORProp.Value']}");
    _jspx_th_h_outputText_4.doStartTag();
    boolean skip = _jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE;
    _jspx_th_h_outputText_4.release();
    return skip;
  }

  /**
   * Per-row cell showing `IOR.property_value`, the counterpart of `IOR.property` in the first
   * column.
   */
  private boolean _jspx_meth_h_outputText_5(JspTag _jspx_th_hx_columnEx_1, PageContext pageContext) throws Throwable {
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_5 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_5.setPageContext(pageContext);
    _jspx_th_h_outputText_5.setParent((Tag) _jspx_th_hx_columnEx_1);
    _jspx_th_h_outputText_5.setId("ValueVal");
    _jspx_th_h_outputText_5.setStyleClass("outputText");
    _jspx_th_h_outputText_5.setValue("#{IOR.property_value}");
    _jspx_th_h_outputText_5.doStartTag();
    boolean skip = _jspx_th_h_outputText_5.doEndTag() == Tag.SKIP_PAGE;
    _jspx_th_h_outputText_5.release();
    return skip;
  }

  /**
   * Declares an Ajax refresh that re-renders `detailsGrid` and sends the `selectedTreeNode` field
   * with the request.
   */
  private boolean _jspx_meth_hx_ajaxRefreshRequest_0(PageContext pageContext) throws Throwable {
    com.ibm.faces.taglib.html_extended.AjaxRefreshRequestTag _jspx_th_hx_ajaxRefreshRequest_0 = new com.ibm.faces.taglib.html_extended.AjaxRefreshRequestTag();
    _jspx_th_hx_ajaxRefreshRequest_0.setPageContext(pageContext);
    _jspx_th_hx_ajaxRefreshRequest_0.setParent(null);
    _jspx_th_hx_ajaxRefreshRequest_0.setId("showDetails");
    // Matches the details grid id and the behavior's target, linking the tree click to this
    // refresh.
    _jspx_th_hx_ajaxRefreshRequest_0.setTarget("detailsGrid");
    // Names the hidden field by id; renaming that field without changing this value stops the
    // selection from being sent.
    _jspx_th_hx_ajaxRefreshRequest_0.setParams("selectedTreeNode");
    _jspx_th_hx_ajaxRefreshRequest_0.doStartTag();
    boolean skip = _jspx_th_hx_ajaxRefreshRequest_0.doEndTag() == Tag.SKIP_PAGE;
    _jspx_th_hx_ajaxRefreshRequest_0.release();
    return skip;
  }
}
