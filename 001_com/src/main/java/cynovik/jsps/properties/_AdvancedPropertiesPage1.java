/*
 * Renders an advanced-properties form as HTML by driving JSF and custom JSP tag handlers directly
 * from servlet code. _jspService prepares a PageContext and calls renderPanelBox, which opens the
 * root panel box and descends through private render methods, one per tag. Each method creates a
 * handler, parents it to its caller's tag, sets attributes and expressions on
 * sriov_bean.configDetails and msg, and writes whitespace between its children. Every render
 * method returns true when a tag's doEndTag answers SKIP_PAGE, and each caller then returns at
 * once, so the stop reaches _jspService. The VLAN, priorities and MAC address sections are written
 * in that order.
 */
package cynovik.jsps.properties;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Runs as a servlet: HttpJspBase handles the servlet lifecycle and passes each request to
 * _jspService, while the JspClassInformation methods below report tag library dependencies, a
 * version text and a debug flag.
 */
@SuppressWarnings("serial")

public final  class _AdvancedPropertiesPage1
extends    HttpJspBase 
    implements JspClassInformation
{


    /**
     * Tag library descriptors the page's tags come from, four entries, each packing a descriptor
     * path and two further fields joined by '^'; filled once by the static block below and handed
     * out by getDependants.
     */
    private static String[] dependants = new String[4];

static {
    dependants[0] = "/WEB-INF/tld/jsf-ex-ibm.tld^1257420516000^Thu Nov 05 05:28:36 GMT-06:00 2009";
    dependants[1] = "/WEB-INF/tld/html_extended.tld^1257420512000^Thu Nov 05 05:28:32 GMT-06:00 2009";
    dependants[2] = "/WEB-INF/tld/usmc.tld^1257420520000^Thu Nov 05 05:28:40 GMT-06:00 2009";
    dependants[3] = "/WEB-INF/tld/vsm-faces.tld^1290593948000^Wed Nov 24 04:19:08 GMT-06:00 2010";
}
  

/**
 * Reported by getVersionInformation; nothing in this class reassigns it, so it keeps the text set
 * here.
 */
private static String classVersion = new String("unknown");

/**
 * Returns the static array itself, not a copy, so a caller that writes into it changes what every
 * later caller sees.
 */
public String[] getDependants() 

{return dependants;}


public String getVersionInformation() 

{return classVersion;}


/**
 * Read by isDebugClassFile; set to false here and never changed by this class.
 */
private static boolean debugClassFile = false;

public boolean isDebugClassFile() 

{return debugClassFile;}


    /**
     * Whitespace runs of newlines, tabs and spaces written between tags so the HTML keeps the
     * layout of the page source. They are static char arrays, so each write passes ready-made
     * characters to the JspWriter. Several are shared by many render methods, so editing one
     * changes spacing everywhere it is written.
     */
    private static final char [] _wsl_0 = "\n".toCharArray();
    private static final char [] _wsl_1 = "\n\n\n\n".toCharArray();
    private static final char [] _wsl_13 = "\n\n\n\t\t".toCharArray();
    private static final char [] _wsl_14 = "\n\t\t".toCharArray();
    private static final char [] _wsl_15 = "\n\t\t\t\n\t\t\t".toCharArray();
    private static final char [] _wsl_16 = "\n\t\t   ".toCharArray();
    private static final char [] _wsl_17 = "\n\t\t   \n\t\t   ".toCharArray();
    private static final char [] _wsl_18 = "\n\t\t\t".toCharArray();
    private static final char [] _wsl_19 = "\n\n\t\t\t\n\t\t\t".toCharArray();
    private static final char [] _wsl_22 = "\n      \t\t".toCharArray();
    private static final char [] _wsl_23 = "\n\t\t\t\t\t".toCharArray();
    private static final char [] _wsl_24 = "\n     \t \t".toCharArray();
    private static final char [] _wsl_25 = "\n     \t \t\n     \t \t".toCharArray();
    private static final char [] _wsl_26 = "\n     \t ".toCharArray();
    private static final char [] _wsl_27 = "\n\t\t\t\t".toCharArray();
    private static final char [] _wsl_28 = "\n\t\t\t\t\t     ".toCharArray();
    private static final char [] _wsl_29 = "\n\t\t\n\t\t\t\t\t\t".toCharArray();
    private static final char [] _wsl_30 = "\n\t\t\t\t\t\t\t\t".toCharArray();
    private static final char [] _wsl_31 = "\n\t\t\t\t\t\t".toCharArray();
    private static final char [] _wsl_32 = "\n\t\t\t\t\t   \n\t\t\t\t\t\t".toCharArray();
    private static final char [] _wsl_35 = "      \n\t\t".toCharArray();
    private static final char [] _wsl_37 = "      \n\n\t\n\t\t\n\t\t".toCharArray();
    private static final char [] _wsl_38 = "\n\t\t\n\t\t".toCharArray();
    private static final char [] _wsl_39 = "\n\t\t\t ".toCharArray();
    private static final char [] _wsl_40 = "\n\t\t       ".toCharArray();
    private static final char [] _wsl_41 = "\n\t           ".toCharArray();
    private static final char [] _wsl_43 = "      \n\t".toCharArray();
    private static final char [] _wsl_44 = "\n\t\n\n\t\n\t".toCharArray();
    private static final char [] _wsl_46 = "\n\t\t ".toCharArray();
    private static final char [] _wsl_47 = "\n\t\t    \t".toCharArray();
    private static final char [] _wsl_48 = "\n\t\t    \n\t\t\t\t".toCharArray();
    private static final char [] _wsl_49 = "\t\t\n\t\t\t".toCharArray();
    private static final char [] _wsl_50 = "\n\t\t\n\t\t\t".toCharArray();
    private static final char [] _wsl_52 = "      \n\t\t\n\t".toCharArray();
    private static final char [] _wsl_53 = "\n\t\t\n".toCharArray();

    private static  org.apache.jasper.runtime.ProtectedFunctionMapper fnmap = null;
  /**
   * Handles each request: it prepares the response and a PageContext, writes the leading
   * whitespace, then calls renderPanelBox, which builds the whole tag tree. Any Throwable from a
   * tag handler lands in the catch block, and the finally block returns the PageContext to the
   * factory on every path, including the early return.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // Declared before the try and set to null so the catch and finally blocks can tell how far
    // setup got before a failure.
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the PageContext and its writer exist, because a charset set after the response
      // writer has been obtained no longer takes effect; all output of this page is encoded as
      // ISO-8859-1.
      response.setContentType("text/html;charset=ISO-8859-1");
      // Arguments after the response: no error page URL, no session needed, an 8192-char output
      // buffer and autoflush on, so the writer flushes by itself when the buffer fills instead of
      // failing.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      	null, false, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      out = pageContext.getOut();
      // Keeps the page-level writer; nested body tags push their own writers onto the PageContext,
      // and the catch block goes back to this one before clearing it.
      _jspx_out = out;

      // Leading whitespace from before the root tag. It waits in the buffer until the first flush,
      // so a failure before that point can still discard it.
      out.write(_wsl_0);
      out.write(_wsl_0);
      out.write(_wsl_0);
      out.write(_wsl_0);
      out.write(_wsl_0);
      out.write(_wsl_0);
      out.write(_wsl_0);
      out.write(_wsl_1);
      out.write(_wsl_0);
      // True means a tag somewhere in the tree answered SKIP_PAGE; returning here drops the
      // trailing newline and the rest of the page, while the finally block still releases the
      // PageContext.
      if (renderPanelBox(pageContext)) return;
      out.write(_wsl_0);
    } catch (Throwable t) {
      // SkipPageException is a request to stop rather than an error, so it bypasses clearBuffer
      // and handlePageException; only other Throwables take that path.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // Only content still in the buffer can be discarded; anything autoflush already sent when
        // the 8192-char buffer filled stays sent. A buffer size of 0 means the writer is
        // unbuffered and there is nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // Hands the failure to the PageContext, which was created without an error page URL.
        if (pageContext != null) pageContext.handlePageException(t);
      } else if (t instanceof WsSkipPageException) {
        ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
      }
}
finally {
// Runs on normal completion, on the early return after SKIP_PAGE and after errors; the null check
// covers a failure before the factory was obtained.
if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
}
}
/**
 * Writes the VLAN section heading as an h:outputText styled headerText, its text from
 * msg.LBL_VLAN_HEADER. Every render method follows the same steps: create a fresh handler, give it
 * the PageContext and its enclosing tag, set attributes, run doStartTag and doEndTag, then
 * release. It returns true only when doEndTag answers SKIP_PAGE, which tells the caller to stop as
 * well.
 */
private boolean renderVlanHeaderText(JspTag _precedingTag0, PageContext pageContext)
throws Throwable {

JspWriter out = pageContext.getOut();

{ // start of new tag evaluation
com.sun.faces.taglib.html_basic.OutputTextTag _currentTag0 = new com.sun.faces.taglib.html_basic.OutputTextTag(); 
// setPageContext and setParent must come before doStartTag; the parent is the caller's handler,
// which places this tag under it in the tag hierarchy.
_currentTag0.setPageContext(pageContext);_currentTag0.setParent((Tag) _precedingTag0);// start of tag ( h:outputText )

// The value is passed as the literal expression text; nothing in this class evaluates it, the tag
// handler does.
_currentTag0.setValue("#{msg.LBL_VLAN_HEADER}");
_currentTag0.setStyleClass("headerText");
// This tag has no body here, so only the doEndTag result steers control flow.
int _eval0 = _currentTag0.doStartTag();
int _stop0 = _currentTag0.doEndTag();
// On SKIP_PAGE the handler is released before returning true, and each enclosing method then
// returns in turn up to _jspService.
if (_stop0 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
_currentTag0.release(); 
return true;
} else
_currentTag0.release();
} // end of new tag evaluation

return false;
}
/**
 * Label for the PVID field. Its for attribute names sriovAdvPVID, the id renderPvidInput gives its
 * field, and its uiproperty binds the same sriov_bean.configDetails.portVLanId property as that
 * field.
 */
private boolean renderPvidLabel(JspTag _precedingTag1, PageContext pageContext)
throws Throwable {

JspWriter out = pageContext.getOut();

{ // start of new tag evaluation
com.ibm.dpsm.console.vsm.view.customfaces.OutputLabelTag _currentTag1 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputLabelTag(); 
_currentTag1.setPageContext(pageContext);_currentTag1.setParent((Tag) _precedingTag1);// start of tag ( vsmfaces:outputLabel )

_currentTag1.setId("sriovAdvPVIDLabel");
_currentTag1.setValue("#{msg.LBL_PVID}");
_currentTag1.setFor("sriovAdvPVID");
_currentTag1.setUiproperty("#{sriov_bean.configDetails.portVLanId}");
int _eval1 = _currentTag1.doStartTag();
int _stop1 = _currentTag1.doEndTag();
if (_stop1 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
_currentTag1.release(); 
return true;
} else
_currentTag1.release();
} // end of new tag evaluation

return false;
}
/**
 * Text field bound through uiproperty to sriov_bean.configDetails.portVLanId. Its labelId points
 * back at sriovAdvPVIDLabel from renderPvidLabel, so renaming either id means changing both
 * methods.
 */
private boolean renderPvidInput(JspTag _precedingTag2, PageContext pageContext)
throws Throwable {

JspWriter out = pageContext.getOut();

{ // start of new tag evaluation
com.ibm.dpsm.console.vsm.view.customfaces.InputTextTag _currentTag2 = new com.ibm.dpsm.console.vsm.view.customfaces.InputTextTag(); 
_currentTag2.setPageContext(pageContext);_currentTag2.setParent((Tag) _precedingTag2);// start of tag ( vsmfaces:inputText )

_currentTag2.setId("sriovAdvPVID");
_currentTag2.setLabelId("sriovAdvPVIDLabel");
_currentTag2.setUiproperty("#{sriov_bean.configDetails.portVLanId}");
int _eval2 = _currentTag2.doStartTag();
int _stop2 = _currentTag2.doEndTag();
if (_stop2 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
_currentTag2.release(); 
return true;
} else
_currentTag2.release();
} // end of new tag evaluation

return false;
}
/**
 * Caption from msg.VALID_PORTVLAN_VALUES placed beside the port VLAN range value;
 * renderVlanLabelText uses the same key under the id vlanLabel.
 */
private boolean renderPortVlanRangeLabel(JspTag _precedingTag3, PageContext pageContext)
throws Throwable {

JspWriter out = pageContext.getOut();

{ // start of new tag evaluation
com.sun.faces.taglib.html_basic.OutputTextTag _currentTag3 = new com.sun.faces.taglib.html_basic.OutputTextTag(); 
_currentTag3.setPageContext(pageContext);_currentTag3.setParent((Tag) _precedingTag3);// start of tag ( h:outputText )

_currentTag3.setId("portVlanLabel");
_currentTag3.setValue("#{msg.VALID_PORTVLAN_VALUES}");
int _eval3 = _currentTag3.doStartTag();
int _stop3 = _currentTag3.doEndTag();
if (_stop3 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
_currentTag3.release(); 
return true;
} else
_currentTag3.release();
} // end of new tag evaluation

return false;
}
/**
 * Read-only text of sriov_bean.configDetails.portVlanRange, written in the cell after its caption.
 */
private boolean renderPortVlanRange(JspTag _precedingTag4, PageContext pageContext)
throws Throwable {

JspWriter out = pageContext.getOut();

{ // start of new tag evaluation
com.sun.faces.taglib.html_basic.OutputTextTag _currentTag4 = new com.sun.faces.taglib.html_basic.OutputTextTag(); 
_currentTag4.setPageContext(pageContext);_currentTag4.setParent((Tag) _precedingTag4);// start of tag ( h:outputText )

_currentTag4.setId("portVlanID");
_currentTag4.setValue("#{sriov_bean.configDetails.portVlanRange}");
int _eval4 = _currentTag4.doStartTag();
int _stop4 = _currentTag4.doEndTag();
if (_stop4 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
_currentTag4.release(); 
return true;
} else
_currentTag4.release();
} // end of new tag evaluation

return false;
}
/**
 * Four-column grid whose children are the PVID label, PVID field, range caption and range value,
 * in that call order. It is called from renderTitlePanel, so it sets no rendered condition of its
 * own.
 */
private boolean renderPortVlanGrid(JspTag _precedingTag5, PageContext pageContext)
throws Throwable {

// Fetched on each call so that this method writes into whatever writer is current on the
// PageContext, including a body pushed by an enclosing tag.
JspWriter out = pageContext.getOut();

{ // start of new tag evaluation
com.sun.faces.taglib.html_basic.PanelGridTag _currentTag5 = new com.sun.faces.taglib.html_basic.PanelGridTag(); 
_currentTag5.setPageContext(pageContext);_currentTag5.setParent((Tag) _precedingTag5);// start of tag ( h:panelGrid )

// Columns is the text "4"; the four child calls below fill one row, and adding a fifth child would
// start a second row.
_currentTag5.setColumns("4");
int _eval5 = _currentTag5.doStartTag();
// Children are written only when doStartTag does not answer SKIP_BODY; doEndTag runs in both
// cases.
if (_eval5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {// start of tag ( h:panelGrid )

out.write(_wsl_16);
// True from a child means SKIP_PAGE further down; returning at once carries that signal upward
// without writing the remaining cells.
if (renderPvidLabel(_currentTag5, pageContext)) return true;
out.write(_wsl_16);
if (renderPvidInput(_currentTag5, pageContext)) return true;
out.write(_wsl_17);
if (renderPortVlanRangeLabel(_currentTag5, pageContext)) return true;
out.write(_wsl_16);
if (renderPortVlanRange(_currentTag5, pageContext)) return true;
out.write(_wsl_18);
} // end of tag ( h:panelGrid )

int _stop5 = _currentTag5.doEndTag();
if (_stop5 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
_currentTag5.release(); 
return true;
} else
_currentTag5.release();
} // end of new tag evaluation

return false;
}
/**
 * hx:ajaxRefreshSubmit with id vlanRestrictionRequest, the first child of the vlanRestriction
 * panel; it sets only an id and is written before the label and radio group.
 */
private boolean renderVlanRestrictionRefresh(JspTag _precedingTag6, PageContext pageContext)
throws Throwable {

JspWriter out = pageContext.getOut();

{ // start of new tag evaluation
com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _currentTag6 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag(); 
_currentTag6.setPageContext(pageContext);_currentTag6.setParent((Tag) _precedingTag6);// start of tag ( hx:ajaxRefreshSubmit )

_currentTag6.setId("vlanRestrictionRequest");
int _eval6 = _currentTag6.doStartTag();
int _stop6 = _currentTag6.doEndTag();
if (_stop6 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
_currentTag6.release(); 
return true;
} else
_currentTag6.release();
} // end of new tag evaluation

return false;
}
/**
 * Label from msg.LBL_VLAN_RES whose for attribute names vlanRestrictionRadio, the id
 * renderVlanRestrictionRadio gives the radio group.
 */
private boolean renderVlanRestrictionLabel(JspTag _precedingTag7, PageContext pageContext)
throws Throwable {

JspWriter out = pageContext.getOut();

{ // start of new tag evaluation
com.ibm.usmi.console.widgets.UsmcOutputLabelTag _currentTag7 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag(); 
_currentTag7.setPageContext(pageContext);_currentTag7.setParent((Tag) _precedingTag7);// start of tag ( usmc:outputLabel )

_currentTag7.setId("vlanRestrictionLabel");
_currentTag7.setValue("#{msg.LBL_VLAN_RES}");
_currentTag7.setFor("vlanRestrictionRadio");
int _eval7 = _currentTag7.doStartTag();
int _stop7 = _currentTag7.doEndTag();
if (_stop7 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
_currentTag7.release(); 
return true;
} else
_currentTag7.release();
} // end of new tag evaluation

return false;
}
/**
 * Radio options taken from sriov_bean.configDetails.vlanResType. It must be called inside
 * renderVlanRestrictionRadio so its parent is the selectOneRadio tag that owns the choices.
 */
private boolean renderVlanResItems(JspTag _precedingTag8, PageContext pageContext)
throws Throwable {

JspWriter out = pageContext.getOut();

{ // start of new tag evaluation
com.sun.faces.taglib.jsf_core.SelectItemsTag _currentTag8 = new com.sun.faces.taglib.jsf_core.SelectItemsTag(); 
_currentTag8.setPageContext(pageContext);_currentTag8.setParent((Tag) _precedingTag8);// start of tag ( f:selectItems )

_currentTag8.setValue("#{sriov_bean.configDetails.vlanResType}");
_currentTag8.setId("vlanResItems");
int _eval8 = _currentTag8.doStartTag();
int _stop8 = _currentTag8.doEndTag();
if (_stop8 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
_currentTag8.release(); 
return true;
} else
_currentTag8.release();
} // end of new tag evaluation

return false;
}
/**
 * hx:behavior on the VLAN radio group: event onclick, target vlanRestrictionRadio and
 * behaviorAction "get;stop". Its targetAction vlanRestriction names the panel built by
 * renderVlanRestrictionPanel, which also holds the vlanRestrictionRequest refresh tag. These ids
 * are plain strings and must be kept in step with those methods.
 */
private boolean renderVlanRestrictionBehavior(JspTag _precedingTag9, PageContext pageContext)
throws Throwable {

JspWriter out = pageContext.getOut();

{ // start of new tag evaluation
com.ibm.faces.taglib.html_extended.BehaviorTag _currentTag9 = new com.ibm.faces.taglib.html_extended.BehaviorTag(); 
_currentTag9.setPageContext(pageContext);_currentTag9.setParent((Tag) _precedingTag9);// start of tag ( hx:behavior )

_currentTag9.setId("vlanRestrictionBehaviousId");
_currentTag9.setEvent("onclick");
_currentTag9.setBehaviorAction("get;stop");
_currentTag9.setTargetAction("vlanRestriction");
_currentTag9.setTarget("vlanRestrictionRadio");
int _eval9 = _currentTag9.doStartTag();
int _stop9 = _currentTag9.doEndTag();
if (_stop9 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
_currentTag9.release(); 
return true;
} else
_currentTag9.release();
} // end of new tag evaluation

return false;
}
/**
 * Radio group in pageDirection layout whose chosen value binds to selectedVlanRes. Its body writes
 * the option list first and then the behavior, both with this tag as parent.
 */
private boolean renderVlanRestrictionRadio(JspTag _precedingTag10, PageContext pageContext)
throws Throwable {

JspWriter out = pageContext.getOut();

{ // start of new tag evaluation
com.sun.faces.taglib.html_basic.SelectOneRadioTag _currentTag10 = new com.sun.faces.taglib.html_basic.SelectOneRadioTag(); 
_currentTag10.setPageContext(pageContext);_currentTag10.setParent((Tag) _precedingTag10);// start of tag ( h:selectOneRadio )

// pageDirection is passed as text; the three VLAN, priority and MAC radio groups all use it.
_currentTag10.setLayout("pageDirection");
_currentTag10.setValue("#{sriov_bean.configDetails.selectedVlanRes}");
_currentTag10.setId("vlanRestrictionRadio");
int _eval10 = _currentTag10.doStartTag();
if (_eval10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {// start of tag ( h:selectOneRadio )

out.write(_wsl_23);
if (renderVlanResItems(_currentTag10, pageContext)) return true;
out.write(_wsl_23);
if (renderVlanRestrictionBehavior(_currentTag10, pageContext)) return true;
out.write(_wsl_24);
} // end of tag ( h:selectOneRadio )

int _stop10 = _currentTag10.doEndTag();
if (_stop10 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
_currentTag10.release(); 
return true;
} else
_currentTag10.release();
} // end of new tag evaluation

return false;
}
/**
 * Caption for the VLAN range, from the same msg key as renderPortVlanRangeLabel but with its own
 * id, vlanLabel.
 */
private boolean renderVlanLabelText(JspTag _precedingTag11, PageContext pageContext)
throws Throwable {

JspWriter out = pageContext.getOut();

{ // start of new tag evaluation
com.sun.faces.taglib.html_basic.OutputTextTag _currentTag11 = new com.sun.faces.taglib.html_basic.OutputTextTag(); 
_currentTag11.setPageContext(pageContext);_currentTag11.setParent((Tag) _precedingTag11);// start of tag ( h:outputText )

_currentTag11.setId("vlanLabel");
_currentTag11.setValue("#{msg.VALID_PORTVLAN_VALUES}");
int _eval11 = _currentTag11.doStartTag();
int _stop11 = _currentTag11.doEndTag();
if (_stop11 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
_currentTag11.release(); 
return true;
} else
_currentTag11.release();
} // end of new tag evaluation

return false;
}
/**
 * Read-only text of sriov_bean.configDetails.vlanRange, paired with the vlanLabel caption.
 */
private boolean renderVlanRangeText(JspTag _precedingTag12, PageContext pageContext)
throws Throwable {

JspWriter out = pageContext.getOut();

{ // start of new tag evaluation
com.sun.faces.taglib.html_basic.OutputTextTag _currentTag12 = new com.sun.faces.taglib.html_basic.OutputTextTag(); 
_currentTag12.setPageContext(pageContext);_currentTag12.setParent((Tag) _precedingTag12);// start of tag ( h:outputText )

_currentTag12.setId("vlanId");
_currentTag12.setValue("#{sriov_bean.configDetails.vlanRange}");
int _eval12 = _currentTag12.doStartTag();
int _stop12 = _currentTag12.doEndTag();
if (_stop12 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
_currentTag12.release(); 
return true;
} else
_currentTag12.release();
} // end of new tag evaluation

return false;
}
/**
 * Two-column grid pairing the vlanLabel caption with the vlanRange value, so both sit on one row.
 */
private boolean renderVlanRangePanel(JspTag _precedingTag13, PageContext pageContext)
throws Throwable {

JspWriter out = pageContext.getOut();

{ // start of new tag evaluation
com.sun.faces.taglib.html_basic.PanelGridTag _currentTag13 = new com.sun.faces.taglib.html_basic.PanelGridTag(); 
_currentTag13.setPageContext(pageContext);_currentTag13.setParent((Tag) _precedingTag13);// start of tag ( h:panelGrid )

_currentTag13.setColumns("2");
_currentTag13.setId("vlanRangePanel");
// Shown only when both parts hold. With renderVLanRestriction TRUE and portVlanIdCapable false,
// true && false gives false and the grid is hidden. If renderVLanRestriction is null, EL yields
// null for booleanValue, which coerces to false.
_currentTag13.setRendered("#{sriov_bean.configDetails.renderVLanRestriction.booleanValue && sriov_bean.configDetails.portVlanIdCapable}");
int _eval13 = _currentTag13.doStartTag();
if (_eval13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {// start of tag ( h:panelGrid )

out.write(_wsl_24);
if (renderVlanLabelText(_currentTag13, pageContext)) return true;
out.write(_wsl_18);
if (renderVlanRangeText(_currentTag13, pageContext)) return true;
out.write(_wsl_26);
} // end of tag ( h:panelGrid )

int _stop13 = _currentTag13.doEndTag();
if (_stop13 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
_currentTag13.release(); 
return true;
} else
_currentTag13.release();
} // end of new tag evaluation

return false;
}
/**
 * Label for the custom VLAN entry field. Its for attribute matches customVlanRestrictionInputText,
 * and its uiproperty binds customVlanAddRestriction, the same property as that field.
 */
private boolean renderCustomVlanRestrictionLabel(JspTag _precedingTag14, PageContext pageContext)
throws Throwable {

JspWriter out = pageContext.getOut();

{ // start of new tag evaluation
com.ibm.dpsm.console.vsm.view.customfaces.OutputLabelTag _currentTag14 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputLabelTag(); 
_currentTag14.setPageContext(pageContext);_currentTag14.setParent((Tag) _precedingTag14);// start of tag ( vsmfaces:outputLabel )

_currentTag14.setId("customVlanRestrictionLabel");
_currentTag14.setFor("customVlanRestrictionInputText");
_currentTag14.setValue("#{msg.LBL_INPUT_VLANRES_ADD}");
_currentTag14.setUiproperty("#{sriov_bean.configDetails.customVlanAddRestriction}");
int _eval14 = _currentTag14.doStartTag();
int _stop14 = _currentTag14.doEndTag();
if (_stop14 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
_currentTag14.release(); 
return true;
} else
_currentTag14.release();
} // end of new tag evaluation

return false;
}
/**
 * Entry field for a VLAN value to add, bound to customVlanAddRestriction; labelId names
 * customVlanRestrictionLabel from the method above.
 */
private boolean renderCustomVlanRestrictionInput(JspTag _precedingTag15, PageContext pageContext)
throws Throwable {

JspWriter out = pageContext.getOut();

{ // start of new tag evaluation
com.ibm.dpsm.console.vsm.view.customfaces.InputTextTag _currentTag15 = new com.ibm.dpsm.console.vsm.view.customfaces.InputTextTag(); 
_currentTag15.setPageContext(pageContext);_currentTag15.setParent((Tag) _precedingTag15);// start of tag ( vsmfaces:inputText )

_currentTag15.setLabelId("customVlanRestrictionLabel");
_currentTag15.setId("customVlanRestrictionInputText");
_currentTag15.setUiproperty("#{sriov_bean.configDetails.customVlanAddRestriction}");
int _eval15 = _currentTag15.doStartTag();
int _stop15 = _currentTag15.doEndTag();
if (_stop15 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
_currentTag15.release(); 
return true;
} else
_currentTag15.release();
} // end of new tag evaluation

return false;
}
/**
 * onclick behavior on the add button (target addVLanResbutton). Its targetAction is
 * vlanRestriction, the same panel id the radio behavior names, with the same "get;stop" action.
 */
private boolean renderVlanResAddBehavior(JspTag _precedingTag16, PageContext pageContext)
throws Throwable {

JspWriter out = pageContext.getOut();

{ // start of new tag evaluation
com.ibm.faces.taglib.html_extended.BehaviorTag _currentTag16 = new com.ibm.faces.taglib.html_extended.BehaviorTag(); 
_currentTag16.setPageContext(pageContext);_currentTag16.setParent((Tag) _precedingTag16);// start of tag ( hx:behavior )

_currentTag16.setId("vlanResAddBehaviouId");
_currentTag16.setEvent("onclick");
_currentTag16.setTargetAction("vlanRestriction");
_currentTag16.setBehaviorAction("get;stop");
_currentTag16.setTarget("addVLanResbutton");
int _eval16 = _currentTag16.doStartTag();
int _stop16 = _currentTag16.doEndTag();
if (_stop16 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
_currentTag16.release(); 
return true;
} else
_currentTag16.release();
} // end of new tag evaluation

return false;
}
/**
 * Submit button labelled from msg.LBL_ADD whose action expression is sriov_bean.addAllowedVlanId.
 * The behavior is written inside its body so that the button is the behavior's parent tag.
 */
private boolean renderAddVlanResButton(JspTag _precedingTag17, PageContext pageContext)
throws Throwable {

JspWriter out = pageContext.getOut();

{ // start of new tag evaluation
com.ibm.faces.taglib.html_extended.CommandExButtonTag _currentTag17 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag(); 
_currentTag17.setPageContext(pageContext);_currentTag17.setParent((Tag) _precedingTag17);// start of tag ( hx:commandExButton )

// Passed as text; the method is reached through the button tag, not called by this class.
_currentTag17.setAction("#{sriov_bean.addAllowedVlanId}");
_currentTag17.setValue("#{msg.LBL_ADD}");
_currentTag17.setType("submit");
_currentTag17.setId("addVLanResbutton");
int _eval17 = _currentTag17.doStartTag();
if (_eval17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {// start of tag ( hx:commandExButton )

out.write(_wsl_23);
if (renderVlanResAddBehavior(_currentTag17, pageContext)) return true;
out.write(_wsl_27);
} // end of tag ( hx:commandExButton )

int _stop17 = _currentTag17.doEndTag();
if (_stop17 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
_currentTag17.release(); 
return true;
} else
_currentTag17.release();
} // end of new tag evaluation

return false;
}
/**
 * Two-column grid with the custom VLAN label, field and add button; three children in two columns
 * put the button alone on a second row.
 */
private boolean renderCustomVlanRestrictionPanel(JspTag _precedingTag18, PageContext pageContext)
throws Throwable {

JspWriter out = pageContext.getOut();

{ // start of new tag evaluation
com.sun.faces.taglib.html_basic.PanelGridTag _currentTag18 = new com.sun.faces.taglib.html_basic.PanelGridTag(); 
_currentTag18.setPageContext(pageContext);_currentTag18.setParent((Tag) _precedingTag18);// start of tag ( h:panelGrid )

_currentTag18.setId("customVlanRestrictionPanel");
_currentTag18.setColumns("2");
// Shown only while renderVLanRestriction.booleanValue is true, the same condition
// renderCustomVlanSResPanel uses, so the add and remove grids show and hide together.
_currentTag18.setRendered("#{sriov_bean.configDetails.renderVLanRestriction.booleanValue}");
int _eval18 = _currentTag18.doStartTag();
if (_eval18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {// start of tag ( h:panelGrid )

out.write(_wsl_27);
if (renderCustomVlanRestrictionLabel(_currentTag18, pageContext)) return true;
out.write(_wsl_27);
if (renderCustomVlanRestrictionInput(_currentTag18, pageContext)) return true;
out.write(_wsl_27);
if (renderAddVlanResButton(_currentTag18, pageContext)) return true;
out.write(_wsl_18);
} // end of tag ( h:panelGrid )

int _stop18 = _currentTag18.doEndTag();
if (_stop18 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
_currentTag18.release(); 
return true;
} else
_currentTag18.release();
} // end of new tag evaluation

return false;
}
/**
 * Label from msg.LBL_INPUT_VLANRES_REMOVE, tied by for to allowedVlanListBox from
 * renderAllowedVlanListBox.
 */
private boolean renderAllowedVlansLabel(JspTag _precedingTag19, PageContext pageContext)
throws Throwable {

JspWriter out = pageContext.getOut();

{ // start of new tag evaluation
com.ibm.usmi.console.widgets.UsmcOutputLabelTag _currentTag19 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag(); 
_currentTag19.setPageContext(pageContext);_currentTag19.setParent((Tag) _precedingTag19);// start of tag ( usmc:outputLabel )

_currentTag19.setValue("#{msg.LBL_INPUT_VLANRES_REMOVE}");
_currentTag19.setId("allowedVlansText");
_currentTag19.setFor("allowedVlanListBox");
int _eval19 = _currentTag19.doStartTag();
int _stop19 = _currentTag19.doEndTag();
if (_stop19 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
_currentTag19.release(); 
return true;
} else
_currentTag19.release();
} // end of new tag evaluation

return false;
}
/**
 * Options of the allowed-VLAN list box, read from sriov_bean.configDetails.allowedVlanIds.
 */
private boolean renderAllowedVlanResItems(JspTag _precedingTag20, PageContext pageContext)
throws Throwable {

JspWriter out = pageContext.getOut();

{ // start of new tag evaluation
com.sun.faces.taglib.jsf_core.SelectItemsTag _currentTag20 = new com.sun.faces.taglib.jsf_core.SelectItemsTag(); 
_currentTag20.setPageContext(pageContext);_currentTag20.setParent((Tag) _precedingTag20);// start of tag ( f:selectItems )

_currentTag20.setValue("#{sriov_bean.configDetails.allowedVlanIds}");
_currentTag20.setId("allowedVlanResIds");
int _eval20 = _currentTag20.doStartTag();
int _stop20 = _currentTag20.doEndTag();
if (_stop20 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
_currentTag20.release(); 
return true;
} else
_currentTag20.release();
} // end of new tag evaluation

return false;
}
/**
 * Multi-select list box showing four rows at a 100px width. The selected entries bind to
 * selectedVLANs, while the options come from allowedVlanIds through the nested selectItems.
 */
private boolean renderAllowedVlanListBox(JspTag _precedingTag21, PageContext pageContext)
throws Throwable {

JspWriter out = pageContext.getOut();

{ // start of new tag evaluation
com.sun.faces.taglib.html_basic.SelectManyListboxTag _currentTag21 = new com.sun.faces.taglib.html_basic.SelectManyListboxTag(); 
_currentTag21.setPageContext(pageContext);_currentTag21.setParent((Tag) _precedingTag21);// start of tag ( h:selectManyListbox )

_currentTag21.setValue("#{sriov_bean.configDetails.selectedVLANs}");
_currentTag21.setSize("4");
_currentTag21.setStyle("width: 100px");
_currentTag21.setId("allowedVlanListBox");
int _eval21 = _currentTag21.doStartTag();
if (_eval21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {// start of tag ( h:selectManyListbox )

out.write(_wsl_30);
if (renderAllowedVlanResItems(_currentTag21, pageContext)) return true;
out.write(_wsl_31);
} // end of tag ( h:selectManyListbox )

int _stop21 = _currentTag21.doEndTag();
if (_stop21 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
_currentTag21.release(); 
return true;
} else
_currentTag21.release();
} // end of new tag evaluation

return false;
}
/**
 * onclick behavior for removeVLanResbutton aimed at the vlanRestriction panel, matching the add
 * button's behavior except for its target.
 */
private boolean renderVlanResRemoveBehavior(JspTag _precedingTag22, PageContext pageContext)
throws Throwable {

JspWriter out = pageContext.getOut();

{ // start of new tag evaluation
com.ibm.faces.taglib.html_extended.BehaviorTag _currentTag22 = new com.ibm.faces.taglib.html_extended.BehaviorTag(); 
_currentTag22.setPageContext(pageContext);_currentTag22.setParent((Tag) _precedingTag22);// start of tag ( hx:behavior )

_currentTag22.setId("vlanResRemoveBehaviouId");
_currentTag22.setEvent("onclick");
_currentTag22.setTargetAction("vlanRestriction");
_currentTag22.setBehaviorAction("get;stop");
_currentTag22.setTarget("removeVLanResbutton");
int _eval22 = _currentTag22.doStartTag();
int _stop22 = _currentTag22.doEndTag();
if (_stop22 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
_currentTag22.release(); 
return true;
} else
_currentTag22.release();
} // end of new tag evaluation

return false;
}
/**
 * Submit button labelled from msg.LBL_REMOVE with action expression
 * sriov_bean.removeAllowedVlanId; its body holds the remove behavior.
 */
private boolean renderRemoveVlanResButton(JspTag _precedingTag23, PageContext pageContext)
throws Throwable {

JspWriter out = pageContext.getOut();

{ // start of new tag evaluation
com.ibm.faces.taglib.html_extended.CommandExButtonTag _currentTag23 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag(); 
_currentTag23.setPageContext(pageContext);_currentTag23.setParent((Tag) _precedingTag23);// start of tag ( hx:commandExButton )

_currentTag23.setAction("#{sriov_bean.removeAllowedVlanId}");
_currentTag23.setValue("#{msg.LBL_REMOVE}");
_currentTag23.setType("submit");
_currentTag23.setId("removeVLanResbutton");
int _eval23 = _currentTag23.doStartTag();
if (_eval23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {// start of tag ( hx:commandExButton )

out.write(_wsl_31);
if (renderVlanResRemoveBehavior(_currentTag23, pageContext)) return true;
out.write(_wsl_31);
} // end of tag ( hx:commandExButton )

int _stop23 = _currentTag23.doEndTag();
if (_stop23 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
_currentTag23.release(); 
return true;
} else
_currentTag23.release();
} // end of new tag evaluation

return false;
}
/**
 * Three-column grid that puts the allowed-VLAN label, list box and remove button on one row.
 */
private boolean renderCustomVlanSResPanel(JspTag _precedingTag24, PageContext pageContext)
throws Throwable {

JspWriter out = pageContext.getOut();

{ // start of new tag evaluation
com.sun.faces.taglib.html_basic.PanelGridTag _currentTag24 = new com.sun.faces.taglib.html_basic.PanelGridTag(); 
_currentTag24.setPageContext(pageContext);_currentTag24.setParent((Tag) _precedingTag24);// start of tag ( h:panelGrid )

_currentTag24.setId("customVlanSResPanel");
_currentTag24.setColumns("3");
_currentTag24.setRendered("#{sriov_bean.configDetails.renderVLanRestriction.booleanValue}");
int _eval24 = _currentTag24.doStartTag();
if (_eval24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {// start of tag ( h:panelGrid )

out.write(_wsl_28);
if (renderAllowedVlansLabel(_currentTag24, pageContext)) return true;
out.write(_wsl_29);
if (renderAllowedVlanListBox(_currentTag24, pageContext)) return true;
out.write(_wsl_32);
if (renderRemoveVlanResButton(_currentTag24, pageContext)) return true;
out.write(_wsl_18);
} // end of tag ( h:panelGrid )

int _stop24 = _currentTag24.doEndTag();
if (_stop24 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
_currentTag24.release(); 
return true;
} else
_currentTag24.release();
} // end of new tag evaluation

return false;
}
/**
 * Panel with id vlanRestriction, the id every VLAN behavior names as targetAction. It writes, in
 * order, the refresh tag, label, radio group, range grid and the add and remove grids; the last
 * three add their own rendered conditions on top of this one.
 */
private boolean renderVlanRestrictionPanel(JspTag _precedingTag25, PageContext pageContext)
throws Throwable {

JspWriter out = pageContext.getOut();

{ // start of new tag evaluation
com.sun.faces.taglib.html_basic.PanelGridTag _currentTag25 = new com.sun.faces.taglib.html_basic.PanelGridTag(); 
_currentTag25.setPageContext(pageContext);_currentTag25.setParent((Tag) _precedingTag25);// start of tag ( h:panelGrid )

_currentTag25.setId("vlanRestriction");
// The whole restriction block depends on ethernetTypeLogPort, while the heading and PVID row in
// renderTitlePanel do not.
_currentTag25.setRendered("#{sriov_bean.configDetails.ethernetTypeLogPort}");
int _eval25 = _currentTag25.doStartTag();
if (_eval25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {// start of tag ( h:panelGrid )

out.write(_wsl_18);
if (renderVlanRestrictionRefresh(_currentTag25, pageContext)) return true;
out.write(_wsl_18);
if (renderVlanRestrictionLabel(_currentTag25, pageContext)) return true;
out.write(_wsl_22);
if (renderVlanRestrictionRadio(_currentTag25, pageContext)) return true;
out.write(_wsl_25);
if (renderVlanRangePanel(_currentTag25, pageContext)) return true;
out.write(_wsl_24);
if (renderCustomVlanRestrictionPanel(_currentTag25, pageContext)) return true;
out.write(_wsl_18);
if (renderCustomVlanSResPanel(_currentTag25, pageContext)) return true;
out.write(_wsl_14);
} // end of tag ( h:panelGrid )

int _stop25 = _currentTag25.doEndTag();
if (_stop25 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
_currentTag25.release(); 
return true;
} else
_currentTag25.release();
} // end of new tag evaluation

return false;
}
/**
 * Grid with id tit holding the VLAN section: heading, PVID grid and restriction panel, in that
 * order. It sets no rendered condition, so the heading and PVID row appear whenever the root panel
 * box writes its body.
 */
private boolean renderTitlePanel(JspTag _precedingTag26, PageContext pageContext)
throws Throwable {

JspWriter out = pageContext.getOut();

{ // start of new tag evaluation
com.sun.faces.taglib.html_basic.PanelGridTag _currentTag26 = new com.sun.faces.taglib.html_basic.PanelGridTag(); 
_currentTag26.setPageContext(pageContext);_currentTag26.setParent((Tag) _precedingTag26);// start of tag ( h:panelGrid )

_currentTag26.setId("tit");
int _eval26 = _currentTag26.doStartTag();
if (_eval26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {// start of tag ( h:panelGrid )

out.write(_wsl_14);
if (renderVlanHeaderText(_currentTag26, pageContext)) return true;
out.write(_wsl_15);
if (renderPortVlanGrid(_currentTag26, pageContext)) return true;
out.write(_wsl_19);
if (renderVlanRestrictionPanel(_currentTag26, pageContext)) return true;
out.write(_wsl_35);
} // end of tag ( h:panelGrid )

int _stop26 = _currentTag26.doEndTag();
if (_stop26 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
_currentTag26.release(); 
return true;
} else
_currentTag26.release();
} // end of new tag evaluation

return false;
}
/**
 * Heading of the priorities section, styled headerText, its text from msg.LBL_PRIORITY_HEADER.
 */
private boolean renderPriorityHeaderText(JspTag _precedingTag27, PageContext pageContext)
throws Throwable {

JspWriter out = pageContext.getOut();

{ // start of new tag evaluation
com.sun.faces.taglib.html_basic.OutputTextTag _currentTag27 = new com.sun.faces.taglib.html_basic.OutputTextTag(); 
_currentTag27.setPageContext(pageContext);_currentTag27.setParent((Tag) _precedingTag27);// start of tag ( h:outputText )

_currentTag27.setValue("#{msg.LBL_PRIORITY_HEADER}");
_currentTag27.setStyleClass("headerText");
int _eval27 = _currentTag27.doStartTag();
int _stop27 = _currentTag27.doEndTag();
if (_stop27 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
_currentTag27.release(); 
return true;
} else
_currentTag27.release();
} // end of new tag evaluation

return false;
}
/**
 * Label from msg.LBL_802PRIORITY whose for attribute names selectQosPriority, the drop-down built
 * by renderQosPriorityMenu.
 */
private boolean renderPriorityLabel(JspTag _precedingTag28, PageContext pageContext)
throws Throwable {

JspWriter out = pageContext.getOut();

{ // start of new tag evaluation
com.ibm.usmi.console.widgets.UsmcOutputLabelTag _currentTag28 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag(); 
_currentTag28.setPageContext(pageContext);_currentTag28.setParent((Tag) _precedingTag28);// start of tag ( usmc:outputLabel )

_currentTag28.setValue("#{msg.LBL_802PRIORITY}");
_currentTag28.setId("info1");
_currentTag28.setFor("selectQosPriority");
int _eval28 = _currentTag28.doStartTag();
int _stop28 = _currentTag28.doEndTag();
if (_stop28 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
_currentTag28.release(); 
return true;
} else
_currentTag28.release();
} // end of new tag evaluation

return false;
}
/**
 * Options of the priority drop-down, from sriov_bean.configDetails.qoSValueList.
 */
private boolean renderQosItems(JspTag _precedingTag29, PageContext pageContext)
throws Throwable {

JspWriter out = pageContext.getOut();

{ // start of new tag evaluation
com.sun.faces.taglib.jsf_core.SelectItemsTag _currentTag29 = new com.sun.faces.taglib.jsf_core.SelectItemsTag(); 
_currentTag29.setPageContext(pageContext);_currentTag29.setParent((Tag) _precedingTag29);// start of tag ( f:selectItems )

_currentTag29.setValue("#{sriov_bean.configDetails.qoSValueList}");
_currentTag29.setId("sriovQoSList");
int _eval29 = _currentTag29.doStartTag();
int _stop29 = _currentTag29.doEndTag();
if (_stop29 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
_currentTag29.release(); 
return true;
} else
_currentTag29.release();
} // end of new tag evaluation

return false;
}
/**
 * Single-choice drop-down bound to selectedQoSValue, with its options nested in its body.
 */
private boolean renderQosPriorityMenu(JspTag _precedingTag30, PageContext pageContext)
throws Throwable {

JspWriter out = pageContext.getOut();

{ // start of new tag evaluation
com.sun.faces.taglib.html_basic.SelectOneMenuTag _currentTag30 = new com.sun.faces.taglib.html_basic.SelectOneMenuTag(); 
_currentTag30.setPageContext(pageContext);_currentTag30.setParent((Tag) _precedingTag30);// start of tag ( h:selectOneMenu )

_currentTag30.setValue("#{sriov_bean.configDetails.selectedQoSValue}");
_currentTag30.setId("selectQosPriority");
int _eval30 = _currentTag30.doStartTag();
if (_eval30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {// start of tag ( h:selectOneMenu )

out.write(_wsl_39);
if (renderQosItems(_currentTag30, pageContext)) return true;
out.write(_wsl_18);
} // end of tag ( h:selectOneMenu )

int _stop30 = _currentTag30.doEndTag();
if (_stop30 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
_currentTag30.release(); 
return true;
} else
_currentTag30.release();
} // end of new tag evaluation

return false;
}
/**
 * Two-column grid with the priority label and drop-down on one row.
 */
private boolean renderQosPriorityPanel(JspTag _precedingTag31, PageContext pageContext)
throws Throwable {

JspWriter out = pageContext.getOut();

{ // start of new tag evaluation
com.sun.faces.taglib.html_basic.PanelGridTag _currentTag31 = new com.sun.faces.taglib.html_basic.PanelGridTag(); 
_currentTag31.setPageContext(pageContext);_currentTag31.setParent((Tag) _precedingTag31);// start of tag ( h:panelGrid )

_currentTag31.setColumns("2");
// Hidden unless qosPriorityCapable is true, independently of the priorityRestriction panel's
// prioritiesCapable flag.
_currentTag31.setRendered("#{sriov_bean.configDetails.qosPriorityCapable}");
int _eval31 = _currentTag31.doStartTag();
if (_eval31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {// start of tag ( h:panelGrid )

out.write(_wsl_18);
if (renderPriorityLabel(_currentTag31, pageContext)) return true;
out.write(_wsl_15);
if (renderQosPriorityMenu(_currentTag31, pageContext)) return true;
out.write(_wsl_38);
} // end of tag ( h:panelGrid )

int _stop31 = _currentTag31.doEndTag();
if (_stop31 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
_currentTag31.release(); 
return true;
} else
_currentTag31.release();
} // end of new tag evaluation

return false;
}
/**
 * Refresh tag with id priorityRestrictionRequest at the top of the priorityRestriction panel,
 * placed the same way as in the VLAN and MAC sections.
 */
private boolean renderPriorityRestrictionRefresh(JspTag _precedingTag32, PageContext pageContext)
throws Throwable {

JspWriter out = pageContext.getOut();

{ // start of new tag evaluation
com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _currentTag32 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag(); 
_currentTag32.setPageContext(pageContext);_currentTag32.setParent((Tag) _precedingTag32);// start of tag ( hx:ajaxRefreshSubmit )

_currentTag32.setId("priorityRestrictionRequest");
int _eval32 = _currentTag32.doStartTag();
int _stop32 = _currentTag32.doEndTag();
if (_stop32 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
_currentTag32.release(); 
return true;
} else
_currentTag32.release();
} // end of new tag evaluation

return false;
}
/**
 * Label from msg.LBL_802PRIORITY_RES for priorityRestrictionRadio.
 */
private boolean renderPriorityRestrictionLabel(JspTag _precedingTag33, PageContext pageContext)
throws Throwable {

JspWriter out = pageContext.getOut();

{ // start of new tag evaluation
com.ibm.usmi.console.widgets.UsmcOutputLabelTag _currentTag33 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag(); 
_currentTag33.setPageContext(pageContext);_currentTag33.setParent((Tag) _precedingTag33);// start of tag ( usmc:outputLabel )

_currentTag33.setId("priorityRestrictionLabel");
_currentTag33.setValue("#{msg.LBL_802PRIORITY_RES}");
_currentTag33.setFor("priorityRestrictionRadio");
int _eval33 = _currentTag33.doStartTag();
int _stop33 = _currentTag33.doEndTag();
if (_stop33 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
_currentTag33.release(); 
return true;
} else
_currentTag33.release();
} // end of new tag evaluation

return false;
}
/**
 * Radio options from sriov_bean.configDetails.qpriorityResType.
 */
private boolean renderPriorityResItems(JspTag _precedingTag34, PageContext pageContext)
throws Throwable {

JspWriter out = pageContext.getOut();

{ // start of new tag evaluation
com.sun.faces.taglib.jsf_core.SelectItemsTag _currentTag34 = new com.sun.faces.taglib.jsf_core.SelectItemsTag(); 
_currentTag34.setPageContext(pageContext);_currentTag34.setParent((Tag) _precedingTag34);// start of tag ( f:selectItems )

_currentTag34.setValue("#{sriov_bean.configDetails.qpriorityResType}");
_currentTag34.setId("priorityResItems");
int _eval34 = _currentTag34.doStartTag();
int _stop34 = _currentTag34.doEndTag();
if (_stop34 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
_currentTag34.release(); 
return true;
} else
_currentTag34.release();
} // end of new tag evaluation

return false;
}
/**
 * onclick behavior on priorityRestrictionRadio with behaviorAction "get;stop"; its targetAction
 * priorityRestriction is the id of the panel from renderPriorityRestrictionPanel.
 */
private boolean renderPriorityRestrictionBehavior(JspTag _precedingTag35, PageContext pageContext)
throws Throwable {

JspWriter out = pageContext.getOut();

{ // start of new tag evaluation
com.ibm.faces.taglib.html_extended.BehaviorTag _currentTag35 = new com.ibm.faces.taglib.html_extended.BehaviorTag(); 
_currentTag35.setPageContext(pageContext);_currentTag35.setParent((Tag) _precedingTag35);// start of tag ( hx:behavior )

_currentTag35.setId("priorityRestrictionBehaviousId");
_currentTag35.setEvent("onclick");
_currentTag35.setBehaviorAction("get;stop");
_currentTag35.setTarget("priorityRestrictionRadio");
_currentTag35.setTargetAction("priorityRestriction");
int _eval35 = _currentTag35.doStartTag();
int _stop35 = _currentTag35.doEndTag();
if (_stop35 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
_currentTag35.release(); 
return true;
} else
_currentTag35.release();
} // end of new tag evaluation

return false;
}
/**
 * Radio group in pageDirection layout bound to selectedQpriorityRes; options are written first,
 * then the behavior.
 */
private boolean renderPriorityRestrictionRadio(JspTag _precedingTag36, PageContext pageContext)
throws Throwable {

JspWriter out = pageContext.getOut();

{ // start of new tag evaluation
com.sun.faces.taglib.html_basic.SelectOneRadioTag _currentTag36 = new com.sun.faces.taglib.html_basic.SelectOneRadioTag(); 
_currentTag36.setPageContext(pageContext);_currentTag36.setParent((Tag) _precedingTag36);// start of tag ( h:selectOneRadio )

_currentTag36.setLayout("pageDirection");
_currentTag36.setValue("#{sriov_bean.configDetails.selectedQpriorityRes}");
_currentTag36.setId("priorityRestrictionRadio");
int _eval36 = _currentTag36.doStartTag();
if (_eval36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {// start of tag ( h:selectOneRadio )

out.write(_wsl_23);
if (renderPriorityResItems(_currentTag36, pageContext)) return true;
out.write(_wsl_23);
if (renderPriorityRestrictionBehavior(_currentTag36, pageContext)) return true;
out.write(_wsl_24);
} // end of tag ( h:selectOneRadio )

int _stop36 = _currentTag36.doEndTag();
if (_stop36 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
_currentTag36.release(); 
return true;
} else
_currentTag36.release();
} // end of new tag evaluation

return false;
}
/**
 * Items nested in the dual-list chooser, taken from supportedQosPriorities; unlike the other
 * selectItems tags in this class it sets no id.
 */
private boolean renderSupportedQosItems(JspTag _precedingTag37, PageContext pageContext)
throws Throwable {

JspWriter out = pageContext.getOut();

{ // start of new tag evaluation
com.sun.faces.taglib.jsf_core.SelectItemsTag _currentTag37 = new com.sun.faces.taglib.jsf_core.SelectItemsTag(); 
_currentTag37.setPageContext(pageContext);_currentTag37.setParent((Tag) _precedingTag37);// start of tag ( f:selectItems )

_currentTag37.setValue("#{sriov_bean.configDetails.supportedQosPriorities}");
int _eval37 = _currentTag37.doStartTag();
int _stop37 = _currentTag37.doEndTag();
if (_stop37 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
_currentTag37.release(); 
return true;
} else
_currentTag37.release();
} // end of new tag evaluation

return false;
}
/**
 * exfaces:dualListChooser with id qosPriorityChooser whose value binds to allowedQosPriorities,
 * with size 4, addType move and sortType none. The supported items arrive through
 * renderSupportedQosItems in its body.
 */
private boolean renderQosPriorityChooser(JspTag _precedingTag38, PageContext pageContext)
throws Throwable {

JspWriter out = pageContext.getOut();

{ // start of new tag evaluation
com.ibm.usmi.console.faces.taglib.DualListChooserTag _currentTag38 = new com.ibm.usmi.console.faces.taglib.DualListChooserTag(); 
_currentTag38.setPageContext(pageContext);_currentTag38.setParent((Tag) _precedingTag38);// start of tag ( exfaces:dualListChooser )

_currentTag38.setSize("4");
_currentTag38.setAddType("move");
_currentTag38.setSortType("none");
_currentTag38.setId("qosPriorityChooser");
_currentTag38.setValue("#{sriov_bean.configDetails.allowedQosPriorities}");
// Both chooser headings are set as literal text, not as msg expressions like the other labels on
// this page.
_currentTag38.setAvailableLabel("Supported Priorities");
_currentTag38.setSelectedLabel("Allowed Priorities");
int _eval38 = _currentTag38.doStartTag();
if (_eval38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {// start of tag ( exfaces:dualListChooser )

out.write(_wsl_41);
if (renderSupportedQosItems(_currentTag38, pageContext)) return true;
out.write(_wsl_40);
} // end of tag ( exfaces:dualListChooser )

int _stop38 = _currentTag38.doEndTag();
if (_stop38 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
_currentTag38.release(); 
return true;
} else
_currentTag38.release();
} // end of new tag evaluation

return false;
}
/**
 * Grid at 50% width wrapping the priority chooser.
 */
private boolean renderCustomPriorityRestrictionPanel(JspTag _precedingTag39, PageContext pageContext)
throws Throwable {

JspWriter out = pageContext.getOut();

{ // start of new tag evaluation
com.sun.faces.taglib.html_basic.PanelGridTag _currentTag39 = new com.sun.faces.taglib.html_basic.PanelGridTag(); 
_currentTag39.setPageContext(pageContext);_currentTag39.setParent((Tag) _precedingTag39);// start of tag ( h:panelGrid )

_currentTag39.setId("customPriorityRestrictionPanel");
_currentTag39.setWidth("50%");
// Shown only while renderQPriorityRestriction.booleanValue is true; a null value resolves to null
// and coerces to false, so the chooser is hidden.
_currentTag39.setRendered("#{sriov_bean.configDetails.renderQPriorityRestriction.booleanValue}");
int _eval39 = _currentTag39.doStartTag();
if (_eval39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {// start of tag ( h:panelGrid )

out.write(_wsl_40);
if (renderQosPriorityChooser(_currentTag39, pageContext)) return true;
out.write(_wsl_18);
} // end of tag ( h:panelGrid )

int _stop39 = _currentTag39.doEndTag();
if (_stop39 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
_currentTag39.release(); 
return true;
} else
_currentTag39.release();
} // end of new tag evaluation

return false;
}
/**
 * Panel with id priorityRestriction, the targetAction of the priority radio behavior. It holds the
 * refresh tag, label, radio group and the chooser grid, in that order.
 */
private boolean renderPriorityRestrictionPanel(JspTag _precedingTag40, PageContext pageContext)
throws Throwable {

JspWriter out = pageContext.getOut();

{ // start of new tag evaluation
com.sun.faces.taglib.html_basic.PanelGridTag _currentTag40 = new com.sun.faces.taglib.html_basic.PanelGridTag(); 
_currentTag40.setPageContext(pageContext);_currentTag40.setParent((Tag) _precedingTag40);// start of tag ( h:panelGrid )

_currentTag40.setId("priorityRestriction");
// Gated by prioritiesCapable; the chooser inside it also needs renderQPriorityRestriction, so it
// appears only when both are true.
_currentTag40.setRendered("#{sriov_bean.configDetails.prioritiesCapable}");
int _eval40 = _currentTag40.doStartTag();
if (_eval40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {// start of tag ( h:panelGrid )

out.write(_wsl_18);
if (renderPriorityRestrictionRefresh(_currentTag40, pageContext)) return true;
out.write(_wsl_18);
if (renderPriorityRestrictionLabel(_currentTag40, pageContext)) return true;
out.write(_wsl_22);
if (renderPriorityRestrictionRadio(_currentTag40, pageContext)) return true;
out.write(_wsl_24);
if (renderCustomPriorityRestrictionPanel(_currentTag40, pageContext)) return true;
out.write(_wsl_14);
} // end of tag ( h:panelGrid )

int _stop40 = _currentTag40.doEndTag();
if (_stop40 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
_currentTag40.release(); 
return true;
} else
_currentTag40.release();
} // end of new tag evaluation

return false;
}
/**
 * Priorities section: heading, then the drop-down grid and the restriction panel, each gated by
 * its own flag. For example, with ethernetTypeLogPort true, qosPriorityCapable false and
 * prioritiesCapable true, only the heading and the restriction panel appear.
 */
private boolean renderPrioritiesPanel(JspTag _precedingTag41, PageContext pageContext)
throws Throwable {

JspWriter out = pageContext.getOut();

{ // start of new tag evaluation
com.sun.faces.taglib.html_basic.PanelGridTag _currentTag41 = new com.sun.faces.taglib.html_basic.PanelGridTag(); 
_currentTag41.setPageContext(pageContext);_currentTag41.setParent((Tag) _precedingTag41);// start of tag ( h:panelGrid )

_currentTag41.setId("prioritiesPanel");
// With ethernetTypeLogPort false none of the section is shown, heading included.
_currentTag41.setRendered("#{sriov_bean.configDetails.ethernetTypeLogPort}");
int _eval41 = _currentTag41.doStartTag();
if (_eval41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {// start of tag ( h:panelGrid )

out.write(_wsl_14);
if (renderPriorityHeaderText(_currentTag41, pageContext)) return true;
out.write(_wsl_38);
if (renderQosPriorityPanel(_currentTag41, pageContext)) return true;
out.write(_wsl_38);
if (renderPriorityRestrictionPanel(_currentTag41, pageContext)) return true;
out.write(_wsl_43);
} // end of tag ( h:panelGrid )

int _stop41 = _currentTag41.doEndTag();
if (_stop41 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
_currentTag41.release(); 
return true;
} else
_currentTag41.release();
} // end of new tag evaluation

return false;
}
/**
 * Heading of the MAC address section, styled headerText, its text from msg.LBL_MACADDR_HEADER.
 */
private boolean renderMacHeaderText(JspTag _precedingTag42, PageContext pageContext)
throws Throwable {

JspWriter out = pageContext.getOut();

{ // start of new tag evaluation
com.sun.faces.taglib.html_basic.OutputTextTag _currentTag42 = new com.sun.faces.taglib.html_basic.OutputTextTag(); 
_currentTag42.setPageContext(pageContext);_currentTag42.setParent((Tag) _precedingTag42);// start of tag ( h:outputText )

_currentTag42.setValue("#{msg.LBL_MACADDR_HEADER}");
_currentTag42.setStyleClass("headerText");
int _eval42 = _currentTag42.doStartTag();
int _stop42 = _currentTag42.doEndTag();
if (_stop42 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
_currentTag42.release(); 
return true;
} else
_currentTag42.release();
} // end of new tag evaluation

return false;
}
/**
 * Refresh tag selectMacAddrPanelSubmit at the top of selectMacAddrPanel, the panel the override
 * checkbox behavior names as its targetAction.
 */
private boolean renderSelectMacAddrRefresh(JspTag _precedingTag43, PageContext pageContext)
throws Throwable {

JspWriter out = pageContext.getOut();

{ // start of new tag evaluation
com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _currentTag43 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag(); 
_currentTag43.setPageContext(pageContext);_currentTag43.setParent((Tag) _precedingTag43);// start of tag ( hx:ajaxRefreshSubmit )

_currentTag43.setId("selectMacAddrPanelSubmit");
int _eval43 = _currentTag43.doStartTag();
int _stop43 = _currentTag43.doEndTag();
if (_stop43 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
_currentTag43.release(); 
return true;
} else
_currentTag43.release();
} // end of new tag evaluation

return false;
}
/**
 * Caption from msg.LBL_MACADDR at the start of the override row.
 */
private boolean renderMacAddrLabel(JspTag _precedingTag44, PageContext pageContext)
throws Throwable {

JspWriter out = pageContext.getOut();

{ // start of new tag evaluation
com.ibm.usmi.console.widgets.UsmcOutputLabelTag _currentTag44 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag(); 
_currentTag44.setPageContext(pageContext);_currentTag44.setParent((Tag) _precedingTag44);// start of tag ( usmc:outputLabel )

_currentTag44.setId("macAddrLable");
_currentTag44.setValue("#{msg.LBL_MACADDR}");
_currentTag44.setFor("");
int _eval44 = _currentTag44.doStartTag();
int _stop44 = _currentTag44.doEndTag();
if (_stop44 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
_currentTag44.release(); 
return true;
} else
_currentTag44.release();
} // end of new tag evaluation

return false;
}
/**
 * Text from msg.LBL_MACADDR_AUTO, rendered only when overideMacAddress.booleanValue is not true.
 */
private boolean renderAutoMacText(JspTag _precedingTag45, PageContext pageContext)
throws Throwable {

JspWriter out = pageContext.getOut();

{ // start of new tag evaluation
com.sun.faces.taglib.html_basic.OutputTextTag _currentTag45 = new com.sun.faces.taglib.html_basic.OutputTextTag(); 
_currentTag45.setPageContext(pageContext);_currentTag45.setParent((Tag) _precedingTag45);// start of tag ( h:outputText )

_currentTag45.setId("autoText");
_currentTag45.setValue("#{msg.LBL_MACADDR_AUTO}");
// If overideMacAddress is null, booleanValue resolves to null, which EL coerces to false, so the
// negation is true and this text shows.
_currentTag45.setRendered("#{!sriov_bean.configDetails.overideMacAddress.booleanValue}");
int _eval45 = _currentTag45.doStartTag();
int _stop45 = _currentTag45.doEndTag();
if (_stop45 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
_currentTag45.release(); 
return true;
} else
_currentTag45.release();
} // end of new tag evaluation

return false;
}
/**
 * Text from msg.LBL_MACADDR_USRDEF with the opposite condition to renderAutoMacText, so for any
 * value of overideMacAddress, null included, exactly one of the two texts is rendered.
 */
private boolean renderUserDefinedMacText(JspTag _precedingTag46, PageContext pageContext)
throws Throwable {

JspWriter out = pageContext.getOut();

{ // start of new tag evaluation
com.sun.faces.taglib.html_basic.OutputTextTag _currentTag46 = new com.sun.faces.taglib.html_basic.OutputTextTag(); 
_currentTag46.setPageContext(pageContext);_currentTag46.setParent((Tag) _precedingTag46);// start of tag ( h:outputText )

_currentTag46.setId("usrDefText");
_currentTag46.setValue("#{msg.LBL_MACADDR_USRDEF}");
_currentTag46.setRendered("#{sriov_bean.configDetails.overideMacAddress.booleanValue}");
int _eval46 = _currentTag46.doStartTag();
int _stop46 = _currentTag46.doEndTag();
if (_stop46 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
_currentTag46.release(); 
return true;
} else
_currentTag46.release();
} // end of new tag evaluation

return false;
}
/**
 * onclick behavior on the macAddressOverride checkbox with targetAction selectMacAddrPanel. It is
 * called inside the checkbox's body loop, so the writer it fetches may be the checkbox's
 * BodyContent.
 */
private boolean renderMacAddressOverrideBehavior(JspTag _precedingTag47, PageContext pageContext)
throws Throwable {

JspWriter out = pageContext.getOut();

{ // start of new tag evaluation
com.ibm.faces.taglib.html_extended.BehaviorTag _currentTag47 = new com.ibm.faces.taglib.html_extended.BehaviorTag(); 
_currentTag47.setPageContext(pageContext);_currentTag47.setParent((Tag) _precedingTag47);// start of tag ( hx:behavior )

_currentTag47.setId("macAddressOverrideBehaviourId");
_currentTag47.setEvent("onclick");
_currentTag47.setBehaviorAction("get;stop");
_currentTag47.setTarget("macAddressOverride");
_currentTag47.setTargetAction("selectMacAddrPanel");
int _eval47 = _currentTag47.doStartTag();
int _stop47 = _currentTag47.doEndTag();
if (_stop47 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
_currentTag47.release(); 
return true;
} else
_currentTag47.release();
} // end of new tag evaluation

return false;
}
/**
 * Checkbox bound through uiproperty to overideMacAddress, the flag that picks between the two mode
 * texts and shows the custom MAC grid. It is driven as a body tag: its body may be buffered and
 * repeated before doEndTag.
 */
private boolean renderMacAddressOverrideCheckBox(JspTag _precedingTag48, PageContext pageContext)
throws Throwable {

JspWriter out = pageContext.getOut();

{ // start of new tag evaluation
com.ibm.dpsm.console.vsm.view.customfaces.SelectCheckBoxTag _currentTag48 = new com.ibm.dpsm.console.vsm.view.customfaces.SelectCheckBoxTag(); 
_currentTag48.setPageContext(pageContext);_currentTag48.setParent((Tag) _precedingTag48);// start of tag ( vsmfaces:selectBooleanCheckBox )

_currentTag48.setId("macAddressOverride");
_currentTag48.setUiproperty("#{sriov_bean.configDetails.overideMacAddress}");
_currentTag48.setLabelId("macAddressOverrideLabel");
int _eval48 = _currentTag48.doStartTag();
if (_eval48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
// buffer the body unless the tag asked to include it directly
if (_eval48 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
// EVAL_BODY_INCLUDE writes straight into the current writer; for any other non-skip answer
// pushBody makes a new BodyContent the PageContext's writer, so the nested behavior method, which
// calls getOut, writes into it as well.
out = pageContext.pushBody();
// The tag receives the buffer before doInitBody and before the first pass of its body.
_currentTag48.setBodyContent((BodyContent) out);
_currentTag48.doInitBody();
}
// The body is written at least once and again each time doAfterBody answers EVAL_BODY_AGAIN; an
// answer of SKIP_BODY after the first pass leaves it written once.
do {

out.write(_wsl_31);
if (renderMacAddressOverrideBehavior(_currentTag48, pageContext)) return true;
out.write(_wsl_27);
} while (_currentTag48.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
// popBody runs under the same condition as pushBody, so the enclosing writer is restored only when
// a body was pushed.
if (_eval48 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
pageContext.popBody();
}
}
int _stop48 = _currentTag48.doEndTag();
if (_stop48 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
_currentTag48.release(); 
return true;
} else
_currentTag48.release();
} // end of new tag evaluation

return false;
}
/**
 * Label for the checkbox from msg.LBL_CHKBOX_OVERRIDE, tied by for to macAddressOverride and bound
 * to the same overideMacAddress property. It follows the same buffered body steps as the checkbox.
 */
private boolean renderMacAddressOverrideLabel(JspTag _precedingTag49, PageContext pageContext)
throws Throwable {

JspWriter out = pageContext.getOut();

{ // start of new tag evaluation
com.ibm.dpsm.console.vsm.view.customfaces.OutputLabelTag _currentTag49 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputLabelTag(); 
_currentTag49.setPageContext(pageContext);_currentTag49.setParent((Tag) _precedingTag49);// start of tag ( vsmfaces:outputLabel )

_currentTag49.setId("macAddressOverrideLabel");
_currentTag49.setFor("macAddressOverride");
_currentTag49.setValue("#{msg.LBL_CHKBOX_OVERRIDE}");
_currentTag49.setUiproperty("#{sriov_bean.configDetails.overideMacAddress}");
int _eval49 = _currentTag49.doStartTag();
if (_eval49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
// buffer the body unless the tag asked to include it directly
if (_eval49 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
out = pageContext.pushBody();
_currentTag49.setBodyContent((BodyContent) out);
_currentTag49.doInitBody();
}
do {

// The body holds only whitespace; when pushBody ran, it goes into the BodyContent rather than the
// page writer.
out.write(_wsl_27);
} while (_currentTag49.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
if (_eval49 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
pageContext.popBody();
}
}
int _stop49 = _currentTag49.doEndTag();
if (_stop49 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
_currentTag49.release(); 
return true;
} else
_currentTag49.release();
} // end of new tag evaluation

return false;
}
/**
 * Four-column grid for the override row: caption, auto text, user-defined text, checkbox and
 * checkbox label, in that order. It receives five child tags, of which the two mode texts carry
 * opposite rendered conditions.
 */
private boolean renderMacOverrideGrid(JspTag _precedingTag50, PageContext pageContext)
throws Throwable {

JspWriter out = pageContext.getOut();

{ // start of new tag evaluation
com.sun.faces.taglib.html_basic.PanelGridTag _currentTag50 = new com.sun.faces.taglib.html_basic.PanelGridTag(); 
_currentTag50.setPageContext(pageContext);_currentTag50.setParent((Tag) _precedingTag50);// start of tag ( h:panelGrid )

_currentTag50.setColumns("4");
int _eval50 = _currentTag50.doStartTag();
if (_eval50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {// start of tag ( h:panelGrid )

out.write(_wsl_27);
if (renderMacAddrLabel(_currentTag50, pageContext)) return true;
out.write(_wsl_27);
if (renderAutoMacText(_currentTag50, pageContext)) return true;
out.write(_wsl_47);
if (renderUserDefinedMacText(_currentTag50, pageContext)) return true;
out.write(_wsl_48);
if (renderMacAddressOverrideCheckBox(_currentTag50, pageContext)) return true;
out.write(_wsl_27);
if (renderMacAddressOverrideLabel(_currentTag50, pageContext)) return true;
out.write(_wsl_49);
} // end of tag ( h:panelGrid )

int _stop50 = _currentTag50.doEndTag();
if (_stop50 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
_currentTag50.release(); 
return true;
} else
_currentTag50.release();
} // end of new tag evaluation

return false;
}
/**
 * Label for the custom MAC field from msg.ENTER_MAC_ADDRESS, for customMacAddressInputText and
 * bound to customMacAddress like that field.
 */
private boolean renderCustomMacAddressLabel(JspTag _precedingTag51, PageContext pageContext)
throws Throwable {

JspWriter out = pageContext.getOut();

{ // start of new tag evaluation
com.ibm.dpsm.console.vsm.view.customfaces.OutputLabelTag _currentTag51 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputLabelTag(); 
_currentTag51.setPageContext(pageContext);_currentTag51.setParent((Tag) _precedingTag51);// start of tag ( vsmfaces:outputLabel )

_currentTag51.setId("customMacAddressInputTextLabel");
_currentTag51.setUiproperty("#{sriov_bean.configDetails.customMacAddress}");
_currentTag51.setValue("#{msg.ENTER_MAC_ADDRESS}");
_currentTag51.setFor("customMacAddressInputText");
int _eval51 = _currentTag51.doStartTag();
int _stop51 = _currentTag51.doEndTag();
if (_stop51 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
_currentTag51.release(); 
return true;
} else
_currentTag51.release();
} // end of new tag evaluation

return false;
}
/**
 * Text field for a user-defined MAC address, bound to customMacAddress; labelId names
 * customMacAddressInputTextLabel.
 */
private boolean renderCustomMacAddressInput(JspTag _precedingTag52, PageContext pageContext)
throws Throwable {

JspWriter out = pageContext.getOut();

{ // start of new tag evaluation
com.ibm.dpsm.console.vsm.view.customfaces.InputTextTag _currentTag52 = new com.ibm.dpsm.console.vsm.view.customfaces.InputTextTag(); 
_currentTag52.setPageContext(pageContext);_currentTag52.setParent((Tag) _precedingTag52);// start of tag ( vsmfaces:inputText )

_currentTag52.setId("customMacAddressInputText");
_currentTag52.setUiproperty("#{sriov_bean.configDetails.customMacAddress}");
_currentTag52.setLabelId("customMacAddressInputTextLabel");
int _eval52 = _currentTag52.doStartTag();
int _stop52 = _currentTag52.doEndTag();
if (_stop52 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
_currentTag52.release(); 
return true;
} else
_currentTag52.release();
} // end of new tag evaluation

return false;
}
/**
 * Two-column grid with the custom MAC label and field on one row.
 */
private boolean renderCustomMacAddressPanel(JspTag _precedingTag53, PageContext pageContext)
throws Throwable {

JspWriter out = pageContext.getOut();

{ // start of new tag evaluation
com.sun.faces.taglib.html_basic.PanelGridTag _currentTag53 = new com.sun.faces.taglib.html_basic.PanelGridTag(); 
_currentTag53.setPageContext(pageContext);_currentTag53.setParent((Tag) _precedingTag53);// start of tag ( h:panelGrid )

_currentTag53.setId("CustomMacAddressPanel");
// Uses the same condition as renderUserDefinedMacText, so the field appears together with the
// user-defined text and only when the override flag is true.
_currentTag53.setRendered("#{sriov_bean.configDetails.overideMacAddress.booleanValue}");
_currentTag53.setColumns("2");
int _eval53 = _currentTag53.doStartTag();
if (_eval53 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {// start of tag ( h:panelGrid )

out.write(_wsl_27);
if (renderCustomMacAddressLabel(_currentTag53, pageContext)) return true;
out.write(_wsl_27);
if (renderCustomMacAddressInput(_currentTag53, pageContext)) return true;
out.write(_wsl_18);
} // end of tag ( h:panelGrid )

int _stop53 = _currentTag53.doEndTag();
if (_stop53 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
_currentTag53.release(); 
return true;
} else
_currentTag53.release();
} // end of new tag evaluation

return false;
}
/**
 * Panel with id selectMacAddrPanel, the targetAction of the override checkbox behavior. It holds
 * the refresh tag, the override row and the custom MAC grid, in that order.
 */
private boolean renderSelectMacAddrPanel(JspTag _precedingTag54, PageContext pageContext)
throws Throwable {

JspWriter out = pageContext.getOut();

{ // start of new tag evaluation
com.sun.faces.taglib.html_basic.PanelGridTag _currentTag54 = new com.sun.faces.taglib.html_basic.PanelGridTag(); 
_currentTag54.setPageContext(pageContext);_currentTag54.setParent((Tag) _precedingTag54);// start of tag ( h:panelGrid )

_currentTag54.setId("selectMacAddrPanel");
int _eval54 = _currentTag54.doStartTag();
if (_eval54 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {// start of tag ( h:panelGrid )

out.write(_wsl_46);
if (renderSelectMacAddrRefresh(_currentTag54, pageContext)) return true;
out.write(_wsl_18);
if (renderMacOverrideGrid(_currentTag54, pageContext)) return true;
out.write(_wsl_50);
if (renderCustomMacAddressPanel(_currentTag54, pageContext)) return true;
out.write(_wsl_14);
} // end of tag ( h:panelGrid )

int _stop54 = _currentTag54.doEndTag();
if (_stop54 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
_currentTag54.release(); 
return true;
} else
_currentTag54.release();
} // end of new tag evaluation

return false;
}
/**
 * Refresh tag with id macAddrRestrictionRequest at the top of the macAddrRestriction panel.
 */
private boolean renderMacAddrRestrictionRefresh(JspTag _precedingTag55, PageContext pageContext)
throws Throwable {

JspWriter out = pageContext.getOut();

{ // start of new tag evaluation
com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _currentTag55 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag(); 
_currentTag55.setPageContext(pageContext);_currentTag55.setParent((Tag) _precedingTag55);// start of tag ( hx:ajaxRefreshSubmit )

_currentTag55.setId("macAddrRestrictionRequest");
int _eval55 = _currentTag55.doStartTag();
int _stop55 = _currentTag55.doEndTag();
if (_stop55 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
_currentTag55.release(); 
return true;
} else
_currentTag55.release();
} // end of new tag evaluation

return false;
}
/**
 * Label from msg.LBL_MACADDR_RES for macAddrRestrictionRadio.
 */
private boolean renderMacAddrRestrictionLabel(JspTag _precedingTag56, PageContext pageContext)
throws Throwable {

JspWriter out = pageContext.getOut();

{ // start of new tag evaluation
com.ibm.usmi.console.widgets.UsmcOutputLabelTag _currentTag56 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag(); 
_currentTag56.setPageContext(pageContext);_currentTag56.setParent((Tag) _precedingTag56);// start of tag ( usmc:outputLabel )

_currentTag56.setId("macAddrRestrictionLabel");
_currentTag56.setValue("#{msg.LBL_MACADDR_RES}");
_currentTag56.setFor("macAddrRestrictionRadio");
int _eval56 = _currentTag56.doStartTag();
int _stop56 = _currentTag56.doEndTag();
if (_stop56 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
_currentTag56.release(); 
return true;
} else
_currentTag56.release();
} // end of new tag evaluation

return false;
}
/**
 * Radio options from sriov_bean.configDetails.macAddressResType.
 */
private boolean renderMacAddrResItems(JspTag _precedingTag57, PageContext pageContext)
throws Throwable {

JspWriter out = pageContext.getOut();

{ // start of new tag evaluation
com.sun.faces.taglib.jsf_core.SelectItemsTag _currentTag57 = new com.sun.faces.taglib.jsf_core.SelectItemsTag(); 
_currentTag57.setPageContext(pageContext);_currentTag57.setParent((Tag) _precedingTag57);// start of tag ( f:selectItems )

_currentTag57.setValue("#{sriov_bean.configDetails.macAddressResType}");
_currentTag57.setId("macAddrResItems");
int _eval57 = _currentTag57.doStartTag();
int _stop57 = _currentTag57.doEndTag();
if (_stop57 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
_currentTag57.release(); 
return true;
} else
_currentTag57.release();
} // end of new tag evaluation

return false;
}
/**
 * onclick behavior on macAddrRestrictionRadio with targetAction macAddrRestriction, the panel id
 * set in renderMacAddrRestrictionPanel.
 */
private boolean renderMacAddrRestrictionBehavior(JspTag _precedingTag58, PageContext pageContext)
throws Throwable {

JspWriter out = pageContext.getOut();

{ // start of new tag evaluation
com.ibm.faces.taglib.html_extended.BehaviorTag _currentTag58 = new com.ibm.faces.taglib.html_extended.BehaviorTag(); 
_currentTag58.setPageContext(pageContext);_currentTag58.setParent((Tag) _precedingTag58);// start of tag ( hx:behavior )

_currentTag58.setId("macAddrRestrictionBehaviousId");
_currentTag58.setEvent("onclick");
_currentTag58.setBehaviorAction("get;stop");
_currentTag58.setTarget("macAddrRestrictionRadio");
_currentTag58.setTargetAction("macAddrRestriction");
int _eval58 = _currentTag58.doStartTag();
int _stop58 = _currentTag58.doEndTag();
if (_stop58 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
_currentTag58.release(); 
return true;
} else
_currentTag58.release();
} // end of new tag evaluation

return false;
}
/**
 * Radio group in pageDirection layout bound to selectedMacAddrRes; options are written first, then
 * the behavior.
 */
private boolean renderMacAddrRestrictionRadio(JspTag _precedingTag59, PageContext pageContext)
throws Throwable {

JspWriter out = pageContext.getOut();

{ // start of new tag evaluation
com.sun.faces.taglib.html_basic.SelectOneRadioTag _currentTag59 = new com.sun.faces.taglib.html_basic.SelectOneRadioTag(); 
_currentTag59.setPageContext(pageContext);_currentTag59.setParent((Tag) _precedingTag59);// start of tag ( h:selectOneRadio )

_currentTag59.setLayout("pageDirection");
_currentTag59.setValue("#{sriov_bean.configDetails.selectedMacAddrRes}");
_currentTag59.setId("macAddrRestrictionRadio");
int _eval59 = _currentTag59.doStartTag();
if (_eval59 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {// start of tag ( h:selectOneRadio )

out.write(_wsl_23);
if (renderMacAddrResItems(_currentTag59, pageContext)) return true;
out.write(_wsl_23);
if (renderMacAddrRestrictionBehavior(_currentTag59, pageContext)) return true;
out.write(_wsl_24);
} // end of tag ( h:selectOneRadio )

int _stop59 = _currentTag59.doEndTag();
if (_stop59 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
_currentTag59.release(); 
return true;
} else
_currentTag59.release();
} // end of new tag evaluation

return false;
}
/**
 * Label from msg.LBL_MACADDR_RES_INPUTADD for customMacAddrResInputText, bound to
 * customMacAddRestriction like that field.
 */
private boolean renderCustomMacAddrResLabel(JspTag _precedingTag60, PageContext pageContext)
throws Throwable {

JspWriter out = pageContext.getOut();

{ // start of new tag evaluation
com.ibm.dpsm.console.vsm.view.customfaces.OutputLabelTag _currentTag60 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputLabelTag(); 
_currentTag60.setPageContext(pageContext);_currentTag60.setParent((Tag) _precedingTag60);// start of tag ( vsmfaces:outputLabel )

_currentTag60.setId("customMacAddrResLabel");
_currentTag60.setUiproperty("#{sriov_bean.configDetails.customMacAddRestriction}");
_currentTag60.setValue("#{msg.LBL_MACADDR_RES_INPUTADD}");
_currentTag60.setFor("customMacAddrResInputText");
int _eval60 = _currentTag60.doStartTag();
int _stop60 = _currentTag60.doEndTag();
if (_stop60 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
_currentTag60.release(); 
return true;
} else
_currentTag60.release();
} // end of new tag evaluation

return false;
}
/**
 * Entry field for a MAC address to add to the allowed list, bound to customMacAddRestriction;
 * labelId names customMacAddrResLabel.
 */
private boolean renderCustomMacAddrResInput(JspTag _precedingTag61, PageContext pageContext)
throws Throwable {

JspWriter out = pageContext.getOut();

{ // start of new tag evaluation
com.ibm.dpsm.console.vsm.view.customfaces.InputTextTag _currentTag61 = new com.ibm.dpsm.console.vsm.view.customfaces.InputTextTag(); 
_currentTag61.setPageContext(pageContext);_currentTag61.setParent((Tag) _precedingTag61);// start of tag ( vsmfaces:inputText )

_currentTag61.setId("customMacAddrResInputText");
_currentTag61.setUiproperty("#{sriov_bean.configDetails.customMacAddRestriction}");
_currentTag61.setLabelId("customMacAddrResLabel");
int _eval61 = _currentTag61.doStartTag();
int _stop61 = _currentTag61.doEndTag();
if (_stop61 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
_currentTag61.release(); 
return true;
} else
_currentTag61.release();
} // end of new tag evaluation

return false;
}
/**
 * onclick behavior on addMacAddrResbutton whose targetAction is the macAddrRestriction panel.
 */
private boolean renderMacResAddBehavior(JspTag _precedingTag62, PageContext pageContext)
throws Throwable {

JspWriter out = pageContext.getOut();

{ // start of new tag evaluation
com.ibm.faces.taglib.html_extended.BehaviorTag _currentTag62 = new com.ibm.faces.taglib.html_extended.BehaviorTag(); 
_currentTag62.setPageContext(pageContext);_currentTag62.setParent((Tag) _precedingTag62);// start of tag ( hx:behavior )

_currentTag62.setId("macResAddBehaviouId");
_currentTag62.setEvent("onclick");
_currentTag62.setTargetAction("macAddrRestriction");
_currentTag62.setBehaviorAction("get;stop");
_currentTag62.setTarget("addMacAddrResbutton");
int _eval62 = _currentTag62.doStartTag();
int _stop62 = _currentTag62.doEndTag();
if (_stop62 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
_currentTag62.release(); 
return true;
} else
_currentTag62.release();
} // end of new tag evaluation

return false;
}
/**
 * Submit button labelled from msg.LBL_ADD with action expression sriov_bean.addAllowedMacAddr; the
 * add behavior sits in its body.
 */
private boolean renderAddMacAddrResButton(JspTag _precedingTag63, PageContext pageContext)
throws Throwable {

JspWriter out = pageContext.getOut();

{ // start of new tag evaluation
com.ibm.faces.taglib.html_extended.CommandExButtonTag _currentTag63 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag(); 
_currentTag63.setPageContext(pageContext);_currentTag63.setParent((Tag) _precedingTag63);// start of tag ( hx:commandExButton )

_currentTag63.setAction("#{sriov_bean.addAllowedMacAddr}");
_currentTag63.setValue("#{msg.LBL_ADD}");
_currentTag63.setType("submit");
_currentTag63.setId("addMacAddrResbutton");
int _eval63 = _currentTag63.doStartTag();
if (_eval63 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {// start of tag ( hx:commandExButton )

out.write(_wsl_23);
if (renderMacResAddBehavior(_currentTag63, pageContext)) return true;
out.write(_wsl_27);
} // end of tag ( hx:commandExButton )

int _stop63 = _currentTag63.doEndTag();
if (_stop63 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
_currentTag63.release(); 
return true;
} else
_currentTag63.release();
} // end of new tag evaluation

return false;
}
/**
 * Three-column grid, so label, field and add button fill one row, unlike the two-column VLAN add
 * grid, where the button moves to a second row.
 */
private boolean renderCustommacAddrRestrictionPanel(JspTag _precedingTag64, PageContext pageContext)
throws Throwable {

JspWriter out = pageContext.getOut();

{ // start of new tag evaluation
com.sun.faces.taglib.html_basic.PanelGridTag _currentTag64 = new com.sun.faces.taglib.html_basic.PanelGridTag(); 
_currentTag64.setPageContext(pageContext);_currentTag64.setParent((Tag) _precedingTag64);// start of tag ( h:panelGrid )

_currentTag64.setColumns("3");
// Shown while renderCustomMacRestriction.booleanValue is true, the same condition as the remove
// grid, so the two show and hide together.
_currentTag64.setRendered("#{sriov_bean.configDetails.renderCustomMacRestriction.booleanValue}");
_currentTag64.setId("custommacAddrRestrictionPanel");
int _eval64 = _currentTag64.doStartTag();
if (_eval64 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {// start of tag ( h:panelGrid )

out.write(_wsl_27);
if (renderCustomMacAddrResLabel(_currentTag64, pageContext)) return true;
out.write(_wsl_27);
if (renderCustomMacAddrResInput(_currentTag64, pageContext)) return true;
out.write(_wsl_27);
if (renderAddMacAddrResButton(_currentTag64, pageContext)) return true;
out.write(_wsl_18);
} // end of tag ( h:panelGrid )

int _stop64 = _currentTag64.doEndTag();
if (_stop64 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
_currentTag64.release(); 
return true;
} else
_currentTag64.release();
} // end of new tag evaluation

return false;
}
/**
 * Label from msg.LBL_MACADDR_RES_INPUTREM, tied by for to allowedMacAddressesListBox.
 */
private boolean renderAllowedMacAddressLabel(JspTag _precedingTag65, PageContext pageContext)
throws Throwable {

JspWriter out = pageContext.getOut();

{ // start of new tag evaluation
com.ibm.usmi.console.widgets.UsmcOutputLabelTag _currentTag65 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag(); 
_currentTag65.setPageContext(pageContext);_currentTag65.setParent((Tag) _precedingTag65);// start of tag ( usmc:outputLabel )

_currentTag65.setId("allowedMacAddressText");
_currentTag65.setValue("#{msg.LBL_MACADDR_RES_INPUTREM}");
_currentTag65.setFor("allowedMacAddressesListBox");
int _eval65 = _currentTag65.doStartTag();
int _stop65 = _currentTag65.doEndTag();
if (_stop65 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
_currentTag65.release(); 
return true;
} else
_currentTag65.release();
} // end of new tag evaluation

return false;
}
/**
 * Options of the allowed-MAC list box, read from sriov_bean.configDetails.allowedMacAddrs.
 */
private boolean renderAllowedMacAddrResItems(JspTag _precedingTag66, PageContext pageContext)
throws Throwable {

JspWriter out = pageContext.getOut();

{ // start of new tag evaluation
com.sun.faces.taglib.jsf_core.SelectItemsTag _currentTag66 = new com.sun.faces.taglib.jsf_core.SelectItemsTag(); 
_currentTag66.setPageContext(pageContext);_currentTag66.setParent((Tag) _precedingTag66);// start of tag ( f:selectItems )

_currentTag66.setValue("#{sriov_bean.configDetails.allowedMacAddrs}");
_currentTag66.setId("allowedMacAddrResIds");
int _eval66 = _currentTag66.doStartTag();
int _stop66 = _currentTag66.doEndTag();
if (_stop66 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
_currentTag66.release(); 
return true;
} else
_currentTag66.release();
} // end of new tag evaluation

return false;
}
/**
 * Multi-select list box showing four rows at 160px, wider than the 100px VLAN list; the selected
 * entries bind to selectedMacAddrs.
 */
private boolean renderAllowedMacAddressesListBox(JspTag _precedingTag67, PageContext pageContext)
throws Throwable {

JspWriter out = pageContext.getOut();

{ // start of new tag evaluation
com.sun.faces.taglib.html_basic.SelectManyListboxTag _currentTag67 = new com.sun.faces.taglib.html_basic.SelectManyListboxTag(); 
_currentTag67.setPageContext(pageContext);_currentTag67.setParent((Tag) _precedingTag67);// start of tag ( h:selectManyListbox )

_currentTag67.setValue("#{sriov_bean.configDetails.selectedMacAddrs}");
_currentTag67.setSize("4");
_currentTag67.setStyle("width: 160px");
_currentTag67.setId("allowedMacAddressesListBox");
int _eval67 = _currentTag67.doStartTag();
if (_eval67 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {// start of tag ( h:selectManyListbox )

out.write(_wsl_30);
if (renderAllowedMacAddrResItems(_currentTag67, pageContext)) return true;
out.write(_wsl_31);
} // end of tag ( h:selectManyListbox )

int _stop67 = _currentTag67.doEndTag();
if (_stop67 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
_currentTag67.release(); 
return true;
} else
_currentTag67.release();
} // end of new tag evaluation

return false;
}
/**
 * onclick behavior on removeMacAddrResbutton whose targetAction is the macAddrRestriction panel.
 */
private boolean renderMacAddrResRemoveBehavior(JspTag _precedingTag68, PageContext pageContext)
throws Throwable {

JspWriter out = pageContext.getOut();

{ // start of new tag evaluation
com.ibm.faces.taglib.html_extended.BehaviorTag _currentTag68 = new com.ibm.faces.taglib.html_extended.BehaviorTag(); 
_currentTag68.setPageContext(pageContext);_currentTag68.setParent((Tag) _precedingTag68);// start of tag ( hx:behavior )

_currentTag68.setId("macAddrResRemoveBehaviouId");
_currentTag68.setEvent("onclick");
_currentTag68.setTargetAction("macAddrRestriction");
_currentTag68.setBehaviorAction("get;stop");
_currentTag68.setTarget("removeMacAddrResbutton");
int _eval68 = _currentTag68.doStartTag();
int _stop68 = _currentTag68.doEndTag();
if (_stop68 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
_currentTag68.release(); 
return true;
} else
_currentTag68.release();
} // end of new tag evaluation

return false;
}
/**
 * Submit button labelled from msg.LBL_REMOVE with action expression
 * sriov_bean.removeSelectMacAddrs; the remove behavior sits in its body.
 */
private boolean renderRemoveMacAddrResButton(JspTag _precedingTag69, PageContext pageContext)
throws Throwable {

JspWriter out = pageContext.getOut();

{ // start of new tag evaluation
com.ibm.faces.taglib.html_extended.CommandExButtonTag _currentTag69 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag(); 
_currentTag69.setPageContext(pageContext);_currentTag69.setParent((Tag) _precedingTag69);// start of tag ( hx:commandExButton )

_currentTag69.setAction("#{sriov_bean.removeSelectMacAddrs}");
_currentTag69.setValue("#{msg.LBL_REMOVE}");
_currentTag69.setType("submit");
_currentTag69.setId("removeMacAddrResbutton");
int _eval69 = _currentTag69.doStartTag();
if (_eval69 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {// start of tag ( hx:commandExButton )

out.write(_wsl_31);
if (renderMacAddrResRemoveBehavior(_currentTag69, pageContext)) return true;
out.write(_wsl_31);
} // end of tag ( hx:commandExButton )

int _stop69 = _currentTag69.doEndTag();
if (_stop69 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
_currentTag69.release(); 
return true;
} else
_currentTag69.release();
} // end of new tag evaluation

return false;
}
/**
 * Three-column grid putting the allowed-MAC label, list box and remove button on one row.
 */
private boolean renderCustomMacAddrsseSResPanel(JspTag _precedingTag70, PageContext pageContext)
throws Throwable {

JspWriter out = pageContext.getOut();

{ // start of new tag evaluation
com.sun.faces.taglib.html_basic.PanelGridTag _currentTag70 = new com.sun.faces.taglib.html_basic.PanelGridTag(); 
_currentTag70.setPageContext(pageContext);_currentTag70.setParent((Tag) _precedingTag70);// start of tag ( h:panelGrid )

_currentTag70.setId("customMacAddrsseSResPanel");
_currentTag70.setColumns("3");
_currentTag70.setRendered("#{sriov_bean.configDetails.renderCustomMacRestriction.booleanValue}");
int _eval70 = _currentTag70.doStartTag();
if (_eval70 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {// start of tag ( h:panelGrid )

out.write(_wsl_28);
if (renderAllowedMacAddressLabel(_currentTag70, pageContext)) return true;
out.write(_wsl_29);
if (renderAllowedMacAddressesListBox(_currentTag70, pageContext)) return true;
out.write(_wsl_32);
if (renderRemoveMacAddrResButton(_currentTag70, pageContext)) return true;
out.write(_wsl_18);
} // end of tag ( h:panelGrid )

int _stop70 = _currentTag70.doEndTag();
if (_stop70 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
_currentTag70.release(); 
return true;
} else
_currentTag70.release();
} // end of new tag evaluation

return false;
}
/**
 * Panel with id macAddrRestriction holding the refresh tag, label, radio group and the add and
 * remove grids. It sets no rendered condition, so it shows whenever its parent macAddrPanel does.
 */
private boolean renderMacAddrRestrictionPanel(JspTag _precedingTag71, PageContext pageContext)
throws Throwable {

JspWriter out = pageContext.getOut();

{ // start of new tag evaluation
com.sun.faces.taglib.html_basic.PanelGridTag _currentTag71 = new com.sun.faces.taglib.html_basic.PanelGridTag(); 
_currentTag71.setPageContext(pageContext);_currentTag71.setParent((Tag) _precedingTag71);// start of tag ( h:panelGrid )

_currentTag71.setId("macAddrRestriction");
int _eval71 = _currentTag71.doStartTag();
if (_eval71 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {// start of tag ( h:panelGrid )

out.write(_wsl_18);
if (renderMacAddrRestrictionRefresh(_currentTag71, pageContext)) return true;
out.write(_wsl_18);
if (renderMacAddrRestrictionLabel(_currentTag71, pageContext)) return true;
out.write(_wsl_22);
if (renderMacAddrRestrictionRadio(_currentTag71, pageContext)) return true;
out.write(_wsl_24);
if (renderCustommacAddrRestrictionPanel(_currentTag71, pageContext)) return true;
out.write(_wsl_18);
if (renderCustomMacAddrsseSResPanel(_currentTag71, pageContext)) return true;
out.write(_wsl_14);
} // end of tag ( h:panelGrid )

int _stop71 = _currentTag71.doEndTag();
if (_stop71 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
_currentTag71.release(); 
return true;
} else
_currentTag71.release();
} // end of new tag evaluation

return false;
}
/**
 * MAC address section: heading, the override panel and the restriction panel.
 */
private boolean renderMacAddrPanel(JspTag _precedingTag72, PageContext pageContext)
throws Throwable {

JspWriter out = pageContext.getOut();

{ // start of new tag evaluation
com.sun.faces.taglib.html_basic.PanelGridTag _currentTag72 = new com.sun.faces.taglib.html_basic.PanelGridTag(); 
_currentTag72.setPageContext(pageContext);_currentTag72.setParent((Tag) _precedingTag72);// start of tag ( h:panelGrid )

_currentTag72.setId("macAddrPanel");
// Same ethernetTypeLogPort gate as the priorities section and the VLAN restriction panel.
_currentTag72.setRendered("#{sriov_bean.configDetails.ethernetTypeLogPort}");
int _eval72 = _currentTag72.doStartTag();
if (_eval72 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {// start of tag ( h:panelGrid )

out.write(_wsl_14);
if (renderMacHeaderText(_currentTag72, pageContext)) return true;
out.write(_wsl_14);
if (renderSelectMacAddrPanel(_currentTag72, pageContext)) return true;
out.write(_wsl_38);
if (renderMacAddrRestrictionPanel(_currentTag72, pageContext)) return true;
out.write(_wsl_52);
} // end of tag ( h:panelGrid )

int _stop72 = _currentTag72.doEndTag();
if (_stop72 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
_currentTag72.release(); 
return true;
} else
_currentTag72.release();
} // end of new tag evaluation

return false;
}
/**
 * Root of the tag tree: an hx:panelBox in pageDirection layout whose body writes the title panel,
 * the priorities panel and the MAC panel, in that order. Its return value is what _jspService
 * checks to end the request early.
 */
private boolean renderPanelBox(PageContext pageContext)
throws Throwable {

JspWriter out = pageContext.getOut();

{ // start of new tag evaluation
com.ibm.faces.taglib.html_extended.PanelBoxTag _currentTag73 = new com.ibm.faces.taglib.html_extended.PanelBoxTag(); 
// setParent(null) makes this the top-level tag; every other handler is given its caller's tag as
// parent.
_currentTag73.setPageContext(pageContext);_currentTag73.setParent(null);// start of tag ( hx:panelBox )

_currentTag73.setId("systemLocations_layout2");
_currentTag73.setLayout("pageDirection");
int _eval73 = _currentTag73.doStartTag();
if (_eval73 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {// start of tag ( hx:panelBox )

out.write(_wsl_13);
// The title panel has no rendered condition, while the two panels after it are gated by
// ethernetTypeLogPort.
if (renderTitlePanel(_currentTag73, pageContext)) return true;
out.write(_wsl_37);
if (renderPrioritiesPanel(_currentTag73, pageContext)) return true;
out.write(_wsl_44);
if (renderMacAddrPanel(_currentTag73, pageContext)) return true;
out.write(_wsl_53);
} // end of tag ( hx:panelBox )

int _stop73 = _currentTag73.doEndTag();
if (_stop73 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
_currentTag73.release(); 
return true;
} else
_currentTag73.release();
} // end of new tag evaluation

return false;
}

}
