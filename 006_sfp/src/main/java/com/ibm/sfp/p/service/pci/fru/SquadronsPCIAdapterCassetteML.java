/*
 * Steps a service technician through removing and then installing a PCI adapter cassette, one
 * panel at a time. Each getNext*Bean method takes the panel just finished (null at the start) and
 * returns a new instance of the next panel, or null to end that sequence. Removal records the
 * chosen generation (Gen1 or Gen3) and card length in the public boolean fields. Install reads
 * those fields, so when removal ran first on the same instance, install skips the selection panels
 * and follows the matching path. The nested task adapters let an outside sequence read these flags
 * as strings or set them from context properties.
 */
package com.ibm.sfp.p.service.pci.fru;

import com.ibm.sfp.p.panel.pseq.PsxmlException;
import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.TraceFormat;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackCloseBackDoor10;
import com.ibm.sfp.p.service.eclipz.fru.GenericApplicationAdapter;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.pci.panel.PBGen1PCICardTypeSelect;
import com.ibm.sfp.p.service.pci.panel.PBGen3PCICardTypeSelect;
import com.ibm.sfp.p.service.pci.panel.PBMLRackInstallGen3PCICardFiller;
import com.ibm.sfp.p.service.pci.panel.PBPCICassetteGenerationInstallSelect;
import com.ibm.sfp.p.service.pci.panel.PBPCICassetteGenerationRemoveSelect;
import com.ibm.sfp.p.service.pci.panel.PBSquadronsInstallGen1PCICard10Long;
import com.ibm.sfp.p.service.pci.panel.PBSquadronsInstallGen1PCICard10Short;
import com.ibm.sfp.p.service.pci.panel.PBSquadronsInstallGen1PCICard20Long;
import com.ibm.sfp.p.service.pci.panel.PBSquadronsInstallGen1PCICard20Short;
import com.ibm.sfp.p.service.pci.panel.PBSquadronsInstallGen1PCICard30;
import com.ibm.sfp.p.service.pci.panel.PBSquadronsInstallGen1PCICard40;
import com.ibm.sfp.p.service.pci.panel.PBSquadronsInstallGen1PCICard50;
import com.ibm.sfp.p.service.pci.panel.PBSquadronsInstallGen1PCICard60;
import com.ibm.sfp.p.service.pci.panel.PBSquadronsInstallGen1PCICard70;
import com.ibm.sfp.p.service.pci.panel.PBSquadronsInstallGen1PCICard80;
import com.ibm.sfp.p.service.pci.panel.PBSquadronsInstallGen1PCICard90;
import com.ibm.sfp.p.service.pci.panel.PBSquadronsInstallGen1PCICardFiller;
import com.ibm.sfp.p.service.pci.panel.PBSquadronsInstallGen3PCICard10;
import com.ibm.sfp.p.service.pci.panel.PBSquadronsInstallGen3PCICard20Long;
import com.ibm.sfp.p.service.pci.panel.PBSquadronsInstallGen3PCICard20Medium;
import com.ibm.sfp.p.service.pci.panel.PBSquadronsInstallGen3PCICard20Short;
import com.ibm.sfp.p.service.pci.panel.PBSquadronsInstallGen3PCICard30;
import com.ibm.sfp.p.service.pci.panel.PBSquadronsInstallGen3PCICard40;
import com.ibm.sfp.p.service.pci.panel.PBSquadronsRemoveGen1PCICard100Long;
import com.ibm.sfp.p.service.pci.panel.PBSquadronsRemoveGen1PCICard100Short;
import com.ibm.sfp.p.service.pci.panel.PBSquadronsRemoveGen1PCICard20;
import com.ibm.sfp.p.service.pci.panel.PBSquadronsRemoveGen1PCICard30;
import com.ibm.sfp.p.service.pci.panel.PBSquadronsRemoveGen1PCICard40;
import com.ibm.sfp.p.service.pci.panel.PBSquadronsRemoveGen1PCICard50;
import com.ibm.sfp.p.service.pci.panel.PBSquadronsRemoveGen1PCICard60;
import com.ibm.sfp.p.service.pci.panel.PBSquadronsRemoveGen1PCICard70;
import com.ibm.sfp.p.service.pci.panel.PBSquadronsRemoveGen1PCICard80;
import com.ibm.sfp.p.service.pci.panel.PBSquadronsRemoveGen1PCICard90Long;
import com.ibm.sfp.p.service.pci.panel.PBSquadronsRemoveGen1PCICard90Short;
import com.ibm.sfp.p.service.pci.panel.PBSquadronsRemoveGen3PCICard20;
import com.ibm.sfp.p.service.pci.panel.PBSquadronsRemoveGen3PCICard30;
import com.ibm.sfp.p.service.pci.panel.PBSquadronsRemoveGen3PCICard40Long;
import com.ibm.sfp.p.service.pci.panel.PBSquadronsRemoveGen3PCICard40Medium;
import com.ibm.sfp.p.service.pci.panel.PBSquadronsRemoveGen3PCICard40Short;
import com.ibm.sfp.p.service.pci.panel.PBSquadronsRemoveGen3PCICard50;
import com.ibm.sfp.p.service.power.panel.PBPowerOn;
import com.ibm.sfp.p.service.serviceaction.ServiceActionType;

