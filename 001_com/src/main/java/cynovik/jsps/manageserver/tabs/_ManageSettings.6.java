package cynovik.jsps.manageserver.tabs;
import com.ibm.dpsm.console.vsm.view.customfaces.OutputLabelTag;
import com.ibm.dpsm.console.vsm.view.customfaces.SelectOneMenuTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.JspPanelTag;
import com.ibm.faces.taglib.html_extended.PanelSectionTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;

import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders the settings tab of the manage server page as a tree of JSF tags. Each private method
 * renders one tag and returns true only when that tag, or one nested in it, answered doEndTag with
 * SKIP_PAGE, so callers stop writing at once.
 */
public final class _ManageSettings extends HttpJspBase implements JspClassInformation {
    private static final char[] _jsp_string6;
    private static final char[] _jsp_string7;
    private static final char[] _jsp_string8;
    private static final char[] _jsp_string9;
    private static final char[] _jsp_string11;
    private static final char[] _jsp_string15;
    private static final char[] _jsp_string16;
    private static final char[] _jsp_string20;
    private static final char[] _jsp_string21;
    private static final char[] _jsp_string22;
    private static final char[] _jsp_string23;
    private static final char[] _jsp_string26;
    private static final char[] _jsp_string27;
    private static final char[] _jsp_string28;
    private static final char[] _jsp_string29;
    
    /**
     * Renders the boot panel in the left column of the boot and load source grid: a text output
     * followed by a nested grid. The parent is cast to Tag, so the caller must pass a classic Tag
     * handler.
     */
    private boolean _jspx_meth_h_panelGrid_10(JspTag _jspx_th_h_panelGrid_9,PageContext _jspCtx) throws Throwable {
    	JspWriter out = _jspCtx.getOut();
    	PanelGridTag _jspx_th_h_panelGrid_10 = new PanelGridTag();
    	_jspx_th_h_panelGrid_10.setPageContext(_jspCtx);
    	_jspx_th_h_panelGrid_10.setParent((Tag) _jspx_th_h_panelGrid_9);
    	_jspx_th_h_panelGrid_10.setId("bootpanel");
    	_jspx_th_h_panelGrid_10.setWidth("100%");
    	// Nested tags are only rendered when the start tag does not return SKIP_BODY; doEndTag
    	// still runs either way.
    	int _jspx_eval_h_panelGrid_10 = _jspx_th_h_panelGrid_10.doStartTag();
    	if (_jspx_eval_h_panelGrid_10 != Tag.SKIP_BODY) {
    	out.write(_jsp_string9);
    	if (_jspx_meth_h_outputText_66(_jspx_th_h_panelGrid_10, _jspCtx))
    	return true;
    	out.write(_jsp_string21);
    	if (_jspx_meth_h_panelGrid_11(_jspx_th_h_panelGrid_10, _jspCtx))
    	return true;
    	out.write(_jsp_string26);
    	}
    	// The tag is released on both exit paths, so each handler instance is used for one render
    	// only.
    	if (_jspx_th_h_panelGrid_10.doEndTag() == Tag.SKIP_PAGE) {
    	_jspx_th_h_panelGrid_10.release();
    	return true;
    	}
    	_jspx_th_h_panelGrid_10.release();
    	return false;
    	}

    /**
     * Renders the header text above the load source settings, using a message bundle key and the
     * headerText style.
     */
    private boolean _jspx_meth_h_outputText_71(JspTag _jspx_th_h_panelGrid_13,PageContext _jspCtx) throws Throwable {
    	JspWriter out = _jspCtx.getOut();
    	OutputTextTag _jspx_th_h_outputText_71 = new OutputTextTag();
    	_jspx_th_h_outputText_71.setPageContext(_jspCtx);
    	_jspx_th_h_outputText_71.setParent((Tag) _jspx_th_h_panelGrid_13);
    	_jspx_th_h_outputText_71.setId("ldsourceText");
    	_jspx_th_h_outputText_71.setValue("#{msg.LBL_LDSRC_CONSOLE}");
    	_jspx_th_h_outputText_71.setStyleClass("headerText");
    	int _jspx_eval_h_outputText_71 = _jspx_th_h_outputText_71.doStartTag();
    	if (_jspx_th_h_outputText_71.doEndTag() == Tag.SKIP_PAGE) {
    	_jspx_th_h_outputText_71.release();
    	return true;
    	}
    	_jspx_th_h_outputText_71.release();
    	return false;
    	}

   	/**
   	 * Renders the load source label. Its for value must equal the id of the load source menu, and
   	 * the menu's labelId must equal this id, or the label and menu are no longer tied together.
   	 */
   	private boolean _jspx_meth_vsmfaces_outputLabel_18(JspTag _jspx_th_h_panelGrid_13,PageContext _jspCtx) throws Throwable {
    	JspWriter out = _jspCtx.getOut();
    	OutputLabelTag _jspx_th_vsmfaces_outputLabel_18 = new OutputLabelTag();
    	_jspx_th_vsmfaces_outputLabel_18.setPageContext(_jspCtx);
    	_jspx_th_vsmfaces_outputLabel_18.setParent((Tag) _jspx_th_h_panelGrid_13);
    	_jspx_th_vsmfaces_outputLabel_18.setId("ldsourcelbl");
    	_jspx_th_vsmfaces_outputLabel_18.setValue("#{msg.LBL_LOADSOURCE}");
    	_jspx_th_vsmfaces_outputLabel_18.setUiproperty("#{manageServerUIBean.loadSource}");
    	_jspx_th_vsmfaces_outputLabel_18.setFor("ldsourcebox");
    	int _jspx_eval_vsmfaces_outputLabel_18 = _jspx_th_vsmfaces_outputLabel_18
    	.doStartTag();
    	if (_jspx_th_vsmfaces_outputLabel_18.doEndTag() == Tag.SKIP_PAGE) {
    	_jspx_th_vsmfaces_outputLabel_18.release();
    	return true;
    	}
    	_jspx_th_vsmfaces_outputLabel_18.release();
    	return false;
    	}

