/*
 * Handles service of a redundant FSP card. It reports which side the card is on and decides
 * whether the work can be concurrent. When it cannot, it asks the user to confirm that partitions
 * are deactivated. displayServiceEffect sets the concurrent flag from the hardware interface's
 * service effect for the power domain, and shows the confirm panel only while the context's
 * user-selection and overall-status variables both read CONTINUE. Declining that panel, or the
 * time-critical warning in elementLevelDeactivate, writes DELAY to both variables instead of
 * throwing. vetoableChange hands property changes to a utility together with a fixed list of two
 * SRC strings.
 */
package com.ibm.sfp.p.service.cec.sqh.fru;

import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.cec.panel.PBCommonTimeCriticalWarningWithRadioButtons;
import com.ibm.sfp.p.service.managedsystem.DeactivateException;
import com.ibm.sfp.p.service.managedsystem.ServiceableElementException;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultCecFru;
import com.ibm.sfp.p.service.panel.GenericGui;
import com.ibm.sfp.p.service.panel.PBCommonCecPartitionDeactivate;
import com.ibm.sfp.p.service.panel.TextAndRadiobuttonGroupDataBean;
import com.ibm.sfp.p.service.statetransition.Context;
import com.ibm.sfp.p.service.utils.VetoUtilities;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.util.ArrayList;
import java.util.Map;

