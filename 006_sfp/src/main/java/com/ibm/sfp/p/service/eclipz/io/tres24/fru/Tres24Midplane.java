/*
 * Represents a drawer midplane whose LOCATION property switches between the full location code and
 * its unit part. displayServiceEffect saves the full code as ORIGINAL_LOCATION and the part before
 * the first dash in unitLocation2, then leaves LOCATION on the unit part. identify and
 * resetIdentify put the full code back only for the parent call. Deactivation powers the drawer
 * off and leaves the full code in LOCATION, and activation restores the unit part before powering
 * on. displayServiceEffect must therefore run before the other steps.
 */
package com.ibm.sfp.p.service.eclipz.io.tres24.fru;

import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.bpa.fru.PIIODrawerResidentIOBackPlane;
import com.ibm.sfp.p.service.eclipz.io.PIDefaultIODrawer24;
import com.ibm.sfp.p.service.eclipz.io.PIIoDrawer24ResolveCec;
import com.ibm.sfp.p.service.managedsystem.ActivateException;
import com.ibm.sfp.p.service.managedsystem.DeactivateException;
import com.ibm.sfp.p.service.managedsystem.IdentifyException;
import com.ibm.sfp.p.service.managedsystem.ServiceableElementException;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlExchange;
import com.ibm.sfp.p.service.utils.RVInterfaceUtils;
import com.ibm.sfp.p.service.utils.VetoUtilities;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.util.Map;

