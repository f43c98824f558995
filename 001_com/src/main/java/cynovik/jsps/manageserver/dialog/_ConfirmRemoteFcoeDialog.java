/*
 * Renders a confirmation dialog as an HTML response. The dialog is a subview holding a resource
 * bundle load and a vertical panel box of message texts, followed by a two-column grid with Yes
 * and No submit buttons. _jspService sets up the page context and writer, writes leading
 * whitespace, then calls doSubview0, which walks the tag tree depth first through the private do*
 * methods. Each of those creates one tag, gives it the shared page context and its parent tag,
 * sets its attributes, and runs start and end. Each returns true when an end tag asks for
 * SKIP_PAGE, so every caller above it stops rendering at once.
 */
package cynovik.jsps.manageserver.dialog;

import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;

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
 * The container calls _jspService once per request, and JspClassInformation lets it query the
 * dependants, version string and debug flag held in the static fields below.
 */
public final class _ConfirmRemoteFcoeDialog
  extends HttpJspBase
  implements JspClassInformation
{

  /**
   * Tag library descriptors this page depends on; each entry is a path followed by caret-separated
   * timestamp fields, and getDependants returns this shared array itself.
   */
  private static String [] _jspx_dependants = new String[4];

  static {
	_jspx_dependants[0] = "/WEB-INF/tld/jsf-ex-ibm.tld^1257420516000^Thu Nov 05 05:28:36 GMT-06:00 2009";
	_jspx_dependants[1] = "/WEB-INF/tld/html_extended.tld^1257420512000^Thu Nov 05 05:28:32 GMT-06:00 2009";
	_jspx_dependants[2] = "/WEB-INF/tld/usmc.tld^1257420520000^Thu Nov 05 05:28:40 GMT-06:00 2009";
	_jspx_dependants[3] = "/WEB-INF/tld/vsm-faces.tld^1290593948000^Wed Nov 24 04:19:08 GMT-06:00 2010";
  }

  /**
   * Reported by getVersionInformation and never changed after class load.
   */
  private static String _jspx_classVersion = new String("unknown");
  private static boolean _jspx_isDebugClassFile=false;

  private static ProtectedFunctionMapper _jspx_fnmap = null;


  public String[] getDependants() {
    return _jspx_dependants;
  }
  
  public String getVersionInformation() {
  	return _jspx_classVersion;
  }

  public boolean isDebugClassFile() {
  	return _jspx_isDebugClassFile;
  }

  /**
   * Whitespace written between tags so the output keeps the indentation of the page source; each
   * chunk is turned into a char array once and reused on every request.
   */
  private static final char []   chunk1 = "\n".toCharArray();
  private static final char []   chunk2 = "\n\t\t\t\t\n\t\t\t\t\n".toCharArray();
  private static final char []   chunk3 = "\n\t".toCharArray();
  private static final char []   chunk4 = "\n\t\t".toCharArray();
  private static final char []   chunk5 = "\t\n\t\t".toCharArray();
  private static final char []   chunk6 = "\t\t\n\t".toCharArray();
  private static final char []   chunk7 = "\n\t\t\t".toCharArray();
  private static final char []   chunk8 = "\n\t\t\t\t".toCharArray();
  private static final char []   chunk9 = "\n\n\t\t\t".toCharArray();

  public void _jspService (HttpServletRequest request, HttpServletResponse response)  
				throws IOException, ServletException {

	JspFactory _jspxFactory = null;
	PageContext pageContext = null;
	
	JspWriter _jspx_out = null;
	
	try {
		_jspxFactory = JspFactory.getDefaultFactory();
		response.setContentType("text/html");
		// Arguments give no error page URL, session participation, an 8192-character buffer and
		// autoflush, so output only reaches the client once the buffer fills or the page ends.
		pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
		pageContext.getServletContext();
		pageContext.getServletConfig();
		pageContext.getSession();
		JspWriter out = pageContext.getOut();
		_jspx_out = out;
	
		out.write(chunk1);
		out.write(chunk1);
		out.write(chunk1);
		out.write(chunk1);
		out.write(chunk1);
		out.write(chunk1);
		out.write(chunk2);
			
				// Renders the whole dialog; returning here still passes through the finally block,
				// so the page context is released either way.
				if (!doSubview0( pageContext)) { // f:subview begin
					return;
				} // f:subview end
		
	} catch (Throwable ex) {
	    // SkipPageException means a tag deliberately ended the page rather than failed, so it
	    // returns quietly; the Ws subtype only prints its trace when tracing is enabled.
	    if ((ex instanceof SkipPageException)) {
			if (ex instanceof WsSkipPageException) {
				((WsSkipPageException)ex).printStackTraceIfTraceEnabled();
			}
	        return;
	    }
		// Discards partly written output so error handling does not follow a half-rendered dialog;
		// skipped when the writer is unbuffered (buffer size 0).
		if (_jspx_out != null && _jspx_out.getBufferSize() != 0) {
			_jspx_out.clearBuffer();
		}
		// Any other failure is handed to the page context's error handling, which needs a page
		// context to exist.
		if (pageContext != null) pageContext.handlePageException(ex);
	} finally {
	    // Runs on normal exit, early return and exception alike, returning the page context to the
	    // factory whenever the factory was obtained.
	    if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
	}
  }
  
  /**
   * Loads the named resource bundle as the variable msg, which every #{msg...} value in the texts
   * and buttons reads; the tag has no body, so only start and end run.
   */
  private boolean doLoadBundle( 
								 JspTag parent
								 , PageContext pageContext)
		throws Throwable
  {
		pageContext.getOut();
		
		LoadBundleTag tag = new LoadBundleTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		
			tag.setBasename("com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource");
			tag.setVar("msg");

		tag.doStartTag();

		if (tag.doEndTag()==Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
		
	return false; 
  }
  
  /**
   * Spacer: escape false makes the value "<p>" reach the browser as a paragraph tag instead of the
   * visible text &lt;p&gt;.
   */
  private boolean doOutputText0( 
								 JspTag parent
								 , PageContext pageContext)
		throws Throwable
  {
		pageContext.getOut();
		
		OutputTextTag tag = new OutputTextTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);

			tag.setStyleClass("outputText");
			tag.setValue("<p>");
			tag.setEscape("false");
			tag.setId("space1");

		tag.doStartTag();

		if (tag.doEndTag()==Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
		
	return false; 
  }
  
  /**
   * First message line; its value is looked up in the msg bundle by key when the tag renders, so
   * the text can differ by locale without changing this page.
   */
  private boolean doOutputText1( 
								 JspTag parent
								 , PageContext pageContext)
		throws Throwable
  {
		pageContext.getOut();
		
		OutputTextTag tag = new OutputTextTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);

			tag.setStyleClass("outputText");
			tag.setValue("#{msg.LBL_CONFIRM_REMOTE_FCOE_TEXT1}");
			tag.setRendered("true");
			tag.setId("remoteFcoeConfirmtext1");

		tag.doStartTag();

		if (tag.doEndTag()==Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
		
	return false; 
  }
  
  /**
   * Second message line, built like doOutputText1 with its own bundle key and id.
   */
  private boolean doOutputText2( 
								 JspTag parent
								 , PageContext pageContext)
		throws Throwable
  {
		pageContext.getOut();
		
		OutputTextTag tag = new OutputTextTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);

			tag.setStyleClass("outputText");
			tag.setValue("#{msg.LBL_CONFIRM_REMOTE_FCOE_TEXT2}");
			tag.setRendered("true");
			tag.setId("remoteFcoeConfirmtext2");

		tag.doStartTag();

		if (tag.doEndTag()==Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
		
	return false; 
  }
  
  /**
   * Second spacer, emitted unescaped like doOutputText0; ids must differ, so this one is space2.
   */
  private boolean doOutputText3( 
								 JspTag parent
								 , PageContext pageContext)
		throws Throwable
  {
		pageContext.getOut();
		
		OutputTextTag tag = new OutputTextTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);

			tag.setStyleClass("outputText");
			tag.setValue("<p>");
			tag.setEscape("false");
			tag.setId("space2");

		tag.doStartTag();

		if (tag.doEndTag()==Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
		
	return false; 
  }
  
  /**
   * Third message line, read from the msg bundle under its own key.
   */
  private boolean doOutputText4( 
								 JspTag parent
								 , PageContext pageContext)
		throws Throwable
  {
		pageContext.getOut();
		
		OutputTextTag tag = new OutputTextTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);

			tag.setStyleClass("outputText");
			tag.setValue("#{msg.LBL_CONFIRM_REMOTE_FCOE_TEXT3}");
			tag.setRendered("true");
			tag.setId("remoteFcoeConfirmtext3");

		tag.doStartTag();

		if (tag.doEndTag()==Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
		
	return false; 
  }
  
  /**
   * Unescaped "<br>" placed between the last message line and the button grid.
   */
  private boolean doOutputText5( 
								 JspTag parent
								 , PageContext pageContext)
		throws Throwable
  {
		pageContext.getOut();
		
		OutputTextTag tag = new OutputTextTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);

			tag.setStyleClass("outputText");
			tag.setValue("<br>");
			tag.setEscape("false");
			tag.setId("space3");

		tag.doStartTag();

		if (tag.doEndTag()==Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
		
	return false; 
  }
  
  /**
   * Attaches an onclick behavior to its parent button; the target and action attributes are
   * semicolon-separated lists passed to the tag unchanged.
   */
  private boolean doBehavior0( 
								 JspTag parent
								 , PageContext pageContext)
		throws Throwable
  {
		pageContext.getOut();
		
		BehaviorTag tag = new BehaviorTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);

			tag.setEvent("onclick");
			tag.setTargetAction("sriovConfigurePortDialog;manageServerPanel");
			tag.setBehaviorAction("hide;get;stop");

		tag.doStartTag();

		if (tag.doEndTag()==Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
		
	return false; 
  }
  
  /**
   * Yes button, whose submit invokes remoteFcoeConfirmationSubmit on manageSriovUIBean. Its body
   * runs only when doStartTag does not return SKIP_BODY, and the behavior is created inside that
   * body so its parent is this button.
   */
  private boolean doCommandExButton0( 
								 JspTag parent
								 , PageContext pageContext)
		throws Throwable
  {
  		JspWriter out=pageContext.getOut();
		
		CommandExButtonTag tag = new CommandExButtonTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);

			tag.setAction("#{manageSriovUIBean.remoteFcoeConfirmationSubmit}");
			tag.setValue("#{msg.LBL_YES}");
			tag.setType("submit");
			tag.setId("remoteFcoeokbutton1");
			tag.setDisabled("false");

		int t=tag.doStartTag();

		if (t!=Tag.SKIP_BODY) {
				out.write(chunk8);
			
				if (doBehavior0( tag, pageContext)) 
					return true;
			
				out.write(chunk7);
		}

		if (tag.doEndTag()==Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
		
	return false; 
  }
  
  /**
   * Same onclick behavior as doBehavior0 but a separate tag instance parented to the No button,
   * since one tag cannot serve two parents.
   */
  private boolean doBehavior1( 
								 JspTag parent
								 , PageContext pageContext)
		throws Throwable
  {
		pageContext.getOut();
		
		BehaviorTag tag = new BehaviorTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);

			tag.setEvent("onclick");
			tag.setTargetAction("sriovConfigurePortDialog;manageServerPanel");
			tag.setBehaviorAction("hide;get;stop");

		tag.doStartTag();

		if (tag.doEndTag()==Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
		
	return false; 
  }
  
  /**
   * No button, invoking remoteFcoeConfirmationCancel; unlike the Yes button it sets no disabled
   * attribute.
   */
  private boolean doCommandExButton1( 
								 JspTag parent
								 , PageContext pageContext)
		throws Throwable
  {
  		JspWriter out=pageContext.getOut();
		
		CommandExButtonTag tag = new CommandExButtonTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);

			tag.setValue("#{msg.LBL_NO}");
			tag.setAction("#{manageSriovUIBean.remoteFcoeConfirmationCancel}");
			tag.setType("submit");
			tag.setId("remoteFcoecancelbutton1");

		int t=tag.doStartTag();

		if (t!=Tag.SKIP_BODY) {
				out.write(chunk8);
			
				if (doBehavior1( tag, pageContext)) 
					return true;
			
				out.write(chunk7);
		}

		if (tag.doEndTag()==Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
		
	return false; 
  }
  
  /**
   * Lays its children out in 2 columns, so the two buttons fill a single row: Yes in column 1, No
   * in column 2. A third child would start a second row.
   */
  private boolean doPanelGrid0( 
								 JspTag parent
								 , PageContext pageContext)
		throws Throwable
  {
  		JspWriter out=pageContext.getOut();
		
		PanelGridTag tag = new PanelGridTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);

			tag.setColumns("2");

		int t=tag.doStartTag();

		if (t!=Tag.SKIP_BODY) {
				out.write(chunk7);
			
				if (doCommandExButton0( tag, pageContext)) 
					return true;
				
				out.write(chunk9);
			
				if (doCommandExButton1( tag, pageContext)) 
					return true;
			
				out.write(chunk4);
		}

		if (tag.doEndTag()==Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
		
	return false; 
  }
  
  /**
   * Box with pageDirection layout, stacking children vertically in call order: spacer, two message
   * lines, spacer, third line, line break, then the button grid.
   */
  private boolean doPanelBox0( 
								 JspTag parent
								 , PageContext pageContext)
		throws Throwable
  {
  		JspWriter out=pageContext.getOut();
		
		PanelBoxTag tag = new PanelBoxTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);

			tag.setId("remoteFcoeConfirmationBox");
			tag.setLayout("pageDirection");

		int t=tag.doStartTag();

		if (t!=Tag.SKIP_BODY) {
				out.write(chunk4);
			
				if (doOutputText0( tag, pageContext)) 
					return true;
				
				out.write(chunk4);
			
				if (doOutputText1( tag, pageContext)) 
					return true;
				
				out.write(chunk5);
			
				if (doOutputText2( tag, pageContext)) 
					return true;
				
				out.write(chunk5);
			
				if (doOutputText3( tag, pageContext)) 
					return true;
				
				out.write(chunk5);
			
				if (doOutputText4( tag, pageContext)) 
					return true;
				
				out.write(chunk5);
			
				if (doOutputText5( tag, pageContext)) 
					return true;
				
				out.write(chunk6);
			
				if (doPanelGrid0( tag, pageContext)) 
					return true;
				
				out.write(chunk3);
		}

		if (tag.doEndTag()==Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
		
	return false; 
  }
  
  /**
   * Root of the tag tree, so its parent is null; its id names the naming container whose prefix
   * goes into the client ids of the components inside, such as the buttons.
   */
  private boolean doSubview0( 
								 PageContext pageContext)
		throws Throwable
  {
  		JspWriter out=pageContext.getOut();
		
		SubviewTag tag = new SubviewTag();
		tag.setPageContext(pageContext);
		tag.setParent(null);
		
			tag.setId("remoteFcoeConfirmationDialogView");

		int t=tag.doStartTag();

		// A true from any child means SKIP_PAGE was requested, so this method returns immediately
		// without writing the remaining whitespace or running its own end tag.
		if (t!=Tag.SKIP_BODY) {
				out.write(chunk1);
			
				// Must run before doPanelBox0 so that msg exists before any text or button value
				// is evaluated.
				if (doLoadBundle( tag, pageContext)) 
					return true;
				
				out.write(chunk3);
			
				if (doPanelBox0( tag, pageContext)) 
					return true;
				
				out.write(chunk1);
		}

		if (tag.doEndTag()==Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
		
	return false; 
  }
  

}
