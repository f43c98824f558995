/*
 * Renders a delete-confirmation fragment. The fragment is a JSF subview holding a message-bundle
 * load, a confirmation text, and a two-column grid with OK and Cancel buttons bound to the submit
 * and cancel actions of DELETEVIRTUALSTORAGE. _jspService sets up the page context and writer,
 * writes whitespace, and hands off to renderDeleteSubview, which calls one helper per nested tag
 * in document order. Each helper creates a tag handler, gives it the page context and its parent,
 * runs doStartTag and doEndTag, and releases it. A helper returns true when the tag asks to skip
 * the rest of the page, and every caller then returns at once, so a skip ends all further output.
 */
package cynovik.jsps.manageserver.tabs.storageadapters;

import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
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

public final class _DeleteStorageAdapter extends HttpJspBase
  implements JspClassInformation
{

  /**
   * Returned as is by getDependants; it holds a single tag library descriptor entry.
   */
  private static String [] _jspx_dependants = {
    "/WEB-INF/tld/html_extended.tld^1257420512000^Thu Nov 05 05:28:32 GMT-06:00 2009"
  };

  public String[] getDependants()
  {
    return _jspx_dependants;
  }

  /**
   * Reported through getVersionInformation and isDebugClassFile; neither field is changed anywhere
   * in this class.
   */
  private static String _jspx_version = new String("unknown");
  private static boolean _jspx_debug = false;
  public String getVersionInformation() { return _jspx_version; }
  public boolean isDebugClassFile() { return _jspx_debug; }

  /**
   * Whitespace runs written between tags: one newline, two newlines, or a newline plus a space.
   * Each write passes a length equal to the whole array.
   */
  private static final char _jspx_characterArray0[] = "\n".toCharArray();
  private static final char _jspx_characterArray3[] = "\n\n".toCharArray();
  private static final char _jspx_characterArray4[] = "\n ".toCharArray();
  private static ProtectedFunctionMapper _jspx_fnmap = null;

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;


    try
    {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // No error page URL, a session is required, an 8192-character buffer is used, and autoflush
      // is on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      // These three results are discarded; only the writer obtained next is used by this method.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();

      _jspx_out = out;
      out.write(_jspx_characterArray0, 0, 1);
    out.write(_jspx_characterArray0, 0, 1);
    out.write(_jspx_characterArray3, 0, 2);
    // A true result means a nested tag returned SKIP_PAGE, so the trailing newline is not written;
    // the finally block still releases the context.
    if (renderDeleteSubview(pageContext))
      return;
    out.write(_jspx_characterArray0, 0, 1);
  } 
  catch( Throwable t ) {  if( !(t instanceof SkipPageException)){
  	out = _jspx_out;
  	if( out != null ) {
	    if( out.getBufferSize() != 0 ) 
	    {		out.clearBuffer(); }
	} 
	if( pageContext != null ) 
	    pageContext. handlePageException( t );  
	else 
	   	return; }else{ if( t instanceof WsSkipPageException  ){
    	((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();} else{
    	return;}
    	}
  } finally {
    // Runs on normal completion, on the early return and after exceptions; the null check covers a
    // failure before the factory was assigned.
    if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
  }

  } 

  /**
   * Outermost tag, so its parent is null. The subview id is delete_adapters_scsi, and its body is
   * rendered only when doStartTag does not return SKIP_BODY. The bundle is loaded before the text
   * and buttons because their value expressions read the msg variable. A true from any child is
   * passed straight up to _jspService.
   */
  private boolean renderDeleteSubview(PageContext pageContext)
  throws Throwable
  {
    
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
     
    //  f:subview
  SubviewTag _jspx_th_fc = new SubviewTag();
  _jspx_th_fc.setPageContext(_jspx_page_context);
  _jspx_th_fc.setParent(null);
  _jspx_th_fc.setId("delete_adapters_scsi");
  int _jspx_eval_fc = _jspx_th_fc.doStartTag();
  if( _jspx_eval_fc != Tag.SKIP_BODY ) {
    out.write(_jspx_characterArray0, 0, 1);

    if (loadMessageBundle(_jspx_th_fc, pageContext))
    	return true;
    out.write(_jspx_characterArray3, 0, 2);
    if (outputConfirmText(_jspx_th_fc, pageContext))
    	return true;
    out.write(_jspx_characterArray0, 0, 1);
    if (buttonPanelGrid(_jspx_th_fc, pageContext))
    	return true;
    out.write(_jspx_characterArray3, 0, 2);
  }
  // SKIP_PAGE from the subview's end tag stops the page; the handler is released on both paths
  // before returning.
  if( _jspx_th_fc.doEndTag() == Tag.SKIP_PAGE ) {
    _jspx_th_fc.release();
    return true;
  }
  _jspx_th_fc.release();
  return false;
  }

  /**
   * Two columns with exactly two children, OK then Cancel, so both buttons share a single row. The
   * cell spacing and padding are both 5.
   */
  private boolean buttonPanelGrid(JspTag parent, PageContext pageContext)
  throws Throwable
  {
    
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
     
    //  h:panelGrid
  PanelGridTag _jspx_th_h_panelGrid = new PanelGridTag();
  _jspx_th_h_panelGrid.setPageContext(_jspx_page_context);
  _jspx_th_h_panelGrid.setParent((Tag) parent);
  _jspx_th_h_panelGrid.setColumns("2");
  _jspx_th_h_panelGrid.setCellspacing("5");
  _jspx_th_h_panelGrid.setCellpadding("5");
  int _jspx_eval_h_panelGrid = _jspx_th_h_panelGrid.doStartTag();
  if( _jspx_eval_h_panelGrid != Tag.SKIP_BODY ) {
    out.write(_jspx_characterArray3, 0, 2);
    if (okButton(_jspx_th_h_panelGrid, pageContext))
    	return true;
    out.write(_jspx_characterArray3, 0, 2);
    if (cancelButton(_jspx_th_h_panelGrid, pageContext))
    	return true;
    out.write(_jspx_characterArray3, 0, 2);
  }
  if( _jspx_th_h_panelGrid.doEndTag() == Tag.SKIP_PAGE ) {
    _jspx_th_h_panelGrid.release();
    return true;
  }
  _jspx_th_h_panelGrid.release();
  return false;
  }

  /**
   * The label comes from the bundle key commandButton.cancel, and the action binds to
   * DELETEVIRTUALSTORAGE.cancel. The button's body holds an onclick behavior whose parent is this
   * button.
   */
  private boolean cancelButton(JspTag parent, PageContext pageContext)
  throws Throwable
  {
    
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
     
    //  hx:commandExButton
  CommandExButtonTag _jspx_th_hx_commandExButton = new CommandExButtonTag();
  _jspx_th_hx_commandExButton.setPageContext(_jspx_page_context);
  _jspx_th_hx_commandExButton.setParent((Tag) parent);
  _jspx_th_hx_commandExButton.setValue("#{msg['commandButton.cancel']}");
  _jspx_th_hx_commandExButton.setAction("#{DELETEVIRTUALSTORAGE.cancel}");
  int _jspx_eval_hx_commandExButton = _jspx_th_hx_commandExButton.doStartTag();
  if( _jspx_eval_hx_commandExButton != Tag.SKIP_BODY ) {
    out.write(_jspx_characterArray0, 0, 1);
    if (cancelBehavior(_jspx_th_hx_commandExButton, pageContext))
    	return true;
    out.write(_jspx_characterArray4, 0, 2);
  }
  if( _jspx_th_hx_commandExButton.doEndTag() == Tag.SKIP_PAGE ) {
    _jspx_th_hx_commandExButton.release();
    return true;
  }
  _jspx_th_hx_commandExButton.release();
  return false;
  }

  /**
   * The behavior has no body, so the doStartTag result is ignored and only doEndTag can stop the
   * page. It sets onclick with the action string get;stop and an empty target action. The writer
   * fetched here is not used.
   */
  private boolean cancelBehavior(JspTag parent, PageContext pageContext)
  throws Throwable
  {
    
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
     
    //  hx:behavior
  BehaviorTag _jspx_th_hx_behavior_1 = new BehaviorTag();
  _jspx_th_hx_behavior_1.setPageContext(_jspx_page_context);
  _jspx_th_hx_behavior_1.setParent((Tag) parent);
  _jspx_th_hx_behavior_1.setEvent("onclick");
  _jspx_th_hx_behavior_1.setBehaviorAction("get;stop");
  _jspx_th_hx_behavior_1.setTargetAction("");
  _jspx_th_hx_behavior_1.doStartTag();
  if( _jspx_th_hx_behavior_1.doEndTag() == Tag.SKIP_PAGE ) {
    _jspx_th_hx_behavior_1.release();
    return true;
  }
  _jspx_th_hx_behavior_1.release();
  return false;
  }

  /**
   * Same structure as cancelButton, but the label key is commandButton.ok and the action binds to
   * DELETEVIRTUALSTORAGE.submit. Its body writes single newlines around the behavior.
   */
  private boolean okButton(JspTag parent, PageContext pageContext)
  throws Throwable
  {
    
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
     
    //  hx:commandExButton
  CommandExButtonTag _jspx_th_hx_commandExButton = new CommandExButtonTag();
  _jspx_th_hx_commandExButton.setPageContext(_jspx_page_context);
  _jspx_th_hx_commandExButton.setParent((Tag) parent);
  _jspx_th_hx_commandExButton.setValue("#{msg['commandButton.ok']}");
  _jspx_th_hx_commandExButton.setAction("#{DELETEVIRTUALSTORAGE.submit}");
  int _jspx_eval_hx_commandExButton = _jspx_th_hx_commandExButton.doStartTag();
  if( _jspx_eval_hx_commandExButton != Tag.SKIP_BODY ) {
    out.write(_jspx_characterArray0, 0, 1);
    if (okBehavior(_jspx_th_hx_commandExButton, pageContext))
    	return true;
    out.write(_jspx_characterArray0, 0, 1);
  }
  if( _jspx_th_hx_commandExButton.doEndTag() == Tag.SKIP_PAGE ) {
    _jspx_th_hx_commandExButton.release();
    return true;
  }
  _jspx_th_hx_commandExButton.release();
  return false;
  }

  /**
   * Configured identically to cancelBehavior, but attached to the OK button.
   */
  private boolean okBehavior(JspTag parent, PageContext pageContext)
  throws Throwable
  {
    
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
     
    //  hx:behavior
  BehaviorTag _jspx_th_hx_behavior_0 = new BehaviorTag();
  _jspx_th_hx_behavior_0.setPageContext(_jspx_page_context);
  _jspx_th_hx_behavior_0.setParent((Tag) parent);
  _jspx_th_hx_behavior_0.setEvent("onclick");
  _jspx_th_hx_behavior_0.setBehaviorAction("get;stop");
  _jspx_th_hx_behavior_0.setTargetAction("");
  _jspx_th_hx_behavior_0.doStartTag();
  if( _jspx_th_hx_behavior_0.doEndTag() == Tag.SKIP_PAGE ) {
    _jspx_th_hx_behavior_0.release();
    return true;
  }
  _jspx_th_hx_behavior_0.release();
  return false;
  }

  /**
   * Shows the bundle entry del_storage_adapter_confirm under id del_storage_adapter_id_scsi. It
   * has no body, so only the end tag result matters.
   */
  private boolean outputConfirmText(JspTag parent, PageContext pageContext)
  throws Throwable
  {
    
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
     
    //  h:outputText
  OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
  _jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
  _jspx_th_h_outputText_0.setParent((Tag) parent);
  _jspx_th_h_outputText_0.setId("del_storage_adapter_id_scsi");
  _jspx_th_h_outputText_0.setValue("#{msg['del_storage_adapter_confirm']}");
  _jspx_th_h_outputText_0.doStartTag();
  if( _jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE ) {
    _jspx_th_h_outputText_0.release();
    return true;
  }
  _jspx_th_h_outputText_0.release();
  return false;
  }

  /**
   * Exposes the named resource bundle as the request variable msg. This must run before any
   * sibling that evaluates a #{msg[...]} expression, which is why renderDeleteSubview calls it
   * first.
   */
  private boolean loadMessageBundle(JspTag parent, PageContext pageContext)
  throws Throwable
  {
    
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
     
    //  f:loadBundle
  LoadBundleTag _jspx_th_f_loadBundle = new LoadBundleTag();
  _jspx_th_f_loadBundle.setPageContext(_jspx_page_context);
  _jspx_th_f_loadBundle.setParent((Tag) parent);
  _jspx_th_f_loadBundle.setVar("msg");
  _jspx_th_f_loadBundle.setBasename("com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource");
  _jspx_th_f_loadBundle.doStartTag();
  if( _jspx_th_f_loadBundle.doEndTag() == Tag.SKIP_PAGE ) {
    _jspx_th_f_loadBundle.release();
    return true;
  }
  _jspx_th_f_loadBundle.release();
  return false;
  }
}