public class Tres24Midplane
    extends PIDefaultIODrawer24
    implements PIIODrawerResidentIOBackPlane, PIIoDrawer24ResolveCec, DgxmlExchange, VetoableChangeListener
{
    static final long serialVersionUID = -1L;
    /**
     * Unit part of the location, set by displayServiceEffect. It is written back to LOCATION after
     * identify and resetIdentify, and at the start of activation.
     */
    protected String unitLocation2 = null;
    /**
     * Property key that holds the full location code while LOCATION holds the unit part.
     */
    public static final String ORIGINAL_LOCATION = "ORIGINAL_LOCATION";

    public Tres24Midplane()
    {
        super();
    }

    /**
     * Saves the full location code as ORIGINAL_LOCATION and sets LOCATION to the
     * unit location (the part before the first dash) before calling the parent
     * displayServiceEffect.
     */
    public void displayServiceEffect(Map userData) throws ServiceableElementException
    {
        PETrace.petrace(userData, "XRVFRUNT", "-> Tres24Midplane.displayServiceEffect");

        setConcurrent(false);

        String fruLocation = (String)this.getProperty("LOCATION");
        // A null location fails here, before any property has been changed.
        if (fruLocation == null)
        {
            throw new ServiceableElementException("NULL FRU location code???");
        }
        PETrace.petrace(userData, "XRVFRUNT", "Tres24Midplane.displayServiceEffect setting ORIGINAL_LOCATION to " + fruLocation);
        // This is saved before the dash check, so a code with no dash is still stored as
        // ORIGINAL_LOCATION when the exception below is thrown.
        this.putProperty(ORIGINAL_LOCATION, fruLocation);

        final int dash = fruLocation.indexOf("-");
        if (dash == -1)
        {
            throw new ServiceableElementException("incorrect FRU location code: " + fruLocation);
        }

        // For example, in "U1-P1-C2" the first dash is at index 2, so unitLocation2 becomes "U1"
        // and the rest of the code is dropped from LOCATION.
        unitLocation2 = fruLocation.substring(0, dash);

        //keep only the part before the dash
        PETrace.petrace(userData, "XRVFRUNT", "Tres24Midplane.displayServiceEffect setting LOCATION to " + unitLocation2);
        this.putProperty("LOCATION", unitLocation2);

        try
        {
            // A failure here is traced and wrapped, and the parent call below is then skipped.
            initContext(userData);
        }
        catch (Exception e)
        {
            PETrace.petrace(userData, "XRVFRUNT", "<- Tres24Midplane.displayServiceEffect exception caught: " + e);
            throw new ServiceableElementException(e);
        }

        if (!RVInterfaceUtils.isDelayed(userData))
        {
            super.displayServiceEffect(userData);
        }

        PETrace.petrace(userData, "XRVFRUNT", "<- Tres24Midplane.displayServiceEffect");
    }

    public void identify(Map userData) throws IdentifyException
    {
        PETrace.petrace(userData, "XRVFRUNT", "-> Tres24Midplane.identify ORIGINAL_LOCATION = " + getProperty(ORIGINAL_LOCATION));

        //reset the location to the original
        this.putProperty("LOCATION", (String)getProperty(ORIGINAL_LOCATION));
        PETrace.petrace(userData, "XRVFRUNT", "Tres24Midplane.identify LOCATION = " + getProperty("LOCATION"));

        clearFruLocationCode();

        // If the parent identify throws, the next line is not reached and LOCATION stays on the
        // full code.
        super.identify(userData);

        //restore the unit location
        putProperty("LOCATION", unitLocation2);

        PETrace.petrace(userData, "XRVFRUNT", "<- Tres24Midplane.identify");
    }

    public void elementLevelDeactivate(Map userData) throws DeactivateException
    {
        clearFruLocationCode();

        userData.put("IGNORE_B7006983", "FALSE");

        // The parent deactivate runs while LOCATION still holds the unit part. The full code is
        // put back only after the drawer has powered off, and never if powering off throws.
        super.elementLevelDeactivate(userData);

        try
        {
            powerOffDrawer(userData);
            //reset the location to the original
            this.putProperty("LOCATION", (String)getProperty(ORIGINAL_LOCATION));
        }
        catch (Exception e)
        {
            PETrace.petrace(userData, "XRVFRUNT", "<- Tres24Midplane.elementLevelDeactivate exception caught: " + e);
            throw new DeactivateException(e);
        }
    }

    public void elementLevelActivate(Map userData) throws ActivateException
    {
        PETrace.petrace(userData, "XRVFRUNT", "-> Tres24Midplane.elementLevelActivate");

        try
        {
            // LOCATION goes back to the unit part first, because deactivation left the full code
            // there.
            putProperty("LOCATION", unitLocation2);
            powerOnDrawer(userData);

            //wait five minutes after powering on the drawer
            Thread.sleep(300000);
            clearFruLocationCode();

            // The ignore entry set during deactivation is removed only after the wait, just before
            // the parent activation.
            userData.remove("IGNORE_B7006983");

            super.elementLevelActivate(userData);
        }
        catch (Exception e)
        {
            // Any failure, including an interrupted sleep, becomes an ActivateException. The
            // parent activation is skipped if the failure came before it.
            PETrace.petrace(userData, "XRVFRUNT", "-- Tres24Midplane.elementLevelActivate caught exception " + e);
            throw new ActivateException(e);
        }
        PETrace.petrace(userData, "XRVFRUNT", "<- Tres24Midplane.elementLevelActivate");
    }

    @Override
    public void resetIdentify(Map userData) throws IdentifyException
    {
        PETrace.petrace(userData, "XRVFRUNT", "-> Tres24Midplane.resetIdentify");

        //reset the location to the original
        this.putProperty("LOCATION", (String)getProperty(ORIGINAL_LOCATION));
        clearFruLocationCode();

        // This uses the same swap as identify: the full code is in place only for the parent
        // reset, and if the parent throws, LOCATION stays on the full code.
        super.resetIdentify(userData);
        putProperty("LOCATION", unitLocation2);

        PETrace.petrace(userData, "XRVFRUNT", "<- Tres24Midplane.resetIdentify");
    }

    public void vetoableChange(PropertyChangeEvent evt) throws PropertyVetoException
    {
        // The parent's vetoes run first, and the three extra checks follow in the order shown.
        super.vetoableChange(evt);

        final String className = Tres24Midplane.class.getName();

        VetoUtilities.vetoSingleSrc(evt, userData, "B7006981", className);
        VetoUtilities.vetoSrcRange(evt, userData, "A6", "0255", className);
        VetoUtilities.vetoSrcRange(evt, userData, "A6", "0266", className);
    }
}
