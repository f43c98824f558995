package cynovik.jsps.createserver.dialog;

/**
 * A page class that renders the logical port configuration dialog from JSF tag handlers. Each
 * private method builds one tag and returns true only when that tag's doEndTag asks to skip the
 * rest of the page. Callers must return true at once when a child method does, so that the request
 * stops.
 */
public final class _ConfigLogicalPort extends com.ibm.ws.jsp.runtime.HttpJspBase implements com.ibm.ws.jsp.runtime.JspClassInformation
{

	private static final char[] _jsp_string5;
	private static final char[] _jsp_string6;
	private static final char[] _jsp_string8;
	private static final char[] _jsp_string9;
	private static final char[] _jsp_string10;
	private static final char[] _jsp_string19;
	private static final char[] _jsp_string30;
	private static final char[] _jsp_string31;
	private static final char[] _jsp_string33;
	private static final char[] _jsp_string34;
	private static final char[] _jsp_string35;
	private static final char[] _jsp_string36;
	private static final char[] _jsp_string37;
	private static final char[] _jsp_string45;
	private static final char[] _jsp_string46;
	private static final char[] _jsp_string47;
	private static final char[] _jsp_string48;
	private static final char[] _jsp_string49;

	/**
	 * Renders a four-column grid nested in selectMacAddrPanel. The grid holds a label, two output
	 * texts, a checkbox and a second label, placed left to right in that order. The order decides
	 * which column each cell lands in, so reordering the calls moves cells between columns.
	 */
	private boolean _jspx_meth_h_panelGrid_28( javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_27, javax.servlet.jsp.PageContext pageContext ) throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_28 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_h_panelGrid_28.setPageContext( pageContext );
		_jspx_th_h_panelGrid_28.setParent( (javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_27 );
		_jspx_th_h_panelGrid_28.setColumns( "4" );
		int _jspx_eval_h_panelGrid_28 = _jspx_th_h_panelGrid_28.doStartTag();
		// A zero from doStartTag is SKIP_BODY. In that case none of the children or template text
		// in between are written, and only doEndTag runs.
		if ( _jspx_eval_h_panelGrid_28 != 0 )
		{
			out.write( _jsp_string9 );
			if ( _jspx_meth_usmc_outputLabel_21( (javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_28, pageContext ) )
				return true;
			out.write( _jsp_string9 );
			if ( _jspx_meth_h_outputText_24( (javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_28, pageContext ) )
				return true;
			out.write( _jsp_string45 );
			if ( _jspx_meth_h_outputText_25( (javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_28, pageContext ) )
				return true;
			out.write( _jsp_string46 );
			if ( _jspx_meth_vsmfaces_selectBooleanCheckBox_6( (javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_28, pageContext ) )
				return true;
			out.write( _jsp_string9 );
			if ( _jspx_meth_vsmfaces_outputLabel_22( (javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_28, pageContext ) )
				return true;
			out.write( _jsp_string47 );
		}
		// SKIP_PAGE from doEndTag travels up as true through every enclosing method, so nothing
		// after this grid is written. The handler is released on both paths.
		if ( _jspx_th_h_panelGrid_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			_jspx_th_h_panelGrid_28.release();
			return true;
		}
		_jspx_th_h_panelGrid_28.release();
		return false;
	}

	/**
	 * Label for the custom MAC address field. Its "for" value must match the id set in
	 * _jspx_meth_vsmfaces_inputText_4, and its own id must match that input's labelId. Renaming
	 * one side alone breaks the pairing.
	 */
	private boolean _jspx_meth_vsmfaces_outputLabel_23( javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_29, javax.servlet.jsp.PageContext pageContext ) throws Throwable
	{
		// Only the tag writes output here. The writer is fetched but not kept, because this tag
		// has no body or template text of its own.
		pageContext.getOut();
		com.ibm.dpsm.console.vsm.view.customfaces.OutputLabelTag _jspx_th_vsmfaces_outputLabel_23 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputLabelTag();
		_jspx_th_vsmfaces_outputLabel_23.setPageContext( pageContext );
		_jspx_th_vsmfaces_outputLabel_23.setParent( (javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_29 );
		_jspx_th_vsmfaces_outputLabel_23.setId( "customMacAddressInputTextLabel" );
		_jspx_th_vsmfaces_outputLabel_23.setFor( "customMacAddressInputText" );
		_jspx_th_vsmfaces_outputLabel_23.setValue( "#{msg.ENTER_MAC_ADDRESS}" );
		// The label and the input text share this uiproperty expression, so both are bound to the
		// same customMacAddress value.
		_jspx_th_vsmfaces_outputLabel_23.setUiproperty( "#{sriov_bean.configDetails.customMacAddress}" );
		_jspx_th_vsmfaces_outputLabel_23.doStartTag();
		if ( _jspx_th_vsmfaces_outputLabel_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			_jspx_th_vsmfaces_outputLabel_23.release();
			return true;
		}
		_jspx_th_vsmfaces_outputLabel_23.release();
		return false;
	}

	/**
	 * Input for a custom MAC address. The id and labelId cross-reference the label built in
	 * _jspx_meth_vsmfaces_outputLabel_23.
	 */
	private boolean _jspx_meth_vsmfaces_inputText_4( javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_29, javax.servlet.jsp.PageContext pageContext ) throws Throwable
	{
		pageContext.getOut();
		com.ibm.dpsm.console.vsm.view.customfaces.InputTextTag _jspx_th_vsmfaces_inputText_4 = new com.ibm.dpsm.console.vsm.view.customfaces.InputTextTag();
		_jspx_th_vsmfaces_inputText_4.setPageContext( pageContext );
		_jspx_th_vsmfaces_inputText_4.setParent( (javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_29 );
		_jspx_th_vsmfaces_inputText_4.setId( "customMacAddressInputText" );
		_jspx_th_vsmfaces_inputText_4.setLabelId( "customMacAddressInputTextLabel" );
		_jspx_th_vsmfaces_inputText_4.setUiproperty( "#{sriov_bean.configDetails.customMacAddress}" );
		_jspx_th_vsmfaces_inputText_4.doStartTag();
		if ( _jspx_th_vsmfaces_inputText_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			_jspx_th_vsmfaces_inputText_4.release();
			return true;
		}
		_jspx_th_vsmfaces_inputText_4.release();
		return false;
	}

	/**
	 * Two-column grid of label and input. It is shown only when overideMacAddress evaluates to
	 * true. When it is not rendered, its children produce no markup, although the methods below
	 * still run.
	 */
	private boolean _jspx_meth_h_panelGrid_29( javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_27, javax.servlet.jsp.PageContext pageContext ) throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_29 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_h_panelGrid_29.setPageContext( pageContext );
		_jspx_th_h_panelGrid_29.setParent( (javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_27 );
		_jspx_th_h_panelGrid_29.setId( "CustomMacAddressPanel" );
		// The expression calls booleanValue on the property, so the property is expected to be a
		// Boolean object rather than a primitive boolean.
		_jspx_th_h_panelGrid_29.setRendered( "#{sriov_bean.configDetails.overideMacAddress.booleanValue}" );
		_jspx_th_h_panelGrid_29.setColumns( "2" );
		int _jspx_eval_h_panelGrid_29 = _jspx_th_h_panelGrid_29.doStartTag();
		if ( _jspx_eval_h_panelGrid_29 != 0 )
		{
			out.write( _jsp_string9 );
			if ( _jspx_meth_vsmfaces_outputLabel_23( (javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_29, pageContext ) )
				return true;
			out.write( _jsp_string9 );
			if ( _jspx_meth_vsmfaces_inputText_4( (javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_29, pageContext ) )
				return true;
			// The template strings written between children are static markup. Which string goes
			// where is fixed by the page layout, not by the data.
			out.write( _jsp_string8 );
		}
		if ( _jspx_th_h_panelGrid_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			_jspx_th_h_panelGrid_29.release();
			return true;
		}
		_jspx_th_h_panelGrid_29.release();
		return false;
	}

	/**
	 * Grid with id selectMacAddrPanel. It writes, in this order: an ajax refresh hook, the
	 * four-column option grid, and the conditional custom address grid.
	 */
	private boolean _jspx_meth_h_panelGrid_27( javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_26, javax.servlet.jsp.PageContext pageContext ) throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_27 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_h_panelGrid_27.setPageContext( pageContext );
		_jspx_th_h_panelGrid_27.setParent( (javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_26 );
		_jspx_th_h_panelGrid_27.setId( "selectMacAddrPanel" );
		int _jspx_eval_h_panelGrid_27 = _jspx_th_h_panelGrid_27.doStartTag();
		if ( _jspx_eval_h_panelGrid_27 != 0 )
		{
			out.write( _jsp_string19 );
			// The refresh hook is placed first inside the panel, ahead of the grid content.
			if ( _jspx_meth_hx_ajaxRefreshSubmit_5( (javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_27, pageContext ) )
				return true;
			out.write( _jsp_string8 );
			if ( _jspx_meth_h_panelGrid_28( (javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_27, pageContext ) )
				return true;
			out.write( _jsp_string48 );
			if ( _jspx_meth_h_panelGrid_29( (javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_27, pageContext ) )
				return true;
			out.write( _jsp_string5 );
		}
		if ( _jspx_th_h_panelGrid_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			_jspx_th_h_panelGrid_27.release();
			return true;
		}
		_jspx_th_h_panelGrid_27.release();
		return false;
	}

	/**
	 * Ajax refresh hook for the panel with id macAddrRestriction. Its id,
	 * macAddrRestrictionRequest, sits inside that panel. The behaviors below name
	 * macAddrRestriction as their target action, so the ids must stay in step.
	 */
	private boolean _jspx_meth_hx_ajaxRefreshSubmit_6( javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_30, javax.servlet.jsp.PageContext pageContext ) throws Throwable
	{
		pageContext.getOut();
		com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_6 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
		_jspx_th_hx_ajaxRefreshSubmit_6.setPageContext( pageContext );
		_jspx_th_hx_ajaxRefreshSubmit_6.setParent( (javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_30 );
		_jspx_th_hx_ajaxRefreshSubmit_6.setId( "macAddrRestrictionRequest" );
		_jspx_th_hx_ajaxRefreshSubmit_6.doStartTag();
		if ( _jspx_th_hx_ajaxRefreshSubmit_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			_jspx_th_hx_ajaxRefreshSubmit_6.release();
			return true;
		}
		_jspx_th_hx_ajaxRefreshSubmit_6.release();
		return false;
	}

	/**
	 * Heading label for the MAC address restriction radio group. Its "for" value must equal the
	 * radio's id, macAddrRestrictionRadio.
	 */
	private boolean _jspx_meth_usmc_outputLabel_24( javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_30, javax.servlet.jsp.PageContext pageContext ) throws Throwable
	{
		pageContext.getOut();
		com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_24 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_24.setPageContext( pageContext );
		_jspx_th_usmc_outputLabel_24.setParent( (javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_30 );
		_jspx_th_usmc_outputLabel_24.setId( "macAddrRestrictionLabel" );
		_jspx_th_usmc_outputLabel_24.setValue( "#{msg.LBL_MACADDR_RES}" );
		_jspx_th_usmc_outputLabel_24.setFor( "macAddrRestrictionRadio" );
		_jspx_th_usmc_outputLabel_24.doStartTag();
		if ( _jspx_th_usmc_outputLabel_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			_jspx_th_usmc_outputLabel_24.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_24.release();
		return false;
	}

	/**
	 * Supplies the radio choices from macAddressResType. It has to be a child of the radio tag,
	 * because selectItems takes its options from its parent component.
	 */
	private boolean _jspx_meth_f_selectItems_5( javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectOneRadio_2, javax.servlet.jsp.PageContext pageContext ) throws Throwable
	{
		pageContext.getOut();
		com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_5 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
		_jspx_th_f_selectItems_5.setPageContext( pageContext );
		_jspx_th_f_selectItems_5.setParent( (javax.servlet.jsp.tagext.Tag)_jspx_th_h_selectOneRadio_2 );
		_jspx_th_f_selectItems_5.setId( "macAddrResItems" );
		_jspx_th_f_selectItems_5.setValue( "#{sriov_bean.configDetails.macAddressResType}" );
		_jspx_th_f_selectItems_5.doStartTag();
		if ( _jspx_th_f_selectItems_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			_jspx_th_f_selectItems_5.release();
			return true;
		}
		_jspx_th_f_selectItems_5.release();
		return false;
	}

	/**
	 * Attaches an onclick behavior to the radio group. "get;stop" runs the ajax get for the
	 * macAddrRestriction panel and then stops the event, so a click refreshes that panel instead
	 * of submitting the form.
	 */
	private boolean _jspx_meth_hx_behavior_7( javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectOneRadio_2, javax.servlet.jsp.PageContext pageContext ) throws Throwable
	{
		pageContext.getOut();
		com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_7 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
		_jspx_th_hx_behavior_7.setPageContext( pageContext );
		_jspx_th_hx_behavior_7.setParent( (javax.servlet.jsp.tagext.Tag)_jspx_th_h_selectOneRadio_2 );
		_jspx_th_hx_behavior_7.setId( "macAddrRestrictionBehaviousId" );
		_jspx_th_hx_behavior_7.setEvent( "onclick" );
		_jspx_th_hx_behavior_7.setBehaviorAction( "get;stop" );
		// The target here must equal the radio id set in _jspx_meth_h_selectOneRadio_2. Otherwise
		// the behavior binds to no element.
		_jspx_th_hx_behavior_7.setTarget( "macAddrRestrictionRadio" );
		_jspx_th_hx_behavior_7.setTargetAction( "macAddrRestriction" );
		_jspx_th_hx_behavior_7.doStartTag();
		if ( _jspx_th_hx_behavior_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			_jspx_th_hx_behavior_7.release();
			return true;
		}
		_jspx_th_hx_behavior_7.release();
		return false;
	}

	/**
	 * Radio group whose selected value is bound to selectedMacAddrRes. pageDirection lays the
	 * options out vertically. Its children are the option list and the click behavior, written in
	 * that order.
	 */
	private boolean _jspx_meth_h_selectOneRadio_2( javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_30, javax.servlet.jsp.PageContext pageContext ) throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.SelectOneRadioTag _jspx_th_h_selectOneRadio_2 = new com.sun.faces.taglib.html_basic.SelectOneRadioTag();
		_jspx_th_h_selectOneRadio_2.setPageContext( pageContext );
		_jspx_th_h_selectOneRadio_2.setParent( (javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_30 );
		_jspx_th_h_selectOneRadio_2.setId( "macAddrRestrictionRadio" );
		_jspx_th_h_selectOneRadio_2.setValue( "#{sriov_bean.configDetails.selectedMacAddrRes}" );
		_jspx_th_h_selectOneRadio_2.setLayout( "pageDirection" );
		int _jspx_eval_h_selectOneRadio_2 = _jspx_th_h_selectOneRadio_2.doStartTag();
		if ( _jspx_eval_h_selectOneRadio_2 != 0 )
		{
			out.write( _jsp_string10 );
			if ( _jspx_meth_f_selectItems_5( (javax.servlet.jsp.tagext.JspTag)_jspx_th_h_selectOneRadio_2, pageContext ) )
				return true;
			out.write( _jsp_string10 );
			if ( _jspx_meth_hx_behavior_7( (javax.servlet.jsp.tagext.JspTag)_jspx_th_h_selectOneRadio_2, pageContext ) )
				return true;
			out.write( _jsp_string31 );
		}
		if ( _jspx_th_h_selectOneRadio_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			_jspx_th_h_selectOneRadio_2.release();
			return true;
		}
		_jspx_th_h_selectOneRadio_2.release();
		return false;
	}

	/**
	 * Label for the custom restriction address input. Its id, "for" value and uiproperty must pair
	 * with _jspx_meth_vsmfaces_inputText_5.
	 */
	private boolean _jspx_meth_vsmfaces_outputLabel_25( javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_31, javax.servlet.jsp.PageContext pageContext ) throws Throwable
	{
		pageContext.getOut();
		com.ibm.dpsm.console.vsm.view.customfaces.OutputLabelTag _jspx_th_vsmfaces_outputLabel_25 = new com.ibm.dpsm.console.vsm.view.customfaces.OutputLabelTag();
		_jspx_th_vsmfaces_outputLabel_25.setPageContext( pageContext );
		_jspx_th_vsmfaces_outputLabel_25.setParent( (javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_31 );
		_jspx_th_vsmfaces_outputLabel_25.setId( "customMacAddrResLabel" );
		_jspx_th_vsmfaces_outputLabel_25.setFor( "customMacAddrResInputText" );
		_jspx_th_vsmfaces_outputLabel_25.setValue( "#{msg.LBL_MACADDR_RES_INPUTADD}" );
		_jspx_th_vsmfaces_outputLabel_25.setUiproperty( "#{sriov_bean.configDetails.customMacAddRestriction}" );
		_jspx_th_vsmfaces_outputLabel_25.doStartTag();
		if ( _jspx_th_vsmfaces_outputLabel_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			_jspx_th_vsmfaces_outputLabel_25.release();
			return true;
		}
		_jspx_th_vsmfaces_outputLabel_25.release();
		return false;
	}

	/**
	 * Input for a MAC address to add to the allowed list. Its labelId points back to
	 * customMacAddrResLabel.
	 */
	private boolean _jspx_meth_vsmfaces_inputText_5( javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_31, javax.servlet.jsp.PageContext pageContext ) throws Throwable
	{
		pageContext.getOut();
		com.ibm.dpsm.console.vsm.view.customfaces.InputTextTag _jspx_th_vsmfaces_inputText_5 = new com.ibm.dpsm.console.vsm.view.customfaces.InputTextTag();
		_jspx_th_vsmfaces_inputText_5.setPageContext( pageContext );
		_jspx_th_vsmfaces_inputText_5.setParent( (javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_31 );
		_jspx_th_vsmfaces_inputText_5.setId( "customMacAddrResInputText" );
		_jspx_th_vsmfaces_inputText_5.setLabelId( "customMacAddrResLabel" );
		_jspx_th_vsmfaces_inputText_5.setUiproperty( "#{sriov_bean.configDetails.customMacAddRestriction}" );
		_jspx_th_vsmfaces_inputText_5.doStartTag();
		if ( _jspx_th_vsmfaces_inputText_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			_jspx_th_vsmfaces_inputText_5.release();
			return true;
		}
		_jspx_th_vsmfaces_inputText_5.release();
		return false;
	}

	/**
	 * Click behavior for the Add button. Like the radio behavior, it runs an ajax get that
	 * refreshes the macAddrRestriction panel and stops the event.
	 */
	private boolean _jspx_meth_hx_behavior_8( javax.servlet.jsp.tagext.JspTag _jspx_th_hx_commandExButton_3, javax.servlet.jsp.PageContext pageContext ) throws Throwable
	{
		pageContext.getOut();
		com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_8 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
		_jspx_th_hx_behavior_8.setPageContext( pageContext );
		_jspx_th_hx_behavior_8.setParent( (javax.servlet.jsp.tagext.Tag)_jspx_th_hx_commandExButton_3 );
		_jspx_th_hx_behavior_8.setId( "macResAddBehaviouId" );
		_jspx_th_hx_behavior_8.setEvent( "onclick" );
		// The target must match the button id addMacAddrResbutton set in
		// _jspx_meth_hx_commandExButton_3.
		_jspx_th_hx_behavior_8.setTarget( "addMacAddrResbutton" );
		_jspx_th_hx_behavior_8.setTargetAction( "macAddrRestriction" );
		_jspx_th_hx_behavior_8.setBehaviorAction( "get;stop" );
		_jspx_th_hx_behavior_8.doStartTag();
		if ( _jspx_th_hx_behavior_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			_jspx_th_hx_behavior_8.release();
			return true;
		}
		_jspx_th_hx_behavior_8.release();
		return false;
	}

	/**
	 * Add button. It is bound to sriov_bean.addAllowedMacAddr. The nested behavior is a body child
	 * of the button, so it runs only when the button's doStartTag returns non-zero.
	 */
	private boolean _jspx_meth_hx_commandExButton_3( javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_31, javax.servlet.jsp.PageContext pageContext ) throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_3 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
		_jspx_th_hx_commandExButton_3.setPageContext( pageContext );
		_jspx_th_hx_commandExButton_3.setParent( (javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_31 );
		_jspx_th_hx_commandExButton_3.setAction( "#{sriov_bean.addAllowedMacAddr}" );
		_jspx_th_hx_commandExButton_3.setValue( "#{msg.LBL_ADD}" );
		_jspx_th_hx_commandExButton_3.setType( "submit" );
		_jspx_th_hx_commandExButton_3.setId( "addMacAddrResbutton" );
		int _jspx_eval_hx_commandExButton_3 = _jspx_th_hx_commandExButton_3.doStartTag();
		if ( _jspx_eval_hx_commandExButton_3 != 0 )
		{
			out.write( _jsp_string10 );
			if ( _jspx_meth_hx_behavior_8( (javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_commandExButton_3, pageContext ) )
				return true;
			out.write( _jsp_string9 );
		}
		if ( _jspx_th_hx_commandExButton_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			_jspx_th_hx_commandExButton_3.release();
			return true;
		}
		_jspx_th_hx_commandExButton_3.release();
		return false;
	}

	/**
	 * Three-column row made of label, input and Add button. It is rendered only when
	 * renderCustomMacRestriction is true. The same condition guards _jspx_meth_h_panelGrid_32, so
	 * the add row and the remove row appear and disappear together.
	 */
	private boolean _jspx_meth_h_panelGrid_31( javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_30, javax.servlet.jsp.PageContext pageContext ) throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_31 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_h_panelGrid_31.setPageContext( pageContext );
		_jspx_th_h_panelGrid_31.setParent( (javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_30 );
		_jspx_th_h_panelGrid_31.setId( "custommacAddrRestrictionPanel" );
		_jspx_th_h_panelGrid_31.setColumns( "3" );
		_jspx_th_h_panelGrid_31.setRendered( "#{sriov_bean.configDetails.renderCustomMacRestriction.booleanValue}" );
		int _jspx_eval_h_panelGrid_31 = _jspx_th_h_panelGrid_31.doStartTag();
		if ( _jspx_eval_h_panelGrid_31 != 0 )
		{
			out.write( _jsp_string9 );
			if ( _jspx_meth_vsmfaces_outputLabel_25( (javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_31, pageContext ) )
				return true;
			out.write( _jsp_string9 );
			if ( _jspx_meth_vsmfaces_inputText_5( (javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_31, pageContext ) )
				return true;
			out.write( _jsp_string9 );
			if ( _jspx_meth_hx_commandExButton_3( (javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_31, pageContext ) )
				return true;
			out.write( _jsp_string8 );
		}
		if ( _jspx_th_h_panelGrid_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			_jspx_th_h_panelGrid_31.release();
			return true;
		}
		_jspx_th_h_panelGrid_31.release();
		return false;
	}

	/**
	 * Label for the allowed addresses list box. Its "for" value must equal the list box id
	 * allowedMacAddressesListBox.
	 */
	private boolean _jspx_meth_usmc_outputLabel_26( javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_32, javax.servlet.jsp.PageContext pageContext ) throws Throwable
	{
		pageContext.getOut();
		com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_26 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_26.setPageContext( pageContext );
		_jspx_th_usmc_outputLabel_26.setParent( (javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_32 );
		_jspx_th_usmc_outputLabel_26.setId( "allowedMacAddressText" );
		_jspx_th_usmc_outputLabel_26.setFor( "allowedMacAddressesListBox" );
		_jspx_th_usmc_outputLabel_26.setValue( "#{msg.LBL_MACADDR_RES_INPUTREM}" );
		_jspx_th_usmc_outputLabel_26.doStartTag();
		if ( _jspx_th_usmc_outputLabel_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			_jspx_th_usmc_outputLabel_26.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_26.release();
		return false;
	}

	/**
	 * Fills the list box from allowedMacAddrs. It must stay a child of the list box tag.
	 */
	private boolean _jspx_meth_f_selectItems_6( javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectManyListbox_1, javax.servlet.jsp.PageContext pageContext ) throws Throwable
	{
		pageContext.getOut();
		com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_6 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
		_jspx_th_f_selectItems_6.setPageContext( pageContext );
		_jspx_th_f_selectItems_6.setParent( (javax.servlet.jsp.tagext.Tag)_jspx_th_h_selectManyListbox_1 );
		_jspx_th_f_selectItems_6.setId( "allowedMacAddrResIds" );
		_jspx_th_f_selectItems_6.setValue( "#{sriov_bean.configDetails.allowedMacAddrs}" );
		_jspx_th_f_selectItems_6.doStartTag();
		if ( _jspx_th_f_selectItems_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			_jspx_th_f_selectItems_6.release();
			return true;
		}
		_jspx_th_f_selectItems_6.release();
		return false;
	}

	/**
	 * Multi-select list of the allowed addresses. The chosen entries are bound to
	 * selectedMacAddrs, and the Remove button acts on them. The list shows four rows at a width of
	 * 160 pixels.
	 */
	private boolean _jspx_meth_h_selectManyListbox_1( javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_32, javax.servlet.jsp.PageContext pageContext ) throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.SelectManyListboxTag _jspx_th_h_selectManyListbox_1 = new com.sun.faces.taglib.html_basic.SelectManyListboxTag();
		_jspx_th_h_selectManyListbox_1.setPageContext( pageContext );
		_jspx_th_h_selectManyListbox_1.setParent( (javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_32 );
		_jspx_th_h_selectManyListbox_1.setValue( "#{sriov_bean.configDetails.selectedMacAddrs}" );
		_jspx_th_h_selectManyListbox_1.setSize( "4" );
		_jspx_th_h_selectManyListbox_1.setStyle( "width: 160px" );
		_jspx_th_h_selectManyListbox_1.setId( "allowedMacAddressesListBox" );
		int _jspx_eval_h_selectManyListbox_1 = _jspx_th_h_selectManyListbox_1.doStartTag();
		if ( _jspx_eval_h_selectManyListbox_1 != 0 )
		{
			out.write( _jsp_string35 );
			if ( _jspx_meth_f_selectItems_6( (javax.servlet.jsp.tagext.JspTag)_jspx_th_h_selectManyListbox_1, pageContext ) )
				return true;
			out.write( _jsp_string36 );
		}
		if ( _jspx_th_h_selectManyListbox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			_jspx_th_h_selectManyListbox_1.release();
			return true;
		}
		_jspx_th_h_selectManyListbox_1.release();
		return false;
	}

	/**
	 * Click behavior for the Remove button. It refreshes the macAddrRestriction panel through ajax
	 * and stops the event.
	 */
	private boolean _jspx_meth_hx_behavior_9( javax.servlet.jsp.tagext.JspTag _jspx_th_hx_commandExButton_4, javax.servlet.jsp.PageContext pageContext ) throws Throwable
	{
		pageContext.getOut();
		com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_9 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
		_jspx_th_hx_behavior_9.setPageContext( pageContext );
		_jspx_th_hx_behavior_9.setParent( (javax.servlet.jsp.tagext.Tag)_jspx_th_hx_commandExButton_4 );
		_jspx_th_hx_behavior_9.setId( "macAddrResRemoveBehaviouId" );
		_jspx_th_hx_behavior_9.setEvent( "onclick" );
		// The target must match the button id removeMacAddrResbutton.
		_jspx_th_hx_behavior_9.setTarget( "removeMacAddrResbutton" );
		_jspx_th_hx_behavior_9.setTargetAction( "macAddrRestriction" );
		_jspx_th_hx_behavior_9.setBehaviorAction( "get;stop" );
		_jspx_th_hx_behavior_9.doStartTag();
		if ( _jspx_th_hx_behavior_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			_jspx_th_hx_behavior_9.release();
			return true;
		}
		_jspx_th_hx_behavior_9.release();
		return false;
	}

	/**
	 * Remove button. It is bound to sriov_bean.removeSelectMacAddrs, which acts on the entries
	 * selected in the list box.
	 */
	private boolean _jspx_meth_hx_commandExButton_4( javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_32, javax.servlet.jsp.PageContext pageContext ) throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_4 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
		_jspx_th_hx_commandExButton_4.setPageContext( pageContext );
		_jspx_th_hx_commandExButton_4.setParent( (javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_32 );
		_jspx_th_hx_commandExButton_4.setAction( "#{sriov_bean.removeSelectMacAddrs}" );
		_jspx_th_hx_commandExButton_4.setValue( "#{msg.LBL_REMOVE}" );
		_jspx_th_hx_commandExButton_4.setType( "submit" );
		_jspx_th_hx_commandExButton_4.setId( "removeMacAddrResbutton" );
		int _jspx_eval_hx_commandExButton_4 = _jspx_th_hx_commandExButton_4.doStartTag();
		if ( _jspx_eval_hx_commandExButton_4 != 0 )
		{
			out.write( _jsp_string36 );
			if ( _jspx_meth_hx_behavior_9( (javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_commandExButton_4, pageContext ) )
				return true;
			out.write( _jsp_string36 );
		}
		if ( _jspx_th_hx_commandExButton_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			_jspx_th_hx_commandExButton_4.release();
			return true;
		}
		_jspx_th_hx_commandExButton_4.release();
		return false;
	}

	/**
	 * Three-column row made of label, list box and Remove button. It shares its rendered condition
	 * with _jspx_meth_h_panelGrid_31.
	 */
	private boolean _jspx_meth_h_panelGrid_32( javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_30, javax.servlet.jsp.PageContext pageContext ) throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_32 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_h_panelGrid_32.setPageContext( pageContext );
		_jspx_th_h_panelGrid_32.setParent( (javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_30 );
		_jspx_th_h_panelGrid_32.setId( "customMacAddrsseSResPanel" );
		_jspx_th_h_panelGrid_32.setColumns( "3" );
		_jspx_th_h_panelGrid_32.setRendered( "#{sriov_bean.configDetails.renderCustomMacRestriction.booleanValue}" );
		int _jspx_eval_h_panelGrid_32 = _jspx_th_h_panelGrid_32.doStartTag();
		if ( _jspx_eval_h_panelGrid_32 != 0 )
		{
			out.write( _jsp_string33 );
			if ( _jspx_meth_usmc_outputLabel_26( (javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_32, pageContext ) )
				return true;
			out.write( _jsp_string34 );
			if ( _jspx_meth_h_selectManyListbox_1( (javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_32, pageContext ) )
				return true;
			out.write( _jsp_string37 );
			if ( _jspx_meth_hx_commandExButton_4( (javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_32, pageContext ) )
				return true;
			out.write( _jsp_string8 );
		}
		if ( _jspx_th_h_panelGrid_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			_jspx_th_h_panelGrid_32.release();
			return true;
		}
		_jspx_th_h_panelGrid_32.release();
		return false;
	}

	/**
	 * Grid with id macAddrRestriction. It is the panel that the ajax refresh and all three
	 * behaviors point at. The refresh hook is written first, then the label, the radio group, the
	 * add row and the remove row. Changing this id requires changing every targetAction that names
	 * it.
	 */
	private boolean _jspx_meth_h_panelGrid_30( javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_26, javax.servlet.jsp.PageContext pageContext ) throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_30 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_h_panelGrid_30.setPageContext( pageContext );
		_jspx_th_h_panelGrid_30.setParent( (javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_26 );
		_jspx_th_h_panelGrid_30.setId( "macAddrRestriction" );
		int _jspx_eval_h_panelGrid_30 = _jspx_th_h_panelGrid_30.doStartTag();
		if ( _jspx_eval_h_panelGrid_30 != 0 )
		{
			out.write( _jsp_string8 );
			if ( _jspx_meth_hx_ajaxRefreshSubmit_6( (javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_30, pageContext ) )
				return true;
			out.write( _jsp_string8 );
			if ( _jspx_meth_usmc_outputLabel_24( (javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_30, pageContext ) )
				return true;
			out.write( _jsp_string30 );
			if ( _jspx_meth_h_selectOneRadio_2( (javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_30, pageContext ) )
				return true;
			out.write( _jsp_string31 );
			if ( _jspx_meth_h_panelGrid_31( (javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_30, pageContext ) )
				return true;
			out.write( _jsp_string8 );
			if ( _jspx_meth_h_panelGrid_32( (javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_30, pageContext ) )
				return true;
			out.write( _jsp_string5 );
		}
		if ( _jspx_th_h_panelGrid_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			_jspx_th_h_panelGrid_30.release();
			return true;
		}
		_jspx_th_h_panelGrid_30.release();
		return false;
	}

	/**
	 * Outer MAC address panel. It is rendered only when ethernetTypeLogPort evaluates to true. It
	 * holds a heading text, the address selection grid and the restriction grid, written in that
	 * order.
	 */
	private boolean _jspx_meth_h_panelGrid_26( javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_9, javax.servlet.jsp.PageContext pageContext ) throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_26 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_h_panelGrid_26.setPageContext( pageContext );
		_jspx_th_h_panelGrid_26.setParent( (javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_9 );
		_jspx_th_h_panelGrid_26.setId( "macAddrPanel" );
		// Unlike the inner grids, this expression has no booleanValue call, so the property itself
		// is read as the rendered flag.
		_jspx_th_h_panelGrid_26.setRendered( "#{sriov_bean.configDetails.ethernetTypeLogPort}" );
		int _jspx_eval_h_panelGrid_26 = _jspx_th_h_panelGrid_26.doStartTag();
		if ( _jspx_eval_h_panelGrid_26 != 0 )
		{
			out.write( _jsp_string5 );
			// Any true result from a child propagates a skip-page request. The remaining template
			// strings and children are then not written.
			if ( _jspx_meth_h_outputText_23( (javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_26, pageContext ) )
				return true;
			out.write( _jsp_string5 );
			if ( _jspx_meth_h_panelGrid_27( (javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_26, pageContext ) )
				return true;
			out.write( _jsp_string6 );
			if ( _jspx_meth_h_panelGrid_30( (javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_26, pageContext ) )
				return true;
			out.write( _jsp_string49 );
		}
		if ( _jspx_th_h_panelGrid_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			_jspx_th_h_panelGrid_26.release();
			return true;
		}
		_jspx_th_h_panelGrid_26.release();
		return false;
	}

}
