/*
 * Renders a portlet form for assigning a partition to a pool by driving JSF and portlet tag
 * handlers against one page context and writing template whitespace between them. _jspService sets
 * up the page context and the portlet objects, then calls the f:subview helper. That helper nests
 * the rest: a message bundle, a main grid holding two header boxes, and a two-column grid of
 * labels, values, a pool menu and OK/Cancel buttons. Each helper creates its tag, sets parent and
 * attributes, runs start and end, releases it, and returns true only when a tag asks to skip the
 * rest of the page. A true result unwinds every caller up to _jspService, which then returns.
 */
package cynovik.jsps.spp;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

/**
 * Servlet class for the page. The container calls _jspService once per request, and the private
 * helper methods below each emit one tag.
 */
public final class _AssignPartitionToPool extends com.ibm.ws.jsp.runtime.HttpJspBase
 implements com.ibm.ws.jsp.runtime.JspClassInformation{
  
  	/**
  	 * Tag library descriptors this page depends on, returned as-is by getDependants. Each entry
  	 * joins a descriptor path and two stamp fields with '^'.
  	 */
  	private static String[] _jspx_dependants = new String[3];

  	static{ 
  		_jspx_dependants[0] = "/WEB-INF/tld/jsf-ex-ibm.tld^1257420516000^Thu Nov 05 05:28:36 GMT-06:00 2009";
  		_jspx_dependants[1] = "/WEB-INF/tld/html_extended.tld^1257420512000^Thu Nov 05 05:28:32 GMT-06:00 2009";
  		_jspx_dependants[2] = "/WEB-INF/tld/usmc.tld^1257420520000^Thu Nov 05 05:28:40 GMT-06:00 2009";
  	}
  	
  	/**
  	 * Version string reported by getVersionInformation. It is fixed at "unknown".
  	 */
  	private static java.lang.String _jspx_classVersion  = new String("unknown");
  
  	/**
  	 * Reported by isDebugClassFile. It is always false here.
  	 */
  	private static boolean _jspx_isDebugClassFile = false;


	
	/**
	 * Template whitespace written between tags. The fragments are held as char arrays so each
	 * write hands the writer ready-made characters and no String is converted per request.
	 */
	private static final char[] _jsp_string7;
	
	private static final char[] _jsp_string6;
	
	private static final char[] _jsp_string1;
	
	private static final char[] _jsp_string16;
	
	private static final char[] _jsp_string2;
	
	private static final char[] _jsp_string12;
	
	private static final char[] _jsp_string5;
	
	private static final char[] _jsp_string10;
	
	private static final char[] _jsp_string14;
	
	private static final char[] _jsp_string9;
	
	private static final char[] _jsp_string4;
	
	private static final char[] _jsp_string3;
	
	private static final char[] _jsp_string8;
	
	private static final char[] _jsp_string13;
	
	private static final char[] _jsp_string15;
	
	private static final char[] _jsp_string11;
	static{
		_jsp_string7 = "\n\t\t ".toCharArray();
		_jsp_string6 = "\n\t\t\t\t".toCharArray();
		_jsp_string1 = "\n".toCharArray();
		_jsp_string16 = "\n\t\n".toCharArray();
		_jsp_string2 = "\n\n".toCharArray();
		_jsp_string12 = "\n\t\t\t\t\t\t\t  ".toCharArray();
		_jsp_string5 = "\n \t\t ".toCharArray();
		_jsp_string10 = "\n\t\t\t\t\n\t\t\t\t".toCharArray();
		_jsp_string14 = "\n\t\t\t\t\t".toCharArray();
		_jsp_string9 = "\n\t\t    \t\n                ".toCharArray();
		_jsp_string4 = "\t\n\t\n\t\t ".toCharArray();
		_jsp_string3 = "\n\t".toCharArray();
		_jsp_string8 = " \n\n\t\t\t\t".toCharArray();
		_jsp_string13 = "\n\t\t\n\t\t\t\t".toCharArray();
		_jsp_string15 = "\n\t\t\n\t\t\t".toCharArray();
		_jsp_string11 = "\n\t\t\t\t ".toCharArray();
	}
  
	private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;  
  	/**
  	 * Returns the shared static array itself, so a caller that changes it changes what every later
  	 * call sees.
  	 */
  	public String[] getDependants(){
	    return _jspx_dependants;
  	}
  
  	public String getVersionInformation(){
		return _jspx_classVersion;
  	}
    
  	public boolean isDebugClassFile(){
		return _jspx_isDebugClassFile;
  	}
  
  	/**
  	 * Handles one request. It obtains a page context, exposes the portlet objects, writes the
  	 * leading blank lines, and renders the subview tree. Errors go to the page's error handling,
  	 * and the page context is released on every path.
  	 */
  	public  void _jspService(HttpServletRequest request, HttpServletResponse response)
      	throws java.io.IOException, javax.servlet.ServletException {
    
    	JspFactory _jspxFactory = null;
    	javax.servlet.jsp.PageContext pageContext = null;
    	JspWriter out = null;
    	JspWriter _jspx_out = null;

    	javax.portlet.PortletConfig portletConfig = null;
    	javax.portlet.PortletRequest renderRequest = null;
    	javax.portlet.RenderResponse renderResponse = null;
    
    	try{
	 		// The factory is kept in a local so the finally block can tell whether setup got far
	 		// enough to need a release.
	 		_jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
	 		
	 		// Content type and charset are set before the page context or its writer exist, so all
	 		// output is encoded as ISO-8859-1.
	 		response.setContentType("text/html;charset=ISO-8859-1");

	 		// No session is requested (false). The page uses an 8192-character buffer with
	 		// autoflush on, so a full buffer is flushed, not reported as an overflow.
	 		pageContext = _jspxFactory.getPageContext(this, request, response, null, false, 8192, true);
	
	 		// Both calls discard their results. They have no effect on the output that follows.
	 		pageContext.getServletContext();
	 		pageContext.getServletConfig();

    	  	out = pageContext.getOut();
	  		// The writer is kept a second time so the catch block can clear the buffer of the
	  		// page's own writer.
	  		_jspx_out = out; 	
			
			// Seven newline writes, one per template line before the portlet tag. Removing any of
			// them changes only leading whitespace in the markup.
			out.write(_jsp_string1);
			
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			
			// The portlet defineObjects tag runs with no parent because it sits at top level. Its
			// start places renderRequest, renderResponse and portletConfig where findAttribute can
			// reach them.
			com.ibm.ws.portletcontainer.tags.DefineObjectsTag _jspx_th_defineObjects_0 = new com.ibm.ws.portletcontainer.tags.DefineObjectsTag();
			_jspx_th_defineObjects_0.setPageContext(pageContext);
			_jspx_th_defineObjects_0.setParent(null);
			_jspx_th_defineObjects_0.doStartTag();
			// The objects are read right after doStartTag and read again after doEndTag, so the
			// locals hold whatever the tag has set by either point.
			renderRequest = (javax.portlet.PortletRequest)pageContext.findAttribute("renderRequest");
			renderResponse = (javax.portlet.RenderResponse)pageContext.findAttribute("renderResponse");
			portletConfig = (javax.portlet.PortletConfig)pageContext.findAttribute("portletConfig");
			
			int ment=_jspx_th_defineObjects_0.doEndTag();
			
			// If the tag ends the page, it is released and the method returns at once. The finally
			// block still releases the page context.
			if (ment == Tag.SKIP_PAGE){
				_jspx_th_defineObjects_0.release();
				return;
			}
			
			renderRequest = (javax.portlet.PortletRequest)pageContext.findAttribute("renderRequest");
			renderResponse = (javax.portlet.RenderResponse)pageContext.findAttribute("renderResponse");
			portletConfig = (javax.portlet.PortletConfig)pageContext.findAttribute("portletConfig");
			
	    	// The tag is released only after the second lookup, while its attributes are still in
	    	// place.
	    	_jspx_th_defineObjects_0.release();
			
			out.write(_jsp_string2);
			
			// A true result means a nested tag returned SKIP_PAGE. Nothing more is written,
			// including the trailing blank lines.
			if (_jspx_meth_f_subview_0(pageContext))
				return;
			
			out.write(_jsp_string2);
			
			
		} catch (Throwable t){
			
			// SkipPageException is an ordinary way to stop the page, not an error. Only other
			// throwables have their partial output dropped and are passed on.
			if (!(t instanceof javax.servlet.jsp.SkipPageException)){
				
			    out = _jspx_out;
				
			    // A zero buffer size means output was already sent directly, so there is nothing
			    // to clear.
			    if (out != null && out.getBufferSize() != 0){
    			    out.clearBuffer();
		    	}
		    	
			    // If getPageContext itself failed, pageContext is null and the throwable is not
			    // forwarded from here.
			    if (pageContext != null){ 
			    	pageContext.handlePageException(t);
			    }
			    
		    } else{
		    	// For the container's own skip exception, the stack trace is printed only when
		    	// tracing is enabled. Other skip exceptions produce no output.
		    	if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException){
		    		((com.ibm.ws.jsp.runtime.WsSkipPageException) t).printStackTraceIfTraceEnabled();
		    	}
	    	}
	    	
	    	
		} finally{
			
			// The factory is null only if getDefaultFactory was never reached or failed. In that
			// case no page context exists to release.
			if (_jspxFactory != null){
	   			_jspxFactory.releasePageContext(pageContext);
	   		}
		}

	}
  
	/**
	 * Loads the resource bundle under the page variable msg. Every #{msg[...]} label below
	 * resolves through it, so this must run before the main grid, as _jspx_meth_f_subview_0 does.
	 */
	private boolean  _jspx_meth_f_loadBundle_0(javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_0, PageContext _jspx_page_context)
	 	throws Throwable {

		
		// The returned writer is unused because this tag has no body text to write.
		PageContext pageContext = _jspx_page_context;
		pageContext.getOut();
		
		//  f:loadBundle
		com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_0 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
		_jspx_th_f_loadBundle_0.setPageContext(pageContext);
		_jspx_th_f_loadBundle_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_subview_0);
		_jspx_th_f_loadBundle_0.setBasename("com.ibm.dpsm.console.vsm.spp.nl1.VSPPResourceBundle");
		_jspx_th_f_loadBundle_0.setVar("msg");  
	
		_jspx_th_f_loadBundle_0.doStartTag();
	
	  	// A SKIP_PAGE from the end tag is reported as true so each caller returns without writing
	  	// more. The tag is released on both paths before the method returns.
	  	if (_jspx_th_f_loadBundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_f_loadBundle_0.release();
				return true;
			}
			
			_jspx_th_f_loadBundle_0.release();
			return false;
			
	}
	
	/**
	 * Writes the main header label inside the first panel box. Its for target, partitionHeader, is
	 * the id of the enclosing box, and its text comes from the msg bundle.
	 */
	private boolean  _jspx_meth_h_outputLabel_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_0, PageContext _jspx_page_context)
	 	throws Throwable {

		
		PageContext pageContext = _jspx_page_context;
		pageContext.getOut();
		
		//  h:outputLabel
		com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_0 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
		_jspx_th_h_outputLabel_0.setPageContext(pageContext);
		_jspx_th_h_outputLabel_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_0);
		_jspx_th_h_outputLabel_0.setFor("partitionHeader");
		_jspx_th_h_outputLabel_0.setStyleClass("outputText");
		_jspx_th_h_outputLabel_0.setValue("#{msg['AssignPartitionToPool_HEADER']}");  
	
		_jspx_th_h_outputLabel_0.doStartTag();
	
	  	if (_jspx_th_h_outputLabel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_h_outputLabel_0.release();
				return true;
			}
			
			_jspx_th_h_outputLabel_0.release();
			return false;
			
	}
	
	/**
	 * Renders the first header box in the main grid. The label and its surrounding whitespace are
	 * written only if the box's start tag does not return SKIP_BODY.
	 */
	private boolean  _jspx_meth_hx_panelBox_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
	 	throws Throwable {

		
		PageContext pageContext = _jspx_page_context;
		javax.servlet.jsp.JspWriter out;
		out = pageContext.getOut();
		
		//  hx:panelBox
		com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_0 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
		_jspx_th_hx_panelBox_0.setPageContext(pageContext);
		_jspx_th_hx_panelBox_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);  
		
		// This id is the target of the label's for attribute in _jspx_meth_h_outputLabel_0, so
		// both must change together.
		_jspx_th_hx_panelBox_0.setId("partitionHeader");  
		
	
	    int _jspx_eval_hx_panelBox_0 = _jspx_th_hx_panelBox_0.doStartTag();
	
		// On SKIP_BODY the child label is not created, but doEndTag still runs so the box is
		// closed and released.
		if (_jspx_eval_hx_panelBox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			out.write(_jsp_string6);
			// If the child label returns SKIP_PAGE, the box is returned from without doEndTag or
			// release.
			if (_jspx_meth_h_outputLabel_0(_jspx_th_hx_panelBox_0, pageContext))
				return true;
			out.write(_jsp_string7);
		}
	
		    if (_jspx_th_hx_panelBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_hx_panelBox_0.release();
				return true;
			}
			_jspx_th_hx_panelBox_0.release();
			return false;
			
	}
	
	/**
	 * Writes the sub-header label for the second panel box. Its for target is subPartitionHeader,
	 * the id set in _jspx_meth_hx_panelBox_1.
	 */
	private boolean  _jspx_meth_h_outputLabel_1(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_1, PageContext _jspx_page_context)
	 	throws Throwable {

		
		PageContext pageContext = _jspx_page_context;
		pageContext.getOut();
		
		//  h:outputLabel
		com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_2 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
		_jspx_th_h_outputLabel_2.setPageContext(pageContext);
		_jspx_th_h_outputLabel_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_1);
		_jspx_th_h_outputLabel_2.setFor("subPartitionHeader");
		_jspx_th_h_outputLabel_2.setStyleClass("outputText");
		_jspx_th_h_outputLabel_2.setValue("#{msg['AssignPartitionToPool_SUBHEADER']}");  
	
		_jspx_th_h_outputLabel_2.doStartTag();
	
	  	if (_jspx_th_h_outputLabel_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_h_outputLabel_2.release();
				return true;
			}
			
			_jspx_th_h_outputLabel_2.release();
			return false;
			
	}
	
	/**
	 * Renders the second header box with the same body, skip and release rules as the first,
	 * around the sub-header label.
	 */
	private boolean  _jspx_meth_hx_panelBox_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
	 	throws Throwable {

		
		PageContext pageContext = _jspx_page_context;
		javax.servlet.jsp.JspWriter out;
		out = pageContext.getOut();
		
		//  hx:panelBox
		com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_1 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
		_jspx_th_hx_panelBox_1.setPageContext(pageContext);
		_jspx_th_hx_panelBox_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);  
		
		_jspx_th_hx_panelBox_1.setId("subPartitionHeader");  
		
	
	    int _jspx_eval_hx_panelBox_1 = _jspx_th_hx_panelBox_1.doStartTag();
	
		// Body content, the label plus indentation, is written only when the start tag allows the
		// body.
		if (_jspx_eval_hx_panelBox_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			out.write(_jsp_string6);
			if (_jspx_meth_h_outputLabel_1(_jspx_th_hx_panelBox_1, pageContext))
				return true;
			out.write(_jsp_string7);
		}
	
		    if (_jspx_th_hx_panelBox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_hx_panelBox_1.release();
				return true;
			}
			_jspx_th_hx_panelBox_1.release();
			return false;
			
	}
	
	/**
	 * Caption for the partition name cell. Its for value must match the id of the output text in
	 * _jspx_meth_h_outputText_0.
	 */
	private boolean  _jspx_meth_h_outputLabel_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
	 	throws Throwable {

		
		PageContext pageContext = _jspx_page_context;
		pageContext.getOut();
		
		//  h:outputLabel
		com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_4 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
		_jspx_th_h_outputLabel_4.setPageContext(pageContext);
		_jspx_th_h_outputLabel_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_1);
		_jspx_th_h_outputLabel_4.setFor("partNameValue");
		_jspx_th_h_outputLabel_4.setStyleClass("outputText");
		_jspx_th_h_outputLabel_4.setValue("#{msg['AssignPartitionToPool_partName']}");  
	
		_jspx_th_h_outputLabel_4.doStartTag();
	
	  	if (_jspx_th_h_outputLabel_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_h_outputLabel_4.release();
				return true;
			}
			
			_jspx_th_h_outputLabel_4.release();
			return false;
			
	}
	
	/**
	 * Shows the bean's lpar_name as the second cell of the first grid row. The id partNameValue
	 * ties it to the label written just before it.
	 */
	private boolean  _jspx_meth_h_outputText_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
	 	throws Throwable {

		
		PageContext pageContext = _jspx_page_context;
		pageContext.getOut();
		
		//  h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_0 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_0.setPageContext(pageContext);
		_jspx_th_h_outputText_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_1);
		_jspx_th_h_outputText_0.setId("partNameValue");
		_jspx_th_h_outputText_0.setStyleClass("outputText");
		_jspx_th_h_outputText_0.setValue("#{partPoolNodeBean.lpar_name}");  
	
		_jspx_th_h_outputText_0.doStartTag();
	
		if (_jspx_th_h_outputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_h_outputText_0.release();
				return true;
			}
			
			_jspx_th_h_outputText_0.release();
			return false;
			
	}
	
	/**
	 * Caption for the partition id cell. It points at partIdValue, the id of the text written by
	 * _jspx_meth_h_outputText_1.
	 */
	private boolean  _jspx_meth_h_outputLabel_3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
	 	throws Throwable {

		
		PageContext pageContext = _jspx_page_context;
		pageContext.getOut();
		
		//  h:outputLabel
		com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_5 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
		_jspx_th_h_outputLabel_5.setPageContext(pageContext);
		_jspx_th_h_outputLabel_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_1);
		_jspx_th_h_outputLabel_5.setFor("partIdValue");
		_jspx_th_h_outputLabel_5.setStyleClass("outputText");
		_jspx_th_h_outputLabel_5.setValue("#{msg['AssignPartitionToPool_partId']}");  
	
		_jspx_th_h_outputLabel_5.doStartTag();
	
	  	if (_jspx_th_h_outputLabel_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_h_outputLabel_5.release();
				return true;
			}
			
			_jspx_th_h_outputLabel_5.release();
			return false;
			
	}
	
	/**
	 * Shows the bean's lpar_id in the second column, paired with the label written just before it.
	 */
	private boolean  _jspx_meth_h_outputText_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
	 	throws Throwable {

		
		PageContext pageContext = _jspx_page_context;
		pageContext.getOut();
		
		//  h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_1 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_1.setPageContext(pageContext);
		_jspx_th_h_outputText_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_1);
		_jspx_th_h_outputText_1.setId("partIdValue");
		_jspx_th_h_outputText_1.setStyleClass("outputText");
		_jspx_th_h_outputText_1.setValue("#{partPoolNodeBean.lpar_id}");  
	
		_jspx_th_h_outputText_1.doStartTag();
	
		if (_jspx_th_h_outputText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_h_outputText_1.release();
				return true;
			}
			
			_jspx_th_h_outputText_1.release();
			return false;
			
	}
	
	/**
	 * Caption for the pool menu. Its for value Pool_list must match the menu id set in
	 * _jspx_meth_h_selectOneMenu_0.
	 */
	private boolean  _jspx_meth_h_outputLabel_4(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
	 	throws Throwable {

		
		PageContext pageContext = _jspx_page_context;
		pageContext.getOut();
		
		//  h:outputLabel
		com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_6 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
		_jspx_th_h_outputLabel_6.setPageContext(pageContext);
		_jspx_th_h_outputLabel_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_1);
		_jspx_th_h_outputLabel_6.setFor("Pool_list");
		_jspx_th_h_outputLabel_6.setStyleClass("outputText");
		_jspx_th_h_outputLabel_6.setValue("#{msg['AssignPartitionToPool_poolNameID']}");  
	
		_jspx_th_h_outputLabel_6.doStartTag();
	
	  	if (_jspx_th_h_outputLabel_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_h_outputLabel_6.release();
				return true;
			}
			
			_jspx_th_h_outputLabel_6.release();
			return false;
			
	}
	
	/**
	 * Supplies the menu's choices from partPoolNodeBean.listOfPoolId. It has to be the menu's
	 * child to populate it, so its parent is the select tag, not the grid.
	 */
	private boolean  _jspx_meth_f_selectItems_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectOneMenu_0, PageContext _jspx_page_context)
	 	throws Throwable {

		
		PageContext pageContext = _jspx_page_context;
		pageContext.getOut();
		
		//  f:selectItems
		com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_0 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
		_jspx_th_f_selectItems_0.setPageContext(pageContext);
		_jspx_th_f_selectItems_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_selectOneMenu_0);
		_jspx_th_f_selectItems_0.setValue("#{partPoolNodeBean.listOfPoolId}");  
	
		_jspx_th_f_selectItems_0.doStartTag();
	
	  	if (_jspx_th_f_selectItems_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_f_selectItems_0.release();
				return true;
			}
			
			_jspx_th_f_selectItems_0.release();
			return false;
			
	}
	
	/**
	 * Renders the pool drop-down. It is bound to partPoolNodeBean.selectedPoolId, so a submitted
	 * choice updates that property and the current value decides which option is shown as
	 * selected.
	 */
	private boolean  _jspx_meth_h_selectOneMenu_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
	 	throws Throwable {

		
		PageContext pageContext = _jspx_page_context;
		javax.servlet.jsp.JspWriter out;
		out = pageContext.getOut();
		
		//  h:selectOneMenu
		com.sun.faces.taglib.html_basic.SelectOneMenuTag _jspx_th_h_selectOneMenu_0 = new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
		_jspx_th_h_selectOneMenu_0.setPageContext(pageContext);
		_jspx_th_h_selectOneMenu_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_1);  
		
		_jspx_th_h_selectOneMenu_0.setId("Pool_list");
		_jspx_th_h_selectOneMenu_0.setValue("#{partPoolNodeBean.selectedPoolId}");  
		
	
	    int _jspx_eval_h_selectOneMenu_0 = _jspx_th_h_selectOneMenu_0.doStartTag();
	
		// The options are added only when the menu's body is evaluated. On SKIP_BODY the menu
		// still ends and releases, but it has no children from this page.
		if (_jspx_eval_h_selectOneMenu_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			out.write(_jsp_string12);
			if (_jspx_meth_f_selectItems_0(_jspx_th_h_selectOneMenu_0, pageContext))
				return true;
			out.write(_jsp_string11);
		}
	
		    if (_jspx_th_h_selectOneMenu_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_h_selectOneMenu_0.release();
				return true;
			}
			_jspx_th_h_selectOneMenu_0.release();
			return false;
			
	}
	
	/**
	 * OK button. Activating it invokes ASSIGNPOOL.submit, after the form's submitted values,
	 * including the pool choice, have been processed.
	 */
	private boolean  _jspx_meth_h_commandButton_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_0, PageContext _jspx_page_context)
	 	throws Throwable {

		
		PageContext pageContext = _jspx_page_context;
		pageContext.getOut();
		
		//  h:commandButton
		com.sun.faces.taglib.html_basic.CommandButtonTag _jspx_th_h_commandButton_0 = new com.sun.faces.taglib.html_basic.CommandButtonTag();
		_jspx_th_h_commandButton_0.setPageContext(pageContext);
		_jspx_th_h_commandButton_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_0);  
		
		_jspx_th_h_commandButton_0.setId("ok");
		_jspx_th_h_commandButton_0.setValue("#{msg['AssignPartitionToPool.OK']}");
		_jspx_th_h_commandButton_0.setAction("#{ASSIGNPOOL.submit}");  
	
		_jspx_th_h_commandButton_0.doStartTag();
	
	  	if (_jspx_th_h_commandButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_h_commandButton_0.release();
				return true;
			}
			
			_jspx_th_h_commandButton_0.release();
			return false;
			
	}
	
	/**
	 * Cancel button. Because immediate is true, its ASSIGNPOOL.cancel action runs before
	 * validation and model updates, so it can cancel even when other input would fail.
	 */
	private boolean  _jspx_meth_h_commandButton_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_0, PageContext _jspx_page_context)
	 	throws Throwable {

		
		PageContext pageContext = _jspx_page_context;
		javax.servlet.jsp.JspWriter out;
		out = pageContext.getOut();
		
		//  h:commandButton
		com.sun.faces.taglib.html_basic.CommandButtonTag _jspx_th_h_commandButton_1 = new com.sun.faces.taglib.html_basic.CommandButtonTag();
		_jspx_th_h_commandButton_1.setPageContext(pageContext);
		_jspx_th_h_commandButton_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_0);  
		
		_jspx_th_h_commandButton_1.setId("cancel");
		_jspx_th_h_commandButton_1.setValue("#{msg['AssignPartitionToPool.CANCEL']}");
		_jspx_th_h_commandButton_1.setAction("#{ASSIGNPOOL.cancel}");
		_jspx_th_h_commandButton_1.setImmediate("true");  
		
	
	    int _jspx_eval_h_commandButton_1 = _jspx_th_h_commandButton_1.doStartTag();
	
		// The button's body has only whitespace, written when the start tag permits a body.
		if (_jspx_eval_h_commandButton_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			out.write(_jsp_string14);
		}
	
		    if (_jspx_th_h_commandButton_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_h_commandButton_1.release();
				return true;
			}
			_jspx_th_h_commandButton_1.release();
			return false;
			
	}
	
	/**
	 * Groups both buttons into one grid cell, displayed as a left-aligned block. The buttons are
	 * created in order, OK then Cancel, so OK renders first.
	 */
	private boolean  _jspx_meth_h_panelGroup_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
	 	throws Throwable {

		
		PageContext pageContext = _jspx_page_context;
		javax.servlet.jsp.JspWriter out;
		out = pageContext.getOut();
		
		//  h:panelGroup
		com.sun.faces.taglib.html_basic.PanelGroupTag _jspx_th_h_panelGroup_0 = new com.sun.faces.taglib.html_basic.PanelGroupTag();
		_jspx_th_h_panelGroup_0.setPageContext(pageContext);
		_jspx_th_h_panelGroup_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_1);  
		
		_jspx_th_h_panelGroup_0.setStyle("display:block;text-align:left");  
		
	
	    int _jspx_eval_h_panelGroup_0 = _jspx_th_h_panelGroup_0.doStartTag();
	
		if (_jspx_eval_h_panelGroup_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			out.write(_jsp_string14);
			// If OK reports SKIP_PAGE, the Cancel button is never created and the group returns
			// without being ended.
			if (_jspx_meth_h_commandButton_0(_jspx_th_h_panelGroup_0, pageContext))
				return true;
			out.write(_jsp_string14);
			if (_jspx_meth_h_commandButton_1(_jspx_th_h_panelGroup_0, pageContext))
				return true;
			out.write(_jsp_string6);
		}
	
		    if (_jspx_th_h_panelGroup_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_h_panelGroup_0.release();
				return true;
			}
			_jspx_th_h_panelGroup_0.release();
			return false;
			
	}
	
	/**
	 * Builds the two-column details grid. Its seven children fill rows left to right: name label
	 * and value, id label and value, pool label and menu, then the button group alone in a fourth
	 * row with an empty second cell.
	 */
	private boolean  _jspx_meth_h_panelGrid_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
	 	throws Throwable {

		
		PageContext pageContext = _jspx_page_context;
		javax.servlet.jsp.JspWriter out;
		out = pageContext.getOut();
		
		//  h:panelGrid
		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_1 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_h_panelGrid_1.setPageContext(pageContext);
		_jspx_th_h_panelGrid_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
		_jspx_th_h_panelGrid_1.setId("assignPoolsGrid");
		// The column count is passed as the string "2". Changing it reflows the seven children,
		// for example 3 columns gives rows of 3, 3 and 1.
		_jspx_th_h_panelGrid_1.setColumns("2");  
		
	
	    int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
	
		// Each child is rendered in order with its whitespace fragment before it. A true result
		// from any child stops the grid at once, leaving later children unrendered and this tag
		// unended.
		if (_jspx_eval_h_panelGrid_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			out.write(_jsp_string8);
			if (_jspx_meth_h_outputLabel_2(_jspx_th_h_panelGrid_1, pageContext))
				return true;
			out.write(_jsp_string6);
			if (_jspx_meth_h_outputText_0(_jspx_th_h_panelGrid_1, pageContext))
				return true;
			out.write(_jsp_string9);
			if (_jspx_meth_h_outputLabel_3(_jspx_th_h_panelGrid_1, pageContext))
				return true;
			out.write(_jsp_string6);
			if (_jspx_meth_h_outputText_1(_jspx_th_h_panelGrid_1, pageContext))
				return true;
			out.write(_jsp_string10);
			if (_jspx_meth_h_outputLabel_4(_jspx_th_h_panelGrid_1, pageContext))
				return true;
			out.write(_jsp_string11);
			if (_jspx_meth_h_selectOneMenu_0(_jspx_th_h_panelGrid_1, pageContext))
				return true;
			out.write(_jsp_string13);
			if (_jspx_meth_h_panelGroup_0(_jspx_th_h_panelGrid_1, pageContext))
				return true;
			out.write(_jsp_string15);
		}
	
		    if (_jspx_th_h_panelGrid_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_h_panelGrid_1.release();
				return true;
			}
			_jspx_th_h_panelGrid_1.release();
			return false;
			
	}
	
	/**
	 * Main grid with no columns setting. It stacks the two header boxes and the details grid as
	 * its children, in that order.
	 */
	private boolean  _jspx_meth_h_panelGrid_0(javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_0, PageContext _jspx_page_context)
	 	throws Throwable {

		
		PageContext pageContext = _jspx_page_context;
		javax.servlet.jsp.JspWriter out;
		out = pageContext.getOut();
		
		//  h:panelGrid
		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_0 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_h_panelGrid_0.setPageContext(pageContext);
		_jspx_th_h_panelGrid_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_subview_0);
		_jspx_th_h_panelGrid_0.setId("assginPoolMainGrid");  
		
	
	    int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
	
		// Children and whitespace are skipped on SKIP_BODY, but the end tag still runs before
		// release.
		if (_jspx_eval_h_panelGrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			out.write(_jsp_string5);
			if (_jspx_meth_hx_panelBox_0(_jspx_th_h_panelGrid_0, pageContext))
				return true;
			out.write(_jsp_string5);
			if (_jspx_meth_hx_panelBox_1(_jspx_th_h_panelGrid_0, pageContext))
				return true;
			out.write(_jsp_string7);
			if (_jspx_meth_h_panelGrid_1(_jspx_th_h_panelGrid_0, pageContext))
				return true;
			out.write(_jsp_string7);
		}
	
		    if (_jspx_th_h_panelGrid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_h_panelGrid_0.release();
				return true;
			}
			_jspx_th_h_panelGrid_0.release();
			return false;
			
	}
	
	/**
	 * Root of the form's tag tree, with a null parent, under the id assignPoolAttributes. It loads
	 * the bundle first and then renders the main grid, so every msg lookup has a bundle behind it.
	 */
	private boolean  _jspx_meth_f_subview_0(PageContext _jspx_page_context)
	 	throws Throwable {

		
		PageContext pageContext = _jspx_page_context;
		javax.servlet.jsp.JspWriter out;
		out = pageContext.getOut();
		
		//  f:subview
		com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_0 = new com.sun.faces.taglib.jsf_core.SubviewTag();
		_jspx_th_f_subview_0.setPageContext(pageContext);
		_jspx_th_f_subview_0.setParent((javax.servlet.jsp.tagext.Tag) null);
		_jspx_th_f_subview_0.setId("assignPoolAttributes");  
		
	
	    int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
	
		// If the start tag returns SKIP_BODY, neither the bundle nor the grid is processed. Only
		// doEndTag and release run.
		if (_jspx_eval_f_subview_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			out.write(_jsp_string3);
			if (_jspx_meth_f_loadBundle_0(_jspx_th_f_subview_0, pageContext))
				return true;
			out.write(_jsp_string4);
			if (_jspx_meth_h_panelGrid_0(_jspx_th_f_subview_0, pageContext))
				return true;
			out.write(_jsp_string16);
		}
	
		    // A SKIP_PAGE here or from any descendant returns true to _jspService, which returns
		    // without writing its trailing blank lines.
		    if (_jspx_th_f_subview_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_f_subview_0.release();
				return true;
			}
			_jspx_th_f_subview_0.release();
			return false;
			
	}

}