import java.util.Map;
import java.util.Properties;

public class SquadronsPCIAdapterCassetteML extends SquadronsPCIAdapter {
	

	static final long serialVersionUID = -4509623910514089190L;

	// ==== INSTANCE DATA section ==========
	public boolean blnOldGen = false;
	/**
	 * blnOldGen and blnNewGen are set as an exclusive pair by the removal generation panel.
	 * getNextInstallBean tests blnOldGen first, so if both were ever true the Gen1 path would win.
	 */
	public boolean blnNewGen = false;
	/**
	 * The Gen3 type panel sets all three length flags exclusively. The Gen1 type panel sets only
	 * blnLong and blnShort and leaves blnMedium as it was.
	 */
	public boolean blnLong = false;
	public boolean blnMedium = false;
	public boolean blnShort = false;

	// ====== Methods section ===========
	  @Override
	  public CommonDataBean getNextRemoveBean( CommonDataBean pb )
	  {
	    // Removal walks the generation choice first, then the Gen3 or Gen1 card panels;
	    // the chosen generation and card length are remembered for the install path.
	    if ( pb == null )
	    {
	      // first panel asks for the cassette generation
	      if ( true )
	      {
	        // A null pb marks the start of removal, so the generation choice comes first.
	        return new PBPCICassetteGenerationRemoveSelect();
	      }
	    }
	    else if ( pb instanceof PBPCICassetteGenerationRemoveSelect )
	    {
	      // If neither radio button is selected, no branch returns and the method ends with null,
	      // which ends the sequence.
	      if ( ((PBPCICassetteGenerationRemoveSelect)pb).isFirstRadioButtonSelected() )
	      {
	        // Generation 3 card
	        blnOldGen = false;
	        blnNewGen = true;
	        // Only the first Gen3 removal panel receives userData; the first Gen1 panel is built
	        // without it.
	        return new PBSquadronsRemoveGen3PCICard20(userData);
	      }
	      if ( ((PBPCICassetteGenerationRemoveSelect)pb).isSecondRadioButtonSelected() )
	      {
	        // Generation 1 card
	        blnOldGen = true;
	        blnNewGen = false;
	        return new PBSquadronsRemoveGen1PCICard20();
	      }
	    }
	    else if ( pb instanceof PBSquadronsRemoveGen3PCICard20 )
	    {
	      // Gen3 removal runs 20, 30, then the Gen3 type choice.
	      return new PBSquadronsRemoveGen3PCICard30();
	    }
	    else if ( pb instanceof PBSquadronsRemoveGen3PCICard30 )
	    {
	      return new PBGen3PCICardTypeSelect();
	    }
	    else if ( pb instanceof PBGen3PCICardTypeSelect )
	    {
	      // If no length button is selected, the method returns null and the length flags keep
	      // their earlier values.
	      if ( ((PBGen3PCICardTypeSelect)pb).isFirstRadioButtonSelected() )
	      {
	        // Long
	        blnLong = true;
	        blnMedium = false;
	        blnShort = false;
	        return new PBSquadronsRemoveGen3PCICard40Long();
	      }
	      if ( ((PBGen3PCICardTypeSelect)pb).isSecondRadioButtonSelected() )
	      {
	        // Medium
	        blnLong = false;
	        blnMedium = true;
	        blnShort = false;
	        return new PBSquadronsRemoveGen3PCICard40Medium();
	      }
	      if ( ((PBGen3PCICardTypeSelect)pb).isThirdRadioButtonSelected() )
	      {
	        // Short
	        blnLong = false;
	        blnMedium = false;
	        blnShort = true;
	        return new PBSquadronsRemoveGen3PCICard40Short();
	      }
	    }
	    else if ( (pb instanceof PBSquadronsRemoveGen3PCICard40Long ) ||
	              (pb instanceof PBSquadronsRemoveGen3PCICard40Medium ) ||
	              (pb instanceof PBSquadronsRemoveGen3PCICard40Short ) )
	    {
	      // All three lengths rejoin at panel 50. Its successor falls into the final else below.
	      return new PBSquadronsRemoveGen3PCICard50();
	    }
	    // ==== Gen1 removal panels ===========
	    else if ( pb instanceof PBSquadronsRemoveGen1PCICard20 )
	    {
	      // Gen1 removal is a fixed chain from 20 through 80, then the Gen1 type choice.
	      return new PBSquadronsRemoveGen1PCICard30();
	    }
	    else if ( pb instanceof PBSquadronsRemoveGen1PCICard30 )
	    {
	      return new PBSquadronsRemoveGen1PCICard40();
	    }
	    else if ( pb instanceof PBSquadronsRemoveGen1PCICard40 )
	    {
	      return new PBSquadronsRemoveGen1PCICard50();
	    }
	    else if ( pb instanceof PBSquadronsRemoveGen1PCICard50 )
	    {
	      return new PBSquadronsRemoveGen1PCICard60();
	    }
	    else if ( pb instanceof PBSquadronsRemoveGen1PCICard60 )
	    {
	      return new PBSquadronsRemoveGen1PCICard70();
	    }
	    else if ( pb instanceof PBSquadronsRemoveGen1PCICard70 )
	    {
	      return new PBSquadronsRemoveGen1PCICard80();
	    }
	    else if ( pb instanceof PBSquadronsRemoveGen1PCICard80 )
	    {
	      return new PBGen1PCICardTypeSelect();
	    }
	    else if ( pb instanceof PBGen1PCICardTypeSelect )
	    {
	      // Only the first and third buttons are tested. Any other choice returns null here, so a
	      // medium length is never recorded for Gen1.
	      if ( ((PBGen1PCICardTypeSelect)pb).isFirstRadioButtonSelected() )
	      {
	        // Long
	        blnLong = true;
	        blnShort = false;
	        return new PBSquadronsRemoveGen1PCICard90Long();
	      }
	      if ( ((PBGen1PCICardTypeSelect)pb).isThirdRadioButtonSelected() )
	      {
	        // Short
	        blnLong = false;
	        blnShort = true;
	        return new PBSquadronsRemoveGen1PCICard90Short();
	      }
	    }
	    else if ( pb instanceof PBSquadronsRemoveGen1PCICard90Short )
	    {
	      // Each Gen1 length has its own closing panel. Example: 90Short leads to 100Short, and
	      // that panel's successor is decided in the final else.
	      return new PBSquadronsRemoveGen1PCICard100Short();
	    }
	    else if ( pb instanceof PBSquadronsRemoveGen1PCICard90Long )
	    {
	      return new PBSquadronsRemoveGen1PCICard100Long();
	    }
	    else
	    {
	      // Checking the filler first matters: without it, an MES removal would follow each filler
	      // with another filler and never end.
	      if ( (pb instanceof PBSquadronsInstallGen1PCICardFiller ) || (pb instanceof PBMLRackInstallGen3PCICardFiller ) )
	      {
	        // the filler panel is the last one
	        return null;
	      }
	      // an MES removal ends with installing a filler of the removed card's generation
	      String svcActionType = (String) userData.get("rvType");
	      // rvType must be present in userData, because calling equals on a missing (null) entry
	      // throws NullPointerException. Any service action type other than MES remove ends the
	      // removal after its last card panel. Example: Gen3 long under MES remove runs
	      // GenerationRemoveSelect, 20, 30, TypeSelect, 40Long, 50, the Gen3 filler, then null.
	      if ( svcActionType.equals(ServiceActionType.MES_REMOVE_FRU.toString() ) )
	      {
	        // Any state where blnOldGen is false, including one where no generation was chosen,
	        // gets the Gen3 filler.
	        if ( blnOldGen )
	        {
	          return new PBSquadronsInstallGen1PCICardFiller();
	        }
	        return new PBMLRackInstallGen3PCICardFiller();
	      }
	    }
	    return null;
	  }

