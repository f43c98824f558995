/*
 * Base class for the pages of the create-server wizard: each page passes its index to the
 * constructor, and the constructor adds the shared wizard id and message bundle. Static helpers
 * let any page work on the current JSF request. They resolve managed beans from value-binding
 * expressions, replace the messages in the portlet session with a single error, warning or info
 * message, and fill or clear a panel dialog found by component id. They also switch the sort icons
 * in a data table's column headers. Every helper reads FacesContext.getCurrentInstance(), so each
 * one must be called while a Faces request is being processed.
 */
package com.ibm.dpsm.console.vsm.view.createserver;

import com.ibm.dpsm.console.usmi.dialog.USMiDialogPanel;
import com.ibm.dpsm.console.usmi.handler.impl.DefaultUSMiActionEvent;
import com.ibm.dpsm.console.usmi.widget.wizard.DefaultWizardPage;
import com.ibm.dpsm.console.usmi.widget.wizard.WizardStateMachine;
import com.ibm.dpsm.console.vsm.model.host.HostSystemBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSMemoryBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSNetworkBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSPhysAdapterConfigBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSProcessorBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSSriovConfigBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSVirtualAdapterConfigBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSVirtualDiskBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSVirtualStoragePool;
import com.ibm.dpsm.console.vsm.model.vserver.VirtualServerBean;
import com.ibm.dpsm.console.vsm.util.VSMStringFetcher;
import com.ibm.dpsm.console.vsm.view.PageCodeBase;
import com.ibm.dpsm.console.vsm.view.pagecode.createserver.AdaptersCServer;
import com.ibm.dpsm.console.vsm.view.pagecode.createserver.CreateServer;
import com.ibm.dpsm.console.vsm.view.pagecode.createserver.PagingDeviceUIBean;
import com.ibm.dpsm.console.vsm.view.pagecode.createserver.SRIOVConfigDetails;
import com.ibm.dpsm.console.vsm.view.pagecode.createserver.StorageCSServer;
import com.ibm.dpsm.console.vsm.view.pagecode.createserver.VIOServer;
import com.ibm.dpsm.console.vsm.view.vdisk.VDiskUIBean;
import com.ibm.dpsm.logging.services.IDPSMService;
import com.ibm.dpsm.logging.services.Loggable;
import com.ibm.faces.component.UIColumnEx;
import com.ibm.faces.component.html.HtmlDataTableEx;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlPanelDialog;
import com.ibm.usmi.console.portlet.ErrorMessageHelper;
import com.ibm.usmi.console.widgets.messagebox.ActionMessage;

import java.util.Iterator;
import java.util.List;

import javax.faces.component.UIComponent;
import javax.faces.component.UIInput;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.context.FacesContext;
import javax.portlet.PortletRequest;

public abstract class CreateServerBaseBean extends DefaultWizardPage {
	/**
	 * Bundle that the constructor passes to the wizard page; updateTableWithSortOrder repeats the
	 * same bundle name as a literal when it looks up the sort titles.
	 */
	public static final String CSbundleName = "com.ibm.dpsm.console.vsm.createserver.nl1.CreateServer";

	protected static final String PACKAGE_NAME = CreateServerBaseBean.class
			.getPackage().getName();

	protected static final Loggable logger = IDPSMService.LogService
			.getLogger(PACKAGE_NAME);

	/**
	 * Page ids of the wizard; the numeric suffixes do not follow the order in which the constants
	 * are declared (for example VIR_STRG_PAGE is wizard6 while PHYSICAL_IO_PAGE is wizard9).
	 */
	public static final String MEMORY_PAGE = "createserver_wizard2";
	public static final String PROCESSOR_PAGE = "createserver_wizard3";
	public static final String ETHERNET_PAGE = "createserver_wizard4";
	public static final String STRG_OPTIONS_PAGE = "createserver_wizard5";
	public static final String PHYSICAL_IO_PAGE = "createserver_wizard9";
	public static final String TAGGED_IO_PAGE = "createserver_wizard10";
	public static final String VIR_STRG_PAGE = "createserver_wizard6";
	public static final String VIR_CUST_ADAP_PAGE = "createserver_wizard7";
	public static final String VIR_OPT_PAGE = "createserver_wizard8";
	public static final String VIR_SRIOV_PAGE = "createserver_wizard11";

	public static final String CREATE_SERVER_WIZARD_ID = "createserver_wizard";
	public static final String CVS_TBL_SCROLLSIZE = "200px";
	
	/**
	 * @param pageIndex
	 */
	public CreateServerBaseBean(int pageIndex) {
		// Every subclass registers under the same wizard id and bundle, so its index alone sets
		// its place in the wizard.
		super(CREATE_SERVER_WIZARD_ID, pageIndex, CSbundleName);
	}

