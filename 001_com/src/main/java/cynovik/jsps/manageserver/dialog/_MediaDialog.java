/*
 * Renders the media dialog of a server-management form as a JSP page. `_jspService` writes a few
 * newlines, then `buildMediaDialogView` opens a JSF subview named mediaDialogView. That subview
 * holds a 900px panel box with four dialog panels, each shown only when its own bean flag allows.
 * Every build method creates one tag, gives it the page context, parent and attributes, runs
 * doStartTag, builds its children in a fixed order with whitespace written between them, runs
 * doEndTag and releases the tag. A true return means some tag asked to skip the rest of the page,
 * and each caller passes it straight up so rendering stops.
 */
package cynovik.jsps.manageserver.dialog;

import com.ibm.faces.taglib.ColumnExTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.faces.taglib.ScriptTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.CommandButtonTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.html_basic.SelectOneRadioTag;
import com.sun.faces.taglib.jsf_core.SelectItemTag;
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Page class for the dialog. HttpJspBase routes each request to `_jspService`, and
 * JspClassInformation exposes the three static values declared below through `getDependants`,
 * `getVersionInformation` and `isDebugClassFile`.
 */
public final class _MediaDialog extends HttpJspBase implements JspClassInformation {
    /**
     * Paths of the tag library descriptors the page depends on, returned as they stand by
     * `getDependants`. Each entry starts with the path, followed by further fields after ^
     * separators. The array length must equal the number of assignments in the static block below,
     * or the unfilled slots stay null.
     */
    private static String[] dependants = new String[4];
    /**
     * Returned unchanged by `getVersionInformation`; nothing in this class assigns it again.
     */
    private static String classVersion="unknown";
    /**
     * Returned unchanged by `isDebugClassFile`; false here and never reassigned in this class.
     */
    private static boolean debugClassFile=false;
    static {
    dependants[0]="/WEB-INF/tld/jsf-ex-ibm.tld^1257420516000^Thu Nov 05 05:28:36 GMT-06:00 2009";
    dependants[1]="/WEB-INF/tld/html_extended.tld^1257420512000^Thu Nov 05 05:28:32 GMT-06:00 2009";
    dependants[2]="/WEB-INF/tld/usmc.tld^1257420520000^Thu Nov 05 05:28:40 GMT-06:00 2009";
    dependants[3]="/WEB-INF/tld/vsm-faces.tld^1290593948000^Wed Nov 24 04:19:08 GMT-06:00 2010";
}
    /**
     * Whitespace-only template text, kept as char arrays so `out.write` can emit them without
     * building a String per request. Each holds only newlines, tabs and spaces. They are written
     * between child tags to reproduce the page layout: `_jsp_string1` is one newline, and
     * `_jsp_string5` is a newline followed by three tabs. Editing one changes only the indentation
     * of the HTML, not which components appear.
     */
    private final static char []_jsp_string1;
    private final static char []_jsp_string2;
    private final static char []_jsp_string3;
    private final static char []_jsp_string4;
    private final static char []_jsp_string5;
    private final static char []_jsp_string6;
    private final static char []_jsp_string7;
    private final static char []_jsp_string8;
    private final static char []_jsp_string9;
    private final static char []_jsp_string10;
    private final static char []_jsp_string11;
    private final static char []_jsp_string12;
    private final static char []_jsp_string13;
    private final static char []_jsp_string14;
    private final static char []_jsp_string15;
    private final static char []_jsp_string16;
    private final static char []_jsp_string17;
    private final static char []_jsp_string18;
    private final static char []_jsp_string19;
    private final static char []_jsp_string20;
    private final static char []_jsp_string21;
    private final static char []_jsp_string22;
    private final static char []_jsp_string23;
    private final static char []_jsp_string24;
    private final static char []_jsp_string25;
    private final static char []_jsp_string26;
    private final static char []_jsp_string27;
    private final static char []_jsp_string28;
    private final static char []_jsp_string29;
    private final static char []_jsp_string30;
    private final static char []_jsp_string31;
    private final static char []_jsp_string32;
    private final static char []_jsp_string33;
    private final static char []_jsp_string34;
    private final static char []_jsp_string35;
    private static ProtectedFunctionMapper _jsp_fnmap_3;
    static {
        // Runs once when the class loads, before any request can reach `_jspService`, so every
        // final array is assigned before it is written. `_jsp_string8` starts with a space, unlike
        // the others, so its output differs by one character from a pure tab indent.
        _jsp_string1 = "\n".toCharArray();
        _jsp_string2 = "\n\n".toCharArray();
        _jsp_string3 = "\n\t".toCharArray();
        _jsp_string4 = "\n\t\n\t\t\t".toCharArray();
        _jsp_string5 = "\n\t\t\t".toCharArray();
        _jsp_string6 = "\n\t\t\t\t".toCharArray();
        _jsp_string7 = "\n\t\t\t\t \t".toCharArray();
        _jsp_string8 = " \n\t\t\t\t \t".toCharArray();
        _jsp_string9 = "\n\t\t\t\t\t".toCharArray();
        _jsp_string10 = "\n\t\t\t\n\t\t\t".toCharArray();
        _jsp_string11 = "\n\n\n\t\t\t\t".toCharArray();
        _jsp_string12 = "\n\t\t\t\t\n\t\t\t\t".toCharArray();
        _jsp_string13 = "\n\t\t\t\n\t\t".toCharArray();
        _jsp_string14 = "\n\t\n\t\t".toCharArray();
        _jsp_string15 = "\n\t\t\n\t\t".toCharArray();
        _jsp_string16 = "\n\t\t".toCharArray();
        _jsp_string17 = "\n\t\t\t\t\t\n\t\t\t\t\t".toCharArray();
        _jsp_string18 = "\n\t\t\t\t\t\t".toCharArray();
        _jsp_string19 = "\n\t\t\t\t\t\t\t".toCharArray();
        _jsp_string20 = "\t\t\n\t\t\t\t\t\t".toCharArray();
        _jsp_string21 = "\n\n\t\t\t\t\t".toCharArray();
        _jsp_string22 = "\n\t\t\t\t\t\t\n\t\t\t\t\t\t".toCharArray();
        _jsp_string23 = "\t\n\t\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t".toCharArray();
        _jsp_string24 = "\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t".toCharArray();
        _jsp_string25 = "\t\t\t\t\t\t\t\n\t\t\t\t\t\t".toCharArray();
        _jsp_string26 = "\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t".toCharArray();
        _jsp_string27 = "\n\n\t\t\t\t".toCharArray();
        _jsp_string28 = "\n\t\t\t\t\n\t\t\t".toCharArray();
        _jsp_string29 = "\n\t\t\n\t\n\t\t".toCharArray();
        _jsp_string30 = "\n\n\t\t\t".toCharArray();
        _jsp_string31 = "\n\t\t\t\t\n\t\t".toCharArray();
        _jsp_string32 = "\n\t\t\n\t\t\n\t\t".toCharArray();
        _jsp_string33 = "\t\n\t\t\n\t\t".toCharArray();
        _jsp_string34 = "\t\t\n\t\t".toCharArray();
        _jsp_string35 = "\t\t\t\t\t\n\t\t\n\t".toCharArray();
        _jsp_fnmap_3 = null;

    }

    /**
     * Hands back the shared static array itself rather than a copy, so a caller that changes an
     * element changes what every later call sees.
     */
    public String[] getDependants() {
        return dependants;
    }

public String getVersionInformation(){return classVersion;}
public boolean isDebugClassFile(){return debugClassFile;}