    	/**
    	 * Writes two non-breaking spaces as the middle cell of a three-column row. Escaping is off
    	 * so the entities reach the browser as spacing, not as literal text.
    	 */
    	private boolean _jspx_meth_h_outputText_72(JspTag _jspx_th_h_panelGrid_13,PageContext _jspCtx) throws Throwable {
    	JspWriter out = _jspCtx.getOut();
    	OutputTextTag _jspx_th_h_outputText_72 = new OutputTextTag();
    	_jspx_th_h_outputText_72.setPageContext(_jspCtx);
    	_jspx_th_h_outputText_72.setParent((Tag) _jspx_th_h_panelGrid_13);
    	_jspx_th_h_outputText_72.setValue("&nbsp;&nbsp;");
    	_jspx_th_h_outputText_72.setEscape("false");
    	int _jspx_eval_h_outputText_72 = _jspx_th_h_outputText_72.doStartTag();
    	if (_jspx_th_h_outputText_72.doEndTag() == Tag.SKIP_PAGE) {
    	_jspx_th_h_outputText_72.release();
    	return true;
    	}
    	_jspx_th_h_outputText_72.release();
    	return false;
    	}

    	/**
    	 * Supplies the load source menu's options from the UI bean; the parent must be that menu's
    	 * tag.
    	 */
    	private boolean _jspx_meth_f_selectItems_3(JspTag _jspx_th_vsmfaces_selectOneMenu_3,PageContext _jspCtx) throws Throwable {
    	JspWriter out = _jspCtx.getOut();
    	SelectItemsTag _jspx_th_f_selectItems_3 = new SelectItemsTag();
    	_jspx_th_f_selectItems_3.setPageContext(_jspCtx);
    	_jspx_th_f_selectItems_3.setParent((Tag) _jspx_th_vsmfaces_selectOneMenu_3);
    	_jspx_th_f_selectItems_3.setId("ldsourceitems");
    	_jspx_th_f_selectItems_3.setValue("#{manageServerUIBean.loadSourceItems}");
    	int _jspx_eval_f_selectItems_3 = _jspx_th_f_selectItems_3
    	.doStartTag();
    	if (_jspx_th_f_selectItems_3.doEndTag() == Tag.SKIP_PAGE) {
    	_jspx_th_f_selectItems_3.release();
    	return true;
    	}
    	_jspx_th_f_selectItems_3.release();
    	return false;
    	}

    	/**
    	 * Renders the load source drop-down bound to the same UI property as its label. Each
    	 * change calls processChanges() in the browser, so that script function must exist on the
    	 * page.
    	 */
    	private boolean _jspx_meth_vsmfaces_selectOneMenu_3(JspTag _jspx_th_h_panelGrid_13,PageContext _jspCtx) throws Throwable {
    	JspWriter out = _jspCtx.getOut();
    	SelectOneMenuTag _jspx_th_vsmfaces_selectOneMenu_3 = new SelectOneMenuTag();
    	_jspx_th_vsmfaces_selectOneMenu_3.setPageContext(_jspCtx);
    	_jspx_th_vsmfaces_selectOneMenu_3.setParent((Tag) _jspx_th_h_panelGrid_13);
    	_jspx_th_vsmfaces_selectOneMenu_3.setId("ldsourcebox");
    	_jspx_th_vsmfaces_selectOneMenu_3.setLabelId("ldsourcelbl");
    	_jspx_th_vsmfaces_selectOneMenu_3.setUiproperty("#{manageServerUIBean.loadSource}");
    	_jspx_th_vsmfaces_selectOneMenu_3.setDynamic("false");
    	_jspx_th_vsmfaces_selectOneMenu_3.setOnchange("processChanges();");
    	int _jspx_eval_vsmfaces_selectOneMenu_3 = _jspx_th_vsmfaces_selectOneMenu_3
    	.doStartTag();
    	if (_jspx_eval_vsmfaces_selectOneMenu_3 != Tag.SKIP_BODY) {
    	// Indicate that content may be buffered if we are buffering.
    	if (_jspx_eval_vsmfaces_selectOneMenu_3 != 1) { 
    	out = _jspCtx.pushBody();
    	_jspx_th_vsmfaces_selectOneMenu_3.setBodyContent((BodyContent) out);
    	_jspx_th_vsmfaces_selectOneMenu_3.doInitBody();
    	}
    	// The body repeats for as long as doAfterBody asks for EVAL_BODY_AGAIN; each pass writes
    	// the template text and the nested item list again.
    	do {
    	out.write(_jsp_string23);
    	// A true result means a nested tag asked to skip the rest of the page, so the whole chain
    	// of callers returns true at once without writing anything further.
    	if (_jspx_meth_f_selectItems_3(_jspx_th_vsmfaces_selectOneMenu_3,_jspCtx))
    	return true;
    	out.write(_jsp_string8);
    	int evalDoAfterBody = _jspx_th_vsmfaces_selectOneMenu_3
    	.doAfterBody();
    	if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
    	break;
    	} while (true);
    	// Restore buffered content if we are buffering / popBody.
    	if (_jspx_eval_vsmfaces_selectOneMenu_3 != 1) { 
    	_jspCtx.popBody();
    	}
    	}
    	if (_jspx_th_vsmfaces_selectOneMenu_3.doEndTag() == Tag.SKIP_PAGE) {
    	_jspx_th_vsmfaces_selectOneMenu_3.release();
    	return true;
    	}
    	_jspx_th_vsmfaces_selectOneMenu_3.release();
    	return false;
    	}

