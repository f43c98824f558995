package com.ibm.sfp.p.service.panel;

public class PBMesUseWciiInstallProcedure extends TextAndGraphicDataBean
{
  /**
   * False keeps the standard text; only the boolean constructor can select the alternative text.
   */
  private boolean displayAlternativeText = false;

  public PBMesUseWciiInstallProcedure()
  {
	super();
  }

  /**
   * @param displayAlternativeText determines which set of text strings to use. The 
   * standard text will be displayed if <b>displayAlternativeText</b> is false. Otherwise,
   * an alternative text string will be displayed.
   */
  public PBMesUseWciiInstallProcedure(boolean displayAlternativeText)
  {
	super();

	this.displayAlternativeText = displayAlternativeText;
  }

  /** 
   * Loads the properties on the bean.
   */
  public void load() 
  {
	super.load();

	setGraphic("com/ibm/sfp/p/service/images" + "/MesUseWciiProcedure.gif");

	if(!displayAlternativeText)
		setText(getString("MesUseWciiInstallProcedure.text"));
	else
		setText(getString("MesUseWciiInstallProcedure.alt.text"));

	hideHelpButton();

	hideCancelButton();

	// Previous is disabled rather than hidden.
	disablePreviousButton();
  }
}
