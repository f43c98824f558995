/*
 * Serves an HTML fragment with five storage dialogs (VIOS assignment, virtual disk, physical
 * volume, utility device and Fibre Channel) inside one JSF subview. Each dialog is a panel grid
 * whose rendered flag is a manageStorageUIBean property. _jspService opens a buffered page context
 * and hands the response to a chain of private methods, one per tag: each creates its handler,
 * sets page context, parent and attributes, writes fixed whitespace around calls to its children,
 * then calls doEndTag and release. Every method returns true only when some doEndTag answers
 * SKIP_PAGE, and each caller then returns true at once, so that answer ends all further output.
 * The subview id storageDialogView is built into every client id that the embedded JavaScript
 * calls spell out.
 */
package cynovik.jsps.manageserver.dialog;
import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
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
import com.ibm.faces.taglib.ColumnExTag;
import com.ibm.faces.taglib.html_extended.DataTableExTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.usmi.console.faces.taglib.ScriptTag;
import com.sun.faces.taglib.html_basic.CommandButtonTag;
import com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag;
import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;

/**
 * Serves requests through _jspService and answers the container's questions about descriptor
 * dependencies, version and debug state through JspClassInformation. Per-request state lives only
 * in locals of _jspService and the helper methods; the fields are all static and set once when the
 * class loads.
 */