public class SqHFsp extends DefaultCecFru implements 
    com.ibm.sfp.p.service.cec.fru.RedundantFsp,
    VetoableChangeListener
{
      private static final long serialVersionUID = 3093203670331445869L;

      
      //fru::SqHFsp::getNextSetServicePositionBean
      public com.ibm.sfp.p.service.panel.CommonDataBean getNextSetServicePositionBean(com.ibm.sfp.p.service.panel.CommonDataBean pb)
      {
          return null;
      }

      //fru::SqHFsp::getNextRemoveBean
      public com.ibm.sfp.p.service.panel.CommonDataBean getNextRemoveBean(com.ibm.sfp.p.service.panel.CommonDataBean pb)
      {
          if (pb == null)
          {
              // The removal sequence is this single panel; any bean passed back ends it.
              return new com.ibm.sfp.p.service.cec.sqh.panel.PBSqHRemoveCECFSPCard20();
          }

          return null;
      }

      //fru::SqHFsp::getNextInstallBean
      public com.ibm.sfp.p.service.panel.CommonDataBean getNextInstallBean(com.ibm.sfp.p.service.panel.CommonDataBean pb)
      {
          if (pb == null)
          {
              // The installation trace is null → panel 10 → panel 30 → null. This sequence has no
              // 20 step.
              return new com.ibm.sfp.p.service.cec.sqh.panel.PBSqHInstallCECFSPCard10();
          }
          else if (pb instanceof com.ibm.sfp.p.service.cec.sqh.panel.PBSqHInstallCECFSPCard10)
          {
              return new com.ibm.sfp.p.service.cec.sqh.panel.PBSqHInstallCECFSPCard30();
          }

          return null;
      }

      //fru::SqHFsp::getNextResetServicePositionBean
      public com.ibm.sfp.p.service.panel.CommonDataBean getNextResetServicePositionBean(com.ibm.sfp.p.service.panel.CommonDataBean pb)
      {
          return null;
      }

      //fru::SqHFsp::getSide
      public short getSide()
      {
          // get location property of the FRU
          String location = (String)getProperties().get("LOCATION");

          // default to side 1
          short side = 1;

          // if it ends with -C1, it is side 2
          if (location.endsWith("-C1"))
          {
              // The match is on the whole suffix, so "X-C1" gives side 2, while "X-C10" or "X-C2"
              // keeps side 1.
              side = 2;
      	  }

          return side;
      }
      
      	/**
      	 * Call the interface to get the serviceEffect and request the
      	 * user confirm if partition(s) are active.
      	 * 
      	 * @see com.ibm.sfp.p.service.managedsystem.ServiceableElement#displayServiceEffect(java.util.Map)
      	 */  
      	public void displayServiceEffect(Map userData) throws ServiceableElementException {
      		PETrace.petrace(userData, "XRVPOOFT", "-> SqHFsp.displayServiceEffect()" );
      		try {
		    		// Any exception from getting the hardware interface or the service effect is
		    		// traced and rethrown as ServiceableElementException, so the confirmation step
		    		// below is never reached.
		    		String concurrency = getHardwareInterface(userData).getServiceEffect(getPowerDomain(userData));
					// A null result, or any value other than exactly "CONCURRENT", is treated as
					// non-concurrent.
					if ((concurrency != null) && (concurrency.equals("CONCURRENT"))) {
						// concurrency will equal "CONCURRENT" if concurrent maintenance is possible
						setConcurrent(true);						
						PETrace.petrace(this.userData, "XRVPOOFF", "SqHFsp.displayServiceEffect() returned CONCURRENT"  );
					}
					else {						
						setConcurrent(false);		
						PETrace.petrace(this.userData, "XRVPOOFF", "SqHFsp.displayServiceEffect() returned NON-CONCURRENT" );								
					}
				} 
				catch(Exception e)	{
					PETrace.petrace(userData, "XRVPOOFT", "<-! SqHFsp.displayServiceEffect() exception caught: "+ e  );					
					PETrace.petrace(userData, "XRVPOOFT", e  );
					throw new ServiceableElementException(e );
				}	 
								
				// If either variable holds anything other than CONTINUE, the confirmation panel is
				// skipped and only the exit trace runs.
				Context context = (Context)this.userData.get("STS_CONTEXT");

				// These are value comparisons, so they hold whenever the context
				// stores strings equal to CONTINUE.
				if (("CONTINUE".equals(((Context)context).getVariable("USER_SELECTION_VARIABLE").getValue())) &&
				     ("CONTINUE".equals(((Context)context).getVariable("OVERALL_STATUS_VARIABLE").getValue())))

				{
				//  
				//  if can't maintain concurrently
				//	
					if (!isConcurrent()) 
					{
						GenericGui guiHandle = (GenericGui)userData.get("DISPLAY_HANDLE");
						// The Previous button is disabled and common substitutions are applied
						// before display. replace returns the bean that the radio-button selection
						// is then read from.
						TextAndRadiobuttonGroupDataBean bean = new PBCommonCecPartitionDeactivate();
						bean.disablePreviousButton();
						bean = (TextAndRadiobuttonGroupDataBean) setCommonSubs(bean);
						try
						{
							bean = (TextAndRadiobuttonGroupDataBean) guiHandle.replace("com.ibm.sfp.p.service.panel.res.CommonPanels", bean.getTemplateName(), bean, userData);	 			 
						}
						catch (Exception e)
						{
							PETrace.petrace(userData,"XRVPOOFT","<-! guiHandle.replace exception caught: "+ e  );					
							PETrace.petrace(userData, "XRVPOOFT", e  );				
							throw new ServiceableElementException(e );
						}
					
						// The first radio button lets the flow go on with the context unchanged.
						// Any other choice sets both variables to DELAY, which also makes the
						// CONTINUE check fail if this method runs again.
						if (bean.isFirstRadioButtonSelected())
						{
							PETrace.petrace(userData, "XRVPOOFF", "-- user confirmed partitions are deactivated" );
						}
						else
						{		
							try {
								
								context=(Context) userData.get("STS_CONTEXT");
								    context.getVariable("USER_SELECTION_VARIABLE").setValue("DELAY");
								    context.getVariable("OVERALL_STATUS_VARIABLE").setValue("DELAY");								
							} 
							catch (Exception e) 
							{
								PETrace.petrace(userData,"XRVPOOFT","<-! SqHFsp.displayServiceEffect exception caught setting OVERALL_STATUS to DELAY: "+ e  );		
								PETrace.petrace(userData, "XRVPOOFT", e  );
								throw new ServiceableElementException("exception caught setting OVERALL_STATUS to DELAY: "+ e  );
							}			    	
					    
						}
					}

				}
				PETrace.petrace(userData, "XRVPOOFT", "<- SqHFsp.displayServiceEffect()"  );
      	}
  
      	
      	/** elementLevelDeactivate
      	 * Shows the time-critical warning; delays the action if the user asks to,
      	 * otherwise deactivates at element level.
      	 */
      	public void elementLevelDeactivate(Map userData) throws DeactivateException {
      	    PBCommonTimeCriticalWarningWithRadioButtons timeCriticalWarningPanelBean = new PBCommonTimeCriticalWarningWithRadioButtons();
      	    GenericGui guiHandle = (GenericGui)userData.get("DISPLAY_HANDLE");
      	    try{
      	        timeCriticalWarningPanelBean = (PBCommonTimeCriticalWarningWithRadioButtons) guiHandle.replace("com.ibm.sfp.p.service.panel.res.CommonPanels", timeCriticalWarningPanelBean.getTemplateName(), timeCriticalWarningPanelBean, userData);
      	        // Choosing the second radio button writes DELAY to both context variables and
      	        // skips the inherited deactivation. Any other choice runs the inherited
      	        // deactivation.
      	        if(timeCriticalWarningPanelBean.isSecondRadioButtonSelected()){
      	        	Context context = (Context)userData.get("STS_CONTEXT");
      	        	context.getVariable("USER_SELECTION_VARIABLE").setValue("DELAY");
      	        	context.getVariable("OVERALL_STATUS_VARIABLE").setValue("DELAY");
      	        }else{
      	            super.elementLevelDeactivate(userData);
      	        }
      	    }catch(Throwable e){
      	        // Any Throwable, including one from the inherited deactivation or from a missing
      	        // context variable, is traced and rethrown as DeactivateException carrying its
      	        // text.
      	        PETrace.petrace(userData,"XRVPOOFT","<-! SqHFsp.elementLevelDeactivate exception caught displaying PBCommonTimeCriticalWarningWithRadioButtons: "+ e  );
      	        PETrace.petrace(userData, "XRVPOOFT", e  );			
      	        throw new DeactivateException("exception caught displaying PBCommonTimeCriticalWarningWithRadioButtons: "+ e);
      	    }
      	}

		/**
		 * @see java.beans.VetoableChangeListener#vetoableChange(java.beans.PropertyChangeEvent)
		 */
		public void vetoableChange(PropertyChangeEvent evt) throws PropertyVetoException {
            
            // A new two-entry list is built for each event. Whether the change is vetoed, and so
            // whether PropertyVetoException is thrown, is left to VetoUtilities.vetoSrcList, which
            // receives the event, the instance's userData and this class name.
            String className = SqHFsp.class.getName();
            
            // define the SRCs to veto
            ArrayList<String> srcList = new ArrayList<>();
            srcList.add("B7006981");
            srcList.add("B7006970");

            // delegate the work to the utility
            VetoUtilities.vetoSrcList(evt, userData, srcList, className);            
		}
}
