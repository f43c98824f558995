package com.ibm.dpsm.console.vsm.view.vtab;

import com.ibm.dpsm.console.vsm.util.VSMStringFetcher;
import com.ibm.faces.component.html.HtmlBehavior;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlOutputLinkEx;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.usmi.console.faces.component.UIDefaultAction;
import com.ibm.usmi.console.faces.utils.UIFacesUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.context.FacesContext;
import javax.faces.el.ValueBinding;
import javax.faces.event.ActionEvent;
import javax.faces.model.DataModel;

/**
 * UIVTabPanel is a visual component for implementing a tabbed panel.
 */

public class UIVTabPanel extends HtmlPanelGrid {

    /** Component type of this panel component */
    public static final String COMPONENT_TYPE = "com.ibm.dpsm.console.faces.VTabPanel";
    public static final String RENDERER_TYPE = "com.ibm.dpsm.console.faces.VTabPanel";

    /** handler parameter */
    public static final String PROPERTY_HANDLER = "handler";

    /**
     * Flag to indicate that this component has been initialized.
     * 
     * This flag is used also to track the initial request and later requests.
     */
    private boolean m_initialized = false;

    /**
     * Handler for this panel, saved for later reference.
     */
    private VTabPanelHandlerValueBinding m_handlerBinding = null;

    // Constants storing the MRI file name and keys in the MRI file
    private final static String MRI = "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource";
    private final static String LABEL_TAB = "LABEL_TAB";
    private final static String LABEL_TAB_SELECTED = "LABEL_TAB_SELECTED";
    private final static String HEADER_FACET = "HeaderSection";

    private HtmlPanelGrid tocTable = null;
    /**
     * Reference to the commandbutton for apply.
     */
    private HtmlCommandExButton applyButton = null;
    /**
     * Reference to the commandbutton for reset.
     */
    private HtmlCommandExButton resetButton = null;
    /**
     * Reference to the commandbutton for schedule.
     */
    private HtmlCommandExButton scheduleButton = null;
    /**
     * Reference to the htmloutputtext holding the page's onload script.
     */
    private HtmlOutputText javascript = null;

    /**
     * Constructor
     */
    public UIVTabPanel() {
        super();
        setRendererType(RENDERER_TYPE);
    }

    /**
     * Initialize the component
     * 
     * @param fc
     *            Faces context, used to resolve value bindings
     */
    public void init(FacesContext fc) {

        // Building the child tree happens only once per component; m_initialized is saved and
        // restored with the state, so postbacks skip this branch.
        if (!m_initialized) {

            ValueBinding vb = getValueBinding(PROPERTY_HANDLER);
            if (vb != null) {
                setHandler(vb.getValue(fc));
            }

            // setHandler runs only when a handler binding exists, so a missing "handler" attribute
            // leaves m_handlerBinding null and fails here.
            if (m_handlerBinding == null) {
                throw new IllegalArgumentException(
                        "VTabPanel has a null handler binding, ensure handler has been specified");
            } else if (!(m_handlerBinding.getValue(fc) instanceof VTabPanelHandler)) {
                throw new IllegalArgumentException(
                        "VTabPanel has a invalid handler binding, ensure handler specified is instance of VTabPanelHandler");
            }

            // if no id has been set, generate one as the type is the Renderer type and
            // does not provide a unique id
            if (this.getId() == null) {
                // The hash of the handler binding makes the id differ between panels, and every
                // child id below is derived from it.
                this.setId("vtabbedPanel_"
                        + m_handlerBinding.hashCode());
            }

            setColumns(1);
            setCellpadding("0");
            setCellspacing("0");
            setBorder(0);
            setWidth("100%");

            // This must follow the id assignment, because every child id is built from getId().
            createvpanelContainer();

            m_initialized = true;

        } else {
            // On later requests the facets are cleared so the page-supplied facets are re-added
            // fresh; the child tree built on the first request is kept and only refreshed by
            // updatePanel.
            getFacets().clear();
            // The child references are not part of the saved state, so a panel restored as a new
            // object finds its children again by the ids they were created with.
            if (applyButton == null) {
                tocTable = (HtmlPanelGrid) findComponent(getId() + "_vpanelTOCTable");
                applyButton = (HtmlCommandExButton) findComponent(getId() + "_applyButton");
                resetButton = (HtmlCommandExButton) findComponent(getId() + "_resetButton");
                scheduleButton = (HtmlCommandExButton) findComponent(getId() + "_scheduleButton");
                javascript = (HtmlOutputText) findComponent(getId() + "_vtabonloadjs");
            }
        }

        // Runs on every request so the button states, onload script and TOC row styles follow the
        // currently selected page.
        updatePanel();

    }

