package cynovik.jsps.manageserver.tabs;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/*
 * Generated JSP page class. These helper methods build the virtual adapter
 * progress section, the available adapters panel, the sort controls and the
 * toolbars for the virtual adapter table.
 */
public final class _ManageVirtualAdapters extends HttpJspBase implements JspClassInformation {
    /**
     * These character arrays hold the static markup written between child tags; only the shown
     * writes use them, so swapping one changes the HTML that sits between cells.
     */
    private static final char[] _jsp_string6;
    private static final char[] _jsp_string7;
    private static final char[] _jsp_string11;
    private static final char[] _jsp_string13;
    private static final char[] _jsp_string14;
    private static final char[] _jsp_string15;

    /**
     * Builds the three-column grid with the available-adapters label, a spacer and the value. A
     * true return means a nested tag asked to skip the rest of the page; every caller passes it
     * straight up so rendering stops.
     */
    private boolean _jspx_meth_h_panelGrid_3(JspTag tag, PageContext _jspx_page_context) throws Throwable {

    JspWriter out = _jspx_page_context.getOut();

// h:panelGrid

    PanelGridTag _jspx_th_h_panelGrid_3 = new PanelGridTag();

    _jspx_th_h_panelGrid_3.setPageContext(_jspx_page_context);

    _jspx_th_h_panelGrid_3.setParent((Tag) tag);

    _jspx_th_h_panelGrid_3.setColumns("3");

    _jspx_th_h_panelGrid_3.setId("maxadapterspanel");

    // The body is written only when the grid does not return SKIP_BODY. On a skip, no child tags
    // are created and only doEndTag runs.
    int _jspx_eval_h_panelGrid_3 = _jspx_th_h_panelGrid_3.doStartTag();
    if (_jspx_eval_h_panelGrid_3 != Tag.SKIP_BODY) {
        out.write(_jsp_string11);
        // A true result from a child returns at once without calling doEndTag or release on this
        // grid. This keeps the whole page from writing anything further.
        if (_jspx_meth_usmc_outputLabel_0(_jspx_th_h_panelGrid_3, _jspx_page_context))
          return true;
        out.write(_jsp_string11);
        if (_jspx_meth_h_outputText_6(_jspx_th_h_panelGrid_3, _jspx_page_context))
          return true;
        out.write(_jsp_string11);
        if (_jspx_meth_h_outputText_7(_jspx_th_h_panelGrid_3, _jspx_page_context))
          return true;
        out.write(_jsp_string7);
    }
    // SKIP_PAGE from doEndTag is reported to the caller as true, so the caller does not render
    // anything after this grid.
    if (_jspx_th_h_panelGrid_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_3.release();
      return true;
    }
    // Release runs on both exit paths after doEndTag, so each new tag instance ends its lifecycle
    // before the method returns.
    _jspx_th_h_panelGrid_3.release();
    return false;
  }
    /**
     * Leaf tag with no body, so the doStartTag result is not checked. Only doEndTag can end the
     * page.
     */
    private boolean _jspx_meth_h_outputText_7(JspTag tag, PageContext _jspx_page_context) throws Throwable {

    _jspx_page_context.getOut();

// h:outputText

    OutputTextTag _jspx_th_h_outputText_7 = new OutputTextTag();

    _jspx_th_h_outputText_7.setPageContext(_jspx_page_context);

    _jspx_th_h_outputText_7.setParent((Tag) tag);

    _jspx_th_h_outputText_7.setId("output_availVirtualadapters_id");

    // The value is an expression read from the bean when the view renders. This tag holds no copy
    // of the count.
    _jspx_th_h_outputText_7.setValue("#{manageVirAdaptersUIBean.availVirSlots}");

    _jspx_th_h_outputText_7.doStartTag();
    if (_jspx_th_h_outputText_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_7.release();
      return true;
    }
    _jspx_th_h_outputText_7.release();
    return false;
  }
    /**
     * Label for the available-adapters row. Its text comes from the message bundle key, so the
     * wording changes there and not here.
     */
    private boolean _jspx_meth_usmc_outputLabel_0(JspTag tag, PageContext _jspx_page_context) throws Throwable {

    _jspx_page_context.getOut();

// usmc:outputLabel

    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_0 = new UsmcOutputLabelTag();

    _jspx_th_usmc_outputLabel_0.setPageContext(_jspx_page_context);

    _jspx_th_usmc_outputLabel_0.setParent((Tag) tag);

    _jspx_th_usmc_outputLabel_0.setId("availVirtualadapters_id");

    // setPageContext and setParent above have to run before doStartTag, because the tag resolves
    // its context and parent during start.
    _jspx_th_usmc_outputLabel_0.setValue("#{msg.LBL_AVAILVIR_ADAP}");

    _jspx_th_usmc_outputLabel_0.setFor("input_maxVirtualadapters_id");

    _jspx_th_usmc_outputLabel_0.doStartTag();
    if (_jspx_th_usmc_outputLabel_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_0.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_0.release();
    return false;
  }
    /**
     * Writes two non-breaking spaces as the middle column of the three-column grid. Taking it out
     * would shift the value into the wrong column.
     */
    private boolean _jspx_meth_h_outputText_6(JspTag tag, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();

// h:outputText

    OutputTextTag _jspx_th_h_outputText_6 = new OutputTextTag();

    _jspx_th_h_outputText_6.setPageContext(_jspx_page_context);

    _jspx_th_h_outputText_6.setParent((Tag) tag);

    _jspx_th_h_outputText_6.setValue("&nbsp;&nbsp;");

    // Escaping is off so the entities reach the browser as spaces rather than literal ampersand
    // text.
    _jspx_th_h_outputText_6.setEscape("false");

    _jspx_th_h_outputText_6.doStartTag();
    if (_jspx_th_h_outputText_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_6.release();
      return true;
    }
    _jspx_th_h_outputText_6.release();
    return false;
  }
    /**
     * Shows the waiting-user text from the bean in the progress section.
     */
    private boolean _jspx_meth_h_outputText_4(JspTag tag, PageContext _jspx_page_context) throws Throwable {

    _jspx_page_context.getOut();

// h:outputText

    OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag();

    _jspx_th_h_outputText_4.setPageContext(_jspx_page_context);

    _jspx_th_h_outputText_4.setParent((Tag) tag);

    _jspx_th_h_outputText_4.setValue("#{manageVirAdaptersUIBean.virAdapWaitingUsrText}");

    // Escaping is off, so whatever the bean returns is emitted as raw HTML. Markup in that text is
    // rendered, not shown as text.
    _jspx_th_h_outputText_4.setEscape("false");

    _jspx_th_h_outputText_4.setId("optxtvirstrAdap");

    _jspx_th_h_outputText_4.doStartTag();
    if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_4.release();
      return true;
    }
    _jspx_th_h_outputText_4.release();
    return false;
  }