	/**
	 * This method gets the host system bean
	 * 
	 * @return
	 */
	public static HostSystemBean getHostSystemBean() {
		// Like every bean getter below, this evaluates an EL expression through
		// getBeanValueBinding and casts the result; if the expression resolves to an object of
		// another type, the cast throws ClassCastException.
		return (HostSystemBean) getBeanValueBinding("#{host_config_bean}");
	}

	public static VirtualServerBean getVirtualServerBean() {
		return (VirtualServerBean) getBeanValueBinding("#{vs_bean}");
	}

	public static VSMemoryBean getVSMemoryBean() {
		return (VSMemoryBean) getBeanValueBinding("#{vs_memory_bean}");
	}

	public static VSProcessorBean getVSProcessorBean() {
		return (VSProcessorBean) getBeanValueBinding("#{vs_processor_bean}");
	}

	public static VSNetworkBean getVSNetworkBean() {
		return (VSNetworkBean) getBeanValueBinding("#{vs_network_bean}");
	}

	public static PagingDeviceUIBean getpagingDeviceUIBean() {
		return (PagingDeviceUIBean) getBeanValueBinding("#{pagingDeviceUIBean}");
	}

	public static VSPhysAdapterConfigBean getVSPhysAdapterConfigBean() {
		return (VSPhysAdapterConfigBean) getBeanValueBinding("#{vs_phyadapterconfig_bean}");
	}

	public static CreateServer getCSPageCodeBean() {
		return (CreateServer) getBeanValueBinding("#{ct_vs_pagecode}");
	}

	public static VSVirtualAdapterConfigBean getVSVirtualAdapterConfigBean() {
		return (VSVirtualAdapterConfigBean) getBeanValueBinding("#{vs_virutaladapterconfig_bean}");
	}

	public static VIOServer getVIOServerPageBean() {
		return (VIOServer) getBeanValueBinding("#{vios_pagecode}");
	}

	public static WizardStateMachine getStateMachine() {
		return (WizardStateMachine) getBeanValueBinding("#{createserver_wizard_statemachine}");
	}
	
	public static AdaptersCServer getAdaptersCServer() {
		return (AdaptersCServer) getBeanValueBinding("#{adapter_cs_pagecode}");
	}

	public static StorageCSServer getStorageCServer() {
		return (StorageCSServer) getBeanValueBinding("#{storageadap_cs_pagecode}");
	}
	public static VSVirtualDiskBean getVirtualDiskBean() {
		return (VSVirtualDiskBean) getBeanValueBinding("#{vdisk}");
	}

	public static VDiskUIBean getVDiskUIBean() {
		return (VDiskUIBean) getBeanValueBinding("#{vdiskuibean}");
	}

	public static DefaultUSMiActionEvent getTaskActionEvent() {
		return (DefaultUSMiActionEvent) getBeanValueBinding("#{createVirtualDiskTask}");
	}

	public static List<VSVirtualStoragePool> getStoragePools() {
		// The cast to a generic List is unchecked, so the element type is not verified here; a
		// wrong element type only fails later when an element is used as a VSVirtualStoragePool.
		return (List<VSVirtualStoragePool>) getBeanValueBinding("#{allstoragePools}");
	}
	
	public static SRIOVConfigDetails getSRIOVPageBean() {
		return (SRIOVConfigDetails) getBeanValueBinding("#{sriov_bean}");
	}

	public static VSSriovConfigBean getVSSriovConfigBean() {
		return (VSSriovConfigBean) getBeanValueBinding("#{vs_sriovrconfig_bean}");
	}
	
	/**
	 * get value binding for given property
	 * 
	 * @param _bindString
	 * @return
	 */
	private static Object getBeanValueBinding(String _bindString) {
		// Without a current FacesContext, fc is null and this throws NullPointerException.
		FacesContext fc = FacesContext.getCurrentInstance();
		return fc.getApplication().createValueBinding(_bindString).getValue(fc);
	}

	/**
	 * @param msg
	 */
	private static void throwException(ActionMessage msg) {
		FacesContext fc = FacesContext.getCurrentInstance();
		// Clearing existing messages first means each call leaves exactly one message on display,
		// replacing any earlier one.
		ErrorMessageHelper.removeAllMessages(fc);
		// The external request is cast to PortletRequest, so this works only when the page runs
		// inside a portlet.
		ErrorMessageHelper.displayMessage(((PortletRequest) fc
				.getExternalContext().getRequest()).getPortletSession(), msg);
	}