    	/**
    	 * Renders the alternate restart label; its for value pairs with the menu id altrestartbox.
    	 */
    	private boolean _jspx_meth_vsmfaces_outputLabel_19(JspTag _jspx_th_h_panelGrid_13,PageContext _jspCtx) throws Throwable {
    	JspWriter out = _jspCtx.getOut();
    	OutputLabelTag _jspx_th_vsmfaces_outputLabel_19 = new OutputLabelTag();
    	_jspx_th_vsmfaces_outputLabel_19.setPageContext(_jspCtx);
    	_jspx_th_vsmfaces_outputLabel_19.setParent((Tag) _jspx_th_h_panelGrid_13);
    	_jspx_th_vsmfaces_outputLabel_19.setId("altrestartlbl");
    	_jspx_th_vsmfaces_outputLabel_19.setValue("#{msg.LBL_ALTRESTART}");
    	_jspx_th_vsmfaces_outputLabel_19.setUiproperty("#{manageServerUIBean.alternateRestart}");
    	_jspx_th_vsmfaces_outputLabel_19.setFor("altrestartbox");
    	int _jspx_eval_vsmfaces_outputLabel_19 = _jspx_th_vsmfaces_outputLabel_19
    	.doStartTag();
    	if (_jspx_th_vsmfaces_outputLabel_19.doEndTag() == Tag.SKIP_PAGE) {
    	_jspx_th_vsmfaces_outputLabel_19.release();
    	return true;
    	}
    	_jspx_th_vsmfaces_outputLabel_19.release();
    	return false;
    	}

    	/**
    	 * Spacer cell for the alternate restart row, unescaped for the same reason as the load
    	 * source spacer.
    	 */
    	private boolean _jspx_meth_h_outputText_73(JspTag _jspx_th_h_panelGrid_13,PageContext _jspCtx) throws Throwable {
    	JspWriter out = _jspCtx.getOut();
    	OutputTextTag _jspx_th_h_outputText_73 = new OutputTextTag();
    	_jspx_th_h_outputText_73.setPageContext(_jspCtx);
    	_jspx_th_h_outputText_73.setParent((Tag) _jspx_th_h_panelGrid_13);
    	_jspx_th_h_outputText_73.setValue("&nbsp;&nbsp;");
    	_jspx_th_h_outputText_73.setEscape("false");
    	int _jspx_eval_h_outputText_73 = _jspx_th_h_outputText_73.doStartTag();
    	if (_jspx_th_h_outputText_73.doEndTag() == Tag.SKIP_PAGE) {
    	_jspx_th_h_outputText_73.release();
    	return true;
    	}
    	_jspx_th_h_outputText_73.release();
    	return false;
    	}

    	/**
    	 * Supplies the options for the alternate restart menu, read from the loadSourceItems bean
    	 * property.
    	 */
    	private boolean _jspx_meth_f_selectItems_4(JspTag _jspx_th_vsmfaces_selectOneMenu_4,PageContext _jspCtx) throws Throwable {
    	JspWriter out = _jspCtx.getOut();
    	SelectItemsTag _jspx_th_f_selectItems_4 = new SelectItemsTag();
    	_jspx_th_f_selectItems_4.setPageContext(_jspCtx);
    	_jspx_th_f_selectItems_4.setParent((Tag) _jspx_th_vsmfaces_selectOneMenu_4);
    	_jspx_th_f_selectItems_4.setId("altrestartitems");
    	_jspx_th_f_selectItems_4.setValue("#{manageServerUIBean.loadSourceItems}");
    	int _jspx_eval_f_selectItems_4 = _jspx_th_f_selectItems_4
    	.doStartTag();
    	if (_jspx_th_f_selectItems_4.doEndTag() == Tag.SKIP_PAGE) {
    	_jspx_th_f_selectItems_4.release();
    	return true;
    	}
    	_jspx_th_f_selectItems_4.release();
    	return false;
    	}