	  @Override
	  public CommonDataBean getNextInstallBean( CommonDataBean pb )
	  {
	    // a generation chosen during removal selects the matching install path
	    if ( blnOldGen )
	    {
	      return oldGenerationInstall(pb);
	    }
	    if ( blnNewGen )
	    {
	      return newGenerationInstall(pb);
	    }
	    // This path is reached only when no generation flag is set, and choices made here set no
	    // flags. GetBlnGen therefore still answers "other" afterward.
	    if ( pb == null )
	    {
	      // no removal before, so ask for the generation
	      if ( true )
	      {
	        return new PBPCICassetteGenerationInstallSelect();
	      }
	    }
	    else if (pb instanceof PBPCICassetteGenerationInstallSelect)
	    {
	      // The first button (Gen3) starts with an intro panel, Card10, before the length choice.
	      // The second button (Gen1) goes straight to the Gen1 length choice.
	      if ( ((PBPCICassetteGenerationInstallSelect)pb).isFirstRadioButtonSelected() )
	      {
	        return new PBSquadronsInstallGen3PCICard10();
	      }
	      if ( ((PBPCICassetteGenerationInstallSelect)pb).isSecondRadioButtonSelected() )
	      {
	        return new PBGen1PCICardTypeSelect();
	      }
	    }
	    else if ( pb instanceof PBSquadronsInstallGen3PCICard10 )
	    {
	      return new PBGen3PCICardTypeSelect();
	    }
	    else if ( pb instanceof PBGen3PCICardTypeSelect )
	    {
	      if ( ((PBGen3PCICardTypeSelect)pb).isFirstRadioButtonSelected() )
	      {
	        return new PBSquadronsInstallGen3PCICard20Long();
	      }
	      if ( ((PBGen3PCICardTypeSelect)pb).isSecondRadioButtonSelected() )
	      {
	        return new PBSquadronsInstallGen3PCICard20Medium();
	      }
	      if ( ((PBGen3PCICardTypeSelect)pb).isThirdRadioButtonSelected() )
	      {
	        return new PBSquadronsInstallGen3PCICard20Short();
	      }
	    }
	    else if ( (pb instanceof PBSquadronsInstallGen3PCICard20Long ) ||
	              (pb instanceof PBSquadronsInstallGen3PCICard20Medium ) ||
	              (pb instanceof PBSquadronsInstallGen3PCICard20Short ) )
	    {
	      // all card lengths continue with the same panel
	      return new PBSquadronsInstallGen3PCICard30();
	    }
	    else if ( pb instanceof PBSquadronsInstallGen3PCICard30 )
	    {
	      // Card40 receives userData and is the last Gen3 install panel here: its successor
	      // matches nothing and gets null.
	      return new PBSquadronsInstallGen3PCICard40(userData);
	    }
	    // Gen1 install panels
	    if ( pb instanceof PBGen1PCICardTypeSelect )
	    {
	      // As in removal, only the first and third buttons lead on. Any other choice finds no
	      // later match and ends with null.
	      if ( ((PBGen1PCICardTypeSelect)pb).isFirstRadioButtonSelected() )
	      {
	        return new PBSquadronsInstallGen1PCICard10Long();
	      }
	      if ( ((PBGen1PCICardTypeSelect)pb).isThirdRadioButtonSelected() )
	      {
	        return new PBSquadronsInstallGen1PCICard10Short();
	      }
	    }
	    else if ( pb instanceof PBSquadronsInstallGen1PCICard10Short )
	    {
	      return new PBSquadronsInstallGen1PCICard20Short();
	    }
	    else if ( pb instanceof PBSquadronsInstallGen1PCICard10Long )
	    {
	      return new PBSquadronsInstallGen1PCICard20Long();
	    }
	    // Both lengths rejoin at panel 30, then run a fixed chain to 90, whose successor is null.
	    if ( (pb instanceof PBSquadronsInstallGen1PCICard20Short ) ||
	         (pb instanceof PBSquadronsInstallGen1PCICard20Long ) )
	    {
	      return new PBSquadronsInstallGen1PCICard30();
	    }
	    if ( pb instanceof PBSquadronsInstallGen1PCICard30 )
	    {
	      return new PBSquadronsInstallGen1PCICard40();
	    }
	    if ( pb instanceof PBSquadronsInstallGen1PCICard40 )
	    {
	      return new PBSquadronsInstallGen1PCICard50();
	    }
	    if ( pb instanceof PBSquadronsInstallGen1PCICard50 )
	    {
	      return new PBSquadronsInstallGen1PCICard60();
	    }
	    if ( pb instanceof PBSquadronsInstallGen1PCICard60 )
	    {
	      return new PBSquadronsInstallGen1PCICard70();
	    }
	    if ( pb instanceof PBSquadronsInstallGen1PCICard70 )
	    {
	      return new PBSquadronsInstallGen1PCICard80();
	    }
	    if ( pb instanceof PBSquadronsInstallGen1PCICard80 )
	    {
	      return new PBSquadronsInstallGen1PCICard90();
	    }
	    return null;
	  }

