/*
 * Renders a JSF dialog from a servlet: _jspService writes a message box, a refresh control, a
 * header grid of fixed port details, a three-facet tabbed panel and a row of OK, Cancel and Help
 * buttons, in that order. Each private _jspx_meth_* method creates one tag handler and sets its
 * attributes, mostly EL strings on sriov_bean.configDetails, msg and tabHandler. It then runs
 * doStartTag, writes whitespace, calls its child methods, and finishes with doEndTag and release.
 * A method returns true only when a tag in its subtree ended with Tag.SKIP_PAGE. Every caller then
 * returns true at once, so nothing more is written.
 */
package cynovik.jsps.createserver.dialog;
import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;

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
import com.ibm.dpsm.console.vsm.view.customfaces.InputTextTag;
import com.ibm.dpsm.console.vsm.view.customfaces.OutputLabelTag;
import com.ibm.dpsm.console.vsm.view.customfaces.SelectCheckBoxTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.faces.taglib.DualListChooserTag;
import com.ibm.usmi.console.faces.taglib.TabbedPanelTag;
import com.sun.faces.taglib.html_basic.CommandButtonTag;
import com.sun.faces.taglib.html_basic.PanelGroupTag;
import com.sun.faces.taglib.html_basic.SelectManyListboxTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.html_basic.SelectOneRadioTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;
import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;

/**
 * The class has no instance fields, so per-request state lives only in method locals: the page
 * context, the writers and every tag handler. The static fields are set once in the static
 * initializer and afterwards only read. Nested methods each call getOut on the page context
 * instead of taking a writer as a parameter, because a tag that buffers its body pushes a
 * BodyContent, and everything nested inside it must land in that buffer.
 */
