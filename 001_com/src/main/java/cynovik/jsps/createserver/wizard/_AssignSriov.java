/*
 * Renders the panel with id sriovPanel as HTML by driving JSF tag handlers in a fixed nesting.
 * _jspService opens a page context and hands it to _jspx_meth_hx_panelBox_0, which calls one
 * private method per child tag; each of those calls its own children and passes itself as their
 * parent tag. The panel holds a message box, a port-type menu, an add button, a toolbar and a data
 * table whose rows come from #{sriov_bean.addDetails}, with each row exposed as configlist. Every
 * tag method returns true only when its tag's doEndTag asks to skip the rest of the page, and
 * every caller then returns at once, so that request unwinds to _jspService. Between tags, fixed
 * whitespace from the static char arrays goes to the JspWriter held by the shared PageContext.
 */
package cynovik.jsps.createserver.wizard;

import com.ibm.faces.taglib.ColumnExTag;
import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.DataTableExTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.faces.taglib.html_extended.PanelDialogTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.CommandLinkTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;

import java.io.IOException;

import javax.faces.webapp.FacetTag;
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
 * Final servlet class. HttpJspBase supplies the servlet lifecycle and hands each request to
 * _jspService. JspClassInformation adds the three accessors below, which report the tag library
 * dependency list, a version string and a debug flag.
 */
