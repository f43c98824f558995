/*
 * FRU that supports DGXML exchange, install and remove. It runs the inherited verification only
 * when isConcurrent is true; otherwise elementLevelVerify returns without checking anything or
 * throwing.
 */
package com.ibm.sfp.p.service.cec.p7ih.classes;

import com.ibm.sfp.p.service.managedsystem.VerifyException;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlExchange;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlInstall;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlRemove;

import java.util.Map;

/**
 * DGXML exchange, install and remove FRU for the DCA.
 */

public class P7IhDeDca extends P7IhDeFru implements DgxmlExchange, DgxmlInstall, DgxmlRemove
{
    private static final long serialVersionUID = -518034924348468637L;

    @Override
    public void elementLevelVerify(Map userData) throws VerifyException
    {
        // only verify concurrent frus
        if (isConcurrent()) {
            super.elementLevelVerify(userData);
        }
    }
}
