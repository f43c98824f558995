/*
 * Renders the add/edit virtual Ethernet adapter form as a JSF view inside a portlet page by
 * driving JSP tag handlers directly from Java. _jspService sets up the page context and writer and
 * runs the portlet defineObjects tag. It then calls renderSubview0, the root of a tree of private
 * render methods, one per tag. Each method builds its handler, wires it to the page context and
 * its parent tag, sets string attributes (many are JSF value expressions on the addVeaBean, ADDVEA
 * and EDITVEA beans), runs the start/body/end cycle and calls its children's render methods in
 * between. A true result means a handler asked to skip the rest of the page; every caller returns
 * at once on true, so the stop travels back up to _jspService.
 */
package cynovik.jsps.manageserver.tabs.vea;

import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorKeyPressTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.InputHelperSetFocusTag;
import com.ibm.faces.taglib.html_extended.PanelSectionTag;
import com.ibm.usmi.console.faces.taglib.AccessibleSelectOneRadioTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.PanelGroupTag;
import com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;
import com.sun.faces.taglib.jsf_core.ValidateLongRangeTag;
import com.sun.faces.taglib.jsf_core.VerbatimTag;

import javax.faces.webapp.AttributeTag;
import javax.faces.webapp.ConverterTag;
import javax.faces.webapp.FacetTag;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Holds no instance fields, so all per-request state lives in the PageContext handed down the
 * render chain, and one instance can serve several requests at a time.
 */
public final class _AddVEA extends HttpJspBase	implements com.ibm.ws.jsp.runtime.JspClassInformation
{

	/**
	 * Tag library descriptor entries this page depends on. The static block below fills them and
	 * getDependants returns them.
	 */
	private static String[] dependants = new String[3];

	/**
	 * Returned by getVersionInformation; nothing in this class reassigns it.
	 */
	private static String classVersion = new String("unknown");

	/**
	 * Returned by isDebugClassFile; nothing in this class sets it to true.
	 */
	private static boolean debugClassFile = false;
	static {
        dependants[0] = "/WEB-INF/tld/jsf-ex-ibm.tld^1257420516000^Thu Nov 05 05:28:36 GMT-06:00 2009";
        dependants[1] = "/WEB-INF/tld/html_extended.tld^1257420512000^Thu Nov 05 05:28:32 GMT-06:00 2009";
        dependants[2] = "/WEB-INF/tld/usmc.tld^1257420520000^Thu Nov 05 05:28:40 GMT-06:00 2009"; }

	/**
	 * Returns the static array itself rather than a copy, so a caller that writes into it changes
	 * what every later caller sees.
	 */
	public String[] getDependants() {
	  return dependants;
	}

	public String getVersionInformation() {
	  return classVersion;
	}

	public boolean isDebugClassFile() {
	  return debugClassFile;
	}

	public _AddVEA() {
	}

