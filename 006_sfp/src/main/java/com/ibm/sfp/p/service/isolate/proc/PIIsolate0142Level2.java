/*
 * Runs a step-numbered service procedure that walks the user through a chain of panels and
 * branches on whether the first radio button of each returned panel is selected. The start method
 * keeps a local step number, and each case shows its panel through the display handle taken from
 * the data area. Each case then records the following step with setNextStep, and the loop reads it
 * back with getNextStep until it is 0. Steps 995 and 997 set the value "EXIT" through
 * PIIsolateUtility.setSDValue, and step 999 sets "SWITCH_FRUS". Before step 999, the first two DCA
 * entries of the FRU list may be swapped based on a service effect read from hardware, then passed
 * to reorganizeFrulist.
 */
package com.ibm.sfp.p.service.isolate.proc;

import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.service.bpa.fru.PIDca;
import com.ibm.sfp.p.service.isolate.panel.PBCommonNextSupportLevelExit;
import com.ibm.sfp.p.service.isolate.panel.PBSqH0142Isolate10;
import com.ibm.sfp.p.service.isolate.panel.PBSqH0142Isolate100;
import com.ibm.sfp.p.service.isolate.panel.PBSqH0142Isolate110;
import com.ibm.sfp.p.service.isolate.panel.PBSqH0142Isolate120;
import com.ibm.sfp.p.service.isolate.panel.PBSqH0142Isolate130;
import com.ibm.sfp.p.service.isolate.panel.PBSqH0142Isolate140;
import com.ibm.sfp.p.service.isolate.panel.PBSqH0142Isolate150;
import com.ibm.sfp.p.service.isolate.panel.PBSqH0142Isolate160;
import com.ibm.sfp.p.service.isolate.panel.PBSqH0142Isolate170;
import com.ibm.sfp.p.service.isolate.panel.PBSqH0142Isolate20;
import com.ibm.sfp.p.service.isolate.panel.PBSqH0142Isolate30;
import com.ibm.sfp.p.service.isolate.panel.PBSqH0142Isolate40;
import com.ibm.sfp.p.service.isolate.panel.PBSqH0142Isolate50;
import com.ibm.sfp.p.service.isolate.panel.PBSqH0142Isolate60;
import com.ibm.sfp.p.service.isolate.panel.PBSqH0142Isolate70;
import com.ibm.sfp.p.service.isolate.panel.PBSqH0142Isolate90;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultFru;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultProcedure;
import com.ibm.sfp.p.service.managedsystem.fru.Fru;
import com.ibm.sfp.p.service.panel.GenericGui;
import com.ibm.sfp.p.service.panel.TextOnlyDataBean;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Procedure whose whole flow lives in start; it relies on the inherited setNextStep and
 * getNextStep to carry the chosen step from one loop pass to the next.
 */
