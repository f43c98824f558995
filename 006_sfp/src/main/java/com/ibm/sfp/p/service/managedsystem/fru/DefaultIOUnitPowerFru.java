package com.ibm.sfp.p.service.managedsystem.fru;

import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.service.managedsystem.ActivateException;
import com.ibm.sfp.p.service.managedsystem.AlreadyLockedException;
import com.ibm.sfp.p.service.managedsystem.DeactivateException;
import com.ibm.sfp.p.service.managedsystem.LockingException;
import com.ibm.sfp.p.service.managedsystem.ServiceableElementException;
import com.ibm.sfp.p.service.managedsystem.VerifyException;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.panel.QueryAnd3ButtonGroupDataBean;

import java.util.Map;

/**
 * This class is extended by those Fru classes which can be concurrent or non-concurrent
 * e.g. IO expansion units etc.
 */
public abstract class DefaultIOUnitPowerFru extends DefaultFru
{

    static final long serialVersionUID = -4687376049231923672L;

    //----- Structural methods

    /**
     * Gets the next panel bean to show in the panel sequence and, more than that, returns the Bean itself.
     *
     * @param pb previous CommonDataBean to link back to
     *
     * @return next panel bean in panel sequence
     */
    public abstract CommonDataBean getNextPowerRedundancyCheckBean(CommonDataBean pb);

    //----- State methods

    /**
     * Display necessary service effect pages.
     *
     * @param userData data map
     *
     * @throws ServiceableElementException Fru Exception
     */
    public void displayServiceEffect(Map userData) throws ServiceableElementException
    {
        Trace.trace("XRVFRUNT","<> DefaultIOUnitPowerFru.displayServiceEffect");

        // A redundant unit needs no service effect pages, since it is serviced without losing
        // function.
        if (m_bRedundant == true)
        {
            return;
        } 

        super.displayServiceEffect(userData);
    }

    //----- System Level

    /**
     * This method is called to deactivate the Fru from an application point of view
     *
     * @param userData data map
     *
     * @throws DeactivateException Fru exception
     */
    public void applicationLevelDeactivate(Map userData) throws DeactivateException
    {
        Trace.trace("XRVFRUNT","<> DefaultIOUnitPowerFru.applicationLevelDeactivate");

        // Each activation, deactivation, lock and verify step below is skipped for a redundant
        // unit and runs the DefaultFru step only when m_bRedundant is false.
        if (m_bRedundant == false)
        {
            super.applicationLevelDeactivate(userData);
        }
    }

    /**
     * This method can be optionally be used by a concrete Fru to finalize work at system level
     *
     * @param userData data map
     *
     * @throws DeactivateException Fru exception
     */
    public void systemLevelDeactivate(Map userData) throws DeactivateException
    {
        Trace.trace("XRVFRUNT","<> DefaultIOUnitPowerFru.systemLevelDeactivate");

        if (m_bRedundant == false)
        {
            super.systemLevelDeactivate(userData);
        }
    }

    /**
     * This method can be optionally be used by a concrete Fru to setLocks
     *
     * @param userData data map
     *
     * @throws AlreadyLockedException, LockingException Fru exception LockingException
     */
    public void setServiceLock(Map userData) throws AlreadyLockedException, LockingException
    {
        Trace.trace("XRVFRUNT","<> DefaultIOUnitPowerFru.setServiceLock");

        if (m_bRedundant == false)
        {
            super.setServiceLock(userData);
        }
    }

    /**
     * The unit that holds this FRU: there are no child elements, so its commands name the unit.
     *
     * @param userData user data map
     */
    public String getPowerDomain(Map userData)
    {
        return getPowerDomainFromLocationCode();
    }

    /**
     * This method can be optionally be used by a concrete Fru to enforce that the next level down (Element Level)
     * has been deactivated. Most likely called as the very last step of deactivation.
     *
     * Note: In as much that there are no child elements, the deactivations occur one    level up.
     *
     * @param userData user data map
     *
     * @throws DeactivateException Fru exception
     */
    public void elementLevelDeactivate(Map userData) throws DeactivateException
    {
        Trace.trace("XRVFRUNT","<> DefaultIOUnitPowerFru.elementLevelDeactivate");

        if (m_bRedundant == false)
        {
            // There are no child elements, so element-level deactivation is done here at this
            // level.
            super.elementLevelDeactivate(userData);
            //because there are no child level elements, we have to do this one here.
        }
    }