    	/**
    	 * Renders the alternate restart drop-down; its id and labelId must stay in step with the
    	 * label above.
    	 */
    	private boolean _jspx_meth_vsmfaces_selectOneMenu_4(JspTag _jspx_th_h_panelGrid_13,PageContext _jspCtx) throws Throwable {
    	JspWriter out = _jspCtx.getOut();
    	SelectOneMenuTag _jspx_th_vsmfaces_selectOneMenu_4 = new SelectOneMenuTag();
    	_jspx_th_vsmfaces_selectOneMenu_4.setPageContext(_jspCtx);
    	_jspx_th_vsmfaces_selectOneMenu_4.setParent((Tag) _jspx_th_h_panelGrid_13);
    	_jspx_th_vsmfaces_selectOneMenu_4.setId("altrestartbox");
    	_jspx_th_vsmfaces_selectOneMenu_4.setLabelId("altrestartlbl");
    	_jspx_th_vsmfaces_selectOneMenu_4.setUiproperty("#{manageServerUIBean.alternateRestart}");
    	_jspx_th_vsmfaces_selectOneMenu_4.setDynamic("false");
    	_jspx_th_vsmfaces_selectOneMenu_4.setOnchange("processChanges();");
    	int _jspx_eval_vsmfaces_selectOneMenu_4 = _jspx_th_vsmfaces_selectOneMenu_4
    	.doStartTag();
    	if (_jspx_eval_vsmfaces_selectOneMenu_4 != Tag.SKIP_BODY) {
    	// Indicate that content may be buffered if we are buffering.
    	if (_jspx_eval_vsmfaces_selectOneMenu_4 != 1) { 
    	out = _jspCtx.pushBody();
    	_jspx_th_vsmfaces_selectOneMenu_4.setBodyContent((BodyContent) out);
    	_jspx_th_vsmfaces_selectOneMenu_4.doInitBody();
    	}
    	do {
    	out.write(_jsp_string23);
    	if (_jspx_meth_f_selectItems_4(_jspx_th_vsmfaces_selectOneMenu_4,_jspCtx))
    	return true;
    	out.write(_jsp_string8);
    	int evalDoAfterBody = _jspx_th_vsmfaces_selectOneMenu_4
    	.doAfterBody();
    	if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
    	break;
    	} while (true);
    	// Restore buffered content if we are buffering / popBody.
    	if (_jspx_eval_vsmfaces_selectOneMenu_4 != 1) { 
    	_jspCtx.popBody();
    	}
    	}
    	if (_jspx_th_vsmfaces_selectOneMenu_4.doEndTag() == Tag.SKIP_PAGE) {
    	_jspx_th_vsmfaces_selectOneMenu_4.release();
    	return true;
    	}
    	_jspx_th_vsmfaces_selectOneMenu_4.release();
    	return false;
    	}

    	/**
    	 * Renders the console label; its for value pairs with the menu id consolebox.
    	 */
    	private boolean _jspx_meth_vsmfaces_outputLabel_20(JspTag _jspx_th_h_panelGrid_13,PageContext _jspCtx) throws Throwable {
    	JspWriter out = _jspCtx.getOut();
    	OutputLabelTag _jspx_th_vsmfaces_outputLabel_20 = new OutputLabelTag();
    	_jspx_th_vsmfaces_outputLabel_20.setPageContext(_jspCtx);
    	_jspx_th_vsmfaces_outputLabel_20.setParent((Tag) _jspx_th_h_panelGrid_13);
    	_jspx_th_vsmfaces_outputLabel_20.setId("consolelbl");
    	_jspx_th_vsmfaces_outputLabel_20.setUiproperty("#{manageServerUIBean.console}");
    	_jspx_th_vsmfaces_outputLabel_20.setFor("consolebox");
    	_jspx_th_vsmfaces_outputLabel_20.setValue("#{msg.LBL_CONSOLE}");
    	int _jspx_eval_vsmfaces_outputLabel_20 = _jspx_th_vsmfaces_outputLabel_20
    	.doStartTag();
    	if (_jspx_th_vsmfaces_outputLabel_20.doEndTag() == Tag.SKIP_PAGE) {
    	_jspx_th_vsmfaces_outputLabel_20.release();
    	return true;
    	}
    	_jspx_th_vsmfaces_outputLabel_20.release();
    	return false;
    	}

    	/**
    	 * Spacer cell for the console row.
    	 */
    	private boolean _jspx_meth_h_outputText_74(JspTag _jspx_th_h_panelGrid_13,PageContext _jspCtx) throws Throwable {
    	JspWriter out = _jspCtx.getOut();
    	OutputTextTag _jspx_th_h_outputText_74 = new OutputTextTag();
    	_jspx_th_h_outputText_74.setPageContext(_jspCtx);
    	_jspx_th_h_outputText_74.setParent((Tag) _jspx_th_h_panelGrid_13);
    	_jspx_th_h_outputText_74.setValue("&nbsp;&nbsp;");
    	_jspx_th_h_outputText_74.setEscape("false");
    	int _jspx_eval_h_outputText_74 = _jspx_th_h_outputText_74.doStartTag();
    	if (_jspx_th_h_outputText_74.doEndTag() == Tag.SKIP_PAGE) {
    	_jspx_th_h_outputText_74.release();
    	return true;
    	}
    	_jspx_th_h_outputText_74.release();
    	return false;
    	}

    	/**
    	 * Supplies the console menu's options from the consoleItems bean property.
    	 */
    	private boolean _jspx_meth_f_selectItems_5(JspTag _jspx_th_vsmfaces_selectOneMenu_5,PageContext _jspCtx) throws Throwable {
    	JspWriter out = _jspCtx.getOut();
    	SelectItemsTag _jspx_th_f_selectItems_5 = new SelectItemsTag();
    	_jspx_th_f_selectItems_5.setPageContext(_jspCtx);
    	_jspx_th_f_selectItems_5.setParent((Tag) _jspx_th_vsmfaces_selectOneMenu_5);
    	_jspx_th_f_selectItems_5.setId("consoleitems");
    	_jspx_th_f_selectItems_5.setValue("#{manageServerUIBean.consoleItems}");
    	int _jspx_eval_f_selectItems_5 = _jspx_th_f_selectItems_5
    	.doStartTag();
    	if (_jspx_th_f_selectItems_5.doEndTag() == Tag.SKIP_PAGE) {
    	_jspx_th_f_selectItems_5.release();
    	return true;
    	}
    	_jspx_th_f_selectItems_5.release();
    	return false;
    	}