    /**
     * Returns the object bound to the handler
     * 
     * @return Object to which the handler is bound
     */
    private Object getHandler() {
        return m_handlerBinding.getValue(getFacesContext());
    }

    /**
     * Sets the handler for this component.
     * 
     * @param handler
     *            Handler for this component
     */
    private void setHandler(Object handler) {
        m_handlerBinding = new VTabPanelHandlerValueBinding();
        m_handlerBinding.setValue(getFacesContext(), handler, getId());
    }

    /**
     * Save the component's state, saved state is restored during restoreState.
     * 
     * @param context
     *            Faces context
     * @return Object representing saved state
     */
    public Object saveState(FacesContext context) {

        ArrayList<Object> state = new ArrayList<Object>();

        // The order of entries here must match the read order in restoreState: parent state,
        // initialized flag, then handler binding.
        state.add(super.saveState(context));

        state.add(Boolean.valueOf(m_initialized));

        state.add(saveAttachedState(context, m_handlerBinding));

        return state.toArray();
    }

    /**
     * Restores the component to a given state.
     * 
     * @param context
     *            Faces context
     * @param state
     *            Previous saved state
     */
    public void restoreState(FacesContext context, Object state) {

        // Expects the three-element array built by saveState, in the same order.
        Object[] values = (Object[]) state;

        int i = 0;

        super.restoreState(context, values[i++]);

        m_initialized = ((Boolean) values[i++]).booleanValue();

        m_handlerBinding = (VTabPanelHandlerValueBinding) restoreAttachedState(context, values[i++]);
    }

    // ******************************
    // **
    // ** Panel methods
    // **
    // ******************************

    /**
     * Creates the component children
     */
    private void createvpanelContainer() {

        HtmlPanelGrid vpanelContainer = new HtmlPanelGrid();
        vpanelContainer.setId(getId() + "_vpanelContainer");
        vpanelContainer.setCellpadding("0");
        vpanelContainer.setCellspacing("0");
        vpanelContainer.setWidth("100%");
        vpanelContainer.setStyleClass("vpanelContentBorder");
        getChildren().add(vpanelContainer);

        createHeaderSection(vpanelContainer);

        createPanelSection(vpanelContainer);

    }

    /**
     * Creates the header section
     * 
     * @param container
     *            parent container for the header section
     */
    private void createHeaderSection(HtmlPanelGrid container) {

        HtmlPanelGrid sectionContainer = new HtmlPanelGrid();
        sectionContainer.setId(getId() + "_headerSectionContainer");
        sectionContainer.setCellpadding("0");
        sectionContainer.setCellspacing("0");
        sectionContainer.setWidth("100%");
        sectionContainer.setColumns(2);

        sectionContainer.setStyleClass("vpanelHeadingContainer");
        sectionContainer.setColumnClasses("vpanelHeaderCol1,vpanelHeaderCol2");

        container.getChildren().add(sectionContainer);

        HtmlOutputText emptyCol = new HtmlOutputText();
        emptyCol.setId(getId() + "_headerEmptyCol");
        emptyCol.setValue("");
        sectionContainer.getChildren().add(emptyCol);

        // The header facet is placed in the second column, with an empty text in the first so the
        // two-column grid stays aligned.
        sectionContainer.getChildren().add(getFacet(HEADER_FACET));
    }

