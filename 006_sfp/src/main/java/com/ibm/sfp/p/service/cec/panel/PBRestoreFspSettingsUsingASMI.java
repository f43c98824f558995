/*
 * Text-only panel whose message depends on the FspASMISetting it holds, set through the
 * constructor or setFspASMISetting before load runs. load picks one of four resource keys by
 * matching the setting against the shared constants, then hides cancel and help.
 */
package com.ibm.sfp.p.service.cec.panel;

import com.ibm.sfp.p.service.panel.TextOnlyDataBean;

public class PBRestoreFspSettingsUsingASMI extends TextOnlyDataBean
  {
  	/**
  	 * Defaults to PW, but the only constructor overwrites it, so a null argument leaves it null.
  	 */
  	private FspASMISetting fspASMISetting = FspASMISetting.PW;
  	
  	public PBRestoreFspSettingsUsingASMI(FspASMISetting fspAsmiSetting)
  	{
  	  super();
		fspASMISetting = fspAsmiSetting;
  	}
  	
  	public final void setFspASMISetting(FspASMISetting fspASMISetting)
  	{
  	  this.fspASMISetting = fspASMISetting;
  	}

  	public final FspASMISetting getFspASMISetting()
  	{
  	  return(fspASMISetting);
  	}
  	public void load()
  	{
      super.load();
  	  // Compares by reference, so only the shared constants match; a null setting, or an equal but
  	  // separately built one, skips every branch and sets no text here.
  	  if (fspASMISetting==FspASMISetting.TIME_OF_DAY)
  	  {
  	    setText(getString("SetTimeOfDayUsingASMI.text"));
  	  }
  	  else if (fspASMISetting==FspASMISetting.SYSTEM_NAME)
  	  {
  	    setText(getString("SetSystemNameUsingASMI.text"));
  	  }
  	  else if (fspASMISetting==FspASMISetting.OTHER)
  	  {
  	    setText(getString("RestoreFspSettingsUsingASMI.text"));
  	  }
  	  else if (fspASMISetting==FspASMISetting.PW)
  	  {
  	    setText(getString("SetPasswordsUsingASMI.text"));
  	  }
        hideCancelButton();
        hideHelpButton();
  	}
  	public boolean equals(Object obj)
  	{
      boolean isEqual = (obj instanceof PBRestoreFspSettingsUsingASMI);
  	  if (isEqual)
  	  {
  	    PBRestoreFspSettingsUsingASMI inBean = (PBRestoreFspSettingsUsingASMI)obj; 
  	    // Two beans are equal when they show the same text and hold equal settings.
  	    isEqual = (getText().equals(inBean.getText()) && (getFspASMISetting().equals(inBean.getFspASMISetting())));
  	  }
  	  
  	  return isEqual;
  	}

  }