    	/**
    	 * Renders the console drop-down, bound to the same property as its label and calling
    	 * processChanges() on change.
    	 */
    	private boolean _jspx_meth_vsmfaces_selectOneMenu_5(JspTag _jspx_th_h_panelGrid_13,PageContext _jspCtx) throws Throwable {
    	JspWriter out = _jspCtx.getOut();
    	SelectOneMenuTag _jspx_th_vsmfaces_selectOneMenu_5 = new SelectOneMenuTag();
    	_jspx_th_vsmfaces_selectOneMenu_5.setPageContext(_jspCtx);
    	_jspx_th_vsmfaces_selectOneMenu_5.setParent((Tag) _jspx_th_h_panelGrid_13);
    	_jspx_th_vsmfaces_selectOneMenu_5.setId("consolebox");
    	_jspx_th_vsmfaces_selectOneMenu_5.setLabelId("consolelbl");
    	_jspx_th_vsmfaces_selectOneMenu_5.setUiproperty("#{manageServerUIBean.console}");
    	_jspx_th_vsmfaces_selectOneMenu_5.setDynamic("false");
    	_jspx_th_vsmfaces_selectOneMenu_5.setOnchange("processChanges();");
    	int _jspx_eval_vsmfaces_selectOneMenu_5 = _jspx_th_vsmfaces_selectOneMenu_5
    	.doStartTag();
    	if (_jspx_eval_vsmfaces_selectOneMenu_5 != Tag.SKIP_BODY) {
    	// Indicate that content may be buffered if we are buffering.
    	if (_jspx_eval_vsmfaces_selectOneMenu_5 != 1) { 
    	out = _jspCtx.pushBody();
    	_jspx_th_vsmfaces_selectOneMenu_5.setBodyContent((BodyContent) out);
    	_jspx_th_vsmfaces_selectOneMenu_5.doInitBody();
    	}
    	do {
    	out.write(_jsp_string23);
    	if (_jspx_meth_f_selectItems_5(_jspx_th_vsmfaces_selectOneMenu_5,_jspCtx))
    	return true;
    	out.write(_jsp_string8);
    	int evalDoAfterBody = _jspx_th_vsmfaces_selectOneMenu_5
    	.doAfterBody();
    	if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
    	break;
    	} while (true);
    	// Restore buffered content if we are buffering / popBody.
    	if (_jspx_eval_vsmfaces_selectOneMenu_5 != 1) { 
    	_jspCtx.popBody();
    	}
    	}
    	if (_jspx_th_vsmfaces_selectOneMenu_5.doEndTag() == Tag.SKIP_PAGE) {
    	_jspx_th_vsmfaces_selectOneMenu_5.release();
    	return true;
    	}
    	_jspx_th_vsmfaces_selectOneMenu_5.release();
    	return false;
    	}

    	/**
    	 * Lays out three rows of label, spacer and menu in a three-column grid, so each row must
    	 * keep exactly three children in this order or the cells shift into the wrong columns.
    	 */
    	private boolean _jspx_meth_h_panelGrid_13(JspTag _jspx_th_h_panelGrid_12,PageContext _jspCtx) throws Throwable {
    	JspWriter out = _jspCtx.getOut();
    	PanelGridTag _jspx_th_h_panelGrid_13 = new PanelGridTag();
    	_jspx_th_h_panelGrid_13.setPageContext(_jspCtx);
    	_jspx_th_h_panelGrid_13.setParent((Tag) _jspx_th_h_panelGrid_12);
    	_jspx_th_h_panelGrid_13.setId("ldsrcmainlftpanel");
    	_jspx_th_h_panelGrid_13.setColumns("3");
    	int _jspx_eval_h_panelGrid_13 = _jspx_th_h_panelGrid_13.doStartTag();
    	if (_jspx_eval_h_panelGrid_13 != Tag.SKIP_BODY) {
    	out.write(_jsp_string8);
    	if (_jspx_meth_vsmfaces_outputLabel_18(_jspx_th_h_panelGrid_13, _jspCtx))
    	return true;
    	out.write(_jsp_string8);
    	if (_jspx_meth_h_outputText_72(_jspx_th_h_panelGrid_13, _jspCtx))
    	return true;
    	out.write(_jsp_string8);
    	if (_jspx_meth_vsmfaces_selectOneMenu_3(_jspx_th_h_panelGrid_13, _jspCtx))
    	return true;
    	// A different separator is written between rows than between cells of one row.
    	out.write(_jsp_string22);
    	if (_jspx_meth_vsmfaces_outputLabel_19(_jspx_th_h_panelGrid_13, _jspCtx))
    	return true;
    	out.write(_jsp_string8);
    	if (_jspx_meth_h_outputText_73(_jspx_th_h_panelGrid_13, _jspCtx))
    	return true;
    	out.write(_jsp_string8);
    	if (_jspx_meth_vsmfaces_selectOneMenu_4(_jspx_th_h_panelGrid_13, _jspCtx))
    	return true;
    	out.write(_jsp_string22);
    	if (_jspx_meth_vsmfaces_outputLabel_20(_jspx_th_h_panelGrid_13, _jspCtx))
    	return true;
    	out.write(_jsp_string8);
    	if (_jspx_meth_h_outputText_74(_jspx_th_h_panelGrid_13, _jspCtx))
    	return true;
    	out.write(_jsp_string8);
    	if (_jspx_meth_vsmfaces_selectOneMenu_5(_jspx_th_h_panelGrid_13, _jspCtx))
    	return true;
    	out.write(_jsp_string28);
    	}
    	if (_jspx_th_h_panelGrid_13.doEndTag() == Tag.SKIP_PAGE) {
    	_jspx_th_h_panelGrid_13.release();
    	return true;
    	}
    	_jspx_th_h_panelGrid_13.release();
    	return false;
    	}

