// Stand-in for the console's glue to the web console framework: DefaultUSMiDialogComponent, the base of a task's dialog: its title, its content and its OK and Cancel buttons.
package com.ibm.dpsm.console.usmi.handler.impl;

import javax.faces.component.html.HtmlCommandButton;

import com.ibm.dpsm.console.usmi.task.USMiTaskRequest;
import com.ibm.dpsm.console.usmi.task.USMiTaskResponse;

public abstract class DefaultUSMiDialogComponent
{
	private final String taskId;
	private HtmlCommandButton okButton;
	private HtmlCommandButton cancelButton;

	protected DefaultUSMiDialogComponent(String taskId)
	{
		this.taskId = taskId;
	}

	public abstract String getComponentTitle();

	public abstract Object getUIComponent(USMiTaskRequest request, USMiTaskResponse response);

	protected void createOkButton(String label)
	{
		okButton = button(taskId + "_ok", label);
	}

	protected void createCancelButton(String label)
	{
		cancelButton = button(taskId + "_cancel", label);
		cancelButton.setImmediate(true);
	}

	private static HtmlCommandButton button(String id, String label)
	{
		HtmlCommandButton button = new HtmlCommandButton();
		button.setId(id.replaceAll("[^A-Za-z0-9_]", "_"));
		button.setValue(label);
		return button;
	}

	protected HtmlCommandButton getOkButton()
	{
		return okButton;
	}

	protected HtmlCommandButton getCancelButton()
	{
		return cancelButton;
	}
}
