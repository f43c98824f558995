/*
 * Renders a portlet page holding a JSF form for editing general properties: a required name field,
 * IPL source and keylock menus, a workload group field, time reference and hibernation checkboxes,
 * and OK and Cancel buttons. _jspService opens a page context, runs the portlet define-objects
 * tag, then calls subview, which walks a fixed tag tree with one private helper per tag. Each
 * helper creates its tag, sets page context, parent and attributes, runs doStartTag, writes
 * whitespace and calls its child helpers unless the body is skipped, then runs doEndTag and
 * release. A helper returns true only when a tag in its subtree returned SKIP_PAGE, and each
 * parent then returns true at once, so no later sibling is rendered.
 */
package cynovik.jsps.manageserver.tabs;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;

import java.io.IOException;

import javax.portlet.PortletConfig;
import javax.portlet.PortletRequest;
import javax.portlet.RenderResponse;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Served as a JSP page through HttpJspBase; the three JspClassInformation methods report the
 * static fields declared just below and change nothing.
 */
public final class _EditGeneralProperties extends HttpJspBase implements JspClassInformation
{


  /**
   * Holds exactly three entries, each starting with the path of a tag library descriptor under
   * /WEB-INF/tld followed by caret-separated fields; the static block fills every slot, so growing
   * the list means resizing this array too.
   */
  private static String[] dependants0 = new String[3];
  /**
   * Fixed value handed out by getVersionInformation; nothing in this class reassigns it.
   */
  private static String classversion0 = new String("unknown");
  /**
   * Always false here; isDebugClassFile reports it as is.
   */
  private static boolean classdebugcf0 = false;

  static {
    // Slot order matches the array size of three; an index past 2 would throw
    // ArrayIndexOutOfBoundsException during class initialisation and the page would fail to load.
    dependants0[0] = "/WEB-INF/tld/jsf-ex-ibm.tld^1257420516000^Thu Nov 05 05:28:36 GMT-06:00 2009";
    dependants0[1] = "/WEB-INF/tld/html_extended.tld^1257420512000^Thu Nov 05 05:28:32 GMT-06:00 2009";
    dependants0[2] = "/WEB-INF/tld/usmc.tld^1257420520000^Thu Nov 05 05:28:40 GMT-06:00 2009";

  }


  /**
   * Static whitespace written between tags with JspWriter.write(char[]); the arrays are shared by
   * every request and are only read, never modified.
   */
  private static final char[] text1 = "\n".toCharArray();
  private static final char[] text2 = "\n\t".toCharArray();
  private static final char[] text3 = "\n\t\t\n\t\t".toCharArray();
  private static final char[] text4 = "\n\t\t\t\t\n\t\t\t\t".toCharArray();
  private static final char[] text5 = "\t\t\n\t\t\t\t".toCharArray();
  private static final char[] text6 = "\n\t\t\t\t\t".toCharArray();
  private static final char[] text7 = "\n\t\t\t\t\t\t".toCharArray();
  private static final char[] text8 = "\n\t\t\t\t".toCharArray();
  private static final char[] text9 = "\n\t\t\t\t\t\n\t\t\t\t".toCharArray();
  private static final char[] text10 = "\n\t\t\t\t\t\t\n\t\t".toCharArray();
  private static final char[] text11 = "\n\t\t\t\n\t\t\t".toCharArray();
  private static final char[] text12 = " \n\t\t\t\t\t".toCharArray();
  private static final char[] text13 = "\n\t\t\t".toCharArray();
  private static final char[] text14 = "\n\n".toCharArray();

  /**
   * Returns the shared array itself, not a copy, so a caller that changes an element changes it
   * for every later call.
   */
  public String[] getDependants()
  {
    return dependants0;
  }

  /**
   * Returns the fixed version string from classversion0.
   */
  public String getVersionInformation()
  {
    return classversion0;
  }

  /**
   * Returns classdebugcf0, which this class sets to false.
   */
  public boolean isDebugClassFile()
  {
    return classdebugcf0;
  }

  private static ProtectedFunctionMapper functionMapper = null;


