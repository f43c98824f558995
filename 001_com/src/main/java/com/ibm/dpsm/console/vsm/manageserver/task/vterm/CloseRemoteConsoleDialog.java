/*
 * Builds the confirmation dialog shown before a remote console is closed. It is a one-column panel
 * grid holding the bound confirmation header, a second fixed text and a group with OK and Cancel
 * buttons. Title and labels come from the VtermBean.RB resource bundle.
 */
package com.ibm.dpsm.console.vsm.manageserver.task.vterm;

import com.ibm.dpsm.console.usmi.handler.impl.DefaultUSMiDialogComponent;
import com.ibm.dpsm.console.usmi.task.USMiTaskRequest;
import com.ibm.dpsm.console.usmi.task.USMiTaskResponse;
import com.ibm.dpsm.console.vsm.util.VSMStringFetcher;

import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.component.html.HtmlPanelGroup;
import javax.faces.context.FacesContext;
import javax.faces.el.ValueBinding;

/**
 * Class used to make panel grid with confirmation to close open console.
 *
 */
public class CloseRemoteConsoleDialog extends DefaultUSMiDialogComponent {

	/**
	 * Task name handed to the superclass, tying this dialog to the close-console task.
	 */
	private static final String CLOSE_REMOTE_CONSOLE_TASK = "CloseRemoteConsoleTask";

	/**
	 * Constructor 
	 */
	public CloseRemoteConsoleDialog() {
		super(CLOSE_REMOTE_CONSOLE_TASK);
	}


	@Override
	public String getComponentTitle() {
		String dialog_title = VSMStringFetcher.getString("VTERM.CONFIRM.DIALOG.TITLE",VtermBean.RB);
		return dialog_title;
	}


	/**
	 *  Creates the Ok and Cancel buttons and adds them to a panelgrid.
	 */
	@Override
	public Object getUIComponent(USMiTaskRequest request,
			USMiTaskResponse response) {

		HtmlPanelGrid panelGrid = new HtmlPanelGrid();
		panelGrid.setColumns(1);
		panelGrid.setCellspacing("1");
		panelGrid.setStyleClass("panelGrid");

		panelGrid.getChildren().add(getConfirmMsg());

		HtmlOutputText confirmDialogText2 = new HtmlOutputText();
		confirmDialogText2.setValue(VSMStringFetcher.getString("VTERM.CONFIRM.DIALOG.TEXT2",VtermBean.RB));
		
		panelGrid.getChildren().add(confirmDialogText2);
				
		// The buttons must be created here before getOkButton and getCancelButton are read into
		// the button group below.
		createOkButton(VSMStringFetcher
				.getString("CommandButton.OK", VtermBean.RB));
		createCancelButton(VSMStringFetcher
				.getString("CommandButton.Cancel",VtermBean.RB));

		
		HtmlPanelGroup buttonGrp = new HtmlPanelGroup();
		buttonGrp.getChildren().add(getOkButton());
		buttonGrp.getChildren().add(getCancelButton());

		
		panelGrid.getChildren().add(buttonGrp);
		return panelGrid;
	}
	
	/**
	 * @return the text to prompt for confirmation.
	 */
	private HtmlOutputText getConfirmMsg() {

		HtmlOutputText confirmDialogText1 = new HtmlOutputText();
		// The expression is evaluated at render time against the bean VtermBean.getInstance stores
		// under "vtermbean", so the header carries that bean's LPAR name.
		String bindingExpr = "#{vtermbean.closeHeader}";
		// Needs a current FacesContext, so this runs only inside a JSF request.
		ValueBinding valueBinding = FacesContext.getCurrentInstance().getApplication().createValueBinding(bindingExpr);
		confirmDialogText1.setValueBinding("value", valueBinding);
		
		return confirmDialogText1;

	}
}
