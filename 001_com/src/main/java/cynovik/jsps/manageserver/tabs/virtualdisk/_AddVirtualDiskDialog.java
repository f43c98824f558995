/*
 * Serves the add-virtual-disk dialog page. _jspService sets up the page context and the portlet
 * objects, then hands off to renderSubview, which builds a JSF subview holding a resource bundle
 * and a form of panels, inputs and buttons. Each render method creates one tag handler and sets
 * its page context, parent and attributes. It then runs doStartTag, renders its children through
 * further render methods when the body is evaluated, and finishes with doEndTag and release. Each
 * render method returns true only when some tag's doEndTag asks to skip the page, and each caller
 * returns at once on true, so that signal climbs back to _jspService. Which panels show is decided
 * by JSF rendered expressions on AddVirtualDiskBean's hasRMC and vscsiMappingExists.
 */
package cynovik.jsps.manageserver.tabs.virtualdisk;

import com.ibm.faces.taglib.html_extended.BehaviorKeyPressTag;
import com.ibm.usmi.console.widgets.NavigatorTag;
import com.ibm.usmi.console.widgets.UsmcFormTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;
import com.sun.faces.taglib.html_basic.CommandButtonTag;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.PanelGroupTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;
import com.sun.faces.taglib.jsf_core.ValueChangeListenerTag;

import javax.faces.webapp.AttributeTag;
import javax.faces.webapp.ConverterTag;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Page servlet for the dialog; the three JspClassInformation methods report its dependants, its
 * version text and its debug flag to the container.
 */
public final class _AddVirtualDiskDialog extends HttpJspBase implements JspClassInformation {

    /**
     * Paths of the three tag library descriptors this page uses, each followed by caret-separated
     * fields; getDependants hands out this array.
     */
    private static String [] dependants = new String[3];
    static {
        dependants[0] = "/WEB-INF/tld/jsf-ex-ibm.tld^1257420516000^Thu Nov 05 05:28:36 GMT-06:00 2009";
        dependants[1] = "/WEB-INF/tld/html_extended.tld^1257420512000^Thu Nov 05 05:28:32 GMT-06:00 2009";
        dependants[2] = "/WEB-INF/tld/usmc.tld^1257420520000^Thu Nov 05 05:28:40 GMT-06:00 2009";
    }
    /**
     * Reported by getVersionInformation; nothing in this class reassigns it.
     */
    private static String classVersion = new String("unknown");

    public _AddVirtualDiskDialog () {
    }
    
    /**
     * Returned by isDebugClassFile; it is false and nothing in this class changes it.
     */
    private static boolean debugClassFile=false;
    
    /**
     * Whitespace written between tags is kept in prebuilt char arrays, so each request passes them
     * to JspWriter.write(char[]) without converting a String every time.
     */
    private static final char [] 
        NEWLINE_TAB = "\n\t".toCharArray();
    private static final char [] 
        NEWLINE = "\n".toCharArray();
    /**
     * Link element for the theme stylesheet, written near the top of the response before any
     * subview markup; the href is relative, so it resolves against the page's own URL.
     */
    private static final char [] 
        STYLESHEET_LINK = "\n<link rel=\"stylesheet\" type=\"text/css\" title=\"Style\" href=\"theme/stylesheet.css\">\n".toCharArray();
    private static final char [] 
        DOUBLE_NEWLINE = "\n\n".toCharArray();
    private static final char [] 
        INDENT_2 = "\n\t\t".toCharArray();
    private static final char [] 
        INDENT_3 = "\n\t\t\t".toCharArray();
    /**
     * Blank-line separator written between the form's sibling panels in renderForm.
     */
    private static final char [] 
        SEPARATOR_A = "\n\t\t\n\t\t".toCharArray();
    private static final char [] 
        INDENT_4 = "\n\t\t\t\t".toCharArray();
    /**
     * The only content of the navigator tag's body, written once per pass of that body loop.
     */
    private static final char [] 
        NAVIGATOR_WHITESPACE = " \n            ".toCharArray();
    private static final char [] 
        INDENT_MIXED = "\n\t\t\t\n\t\t\t".toCharArray();
    private static final char [] 
        CLOSE_INDENT = "\n\t\t\n\t".toCharArray();
    private static final char [] 
        CLOSE_A = "\n\t\t\n".toCharArray();
    private static final char [] 
        CLOSE_B = "\n\t\n".toCharArray();

    private static ProtectedFunctionMapper functionMapper = null;

    /**
     * Returns the shared static array itself, not a copy.
     */
    public String [] getDependants() {
        return dependants;
    }

    public String getVersionInformation() { return classVersion; }
    public boolean isDebugClassFile() { return debugClassFile; }

