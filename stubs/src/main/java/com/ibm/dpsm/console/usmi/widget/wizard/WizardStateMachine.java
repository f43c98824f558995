// Stand-in for the console's glue to the web console framework: WizardStateMachine.
package com.ibm.dpsm.console.usmi.widget.wizard;

public class WizardStateMachine
{
}