public final class _AssignSriov
    extends HttpJspBase
    implements JspClassInformation
{

    public _AssignSriov()
    {
    }

    /**
     * Returns the static array itself, not a copy. It holds the four tag library descriptor
     * entries filled in by the static initializer, so a caller that changes an element changes it
     * for every instance of this class.
     */
    public String[] getDependants()
    {
        return _jspx_dependants;
    }


    /**
     * Always yields "unknown": the field is private, set once at class load and never reassigned
     * anywhere in this class.
     */
    public String getVersionInformation()
    {
    	return _jspx_classVersion;
    }


    /**
     * Always false, for the same reason: the private static flag is assigned only in its
     * declaration.
     */
    public boolean isDebugClassFile()
    {
    	return _jspx_isDebugClassFile;
    }

	
    /**
     * Entry point for every request. It obtains a PageContext, writes leading whitespace, then
     * renders the whole component tree through _jspx_meth_hx_panelBox_0. A true result from that
     * call means some tag asked to skip the page, so the method returns with nothing more written.
     * Any Throwable is caught here, and the page context is always released in the finally block.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException

    {
        // All four locals start as null so that the catch and finally blocks can test which setup
        // steps finished before a failure.
        JspFactory factory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;


        try
        {
            // The default factory is the container's JspFactory; if this call throws, factory
            // stays null and the finally block skips releasePageContext.
            factory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // Arguments follow JspFactory.getPageContext: this servlet, the request and response,
            // no error page URL, a session is needed, an 8192-character output buffer, and
            // autoflush on, so a full buffer is flushed instead of raising an overflow.
            pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            // A second reference to the same writer is kept because the catch block needs the
            // page-level writer. Tag methods may push body writers onto the page context, so the
            // writer returned later by getOut need not be this one.
            _jspx_out = out;

			// Seven writes of newline-only text come before the panel; they change only the
			// leading whitespace of the HTML.
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string2);
            // The return is the only way a SKIP_PAGE request from any nested tag ends the response
            // early; the finally block still runs.
            if(_jspx_meth_hx_panelBox_0(pageContext))
                return;
        } catch(Throwable t) 
        {
            // A SkipPageException is a deliberate stop, not an error, so only other throwables go
            // to the page's error handling.
            if(!(t instanceof SkipPageException)) 
            {
                // The writer is reset to the page-level one before clearing, so the clear applies
                // to the response buffer and not to a nested body buffer.
                out = _jspx_out;
                // Clearing drops half-rendered markup that is still in the buffer, so that error
                // output is not mixed with partial panel HTML; with a zero buffer size nothing is
                // held back and nothing is cleared.
                if(out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // handlePageException is skipped when getPageContext itself failed, since no
                // PageContext exists to handle it; in that case the throwable is not rethrown
                // here.
                if(pageContext != null)
                	pageContext.handlePageException(t);
            } else 
        if((t instanceof SkipPageException) && (t instanceof WsSkipPageException))
        	((WsSkipPageException)t).printStackTraceIfTraceEnabled();
    } finally {
			// Releasing returns the PageContext to the factory on every path, including early
			// returns and handled exceptions; a null factory means nothing was obtained.
			if (factory != null)
				factory.releasePageContext(pageContext);
		}
	}

    /**
     * Renders the message box at the top of sriovPanel. Its messages come from
     * #{messageBoxBean.messages}, and its help, close and response listeners are methods on the
     * same bean. The tag has no body, so only the doEndTag result decides the return value. A new
     * handler is created on each call and released before returning, so no tag state carries over
     * between requests.
     */
    private boolean _jspx_meth_usmc_messageBox_0(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        // Fetched the same way in every tag method; tags with a body write their whitespace to it,
        // but this tag has no body.
        JspWriter out = pageContext.getOut();
        MessageBoxTag _jspx_th_usmc_messageBox_0 = new MessageBoxTag();
        _jspx_th_usmc_messageBox_0.setPageContext(pageContext);
        // Setting the parent links this tag to the enclosing panelBox handler, so the component it
        // creates is added as a child of sriovPanel rather than at the view root.
        _jspx_th_usmc_messageBox_0.setParent((Tag)_jspx_parent);
        _jspx_th_usmc_messageBox_0.setId("name_messagebox");
        // Attribute values beginning with #{ are JSF expressions handed to the tag as text and
        // resolved against managed beans, not literal strings.
        _jspx_th_usmc_messageBox_0.setMessageCollection("#{messageBoxBean.messages}");
        _jspx_th_usmc_messageBox_0.setStyleClass("taskInfo");
        _jspx_th_usmc_messageBox_0.setImmediate("true");
        _jspx_th_usmc_messageBox_0.setCloseLinkVisible("true");
        _jspx_th_usmc_messageBox_0.setHelpListener("#{messageBoxBean.handleHelp}");
        _jspx_th_usmc_messageBox_0.setCloseListener("#{messageBoxBean.handleClose}");
        _jspx_th_usmc_messageBox_0.setResponseListener("#{messageBoxBean.handleResponse}");
        _jspx_th_usmc_messageBox_0.setRendered("true");
        int _jspx_eval_usmc_messageBox_0 = _jspx_th_usmc_messageBox_0.doStartTag();
        // 5 is Tag.SKIP_PAGE in the JSP tag API. Returning true tells the caller to stop, and each
        // caller passes true upward unchanged until _jspService returns.
        if(_jspx_th_usmc_messageBox_0.doEndTag() == 5)
        {
            _jspx_th_usmc_messageBox_0.release();
            return true;
        } else
        {
            _jspx_th_usmc_messageBox_0.release();
            return false;
        }
    }

    /**
     * Adds an Ajax refresh-submit tag with id vethsortRefresh as a direct child of sriovPanel. Its
     * only settings are the parent link and the id, and it has no body, so nothing is written
     * between its start and end.
     */
    private boolean _jspx_meth_hx_ajaxRefreshSubmit_0(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_0 = new AjaxRefreshSubmitTag();
        _jspx_th_hx_ajaxRefreshSubmit_0.setPageContext(pageContext);
        _jspx_th_hx_ajaxRefreshSubmit_0.setParent((Tag)_jspx_parent);
        _jspx_th_hx_ajaxRefreshSubmit_0.setId("vethsortRefresh");
        int _jspx_eval_hx_ajaxRefreshSubmit_0 = _jspx_th_hx_ajaxRefreshSubmit_0.doStartTag();
        if(_jspx_th_hx_ajaxRefreshSubmit_0.doEndTag() == 5)
        {
            _jspx_th_hx_ajaxRefreshSubmit_0.release();
            return true;
        } else
        {
            _jspx_th_hx_ajaxRefreshSubmit_0.release();
            return false;
        }
    }

    /**
     * Adds a panel dialog with id sriovsubPanelDialog whose rendered attribute is fixed to the
     * literal "false", so it is not drawn on this rendering. Its body is only the whitespace in
     * _jsp_string5; no child tags are nested in it.
     */
    private boolean _jspx_meth_hx_panelDialog_0(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        PanelDialogTag _jspx_th_hx_panelDialog_0 = new PanelDialogTag();
        _jspx_th_hx_panelDialog_0.setPageContext(pageContext);
        _jspx_th_hx_panelDialog_0.setParent((Tag)_jspx_parent);
        _jspx_th_hx_panelDialog_0.setId("sriovsubPanelDialog");
        _jspx_th_hx_panelDialog_0.setRendered("false");
        // 0 is Tag.SKIP_BODY; any other start result means the body is evaluated, and the body
        // here is whitespace only.
        if(_jspx_th_hx_panelDialog_0.doStartTag() != 0)
        {
            out.write(_jsp_string5);
        }
        if(_jspx_th_hx_panelDialog_0.doEndTag() == 5)
        {
            _jspx_th_hx_panelDialog_0.release();
            return true;
        } else
        {
            _jspx_th_hx_panelDialog_0.release();
            return false;
        }
    }

    /**
     * Emits a literal paragraph tag inside sriovPanel. Escape is "false", so the value goes to the
     * HTML as a real <P> element rather than the escaped text &lt;P&gt;. This and the next two
     * methods print three such breaks in a row before the port-type grid.
     */
    private boolean _jspx_meth_h_outputText_0(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
        _jspx_th_h_outputText_0.setPageContext(pageContext);
        _jspx_th_h_outputText_0.setParent((Tag)_jspx_parent);
        // Every <P> spacer carries its own id (escape3Text, escape321Text, escape23Text and so on)
        // because JSF rejects two components with the same id in one naming container, and all of
        // them share sriovPanel or confiPanel as parent.
        _jspx_th_h_outputText_0.setId("escape3Text");
        _jspx_th_h_outputText_0.setValue("<P>");
        _jspx_th_h_outputText_0.setEscape("false");
        int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
        if(_jspx_th_h_outputText_0.doEndTag() == 5)
        {
            _jspx_th_h_outputText_0.release();
            return true;
        } else
        {
            _jspx_th_h_outputText_0.release();
            return false;
        }
    }

    /**
     * Second of the three consecutive raw <P> spacers under sriovPanel; it differs from the first
     * only in its id, escape321Text.
     */
    private boolean _jspx_meth_h_outputText_1(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
        _jspx_th_h_outputText_1.setPageContext(pageContext);
        _jspx_th_h_outputText_1.setParent((Tag)_jspx_parent);
        _jspx_th_h_outputText_1.setId("escape321Text");
        _jspx_th_h_outputText_1.setValue("<P>");
        _jspx_th_h_outputText_1.setEscape("false");
        int _jspx_eval_h_outputText_1 = _jspx_th_h_outputText_1.doStartTag();
        if(_jspx_th_h_outputText_1.doEndTag() == 5)
        {
            _jspx_th_h_outputText_1.release();
            return true;
        } else
        {
            _jspx_th_h_outputText_1.release();
            return false;
        }
    }

    /**
     * Third raw <P> spacer under sriovPanel, id escape23Text. It is followed directly by the
     * port-type grid from _jspx_meth_h_panelGrid_0.
     */
    private boolean _jspx_meth_h_outputText_2(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
        _jspx_th_h_outputText_2.setPageContext(pageContext);
        _jspx_th_h_outputText_2.setParent((Tag)_jspx_parent);
        _jspx_th_h_outputText_2.setId("escape23Text");
        _jspx_th_h_outputText_2.setValue("<P>");
        _jspx_th_h_outputText_2.setEscape("false");
        int _jspx_eval_h_outputText_2 = _jspx_th_h_outputText_2.doStartTag();
        if(_jspx_th_h_outputText_2.doEndTag() == 5)
        {
            _jspx_th_h_outputText_2.release();
            return true;
        } else
        {
            _jspx_th_h_outputText_2.release();
            return false;
        }
    }

    /**
     * Renders the caption of the port-type menu inside the one-column grid. The text is resolved
     * from the msg bundle key LBL_PORTTYPE_TEXT. The for attribute names logicalPortTypebox, the
     * id set in _jspx_meth_h_selectOneMenu_0, so renaming the menu means changing this value too
     * or the label loses its target.
     */
    private boolean _jspx_meth_usmc_outputLabel_0(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_0 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_0.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_0.setParent((Tag)_jspx_parent);
        _jspx_th_usmc_outputLabel_0.setId("lblLogicalPortType");
        _jspx_th_usmc_outputLabel_0.setFor("logicalPortTypebox");
        _jspx_th_usmc_outputLabel_0.setValue("#{msg.LBL_PORTTYPE_TEXT}");
        int _jspx_eval_usmc_outputLabel_0 = _jspx_th_usmc_outputLabel_0.doStartTag();
        if(_jspx_th_usmc_outputLabel_0.doEndTag() == 5)
        {
            _jspx_th_usmc_outputLabel_0.release();
            return true;
        } else
        {
            _jspx_th_usmc_outputLabel_0.release();
            return false;
        }
    }

    /**
     * Writes two unescaped non-breaking spaces between the label and the menu. It is the only
     * output text here without an id, so JSF assigns one automatically; that makes its client id
     * depend on its position in the tree.
     */
    private boolean _jspx_meth_h_outputText_3(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
        _jspx_th_h_outputText_3.setPageContext(pageContext);
        _jspx_th_h_outputText_3.setParent((Tag)_jspx_parent);
        _jspx_th_h_outputText_3.setValue("&nbsp;&nbsp;");
        _jspx_th_h_outputText_3.setEscape("false");
        int _jspx_eval_h_outputText_3 = _jspx_th_h_outputText_3.doStartTag();
        if(_jspx_th_h_outputText_3.doEndTag() == 5)
        {
            _jspx_th_h_outputText_3.release();
            return true;
        } else
        {
            _jspx_th_h_outputText_3.release();
            return false;
        }
    }

    /**
     * Supplies the options of the port-type menu from #{sriov_bean.portType}. The parent passed in
     * is the selectOneMenu handler, and a selectItems tag only contributes options when nested
     * inside such a select component.
     */
    private boolean _jspx_meth_f_selectItems_0(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        SelectItemsTag _jspx_th_f_selectItems_0 = new SelectItemsTag();
        _jspx_th_f_selectItems_0.setPageContext(pageContext);
        _jspx_th_f_selectItems_0.setParent((Tag)_jspx_parent);
        _jspx_th_f_selectItems_0.setId("logicalportselectitems");
        _jspx_th_f_selectItems_0.setValue("#{sriov_bean.portType}");
        int _jspx_eval_f_selectItems_0 = _jspx_th_f_selectItems_0.doStartTag();
        if(_jspx_th_f_selectItems_0.doEndTag() == 5)
        {
            _jspx_th_f_selectItems_0.release();
            return true;
        } else
        {
            _jspx_th_f_selectItems_0.release();
            return false;
        }
    }

    /**
     * Attaches a client behavior to the port-type menu: on its onchange event, the action
     * "get;stop" is applied to the target sriovPanel. That target is the id set on the root
     * panelBox, and all five behavior tags in this class use it, so renaming the panel means
     * updating each of them.
     */
    private boolean _jspx_meth_hx_behavior_0(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        BehaviorTag _jspx_th_hx_behavior_0 = new BehaviorTag();
        _jspx_th_hx_behavior_0.setPageContext(pageContext);
        _jspx_th_hx_behavior_0.setParent((Tag)_jspx_parent);
        _jspx_th_hx_behavior_0.setEvent("onchange");
        _jspx_th_hx_behavior_0.setTargetAction("sriovPanel");
        _jspx_th_hx_behavior_0.setBehaviorAction("get;stop");
        int _jspx_eval_hx_behavior_0 = _jspx_th_hx_behavior_0.doStartTag();
        if(_jspx_th_hx_behavior_0.doEndTag() == 5)
        {
            _jspx_th_hx_behavior_0.release();
            return true;
        } else
        {
            _jspx_th_hx_behavior_0.release();
            return false;
        }
    }

    /**
     * Renders the port-type drop-down with id logicalPortTypebox. Its selected value is bound to
     * #{sriov_bean.logicalPortType}, and its body nests the option list first and the onchange
     * behavior second. If doStartTag returns SKIP_BODY, neither child tag runs, leaving a menu
     * with no options and no behavior.
     */
    private boolean _jspx_meth_h_selectOneMenu_0(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        SelectOneMenuTag _jspx_th_h_selectOneMenu_0 = new SelectOneMenuTag();
        _jspx_th_h_selectOneMenu_0.setPageContext(pageContext);
        _jspx_th_h_selectOneMenu_0.setParent((Tag)_jspx_parent);
        _jspx_th_h_selectOneMenu_0.setId("logicalPortTypebox");
        _jspx_th_h_selectOneMenu_0.setValue("#{sriov_bean.logicalPortType}");
        int _jspx_eval_h_selectOneMenu_0 = _jspx_th_h_selectOneMenu_0.doStartTag();
        if(_jspx_eval_h_selectOneMenu_0 != 0)
        {
            out.write(_jsp_string9);
            // The menu handler itself is passed as parent so that both child tags attach to the
            // menu component rather than to the grid.
            if(_jspx_meth_f_selectItems_0(_jspx_th_h_selectOneMenu_0, pageContext))
                return true;
            out.write(_jsp_string9);
            if(_jspx_meth_hx_behavior_0(_jspx_th_h_selectOneMenu_0, pageContext))
                return true;
            out.write(_jsp_string10);
        }
        if(_jspx_th_h_selectOneMenu_0.doEndTag() == 5)
        {
            _jspx_th_h_selectOneMenu_0.release();
            return true;
        } else
        {
            _jspx_th_h_selectOneMenu_0.release();
            return false;
        }
    }

    /**
     * Lays out the label, the spacer text and the port-type menu in a grid with the literal column
     * count "1", so the three children stack vertically. It sits directly under sriovPanel, after
     * the three <P> spacers.
     */
    private boolean _jspx_meth_h_panelGrid_0(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
        _jspx_th_h_panelGrid_0.setPageContext(pageContext);
        _jspx_th_h_panelGrid_0.setParent((Tag)_jspx_parent);
        _jspx_th_h_panelGrid_0.setColumns("1");
        int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
        if(_jspx_eval_h_panelGrid_0 != 0)
        {
            out.write(_jsp_string7);
            if(_jspx_meth_usmc_outputLabel_0(_jspx_th_h_panelGrid_0, pageContext))
                return true;
            out.write(_jsp_string9);
            if(_jspx_meth_h_outputText_3(_jspx_th_h_panelGrid_0, pageContext))
                return true;
            out.write(_jsp_string9);
            if(_jspx_meth_h_selectOneMenu_0(_jspx_th_h_panelGrid_0, pageContext))
                return true;
            out.write(_jsp_string11);
        }
        if(_jspx_th_h_panelGrid_0.doEndTag() == 5)
        {
            _jspx_th_h_panelGrid_0.release();
            return true;
        } else
        {
            _jspx_th_h_panelGrid_0.release();
            return false;
        }
    }

    /**
     * Raw <P> spacer with id escapeText1, written between the port-type grid and the add button.
     */
    private boolean _jspx_meth_h_outputText_4(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag();
        _jspx_th_h_outputText_4.setPageContext(pageContext);
        _jspx_th_h_outputText_4.setParent((Tag)_jspx_parent);
        _jspx_th_h_outputText_4.setId("escapeText1");
        _jspx_th_h_outputText_4.setValue("<P>");
        _jspx_th_h_outputText_4.setEscape("false");
        int _jspx_eval_h_outputText_4 = _jspx_th_h_outputText_4.doStartTag();
        if(_jspx_th_h_outputText_4.doEndTag() == 5)
        {
            _jspx_th_h_outputText_4.release();
            return true;
        } else
        {
            _jspx_th_h_outputText_4.release();
            return false;
        }
    }

    /**
     * Client behavior for the add button: on onclick, "get;stop" is applied to sriovPanel. It is
     * nested in the button handler so that it binds to that button's click.
     */
    private boolean _jspx_meth_hx_behavior_1(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        BehaviorTag _jspx_th_hx_behavior_1 = new BehaviorTag();
        _jspx_th_hx_behavior_1.setPageContext(pageContext);
        _jspx_th_hx_behavior_1.setParent((Tag)_jspx_parent);
        _jspx_th_hx_behavior_1.setEvent("onclick");
        _jspx_th_hx_behavior_1.setTargetAction("sriovPanel");
        _jspx_th_hx_behavior_1.setBehaviorAction("get;stop");
        int _jspx_eval_hx_behavior_1 = _jspx_th_hx_behavior_1.doStartTag();
        if(_jspx_th_hx_behavior_1.doEndTag() == 5)
        {
            _jspx_th_hx_behavior_1.release();
            return true;
        } else
        {
            _jspx_th_hx_behavior_1.release();
            return false;
        }
    }

    /**
     * Renders the add button with id configureLogPort, labelled from LBL_ADD_ADAPTER. On submit
     * JSF calls the action listener #{sriov_bean.launchDialogPanelEvent} before the action method
     * #{sriov_bean.addLogicalPort}, since listeners run before the action. Its body holds only the
     * onclick behavior from _jspx_meth_hx_behavior_1.
     */
    private boolean _jspx_meth_hx_commandExButton_0(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        CommandExButtonTag _jspx_th_hx_commandExButton_0 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_0.setPageContext(pageContext);
        _jspx_th_hx_commandExButton_0.setParent((Tag)_jspx_parent);
        _jspx_th_hx_commandExButton_0.setStyleClass("buttonRegular");
        _jspx_th_hx_commandExButton_0.setId("configureLogPort");
        // The action is a method expression, so its outcome after the submit decides navigation;
        // the string itself is handed to the tag unevaluated.
        _jspx_th_hx_commandExButton_0.setAction("#{sriov_bean.addLogicalPort}");
        _jspx_th_hx_commandExButton_0.setValue("#{msg.LBL_ADD_ADAPTER}");
        _jspx_th_hx_commandExButton_0.setActionListener("#{sriov_bean.launchDialogPanelEvent}");
        int _jspx_eval_hx_commandExButton_0 = _jspx_th_hx_commandExButton_0.doStartTag();
        if(_jspx_eval_hx_commandExButton_0 != 0)
        {
            out.write(_jsp_string13);
            if(_jspx_meth_hx_behavior_1(_jspx_th_hx_commandExButton_0, pageContext))
                return true;
            out.write(_jsp_string14);
        }
        if(_jspx_th_hx_commandExButton_0.doEndTag() == 5)
        {
            _jspx_th_hx_commandExButton_0.release();
            return true;
        } else
        {
            _jspx_th_hx_commandExButton_0.release();
            return false;
        }
    }

    /**
     * First of three raw <P> spacers, id escapeText, placed after the add button and before the
     * confiPanel grid.
     */
    private boolean _jspx_meth_h_outputText_5(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_5 = new OutputTextTag();
        _jspx_th_h_outputText_5.setPageContext(pageContext);
        _jspx_th_h_outputText_5.setParent((Tag)_jspx_parent);
        _jspx_th_h_outputText_5.setId("escapeText");
        _jspx_th_h_outputText_5.setValue("<P>");
        _jspx_th_h_outputText_5.setEscape("false");
        int _jspx_eval_h_outputText_5 = _jspx_th_h_outputText_5.doStartTag();
        if(_jspx_th_h_outputText_5.doEndTag() == 5)
        {
            _jspx_th_h_outputText_5.release();
            return true;
        } else
        {
            _jspx_th_h_outputText_5.release();
            return false;
        }
    }

    /**
     * Second raw <P> spacer after the add button, id escape21Text.
     */
    private boolean _jspx_meth_h_outputText_6(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_6 = new OutputTextTag();
        _jspx_th_h_outputText_6.setPageContext(pageContext);
        _jspx_th_h_outputText_6.setParent((Tag)_jspx_parent);
        _jspx_th_h_outputText_6.setId("escape21Text");
        _jspx_th_h_outputText_6.setValue("<P>");
        _jspx_th_h_outputText_6.setEscape("false");
        int _jspx_eval_h_outputText_6 = _jspx_th_h_outputText_6.doStartTag();
        if(_jspx_th_h_outputText_6.doEndTag() == 5)
        {
            _jspx_th_h_outputText_6.release();
            return true;
        } else
        {
            _jspx_th_h_outputText_6.release();
            return false;
        }
    }

    /**
     * Third raw <P> spacer after the add button, id escape2222Text; the confiPanel grid from
     * _jspx_meth_h_panelGrid_1 follows it.
     */
    private boolean _jspx_meth_h_outputText_7(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_7 = new OutputTextTag();
        _jspx_th_h_outputText_7.setPageContext(pageContext);
        _jspx_th_h_outputText_7.setParent((Tag)_jspx_parent);
        _jspx_th_h_outputText_7.setId("escape2222Text");
        _jspx_th_h_outputText_7.setValue("<P>");
        _jspx_th_h_outputText_7.setEscape("false");
        int _jspx_eval_h_outputText_7 = _jspx_th_h_outputText_7.doStartTag();
        if(_jspx_th_h_outputText_7.doEndTag() == 5)
        {
            _jspx_th_h_outputText_7.release();
            return true;
        } else
        {
            _jspx_th_h_outputText_7.release();
            return false;
        }
    }

    /**
     * Raw <P> spacer with id escapeText129. It is the first child of confiPanel, so it sits inside
     * that grid rather than directly in sriovPanel, which is why its id only has to differ from
     * the other children of confiPanel.
     */
    private boolean _jspx_meth_h_outputText_8(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_8 = new OutputTextTag();
        _jspx_th_h_outputText_8.setPageContext(pageContext);
        _jspx_th_h_outputText_8.setParent((Tag)_jspx_parent);
        _jspx_th_h_outputText_8.setId("escapeText129");
        _jspx_th_h_outputText_8.setValue("<P>");
        _jspx_th_h_outputText_8.setEscape("false");
        int _jspx_eval_h_outputText_8 = _jspx_th_h_outputText_8.doStartTag();
        if(_jspx_th_h_outputText_8.doEndTag() == 5)
        {
            _jspx_th_h_outputText_8.release();
            return true;
        } else
        {
            _jspx_th_h_outputText_8.release();
            return false;
        }
    }

    /**
     * Spacer image at the left of the toolbar grid, forced to 15 pixels wide by inline style. The
     * image path is relative to the web application root.
     */
    private boolean _jspx_meth_hx_graphicImageEx_0(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        GraphicImageExTag _jspx_th_hx_graphicImageEx_0 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_0.setPageContext(pageContext);
        _jspx_th_hx_graphicImageEx_0.setParent((Tag)_jspx_parent);
        _jspx_th_hx_graphicImageEx_0.setValue("/images/wtable_spacer.gif");
        _jspx_th_hx_graphicImageEx_0.setStyle("width: 15px");
        int _jspx_eval_hx_graphicImageEx_0 = _jspx_th_hx_graphicImageEx_0.doStartTag();
        if(_jspx_th_hx_graphicImageEx_0.doEndTag() == 5)
        {
            _jspx_th_hx_graphicImageEx_0.release();
            return true;
        } else
        {
            _jspx_th_hx_graphicImageEx_0.release();
            return false;
        }
    }

    /**
     * Client behavior for the edit button: on onclick, "get;stop" is applied to sriovPanel, like
     * the behaviors on the add and remove buttons.
     */
    private boolean _jspx_meth_hx_behavior_2(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        BehaviorTag _jspx_th_hx_behavior_2 = new BehaviorTag();
        _jspx_th_hx_behavior_2.setPageContext(pageContext);
        _jspx_th_hx_behavior_2.setParent((Tag)_jspx_parent);
        _jspx_th_hx_behavior_2.setEvent("onclick");
        _jspx_th_hx_behavior_2.setTargetAction("sriovPanel");
        _jspx_th_hx_behavior_2.setBehaviorAction("get;stop");
        int _jspx_eval_hx_behavior_2 = _jspx_th_hx_behavior_2.doStartTag();
        if(_jspx_th_hx_behavior_2.doEndTag() == 5)
        {
            _jspx_th_hx_behavior_2.release();
            return true;
        } else
        {
            _jspx_th_hx_behavior_2.release();
            return false;
        }
    }

    /**
     * Renders the toolbar's edit button with id editLogPort, labelled from LBL_EDIT_ADAPTER. Like
     * the add button it calls #{sriov_bean.launchDialogPanelEvent} as action listener, then runs
     * the action #{sriov_bean.editLogicalPort}. The id editLogPort also appears inside the row
     * checkbox's onclick script, so a rename has to be made in both places.
     */
    private boolean _jspx_meth_hx_commandExButton_1(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        CommandExButtonTag _jspx_th_hx_commandExButton_1 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_1.setPageContext(pageContext);
        _jspx_th_hx_commandExButton_1.setParent((Tag)_jspx_parent);
        _jspx_th_hx_commandExButton_1.setStyleClass("buttonRegular");
        _jspx_th_hx_commandExButton_1.setId("editLogPort");
        _jspx_th_hx_commandExButton_1.setAction("#{sriov_bean.editLogicalPort}");
        _jspx_th_hx_commandExButton_1.setValue("#{msg.LBL_EDIT_ADAPTER}");
        _jspx_th_hx_commandExButton_1.setActionListener("#{sriov_bean.launchDialogPanelEvent}");
        int _jspx_eval_hx_commandExButton_1 = _jspx_th_hx_commandExButton_1.doStartTag();
        if(_jspx_eval_hx_commandExButton_1 != 0)
        {
            out.write(_jsp_string13);
            if(_jspx_meth_hx_behavior_2(_jspx_th_hx_commandExButton_1, pageContext))
                return true;
            out.write(_jsp_string14);
        }
        if(_jspx_th_hx_commandExButton_1.doEndTag() == 5)
        {
            _jspx_th_hx_commandExButton_1.release();
            return true;
        } else
        {
            _jspx_th_hx_commandExButton_1.release();
            return false;
        }
    }

    /**
     * Client behavior for the remove button: on onclick, "get;stop" is applied to sriovPanel.
     */
    private boolean _jspx_meth_hx_behavior_3(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        BehaviorTag _jspx_th_hx_behavior_3 = new BehaviorTag();
        _jspx_th_hx_behavior_3.setPageContext(pageContext);
        _jspx_th_hx_behavior_3.setParent((Tag)_jspx_parent);
        _jspx_th_hx_behavior_3.setEvent("onclick");
        _jspx_th_hx_behavior_3.setTargetAction("sriovPanel");
        _jspx_th_hx_behavior_3.setBehaviorAction("get;stop");
        int _jspx_eval_hx_behavior_3 = _jspx_th_hx_behavior_3.doStartTag();
        if(_jspx_th_hx_behavior_3.doEndTag() == 5)
        {
            _jspx_th_hx_behavior_3.release();
            return true;
        } else
        {
            _jspx_th_hx_behavior_3.release();
            return false;
        }
    }

    /**
     * Renders the toolbar's remove button with id removeLogPort, labelled from LBL_REMOVE_ADAPTER,
     * with action #{sriov_bean.deleteLogicalPort}. Unlike the add and edit buttons it sets no
     * action listener, so launchDialogPanelEvent is not invoked on removal. Its id is also
     * hard-coded in the row checkbox's onclick script.
     */
    private boolean _jspx_meth_hx_commandExButton_2(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        CommandExButtonTag _jspx_th_hx_commandExButton_2 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_2.setPageContext(pageContext);
        _jspx_th_hx_commandExButton_2.setParent((Tag)_jspx_parent);
        _jspx_th_hx_commandExButton_2.setStyleClass("buttonRegular");
        _jspx_th_hx_commandExButton_2.setId("removeLogPort");
        _jspx_th_hx_commandExButton_2.setAction("#{sriov_bean.deleteLogicalPort}");
        _jspx_th_hx_commandExButton_2.setValue("#{msg.LBL_REMOVE_ADAPTER}");
        int _jspx_eval_hx_commandExButton_2 = _jspx_th_hx_commandExButton_2.doStartTag();
        if(_jspx_eval_hx_commandExButton_2 != 0)
        {
            out.write(_jsp_string13);
            if(_jspx_meth_hx_behavior_3(_jspx_th_hx_commandExButton_2, pageContext))
                return true;
            out.write(_jsp_string14);
        }
        if(_jspx_th_hx_commandExButton_2.doEndTag() == 5)
        {
            _jspx_th_hx_commandExButton_2.release();
            return true;
        } else
        {
            _jspx_th_hx_commandExButton_2.release();
            return false;
        }
    }

    /**
     * Spacer image in the toolbar after the remove button; it has no inline style, so its size
     * comes from the image itself and the column class.
     */
    private boolean _jspx_meth_hx_graphicImageEx_1(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        GraphicImageExTag _jspx_th_hx_graphicImageEx_1 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_1.setPageContext(pageContext);
        _jspx_th_hx_graphicImageEx_1.setParent((Tag)_jspx_parent);
        _jspx_th_hx_graphicImageEx_1.setValue("/images/wtable_spacer.gif");
        int _jspx_eval_hx_graphicImageEx_1 = _jspx_th_hx_graphicImageEx_1.doStartTag();
        if(_jspx_th_hx_graphicImageEx_1.doEndTag() == 5)
        {
            _jspx_th_hx_graphicImageEx_1.release();
            return true;
        } else
        {
            _jspx_th_hx_graphicImageEx_1.release();
            return false;
        }
    }

    /**
     * Last spacer image in the toolbar, likewise without inline style.
     */
    private boolean _jspx_meth_hx_graphicImageEx_2(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        GraphicImageExTag _jspx_th_hx_graphicImageEx_2 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_2.setPageContext(pageContext);
        _jspx_th_hx_graphicImageEx_2.setParent((Tag)_jspx_parent);
        _jspx_th_hx_graphicImageEx_2.setValue("/images/wtable_spacer.gif");
        int _jspx_eval_hx_graphicImageEx_2 = _jspx_th_hx_graphicImageEx_2.doStartTag();
        if(_jspx_th_hx_graphicImageEx_2.doEndTag() == 5)
        {
            _jspx_th_hx_graphicImageEx_2.release();
            return true;
        } else
        {
            _jspx_th_hx_graphicImageEx_2.release();
            return false;
        }
    }

    /**
     * Builds the toolbar above the table as a six-column, full-width grid with no border, padding
     * or spacing. Its children, in call order, are the 15-pixel spacer, the edit button, the
     * remove button and two more spacers. The columnClasses string lists six classes that apply to
     * columns by position; it contains a newline and tabs between two entries.
     */
    private boolean _jspx_meth_h_panelGrid_2(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        PanelGridTag _jspx_th_h_panelGrid_2 = new PanelGridTag();
        _jspx_th_h_panelGrid_2.setPageContext(pageContext);
        _jspx_th_h_panelGrid_2.setParent((Tag)_jspx_parent);
        // Column classes map by position: the first child gets wclDataTableToolbarL, the second
        // wclDataTableToolbar, and so on; adding or removing a child shifts which class each later
        // cell receives.
        _jspx_th_h_panelGrid_2.setColumnClasses("wclDataTableToolbarL,wclDataTableToolbar,wclDataTableToolbar,\n\t\twclDataTableToolbar,wclDataTableToolbarBR,wclDataTableToolbarR");
        _jspx_th_h_panelGrid_2.setId("atoolbarTable");
        _jspx_th_h_panelGrid_2.setColumns("6");
        _jspx_th_h_panelGrid_2.setBorder("0");
        _jspx_th_h_panelGrid_2.setCellpadding("0");
        _jspx_th_h_panelGrid_2.setCellspacing("0");
        _jspx_th_h_panelGrid_2.setWidth("100%");
        _jspx_th_h_panelGrid_2.setRendered("true");
        int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
        if(_jspx_eval_h_panelGrid_2 != 0)
        {
            out.write(_jsp_string17);
            if(_jspx_meth_hx_graphicImageEx_0(_jspx_th_h_panelGrid_2, pageContext))
                return true;
            out.write(_jsp_string9);
            if(_jspx_meth_hx_commandExButton_1(_jspx_th_h_panelGrid_2, pageContext))
                return true;
            out.write(_jsp_string18);
            if(_jspx_meth_hx_commandExButton_2(_jspx_th_h_panelGrid_2, pageContext))
                return true;
            out.write(_jsp_string18);
            if(_jspx_meth_hx_graphicImageEx_1(_jspx_th_h_panelGrid_2, pageContext))
                return true;
            out.write(_jsp_string9);
            if(_jspx_meth_hx_graphicImageEx_2(_jspx_th_h_panelGrid_2, pageContext))
                return true;
            out.write(_jsp_string19);
        }
        if(_jspx_th_h_panelGrid_2.doEndTag() == 5)
        {
            _jspx_th_h_panelGrid_2.release();
            return true;
        } else
        {
            _jspx_th_h_panelGrid_2.release();
            return false;
        }
    }

    /**
     * Header caption of the selection column, text from msg key select. The for attribute names
     * hea_adapters_select_id, the id given to the row checkbox in
     * _jspx_meth_h_selectBooleanCheckbox_0.
     */
    private boolean _jspx_meth_usmc_outputLabel_1(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_1 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_1.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_1.setParent((Tag)_jspx_parent);
        _jspx_th_usmc_outputLabel_1.setId("hea_adapters_selectlabel");
        _jspx_th_usmc_outputLabel_1.setStyleClass("outputLabel");
        _jspx_th_usmc_outputLabel_1.setFor("hea_adapters_select_id");
        _jspx_th_usmc_outputLabel_1.setValue("#{msg.select}");
        int _jspx_eval_usmc_outputLabel_1 = _jspx_th_usmc_outputLabel_1.doStartTag();
        if(_jspx_th_usmc_outputLabel_1.doEndTag() == 5)
        {
            _jspx_th_usmc_outputLabel_1.release();
            return true;
        } else
        {
            _jspx_th_usmc_outputLabel_1.release();
            return false;
        }
    }

    /**
     * Wraps the selection column's header label in a full-width grid whose single column class is
     * sortHeaderText. No column count is set, so the grid uses the component's default.
     */
    private boolean _jspx_meth_h_panelGrid_4(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        PanelGridTag _jspx_th_h_panelGrid_4 = new PanelGridTag();
        _jspx_th_h_panelGrid_4.setPageContext(pageContext);
        _jspx_th_h_panelGrid_4.setParent((Tag)_jspx_parent);
        _jspx_th_h_panelGrid_4.setWidth("100%");
        _jspx_th_h_panelGrid_4.setColumnClasses("sortHeaderText");
        int _jspx_eval_h_panelGrid_4 = _jspx_th_h_panelGrid_4.doStartTag();
        if(_jspx_eval_h_panelGrid_4 != 0)
        {
            out.write(_jsp_string24);
            if(_jspx_meth_usmc_outputLabel_1(_jspx_th_h_panelGrid_4, pageContext))
                return true;
            out.write(_jsp_string23);
        }
        if(_jspx_th_h_panelGrid_4.doEndTag() == 5)
        {
            _jspx_th_h_panelGrid_4.release();
            return true;
        } else
        {
            _jspx_th_h_panelGrid_4.release();
            return false;
        }
    }

    /**
     * Supplies the header facet of the selection column. A facet tag contributes the single
     * component in its body, here the grid from _jspx_meth_h_panelGrid_4, under the name "header",
     * which the data table renders as the column heading. The do/while loop repeats the body while
     * doAfterBody returns 2, EVAL_BODY_AGAIN, and ends on any other value.
     */
    private boolean _jspx_meth_f_facet_0(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        FacetTag _jspx_th_f_facet_0 = new FacetTag();
        _jspx_th_f_facet_0.setPageContext(pageContext);
        _jspx_th_f_facet_0.setParent((Tag)_jspx_parent);
        _jspx_th_f_facet_0.setName("header");
        int _jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();
        if(_jspx_eval_f_facet_0 != 0)
        {
            do
            {
                out.write(_jsp_string23);
                if(_jspx_meth_h_panelGrid_4(_jspx_th_f_facet_0, pageContext))
                    return true;
                out.write(_jsp_string23);
                int evalDoAfterBody = _jspx_th_f_facet_0.doAfterBody();
                // Any result other than 2 ends the loop; the body is written straight to the
                // current writer, since this tag does not push a body buffer.
                if(evalDoAfterBody != 2)
                    break;
            } while(true);
        }
        if(_jspx_th_f_facet_0.doEndTag() == 5)
        {
            _jspx_th_f_facet_0.release();
            return true;
        } else
        {
            _jspx_th_f_facet_0.release();
            return false;
        }
    }

    /**
     * Renders one checkbox per table row, bound to #{configlist.selected}, so checking it sets the
     * selected flag on that row's object when the form is submitted. Its onclick calls
     * handleTableRowTaskSelection with the full client ids of the table configtable and of the
     * buttons editLogPort and removeLogPort. Those ids are written out literally, so any change to
     * the form, panel or component ids breaks the link.
     */
    private boolean _jspx_meth_h_selectBooleanCheckbox_0(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_0 = new SelectBooleanCheckboxTag();
        _jspx_th_h_selectBooleanCheckbox_0.setPageContext(pageContext);
        _jspx_th_h_selectBooleanCheckbox_0.setParent((Tag)_jspx_parent);
        // Inside the data table the same id repeats on every row; the table acts as a naming
        // container and adds the row index to each client id, which keeps them unique.
        _jspx_th_h_selectBooleanCheckbox_0.setId("hea_adapters_select_id");
        _jspx_th_h_selectBooleanCheckbox_0.setValue("#{configlist.selected}");
        _jspx_th_h_selectBooleanCheckbox_0.setOnclick("handleTableRowTaskSelection('createServer_form:createsvrwizard:SriovPanel:configtable',true,\n\t\t\t\t\t\t'createServer_form:createsvrwizard:SriovPanel:editLogPort','createServer_form:createsvrwizard:SriovPanel:removeLogPort');");
        int _jspx_eval_h_selectBooleanCheckbox_0 = _jspx_th_h_selectBooleanCheckbox_0.doStartTag();
        if(_jspx_th_h_selectBooleanCheckbox_0.doEndTag() == 5)
        {
            _jspx_th_h_selectBooleanCheckbox_0.release();
            return true;
        } else
        {
            _jspx_th_h_selectBooleanCheckbox_0.release();
            return false;
        }
    }

    /**
     * Builds the first table column, id hea_adapters_selectcolumn, centred and set to 10% of the
     * table width by inline style. Its header facet is rendered before the row checkbox; both
     * children are nested in the column handler so the data table renders them once per row.
     */
    private boolean _jspx_meth_hx_columnEx_0(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ColumnExTag _jspx_th_hx_columnEx_0 = new ColumnExTag();
        _jspx_th_hx_columnEx_0.setPageContext(pageContext);
        _jspx_th_hx_columnEx_0.setParent((Tag)_jspx_parent);
        _jspx_th_hx_columnEx_0.setId("hea_adapters_selectcolumn");
        _jspx_th_hx_columnEx_0.setStyle("text-align: center;width: 10%");
        int _jspx_eval_hx_columnEx_0 = _jspx_th_hx_columnEx_0.doStartTag();
        if(_jspx_eval_hx_columnEx_0 != 0)
        {
            out.write(_jsp_string23);
            if(_jspx_meth_f_facet_0(_jspx_th_hx_columnEx_0, pageContext))
                return true;
            out.write(_jsp_string23);
            if(_jspx_meth_h_selectBooleanCheckbox_0(_jspx_th_hx_columnEx_0, pageContext))
                return true;
            out.write(_jsp_string25);
        }
        if(_jspx_th_hx_columnEx_0.doEndTag() == 5)
        {
            _jspx_th_hx_columnEx_0.release();
            return true;
        } else
        {
            _jspx_th_hx_columnEx_0.release();
            return false;
        }
    }

    /**
     * Header caption of the adapter column, text from LBL_ADAPTER. The for attribute targets
     * adapter_id, the id of the per-row output text in _jspx_meth_h_outputText_9.
     */
    private boolean _jspx_meth_usmc_outputLabel_2(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_2 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_2.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_2.setParent((Tag)_jspx_parent);
        _jspx_th_usmc_outputLabel_2.setId("adaptersgrp");
        _jspx_th_usmc_outputLabel_2.setStyleClass("outputLabel");
        _jspx_th_usmc_outputLabel_2.setFor("adapter_id");
        _jspx_th_usmc_outputLabel_2.setValue("#{msg.LBL_ADAPTER}");
        int _jspx_eval_usmc_outputLabel_2 = _jspx_th_usmc_outputLabel_2.doStartTag();
        if(_jspx_th_usmc_outputLabel_2.doEndTag() == 5)
        {
            _jspx_th_usmc_outputLabel_2.release();
            return true;
        } else
        {
            _jspx_th_usmc_outputLabel_2.release();
            return false;
        }
    }

    /**
     * Sort icon in the adapter column header, with title and alt text from TBL_NONE_TITLE. Its
     * onclick calls sortCol with three literal strings: a button client id, the column id
     * heaPortGrpCol and a hidden-field client id, all under
     * createServer_form:createsvrwizard:AssignEthernetPanel.
     */
    private boolean _jspx_meth_hx_graphicImageEx_3(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        GraphicImageExTag _jspx_th_hx_graphicImageEx_3 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_3.setPageContext(pageContext);
        _jspx_th_hx_graphicImageEx_3.setParent((Tag)_jspx_parent);
        _jspx_th_hx_graphicImageEx_3.setValue("/images/JSF_sort_bi.gif");
        _jspx_th_hx_graphicImageEx_3.setTitle("#{msg.TBL_NONE_TITLE}");
        _jspx_th_hx_graphicImageEx_3.setAlt("#{msg.TBL_NONE_TITLE}");
        _jspx_th_hx_graphicImageEx_3.setStyle("text-align: right");
        _jspx_th_hx_graphicImageEx_3.setOnclick("sortCol(\n\t\t\t\t\t\t\t'createServer_form:createsvrwizard:AssignEthernetPanel:heasortbutton','heaPortGrpCol','createServer_form:createsvrwizard:AssignEthernetPanel:heaSortColumn');");
        int _jspx_eval_hx_graphicImageEx_3 = _jspx_th_hx_graphicImageEx_3.doStartTag();
        if(_jspx_th_hx_graphicImageEx_3.doEndTag() == 5)
        {
            _jspx_th_hx_graphicImageEx_3.release();
            return true;
        } else
        {
            _jspx_th_hx_graphicImageEx_3.release();
            return false;
        }
    }

    /**
     * Two-column header grid for the adapter column: the label goes into the sortHeaderText column
     * and the sort icon into sortHeaderImage, in that order, because grid children fill columns
     * left to right.
     */
    private boolean _jspx_meth_h_panelGrid_5(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        PanelGridTag _jspx_th_h_panelGrid_5 = new PanelGridTag();
        _jspx_th_h_panelGrid_5.setPageContext(pageContext);
        _jspx_th_h_panelGrid_5.setParent((Tag)_jspx_parent);
        _jspx_th_h_panelGrid_5.setColumns("2");
        _jspx_th_h_panelGrid_5.setWidth("100%");
        _jspx_th_h_panelGrid_5.setColumnClasses("sortHeaderText,sortHeaderImage");
        int _jspx_eval_h_panelGrid_5 = _jspx_th_h_panelGrid_5.doStartTag();
        if(_jspx_eval_h_panelGrid_5 != 0)
        {
            out.write(_jsp_string26);
            if(_jspx_meth_usmc_outputLabel_2(_jspx_th_h_panelGrid_5, pageContext))
                return true;
            out.write(_jsp_string23);
            if(_jspx_meth_hx_graphicImageEx_3(_jspx_th_h_panelGrid_5, pageContext))
                return true;
            out.write(_jsp_string24);
        }
        if(_jspx_th_h_panelGrid_5.doEndTag() == 5)
        {
            _jspx_th_h_panelGrid_5.release();
            return true;
        } else
        {
            _jspx_th_h_panelGrid_5.release();
            return false;
        }
    }

    /**
     * Header facet of the adapter column; it holds the label-and-icon grid from
     * _jspx_meth_h_panelGrid_5 and repeats its body only while doAfterBody returns
     * EVAL_BODY_AGAIN.
     */
    private boolean _jspx_meth_f_facet_1(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        FacetTag _jspx_th_f_facet_1 = new FacetTag();
        _jspx_th_f_facet_1.setPageContext(pageContext);
        _jspx_th_f_facet_1.setParent((Tag)_jspx_parent);
        _jspx_th_f_facet_1.setName("header");
        int _jspx_eval_f_facet_1 = _jspx_th_f_facet_1.doStartTag();
        if(_jspx_eval_f_facet_1 != 0)
        {
            do
            {
                out.write(_jsp_string23);
                if(_jspx_meth_h_panelGrid_5(_jspx_th_f_facet_1, pageContext))
                    return true;
                out.write(_jsp_string27);
                int evalDoAfterBody = _jspx_th_f_facet_1.doAfterBody();
                if(evalDoAfterBody != 2)
                    break;
            } while(true);
        }
        if(_jspx_th_f_facet_1.doEndTag() == 5)
        {
            _jspx_th_f_facet_1.release();
            return true;
        } else
        {
            _jspx_th_f_facet_1.release();
            return false;
        }
    }

    /**
     * Per-row adapter text, bound to #{configlist.adapterId}. configlist is the row variable the
     * data table sets before rendering each row, so this expression is only valid inside the
     * table's rendering.
     */
    private boolean _jspx_meth_h_outputText_9(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_9 = new OutputTextTag();
        _jspx_th_h_outputText_9.setPageContext(pageContext);
        _jspx_th_h_outputText_9.setParent((Tag)_jspx_parent);
        _jspx_th_h_outputText_9.setId("adapter_id");
        _jspx_th_h_outputText_9.setStyleClass("outputText");
        _jspx_th_h_outputText_9.setValue("#{configlist.adapterId}");
        int _jspx_eval_h_outputText_9 = _jspx_th_h_outputText_9.doStartTag();
        if(_jspx_th_h_outputText_9.doEndTag() == 5)
        {
            _jspx_th_h_outputText_9.release();
            return true;
        } else
        {
            _jspx_th_h_outputText_9.release();
            return false;
        }
    }

    /**
     * Builds the adapter column, id adapGrpCol: the header facet first, then the adapter id text
     * for each row.
     */
    private boolean _jspx_meth_hx_columnEx_1(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ColumnExTag _jspx_th_hx_columnEx_1 = new ColumnExTag();
        _jspx_th_hx_columnEx_1.setPageContext(pageContext);
        _jspx_th_hx_columnEx_1.setParent((Tag)_jspx_parent);
        _jspx_th_hx_columnEx_1.setId("adapGrpCol");
        int _jspx_eval_hx_columnEx_1 = _jspx_th_hx_columnEx_1.doStartTag();
        if(_jspx_eval_hx_columnEx_1 != 0)
        {
            out.write(_jsp_string23);
            if(_jspx_meth_f_facet_1(_jspx_th_hx_columnEx_1, pageContext))
                return true;
            out.write(_jsp_string23);
            if(_jspx_meth_h_outputText_9(_jspx_th_hx_columnEx_1, pageContext))
                return true;
            out.write(_jsp_string25);
        }
        if(_jspx_th_hx_columnEx_1.doEndTag() == 5)
        {
            _jspx_th_hx_columnEx_1.release();
            return true;
        } else
        {
            _jspx_th_hx_columnEx_1.release();
            return false;
        }
    }

    /**
     * Header caption of the configuration column, text from LBL_CONFIG; it has no for attribute,
     * because the cell below holds a link rather than a form input.
     */
    private boolean _jspx_meth_usmc_outputLabel_3(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_3 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_3.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_3.setParent((Tag)_jspx_parent);
        _jspx_th_usmc_outputLabel_3.setStyleClass("outputLabel");
        _jspx_th_usmc_outputLabel_3.setId("sriov_configlabel");
        _jspx_th_usmc_outputLabel_3.setValue("#{msg.LBL_CONFIG}");
        int _jspx_eval_usmc_outputLabel_3 = _jspx_th_usmc_outputLabel_3.doStartTag();
        if(_jspx_th_usmc_outputLabel_3.doEndTag() == 5)
        {
            _jspx_th_usmc_outputLabel_3.release();
            return true;
        } else
        {
            _jspx_th_usmc_outputLabel_3.release();
            return false;
        }
    }

    /**
     * Sort icon for the configuration column. Unlike the other header icons it has no onclick, and
     * its title and alt use LBL_TBL_NOSORT.
     */
    private boolean _jspx_meth_hx_graphicImageEx_4(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        GraphicImageExTag _jspx_th_hx_graphicImageEx_4 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_4.setPageContext(pageContext);
        _jspx_th_hx_graphicImageEx_4.setParent((Tag)_jspx_parent);
        _jspx_th_hx_graphicImageEx_4.setValue("/images/JSF_sort_bi.gif");
        _jspx_th_hx_graphicImageEx_4.setTitle("#{msg.LBL_TBL_NOSORT}");
        _jspx_th_hx_graphicImageEx_4.setAlt("#{msg.LBL_TBL_NOSORT}");
        _jspx_th_hx_graphicImageEx_4.setStyle("text-align: right");
        int _jspx_eval_hx_graphicImageEx_4 = _jspx_th_hx_graphicImageEx_4.doStartTag();
        if(_jspx_th_hx_graphicImageEx_4.doEndTag() == 5)
        {
            _jspx_th_hx_graphicImageEx_4.release();
            return true;
        } else
        {
            _jspx_th_hx_graphicImageEx_4.release();
            return false;
        }
    }

    /**
     * Two-column header grid for the configuration column, label then icon, using the same column
     * classes as the other sortable headers.
     */
    private boolean _jspx_meth_h_panelGrid_6(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        PanelGridTag _jspx_th_h_panelGrid_6 = new PanelGridTag();
        _jspx_th_h_panelGrid_6.setPageContext(pageContext);
        _jspx_th_h_panelGrid_6.setParent((Tag)_jspx_parent);
        _jspx_th_h_panelGrid_6.setColumns("2");
        _jspx_th_h_panelGrid_6.setWidth("100%");
        _jspx_th_h_panelGrid_6.setColumnClasses("sortHeaderText,sortHeaderImage");
        int _jspx_eval_h_panelGrid_6 = _jspx_th_h_panelGrid_6.doStartTag();
        if(_jspx_eval_h_panelGrid_6 != 0)
        {
            out.write(_jsp_string23);
            if(_jspx_meth_usmc_outputLabel_3(_jspx_th_h_panelGrid_6, pageContext))
                return true;
            out.write(_jsp_string23);
            if(_jspx_meth_hx_graphicImageEx_4(_jspx_th_h_panelGrid_6, pageContext))
                return true;
            out.write(_jsp_string25);
        }
        if(_jspx_th_h_panelGrid_6.doEndTag() == 5)
        {
            _jspx_th_h_panelGrid_6.release();
            return true;
        } else
        {
            _jspx_th_h_panelGrid_6.release();
            return false;
        }
    }

    /**
     * Header facet of the configuration column, wrapping the grid from _jspx_meth_h_panelGrid_6;
     * the surrounding whitespace differs from the other facets but has no effect on the
     * components.
     */
    private boolean _jspx_meth_f_facet_2(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        FacetTag _jspx_th_f_facet_2 = new FacetTag();
        _jspx_th_f_facet_2.setPageContext(pageContext);
        _jspx_th_f_facet_2.setParent((Tag)_jspx_parent);
        _jspx_th_f_facet_2.setName("header");
        int _jspx_eval_f_facet_2 = _jspx_th_f_facet_2.doStartTag();
        if(_jspx_eval_f_facet_2 != 0)
        {
            do
            {
                out.write(_jsp_string25);
                if(_jspx_meth_h_panelGrid_6(_jspx_th_f_facet_2, pageContext))
                    return true;
                out.write(_jsp_string13);
                int evalDoAfterBody = _jspx_th_f_facet_2.doAfterBody();
                if(evalDoAfterBody != 2)
                    break;
            } while(true);
        }
        if(_jspx_th_f_facet_2.doEndTag() == 5)
        {
            _jspx_th_f_facet_2.release();
            return true;
        } else
        {
            _jspx_th_f_facet_2.release();
            return false;
        }
    }

    /**
     * Text of the per-row configuration link, bound to #{configlist.configId}. It is nested in the
     * command link, so the link shows the row's configuration id.
     */
    private boolean _jspx_meth_h_outputText_10(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_10 = new OutputTextTag();
        _jspx_th_h_outputText_10.setPageContext(pageContext);
        _jspx_th_h_outputText_10.setParent((Tag)_jspx_parent);
        _jspx_th_h_outputText_10.setId("sriovconfigLinkText");
        _jspx_th_h_outputText_10.setValue("#{configlist.configId}");
        int _jspx_eval_h_outputText_10 = _jspx_th_h_outputText_10.doStartTag();
        if(_jspx_th_h_outputText_10.doEndTag() == 5)
        {
            _jspx_th_h_outputText_10.release();
            return true;
        } else
        {
            _jspx_th_h_outputText_10.release();
            return false;
        }
    }

    /**
     * Client behavior for the per-row configuration link: on onclick, "get;stop" is applied to
     * sriovPanel.
     */
    private boolean _jspx_meth_hx_behavior_4(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        BehaviorTag _jspx_th_hx_behavior_4 = new BehaviorTag();
        _jspx_th_hx_behavior_4.setPageContext(pageContext);
        _jspx_th_hx_behavior_4.setParent((Tag)_jspx_parent);
        _jspx_th_hx_behavior_4.setEvent("onclick");
        _jspx_th_hx_behavior_4.setTargetAction("sriovPanel");
        _jspx_th_hx_behavior_4.setBehaviorAction("get;stop");
        int _jspx_eval_hx_behavior_4 = _jspx_th_hx_behavior_4.doStartTag();
        if(_jspx_th_hx_behavior_4.doEndTag() == 5)
        {
            _jspx_th_hx_behavior_4.release();
            return true;
        } else
        {
            _jspx_th_hx_behavior_4.release();
            return false;
        }
    }

    /**
     * Renders a link in each row, id sriovconfig_link, that fires
     * #{sriov_bean.launchDialogPanelEvent} and then #{sriov_bean.editLogicalPort}, the same pair
     * as the toolbar edit button. Immediate is "true", so under JSF's rule the action runs in the
     * apply-request-values phase, before validation and model updates of other inputs. The body
     * holds the link text and an onclick behavior.
     */
    private boolean _jspx_meth_h_commandLink_0(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        CommandLinkTag _jspx_th_h_commandLink_0 = new CommandLinkTag();
        _jspx_th_h_commandLink_0.setPageContext(pageContext);
        _jspx_th_h_commandLink_0.setParent((Tag)_jspx_parent);
        _jspx_th_h_commandLink_0.setId("sriovconfig_link");
        _jspx_th_h_commandLink_0.setStyleClass("outputLinkEx");
        _jspx_th_h_commandLink_0.setAction("#{sriov_bean.editLogicalPort}");
        _jspx_th_h_commandLink_0.setActionListener("#{sriov_bean.launchDialogPanelEvent}");
        _jspx_th_h_commandLink_0.setImmediate("true");
        int _jspx_eval_h_commandLink_0 = _jspx_th_h_commandLink_0.doStartTag();
        if(_jspx_eval_h_commandLink_0 != 0)
        {
            // 1 is EVAL_BODY_INCLUDE, which writes the body straight through. Any other nonzero
            // start result (EVAL_BODY_BUFFERED) means the tag wants its body captured, so a
            // BodyContent writer is pushed and the tag is given it before the body runs.
            if(_jspx_eval_h_commandLink_0 != 1)
            {
                // After pushBody, out refers to the buffer; the child tags fetch their writer from
                // pageContext.getOut, so their output goes into the same buffer.
                out = pageContext.pushBody();
                _jspx_th_h_commandLink_0.setBodyContent((BodyContent)out);
                _jspx_th_h_commandLink_0.doInitBody();
            }
            do
            {
                out.write(_jsp_string13);
                if(_jspx_meth_h_outputText_10(_jspx_th_h_commandLink_0, pageContext))
                    return true;
                out.write(_jsp_string13);
                if(_jspx_meth_hx_behavior_4(_jspx_th_h_commandLink_0, pageContext))
                    return true;
                out.write(_jsp_string29);
                // 2 is EVAL_BODY_AGAIN; the body is written once more only if the tag asks for it,
                // and any other value ends the loop.
                int evalDoAfterBody = _jspx_th_h_commandLink_0.doAfterBody();
                if(evalDoAfterBody != 2)
                    break;
            } while(true);
            // The pop mirrors the push condition exactly, restoring the enclosing writer so that
            // later siblings do not write into this link's buffer.
            if(_jspx_eval_h_commandLink_0 != 1)
            {
                out = pageContext.popBody();
            }
        }
        if(_jspx_th_h_commandLink_0.doEndTag() == 5)
        {
            _jspx_th_h_commandLink_0.release();
            return true;
        } else
        {
            _jspx_th_h_commandLink_0.release();
            return false;
        }
    }

    /**
     * Builds the configuration column, id sriov_configcolumn: the header facet from
     * _jspx_meth_h_f_facet_2, then the per-row command link.
     */
    private boolean _jspx_meth_hx_columnEx_2(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ColumnExTag _jspx_th_hx_columnEx_2 = new ColumnExTag();
        _jspx_th_hx_columnEx_2.setPageContext(pageContext);
        _jspx_th_hx_columnEx_2.setParent((Tag)_jspx_parent);
        _jspx_th_hx_columnEx_2.setId("sriov_configcolumn");
        int _jspx_eval_hx_columnEx_2 = _jspx_th_hx_columnEx_2.doStartTag();
        if(_jspx_eval_hx_columnEx_2 != 0)
        {
            out.write(_jsp_string13);
            if(_jspx_meth_f_facet_2(_jspx_th_hx_columnEx_2, pageContext))
                return true;
            out.write(_jsp_string13);
            if(_jspx_meth_h_commandLink_0(_jspx_th_hx_columnEx_2, pageContext))
                return true;
            out.write(_jsp_string9);
        }
        if(_jspx_th_hx_columnEx_2.doEndTag() == 5)
        {
            _jspx_th_hx_columnEx_2.release();
            return true;
        } else
        {
            _jspx_th_hx_columnEx_2.release();
            return false;
        }
    }

    /**
     * Header caption of the physical port column, text from LBL_PHYSICALPORT, pointing at
     * hea_adapterslstate_id.
     */
    private boolean _jspx_meth_usmc_outputLabel_4(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_4 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_4.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_4.setParent((Tag)_jspx_parent);
        _jspx_th_usmc_outputLabel_4.setId("hea_adapterslstatelabel");
        _jspx_th_usmc_outputLabel_4.setStyleClass("outputLabel");
        _jspx_th_usmc_outputLabel_4.setFor("hea_adapterslstate_id");
        _jspx_th_usmc_outputLabel_4.setValue("#{msg.LBL_PHYSICALPORT}");
        int _jspx_eval_usmc_outputLabel_4 = _jspx_th_usmc_outputLabel_4.doStartTag();
        if(_jspx_th_usmc_outputLabel_4.doEndTag() == 5)
        {
            _jspx_th_usmc_outputLabel_4.release();
            return true;
        } else
        {
            _jspx_th_usmc_outputLabel_4.release();
            return false;
        }
    }

    /**
     * Sort icon of the physical port column; its onclick passes heaPortGrpCol, the id of the
     * column it sits in, to sortCol together with the two AssignEthernetPanel client ids.
     */
    private boolean _jspx_meth_hx_graphicImageEx_5(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        GraphicImageExTag _jspx_th_hx_graphicImageEx_5 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_5.setPageContext(pageContext);
        _jspx_th_hx_graphicImageEx_5.setParent((Tag)_jspx_parent);
        _jspx_th_hx_graphicImageEx_5.setValue("/images/JSF_sort_bi.gif");
        _jspx_th_hx_graphicImageEx_5.setTitle("#{msg.TBL_NONE_TITLE}");
        _jspx_th_hx_graphicImageEx_5.setAlt("#{msg.TBL_NONE_TITLE}");
        _jspx_th_hx_graphicImageEx_5.setStyle("text-align: right");
        _jspx_th_hx_graphicImageEx_5.setOnclick("sortCol(\n\t\t\t\t\t\t\t'createServer_form:createsvrwizard:AssignEthernetPanel:heasortbutton','heaPortGrpCol','createServer_form:createsvrwizard:AssignEthernetPanel:heaSortColumn');");
        int _jspx_eval_hx_graphicImageEx_5 = _jspx_th_hx_graphicImageEx_5.doStartTag();
        if(_jspx_th_hx_graphicImageEx_5.doEndTag() == 5)
        {
            _jspx_th_hx_graphicImageEx_5.release();
            return true;
        } else
        {
            _jspx_th_hx_graphicImageEx_5.release();
            return false;
        }
    }

    /**
     * Two-column header grid for the physical port column, holding the label and the sort icon.
     */
    private boolean _jspx_meth_h_panelGrid_7(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        PanelGridTag _jspx_th_h_panelGrid_7 = new PanelGridTag();
        _jspx_th_h_panelGrid_7.setPageContext(pageContext);
        _jspx_th_h_panelGrid_7.setParent((Tag)_jspx_parent);
        _jspx_th_h_panelGrid_7.setColumns("2");
        _jspx_th_h_panelGrid_7.setWidth("100%");
        _jspx_th_h_panelGrid_7.setColumnClasses("sortHeaderText,sortHeaderImage");
        int _jspx_eval_h_panelGrid_7 = _jspx_th_h_panelGrid_7.doStartTag();
        if(_jspx_eval_h_panelGrid_7 != 0)
        {
            out.write(_jsp_string26);
            if(_jspx_meth_usmc_outputLabel_4(_jspx_th_h_panelGrid_7, pageContext))
                return true;
            out.write(_jsp_string23);
            if(_jspx_meth_hx_graphicImageEx_5(_jspx_th_h_panelGrid_7, pageContext))
                return true;
            out.write(_jsp_string24);
        }
        if(_jspx_th_h_panelGrid_7.doEndTag() == 5)
        {
            _jspx_th_h_panelGrid_7.release();
            return true;
        } else
        {
            _jspx_th_h_panelGrid_7.release();
            return false;
        }
    }

    /**
     * Header facet of the physical port column, wrapping the grid from _jspx_meth_h_panelGrid_7.
     */
    private boolean _jspx_meth_f_facet_3(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        FacetTag _jspx_th_f_facet_3 = new FacetTag();
        _jspx_th_f_facet_3.setPageContext(pageContext);
        _jspx_th_f_facet_3.setParent((Tag)_jspx_parent);
        _jspx_th_f_facet_3.setName("header");
        int _jspx_eval_f_facet_3 = _jspx_th_f_facet_3.doStartTag();
        if(_jspx_eval_f_facet_3 != 0)
        {
            do
            {
                out.write(_jsp_string23);
                if(_jspx_meth_h_panelGrid_7(_jspx_th_f_facet_3, pageContext))
                    return true;
                out.write(_jsp_string27);
                int evalDoAfterBody = _jspx_th_f_facet_3.doAfterBody();
                if(evalDoAfterBody != 2)
                    break;
            } while(true);
        }
        if(_jspx_th_f_facet_3.doEndTag() == 5)
        {
            _jspx_th_f_facet_3.release();
            return true;
        } else
        {
            _jspx_th_f_facet_3.release();
            return false;
        }
    }

    /**
     * Per-row physical port value, written by a custom output text tag from another library whose
     * only setting here is the uiproperty expression #{configlist.physPort}. The standard
     * OutputTextTag is imported under the same simple name, so this one is named by its full
     * package.
     */
    private boolean _jspx_meth_vsmfaces_outputText_11(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_11 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
        _jspx_th_vsmfaces_outputText_11.setPageContext(pageContext);
        _jspx_th_vsmfaces_outputText_11.setParent((Tag)_jspx_parent);
        _jspx_th_vsmfaces_outputText_11.setUiproperty("#{configlist.physPort}");
        int _jspx_eval_vsmfaces_outputText_11 = _jspx_th_vsmfaces_outputText_11.doStartTag();
        if(_jspx_th_vsmfaces_outputText_11.doEndTag() == 5)
        {
            _jspx_th_vsmfaces_outputText_11.release();
            return true;
        } else
        {
            _jspx_th_vsmfaces_outputText_11.release();
            return false;
        }
    }

    /**
     * Builds the physical port column, id heaPortGrpCol: header facet first, then the custom
     * output text for each row.
     */
    private boolean _jspx_meth_hx_columnEx_3(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ColumnExTag _jspx_th_hx_columnEx_3 = new ColumnExTag();
        _jspx_th_hx_columnEx_3.setPageContext(pageContext);
        _jspx_th_hx_columnEx_3.setParent((Tag)_jspx_parent);
        _jspx_th_hx_columnEx_3.setId("heaPortGrpCol");
        int _jspx_eval_hx_columnEx_3 = _jspx_th_hx_columnEx_3.doStartTag();
        if(_jspx_eval_hx_columnEx_3 != 0)
        {
            out.write(_jsp_string23);
            if(_jspx_meth_f_facet_3(_jspx_th_hx_columnEx_3, pageContext))
                return true;
            out.write(_jsp_string26);
            if(_jspx_meth_vsmfaces_outputText_11(_jspx_th_hx_columnEx_3, pageContext))
                return true;
            out.write(_jsp_string25);
        }
        if(_jspx_th_hx_columnEx_3.doEndTag() == 5)
        {
            _jspx_th_hx_columnEx_3.release();
            return true;
        } else
        {
            _jspx_th_hx_columnEx_3.release();
            return false;
        }
    }

    /**
     * Header caption of the capacity column, text from LBL_CAPACITY, pointing at
     * hea_adaptersavailconn_id.
     */
    private boolean _jspx_meth_usmc_outputLabel_5(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_5 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_5.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_5.setParent((Tag)_jspx_parent);
        _jspx_th_usmc_outputLabel_5.setId("hea_adaptersavailconnlabel");
        _jspx_th_usmc_outputLabel_5.setStyleClass("outputLabel");
        _jspx_th_usmc_outputLabel_5.setFor("hea_adaptersavailconn_id");
        _jspx_th_usmc_outputLabel_5.setValue("#{msg.LBL_CAPACITY}");
        int _jspx_eval_usmc_outputLabel_5 = _jspx_th_usmc_outputLabel_5.doStartTag();
        if(_jspx_th_usmc_outputLabel_5.doEndTag() == 5)
        {
            _jspx_th_usmc_outputLabel_5.release();
            return true;
        } else
        {
            _jspx_th_usmc_outputLabel_5.release();
            return false;
        }
    }

    /**
     * Sort icon of the capacity column; its onclick passes heaAvailConnCol, the id of its own
     * column, to sortCol.
     */
    private boolean _jspx_meth_hx_graphicImageEx_6(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        GraphicImageExTag _jspx_th_hx_graphicImageEx_6 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_6.setPageContext(pageContext);
        _jspx_th_hx_graphicImageEx_6.setParent((Tag)_jspx_parent);
        _jspx_th_hx_graphicImageEx_6.setValue("/images/JSF_sort_bi.gif");
        _jspx_th_hx_graphicImageEx_6.setTitle("#{msg.TBL_NONE_TITLE}");
        _jspx_th_hx_graphicImageEx_6.setAlt("#{msg.TBL_NONE_TITLE}");
        _jspx_th_hx_graphicImageEx_6.setStyle("text-align: right");
        _jspx_th_hx_graphicImageEx_6.setOnclick("sortCol(\n\t\t\t\t\t\t\t'createServer_form:createsvrwizard:AssignEthernetPanel:heasortbutton','heaAvailConnCol','createServer_form:createsvrwizard:AssignEthernetPanel:heaSortColumn');");
        int _jspx_eval_hx_graphicImageEx_6 = _jspx_th_hx_graphicImageEx_6.doStartTag();
        if(_jspx_th_hx_graphicImageEx_6.doEndTag() == 5)
        {
            _jspx_th_hx_graphicImageEx_6.release();
            return true;
        } else
        {
            _jspx_th_hx_graphicImageEx_6.release();
            return false;
        }
    }

    /**
     * Two-column header grid for the capacity column, holding the label and the sort icon.
     */
    private boolean _jspx_meth_h_panelGrid_8(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        PanelGridTag _jspx_th_h_panelGrid_8 = new PanelGridTag();
        _jspx_th_h_panelGrid_8.setPageContext(pageContext);
        _jspx_th_h_panelGrid_8.setParent((Tag)_jspx_parent);
        _jspx_th_h_panelGrid_8.setColumns("2");
        _jspx_th_h_panelGrid_8.setWidth("100%");
        _jspx_th_h_panelGrid_8.setColumnClasses("sortHeaderText,sortHeaderImage");
        int _jspx_eval_h_panelGrid_8 = _jspx_th_h_panelGrid_8.doStartTag();
        if(_jspx_eval_h_panelGrid_8 != 0)
        {
            out.write(_jsp_string32);
            if(_jspx_meth_usmc_outputLabel_5(_jspx_th_h_panelGrid_8, pageContext))
                return true;
            out.write(_jsp_string23);
            if(_jspx_meth_hx_graphicImageEx_6(_jspx_th_h_panelGrid_8, pageContext))
                return true;
            out.write(_jsp_string24);
        }
        if(_jspx_th_h_panelGrid_8.doEndTag() == 5)
        {
            _jspx_th_h_panelGrid_8.release();
            return true;
        } else
        {
            _jspx_th_h_panelGrid_8.release();
            return false;
        }
    }

    /**
     * Header facet of the capacity column, wrapping the grid from _jspx_meth_h_panelGrid_8.
     */
    private boolean _jspx_meth_f_facet_4(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        FacetTag _jspx_th_f_facet_4 = new FacetTag();
        _jspx_th_f_facet_4.setPageContext(pageContext);
        _jspx_th_f_facet_4.setParent((Tag)_jspx_parent);
        _jspx_th_f_facet_4.setName("header");
        int _jspx_eval_f_facet_4 = _jspx_th_f_facet_4.doStartTag();
        if(_jspx_eval_f_facet_4 != 0)
        {
            do
            {
                out.write(_jsp_string26);
                if(_jspx_meth_h_panelGrid_8(_jspx_th_f_facet_4, pageContext))
                    return true;
                out.write(_jsp_string27);
                int evalDoAfterBody = _jspx_th_f_facet_4.doAfterBody();
                if(evalDoAfterBody != 2)
                    break;
            } while(true);
        }
        if(_jspx_th_f_facet_4.doEndTag() == 5)
        {
            _jspx_th_f_facet_4.release();
            return true;
        } else
        {
            _jspx_th_f_facet_4.release();
            return false;
        }
    }

    /**
     * Per-row capacity value through the custom output text tag, bound with uiproperty to
     * #{configlist.capacity}.
     */
    private boolean _jspx_meth_vsmfaces_outputText_12(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_12 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
        _jspx_th_vsmfaces_outputText_12.setPageContext(pageContext);
        _jspx_th_vsmfaces_outputText_12.setParent((Tag)_jspx_parent);
        _jspx_th_vsmfaces_outputText_12.setUiproperty("#{configlist.capacity}");
        int _jspx_eval_vsmfaces_outputText_12 = _jspx_th_vsmfaces_outputText_12.doStartTag();
        if(_jspx_th_vsmfaces_outputText_12.doEndTag() == 5)
        {
            _jspx_th_vsmfaces_outputText_12.release();
            return true;
        } else
        {
            _jspx_th_vsmfaces_outputText_12.release();
            return false;
        }
    }

    /**
     * Builds the capacity column, id heaAvailConnCol: header facet, then the capacity value for
     * each row.
     */
    private boolean _jspx_meth_hx_columnEx_4(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ColumnExTag _jspx_th_hx_columnEx_4 = new ColumnExTag();
        _jspx_th_hx_columnEx_4.setPageContext(pageContext);
        _jspx_th_hx_columnEx_4.setParent((Tag)_jspx_parent);
        _jspx_th_hx_columnEx_4.setId("heaAvailConnCol");
        int _jspx_eval_hx_columnEx_4 = _jspx_th_hx_columnEx_4.doStartTag();
        if(_jspx_eval_hx_columnEx_4 != 0)
        {
            out.write(_jsp_string23);
            if(_jspx_meth_f_facet_4(_jspx_th_hx_columnEx_4, pageContext))
                return true;
            out.write(_jsp_string26);
            if(_jspx_meth_vsmfaces_outputText_12(_jspx_th_hx_columnEx_4, pageContext))
                return true;
            out.write(_jsp_string25);
        }
        if(_jspx_th_hx_columnEx_4.doEndTag() == 5)
        {
            _jspx_th_hx_columnEx_4.release();
            return true;
        } else
        {
            _jspx_th_hx_columnEx_4.release();
            return false;
        }
    }

    /**
     * Header caption of the diagnostic column, text from LBL_DIAGNOSTIC, pointing at
     * a_adaptersavailconn_id.
     */
    private boolean _jspx_meth_usmc_outputLabel_6(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_6 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_6.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_6.setParent((Tag)_jspx_parent);
        _jspx_th_usmc_outputLabel_6.setId("a_adaptersavailconnlabel");
        _jspx_th_usmc_outputLabel_6.setStyleClass("outputLabel");
        _jspx_th_usmc_outputLabel_6.setFor("a_adaptersavailconn_id");
        _jspx_th_usmc_outputLabel_6.setValue("#{msg.LBL_DIAGNOSTIC}");
        int _jspx_eval_usmc_outputLabel_6 = _jspx_th_usmc_outputLabel_6.doStartTag();
        if(_jspx_th_usmc_outputLabel_6.doEndTag() == 5)
        {
            _jspx_th_usmc_outputLabel_6.release();
            return true;
        } else
        {
            _jspx_th_usmc_outputLabel_6.release();
            return false;
        }
    }

    /**
     * Sort icon of the diagnostic column; its onclick carries the same three sortCol arguments as
     * the capacity icon, including the column id heaAvailConnCol.
     */
    private boolean _jspx_meth_hx_graphicImageEx_7(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        GraphicImageExTag _jspx_th_hx_graphicImageEx_7 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_7.setPageContext(pageContext);
        _jspx_th_hx_graphicImageEx_7.setParent((Tag)_jspx_parent);
        _jspx_th_hx_graphicImageEx_7.setValue("/images/JSF_sort_bi.gif");
        _jspx_th_hx_graphicImageEx_7.setTitle("#{msg.TBL_NONE_TITLE}");
        _jspx_th_hx_graphicImageEx_7.setAlt("#{msg.TBL_NONE_TITLE}");
        _jspx_th_hx_graphicImageEx_7.setStyle("text-align: right");
        _jspx_th_hx_graphicImageEx_7.setOnclick("sortCol(\n\t\t\t\t\t\t\t'createServer_form:createsvrwizard:AssignEthernetPanel:heasortbutton','heaAvailConnCol','createServer_form:createsvrwizard:AssignEthernetPanel:heaSortColumn');");
        int _jspx_eval_hx_graphicImageEx_7 = _jspx_th_hx_graphicImageEx_7.doStartTag();
        if(_jspx_th_hx_graphicImageEx_7.doEndTag() == 5)
        {
            _jspx_th_hx_graphicImageEx_7.release();
            return true;
        } else
        {
            _jspx_th_hx_graphicImageEx_7.release();
            return false;
        }
    }

    /**
     * Two-column header grid for the diagnostic column, holding the label and the sort icon.
     */
    private boolean _jspx_meth_h_panelGrid_9(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        PanelGridTag _jspx_th_h_panelGrid_9 = new PanelGridTag();
        _jspx_th_h_panelGrid_9.setPageContext(pageContext);
        _jspx_th_h_panelGrid_9.setParent((Tag)_jspx_parent);
        _jspx_th_h_panelGrid_9.setColumns("2");
        _jspx_th_h_panelGrid_9.setWidth("100%");
        _jspx_th_h_panelGrid_9.setColumnClasses("sortHeaderText,sortHeaderImage");
        int _jspx_eval_h_panelGrid_9 = _jspx_th_h_panelGrid_9.doStartTag();
        if(_jspx_eval_h_panelGrid_9 != 0)
        {
            out.write(_jsp_string32);
            if(_jspx_meth_usmc_outputLabel_6(_jspx_th_h_panelGrid_9, pageContext))
                return true;
            out.write(_jsp_string23);
            if(_jspx_meth_hx_graphicImageEx_7(_jspx_th_h_panelGrid_9, pageContext))
                return true;
            out.write(_jsp_string24);
        }
        if(_jspx_th_h_panelGrid_9.doEndTag() == 5)
        {
            _jspx_th_h_panelGrid_9.release();
            return true;
        } else
        {
            _jspx_th_h_panelGrid_9.release();
            return false;
        }
    }

    /**
     * Header facet of the diagnostic column, wrapping the grid from _jspx_meth_h_panelGrid_9.
     */
    private boolean _jspx_meth_f_facet_5(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        FacetTag _jspx_th_f_facet_5 = new FacetTag();
        _jspx_th_f_facet_5.setPageContext(pageContext);
        _jspx_th_f_facet_5.setParent((Tag)_jspx_parent);
        _jspx_th_f_facet_5.setName("header");
        int _jspx_eval_f_facet_5 = _jspx_th_f_facet_5.doStartTag();
        if(_jspx_eval_f_facet_5 != 0)
        {
            do
            {
                out.write(_jsp_string26);
                if(_jspx_meth_h_panelGrid_9(_jspx_th_f_facet_5, pageContext))
                    return true;
                out.write(_jsp_string27);
                int evalDoAfterBody = _jspx_th_f_facet_5.doAfterBody();
                if(evalDoAfterBody != 2)
                    break;
            } while(true);
        }
        if(_jspx_th_f_facet_5.doEndTag() == 5)
        {
            _jspx_th_f_facet_5.release();
            return true;
        } else
        {
            _jspx_th_f_facet_5.release();
            return false;
        }
    }

    /**
     * Per-row diagnostic value through the custom output text tag, bound with uiproperty to
     * #{configlist.diagnostic}.
     */
    private boolean _jspx_meth_vsmfaces_outputText_13(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_13 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
        _jspx_th_vsmfaces_outputText_13.setPageContext(pageContext);
        _jspx_th_vsmfaces_outputText_13.setParent((Tag)_jspx_parent);
        _jspx_th_vsmfaces_outputText_13.setUiproperty("#{configlist.diagnostic}");
        int _jspx_eval_vsmfaces_outputText_13 = _jspx_th_vsmfaces_outputText_13.doStartTag();
        if(_jspx_th_vsmfaces_outputText_13.doEndTag() == 5)
        {
            _jspx_th_vsmfaces_outputText_13.release();
            return true;
        } else
        {
            _jspx_th_vsmfaces_outputText_13.release();
            return false;
        }
    }

    /**
     * Builds the diagnostic column, id hAvailConnCol: header facet, then the diagnostic value for
     * each row.
     */
    private boolean _jspx_meth_hx_columnEx_5(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ColumnExTag _jspx_th_hx_columnEx_5 = new ColumnExTag();
        _jspx_th_hx_columnEx_5.setPageContext(pageContext);
        _jspx_th_hx_columnEx_5.setParent((Tag)_jspx_parent);
        _jspx_th_hx_columnEx_5.setId("hAvailConnCol");
        int _jspx_eval_hx_columnEx_5 = _jspx_th_hx_columnEx_5.doStartTag();
        if(_jspx_eval_hx_columnEx_5 != 0)
        {
            out.write(_jsp_string23);
            if(_jspx_meth_f_facet_5(_jspx_th_hx_columnEx_5, pageContext))
                return true;
            out.write(_jsp_string34);
            if(_jspx_meth_vsmfaces_outputText_13(_jspx_th_hx_columnEx_5, pageContext))
                return true;
            out.write(_jsp_string25);
        }
        if(_jspx_th_hx_columnEx_5.doEndTag() == 5)
        {
            _jspx_th_hx_columnEx_5.release();
            return true;
        } else
        {
            _jspx_th_hx_columnEx_5.release();
            return false;
        }
    }

    /**
     * Header caption of the type column, text from LBL_TYPE, pointing at
     * hea_adaptersavailconn_id1.
     */
    private boolean _jspx_meth_usmc_outputLabel_7(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_7 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_7.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_7.setParent((Tag)_jspx_parent);
        _jspx_th_usmc_outputLabel_7.setId("hea_adaptersavailconnlabel1");
        _jspx_th_usmc_outputLabel_7.setStyleClass("outputLabel");
        _jspx_th_usmc_outputLabel_7.setFor("hea_adaptersavailconn_id1");
        _jspx_th_usmc_outputLabel_7.setValue("#{msg.LBL_TYPE}");
        int _jspx_eval_usmc_outputLabel_7 = _jspx_th_usmc_outputLabel_7.doStartTag();
        if(_jspx_th_usmc_outputLabel_7.doEndTag() == 5)
        {
            _jspx_th_usmc_outputLabel_7.release();
            return true;
        } else
        {
            _jspx_th_usmc_outputLabel_7.release();
            return false;
        }
    }

    /**
     * Sort icon of the type column; its onclick carries the same three sortCol arguments as the
     * capacity and diagnostic icons.
     */
    private boolean _jspx_meth_hx_graphicImageEx_8(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        GraphicImageExTag _jspx_th_hx_graphicImageEx_8 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_8.setPageContext(pageContext);
        _jspx_th_hx_graphicImageEx_8.setParent((Tag)_jspx_parent);
        _jspx_th_hx_graphicImageEx_8.setValue("/images/JSF_sort_bi.gif");
        _jspx_th_hx_graphicImageEx_8.setTitle("#{msg.TBL_NONE_TITLE}");
        _jspx_th_hx_graphicImageEx_8.setAlt("#{msg.TBL_NONE_TITLE}");
        _jspx_th_hx_graphicImageEx_8.setStyle("text-align: right");
        _jspx_th_hx_graphicImageEx_8.setOnclick("sortCol(\n\t\t\t\t\t\t\t'createServer_form:createsvrwizard:AssignEthernetPanel:heasortbutton','heaAvailConnCol','createServer_form:createsvrwizard:AssignEthernetPanel:heaSortColumn');");
        int _jspx_eval_hx_graphicImageEx_8 = _jspx_th_hx_graphicImageEx_8.doStartTag();
        if(_jspx_th_hx_graphicImageEx_8.doEndTag() == 5)
        {
            _jspx_th_hx_graphicImageEx_8.release();
            return true;
        } else
        {
            _jspx_th_hx_graphicImageEx_8.release();
            return false;
        }
    }

    /**
     * Two-column header grid for the type column, holding the label and the sort icon.
     */
    private boolean _jspx_meth_h_panelGrid_10(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        PanelGridTag _jspx_th_h_panelGrid_10 = new PanelGridTag();
        _jspx_th_h_panelGrid_10.setPageContext(pageContext);
        _jspx_th_h_panelGrid_10.setParent((Tag)_jspx_parent);
        _jspx_th_h_panelGrid_10.setColumns("2");
        _jspx_th_h_panelGrid_10.setWidth("100%");
        _jspx_th_h_panelGrid_10.setColumnClasses("sortHeaderText,sortHeaderImage");
        int _jspx_eval_h_panelGrid_10 = _jspx_th_h_panelGrid_10.doStartTag();
        if(_jspx_eval_h_panelGrid_10 != 0)
        {
            out.write(_jsp_string32);
            if(_jspx_meth_usmc_outputLabel_7(_jspx_th_h_panelGrid_10, pageContext))
                return true;
            out.write(_jsp_string23);
            if(_jspx_meth_hx_graphicImageEx_8(_jspx_th_h_panelGrid_10, pageContext))
                return true;
            out.write(_jsp_string24);
        }
        if(_jspx_th_h_panelGrid_10.doEndTag() == 5)
        {
            _jspx_th_h_panelGrid_10.release();
            return true;
        } else
        {
            _jspx_th_h_panelGrid_10.release();
            return false;
        }
    }

    /**
     * Header facet of the type column, wrapping the grid from _jspx_meth_h_panelGrid_10.
     */
    private boolean _jspx_meth_f_facet_6(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        FacetTag _jspx_th_f_facet_6 = new FacetTag();
        _jspx_th_f_facet_6.setPageContext(pageContext);
        _jspx_th_f_facet_6.setParent((Tag)_jspx_parent);
        _jspx_th_f_facet_6.setName("header");
        int _jspx_eval_f_facet_6 = _jspx_th_f_facet_6.doStartTag();
        if(_jspx_eval_f_facet_6 != 0)
        {
            do
            {
                out.write(_jsp_string26);
                if(_jspx_meth_h_panelGrid_10(_jspx_th_f_facet_6, pageContext))
                    return true;
                out.write(_jsp_string27);
                int evalDoAfterBody = _jspx_th_f_facet_6.doAfterBody();
                if(evalDoAfterBody != 2)
                    break;
            } while(true);
        }
        if(_jspx_th_f_facet_6.doEndTag() == 5)
        {
            _jspx_th_f_facet_6.release();
            return true;
        } else
        {
            _jspx_th_f_facet_6.release();
            return false;
        }
    }

    /**
     * Per-row type value through the custom output text tag, bound with uiproperty to
     * #{configlist.type}.
     */
    private boolean _jspx_meth_vsmfaces_outputText_14(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_14 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();
        _jspx_th_vsmfaces_outputText_14.setPageContext(pageContext);
        _jspx_th_vsmfaces_outputText_14.setParent((Tag)_jspx_parent);
        _jspx_th_vsmfaces_outputText_14.setUiproperty("#{configlist.type}");
        int _jspx_eval_vsmfaces_outputText_14 = _jspx_th_vsmfaces_outputText_14.doStartTag();
        if(_jspx_th_vsmfaces_outputText_14.doEndTag() == 5)
        {
            _jspx_th_vsmfaces_outputText_14.release();
            return true;
        } else
        {
            _jspx_th_vsmfaces_outputText_14.release();
            return false;
        }
    }

    /**
     * Builds the last table column, id heaAvailConnCol1: header facet, then the type value for
     * each row.
     */
    private boolean _jspx_meth_hx_columnEx_6(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ColumnExTag _jspx_th_hx_columnEx_6 = new ColumnExTag();
        _jspx_th_hx_columnEx_6.setPageContext(pageContext);
        _jspx_th_hx_columnEx_6.setParent((Tag)_jspx_parent);
        _jspx_th_hx_columnEx_6.setId("heaAvailConnCol1");
        int _jspx_eval_hx_columnEx_6 = _jspx_th_hx_columnEx_6.doStartTag();
        if(_jspx_eval_hx_columnEx_6 != 0)
        {
            out.write(_jsp_string23);
            if(_jspx_meth_f_facet_6(_jspx_th_hx_columnEx_6, pageContext))
                return true;
            out.write(_jsp_string26);
            if(_jspx_meth_vsmfaces_outputText_14(_jspx_th_hx_columnEx_6, pageContext))
                return true;
            out.write(_jsp_string25);
        }
        if(_jspx_th_hx_columnEx_6.doEndTag() == 5)
        {
            _jspx_th_hx_columnEx_6.release();
            return true;
        } else
        {
            _jspx_th_hx_columnEx_6.release();
            return false;
        }
    }

    /**
     * Renders the data table with id configtable. Each element of #{sriov_bean.addDetails} becomes
     * a row and is bound to the request-scoped name configlist while that row renders. The seven
     * columns appear in call order: select, adapter, configuration, physical port, capacity,
     * diagnostic, type. The scroll size comes from another bean, adapter_cs_pagecode. An empty
     * collection gives headers with no body rows.
     */
    private boolean _jspx_meth_hx_dataTableEx_0(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        DataTableExTag _jspx_th_hx_dataTableEx_0 = new DataTableExTag();
        _jspx_th_hx_dataTableEx_0.setPageContext(pageContext);
        _jspx_th_hx_dataTableEx_0.setParent((Tag)_jspx_parent);
        _jspx_th_hx_dataTableEx_0.setBorder("0");
        _jspx_th_hx_dataTableEx_0.setCellpadding("10");
        _jspx_th_hx_dataTableEx_0.setCellspacing("0");
        _jspx_th_hx_dataTableEx_0.setColumnClasses("columnClass1");
        _jspx_th_hx_dataTableEx_0.setHeaderClass("dataTableColumnHeader");
        _jspx_th_hx_dataTableEx_0.setFooterClass("footerClass");
        // Row classes are applied in turn by row index: row 0 gets rowClass1, row 1 gets
        // rowClass2, row 2 gets rowClass1 again, and so on.
        _jspx_th_hx_dataTableEx_0.setRowClasses("rowClass1, rowClass2");
        _jspx_th_hx_dataTableEx_0.setId("configtable");
        _jspx_th_hx_dataTableEx_0.setStyleClass("newFaceDataTable");
        _jspx_th_hx_dataTableEx_0.setValue("#{sriov_bean.addDetails}");
        // The var name must stay configlist, because every per-row expression in the column
        // methods (selected, adapterId, configId, physPort, capacity, diagnostic, type) refers to
        // it.
        _jspx_th_hx_dataTableEx_0.setVar("configlist");
        _jspx_th_hx_dataTableEx_0.setWidth("100%");
        // The scroll size is an expression resolved from adapter_cs_pagecode, not from sriov_bean,
        // so the two beans must both be available to this page.
        _jspx_th_hx_dataTableEx_0.setScrollSize("#{adapter_cs_pagecode.heatblScrollSize}");
        int _jspx_eval_hx_dataTableEx_0 = _jspx_th_hx_dataTableEx_0.doStartTag();
        if(_jspx_eval_hx_dataTableEx_0 != 0)
        {
            out.write(_jsp_string22);
            // Columns are added in the order they are called here, so moving one of these calls
            // reorders the rendered table columns.
            if(_jspx_meth_hx_columnEx_0(_jspx_th_hx_dataTableEx_0, pageContext))
                return true;
            out.write(_jsp_string22);
            if(_jspx_meth_hx_columnEx_1(_jspx_th_hx_dataTableEx_0, pageContext))
                return true;
            out.write(_jsp_string28);
            if(_jspx_meth_hx_columnEx_2(_jspx_th_hx_dataTableEx_0, pageContext))
                return true;
            out.write(_jsp_string30);
            if(_jspx_meth_hx_columnEx_3(_jspx_th_hx_dataTableEx_0, pageContext))
                return true;
            out.write(_jsp_string31);
            if(_jspx_meth_hx_columnEx_4(_jspx_th_hx_dataTableEx_0, pageContext))
                return true;
            out.write(_jsp_string33);
            if(_jspx_meth_hx_columnEx_5(_jspx_th_hx_dataTableEx_0, pageContext))
                return true;
            out.write(_jsp_string35);
            if(_jspx_meth_hx_columnEx_6(_jspx_th_hx_dataTableEx_0, pageContext))
                return true;
            out.write(_jsp_string36);
        }
        if(_jspx_th_hx_dataTableEx_0.doEndTag() == 5)
        {
            _jspx_th_hx_dataTableEx_0.release();
            return true;
        } else
        {
            _jspx_th_hx_dataTableEx_0.release();
            return false;
        }
    }

    /**
     * Wraps the data table in a full-width grid, id hesriovatablewrapperPanel, with no border,
     * padding or spacing; the newFaceDataTableBorder style class on this wrapper draws the table
     * frame.
     */
    private boolean _jspx_meth_h_panelGrid_3(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        PanelGridTag _jspx_th_h_panelGrid_3 = new PanelGridTag();
        _jspx_th_h_panelGrid_3.setPageContext(pageContext);
        _jspx_th_h_panelGrid_3.setParent((Tag)_jspx_parent);
        _jspx_th_h_panelGrid_3.setId("hesriovatablewrapperPanel");
        _jspx_th_h_panelGrid_3.setWidth("100%");
        _jspx_th_h_panelGrid_3.setCellspacing("0");
        _jspx_th_h_panelGrid_3.setCellpadding("0");
        _jspx_th_h_panelGrid_3.setBorder("0");
        _jspx_th_h_panelGrid_3.setStyleClass("newFaceDataTableBorder");
        int _jspx_eval_h_panelGrid_3 = _jspx_th_h_panelGrid_3.doStartTag();
        if(_jspx_eval_h_panelGrid_3 != 0)
        {
            out.write(_jsp_string21);
            if(_jspx_meth_hx_dataTableEx_0(_jspx_th_h_panelGrid_3, pageContext))
                return true;
            out.write(_jsp_string37);
        }
        if(_jspx_th_h_panelGrid_3.doEndTag() == 5)
        {
            _jspx_th_h_panelGrid_3.release();
            return true;
        } else
        {
            _jspx_th_h_panelGrid_3.release();
            return false;
        }
    }

    /**
     * Builds confiPanel, the full-width block that follows the add button. It holds a raw <P>
     * spacer, then the toolbar grid and then the table wrapper, so the edit and remove buttons
     * render directly above the table they act on.
     */
    private boolean _jspx_meth_h_panelGrid_1(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        PanelGridTag _jspx_th_h_panelGrid_1 = new PanelGridTag();
        _jspx_th_h_panelGrid_1.setPageContext(pageContext);
        _jspx_th_h_panelGrid_1.setParent((Tag)_jspx_parent);
        _jspx_th_h_panelGrid_1.setId("confiPanel");
        _jspx_th_h_panelGrid_1.setBorder("0");
        _jspx_th_h_panelGrid_1.setCellpadding("0");
        _jspx_th_h_panelGrid_1.setCellspacing("0");
        _jspx_th_h_panelGrid_1.setWidth("100%");
        int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
        if(_jspx_eval_h_panelGrid_1 != 0)
        {
            out.write(_jsp_string16);
            if(_jspx_meth_h_outputText_8(_jspx_th_h_panelGrid_1, pageContext))
                return true;
            out.write(_jsp_string7);
            if(_jspx_meth_h_panelGrid_2(_jspx_th_h_panelGrid_1, pageContext))
                return true;
            out.write(_jsp_string20);
            if(_jspx_meth_h_panelGrid_3(_jspx_th_h_panelGrid_1, pageContext))
                return true;
            out.write(_jsp_string38);
        }
        if(_jspx_th_h_panelGrid_1.doEndTag() == 5)
        {
            _jspx_th_h_panelGrid_1.release();
            return true;
        } else
        {
            _jspx_th_h_panelGrid_1.release();
            return false;
        }
    }

    /**
     * Root of the rendered tree: the panel box with id sriovPanel, laid out with pageDirection so
     * its children stack top to bottom. Its parent is null because no enclosing tag exists. The
     * call order below fixes the page layout: message box, refresh submit, hidden dialog, three
     * spacers, port-type grid, spacer, add button, three spacers, then confiPanel. The id
     * sriovPanel is the target of every behavior tag in this class.
     */
    private boolean _jspx_meth_hx_panelBox_0(PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_0 = new PanelBoxTag();
        _jspx_th_hx_panelBox_0.setPageContext(pageContext);
        // A null parent makes this the outermost tag on the page; the child methods below receive
        // this handler as their parent.
        _jspx_th_hx_panelBox_0.setParent(null);
        _jspx_th_hx_panelBox_0.setLayout("pageDirection");
        _jspx_th_hx_panelBox_0.setId("sriovPanel");
        _jspx_th_hx_panelBox_0.setWidth("100%");
        int _jspx_eval_hx_panelBox_0 = _jspx_th_hx_panelBox_0.doStartTag();
        if(_jspx_eval_hx_panelBox_0 != 0)
        {
            out.write(_jsp_string1);
            // Each child method is passed this handler so that its component attaches under
            // sriovPanel; the whitespace writes between calls only affect HTML formatting.
            if(_jspx_meth_usmc_messageBox_0(_jspx_th_hx_panelBox_0, pageContext))
                return true;
            out.write(_jsp_string3);
            if(_jspx_meth_hx_ajaxRefreshSubmit_0(_jspx_th_hx_panelBox_0, pageContext))
                return true;
            out.write(_jsp_string4);
            if(_jspx_meth_hx_panelDialog_0(_jspx_th_hx_panelBox_0, pageContext))
                return true;
            out.write(_jsp_string6);
            if(_jspx_meth_h_outputText_0(_jspx_th_hx_panelBox_0, pageContext))
                return true;
            out.write(_jsp_string7);
            if(_jspx_meth_h_outputText_1(_jspx_th_hx_panelBox_0, pageContext))
                return true;
            out.write(_jsp_string7);
            if(_jspx_meth_h_outputText_2(_jspx_th_hx_panelBox_0, pageContext))
                return true;
            out.write(_jsp_string8);
            if(_jspx_meth_h_panelGrid_0(_jspx_th_hx_panelBox_0, pageContext))
                return true;
            out.write(_jsp_string9);
            if(_jspx_meth_h_outputText_4(_jspx_th_hx_panelBox_0, pageContext))
                return true;
            out.write(_jsp_string12);
            if(_jspx_meth_hx_commandExButton_0(_jspx_th_hx_panelBox_0, pageContext))
                return true;
            out.write(_jsp_string15);
            if(_jspx_meth_h_outputText_5(_jspx_th_hx_panelBox_0, pageContext))
                return true;
            out.write(_jsp_string7);
            if(_jspx_meth_h_outputText_6(_jspx_th_hx_panelBox_0, pageContext))
                return true;
            out.write(_jsp_string7);
            if(_jspx_meth_h_outputText_7(_jspx_th_hx_panelBox_0, pageContext))
                return true;
            out.write(_jsp_string9);
            if(_jspx_meth_h_panelGrid_1(_jspx_th_hx_panelBox_0, pageContext))
                return true;
            out.write(_jsp_string39);
        }
        if(_jspx_th_hx_panelBox_0.doEndTag() == 5)
        {
            _jspx_th_hx_panelBox_0.release();
            return true;
        } else
        {
            _jspx_th_hx_panelBox_0.release();
            return false;
        }
    }

    /**
     * Four slots, filled by the static initializer with one entry per tag library descriptor the
     * page uses. Each entry joins a descriptor path and further fields with ^ separators, and
     * getDependants returns this array directly.
     */
    private static String _jspx_dependants[] = new String[4];
    /**
     * Returned by getVersionInformation.
     */
    private static String _jspx_classVersion = new String("unknown");
    /**
     * Returned by isDebugClassFile.
     */
    private static boolean _jspx_isDebugClassFile = false;
    /**
     * The _jsp_stringN arrays hold only newlines, tabs and spaces, the template text between tags.
     * Each is converted to a char array once at class load and written with
     * JspWriter.write(char[]) on every request; editing them changes only the whitespace of the
     * HTML, never the components.
     */
    private static final char _jsp_string1[] = "\n".toCharArray();
    private static final char _jsp_string2[] = "\n\n".toCharArray();
    private static final char _jsp_string3[] = "\n                \n                ".toCharArray();
    private static final char _jsp_string4[] = "\n       \n\t".toCharArray();
    private static final char _jsp_string5[] = "\t\t\t\t\t\t\n\t\t\t\t".toCharArray();
    private static final char _jsp_string6[] = "\n\n\t".toCharArray();
    private static final char _jsp_string7[] = "\n\t\t".toCharArray();
    private static final char _jsp_string8[] = "\n\t\t\n\t\t\n\t\t".toCharArray();
    /**
     * Used most often as the separator before nested tags in grids, the menu and the toolbar.
     */
    private static final char _jsp_string9[] = "\n\t\t\t".toCharArray();
    private static final char _jsp_string10[] = "\t\n\t\t  ".toCharArray();
    private static final char _jsp_string11[] = "\n\t\t\t\n\t\t".toCharArray();
    private static final char _jsp_string12[] = "\n\t\t         \n\t\t".toCharArray();
    private static final char _jsp_string13[] = "\n\t\t\t\t".toCharArray();
    private static final char _jsp_string14[] = "\t\n\t\t\t".toCharArray();
    private static final char _jsp_string15[] = "\t\n\t\t\n\t\t".toCharArray();
    private static final char _jsp_string16[] = "\n\t\t\t ".toCharArray();
    private static final char _jsp_string17[] = "\n\t\t\n\t\t\t".toCharArray();
    private static final char _jsp_string18[] = "\n\t\t\t\n\t\t\t".toCharArray();
    private static final char _jsp_string19[] = "\n\t\t\t\t\n\t\t".toCharArray();
    private static final char _jsp_string20[] = "\n\t\t\n\t\t".toCharArray();
    private static final char _jsp_string21[] = "\t\t\t\t\t\t\n\t\t\n\t\t".toCharArray();
    private static final char _jsp_string22[] = "\n\t\t\t\t\t\n\t\t\t\t\t".toCharArray();
    /**
     * The common lead-in before column children, facets and header grids inside the data table.
     */
    private static final char _jsp_string23[] = "\n\t\t\t\t\t\t".toCharArray();
    private static final char _jsp_string24[] = "\n\t\t\t\t\t\t\t".toCharArray();
    private static final char _jsp_string25[] = "\n\t\t\t\t\t".toCharArray();
    private static final char _jsp_string26[] = "\n\t\t\t\t\t\t\n\t\t\t\t\t\t".toCharArray();
    private static final char _jsp_string27[] = "\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t".toCharArray();
    private static final char _jsp_string28[] = "\t\t\t\t\t\n\t\t\t\t\t\n\t\t\t\t\t\n\t\t\t\t".toCharArray();
    private static final char _jsp_string29[] = "\n\t\t\t    ".toCharArray();
    private static final char _jsp_string30[] = "\n\t\t\t\t\t\n\t\t\t\t\t\n\t\t\t\t\t".toCharArray();
    private static final char _jsp_string31[] = "\t\t\t\t\t\n\t\t\t\t\t\n\t\t\t\t\t".toCharArray();
    private static final char _jsp_string32[] = "\t\t\t\t\t\t\n\t\t\t\t\t\t".toCharArray();
    private static final char _jsp_string33[] = "\n\t\t\t\t\t\n\t\t\t\t\t\n\t\t\t\t\t\t".toCharArray();
    private static final char _jsp_string34[] = "\n\t\t\t\t\t\n\t\t\t\t\t\t".toCharArray();
    private static final char _jsp_string35[] = "\n\t\t\t\t\t\n\t\t\t\t\t\n\t\t\t\t\t\n\t\t\t\t\t".toCharArray();
    private static final char _jsp_string36[] = "\n\t\t\t\t\t\n\t\t\t\t\t\n\t\t\t\t\t\n\t".toCharArray();
    private static final char _jsp_string37[] = "\n\t\n\t".toCharArray();
    private static final char _jsp_string38[] = "\n\t\n\t\n".toCharArray();
    private static final char _jsp_string39[] = "\n\t\n".toCharArray();
    private static ProtectedFunctionMapper _jspx_fnmap = null;

    /**
     * Runs once at class load, before any request, so getDependants never sees unfilled slots. The
     * four entries name the descriptors under /WEB-INF/tld for the extended JSF tags, the
     * html_extended tags, the usmc tags and the vsm-faces tags.
     */
    static 
    {
        _jspx_dependants[0] = "/WEB-INF/tld/jsf-ex-ibm.tld^1257420516000^Thu Nov 05 05:28:36 GMT-06:00 2009";
        _jspx_dependants[1] = "/WEB-INF/tld/html_extended.tld^1257420512000^Thu Nov 05 05:28:32 GMT-06:00 2009";
        _jspx_dependants[2] = "/WEB-INF/tld/usmc.tld^1257420520000^Thu Nov 05 05:28:40 GMT-06:00 2009";
        _jspx_dependants[3] = "/WEB-INF/tld/vsm-faces.tld^1290593948000^Wed Nov 24 04:19:08 GMT-06:00 2010";
    }

}