	/**
	 * @param nl_id
	 * @param bundleName
	 * @param replaceChars
	 */
	public static void throwError(String nl_id, String bundleName,

	String... replaceChars) {
		// Severity 5 marks an error; the matching warning and info methods pass 4 and 3 to the
		// same path.
		throwException(getActionMessage(nl_id, bundleName, 5,
				replaceChars));
	}

	/**
	 * @param nl_id
	 * @param bundleName
	 * @param replaceChars
	 */
	public static void throwWarning(String nl_id, String bundleName, String... replaceChars) {
		throwException(getActionMessage(nl_id, bundleName, 4,
				replaceChars));
	}

	/**
	 * @param nl_id
	 * @param bundleName
	 * @param replaceChars
	 */
	public static void showInfoMessage(String nl_id, String bundleName, String... replaceChars) {

		throwException(getActionMessage(nl_id, bundleName, 3,
				replaceChars));
	}

	/**
	 * @param nl_id
	 */
	public static void throwError(String nl_id) {

		// This calls the (errMsg, severity) overload, so the string is shown as the message text
		// as given, without a bundle lookup or formatting.
		throwException(getActionMessage(nl_id, 5));
	}

	/**
	 * @param nl_id
	 */
	public static void throwWarning(String nl_id) {

		throwException(getActionMessage(nl_id, 4));
	}

	/**
	 * @param nl_id
	 */
	public static void showInfoMessage(String nl_id) {

		throwException(getActionMessage(nl_id, 3));
	}

	/**
	 * Remove All the messages
	 */
	public static void removeErrorMessages() {
		FacesContext fc = FacesContext.getCurrentInstance();
		ErrorMessageHelper.removeAllMessages(fc);
	}

	/**
	 * @param nl_id
	 * @param msgBundle
	 * @param maxSeverity message severity (5 error, 4 warning, 3 info)
	 * @param replaceChars
	 * @return
	 */
	private static ActionMessage getActionMessage(String nl_id,
			String msgBundle, int maxSeverity, String... replaceChars) {
		// The key is resolved against the given bundle before any placeholders are filled.
		String errMsg = VSMStringFetcher.getString(nl_id,msgBundle);
		// A varargs call with no extra arguments passes an empty array, not null, so formatting
		// still runs; the null branch is skipped only when a caller passes null explicitly.
		if (null != replaceChars) {
			errMsg = VSMStringFetcher.msgFormat(errMsg, replaceChars);
		}
		return getActionMessage(errMsg, maxSeverity);
	}

	/**
	 * @param errMsg
	 * @param maxSeverity
	 * @return
	 */
	private static ActionMessage getActionMessage(String errMsg, int maxSeverity) {
		// Every message carries the same fixed id; only the severity and text change between
		// errors, warnings and infos.
		ActionMessage msg = new ActionMessage("ATKCOR022E", maxSeverity, errMsg);
		return msg;
	}

	public static void showDialog(String id, String title, String jsfFile) {

		// The JSF file path is wrapped in a USMiDialogPanel, so the path and component overloads
		// share one implementation.
		showDialog(id, title, new USMiDialogPanel(jsfFile));
	}

	public static void showDialog(String id, String title,
			UIComponent dialogContent) {

		// The overloads without a flag show the dialog as soon as the page renders.
		showDialog(id, title, dialogContent, true);
	}

	public static void showDialog(String id, String title, String jsfFile,
			boolean showInitially) {

		showDialog(id, title, new USMiDialogPanel(jsfFile), showInitially);
	}

	public static void showDialog(String id, String title,
			UIComponent dialogContent, boolean showInitially) {
		// If no component has this id, comp is null and the next line throws NullPointerException;
		// a component of another type fails the cast instead.
		HtmlPanelDialog comp = (HtmlPanelDialog) findComponent(id);
		comp.setRendered(true);
		comp.setInitiallyShow(showInitially);
		comp.setTitle(title);
		comp.setShowTitleCloseButton(false);

		// Earlier content is removed so that repeated calls replace the dialog body instead of
		// stacking new grids under it.
		if (comp.getChildren() != null) {
			comp.getChildren().clear();
		}

		// The content is wrapped in a full-width grid with a fixed id before it is attached to the
		// dialog.
		HtmlPanelGrid grid1 = new HtmlPanelGrid();
		grid1.setId("panel_dialog_subcontainer");
		grid1.setWidth("100%");

		grid1.getChildren().add(dialogContent);
		comp.getChildren().add(grid1);

	}