    	/**
    	 * Renders the load source section only when the bean reports the ibmiEnv condition; when
    	 * that is false none of the load source, alternate restart or console controls appear.
    	 */
    	private boolean _jspx_meth_h_panelGrid_12(JspTag _jspx_th_h_panelGrid_9,PageContext _jspCtx) throws Throwable {
    	JspWriter out = _jspCtx.getOut();
    	PanelGridTag _jspx_th_h_panelGrid_12 = new PanelGridTag();
    	_jspx_th_h_panelGrid_12.setPageContext(_jspCtx);
    	_jspx_th_h_panelGrid_12.setParent((Tag) _jspx_th_h_panelGrid_9);
    	_jspx_th_h_panelGrid_12.setId("ldsrcmainpanel");
    	_jspx_th_h_panelGrid_12.setWidth("100%");
    	_jspx_th_h_panelGrid_12.setRendered("#{manageServerUIBean.ibmiEnv}");
    	int _jspx_eval_h_panelGrid_12 = _jspx_th_h_panelGrid_12.doStartTag();
    	if (_jspx_eval_h_panelGrid_12 != Tag.SKIP_BODY) {
    	out.write(_jsp_string27);
    	if (_jspx_meth_h_outputText_71(_jspx_th_h_panelGrid_12, _jspCtx))
    	return true;
    	out.write(_jsp_string9);
    	if (_jspx_meth_h_panelGrid_13(_jspx_th_h_panelGrid_12, _jspCtx))
    	return true;
    	out.write(_jsp_string7);
    	}
    	if (_jspx_th_h_panelGrid_12.doEndTag() == Tag.SKIP_PAGE) {
    	_jspx_th_h_panelGrid_12.release();
    	return true;
    	}
    	_jspx_th_h_panelGrid_12.release();
    	return false;
    	}

    	/**
    	 * Two-column grid holding the boot panel on the left and the load source panel on the
    	 * right, styled by the two column classes in that order.
    	 */
    	private boolean _jspx_meth_h_panelGrid_9(JspTag _jspx_th_h_panelGrid_5,PageContext _jspCtx) throws Throwable {
    	JspWriter out = _jspCtx.getOut();
    	PanelGridTag _jspx_th_h_panelGrid_9 = new PanelGridTag();
    	_jspx_th_h_panelGrid_9.setPageContext(_jspCtx);
    	_jspx_th_h_panelGrid_9.setParent((Tag) _jspx_th_h_panelGrid_5);
    	_jspx_th_h_panelGrid_9.setId("bootAndLdSrcpanel");
    	_jspx_th_h_panelGrid_9.setWidth("100%");
    	_jspx_th_h_panelGrid_9.setColumns("2");
    	_jspx_th_h_panelGrid_9.setColumnClasses("generalCol1,generalCol2");
    	int _jspx_eval_h_panelGrid_9 = _jspx_th_h_panelGrid_9.doStartTag();
    	if (_jspx_eval_h_panelGrid_9 != Tag.SKIP_BODY) {
    	out.write(_jsp_string20);
    	if (_jspx_meth_h_panelGrid_10(_jspx_th_h_panelGrid_9, _jspCtx))
    	return true;
    	out.write(_jsp_string15);
    	if (_jspx_meth_h_panelGrid_12(_jspx_th_h_panelGrid_9, _jspCtx))
    	return true;
    	out.write(_jsp_string16);
    	}
    	if (_jspx_th_h_panelGrid_9.doEndTag() == Tag.SKIP_PAGE) {
    	_jspx_th_h_panelGrid_9.release();
    	return true;
    	}
    	_jspx_th_h_panelGrid_9.release();
    	return false;
    	}

    	/**
    	 * Main body of the configuration section, rendered only when the bean's generalpanelRender
    	 * property is true.
    	 */
    	private boolean _jspx_meth_h_panelGrid_5(JspTag _jspx_th_hx_panelSection_1,PageContext _jspCtx) throws Throwable {
    	JspWriter out = _jspCtx.getOut();
    	PanelGridTag _jspx_th_h_panelGrid_5 = new PanelGridTag();
    	_jspx_th_h_panelGrid_5.setPageContext(_jspCtx);
    	_jspx_th_h_panelGrid_5.setParent((Tag) _jspx_th_hx_panelSection_1);
    	_jspx_th_h_panelGrid_5.setId("configmaindisplayPanel");
    	_jspx_th_h_panelGrid_5.setWidth("100%");
    	_jspx_th_h_panelGrid_5.setRendered("#{manageServerUIBean.generalpanelRender}");
    	int _jspx_eval_h_panelGrid_5 = _jspx_th_h_panelGrid_5.doStartTag();
    	if (_jspx_eval_h_panelGrid_5 != Tag.SKIP_BODY) {
    	out.write(_jsp_string6);
    	if (_jspx_meth_h_panelGrid_6(_jspx_th_h_panelGrid_5, _jspCtx))
    	return true;
    	out.write(_jsp_string11);
    	if (_jspx_meth_h_outputText_65(_jspx_th_h_panelGrid_5, _jspCtx))
    	return true;
    	out.write(_jsp_string6);
    	if (_jspx_meth_h_panelGrid_9(_jspx_th_h_panelGrid_5, _jspCtx))
    	return true;
    	out.write(_jsp_string6);
    	}
    	if (_jspx_th_h_panelGrid_5.doEndTag() == Tag.SKIP_PAGE) {
    	_jspx_th_h_panelGrid_5.release();
    	return true;
    	}
    	_jspx_th_h_panelGrid_5.release();
    	return false;
    	}

