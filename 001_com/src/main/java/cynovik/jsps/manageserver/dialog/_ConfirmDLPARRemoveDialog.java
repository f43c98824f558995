/*
 * Renders a confirmation dialog as a JSF subview: it loads the ManageServerResource bundle as
 * "msg", then builds a vertical box with two localized messages separated by raw paragraph and
 * break markup, then adds a two-column grid of Yes and No submit buttons bound to
 * removeConfirmationSubmit and removeConfirmationCancel on manageVirAdaptersUIBean. _jspService
 * sets up the page context and calls dialogSubview, and each tag method calls its children in
 * document order. Each tag method creates a handler, gives it the page context and its parent,
 * runs its start, body and end, and returns true when the end tag asks to skip the page, so every
 * caller above it returns at once. Whitespace between tags comes from the static char arrays at
 * the bottom.
 */
package cynovik.jsps.manageserver.dialog;

public final class _ConfirmDLPARRemoveDialog extends com.ibm.ws.jsp.runtime.HttpJspBase implements com.ibm.ws.jsp.runtime.JspClassInformation
  {
    /**
     * Holds four tag library descriptor entries, one for each library the page uses; each entry
     * starts with a descriptor path under WEB-INF, followed by '^'-separated fields.
     */
    static private String[] _jspx_dependants = new String[4];
    static private String _jspx_classversion = new String("unknown");
    static private boolean _jspx_debugclass = false;
    static
    {
      _jspx_dependants[0] = "/WEB-INF/tld/jsf-ex-ibm.tld^1257420516000^Thu Nov 05 05:28:36 GMT-06:00 2009";
      _jspx_dependants[1] = "/WEB-INF/tld/html_extended.tld^1257420512000^Thu Nov 05 05:28:32 GMT-06:00 2009";
      _jspx_dependants[2] = "/WEB-INF/tld/usmc.tld^1257420520000^Thu Nov 05 05:28:40 GMT-06:00 2009";
      _jspx_dependants[3] = "/WEB-INF/tld/vsm-faces.tld^1290593948000^Wed Nov 24 04:19:08 GMT-06:00 2010";
    }

    /**
     * Returns the static array itself, so a caller that writes into it changes it for every
     * instance of this page.
     */
    public String[] getDependants()
    {
      return _jspx_dependants;
    }
    
    /**
     * Always "unknown", since the field is only set in its initializer.
     */
    public String getVersionInformation()
    {
      return _jspx_classversion;
    }

    /**
     * Always false here, for the same reason.
     */
    public boolean isDebugClassFile()
    {
      return _jspx_debugclass;
    }
    
    /**
     * Runs once per request; a true result from dialogSubview, or a thrown Throwable, ends it
     * early, and the finally block runs in every case.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request,
      javax.servlet.http.HttpServletResponse response)
          throws java.io.IOException, javax.servlet.ServletException 
    {
      javax.servlet.jsp.JspFactory _jspxFactory = null;
      javax.servlet.jsp.PageContext pageContext = null;
      javax.servlet.jsp.JspWriter out = null;

      try 
      {
        _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
        response.setContentType("text/html");
        // The arguments mean: no error page URL, a session is needed, an 8192-character buffer,
        // and autoflush on. From this point, out writes through that buffer.
        pageContext = _jspxFactory.getPageContext(this, request, response,
                         null, true, 8192, true);
        pageContext.getServletContext();
        pageContext.getServletConfig();
        pageContext.getSession();
        out = pageContext.getOut();
        // Leading newlines and tabs written before the subview starts; they only shape the HTML
        // source.
        out.write(text1);
        out.write(text1);
        out.write(text1);
        out.write(text1);
        out.write(text1);
        out.write(text1);
        out.write(text2);
        
        // A true result means some nested tag returned SKIP_PAGE, and everything after it was
        // already left unwritten.
        if (!dialogSubview(pageContext)) return;

      } 
      catch( Throwable t )
      {
      	// SkipPageException is the usual way to abandon a page, so it is not passed on as an
      	// error.
      	if (!(t instanceof javax.servlet.jsp.SkipPageException)){
      	    // Discards dialog markup still in the buffer, so that the error handling does not
      	    // follow half a dialog.
      	    if (out != null && out.getBufferSize() != 0 )
      	      out.clearBuffer();
      	    if (pageContext != null) pageContext.handlePageException(t);
      	  }
      	  else {
      	      // SKIP PAGE exception
      	      if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) {
      	    	  // The runtime's own skip exception only prints its trace when tracing is
      	    	  // enabled; no other skip exception is logged.
      	    	  com.ibm.ws.jsp.runtime.WsSkipPageException wsSkipEx = (com.ibm.ws.jsp.runtime.WsSkipPageException)t;
      	    	  wsSkipEx.printStackTraceIfTraceEnabled(); 
      	      }
      	  }
      }
      finally 
      {
        // Returns the page context to the factory after normal completion, an early return or a
        // handled exception.
        if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      }
    }

    /**
     * Must run before confirmationBox, because the #{msg.LBL_...} expressions in the messages and
     * buttons resolve against the "msg" variable set here. Returns true only when doEndTag returns
     * SKIP_PAGE, and releases the handler on both paths.
     */
    private boolean loadBundle(javax.servlet.jsp.tagext.JspTag parent, final javax.servlet.jsp.PageContext pageContext) throws Throwable
    {
    	pageContext.getOut();
    	final com.sun.faces.taglib.jsf_core.LoadBundleTag loadBundle = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
    	loadBundle.setPageContext(pageContext);
    	loadBundle.setParent((javax.servlet.jsp.tagext.Tag) parent);
    	loadBundle.setBasename("com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource");
    	loadBundle.setVar("msg");
    	loadBundle.doStartTag();
    	if (loadBundle.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    		loadBundle.release();
    		return true;
    	}
    	loadBundle.release();
    	return false;
    }

    /**
     * Escape is "false", so the literal "<p>" reaches the browser as a paragraph tag rather than
     * as "&lt;p&gt;". The id space1 has to differ from the other ids inside the subview.
     */
    private boolean spaceText1(javax.servlet.jsp.tagext.JspTag parent, final javax.servlet.jsp.PageContext pageContext) throws Throwable
    {
    	pageContext.getOut();
    	final com.sun.faces.taglib.html_basic.OutputTextTag text1 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    	text1.setPageContext(pageContext);
    	text1.setParent((javax.servlet.jsp.tagext.Tag) parent);
    	text1.setStyleClass("outputText");
    	text1.setValue("<p>");
    	text1.setEscape("false");
    	text1.setId("space1");
    	text1.doStartTag();
    	if (text1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    		text1.release();
    		return true;
    	}
    	text1.release();
    	return false;
    }

    /**
     * The value is a deferred expression against the msg bundle; escape is left at the tag
     * default, unlike the spacer tags.
     */
    private boolean confirmText1(javax.servlet.jsp.tagext.JspTag parent, final javax.servlet.jsp.PageContext pageContext) throws Throwable
    {
    	pageContext.getOut();
    	final com.sun.faces.taglib.html_basic.OutputTextTag text1 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    	text1.setPageContext(pageContext);
    	text1.setParent((javax.servlet.jsp.tagext.Tag) parent);
    	text1.setStyleClass("outputText");
    	text1.setValue("#{msg.LBL_CONFIRM_DELETE_TEXT1}");
    	text1.setRendered("true");
    	text1.setId("schedulconfirmtext1");
    	text1.doStartTag();
    	if (text1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    		text1.release();
    		return true;
    	}
    	text1.release();
    	return false;
    }

    /**
     * Same as spaceText1 apart from its id, space2; it separates the two message lines.
     */
    private boolean spaceText2(javax.servlet.jsp.tagext.JspTag parent, final javax.servlet.jsp.PageContext pageContext) throws Throwable
    {
    	pageContext.getOut();
    	final com.sun.faces.taglib.html_basic.OutputTextTag text3 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    	text3.setPageContext(pageContext);
    	text3.setParent((javax.servlet.jsp.tagext.Tag) parent);
    	text3.setStyleClass("outputText");
    	text3.setValue("<p>");
    	text3.setEscape("false");
    	text3.setId("space2");
    	text3.doStartTag();
    	if (text3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    		text3.release();
    		return true;
    	}
    	text3.release();
    	return false;
    }

    /**
     * Second message line, keyed LBL_CONFIRM_DELETE_TEXT2 in the same bundle.
     */
    private boolean confirmText2(javax.servlet.jsp.tagext.JspTag parent, final javax.servlet.jsp.PageContext pageContext) throws Throwable
    {
    	pageContext.getOut();
    	final com.sun.faces.taglib.html_basic.OutputTextTag text2 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    	text2.setPageContext(pageContext);
    	text2.setParent((javax.servlet.jsp.tagext.Tag) parent);
    	text2.setStyleClass("outputText");
    	text2.setValue("#{msg.LBL_CONFIRM_DELETE_TEXT2}");
    	text2.setRendered("true");
    	text2.setId("schedulconfirmtext2");
    	text2.doStartTag();
    	if (text2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    		text2.release();
    		return true;
    	}
    	text2.release();
    	return false;
    }

    /**
     * Writes an unescaped "<br>" instead of "<p>", just before the button grid.
     */
    private boolean spaceText3(javax.servlet.jsp.tagext.JspTag parent, final javax.servlet.jsp.PageContext pageContext) throws Throwable
    {
    	pageContext.getOut();
    	final com.sun.faces.taglib.html_basic.OutputTextTag text4 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    	text4.setPageContext(pageContext);
    	text4.setParent((javax.servlet.jsp.tagext.Tag) parent);
    	text4.setStyleClass("outputText");
    	text4.setValue("<br>");
    	text4.setEscape("false");
    	text4.setId("space3");
    	text4.doStartTag();
    	if (text4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    		text4.release();
    		return true;
    	}
    	text4.release();
    	return false;
    }

    /**
     * Attaches an onclick behavior to the Yes button passed in as parent. The semicolon-separated
     * target and action strings are passed through as they stand and match noBehavior exactly, so
     * both buttons get the same client-side behavior.
     */
    private boolean yesBehavior(javax.servlet.jsp.tagext.JspTag parent, final javax.servlet.jsp.PageContext pageContext) throws Throwable
    {
    	pageContext.getOut();
    	final com.ibm.faces.taglib.html_extended.BehaviorTag behavior = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    	behavior.setPageContext(pageContext);
    	behavior.setParent((javax.servlet.jsp.tagext.Tag) parent);
    	behavior.setEvent("onclick");
    	behavior.setTargetAction("scheduledialog;manageServerPanel");
    	behavior.setBehaviorAction("hide;get;stop");
    	behavior.doStartTag();
    	if (behavior.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    		behavior.release();
    		return true;
    	}
    	behavior.release();
    	return false;
    }

    /**
     * A submit button whose action binding runs removeConfirmationSubmit on the bean when the form
     * posts. Disabled is set explicitly to "false", which noButton leaves at the tag default.
     */
    private boolean yesButton(javax.servlet.jsp.tagext.JspTag parent, final javax.servlet.jsp.PageContext pageContext) throws Throwable
    {
    	final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    	final com.ibm.faces.taglib.html_extended.CommandExButtonTag yes2 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    	yes2.setPageContext(pageContext);
    	yes2.setParent((javax.servlet.jsp.tagext.Tag) parent);
    	yes2.setAction("#{manageVirAdaptersUIBean.removeConfirmationSubmit}");
    	yes2.setValue("#{msg.LBL_YES}");
    	yes2.setType("submit");
    	yes2.setId("scedulerokbutton1");
    	yes2.setDisabled("false");
    	// The body runs only when the start tag does not return SKIP_BODY; the behavior is nested
    	// with yes2 as its parent so that it binds to this button.
    	if (yes2.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    		out.write(text8);
    		if (yesBehavior(yes2, pageContext))
    			return true;
    		out.write(text7);
    	}
    	if (yes2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    		yes2.release();
    		return true;
    	}
    	yes2.release();
    	return false;
    }

    /**
     * Same setup as yesBehavior, but its parent is the No button.
     */
    private boolean noBehavior(javax.servlet.jsp.tagext.JspTag parent, final javax.servlet.jsp.PageContext pageContext) throws Throwable
    {
    	pageContext.getOut();
    	final com.ibm.faces.taglib.html_extended.BehaviorTag behavior = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    	behavior.setPageContext(pageContext);
    	behavior.setParent((javax.servlet.jsp.tagext.Tag) parent);
    	behavior.setEvent("onclick");
    	behavior.setTargetAction("scheduledialog;manageServerPanel");
    	behavior.setBehaviorAction("hide;get;stop");
    	behavior.doStartTag();
    	if (behavior.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    		behavior.release();
    		return true;
    	}
    	behavior.release();
    	return false;
    }

    /**
     * Mirrors yesButton but binds removeConfirmationCancel and the LBL_NO label; the order of the
     * setter calls does not affect the result.
     */
    private boolean noButton(javax.servlet.jsp.tagext.JspTag parent, final javax.servlet.jsp.PageContext pageContext) throws Throwable
    {
    	final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    	final com.ibm.faces.taglib.html_extended.CommandExButtonTag no2 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    	no2.setPageContext(pageContext);
    	no2.setParent((javax.servlet.jsp.tagext.Tag) parent);
    	no2.setValue("#{msg.LBL_NO}");
    	no2.setAction("#{manageVirAdaptersUIBean.removeConfirmationCancel}");
    	no2.setType("submit");
    	no2.setId("scedulecancelbutton1");
    	if (no2.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    		out.write(text8);
    		if (noBehavior(no2, pageContext))
    			return true;
    		out.write(text7);
    	}
    	if (no2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    		no2.release();
    		return true;
    	}
    	no2.release();
    	return false;
    }

    /**
     * With columns "2", the two buttons fill one row, and the call order puts Yes in the first
     * cell and No in the second.
     */
    private boolean buttonGrid(javax.servlet.jsp.tagext.JspTag parent, final javax.servlet.jsp.PageContext pageContext) throws Throwable
    {
    	final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    	final com.sun.faces.taglib.html_basic.PanelGridTag buttonGrid = new com.sun.faces.taglib.html_basic.PanelGridTag();
    	buttonGrid.setPageContext(pageContext);
    	buttonGrid.setParent((javax.servlet.jsp.tagext.Tag) parent);
    	buttonGrid.setColumns("2");
    	if (buttonGrid.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    		out.write(text7);
    		if (yesButton(buttonGrid, pageContext))
    			return true;
    		out.write(text9);
    		if (noButton(buttonGrid, pageContext))
    			return true;
    		out.write(text4);
    	}
    	if (buttonGrid.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    		buttonGrid.release();
    		return true;
    	}
    	buttonGrid.release();
    	return false;
    }

    /**
     * The pageDirection layout stacks the children vertically in call order: spacer, first
     * message, spacer, second message, break, button grid. Each child's true result is returned at
     * once, before this box's doEndTag runs.
     */
    private boolean confirmationBox(javax.servlet.jsp.tagext.JspTag parent, final javax.servlet.jsp.PageContext pageContext) throws Throwable
    {
    	final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    	final com.ibm.faces.taglib.html_extended.PanelBoxTag confirmationBox = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    	confirmationBox.setPageContext(pageContext);
    	confirmationBox.setParent((javax.servlet.jsp.tagext.Tag) parent);
    	confirmationBox.setId("deleteConfirmationBox");
    	confirmationBox.setLayout("pageDirection");
    	if (confirmationBox.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    		out.write(text4);
    		if (spaceText1(confirmationBox, pageContext))
    			return true;
    		out.write(text4);
    		if (confirmText1(confirmationBox, pageContext))
    			return true;
    		out.write(text5);
    		if (spaceText2(confirmationBox, pageContext))
    			return true;
    		out.write(text5);
    		if (confirmText2(confirmationBox, pageContext))
    			return true;
    		out.write(text5);
    		if (spaceText3(confirmationBox, pageContext))
    			return true;
    		out.write(text6);
    		if (buttonGrid(confirmationBox, pageContext))
    			return true;
    		out.write(text10);
    	}
    	if (confirmationBox.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    		confirmationBox.release();
    		return true;
    	}
    	confirmationBox.release();
    	return false;
    }

    /**
     * Root of the tag tree, so its parent is null; the id deleteConfirmationDialogView scopes the
     * child ids. For example, a SKIP_PAGE from yesBehavior makes yesButton, buttonGrid,
     * confirmationBox and this method each return true in turn, and no further text or end tags
     * are written above that point.
     */
    private boolean dialogSubview(final javax.servlet.jsp.PageContext pageContext) throws Throwable
    {
    	final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    	final com.sun.faces.taglib.jsf_core.SubviewTag subview = new com.sun.faces.taglib.jsf_core.SubviewTag();
    	subview.setPageContext(pageContext);
    	subview.setParent(null);
    	subview.setId("deleteConfirmationDialogView");
    	if (subview.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    		out.write(text1);
    		if (loadBundle(subview, pageContext))
    			return true;
    		out.write(text3);
    		if (confirmationBox(subview, pageContext))
    			return true;
    		out.write(text1);
    	}
    	if (subview.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    		subview.release();
    		return true;
    	}
    	subview.release();
    	return false;
    }

    /**
     * Whitespace fragments written between the tags; all requests share them, and they are only
     * read.
     */
    private static final char [] text1 = "\n".toCharArray();
    private static final char [] text2 = "\n\t\t\t\t\n\t\t\t\t\n".toCharArray();
    private static final char [] text3 = "\n\t".toCharArray();
    private static final char [] text4 = "\n\t\t".toCharArray();
    private static final char [] text5 = "\t\n\t\t".toCharArray();
    private static final char [] text6 = "\t\t\n\t\t\n\t\t".toCharArray();
    private static final char [] text7 = "\n\t\t\t".toCharArray();
    private static final char [] text8 = "\n\t\t\t\t".toCharArray();
    private static final char [] text9 = "\n\t\t\t\n\t\t\t".toCharArray();
    private static final char [] text10 = "\n\t\t\n\t".toCharArray();

      
      private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap_0= null;  
}