    /**
     * Progress section for the virtual adapters. It renders only while virStrgAdapPageRender is
     * false, so the progress row and the adapter page content are not shown together.
     */
    private boolean _jspx_meth_h_panelGrid_1(JspTag tag, PageContext _jspx_page_context) throws Throwable {

    JspWriter out = _jspx_page_context.getOut();

// h:panelGrid

    PanelGridTag _jspx_th_h_panelGrid_1 = new PanelGridTag();

    _jspx_th_h_panelGrid_1.setPageContext(_jspx_page_context);

    _jspx_th_h_panelGrid_1.setParent((Tag) tag);

    _jspx_th_h_panelGrid_1.setId("virstrAdapprogessSesction");

    _jspx_th_h_panelGrid_1.setRendered("#{!manageVirAdaptersUIBean.virStrgAdapPageRender}");

    _jspx_th_h_panelGrid_1.setCellpadding("0");

    _jspx_th_h_panelGrid_1.setCellspacing("0");

    // Three columns match the three children written below: an image, then two text outputs. A new
    // child would start a second row.
    _jspx_th_h_panelGrid_1.setColumns("3");

    int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
    if (_jspx_eval_h_panelGrid_1 != Tag.SKIP_BODY) {
        out.write(_jsp_string7);
        if (_jspx_meth_hx_graphicImageEx_2(_jspx_th_h_panelGrid_1, _jspx_page_context))
          return true;
        out.write(_jsp_string7);
        if (_jspx_meth_h_outputText_3(_jspx_th_h_panelGrid_1, _jspx_page_context))
          return true;
        out.write(_jsp_string7);
        if (_jspx_meth_h_outputText_4(_jspx_th_h_panelGrid_1, _jspx_page_context))
          return true;
        // The closing markup after the last child differs from the separators between children.
        out.write(_jsp_string6);
    }
    if (_jspx_th_h_panelGrid_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_1.release();
      return true;
    }
    _jspx_th_h_panelGrid_1.release();
    return false;
  }
    /**
     * A raw line break with escaping off. Setting escape to true would print the literal tag text.
     */
    private boolean _jspx_meth_h_outputText_5(JspTag tag, PageContext _jspx_page_context) throws Throwable {

    _jspx_page_context.getOut();

// h:outputText

    OutputTextTag _jspx_th_h_outputText_5 = new OutputTextTag();

    _jspx_th_h_outputText_5.setPageContext(_jspx_page_context);

    _jspx_th_h_outputText_5.setParent((Tag) tag);

    _jspx_th_h_outputText_5.setValue("<br>");

    _jspx_th_h_outputText_5.setEscape("false");

    _jspx_th_h_outputText_5.doStartTag();
    if (_jspx_th_h_outputText_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_5.release();
      return true;
    }
    _jspx_th_h_outputText_5.release();
    return false;
  }