    /**
     * Handles each request. It writes the leading whitespace and stylesheet link, defines the
     * portlet objects, then renders the subview. Any throwable ends up in the catch block, and the
     * finally block always returns the page context to the factory.
     */
    public void _jspService( HttpServletRequest request, HttpServletResponse response ) throws java.io.IOException, ServletException {
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        Object page = null;
        JspWriter JSPout = null;
        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before any output is written, so the ISO-8859-1 charset applies to everything
            // the writer sends.
            response.setContentType("text/html;charset=ISO-8859-1");
            // No error page URL, no session for this page context, an 8192-character buffer and
            // auto-flush on. Because the buffer is nonzero, the catch block can still discard
            // output that has not yet been flushed.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                                                     null, false, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            JspWriter out = pageContext.getOut();
            // Copied to a variable declared outside the try block, so the catch block can reach
            // the writer to clear its buffer.
            JSPout = out;
            out.write(NEWLINE_TAB);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(STYLESHEET_LINK);
            
          // DefineObjectsTag publishes the portlet request, render response and portlet config as
          // attributes. It is a top-level tag, so its parent is null.
          DefineObjectsTag _jspx_th_h_defineObjects_1 = new DefineObjectsTag();
          _jspx_th_h_defineObjects_1.setPageContext(pageContext);
          _jspx_th_h_defineObjects_1.setParent(null);
          int _jspx_eval_h_defineObjects_1 = _jspx_th_h_defineObjects_1.doStartTag();
          // findAttribute searches the page, request, session and application scopes in turn and
          // returns null when the name is absent. A missing attribute therefore leaves the
          // variable null rather than failing the cast.
          javax.portlet.PortletRequest renderRequest = 
              (javax.portlet.PortletRequest) pageContext.findAttribute(
              "renderRequest");
          javax.portlet.RenderResponse renderResponse = 
              (javax.portlet.RenderResponse) pageContext.findAttribute(
              "renderResponse");
          javax.portlet.PortletConfig portletConfig = 
              (javax.portlet.PortletConfig) pageContext.findAttribute(
              "portletConfig");
          // SKIP_PAGE from the tag ends the request here; the handler is released first so it does
          // not keep the page context.
          if (_jspx_th_h_defineObjects_1.doEndTag() == 
                Tag.SKIP_PAGE) {
              _jspx_th_h_defineObjects_1.release();
              return;
          }
          // Read again after doEndTag, so values the tag sets at its end are picked up. The render
          // methods below receive only pageContext, not these locals.
          renderRequest = 
              (javax.portlet.PortletRequest) pageContext.findAttribute(
              "renderRequest");
          renderResponse = 
              (javax.portlet.RenderResponse) pageContext.findAttribute(
              "renderResponse");
          portletConfig = 
              (javax.portlet.PortletConfig) pageContext.findAttribute(
              "portletConfig");
          _jspx_th_h_defineObjects_1.release();
            out.write(DOUBLE_NEWLINE);
          // Everything else on the page comes from renderSubview. A true result means a tag asked
          // to skip the page, so nothing more is written.
          if (!renderSubview( pageContext)) return;
        } catch (Throwable t) {
            // For any failure other than a skip, the buffered output that has not been sent is
            // discarded, so a half-built dialog does not come before the error handling. The page
            // context's handler then deals with the throwable. If pageContext was never created,
            // nothing further happens.
            if (!(t instanceof SkipPageException)){
                JspWriter out = JSPout;
                // Only a buffered writer is cleared; a zero buffer size means there is nothing
                // held back to drop.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            } else {
                // A SkipPageException is an ordinary way to stop the page and is not reported. The
                // WsSkipPageException subtype prints its stack trace only when tracing is enabled.
                if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) {
                    ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
                }
            }
        } finally {
            // Runs on every path, including the early returns and the catch block, so the page
            // context and its writer always go back to the factory once it exists.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }
    

    /**
     * Loads the named resource bundle under the variable msg, which every #{msg[...]} expression
     * on this page reads. renderSubview calls this before renderForm for that reason.
     */
    private boolean renderLoadBundle( JspTag _jspx_parent, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      
      LoadBundleTag _jspx_th_f_loadBundle_1 = new LoadBundleTag();
          _jspx_th_f_loadBundle_1.setPageContext(pageContext);
          _jspx_th_f_loadBundle_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
          _jspx_th_f_loadBundle_1.setBasename("com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource");
          _jspx_th_f_loadBundle_1.setVar("msg");
        int _jspx_eval_f_loadBundle_1 = _jspx_th_f_loadBundle_1.doStartTag();
          if (_jspx_th_f_loadBundle_1.doEndTag() == Tag.SKIP_PAGE) {
              _jspx_th_f_loadBundle_1.release();
              return true;
          }
          _jspx_th_f_loadBundle_1.release();
      return false;
    }
    /**
     * Leaf tags follow this shape: configure, doStartTag, doEndTag, release. This one and the
     * other output texts, labels, converters, attributes, select items and buttons return true
     * only when doEndTag gives SKIP_PAGE.
     */
    private boolean renderOverviewText( JspTag _jspx_parent, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      
      OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
    
          _jspx_th_h_outputText_1.setPageContext(pageContext);
          _jspx_th_h_outputText_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
          
          
          _jspx_th_h_outputText_1.setId("VirtualDisk_OverviewText");
          
          
          // The key virtDisk.OverviewMessage is looked up in the msg map that renderLoadBundle
          // exposes.
          _jspx_th_h_outputText_1.setValue("#{msg['virtDisk.OverviewMessage']}");
          
          
          _jspx_th_h_outputText_1.setStyleClass("outputText");
        int _jspx_eval_h_outputText_1 = _jspx_th_h_outputText_1.doStartTag();
          if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
              _jspx_th_h_outputText_1.release();
              return true;
          }
          _jspx_th_h_outputText_1.release();
      return false;
    }
    /**
     * Panel around the overview text, with the same nesting pattern as every container method
     * below.
     */
    private boolean renderOverviewPanel( JspTag _jspx_parent, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      
      PanelGridTag _jspx_th_h_panelGrid_1 = new PanelGridTag();
    
          _jspx_th_h_panelGrid_1.setPageContext(pageContext);
          _jspx_th_h_panelGrid_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
          
          
          _jspx_th_h_panelGrid_1.setId("AddVirtualDiskOverview_Panel");
          
          
          // Shown only when hasRMC equals 'true'. renderRmcPanel uses the opposite test, so hasRMC
          // 'true' shows this overview and 'false' shows the no-RMC message. Any other value
          // matches neither test, and both panels stay hidden.
          _jspx_th_h_panelGrid_1.setRendered("#{AddVirtualDiskBean.hasRMC == 'true'}");
        int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
          // Children run only when doStartTag did not return SKIP_BODY. Each child gets this
          // panel's tag as its parent, which is how its component nests inside the grid.
          if (_jspx_eval_h_panelGrid_1 != Tag.SKIP_BODY) {
            out.write(INDENT_3);
          // A true result from the child returns straight away, passing the skip-page signal up
          // without reaching this tag's doEndTag.
          if (renderOverviewText( _jspx_th_h_panelGrid_1,  pageContext)) return true;
          out.write(INDENT_2);
          }
          // SKIP_PAGE from doEndTag is reported to the caller as true after the handler is
          // released. Otherwise the method returns false, and the caller continues with the next
          // sibling.
          if (_jspx_th_h_panelGrid_1.doEndTag() == Tag.SKIP_PAGE) {
              _jspx_th_h_panelGrid_1.release();
              return true;
          }
          _jspx_th_h_panelGrid_1.release();
      return false;
    }
    /**
     * Message key rmc.noRmcMessage, shown in place of the dialog's controls when hasRMC is
     * 'false'.
     */
    private boolean renderRmcText( JspTag _jspx_parent, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      
      OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
    
          _jspx_th_h_outputText_1.setPageContext(pageContext);
          _jspx_th_h_outputText_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
          
          
          _jspx_th_h_outputText_1.setId("VirtualDisk_RMCText");
          
          
          _jspx_th_h_outputText_1.setValue("#{msg['rmc.noRmcMessage']}");
          
          
          _jspx_th_h_outputText_1.setStyleClass("outputText");
        int _jspx_eval_h_outputText_1 = _jspx_th_h_outputText_1.doStartTag();
          if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
              _jspx_th_h_outputText_1.release();
              return true;
          }
          _jspx_th_h_outputText_1.release();
      return false;
    }
    /**
     * Same structure as renderOverviewPanel, but it wraps the no-RMC text.
     */
    private boolean renderRmcPanel( JspTag _jspx_parent, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      
      PanelGridTag _jspx_th_h_panelGrid_1 = new PanelGridTag();
    
          _jspx_th_h_panelGrid_1.setPageContext(pageContext);
          _jspx_th_h_panelGrid_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
          
          
          _jspx_th_h_panelGrid_1.setId("AddVirtualDiskRMC_Panel");
          
          
          // The opposite test to the overview panel's hasRMC == 'true', so at most one of the two
          // messages appears.
          _jspx_th_h_panelGrid_1.setRendered("#{AddVirtualDiskBean.hasRMC == 'false'}");
        int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
          if (_jspx_eval_h_panelGrid_1 != Tag.SKIP_BODY) {
            out.write(INDENT_3);
          if (renderRmcText( _jspx_th_h_panelGrid_1,  pageContext)) return true;
          out.write(INDENT_2);
          }
          if (_jspx_th_h_panelGrid_1.doEndTag() == Tag.SKIP_PAGE) {
              _jspx_th_h_panelGrid_1.release();
              return true;
          }
          _jspx_th_h_panelGrid_1.release();
      return false;
    }
    /**
     * Text for the menu's cell pair in the two-column type grid; it is rendered before the menu,
     * so it takes the left column.
     */
    private boolean renderViosText( JspTag _jspx_parent, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      
      OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
    
          _jspx_th_h_outputText_2.setPageContext(pageContext);
          _jspx_th_h_outputText_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
          
          
          _jspx_th_h_outputText_2.setId("AddVirtualDiskVIOS_Text");
          
          
          _jspx_th_h_outputText_2.setValue("#{msg['virtDisk.VIOS']}");
          
          
          _jspx_th_h_outputText_2.setStyleClass("outputText");
        int _jspx_eval_h_outputText_2 = _jspx_th_h_outputText_2.doStartTag();
          if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
              _jspx_th_h_outputText_2.release();
              return true;
          }
          _jspx_th_h_outputText_2.release();
      return false;
    }
    /**
     * Fills the enclosing menu's options from the bean's serverTypeList. It is nested in the menu
     * tag so the items attach to that menu.
     */
    private boolean renderServerTypeItems( JspTag _jspx_parent, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      
      SelectItemsTag _jspx_th_f_selectItems_1 = new SelectItemsTag();
          _jspx_th_f_selectItems_1.setPageContext(pageContext);
          _jspx_th_f_selectItems_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
          _jspx_th_f_selectItems_1.setValue("#{AddVirtualDiskBean.serverTypeList}");
        int _jspx_eval_f_selectItems_1 = _jspx_th_f_selectItems_1.doStartTag();
          if (_jspx_th_f_selectItems_1.doEndTag() == Tag.SKIP_PAGE) {
              _jspx_th_f_selectItems_1.release();
              return true;
          }
          _jspx_th_f_selectItems_1.release();
      return false;
    }
    /**
     * Registers a value-change listener on the enclosing menu by class name. The tag instantiates
     * that type for the menu, so a changed selection calls its processValueChange.
     */
    private boolean renderServerTypeListener( JspTag _jspx_parent, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      
        ValueChangeListenerTag _jspx_th_f_valueChangeListener_1 = new ValueChangeListenerTag();
            _jspx_th_f_valueChangeListener_1.setPageContext(pageContext);
            _jspx_th_f_valueChangeListener_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
            _jspx_th_f_valueChangeListener_1.setType("com.ibm.dpsm.console.vsm.manageserver.task.storagedev.virtualdisk.AddVirtualDiskTask");
          int _jspx_eval_f_valueChangeListener_1 = _jspx_th_f_valueChangeListener_1.doStartTag();
            if (_jspx_th_f_valueChangeListener_1.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th_f_valueChangeListener_1.release();
                return true;
            }
            _jspx_th_f_valueChangeListener_1.release();
      return false;
    }
    /**
     * Drop-down bound to the bean's serverType, holding its option list and its value-change
     * listener as children.
     */
    private boolean renderViosMenu( JspTag _jspx_parent, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      
      SelectOneMenuTag _jspx_th_h_selectOneMenu_1 = new SelectOneMenuTag();
    
          _jspx_th_h_selectOneMenu_1.setPageContext(pageContext);
          _jspx_th_h_selectOneMenu_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
          
          
          _jspx_th_h_selectOneMenu_1.setId("VIOSMenu");
          
          
          _jspx_th_h_selectOneMenu_1.setStyleClass("selectOneMenu");
          
          
          // With immediate true, JSF converts this value and fires its value-change event during
          // apply request values, before the other inputs are validated.
          _jspx_th_h_selectOneMenu_1.setImmediate("true");
          
          
          _jspx_th_h_selectOneMenu_1.setValue("#{AddVirtualDiskBean.serverType}");
          
          
          // Posts the form as soon as the user picks a different entry, so the listener runs
          // without waiting for OK.
          _jspx_th_h_selectOneMenu_1.setOnchange("submit()");
        int _jspx_eval_h_selectOneMenu_1 = _jspx_th_h_selectOneMenu_1.doStartTag();
          if (_jspx_eval_h_selectOneMenu_1 != Tag.SKIP_BODY) {
            out.write(INDENT_4);
          // Both children receive the menu tag as parent; that is how the items and the listener
          // find the menu component.
          if (renderServerTypeItems( _jspx_th_h_selectOneMenu_1,  pageContext)) return true;
          out.write(INDENT_4);
          if (renderServerTypeListener( _jspx_th_h_selectOneMenu_1,  pageContext)) return true;
          out.write(INDENT_3);
          }
          if (_jspx_th_h_selectOneMenu_1.doEndTag() == Tag.SKIP_PAGE) {
              _jspx_th_h_selectOneMenu_1.release();
              return true;
          }
          _jspx_th_h_selectOneMenu_1.release();
      return false;
    }
    /**
     * Grid pairing the text with the type menu, shown under the same hasRMC 'true' test as the
     * overview panel.
     */
    private boolean renderTypePanelGrid( JspTag _jspx_parent, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      
      PanelGridTag _jspx_th_h_panelGrid_1 = new PanelGridTag();
    
          _jspx_th_h_panelGrid_1.setPageContext(pageContext);
          _jspx_th_h_panelGrid_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
          
          
          _jspx_th_h_panelGrid_1.setId("AddVirtualDisk_PanelGrid");
          
          
          _jspx_th_h_panelGrid_1.setRendered("#{AddVirtualDiskBean.hasRMC == 'true'}");
          
          
          // With two columns, children fill rows left to right, so the text and the menu share one
          // row.
          _jspx_th_h_panelGrid_1.setColumns("2");
        int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
          if (_jspx_eval_h_panelGrid_1 != Tag.SKIP_BODY) {
            out.write(INDENT_3);
          if (renderViosText( _jspx_th_h_panelGrid_1,  pageContext)) return true;
          out.write(INDENT_3);
          if (renderViosMenu( _jspx_th_h_panelGrid_1,  pageContext)) return true;
          out.write(INDENT_2);
          }
          if (_jspx_th_h_panelGrid_1.doEndTag() == Tag.SKIP_PAGE) {
              _jspx_th_h_panelGrid_1.release();
              return true;
          }
          _jspx_th_h_panelGrid_1.release();
      return false;
    }
    /**
     * Navigator widget with the id ADD_VD_NAVIGATOR_ID. It uses model USMI, home
     * ADDVIRTUALDISK_CONFIGURATION and multiple selection, with search and Ajax on and five rows.
     * Toolbar, empty rows, sort, navigational history and non-navigation actions are off. Unlike
     * the other tags here, it is driven as a body tag.
     */
    private boolean renderNavigator( JspTag _jspx_parent, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      
      NavigatorTag _jspx_th_usmc_navigator_1 = new NavigatorTag();
    
          _jspx_th_usmc_navigator_1.setPageContext(pageContext);
          _jspx_th_usmc_navigator_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
          
          
          _jspx_th_usmc_navigator_1.setId("ADD_VD_NAVIGATOR_ID");
          
          
          _jspx_th_usmc_navigator_1.setModelID("USMI");
          
          
          _jspx_th_usmc_navigator_1.setHomeID("ADDVIRTUALDISK_CONFIGURATION");
          
          
          _jspx_th_usmc_navigator_1.setSelectionPolicy("multiple");
          
          
          _jspx_th_usmc_navigator_1.setIncludeSearch("true");
          
          
          _jspx_th_usmc_navigator_1.setRows("5");
          
          
          _jspx_th_usmc_navigator_1.setIncludeAjax("true");
          
          
          _jspx_th_usmc_navigator_1.setNonNavigationActionsAllowed("false");
          
          
          _jspx_th_usmc_navigator_1.setIncludeToolbar("false");
          
          
          _jspx_th_usmc_navigator_1.setIncludeEmptyRows("false");
          
          
          _jspx_th_usmc_navigator_1.setIncludeSort("false");
          
          
          _jspx_th_usmc_navigator_1.setIncludeNavigationalHistory("false");
        int _jspx_eval_usmc_navigator_1 = _jspx_th_usmc_navigator_1.doStartTag();
          if (_jspx_eval_usmc_navigator_1 != Tag.SKIP_BODY) {
              // Buffer the body unless the tag asked for it to be included directly
              if (_jspx_eval_usmc_navigator_1 != 1) {
                // Value 1 is Tag.EVAL_BODY_INCLUDE. For any other non-skip result, such as
                // BodyTag.EVAL_BODY_BUFFERED, a BodyContent is pushed as the current writer,
                // handed to the tag and initialised before the body runs.
                out = pageContext.pushBody();
                _jspx_th_usmc_navigator_1.setBodyContent((BodyContent) out);
                _jspx_th_usmc_navigator_1.doInitBody();
              }
            // The body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN. For
            // example, a tag that returns it twice and then SKIP_BODY collects three copies of the
            // whitespace.
            do {
            out.write(NAVIGATOR_WHITESPACE);
            } while (_jspx_th_usmc_navigator_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              // popBody restores the enclosing writer. It is guarded by the same test as pushBody,
              // so the writer stack stays balanced. The local out still points at the body content
              // afterwards, but nothing below uses it.
              if (_jspx_eval_usmc_navigator_1 != 1)
                pageContext.popBody();
          }
          if (_jspx_th_usmc_navigator_1.doEndTag() == Tag.SKIP_PAGE) {
              _jspx_th_usmc_navigator_1.release();
              return true;
          }
          _jspx_th_usmc_navigator_1.release();
      return false;
    }
    /**
     * Full-width two-column grid with cellspacing 5 and style class panelGrid that holds only the
     * navigator. It is shown under the hasRMC 'true' test.
     */
    private boolean renderTableGrid( JspTag _jspx_parent, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      
      PanelGridTag _jspx_th_h_panelGrid_1 = new PanelGridTag();
    
          _jspx_th_h_panelGrid_1.setPageContext(pageContext);
          _jspx_th_h_panelGrid_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
          
          
          _jspx_th_h_panelGrid_1.setId("AddVirtualDiskTableGrid");
          
          
          _jspx_th_h_panelGrid_1.setRendered("#{AddVirtualDiskBean.hasRMC == 'true'}");
          
          
          _jspx_th_h_panelGrid_1.setColumns("2");
          
          
          _jspx_th_h_panelGrid_1.setWidth("100%");
          
          
          _jspx_th_h_panelGrid_1.setStyleClass("panelGrid");
          
          
          _jspx_th_h_panelGrid_1.setCellspacing("5");
        int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
          if (_jspx_eval_h_panelGrid_1 != Tag.SKIP_BODY) {
            out.write(INDENT_3);
          if (renderNavigator( _jspx_th_h_panelGrid_1,  pageContext)) return true;
          out.write(INDENT_2);
          }
          if (_jspx_th_h_panelGrid_1.doEndTag() == Tag.SKIP_PAGE) {
              _jspx_th_h_panelGrid_1.release();
              return true;
          }
          _jspx_th_h_panelGrid_1.release();
      return false;
    }
    /**
     * Heading text for the adapter fields, keyed virtDisk.SCSIAdapters.
     */
    private boolean renderScsiText( JspTag _jspx_parent, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      
      OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
    
          _jspx_th_h_outputText_1.setPageContext(pageContext);
          _jspx_th_h_outputText_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
          
          
          _jspx_th_h_outputText_1.setId("VirtualDisk_SCSIText");
          
          
          _jspx_th_h_outputText_1.setValue("#{msg['virtDisk.SCSIAdapters']}");
          
          
          _jspx_th_h_outputText_1.setStyleClass("outputText");
        int _jspx_eval_h_outputText_1 = _jspx_th_h_outputText_1.doStartTag();
          if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
              _jspx_th_h_outputText_1.release();
              return true;
          }
          _jspx_th_h_outputText_1.release();
      return false;
    }
    /**
     * Panel around the SCSI heading.
     */
    private boolean renderScsiPanel( JspTag _jspx_parent, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      
      PanelGridTag _jspx_th_h_panelGrid_1 = new PanelGridTag();
    
          _jspx_th_h_panelGrid_1.setPageContext(pageContext);
          _jspx_th_h_panelGrid_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
          
          
          // Shown when vscsiMappingExists evaluates true. The client/server panel uses the same
          // test, so the heading and the two adapter fields appear or vanish together.
          _jspx_th_h_panelGrid_1.setRendered("#{AddVirtualDiskBean.vscsiMappingExists}");
          
          
          _jspx_th_h_panelGrid_1.setId("AddVirtualDiskSCSI_Panel");
        int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
          if (_jspx_eval_h_panelGrid_1 != Tag.SKIP_BODY) {
            out.write(INDENT_3);
          if (renderScsiText( _jspx_th_h_panelGrid_1,  pageContext)) return true;
          out.write(INDENT_2);
          }
          if (_jspx_th_h_panelGrid_1.doEndTag() == Tag.SKIP_PAGE) {
              _jspx_th_h_panelGrid_1.release();
              return true;
          }
          _jspx_th_h_panelGrid_1.release();
      return false;
    }
    /**
     * Label for the client adapter field.
     */
    private boolean renderClientLabel( JspTag _jspx_parent, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_1 = new UsmcOutputLabelTag();
            _jspx_th_usmc_outputLabel_1.setPageContext(pageContext);
            _jspx_th_usmc_outputLabel_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
            
            
            _jspx_th_usmc_outputLabel_1.setId("AddVirtualDiskSClientText");
            
            
            _jspx_th_usmc_outputLabel_1.setStyleClass("outputText");
            
            
            _jspx_th_usmc_outputLabel_1.setValue("#{msg['virtDisk.clientAdapter']}");
            
            
            // Must equal the id set in renderClientInput for the label to refer to that field;
            // renaming either id means changing both.
            _jspx_th_usmc_outputLabel_1.setFor("AddVirtualDiskSClientValue");
          int _jspx_eval_usmc_outputLabel_1 = _jspx_th_usmc_outputLabel_1.doStartTag();
            if (_jspx_th_usmc_outputLabel_1.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th_usmc_outputLabel_1.release();
                return true;
            }
            _jspx_th_usmc_outputLabel_1.release();
      return false;
    }
    /**
     * Registers the converter with id UsmiInteger on the enclosing client input.
     */
    private boolean renderClientConverter( JspTag _jspx_parent, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      
        ConverterTag _jspx_th_f_converter_1 = new ConverterTag();
            _jspx_th_f_converter_1.setPageContext(pageContext);
            _jspx_th_f_converter_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
            _jspx_th_f_converter_1.setConverterId("UsmiInteger");
          int _jspx_eval_f_converter_1 = _jspx_th_f_converter_1.doStartTag();
            if (_jspx_th_f_converter_1.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th_f_converter_1.release();
                return true;
            }
            _jspx_th_f_converter_1.release();
      return false;
    }
    /**
     * Sets a component attribute named fieldName on the enclosing input, using the same message as
     * the input's label.
     */
    private boolean renderClientAttribute( JspTag _jspx_parent, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      
        AttributeTag _jspx_th_f_attribute_1 = new AttributeTag();
            _jspx_th_f_attribute_1.setPageContext(pageContext);
            _jspx_th_f_attribute_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
            _jspx_th_f_attribute_1.setName("fieldName");
            _jspx_th_f_attribute_1.setValue("#{msg['virtDisk.clientAdapter']}");
          int _jspx_eval_f_attribute_1 = _jspx_th_f_attribute_1.doStartTag();
            if (_jspx_th_f_attribute_1.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th_f_attribute_1.release();
                return true;
            }
            _jspx_th_f_attribute_1.release();
      return false;
    }
    /**
     * Client adapter text field bound to the bean's clientAdapter, with a converter and a
     * fieldName attribute attached as children.
     */
    private boolean renderClientInput( JspTag _jspx_parent, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      
      InputTextTag _jspx_th_h_inputText_1 = new InputTextTag();
    
          _jspx_th_h_inputText_1.setPageContext(pageContext);
          _jspx_th_h_inputText_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
          
          
          _jspx_th_h_inputText_1.setId("AddVirtualDiskSClientValue");
          
          
          // The browser limits entry to seven characters; for example, 1234567 fits and an eighth
          // digit is refused.
          _jspx_th_h_inputText_1.setMaxlength("7");
          
          
          // An empty submission fails the required check, and the bean's clientAdapter is left
          // unchanged for that request.
          _jspx_th_h_inputText_1.setRequired("true");
          
          
          _jspx_th_h_inputText_1.setValue("#{AddVirtualDiskBean.clientAdapter}");
          
          
          _jspx_th_h_inputText_1.setStyleClass("inputText");
        int _jspx_eval_h_inputText_1 = _jspx_th_h_inputText_1.doStartTag();
          // Converter first, then the attribute; both are attached to this input component because
          // it is their parent tag.
          if (_jspx_eval_h_inputText_1 != Tag.SKIP_BODY) {
            out.write(INDENT_3);
          if (renderClientConverter( _jspx_th_h_inputText_1,  pageContext)) return true;
          out.write(INDENT_4);
          if (renderClientAttribute( _jspx_th_h_inputText_1,  pageContext)) return true;
          out.write(INDENT_3);
          }
          if (_jspx_th_h_inputText_1.doEndTag() == Tag.SKIP_PAGE) {
              _jspx_th_h_inputText_1.release();
              return true;
          }
          _jspx_th_h_inputText_1.release();
      return false;
    }
    /**
     * Label for the server adapter field, mirroring renderClientLabel.
     */
    private boolean renderServerLabel( JspTag _jspx_parent, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_2 = new UsmcOutputLabelTag();
            _jspx_th_usmc_outputLabel_2.setPageContext(pageContext);
            _jspx_th_usmc_outputLabel_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
            
            
            _jspx_th_usmc_outputLabel_2.setId("AddVirtualDiskServerText");
            
            
            _jspx_th_usmc_outputLabel_2.setStyleClass("outputText");
            
            
            _jspx_th_usmc_outputLabel_2.setValue("#{msg['virtDisk.serverAdapter']}");
            
            
            // Must match the id set in renderServerInput, AddVirtualDiskServerValue.
            _jspx_th_usmc_outputLabel_2.setFor("AddVirtualDiskServerValue");
          int _jspx_eval_usmc_outputLabel_2 = _jspx_th_usmc_outputLabel_2.doStartTag();
            if (_jspx_th_usmc_outputLabel_2.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th_usmc_outputLabel_2.release();
                return true;
            }
            _jspx_th_usmc_outputLabel_2.release();
      return false;
    }
    /**
     * Same converter id as the client field, attached to the server input.
     */
    private boolean renderServerConverter( JspTag _jspx_parent, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      
        ConverterTag _jspx_th_f_converter_2 = new ConverterTag();
            _jspx_th_f_converter_2.setPageContext(pageContext);
            _jspx_th_f_converter_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
            _jspx_th_f_converter_2.setConverterId("UsmiInteger");
          int _jspx_eval_f_converter_2 = _jspx_th_f_converter_2.doStartTag();
            if (_jspx_th_f_converter_2.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th_f_converter_2.release();
                return true;
            }
            _jspx_th_f_converter_2.release();
      return false;
    }
    /**
     * fieldName attribute for the server input, using the server adapter label text.
     */
    private boolean renderServerAttribute( JspTag _jspx_parent, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      
        AttributeTag _jspx_th_f_attribute_2 = new AttributeTag();
            _jspx_th_f_attribute_2.setPageContext(pageContext);
            _jspx_th_f_attribute_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
            _jspx_th_f_attribute_2.setName("fieldName");
            _jspx_th_f_attribute_2.setValue("#{msg['virtDisk.serverAdapter']}");
          int _jspx_eval_f_attribute_2 = _jspx_th_f_attribute_2.doStartTag();
            if (_jspx_th_f_attribute_2.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th_f_attribute_2.release();
                return true;
            }
            _jspx_th_f_attribute_2.release();
      return false;
    }
    /**
     * Server adapter field bound to serverAdapter, with the same seven-character limit, required
     * check and child tags as the client field.
     */
    private boolean renderServerInput( JspTag _jspx_parent, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      
      InputTextTag _jspx_th_h_inputText_2 = new InputTextTag();
    
          _jspx_th_h_inputText_2.setPageContext(pageContext);
          _jspx_th_h_inputText_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
          
          
          _jspx_th_h_inputText_2.setId("AddVirtualDiskServerValue");
          
          
          _jspx_th_h_inputText_2.setMaxlength("7");
          
          
          _jspx_th_h_inputText_2.setRequired("true");
          
          
          _jspx_th_h_inputText_2.setValue("#{AddVirtualDiskBean.serverAdapter}");
          
          
          _jspx_th_h_inputText_2.setStyleClass("inputText");
        int _jspx_eval_h_inputText_2 = _jspx_th_h_inputText_2.doStartTag();
          if (_jspx_eval_h_inputText_2 != Tag.SKIP_BODY) {
            out.write(INDENT_3);
          if (renderServerConverter( _jspx_th_h_inputText_2,  pageContext)) return true;
          out.write(INDENT_4);
          if (renderServerAttribute( _jspx_th_h_inputText_2,  pageContext)) return true;
          out.write(INDENT_3);
          }
          if (_jspx_th_h_inputText_2.doEndTag() == Tag.SKIP_PAGE) {
              _jspx_th_h_inputText_2.release();
              return true;
          }
          _jspx_th_h_inputText_2.release();
      return false;
    }
    /**
     * Key-press behavior for the Enter key with behavior action stop.
     */
    private boolean renderEnterKeyBehavior( JspTag _jspx_parent, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      
      BehaviorKeyPressTag _jspx_th_h_behaviorKeyPress_1 = new BehaviorKeyPressTag();
    
          _jspx_th_h_behaviorKeyPress_1.setPageContext(pageContext);
          _jspx_th_h_behaviorKeyPress_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
          
          
          _jspx_th_h_behaviorKeyPress_1.setKey("Enter");
          
          
          _jspx_th_h_behaviorKeyPress_1.setId("behaviorKeyPressAddVirtualDisk");
          
          
          _jspx_th_h_behaviorKeyPress_1.setBehaviorAction("stop");
          
          
          _jspx_th_h_behaviorKeyPress_1.setTargetAction("");
          
          
          // Names the client/server panel by its id; this string must match the id set in
          // renderClientServerPanel.
          _jspx_th_h_behaviorKeyPress_1.setTarget("AddVirtualDiskServerClient_Panel");
        int _jspx_eval_h_behaviorKeyPress_1 = _jspx_th_h_behaviorKeyPress_1.doStartTag();
          if (_jspx_th_h_behaviorKeyPress_1.doEndTag() == Tag.SKIP_PAGE) {
              _jspx_th_h_behaviorKeyPress_1.release();
              return true;
          }
          _jspx_th_h_behaviorKeyPress_1.release();
      return false;
    }
    /**
     * Two-column grid: the client label and input form the first row, the server label and input
     * the second, and the key-press behavior tag comes last. It is shown only when
     * vscsiMappingExists is true.
     */
    private boolean renderClientServerPanel( JspTag _jspx_parent, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      
      PanelGridTag _jspx_th_h_panelGrid_1 = new PanelGridTag();
    
          _jspx_th_h_panelGrid_1.setPageContext(pageContext);
          _jspx_th_h_panelGrid_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
          
          
          _jspx_th_h_panelGrid_1.setId("AddVirtualDiskServerClient_Panel");
          
          
          _jspx_th_h_panelGrid_1.setRendered("#{AddVirtualDiskBean.vscsiMappingExists}");
          
          
          _jspx_th_h_panelGrid_1.setColumns("2");
        int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
          if (_jspx_eval_h_panelGrid_1 != Tag.SKIP_BODY) {
            out.write(INDENT_3);
          if (renderClientLabel( _jspx_th_h_panelGrid_1,  pageContext)) return true;
          out.write(INDENT_3);
          if (renderClientInput( _jspx_th_h_panelGrid_1,  pageContext)) return true;
          out.write(INDENT_MIXED);
          if (renderServerLabel( _jspx_th_h_panelGrid_1,  pageContext)) return true;
          out.write(INDENT_3);
          if (renderServerInput( _jspx_th_h_panelGrid_1,  pageContext)) return true;
          out.write(INDENT_3);
          if (renderEnterKeyBehavior( _jspx_th_h_panelGrid_1,  pageContext)) return true;
          out.write(INDENT_2);
          }
          if (_jspx_th_h_panelGrid_1.doEndTag() == Tag.SKIP_PAGE) {
              _jspx_th_h_panelGrid_1.release();
              return true;
          }
          _jspx_th_h_panelGrid_1.release();
      return false;
    }
    /**
     * The OK button runs CLIENTVIRTUALDISKADDTASK.submit. It is not immediate, so when the adapter
     * fields are rendered they must pass conversion and the required check before submit is
     * called.
     */
    private boolean renderOkButton( JspTag _jspx_parent, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      
      CommandButtonTag _jspx_th_h_commandButton_1 = new CommandButtonTag();
    
          _jspx_th_h_commandButton_1.setPageContext(pageContext);
          _jspx_th_h_commandButton_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
          
          
          _jspx_th_h_commandButton_1.setId("ok");
          
          
          _jspx_th_h_commandButton_1.setValue("#{msg['commandButton.ok']}");
          
          
          _jspx_th_h_commandButton_1.setAction("#{CLIENTVIRTUALDISKADDTASK.submit}");
        int _jspx_eval_h_commandButton_1 = _jspx_th_h_commandButton_1.doStartTag();
          if (_jspx_th_h_commandButton_1.doEndTag() == Tag.SKIP_PAGE) {
              _jspx_th_h_commandButton_1.release();
              return true;
          }
          _jspx_th_h_commandButton_1.release();
      return false;
    }
    /**
     * Cancel button that runs CLIENTVIRTUALDISKADDTASK.cancel.
     */
    private boolean renderCancelButton( JspTag _jspx_parent, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      
      CommandButtonTag _jspx_th_h_commandButton_2 = new CommandButtonTag();
    
          _jspx_th_h_commandButton_2.setPageContext(pageContext);
          _jspx_th_h_commandButton_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
          
          
          _jspx_th_h_commandButton_2.setId("cancel");
          
          
          _jspx_th_h_commandButton_2.setValue("#{msg['commandButton.cancel']}");
          
          
          _jspx_th_h_commandButton_2.setAction("#{CLIENTVIRTUALDISKADDTASK.cancel}");
          
          
          // Immediate, so JSF runs cancel during apply request values and skips validation. The
          // user can leave with the required adapter fields empty.
          _jspx_th_h_commandButton_2.setImmediate("true");
        int _jspx_eval_h_commandButton_2 = _jspx_th_h_commandButton_2.doStartTag();
          if (_jspx_th_h_commandButton_2.doEndTag() == Tag.SKIP_PAGE) {
              _jspx_th_h_commandButton_2.release();
              return true;
          }
          _jspx_th_h_commandButton_2.release();
      return false;
    }
    /**
     * Left-aligned block holding both buttons in one grid cell; OK is written before Cancel.
     */
    private boolean renderButtonGroup( JspTag _jspx_parent, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      
      PanelGroupTag _jspx_th_h_panelGroup_1 = new PanelGroupTag();
    
          _jspx_th_h_panelGroup_1.setPageContext(pageContext);
          _jspx_th_h_panelGroup_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
          
          
          _jspx_th_h_panelGroup_1.setStyle("display:block;text-align:left");
        int _jspx_eval_h_panelGroup_1 = _jspx_th_h_panelGroup_1.doStartTag();
          if (_jspx_eval_h_panelGroup_1 != Tag.SKIP_BODY) {
            out.write(INDENT_3);
          if (renderOkButton( _jspx_th_h_panelGroup_1,  pageContext)) return true;
          out.write(INDENT_3);
          if (renderCancelButton( _jspx_th_h_panelGroup_1,  pageContext)) return true;
          out.write(INDENT_2);
          }
          if (_jspx_th_h_panelGroup_1.doEndTag() == Tag.SKIP_PAGE) {
              _jspx_th_h_panelGroup_1.release();
              return true;
          }
          _jspx_th_h_panelGroup_1.release();
      return false;
    }
    /**
     * Grid with no columns attribute, so it uses the one-column default, holding the button group.
     * Unlike the other panels, it has no rendered test, so the buttons always show.
     */
    private boolean renderButtonsPanel( JspTag _jspx_parent, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      
      PanelGridTag _jspx_th_h_panelGrid_1 = new PanelGridTag();
    
          _jspx_th_h_panelGrid_1.setPageContext(pageContext);
          _jspx_th_h_panelGrid_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
          
          
          _jspx_th_h_panelGrid_1.setId("AddVirtualDiskButtons");
        int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
          if (_jspx_eval_h_panelGrid_1 != Tag.SKIP_BODY) {
            out.write(INDENT_2);
          if (renderButtonGroup( _jspx_th_h_panelGrid_1,  pageContext)) return true;
          out.write(NEWLINE_TAB);
          }
          if (_jspx_th_h_panelGrid_1.doEndTag() == Tag.SKIP_PAGE) {
              _jspx_th_h_panelGrid_1.release();
              return true;
          }
          _jspx_th_h_panelGrid_1.release();
      return false;
    }
    /**
     * Form form_AddVirtualDisk with the error message widget turned off. Its children come in a
     * fixed order: overview, no-RMC text, type grid, navigator grid, SCSI heading, adapter fields,
     * buttons. For example, hasRMC 'true' with vscsiMappingExists false gives overview, type menu,
     * navigator and buttons.
     */
    private boolean renderForm( JspTag _jspx_parent, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      
      UsmcFormTag _jspx_th_usmc_form_1 = new UsmcFormTag();
    
          _jspx_th_usmc_form_1.setPageContext(pageContext);
          _jspx_th_usmc_form_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
          
          
          _jspx_th_usmc_form_1.setId("form_AddVirtualDisk");
          
          
          _jspx_th_usmc_form_1.setIncludeErrorMessageWidget("false");
        int _jspx_eval_usmc_form_1 = _jspx_th_usmc_form_1.doStartTag();
          if (_jspx_eval_usmc_form_1 != Tag.SKIP_BODY) {
            out.write(INDENT_2);
          // Each child result is checked as it returns. A true result leaves the form at once,
          // skipping the remaining panels and this form's doEndTag.
          if (renderOverviewPanel( _jspx_th_usmc_form_1,  pageContext)) return true;
          out.write(SEPARATOR_A);
          if (renderRmcPanel( _jspx_th_usmc_form_1,  pageContext)) return true;
          out.write(SEPARATOR_A);
          if (renderTypePanelGrid( _jspx_th_usmc_form_1,  pageContext)) return true;
          out.write(SEPARATOR_A);
          if (renderTableGrid( _jspx_th_usmc_form_1,  pageContext)) return true;
          out.write(SEPARATOR_A);
          if (renderScsiPanel( _jspx_th_usmc_form_1,  pageContext)) return true;
          out.write(SEPARATOR_A);
          if (renderClientServerPanel( _jspx_th_usmc_form_1,  pageContext)) return true;
          out.write(CLOSE_INDENT);
          if (renderButtonsPanel( _jspx_th_usmc_form_1,  pageContext)) return true;
          out.write(CLOSE_A);
          }
          if (_jspx_th_usmc_form_1.doEndTag() == Tag.SKIP_PAGE) {
              _jspx_th_usmc_form_1.release();
              return true;
          }
          _jspx_th_usmc_form_1.release();
      return false;
    }
    /**
     * Top of the tag tree: the subview AddVirtualDiskSubView has no parent tag and holds the
     * bundle load followed by the form.
     */
    private boolean renderSubview( PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      
        SubviewTag _jspx_th_f_subview_1 = new SubviewTag();
          _jspx_th_f_subview_1.setPageContext(pageContext);
          _jspx_th_f_subview_1.setParent(null);
          _jspx_th_f_subview_1.setId("AddVirtualDiskSubView");
        int _jspx_eval_f_subview_1 = _jspx_th_f_subview_1.doStartTag();
          if (_jspx_eval_f_subview_1 != Tag.SKIP_BODY) {
            out.write(NEWLINE);
          // Bundle first, form second, because the form's children read #{msg[...]} keys.
          if (renderLoadBundle( _jspx_th_f_subview_1,  pageContext)) return true;
          out.write(NEWLINE_TAB);
          if (renderForm( _jspx_th_f_subview_1,  pageContext)) return true;
          out.write(CLOSE_B);
          }
          // As in every render method, SKIP_PAGE becomes true, which makes _jspService return
          // without further output.
          if (_jspx_th_f_subview_1.doEndTag() == Tag.SKIP_PAGE) {
              _jspx_th_f_subview_1.release();
              return true;
          }
          _jspx_th_f_subview_1.release();
      return false;
    }
}
