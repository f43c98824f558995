// Stand-in for the console's glue to the web console framework: DefaultWizardPage, the base of a wizard's page: named by the wizard's id and its index.
package com.ibm.dpsm.console.usmi.widget.wizard;

import com.ibm.usmi.console.faces.model.IPage;
import com.ibm.usmi.console.faces.model.PageStatus;

public abstract class DefaultWizardPage implements IPage
{
	private final String pageName;
	private boolean hidden;

	protected DefaultWizardPage(String wizardId, int pageIndex, String bundle)
	{
		this.pageName = wizardId + pageIndex;
	}

	public String getPageName()
	{
		return pageName;
	}

	public boolean isHidden()
	{
		return hidden;
	}

	public void setHidden(boolean hidden)
	{
		this.hidden = hidden;
	}

	public void performPreProcessing()
	{
	}

	public void performPostProcessing()
	{
	}

	public void reset()
	{
	}

	public PageStatus validate(boolean displayMessages)
	{
		return PageStatus.VALID;
	}
}