public final class _ConfigLogicalPort
  extends HttpJspBase
    implements JspClassInformation
{
  /**
   * Holds seven entries: four tag library descriptors under /WEB-INF/tld, then three pages under
   * /jsps/properties. Each entry is a path joined by '^' to a numeric stamp and to a readable form
   * of that stamp. getDependants hands back this same array.
   */
  private static String[] _jspx_dependants = new String[7];
  /**
   * Set to "unknown" in the static block; getVersionInformation returns it.
   */
  private static String _jspx_classVersion;
  /**
   * Assigned only in the static block, to false, so isDebugClassFile always reports false.
   */
  private static boolean _jspx_isDebugClassFile;
	/**
	 * Written after the count text and before the panel group's end tag, so it closes each label
	 * and count row.
	 */
  // Static template text written between the tags
  private static final char[] _jsp_string1;
  /**
   * Like _jsp_string1, every array from here to _jsp_string61 holds only newlines, tabs and
   * spaces. Each is converted once with toCharArray in the static block and afterwards only passed
   * to out.write, so every request shares the same arrays.
   */
  private static final char[] _jsp_string2;
  private static final char[] _jsp_string3;
  private static final char[] _jsp_string4;
  private static final char[] _jsp_string5;
  private static final char[] _jsp_string6;
  private static final char[] _jsp_string7;
  private static final char[] _jsp_string8;
  private static final char[] _jsp_string9;
  private static final char[] _jsp_string10;
  private static final char[] _jsp_string11;
  private static final char[] _jsp_string12;
  private static final char[] _jsp_string13;
  private static final char[] _jsp_string14;
  private static final char[] _jsp_string15;
  private static final char[] _jsp_string16;
  private static final char[] _jsp_string17;
  private static final char[] _jsp_string18;
  private static final char[] _jsp_string19;
  private static final char[] _jsp_string20;
  private static final char[] _jsp_string21;
  private static final char[] _jsp_string22;
  private static final char[] _jsp_string23;
  private static final char[] _jsp_string24;
  private static final char[] _jsp_string25;
  private static final char[] _jsp_string26;
  private static final char[] _jsp_string27;
  private static final char[] _jsp_string28;
  private static final char[] _jsp_string29;
  private static final char[] _jsp_string30;
  private static final char[] _jsp_string31;
  private static final char[] _jsp_string32;
  private static final char[] _jsp_string33;
  private static final char[] _jsp_string34;
  private static final char[] _jsp_string35;
  private static final char[] _jsp_string36;
  private static final char[] _jsp_string37;
  private static final char[] _jsp_string38;
  private static final char[] _jsp_string39;
  private static final char[] _jsp_string40;
  private static final char[] _jsp_string41;
  private static final char[] _jsp_string42;
  private static final char[] _jsp_string43;
  private static final char[] _jsp_string44;
  private static final char[] _jsp_string45;
  private static final char[] _jsp_string46;
  private static final char[] _jsp_string47;
  private static final char[] _jsp_string48;
  private static final char[] _jsp_string49;
  private static final char[] _jsp_string50;
  private static final char[] _jsp_string51;
  private static final char[] _jsp_string52;
  private static final char[] _jsp_string53;
  private static final char[] _jsp_string54;
  private static final char[] _jsp_string55;
  private static final char[] _jsp_string56;
  private static final char[] _jsp_string57;
  private static final char[] _jsp_string58;
  private static final char[] _jsp_string59;
  private static final char[] _jsp_string60;
  private static final char[] _jsp_string61;
  private static ProtectedFunctionMapper _jspx_fnmap;

  static {
    // Each entry has the form path^stamp^text; within this class, only getDependants reads the
    // array.
    _jspx_dependants[0] = "/WEB-INF/tld/jsf-ex-ibm.tld^1257420516000^Thu Nov 05 05:28:36 GMT-06:00 2009";
    _jspx_dependants[1] = "/WEB-INF/tld/html_extended.tld^1257420512000^Thu Nov 05 05:28:32 GMT-06:00 2009";
    _jspx_dependants[2] = "/WEB-INF/tld/usmc.tld^1257420520000^Thu Nov 05 05:28:40 GMT-06:00 2009";
    _jspx_dependants[3] = "/WEB-INF/tld/vsm-faces.tld^1290593948000^Wed Nov 24 04:19:08 GMT-06:00 2010";
    _jspx_dependants[4] = "/jsps/properties/GeneralPropertiesPage1.jsp^1340012724000^Mon Jun 18 03:45:24 GMT-06:00 2012";
    _jspx_dependants[5] = "/jsps/properties/AdvancedPropertiesPage1.jsp^1339573730000^Wed Jun 13 01:48:50 GMT-06:00 2012";
    _jspx_dependants[6] = "/jsps/properties/PortCounterPage1.jsp^1329390694000^Thu Feb 16 05:11:34 GMT-06:00 2012";
    // Built with new String, so the field is a distinct object equal to "unknown"; compare it with
    // equals, not ==.
    _jspx_classVersion = new String("unknown");
    _jspx_isDebugClassFile = false;
    // The single-newline array; _jspService writes it six times in a row before _jsp_string2, and
    // each tab subview writes similar runs of it.
    _jsp_string1 = "\n".toCharArray();
    _jsp_string2 = "\n\n\n\t\n\t".toCharArray();
    _jsp_string3 = "\n\t\t\t\n\t\t\t".toCharArray();
    _jsp_string4 = "\n\t\n\t\t".toCharArray();
    _jsp_string5 = "\n\t\t".toCharArray();
    _jsp_string6 = "\n\t\t\n\t\t".toCharArray();
    _jsp_string7 = "\n\t\t\n\t    ".toCharArray();
    _jsp_string8 = "\n\t\t\t".toCharArray();
    _jsp_string9 = "\n\t\t\t\t".toCharArray();
    _jsp_string10 = "\n\t\t\t\t\t".toCharArray();
    _jsp_string11 = "\n\n".toCharArray();
    _jsp_string12 = "\n\n\n\n".toCharArray();
    _jsp_string13 = "\n\n  ".toCharArray();
    _jsp_string14 = "\n\n\t".toCharArray();
    _jsp_string15 = "\n\t".toCharArray();
    _jsp_string16 = "\n\t\n\t".toCharArray();
    _jsp_string17 = "\n\t\t \t".toCharArray();
    _jsp_string18 = "\n\n\t\t\t\t".toCharArray();
    _jsp_string19 = "\n\t\t ".toCharArray();
    _jsp_string20 = "\t\n     \t \t".toCharArray();
    _jsp_string21 = "\n     \t ".toCharArray();
    _jsp_string22 = "\n\t\n\t\n\t\n\t".toCharArray();
    _jsp_string23 = "\n\t\n\t\n\t".toCharArray();
    _jsp_string24 = "\n\t\n\n\t".toCharArray();
    _jsp_string25 = "\n\t\n\n\t\n".toCharArray();
    _jsp_string26 = "\n\n\n\t\t".toCharArray();
    _jsp_string27 = "\n\t\t   ".toCharArray();
    _jsp_string28 = "\n\t\t   \n\t\t   ".toCharArray();
    _jsp_string29 = "\n\n\t\t\t\n\t\t\t".toCharArray();
    _jsp_string30 = "\n      \t\t".toCharArray();
    _jsp_string31 = "\n     \t \t".toCharArray();
    _jsp_string32 = "\n     \t \t\n     \t \t".toCharArray();
    _jsp_string33 = "\n\t\t\t\t\t     ".toCharArray();
    _jsp_string34 = "\n\t\t\n\t\t\t\t\t\t".toCharArray();
    _jsp_string35 = "\n\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string36 = "\n\t\t\t\t\t\t".toCharArray();
    _jsp_string37 = "\n\t\t\t\t\t   \n\t\t\t\t\t\t".toCharArray();
    _jsp_string38 = "      \n\t\t".toCharArray();
    _jsp_string39 = "      \n\n\t\n\t\t\n\t\t".toCharArray();
    _jsp_string40 = "\n\t\t\t ".toCharArray();
    _jsp_string41 = "\n\t\t       ".toCharArray();
    _jsp_string42 = "\n\t           ".toCharArray();
    _jsp_string43 = "      \n\t".toCharArray();
    _jsp_string44 = "\n\t\n\n\t\n\t".toCharArray();
    _jsp_string45 = "\n\t\t    \t".toCharArray();
    _jsp_string46 = "\n\t\t    \n\t\t\t\t".toCharArray();
    _jsp_string47 = "\t\t\n\t\t\t".toCharArray();
    _jsp_string48 = "\n\t\t\n\t\t\t".toCharArray();
    _jsp_string49 = "      \n\t\t\n\t".toCharArray();
    _jsp_string50 = "\n\t\t\n".toCharArray();
    _jsp_string51 = "\n\n    ".toCharArray();
    _jsp_string52 = "\n    ".toCharArray();
    _jsp_string53 = "\n    \n    ".toCharArray();
    _jsp_string54 = "\n    \t".toCharArray();
    _jsp_string55 = "\n    \n\t".toCharArray();
    _jsp_string56 = "\n    \n     ".toCharArray();
    _jsp_string57 = "\n    \n    \n     ".toCharArray();
    _jsp_string58 = "\n    \n    \n\t".toCharArray();
    _jsp_string59 = "\n\t\n".toCharArray();
    _jsp_string60 = "\n\t\t\t\t\n\t\t\t\t".toCharArray();
    _jsp_string61 = "\n\t\n\n".toCharArray();
    _jspx_fnmap = null;
  }

  /**
   * Returns the shared seven-entry array filled by the static block, not a copy.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }

  /**
   * Always "unknown", the value set in the static block.
   */
  public String getVersionInformation() {
    return _jspx_classVersion;
  }

  /**
   * Always false; nothing outside the static block writes the flag.
   */
  public boolean isDebugClassFile(){
    return _jspx_isDebugClassFile;
  }

  /**
   * Request entry point. It sets an ISO-8859-1 HTML content type before any writer exists and
   * opens a page context. It then renders five top-level pieces as nested ifs, so each piece runs
   * only if every earlier one returned false. A Throwable other than SkipPageException clears the
   * remaining buffer and goes to handlePageException. The finally block releases the page context
   * whenever the factory was obtained.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;

    try {
      // The default factory is kept in a local so that finally can tell whether there is anything
      // to release.
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before getPageContext so the writer the page context creates encodes with ISO-8859-1.
      response.setContentType("text/html;charset=ISO-8859-1");
      // Arguments: this servlet, no error page URL, needsSession false (the page does not create a
      // session), an 8192-character buffer, and autoFlush true, so a full buffer is flushed rather
      // than raising an overflow.
      pageContext = _jspxFactory.getPageContext(this, request, response,
				null, false, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      out = pageContext.getOut();
      // _jspx_out keeps the page's top writer, so the catch block clears that writer even when
      // nested tags had pushed body content at the moment of failure.
      _jspx_out = out;
      // Six single newlines, then _jsp_string2: leading whitespace written straight to the top
      // writer before the first tag.
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);

      // A true result means the message box ended with SKIP_PAGE. Every later piece is then
      // skipped, and control falls through to finally.
      if(!_jspx_meth_usmc_messageBox_0(pageContext)) {
        out.write(_jsp_string3);

        // The refresh control runs only after the message box returned false.
        if(!_jspx_meth_hx_ajaxRefreshSubmit_0(pageContext)) {
          out.write(_jsp_string4);

          // Header grid with the fixed SRIOV Device, Physical Port and Type rows; a true result
          // skips the tabbed panel and the buttons.
          if(!_jspx_meth_h_panelGrid_0(pageContext)) {
            out.write(_jsp_string7);

            // Tabbed panel with three facets; which tab's content renders depends on the three
            // tabHandler flags read by the subviews.
            if(!_jspx_meth_exfaces_tabbedPanel_0(pageContext)) {
              out.write(_jsp_string5);

              // Button row, the last piece; only on its false return is the closing text written.
              if(!_jspx_meth_h_panelGrid_36(pageContext)) {
                // Trailing whitespace, written only on the normal path; a skip from any earlier
                // piece leaves it out.
                out.write(_jsp_string61);
                return;
              }
            }
          }
        }
      }
    } catch (Throwable t) {
      // SkipPageException is the normal way for a tag to stop a page, so it is not treated as an
      // error. Any other throwable discards what is still buffered and is handed to the page
      // context.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // clearBuffer, unlike clear, does not throw when part of the page was already flushed; it
        // drops only what is still in the 8192-character buffer.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else if(t instanceof WsSkipPageException){
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on every path, including a skip or an exception, provided the factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Top-level message box, with no parent tag, listing messageBoxBean.messages under style class
   * taskInfo. It is immediate, hides its close link and still binds messageBoxBean.handleClose as
   * its close listener. It has no body, so the doStartTag result is ignored and only doEndTag can
   * stop the page.
   */
  private boolean _jspx_meth_usmc_messageBox_0(PageContext context) throws Throwable {
    context.getOut();

    MessageBoxTag messageBoxTag = new MessageBoxTag (); 
    messageBoxTag.setPageContext(context);
    messageBoxTag.setParent(null);
    messageBoxTag.setId("name_messagebox_dialog");
    messageBoxTag.setMessageCollection("#{messageBoxBean.messages}");
    messageBoxTag.setStyleClass("taskInfo");
    messageBoxTag.setImmediate("true");
    messageBoxTag.setCloseLinkVisible("false");
    messageBoxTag.setCloseListener("#{messageBoxBean.handleClose}");
    messageBoxTag.doStartTag();
    // doEndTag is the only point where this tag can stop the page: on Tag.SKIP_PAGE the handler is
    // released and true tells _jspService to write nothing more.
    if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      messageBoxTag.release();
      return true;
    }
    messageBoxTag.release();

    return false;
  }

  /**
   * Top-level AjaxRefreshSubmitTag with only an id, properRefresh, and no parent; it is written
   * between the message box and the header grid.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_0(PageContext context) throws Throwable {
    context.getOut();
    AjaxRefreshSubmitTag ajaxRefreshSubmitTag = new AjaxRefreshSubmitTag (); 
    ajaxRefreshSubmitTag.setPageContext(context);
    ajaxRefreshSubmitTag.setParent(null);
    ajaxRefreshSubmitTag.setId("properRefresh");
    ajaxRefreshSubmitTag.doStartTag();
    if (ajaxRefreshSubmitTag.doEndTag() == Tag.SKIP_PAGE) {
      ajaxRefreshSubmitTag.release();
      return true;
    }
    ajaxRefreshSubmitTag.release();

    return false;
  }

  /**
   * Header text of grid tit: the literal 'Logical Port Information' with style class headerText.
   * The parent arrives typed as JspTag and is cast to Tag, the type setParent takes. Its only
   * caller passes a PanelGridTag, so the cast holds.
   */
  private boolean _jspx_meth_h_outputText_0(JspTag parent, PageContext context) throws Throwable {
    context.getOut();
    OutputTextTag outputTextTag = new OutputTextTag (); 
    outputTextTag.setPageContext(context);
    outputTextTag.setParent((Tag)parent);
    outputTextTag.setValue("Logical Port Information");
    outputTextTag.setStyleClass("headerText");
    outputTextTag.doStartTag();
    if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
      outputTextTag.release();
      return true;
    }
    outputTextTag.release();

    return false;
  }

  /**
   * First cell of the two-column grid from _jspx_meth_h_panelGrid_1. Its for value, lpar, is the
   * id set on outputText_1 in the next cell, which links the label to that value.
   */
  private boolean _jspx_meth_usmc_outputLabel_0(JspTag parent, PageContext context) throws Throwable {
    context.getOut();
    UsmcOutputLabelTag usmcOutputLabelTag = new UsmcOutputLabelTag (); 
    usmcOutputLabelTag.setPageContext(context);
    usmcOutputLabelTag.setParent((Tag)parent);
    usmcOutputLabelTag.setId("info");
    usmcOutputLabelTag.setFor("lpar");
    usmcOutputLabelTag.setStyleClass("outputLabel");
    usmcOutputLabelTag.setStyle("min-width:200");
    usmcOutputLabelTag.setValue("SRIOV Device :");
    usmcOutputLabelTag.doStartTag();
    if (usmcOutputLabelTag.doEndTag() == Tag.SKIP_PAGE) {
      usmcOutputLabelTag.release();
      return true;
    }
    usmcOutputLabelTag.release();

    return false;
  }

  /**
   * Second cell, beside the SRIOV Device label. The value is a fixed literal rather than an EL
   * expression, so every request shows the same text.
   */
  private boolean _jspx_meth_h_outputText_1(JspTag parent, PageContext context) throws Throwable {
    context.getOut();
    OutputTextTag outputTextTag = new OutputTextTag (); 
    outputTextTag.setPageContext(context);
    outputTextTag.setParent((Tag)parent);
    outputTextTag.setId("lpar");
    outputTextTag.setValue("U8358.001.EAGLE20-P1-T1");
    outputTextTag.doStartTag();
    if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
      outputTextTag.release();
      return true;
    }
    outputTextTag.release();

    return false;
  }

  /**
   * Third child, so it opens the second row, since six children in two columns give three rows.
   * Its for names id, the id of outputText_2.
   */
  private boolean _jspx_meth_usmc_outputLabel_1(JspTag parent, PageContext context) throws Throwable {
    context.getOut();
    UsmcOutputLabelTag usmcOutputLabelTag = new UsmcOutputLabelTag (); 
    usmcOutputLabelTag.setPageContext(context);
    usmcOutputLabelTag.setParent((Tag)parent);
    usmcOutputLabelTag.setId("infoid");
    usmcOutputLabelTag.setFor("id");
    usmcOutputLabelTag.setStyleClass("outputLabel");
    usmcOutputLabelTag.setStyle("min-width:200");
    usmcOutputLabelTag.setValue("Physical Port :");
    usmcOutputLabelTag.doStartTag();
    if (usmcOutputLabelTag.doEndTag() == Tag.SKIP_PAGE) {
      usmcOutputLabelTag.release();
      return true;
    }
    usmcOutputLabelTag.release();

    return false;
  }

  /**
   * Value of the Physical Port row: the literal "2", not read from any bean.
   */
  private boolean _jspx_meth_h_outputText_2(JspTag parent, PageContext context) throws Throwable {
    context.getOut();
    OutputTextTag outputTextTag = new OutputTextTag (); 
    outputTextTag.setPageContext(context);
    outputTextTag.setParent((Tag)parent);
    outputTextTag.setId("id");
    outputTextTag.setValue("2");
    outputTextTag.doStartTag();
    if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
      outputTextTag.release();
      return true;
    }
    outputTextTag.release();

    return false;
  }

  /**
   * Fifth child, opening the third row; its for names id1, which is set on outputText_3.
   */
  private boolean _jspx_meth_usmc_outputLabel_2(JspTag parent, PageContext context) throws Throwable {
    context.getOut();
    UsmcOutputLabelTag usmcOutputLabelTag = new UsmcOutputLabelTag (); 
    usmcOutputLabelTag.setPageContext(context);
    usmcOutputLabelTag.setParent((Tag)parent);
    usmcOutputLabelTag.setId("loo");
    usmcOutputLabelTag.setFor("id1");
    usmcOutputLabelTag.setStyleClass("outputLabel");
    usmcOutputLabelTag.setStyle("min-width:200");
    usmcOutputLabelTag.setValue("Type:");
    usmcOutputLabelTag.doStartTag();
    if (usmcOutputLabelTag.doEndTag() == Tag.SKIP_PAGE) {
      usmcOutputLabelTag.release();
      return true;
    }
    usmcOutputLabelTag.release();

    return false;
  }

  /**
   * Sixth and last cell of panelGrid_1; a fixed literal like the other two values here.
   */
  private boolean _jspx_meth_h_outputText_3(JspTag parent, PageContext context) throws Throwable {
    context.getOut();
    OutputTextTag outputTextTag = new OutputTextTag (); 
    outputTextTag.setPageContext(context);
    outputTextTag.setParent((Tag)parent);
    outputTextTag.setId("id1");
    outputTextTag.setValue("Etherenet");
    outputTextTag.doStartTag();
    if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
      outputTextTag.release();
      return true;
    }
    outputTextTag.release();

    return false;
  }

  /**
   * Two columns, so the six children form three label/value rows: (outputLabel_0, outputText_1),
   * (outputLabel_1, outputText_2) and (outputLabel_2, outputText_3). The _jsp_string5 written
   * between children is whitespace only. If a child returns true, this method returns true before
   * its own doEndTag and release run.
   */
  private boolean _jspx_meth_h_panelGrid_1(JspTag parent, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    PanelGridTag panelGridTag = new PanelGridTag (); 
    panelGridTag.setPageContext(context);
    panelGridTag.setParent((Tag)parent);
    panelGridTag.setColumns("2");
    // A doStartTag of Tag.SKIP_BODY means no children are built or written, but doEndTag still
    // runs.
    if (panelGridTag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string5);
      if ( _jspx_meth_usmc_outputLabel_0(panelGridTag, context))
        return true;
      out.write(_jsp_string5);
      if ( _jspx_meth_h_outputText_1(panelGridTag, context))
        return true;
      out.write(_jsp_string5);
      if ( _jspx_meth_usmc_outputLabel_1(panelGridTag, context))
        return true;
      out.write(_jsp_string5);
      if ( _jspx_meth_h_outputText_2(panelGridTag, context))
        return true;
      out.write(_jsp_string5);
      if ( _jspx_meth_usmc_outputLabel_2(panelGridTag, context))
        return true;
      out.write(_jsp_string5);
      if ( _jspx_meth_h_outputText_3(panelGridTag, context))
        return true;
      out.write(_jsp_string5);
    }
    if (panelGridTag.doEndTag() == Tag.SKIP_PAGE) {
      panelGridTag.release();
      return true;
    }
    panelGridTag.release();

    return false;
  }

  /**
   * Top-level header grid with id tit and rendered fixed to "true". No columns attribute is set,
   * so the header text and the nested two-column grid each take one row. It returns true when any
   * tag inside ended with SKIP_PAGE, which stops _jspService before the tabbed panel.
   */
  private boolean _jspx_meth_h_panelGrid_0(PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    PanelGridTag panelGridTag = new PanelGridTag (); 
    panelGridTag.setPageContext(context);
    panelGridTag.setParent(null);
    panelGridTag.setId("tit");
    panelGridTag.setRendered("true");
    if (panelGridTag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string5);
      if ( _jspx_meth_h_outputText_0(panelGridTag, context))
        return true;
      out.write(_jsp_string6);
      if ( _jspx_meth_h_panelGrid_1(panelGridTag, context))
        return true;
      out.write(_jsp_string6);
    }
    if (panelGridTag.doEndTag() == Tag.SKIP_PAGE) {
      panelGridTag.release();
      return true;
    }
    panelGridTag.release();

    return false;
  }

  /**
   * Header of the Partition Information block in the first tab, with the same headerText class as
   * the other section headers.
   */
  private boolean _jspx_meth_h_outputText_4(JspTag parent, PageContext context) throws Throwable {
    context.getOut();
    OutputTextTag outputTextTag = new OutputTextTag (); 
    outputTextTag.setPageContext(context);
    outputTextTag.setParent((Tag)parent);
    outputTextTag.setValue("Partition Information");
    outputTextTag.setStyleClass("headerText");
    outputTextTag.doStartTag();
    if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
      outputTextTag.release();
      return true;
    }
    outputTextTag.release();

    return false;
  }

  /**
   * First cell of panelGrid_3, with text from the msg key LOGPORT_GENTAB_VSID_LBL; for lpar points
   * at outputText_5 in the next cell.
   */
  private boolean _jspx_meth_usmc_outputLabel_3(JspTag parent, PageContext context) throws Throwable {
    context.getOut();
    UsmcOutputLabelTag usmcOutputLabelTag = new UsmcOutputLabelTag (); 
    usmcOutputLabelTag.setPageContext(context);
    usmcOutputLabelTag.setParent((Tag)parent);
    usmcOutputLabelTag.setId("info");
    usmcOutputLabelTag.setFor("lpar");
    usmcOutputLabelTag.setStyleClass("outputLabel");
    usmcOutputLabelTag.setStyle("min-width:200");
    usmcOutputLabelTag.setValue("#{msg.LOGPORT_GENTAB_VSID_LBL}");
    usmcOutputLabelTag.doStartTag();
    if (usmcOutputLabelTag.doEndTag() == Tag.SKIP_PAGE) {
      usmcOutputLabelTag.release();
      return true;
    }
    usmcOutputLabelTag.release();

    return false;
  }

  /**
   * Value beside the VSID label; it is a literal, not an EL binding, so this cell reads nothing
   * from the bean.
   */
  private boolean _jspx_meth_h_outputText_5(JspTag parent, PageContext context) throws Throwable {
    context.getOut();
    OutputTextTag outputTextTag = new OutputTextTag (); 
    outputTextTag.setPageContext(context);
    outputTextTag.setParent((Tag)parent);
    outputTextTag.setId("lpar");
    outputTextTag.setValue("");
    outputTextTag.doStartTag();
    if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
      outputTextTag.release();
      return true;
    }
    outputTextTag.release();

    return false;
  }

  /**
   * Opens the second row of panelGrid_3, with text from msg.LOGPORT_GENTAB_VSNAME_LBL; for points
   * at outputText_6 through its id.
   */
  private boolean _jspx_meth_usmc_outputLabel_4(JspTag parent, PageContext context) throws Throwable {
    context.getOut();
    UsmcOutputLabelTag usmcOutputLabelTag = new UsmcOutputLabelTag (); 
    usmcOutputLabelTag.setPageContext(context);
    usmcOutputLabelTag.setParent((Tag)parent);
    usmcOutputLabelTag.setId("infoid");
    usmcOutputLabelTag.setFor("id");
    usmcOutputLabelTag.setStyleClass("outputLabel");
    usmcOutputLabelTag.setStyle("min-width:200");
    usmcOutputLabelTag.setValue("#{msg.LOGPORT_GENTAB_VSNAME_LBL}");
    usmcOutputLabelTag.doStartTag();
    if (usmcOutputLabelTag.doEndTag() == Tag.SKIP_PAGE) {
      usmcOutputLabelTag.release();
      return true;
    }
    usmcOutputLabelTag.release();

    return false;
  }

  /**
   * Value beside the VSNAME label, a literal like outputText_5; it ends the second row of
   * panelGrid_3.
   */
  private boolean _jspx_meth_h_outputText_6(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_6 = new OutputTextTag();
    
    _jspx_th_h_outputText_6.setPageContext(pageContext);
    _jspx_th_h_outputText_6.setParent((Tag)_jspx_parent);
    
    _jspx_th_h_outputText_6.setId("id");
    
    _jspx_th_h_outputText_6.setValue("");
    _jspx_th_h_outputText_6.doStartTag();
    // 5 is the value of Tag.SKIP_PAGE, so methods that compare with the bare number behave exactly
    // like those that use the constant.
    if (_jspx_th_h_outputText_6.doEndTag() == 5) {
       {_jspx_th_h_outputText_6.release(); return true;}
    }
    _jspx_th_h_outputText_6.release();
    return false;
  }

  /**
   * Opens the third row of panelGrid_3. Unlike the two labels above, it sets no min-width style.
   * Its for value, configIgtext, names outputText_7.
   */
  private boolean _jspx_meth_usmc_outputLabel_5(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_5 = new UsmcOutputLabelTag();
    
    _jspx_th_usmc_outputLabel_5.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_5.setParent((Tag)_jspx_parent);
    
    _jspx_th_usmc_outputLabel_5.setId("configid");
    
    _jspx_th_usmc_outputLabel_5.setFor("configIgtext");
    
    _jspx_th_usmc_outputLabel_5.setStyleClass("outputLabel");
    
    _jspx_th_usmc_outputLabel_5.setValue("#{msg.LOGPORT_GENTAB_CONFIG_LBL}");
    _jspx_th_usmc_outputLabel_5.doStartTag();
    if (_jspx_th_usmc_outputLabel_5.doEndTag() == 5) {
       {_jspx_th_usmc_outputLabel_5.release(); return true;}
    }
    _jspx_th_usmc_outputLabel_5.release();
    return false;
  }

  /**
   * The only value in panelGrid_3 read from the bean: configDetails.configId, resolved when the
   * view renders.
   */
  private boolean _jspx_meth_h_outputText_7(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_7 = new OutputTextTag();
    
    _jspx_th_h_outputText_7.setPageContext(pageContext);
    _jspx_th_h_outputText_7.setParent((Tag)_jspx_parent);
    
    _jspx_th_h_outputText_7.setId("configIgtext");
    
    _jspx_th_h_outputText_7.setValue("#{sriov_bean.configDetails.configId}");
    _jspx_th_h_outputText_7.doStartTag();
    if (_jspx_th_h_outputText_7.doEndTag() == 5) {
       {_jspx_th_h_outputText_7.release(); return true;}
    }
    _jspx_th_h_outputText_7.release();
    return false;
  }

  /**
   * Two columns and six children: the VSID, VSNAME and config rows. The switch from _jsp_string15
   * to _jsp_string16 before the config label changes only whitespace, so the layout comes from the
   * grid alone.
   */
  private boolean _jspx_meth_h_panelGrid_3(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_3 = new PanelGridTag();
    
    _jspx_th_h_panelGrid_3.setPageContext(pageContext);
    _jspx_th_h_panelGrid_3.setParent((Tag)_jspx_parent);
    
    _jspx_th_h_panelGrid_3.setColumns("2");
    int _jspx_eval_h_panelGrid_3 = _jspx_th_h_panelGrid_3.doStartTag();
    if (_jspx_eval_h_panelGrid_3 != Tag.SKIP_BODY) {
      out.write(_jsp_string15);
      if (_jspx_meth_usmc_outputLabel_3(_jspx_th_h_panelGrid_3, pageContext))
        return true;
      out.write(_jsp_string15);
      if (_jspx_meth_h_outputText_5(_jspx_th_h_panelGrid_3, pageContext))
        return true;
      out.write(_jsp_string15);
      if (_jspx_meth_usmc_outputLabel_4(_jspx_th_h_panelGrid_3, pageContext))
        return true;
      out.write(_jsp_string15);
      if (_jspx_meth_h_outputText_6(_jspx_th_h_panelGrid_3, pageContext))
        return true;
      out.write(_jsp_string16);
      if (_jspx_meth_usmc_outputLabel_5(_jspx_th_h_panelGrid_3, pageContext))
        return true;
      out.write(_jsp_string16);
      if (_jspx_meth_h_outputText_7(_jspx_th_h_panelGrid_3, pageContext))
        return true;
      out.write(_jsp_string16);
    }
    if (_jspx_th_h_panelGrid_3.doEndTag() == 5) {
       {_jspx_th_h_panelGrid_3.release(); return true;}
    }
    _jspx_th_h_panelGrid_3.release();
    return false;
  }

  /**
   * Block head in the first tab: the Partition Information header over panelGrid_3, stacked
   * because no columns are set. The caller passes panelBox_0 as the parent.
   */
  private boolean _jspx_meth_h_panelGrid_2(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_2 = new PanelGridTag();
    
    _jspx_th_h_panelGrid_2.setPageContext(pageContext);
    _jspx_th_h_panelGrid_2.setParent((Tag)_jspx_parent);
    
    _jspx_th_h_panelGrid_2.setId("head");
    int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
    if (_jspx_eval_h_panelGrid_2 != Tag.SKIP_BODY) {
      out.write(_jsp_string14);
      if (_jspx_meth_h_outputText_4(_jspx_th_h_panelGrid_2, pageContext))
        return true;
      out.write(_jsp_string14);
      if (_jspx_meth_h_panelGrid_3(_jspx_th_h_panelGrid_2, pageContext))
        return true;
      out.write(_jsp_string15);
    }
    if (_jspx_th_h_panelGrid_2.doEndTag() == 5) {
       {_jspx_th_h_panelGrid_2.release(); return true;}
    }
    _jspx_th_h_panelGrid_2.release();
    return false;
  }

  /**
   * Resources header of the head1 block, with text from msg.LBL_RESOURCES.
   */
  private boolean _jspx_meth_h_outputText_8(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_8 = new OutputTextTag();
    
    _jspx_th_h_outputText_8.setPageContext(pageContext);
    _jspx_th_h_outputText_8.setParent((Tag)_jspx_parent);
    
    _jspx_th_h_outputText_8.setValue("#{msg.LBL_RESOURCES}");
    
    _jspx_th_h_outputText_8.setStyleClass("headerText");
    _jspx_th_h_outputText_8.doStartTag();
    if (_jspx_th_h_outputText_8.doEndTag() == 5) {
       {_jspx_th_h_outputText_8.release(); return true;}
    }
    _jspx_th_h_outputText_8.release();
    return false;
  }

  /**
   * First child of resourcePanel (panelGrid_5). behavior_0 names resourcePanel as its
   * targetAction, so this control sits inside the panel that a click on the backing-device
   * checkbox refers to.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_1(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  hx:ajaxRefreshSubmit
    AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_1 = new AjaxRefreshSubmitTag();
    
    _jspx_th_hx_ajaxRefreshSubmit_1.setPageContext(pageContext);
    _jspx_th_hx_ajaxRefreshSubmit_1.setParent((Tag)_jspx_parent);
    
    _jspx_th_hx_ajaxRefreshSubmit_1.setId("selectResourcePanelSubmit");
    _jspx_th_hx_ajaxRefreshSubmit_1.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_1.doEndTag() == 5) {
       {_jspx_th_hx_ajaxRefreshSubmit_1.release(); return true;}
    }
    _jspx_th_hx_ajaxRefreshSubmit_1.release();
    return false;
  }

  /**
   * Child of the backingDeviceBox checkbox, which it also names as its target. On onclick it runs
   * get, then stop, with targetAction resourcePanel, the id of the panelGrid_5 that holds both the
   * checkbox row and its help panel.
   */
  private boolean _jspx_meth_hx_behavior_0(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  hx:behavior
    BehaviorTag _jspx_th_hx_behavior_0 = new BehaviorTag();
    
    _jspx_th_hx_behavior_0.setPageContext(pageContext);
    _jspx_th_hx_behavior_0.setParent((Tag)_jspx_parent);
    
    _jspx_th_hx_behavior_0.setId("backingDeviceBoxBehaviourId");
    
    _jspx_th_hx_behavior_0.setEvent("onclick");
    
    _jspx_th_hx_behavior_0.setBehaviorAction("get;stop");
    
    _jspx_th_hx_behavior_0.setTarget("backingDeviceBox");
    
    _jspx_th_hx_behavior_0.setTargetAction("resourcePanel");
    _jspx_th_hx_behavior_0.doStartTag();
    if (_jspx_th_hx_behavior_0.doEndTag() == 5) {
       {_jspx_th_hx_behavior_0.release(); return true;}
    }
    _jspx_th_hx_behavior_0.release();
    return false;
  }

  /**
   * Checkbox backingDeviceBox, bound through uiproperty to configDetails.backingDevice and
   * disabled while sriov_bean.editSRIOVMode is true; its body holds behavior_0. When doStartTag
   * asks for buffering (neither SKIP_BODY nor EVAL_BODY_INCLUDE), the body goes into a pushed
   * BodyContent handed to the tag. With EVAL_BODY_INCLUDE it goes straight to the current writer.
   */
  private boolean _jspx_meth_vsmfaces_selectBooleanCheckBox_0(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  vsmfaces:selectBooleanCheckBox
    SelectCheckBoxTag _jspx_th_vsmfaces_selectBooleanCheckBox_0 = new SelectCheckBoxTag();
    
    _jspx_th_vsmfaces_selectBooleanCheckBox_0.setPageContext(pageContext);
    _jspx_th_vsmfaces_selectBooleanCheckBox_0.setParent((Tag)_jspx_parent);
    
    _jspx_th_vsmfaces_selectBooleanCheckBox_0.setId("backingDeviceBox");
    
    _jspx_th_vsmfaces_selectBooleanCheckBox_0.setLabelId("backingDeviceBoxLabel");
    
    _jspx_th_vsmfaces_selectBooleanCheckBox_0.setUiproperty("#{sriov_bean.configDetails.backingDevice}");
    
    _jspx_th_vsmfaces_selectBooleanCheckBox_0.setDisabled("#{sriov_bean.editSRIOVMode}");
    int _jspx_eval_vsmfaces_selectBooleanCheckBox_0 = _jspx_th_vsmfaces_selectBooleanCheckBox_0.doStartTag();
    if (_jspx_eval_vsmfaces_selectBooleanCheckBox_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_vsmfaces_selectBooleanCheckBox_0 != Tag.EVAL_BODY_INCLUDE) {
        // After pushBody, pageContext.getOut returns the new BodyContent, so behavior_0 and the
        // template text in the loop land in the tag's buffer instead of on the page.
        out = pageContext.pushBody();
        _jspx_th_vsmfaces_selectBooleanCheckBox_0.setBodyContent((BodyContent) out);
        // doInitBody runs once, before the first pass over the body, and only in the buffered case
        // where body content was set.
        _jspx_th_vsmfaces_selectBooleanCheckBox_0.doInitBody();
      }
      do {
        out.write(_jsp_string9);
        if (_jspx_meth_hx_behavior_0(_jspx_th_vsmfaces_selectBooleanCheckBox_0, pageContext))
          return true;
        out.write(_jsp_string8);
        // The body repeats only while doAfterBody returns EVAL_BODY_AGAIN; any other value leaves
        // the loop.
        int evalDoAfterBody = _jspx_th_vsmfaces_selectBooleanCheckBox_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // popBody gives the enclosing writer back to pageContext; without it, the later siblings in
      // panelGrid_6 would write into this tag's buffer.
      if (_jspx_eval_vsmfaces_selectBooleanCheckBox_0 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_vsmfaces_selectBooleanCheckBox_0.doEndTag() == 5) {
       {_jspx_th_vsmfaces_selectBooleanCheckBox_0.release(); return true;}
    }
    _jspx_th_vsmfaces_selectBooleanCheckBox_0.release();
    return false;
  }

  /**
   * Label backingDevicelabel for the checkbox backingDeviceBox, with text from
   * msg.LBL_BACKINGDEVICE_CHKBOX and a uiproperty bound to the same backingDevice property. Its
   * body is whitespace only, but it goes through the same push, loop and pop steps as the
   * checkbox.
   */
  private boolean _jspx_meth_vsmfaces_outputLabel_6(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  vsmfaces:outputLabel
    OutputLabelTag _jspx_th_vsmfaces_outputLabel_6 = new OutputLabelTag();
    
    _jspx_th_vsmfaces_outputLabel_6.setPageContext(pageContext);
    _jspx_th_vsmfaces_outputLabel_6.setParent((Tag)_jspx_parent);
    
    _jspx_th_vsmfaces_outputLabel_6.setId("backingDevicelabel");
    
    _jspx_th_vsmfaces_outputLabel_6.setFor("backingDeviceBox");
    
    _jspx_th_vsmfaces_outputLabel_6.setValue("#{msg.LBL_BACKINGDEVICE_CHKBOX}");
    
    _jspx_th_vsmfaces_outputLabel_6.setUiproperty("#{sriov_bean.configDetails.backingDevice}");
    int _jspx_eval_vsmfaces_outputLabel_6 = _jspx_th_vsmfaces_outputLabel_6.doStartTag();
    if (_jspx_eval_vsmfaces_outputLabel_6 != Tag.SKIP_BODY) {
      if (_jspx_eval_vsmfaces_outputLabel_6 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_vsmfaces_outputLabel_6.setBodyContent((BodyContent) out);
        _jspx_th_vsmfaces_outputLabel_6.doInitBody();
      }
      do {
        out.write(_jsp_string8);
        int evalDoAfterBody = _jspx_th_vsmfaces_outputLabel_6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_vsmfaces_outputLabel_6 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_vsmfaces_outputLabel_6.doEndTag() == 5) {
       {_jspx_th_vsmfaces_outputLabel_6.release(); return true;}
    }
    _jspx_th_vsmfaces_outputLabel_6.release();
    return false;
  }

  /**
   * Two-column row of checkbox and label, rendered only when ethernetTypeLogPort is false and
   * viosEnv is true. Example: ethernetTypeLogPort false with viosEnv true shows it;
   * ethernetTypeLogPort true, or viosEnv false, hides both cells.
   */
  private boolean _jspx_meth_h_panelGrid_6(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_6 = new PanelGridTag();
    
    _jspx_th_h_panelGrid_6.setPageContext(pageContext);
    _jspx_th_h_panelGrid_6.setParent((Tag)_jspx_parent);
    
    _jspx_th_h_panelGrid_6.setColumns("2");
    
    _jspx_th_h_panelGrid_6.setRendered("#{!sriov_bean.configDetails.ethernetTypeLogPort && sriov_bean.viosEnv}");
    int _jspx_eval_h_panelGrid_6 = _jspx_th_h_panelGrid_6.doStartTag();
    if (_jspx_eval_h_panelGrid_6 != Tag.SKIP_BODY) {
      out.write(_jsp_string8);
      if (_jspx_meth_vsmfaces_selectBooleanCheckBox_0(_jspx_th_h_panelGrid_6, pageContext))
        return true;
      out.write(_jsp_string8);
      if (_jspx_meth_vsmfaces_outputLabel_6(_jspx_th_h_panelGrid_6, pageContext))
        return true;
      out.write(_jsp_string5);
    }
    if (_jspx_th_h_panelGrid_6.doEndTag() == 5) {
       {_jspx_th_h_panelGrid_6.release(); return true;}
    }
    _jspx_th_h_panelGrid_6.release();
    return false;
  }

  /**
   * First of three help lines, from msg.LBL_HELPTEXT1_BACKINGDEVICE. It has no rendered test of
   * its own and shows whenever panelGrid_7 does.
   */
  private boolean _jspx_meth_h_outputText_9(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_9 = new OutputTextTag();
    
    _jspx_th_h_outputText_9.setPageContext(pageContext);
    _jspx_th_h_outputText_9.setParent((Tag)_jspx_parent);
    
    _jspx_th_h_outputText_9.setId("backingDeviceHelpLabel1");
    
    _jspx_th_h_outputText_9.setValue("#{msg.LBL_HELPTEXT1_BACKINGDEVICE}");
    _jspx_th_h_outputText_9.doStartTag();
    if (_jspx_th_h_outputText_9.doEndTag() == 5) {
       {_jspx_th_h_outputText_9.release(); return true;}
    }
    _jspx_th_h_outputText_9.release();
    return false;
  }

  /**
   * Second help line; the parent sets no columns, so each line takes its own row.
   */
  private boolean _jspx_meth_h_outputText_10(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_10 = new OutputTextTag();
    
    _jspx_th_h_outputText_10.setPageContext(pageContext);
    _jspx_th_h_outputText_10.setParent((Tag)_jspx_parent);
    
    _jspx_th_h_outputText_10.setId("backingDeviceHelpLabel2");
    
    _jspx_th_h_outputText_10.setValue("#{msg.LBL_HELPTEXT2_BACKINGDEVICE}");
    _jspx_th_h_outputText_10.doStartTag();
    if (_jspx_th_h_outputText_10.doEndTag() == 5) {
       {_jspx_th_h_outputText_10.release(); return true;}
    }
    _jspx_th_h_outputText_10.release();
    return false;
  }

  /**
   * Third help line and last child of backingDeviceHelpPanel.
   */
  private boolean _jspx_meth_h_outputText_11(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_11 = new OutputTextTag();
    
    _jspx_th_h_outputText_11.setPageContext(pageContext);
    _jspx_th_h_outputText_11.setParent((Tag)_jspx_parent);
    
    _jspx_th_h_outputText_11.setId("backingDeviceHelpLabel3");
    
    _jspx_th_h_outputText_11.setValue("#{msg.LBL_HELPTEXT3_BACKINGDEVICE}");
    _jspx_th_h_outputText_11.doStartTag();
    if (_jspx_th_h_outputText_11.doEndTag() == 5) {
       {_jspx_th_h_outputText_11.release(); return true;}
    }
    _jspx_th_h_outputText_11.release();
    return false;
  }

  /**
   * Help panel, shown when backingDevice.booleanValue, viosEnv and not editSRIOVMode all hold.
   * Example: backingDevice true, viosEnv true and editSRIOVMode false show the three lines. In
   * edit mode the panel hides, on the same flag that disables the checkbox. Unlike panelGrid_6, it
   * does not test ethernetTypeLogPort.
   */
  private boolean _jspx_meth_h_panelGrid_7(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_7 = new PanelGridTag();
    
    _jspx_th_h_panelGrid_7.setPageContext(pageContext);
    _jspx_th_h_panelGrid_7.setParent((Tag)_jspx_parent);
    
    _jspx_th_h_panelGrid_7.setId("backingDeviceHelpPanel");
    
    _jspx_th_h_panelGrid_7.setRendered("#{sriov_bean.configDetails.backingDevice.booleanValue && sriov_bean.viosEnv && !sriov_bean.editSRIOVMode}");
    
    _jspx_th_h_panelGrid_7.setStyle("text-align:justify;color:blue;font-size: 1.0em");
    int _jspx_eval_h_panelGrid_7 = _jspx_th_h_panelGrid_7.doStartTag();
    if (_jspx_eval_h_panelGrid_7 != Tag.SKIP_BODY) {
      out.write(_jsp_string8);
      if (_jspx_meth_h_outputText_9(_jspx_th_h_panelGrid_7, pageContext))
        return true;
      out.write(_jsp_string8);
      if (_jspx_meth_h_outputText_10(_jspx_th_h_panelGrid_7, pageContext))
        return true;
      out.write(_jsp_string8);
      if (_jspx_meth_h_outputText_11(_jspx_th_h_panelGrid_7, pageContext))
        return true;
      out.write(_jsp_string5);
    }
    if (_jspx_th_h_panelGrid_7.doEndTag() == 5) {
       {_jspx_th_h_panelGrid_7.release(); return true;}
    }
    _jspx_th_h_panelGrid_7.release();
    return false;
  }

  /**
   * resourcePanel: the refresh control, the checkbox row and its help panel, in that order. Its id
   * is the targetAction of behavior_0, which links a click on the checkbox to this panel.
   */
  private boolean _jspx_meth_h_panelGrid_5(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_5 = new PanelGridTag();
    
    _jspx_th_h_panelGrid_5.setPageContext(pageContext);
    _jspx_th_h_panelGrid_5.setParent((Tag)_jspx_parent);
    
    _jspx_th_h_panelGrid_5.setId("resourcePanel");
    int _jspx_eval_h_panelGrid_5 = _jspx_th_h_panelGrid_5.doStartTag();
    if (_jspx_eval_h_panelGrid_5 != Tag.SKIP_BODY) {
      out.write(_jsp_string5);
      if (_jspx_meth_hx_ajaxRefreshSubmit_1(_jspx_th_h_panelGrid_5, pageContext))
        return true;
      out.write(_jsp_string5);
      if (_jspx_meth_h_panelGrid_6(_jspx_th_h_panelGrid_5, pageContext))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_h_panelGrid_7(_jspx_th_h_panelGrid_5, pageContext))
        return true;
      out.write(_jsp_string6);
    }
    if (_jspx_th_h_panelGrid_5.doEndTag() == 5) {
       {_jspx_th_h_panelGrid_5.release(); return true;}
    }
    _jspx_th_h_panelGrid_5.release();
    return false;
  }

  /**
   * Capacity label cap for sriov_capacity; its uiproperty points at configDetails.capacity, the
   * same property as the input it labels.
   */
  private boolean _jspx_meth_vsmfaces_outputLabel_7(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  vsmfaces:outputLabel
    OutputLabelTag _jspx_th_vsmfaces_outputLabel_7 = new OutputLabelTag();
    
    _jspx_th_vsmfaces_outputLabel_7.setPageContext(pageContext);
    _jspx_th_vsmfaces_outputLabel_7.setParent((Tag)_jspx_parent);
    
    _jspx_th_vsmfaces_outputLabel_7.setId("cap");
    
    _jspx_th_vsmfaces_outputLabel_7.setFor("sriov_capacity");
    
    _jspx_th_vsmfaces_outputLabel_7.setValue("#{msg.LBL_CAPACITY}");
    
    _jspx_th_vsmfaces_outputLabel_7.setUiproperty("#{sriov_bean.configDetails.capacity}");
    _jspx_th_vsmfaces_outputLabel_7.doStartTag();
    if (_jspx_th_vsmfaces_outputLabel_7.doEndTag() == 5) {
       {_jspx_th_vsmfaces_outputLabel_7.release(); return true;}
    }
    _jspx_th_vsmfaces_outputLabel_7.release();
    return false;
  }

  /**
   * Capacity input sriov_capacity; labelId cap points back at outputLabel_7, so the label and the
   * field name each other by id.
   */
  private boolean _jspx_meth_vsmfaces_inputText_0(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  vsmfaces:inputText
    InputTextTag _jspx_th_vsmfaces_inputText_0 = new InputTextTag();
    
    _jspx_th_vsmfaces_inputText_0.setPageContext(pageContext);
    _jspx_th_vsmfaces_inputText_0.setParent((Tag)_jspx_parent);
    
    _jspx_th_vsmfaces_inputText_0.setId("sriov_capacity");
    
    _jspx_th_vsmfaces_inputText_0.setLabelId("cap");
    
    _jspx_th_vsmfaces_inputText_0.setUiproperty("#{sriov_bean.configDetails.capacity}");
    _jspx_th_vsmfaces_inputText_0.doStartTag();
    if (_jspx_th_vsmfaces_inputText_0.doEndTag() == 5) {
       {_jspx_th_vsmfaces_inputText_0.release(); return true;}
    }
    _jspx_th_vsmfaces_inputText_0.release();
    return false;
  }

  /**
   * One row of two cells for capacity; there is no rendered condition, so it shows for both port
   * types.
   */
  private boolean _jspx_meth_h_panelGrid_8(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_8 = new PanelGridTag();
    
    _jspx_th_h_panelGrid_8.setPageContext(pageContext);
    _jspx_th_h_panelGrid_8.setParent((Tag)_jspx_parent);
    
    _jspx_th_h_panelGrid_8.setColumns("2");
    int _jspx_eval_h_panelGrid_8 = _jspx_th_h_panelGrid_8.doStartTag();
    if (_jspx_eval_h_panelGrid_8 != Tag.SKIP_BODY) {
      out.write(_jsp_string15);
      if (_jspx_meth_vsmfaces_outputLabel_7(_jspx_th_h_panelGrid_8, pageContext))
        return true;
      out.write(_jsp_string15);
      if (_jspx_meth_vsmfaces_inputText_0(_jspx_th_h_panelGrid_8, pageContext))
        return true;
      out.write(_jsp_string15);
    }
    if (_jspx_th_h_panelGrid_8.doEndTag() == 5) {
       {_jspx_th_h_panelGrid_8.release(); return true;}
    }
    _jspx_th_h_panelGrid_8.release();
    return false;
  }

  /**
   * Label for maxRemoteFCTargets. It sets no for attribute and shares its uiproperty with the
   * outputText_12 beside it.
   */
  private boolean _jspx_meth_vsmfaces_outputLabel_8(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  vsmfaces:outputLabel
    OutputLabelTag _jspx_th_vsmfaces_outputLabel_8 = new OutputLabelTag();
    
    _jspx_th_vsmfaces_outputLabel_8.setPageContext(pageContext);
    _jspx_th_vsmfaces_outputLabel_8.setParent((Tag)_jspx_parent);
    
    _jspx_th_vsmfaces_outputLabel_8.setId("maxRemFcLabelId");
    
    _jspx_th_vsmfaces_outputLabel_8.setValue("#{msg.LBL_MAX_REMOTETAR}");
    
    _jspx_th_vsmfaces_outputLabel_8.setUiproperty("#{sriov_bean.configDetails.maxRemoteFCTargets}");
    _jspx_th_vsmfaces_outputLabel_8.doStartTag();
    if (_jspx_th_vsmfaces_outputLabel_8.doEndTag() == 5) {
       {_jspx_th_vsmfaces_outputLabel_8.release(); return true;}
    }
    _jspx_th_vsmfaces_outputLabel_8.release();
    return false;
  }

  /**
   * Uses the fully qualified vsm-faces OutputTextTag because the simple name OutputTextTag is
   * already imported from the other tag library. It shows maxRemoteFCTargets read-only through
   * uiproperty.
   */
  private boolean _jspx_meth_vsmfaces_outputText_12(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  vsmfaces:outputText
    com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_12 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
    
    _jspx_th_vsmfaces_outputText_12.setPageContext(pageContext);
    _jspx_th_vsmfaces_outputText_12.setParent((Tag)_jspx_parent);
    
    _jspx_th_vsmfaces_outputText_12.setId("maxRemFcId");
    
    _jspx_th_vsmfaces_outputText_12.setUiproperty("#{sriov_bean.configDetails.maxRemoteFCTargets}");
    _jspx_th_vsmfaces_outputText_12.doStartTag();
    if (_jspx_th_vsmfaces_outputText_12.doEndTag() == 5) {
       {_jspx_th_vsmfaces_outputText_12.release(); return true;}
    }
    _jspx_th_vsmfaces_outputText_12.release();
    return false;
  }

  /**
   * Read-only row for maxRemoteFCTargets, label and value in two columns; it is the first child of
   * remoteFCTarget.
   */
  private boolean _jspx_meth_h_panelGrid_10(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_10 = new PanelGridTag();
    
    _jspx_th_h_panelGrid_10.setPageContext(pageContext);
    _jspx_th_h_panelGrid_10.setParent((Tag)_jspx_parent);
    
    _jspx_th_h_panelGrid_10.setColumns("2");
    int _jspx_eval_h_panelGrid_10 = _jspx_th_h_panelGrid_10.doStartTag();
    if (_jspx_eval_h_panelGrid_10 != Tag.SKIP_BODY) {
      out.write(_jsp_string8);
      if (_jspx_meth_vsmfaces_outputLabel_8(_jspx_th_h_panelGrid_10, pageContext))
        return true;
      out.write(_jsp_string8);
      if (_jspx_meth_vsmfaces_outputText_12(_jspx_th_h_panelGrid_10, pageContext))
        return true;
      out.write(_jsp_string5);
    }
    if (_jspx_th_h_panelGrid_10.doEndTag() == 5) {
       {_jspx_th_h_panelGrid_10.release(); return true;}
    }
    _jspx_th_h_panelGrid_10.release();
    return false;
  }

  /**
   * Refresh control getDefaultRemoteSubmit with target panel1. Unlike the other refresh controls
   * here it has a body, written only when doStartTag does not return SKIP_BODY, and that body is
   * whitespace.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_2(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  hx:ajaxRefreshSubmit
    AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_2 = new AjaxRefreshSubmitTag();
    
    _jspx_th_hx_ajaxRefreshSubmit_2.setPageContext(pageContext);
    _jspx_th_hx_ajaxRefreshSubmit_2.setParent((Tag)_jspx_parent);
    
    _jspx_th_hx_ajaxRefreshSubmit_2.setId("getDefaultRemoteSubmit");
    
    _jspx_th_hx_ajaxRefreshSubmit_2.setTarget("panel1");
    int _jspx_eval_hx_ajaxRefreshSubmit_2 = _jspx_th_hx_ajaxRefreshSubmit_2.doStartTag();
    if (_jspx_eval_hx_ajaxRefreshSubmit_2 != Tag.SKIP_BODY) {
      out.write(_jsp_string9);
    }
    if (_jspx_th_hx_ajaxRefreshSubmit_2.doEndTag() == 5) {
       {_jspx_th_hx_ajaxRefreshSubmit_2.release(); return true;}
    }
    _jspx_th_hx_ajaxRefreshSubmit_2.release();
    return false;
  }

  /**
   * Label for the remoteFCTargets field, rendered only when ethernetTypeLogPort is false. That is
   * the same test as the enclosing remoteFCTarget grid, so inside it the label shows whenever the
   * grid does.
   */
  private boolean _jspx_meth_vsmfaces_outputLabel_9(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  vsmfaces:outputLabel
    OutputLabelTag _jspx_th_vsmfaces_outputLabel_9 = new OutputLabelTag();
    
    _jspx_th_vsmfaces_outputLabel_9.setPageContext(pageContext);
    _jspx_th_vsmfaces_outputLabel_9.setParent((Tag)_jspx_parent);
    
    _jspx_th_vsmfaces_outputLabel_9.setId("remFcLabelId");
    
    _jspx_th_vsmfaces_outputLabel_9.setFor("remid");
    
    _jspx_th_vsmfaces_outputLabel_9.setValue("#{msg.LBL_REMOTETAR}");
    
    _jspx_th_vsmfaces_outputLabel_9.setRendered("#{!sriov_bean.configDetails.ethernetTypeLogPort}");
    
    _jspx_th_vsmfaces_outputLabel_9.setUiproperty("#{sriov_bean.configDetails.remoteFCTargets}");
    _jspx_th_vsmfaces_outputLabel_9.doStartTag();
    if (_jspx_th_vsmfaces_outputLabel_9.doEndTag() == 5) {
       {_jspx_th_vsmfaces_outputLabel_9.release(); return true;}
    }
    _jspx_th_vsmfaces_outputLabel_9.release();
    return false;
  }

  /**
   * Editable remoteFCTargets field. Unlike the capacity input, it sets no labelId.
   */
  private boolean _jspx_meth_vsmfaces_inputText_1(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  vsmfaces:inputText
    InputTextTag _jspx_th_vsmfaces_inputText_1 = new InputTextTag();
    
    _jspx_th_vsmfaces_inputText_1.setPageContext(pageContext);
    _jspx_th_vsmfaces_inputText_1.setParent((Tag)_jspx_parent);
    
    _jspx_th_vsmfaces_inputText_1.setId("remFcId");
    
    _jspx_th_vsmfaces_inputText_1.setUiproperty("#{sriov_bean.configDetails.remoteFCTargets}");
    _jspx_th_vsmfaces_inputText_1.doStartTag();
    if (_jspx_th_vsmfaces_inputText_1.doEndTag() == 5) {
       {_jspx_th_vsmfaces_inputText_1.release(); return true;}
    }
    _jspx_th_vsmfaces_inputText_1.release();
    return false;
  }

  /**
   * On a click on getDefaultRemoteId, its parent button, it runs get then stop with targetAction
   * getDefaultRemote, the id of the panelGrid_11 that holds that button.
   */
  private boolean _jspx_meth_hx_behavior_1(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  hx:behavior
    BehaviorTag _jspx_th_hx_behavior_1 = new BehaviorTag();
    
    _jspx_th_hx_behavior_1.setPageContext(pageContext);
    _jspx_th_hx_behavior_1.setParent((Tag)_jspx_parent);
    
    _jspx_th_hx_behavior_1.setId("vlanResAddBehaviouId");
    
    _jspx_th_hx_behavior_1.setEvent("onclick");
    
    _jspx_th_hx_behavior_1.setTarget("getDefaultRemoteId");
    
    _jspx_th_hx_behavior_1.setTargetAction("getDefaultRemote");
    
    _jspx_th_hx_behavior_1.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_1.doStartTag();
    if (_jspx_th_hx_behavior_1.doEndTag() == 5) {
       {_jspx_th_hx_behavior_1.release(); return true;}
    }
    _jspx_th_hx_behavior_1.release();
    return false;
  }

    
    /**
     * Submit button getDefaultRemoteId, which invokes sriov_bean.recalculateDefaultRemFCTargets
     * and takes its label from msg.BUTTON_GET_DEFAULT. Its body carries behavior_1; a doStartTag
     * of 0 (SKIP_BODY) leaves the behavior out.
     */
    private boolean _jspx_meth_hx_commandExButton_0(JspTag parent, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        CommandExButtonTag _jspx_th_hx_commandExButton_0 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_0.setPageContext(context);
        _jspx_th_hx_commandExButton_0.setParent((Tag)parent);
        _jspx_th_hx_commandExButton_0.setAction("#{sriov_bean.recalculateDefaultRemFCTargets}");
        _jspx_th_hx_commandExButton_0.setValue("#{msg.BUTTON_GET_DEFAULT}");
        _jspx_th_hx_commandExButton_0.setType("submit");
        _jspx_th_hx_commandExButton_0.setId("getDefaultRemoteId");
        if (_jspx_th_hx_commandExButton_0.doStartTag() != 0) {
            out.write(_jsp_string10);
            if (_jspx_meth_hx_behavior_1(_jspx_th_hx_commandExButton_0, context)) return true;
            out.write(_jsp_string9);
        }
        if (_jspx_th_hx_commandExButton_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_commandExButton_0.release();
            return true;
        }
        _jspx_th_hx_commandExButton_0.release();
        return false;
    }
    
    /**
     * Grid getDefaultRemote with four columns and four children, in order: refresh control, label,
     * input and button. behavior_1 names this id as its targetAction.
     */
    private boolean _jspx_meth_h_panelGrid_11(JspTag parent, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelGridTag _jspx_th_h_panelGrid_11 = new PanelGridTag();
        _jspx_th_h_panelGrid_11.setPageContext(context);
        _jspx_th_h_panelGrid_11.setParent((Tag)parent);
        _jspx_th_h_panelGrid_11.setColumns("4");
        _jspx_th_h_panelGrid_11.setId("getDefaultRemote");
        if (_jspx_th_h_panelGrid_11.doStartTag() != 0) {
            out.write(_jsp_string17);
            if (_jspx_meth_hx_ajaxRefreshSubmit_2(_jspx_th_h_panelGrid_11, context)) return true;
            out.write(_jsp_string8);
            if (_jspx_meth_vsmfaces_outputLabel_9(_jspx_th_h_panelGrid_11, context)) return true;
            out.write(_jsp_string8);
            if (_jspx_meth_vsmfaces_inputText_1(_jspx_th_h_panelGrid_11, context)) return true;
            out.write(_jsp_string18);
            if (_jspx_meth_hx_commandExButton_0(_jspx_th_h_panelGrid_11, context)) return true;
            out.write(_jsp_string5);
        }
        if (_jspx_th_h_panelGrid_11.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_11.release();
            return true;
        }
        _jspx_th_h_panelGrid_11.release();
        return false;
    }
    
    /**
     * Cell space1 of roundingFcoe, whose value is the literal text <p> with class outputText; no
     * escape attribute is set here, so the component default applies.
     */
    private boolean _jspx_meth_h_outputText_13(JspTag parent, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag _jspx_th_h_outputText_13 = new OutputTextTag();
        _jspx_th_h_outputText_13.setPageContext(context);
        _jspx_th_h_outputText_13.setParent((Tag)parent);
        _jspx_th_h_outputText_13.setStyleClass("outputText");
        _jspx_th_h_outputText_13.setValue("<p>");
        _jspx_th_h_outputText_13.setId("space1");
        _jspx_th_h_outputText_13.doStartTag();
        if (_jspx_th_h_outputText_13.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_13.release();
            return true;
        }
        _jspx_th_h_outputText_13.release();
        return false;
    }
    
    /**
     * Middle cell of roundingFcoe, with text from msg.LBL_MULTIPLE_TARGETS.
     */
    private boolean _jspx_meth_h_outputText_14(JspTag parent, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag _jspx_th_h_outputText_14 = new OutputTextTag();
        _jspx_th_h_outputText_14.setPageContext(context);
        _jspx_th_h_outputText_14.setParent((Tag)parent);
        _jspx_th_h_outputText_14.setId("vlanLabel");
        _jspx_th_h_outputText_14.setValue("#{msg.LBL_MULTIPLE_TARGETS}");
        _jspx_th_h_outputText_14.doStartTag();
        if (_jspx_th_h_outputText_14.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_14.release();
            return true;
        }
        _jspx_th_h_outputText_14.release();
        return false;
    }
    
    /**
     * Right cell of roundingFcoe: configDetails.multipleFocevalue, shown read-only.
     */
    private boolean _jspx_meth_h_outputText_15(JspTag parent, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag _jspx_th_h_outputText_15 = new OutputTextTag();
        _jspx_th_h_outputText_15.setPageContext(context);
        _jspx_th_h_outputText_15.setParent((Tag)parent);
        _jspx_th_h_outputText_15.setId("vlanId");
        _jspx_th_h_outputText_15.setValue("#{sriov_bean.configDetails.multipleFocevalue}");
        _jspx_th_h_outputText_15.doStartTag();
        if (_jspx_th_h_outputText_15.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_15.release();
            return true;
        }
        _jspx_th_h_outputText_15.release();
        return false;
    }
    
    /**
     * Three columns and three children, centred with text-align: one row of spacer, label text and
     * value.
     */
    private boolean _jspx_meth_h_panelGrid_12(JspTag parent, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelGridTag _jspx_th_h_panelGrid_12 = new PanelGridTag();
        _jspx_th_h_panelGrid_12.setPageContext(context);
        _jspx_th_h_panelGrid_12.setParent((Tag)parent);
        _jspx_th_h_panelGrid_12.setId("roundingFcoe");
        _jspx_th_h_panelGrid_12.setColumns("3");
        _jspx_th_h_panelGrid_12.setStyle("text-align: center");
        if (_jspx_th_h_panelGrid_12.doStartTag() != 0) {
            out.write(_jsp_string17);
            if (_jspx_meth_h_outputText_13(_jspx_th_h_panelGrid_12, context)) return true;
            out.write(_jsp_string20);
            if (_jspx_meth_h_outputText_14(_jspx_th_h_panelGrid_12, context)) return true;
            out.write(_jsp_string8);
            if (_jspx_meth_h_outputText_15(_jspx_th_h_panelGrid_12, context)) return true;
            out.write(_jsp_string21);
        }
        if (_jspx_th_h_panelGrid_12.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_12.release();
            return true;
        }
        _jspx_th_h_panelGrid_12.release();
        return false;
    }
    
    /**
     * remoteFCTarget block, rendered only when ethernetTypeLogPort is false. It stacks the
     * max-targets row, the get-default row and roundingFcoe; with ethernetTypeLogPort true, none
     * of it renders.
     */
    private boolean _jspx_meth_h_panelGrid_9(JspTag parent, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelGridTag _jspx_th_h_panelGrid_9 = new PanelGridTag();
        _jspx_th_h_panelGrid_9.setPageContext(context);
        _jspx_th_h_panelGrid_9.setParent((Tag)parent);
        _jspx_th_h_panelGrid_9.setId("remoteFCTarget");
        _jspx_th_h_panelGrid_9.setRendered("#{!sriov_bean.configDetails.ethernetTypeLogPort}");
        if (_jspx_th_h_panelGrid_9.doStartTag() != 0) {
            out.write(_jsp_string5);
            if (_jspx_meth_h_panelGrid_10(_jspx_th_h_panelGrid_9, context)) return true;
            out.write(_jsp_string5);
            if (_jspx_meth_h_panelGrid_11(_jspx_th_h_panelGrid_9, context)) return true;
            out.write(_jsp_string19);
            if (_jspx_meth_h_panelGrid_12(_jspx_th_h_panelGrid_9, context)) return true;
            out.write(_jsp_string15);
        }
        if (_jspx_th_h_panelGrid_9.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_9.release();
            return true;
        }
        _jspx_th_h_panelGrid_9.release();
        return false;
    }
    
    /**
     * head1 block of the first tab. It stacks the resources header, resourcePanel, the capacity
     * grid and remoteFCTarget, in that order.
     */
    private boolean _jspx_meth_h_panelGrid_4(JspTag parent, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelGridTag _jspx_th_h_panelGrid_4 = new PanelGridTag();
        _jspx_th_h_panelGrid_4.setPageContext(context);
        _jspx_th_h_panelGrid_4.setParent((Tag)parent);
        _jspx_th_h_panelGrid_4.setId("head1");
        if (_jspx_th_h_panelGrid_4.doStartTag() != 0) {
            out.write(_jsp_string15);
            if (_jspx_meth_h_outputText_8(_jspx_th_h_panelGrid_4, context)) return true;
            out.write(_jsp_string16);
            if (_jspx_meth_h_panelGrid_5(_jspx_th_h_panelGrid_4, context)) return true;
            out.write(_jsp_string15);
            if (_jspx_meth_h_panelGrid_8(_jspx_th_h_panelGrid_4, context)) return true;
            out.write(_jsp_string16);
            if (_jspx_meth_h_panelGrid_9(_jspx_th_h_panelGrid_4, context)) return true;
            out.write(_jsp_string1);
        }
        if (_jspx_th_h_panelGrid_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_4.release();
            return true;
        }
        _jspx_th_h_panelGrid_4.release();
        return false;
    }
    
    /**
     * Permissions header of the head2 block, with text from msg.LBL_PERMISSION.
     */
    private boolean _jspx_meth_h_outputText_16(JspTag parent, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag _jspx_th_h_outputText_16 = new OutputTextTag();
        _jspx_th_h_outputText_16.setPageContext(context);
        _jspx_th_h_outputText_16.setParent((Tag)parent);
        _jspx_th_h_outputText_16.setValue("#{msg.LBL_PERMISSION}");
        _jspx_th_h_outputText_16.setStyleClass("headerText");
        _jspx_th_h_outputText_16.doStartTag();
        if (_jspx_th_h_outputText_16.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_16.release();
            return true;
        }
        _jspx_th_h_outputText_16.release();
        return false;
    }
    
    /**
     * diagPermission checkbox diachkBox in the ethernet grid. It has no disabled binding, so it
     * stays editable in edit mode, unlike prid and ddmaid in the same grid.
     */
    private boolean _jspx_meth_vsmfaces_selectBooleanCheckBox_1(JspTag parent, PageContext context) throws Throwable {
        context.getOut();
        SelectCheckBoxTag _jspx_th_vsmfaces_selectBooleanCheckBox_1 = new SelectCheckBoxTag();
        _jspx_th_vsmfaces_selectBooleanCheckBox_1.setPageContext(context);
        _jspx_th_vsmfaces_selectBooleanCheckBox_1.setParent((Tag)parent);
        _jspx_th_vsmfaces_selectBooleanCheckBox_1.setId("diachkBox");
        _jspx_th_vsmfaces_selectBooleanCheckBox_1.setLabelId("diaChkBoxlabel");
        _jspx_th_vsmfaces_selectBooleanCheckBox_1.setUiproperty("#{sriov_bean.configDetails.diagPermission}");
        _jspx_th_vsmfaces_selectBooleanCheckBox_1.doStartTag();
        if (_jspx_th_vsmfaces_selectBooleanCheckBox_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_vsmfaces_selectBooleanCheckBox_1.release();
            return true;
        }
        _jspx_th_vsmfaces_selectBooleanCheckBox_1.release();
        return false;
    }
    
    /**
     * Label diaChkBoxlabel, with text from msg.LBL_DIAGPERMISSION_CHKBOX. Its id is the checkbox's
     * labelId and its for is the checkbox's id, so the two name each other.
     */
    private boolean _jspx_meth_vsmfaces_outputLabel_10(JspTag parent, PageContext context) throws Throwable {
        context.getOut();
        OutputLabelTag _jspx_th_vsmfaces_outputLabel_10 = new OutputLabelTag();
        _jspx_th_vsmfaces_outputLabel_10.setPageContext(context);
        _jspx_th_vsmfaces_outputLabel_10.setParent((Tag)parent);
        _jspx_th_vsmfaces_outputLabel_10.setId("diaChkBoxlabel");
        _jspx_th_vsmfaces_outputLabel_10.setFor("diachkBox");
        _jspx_th_vsmfaces_outputLabel_10.setValue("#{msg.LBL_DIAGPERMISSION_CHKBOX}");
        _jspx_th_vsmfaces_outputLabel_10.setUiproperty("#{sriov_bean.configDetails.diagPermission}");
        _jspx_th_vsmfaces_outputLabel_10.doStartTag();
        if (_jspx_th_vsmfaces_outputLabel_10.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_vsmfaces_outputLabel_10.release();
            return true;
        }
        _jspx_th_vsmfaces_outputLabel_10.release();
        return false;
    }
    
    /**
     * promiscuPermission checkbox prid, disabled when editSRIOVMode is true.
     */
    private boolean _jspx_meth_vsmfaces_selectBooleanCheckBox_2(JspTag parent, PageContext context) throws Throwable {
        context.getOut();
        SelectCheckBoxTag _jspx_th_vsmfaces_selectBooleanCheckBox_2 = new SelectCheckBoxTag();
        _jspx_th_vsmfaces_selectBooleanCheckBox_2.setPageContext(context);
        _jspx_th_vsmfaces_selectBooleanCheckBox_2.setParent((Tag)parent);
        _jspx_th_vsmfaces_selectBooleanCheckBox_2.setId("prid");
        _jspx_th_vsmfaces_selectBooleanCheckBox_2.setLabelId("priorityChBoxLabel");
        _jspx_th_vsmfaces_selectBooleanCheckBox_2.setUiproperty("#{sriov_bean.configDetails.promiscuPermission}");
        _jspx_th_vsmfaces_selectBooleanCheckBox_2.setDisabled("#{sriov_bean.editSRIOVMode}");
        _jspx_th_vsmfaces_selectBooleanCheckBox_2.doStartTag();
        if (_jspx_th_vsmfaces_selectBooleanCheckBox_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_vsmfaces_selectBooleanCheckBox_2.release();
            return true;
        }
        _jspx_th_vsmfaces_selectBooleanCheckBox_2.release();
        return false;
    }
    
    /**
     * Label for prid; its id, priorityChBoxLabel, is the labelId set on the checkbox above.
     */
    private boolean _jspx_meth_vsmfaces_outputLabel_11(JspTag parent, PageContext context) throws Throwable {
        context.getOut();
        OutputLabelTag _jspx_th_vsmfaces_outputLabel_11 = new OutputLabelTag();
        _jspx_th_vsmfaces_outputLabel_11.setPageContext(context);
        _jspx_th_vsmfaces_outputLabel_11.setParent((Tag)parent);
        _jspx_th_vsmfaces_outputLabel_11.setId("priorityChBoxLabel");
        _jspx_th_vsmfaces_outputLabel_11.setFor("prid");
        _jspx_th_vsmfaces_outputLabel_11.setValue("#{msg.LBL_PROMISCGPERMISSION_CHKBOX}");
        _jspx_th_vsmfaces_outputLabel_11.setUiproperty("#{sriov_bean.configDetails.promiscuPermission}");
        _jspx_th_vsmfaces_outputLabel_11.doStartTag();
        if (_jspx_th_vsmfaces_outputLabel_11.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_vsmfaces_outputLabel_11.release();
            return true;
        }
        _jspx_th_vsmfaces_outputLabel_11.release();
        return false;
    }
    
    /**
     * dmaWinPermission checkbox ddmaid, also disabled in edit mode.
     */
    private boolean _jspx_meth_vsmfaces_selectBooleanCheckBox_3(JspTag parent, PageContext context) throws Throwable {
        context.getOut();
        SelectCheckBoxTag _jspx_th_vsmfaces_selectBooleanCheckBox_3 = new SelectCheckBoxTag();
        _jspx_th_vsmfaces_selectBooleanCheckBox_3.setPageContext(context);
        _jspx_th_vsmfaces_selectBooleanCheckBox_3.setParent((Tag)parent);
        _jspx_th_vsmfaces_selectBooleanCheckBox_3.setId("ddmaid");
        _jspx_th_vsmfaces_selectBooleanCheckBox_3.setLabelId("ddmaChBoxLabel");
        _jspx_th_vsmfaces_selectBooleanCheckBox_3.setUiproperty("#{sriov_bean.configDetails.dmaWinPermission}");
        _jspx_th_vsmfaces_selectBooleanCheckBox_3.setDisabled("#{sriov_bean.editSRIOVMode}");
        _jspx_th_vsmfaces_selectBooleanCheckBox_3.doStartTag();
        if (_jspx_th_vsmfaces_selectBooleanCheckBox_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_vsmfaces_selectBooleanCheckBox_3.release();
            return true;
        }
        _jspx_th_vsmfaces_selectBooleanCheckBox_3.release();
        return false;
    }
    
    /**
     * Label ddmaChBoxLabel for ddmaid, matching that checkbox's labelId.
     */
    private boolean _jspx_meth_vsmfaces_outputLabel_12(JspTag parent, PageContext context) throws Throwable {
        context.getOut();
        OutputLabelTag _jspx_th_vsmfaces_outputLabel_12 = new OutputLabelTag();
        _jspx_th_vsmfaces_outputLabel_12.setPageContext(context);
        _jspx_th_vsmfaces_outputLabel_12.setParent((Tag)parent);
        _jspx_th_vsmfaces_outputLabel_12.setId("ddmaChBoxLabel");
        _jspx_th_vsmfaces_outputLabel_12.setFor("ddmaid");
        _jspx_th_vsmfaces_outputLabel_12.setValue("#{msg.LBL_DMAPERMISSION_CHKBOX}");
        _jspx_th_vsmfaces_outputLabel_12.setUiproperty("#{sriov_bean.configDetails.dmaWinPermission}");
        _jspx_th_vsmfaces_outputLabel_12.doStartTag();
        if (_jspx_th_vsmfaces_outputLabel_12.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_vsmfaces_outputLabel_12.release();
            return true;
        }
        _jspx_th_vsmfaces_outputLabel_12.release();
        return false;
    }
    
    /**
     * Ethernet-only permissions grid with three checkbox/label rows, for diagPermission,
     * promiscuPermission and dmaWinPermission. Example: with editSRIOVMode true, only the
     * diagPermission box accepts changes.
     */
    private boolean _jspx_meth_h_panelGrid_14(JspTag parent, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelGridTag _jspx_th_h_panelGrid_14 = new PanelGridTag();
        _jspx_th_h_panelGrid_14.setPageContext(context);
        _jspx_th_h_panelGrid_14.setParent((Tag)parent);
        _jspx_th_h_panelGrid_14.setColumns("2");
        _jspx_th_h_panelGrid_14.setRendered("#{sriov_bean.configDetails.ethernetTypeLogPort}");
        if (_jspx_th_h_panelGrid_14.doStartTag() != 0) {
            out.write(_jsp_string16);
            if (_jspx_meth_vsmfaces_selectBooleanCheckBox_1(_jspx_th_h_panelGrid_14, context)) return true;
            out.write(_jsp_string15);
            if (_jspx_meth_vsmfaces_outputLabel_10(_jspx_th_h_panelGrid_14, context)) return true;
            out.write(_jsp_string22);
            if (_jspx_meth_vsmfaces_selectBooleanCheckBox_2(_jspx_th_h_panelGrid_14, context)) return true;
            out.write(_jsp_string15);
            if (_jspx_meth_vsmfaces_outputLabel_11(_jspx_th_h_panelGrid_14, context)) return true;
            out.write(_jsp_string23);
            if (_jspx_meth_vsmfaces_selectBooleanCheckBox_3(_jspx_th_h_panelGrid_14, context)) return true;
            out.write(_jsp_string15);
            if (_jspx_meth_vsmfaces_outputLabel_12(_jspx_th_h_panelGrid_14, context)) return true;
            out.write(_jsp_string15);
        }
        if (_jspx_th_h_panelGrid_14.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_14.release();
            return true;
        }
        _jspx_th_h_panelGrid_14.release();
        return false;
    }
    
    /**
     * Non-ethernet copy of diachkBox, with id diachkBox1 and bound to the same diagPermission.
     * Only one of the two grids renders, so on any request one control edits the property.
     */
    private boolean _jspx_meth_vsmfaces_selectBooleanCheckBox_4(JspTag parent, PageContext context) throws Throwable {
        context.getOut();
        SelectCheckBoxTag _jspx_th_vsmfaces_selectBooleanCheckBox_4 = new SelectCheckBoxTag();
        _jspx_th_vsmfaces_selectBooleanCheckBox_4.setPageContext(context);
        _jspx_th_vsmfaces_selectBooleanCheckBox_4.setParent((Tag)parent);
        _jspx_th_vsmfaces_selectBooleanCheckBox_4.setId("diachkBox1");
        _jspx_th_vsmfaces_selectBooleanCheckBox_4.setLabelId("diaChkBoxlabel1");
        _jspx_th_vsmfaces_selectBooleanCheckBox_4.setUiproperty("#{sriov_bean.configDetails.diagPermission}");
        _jspx_th_vsmfaces_selectBooleanCheckBox_4.doStartTag();
        if (_jspx_th_vsmfaces_selectBooleanCheckBox_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_vsmfaces_selectBooleanCheckBox_4.release();
            return true;
        }
        _jspx_th_vsmfaces_selectBooleanCheckBox_4.release();
        return false;
    }
    
    /**
     * Label for diachkBox1; the ids carry a 1 suffix so they differ from those in the ethernet
     * grid.
     */
    private boolean _jspx_meth_vsmfaces_outputLabel_13(JspTag parent, PageContext context) throws Throwable {
        context.getOut();
        OutputLabelTag _jspx_th_vsmfaces_outputLabel_13 = new OutputLabelTag();
        _jspx_th_vsmfaces_outputLabel_13.setPageContext(context);
        _jspx_th_vsmfaces_outputLabel_13.setParent((Tag)parent);
        _jspx_th_vsmfaces_outputLabel_13.setId("diaChkBoxlabel1");
        _jspx_th_vsmfaces_outputLabel_13.setFor("diachkBox1");
        _jspx_th_vsmfaces_outputLabel_13.setValue("#{msg.LBL_DIAGPERMISSION_CHKBOX}");
        _jspx_th_vsmfaces_outputLabel_13.setUiproperty("#{sriov_bean.configDetails.diagPermission}");
        _jspx_th_vsmfaces_outputLabel_13.doStartTag();
        if (_jspx_th_vsmfaces_outputLabel_13.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_vsmfaces_outputLabel_13.release();
            return true;
        }
        _jspx_th_vsmfaces_outputLabel_13.release();
        return false;
    }
    
    /**
     * dmaWinPermission checkbox ddmaid1 for non-ethernet ports, disabled in edit mode like ddmaid.
     */
    private boolean _jspx_meth_vsmfaces_selectBooleanCheckBox_5(JspTag parent, PageContext context) throws Throwable {
        context.getOut();
        SelectCheckBoxTag _jspx_th_vsmfaces_selectBooleanCheckBox_5 = new SelectCheckBoxTag();
        _jspx_th_vsmfaces_selectBooleanCheckBox_5.setPageContext(context);
        _jspx_th_vsmfaces_selectBooleanCheckBox_5.setParent((Tag)parent);
        _jspx_th_vsmfaces_selectBooleanCheckBox_5.setId("ddmaid1");
        _jspx_th_vsmfaces_selectBooleanCheckBox_5.setLabelId("ddmaChBoxLabel1");
        _jspx_th_vsmfaces_selectBooleanCheckBox_5.setUiproperty("#{sriov_bean.configDetails.dmaWinPermission}");
        _jspx_th_vsmfaces_selectBooleanCheckBox_5.setDisabled("#{sriov_bean.editSRIOVMode}");
        _jspx_th_vsmfaces_selectBooleanCheckBox_5.doStartTag();
        if (_jspx_th_vsmfaces_selectBooleanCheckBox_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_vsmfaces_selectBooleanCheckBox_5.release();
            return true;
        }
        _jspx_th_vsmfaces_selectBooleanCheckBox_5.release();
        return false;
    }
    
    /**
     * Label for ddmaid1, with text from msg.LBL_DMAPERMISSION_CHKBOX.
     */
    private boolean _jspx_meth_vsmfaces_outputLabel_14(JspTag parent, PageContext context) throws Throwable {
        context.getOut();
        OutputLabelTag _jspx_th_vsmfaces_outputLabel_14 = new OutputLabelTag();
        _jspx_th_vsmfaces_outputLabel_14.setPageContext(context);
        _jspx_th_vsmfaces_outputLabel_14.setParent((Tag)parent);
        _jspx_th_vsmfaces_outputLabel_14.setId("ddmaChBoxLabel1");
        _jspx_th_vsmfaces_outputLabel_14.setFor("ddmaid1");
        _jspx_th_vsmfaces_outputLabel_14.setValue("#{msg.LBL_DMAPERMISSION_CHKBOX}");
        _jspx_th_vsmfaces_outputLabel_14.setUiproperty("#{sriov_bean.configDetails.dmaWinPermission}");
        _jspx_th_vsmfaces_outputLabel_14.doStartTag();
        if (_jspx_th_vsmfaces_outputLabel_14.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_vsmfaces_outputLabel_14.release();
            return true;
        }
        _jspx_th_vsmfaces_outputLabel_14.release();
        return false;
    }
    
    /**
     * Rendered on the negation of the test on panelGrid_14, so exactly one permissions grid shows.
     * This one has two rows and no promiscuPermission.
     */
    private boolean _jspx_meth_h_panelGrid_15(JspTag parent, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelGridTag _jspx_th_h_panelGrid_15 = new PanelGridTag();
        _jspx_th_h_panelGrid_15.setPageContext(context);
        _jspx_th_h_panelGrid_15.setParent((Tag)parent);
        _jspx_th_h_panelGrid_15.setColumns("2");
        _jspx_th_h_panelGrid_15.setRendered("#{!sriov_bean.configDetails.ethernetTypeLogPort}");
        if (_jspx_th_h_panelGrid_15.doStartTag() != 0) {
            out.write(_jsp_string16);
            if (_jspx_meth_vsmfaces_selectBooleanCheckBox_4(_jspx_th_h_panelGrid_15, context)) return true;
            out.write(_jsp_string15);
            if (_jspx_meth_vsmfaces_outputLabel_13(_jspx_th_h_panelGrid_15, context)) return true;
            out.write(_jsp_string16);
            if (_jspx_meth_vsmfaces_selectBooleanCheckBox_5(_jspx_th_h_panelGrid_15, context)) return true;
            out.write(_jsp_string15);
            if (_jspx_meth_vsmfaces_outputLabel_14(_jspx_th_h_panelGrid_15, context)) return true;
            out.write(_jsp_string15);
        }
        if (_jspx_th_h_panelGrid_15.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_15.release();
            return true;
        }
        _jspx_th_h_panelGrid_15.release();
        return false;
    }
    
    /**
     * head2 block: the permissions header, then the ethernet and non-ethernet grids, stacked.
     */
    private boolean _jspx_meth_h_panelGrid_13(JspTag parent, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelGridTag _jspx_th_h_panelGrid_13 = new PanelGridTag();
        _jspx_th_h_panelGrid_13.setPageContext(context);
        _jspx_th_h_panelGrid_13.setParent((Tag)parent);
        _jspx_th_h_panelGrid_13.setId("head2");
        if (_jspx_th_h_panelGrid_13.doStartTag() != 0) {
            out.write(_jsp_string15);
            if (_jspx_meth_h_outputText_16(_jspx_th_h_panelGrid_13, context)) return true;
            out.write(_jsp_string16);
            if (_jspx_meth_h_panelGrid_14(_jspx_th_h_panelGrid_13, context)) return true;
            out.write(_jsp_string24);
            if (_jspx_meth_h_panelGrid_15(_jspx_th_h_panelGrid_13, context)) return true;
            out.write(_jsp_string14);
        }
        if (_jspx_th_h_panelGrid_13.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_13.release();
            return true;
        }
        _jspx_th_h_panelGrid_13.release();
        return false;
    }
    
    /**
     * Box systemLocations_layout1 with pageDirection layout, holding the first tab's three blocks:
     * head, head1 and head2.
     */
    private boolean _jspx_meth_hx_panelBox_0(JspTag parent, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_0 = new PanelBoxTag();
        _jspx_th_hx_panelBox_0.setPageContext(context);
        _jspx_th_hx_panelBox_0.setParent((Tag)parent);
        _jspx_th_hx_panelBox_0.setId("systemLocations_layout1");
        _jspx_th_hx_panelBox_0.setLayout("pageDirection");
        if (_jspx_th_hx_panelBox_0.doStartTag() != 0) {
            out.write(_jsp_string13);
            if (_jspx_meth_h_panelGrid_2(_jspx_th_hx_panelBox_0, context)) return true;
            out.write(_jsp_string16);
            if (_jspx_meth_h_panelGrid_4(_jspx_th_hx_panelBox_0, context)) return true;
            out.write(_jsp_string16);
            if (_jspx_meth_h_panelGrid_13(_jspx_th_hx_panelBox_0, context)) return true;
            out.write(_jsp_string25);
        }
        if (_jspx_th_hx_panelBox_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_0.release();
            return true;
        }
        _jspx_th_hx_panelBox_0.release();
        return false;
    }
    
    /**
     * Subview settings_locationsPanel, rendered from tabHandler.locationsTabSelected. It writes a
     * run of whitespace (_jsp_string10, six newlines, _jsp_string11 and _jsp_string12) before
     * panelBox_0.
     */
    private boolean _jspx_meth_f_subview_0(JspTag parent, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        SubviewTag _jspx_th_f_subview_0 = new SubviewTag();
        _jspx_th_f_subview_0.setPageContext(context);
        _jspx_th_f_subview_0.setParent((Tag)parent);
        _jspx_th_f_subview_0.setId("settings_locationsPanel");
        _jspx_th_f_subview_0.setRendered("#{tabHandler.locationsTabSelected}");
        if (_jspx_th_f_subview_0.doStartTag() != 0) {
            out.write(_jsp_string10);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string11);
            out.write(_jsp_string12);
            out.write(_jsp_string1);
            if (_jspx_meth_hx_panelBox_0(_jspx_th_f_subview_0, context)) return true;
            out.write(_jsp_string1);
            out.write(_jsp_string9);
        }
        if (_jspx_th_f_subview_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_subview_0.release();
            return true;
        }
        _jspx_th_f_subview_0.release();
        return false;
    }


    /**
     * Facet settings_locationsPanelFacet of the tabbed panel; _jspx_meth_exfaces_tabbedPanel_0
     * passes the tabbed panel tag as the parent. It never pushes a body, so its output goes to
     * whatever writer pageContext holds at that moment, which can be the tabbed panel's
     * BodyContent.
     */
    private boolean _jspx_meth_f_facet_0(final JspTag _jspx_th_f_view_0, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final FacetTag _jspx_th_f_facet_0 = new FacetTag();
        _jspx_th_f_facet_0.setPageContext(pageContext);
        _jspx_th_f_facet_0.setParent((Tag)_jspx_th_f_view_0);
        _jspx_th_f_facet_0.setName("settings_locationsPanelFacet");
        if (_jspx_th_f_facet_0.doStartTag() != 0) {
            do {
                // The loop repeats while doAfterBody returns 2 (BodyTag.EVAL_BODY_AGAIN), building
                // the subview again on each pass.
                out.write(_ConfigLogicalPort._jsp_string9);
                if (this._jspx_meth_f_subview_0(_jspx_th_f_facet_0, pageContext)) {
                    return true;
                }
                out.write(_ConfigLogicalPort._jsp_string8);
            } while (_jspx_th_f_facet_0.doAfterBody() == 2);
        }
        if (_jspx_th_f_facet_0.doEndTag() == 5) {
            _jspx_th_f_facet_0.release();
            return true;
        }
        _jspx_th_f_facet_0.release();
        return false;
    }

    /**
     * VLAN header, from msg.LBL_VLAN_HEADER, for the second tab's tit block. The parameter is
     * named after panelGrid_18, but the caller passes the panelGrid_16 tag.
     */
    private boolean _jspx_meth_h_outputText_17(final JspTag _jspx_th_h_panelGrid_18, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final OutputTextTag _jspx_th_h_outputText_17 = new OutputTextTag();
        _jspx_th_h_outputText_17.setPageContext(pageContext);
        _jspx_th_h_outputText_17.setParent((Tag)_jspx_th_h_panelGrid_18);
        _jspx_th_h_outputText_17.setValue("#{msg.LBL_VLAN_HEADER}");
        _jspx_th_h_outputText_17.setStyleClass("headerText");
        _jspx_th_h_outputText_17.doStartTag();
        if (_jspx_th_h_outputText_17.doEndTag() == 5) {
            _jspx_th_h_outputText_17.release();
            return true;
        }
        _jspx_th_h_outputText_17.release();
        return false;
    }

    /**
     * PVID label sriovAdvPVIDLabel for sriovAdvPVID, bound through uiproperty to
     * configDetails.portVLanId, like the input it labels.
     */
    private boolean _jspx_meth_vsmfaces_outputLabel_15(final JspTag _jspx_th_h_panelGrid_19, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final OutputLabelTag _jspx_th_vsmfaces_outputLabel_15 = new OutputLabelTag();
        _jspx_th_vsmfaces_outputLabel_15.setPageContext(pageContext);
        _jspx_th_vsmfaces_outputLabel_15.setParent((Tag)_jspx_th_h_panelGrid_19);
        _jspx_th_vsmfaces_outputLabel_15.setId("sriovAdvPVIDLabel");
        _jspx_th_vsmfaces_outputLabel_15.setFor("sriovAdvPVID");
        _jspx_th_vsmfaces_outputLabel_15.setValue("#{msg.LBL_PVID}");
        _jspx_th_vsmfaces_outputLabel_15.setUiproperty("#{sriov_bean.configDetails.portVLanId}");
        _jspx_th_vsmfaces_outputLabel_15.doStartTag();
        if (_jspx_th_vsmfaces_outputLabel_15.doEndTag() == 5) {
            _jspx_th_vsmfaces_outputLabel_15.release();
            return true;
        }
        _jspx_th_vsmfaces_outputLabel_15.release();
        return false;
    }

    /**
     * portVLanId input; its labelId links it back to sriovAdvPVIDLabel.
     */
    private boolean _jspx_meth_vsmfaces_inputText_2(final JspTag _jspx_th_h_panelGrid_19, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final InputTextTag _jspx_th_vsmfaces_inputText_2 = new InputTextTag();
        _jspx_th_vsmfaces_inputText_2.setPageContext(pageContext);
        _jspx_th_vsmfaces_inputText_2.setParent((Tag)_jspx_th_h_panelGrid_19);
        _jspx_th_vsmfaces_inputText_2.setId("sriovAdvPVID");
        _jspx_th_vsmfaces_inputText_2.setLabelId("sriovAdvPVIDLabel");
        _jspx_th_vsmfaces_inputText_2.setUiproperty("#{sriov_bean.configDetails.portVLanId}");
        _jspx_th_vsmfaces_inputText_2.doStartTag();
        if (_jspx_th_vsmfaces_inputText_2.doEndTag() == 5) {
            _jspx_th_vsmfaces_inputText_2.release();
            return true;
        }
        _jspx_th_vsmfaces_inputText_2.release();
        return false;
    }

    /**
     * Third cell of the PVID row: the msg.VALID_PORTVLAN_VALUES text.
     */
    private boolean _jspx_meth_h_outputText_18(final JspTag _jspx_th_h_panelGrid_19, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final OutputTextTag _jspx_th_h_outputText_18 = new OutputTextTag();
        _jspx_th_h_outputText_18.setPageContext(pageContext);
        _jspx_th_h_outputText_18.setParent((Tag)_jspx_th_h_panelGrid_19);
        _jspx_th_h_outputText_18.setId("portVlanLabel");
        _jspx_th_h_outputText_18.setValue("#{msg.VALID_PORTVLAN_VALUES}");
        _jspx_th_h_outputText_18.doStartTag();
        if (_jspx_th_h_outputText_18.doEndTag() == 5) {
            _jspx_th_h_outputText_18.release();
            return true;
        }
        _jspx_th_h_outputText_18.release();
        return false;
    }

    /**
     * Fourth cell: configDetails.portVlanRange, shown read-only next to that text.
     */
    private boolean _jspx_meth_h_outputText_19(final JspTag _jspx_th_h_panelGrid_19, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final OutputTextTag _jspx_th_h_outputText_19 = new OutputTextTag();
        _jspx_th_h_outputText_19.setPageContext(pageContext);
        _jspx_th_h_outputText_19.setParent((Tag)_jspx_th_h_panelGrid_19);
        _jspx_th_h_outputText_19.setId("portVlanID");
        _jspx_th_h_outputText_19.setValue("#{sriov_bean.configDetails.portVlanRange}");
        _jspx_th_h_outputText_19.doStartTag();
        if (_jspx_th_h_outputText_19.doEndTag() == 5) {
            _jspx_th_h_outputText_19.release();
            return true;
        }
        _jspx_th_h_outputText_19.release();
        return false;
    }

    /**
     * Four columns and four children give one row: label, input, valid-values text and range. The
     * handler local is named _19 and its children take a parameter of that name, although the
     * method is numbered 17. The caller is panelGrid_16.
     */
    private boolean _jspx_meth_h_panelGrid_17(final JspTag _jspx_th_h_panelGrid_18, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final PanelGridTag _jspx_th_h_panelGrid_19 = new PanelGridTag();
        _jspx_th_h_panelGrid_19.setPageContext(pageContext);
        _jspx_th_h_panelGrid_19.setParent((Tag)_jspx_th_h_panelGrid_18);
        _jspx_th_h_panelGrid_19.setColumns("4");
        if (_jspx_th_h_panelGrid_19.doStartTag() != 0) {
            out.write(_ConfigLogicalPort._jsp_string27);
            if (this._jspx_meth_vsmfaces_outputLabel_15(_jspx_th_h_panelGrid_19, pageContext)) {
                return true;
            }
            out.write(_ConfigLogicalPort._jsp_string27);
            if (this._jspx_meth_vsmfaces_inputText_2(_jspx_th_h_panelGrid_19, pageContext)) {
                return true;
            }
            out.write(_ConfigLogicalPort._jsp_string28);
            if (this._jspx_meth_h_outputText_18(_jspx_th_h_panelGrid_19, pageContext)) {
                return true;
            }
            out.write(_ConfigLogicalPort._jsp_string27);
            if (this._jspx_meth_h_outputText_19(_jspx_th_h_panelGrid_19, pageContext)) {
                return true;
            }
            out.write(_ConfigLogicalPort._jsp_string8);
        }
        if (_jspx_th_h_panelGrid_19.doEndTag() == 5) {
            _jspx_th_h_panelGrid_19.release();
            return true;
        }
        _jspx_th_h_panelGrid_19.release();
        return false;
    }

    /**
     * vlanRestrictionRequest, first child of the vlanRestriction grid, which behavior_2,
     * behavior_3 and behavior_4 all name as their targetAction.
     */
    private boolean _jspx_meth_hx_ajaxRefreshSubmit_3(final JspTag _jspx_th_h_form_1, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_3 = new AjaxRefreshSubmitTag();
        _jspx_th_hx_ajaxRefreshSubmit_3.setPageContext(pageContext);
        _jspx_th_hx_ajaxRefreshSubmit_3.setParent((Tag)_jspx_th_h_form_1);
        _jspx_th_hx_ajaxRefreshSubmit_3.setId("vlanRestrictionRequest");
        _jspx_th_hx_ajaxRefreshSubmit_3.doStartTag();
        if (_jspx_th_hx_ajaxRefreshSubmit_3.doEndTag() == 5) {
            _jspx_th_hx_ajaxRefreshSubmit_3.release();
            return true;
        }
        _jspx_th_hx_ajaxRefreshSubmit_3.release();
        return false;
    }

    /**
     * Label for the radio group vlanRestrictionRadio, with text from msg.LBL_VLAN_RES.
     */
    private boolean _jspx_meth_usmc_outputLabel_16(final JspTag _jspx_th_h_panelGrid_20, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final UsmcOutputLabelTag _jspx_th_usmc_outputLabel_16 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_16.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_16.setParent((Tag)_jspx_th_h_panelGrid_20);
        _jspx_th_usmc_outputLabel_16.setId("vlanRestrictionLabel");
        _jspx_th_usmc_outputLabel_16.setValue("#{msg.LBL_VLAN_RES}");
        _jspx_th_usmc_outputLabel_16.setFor("vlanRestrictionRadio");
        _jspx_th_usmc_outputLabel_16.doStartTag();
        if (_jspx_th_usmc_outputLabel_16.doEndTag() == 5) {
            _jspx_th_usmc_outputLabel_16.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_16.release();
        return false;
    }

    /**
     * Options of the VLAN radio group, taken from configDetails.vlanResType.
     */
    private boolean _jspx_meth_f_selectItems_0(final JspTag _jspx_th_h_selectOneRadio_0, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final SelectItemsTag _jspx_th_f_selectItems_0 = new SelectItemsTag();
        _jspx_th_f_selectItems_0.setPageContext(pageContext);
        _jspx_th_f_selectItems_0.setParent((Tag)_jspx_th_h_selectOneRadio_0);
        _jspx_th_f_selectItems_0.setId("vlanResItems");
        _jspx_th_f_selectItems_0.setValue("#{sriov_bean.configDetails.vlanResType}");
        _jspx_th_f_selectItems_0.doStartTag();
        if (_jspx_th_f_selectItems_0.doEndTag() == 5) {
            _jspx_th_f_selectItems_0.release();
            return true;
        }
        _jspx_th_f_selectItems_0.release();
        return false;
    }

    /**
     * On a click on vlanRestrictionRadio, its parent, it runs get then stop with targetAction
     * vlanRestriction. That is the grid holding the radio and the three panels that test
     * renderVLanRestriction.
     */
    private boolean _jspx_meth_hx_behavior_2(final JspTag _jspx_th_h_selectOneRadio_0, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final BehaviorTag _jspx_th_hx_behavior_2 = new BehaviorTag();
        _jspx_th_hx_behavior_2.setPageContext(pageContext);
        _jspx_th_hx_behavior_2.setParent((Tag)_jspx_th_h_selectOneRadio_0);
        _jspx_th_hx_behavior_2.setId("vlanRestrictionBehaviousId");
        _jspx_th_hx_behavior_2.setEvent("onclick");
        _jspx_th_hx_behavior_2.setBehaviorAction("get;stop");
        _jspx_th_hx_behavior_2.setTarget("vlanRestrictionRadio");
        _jspx_th_hx_behavior_2.setTargetAction("vlanRestriction");
        _jspx_th_hx_behavior_2.doStartTag();
        if (_jspx_th_hx_behavior_2.doEndTag() == 5) {
            _jspx_th_hx_behavior_2.release();
            return true;
        }
        _jspx_th_hx_behavior_2.release();
        return false;
    }

    /**
     * Radio group bound to selectedVlanRes, one option per row (pageDirection). Its body builds
     * the options and then behavior_2, and _jsp_string31 follows them.
     */
    private boolean _jspx_meth_h_selectOneRadio_0(final JspTag _jspx_th_h_panelGrid_20, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final SelectOneRadioTag _jspx_th_h_selectOneRadio_0 = new SelectOneRadioTag();
        _jspx_th_h_selectOneRadio_0.setPageContext(pageContext);
        _jspx_th_h_selectOneRadio_0.setParent((Tag)_jspx_th_h_panelGrid_20);
        _jspx_th_h_selectOneRadio_0.setId("vlanRestrictionRadio");
        _jspx_th_h_selectOneRadio_0.setValue("#{sriov_bean.configDetails.selectedVlanRes}");
        _jspx_th_h_selectOneRadio_0.setLayout("pageDirection");
        if (_jspx_th_h_selectOneRadio_0.doStartTag() != 0) {
            out.write(_ConfigLogicalPort._jsp_string10);
            if (this._jspx_meth_f_selectItems_0(_jspx_th_h_selectOneRadio_0, pageContext)) {
                return true;
            }
            out.write(_ConfigLogicalPort._jsp_string10);
            if (this._jspx_meth_hx_behavior_2(_jspx_th_h_selectOneRadio_0, pageContext)) {
                return true;
            }
            out.write(_ConfigLogicalPort._jsp_string31);
        }
        if (_jspx_th_h_selectOneRadio_0.doEndTag() == 5) {
            _jspx_th_h_selectOneRadio_0.release();
            return true;
        }
        _jspx_th_h_selectOneRadio_0.release();
        return false;
    }

    /**
     * Left cell of vlanRangePanel: the msg.VALID_PORTVLAN_VALUES text.
     */
    private boolean _jspx_meth_h_outputText_20(final JspTag _jspx_th_h_panelGrid_21, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final OutputTextTag _jspx_th_h_outputText_20 = new OutputTextTag();
        _jspx_th_h_outputText_20.setPageContext(pageContext);
        _jspx_th_h_outputText_20.setParent((Tag)_jspx_th_h_panelGrid_21);
        _jspx_th_h_outputText_20.setId("vlanLabel");
        _jspx_th_h_outputText_20.setValue("#{msg.VALID_PORTVLAN_VALUES}");
        _jspx_th_h_outputText_20.doStartTag();
        if (_jspx_th_h_outputText_20.doEndTag() == 5) {
            _jspx_th_h_outputText_20.release();
            return true;
        }
        _jspx_th_h_outputText_20.release();
        return false;
    }

    /**
     * Right cell of vlanRangePanel: configDetails.vlanRange, read-only.
     */
    private boolean _jspx_meth_h_outputText_21(final JspTag _jspx_th_h_panelGrid_21, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final OutputTextTag _jspx_th_h_outputText_21 = new OutputTextTag();
        _jspx_th_h_outputText_21.setPageContext(pageContext);
        _jspx_th_h_outputText_21.setParent((Tag)_jspx_th_h_panelGrid_21);
        _jspx_th_h_outputText_21.setId("vlanId");
        _jspx_th_h_outputText_21.setValue("#{sriov_bean.configDetails.vlanRange}");
        _jspx_th_h_outputText_21.doStartTag();
        if (_jspx_th_h_outputText_21.doEndTag() == 5) {
            _jspx_th_h_outputText_21.release();
            return true;
        }
        _jspx_th_h_outputText_21.release();
        return false;
    }

    /**
     * vlanRangePanel, rendered when renderVLanRestriction.booleanValue and portVlanIdCapable both
     * hold. Example: with the restriction flag true and portVlanIdCapable false, the range hides.
     * The add and remove panels, which test only the flag, still show.
     */
    private boolean _jspx_meth_h_panelGrid_19(final JspTag _jspx_th_h_panelGrid_18, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final PanelGridTag _jspx_th_h_panelGrid_21 = new PanelGridTag();
        _jspx_th_h_panelGrid_21.setPageContext(pageContext);
        _jspx_th_h_panelGrid_21.setParent((Tag)_jspx_th_h_panelGrid_18);
        _jspx_th_h_panelGrid_21.setId("vlanRangePanel");
        _jspx_th_h_panelGrid_21.setColumns("2");
        _jspx_th_h_panelGrid_21.setRendered("#{sriov_bean.configDetails.renderVLanRestriction.booleanValue && sriov_bean.configDetails.portVlanIdCapable}");
        if (_jspx_th_h_panelGrid_21.doStartTag() != 0) {
            out.write(_ConfigLogicalPort._jsp_string31);
            if (this._jspx_meth_h_outputText_20(_jspx_th_h_panelGrid_21, pageContext)) {
                return true;
            }
            out.write(_ConfigLogicalPort._jsp_string8);
            if (this._jspx_meth_h_outputText_21(_jspx_th_h_panelGrid_21, pageContext)) {
                return true;
            }
            out.write(_ConfigLogicalPort._jsp_string21);
        }
        if (_jspx_th_h_panelGrid_21.doEndTag() == 5) {
            _jspx_th_h_panelGrid_21.release();
            return true;
        }
        _jspx_th_h_panelGrid_21.release();
        return false;
    }

    /**
     * Label for customVlanRestrictionInputText, with text from msg.LBL_INPUT_VLANRES_ADD, bound
     * like the input to customVlanAddRestriction.
     */
    private boolean _jspx_meth_vsmfaces_outputLabel_17(final JspTag _jspx_th_h_panelGrid_22, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final OutputLabelTag _jspx_th_vsmfaces_outputLabel_17 = new OutputLabelTag();
        _jspx_th_vsmfaces_outputLabel_17.setPageContext(pageContext);
        _jspx_th_vsmfaces_outputLabel_17.setParent((Tag)_jspx_th_h_panelGrid_22);
        _jspx_th_vsmfaces_outputLabel_17.setId("customVlanRestrictionLabel");
        _jspx_th_vsmfaces_outputLabel_17.setFor("customVlanRestrictionInputText");
        _jspx_th_vsmfaces_outputLabel_17.setValue("#{msg.LBL_INPUT_VLANRES_ADD}");
        _jspx_th_vsmfaces_outputLabel_17.setUiproperty("#{sriov_bean.configDetails.customVlanAddRestriction}");
        _jspx_th_vsmfaces_outputLabel_17.doStartTag();
        if (_jspx_th_vsmfaces_outputLabel_17.doEndTag() == 5) {
            _jspx_th_vsmfaces_outputLabel_17.release();
            return true;
        }
        _jspx_th_vsmfaces_outputLabel_17.release();
        return false;
    }

    /**
     * Input for a VLAN id to add, bound to configDetails.customVlanAddRestriction; its labelId
     * names the label above.
     */
    private boolean _jspx_meth_vsmfaces_inputText_3(final JspTag _jspx_th_h_panelGrid_22, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final InputTextTag _jspx_th_vsmfaces_inputText_3 = new InputTextTag();
        _jspx_th_vsmfaces_inputText_3.setPageContext(pageContext);
        _jspx_th_vsmfaces_inputText_3.setParent((Tag)_jspx_th_h_panelGrid_22);
        _jspx_th_vsmfaces_inputText_3.setId("customVlanRestrictionInputText");
        _jspx_th_vsmfaces_inputText_3.setLabelId("customVlanRestrictionLabel");
        _jspx_th_vsmfaces_inputText_3.setUiproperty("#{sriov_bean.configDetails.customVlanAddRestriction}");
        _jspx_th_vsmfaces_inputText_3.doStartTag();
        if (_jspx_th_vsmfaces_inputText_3.doEndTag() == 5) {
            _jspx_th_vsmfaces_inputText_3.release();
            return true;
        }
        _jspx_th_vsmfaces_inputText_3.release();
        return false;
    }

    /**
     * On a click on addVLanResbutton, it runs get then stop with targetAction vlanRestriction, the
     * grid that encloses the add panel.
     */
    private boolean _jspx_meth_hx_behavior_3(final JspTag _jspx_th_hx_commandExButton_1, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final BehaviorTag _jspx_th_hx_behavior_3 = new BehaviorTag();
        _jspx_th_hx_behavior_3.setPageContext(pageContext);
        _jspx_th_hx_behavior_3.setParent((Tag)_jspx_th_hx_commandExButton_1);
        _jspx_th_hx_behavior_3.setId("vlanResAddBehaviouId");
        _jspx_th_hx_behavior_3.setEvent("onclick");
        _jspx_th_hx_behavior_3.setTarget("addVLanResbutton");
        _jspx_th_hx_behavior_3.setTargetAction("vlanRestriction");
        _jspx_th_hx_behavior_3.setBehaviorAction("get;stop");
        _jspx_th_hx_behavior_3.doStartTag();
        if (_jspx_th_hx_behavior_3.doEndTag() == 5) {
            _jspx_th_hx_behavior_3.release();
            return true;
        }
        _jspx_th_hx_behavior_3.release();
        return false;
    }

    /**
     * Add button addVLanResbutton, a submit that invokes sriov_bean.addAllowedVlanId; behavior_3
     * goes in its body.
     */
    private boolean _jspx_meth_hx_commandExButton_1(final JspTag _jspx_th_h_panelGrid_22, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final CommandExButtonTag _jspx_th_hx_commandExButton_1 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_1.setPageContext(pageContext);
        _jspx_th_hx_commandExButton_1.setParent((Tag)_jspx_th_h_panelGrid_22);
        _jspx_th_hx_commandExButton_1.setAction("#{sriov_bean.addAllowedVlanId}");
        _jspx_th_hx_commandExButton_1.setValue("#{msg.LBL_ADD}");
        _jspx_th_hx_commandExButton_1.setType("submit");
        _jspx_th_hx_commandExButton_1.setId("addVLanResbutton");
        if (_jspx_th_hx_commandExButton_1.doStartTag() != 0) {
            out.write(_ConfigLogicalPort._jsp_string10);
            if (this._jspx_meth_hx_behavior_3(_jspx_th_hx_commandExButton_1, pageContext)) {
                return true;
            }
            out.write(_ConfigLogicalPort._jsp_string9);
        }
        if (_jspx_th_hx_commandExButton_1.doEndTag() == 5) {
            _jspx_th_hx_commandExButton_1.release();
            return true;
        }
        _jspx_th_hx_commandExButton_1.release();
        return false;
    }

    /**
     * customVlanRestrictionPanel, rendered on renderVLanRestriction.booleanValue. Its three
     * children sit in two columns, so the Add button wraps onto a second row. The caller,
     * panelGrid_18, passes the vlanRestriction tag, and the handler local is named _22.
     */
    private boolean _jspx_meth_h_panelGrid_20(final JspTag _jspx_th_h_panelGrid_21, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final PanelGridTag _jspx_th_h_panelGrid_22 = new PanelGridTag();
        _jspx_th_h_panelGrid_22.setPageContext(pageContext);
        _jspx_th_h_panelGrid_22.setParent((Tag)_jspx_th_h_panelGrid_21);
        _jspx_th_h_panelGrid_22.setId("customVlanRestrictionPanel");
        _jspx_th_h_panelGrid_22.setColumns("2");
        _jspx_th_h_panelGrid_22.setRendered("#{sriov_bean.configDetails.renderVLanRestriction.booleanValue}");
        if (_jspx_th_h_panelGrid_22.doStartTag() != 0) {
            out.write(_ConfigLogicalPort._jsp_string9);
            if (this._jspx_meth_vsmfaces_outputLabel_17(_jspx_th_h_panelGrid_22, pageContext)) {
                return true;
            }
            out.write(_ConfigLogicalPort._jsp_string9);
            if (this._jspx_meth_vsmfaces_inputText_3(_jspx_th_h_panelGrid_22, pageContext)) {
                return true;
            }
            out.write(_ConfigLogicalPort._jsp_string9);
            if (this._jspx_meth_hx_commandExButton_1(_jspx_th_h_panelGrid_22, pageContext)) {
                return true;
            }
            out.write(_ConfigLogicalPort._jsp_string8);
        }
        if (_jspx_th_h_panelGrid_22.doEndTag() == 5) {
            _jspx_th_h_panelGrid_22.release();
            return true;
        }
        _jspx_th_h_panelGrid_22.release();
        return false;
    }

    /**
     * Label for allowedVlanListBox, with text from msg.LBL_INPUT_VLANRES_REMOVE. It is a
     * UsmcOutputLabelTag, so it takes for but no uiproperty.
     */
    private boolean _jspx_meth_usmc_outputLabel_18(final JspTag _jspx_th_h_panelGrid_23, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final UsmcOutputLabelTag _jspx_th_usmc_outputLabel_18 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_18.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_18.setParent((Tag)_jspx_th_h_panelGrid_23);
        _jspx_th_usmc_outputLabel_18.setId("allowedVlansText");
        _jspx_th_usmc_outputLabel_18.setFor("allowedVlanListBox");
        _jspx_th_usmc_outputLabel_18.setValue("#{msg.LBL_INPUT_VLANRES_REMOVE}");
        _jspx_th_usmc_outputLabel_18.doStartTag();
        if (_jspx_th_usmc_outputLabel_18.doEndTag() == 5) {
            _jspx_th_usmc_outputLabel_18.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_18.release();
        return false;
    }

    /**
     * Entries of the allowed-VLAN list, from configDetails.allowedVlanIds.
     */
    private boolean _jspx_meth_f_selectItems_1(final JspTag _jspx_th_h_selectManyListbox_0, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final SelectItemsTag _jspx_th_f_selectItems_1 = new SelectItemsTag();
        _jspx_th_f_selectItems_1.setPageContext(pageContext);
        _jspx_th_f_selectItems_1.setParent((Tag)_jspx_th_h_selectManyListbox_0);
        _jspx_th_f_selectItems_1.setId("allowedVlanResIds");
        _jspx_th_f_selectItems_1.setValue("#{sriov_bean.configDetails.allowedVlanIds}");
        _jspx_th_f_selectItems_1.doStartTag();
        if (_jspx_th_f_selectItems_1.doEndTag() == 5) {
            _jspx_th_f_selectItems_1.release();
            return true;
        }
        _jspx_th_f_selectItems_1.release();
        return false;
    }

    /**
     * Multi-select list showing 4 rows at 100px wide. The chosen entries bind to selectedVLANs,
     * and the Remove button in the same grid invokes removeAllowedVlanId.
     */
    private boolean _jspx_meth_h_selectManyListbox_0(final JspTag _jspx_th_h_panelGrid_23, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final SelectManyListboxTag _jspx_th_h_selectManyListbox_0 = new SelectManyListboxTag();
        _jspx_th_h_selectManyListbox_0.setPageContext(pageContext);
        _jspx_th_h_selectManyListbox_0.setParent((Tag)_jspx_th_h_panelGrid_23);
        _jspx_th_h_selectManyListbox_0.setValue("#{sriov_bean.configDetails.selectedVLANs}");
        _jspx_th_h_selectManyListbox_0.setSize("4");
        _jspx_th_h_selectManyListbox_0.setStyle("width: 100px");
        _jspx_th_h_selectManyListbox_0.setId("allowedVlanListBox");
        if (_jspx_th_h_selectManyListbox_0.doStartTag() != 0) {
            out.write(_ConfigLogicalPort._jsp_string35);
            if (this._jspx_meth_f_selectItems_1(_jspx_th_h_selectManyListbox_0, pageContext)) {
                return true;
            }
            out.write(_ConfigLogicalPort._jsp_string36);
        }
        if (_jspx_th_h_selectManyListbox_0.doEndTag() == 5) {
            _jspx_th_h_selectManyListbox_0.release();
            return true;
        }
        _jspx_th_h_selectManyListbox_0.release();
        return false;
    }

    /**
     * On a click on removeVLanResbutton, it runs get then stop with targetAction vlanRestriction.
     */
    private boolean _jspx_meth_hx_behavior_4(final JspTag _jspx_th_hx_commandExButton_2, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final BehaviorTag _jspx_th_hx_behavior_4 = new BehaviorTag();
        _jspx_th_hx_behavior_4.setPageContext(pageContext);
        _jspx_th_hx_behavior_4.setParent((Tag)_jspx_th_hx_commandExButton_2);
        _jspx_th_hx_behavior_4.setId("vlanResRemoveBehaviouId");
        _jspx_th_hx_behavior_4.setEvent("onclick");
        _jspx_th_hx_behavior_4.setTarget("removeVLanResbutton");
        _jspx_th_hx_behavior_4.setTargetAction("vlanRestriction");
        _jspx_th_hx_behavior_4.setBehaviorAction("get;stop");
        _jspx_th_hx_behavior_4.doStartTag();
        if (_jspx_th_hx_behavior_4.doEndTag() == 5) {
            _jspx_th_hx_behavior_4.release();
            return true;
        }
        _jspx_th_hx_behavior_4.release();
        return false;
    }

    /**
     * Remove button, a submit bound to sriov_bean.removeAllowedVlanId, with behavior_4 in its
     * body.
     */
    private boolean _jspx_meth_hx_commandExButton_2(final JspTag _jspx_th_h_panelGrid_23, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final CommandExButtonTag _jspx_th_hx_commandExButton_2 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_2.setPageContext(pageContext);
        _jspx_th_hx_commandExButton_2.setParent((Tag)_jspx_th_h_panelGrid_23);
        _jspx_th_hx_commandExButton_2.setAction("#{sriov_bean.removeAllowedVlanId}");
        _jspx_th_hx_commandExButton_2.setValue("#{msg.LBL_REMOVE}");
        _jspx_th_hx_commandExButton_2.setType("submit");
        _jspx_th_hx_commandExButton_2.setId("removeVLanResbutton");
        if (_jspx_th_hx_commandExButton_2.doStartTag() != 0) {
            out.write(_ConfigLogicalPort._jsp_string36);
            if (this._jspx_meth_hx_behavior_4(_jspx_th_hx_commandExButton_2, pageContext)) {
                return true;
            }
            out.write(_ConfigLogicalPort._jsp_string36);
        }
        if (_jspx_th_hx_commandExButton_2.doEndTag() == 5) {
            _jspx_th_hx_commandExButton_2.release();
            return true;
        }
        _jspx_th_hx_commandExButton_2.release();
        return false;
    }

    /**
     * customVlanSResPanel: three columns for label, list and Remove button in one row. It is
     * rendered on the same renderVLanRestriction flag as the add panel, so both show or hide
     * together.
     */
    private boolean _jspx_meth_h_panelGrid_21(final JspTag _jspx_th_h_panelGrid_20, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final PanelGridTag _jspx_th_h_panelGrid_23 = new PanelGridTag();
        _jspx_th_h_panelGrid_23.setPageContext(pageContext);
        _jspx_th_h_panelGrid_23.setParent((Tag)_jspx_th_h_panelGrid_20);
        _jspx_th_h_panelGrid_23.setId("customVlanSResPanel");
        _jspx_th_h_panelGrid_23.setColumns("3");
        _jspx_th_h_panelGrid_23.setRendered("#{sriov_bean.configDetails.renderVLanRestriction.booleanValue}");
        if (_jspx_th_h_panelGrid_23.doStartTag() != 0) {
            out.write(_ConfigLogicalPort._jsp_string33);
            if (this._jspx_meth_usmc_outputLabel_18(_jspx_th_h_panelGrid_23, pageContext)) {
                return true;
            }
            out.write(_ConfigLogicalPort._jsp_string34);
            if (this._jspx_meth_h_selectManyListbox_0(_jspx_th_h_panelGrid_23, pageContext)) {
                return true;
            }
            out.write(_ConfigLogicalPort._jsp_string37);
            if (this._jspx_meth_hx_commandExButton_2(_jspx_th_h_panelGrid_23, pageContext)) {
                return true;
            }
            out.write(_ConfigLogicalPort._jsp_string8);
        }
        if (_jspx_th_h_panelGrid_23.doEndTag() == 5) {
            _jspx_th_h_panelGrid_23.release();
            return true;
        }
        _jspx_th_h_panelGrid_23.release();
        return false;
    }

  /*
   * Generated page class for the logical port configuration dialog.
   */

  private boolean _jspx_meth_h_panelGrid_18(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_16, PageContext pageContext)
    throws Throwable
  {
    // vlanRestriction grid, rendered only for ethernetTypeLogPort. Its children, in order: refresh
    // control, label, radio group, range panel, add panel and remove panel. The behaviors on the
    // radio and on both buttons name this id. _jspx_page_context is the same object as
    // pageContext.
    PageContext _jspx_page_context = pageContext;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_18 = new PanelGridTag();
    _jspx_th_h_panelGrid_18.setPageContext(pageContext);
    _jspx_th_h_panelGrid_18.setParent((Tag)_jspx_th_h_panelGrid_16);
    _jspx_th_h_panelGrid_18.setId("vlanRestriction");
    _jspx_th_h_panelGrid_18.setRendered("#{sriov_bean.configDetails.ethernetTypeLogPort}");
    int _jspx_eval_h_panelGrid_18 = _jspx_th_h_panelGrid_18.doStartTag();
    if (_jspx_eval_h_panelGrid_18 != Tag.SKIP_BODY) {
      out.write(_jsp_string8);
      if (_jspx_meth_hx_ajaxRefreshSubmit_3(_jspx_th_h_panelGrid_18, _jspx_page_context))
        return true;
      out.write(_jsp_string8);
      if (_jspx_meth_usmc_outputLabel_16(_jspx_th_h_panelGrid_18, _jspx_page_context))
        return true;
      out.write(_jsp_string30);
      if (_jspx_meth_h_selectOneRadio_0(_jspx_th_h_panelGrid_18, _jspx_page_context))
        return true;
      out.write(_jsp_string32);
      if (_jspx_meth_h_panelGrid_19(_jspx_th_h_panelGrid_18, _jspx_page_context))
        return true;
      out.write(_jsp_string31);
      if (_jspx_meth_h_panelGrid_20(_jspx_th_h_panelGrid_18, _jspx_page_context))
        return true;
      out.write(_jsp_string8);
      if (_jspx_meth_h_panelGrid_21(_jspx_th_h_panelGrid_18, _jspx_page_context))
        return true;
      out.write(_jsp_string5);
    }
    if (_jspx_th_h_panelGrid_18.doEndTag() == 5)  {
      _jspx_th_h_panelGrid_18.release();
      return true;
    }
    _jspx_th_h_panelGrid_18.release();
    return false;
  }

  private boolean _jspx_meth_h_panelGrid_16(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    // The second tab's tit block: VLAN header, the PVID row, then vlanRestriction, stacked because
    // no columns are set. The caller passes panelBox_1 as the parent.
    PageContext _jspx_page_context = pageContext;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_16 = new PanelGridTag();
    _jspx_th_h_panelGrid_16.setPageContext(pageContext);
    _jspx_th_h_panelGrid_16.setParent((Tag)_jspx_parent);
    _jspx_th_h_panelGrid_16.setId("tit");
    int _jspx_eval_h_panelGrid_16 = _jspx_th_h_panelGrid_16.doStartTag();
    if (_jspx_eval_h_panelGrid_16 != Tag.SKIP_BODY) {
      out.write(_jsp_string5);
      if (_jspx_meth_h_outputText_17(_jspx_th_h_panelGrid_16, _jspx_page_context))
        return true;
      out.write(_jsp_string3);
      if (_jspx_meth_h_panelGrid_17(_jspx_th_h_panelGrid_16, _jspx_page_context))
        return true;
      out.write(_jsp_string29);
      if (_jspx_meth_h_panelGrid_18(_jspx_th_h_panelGrid_16, _jspx_page_context))
        return true;
      out.write(_jsp_string38);
    }
    if (_jspx_th_h_panelGrid_16.doEndTag() == 5)  {
      _jspx_th_h_panelGrid_16.release();
      return true;
    }
    _jspx_th_h_panelGrid_16.release();
    return false;
  }

  /**
   * Priority header, first child of prioritiesPanel, with text from msg.LBL_PRIORITY_HEADER.
   */
  private boolean _jspx_meth_h_outputText_22(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_22, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_22 = new OutputTextTag();
    _jspx_th_h_outputText_22.setPageContext(pageContext);
    _jspx_th_h_outputText_22.setParent((Tag)_jspx_th_h_panelGrid_22);
    _jspx_th_h_outputText_22.setValue("#{msg.LBL_PRIORITY_HEADER}");
    _jspx_th_h_outputText_22.setStyleClass("headerText");
    _jspx_th_h_outputText_22.doStartTag();
    if (_jspx_th_h_outputText_22.doEndTag() == 5)  {
      _jspx_th_h_outputText_22.release();
      return true;
    }
    _jspx_th_h_outputText_22.release();
    return false;
  }

  /**
   * Label info1 for selectQosPriority, with text from msg.LBL_802PRIORITY.
   */
  private boolean _jspx_meth_usmc_outputLabel_19(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_23, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_19 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_19.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_19.setParent((Tag)_jspx_th_h_panelGrid_23);
    _jspx_th_usmc_outputLabel_19.setId("info1");
    _jspx_th_usmc_outputLabel_19.setFor("selectQosPriority");
    _jspx_th_usmc_outputLabel_19.setValue("#{msg.LBL_802PRIORITY}");
    _jspx_th_usmc_outputLabel_19.doStartTag();
    if (_jspx_th_usmc_outputLabel_19.doEndTag() == 5)  {
      _jspx_th_usmc_outputLabel_19.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_19.release();
    return false;
  }

  /**
   * Choices of the priority menu, from configDetails.qoSValueList.
   */
  private boolean _jspx_meth_f_selectItems_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectOneMenu_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  f:selectItems
    SelectItemsTag _jspx_th_f_selectItems_2 = new SelectItemsTag();
    _jspx_th_f_selectItems_2.setPageContext(pageContext);
    _jspx_th_f_selectItems_2.setParent((Tag)_jspx_th_h_selectOneMenu_0);
    _jspx_th_f_selectItems_2.setId("sriovQoSList");
    _jspx_th_f_selectItems_2.setValue("#{sriov_bean.configDetails.qoSValueList}");
    _jspx_th_f_selectItems_2.doStartTag();
    if (_jspx_th_f_selectItems_2.doEndTag() == 5)  {
      _jspx_th_f_selectItems_2.release();
      return true;
    }
    _jspx_th_f_selectItems_2.release();
    return false;
  }

  /**
   * Single-select menu selectQosPriority bound to selectedQoSValue; its body holds only
   * selectItems_2 between whitespace.
   */
  private boolean _jspx_meth_h_selectOneMenu_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_23, PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  h:selectOneMenu
    SelectOneMenuTag _jspx_th_h_selectOneMenu_0 = new SelectOneMenuTag();
    _jspx_th_h_selectOneMenu_0.setPageContext(pageContext);
    _jspx_th_h_selectOneMenu_0.setParent((Tag)_jspx_th_h_panelGrid_23);
    _jspx_th_h_selectOneMenu_0.setId("selectQosPriority");
    _jspx_th_h_selectOneMenu_0.setValue("#{sriov_bean.configDetails.selectedQoSValue}");
    int _jspx_eval_h_selectOneMenu_0 = _jspx_th_h_selectOneMenu_0.doStartTag();
    if (_jspx_eval_h_selectOneMenu_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string40);
      if (_jspx_meth_f_selectItems_2(_jspx_th_h_selectOneMenu_0, _jspx_page_context))
        return true;
      out.write(_jsp_string8);
    }
    if (_jspx_th_h_selectOneMenu_0.doEndTag() == 5)  {
      _jspx_th_h_selectOneMenu_0.release();
      return true;
    }
    _jspx_th_h_selectOneMenu_0.release();
    return false;
  }

  /**
   * Two-column row of label and priority menu, rendered only when qosPriorityCapable holds.
   */
  private boolean _jspx_meth_h_panelGrid_23(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_22, PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_23 = new PanelGridTag();
    _jspx_th_h_panelGrid_23.setPageContext(pageContext);
    _jspx_th_h_panelGrid_23.setParent((Tag)_jspx_th_h_panelGrid_22);
    _jspx_th_h_panelGrid_23.setColumns("2");
    _jspx_th_h_panelGrid_23.setRendered("#{sriov_bean.configDetails.qosPriorityCapable}");
    int _jspx_eval_h_panelGrid_23 = _jspx_th_h_panelGrid_23.doStartTag();
    if (_jspx_eval_h_panelGrid_23 != Tag.SKIP_BODY) {
      out.write(_jsp_string8);
      if (_jspx_meth_usmc_outputLabel_19(_jspx_th_h_panelGrid_23, _jspx_page_context))
        return true;
      out.write(_jsp_string3);
      if (_jspx_meth_h_selectOneMenu_0(_jspx_th_h_panelGrid_23, _jspx_page_context))
        return true;
      out.write(_jsp_string6);
    }
    if (_jspx_th_h_panelGrid_23.doEndTag() == 5)  {
      _jspx_th_h_panelGrid_23.release();
      return true;
    }
    _jspx_th_h_panelGrid_23.release();
    return false;
  }

  /**
   * priorityRestrictionRequest, first child of the priorityRestriction grid that behavior_5 names.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_4(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_24, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  hx:ajaxRefreshSubmit
    AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_4 = new AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_4.setPageContext(pageContext);
    _jspx_th_hx_ajaxRefreshSubmit_4.setParent((Tag)_jspx_th_h_panelGrid_24);
    _jspx_th_hx_ajaxRefreshSubmit_4.setId("priorityRestrictionRequest");
    _jspx_th_hx_ajaxRefreshSubmit_4.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_4.doEndTag() == 5)  {
      _jspx_th_hx_ajaxRefreshSubmit_4.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_4.release();
    return false;
  }

  /**
   * Label for priorityRestrictionRadio, with text from msg.LBL_802PRIORITY_RES.
   */
  private boolean _jspx_meth_usmc_outputLabel_20(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_24, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_20 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_20.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_20.setParent((Tag)_jspx_th_h_panelGrid_24);
    _jspx_th_usmc_outputLabel_20.setId("priorityRestrictionLabel");
    _jspx_th_usmc_outputLabel_20.setValue("#{msg.LBL_802PRIORITY_RES}");
    _jspx_th_usmc_outputLabel_20.setFor("priorityRestrictionRadio");
    _jspx_th_usmc_outputLabel_20.doStartTag();
    if (_jspx_th_usmc_outputLabel_20.doEndTag() == 5)  {
      _jspx_th_usmc_outputLabel_20.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_20.release();
    return false;
  }

  /**
   * Options of the priority restriction radio, from configDetails.qpriorityResType.
   */
  private boolean _jspx_meth_f_selectItems_3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectOneRadio_1, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  f:selectItems
    SelectItemsTag _jspx_th_f_selectItems_3 = new SelectItemsTag();
    _jspx_th_f_selectItems_3.setPageContext(pageContext);
    _jspx_th_f_selectItems_3.setParent((Tag)_jspx_th_h_selectOneRadio_1);
    _jspx_th_f_selectItems_3.setId("priorityResItems");
    _jspx_th_f_selectItems_3.setValue("#{sriov_bean.configDetails.qpriorityResType}");
    _jspx_th_f_selectItems_3.doStartTag();
    if (_jspx_th_f_selectItems_3.doEndTag() == 5)  {
      _jspx_th_f_selectItems_3.release();
      return true;
    }
    _jspx_th_f_selectItems_3.release();
    return false;
  }

  /**
   * On a click on priorityRestrictionRadio, it runs get then stop with targetAction
   * priorityRestriction, the grid holding the radio and the chooser panel.
   */
  private boolean _jspx_meth_hx_behavior_5(javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectOneRadio_1, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  hx:behavior
    BehaviorTag _jspx_th_hx_behavior_5 = new BehaviorTag();
    _jspx_th_hx_behavior_5.setPageContext(pageContext);
    _jspx_th_hx_behavior_5.setParent((Tag)_jspx_th_h_selectOneRadio_1);
    _jspx_th_hx_behavior_5.setId("priorityRestrictionBehaviousId");
    _jspx_th_hx_behavior_5.setEvent("onclick");
    _jspx_th_hx_behavior_5.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_5.setTarget("priorityRestrictionRadio");
    _jspx_th_hx_behavior_5.setTargetAction("priorityRestriction");
    _jspx_th_hx_behavior_5.doStartTag();
    if (_jspx_th_hx_behavior_5.doEndTag() == 5)  {
      _jspx_th_hx_behavior_5.release();
      return true;
    }
    _jspx_th_hx_behavior_5.release();
    return false;
  }

  /**
   * Radio group bound to selectedQpriorityRes, one option per row; its body builds the options,
   * then behavior_5.
   */
  private boolean _jspx_meth_h_selectOneRadio_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_24, PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  h:selectOneRadio
    SelectOneRadioTag _jspx_th_h_selectOneRadio_1 = new SelectOneRadioTag();
    _jspx_th_h_selectOneRadio_1.setPageContext(pageContext);
    _jspx_th_h_selectOneRadio_1.setParent((Tag)_jspx_th_h_panelGrid_24);
    _jspx_th_h_selectOneRadio_1.setId("priorityRestrictionRadio");
    _jspx_th_h_selectOneRadio_1.setValue("#{sriov_bean.configDetails.selectedQpriorityRes}");
    _jspx_th_h_selectOneRadio_1.setLayout("pageDirection");
    int _jspx_eval_h_selectOneRadio_1 = _jspx_th_h_selectOneRadio_1.doStartTag();
    if (_jspx_eval_h_selectOneRadio_1 != Tag.SKIP_BODY) {
      out.write(_jsp_string10);
      if (_jspx_meth_f_selectItems_3(_jspx_th_h_selectOneRadio_1, _jspx_page_context))
        return true;
      out.write(_jsp_string10);
      if (_jspx_meth_hx_behavior_5(_jspx_th_h_selectOneRadio_1, _jspx_page_context))
        return true;
      out.write(_jsp_string31);
    }
    if (_jspx_th_h_selectOneRadio_1.doEndTag() == 5)  {
      _jspx_th_h_selectOneRadio_1.release();
      return true;
    }
    _jspx_th_h_selectOneRadio_1.release();
    return false;
  }

  /**
   * Fills the chooser's available list from configDetails.supportedQosPriorities; unlike the other
   * selectItems here, it sets no id.
   */
  private boolean _jspx_meth_f_selectItems_4(javax.servlet.jsp.tagext.JspTag _jspx_th_exfaces_dualListChooser_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  f:selectItems
    SelectItemsTag _jspx_th_f_selectItems_4 = new SelectItemsTag();
    _jspx_th_f_selectItems_4.setPageContext(pageContext);
    _jspx_th_f_selectItems_4.setParent((Tag)_jspx_th_exfaces_dualListChooser_0);
    _jspx_th_f_selectItems_4.setValue("#{sriov_bean.configDetails.supportedQosPriorities}");
    _jspx_th_f_selectItems_4.doStartTag();
    if (_jspx_th_f_selectItems_4.doEndTag() == 5)  {
      _jspx_th_f_selectItems_4.release();
      return true;
    }
    _jspx_th_f_selectItems_4.release();
    return false;
  }

  /**
   * Two-list chooser qosPriorityChooser: 4 rows, no sorting, and items moved rather than copied
   * between the lists. Its value binds to allowedQosPriorities. The two captions are literal
   * strings, not msg keys.
   */
  private boolean _jspx_meth_exfaces_dualListChooser_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_25, PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  exfaces:dualListChooser
    DualListChooserTag _jspx_th_exfaces_dualListChooser_0 = new DualListChooserTag();
    _jspx_th_exfaces_dualListChooser_0.setPageContext(pageContext);
    _jspx_th_exfaces_dualListChooser_0.setParent((Tag)_jspx_th_h_panelGrid_25);
    _jspx_th_exfaces_dualListChooser_0.setSize("4");
    _jspx_th_exfaces_dualListChooser_0.setSortType("none");
    _jspx_th_exfaces_dualListChooser_0.setAddType("move");
    _jspx_th_exfaces_dualListChooser_0.setId("qosPriorityChooser");
    _jspx_th_exfaces_dualListChooser_0.setValue("#{sriov_bean.configDetails.allowedQosPriorities}");
    _jspx_th_exfaces_dualListChooser_0.setAvailableLabel("Supported Priorities");
    _jspx_th_exfaces_dualListChooser_0.setSelectedLabel("Allowed Priorities");
    int _jspx_eval_exfaces_dualListChooser_0 = _jspx_th_exfaces_dualListChooser_0.doStartTag();
    if (_jspx_eval_exfaces_dualListChooser_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string42);
      if (_jspx_meth_f_selectItems_4(_jspx_th_exfaces_dualListChooser_0, _jspx_page_context))
        return true;
      out.write(_jsp_string41);
    }
    if (_jspx_th_exfaces_dualListChooser_0.doEndTag() == 5)  {
      _jspx_th_exfaces_dualListChooser_0.release();
      return true;
    }
    _jspx_th_exfaces_dualListChooser_0.release();
    return false;
  }

  /**
   * customPriorityRestrictionPanel, 50% wide, rendered when
   * renderQPriorityRestriction.booleanValue holds; its one child is the chooser.
   */
  private boolean _jspx_meth_h_panelGrid_25(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_24, PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_25 = new PanelGridTag();
    _jspx_th_h_panelGrid_25.setPageContext(pageContext);
    _jspx_th_h_panelGrid_25.setParent((Tag)_jspx_th_h_panelGrid_24);
    _jspx_th_h_panelGrid_25.setWidth("50%");
    _jspx_th_h_panelGrid_25.setId("customPriorityRestrictionPanel");
    _jspx_th_h_panelGrid_25.setRendered("#{sriov_bean.configDetails.renderQPriorityRestriction.booleanValue}");
    int _jspx_eval_h_panelGrid_25 = _jspx_th_h_panelGrid_25.doStartTag();
    if (_jspx_eval_h_panelGrid_25 != Tag.SKIP_BODY) {
      out.write(_jsp_string41);
      if (_jspx_meth_exfaces_dualListChooser_0(_jspx_th_h_panelGrid_25, _jspx_page_context))
        return true;
      out.write(_jsp_string8);
    }
    if (_jspx_th_h_panelGrid_25.doEndTag() == 5)  {
      _jspx_th_h_panelGrid_25.release();
      return true;
    }
    _jspx_th_h_panelGrid_25.release();
    return false;
  }

  /**
   * priorityRestriction grid, rendered when prioritiesCapable holds: refresh control, label, radio
   * group, then the chooser panel.
   */
  private boolean _jspx_meth_h_panelGrid_24(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_22, PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_24 = new PanelGridTag();
    _jspx_th_h_panelGrid_24.setPageContext(pageContext);
    _jspx_th_h_panelGrid_24.setParent((Tag)_jspx_th_h_panelGrid_22);
    _jspx_th_h_panelGrid_24.setId("priorityRestriction");
    _jspx_th_h_panelGrid_24.setRendered("#{sriov_bean.configDetails.prioritiesCapable}");
    int _jspx_eval_h_panelGrid_24 = _jspx_th_h_panelGrid_24.doStartTag();
    if (_jspx_eval_h_panelGrid_24 != Tag.SKIP_BODY) {
      out.write(_jsp_string8);
      if (_jspx_meth_hx_ajaxRefreshSubmit_4(_jspx_th_h_panelGrid_24, _jspx_page_context))
        return true;
      out.write(_jsp_string8);
      if (_jspx_meth_usmc_outputLabel_20(_jspx_th_h_panelGrid_24, _jspx_page_context))
        return true;
      out.write(_jsp_string30);
      if (_jspx_meth_h_selectOneRadio_1(_jspx_th_h_panelGrid_24, _jspx_page_context))
        return true;
      out.write(_jsp_string31);
      if (_jspx_meth_h_panelGrid_25(_jspx_th_h_panelGrid_24, _jspx_page_context))
        return true;
      out.write(_jsp_string5);
    }
    if (_jspx_th_h_panelGrid_24.doEndTag() == 5)  {
      _jspx_th_h_panelGrid_24.release();
      return true;
    }
    _jspx_th_h_panelGrid_24.release();
    return false;
  }

  /**
   * prioritiesPanel, rendered only for ethernetTypeLogPort. It holds the header, the menu row
   * (gated by qosPriorityCapable) and priorityRestriction (gated by prioritiesCapable). Example:
   * an ethernet port with qosPriorityCapable false and prioritiesCapable true shows only the
   * header and the restriction block.
   */
  private boolean _jspx_meth_h_panelGrid_22(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_22 = new PanelGridTag();
    _jspx_th_h_panelGrid_22.setPageContext(pageContext);
    _jspx_th_h_panelGrid_22.setParent((Tag)_jspx_parent);
    _jspx_th_h_panelGrid_22.setId("prioritiesPanel");
    _jspx_th_h_panelGrid_22.setRendered("#{sriov_bean.configDetails.ethernetTypeLogPort}");
    int _jspx_eval_h_panelGrid_22 = _jspx_th_h_panelGrid_22.doStartTag();
    if (_jspx_eval_h_panelGrid_22 != Tag.SKIP_BODY) {
      out.write(_jsp_string5);
      if (_jspx_meth_h_outputText_22(_jspx_th_h_panelGrid_22, _jspx_page_context))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_h_panelGrid_23(_jspx_th_h_panelGrid_22, _jspx_page_context))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_h_panelGrid_24(_jspx_th_h_panelGrid_22, _jspx_page_context))
        return true;
      out.write(_jsp_string43);
    }
    if (_jspx_th_h_panelGrid_22.doEndTag() == 5)  {
      _jspx_th_h_panelGrid_22.release();
      return true;
    }
    _jspx_th_h_panelGrid_22.release();
    return false;
  }

  /**
   * MAC address header, first child of macAddrPanel.
   */
  private boolean _jspx_meth_h_outputText_23(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_23 = new OutputTextTag();
    _jspx_th_h_outputText_23.setPageContext(pageContext);
    _jspx_th_h_outputText_23.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_23.setValue("#{msg.LBL_MACADDR_HEADER}");
    _jspx_th_h_outputText_23.setStyleClass("headerText");
    _jspx_th_h_outputText_23.doStartTag();
    if (_jspx_th_h_outputText_23.doEndTag() == 5)  {
      _jspx_th_h_outputText_23.release();
      return true;
    }
    _jspx_th_h_outputText_23.release();
    return false;
  }

  /**
   * selectMacAddrPanelSubmit, first child of selectMacAddrPanel, which behavior_6 names as its
   * targetAction.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_5(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  hx:ajaxRefreshSubmit
    AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_5 = new AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_5.setPageContext(pageContext);
    _jspx_th_hx_ajaxRefreshSubmit_5.setParent((Tag)_jspx_parent);
    _jspx_th_hx_ajaxRefreshSubmit_5.setId("selectMacAddrPanelSubmit");
    _jspx_th_hx_ajaxRefreshSubmit_5.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_5.doEndTag() == 5)  {
      _jspx_th_hx_ajaxRefreshSubmit_5.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_5.release();
    return false;
  }

  /**
   * Label macAddrLable for the MAC address row, with text from msg.LBL_MACADDR; it opens the
   * four-column row.
   */
  private boolean _jspx_meth_usmc_outputLabel_21(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_21 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_21.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_21.setParent((Tag)_jspx_parent);
    _jspx_th_usmc_outputLabel_21.setId("macAddrLable");
    _jspx_th_usmc_outputLabel_21.setFor("");
    _jspx_th_usmc_outputLabel_21.setValue("#{msg.LBL_MACADDR}");
    _jspx_th_usmc_outputLabel_21.doStartTag();
    if (_jspx_th_usmc_outputLabel_21.doEndTag() == 5)  {
      _jspx_th_usmc_outputLabel_21.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_21.release();
    return false;
  }

  /**
   * Shown only when overideMacAddress.booleanValue is false: the msg.LBL_MACADDR_AUTO text.
   */
  private boolean _jspx_meth_h_outputText_24(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_24 = new OutputTextTag();
    _jspx_th_h_outputText_24.setPageContext(pageContext);
    _jspx_th_h_outputText_24.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_24.setId("autoText");
    _jspx_th_h_outputText_24.setValue("#{msg.LBL_MACADDR_AUTO}");
    _jspx_th_h_outputText_24.setRendered("#{!sriov_bean.configDetails.overideMacAddress.booleanValue}");
    _jspx_th_h_outputText_24.doStartTag();
    if (_jspx_th_h_outputText_24.doEndTag() == 5)  {
      _jspx_th_h_outputText_24.release();
      return true;
    }
    _jspx_th_h_outputText_24.release();
    return false;
  }

  /**
   * The other half of the pair, shown only when overideMacAddress.booleanValue is true, so exactly
   * one of autoText and usrDefText renders.
   */
  private boolean _jspx_meth_h_outputText_25(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_25 = new OutputTextTag();
    _jspx_th_h_outputText_25.setPageContext(pageContext);
    _jspx_th_h_outputText_25.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_25.setId("usrDefText");
    _jspx_th_h_outputText_25.setValue("#{msg.LBL_MACADDR_USRDEF}");
    _jspx_th_h_outputText_25.setRendered("#{sriov_bean.configDetails.overideMacAddress.booleanValue}");
    _jspx_th_h_outputText_25.doStartTag();
    if (_jspx_th_h_outputText_25.doEndTag() == 5)  {
      _jspx_th_h_outputText_25.release();
      return true;
    }
    _jspx_th_h_outputText_25.release();
    return false;
  }

  /**
   * On a click on macAddressOverride, its parent checkbox, it runs get then stop with targetAction
   * selectMacAddrPanel. That grid holds the auto/user text pair and the custom address panel,
   * whose rendered tests read the same flag.
   */
  private boolean _jspx_meth_hx_behavior_6(javax.servlet.jsp.tagext.JspTag _jspx_th_vsmfaces_selectBooleanCheckBox_6, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  hx:behavior
    BehaviorTag _jspx_th_hx_behavior_6 = new BehaviorTag();
    _jspx_th_hx_behavior_6.setPageContext(pageContext);
    _jspx_th_hx_behavior_6.setParent((Tag)_jspx_th_vsmfaces_selectBooleanCheckBox_6);
    _jspx_th_hx_behavior_6.setId("macAddressOverrideBehaviourId");
    _jspx_th_hx_behavior_6.setEvent("onclick");
    _jspx_th_hx_behavior_6.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_6.setTarget("macAddressOverride");
    _jspx_th_hx_behavior_6.setTargetAction("selectMacAddrPanel");
    _jspx_th_hx_behavior_6.doStartTag();
    if (_jspx_th_hx_behavior_6.doEndTag() == 5)  {
      _jspx_th_hx_behavior_6.release();
      return true;
    }
    _jspx_th_hx_behavior_6.release();
    return false;
  }

  /**
   * Checkbox macAddressOverride, bound to configDetails.overideMacAddress; its buffered body
   * carries behavior_6.
   */
  private boolean _jspx_meth_vsmfaces_selectBooleanCheckBox_6(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  vsmfaces:selectBooleanCheckBox
    SelectCheckBoxTag _jspx_th_vsmfaces_selectBooleanCheckBox_6 = new SelectCheckBoxTag();
    _jspx_th_vsmfaces_selectBooleanCheckBox_6.setPageContext(pageContext);
    _jspx_th_vsmfaces_selectBooleanCheckBox_6.setParent((Tag)_jspx_parent);
    _jspx_th_vsmfaces_selectBooleanCheckBox_6.setId("macAddressOverride");
    _jspx_th_vsmfaces_selectBooleanCheckBox_6.setLabelId("macAddressOverrideLabel");
    _jspx_th_vsmfaces_selectBooleanCheckBox_6.setUiproperty("#{sriov_bean.configDetails.overideMacAddress}");
    int _jspx_eval_vsmfaces_selectBooleanCheckBox_6 = _jspx_th_vsmfaces_selectBooleanCheckBox_6.doStartTag();
    if (_jspx_eval_vsmfaces_selectBooleanCheckBox_6 != Tag.SKIP_BODY) {
      // buffer the body unless the tag asked for it to be written through
      if (_jspx_eval_vsmfaces_selectBooleanCheckBox_6 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_vsmfaces_selectBooleanCheckBox_6.setBodyContent((BodyContent) out);
        _jspx_th_vsmfaces_selectBooleanCheckBox_6.doInitBody();
      }
      do {
        out.write(_jsp_string36);
        if (_jspx_meth_hx_behavior_6(_jspx_th_vsmfaces_selectBooleanCheckBox_6, _jspx_page_context))
          return true;
        out.write(_jsp_string9);
      } while (_jspx_th_vsmfaces_selectBooleanCheckBox_6.doAfterBody() == 2);
      // The return value of popBody is dropped, and the local out still refers to the body buffer,
      // but nothing after the loop writes through it.
      if (_jspx_eval_vsmfaces_selectBooleanCheckBox_6 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_vsmfaces_selectBooleanCheckBox_6.doEndTag() == 5)  {
      _jspx_th_vsmfaces_selectBooleanCheckBox_6.release();
      return true;
    }
    _jspx_th_vsmfaces_selectBooleanCheckBox_6.release();
    return false;
  }

  /**
   * Label for macAddressOverride, with text from msg.LBL_CHKBOX_OVERRIDE and bound to the same
   * overideMacAddress. Its whitespace body goes through the same push, loop and pop steps.
   */
  private boolean _jspx_meth_vsmfaces_outputLabel_22(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  vsmfaces:outputLabel
    OutputLabelTag _jspx_th_vsmfaces_outputLabel_22 = new OutputLabelTag();
    _jspx_th_vsmfaces_outputLabel_22.setPageContext(pageContext);
    _jspx_th_vsmfaces_outputLabel_22.setParent((Tag)_jspx_parent);
    _jspx_th_vsmfaces_outputLabel_22.setId("macAddressOverrideLabel");
    _jspx_th_vsmfaces_outputLabel_22.setFor("macAddressOverride");
    _jspx_th_vsmfaces_outputLabel_22.setValue("#{msg.LBL_CHKBOX_OVERRIDE}");
    _jspx_th_vsmfaces_outputLabel_22.setUiproperty("#{sriov_bean.configDetails.overideMacAddress}");
    int _jspx_eval_vsmfaces_outputLabel_22 = _jspx_th_vsmfaces_outputLabel_22.doStartTag();
    if (_jspx_eval_vsmfaces_outputLabel_22 != Tag.SKIP_BODY) {
      // buffer the body unless the tag asked for it to be written through
      if (_jspx_eval_vsmfaces_outputLabel_22 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_vsmfaces_outputLabel_22.setBodyContent((BodyContent) out);
        _jspx_th_vsmfaces_outputLabel_22.doInitBody();
      }
      do {
        out.write(_jsp_string9);
      } while (_jspx_th_vsmfaces_outputLabel_22.doAfterBody() == 2);
      if (_jspx_eval_vsmfaces_outputLabel_22 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_vsmfaces_outputLabel_22.doEndTag() == 5)  {
      _jspx_th_vsmfaces_outputLabel_22.release();
      return true;
    }
    _jspx_th_vsmfaces_outputLabel_22.release();
    return false;
  }


	/**
	 * Four-column grid: label, the auto/user text pair (only one renders), the override checkbox
	 * and its label.
	 */
	private boolean _jspx_meth_h_panelGrid_28( javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_27, javax.servlet.jsp.PageContext pageContext ) throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_28 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_h_panelGrid_28.setPageContext( pageContext );
		_jspx_th_h_panelGrid_28.setParent( (javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_27 );
		_jspx_th_h_panelGrid_28.setColumns( "4" );
		int _jspx_eval_h_panelGrid_28 = _jspx_th_h_panelGrid_28.doStartTag();
		if ( _jspx_eval_h_panelGrid_28 != 0 )
		{
			out.write( _jsp_string9 );
			if ( _jspx_meth_usmc_outputLabel_21( (javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_28, pageContext ) )
				return true;
			out.write( _jsp_string9 );
			if ( _jspx_meth_h_outputText_24( (javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_28, pageContext ) )
				return true;
			out.write( _jsp_string45 );
			if ( _jspx_meth_h_outputText_25( (javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_28, pageContext ) )
				return true;
			out.write( _jsp_string46 );
			if ( _jspx_meth_vsmfaces_selectBooleanCheckBox_6( (javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_28, pageContext ) )
				return true;
			out.write( _jsp_string9 );
			if ( _jspx_meth_vsmfaces_outputLabel_22( (javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_28, pageContext ) )
				return true;
			out.write( _jsp_string47 );
		}
		if ( _jspx_th_h_panelGrid_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			_jspx_th_h_panelGrid_28.release();
			return true;
		}
		_jspx_th_h_panelGrid_28.release();
		return false;
	}

	/**
	 * Label for customMacAddressInputText, with text from msg.ENTER_MAC_ADDRESS, bound like the
	 * input to customMacAddress.
	 */
	private boolean _jspx_meth_vsmfaces_outputLabel_23( javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_29, javax.servlet.jsp.PageContext pageContext ) throws Throwable
	{
		pageContext.getOut();
		com.ibm.dpsm.console.vsm.view.customfaces.OutputLabelTag _jspx_th_vsmfaces_outputLabel_23 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputLabelTag();
		_jspx_th_vsmfaces_outputLabel_23.setPageContext( pageContext );
		_jspx_th_vsmfaces_outputLabel_23.setParent( (javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_29 );
		_jspx_th_vsmfaces_outputLabel_23.setId( "customMacAddressInputTextLabel" );
		_jspx_th_vsmfaces_outputLabel_23.setFor( "customMacAddressInputText" );
		_jspx_th_vsmfaces_outputLabel_23.setValue( "#{msg.ENTER_MAC_ADDRESS}" );
		_jspx_th_vsmfaces_outputLabel_23.setUiproperty( "#{sriov_bean.configDetails.customMacAddress}" );
		_jspx_th_vsmfaces_outputLabel_23.doStartTag();
		if ( _jspx_th_vsmfaces_outputLabel_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			_jspx_th_vsmfaces_outputLabel_23.release();
			return true;
		}
		_jspx_th_vsmfaces_outputLabel_23.release();
		return false;
	}

	/**
	 * Input for a user-set MAC address, bound to configDetails.customMacAddress; its labelId links
	 * back to the label.
	 */
	private boolean _jspx_meth_vsmfaces_inputText_4( javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_29, javax.servlet.jsp.PageContext pageContext ) throws Throwable
	{
		pageContext.getOut();
		com.ibm.dpsm.console.vsm.view.customfaces.InputTextTag _jspx_th_vsmfaces_inputText_4 = new com.ibm.dpsm.console.vsm.view.customfaces.InputTextTag();
		_jspx_th_vsmfaces_inputText_4.setPageContext( pageContext );
		_jspx_th_vsmfaces_inputText_4.setParent( (javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_29 );
		_jspx_th_vsmfaces_inputText_4.setId( "customMacAddressInputText" );
		_jspx_th_vsmfaces_inputText_4.setLabelId( "customMacAddressInputTextLabel" );
		_jspx_th_vsmfaces_inputText_4.setUiproperty( "#{sriov_bean.configDetails.customMacAddress}" );
		_jspx_th_vsmfaces_inputText_4.doStartTag();
		if ( _jspx_th_vsmfaces_inputText_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			_jspx_th_vsmfaces_inputText_4.release();
			return true;
		}
		_jspx_th_vsmfaces_inputText_4.release();
		return false;
	}

	/**
	 * CustomMacAddressPanel: label and input in two columns, rendered when
	 * overideMacAddress.booleanValue is true, the same test that shows usrDefText.
	 */
	private boolean _jspx_meth_h_panelGrid_29( javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_27, javax.servlet.jsp.PageContext pageContext ) throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_29 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_h_panelGrid_29.setPageContext( pageContext );
		_jspx_th_h_panelGrid_29.setParent( (javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_27 );
		_jspx_th_h_panelGrid_29.setId( "CustomMacAddressPanel" );
		_jspx_th_h_panelGrid_29.setRendered( "#{sriov_bean.configDetails.overideMacAddress.booleanValue}" );
		_jspx_th_h_panelGrid_29.setColumns( "2" );
		int _jspx_eval_h_panelGrid_29 = _jspx_th_h_panelGrid_29.doStartTag();
		if ( _jspx_eval_h_panelGrid_29 != 0 )
		{
			out.write( _jsp_string9 );
			if ( _jspx_meth_vsmfaces_outputLabel_23( (javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_29, pageContext ) )
				return true;
			out.write( _jsp_string9 );
			if ( _jspx_meth_vsmfaces_inputText_4( (javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_29, pageContext ) )
				return true;
			out.write( _jsp_string8 );
		}
		if ( _jspx_th_h_panelGrid_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			_jspx_th_h_panelGrid_29.release();
			return true;
		}
		_jspx_th_h_panelGrid_29.release();
		return false;
	}

	/**
	 * selectMacAddrPanel: refresh control, the override row, then the custom address panel.
	 * Example: with overideMacAddress true, usrDefText and CustomMacAddressPanel render and
	 * autoText does not; with it false, only autoText shows.
	 */
	private boolean _jspx_meth_h_panelGrid_27( javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_26, javax.servlet.jsp.PageContext pageContext ) throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_27 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_h_panelGrid_27.setPageContext( pageContext );
		_jspx_th_h_panelGrid_27.setParent( (javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_26 );
		_jspx_th_h_panelGrid_27.setId( "selectMacAddrPanel" );
		int _jspx_eval_h_panelGrid_27 = _jspx_th_h_panelGrid_27.doStartTag();
		if ( _jspx_eval_h_panelGrid_27 != 0 )
		{
			out.write( _jsp_string19 );
			if ( _jspx_meth_hx_ajaxRefreshSubmit_5( (javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_27, pageContext ) )
				return true;
			out.write( _jsp_string8 );
			if ( _jspx_meth_h_panelGrid_28( (javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_27, pageContext ) )
				return true;
			out.write( _jsp_string48 );
			if ( _jspx_meth_h_panelGrid_29( (javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_27, pageContext ) )
				return true;
			out.write( _jsp_string5 );
		}
		if ( _jspx_th_h_panelGrid_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			_jspx_th_h_panelGrid_27.release();
			return true;
		}
		_jspx_th_h_panelGrid_27.release();
		return false;
	}

	/**
	 * macAddrRestrictionRequest, first child of the macAddrRestriction grid named by behavior_7,
	 * behavior_8 and behavior_9.
	 */
	private boolean _jspx_meth_hx_ajaxRefreshSubmit_6( javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_30, javax.servlet.jsp.PageContext pageContext ) throws Throwable
	{
		pageContext.getOut();
		com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_6 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
		_jspx_th_hx_ajaxRefreshSubmit_6.setPageContext( pageContext );
		_jspx_th_hx_ajaxRefreshSubmit_6.setParent( (javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_30 );
		_jspx_th_hx_ajaxRefreshSubmit_6.setId( "macAddrRestrictionRequest" );
		_jspx_th_hx_ajaxRefreshSubmit_6.doStartTag();
		if ( _jspx_th_hx_ajaxRefreshSubmit_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			_jspx_th_hx_ajaxRefreshSubmit_6.release();
			return true;
		}
		_jspx_th_hx_ajaxRefreshSubmit_6.release();
		return false;
	}

	/**
	 * Label for macAddrRestrictionRadio, with text from msg.LBL_MACADDR_RES.
	 */
	private boolean _jspx_meth_usmc_outputLabel_24( javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_30, javax.servlet.jsp.PageContext pageContext ) throws Throwable
	{
		pageContext.getOut();
		com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_24 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_24.setPageContext( pageContext );
		_jspx_th_usmc_outputLabel_24.setParent( (javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_30 );
		_jspx_th_usmc_outputLabel_24.setId( "macAddrRestrictionLabel" );
		_jspx_th_usmc_outputLabel_24.setValue( "#{msg.LBL_MACADDR_RES}" );
		_jspx_th_usmc_outputLabel_24.setFor( "macAddrRestrictionRadio" );
		_jspx_th_usmc_outputLabel_24.doStartTag();
		if ( _jspx_th_usmc_outputLabel_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			_jspx_th_usmc_outputLabel_24.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_24.release();
		return false;
	}

	/**
	 * Options of the MAC restriction radio, from configDetails.macAddressResType.
	 */
	private boolean _jspx_meth_f_selectItems_5( javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectOneRadio_2, javax.servlet.jsp.PageContext pageContext ) throws Throwable
	{
		pageContext.getOut();
		com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_5 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
		_jspx_th_f_selectItems_5.setPageContext( pageContext );
		_jspx_th_f_selectItems_5.setParent( (javax.servlet.jsp.tagext.Tag)_jspx_th_h_selectOneRadio_2 );
		_jspx_th_f_selectItems_5.setId( "macAddrResItems" );
		_jspx_th_f_selectItems_5.setValue( "#{sriov_bean.configDetails.macAddressResType}" );
		_jspx_th_f_selectItems_5.doStartTag();
		if ( _jspx_th_f_selectItems_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			_jspx_th_f_selectItems_5.release();
			return true;
		}
		_jspx_th_f_selectItems_5.release();
		return false;
	}

	/**
	 * On a click on macAddrRestrictionRadio, it runs get then stop with targetAction
	 * macAddrRestriction, the grid holding the radio and the add and remove panels.
	 */
	private boolean _jspx_meth_hx_behavior_7( javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectOneRadio_2, javax.servlet.jsp.PageContext pageContext ) throws Throwable
	{
		pageContext.getOut();
		com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_7 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
		_jspx_th_hx_behavior_7.setPageContext( pageContext );
		_jspx_th_hx_behavior_7.setParent( (javax.servlet.jsp.tagext.Tag)_jspx_th_h_selectOneRadio_2 );
		_jspx_th_hx_behavior_7.setId( "macAddrRestrictionBehaviousId" );
		_jspx_th_hx_behavior_7.setEvent( "onclick" );
		_jspx_th_hx_behavior_7.setBehaviorAction( "get;stop" );
		_jspx_th_hx_behavior_7.setTarget( "macAddrRestrictionRadio" );
		_jspx_th_hx_behavior_7.setTargetAction( "macAddrRestriction" );
		_jspx_th_hx_behavior_7.doStartTag();
		if ( _jspx_th_hx_behavior_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			_jspx_th_hx_behavior_7.release();
			return true;
		}
		_jspx_th_hx_behavior_7.release();
		return false;
	}

	/**
	 * Radio group bound to selectedMacAddrRes, one option per row; its body builds the options,
	 * then behavior_7.
	 */
	private boolean _jspx_meth_h_selectOneRadio_2( javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_30, javax.servlet.jsp.PageContext pageContext ) throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.SelectOneRadioTag _jspx_th_h_selectOneRadio_2 = new com.sun.faces.taglib.html_basic.SelectOneRadioTag();
		_jspx_th_h_selectOneRadio_2.setPageContext( pageContext );
		_jspx_th_h_selectOneRadio_2.setParent( (javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_30 );
		_jspx_th_h_selectOneRadio_2.setId( "macAddrRestrictionRadio" );
		_jspx_th_h_selectOneRadio_2.setValue( "#{sriov_bean.configDetails.selectedMacAddrRes}" );
		_jspx_th_h_selectOneRadio_2.setLayout( "pageDirection" );
		int _jspx_eval_h_selectOneRadio_2 = _jspx_th_h_selectOneRadio_2.doStartTag();
		if ( _jspx_eval_h_selectOneRadio_2 != 0 )
		{
			out.write( _jsp_string10 );
			if ( _jspx_meth_f_selectItems_5( (javax.servlet.jsp.tagext.JspTag)_jspx_th_h_selectOneRadio_2, pageContext ) )
				return true;
			out.write( _jsp_string10 );
			if ( _jspx_meth_hx_behavior_7( (javax.servlet.jsp.tagext.JspTag)_jspx_th_h_selectOneRadio_2, pageContext ) )
				return true;
			out.write( _jsp_string31 );
		}
		if ( _jspx_th_h_selectOneRadio_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			_jspx_th_h_selectOneRadio_2.release();
			return true;
		}
		_jspx_th_h_selectOneRadio_2.release();
		return false;
	}

	/**
	 * Label for customMacAddrResInputText, with text from msg.LBL_MACADDR_RES_INPUTADD, bound like
	 * the input to customMacAddRestriction.
	 */
	private boolean _jspx_meth_vsmfaces_outputLabel_25( javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_31, javax.servlet.jsp.PageContext pageContext ) throws Throwable
	{
		pageContext.getOut();
		com.ibm.dpsm.console.vsm.view.customfaces.OutputLabelTag _jspx_th_vsmfaces_outputLabel_25 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputLabelTag();
		_jspx_th_vsmfaces_outputLabel_25.setPageContext( pageContext );
		_jspx_th_vsmfaces_outputLabel_25.setParent( (javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_31 );
		_jspx_th_vsmfaces_outputLabel_25.setId( "customMacAddrResLabel" );
		_jspx_th_vsmfaces_outputLabel_25.setFor( "customMacAddrResInputText" );
		_jspx_th_vsmfaces_outputLabel_25.setValue( "#{msg.LBL_MACADDR_RES_INPUTADD}" );
		_jspx_th_vsmfaces_outputLabel_25.setUiproperty( "#{sriov_bean.configDetails.customMacAddRestriction}" );
		_jspx_th_vsmfaces_outputLabel_25.doStartTag();
		if ( _jspx_th_vsmfaces_outputLabel_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			_jspx_th_vsmfaces_outputLabel_25.release();
			return true;
		}
		_jspx_th_vsmfaces_outputLabel_25.release();
		return false;
	}

	/**
	 * Input for a MAC address to add, bound to configDetails.customMacAddRestriction.
	 */
	private boolean _jspx_meth_vsmfaces_inputText_5( javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_31, javax.servlet.jsp.PageContext pageContext ) throws Throwable
	{
		pageContext.getOut();
		com.ibm.dpsm.console.vsm.view.customfaces.InputTextTag _jspx_th_vsmfaces_inputText_5 = new com.ibm.dpsm.console.vsm.view.customfaces.InputTextTag();
		_jspx_th_vsmfaces_inputText_5.setPageContext( pageContext );
		_jspx_th_vsmfaces_inputText_5.setParent( (javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_31 );
		_jspx_th_vsmfaces_inputText_5.setId( "customMacAddrResInputText" );
		_jspx_th_vsmfaces_inputText_5.setLabelId( "customMacAddrResLabel" );
		_jspx_th_vsmfaces_inputText_5.setUiproperty( "#{sriov_bean.configDetails.customMacAddRestriction}" );
		_jspx_th_vsmfaces_inputText_5.doStartTag();
		if ( _jspx_th_vsmfaces_inputText_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			_jspx_th_vsmfaces_inputText_5.release();
			return true;
		}
		_jspx_th_vsmfaces_inputText_5.release();
		return false;
	}

	/**
	 * On a click on addMacAddrResbutton, it runs get then stop with targetAction
	 * macAddrRestriction.
	 */
	private boolean _jspx_meth_hx_behavior_8( javax.servlet.jsp.tagext.JspTag _jspx_th_hx_commandExButton_3, javax.servlet.jsp.PageContext pageContext ) throws Throwable
	{
		pageContext.getOut();
		com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_8 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
		_jspx_th_hx_behavior_8.setPageContext( pageContext );
		_jspx_th_hx_behavior_8.setParent( (javax.servlet.jsp.tagext.Tag)_jspx_th_hx_commandExButton_3 );
		_jspx_th_hx_behavior_8.setId( "macResAddBehaviouId" );
		_jspx_th_hx_behavior_8.setEvent( "onclick" );
		_jspx_th_hx_behavior_8.setTarget( "addMacAddrResbutton" );
		_jspx_th_hx_behavior_8.setTargetAction( "macAddrRestriction" );
		_jspx_th_hx_behavior_8.setBehaviorAction( "get;stop" );
		_jspx_th_hx_behavior_8.doStartTag();
		if ( _jspx_th_hx_behavior_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			_jspx_th_hx_behavior_8.release();
			return true;
		}
		_jspx_th_hx_behavior_8.release();
		return false;
	}

	/**
	 * Add button addMacAddrResbutton, a submit bound to sriov_bean.addAllowedMacAddr, with
	 * behavior_8 in its body.
	 */
	private boolean _jspx_meth_hx_commandExButton_3( javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_31, javax.servlet.jsp.PageContext pageContext ) throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_3 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
		_jspx_th_hx_commandExButton_3.setPageContext( pageContext );
		_jspx_th_hx_commandExButton_3.setParent( (javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_31 );
		_jspx_th_hx_commandExButton_3.setAction( "#{sriov_bean.addAllowedMacAddr}" );
		_jspx_th_hx_commandExButton_3.setValue( "#{msg.LBL_ADD}" );
		_jspx_th_hx_commandExButton_3.setType( "submit" );
		_jspx_th_hx_commandExButton_3.setId( "addMacAddrResbutton" );
		int _jspx_eval_hx_commandExButton_3 = _jspx_th_hx_commandExButton_3.doStartTag();
		if ( _jspx_eval_hx_commandExButton_3 != 0 )
		{
			out.write( _jsp_string10 );
			if ( _jspx_meth_hx_behavior_8( (javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_commandExButton_3, pageContext ) )
				return true;
			out.write( _jsp_string9 );
		}
		if ( _jspx_th_hx_commandExButton_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			_jspx_th_hx_commandExButton_3.release();
			return true;
		}
		_jspx_th_hx_commandExButton_3.release();
		return false;
	}

	/**
	 * custommacAddrRestrictionPanel: label, input and Add button in one three-column row, rendered
	 * when renderCustomMacRestriction.booleanValue holds.
	 */
	private boolean _jspx_meth_h_panelGrid_31( javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_30, javax.servlet.jsp.PageContext pageContext ) throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_31 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_h_panelGrid_31.setPageContext( pageContext );
		_jspx_th_h_panelGrid_31.setParent( (javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_30 );
		_jspx_th_h_panelGrid_31.setId( "custommacAddrRestrictionPanel" );
		_jspx_th_h_panelGrid_31.setColumns( "3" );
		_jspx_th_h_panelGrid_31.setRendered( "#{sriov_bean.configDetails.renderCustomMacRestriction.booleanValue}" );
		int _jspx_eval_h_panelGrid_31 = _jspx_th_h_panelGrid_31.doStartTag();
		if ( _jspx_eval_h_panelGrid_31 != 0 )
		{
			out.write( _jsp_string9 );
			if ( _jspx_meth_vsmfaces_outputLabel_25( (javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_31, pageContext ) )
				return true;
			out.write( _jsp_string9 );
			if ( _jspx_meth_vsmfaces_inputText_5( (javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_31, pageContext ) )
				return true;
			out.write( _jsp_string9 );
			if ( _jspx_meth_hx_commandExButton_3( (javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_31, pageContext ) )
				return true;
			out.write( _jsp_string8 );
		}
		if ( _jspx_th_h_panelGrid_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			_jspx_th_h_panelGrid_31.release();
			return true;
		}
		_jspx_th_h_panelGrid_31.release();
		return false;
	}

	/**
	 * Label for allowedMacAddressesListBox, with text from msg.LBL_MACADDR_RES_INPUTREM.
	 */
	private boolean _jspx_meth_usmc_outputLabel_26( javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_32, javax.servlet.jsp.PageContext pageContext ) throws Throwable
	{
		pageContext.getOut();
		com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_26 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_26.setPageContext( pageContext );
		_jspx_th_usmc_outputLabel_26.setParent( (javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_32 );
		_jspx_th_usmc_outputLabel_26.setId( "allowedMacAddressText" );
		_jspx_th_usmc_outputLabel_26.setFor( "allowedMacAddressesListBox" );
		_jspx_th_usmc_outputLabel_26.setValue( "#{msg.LBL_MACADDR_RES_INPUTREM}" );
		_jspx_th_usmc_outputLabel_26.doStartTag();
		if ( _jspx_th_usmc_outputLabel_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			_jspx_th_usmc_outputLabel_26.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_26.release();
		return false;
	}

	/**
	 * Entries of the allowed-MAC list, from configDetails.allowedMacAddrs.
	 */
	private boolean _jspx_meth_f_selectItems_6( javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectManyListbox_1, javax.servlet.jsp.PageContext pageContext ) throws Throwable
	{
		pageContext.getOut();
		com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_6 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
		_jspx_th_f_selectItems_6.setPageContext( pageContext );
		_jspx_th_f_selectItems_6.setParent( (javax.servlet.jsp.tagext.Tag)_jspx_th_h_selectManyListbox_1 );
		_jspx_th_f_selectItems_6.setId( "allowedMacAddrResIds" );
		_jspx_th_f_selectItems_6.setValue( "#{sriov_bean.configDetails.allowedMacAddrs}" );
		_jspx_th_f_selectItems_6.doStartTag();
		if ( _jspx_th_f_selectItems_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			_jspx_th_f_selectItems_6.release();
			return true;
		}
		_jspx_th_f_selectItems_6.release();
		return false;
	}

	/**
	 * Multi-select list 4 rows tall and 160px wide, wider than the 100px VLAN list; the chosen
	 * entries bind to selectedMacAddrs.
	 */
	private boolean _jspx_meth_h_selectManyListbox_1( javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_32, javax.servlet.jsp.PageContext pageContext ) throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.SelectManyListboxTag _jspx_th_h_selectManyListbox_1 = new com.sun.faces.taglib.html_basic.SelectManyListboxTag();
		_jspx_th_h_selectManyListbox_1.setPageContext( pageContext );
		_jspx_th_h_selectManyListbox_1.setParent( (javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_32 );
		_jspx_th_h_selectManyListbox_1.setValue( "#{sriov_bean.configDetails.selectedMacAddrs}" );
		_jspx_th_h_selectManyListbox_1.setSize( "4" );
		_jspx_th_h_selectManyListbox_1.setStyle( "width: 160px" );
		_jspx_th_h_selectManyListbox_1.setId( "allowedMacAddressesListBox" );
		int _jspx_eval_h_selectManyListbox_1 = _jspx_th_h_selectManyListbox_1.doStartTag();
		if ( _jspx_eval_h_selectManyListbox_1 != 0 )
		{
			out.write( _jsp_string35 );
			if ( _jspx_meth_f_selectItems_6( (javax.servlet.jsp.tagext.JspTag)_jspx_th_h_selectManyListbox_1, pageContext ) )
				return true;
			out.write( _jsp_string36 );
		}
		if ( _jspx_th_h_selectManyListbox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			_jspx_th_h_selectManyListbox_1.release();
			return true;
		}
		_jspx_th_h_selectManyListbox_1.release();
		return false;
	}

	/**
	 * On a click on removeMacAddrResbutton, it runs get then stop with targetAction
	 * macAddrRestriction.
	 */
	private boolean _jspx_meth_hx_behavior_9( javax.servlet.jsp.tagext.JspTag _jspx_th_hx_commandExButton_4, javax.servlet.jsp.PageContext pageContext ) throws Throwable
	{
		pageContext.getOut();
		com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_9 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
		_jspx_th_hx_behavior_9.setPageContext( pageContext );
		_jspx_th_hx_behavior_9.setParent( (javax.servlet.jsp.tagext.Tag)_jspx_th_hx_commandExButton_4 );
		_jspx_th_hx_behavior_9.setId( "macAddrResRemoveBehaviouId" );
		_jspx_th_hx_behavior_9.setEvent( "onclick" );
		_jspx_th_hx_behavior_9.setTarget( "removeMacAddrResbutton" );
		_jspx_th_hx_behavior_9.setTargetAction( "macAddrRestriction" );
		_jspx_th_hx_behavior_9.setBehaviorAction( "get;stop" );
		_jspx_th_hx_behavior_9.doStartTag();
		if ( _jspx_th_hx_behavior_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			_jspx_th_hx_behavior_9.release();
			return true;
		}
		_jspx_th_hx_behavior_9.release();
		return false;
	}

	/**
	 * Remove button, a submit bound to sriov_bean.removeSelectMacAddrs, with behavior_9 in its
	 * body.
	 */
	private boolean _jspx_meth_hx_commandExButton_4( javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_32, javax.servlet.jsp.PageContext pageContext ) throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_4 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
		_jspx_th_hx_commandExButton_4.setPageContext( pageContext );
		_jspx_th_hx_commandExButton_4.setParent( (javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_32 );
		_jspx_th_hx_commandExButton_4.setAction( "#{sriov_bean.removeSelectMacAddrs}" );
		_jspx_th_hx_commandExButton_4.setValue( "#{msg.LBL_REMOVE}" );
		_jspx_th_hx_commandExButton_4.setType( "submit" );
		_jspx_th_hx_commandExButton_4.setId( "removeMacAddrResbutton" );
		int _jspx_eval_hx_commandExButton_4 = _jspx_th_hx_commandExButton_4.doStartTag();
		if ( _jspx_eval_hx_commandExButton_4 != 0 )
		{
			out.write( _jsp_string36 );
			if ( _jspx_meth_hx_behavior_9( (javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_commandExButton_4, pageContext ) )
				return true;
			out.write( _jsp_string36 );
		}
		if ( _jspx_th_hx_commandExButton_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			_jspx_th_hx_commandExButton_4.release();
			return true;
		}
		_jspx_th_hx_commandExButton_4.release();
		return false;
	}

	/**
	 * Remove panel: label, list and button in one three-column row. It is rendered on the same
	 * renderCustomMacRestriction flag as the add panel, so both appear together.
	 */
	private boolean _jspx_meth_h_panelGrid_32( javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_30, javax.servlet.jsp.PageContext pageContext ) throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_32 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_h_panelGrid_32.setPageContext( pageContext );
		_jspx_th_h_panelGrid_32.setParent( (javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_30 );
		_jspx_th_h_panelGrid_32.setId( "customMacAddrsseSResPanel" );
		_jspx_th_h_panelGrid_32.setColumns( "3" );
		_jspx_th_h_panelGrid_32.setRendered( "#{sriov_bean.configDetails.renderCustomMacRestriction.booleanValue}" );
		int _jspx_eval_h_panelGrid_32 = _jspx_th_h_panelGrid_32.doStartTag();
		if ( _jspx_eval_h_panelGrid_32 != 0 )
		{
			out.write( _jsp_string33 );
			if ( _jspx_meth_usmc_outputLabel_26( (javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_32, pageContext ) )
				return true;
			out.write( _jsp_string34 );
			if ( _jspx_meth_h_selectManyListbox_1( (javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_32, pageContext ) )
				return true;
			out.write( _jsp_string37 );
			if ( _jspx_meth_hx_commandExButton_4( (javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_32, pageContext ) )
				return true;
			out.write( _jsp_string8 );
		}
		if ( _jspx_th_h_panelGrid_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			_jspx_th_h_panelGrid_32.release();
			return true;
		}
		_jspx_th_h_panelGrid_32.release();
		return false;
	}

	/**
	 * macAddrRestriction grid: refresh control, label, radio group, add panel and remove panel.
	 * Its id is the targetAction of behavior_7, behavior_8 and behavior_9.
	 */
	private boolean _jspx_meth_h_panelGrid_30( javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_26, javax.servlet.jsp.PageContext pageContext ) throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_30 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_h_panelGrid_30.setPageContext( pageContext );
		_jspx_th_h_panelGrid_30.setParent( (javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_26 );
		_jspx_th_h_panelGrid_30.setId( "macAddrRestriction" );
		int _jspx_eval_h_panelGrid_30 = _jspx_th_h_panelGrid_30.doStartTag();
		if ( _jspx_eval_h_panelGrid_30 != 0 )
		{
			out.write( _jsp_string8 );
			if ( _jspx_meth_hx_ajaxRefreshSubmit_6( (javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_30, pageContext ) )
				return true;
			out.write( _jsp_string8 );
			if ( _jspx_meth_usmc_outputLabel_24( (javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_30, pageContext ) )
				return true;
			out.write( _jsp_string30 );
			if ( _jspx_meth_h_selectOneRadio_2( (javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_30, pageContext ) )
				return true;
			out.write( _jsp_string31 );
			if ( _jspx_meth_h_panelGrid_31( (javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_30, pageContext ) )
				return true;
			out.write( _jsp_string8 );
			if ( _jspx_meth_h_panelGrid_32( (javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_30, pageContext ) )
				return true;
			out.write( _jsp_string5 );
		}
		if ( _jspx_th_h_panelGrid_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			_jspx_th_h_panelGrid_30.release();
			return true;
		}
		_jspx_th_h_panelGrid_30.release();
		return false;
	}

	/**
	 * macAddrPanel, rendered only for ethernetTypeLogPort: header, selectMacAddrPanel and
	 * macAddrRestriction. The parameter is named after panelGrid_9, but the caller passes
	 * panelBox_1.
	 */
	private boolean _jspx_meth_h_panelGrid_26( javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_9, javax.servlet.jsp.PageContext pageContext ) throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_26 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_h_panelGrid_26.setPageContext( pageContext );
		_jspx_th_h_panelGrid_26.setParent( (javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_9 );
		_jspx_th_h_panelGrid_26.setId( "macAddrPanel" );
		_jspx_th_h_panelGrid_26.setRendered( "#{sriov_bean.configDetails.ethernetTypeLogPort}" );
		int _jspx_eval_h_panelGrid_26 = _jspx_th_h_panelGrid_26.doStartTag();
		if ( _jspx_eval_h_panelGrid_26 != 0 )
		{
			out.write( _jsp_string5 );
			if ( _jspx_meth_h_outputText_23( (javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_26, pageContext ) )
				return true;
			out.write( _jsp_string5 );
			if ( _jspx_meth_h_panelGrid_27( (javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_26, pageContext ) )
				return true;
			out.write( _jsp_string6 );
			if ( _jspx_meth_h_panelGrid_30( (javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_26, pageContext ) )
				return true;
			out.write( _jsp_string49 );
		}
		if ( _jspx_th_h_panelGrid_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			_jspx_th_h_panelGrid_26.release();
			return true;
		}
		_jspx_th_h_panelGrid_26.release();
		return false;
	}


  /**
   * Box systemLocations_layout2 with pageDirection layout, holding the second tab's three blocks:
   * tit, prioritiesPanel and macAddrPanel. For ports where ethernetTypeLogPort is false, only the
   * VLAN header and the PVID row render here.
   */
  private boolean _jspx_meth_hx_panelBox_1(JspTag _jspx_th_f_subview_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // hx:panelBox
    PanelBoxTag _jspx_th_hx_panelBox_1 = new PanelBoxTag();
    _jspx_th_hx_panelBox_1.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_1.setParent((Tag) _jspx_th_f_subview_1);
    _jspx_th_hx_panelBox_1.setId("systemLocations_layout2");
    _jspx_th_hx_panelBox_1.setLayout("pageDirection");
    if (_jspx_th_hx_panelBox_1.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string26);
      if (_jspx_meth_h_panelGrid_16(_jspx_th_hx_panelBox_1, _jspx_page_context))
        return true;
      out.write(_jsp_string39);
      if (_jspx_meth_h_panelGrid_22(_jspx_th_hx_panelBox_1, _jspx_page_context))
        return true;
      out.write(_jsp_string44);
      if (_jspx_meth_h_panelGrid_26(_jspx_th_hx_panelBox_1, _jspx_page_context))
        return true;
      out.write(_jsp_string50);
    }
    if (_jspx_th_hx_panelBox_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_1.release();
      return true;
    }
    _jspx_th_hx_panelBox_1.release();
    return false;
  }


  /**
   * Subview settings_locationsPanel1, rendered from tabHandler.locationsTab1Selected; a run of
   * newlines and whitespace precedes panelBox_1.
   */
  private boolean _jspx_meth_f_subview_1(JspTag _jspx_th_f_facet_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // f:subview
    SubviewTag _jspx_th_f_subview_1 = new SubviewTag();
    _jspx_th_f_subview_1.setPageContext(_jspx_page_context);
    _jspx_th_f_subview_1.setParent((Tag) _jspx_th_f_facet_0);
    _jspx_th_f_subview_1.setId("settings_locationsPanel1");
    _jspx_th_f_subview_1.setRendered("#{tabHandler.locationsTab1Selected}");
    if (_jspx_th_f_subview_1.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string10);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string12);
      out.write(_jsp_string1);
      if (_jspx_meth_hx_panelBox_1(_jspx_th_f_subview_1, _jspx_page_context))
        return true;
      out.write(_jsp_string1);
      out.write(_jsp_string9);
    }
    if (_jspx_th_f_subview_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_subview_1.release();
      return true;
    }
    _jspx_th_f_subview_1.release();
    return false;
  }


  /**
   * Facet settings_locationsPanelFacet1. The parameter name mentions a subview, but the caller
   * passes the tabbed panel tag. The loop repeats while doAfterBody returns EVAL_BODY_AGAIN.
   */
  private boolean _jspx_meth_f_facet_1(JspTag _jspx_th_c_subview_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // f:facet
    FacetTag _jspx_th_f_facet_1 = new FacetTag();
    _jspx_th_f_facet_1.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_1.setParent((Tag) _jspx_th_c_subview_1);
    _jspx_th_f_facet_1.setName("settings_locationsPanelFacet1");
    if (_jspx_th_f_facet_1.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string9);
        if (_jspx_meth_f_subview_1(_jspx_th_f_facet_1, _jspx_page_context))
          return true;
        out.write(_jsp_string8);
      } while (_jspx_th_f_facet_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_f_facet_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_1.release();
      return true;
    }
    _jspx_th_f_facet_1.release();
    return false;
  }


  /**
   * Header of the counters tab, with text from msg.LBL_PORT_COUNTERS.
   */
  private boolean _jspx_meth_h_outputText_26(JspTag _jspx_th_hx_panelBox_2, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    // h:outputText
    OutputTextTag _jspx_th_h_outputText_26 = new OutputTextTag();
    _jspx_th_h_outputText_26.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_26.setParent((Tag) _jspx_th_hx_panelBox_2);
    _jspx_th_h_outputText_26.setValue("#{msg.LBL_PORT_COUNTERS}");
    _jspx_th_h_outputText_26.setStyle("headerText");
    _jspx_th_h_outputText_26.doStartTag();
    if (_jspx_th_h_outputText_26.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_26.release();
      return true;
    }
    _jspx_th_h_outputText_26.release();
    return false;
  }


  /**
   * Box around the counters header, with no id or layout set; first child of
   * sriov_LogPortCounterGrid.
   */
  private boolean _jspx_meth_hx_panelBox_2(JspTag _jspx_th_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // hx:panelBox
    PanelBoxTag _jspx_th_hx_panelBox_2 = new PanelBoxTag();
    _jspx_th_hx_panelBox_2.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_2.setParent((Tag) _jspx_th_parent);
    if (_jspx_th_hx_panelBox_2.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string5);
      if (_jspx_meth_h_outputText_26(_jspx_th_hx_panelBox_2, _jspx_page_context))
        return true;
      out.write(_jsp_string15);
    }
    if (_jspx_th_hx_panelBox_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_2.release();
      return true;
    }
    _jspx_th_hx_panelBox_2.release();
    return false;
  }


  /**
   * Label fcoeLabel1 for fcoeText1, with text from msg.LBL_TRANSMIT_KBCOUNT; first cell of the
   * two-column sriov_FCOELogPortCounterGrid.
   */
  private boolean _jspx_meth_usmc_outputLabel_27(JspTag _jspx_th_h_panelGroup_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    // usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_27 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_27.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_27.setParent((Tag) _jspx_th_h_panelGroup_0);
    _jspx_th_usmc_outputLabel_27.setId("fcoeLabel1");
    _jspx_th_usmc_outputLabel_27.setValue("#{msg.LBL_TRANSMIT_KBCOUNT}");
    _jspx_th_usmc_outputLabel_27.setFor("fcoeText1");
    _jspx_th_usmc_outputLabel_27.doStartTag();
    if (_jspx_th_usmc_outputLabel_27.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_27.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_27.release();
    return false;
  }


  /**
   * Value fcoeText1, the fixed literal "0". None of the values in this grid is bound to a bean, so
   * every request shows the same numbers.
   */
  private boolean _jspx_meth_h_outputText_27(JspTag _jspx_th_h_panelGroup_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    // h:outputText
    OutputTextTag _jspx_th_h_outputText_27 = new OutputTextTag();
    _jspx_th_h_outputText_27.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_27.setParent((Tag) _jspx_th_h_panelGroup_0);
    _jspx_th_h_outputText_27.setId("fcoeText1");
    _jspx_th_h_outputText_27.setValue("0");
    _jspx_th_h_outputText_27.setStyle("outputText");
    _jspx_th_h_outputText_27.doStartTag();
    if (_jspx_th_h_outputText_27.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_27.release();
      return true;
    }
    _jspx_th_h_outputText_27.release();
    return false;
  }


  /**
   * Second-row label fcoeLabel2 for fcoeText2, with text from msg.LBL_RECEIVE_KBCOUNT.
   */
  private boolean _jspx_meth_usmc_outputLabel_28(JspTag _jspx_th_h_panelGroup_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    // usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_28 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_28.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_28.setParent((Tag) _jspx_th_h_panelGroup_0);
    _jspx_th_usmc_outputLabel_28.setId("fcoeLabel2");
    _jspx_th_usmc_outputLabel_28.setValue("#{msg.LBL_RECEIVE_KBCOUNT}");
    _jspx_th_usmc_outputLabel_28.setFor("fcoeText2");
    _jspx_th_usmc_outputLabel_28.doStartTag();
    if (_jspx_th_usmc_outputLabel_28.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_28.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_28.release();
    return false;
  }


  /**
   * Right cell of the second row; like every value here, it is "0" with style outputText.
   */
  private boolean _jspx_meth_h_outputText_28(JspTag _jspx_th_h_panelGroup_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    // h:outputText
    OutputTextTag _jspx_th_h_outputText_28 = new OutputTextTag();
    _jspx_th_h_outputText_28.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_28.setParent((Tag) _jspx_th_h_panelGroup_0);
    _jspx_th_h_outputText_28.setId("fcoeText2");
    _jspx_th_h_outputText_28.setValue("0");
    _jspx_th_h_outputText_28.setStyle("outputText");
    _jspx_th_h_outputText_28.doStartTag();
    if (_jspx_th_h_outputText_28.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_28.release();
      return true;
    }
    _jspx_th_h_outputText_28.release();
    return false;
  }


  /**
   * Third-row label for fcoeText3, with text from msg.LBL_TRANSMIT_FRAMECNT.
   */
  private boolean _jspx_meth_usmc_outputLabel_29(JspTag _jspx_th_h_panelGroup_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    // usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_29 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_29.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_29.setParent((Tag) _jspx_th_h_panelGroup_0);
    _jspx_th_usmc_outputLabel_29.setId("fcoeLabel3");
    _jspx_th_usmc_outputLabel_29.setValue("#{msg.LBL_TRANSMIT_FRAMECNT}");
    _jspx_th_usmc_outputLabel_29.setFor("fcoeText3");
    _jspx_th_usmc_outputLabel_29.doStartTag();
    if (_jspx_th_usmc_outputLabel_29.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_29.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_29.release();
    return false;
  }


  /**
   * fcoeText3, the literal "0" paired with the third-row label.
   */
  private boolean _jspx_meth_h_outputText_29(JspTag _jspx_th_h_panelGroup_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    // h:outputText
    OutputTextTag _jspx_th_h_outputText_29 = new OutputTextTag();
    _jspx_th_h_outputText_29.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_29.setParent((Tag) _jspx_th_h_panelGroup_0);
    _jspx_th_h_outputText_29.setId("fcoeText3");
    _jspx_th_h_outputText_29.setValue("0");
    _jspx_th_h_outputText_29.setStyle("outputText");
    _jspx_th_h_outputText_29.doStartTag();
    if (_jspx_th_h_outputText_29.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_29.release();
      return true;
    }
    _jspx_th_h_outputText_29.release();
    return false;
  }


  /**
   * Fourth-row label for fcoeText4, with text from msg.LBL_RECEIVE_FRAMECNT.
   */
  private boolean _jspx_meth_usmc_outputLabel_30(JspTag _jspx_th_h_panelGroup_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    // usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_30 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_30.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_30.setParent((Tag) _jspx_th_h_panelGroup_0);
    _jspx_th_usmc_outputLabel_30.setId("fcoeLabel4");
    _jspx_th_usmc_outputLabel_30.setValue("#{msg.LBL_RECEIVE_FRAMECNT}");
    _jspx_th_usmc_outputLabel_30.setFor("fcoeText4");
    _jspx_th_usmc_outputLabel_30.doStartTag();
    if (_jspx_th_usmc_outputLabel_30.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_30.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_30.release();
    return false;
  }


  /**
   * fcoeText4, the literal "0" in the fourth row.
   */
  private boolean _jspx_meth_h_outputText_30(JspTag _jspx_th_h_panelGroup_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    // h:outputText
    OutputTextTag _jspx_th_h_outputText_30 = new OutputTextTag();
    _jspx_th_h_outputText_30.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_30.setParent((Tag) _jspx_th_h_panelGroup_0);
    _jspx_th_h_outputText_30.setId("fcoeText4");
    _jspx_th_h_outputText_30.setValue("0");
    _jspx_th_h_outputText_30.setStyle("outputText");
    _jspx_th_h_outputText_30.doStartTag();
    if (_jspx_th_h_outputText_30.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_30.release();
      return true;
    }
    _jspx_th_h_outputText_30.release();
    return false;
  }


  /**
   * Fifth-row label for fcoeText5, with text from msg.LBL_DROPPED_FRAMES.
   */
  private boolean _jspx_meth_usmc_outputLabel_31(JspTag _jspx_th_h_panelGroup_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    // usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_31 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_31.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_31.setParent((Tag) _jspx_th_h_panelGroup_0);
    _jspx_th_usmc_outputLabel_31.setId("fcoeLabel5");
    _jspx_th_usmc_outputLabel_31.setValue("#{msg.LBL_DROPPED_FRAMES}");
    _jspx_th_usmc_outputLabel_31.setFor("fcoeText5");
    _jspx_th_usmc_outputLabel_31.doStartTag();
    if (_jspx_th_usmc_outputLabel_31.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_31.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_31.release();
    return false;
  }


  /**
   * fcoeText5, the literal "0" in the fifth row.
   */
  private boolean _jspx_meth_h_outputText_31(JspTag _jspx_th_h_panelGroup_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    // h:outputText
    OutputTextTag _jspx_th_h_outputText_31 = new OutputTextTag();
    _jspx_th_h_outputText_31.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_31.setParent((Tag) _jspx_th_h_panelGroup_0);
    _jspx_th_h_outputText_31.setId("fcoeText5");
    _jspx_th_h_outputText_31.setValue("0");
    _jspx_th_h_outputText_31.setStyle("outputText");
    _jspx_th_h_outputText_31.doStartTag();
    if (_jspx_th_h_outputText_31.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_31.release();
      return true;
    }
    _jspx_th_h_outputText_31.release();
    return false;
  }


  /**
   * Sixth-row label for fcoeText6, with text from msg.LBL_ERR_FRAMES.
   */
  private boolean _jspx_meth_usmc_outputLabel_32(JspTag _jspx_th_h_panelGroup_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    // usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_32 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_32.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_32.setParent((Tag) _jspx_th_h_panelGroup_0);
    _jspx_th_usmc_outputLabel_32.setId("fcoeLabel6");
    _jspx_th_usmc_outputLabel_32.setValue("#{msg.LBL_ERR_FRAMES}");
    _jspx_th_usmc_outputLabel_32.setFor("fcoeText6");
    _jspx_th_usmc_outputLabel_32.doStartTag();
    if (_jspx_th_usmc_outputLabel_32.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_32.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_32.release();
    return false;
  }


  /**
   * fcoeText6, the literal "0" in the sixth row.
   */
  private boolean _jspx_meth_h_outputText_32(JspTag _jspx_th_h_panelGroup_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    // h:outputText
    OutputTextTag _jspx_th_h_outputText_32 = new OutputTextTag();
    _jspx_th_h_outputText_32.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_32.setParent((Tag) _jspx_th_h_panelGroup_0);
    _jspx_th_h_outputText_32.setId("fcoeText6");
    _jspx_th_h_outputText_32.setValue("0");
    _jspx_th_h_outputText_32.setStyle("outputText");
    _jspx_th_h_outputText_32.doStartTag();
    if (_jspx_th_h_outputText_32.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_32.release();
      return true;
    }
    _jspx_th_h_outputText_32.release();
    return false;
  }


  /**
   * Seventh-row label for fcoeText7, with text from msg.LBL_TRANSMIT_SEQCOUNT.
   */
  private boolean _jspx_meth_usmc_outputLabel_33(JspTag _jspx_th_h_panelGroup_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    // usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_33 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_33.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_33.setParent((Tag) _jspx_th_h_panelGroup_0);
    _jspx_th_usmc_outputLabel_33.setId("fcoeLabel7");
    _jspx_th_usmc_outputLabel_33.setValue("#{msg.LBL_TRANSMIT_SEQCOUNT}");
    _jspx_th_usmc_outputLabel_33.setFor("fcoeText7");
    _jspx_th_usmc_outputLabel_33.doStartTag();
    if (_jspx_th_usmc_outputLabel_33.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_33.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_33.release();
    return false;
  }


  /**
   * fcoeText7, the literal "0" in the seventh row.
   */
  private boolean _jspx_meth_h_outputText_33(JspTag _jspx_th_h_panelGroup_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    // h:outputText
    OutputTextTag _jspx_th_h_outputText_33 = new OutputTextTag();
    _jspx_th_h_outputText_33.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_33.setParent((Tag) _jspx_th_h_panelGroup_0);
    _jspx_th_h_outputText_33.setId("fcoeText7");
    _jspx_th_h_outputText_33.setValue("0");
    _jspx_th_h_outputText_33.setStyle("outputText");
    _jspx_th_h_outputText_33.doStartTag();
    if (_jspx_th_h_outputText_33.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_33.release();
      return true;
    }
    _jspx_th_h_outputText_33.release();
    return false;
  }


  /**
   * Eighth-row label for fcoeText8, with text from msg.LBL_RECEIVE_SEQCOUNT.
   */
  private boolean _jspx_meth_usmc_outputLabel_34(JspTag _jspx_th_h_panelGroup_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    // usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_34 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_34.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_34.setParent((Tag) _jspx_th_h_panelGroup_0);
    _jspx_th_usmc_outputLabel_34.setId("fcoeLabel8");
    _jspx_th_usmc_outputLabel_34.setValue("#{msg.LBL_RECEIVE_SEQCOUNT}");
    _jspx_th_usmc_outputLabel_34.setFor("fcoeText8");
    _jspx_th_usmc_outputLabel_34.doStartTag();
    if (_jspx_th_usmc_outputLabel_34.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_34.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_34.release();
    return false;
  }


  /**
   * fcoeText8, the literal "0" in the eighth row.
   */
  private boolean _jspx_meth_h_outputText_34(JspTag _jspx_th_h_panelGroup_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    // h:outputText
    OutputTextTag _jspx_th_h_outputText_34 = new OutputTextTag();
    _jspx_th_h_outputText_34.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_34.setParent((Tag) _jspx_th_h_panelGroup_0);
    _jspx_th_h_outputText_34.setId("fcoeText8");
    _jspx_th_h_outputText_34.setValue("0");
    _jspx_th_h_outputText_34.setStyle("outputText");
    _jspx_th_h_outputText_34.doStartTag();
    if (_jspx_th_h_outputText_34.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_34.release();
      return true;
    }
    _jspx_th_h_outputText_34.release();
    return false;
  }


  /**
   * Ninth-row label for fcoeText9, with text from msg.LBL_TOT_ORIG_EXCHANGES.
   */
  private boolean _jspx_meth_usmc_outputLabel_35(JspTag _jspx_th_h_panelGroup_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    // usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_35 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_35.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_35.setParent((Tag) _jspx_th_h_panelGroup_0);
    _jspx_th_usmc_outputLabel_35.setId("fcoeLabel9");
    _jspx_th_usmc_outputLabel_35.setValue("#{msg.LBL_TOT_ORIG_EXCHANGES}");
    _jspx_th_usmc_outputLabel_35.setFor("fcoeText9");
    _jspx_th_usmc_outputLabel_35.doStartTag();
    if (_jspx_th_usmc_outputLabel_35.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_35.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_35.release();
    return false;
  }


  /**
   * fcoeText9, the literal "0" in the ninth row.
   */
  private boolean _jspx_meth_h_outputText_35(JspTag _jspx_th_h_panelGroup_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    // h:outputText
    OutputTextTag _jspx_th_h_outputText_35 = new OutputTextTag();
    _jspx_th_h_outputText_35.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_35.setParent((Tag) _jspx_th_h_panelGroup_0);
    _jspx_th_h_outputText_35.setId("fcoeText9");
    _jspx_th_h_outputText_35.setValue("0");
    _jspx_th_h_outputText_35.setStyle("outputText");
    _jspx_th_h_outputText_35.doStartTag();
    if (_jspx_th_h_outputText_35.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_35.release();
      return true;
    }
    _jspx_th_h_outputText_35.release();
    return false;
  }


  /**
   * Tenth-row label for fcoeText10, with text from msg.LBL_TOT_RESP_EXCHANGES, the last plain
   * label/value row.
   */
  private boolean _jspx_meth_usmc_outputLabel_36(JspTag _jspx_th_h_panelGroup_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    // usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_36 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_36.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_36.setParent((Tag) _jspx_th_h_panelGroup_0);
    _jspx_th_usmc_outputLabel_36.setId("fcoeLabel10");
    _jspx_th_usmc_outputLabel_36.setValue("#{msg.LBL_TOT_RESP_EXCHANGES}");
    _jspx_th_usmc_outputLabel_36.setFor("fcoeText10");
    _jspx_th_usmc_outputLabel_36.doStartTag();
    if (_jspx_th_usmc_outputLabel_36.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_36.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_36.release();
    return false;
  }


  /**
   * fcoeText10, the literal "0" that ends the plain rows; the two grouped rows follow.
   */
  private boolean _jspx_meth_h_outputText_36(JspTag _jspx_th_h_panelGroup_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    // h:outputText
    OutputTextTag _jspx_th_h_outputText_36 = new OutputTextTag();
    _jspx_th_h_outputText_36.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_36.setParent((Tag) _jspx_th_h_panelGroup_0);
    _jspx_th_h_outputText_36.setId("fcoeText10");
    _jspx_th_h_outputText_36.setValue("0");
    _jspx_th_h_outputText_36.setStyle("outputText");
    _jspx_th_h_outputText_36.doStartTag();
    if (_jspx_th_h_outputText_36.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_36.release();
      return true;
    }
    _jspx_th_h_outputText_36.release();
    return false;
  }


  /**
   * Label inside panelGroup_0. Its for is fcoeAdapCountText1, which is outputText_38 in the grid
   * cell after the group, not the count inside the group. The parameter is named after
   * panelGroup_2, but panelGroup_0 passes itself.
   */
  private boolean _jspx_meth_usmc_outputLabel_37(JspTag _jspx_th_h_panelGroup_2, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    // usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_37 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_37.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_37.setParent((Tag) _jspx_th_h_panelGroup_2);
    _jspx_th_usmc_outputLabel_37.setId("fcoeAdapCountLabel1");
    _jspx_th_usmc_outputLabel_37.setValue("#{msg.LBL_ADAP_SPEC_COUNT}");
    _jspx_th_usmc_outputLabel_37.setFor("fcoeAdapCountText1");
    _jspx_th_usmc_outputLabel_37.doStartTag();
    if (_jspx_th_usmc_outputLabel_37.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_37.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_37.release();
    return false;
  }


  /**
   * Count "1" beside the label inside panelGroup_0, with id fcoeCount1.
   */
  private boolean _jspx_meth_h_outputText_37(JspTag _jspx_th_h_panelGroup_2, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    // h:outputText
    OutputTextTag _jspx_th_h_outputText_37 = new OutputTextTag();
    _jspx_th_h_outputText_37.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_37.setParent((Tag) _jspx_th_h_panelGroup_2);
    _jspx_th_h_outputText_37.setId("fcoeCount1");
    _jspx_th_h_outputText_37.setValue("1");
    _jspx_th_h_outputText_37.doStartTag();
    if (_jspx_th_h_outputText_37.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_37.release();
      return true;
    }
    _jspx_th_h_outputText_37.release();
    return false;
  }


  /**
   * Groups label_37 and the count "1" into one grid cell, so they sit in the left column of row 11
   * of the FCOE grid. The parameter name mentions a hotspot, but the caller passes the
   * panelGrid_34 tag.
   */
  private boolean _jspx_meth_h_panelGroup_0(JspTag _jspx_th_hx_commandHotspot_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // h:panelGroup
    PanelGroupTag _jspx_th_h_panelGroup_0 = new PanelGroupTag();
    _jspx_th_h_panelGroup_0.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGroup_0.setParent((Tag) _jspx_th_hx_commandHotspot_0);
    if (_jspx_th_h_panelGroup_0.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string54);
      if (_jspx_meth_usmc_outputLabel_37(_jspx_th_h_panelGroup_0, _jspx_page_context))
        return true;
      out.write(_jsp_string54);
      if (_jspx_meth_h_outputText_37(_jspx_th_h_panelGroup_0, _jspx_page_context))
        return true;
      out.write(_jsp_string52);
    }
    if (_jspx_th_h_panelGroup_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGroup_0.release();
      return true;
    }
    _jspx_th_h_panelGroup_0.release();
    return false;
  }


  /**
   * Right cell of row 11: fcoeAdapCountText1, the literal "0" that label_37's for points at.
   */
  private boolean _jspx_meth_h_outputText_38(JspTag _jspx_th_h_panelGroup_2, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    // h:outputText
    OutputTextTag _jspx_th_h_outputText_38 = new OutputTextTag();
    _jspx_th_h_outputText_38.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_38.setParent((Tag) _jspx_th_h_panelGroup_2);
    _jspx_th_h_outputText_38.setId("fcoeAdapCountText1");
    _jspx_th_h_outputText_38.setValue("0");
    _jspx_th_h_outputText_38.setStyle("outputText");
    _jspx_th_h_outputText_38.doStartTag();
    if (_jspx_th_h_outputText_38.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_38.release();
      return true;
    }
    _jspx_th_h_outputText_38.release();
    return false;
  }


  /**
   * Label in panelGroup_1, for fcoeAdapCountText2 (outputText_40) in the next cell; it shares
   * msg.LBL_ADAP_SPEC_COUNT with label_37.
   */
  private boolean _jspx_meth_usmc_outputLabel_38(JspTag _jspx_th_h_panelGroup_3, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    // usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_38 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_38.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_38.setParent((Tag) _jspx_th_h_panelGroup_3);
    _jspx_th_usmc_outputLabel_38.setId("fcoeAdapCountLabel2");
    _jspx_th_usmc_outputLabel_38.setValue("#{msg.LBL_ADAP_SPEC_COUNT}");
    _jspx_th_usmc_outputLabel_38.setFor("fcoeAdapCountText2");
    _jspx_th_usmc_outputLabel_38.doStartTag();
    if (_jspx_th_usmc_outputLabel_38.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_38.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_38.release();
    return false;
  }


  /**
   * Count "2" inside panelGroup_1, which tells this row apart from row 11, whose label text is the
   * same.
   */
  private boolean _jspx_meth_h_outputText_39(JspTag _jspx_th_h_panelGroup_3, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    // h:outputText
    OutputTextTag _jspx_th_h_outputText_39 = new OutputTextTag();
    _jspx_th_h_outputText_39.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_39.setParent((Tag) _jspx_th_h_panelGroup_3);
    _jspx_th_h_outputText_39.setId("fcoeCount2");
    _jspx_th_h_outputText_39.setValue("2");
    _jspx_th_h_outputText_39.doStartTag();
    if (_jspx_th_h_outputText_39.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_39.release();
      return true;
    }
    _jspx_th_h_outputText_39.release();
    return false;
  }


  /**
   * Left cell of row 12: label_38 and the count "2", grouped as one cell.
   */
  private boolean _jspx_meth_h_panelGroup_1(JspTag _jspx_th_hx_commandHotspot_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // h:panelGroup
    PanelGroupTag _jspx_th_h_panelGroup_1 = new PanelGroupTag();
    _jspx_th_h_panelGroup_1.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGroup_1.setParent((Tag) _jspx_th_hx_commandHotspot_1);
    if (_jspx_th_h_panelGroup_1.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string54);
      if (_jspx_meth_usmc_outputLabel_38(_jspx_th_h_panelGroup_1, _jspx_page_context))
        return true;
      out.write(_jsp_string54);
      if (_jspx_meth_h_outputText_39(_jspx_th_h_panelGroup_1, _jspx_page_context))
        return true;
      out.write(_jsp_string52);
    }
    if (_jspx_th_h_panelGroup_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGroup_1.release();
      return true;
    }
    _jspx_th_h_panelGroup_1.release();
    return false;
  }


  /**
   * Right cell of row 12 and last child of the FCOE grid: fcoeAdapCountText2, the literal "0".
   */
  private boolean _jspx_meth_h_outputText_40(JspTag _jspx_th_h_panelGroup_1, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    // h:outputText
    OutputTextTag _jspx_th_h_outputText_40 = new OutputTextTag();
    _jspx_th_h_outputText_40.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_40.setParent((Tag) _jspx_th_h_panelGroup_1);
    _jspx_th_h_outputText_40.setId("fcoeAdapCountText2");
    _jspx_th_h_outputText_40.setValue("0");
    _jspx_th_h_outputText_40.setStyle("outputText");
    _jspx_th_h_outputText_40.doStartTag();
    if (_jspx_th_h_outputText_40.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_40.release();
      return true;
    }
    _jspx_th_h_outputText_40.release();
    return false;
  }


  /**
   * FCOE counter grid, rendered only when ethernetTypeLogPort is false. It has two columns and 24
   * children: ten label/value rows, then two rows whose left cell is a panel group, so 24 / 2 = 12
   * rows. The template text between children alternates _jsp_string52 and _jsp_string53; both are
   * whitespace and do not affect the grid.
   */
  private boolean _jspx_meth_h_panelGrid_34(final JspTag _jspx_th_h_panelBody_22, final PageContext pageContext)
    throws Throwable
  {
    final JspWriter out = pageContext.getOut();    
    final PanelGridTag _jspx_th_h_panelGrid_34 = new PanelGridTag();
    _jspx_th_h_panelGrid_34.setPageContext(pageContext);
    _jspx_th_h_panelGrid_34.setParent((Tag)_jspx_th_h_panelBody_22);
    _jspx_th_h_panelGrid_34.setId("sriov_FCOELogPortCounterGrid");
    _jspx_th_h_panelGrid_34.setColumns("2");
    _jspx_th_h_panelGrid_34.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_34.setRendered("#{!sriov_bean.configDetails.ethernetTypeLogPort}");
    final int _jspx_eval_h_panelGrid_34 = _jspx_th_h_panelGrid_34.doStartTag();
    if (_jspx_eval_h_panelGrid_34 != 0) {
      out.write(_jsp_string51);
      if (_jspx_meth_usmc_outputLabel_27(_jspx_th_h_panelGrid_34, pageContext))
        return true;
      out.write(_jsp_string52);
      if (_jspx_meth_h_outputText_27(_jspx_th_h_panelGrid_34, pageContext))
        return true;
      out.write(_jsp_string53);
      if (_jspx_meth_usmc_outputLabel_28(_jspx_th_h_panelGrid_34, pageContext))
        return true;
      out.write(_jsp_string52);
      if (_jspx_meth_h_outputText_28(_jspx_th_h_panelGrid_34, pageContext))
        return true;
      out.write(_jsp_string53);
      if (_jspx_meth_usmc_outputLabel_29(_jspx_th_h_panelGrid_34, pageContext))
        return true;
      out.write(_jsp_string52);
      if (_jspx_meth_h_outputText_29(_jspx_th_h_panelGrid_34, pageContext))
        return true;
      out.write(_jsp_string53);
      if (_jspx_meth_usmc_outputLabel_30(_jspx_th_h_panelGrid_34, pageContext))
        return true;
      out.write(_jsp_string52);
      if (_jspx_meth_h_outputText_30(_jspx_th_h_panelGrid_34, pageContext))
        return true;
      out.write(_jsp_string53);
      if (_jspx_meth_usmc_outputLabel_31(_jspx_th_h_panelGrid_34, pageContext))
        return true;
      out.write(_jsp_string52);
      if (_jspx_meth_h_outputText_31(_jspx_th_h_panelGrid_34, pageContext))
        return true;
      out.write(_jsp_string53);
      if (_jspx_meth_usmc_outputLabel_32(_jspx_th_h_panelGrid_34, pageContext))
        return true;
      out.write(_jsp_string52);
      if (_jspx_meth_h_outputText_32(_jspx_th_h_panelGrid_34, pageContext))
        return true;
      out.write(_jsp_string53);
      if (_jspx_meth_usmc_outputLabel_33(_jspx_th_h_panelGrid_34, pageContext))
        return true;
      out.write(_jsp_string52);
      if (_jspx_meth_h_outputText_33(_jspx_th_h_panelGrid_34, pageContext))
        return true;
      out.write(_jsp_string52);
      if (_jspx_meth_usmc_outputLabel_34(_jspx_th_h_panelGrid_34, pageContext))
        return true;
      out.write(_jsp_string52);
      if (_jspx_meth_h_outputText_34(_jspx_th_h_panelGrid_34, pageContext))
        return true;
      out.write(_jsp_string52);
      if (_jspx_meth_usmc_outputLabel_35(_jspx_th_h_panelGrid_34, pageContext))
        return true;
      out.write(_jsp_string52);
      if (_jspx_meth_h_outputText_35(_jspx_th_h_panelGrid_34, pageContext))
        return true;
      out.write(_jsp_string52);
      if (_jspx_meth_usmc_outputLabel_36(_jspx_th_h_panelGrid_34, pageContext))
        return true;
      out.write(_jsp_string52);
      if (_jspx_meth_h_outputText_36(_jspx_th_h_panelGrid_34, pageContext))
        return true;
      out.write(_jsp_string53);
      if (_jspx_meth_h_panelGroup_0(_jspx_th_h_panelGrid_34, pageContext))
        return true;
      out.write(_jsp_string52);
      if (_jspx_meth_h_outputText_38(_jspx_th_h_panelGrid_34, pageContext))
        return true;
      out.write(_jsp_string53);
      if (_jspx_meth_h_panelGroup_1(_jspx_th_h_panelGrid_34, pageContext))
        return true;
      out.write(_jsp_string52);
      if (_jspx_meth_h_outputText_40(_jspx_th_h_panelGrid_34, pageContext))
        return true;
      out.write(_jsp_string55);
    }
    if (_jspx_th_h_panelGrid_34.doEndTag() == 5) {
      _jspx_th_h_panelGrid_34.release();
      return true;
    }
    _jspx_th_h_panelGrid_34.release();
    return false;
  }

  /**
   * First NIC counter label, nicLabel1 for nicText1, with text from msg.LBL_TRANSMIT_PKTS. The
   * parameter is named after panelGrid_34, but panelGrid_35 passes its own tag.
   */
  private boolean _jspx_meth_usmc_outputLabel_39(final JspTag _jspx_th_h_panelGrid_34, final PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    final UsmcOutputLabelTag _jspx_th_usmc_outputLabel_39 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_39.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_39.setParent((Tag)_jspx_th_h_panelGrid_34);
    _jspx_th_usmc_outputLabel_39.setId("nicLabel1");
    _jspx_th_usmc_outputLabel_39.setValue("#{msg.LBL_TRANSMIT_PKTS}");
    _jspx_th_usmc_outputLabel_39.setFor("nicText1");
    _jspx_th_usmc_outputLabel_39.doStartTag();
    if (_jspx_th_usmc_outputLabel_39.doEndTag() == 5) {
      _jspx_th_usmc_outputLabel_39.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_39.release();
    return false;
  }

  /**
   * nicText1, the fixed "0"; none of the NIC counters is bound to a bean.
   */
  private boolean _jspx_meth_h_outputText_41(final JspTag _jspx_th_h_panelGrid_34, final PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    final OutputTextTag _jspx_th_h_outputText_41 = new OutputTextTag();
    _jspx_th_h_outputText_41.setPageContext(pageContext);
    _jspx_th_h_outputText_41.setParent((Tag)_jspx_th_h_panelGrid_34);
    _jspx_th_h_outputText_41.setId("nicText1");
    _jspx_th_h_outputText_41.setValue("0");
    _jspx_th_h_outputText_41.setStyle("outputText");
    _jspx_th_h_outputText_41.doStartTag();
    if (_jspx_th_h_outputText_41.doEndTag() == 5) {
      _jspx_th_h_outputText_41.release();
      return true;
    }
    _jspx_th_h_outputText_41.release();
    return false;
  }

  /**
   * Second-row label for nicText2, with text from msg.LBL_TRANSMIT_UNI_PKTS.
   */
  private boolean _jspx_meth_usmc_outputLabel_40(final JspTag _jspx_th_h_panelGrid_34, final PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    final UsmcOutputLabelTag _jspx_th_usmc_outputLabel_40 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_40.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_40.setParent((Tag)_jspx_th_h_panelGrid_34);
    _jspx_th_usmc_outputLabel_40.setId("nicLabel2");
    _jspx_th_usmc_outputLabel_40.setValue("#{msg.LBL_TRANSMIT_UNI_PKTS}");
    _jspx_th_usmc_outputLabel_40.setFor("nicText2");
    _jspx_th_usmc_outputLabel_40.doStartTag();
    if (_jspx_th_usmc_outputLabel_40.doEndTag() == 5) {
      _jspx_th_usmc_outputLabel_40.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_40.release();
    return false;
  }

  /**
   * nicText2, the literal "0" in the second row.
   */
  private boolean _jspx_meth_h_outputText_42(final JspTag _jspx_th_h_panelGrid_34, final PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    final OutputTextTag _jspx_th_h_outputText_42 = new OutputTextTag();
    _jspx_th_h_outputText_42.setPageContext(pageContext);
    _jspx_th_h_outputText_42.setParent((Tag)_jspx_th_h_panelGrid_34);
    _jspx_th_h_outputText_42.setId("nicText2");
    _jspx_th_h_outputText_42.setValue("0");
    _jspx_th_h_outputText_42.setStyle("outputText");
    _jspx_th_h_outputText_42.doStartTag();
    if (_jspx_th_h_outputText_42.doEndTag() == 5) {
      _jspx_th_h_outputText_42.release();
      return true;
    }
    _jspx_th_h_outputText_42.release();
    return false;
  }

  /**
   * Third-row label for nicText3, with text from msg.LBL_TRANSMIT_MULTI_PKTS.
   */
  private boolean _jspx_meth_usmc_outputLabel_41(final JspTag _jspx_th_h_panelGrid_34, final PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    final UsmcOutputLabelTag _jspx_th_usmc_outputLabel_41 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_41.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_41.setParent((Tag)_jspx_th_h_panelGrid_34);
    _jspx_th_usmc_outputLabel_41.setId("nicLabel3");
    _jspx_th_usmc_outputLabel_41.setValue("#{msg.LBL_TRANSMIT_MULTI_PKTS}");
    _jspx_th_usmc_outputLabel_41.setFor("nicText3");
    _jspx_th_usmc_outputLabel_41.doStartTag();
    if (_jspx_th_usmc_outputLabel_41.doEndTag() == 5) {
      _jspx_th_usmc_outputLabel_41.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_41.release();
    return false;
  }

  /**
   * nicText3, the literal "0" in the third row.
   */
  private boolean _jspx_meth_h_outputText_43(final JspTag _jspx_th_h_panelGrid_34, final PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    final OutputTextTag _jspx_th_h_outputText_43 = new OutputTextTag();
    _jspx_th_h_outputText_43.setPageContext(pageContext);
    _jspx_th_h_outputText_43.setParent((Tag)_jspx_th_h_panelGrid_34);
    _jspx_th_h_outputText_43.setId("nicText3");
    _jspx_th_h_outputText_43.setValue("0");
    _jspx_th_h_outputText_43.setStyle("outputText");
    _jspx_th_h_outputText_43.doStartTag();
    if (_jspx_th_h_outputText_43.doEndTag() == 5) {
      _jspx_th_h_outputText_43.release();
      return true;
    }
    _jspx_th_h_outputText_43.release();
    return false;
  }

  /**
   * Fourth-row label for nicText4, with text from msg.LBL_TRANSMIT_BROD_PKTS.
   */
  private boolean _jspx_meth_usmc_outputLabel_42(final JspTag _jspx_th_h_panelGrid_34, final PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    final UsmcOutputLabelTag _jspx_th_usmc_outputLabel_42 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_42.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_42.setParent((Tag)_jspx_th_h_panelGrid_34);
    _jspx_th_usmc_outputLabel_42.setId("nicLabel4");
    _jspx_th_usmc_outputLabel_42.setValue("#{msg.LBL_TRANSMIT_BROD_PKTS}");
    _jspx_th_usmc_outputLabel_42.setFor("nicText4");
    _jspx_th_usmc_outputLabel_42.doStartTag();
    if (_jspx_th_usmc_outputLabel_42.doEndTag() == 5) {
      _jspx_th_usmc_outputLabel_42.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_42.release();
    return false;
  }

  /**
   * nicText4, the literal "0" in the fourth row.
   */
  private boolean _jspx_meth_h_outputText_44(final JspTag _jspx_th_h_panelGrid_34, final PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    final OutputTextTag _jspx_th_h_outputText_44 = new OutputTextTag();
    _jspx_th_h_outputText_44.setPageContext(pageContext);
    _jspx_th_h_outputText_44.setParent((Tag)_jspx_th_h_panelGrid_34);
    _jspx_th_h_outputText_44.setId("nicText4");
    _jspx_th_h_outputText_44.setValue("0");
    _jspx_th_h_outputText_44.setStyle("outputText");
    _jspx_th_h_outputText_44.doStartTag();
    if (_jspx_th_h_outputText_44.doEndTag() == 5) {
      _jspx_th_h_outputText_44.release();
      return true;
    }
    _jspx_th_h_outputText_44.release();
    return false;
  }

  /**
   * Fifth-row label for nicText5, with text from msg.LBL_TRANSMIT_BYTES.
   */
  private boolean _jspx_meth_usmc_outputLabel_43(final JspTag _jspx_th_h_panelGrid_34, final PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    final UsmcOutputLabelTag _jspx_th_usmc_outputLabel_43 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_43.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_43.setParent((Tag)_jspx_th_h_panelGrid_34);
    _jspx_th_usmc_outputLabel_43.setId("nicLabel5");
    _jspx_th_usmc_outputLabel_43.setValue("#{msg.LBL_TRANSMIT_BYTES}");
    _jspx_th_usmc_outputLabel_43.setFor("nicText5");
    _jspx_th_usmc_outputLabel_43.doStartTag();
    if (_jspx_th_usmc_outputLabel_43.doEndTag() == 5) {
      _jspx_th_usmc_outputLabel_43.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_43.release();
    return false;
  }

  /**
   * nicText5, the literal "0" in the fifth row.
   */
  private boolean _jspx_meth_h_outputText_45(final JspTag _jspx_th_h_panelGrid_34, final PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    final OutputTextTag _jspx_th_h_outputText_45 = new OutputTextTag();
    _jspx_th_h_outputText_45.setPageContext(pageContext);
    _jspx_th_h_outputText_45.setParent((Tag)_jspx_th_h_panelGrid_34);
    _jspx_th_h_outputText_45.setId("nicText5");
    _jspx_th_h_outputText_45.setValue("0");
    _jspx_th_h_outputText_45.setStyle("outputText");
    _jspx_th_h_outputText_45.doStartTag();
    if (_jspx_th_h_outputText_45.doEndTag() == 5) {
      _jspx_th_h_outputText_45.release();
      return true;
    }
    _jspx_th_h_outputText_45.release();
    return false;
  }

  /**
   * Sixth-row label for nicText6, with text from msg.LBL_TRANSMIT_DROPEED.
   */
  private boolean _jspx_meth_usmc_outputLabel_44(final JspTag _jspx_th_h_panelGrid_34, final PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    final UsmcOutputLabelTag _jspx_th_usmc_outputLabel_44 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_44.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_44.setParent((Tag)_jspx_th_h_panelGrid_34);
    _jspx_th_usmc_outputLabel_44.setId("nicLabel6");
    _jspx_th_usmc_outputLabel_44.setValue("#{msg.LBL_TRANSMIT_DROPEED}");
    _jspx_th_usmc_outputLabel_44.setFor("nicText6");
    _jspx_th_usmc_outputLabel_44.doStartTag();
    if (_jspx_th_usmc_outputLabel_44.doEndTag() == 5) {
      _jspx_th_usmc_outputLabel_44.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_44.release();
    return false;
  }

  /**
   * nicText6, the literal "0" in the sixth row.
   */
  private boolean _jspx_meth_h_outputText_46(final JspTag _jspx_th_h_panelGrid_34, final PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    final OutputTextTag _jspx_th_h_outputText_46 = new OutputTextTag();
    _jspx_th_h_outputText_46.setPageContext(pageContext);
    _jspx_th_h_outputText_46.setParent((Tag)_jspx_th_h_panelGrid_34);
    _jspx_th_h_outputText_46.setId("nicText6");
    _jspx_th_h_outputText_46.setValue("0");
    _jspx_th_h_outputText_46.setStyle("outputText");
    _jspx_th_h_outputText_46.doStartTag();
    if (_jspx_th_h_outputText_46.doEndTag() == 5) {
      _jspx_th_h_outputText_46.release();
      return true;
    }
    _jspx_th_h_outputText_46.release();
    return false;
  }

  /**
   * Seventh-row label for nicText7, with text from msg.LBL_TRANSMIT_ERRS, the last of the transmit
   * rows.
   */
  private boolean _jspx_meth_usmc_outputLabel_45(final JspTag _jspx_th_h_panelGrid_34, final PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    final UsmcOutputLabelTag _jspx_th_usmc_outputLabel_45 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_45.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_45.setParent((Tag)_jspx_th_h_panelGrid_34);
    _jspx_th_usmc_outputLabel_45.setId("nicLabel7");
    _jspx_th_usmc_outputLabel_45.setValue("#{msg.LBL_TRANSMIT_ERRS}");
    _jspx_th_usmc_outputLabel_45.setFor("nicText7");
    _jspx_th_usmc_outputLabel_45.doStartTag();
    if (_jspx_th_usmc_outputLabel_45.doEndTag() == 5) {
      _jspx_th_usmc_outputLabel_45.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_45.release();
    return false;
  }

  /**
   * nicText7, the literal "0" in the seventh row.
   */
  private boolean _jspx_meth_h_outputText_47(final JspTag _jspx_th_h_panelGrid_34, final PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    final OutputTextTag _jspx_th_h_outputText_47 = new OutputTextTag();
    _jspx_th_h_outputText_47.setPageContext(pageContext);
    _jspx_th_h_outputText_47.setParent((Tag)_jspx_th_h_panelGrid_34);
    _jspx_th_h_outputText_47.setId("nicText7");
    _jspx_th_h_outputText_47.setValue("0");
    _jspx_th_h_outputText_47.setStyle("outputText");
    _jspx_th_h_outputText_47.doStartTag();
    if (_jspx_th_h_outputText_47.doEndTag() == 5) {
      _jspx_th_h_outputText_47.release();
      return true;
    }
    _jspx_th_h_outputText_47.release();
    return false;
  }

  /**
   * Eighth-row label for nicText8, with text from msg.LBL_RECEIVE_PKTS, the first of the receive
   * rows.
   */
  private boolean _jspx_meth_usmc_outputLabel_46(final JspTag _jspx_th_h_panelGrid_34, final PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    final UsmcOutputLabelTag _jspx_th_usmc_outputLabel_46 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_46.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_46.setParent((Tag)_jspx_th_h_panelGrid_34);
    _jspx_th_usmc_outputLabel_46.setId("nicLabel8");
    _jspx_th_usmc_outputLabel_46.setValue("#{msg.LBL_RECEIVE_PKTS}");
    _jspx_th_usmc_outputLabel_46.setFor("nicText8");
    _jspx_th_usmc_outputLabel_46.doStartTag();
    if (_jspx_th_usmc_outputLabel_46.doEndTag() == 5) {
      _jspx_th_usmc_outputLabel_46.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_46.release();
    return false;
  }

  /**
   * nicText8, the literal "0" in the eighth row.
   */
  private boolean _jspx_meth_h_outputText_48(final JspTag _jspx_th_h_panelGrid_34, final PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    final OutputTextTag _jspx_th_h_outputText_48 = new OutputTextTag();
    _jspx_th_h_outputText_48.setPageContext(pageContext);
    _jspx_th_h_outputText_48.setParent((Tag)_jspx_th_h_panelGrid_34);
    _jspx_th_h_outputText_48.setId("nicText8");
    _jspx_th_h_outputText_48.setValue("0");
    _jspx_th_h_outputText_48.setStyle("outputText");
    _jspx_th_h_outputText_48.doStartTag();
    if (_jspx_th_h_outputText_48.doEndTag() == 5) {
      _jspx_th_h_outputText_48.release();
      return true;
    }
    _jspx_th_h_outputText_48.release();
    return false;
  }

  /**
   * Ninth-row label for nicText9, with text from msg.LBL_RECEIVE_UNI_PKTS.
   */
  private boolean _jspx_meth_usmc_outputLabel_47(final JspTag _jspx_th_h_panelGrid_34, final PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    final UsmcOutputLabelTag _jspx_th_usmc_outputLabel_47 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_47.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_47.setParent((Tag)_jspx_th_h_panelGrid_34);
    _jspx_th_usmc_outputLabel_47.setId("nicLabel9");
    _jspx_th_usmc_outputLabel_47.setValue("#{msg.LBL_RECEIVE_UNI_PKTS}");
    _jspx_th_usmc_outputLabel_47.setFor("nicText9");
    _jspx_th_usmc_outputLabel_47.doStartTag();
    if (_jspx_th_usmc_outputLabel_47.doEndTag() == 5) {
      _jspx_th_usmc_outputLabel_47.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_47.release();
    return false;
  }

  /**
   * nicText9, the literal "0" in the ninth row.
   */
  private boolean _jspx_meth_h_outputText_49(final JspTag _jspx_th_h_panelGrid_34, final PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    final OutputTextTag _jspx_th_h_outputText_49 = new OutputTextTag();
    _jspx_th_h_outputText_49.setPageContext(pageContext);
    _jspx_th_h_outputText_49.setParent((Tag)_jspx_th_h_panelGrid_34);
    _jspx_th_h_outputText_49.setId("nicText9");
    _jspx_th_h_outputText_49.setValue("0");
    _jspx_th_h_outputText_49.setStyle("outputText");
    _jspx_th_h_outputText_49.doStartTag();
    if (_jspx_th_h_outputText_49.doEndTag() == 5) {
      _jspx_th_h_outputText_49.release();
      return true;
    }
    _jspx_th_h_outputText_49.release();
    return false;
  }

  /**
   * Tenth-row label for nicText10, with text from msg.LBL_RECEIVE_MULTI_PKTS.
   */
  private boolean _jspx_meth_usmc_outputLabel_48(final JspTag _jspx_th_h_panelGrid_34, final PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    final UsmcOutputLabelTag _jspx_th_usmc_outputLabel_48 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_48.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_48.setParent((Tag)_jspx_th_h_panelGrid_34);
    _jspx_th_usmc_outputLabel_48.setId("nicLabel10");
    _jspx_th_usmc_outputLabel_48.setValue("#{msg.LBL_RECEIVE_MULTI_PKTS}");
    _jspx_th_usmc_outputLabel_48.setFor("nicText10");
    _jspx_th_usmc_outputLabel_48.doStartTag();
    if (_jspx_th_usmc_outputLabel_48.doEndTag() == 5) {
      _jspx_th_usmc_outputLabel_48.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_48.release();
    return false;
  }

  /**
   * nicText10, the literal "0" in the tenth row.
   */
  private boolean _jspx_meth_h_outputText_50(final JspTag _jspx_th_h_panelGrid_34, final PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    final OutputTextTag _jspx_th_h_outputText_50 = new OutputTextTag();
    _jspx_th_h_outputText_50.setPageContext(pageContext);
    _jspx_th_h_outputText_50.setParent((Tag)_jspx_th_h_panelGrid_34);
    _jspx_th_h_outputText_50.setId("nicText10");
    _jspx_th_h_outputText_50.setValue("0");
    _jspx_th_h_outputText_50.setStyle("outputText");
    _jspx_th_h_outputText_50.doStartTag();
    if (_jspx_th_h_outputText_50.doEndTag() == 5) {
      _jspx_th_h_outputText_50.release();
      return true;
    }
    _jspx_th_h_outputText_50.release();
    return false;
  }

  /**
   * Eleventh-row label, nicLabel11 for nicText11.
   */
  private boolean _jspx_meth_usmc_outputLabel_49(final JspTag _jspx_th_h_panelGrid_34, final PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    final UsmcOutputLabelTag _jspx_th_usmc_outputLabel_49 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_49.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_49.setParent((Tag)_jspx_th_h_panelGrid_34);
    _jspx_th_usmc_outputLabel_49.setId("nicLabel11");
    _jspx_th_usmc_outputLabel_49.setValue("#{msg.LBL_RECEIVE_MULTI_PKTS}");
    _jspx_th_usmc_outputLabel_49.setFor("nicText11");
    _jspx_th_usmc_outputLabel_49.doStartTag();
    if (_jspx_th_usmc_outputLabel_49.doEndTag() == 5) {
      _jspx_th_usmc_outputLabel_49.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_49.release();
    return false;
  }

  /**
   * nicText11, the literal "0" in the eleventh row.
   */
  private boolean _jspx_meth_h_outputText_51(final JspTag _jspx_th_h_panelGrid_34, final PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    final OutputTextTag _jspx_th_h_outputText_51 = new OutputTextTag();
    _jspx_th_h_outputText_51.setPageContext(pageContext);
    _jspx_th_h_outputText_51.setParent((Tag)_jspx_th_h_panelGrid_34);
    _jspx_th_h_outputText_51.setId("nicText11");
    _jspx_th_h_outputText_51.setValue("0");
    _jspx_th_h_outputText_51.setStyle("outputText");
    _jspx_th_h_outputText_51.doStartTag();
    if (_jspx_th_h_outputText_51.doEndTag() == 5) {
      _jspx_th_h_outputText_51.release();
      return true;
    }
    _jspx_th_h_outputText_51.release();
    return false;
  }

  /**
   * Twelfth-row label for nicText12, with text from msg.LBL_RECEIVE_BROD_PKTS.
   */
  private boolean _jspx_meth_usmc_outputLabel_50(final JspTag _jspx_th_h_panelGrid_34, final PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    final UsmcOutputLabelTag _jspx_th_usmc_outputLabel_50 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_50.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_50.setParent((Tag)_jspx_th_h_panelGrid_34);
    _jspx_th_usmc_outputLabel_50.setId("nicLabel12");
    _jspx_th_usmc_outputLabel_50.setValue("#{msg.LBL_RECEIVE_BROD_PKTS}");
    _jspx_th_usmc_outputLabel_50.setFor("nicText12");
    _jspx_th_usmc_outputLabel_50.doStartTag();
    if (_jspx_th_usmc_outputLabel_50.doEndTag() == 5) {
      _jspx_th_usmc_outputLabel_50.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_50.release();
    return false;
  }

  /**
   * nicText12, the literal "0" in the twelfth row.
   */
  private boolean _jspx_meth_h_outputText_52(final JspTag _jspx_th_h_panelGrid_34, final PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    final OutputTextTag _jspx_th_h_outputText_52 = new OutputTextTag();
    _jspx_th_h_outputText_52.setPageContext(pageContext);
    _jspx_th_h_outputText_52.setParent((Tag)_jspx_th_h_panelGrid_34);
    _jspx_th_h_outputText_52.setId("nicText12");
    _jspx_th_h_outputText_52.setValue("0");
    _jspx_th_h_outputText_52.setStyle("outputText");
    _jspx_th_h_outputText_52.doStartTag();
    if (_jspx_th_h_outputText_52.doEndTag() == 5) {
      _jspx_th_h_outputText_52.release();
      return true;
    }
    _jspx_th_h_outputText_52.release();
    return false;
  }

  /**
   * Thirteenth-row label for nicText13, with text from msg.LBL_RECEIVE_BYTES.
   */
  private boolean _jspx_meth_usmc_outputLabel_51(final JspTag _jspx_th_h_panelGrid_34, final PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    final UsmcOutputLabelTag _jspx_th_usmc_outputLabel_51 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_51.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_51.setParent((Tag)_jspx_th_h_panelGrid_34);
    _jspx_th_usmc_outputLabel_51.setId("nicLabel13");
    _jspx_th_usmc_outputLabel_51.setValue("#{msg.LBL_RECEIVE_BYTES}");
    _jspx_th_usmc_outputLabel_51.setFor("nicText13");
    _jspx_th_usmc_outputLabel_51.doStartTag();
    if (_jspx_th_usmc_outputLabel_51.doEndTag() == 5) {
      _jspx_th_usmc_outputLabel_51.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_51.release();
    return false;
  }

  /**
   * nicText13, the literal "0" in the thirteenth row.
   */
  private boolean _jspx_meth_h_outputText_53(final JspTag _jspx_th_h_panelGrid_34, final PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    final OutputTextTag _jspx_th_h_outputText_53 = new OutputTextTag();
    _jspx_th_h_outputText_53.setPageContext(pageContext);
    _jspx_th_h_outputText_53.setParent((Tag)_jspx_th_h_panelGrid_34);
    _jspx_th_h_outputText_53.setId("nicText13");
    _jspx_th_h_outputText_53.setValue("0");
    _jspx_th_h_outputText_53.setStyle("outputText");
    _jspx_th_h_outputText_53.doStartTag();
    if (_jspx_th_h_outputText_53.doEndTag() == 5) {
      _jspx_th_h_outputText_53.release();
      return true;
    }
    _jspx_th_h_outputText_53.release();
    return false;
  }

  /**
   * Fourteenth-row label for nicText14, with text from msg.LBL_RECEIVE_DROPPED.
   */
  private boolean _jspx_meth_usmc_outputLabel_52(final JspTag _jspx_th_h_panelGrid_34, final PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    final UsmcOutputLabelTag _jspx_th_usmc_outputLabel_52 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_52.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_52.setParent((Tag)_jspx_th_h_panelGrid_34);
    _jspx_th_usmc_outputLabel_52.setId("nicLabel14");
    _jspx_th_usmc_outputLabel_52.setValue("#{msg.LBL_RECEIVE_DROPPED}");
    _jspx_th_usmc_outputLabel_52.setFor("nicText14");
    _jspx_th_usmc_outputLabel_52.doStartTag();
    if (_jspx_th_usmc_outputLabel_52.doEndTag() == 5) {
      _jspx_th_usmc_outputLabel_52.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_52.release();
    return false;
  }

  /**
   * nicText14, the literal "0" in the fourteenth row.
   */
  private boolean _jspx_meth_h_outputText_54(final JspTag _jspx_th_h_panelGrid_34, final PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    final OutputTextTag _jspx_th_h_outputText_54 = new OutputTextTag();
    _jspx_th_h_outputText_54.setPageContext(pageContext);
    _jspx_th_h_outputText_54.setParent((Tag)_jspx_th_h_panelGrid_34);
    _jspx_th_h_outputText_54.setId("nicText14");
    _jspx_th_h_outputText_54.setValue("0");
    _jspx_th_h_outputText_54.setStyle("outputText");
    _jspx_th_h_outputText_54.doStartTag();
    if (_jspx_th_h_outputText_54.doEndTag() == 5) {
      _jspx_th_h_outputText_54.release();
      return true;
    }
    _jspx_th_h_outputText_54.release();
    return false;
  }

  /**
   * Fifteenth-row label for nicText15, with text from msg.LBL_RECEIVE_ERRS, the last plain
   * label/value row of the NIC grid.
   */
  private boolean _jspx_meth_usmc_outputLabel_53(final JspTag _jspx_th_h_panelGrid_34, final PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    final UsmcOutputLabelTag _jspx_th_usmc_outputLabel_53 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_53.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_53.setParent((Tag)_jspx_th_h_panelGrid_34);
    _jspx_th_usmc_outputLabel_53.setId("nicLabel15");
    _jspx_th_usmc_outputLabel_53.setValue("#{msg.LBL_RECEIVE_ERRS}");
    _jspx_th_usmc_outputLabel_53.setFor("nicText15");
    _jspx_th_usmc_outputLabel_53.doStartTag();
    if (_jspx_th_usmc_outputLabel_53.doEndTag() == 5) {
      _jspx_th_usmc_outputLabel_53.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_53.release();
    return false;
  }

  /**
   * nicText15, the literal "0" that ends the plain rows; the ten grouped adapter rows follow.
   */
  private boolean _jspx_meth_h_outputText_55(final JspTag _jspx_th_h_panelGrid_34, final PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    final OutputTextTag _jspx_th_h_outputText_55 = new OutputTextTag();
    _jspx_th_h_outputText_55.setPageContext(pageContext);
    _jspx_th_h_outputText_55.setParent((Tag)_jspx_th_h_panelGrid_34);
    _jspx_th_h_outputText_55.setId("nicText15");
    _jspx_th_h_outputText_55.setValue("0");
    _jspx_th_h_outputText_55.setStyle("outputText");
    _jspx_th_h_outputText_55.doStartTag();
    if (_jspx_th_h_outputText_55.doEndTag() == 5) {
      _jspx_th_h_outputText_55.release();
      return true;
    }
    _jspx_th_h_outputText_55.release();
    return false;
  }

  /*
   * Helper methods that build the tag trees for the logical port NIC adapter count rows:
   * labels, count texts and the panel groups that wrap a label and a count.
   */

	private boolean _jspx_meth_usmc_outputLabel_54(
		JspTag _jspx_th_h_panelGroup_2,
		PageContext pageContext)
		throws Throwable {
		// Label inside panelGroup_2, for nicAdapCountText1, which is outputText_57 in the
		// following cell. All ten adapter labels use msg.LBL_ADAP_SPEC_COUNT, so only the count
		// beside each one tells the rows apart.
		pageContext.getOut();
		//  usmc:outputLabel
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_54 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_54.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_54.setParent((Tag) _jspx_th_h_panelGroup_2);
		_jspx_th_usmc_outputLabel_54.setId("nicAdapCountLabel1");
		_jspx_th_usmc_outputLabel_54.setValue("#{msg.LBL_ADAP_SPEC_COUNT}");
		_jspx_th_usmc_outputLabel_54.setFor("nicAdapCountText1");
		_jspx_th_usmc_outputLabel_54.doStartTag();
		if (_jspx_th_usmc_outputLabel_54.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_54.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_54.release();
		return false;
	}

	/**
	 * Count "1" inside panelGroup_2, with id nicCount1; each group's count equals its position,
	 * from 1 to 10.
	 */
	private boolean _jspx_meth_h_outputText_56(
		JspTag _jspx_th_h_panelGroup_2,
		PageContext pageContext)
		throws Throwable {
		pageContext.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_56 = new OutputTextTag();
		_jspx_th_h_outputText_56.setPageContext(pageContext);
		_jspx_th_h_outputText_56.setParent((Tag) _jspx_th_h_panelGroup_2);
		_jspx_th_h_outputText_56.setId("nicCount1");
		_jspx_th_h_outputText_56.setValue("1");
		_jspx_th_h_outputText_56.doStartTag();
		if (_jspx_th_h_outputText_56.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_56.release();
			return true;
		}
		_jspx_th_h_outputText_56.release();
		return false;
	}

	/**
	 * Groups the first adapter label and the count "1" into the left cell of row 16 of the NIC
	 * grid. The parameter is named c_when, but the caller is panelGrid_35.
	 */
	private boolean _jspx_meth_h_panelGroup_2(
		JspTag _jspx_th_c_when_2,
		PageContext pageContext)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		//  h:panelGroup
		PanelGroupTag _jspx_th_h_panelGroup_2 = new PanelGroupTag();
		_jspx_th_h_panelGroup_2.setPageContext(pageContext);
		_jspx_th_h_panelGroup_2.setParent((Tag) _jspx_th_c_when_2);
		int _jspx_eval_h_panelGroup_2 = _jspx_th_h_panelGroup_2.doStartTag();
		if (_jspx_eval_h_panelGroup_2 != 0) {
			out.write(_jsp_string54);
			if (_jspx_meth_usmc_outputLabel_54(_jspx_th_h_panelGroup_2, pageContext)) {
				return true;
			}
			out.write(_jsp_string54);
			if (_jspx_meth_h_outputText_56(_jspx_th_h_panelGroup_2, pageContext)) {
				return true;
			}
			out.write(_jsp_string52);
		}
		if (_jspx_th_h_panelGroup_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGroup_2.release();
			return true;
		}
		_jspx_th_h_panelGroup_2.release();
		return false;
	}

	/**
	 * Right cell of row 16: nicAdapCountText1, the literal "0".
	 */
	private boolean _jspx_meth_h_outputText_57(
		JspTag _jspx_th_c_when_6,
		PageContext pageContext)
		throws Throwable {
		pageContext.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_57 = new OutputTextTag();
		_jspx_th_h_outputText_57.setPageContext(pageContext);
		_jspx_th_h_outputText_57.setParent((Tag) _jspx_th_c_when_6);
		_jspx_th_h_outputText_57.setId("nicAdapCountText1");
		_jspx_th_h_outputText_57.setValue("0");
		_jspx_th_h_outputText_57.setStyle("outputText");
		_jspx_th_h_outputText_57.doStartTag();
		if (_jspx_th_h_outputText_57.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_57.release();
			return true;
		}
		_jspx_th_h_outputText_57.release();
		return false;
	}

	/**
	 * Label for nicAdapCountText2 inside panelGroup_3.
	 */
	private boolean _jspx_meth_usmc_outputLabel_55(
		JspTag _jspx_th_h_panelGroup_3,
		PageContext pageContext)
		throws Throwable {
		pageContext.getOut();
		//  usmc:outputLabel
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_55 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_55.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_55.setParent((Tag) _jspx_th_h_panelGroup_3);
		_jspx_th_usmc_outputLabel_55.setId("nicAdapCountLabel2");
		_jspx_th_usmc_outputLabel_55.setValue("#{msg.LBL_ADAP_SPEC_COUNT}");
		_jspx_th_usmc_outputLabel_55.setFor("nicAdapCountText2");
		_jspx_th_usmc_outputLabel_55.doStartTag();
		if (_jspx_th_usmc_outputLabel_55.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_55.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_55.release();
		return false;
	}

	/**
	 * Count "2" inside panelGroup_3, with id nicCount2.
	 */
	private boolean _jspx_meth_h_outputText_58(
		JspTag _jspx_th_h_panelGroup_3,
		PageContext pageContext)
		throws Throwable {
		pageContext.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_58 = new OutputTextTag();
		_jspx_th_h_outputText_58.setPageContext(pageContext);
		_jspx_th_h_outputText_58.setParent((Tag) _jspx_th_h_panelGroup_3);
		_jspx_th_h_outputText_58.setId("nicCount2");
		_jspx_th_h_outputText_58.setValue("2");
		_jspx_th_h_outputText_58.doStartTag();
		if (_jspx_th_h_outputText_58.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_58.release();
			return true;
		}
		_jspx_th_h_outputText_58.release();
		return false;
	}

	/**
	 * Left cell of row 17: the second adapter label with the count "2".
	 */
	private boolean _jspx_meth_h_panelGroup_3(
		JspTag _jspx_th_c_when_7,
		PageContext pageContext)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		//  h:panelGroup
		PanelGroupTag _jspx_th_h_panelGroup_3 = new PanelGroupTag();
		_jspx_th_h_panelGroup_3.setPageContext(pageContext);
		_jspx_th_h_panelGroup_3.setParent((Tag) _jspx_th_c_when_7);
		int _jspx_eval_h_panelGroup_3 = _jspx_th_h_panelGroup_3.doStartTag();
		if (_jspx_eval_h_panelGroup_3 != 0) {
			out.write(_jsp_string54);
			if (_jspx_meth_usmc_outputLabel_55(_jspx_th_h_panelGroup_3, pageContext)) {
				return true;
			}
			out.write(_jsp_string54);
			if (_jspx_meth_h_outputText_58(_jspx_th_h_panelGroup_3, pageContext)) {
				return true;
			}
			out.write(_jsp_string52);
		}
		if (_jspx_th_h_panelGroup_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGroup_3.release();
			return true;
		}
		_jspx_th_h_panelGroup_3.release();
		return false;
	}

	/**
	 * Right cell of row 17: nicAdapCountText2, the literal "0".
	 */
	private boolean _jspx_meth_h_outputText_59(
		JspTag _jspx_th_c_when_8,
		PageContext pageContext)
		throws Throwable {
		pageContext.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_59 = new OutputTextTag();
		_jspx_th_h_outputText_59.setPageContext(pageContext);
		_jspx_th_h_outputText_59.setParent((Tag) _jspx_th_c_when_8);
		_jspx_th_h_outputText_59.setId("nicAdapCountText2");
		_jspx_th_h_outputText_59.setValue("0");
		_jspx_th_h_outputText_59.setStyle("outputText");
		_jspx_th_h_outputText_59.doStartTag();
		if (_jspx_th_h_outputText_59.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_59.release();
			return true;
		}
		_jspx_th_h_outputText_59.release();
		return false;
	}

	/**
	 * Label for nicAdapCountText3 inside panelGroup_4.
	 */
	private boolean _jspx_meth_usmc_outputLabel_56(
		JspTag _jspx_th_h_panelGroup_4,
		PageContext pageContext)
		throws Throwable {
		pageContext.getOut();
		//  usmc:outputLabel
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_56 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_56.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_56.setParent((Tag) _jspx_th_h_panelGroup_4);
		_jspx_th_usmc_outputLabel_56.setId("nicAdapCountLabel3");
		_jspx_th_usmc_outputLabel_56.setValue("#{msg.LBL_ADAP_SPEC_COUNT}");
		_jspx_th_usmc_outputLabel_56.setFor("nicAdapCountText3");
		_jspx_th_usmc_outputLabel_56.doStartTag();
		if (_jspx_th_usmc_outputLabel_56.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_56.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_56.release();
		return false;
	}

	/**
	 * Count "3" inside panelGroup_4, with id nicCount3.
	 */
	private boolean _jspx_meth_h_outputText_60(
		JspTag _jspx_th_h_panelGroup_4,
		PageContext pageContext)
		throws Throwable {
		pageContext.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_60 = new OutputTextTag();
		_jspx_th_h_outputText_60.setPageContext(pageContext);
		_jspx_th_h_outputText_60.setParent((Tag) _jspx_th_h_panelGroup_4);
		_jspx_th_h_outputText_60.setId("nicCount3");
		_jspx_th_h_outputText_60.setValue("3");
		_jspx_th_h_outputText_60.doStartTag();
		if (_jspx_th_h_outputText_60.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_60.release();
			return true;
		}
		_jspx_th_h_outputText_60.release();
		return false;
	}

	/**
	 * Left cell of row 18: the third adapter label with the count "3".
	 */
	private boolean _jspx_meth_h_panelGroup_4(
		JspTag _jspx_th_c_when_9,
		PageContext pageContext)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		//  h:panelGroup
		PanelGroupTag _jspx_th_h_panelGroup_4 = new PanelGroupTag();
		_jspx_th_h_panelGroup_4.setPageContext(pageContext);
		_jspx_th_h_panelGroup_4.setParent((Tag) _jspx_th_c_when_9);
		int _jspx_eval_h_panelGroup_4 = _jspx_th_h_panelGroup_4.doStartTag();
		if (_jspx_eval_h_panelGroup_4 != 0) {
			out.write(_jsp_string54);
			if (_jspx_meth_usmc_outputLabel_56(_jspx_th_h_panelGroup_4, pageContext)) {
				return true;
			}
			out.write(_jsp_string54);
			if (_jspx_meth_h_outputText_60(_jspx_th_h_panelGroup_4, pageContext)) {
				return true;
			}
			out.write(_jsp_string52);
		}
		if (_jspx_th_h_panelGroup_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGroup_4.release();
			return true;
		}
		_jspx_th_h_panelGroup_4.release();
		return false;
	}

	/**
	 * Right cell of row 18: nicAdapCountText3, the literal "0".
	 */
	private boolean _jspx_meth_h_outputText_61(
		JspTag _jspx_th_c_when_10,
		PageContext pageContext)
		throws Throwable {
		pageContext.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_61 = new OutputTextTag();
		_jspx_th_h_outputText_61.setPageContext(pageContext);
		_jspx_th_h_outputText_61.setParent((Tag) _jspx_th_c_when_10);
		_jspx_th_h_outputText_61.setId("nicAdapCountText3");
		_jspx_th_h_outputText_61.setValue("0");
		_jspx_th_h_outputText_61.setStyle("outputText");
		_jspx_th_h_outputText_61.doStartTag();
		if (_jspx_th_h_outputText_61.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_61.release();
			return true;
		}
		_jspx_th_h_outputText_61.release();
		return false;
	}

	/**
	 * Label for nicAdapCountText4 inside panelGroup_5.
	 */
	private boolean _jspx_meth_usmc_outputLabel_57(
		JspTag _jspx_th_h_panelGroup_5,
		PageContext pageContext)
		throws Throwable {
		pageContext.getOut();
		//  usmc:outputLabel
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_57 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_57.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_57.setParent((Tag) _jspx_th_h_panelGroup_5);
		_jspx_th_usmc_outputLabel_57.setId("nicAdapCountLabel4");
		_jspx_th_usmc_outputLabel_57.setValue("#{msg.LBL_ADAP_SPEC_COUNT}");
		_jspx_th_usmc_outputLabel_57.setFor("nicAdapCountText4");
		_jspx_th_usmc_outputLabel_57.doStartTag();
		if (_jspx_th_usmc_outputLabel_57.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_57.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_57.release();
		return false;
	}

	/**
	 * Count "4" inside panelGroup_5, with id nicCount4.
	 */
	private boolean _jspx_meth_h_outputText_62(
		JspTag _jspx_th_h_panelGroup_5,
		PageContext pageContext)
		throws Throwable {
		pageContext.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_62 = new OutputTextTag();
		_jspx_th_h_outputText_62.setPageContext(pageContext);
		_jspx_th_h_outputText_62.setParent((Tag) _jspx_th_h_panelGroup_5);
		_jspx_th_h_outputText_62.setId("nicCount4");
		_jspx_th_h_outputText_62.setValue("4");
		_jspx_th_h_outputText_62.doStartTag();
		if (_jspx_th_h_outputText_62.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_62.release();
			return true;
		}
		_jspx_th_h_outputText_62.release();
		return false;
	}

	/**
	 * Left cell of row 19: the fourth adapter label with the count "4".
	 */
	private boolean _jspx_meth_h_panelGroup_5(
		JspTag _jspx_th_c_when_11,
		PageContext pageContext)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		//  h:panelGroup
		PanelGroupTag _jspx_th_h_panelGroup_5 = new PanelGroupTag();
		_jspx_th_h_panelGroup_5.setPageContext(pageContext);
		_jspx_th_h_panelGroup_5.setParent((Tag) _jspx_th_c_when_11);
		int _jspx_eval_h_panelGroup_5 = _jspx_th_h_panelGroup_5.doStartTag();
		if (_jspx_eval_h_panelGroup_5 != 0) {
			out.write(_jsp_string54);
			if (_jspx_meth_usmc_outputLabel_57(_jspx_th_h_panelGroup_5, pageContext)) {
				return true;
			}
			out.write(_jsp_string54);
			if (_jspx_meth_h_outputText_62(_jspx_th_h_panelGroup_5, pageContext)) {
				return true;
			}
			out.write(_jsp_string52);
		}
		if (_jspx_th_h_panelGroup_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGroup_5.release();
			return true;
		}
		_jspx_th_h_panelGroup_5.release();
		return false;
	}

	/**
	 * Right cell of row 19: nicAdapCountText4, the literal "0".
	 */
	private boolean _jspx_meth_h_outputText_63(
		JspTag _jspx_th_c_when_12,
		PageContext pageContext)
		throws Throwable {
		pageContext.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_63 = new OutputTextTag();
		_jspx_th_h_outputText_63.setPageContext(pageContext);
		_jspx_th_h_outputText_63.setParent((Tag) _jspx_th_c_when_12);
		_jspx_th_h_outputText_63.setId("nicAdapCountText4");
		_jspx_th_h_outputText_63.setValue("0");
		_jspx_th_h_outputText_63.setStyle("outputText");
		_jspx_th_h_outputText_63.doStartTag();
		if (_jspx_th_h_outputText_63.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_63.release();
			return true;
		}
		_jspx_th_h_outputText_63.release();
		return false;
	}

	/**
	 * Label for nicAdapCountText5 inside panelGroup_6.
	 */
	private boolean _jspx_meth_usmc_outputLabel_58(
		JspTag _jspx_th_h_panelGroup_6,
		PageContext pageContext)
		throws Throwable {
		pageContext.getOut();
		//  usmc:outputLabel
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_58 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_58.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_58.setParent((Tag) _jspx_th_h_panelGroup_6);
		_jspx_th_usmc_outputLabel_58.setId("nicAdapCountLabel5");
		_jspx_th_usmc_outputLabel_58.setValue("#{msg.LBL_ADAP_SPEC_COUNT}");
		_jspx_th_usmc_outputLabel_58.setFor("nicAdapCountText5");
		_jspx_th_usmc_outputLabel_58.doStartTag();
		if (_jspx_th_usmc_outputLabel_58.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_58.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_58.release();
		return false;
	}

	/**
	 * Count "5" inside panelGroup_6, with id nicCount5.
	 */
	private boolean _jspx_meth_h_outputText_64(
		JspTag _jspx_th_h_panelGroup_6,
		PageContext pageContext)
		throws Throwable {
		pageContext.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_64 = new OutputTextTag();
		_jspx_th_h_outputText_64.setPageContext(pageContext);
		_jspx_th_h_outputText_64.setParent((Tag) _jspx_th_h_panelGroup_6);
		_jspx_th_h_outputText_64.setId("nicCount5");
		_jspx_th_h_outputText_64.setValue("5");
		_jspx_th_h_outputText_64.doStartTag();
		if (_jspx_th_h_outputText_64.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_64.release();
			return true;
		}
		_jspx_th_h_outputText_64.release();
		return false;
	}

	/**
	 * Left cell of row 20: the fifth adapter label with the count "5".
	 */
	private boolean _jspx_meth_h_panelGroup_6(
		JspTag _jspx_th_c_when_13,
		PageContext pageContext)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		//  h:panelGroup
		PanelGroupTag _jspx_th_h_panelGroup_6 = new PanelGroupTag();
		_jspx_th_h_panelGroup_6.setPageContext(pageContext);
		_jspx_th_h_panelGroup_6.setParent((Tag) _jspx_th_c_when_13);
		int _jspx_eval_h_panelGroup_6 = _jspx_th_h_panelGroup_6.doStartTag();
		if (_jspx_eval_h_panelGroup_6 != 0) {
			out.write(_jsp_string54);
			if (_jspx_meth_usmc_outputLabel_58(_jspx_th_h_panelGroup_6, pageContext)) {
				return true;
			}
			out.write(_jsp_string54);
			if (_jspx_meth_h_outputText_64(_jspx_th_h_panelGroup_6, pageContext)) {
				return true;
			}
			out.write(_jsp_string52);
		}
		if (_jspx_th_h_panelGroup_6.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGroup_6.release();
			return true;
		}
		_jspx_th_h_panelGroup_6.release();
		return false;
	}

	/**
	 * Right cell of row 20: nicAdapCountText5, the literal "0".
	 */
	private boolean _jspx_meth_h_outputText_65(
		JspTag _jspx_th_c_when_14,
		PageContext pageContext)
		throws Throwable {
		pageContext.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_65 = new OutputTextTag();
		_jspx_th_h_outputText_65.setPageContext(pageContext);
		_jspx_th_h_outputText_65.setParent((Tag) _jspx_th_c_when_14);
		_jspx_th_h_outputText_65.setId("nicAdapCountText5");
		_jspx_th_h_outputText_65.setValue("0");
		_jspx_th_h_outputText_65.setStyle("outputText");
		_jspx_th_h_outputText_65.doStartTag();
		if (_jspx_th_h_outputText_65.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_65.release();
			return true;
		}
		_jspx_th_h_outputText_65.release();
		return false;
	}

	/**
	 * Label for nicAdapCountText6 inside panelGroup_7.
	 */
	private boolean _jspx_meth_usmc_outputLabel_59(
		JspTag _jspx_th_h_panelGroup_7,
		PageContext pageContext)
		throws Throwable {
		pageContext.getOut();
		//  usmc:outputLabel
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_59 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_59.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_59.setParent((Tag) _jspx_th_h_panelGroup_7);
		_jspx_th_usmc_outputLabel_59.setId("nicAdapCountLabel6");
		_jspx_th_usmc_outputLabel_59.setValue("#{msg.LBL_ADAP_SPEC_COUNT}");
		_jspx_th_usmc_outputLabel_59.setFor("nicAdapCountText6");
		_jspx_th_usmc_outputLabel_59.doStartTag();
		if (_jspx_th_usmc_outputLabel_59.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_59.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_59.release();
		return false;
	}

	/**
	 * Count "6" inside panelGroup_7, with id nicCount6.
	 */
	private boolean _jspx_meth_h_outputText_66(
		JspTag _jspx_th_h_panelGroup_7,
		PageContext pageContext)
		throws Throwable {
		pageContext.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_66 = new OutputTextTag();
		_jspx_th_h_outputText_66.setPageContext(pageContext);
		_jspx_th_h_outputText_66.setParent((Tag) _jspx_th_h_panelGroup_7);
		_jspx_th_h_outputText_66.setId("nicCount6");
		_jspx_th_h_outputText_66.setValue("6");
		_jspx_th_h_outputText_66.doStartTag();
		if (_jspx_th_h_outputText_66.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_66.release();
			return true;
		}
		_jspx_th_h_outputText_66.release();
		return false;
	}

	/**
	 * Left cell of row 21: the sixth adapter label with the count "6".
	 */
	private boolean _jspx_meth_h_panelGroup_7(
		JspTag _jspx_th_c_when_15,
		PageContext pageContext)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		//  h:panelGroup
		PanelGroupTag _jspx_th_h_panelGroup_7 = new PanelGroupTag();
		_jspx_th_h_panelGroup_7.setPageContext(pageContext);
		_jspx_th_h_panelGroup_7.setParent((Tag) _jspx_th_c_when_15);
		int _jspx_eval_h_panelGroup_7 = _jspx_th_h_panelGroup_7.doStartTag();
		if (_jspx_eval_h_panelGroup_7 != 0) {
			out.write(_jsp_string54);
			if (_jspx_meth_usmc_outputLabel_59(_jspx_th_h_panelGroup_7, pageContext)) {
				return true;
			}
			out.write(_jsp_string54);
			if (_jspx_meth_h_outputText_66(_jspx_th_h_panelGroup_7, pageContext)) {
				return true;
			}
			out.write(_jsp_string52);
		}
		if (_jspx_th_h_panelGroup_7.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGroup_7.release();
			return true;
		}
		_jspx_th_h_panelGroup_7.release();
		return false;
	}

	/**
	 * Right cell of row 21: nicAdapCountText6, the literal "0".
	 */
	private boolean _jspx_meth_h_outputText_67(
		JspTag _jspx_th_c_when_16,
		PageContext pageContext)
		throws Throwable {
		pageContext.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_67 = new OutputTextTag();
		_jspx_th_h_outputText_67.setPageContext(pageContext);
		_jspx_th_h_outputText_67.setParent((Tag) _jspx_th_c_when_16);
		_jspx_th_h_outputText_67.setId("nicAdapCountText6");
		_jspx_th_h_outputText_67.setValue("0");
		_jspx_th_h_outputText_67.setStyle("outputText");
		_jspx_th_h_outputText_67.doStartTag();
		if (_jspx_th_h_outputText_67.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_67.release();
			return true;
		}
		_jspx_th_h_outputText_67.release();
		return false;
	}

	/**
	 * Label for nicAdapCountText7 inside panelGroup_8.
	 */
	private boolean _jspx_meth_usmc_outputLabel_60(
		JspTag _jspx_th_h_panelGroup_8,
		PageContext pageContext)
		throws Throwable {
		pageContext.getOut();
		//  usmc:outputLabel
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_60 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_60.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_60.setParent((Tag) _jspx_th_h_panelGroup_8);
		_jspx_th_usmc_outputLabel_60.setId("nicAdapCountLabel7");
		_jspx_th_usmc_outputLabel_60.setValue("#{msg.LBL_ADAP_SPEC_COUNT}");
		_jspx_th_usmc_outputLabel_60.setFor("nicAdapCountText7");
		_jspx_th_usmc_outputLabel_60.doStartTag();
		if (_jspx_th_usmc_outputLabel_60.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_60.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_60.release();
		return false;
	}

	/**
	 * Count "7" inside panelGroup_8, with id nicCount7.
	 */
	private boolean _jspx_meth_h_outputText_68(
		JspTag _jspx_th_h_panelGroup_8,
		PageContext pageContext)
		throws Throwable {
		pageContext.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_68 = new OutputTextTag();
		_jspx_th_h_outputText_68.setPageContext(pageContext);
		_jspx_th_h_outputText_68.setParent((Tag) _jspx_th_h_panelGroup_8);
		_jspx_th_h_outputText_68.setId("nicCount7");
		_jspx_th_h_outputText_68.setValue("7");
		_jspx_th_h_outputText_68.doStartTag();
		if (_jspx_th_h_outputText_68.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_68.release();
			return true;
		}
		_jspx_th_h_outputText_68.release();
		return false;
	}

	/**
	 * Left cell of row 22: the seventh adapter label with the count "7".
	 */
	private boolean _jspx_meth_h_panelGroup_8(
		JspTag _jspx_th_c_when_17,
		PageContext pageContext)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		//  h:panelGroup
		PanelGroupTag _jspx_th_h_panelGroup_8 = new PanelGroupTag();
		_jspx_th_h_panelGroup_8.setPageContext(pageContext);
		_jspx_th_h_panelGroup_8.setParent((Tag) _jspx_th_c_when_17);
		int _jspx_eval_h_panelGroup_8 = _jspx_th_h_panelGroup_8.doStartTag();
		if (_jspx_eval_h_panelGroup_8 != 0) {
			out.write(_jsp_string54);
			if (_jspx_meth_usmc_outputLabel_60(_jspx_th_h_panelGroup_8, pageContext)) {
				return true;
			}
			out.write(_jsp_string54);
			if (_jspx_meth_h_outputText_68(_jspx_th_h_panelGroup_8, pageContext)) {
				return true;
			}
			out.write(_jsp_string52);
		}
		if (_jspx_th_h_panelGroup_8.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGroup_8.release();
			return true;
		}
		_jspx_th_h_panelGroup_8.release();
		return false;
	}

	/**
	 * Right cell of row 22: nicAdapCountText7, the literal "0".
	 */
	private boolean _jspx_meth_h_outputText_69(
		JspTag _jspx_th_c_when_18,
		PageContext pageContext)
		throws Throwable {
		pageContext.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_69 = new OutputTextTag();
		_jspx_th_h_outputText_69.setPageContext(pageContext);
		_jspx_th_h_outputText_69.setParent((Tag) _jspx_th_c_when_18);
		_jspx_th_h_outputText_69.setId("nicAdapCountText7");
		_jspx_th_h_outputText_69.setValue("0");
		_jspx_th_h_outputText_69.setStyle("outputText");
		_jspx_th_h_outputText_69.doStartTag();
		if (_jspx_th_h_outputText_69.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_69.release();
			return true;
		}
		_jspx_th_h_outputText_69.release();
		return false;
	}

	/**
	 * Label for nicAdapCountText8 inside panelGroup_9.
	 */
	private boolean _jspx_meth_usmc_outputLabel_61(
		JspTag _jspx_th_h_panelGroup_9,
		PageContext pageContext)
		throws Throwable {
		pageContext.getOut();
		//  usmc:outputLabel
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_61 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_61.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_61.setParent((Tag) _jspx_th_h_panelGroup_9);
		_jspx_th_usmc_outputLabel_61.setId("nicAdapCountLabel8");
		_jspx_th_usmc_outputLabel_61.setValue("#{msg.LBL_ADAP_SPEC_COUNT}");
		_jspx_th_usmc_outputLabel_61.setFor("nicAdapCountText8");
		_jspx_th_usmc_outputLabel_61.doStartTag();
		if (_jspx_th_usmc_outputLabel_61.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_61.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_61.release();
		return false;
	}

	/**
	 * Count "8" inside panelGroup_9, with id nicCount8.
	 */
	private boolean _jspx_meth_h_outputText_70(
		JspTag _jspx_th_h_panelGroup_9,
		PageContext pageContext)
		throws Throwable {
		pageContext.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_70 = new OutputTextTag();
		_jspx_th_h_outputText_70.setPageContext(pageContext);
		_jspx_th_h_outputText_70.setParent((Tag) _jspx_th_h_panelGroup_9);
		_jspx_th_h_outputText_70.setId("nicCount8");
		_jspx_th_h_outputText_70.setValue("8");
		_jspx_th_h_outputText_70.doStartTag();
		if (_jspx_th_h_outputText_70.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_70.release();
			return true;
		}
		_jspx_th_h_outputText_70.release();
		return false;
	}

	/**
	 * Left cell of row 23: the eighth adapter label with the count "8".
	 */
	private boolean _jspx_meth_h_panelGroup_9(
		JspTag _jspx_th_c_when_19,
		PageContext pageContext)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		//  h:panelGroup
		PanelGroupTag _jspx_th_h_panelGroup_9 = new PanelGroupTag();
		_jspx_th_h_panelGroup_9.setPageContext(pageContext);
		_jspx_th_h_panelGroup_9.setParent((Tag) _jspx_th_c_when_19);
		int _jspx_eval_h_panelGroup_9 = _jspx_th_h_panelGroup_9.doStartTag();
		if (_jspx_eval_h_panelGroup_9 != 0) {
			out.write(_jsp_string54);
			if (_jspx_meth_usmc_outputLabel_61(_jspx_th_h_panelGroup_9, pageContext)) {
				return true;
			}
			out.write(_jsp_string54);
			if (_jspx_meth_h_outputText_70(_jspx_th_h_panelGroup_9, pageContext)) {
				return true;
			}
			out.write(_jsp_string52);
		}
		if (_jspx_th_h_panelGroup_9.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGroup_9.release();
			return true;
		}
		_jspx_th_h_panelGroup_9.release();
		return false;
	}

	/**
	 * Right cell of row 23: nicAdapCountText8, the literal "0".
	 */
	private boolean _jspx_meth_h_outputText_71(
		JspTag _jspx_th_c_when_20,
		PageContext pageContext)
		throws Throwable {
		pageContext.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_71 = new OutputTextTag();
		_jspx_th_h_outputText_71.setPageContext(pageContext);
		_jspx_th_h_outputText_71.setParent((Tag) _jspx_th_c_when_20);
		_jspx_th_h_outputText_71.setId("nicAdapCountText8");
		_jspx_th_h_outputText_71.setValue("0");
		_jspx_th_h_outputText_71.setStyle("outputText");
		_jspx_th_h_outputText_71.doStartTag();
		if (_jspx_th_h_outputText_71.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_71.release();
			return true;
		}
		_jspx_th_h_outputText_71.release();
		return false;
	}

	/**
	 * Label for nicAdapCountText9 inside panelGroup_10.
	 */
	private boolean _jspx_meth_usmc_outputLabel_62(
		JspTag _jspx_th_h_panelGroup_10,
		PageContext pageContext)
		throws Throwable {
		pageContext.getOut();
		//  usmc:outputLabel
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_62 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_62.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_62.setParent((Tag) _jspx_th_h_panelGroup_10);
		_jspx_th_usmc_outputLabel_62.setId("nicAdapCountLabel9");
		_jspx_th_usmc_outputLabel_62.setValue("#{msg.LBL_ADAP_SPEC_COUNT}");
		_jspx_th_usmc_outputLabel_62.setFor("nicAdapCountText9");
		_jspx_th_usmc_outputLabel_62.doStartTag();
		if (_jspx_th_usmc_outputLabel_62.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_62.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_62.release();
		return false;
	}

	/**
	 * Count "9" inside panelGroup_10, with id nicCount9.
	 */
	private boolean _jspx_meth_h_outputText_72(
		JspTag _jspx_th_h_panelGroup_10,
		PageContext pageContext)
		throws Throwable {
		pageContext.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_72 = new OutputTextTag();
		_jspx_th_h_outputText_72.setPageContext(pageContext);
		_jspx_th_h_outputText_72.setParent((Tag) _jspx_th_h_panelGroup_10);
		_jspx_th_h_outputText_72.setId("nicCount9");
		_jspx_th_h_outputText_72.setValue("9");
		_jspx_th_h_outputText_72.doStartTag();
		if (_jspx_th_h_outputText_72.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_72.release();
			return true;
		}
		_jspx_th_h_outputText_72.release();
		return false;
	}


    /**
     * Left cell of row 24: the ninth adapter label with the count "9"; the parent passed in is
     * panelGrid_35.
     */
    private boolean _jspx_meth_h_panelGroup_10(final JspTag _jspx_th_h_panelGrid_35, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final PanelGroupTag _jspx_th_h_panelGroup_10 = new PanelGroupTag();
        _jspx_th_h_panelGroup_10.setPageContext(pageContext);
        _jspx_th_h_panelGroup_10.setParent((Tag)_jspx_th_h_panelGrid_35);
        if (_jspx_th_h_panelGroup_10.doStartTag() != 0) {
            out.write(_ConfigLogicalPort._jsp_string54);
            if (this._jspx_meth_usmc_outputLabel_62(_jspx_th_h_panelGroup_10, pageContext)) {
                return true;
            }
            out.write(_ConfigLogicalPort._jsp_string54);
            if (this._jspx_meth_h_outputText_72(_jspx_th_h_panelGroup_10, pageContext)) {
                return true;
            }
            out.write(_ConfigLogicalPort._jsp_string52);
        }
        if (_jspx_th_h_panelGroup_10.doEndTag() == 5) {
            _jspx_th_h_panelGroup_10.release();
            return true;
        }
        _jspx_th_h_panelGroup_10.release();
        return false;
    }

    /**
     * Right cell of row 24: nicAdapCountText9, the literal "0".
     */
    private boolean _jspx_meth_h_outputText_73(final JspTag _jspx_th_h_panelGrid_35, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final OutputTextTag _jspx_th_h_outputText_73 = new OutputTextTag();
        _jspx_th_h_outputText_73.setPageContext(pageContext);
        _jspx_th_h_outputText_73.setParent((Tag)_jspx_th_h_panelGrid_35);
        _jspx_th_h_outputText_73.setId("nicAdapCountText9");
        _jspx_th_h_outputText_73.setValue("0");
        _jspx_th_h_outputText_73.setStyle("outputText");
        _jspx_th_h_outputText_73.doStartTag();
        if (_jspx_th_h_outputText_73.doEndTag() == 5) {
            _jspx_th_h_outputText_73.release();
            return true;
        }
        _jspx_th_h_outputText_73.release();
        return false;
    }

    /**
     * Label for nicAdapCountText10 inside panelGroup_11, the last adapter label.
     */
    private boolean _jspx_meth_usmc_outputLabel_63(final JspTag _jspx_th_h_panelGroup_11, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final UsmcOutputLabelTag _jspx_th_usmc_outputLabel_63 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_63.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_63.setParent((Tag)_jspx_th_h_panelGroup_11);
        _jspx_th_usmc_outputLabel_63.setId("nicAdapCountLabel10");
        _jspx_th_usmc_outputLabel_63.setValue("#{msg.LBL_ADAP_SPEC_COUNT}");
        _jspx_th_usmc_outputLabel_63.setFor("nicAdapCountText10");
        _jspx_th_usmc_outputLabel_63.doStartTag();
        if (_jspx_th_usmc_outputLabel_63.doEndTag() == 5) {
            _jspx_th_usmc_outputLabel_63.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_63.release();
        return false;
    }

    /**
     * Count "10" inside panelGroup_11, with id nicCount10.
     */
    private boolean _jspx_meth_h_outputText_74(final JspTag _jspx_th_h_panelGroup_11, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final OutputTextTag _jspx_th_h_outputText_74 = new OutputTextTag();
        _jspx_th_h_outputText_74.setPageContext(pageContext);
        _jspx_th_h_outputText_74.setParent((Tag)_jspx_th_h_panelGroup_11);
        _jspx_th_h_outputText_74.setId("nicCount10");
        _jspx_th_h_outputText_74.setValue("10");
        _jspx_th_h_outputText_74.doStartTag();
        if (_jspx_th_h_outputText_74.doEndTag() == 5) {
            _jspx_th_h_outputText_74.release();
            return true;
        }
        _jspx_th_h_outputText_74.release();
        return false;
    }

    /**
     * Left cell of row 25, the last row: the tenth adapter label with the count "10".
     */
    private boolean _jspx_meth_h_panelGroup_11(final JspTag _jspx_th_h_panelGrid_35, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final PanelGroupTag _jspx_th_h_panelGroup_11 = new PanelGroupTag();
        _jspx_th_h_panelGroup_11.setPageContext(pageContext);
        _jspx_th_h_panelGroup_11.setParent((Tag)_jspx_th_h_panelGrid_35);
        if (_jspx_th_h_panelGroup_11.doStartTag() != 0) {
            out.write(_ConfigLogicalPort._jsp_string54);
            if (this._jspx_meth_usmc_outputLabel_63(_jspx_th_h_panelGroup_11, pageContext)) {
                return true;
            }
            out.write(_ConfigLogicalPort._jsp_string54);
            if (this._jspx_meth_h_outputText_74(_jspx_th_h_panelGroup_11, pageContext)) {
                return true;
            }
            out.write(_ConfigLogicalPort._jsp_string52);
        }
        if (_jspx_th_h_panelGroup_11.doEndTag() == 5) {
            _jspx_th_h_panelGroup_11.release();
            return true;
        }
        _jspx_th_h_panelGroup_11.release();
        return false;
    }

    /**
     * Right cell of row 25 and last child of the NIC grid: nicAdapCountText10, the literal "0".
     */
    private boolean _jspx_meth_h_outputText_75(final JspTag _jspx_th_h_panelGrid_35, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final OutputTextTag _jspx_th_h_outputText_75 = new OutputTextTag();
        _jspx_th_h_outputText_75.setPageContext(pageContext);
        _jspx_th_h_outputText_75.setParent((Tag)_jspx_th_h_panelGrid_35);
        _jspx_th_h_outputText_75.setId("nicAdapCountText10");
        _jspx_th_h_outputText_75.setValue("0");
        _jspx_th_h_outputText_75.setStyle("outputText");
        _jspx_th_h_outputText_75.doStartTag();
        if (_jspx_th_h_outputText_75.doEndTag() == 5) {
            _jspx_th_h_outputText_75.release();
            return true;
        }
        _jspx_th_h_outputText_75.release();
        return false;
    }

    /**
     * NIC counter grid, rendered only for ethernetTypeLogPort, the negation of the FCOE grid's
     * test. It has two columns and 50 children. First come fifteen label/value rows (nicText1 to
     * nicText15). Then come ten rows whose left cell is a panel group holding an adapter label and
     * a count from 1 to 10. That gives 50 / 2 = 25 rows, and every value is a literal.
     */
    private boolean _jspx_meth_h_panelGrid_35(final JspTag _jspx_th_h_panelGrid_33, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final PanelGridTag _jspx_th_h_panelGrid_35 = new PanelGridTag();
        _jspx_th_h_panelGrid_35.setPageContext(pageContext);
        _jspx_th_h_panelGrid_35.setParent((Tag)_jspx_th_h_panelGrid_33);
        _jspx_th_h_panelGrid_35.setId("sriov_NICLogPortCounterGrid");
        _jspx_th_h_panelGrid_35.setColumns("2");
        _jspx_th_h_panelGrid_35.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_35.setRendered("#{sriov_bean.configDetails.ethernetTypeLogPort}");
        if (_jspx_th_h_panelGrid_35.doStartTag() != 0) {
            out.write(_ConfigLogicalPort._jsp_string51);
            if (this._jspx_meth_usmc_outputLabel_39(_jspx_th_h_panelGrid_35, pageContext)) {
                return true;
            }
            out.write(_ConfigLogicalPort._jsp_string52);
            if (this._jspx_meth_h_outputText_41(_jspx_th_h_panelGrid_35, pageContext)) {
                return true;
            }
            out.write(_ConfigLogicalPort._jsp_string53);
            if (this._jspx_meth_usmc_outputLabel_40(_jspx_th_h_panelGrid_35, pageContext)) {
                return true;
            }
            out.write(_ConfigLogicalPort._jsp_string52);
            if (this._jspx_meth_h_outputText_42(_jspx_th_h_panelGrid_35, pageContext)) {
                return true;
            }
            out.write(_ConfigLogicalPort._jsp_string53);
            if (this._jspx_meth_usmc_outputLabel_41(_jspx_th_h_panelGrid_35, pageContext)) {
                return true;
            }
            out.write(_ConfigLogicalPort._jsp_string52);
            if (this._jspx_meth_h_outputText_43(_jspx_th_h_panelGrid_35, pageContext)) {
                return true;
            }
            out.write(_ConfigLogicalPort._jsp_string53);
            if (this._jspx_meth_usmc_outputLabel_42(_jspx_th_h_panelGrid_35, pageContext)) {
                return true;
            }
            out.write(_ConfigLogicalPort._jsp_string52);
            if (this._jspx_meth_h_outputText_44(_jspx_th_h_panelGrid_35, pageContext)) {
                return true;
            }
            out.write(_ConfigLogicalPort._jsp_string53);
            if (this._jspx_meth_usmc_outputLabel_43(_jspx_th_h_panelGrid_35, pageContext)) {
                return true;
            }
            out.write(_ConfigLogicalPort._jsp_string52);
            if (this._jspx_meth_h_outputText_45(_jspx_th_h_panelGrid_35, pageContext)) {
                return true;
            }
            out.write(_ConfigLogicalPort._jsp_string53);
            if (this._jspx_meth_usmc_outputLabel_44(_jspx_th_h_panelGrid_35, pageContext)) {
                return true;
            }
            out.write(_ConfigLogicalPort._jsp_string52);
            if (this._jspx_meth_h_outputText_46(_jspx_th_h_panelGrid_35, pageContext)) {
                return true;
            }
            out.write(_ConfigLogicalPort._jsp_string53);
            if (this._jspx_meth_usmc_outputLabel_45(_jspx_th_h_panelGrid_35, pageContext)) {
                return true;
            }
            out.write(_ConfigLogicalPort._jsp_string52);
            if (this._jspx_meth_h_outputText_47(_jspx_th_h_panelGrid_35, pageContext)) {
                return true;
            }
            out.write(_ConfigLogicalPort._jsp_string52);
            if (this._jspx_meth_usmc_outputLabel_46(_jspx_th_h_panelGrid_35, pageContext)) {
                return true;
            }
            out.write(_ConfigLogicalPort._jsp_string52);
            if (this._jspx_meth_h_outputText_48(_jspx_th_h_panelGrid_35, pageContext)) {
                return true;
            }
            out.write(_ConfigLogicalPort._jsp_string52);
            if (this._jspx_meth_usmc_outputLabel_47(_jspx_th_h_panelGrid_35, pageContext)) {
                return true;
            }
            out.write(_ConfigLogicalPort._jsp_string52);
            if (this._jspx_meth_h_outputText_49(_jspx_th_h_panelGrid_35, pageContext)) {
                return true;
            }
            out.write(_ConfigLogicalPort._jsp_string52);
            if (this._jspx_meth_usmc_outputLabel_48(_jspx_th_h_panelGrid_35, pageContext)) {
                return true;
            }
            out.write(_ConfigLogicalPort._jsp_string52);
            if (this._jspx_meth_h_outputText_50(_jspx_th_h_panelGrid_35, pageContext)) {
                return true;
            }
            out.write(_ConfigLogicalPort._jsp_string53);
            if (this._jspx_meth_usmc_outputLabel_49(_jspx_th_h_panelGrid_35, pageContext)) {
                return true;
            }
            out.write(_ConfigLogicalPort._jsp_string52);
            if (this._jspx_meth_h_outputText_51(_jspx_th_h_panelGrid_35, pageContext)) {
                return true;
            }
            out.write(_ConfigLogicalPort._jsp_string52);
            if (this._jspx_meth_usmc_outputLabel_50(_jspx_th_h_panelGrid_35, pageContext)) {
                return true;
            }
            out.write(_ConfigLogicalPort._jsp_string52);
            if (this._jspx_meth_h_outputText_52(_jspx_th_h_panelGrid_35, pageContext)) {
                return true;
            }
            out.write(_ConfigLogicalPort._jsp_string52);
            if (this._jspx_meth_usmc_outputLabel_51(_jspx_th_h_panelGrid_35, pageContext)) {
                return true;
            }
            out.write(_ConfigLogicalPort._jsp_string52);
            if (this._jspx_meth_h_outputText_53(_jspx_th_h_panelGrid_35, pageContext)) {
                return true;
            }
            out.write(_ConfigLogicalPort._jsp_string52);
            if (this._jspx_meth_usmc_outputLabel_52(_jspx_th_h_panelGrid_35, pageContext)) {
                return true;
            }
            out.write(_ConfigLogicalPort._jsp_string52);
            if (this._jspx_meth_h_outputText_54(_jspx_th_h_panelGrid_35, pageContext)) {
                return true;
            }
            out.write(_ConfigLogicalPort._jsp_string52);
            if (this._jspx_meth_usmc_outputLabel_53(_jspx_th_h_panelGrid_35, pageContext)) {
                return true;
            }
            out.write(_ConfigLogicalPort._jsp_string52);
            if (this._jspx_meth_h_outputText_55(_jspx_th_h_panelGrid_35, pageContext)) {
                return true;
            }
            out.write(_ConfigLogicalPort._jsp_string53);
            if (this._jspx_meth_h_panelGroup_2(_jspx_th_h_panelGrid_35, pageContext)) {
                return true;
            }
            out.write(_ConfigLogicalPort._jsp_string52);
            if (this._jspx_meth_h_outputText_57(_jspx_th_h_panelGrid_35, pageContext)) {
                return true;
            }
            out.write(_ConfigLogicalPort._jsp_string53);
            if (this._jspx_meth_h_panelGroup_3(_jspx_th_h_panelGrid_35, pageContext)) {
                return true;
            }
            out.write(_ConfigLogicalPort._jsp_string52);
            if (this._jspx_meth_h_outputText_59(_jspx_th_h_panelGrid_35, pageContext)) {
                return true;
            }
            out.write(_ConfigLogicalPort._jsp_string56);
            if (this._jspx_meth_h_panelGroup_4(_jspx_th_h_panelGrid_35, pageContext)) {
                return true;
            }
            out.write(_ConfigLogicalPort._jsp_string52);
            if (this._jspx_meth_h_outputText_61(_jspx_th_h_panelGrid_35, pageContext)) {
                return true;
            }
            out.write(_ConfigLogicalPort._jsp_string57);
            if (this._jspx_meth_h_panelGroup_5(_jspx_th_h_panelGrid_35, pageContext)) {
                return true;
            }
            out.write(_ConfigLogicalPort._jsp_string52);
            if (this._jspx_meth_h_outputText_63(_jspx_th_h_panelGrid_35, pageContext)) {
                return true;
            }
            out.write(_ConfigLogicalPort._jsp_string56);
            if (this._jspx_meth_h_panelGroup_6(_jspx_th_h_panelGrid_35, pageContext)) {
                return true;
            }
            out.write(_ConfigLogicalPort._jsp_string52);
            if (this._jspx_meth_h_outputText_65(_jspx_th_h_panelGrid_35, pageContext)) {
                return true;
            }
            out.write(_ConfigLogicalPort._jsp_string56);
            if (this._jspx_meth_h_panelGroup_7(_jspx_th_h_panelGrid_35, pageContext)) {
                return true;
            }
            out.write(_ConfigLogicalPort._jsp_string52);
            if (this._jspx_meth_h_outputText_67(_jspx_th_h_panelGrid_35, pageContext)) {
                return true;
            }
            out.write(_ConfigLogicalPort._jsp_string56);
            if (this._jspx_meth_h_panelGroup_8(_jspx_th_h_panelGrid_35, pageContext)) {
                return true;
            }
            out.write(_ConfigLogicalPort._jsp_string52);
            if (this._jspx_meth_h_outputText_69(_jspx_th_h_panelGrid_35, pageContext)) {
                return true;
            }
            out.write(_ConfigLogicalPort._jsp_string56);
            if (this._jspx_meth_h_panelGroup_9(_jspx_th_h_panelGrid_35, pageContext)) {
                return true;
            }
            out.write(_ConfigLogicalPort._jsp_string52);
            if (this._jspx_meth_h_outputText_71(_jspx_th_h_panelGrid_35, pageContext)) {
                return true;
            }
            out.write(_ConfigLogicalPort._jsp_string56);
            if (this._jspx_meth_h_panelGroup_10(_jspx_th_h_panelGrid_35, pageContext)) {
                return true;
            }
            out.write(_ConfigLogicalPort._jsp_string52);
            if (this._jspx_meth_h_outputText_73(_jspx_th_h_panelGrid_35, pageContext)) {
                return true;
            }
            out.write(_ConfigLogicalPort._jsp_string56);
            if (this._jspx_meth_h_panelGroup_11(_jspx_th_h_panelGrid_35, pageContext)) {
                return true;
            }
            out.write(_ConfigLogicalPort._jsp_string52);
            if (this._jspx_meth_h_outputText_75(_jspx_th_h_panelGrid_35, pageContext)) {
                return true;
            }
            out.write(_ConfigLogicalPort._jsp_string58);
        }
        if (_jspx_th_h_panelGrid_35.doEndTag() == 5) {
            _jspx_th_h_panelGrid_35.release();
            return true;
        }
        _jspx_th_h_panelGrid_35.release();
        return false;
    }

    /**
     * sriov_LogPortCounterGrid, the third tab's body: the header box, the FCOE grid and the NIC
     * grid, stacked. The two grids' rendered tests negate each other, so exactly one counter grid
     * shows under the header.
     */
    private boolean _jspx_meth_h_panelGrid_33(final JspTag _jspx_th_f_subview_2, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final PanelGridTag _jspx_th_h_panelGrid_33 = new PanelGridTag();
        _jspx_th_h_panelGrid_33.setPageContext(pageContext);
        _jspx_th_h_panelGrid_33.setParent((Tag)_jspx_th_f_subview_2);
        _jspx_th_h_panelGrid_33.setId("sriov_LogPortCounterGrid");
        _jspx_th_h_panelGrid_33.setStyleClass("panelGrid");
        if (_jspx_th_h_panelGrid_33.doStartTag() != 0) {
            out.write(_ConfigLogicalPort._jsp_string15);
            if (this._jspx_meth_hx_panelBox_2(_jspx_th_h_panelGrid_33, pageContext)) {
                return true;
            }
            out.write(_ConfigLogicalPort._jsp_string15);
            if (this._jspx_meth_h_panelGrid_34(_jspx_th_h_panelGrid_33, pageContext)) {
                return true;
            }
            out.write(_ConfigLogicalPort._jsp_string16);
            if (this._jspx_meth_h_panelGrid_35(_jspx_th_h_panelGrid_33, pageContext)) {
                return true;
            }
            out.write(_ConfigLogicalPort._jsp_string59);
        }
        if (_jspx_th_h_panelGrid_33.doEndTag() == 5) {
            _jspx_th_h_panelGrid_33.release();
            return true;
        }
        _jspx_th_h_panelGrid_33.release();
        return false;
    }

    /**
     * Subview settings_locationsPanel2, rendered from tabHandler.locationsTab2Selected; it writes
     * whitespace, then panelGrid_33.
     */
    private boolean _jspx_meth_f_subview_2(final JspTag _jspx_th_f_facet_2, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final SubviewTag _jspx_th_f_subview_2 = new SubviewTag();
        _jspx_th_f_subview_2.setPageContext(pageContext);
        _jspx_th_f_subview_2.setParent((Tag)_jspx_th_f_facet_2);
        _jspx_th_f_subview_2.setId("settings_locationsPanel2");
        _jspx_th_f_subview_2.setRendered("#{tabHandler.locationsTab2Selected}");
        if (_jspx_th_f_subview_2.doStartTag() != 0) {
            out.write(_ConfigLogicalPort._jsp_string10);
            out.write(_ConfigLogicalPort._jsp_string1);
            out.write(_ConfigLogicalPort._jsp_string1);
            out.write(_ConfigLogicalPort._jsp_string1);
            out.write(_ConfigLogicalPort._jsp_string1);
            out.write(_ConfigLogicalPort._jsp_string1);
            out.write(_ConfigLogicalPort._jsp_string1);
            out.write(_ConfigLogicalPort._jsp_string11);
            if (this._jspx_meth_h_panelGrid_33(_jspx_th_f_subview_2, pageContext)) {
                return true;
            }
            out.write(_ConfigLogicalPort._jsp_string1);
            out.write(_ConfigLogicalPort._jsp_string9);
        }
        if (_jspx_th_f_subview_2.doEndTag() == 5) {
            _jspx_th_f_subview_2.release();
            return true;
        }
        _jspx_th_f_subview_2.release();
        return false;
    }

    /**
     * Facet settings_locationsPanelFacet2 for the third tab. Like the other two facets, it loops
     * while doAfterBody returns 2 (EVAL_BODY_AGAIN) and never buffers its body.
     */
    private boolean _jspx_meth_f_facet_2(final JspTag _jspx_th_exfaces_tabbedPanel_0, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final FacetTag _jspx_th_f_facet_2 = new FacetTag();
        _jspx_th_f_facet_2.setPageContext(pageContext);
        _jspx_th_f_facet_2.setParent((Tag)_jspx_th_exfaces_tabbedPanel_0);
        _jspx_th_f_facet_2.setName("settings_locationsPanelFacet2");
        if (_jspx_th_f_facet_2.doStartTag() != 0) {
            do {
                out.write(_ConfigLogicalPort._jsp_string9);
                if (this._jspx_meth_f_subview_2(_jspx_th_f_facet_2, pageContext)) {
                    return true;
                }
                out.write(_ConfigLogicalPort._jsp_string8);
            } while (_jspx_th_f_facet_2.doAfterBody() == 2);
        }
        if (_jspx_th_f_facet_2.doEndTag() == 5) {
            _jspx_th_f_facet_2.release();
            return true;
        }
        _jspx_th_f_facet_2.release();
        return false;
    }

    /**
     * Top-level tabbed panel settings, with tabHandler as handler and tabHandler.ajax deciding
     * includeAjax. It builds three facets, one per tab, each wrapping a subview whose rendered
     * flag comes from tabHandler. If doStartTag returns anything other than SKIP_BODY (0) or
     * EVAL_BODY_INCLUDE (1), the body is buffered.
     */
    private boolean _jspx_meth_exfaces_tabbedPanel_0(final PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        final TabbedPanelTag _jspx_th_exfaces_tabbedPanel_0 = new TabbedPanelTag();
        _jspx_th_exfaces_tabbedPanel_0.setPageContext(pageContext);
        _jspx_th_exfaces_tabbedPanel_0.setParent(null);
        _jspx_th_exfaces_tabbedPanel_0.setId("settings");
        _jspx_th_exfaces_tabbedPanel_0.setHandler("#{tabHandler}");
        _jspx_th_exfaces_tabbedPanel_0.setIncludeAjax("#{tabHandler.ajax}");
        _jspx_th_exfaces_tabbedPanel_0.setIncludeButtons("fasle");
        final int _jspx_eval_exfaces_tabbedPanel_0 = _jspx_th_exfaces_tabbedPanel_0.doStartTag();
        if (_jspx_eval_exfaces_tabbedPanel_0 != 0) {
            if (_jspx_eval_exfaces_tabbedPanel_0 != 1) {
                // After pushBody, every nested getOut returns this BodyContent, so the facets'
                // whitespace goes into the tag's buffer instead of the page.
                out = pageContext.pushBody();
                _jspx_th_exfaces_tabbedPanel_0.setBodyContent((BodyContent)out);
                _jspx_th_exfaces_tabbedPanel_0.doInitBody();
            }
            do {
                out.write(_ConfigLogicalPort._jsp_string8);
                if (this._jspx_meth_f_facet_0(_jspx_th_exfaces_tabbedPanel_0, pageContext)) {
                    return true;
                }
                out.write(_ConfigLogicalPort._jsp_string8);
                if (this._jspx_meth_f_facet_1(_jspx_th_exfaces_tabbedPanel_0, pageContext)) {
                    return true;
                }
                out.write(_ConfigLogicalPort._jsp_string8);
                if (this._jspx_meth_f_facet_2(_jspx_th_exfaces_tabbedPanel_0, pageContext)) {
                    return true;
                }
                out.write(_ConfigLogicalPort._jsp_string5);
            } while (_jspx_th_exfaces_tabbedPanel_0.doAfterBody() == 2);
            // Pops only if a body was pushed. The local out is not reset afterwards, but only
            // doEndTag and release follow.
            if (_jspx_eval_exfaces_tabbedPanel_0 != 1) {
                pageContext.popBody();
            }
        }
        if (_jspx_th_exfaces_tabbedPanel_0.doEndTag() == 5) {
            _jspx_th_exfaces_tabbedPanel_0.release();
            return true;
        }
        _jspx_th_exfaces_tabbedPanel_0.release();
        return false;
    }

    /**
     * Attached to the OK button (behavior_11 on Cancel has the same attributes). On onclick it
     * runs three actions in order: hide, get and stop. Its targetAction lists two ids separated by
     * a semicolon, and it sets no id or target.
     */
    private boolean _jspx_meth_hx_behavior_10(final JspTag _jspx_th_hx_commandExButton_5, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final BehaviorTag _jspx_th_hx_behavior_10 = new BehaviorTag();
        _jspx_th_hx_behavior_10.setPageContext(pageContext);
        _jspx_th_hx_behavior_10.setParent((Tag)_jspx_th_hx_commandExButton_5);
        _jspx_th_hx_behavior_10.setEvent("onclick");
        _jspx_th_hx_behavior_10.setTargetAction("sriovPanelDialog;sriovPanel");
        _jspx_th_hx_behavior_10.setBehaviorAction("hide;get;stop");
        _jspx_th_hx_behavior_10.doStartTag();
        if (_jspx_th_hx_behavior_10.doEndTag() == 5) {
            _jspx_th_hx_behavior_10.release();
            return true;
        }
        _jspx_th_hx_behavior_10.release();
        return false;
    }

    /**
     * OK button, with text from msg.OK_TEXT, invoking sriov_bean.createLogicalPortSubmit. Unlike
     * the other CommandExButtons here, it sets neither id nor type.
     */
    private boolean _jspx_meth_hx_commandExButton_5(final JspTag _jspx_th_h_panelGrid_36, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final CommandExButtonTag _jspx_th_hx_commandExButton_5 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_5.setPageContext(pageContext);
        _jspx_th_hx_commandExButton_5.setParent((Tag)_jspx_th_h_panelGrid_36);
        _jspx_th_hx_commandExButton_5.setValue("#{msg.OK_TEXT}");
        _jspx_th_hx_commandExButton_5.setAction("#{sriov_bean.createLogicalPortSubmit}");
        if (_jspx_th_hx_commandExButton_5.doStartTag() != 0) {
            out.write(_ConfigLogicalPort._jsp_string10);
            if (this._jspx_meth_hx_behavior_10(_jspx_th_hx_commandExButton_5, pageContext)) {
                return true;
            }
            out.write(_ConfigLogicalPort._jsp_string9);
        }
        if (_jspx_th_hx_commandExButton_5.doEndTag() == 5) {
            _jspx_th_hx_commandExButton_5.release();
            return true;
        }
        _jspx_th_hx_commandExButton_5.release();
        return false;
    }

    /**
     * Same attributes as behavior_10, attached to the Cancel button instead.
     */
    private boolean _jspx_meth_hx_behavior_11(final JspTag _jspx_th_hx_commandExButton_6, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final BehaviorTag _jspx_th_hx_behavior_11 = new BehaviorTag();
        _jspx_th_hx_behavior_11.setPageContext(pageContext);
        _jspx_th_hx_behavior_11.setParent((Tag)_jspx_th_hx_commandExButton_6);
        _jspx_th_hx_behavior_11.setEvent("onclick");
        _jspx_th_hx_behavior_11.setTargetAction("sriovPanelDialog;sriovPanel");
        _jspx_th_hx_behavior_11.setBehaviorAction("hide;get;stop");
        _jspx_th_hx_behavior_11.doStartTag();
        if (_jspx_th_hx_behavior_11.doEndTag() == 5) {
            _jspx_th_hx_behavior_11.release();
            return true;
        }
        _jspx_th_hx_behavior_11.release();
        return false;
    }

    /**
     * Cancel button, with text from msg.CANCEL_TEXT, invoking sriov_bean.createLogicalPortCancel;
     * its body carries behavior_11.
     */
    private boolean _jspx_meth_hx_commandExButton_6(final JspTag _jspx_th_h_panelGrid_36, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final CommandExButtonTag _jspx_th_hx_commandExButton_6 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_6.setPageContext(pageContext);
        _jspx_th_hx_commandExButton_6.setParent((Tag)_jspx_th_h_panelGrid_36);
        _jspx_th_hx_commandExButton_6.setValue("#{msg.CANCEL_TEXT}");
        _jspx_th_hx_commandExButton_6.setAction("#{sriov_bean.createLogicalPortCancel}");
        if (_jspx_th_hx_commandExButton_6.doStartTag() != 0) {
            out.write(_ConfigLogicalPort._jsp_string10);
            if (this._jspx_meth_hx_behavior_11(_jspx_th_hx_commandExButton_6, pageContext)) {
                return true;
            }
            out.write(_ConfigLogicalPort._jsp_string9);
        }
        if (_jspx_th_hx_commandExButton_6.doEndTag() == 5) {
            _jspx_th_hx_commandExButton_6.release();
            return true;
        }
        _jspx_th_hx_commandExButton_6.release();
        return false;
    }

    /**
     * Help button help_button_cvsstorage, calling cvs_help.doStorageAdapterHelp. immediate is
     * true, so in the JSF lifecycle its action runs during apply request values, before the
     * dialog's inputs are validated or pushed into the beans.
     */
    private boolean _jspx_meth_h_commandButton_0(final JspTag _jspx_th_h_panelGrid_36, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final CommandButtonTag _jspx_th_h_commandButton_0 = new CommandButtonTag();
        _jspx_th_h_commandButton_0.setPageContext(pageContext);
        _jspx_th_h_commandButton_0.setParent((Tag)_jspx_th_h_panelGrid_36);
        _jspx_th_h_commandButton_0.setId("help_button_cvsstorage");
        _jspx_th_h_commandButton_0.setValue("#{msg.HELP_TEXT}");
        _jspx_th_h_commandButton_0.setAction("#{cvs_help.doStorageAdapterHelp}");
        _jspx_th_h_commandButton_0.setImmediate("true");
        if (_jspx_th_h_commandButton_0.doStartTag() != 0) {
            out.write(_ConfigLogicalPort._jsp_string9);
        }
        if (_jspx_th_h_commandButton_0.doEndTag() == 5) {
            _jspx_th_h_commandButton_0.release();
            return true;
        }
        _jspx_th_h_commandButton_0.release();
        return false;
    }

    /**
     * Top-level button row panel7: three columns hold OK, Cancel and Help in one row. When this
     * method returns false, _jspService writes the closing _jsp_string61 and returns.
     */
    private boolean _jspx_meth_h_panelGrid_36(final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final PanelGridTag _jspx_th_h_panelGrid_36 = new PanelGridTag();
        _jspx_th_h_panelGrid_36.setPageContext(pageContext);
        _jspx_th_h_panelGrid_36.setParent(null);
        _jspx_th_h_panelGrid_36.setColumns("3");
        _jspx_th_h_panelGrid_36.setId("panel7");
        if (_jspx_th_h_panelGrid_36.doStartTag() != 0) {
            out.write(_ConfigLogicalPort._jsp_string18);
            if (this._jspx_meth_hx_commandExButton_5(_jspx_th_h_panelGrid_36, pageContext)) {
                return true;
            }
            out.write(_ConfigLogicalPort._jsp_string60);
            if (this._jspx_meth_hx_commandExButton_6(_jspx_th_h_panelGrid_36, pageContext)) {
                return true;
            }
            out.write(_ConfigLogicalPort._jsp_string9);
            if (this._jspx_meth_h_commandButton_0(_jspx_th_h_panelGrid_36, pageContext)) {
                return true;
            }
            out.write(_ConfigLogicalPort._jsp_string8);
        }
        if (_jspx_th_h_panelGrid_36.doEndTag() == 5) {
            _jspx_th_h_panelGrid_36.release();
            return true;
        }
        _jspx_th_h_panelGrid_36.release();
        return false;
    }

}