public final class _storageDialog extends HttpJspBase
  implements JspClassInformation
{

  /**
   * Tag library descriptors this page depends on. The static block below fills it once and
   * getDependants hands it out; each entry is a descriptor path under /WEB-INF/tld followed by
   * ^-separated fields.
   */
  private static String[] _jspx_dependants;
  /**
   * Fixed at "unknown" and returned unchanged by getVersionInformation.
   */
  private static String _jspx_classVersion = "unknown";
  /**
   * Reported by isDebugClassFile; nothing in the class reassigns it.
   */
  private static boolean _jspx_isDebugClassFile = false;

  static {
    // Sized for exactly four entries, one per assignment below. Adding a descriptor means growing
    // this size as well, or the extra assignment throws ArrayIndexOutOfBoundsException while the
    // class initialises.
    _jspx_dependants = new String[4];
    _jspx_dependants[0] = "/WEB-INF/tld/jsf-ex-ibm.tld^1257420516000^Thu Nov 05 05:28:36 GMT-06:00 2009";
    _jspx_dependants[1] = "/WEB-INF/tld/html_extended.tld^1257420512000^Thu Nov 05 05:28:32 GMT-06:00 2009";
    _jspx_dependants[2] = "/WEB-INF/tld/usmc.tld^1257420520000^Thu Nov 05 05:28:40 GMT-06:00 2009";
    _jspx_dependants[3] = "/WEB-INF/tld/vsm-faces.tld^1290593948000^Wed Nov 24 04:19:08 GMT-06:00 2010";
  }

  /**
   * Returns the static array itself, not a copy, so a caller that writes into the result changes
   * what every later call sees.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }
  /**
   * Always the "unknown" string from the static field.
   */
  public String getVersionInformation() {
    return _jspx_classVersion;
  }
  /**
   * Always false, because the static flag is only set at its declaration.
   */
  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }

  /**
   * Template text written between the tags, kept as static char arrays so each request passes
   * ready arrays to JspWriter.write instead of building strings. All of them hold only newlines,
   * tabs and spaces, except _jsp_string38 and _jsp_string41, which hold HTML comments. This
   * whitespace shapes the HTML source only, not the rendered dialogs.
   */
  private static final char[] _jsp_string1=  "\n".toCharArray();
  private static final char[] _jsp_string2=  "\n\n".toCharArray();
  private static final char[] _jsp_string3=  "\n\t".toCharArray();
  private static final char[] _jsp_string4=  "\n\t\n\t\t\t".toCharArray();
  private static final char[] _jsp_string5=  "\n\t\t\t".toCharArray();
  private static final char[] _jsp_string6=  "\n\t\t\t\t".toCharArray();
  private static final char[] _jsp_string7=  "\n\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string8=  "\n\n\t\t\t\t".toCharArray();
  private static final char[] _jsp_string9=  "\n\t\t\t\n\t\t\t".toCharArray();
  private static final char[] _jsp_string10=  "\n\n\n\t\t\t\t".toCharArray();
  private static final char[] _jsp_string11=  "\n\t\t\t\t\n\t\t\t\t".toCharArray();
  private static final char[] _jsp_string12=  "\n\t\t\t\n\t\t".toCharArray();
  private static final char[] _jsp_string13=  "\n\t\t\n\t\t\n\t\t".toCharArray();
  private static final char[] _jsp_string14=  "\n\t\t\t\t\t\n\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string15=  "\n\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string16=  "\n\t\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string17=  "\t\t\n\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string18=  "\n\n\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string19=  "\n\t\t\t\t\t\t\n\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string20=  "\t\n\t\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string21=  "\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string22=  "\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string23=  "\n\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string24=  "\n\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string25=  "\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string26=  "\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string27=  "\n\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string28=  "\t\t\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string29=  "\n\n\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string30=  "\t\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string31=  "\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string32=  "\t\t\n\t\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string33=  "\t\t\t\t\t\t\t\n\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string34=  "\t\t\n\t\t\t\n\t\t\t".toCharArray();
  private static final char[] _jsp_string35=  "\n\t\t\n\t\t".toCharArray();
  private static final char[] _jsp_string36=  "\n\t\t".toCharArray();
  private static final char[] _jsp_string37=  "\n\t\t\t\t\t\n\t\t\t".toCharArray();
  /**
   * HTML comment written just before the utility device panel. As template text it goes out
   * whether or not that panel renders, and _jsp_string41 closes the pair after the panel.
   */
  private static final char[] _jsp_string38=  "<!-- Start of Utility device Dialog Section -->".toCharArray();
  /**
   * Newline plus spaces, written only inside the body of the utility device checkbox, between its
   * doStartTag and doEndTag.
   */
  private static final char[] _jsp_string39=  "\n                         ".toCharArray();
  private static final char[] _jsp_string40=  "         \n\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string41=  "<!-- End of Utility device Dialog Section -->".toCharArray();
  private static final char[] _jsp_string42=  "\n\t\t\n\t\t\t".toCharArray();
  private static final char[] _jsp_string43=  "\t\t\t\t\t\n\t\t\t\t".toCharArray();
  private static final char[] _jsp_string44=  "\n\t\t\t\t\t\t\t\t\n\t\t\t".toCharArray();
  private static final char[] _jsp_string45=  "\n\t\t\t\n\t\t\t\n\t\t\t".toCharArray();
  private static final char[] _jsp_string46=  "\t\n\t\t\t\n\t\t\t".toCharArray();
  private static final char[] _jsp_string47=  "\n\t\t\t\t\t\n\t\t\t\t".toCharArray();
  private static final char[] _jsp_string48=  "\n\t\t\t\t\n\t\t".toCharArray();
  private static final char[] _jsp_string49=  "\t\n\t".toCharArray();
  /**
   * A single tab, which _jspService writes after the subview method returns false.
   */
  private static final char[] _jsp_string50=  "\t".toCharArray();

  /**
   * Holds no EL function mapper. The #{...} expressions in this class are plain strings handed to
   * the JSF tag handlers, and those handlers bind them to their components.
   */
  private static ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Handles one request. It sets the content type, obtains a page context and writer, writes
   * leading blank lines, then renders the whole dialog tree through _jspx_meth_f_subview_0. Any
   * Throwable other than a SkipPageException discards unflushed output and goes to
   * handlePageException. The page context goes back to the factory on every path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter _jspx_out = null;
    try {
      // The container's default JspFactory; it supplies the page context here and takes it back in
      // the finally block.
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context and writer exist, so it applies before any body character is
      // buffered or sent.
      response.setContentType("text/html");
      // The arguments are this servlet, the request and response, no error page URL, a session
      // required, an 8192-character buffer and auto-flush on. With auto-flush, a full buffer is
      // sent to the client instead of raising an overflow error.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      // None of the three results is kept. Because the session flag passed to getPageContext is
      // true, the page context has already obtained the session.
      pageContext.getSession();
      JspWriter out = pageContext.getOut();
      // Copied to a variable declared outside the try so the catch block can still reach the
      // writer for clearBuffer.
      _jspx_out = out;
      // Six single newlines, then one double newline: 6 × 1 + 2 = 8 newline characters come before
      // the subview markup.
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      // The subview method returns false on a normal finish, so that path writes one trailing tab
      // and returns. A true result means a tag answered SKIP_PAGE; it skips the tab and leaves the
      // try with nothing more written.
      if (!_jspx_meth_f_subview_0(pageContext)) {
        out.write(_jsp_string50);
        return;
      }
    } catch (Throwable t) {
      // A SkipPageException asks the page to stop; it is not an error. It therefore bypasses
      // buffer clearing and error handling, and the method simply returns.
      if (!(t instanceof SkipPageException)) {
        JspWriter out = _jspx_out;
        // Discards whatever the buffer still holds so error output does not follow half a dialog.
        // Example: a failure after 5000 characters loses all of them. After 9000 characters, the
        // first 8192 have already been flushed to the client and only the last 808 are cleared.
        if (out != null && out.getBufferSize() != 0) {
          out.clearBuffer();
        }
        if (pageContext != null) {
          // No error page was given to getPageContext, so the exception is passed on to the
          // container rather than forwarded to a page of this application.
          pageContext.handlePageException(t);
        }
        return;
      }
      if (t instanceof WsSkipPageException) {
        ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
      }
      return;
    } finally {
      // Runs on every exit, including the returns inside try and catch. The null check covers
      // getDefaultFactory returning no factory, in which case there is nothing to release into.
      if (_jspxFactory != null) {
        _jspxFactory.releasePageContext(pageContext);
      }
    }
  }

  /**
   * The dialog body: one panel per storage dialog, each rendered only while its dialog is open.
   */
  private boolean _jspx_meth_f_subview_0(PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    SubviewTag _jspx_th_f_subview_0 = new SubviewTag();
    _jspx_th_f_subview_0.setPageContext(_jspx_page_context);
    _jspx_th_f_subview_0.setParent(null);
    // This id becomes a segment of every client id under the subview. The JavaScript strings in
    // this class spell those ids out in full as manageServer_form:storageDialogView:..., so
    // renaming this id means editing every one of them.
    _jspx_th_f_subview_0.setId("storageDialogView");
    int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
    // SKIP_BODY leaves out all five dialog panels and the comment markers, but doEndTag and
    // release below still run.
    if (_jspx_eval_f_subview_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string3);
      out.write(_jsp_string4);
      // The dialogs follow in fixed order: VIOS, virtual disk, physical volume, utility device,
      // Fibre Channel. A true result from any of them returns at once, without this subview's
      // doEndTag or release.
      if (_jspx_meth_h_panelGrid_0(_jspx_th_f_subview_0, _jspx_page_context))
        return true;
      out.write(_jsp_string13);
      if (_jspx_meth_h_panelGrid_3(_jspx_th_f_subview_0, _jspx_page_context))
        return true;
      out.write(_jsp_string13);
      if (_jspx_meth_h_panelGrid_15(_jspx_th_f_subview_0, _jspx_page_context))
        return true;
      out.write(_jsp_string13);
      // The utility device panel is bracketed by HTML comments written as plain template text,
      // with newline and tab strings between them and the panel.
      out.write(_jsp_string38);
      out.write(_jsp_string36);
      if (_jspx_meth_h_panelGrid_23(_jspx_th_f_subview_0, _jspx_page_context))
        return true;
      out.write(_jsp_string36);
      out.write(_jsp_string41);
      out.write(_jsp_string42);
      if (_jspx_meth_h_panelGrid_30(_jspx_th_f_subview_0, _jspx_page_context))
        return true;
      out.write(_jsp_string49);
    }
    // release runs on both exits. The boolean tells _jspService whether a SKIP_PAGE from this
    // subview ends the page.
    if (_jspx_th_f_subview_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_subview_0.release();
      return true;
    }
    _jspx_th_f_subview_0.release();
    return false;
  }

  /**
   * Fibre Channel dialog: in a VIOS environment the client servers of the selected channel,
   * otherwise the channels that can be added.
   */
  private boolean _jspx_meth_h_panelGrid_30(JspTag _jspx_parent, PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    PanelGridTag _jspx_th_h_panelGrid_30 = new PanelGridTag();
    _jspx_th_h_panelGrid_30.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_30.setParent((Tag) _jspx_parent);
    _jspx_th_h_panelGrid_30.setCellpadding("0");
    _jspx_th_h_panelGrid_30.setCellspacing("0");
    _jspx_th_h_panelGrid_30.setWidth("100%");
    _jspx_th_h_panelGrid_30.setId("fibChannelDialogPanel");
    // Shows the whole Fibre Channel dialog only while manageStorageUIBean.fibChannelDialogRender
    // is true. The same bean supplies the flags for the other four dialog panels.
    _jspx_th_h_panelGrid_30.setRendered("#{manageStorageUIBean.fibChannelDialogRender}");
    int _jspx_eval_h_panelGrid_30 = _jspx_th_h_panelGrid_30.doStartTag();
    if (_jspx_eval_h_panelGrid_30 != Tag.SKIP_BODY) {
      out.write(_jsp_string9);
      // panelGrid_31 renders when manageServerUIBean.viosEnv is true and panelGrid_36 when it is
      // false, so exactly one of the two table areas appears for a given value of that flag.
      if (_jspx_meth_h_panelGrid_31(_jspx_th_h_panelGrid_30, _jspx_page_context))
        return true;
      out.write(_jsp_string45);
      if (_jspx_meth_h_panelGrid_36(_jspx_th_h_panelGrid_30, _jspx_page_context))
        return true;
      out.write(_jsp_string46);
      // Raw paragraph tag between the table area and the button row.
      if (_jspx_meth_h_outputText_31(_jspx_th_h_panelGrid_30, _jspx_page_context))
        return true;
      out.write(_jsp_string47);
      // Three-column row holding OK, Cancel and Help.
      if (_jspx_meth_h_panelGrid_41(_jspx_th_h_panelGrid_30, _jspx_page_context))
        return true;
      out.write(_jsp_string48);
    }
    if (_jspx_th_h_panelGrid_30.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_30.release();
      return true;
    }
    // Reached only when every child returned false and doEndTag did not answer SKIP_PAGE.
    _jspx_th_h_panelGrid_30.release();
    return false;
  }

  /**
   * Border wrapper around vfcdialogTable for the non-VIOS case. Its rendered expression is the
   * negation of the one on panelGrid_31, so the two never show together.
   */
  private boolean _jspx_meth_h_panelGrid_36(JspTag _jspx_parent, PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    PanelGridTag _jspx_th_h_panelGrid_36 = new PanelGridTag();
    _jspx_th_h_panelGrid_36.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_36.setParent((Tag) _jspx_parent);
    _jspx_th_h_panelGrid_36.setId("vfcdialogtablewrapperPanel");
    _jspx_th_h_panelGrid_36.setWidth("100%");
    _jspx_th_h_panelGrid_36.setCellspacing("0");
    _jspx_th_h_panelGrid_36.setCellpadding("0");
    _jspx_th_h_panelGrid_36.setBorder("0");
    // Same border style class as the wrappers of the virtual disk, physical volume and utility
    // device tables, and as the VIOS grid panelGrid_31.
    _jspx_th_h_panelGrid_36.setStyleClass("newFaceDataTableBorder");
    // Reads manageServerUIBean, not the manageStorageUIBean that holds the dialog flags.
    _jspx_th_h_panelGrid_36.setRendered("#{!manageServerUIBean.viosEnv}");
    int _jspx_eval_h_panelGrid_36 = _jspx_th_h_panelGrid_36.doStartTag();
    if (_jspx_eval_h_panelGrid_36 != Tag.SKIP_BODY) {
      out.write(_jsp_string9);
      // A true result here means SKIP_PAGE further down, so the wrapper returns before its own
      // doEndTag.
      if (_jspx_meth_hx_dataTableEx_6(_jspx_th_h_panelGrid_36, _jspx_page_context))
        return true;
      out.write(_jsp_string11);
    }
    if (_jspx_th_h_panelGrid_36.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_36.release();
      return true;
    }
    _jspx_th_h_panelGrid_36.release();
    return false;
  }

  /**
   * Lists the Fibre Channels that can be added: one row per element of
   * manageStorageUIBean.availFibreChannels. Each element is exposed as vfclist to four columns:
   * select, name, description and physical location.
   */
  private boolean _jspx_meth_hx_dataTableEx_6(JspTag _jspx_parent, PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    DataTableExTag _jspx_th_hx_dataTableEx_6 = new DataTableExTag();
    _jspx_th_hx_dataTableEx_6.setPageContext(_jspx_page_context);
    _jspx_th_hx_dataTableEx_6.setParent((Tag) _jspx_parent);
    // The checkbox onclick in _jspx_meth_h_selectBooleanCheckbox_6 quotes vfcdialogTable in full,
    // so this id and that string must change together.
    _jspx_th_hx_dataTableEx_6.setId("vfcdialogTable");
    _jspx_th_hx_dataTableEx_6.setBorder("0");
    // Ten-pixel cell padding, the same as the other dialog tables.
    _jspx_th_hx_dataTableEx_6.setCellpadding("10");
    _jspx_th_hx_dataTableEx_6.setCellspacing("0");
    _jspx_th_hx_dataTableEx_6.setColumnClasses("columnClass1");
    _jspx_th_hx_dataTableEx_6.setHeaderClass("dataTableColumnHeader");
    _jspx_th_hx_dataTableEx_6.setFooterClass("footerClass");
    // Classes cycle over the rows: row 0 gets rowClass1, row 1 rowClass2, row 2 rowClass1 again,
    // which gives striped rows.
    _jspx_th_hx_dataTableEx_6.setRowClasses("rowClass1, rowClass2");
    _jspx_th_hx_dataTableEx_6.setStyleClass("newFaceDataTable");
    _jspx_th_hx_dataTableEx_6.setValue("#{manageStorageUIBean.availFibreChannels}");
    // Every column expression in this table starts with this row variable. It exists only while
    // the table iterates its rows.
    _jspx_th_hx_dataTableEx_6.setVar("vfclist");
    // Bound to a bean property, so the bean decides the scroll size on each request. The virtual
    // disk and physical volume tables set no scroll size.
    _jspx_th_hx_dataTableEx_6.setScrollSize("#{manageStorageUIBean.vfcAvailTblScrollSize}");
    _jspx_th_hx_dataTableEx_6.setWidth("100%");
    int _jspx_eval_hx_dataTableEx_6 = _jspx_th_hx_dataTableEx_6.doStartTag();
    if (_jspx_eval_hx_dataTableEx_6 != Tag.SKIP_BODY) {
      out.write(_jsp_string14);
      // Columns are written in this order, which is their left-to-right order in the dialog.
      if (_jspx_meth_hx_columnEx_20(_jspx_th_hx_dataTableEx_6, _jspx_page_context))
        return true;
      out.write(_jsp_string18);
      if (_jspx_meth_hx_columnEx_21(_jspx_th_hx_dataTableEx_6, _jspx_page_context))
        return true;
      out.write(_jsp_string18);
      if (_jspx_meth_hx_columnEx_22(_jspx_th_hx_dataTableEx_6, _jspx_page_context))
        return true;
      out.write(_jsp_string18);
      if (_jspx_meth_hx_columnEx_23(_jspx_th_hx_dataTableEx_6, _jspx_page_context))
        return true;
      out.write(_jsp_string8);
    }
    if (_jspx_th_hx_dataTableEx_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_dataTableEx_6.release();
      return true;
    }
    _jspx_th_hx_dataTableEx_6.release();
    return false;
  }

  /**
   * Rightmost column of vfcdialogTable: a header facet with a label and sort icon, then each row's
   * locationCode.
   */
  private boolean _jspx_meth_hx_columnEx_23(JspTag _jspx_parent, PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    ColumnExTag _jspx_th_hx_columnEx_23 = new ColumnExTag();
    _jspx_th_hx_columnEx_23.setPageContext(_jspx_page_context);
    _jspx_th_hx_columnEx_23.setParent((Tag) _jspx_parent);
    _jspx_th_hx_columnEx_23.setId("viosvfcdialoglocCol");
    int _jspx_eval_hx_columnEx_23 = _jspx_th_hx_columnEx_23.doStartTag();
    if (_jspx_eval_hx_columnEx_23 != Tag.SKIP_BODY) {
      out.write(_jsp_string15);
      // The facet attaches its grid as the column heading. The output text after it becomes the
      // cell repeated in each row.
      if (_jspx_meth_f_facet_23(_jspx_th_hx_columnEx_23, _jspx_page_context))
        return true;
      out.write(_jsp_string15);
      if (_jspx_meth_h_outputText_30(_jspx_th_hx_columnEx_23, _jspx_page_context))
        return true;
      out.write(_jsp_string21);
    }
    if (_jspx_th_hx_columnEx_23.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_columnEx_23.release();
      return true;
    }
    _jspx_th_hx_columnEx_23.release();
    return false;
  }

  /**
   * Wraps panelGrid_40 as the "header" facet of the location column.
   */
  private boolean _jspx_meth_f_facet_23(JspTag _jspx_parent, PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    FacetTag _jspx_th_f_facet_23 = new FacetTag();
    _jspx_th_f_facet_23.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_23.setParent((Tag) _jspx_parent);
    // The table renderer draws the column heading from the facet named "header"; under any other
    // name this grid would not appear in the heading row.
    _jspx_th_f_facet_23.setName("header");
    int _jspx_eval_f_facet_23 = _jspx_th_f_facet_23.doStartTag();
    if (_jspx_eval_f_facet_23 != Tag.SKIP_BODY) {
      // The body is written at least once and again each time doAfterBody answers EVAL_BODY_AGAIN;
      // any other answer ends the loop.
      do {
        out.write(_jsp_string15);
        if (_jspx_meth_h_panelGrid_40(_jspx_th_f_facet_23, _jspx_page_context))
          return true;
        out.write(_jsp_string33);
      } while (_jspx_th_f_facet_23.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_f_facet_23.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_23.release();
      return true;
    }
    _jspx_th_f_facet_23.release();
    return false;
  }

  /**
   * Two-cell heading: the label LBL_PHYLOC on the left and a sort icon on the right.
   */
  private boolean _jspx_meth_h_panelGrid_40(JspTag _jspx_parent, PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    PanelGridTag _jspx_th_h_panelGrid_40 = new PanelGridTag();
    _jspx_th_h_panelGrid_40.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_40.setParent((Tag) _jspx_parent);
    _jspx_th_h_panelGrid_40.setColumns("2");
    _jspx_th_h_panelGrid_40.setWidth("100%");
    // Column classes pair with cells in order: the label cell gets sortHeaderText and the icon
    // cell gets sortHeaderImage.
    _jspx_th_h_panelGrid_40.setColumnClasses("sortHeaderText,sortHeaderImage");
    int _jspx_eval_h_panelGrid_40 = _jspx_th_h_panelGrid_40.doStartTag();
    if (_jspx_eval_h_panelGrid_40 != Tag.SKIP_BODY) {
      out.write(_jsp_string15);
      if (_jspx_meth_usmc_outputLabel_25(_jspx_th_h_panelGrid_40, _jspx_page_context))
        return true;
      out.write(_jsp_string15);
      if (_jspx_meth_hx_graphicImageEx_13(_jspx_th_h_panelGrid_40, _jspx_page_context))
        return true;
      out.write(_jsp_string15);
    }
    if (_jspx_th_h_panelGrid_40.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_40.release();
      return true;
    }
    _jspx_th_h_panelGrid_40.release();
    return false;
  }

  /**
   * Sort icon in the location heading. It is a leaf tag with no body, so the method never writes
   * template text.
   */
  private boolean _jspx_meth_hx_graphicImageEx_13(JspTag _jspx_parent, PageContext _jspx_page_context)
      throws Throwable {
    GraphicImageExTag _jspx_th_hx_graphicImageEx_13 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_13.setPageContext(_jspx_page_context);
    _jspx_th_hx_graphicImageEx_13.setParent((Tag) _jspx_parent);
    _jspx_th_hx_graphicImageEx_13.setValue("/images/JSF_sort_bi.gif");
    // Title and alt both come from bundle key LBL_TBL_NOSORT, so the tooltip and the alternative
    // text match.
    _jspx_th_hx_graphicImageEx_13.setTitle("#{msg.LBL_TBL_NOSORT}");
    _jspx_th_hx_graphicImageEx_13.setAlt("#{msg.LBL_TBL_NOSORT}");
    _jspx_th_hx_graphicImageEx_13.setStyle("text-align: right");
    // Calls the browser-side sortCol with three strings: a sort button client id, a column key,
    // and the client id of a field, each under manageServer_form:storageDialogView. JavaScript
    // ignores the newline and tabs inside the argument list.
    _jspx_th_hx_graphicImageEx_13.setOnclick("sortCol(\n\t\t\t\t\t\t\t'manageServer_form:storageDialogView:vfcsortbutton','strgColName','manageServer_form:storageDialogView:stroageSortColumn');");
    // The start result is not checked because an image has no body to evaluate.
    _jspx_th_hx_graphicImageEx_13.doStartTag();
    if (_jspx_th_hx_graphicImageEx_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_13.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_13.release();
    return false;
  }

  /**
   * Row cell of the location column.
   */
  private boolean _jspx_meth_h_outputText_30(JspTag _jspx_parent, PageContext _jspx_page_context)
      throws Throwable {
    OutputTextTag _jspx_th_h_outputText_30 = new OutputTextTag();
    _jspx_th_h_outputText_30.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_30.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_30.setStyleClass("outputText");
    // Escaping stays at its default, so characters such as < in a location code appear as text
    // rather than as markup.
    _jspx_th_h_outputText_30.setValue("#{vfclist.locationCode}");
    _jspx_th_h_outputText_30.doStartTag();
    if (_jspx_th_h_outputText_30.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_30.release();
      return true;
    }
    _jspx_th_h_outputText_30.release();
    return false;
  }

  /**
   * Writes a raw <P> tag between the Fibre Channel table area and the buttons.
   */
  private boolean _jspx_meth_h_outputText_31(JspTag _jspx_parent, PageContext _jspx_page_context)
      throws Throwable {
    OutputTextTag _jspx_th_h_outputText_31 = new OutputTextTag();
    _jspx_th_h_outputText_31.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_31.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_31.setValue("<P>");
    // With escaping off the tag is sent as markup; with escaping on, the browser would show the
    // characters <P>.
    _jspx_th_h_outputText_31.setEscape("false");
    _jspx_th_h_outputText_31.doStartTag();
    if (_jspx_th_h_outputText_31.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_31.release();
      return true;
    }
    _jspx_th_h_outputText_31.release();
    return false;
  }

  /**
   * Button row of the Fibre Channel dialog.
   */
  private boolean _jspx_meth_h_panelGrid_41(JspTag _jspx_parent, PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    PanelGridTag _jspx_th_h_panelGrid_41 = new PanelGridTag();
    _jspx_th_h_panelGrid_41.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_41.setParent((Tag) _jspx_parent);
    // Three columns place OK, Cancel and Help side by side in one row; a fourth child would start
    // a second row.
    _jspx_th_h_panelGrid_41.setColumns("3");
    int _jspx_eval_h_panelGrid_41 = _jspx_th_h_panelGrid_41.doStartTag();
    if (_jspx_eval_h_panelGrid_41 != Tag.SKIP_BODY) {
      out.write(_jsp_string6);
      if (_jspx_meth_hx_commandExButton_8(_jspx_th_h_panelGrid_41, _jspx_page_context))
        return true;
      out.write(_jsp_string10);
      if (_jspx_meth_hx_commandExButton_9(_jspx_th_h_panelGrid_41, _jspx_page_context))
        return true;
      out.write(_jsp_string11);
      if (_jspx_meth_h_commandButton_3(_jspx_th_h_panelGrid_41, _jspx_page_context))
        return true;
      out.write(_jsp_string37);
    }
    if (_jspx_th_h_panelGrid_41.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_41.release();
      return true;
    }
    _jspx_th_h_panelGrid_41.release();
    return false;
  }

  /**
   * OK button of the Fibre Channel dialog.
   */
  private boolean _jspx_meth_hx_commandExButton_8(JspTag _jspx_parent, PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    CommandExButtonTag _jspx_th_hx_commandExButton_8 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_8.setPageContext(_jspx_page_context);
    _jspx_th_hx_commandExButton_8.setParent((Tag) _jspx_parent);
    // Not immediate, so on submit the ticks in the Fibre Channel tables pass conversion and
    // validation and reach their bean properties before dialogSubmission runs.
    _jspx_th_hx_commandExButton_8.setAction("#{manageStorageUIBean.dialogSubmission}");
    _jspx_th_hx_commandExButton_8.setValue("#{msg.LBL_OK}");
    _jspx_th_hx_commandExButton_8.setType("submit");
    // Any answer other than SKIP_BODY lets the behavior child attach to this button.
    int _jspx_eval_hx_commandExButton_8 = _jspx_th_hx_commandExButton_8.doStartTag();
    if (_jspx_eval_hx_commandExButton_8 != Tag.SKIP_BODY) {
      out.write(_jsp_string6);
      if (_jspx_meth_hx_behavior_9(_jspx_th_hx_commandExButton_8, _jspx_page_context))
        return true;
      out.write(_jsp_string6);
    }
    if (_jspx_th_hx_commandExButton_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_8.release();
      return true;
    }
    _jspx_th_hx_commandExButton_8.release();
    return false;
  }

  /**
   * Click behavior attached to the Fibre Channel OK button.
   */
  private boolean _jspx_meth_hx_behavior_9(JspTag _jspx_parent, PageContext _jspx_page_context)
      throws Throwable {
    BehaviorTag _jspx_th_hx_behavior_9 = new BehaviorTag();
    _jspx_th_hx_behavior_9.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_9.setParent((Tag) _jspx_parent);
    _jspx_th_hx_behavior_9.setEvent("onclick");
    // Two semicolon-separated target ids here, and three semicolon-separated action words on the
    // next line. The ten OK and Cancel click behaviors in this class repeat the same two strings,
    // so a change to either id must be made in all ten.
    _jspx_th_hx_behavior_9.setTargetAction("storagePanelDialog;manageServerPanel");
    _jspx_th_hx_behavior_9.setBehaviorAction("hide;get;stop");
    _jspx_th_hx_behavior_9.doStartTag();
    if (_jspx_th_hx_behavior_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_9.release();
      return true;
    }
    _jspx_th_hx_behavior_9.release();
    return false;
  }

  /**
   * Cancel button of the Fibre Channel dialog.
   */
  private boolean _jspx_meth_hx_commandExButton_9(JspTag _jspx_parent, PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    CommandExButtonTag _jspx_th_hx_commandExButton_9 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_9.setPageContext(_jspx_page_context);
    _jspx_th_hx_commandExButton_9.setParent((Tag) _jspx_parent);
    _jspx_th_hx_commandExButton_9.setValue("#{msg.LBL_CANCEL}");
    _jspx_th_hx_commandExButton_9.setAction("#{manageStorageUIBean.dialogCancel}");
    _jspx_th_hx_commandExButton_9.setType("submit");
    // Immediate makes dialogCancel run at the end of Apply Request Values, before validation and
    // model update. Ticks made in the dialog are therefore not written into the beans, and a
    // failing validation cannot block closing.
    _jspx_th_hx_commandExButton_9.setImmediate("true");
    int _jspx_eval_hx_commandExButton_9 = _jspx_th_hx_commandExButton_9.doStartTag();
    if (_jspx_eval_hx_commandExButton_9 != Tag.SKIP_BODY) {
      out.write(_jsp_string7);
      if (_jspx_meth_hx_behavior_10(_jspx_th_hx_commandExButton_9, _jspx_page_context))
        return true;
      out.write(_jsp_string6);
    }
    if (_jspx_th_hx_commandExButton_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_9.release();
      return true;
    }
    _jspx_th_hx_commandExButton_9.release();
    return false;
  }

  /**
   * Same click behavior as on the OK button, attached to Cancel.
   */
  private boolean _jspx_meth_hx_behavior_10(JspTag _jspx_parent, PageContext _jspx_page_context)
      throws Throwable {
    BehaviorTag _jspx_th_hx_behavior_10 = new BehaviorTag();
    _jspx_th_hx_behavior_10.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_10.setParent((Tag) _jspx_parent);
    _jspx_th_hx_behavior_10.setEvent("onclick");
    _jspx_th_hx_behavior_10.setTargetAction("storagePanelDialog;manageServerPanel");
    _jspx_th_hx_behavior_10.setBehaviorAction("hide;get;stop");
    _jspx_th_hx_behavior_10.doStartTag();
    if (_jspx_th_hx_behavior_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_10.release();
      return true;
    }
    _jspx_th_hx_behavior_10.release();
    return false;
  }

  /**
   * Help button of the Fibre Channel dialog. It is a plain command button, so unlike OK and Cancel
   * it carries no behavior child.
   */
  private boolean _jspx_meth_h_commandButton_3(JspTag _jspx_parent, PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    CommandButtonTag _jspx_th_h_commandButton_3 = new CommandButtonTag();
    _jspx_th_h_commandButton_3.setPageContext(_jspx_page_context);
    _jspx_th_h_commandButton_3.setParent((Tag) _jspx_parent);
    _jspx_th_h_commandButton_3.setId("help_button_mvsStorageFCDialog");
    _jspx_th_h_commandButton_3.setValue("#{msg.HELP_TEXT}");
    // Immediate like Cancel, so asking for help neither validates nor pushes the dialog's current
    // input.
    _jspx_th_h_commandButton_3.setAction("#{mvs_help.doAddFCStorageHelp}");
    _jspx_th_h_commandButton_3.setImmediate("true");
    int _jspx_eval_h_commandButton_3 = _jspx_th_h_commandButton_3.doStartTag();
    // The body has no child tags; only whitespace is written before doEndTag.
    if (_jspx_eval_h_commandButton_3 != Tag.SKIP_BODY) {
      out.write(_jsp_string6);
    }
    if (_jspx_th_h_commandButton_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_commandButton_3.release();
      return true;
    }
    _jspx_th_h_commandButton_3.release();
    return false;
  }

  /**
   * Intro text of the VIOS dialog, taken from bundle key LBL_VIOSDIALOG_TEXT.
   */
  private boolean _jspx_meth_h_outputText_0(JspTag parent, PageContext pageContext)
              throws Throwable
  {
    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(pageContext);
    _jspx_th_h_outputText_0.setParent((Tag) parent);
    _jspx_th_h_outputText_0.setId("viosdialogText");
    _jspx_th_h_outputText_0.setValue("#{msg.LBL_VIOSDIALOG_TEXT}");
    _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
    return false;
  }

  /**
   * Raw <br> under the intro text; escape is off so it is sent as markup.
   */
  private boolean _jspx_meth_h_outputText_1(JspTag parent, PageContext pageContext)
              throws Throwable
  {
    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
    _jspx_th_h_outputText_1.setPageContext(pageContext);
    _jspx_th_h_outputText_1.setParent((Tag) parent);
    _jspx_th_h_outputText_1.setValue("<br>");
    _jspx_th_h_outputText_1.setEscape("false");
    _jspx_th_h_outputText_1.doStartTag();
    if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_1.release();
      return true;
    }
    _jspx_th_h_outputText_1.release();
    return false;
  }

  /**
   * Sits in the VIOS panel ahead of panel4, with its target set to panel4, the id of the grid
   * built by _jspx_meth_h_panelGrid_1 that holds both drop-downs.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_0(JspTag parent, PageContext pageContext)
              throws Throwable
  {
    pageContext.getOut();
    //  hx:ajaxRefreshSubmit
    AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_0 = new AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_0.setPageContext(pageContext);
    _jspx_th_hx_ajaxRefreshSubmit_0.setParent((Tag) parent);
    _jspx_th_hx_ajaxRefreshSubmit_0.setId("updatestorageAdapterPanel");
    // Must stay equal to panel4's id; the change behavior on the virtual server drop-down names
    // the same id.
    _jspx_th_hx_ajaxRefreshSubmit_0.setTarget("panel4");
    _jspx_th_hx_ajaxRefreshSubmit_0.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_ajaxRefreshSubmit_0.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_0.release();
    return false;
  }

  /**
   * Label for the virtual server drop-down, first cell of the first row of panel4.
   */
  private boolean _jspx_meth_usmc_outputLabel_0(JspTag parent, PageContext pageContext)
              throws Throwable
  {
    pageContext.getOut();
    //  usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_0 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_0.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_0.setParent((Tag) parent);
    _jspx_th_usmc_outputLabel_0.setId("viosAssignVSLBL");
    // Must equal the id set in _jspx_meth_h_selectOneMenu_0, or the label points at no component.
    _jspx_th_usmc_outputLabel_0.setFor("viosAssignVSDropDown");
    _jspx_th_usmc_outputLabel_0.setValue("#{msg.LBL_VIOSDIALOG_VSTEXT}");
    // Block display with a fixed width keeps this label cell 125 pixels wide whatever the message
    // length.
    _jspx_th_usmc_outputLabel_0.setStyle("display:block; width: 125px;");
    _jspx_th_usmc_outputLabel_0.doStartTag();
    if (_jspx_th_usmc_outputLabel_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_0.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_0.release();
    return false;
  }

  /**
   * Spacer in the middle cell of the first row of panel4.
   */
  private boolean _jspx_meth_h_outputText_2(JspTag parent, PageContext pageContext)
              throws Throwable
  {
    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
    _jspx_th_h_outputText_2.setPageContext(pageContext);
    _jspx_th_h_outputText_2.setParent((Tag) parent);
    // With escaping off the entity is sent as is. With escaping on, the ampersand would become
    // &amp; and the page would show the literal text &nbsp;.
    _jspx_th_h_outputText_2.setValue("&nbsp;");
    _jspx_th_h_outputText_2.setEscape("false");
    _jspx_th_h_outputText_2.setId("viosAssignSpacerText");
    _jspx_th_h_outputText_2.doStartTag();
    if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_2.release();
      return true;
    }
    _jspx_th_h_outputText_2.release();
    return false;
  }

  /**
   * Fills the virtual server drop-down from manageStorageUIBean.viosVServerList.
   */
  private boolean _jspx_meth_f_selectItems_0(JspTag parent, PageContext pageContext)
              throws Throwable
  {
    pageContext.getOut();
    //  f:selectItems
    SelectItemsTag _jspx_th_f_selectItems_0 = new SelectItemsTag();
    _jspx_th_f_selectItems_0.setPageContext(pageContext);
    _jspx_th_f_selectItems_0.setParent((Tag) parent);
    _jspx_th_f_selectItems_0.setValue("#{manageStorageUIBean.viosVServerList}");
    _jspx_th_f_selectItems_0.doStartTag();
    if (_jspx_th_f_selectItems_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_0.release();
      return true;
    }
    _jspx_th_f_selectItems_0.release();
    return false;
  }

  /**
   * Change behavior on the virtual server drop-down.
   */
  private boolean _jspx_meth_hx_behavior_0(JspTag parent, PageContext pageContext)
              throws Throwable
  {
    pageContext.getOut();
    //  hx:behavior
    BehaviorTag _jspx_th_hx_behavior_0 = new BehaviorTag();
    _jspx_th_hx_behavior_0.setPageContext(pageContext);
    _jspx_th_hx_behavior_0.setParent((Tag) parent);
    // Fires when the user picks another virtual server. Its target, panel4, is the grid that also
    // holds the adapter drop-down, whose display depends on clientAdapterListNotEmpty.
    _jspx_th_hx_behavior_0.setEvent("onchange");
    _jspx_th_hx_behavior_0.setTargetAction("panel4");
    _jspx_th_hx_behavior_0.setBehaviorAction("get;stop");
    // Names the drop-down by its local id, which must match the id in
    // _jspx_meth_h_selectOneMenu_0.
    _jspx_th_hx_behavior_0.setTarget("viosAssignVSDropDown");
    _jspx_th_hx_behavior_0.doStartTag();
    if (_jspx_th_hx_behavior_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_0.release();
      return true;
    }
    _jspx_th_hx_behavior_0.release();
    return false;
  }

  /**
   * Virtual server drop-down, last cell of the first row of panel4. Its body carries the option
   * list and the change behavior.
   */
  private boolean _jspx_meth_h_selectOneMenu_0(JspTag parent, PageContext pageContext)
              throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:selectOneMenu
    SelectOneMenuTag _jspx_th_h_selectOneMenu_0 = new SelectOneMenuTag();
    _jspx_th_h_selectOneMenu_0.setPageContext(pageContext);
    _jspx_th_h_selectOneMenu_0.setParent((Tag) parent);
    _jspx_th_h_selectOneMenu_0.setId("viosAssignVSDropDown");
    // The chosen item is written to selectedVServer only by a submit that reaches model update,
    // such as OK. The immediate Cancel and Help buttons leave it untouched.
    _jspx_th_h_selectOneMenu_0.setValue("#{manageStorageUIBean.selectedVServer}");
    int _jspx_eval_h_selectOneMenu_0 = _jspx_th_h_selectOneMenu_0.doStartTag();
    if (_jspx_eval_h_selectOneMenu_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string7);
      // A true result from either child returns at once, without this menu's doEndTag or release.
      if (_jspx_meth_f_selectItems_0(_jspx_th_h_selectOneMenu_0, pageContext))
        return true;
      out.write(_jsp_string7);
      if (_jspx_meth_hx_behavior_0(_jspx_th_h_selectOneMenu_0, pageContext))
        return true;
      out.write(_jsp_string6);
    }
    if (_jspx_th_h_selectOneMenu_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_selectOneMenu_0.release();
      return true;
    }
    _jspx_th_h_selectOneMenu_0.release();
    return false;
  }

  /**
   * Label for the adapter drop-down, first cell of the second row of panel4.
   */
  private boolean _jspx_meth_usmc_outputLabel_1(JspTag parent, PageContext pageContext)
              throws Throwable
  {
    pageContext.getOut();
    //  usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_1 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_1.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_1.setParent((Tag) parent);
    _jspx_th_usmc_outputLabel_1.setId("clientAdapterVSLBL");
    _jspx_th_usmc_outputLabel_1.setValue("#{msg.LBL_CONDIALOG_TEXT}");
    _jspx_th_usmc_outputLabel_1.setFor("clientAdapterDropDown");
    // Same flag as the adapter drop-down, so label and menu appear or vanish together. The spacer
    // between them has no flag and always renders.
    _jspx_th_usmc_outputLabel_1.setRendered("#{manageStorageUIBean.clientAdapterListNotEmpty}");
    _jspx_th_usmc_outputLabel_1.doStartTag();
    if (_jspx_th_usmc_outputLabel_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_1.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_1.release();
    return false;
  }

  /**
   * Spacer in the middle cell of the second row. It has no rendered flag, so it appears even when
   * the adapter list is empty.
   */
  private boolean _jspx_meth_h_outputText_3(JspTag parent, PageContext pageContext)
              throws Throwable
  {
    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
    _jspx_th_h_outputText_3.setPageContext(pageContext);
    _jspx_th_h_outputText_3.setParent((Tag) parent);
    _jspx_th_h_outputText_3.setValue("&nbsp;");
    _jspx_th_h_outputText_3.setEscape("false");
    _jspx_th_h_outputText_3.setId("clientAdapterSpacerText");
    _jspx_th_h_outputText_3.doStartTag();
    if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_3.release();
      return true;
    }
    _jspx_th_h_outputText_3.release();
    return false;
  }

  /**
   * Options for the adapter drop-down, from manageStorageUIBean.clientAdapterList.
   */
  private boolean _jspx_meth_f_selectItems_1(JspTag parent, PageContext pageContext)
              throws Throwable
  {
    pageContext.getOut();
    //  f:selectItems
    SelectItemsTag _jspx_th_f_selectItems_1 = new SelectItemsTag();
    _jspx_th_f_selectItems_1.setPageContext(pageContext);
    _jspx_th_f_selectItems_1.setParent((Tag) parent);
    _jspx_th_f_selectItems_1.setValue("#{manageStorageUIBean.clientAdapterList}");
    _jspx_th_f_selectItems_1.doStartTag();
    if (_jspx_th_f_selectItems_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_1.release();
      return true;
    }
    _jspx_th_f_selectItems_1.release();
    return false;
  }

  /**
   * Adapter drop-down, last cell of the second row of panel4.
   */
  private boolean _jspx_meth_h_selectOneMenu_1(JspTag parent, PageContext pageContext)
              throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:selectOneMenu
    SelectOneMenuTag _jspx_th_h_selectOneMenu_1 = new SelectOneMenuTag();
    _jspx_th_h_selectOneMenu_1.setPageContext(pageContext);
    _jspx_th_h_selectOneMenu_1.setParent((Tag) parent);
    _jspx_th_h_selectOneMenu_1.setId("clientAdapterDropDown");
    // Receives the chosen adapter on a submit that reaches model update, like selectedVServer
    // above.
    _jspx_th_h_selectOneMenu_1.setValue("#{manageStorageUIBean.selectedAdapter}");
    // Hidden while clientAdapterListNotEmpty is false, so an empty adapter list shows no empty
    // menu.
    _jspx_th_h_selectOneMenu_1.setRendered("#{manageStorageUIBean.clientAdapterListNotEmpty}");
    int _jspx_eval_h_selectOneMenu_1 = _jspx_th_h_selectOneMenu_1.doStartTag();
    if (_jspx_eval_h_selectOneMenu_1 != Tag.SKIP_BODY) {
      out.write(_jsp_string7);
      if (_jspx_meth_f_selectItems_1(_jspx_th_h_selectOneMenu_1, pageContext))
        return true;
      out.write(_jsp_string6);
    }
    if (_jspx_th_h_selectOneMenu_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_selectOneMenu_1.release();
      return true;
    }
    _jspx_th_h_selectOneMenu_1.release();
    return false;
  }

  /**
   * The panel4 grid: two rows, each holding a label, a spacer and a drop-down.
   */
  private boolean _jspx_meth_h_panelGrid_1(JspTag parent, PageContext pageContext)
              throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_1 = new PanelGridTag();
    _jspx_th_h_panelGrid_1.setPageContext(pageContext);
    _jspx_th_h_panelGrid_1.setParent((Tag) parent);
    // With three columns the six children fill two rows: label, spacer, server menu, then label,
    // spacer, adapter menu. When the adapter label and menu are not rendered, the second row keeps
    // only the spacer.
    _jspx_th_h_panelGrid_1.setColumns("3");
    // The refresh tag and the drop-down's change behavior both target this id, so renaming it
    // means changing their setTarget and setTargetAction strings.
    _jspx_th_h_panelGrid_1.setId("panel4");
    _jspx_th_h_panelGrid_1.setCellpadding("0");
    _jspx_th_h_panelGrid_1.setCellspacing("0");
    int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
    if (_jspx_eval_h_panelGrid_1 != Tag.SKIP_BODY) {
      out.write(_jsp_string6);
      if (_jspx_meth_usmc_outputLabel_0(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_h_outputText_2(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_h_selectOneMenu_0(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      // The whitespace between the rows is cosmetic; the row break comes from the column count,
      // not from this text.
      out.write(_jsp_string8);
      if (_jspx_meth_usmc_outputLabel_1(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_h_outputText_3(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_h_selectOneMenu_1(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jsp_string5);
    }
    if (_jspx_th_h_panelGrid_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_1.release();
      return true;
    }
    _jspx_th_h_panelGrid_1.release();
    return false;
  }

  /**
   * Raw <br> between panel4 and the button row.
   */
  private boolean _jspx_meth_h_outputText_4(JspTag parent, PageContext pageContext)
              throws Throwable
  {
    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag();
    _jspx_th_h_outputText_4.setPageContext(pageContext);
    _jspx_th_h_outputText_4.setParent((Tag) parent);
    _jspx_th_h_outputText_4.setValue("<br>");
    _jspx_th_h_outputText_4.setEscape("false");
    _jspx_th_h_outputText_4.doStartTag();
    if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_4.release();
      return true;
    }
    _jspx_th_h_outputText_4.release();
    return false;
  }

  /**
   * Click behavior attached to the VIOS dialog's OK button.
   */
  private boolean _jspx_meth_hx_behavior_1(JspTag parent, PageContext pageContext)
              throws Throwable
  {
    pageContext.getOut();
    //  hx:behavior
    BehaviorTag _jspx_th_hx_behavior_1 = new BehaviorTag();
    _jspx_th_hx_behavior_1.setPageContext(pageContext);
    _jspx_th_hx_behavior_1.setParent((Tag) parent);
    _jspx_th_hx_behavior_1.setEvent("onclick");
    _jspx_th_hx_behavior_1.setTargetAction("storagePanelDialog;manageServerPanel");
    _jspx_th_hx_behavior_1.setBehaviorAction("hide;get;stop");
    _jspx_th_hx_behavior_1.doStartTag();
    if (_jspx_th_hx_behavior_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_1.release();
      return true;
    }
    _jspx_th_hx_behavior_1.release();
    return false;
  }

  /**
   * OK button of the VIOS dialog.
   */
  private boolean _jspx_meth_hx_commandExButton_0(JspTag parent, PageContext pageContext)
              throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  hx:commandExButton
    CommandExButtonTag _jspx_th_hx_commandExButton_0 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_0.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_0.setParent((Tag) parent);
    // Not immediate, so selectedVServer and selectedAdapter are updated from the menus before
    // dialogSubmission runs.
    _jspx_th_hx_commandExButton_0.setAction("#{manageStorageUIBean.dialogSubmission}");
    _jspx_th_hx_commandExButton_0.setValue("#{msg.LBL_OK}");
    _jspx_th_hx_commandExButton_0.setType("submit");
    int _jspx_eval_hx_commandExButton_0 = _jspx_th_hx_commandExButton_0.doStartTag();
    if (_jspx_eval_hx_commandExButton_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string6);
      if (_jspx_meth_hx_behavior_1(_jspx_th_hx_commandExButton_0, pageContext))
        return true;
      out.write(_jsp_string6);
    }
    if (_jspx_th_hx_commandExButton_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_0.release();
      return true;
    }
    _jspx_th_hx_commandExButton_0.release();
    return false;
  }

  /*
   * Compiled page class of the storage dialog. The helper methods below build
   * the dialog's tag trees (buttons, panels, headers, sortable columns and the
   * VIOS selection checkbox).
   */

  private boolean _jspx_meth_hx_behavior_2(JspTag _jspx_th_hx_commandExButton_1, PageContext pageContext) throws Throwable {
    // Click behavior of the VIOS dialog's Cancel button, with the same target and action strings
    // as every other OK and Cancel behavior in this class.
    JspWriter out = pageContext.getOut();
    BehaviorTag _jspx_th_hx_behavior_2 = new BehaviorTag();
    _jspx_th_hx_behavior_2.setPageContext(pageContext);
    _jspx_th_hx_behavior_2.setParent((Tag) _jspx_th_hx_commandExButton_1);
    _jspx_th_hx_behavior_2.setEvent("onclick");
    _jspx_th_hx_behavior_2.setTargetAction("storagePanelDialog;manageServerPanel");
    _jspx_th_hx_behavior_2.setBehaviorAction("hide;get;stop");
    // A behavior has no body, so its start result is stored but never compared.
    int _jspx_eval_hx_behavior_2 = _jspx_th_hx_behavior_2.doStartTag();
    if (_jspx_th_hx_behavior_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_2.release();
      return true;
    }
    _jspx_th_hx_behavior_2.release();
    return false;
  }

  /**
   * Cancel button of the VIOS dialog.
   */
  private boolean _jspx_meth_hx_commandExButton_1(JspTag _jspx_th_h_panelGrid_2, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    CommandExButtonTag _jspx_th_hx_commandExButton_1 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_1.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_1.setParent((Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_hx_commandExButton_1.setValue("#{msg.LBL_CANCEL}");
    _jspx_th_hx_commandExButton_1.setAction("#{manageStorageUIBean.dialogCancel}");
    _jspx_th_hx_commandExButton_1.setType("submit");
    // Immediate, so the menu choices are not written into the bean and dialogCancel runs before
    // validation.
    _jspx_th_hx_commandExButton_1.setImmediate("true");
    int _jspx_eval_hx_commandExButton_1 = _jspx_th_hx_commandExButton_1.doStartTag();
    if (_jspx_eval_hx_commandExButton_1 != Tag.SKIP_BODY) {
out.write(_jsp_string7);
      if (_jspx_meth_hx_behavior_2(_jspx_th_hx_commandExButton_1, pageContext))
        return true;
out.write(_jsp_string6);
    }
    if (_jspx_th_hx_commandExButton_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_1.release();
      return true;
    }
    _jspx_th_hx_commandExButton_1.release();
    return false;
  }

  /**
   * Help button of the VIOS dialog.
   */
  private boolean _jspx_meth_h_commandButton_0(JspTag _jspx_th_h_panelGrid_2, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    CommandButtonTag _jspx_th_h_commandButton_0 = new CommandButtonTag();
    _jspx_th_h_commandButton_0.setPageContext(pageContext);
    _jspx_th_h_commandButton_0.setParent((Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_h_commandButton_0.setId("help_button_mvsStorageDialogVIOS");
    _jspx_th_h_commandButton_0.setValue("#{msg.HELP_TEXT}");
    // Runs mvs_help.doAssignStorageHelp. Because the button is immediate, the drop-down values are
    // not processed first.
    _jspx_th_h_commandButton_0.setAction("#{mvs_help.doAssignStorageHelp}");
    _jspx_th_h_commandButton_0.setImmediate("true");
    int _jspx_eval_h_commandButton_0 = _jspx_th_h_commandButton_0.doStartTag();
    if (_jspx_eval_h_commandButton_0 != Tag.SKIP_BODY) {
out.write(_jsp_string6);
    }
    if (_jspx_th_h_commandButton_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_commandButton_0.release();
      return true;
    }
    _jspx_th_h_commandButton_0.release();
    return false;
  }

  /**
   * Button row of the VIOS dialog.
   */
  private boolean _jspx_meth_h_panelGrid_2(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PanelGridTag _jspx_th_h_panelGrid_2 = new PanelGridTag();
    _jspx_th_h_panelGrid_2.setPageContext(pageContext);
    _jspx_th_h_panelGrid_2.setParent((Tag) _jspx_th_h_panelGrid_0);
    // Three columns make one row of OK, Cancel and Help.
    _jspx_th_h_panelGrid_2.setColumns("3");
    int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
    if (_jspx_eval_h_panelGrid_2 != Tag.SKIP_BODY) {
out.write(_jsp_string6);
      if (_jspx_meth_hx_commandExButton_0(_jspx_th_h_panelGrid_2, pageContext))
        return true;
out.write(_jsp_string10);
      if (_jspx_meth_hx_commandExButton_1(_jspx_th_h_panelGrid_2, pageContext))
        return true;
out.write(_jsp_string11);
      if (_jspx_meth_h_commandButton_0(_jspx_th_h_panelGrid_2, pageContext))
        return true;
out.write(_jsp_string5);
    }
    if (_jspx_th_h_panelGrid_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_2.release();
      return true;
    }
    _jspx_th_h_panelGrid_2.release();
    return false;
  }

  /**
   * VIOS dialog panel. The parameter name mentions a form, but the caller passes the subview
   * handler.
   */
  private boolean _jspx_meth_h_panelGrid_0(JspTag _jspx_th_h_form_0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
    _jspx_th_h_panelGrid_0.setPageContext(pageContext);
    _jspx_th_h_panelGrid_0.setParent((Tag) _jspx_th_h_form_0);
    _jspx_th_h_panelGrid_0.setCellpadding("0");
    _jspx_th_h_panelGrid_0.setCellspacing("0");
    // No columns attribute, so the grid has one column and stacks its children: intro text, break,
    // refresh tag, panel4, break and buttons.
    _jspx_th_h_panelGrid_0.setWidth("100%");
    _jspx_th_h_panelGrid_0.setId("viosDialogPanel");
    // Shown only while manageStorageUIBean.viosDialogRender is true.
    _jspx_th_h_panelGrid_0.setRendered("#{manageStorageUIBean.viosDialogRender}");
    int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
    if (_jspx_eval_h_panelGrid_0 != Tag.SKIP_BODY) {
out.write(_jsp_string5);
      if (_jspx_meth_h_outputText_0(_jspx_th_h_panelGrid_0, pageContext))
        return true;
out.write(_jsp_string5);
      if (_jspx_meth_h_outputText_1(_jspx_th_h_panelGrid_0, pageContext))
        return true;
out.write(_jsp_string5);
      if (_jspx_meth_hx_ajaxRefreshSubmit_0(_jspx_th_h_panelGrid_0, pageContext))
        return true;
out.write(_jsp_string5);
      // A true result from any child returns at once, skipping the later children and this panel's
      // doEndTag.
      if (_jspx_meth_h_panelGrid_1(_jspx_th_h_panelGrid_0, pageContext))
        return true;
out.write(_jsp_string9);
      if (_jspx_meth_h_outputText_4(_jspx_th_h_panelGrid_0, pageContext))
        return true;
out.write(_jsp_string5);
      if (_jspx_meth_h_panelGrid_2(_jspx_th_h_panelGrid_0, pageContext))
        return true;
out.write(_jsp_string12);
    }
    if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_0.release();
      return true;
    }
    _jspx_th_h_panelGrid_0.release();
    return false;
  }

  /**
   * Intro text of the virtual disk dialog, from bundle key LBL_VDISKDIALOG_TEXT.
   */
  private boolean _jspx_meth_h_outputText_5(JspTag _jspx_th_h_panelGrid_6, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_5 = new OutputTextTag();
    _jspx_th_h_outputText_5.setPageContext(pageContext);
    _jspx_th_h_outputText_5.setParent((Tag) _jspx_th_h_panelGrid_6);
    _jspx_th_h_outputText_5.setId("virDiskdialogText");
    _jspx_th_h_outputText_5.setValue("#{msg.LBL_VDISKDIALOG_TEXT}");
    // The start result is stored but not tested, since an output text has no body here.
    int _jspx_eval_h_outputText_5 = _jspx_th_h_outputText_5.doStartTag();
    if (_jspx_th_h_outputText_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_5.release();
      return true;
    }
    _jspx_th_h_outputText_5.release();
    return false;
  }

  /**
   * Raw <p> spacer between the intro text and the disk table, with escaping off.
   */
  private boolean _jspx_meth_h_outputText_6(JspTag _jspx_th_h_panelGrid_6, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_6 = new OutputTextTag();
    _jspx_th_h_outputText_6.setPageContext(pageContext);
    _jspx_th_h_outputText_6.setParent((Tag) _jspx_th_h_panelGrid_6);
    _jspx_th_h_outputText_6.setEscape("false");
    _jspx_th_h_outputText_6.setValue("<p>");
    _jspx_th_h_outputText_6.setId("vdskDlgSpacerText");
    int _jspx_eval_h_outputText_6 = _jspx_th_h_outputText_6.doStartTag();
    if (_jspx_th_h_outputText_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_6.release();
      return true;
    }
    _jspx_th_h_outputText_6.release();
    return false;
  }

  /**
   * Heading text of the disk table's selection column, from LBL_TBL_SELECT.
   */
  private boolean _jspx_meth_usmc_outputLabel_2(JspTag _jspx_th_h_panelGrid_5, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_2 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_2.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_2.setParent((Tag) _jspx_th_h_panelGrid_5);
    _jspx_th_usmc_outputLabel_2.setStyleClass("outputLabel");
    _jspx_th_usmc_outputLabel_2.setId("dialogvir_diskSelectlabel");
    _jspx_th_usmc_outputLabel_2.setValue("#{msg.LBL_TBL_SELECT}");
    int _jspx_eval_usmc_outputLabel_2 = _jspx_th_usmc_outputLabel_2.doStartTag();
    if (_jspx_th_usmc_outputLabel_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_2.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_2.release();
    return false;
  }

  /**
   * One-cell heading for the selection column. It has no sort icon, so only the sortHeaderText
   * class is given.
   */
  private boolean _jspx_meth_h_panelGrid_5(JspTag _jspx_th_f_facet_0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PanelGridTag _jspx_th_h_panelGrid_5 = new PanelGridTag();
    _jspx_th_h_panelGrid_5.setPageContext(pageContext);
    _jspx_th_h_panelGrid_5.setParent((Tag) _jspx_th_f_facet_0);
    _jspx_th_h_panelGrid_5.setWidth("100%");
    _jspx_th_h_panelGrid_5.setColumnClasses("sortHeaderText");
    int _jspx_eval_h_panelGrid_5 = _jspx_th_h_panelGrid_5.doStartTag();
    if (_jspx_eval_h_panelGrid_5 != Tag.SKIP_BODY) {
out.write(_jsp_string16);
      if (_jspx_meth_usmc_outputLabel_2(_jspx_th_h_panelGrid_5, pageContext))
        return true;
out.write(_jsp_string15);
    }
    if (_jspx_th_h_panelGrid_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_5.release();
      return true;
    }
    _jspx_th_h_panelGrid_5.release();
    return false;
  }

  /**
   * Header facet of the selection column in vdiskDialgoTable. The parameter name mentions a
   * column, and the caller does pass the column handler.
   */
  private boolean _jspx_meth_f_facet_0(JspTag _jspx_th_hx_columnEx_0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    FacetTag _jspx_th_f_facet_0 = new FacetTag();
    _jspx_th_f_facet_0.setPageContext(pageContext);
    _jspx_th_f_facet_0.setParent((Tag) _jspx_th_hx_columnEx_0);
    _jspx_th_f_facet_0.setName("header");
    int _jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();
    if (_jspx_eval_f_facet_0 != Tag.SKIP_BODY) {
      do {
out.write(_jsp_string15);
        if (_jspx_meth_h_panelGrid_5(_jspx_th_f_facet_0, pageContext))
          return true;
out.write(_jsp_string17);
        // Written once, and again only while doAfterBody answers EVAL_BODY_AGAIN; otherwise the
        // break ends the loop.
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
   * Selection box repeated in each row of the disk table.
   */
  private boolean _jspx_meth_h_selectBooleanCheckbox_0(JspTag _jspx_th_hx_columnEx_0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_0 = new SelectBooleanCheckboxTag();
    _jspx_th_h_selectBooleanCheckbox_0.setPageContext(pageContext);
    _jspx_th_h_selectBooleanCheckbox_0.setParent((Tag) _jspx_th_hx_columnEx_0);
    // Reads and writes the selected flag on the row's name object, the same object the name column
    // shows through its uiproperty.
    _jspx_th_h_selectBooleanCheckbox_0.setValue("#{vdisklist.name.selected}");
    // Both calls quote the full client id manageServer_form:storageDialogView:vdiskDialgoTable.
    // The table id set in _jspx_meth_hx_dataTableEx_0 and this string must change together.
    _jspx_th_h_selectBooleanCheckbox_0.setOnclick("handleDialogTableRowSelection('manageServer_form:storageDialogView:vdiskDialgoTable');\n\t\t\t\t\t\t\t\t displayClusterVios('manageServer_form:storageDialogView:vdiskDialgoTable');");
    int _jspx_eval_h_selectBooleanCheckbox_0 = _jspx_th_h_selectBooleanCheckbox_0.doStartTag();
    if (_jspx_th_h_selectBooleanCheckbox_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_selectBooleanCheckbox_0.release();
      return true;
    }
    _jspx_th_h_selectBooleanCheckbox_0.release();
    return false;
  }

  /**
   * Selection column of the disk table, centred and 10% wide. The parameter name mentions a grid,
   * but the caller passes the data table handler.
   */
  private boolean _jspx_meth_hx_columnEx_0(JspTag _jspx_th_h_panelGrid_4, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    ColumnExTag _jspx_th_hx_columnEx_0 = new ColumnExTag();
    _jspx_th_hx_columnEx_0.setPageContext(pageContext);
    _jspx_th_hx_columnEx_0.setParent((Tag) _jspx_th_h_panelGrid_4);
    _jspx_th_hx_columnEx_0.setStyle("text-align: center;width: 10%");
    int _jspx_eval_hx_columnEx_0 = _jspx_th_hx_columnEx_0.doStartTag();
    if (_jspx_eval_hx_columnEx_0 != Tag.SKIP_BODY) {
out.write(_jsp_string15);
      if (_jspx_meth_f_facet_0(_jspx_th_hx_columnEx_0, pageContext))
        return true;
out.write(_jsp_string15);
      if (_jspx_meth_h_selectBooleanCheckbox_0(_jspx_th_hx_columnEx_0, pageContext))
        return true;
out.write(_jsp_string7);
    }
    if (_jspx_th_hx_columnEx_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_columnEx_0.release();
      return true;
    }
    _jspx_th_hx_columnEx_0.release();
    return false;
  }

  /**
   * Name heading of the disk table, from LBL_NAME.
   */
  private boolean _jspx_meth_usmc_outputLabel_3(JspTag _jspx_th_h_panelGrid_6, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_3 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_3.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_3.setParent((Tag) _jspx_th_h_panelGrid_6);
    _jspx_th_usmc_outputLabel_3.setStyleClass("outputLabel");
    _jspx_th_usmc_outputLabel_3.setId("dialogvdiskname");
    _jspx_th_usmc_outputLabel_3.setValue("#{msg.LBL_NAME}");
    int _jspx_eval_usmc_outputLabel_3 = _jspx_th_usmc_outputLabel_3.doStartTag();
    if (_jspx_th_usmc_outputLabel_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_3.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_3.release();
    return false;
  }

  /**
   * Sort icon for the disk name heading.
   */
  private boolean _jspx_meth_hx_graphicImageEx_0(JspTag _jspx_th_h_panelGrid_6, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    GraphicImageExTag _jspx_th_hx_graphicImageEx_0 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_0.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_0.setParent((Tag) _jspx_th_h_panelGrid_6);
    _jspx_th_hx_graphicImageEx_0.setValue("/images/JSF_sort_bi.gif");
    _jspx_th_hx_graphicImageEx_0.setTitle("#{msg.LBL_TBL_NOSORT}");
    _jspx_th_hx_graphicImageEx_0.setAlt("#{msg.LBL_TBL_NOSORT}");
    _jspx_th_hx_graphicImageEx_0.setStyle("text-align: right");
    // Passes the vdisksortbutton client id, the column key strgColName and the stroageSortColumn
    // field id to sortCol.
    _jspx_th_hx_graphicImageEx_0.setOnclick("sortCol(\n\t\t\t\t\t\t\t'manageServer_form:storageDialogView:vdisksortbutton','strgColName','manageServer_form:storageDialogView:stroageSortColumn');");
    int _jspx_eval_hx_graphicImageEx_0 = _jspx_th_hx_graphicImageEx_0.doStartTag();
    if (_jspx_th_hx_graphicImageEx_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_0.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_0.release();
    return false;
  }

  /**
   * Two-cell heading: the Name label with sortHeaderText and the sort icon with sortHeaderImage.
   */
  private boolean _jspx_meth_h_panelGrid_6(JspTag _jspx_th_f_facet_1, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PanelGridTag _jspx_th_h_panelGrid_6 = new PanelGridTag();
    _jspx_th_h_panelGrid_6.setPageContext(pageContext);
    _jspx_th_h_panelGrid_6.setParent((Tag) _jspx_th_f_facet_1);
    _jspx_th_h_panelGrid_6.setColumns("2");
    _jspx_th_h_panelGrid_6.setWidth("100%");
    _jspx_th_h_panelGrid_6.setColumnClasses("sortHeaderText,sortHeaderImage");
    int _jspx_eval_h_panelGrid_6 = _jspx_th_h_panelGrid_6.doStartTag();
    if (_jspx_eval_h_panelGrid_6 != Tag.SKIP_BODY) {
out.write(_jsp_string15);
      if (_jspx_meth_usmc_outputLabel_3(_jspx_th_h_panelGrid_6, pageContext))
        return true;
out.write(_jsp_string15);
      if (_jspx_meth_hx_graphicImageEx_0(_jspx_th_h_panelGrid_6, pageContext))
        return true;
out.write(_jsp_string16);
    }
    if (_jspx_th_h_panelGrid_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_6.release();
      return true;
    }
    _jspx_th_h_panelGrid_6.release();
    return false;
  }

  /**
   * Header facet of the disk name column.
   */
  private boolean _jspx_meth_f_facet_1(JspTag _jspx_th_hx_columnEx_1, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    FacetTag _jspx_th_f_facet_1 = new FacetTag();
    _jspx_th_f_facet_1.setPageContext(pageContext);
    _jspx_th_f_facet_1.setParent((Tag) _jspx_th_hx_columnEx_1);
    _jspx_th_f_facet_1.setName("header");
    int _jspx_eval_f_facet_1 = _jspx_th_f_facet_1.doStartTag();
    if (_jspx_eval_f_facet_1 != Tag.SKIP_BODY) {
      do {
out.write(_jsp_string19);
        if (_jspx_meth_h_panelGrid_6(_jspx_th_f_facet_1, pageContext))
          return true;
out.write(_jsp_string20);
        // Stops after one pass unless the facet answers EVAL_BODY_AGAIN.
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
   * Name cell of each disk row.
   */
  private boolean _jspx_meth_vsmfaces_outputText_7(JspTag _jspx_th_hx_columnEx_1, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_7 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
    _jspx_th_vsmfaces_outputText_7.setPageContext(pageContext);
    _jspx_th_vsmfaces_outputText_7.setParent((Tag) _jspx_th_hx_columnEx_1);
    _jspx_th_vsmfaces_outputText_7.setStyleClass("outputText");
    // Hands the whole vdisklist.name object to the tag as its uiproperty instead of a plain value.
    // The selection checkbox reads name.selected from the same object.
    _jspx_th_vsmfaces_outputText_7.setUiproperty("#{vdisklist.name}");
    int _jspx_eval_vsmfaces_outputText_7 = _jspx_th_vsmfaces_outputText_7.doStartTag();
    if (_jspx_th_vsmfaces_outputText_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_vsmfaces_outputText_7.release();
      return true;
    }
    _jspx_th_vsmfaces_outputText_7.release();
    return false;
  }

  /**
   * Name column of the disk table, id dialogstrgColName.
   */
  private boolean _jspx_meth_hx_columnEx_1(JspTag _jspx_th_h_panelGrid_7, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    ColumnExTag _jspx_th_hx_columnEx_1 = new ColumnExTag();
    _jspx_th_hx_columnEx_1.setPageContext(pageContext);
    _jspx_th_hx_columnEx_1.setParent((Tag) _jspx_th_h_panelGrid_7);
    _jspx_th_hx_columnEx_1.setId("dialogstrgColName");
    int _jspx_eval_hx_columnEx_1 = _jspx_th_hx_columnEx_1.doStartTag();
    if (_jspx_eval_hx_columnEx_1 != Tag.SKIP_BODY) {
out.write(_jsp_string15);
      if (_jspx_meth_f_facet_1(_jspx_th_hx_columnEx_1, pageContext))
        return true;
out.write(_jsp_string15);
      if (_jspx_meth_vsmfaces_outputText_7(_jspx_th_hx_columnEx_1, pageContext))
        return true;
// The text after the cell is whitespace only and closes the column body.
out.write(_jsp_string21);
    }
    if (_jspx_th_hx_columnEx_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_columnEx_1.release();
      return true;
    }
    _jspx_th_hx_columnEx_1.release();
    return false;
  }

  /**
   * Heading text of the VIOS/cluster column, bundle key LBL_VIOS_CLUSTER.
   */
  private boolean _jspx_meth_usmc_outputLabel_4(JspTag _jspx_th_h_panelGrid_7, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_4 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_4.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_4.setParent((Tag) _jspx_th_h_panelGrid_7);
    _jspx_th_usmc_outputLabel_4.setStyleClass("outputLabel");
    _jspx_th_usmc_outputLabel_4.setId("dialogvdiskvio");
    _jspx_th_usmc_outputLabel_4.setValue("#{msg.LBL_VIOS_CLUSTER}");
    int _jspx_eval_usmc_outputLabel_4 = _jspx_th_usmc_outputLabel_4.doStartTag();
    if (_jspx_th_usmc_outputLabel_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_4.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_4.release();
    return false;
  }

  /**
   * Sort icon of the VIOS/cluster column.
   */
  private boolean _jspx_meth_hx_graphicImageEx_1(JspTag _jspx_th_h_panelGrid_7, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    GraphicImageExTag _jspx_th_hx_graphicImageEx_1 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_1.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_1.setParent((Tag) _jspx_th_h_panelGrid_7);
    _jspx_th_hx_graphicImageEx_1.setValue("/images/JSF_sort_bi.gif");
    _jspx_th_hx_graphicImageEx_1.setTitle("#{msg.LBL_TBL_NOSORT}");
    _jspx_th_hx_graphicImageEx_1.setAlt("#{msg.LBL_TBL_NOSORT}");
    _jspx_th_hx_graphicImageEx_1.setStyle("text-align: right");
    // Same button and field ids as the name heading, but with column key strgVIOSName.
    _jspx_th_hx_graphicImageEx_1.setOnclick("sortCol(\n\t\t\t\t\t\t\t'manageServer_form:storageDialogView:vdisksortbutton','strgVIOSName','manageServer_form:storageDialogView:stroageSortColumn');");
    int _jspx_eval_hx_graphicImageEx_1 = _jspx_th_hx_graphicImageEx_1.doStartTag();
    if (_jspx_th_hx_graphicImageEx_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_1.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_1.release();
    return false;
  }

  /**
   * Two-cell heading grid of the VIOS/cluster column.
   */
  private boolean _jspx_meth_h_panelGrid_7(JspTag _jspx_th_f_facet_2, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PanelGridTag _jspx_th_h_panelGrid_7 = new PanelGridTag();
    _jspx_th_h_panelGrid_7.setPageContext(pageContext);
    _jspx_th_h_panelGrid_7.setParent((Tag) _jspx_th_f_facet_2);
    _jspx_th_h_panelGrid_7.setColumns("2");
    _jspx_th_h_panelGrid_7.setWidth("100%");
    _jspx_th_h_panelGrid_7.setColumnClasses("sortHeaderText,sortHeaderImage");
    int _jspx_eval_h_panelGrid_7 = _jspx_th_h_panelGrid_7.doStartTag();
    if (_jspx_eval_h_panelGrid_7 != Tag.SKIP_BODY) {
out.write(_jsp_string15);
      if (_jspx_meth_usmc_outputLabel_4(_jspx_th_h_panelGrid_7, pageContext))
        return true;
out.write(_jsp_string15);
      if (_jspx_meth_hx_graphicImageEx_1(_jspx_th_h_panelGrid_7, pageContext))
        return true;
out.write(_jsp_string7);
    }
    if (_jspx_th_h_panelGrid_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_7.release();
      return true;
    }
    _jspx_th_h_panelGrid_7.release();
    return false;
  }

  /**
   * Header facet of the VIOS/cluster column.
   */
  private boolean _jspx_meth_f_facet_2(JspTag _jspx_th_hx_columnEx_2, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    FacetTag _jspx_th_f_facet_2 = new FacetTag();
    _jspx_th_f_facet_2.setPageContext(pageContext);
    _jspx_th_f_facet_2.setParent((Tag) _jspx_th_hx_columnEx_2);
    _jspx_th_f_facet_2.setName("header");
    int _jspx_eval_f_facet_2 = _jspx_th_f_facet_2.doStartTag();
    if (_jspx_eval_f_facet_2 != Tag.SKIP_BODY) {
      do {
out.write(_jsp_string15);
        if (_jspx_meth_h_panelGrid_7(_jspx_th_f_facet_2, pageContext))
          return true;
out.write(_jsp_string22);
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
   * VIOS id text of a disk row.
   */
  private boolean _jspx_meth_h_outputText_8(JspTag _jspx_th_hx_columnEx_2, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_8 = new OutputTextTag();
    _jspx_th_h_outputText_8.setPageContext(pageContext);
    // The caller passes the handler of panelGrid_8, so this text fills that grid's first cell,
    // above vssViosGrid.
    _jspx_th_h_outputText_8.setParent((Tag) _jspx_th_hx_columnEx_2);
    _jspx_th_h_outputText_8.setStyleClass("outputText");
    // Taken from the current disk row's viosServerIdString, with escaping left on.
    _jspx_th_h_outputText_8.setValue("#{vdisklist.viosServerIdString}");
    int _jspx_eval_h_outputText_8 = _jspx_th_h_outputText_8.doStartTag();
    if (_jspx_th_h_outputText_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_8.release();
      return true;
    }
    _jspx_th_h_outputText_8.release();
    return false;
  }

  /**
   * Selection heading inside the nested cluster VIOS table.
   */
  private boolean _jspx_meth_usmc_outputLabel_5(JspTag _jspx_th_h_panelGrid_10, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_5 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_5.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_5.setParent((Tag) _jspx_th_h_panelGrid_10);
    _jspx_th_usmc_outputLabel_5.setStyleClass("outputLabel");
    _jspx_th_usmc_outputLabel_5.setId("clusterVios_selectLabel");
    _jspx_th_usmc_outputLabel_5.setValue("#{msg.LBL_TBL_SELECT}");
    int _jspx_eval_usmc_outputLabel_5 = _jspx_th_usmc_outputLabel_5.doStartTag();
    if (_jspx_th_usmc_outputLabel_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_5.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_5.release();
    return false;
  }

  /**
   * One-cell heading for the nested table's selection column.
   */
  private boolean _jspx_meth_h_panelGrid_10(JspTag _jspx_th_f_facet_3, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PanelGridTag _jspx_th_h_panelGrid_10 = new PanelGridTag();
    _jspx_th_h_panelGrid_10.setPageContext(pageContext);
    _jspx_th_h_panelGrid_10.setParent((Tag) _jspx_th_f_facet_3);
    _jspx_th_h_panelGrid_10.setWidth("100%");
    _jspx_th_h_panelGrid_10.setColumnClasses("sortHeaderText");
    int _jspx_eval_h_panelGrid_10 = _jspx_th_h_panelGrid_10.doStartTag();
    if (_jspx_eval_h_panelGrid_10 != Tag.SKIP_BODY) {
out.write(_jsp_string27);
      if (_jspx_meth_usmc_outputLabel_5(_jspx_th_h_panelGrid_10, pageContext))
        return true;
out.write(_jsp_string26);
    }
    if (_jspx_th_h_panelGrid_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_10.release();
      return true;
    }
    _jspx_th_h_panelGrid_10.release();
    return false;
  }

  /**
   * Header facet of the nested selection column.
   */
  private boolean _jspx_meth_f_facet_3(JspTag _jspx_th_hx_columnEx_3, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    FacetTag _jspx_th_f_facet_3 = new FacetTag();
    _jspx_th_f_facet_3.setPageContext(pageContext);
    _jspx_th_f_facet_3.setParent((Tag) _jspx_th_hx_columnEx_3);
    _jspx_th_f_facet_3.setName("header");
    int _jspx_eval_f_facet_3 = _jspx_th_f_facet_3.doStartTag();
    if (_jspx_eval_f_facet_3 != Tag.SKIP_BODY) {
      do {
out.write(_jsp_string26);
        if (_jspx_meth_h_panelGrid_10(_jspx_th_f_facet_3, pageContext))
          return true;
out.write(_jsp_string28);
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
     * Selection box for one VIOS in a disk's cluster list.
     */
    private boolean _jspx_meth_h_selectBooleanCheckbox_1(JspTag _jspx_th_hx_columnEx_3, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        // h:selectBooleanCheckbox
        com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_1 = new com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag();
        _jspx_th_h_selectBooleanCheckbox_1.setPageContext(_jspx_page_context);
        _jspx_th_h_selectBooleanCheckbox_1.setParent((Tag)_jspx_th_hx_columnEx_3);
        // Bound to the selected flag of the current clusterVios element.
        _jspx_th_h_selectBooleanCheckbox_1.setValue("#{clusterVios.selected}");
        // The argument is a full client id built from the naming containers form, view, table, the
        // clicked row's index (taken from the checkbox's name, its client id) and grid. It must
        // match those ids character for character, including the spelling of each segment, or the
        // script gets the wrong element. Renaming any container id in this chain breaks the click
        // handler.
        _jspx_th_h_selectBooleanCheckbox_1.setOnclick("handleDialogTableRowSelection(this.name.substring(0, this.name.indexOf(':clusterViosTable:')) + ':vssViosGrid')");
        // Example for the onclick set above: a box whose name starts
        // manageServer_form:storageDialogView:vdiskDialgoTable:2:clusterViosTable:0: gives the
        // prefix manageServer_form:storageDialogView:vdiskDialgoTable:2. The call then receives
        // manageServer_form:storageDialogView:vdiskDialgoTable:2:vssViosGrid, the grid of disk row
        // 2.
        _jspx_th_h_selectBooleanCheckbox_1.doStartTag();
        if (_jspx_th_h_selectBooleanCheckbox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_selectBooleanCheckbox_1.release();
            return true;
        }
        _jspx_th_h_selectBooleanCheckbox_1.release();
        return false;
    }

    /**
     * Selection column of the nested table, centred and 10% wide.
     */
    private boolean _jspx_meth_hx_columnEx_3(JspTag _jspx_th_hx_dataTableEx_1, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // hx:columnEx
        com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_columnEx_3 = new com.ibm.faces.taglib.ColumnExTag();
        _jspx_th_hx_columnEx_3.setPageContext(_jspx_page_context);
        _jspx_th_hx_columnEx_3.setParent((Tag)_jspx_th_hx_dataTableEx_1);
        _jspx_th_hx_columnEx_3.setStyle("text-align: center;width: 10%");
        int _jspx_eval_hx_columnEx_3 = _jspx_th_hx_columnEx_3.doStartTag();
        if (_jspx_eval_hx_columnEx_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string25);
            if (_jspx_meth_f_facet_3(_jspx_th_hx_columnEx_3, _jspx_page_context))
                return true;
            out.write(_jsp_string25);
            if (_jspx_meth_h_selectBooleanCheckbox_1(_jspx_th_hx_columnEx_3, _jspx_page_context))
                return true;
            out.write(_jsp_string24);
        }
        if (_jspx_th_hx_columnEx_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_columnEx_3.release();
            return true;
        }
        _jspx_th_hx_columnEx_3.release();
        return false;
    }

    /**
     * Heading text LBL_VIRTUAL_IO_SERVER for the nested table's VIOS column.
     */
    private boolean _jspx_meth_usmc_outputLabel_6(JspTag _jspx_th_h_panelGrid_11, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        // usmc:outputLabel
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_6 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_6.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_6.setParent((Tag)_jspx_th_h_panelGrid_11);
        _jspx_th_usmc_outputLabel_6.setStyleClass("outputLabel");
        _jspx_th_usmc_outputLabel_6.setId("vioservername");
        _jspx_th_usmc_outputLabel_6.setValue("#{msg.LBL_VIRTUAL_IO_SERVER}");
        _jspx_th_usmc_outputLabel_6.doStartTag();
        if (_jspx_th_usmc_outputLabel_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_6.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_6.release();
        return false;
    }

    /**
     * Sort icon for the nested VIOS column.
     */
    private boolean _jspx_meth_hx_graphicImageEx_2(JspTag _jspx_th_h_panelGrid_11, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        // hx:graphicImageEx
        com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_2 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_2.setPageContext(_jspx_page_context);
        _jspx_th_hx_graphicImageEx_2.setParent((Tag)_jspx_th_h_panelGrid_11);
        _jspx_th_hx_graphicImageEx_2.setValue("/images/JSF_sort_bi.gif");
        _jspx_th_hx_graphicImageEx_2.setTitle("#{msg.LBL_TBL_NOSORT}");
        _jspx_th_hx_graphicImageEx_2.setAlt("#{msg.LBL_TBL_NOSORT}");
        _jspx_th_hx_graphicImageEx_2.setStyle("text-align: right");
        // Column key VIOServer, with the same vdisksortbutton and stroageSortColumn ids as the
        // disk table headings.
        _jspx_th_hx_graphicImageEx_2.setOnclick("sortCol(\n\t\t\t\t\t\t\t\t\t\t\t\t'manageServer_form:storageDialogView:vdisksortbutton','VIOServer','manageServer_form:storageDialogView:stroageSortColumn');");
        _jspx_th_hx_graphicImageEx_2.doStartTag();
        if (_jspx_th_hx_graphicImageEx_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_2.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_2.release();
        return false;
    }

    /**
     * Two-cell heading of the nested VIOS column.
     */
    private boolean _jspx_meth_h_panelGrid_11(JspTag _jspx_th_f_facet_4, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // h:panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_11 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_11.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_11.setParent((Tag)_jspx_th_f_facet_4);
        _jspx_th_h_panelGrid_11.setColumns("2");
        _jspx_th_h_panelGrid_11.setWidth("100%");
        _jspx_th_h_panelGrid_11.setColumnClasses("sortHeaderText,sortHeaderImage");
        int _jspx_eval_h_panelGrid_11 = _jspx_th_h_panelGrid_11.doStartTag();
        if (_jspx_eval_h_panelGrid_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string26);
            if (_jspx_meth_usmc_outputLabel_6(_jspx_th_h_panelGrid_11, _jspx_page_context))
                return true;
            out.write(_jsp_string26);
            if (_jspx_meth_hx_graphicImageEx_2(_jspx_th_h_panelGrid_11, _jspx_page_context))
                return true;
            out.write(_jsp_string25);
        }
        if (_jspx_th_h_panelGrid_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_11.release();
            return true;
        }
        _jspx_th_h_panelGrid_11.release();
        return false;
    }

    /**
     * Header facet of the nested VIOS column.
     */
    private boolean _jspx_meth_f_facet_4(JspTag _jspx_th_hx_columnEx_4, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // f:facet
        javax.faces.webapp.FacetTag _jspx_th_f_facet_4 = new javax.faces.webapp.FacetTag();
        _jspx_th_f_facet_4.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_4.setParent((Tag)_jspx_th_hx_columnEx_4);
        _jspx_th_f_facet_4.setName("header");
        int _jspx_eval_f_facet_4 = _jspx_th_f_facet_4.doStartTag();
        if (_jspx_eval_f_facet_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string25);
                if (_jspx_meth_h_panelGrid_11(_jspx_th_f_facet_4, _jspx_page_context))
                    return true;
                out.write(_jsp_string30);
                int evalDoAfterBody = _jspx_th_f_facet_4.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_f_facet_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_facet_4.release();
            return true;
        }
        _jspx_th_f_facet_4.release();
        return false;
    }

    /**
     * Shows one cluster VIOS entry.
     */
    private boolean _jspx_meth_vsmfaces_outputText_9(JspTag _jspx_th_hx_columnEx_4, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        // vsmfaces:outputText
        com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_9 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
        _jspx_th_vsmfaces_outputText_9.setPageContext(_jspx_page_context);
        _jspx_th_vsmfaces_outputText_9.setParent((Tag)_jspx_th_hx_columnEx_4);
        _jspx_th_vsmfaces_outputText_9.setStyleClass("outputText");
        // Passes the element itself as uiproperty rather than one of its properties.
        _jspx_th_vsmfaces_outputText_9.setUiproperty("#{clusterVios}");
        _jspx_th_vsmfaces_outputText_9.doStartTag();
        if (_jspx_th_vsmfaces_outputText_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_vsmfaces_outputText_9.release();
            return true;
        }
        _jspx_th_vsmfaces_outputText_9.release();
        return false;
    }

    /**
     * Nested VIOS column, id dialogVIOServer.
     */
    private boolean _jspx_meth_hx_columnEx_4(JspTag _jspx_th_hx_dataTableEx_1, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // hx:columnEx
        com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_columnEx_4 = new com.ibm.faces.taglib.ColumnExTag();
        _jspx_th_hx_columnEx_4.setPageContext(_jspx_page_context);
        _jspx_th_hx_columnEx_4.setParent((Tag)_jspx_th_hx_dataTableEx_1);
        _jspx_th_hx_columnEx_4.setId("dialogVIOServer");
        int _jspx_eval_hx_columnEx_4 = _jspx_th_hx_columnEx_4.doStartTag();
        if (_jspx_eval_hx_columnEx_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string25);
            if (_jspx_meth_f_facet_4(_jspx_th_hx_columnEx_4, _jspx_page_context))
                return true;
            out.write(_jsp_string25);
            if (_jspx_meth_vsmfaces_outputText_9(_jspx_th_hx_columnEx_4, _jspx_page_context))
                return true;
            out.write(_jsp_string31);
        }
        if (_jspx_th_hx_columnEx_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_columnEx_4.release();
            return true;
        }
        _jspx_th_hx_columnEx_4.release();
        return false;
    }

    /**
     * Nested table inside each disk row, listing that disk's cluster VIOS entries.
     */
    private boolean _jspx_meth_hx_dataTableEx_1(JspTag _jspx_th_h_panelGrid_9, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // hx:dataTableEx
        com.ibm.faces.taglib.html_extended.DataTableExTag _jspx_th_hx_dataTableEx_1 = new com.ibm.faces.taglib.html_extended.DataTableExTag();
        _jspx_th_hx_dataTableEx_1.setPageContext(_jspx_page_context);
        _jspx_th_hx_dataTableEx_1.setParent((Tag)_jspx_th_h_panelGrid_9);
        // The onclick of _jspx_meth_h_selectBooleanCheckbox_1 searches the box name for
        // ":clusterViosTable:", so this id must keep that exact spelling.
        _jspx_th_hx_dataTableEx_1.setId("clusterViosTable");
        _jspx_th_hx_dataTableEx_1.setBorder("0");
        _jspx_th_hx_dataTableEx_1.setCellpadding("10");
        _jspx_th_hx_dataTableEx_1.setCellspacing("0");
        _jspx_th_hx_dataTableEx_1.setColumnClasses("columnClass1");
        _jspx_th_hx_dataTableEx_1.setHeaderClass("dataTableColumnHeader");
        _jspx_th_hx_dataTableEx_1.setFooterClass("footerClass");
        _jspx_th_hx_dataTableEx_1.setRowClasses("rowClass1, rowClass2");
        _jspx_th_hx_dataTableEx_1.setStyleClass("newFaceDataTable");
        // Evaluated once per disk row, because this table sits inside a column of
        // vdiskDialgoTable; each disk brings its own list.
        _jspx_th_hx_dataTableEx_1.setValue("#{vdisklist.clusterViosList}");
        // Rendered only for rows whose vssDisk is true; for other disks the nested table produces
        // no markup.
        _jspx_th_hx_dataTableEx_1.setRendered("#{vdisklist.vssDisk}");
        // Rows expose the current element as clusterVios, which the checkbox and the name cell
        // read.
        _jspx_th_hx_dataTableEx_1.setVar("clusterVios");
        _jspx_th_hx_dataTableEx_1.setWidth("100%");
        int _jspx_eval_hx_dataTableEx_1 = _jspx_th_hx_dataTableEx_1.doStartTag();
        if (_jspx_eval_hx_dataTableEx_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string24);
            if (_jspx_meth_hx_columnEx_3(_jspx_th_hx_dataTableEx_1, _jspx_page_context))
                return true;
            out.write(_jsp_string29);
            if (_jspx_meth_hx_columnEx_4(_jspx_th_hx_dataTableEx_1, _jspx_page_context))
                return true;
            out.write(_jsp_string23);
        }
        if (_jspx_th_hx_dataTableEx_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_dataTableEx_1.release();
            return true;
        }
        _jspx_th_hx_dataTableEx_1.release();
        return false;
    }

    /**
     * Grid around the nested table inside a disk row.
     */
    private boolean _jspx_meth_h_panelGrid_9(JspTag _jspx_th_h_panelGrid_8, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // h:panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_9 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_9.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_9.setParent((Tag)_jspx_th_h_panelGrid_8);
        // The nested checkbox onclick appends this id to the row prefix, so renaming it breaks
        // that call.
        _jspx_th_h_panelGrid_9.setId("vssViosGrid");
        // The style comes from the disk row's vssDiskDisplay, so each row sets its own style for
        // this grid.
        _jspx_th_h_panelGrid_9.setStyle("#{vdisklist.vssDiskDisplay}");
        int _jspx_eval_h_panelGrid_9 = _jspx_th_h_panelGrid_9.doStartTag();
        if (_jspx_eval_h_panelGrid_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string23);
            if (_jspx_meth_hx_dataTableEx_1(_jspx_th_h_panelGrid_9, _jspx_page_context))
                return true;
            out.write(_jsp_string32);
        }
        if (_jspx_th_h_panelGrid_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_9.release();
            return true;
        }
        _jspx_th_h_panelGrid_9.release();
        return false;
    }

    /**
     * Cell content of the VIOS/cluster column. The caller passes the handler of columnEx_2.
     */
    private boolean _jspx_meth_h_panelGrid_8(JspTag _jspx_th_hx_columnEx_2, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // h:panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_8 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_8.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_8.setParent((Tag)_jspx_th_hx_columnEx_2);
        // No columns attribute, so the id text and vssViosGrid stack in one column.
        int _jspx_eval_h_panelGrid_8 = _jspx_th_h_panelGrid_8.doStartTag();
        if (_jspx_eval_h_panelGrid_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string16);
            if (_jspx_meth_h_outputText_8(_jspx_th_h_panelGrid_8, _jspx_page_context))
                return true;
            out.write(_jsp_string16);
            if (_jspx_meth_h_panelGrid_9(_jspx_th_h_panelGrid_8, _jspx_page_context))
                return true;
            out.write(_jsp_string15);
        }
        if (_jspx_th_h_panelGrid_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_8.release();
            return true;
        }
        _jspx_th_h_panelGrid_8.release();
        return false;
    }

    /**
     * VIOS/cluster column of the disk table, id dialogstrgVIOSName. The caller passes the disk
     * table handler, whatever the parameter name says.
     */
    private boolean _jspx_meth_hx_columnEx_2(JspTag _jspx_th_h_panelGrid_5, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // hx:columnEx
        com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_columnEx_2 = new com.ibm.faces.taglib.ColumnExTag();
        _jspx_th_hx_columnEx_2.setPageContext(_jspx_page_context);
        _jspx_th_hx_columnEx_2.setParent((Tag)_jspx_th_h_panelGrid_5);
        _jspx_th_hx_columnEx_2.setId("dialogstrgVIOSName");
        int _jspx_eval_hx_columnEx_2 = _jspx_th_hx_columnEx_2.doStartTag();
        if (_jspx_eval_hx_columnEx_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string15);
            if (_jspx_meth_f_facet_2(_jspx_th_hx_columnEx_2, _jspx_page_context))
                return true;
            out.write(_jsp_string15);
            // The cell holds a grid rather than a single text so the nested table can sit below
            // the VIOS id.
            if (_jspx_meth_h_panelGrid_8(_jspx_th_hx_columnEx_2, _jspx_page_context))
                return true;
            out.write(_jsp_string7);
        }
        if (_jspx_th_hx_columnEx_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_columnEx_2.release();
            return true;
        }
        _jspx_th_hx_columnEx_2.release();
        return false;
    }

    /**
     * Size heading of the disk table, from LBL_SIZE.
     */
    private boolean _jspx_meth_usmc_outputLabel_7(JspTag _jspx_th_h_panelGrid_12, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        // usmc:outputLabel
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_7 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_7.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_7.setParent((Tag)_jspx_th_h_panelGrid_12);
        _jspx_th_usmc_outputLabel_7.setId("dialogvdisksize");
        _jspx_th_usmc_outputLabel_7.setStyleClass("outputLabel");
        _jspx_th_usmc_outputLabel_7.setValue("#{msg.LBL_SIZE}");
        _jspx_th_usmc_outputLabel_7.doStartTag();
        if (_jspx_th_usmc_outputLabel_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_7.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_7.release();
        return false;
    }

    /**
     * Sort icon for the disk size heading.
     */
    private boolean _jspx_meth_hx_graphicImageEx_3(JspTag _jspx_th_h_panelGrid_12, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        // hx:graphicImageEx
        com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_3 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_3.setPageContext(_jspx_page_context);
        _jspx_th_hx_graphicImageEx_3.setParent((Tag)_jspx_th_h_panelGrid_12);
        _jspx_th_hx_graphicImageEx_3.setValue("/images/JSF_sort_bi.gif");
        _jspx_th_hx_graphicImageEx_3.setTitle("#{msg.LBL_TBL_NOSORT}");
        _jspx_th_hx_graphicImageEx_3.setAlt("#{msg.LBL_TBL_NOSORT}");
        _jspx_th_hx_graphicImageEx_3.setStyle("text-align: right");
        // Column key strgSizeCol, with the same button and field ids as the other disk headings.
        _jspx_th_hx_graphicImageEx_3.setOnclick("sortCol(\n\t\t\t\t\t\t\t'manageServer_form:storageDialogView:vdisksortbutton','strgSizeCol','manageServer_form:storageDialogView:stroageSortColumn');");
        _jspx_th_hx_graphicImageEx_3.doStartTag();
        if (_jspx_th_hx_graphicImageEx_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_3.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_3.release();
        return false;
    }

    /**
     * Two-cell heading of the size column.
     */
    private boolean _jspx_meth_h_panelGrid_12(JspTag _jspx_th_f_facet_5, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // h:panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_12 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_12.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_12.setParent((Tag)_jspx_th_f_facet_5);
        _jspx_th_h_panelGrid_12.setColumns("2");
        _jspx_th_h_panelGrid_12.setWidth("100%");
        _jspx_th_h_panelGrid_12.setColumnClasses("sortHeaderText,sortHeaderImage");
        int _jspx_eval_h_panelGrid_12 = _jspx_th_h_panelGrid_12.doStartTag();
        if (_jspx_eval_h_panelGrid_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string15);
            if (_jspx_meth_usmc_outputLabel_7(_jspx_th_h_panelGrid_12, _jspx_page_context))
                return true;
            out.write(_jsp_string15);
            if (_jspx_meth_hx_graphicImageEx_3(_jspx_th_h_panelGrid_12, _jspx_page_context))
                return true;
            out.write(_jsp_string7);
        }
        if (_jspx_th_h_panelGrid_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_12.release();
            return true;
        }
        _jspx_th_h_panelGrid_12.release();
        return false;
    }

    /**
     * Header facet of the size column.
     */
    private boolean _jspx_meth_f_facet_5(JspTag _jspx_th_hx_columnEx_5, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // f:facet
        javax.faces.webapp.FacetTag _jspx_th_f_facet_5 = new javax.faces.webapp.FacetTag();
        _jspx_th_f_facet_5.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_5.setParent((Tag)_jspx_th_hx_columnEx_5);
        _jspx_th_f_facet_5.setName("header");
        int _jspx_eval_f_facet_5 = _jspx_th_f_facet_5.doStartTag();
        if (_jspx_eval_f_facet_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string15);
                if (_jspx_meth_h_panelGrid_12(_jspx_th_f_facet_5, _jspx_page_context))
                    return true;
                out.write(_jsp_string33);
                int evalDoAfterBody = _jspx_th_f_facet_5.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_f_facet_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_facet_5.release();
            return true;
        }
        _jspx_th_f_facet_5.release();
        return false;
    }

    /**
     * Size cell of each disk row.
     */
    private boolean _jspx_meth_h_outputText_10(JspTag _jspx_th_hx_columnEx_5, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        // h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_10 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_10.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_10.setParent((Tag)_jspx_th_hx_columnEx_5);
        _jspx_th_h_outputText_10.setStyleClass("outputText");
        // Printed from vdisklist.size as the bean returns it; no converter is attached.
        _jspx_th_h_outputText_10.setValue("#{vdisklist.size}");
        _jspx_th_h_outputText_10.doStartTag();
        if (_jspx_th_h_outputText_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_10.release();
            return true;
        }
        _jspx_th_h_outputText_10.release();
        return false;
    }

    /**
     * Size column, id dialogstrgSizeCol. The caller passes the disk table handler.
     */
    private boolean _jspx_meth_hx_columnEx_5(JspTag _jspx_th_h_panelGrid_8, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // hx:columnEx
        com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_columnEx_5 = new com.ibm.faces.taglib.ColumnExTag();
        _jspx_th_hx_columnEx_5.setPageContext(_jspx_page_context);
        _jspx_th_hx_columnEx_5.setParent((Tag)_jspx_th_h_panelGrid_8);
        _jspx_th_hx_columnEx_5.setId("dialogstrgSizeCol");
        int _jspx_eval_hx_columnEx_5 = _jspx_th_hx_columnEx_5.doStartTag();
        if (_jspx_eval_hx_columnEx_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string15);
            if (_jspx_meth_f_facet_5(_jspx_th_hx_columnEx_5, _jspx_page_context))
                return true;
            out.write(_jsp_string15);
            if (_jspx_meth_h_outputText_10(_jspx_th_hx_columnEx_5, _jspx_page_context))
                return true;
            out.write(_jsp_string7);
        }
        if (_jspx_th_hx_columnEx_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_columnEx_5.release();
            return true;
        }
        _jspx_th_hx_columnEx_5.release();
        return false;
    }

    /**
     * Storage pool heading, bundle key LBL_STRGPOOL_NAME.
     */
    private boolean _jspx_meth_usmc_outputLabel_8(JspTag _jspx_th_h_panelGrid_13, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        // usmc:outputLabel
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_8 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_8.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_8.setParent((Tag)_jspx_th_h_panelGrid_13);
        _jspx_th_usmc_outputLabel_8.setId("dialogvdiskstoragepool");
        _jspx_th_usmc_outputLabel_8.setStyleClass("outputLabel");
        _jspx_th_usmc_outputLabel_8.setValue("#{msg.LBL_STRGPOOL_NAME}");
        _jspx_th_usmc_outputLabel_8.doStartTag();
        if (_jspx_th_usmc_outputLabel_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_8.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_8.release();
        return false;
    }

    /**
     * Sort icon for the storage pool heading.
     */
    private boolean _jspx_meth_hx_graphicImageEx_4(JspTag _jspx_th_h_panelGrid_13, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        // hx:graphicImageEx
        com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_4 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_4.setPageContext(_jspx_page_context);
        _jspx_th_hx_graphicImageEx_4.setParent((Tag)_jspx_th_h_panelGrid_13);
        _jspx_th_hx_graphicImageEx_4.setValue("/images/JSF_sort_bi.gif");
        _jspx_th_hx_graphicImageEx_4.setTitle("#{msg.LBL_TBL_NOSORT}");
        _jspx_th_hx_graphicImageEx_4.setAlt("#{msg.LBL_TBL_NOSORT}");
        _jspx_th_hx_graphicImageEx_4.setStyle("text-align: right");
        // Column key vdiskStrgPoolName.
        _jspx_th_hx_graphicImageEx_4.setOnclick("sortCol(\n\t\t\t\t\t\t\t'manageServer_form:storageDialogView:vdisksortbutton','vdiskStrgPoolName','manageServer_form:storageDialogView:stroageSortColumn');");
        _jspx_th_hx_graphicImageEx_4.doStartTag();
        if (_jspx_th_hx_graphicImageEx_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_4.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_4.release();
        return false;
    }

    /**
     * Two-cell heading of the storage pool column.
     */
    private boolean _jspx_meth_h_panelGrid_13(JspTag _jspx_th_f_facet_6, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // h:panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_13 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_13.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_13.setParent((Tag)_jspx_th_f_facet_6);
        _jspx_th_h_panelGrid_13.setColumns("2");
        _jspx_th_h_panelGrid_13.setWidth("100%");
        _jspx_th_h_panelGrid_13.setColumnClasses("sortHeaderText,sortHeaderImage");
        int _jspx_eval_h_panelGrid_13 = _jspx_th_h_panelGrid_13.doStartTag();
        if (_jspx_eval_h_panelGrid_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string15);
            if (_jspx_meth_usmc_outputLabel_8(_jspx_th_h_panelGrid_13, _jspx_page_context))
                return true;
            out.write(_jsp_string15);
            if (_jspx_meth_hx_graphicImageEx_4(_jspx_th_h_panelGrid_13, _jspx_page_context))
                return true;
            out.write(_jsp_string7);
        }
        if (_jspx_th_h_panelGrid_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_13.release();
            return true;
        }
        _jspx_th_h_panelGrid_13.release();
        return false;
    }

    /**
     * Header facet of the storage pool column.
     */
    private boolean _jspx_meth_f_facet_6(JspTag _jspx_th_hx_columnEx_6, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // f:facet
        javax.faces.webapp.FacetTag _jspx_th_f_facet_6 = new javax.faces.webapp.FacetTag();
        _jspx_th_f_facet_6.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_6.setParent((Tag)_jspx_th_hx_columnEx_6);
        _jspx_th_f_facet_6.setName("header");
        int _jspx_eval_f_facet_6 = _jspx_th_f_facet_6.doStartTag();
        if (_jspx_eval_f_facet_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string15);
                if (_jspx_meth_h_panelGrid_13(_jspx_th_f_facet_6, _jspx_page_context))
                    return true;
                out.write(_jsp_string22);
                int evalDoAfterBody = _jspx_th_f_facet_6.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_f_facet_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_facet_6.release();
            return true;
        }
        _jspx_th_f_facet_6.release();
        return false;
    }

    /**
     * Storage pool name of each disk row.
     */
    private boolean _jspx_meth_h_outputText_11(JspTag _jspx_th_hx_columnEx_6, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        // h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_11 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_11.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_11.setParent((Tag)_jspx_th_hx_columnEx_6);
        _jspx_th_h_outputText_11.setStyleClass("outputText");
        _jspx_th_h_outputText_11.setValue("#{vdisklist.storagePoolName}");
        _jspx_th_h_outputText_11.doStartTag();
        if (_jspx_th_h_outputText_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_11.release();
            return true;
        }
        _jspx_th_h_outputText_11.release();
        return false;
    }

    /**
     * Last column of the disk table, id dialogvdiskStrgPoolName.
     */
    private boolean _jspx_meth_hx_columnEx_6(JspTag _jspx_th_h_panelGrid_5, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // hx:columnEx
        com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_columnEx_6 = new com.ibm.faces.taglib.ColumnExTag();
        _jspx_th_hx_columnEx_6.setPageContext(_jspx_page_context);
        _jspx_th_hx_columnEx_6.setParent((Tag)_jspx_th_h_panelGrid_5);
        _jspx_th_hx_columnEx_6.setId("dialogvdiskStrgPoolName");
        int _jspx_eval_hx_columnEx_6 = _jspx_th_hx_columnEx_6.doStartTag();
        if (_jspx_eval_hx_columnEx_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string15);
            if (_jspx_meth_f_facet_6(_jspx_th_hx_columnEx_6, _jspx_page_context))
                return true;
            out.write(_jsp_string15);
            if (_jspx_meth_h_outputText_11(_jspx_th_hx_columnEx_6, _jspx_page_context))
                return true;
            out.write(_jsp_string7);
        }
        if (_jspx_th_hx_columnEx_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_columnEx_6.release();
            return true;
        }
        _jspx_th_hx_columnEx_6.release();
        return false;
    }

  /**
   * Table of virtual disks that can be assigned: one row per element of
   * manageStorageUIBean.availVirtualDisks, exposed as vdisklist to five columns.
   */
  private boolean _jspx_meth_hx_dataTableEx_0(JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:dataTableEx
    com.ibm.faces.taglib.html_extended.DataTableExTag _jspx_th_hx_dataTableEx_0 = new com.ibm.faces.taglib.html_extended.DataTableExTag();
    _jspx_th_hx_dataTableEx_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_dataTableEx_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_4);
    // Spelled vdiskDialgoTable. The checkbox onclick in _jspx_meth_h_selectBooleanCheckbox_0
    // quotes the full client id with this exact spelling.
    _jspx_th_hx_dataTableEx_0.setId("vdiskDialgoTable");
    _jspx_th_hx_dataTableEx_0.setBorder("0");
    _jspx_th_hx_dataTableEx_0.setCellpadding("10");
    _jspx_th_hx_dataTableEx_0.setCellspacing("0");
    _jspx_th_hx_dataTableEx_0.setColumnClasses("columnClass1");
    _jspx_th_hx_dataTableEx_0.setHeaderClass("dataTableColumnHeader");
    _jspx_th_hx_dataTableEx_0.setFooterClass("footerClass");
    _jspx_th_hx_dataTableEx_0.setRowClasses("rowClass1, rowClass2");
    _jspx_th_hx_dataTableEx_0.setStyleClass("newFaceDataTable");
    _jspx_th_hx_dataTableEx_0.setValue("#{manageStorageUIBean.availVirtualDisks}");
    _jspx_th_hx_dataTableEx_0.setVar("vdisklist");
    // No scrollSize is set here, unlike the Fibre Channel tables.
    _jspx_th_hx_dataTableEx_0.setWidth("100%");
    int _jspx_eval_hx_dataTableEx_0 = _jspx_th_hx_dataTableEx_0.doStartTag();
    if (_jspx_eval_hx_dataTableEx_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string14);
      // Column order: select, name, VIOS/cluster, size, storage pool.
      if (_jspx_meth_hx_columnEx_0(_jspx_th_hx_dataTableEx_0, _jspx_page_context))
        return true;
      out.write(_jsp_string18);
      if (_jspx_meth_hx_columnEx_1(_jspx_th_hx_dataTableEx_0, _jspx_page_context))
        return true;
      out.write(_jsp_string18);
      if (_jspx_meth_hx_columnEx_2(_jspx_th_hx_dataTableEx_0, _jspx_page_context))
        return true;
      out.write(_jsp_string18);
      if (_jspx_meth_hx_columnEx_5(_jspx_th_hx_dataTableEx_0, _jspx_page_context))
        return true;
      out.write(_jsp_string18);
      if (_jspx_meth_hx_columnEx_6(_jspx_th_hx_dataTableEx_0, _jspx_page_context))
        return true;
      out.write(_jsp_string8);
    }
    if (_jspx_th_hx_dataTableEx_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_dataTableEx_0.release();
      return true;
    }
    _jspx_th_hx_dataTableEx_0.release();
    return false;
  }

  /**
   * Border wrapper of the disk table. It has no rendered flag of its own and shows whenever its
   * dialog does.
   */
  private boolean _jspx_meth_h_panelGrid_4(JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_4 = new PanelGridTag();
    _jspx_th_h_panelGrid_4.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_3);
    _jspx_th_h_panelGrid_4.setId("vdiskDialogtablewrapperPanel");
    _jspx_th_h_panelGrid_4.setWidth("100%");
    _jspx_th_h_panelGrid_4.setCellspacing("0");
    _jspx_th_h_panelGrid_4.setCellpadding("0");
    _jspx_th_h_panelGrid_4.setBorder("0");
    _jspx_th_h_panelGrid_4.setStyleClass("newFaceDataTableBorder");
    int _jspx_eval_h_panelGrid_4 = _jspx_th_h_panelGrid_4.doStartTag();
    if (_jspx_eval_h_panelGrid_4 != Tag.SKIP_BODY) {
      out.write(_jsp_string9);
      if (_jspx_meth_hx_dataTableEx_0(_jspx_th_h_panelGrid_4, _jspx_page_context))
        return true;
      out.write(_jsp_string11);
    }
    if (_jspx_th_h_panelGrid_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_4.release();
      return true;
    }
    _jspx_th_h_panelGrid_4.release();
    return false;
  }

  /**
   * Script tag holding an alignCol call for vdiskTable.
   */
  private boolean _jspx_meth_exfaces_script_0(JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context) throws Throwable
  {
    _jspx_page_context.getOut();
    //  exfaces:script
    com.ibm.usmi.console.faces.taglib.ScriptTag _jspx_th_exfaces_script_0 = new com.ibm.usmi.console.faces.taglib.ScriptTag();
    _jspx_th_exfaces_script_0.setPageContext(_jspx_page_context);
    _jspx_th_exfaces_script_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_3);
    _jspx_th_exfaces_script_0.setType("text/javascript");
    _jspx_th_exfaces_script_0.setValue("alignCol('manageServer_form:storageDialogView:vdiskTable');");
    // Rendered is fixed to false, so the script text is not written to the page; setting it to
    // true would emit the alignCol call.
    _jspx_th_exfaces_script_0.setRendered("false");
    _jspx_th_exfaces_script_0.doStartTag();
    if (_jspx_th_exfaces_script_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_exfaces_script_0.release();
      return true;
    }
    _jspx_th_exfaces_script_0.release();
    return false;
  }

  /**
   * Raw <P> between the disk table and the buttons.
   */
  private boolean _jspx_meth_h_outputText_12(JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context) throws Throwable
  {
    _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_12 = new OutputTextTag();
    _jspx_th_h_outputText_12.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_12.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_3);
    _jspx_th_h_outputText_12.setValue("<P>");
    _jspx_th_h_outputText_12.setEscape("false");
    _jspx_th_h_outputText_12.doStartTag();
    if (_jspx_th_h_outputText_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_12.release();
      return true;
    }
    _jspx_th_h_outputText_12.release();
    return false;
  }

  /**
   * Click behavior attached to the disk dialog's OK button.
   */
  private boolean _jspx_meth_hx_behavior_3(JspTag _jspx_th_hx_commandExButton_2, PageContext _jspx_page_context) throws Throwable
  {
    _jspx_page_context.getOut();
    //  hx:behavior
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_3 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_3.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_commandExButton_2);
    _jspx_th_hx_behavior_3.setEvent("onclick");
    _jspx_th_hx_behavior_3.setTargetAction("storagePanelDialog;manageServerPanel");
    _jspx_th_hx_behavior_3.setBehaviorAction("hide;get;stop");
    _jspx_th_hx_behavior_3.doStartTag();
    if (_jspx_th_hx_behavior_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_3.release();
      return true;
    }
    _jspx_th_hx_behavior_3.release();
    return false;
  }

  /**
   * OK button of the virtual disk dialog.
   */
  private boolean _jspx_meth_hx_commandExButton_2(JspTag _jspx_th_h_panelGrid_14, PageContext _jspx_page_context) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:commandExButton
    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_2 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jspx_th_hx_commandExButton_2.setPageContext(_jspx_page_context);
    _jspx_th_hx_commandExButton_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_14);
    // Not immediate, so the ticks in the disk table and in every nested cluster table reach their
    // beans before dialogSubmission runs.
    _jspx_th_hx_commandExButton_2.setAction("#{manageStorageUIBean.dialogSubmission}");
    _jspx_th_hx_commandExButton_2.setValue("#{msg.LBL_OK}");
    _jspx_th_hx_commandExButton_2.setType("submit");
    int _jspx_eval_hx_commandExButton_2 = _jspx_th_hx_commandExButton_2.doStartTag();
    if (_jspx_eval_hx_commandExButton_2 != Tag.SKIP_BODY) {
      out.write(_jsp_string6);
      if (_jspx_meth_hx_behavior_3(_jspx_th_hx_commandExButton_2, _jspx_page_context))
        return true;
      out.write(_jsp_string6);
    }
    if (_jspx_th_hx_commandExButton_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_2.release();
      return true;
    }
    _jspx_th_hx_commandExButton_2.release();
    return false;
  }

  /**
   * Click behavior attached to the disk dialog's Cancel button.
   */
  private boolean _jspx_meth_hx_behavior_4(JspTag _jspx_th_hx_commandExButton_3, PageContext _jspx_page_context) throws Throwable
  {
    _jspx_page_context.getOut();
    //  hx:behavior
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_4 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_4.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_commandExButton_3);
    _jspx_th_hx_behavior_4.setEvent("onclick");
    _jspx_th_hx_behavior_4.setTargetAction("storagePanelDialog;manageServerPanel");
    _jspx_th_hx_behavior_4.setBehaviorAction("hide;get;stop");
    _jspx_th_hx_behavior_4.doStartTag();
    if (_jspx_th_hx_behavior_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_4.release();
      return true;
    }
    _jspx_th_hx_behavior_4.release();
    return false;
  }

  /**
   * Cancel button of the virtual disk dialog.
   */
  private boolean _jspx_meth_hx_commandExButton_3(JspTag _jspx_th_h_panelGrid_14, PageContext _jspx_page_context) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:commandExButton
    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_3 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jspx_th_hx_commandExButton_3.setPageContext(_jspx_page_context);
    _jspx_th_hx_commandExButton_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_14);
    _jspx_th_hx_commandExButton_3.setValue("#{msg.LBL_CANCEL}");
    _jspx_th_hx_commandExButton_3.setAction("#{manageStorageUIBean.dialogCancel}");
    _jspx_th_hx_commandExButton_3.setType("submit");
    // Immediate, so ticks in the disk tables are not written to the beans before dialogCancel
    // runs.
    _jspx_th_hx_commandExButton_3.setImmediate("true");
    int _jspx_eval_hx_commandExButton_3 = _jspx_th_hx_commandExButton_3.doStartTag();
    if (_jspx_eval_hx_commandExButton_3 != Tag.SKIP_BODY) {
      out.write(_jsp_string7);
      if (_jspx_meth_hx_behavior_4(_jspx_th_hx_commandExButton_3, _jspx_page_context))
        return true;
      out.write(_jsp_string6);
    }
    if (_jspx_th_hx_commandExButton_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_3.release();
      return true;
    }
    _jspx_th_hx_commandExButton_3.release();
    return false;
  }

  /**
   * Help button of the virtual disk dialog.
   */
  private boolean _jspx_meth_h_commandButton_1(JspTag _jspx_th_h_panelGrid_14, PageContext _jspx_page_context) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  h:commandButton
    CommandButtonTag _jspx_th_h_commandButton_1 = new CommandButtonTag();
    _jspx_th_h_commandButton_1.setPageContext(_jspx_page_context);
    _jspx_th_h_commandButton_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_14);
    _jspx_th_h_commandButton_1.setId("help_button_mvsStorageVDiskDialog");
    _jspx_th_h_commandButton_1.setValue("#{msg.HELP_TEXT}");
    // Runs mvs_help.doAddVDiskStorageHelp without first processing the dialog's inputs, because
    // the button is immediate.
    _jspx_th_h_commandButton_1.setAction("#{mvs_help.doAddVDiskStorageHelp}");
    _jspx_th_h_commandButton_1.setImmediate("true");
    int _jspx_eval_h_commandButton_1 = _jspx_th_h_commandButton_1.doStartTag();
    if (_jspx_eval_h_commandButton_1 != Tag.SKIP_BODY) {
      out.write(_jsp_string6);
    }
    if (_jspx_th_h_commandButton_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_commandButton_1.release();
      return true;
    }
    _jspx_th_h_commandButton_1.release();
    return false;
  }

  /**
   * Button row of the virtual disk dialog: three columns, one row.
   */
  private boolean _jspx_meth_h_panelGrid_14(JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_14 = new PanelGridTag();
    _jspx_th_h_panelGrid_14.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_14.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_3);
    _jspx_th_h_panelGrid_14.setColumns("3");
    int _jspx_eval_h_panelGrid_14 = _jspx_th_h_panelGrid_14.doStartTag();
    if (_jspx_eval_h_panelGrid_14 != Tag.SKIP_BODY) {
      out.write(_jsp_string6);
      if (_jspx_meth_hx_commandExButton_2(_jspx_th_h_panelGrid_14, _jspx_page_context))
        return true;
      out.write(_jsp_string10);
      if (_jspx_meth_hx_commandExButton_3(_jspx_th_h_panelGrid_14, _jspx_page_context))
        return true;
      out.write(_jsp_string11);
      if (_jspx_meth_h_commandButton_1(_jspx_th_h_panelGrid_14, _jspx_page_context))
        return true;
      out.write(_jsp_string5);
    }
    if (_jspx_th_h_panelGrid_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_14.release();
      return true;
    }
    _jspx_th_h_panelGrid_14.release();
    return false;
  }

  /**
   * Virtual disk dialog panel.
   */
  private boolean _jspx_meth_h_panelGrid_3(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_3 = new PanelGridTag();
    _jspx_th_h_panelGrid_3.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_h_panelGrid_3.setCellpadding("0");
    _jspx_th_h_panelGrid_3.setCellspacing("0");
    _jspx_th_h_panelGrid_3.setWidth("100%");
    _jspx_th_h_panelGrid_3.setId("virDiskDialogPanel");
    // Shown only while manageStorageUIBean.virDiskDialogRender is true.
    _jspx_th_h_panelGrid_3.setRendered("#{manageStorageUIBean.virDiskDialogRender}");
    int _jspx_eval_h_panelGrid_3 = _jspx_th_h_panelGrid_3.doStartTag();
    if (_jspx_eval_h_panelGrid_3 != Tag.SKIP_BODY) {
      out.write(_jsp_string9);
      // Children in order: intro text, spacer, table wrapper, script tag, paragraph break,
      // buttons. A true result from any of them returns at once.
      if (_jspx_meth_h_outputText_5(_jspx_th_h_panelGrid_3, _jspx_page_context))
        return true;
      out.write(_jsp_string5);
      if (_jspx_meth_h_outputText_6(_jspx_th_h_panelGrid_3, _jspx_page_context))
        return true;
      out.write(_jsp_string5);
      if (_jspx_meth_h_panelGrid_4(_jspx_th_h_panelGrid_3, _jspx_page_context))
        return true;
      out.write(_jsp_string11);
      // The script tag sits between the table and the paragraph break. It produces no output
      // because its rendered flag is false.
      if (_jspx_meth_exfaces_script_0(_jspx_th_h_panelGrid_3, _jspx_page_context))
        return true;
      out.write(_jsp_string34);
      if (_jspx_meth_h_outputText_12(_jspx_th_h_panelGrid_3, _jspx_page_context))
        return true;
      out.write(_jsp_string5);
      if (_jspx_meth_h_panelGrid_14(_jspx_th_h_panelGrid_3, _jspx_page_context))
        return true;
      out.write(_jsp_string35);
    }
    if (_jspx_th_h_panelGrid_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_3.release();
      return true;
    }
    _jspx_th_h_panelGrid_3.release();
    return false;
  }

  /**
   * Intro text of the physical volume dialog, bundle key LBL_PVOLDIALOG_TEXT.
   */
  private boolean _jspx_meth_h_outputText_13(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable
  {
    _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_13 = new OutputTextTag();
    _jspx_th_h_outputText_13.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_13.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_h_outputText_13.setId("pvoldialogText");
    _jspx_th_h_outputText_13.setValue("#{msg.LBL_PVOLDIALOG_TEXT}");
    _jspx_th_h_outputText_13.doStartTag();
    if (_jspx_th_h_outputText_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_13.release();
      return true;
    }
    _jspx_th_h_outputText_13.release();
    return false;
  }

  /**
   * Raw <p> spacer with id pvolDlgSpacerText; escaping is off.
   */
  private boolean _jspx_meth_h_outputText_14(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable
  {
    _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_14 = new OutputTextTag();
    _jspx_th_h_outputText_14.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_14.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_h_outputText_14.setEscape("false");
    _jspx_th_h_outputText_14.setValue("<p>");
    _jspx_th_h_outputText_14.setId("pvolDlgSpacerText");
    _jspx_th_h_outputText_14.doStartTag();
    if (_jspx_th_h_outputText_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_14.release();
      return true;
    }
    _jspx_th_h_outputText_14.release();
    return false;
  }

  /**
   * Selection heading text of the physical volume table.
   */
  private boolean _jspx_meth_usmc_outputLabel_9(JspTag _jspx_th_h_panelGrid_17, PageContext _jspx_page_context) throws Throwable
  {
    _jspx_page_context.getOut();
    //  usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_9 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_9.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_9.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_17);
    _jspx_th_usmc_outputLabel_9.setStyleClass("outputLabel");
    _jspx_th_usmc_outputLabel_9.setId("pvolSelectlabel");
    _jspx_th_usmc_outputLabel_9.setValue("#{msg.LBL_TBL_SELECT}");
    _jspx_th_usmc_outputLabel_9.doStartTag();
    if (_jspx_th_usmc_outputLabel_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_9.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_9.release();
    return false;
  }

  /**
   * One-cell heading for the volume table's selection column.
   */
  private boolean _jspx_meth_h_panelGrid_17(JspTag _jspx_th_f_facet_7, PageContext _jspx_page_context) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_17 = new PanelGridTag();
    _jspx_th_h_panelGrid_17.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_17.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_f_facet_7);
    _jspx_th_h_panelGrid_17.setWidth("100%");
    _jspx_th_h_panelGrid_17.setColumnClasses("sortHeaderText");
    int _jspx_eval_h_panelGrid_17 = _jspx_th_h_panelGrid_17.doStartTag();
    if (_jspx_eval_h_panelGrid_17 != Tag.SKIP_BODY) {
      out.write(_jsp_string16);
      if (_jspx_meth_usmc_outputLabel_9(_jspx_th_h_panelGrid_17, _jspx_page_context))
        return true;
      out.write(_jsp_string15);
    }
    if (_jspx_th_h_panelGrid_17.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_17.release();
      return true;
    }
    _jspx_th_h_panelGrid_17.release();
    return false;
  }

  /**
   * Header facet of the volume selection column.
   */
  private boolean _jspx_meth_f_facet_7(JspTag _jspx_th_hx_columnEx_7, PageContext _jspx_page_context) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  f:facet
    FacetTag _jspx_th_f_facet_7 = new FacetTag();
    _jspx_th_f_facet_7.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_7.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_columnEx_7);
    _jspx_th_f_facet_7.setName("header");
    int _jspx_eval_f_facet_7 = _jspx_th_f_facet_7.doStartTag();
    if (_jspx_eval_f_facet_7 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string15);
        if (_jspx_meth_h_panelGrid_17(_jspx_th_f_facet_7, _jspx_page_context))
          return true;
        out.write(_jsp_string17);
        int evalDoAfterBody = _jspx_th_f_facet_7.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_7.release();
      return true;
    }
    _jspx_th_f_facet_7.release();
    return false;
  }

  /**
   * Selection box repeated in each physical volume row.
   */
  private boolean _jspx_meth_h_selectBooleanCheckbox_2(JspTag _jspx_th_hx_columnEx_7, PageContext _jspx_page_context) throws Throwable
  {
    _jspx_page_context.getOut();
    //  h:selectBooleanCheckbox
    SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_2 = new SelectBooleanCheckboxTag();
    _jspx_th_h_selectBooleanCheckbox_2.setPageContext(_jspx_page_context);
    _jspx_th_h_selectBooleanCheckbox_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_columnEx_7);
    // Reads and writes the selected flag on the row's name object.
    _jspx_th_h_selectBooleanCheckbox_2.setValue("#{pvollist.name.selected}");
    // Quotes the full client id of pvoldialogTable, which must stay in step with the id set in
    // _jspx_meth_hx_dataTableEx_2.
    _jspx_th_h_selectBooleanCheckbox_2.setOnclick("handleDialogTableRowSelection('manageServer_form:storageDialogView:pvoldialogTable');");
    _jspx_th_h_selectBooleanCheckbox_2.doStartTag();
    if (_jspx_th_h_selectBooleanCheckbox_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_selectBooleanCheckbox_2.release();
      return true;
    }
    _jspx_th_h_selectBooleanCheckbox_2.release();
    return false;
  }

  /**
   * Selection column of the volume table, centred and 10% wide.
   */
  private boolean _jspx_meth_hx_columnEx_7(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:columnEx
    ColumnExTag _jspx_th_hx_columnEx_7 = new ColumnExTag();
    _jspx_th_hx_columnEx_7.setPageContext(_jspx_page_context);
    _jspx_th_hx_columnEx_7.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_hx_columnEx_7.setStyle("text-align: center;width: 10%");
    int _jspx_eval_hx_columnEx_7 = _jspx_th_hx_columnEx_7.doStartTag();
    if (_jspx_eval_hx_columnEx_7 != Tag.SKIP_BODY) {
      out.write(_jsp_string15);
      if (_jspx_meth_f_facet_7(_jspx_th_hx_columnEx_7, _jspx_page_context))
        return true;
      out.write(_jsp_string15);
      if (_jspx_meth_h_selectBooleanCheckbox_2(_jspx_th_hx_columnEx_7, _jspx_page_context))
        return true;
      out.write(_jsp_string7);
    }
    if (_jspx_th_hx_columnEx_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_columnEx_7.release();
      return true;
    }
    _jspx_th_hx_columnEx_7.release();
    return false;
  }

  /**
   * Name heading of the volume table.
   */
  private boolean _jspx_meth_usmc_outputLabel_10(JspTag _jspx_th_h_panelGrid_18, PageContext _jspx_page_context) throws Throwable
  {
    _jspx_page_context.getOut();
    //  usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_10 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_10.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_10.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_18);
    _jspx_th_usmc_outputLabel_10.setStyleClass("outputLabel");
    _jspx_th_usmc_outputLabel_10.setId("pvolname");
    _jspx_th_usmc_outputLabel_10.setValue("#{msg.LBL_NAME}");
    _jspx_th_usmc_outputLabel_10.doStartTag();
    if (_jspx_th_usmc_outputLabel_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_10.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_10.release();
    return false;
  }

  /**
   * Sort icon for the volume name heading.
   */
  private boolean _jspx_meth_hx_graphicImageEx_5(JspTag _jspx_th_h_panelGrid_18, PageContext _jspx_page_context) throws Throwable
  {
    _jspx_page_context.getOut();
    //  hx:graphicImageEx
    GraphicImageExTag _jspx_th_hx_graphicImageEx_5 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_5.setPageContext(_jspx_page_context);
    _jspx_th_hx_graphicImageEx_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_18);
    _jspx_th_hx_graphicImageEx_5.setValue("/images/JSF_sort_bi.gif");
    _jspx_th_hx_graphicImageEx_5.setTitle("#{msg.LBL_TBL_NOSORT}");
    _jspx_th_hx_graphicImageEx_5.setAlt("#{msg.LBL_TBL_NOSORT}");
    _jspx_th_hx_graphicImageEx_5.setStyle("text-align: right");
    // Column key pvolname, sent with the vdisksortbutton and stroageSortColumn ids.
    _jspx_th_hx_graphicImageEx_5.setOnclick("sortCol(\n\t\t\t\t\t\t\t'manageServer_form:storageDialogView:vdisksortbutton','pvolname','manageServer_form:storageDialogView:stroageSortColumn');");
    _jspx_th_hx_graphicImageEx_5.doStartTag();
    if (_jspx_th_hx_graphicImageEx_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_5.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_5.release();
    return false;
  }

  /**
   * Two-cell heading of the volume name column.
   */
  private boolean _jspx_meth_h_panelGrid_18(JspTag _jspx_th_f_facet_8, PageContext _jspx_page_context) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_18 = new PanelGridTag();
    _jspx_th_h_panelGrid_18.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_18.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_f_facet_8);
    _jspx_th_h_panelGrid_18.setColumns("2");
    _jspx_th_h_panelGrid_18.setWidth("100%");
    _jspx_th_h_panelGrid_18.setColumnClasses("sortHeaderText,sortHeaderImage");
    int _jspx_eval_h_panelGrid_18 = _jspx_th_h_panelGrid_18.doStartTag();
    if (_jspx_eval_h_panelGrid_18 != Tag.SKIP_BODY) {
      out.write(_jsp_string15);
      if (_jspx_meth_usmc_outputLabel_10(_jspx_th_h_panelGrid_18, _jspx_page_context))
        return true;
      out.write(_jsp_string15);
      if (_jspx_meth_hx_graphicImageEx_5(_jspx_th_h_panelGrid_18, _jspx_page_context))
        return true;
      out.write(_jsp_string16);
    }
    if (_jspx_th_h_panelGrid_18.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_18.release();
      return true;
    }
    _jspx_th_h_panelGrid_18.release();
    return false;
  }

  /**
   * Header facet of the volume name column.
   */
  private boolean _jspx_meth_f_facet_8(JspTag _jspx_th_hx_columnEx_8, PageContext _jspx_page_context) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  f:facet
    FacetTag _jspx_th_f_facet_8 = new FacetTag();
    _jspx_th_f_facet_8.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_8.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_columnEx_8);
    _jspx_th_f_facet_8.setName("header");
    int _jspx_eval_f_facet_8 = _jspx_th_f_facet_8.doStartTag();
    if (_jspx_eval_f_facet_8 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string19);
        if (_jspx_meth_h_panelGrid_18(_jspx_th_f_facet_8, _jspx_page_context))
          return true;
        out.write(_jsp_string20);
        int evalDoAfterBody = _jspx_th_f_facet_8.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_8.release();
      return true;
    }
    _jspx_th_f_facet_8.release();
    return false;
  }

  /**
   * Name cell of each volume row.
   */
  private boolean _jspx_meth_vsmfaces_outputText_15(JspTag _jspx_th_hx_columnEx_8, PageContext _jspx_page_context) throws Throwable
  {
    _jspx_page_context.getOut();
    //  vsmfaces:outputText
    com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_15 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
    _jspx_th_vsmfaces_outputText_15.setPageContext(_jspx_page_context);
    _jspx_th_vsmfaces_outputText_15.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_columnEx_8);
    _jspx_th_vsmfaces_outputText_15.setStyleClass("outputText");
    // Passes the whole name object as uiproperty; the checkbox reads name.selected from the same
    // object.
    _jspx_th_vsmfaces_outputText_15.setUiproperty("#{pvollist.name}");
    _jspx_th_vsmfaces_outputText_15.doStartTag();
    if (_jspx_th_vsmfaces_outputText_15.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_vsmfaces_outputText_15.release();
      return true;
    }
    _jspx_th_vsmfaces_outputText_15.release();
    return false;
  }

  /**
   * Volume name column, id pvolNameCol.
   */
  private boolean _jspx_meth_hx_columnEx_8(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:columnEx
    ColumnExTag _jspx_th_hx_columnEx_8 = new ColumnExTag();
    _jspx_th_hx_columnEx_8.setPageContext(_jspx_page_context);
    _jspx_th_hx_columnEx_8.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_hx_columnEx_8.setId("pvolNameCol");
    int _jspx_eval_hx_columnEx_8 = _jspx_th_hx_columnEx_8.doStartTag();
    if (_jspx_eval_hx_columnEx_8 != Tag.SKIP_BODY) {
      out.write(_jsp_string15);
      if (_jspx_meth_f_facet_8(_jspx_th_hx_columnEx_8, _jspx_page_context))
        return true;
      out.write(_jsp_string15);
      if (_jspx_meth_vsmfaces_outputText_15(_jspx_th_hx_columnEx_8, _jspx_page_context))
        return true;
      out.write(_jsp_string21);
    }
    if (_jspx_th_hx_columnEx_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_columnEx_8.release();
      return true;
    }
    _jspx_th_hx_columnEx_8.release();
    return false;
  }

  /**
   * Size heading of the volume table.
   */
  private boolean _jspx_meth_usmc_outputLabel_11(JspTag _jspx_th_h_panelGrid_19, PageContext _jspx_page_context) throws Throwable
  {
    _jspx_page_context.getOut();
    //  usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_11 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_11.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_11.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_19);
    _jspx_th_usmc_outputLabel_11.setId("pvolsize");
    _jspx_th_usmc_outputLabel_11.setStyleClass("outputLabel");
    _jspx_th_usmc_outputLabel_11.setValue("#{msg.LBL_SIZE}");
    _jspx_th_usmc_outputLabel_11.doStartTag();
    if (_jspx_th_usmc_outputLabel_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_11.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_11.release();
    return false;
  }


    /**
     * Sort icon for the volume size heading. The caller passes the handler of panelGrid_19,
     * whatever the parameter name says.
     */
    private boolean _jspx_meth_hx_graphicImageEx_6(JspTag _jspx_th_hx_columnEx_7, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        GraphicImageExTag _jspx_th_hx_graphicImageEx_6 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_6.setPageContext(_jspx_page_context);
        _jspx_th_hx_graphicImageEx_6.setParent((Tag)_jspx_th_hx_columnEx_7);
        _jspx_th_hx_graphicImageEx_6.setValue("/images/JSF_sort_bi.gif");
        _jspx_th_hx_graphicImageEx_6.setTitle("#{msg.LBL_TBL_NOSORT}");
        _jspx_th_hx_graphicImageEx_6.setAlt("#{msg.LBL_TBL_NOSORT}");
        _jspx_th_hx_graphicImageEx_6.setStyle("text-align: right");
        // Column key strgSizeCol.
        _jspx_th_hx_graphicImageEx_6.setOnclick("sortCol(\n\t\t\t\t\t\t\t'manageServer_form:storageDialogView:vdisksortbutton','strgSizeCol','manageServer_form:storageDialogView:stroageSortColumn');");
        _jspx_th_hx_graphicImageEx_6.doStartTag();
        if (_jspx_th_hx_graphicImageEx_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_6.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_6.release();
        return false;
    }

    /**
     * Two-cell heading of the volume size column.
     */
    private boolean _jspx_meth_h_panelGrid_19(JspTag _jspx_th_f_facet_9, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        PanelGridTag _jspx_th_h_panelGrid_19 = new PanelGridTag();
        _jspx_th_h_panelGrid_19.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_19.setParent((Tag)_jspx_th_f_facet_9);
        _jspx_th_h_panelGrid_19.setColumns("2");
        _jspx_th_h_panelGrid_19.setWidth("100%");
        _jspx_th_h_panelGrid_19.setColumnClasses("sortHeaderText,sortHeaderImage");
        int _jspx_eval_h_panelGrid_19 = _jspx_th_h_panelGrid_19.doStartTag();
        if (_jspx_eval_h_panelGrid_19 != Tag.SKIP_BODY) {
            out.write(_jsp_string15);
            if (_jspx_meth_usmc_outputLabel_11(_jspx_th_h_panelGrid_19, _jspx_page_context))
                return true;
            out.write(_jsp_string15);
            if (_jspx_meth_hx_graphicImageEx_6(_jspx_th_h_panelGrid_19, _jspx_page_context))
                return true;
            out.write(_jsp_string7);
        }
        if (_jspx_th_h_panelGrid_19.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_19.release();
            return true;
        }
        _jspx_th_h_panelGrid_19.release();
        return false;
    }

    /**
     * Header facet of the volume size column.
     */
    private boolean _jspx_meth_f_facet_9(JspTag _jspx_th_hx_columnEx_9, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        FacetTag _jspx_th_f_facet_9 = new FacetTag();
        _jspx_th_f_facet_9.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_9.setParent((Tag)_jspx_th_hx_columnEx_9);
        _jspx_th_f_facet_9.setName("header");
        int _jspx_eval_f_facet_9 = _jspx_th_f_facet_9.doStartTag();
        if (_jspx_eval_f_facet_9 != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string15);
                if (_jspx_meth_h_panelGrid_19(_jspx_th_f_facet_9, _jspx_page_context))
                    return true;
                out.write(_jsp_string33);
            } while (_jspx_th_f_facet_9.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_f_facet_9.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_facet_9.release();
            return true;
        }
        _jspx_th_f_facet_9.release();
        return false;
    }

    /**
     * Size cell of each volume row, from pvollist.size.
     */
    private boolean _jspx_meth_h_outputText_16(JspTag _jspx_th_hx_columnEx_9, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_16 = new OutputTextTag();
        _jspx_th_h_outputText_16.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_16.setParent((Tag)_jspx_th_hx_columnEx_9);
        _jspx_th_h_outputText_16.setStyleClass("outputText");
        _jspx_th_h_outputText_16.setValue("#{pvollist.size}");
        _jspx_th_h_outputText_16.doStartTag();
        if (_jspx_th_h_outputText_16.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_16.release();
            return true;
        }
        _jspx_th_h_outputText_16.release();
        return false;
    }

    /**
     * Volume size column, id pvolSizeCol.
     */
    private boolean _jspx_meth_hx_columnEx_9(JspTag _jspx_th_hx_dataTableEx_2, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        ColumnExTag _jspx_th_hx_columnEx_9 = new ColumnExTag();
        _jspx_th_hx_columnEx_9.setPageContext(_jspx_page_context);
        _jspx_th_hx_columnEx_9.setParent((Tag)_jspx_th_hx_dataTableEx_2);
        _jspx_th_hx_columnEx_9.setId("pvolSizeCol");
        int _jspx_eval_hx_columnEx_9 = _jspx_th_hx_columnEx_9.doStartTag();
        if (_jspx_eval_hx_columnEx_9 != Tag.SKIP_BODY) {
            out.write(_jsp_string15);
            if (_jspx_meth_f_facet_9(_jspx_th_hx_columnEx_9, _jspx_page_context))
                return true;
            out.write(_jsp_string15);
            if (_jspx_meth_h_outputText_16(_jspx_th_hx_columnEx_9, _jspx_page_context))
                return true;
            out.write(_jsp_string7);
        }
        if (_jspx_th_hx_columnEx_9.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_columnEx_9.release();
            return true;
        }
        _jspx_th_hx_columnEx_9.release();
        return false;
    }

    /**
     * VIOS heading of the volume table, bundle key LBL_VIOS_NAME.
     */
    private boolean _jspx_meth_usmc_outputLabel_12(JspTag _jspx_th_h_panelGrid_20, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_12 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_12.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_12.setParent((Tag)_jspx_th_h_panelGrid_20);
        _jspx_th_usmc_outputLabel_12.setStyleClass("outputLabel");
        _jspx_th_usmc_outputLabel_12.setId("pvolvio");
        _jspx_th_usmc_outputLabel_12.setValue("#{msg.LBL_VIOS_NAME}");
        _jspx_th_usmc_outputLabel_12.doStartTag();
        if (_jspx_th_usmc_outputLabel_12.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_12.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_12.release();
        return false;
    }

    /**
     * Sort icon for the volume VIOS heading.
     */
    private boolean _jspx_meth_hx_graphicImageEx_7(JspTag _jspx_th_hx_columnEx_10, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        GraphicImageExTag _jspx_th_hx_graphicImageEx_7 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_7.setPageContext(_jspx_page_context);
        _jspx_th_hx_graphicImageEx_7.setParent((Tag)_jspx_th_hx_columnEx_10);
        _jspx_th_hx_graphicImageEx_7.setValue("/images/JSF_sort_bi.gif");
        _jspx_th_hx_graphicImageEx_7.setTitle("#{msg.LBL_TBL_NOSORT}");
        _jspx_th_hx_graphicImageEx_7.setAlt("#{msg.LBL_TBL_NOSORT}");
        _jspx_th_hx_graphicImageEx_7.setStyle("text-align: right");
        // Sends the pvolsortbutton client id, key strgVIOSName and the stroageSortColumn field id.
        _jspx_th_hx_graphicImageEx_7.setOnclick("sortCol(\n\t\t\t\t\t\t\t'manageServer_form:storageDialogView:pvolsortbutton','strgVIOSName','manageServer_form:storageDialogView:stroageSortColumn');");
        _jspx_th_hx_graphicImageEx_7.doStartTag();
        if (_jspx_th_hx_graphicImageEx_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_7.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_7.release();
        return false;
    }

    /**
     * Two-cell heading of the volume VIOS column.
     */
    private boolean _jspx_meth_h_panelGrid_20(JspTag _jspx_th_f_facet_10, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        PanelGridTag _jspx_th_h_panelGrid_20 = new PanelGridTag();
        _jspx_th_h_panelGrid_20.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_20.setParent((Tag)_jspx_th_f_facet_10);
        _jspx_th_h_panelGrid_20.setColumns("2");
        _jspx_th_h_panelGrid_20.setWidth("100%");
        _jspx_th_h_panelGrid_20.setColumnClasses("sortHeaderText,sortHeaderImage");
        int _jspx_eval_h_panelGrid_20 = _jspx_th_h_panelGrid_20.doStartTag();
        if (_jspx_eval_h_panelGrid_20 != Tag.SKIP_BODY) {
            out.write(_jsp_string15);
            if (_jspx_meth_usmc_outputLabel_12(_jspx_th_h_panelGrid_20, _jspx_page_context))
                return true;
            out.write(_jsp_string15);
            if (_jspx_meth_hx_graphicImageEx_7(_jspx_th_h_panelGrid_20, _jspx_page_context))
                return true;
            out.write(_jsp_string7);
        }
        if (_jspx_th_h_panelGrid_20.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_20.release();
            return true;
        }
        _jspx_th_h_panelGrid_20.release();
        return false;
    }

    /**
     * Header facet of the volume VIOS column.
     */
    private boolean _jspx_meth_f_facet_10(JspTag _jspx_th_hx_columnEx_10, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        FacetTag _jspx_th_f_facet_10 = new FacetTag();
        _jspx_th_f_facet_10.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_10.setParent((Tag)_jspx_th_hx_columnEx_10);
        _jspx_th_f_facet_10.setName("header");
        int _jspx_eval_f_facet_10 = _jspx_th_f_facet_10.doStartTag();
        if (_jspx_eval_f_facet_10 != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string15);
                if (_jspx_meth_h_panelGrid_20(_jspx_th_f_facet_10, _jspx_page_context))
                    return true;
                out.write(_jsp_string22);
            } while (_jspx_th_f_facet_10.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_f_facet_10.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_facet_10.release();
            return true;
        }
        _jspx_th_f_facet_10.release();
        return false;
    }

    /**
     * VIOS id of each volume row, from pvollist.viosServerIdString.
     */
    private boolean _jspx_meth_h_outputText_17(JspTag _jspx_th_hx_columnEx_10, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_17 = new OutputTextTag();
        _jspx_th_h_outputText_17.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_17.setParent((Tag)_jspx_th_hx_columnEx_10);
        _jspx_th_h_outputText_17.setStyleClass("outputText");
        _jspx_th_h_outputText_17.setValue("#{pvollist.viosServerIdString}");
        _jspx_th_h_outputText_17.doStartTag();
        if (_jspx_th_h_outputText_17.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_17.release();
            return true;
        }
        _jspx_th_h_outputText_17.release();
        return false;
    }

    /**
     * Volume VIOS column, id pvolVIOSName.
     */
    private boolean _jspx_meth_hx_columnEx_10(JspTag _jspx_th_hx_dataTableEx_2, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        ColumnExTag _jspx_th_hx_columnEx_10 = new ColumnExTag();
        _jspx_th_hx_columnEx_10.setPageContext(_jspx_page_context);
        _jspx_th_hx_columnEx_10.setParent((Tag)_jspx_th_hx_dataTableEx_2);
        _jspx_th_hx_columnEx_10.setId("pvolVIOSName");
        int _jspx_eval_hx_columnEx_10 = _jspx_th_hx_columnEx_10.doStartTag();
        if (_jspx_eval_hx_columnEx_10 != Tag.SKIP_BODY) {
            out.write(_jsp_string15);
            if (_jspx_meth_f_facet_10(_jspx_th_hx_columnEx_10, _jspx_page_context))
                return true;
            out.write(_jsp_string15);
            if (_jspx_meth_h_outputText_17(_jspx_th_hx_columnEx_10, _jspx_page_context))
                return true;
            out.write(_jsp_string7);
        }
        if (_jspx_th_hx_columnEx_10.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_columnEx_10.release();
            return true;
        }
        _jspx_th_hx_columnEx_10.release();
        return false;
    }

    /**
     * Physical location heading of the volume table, bundle key LBL_PHYLOC.
     */
    private boolean _jspx_meth_usmc_outputLabel_13(JspTag _jspx_th_h_panelGrid_21, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_13 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_13.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_13.setParent((Tag)_jspx_th_h_panelGrid_21);
        _jspx_th_usmc_outputLabel_13.setId("pvollocation");
        _jspx_th_usmc_outputLabel_13.setStyleClass("outputLabel");
        _jspx_th_usmc_outputLabel_13.setValue("#{msg.LBL_PHYLOC}");
        _jspx_th_usmc_outputLabel_13.doStartTag();
        if (_jspx_th_usmc_outputLabel_13.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_13.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_13.release();
        return false;
    }

    /**
     * Sort icon for the volume location heading.
     */
    private boolean _jspx_meth_hx_graphicImageEx_8(JspTag _jspx_th_hx_columnEx_11, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        GraphicImageExTag _jspx_th_hx_graphicImageEx_8 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_8.setPageContext(_jspx_page_context);
        _jspx_th_hx_graphicImageEx_8.setParent((Tag)_jspx_th_hx_columnEx_11);
        _jspx_th_hx_graphicImageEx_8.setValue("/images/JSF_sort_bi.gif");
        _jspx_th_hx_graphicImageEx_8.setTitle("#{msg.LBL_TBL_NOSORT}");
        _jspx_th_hx_graphicImageEx_8.setAlt("#{msg.LBL_TBL_NOSORT}");
        _jspx_th_hx_graphicImageEx_8.setStyle("text-align: right");
        // Column key vdiskStrgPoolName, sent with the vdisksortbutton and stroageSortColumn ids.
        _jspx_th_hx_graphicImageEx_8.setOnclick("sortCol(\n\t\t\t\t\t\t\t'manageServer_form:storageDialogView:vdisksortbutton','vdiskStrgPoolName','manageServer_form:storageDialogView:stroageSortColumn');");
        _jspx_th_hx_graphicImageEx_8.doStartTag();
        if (_jspx_th_hx_graphicImageEx_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_8.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_8.release();
        return false;
    }

    /**
     * Two-cell heading of the volume location column.
     */
    private boolean _jspx_meth_h_panelGrid_21(JspTag _jspx_th_f_facet_11, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        PanelGridTag _jspx_th_h_panelGrid_21 = new PanelGridTag();
        _jspx_th_h_panelGrid_21.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_21.setParent((Tag)_jspx_th_f_facet_11);
        _jspx_th_h_panelGrid_21.setColumns("2");
        _jspx_th_h_panelGrid_21.setWidth("100%");
        _jspx_th_h_panelGrid_21.setColumnClasses("sortHeaderText,sortHeaderImage");
        int _jspx_eval_h_panelGrid_21 = _jspx_th_h_panelGrid_21.doStartTag();
        if (_jspx_eval_h_panelGrid_21 != Tag.SKIP_BODY) {
            out.write(_jsp_string15);
            if (_jspx_meth_usmc_outputLabel_13(_jspx_th_h_panelGrid_21, _jspx_page_context))
                return true;
            out.write(_jsp_string15);
            if (_jspx_meth_hx_graphicImageEx_8(_jspx_th_h_panelGrid_21, _jspx_page_context))
                return true;
            out.write(_jsp_string7);
        }
        if (_jspx_th_h_panelGrid_21.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_21.release();
            return true;
        }
        _jspx_th_h_panelGrid_21.release();
        return false;
    }

    /**
     * Header facet of the volume location column.
     */
    private boolean _jspx_meth_f_facet_11(JspTag _jspx_th_hx_columnEx_11, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        FacetTag _jspx_th_f_facet_11 = new FacetTag();
        _jspx_th_f_facet_11.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_11.setParent((Tag)_jspx_th_hx_columnEx_11);
        _jspx_th_f_facet_11.setName("header");
        int _jspx_eval_f_facet_11 = _jspx_th_f_facet_11.doStartTag();
        if (_jspx_eval_f_facet_11 != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string15);
                if (_jspx_meth_h_panelGrid_21(_jspx_th_f_facet_11, _jspx_page_context))
                    return true;
                out.write(_jsp_string22);
            } while (_jspx_th_f_facet_11.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_f_facet_11.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_facet_11.release();
            return true;
        }
        _jspx_th_f_facet_11.release();
        return false;
    }

    /**
     * Location code of each volume row.
     */
    private boolean _jspx_meth_h_outputText_18(JspTag _jspx_th_hx_columnEx_11, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_18 = new OutputTextTag();
        _jspx_th_h_outputText_18.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_18.setParent((Tag)_jspx_th_hx_columnEx_11);
        _jspx_th_h_outputText_18.setStyleClass("outputText");
        _jspx_th_h_outputText_18.setValue("#{pvollist.locationCode}");
        _jspx_th_h_outputText_18.doStartTag();
        if (_jspx_th_h_outputText_18.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_18.release();
            return true;
        }
        _jspx_th_h_outputText_18.release();
        return false;
    }

    /**
     * Last column of the volume table, id pvolloccol.
     */
    private boolean _jspx_meth_hx_columnEx_11(JspTag _jspx_th_hx_dataTableEx_2, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        ColumnExTag _jspx_th_hx_columnEx_11 = new ColumnExTag();
        _jspx_th_hx_columnEx_11.setPageContext(_jspx_page_context);
        _jspx_th_hx_columnEx_11.setParent((Tag)_jspx_th_hx_dataTableEx_2);
        _jspx_th_hx_columnEx_11.setId("pvolloccol");
        int _jspx_eval_hx_columnEx_11 = _jspx_th_hx_columnEx_11.doStartTag();
        if (_jspx_eval_hx_columnEx_11 != Tag.SKIP_BODY) {
            out.write(_jsp_string15);
            if (_jspx_meth_f_facet_11(_jspx_th_hx_columnEx_11, _jspx_page_context))
                return true;
            out.write(_jsp_string15);
            if (_jspx_meth_h_outputText_18(_jspx_th_hx_columnEx_11, _jspx_page_context))
                return true;
            out.write(_jsp_string7);
        }
        if (_jspx_th_hx_columnEx_11.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_columnEx_11.release();
            return true;
        }
        _jspx_th_hx_columnEx_11.release();
        return false;
    }

    /**
     * Table of physical volumes that can be added: one row per element of
     * manageStorageUIBean.availPhyVolumes, exposed as pvollist to five columns.
     */
    private boolean _jspx_meth_hx_dataTableEx_2(JspTag _jspx_th_h_panelGrid_16, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        DataTableExTag _jspx_th_hx_dataTableEx_2 = new DataTableExTag();
        _jspx_th_hx_dataTableEx_2.setPageContext(_jspx_page_context);
        _jspx_th_hx_dataTableEx_2.setParent((Tag)_jspx_th_h_panelGrid_16);
        _jspx_th_hx_dataTableEx_2.setId("pvoldialogTable");
        _jspx_th_hx_dataTableEx_2.setBorder("0");
        _jspx_th_hx_dataTableEx_2.setCellpadding("10");
        _jspx_th_hx_dataTableEx_2.setCellspacing("0");
        _jspx_th_hx_dataTableEx_2.setColumnClasses("columnClass1");
        _jspx_th_hx_dataTableEx_2.setHeaderClass("dataTableColumnHeader");
        _jspx_th_hx_dataTableEx_2.setFooterClass("footerClass");
        _jspx_th_hx_dataTableEx_2.setRowClasses("rowClass1, rowClass2");
        _jspx_th_hx_dataTableEx_2.setStyleClass("newFaceDataTable");
        _jspx_th_hx_dataTableEx_2.setValue("#{manageStorageUIBean.availPhyVolumes}");
        _jspx_th_hx_dataTableEx_2.setVar("pvollist");
        // No scrollSize is set, unlike the Fibre Channel tables.
        _jspx_th_hx_dataTableEx_2.setWidth("100%");
        int _jspx_eval_hx_dataTableEx_2 = _jspx_th_hx_dataTableEx_2.doStartTag();
        if (_jspx_eval_hx_dataTableEx_2 != Tag.SKIP_BODY) {
            out.write(_jsp_string14);
            // Column order: select, name, size, VIOS, location. The whitespace strings between
            // them only shape the HTML source.
            if (_jspx_meth_hx_columnEx_7(_jspx_th_hx_dataTableEx_2, _jspx_page_context))
                return true;
            out.write(_jsp_string18);
            if (_jspx_meth_hx_columnEx_8(_jspx_th_hx_dataTableEx_2, _jspx_page_context))
                return true;
            out.write(_jsp_string14);
            if (_jspx_meth_hx_columnEx_9(_jspx_th_hx_dataTableEx_2, _jspx_page_context))
                return true;
            out.write(_jsp_string18);
            if (_jspx_meth_hx_columnEx_10(_jspx_th_hx_dataTableEx_2, _jspx_page_context))
                return true;
            out.write(_jsp_string14);
            if (_jspx_meth_hx_columnEx_11(_jspx_th_hx_dataTableEx_2, _jspx_page_context))
                return true;
            out.write(_jsp_string8);
        }
        if (_jspx_th_hx_dataTableEx_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_dataTableEx_2.release();
            return true;
        }
        _jspx_th_hx_dataTableEx_2.release();
        return false;
    }

    /**
     * Border wrapper of the volume table. The caller passes the handler of the physical volume
     * panel.
     */
    private boolean _jspx_meth_h_panelGrid_16(JspTag _jspx_th_hx_behaviorPanel_10, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        PanelGridTag _jspx_th_h_panelGrid_16 = new PanelGridTag();
        _jspx_th_h_panelGrid_16.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_16.setParent((Tag)_jspx_th_hx_behaviorPanel_10);
        _jspx_th_h_panelGrid_16.setId("pvoldialogtablewrapperPanel");
        _jspx_th_h_panelGrid_16.setWidth("100%");
        _jspx_th_h_panelGrid_16.setCellspacing("0");
        _jspx_th_h_panelGrid_16.setCellpadding("0");
        _jspx_th_h_panelGrid_16.setBorder("0");
        _jspx_th_h_panelGrid_16.setStyleClass("newFaceDataTableBorder");
        int _jspx_eval_h_panelGrid_16 = _jspx_th_h_panelGrid_16.doStartTag();
        if (_jspx_eval_h_panelGrid_16 != Tag.SKIP_BODY) {
            out.write(_jsp_string9);
            if (_jspx_meth_hx_dataTableEx_2(_jspx_th_h_panelGrid_16, _jspx_page_context))
                return true;
            out.write(_jsp_string11);
        }
        if (_jspx_th_h_panelGrid_16.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_16.release();
            return true;
        }
        _jspx_th_h_panelGrid_16.release();
        return false;
    }

    /**
     * Script tag holding an alignCol call for vdiskTable.
     */
    private boolean _jspx_meth_exfaces_script_1(JspTag _jspx_th_h_panelGrid_17, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        ScriptTag _jspx_th_exfaces_script_1 = new ScriptTag();
        _jspx_th_exfaces_script_1.setPageContext(_jspx_page_context);
        _jspx_th_exfaces_script_1.setParent((Tag)_jspx_th_h_panelGrid_17);
        _jspx_th_exfaces_script_1.setType("text/javascript");
        _jspx_th_exfaces_script_1.setValue("alignCol('manageServer_form:storageDialogView:vdiskTable');");
        // Rendered is fixed to false, so nothing is written for this tag.
        _jspx_th_exfaces_script_1.setRendered("false");
        _jspx_th_exfaces_script_1.doStartTag();
        if (_jspx_th_exfaces_script_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_exfaces_script_1.release();
            return true;
        }
        _jspx_th_exfaces_script_1.release();
        return false;
    }

    /**
     * Raw <P> between the volume table and the buttons.
     */
    private boolean _jspx_meth_h_outputText_19(JspTag _jspx_th_hx_behaviorPanel_11, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_19 = new OutputTextTag();
        _jspx_th_h_outputText_19.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_19.setParent((Tag)_jspx_th_hx_behaviorPanel_11);
        _jspx_th_h_outputText_19.setValue("<P>");
        _jspx_th_h_outputText_19.setEscape("false");
        _jspx_th_h_outputText_19.doStartTag();
        if (_jspx_th_h_outputText_19.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_19.release();
            return true;
        }
        _jspx_th_h_outputText_19.release();
        return false;
    }

    /**
     * Click behavior attached to the volume dialog's OK button.
     */
    private boolean _jspx_meth_hx_behavior_5(JspTag _jspx_th_hx_commandExButton_4, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        BehaviorTag _jspx_th_hx_behavior_5 = new BehaviorTag();
        _jspx_th_hx_behavior_5.setPageContext(_jspx_page_context);
        _jspx_th_hx_behavior_5.setParent((Tag)_jspx_th_hx_commandExButton_4);
        _jspx_th_hx_behavior_5.setEvent("onclick");
        _jspx_th_hx_behavior_5.setTargetAction("storagePanelDialog;manageServerPanel");
        _jspx_th_hx_behavior_5.setBehaviorAction("hide;get;stop");
        _jspx_th_hx_behavior_5.doStartTag();
        if (_jspx_th_hx_behavior_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_5.release();
            return true;
        }
        _jspx_th_hx_behavior_5.release();
        return false;
    }

    /**
     * OK button of the physical volume dialog.
     */
    private boolean _jspx_meth_hx_commandExButton_4(JspTag _jspx_th_hx_behaviorPanel_11, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        CommandExButtonTag _jspx_th_hx_commandExButton_4 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_4.setPageContext(_jspx_page_context);
        _jspx_th_hx_commandExButton_4.setParent((Tag)_jspx_th_hx_behaviorPanel_11);
        // Not immediate, so volume ticks reach the beans before dialogSubmission runs.
        _jspx_th_hx_commandExButton_4.setAction("#{manageStorageUIBean.dialogSubmission}");
        _jspx_th_hx_commandExButton_4.setValue("#{msg.LBL_OK}");
        _jspx_th_hx_commandExButton_4.setType("submit");
        int _jspx_eval_hx_commandExButton_4 = _jspx_th_hx_commandExButton_4.doStartTag();
        if (_jspx_eval_hx_commandExButton_4 != Tag.SKIP_BODY) {
            out.write(_jsp_string6);
            if (_jspx_meth_hx_behavior_5(_jspx_th_hx_commandExButton_4, _jspx_page_context))
                return true;
            out.write(_jsp_string6);
        }
        if (_jspx_th_hx_commandExButton_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_commandExButton_4.release();
            return true;
        }
        _jspx_th_hx_commandExButton_4.release();
        return false;
    }

    /**
     * Click behavior attached to the volume dialog's Cancel button.
     */
    private boolean _jspx_meth_hx_behavior_6(JspTag _jspx_th_hx_commandExButton_5, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        BehaviorTag _jspx_th_hx_behavior_6 = new BehaviorTag();
        _jspx_th_hx_behavior_6.setPageContext(_jspx_page_context);
        _jspx_th_hx_behavior_6.setParent((Tag)_jspx_th_hx_commandExButton_5);
        _jspx_th_hx_behavior_6.setEvent("onclick");
        _jspx_th_hx_behavior_6.setTargetAction("storagePanelDialog;manageServerPanel");
        _jspx_th_hx_behavior_6.setBehaviorAction("hide;get;stop");
        _jspx_th_hx_behavior_6.doStartTag();
        if (_jspx_th_hx_behavior_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_6.release();
            return true;
        }
        _jspx_th_hx_behavior_6.release();
        return false;
    }

    /**
     * Cancel button of the physical volume dialog.
     */
    private boolean _jspx_meth_hx_commandExButton_5(JspTag _jspx_th_hx_behaviorPanel_11, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        CommandExButtonTag _jspx_th_hx_commandExButton_5 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_5.setPageContext(_jspx_page_context);
        _jspx_th_hx_commandExButton_5.setParent((Tag)_jspx_th_hx_behaviorPanel_11);
        _jspx_th_hx_commandExButton_5.setValue("#{msg.LBL_CANCEL}");
        _jspx_th_hx_commandExButton_5.setAction("#{manageStorageUIBean.dialogCancel}");
        _jspx_th_hx_commandExButton_5.setType("submit");
        // Immediate: dialogCancel runs before validation and model update, so the ticks are
        // dropped.
        _jspx_th_hx_commandExButton_5.setImmediate("true");
        int _jspx_eval_hx_commandExButton_5 = _jspx_th_hx_commandExButton_5.doStartTag();
        if (_jspx_eval_hx_commandExButton_5 != Tag.SKIP_BODY) {
            out.write(_jsp_string7);
            if (_jspx_meth_hx_behavior_6(_jspx_th_hx_commandExButton_5, _jspx_page_context))
                return true;
            out.write(_jsp_string6);
        }
        if (_jspx_th_hx_commandExButton_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_commandExButton_5.release();
            return true;
        }
        _jspx_th_hx_commandExButton_5.release();
        return false;
    }

    /**
     * Help button of the physical volume dialog.
     */
    private boolean _jspx_meth_h_commandButton_2(JspTag _jspx_th_h_panelGrid_17, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        CommandButtonTag _jspx_th_h_commandButton_2 = new CommandButtonTag();
        _jspx_th_h_commandButton_2.setPageContext(_jspx_page_context);
        _jspx_th_h_commandButton_2.setParent((Tag)_jspx_th_h_panelGrid_17);
        _jspx_th_h_commandButton_2.setId("help_button_mvsStoragePVolDialog");
        _jspx_th_h_commandButton_2.setValue("#{msg.HELP_TEXT}");
        // Runs mvs_help.doAddPVolStorageHelp without processing the table first.
        _jspx_th_h_commandButton_2.setAction("#{mvs_help.doAddPVolStorageHelp}");
        _jspx_th_h_commandButton_2.setImmediate("true");
        int _jspx_eval_h_commandButton_2 = _jspx_th_h_commandButton_2.doStartTag();
        if (_jspx_eval_h_commandButton_2 != Tag.SKIP_BODY) {
            out.write(_jsp_string6);
        }
        if (_jspx_th_h_commandButton_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_commandButton_2.release();
            return true;
        }
        _jspx_th_h_commandButton_2.release();
        return false;
    }

    
    /**
     * Button row of the physical volume dialog. The local names in this method differ from the
     * method name; the handler built here is this dialog's three-column row.
     */
    private boolean _jspx_meth_h_panelGrid_22(JspTag _jspx_th_h_panelGrid_16, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGridTag _jspx_th_h_panelGrid_17 = new PanelGridTag();
        
        _jspx_th_h_panelGrid_17.setPageContext(pageContext);
        _jspx_th_h_panelGrid_17.setParent((Tag)_jspx_th_h_panelGrid_16);
        _jspx_th_h_panelGrid_17.setColumns("3");
        
        // BodyTag.SKIP_BODY is the same constant as Tag.SKIP_BODY, inherited through IterationTag;
        // the value is 0.
        if (_jspx_th_h_panelGrid_17.doStartTag() != BodyTag.SKIP_BODY) {
            out.write(_jsp_string6);
            
            if (_jspx_meth_hx_commandExButton_4(_jspx_th_h_panelGrid_17, pageContext))
                return true;
            out.write(_jsp_string10);
            
            if (_jspx_meth_hx_commandExButton_5(_jspx_th_h_panelGrid_17, pageContext))
                return true;
            out.write(_jsp_string11);
            
            if (_jspx_meth_h_commandButton_2(_jspx_th_h_panelGrid_17, pageContext))
                return true;
            // Whitespace after the Help button, then doEndTag.
            out.write(_jsp_string37);
        }
        if (_jspx_th_h_panelGrid_17.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_17.release();
            return true;
        }
        _jspx_th_h_panelGrid_17.release();
        return false;
    }
    
    /**
     * Physical volume dialog panel. The caller passes the subview handler.
     */
    private boolean _jspx_meth_h_panelGrid_15(JspTag _jspx_th_f_view_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGridTag _jspx_th_h_panelGrid_16 = new PanelGridTag();
        
        _jspx_th_h_panelGrid_16.setPageContext(pageContext);
        _jspx_th_h_panelGrid_16.setParent((Tag)_jspx_th_f_view_0);
        _jspx_th_h_panelGrid_16.setCellpadding("0");
        _jspx_th_h_panelGrid_16.setCellspacing("0");
        _jspx_th_h_panelGrid_16.setWidth("100%");
        _jspx_th_h_panelGrid_16.setId("phyVolDialogPanel");
        // Shown only while manageStorageUIBean.phyVolDialogRender is true.
        _jspx_th_h_panelGrid_16.setRendered("#{manageStorageUIBean.phyVolDialogRender}");
        
        if (_jspx_th_h_panelGrid_16.doStartTag() != BodyTag.SKIP_BODY) {
            out.write(_jsp_string35);
            
            // Children in order: intro text, spacer, table wrapper, script tag, paragraph break,
            // buttons. A true result from any of them returns at once.
            if (_jspx_meth_h_outputText_13(_jspx_th_h_panelGrid_16, pageContext))
                return true;
            out.write(_jsp_string5);
            
            if (_jspx_meth_h_outputText_14(_jspx_th_h_panelGrid_16, pageContext))
                return true;
            out.write(_jsp_string36);
            
            if (_jspx_meth_h_panelGrid_16(_jspx_th_h_panelGrid_16, pageContext))
                return true;
            out.write(_jsp_string35);
            
            if (_jspx_meth_exfaces_script_1(_jspx_th_h_panelGrid_16, pageContext))
                return true;
            out.write(_jsp_string34);
            
            if (_jspx_meth_h_outputText_19(_jspx_th_h_panelGrid_16, pageContext))
                return true;
            out.write(_jsp_string5);
            
            if (_jspx_meth_h_panelGrid_22(_jspx_th_h_panelGrid_16, pageContext))
                return true;
            out.write(_jsp_string36);
        }
        if (_jspx_th_h_panelGrid_16.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_16.release();
            return true;
        }
        _jspx_th_h_panelGrid_16.release();
        return false;
    }
    
    /**
     * Title text of the utility device dialog, bundle key LBL_ADDUTILITYDEVICE_TITLE.
     */
    private boolean _jspx_meth_h_outputText_20(JspTag _jspx_th_h_panelGrid_18, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_15 = new OutputTextTag();
        
        _jspx_th_h_outputText_15.setPageContext(pageContext);
        _jspx_th_h_outputText_15.setParent((Tag)_jspx_th_h_panelGrid_18);
        _jspx_th_h_outputText_15.setId("utldevdialogText");
        _jspx_th_h_outputText_15.setValue("#{msg.LBL_ADDUTILITYDEVICE_TITLE}");
        
        _jspx_th_h_outputText_15.doStartTag();
        if (_jspx_th_h_outputText_15.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_15.release();
            return true;
        }
        _jspx_th_h_outputText_15.release();
        return false;
    }
    
    /**
     * Raw <p> spacer with id utldvcDlgSpacerText.
     */
    private boolean _jspx_meth_h_outputText_21(JspTag _jspx_th_h_panelGrid_18, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_16 = new OutputTextTag();
        
        _jspx_th_h_outputText_16.setPageContext(pageContext);
        _jspx_th_h_outputText_16.setParent((Tag)_jspx_th_h_panelGrid_18);
        _jspx_th_h_outputText_16.setEscape("false");
        _jspx_th_h_outputText_16.setValue("<p>");
        _jspx_th_h_outputText_16.setId("utldvcDlgSpacerText");
        
        _jspx_th_h_outputText_16.doStartTag();
        if (_jspx_th_h_outputText_16.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_16.release();
            return true;
        }
        _jspx_th_h_outputText_16.release();
        return false;
    }
    
    /**
     * Selection heading text of the utility device table.
     */
    private boolean _jspx_meth_usmc_outputLabel_14(JspTag _jspx_th_h_panelGrid_20, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        UsmcOutputLabelTag _jspx_th_hx_outputLabel_7 = new UsmcOutputLabelTag();
        
        _jspx_th_hx_outputLabel_7.setPageContext(pageContext);
        _jspx_th_hx_outputLabel_7.setParent((Tag)_jspx_th_h_panelGrid_20);
        _jspx_th_hx_outputLabel_7.setStyleClass("outputLabel");
        _jspx_th_hx_outputLabel_7.setId("dialogutl_devSelectlabel");
        _jspx_th_hx_outputLabel_7.setValue("#{msg.LBL_TBL_SELECT}");
        
        _jspx_th_hx_outputLabel_7.doStartTag();
        if (_jspx_th_hx_outputLabel_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_outputLabel_7.release();
            return true;
        }
        _jspx_th_hx_outputLabel_7.release();
        return false;
    }
    
    /**
     * One-cell heading for the device selection column.
     */
    private boolean _jspx_meth_h_panelGrid_25(JspTag _jspx_th_h_column_4, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGridTag _jspx_th_h_panelGrid_19 = new PanelGridTag();
        
        _jspx_th_h_panelGrid_19.setPageContext(pageContext);
        _jspx_th_h_panelGrid_19.setParent((Tag)_jspx_th_h_column_4);
        _jspx_th_h_panelGrid_19.setWidth("100%");
        _jspx_th_h_panelGrid_19.setColumnClasses("sortHeaderText");
        
        if (_jspx_th_h_panelGrid_19.doStartTag() != BodyTag.SKIP_BODY) {
            out.write(_jsp_string16);
            
            if (_jspx_meth_usmc_outputLabel_14(_jspx_th_h_panelGrid_19, pageContext))
                return true;
            out.write(_jsp_string15);
        }
        if (_jspx_th_h_panelGrid_19.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_19.release();
            return true;
        }
        _jspx_th_h_panelGrid_19.release();
        return false;
    }
    
    /**
     * Header facet of the device selection column.
     */
    private boolean _jspx_meth_f_facet_12(JspTag _jspx_th_h_column_3, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        FacetTag _jspx_th_f_facet_4 = new FacetTag();
        
        _jspx_th_f_facet_4.setPageContext(pageContext);
        _jspx_th_f_facet_4.setParent((Tag)_jspx_th_h_column_3);
        _jspx_th_f_facet_4.setName("header");
        
        int _jspx_eval_f_facet_4 = _jspx_th_f_facet_4.doStartTag();
        if (_jspx_eval_f_facet_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string15);
                
                if (_jspx_meth_h_panelGrid_25(_jspx_th_f_facet_4, pageContext))
                    return true;
                out.write(_jsp_string17);
                
                // Another pass runs only if the facet answers EVAL_BODY_AGAIN.
                int evalDoAfterBody = _jspx_th_f_facet_4.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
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
     * Selection box repeated in each utility device row.
     */
    private boolean _jspx_meth_h_selectBooleanCheckbox_3(JspTag _jspx_th_h_column_3, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_0 = new SelectBooleanCheckboxTag();
        
        _jspx_th_h_selectBooleanCheckbox_0.setPageContext(pageContext);
        _jspx_th_h_selectBooleanCheckbox_0.setParent((Tag)_jspx_th_h_column_3);
        // Reads and writes utldevlist.name.selected.
        _jspx_th_h_selectBooleanCheckbox_0.setValue("#{utldevlist.name.selected}");
        // Enabled on every row, unlike the Fibre Channel box, whose disabled state follows each
        // row.
        _jspx_th_h_selectBooleanCheckbox_0.setDisabled("false");
        // Passes the clicked element itself to radioButtonClick, where the other dialogs' boxes
        // pass a table client id.
        _jspx_th_h_selectBooleanCheckbox_0.setOnclick("radioButtonClick(this);");
        
        if (_jspx_th_h_selectBooleanCheckbox_0.doStartTag() != BodyTag.SKIP_BODY) {
            // A short whitespace string is written inside the checkbox body; the box has no child
            // tags.
            out.write(_jsp_string39);
        }
        if (_jspx_th_h_selectBooleanCheckbox_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_selectBooleanCheckbox_0.release();
            return true;
        }
        _jspx_th_h_selectBooleanCheckbox_0.release();
        return false;
    }
    
    /**
     * Selection column of the device table, centred and 10% wide.
     */
    private boolean _jspx_meth_hx_columnEx_12(JspTag _jspx_th_f_table_3, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        ColumnExTag _jspx_th_h_column_3 = new ColumnExTag();
        
        _jspx_th_h_column_3.setPageContext(pageContext);
        _jspx_th_h_column_3.setParent((Tag)_jspx_th_f_table_3);
        _jspx_th_h_column_3.setStyle("text-align: center;width: 10%");
        
        if (_jspx_th_h_column_3.doStartTag() != BodyTag.SKIP_BODY) {
            out.write(_jsp_string15);
            
            if (_jspx_meth_f_facet_12(_jspx_th_h_column_3, pageContext))
                return true;
            out.write(_jsp_string15);
            
            if (_jspx_meth_h_selectBooleanCheckbox_3(_jspx_th_h_column_3, pageContext))
                return true;
            out.write(_jsp_string40);
        }
        if (_jspx_th_h_column_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_column_3.release();
            return true;
        }
        _jspx_th_h_column_3.release();
        return false;
    }
    
    /**
     * Name heading of the device table.
     */
    private boolean _jspx_meth_usmc_outputLabel_15(JspTag _jspx_th_h_panelGrid_22, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        UsmcOutputLabelTag _jspx_th_hx_outputLabel_8 = new UsmcOutputLabelTag();
        
        _jspx_th_hx_outputLabel_8.setPageContext(pageContext);
        _jspx_th_hx_outputLabel_8.setParent((Tag)_jspx_th_h_panelGrid_22);
        _jspx_th_hx_outputLabel_8.setStyleClass("outputLabel");
        _jspx_th_hx_outputLabel_8.setId("dialogpgdevicename");
        _jspx_th_hx_outputLabel_8.setValue("#{msg.LBL_NAME}");
        
        _jspx_th_hx_outputLabel_8.doStartTag();
        if (_jspx_th_hx_outputLabel_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_outputLabel_8.release();
            return true;
        }
        _jspx_th_hx_outputLabel_8.release();
        return false;
    }
    
    /**
     * Heading of the device name column.
     */
    private boolean _jspx_meth_h_panelGrid_26(JspTag _jspx_th_h_column_5, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGridTag _jspx_th_h_panelGrid_21 = new PanelGridTag();
        
        _jspx_th_h_panelGrid_21.setPageContext(pageContext);
        _jspx_th_h_panelGrid_21.setParent((Tag)_jspx_th_h_column_5);
        // One column with two column classes: only one cell exists, so only sortHeaderText is
        // used. The device headings carry no sort icon.
        _jspx_th_h_panelGrid_21.setColumns("1");
        _jspx_th_h_panelGrid_21.setWidth("100%");
        _jspx_th_h_panelGrid_21.setColumnClasses("sortHeaderText,sortHeaderImage");
        
        if (_jspx_th_h_panelGrid_21.doStartTag() != BodyTag.SKIP_BODY) {
            out.write(_jsp_string15);
            
            if (_jspx_meth_usmc_outputLabel_15(_jspx_th_h_panelGrid_21, pageContext))
                return true;
            out.write(_jsp_string16);
        }
        if (_jspx_th_h_panelGrid_21.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_21.release();
            return true;
        }
        _jspx_th_h_panelGrid_21.release();
        return false;
    }
    
    /**
     * Header facet of the device name column.
     */
    private boolean _jspx_meth_f_facet_13(JspTag _jspx_th_h_column_4, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        FacetTag _jspx_th_f_facet_6 = new FacetTag();
        
        _jspx_th_f_facet_6.setPageContext(pageContext);
        _jspx_th_f_facet_6.setParent((Tag)_jspx_th_h_column_4);
        _jspx_th_f_facet_6.setName("header");
        
        int _jspx_eval_f_facet_6 = _jspx_th_f_facet_6.doStartTag();
        if (_jspx_eval_f_facet_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string19);
                
                if (_jspx_meth_h_panelGrid_26(_jspx_th_f_facet_6, pageContext))
                    return true;
                out.write(_jsp_string20);
                
                int evalDoAfterBody = _jspx_th_f_facet_6.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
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
     * Device name of each row.
     */
    private boolean _jspx_meth_h_outputText_22(JspTag _jspx_th_h_column_4, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_17 = new OutputTextTag();
        
        _jspx_th_h_outputText_17.setPageContext(pageContext);
        _jspx_th_h_outputText_17.setParent((Tag)_jspx_th_h_column_4);
        _jspx_th_h_outputText_17.setStyleClass("outputText");
        _jspx_th_h_outputText_17.setValue("#{utldevlist.deviceName}");
        
        _jspx_th_h_outputText_17.doStartTag();
        if (_jspx_th_h_outputText_17.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_17.release();
            return true;
        }
        _jspx_th_h_outputText_17.release();
        return false;
    }
    
    /**
     * Device name column, id dialogDeviceColName.
     */
    private boolean _jspx_meth_hx_columnEx_13(JspTag _jspx_th_f_table_3, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        ColumnExTag _jspx_th_h_column_4 = new ColumnExTag();
        
        _jspx_th_h_column_4.setPageContext(pageContext);
        _jspx_th_h_column_4.setParent((Tag)_jspx_th_f_table_3);
        _jspx_th_h_column_4.setId("dialogDeviceColName");
        
        if (_jspx_th_h_column_4.doStartTag() != BodyTag.SKIP_BODY) {
            out.write(_jsp_string15);
            
            if (_jspx_meth_f_facet_13(_jspx_th_h_column_4, pageContext))
                return true;
            out.write(_jsp_string15);
            
            if (_jspx_meth_h_outputText_22(_jspx_th_h_column_4, pageContext))
                return true;
            out.write(_jsp_string21);
        }
        if (_jspx_th_h_column_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_column_4.release();
            return true;
        }
        _jspx_th_h_column_4.release();
        return false;
    }
    
    /**
     * Size heading of the device table.
     */
    private boolean _jspx_meth_usmc_outputLabel_16(JspTag _jspx_th_h_panelGrid_24, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        UsmcOutputLabelTag _jspx_th_hx_outputLabel_9 = new UsmcOutputLabelTag();
        
        _jspx_th_hx_outputLabel_9.setPageContext(pageContext);
        _jspx_th_hx_outputLabel_9.setParent((Tag)_jspx_th_h_panelGrid_24);
        _jspx_th_hx_outputLabel_9.setStyleClass("outputLabel");
        _jspx_th_hx_outputLabel_9.setId("dialogvpgdevsize");
        _jspx_th_hx_outputLabel_9.setValue("#{msg.LBL_SIZE}");
        
        _jspx_th_hx_outputLabel_9.doStartTag();
        if (_jspx_th_hx_outputLabel_9.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_outputLabel_9.release();
            return true;
        }
        _jspx_th_hx_outputLabel_9.release();
        return false;
    }
    
    /**
     * One-cell heading of the device size column; as above, only the first column class applies.
     */
    private boolean _jspx_meth_h_panelGrid_27(JspTag _jspx_th_h_column_5, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGridTag _jspx_th_h_panelGrid_23 = new PanelGridTag();
        
        _jspx_th_h_panelGrid_23.setPageContext(pageContext);
        _jspx_th_h_panelGrid_23.setParent((Tag)_jspx_th_h_column_5);
        _jspx_th_h_panelGrid_23.setColumns("1");
        _jspx_th_h_panelGrid_23.setWidth("100%");
        _jspx_th_h_panelGrid_23.setColumnClasses("sortHeaderText,sortHeaderImage");
        
        if (_jspx_th_h_panelGrid_23.doStartTag() != BodyTag.SKIP_BODY) {
            out.write(_jsp_string15);
            
            if (_jspx_meth_usmc_outputLabel_16(_jspx_th_h_panelGrid_23, pageContext))
                return true;
            out.write(_jsp_string7);
        }
        if (_jspx_th_h_panelGrid_23.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_23.release();
            return true;
        }
        _jspx_th_h_panelGrid_23.release();
        return false;
    }
    
    /**
     * Header facet of the device size column.
     */
    private boolean _jspx_meth_f_facet_14(JspTag _jspx_th_h_column_6, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        FacetTag _jspx_th_f_facet_8 = new FacetTag();
        
        _jspx_th_f_facet_8.setPageContext(pageContext);
        _jspx_th_f_facet_8.setParent((Tag)_jspx_th_h_column_6);
        _jspx_th_f_facet_8.setName("header");
        
        int _jspx_eval_f_facet_8 = _jspx_th_f_facet_8.doStartTag();
        if (_jspx_eval_f_facet_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string15);
                
                if (_jspx_meth_h_panelGrid_27(_jspx_th_f_facet_8, pageContext))
                    return true;
                out.write(_jsp_string22);
                
                int evalDoAfterBody = _jspx_th_f_facet_8.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_f_facet_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_facet_8.release();
            return true;
        }
        _jspx_th_f_facet_8.release();
        return false;
    }
    
    /**
     * Size of each device row, from utldevlist.deviceSize.
     */
    private boolean _jspx_meth_h_outputText_23(JspTag _jspx_th_h_column_6, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_18 = new OutputTextTag();
        
        _jspx_th_h_outputText_18.setPageContext(pageContext);
        _jspx_th_h_outputText_18.setParent((Tag)_jspx_th_h_column_6);
        _jspx_th_h_outputText_18.setStyleClass("outputText");
        _jspx_th_h_outputText_18.setValue("#{utldevlist.deviceSize}");
        
        _jspx_th_h_outputText_18.doStartTag();
        if (_jspx_th_h_outputText_18.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_18.release();
            return true;
        }
        _jspx_th_h_outputText_18.release();
        return false;
    }
    
    /**
     * Device size column, id dialogpsdevSize.
     */
    private boolean _jspx_meth_hx_columnEx_14(JspTag _jspx_th_f_table_3, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        ColumnExTag _jspx_th_h_column_6 = new ColumnExTag();
        
        _jspx_th_h_column_6.setPageContext(pageContext);
        _jspx_th_h_column_6.setParent((Tag)_jspx_th_f_table_3);
        _jspx_th_h_column_6.setId("dialogpsdevSize");
        
        if (_jspx_th_h_column_6.doStartTag() != BodyTag.SKIP_BODY) {
            out.write(_jsp_string15);
            
            if (_jspx_meth_f_facet_14(_jspx_th_h_column_6, pageContext))
                return true;
            out.write(_jsp_string15);
            
            if (_jspx_meth_h_outputText_23(_jspx_th_h_column_6, pageContext))
                return true;
            out.write(_jsp_string7);
        }
        if (_jspx_th_h_column_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_column_6.release();
            return true;
        }
        _jspx_th_h_column_6.release();
        return false;
    }
    
    /**
     * VIOS heading of the device table, bundle key LBL_VIOS_NAME.
     */
    private boolean _jspx_meth_usmc_outputLabel_17(JspTag _jspx_th_h_panelGrid_26, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        UsmcOutputLabelTag _jspx_th_hx_outputLabel_10 = new UsmcOutputLabelTag();
        
        _jspx_th_hx_outputLabel_10.setPageContext(pageContext);
        _jspx_th_hx_outputLabel_10.setParent((Tag)_jspx_th_h_panelGrid_26);
        _jspx_th_hx_outputLabel_10.setId("dialogpgdevvios");
        _jspx_th_hx_outputLabel_10.setStyleClass("outputLabel");
        _jspx_th_hx_outputLabel_10.setValue("#{msg.LBL_VIOS_NAME}");
        
        _jspx_th_hx_outputLabel_10.doStartTag();
        if (_jspx_th_hx_outputLabel_10.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_outputLabel_10.release();
            return true;
        }
        _jspx_th_hx_outputLabel_10.release();
        return false;
    }
    
    /**
     * One-cell heading of the device VIOS column.
     */
    private boolean _jspx_meth_h_panelGrid_28(JspTag _jspx_th_h_column_7, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGridTag _jspx_th_h_panelGrid_25 = new PanelGridTag();
        
        _jspx_th_h_panelGrid_25.setPageContext(pageContext);
        _jspx_th_h_panelGrid_25.setParent((Tag)_jspx_th_h_column_7);
        _jspx_th_h_panelGrid_25.setColumns("1");
        _jspx_th_h_panelGrid_25.setWidth("100%");
        _jspx_th_h_panelGrid_25.setColumnClasses("sortHeaderText,sortHeaderImage");
        
        if (_jspx_th_h_panelGrid_25.doStartTag() != BodyTag.SKIP_BODY) {
            out.write(_jsp_string15);
            
            if (_jspx_meth_usmc_outputLabel_17(_jspx_th_h_panelGrid_25, pageContext))
                return true;
            out.write(_jsp_string7);
        }
        if (_jspx_th_h_panelGrid_25.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_25.release();
            return true;
        }
        _jspx_th_h_panelGrid_25.release();
        return false;
    }
    
    /**
     * Header facet of the device VIOS column.
     */
    private boolean _jspx_meth_f_facet_15(JspTag _jspx_th_h_column_8, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        FacetTag _jspx_th_f_facet_10 = new FacetTag();
        
        _jspx_th_f_facet_10.setPageContext(pageContext);
        _jspx_th_f_facet_10.setParent((Tag)_jspx_th_h_column_8);
        _jspx_th_f_facet_10.setName("header");
        
        int _jspx_eval_f_facet_10 = _jspx_th_f_facet_10.doStartTag();
        if (_jspx_eval_f_facet_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string15);
                
                if (_jspx_meth_h_panelGrid_28(_jspx_th_f_facet_10, pageContext))
                    return true;
                out.write(_jsp_string33);
                
                int evalDoAfterBody = _jspx_th_f_facet_10.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_f_facet_10.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_facet_10.release();
            return true;
        }
        _jspx_th_f_facet_10.release();
        return false;
    }
    
    /**
     * VIOS of each device row, from utldevlist.viosName; the disk and volume tables use
     * viosServerIdString instead.
     */
    private boolean _jspx_meth_h_outputText_24(JspTag _jspx_th_h_column_8, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_19 = new OutputTextTag();
        
        _jspx_th_h_outputText_19.setPageContext(pageContext);
        _jspx_th_h_outputText_19.setParent((Tag)_jspx_th_h_column_8);
        _jspx_th_h_outputText_19.setStyleClass("outputText");
        _jspx_th_h_outputText_19.setValue("#{utldevlist.viosName}");
        
        _jspx_th_h_outputText_19.doStartTag();
        if (_jspx_th_h_outputText_19.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_19.release();
            return true;
        }
        _jspx_th_h_outputText_19.release();
        return false;
    }
    
    /**
     * Device VIOS column, id dialogpgdevViosCol.
     */
    private boolean _jspx_meth_hx_columnEx_15(JspTag _jspx_th_f_table_3, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        ColumnExTag _jspx_th_h_column_8 = new ColumnExTag();
        
        _jspx_th_h_column_8.setPageContext(pageContext);
        _jspx_th_h_column_8.setParent((Tag)_jspx_th_f_table_3);
        _jspx_th_h_column_8.setId("dialogpgdevViosCol");
        
        if (_jspx_th_h_column_8.doStartTag() != BodyTag.SKIP_BODY) {
            out.write(_jsp_string15);
            
            if (_jspx_meth_f_facet_15(_jspx_th_h_column_8, pageContext))
                return true;
            out.write(_jsp_string15);
            
            if (_jspx_meth_h_outputText_24(_jspx_th_h_column_8, pageContext))
                return true;
            out.write(_jsp_string7);
        }
        if (_jspx_th_h_column_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_column_8.release();
            return true;
        }
        _jspx_th_h_column_8.release();
        return false;
    }
    
    /**
     * Table of utility devices that can be added: one row per element of
     * manageStorageUIBean.availPgDevices, exposed as utldevlist to four columns.
     */
    private boolean _jspx_meth_hx_dataTableEx_3(JspTag _jspx_th_h_panelGrid_18, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        DataTableExTag _jspx_th_f_table_3 = new DataTableExTag();
        
        _jspx_th_f_table_3.setPageContext(pageContext);
        _jspx_th_f_table_3.setParent((Tag)_jspx_th_h_panelGrid_18);
        // Local id utilityDeviceDialgoTable, spelled as is.
        _jspx_th_f_table_3.setId("utilityDeviceDialgoTable");
        _jspx_th_f_table_3.setBorder("0");
        _jspx_th_f_table_3.setCellpadding("10");
        _jspx_th_f_table_3.setCellspacing("0");
        _jspx_th_f_table_3.setColumnClasses("columnClass1");
        _jspx_th_f_table_3.setHeaderClass("dataTableColumnHeader");
        _jspx_th_f_table_3.setFooterClass("footerClass");
        _jspx_th_f_table_3.setRowClasses("rowClass1, rowClass2");
        _jspx_th_f_table_3.setStyleClass("newFaceDataTable");
        _jspx_th_f_table_3.setValue("#{manageStorageUIBean.availPgDevices}");
        _jspx_th_f_table_3.setVar("utldevlist");
        _jspx_th_f_table_3.setWidth("100%");
        
        if (_jspx_th_f_table_3.doStartTag() != BodyTag.SKIP_BODY) {
            out.write(_jsp_string14);
            
            // Column order: select, name, size, VIOS. None of these headings has a sort icon.
            if (_jspx_meth_hx_columnEx_12(_jspx_th_f_table_3, pageContext))
                return true;
            out.write(_jsp_string18);
            
            if (_jspx_meth_hx_columnEx_13(_jspx_th_f_table_3, pageContext))
                return true;
            out.write(_jsp_string18);
            
            if (_jspx_meth_hx_columnEx_14(_jspx_th_f_table_3, pageContext))
                return true;
            out.write(_jsp_string18);
            
            if (_jspx_meth_hx_columnEx_15(_jspx_th_f_table_3, pageContext))
                return true;
            out.write(_jsp_string8);
        }
        if (_jspx_th_f_table_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_table_3.release();
            return true;
        }
        _jspx_th_f_table_3.release();
        return false;
    }
    
    /**
     * Border wrapper of the device table. The caller passes the utility device panel handler.
     */
    private boolean _jspx_meth_h_panelGrid_24(JspTag _jspx_th_h_panelGrid_18, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGridTag _jspx_th_h_panelGrid_27 = new PanelGridTag();
        
        _jspx_th_h_panelGrid_27.setPageContext(pageContext);
        _jspx_th_h_panelGrid_27.setParent((Tag)_jspx_th_h_panelGrid_18);
        _jspx_th_h_panelGrid_27.setId("utldvcDialogtablewrapperPanel");
        _jspx_th_h_panelGrid_27.setWidth("100%");
        _jspx_th_h_panelGrid_27.setCellspacing("0");
        _jspx_th_h_panelGrid_27.setCellpadding("0");
        _jspx_th_h_panelGrid_27.setBorder("0");
        _jspx_th_h_panelGrid_27.setStyleClass("newFaceDataTableBorder");
        
        if (_jspx_th_h_panelGrid_27.doStartTag() != BodyTag.SKIP_BODY) {
            out.write(_jsp_string9);
            
            if (_jspx_meth_hx_dataTableEx_3(_jspx_th_h_panelGrid_27, pageContext))
                return true;
            out.write(_jsp_string11);
        }
        if (_jspx_th_h_panelGrid_27.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_27.release();
            return true;
        }
        _jspx_th_h_panelGrid_27.release();
        return false;
    }

  // Builds the storage dialog's tag trees: panels, header facets, data table columns and OK/Cancel buttons.
  // Each method returns true when the tag's doEndTag() answers SKIP_PAGE (5).

    private boolean _jspx_meth_exfaces_script_2(JspTag parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        // Script tag holding an alignCol call for vdiskTable.
        ScriptTag _jspx_th_exfaces_script_2 = new ScriptTag();
        _jspx_th_exfaces_script_2.setPageContext(_jspx_page_context);
        _jspx_th_exfaces_script_2.setParent((Tag) parent);
        _jspx_th_exfaces_script_2.setType("text/javascript");
        _jspx_th_exfaces_script_2.setValue("alignCol('manageServer_form:storageDialogView:vdiskTable');");
        // Rendered is fixed to false, so nothing is written for it.
        _jspx_th_exfaces_script_2.setRendered("false");
        _jspx_th_exfaces_script_2.doStartTag();
        if (_jspx_th_exfaces_script_2.doEndTag() == 5) {
            _jspx_th_exfaces_script_2.release();
            return true;
        }
        _jspx_th_exfaces_script_2.release();
        return false;
    }

    /**
     * Raw <P> between the device table and the buttons.
     */
    private boolean _jspx_meth_h_outputText_25(JspTag parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_25 = new OutputTextTag();
        _jspx_th_h_outputText_25.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_25.setParent((Tag) parent);
        _jspx_th_h_outputText_25.setValue("<P>");
        _jspx_th_h_outputText_25.setEscape("false");
        _jspx_th_h_outputText_25.doStartTag();
        if (_jspx_th_h_outputText_25.doEndTag() == 5) {
            _jspx_th_h_outputText_25.release();
            return true;
        }
        _jspx_th_h_outputText_25.release();
        return false;
    }

    /**
     * Click behavior attached to the device dialog's OK button.
     */
    private boolean _jspx_meth_hx_behavior_7(JspTag parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        BehaviorTag _jspx_th_hx_behavior_7 = new BehaviorTag();
        _jspx_th_hx_behavior_7.setPageContext(_jspx_page_context);
        _jspx_th_hx_behavior_7.setParent((Tag) parent);
        _jspx_th_hx_behavior_7.setEvent("onclick");
        _jspx_th_hx_behavior_7.setTargetAction("storagePanelDialog;manageServerPanel");
        _jspx_th_hx_behavior_7.setBehaviorAction("hide;get;stop");
        _jspx_th_hx_behavior_7.doStartTag();
        if (_jspx_th_hx_behavior_7.doEndTag() == 5) {
            _jspx_th_hx_behavior_7.release();
            return true;
        }
        _jspx_th_hx_behavior_7.release();
        return false;
    }

    /**
     * OK button of the utility device dialog.
     */
    private boolean _jspx_meth_hx_commandExButton_6(JspTag parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        CommandExButtonTag _jspx_th_hx_commandExButton_6 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_6.setPageContext(_jspx_page_context);
        _jspx_th_hx_commandExButton_6.setParent((Tag) parent);
        // Not immediate, so device ticks reach the beans before dialogSubmission runs.
        _jspx_th_hx_commandExButton_6.setAction("#{manageStorageUIBean.dialogSubmission}");
        _jspx_th_hx_commandExButton_6.setValue("#{msg.LBL_OK}");
        _jspx_th_hx_commandExButton_6.setType("submit");
        // 0 is SKIP_BODY, so the behavior child is added only when the button lets its body run.
        if (_jspx_th_hx_commandExButton_6.doStartTag() != 0) {
            out.write(_jsp_string6);
            if (_jspx_meth_hx_behavior_7(_jspx_th_hx_commandExButton_6, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string6);
        }
        if (_jspx_th_hx_commandExButton_6.doEndTag() == 5) {
            _jspx_th_hx_commandExButton_6.release();
            return true;
        }
        _jspx_th_hx_commandExButton_6.release();
        return false;
    }

    /**
     * Click behavior attached to the device dialog's Cancel button.
     */
    private boolean _jspx_meth_hx_behavior_8(JspTag parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        BehaviorTag _jspx_th_hx_behavior_8 = new BehaviorTag();
        _jspx_th_hx_behavior_8.setPageContext(_jspx_page_context);
        _jspx_th_hx_behavior_8.setParent((Tag) parent);
        _jspx_th_hx_behavior_8.setEvent("onclick");
        _jspx_th_hx_behavior_8.setTargetAction("storagePanelDialog;manageServerPanel");
        _jspx_th_hx_behavior_8.setBehaviorAction("hide;get;stop");
        _jspx_th_hx_behavior_8.doStartTag();
        if (_jspx_th_hx_behavior_8.doEndTag() == 5) {
            _jspx_th_hx_behavior_8.release();
            return true;
        }
        _jspx_th_hx_behavior_8.release();
        return false;
    }

    /**
     * Cancel button of the utility device dialog.
     */
    private boolean _jspx_meth_hx_commandExButton_7(JspTag parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        CommandExButtonTag _jspx_th_hx_commandExButton_7 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_7.setPageContext(_jspx_page_context);
        _jspx_th_hx_commandExButton_7.setParent((Tag) parent);
        _jspx_th_hx_commandExButton_7.setValue("#{msg.LBL_CANCEL}");
        _jspx_th_hx_commandExButton_7.setAction("#{manageStorageUIBean.dialogCancel}");
        _jspx_th_hx_commandExButton_7.setType("submit");
        // Immediate, so device ticks are not written before dialogCancel runs.
        _jspx_th_hx_commandExButton_7.setImmediate("true");
        if (_jspx_th_hx_commandExButton_7.doStartTag() != 0) {
            out.write(_jsp_string7);
            if (_jspx_meth_hx_behavior_8(_jspx_th_hx_commandExButton_7, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string6);
        }
        if (_jspx_th_hx_commandExButton_7.doEndTag() == 5) {
            _jspx_th_hx_commandExButton_7.release();
            return true;
        }
        _jspx_th_hx_commandExButton_7.release();
        return false;
    }

    /**
     * Button row of the utility device dialog.
     */
    private boolean _jspx_meth_h_panelGrid_29(JspTag parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PanelGridTag _jspx_th_h_panelGrid_29 = new PanelGridTag();
        _jspx_th_h_panelGrid_29.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_29.setParent((Tag) parent);
        // Two columns hold just OK and Cancel; this dialog has no Help button.
        _jspx_th_h_panelGrid_29.setColumns("2");
        if (_jspx_th_h_panelGrid_29.doStartTag() != 0) {
            out.write(_jsp_string6);
            if (_jspx_meth_hx_commandExButton_6(_jspx_th_h_panelGrid_29, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string10);
            if (_jspx_meth_hx_commandExButton_7(_jspx_th_h_panelGrid_29, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string5);
        }
        if (_jspx_th_h_panelGrid_29.doEndTag() == 5) {
            _jspx_th_h_panelGrid_29.release();
            return true;
        }
        _jspx_th_h_panelGrid_29.release();
        return false;
    }

    /**
     * Utility device dialog panel.
     */
    private boolean _jspx_meth_h_panelGrid_23(JspTag parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PanelGridTag _jspx_th_h_panelGrid_23 = new PanelGridTag();
        _jspx_th_h_panelGrid_23.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_23.setParent((Tag) parent);
        _jspx_th_h_panelGrid_23.setCellpadding("0");
        _jspx_th_h_panelGrid_23.setCellspacing("0");
        _jspx_th_h_panelGrid_23.setWidth("100%");
        _jspx_th_h_panelGrid_23.setId("UtilityDeviceDialogPanel");
        // Shown only while manageStorageUIBean.utilityDeviceDialogRender is true.
        _jspx_th_h_panelGrid_23.setRendered("#{manageStorageUIBean.utilityDeviceDialogRender}");
        if (_jspx_th_h_panelGrid_23.doStartTag() != 0) {
            out.write(_jsp_string9);
            // Children in order: title, spacer, table wrapper, script tag, paragraph break,
            // buttons. A true result from any of them returns at once.
            if (_jspx_meth_h_outputText_20(_jspx_th_h_panelGrid_23, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string5);
            if (_jspx_meth_h_outputText_21(_jspx_th_h_panelGrid_23, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string5);
            if (_jspx_meth_h_panelGrid_24(_jspx_th_h_panelGrid_23, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string11);
            if (_jspx_meth_exfaces_script_2(_jspx_th_h_panelGrid_23, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string34);
            if (_jspx_meth_h_outputText_25(_jspx_th_h_panelGrid_23, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string5);
            if (_jspx_meth_h_panelGrid_29(_jspx_th_h_panelGrid_23, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string35);
        }
        if (_jspx_th_h_panelGrid_23.doEndTag() == 5) {
            _jspx_th_h_panelGrid_23.release();
            return true;
        }
        _jspx_th_h_panelGrid_23.release();
        return false;
    }

    /**
     * Selection heading text of viosvfcdialogTable.
     */
    private boolean _jspx_meth_usmc_outputLabel_18(JspTag parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_18 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_18.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_18.setParent((Tag) parent);
        _jspx_th_usmc_outputLabel_18.setStyleClass("outputLabel");
        // The id vfcSelectlabel is also used in the heading of vfcdialogTable. Each label sits in
        // its own data table, which is a naming container, so their client ids differ.
        _jspx_th_usmc_outputLabel_18.setId("vfcSelectlabel");
        _jspx_th_usmc_outputLabel_18.setValue("#{msg.LBL_TBL_SELECT}");
        _jspx_th_usmc_outputLabel_18.doStartTag();
        if (_jspx_th_usmc_outputLabel_18.doEndTag() == 5) {
            _jspx_th_usmc_outputLabel_18.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_18.release();
        return false;
    }

    /**
     * One-cell heading for the selection column of viosvfcdialogTable.
     */
    private boolean _jspx_meth_h_panelGrid_32(JspTag parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PanelGridTag _jspx_th_h_panelGrid_32 = new PanelGridTag();
        _jspx_th_h_panelGrid_32.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_32.setParent((Tag) parent);
        _jspx_th_h_panelGrid_32.setWidth("100%");
        _jspx_th_h_panelGrid_32.setColumnClasses("sortHeaderText");
        if (_jspx_th_h_panelGrid_32.doStartTag() != 0) {
            out.write(_jsp_string16);
            if (_jspx_meth_usmc_outputLabel_18(_jspx_th_h_panelGrid_32, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string15);
        }
        if (_jspx_th_h_panelGrid_32.doEndTag() == 5) {
            _jspx_th_h_panelGrid_32.release();
            return true;
        }
        _jspx_th_h_panelGrid_32.release();
        return false;
    }

    /**
     * Header facet of that selection column.
     */
    private boolean _jspx_meth_f_facet_16(JspTag parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        FacetTag _jspx_th_f_facet_16 = new FacetTag();
        _jspx_th_f_facet_16.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_16.setParent((Tag) parent);
        _jspx_th_f_facet_16.setName("header");
        if (_jspx_th_f_facet_16.doStartTag() != 0) {
            do {
                out.write(_jsp_string15);
                if (_jspx_meth_h_panelGrid_32(_jspx_th_f_facet_16, _jspx_page_context)) {
                    return true;
                }
                out.write(_jsp_string15);
            } while (_jspx_th_f_facet_16.doAfterBody() == 2);
        }
        if (_jspx_th_f_facet_16.doEndTag() == 5) {
            _jspx_th_f_facet_16.release();
            return true;
        }
        _jspx_th_f_facet_16.release();
        return false;
    }

    /**
     * Selection box repeated in each row of viosvfcdialogTable.
     */
    private boolean _jspx_meth_h_selectBooleanCheckbox_4(JspTag parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_4 = new SelectBooleanCheckboxTag();
        _jspx_th_h_selectBooleanCheckbox_4.setPageContext(_jspx_page_context);
        _jspx_th_h_selectBooleanCheckbox_4.setParent((Tag) parent);
        // Bound to the selected flag of the row element itself, not of a name object.
        _jspx_th_h_selectBooleanCheckbox_4.setValue("#{vserverlist.selected}");
        // Quotes the full client id of viosvfcdialogTable, set in _jspx_meth_hx_dataTableEx_4.
        _jspx_th_h_selectBooleanCheckbox_4.setOnclick("handleDialogTableRowSelection('manageServer_form:storageDialogView:viosvfcdialogTable');");
        _jspx_th_h_selectBooleanCheckbox_4.doStartTag();
        if (_jspx_th_h_selectBooleanCheckbox_4.doEndTag() == 5) {
            _jspx_th_h_selectBooleanCheckbox_4.release();
            return true;
        }
        _jspx_th_h_selectBooleanCheckbox_4.release();
        return false;
    }

    /**
     * Selection column of viosvfcdialogTable, centred and 10% wide.
     */
    private boolean _jspx_meth_hx_columnEx_16(JspTag parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ColumnExTag _jspx_th_hx_columnEx_16 = new ColumnExTag();
        _jspx_th_hx_columnEx_16.setPageContext(_jspx_page_context);
        _jspx_th_hx_columnEx_16.setParent((Tag) parent);
        _jspx_th_hx_columnEx_16.setStyle("text-align: center;width: 10%");
        if (_jspx_th_hx_columnEx_16.doStartTag() != 0) {
            out.write(_jsp_string15);
            if (_jspx_meth_f_facet_16(_jspx_th_hx_columnEx_16, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string15);
            if (_jspx_meth_h_selectBooleanCheckbox_4(_jspx_th_hx_columnEx_16, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string7);
        }
        if (_jspx_th_hx_columnEx_16.doEndTag() == 5) {
            _jspx_th_hx_columnEx_16.release();
            return true;
        }
        _jspx_th_hx_columnEx_16.release();
        return false;
    }

    /**
     * Name heading of viosvfcdialogTable.
     */
    private boolean _jspx_meth_usmc_outputLabel_19(JspTag parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_19 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_19.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_19.setParent((Tag) parent);
        _jspx_th_usmc_outputLabel_19.setStyleClass("outputLabel");
        _jspx_th_usmc_outputLabel_19.setId("vfcdialogVSname");
        _jspx_th_usmc_outputLabel_19.setValue("#{msg.LBL_NAME}");
        _jspx_th_usmc_outputLabel_19.doStartTag();
        if (_jspx_th_usmc_outputLabel_19.doEndTag() == 5) {
            _jspx_th_usmc_outputLabel_19.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_19.release();
        return false;
    }

    /**
     * Sort icon for the virtual server name heading.
     */
    private boolean _jspx_meth_hx_graphicImageEx_9(JspTag parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        GraphicImageExTag _jspx_th_hx_graphicImageEx_9 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_9.setPageContext(_jspx_page_context);
        _jspx_th_hx_graphicImageEx_9.setParent((Tag) parent);
        _jspx_th_hx_graphicImageEx_9.setValue("/images/JSF_sort_bi.gif");
        _jspx_th_hx_graphicImageEx_9.setTitle("#{msg.LBL_TBL_NOSORT}");
        _jspx_th_hx_graphicImageEx_9.setAlt("#{msg.LBL_TBL_NOSORT}");
        _jspx_th_hx_graphicImageEx_9.setStyle("text-align: right");
        // Uses the vfcsortbutton client id with column key strgColName.
        _jspx_th_hx_graphicImageEx_9.setOnclick("sortCol(\n\t\t\t\t\t\t\t'manageServer_form:storageDialogView:vfcsortbutton','strgColName','manageServer_form:storageDialogView:stroageSortColumn');");
        _jspx_th_hx_graphicImageEx_9.doStartTag();
        if (_jspx_th_hx_graphicImageEx_9.doEndTag() == 5) {
            _jspx_th_hx_graphicImageEx_9.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_9.release();
        return false;
    }

    /**
     * Two-cell heading of the virtual server name column.
     */
    private boolean _jspx_meth_h_panelGrid_33(JspTag parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PanelGridTag _jspx_th_h_panelGrid_33 = new PanelGridTag();
        _jspx_th_h_panelGrid_33.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_33.setParent((Tag) parent);
        _jspx_th_h_panelGrid_33.setColumns("2");
        _jspx_th_h_panelGrid_33.setWidth("100%");
        _jspx_th_h_panelGrid_33.setColumnClasses("sortHeaderText,sortHeaderImage");
        if (_jspx_th_h_panelGrid_33.doStartTag() != 0) {
            out.write(_jsp_string15);
            if (_jspx_meth_usmc_outputLabel_19(_jspx_th_h_panelGrid_33, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string15);
            if (_jspx_meth_hx_graphicImageEx_9(_jspx_th_h_panelGrid_33, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string15);
        }
        if (_jspx_th_h_panelGrid_33.doEndTag() == 5) {
            _jspx_th_h_panelGrid_33.release();
            return true;
        }
        _jspx_th_h_panelGrid_33.release();
        return false;
    }

    /**
     * Header facet of the virtual server name column.
     */
    private boolean _jspx_meth_f_facet_17(JspTag parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        FacetTag _jspx_th_f_facet_17 = new FacetTag();
        _jspx_th_f_facet_17.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_17.setParent((Tag) parent);
        _jspx_th_f_facet_17.setName("header");
        if (_jspx_th_f_facet_17.doStartTag() != 0) {
            do {
                out.write(_jsp_string15);
                if (_jspx_meth_h_panelGrid_33(_jspx_th_f_facet_17, _jspx_page_context)) {
                    return true;
                }
                out.write(_jsp_string33);
            } while (_jspx_th_f_facet_17.doAfterBody() == 2);
        }
        if (_jspx_th_f_facet_17.doEndTag() == 5) {
            _jspx_th_f_facet_17.release();
            return true;
        }
        _jspx_th_f_facet_17.release();
        return false;
    }

    /**
     * Virtual server id of each row, from vserverlist.virtualServerIdString.
     */
    private boolean _jspx_meth_h_outputText_26(JspTag parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_26 = new OutputTextTag();
        _jspx_th_h_outputText_26.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_26.setParent((Tag) parent);
        _jspx_th_h_outputText_26.setStyleClass("outputText");
        _jspx_th_h_outputText_26.setValue("#{vserverlist.virtualServerIdString}");
        _jspx_th_h_outputText_26.doStartTag();
        if (_jspx_th_h_outputText_26.doEndTag() == 5) {
            _jspx_th_h_outputText_26.release();
            return true;
        }
        _jspx_th_h_outputText_26.release();
        return false;
    }

    /**
     * Virtual server name column, id viosdialogVSName.
     */
    private boolean _jspx_meth_hx_columnEx_17(JspTag parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ColumnExTag _jspx_th_hx_columnEx_17 = new ColumnExTag();
        _jspx_th_hx_columnEx_17.setPageContext(_jspx_page_context);
        _jspx_th_hx_columnEx_17.setParent((Tag) parent);
        _jspx_th_hx_columnEx_17.setId("viosdialogVSName");
        if (_jspx_th_hx_columnEx_17.doStartTag() != 0) {
            out.write(_jsp_string15);
            if (_jspx_meth_f_facet_17(_jspx_th_hx_columnEx_17, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string15);
            if (_jspx_meth_h_outputText_26(_jspx_th_hx_columnEx_17, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string21);
        }
        if (_jspx_th_hx_columnEx_17.doEndTag() == 5) {
            _jspx_th_hx_columnEx_17.release();
            return true;
        }
        _jspx_th_hx_columnEx_17.release();
        return false;
    }

    /**
     * Virtual servers for a selected Fibre Channel in the VIOS case, from
     * manageStorageUIBean.vfcVirServerDetails.
     */
    private boolean _jspx_meth_hx_dataTableEx_4(JspTag parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        DataTableExTag _jspx_th_hx_dataTableEx_4 = new DataTableExTag();
        _jspx_th_hx_dataTableEx_4.setPageContext(_jspx_page_context);
        _jspx_th_hx_dataTableEx_4.setParent((Tag) parent);
        _jspx_th_hx_dataTableEx_4.setId("viosvfcdialogTable");
        _jspx_th_hx_dataTableEx_4.setBorder("0");
        _jspx_th_hx_dataTableEx_4.setCellpadding("10");
        _jspx_th_hx_dataTableEx_4.setCellspacing("0");
        _jspx_th_hx_dataTableEx_4.setColumnClasses("columnClass1");
        _jspx_th_hx_dataTableEx_4.setHeaderClass("dataTableColumnHeader");
        _jspx_th_hx_dataTableEx_4.setFooterClass("footerClass");
        _jspx_th_hx_dataTableEx_4.setRowClasses("rowClass1, rowClass2");
        _jspx_th_hx_dataTableEx_4.setStyleClass("newFaceDataTable");
        _jspx_th_hx_dataTableEx_4.setValue("#{manageStorageUIBean.vfcVirServerDetails}");
        // The var name vserverlist is shared with viosConfigvfcdialogTable; the two rendered flags
        // are opposites, so only one of these tables shows.
        _jspx_th_hx_dataTableEx_4.setVar("vserverlist");
        _jspx_th_hx_dataTableEx_4.setWidth("100%");
        // Rendered while assignfibChannelDialogRender is true; _jspx_meth_hx_dataTableEx_5 takes
        // the false case.
        _jspx_th_hx_dataTableEx_4.setRendered("#{manageStorageUIBean.assignfibChannelDialogRender}");
        if (_jspx_th_hx_dataTableEx_4.doStartTag() != 0) {
            out.write(_jsp_string14);
            if (_jspx_meth_hx_columnEx_16(_jspx_th_hx_dataTableEx_4, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string18);
            if (_jspx_meth_hx_columnEx_17(_jspx_th_hx_dataTableEx_4, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string43);
        }
        if (_jspx_th_hx_dataTableEx_4.doEndTag() == 5) {
            _jspx_th_hx_dataTableEx_4.release();
            return true;
        }
        _jspx_th_hx_dataTableEx_4.release();
        return false;
    }

    /**
     * Selection heading text of viosConfigvfcdialogTable.
     */
    private boolean _jspx_meth_usmc_outputLabel_20(JspTag parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_20 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_20.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_20.setParent((Tag) parent);
        _jspx_th_usmc_outputLabel_20.setStyleClass("outputLabel");
        _jspx_th_usmc_outputLabel_20.setId("vfcConfigSelectlabel");
        _jspx_th_usmc_outputLabel_20.setValue("#{msg.LBL_TBL_SELECT}");
        _jspx_th_usmc_outputLabel_20.doStartTag();
        if (_jspx_th_usmc_outputLabel_20.doEndTag() == 5) {
            _jspx_th_usmc_outputLabel_20.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_20.release();
        return false;
    }

    /**
     * One-cell heading for that table's selection column.
     */
    private boolean _jspx_meth_h_panelGrid_34(JspTag parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PanelGridTag _jspx_th_h_panelGrid_34 = new PanelGridTag();
        _jspx_th_h_panelGrid_34.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_34.setParent((Tag) parent);
        _jspx_th_h_panelGrid_34.setWidth("100%");
        _jspx_th_h_panelGrid_34.setColumnClasses("sortHeaderText");
        if (_jspx_th_h_panelGrid_34.doStartTag() != 0) {
            out.write(_jsp_string16);
            if (_jspx_meth_usmc_outputLabel_20(_jspx_th_h_panelGrid_34, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string15);
        }
        if (_jspx_th_h_panelGrid_34.doEndTag() == 5) {
            _jspx_th_h_panelGrid_34.release();
            return true;
        }
        _jspx_th_h_panelGrid_34.release();
        return false;
    }

    /**
     * Header facet of that selection column.
     */
    private boolean _jspx_meth_f_facet_18(JspTag parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        FacetTag _jspx_th_f_facet_18 = new FacetTag();
        _jspx_th_f_facet_18.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_18.setParent((Tag) parent);
        _jspx_th_f_facet_18.setName("header");
        if (_jspx_th_f_facet_18.doStartTag() != 0) {
            do {
                out.write(_jsp_string15);
                if (_jspx_meth_h_panelGrid_34(_jspx_th_f_facet_18, _jspx_page_context)) {
                    return true;
                }
                out.write(_jsp_string15);
            } while (_jspx_th_f_facet_18.doAfterBody() == 2);
        }
        if (_jspx_th_f_facet_18.doEndTag() == 5) {
            _jspx_th_f_facet_18.release();
            return true;
        }
        _jspx_th_f_facet_18.release();
        return false;
    }

    /**
     * Selection box repeated in each row of viosConfigvfcdialogTable.
     */
    private boolean _jspx_meth_h_selectBooleanCheckbox_5(JspTag parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_5 = new SelectBooleanCheckboxTag();
        _jspx_th_h_selectBooleanCheckbox_5.setPageContext(_jspx_page_context);
        _jspx_th_h_selectBooleanCheckbox_5.setParent((Tag) parent);
        _jspx_th_h_selectBooleanCheckbox_5.setValue("#{vserverlist.selected}");
        // Quotes the full client id of viosConfigvfcdialogTable, set in
        // _jspx_meth_hx_dataTableEx_5.
        _jspx_th_h_selectBooleanCheckbox_5.setOnclick("handleDialogTableRowSelection('manageServer_form:storageDialogView:viosConfigvfcdialogTable');");
        _jspx_th_h_selectBooleanCheckbox_5.doStartTag();
        if (_jspx_th_h_selectBooleanCheckbox_5.doEndTag() == 5) {
            _jspx_th_h_selectBooleanCheckbox_5.release();
            return true;
        }
        _jspx_th_h_selectBooleanCheckbox_5.release();
        return false;
    }

    /**
     * Selection column of viosConfigvfcdialogTable, centred and 10% wide.
     */
    private boolean _jspx_meth_hx_columnEx_18(JspTag parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ColumnExTag _jspx_th_hx_columnEx_18 = new ColumnExTag();
        _jspx_th_hx_columnEx_18.setPageContext(_jspx_page_context);
        _jspx_th_hx_columnEx_18.setParent((Tag) parent);
        _jspx_th_hx_columnEx_18.setStyle("text-align: center;width: 10%");
        if (_jspx_th_hx_columnEx_18.doStartTag() != 0) {
            out.write(_jsp_string15);
            if (_jspx_meth_f_facet_18(_jspx_th_hx_columnEx_18, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string15);
            if (_jspx_meth_h_selectBooleanCheckbox_5(_jspx_th_hx_columnEx_18, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string7);
        }
        if (_jspx_th_hx_columnEx_18.doEndTag() == 5) {
            _jspx_th_hx_columnEx_18.release();
            return true;
        }
        _jspx_th_hx_columnEx_18.release();
        return false;
    }

    /**
     * Name heading of viosConfigvfcdialogTable.
     */
    private boolean _jspx_meth_usmc_outputLabel_21(JspTag parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_21 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_21.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_21.setParent((Tag) parent);
        _jspx_th_usmc_outputLabel_21.setStyleClass("outputLabel");
        _jspx_th_usmc_outputLabel_21.setId("vfcConfigdialogVSname");
        _jspx_th_usmc_outputLabel_21.setValue("#{msg.LBL_NAME}");
        _jspx_th_usmc_outputLabel_21.doStartTag();
        if (_jspx_th_usmc_outputLabel_21.doEndTag() == 5) {
            _jspx_th_usmc_outputLabel_21.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_21.release();
        return false;
    }

    /**
     * Sort icon for that table's name heading.
     */
    private boolean _jspx_meth_hx_graphicImageEx_10(JspTag _jspx_th_h_panelGrid_35, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        //  hx:graphicImageEx
        GraphicImageExTag _jspx_th_hx_graphicImageEx_10 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_10.setPageContext(pageContext);
        _jspx_th_hx_graphicImageEx_10.setParent((Tag) _jspx_th_h_panelGrid_35);
        _jspx_th_hx_graphicImageEx_10.setValue("/images/JSF_sort_bi.gif");
        _jspx_th_hx_graphicImageEx_10.setTitle("#{msg.LBL_TBL_NOSORT}");
        _jspx_th_hx_graphicImageEx_10.setAlt("#{msg.LBL_TBL_NOSORT}");
        _jspx_th_hx_graphicImageEx_10.setStyle("text-align: right");
        // Same vfcsortbutton id and column key strgColName as the icon in viosvfcdialogTable.
        _jspx_th_hx_graphicImageEx_10.setOnclick("sortCol(\n\t\t\t\t\t\t\t'manageServer_form:storageDialogView:vfcsortbutton','strgColName','manageServer_form:storageDialogView:stroageSortColumn');");
        _jspx_th_hx_graphicImageEx_10.doStartTag();
        if (_jspx_th_hx_graphicImageEx_10.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_10.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_10.release();
        return false;
    }


    /**
     * Two-cell heading of the name column in viosConfigvfcdialogTable.
     */
    private boolean _jspx_meth_h_panelGrid_35(JspTag _jspx_th_f_facet_19, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_35 = new PanelGridTag();
        _jspx_th_h_panelGrid_35.setPageContext(pageContext);
        _jspx_th_h_panelGrid_35.setParent((Tag) _jspx_th_f_facet_19);
        _jspx_th_h_panelGrid_35.setColumns("2");
        _jspx_th_h_panelGrid_35.setWidth("100%");
        _jspx_th_h_panelGrid_35.setColumnClasses("sortHeaderText,sortHeaderImage");
        int _jspx_eval_h_panelGrid_35 = _jspx_th_h_panelGrid_35.doStartTag();
        if (_jspx_eval_h_panelGrid_35 != Tag.SKIP_BODY) {
            out.write(_jsp_string15);
            if (_jspx_meth_usmc_outputLabel_21(_jspx_th_h_panelGrid_35, pageContext))
                return true;
            out.write(_jsp_string15);
            if (_jspx_meth_hx_graphicImageEx_10(_jspx_th_h_panelGrid_35, pageContext))
                return true;
            out.write(_jsp_string15);
        }
        if (_jspx_th_h_panelGrid_35.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_35.release();
            return true;
        }
        _jspx_th_h_panelGrid_35.release();
        return false;
    }


    /**
     * Header facet of that name column.
     */
    private boolean _jspx_meth_f_facet_19(JspTag _jspx_th_hx_columnEx_19, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  f:facet
        FacetTag _jspx_th_f_facet_19 = new FacetTag();
        _jspx_th_f_facet_19.setPageContext(pageContext);
        _jspx_th_f_facet_19.setParent((Tag) _jspx_th_hx_columnEx_19);
        _jspx_th_f_facet_19.setName("header");
        int _jspx_eval_f_facet_19 = _jspx_th_f_facet_19.doStartTag();
        if (_jspx_eval_f_facet_19 != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string15);
                if (_jspx_meth_h_panelGrid_35(_jspx_th_f_facet_19, pageContext))
                    return true;
                out.write(_jsp_string33);
            } while (_jspx_th_f_facet_19.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_f_facet_19.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_facet_19.release();
            return true;
        }
        _jspx_th_f_facet_19.release();
        return false;
    }


    /**
     * Virtual server id of each row in viosConfigvfcdialogTable.
     */
    private boolean _jspx_meth_h_outputText_27(JspTag _jspx_th_hx_columnEx_19, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_27 = new OutputTextTag();
        _jspx_th_h_outputText_27.setPageContext(pageContext);
        _jspx_th_h_outputText_27.setParent((Tag) _jspx_th_hx_columnEx_19);
        _jspx_th_h_outputText_27.setStyleClass("outputText");
        _jspx_th_h_outputText_27.setValue("#{vserverlist.virtualServerIdString}");
        _jspx_th_h_outputText_27.doStartTag();
        if (_jspx_th_h_outputText_27.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_27.release();
            return true;
        }
        _jspx_th_h_outputText_27.release();
        return false;
    }


    /**
     * Name column of viosConfigvfcdialogTable, id viosConfigdialogVSName.
     */
    private boolean _jspx_meth_hx_columnEx_19(JspTag _jspx_th_hx_dataTableEx_5, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  hx:columnEx
        ColumnExTag _jspx_th_hx_columnEx_19 = new ColumnExTag();
        _jspx_th_hx_columnEx_19.setPageContext(pageContext);
        _jspx_th_hx_columnEx_19.setParent((Tag) _jspx_th_hx_dataTableEx_5);
        _jspx_th_hx_columnEx_19.setId("viosConfigdialogVSName");
        int _jspx_eval_hx_columnEx_19 = _jspx_th_hx_columnEx_19.doStartTag();
        if (_jspx_eval_hx_columnEx_19 != Tag.SKIP_BODY) {
            out.write(_jsp_string15);
            if (_jspx_meth_f_facet_19(_jspx_th_hx_columnEx_19, pageContext))
                return true;
            out.write(_jsp_string15);
            if (_jspx_meth_h_outputText_27(_jspx_th_hx_columnEx_19, pageContext))
                return true;
            out.write(_jsp_string21);
        }
        if (_jspx_th_hx_columnEx_19.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_columnEx_19.release();
            return true;
        }
        _jspx_th_hx_columnEx_19.release();
        return false;
    }


    /**
     * Virtual servers from manageStorageUIBean.vfcConfigVirServerDetails, shown in the VIOS case
     * while assignfibChannelDialogRender is false.
     */
    private boolean _jspx_meth_hx_dataTableEx_5(JspTag _jspx_th_h_panelGrid_31, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  hx:dataTableEx
        DataTableExTag _jspx_th_hx_dataTableEx_5 = new DataTableExTag();
        _jspx_th_hx_dataTableEx_5.setPageContext(pageContext);
        _jspx_th_hx_dataTableEx_5.setParent((Tag) _jspx_th_h_panelGrid_31);
        _jspx_th_hx_dataTableEx_5.setId("viosConfigvfcdialogTable");
        _jspx_th_hx_dataTableEx_5.setBorder("0");
        _jspx_th_hx_dataTableEx_5.setCellpadding("10");
        _jspx_th_hx_dataTableEx_5.setCellspacing("0");
        _jspx_th_hx_dataTableEx_5.setColumnClasses("columnClass1");
        _jspx_th_hx_dataTableEx_5.setHeaderClass("dataTableColumnHeader");
        _jspx_th_hx_dataTableEx_5.setFooterClass("footerClass");
        _jspx_th_hx_dataTableEx_5.setRowClasses("rowClass1, rowClass2");
        _jspx_th_hx_dataTableEx_5.setStyleClass("newFaceDataTable");
        _jspx_th_hx_dataTableEx_5.setValue("#{manageStorageUIBean.vfcConfigVirServerDetails}");
        _jspx_th_hx_dataTableEx_5.setVar("vserverlist");
        // The scroll size comes from the bean's vfcConfigvirServerTblScrollSize;
        // viosvfcdialogTable sets none.
        _jspx_th_hx_dataTableEx_5.setScrollSize("#{manageStorageUIBean.vfcConfigvirServerTblScrollSize}");
        _jspx_th_hx_dataTableEx_5.setWidth("100%");
        // The negation of the flag on viosvfcdialogTable, so exactly one of the two tables renders
        // inside viosvfcDialog.
        _jspx_th_hx_dataTableEx_5.setRendered("#{!manageStorageUIBean.assignfibChannelDialogRender}");
        int _jspx_eval_hx_dataTableEx_5 = _jspx_th_hx_dataTableEx_5.doStartTag();
        if (_jspx_eval_hx_dataTableEx_5 != Tag.SKIP_BODY) {
            out.write(_jsp_string14);
            if (_jspx_meth_hx_columnEx_18(_jspx_th_hx_dataTableEx_5, pageContext))
                return true;
            out.write(_jsp_string18);
            if (_jspx_meth_hx_columnEx_19(_jspx_th_hx_dataTableEx_5, pageContext))
                return true;
            out.write(_jsp_string43);
        }
        if (_jspx_th_hx_dataTableEx_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_dataTableEx_5.release();
            return true;
        }
        _jspx_th_hx_dataTableEx_5.release();
        return false;
    }


    /**
     * VIOS-case grid of the Fibre Channel dialog. The caller passes the Fibre Channel panel
     * handler.
     */
    private boolean _jspx_meth_h_panelGrid_31(JspTag _jspx_th_f_facet_4, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_31 = new PanelGridTag();
        _jspx_th_h_panelGrid_31.setPageContext(pageContext);
        _jspx_th_h_panelGrid_31.setParent((Tag) _jspx_th_f_facet_4);
        _jspx_th_h_panelGrid_31.setId("viosvfcDialog");
        _jspx_th_h_panelGrid_31.setCellpadding("0");
        _jspx_th_h_panelGrid_31.setCellspacing("0");
        // Rendered while manageServerUIBean.viosEnv is true; panelGrid_36 covers the false case.
        _jspx_th_h_panelGrid_31.setRendered("#{manageServerUIBean.viosEnv}");
        _jspx_th_h_panelGrid_31.setStyleClass("newFaceDataTableBorder");
        int _jspx_eval_h_panelGrid_31 = _jspx_th_h_panelGrid_31.doStartTag();
        if (_jspx_eval_h_panelGrid_31 != Tag.SKIP_BODY) {
            // Both tables are always called; their opposite rendered flags decide which one shows.
            out.write(_jsp_string11);
            if (_jspx_meth_hx_dataTableEx_4(_jspx_th_h_panelGrid_31, pageContext))
                return true;
            out.write(_jsp_string11);
            if (_jspx_meth_hx_dataTableEx_5(_jspx_th_h_panelGrid_31, pageContext))
                return true;
            out.write(_jsp_string44);
        }
        if (_jspx_th_h_panelGrid_31.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_31.release();
            return true;
        }
        _jspx_th_h_panelGrid_31.release();
        return false;
    }


    /**
     * Selection heading text of vfcdialogTable.
     */
    private boolean _jspx_meth_usmc_outputLabel_22(JspTag _jspx_th_h_panelGrid_37, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        //  usmc:outputLabel
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_22 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_22.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_22.setParent((Tag) _jspx_th_h_panelGrid_37);
        _jspx_th_usmc_outputLabel_22.setStyleClass("outputLabel");
        _jspx_th_usmc_outputLabel_22.setId("vfcSelectlabel");
        _jspx_th_usmc_outputLabel_22.setValue("#{msg.LBL_TBL_SELECT}");
        _jspx_th_usmc_outputLabel_22.doStartTag();
        if (_jspx_th_usmc_outputLabel_22.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_22.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_22.release();
        return false;
    }


    /**
     * One-cell heading for vfcdialogTable's selection column.
     */
    private boolean _jspx_meth_h_panelGrid_37(JspTag _jspx_th_f_facet_20, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_37 = new PanelGridTag();
        _jspx_th_h_panelGrid_37.setPageContext(pageContext);
        _jspx_th_h_panelGrid_37.setParent((Tag) _jspx_th_f_facet_20);
        _jspx_th_h_panelGrid_37.setWidth("100%");
        _jspx_th_h_panelGrid_37.setColumnClasses("sortHeaderText");
        int _jspx_eval_h_panelGrid_37 = _jspx_th_h_panelGrid_37.doStartTag();
        if (_jspx_eval_h_panelGrid_37 != Tag.SKIP_BODY) {
            out.write(_jsp_string16);
            if (_jspx_meth_usmc_outputLabel_22(_jspx_th_h_panelGrid_37, pageContext))
                return true;
            out.write(_jsp_string15);
        }
        if (_jspx_th_h_panelGrid_37.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_37.release();
            return true;
        }
        _jspx_th_h_panelGrid_37.release();
        return false;
    }


    /**
     * Header facet of that selection column.
     */
    private boolean _jspx_meth_f_facet_20(JspTag _jspx_th_hx_columnEx_20, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  f:facet
        FacetTag _jspx_th_f_facet_20 = new FacetTag();
        _jspx_th_f_facet_20.setPageContext(pageContext);
        _jspx_th_f_facet_20.setParent((Tag) _jspx_th_hx_columnEx_20);
        _jspx_th_f_facet_20.setName("header");
        int _jspx_eval_f_facet_20 = _jspx_th_f_facet_20.doStartTag();
        if (_jspx_eval_f_facet_20 != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string15);
                if (_jspx_meth_h_panelGrid_37(_jspx_th_f_facet_20, pageContext))
                    return true;
                out.write(_jsp_string15);
            } while (_jspx_th_f_facet_20.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_f_facet_20.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_facet_20.release();
            return true;
        }
        _jspx_th_f_facet_20.release();
        return false;
    }


    /**
     * Selection box repeated in each row of vfcdialogTable.
     */
    private boolean _jspx_meth_h_selectBooleanCheckbox_6(JspTag _jspx_th_hx_columnEx_20, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        //  h:selectBooleanCheckbox
        SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_6 = new SelectBooleanCheckboxTag();
        _jspx_th_h_selectBooleanCheckbox_6.setPageContext(pageContext);
        _jspx_th_h_selectBooleanCheckbox_6.setParent((Tag) _jspx_th_hx_columnEx_20);
        // Reads and writes the selected flag on the row's name object.
        _jspx_th_h_selectBooleanCheckbox_6.setValue("#{vfclist.name.selected}");
        _jspx_th_h_selectBooleanCheckbox_6.setOnclick("handleDialogTableRowSelection('manageServer_form:storageDialogView:vfcdialogTable');");
        // Disabled on rows whose connAvail is false, so only channels with a connection available
        // can be ticked.
        _jspx_th_h_selectBooleanCheckbox_6.setDisabled("#{!vfclist.connAvail}");
        _jspx_th_h_selectBooleanCheckbox_6.doStartTag();
        if (_jspx_th_h_selectBooleanCheckbox_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_selectBooleanCheckbox_6.release();
            return true;
        }
        _jspx_th_h_selectBooleanCheckbox_6.release();
        return false;
    }


    /**
     * Selection column of vfcdialogTable, centred and 10% wide.
     */
    private boolean _jspx_meth_hx_columnEx_20(JspTag _jspx_th_hx_dataTableEx_5, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  hx:columnEx
        ColumnExTag _jspx_th_hx_columnEx_20 = new ColumnExTag();
        _jspx_th_hx_columnEx_20.setPageContext(pageContext);
        _jspx_th_hx_columnEx_20.setParent((Tag) _jspx_th_hx_dataTableEx_5);
        _jspx_th_hx_columnEx_20.setStyle("text-align: center;width: 10%");
        int _jspx_eval_hx_columnEx_20 = _jspx_th_hx_columnEx_20.doStartTag();
        if (_jspx_eval_hx_columnEx_20 != Tag.SKIP_BODY) {
            out.write(_jsp_string15);
            if (_jspx_meth_f_facet_20(_jspx_th_hx_columnEx_20, pageContext))
                return true;
            out.write(_jsp_string15);
            if (_jspx_meth_h_selectBooleanCheckbox_6(_jspx_th_hx_columnEx_20, pageContext))
                return true;
            out.write(_jsp_string7);
        }
        if (_jspx_th_hx_columnEx_20.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_columnEx_20.release();
            return true;
        }
        _jspx_th_hx_columnEx_20.release();
        return false;
    }


    /**
     * Name heading of vfcdialogTable.
     */
    private boolean _jspx_meth_usmc_outputLabel_23(JspTag _jspx_th_h_panelGrid_38, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        //  usmc:outputLabel
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_23 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_23.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_23.setParent((Tag) _jspx_th_h_panelGrid_38);
        _jspx_th_usmc_outputLabel_23.setStyleClass("outputLabel");
        _jspx_th_usmc_outputLabel_23.setId("vfcdialogname");
        _jspx_th_usmc_outputLabel_23.setValue("#{msg.LBL_NAME}");
        _jspx_th_usmc_outputLabel_23.doStartTag();
        if (_jspx_th_usmc_outputLabel_23.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_23.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_23.release();
        return false;
    }


    /**
     * Sort icon for the Fibre Channel name heading.
     */
    private boolean _jspx_meth_hx_graphicImageEx_11(JspTag _jspx_th_h_panelGrid_38, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        //  hx:graphicImageEx
        GraphicImageExTag _jspx_th_hx_graphicImageEx_11 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_11.setPageContext(pageContext);
        _jspx_th_hx_graphicImageEx_11.setParent((Tag) _jspx_th_h_panelGrid_38);
        _jspx_th_hx_graphicImageEx_11.setValue("/images/JSF_sort_bi.gif");
        _jspx_th_hx_graphicImageEx_11.setTitle("#{msg.LBL_TBL_NOSORT}");
        _jspx_th_hx_graphicImageEx_11.setAlt("#{msg.LBL_TBL_NOSORT}");
        _jspx_th_hx_graphicImageEx_11.setStyle("text-align: right");
        // Uses the vfcsortbutton id with column key strgColName.
        _jspx_th_hx_graphicImageEx_11.setOnclick("sortCol(\n\t\t\t\t\t\t\t'manageServer_form:storageDialogView:vfcsortbutton','strgColName','manageServer_form:storageDialogView:stroageSortColumn');");
        _jspx_th_hx_graphicImageEx_11.doStartTag();
        if (_jspx_th_hx_graphicImageEx_11.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_11.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_11.release();
        return false;
    }


    /**
     * Two-cell heading of the Fibre Channel name column.
     */
    private boolean _jspx_meth_h_panelGrid_38(JspTag _jspx_th_f_facet_21, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_38 = new PanelGridTag();
        _jspx_th_h_panelGrid_38.setPageContext(pageContext);
        _jspx_th_h_panelGrid_38.setParent((Tag) _jspx_th_f_facet_21);
        _jspx_th_h_panelGrid_38.setColumns("2");
        _jspx_th_h_panelGrid_38.setWidth("100%");
        _jspx_th_h_panelGrid_38.setColumnClasses("sortHeaderText,sortHeaderImage");
        int _jspx_eval_h_panelGrid_38 = _jspx_th_h_panelGrid_38.doStartTag();
        if (_jspx_eval_h_panelGrid_38 != Tag.SKIP_BODY) {
            out.write(_jsp_string15);
            if (_jspx_meth_usmc_outputLabel_23(_jspx_th_h_panelGrid_38, pageContext))
                return true;
            out.write(_jsp_string15);
            if (_jspx_meth_hx_graphicImageEx_11(_jspx_th_h_panelGrid_38, pageContext))
                return true;
            out.write(_jsp_string15);
        }
        if (_jspx_th_h_panelGrid_38.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_38.release();
            return true;
        }
        _jspx_th_h_panelGrid_38.release();
        return false;
    }


    /**
     * Header facet of the Fibre Channel name column.
     */
    private boolean _jspx_meth_f_facet_21(JspTag _jspx_th_hx_columnEx_21, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  f:facet
        FacetTag _jspx_th_f_facet_21 = new FacetTag();
        _jspx_th_f_facet_21.setPageContext(pageContext);
        _jspx_th_f_facet_21.setParent((Tag) _jspx_th_hx_columnEx_21);
        _jspx_th_f_facet_21.setName("header");
        int _jspx_eval_f_facet_21 = _jspx_th_f_facet_21.doStartTag();
        if (_jspx_eval_f_facet_21 != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string15);
                if (_jspx_meth_h_panelGrid_38(_jspx_th_f_facet_21, pageContext))
                    return true;
                out.write(_jsp_string33);
            } while (_jspx_th_f_facet_21.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_f_facet_21.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_facet_21.release();
            return true;
        }
        _jspx_th_f_facet_21.release();
        return false;
    }


    /**
     * Name cell of each Fibre Channel row.
     */
    private boolean _jspx_meth_vsmfaces_outputText_28(JspTag _jspx_th_hx_columnEx_21, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        //  vsmfaces:outputText
        com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_28 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
        _jspx_th_vsmfaces_outputText_28.setPageContext(pageContext);
        _jspx_th_vsmfaces_outputText_28.setParent((Tag) _jspx_th_hx_columnEx_21);
        _jspx_th_vsmfaces_outputText_28.setStyleClass("outputText");
        // Passes the whole vfclist.name object as uiproperty; the checkbox reads name.selected
        // from the same object.
        _jspx_th_vsmfaces_outputText_28.setUiproperty("#{vfclist.name}");
        _jspx_th_vsmfaces_outputText_28.doStartTag();
        if (_jspx_th_vsmfaces_outputText_28.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_vsmfaces_outputText_28.release();
            return true;
        }
        _jspx_th_vsmfaces_outputText_28.release();
        return false;
    }


    /**
     * Fibre Channel name column, id viosdialogVFCName.
     */
    private boolean _jspx_meth_hx_columnEx_21(JspTag _jspx_th_hx_dataTableEx_5, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  hx:columnEx
        ColumnExTag _jspx_th_hx_columnEx_21 = new ColumnExTag();
        _jspx_th_hx_columnEx_21.setPageContext(pageContext);
        _jspx_th_hx_columnEx_21.setParent((Tag) _jspx_th_hx_dataTableEx_5);
        _jspx_th_hx_columnEx_21.setId("viosdialogVFCName");
        int _jspx_eval_hx_columnEx_21 = _jspx_th_hx_columnEx_21.doStartTag();
        if (_jspx_eval_hx_columnEx_21 != Tag.SKIP_BODY) {
            out.write(_jsp_string15);
            if (_jspx_meth_f_facet_21(_jspx_th_hx_columnEx_21, pageContext))
                return true;
            out.write(_jsp_string15);
            if (_jspx_meth_vsmfaces_outputText_28(_jspx_th_hx_columnEx_21, pageContext))
                return true;
            out.write(_jsp_string21);
        }
        if (_jspx_th_hx_columnEx_21.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_columnEx_21.release();
            return true;
        }
        _jspx_th_hx_columnEx_21.release();
        return false;
    }


    /**
     * Description heading of vfcdialogTable, bundle key LBL_DESCRIPTION.
     */
    private boolean _jspx_meth_usmc_outputLabel_24(JspTag _jspx_th_h_panelGrid_39, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        //  usmc:outputLabel
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_24 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_24.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_24.setParent((Tag) _jspx_th_h_panelGrid_39);
        _jspx_th_usmc_outputLabel_24.setStyleClass("outputLabel");
        _jspx_th_usmc_outputLabel_24.setId("viosvfcdialogdesclbl");
        _jspx_th_usmc_outputLabel_24.setValue("#{msg.LBL_DESCRIPTION}");
        _jspx_th_usmc_outputLabel_24.doStartTag();
        if (_jspx_th_usmc_outputLabel_24.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_24.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_24.release();
        return false;
    }


    /**
     * Sort icon for the description heading.
     */
    private boolean _jspx_meth_hx_graphicImageEx_12(JspTag _jspx_th_h_panelGrid_39, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        //  hx:graphicImageEx
        GraphicImageExTag _jspx_th_hx_graphicImageEx_12 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_12.setPageContext(pageContext);
        _jspx_th_hx_graphicImageEx_12.setParent((Tag) _jspx_th_h_panelGrid_39);
        _jspx_th_hx_graphicImageEx_12.setValue("/images/JSF_sort_bi.gif");
        _jspx_th_hx_graphicImageEx_12.setTitle("#{msg.LBL_TBL_NOSORT}");
        _jspx_th_hx_graphicImageEx_12.setAlt("#{msg.LBL_TBL_NOSORT}");
        _jspx_th_hx_graphicImageEx_12.setStyle("text-align: right");
        // Same vfcsortbutton id and column key strgColName as the name heading.
        _jspx_th_hx_graphicImageEx_12.setOnclick("sortCol(\n\t\t\t\t\t\t\t'manageServer_form:storageDialogView:vfcsortbutton','strgColName','manageServer_form:storageDialogView:stroageSortColumn');");
        _jspx_th_hx_graphicImageEx_12.doStartTag();
        if (_jspx_th_hx_graphicImageEx_12.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_12.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_12.release();
        return false;
    }


    /**
     * Two-cell heading of the description column.
     */
    private boolean _jspx_meth_h_panelGrid_39(JspTag _jspx_th_f_facet_22, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_39 = new PanelGridTag();
        _jspx_th_h_panelGrid_39.setPageContext(pageContext);
        _jspx_th_h_panelGrid_39.setParent((Tag) _jspx_th_f_facet_22);
        _jspx_th_h_panelGrid_39.setColumns("2");
        _jspx_th_h_panelGrid_39.setWidth("100%");
        _jspx_th_h_panelGrid_39.setColumnClasses("sortHeaderText,sortHeaderImage");
        int _jspx_eval_h_panelGrid_39 = _jspx_th_h_panelGrid_39.doStartTag();
        if (_jspx_eval_h_panelGrid_39 != Tag.SKIP_BODY) {
            out.write(_jsp_string15);
            if (_jspx_meth_usmc_outputLabel_24(_jspx_th_h_panelGrid_39, pageContext))
                return true;
            out.write(_jsp_string15);
            if (_jspx_meth_hx_graphicImageEx_12(_jspx_th_h_panelGrid_39, pageContext))
                return true;
            out.write(_jsp_string15);
        }
        if (_jspx_th_h_panelGrid_39.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_39.release();
            return true;
        }
        _jspx_th_h_panelGrid_39.release();
        return false;
    }


    /**
     * Header facet of the description column.
     */
    private boolean _jspx_meth_f_facet_22(JspTag _jspx_th_hx_columnEx_22, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  f:facet
        FacetTag _jspx_th_f_facet_22 = new FacetTag();
        _jspx_th_f_facet_22.setPageContext(pageContext);
        _jspx_th_f_facet_22.setParent((Tag) _jspx_th_hx_columnEx_22);
        _jspx_th_f_facet_22.setName("header");
        int _jspx_eval_f_facet_22 = _jspx_th_f_facet_22.doStartTag();
        if (_jspx_eval_f_facet_22 != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string15);
                if (_jspx_meth_h_panelGrid_39(_jspx_th_f_facet_22, pageContext))
                    return true;
                out.write(_jsp_string33);
            } while (_jspx_th_f_facet_22.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_f_facet_22.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_facet_22.release();
            return true;
        }
        _jspx_th_f_facet_22.release();
        return false;
    }


    /**
     * Description of each Fibre Channel row, escaped by default.
     */
    private boolean _jspx_meth_h_outputText_29(JspTag _jspx_th_hx_columnEx_22, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_29 = new OutputTextTag();
        _jspx_th_h_outputText_29.setPageContext(pageContext);
        _jspx_th_h_outputText_29.setParent((Tag) _jspx_th_hx_columnEx_22);
        _jspx_th_h_outputText_29.setStyleClass("outputText");
        _jspx_th_h_outputText_29.setValue("#{vfclist.description}");
        _jspx_th_h_outputText_29.doStartTag();
        if (_jspx_th_h_outputText_29.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_29.release();
            return true;
        }
        _jspx_th_h_outputText_29.release();
        return false;
    }


    /**
     * Description column of vfcdialogTable, id viosvfcdialogDescCol.
     */
    private boolean _jspx_meth_hx_columnEx_22(JspTag _jspx_th_hx_dataTableEx_5, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  hx:columnEx
        ColumnExTag _jspx_th_hx_columnEx_22 = new ColumnExTag();
        _jspx_th_hx_columnEx_22.setPageContext(pageContext);
        _jspx_th_hx_columnEx_22.setParent((Tag) _jspx_th_hx_dataTableEx_5);
        _jspx_th_hx_columnEx_22.setId("viosvfcdialogDescCol");
        int _jspx_eval_hx_columnEx_22 = _jspx_th_hx_columnEx_22.doStartTag();
        if (_jspx_eval_hx_columnEx_22 != Tag.SKIP_BODY) {
            out.write(_jsp_string15);
            if (_jspx_meth_f_facet_22(_jspx_th_hx_columnEx_22, pageContext))
                return true;
            out.write(_jsp_string15);
            if (_jspx_meth_h_outputText_29(_jspx_th_hx_columnEx_22, pageContext))
                return true;
            out.write(_jsp_string21);
        }
        if (_jspx_th_hx_columnEx_22.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_columnEx_22.release();
            return true;
        }
        _jspx_th_hx_columnEx_22.release();
        return false;
    }


    /**
     * Heading text of the location column in vfcdialogTable, bundle key LBL_PHYLOC. panelGrid_40
     * places it in the left cell, beside the sort icon.
     */
    private boolean _jspx_meth_usmc_outputLabel_25(JspTag _jspx_th_h_panelGrid_40, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        //  usmc:outputLabel
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_25 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_25.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_25.setParent((Tag) _jspx_th_h_panelGrid_40);
        _jspx_th_usmc_outputLabel_25.setStyleClass("outputLabel");
        _jspx_th_usmc_outputLabel_25.setId("viosvfcdialogloclbl");
        _jspx_th_usmc_outputLabel_25.setValue("#{msg.LBL_PHYLOC}");
        _jspx_th_usmc_outputLabel_25.doStartTag();
        if (_jspx_th_usmc_outputLabel_25.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_25.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_25.release();
        return false;
    }

}
