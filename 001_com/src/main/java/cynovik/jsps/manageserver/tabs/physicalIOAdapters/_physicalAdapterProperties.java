/*
 * Renders a portlet view of a physical I/O adapter through JSF tags: a localized title, a
 * two-column grid of description, location and feature codes, a bold heading, and a two-column
 * grid of six PCI configuration fields. _jspService prepares the page and portlet objects, then
 * calls addPhysicalAdapterSubview, which nests all other helpers under one subview. Each helper
 * runs one tag handler's start and end, releases it and returns true only when the page must be
 * skipped; callers stop on true. Labels read the bundle variable var, so loadBundle must run
 * first.
 */
package cynovik.jsps.manageserver.tabs.physicalIOAdapters;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;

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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * A JSP page servlet: the container calls _jspService per request, and the class also reports its
 * tag library dependencies and version data through JspClassInformation.
 */
public final class _physicalAdapterProperties extends HttpJspBase implements JspClassInformation {

  /**
   * Holds one entry per tag library descriptor the page depends on; the static block fills all
   * three slots once, when the class loads.
   */
  private static String _jspx_dependants[];

  static {_jspx_dependants = new String[3];
    // Each entry joins a descriptor path with further fields, separated by '^'.
    _jspx_dependants[0] = "/WEB-INF/tld/jsf-ex-ibm.tld^1257420516000^Thu Nov 05 05:28:36 GMT-06:00 2009";
    _jspx_dependants[1] = "/WEB-INF/tld/html_extended.tld^1257420512000^Thu Nov 05 05:28:32 GMT-06:00 2009";
    _jspx_dependants[2] = "/WEB-INF/tld/usmc.tld^1257420520000^Thu Nov 05 05:28:40 GMT-06:00 2009"; }
  /**
   * Returns the shared static array itself, so a caller that writes into it changes what every
   * later call sees.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }

   /**
    * Always "unknown" here; getVersionInformation hands it out unchanged.
    */
   private static String _jsp_version = new String("unknown");
   /**
    * Stays false, so isDebugClassFile always reports a non-debug class.
    */
   private static boolean _jspx_isDebugClassFile = false;
   public String getVersionInformation(){ return _jsp_version;}
   public boolean isDebugClassFile(){ return _jspx_isDebugClassFile;}