	/**
	 * Runs once per request. It builds the page context, writes leading blank lines, runs the
	 * portlet defineObjects tag and then renders the JSF subview. A skip-page signal ends the
	 * request quietly. Any other Throwable goes to the page context's error handling, and the
	 * finally block hands the page context back to the factory.
	 */
	public void _jspService(HttpServletRequest request,	HttpServletResponse response) throws java.io.IOException, ServletException
	{
	JspFactory factory = null;
		PageContext pc = null;
		Object page = null;
		JspWriter out=null;
		try
		{
			factory = JspFactory.getDefaultFactory();
			// The content type and charset are set before anything is written, because the
			// response charset can no longer change once its writer is in use.
			response.setContentType("text/html;charset=ISO-8859-1");
			// The arguments are: no error page URL, no HTTP session, a buffer of 8192 and
			// auto-flush on. With auto-flush, output that fills the buffer is flushed to the
			// client instead of raising an overflow error.
			pc = factory.getPageContext(this, request, response, null, false, 8192, true);
			pc.getServletContext();
			pc.getServletConfig();
			// Every write below goes through this page writer until a verbatim tag pushes a body
			// buffer in its place.
			javax.servlet.jsp.JspWriter jw = pc.getOut();
			out = jw;
		// These seven newlines reach the client before any markup as leading whitespace.
		out.write(text1);
		out.write(text1);
		out.write(text1);
		out.write(text1);
		out.write(text1);
		out.write(text1);
		out.write(text1);
					// defineObjects is a top-level portlet tag with no parent. Running it exposes
					// the render request, render response and portlet config as page attributes,
					// which the findAttribute calls below read back.
					DefineObjectsTag tag0 = new DefineObjectsTag();
						tag0.setPageContext(pc);
						tag0.setParent(null);
					tag0.doStartTag();
		javax.portlet.PortletRequest renderRequest = (javax.portlet.PortletRequest) pc.findAttribute("renderRequest");
		javax.portlet.RenderResponse renderResponse = (javax.portlet.RenderResponse) pc.findAttribute("renderResponse");
		javax.portlet.PortletConfig portletConfig = (javax.portlet.PortletConfig) pc.findAttribute("portletConfig");
					// If the tag's end handling asks to skip the page, the handler is released and
					// the request ends before any form markup is written.
					if(tag0.doEndTag()==Tag.SKIP_PAGE){tag0.release();return;}
		javax.portlet.PortletRequest renderRequest1 = (javax.portlet.PortletRequest) pc.findAttribute("renderRequest");
		javax.portlet.RenderResponse renderResponse1 = (javax.portlet.RenderResponse) pc.findAttribute("renderResponse");
		javax.portlet.PortletConfig portletConfig1 = (javax.portlet.PortletConfig) pc.findAttribute("portletConfig");
					// Released only after the attribute lookups, once the tag's work is done.
					tag0.release();
		out.write(text2);
		// renderSubview0 returns true when some nested tag asked to skip the page. Returning here
		// ends the response with only the output written so far.
		if(renderSubview0( pc))return;
			}
		catch (Throwable e){
            // A skip-page signal is a normal stop, not an error. The code returns without clearing
            // output or calling error handling; the runtime's own subclass may print its stack
            // trace when tracing is on.
            if (e instanceof SkipPageException){
                if (e instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
                    ((com.ibm.ws.jsp.runtime.WsSkipPageException)e).printStackTraceIfTraceEnabled();
                return;
            }
            // For real failures, buffered output that has not been sent is discarded first, so
            // error output does not follow half a form. A buffer size of zero means nothing is
            // held back to clear.
            javax.servlet.jsp.JspWriter localWriter = out;
            if ((localWriter != null) && (localWriter.getBufferSize() != 0)){
                localWriter.clearBuffer();
            }
            // No error page was given to getPageContext, so the page context's handler passes the
            // failure on to the container.
            if (pc != null){
                pc.handlePageException(e);
            }
        } finally{
            // Runs on every exit, including the early returns for skip-page, so the page context
            // goes back to the factory whenever a factory was obtained.
            if (factory != null){
                factory.releasePageContext(pc);
            }
        }
	}

	/**
	 * The text arrays are fixed fragments written between tags: mostly runs of newlines and tabs
	 * that indent the emitted markup, plus a few HTML comments and line breaks. Many render
	 * methods share the same array, so editing one changes spacing throughout the page.
	 */
	private static final char text1[] = "\n".toCharArray();
	private static final char text2[] = "\n\n".toCharArray();
	private static final char text3[] = "\n\t".toCharArray();
	private static final char text4[] = "\n\n\t".toCharArray();
	private static final char text5[] = "\n\t\n\t".toCharArray();
	/**
	 * Sent to the browser as a visible-in-source HTML comment just before the General properties
	 * section.
	 */
	private static final char text6[] = "<!--  Expand/collapse section for General properties -->".toCharArray();
	private static final char text7[] = "\n\n\t\t".toCharArray();
	private static final char text8[] = "\n\t\t\t\t".toCharArray();
	private static final char text9[] = "\n\t\t\t\t\t".toCharArray();
	private static final char text10[] = "\n\t\t\t\t\t\t".toCharArray();
	private static final char text11[] = "\n\t\n\t\n\t\t".toCharArray();
	private static final char text12[] = "\n\t\t".toCharArray();
	/**
	 * Body of the two verbatim tags that add line breaks after the form header and at the end of
	 * the advanced section.
	 */
	private static final char text13[] = "<br />".toCharArray();
	private static final char text14[] = "\n\t\t\t".toCharArray();
	private static final char text15[] = "\n\n\t\t\t".toCharArray();
	private static final char text16[] = "\n\t\t\t\t\n\t\t\t\t".toCharArray();
	private static final char text17[] = "\n\t\t\t\t\t\n\t\t\t\t".toCharArray();
	private static final char text18[] = "\n\t\t\n\t\t".toCharArray();
	/**
	 * HTML comment written to the client just before the advanced settings section.
	 */
	private static final char text19[] = "<!--  Expand/collapse section for Advanced Settings -->".toCharArray();
	private static final char text20[] = " \n\t\t\t\t\t".toCharArray();
	private static final char text21[] = "\t\t\n\t\t\t\t".toCharArray();
	private static final char text22[] = "\n\t\t\t\t\t\t\t".toCharArray();
	private static final char text23[] = "\n\t\t\t\t\t\t\t\t".toCharArray();
	/**
	 * text24 and text25 surround the AJAX refresh and behavior tags in the output as opening and
	 * closing HTML comment markers.
	 */
	private static final char text24[] = "<!-- The ajax part starts here -->".toCharArray();
	private static final char text25[] = "<!-- The ajax part ends here -->".toCharArray();
	private static final char text26[] = "\n\n\t\t\t\t".toCharArray();
	private static final char text27[] = "\t\t\n\t\t".toCharArray();
	private static final char text28[] = "\t\n\t".toCharArray();
	private static final char text29[] = "\t\n\t\t\t".toCharArray();
	/**
	 * Body of the error panel's verbatim tag; it puts a line break between the error message and
	 * the Close button.
	 */
	private static final char text30[] = " <br /> ".toCharArray();
	private static final char text31[] = "\t\n".toCharArray();

	private static ProtectedFunctionMapper functionMapper =
    null;

	/**
	 * Loads the named resource bundle under the variable msg. Every #{msg[...]} label, section
	 * title and button value on the page reads from it. renderSubview0 runs this first inside the
	 * subview, so msg is set before any of those expressions is evaluated.
	 */
	private boolean renderLoadBundle0(javax.servlet.jsp.tagext.JspTag oot, javax.servlet.jsp.PageContext out) throws Throwable
	{
		out.getOut();
		LoadBundleTag obj = new LoadBundleTag();
		obj.setPageContext(out);
		// The parent is the subview handler, which lets the tag find its enclosing JSF component
		// tag.
		obj.setParent((Tag)oot);
		obj.setBasename("com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource");
		obj.setVar("msg");
		obj.doStartTag();
		// This ending is the same in every render method. A SKIP_PAGE from doEndTag releases the
		// handler and returns true, so each caller up to _jspService stops writing. Otherwise the
		// handler is released and false lets the caller go on to its next child.
		if (obj.doEndTag()==Tag.SKIP_PAGE){obj.release();return true;}
		obj.release();
		return false;
	}

	/**
	 * Collapsed-state icon veaImg1 for the General properties header. Alignment, border and
	 * spacing are passed as strings, since tag setters take their attributes as text.
	 */
	private boolean renderGraphicImageEx0(javax.servlet.jsp.tagext.JspTag oot, javax.servlet.jsp.PageContext out) throws Throwable
	{
		out.getOut();
		GraphicImageExTag obj = new GraphicImageExTag();
		obj.setPageContext(out);
		obj.setParent((Tag)oot);
		obj.setId("veaImg1");
		obj.setUrl("/com.ibm.dpsm.console.vsmgt/images/section_closed.gif");
		obj.setAlign("bottom");
		obj.setBorder("0");
		obj.setHspace("0");
		obj.setVspace("0");
		obj.doStartTag();
		if (obj.doEndTag()==Tag.SKIP_PAGE){obj.release();return true;}
		obj.release();
		return false;
	}

	/**
	 * Caption caption1 shown beside the collapsed icon. Its text comes from
	 * GeneralProperties.SectionTitle, the same key that titles the section itself and caption2.
	 */
	private boolean renderOutputLabel0(javax.servlet.jsp.tagext.JspTag oot, javax.servlet.jsp.PageContext out) throws Throwable
	{
		out.getOut();
		UsmcOutputLabelTag obj = new UsmcOutputLabelTag();
		obj.setPageContext(out);
		obj.setParent((Tag)oot);
		obj.setId("caption1");
		obj.setValue("#{msg['GeneralProperties.SectionTitle']}");
		obj.doStartTag();
		if (obj.doEndTag()==Tag.SKIP_PAGE){obj.release();return true;}
		obj.release();
		return false;
	}

	/**
	 * Groups the collapsed icon and its caption into one component, jspPanel1, because a JSF facet
	 * holds a single child component.
	 */
	private boolean renderPanelGroup0(javax.servlet.jsp.tagext.JspTag oot, javax.servlet.jsp.PageContext out) throws Throwable
	{
		JspWriter writer = out.getOut();
		PanelGroupTag obj = new PanelGroupTag();
		obj.setPageContext(out);
		obj.setParent((Tag)oot);
		obj.setId("jspPanel1");
		int ret = obj.doStartTag();
		// Tag.SKIP_BODY is 0, so any other start result runs the body. The children are then
		// rendered between indentation writes; a SKIP_BODY result leaves the group empty.
		if(ret!=0){
		writer.write(text10);
		if(renderGraphicImageEx0(obj,out))return true;
		writer.write(text10);
		if(renderOutputLabel0(obj,out))return true;
		writer.write(text9);
		}
		if (obj.doEndTag()==Tag.SKIP_PAGE){obj.release();return true;}
		obj.release();
		return false;
	}

	/**
	 * Supplies the enclosing panel section's facet named closed, holding jspPanel1. The do/while
	 * repeats the body for as long as doAfterBody returns EVAL_BODY_AGAIN, and a SKIP_BODY result
	 * ends it after one pass.
	 */
	private boolean renderFacet0(javax.servlet.jsp.tagext.JspTag oot, javax.servlet.jsp.PageContext out) throws Throwable
	{
		JspWriter writer = out.getOut();
		FacetTag obj = new FacetTag();
		obj.setPageContext(out);
		obj.setParent((Tag)oot);
		obj.setName("closed");
		int ret = obj.doStartTag();
		if(ret!=0){
		do{
		writer.write(text9);
		if(renderPanelGroup0(obj,out))return true;
		writer.write(text8);
		} while(obj.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		}
		if (obj.doEndTag()==Tag.SKIP_PAGE){obj.release();return true;}
		obj.release();
		return false;
	}

	/**
	 * Expanded-state icon veaImg2, the counterpart of veaImg1, placed in the opened facet.
	 */
	private boolean renderGraphicImageEx1(javax.servlet.jsp.tagext.JspTag oot, javax.servlet.jsp.PageContext out) throws Throwable
	{
		out.getOut();
		GraphicImageExTag obj = new GraphicImageExTag();
		obj.setPageContext(out);
		obj.setParent((Tag)oot);
		obj.setId("veaImg2");
		obj.setUrl("/com.ibm.dpsm.console.vsmgt/images/section_open.gif");
		obj.setAlign("bottom");
		obj.setBorder("0");
		obj.setHspace("0");
		obj.setVspace("0");
		obj.doStartTag();
		if (obj.doEndTag()==Tag.SKIP_PAGE){obj.release();return true;}
		obj.release();
		return false;
	}

	/**
	 * Caption caption2 for the opened header. It uses the same bundle key as caption1 but adds the
	 * outputText style class.
	 */
	private boolean renderOutputLabel1(javax.servlet.jsp.tagext.JspTag oot, javax.servlet.jsp.PageContext out) throws Throwable
	{
		out.getOut();
		UsmcOutputLabelTag obj = new UsmcOutputLabelTag();
		obj.setPageContext(out);
		obj.setParent((Tag)oot);
		obj.setId("caption2");
		obj.setStyleClass("outputText");
		obj.setValue("#{msg['GeneralProperties.SectionTitle']}");
		obj.doStartTag();
		if (obj.doEndTag()==Tag.SKIP_PAGE){obj.release();return true;}
		obj.release();
		return false;
	}

	/**
	 * Wraps veaImg2 and caption2 as jspPanel2 so the opened facet has a single child. It follows
	 * the same body rule as jspPanel1.
	 */
	private boolean renderPanelGroup1(javax.servlet.jsp.tagext.JspTag oot, javax.servlet.jsp.PageContext out) throws Throwable
	{
		JspWriter writer = out.getOut();
		PanelGroupTag obj = new PanelGroupTag();
		obj.setPageContext(out);
		obj.setParent((Tag)oot);
		obj.setId("jspPanel2");
		int ret = obj.doStartTag();
		if(ret!=0){
		writer.write(text10);
		if(renderGraphicImageEx1(obj,out))return true;
		writer.write(text10);
		if(renderOutputLabel1(obj,out))return true;
		writer.write(text9);
		}
		if (obj.doEndTag()==Tag.SKIP_PAGE){obj.release();return true;}
		obj.release();
		return false;
	}

	/**
	 * Supplies the facet named opened for the General properties section. renderPanelSection0
	 * renders it right after the closed facet.
	 */
	private boolean renderFacet1(javax.servlet.jsp.tagext.JspTag oot, javax.servlet.jsp.PageContext out) throws Throwable
	{
		JspWriter writer = out.getOut();
		FacetTag obj = new FacetTag();
		obj.setPageContext(out);
		obj.setParent((Tag)oot);
		obj.setName("opened");
		int ret = obj.doStartTag();
		if(ret!=0){
		do{
		writer.write(text9);
		if(renderPanelGroup1(obj,out))return true;
		writer.write(text8);
		} while(obj.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		}
		if (obj.doEndTag()==Tag.SKIP_PAGE){obj.release();return true;}
		obj.release();
		return false;
	}

	/**
	 * Bold header line under the section title, taken from the AddVea.Header key.
	 */
	private boolean renderOutputLabel2(javax.servlet.jsp.tagext.JspTag oot, javax.servlet.jsp.PageContext out) throws Throwable
	{
		out.getOut();
		UsmcOutputLabelTag obj = new UsmcOutputLabelTag();
		obj.setPageContext(out);
		obj.setParent((Tag)oot);
		obj.setId("header");
		obj.setStyleClass("outputText");
		obj.setStyle("font-weight:bold");
		obj.setValue("#{msg['AddVea.Header']}");
		obj.doStartTag();
		if (obj.doEndTag()==Tag.SKIP_PAGE){obj.release();return true;}
		obj.release();
		return false;
	}

	/**
	 * Writes a literal <br /> after the header. Verbatim output has to become a JSF component, so
	 * the tag receives its body through a BodyContent buffer unless doStartTag asks for the body
	 * to be included directly.
	 */
	private boolean renderVerbatim0(javax.servlet.jsp.tagext.JspTag oot, javax.servlet.jsp.PageContext out) throws Throwable
	{
		JspWriter writer = out.getOut();
		VerbatimTag obj = new VerbatimTag();
		obj.setPageContext(out);
		obj.setParent((Tag)oot);
		int ret = obj.doStartTag();
		// A SKIP_BODY result writes nothing at all and goes straight to doEndTag.
		if(ret!=Tag.SKIP_BODY){
		// buffer the body unless the tag wants it included directly
		if(ret!=Tag.EVAL_BODY_INCLUDE){
		// pushBody replaces the page context's current writer with a buffer. The popBody call
		// below must run to restore it, or every later write in the page would land in this tag's
		// buffer.
		writer = out.pushBody();
		obj.setBodyContent((BodyContent)writer);
		obj.doInitBody();
		}
		do{
		// Written to whichever writer is current: the pushed buffer, or the page writer when the
		// body is included directly.
		writer.write(text13);
		} while(obj.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		if(ret!=Tag.EVAL_BODY_INCLUDE){
		// Restores the outer writer, so the caller's next write goes to the page again.
		writer = out.popBody();
		}
		}
		if (obj.doEndTag()==Tag.SKIP_PAGE){obj.release();return true;}
		obj.release();
		return false;
	}

	/**
	 * Puts initial keyboard focus on the adapter ID input. The target must match the id set in
	 * renderInputText0.
	 */
	private boolean renderInputHelperSetFocus0(javax.servlet.jsp.tagext.JspTag oot, javax.servlet.jsp.PageContext out) throws Throwable
	{
		out.getOut();
		InputHelperSetFocusTag obj = new InputHelperSetFocusTag();
		obj.setPageContext(out);
		obj.setParent((Tag)oot);
		obj.setId("veahelperFocus");
		obj.setTarget("adapterIDValue");
		obj.doStartTag();
		if (obj.doEndTag()==Tag.SKIP_PAGE){obj.release();return true;}
		obj.release();
		return false;
	}

	/**
	 * Label for the adapter ID field. Its for attribute points at adapterIDValue, so it is tied to
	 * that input.
	 */
	private boolean renderOutputLabel3(javax.servlet.jsp.tagext.JspTag oot, javax.servlet.jsp.PageContext out) throws Throwable
	{
		out.getOut();
		UsmcOutputLabelTag obj = new UsmcOutputLabelTag();
		obj.setPageContext(out);
		obj.setParent((Tag)oot);
		obj.setId("adapterID");
		obj.setFor("adapterIDValue");
		obj.setValue("#{msg['AddVea.AdapterID']}");
		obj.doStartTag();
		if (obj.doEndTag()==Tag.SKIP_PAGE){obj.release();return true;}
		obj.release();
		return false;
	}

	/**
	 * Attaches the converter registered as UsmiInteger to its parent, the adapter ID input. JSF
	 * runs the conversion on the submitted text before validation and before the value reaches
	 * addVeaBean.slotNumber.
	 */
	private boolean renderConverter0(javax.servlet.jsp.tagext.JspTag oot, javax.servlet.jsp.PageContext out) throws Throwable
	{
		out.getOut();
		ConverterTag obj = new ConverterTag();
		obj.setPageContext(out);
		obj.setParent((Tag)oot);
		obj.setConverterId("UsmiInteger");
		obj.doStartTag();
		if (obj.doEndTag()==Tag.SKIP_PAGE){obj.release();return true;}
		obj.release();
		return false;
	}

	/**
	 * Stores an attribute named fieldName on the adapter ID input, holding the same bundle text as
	 * its visible label.
	 */
	private boolean renderAttribute0(javax.servlet.jsp.tagext.JspTag oot, javax.servlet.jsp.PageContext out) throws Throwable
	{
		out.getOut();
		AttributeTag obj = new AttributeTag();
		obj.setPageContext(out);
		obj.setParent((Tag)oot);
		obj.setName("fieldName");
		obj.setValue("#{msg['AddVea.AdapterID']}");
		obj.doStartTag();
		if (obj.doEndTag()==Tag.SKIP_PAGE){obj.release();return true;}
		obj.release();
		return false;
	}

	/**
	 * Adapter ID input bound to addVeaBean.slotNumber. It is required, limited to 5 characters and
	 * first in tab order. It is disabled whenever addMode is false, so in edit mode the value
	 * shown cannot be changed. The converter and attribute tags are rendered inside its body so
	 * they attach to this component.
	 */
	private boolean renderInputText0(javax.servlet.jsp.tagext.JspTag oot, javax.servlet.jsp.PageContext out) throws Throwable
	{
		JspWriter writer = out.getOut();
		InputTextTag obj = new InputTextTag();
		obj.setPageContext(out);
		obj.setParent((Tag)oot);
		obj.setId("adapterIDValue");
		obj.setValue("#{addVeaBean.slotNumber}");
		obj.setRequired("true");
		obj.setMaxlength("5");
		obj.setTabindex("1");
		obj.setDisabled("#{addVeaBean.addMode == false}");
		int ret = obj.doStartTag();
		if(ret!=0){
		writer.write(text8);
		if(renderConverter0(obj,out))return true;
		writer.write(text8);
		if(renderAttribute0(obj,out))return true;
		writer.write(text14);
		}
		if (obj.doEndTag()==Tag.SKIP_PAGE){obj.release();return true;}
		obj.release();
		return false;
	}

	/**
	 * Label for the port virtual Ethernet field, tied to pvEthernetValue.
	 */
	private boolean renderOutputLabel4(javax.servlet.jsp.tagext.JspTag oot, javax.servlet.jsp.PageContext out) throws Throwable
	{
		out.getOut();
		UsmcOutputLabelTag obj = new UsmcOutputLabelTag();
		obj.setPageContext(out);
		obj.setParent((Tag)oot);
		obj.setId("pvEthernet");
		obj.setFor("pvEthernetValue");
		obj.setValue("#{msg['AddVea.PortVirtualEthernet']}");
		obj.doStartTag();
		if (obj.doEndTag()==Tag.SKIP_PAGE){obj.release();return true;}
		obj.release();
		return false;
	}

	/**
	 * The same UsmiInteger converter as the adapter ID, here attached to pvEthernetValue.
	 */
	private boolean renderConverter1(javax.servlet.jsp.tagext.JspTag oot, javax.servlet.jsp.PageContext out) throws Throwable
	{
		out.getOut();
		ConverterTag obj = new ConverterTag();
		obj.setPageContext(out);
		obj.setParent((Tag)oot);
		obj.setConverterId("UsmiInteger");
		obj.doStartTag();
		if (obj.doEndTag()==Tag.SKIP_PAGE){obj.release();return true;}
		obj.release();
		return false;
	}

	/**
	 * fieldName attribute for pvEthernetValue, from the same key as its label.
	 */
	private boolean renderAttribute1(javax.servlet.jsp.tagext.JspTag oot, javax.servlet.jsp.PageContext out) throws Throwable
	{
		out.getOut();
		AttributeTag obj = new AttributeTag();
		obj.setPageContext(out);
		obj.setParent((Tag)oot);
		obj.setName("fieldName");
		obj.setValue("#{msg['AddVea.PortVirtualEthernet']}");
		obj.doStartTag();
		if (obj.doEndTag()==Tag.SKIP_PAGE){obj.release();return true;}
		obj.release();
		return false;
	}

	/**
	 * Accepts only values from 1 to 4094 inclusive on the parent input. For example, 1 and 4094
	 * pass, while 0 or 4095 fail validation, and then the bean is not updated. JSF runs this check
	 * on the value after conversion. The body loop writes only whitespace.
	 */
	private boolean renderValidateLongRange0(javax.servlet.jsp.tagext.JspTag oot, javax.servlet.jsp.PageContext out) throws Throwable
	{
		JspWriter writer = out.getOut();
		ValidateLongRangeTag obj = new ValidateLongRangeTag();
		obj.setPageContext(out);
		obj.setParent((Tag)oot);
		obj.setMaximum("4094");
		obj.setMinimum("1");
		int ret = obj.doStartTag();
		if(ret!=0){
		do{
		writer.write(text9);
		} while(obj.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		}
		if (obj.doEndTag()==Tag.SKIP_PAGE){obj.release();return true;}
		obj.release();
		return false;
	}

	/**
	 * Port virtual Ethernet input bound to addVeaBean.portVirtualEthernet. A maxlength of 4 admits
	 * every value in the validated range, since 4094 is four characters. Like the adapter ID, it
	 * is required and editable only in add mode. The converter, attribute and range validator are
	 * attached as children in that order.
	 */
	private boolean renderInputText1(javax.servlet.jsp.tagext.JspTag oot, javax.servlet.jsp.PageContext out) throws Throwable
	{
		JspWriter writer = out.getOut();
		InputTextTag obj = new InputTextTag();
		obj.setPageContext(out);
		obj.setParent((Tag)oot);
		obj.setId("pvEthernetValue");
		obj.setMaxlength("4");
		obj.setValue("#{addVeaBean.portVirtualEthernet}");
		obj.setRequired("true");
		obj.setTabindex("2");
		obj.setDisabled("#{addVeaBean.addMode == false}");
		int ret = obj.doStartTag();
		if(ret!=0){
		writer.write(text9);
		if(renderConverter1(obj,out))return true;
		writer.write(text9);
		if(renderAttribute1(obj,out))return true;
		writer.write(text9);
		if(renderValidateLongRange0(obj,out))return true;
		writer.write(text8);
		}
		if (obj.doEndTag()==Tag.SKIP_PAGE){obj.release();return true;}
		obj.release();
		return false;
	}

	/**
	 * One-column grid adapterGrid that places each child on its own row: the focus helper, the
	 * adapter ID label and input, then the port virtual Ethernet label and input.
	 */
	private boolean renderPanelGrid1(javax.servlet.jsp.tagext.JspTag oot, javax.servlet.jsp.PageContext out) throws Throwable
	{
		JspWriter writer = out.getOut();
		PanelGridTag obj = new PanelGridTag();
		obj.setPageContext(out);
		obj.setParent((Tag)oot);
		obj.setId("adapterGrid");
		obj.setColumns("1");
		int ret = obj.doStartTag();
		if(ret!=0){
		writer.write(text14);
		if(renderInputHelperSetFocus0(obj,out))return true;
		writer.write(text14);
		if(renderOutputLabel3(obj,out))return true;
		writer.write(text14);
		if(renderInputText0(obj,out))return true;
		// text15 adds a blank line in the output between the two label/input pairs.
		writer.write(text15);
		if(renderOutputLabel4(obj,out))return true;
		writer.write(text8);
		if(renderInputText1(obj,out))return true;
		writer.write(text15);
		}
		if (obj.doEndTag()==Tag.SKIP_PAGE){obj.release();return true;}
		obj.release();
		return false;
	}

	/**
	 * Bold heading for the IEEE settings block.
	 */
	private boolean renderOutputLabel5(javax.servlet.jsp.tagext.JspTag oot, javax.servlet.jsp.PageContext out) throws Throwable
	{
		out.getOut();
		UsmcOutputLabelTag obj = new UsmcOutputLabelTag();
		obj.setPageContext(out);
		obj.setParent((Tag)oot);
		obj.setId("IEEESettings");
		obj.setStyle("font-weight:bold");
		obj.setValue("#{msg['AddVea.IEEESettings']}");
		obj.doStartTag();
		if (obj.doEndTag()==Tag.SKIP_PAGE){obj.release();return true;}
		obj.release();
		return false;
	}

	/**
	 * Checkbox bound to addVeaBean.IEEECompatible, third in tab order. A change calls the
	 * client-side function enableIEEE(). It has no disabled expression, so it stays editable in
	 * edit mode as well.
	 */
	private boolean renderSelectBooleanCheckbox0(javax.servlet.jsp.tagext.JspTag oot, javax.servlet.jsp.PageContext out) throws Throwable
	{
		out.getOut();
		SelectBooleanCheckboxTag obj = new SelectBooleanCheckboxTag();
		obj.setPageContext(out);
		obj.setParent((Tag)oot);
		obj.setId("isIEEECompatibleCheck");
		obj.setStyleClass("selectBooleanCheckbox");
		obj.setValue("#{addVeaBean.IEEECompatible}");
		obj.setTabindex("3");
		obj.setOnchange("enableIEEE()");
		obj.doStartTag();
		if (obj.doEndTag()==Tag.SKIP_PAGE){obj.release();return true;}
		obj.release();
		return false;
	}

	/**
	 * Label placed after the IEEE checkbox in the same group and tied to isIEEECompatibleCheck.
	 */
	private boolean renderOutputLabel6(javax.servlet.jsp.tagext.JspTag oot, javax.servlet.jsp.PageContext out) throws Throwable
	{
		out.getOut();
		UsmcOutputLabelTag obj = new UsmcOutputLabelTag();
		obj.setPageContext(out);
		obj.setParent((Tag)oot);
		obj.setId("isIEEECompatible");
		obj.setStyle("outputText");
		obj.setValue("#{msg['AddVea.isIEEECompatible']}");
		obj.setFor("isIEEECompatibleCheck");
		obj.doStartTag();
		if (obj.doEndTag()==Tag.SKIP_PAGE){obj.release();return true;}
		obj.release();
		return false;
	}

	/**
	 * Keeps the IEEE checkbox and its label together as one cell, IEEECheck, so they share a row
	 * in the one-column grid above.
	 */
	private boolean renderPanelGroup2(javax.servlet.jsp.tagext.JspTag oot, javax.servlet.jsp.PageContext out) throws Throwable
	{
		JspWriter writer = out.getOut();
		PanelGroupTag obj = new PanelGroupTag();
		obj.setPageContext(out);
		obj.setParent((Tag)oot);
		obj.setId("IEEECheck");
		int ret = obj.doStartTag();
		if(ret!=0){
		writer.write(text8);
		if(renderSelectBooleanCheckbox0(obj,out))return true;
		writer.write(text8);
		if(renderOutputLabel6(obj,out))return true;
		writer.write(text14);
		}
		if (obj.doEndTag()==Tag.SKIP_PAGE){obj.release();return true;}
		obj.release();
		return false;
	}

	/**
	 * Caption for the maximum VLAN count.
	 */
	private boolean renderOutputLabel7(javax.servlet.jsp.tagext.JspTag oot, javax.servlet.jsp.PageContext out) throws Throwable
	{
		out.getOut();
		UsmcOutputLabelTag obj = new UsmcOutputLabelTag();
		obj.setPageContext(out);
		obj.setParent((Tag)oot);
		obj.setId("maxVLAN");
		obj.setStyleClass("outputText");
		obj.setValue("#{msg['AddVea.maxVLANs']}");
		obj.doStartTag();
		if (obj.doEndTag()==Tag.SKIP_PAGE){obj.release();return true;}
		obj.release();
		return false;
	}

	/**
	 * Read-only display of addVeaBean.maxVLANs, shown next to its caption.
	 */
	private boolean renderOutputLabel8(javax.servlet.jsp.tagext.JspTag oot, javax.servlet.jsp.PageContext out) throws Throwable
	{
		out.getOut();
		UsmcOutputLabelTag obj = new UsmcOutputLabelTag();
		obj.setPageContext(out);
		obj.setParent((Tag)oot);
		obj.setId("maxVLANValue");
		obj.setStyleClass("outputText");
		obj.setValue("#{addVeaBean.maxVLANs}");
		obj.doStartTag();
		if (obj.doEndTag()==Tag.SKIP_PAGE){obj.release();return true;}
		obj.release();
		return false;
	}

	/**
	 * Two columns, so the caption and the value sit on a single row.
	 */
	private boolean renderPanelGrid4(javax.servlet.jsp.tagext.JspTag oot, javax.servlet.jsp.PageContext out) throws Throwable
	{
		JspWriter writer = out.getOut();
		PanelGridTag obj = new PanelGridTag();
		obj.setPageContext(out);
		obj.setParent((Tag)oot);
		obj.setId("maxVLANGrid");
		obj.setColumns("2");
		int ret = obj.doStartTag();
		if(ret!=0){
		writer.write(text9);
		if(renderOutputLabel7(obj,out))return true;
		writer.write(text9);
		if(renderOutputLabel8(obj,out))return true;
		writer.write(text8);
		}
		if (obj.doEndTag()==Tag.SKIP_PAGE){obj.release();return true;}
		obj.release();
		return false;
	}

	/**
	 * Label for the additional VLANs input.
	 */
	private boolean renderOutputLabel9(javax.servlet.jsp.tagext.JspTag oot, javax.servlet.jsp.PageContext out) throws Throwable
	{
		out.getOut();
		UsmcOutputLabelTag obj = new UsmcOutputLabelTag();
		obj.setPageContext(out);
		obj.setParent((Tag)oot);
		obj.setId("additionalVLAN");
		obj.setStyleClass("outputText");
		obj.setValue("#{msg['AddVea.AdditionalVLANs']}");
		obj.setFor("additionalVLANValue");
		obj.doStartTag();
		if (obj.doEndTag()==Tag.SKIP_PAGE){obj.release();return true;}
		obj.release();
		return false;
	}

	/**
	 * Additional VLANs input bound to addVeaBean.additionalVLANs. It has no required flag,
	 * converter, validator or disabled expression, so it takes free text and stays editable in
	 * both modes.
	 */
	private boolean renderInputText2(javax.servlet.jsp.tagext.JspTag oot, javax.servlet.jsp.PageContext out) throws Throwable
	{
		JspWriter writer = out.getOut();
		InputTextTag obj = new InputTextTag();
		obj.setPageContext(out);
		obj.setParent((Tag)oot);
		obj.setId("additionalVLANValue");
		obj.setValue("#{addVeaBean.additionalVLANs}");
		obj.setTabindex("4");
		int ret = obj.doStartTag();
		if(ret!=0){
		writer.write(text10);
		}
		if (obj.doEndTag()==Tag.SKIP_PAGE){obj.release();return true;}
		obj.release();
		return false;
	}

	/**
	 * Example text shown after the additional VLANs input; the bundle key is used exactly as
	 * written.
	 */
	private boolean renderOutputLabel10(javax.servlet.jsp.tagext.JspTag oot, javax.servlet.jsp.PageContext out) throws Throwable
	{
		out.getOut();
		UsmcOutputLabelTag obj = new UsmcOutputLabelTag();
		obj.setPageContext(out);
		obj.setParent((Tag)oot);
		obj.setId("VLANsExample");
		obj.setStyleClass("outputText");
		obj.setValue("#{msg['AddVea.AddtionalVLANs.Example']}");
		obj.doStartTag();
		if (obj.doEndTag()==Tag.SKIP_PAGE){obj.release();return true;}
		obj.release();
		return false;
	}

	/**
	 * Groups the input and its example text into one cell so they share a row beneath the label.
	 */
	private boolean renderPanelGroup3(javax.servlet.jsp.tagext.JspTag oot, javax.servlet.jsp.PageContext out) throws Throwable
	{
		JspWriter writer = out.getOut();
		PanelGroupTag obj = new PanelGroupTag();
		obj.setPageContext(out);
		obj.setParent((Tag)oot);
		obj.setId("additionalVLANGroup");
		int ret = obj.doStartTag();
		if(ret!=0){
		writer.write(text10);
		if(renderInputText2(obj,out))return true;
		writer.write(text10);
		if(renderOutputLabel10(obj,out))return true;
		writer.write(text9);
		}
		if (obj.doEndTag()==Tag.SKIP_PAGE){obj.release();return true;}
		obj.release();
		return false;
	}

	/**
	 * One-column grid: the label row first, then the row holding the input and its example.
	 */
	private boolean renderPanelGrid5(javax.servlet.jsp.tagext.JspTag oot, javax.servlet.jsp.PageContext out) throws Throwable
	{
		JspWriter writer = out.getOut();
		PanelGridTag obj = new PanelGridTag();
		obj.setPageContext(out);
		obj.setParent((Tag)oot);
		obj.setId("additionalVLANGrid");
		obj.setColumns("1");
		int ret = obj.doStartTag();
		if(ret!=0){
		writer.write(text9);
		if(renderOutputLabel9(obj,out))return true;
		writer.write(text9);
		if(renderPanelGroup3(obj,out))return true;
		writer.write(text17);
		}
		if (obj.doEndTag()==Tag.SKIP_PAGE){obj.release();return true;}
		obj.release();
		return false;
	}

	/**
	 * IEEEPanel holds the max VLAN and additional VLAN grids. Its inline style comes from
	 * addVeaBean.ieeeCheckStyle and is evaluated on each render. Unlike a rendered flag, a style
	 * keeps the components in the tree and in the submitted form.
	 */
	private boolean renderPanelGrid3(javax.servlet.jsp.tagext.JspTag oot, javax.servlet.jsp.PageContext out) throws Throwable
	{
		JspWriter writer = out.getOut();
		PanelGridTag obj = new PanelGridTag();
		obj.setPageContext(out);
		obj.setParent((Tag)oot);
		obj.setId("IEEEPanel");
		obj.setColumns("1");
		obj.setStyle("#{addVeaBean.ieeeCheckStyle}");
		int ret = obj.doStartTag();
		if(ret!=0){
		writer.write(text16);
		if(renderPanelGrid4(obj,out))return true;
		writer.write(text16);
		if(renderPanelGrid5(obj,out))return true;
		writer.write(text14);
		}
		if (obj.doEndTag()==Tag.SKIP_PAGE){obj.release();return true;}
		obj.release();
		return false;
	}

	/**
	 * IEEE block in one column with cellspacing 5: the bold heading, the checkbox group, then the
	 * styled detail panel.
	 */
	private boolean renderPanelGrid2(javax.servlet.jsp.tagext.JspTag oot, javax.servlet.jsp.PageContext out) throws Throwable
	{
		JspWriter writer = out.getOut();
		PanelGridTag obj = new PanelGridTag();
		obj.setPageContext(out);
		obj.setParent((Tag)oot);
		obj.setId("IEEEGrid");
		obj.setColumns("1");
		obj.setStyleClass("panelGrid");
		obj.setCellspacing("5");
		int ret = obj.doStartTag();
		if(ret!=0){
		writer.write(text15);
		if(renderOutputLabel5(obj,out))return true;
		writer.write(text15);
		if(renderPanelGroup2(obj,out))return true;
		writer.write(text15);
		if(renderPanelGrid3(obj,out))return true;
		writer.write(text12);
		}
		if (obj.doEndTag()==Tag.SKIP_PAGE){obj.release();return true;}
		obj.release();
		return false;
	}

	/**
	 * Bold heading for the shared Ethernet block.
	 */
	private boolean renderOutputLabel11(javax.servlet.jsp.tagext.JspTag oot, javax.servlet.jsp.PageContext out) throws Throwable
	{
		out.getOut();
		UsmcOutputLabelTag obj = new UsmcOutputLabelTag();
		obj.setPageContext(out);
		obj.setParent((Tag)oot);
		obj.setId("SharedEthernetSettings");
		obj.setStyle("font-weight:bold");
		obj.setValue("#{msg['AddVea.SharedEthernetSettings']}");
		obj.doStartTag();
		if (obj.doEndTag()==Tag.SKIP_PAGE){obj.release();return true;}
		obj.release();
		return false;
	}

	/**
	 * Checkbox bound to addVeaBean.ethernetBridging. A click calls the client-side function
	 * enablePriority(). It is disabled outside add mode.
	 */
	private boolean renderSelectBooleanCheckbox1(javax.servlet.jsp.tagext.JspTag oot, javax.servlet.jsp.PageContext out) throws Throwable
	{
		out.getOut();
		SelectBooleanCheckboxTag obj = new SelectBooleanCheckboxTag();
		obj.setPageContext(out);
		obj.setParent((Tag)oot);
		obj.setId("CheckEthernetBridging");
		obj.setStyleClass("selectBooleanCheckbox");
		obj.setValue("#{addVeaBean.ethernetBridging}");
		obj.setOnclick("enablePriority()");
		obj.setTabindex("4");
		obj.setDisabled("#{addVeaBean.addMode == false }");
		obj.doStartTag();
		if (obj.doEndTag()==Tag.SKIP_PAGE){obj.release();return true;}
		obj.release();
		return false;
	}

	/**
	 * Label for the bridging checkbox, tied to CheckEthernetBridging.
	 */
	private boolean renderOutputLabel12(javax.servlet.jsp.tagext.JspTag oot, javax.servlet.jsp.PageContext out) throws Throwable
	{
		out.getOut();
		UsmcOutputLabelTag obj = new UsmcOutputLabelTag();
		obj.setPageContext(out);
		obj.setParent((Tag)oot);
		obj.setId("EthernetBridging");
		obj.setStyle("outputText");
		obj.setValue("#{msg['AddVea.EthernetBridging']}");
		obj.setFor("CheckEthernetBridging");
		obj.doStartTag();
		if (obj.doEndTag()==Tag.SKIP_PAGE){obj.release();return true;}
		obj.release();
		return false;
	}

	/**
	 * Holds the bridging checkbox and its label as one cell, EthernetCheckGroup.
	 */
	private boolean renderPanelGroup4(javax.servlet.jsp.tagext.JspTag oot, javax.servlet.jsp.PageContext out) throws Throwable
	{
		JspWriter writer = out.getOut();
		PanelGroupTag obj = new PanelGroupTag();
		obj.setPageContext(out);
		obj.setParent((Tag)oot);
		obj.setId("EthernetCheckGroup");
		int ret = obj.doStartTag();
		if(ret!=0){
		writer.write(text8);
		if(renderSelectBooleanCheckbox1(obj,out))return true;
		writer.write(text8);
		if(renderOutputLabel12(obj,out))return true;
		writer.write(text14);
		}
		if (obj.doEndTag()==Tag.SKIP_PAGE){obj.release();return true;}
		obj.release();
		return false;
	}

	/**
	 * Label for the priority input, tied to PriorityValue.
	 */
	private boolean renderOutputLabel13(javax.servlet.jsp.tagext.JspTag oot, javax.servlet.jsp.PageContext out) throws Throwable
	{
		out.getOut();
		UsmcOutputLabelTag obj = new UsmcOutputLabelTag();
		obj.setPageContext(out);
		obj.setParent((Tag)oot);
		obj.setId("Priority");
		obj.setStyleClass("outputText");
		obj.setValue("#{msg['AddVea.Priority']}");
		obj.setFor("PriorityValue");
		obj.doStartTag();
		if (obj.doEndTag()==Tag.SKIP_PAGE){obj.release();return true;}
		obj.release();
		return false;
	}

	/**
	 * Priority input bound to addVeaBean.priority, three characters wide and at most three long.
	 * It is disabled outside add mode. No converter or validator is attached on this page.
	 */
	private boolean renderInputText3(javax.servlet.jsp.tagext.JspTag oot, javax.servlet.jsp.PageContext out) throws Throwable
	{
		JspWriter writer = out.getOut();
		InputTextTag obj = new InputTextTag();
		obj.setPageContext(out);
		obj.setParent((Tag)oot);
		obj.setId("PriorityValue");
		obj.setValue("#{addVeaBean.priority}");
		obj.setMaxlength("3");
		obj.setSize("3");
		obj.setTabindex("5");
		obj.setDisabled("#{addVeaBean.addMode == false}");
		int ret = obj.doStartTag();
		if(ret!=0){
		writer.write(text8);
		}
		if (obj.doEndTag()==Tag.SKIP_PAGE){obj.release();return true;}
		obj.release();
		return false;
	}

	/**
	 * Example text for the priority value, placed after the input.
	 */
	private boolean renderOutputLabel14(javax.servlet.jsp.tagext.JspTag oot, javax.servlet.jsp.PageContext out) throws Throwable
	{
		out.getOut();
		UsmcOutputLabelTag obj = new UsmcOutputLabelTag();
		obj.setPageContext(out);
		obj.setParent((Tag)oot);
		obj.setId("priorityExample");
		obj.setStyleClass("outputText");
		obj.setValue("#{msg['AddVea.Priority.Example']}");
		obj.doStartTag();
		if (obj.doEndTag()==Tag.SKIP_PAGE){obj.release();return true;}
		obj.release();
		return false;
	}

	/**
	 * Three columns put the label, input and example on a single row. The inline style comes from
	 * addVeaBean.priorityCheckStyle.
	 */
	private boolean renderPanelGrid7(javax.servlet.jsp.tagext.JspTag oot, javax.servlet.jsp.PageContext out) throws Throwable
	{
		JspWriter writer = out.getOut();
		PanelGridTag obj = new PanelGridTag();
		obj.setPageContext(out);
		obj.setParent((Tag)oot);
		obj.setId("priorityGrid");
		obj.setColumns("3");
		obj.setStyle("#{addVeaBean.priorityCheckStyle}");
		int ret = obj.doStartTag();
		if(ret!=0){
		writer.write(text8);
		if(renderOutputLabel13(obj,out))return true;
		writer.write(text8);
		if(renderInputText3(obj,out))return true;
		writer.write(text8);
		if(renderOutputLabel14(obj,out))return true;
		writer.write(text14);
		}
		if (obj.doEndTag()==Tag.SKIP_PAGE){obj.release();return true;}
		obj.release();
		return false;
	}

	/**
	 * Shared Ethernet block in one column with cellspacing 5. It is rendered only when
	 * addVeaBean.trunkPrioritySupported is true; when it is false, the heading, bridging checkbox
	 * and priority row are not shown.
	 */
	private boolean renderPanelGrid6(javax.servlet.jsp.tagext.JspTag oot, javax.servlet.jsp.PageContext out) throws Throwable
	{
		JspWriter writer = out.getOut();
		PanelGridTag obj = new PanelGridTag();
		obj.setPageContext(out);
		obj.setParent((Tag)oot);
		obj.setId("TrunkGrid");
		obj.setColumns("1");
		obj.setStyleClass("panelGrid");
		obj.setCellspacing("5");
		obj.setRendered("#{addVeaBean.trunkPrioritySupported}");
		int ret = obj.doStartTag();
		if(ret!=0){
		writer.write(text15);
		if(renderOutputLabel11(obj,out))return true;
		writer.write(text15);
		if(renderPanelGroup4(obj,out))return true;
		writer.write(text15);
		if(renderPanelGrid7(obj,out))return true;
		writer.write(text12);
		}
		if (obj.doEndTag()==Tag.SKIP_PAGE){obj.release();return true;}
		obj.release();
		return false;
	}

	/**
	 * Bold heading for the virtual switch block.
	 */
	private boolean renderOutputLabel15(javax.servlet.jsp.tagext.JspTag oot, javax.servlet.jsp.PageContext out) throws Throwable
	{
		out.getOut();
		UsmcOutputLabelTag obj = new UsmcOutputLabelTag();
		obj.setPageContext(out);
		obj.setParent((Tag)oot);
		obj.setId("VirtualSwitch");
		obj.setStyle("font-weight:bold");
		obj.setValue("#{msg['AddVea.VirtualSwitch']}");
		obj.doStartTag();
		if (obj.doEndTag()==Tag.SKIP_PAGE){obj.release();return true;}
		obj.release();
		return false;
	}

	/**
	 * Label for the switch menu, tied to VSwitchMenu.
	 */
	private boolean renderOutputLabel16(javax.servlet.jsp.tagext.JspTag oot, javax.servlet.jsp.PageContext out) throws Throwable
	{
		out.getOut();
		UsmcOutputLabelTag obj = new UsmcOutputLabelTag();
		obj.setPageContext(out);
		obj.setParent((Tag)oot);
		obj.setId("VSwitch");
		obj.setStyleClass("outputText");
		obj.setValue("#{msg['AddVea.VSwitch']}");
		obj.setFor("VSwitchMenu");
		obj.doStartTag();
		if (obj.doEndTag()==Tag.SKIP_PAGE){obj.release();return true;}
		obj.release();
		return false;
	}

	/**
	 * Options for the switch menu, taken from addVeaBean.switchList; an empty list gives a menu
	 * with no choices.
	 */
	private boolean renderSelectItems0(javax.servlet.jsp.tagext.JspTag oot, javax.servlet.jsp.PageContext out) throws Throwable
	{
		out.getOut();
		SelectItemsTag obj = new SelectItemsTag();
		obj.setPageContext(out);
		obj.setParent((Tag)oot);
		obj.setId("VSwitchItems");
		obj.setValue("#{addVeaBean.switchList}");
		obj.doStartTag();
		if (obj.doEndTag()==Tag.SKIP_PAGE){obj.release();return true;}
		obj.release();
		return false;
	}

	/**
	 * Drop-down bound to addVeaBean.virtualSwitch and filled by its SelectItems child. It is
	 * disabled outside add mode.
	 */
	private boolean renderSelectOneMenu0(javax.servlet.jsp.tagext.JspTag oot, javax.servlet.jsp.PageContext out) throws Throwable
	{
		JspWriter writer = out.getOut();
		SelectOneMenuTag obj = new SelectOneMenuTag();
		obj.setPageContext(out);
		obj.setParent((Tag)oot);
		obj.setId("VSwitchMenu");
		obj.setStyleClass("selectOneMenu");
		obj.setValue("#{addVeaBean.virtualSwitch}");
		obj.setTabindex("5");
		obj.setDisabled("#{addVeaBean.addMode == false}");
		int ret = obj.doStartTag();
		if(ret!=0){
		writer.write(text9);
		if(renderSelectItems0(obj,out))return true;
		writer.write(text8);
		}
		if (obj.doEndTag()==Tag.SKIP_PAGE){obj.release();return true;}
		obj.release();
		return false;
	}

	/**
	 * Inner grid that stacks the switch label over the menu.
	 */
	private boolean renderPanelGrid9(javax.servlet.jsp.tagext.JspTag oot, javax.servlet.jsp.PageContext out) throws Throwable
	{
		JspWriter writer = out.getOut();
		PanelGridTag obj = new PanelGridTag();
		obj.setPageContext(out);
		obj.setParent((Tag)oot);
		obj.setId("VSwitchListGrid");
		obj.setColumns("1");
		obj.setStyleClass("panelGrid");
		obj.setCellspacing("5");
		int ret = obj.doStartTag();
		if(ret!=0){
		writer.write(text8);
		if(renderOutputLabel16(obj,out))return true;
		writer.write(text8);
		if(renderSelectOneMenu0(obj,out))return true;
		writer.write(text14);
		}
		if (obj.doEndTag()==Tag.SKIP_PAGE){obj.release();return true;}
		obj.release();
		return false;
	}

	/**
	 * Outer switch block: the bold heading, then the label and menu grid.
	 */
	private boolean renderPanelGrid8(javax.servlet.jsp.tagext.JspTag oot, javax.servlet.jsp.PageContext out) throws Throwable
	{
		JspWriter writer = out.getOut();
		PanelGridTag obj = new PanelGridTag();
		obj.setPageContext(out);
		obj.setParent((Tag)oot);
		obj.setId("VSwitchGrid");
		obj.setColumns("1");
		obj.setStyleClass("panelGrid");
		obj.setCellspacing("5");
		int ret = obj.doStartTag();
		if(ret!=0){
		writer.write(text15);
		if(renderOutputLabel15(obj,out))return true;
		writer.write(text15);
		if(renderPanelGrid9(obj,out))return true;
		writer.write(text12);
		}
		if (obj.doEndTag()==Tag.SKIP_PAGE){obj.release();return true;}
		obj.release();
		return false;
	}

	/**
	 * General properties section, open at first because initClosed is false. The order of the
	 * child calls sets the on-screen order: the closed and opened header facets, the bold header
	 * and line break, the adapter grid, the IEEE block, the shared Ethernet block and the virtual
	 * switch block.
	 */
	private boolean renderPanelSection0(javax.servlet.jsp.tagext.JspTag oot, javax.servlet.jsp.PageContext out) throws Throwable
	{
		JspWriter writer = out.getOut();
		PanelSectionTag obj = new PanelSectionTag();
		obj.setPageContext(out);
		obj.setParent((Tag)oot);
		obj.setInitClosed("false");
		obj.setTitle("#{msg['GeneralProperties.SectionTitle']}");
		obj.setId("panelSectionGeneral");
		obj.setStyleClass("panelSectionDPSMWide");
		int ret = obj.doStartTag();
		if(ret!=0){
		writer.write(text8);
		if(renderFacet0(obj,out))return true;
		writer.write(text8);
		if(renderFacet1(obj,out))return true;
		writer.write(text11);
		if(renderOutputLabel2(obj,out))return true;
		writer.write(text12);
		if(renderVerbatim0(obj,out))return true;
		writer.write(text12);
		if(renderPanelGrid1(obj,out))return true;
		writer.write(text7);
		if(renderPanelGrid2(obj,out))return true;
		writer.write(text18);
		if(renderPanelGrid6(obj,out))return true;
		writer.write(text7);
		if(renderPanelGrid8(obj,out))return true;
		writer.write(text12);
		}
		if (obj.doEndTag()==Tag.SKIP_PAGE){obj.release();return true;}
		obj.release();
		return false;
	}

	/**
	 * Collapsed-state icon veaImg3 for the advanced section header, matching veaImg1.
	 */
	private boolean renderGraphicImageEx2(javax.servlet.jsp.tagext.JspTag oot, javax.servlet.jsp.PageContext out) throws Throwable
	{
		out.getOut();
		GraphicImageExTag obj = new GraphicImageExTag();
		obj.setPageContext(out);
		obj.setParent((Tag)oot);
		obj.setId("veaImg3");
		obj.setUrl("/com.ibm.dpsm.console.vsmgt/images/section_closed.gif");
		obj.setAlign("bottom");
		obj.setBorder("0");
		obj.setHspace("0");
		obj.setVspace("0");
		obj.doStartTag();
		if (obj.doEndTag()==Tag.SKIP_PAGE){obj.release();return true;}
		obj.release();
		return false;
	}

	/**
	 * Caption caption3 for the advanced section's collapsed header, from VEA.AdvancedSectionTitle.
	 */
	private boolean renderOutputLabel17(javax.servlet.jsp.tagext.JspTag oot, javax.servlet.jsp.PageContext out) throws Throwable
	{
		out.getOut();
		UsmcOutputLabelTag obj = new UsmcOutputLabelTag();
		obj.setPageContext(out);
		obj.setParent((Tag)oot);
		obj.setId("caption3");
		obj.setValue("#{msg['VEA.AdvancedSectionTitle']}");
		obj.doStartTag();
		if (obj.doEndTag()==Tag.SKIP_PAGE){obj.release();return true;}
		obj.release();
		return false;
	}

	/**
	 * Wraps veaImg3 and caption3 as jspPanel3, the single child of the advanced closed facet.
	 */
	private boolean renderPanelGroup5(javax.servlet.jsp.tagext.JspTag oot, javax.servlet.jsp.PageContext out) throws Throwable
	{
		JspWriter writer = out.getOut();
		PanelGroupTag obj = new PanelGroupTag();
		obj.setPageContext(out);
		obj.setParent((Tag)oot);
		obj.setId("jspPanel3");
		int ret = obj.doStartTag();
		if(ret!=0){
		writer.write(text10);
		if(renderGraphicImageEx2(obj,out))return true;
		writer.write(text10);
		if(renderOutputLabel17(obj,out))return true;
		writer.write(text20);
		}
		if (obj.doEndTag()==Tag.SKIP_PAGE){obj.release();return true;}
		obj.release();
		return false;
	}

	/**
	 * Closed facet of the advanced settings section.
	 */
	private boolean renderFacet2(javax.servlet.jsp.tagext.JspTag oot, javax.servlet.jsp.PageContext out) throws Throwable
	{
		JspWriter writer = out.getOut();
		FacetTag obj = new FacetTag();
		obj.setPageContext(out);
		obj.setParent((Tag)oot);
		obj.setName("closed");
		int ret = obj.doStartTag();
		if(ret!=0){
		do{
		writer.write(text9);
		if(renderPanelGroup5(obj,out))return true;
		writer.write(text8);
		} while(obj.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		}
		if (obj.doEndTag()==Tag.SKIP_PAGE){obj.release();return true;}
		obj.release();
		return false;
	}

	/**
	 * Expanded-state icon veaImg4 for the advanced section header.
	 */
	private boolean renderGraphicImageEx3(javax.servlet.jsp.tagext.JspTag oot, javax.servlet.jsp.PageContext out) throws Throwable
	{
		out.getOut();
		GraphicImageExTag obj = new GraphicImageExTag();
		obj.setPageContext(out);
		obj.setParent((Tag)oot);
		obj.setId("veaImg4");
		obj.setUrl("/com.ibm.dpsm.console.vsmgt/images/section_open.gif");
		obj.setAlign("bottom");
		obj.setBorder("0");
		obj.setHspace("0");
		obj.setVspace("0");
		obj.doStartTag();
		if (obj.doEndTag()==Tag.SKIP_PAGE){obj.release();return true;}
		obj.release();
		return false;
	}

	/**
	 * Caption caption4 for the advanced opened header, with the outputText style class.
	 */
	private boolean renderOutputLabel18(javax.servlet.jsp.tagext.JspTag oot, javax.servlet.jsp.PageContext out) throws Throwable
	{
		out.getOut();
		UsmcOutputLabelTag obj = new UsmcOutputLabelTag();
		obj.setPageContext(out);
		obj.setParent((Tag)oot);
		obj.setId("caption4");
		obj.setStyleClass("outputText");
		obj.setValue("#{msg['VEA.AdvancedSectionTitle']}");
		obj.doStartTag();
		if (obj.doEndTag()==Tag.SKIP_PAGE){obj.release();return true;}
		obj.release();
		return false;
	}

	/**
	 * Wraps veaImg4 and caption4 as jspPanel4 for the opened facet.
	 */
	private boolean renderPanelGroup6(javax.servlet.jsp.tagext.JspTag oot, javax.servlet.jsp.PageContext out) throws Throwable
	{
		JspWriter writer = out.getOut();
		PanelGroupTag obj = new PanelGroupTag();
		obj.setPageContext(out);
		obj.setParent((Tag)oot);
		obj.setId("jspPanel4");
		int ret = obj.doStartTag();
		if(ret!=0){
		writer.write(text10);
		if(renderGraphicImageEx3(obj,out))return true;
		writer.write(text10);
		if(renderOutputLabel18(obj,out))return true;
		writer.write(text9);
		}
		if (obj.doEndTag()==Tag.SKIP_PAGE){obj.release();return true;}
		obj.release();
		return false;
	}

	/**
	 * Opened facet of the advanced settings section.
	 */
	private boolean renderFacet3(javax.servlet.jsp.tagext.JspTag oot, javax.servlet.jsp.PageContext out) throws Throwable
	{
		JspWriter writer = out.getOut();
		FacetTag obj = new FacetTag();
		obj.setPageContext(out);
		obj.setParent((Tag)oot);
		obj.setName("opened");
		int ret = obj.doStartTag();
		if(ret!=0){
		do{
		writer.write(text9);
		if(renderPanelGroup6(obj,out))return true;
		writer.write(text8);
		} while(obj.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		}
		if (obj.doEndTag()==Tag.SKIP_PAGE){obj.release();return true;}
		obj.release();
		return false;
	}

	/**
	 * Caption for the MAC address row, from VEA.Mac.
	 */
	private boolean renderOutputLabel19(javax.servlet.jsp.tagext.JspTag oot, javax.servlet.jsp.PageContext out) throws Throwable
	{
		out.getOut();
		UsmcOutputLabelTag obj = new UsmcOutputLabelTag();
		obj.setPageContext(out);
		obj.setParent((Tag)oot);
		obj.setId("defaultMac");
		obj.setValue("#{msg['VEA.Mac']}");
		obj.doStartTag();
		if (obj.doEndTag()==Tag.SKIP_PAGE){obj.release();return true;}
		obj.release();
		return false;
	}

	/**
	 * Text for the automatically assigned MAC state, from VEA.Auto.
	 */
	private boolean renderOutputLabel20(javax.servlet.jsp.tagext.JspTag oot, javax.servlet.jsp.PageContext out) throws Throwable
	{
		out.getOut();
		UsmcOutputLabelTag obj = new UsmcOutputLabelTag();
		obj.setPageContext(out);
		obj.setParent((Tag)oot);
		obj.setId("autoAssignedValue");
		obj.setValue("#{msg['VEA.Auto']}");
		obj.doStartTag();
		if (obj.doEndTag()==Tag.SKIP_PAGE){obj.release();return true;}
		obj.release();
		return false;
	}

	/**
	 * Wraps the auto text so addVeaBean.autoAssignedStyle can style it apart from the override
	 * text.
	 */
	private boolean renderPanelGrid14(javax.servlet.jsp.tagext.JspTag oot, javax.servlet.jsp.PageContext out) throws Throwable
	{
		JspWriter writer = out.getOut();
		PanelGridTag obj = new PanelGridTag();
		obj.setPageContext(out);
		obj.setParent((Tag)oot);
		obj.setId("autoAssigned");
		obj.setStyle("#{addVeaBean.autoAssignedStyle}");
		int ret = obj.doStartTag();
		if(ret!=0){
		writer.write(text23);
		if(renderOutputLabel20(obj,out))return true;
		writer.write(text22);
		}
		if (obj.doEndTag()==Tag.SKIP_PAGE){obj.release();return true;}
		obj.release();
		return false;
	}

	/**
	 * Override text, from VEA.Override.
	 */
	private boolean renderOutputLabel21(javax.servlet.jsp.tagext.JspTag oot, javax.servlet.jsp.PageContext out) throws Throwable
	{
		out.getOut();
		UsmcOutputLabelTag obj = new UsmcOutputLabelTag();
		obj.setPageContext(out);
		obj.setParent((Tag)oot);
		obj.setId("overrideValue");
		obj.setValue("#{msg['VEA.Override']}");
		obj.doStartTag();
		if (obj.doEndTag()==Tag.SKIP_PAGE){obj.release();return true;}
		obj.release();
		return false;
	}

	/**
	 * Wraps the override text; its inline style comes from addVeaBean.overrideStyle.
	 */
	private boolean renderPanelGrid15(javax.servlet.jsp.tagext.JspTag oot, javax.servlet.jsp.PageContext out) throws Throwable
	{
		JspWriter writer = out.getOut();
		PanelGridTag obj = new PanelGridTag();
		obj.setPageContext(out);
		obj.setParent((Tag)oot);
		obj.setId("override");
		obj.setStyle("#{addVeaBean.overrideStyle}");
		int ret = obj.doStartTag();
		if(ret!=0){
		writer.write(text23);
		if(renderOutputLabel21(obj,out))return true;
		writer.write(text22);
		}
		if (obj.doEndTag()==Tag.SKIP_PAGE){obj.release();return true;}
		obj.release();
		return false;
	}

	/**
	 * pnlMacValues puts both styled texts in one cell. With no column count set, a JSF panel grid
	 * uses one column, so the two texts stack.
	 */
	private boolean renderPanelGrid13(javax.servlet.jsp.tagext.JspTag oot, javax.servlet.jsp.PageContext out) throws Throwable
	{
		JspWriter writer = out.getOut();
		PanelGridTag obj = new PanelGridTag();
		obj.setPageContext(out);
		obj.setParent((Tag)oot);
		obj.setId("pnlMacValues");
		int ret = obj.doStartTag();
		if(ret!=0){
		writer.write(text22);
		if(renderPanelGrid14(obj,out))return true;
		writer.write(text22);
		if(renderPanelGrid15(obj,out))return true;
		writer.write(text10);
		}
		if (obj.doEndTag()==Tag.SKIP_PAGE){obj.release();return true;}
		obj.release();
		return false;
	}

	/**
	 * Override checkbox bound to addVeaBean.isMacOverride. Its value change listener,
	 * addVeaBean.isOverrideModeChanged, fires only on a request that submits a changed value that
	 * passed conversion and validation. It is disabled outside add mode.
	 */
	private boolean renderSelectBooleanCheckbox2(javax.servlet.jsp.tagext.JspTag oot, javax.servlet.jsp.PageContext out) throws Throwable
	{
		out.getOut();
		SelectBooleanCheckboxTag obj = new SelectBooleanCheckboxTag();
		obj.setPageContext(out);
		obj.setParent((Tag)oot);
		obj.setId("isOverride");
		obj.setValue("#{addVeaBean.isMacOverride}");
		obj.setValueChangeListener("#{addVeaBean.isOverrideModeChanged}");
		obj.setDisabled("#{addVeaBean.addMode == false }");
		obj.doStartTag();
		if (obj.doEndTag()==Tag.SKIP_PAGE){obj.release();return true;}
		obj.release();
		return false;
	}

	/**
	 * Label next to the override checkbox. It reuses the VEA.Override key that overrideValue also
	 * uses.
	 */
	private boolean renderOutputLabel22(javax.servlet.jsp.tagext.JspTag oot, javax.servlet.jsp.PageContext out) throws Throwable
	{
		out.getOut();
		UsmcOutputLabelTag obj = new UsmcOutputLabelTag();
		obj.setPageContext(out);
		obj.setParent((Tag)oot);
		obj.setId("overrideVal");
		obj.setValue("#{msg['VEA.Override']}");
		obj.doStartTag();
		if (obj.doEndTag()==Tag.SKIP_PAGE){obj.release();return true;}
		obj.release();
		return false;
	}

	/**
	 * Two columns: the checkbox, then its label.
	 */
	private boolean renderPanelGrid16(javax.servlet.jsp.tagext.JspTag oot, javax.servlet.jsp.PageContext out) throws Throwable
	{
		JspWriter writer = out.getOut();
		PanelGridTag obj = new PanelGridTag();
		obj.setPageContext(out);
		obj.setParent((Tag)oot);
		obj.setId("pnlOverride");
		obj.setColumns("2");
		int ret = obj.doStartTag();
		if(ret!=0){
		writer.write(text22);
		if(renderSelectBooleanCheckbox2(obj,out))return true;
		writer.write(text22);
		if(renderOutputLabel22(obj,out))return true;
		writer.write(text10);
		}
		if (obj.doEndTag()==Tag.SKIP_PAGE){obj.release();return true;}
		obj.release();
		return false;
	}

	/**
	 * pnlMac places the MAC caption, the auto/override texts and the override checkbox on one
	 * three-column row.
	 */
	private boolean renderPanelGrid12(javax.servlet.jsp.tagext.JspTag oot, javax.servlet.jsp.PageContext out) throws Throwable
	{
		JspWriter writer = out.getOut();
		PanelGridTag obj = new PanelGridTag();
		obj.setPageContext(out);
		obj.setParent((Tag)oot);
		obj.setId("pnlMac");
		obj.setColumns("3");
		int ret = obj.doStartTag();
		if(ret!=0){
		writer.write(text10);
		if(renderOutputLabel19(obj,out))return true;
		writer.write(text10);
		if(renderPanelGrid13(obj,out))return true;
		writer.write(text10);
		if(renderPanelGrid16(obj,out))return true;
		writer.write(text9);
		}
		if (obj.doEndTag()==Tag.SKIP_PAGE){obj.release();return true;}
		obj.release();
		return false;
	}

	/**
	 * advancedPropPanel wraps pnlMac as a single cell and sets no column count.
	 */
	private boolean renderPanelGrid11(javax.servlet.jsp.tagext.JspTag oot, javax.servlet.jsp.PageContext out) throws Throwable
	{
		JspWriter writer = out.getOut();
		PanelGridTag obj = new PanelGridTag();
		obj.setPageContext(out);
		obj.setParent((Tag)oot);
		obj.setId("advancedPropPanel");
		int ret = obj.doStartTag();
		if(ret!=0){
		writer.write(text9);
		if(renderPanelGrid12(obj,out))return true;
		writer.write(text8);
		}
		if (obj.doEndTag()==Tag.SKIP_PAGE){obj.release();return true;}
		obj.release();
		return false;
	}

	/**
	 * Label for the custom MAC input, tied to customMacValue.
	 */
	private boolean renderOutputLabel23(javax.servlet.jsp.tagext.JspTag oot, javax.servlet.jsp.PageContext out) throws Throwable
	{
		out.getOut();
		UsmcOutputLabelTag obj = new UsmcOutputLabelTag();
		obj.setPageContext(out);
		obj.setParent((Tag)oot);
		obj.setId("customMac");
		obj.setValue("#{msg['VEA.CustomMac']}");
		obj.setFor("customMacValue");
		obj.doStartTag();
		if (obj.doEndTag()==Tag.SKIP_PAGE){obj.release();return true;}
		obj.release();
		return false;
	}

	/**
	 * Custom MAC input bound to addVeaBean.customMacAddress and disabled outside add mode. No
	 * converter or validator is attached on this page.
	 */
	private boolean renderInputText4(javax.servlet.jsp.tagext.JspTag oot, javax.servlet.jsp.PageContext out) throws Throwable
	{
		out.getOut();
		InputTextTag obj = new InputTextTag();
		obj.setPageContext(out);
		obj.setParent((Tag)oot);
		obj.setId("customMacValue");
		obj.setValue("#{addVeaBean.customMacAddress}");
		obj.setDisabled("#{addVeaBean.addMode == false }");
		obj.doStartTag();
		if (obj.doEndTag()==Tag.SKIP_PAGE){obj.release();return true;}
		obj.release();
		return false;
	}

	/**
	 * Two-column row for the custom MAC label and input. Its inline style comes from
	 * addVeaBean.macOverrideStyle.
	 */
	private boolean renderPanelGrid17(javax.servlet.jsp.tagext.JspTag oot, javax.servlet.jsp.PageContext out) throws Throwable
	{
		JspWriter writer = out.getOut();
		PanelGridTag obj = new PanelGridTag();
		obj.setPageContext(out);
		obj.setParent((Tag)oot);
		obj.setId("custMacPanel");
		obj.setColumns("2");
		obj.setStyle("#{addVeaBean.macOverrideStyle}");
		int ret = obj.doStartTag();
		if(ret!=0){
		writer.write(text9);
		if(renderOutputLabel23(obj,out))return true;
		writer.write(text9);
		if(renderInputText4(obj,out))return true;
		writer.write(text8);
		}
		if (obj.doEndTag()==Tag.SKIP_PAGE){obj.release();return true;}
		obj.release();
		return false;
	}

	/**
	 * AJAX refresh-submit tag ajRefresh_IS_Override, placed as a child of macAddressIOTable, the
	 * grid that renderBehavior0 names as its target action.
	 */
	private boolean renderAjaxRefreshSubmit0(javax.servlet.jsp.tagext.JspTag oot, javax.servlet.jsp.PageContext out) throws Throwable
	{
		out.getOut();
		AjaxRefreshSubmitTag obj = new AjaxRefreshSubmitTag();
		obj.setPageContext(out);
		obj.setParent((Tag)oot);
		obj.setId("ajRefresh_IS_Override");
		obj.doStartTag();
		if (obj.doEndTag()==Tag.SKIP_PAGE){obj.release();return true;}
		obj.release();
		return false;
	}

	/**
	 * Attaches the action string get;stop to the onclick event of the override checkbox, with
	 * macAddressIOTable as the target action. The target and targetAction values must match the
	 * ids set on the checkbox and the grid.
	 */
	private boolean renderBehavior0(javax.servlet.jsp.tagext.JspTag oot, javax.servlet.jsp.PageContext out) throws Throwable
	{
		out.getOut();
		BehaviorTag obj = new BehaviorTag();
		obj.setPageContext(out);
		obj.setParent((Tag)oot);
		obj.setId("ajBehavior_IS_Override");
		obj.setTarget("isOverride");
		obj.setEvent("onclick");
		obj.setBehaviorAction("get;stop");
		obj.setTargetAction("macAddressIOTable");
		obj.doStartTag();
		if (obj.doEndTag()==Tag.SKIP_PAGE){obj.release();return true;}
		obj.release();
		return false;
	}

	/**
	 * macAddressIOTable groups the MAC row, the custom MAC row and the AJAX refresh/behavior pair.
	 * The HTML comment markers text24 and text25 are written around that pair.
	 */
	private boolean renderPanelGrid10(javax.servlet.jsp.tagext.JspTag oot, javax.servlet.jsp.PageContext out) throws Throwable
	{
		JspWriter writer = out.getOut();
		PanelGridTag obj = new PanelGridTag();
		obj.setPageContext(out);
		obj.setParent((Tag)oot);
		obj.setId("macAddressIOTable");
		int ret = obj.doStartTag();
		if(ret!=0){
		writer.write(text21);
		if(renderPanelGrid11(obj,out))return true;
		writer.write(text16);
		if(renderPanelGrid17(obj,out))return true;
		writer.write(text8);
		writer.write(text24);
		writer.write(text9);
		if(renderAjaxRefreshSubmit0(obj,out))return true;
		writer.write(text9);
		if(renderBehavior0(obj,out))return true;
		writer.write(text9);
		writer.write(text25);
		writer.write(text8);
		}
		if (obj.doEndTag()==Tag.SKIP_PAGE){obj.release();return true;}
		obj.release();
		return false;
	}

	/**
	 * Label for the QoS menu, tied to selectQoSValue.
	 */
	private boolean renderOutputLabel24(javax.servlet.jsp.tagext.JspTag oot, javax.servlet.jsp.PageContext out) throws Throwable
	{
		out.getOut();
		UsmcOutputLabelTag obj = new UsmcOutputLabelTag();
		obj.setPageContext(out);
		obj.setParent((Tag)oot);
		obj.setId("qos");
		obj.setValue("#{msg['VEA.QoS']}");
		obj.setFor("selectQoSValue");
		obj.doStartTag();
		if (obj.doEndTag()==Tag.SKIP_PAGE){obj.release();return true;}
		obj.release();
		return false;
	}

	/**
	 * QoS options, taken from addVeaBean.selectedQoSValueList.
	 */
	private boolean renderSelectItems1(javax.servlet.jsp.tagext.JspTag oot, javax.servlet.jsp.PageContext out) throws Throwable
	{
		out.getOut();
		SelectItemsTag obj = new SelectItemsTag();
		obj.setPageContext(out);
		obj.setParent((Tag)oot);
		obj.setId("itemsQoSList");
		obj.setValue("#{addVeaBean.selectedQoSValueList}");
		obj.doStartTag();
		if (obj.doEndTag()==Tag.SKIP_PAGE){obj.release();return true;}
		obj.release();
		return false;
	}

	/**
	 * QoS drop-down bound to addVeaBean.selectQoSValue. Unlike the other add-mode fields, it has
	 * no disabled expression.
	 */
	private boolean renderSelectOneMenu1(javax.servlet.jsp.tagext.JspTag oot, javax.servlet.jsp.PageContext out) throws Throwable
	{
		JspWriter writer = out.getOut();
		SelectOneMenuTag obj = new SelectOneMenuTag();
		obj.setPageContext(out);
		obj.setParent((Tag)oot);
		obj.setId("selectQoSValue");
		obj.setStyleClass("selectOneMenu");
		obj.setValue("#{addVeaBean.selectQoSValue}");
		int ret = obj.doStartTag();
		if(ret!=0){
		writer.write(text10);
		if(renderSelectItems1(obj,out))return true;
		writer.write(text9);
		}
		if (obj.doEndTag()==Tag.SKIP_PAGE){obj.release();return true;}
		obj.release();
		return false;
	}

	/**
	 * Two columns, so the QoS label and menu share a row.
	 */
	private boolean renderPanelGrid18(javax.servlet.jsp.tagext.JspTag oot, javax.servlet.jsp.PageContext out) throws Throwable
	{
		JspWriter writer = out.getOut();
		PanelGridTag obj = new PanelGridTag();
		obj.setPageContext(out);
		obj.setParent((Tag)oot);
		obj.setId("pnlQoS");
		obj.setColumns("2");
		int ret = obj.doStartTag();
		if(ret!=0){
		writer.write(text9);
		if(renderOutputLabel24(obj,out))return true;
		writer.write(text9);
		if(renderSelectOneMenu1(obj,out))return true;
		writer.write(text8);
		}
		if (obj.doEndTag()==Tag.SKIP_PAGE){obj.release();return true;}
		obj.release();
		return false;
	}

	/**
	 * Bold heading for the MAC restrictions block, with both a style class and an inline bold
	 * style.
	 */
	private boolean renderOutputLabel25(javax.servlet.jsp.tagext.JspTag oot, javax.servlet.jsp.PageContext out) throws Throwable
	{
		out.getOut();
		UsmcOutputLabelTag obj = new UsmcOutputLabelTag();
		obj.setPageContext(out);
		obj.setParent((Tag)oot);
		obj.setId("macRestrictions");
		obj.setStyleClass("outputText");
		obj.setStyle("font-weight:bold");
		obj.setValue("#{msg['VEA.MacRestrictions']}");
		obj.doStartTag();
		if (obj.doEndTag()==Tag.SKIP_PAGE){obj.release();return true;}
		obj.release();
		return false;
	}

	/**
	 * Single-cell grid holding the MAC restrictions heading.
	 */
	private boolean renderPanelGrid19(javax.servlet.jsp.tagext.JspTag oot, javax.servlet.jsp.PageContext out) throws Throwable
	{
		JspWriter writer = out.getOut();
		PanelGridTag obj = new PanelGridTag();
		obj.setPageContext(out);
		obj.setParent((Tag)oot);
		obj.setId("pnlmacRestrictions");
		int ret = obj.doStartTag();
		if(ret!=0){
		writer.write(text9);
		if(renderOutputLabel25(obj,out))return true;
		writer.write(text8);
		}
		if (obj.doEndTag()==Tag.SKIP_PAGE){obj.release();return true;}
		obj.release();
		return false;
	}

	/**
	 * Radio options, taken from addVeaBean.selectedMacAddressType; the chosen value is stored in a
	 * different property, selectMacAddressType.
	 */
	private boolean renderSelectItems2(javax.servlet.jsp.tagext.JspTag oot, javax.servlet.jsp.PageContext out) throws Throwable
	{
		out.getOut();
		SelectItemsTag obj = new SelectItemsTag();
		obj.setPageContext(out);
		obj.setParent((Tag)oot);
		obj.setId("MacAddressItems");
		obj.setValue("#{addVeaBean.selectedMacAddressType}");
		obj.doStartTag();
		if (obj.doEndTag()==Tag.SKIP_PAGE){obj.release();return true;}
		obj.release();
		return false;
	}

	/**
	 * Radio group allowedMacAddress, laid out one option per line through pageDirection and bound
	 * to addVeaBean.selectMacAddressType. A changed choice calls
	 * addVeaBean.macAddressTypeModeChange. It is disabled outside add mode.
	 */
	private boolean renderSelectOneRadio0(javax.servlet.jsp.tagext.JspTag oot, javax.servlet.jsp.PageContext out) throws Throwable
	{
		JspWriter writer = out.getOut();
		AccessibleSelectOneRadioTag obj = new AccessibleSelectOneRadioTag();
		obj.setPageContext(out);
		obj.setParent((Tag)oot);
		obj.setId("allowedMacAddress");
		obj.setValue("#{addVeaBean.selectMacAddressType}");
		obj.setLayout("pageDirection");
		obj.setValueChangeListener("#{addVeaBean.macAddressTypeModeChange}");
		obj.setDisabled("#{addVeaBean.addMode == false }");
		int ret = obj.doStartTag();
		if(ret!=0){
		writer.write(text10);
		if(renderSelectItems2(obj,out))return true;
		writer.write(text9);
		}
		if (obj.doEndTag()==Tag.SKIP_PAGE){obj.release();return true;}
		obj.release();
		return false;
	}

	/**
	 * Label for the allowed MAC input, tied to allowedMacAddressValueId.
	 */
	private boolean renderOutputLabel26(javax.servlet.jsp.tagext.JspTag oot, javax.servlet.jsp.PageContext out) throws Throwable
	{
		out.getOut();
		UsmcOutputLabelTag obj = new UsmcOutputLabelTag();
		obj.setPageContext(out);
		obj.setParent((Tag)oot);
		obj.setId("allowedMacAddressId");
		obj.setFor("allowedMacAddressValueId");
		obj.setValue("#{msg['VEA.AllowedMac']}");
		obj.doStartTag();
		if (obj.doEndTag()==Tag.SKIP_PAGE){obj.release();return true;}
		obj.release();
		return false;
	}

	/**
	 * Allowed MAC address input bound to addVeaBean.allowedMacAddressValue and disabled outside
	 * add mode.
	 */
	private boolean renderInputText5(javax.servlet.jsp.tagext.JspTag oot, javax.servlet.jsp.PageContext out) throws Throwable
	{
		out.getOut();
		InputTextTag obj = new InputTextTag();
		obj.setPageContext(out);
		obj.setParent((Tag)oot);
		obj.setId("allowedMacAddressValueId");
		obj.setValue("#{addVeaBean.allowedMacAddressValue}");
		obj.setDisabled("#{addVeaBean.addMode == false }");
		obj.doStartTag();
		if (obj.doEndTag()==Tag.SKIP_PAGE){obj.release();return true;}
		obj.release();
		return false;
	}

	/**
	 * Label and input row, rendered only while addVeaBean.enableMacPanel is true. It sits inside
	 * allowedMacAddressMainPanel, the grid named as target action by the radio group's click
	 * behavior.
	 */
	private boolean renderPanelGrid21(javax.servlet.jsp.tagext.JspTag oot, javax.servlet.jsp.PageContext out) throws Throwable
	{
		JspWriter writer = out.getOut();
		PanelGridTag obj = new PanelGridTag();
		obj.setPageContext(out);
		obj.setParent((Tag)oot);
		obj.setId("allowedMacAddressPanel");
		obj.setColumns("2");
		obj.setRendered("#{addVeaBean.enableMacPanel}");
		int ret = obj.doStartTag();
		if(ret!=0){
		writer.write(text10);
		if(renderOutputLabel26(obj,out))return true;
		writer.write(text10);
		if(renderInputText5(obj,out))return true;
		writer.write(text9);
		}
		if (obj.doEndTag()==Tag.SKIP_PAGE){obj.release();return true;}
		obj.release();
		return false;
	}

	/**
	 * AJAX refresh-submit tag ajRefresh_Allowed_MacAddress, a child of allowedMacAddressMainPanel.
	 */
	private boolean renderAjaxRefreshSubmit1(javax.servlet.jsp.tagext.JspTag oot, javax.servlet.jsp.PageContext out) throws Throwable
	{
		out.getOut();
		AjaxRefreshSubmitTag obj = new AjaxRefreshSubmitTag();
		obj.setPageContext(out);
		obj.setParent((Tag)oot);
		obj.setId("ajRefresh_Allowed_MacAddress");
		obj.doStartTag();
		if (obj.doEndTag()==Tag.SKIP_PAGE){obj.release();return true;}
		obj.release();
		return false;
	}

	/**
	 * Attaches get;stop to the onclick event of the allowedMacAddress radio group, with
	 * allowedMacAddressMainPanel as the target action. Both ids must match those set in
	 * renderSelectOneRadio0 and renderPanelGrid20.
	 */
	private boolean renderBehavior1(javax.servlet.jsp.tagext.JspTag oot, javax.servlet.jsp.PageContext out) throws Throwable
	{
		out.getOut();
		BehaviorTag obj = new BehaviorTag();
		obj.setPageContext(out);
		obj.setParent((Tag)oot);
		obj.setId("ajBehavior_Allowed_MacAddress");
		obj.setTarget("allowedMacAddress");
		obj.setEvent("onclick");
		obj.setBehaviorAction("get;stop");
		obj.setTargetAction("allowedMacAddressMainPanel");
		obj.doStartTag();
		if (obj.doEndTag()==Tag.SKIP_PAGE){obj.release();return true;}
		obj.release();
		return false;
	}

	/**
	 * allowedMacAddressMainPanel holds the radio group, the conditional input row and their AJAX
	 * pair, with the same comment markers as macAddressIOTable.
	 */
	private boolean renderPanelGrid20(javax.servlet.jsp.tagext.JspTag oot, javax.servlet.jsp.PageContext out) throws Throwable
	{
		JspWriter writer = out.getOut();
		PanelGridTag obj = new PanelGridTag();
		obj.setPageContext(out);
		obj.setParent((Tag)oot);
		obj.setId("allowedMacAddressMainPanel");
		int ret = obj.doStartTag();
		if(ret!=0){
		writer.write(text9);
		if(renderSelectOneRadio0(obj,out))return true;
		writer.write(text9);
		if(renderPanelGrid21(obj,out))return true;
		writer.write(text9);
		writer.write(text24);
		writer.write(text9);
		if(renderAjaxRefreshSubmit1(obj,out))return true;
		writer.write(text9);
		if(renderBehavior1(obj,out))return true;
		writer.write(text9);
		writer.write(text25);
		writer.write(text17);
		}
		if (obj.doEndTag()==Tag.SKIP_PAGE){obj.release();return true;}
		obj.release();
		return false;
	}

	/**
	 * Writes a <br /> at the end of the advanced section, using the same buffering rules as
	 * renderVerbatim0.
	 */
	private boolean renderVerbatim1(javax.servlet.jsp.tagext.JspTag oot, javax.servlet.jsp.PageContext out) throws Throwable
	{
		JspWriter writer = out.getOut();
		VerbatimTag obj = new VerbatimTag();
		obj.setPageContext(out);
		obj.setParent((Tag)oot);
		int ret = obj.doStartTag();
		if(ret!=Tag.SKIP_BODY){
		// buffer the body unless the tag wants it included directly
		if(ret!=Tag.EVAL_BODY_INCLUDE){
		writer = out.pushBody();
		obj.setBodyContent((BodyContent)writer);
		obj.doInitBody();
		}
		do{
		writer.write(text13);
		} while(obj.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		if(ret!=Tag.EVAL_BODY_INCLUDE){
		writer = out.popBody();
		}
		}
		if (obj.doEndTag()==Tag.SKIP_PAGE){obj.release();return true;}
		obj.release();
		return false;
	}

	/**
	 * Advanced settings section, open at first and rendered only when addVeaBean.vsnCapability is
	 * true. When that flag is false, none of the MAC, QoS or MAC restriction rows appear. It uses
	 * the same closed/opened facet pair as the General section, built from veaImg3/caption3 and
	 * veaImg4/caption4.
	 */
	private boolean renderPanelSection1(javax.servlet.jsp.tagext.JspTag oot, javax.servlet.jsp.PageContext out) throws Throwable
	{
		JspWriter writer = out.getOut();
		PanelSectionTag obj = new PanelSectionTag();
		obj.setPageContext(out);
		obj.setParent((Tag)oot);
		obj.setInitClosed("false");
		obj.setTitle("#{msg['VEA.AdvancedSectionTitle']}");
		obj.setId("panelSection_Settings");
		obj.setStyleClass("panelSectionDPSMWide");
		obj.setRendered("#{addVeaBean.vsnCapability}");
		int ret = obj.doStartTag();
		if(ret!=0){
		writer.write(text8);
		if(renderFacet2(obj,out))return true;
		writer.write(text8);
		if(renderFacet3(obj,out))return true;
		writer.write(text8);
		if(renderPanelGrid10(obj,out))return true;
		writer.write(text26);
		if(renderPanelGrid18(obj,out))return true;
		writer.write(text26);
		if(renderPanelGrid19(obj,out))return true;
		writer.write(text26);
		if(renderPanelGrid20(obj,out))return true;
		writer.write(text27);
		if(renderVerbatim1(obj,out))return true;
		writer.write(text12);
		}
		if (obj.doEndTag()==Tag.SKIP_PAGE){obj.release();return true;}
		obj.release();
		return false;
	}

	/**
	 * Attaches an Enter key behavior, with the action stop and an empty target action, to
	 * addPanelID, the grid that encloses the form sections.
	 */
	private boolean renderBehaviorKeyPress0(javax.servlet.jsp.tagext.JspTag oot, javax.servlet.jsp.PageContext out) throws Throwable
	{
		out.getOut();
		BehaviorKeyPressTag obj = new BehaviorKeyPressTag();
		obj.setPageContext(out);
		obj.setParent((Tag)oot);
		obj.setKey("Enter");
		obj.setId("behaviorKeyPressVea");
		obj.setBehaviorAction("stop");
		obj.setTargetAction("");
		obj.setTarget("addPanelID");
		obj.doStartTag();
		if (obj.doEndTag()==Tag.SKIP_PAGE){obj.release();return true;}
		obj.release();
		return false;
	}

	/**
	 * addPanelID holds both sections and the Enter key behavior. It renders only when
	 * ADDVEA.initializationError is false, the negation of errorPanel's flag, so a page shows
	 * either the form or the error message, not both.
	 */
	private boolean renderPanelGrid0(javax.servlet.jsp.tagext.JspTag oot, javax.servlet.jsp.PageContext out) throws Throwable
	{
		JspWriter writer = out.getOut();
		PanelGridTag obj = new PanelGridTag();
		obj.setPageContext(out);
		obj.setParent((Tag)oot);
		obj.setId("addPanelID");
		obj.setStyle("padding-right: 3cm");
		// The leading ! inverts the flag that errorPanel uses directly, so the two panels trade
		// places on the same value.
		obj.setRendered("#{!ADDVEA.initializationError}");
		int ret = obj.doStartTag();
		if(ret!=0){
		writer.write(text5);
		writer.write(text6);
		writer.write(text7);
		if(renderPanelSection0(obj,out))return true;
		writer.write(text3);
		writer.write(text19);
		writer.write(text14);
		if(renderPanelSection1(obj,out))return true;
		writer.write(text3);
		if(renderBehaviorKeyPress0(obj,out))return true;
		writer.write(text28);
		}
		if (obj.doEndTag()==Tag.SKIP_PAGE){obj.release();return true;}
		obj.release();
		return false;
	}

	/**
	 * Click behavior for the add-mode OK button: get;stop with an empty target action.
	 * renderBehavior3 to renderBehavior6 repeat the same settings for the other buttons.
	 */
	private boolean renderBehavior2(javax.servlet.jsp.tagext.JspTag oot, javax.servlet.jsp.PageContext out) throws Throwable
	{
		out.getOut();
		BehaviorTag obj = new BehaviorTag();
		obj.setPageContext(out);
		obj.setParent((Tag)oot);
		obj.setEvent("onclick");
		obj.setBehaviorAction("get;stop");
		obj.setTargetAction("");
		obj.doStartTag();
		if (obj.doEndTag()==Tag.SKIP_PAGE){obj.release();return true;}
		obj.release();
		return false;
	}

	/**
	 * OK button in add mode, invoking ADDVEA.submit, sixth in tab order. It is not immediate, so
	 * every required, converted and range-checked input must pass first; otherwise JSF skips the
	 * action and redisplays the form.
	 */
	private boolean renderCommandExButton0(javax.servlet.jsp.tagext.JspTag oot, javax.servlet.jsp.PageContext out) throws Throwable
	{
		JspWriter writer = out.getOut();
		CommandExButtonTag obj = new CommandExButtonTag();
		obj.setPageContext(out);
		obj.setParent((Tag)oot);
		obj.setId("OKAddButton");
		obj.setValue("#{msg['CommandButton.OK']}");
		obj.setAction("#{ADDVEA.submit}");
		obj.setTabindex("6");
		int ret = obj.doStartTag();
		if(ret!=0){
		writer.write(text8);
		if(renderBehavior2(obj,out))return true;
		writer.write(text14);
		}
		if (obj.doEndTag()==Tag.SKIP_PAGE){obj.release();return true;}
		obj.release();
		return false;
	}

	private boolean renderBehavior3(javax.servlet.jsp.tagext.JspTag oot, javax.servlet.jsp.PageContext out) throws Throwable
	{
		out.getOut();
		BehaviorTag obj = new BehaviorTag();
		obj.setPageContext(out);
		obj.setParent((Tag)oot);
		obj.setEvent("onclick");
		obj.setBehaviorAction("get;stop");
		obj.setTargetAction("");
		obj.doStartTag();
		if (obj.doEndTag()==Tag.SKIP_PAGE){obj.release();return true;}
		obj.release();
		return false;
	}

	/**
	 * Cancel button in add mode, invoking ADDVEA.cancel. Setting immediate to true runs the action
	 * before validation, so an empty required field such as the adapter ID does not block
	 * cancelling.
	 */
	private boolean renderCommandExButton1(javax.servlet.jsp.tagext.JspTag oot, javax.servlet.jsp.PageContext out) throws Throwable
	{
		JspWriter writer = out.getOut();
		CommandExButtonTag obj = new CommandExButtonTag();
		obj.setPageContext(out);
		obj.setParent((Tag)oot);
		obj.setId("CancelAddButton");
		obj.setValue("#{msg['CommandButton.Cancel']}");
		obj.setAction("#{ADDVEA.cancel}");
		obj.setImmediate("true");
		obj.setTabindex("7");
		int ret = obj.doStartTag();
		if(ret!=0){
		writer.write(text8);
		if(renderBehavior3(obj,out))return true;
		writer.write(text14);
		}
		if (obj.doEndTag()==Tag.SKIP_PAGE){obj.release();return true;}
		obj.release();
		return false;
	}

	/**
	 * Add-mode button pair, rendered when addVeaBean.addMode is true. EditButtonGrid renders on
	 * addMode == false, so while addMode holds true or false exactly one pair shows.
	 */
	private boolean renderPanelGrid22(javax.servlet.jsp.tagext.JspTag oot, javax.servlet.jsp.PageContext out) throws Throwable
	{
		JspWriter writer = out.getOut();
		PanelGridTag obj = new PanelGridTag();
		obj.setPageContext(out);
		obj.setParent((Tag)oot);
		obj.setId("AddButtonGrid");
		obj.setColumns("2");
		obj.setStyleClass("panelGrid");
		obj.setRendered("#{addVeaBean.addMode}");
		int ret = obj.doStartTag();
		if(ret!=0){
		writer.write(text14);
		if(renderCommandExButton0(obj,out))return true;
		writer.write(text29);
		if(renderCommandExButton1(obj,out))return true;
		writer.write(text28);
		}
		if (obj.doEndTag()==Tag.SKIP_PAGE){obj.release();return true;}
		obj.release();
		return false;
	}

	private boolean renderBehavior4(javax.servlet.jsp.tagext.JspTag oot, javax.servlet.jsp.PageContext out) throws Throwable
	{
		out.getOut();
		BehaviorTag obj = new BehaviorTag();
		obj.setPageContext(out);
		obj.setParent((Tag)oot);
		obj.setEvent("onclick");
		obj.setBehaviorAction("get;stop");
		obj.setTargetAction("");
		obj.doStartTag();
		if (obj.doEndTag()==Tag.SKIP_PAGE){obj.release();return true;}
		obj.release();
		return false;
	}

	/**
	 * OK button in edit mode, invoking EDITVEA.submit. Like the add-mode OK, it runs only after
	 * the inputs pass validation.
	 */
	private boolean renderCommandExButton2(javax.servlet.jsp.tagext.JspTag oot, javax.servlet.jsp.PageContext out) throws Throwable
	{
		JspWriter writer = out.getOut();
		CommandExButtonTag obj = new CommandExButtonTag();
		obj.setPageContext(out);
		obj.setParent((Tag)oot);
		obj.setId("OKEditButton");
		obj.setValue("#{msg['CommandButton.OK']}");
		obj.setAction("#{EDITVEA.submit}");
		obj.setTabindex("6");
		int ret = obj.doStartTag();
		if(ret!=0){
		writer.write(text8);
		if(renderBehavior4(obj,out))return true;
		writer.write(text14);
		}
		if (obj.doEndTag()==Tag.SKIP_PAGE){obj.release();return true;}
		obj.release();
		return false;
	}

	private boolean renderBehavior5(javax.servlet.jsp.tagext.JspTag oot, javax.servlet.jsp.PageContext out) throws Throwable
	{
		out.getOut();
		BehaviorTag obj = new BehaviorTag();
		obj.setPageContext(out);
		obj.setParent((Tag)oot);
		obj.setEvent("onclick");
		obj.setBehaviorAction("get;stop");
		obj.setTargetAction("");
		obj.doStartTag();
		if (obj.doEndTag()==Tag.SKIP_PAGE){obj.release();return true;}
		obj.release();
		return false;
	}

	/**
	 * Cancel button in edit mode, invoking EDITVEA.cancel. It is immediate, so validation does not
	 * block it.
	 */
	private boolean renderCommandExButton3(javax.servlet.jsp.tagext.JspTag oot, javax.servlet.jsp.PageContext out) throws Throwable
	{
		JspWriter writer = out.getOut();
		CommandExButtonTag obj = new CommandExButtonTag();
		obj.setPageContext(out);
		obj.setParent((Tag)oot);
		obj.setId("CancelEditButton");
		obj.setValue("#{msg['CommandButton.Cancel']}");
		obj.setAction("#{EDITVEA.cancel}");
		obj.setImmediate("true");
		obj.setTabindex("7");
		int ret = obj.doStartTag();
		if(ret!=0){
		writer.write(text8);
		if(renderBehavior5(obj,out))return true;
		writer.write(text14);
		}
		if (obj.doEndTag()==Tag.SKIP_PAGE){obj.release();return true;}
		obj.release();
		return false;
	}

	/**
	 * Edit-mode button pair, rendered when addVeaBean.addMode == false, in two columns like the
	 * add-mode pair.
	 */
	private boolean renderPanelGrid23(javax.servlet.jsp.tagext.JspTag oot, javax.servlet.jsp.PageContext out) throws Throwable
	{
		JspWriter writer = out.getOut();
		PanelGridTag obj = new PanelGridTag();
		obj.setPageContext(out);
		obj.setParent((Tag)oot);
		obj.setId("EditButtonGrid");
		obj.setColumns("2");
		obj.setStyleClass("panelGrid");
		obj.setRendered("#{addVeaBean.addMode == false}");
		int ret = obj.doStartTag();
		if(ret!=0){
		writer.write(text14);
		if(renderCommandExButton2(obj,out))return true;
		writer.write(text29);
		if(renderCommandExButton3(obj,out))return true;
		writer.write(text28);
		}
		if (obj.doEndTag()==Tag.SKIP_PAGE){obj.release();return true;}
		obj.release();
		return false;
	}

	/**
	 * Shows the message from ADDVEA.initializationErrorMsg inside the error panel.
	 */
	private boolean renderOutputLabel27(javax.servlet.jsp.tagext.JspTag oot, javax.servlet.jsp.PageContext out) throws Throwable
	{
		out.getOut();
		UsmcOutputLabelTag obj = new UsmcOutputLabelTag();
		obj.setPageContext(out);
		obj.setParent((Tag)oot);
		obj.setValue("#{ADDVEA.initializationErrorMsg}");
		obj.setId("errorText");
		obj.doStartTag();
		if (obj.doEndTag()==Tag.SKIP_PAGE){obj.release();return true;}
		obj.release();
		return false;
	}

	/**
	 * Writes " <br /> " between the error message and the Close button, using the same buffering
	 * rules as renderVerbatim0.
	 */
	private boolean renderVerbatim2(javax.servlet.jsp.tagext.JspTag oot, javax.servlet.jsp.PageContext out) throws Throwable
	{
		JspWriter writer = out.getOut();
		VerbatimTag obj = new VerbatimTag();
		obj.setPageContext(out);
		obj.setParent((Tag)oot);
		int ret = obj.doStartTag();
		if(ret!=Tag.SKIP_BODY){
		// buffer the body unless the tag wants it included directly
		if(ret!=Tag.EVAL_BODY_INCLUDE){
		writer = out.pushBody();
		obj.setBodyContent((BodyContent)writer);
		obj.doInitBody();
		}
		do{
		writer.write(text30);
		} while(obj.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		if(ret!=Tag.EVAL_BODY_INCLUDE){
		writer = out.popBody();
		}
		}
		if (obj.doEndTag()==Tag.SKIP_PAGE){obj.release();return true;}
		obj.release();
		return false;
	}

	private boolean renderBehavior6(javax.servlet.jsp.tagext.JspTag oot, javax.servlet.jsp.PageContext out) throws Throwable
	{
		out.getOut();
		BehaviorTag obj = new BehaviorTag();
		obj.setPageContext(out);
		obj.setParent((Tag)oot);
		obj.setEvent("onclick");
		obj.setBehaviorAction("get;stop");
		obj.setTargetAction("");
		obj.doStartTag();
		if (obj.doEndTag()==Tag.SKIP_PAGE){obj.release();return true;}
		obj.release();
		return false;
	}

	/**
	 * Close button on the error panel, invoking ADDVEA.cancel, the same action as the add-mode
	 * Cancel.
	 */
	private boolean renderCommandExButton4(javax.servlet.jsp.tagext.JspTag oot, javax.servlet.jsp.PageContext out) throws Throwable
	{
		JspWriter writer = out.getOut();
		CommandExButtonTag obj = new CommandExButtonTag();
		obj.setPageContext(out);
		obj.setParent((Tag)oot);
		obj.setId("error_close_button");
		obj.setValue("#{msg['CommandButton.Close']}");
		obj.setAction("#{ADDVEA.cancel}");
		int ret = obj.doStartTag();
		if(ret!=0){
		writer.write(text12);
		if(renderBehavior6(obj,out))return true;
		writer.write(text3);
		}
		if (obj.doEndTag()==Tag.SKIP_PAGE){obj.release();return true;}
		obj.release();
		return false;
	}

	/**
	 * errorPanel renders only when ADDVEA.initializationError is true. With no column count set,
	 * it stacks the message, the line break and the Close button in one column.
	 */
	private boolean renderPanelGrid24(javax.servlet.jsp.tagext.JspTag oot, javax.servlet.jsp.PageContext out) throws Throwable
	{
		JspWriter writer = out.getOut();
		PanelGridTag obj = new PanelGridTag();
		obj.setPageContext(out);
		obj.setParent((Tag)oot);
		obj.setRendered("#{ADDVEA.initializationError}");
		obj.setId("errorPanel");
		int ret = obj.doStartTag();
		if(ret!=0){
		writer.write(text3);
		if(renderOutputLabel27(obj,out))return true;
		writer.write(text3);
		if(renderVerbatim2(obj,out))return true;
		writer.write(text3);
		if(renderCommandExButton4(obj,out))return true;
		writer.write(text3);
		}
		if (obj.doEndTag()==Tag.SKIP_PAGE){obj.release();return true;}
		obj.release();
		return false;
	}

	/**
	 * Root of the render tree: a JSF subview with id AddVEASubView. As a naming container, it
	 * prefixes the client ids of everything inside it, so client-side lookups of ids such as
	 * adapterIDValue see the prefixed form.
	 */
	private boolean renderSubview0(javax.servlet.jsp.PageContext out) throws Throwable
	{
		JspWriter writer = out.getOut();
		SubviewTag obj = new SubviewTag();
		obj.setPageContext(out);
		// A null parent marks this as the outermost JSF tag in the page.
		obj.setParent(null);
		obj.setId("AddVEASubView");
		int ret = obj.doStartTag();
		if(ret!=0){
		writer.write(text3);
		// The bundle loads first so msg is set for every later label, title and button value.
		if(renderLoadBundle0(obj,out))return true;
		writer.write(text4);
		// The form panel, the two button pairs and the error panel follow in that order. Their
		// rendered flags decide which of them actually appear.
		if(renderPanelGrid0(obj,out))return true;
		writer.write(text3);
		if(renderPanelGrid22(obj,out))return true;
		writer.write(text3);
		if(renderPanelGrid23(obj,out))return true;
		writer.write(text3);
		if(renderPanelGrid24(obj,out))return true;
		writer.write(text31);
		}
		if (obj.doEndTag()==Tag.SKIP_PAGE){obj.release();return true;}
		obj.release();
		return false;
	}
	}