    /**
     * Creates the Page Section
     * 
     * @param container
     *            container for the panel section
     */
    private void createPanelSection(HtmlPanelGrid container) {

        HtmlPanelGrid panelContainer = new HtmlPanelGrid();
        panelContainer.setId(getId() + "_panelSectionContianer");
        panelContainer.setCellpadding("0");
        panelContainer.setCellspacing("0");
        panelContainer.setWidth("100%");
        panelContainer.setColumns(2);
        panelContainer.setColumnClasses("vpanelTOC,vpanelPage");
        container.getChildren().add(panelContainer);

        createTOCPanel(panelContainer);

        // Page Panel
        createPagePanel(panelContainer);

        javascript = new HtmlOutputText();
        javascript.setId(getId() + "_vtabonloadjs");
        javascript.setEscape(false);
        panelContainer.getChildren().add(javascript);

    }

    /**
     * Creates the panel of TOC list
     * 
     * @param container
     *            container for TOC
     */
    private void createTOCPanel(HtmlPanelGrid container) {

        tocTable = new HtmlPanelGrid();
        tocTable.setId(getId() + "_vpanelTOCTable");
        tocTable.setCellpadding("0");
        tocTable.setCellspacing("0");
        tocTable.setWidth("100%");
        tocTable.setFrame("hsides");
        tocTable.setRules("rows");

        tocTable.setColumnClasses("tocCol");
        tocTable.setStyleClass("vpanelTOCTable");
        container.getChildren().add(tocTable);

        FacesContext context = FacesContext.getCurrentInstance();

        DataModel pages = ((VTabPanelHandler) getHandler()).getPages();
        // Each page gets a session entry keyed by panel id and row index, for example
        // "vtabbedPanel_123_vtabpage2" for row 2, so the EL bindings below can name the page by
        // that key.
        for (int i = 0; i < pages.getRowCount(); i++) {
            pages.setRowIndex(i);
            VTabPanelPageHandler pageHandler = (VTabPanelPageHandler) pages.getRowData();

            // store the pageHandler in sessionMap so that the select and
            // selected bindings below can resolve it
            context.getExternalContext().getSessionMap()
                    .put(getId() + "_vtabpage" + i, pageHandler);

            HtmlPanelGrid tabLabelContainer = new HtmlPanelGrid();
            tabLabelContainer.setId(getId() + "_tabLabelContainer" + i);
            tabLabelContainer.setCellpadding("0");
            tabLabelContainer.setCellspacing("0");
            tabLabelContainer.setColumns(2);
            tabLabelContainer.setWidth("100%");

            // Two links are made per page, one styled as selected and one as not; their rendered
            // bindings are opposites, so only one shows at a time.
            HtmlPanelBox panelBox = (HtmlPanelBox) UIFacesUtils.addAjaxifiedLink(context,
                    getId() + "_selectedtabLink" + i,
                    tabLabelContainer, container, pageHandler.getMenuTitle(),
                    context.getApplication().createMethodBinding(
                            "#{" + getId() + "_vtabpage" + i + ".select}",
                            new Class[] { ActionEvent.class }), true);

            // The link is read as the first child of the returned box, as built by
            // addAjaxifiedLink.
            HtmlOutputLinkEx link = (HtmlOutputLinkEx) panelBox.getChildren().get(0);

            link.setStyleClass("tocSelSubtitleText");
            panelBox.setValueBinding("rendered",
                    context.getApplication().createValueBinding(
                            "#{" + getId() + "_vtabpage" + i + ".selected}"));

            HtmlPanelBox nonSelpanelBox = (HtmlPanelBox) UIFacesUtils.addAjaxifiedLink(context,
                    getId() + "_nonselectedtabLink" + i,
                    tabLabelContainer, container, pageHandler.getMenuTitle(),
                    context.getApplication().createMethodBinding(
                            "#{" + getId() + "_vtabpage" + i + ".select}",
                            new Class[] { ActionEvent.class }), true);

            HtmlOutputLinkEx nonSellink = (HtmlOutputLinkEx) nonSelpanelBox.getChildren().get(0);
            nonSellink.setStyleClass("tocnonSelSubtitleText");
            // The leading "!" negates the selected flag, so this box shows exactly when the box
            // above is hidden.
            nonSelpanelBox.setValueBinding("rendered",
                    context.getApplication().createValueBinding(
                            "#{!" + getId() + "_vtabpage" + i + ".selected}"));

            tocTable.getChildren().add(tabLabelContainer);

        }
    }