    /**
     * Same raw line break as outputText_5. It is kept as its own instance because each tag object
     * is used once and then released.
     */
    private boolean _jspx_meth_h_outputText_8(JspTag tag, PageContext _jspx_page_context) throws Throwable {

    _jspx_page_context.getOut();

// h:outputText

    OutputTextTag _jspx_th_h_outputText_8 = new OutputTextTag();

    _jspx_th_h_outputText_8.setPageContext(_jspx_page_context);

    _jspx_th_h_outputText_8.setParent((Tag) tag);

    _jspx_th_h_outputText_8.setValue("<br>");

    _jspx_th_h_outputText_8.setEscape("false");

    _jspx_th_h_outputText_8.doStartTag();
    if (_jspx_th_h_outputText_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_8.release();
      return true;
    }
    _jspx_th_h_outputText_8.release();
    return false;
  }

    /**
     * Client behavior attached to the hidden sort button. Its onclick fetches only
     * vadaptertablewrapperPanel and stops the event, so a sort refreshes the table wrapper without
     * a full page submit.
     */
    private boolean _jspx_meth_hx_behavior_0(JspTag tag, PageContext _jspx_page_context) throws Throwable {

    _jspx_page_context.getOut();

// hx:behavior

    BehaviorTag _jspx_th_hx_behavior_0 = new BehaviorTag();

    _jspx_th_hx_behavior_0.setPageContext(_jspx_page_context);

    _jspx_th_hx_behavior_0.setParent((Tag) tag);

    _jspx_th_hx_behavior_0.setEvent("onclick");

    _jspx_th_hx_behavior_0.setTargetAction("vadaptertablewrapperPanel");

    // "get;stop" runs the partial fetch and then stops further onclick handling. Without stop, the
    // button's own submit would also fire.
    _jspx_th_hx_behavior_0.setBehaviorAction("get;stop");

    // The target is the id given to the sort button in commandExButton_0. Renaming either id
    // breaks the link between them.
    _jspx_th_hx_behavior_0.setTarget("vAdapsortbutton");

    _jspx_th_hx_behavior_0.doStartTag();
    if (_jspx_th_hx_behavior_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_0.release();
      return true;
    }
    _jspx_th_hx_behavior_0.release();
    return false;
  }

    /**
     * Hidden button that runs sortVAdapTable. It has an empty label and display none, so the only
     * way it is reached is through its id, which behavior_0 targets.
     */
    private boolean _jspx_meth_hx_commandExButton_0(JspTag tag, PageContext _jspx_page_context) throws Throwable {

    JspWriter out = _jspx_page_context.getOut();

// hx:commandExButton

    CommandExButtonTag _jspx_th_hx_commandExButton_0 = new CommandExButtonTag();

    _jspx_th_hx_commandExButton_0.setPageContext(_jspx_page_context);

    _jspx_th_hx_commandExButton_0.setParent((Tag) tag);

    _jspx_th_hx_commandExButton_0.setValue("");

    _jspx_th_hx_commandExButton_0.setAction("#{manageVirAdaptersUIBean.sortVAdapTable}");

    _jspx_th_hx_commandExButton_0.setStyle("display : none");

    // The id has to stay equal to the target set in behavior_0.
    _jspx_th_hx_commandExButton_0.setId("vAdapsortbutton");

    int _jspx_eval_hx_commandExButton_0 = _jspx_th_hx_commandExButton_0.doStartTag();
    if (_jspx_eval_hx_commandExButton_0 != Tag.SKIP_BODY) {
        // The behavior tag is nested inside the button's body so that it binds to this button as
        // its parent.
        out.write(_jsp_string11);
        if (_jspx_meth_hx_behavior_0(_jspx_th_hx_commandExButton_0, _jspx_page_context))
          return true;
        out.write(_jsp_string7);
    }
    if (_jspx_th_hx_commandExButton_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_0.release();
      return true;
    }
    _jspx_th_hx_commandExButton_0.release();
    return false;
  }