  /**
   * Renders one request: sets the content type, obtains a page context, writes leading newlines,
   * runs the portlet define-objects tag, then renders the JSF tree through subview. Any Throwable
   * is caught; a skip-page exception ends the request quietly, and anything else clears buffered
   * output and goes to the page context's error handling. The finally block releases the page
   * context on every exit path, including the early returns.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory factory = null;
    PageContext pageContext = null;
    JspWriter _jspx_out = null;


    try {
      factory = JspFactory.getDefaultFactory();
      // Set before the page context and writer are created, so the writer encodes output as
      // ISO-8859-1 from the first character.
      response.setContentType("text/html; charset=ISO-8859-1");
      // Per the JspFactory signature: no error page URL, no session (false), an 8192-byte output
      // buffer and autoflush on, so output beyond 8192 bytes is flushed rather than overflowing.
      pageContext = factory.getPageContext(this, request, response,
      			null, false, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      _jspx_out = pageContext.getOut();


      // Seven single newlines from the page template, emitted before any tag runs.
      _jspx_out.write(text1);
      _jspx_out.write(text1);
      _jspx_out.write(text1);
      _jspx_out.write(text1);
      _jspx_out.write(text1);
      _jspx_out.write(text1);
      _jspx_out.write(text1);

    														{
	                    	// The define-objects tag has no parent; it publishes renderRequest,
	                    	// renderResponse and portletConfig as attributes, which findAttribute
	                    	// then searches for across page, request, session and application
	                    	// scopes.
	                    	DefineObjectsTag defineObjectsTag = new DefineObjectsTag();
				 			defineObjectsTag.setPageContext(pageContext);
				 			defineObjectsTag.setParent(null);
				 			defineObjectsTag.doStartTag();

							PortletRequest renderRequest = (PortletRequest)pageContext.findAttribute("renderRequest");
							RenderResponse renderResponse = (RenderResponse)pageContext.findAttribute("renderResponse");
							PortletConfig portletConfig = (PortletConfig)pageContext.findAttribute("portletConfig");
				 			// If the tag ends with SKIP_PAGE, it is released and the method
				 			// returns before subview runs; the finally block still releases the
				 			// page context.
				 			if (defineObjectsTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								defineObjectsTag.release();
					 			return;
				 			}

				 			// The same three attributes are looked up again after doEndTag, so the
				 			// locals hold whatever the tag left in scope once it finished.
				 			renderRequest = (PortletRequest)pageContext.findAttribute("renderRequest");
				 			renderResponse = (RenderResponse)pageContext.findAttribute("renderResponse");
				 			portletConfig = (PortletConfig)pageContext.findAttribute("portletConfig");

				 			// Released on the normal path only after the second lookup, so the tag
				 			// is not reset while its attributes are still being read.
				 			defineObjectsTag.release();
				 			}
      _jspx_out.write(text1);

    // subview returns true when any nested tag asked to skip the page; only in that case is one
    // more newline written before returning, while on the normal path the try block ends with
    // nothing more written.
    if (! subview(pageContext))
    {
      _jspx_out.write(text1);
      return;
    }
    }catch (Throwable e){
      // Skip-page exceptions end the request without the error handling below; the
      // container-specific subtype prints its stack trace only when tracing is enabled.
      if (e instanceof SkipPageException){
          if (e instanceof WsSkipPageException)
              ((WsSkipPageException)e).printStackTraceIfTraceEnabled();
          return;
      }
      // Discards template text already buffered so an error page does not follow half a form; a
      // buffer size of 0 means the writer is unbuffered and there is nothing to clear.
      if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
        _jspx_out.clearBuffer();
      // Reached for any non-skip failure, including Throwables thrown by the tag helpers; a
      // failure before the page context exists leaves it null and this handling is bypassed.
      if (pageContext != null) pageContext.handlePageException(e);
    } finally {
      // Runs on every path, including both early returns; factory is null only if
      // getDefaultFactory itself failed.
      if (factory != null) factory.releasePageContext(pageContext);
    }

  }//end _jsp_service()
  /**
   * Exposes the named resource bundle under the variable msg, which every #{msg[...]} label and
   * button value below resolves against, so subview must call this before generalPanelGrid and
   * buttonPanelBox. It has no body, so only doEndTag decides whether it returns true.
   */
  private boolean loadBundle(JspTag _jspx_th_f_subview_0,PageContext pageContext)throws Throwable{
    JspWriter _jspx_out = pageContext.getOut();
	com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_0 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
    _jspx_th_f_loadBundle_0.setPageContext(pageContext);
    _jspx_th_f_loadBundle_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_f_subview_0);
    _jspx_th_f_loadBundle_0.setVar("msg");
    _jspx_th_f_loadBundle_0.setBasename("com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource");
    _jspx_th_f_loadBundle_0.doStartTag();
    if (_jspx_th_f_loadBundle_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_loadBundle_0.release();
      return true;
    }
    _jspx_th_f_loadBundle_0.release();
    return false;
  }

  /**
   * Label from the custom widget tag library; its for value must equal the id set in
   * partitionNameInput, textPartitionName_new, or the label would not point at the name field. Its
   * text comes from the msg bundle, so it depends on loadBundle having run first.
   */
  private boolean partitionNameLabel(JspTag _jspx_th_usmc_panelGrid_0,PageContext pageContext)throws Throwable{
    JspWriter _jspx_out = pageContext.getOut();
	com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputlabel_0 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputlabel_0.setPageContext(pageContext);
    _jspx_th_usmc_outputlabel_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_usmc_panelGrid_0);
    _jspx_th_usmc_outputlabel_0.setId("labelPartitionName");
    _jspx_th_usmc_outputlabel_0.setStyleClass("outputText");
    _jspx_th_usmc_outputlabel_0.setValue("#{msg['GeneralProperties.PartitionName']}");
    _jspx_th_usmc_outputlabel_0.setFor("textPartitionName_new");
    _jspx_th_usmc_outputlabel_0.doStartTag();
    if (_jspx_th_usmc_outputlabel_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputlabel_0.release();
      return true;
    }
    _jspx_th_usmc_outputlabel_0.release();
    return false;
  }

  /**
   * Attaches the validator registered as PartitionGeneralPropertiesValidator to the enclosing
   * input, which is passed in as parent; workloadGroupValidator registers the same id on the
   * workload group field.
   */
  private boolean partitionNameValidator(JspTag _jspx_th_h_inputText_0,PageContext pageContext)throws Throwable{
    JspWriter _jspx_out = pageContext.getOut();
	javax.faces.webapp.ValidatorTag _jspx_th_f_validator_0 = new javax.faces.webapp.ValidatorTag();
    _jspx_th_f_validator_0.setPageContext(pageContext);
    _jspx_th_f_validator_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_inputText_0);
    _jspx_th_f_validator_0.setValidatorId("PartitionGeneralPropertiesValidator");
    _jspx_th_f_validator_0.doStartTag();
    if (_jspx_th_f_validator_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_validator_0.release();
      return true;
    }
    _jspx_th_f_validator_0.release();
    return false;
  }

  /**
   * Name field bound to partitionGeneralPropertiesBean.name. Required is true, so under standard
   * JSF an empty submission fails before any action runs. Maxlength 47 caps what the browser
   * accepts, while size 40 only sets display width. The validator is rendered as this input's
   * child only when doStartTag does not return SKIP_BODY; if it is skipped, the input ends with no
   * validator.
   */
  private boolean partitionNameInput(JspTag _jspx_th_usmc_panelGrid_0,PageContext pageContext)throws Throwable{
    JspWriter _jspx_out = pageContext.getOut();
	com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_0 = new com.sun.faces.taglib.html_basic.InputTextTag();
    _jspx_th_h_inputText_0.setPageContext(pageContext);
    _jspx_th_h_inputText_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_usmc_panelGrid_0);
    _jspx_th_h_inputText_0.setId("textPartitionName_new");
    _jspx_th_h_inputText_0.setValue("#{partitionGeneralPropertiesBean.name}");
    _jspx_th_h_inputText_0.setSize("40");
    _jspx_th_h_inputText_0.setMaxlength("47");
    _jspx_th_h_inputText_0.setRequired("true");
    int _jspx_eval_h_inputText_0 = _jspx_th_h_inputText_0.doStartTag();
    if (_jspx_eval_h_inputText_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Whitespace on each side of the child helper, written only when the body is evaluated,
      // matching the template around the nested validator tag.
      _jspx_out.write(text7);
      if (partitionNameValidator(_jspx_th_h_inputText_0,pageContext))
        return true;
      _jspx_out.write(text6);
    }
    if (_jspx_th_h_inputText_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_0.release();
      return true;
    }
    _jspx_th_h_inputText_0.release();
    return false;
  }

  /**
   * Attribute-less nested grid whose only child is the name input; the parent passed in is the
   * outer two-column grid from generalPanelGrid, so the input and its validator sit together as
   * one cell beside the name label.
   */
  private boolean partitionNameGrid(JspTag _jspx_th_usmc_panelBox_0,PageContext pageContext)throws Throwable{
    JspWriter _jspx_out = pageContext.getOut();
	com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_usmc_panelGrid_0 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_usmc_panelGrid_0.setPageContext(pageContext);
    _jspx_th_usmc_panelGrid_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_usmc_panelBox_0);
    int _jspx_eval_usmc_panelGrid_0 = _jspx_th_usmc_panelGrid_0.doStartTag();
    if (_jspx_eval_usmc_panelGrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      _jspx_out.write(text6);
      if (partitionNameInput(_jspx_th_usmc_panelGrid_0,pageContext))
        return true;
      _jspx_out.write(text8);
    }
    if (_jspx_th_usmc_panelGrid_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_panelGrid_0.release();
      return true;
    }
    _jspx_th_usmc_panelGrid_0.release();
    return false;
  }

  /**
   * Rendered by the same bean expression as iplSourceMenu, so the label and menu appear or
   * disappear together and the two-column grid keeps its label-control pairs aligned.
   */
  private boolean iplSourceLabel(JspTag _jspx_th_usmc_panelGrid_0,PageContext pageContext)throws Throwable{
    JspWriter _jspx_out = pageContext.getOut();
	com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_0 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
    _jspx_th_h_outputLabel_0.setPageContext(pageContext);
    _jspx_th_h_outputLabel_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_usmc_panelGrid_0);
    _jspx_th_h_outputLabel_0.setId("labelIPlSrc");
    _jspx_th_h_outputLabel_0.setStyleClass("outputText");
    _jspx_th_h_outputLabel_0.setValue("#{msg['Settings.IPLSource']}");
    _jspx_th_h_outputLabel_0.setFor("selectIPLSrc");
    _jspx_th_h_outputLabel_0.setRendered("#{partitionGeneralPropertiesBean.isIBMi}");
    _jspx_th_h_outputLabel_0.doStartTag();
    if (_jspx_th_h_outputLabel_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputLabel_0.release();
      return true;
    }
    _jspx_th_h_outputLabel_0.release();
    return false;
  }

  /**
   * Fills the enclosing menu with options from partitionGeneralPropertiesBean.iplSourceList; an
   * empty list gives a menu with no choices.
   */
  private boolean iplSourceItems(JspTag _jspx_th_h_selectOneMenu_0,PageContext pageContext)throws Throwable{
    JspWriter _jspx_out = pageContext.getOut();
	com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_0 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
    _jspx_th_f_selectItems_0.setPageContext(pageContext);
    _jspx_th_f_selectItems_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_selectOneMenu_0);
    _jspx_th_f_selectItems_0.setValue("#{partitionGeneralPropertiesBean.iplSourceList}");
    _jspx_th_f_selectItems_0.doStartTag();
    if (_jspx_th_f_selectItems_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_0.release();
      return true;
    }
    _jspx_th_f_selectItems_0.release();
    return false;
  }

  /**
   * Menu bound to selectedIPLSource with id selectIPLSrc, the id iplSourceLabel points to; its
   * option list is added only when doStartTag does not skip the body.
   */
  private boolean iplSourceMenu(JspTag _jspx_th_usmc_panelGrid_0,PageContext pageContext)throws Throwable{
    JspWriter _jspx_out = pageContext.getOut();
	com.sun.faces.taglib.html_basic.SelectOneMenuTag _jspx_th_h_selectOneMenu_0 = new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
    _jspx_th_h_selectOneMenu_0.setPageContext(pageContext);
    _jspx_th_h_selectOneMenu_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_usmc_panelGrid_0);
    _jspx_th_h_selectOneMenu_0.setId("selectIPLSrc");
    _jspx_th_h_selectOneMenu_0.setStyleClass("selectOneMenu");
    _jspx_th_h_selectOneMenu_0.setValue("#{partitionGeneralPropertiesBean.selectedIPLSource}");
    _jspx_th_h_selectOneMenu_0.setRendered("#{partitionGeneralPropertiesBean.isIBMi}");
    int _jspx_eval_h_selectOneMenu_0 = _jspx_th_h_selectOneMenu_0.doStartTag();
    if (_jspx_eval_h_selectOneMenu_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      _jspx_out.write(text6);
      if (iplSourceItems(_jspx_th_h_selectOneMenu_0,pageContext))
        return true;
      _jspx_out.write(text8);
    }
    if (_jspx_th_h_selectOneMenu_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_selectOneMenu_0.release();
      return true;
    }
    _jspx_th_h_selectOneMenu_0.release();
    return false;
  }

  /**
   * Always-rendered label whose for value selectKeyLockPosMenu matches the id set in
   * keylockPosMenu.
   */
  private boolean keylockPosLabel(JspTag _jspx_th_usmc_panelGrid_0,PageContext pageContext)throws Throwable{
    JspWriter _jspx_out = pageContext.getOut();
	com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_0 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
    _jspx_th_h_outputLabel_0.setPageContext(pageContext);
    _jspx_th_h_outputLabel_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_usmc_panelGrid_0);
    _jspx_th_h_outputLabel_0.setId("labelKeylockPos");
    _jspx_th_h_outputLabel_0.setStyleClass("outputText");
    _jspx_th_h_outputLabel_0.setValue("#{msg['Settings.KeylockPosition']}");
    _jspx_th_h_outputLabel_0.setFor("selectKeyLockPosMenu");
    _jspx_th_h_outputLabel_0.doStartTag();
    if (_jspx_th_h_outputLabel_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputLabel_0.release();
      return true;
    }
    _jspx_th_h_outputLabel_0.release();
    return false;
  }

  /**
   * Options come from selectedKeyLockPositionList on the bean, while the menu's own value is bound
   * to selectedKeylockPosition.
   */
  private boolean keylockPosItems(JspTag _jspx_th_h_selectOneMenu_1,PageContext pageContext)throws Throwable{
    JspWriter _jspx_out = pageContext.getOut();
	com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_1 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
    _jspx_th_f_selectItems_1.setPageContext(pageContext);
    _jspx_th_f_selectItems_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_selectOneMenu_1);
    _jspx_th_f_selectItems_1.setValue("#{partitionGeneralPropertiesBean.selectedKeyLockPositionList}");
    _jspx_th_f_selectItems_1.doStartTag();
    if (_jspx_th_f_selectItems_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_1.release();
      return true;
    }
    _jspx_th_f_selectItems_1.release();
    return false;
  }

  /**
   * Menu bound to selectedKeylockPosition; it takes its options from keylockPosItems when the body
   * is evaluated and has no rendered condition, so it shows on every request.
   */
  private boolean keylockPosMenu(JspTag _jspx_th_usmc_panelGrid_0,PageContext pageContext)throws Throwable{
    JspWriter _jspx_out = pageContext.getOut();
	com.sun.faces.taglib.html_basic.SelectOneMenuTag _jspx_th_h_selectOneMenu_1 = new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
    _jspx_th_h_selectOneMenu_1.setPageContext(pageContext);
    _jspx_th_h_selectOneMenu_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_usmc_panelGrid_0);
    _jspx_th_h_selectOneMenu_1.setId("selectKeyLockPosMenu");
    _jspx_th_h_selectOneMenu_1.setStyleClass("selectOneMenu");
    _jspx_th_h_selectOneMenu_1.setValue("#{partitionGeneralPropertiesBean.selectedKeylockPosition}");
    int _jspx_eval_h_selectOneMenu_1 = _jspx_th_h_selectOneMenu_1.doStartTag();
    if (_jspx_eval_h_selectOneMenu_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      _jspx_out.write(text6);
      if (keylockPosItems(_jspx_th_h_selectOneMenu_1,pageContext))
        return true;
      _jspx_out.write(text8);
    }
    if (_jspx_th_h_selectOneMenu_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_selectOneMenu_1.release();
      return true;
    }
    _jspx_th_h_selectOneMenu_1.release();
    return false;
  }

  /**
   * Label for the workload group field; its for value cbPartitionWorkloadGroup is the id
   * workloadGroupInput gives its text input.
   */
  private boolean workloadGroupLabel(JspTag _jspx_th_usmc_panelGrid_0,PageContext pageContext)throws Throwable{
    JspWriter _jspx_out = pageContext.getOut();
	com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_1 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
    _jspx_th_h_outputLabel_1.setPageContext(pageContext);
    _jspx_th_h_outputLabel_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_usmc_panelGrid_0);
    _jspx_th_h_outputLabel_1.setId("labelPartitionWorkloadGroup");
    _jspx_th_h_outputLabel_1.setStyleClass("outputText");
    _jspx_th_h_outputLabel_1.setValue("#{msg['Settings.PartitionWorkloadGroup']}");
    _jspx_th_h_outputLabel_1.setFor("cbPartitionWorkloadGroup");
    _jspx_th_h_outputLabel_1.doStartTag();
    if (_jspx_th_h_outputLabel_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputLabel_1.release();
      return true;
    }
    _jspx_th_h_outputLabel_1.release();
    return false;
  }

  /**
   * Same validator id as partitionNameValidator, attached here to the workload group input passed
   * in as parent.
   */
  private boolean workloadGroupValidator(JspTag _jspx_th_h_inputText_1,PageContext pageContext)throws Throwable{
    JspWriter _jspx_out = pageContext.getOut();
	javax.faces.webapp.ValidatorTag _jspx_th_f_validator_1 = new javax.faces.webapp.ValidatorTag();
    _jspx_th_f_validator_1.setPageContext(pageContext);
    _jspx_th_f_validator_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_inputText_1);
    _jspx_th_f_validator_1.setValidatorId("PartitionGeneralPropertiesValidator");
    _jspx_th_f_validator_1.doStartTag();
    if (_jspx_th_f_validator_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_validator_1.release();
      return true;
    }
    _jspx_th_f_validator_1.release();
    return false;
  }

  /**
   * Workload group text field bound to workLoadGrpId. Unlike the name field it is not marked
   * required, so an empty value skips the required check; maxlength 8 caps input and size 10 sets
   * display width.
   */
  private boolean workloadGroupInput(JspTag _jspx_th_usmc_panelGrid_0,PageContext pageContext)throws Throwable{
    JspWriter _jspx_out = pageContext.getOut();
	com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_1 = new com.sun.faces.taglib.html_basic.InputTextTag();
    _jspx_th_h_inputText_1.setPageContext(pageContext);
    _jspx_th_h_inputText_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_usmc_panelGrid_0);
    _jspx_th_h_inputText_1.setId("cbPartitionWorkloadGroup");
    _jspx_th_h_inputText_1.setValue("#{partitionGeneralPropertiesBean.workLoadGrpId}");
    _jspx_th_h_inputText_1.setMaxlength("8");
    _jspx_th_h_inputText_1.setSize("10");
    int _jspx_eval_h_inputText_1 = _jspx_th_h_inputText_1.doStartTag();
    if (_jspx_eval_h_inputText_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      _jspx_out.write(text6);
      if (workloadGroupValidator(_jspx_th_h_inputText_1,pageContext))
        return true;
      _jspx_out.write(text8);
    }
    if (_jspx_th_h_inputText_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_1.release();
      return true;
    }
    _jspx_th_h_inputText_1.release();
    return false;
  }

  /**
   * Label for the time reference checkbox; for value cbTimeReference matches the id in
   * timeReferenceCheckbox.
   */
  private boolean timeReferenceLabel(JspTag _jspx_th_usmc_panelGrid_0,PageContext pageContext)throws Throwable{
    JspWriter _jspx_out = pageContext.getOut();
	com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_2 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
    _jspx_th_h_outputLabel_2.setPageContext(pageContext);
    _jspx_th_h_outputLabel_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_usmc_panelGrid_0);
    _jspx_th_h_outputLabel_2.setId("labelTimeReference");
    _jspx_th_h_outputLabel_2.setStyleClass("outputText");
    _jspx_th_h_outputLabel_2.setValue("#{msg['Settings.TimeReference']}");
    _jspx_th_h_outputLabel_2.setFor("cbTimeReference");
    _jspx_th_h_outputLabel_2.doStartTag();
    if (_jspx_th_h_outputLabel_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputLabel_2.release();
      return true;
    }
    _jspx_th_h_outputLabel_2.release();
    return false;
  }

  /**
   * Checkbox bound to the boolean timeReference property of the bean; it has no body, so only
   * doEndTag can make it return true.
   */
  private boolean timeReferenceCheckbox(JspTag _jspx_th_usmc_panelGrid_0,PageContext pageContext)throws Throwable{
    JspWriter _jspx_out = pageContext.getOut();
	com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_0 = new com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag();
    _jspx_th_h_selectBooleanCheckbox_0.setPageContext(pageContext);
    _jspx_th_h_selectBooleanCheckbox_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_usmc_panelGrid_0);
    _jspx_th_h_selectBooleanCheckbox_0.setId("cbTimeReference");
    _jspx_th_h_selectBooleanCheckbox_0.setValue("#{partitionGeneralPropertiesBean.timeReference}");
    _jspx_th_h_selectBooleanCheckbox_0.doStartTag();
    if (_jspx_th_h_selectBooleanCheckbox_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_selectBooleanCheckbox_0.release();
      return true;
    }
    _jspx_th_h_selectBooleanCheckbox_0.release();
    return false;
  }

  /**
   * Uses plain output text rather than a label tag, so there is no for link to the checkbox; it
   * shares the checkbox's rendered expression so the pair shows or hides together.
   */
  private boolean hibernatableLabel(JspTag _jspx_th_usmc_panelGrid_0,PageContext pageContext)throws Throwable{
    JspWriter _jspx_out = pageContext.getOut();
	com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_0 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(pageContext);
    _jspx_th_h_outputText_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_usmc_panelGrid_0);
    _jspx_th_h_outputText_0.setId("labelHibernatable");
    _jspx_th_h_outputText_0.setStyleClass("outputText");
    _jspx_th_h_outputText_0.setValue("#{msg['Settings.hibernatable']}");
    _jspx_th_h_outputText_0.setRendered("#{partitionGeneralPropertiesBean.isCecHibernateCapable}");
    _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
    return false;
  }

  /**
   * Checkbox bound to hibernatable, rendered only when isCecHibernateCapable evaluates true; the
   * value is read and written only while it is rendered.
   */
  private boolean hibernatableCheckbox(JspTag _jspx_th_usmc_panelGrid_0,PageContext pageContext)throws Throwable{
    JspWriter _jspx_out = pageContext.getOut();
	com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_1 = new com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag();
    _jspx_th_h_selectBooleanCheckbox_1.setPageContext(pageContext);
    _jspx_th_h_selectBooleanCheckbox_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_usmc_panelGrid_0);
    _jspx_th_h_selectBooleanCheckbox_1.setId("checkBoxHibernatable");
    _jspx_th_h_selectBooleanCheckbox_1.setValue("#{partitionGeneralPropertiesBean.hibernatable}");
    _jspx_th_h_selectBooleanCheckbox_1.setRendered("#{partitionGeneralPropertiesBean.isCecHibernateCapable}");
    _jspx_th_h_selectBooleanCheckbox_1.doStartTag();
    if (_jspx_th_h_selectBooleanCheckbox_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_selectBooleanCheckbox_1.release();
      return true;
    }
    _jspx_th_h_selectBooleanCheckbox_1.release();
    return false;
  }

  /**
   * Two-column grid, so children fill cells left to right in call order and each label-control
   * call pair forms one row. Example: all 12 children rendered give 6 rows; if the IPL source and
   * hibernation pairs are both hidden by their rendered expressions, 8 children remain and give 4
   * rows, with labels still in the left column. Reordering or adding a single unpaired child would
   * shift every later row.
   */
  private boolean generalPanelGrid(JspTag _jspx_th_f_subview_0,PageContext pageContext)throws Throwable{
    JspWriter _jspx_out = pageContext.getOut();
	com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_usmc_panelGrid_0 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_usmc_panelGrid_0.setPageContext(pageContext);
    _jspx_th_usmc_panelGrid_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_f_subview_0);
    _jspx_th_usmc_panelGrid_0.setId("panelGeneral");
    _jspx_th_usmc_panelGrid_0.setColumns("2");
    _jspx_th_usmc_panelGrid_0.setStyleClass("panelGrid");
    _jspx_th_usmc_panelGrid_0.setCellspacing("5");
    _jspx_th_usmc_panelGrid_0.setWidth("100%");
    int _jspx_eval_usmc_panelGrid_0 = _jspx_th_usmc_panelGrid_0.doStartTag();
    if (_jspx_eval_usmc_panelGrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      _jspx_out.write(text4);
      // Each child helper's true result means a skip-page request, so the method returns at once
      // and later rows are not rendered.
      if (partitionNameLabel(_jspx_th_usmc_panelGrid_0,pageContext))
        return true;
      _jspx_out.write(text5);
      if (partitionNameGrid(_jspx_th_usmc_panelGrid_0,pageContext))
        return true;
      _jspx_out.write(text4);
      if (iplSourceLabel(_jspx_th_usmc_panelGrid_0,pageContext))
        return true;
      _jspx_out.write(text8);
      if (iplSourceMenu(_jspx_th_usmc_panelGrid_0,pageContext))
        return true;
      _jspx_out.write(text9);
      if (keylockPosLabel(_jspx_th_usmc_panelGrid_0,pageContext))
        return true;
      _jspx_out.write(text8);
      if (keylockPosMenu(_jspx_th_usmc_panelGrid_0,pageContext))
        return true;
      _jspx_out.write(text4);
      if (workloadGroupLabel(_jspx_th_usmc_panelGrid_0,pageContext))
        return true;
      _jspx_out.write(text8);
      if (workloadGroupInput(_jspx_th_usmc_panelGrid_0,pageContext))
        return true;
      _jspx_out.write(text4);
      if (timeReferenceLabel(_jspx_th_usmc_panelGrid_0,pageContext))
        return true;
      _jspx_out.write(text8);
      if (timeReferenceCheckbox(_jspx_th_usmc_panelGrid_0,pageContext))
        return true;
      _jspx_out.write(text4);
      if (hibernatableLabel(_jspx_th_usmc_panelGrid_0,pageContext))
        return true;
      _jspx_out.write(text8);
      if (hibernatableCheckbox(_jspx_th_usmc_panelGrid_0,pageContext))
        return true;
      _jspx_out.write(text10);
    }
    if (_jspx_th_usmc_panelGrid_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_panelGrid_0.release();
      return true;
    }
    _jspx_th_usmc_panelGrid_0.release();
    return false;
  }

  /**
   * Attaches an onclick behavior with action string get;stop and an empty target action to the OK
   * button passed in as parent.
   */
  private boolean okBehavior(JspTag _jspx_th_h_commandExButton_0,PageContext pageContext)throws Throwable{
    JspWriter _jspx_out = pageContext.getOut();
	com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_bx_behavior_0 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_bx_behavior_0.setPageContext(pageContext);
    _jspx_th_bx_behavior_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_commandExButton_0);
    _jspx_th_bx_behavior_0.setEvent("onclick");
    _jspx_th_bx_behavior_0.setBehaviorAction("get;stop");
    _jspx_th_bx_behavior_0.setTargetAction("");
    _jspx_th_bx_behavior_0.doStartTag();
    if (_jspx_th_bx_behavior_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_bx_behavior_0.release();
      return true;
    }
    _jspx_th_bx_behavior_0.release();
    return false;
  }

  /**
   * OK button whose action calls submit on EDITVSGENERALPROPERTIESTASK. It is not immediate, so
   * under standard JSF the required check and both validators run first and a failure returns to
   * the form without calling submit.
   */
  private boolean okButton(JspTag _jspx_th_usmc_panelBox_0,PageContext pageContext)throws Throwable{
    JspWriter _jspx_out = pageContext.getOut();
	com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_h_commandExButton_0 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jspx_th_h_commandExButton_0.setPageContext(pageContext);
    _jspx_th_h_commandExButton_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_usmc_panelBox_0);
    _jspx_th_h_commandExButton_0.setId("okbutton");
    _jspx_th_h_commandExButton_0.setValue("#{msg['commandButton.ok']}");
    _jspx_th_h_commandExButton_0.setAction("#{EDITVSGENERALPROPERTIESTASK.submit}");
    int _jspx_eval_h_commandExButton_0 = _jspx_th_h_commandExButton_0.doStartTag();
    if (_jspx_eval_h_commandExButton_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      _jspx_out.write(text6);
      if (okBehavior(_jspx_th_h_commandExButton_0,pageContext))
        return true;
      _jspx_out.write(text8);
    }
    if (_jspx_th_h_commandExButton_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_commandExButton_0.release();
      return true;
    }
    _jspx_th_h_commandExButton_0.release();
    return false;
  }

  /**
   * Same onclick behavior and action string as okBehavior, attached here to the Cancel button.
   */
  private boolean cancelBehavior(JspTag _jspx_th_h_commandExButton_1,PageContext pageContext)throws Throwable{
    JspWriter _jspx_out = pageContext.getOut();
	com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_bx_behavior_1 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_bx_behavior_1.setPageContext(pageContext);
    _jspx_th_bx_behavior_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_commandExButton_1);
    _jspx_th_bx_behavior_1.setEvent("onclick");
    _jspx_th_bx_behavior_1.setBehaviorAction("get;stop");
    _jspx_th_bx_behavior_1.setTargetAction("");
    _jspx_th_bx_behavior_1.doStartTag();
    if (_jspx_th_bx_behavior_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_bx_behavior_1.release();
      return true;
    }
    _jspx_th_bx_behavior_1.release();
    return false;
  }

  /**
   * Cancel button calling cancel on EDITVSGENERALPROPERTIESTASK. Immediate is true, so under
   * standard JSF its action runs before validation, letting the user cancel even with an empty
   * required name field.
   */
  private boolean cancelButton(JspTag _jspx_th_usmc_panelBox_0,PageContext pageContext)throws Throwable{
    JspWriter _jspx_out = pageContext.getOut();
	com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_h_commandExButton_1 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jspx_th_h_commandExButton_1.setPageContext(pageContext);
    _jspx_th_h_commandExButton_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_usmc_panelBox_0);
    _jspx_th_h_commandExButton_1.setId("cancelbutton");
    _jspx_th_h_commandExButton_1.setValue("#{msg['commandButton.cancel']}");
    _jspx_th_h_commandExButton_1.setAction("#{EDITVSGENERALPROPERTIESTASK.cancel}");
    _jspx_th_h_commandExButton_1.setImmediate("true");
    int _jspx_eval_h_commandExButton_1 = _jspx_th_h_commandExButton_1.doStartTag();
    if (_jspx_eval_h_commandExButton_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Leading space plus newline and tabs differs from text6 used by okButton; it is only
      // whitespace before the nested behavior tag.
      _jspx_out.write(text12);
      if (cancelBehavior(_jspx_th_h_commandExButton_1,pageContext))
        return true;
      _jspx_out.write(text8);
    }
    if (_jspx_th_h_commandExButton_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_commandExButton_1.release();
      return true;
    }
    _jspx_th_h_commandExButton_1.release();
    return false;
  }

  /**
   * Box holding the OK and Cancel buttons with cell spacing 10 and padding 0; OK is called first,
   * so it renders before Cancel.
   */
  private boolean buttonPanelBox(JspTag _jspx_th_f_subview_0,PageContext pageContext)throws Throwable{
    JspWriter _jspx_out = pageContext.getOut();
	com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_usmc_panelBox_0 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_usmc_panelBox_0.setPageContext(pageContext);
    _jspx_th_usmc_panelBox_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_f_subview_0);
    _jspx_th_usmc_panelBox_0.setCellspacing("10");
    _jspx_th_usmc_panelBox_0.setCellpadding("0");
    int _jspx_eval_usmc_panelBox_0 = _jspx_th_usmc_panelBox_0.doStartTag();
    if (_jspx_eval_usmc_panelBox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      _jspx_out.write(text8);
      if (okButton(_jspx_th_usmc_panelBox_0,pageContext))
        return true;
      _jspx_out.write(text8);
      if (cancelButton(_jspx_th_usmc_panelBox_0,pageContext))
        return true;
      _jspx_out.write(text13);
    }
    if (_jspx_th_usmc_panelBox_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_panelBox_0.release();
      return true;
    }
    _jspx_th_usmc_panelBox_0.release();
    return false;
  }

  /**
   * Root of the JSF tree with a null parent, called once from _jspService. Its id delete_adapters
   * makes it a naming container, so under standard JSF child client ids are prefixed, e.g.
   * delete_adapters:textPartitionName_new. loadBundle must run before the grid and button box
   * because their msg expressions need the bundle it defines.
   */
  private boolean subview(PageContext pageContext)throws Throwable{
    JspWriter _jspx_out = pageContext.getOut();
	com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_0 = new com.sun.faces.taglib.jsf_core.SubviewTag();
    _jspx_th_f_subview_0.setPageContext(pageContext);
    _jspx_th_f_subview_0.setParent(null);
    _jspx_th_f_subview_0.setId("delete_adapters");
    int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
    if (_jspx_eval_f_subview_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      _jspx_out.write(text2);
      if (loadBundle(_jspx_th_f_subview_0,pageContext))
        return true;
      _jspx_out.write(text3);
      if (generalPanelGrid(_jspx_th_f_subview_0,pageContext))
        return true;
      _jspx_out.write(text11);
      if (buttonPanelBox(_jspx_th_f_subview_0,pageContext))
        return true;
      _jspx_out.write(text14);
    }
    // Reached after the whole body, or directly when doStartTag returned SKIP_BODY and none of the
    // children were rendered.
    if (_jspx_th_f_subview_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_subview_0.release();
      return true;
    }
    _jspx_th_f_subview_0.release();
    return false;
  }
}