	/**
	 * Hiding only resets initiallyShow and drops the content; the rendered flag set by showDialog
	 * stays true.
	 */
	public static void hideDialog(String id) {
		HtmlPanelDialog comp = (HtmlPanelDialog) findComponent(id);
		comp.setInitiallyShow(false);
		if (comp.getChildren() != null) {
			comp.getChildren().clear();
		}

	}

	public static UIComponent findComponent(String id) {

		return PageCodeBase.findComponentInRoot(id);

	}

	public static void setUIComponentValue(String chooserId,
				Object value) {
			
			// The component is looked up twice; a missing id is skipped quietly, but a component
			// that is not a UIInput makes the cast throw.
			if (null != findComponent(chooserId)) {
				UIInput chooserCompBinder = (UIInput) findComponent(chooserId);
				// Setting the submitted value, rather than the value, makes the component show
				// this value on redisplay in place of its model value.
				chooserCompBinder.setSubmittedValue(value);
			}
		}
	
	public static String getClientID(String id) {
		UIComponent uiComp = findComponent(id);
		// An id that cannot be found is returned as given, so the caller still receives a usable
		// string.
		if (uiComp == null)
			return id;
		return uiComp.getClientId(FacesContext.getCurrentInstance());
	}
	
	/**
	 * Returns "sortbidown" or "sortbiup" for the clicked column, or null if the table is missing,
	 * is not an HtmlDataTableEx, or has no header image in the column with that id.
	 */
	public static String updateTableWithSortOrder(String tableId,
			String sortColumnID) {
		String sortOrder = null;
		UIComponent component = findComponent(tableId);
		if (component != null) {
			System.out.println("table is not null");
			if (component instanceof HtmlDataTableEx) {
				HtmlDataTableEx table = (HtmlDataTableEx) component;
				System.out.println(" columns : " + table.getScrollSize());
				Iterator itr = table.getChildren().iterator();
				while (itr.hasNext()) {
					UIComponent child = (UIComponent) itr.next();
					if (child instanceof UIColumnEx) {
						UIColumnEx column = (UIColumnEx) child;
						HtmlGraphicImageEx imageComp = getImageComponent(column);
						if (imageComp != null) {
							// Example: if the clicked column shows JSF_sort_biup.gif, it switches
							// to bidown and the method returns "sortbidown"; a neutral or down
							// icon switches to up and the method returns "sortbiup".
							if (column.getId().equals(sortColumnID)) {
								System.out.println(" image comp value : "
										+ imageComp.getValue());
								// The icon value is cast to String, so a header image with a null
								// value throws NullPointerException here.
								if (((String) (imageComp.getValue()))
										.indexOf("JSF_sort_biup.gif") > -1) {
									imageComp
											.setValue("/images/JSF_sort_bidown.gif");
									String sortName = VSMStringFetcher.getString("TBL_DSC_TITLE",
											"com.ibm.dpsm.console.vsm.createserver.nl1.CreateServer");
									imageComp.setTitle(sortName);
									imageComp.setAlt(sortName);
									sortOrder = "sortbidown";
								} else {
									imageComp
											.setValue("/images/JSF_sort_biup.gif");
									String sortName = VSMStringFetcher.getString("TBL_ASC_TITLE",
											"com.ibm.dpsm.console.vsm.createserver.nl1.CreateServer");
									imageComp.setTitle(sortName);
									imageComp.setAlt(sortName);
									sortOrder = "sortbiup";
								}
							} else {
								// Every other column with a header image is reset to the neutral
								// icon, so at most one column shows a direction.
								imageComp
										.setValue("/images/JSF_sort_bi.gif");
								String sortName = VSMStringFetcher.getString("TBL_NONE_TITLE",
										"com.ibm.dpsm.console.vsm.createserver.nl1.CreateServer");
								imageComp.setTitle(sortName);
								imageComp.setAlt(sortName);
							}
						}
					}
				}
			}
		}
		return sortOrder;
	}

	private static HtmlGraphicImageEx getImageComponent(UIColumnEx column) {
		// Only a header facet that is an HtmlPanelGrid is searched, and the first
		// HtmlGraphicImageEx among its direct children is used; deeper nesting is not examined.
		UIComponent facet = column.getFacet("header");
		if (facet instanceof HtmlPanelGrid) {
			HtmlPanelGrid panel = (HtmlPanelGrid) facet;
			List panelChildren = panel.getChildren();
			Iterator panelItr = panelChildren.iterator();
			while (panelItr.hasNext()) {
				UIComponent panelCompr = (UIComponent) panelItr.next();
				if (panelCompr instanceof HtmlGraphicImageEx) {
					System.out
							.println(" graohicex component found >>>>:)");
					return (HtmlGraphicImageEx) panelCompr;
				}
			}

		}
		return null;
	}
}