	  @Override
	  public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb) {
		  	// Return null if the transaction is an e-CLIPZ transaction
		    if (iseClipz(userData))
		      return null;

		    // Use this code for non-eClipz transactions
		    if (pb == null) {
		      // A reset for a transaction that is not eClipz starts by closing the back door.
		      return new PBMLRackCloseBackDoor10();
		    }
		    else if ((pb instanceof PBMLRackCloseBackDoor10) &&
		             removalRequiresEnclosurePowerDown() ) {
		      // Power-on follows only when the inherited removalRequiresEnclosurePowerDown() says
		      // the enclosure was powered down. After PowerOn, the sequence ends with null.
		      return new PBPowerOn();
		    }
		    return null;
		  }

	  
	  // Helpers
	  protected CommonDataBean oldGenerationInstall( CommonDataBean pb )
	  {
	    // This mirrors the Gen1 install chain but skips the type choice. It starts from the length
	    // recorded at removal, which is tested long first, then short.
	    if ( pb == null )
	    {
	      // start with the card length chosen during removal
	      if ( blnLong )
	      {
	        return new PBSquadronsInstallGen1PCICard10Long();
	      }
	      // If neither blnLong nor blnShort is set, for example when SetBlnGen set blnOldGen with
	      // no length, install ends immediately with null.
	      if ( blnShort )
	      {
	        return new PBSquadronsInstallGen1PCICard10Short();
	      }
	    }
	    else if ( pb instanceof PBSquadronsInstallGen1PCICard10Short )
	    {
	      return new PBSquadronsInstallGen1PCICard20Short();
	    }
	    else if ( pb instanceof PBSquadronsInstallGen1PCICard10Long )
	    {
	      return new PBSquadronsInstallGen1PCICard20Long();
	    }
	    else if ( (pb instanceof PBSquadronsInstallGen1PCICard20Short ) ||
	              (pb instanceof PBSquadronsInstallGen1PCICard20Long ) )
	    {
	      return new PBSquadronsInstallGen1PCICard30();
	    }
	    else if ( pb instanceof PBSquadronsInstallGen1PCICard30 )
	    {
	      return new PBSquadronsInstallGen1PCICard40();
	    }
	    else if ( pb instanceof PBSquadronsInstallGen1PCICard40 )
	    {
	      return new PBSquadronsInstallGen1PCICard50();
	    }
	    else if ( pb instanceof PBSquadronsInstallGen1PCICard50 )
	    {
	      return new PBSquadronsInstallGen1PCICard60();
	    }
	    else if ( pb instanceof PBSquadronsInstallGen1PCICard60 )
	    {
	      return new PBSquadronsInstallGen1PCICard70();
	    }
	    else if ( pb instanceof PBSquadronsInstallGen1PCICard70 )
	    {
	      return new PBSquadronsInstallGen1PCICard80();
	    }
	    else if ( pb instanceof PBSquadronsInstallGen1PCICard80 )
	    {
	      return new PBSquadronsInstallGen1PCICard90();
	    }
	    return null ;
	  }
	  
	  protected CommonDataBean newGenerationInstall( CommonDataBean pb )
	  {
	    // Unlike Gen1, Gen3 install always begins with Card10 and picks the length panel only
	    // after it.
	    if ( pb == null )
	    {
	      // first install panel of the new generation
	      return new PBSquadronsInstallGen3PCICard10();
	    }
	    if ( pb instanceof PBSquadronsInstallGen3PCICard10 )
	    {
	      // continue with the card length chosen during removal
	      if ( blnLong )
	      {
	        return new PBSquadronsInstallGen3PCICard20Long();
	      }
	      if ( blnMedium )
	      {
	        return new PBSquadronsInstallGen3PCICard20Medium();
	      }
	      if ( blnShort )
	      {
	          return new PBSquadronsInstallGen3PCICard20Short();
	      }
	    }
	    else if ( (pb instanceof PBSquadronsInstallGen3PCICard20Long ) ||
	              (pb instanceof PBSquadronsInstallGen3PCICard20Medium ) ||
	              (pb instanceof PBSquadronsInstallGen3PCICard20Short ) )
	    {
	      return new PBSquadronsInstallGen3PCICard30();
	    }
	    else if ( pb instanceof PBSquadronsInstallGen3PCICard30 )
	    {
	      return new PBSquadronsInstallGen3PCICard40(userData);
	    }
	    return null;
	  }
	  
	  /* ==== INNER CLASS BINDERS ====================================== */
	  
	  public static class GetBlnGen extends GenericApplicationAdapter
	  {
	    /** Execute the task
	    * @param someTokenIfNeeded
	    * @return "blnOldGen", "blnNewGen" or "other"
	    * @throws PsxmlException
	    */
	    @Override
	    public String task(final String someTokenIfNeeded ) throws PsxmlException
	    {
	      // getFru() must return this class; any other FRU type makes the cast throw
	      // ClassCastException, and a null FRU is reported as a PsxmlException.
	      SquadronsPCIAdapterCassetteML thisFruClass = (SquadronsPCIAdapterCassetteML) super.getFru();
	      if (thisFruClass == null)
	        throw new PsxmlException("task(): thisFruClass ITSELF was null!");
	      Map userData = thisFruClass.getUserData();
	      // Entry and exit are traced at level 2 with the same tag, so the result can be matched
	      // to its call in the trace.
	      PETrace.trace(userData,2,"GENAPADF","-- ", null, 
	          TraceFormat.SINGLE_LINE,"->GetBlnGen.task()");
	      String tbd;
	      // blnOldGen is tested first. If both generation flags are true the answer is
	      // "blnOldGen", and "other" means neither was set, such as an install with no prior
	      // removal.
	      if ( thisFruClass.blnOldGen )
	      {
	        tbd = "blnOldGen";
	      }
	      else if ( thisFruClass.blnNewGen )
	      {
	        tbd = "blnNewGen";
	      }
	      else
	      {
	        tbd = "other";
	      }
	      PETrace.trace(userData,2,"GENAPADF","-- ", null, 
	          TraceFormat.SINGLE_LINE,"<-GetBlnGen.task() returns: " + tbd );
	      return tbd;
	    }
	  }
	  public static class GetBlnLength extends GenericApplicationAdapter
	  {
	    /** Execute the task
	    * @return "blnLong", "blnMedium", "blnShort" or "other"
	    * @throws PsxmlException
	    */
	    @Override
	    public String task(final String someTokenIfNeeded ) throws PsxmlException
	    {
	      // This uses the same lookup and null guard as GetBlnGen; only the flags read differ.
	      SquadronsPCIAdapterCassetteML thisFruClass = (SquadronsPCIAdapterCassetteML) super.getFru();
	      if (thisFruClass == null)
	        throw new PsxmlException("task(): thisFruClass ITSELF was null!");
	      Map userData = thisFruClass.getUserData();
	      PETrace.trace(userData,2,"GENAPADF","-- ", null, 
	          TraceFormat.SINGLE_LINE,"->GetBlnLenght.task()");
	      String tbd;
	      // The first true flag wins in the order long, medium, short. After a Gen1 long removal
	      // that followed an earlier medium choice, both blnLong and blnMedium could be true and
	      // the answer is "blnLong".
	      if ( thisFruClass.blnLong )
	      {
	        tbd = "blnLong";
	      }
	      else if ( thisFruClass.blnMedium )
	      {
	        tbd = "blnMedium";
	      }
	      else if ( thisFruClass.blnShort )
	      {
	        tbd = "blnShort";
	      }
	      else
	      {
	        tbd = "other";
	      }
	      PETrace.trace(userData,2,"GENAPADF","-- ", null, 
	          TraceFormat.SINGLE_LINE,"<-GetBlnLenght.task() returns: " + tbd );
	      return tbd;
	    }
	  }
	  public static class SetBlnGen extends GenericApplicationAdapter
	  {
	    /** Execute the task
	    *
	    * @param someTokenIfNeeded
	    * @return "true" if a generation flag was set, otherwise "false"
	    * @throws PsxmlException
	    */
	    @Override
	    public String task(final String someTokenIfNeeded ) throws PsxmlException
	    {
	      SquadronsPCIAdapterCassetteML thisFruClass = (SquadronsPCIAdapterCassetteML) super.getFru();
	      if (thisFruClass == null)
	        throw new PsxmlException("task(): thisFruClass ITSELF was null!");
	      Map userData = thisFruClass.getUserData();
	      // The generation choice comes from the adapter context's properties rather than from a
	      // panel.
	      Properties prob = context.getProperties();
	      PETrace.trace(userData,2,"GENAPADF",
	          "-- ", null, TraceFormat.SINGLE_LINE,"->SetBlnGen.task()" );
	      PETrace.trace(userData,2,"GENAPADF",
	          "-- ", null, TraceFormat.SINGLE_LINE,prob.toString() );
	      String tbd = "true";
	      // blnOldGen must be present: Properties.getProperty returns null for a missing key, and
	      // toString on it throws NullPointerException. blnNewGen is read only when blnOldGen is
	      // not "true", ignoring case. Example: blnOldGen=false and blnNewGen=TRUE sets blnNewGen
	      // and returns "true".
	      if ( tbd.equalsIgnoreCase( prob.getProperty( "blnOldGen" ).toString() ) )
	      {
	        // Only the matched flag is set to true; the other is never cleared, so a flag set
	        // earlier stays set.
	        thisFruClass.blnOldGen = true;
	      }
	      else if ( tbd.equalsIgnoreCase( prob.getProperty( "blnNewGen" ).toString() ) )
	      {
	        thisFruClass.blnNewGen = true;
	      }
	      else
	      {
	        // When neither property reads "true", no field changes and the caller gets "false".
	        tbd = "false";
	      }
	      PETrace.trace(userData,2,"GENAPADF",
	          "-- ", null, TraceFormat.SINGLE_LINE,"<-SetBlnGen.task() returns: " + tbd );
	      return tbd;
	    }
	  }
	  public static class SetBlnLength extends GenericApplicationAdapter
	  {
	    /** Execute the task
	    * @return "true" if a length flag was set, otherwise "false"
	    * @throws PsxmlException
	    */
	    @Override
	    public String task(final String someTokenIfNeeded ) throws PsxmlException
	    {
	      SquadronsPCIAdapterCassetteML thisFruClass = (SquadronsPCIAdapterCassetteML) super.getFru();
	      if (thisFruClass == null)
	        throw new PsxmlException("task(): thisFruClass ITSELF was null!");
	      Map userData = thisFruClass.getUserData();
	      Properties prob = context.getProperties();
	      // The entry trace calls toString on all three properties, so blnLong, blnMedium and
	      // blnShort must all be present before any check runs. A missing one throws
	      // NullPointerException here.
	      PETrace.trace(userData,2,"GENAPADF",
	          "-- ", null, TraceFormat.SINGLE_LINE,"->SetBlnLenght.task() " +
	          prob.getProperty( "blnLong" ).toString() + ":" +
	          prob.getProperty( "blnMedium" ).toString() + ":" +
	          prob.getProperty( "blnShort" ).toString() );
	      String tbd = "true";
	      // Only the first property that reads "true" sets its flag, in the order long, medium,
	      // short. No flag is ever cleared, so this cannot undo an earlier length.
	      if ( tbd.equalsIgnoreCase( prob.getProperty( "blnLong" ).toString() ) )
	      {
	        thisFruClass.blnLong = true;
	      }
	      else if ( tbd.equalsIgnoreCase( prob.getProperty( "blnMedium" ).toString() ) )
	      {
	        thisFruClass.blnMedium = true;
	      }
	      else if ( tbd.equalsIgnoreCase( prob.getProperty( "blnShort" ).toString() ) )
	      {
	        thisFruClass.blnShort = true;
	      }
	      else
	      {
	        // "false" means no property read "true" and every length flag is unchanged.
	        tbd = "false";
	      }
	      PETrace.trace(userData,2,"GENAPADF",
	          "-- ", null, TraceFormat.SINGLE_LINE,"<-SetBlnLenght.task() returns: " + tbd );
	      return tbd;
	    }
	  }
}