    /**
     * Creates the Page panel
     * 
     * @param container
     *            Parent container for this panel
     */
    private void createPagePanel(HtmlPanelGrid container) {

        HtmlPanelGrid panelPageContainer = new HtmlPanelGrid();
        panelPageContainer.setId(getId() + "_panelPageContainer");
        panelPageContainer.setCellpadding("0");
        panelPageContainer.setCellspacing("0");
        panelPageContainer.setWidth("100%");
        panelPageContainer.setStyleClass("panelPageTable");
        // The two row classes style the page row and then the button row, matching the order in
        // which the two children are added below.
        panelPageContainer.setRowClasses("panelPageRow,panelButtonRow");

        container.getChildren().add(panelPageContainer);

        HtmlPanelGrid pagePanel = new HtmlPanelGrid();
        pagePanel.setId(getId() + "_pagePanel");
        pagePanel.setWidth("100%");
        pagePanel.setCellpadding("0");
        pagePanel.setCellspacing("0");
        pagePanel.setBorder(0);

        panelPageContainer.getChildren().add(pagePanel);

        // add component children as pages
        addPages(pagePanel);

        // Begin: Add Buttons
        HtmlPanelGrid buttonPanel = new HtmlPanelGrid();
        buttonPanel.setId(getId() + "_buttonPanel");
        buttonPanel.setCellpadding("0");
        buttonPanel.setCellspacing("0");
        buttonPanel.setStyleClass("buttonBar");

        panelPageContainer.getChildren().add(buttonPanel);

        HtmlPanelGrid buttonGrid = new HtmlPanelGrid();
        buttonGrid.setId(getId() + "_buttonGrid");
        buttonGrid.setCellpadding("0");
        buttonGrid.setCellspacing("0");
        buttonGrid.setStyleClass("ffCentre");
        // Three columns hold the apply, reset and schedule buttons on a single row.
        buttonGrid.setColumns(3);

        buttonPanel.getChildren().add(buttonGrid);

        // Add Buttons
        addActionButtons(buttonGrid, container);

    }

    /**
     * Adds Panels as pages
     * 
     * 
     * @param panel
     *            Panel to which the pages have to be added
     */

    private void addPages(HtmlPanelGrid panel) {
        // Every facet except the header becomes a page child; their order follows the facet map's
        // key iteration order.
        Map facets = getFacets();
        Iterator keysetItr = facets.keySet().iterator();
        while (keysetItr.hasNext()) {
            String facetName = (String) keysetItr.next();
            if (!facetName.equals(HEADER_FACET)) {
                panel.getChildren().add((UIComponent) facets.get(facetName));
            }
        }

    }

