// Stand-in for the console's glue to the web console framework: DefaultWizardPage.
package com.ibm.dpsm.console.usmi.widget.wizard;

public class DefaultWizardPage
{
}