    /**
     * Hidden field bound to sortColumnId. It is submitted with the form, so the bean receives the
     * chosen sort column together with the sort action.
     */
    private boolean _jspx_meth_h_inputText_0(JspTag tag, PageContext _jspx_page_context) throws Throwable {

    _jspx_page_context.getOut();

// h:inputText

    InputTextTag _jspx_th_h_inputText_0 = new InputTextTag();

    _jspx_th_h_inputText_0.setPageContext(_jspx_page_context);

    _jspx_th_h_inputText_0.setParent((Tag) tag);

    _jspx_th_h_inputText_0.setValue("#{manageVirAdaptersUIBean.sortColumnId}");

    _jspx_th_h_inputText_0.setStyle("display : none");

    // Client code or a behavior can find this field only through this id, so keep the id stable.
    _jspx_th_h_inputText_0.setId("vAdapSortColumn");

    _jspx_th_h_inputText_0.doStartTag();
    if (_jspx_th_h_inputText_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_0.release();
      return true;
    }
    _jspx_th_h_inputText_0.release();
    return false;
  }

    /**
     * Spacer image of fixed 15px width that fills the first toolbar cell.
     */
    private boolean _jspx_meth_hx_graphicImageEx_3(JspTag tag, PageContext _jspx_page_context) throws Throwable {

    _jspx_page_context.getOut();

// hx:graphicImageEx

    GraphicImageExTag _jspx_th_hx_graphicImageEx_3 = new GraphicImageExTag();

    _jspx_th_hx_graphicImageEx_3.setPageContext(_jspx_page_context);

    _jspx_th_hx_graphicImageEx_3.setParent((Tag) tag);

    _jspx_th_hx_graphicImageEx_3.setValue("/images/wtable_spacer.gif");

    _jspx_th_hx_graphicImageEx_3.setStyle("width: 15px");

    _jspx_th_hx_graphicImageEx_3.doStartTag();
    if (_jspx_th_hx_graphicImageEx_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_3.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_3.release();
    return false;
  }

    /**
     * onclick on the add button refreshes manageVirAdaptersPanel and stops the default handling.
     */
    private boolean _jspx_meth_hx_behavior_1(JspTag tag, PageContext _jspx_page_context) throws Throwable {

    _jspx_page_context.getOut();

// hx:behavior

    BehaviorTag _jspx_th_hx_behavior_1 = new BehaviorTag();

    _jspx_th_hx_behavior_1.setPageContext(_jspx_page_context);

    _jspx_th_hx_behavior_1.setParent((Tag) tag);

    _jspx_th_hx_behavior_1.setEvent("onclick");

    _jspx_th_hx_behavior_1.setTargetAction("manageVirAdaptersPanel");

    _jspx_th_hx_behavior_1.setBehaviorAction("get;stop");

    _jspx_th_hx_behavior_1.doStartTag();
    if (_jspx_th_hx_behavior_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_1.release();
      return true;
    }
    _jspx_th_hx_behavior_1.release();
    return false;
  }

    /**
     * Add-adapter button. It stays disabled unless free virtual slots exist and server actions are
     * enabled, so both conditions must be true before a create can be triggered.
     */
    private boolean _jspx_meth_hx_commandExButton_1(JspTag tag, PageContext _jspx_page_context) throws Throwable {

    JspWriter out = _jspx_page_context.getOut();

// hx:commandExButton

    CommandExButtonTag _jspx_th_hx_commandExButton_1 = new CommandExButtonTag();

    _jspx_th_hx_commandExButton_1.setPageContext(_jspx_page_context);

    _jspx_th_hx_commandExButton_1.setParent((Tag) tag);

    _jspx_th_hx_commandExButton_1.setStyleClass("commandExButton");

    _jspx_th_hx_commandExButton_1.setId("addadapterid");

    _jspx_th_hx_commandExButton_1.setAction("#{manageVirAdaptersUIBean.createVirtualAdapterAdapPage}");

    _jspx_th_hx_commandExButton_1.setValue("#{msg.LBL_ADD_ADAPTER}");

    // The negation wraps the whole conjunction, so either flag being false disables the button.
    _jspx_th_hx_commandExButton_1.setDisabled("#{!(manageVirAdaptersUIBean.virtualSlotsAvail && manageServerUIBean.vserverActionEnabled)}");

    int _jspx_eval_hx_commandExButton_1 = _jspx_th_hx_commandExButton_1.doStartTag();
    if (_jspx_eval_hx_commandExButton_1 != Tag.SKIP_BODY) {
        out.write(_jsp_string14);
        if (_jspx_meth_hx_behavior_1(_jspx_th_hx_commandExButton_1, _jspx_page_context))
          return true;
        out.write(_jsp_string15);
    }
    if (_jspx_th_hx_commandExButton_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_1.release();
      return true;
    }
    _jspx_th_hx_commandExButton_1.release();
    return false;
  }

    /**
     * Unlike the add and view behaviors, the remove behavior refreshes manageServerPanel. Removing
     * an adapter can therefore change more than the adapter panel.
     */
    private boolean _jspx_meth_hx_behavior_2(JspTag tag, PageContext _jspx_page_context) throws Throwable {

    _jspx_page_context.getOut();

// hx:behavior

    BehaviorTag _jspx_th_hx_behavior_2 = new BehaviorTag();

    _jspx_th_hx_behavior_2.setPageContext(_jspx_page_context);

    _jspx_th_hx_behavior_2.setParent((Tag) tag);

    _jspx_th_hx_behavior_2.setEvent("onclick");

    _jspx_th_hx_behavior_2.setTargetAction("manageServerPanel");

    _jspx_th_hx_behavior_2.setBehaviorAction("get;stop");

    _jspx_th_hx_behavior_2.doStartTag();
    if (_jspx_th_hx_behavior_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_2.release();
      return true;
    }
    _jspx_th_hx_behavior_2.release();
    return false;
  }

    /**
     * Remove-adapter button, submitted explicitly as type submit. It is disabled only by
     * vserverActionEnabled; slot availability plays no part here.
     */
    private boolean _jspx_meth_hx_commandExButton_2(JspTag tag, PageContext _jspx_page_context) throws Throwable {

    JspWriter out = _jspx_page_context.getOut();

// hx:commandExButton

    CommandExButtonTag _jspx_th_hx_commandExButton_2 = new CommandExButtonTag();

    _jspx_th_hx_commandExButton_2.setPageContext(_jspx_page_context);

    _jspx_th_hx_commandExButton_2.setParent((Tag) tag);

    _jspx_th_hx_commandExButton_2.setStyleClass("commandExButton");

    _jspx_th_hx_commandExButton_2.setId("deleteadapterid");

    _jspx_th_hx_commandExButton_2.setAction("#{manageVirAdaptersUIBean.deleteVirtualAdapter}");

    _jspx_th_hx_commandExButton_2.setType("submit");

    _jspx_th_hx_commandExButton_2.setValue("#{msg.LBL_REMOVE_ADAPTER}");

    _jspx_th_hx_commandExButton_2.setDisabled("#{!(manageServerUIBean.vserverActionEnabled)}");

    int _jspx_eval_hx_commandExButton_2 = _jspx_th_hx_commandExButton_2.doStartTag();
    if (_jspx_eval_hx_commandExButton_2 != Tag.SKIP_BODY) {
        out.write(_jsp_string14);
        if (_jspx_meth_hx_behavior_2(_jspx_th_hx_commandExButton_2, _jspx_page_context))
          return true;
        out.write(_jsp_string15);
    }
    if (_jspx_th_hx_commandExButton_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_2.release();
      return true;
    }
    _jspx_th_hx_commandExButton_2.release();
    return false;
  }

    private boolean _jspx_meth_hx_behavior_3(JspTag tag, PageContext _jspx_page_context) throws Throwable {

    _jspx_page_context.getOut();

// hx:behavior

    BehaviorTag _jspx_th_hx_behavior_3 = new BehaviorTag();

    _jspx_th_hx_behavior_3.setPageContext(_jspx_page_context);

    _jspx_th_hx_behavior_3.setParent((Tag) tag);

    _jspx_th_hx_behavior_3.setEvent("onclick");

    _jspx_th_hx_behavior_3.setTargetAction("manageVirAdaptersPanel");

    _jspx_th_hx_behavior_3.setBehaviorAction("get;stop");

    _jspx_th_hx_behavior_3.doStartTag();
    if (_jspx_th_hx_behavior_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_3.release();
      return true;
    }
    _jspx_th_hx_behavior_3.release();
    return false;
  }

    /**
     * View button in the editable toolbar. No disabled expression is set, so it is always enabled
     * when its toolbar renders.
     */
    private boolean _jspx_meth_hx_commandExButton_3(JspTag tag, PageContext _jspx_page_context) throws Throwable {

    JspWriter out = _jspx_page_context.getOut();

// hx:commandExButton

    CommandExButtonTag _jspx_th_hx_commandExButton_3 = new CommandExButtonTag();

    _jspx_th_hx_commandExButton_3.setPageContext(_jspx_page_context);

    _jspx_th_hx_commandExButton_3.setParent((Tag) tag);

    _jspx_th_hx_commandExButton_3.setStyleClass("commandExButton");

    _jspx_th_hx_commandExButton_3.setId("viewadapterid");

    _jspx_th_hx_commandExButton_3.setAction("#{manageVirAdaptersUIBean.viewVirtualAdapter}");

    _jspx_th_hx_commandExButton_3.setValue("#{msg.LBL_VIEW_ADAPTER}");

    int _jspx_eval_hx_commandExButton_3 = _jspx_th_hx_commandExButton_3.doStartTag();
    if (_jspx_eval_hx_commandExButton_3 != Tag.SKIP_BODY) {
        out.write(_jsp_string14);
        if (_jspx_meth_hx_behavior_3(_jspx_th_hx_commandExButton_3, _jspx_page_context))
          return true;
        out.write(_jsp_string15);
    }
    if (_jspx_th_hx_commandExButton_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_3.release();
      return true;
    }
    _jspx_th_hx_commandExButton_3.release();
    return false;
  }

    private boolean _jspx_meth_hx_graphicImageEx_4(JspTag tag, PageContext _jspx_page_context) throws Throwable {

    _jspx_page_context.getOut();

// hx:graphicImageEx

    GraphicImageExTag _jspx_th_hx_graphicImageEx_4 = new GraphicImageExTag();

    _jspx_th_hx_graphicImageEx_4.setPageContext(_jspx_page_context);

    _jspx_th_hx_graphicImageEx_4.setParent((Tag) tag);

    _jspx_th_hx_graphicImageEx_4.setValue("/images/wtable_spacer.gif");

    _jspx_th_hx_graphicImageEx_4.doStartTag();
    if (_jspx_th_hx_graphicImageEx_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_4.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_4.release();
    return false;
  }

    private boolean _jspx_meth_hx_graphicImageEx_5(JspTag tag, PageContext _jspx_page_context) throws Throwable {

    _jspx_page_context.getOut();

// hx:graphicImageEx

    GraphicImageExTag _jspx_th_hx_graphicImageEx_5 = new GraphicImageExTag();

    _jspx_th_hx_graphicImageEx_5.setPageContext(_jspx_page_context);

    _jspx_th_hx_graphicImageEx_5.setParent((Tag) tag);

    _jspx_th_hx_graphicImageEx_5.setValue("/images/wtable_spacer.gif");

    _jspx_th_hx_graphicImageEx_5.doStartTag();
    if (_jspx_th_hx_graphicImageEx_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_5.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_5.release();
    return false;
  }

    /**
     * Toolbar for users with permission. It renders only when the adapter table renders and
     * permission is true. panelGrid_6 covers the opposite permission value, so at most one toolbar
     * appears.
     */
    private boolean _jspx_meth_h_panelGrid_5(JspTag tag, PageContext _jspx_page_context) throws Throwable {

    JspWriter out = _jspx_page_context.getOut();

// h:panelGrid

    PanelGridTag _jspx_th_h_panelGrid_5 = new PanelGridTag();

    _jspx_th_h_panelGrid_5.setPageContext(_jspx_page_context);

    _jspx_th_h_panelGrid_5.setParent((Tag) tag);

    // Six column classes for six columns, one per child below: spacer, add, remove, view, spacer,
    // spacer. Adding a button means changing the column count, the classes and the child count
    // together, or the cells wrap into a new row.
    _jspx_th_h_panelGrid_5.setColumnClasses("wclDataTableToolbarL,wclDataTableToolbar,wclDataTableToolbar,wclDataTableToolbar,wclDataTableToolbarBR,wclDataTableToolbarR");

    _jspx_th_h_panelGrid_5.setId("toolbarTable");

    _jspx_th_h_panelGrid_5.setColumns("6");

    _jspx_th_h_panelGrid_5.setBorder("0");

    _jspx_th_h_panelGrid_5.setCellpadding("0");

    _jspx_th_h_panelGrid_5.setCellspacing("0");

    _jspx_th_h_panelGrid_5.setWidth("100%");

    _jspx_th_h_panelGrid_5.setRendered("#{manageVirAdaptersUIBean.renderVAdapterTable && manageServerUIBean.permission}");

    // The separators come in a set order: string13 goes between the button cells and string15
    // comes before the last spacer. Reordering the children means changing these writes as well.
    int _jspx_eval_h_panelGrid_5 = _jspx_th_h_panelGrid_5.doStartTag();
    if (_jspx_eval_h_panelGrid_5 != Tag.SKIP_BODY) {
        out.write(_jsp_string13);
        if (_jspx_meth_hx_graphicImageEx_3(_jspx_th_h_panelGrid_5, _jspx_page_context))
          return true;
        out.write(_jsp_string13);
        if (_jspx_meth_hx_commandExButton_1(_jspx_th_h_panelGrid_5, _jspx_page_context))
          return true;
        out.write(_jsp_string13);
        if (_jspx_meth_hx_commandExButton_2(_jspx_th_h_panelGrid_5, _jspx_page_context))
          return true;
        out.write(_jsp_string13);
        if (_jspx_meth_hx_commandExButton_3(_jspx_th_h_panelGrid_5, _jspx_page_context))
          return true;
        out.write(_jsp_string13);
        if (_jspx_meth_hx_graphicImageEx_4(_jspx_th_h_panelGrid_5, _jspx_page_context))
          return true;
        out.write(_jsp_string15);
        if (_jspx_meth_hx_graphicImageEx_5(_jspx_th_h_panelGrid_5, _jspx_page_context))
          return true;
        out.write(_jsp_string11);
    }
    if (_jspx_th_h_panelGrid_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_5.release();
      return true;
    }
    _jspx_th_h_panelGrid_5.release();
    return false;
  }
    /**
     * Left 15px spacer for the read-only toolbar, matching the width used in the editable toolbar.
     */
    private boolean _jspx_meth_hx_graphicImageEx_6(JspTag tag, PageContext _jspx_page_context) throws Throwable {

    _jspx_page_context.getOut();

// hx:graphicImageEx

    GraphicImageExTag _jspx_th_hx_graphicImageEx_6 = new GraphicImageExTag();

    _jspx_th_hx_graphicImageEx_6.setPageContext(_jspx_page_context);

    _jspx_th_hx_graphicImageEx_6.setParent((Tag) tag);

    _jspx_th_hx_graphicImageEx_6.setValue("/images/wtable_spacer.gif");

    _jspx_th_hx_graphicImageEx_6.setStyle("width: 15px");

    _jspx_th_hx_graphicImageEx_6.doStartTag();
    if (_jspx_th_hx_graphicImageEx_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_6.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_6.release();
    return false;
  }

    private boolean _jspx_meth_hx_behavior_4(JspTag tag, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();

// hx:behavior

    BehaviorTag _jspx_th_hx_behavior_4 = new BehaviorTag();

    _jspx_th_hx_behavior_4.setPageContext(_jspx_page_context);

    _jspx_th_hx_behavior_4.setParent((Tag) tag);

    _jspx_th_hx_behavior_4.setEvent("onclick");

    _jspx_th_hx_behavior_4.setTargetAction("manageVirAdaptersPanel");

    _jspx_th_hx_behavior_4.setBehaviorAction("get;stop");

    _jspx_th_hx_behavior_4.doStartTag();
    if (_jspx_th_hx_behavior_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_4.release();
      return true;
    }
    _jspx_th_hx_behavior_4.release();
    return false;
  }

  /**
   * View-only button for users without permission. It calls the same viewVirtualAdapter action as
   * viewadapterid but has its own id.
   */
  private boolean _jspx_meth_hx_commandExButton_4(JspTag tag, PageContext _jspx_page_context) throws Throwable {JspWriter out = _jspx_page_context.getOut();

// hx:commandExButton

    CommandExButtonTag _jspx_th_hx_commandExButton_4 = new CommandExButtonTag();

    _jspx_th_hx_commandExButton_4.setPageContext(_jspx_page_context);

    _jspx_th_hx_commandExButton_4.setParent((Tag) tag);

    _jspx_th_hx_commandExButton_4.setStyleClass("commandExButton");

    // The id differs from viewadapterid, so the two toolbars never give two components the same
    // id.
    _jspx_th_hx_commandExButton_4.setId("viewadapteridPerm");

    _jspx_th_hx_commandExButton_4.setAction("#{manageVirAdaptersUIBean.viewVirtualAdapter}");

    _jspx_th_hx_commandExButton_4.setValue("#{msg.LBL_VIEW_ADAPTER}");

    int _jspx_eval_hx_commandExButton_4 = _jspx_th_hx_commandExButton_4.doStartTag();
    if (_jspx_eval_hx_commandExButton_4 != Tag.SKIP_BODY) {
        out.write(_jsp_string14);
        if (_jspx_meth_hx_behavior_4(_jspx_th_hx_commandExButton_4, _jspx_page_context))
          return true;
        out.write(_jsp_string15);
    }
    if (_jspx_th_hx_commandExButton_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_4.release();
      return true;
    }
    _jspx_th_hx_commandExButton_4.release();
    return false;
  }

    private boolean _jspx_meth_hx_graphicImageEx_7(JspTag tag, PageContext _jspx_page_context) throws Throwable {

    _jspx_page_context.getOut();

// hx:graphicImageEx

    GraphicImageExTag _jspx_th_hx_graphicImageEx_7 = new GraphicImageExTag();

    _jspx_th_hx_graphicImageEx_7.setPageContext(_jspx_page_context);

    _jspx_th_hx_graphicImageEx_7.setParent((Tag) tag);

    _jspx_th_hx_graphicImageEx_7.setValue("/images/wtable_spacer.gif");

    _jspx_th_hx_graphicImageEx_7.doStartTag();
    if (_jspx_th_hx_graphicImageEx_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_7.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_7.release();
    return false;
  }

    private boolean _jspx_meth_hx_graphicImageEx_8(JspTag tag, PageContext _jspx_page_context) throws Throwable {

    _jspx_page_context.getOut();

// hx:graphicImageEx

    GraphicImageExTag _jspx_th_hx_graphicImageEx_8 = new GraphicImageExTag();

    _jspx_th_hx_graphicImageEx_8.setPageContext(_jspx_page_context);

    _jspx_th_hx_graphicImageEx_8.setParent((Tag) tag);

    _jspx_th_hx_graphicImageEx_8.setValue("/images/wtable_spacer.gif");

    _jspx_th_hx_graphicImageEx_8.doStartTag();
    if (_jspx_th_hx_graphicImageEx_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_8.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_8.release();
    return false;
  }

    /**
     * Read-only toolbar. It renders when the table renders and permission is false, offering only
     * the view button.
     */
    private boolean _jspx_meth_h_panelGrid_6(JspTag tag, PageContext _jspx_page_context) throws Throwable {

    JspWriter out = _jspx_page_context.getOut();

// h:panelGrid

    PanelGridTag _jspx_th_h_panelGrid_6 = new PanelGridTag();

    _jspx_th_h_panelGrid_6.setPageContext(_jspx_page_context);

    _jspx_th_h_panelGrid_6.setParent((Tag) tag);

    // Four column classes for four columns and four children: spacer, view, spacer, spacer. These
    // three counts have to stay equal.
    _jspx_th_h_panelGrid_6.setColumnClasses("wclDataTableToolbarL,wclDataTableToolbar,wclDataTableToolbarBR,wclDataTableToolbarR");

    _jspx_th_h_panelGrid_6.setId("toolbarPermVATable");

    _jspx_th_h_panelGrid_6.setColumns("4");

    _jspx_th_h_panelGrid_6.setBorder("0");

    _jspx_th_h_panelGrid_6.setCellpadding("0");

    _jspx_th_h_panelGrid_6.setCellspacing("0");

    _jspx_th_h_panelGrid_6.setWidth("100%");

    // This has to stay the exact complement of the permission test in panelGrid_5. Otherwise both
    // toolbars, or neither, would show.
    _jspx_th_h_panelGrid_6.setRendered("#{manageVirAdaptersUIBean.renderVAdapterTable && (!manageServerUIBean.permission)}");

    int _jspx_eval_h_panelGrid_6 = _jspx_th_h_panelGrid_6.doStartTag();
    if (_jspx_eval_h_panelGrid_6 != Tag.SKIP_BODY) {
        out.write(_jsp_string15);
        if (_jspx_meth_hx_graphicImageEx_6(_jspx_th_h_panelGrid_6, _jspx_page_context))
          return true;
        out.write(_jsp_string15);
        if (_jspx_meth_hx_commandExButton_4(_jspx_th_h_panelGrid_6, _jspx_page_context))
          return true;
        out.write(_jsp_string13);
        if (_jspx_meth_hx_graphicImageEx_7(_jspx_th_h_panelGrid_6, _jspx_page_context))
          return true;
        out.write(_jsp_string15);
        if (_jspx_meth_hx_graphicImageEx_8(_jspx_th_h_panelGrid_6, _jspx_page_context))
          return true;
        out.write(_jsp_string11);
    }
    if (_jspx_th_h_panelGrid_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_6.release();
      return true;
    }
    _jspx_th_h_panelGrid_6.release();
    return false;
  }
}
