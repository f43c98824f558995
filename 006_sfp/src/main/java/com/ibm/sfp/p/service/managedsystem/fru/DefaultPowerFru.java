package com.ibm.sfp.p.service.managedsystem.fru;

import com.ibm.sfp.p.service.panel.QueryAnd3ButtonGroupDataBean;

/**
 * This class defines the power methods that all Power FRUs require
 *
 * <p>
 */
public abstract class DefaultPowerFru extends AutoPowerFru
{
    static final long serialVersionUID = 5938663741335216948L;


    /**
     * Invoked upon completion of the redundancy query for setting capabilities.
     * @param pb Query and 3 button data bean
     */
    public void setRedundancy(QueryAnd3ButtonGroupDataBean pb)
    {
        // Unlike the IO unit variant, the redundancy answer also sets whether service is
        // concurrent: redundant means concurrent. With neither of the first two buttons selected,
        // both keep their earlier values.
        if (pb.isFirstRadioButtonSelected())
        {
            m_bRedundant = true;
            setConcurrent(true);
        }
        else
            if (pb.isSecondRadioButtonSelected())
            {
                m_bRedundant = false;
                setConcurrent(false);
            }
    }

    /**
     * Query suitability of removing the enclosure from this fru.
     *
     * @return true if the Fru is not redundant
     */
    public boolean removalRequiresEnclosurePowerDown()
    {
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