    /**
     * Adds buttons to the current panel
     * 
     * @param buttonGrid
     *            Container for the buttons
     * @param targetContainer
     *            Container targeted by the button behaviors and default action
     */
    private void addActionButtons(HtmlPanelGrid buttonGrid, UIComponent targetContainer) {

        FacesContext context = FacesContext.getCurrentInstance();

        applyButton = new HtmlCommandExButton();
        applyButton.setId(getId() + "_applyButton");
        applyButton.setAction(context.getApplication().createMethodBinding(
                "#{manageServerVTabHandler.save}",
                new Class[0]));

        applyButton.setValue(VSMStringFetcher.getString("LBL_APPLY", MRI));
        addBehavior(applyButton, targetContainer.getId());
        // Putting the default action inside the apply button makes it the action for the target
        // container, so pressing Enter there triggers apply.
        UIDefaultAction defaultAction = new UIDefaultAction(targetContainer.getClientId(context));
        defaultAction.setId(targetContainer.getId() + "_defaultAction");
        applyButton.getChildren().add(defaultAction);
        buttonGrid.getChildren().add(applyButton);

        resetButton = new HtmlCommandExButton();
        resetButton.setId(getId() + "_resetButton");
        resetButton.setAction(context.getApplication().createMethodBinding(
                "#{manageServerVTabHandler.reset}",
                new Class[0]));
        resetButton.setValue(VSMStringFetcher.getString("LBL_RESET", MRI));
        addBehavior(resetButton, targetContainer.getId());
        buttonGrid.getChildren().add(resetButton);

        scheduleButton = new HtmlCommandExButton();
        scheduleButton.setId(getId() + "_scheduleButton");
        scheduleButton.setAction(context.getApplication().createMethodBinding(
                "#{manageServerUIBean.scheduleDialog}",
                new Class[0]));
        scheduleButton.setValue(VSMStringFetcher.getString("LBL_SCHEDULE", MRI));
        addBehavior(scheduleButton, targetContainer.getId());
        buttonGrid.getChildren().add(scheduleButton);
    }

    private void addBehavior(HtmlCommandExButton button, String targetId) {
        // Add the get;stop behavior
        HtmlBehavior behavior = new HtmlBehavior();
        // On click, the behavior runs "get;stop" against the target container id.
        behavior.setBehaviorAction("get;stop");
        behavior.setEvent("onclick");
        behavior.setTargetAction(targetId);

        button.getChildren().add(behavior);

    }

    /**
     * Updates the panel based on the Handler
     */
    private void updatePanel() {

        DataModel pages = ((VTabPanelHandler) getHandler()).getPages();
        StringBuffer rowclasses = new StringBuffer();

        for (int i = 0; i < pages.getRowCount(); i++) {
            pages.setRowIndex(i);
            VTabPanelPageHandler pageHandler = (VTabPanelPageHandler) pages.getRowData();
            // Only selected pages set the buttons and script; if several are selected the last one
            // wins, and if none is selected the buttons and script keep their previous state.
            if (pageHandler.isSelected()) {
                rowclasses.append("selectedTOCRow");

                IVTabPanelPage panelPage = pageHandler.getVTabPage();

                applyButton.setRendered(panelPage.isApplyButtonRendered());
                applyButton.setDisabled(!panelPage.isApplyButtonEnabled());

                resetButton.setRendered(panelPage.isResetButtonRendered());
                resetButton.setDisabled(!panelPage.isResetButtonEnabled());

                scheduleButton.setRendered(panelPage.isScheduleButtonRendered());
                scheduleButton.setDisabled(!panelPage.isScheduleButtonEnabled());

                // A null script hides the output; otherwise the text is wrapped in a script
                // element and, with escaping off, written as raw markup.
                if (panelPage.getJSOnLoad() == null) {
                    javascript.setRendered(false);
                } else {
                    javascript.setRendered(true);
                    javascript.setValue("<script type=\"text/javascript\"> "
                            + panelPage.getJSOnLoad() + "</script>");
                }

            } else {
                rowclasses.append("nonSelectedTOCRow");
            }
            // Row classes are comma-separated with no trailing comma; for three pages with the
            // second selected this gives "nonSelectedTOCRow,selectedTOCRow,nonSelectedTOCRow".
            if (i + 1 < pages.getRowCount()) {
                rowclasses.append(",");
            }

        }
        // Each TOC row gets a style by position, so the order must match the page rows added in
        // createTOCPanel.
        tocTable.setRowClasses(rowclasses.toString());

    }
}