public class PIIsolate0142Level2
	extends DefaultProcedure
{
	// Serial version #
	static final long serialVersionUID = -8663839213664756945L;

	// Trace masks
	private static final String TRACE_MASKT = "XRVPISOT";
	/**
	 * TRACE_MASKT is mostly used for entry and exit traces, and TRACE_MASKF for per-step and
	 * exception traces.
	 */
	private static final String TRACE_MASKF = "XRVPISOF";
			
	/**
	* Start the procedure
	*
	* @param data_area The data area includes the display handle for screen interaction.
	*/
	@Override
	public void start( Map data_area )
	{
		
		// Each panel bean starts null and is built only on the first visit to its step, so a step
		// revisited through the 50/70 or 120/140 loops reuses the bean last returned by replace.
		PBSqH0142Isolate10 bean10 = null;
		PBSqH0142Isolate20 bean20 = null;
		PBSqH0142Isolate30 bean30 = null;
		PBSqH0142Isolate40 bean40 = null;
		PBSqH0142Isolate50 bean50 = null;
		PBSqH0142Isolate60 bean60 = null;
		PBSqH0142Isolate70 bean70 = null;
		PBSqH0142Isolate90 bean90 = null;
		PBSqH0142Isolate100 bean100 = null;
		PBSqH0142Isolate110 bean110 = null;
		PBSqH0142Isolate120 bean120 = null;
		PBSqH0142Isolate130 bean130 = null;
		PBSqH0142Isolate140 bean140 = null;
		PBSqH0142Isolate150 bean150 = null;
		PBSqH0142Isolate160 bean160 = null;
		PBSqH0142Isolate170 bean170 = null;
		// fru, frulist, fruElements, locationList and status are used only by step 160; status
		// stays null unless a service effect is read there.
		Fru fru = null;
		String rc = null;
		List frulist = null;
		List fruElements = new ArrayList<>();
		List<String> locationList = new ArrayList<>();
		String status = null;
		
		// Trace entry point
		Trace.trace( TRACE_MASKT, "-> PIIsolate0142Level2::start" );

		// obtain the display engine handle
		GenericGui guiHandle = (GenericGui)data_area.get("DISPLAY_HANDLE");
				
		// obtain the support utility
		PIIsolateUtility utility = new PIIsolateUtility();

		
		// first step of the procedure
		int step = 10;
		
		//
		//---------- Begin execution of the phases (steps) for this procedure
		//
		
		while (step != 0)
		{
			// Each case is one step of the procedure, keyed by its step number; unknown numbers
			// fall to the default case and end the loop.
			switch (step)
			{
				//======================
				case 10:
				{
					Trace.trace(TRACE_MASKF, " Step 10");
					// Only step 10 records a start step, so this call is made once per run of
					// start unless step 10 is entered again.
					setStartStep(step);

					if( bean10 == null )
					{
						bean10 = new PBSqH0142Isolate10();
					}
					//disable the Previous button
					bean10.disablePreviousButton();
					
					// replace the display
					try
					{
						// The returned object replaces the bean because later radio button checks
						// must read the panel as it comes back from the display; the cast assumes
						// it is the same panel type.
						bean10 = (PBSqH0142Isolate10)guiHandle.replace("com.ibm.sfp.p.service.panel.res.CommonPanels",
								bean10.getTemplateName(), bean10,
								data_area);
					}
					catch( Exception e )
					{
						// A failed replace leaves start at once, so no SD value is set and no
						// further step runs; every panel step except 995 handles failure this way.
						Trace.trace(TRACE_MASKF, "<-! guiHandle.replace exception caught: " + e);
			            Trace.trace(TRACE_MASKF, e);
			            Trace.trace(TRACE_MASKT, "<- PIIsolate0142Level2::start");
						return;
					}
					// Step 10 has no choice to read and always moves on to step 20.
					setNextStep(20);
					break;
				}

				//----------------------

				//======================
				case 20:
				{
					Trace.trace(TRACE_MASKF, " Step 20");

					if ( bean20 == null )
					{
						bean20 = new PBSqH0142Isolate20();
					}
					//disable the Previous button
					bean20.disablePreviousButton();
					
					//replace the display
					try
					{
						bean20 = (PBSqH0142Isolate20)guiHandle.replace("com.ibm.sfp.p.service.panel.res.CommonPanels",
								bean20.getTemplateName(), bean20,
								data_area);

					}
					catch( Exception e )
					{
						Trace.trace(TRACE_MASKF, "<-! guiHandle.replace exception caught: " + e);
			            Trace.trace(TRACE_MASKF, e);
			            Trace.trace(TRACE_MASKT, "<- PIIsolate0142Level2::start");
						return;
					}
					
					// First radio button selected continues to step 30; otherwise the flow goes to
					// the next-support-level exit at 995.
					if(bean20.isFirstRadioButtonSelected())
					{
						setNextStep(30);
					} else {
						setNextStep(995);
					}
					break;
				}
				//----------------------

				case 30:
				{
					Trace.trace(TRACE_MASKF, " Step 30");

					if ( bean30 == null )
					{
						bean30 = new PBSqH0142Isolate30();
					}
					
				
					//disable the Previous button
					bean30.disablePreviousButton();
					
					//replace the display
					try
					{
						bean30 = (PBSqH0142Isolate30)guiHandle.replace("com.ibm.sfp.p.service.panel.res.CommonPanels",
								bean30.getTemplateName(), bean30,
								data_area);

					}
					catch( Exception e )
					{
						Trace.trace(TRACE_MASKF, "<-! guiHandle.replace exception caught: " + e);
			            Trace.trace(TRACE_MASKF, e);
			            Trace.trace(TRACE_MASKT, "<- PIIsolate0142Level2::start");
						return;
					}
					
					// First radio button selected jumps ahead to step 90; otherwise step 40 runs,
					// which leads on to step 50.
					if(bean30.isFirstRadioButtonSelected())
					{
						setNextStep(90);
					} else {
						setNextStep(40);
					}
					break;
				}
									
				//----------------------
				case 40:
				{
					Trace.trace(TRACE_MASKF, " Step 40");

					if ( bean40 == null )
					{
						bean40 = new PBSqH0142Isolate40();
					}

					//disable the Previous button
					bean40.disablePreviousButton();
					
					//replace the display
					try
					{
						bean40 = (PBSqH0142Isolate40)guiHandle.replace("com.ibm.sfp.p.service.panel.res.CommonPanels",
								bean40.getTemplateName(), bean40,
								data_area);

					}
					catch( Exception e )
					{
						Trace.trace(TRACE_MASKF, "<-! guiHandle.replace exception caught: " + e);
			            Trace.trace(TRACE_MASKF, e);
			            Trace.trace(TRACE_MASKT, "<- PIIsolate0142Level2::start");
						return;
					}
					
					// Step 40 always continues to step 50.
					setNextStep(50);
					break;
				}
				//----------------------
				case 50:
				{
					Trace.trace(TRACE_MASKF, " Step 50");

					if ( bean50 == null )
					{
						bean50 = new PBSqH0142Isolate50();
					}
					
					//disable the Previous button
					bean50.disablePreviousButton();
					
					
					//replace the display
					try
					{
						bean50 = (PBSqH0142Isolate50)guiHandle.replace("com.ibm.sfp.p.service.panel.res.CommonPanels",
								bean50.getTemplateName(), bean50,
								data_area);

					}
					catch( Exception e )
					{
						Trace.trace(TRACE_MASKF, "<-! guiHandle.replace exception caught: " + e);
			            Trace.trace(TRACE_MASKF, e);
			            Trace.trace(TRACE_MASKT, "<- PIIsolate0142Level2::start");
						return;
					}
					
					// First radio button selected goes to step 60, which then exits through 997;
					// otherwise step 70 is shown.
					if(bean50.isFirstRadioButtonSelected())
					{
						setNextStep(60);
					} else {
						setNextStep(70);
					}
					break;
				}
				//----------------------
				case 60:
				{
					Trace.trace(TRACE_MASKF, " Step 60");

					if ( bean60 == null )
					{
						bean60 = new PBSqH0142Isolate60();
					}
					
					//disable the Previous button
					bean60.disablePreviousButton();
					
					
					//replace the display
					try
					{
						bean60 = (PBSqH0142Isolate60)guiHandle.replace("com.ibm.sfp.p.service.panel.res.CommonPanels",
								bean60.getTemplateName(), bean60,
								data_area);

					}
					catch( Exception e )
					{
						Trace.trace(TRACE_MASKF, "<-! guiHandle.replace exception caught: " + e);
			            Trace.trace(TRACE_MASKF, e);
			            Trace.trace(TRACE_MASKT, "<- PIIsolate0142Level2::start");
						return;
					}
					// Step 60 always ends the procedure through step 997.
					setNextStep(997);
					break;
				}
				//----------------------
				case 70:
				{
					Trace.trace(TRACE_MASKF, " Step 70");

					if ( bean70 == null )
					{
						bean70 = new PBSqH0142Isolate70();
					}
					
					//disable the Previous button
					bean70.disablePreviousButton();
					
					
					//replace the display
					try
					{
						bean70 = (PBSqH0142Isolate70)guiHandle.replace("com.ibm.sfp.p.service.panel.res.CommonPanels",
								bean70.getTemplateName(), bean70,
								data_area);

					}
					catch( Exception e )
					{
						Trace.trace(TRACE_MASKF, "<-! guiHandle.replace exception caught: " + e);
			            Trace.trace(TRACE_MASKF, e);
			            Trace.trace(TRACE_MASKT, "<- PIIsolate0142Level2::start");
						return;
					}
					// Selecting the first button exits through 997; otherwise control goes back to
					// step 50, so steps 50 and 70 can repeat until a first button is chosen or a
					// replace fails.
					if(bean70.isFirstRadioButtonSelected())
					{  
						setNextStep(997);
					} else {
						setNextStep(50);
					}
					break;
				}
				//----------------------
				case 90:
				{
					Trace.trace(TRACE_MASKF, " Step 90");

					if ( bean90 == null )
					{
						bean90 = new PBSqH0142Isolate90();
					}
					
					//disable the Previous button
					bean90.disablePreviousButton();
					
					//replace the display
					try
					{
						bean90 = (PBSqH0142Isolate90)guiHandle.replace("com.ibm.sfp.p.service.panel.res.CommonPanels",
								bean90.getTemplateName(), bean90,
								data_area);
					}
					
					catch( Exception e )
					{
						Trace.trace(TRACE_MASKF, "<-! guiHandle.replace exception caught: " + e);
			            Trace.trace(TRACE_MASKF, e);
			            Trace.trace(TRACE_MASKT, "<- PIIsolate0142Level2::start");
						return;
					}
					
					// First radio button selected continues to step 100; otherwise the flow ends
					// at the next-support-level exit 995.
					if(bean90.isFirstRadioButtonSelected())
					{
						setNextStep(100);
					} else {
						setNextStep(995);
					}
					break;
				}
				//----------------------
				case 100:
				{
					Trace.trace(TRACE_MASKF, " Step 100");

					if ( bean100 == null )
					{
						bean100 = new PBSqH0142Isolate100();
					}
					
					//disable the Previous button
					bean100.disablePreviousButton();
					
					
					//replace the display
					try
					{
						bean100 = (PBSqH0142Isolate100)guiHandle.replace("com.ibm.sfp.p.service.panel.res.CommonPanels",
								bean100.getTemplateName(), bean100,
								data_area);

					}
					catch( Exception e )
					{
						Trace.trace(TRACE_MASKF, "<-! guiHandle.replace exception caught: " + e);
			            Trace.trace(TRACE_MASKF, e);
			            Trace.trace(TRACE_MASKT, "<- PIIsolate0142Level2::start");
						return;
					}
					
					// First radio button selected skips to step 150; otherwise step 110 runs,
					// leading into the 120/140 branch.
					if(bean100.isFirstRadioButtonSelected())
					{
						setNextStep(150);
					} else {
						setNextStep(110);
					}
					break;
				}
				//----------------------
				case 110:
				{
					Trace.trace(TRACE_MASKF, " Step 110");

					if ( bean110 == null )
					{
						bean110 = new PBSqH0142Isolate110();
					}
					
					//disable the Previous button
					bean110.disablePreviousButton();
					
					//replace the display
					try
					{
						bean110 = (PBSqH0142Isolate110)guiHandle.replace("com.ibm.sfp.p.service.panel.res.CommonPanels",
								bean110.getTemplateName(), bean110,
								data_area);

					}
					catch( Exception e )
					{
						Trace.trace(TRACE_MASKF, "<-! guiHandle.replace exception caught: " + e);
			            Trace.trace(TRACE_MASKF, e);
			            Trace.trace(TRACE_MASKT, "<- PIIsolate0142Level2::start");
						return;
					}
					// Step 110 always continues to step 120.
					setNextStep(120);
					break;
				}
				//----------------------
				case 120:
				{
					Trace.trace(TRACE_MASKF, " Step 120");

					if ( bean120 == null )
					{
						bean120 = new PBSqH0142Isolate120();
					}
				
					
					//disable the Previous button
					bean120.disablePreviousButton();
					
					//replace the display
					try
					{
						bean120 = (PBSqH0142Isolate120)guiHandle.replace("com.ibm.sfp.p.service.panel.res.CommonPanels",
								bean120.getTemplateName(), bean120,
								data_area);

					}
					catch( Exception e )
					{
						Trace.trace(TRACE_MASKF, "<-! guiHandle.replace exception caught: " + e);
			            Trace.trace(TRACE_MASKF, e);
			            Trace.trace(TRACE_MASKT, "<- PIIsolate0142Level2::start");
						return;
					}
					// First radio button selected goes to step 130, which exits through 997;
					// otherwise step 140 is shown.
					if(bean120.isFirstRadioButtonSelected())
					{

						setNextStep(130);
					} else {
						setNextStep(140);
					}
					break;
				}
				//----------------------
				case 130:
				{
					Trace.trace(TRACE_MASKF, " Step 130");

					if ( bean130 == null )
					{
						bean130 = new PBSqH0142Isolate130();
					}
					
					//disable the Previous button
					bean130.disablePreviousButton();
					
					
					//replace the display
					try
					{
						bean130 = (PBSqH0142Isolate130)guiHandle.replace("com.ibm.sfp.p.service.panel.res.CommonPanels",
								bean130.getTemplateName(), bean130,
								data_area);

					}
					catch( Exception e )
					{
						Trace.trace(TRACE_MASKF, "<-! guiHandle.replace exception caught: " + e);
			            Trace.trace(TRACE_MASKF, e);
			            Trace.trace(TRACE_MASKT, "<- PIIsolate0142Level2::start");
						return;
					}
					// Step 130 always ends the procedure through step 997.
					setNextStep(997);
					break;
				}
				//----------------------
				case 140:
				{
					Trace.trace(TRACE_MASKF, " Step 140");

					if ( bean140 == null )
					{
						bean140 = new PBSqH0142Isolate140();
					}
					
					//disable the Previous button
					bean140.disablePreviousButton();
					
					
					//replace the display
					try
					{
						bean140 = (PBSqH0142Isolate140)guiHandle.replace("com.ibm.sfp.p.service.panel.res.CommonPanels",
								bean140.getTemplateName(), bean140,
								data_area);

					}
					catch( Exception e )
					{
						Trace.trace(TRACE_MASKF, "<-! guiHandle.replace exception caught: " + e);
			            Trace.trace(TRACE_MASKF, e);
			            Trace.trace(TRACE_MASKT, "<- PIIsolate0142Level2::start");
						return;
					}
					// Selecting the first button exits through 997; otherwise control returns to
					// step 120, so steps 120 and 140 can repeat until a first button is chosen.
					if(bean140.isFirstRadioButtonSelected())
					{  
						setNextStep(997);
					} else {
						setNextStep(120);
					}
					break;
				}
				//----------------------
				case 150:
				{
					Trace.trace(TRACE_MASKF, " Step 150");

					if ( bean150 == null )
					{
						bean150 = new PBSqH0142Isolate150();
					}
					
					//disable the Previous button
					bean150.disablePreviousButton();
					
					
					//replace the display
					try
					{
						bean150 = (PBSqH0142Isolate150)guiHandle.replace("com.ibm.sfp.p.service.panel.res.CommonPanels",
								bean150.getTemplateName(), bean150,
								data_area);

					}
					catch( Exception e )
					{
						Trace.trace(TRACE_MASKF, "<-! guiHandle.replace exception caught: " + e);
			            Trace.trace(TRACE_MASKF, e);
			            Trace.trace(TRACE_MASKT, "<- PIIsolate0142Level2::start");
						return;
					}
					// First radio button selected goes to the DCA handling in step 160; otherwise
					// the flow ends at 995.
					if(bean150.isFirstRadioButtonSelected())
					{
						setNextStep(160);
					} else {
						setNextStep(995);
					}
					break;
				}
				//----------------------
				case 160:
				{
					Trace.trace(TRACE_MASKF, " Step 160");

					if ( bean160 == null )
					{
						bean160 = new PBSqH0142Isolate160();
					}
					
					//disable the Previous button
					bean160.disablePreviousButton();
					
					
					//replace the display
					try
					{
						bean160 = (PBSqH0142Isolate160)guiHandle.replace("com.ibm.sfp.p.service.panel.res.CommonPanels",
								bean160.getTemplateName(), bean160,
								data_area);

					}
					catch( Exception e )
					{
						Trace.trace(TRACE_MASKF, "<-! guiHandle.replace exception caught: " + e);
			            Trace.trace(TRACE_MASKF, e);
			            Trace.trace(TRACE_MASKT, "<- PIIsolate0142Level2::start");
						return;
					}
					
					// First radio button selected runs the DCA reordering below and then goes to
					// 999 ("SWITCH_FRUS"); otherwise the procedure exits through 997 with "EXIT".
					if(bean160.isFirstRadioButtonSelected())
					{
						// look for DCAs in the FRU list
						frulist=(List)data_area.get("FRU_LIST");
				
						// With no FRU_LIST in the data area, nothing is collected or reorganized,
						// yet step 999 is still chosen below.
						if ( frulist != null ) 
						{
							// Walks the FRU list in order, so fruElements keeps the DCAs in the
							// same relative order as the list.
							for ( Iterator it = frulist.iterator(); it.hasNext(); )
							{
								fru = (Fru)it.next();
								Trace.trace(TRACE_MASKF,"  processing FRU: "+fru);
								
								// Only PIDca entries are kept; each one's LOCATION property is
								// added to locationList at the same index, so index i in both
								// lists refers to the same DCA, and a missing location is stored
								// as null.
								if ( fru instanceof PIDca){
									fruElements.add((PIDca)fru);
									String locationCode = (String)fru.getProperties().get("LOCATION");
									Trace.trace(TRACE_MASKT, "-> DefaultFru.getPowerDomainFromLocationCode: "+locationCode );
									String entry=locationCode;
									locationList.add(entry);
								}
								
								
							}
							Trace.trace(TRACE_MASKF, "  FruElements: "+fruElements);
							Trace.trace(TRACE_MASKF, "  LocationList: "+locationList);

							// get the service effect for the first DCA
							if ( fruElements.size() >= 2 )
							{
							Fru fru1 = (Fru)fruElements.get(0);
							Fru fru2 = (Fru)fruElements.get(1);
							
							if ( fru1 != null )
							{
								// The service effect is read only for the first DCA, through its
								// hardware interface, using that DCA's location; an exception is
								// traced and leaves status null.
								if (locationList.get(0) != null)
								{
									try
									{
										status = ((DefaultFru)fru1).getHardwareInterface( data_area ).getServiceEffect(locationList.get(0));
										Trace.trace(TRACE_MASKF,"   theStatus "+status);
									}
									catch (Exception e)
									{
										Trace.trace(TRACE_MASKF,"   getHardwareInterface exception caught: "+e);
										Trace.trace( TRACE_MASKF, e );
									}
								}
							}
							
							// A null status ends start immediately, before step 999 is set, so no
							// SD value is written and reorganizeFrulist is not called.
							if (status == null)
							{
								Trace.trace(TRACE_MASKF," status is null!");
								return;
							}
							
							// Example: DCAs A then B with status "not_redundant" for A's location
							// (case is ignored) become B then A; any other status keeps A then B.
							// Only the first two entries are ever swapped.
							if (status.equalsIgnoreCase("NOT_REDUNDANT"))
							{
								fruElements.set(0,fru2);
								fruElements.set(1,fru1);
								
								Trace.trace(TRACE_MASKT, "-> fruElementsFinal: "+fruElements);
							}
							
							// Hands the DCA-only list, possibly reordered, to the utility together
							// with the data area.
							utility.reorganizeFrulist( data_area,fruElements);
							}
							
							 
						}
						// Chosen whenever the first radio button was selected and status was not
						// null, including when the FRU list is absent or holds fewer than two
						// DCAs.
						setNextStep(999);
					} else {
						setNextStep(997);
					}
					break;
				}
				//----------------------
				case 170:
				{
					Trace.trace(TRACE_MASKF, " Step 170");

					if ( bean170 == null )
					{
						bean170 = new PBSqH0142Isolate170();
					}
					
					//disable the Previous button
					bean170.disablePreviousButton();
					
					
					//replace the display
					try
					{
						bean170 = (PBSqH0142Isolate170)guiHandle.replace("com.ibm.sfp.p.service.panel.res.CommonPanels",
								bean170.getTemplateName(), bean170,
								data_area);

					}
					catch( Exception e )
					{
						Trace.trace(TRACE_MASKF, "<-! guiHandle.replace exception caught: " + e);
			            Trace.trace(TRACE_MASKF, e);
			            Trace.trace(TRACE_MASKT, "<- PIIsolate0142Level2::start");
						return;
					}
					// Step 170 always ends the procedure through step 997.
					setNextStep(997);
					break;
				}
				//----------------------

				case 995:
				{
			
					// Shows the next-support-level panel and then ends the procedure with "EXIT".
					Trace.trace(TRACE_MASKF, " Step 995");
					// Contact Next Support Level panel
					
					TextOnlyDataBean bean99 = new PBCommonNextSupportLevelExit();
			
					// disable the Previous button
					bean99.disablePreviousButton();
				    
					// replace the display
					try
					{
						bean99 = (TextOnlyDataBean)guiHandle.replace( "com.ibm.sfp.p.service.panel.res.CommonPanels", bean99.getTemplateName(),
								bean99, data_area );				
					}
					catch( Exception e )
					{
						// trace the exception
						Trace.trace( TRACE_MASKT, "<-! guiHandle.replace exception caught: " + e );
						// Unlike the other panel steps, a failed replace here is only traced, and
						// the procedure still goes on to set "EXIT" and finish normally.
						Trace.trace( TRACE_MASKT, e );
					}
					utility.setSDValue(data_area,"EXIT");

					// Return to 0 to exit.
					setNextStep(0);
					break;
				}
				//----------------------
				
				case 997:
				{
					// Ends the procedure with "EXIT" without showing a panel.
					Trace.trace(TRACE_MASKF, " Step 997");
					
					utility.setSDValue(data_area,"EXIT");
					
					// Return to 0 to exit.
					setNextStep(0);
					break;
				}
				//----------------------
				
				case 999:
				{
					Trace.trace(TRACE_MASKF, " Step 999");
					
					// "SWITCH_FRUS" is reached only from step 160, after the optional DCA
					// reordering.
					utility.setSDValue(data_area,"SWITCH_FRUS");
					// Return to 0 to exit.
					setNextStep(0);
					break;
				}
				// End of Phase 999: Finish

				//======================
				// Phase 9999: Finish
				case 9999:
				{
					// Ends the loop without setting any SD value.
					Trace.trace(TRACE_MASKF, " Step 9999");

					// Return to 0 to exit.
					setNextStep(0);
					break;
				}
				// End of Phase 9999
				//----------------------

				default:
				{
					// Any step number without a case, such as one left by a bad setNextStep value,
					// stops the procedure without setting an SD value.
					Trace.trace(TRACE_MASKF, " Default step");

					setNextStep(0);
					break;
				}
			}
			// The value from setNextStep in the case just run drives the next pass; a 0 from the
			// exit steps or the default case ends the loop.
			step = getNextStep();
		}
		
		// Trace the exit point
		Trace.trace( TRACE_MASKT, "<- PIIsolate0142Level2::start" );
	}
}