  /**
   * Drives one render: acquires a PageContext, writes leading whitespace, runs the portlet
   * defineObjects tag, then delegates all JSF output to addPhysicalAdapterSubview. Any failure
   * other than a skip-page signal goes to the page context's error handling, and the page context
   * is released on every path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // Declared null outside the try so the catch and finally blocks can test whether setup got far
    // enough to need cleanup.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context and writer exist, so the ISO-8859-1 charset governs every
      // character written below.
      response.setContentType("text/html;charset=ISO-8859-1");
      // Per the JSP API the arguments mean no error page URL, no session required, an
      // 8192-character buffer and auto-flush on.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, false, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();

      out = pageContext.getOut();
      // Kept apart from out so the catch block can reach the original page writer to clear its
      // buffer.
      _jspx_out = out;
      // Seven newline writes, so the response always begins with seven line breaks before any tag
      // output.
      out.write(_jspx_char_array_0);
      out.write(_jspx_char_array_0);
      out.write(_jspx_char_array_0);
      out.write(_jspx_char_array_0);
      out.write(_jspx_char_array_0);
      out.write(_jspx_char_array_0);
      out.write(_jspx_char_array_0);
      // The defineObjects tag has no parent because it sits at page level, outside every JSF
      // component.
      DefineObjectsTag __iLiteralportlet_defineObjects1 = new DefineObjectsTag();
		__iLiteralportlet_defineObjects1.setPageContext(pageContext);
		__iLiteralportlet_defineObjects1.setParent(null);
		__iLiteralportlet_defineObjects1.doStartTag();
		// Read right after doStartTag to pick up the portlet request, response and config the tag
		// exposes as page attributes.
		PortletRequest renderRequest = (PortletRequest) pageContext.findAttribute("renderRequest");
		RenderResponse renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
		PortletConfig portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
		// A SKIP_PAGE result ends the render at once; the handler is still released, and the
		// finally block still releases the page context.
		if (__iLiteralportlet_defineObjects1.doEndTag()==Tag.SKIP_PAGE) {
			__iLiteralportlet_defineObjects1.release();
			return;
		}
		// Read again after doEndTag so the locals match the attributes as they stand once the tag
		// has finished.
		renderRequest  = (PortletRequest) pageContext.findAttribute("renderRequest");
		renderResponse  = (RenderResponse) pageContext.findAttribute("renderResponse");
		portletConfig  = (PortletConfig) pageContext.findAttribute("portletConfig");
		__iLiteralportlet_defineObjects1.release();
      out.write(_jspx_char_array_1);
 // A true result means a nested tag asked to skip the rest of the page, so nothing more is
 // written.
 if (!addPhysicalAdapterSubview(pageContext)) return; 
    } catch (Throwable t) {
      // SkipPageException is the normal way for a tag to stop a page, so it is not treated as an
      // error.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Clearing only a buffered writer discards partial markup before the error handler
        // produces its own output; with a zero buffer size the text has already gone out.
        if (out != null && out.getBufferSize() != 0)
          { out.clearBuffer(); }
        // pageContext stays null if getPageContext itself threw, in which case the throwable is
        // dropped rather than handled.
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else 
      {
        // A WsSkipPageException is logged only when tracing is on; other skip exceptions end the
        // page silently.
        if (t instanceof WsSkipPageException)
          ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
      }
    } finally {
    	// Runs on normal return, early return and exception alike, so the page context is always
    	// handed back once the factory was obtained.
    	if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }


	/**
	 * Must run before any label helper: it registers the resource bundle under the page variable
	 * var, which every #{var['...']} expression below reads. Returns true only if the end tag asks
	 * to skip the page.
	 */
	private boolean loadBundle (JspTag parentTag, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		LoadBundleTag __iLiteralid_loadBundle1 = new LoadBundleTag();
		__iLiteralid_loadBundle1.setPageContext(pageContext);
		__iLiteralid_loadBundle1.setParent((Tag) parentTag);
		// The name var set here must match the prefix of every label expression; renaming one side
		// without the other leaves the labels unresolved.
		__iLiteralid_loadBundle1.setVar("var");
		__iLiteralid_loadBundle1.setBasename("com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource");
		__iLiteralid_loadBundle1.doStartTag();
		if (__iLiteralid_loadBundle1.doEndTag()==Tag.SKIP_PAGE) {
			__iLiteralid_loadBundle1.release();
			return true;
		}
		__iLiteralid_loadBundle1.release();
		return false;
	}
	/**
	 * Writes the first section heading, styled bold and blue; the trailing colon is added by the
	 * expression, so a bundle text of "General" renders as "General:".
	 */
	private boolean sectionTitleText (JspTag parentTag, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		OutputTextTag __iLiteralValueExpressionExpressionexpId3 = new OutputTextTag();
		__iLiteralValueExpressionExpressionexpId3.setPageContext(pageContext);
		__iLiteralValueExpressionExpressionexpId3.setParent((Tag) parentTag);
		__iLiteralValueExpressionExpressionexpId3.setValue("#{var['GeneralProperties.SectionTitle']}:");
		__iLiteralValueExpressionExpressionexpId3.setStyle("color:#6060CC; font-weight: bold");
		__iLiteralValueExpressionExpressionexpId3.doStartTag();
		if (__iLiteralValueExpressionExpressionexpId3.doEndTag()==Tag.SKIP_PAGE) {
			__iLiteralValueExpressionExpressionexpId3.release();
			return true;
		}
		__iLiteralValueExpressionExpressionexpId3.release();
		return false;
	}
	/**
	 * Label cell for the description row; paired with descriptionValue, which must follow it
	 * directly to land in the second column.
	 */
	private boolean descriptionLabel (JspTag parentTag, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		OutputTextTag __iLiteralValueExpressionExpressionexpId5 = new OutputTextTag();
		__iLiteralValueExpressionExpressionexpId5.setPageContext(pageContext);
		__iLiteralValueExpressionExpressionexpId5.setParent((Tag) parentTag);
		__iLiteralValueExpressionExpressionexpId5.setValue("#{var['IOAdapters.Description']}:");
		__iLiteralValueExpressionExpressionexpId5.doStartTag();
		if (__iLiteralValueExpressionExpressionexpId5.doEndTag()==Tag.SKIP_PAGE) {
			__iLiteralValueExpressionExpressionexpId5.release();
			return true;
		}
		__iLiteralValueExpressionExpressionexpId5.release();
		return false;
	}
	/**
	 * Value cell for the description row, read from the description property of the
	 * physicalAdapterGeneralProperties bean, with no colon or style added.
	 */
	private boolean descriptionValue (JspTag parentTag, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		OutputTextTag __iLiteralValueExpressionExpressionexpId7 = new OutputTextTag();
		__iLiteralValueExpressionExpressionexpId7.setPageContext(pageContext);
		__iLiteralValueExpressionExpressionexpId7.setParent((Tag) parentTag);
		__iLiteralValueExpressionExpressionexpId7.setValue("#{physicalAdapterGeneralProperties.description}");
		__iLiteralValueExpressionExpressionexpId7.doStartTag();
		if (__iLiteralValueExpressionExpressionexpId7.doEndTag()==Tag.SKIP_PAGE) {
			__iLiteralValueExpressionExpressionexpId7.release();
			return true;
		}
		__iLiteralValueExpressionExpressionexpId7.release();
		return false;
	}
	/**
	 * Label cell of the second row in the general grid, looked up from the bundle key
	 * IOAdapters.Location.Code.
	 */
	private boolean locationCodeLabel (JspTag parentTag, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		OutputTextTag __iLiteralValueExpressionExpressionexpId9 = new OutputTextTag();
		__iLiteralValueExpressionExpressionexpId9.setPageContext(pageContext);
		__iLiteralValueExpressionExpressionexpId9.setParent((Tag) parentTag);
		__iLiteralValueExpressionExpressionexpId9.setValue("#{var['IOAdapters.Location.Code']}:");
		__iLiteralValueExpressionExpressionexpId9.doStartTag();
		if (__iLiteralValueExpressionExpressionexpId9.doEndTag()==Tag.SKIP_PAGE) {
			__iLiteralValueExpressionExpressionexpId9.release();
			return true;
		}
		__iLiteralValueExpressionExpressionexpId9.release();
		return false;
	}
	/**
	 * Value cell of the second row, taken from the bean's locationCode property.
	 */
	private boolean locationCodeValue (JspTag parentTag, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		OutputTextTag __iLiteralValueExpressionExpressionexpId11 = new OutputTextTag();
		__iLiteralValueExpressionExpressionexpId11.setPageContext(pageContext);
		__iLiteralValueExpressionExpressionexpId11.setParent((Tag) parentTag);
		__iLiteralValueExpressionExpressionexpId11.setValue("#{physicalAdapterGeneralProperties.locationCode}");
		__iLiteralValueExpressionExpressionexpId11.doStartTag();
		if (__iLiteralValueExpressionExpressionexpId11.doEndTag()==Tag.SKIP_PAGE) {
			__iLiteralValueExpressionExpressionexpId11.release();
			return true;
		}
		__iLiteralValueExpressionExpressionexpId11.release();
		return false;
	}
	/**
	 * Label cell of the third and last row in the general grid.
	 */
	private boolean featureCodeLabel (JspTag parentTag, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		OutputTextTag __iLiteralValueExpressionExpressionexpId13 = new OutputTextTag();
		__iLiteralValueExpressionExpressionexpId13.setPageContext(pageContext);
		__iLiteralValueExpressionExpressionexpId13.setParent((Tag) parentTag);
		__iLiteralValueExpressionExpressionexpId13.setValue("#{var['IOAdapters.Feature.Code']}:");
		__iLiteralValueExpressionExpressionexpId13.doStartTag();
		if (__iLiteralValueExpressionExpressionexpId13.doEndTag()==Tag.SKIP_PAGE) {
			__iLiteralValueExpressionExpressionexpId13.release();
			return true;
		}
		__iLiteralValueExpressionExpressionexpId13.release();
		return false;
	}
	/**
	 * Value cell of the third row, from the bean's featureCode property.
	 */
	private boolean featureCodeValue (JspTag parentTag, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		OutputTextTag __iLiteralValueExpressionExpressionexpId15 = new OutputTextTag();
		__iLiteralValueExpressionExpressionexpId15.setPageContext(pageContext);
		__iLiteralValueExpressionExpressionexpId15.setParent((Tag) parentTag);
		__iLiteralValueExpressionExpressionexpId15.setValue("#{physicalAdapterGeneralProperties.featureCode}");
		__iLiteralValueExpressionExpressionexpId15.doStartTag();
		if (__iLiteralValueExpressionExpressionexpId15.doEndTag()==Tag.SKIP_PAGE) {
			__iLiteralValueExpressionExpressionexpId15.release();
			return true;
		}
		__iLiteralValueExpressionExpressionexpId15.release();
		return false;
	}
	/**
	 * Builds a two-column panel grid whose children fill cells left to right, row by row, so the
	 * six calls below yield three rows of label then value. Reordering or dropping one child
	 * shifts every later cell into the wrong column.
	 */
	private boolean generalPropertiesGrid (JspTag parentTag, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		PanelGridTag __iLiteralgeneralPropertiesGrid = new PanelGridTag();
		__iLiteralgeneralPropertiesGrid.setPageContext(pageContext);
		__iLiteralgeneralPropertiesGrid.setParent((Tag) parentTag);
		// Padding, spacing and column count are passed as strings and interpreted by the grid tag.
		__iLiteralgeneralPropertiesGrid.setCellpadding("2");
		__iLiteralgeneralPropertiesGrid.setCellspacing("3");
		__iLiteralgeneralPropertiesGrid.setColumns("2");
		int __eventCodegeneralPropertiesGrid = __iLiteralgeneralPropertiesGrid.doStartTag();
		// On SKIP_BODY none of the children or whitespace are written, but doEndTag below still
		// runs and the grid is still released.
		if (__eventCodegeneralPropertiesGrid!=Tag.SKIP_BODY) {
			// The whitespace arrays alternate deeper and shallower indents before label and value
			// cells, matching the nesting of the emitted markup.
			out.write(_jspx_char_array_4);
			if (descriptionLabel(__iLiteralgeneralPropertiesGrid, pageContext)) {
				return true;
			}

			out.write(_jspx_char_array_5);
			if (descriptionValue(__iLiteralgeneralPropertiesGrid, pageContext)) {
				return true;
			}

			out.write(_jspx_char_array_4);
			if (locationCodeLabel(__iLiteralgeneralPropertiesGrid, pageContext)) {
				return true;
			}

			out.write(_jspx_char_array_5);
			if (locationCodeValue(__iLiteralgeneralPropertiesGrid, pageContext)) {
				return true;
			}

			out.write(_jspx_char_array_4);
			if (featureCodeLabel(__iLiteralgeneralPropertiesGrid, pageContext)) {
				return true;
			}

			out.write(_jspx_char_array_5);
			if (featureCodeValue(__iLiteralgeneralPropertiesGrid, pageContext)) {
				return true;
			}

			// Closing whitespace before the grid's end tag; the same array separates the subview's
			// children.
			out.write(_jspx_char_array_3);
		}
		if (__iLiteralgeneralPropertiesGrid.doEndTag()==Tag.SKIP_PAGE) {
			__iLiteralgeneralPropertiesGrid.release();
			return true;
		}
		__iLiteralgeneralPropertiesGrid.release();
		return false;
	}
	/**
	 * Bold blue heading between the two grids, styled like sectionTitleText, with a colon appended
	 * after the bundle text.
	 */
	private boolean pciConfigDataLabel (JspTag parentTag, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		OutputTextTag __iLiteralValueExpressionExpressionexpId35 = new OutputTextTag();
		__iLiteralValueExpressionExpressionexpId35.setPageContext(pageContext);
		__iLiteralValueExpressionExpressionexpId35.setParent((Tag) parentTag);
		__iLiteralValueExpressionExpressionexpId35.setValue("#{var['IOAdapters.Properties.PCI.Configuration.Data']}:");
		__iLiteralValueExpressionExpressionexpId35.setStyle("color:#6060CC; font-weight: bold");
		__iLiteralValueExpressionExpressionexpId35.doStartTag();
		if (__iLiteralValueExpressionExpressionexpId35.doEndTag()==Tag.SKIP_PAGE) {
			__iLiteralValueExpressionExpressionexpId35.release();
			return true;
		}
		__iLiteralValueExpressionExpressionexpId35.release();
		return false;
	}
	/**
	 * First PCI label; its key reads as a vendor code while the value beside it is the bean's
	 * vendorID.
	 */
	private boolean vendorCodeLabel (JspTag parentTag, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		OutputTextTag __iLiteralValueExpressionExpressionexpId443 = new OutputTextTag();
		__iLiteralValueExpressionExpressionexpId443.setPageContext(pageContext);
		__iLiteralValueExpressionExpressionexpId443.setParent((Tag) parentTag);
		__iLiteralValueExpressionExpressionexpId443.setValue("#{var['IOAdapters.Vendor.Code']}:");
		__iLiteralValueExpressionExpressionexpId443.doStartTag();
		if (__iLiteralValueExpressionExpressionexpId443.doEndTag()==Tag.SKIP_PAGE) {
			__iLiteralValueExpressionExpressionexpId443.release();
			return true;
		}
		__iLiteralValueExpressionExpressionexpId443.release();
		return false;
	}
	/**
	 * Second cell of the vendor row, from the bean's vendorID property.
	 */
	private boolean vendorIdValue (JspTag parentTag, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		OutputTextTag __iLiteralValueExpressionExpressionexpId445 = new OutputTextTag();
		__iLiteralValueExpressionExpressionexpId445.setPageContext(pageContext);
		__iLiteralValueExpressionExpressionexpId445.setParent((Tag) parentTag);
		__iLiteralValueExpressionExpressionexpId445.setValue("#{physicalAdapterGeneralProperties.vendorID}");
		__iLiteralValueExpressionExpressionexpId445.doStartTag();
		if (__iLiteralValueExpressionExpressionexpId445.doEndTag()==Tag.SKIP_PAGE) {
			__iLiteralValueExpressionExpressionexpId445.release();
			return true;
		}
		__iLiteralValueExpressionExpressionexpId445.release();
		return false;
	}
	/**
	 * Label for the device row, from the bundle key IOAdapters.Device.Code.
	 */
	private boolean deviceCodeLabel (JspTag parentTag, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		OutputTextTag __iLiteralValueExpressionExpressionexpId449 = new OutputTextTag();
		__iLiteralValueExpressionExpressionexpId449.setPageContext(pageContext);
		__iLiteralValueExpressionExpressionexpId449.setParent((Tag) parentTag);
		__iLiteralValueExpressionExpressionexpId449.setValue("#{var['IOAdapters.Device.Code']}:");
		__iLiteralValueExpressionExpressionexpId449.doStartTag();
		if (__iLiteralValueExpressionExpressionexpId449.doEndTag()==Tag.SKIP_PAGE) {
			__iLiteralValueExpressionExpressionexpId449.release();
			return true;
		}
		__iLiteralValueExpressionExpressionexpId449.release();
		return false;
	}
	/**
	 * Value for the device row, from the bean's deviceID property.
	 */
	private boolean deviceIdValue (JspTag parentTag, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		OutputTextTag __iLiteralValueExpressionExpressionexpId451 = new OutputTextTag();
		__iLiteralValueExpressionExpressionexpId451.setPageContext(pageContext);
		__iLiteralValueExpressionExpressionexpId451.setParent((Tag) parentTag);
		__iLiteralValueExpressionExpressionexpId451.setValue("#{physicalAdapterGeneralProperties.deviceID}");
		__iLiteralValueExpressionExpressionexpId451.doStartTag();
		if (__iLiteralValueExpressionExpressionexpId451.doEndTag()==Tag.SKIP_PAGE) {
			__iLiteralValueExpressionExpressionexpId451.release();
			return true;
		}
		__iLiteralValueExpressionExpressionexpId451.release();
		return false;
	}
	/**
	 * Label for the subsystem vendor row, from IOAdapters.Subsystem.Vendor.Code.
	 */
	private boolean subsystemVendorCodeLabel (JspTag parentTag, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		OutputTextTag __iLiteralValueExpressionExpressionexpId455 = new OutputTextTag();
		__iLiteralValueExpressionExpressionexpId455.setPageContext(pageContext);
		__iLiteralValueExpressionExpressionexpId455.setParent((Tag) parentTag);
		__iLiteralValueExpressionExpressionexpId455.setValue("#{var['IOAdapters.Subsystem.Vendor.Code']}:");
		__iLiteralValueExpressionExpressionexpId455.doStartTag();
		if (__iLiteralValueExpressionExpressionexpId455.doEndTag()==Tag.SKIP_PAGE) {
			__iLiteralValueExpressionExpressionexpId455.release();
			return true;
		}
		__iLiteralValueExpressionExpressionexpId455.release();
		return false;
	}
	/**
	 * Value for the subsystem vendor row; the property name subSystemVendorID uses a capital S
	 * inside, which must match the bean's getter.
	 */
	private boolean subsystemVendorIdValue (JspTag parentTag, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		OutputTextTag __iLiteralValueExpressionExpressionexpId457 = new OutputTextTag();
		__iLiteralValueExpressionExpressionexpId457.setPageContext(pageContext);
		__iLiteralValueExpressionExpressionexpId457.setParent((Tag) parentTag);
		__iLiteralValueExpressionExpressionexpId457.setValue("#{physicalAdapterGeneralProperties.subSystemVendorID}");
		__iLiteralValueExpressionExpressionexpId457.doStartTag();
		if (__iLiteralValueExpressionExpressionexpId457.doEndTag()==Tag.SKIP_PAGE) {
			__iLiteralValueExpressionExpressionexpId457.release();
			return true;
		}
		__iLiteralValueExpressionExpressionexpId457.release();
		return false;
	}
	/**
	 * Label for the subsystem device row.
	 */
	private boolean subsystemDeviceCodeLabel (JspTag parentTag, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		OutputTextTag __iLiteralValueExpressionExpressionexpId461 = new OutputTextTag();
		__iLiteralValueExpressionExpressionexpId461.setPageContext(pageContext);
		__iLiteralValueExpressionExpressionexpId461.setParent((Tag) parentTag);
		__iLiteralValueExpressionExpressionexpId461.setValue("#{var['IOAdapters.Subsystem.Device.Code']}:");
		__iLiteralValueExpressionExpressionexpId461.doStartTag();
		if (__iLiteralValueExpressionExpressionexpId461.doEndTag()==Tag.SKIP_PAGE) {
			__iLiteralValueExpressionExpressionexpId461.release();
			return true;
		}
		__iLiteralValueExpressionExpressionexpId461.release();
		return false;
	}
	/**
	 * Value for the subsystem device row, from the bean's subSystemDeviceID property, spelled the
	 * same way as subSystemVendorID.
	 */
	private boolean subsystemDeviceIdValue (JspTag parentTag, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		OutputTextTag __iLiteralValueExpressionExpressionexpId463 = new OutputTextTag();
		__iLiteralValueExpressionExpressionexpId463.setPageContext(pageContext);
		__iLiteralValueExpressionExpressionexpId463.setParent((Tag) parentTag);
		__iLiteralValueExpressionExpressionexpId463.setValue("#{physicalAdapterGeneralProperties.subSystemDeviceID}");
		__iLiteralValueExpressionExpressionexpId463.doStartTag();
		if (__iLiteralValueExpressionExpressionexpId463.doEndTag()==Tag.SKIP_PAGE) {
			__iLiteralValueExpressionExpressionexpId463.release();
			return true;
		}
		__iLiteralValueExpressionExpressionexpId463.release();
		return false;
	}
	/**
	 * Label for the class code row, from IOAdapters.Class.Code.
	 */
	private boolean classCodeLabel (JspTag parentTag, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		OutputTextTag __iLiteralValueExpressionExpressionexpId467 = new OutputTextTag();
		__iLiteralValueExpressionExpressionexpId467.setPageContext(pageContext);
		__iLiteralValueExpressionExpressionexpId467.setParent((Tag) parentTag);
		__iLiteralValueExpressionExpressionexpId467.setValue("#{var['IOAdapters.Class.Code']}:");
		__iLiteralValueExpressionExpressionexpId467.doStartTag();
		if (__iLiteralValueExpressionExpressionexpId467.doEndTag()==Tag.SKIP_PAGE) {
			__iLiteralValueExpressionExpressionexpId467.release();
			return true;
		}
		__iLiteralValueExpressionExpressionexpId467.release();
		return false;
	}
	/**
	 * Value for the class code row, from the bean's classCode property.
	 */
	private boolean classCodeValue (JspTag parentTag, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		OutputTextTag __iLiteralValueExpressionExpressionexpId469 = new OutputTextTag();
		__iLiteralValueExpressionExpressionexpId469.setPageContext(pageContext);
		__iLiteralValueExpressionExpressionexpId469.setParent((Tag) parentTag);
		__iLiteralValueExpressionExpressionexpId469.setValue("#{physicalAdapterGeneralProperties.classCode}");
		__iLiteralValueExpressionExpressionexpId469.doStartTag();
		if (__iLiteralValueExpressionExpressionexpId469.doEndTag()==Tag.SKIP_PAGE) {
			__iLiteralValueExpressionExpressionexpId469.release();
			return true;
		}
		__iLiteralValueExpressionExpressionexpId469.release();
		return false;
	}
	/**
	 * Label for the last PCI row, the revision code.
	 */
	private boolean revisionCodeLabel (JspTag parentTag, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		OutputTextTag __iLiteralValueExpressionExpressionexpId473 = new OutputTextTag();
		__iLiteralValueExpressionExpressionexpId473.setPageContext(pageContext);
		__iLiteralValueExpressionExpressionexpId473.setParent((Tag) parentTag);
		__iLiteralValueExpressionExpressionexpId473.setValue("#{var['IOAdapters.Revision.Code']}:");
		__iLiteralValueExpressionExpressionexpId473.doStartTag();
		if (__iLiteralValueExpressionExpressionexpId473.doEndTag()==Tag.SKIP_PAGE) {
			__iLiteralValueExpressionExpressionexpId473.release();
			return true;
		}
		__iLiteralValueExpressionExpressionexpId473.release();
		return false;
	}
	/**
	 * Value for the last PCI row, from the bean's revisionCode property.
	 */
	private boolean revisionCodeValue (JspTag parentTag, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		OutputTextTag __iLiteralValueExpressionExpressionexpId475 = new OutputTextTag();
		__iLiteralValueExpressionExpressionexpId475.setPageContext(pageContext);
		__iLiteralValueExpressionExpressionexpId475.setParent((Tag) parentTag);
		__iLiteralValueExpressionExpressionexpId475.setValue("#{physicalAdapterGeneralProperties.revisionCode}");
		__iLiteralValueExpressionExpressionexpId475.doStartTag();
		if (__iLiteralValueExpressionExpressionexpId475.doEndTag()==Tag.SKIP_PAGE) {
			__iLiteralValueExpressionExpressionexpId475.release();
			return true;
		}
		__iLiteralValueExpressionExpressionexpId475.release();
		return false;
	}
	/**
	 * Same layout rules as generalPropertiesGrid, but with twelve children, giving six label and
	 * value rows: vendor, device, subsystem vendor, subsystem device, class and revision.
	 */
	private boolean pciConfigGrid (JspTag parentTag, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		PanelGridTag __iLiteralpciConfigGrid = new PanelGridTag();
		__iLiteralpciConfigGrid.setPageContext(pageContext);
		__iLiteralpciConfigGrid.setParent((Tag) parentTag);
		__iLiteralpciConfigGrid.setCellpadding("2");
		__iLiteralpciConfigGrid.setCellspacing("3");
		__iLiteralpciConfigGrid.setColumns("2");
		int __eventCodepciConfigGrid = __iLiteralpciConfigGrid.doStartTag();
		if (__eventCodepciConfigGrid!=Tag.SKIP_BODY) {
			out.write(_jspx_char_array_4);
			// Each child call that returns true ends the grid at once and passes the skip request
			// up to addPhysicalAdapterSubview.
			if (vendorCodeLabel(__iLiteralpciConfigGrid, pageContext)) {
				return true;
			}

			out.write(_jspx_char_array_5);
			if (vendorIdValue(__iLiteralpciConfigGrid, pageContext)) {
				return true;
			}

			out.write(_jspx_char_array_4);
			if (deviceCodeLabel(__iLiteralpciConfigGrid, pageContext)) {
				return true;
			}

			out.write(_jspx_char_array_5);
			if (deviceIdValue(__iLiteralpciConfigGrid, pageContext)) {
				return true;
			}

			out.write(_jspx_char_array_4);
			if (subsystemVendorCodeLabel(__iLiteralpciConfigGrid, pageContext)) {
				return true;
			}

			out.write(_jspx_char_array_5);
			if (subsystemVendorIdValue(__iLiteralpciConfigGrid, pageContext)) {
				return true;
			}

			out.write(_jspx_char_array_4);
			if (subsystemDeviceCodeLabel(__iLiteralpciConfigGrid, pageContext)) {
				return true;
			}

			out.write(_jspx_char_array_5);
			if (subsystemDeviceIdValue(__iLiteralpciConfigGrid, pageContext)) {
				return true;
			}

			out.write(_jspx_char_array_4);
			if (classCodeLabel(__iLiteralpciConfigGrid, pageContext)) {
				return true;
			}

			out.write(_jspx_char_array_5);
			if (classCodeValue(__iLiteralpciConfigGrid, pageContext)) {
				return true;
			}

			out.write(_jspx_char_array_4);
			if (revisionCodeLabel(__iLiteralpciConfigGrid, pageContext)) {
				return true;
			}

			out.write(_jspx_char_array_5);
			if (revisionCodeValue(__iLiteralpciConfigGrid, pageContext)) {
				return true;
			}

			out.write(_jspx_char_array_3);
		}
		if (__iLiteralpciConfigGrid.doEndTag()==Tag.SKIP_PAGE) {
			__iLiteralpciConfigGrid.release();
			return true;
		}
		__iLiteralpciConfigGrid.release();
		return false;
	}
	/**
	 * Root of the JSF output, called only from _jspService. The subview id add_physical_adapter
	 * acts as a naming container, so ids of components inside it get that prefix. Children run in
	 * a fixed order: bundle, title, general grid, PCI heading, PCI grid.
	 */
	private boolean addPhysicalAdapterSubview (PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		SubviewTag __iLiteraladd_physical_adapter = new SubviewTag();
		__iLiteraladd_physical_adapter.setPageContext(pageContext);
		// A null parent marks this subview as the outermost JSF tag on the page.
		__iLiteraladd_physical_adapter.setParent(null);
		__iLiteraladd_physical_adapter.setId("add_physical_adapter");
		int __eventCodeadd_physical_adapter = __iLiteraladd_physical_adapter.doStartTag();
		if (__eventCodeadd_physical_adapter!=Tag.SKIP_BODY) {
			out.write(_jspx_char_array_2);
			// Called first because the title and every later label resolve through the bundle
			// variable it registers.
			if (loadBundle(__iLiteraladd_physical_adapter, pageContext)) {
				return true;
			}

			out.write(_jspx_char_array_3);
			if (sectionTitleText(__iLiteraladd_physical_adapter, pageContext)) {
				return true;
			}

			out.write(_jspx_char_array_3);
			if (generalPropertiesGrid(__iLiteraladd_physical_adapter, pageContext)) {
				return true;
			}

			out.write(_jspx_char_array_3);
			if (pciConfigDataLabel(__iLiteraladd_physical_adapter, pageContext)) {
				return true;
			}

			out.write(_jspx_char_array_3);
			if (pciConfigGrid(__iLiteraladd_physical_adapter, pageContext)) {
				return true;
			}

			// Trailing whitespace is written only when the body ran; on SKIP_BODY the subview
			// still gets its end tag.
			out.write(_jspx_char_array_6);
		}
		// Both a child's true and this end tag's SKIP_PAGE reach _jspService as true, which then
		// stops writing.
		if (__iLiteraladd_physical_adapter.doEndTag()==Tag.SKIP_PAGE) {
			__iLiteraladd_physical_adapter.release();
			return true;
		}
		__iLiteraladd_physical_adapter.release();
		return false;
	}
/**
 * Fixed runs of newlines and tabs written between tags to lay out the markup; built once per class
 * load and reused on every request.
 */
private static final char[] _jspx_char_array_0 = "\n".toCharArray();
private static final char[] _jspx_char_array_1 = "\n\n".toCharArray();
private static final char[] _jspx_char_array_2 = "\n\t".toCharArray();
private static final char[] _jspx_char_array_3 = "\n\n\t\t".toCharArray();
private static final char[] _jspx_char_array_4 = "\n\n\t\t\t".toCharArray();
private static final char[] _jspx_char_array_5 = "\n\t\t\t".toCharArray();
private static final char[] _jspx_char_array_6 = "\n\n\n".toCharArray();
/**
 * Stays null; no method here reads or assigns it.
 */
private static ProtectedFunctionMapper _jspx_fnmap = null;
}