    	/**
    	 * Collapsible section that starts open. The opened and closed facets come before the body
    	 * grids.
    	 */
    	private boolean _jspx_meth_hx_panelSection_1(JspTag _jspx_th_f_facet_4,PageContext _jspCtx) throws Throwable {
    	JspWriter out = _jspCtx.getOut();
    	PanelSectionTag _jspx_th_hx_panelSection_1 = new PanelSectionTag();
    	_jspx_th_hx_panelSection_1.setPageContext(_jspCtx);
    	_jspx_th_hx_panelSection_1.setParent((Tag) _jspx_th_f_facet_4);
    	_jspx_th_hx_panelSection_1.setId("configPanelSection");
    	_jspx_th_hx_panelSection_1.setStyleClass("panelSectionDPSMWide");
    	_jspx_th_hx_panelSection_1.setInitClosed("false");
    	int _jspx_eval_hx_panelSection_1 = _jspx_th_hx_panelSection_1.doStartTag();
    	if (_jspx_eval_hx_panelSection_1 != Tag.SKIP_BODY) {
    	out.write(_jsp_string6);
    	if (_jspx_meth_f_facet_2(_jspx_th_hx_panelSection_1, _jspCtx))
    	return true;
    	out.write(_jsp_string6);
    	if (_jspx_meth_f_facet_3(_jspx_th_hx_panelSection_1, _jspCtx))
    	return true;
    	out.write(_jsp_string11);
    	if (_jspx_meth_h_panelGrid_4(_jspx_th_hx_panelSection_1, _jspCtx))
    	return true;
    	out.write(_jsp_string11);
    	if (_jspx_meth_h_panelGrid_5(_jspx_th_hx_panelSection_1, _jspCtx))
    	return true;
    	out.write(_jsp_string29);
    	}
    	if (_jspx_th_hx_panelSection_1.doEndTag() == Tag.SKIP_PAGE) {
    	_jspx_th_hx_panelSection_1.release();
    	return true;
    	}
    	_jspx_th_hx_panelSection_1.release();
    	return false;
    	}

    	/**
    	 * Writes a raw paragraph tag; escaping is off so the markup is emitted as HTML.
    	 */
    	private boolean _jspx_meth_h_outputText_75(JspTag _jspx_th_h_panelGrid_18,PageContext _jspCtx) throws Throwable {
    	JspWriter out = _jspCtx.getOut();
    	OutputTextTag _jspx_th_h_outputText_75 = new OutputTextTag();
    	_jspx_th_h_outputText_75.setPageContext(_jspCtx);
    	_jspx_th_h_outputText_75.setParent((Tag) _jspx_th_h_panelGrid_18);
    	_jspx_th_h_outputText_75.setValue("<p>");
    	_jspx_th_h_outputText_75.setEscape("false");
    	int _jspx_eval_h_outputText_75 = _jspx_th_h_outputText_75.doStartTag();
    	if (_jspx_th_h_outputText_75.doEndTag() == Tag.SKIP_PAGE) {
    	_jspx_th_h_outputText_75.release();
    	return true;
    	}
    	_jspx_th_h_outputText_75.release();
    	return false;
    	}

    	/**
    	 * Image for the closed state of the section header.
    	 */
    	private boolean _jspx_meth_hx_graphicImageEx_6(JspTag _jspx_th_hx_jspPanel_4,PageContext _jspCtx) throws Throwable {
    	JspWriter out = _jspCtx.getOut();
    	GraphicImageExTag _jspx_th_hx_graphicImageEx_6 = new GraphicImageExTag();
    	_jspx_th_hx_graphicImageEx_6.setPageContext(_jspCtx);
    	_jspx_th_hx_graphicImageEx_6.setParent((Tag) _jspx_th_hx_jspPanel_4);
    	_jspx_th_hx_graphicImageEx_6.setId("otherid6");
    	_jspx_th_hx_graphicImageEx_6.setAlign("bottom");
    	_jspx_th_hx_graphicImageEx_6.setValue("/com.ibm.dpsm.console.vsmgt/images/section_closed.gif");
    	_jspx_th_hx_graphicImageEx_6.setBorder("0");
    	_jspx_th_hx_graphicImageEx_6.setHspace("0");
    	_jspx_th_hx_graphicImageEx_6.setVspace("0");
    	int _jspx_eval_hx_graphicImageEx_6 = _jspx_th_hx_graphicImageEx_6.doStartTag();
    	if (_jspx_th_hx_graphicImageEx_6.doEndTag() == Tag.SKIP_PAGE) {
    	_jspx_th_hx_graphicImageEx_6.release();
    	return true;
    	}
    	_jspx_th_hx_graphicImageEx_6.release();
    	return false;
    	}

    	/**
    	 * Title text of the closed header; the same message key serves as the tooltip.
    	 */
    	private boolean _jspx_meth_h_outputText_76(JspTag _jspx_th_hx_jspPanel_4,PageContext _jspCtx) throws Throwable {
    	JspWriter out = _jspCtx.getOut();
    	OutputTextTag _jspx_th_h_outputText_76 = new OutputTextTag();
    	_jspx_th_h_outputText_76.setPageContext(_jspCtx);
    	_jspx_th_h_outputText_76.setParent((Tag) _jspx_th_hx_jspPanel_4);
    	_jspx_th_h_outputText_76.setId("othertext1");
    	_jspx_th_h_outputText_76.setValue("#{msg.LBL_OTHERSETTINGS_TITLE}");
    	_jspx_th_h_outputText_76.setTitle("#{msg.LBL_OTHERSETTINGS_TITLE}");
    	int _jspx_eval_h_outputText_76 = _jspx_th_h_outputText_76.doStartTag();
    	if (_jspx_th_h_outputText_76.doEndTag() == Tag.SKIP_PAGE) {
    	_jspx_th_h_outputText_76.release();
    	return true;
    	}
    	_jspx_th_h_outputText_76.release();
    	return false;
    	}

