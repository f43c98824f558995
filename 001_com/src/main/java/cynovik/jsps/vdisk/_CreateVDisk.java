/*
 * Renders a JSF form for defining a virtual disk. It holds a message box, intro text, a VIOS menu,
 * name, storage pool and size fields with a unit menu, a storage type menu and VIOS mapping table
 * shown only for clusters, and OK, Cancel and Help buttons. _jspService writes leading newlines
 * and calls _jspx_meth_f_subview_0, which descends through one private method per tag; each method
 * builds its tag, passes it as parent to its children, runs the start and end callbacks and
 * releases it. All methods share the request's PageContext and its writer, and static whitespace
 * arrays fill the text between tags. A true return means a tag asked to skip the rest of the page,
 * and every caller then returns at once.
 */
package cynovik.jsps.vdisk;

import com.ibm.faces.taglib.ColumnExTag;
import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.DataTableExTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.CommandButtonTag;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;

import java.io.IOException;

import javax.faces.webapp.FacetTag;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Servlet for one page, called once per request through _jspService. Every tag object is a local
 * variable of the method that renders it, and the only fields are static, so requests share
 * nothing but those static values.
 */
public final class _CreateVDisk extends HttpJspBase
    implements JspClassInformation {


	/** User JSP code dependencies information */
  private static String[] _jspx_dependants = new String[4];
	/** JSP source version information */
  private static java.lang.String _jspx_classVersion = "unknown";

 	/** JSP code debug class file generation information */
  private static boolean _jspx_isDebugClassFile = false;

 	/**
 	 * Whitespace chunks written between tags, held as char arrays so each write hands the writer a
 	 * ready buffer instead of building a String per request; all fifteen are filled in the last
 	 * static block of the class and never change after that.
 	 */
 	private static final char[] _jsp_string1;
 	private static final char[] _jsp_string2;
 	private static final char[] _jsp_string3;
 	private static final char[] _jsp_string4;
 	private static final char[] _jsp_string5;
 	private static final char[] _jsp_string6;
 	/**
 	 * _jsp_string5, a newline followed by one tab, is the separator written before most children
 	 * of the second-level grids such as panel1, panel2 and panel4.
 	 */
 	private static final char[] _jsp_string7;
 	private static final char[] _jsp_string8;
 	private static final char[] _jsp_string9;
 	private static final char[] _jsp_string10;
 	private static final char[] _jsp_string11;
 	private static final char[] _jsp_string12;
 	private static final char[] _jsp_string13;
 	private static final char[] _jsp_string14;
 	private static final char[] _jsp_string15;
	
  private static ProtectedFunctionMapper _jspx_fnmap = null;

	/**
	 *	Getter method for the page dependancies
	 */
	public java.lang.String[] getDependants() {
		// Returns the static array itself, not a copy, so anything a caller writes into it changes
		// what every later call sees.
		return _jspx_dependants;
	}

	/**
	 *	Getter method for the page debug flag
	 */
  public boolean isDebugClassFile() {
    // The field is set to false where it is declared and assigned nowhere else in the class, so
    // this always returns false.
    return _jspx_isDebugClassFile;
  }

	/**
	 *	Getter method for the page version
	 */
  public java.lang.String getVersionInformation() {
    // The field holds "unknown" from its declaration and is never reassigned here, so that is the
    // only value returned.
    return _jspx_classVersion;
  }


    /**
     * Adds the message box as the first child of the panel box, so messages appear above the form;
     * its entries come from #{messageBoxBean.messages} and closing is reported to
     * #{messageBoxBean.handleClose}, while its own close link is turned off.
     */
    private boolean _jspx_meth_usmc_messageBox_0(JspTag _jspx_th_hx_panelBox_0, PageContext _jspx_page_context)
        throws Throwable
    {
        // Every tag method fetches the writer the same way; a tag with no body, like this one,
        // writes nothing through it, and the text around it is written by the parent's method.
        JspWriter out = _jspx_page_context.getOut();
        //  usmc:messageBox
        MessageBoxTag _jspx_th_usmc_messageBox_0 = new MessageBoxTag();

        // The page context goes first and the parent second, because a JSF component tag looks up
        // its enclosing component through the parent chain when doStartTag runs; both must be set
        // before any callback.
        _jspx_th_usmc_messageBox_0.setPageContext(_jspx_page_context);
        _jspx_th_usmc_messageBox_0.setParent((Tag) _jspx_th_hx_panelBox_0);
        // The id becomes part of the component's client id inside the createvirtualDisk subview,
        // so changing it changes the HTML id that scripts, labels and ajax targets use.
        _jspx_th_usmc_messageBox_0.setId("crtvdisk_messagebox_dialog");
        _jspx_th_usmc_messageBox_0.setMessageCollection("#{messageBoxBean.messages}");
        _jspx_th_usmc_messageBox_0.setStyleClass("taskInfo");
        // Immediate makes the box's events run in the apply-request-values phase, ahead of
        // validation of the form's inputs, so closing it does not depend on the other fields being
        // valid.
        _jspx_th_usmc_messageBox_0.setImmediate("true");
        _jspx_th_usmc_messageBox_0.setCloseLinkVisible("false");
        _jspx_th_usmc_messageBox_0.setCloseListener("#{messageBoxBean.handleClose}");
		
        // The start result is stored but not tested: this tag has no body in the page, so the
        // method goes straight on to doEndTag.
        int _jspx_eval_usmc_messageBox_0 = _jspx_th_usmc_messageBox_0.doStartTag();
        // SKIP_PAGE from doEndTag means nothing after this tag may be rendered; returning true
        // makes the caller return true too, and the chain unwinds up to _jspService, which stops
        // writing.
        if (_jspx_th_usmc_messageBox_0.doEndTag() == Tag.SKIP_PAGE) {
          //  If no exception has been thrown, then simply exit evaluating this page
          _jspx_th_usmc_messageBox_0.release();
          return true;
         }
        
        // release() clears the tag's attribute state; each request builds a fresh tag object here,
        // so nothing set on this one carries into the next request.
        _jspx_th_usmc_messageBox_0.release();
        return false;
    }

    /**
     * Ajax refresh whose target, createVDiskMainPanel, is the id of the very grid it sits in
     * (built by _jspx_meth_h_panelGrid_0); renaming that grid's id without updating this target
     * detaches the two.
     */
    private boolean _jspx_meth_hx_ajaxRefreshSubmit_0(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  hx:ajaxRefreshSubmit
        AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_0 = new AjaxRefreshSubmitTag();

        _jspx_th_hx_ajaxRefreshSubmit_0.setPageContext(_jspx_page_context);
        _jspx_th_hx_ajaxRefreshSubmit_0.setParent((Tag) _jspx_th_h_panelGrid_0);
        _jspx_th_hx_ajaxRefreshSubmit_0.setId("ajaxRefreshSubmit1");
        _jspx_th_hx_ajaxRefreshSubmit_0.setTarget("createVDiskMainPanel");
		
        int _jspx_eval_hx_ajaxRefreshSubmit_0 = _jspx_th_hx_ajaxRefreshSubmit_0.doStartTag();
        // This tag has a body, so text is written only when doStartTag did not return SKIP_BODY;
        // here the body is one newline, and doEndTag runs in either case.
        if (_jspx_eval_hx_ajaxRefreshSubmit_0 != Tag.SKIP_BODY) {
        
          out.write(_jsp_string1);
        }
        
        if (_jspx_th_hx_ajaxRefreshSubmit_0.doEndTag() == Tag.SKIP_PAGE) {
          //  If no exception has been thrown, then simply exit evaluating this page
          _jspx_th_hx_ajaxRefreshSubmit_0.release();
          return true;
         }
        
        _jspx_th_hx_ajaxRefreshSubmit_0.release();
        return false;
    }

    /**
     * First intro paragraph, read from the message bundle key CRT_VIR_DISK_TEXT1; with escape set
     * to false any markup inside the message reaches the browser as HTML instead of being shown as
     * text.
     */
    private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();

        _jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_0.setParent((Tag) _jspx_th_h_panelGrid_2);
        _jspx_th_h_outputText_0.setValue("#{msg.CRT_VIR_DISK_TEXT1}");
        _jspx_th_h_outputText_0.setEscape("false");
        _jspx_th_h_outputText_0.setId("optxtp1");
		
        int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
        if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
          //  If no exception has been thrown, then simply exit evaluating this page
          _jspx_th_h_outputText_0.release();
          return true;
         }
        
        _jspx_th_h_outputText_0.release();
        return false;
    }

    /**
     * Second intro paragraph from CRT_VIR_DISK_TEXT2, built the same way as the first; its id
     * optxtp2 must differ from optxtp1 because JSF requires distinct ids among components in the
     * same naming container.
     */
    private boolean _jspx_meth_h_outputText_1(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();

        _jspx_th_h_outputText_1.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_1.setParent((Tag) _jspx_th_h_panelGrid_2);
        _jspx_th_h_outputText_1.setValue("#{msg.CRT_VIR_DISK_TEXT2}");
        _jspx_th_h_outputText_1.setEscape("false");
        _jspx_th_h_outputText_1.setId("optxtp2");
		
        int _jspx_eval_h_outputText_1 = _jspx_th_h_outputText_1.doStartTag();
        if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
          //  If no exception has been thrown, then simply exit evaluating this page
          _jspx_th_h_outputText_1.release();
          return true;
         }
        
        _jspx_th_h_outputText_1.release();
        return false;
    }

    /**
     * Grid panel1 holds the two intro texts in call order, with a whitespace chunk written before
     * each; no columns attribute is set, so the grid's default column count decides how they are
     * laid out.
     */
    private boolean _jspx_meth_h_panelGrid_2(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_2 = new PanelGridTag();

        _jspx_th_h_panelGrid_2.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_2.setParent((Tag) _jspx_th_h_panelGrid_1);
        _jspx_th_h_panelGrid_2.setId("panel1");
		
        int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
        if (_jspx_eval_h_panelGrid_2 != Tag.SKIP_BODY) {
        
          out.write(_jsp_string5);
          // Each child gets this grid as its parent; a true result returns straight away, so this
          // grid's doEndTag and release are not reached once a child has asked to skip the page.
          if (_jspx_meth_h_outputText_0(_jspx_th_h_panelGrid_2, _jspx_page_context))
            return true;
          out.write(_jsp_string5);
          if (_jspx_meth_h_outputText_1(_jspx_th_h_panelGrid_2, _jspx_page_context))
            return true;
          out.write(_jsp_string1);
        }
        
        if (_jspx_th_h_panelGrid_2.doEndTag() == Tag.SKIP_PAGE) {
          //  If no exception has been thrown, then simply exit evaluating this page
          _jspx_th_h_panelGrid_2.release();
          return true;
         }
        
        _jspx_th_h_panelGrid_2.release();
        return false;
    }

    /**
     * Writes a raw <br> between the intro grid and the settings panel; escape false is what lets
     * the tag emit a real line break instead of the escaped text &lt;br&gt;.
     */
    private boolean _jspx_meth_h_outputText_2(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();

        _jspx_th_h_outputText_2.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_2.setParent((Tag) _jspx_th_h_panelGrid_1);
        _jspx_th_h_outputText_2.setValue("<br>");
        _jspx_th_h_outputText_2.setEscape("false");
        _jspx_th_h_outputText_2.setId("optxt2");
		
        int _jspx_eval_h_outputText_2 = _jspx_th_h_outputText_2.doStartTag();
        if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
          //  If no exception has been thrown, then simply exit evaluating this page
          _jspx_th_h_outputText_2.release();
          return true;
         }
        
        _jspx_th_h_outputText_2.release();
        return false;
    }

    /**
     * Ajax refresh with id viosChangeRefresh and no target, placed first inside createvdiskPanel,
     * the grid that the VIOS menu's onchange behavior names as its target.
     */
    private boolean _jspx_meth_hx_ajaxRefreshSubmit_1(JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  hx:ajaxRefreshSubmit
        AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_1 = new AjaxRefreshSubmitTag();

        _jspx_th_hx_ajaxRefreshSubmit_1.setPageContext(_jspx_page_context);
        _jspx_th_hx_ajaxRefreshSubmit_1.setParent((Tag) _jspx_th_h_panelGrid_3);
        _jspx_th_hx_ajaxRefreshSubmit_1.setId("viosChangeRefresh");
		
        // Unlike _jspx_meth_hx_ajaxRefreshSubmit_0, this tag has no body in the page, so
        // doStartTag's result is ignored and doEndTag follows directly.
        int _jspx_eval_hx_ajaxRefreshSubmit_1 = _jspx_th_hx_ajaxRefreshSubmit_1.doStartTag();
        if (_jspx_th_hx_ajaxRefreshSubmit_1.doEndTag() == Tag.SKIP_PAGE) {
          //  If no exception has been thrown, then simply exit evaluating this page
          _jspx_th_hx_ajaxRefreshSubmit_1.release();
          return true;
         }
        
        _jspx_th_hx_ajaxRefreshSubmit_1.release();
        return false;
    }

    /**
     * Label for the VIOS menu; its for value must equal the menu's id viosSelectMenu, set in
     * _jspx_meth_h_selectOneMenu_0, so renaming either one means renaming both.
     */
    private boolean _jspx_meth_usmc_outputLabel_0(JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  usmc:outputLabel
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_0 = new UsmcOutputLabelTag();

        _jspx_th_usmc_outputLabel_0.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_0.setParent((Tag) _jspx_th_h_panelGrid_4);
        _jspx_th_usmc_outputLabel_0.setValue("#{msg.CRT_VIR_DISK_VIOSLBL}");
        _jspx_th_usmc_outputLabel_0.setId("vioslabel");
        _jspx_th_usmc_outputLabel_0.setFor("viosSelectMenu");
		
        int _jspx_eval_usmc_outputLabel_0 = _jspx_th_usmc_outputLabel_0.doStartTag();
        if (_jspx_th_usmc_outputLabel_0.doEndTag() == Tag.SKIP_PAGE) {
          //  If no exception has been thrown, then simply exit evaluating this page
          _jspx_th_usmc_outputLabel_0.release();
          return true;
         }
        
        _jspx_th_usmc_outputLabel_0.release();
        return false;
    }

    /**
     * Options for the VIOS menu come from #{vdiskuibean.viosServers}; this tag only supplies the
     * option list, and the chosen value is stored by the parent menu through its own binding.
     */
    private boolean _jspx_meth_f_selectItems_0(JspTag _jspx_th_h_selectOneMenu_0, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  f:selectItems
        SelectItemsTag _jspx_th_f_selectItems_0 = new SelectItemsTag();

        _jspx_th_f_selectItems_0.setPageContext(_jspx_page_context);
        _jspx_th_f_selectItems_0.setParent((Tag) _jspx_th_h_selectOneMenu_0);
        _jspx_th_f_selectItems_0.setValue("#{vdiskuibean.viosServers}");
        _jspx_th_f_selectItems_0.setId("viosServersSelectitems");
		
        int _jspx_eval_f_selectItems_0 = _jspx_th_f_selectItems_0.doStartTag();
        if (_jspx_th_f_selectItems_0.doEndTag() == Tag.SKIP_PAGE) {
          //  If no exception has been thrown, then simply exit evaluating this page
          _jspx_th_f_selectItems_0.release();
          return true;
         }
        
        _jspx_th_f_selectItems_0.release();
        return false;
    }

    /**
     * Client-side behavior on the VIOS menu's onchange event: targetAction names createvdiskPanel,
     * the grid holding viosChangeRefresh, and behaviorAction is the two-step list get;stop
     * separated by a semicolon.
     */
    private boolean _jspx_meth_hx_behavior_0(JspTag _jspx_th_h_selectOneMenu_0, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  hx:behavior
        BehaviorTag _jspx_th_hx_behavior_0 = new BehaviorTag();

        _jspx_th_hx_behavior_0.setPageContext(_jspx_page_context);
        _jspx_th_hx_behavior_0.setParent((Tag) _jspx_th_h_selectOneMenu_0);
        _jspx_th_hx_behavior_0.setEvent("onchange");
        _jspx_th_hx_behavior_0.setTargetAction("createvdiskPanel");
        _jspx_th_hx_behavior_0.setBehaviorAction("get;stop");
        _jspx_th_hx_behavior_0.setId("vioschangebehavior");
		
        int _jspx_eval_hx_behavior_0 = _jspx_th_hx_behavior_0.doStartTag();
        if (_jspx_th_hx_behavior_0.doEndTag() == Tag.SKIP_PAGE) {
          //  If no exception has been thrown, then simply exit evaluating this page
          _jspx_th_hx_behavior_0.release();
          return true;
         }
        
        _jspx_th_hx_behavior_0.release();
        return false;
    }

    /**
     * VIOS menu bound both ways to #{vdiskuibean.selectedVIOServer}: on render it preselects the
     * bean's current value, and on a normal submit JSF writes the chosen value back during model
     * update. Its body holds the option list and then the onchange behavior, both with this menu
     * as parent.
     */
    private boolean _jspx_meth_h_selectOneMenu_0(JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  h:selectOneMenu
        SelectOneMenuTag _jspx_th_h_selectOneMenu_0 = new SelectOneMenuTag();

        _jspx_th_h_selectOneMenu_0.setPageContext(_jspx_page_context);
        _jspx_th_h_selectOneMenu_0.setParent((Tag) _jspx_th_h_panelGrid_4);
        _jspx_th_h_selectOneMenu_0.setId("viosSelectMenu");
        _jspx_th_h_selectOneMenu_0.setValue("#{vdiskuibean.selectedVIOServer}");
		
        int _jspx_eval_h_selectOneMenu_0 = _jspx_th_h_selectOneMenu_0.doStartTag();
        // The body runs once and only when doStartTag allows it; the chunks written between the
        // two children just put them on separate lines of the output.
        if (_jspx_eval_h_selectOneMenu_0 != Tag.SKIP_BODY) {
        
          out.write(_jsp_string6);
          if (_jspx_meth_f_selectItems_0(_jspx_th_h_selectOneMenu_0, _jspx_page_context))
            return true;
          out.write(_jsp_string6);
          if (_jspx_meth_hx_behavior_0(_jspx_th_h_selectOneMenu_0, _jspx_page_context))
            return true;
          out.write(_jsp_string5);
        }
        
        if (_jspx_th_h_selectOneMenu_0.doEndTag() == Tag.SKIP_PAGE) {
          //  If no exception has been thrown, then simply exit evaluating this page
          _jspx_th_h_selectOneMenu_0.release();
          return true;
         }
        
        _jspx_th_h_selectOneMenu_0.release();
        return false;
    }

    /**
     * Two-column grid panel2: the VIOS label fills column one and the menu column two, so its two
     * children make exactly one row; a third child would open a second row.
     */
    private boolean _jspx_meth_h_panelGrid_4(JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_4 = new PanelGridTag();

        _jspx_th_h_panelGrid_4.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_4.setParent((Tag) _jspx_th_h_panelGrid_3);
        _jspx_th_h_panelGrid_4.setColumns("2");
        _jspx_th_h_panelGrid_4.setId("panel2");
		
        int _jspx_eval_h_panelGrid_4 = _jspx_th_h_panelGrid_4.doStartTag();
        if (_jspx_eval_h_panelGrid_4 != Tag.SKIP_BODY) {
        
          out.write(_jsp_string5);
          if (_jspx_meth_usmc_outputLabel_0(_jspx_th_h_panelGrid_4, _jspx_page_context))
            return true;
          out.write(_jsp_string5);
          if (_jspx_meth_h_selectOneMenu_0(_jspx_th_h_panelGrid_4, _jspx_page_context))
            return true;
          out.write(_jsp_string1);
        }
        
        if (_jspx_th_h_panelGrid_4.doEndTag() == Tag.SKIP_PAGE) {
          //  If no exception has been thrown, then simply exit evaluating this page
          _jspx_th_h_panelGrid_4.release();
          return true;
         }
        
        _jspx_th_h_panelGrid_4.release();
        return false;
    }

    /**
     * Raw <p> between the VIOS row and the settings heading, emitted as markup because escape is
     * false; it has no closing tag of its own.
     */
    private boolean _jspx_meth_h_outputText_3(JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();

        _jspx_th_h_outputText_3.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_3.setParent((Tag) _jspx_th_h_panelGrid_3);
        _jspx_th_h_outputText_3.setValue("<p>");
        _jspx_th_h_outputText_3.setEscape("false");
        _jspx_th_h_outputText_3.setId("optxt3");
		
        int _jspx_eval_h_outputText_3 = _jspx_th_h_outputText_3.doStartTag();
        if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE) {
          //  If no exception has been thrown, then simply exit evaluating this page
          _jspx_th_h_outputText_3.release();
          return true;
         }
        
        _jspx_th_h_outputText_3.release();
        return false;
    }

    /**
     * Heading from CRT_VIR_DISK_HDSETTINGS, styled with headerText; escape is not set here, so the
     * output text tag's default escaping applies to the message.
     */
    private boolean _jspx_meth_h_outputText_4(JspTag _jspx_th_h_panelGrid_5, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag();

        _jspx_th_h_outputText_4.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_4.setParent((Tag) _jspx_th_h_panelGrid_5);
        _jspx_th_h_outputText_4.setValue("#{msg.CRT_VIR_DISK_HDSETTINGS}");
        _jspx_th_h_outputText_4.setStyleClass("headerText");
        _jspx_th_h_outputText_4.setId("optxt4");
		
        int _jspx_eval_h_outputText_4 = _jspx_th_h_outputText_4.doStartTag();
        if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE) {
          //  If no exception has been thrown, then simply exit evaluating this page
          _jspx_th_h_outputText_4.release();
          return true;
         }
        
        _jspx_th_h_outputText_4.release();
        return false;
    }

    /**
     * Grid panel3 has the heading as its only child, which keeps the heading in a row of its own
     * inside createvdiskPanel.
     */
    private boolean _jspx_meth_h_panelGrid_5(JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_5 = new PanelGridTag();

        _jspx_th_h_panelGrid_5.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_5.setParent((Tag) _jspx_th_h_panelGrid_3);
        _jspx_th_h_panelGrid_5.setId("panel3");
		
        int _jspx_eval_h_panelGrid_5 = _jspx_th_h_panelGrid_5.doStartTag();
        if (_jspx_eval_h_panelGrid_5 != Tag.SKIP_BODY) {
        
          out.write(_jsp_string5);
          if (_jspx_meth_h_outputText_4(_jspx_th_h_panelGrid_5, _jspx_page_context))
            return true;
          out.write(_jsp_string1);
        }
        
        if (_jspx_th_h_panelGrid_5.doEndTag() == Tag.SKIP_PAGE) {
          //  If no exception has been thrown, then simply exit evaluating this page
          _jspx_th_h_panelGrid_5.release();
          return true;
         }
        
        _jspx_th_h_panelGrid_5.release();
        return false;
    }

    /**
     * Text element with an empty value between the heading grid and the field grid; it shows no
     * text but still counts as a child of createvdiskPanel.
     */
    private boolean _jspx_meth_h_outputText_5(JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_5 = new OutputTextTag();

        _jspx_th_h_outputText_5.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_5.setParent((Tag) _jspx_th_h_panelGrid_3);
        _jspx_th_h_outputText_5.setValue("");
        _jspx_th_h_outputText_5.setId("optxt5");
		
        int _jspx_eval_h_outputText_5 = _jspx_th_h_outputText_5.doStartTag();
        if (_jspx_th_h_outputText_5.doEndTag() == Tag.SKIP_PAGE) {
          //  If no exception has been thrown, then simply exit evaluating this page
          _jspx_th_h_outputText_5.release();
          return true;
         }
        
        _jspx_th_h_outputText_5.release();
        return false;
    }

    /**
     * Label for the disk name input; for=vdiskName matches the id given in
     * _jspx_meth_h_inputText_0.
     */
    private boolean _jspx_meth_usmc_outputLabel_1(JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  usmc:outputLabel
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_1 = new UsmcOutputLabelTag();

        _jspx_th_usmc_outputLabel_1.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_1.setParent((Tag) _jspx_th_h_panelGrid_6);
        _jspx_th_usmc_outputLabel_1.setId("vdiskNameLbl");
        _jspx_th_usmc_outputLabel_1.setValue("#{msg.CRT_VDISK_NAME_LBL}");
        _jspx_th_usmc_outputLabel_1.setFor("vdiskName");
		
        int _jspx_eval_usmc_outputLabel_1 = _jspx_th_usmc_outputLabel_1.doStartTag();
        if (_jspx_th_usmc_outputLabel_1.doEndTag() == Tag.SKIP_PAGE) {
          //  If no exception has been thrown, then simply exit evaluating this page
          _jspx_th_usmc_outputLabel_1.release();
          return true;
         }
        
        _jspx_th_usmc_outputLabel_1.release();
        return false;
    }

    /**
     * Three non-breaking spaces forming the middle column of the name row; the pool row and size
     * row use the same spacer, so the inputs of all three rows start in the same column.
     */
    private boolean _jspx_meth_h_outputText_6(JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_6 = new OutputTextTag();

        _jspx_th_h_outputText_6.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_6.setParent((Tag) _jspx_th_h_panelGrid_6);
        _jspx_th_h_outputText_6.setValue("&nbsp;&nbsp;&nbsp;");
        _jspx_th_h_outputText_6.setEscape("false");
        _jspx_th_h_outputText_6.setId("optxt6");
		
        int _jspx_eval_h_outputText_6 = _jspx_th_h_outputText_6.doStartTag();
        if (_jspx_th_h_outputText_6.doEndTag() == Tag.SKIP_PAGE) {
          //  If no exception has been thrown, then simply exit evaluating this page
          _jspx_th_h_outputText_6.release();
          return true;
         }
        
        _jspx_th_h_outputText_6.release();
        return false;
    }

    /**
     * Name input bound to #{vdisk.name}, a different bean from the vdiskuibean used by every other
     * field, so on submit the name is stored on that bean. maxlength 15 makes the browser stop
     * accepting characters after the fifteenth, and the style sets a width of 150.
     */
    private boolean _jspx_meth_h_inputText_0(JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  h:inputText
        InputTextTag _jspx_th_h_inputText_0 = new InputTextTag();

        _jspx_th_h_inputText_0.setPageContext(_jspx_page_context);
        _jspx_th_h_inputText_0.setParent((Tag) _jspx_th_h_panelGrid_6);
        _jspx_th_h_inputText_0.setId("vdiskName");
        _jspx_th_h_inputText_0.setValue("#{vdisk.name}");
        _jspx_th_h_inputText_0.setStyle("width: 150");
        _jspx_th_h_inputText_0.setMaxlength("15");
		
        int _jspx_eval_h_inputText_0 = _jspx_th_h_inputText_0.doStartTag();
        if (_jspx_th_h_inputText_0.doEndTag() == Tag.SKIP_PAGE) {
          //  If no exception has been thrown, then simply exit evaluating this page
          _jspx_th_h_inputText_0.release();
          return true;
         }
        
        _jspx_th_h_inputText_0.release();
        return false;
    }

    /**
     * Empty filler cell. panelGrid_6 has three columns, so optxt7, optxt8 and optxt9 together form
     * one blank row between the name row and the pool row.
     */
    private boolean _jspx_meth_h_outputText_7(JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_7 = new OutputTextTag();

        _jspx_th_h_outputText_7.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_7.setParent((Tag) _jspx_th_h_panelGrid_6);
        _jspx_th_h_outputText_7.setValue("");
        _jspx_th_h_outputText_7.setId("optxt7");
		
        int _jspx_eval_h_outputText_7 = _jspx_th_h_outputText_7.doStartTag();
        if (_jspx_th_h_outputText_7.doEndTag() == Tag.SKIP_PAGE) {
          //  If no exception has been thrown, then simply exit evaluating this page
          _jspx_th_h_outputText_7.release();
          return true;
         }
        
        _jspx_th_h_outputText_7.release();
        return false;
    }

    /**
     * Second empty cell of the blank row after the name row; dropping any one filler would shift
     * every later cell left by one column and break the label, spacer, input pattern.
     */
    private boolean _jspx_meth_h_outputText_8(JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_8 = new OutputTextTag();

        _jspx_th_h_outputText_8.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_8.setParent((Tag) _jspx_th_h_panelGrid_6);
        _jspx_th_h_outputText_8.setValue("");
        _jspx_th_h_outputText_8.setId("optxt8");
		
        int _jspx_eval_h_outputText_8 = _jspx_th_h_outputText_8.doStartTag();
        if (_jspx_th_h_outputText_8.doEndTag() == Tag.SKIP_PAGE) {
          //  If no exception has been thrown, then simply exit evaluating this page
          _jspx_th_h_outputText_8.release();
          return true;
         }
        
        _jspx_th_h_outputText_8.release();
        return false;
    }

    /**
     * Third empty cell, closing the blank row; these fillers are children 4 to 6 of the grid's 15.
     */
    private boolean _jspx_meth_h_outputText_9(JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_9 = new OutputTextTag();

        _jspx_th_h_outputText_9.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_9.setParent((Tag) _jspx_th_h_panelGrid_6);
        _jspx_th_h_outputText_9.setValue("");
        _jspx_th_h_outputText_9.setId("optxt9");
		
        int _jspx_eval_h_outputText_9 = _jspx_th_h_outputText_9.doStartTag();
        if (_jspx_th_h_outputText_9.doEndTag() == Tag.SKIP_PAGE) {
          //  If no exception has been thrown, then simply exit evaluating this page
          _jspx_th_h_outputText_9.release();
          return true;
         }
        
        _jspx_th_h_outputText_9.release();
        return false;
    }

    /**
     * Label for the storage pool menu, tied to it through for=strgpool.
     */
    private boolean _jspx_meth_usmc_outputLabel_2(JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  usmc:outputLabel
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_2 = new UsmcOutputLabelTag();

        _jspx_th_usmc_outputLabel_2.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_2.setParent((Tag) _jspx_th_h_panelGrid_6);
        _jspx_th_usmc_outputLabel_2.setId("strgPoollbl");
        _jspx_th_usmc_outputLabel_2.setFor("strgpool");
        _jspx_th_usmc_outputLabel_2.setValue("#{msg.CRT_VDISK_STRPOOL_LBL}");
		
        int _jspx_eval_usmc_outputLabel_2 = _jspx_th_usmc_outputLabel_2.doStartTag();
        if (_jspx_th_usmc_outputLabel_2.doEndTag() == Tag.SKIP_PAGE) {
          //  If no exception has been thrown, then simply exit evaluating this page
          _jspx_th_usmc_outputLabel_2.release();
          return true;
         }
        
        _jspx_th_usmc_outputLabel_2.release();
        return false;
    }

    /**
     * Spacer for the pool row's middle column, the same three non-breaking spaces used in the name
     * and size rows.
     */
    private boolean _jspx_meth_h_outputText_10(JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_10 = new OutputTextTag();

        _jspx_th_h_outputText_10.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_10.setParent((Tag) _jspx_th_h_panelGrid_6);
        _jspx_th_h_outputText_10.setValue("&nbsp;&nbsp;&nbsp;");
        _jspx_th_h_outputText_10.setEscape("false");
        _jspx_th_h_outputText_10.setId("optxt10");
		
        int _jspx_eval_h_outputText_10 = _jspx_th_h_outputText_10.doStartTag();
        if (_jspx_th_h_outputText_10.doEndTag() == Tag.SKIP_PAGE) {
          //  If no exception has been thrown, then simply exit evaluating this page
          _jspx_th_h_outputText_10.release();
          return true;
         }
        
        _jspx_th_h_outputText_10.release();
        return false;
    }

    /**
     * Pool options come from #{vdiskuibean.storagePools}; the selected one is stored by the parent
     * menu, not by this tag.
     */
    private boolean _jspx_meth_f_selectItems_1(JspTag _jspx_th_h_selectOneMenu_1, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  f:selectItems
        SelectItemsTag _jspx_th_f_selectItems_1 = new SelectItemsTag();

        _jspx_th_f_selectItems_1.setPageContext(_jspx_page_context);
        _jspx_th_f_selectItems_1.setParent((Tag) _jspx_th_h_selectOneMenu_1);
        _jspx_th_f_selectItems_1.setValue("#{vdiskuibean.storagePools}");
        _jspx_th_f_selectItems_1.setId("strgppoolselectItems");
		
        int _jspx_eval_f_selectItems_1 = _jspx_th_f_selectItems_1.doStartTag();
        if (_jspx_th_f_selectItems_1.doEndTag() == Tag.SKIP_PAGE) {
          //  If no exception has been thrown, then simply exit evaluating this page
          _jspx_th_f_selectItems_1.release();
          return true;
         }
        
        _jspx_th_f_selectItems_1.release();
        return false;
    }

    /**
     * Storage pool menu bound to #{vdiskuibean.selectedStoragePool}; min-width keeps it at least
     * 150 pixels wide even when every option label is short, and it occupies the third column of
     * the pool row.
     */
    private boolean _jspx_meth_h_selectOneMenu_1(JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  h:selectOneMenu
        SelectOneMenuTag _jspx_th_h_selectOneMenu_1 = new SelectOneMenuTag();

        _jspx_th_h_selectOneMenu_1.setPageContext(_jspx_page_context);
        _jspx_th_h_selectOneMenu_1.setParent((Tag) _jspx_th_h_panelGrid_6);
        _jspx_th_h_selectOneMenu_1.setId("strgpool");
        _jspx_th_h_selectOneMenu_1.setValue("#{vdiskuibean.selectedStoragePool}");
        _jspx_th_h_selectOneMenu_1.setStyle("min-width: 150px");
		
        int _jspx_eval_h_selectOneMenu_1 = _jspx_th_h_selectOneMenu_1.doStartTag();
        if (_jspx_eval_h_selectOneMenu_1 != Tag.SKIP_BODY) {
        
          out.write(_jsp_string6);
          if (_jspx_meth_f_selectItems_1(_jspx_th_h_selectOneMenu_1, _jspx_page_context))
            return true;
          out.write(_jsp_string5);
        }
        
        if (_jspx_th_h_selectOneMenu_1.doEndTag() == Tag.SKIP_PAGE) {
          //  If no exception has been thrown, then simply exit evaluating this page
          _jspx_th_h_selectOneMenu_1.release();
          return true;
         }
        
        _jspx_th_h_selectOneMenu_1.release();
        return false;
    }

    /**
     * First of three empty cells (optxt11 to optxt13) forming the blank row between the pool row
     * and the size row, children 10 to 12 of panelGrid_6.
     */
    private boolean _jspx_meth_h_outputText_11(JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_11 = new OutputTextTag();

        _jspx_th_h_outputText_11.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_11.setParent((Tag) _jspx_th_h_panelGrid_6);
        _jspx_th_h_outputText_11.setValue("");
        _jspx_th_h_outputText_11.setId("optxt11");
		
        int _jspx_eval_h_outputText_11 = _jspx_th_h_outputText_11.doStartTag();
        if (_jspx_th_h_outputText_11.doEndTag() == Tag.SKIP_PAGE) {
          //  If no exception has been thrown, then simply exit evaluating this page
          _jspx_th_h_outputText_11.release();
          return true;
         }
        
        _jspx_th_h_outputText_11.release();
        return false;
    }

    /**
     * Second empty cell of the blank row after the pool row; it keeps the following size label in
     * column one.
     */
    private boolean _jspx_meth_h_outputText_12(JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_12 = new OutputTextTag();

        _jspx_th_h_outputText_12.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_12.setParent((Tag) _jspx_th_h_panelGrid_6);
        _jspx_th_h_outputText_12.setValue("");
        _jspx_th_h_outputText_12.setId("optxt12");
		
        int _jspx_eval_h_outputText_12 = _jspx_th_h_outputText_12.doStartTag();
        if (_jspx_th_h_outputText_12.doEndTag() == Tag.SKIP_PAGE) {
          //  If no exception has been thrown, then simply exit evaluating this page
          _jspx_th_h_outputText_12.release();
          return true;
         }
        
        _jspx_th_h_outputText_12.release();
        return false;
    }

    /**
     * Third empty cell, closing the blank row after the pool row.
     */
    private boolean _jspx_meth_h_outputText_13(JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_13 = new OutputTextTag();

        _jspx_th_h_outputText_13.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_13.setParent((Tag) _jspx_th_h_panelGrid_6);
        _jspx_th_h_outputText_13.setValue("");
        _jspx_th_h_outputText_13.setId("optxt13");
		
        int _jspx_eval_h_outputText_13 = _jspx_th_h_outputText_13.doStartTag();
        if (_jspx_th_h_outputText_13.doEndTag() == Tag.SKIP_PAGE) {
          //  If no exception has been thrown, then simply exit evaluating this page
          _jspx_th_h_outputText_13.release();
          return true;
         }
        
        _jspx_th_h_outputText_13.release();
        return false;
    }

    /**
     * Label for the size input whose id is size. The input sits one level deeper, inside
     * panelGrid_7, but panelGrid is not a naming container, so the for value resolves with the
     * plain id.
     */
    private boolean _jspx_meth_usmc_outputLabel_3(JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  usmc:outputLabel
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_3 = new UsmcOutputLabelTag();

        _jspx_th_usmc_outputLabel_3.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_3.setParent((Tag) _jspx_th_h_panelGrid_6);
        _jspx_th_usmc_outputLabel_3.setId("sizelbl");
        _jspx_th_usmc_outputLabel_3.setFor("size");
        _jspx_th_usmc_outputLabel_3.setValue("#{msg.CRT_VDISK_SIZE_LBL}");
		
        int _jspx_eval_usmc_outputLabel_3 = _jspx_th_usmc_outputLabel_3.doStartTag();
        if (_jspx_th_usmc_outputLabel_3.doEndTag() == Tag.SKIP_PAGE) {
          //  If no exception has been thrown, then simply exit evaluating this page
          _jspx_th_usmc_outputLabel_3.release();
          return true;
         }
        
        _jspx_th_usmc_outputLabel_3.release();
        return false;
    }

    /**
     * Spacer for the size row's middle column, matching the name and pool rows.
     */
    private boolean _jspx_meth_h_outputText_14(JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_14 = new OutputTextTag();

        _jspx_th_h_outputText_14.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_14.setParent((Tag) _jspx_th_h_panelGrid_6);
        _jspx_th_h_outputText_14.setValue("&nbsp;&nbsp;&nbsp;");
        _jspx_th_h_outputText_14.setEscape("false");
        _jspx_th_h_outputText_14.setId("optxt14");
		
        int _jspx_eval_h_outputText_14 = _jspx_th_h_outputText_14.doStartTag();
        if (_jspx_th_h_outputText_14.doEndTag() == Tag.SKIP_PAGE) {
          //  If no exception has been thrown, then simply exit evaluating this page
          _jspx_th_h_outputText_14.release();
          return true;
         }
        
        _jspx_th_h_outputText_14.release();
        return false;
    }

    /**
     * Size input bound to #{vdiskuibean.size}; the unit chosen next to it is stored separately in
     * vdiskuibean.sizeFormat, so the number and its unit reach the bean as two values.
     */
    private boolean _jspx_meth_h_inputText_1(JspTag _jspx_th_h_panelGrid_7, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  h:inputText
        InputTextTag _jspx_th_h_inputText_1 = new InputTextTag();

        _jspx_th_h_inputText_1.setPageContext(_jspx_page_context);
        _jspx_th_h_inputText_1.setParent((Tag) _jspx_th_h_panelGrid_7);
        _jspx_th_h_inputText_1.setId("size");
        _jspx_th_h_inputText_1.setValue("#{vdiskuibean.size}");
        _jspx_th_h_inputText_1.setStyle("width: 150");
		
        int _jspx_eval_h_inputText_1 = _jspx_th_h_inputText_1.doStartTag();
        if (_jspx_th_h_inputText_1.doEndTag() == Tag.SKIP_PAGE) {
          //  If no exception has been thrown, then simply exit evaluating this page
          _jspx_th_h_inputText_1.release();
          return true;
         }
        
        _jspx_th_h_inputText_1.release();
        return false;
    }

    /**
     * Unit options come from #{vdiskuibean.sizeFormats}.
     */
    private boolean _jspx_meth_f_selectItems_2(JspTag _jspx_th_h_selectOneMenu_2, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  f:selectItems
        SelectItemsTag _jspx_th_f_selectItems_2 = new SelectItemsTag();

        _jspx_th_f_selectItems_2.setPageContext(_jspx_page_context);
        _jspx_th_f_selectItems_2.setParent((Tag) _jspx_th_h_selectOneMenu_2);
        _jspx_th_f_selectItems_2.setValue("#{vdiskuibean.sizeFormats}");
        _jspx_th_f_selectItems_2.setId("sizeformatSelectItems");
		
        int _jspx_eval_f_selectItems_2 = _jspx_th_f_selectItems_2.doStartTag();
        if (_jspx_th_f_selectItems_2.doEndTag() == Tag.SKIP_PAGE) {
          //  If no exception has been thrown, then simply exit evaluating this page
          _jspx_th_f_selectItems_2.release();
          return true;
         }
        
        _jspx_th_f_selectItems_2.release();
        return false;
    }

    /**
     * Unit menu bound to #{vdiskuibean.sizeFormat}; it is the second child of panelGrid_7, so it
     * renders beside the size input.
     */
    private boolean _jspx_meth_h_selectOneMenu_2(JspTag _jspx_th_h_panelGrid_7, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  h:selectOneMenu
        SelectOneMenuTag _jspx_th_h_selectOneMenu_2 = new SelectOneMenuTag();

        _jspx_th_h_selectOneMenu_2.setPageContext(_jspx_page_context);
        _jspx_th_h_selectOneMenu_2.setParent((Tag) _jspx_th_h_panelGrid_7);
        _jspx_th_h_selectOneMenu_2.setId("sizeformat");
        _jspx_th_h_selectOneMenu_2.setValue("#{vdiskuibean.sizeFormat}");
		
        int _jspx_eval_h_selectOneMenu_2 = _jspx_th_h_selectOneMenu_2.doStartTag();
        if (_jspx_eval_h_selectOneMenu_2 != Tag.SKIP_BODY) {
        
          out.write(_jsp_string10);
          if (_jspx_meth_f_selectItems_2(_jspx_th_h_selectOneMenu_2, _jspx_page_context))
            return true;
          out.write(_jsp_string6);
        }
        
        if (_jspx_th_h_selectOneMenu_2.doEndTag() == Tag.SKIP_PAGE) {
          //  If no exception has been thrown, then simply exit evaluating this page
          _jspx_th_h_selectOneMenu_2.release();
          return true;
         }
        
        _jspx_th_h_selectOneMenu_2.release();
        return false;
    }

    /**
     * Two-column grid panel5 places the size input and the unit menu side by side; the whole grid
     * is a single cell, the third column of the size row in panelGrid_6.
     */
    private boolean _jspx_meth_h_panelGrid_7(JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_7 = new PanelGridTag();

        _jspx_th_h_panelGrid_7.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_7.setParent((Tag) _jspx_th_h_panelGrid_6);
        _jspx_th_h_panelGrid_7.setColumns("2");
        _jspx_th_h_panelGrid_7.setId("panel5");
		
        int _jspx_eval_h_panelGrid_7 = _jspx_th_h_panelGrid_7.doStartTag();
        if (_jspx_eval_h_panelGrid_7 != Tag.SKIP_BODY) {
        
          out.write(_jsp_string6);
          if (_jspx_meth_h_inputText_1(_jspx_th_h_panelGrid_7, _jspx_page_context))
            return true;
          out.write(_jsp_string6);
          if (_jspx_meth_h_selectOneMenu_2(_jspx_th_h_panelGrid_7, _jspx_page_context))
            return true;
          out.write(_jsp_string5);
        }
        
        if (_jspx_th_h_panelGrid_7.doEndTag() == Tag.SKIP_PAGE) {
          //  If no exception has been thrown, then simply exit evaluating this page
          _jspx_th_h_panelGrid_7.release();
          return true;
         }
        
        _jspx_th_h_panelGrid_7.release();
        return false;
    }

    /**
     * Three-column grid panel4 with left-aligned cells. Its 15 children, in call order, fill 15 /
     * 3 = 5 rows: name, blank, storage pool, blank, size, and each filled row is label, spacer,
     * input. Add or remove children only in whole groups of three, or every later cell moves to
     * the wrong column.
     */
    private boolean _jspx_meth_h_panelGrid_6(JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_6 = new PanelGridTag();

        _jspx_th_h_panelGrid_6.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_6.setParent((Tag) _jspx_th_h_panelGrid_3);
        _jspx_th_h_panelGrid_6.setColumns("3");
        _jspx_th_h_panelGrid_6.setStyleClass("columnLeftAlign");
        _jspx_th_h_panelGrid_6.setId("panel4");
		
        int _jspx_eval_h_panelGrid_6 = _jspx_th_h_panelGrid_6.doStartTag();
        if (_jspx_eval_h_panelGrid_6 != Tag.SKIP_BODY) {
        
          out.write(_jsp_string7);
          // Row one: name label, spacer, name input.
          if (_jspx_meth_usmc_outputLabel_1(_jspx_th_h_panelGrid_6, _jspx_page_context))
            return true;
          out.write(_jsp_string5);
          if (_jspx_meth_h_outputText_6(_jspx_th_h_panelGrid_6, _jspx_page_context))
            return true;
          out.write(_jsp_string5);
          if (_jspx_meth_h_inputText_0(_jspx_th_h_panelGrid_6, _jspx_page_context))
            return true;
          out.write(_jsp_string8);
          // Row two: three empty cells.
          if (_jspx_meth_h_outputText_7(_jspx_th_h_panelGrid_6, _jspx_page_context))
            return true;
          out.write(_jsp_string5);
          if (_jspx_meth_h_outputText_8(_jspx_th_h_panelGrid_6, _jspx_page_context))
            return true;
          out.write(_jsp_string5);
          if (_jspx_meth_h_outputText_9(_jspx_th_h_panelGrid_6, _jspx_page_context))
            return true;
          out.write(_jsp_string9);
          // Row three: pool label, spacer, pool menu.
          if (_jspx_meth_usmc_outputLabel_2(_jspx_th_h_panelGrid_6, _jspx_page_context))
            return true;
          out.write(_jsp_string5);
          if (_jspx_meth_h_outputText_10(_jspx_th_h_panelGrid_6, _jspx_page_context))
            return true;
          out.write(_jsp_string5);
          if (_jspx_meth_h_selectOneMenu_1(_jspx_th_h_panelGrid_6, _jspx_page_context))
            return true;
          out.write(_jsp_string8);
          // Row four: three empty cells.
          if (_jspx_meth_h_outputText_11(_jspx_th_h_panelGrid_6, _jspx_page_context))
            return true;
          out.write(_jsp_string5);
          if (_jspx_meth_h_outputText_12(_jspx_th_h_panelGrid_6, _jspx_page_context))
            return true;
          out.write(_jsp_string5);
          if (_jspx_meth_h_outputText_13(_jspx_th_h_panelGrid_6, _jspx_page_context))
            return true;
          out.write(_jsp_string9);
          // Row five: size label, spacer, and the nested grid holding the size input and unit
          // menu.
          if (_jspx_meth_usmc_outputLabel_3(_jspx_th_h_panelGrid_6, _jspx_page_context))
            return true;
          out.write(_jsp_string5);
          if (_jspx_meth_h_outputText_14(_jspx_th_h_panelGrid_6, _jspx_page_context))
            return true;
          out.write(_jsp_string5);
          if (_jspx_meth_h_panelGrid_7(_jspx_th_h_panelGrid_6, _jspx_page_context))
            return true;
          out.write(_jsp_string2);
        }
        
        if (_jspx_th_h_panelGrid_6.doEndTag() == Tag.SKIP_PAGE) {
          //  If no exception has been thrown, then simply exit evaluating this page
          _jspx_th_h_panelGrid_6.release();
          return true;
         }
        
        _jspx_th_h_panelGrid_6.release();
        return false;
    }

    /**
     * Label for the storage type menu, tied to it through for=storageType.
     */
    private boolean _jspx_meth_usmc_outputLabel_4(JspTag _jspx_th_h_panelGrid_8, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  usmc:outputLabel
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_4 = new UsmcOutputLabelTag();

        _jspx_th_usmc_outputLabel_4.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_4.setParent((Tag) _jspx_th_h_panelGrid_8);
        _jspx_th_usmc_outputLabel_4.setId("storageTypeLbl");
        _jspx_th_usmc_outputLabel_4.setFor("storageType");
        _jspx_th_usmc_outputLabel_4.setValue("#{msg.CRT_VIR_DISK_STORAGE_TYPE_LBL}");
		
        int _jspx_eval_usmc_outputLabel_4 = _jspx_th_usmc_outputLabel_4.doStartTag();
        if (_jspx_th_usmc_outputLabel_4.doEndTag() == Tag.SKIP_PAGE) {
          //  If no exception has been thrown, then simply exit evaluating this page
          _jspx_th_usmc_outputLabel_4.release();
          return true;
         }
        
        _jspx_th_usmc_outputLabel_4.release();
        return false;
    }

    /**
     * Storage type options come from #{vdiskuibean.storageTypes}.
     */
    private boolean _jspx_meth_f_selectItems_3(JspTag _jspx_th_h_selectOneMenu_3, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  f:selectItems
        SelectItemsTag _jspx_th_f_selectItems_3 = new SelectItemsTag();

        _jspx_th_f_selectItems_3.setPageContext(_jspx_page_context);
        _jspx_th_f_selectItems_3.setParent((Tag) _jspx_th_h_selectOneMenu_3);
        _jspx_th_f_selectItems_3.setValue("#{vdiskuibean.storageTypes}");
        _jspx_th_f_selectItems_3.setId("storageTypeSelectItems");
		
        int _jspx_eval_f_selectItems_3 = _jspx_th_f_selectItems_3.doStartTag();
        if (_jspx_th_f_selectItems_3.doEndTag() == Tag.SKIP_PAGE) {
          //  If no exception has been thrown, then simply exit evaluating this page
          _jspx_th_f_selectItems_3.release();
          return true;
         }
        
        _jspx_th_f_selectItems_3.release();
        return false;
    }

    /**
     * Storage type menu bound to #{vdiskuibean.selectedStorageType}, at least 150 pixels wide,
     * like the pool menu.
     */
    private boolean _jspx_meth_h_selectOneMenu_3(JspTag _jspx_th_h_panelGrid_8, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  h:selectOneMenu
        SelectOneMenuTag _jspx_th_h_selectOneMenu_3 = new SelectOneMenuTag();

        _jspx_th_h_selectOneMenu_3.setPageContext(_jspx_page_context);
        _jspx_th_h_selectOneMenu_3.setParent((Tag) _jspx_th_h_panelGrid_8);
        _jspx_th_h_selectOneMenu_3.setId("storageType");
        _jspx_th_h_selectOneMenu_3.setValue("#{vdiskuibean.selectedStorageType}");
        _jspx_th_h_selectOneMenu_3.setStyle("min-width: 150px");
		
        int _jspx_eval_h_selectOneMenu_3 = _jspx_th_h_selectOneMenu_3.doStartTag();
        if (_jspx_eval_h_selectOneMenu_3 != Tag.SKIP_BODY) {
        
          out.write(_jsp_string6);
          if (_jspx_meth_f_selectItems_3(_jspx_th_h_selectOneMenu_3, _jspx_page_context))
            return true;
          out.write(_jsp_string5);
        }
        
        if (_jspx_th_h_selectOneMenu_3.doEndTag() == Tag.SKIP_PAGE) {
          //  If no exception has been thrown, then simply exit evaluating this page
          _jspx_th_h_selectOneMenu_3.release();
          return true;
         }
        
        _jspx_th_h_selectOneMenu_3.release();
        return false;
    }

    /**
     * Two-column grid storageTyeGrid holds the storage type label and menu in one row and is
     * rendered only while #{vdiskuibean.cluster} is true; _jspx_meth_h_panelGrid_9 uses the same
     * expression, so the storage type row and the mapping table appear and disappear together.
     */
    private boolean _jspx_meth_h_panelGrid_8(JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_8 = new PanelGridTag();

        _jspx_th_h_panelGrid_8.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_8.setParent((Tag) _jspx_th_h_panelGrid_3);
        _jspx_th_h_panelGrid_8.setColumns("2");
        _jspx_th_h_panelGrid_8.setStyleClass("columnLeftAlign");
        _jspx_th_h_panelGrid_8.setId("storageTyeGrid");
        _jspx_th_h_panelGrid_8.setRendered("#{vdiskuibean.cluster}");
		
        int _jspx_eval_h_panelGrid_8 = _jspx_th_h_panelGrid_8.doStartTag();
        if (_jspx_eval_h_panelGrid_8 != Tag.SKIP_BODY) {
        
          out.write(_jsp_string5);
          if (_jspx_meth_usmc_outputLabel_4(_jspx_th_h_panelGrid_8, _jspx_page_context))
            return true;
          out.write(_jsp_string5);
          if (_jspx_meth_h_selectOneMenu_3(_jspx_th_h_panelGrid_8, _jspx_page_context))
            return true;
          out.write(_jsp_string5);
        }
        
        if (_jspx_th_h_panelGrid_8.doEndTag() == Tag.SKIP_PAGE) {
          //  If no exception has been thrown, then simply exit evaluating this page
          _jspx_th_h_panelGrid_8.release();
          return true;
         }
        
        _jspx_th_h_panelGrid_8.release();
        return false;
    }

    /**
     * Label whose for value is clusterViosTable, the id of the mapping data table, so the label
     * refers to the whole table rather than to one input.
     */
    private boolean _jspx_meth_usmc_outputLabel_5(JspTag _jspx_th_h_panelGrid_9, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  usmc:outputLabel
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_5 = new UsmcOutputLabelTag();

        _jspx_th_usmc_outputLabel_5.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_5.setParent((Tag) _jspx_th_h_panelGrid_9);
        _jspx_th_usmc_outputLabel_5.setId("mapViosLbl");
        _jspx_th_usmc_outputLabel_5.setFor("clusterViosTable");
        _jspx_th_usmc_outputLabel_5.setValue("#{msg.CRT_VIR_DISK_MAP_VIOS_LBL}");
		
        int _jspx_eval_usmc_outputLabel_5 = _jspx_th_usmc_outputLabel_5.doStartTag();
        if (_jspx_th_usmc_outputLabel_5.doEndTag() == Tag.SKIP_PAGE) {
          //  If no exception has been thrown, then simply exit evaluating this page
          _jspx_th_usmc_outputLabel_5.release();
          return true;
         }
        
        _jspx_th_usmc_outputLabel_5.release();
        return false;
    }

    /**
     * Header text for the checkbox column, from the message key select, styled with outputLabel.
     */
    private boolean _jspx_meth_usmc_outputLabel_6(JspTag _jspx_th_h_panelGrid_10, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  usmc:outputLabel
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_6 = new UsmcOutputLabelTag();

        _jspx_th_usmc_outputLabel_6.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_6.setParent((Tag) _jspx_th_h_panelGrid_10);
        _jspx_th_usmc_outputLabel_6.setStyleClass("outputLabel");
        _jspx_th_usmc_outputLabel_6.setId("clusterVios_selectLabel");
        _jspx_th_usmc_outputLabel_6.setValue("#{msg.select}");
		
        int _jspx_eval_usmc_outputLabel_6 = _jspx_th_usmc_outputLabel_6.doStartTag();
        if (_jspx_th_usmc_outputLabel_6.doEndTag() == Tag.SKIP_PAGE) {
          //  If no exception has been thrown, then simply exit evaluating this page
          _jspx_th_usmc_outputLabel_6.release();
          return true;
         }
        
        _jspx_th_usmc_outputLabel_6.release();
        return false;
    }

    /**
     * Full-width header grid for the select column; columnClasses gives its one cell
     * sortHeaderText, and unlike the name column header it has no sort image.
     */
    private boolean _jspx_meth_h_panelGrid_10(JspTag _jspx_th_f_facet_0, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_10 = new PanelGridTag();

        _jspx_th_h_panelGrid_10.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_10.setParent((Tag) _jspx_th_f_facet_0);
        _jspx_th_h_panelGrid_10.setWidth("100%");
        _jspx_th_h_panelGrid_10.setColumnClasses("sortHeaderText");
		
        int _jspx_eval_h_panelGrid_10 = _jspx_th_h_panelGrid_10.doStartTag();
        if (_jspx_eval_h_panelGrid_10 != Tag.SKIP_BODY) {
        
          out.write(_jsp_string13);
          if (_jspx_meth_usmc_outputLabel_6(_jspx_th_h_panelGrid_10, _jspx_page_context))
            return true;
          out.write(_jsp_string12);
        }
        
        if (_jspx_th_h_panelGrid_10.doEndTag() == Tag.SKIP_PAGE) {
          //  If no exception has been thrown, then simply exit evaluating this page
          _jspx_th_h_panelGrid_10.release();
          return true;
         }
        
        _jspx_th_h_panelGrid_10.release();
        return false;
    }

    /**
     * Adds its body as the header facet of the select column. A JSF facet holds a single
     * component, which is why the header's content is wrapped in one panel grid.
     */
    private boolean _jspx_meth_f_facet_0(JspTag _jspx_th_hx_columnEx_0, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  f:facet
        FacetTag _jspx_th_f_facet_0 = new FacetTag();

        _jspx_th_f_facet_0.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_0.setParent((Tag) _jspx_th_hx_columnEx_0);
        _jspx_th_f_facet_0.setName("header");
		
        int _jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();
        if (_jspx_eval_f_facet_0 != Tag.SKIP_BODY) {
        
          // The do-while runs the body at least once and repeats only while doAfterBody returns
          // EVAL_BODY_AGAIN.
          do {
          
            out.write(_jsp_string12);
            if (_jspx_meth_h_panelGrid_10(_jspx_th_f_facet_0, _jspx_page_context))
              return true;
            out.write(_jsp_string10);
          } while (_jspx_th_f_facet_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        
        if (_jspx_th_f_facet_0.doEndTag() == Tag.SKIP_PAGE) {
          //  If no exception has been thrown, then simply exit evaluating this page
          _jspx_th_f_facet_0.release();
          return true;
         }
        
        _jspx_th_f_facet_0.release();
        return false;
    }

    /**
     * Per-row checkbox bound to #{clusterVios.selected}, where clusterVios is the table's row
     * variable, so each row's check state is stored on that row's own object. The onclick argument
     * is a fixed client id string, not derived from the component tree, so renaming enclosing ids
     * does not update it.
     */
    private boolean _jspx_meth_h_selectBooleanCheckbox_0(JspTag _jspx_th_hx_columnEx_0, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  h:selectBooleanCheckbox
        SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_0 = new SelectBooleanCheckboxTag();

        _jspx_th_h_selectBooleanCheckbox_0.setPageContext(_jspx_page_context);
        _jspx_th_h_selectBooleanCheckbox_0.setParent((Tag) _jspx_th_hx_columnEx_0);
        _jspx_th_h_selectBooleanCheckbox_0.setValue("#{clusterVios.selected}");
        _jspx_th_h_selectBooleanCheckbox_0.setOnclick("handleDialogTableRowSelection('createServer_form:createsvrwizard:AssignVirtualDiskPanel:clusterViosTable');");
		
        int _jspx_eval_h_selectBooleanCheckbox_0 = _jspx_th_h_selectBooleanCheckbox_0.doStartTag();
        if (_jspx_th_h_selectBooleanCheckbox_0.doEndTag() == Tag.SKIP_PAGE) {
          //  If no exception has been thrown, then simply exit evaluating this page
          _jspx_th_h_selectBooleanCheckbox_0.release();
          return true;
         }
        
        _jspx_th_h_selectBooleanCheckbox_0.release();
        return false;
    }

    /**
     * Select column, centered and 10% wide; its body is the header facet and then the checkbox,
     * and the table renders the facet once in the header and the checkbox once for every row.
     */
    private boolean _jspx_meth_hx_columnEx_0(JspTag _jspx_th_hx_dataTableEx_0, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  hx:columnEx
        ColumnExTag _jspx_th_hx_columnEx_0 = new ColumnExTag();

        _jspx_th_hx_columnEx_0.setPageContext(_jspx_page_context);
        _jspx_th_hx_columnEx_0.setParent((Tag) _jspx_th_hx_dataTableEx_0);
        _jspx_th_hx_columnEx_0.setId("selectCol");
        _jspx_th_hx_columnEx_0.setStyle("text-align: center;width: 10%");
		
        int _jspx_eval_hx_columnEx_0 = _jspx_th_hx_columnEx_0.doStartTag();
        if (_jspx_eval_hx_columnEx_0 != Tag.SKIP_BODY) {
        
          out.write(_jsp_string10);
          if (_jspx_meth_f_facet_0(_jspx_th_hx_columnEx_0, _jspx_page_context))
            return true;
          out.write(_jsp_string10);
          if (_jspx_meth_h_selectBooleanCheckbox_0(_jspx_th_hx_columnEx_0, _jspx_page_context))
            return true;
          out.write(_jsp_string10);
        }
        
        if (_jspx_th_hx_columnEx_0.doEndTag() == Tag.SKIP_PAGE) {
          //  If no exception has been thrown, then simply exit evaluating this page
          _jspx_th_hx_columnEx_0.release();
          return true;
         }
        
        _jspx_th_hx_columnEx_0.release();
        return false;
    }

    /**
     * Header text for the name column, from VIRSTR_TBL_VIOSNAME, styled with outputLabel.
     */
    private boolean _jspx_meth_usmc_outputLabel_7(JspTag _jspx_th_h_panelGrid_11, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  usmc:outputLabel
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_7 = new UsmcOutputLabelTag();

        _jspx_th_usmc_outputLabel_7.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_7.setParent((Tag) _jspx_th_h_panelGrid_11);
        _jspx_th_usmc_outputLabel_7.setStyleClass("outputLabel");
        _jspx_th_usmc_outputLabel_7.setId("vioservername");
        _jspx_th_usmc_outputLabel_7.setValue("#{msg.VIRSTR_TBL_VIOSNAME}");
		
        int _jspx_eval_usmc_outputLabel_7 = _jspx_th_usmc_outputLabel_7.doStartTag();
        if (_jspx_th_usmc_outputLabel_7.doEndTag() == Tag.SKIP_PAGE) {
          //  If no exception has been thrown, then simply exit evaluating this page
          _jspx_th_usmc_outputLabel_7.release();
          return true;
         }
        
        _jspx_th_usmc_outputLabel_7.release();
        return false;
    }

    /**
     * Sort icon in the name column header, with title and alt text from the message bundle. Its
     * onclick calls sortCol with three quoted arguments: a client id ending in vdisksortbutton,
     * the column id dialogVIOServer set in _jspx_meth_hx_columnEx_1, and a panel client id; the \n
     * and \t sequences are only whitespace inside the script.
     */
    private boolean _jspx_meth_hx_graphicImageEx_0(JspTag _jspx_th_h_panelGrid_11, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  hx:graphicImageEx
        GraphicImageExTag _jspx_th_hx_graphicImageEx_0 = new GraphicImageExTag();

        _jspx_th_hx_graphicImageEx_0.setPageContext(_jspx_page_context);
        _jspx_th_hx_graphicImageEx_0.setParent((Tag) _jspx_th_h_panelGrid_11);
        _jspx_th_hx_graphicImageEx_0.setValue("/images/JSF_sort_bi.gif");
        _jspx_th_hx_graphicImageEx_0.setTitle("#{msg.TBL_NONE_TITLE}");
        _jspx_th_hx_graphicImageEx_0.setAlt("#{msg.LBL_TBL_NOSORT}");
        _jspx_th_hx_graphicImageEx_0.setStyle("text-align: right");
        _jspx_th_hx_graphicImageEx_0.setOnclick("sortCol('createServer_form:createsvrwizard:AssignVirtualDiskPanel:vdisksortbutton',\n\t\t\t\t\t\t\t\t\t\t\t'dialogVIOServer',\n\t\t\t\t\t\t\t\t\t\t\t'createServer_form:createsvrwizard:AssignVirtualDiskPanel');");
		
        int _jspx_eval_hx_graphicImageEx_0 = _jspx_th_hx_graphicImageEx_0.doStartTag();
        if (_jspx_th_hx_graphicImageEx_0.doEndTag() == Tag.SKIP_PAGE) {
          //  If no exception has been thrown, then simply exit evaluating this page
          _jspx_th_hx_graphicImageEx_0.release();
          return true;
         }
        
        _jspx_th_hx_graphicImageEx_0.release();
        return false;
    }

    /**
     * Two-column full-width header: the label cell gets sortHeaderText and the image cell gets
     * sortHeaderImage, one class per column in the order listed.
     */
    private boolean _jspx_meth_h_panelGrid_11(JspTag _jspx_th_f_facet_1, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_11 = new PanelGridTag();

        _jspx_th_h_panelGrid_11.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_11.setParent((Tag) _jspx_th_f_facet_1);
        _jspx_th_h_panelGrid_11.setColumns("2");
        _jspx_th_h_panelGrid_11.setWidth("100%");
        _jspx_th_h_panelGrid_11.setColumnClasses("sortHeaderText,sortHeaderImage");
		
        int _jspx_eval_h_panelGrid_11 = _jspx_th_h_panelGrid_11.doStartTag();
        if (_jspx_eval_h_panelGrid_11 != Tag.SKIP_BODY) {
        
          out.write(_jsp_string13);
          if (_jspx_meth_usmc_outputLabel_7(_jspx_th_h_panelGrid_11, _jspx_page_context))
            return true;
          out.write(_jsp_string13);
          if (_jspx_meth_hx_graphicImageEx_0(_jspx_th_h_panelGrid_11, _jspx_page_context))
            return true;
          out.write(_jsp_string12);
        }
        
        if (_jspx_th_h_panelGrid_11.doEndTag() == Tag.SKIP_PAGE) {
          //  If no exception has been thrown, then simply exit evaluating this page
          _jspx_th_h_panelGrid_11.release();
          return true;
         }
        
        _jspx_th_h_panelGrid_11.release();
        return false;
    }

    /**
     * Header facet of the name column; like _jspx_meth_f_facet_0 it wraps its content in one grid
     * and runs the body in a do-while loop.
     */
    private boolean _jspx_meth_f_facet_1(JspTag _jspx_th_hx_columnEx_1, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  f:facet
        FacetTag _jspx_th_f_facet_1 = new FacetTag();

        _jspx_th_f_facet_1.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_1.setParent((Tag) _jspx_th_hx_columnEx_1);
        _jspx_th_f_facet_1.setName("header");
		
        int _jspx_eval_f_facet_1 = _jspx_th_f_facet_1.doStartTag();
        if (_jspx_eval_f_facet_1 != Tag.SKIP_BODY) {
        
          do {
          
            out.write(_jsp_string12);
            if (_jspx_meth_h_panelGrid_11(_jspx_th_f_facet_1, _jspx_page_context))
              return true;
            out.write(_jsp_string10);
          } while (_jspx_th_f_facet_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        
        if (_jspx_th_f_facet_1.doEndTag() == Tag.SKIP_PAGE) {
          //  If no exception has been thrown, then simply exit evaluating this page
          _jspx_th_f_facet_1.release();
          return true;
         }
        
        _jspx_th_f_facet_1.release();
        return false;
    }

    /**
     * Row text for the name column from a custom output tag given the whole row object through
     * uiproperty #{clusterVios}; only the object is passed here, so what text is taken from it is
     * decided by that tag class.
     */
    private boolean _jspx_meth_vsmfaces_outputText_15(JspTag _jspx_th_hx_columnEx_1, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  vsmfaces:outputText
        com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag _jspx_th_vsmfaces_outputText_15 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputTextTag();

        _jspx_th_vsmfaces_outputText_15.setPageContext(_jspx_page_context);
        _jspx_th_vsmfaces_outputText_15.setParent((Tag) _jspx_th_hx_columnEx_1);
        _jspx_th_vsmfaces_outputText_15.setStyleClass("outputText");
        _jspx_th_vsmfaces_outputText_15.setUiproperty("#{clusterVios}");
		
        int _jspx_eval_vsmfaces_outputText_15 = _jspx_th_vsmfaces_outputText_15.doStartTag();
        if (_jspx_th_vsmfaces_outputText_15.doEndTag() == Tag.SKIP_PAGE) {
          //  If no exception has been thrown, then simply exit evaluating this page
          _jspx_th_vsmfaces_outputText_15.release();
          return true;
         }
        
        _jspx_th_vsmfaces_outputText_15.release();
        return false;
    }

    /**
     * Name column, id dialogVIOServer; the sort icon's onclick passes this id as a plain string,
     * so renaming the column means editing that script argument too.
     */
    private boolean _jspx_meth_hx_columnEx_1(JspTag _jspx_th_hx_dataTableEx_0, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  hx:columnEx
        ColumnExTag _jspx_th_hx_columnEx_1 = new ColumnExTag();

        _jspx_th_hx_columnEx_1.setPageContext(_jspx_page_context);
        _jspx_th_hx_columnEx_1.setParent((Tag) _jspx_th_hx_dataTableEx_0);
        _jspx_th_hx_columnEx_1.setId("dialogVIOServer");
		
        int _jspx_eval_hx_columnEx_1 = _jspx_th_hx_columnEx_1.doStartTag();
        if (_jspx_eval_hx_columnEx_1 != Tag.SKIP_BODY) {
        
          out.write(_jsp_string10);
          if (_jspx_meth_f_facet_1(_jspx_th_hx_columnEx_1, _jspx_page_context))
            return true;
          out.write(_jsp_string10);
          if (_jspx_meth_vsmfaces_outputText_15(_jspx_th_hx_columnEx_1, _jspx_page_context))
            return true;
          out.write(_jsp_string10);
        }
        
        if (_jspx_th_hx_columnEx_1.doEndTag() == Tag.SKIP_PAGE) {
          //  If no exception has been thrown, then simply exit evaluating this page
          _jspx_th_hx_columnEx_1.release();
          return true;
         }
        
        _jspx_th_hx_columnEx_1.release();
        return false;
    }

    /**
     * Mapping table that iterates #{vdiskuibean.viosMappings}, exposing each element as
     * clusterVios to the checkbox and the row text; renaming var means changing both of those
     * expressions. rowClasses alternates two classes, so rows 1, 3 and 5 get rowClass1 and rows 2
     * and 4 get rowClass2.
     */
    private boolean _jspx_meth_hx_dataTableEx_0(JspTag _jspx_th_h_panelGrid_9, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  hx:dataTableEx
        DataTableExTag _jspx_th_hx_dataTableEx_0 = new DataTableExTag();

        _jspx_th_hx_dataTableEx_0.setPageContext(_jspx_page_context);
        _jspx_th_hx_dataTableEx_0.setParent((Tag) _jspx_th_h_panelGrid_9);
        _jspx_th_hx_dataTableEx_0.setId("clusterViosTable");
        _jspx_th_hx_dataTableEx_0.setBorder("0");
        _jspx_th_hx_dataTableEx_0.setCellpadding("10");
        _jspx_th_hx_dataTableEx_0.setCellspacing("0");
        _jspx_th_hx_dataTableEx_0.setColumnClasses("columnClass1");
        _jspx_th_hx_dataTableEx_0.setHeaderClass("dataTableColumnHeader");
        _jspx_th_hx_dataTableEx_0.setFooterClass("footerClass");
        _jspx_th_hx_dataTableEx_0.setRowClasses("rowClass1, rowClass2");
        _jspx_th_hx_dataTableEx_0.setStyleClass("newFaceDataTable");
        _jspx_th_hx_dataTableEx_0.setValue("#{vdiskuibean.viosMappings}");
        _jspx_th_hx_dataTableEx_0.setVar("clusterVios");
        _jspx_th_hx_dataTableEx_0.setWidth("100%");
		
        int _jspx_eval_hx_dataTableEx_0 = _jspx_th_hx_dataTableEx_0.doStartTag();
        if (_jspx_eval_hx_dataTableEx_0 != Tag.SKIP_BODY) {
        
          out.write(_jsp_string10);
          if (_jspx_meth_hx_columnEx_0(_jspx_th_hx_dataTableEx_0, _jspx_page_context))
            return true;
          out.write(_jsp_string14);
          if (_jspx_meth_hx_columnEx_1(_jspx_th_hx_dataTableEx_0, _jspx_page_context))
            return true;
          out.write(_jsp_string6);
        }
        
        if (_jspx_th_hx_dataTableEx_0.doEndTag() == Tag.SKIP_PAGE) {
          //  If no exception has been thrown, then simply exit evaluating this page
          _jspx_th_hx_dataTableEx_0.release();
          return true;
         }
        
        _jspx_th_hx_dataTableEx_0.release();
        return false;
    }

    /**
     * Two-column grid vssViosGrid puts the mapping label in column one and the table in column
     * two, and like storageTyeGrid it is rendered only when #{vdiskuibean.cluster} is true.
     */
    private boolean _jspx_meth_h_panelGrid_9(JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_9 = new PanelGridTag();

        _jspx_th_h_panelGrid_9.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_9.setParent((Tag) _jspx_th_h_panelGrid_3);
        _jspx_th_h_panelGrid_9.setId("vssViosGrid");
        _jspx_th_h_panelGrid_9.setColumns("2");
        _jspx_th_h_panelGrid_9.setStyleClass("columnLeftAlign");
        _jspx_th_h_panelGrid_9.setRendered("#{vdiskuibean.cluster}");
		
        int _jspx_eval_h_panelGrid_9 = _jspx_th_h_panelGrid_9.doStartTag();
        if (_jspx_eval_h_panelGrid_9 != Tag.SKIP_BODY) {
        
          out.write(_jsp_string11);
          if (_jspx_meth_usmc_outputLabel_5(_jspx_th_h_panelGrid_9, _jspx_page_context))
            return true;
          out.write(_jsp_string6);
          if (_jspx_meth_hx_dataTableEx_0(_jspx_th_h_panelGrid_9, _jspx_page_context))
            return true;
          out.write(_jsp_string5);
        }
        
        if (_jspx_th_h_panelGrid_9.doEndTag() == Tag.SKIP_PAGE) {
          //  If no exception has been thrown, then simply exit evaluating this page
          _jspx_th_h_panelGrid_9.release();
          return true;
         }
        
        _jspx_th_h_panelGrid_9.release();
        return false;
    }

    /**
     * Grid createvdiskPanel holds the editable settings in this order: viosChangeRefresh, the VIOS
     * row, a paragraph break, the heading, an empty text, the field grid, the storage type grid
     * and the mapping grid. Its id is the target of the VIOS menu's onchange behavior, so renaming
     * it needs the same change in _jspx_meth_hx_behavior_0.
     */
    private boolean _jspx_meth_h_panelGrid_3(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_3 = new PanelGridTag();

        _jspx_th_h_panelGrid_3.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_3.setParent((Tag) _jspx_th_h_panelGrid_1);
        _jspx_th_h_panelGrid_3.setId("createvdiskPanel");
		
        int _jspx_eval_h_panelGrid_3 = _jspx_th_h_panelGrid_3.doStartTag();
        if (_jspx_eval_h_panelGrid_3 != Tag.SKIP_BODY) {
        
          out.write(_jsp_string2);
          if (_jspx_meth_hx_ajaxRefreshSubmit_1(_jspx_th_h_panelGrid_3, _jspx_page_context))
            return true;
          out.write(_jsp_string2);
          if (_jspx_meth_h_panelGrid_4(_jspx_th_h_panelGrid_3, _jspx_page_context))
            return true;
          out.write(_jsp_string2);
          if (_jspx_meth_h_outputText_3(_jspx_th_h_panelGrid_3, _jspx_page_context))
            return true;
          out.write(_jsp_string2);
          if (_jspx_meth_h_panelGrid_5(_jspx_th_h_panelGrid_3, _jspx_page_context))
            return true;
          out.write(_jsp_string2);
          if (_jspx_meth_h_outputText_5(_jspx_th_h_panelGrid_3, _jspx_page_context))
            return true;
          out.write(_jsp_string2);
          if (_jspx_meth_h_panelGrid_6(_jspx_th_h_panelGrid_3, _jspx_page_context))
            return true;
          out.write(_jsp_string8);
          if (_jspx_meth_h_panelGrid_8(_jspx_th_h_panelGrid_3, _jspx_page_context))
            return true;
          out.write(_jsp_string9);
          if (_jspx_meth_h_panelGrid_9(_jspx_th_h_panelGrid_3, _jspx_page_context))
            return true;
          out.write(_jsp_string2);
        }
        
        if (_jspx_th_h_panelGrid_3.doEndTag() == Tag.SKIP_PAGE) {
          //  If no exception has been thrown, then simply exit evaluating this page
          _jspx_th_h_panelGrid_3.release();
          return true;
         }
        
        _jspx_th_h_panelGrid_3.release();
        return false;
    }

    /**
     * Paragraph break before the buttons; its component id optxt15 does not match the method's
     * number, so match it with the rendered HTML by id, not by method name.
     */
    private boolean _jspx_meth_h_outputText_16(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_16 = new OutputTextTag();

        _jspx_th_h_outputText_16.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_16.setParent((Tag) _jspx_th_h_panelGrid_1);
        _jspx_th_h_outputText_16.setValue("<p>");
        _jspx_th_h_outputText_16.setEscape("false");
        _jspx_th_h_outputText_16.setId("optxt15");
		
        int _jspx_eval_h_outputText_16 = _jspx_th_h_outputText_16.doStartTag();
        if (_jspx_th_h_outputText_16.doEndTag() == Tag.SKIP_PAGE) {
          //  If no exception has been thrown, then simply exit evaluating this page
          _jspx_th_h_outputText_16.release();
          return true;
         }
        
        _jspx_th_h_outputText_16.release();
        return false;
    }

    /**
     * OK button's onclick behavior: three semicolon-separated targets and four actions, hide, get,
     * get and stop, so the action list is one entry longer than the target list.
     */
    private boolean _jspx_meth_hx_behavior_1(JspTag _jspx_th_hx_commandExButton_0, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  hx:behavior
        BehaviorTag _jspx_th_hx_behavior_1 = new BehaviorTag();

        _jspx_th_hx_behavior_1.setPageContext(_jspx_page_context);
        _jspx_th_hx_behavior_1.setParent((Tag) _jspx_th_hx_commandExButton_0);
        _jspx_th_hx_behavior_1.setEvent("onclick");
        _jspx_th_hx_behavior_1.setTargetAction("createVDiskPanelDialog;virtualDiskPanel;displaycvdiskPanelDialog");
        _jspx_th_hx_behavior_1.setBehaviorAction("hide;get;get;stop");
        _jspx_th_hx_behavior_1.setId("vdiskbehavaction");
		
        int _jspx_eval_hx_behavior_1 = _jspx_th_hx_behavior_1.doStartTag();
        if (_jspx_th_hx_behavior_1.doEndTag() == Tag.SKIP_PAGE) {
          //  If no exception has been thrown, then simply exit evaluating this page
          _jspx_th_hx_behavior_1.release();
          return true;
         }
        
        _jspx_th_hx_behavior_1.release();
        return false;
    }

    /**
     * OK button. As a plain, non-immediate command, JSF calls
     * #{storageadap_cs_pagecode.validateCVDisk} only after the form's inputs have been converted,
     * validated and stored in the beans, so that method sees the name, pool, size and selections
     * just entered.
     */
    private boolean _jspx_meth_hx_commandExButton_0(JspTag _jspx_th_h_panelGrid_12, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  hx:commandExButton
        CommandExButtonTag _jspx_th_hx_commandExButton_0 = new CommandExButtonTag();

        _jspx_th_hx_commandExButton_0.setPageContext(_jspx_page_context);
        _jspx_th_hx_commandExButton_0.setParent((Tag) _jspx_th_h_panelGrid_12);
        _jspx_th_hx_commandExButton_0.setValue("#{msg.OK_TEXT}");
        _jspx_th_hx_commandExButton_0.setAction("#{storageadap_cs_pagecode.validateCVDisk}");
        _jspx_th_hx_commandExButton_0.setId("vdiskOkbutton");
		
        int _jspx_eval_hx_commandExButton_0 = _jspx_th_hx_commandExButton_0.doStartTag();
        if (_jspx_eval_hx_commandExButton_0 != Tag.SKIP_BODY) {
        
          out.write(_jsp_string6);
          if (_jspx_meth_hx_behavior_1(_jspx_th_hx_commandExButton_0, _jspx_page_context))
            return true;
          out.write(_jsp_string5);
        }
        
        if (_jspx_th_hx_commandExButton_0.doEndTag() == Tag.SKIP_PAGE) {
          //  If no exception has been thrown, then simply exit evaluating this page
          _jspx_th_hx_commandExButton_0.release();
          return true;
         }
        
        _jspx_th_hx_commandExButton_0.release();
        return false;
    }

    /**
     * Cancel button's onclick behavior: two targets and the actions hide, get and stop; compared
     * with the OK behavior it leaves out the target displaycvdiskPanelDialog and one get.
     */
    private boolean _jspx_meth_hx_behavior_2(JspTag _jspx_th_hx_commandExButton_1, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  hx:behavior
        BehaviorTag _jspx_th_hx_behavior_2 = new BehaviorTag();

        _jspx_th_hx_behavior_2.setPageContext(_jspx_page_context);
        _jspx_th_hx_behavior_2.setParent((Tag) _jspx_th_hx_commandExButton_1);
        _jspx_th_hx_behavior_2.setEvent("onclick");
        _jspx_th_hx_behavior_2.setTargetAction("createVDiskPanelDialog;virtualDiskPanel");
        _jspx_th_hx_behavior_2.setBehaviorAction("hide;get;stop");
        _jspx_th_hx_behavior_2.setId("vdiskcancelbehavaction");
		
        int _jspx_eval_hx_behavior_2 = _jspx_th_hx_behavior_2.doStartTag();
        if (_jspx_th_hx_behavior_2.doEndTag() == Tag.SKIP_PAGE) {
          //  If no exception has been thrown, then simply exit evaluating this page
          _jspx_th_hx_behavior_2.release();
          return true;
         }
        
        _jspx_th_hx_behavior_2.release();
        return false;
    }

    /**
     * Cancel button calling #{storageadap_cs_pagecode.cancelCVDisk}. It is not immediate, so JSF
     * converts and validates the form's inputs first, and an input that fails conversion or
     * validation keeps the action from running.
     */
    private boolean _jspx_meth_hx_commandExButton_1(JspTag _jspx_th_h_panelGrid_12, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  hx:commandExButton
        CommandExButtonTag _jspx_th_hx_commandExButton_1 = new CommandExButtonTag();

        _jspx_th_hx_commandExButton_1.setPageContext(_jspx_page_context);
        _jspx_th_hx_commandExButton_1.setParent((Tag) _jspx_th_h_panelGrid_12);
        _jspx_th_hx_commandExButton_1.setValue("#{msg.CANCEL_TEXT}");
        _jspx_th_hx_commandExButton_1.setAction("#{storageadap_cs_pagecode.cancelCVDisk}");
        _jspx_th_hx_commandExButton_1.setId("vdiskcancelbutton");
		
        int _jspx_eval_hx_commandExButton_1 = _jspx_th_hx_commandExButton_1.doStartTag();
        if (_jspx_eval_hx_commandExButton_1 != Tag.SKIP_BODY) {
        
          out.write(_jsp_string6);
          if (_jspx_meth_hx_behavior_2(_jspx_th_hx_commandExButton_1, _jspx_page_context))
            return true;
          out.write(_jsp_string5);
        }
        
        if (_jspx_th_hx_commandExButton_1.doEndTag() == Tag.SKIP_PAGE) {
          //  If no exception has been thrown, then simply exit evaluating this page
          _jspx_th_hx_commandExButton_1.release();
          return true;
         }
        
        _jspx_th_hx_commandExButton_1.release();
        return false;
    }

    /**
     * Help button with immediate set, so #{cvs_help.doVDiskHelp} runs in the apply-request-values
     * phase, before the other inputs are validated; help therefore works even while fields hold
     * invalid values.
     */
    private boolean _jspx_meth_h_commandButton_0(JspTag _jspx_th_h_panelGrid_12, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  h:commandButton
        CommandButtonTag _jspx_th_h_commandButton_0 = new CommandButtonTag();

        _jspx_th_h_commandButton_0.setPageContext(_jspx_page_context);
        _jspx_th_h_commandButton_0.setParent((Tag) _jspx_th_h_panelGrid_12);
        _jspx_th_h_commandButton_0.setId("help_button_cvs_vdisk");
        _jspx_th_h_commandButton_0.setValue("#{msg.HELP_TEXT}");
        _jspx_th_h_commandButton_0.setAction("#{cvs_help.doVDiskHelp}");
        _jspx_th_h_commandButton_0.setImmediate("true");
		
        int _jspx_eval_h_commandButton_0 = _jspx_th_h_commandButton_0.doStartTag();
        // The body is one whitespace chunk with no child tags.
        if (_jspx_eval_h_commandButton_0 != Tag.SKIP_BODY) {
        
          out.write(_jsp_string5);
        }
        
        if (_jspx_th_h_commandButton_0.doEndTag() == Tag.SKIP_PAGE) {
          //  If no exception has been thrown, then simply exit evaluating this page
          _jspx_th_h_commandButton_0.release();
          return true;
         }
        
        _jspx_th_h_commandButton_0.release();
        return false;
    }

    /**
     * Three-column grid panel6 lays OK, Cancel and Help out in one row: three children over three
     * columns make exactly one row.
     */
    private boolean _jspx_meth_h_panelGrid_12(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_12 = new PanelGridTag();

        _jspx_th_h_panelGrid_12.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_12.setParent((Tag) _jspx_th_h_panelGrid_1);
        _jspx_th_h_panelGrid_12.setColumns("3");
        _jspx_th_h_panelGrid_12.setId("panel6");
		
        int _jspx_eval_h_panelGrid_12 = _jspx_th_h_panelGrid_12.doStartTag();
        if (_jspx_eval_h_panelGrid_12 != Tag.SKIP_BODY) {
        
          out.write(_jsp_string5);
          if (_jspx_meth_hx_commandExButton_0(_jspx_th_h_panelGrid_12, _jspx_page_context))
            return true;
          out.write(_jsp_string5);
          if (_jspx_meth_hx_commandExButton_1(_jspx_th_h_panelGrid_12, _jspx_page_context))
            return true;
          out.write(_jsp_string15);
          if (_jspx_meth_h_commandButton_0(_jspx_th_h_panelGrid_12, _jspx_page_context))
            return true;
          out.write(_jsp_string1);
        }
        
        if (_jspx_th_h_panelGrid_12.doEndTag() == Tag.SKIP_PAGE) {
          //  If no exception has been thrown, then simply exit evaluating this page
          _jspx_th_h_panelGrid_12.release();
          return true;
         }
        
        _jspx_th_h_panelGrid_12.release();
        return false;
    }

    /**
     * Grid panel0 stacks the page's sections in order: the intro grid, a <br>, createvdiskPanel, a
     * <p>, and the button grid.
     */
    private boolean _jspx_meth_h_panelGrid_1(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_1 = new PanelGridTag();

        _jspx_th_h_panelGrid_1.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_1.setParent((Tag) _jspx_th_h_panelGrid_0);
        _jspx_th_h_panelGrid_1.setId("panel0");
		
        int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
        if (_jspx_eval_h_panelGrid_1 != Tag.SKIP_BODY) {
        
          out.write(_jsp_string4);
          if (_jspx_meth_h_panelGrid_2(_jspx_th_h_panelGrid_1, _jspx_page_context))
            return true;
          out.write(_jsp_string2);
          if (_jspx_meth_h_outputText_2(_jspx_th_h_panelGrid_1, _jspx_page_context))
            return true;
          out.write(_jsp_string2);
          if (_jspx_meth_h_panelGrid_3(_jspx_th_h_panelGrid_1, _jspx_page_context))
            return true;
          out.write(_jsp_string2);
          if (_jspx_meth_h_outputText_16(_jspx_th_h_panelGrid_1, _jspx_page_context))
            return true;
          out.write(_jsp_string2);
          if (_jspx_meth_h_panelGrid_12(_jspx_th_h_panelGrid_1, _jspx_page_context))
            return true;
          out.write(_jsp_string2);
        }
        
        if (_jspx_th_h_panelGrid_1.doEndTag() == Tag.SKIP_PAGE) {
          //  If no exception has been thrown, then simply exit evaluating this page
          _jspx_th_h_panelGrid_1.release();
          return true;
         }
        
        _jspx_th_h_panelGrid_1.release();
        return false;
    }

    /**
     * Outer grid createVDiskMainPanel, which is the target of its own first child, the ajax
     * refresh; panel0 follows it, so all form content sits inside the refreshed grid.
     */
    private boolean _jspx_meth_h_panelGrid_0(JspTag _jspx_th_hx_panelBox_0, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();

        _jspx_th_h_panelGrid_0.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_0.setParent((Tag) _jspx_th_hx_panelBox_0);
        _jspx_th_h_panelGrid_0.setId("createVDiskMainPanel");
		
        int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
        if (_jspx_eval_h_panelGrid_0 != Tag.SKIP_BODY) {
        
          out.write(_jsp_string2);
          if (_jspx_meth_hx_ajaxRefreshSubmit_0(_jspx_th_h_panelGrid_0, _jspx_page_context))
            return true;
          out.write(_jsp_string3);
          if (_jspx_meth_h_panelGrid_1(_jspx_th_h_panelGrid_0, _jspx_page_context))
            return true;
          out.write(_jsp_string2);
        }
        
        if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
          //  If no exception has been thrown, then simply exit evaluating this page
          _jspx_th_h_panelGrid_0.release();
          return true;
         }
        
        _jspx_th_h_panelGrid_0.release();
        return false;
    }

    /**
     * Panel box with pageDirection layout, stacking the message box above createVDiskMainPanel in
     * call order.
     */
    private boolean _jspx_meth_hx_panelBox_0(JspTag _jspx_th_f_subview_0, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  hx:panelBox
        PanelBoxTag _jspx_th_hx_panelBox_0 = new PanelBoxTag();

        _jspx_th_hx_panelBox_0.setPageContext(_jspx_page_context);
        _jspx_th_hx_panelBox_0.setParent((Tag) _jspx_th_f_subview_0);
        _jspx_th_hx_panelBox_0.setId("createvirtualDiskPanelBox");
        _jspx_th_hx_panelBox_0.setLayout("pageDirection");
		
        int _jspx_eval_hx_panelBox_0 = _jspx_th_hx_panelBox_0.doStartTag();
        if (_jspx_eval_hx_panelBox_0 != Tag.SKIP_BODY) {
        
          out.write(_jsp_string2);
          if (_jspx_meth_usmc_messageBox_0(_jspx_th_hx_panelBox_0, _jspx_page_context))
            return true;
          out.write(_jsp_string2);
          if (_jspx_meth_h_panelGrid_0(_jspx_th_hx_panelBox_0, _jspx_page_context))
            return true;
          out.write(_jsp_string2);
        }
        
        if (_jspx_th_hx_panelBox_0.doEndTag() == Tag.SKIP_PAGE) {
          //  If no exception has been thrown, then simply exit evaluating this page
          _jspx_th_hx_panelBox_0.release();
          return true;
         }
        
        _jspx_th_hx_panelBox_0.release();
        return false;
    }

    /**
     * Root of the tag tree, hence setParent(null). The subview is a naming container, so its id
     * createvirtualDisk becomes a prefix of every inner client id, and #{vdiskuibean.rendered}
     * decides whether the form is rendered at all.
     */
    private boolean _jspx_meth_f_subview_0(PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  f:subview
        SubviewTag _jspx_th_f_subview_0 = new SubviewTag();

        _jspx_th_f_subview_0.setPageContext(_jspx_page_context);
        _jspx_th_f_subview_0.setParent(null);
        _jspx_th_f_subview_0.setId("createvirtualDisk");
        _jspx_th_f_subview_0.setRendered("#{vdiskuibean.rendered}");
		
        int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
        if (_jspx_eval_f_subview_0 != Tag.SKIP_BODY) {
        
          out.write(_jsp_string1);
          if (_jspx_meth_hx_panelBox_0(_jspx_th_f_subview_0, _jspx_page_context))
            return true;
          out.write(_jsp_string1);
        }
        
        if (_jspx_th_f_subview_0.doEndTag() == Tag.SKIP_PAGE) {
          //  If no exception has been thrown, then simply exit evaluating this page
          _jspx_th_f_subview_0.release();
          return true;
         }
        
        _jspx_th_f_subview_0.release();
        return false;
    }

	/**
	 * JSP Servlet processing method.  This request is invoked by the Servlet
	 * engine.
	 *
	 * @param	request	- parameter provided by the servlet engine for JSP requests
	 * @param	response - parameter provided by the servlet engine for JSP requests
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {

                  // Declared before the try so the catch and finally blocks can reach whatever was
                  // created before a failure; a null here means the failure happened before that
                  // object existed.
                  JspFactory _jspxFactory = null;
              PageContext pageContext = null;
              JspWriter out = null;
        try {
          _jspxFactory = JspFactory.getDefaultFactory();
          response.setContentType("text/html");
          // Arguments: this servlet, the request and response, no error page URL, a session is
          // required, an 8192-byte buffer, and autoflush on, so a full buffer is sent to the
          // client instead of raising an overflow error.
          pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
		/**
		 * Define the implicit objects: request, response, session, application,
		 * out, pageContext, config
		 */
	  javax.servlet.ServletContext application = pageContext.getServletContext();
	  javax.servlet.ServletConfig config = pageContext.getServletConfig();
	  // The session exists at this point because getPageContext was asked above to create or join
	  // one.
	  javax.servlet.http.HttpSession session = pageContext.getSession();
      out = pageContext.getOut();
      JspWriter jspx_out_0 = out;
      // Six single newlines and then one double newline, eight newline characters in all, are
      // written before the form.
      jspx_out_0.write(_jsp_string1);
      jspx_out_0.write(_jsp_string1);
      jspx_out_0.write(_jsp_string1);
      jspx_out_0.write(_jsp_string1);
      jspx_out_0.write(_jsp_string1);
      jspx_out_0.write(_jsp_string1);
      jspx_out_0.write(_jsp_string2);
      // A true result means a tag asked to skip the page; the return still passes through the
      // finally block, which releases the page context.
      if (_jspx_meth_f_subview_0(pageContext)) return;
          }
          catch (Throwable _ex) {
              // Any error other than a skip request discards unsent buffered output and goes to
              // handlePageException; with no error page given to getPageContext, that passes the
              // error on to the container.
              if (!(_ex instanceof SkipPageException)){
                  // Only a buffered writer has pending output to discard, so an unbuffered one is
                  // left alone.
                  if (out != null && out.getBufferSize() != 0)
                      out.clearBuffer();
                  if (pageContext != null) pageContext.handlePageException(_ex);
              }else{
                  // A skip request ends the page without an error; the runtime's own skip subclass
                  // prints its stack trace only when tracing is enabled.
                  if (_ex instanceof WsSkipPageException)
                      ((WsSkipPageException) _ex).printStackTraceIfTraceEnabled();
              }
          }
          finally{
              // Returns the page context to the factory on every path, success, skip or error; the
              // null check covers a failure inside getDefaultFactory.
              if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
          }
        }

  static {
    // getDependants returns these four entries; each names a tag library descriptor under
    // /WEB-INF/tld, with further fields joined by ^ separators.
    _jspx_dependants[0] = "/WEB-INF/tld/jsf-ex-ibm.tld^1257420516000^Thu Nov 05 05:28:36 GMT-06:00 2009";
    _jspx_dependants[1] = "/WEB-INF/tld/html_extended.tld^1257420512000^Thu Nov 05 05:28:32 GMT-06:00 2009";
    _jspx_dependants[2] = "/WEB-INF/tld/usmc.tld^1257420520000^Thu Nov 05 05:28:40 GMT-06:00 2009";
    _jspx_dependants[3] = "/WEB-INF/tld/vsm-faces.tld^1290593948000^Wed Nov 24 04:19:08 GMT-06:00 2010";
  }

  static {
    // Fills the whitespace chunks used between tags; they hold only newlines, tabs and spaces, so
    // changing them alters the spacing of the HTML source but adds no markup. _jsp_string5, for
    // example, is a newline followed by one tab.
    _jsp_string1 = "\n".toCharArray();
    _jsp_string2 = "\n\n".toCharArray();
    _jsp_string3 = "\n  \n".toCharArray();
    _jsp_string4 = "\t\t\t\t\t\t\t               \n\n".toCharArray();
    _jsp_string5 = "\n\t".toCharArray();
    _jsp_string6 = "\n\t\t".toCharArray();
    _jsp_string7 = "\n\t\t\n\t".toCharArray();
    _jsp_string8 = "\n\n\t".toCharArray();
    _jsp_string9 = "\n\t\n\t".toCharArray();
    _jsp_string10 = "\n\t\t\t".toCharArray();
    _jsp_string11 = "\n\t     ".toCharArray();
    _jsp_string12 = "\n\t\t\t\t".toCharArray();
    _jsp_string13 = "\n\t\t\t\t\t".toCharArray();
    _jsp_string14 = "\n\n\t\t\t".toCharArray();
    _jsp_string15 = "\n\t\t\t\t\t\t\t\n\t".toCharArray();
  }
}