    /**
     * This method can be optionally be used by a concrete Fru to enforce that the next level down (Element Level)
     * has been activated. Most likely called as the second last step of activation.
     *
     * Note: In as much that there are no child elements, the activations occur one level up.
     *
     * @param userData data map
     * @throws ActivateException Fru exception
     */
    public void elementLevelActivate(Map userData) throws ActivateException
    {
        Trace.trace("XRVFRUNT","<> DefaultIOUnitPowerFru.elementLevelActivate");

        if (m_bRedundant == false)
        {
            // As with deactivation, element-level activation is done here because there are no
            // child elements.
            super.elementLevelActivate(userData);
            //because there are no child level elements, we have to do this one here.
        }

    }

    /**
     * This method can be optionally be used by a concrete Fru to resetLocks
     *
     * @param userData user data map
     *
     * @throws LockingException Fru exception
     */
    public void resetServiceLock(Map userData) throws LockingException
    {
        Trace.trace("XRVFRUNT","<> DefaultIOUnitPowerFru.resetServiceLock");

        if (m_bRedundant == false)
        {
            super.resetServiceLock(userData);
        }
    }

    /**
     * This method can be optionally be used by a concrete Fru to enforce that the system level has
     * been activated. Most likely called as the third last step of activation.
     *
     * @param userData user data map
     *
     * @throws ActivateException Fru exception
     */
    public void systemLevelActivate(Map userData) throws ActivateException
    {
        Trace.trace("XRVFRUNT","<> DefaultIOUnitPowerFru.systemLevelActivate");

        if (m_bRedundant == false)
        {
            super.systemLevelActivate(userData);
        }
    }

    /**
     * This method can be optionally be used by a concrete Fru to verify that the system level is active. Most likely called as the forth last step of activation.
     *
     * @param userData user data map
     *
     * @throws VerifyException Fru exception
     */
    public void systemLevelVerify(Map userData) throws VerifyException
    {
        Trace.trace("XRVFRUNT","<> DefaultIOUnitPowerFru.systemLevelVerify");

        if (m_bRedundant == false)
        {
            super.systemLevelVerify(userData);
        }
    }

    //----- Application Level

    /**
     * This method can be optionally be used by a concrete Fru to enforce that the application level has been activated. Most likely called as the 5th last step of activation.
     *
     * @param userData user data map
     *
     * @throws ActivateException Fru exception
     */
    public void applicationLevelActivate(Map userData) throws ActivateException
    {
        Trace.trace("XRVFRUNT","<> DefaultIOUnitPowerFru.applicationLevelActivate");

        if (m_bRedundant == false)
        {
            super.applicationLevelActivate(userData);
        }
    }

    /**
     * This method can be optionally be used by a concrete Fru to verify that the application level is active. Most likely called as the 6th last step of activation.
     *
     * @param userData user data map
     *
     * @throws VerifyException Fru exception
     */
    public void applicationLevelVerify(Map userData) throws VerifyException
    {
        Trace.trace("XRVFRUNT","<> DefaultIOUnitPowerFru.applicationLevelVerify");

        if (m_bRedundant == false)
        {
            super.applicationLevelVerify(userData);
        }
    }

    /**
     * Invoked upon completion of the redundancy query for setting capabilities.
     * @param pb Query and 3 button data bean
     */
    public void setRedundancy(QueryAnd3ButtonGroupDataBean pb)
    {
        // If neither of the first two radio buttons is selected, m_bRedundant keeps its earlier
        // value.
        if (pb.isFirstRadioButtonSelected())
        {
            m_bRedundant = true;
        }
        else
            if (pb.isSecondRadioButtonSelected())
            {
                m_bRedundant = false;
            }
    }

    /**
     * Query suitability of removing the enclosure from this fru.
     *
     * @return true if the Fru is not redundant
     */
    public boolean removalRequiresEnclosurePowerDown()
    {
        // Enclosure power-down is required exactly when the unit is not redundant.
        if (m_bRedundant)
        {
            return false;
        }
        else
        {
            return true;
        }
    }
}