    	/**
    	 * Closed state header: the closed image followed by the section title.
    	 */
    	private boolean _jspx_meth_hx_jspPanel_4(JspTag _jspx_th_f_facet_4,PageContext _jspCtx) throws Throwable {
    	JspWriter out = _jspCtx.getOut();
    	JspPanelTag _jspx_th_hx_jspPanel_4 = new JspPanelTag();
    	_jspx_th_hx_jspPanel_4.setPageContext(_jspCtx);
    	_jspx_th_hx_jspPanel_4.setParent((Tag) _jspx_th_f_facet_4);
    	_jspx_th_hx_jspPanel_4.setId("otherid5");
    	int _jspx_eval_hx_jspPanel_4 = _jspx_th_hx_jspPanel_4.doStartTag();
    	if (_jspx_eval_hx_jspPanel_4 != Tag.SKIP_BODY) {
    	// Indicate that content may be buffered if we are buffering.
    	if (_jspx_eval_hx_jspPanel_4 != 1) { 
    	out = _jspCtx.pushBody();
    	_jspx_th_hx_jspPanel_4.setBodyContent((BodyContent) out);
    	_jspx_th_hx_jspPanel_4.doInitBody();
    	}
    	do {
    	out.write(_jsp_string7);
    	if (_jspx_meth_hx_graphicImageEx_6(_jspx_th_hx_jspPanel_4,_jspCtx))
    	return true;
    	out.write(_jsp_string8);
    	if (_jspx_meth_h_outputText_76(_jspx_th_hx_jspPanel_4,_jspCtx))
    	return true;
    	out.write(_jsp_string7);
    	int evalDoAfterBody = _jspx_th_hx_jspPanel_4
    	.doAfterBody();
    	if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
    	break;
    	} while (true);
    	// Restore buffered content if we are buffering / popBody.
    	if (_jspx_eval_hx_jspPanel_4 != 1) { 
    	_jspCtx.popBody();
    	}
    	}
    	if (_jspx_th_hx_jspPanel_4.doEndTag() == Tag.SKIP_PAGE) {
    	_jspx_th_hx_jspPanel_4.release();
    	return true;
    	}
    	_jspx_th_hx_jspPanel_4.release();
    	return false;
    	}

    	/**
    	 * Registers the header shown while the section is closed. The facet name must be exactly
    	 * "closed" for the section tag to use it.
    	 */
    	private boolean _jspx_meth_f_facet_4(JspTag _jspx_th_hx_panelSection_1,PageContext _jspCtx) throws Throwable {
    	JspWriter out = _jspCtx.getOut();
    	FacetTag _jspx_th_f_facet_5 = new FacetTag();
    	_jspx_th_f_facet_5.setPageContext(_jspCtx);
    	_jspx_th_f_facet_5.setParent((Tag) _jspx_th_hx_panelSection_1);
    	_jspx_th_f_facet_5.setName("closed");
    	int _jspx_eval_f_facet_5 = _jspx_th_f_facet_5.doStartTag();
    	if (_jspx_eval_f_facet_5 != Tag.SKIP_BODY) {
    	// The facet body repeats while doAfterBody returns EVAL_BODY_AGAIN; no BodyContent is
    	// pushed here, so the body writes to the current writer.
    	do {
    	out.write(_jsp_string7);
    	if (_jspx_meth_hx_jspPanel_4(_jspx_th_f_facet_5, _jspCtx))
    	return true;
    	out.write(_jsp_string6);
    	int evalDoAfterBody = _jspx_th_f_facet_5.doAfterBody();
    	if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
    	break;
    	} while (true);
    	}
    	if (_jspx_th_f_facet_5.doEndTag() == Tag.SKIP_PAGE) {
    	_jspx_th_f_facet_5.release();
    	return true;
    	}
    	_jspx_th_f_facet_5.release();
    	return false;
    	}

    	/**
    	 * Image for the open state of the section header; it differs from the closed image only in
    	 * the file it points to.
    	 */
    	private boolean _jspx_meth_hx_graphicImageEx_7(JspTag _jspx_th_hx_jspPanel_5,PageContext _jspCtx) throws Throwable {
    	JspWriter out = _jspCtx.getOut();
    	GraphicImageExTag _jspx_th_hx_graphicImageEx_7 = new GraphicImageExTag();
    	_jspx_th_hx_graphicImageEx_7.setPageContext(_jspCtx);
    	_jspx_th_hx_graphicImageEx_7.setParent((Tag) _jspx_th_hx_jspPanel_5);
    	_jspx_th_hx_graphicImageEx_7.setId("otherid4");
    	_jspx_th_hx_graphicImageEx_7.setAlign("bottom");
    	_jspx_th_hx_graphicImageEx_7.setValue("/com.ibm.dpsm.console.vsmgt/images/section_open.gif");
    	_jspx_th_hx_graphicImageEx_7.setBorder("0");
    	_jspx_th_hx_graphicImageEx_7.setHspace("0");
    	_jspx_th_hx_graphicImageEx_7.setVspace("0");
    	int _jspx_eval_hx_graphicImageEx_7 = _jspx_th_hx_graphicImageEx_7.doStartTag();
    	if (_jspx_th_hx_graphicImageEx_7.doEndTag() == Tag.SKIP_PAGE) {
    	_jspx_th_hx_graphicImageEx_7.release();
    	return true;
    	}
    	_jspx_th_hx_graphicImageEx_7.release();
    	return false;
    	}
     	
}