  /**
   * Handles one request. It sets text/html and obtains a PageContext, writes leading newlines,
   * then builds the whole dialog through `buildMediaDialogView`. Errors other than
   * SkipPageException discard the buffered output and go to the page context's error handling. The
   * page context is released in the finally block whenever a factory was obtained.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
JspFactory _jspxFactory = null;
PageContext pageContext = null;
JspWriter out = null;
try {_jspxFactory = JspFactory.getDefaultFactory();
// Set before any output is written; once the response is committed the content type can no longer
// be changed.
response.setContentType("text/html");
// Arguments in order: this servlet, the request and response, no error page URL, session
// participation on, an 8192-character buffer and autoflush on. With autoflush on, a dialog larger
// than 8192 characters flushes part of the response early instead of failing.
pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
pageContext.getServletContext();
pageContext.getServletConfig();
pageContext.getSession();
// All later writes, including those inside the build methods, go through this buffered writer.
// Each build method fetches the same writer again from pageContext, so they share one buffer and
// their output interleaves in call order.
out = pageContext.getOut();

// Six single newlines and one double newline come before the dialog markup. They reproduce blank
// lines of the page source and create no components.
out.write(_jsp_string1);

out.write(_jsp_string1);

out.write(_jsp_string1);

out.write(_jsp_string1);

out.write(_jsp_string1);

out.write(_jsp_string1);

out.write(_jsp_string2);

  
// A true result means some tag's doEndTag returned SKIP_PAGE somewhere in the tree. Returning here
// stops the page, and the finally block still releases the page context.
if (!buildMediaDialogView(pageContext)) return;

} catch (Throwable _ex) {
// SkipPageException is the normal signal a tag uses to end a page early, so it is not passed to
// error handling.
if (!(_ex instanceof SkipPageException)){
    // Clearing drops any partial dialog HTML still in the buffer, so a half-built table is not
    // sent ahead of the error output. A buffer size of zero means output went straight to the
    // response, and there is nothing left to clear.
    if (out != null && out.getBufferSize() != 0) {
        out.clearBuffer();
    }
    // The null check covers a failure inside getDefaultFactory or getPageContext, when no page
    // context exists to handle the exception. In that case the exception is swallowed here.
    if (pageContext != null) pageContext.handlePageException(_ex);
} else {
    // Only this subclass of SkipPageException carries a trace hook. A plain SkipPageException is
    // dropped without any output.
    if (_ex instanceof WsSkipPageException)
        ((WsSkipPageException)_ex).printStackTraceIfTraceEnabled();
}
} finally {
    // Runs after normal completion, after the early return at the build call and after any
    // exception, returning the page context to the factory that created it.
    if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
  }
}

/**
 * Writes the introductory text of the VIOS dialog from the message key `LBL_VIOSDIALOG_TEXT`, with
 * id viosdialogText1. A leaf tag like this has no body, so the doStartTag result is not kept. Only
 * doEndTag can stop the page, and in that case the tag is released before true is returned.
 */
private boolean buildViosDialogText(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable{

    pageContext.getOut();

    OutputTextTag text = new 	com.sun.faces.taglib.html_basic.OutputTextTag();
    text.setPageContext(pageContext);
    // The cast requires every caller to pass a classic Tag as parent. Passing a SimpleTag would
    // throw ClassCastException before any output is written.
    text.setParent((Tag) parent);

    text.setId("viosdialogText1");
    text.setValue("#{msg.LBL_VIOSDIALOG_TEXT}");
    // Render the open tag here.
    text.doStartTag();

    // SKIP_PAGE from doEndTag is the only value that aborts the page. Release runs on both paths,
    // so the tag does not keep a reference to this request's page context.
    if (text.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        text.release();
        return true;
    }

    text.release();

    return false;
    }
/**
 * Writes a literal `<br>` between the intro text and the mount-type panel. Escape is false, so the
 * value goes out as markup; with escaping on, the browser would show the four characters of the
 * tag instead of a line break.
 */
private boolean buildBreakText(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable{

    pageContext.getOut();

    OutputTextTag text = new 	com.sun.faces.taglib.html_basic.OutputTextTag();
    text.setPageContext(pageContext);
    text.setParent((Tag) parent);

    text.setValue("<br>");
    text.setEscape("false");
    // Render the open tag here.
    text.doStartTag();

    if (text.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        text.release();
        return true;
    }

    text.release();

    return false;
    }
/**
 * Label for the mount-type radio group. Its for attribute names mountTypeSelectOneRadio, the id
 * set in `buildMountTypeRadio`. Renaming either id without the other detaches the label from the
 * group.
 */
private boolean buildMountTypeLabel(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable{

    pageContext.getOut();

    UsmcOutputLabelTag label = new 	com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    label.setPageContext(pageContext);
    label.setParent((Tag) parent);

    label.setId("mountTypeSelectLabel");
    label.setFor("mountTypeSelectOneRadio");
    label.setValue("#{msg.LBL_MOUNT_TYPE}");
    // Render the open tag here.
    label.doStartTag();

    if (label.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        label.release();
        return true;
    }

    label.release();

    return false;
    }
/**
 * Adds the first radio choice, with submitted value 0 and the label from `LBL_MOUNT_RO`. It must
 * be built with the radio tag as parent so the item joins that component's choices;
 * `buildMountTypeRadio` passes itself for this.
 */
private boolean buildReadOnlyItem(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable{

    pageContext.getOut();

    SelectItemTag item = new 	com.sun.faces.taglib.jsf_core.SelectItemTag();
    item.setPageContext(pageContext);
    item.setParent((Tag) parent);


    item.setItemValue("0");
    item.setItemLabel("#{msg.LBL_MOUNT_RO}");
    // Render the open tag here.
    item.doStartTag();

    if (item.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        item.release();
        return true;
    }

    item.release();

    return false;
    }
/**
 * Adds the second radio choice, with submitted value 1 and the label from `LBL_MOUNT_RW`. Picking
 * it sends 1 where the first choice sends 0, and the value reaches the bean through the radio's
 * mountTypeAssign binding.
 */
private boolean buildReadWriteItem(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable{

    pageContext.getOut();

    SelectItemTag item = new 	com.sun.faces.taglib.jsf_core.SelectItemTag();
    item.setPageContext(pageContext);
    item.setParent((Tag) parent);


    item.setItemValue("1");
    item.setItemLabel("#{msg.LBL_MOUNT_RW}");
    // Render the open tag here.
    item.doStartTag();

    if (item.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        item.release();
        return true;
    }

    item.release();

    return false;
    }
/**
 * Builds the radio group bound to `manageStorageUIBean.mountTypeAssign`. Its two choices are added
 * in order, value 0 first and value 1 second, and that order is the order the user sees. Layout
 * pageDirection stacks the choices vertically rather than in one line.
 */
private boolean buildMountTypeRadio(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable{

    JspWriter out = pageContext.getOut();

    SelectOneRadioTag radio = new 	com.sun.faces.taglib.html_basic.SelectOneRadioTag();
    radio.setPageContext(pageContext);
    radio.setParent((Tag) parent);

    radio.setId("mountTypeSelectOneRadio");
    radio.setValue("#{manageStorageUIBean.mountTypeAssign}");
    radio.setLayout("pageDirection");
    // Render the open tag here.
    int _evalDoStart = radio.doStartTag();

    // Children are created only inside the body. If the tag returns SKIP_BODY, the group gets no
    // choices, but doEndTag below still runs.
    if (_evalDoStart != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        /* ---- Begin output text block ---- */
        out.write(_jsp_string7);

        // A child's SKIP_PAGE result is passed up at once, so nothing more of the group or the
        // page is written.
        if (buildReadOnlyItem(radio, pageContext)){
           return true;
        }

        out.write(_jsp_string8);

        if (buildReadWriteItem(radio, pageContext)){
           return true;
        }

        out.write(_jsp_string6);

    }

    if (radio.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        radio.release();
        return true;
    }

    radio.release();

    return false;
    }
/**
 * One-column grid with id mountTypeToAssign that holds the mount-type label above the radio group.
 * Its rendered attribute reads `manageStorageUIBean.renderMountType`. When that is false, JSF
 * omits the label and the radio group together, while the rest of the VIOS dialog still renders.
 */
private boolean buildMountTypePanel(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable{

    JspWriter out = pageContext.getOut();

    PanelGridTag panel = new 	com.sun.faces.taglib.html_basic.PanelGridTag();
    panel.setPageContext(pageContext);
    panel.setParent((Tag) parent);

    // With one column, each child takes its own row: the label in row one and the radio group in
    // row two.
    panel.setColumns("1");
    panel.setCellpadding("0");
    panel.setCellspacing("0");
    panel.setId("mountTypeToAssign");
    // Because the grid has an id, its children's client ids stay stable between requests; the
    // label's for reference resolves against this grid's naming context.
    panel.setRendered("#{manageStorageUIBean.renderMountType}");
    // Render the open tag here.
    int _evalDoStart = panel.doStartTag();

    if (_evalDoStart != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        /* ---- Begin output text block ---- */
        out.write(_jsp_string6);

        if (buildMountTypeLabel(panel, pageContext)){
           return true;
        }

        out.write(_jsp_string6);

        if (buildMountTypeRadio(panel, pageContext)){
           return true;
        }

        out.write(_jsp_string5);

    }

    if (panel.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        panel.release();
        return true;
    }

    panel.release();

    return false;
    }
/**
 * Label for the virtual server drop-down. Its for attribute names viosAssignVSDropDown1, the id
 * set in `buildVServerMenu`, and the text comes from `LBL_VIOSDIALOG_VSTEXT`.
 */
private boolean buildViosAssignLabel(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable{

    pageContext.getOut();

    UsmcOutputLabelTag label = new 	com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    label.setPageContext(pageContext);
    label.setParent((Tag) parent);

    label.setId("viosAssignVSLBL1");
    label.setFor("viosAssignVSDropDown1");
    label.setValue("#{msg.LBL_VIOSDIALOG_VSTEXT}");
    // Render the open tag here.
    label.doStartTag();

    if (label.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        label.release();
        return true;
    }

    label.release();

    return false;
    }
/**
 * Fills the middle cell of the three-column assign row, so the label and the drop-down are
 * separated by one non-breaking space instead of sitting flush against each other.
 */
private boolean buildViosAssignSpacer(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable{

    pageContext.getOut();

    OutputTextTag text = new 	com.sun.faces.taglib.html_basic.OutputTextTag();
    text.setPageContext(pageContext);
    text.setParent((Tag) parent);

    // Escaping is off so "&nbsp;" is emitted as an entity. With escaping on, the ampersand would
    // be escaped and the text would show literally.
    text.setValue("&nbsp;");
    text.setEscape("false");
    text.setId("viosAssignSpacerText");
    // Render the open tag here.
    text.doStartTag();

    if (text.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        text.release();
        return true;
    }

    text.release();

    return false;
    }
/**
 * Supplies the drop-down's options from `manageStorageUIBean.viosVServerList`. The list is read
 * when JSF renders the menu, so an empty list gives a menu with no choices.
 */
private boolean buildVServerItems(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable{

    pageContext.getOut();

    SelectItemsTag items = new 	com.sun.faces.taglib.jsf_core.SelectItemsTag();
    items.setPageContext(pageContext);
    items.setParent((Tag) parent);

    items.setValue("#{manageStorageUIBean.viosVServerList}");
    // Render the open tag here.
    items.doStartTag();

    if (items.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        items.release();
        return true;
    }

    items.release();

    return false;
    }
/**
 * Drop-down that stores its selection in `manageStorageUIBean.selectedVServer`. Its options come
 * only from the select-items child built in its body; if the body is skipped, the menu has no
 * options.
 */
private boolean buildVServerMenu(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable{

    JspWriter out = pageContext.getOut();

    SelectOneMenuTag menu = new 	com.sun.faces.taglib.html_basic.SelectOneMenuTag();
    menu.setPageContext(pageContext);
    menu.setParent((Tag) parent);

    menu.setId("viosAssignVSDropDown1");
    menu.setValue("#{manageStorageUIBean.selectedVServer}");
    // Render the open tag here.
    int _evalDoStart = menu.doStartTag();

    if (_evalDoStart != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        /* ---- Begin output text block ---- */
        out.write(_jsp_string9);

        if (buildVServerItems(menu, pageContext)){
           return true;
        }

        out.write(_jsp_string6);

    }

    if (menu.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        menu.release();
        return true;
    }

    menu.release();

    return false;
    }
/**
 * Three-column grid that lays out label, spacer and menu in one row, in call order. Because
 * columns is 3, a fourth child would wrap onto a second row.
 */
private boolean buildViosAssignPanel(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable{

    JspWriter out = pageContext.getOut();

    PanelGridTag panel = new 	com.sun.faces.taglib.html_basic.PanelGridTag();
    panel.setPageContext(pageContext);
    panel.setParent((Tag) parent);

    // Zero cell padding and spacing keep the row tight. The only gap between label and menu is the
    // spacer text.
    panel.setColumns("3");
    panel.setCellpadding("0");
    panel.setCellspacing("0");
    // Render the open tag here.
    int _evalDoStart = panel.doStartTag();

    if (_evalDoStart != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        /* ---- Begin output text block ---- */
        out.write(_jsp_string6);

        if (buildViosAssignLabel(panel, pageContext)){
           return true;
        }

        out.write(_jsp_string6);

        if (buildViosAssignSpacer(panel, pageContext)){
           return true;
        }

        out.write(_jsp_string6);

        if (buildVServerMenu(panel, pageContext)){
           return true;
        }

        out.write(_jsp_string5);

    }

    if (panel.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        panel.release();
        return true;
    }

    panel.release();

    return false;
    }
/**
 * Writes a second literal `<br>` between the assign row and the button row, unescaped for the same
 * reason as in `buildBreakText`.
 */
private boolean buildBreakText2(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable{

    pageContext.getOut();

    OutputTextTag text = new 	com.sun.faces.taglib.html_basic.OutputTextTag();
    text.setPageContext(pageContext);
    text.setParent((Tag) parent);

    text.setValue("<br>");
    text.setEscape("false");
    // Render the open tag here.
    text.doStartTag();

    if (text.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        text.release();
        return true;
    }

    text.release();

    return false;
    }
/**
 * Attaches an onclick behavior to the OK button passed in as parent. The target and action lists
 * are semicolon-separated strings handed to the behavior tag unchanged. The same three strings are
 * repeated for each OK and Cancel button in all four dialogs, eight copies in total, so changing
 * the close behavior means editing each copy.
 */
private boolean buildHideBehavior(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable{

    pageContext.getOut();

    com.ibm.faces.taglib.html_extended.BehaviorTag behavior = new 	com.ibm.faces.taglib.html_extended.BehaviorTag();

    behavior.setPageContext(pageContext);
    behavior.setParent((Tag) parent);

    behavior.setEvent("onclick");
    behavior.setTargetAction("mediaPanelDialog;manageServerPanel");
    behavior.setBehaviorAction("hide;get;stop");
    // Render the open tag here.
    behavior.doStartTag();

    if (behavior.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        behavior.release();
        return true;
    }

    behavior.release();

    return false;
    }
/**
 * Submit button labelled by `LBL_OK` that invokes `manageStorageUIBean.dialogSubmission`. It is
 * not immediate, so the dialog's inputs, such as the mount type and the selected virtual server,
 * go through conversion, validation and model update before the action runs.
 */
private boolean buildOkButton(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable{

    JspWriter out = pageContext.getOut();

    CommandExButtonTag button = new 	com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    button.setPageContext(pageContext);
    button.setParent((Tag) parent);

    button.setAction("#{manageStorageUIBean.dialogSubmission}");
    button.setValue("#{msg.LBL_OK}");
    button.setType("submit");
    // Render the open tag here.
    int _evalDoStart = button.doStartTag();

    // The button's body is evaluated so the behavior child can be built inside it; whitespace is
    // written before and after that child.
    if (_evalDoStart != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        /* ---- Begin output text block ---- */
        out.write(_jsp_string6);

        // Built as a child so the behavior binds to this button rather than to the surrounding
        // grid.
        if (buildHideBehavior(button, pageContext)){
           return true;
        }

        out.write(_jsp_string6);

    }

    if (button.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        button.release();
        return true;
    }

    button.release();

    return false;
    }
/**
 * Same onclick behavior as `buildHideBehavior`, built as a child of the VIOS Cancel button so
 * clicking Cancel triggers the same actions.
 */
private boolean buildHideBehavior2(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable{

    pageContext.getOut();

    com.ibm.faces.taglib.html_extended.BehaviorTag behavior = new 	com.ibm.faces.taglib.html_extended.BehaviorTag();

    behavior.setPageContext(pageContext);
    behavior.setParent((Tag) parent);

    behavior.setEvent("onclick");
    behavior.setTargetAction("mediaPanelDialog;manageServerPanel");
    behavior.setBehaviorAction("hide;get;stop");
    // Render the open tag here.
    behavior.doStartTag();

    if (behavior.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        behavior.release();
        return true;
    }

    behavior.release();

    return false;
    }
/**
 * Cancel calls `manageStorageUIBean.dialogCancel` with immediate set to true. The action therefore
 * runs in the apply-request-values phase and skips validation and model update, so a half-filled
 * or invalid dialog can still be cancelled without error messages.
 */
private boolean buildCancelButton(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable{

    JspWriter out = pageContext.getOut();

    CommandExButtonTag button = new 	com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    button.setPageContext(pageContext);
    button.setParent((Tag) parent);

    button.setValue("#{msg.LBL_CANCEL}");
    button.setAction("#{manageStorageUIBean.dialogCancel}");
    button.setType("submit");
    button.setImmediate("true");
    // Render the open tag here.
    int _evalDoStart = button.doStartTag();

    if (_evalDoStart != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        /* ---- Begin output text block ---- */
        out.write(_jsp_string9);

        if (buildHideBehavior2(button, pageContext)){
           return true;
        }

        out.write(_jsp_string6);

    }

    if (button.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        button.release();
        return true;
    }

    button.release();

    return false;
    }
/**
 * Help button with id help_button_mvsmediavios that invokes `mvs_help.doMediaAssignHelp`. Because
 * it is immediate, help can open without validating the dialog's inputs. Its body holds only
 * whitespace and no child tags.
 */
private boolean buildViosHelpButton(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable{

    JspWriter out = pageContext.getOut();

    CommandButtonTag button = new 	com.sun.faces.taglib.html_basic.CommandButtonTag();
    button.setPageContext(pageContext);
    button.setParent((Tag) parent);

    button.setId("help_button_mvsmediavios");
    button.setValue("#{msg.HELP_TEXT}");
    button.setAction("#{mvs_help.doMediaAssignHelp}");
    button.setImmediate("true");
    // Render the open tag here.
    int _evalDoStart = button.doStartTag();

    if (_evalDoStart != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        /* ---- Begin output text block ---- */
        out.write(_jsp_string6);

    }

    if (button.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        button.release();
        return true;
    }

    button.release();

    return false;
    }
/**
 * Three-column grid that places OK, Cancel and Help side by side in that order. The whitespace
 * strings between the buttons affect only the HTML indentation.
 */
private boolean buildViosButtonPanel(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable{

    JspWriter out = pageContext.getOut();

    PanelGridTag panel = new 	com.sun.faces.taglib.html_basic.PanelGridTag();
    panel.setPageContext(pageContext);
    panel.setParent((Tag) parent);

    panel.setColumns("3");
    // Render the open tag here.
    int _evalDoStart = panel.doStartTag();

    if (_evalDoStart != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        /* ---- Begin output text block ---- */
        out.write(_jsp_string6);

        if (buildOkButton(panel, pageContext)){
           return true;
        }

        out.write(_jsp_string11);

        if (buildCancelButton(panel, pageContext)){
           return true;
        }

        out.write(_jsp_string12);

        if (buildViosHelpButton(panel, pageContext)){
           return true;
        }

        out.write(_jsp_string5);

    }

    if (panel.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        panel.release();
        return true;
    }

    panel.release();

    return false;
    }
/**
 * First of the four dialog panels in the box, shown when `manageStorageUIBean.viosDialogRender` is
 * true. Its children, in order, are the intro text, a break, the mount-type panel, the assign row,
 * a second break and the button row. Reordering the calls below reorders the dialog's rows.
 */
private boolean buildViosDialogPanel(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable{

    JspWriter out = pageContext.getOut();

    PanelGridTag panel = new 	com.sun.faces.taglib.html_basic.PanelGridTag();
    panel.setPageContext(pageContext);
    panel.setParent((Tag) parent);

    panel.setCellpadding("0");
    panel.setCellspacing("0");
    panel.setWidth("100%");
    panel.setId("viosDialogPanel1");
    // When this expression is false, none of the nested components render, including OK and
    // Cancel, even though their tags are still built on each request.
    panel.setRendered("#{manageStorageUIBean.viosDialogRender}");
    // Render the open tag here.
    int _evalDoStart = panel.doStartTag();

    if (_evalDoStart != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        /* ---- Begin output text block ---- */
        out.write(_jsp_string5);

        if (buildViosDialogText(panel, pageContext)){
           return true;
        }

        out.write(_jsp_string5);

        if (buildBreakText(panel, pageContext)){
           return true;
        }

        out.write(_jsp_string5);

        if (buildMountTypePanel(panel, pageContext)){
           return true;
        }

        out.write(_jsp_string5);

        if (buildViosAssignPanel(panel, pageContext)){
           return true;
        }

        out.write(_jsp_string10);

        if (buildBreakText2(panel, pageContext)){
           return true;
        }

        out.write(_jsp_string5);

        if (buildViosButtonPanel(panel, pageContext)){
           return true;
        }

        out.write(_jsp_string13);

    }

    if (panel.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        panel.release();
        return true;
    }

    panel.release();

    return false;
    }
/**
 * Introductory text for the physical-media dialog, from `LBL_PMEDIADIALOG_TEXT`, with id
 * poptdialogText.
 */
private boolean buildPhyDialogText(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable{

    pageContext.getOut();

    OutputTextTag text = new 	com.sun.faces.taglib.html_basic.OutputTextTag();
    text.setPageContext(pageContext);
    text.setParent((Tag) parent);

    text.setId("poptdialogText");
    text.setValue("#{msg.LBL_PMEDIADIALOG_TEXT}");
    // Render the open tag here.
    text.doStartTag();

    if (text.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        text.release();
        return true;
    }

    text.release();

    return false;
    }
/**
 * Writes an unescaped `<p>` so the media table starts a new paragraph below the text. Escape is
 * set before the value here, but the order of these setters does not matter because both are read
 * only when the tag runs.
 */
private boolean buildPhySpacerText(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable{

    pageContext.getOut();

    OutputTextTag text = new 	com.sun.faces.taglib.html_basic.OutputTextTag();
    text.setPageContext(pageContext);
    text.setParent((Tag) parent);

    text.setEscape("false");
    text.setValue("<p>");
    text.setId("poptlDlgSpacerText");
    // Render the open tag here.
    text.doStartTag();

    if (text.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        text.release();
        return true;
    }

    text.release();

    return false;
    }
/**
 * Header text for the checkbox column, from `LBL_TBL_SELECT` with style class outputLabel. It sets
 * no for attribute, since it labels a column rather than a single input.
 */
private boolean buildPhySelectLabel(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable{

    pageContext.getOut();

    UsmcOutputLabelTag label = new 	com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    label.setPageContext(pageContext);
    label.setParent((Tag) parent);

    label.setStyleClass("outputLabel");
    label.setId("pmediaSelectlabel");
    label.setValue("#{msg.LBL_TBL_SELECT}");
    // Render the open tag here.
    label.doStartTag();

    if (label.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        label.release();
        return true;
    }

    label.release();

    return false;
    }
/**
 * Full-width grid with the single column class sortHeaderText, wrapping the select label. No sort
 * image is added to this header, unlike the name, description, VIOS and location headers.
 */
private boolean buildPhyHeaderPanel(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable{

    JspWriter out = pageContext.getOut();

    PanelGridTag panel = new 	com.sun.faces.taglib.html_basic.PanelGridTag();
    panel.setPageContext(pageContext);
    panel.setParent((Tag) parent);

    panel.setWidth("100%");
    panel.setColumnClasses("sortHeaderText");
    // Render the open tag here.
    int _evalDoStart = panel.doStartTag();

    if (_evalDoStart != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        /* ---- Begin output text block ---- */
        out.write(_jsp_string19);

        if (buildPhySelectLabel(panel, pageContext)){
           return true;
        }

        out.write(_jsp_string18);

    }

    if (panel.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        panel.release();
        return true;
    }

    panel.release();

    return false;
    }
/**
 * Registers its body as the header facet of the enclosing select column. The do-while follows the
 * iteration-tag protocol: the body is written once and again only while doAfterBody returns
 * EVAL_BODY_AGAIN.
 */
private boolean buildPhyHeaderFacet(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable{

    JspWriter out = pageContext.getOut();

    FacetTag facet = new 	javax.faces.webapp.FacetTag();
    facet.setPageContext(pageContext);
    facet.setParent((Tag) parent);

    facet.setName("header");
    // Render the open tag here.
    int _evalDoStart = facet.doStartTag();

    if (_evalDoStart != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // A JSF facet holds a single component, so the header panel is built as the facet's only
        // child. Any label or image goes inside that panel rather than directly in the facet.
        do {
            /* ---- Begin output text block ---- */
            out.write(_jsp_string18);

            if (buildPhyHeaderPanel(facet, pageContext)){
               return true;
            }

            out.write(_jsp_string20);

        } while (facet.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }

    if (facet.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        facet.release();
        return true;
    }

    facet.release();

    return false;
    }
/**
 * Per-row checkbox bound to `pmedialist.name.selected`, where pmedialist is the row variable set
 * by `buildPhyMediaTable`. The onclick passes the table's client id
 * manageServer_form:mediaDialogView:poptdialogTable. That id joins the form id, the subview id and
 * the table id, so renaming any one of them breaks the script call.
 */
private boolean buildPhySelectCheckbox(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable{

    pageContext.getOut();

    SelectBooleanCheckboxTag checkbox = new 	com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag();
    checkbox.setPageContext(pageContext);
    checkbox.setParent((Tag) parent);

    checkbox.setValue("#{pmedialist.name.selected}");
    checkbox.setOnclick("handleDialogTableRowSelection('manageServer_form:mediaDialogView:poptdialogTable');");
    // Render the open tag here.
    checkbox.doStartTag();

    if (checkbox.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        checkbox.release();
        return true;
    }

    checkbox.release();

    return false;
    }
/**
 * Centered checkbox column taking 10% of the table width. The header facet is built before the
 * checkbox, so the column gets the header plus one checkbox per row.
 */
private boolean buildPhySelectColumn(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable{

    JspWriter out = pageContext.getOut();

    com.ibm.faces.taglib.ColumnExTag column = new 	com.ibm.faces.taglib.ColumnExTag();
    column.setPageContext(pageContext);
    column.setParent((Tag) parent);

    column.setStyle("text-align: center;width: 10%");
    // Render the open tag here.
    int _evalDoStart = column.doStartTag();

    if (_evalDoStart != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        /* ---- Begin output text block ---- */
        out.write(_jsp_string18);

        if (buildPhyHeaderFacet(column, pageContext)){
           return true;
        }

        out.write(_jsp_string18);

        if (buildPhySelectCheckbox(column, pageContext)){
           return true;
        }

        out.write(_jsp_string9);

    }

    if (column.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        column.release();
        return true;
    }

    column.release();

    return false;
    }
/**
 * Header text `LBL_NAME` for the physical name column, with id pmedianame and style class
 * outputLabel.
 */
private boolean buildPhyNameLabel(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable{

    pageContext.getOut();

    UsmcOutputLabelTag label = new 	com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    label.setPageContext(pageContext);
    label.setParent((Tag) parent);

    label.setStyleClass("outputLabel");
    label.setId("pmedianame");
    label.setValue("#{msg.LBL_NAME}");
    // Render the open tag here.
    label.doStartTag();

    if (label.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        label.release();
        return true;
    }

    label.release();

    return false;
    }
/**
 * Sort icon beside the name header; its title and alt both come from `LBL_TBL_NOSORT`. The onclick
 * passes sortCol the ids vdisksortbutton and stroageSortColumn under
 * manageServer_form:mediaDialogView, with the column key pvolname between them. The newline and
 * tabs inside the script text are part of the attribute value.
 */
private boolean buildPhyNameSortImage(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable{

    pageContext.getOut();

    com.ibm.faces.taglib.html_extended.GraphicImageExTag image = new 	com.ibm.faces.taglib.html_extended.GraphicImageExTag();
    image.setPageContext(pageContext);
    image.setParent((Tag) parent);

    image.setValue("/images/JSF_sort_bi.gif");
    image.setTitle("#{msg.LBL_TBL_NOSORT}");
    image.setAlt("#{msg.LBL_TBL_NOSORT}");
    image.setStyle("text-align: right");
    image.setOnclick("sortCol(\n\t\t\t\t\t\t\t'manageServer_form:mediaDialogView:vdisksortbutton','pvolname','manageServer_form:mediaDialogView:stroageSortColumn');");

    // The image has no body, so the doStartTag result is not kept.
    image.doStartTag();

    if (image.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        image.release();
        return true;
    }

    image.release();

    return false;
    }
/**
 * Two-column header grid. Column classes are matched by position: the label cell gets
 * sortHeaderText and the image cell gets sortHeaderImage, so swapping the two calls below would
 * swap their styles.
 */
private boolean buildPhyNameHeaderPanel(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable{

    JspWriter out = pageContext.getOut();

    PanelGridTag panel = new 	com.sun.faces.taglib.html_basic.PanelGridTag();
    panel.setPageContext(pageContext);
    panel.setParent((Tag) parent);

    panel.setColumns("2");
    panel.setWidth("100%");
    panel.setColumnClasses("sortHeaderText,sortHeaderImage");
    // Render the open tag here.
    int _evalDoStart = panel.doStartTag();

    if (_evalDoStart != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        /* ---- Begin output text block ---- */
        out.write(_jsp_string18);

        if (buildPhyNameLabel(panel, pageContext)){
           return true;
        }

        out.write(_jsp_string18);

        if (buildPhyNameSortImage(panel, pageContext)){
           return true;
        }

        out.write(_jsp_string19);

    }

    if (panel.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        panel.release();
        return true;
    }

    panel.release();

    return false;
    }
/**
 * Header facet of the name column. It differs from the other facets only in the whitespace strings
 * written around the header panel.
 */
private boolean buildPhyNameHeaderFacet(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable{

    JspWriter out = pageContext.getOut();

    FacetTag facet = new 	javax.faces.webapp.FacetTag();
    facet.setPageContext(pageContext);
    facet.setParent((Tag) parent);

    facet.setName("header");
    // Render the open tag here.
    int _evalDoStart = facet.doStartTag();

    if (_evalDoStart != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
            /* ---- Begin output text block ---- */
            out.write(_jsp_string22);

            if (buildPhyNameHeaderPanel(facet, pageContext)){
               return true;
            }

            out.write(_jsp_string23);

        } while (facet.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }

    if (facet.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        facet.release();
        return true;
    }

    facet.release();

    return false;
    }
/**
 * Shows the row's name through the OutputTextTag from the customfaces package, which takes its
 * expression through setUiproperty rather than setValue. It passes `pmedialist.name` itself, the
 * same object whose selected property backs the row's checkbox.
 */
private boolean buildPhyNameText(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable{

    pageContext.getOut();

    com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag text = new 	com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
    text.setPageContext(pageContext);
    text.setParent((Tag) parent);

    text.setStyleClass("outputText");
    text.setUiproperty("#{pmedialist.name}");
    // Render the open tag here.
    text.doStartTag();

    if (text.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        text.release();
        return true;
    }

    text.release();

    return false;
    }
/**
 * Column pmediaNameCol, holding the header facet first and then the name cell. The facet is
 * written once for the header; the cell repeats for each row of the table.
 */
private boolean buildPhyNameColumn(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable{

    JspWriter out = pageContext.getOut();

    com.ibm.faces.taglib.ColumnExTag column = new 	com.ibm.faces.taglib.ColumnExTag();
    column.setPageContext(pageContext);
    column.setParent((Tag) parent);

    column.setId("pmediaNameCol");
    // Render the open tag here.
    int _evalDoStart = column.doStartTag();

    if (_evalDoStart != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        /* ---- Begin output text block ---- */
        out.write(_jsp_string18);

        if (buildPhyNameHeaderFacet(column, pageContext)){
           return true;
        }

        out.write(_jsp_string18);

        if (buildPhyNameText(column, pageContext)){
           return true;
        }

        out.write(_jsp_string24);

    }

    if (column.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        column.release();
        return true;
    }

    column.release();

    return false;
    }
/**
 * Header text `LBL_DESCRIPTION` for the description column, with id pmediades.
 */
private boolean buildPhyDescLabel(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable{

    pageContext.getOut();

    UsmcOutputLabelTag label = new 	com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    label.setPageContext(pageContext);
    label.setParent((Tag) parent);

    label.setId("pmediades");
    label.setStyleClass("outputLabel");
    label.setValue("#{msg.LBL_DESCRIPTION}");
    // Render the open tag here.
    label.doStartTag();

    if (label.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        label.release();
        return true;
    }

    label.release();

    return false;
    }
/**
 * Sort icon for the description header. Its onclick passes the column key strgSizeCol with the
 * same two ids used by the name header's icon.
 */
private boolean buildPhyDescSortImage(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable{

    pageContext.getOut();

    com.ibm.faces.taglib.html_extended.GraphicImageExTag image = new 	com.ibm.faces.taglib.html_extended.GraphicImageExTag();
    image.setPageContext(pageContext);
    image.setParent((Tag) parent);

    image.setValue("/images/JSF_sort_bi.gif");
    image.setTitle("#{msg.LBL_TBL_NOSORT}");
    image.setAlt("#{msg.LBL_TBL_NOSORT}");
    image.setStyle("text-align: right");
    image.setOnclick("sortCol(\n\t\t\t\t\t\t\t'manageServer_form:mediaDialogView:vdisksortbutton','strgSizeCol','manageServer_form:mediaDialogView:stroageSortColumn');");

    image.doStartTag();

    if (image.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        image.release();
        return true;
    }

    image.release();

    return false;
    }
/**
 * Two-column header grid for the description column, laid out like the name header: label first,
 * sort image second.
 */
private boolean buildPhyDescHeaderPanel(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable{

    JspWriter out = pageContext.getOut();

    PanelGridTag panel = new 	com.sun.faces.taglib.html_basic.PanelGridTag();
    panel.setPageContext(pageContext);
    panel.setParent((Tag) parent);

    panel.setColumns("2");
    panel.setWidth("100%");
    panel.setColumnClasses("sortHeaderText,sortHeaderImage");
    // Render the open tag here.
    int _evalDoStart = panel.doStartTag();

    if (_evalDoStart != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        /* ---- Begin output text block ---- */
        out.write(_jsp_string18);

        if (buildPhyDescLabel(panel, pageContext)){
           return true;
        }

        out.write(_jsp_string18);

        if (buildPhyDescSortImage(panel, pageContext)){
           return true;
        }

        out.write(_jsp_string9);

    }

    if (panel.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        panel.release();
        return true;
    }

    panel.release();

    return false;
    }
/**
 * Header facet of the description column, wrapping `buildPhyDescHeaderPanel` as its single child.
 */
private boolean buildPhyDescHeaderFacet(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable{

    JspWriter out = pageContext.getOut();

    FacetTag facet = new 	javax.faces.webapp.FacetTag();
    facet.setPageContext(pageContext);
    facet.setParent((Tag) parent);

    facet.setName("header");
    // Render the open tag here.
    int _evalDoStart = facet.doStartTag();

    if (_evalDoStart != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
            /* ---- Begin output text block ---- */
            out.write(_jsp_string18);

            if (buildPhyDescHeaderPanel(facet, pageContext)){
               return true;
            }

            out.write(_jsp_string25);

        } while (facet.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }

    if (facet.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        facet.release();
        return true;
    }

    facet.release();

    return false;
    }
/**
 * Shows `pmedialist.description` with the standard output text tag's default escaping, so any
 * markup in a description appears as literal text.
 */
private boolean buildPhyDescText(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable{

    pageContext.getOut();

    OutputTextTag text = new 	com.sun.faces.taglib.html_basic.OutputTextTag();
    text.setPageContext(pageContext);
    text.setParent((Tag) parent);

    text.setStyleClass("outputText");
    text.setValue("#{pmedialist.description}");
    // Render the open tag here.
    text.doStartTag();

    if (text.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        text.release();
        return true;
    }

    text.release();

    return false;
    }
/**
 * Column pmediaDescriptionCol, holding the header facet and then the description cell for each
 * row.
 */
private boolean buildPhyDescColumn(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable{

    JspWriter out = pageContext.getOut();

    com.ibm.faces.taglib.ColumnExTag column = new 	com.ibm.faces.taglib.ColumnExTag();
    column.setPageContext(pageContext);
    column.setParent((Tag) parent);

    column.setId("pmediaDescriptionCol");
    // Render the open tag here.
    int _evalDoStart = column.doStartTag();

    if (_evalDoStart != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        /* ---- Begin output text block ---- */
        out.write(_jsp_string18);

        if (buildPhyDescHeaderFacet(column, pageContext)){
           return true;
        }

        out.write(_jsp_string18);

        if (buildPhyDescText(column, pageContext)){
           return true;
        }

        out.write(_jsp_string9);

    }

    if (column.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        column.release();
        return true;
    }

    column.release();

    return false;
    }
/**
 * Header text `LBL_VIOS_NAME` for the VIOS column of the physical table, with id pmediavio.
 */
private boolean buildPhyViosLabel(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable{

    pageContext.getOut();

    UsmcOutputLabelTag label = new 	com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    label.setPageContext(pageContext);
    label.setParent((Tag) parent);

    label.setStyleClass("outputLabel");
    label.setId("pmediavio");
    label.setValue("#{msg.LBL_VIOS_NAME}");
    // Render the open tag here.
    label.doStartTag();

    if (label.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        label.release();
        return true;
    }

    label.release();

    return false;
    }
/**
 * Sort icon for the VIOS header. Its onclick passes pvolsortbutton as the first id, where the
 * other physical headers pass vdisksortbutton, together with the column key strgVIOSName.
 */
private boolean buildPhyViosSortImage(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable{

    pageContext.getOut();

    com.ibm.faces.taglib.html_extended.GraphicImageExTag image = new 	com.ibm.faces.taglib.html_extended.GraphicImageExTag();
    image.setPageContext(pageContext);
    image.setParent((Tag) parent);

    image.setValue("/images/JSF_sort_bi.gif");
    image.setTitle("#{msg.LBL_TBL_NOSORT}");
    image.setAlt("#{msg.LBL_TBL_NOSORT}");
    image.setStyle("text-align: right");
    image.setOnclick("sortCol(\n\t\t\t\t\t\t\t'manageServer_form:mediaDialogView:pvolsortbutton','strgVIOSName','manageServer_form:mediaDialogView:stroageSortColumn');");

    image.doStartTag();

    if (image.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        image.release();
        return true;
    }

    image.release();

    return false;
    }
/**
 * Two-column header grid for the VIOS column: label first, sort image second.
 */
private boolean buildPhyViosHeaderPanel(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable{

    JspWriter out = pageContext.getOut();

    PanelGridTag panel = new 	com.sun.faces.taglib.html_basic.PanelGridTag();
    panel.setPageContext(pageContext);
    panel.setParent((Tag) parent);

    panel.setColumns("2");
    panel.setWidth("100%");
    panel.setColumnClasses("sortHeaderText,sortHeaderImage");
    // Render the open tag here.
    int _evalDoStart = panel.doStartTag();

    if (_evalDoStart != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        /* ---- Begin output text block ---- */
        out.write(_jsp_string18);

        if (buildPhyViosLabel(panel, pageContext)){
           return true;
        }

        out.write(_jsp_string18);

        if (buildPhyViosSortImage(panel, pageContext)){
           return true;
        }

        out.write(_jsp_string9);

    }

    if (panel.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        panel.release();
        return true;
    }

    panel.release();

    return false;
    }
/**
 * Header facet of the VIOS column, wrapping `buildPhyViosHeaderPanel` as its single child.
 */
private boolean buildPhyViosHeaderFacet(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable{

    JspWriter out = pageContext.getOut();

    FacetTag facet = new 	javax.faces.webapp.FacetTag();
    facet.setPageContext(pageContext);
    facet.setParent((Tag) parent);

    facet.setName("header");
    // Render the open tag here.
    int _evalDoStart = facet.doStartTag();

    if (_evalDoStart != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
            /* ---- Begin output text block ---- */
            out.write(_jsp_string18);

            if (buildPhyViosHeaderPanel(facet, pageContext)){
               return true;
            }

            out.write(_jsp_string26);

        } while (facet.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }

    if (facet.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        facet.release();
        return true;
    }

    facet.release();

    return false;
    }
/**
 * Shows `pmedialist.viosServerIdString` as escaped text in the VIOS column.
 */
private boolean buildPhyViosText(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable{

    pageContext.getOut();

    OutputTextTag text = new 	com.sun.faces.taglib.html_basic.OutputTextTag();
    text.setPageContext(pageContext);
    text.setParent((Tag) parent);

    text.setStyleClass("outputText");
    text.setValue("#{pmedialist.viosServerIdString}");
    // Render the open tag here.
    text.doStartTag();

    if (text.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        text.release();
        return true;
    }

    text.release();

    return false;
    }
/**
 * Column pmediaVIOSName, holding the header facet and then the VIOS cell for each row.
 */
private boolean buildPhyViosColumn(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable{

    JspWriter out = pageContext.getOut();

    com.ibm.faces.taglib.ColumnExTag column = new 	com.ibm.faces.taglib.ColumnExTag();
    column.setPageContext(pageContext);
    column.setParent((Tag) parent);

    column.setId("pmediaVIOSName");
    // Render the open tag here.
    int _evalDoStart = column.doStartTag();

    if (_evalDoStart != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        /* ---- Begin output text block ---- */
        out.write(_jsp_string18);

        if (buildPhyViosHeaderFacet(column, pageContext)){
           return true;
        }

        out.write(_jsp_string18);

        if (buildPhyViosText(column, pageContext)){
           return true;
        }

        out.write(_jsp_string9);

    }

    if (column.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        column.release();
        return true;
    }

    column.release();

    return false;
    }
/**
 * Header text `LBL_PHYLOC` for the location column, with id pmedialocation.
 */
private boolean buildPhyLocationLabel(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable{

    pageContext.getOut();

    UsmcOutputLabelTag label = new 	com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    label.setPageContext(pageContext);
    label.setParent((Tag) parent);

    label.setId("pmedialocation");
    label.setStyleClass("outputLabel");
    label.setValue("#{msg.LBL_PHYLOC}");
    // Render the open tag here.
    label.doStartTag();

    if (label.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        label.release();
        return true;
    }

    label.release();

    return false;
    }
/**
 * Sort icon for the location header, whose onclick passes the column key vdiskStrgPoolName.
 */
private boolean buildPhyLocationSortImage(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable{

    pageContext.getOut();

    com.ibm.faces.taglib.html_extended.GraphicImageExTag image = new 	com.ibm.faces.taglib.html_extended.GraphicImageExTag();
    image.setPageContext(pageContext);
    image.setParent((Tag) parent);

    image.setValue("/images/JSF_sort_bi.gif");
    image.setTitle("#{msg.LBL_TBL_NOSORT}");
    image.setAlt("#{msg.LBL_TBL_NOSORT}");
    image.setStyle("text-align: right");
    image.setOnclick("sortCol(\n\t\t\t\t\t\t\t'manageServer_form:mediaDialogView:vdisksortbutton','vdiskStrgPoolName','manageServer_form:mediaDialogView:stroageSortColumn');");

    image.doStartTag();

    if (image.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        image.release();
        return true;
    }

    image.release();

    return false;
    }
/**
 * Two-column header grid for the location column: label first, sort image second.
 */
private boolean buildPhyLocationHeaderPanel(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable{

    JspWriter out = pageContext.getOut();

    PanelGridTag panel = new 	com.sun.faces.taglib.html_basic.PanelGridTag();
    panel.setPageContext(pageContext);
    panel.setParent((Tag) parent);

    panel.setColumns("2");
    panel.setWidth("100%");
    panel.setColumnClasses("sortHeaderText,sortHeaderImage");
    // Render the open tag here.
    int _evalDoStart = panel.doStartTag();

    if (_evalDoStart != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        /* ---- Begin output text block ---- */
        out.write(_jsp_string18);

        if (buildPhyLocationLabel(panel, pageContext)){
           return true;
        }

        out.write(_jsp_string18);

        if (buildPhyLocationSortImage(panel, pageContext)){
           return true;
        }

        out.write(_jsp_string9);

    }

    if (panel.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        panel.release();
        return true;
    }

    panel.release();

    return false;
    }
/**
 * Header facet of the location column, wrapping `buildPhyLocationHeaderPanel` as its single child.
 */
private boolean buildPhyLocationHeaderFacet(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable{

    JspWriter out = pageContext.getOut();

    FacetTag facet = new 	javax.faces.webapp.FacetTag();
    facet.setPageContext(pageContext);
    facet.setParent((Tag) parent);

    facet.setName("header");
    // Render the open tag here.
    int _evalDoStart = facet.doStartTag();

    if (_evalDoStart != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
            /* ---- Begin output text block ---- */
            out.write(_jsp_string18);

            if (buildPhyLocationHeaderPanel(facet, pageContext)){
               return true;
            }

            out.write(_jsp_string26);

        } while (facet.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }

    if (facet.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        facet.release();
        return true;
    }

    facet.release();

    return false;
    }
/**
 * Shows `pmedialist.locationCode` as escaped text in the location column.
 */
private boolean buildPhyLocationText(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable{

    pageContext.getOut();

    OutputTextTag text = new 	com.sun.faces.taglib.html_basic.OutputTextTag();
    text.setPageContext(pageContext);
    text.setParent((Tag) parent);

    text.setStyleClass("outputText");
    text.setValue("#{pmedialist.locationCode}");
    // Render the open tag here.
    text.doStartTag();

    if (text.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        text.release();
        return true;
    }

    text.release();

    return false;
    }
/**
 * Column pmedialoccol, holding the header facet and then the location cell for each row.
 */
private boolean buildPhyLocationColumn(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable{

    JspWriter out = pageContext.getOut();

    com.ibm.faces.taglib.ColumnExTag column = new 	com.ibm.faces.taglib.ColumnExTag();
    column.setPageContext(pageContext);
    column.setParent((Tag) parent);

    column.setId("pmedialoccol");
    // Render the open tag here.
    int _evalDoStart = column.doStartTag();

    if (_evalDoStart != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        /* ---- Begin output text block ---- */
        out.write(_jsp_string18);

        if (buildPhyLocationHeaderFacet(column, pageContext)){
           return true;
        }

        out.write(_jsp_string18);

        if (buildPhyLocationText(column, pageContext)){
           return true;
        }

        out.write(_jsp_string9);

    }

    if (column.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        column.release();
        return true;
    }

    column.release();

    return false;
    }
/**
 * Data table over `manageStorageUIBean.availPhyMedias`. JSF renders the columns once per row and
 * exposes the current row as pmedialist to the cell expressions. Its five columns, in order, are
 * select, name, description, VIOS and location. Row classes alternate by row index: rows 0, 2 and
 * 4 get rowClass1, and rows 1 and 3 get rowClass2.
 */
private boolean buildPhyMediaTable(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable{

    JspWriter out = pageContext.getOut();

    com.ibm.faces.taglib.html_extended.DataTableExTag table = new 	com.ibm.faces.taglib.html_extended.DataTableExTag();
    table.setPageContext(pageContext);
    table.setParent((Tag) parent);

    table.setId("poptdialogTable");
    table.setBorder("0");
    table.setCellpadding("10");
    table.setCellspacing("0");
    table.setColumnClasses("columnClass1");
    table.setHeaderClass("dataTableColumnHeader");
    table.setFooterClass("footerClass");
    table.setRowClasses("rowClass1, rowClass2");
    table.setStyleClass("newFaceDataTable");
    table.setValue("#{manageStorageUIBean.availPhyMedias}");
    // The var name must match the prefix of every cell expression in this table. Changing it means
    // editing pmedialist in each cell method and in the checkbox binding.
    table.setVar("pmedialist");
    table.setWidth("100%");
    // Render the open tag here.
    int _evalDoStart = table.doStartTag();

    if (_evalDoStart != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        /* ---- Begin output text block ---- */
        out.write(_jsp_string17);

        if (buildPhySelectColumn(table, pageContext)){
           return true;
        }

        out.write(_jsp_string21);

        if (buildPhyNameColumn(table, pageContext)){
           return true;
        }

        out.write(_jsp_string17);

        if (buildPhyDescColumn(table, pageContext)){
           return true;
        }

        out.write(_jsp_string21);

        if (buildPhyViosColumn(table, pageContext)){
           return true;
        }

        out.write(_jsp_string17);

        if (buildPhyLocationColumn(table, pageContext)){
           return true;
        }

        out.write(_jsp_string27);

    }

    if (table.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        table.release();
        return true;
    }

    table.release();

    return false;
    }
/**
 * Full-width, borderless grid with style class newFaceDataTableBorder that wraps the table, so the
 * border style applies around the table rather than to its cells.
 */
private boolean buildPhyTableWrapper(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable{

    JspWriter out = pageContext.getOut();

    PanelGridTag panel = new 	com.sun.faces.taglib.html_basic.PanelGridTag();
    panel.setPageContext(pageContext);
    panel.setParent((Tag) parent);

    panel.setId("poptdialogtablewrapperPanel");
    panel.setWidth("100%");
    panel.setCellspacing("0");
    panel.setCellpadding("0");
    panel.setBorder("0");
    panel.setStyleClass("newFaceDataTableBorder");
    // Render the open tag here.
    int _evalDoStart = panel.doStartTag();

    if (_evalDoStart != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        /* ---- Begin output text block ---- */
        out.write(_jsp_string10);

        if (buildPhyMediaTable(panel, pageContext)){
           return true;
        }

        out.write(_jsp_string28);

    }

    if (panel.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        panel.release();
        return true;
    }

    panel.release();

    return false;
    }
/**
 * Writes an unescaped `<P>` between the table wrapper and the button row.
 */
private boolean buildPhyParagraphText(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable{

    pageContext.getOut();

    OutputTextTag text = new 	com.sun.faces.taglib.html_basic.OutputTextTag();
    text.setPageContext(pageContext);
    text.setParent((Tag) parent);

    text.setValue("<P>");
    text.setEscape("false");
    // Render the open tag here.
    text.doStartTag();

    if (text.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        text.release();
        return true;
    }

    text.release();

    return false;
    }
/**
 * Onclick behavior for the physical dialog's OK button, identical to the VIOS dialog's copy.
 */
private boolean buildPhyOkHideBehavior(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable{

    pageContext.getOut();

    com.ibm.faces.taglib.html_extended.BehaviorTag behavior = new 	com.ibm.faces.taglib.html_extended.BehaviorTag();

    behavior.setPageContext(pageContext);
    behavior.setParent((Tag) parent);

    behavior.setEvent("onclick");
    behavior.setTargetAction("mediaPanelDialog;manageServerPanel");
    behavior.setBehaviorAction("hide;get;stop");
    // Render the open tag here.
    behavior.doStartTag();

    if (behavior.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        behavior.release();
        return true;
    }

    behavior.release();

    return false;
    }
/**
 * OK button of the physical dialog. Like the VIOS one, it calls `dialogSubmission` without
 * immediate, so the row checkboxes are applied to the model before the action runs.
 */
private boolean buildPhyOkButton(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable{

    JspWriter out = pageContext.getOut();

    CommandExButtonTag button = new 	com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    button.setPageContext(pageContext);
    button.setParent((Tag) parent);

    button.setAction("#{manageStorageUIBean.dialogSubmission}");
    button.setValue("#{msg.LBL_OK}");
    button.setType("submit");
    // Render the open tag here.
    int _evalDoStart = button.doStartTag();

    if (_evalDoStart != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        /* ---- Begin output text block ---- */
        out.write(_jsp_string6);

        if (buildPhyOkHideBehavior(button, pageContext)){
           return true;
        }

        out.write(_jsp_string6);

    }

    if (button.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        button.release();
        return true;
    }

    button.release();

    return false;
    }
/**
 * Onclick behavior for the physical dialog's Cancel button, identical to the other copies.
 */
private boolean buildPhyCancelHideBehavior(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable{

    pageContext.getOut();

    com.ibm.faces.taglib.html_extended.BehaviorTag behavior = new 	com.ibm.faces.taglib.html_extended.BehaviorTag();

    behavior.setPageContext(pageContext);
    behavior.setParent((Tag) parent);

    behavior.setEvent("onclick");
    behavior.setTargetAction("mediaPanelDialog;manageServerPanel");
    behavior.setBehaviorAction("hide;get;stop");
    // Render the open tag here.
    behavior.doStartTag();

    if (behavior.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        behavior.release();
        return true;
    }

    behavior.release();

    return false;
    }
/**
 * Cancel button of the physical dialog. Because it is immediate, `dialogCancel` runs without
 * applying the checkbox selections to the model.
 */
private boolean buildPhyCancelButton(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable{

    JspWriter out = pageContext.getOut();

    CommandExButtonTag button = new 	com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    button.setPageContext(pageContext);
    button.setParent((Tag) parent);

    button.setValue("#{msg.LBL_CANCEL}");
    button.setAction("#{manageStorageUIBean.dialogCancel}");
    button.setType("submit");
    button.setImmediate("true");
    // Render the open tag here.
    int _evalDoStart = button.doStartTag();

    if (_evalDoStart != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        /* ---- Begin output text block ---- */
        out.write(_jsp_string9);

        if (buildPhyCancelHideBehavior(button, pageContext)){
           return true;
        }

        out.write(_jsp_string6);

    }

    if (button.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        button.release();
        return true;
    }

    button.release();

    return false;
    }
/**
 * Help button with id help_button_mvspmedia that invokes `mvs_help.doPhyMediaHelp`. Being
 * immediate, it skips validation.
 */
private boolean buildPhyHelpButton(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable{

    JspWriter out = pageContext.getOut();

    CommandButtonTag button = new 	com.sun.faces.taglib.html_basic.CommandButtonTag();
    button.setPageContext(pageContext);
    button.setParent((Tag) parent);

    button.setId("help_button_mvspmedia");
    button.setValue("#{msg.HELP_TEXT}");
    button.setAction("#{mvs_help.doPhyMediaHelp}");
    button.setImmediate("true");
    // Render the open tag here.
    int _evalDoStart = button.doStartTag();

    if (_evalDoStart != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        /* ---- Begin output text block ---- */
        out.write(_jsp_string6);

    }

    if (button.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        button.release();
        return true;
    }

    button.release();

    return false;
    }
/**
 * Three-column button row for the physical dialog, holding OK, Cancel and Help in that order.
 */
private boolean buildPhyButtonPanel(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable{

    JspWriter out = pageContext.getOut();

    PanelGridTag panel = new 	com.sun.faces.taglib.html_basic.PanelGridTag();
    panel.setPageContext(pageContext);
    panel.setParent((Tag) parent);

    panel.setColumns("3");
    // Render the open tag here.
    int _evalDoStart = panel.doStartTag();

    if (_evalDoStart != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        /* ---- Begin output text block ---- */
        out.write(_jsp_string6);

        if (buildPhyOkButton(panel, pageContext)){
           return true;
        }

        out.write(_jsp_string11);

        if (buildPhyCancelButton(panel, pageContext)){
           return true;
        }

        out.write(_jsp_string12);

        if (buildPhyHelpButton(panel, pageContext)){
           return true;
        }

        out.write(_jsp_string5);

    }

    if (panel.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        panel.release();
        return true;
    }

    panel.release();

    return false;
    }
/**
 * Second dialog panel, shown when `manageStorageUIBean.phyMediaDialogRender` is true. Its
 * children, in order, are the intro text, a paragraph spacer, the wrapped media table, a paragraph
 * break and the button row.
 */
private boolean buildPhyOptDialogPanel(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable{

    JspWriter out = pageContext.getOut();

    PanelGridTag panel = new 	com.sun.faces.taglib.html_basic.PanelGridTag();
    panel.setPageContext(pageContext);
    panel.setParent((Tag) parent);

    panel.setCellpadding("0");
    panel.setCellspacing("0");
    panel.setWidth("100%");
    panel.setId("phyOptDialogPanel");
    panel.setRendered("#{manageStorageUIBean.phyMediaDialogRender}");
    // Render the open tag here.
    int _evalDoStart = panel.doStartTag();

    if (_evalDoStart != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        /* ---- Begin output text block ---- */
        out.write(_jsp_string15);

        if (buildPhyDialogText(panel, pageContext)){
           return true;
        }

        out.write(_jsp_string5);

        if (buildPhySpacerText(panel, pageContext)){
           return true;
        }

        out.write(_jsp_string16);

        if (buildPhyTableWrapper(panel, pageContext)){
           return true;
        }

        out.write(_jsp_string15);

        if (buildPhyParagraphText(panel, pageContext)){
           return true;
        }

        out.write(_jsp_string5);

        if (buildPhyButtonPanel(panel, pageContext)){
           return true;
        }

        out.write(_jsp_string16);

    }

    if (panel.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        panel.release();
        return true;
    }

    panel.release();

    return false;
    }
/**
 * Introductory text for the virtual-media dialog, from `LBL_VMEDIADIALOG_TEXT`, with id
 * voptdialogText1.
 */
private boolean buildVirDialogText(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable{

    pageContext.getOut();

    OutputTextTag text = new 	com.sun.faces.taglib.html_basic.OutputTextTag();
    text.setPageContext(pageContext);
    text.setParent((Tag) parent);

    text.setId("voptdialogText1");
    text.setValue("#{msg.LBL_VMEDIADIALOG_TEXT}");
    // Render the open tag here.
    text.doStartTag();

    if (text.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        text.release();
        return true;
    }

    text.release();

    return false;
    }
/**
 * Writes an unescaped `<p>` below the virtual-media intro text, with id voptlDlgSpacerText1.
 */
private boolean buildVirSpacerText(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable{

    pageContext.getOut();

    OutputTextTag text = new 	com.sun.faces.taglib.html_basic.OutputTextTag();
    text.setPageContext(pageContext);
    text.setParent((Tag) parent);

    text.setEscape("false");
    text.setValue("<p>");
    text.setId("voptlDlgSpacerText1");
    // Render the open tag here.
    text.doStartTag();

    if (text.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        text.release();
        return true;
    }

    text.release();

    return false;
    }
/**
 * Header text `LBL_TBL_SELECT` for the checkbox column of the virtual table, with id
 * vir_mediaSelectlabel1.
 */
private boolean buildVirSelectLabel(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable{

    pageContext.getOut();

    UsmcOutputLabelTag label = new 	com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    label.setPageContext(pageContext);
    label.setParent((Tag) parent);

    label.setStyleClass("outputLabel");
    label.setId("vir_mediaSelectlabel1");
    label.setValue("#{msg.LBL_TBL_SELECT}");
    // Render the open tag here.
    label.doStartTag();

    if (label.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        label.release();
        return true;
    }

    label.release();

    return false;
    }
/**
 * Single-column header grid around the select label. Like the physical select header, it has no
 * sort image.
 */
private boolean buildVirHeaderPanel(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable{

    JspWriter out = pageContext.getOut();

    PanelGridTag panel = new 	com.sun.faces.taglib.html_basic.PanelGridTag();
    panel.setPageContext(pageContext);
    panel.setParent((Tag) parent);

    panel.setWidth("100%");
    panel.setColumnClasses("sortHeaderText");
    // Render the open tag here.
    int _evalDoStart = panel.doStartTag();

    if (_evalDoStart != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        /* ---- Begin output text block ---- */
        out.write(_jsp_string19);

        if (buildVirSelectLabel(panel, pageContext)){
           return true;
        }

        out.write(_jsp_string18);

    }

    if (panel.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        panel.release();
        return true;
    }

    panel.release();

    return false;
    }
/**
 * Header facet of the virtual select column, wrapping the header panel as its single child.
 */
private boolean buildVirHeaderFacet(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable{

    JspWriter out = pageContext.getOut();

    FacetTag facet = new 	javax.faces.webapp.FacetTag();
    facet.setPageContext(pageContext);
    facet.setParent((Tag) parent);

    facet.setName("header");
    // Render the open tag here.
    int _evalDoStart = facet.doStartTag();

    if (_evalDoStart != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
            /* ---- Begin output text block ---- */
            out.write(_jsp_string18);

            if (buildVirHeaderPanel(facet, pageContext)){
               return true;
            }

            out.write(_jsp_string20);

        } while (facet.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }

    if (facet.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        facet.release();
        return true;
    }

    facet.release();

    return false;
    }
/**
 * Per-row checkbox bound to `vmedialist.name.selected`. The onclick passes the client id
 * manageServer_form:mediaDialogView:voptdialogTable1, which must match the id set in
 * `buildVirMediaTable`.
 */
private boolean buildVirSelectCheckbox(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable{

    pageContext.getOut();

    SelectBooleanCheckboxTag checkbox = new 	com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag();
    checkbox.setPageContext(pageContext);
    checkbox.setParent((Tag) parent);

    checkbox.setValue("#{vmedialist.name.selected}");
    checkbox.setOnclick("handleDialogTableRowSelection('manageServer_form:mediaDialogView:voptdialogTable1');");
    // Render the open tag here.
    checkbox.doStartTag();

    if (checkbox.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        checkbox.release();
        return true;
    }

    checkbox.release();

    return false;
    }
/**
 * Centered checkbox column taking 10% of the virtual table's width, holding the header facet and
 * then the checkbox.
 */
private boolean buildVirSelectColumn(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable{

    JspWriter out = pageContext.getOut();

    ColumnExTag column = new 	com.ibm.faces.taglib.ColumnExTag();
    column.setPageContext(pageContext);
    column.setParent((Tag) parent);

    column.setStyle("text-align: center;width: 10%");
    // Render the open tag here.
    int _evalDoStart = column.doStartTag();

    if (_evalDoStart != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        /* ---- Begin output text block ---- */
        out.write(_jsp_string18);

        if (buildVirHeaderFacet(column, pageContext)){
           return true;
        }

        out.write(_jsp_string18);

        if (buildVirSelectCheckbox(column, pageContext)){
           return true;
        }

        out.write(_jsp_string9);

    }

    if (column.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        column.release();
        return true;
    }

    column.release();

    return false;
    }
/**
 * Header text `LBL_NAME` for the virtual name column, with id vmedianamed.
 */
private boolean buildVirNameLabel(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable{

    pageContext.getOut();

    UsmcOutputLabelTag label = new 	com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    label.setPageContext(pageContext);
    label.setParent((Tag) parent);

    label.setStyleClass("outputLabel");
    label.setId("vmedianamed");
    label.setValue("#{msg.LBL_NAME}");
    // Render the open tag here.
    label.doStartTag();

    if (label.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        label.release();
        return true;
    }

    label.release();

    return false;
    }
/**
 * Sort icon for the virtual name header, whose onclick passes the column key strgColName.
 */
private boolean buildVirNameSortImage(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable{

    pageContext.getOut();

    com.ibm.faces.taglib.html_extended.GraphicImageExTag image = new 	com.ibm.faces.taglib.html_extended.GraphicImageExTag();
    image.setPageContext(pageContext);
    image.setParent((Tag) parent);

    image.setValue("/images/JSF_sort_bi.gif");
    image.setTitle("#{msg.LBL_TBL_NOSORT}");
    image.setAlt("#{msg.LBL_TBL_NOSORT}");
    image.setStyle("text-align: right");
    image.setOnclick("sortCol(\n\t\t\t\t\t\t\t'manageServer_form:mediaDialogView:vdisksortbutton','strgColName','manageServer_form:mediaDialogView:stroageSortColumn');");

    image.doStartTag();

    if (image.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        image.release();
        return true;
    }

    image.release();

    return false;
    }
/**
 * Two-column header grid for the virtual name column: label first, sort image second.
 */
private boolean buildVirNameHeaderPanel(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable{

    JspWriter out = pageContext.getOut();

    PanelGridTag panel = new 	com.sun.faces.taglib.html_basic.PanelGridTag();
    panel.setPageContext(pageContext);
    panel.setParent((Tag) parent);

    panel.setColumns("2");
    panel.setWidth("100%");
    panel.setColumnClasses("sortHeaderText,sortHeaderImage");
    // Render the open tag here.
    int _evalDoStart = panel.doStartTag();

    if (_evalDoStart != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        /* ---- Begin output text block ---- */
        out.write(_jsp_string18);

        if (buildVirNameLabel(panel, pageContext)){
           return true;
        }

        out.write(_jsp_string18);

        if (buildVirNameSortImage(panel, pageContext)){
           return true;
        }

        out.write(_jsp_string19);

    }

    if (panel.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        panel.release();
        return true;
    }

    panel.release();

    return false;
    }
/**
 * Header facet of the virtual name column, written with the same whitespace strings as the
 * physical name facet.
 */
private boolean buildVirNameHeaderFacet(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable{

    JspWriter out = pageContext.getOut();

    FacetTag facet = new 	javax.faces.webapp.FacetTag();
    facet.setPageContext(pageContext);
    facet.setParent((Tag) parent);

    facet.setName("header");
    // Render the open tag here.
    int _evalDoStart = facet.doStartTag();

    if (_evalDoStart != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
            /* ---- Begin output text block ---- */
            out.write(_jsp_string22);

            if (buildVirNameHeaderPanel(facet, pageContext)){
               return true;
            }

            out.write(_jsp_string23);

        } while (facet.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }

    if (facet.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        facet.release();
        return true;
    }

    facet.release();

    return false;
    }
/**
 * Shows the row's name through the customfaces OutputTextTag via setUiproperty with
 * `vmedialist.name`, the same object whose selected property backs the checkbox.
 */
private boolean buildVirNameText(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable{

    pageContext.getOut();

    com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag text = new 	com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
    text.setPageContext(pageContext);
    text.setParent((Tag) parent);

    text.setStyleClass("outputText");
    text.setUiproperty("#{vmedialist.name}");
    // Render the open tag here.
    text.doStartTag();

    if (text.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        text.release();
        return true;
    }

    text.release();

    return false;
    }
/**
 * Column strgVMediaNamed, holding the header facet and then the name cell.
 */
private boolean buildVirNameColumn(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable{

    JspWriter out = pageContext.getOut();

    com.ibm.faces.taglib.ColumnExTag column = new 	com.ibm.faces.taglib.ColumnExTag();
    column.setPageContext(pageContext);
    column.setParent((Tag) parent);

    column.setId("strgVMediaNamed");
    // Render the open tag here.
    int _evalDoStart = column.doStartTag();

    if (_evalDoStart != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        /* ---- Begin output text block ---- */
        out.write(_jsp_string18);

        if (buildVirNameHeaderFacet(column, pageContext)){
           return true;
        }

        out.write(_jsp_string18);

        if (buildVirNameText(column, pageContext)){
           return true;
        }

        out.write(_jsp_string24);

    }

    if (column.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        column.release();
        return true;
    }

    column.release();

    return false;
    }
/**
 * Header text `LBL_VIOS_NAME` for the virtual table's VIOS column, with id vmediavio.
 */
private boolean buildVirViosLabel(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable{

    pageContext.getOut();

    UsmcOutputLabelTag label = new 	com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    label.setPageContext(pageContext);
    label.setParent((Tag) parent);

    label.setStyleClass("outputLabel");
    label.setId("vmediavio");
    label.setValue("#{msg.LBL_VIOS_NAME}");
    // Render the open tag here.
    label.doStartTag();

    if (label.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        label.release();
        return true;
    }

    label.release();

    return false;
    }
/**
 * Sort icon for the VIOS header, whose onclick passes the column key strgVIOSName.
 */
private boolean buildVirViosSortImage(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable{

    pageContext.getOut();

    com.ibm.faces.taglib.html_extended.GraphicImageExTag image = new 	com.ibm.faces.taglib.html_extended.GraphicImageExTag();
    image.setPageContext(pageContext);
    image.setParent((Tag) parent);

    image.setValue("/images/JSF_sort_bi.gif");
    image.setTitle("#{msg.LBL_TBL_NOSORT}");
    image.setAlt("#{msg.LBL_TBL_NOSORT}");
    image.setStyle("text-align: right");
    image.setOnclick("sortCol(\n\t\t\t\t\t\t\t'manageServer_form:mediaDialogView:vdisksortbutton','strgVIOSName','manageServer_form:mediaDialogView:stroageSortColumn');");

    image.doStartTag();

    if (image.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        image.release();
        return true;
    }

    image.release();

    return false;
    }
/**
 * Two-column header grid for the virtual VIOS column: label first, sort image second.
 */
private boolean buildVirViosHeaderPanel(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable{

    JspWriter out = pageContext.getOut();

    PanelGridTag panel = new 	com.sun.faces.taglib.html_basic.PanelGridTag();
    panel.setPageContext(pageContext);
    panel.setParent((Tag) parent);

    panel.setColumns("2");
    panel.setWidth("100%");
    panel.setColumnClasses("sortHeaderText,sortHeaderImage");
    // Render the open tag here.
    int _evalDoStart = panel.doStartTag();

    if (_evalDoStart != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        /* ---- Begin output text block ---- */
        out.write(_jsp_string18);

        if (buildVirViosLabel(panel, pageContext)){
           return true;
        }

        out.write(_jsp_string18);

        if (buildVirViosSortImage(panel, pageContext)){
           return true;
        }

        out.write(_jsp_string9);

    }

    if (panel.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        panel.release();
        return true;
    }

    panel.release();

    return false;
    }
/**
 * Header facet of the virtual VIOS column, wrapping its header panel as the single child.
 */
private boolean buildVirViosHeaderFacet(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable{

    JspWriter out = pageContext.getOut();

    FacetTag facet = new 	javax.faces.webapp.FacetTag();
    facet.setPageContext(pageContext);
    facet.setParent((Tag) parent);

    facet.setName("header");
    // Render the open tag here.
    int _evalDoStart = facet.doStartTag();

    if (_evalDoStart != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
            /* ---- Begin output text block ---- */
            out.write(_jsp_string18);

            if (buildVirViosHeaderPanel(facet, pageContext)){
               return true;
            }

            out.write(_jsp_string26);

        } while (facet.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }

    if (facet.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        facet.release();
        return true;
    }

    facet.release();

    return false;
    }
/**
 * Shows `vmedialist.viosServerIdString` as escaped text.
 */
private boolean buildVirViosText(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable{

    pageContext.getOut();

    OutputTextTag text = new 	com.sun.faces.taglib.html_basic.OutputTextTag();
    text.setPageContext(pageContext);
    text.setParent((Tag) parent);

    text.setStyleClass("outputText");
    text.setValue("#{vmedialist.viosServerIdString}");
    // Render the open tag here.
    text.doStartTag();

    if (text.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        text.release();
        return true;
    }

    text.release();

    return false;
    }
/**
 * VIOS column, shown only when `manageServerUIBean.viosEnv` is false. That bean is
 * manageServerUIBean, unlike the manageStorageUIBean used elsewhere in the dialog, so the column
 * depends on state held by a second bean.
 */
private boolean buildVirViosNamedColumn(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable{

    JspWriter out = pageContext.getOut();

    ColumnExTag column = new 	com.ibm.faces.taglib.ColumnExTag();
    column.setPageContext(pageContext);
    column.setParent((Tag) parent);

    column.setId("mediaVIOSNamed");
    column.setRendered("#{!manageServerUIBean.viosEnv}");
    // Render the open tag here.
    int _evalDoStart = column.doStartTag();

    if (_evalDoStart != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        /* ---- Begin output text block ---- */
        out.write(_jsp_string18);

        if (buildVirViosHeaderFacet(column, pageContext)){
           return true;
        }

        out.write(_jsp_string18);

        if (buildVirViosText(column, pageContext)){
           return true;
        }

        out.write(_jsp_string9);

    }

    if (column.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        column.release();
        return true;
    }

    column.release();

    return false;
    }
/**
 * Header text `LBL_ASSIGNED_VS` for the assigned-server column, with id vmediaassignedName.
 */
private boolean buildVirAssignedLabel(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable{

    pageContext.getOut();

    UsmcOutputLabelTag label = new 	com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    label.setPageContext(pageContext);
    label.setParent((Tag) parent);

    label.setStyleClass("outputLabel");
    label.setId("vmediaassignedName");
    label.setValue("#{msg.LBL_ASSIGNED_VS}");
    // Render the open tag here.
    label.doStartTag();

    if (label.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        label.release();
        return true;
    }

    label.release();

    return false;
    }
/**
 * Sort icon for the assigned header. Its onclick passes the column key strgVIOSName, the same key
 * as the VIOS header's icon.
 */
private boolean buildVirAssignedSortImage(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable{

    pageContext.getOut();

    com.ibm.faces.taglib.html_extended.GraphicImageExTag image = new 	com.ibm.faces.taglib.html_extended.GraphicImageExTag();
    image.setPageContext(pageContext);
    image.setParent((Tag) parent);

    image.setValue("/images/JSF_sort_bi.gif");
    image.setTitle("#{msg.LBL_TBL_NOSORT}");
    image.setAlt("#{msg.LBL_TBL_NOSORT}");
    image.setStyle("text-align: right");
    image.setOnclick("sortCol(\n\t\t\t\t\t\t\t'manageServer_form:mediaDialogView:vdisksortbutton','strgVIOSName','manageServer_form:mediaDialogView:stroageSortColumn');");

    image.doStartTag();

    if (image.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        image.release();
        return true;
    }

    image.release();

    return false;
    }
/**
 * Two-column header grid for the assigned column: label first, sort image second.
 */
private boolean buildVirAssignedHeaderPanel(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable{

    JspWriter out = pageContext.getOut();

    PanelGridTag panel = new 	com.sun.faces.taglib.html_basic.PanelGridTag();
    panel.setPageContext(pageContext);
    panel.setParent((Tag) parent);

    panel.setColumns("2");
    panel.setWidth("100%");
    panel.setColumnClasses("sortHeaderText,sortHeaderImage");
    // Render the open tag here.
    int _evalDoStart = panel.doStartTag();

    if (_evalDoStart != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        /* ---- Begin output text block ---- */
        out.write(_jsp_string18);

        if (buildVirAssignedLabel(panel, pageContext)){
           return true;
        }

        out.write(_jsp_string18);

        if (buildVirAssignedSortImage(panel, pageContext)){
           return true;
        }

        out.write(_jsp_string9);

    }

    if (panel.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        panel.release();
        return true;
    }

    panel.release();

    return false;
    }
/**
 * Header facet of the assigned column, wrapping its header panel as the single child.
 */
private boolean buildVirAssignedHeaderFacet(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable{

    JspWriter out = pageContext.getOut();

    FacetTag facet = new 	javax.faces.webapp.FacetTag();
    facet.setPageContext(pageContext);
    facet.setParent((Tag) parent);

    facet.setName("header");
    // Render the open tag here.
    int _evalDoStart = facet.doStartTag();

    if (_evalDoStart != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
            /* ---- Begin output text block ---- */
            out.write(_jsp_string18);

            if (buildVirAssignedHeaderPanel(facet, pageContext)){
               return true;
            }

            out.write(_jsp_string26);

        } while (facet.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }

    if (facet.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        facet.release();
        return true;
    }

    facet.release();

    return false;
    }
/**
 * Shows `vmedialist.clientServerName` as escaped text in the assigned column.
 */
private boolean buildVirAssignedText(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable{

    pageContext.getOut();

    OutputTextTag text = new 	com.sun.faces.taglib.html_basic.OutputTextTag();
    text.setPageContext(pageContext);
    text.setParent((Tag) parent);

    text.setStyleClass("outputText");
    text.setValue("#{vmedialist.clientServerName}");
    // Render the open tag here.
    text.doStartTag();

    if (text.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        text.release();
        return true;
    }

    text.release();

    return false;
    }
/**
 * Assigned-server column, rendered only when `manageServerUIBean.viosEnv` is true. That is exactly
 * the opposite condition of the VIOS and target columns, so the table always shows either this
 * column or those two, never all three.
 */
private boolean buildVirAssignedColumn(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable{

    JspWriter out = pageContext.getOut();

    ColumnExTag column = new 	com.ibm.faces.taglib.ColumnExTag();
    column.setPageContext(pageContext);
    column.setParent((Tag) parent);

    column.setId("vmediaAssignVSNamed");
    column.setRendered("#{manageServerUIBean.viosEnv}");
    // Render the open tag here.
    int _evalDoStart = column.doStartTag();

    if (_evalDoStart != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        /* ---- Begin output text block ---- */
        out.write(_jsp_string18);

        if (buildVirAssignedHeaderFacet(column, pageContext)){
           return true;
        }

        out.write(_jsp_string18);

        if (buildVirAssignedText(column, pageContext)){
           return true;
        }

        out.write(_jsp_string9);

    }

    if (column.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        column.release();
        return true;
    }

    column.release();

    return false;
    }
/**
 * Header text `LBL_SIZE` for the size column, with id vmediasize.
 */
private boolean buildVirSizeLabel(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable{

    pageContext.getOut();

    UsmcOutputLabelTag label = new 	com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    label.setPageContext(pageContext);
    label.setParent((Tag) parent);

    label.setId("vmediasize");
    label.setStyleClass("outputLabel");
    label.setValue("#{msg.LBL_SIZE}");
    // Render the open tag here.
    label.doStartTag();

    if (label.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        label.release();
        return true;
    }

    label.release();

    return false;
    }
/**
 * Sort icon for the size header, whose onclick passes the column key strgSizeCol.
 */
private boolean buildVirSizeSortImage(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable{

    pageContext.getOut();

    com.ibm.faces.taglib.html_extended.GraphicImageExTag image = new 	com.ibm.faces.taglib.html_extended.GraphicImageExTag();
    image.setPageContext(pageContext);
    image.setParent((Tag) parent);

    image.setValue("/images/JSF_sort_bi.gif");
    image.setTitle("#{msg.LBL_TBL_NOSORT}");
    image.setAlt("#{msg.LBL_TBL_NOSORT}");
    image.setStyle("text-align: right");
    image.setOnclick("sortCol(\n\t\t\t\t\t\t\t'manageServer_form:mediaDialogView:vdisksortbutton','strgSizeCol','manageServer_form:mediaDialogView:stroageSortColumn');");

    image.doStartTag();

    if (image.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        image.release();
        return true;
    }

    image.release();

    return false;
    }
/**
 * Two-column header grid for the size column: label first, sort image second.
 */
private boolean buildVirSizeHeaderPanel(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable{

    JspWriter out = pageContext.getOut();

    PanelGridTag panel = new 	com.sun.faces.taglib.html_basic.PanelGridTag();
    panel.setPageContext(pageContext);
    panel.setParent((Tag) parent);

    panel.setColumns("2");
    panel.setWidth("100%");
    panel.setColumnClasses("sortHeaderText,sortHeaderImage");
    // Render the open tag here.
    int _evalDoStart = panel.doStartTag();

    if (_evalDoStart != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        /* ---- Begin output text block ---- */
        out.write(_jsp_string18);

        if (buildVirSizeLabel(panel, pageContext)){
           return true;
        }

        out.write(_jsp_string18);

        if (buildVirSizeSortImage(panel, pageContext)){
           return true;
        }

        out.write(_jsp_string9);

    }

    if (panel.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        panel.release();
        return true;
    }

    panel.release();

    return false;
    }
/**
 * Header facet of the size column, wrapping its header panel as the single child.
 */
private boolean buildVirSizeHeaderFacet(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable{

    JspWriter out = pageContext.getOut();

    FacetTag facet = new 	javax.faces.webapp.FacetTag();
    facet.setPageContext(pageContext);
    facet.setParent((Tag) parent);

    facet.setName("header");
    // Render the open tag here.
    int _evalDoStart = facet.doStartTag();

    if (_evalDoStart != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
            /* ---- Begin output text block ---- */
            out.write(_jsp_string18);

            if (buildVirSizeHeaderPanel(facet, pageContext)){
               return true;
            }

            out.write(_jsp_string25);

        } while (facet.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }

    if (facet.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        facet.release();
        return true;
    }

    facet.release();

    return false;
    }
/**
 * Shows `vmedialist.size` as escaped text, formatted by whatever the property's value converts to
 * as a string.
 */
private boolean buildVirSizeText(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable{

    pageContext.getOut();

    OutputTextTag text = new 	com.sun.faces.taglib.html_basic.OutputTextTag();
    text.setPageContext(pageContext);
    text.setParent((Tag) parent);

    text.setStyleClass("outputText");
    text.setValue("#{vmedialist.size}");
    // Render the open tag here.
    text.doStartTag();

    if (text.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        text.release();
        return true;
    }

    text.release();

    return false;
    }
/**
 * Column vmediaSizeCold, holding the header facet and then the size cell. It has no rendered
 * condition, so it appears in both environments.
 */
private boolean buildVirSizeColumn(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable{

    JspWriter out = pageContext.getOut();

    ColumnExTag column = new 	com.ibm.faces.taglib.ColumnExTag();
    column.setPageContext(pageContext);
    column.setParent((Tag) parent);

    column.setId("vmediaSizeCold");
    // Render the open tag here.
    int _evalDoStart = column.doStartTag();

    if (_evalDoStart != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        /* ---- Begin output text block ---- */
        out.write(_jsp_string18);

        if (buildVirSizeHeaderFacet(column, pageContext)){
           return true;
        }

        out.write(_jsp_string18);

        if (buildVirSizeText(column, pageContext)){
           return true;
        }

        out.write(_jsp_string9);

    }

    if (column.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        column.release();
        return true;
    }

    column.release();

    return false;
    }
/**
 * Header text `LBL_ACCESS_STATE` for the access column, with id vmediaAccess1.
 */
private boolean buildVirAccessLabel(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable{

    pageContext.getOut();

    UsmcOutputLabelTag label = new 	com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    label.setPageContext(pageContext);
    label.setParent((Tag) parent);

    label.setId("vmediaAccess1");
    label.setStyleClass("outputLabel");
    label.setValue("#{msg.LBL_ACCESS_STATE}");
    // Render the open tag here.
    label.doStartTag();

    if (label.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        label.release();
        return true;
    }

    label.release();

    return false;
    }
/**
 * Sort icon for the access header, whose onclick passes the column key vdiskStrgPoolName.
 */
private boolean buildVirAccessSortImage(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable{

    pageContext.getOut();

    com.ibm.faces.taglib.html_extended.GraphicImageExTag image = new 	com.ibm.faces.taglib.html_extended.GraphicImageExTag();
    image.setPageContext(pageContext);
    image.setParent((Tag) parent);

    image.setValue("/images/JSF_sort_bi.gif");
    image.setTitle("#{msg.LBL_TBL_NOSORT}");
    image.setAlt("#{msg.LBL_TBL_NOSORT}");
    image.setStyle("text-align: right");
    image.setOnclick("sortCol(\n\t\t\t\t\t\t\t'manageServer_form:mediaDialogView:vdisksortbutton','vdiskStrgPoolName','manageServer_form:mediaDialogView:stroageSortColumn');");

    image.doStartTag();

    if (image.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        image.release();
        return true;
    }

    image.release();

    return false;
    }
/**
 * Two-column header grid for the access column. It ends its body with `_jsp_string18` where the
 * sibling header grids use `_jsp_string9`, which changes only the indentation.
 */
private boolean buildVirAccessHeaderPanel(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable{

    JspWriter out = pageContext.getOut();

    PanelGridTag panel = new 	com.sun.faces.taglib.html_basic.PanelGridTag();
    panel.setPageContext(pageContext);
    panel.setParent((Tag) parent);

    panel.setColumns("2");
    panel.setWidth("100%");
    panel.setColumnClasses("sortHeaderText,sortHeaderImage");
    // Render the open tag here.
    int _evalDoStart = panel.doStartTag();

    if (_evalDoStart != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        /* ---- Begin output text block ---- */
        out.write(_jsp_string18);

        if (buildVirAccessLabel(panel, pageContext)){
           return true;
        }

        out.write(_jsp_string18);

        if (buildVirAccessSortImage(panel, pageContext)){
           return true;
        }

        out.write(_jsp_string18);

    }

    if (panel.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        panel.release();
        return true;
    }

    panel.release();

    return false;
    }
/**
 * Header facet of the access column, wrapping its header panel as the single child.
 */
private boolean buildVirAccessHeaderFacet(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable{

    JspWriter out = pageContext.getOut();

    FacetTag facet = new 	javax.faces.webapp.FacetTag();
    facet.setPageContext(pageContext);
    facet.setParent((Tag) parent);

    facet.setName("header");
    // Render the open tag here.
    int _evalDoStart = facet.doStartTag();

    if (_evalDoStart != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
            /* ---- Begin output text block ---- */
            out.write(_jsp_string18);

            if (buildVirAccessHeaderPanel(facet, pageContext)){
               return true;
            }

            out.write(_jsp_string18);

        } while (facet.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }

    if (facet.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        facet.release();
        return true;
    }

    facet.release();

    return false;
    }
/**
 * Access-column cell that shows `vmedialist.mountType`, so the column headed by `LBL_ACCESS_STATE`
 * displays each row's mount type.
 */
private boolean buildVirMountTypeText(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable{

    pageContext.getOut();

    OutputTextTag text = new 	com.sun.faces.taglib.html_basic.OutputTextTag();
    text.setPageContext(pageContext);
    text.setParent((Tag) parent);

    text.setStyleClass("outputText");
    text.setValue("#{vmedialist.mountType}");
    // Render the open tag here.
    text.doStartTag();

    if (text.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        text.release();
        return true;
    }

    text.release();

    return false;
    }
/**
 * Column vmediaAccessd, holding the header facet and then the mount-type cell. It has no rendered
 * condition.
 */
private boolean buildVirAccessColumn(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable{

    JspWriter out = pageContext.getOut();

    com.ibm.faces.taglib.ColumnExTag column = new 	com.ibm.faces.taglib.ColumnExTag();
    column.setPageContext(pageContext);
    column.setParent((Tag) parent);

    column.setId("vmediaAccessd");
    // Render the open tag here.
    int _evalDoStart = column.doStartTag();

    if (_evalDoStart != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        /* ---- Begin output text block ---- */
        out.write(_jsp_string18);

        if (buildVirAccessHeaderFacet(column, pageContext)){
           return true;
        }

        out.write(_jsp_string18);

        if (buildVirMountTypeText(column, pageContext)){
           return true;
        }

        out.write(_jsp_string9);

    }

    if (column.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        column.release();
        return true;
    }

    column.release();

    return false;
    }
/**
 * Header text `LBL_VIRT_TARGET_DEV` for the target-device column, with id vmediavtd.
 */
private boolean buildVirTargetLabel(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable{

    pageContext.getOut();

    UsmcOutputLabelTag label = new 	com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    label.setPageContext(pageContext);
    label.setParent((Tag) parent);

    label.setId("vmediavtd");
    label.setStyleClass("outputLabel");
    label.setValue("#{msg.LBL_VIRT_TARGET_DEV}");
    // Render the open tag here.
    label.doStartTag();

    if (label.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        label.release();
        return true;
    }

    label.release();

    return false;
    }
/**
 * Sort icon for the target header, whose onclick passes the column key strgSizeCol.
 */
private boolean buildVirTargetSortImage(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable{

    pageContext.getOut();

    com.ibm.faces.taglib.html_extended.GraphicImageExTag image = new 	com.ibm.faces.taglib.html_extended.GraphicImageExTag();
    image.setPageContext(pageContext);
    image.setParent((Tag) parent);

    image.setValue("/images/JSF_sort_bi.gif");
    image.setTitle("#{msg.LBL_TBL_NOSORT}");
    image.setAlt("#{msg.LBL_TBL_NOSORT}");
    image.setStyle("text-align: right");
    image.setOnclick("sortCol(\n\t\t\t\t\t\t\t'manageServer_form:mediaDialogView:vdisksortbutton','strgSizeCol','manageServer_form:mediaDialogView:stroageSortColumn');");

    image.doStartTag();

    if (image.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        image.release();
        return true;
    }

    image.release();

    return false;
    }
/**
 * Two-column header grid for the target column: label first, sort image second.
 */
private boolean buildVirTargetHeaderPanel(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable{

    JspWriter out = pageContext.getOut();

    PanelGridTag panel = new 	com.sun.faces.taglib.html_basic.PanelGridTag();
    panel.setPageContext(pageContext);
    panel.setParent((Tag) parent);

    panel.setColumns("2");
    panel.setWidth("100%");
    panel.setColumnClasses("sortHeaderText,sortHeaderImage");
    // Render the open tag here.
    int _evalDoStart = panel.doStartTag();

    if (_evalDoStart != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        /* ---- Begin output text block ---- */
        out.write(_jsp_string18);

        if (buildVirTargetLabel(panel, pageContext)){
           return true;
        }

        out.write(_jsp_string18);

        if (buildVirTargetSortImage(panel, pageContext)){
           return true;
        }

        out.write(_jsp_string9);

    }

    if (panel.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        panel.release();
        return true;
    }

    panel.release();

    return false;
    }
/**
 * Header facet of the target column, wrapping its header panel as the single child.
 */
private boolean buildVirTargetHeaderFacet(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable{

    JspWriter out = pageContext.getOut();

    FacetTag facet = new 	javax.faces.webapp.FacetTag();
    facet.setPageContext(pageContext);
    facet.setParent((Tag) parent);

    facet.setName("header");
    // Render the open tag here.
    int _evalDoStart = facet.doStartTag();

    if (_evalDoStart != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
            /* ---- Begin output text block ---- */
            out.write(_jsp_string18);

            if (buildVirTargetHeaderPanel(facet, pageContext)){
               return true;
            }

            out.write(_jsp_string25);

        } while (facet.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }

    if (facet.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        facet.release();
        return true;
    }

    facet.release();

    return false;
    }
/**
 * Target-column cell that shows `vmedialist.optical` as escaped text.
 */
private boolean buildVirOpticalText(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable{

    pageContext.getOut();

    OutputTextTag text = new 	com.sun.faces.taglib.html_basic.OutputTextTag();
    text.setPageContext(pageContext);
    text.setParent((Tag) parent);

    text.setStyleClass("outputText");
    text.setValue("#{vmedialist.optical}");
    // Render the open tag here.
    text.doStartTag();

    if (text.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        text.release();
        return true;
    }

    text.release();

    return false;
    }
/**
 * Target column, shown only when `manageServerUIBean.viosEnv` is false, the same condition as the
 * VIOS column.
 */
private boolean buildVirTargetColumn(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable{

    JspWriter out = pageContext.getOut();

    com.ibm.faces.taglib.ColumnExTag column = new 	com.ibm.faces.taglib.ColumnExTag();
    column.setPageContext(pageContext);
    column.setParent((Tag) parent);

    column.setId("vmediaVtdCol");
    column.setRendered("#{!manageServerUIBean.viosEnv}");
    // Render the open tag here.
    int _evalDoStart = column.doStartTag();

    if (_evalDoStart != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        /* ---- Begin output text block ---- */
        out.write(_jsp_string18);

        if (buildVirTargetHeaderFacet(column, pageContext)){
           return true;
        }

        out.write(_jsp_string18);

        if (buildVirOpticalText(column, pageContext)){
           return true;
        }

        out.write(_jsp_string9);

    }

    if (column.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        column.release();
        return true;
    }

    column.release();

    return false;
    }
/**
 * Data table over `manageStorageUIBean.availVirMedias`, with vmedialist as the row variable. Its
 * visible columns depend on viosEnv. When viosEnv is true it shows select, name, assigned, size
 * and access, five columns. When false it shows select, name, VIOS, size, access and target, six
 * columns.
 */
private boolean buildVirMediaTable(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable{

    JspWriter out = pageContext.getOut();

    com.ibm.faces.taglib.html_extended.DataTableExTag table = new 	com.ibm.faces.taglib.html_extended.DataTableExTag();
    table.setPageContext(pageContext);
    table.setParent((Tag) parent);

    // The trailing 1 in this id is part of the client id that the row checkboxes pass to
    // handleDialogTableRowSelection.
    table.setId("voptdialogTable1");
    table.setBorder("0");
    table.setCellpadding("10");
    table.setCellspacing("0");
    table.setColumnClasses("columnClass1");
    table.setHeaderClass("dataTableColumnHeader");
    table.setFooterClass("footerClass");
    table.setRowClasses("rowClass1, rowClass2");
    table.setStyleClass("newFaceDataTable");
    table.setValue("#{manageStorageUIBean.availVirMedias}");
    table.setVar("vmedialist");
    table.setWidth("100%");
    // Render the open tag here.
    int _evalDoStart = table.doStartTag();

    if (_evalDoStart != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        /* ---- Begin output text block ---- */
        out.write(_jsp_string17);

        if (buildVirSelectColumn(table, pageContext)){
           return true;
        }

        out.write(_jsp_string21);

        if (buildVirNameColumn(table, pageContext)){
           return true;
        }

        out.write(_jsp_string21);

        if (buildVirViosNamedColumn(table, pageContext)){
           return true;
        }

        out.write(_jsp_string17);

        if (buildVirAssignedColumn(table, pageContext)){
           return true;
        }

        out.write(_jsp_string21);

        if (buildVirSizeColumn(table, pageContext)){
           return true;
        }

        out.write(_jsp_string21);

        if (buildVirAccessColumn(table, pageContext)){
           return true;
        }

        out.write(_jsp_string17);

        if (buildVirTargetColumn(table, pageContext)){
           return true;
        }

        out.write(_jsp_string30);

    }

    if (table.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        table.release();
        return true;
    }

    table.release();

    return false;
    }
/**
 * Bordered wrapper grid around the virtual table, with id voptdialogtablewrapperPanel1. It mirrors
 * the physical wrapper.
 */
private boolean buildVirTableWrapper(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable{

    JspWriter out = pageContext.getOut();

    PanelGridTag panel = new 	com.sun.faces.taglib.html_basic.PanelGridTag();
    panel.setPageContext(pageContext);
    panel.setParent((Tag) parent);

    panel.setId("voptdialogtablewrapperPanel1");
    panel.setWidth("100%");
    panel.setCellspacing("0");
    panel.setCellpadding("0");
    panel.setBorder("0");
    panel.setStyleClass("newFaceDataTableBorder");
    // Render the open tag here.
    int _evalDoStart = panel.doStartTag();

    if (_evalDoStart != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        /* ---- Begin output text block ---- */
        out.write(_jsp_string10);

        if (buildVirMediaTable(panel, pageContext)){
           return true;
        }

        out.write(_jsp_string31);

    }

    if (panel.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        panel.release();
        return true;
    }

    panel.release();

    return false;
    }
/**
 * Writes an unescaped `<P>` between the virtual table and its button row.
 */
private boolean buildVirParagraphText(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable{

    pageContext.getOut();

    OutputTextTag text = new 	com.sun.faces.taglib.html_basic.OutputTextTag();
    text.setPageContext(pageContext);
    text.setParent((Tag) parent);

    text.setValue("<P>");
    text.setEscape("false");
    // Render the open tag here.
    text.doStartTag();

    if (text.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        text.release();
        return true;
    }

    text.release();

    return false;
    }
/**
 * Onclick behavior for the virtual dialog's OK button, identical to the other copies.
 */
private boolean buildVirOkHideBehavior(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable{

    pageContext.getOut();

    com.ibm.faces.taglib.html_extended.BehaviorTag behavior = new 	com.ibm.faces.taglib.html_extended.BehaviorTag();

    behavior.setPageContext(pageContext);
    behavior.setParent((Tag) parent);

    behavior.setEvent("onclick");
    behavior.setTargetAction("mediaPanelDialog;manageServerPanel");
    behavior.setBehaviorAction("hide;get;stop");
    // Render the open tag here.
    behavior.doStartTag();

    if (behavior.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        behavior.release();
        return true;
    }

    behavior.release();

    return false;
    }
/**
 * OK button of the virtual dialog; it calls `dialogSubmission` after the checkbox values have been
 * applied to the model.
 */
private boolean buildVirOkButton(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable{

    JspWriter out = pageContext.getOut();

    CommandExButtonTag button = new 	com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    button.setPageContext(pageContext);
    button.setParent((Tag) parent);

    button.setAction("#{manageStorageUIBean.dialogSubmission}");
    button.setValue("#{msg.LBL_OK}");
    button.setType("submit");
    // Render the open tag here.
    int _evalDoStart = button.doStartTag();

    if (_evalDoStart != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        /* ---- Begin output text block ---- */
        out.write(_jsp_string6);

        if (buildVirOkHideBehavior(button, pageContext)){
           return true;
        }

        out.write(_jsp_string6);

    }

    if (button.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        button.release();
        return true;
    }

    button.release();

    return false;
    }
/**
 * Onclick behavior for the virtual dialog's Cancel button, identical to the other copies.
 */
private boolean buildVirCancelHideBehavior(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable{

    pageContext.getOut();

    com.ibm.faces.taglib.html_extended.BehaviorTag behavior = new 	com.ibm.faces.taglib.html_extended.BehaviorTag();

    behavior.setPageContext(pageContext);
    behavior.setParent((Tag) parent);

    behavior.setEvent("onclick");
    behavior.setTargetAction("mediaPanelDialog;manageServerPanel");
    behavior.setBehaviorAction("hide;get;stop");
    // Render the open tag here.
    behavior.doStartTag();

    if (behavior.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        behavior.release();
        return true;
    }

    behavior.release();

    return false;
    }
/**
 * Immediate Cancel button of the virtual dialog that calls `dialogCancel` without applying the
 * selections.
 */
private boolean buildVirCancelButton(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable{

    JspWriter out = pageContext.getOut();

    CommandExButtonTag button = new 	com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    button.setPageContext(pageContext);
    button.setParent((Tag) parent);

    button.setValue("#{msg.LBL_CANCEL}");
    button.setAction("#{manageStorageUIBean.dialogCancel}");
    button.setType("submit");
    button.setImmediate("true");
    // Render the open tag here.
    int _evalDoStart = button.doStartTag();

    if (_evalDoStart != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        /* ---- Begin output text block ---- */
        out.write(_jsp_string9);

        if (buildVirCancelHideBehavior(button, pageContext)){
           return true;
        }

        out.write(_jsp_string6);

    }

    if (button.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        button.release();
        return true;
    }

    button.release();

    return false;
    }
/**
 * Help button with id help_button_mvsmediaclient that invokes `mvs_help.doAddMediaHelp`. Being
 * immediate, it skips validation.
 */
private boolean buildVirHelpButton(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable{

    JspWriter out = pageContext.getOut();

    CommandButtonTag button = new 	com.sun.faces.taglib.html_basic.CommandButtonTag();
    button.setPageContext(pageContext);
    button.setParent((Tag) parent);

    button.setId("help_button_mvsmediaclient");
    button.setValue("#{msg.HELP_TEXT}");
    button.setAction("#{mvs_help.doAddMediaHelp}");
    button.setImmediate("true");
    // Render the open tag here.
    int _evalDoStart = button.doStartTag();

    if (_evalDoStart != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        /* ---- Begin output text block ---- */
        out.write(_jsp_string6);

    }

    if (button.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        button.release();
        return true;
    }

    button.release();

    return false;
    }
/**
 * Three-column button row for the virtual dialog, holding OK, Cancel and Help in that order.
 */
private boolean buildVirButtonPanel(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable{

    JspWriter out = pageContext.getOut();

    PanelGridTag panel = new 	com.sun.faces.taglib.html_basic.PanelGridTag();
    panel.setPageContext(pageContext);
    panel.setParent((Tag) parent);

    panel.setColumns("3");
    // Render the open tag here.
    int _evalDoStart = panel.doStartTag();

    if (_evalDoStart != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        /* ---- Begin output text block ---- */
        out.write(_jsp_string6);

        if (buildVirOkButton(panel, pageContext)){
           return true;
        }

        out.write(_jsp_string11);

        if (buildVirCancelButton(panel, pageContext)){
           return true;
        }

        out.write(_jsp_string12);

        if (buildVirHelpButton(panel, pageContext)){
           return true;
        }

        out.write(_jsp_string5);

    }

    if (panel.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        panel.release();
        return true;
    }

    panel.release();

    return false;
    }
/**
 * Third dialog panel, shown when `manageStorageUIBean.virMediaDialogRender` is true. Its layout
 * matches the physical panel: intro text, spacer, wrapped table, paragraph break and buttons.
 */
private boolean buildVirOptDialogPanel(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable{

    JspWriter out = pageContext.getOut();

    PanelGridTag panel = new 	com.sun.faces.taglib.html_basic.PanelGridTag();
    panel.setPageContext(pageContext);
    panel.setParent((Tag) parent);

    panel.setCellpadding("0");
    panel.setCellspacing("0");
    panel.setWidth("100%");
    panel.setId("virOptDialogPanel");
    panel.setRendered("#{manageStorageUIBean.virMediaDialogRender}");
    // Render the open tag here.
    int _evalDoStart = panel.doStartTag();

    if (_evalDoStart != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        /* ---- Begin output text block ---- */
        out.write(_jsp_string15);

        if (buildVirDialogText(panel, pageContext)){
           return true;
        }

        out.write(_jsp_string5);

        if (buildVirSpacerText(panel, pageContext)){
           return true;
        }

        out.write(_jsp_string16);

        if (buildVirTableWrapper(panel, pageContext)){
           return true;
        }

        out.write(_jsp_string15);

        // Two whitespace blocks are written back to back here with no component between them;
        // together they produce only blank lines.
        out.write(_jsp_string32);

        if (buildVirParagraphText(panel, pageContext)){
           return true;
        }

        out.write(_jsp_string5);

        if (buildVirButtonPanel(panel, pageContext)){
           return true;
        }

        out.write(_jsp_string3);

    }

    if (panel.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        panel.release();
        return true;
    }

    panel.release();

    return false;
    }
/**
 * Prompt text of the load dialog from `LBL_VMEDIA_SELECTONE`, with id modifyMediadialogText1.
 */
private boolean buildLoadDialogText(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable{

    pageContext.getOut();

    OutputTextTag text = new 	com.sun.faces.taglib.html_basic.OutputTextTag();
    text.setPageContext(pageContext);
    text.setParent((Tag) parent);

    text.setId("modifyMediadialogText1");
    text.setValue("#{msg.LBL_VMEDIA_SELECTONE}");
    // Render the open tag here.
    text.doStartTag();

    if (text.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        text.release();
        return true;
    }

    text.release();

    return false;
    }
/**
 * Shows the target device named by `manageStorageUIBean.vtdToBeModified` after the prompt, with id
 * virtTargetDevName, so the user sees which device the selected medium will go to.
 */
private boolean buildVtdNameText(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable{

    pageContext.getOut();

    OutputTextTag text = new 	com.sun.faces.taglib.html_basic.OutputTextTag();
    text.setPageContext(pageContext);
    text.setParent((Tag) parent);

    text.setValue("#{manageStorageUIBean.vtdToBeModified}");
    // Escaping stays on because the value comes from a bean property. Whatever vtdToBeModified
    // returns is written into the page as plain text.
    text.setEscape("true");
    text.setId("virtTargetDevName");
    text.setValue("#{manageStorageUIBean.vtdToBeModified}");
    // Render the open tag here.
    text.doStartTag();

    if (text.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        text.release();
        return true;
    }

    text.release();

    return false;
    }
/**
 * Writes an unescaped `<br>` between the device name and the drop-down row.
 */
private boolean buildLoadBreakText(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable{

    pageContext.getOut();

    OutputTextTag text = new 	com.sun.faces.taglib.html_basic.OutputTextTag();
    text.setPageContext(pageContext);
    text.setParent((Tag) parent);

    text.setValue("<br>");
    text.setEscape("false");
    // Render the open tag here.
    text.doStartTag();

    if (text.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        text.release();
        return true;
    }

    text.release();

    return false;
    }
/**
 * Label for the media drop-down. Its for attribute names mediaLoadDropDown, the id set in
 * `buildVmediaMenu`, and the text comes from `LBL_VMEDIA_HEADER`.
 */
private boolean buildLoadMediaLabel(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable{

    pageContext.getOut();

    UsmcOutputLabelTag label = new 	com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    label.setPageContext(pageContext);
    label.setParent((Tag) parent);

    label.setId("mediaLoadVSLBL1");
    label.setFor("mediaLoadDropDown");
    label.setValue("#{msg.LBL_VMEDIA_HEADER}");
    // Render the open tag here.
    label.doStartTag();

    if (label.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        label.release();
        return true;
    }

    label.release();

    return false;
    }
/**
 * Non-breaking space that fills the middle cell of the load row, unescaped so it renders as a
 * space rather than as literal text.
 */
private boolean buildLoadSpacerText(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable{

    pageContext.getOut();

    OutputTextTag text = new 	com.sun.faces.taglib.html_basic.OutputTextTag();
    text.setPageContext(pageContext);
    text.setParent((Tag) parent);

    text.setValue("&nbsp;");
    text.setEscape("false");
    text.setId("mediaLoadSpacerText");
    // Render the open tag here.
    text.doStartTag();

    if (text.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        text.release();
        return true;
    }

    text.release();

    return false;
    }
/**
 * Options of the media drop-down, read from `manageStorageUIBean.vmediaList`. An empty list leaves
 * the menu with no choices.
 */
private boolean buildVmediaItems(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable{

    pageContext.getOut();

    SelectItemsTag items = new 	com.sun.faces.taglib.jsf_core.SelectItemsTag();
    items.setPageContext(pageContext);
    items.setParent((Tag) parent);

    items.setValue("#{manageStorageUIBean.vmediaList}");
    // Render the open tag here.
    items.doStartTag();

    if (items.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        items.release();
        return true;
    }

    items.release();

    return false;
    }
/**
 * Drop-down that stores its choice in `manageStorageUIBean.selectedMedia`. Its options come only
 * from the child built in its body.
 */
private boolean buildVmediaMenu(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable{

    JspWriter out = pageContext.getOut();

    SelectOneMenuTag menu = new 	com.sun.faces.taglib.html_basic.SelectOneMenuTag();
    menu.setPageContext(pageContext);
    menu.setParent((Tag) parent);

    menu.setId("mediaLoadDropDown");
    menu.setValue("#{manageStorageUIBean.selectedMedia}");
    // Render the open tag here.
    int _evalDoStart = menu.doStartTag();

    if (_evalDoStart != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        /* ---- Begin output text block ---- */
        out.write(_jsp_string9);

        if (buildVmediaItems(menu, pageContext)){
           return true;
        }

        out.write(_jsp_string6);

    }

    if (menu.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        menu.release();
        return true;
    }

    menu.release();

    return false;
    }
/**
 * Three-column grid with id mediaDropDwnPanelGrid1 that lays out label, spacer and menu on one
 * row, in call order.
 */
private boolean buildLoadDropDownPanel(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable{

    JspWriter out = pageContext.getOut();

    PanelGridTag panel = new 	com.sun.faces.taglib.html_basic.PanelGridTag();
    panel.setPageContext(pageContext);
    panel.setParent((Tag) parent);

    panel.setId("mediaDropDwnPanelGrid1");
    panel.setColumns("3");
    panel.setCellpadding("0");
    panel.setCellspacing("0");
    // Render the open tag here.
    int _evalDoStart = panel.doStartTag();

    if (_evalDoStart != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        /* ---- Begin output text block ---- */
        out.write(_jsp_string6);

        if (buildLoadMediaLabel(panel, pageContext)){
           return true;
        }

        out.write(_jsp_string6);

        if (buildLoadSpacerText(panel, pageContext)){
           return true;
        }

        out.write(_jsp_string6);

        if (buildVmediaMenu(panel, pageContext)){
           return true;
        }

        out.write(_jsp_string5);

    }

    if (panel.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        panel.release();
        return true;
    }

    panel.release();

    return false;
    }
/**
 * Writes a second unescaped `<br>`, between the drop-down row and the button row.
 */
private boolean buildLoadBreakText2(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable{

    pageContext.getOut();

    OutputTextTag text = new 	com.sun.faces.taglib.html_basic.OutputTextTag();
    text.setPageContext(pageContext);
    text.setParent((Tag) parent);

    text.setValue("<br>");
    text.setEscape("false");
    // Render the open tag here.
    text.doStartTag();

    if (text.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        text.release();
        return true;
    }

    text.release();

    return false;
    }
/**
 * Onclick behavior for the load dialog's OK button, identical to the other copies.
 */
private boolean buildLoadOkHideBehavior(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable{

    pageContext.getOut();

    com.ibm.faces.taglib.html_extended.BehaviorTag behavior = new 	com.ibm.faces.taglib.html_extended.BehaviorTag();

    behavior.setPageContext(pageContext);
    behavior.setParent((Tag) parent);

    behavior.setEvent("onclick");
    behavior.setTargetAction("mediaPanelDialog;manageServerPanel");
    behavior.setBehaviorAction("hide;get;stop");
    // Render the open tag here.
    behavior.doStartTag();

    if (behavior.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        behavior.release();
        return true;
    }

    behavior.release();

    return false;
    }
/**
 * OK button of the load dialog. It calls `dialogSubmission` after selectedMedia has been updated
 * from the drop-down.
 */
private boolean buildLoadOkButton(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable{

    JspWriter out = pageContext.getOut();

    CommandExButtonTag button = new 	com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    button.setPageContext(pageContext);
    button.setParent((Tag) parent);

    button.setAction("#{manageStorageUIBean.dialogSubmission}");
    button.setValue("#{msg.LBL_OK}");
    button.setType("submit");
    // Render the open tag here.
    int _evalDoStart = button.doStartTag();

    if (_evalDoStart != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        /* ---- Begin output text block ---- */
        out.write(_jsp_string6);

        if (buildLoadOkHideBehavior(button, pageContext)){
           return true;
        }

        out.write(_jsp_string6);

    }

    if (button.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        button.release();
        return true;
    }

    button.release();

    return false;
    }
/**
 * Onclick behavior for the load dialog's Cancel button, identical to the other copies.
 */
private boolean buildLoadCancelHideBehavior(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable{

    pageContext.getOut();

    com.ibm.faces.taglib.html_extended.BehaviorTag behavior = new 	com.ibm.faces.taglib.html_extended.BehaviorTag();

    behavior.setPageContext(pageContext);
    behavior.setParent((Tag) parent);

    behavior.setEvent("onclick");
    behavior.setTargetAction("mediaPanelDialog;manageServerPanel");
    behavior.setBehaviorAction("hide;get;stop");
    // Render the open tag here.
    behavior.doStartTag();

    if (behavior.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        behavior.release();
        return true;
    }

    behavior.release();

    return false;
    }
/**
 * Immediate Cancel button of the load dialog, so `dialogCancel` runs without applying the
 * drop-down choice.
 */
private boolean buildLoadCancelButton(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable{

    JspWriter out = pageContext.getOut();

    CommandExButtonTag button = new 	com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    button.setPageContext(pageContext);
    button.setParent((Tag) parent);

    button.setValue("#{msg.LBL_CANCEL}");
    button.setAction("#{manageStorageUIBean.dialogCancel}");
    button.setType("submit");
    button.setImmediate("true");
    // Render the open tag here.
    int _evalDoStart = button.doStartTag();

    if (_evalDoStart != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        /* ---- Begin output text block ---- */
        out.write(_jsp_string9);

        if (buildLoadCancelHideBehavior(button, pageContext)){
           return true;
        }

        out.write(_jsp_string6);

    }

    if (button.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        button.release();
        return true;
    }

    button.release();

    return false;
    }
/**
 * Help button with id help_button_mvsmodifymedia that invokes `mvs_help.doModifyMediaHelp`. Being
 * immediate, it skips validation.
 */
private boolean buildLoadHelpButton(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable{

    JspWriter out = pageContext.getOut();

    CommandButtonTag button = new 	com.sun.faces.taglib.html_basic.CommandButtonTag();
    button.setPageContext(pageContext);
    button.setParent((Tag) parent);

    button.setId("help_button_mvsmodifymedia");
    button.setValue("#{msg.HELP_TEXT}");
    button.setAction("#{mvs_help.doModifyMediaHelp}");
    button.setImmediate("true");
    // Render the open tag here.
    int _evalDoStart = button.doStartTag();

    if (_evalDoStart != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        /* ---- Begin output text block ---- */
        out.write(_jsp_string6);

    }

    if (button.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        button.release();
        return true;
    }

    button.release();

    return false;
    }
/**
 * Three-column button row for the load dialog, holding OK, Cancel and Help in that order.
 */
private boolean buildLoadButtonPanel(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable{

    JspWriter out = pageContext.getOut();

    PanelGridTag panel = new 	com.sun.faces.taglib.html_basic.PanelGridTag();
    panel.setPageContext(pageContext);
    panel.setParent((Tag) parent);

    panel.setColumns("3");
    // Render the open tag here.
    int _evalDoStart = panel.doStartTag();

    if (_evalDoStart != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        /* ---- Begin output text block ---- */
        out.write(_jsp_string6);

        if (buildLoadOkButton(panel, pageContext)){
           return true;
        }

        out.write(_jsp_string11);

        if (buildLoadCancelButton(panel, pageContext)){
           return true;
        }

        out.write(_jsp_string12);

        if (buildLoadHelpButton(panel, pageContext)){
           return true;
        }

        out.write(_jsp_string5);

    }

    if (panel.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        panel.release();
        return true;
    }

    panel.release();

    return false;
    }
/**
 * Fourth dialog panel, shown when `manageStorageUIBean.loaddialogRenderer` is true. Its children
 * are the prompt, the device name, a break, the drop-down row, a second break and the buttons.
 */
private boolean buildLoadDialogPanel(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable{

    JspWriter out = pageContext.getOut();

    PanelGridTag panel = new 	com.sun.faces.taglib.html_basic.PanelGridTag();
    panel.setPageContext(pageContext);
    panel.setParent((Tag) parent);

    panel.setCellpadding("0");
    panel.setCellspacing("0");
    panel.setWidth("100%");
    panel.setId("mediaLoadDialogPanel1");
    panel.setRendered("#{manageStorageUIBean.loaddialogRenderer}");
    // Render the open tag here.
    int _evalDoStart = panel.doStartTag();

    if (_evalDoStart != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        /* ---- Begin output text block ---- */
        out.write(_jsp_string5);

        if (buildLoadDialogText(panel, pageContext)){
           return true;
        }

        out.write(_jsp_string5);

        if (buildVtdNameText(panel, pageContext)){
           return true;
        }

        out.write(_jsp_string5);

        if (buildLoadBreakText(panel, pageContext)){
           return true;
        }

        out.write(_jsp_string5);

        if (buildLoadDropDownPanel(panel, pageContext)){
           return true;
        }

        out.write(_jsp_string10);

        if (buildLoadBreakText2(panel, pageContext)){
           return true;
        }

        out.write(_jsp_string5);

        if (buildLoadButtonPanel(panel, pageContext)){
           return true;
        }

        out.write(_jsp_string16);

    }

    if (panel.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        panel.release();
        return true;
    }

    panel.release();

    return false;
    }
/**
 * Script tag carrying an alignCol call for manageServer_form:mediaDialogView:vdiskTable. Its
 * rendered attribute is the literal false, so the component is built but no script is written to
 * the page.
 */
private boolean buildAlignScript(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable{

    pageContext.getOut();

    ScriptTag script = new 	com.ibm.usmi.console.faces.taglib.ScriptTag();
    script.setPageContext(pageContext);
    script.setParent((Tag) parent);

    script.setType("text/javascript");
    script.setValue("alignCol('manageServer_form:mediaDialogView:vdiskTable');");
    script.setRendered("false");
    // Render the open tag here.
    script.doStartTag();

    if (script.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        script.release();
        return true;
    }

    script.release();

    return false;
    }
/**
 * Second script tag with the same value and the same literal false for rendered, so it also writes
 * nothing to the page.
 */
private boolean buildAlignScript2(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable{

    pageContext.getOut();

    ScriptTag script = new 	com.ibm.usmi.console.faces.taglib.ScriptTag();
    script.setPageContext(pageContext);
    script.setParent((Tag) parent);

    script.setType("text/javascript");
    script.setValue("alignCol('manageServer_form:mediaDialogView:vdiskTable');");
    script.setRendered("false");
    // Render the open tag here.
    script.doStartTag();

    if (script.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        script.release();
        return true;
    }

    script.release();

    return false;
    }
/**
 * Panel box mediaDialogbox, 900px wide with pageDirection layout. It holds the four dialog panels
 * in the order VIOS, physical, virtual and load, followed by the two script tags. Each panel
 * carries its own rendered flag; if two flags are true at once, both dialogs appear one below the
 * other.
 */
private boolean buildMediaDialogBox(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable{

    JspWriter out = pageContext.getOut();

    PanelBoxTag box = new 	com.ibm.faces.taglib.html_extended.PanelBoxTag();
    box.setPageContext(pageContext);
    box.setParent((Tag) parent);

    box.setId("mediaDialogbox");
    box.setLayout("pageDirection");
    box.setWidth("900px");
    // Render the open tag here.
    int _evalDoStart = box.doStartTag();

    // When the box skips its body, none of the four panels is built, and doEndTag below still
    // closes the box.
    if (_evalDoStart != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        /* ---- Begin output text block ---- */
        out.write(_jsp_string4);

        if (buildViosDialogPanel(box, pageContext)){
           return true;
        }

        out.write(_jsp_string14);

        if (buildPhyOptDialogPanel(box, pageContext)){
           return true;
        }

        out.write(_jsp_string15);

        out.write(_jsp_string29);

        if (buildVirOptDialogPanel(box, pageContext)){
           return true;
        }

        out.write(_jsp_string10);

        out.write(_jsp_string15);

        if (buildLoadDialogPanel(box, pageContext)){
           return true;
        }

        out.write(_jsp_string15);

        out.write(_jsp_string33);

        if (buildAlignScript(box, pageContext)){
           return true;
        }

        out.write(_jsp_string34);

        if (buildAlignScript2(box, pageContext)){
           return true;
        }

        out.write(_jsp_string35);

    }

    if (box.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        box.release();
        return true;
    }

    box.release();

    return false;
    }
/**
 * Root of the tag tree. The subview has a null parent because it sits directly in the page, and
 * its id mediaDialogView becomes part of every client id inside it, such as
 * manageServer_form:mediaDialogView:poptdialogTable. The manageServer_form prefix in the script
 * strings requires this subview to sit inside a form with that id.
 */
private boolean buildMediaDialogView(PageContext pageContext) throws Throwable{

    JspWriter out = pageContext.getOut();

    SubviewTag subview = new com.sun.faces.taglib.jsf_core.SubviewTag();
    subview.setPageContext(pageContext);
    subview.setParent(null);

    subview.setId("mediaDialogView");
    // Render the open tag here.
    int _evalDoStart = subview.doStartTag();

    if (_evalDoStart != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        /* ---- Begin output text block ---- */
        out.write(_jsp_string3);

        // A true return from the box means a nested tag returned SKIP_PAGE. The subview's doEndTag
        // is then not reached, and `_jspService` stops the page.
        if (buildMediaDialogBox(subview, pageContext)){
           return true;
        }

        out.write(_jsp_string1);

    }

    if (subview.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        subview.release();
        return true;
    }

    subview.release();

    return false;
    }
}
