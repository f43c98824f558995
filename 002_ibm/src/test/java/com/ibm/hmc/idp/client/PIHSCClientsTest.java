/*
 * Drives the client objects built by PIHSCClientObjectFactory against a seeded managed system.
 * Each test checks two sides of a call: the data beans the clients return and the records that
 * ManagedSystem.load() reads back. Read-only tests cover partitions, profiles, a capability
 * column, and the round trip from a CIM instance through RClientObject serialization to a
 * repository RObject. The other tests rename and power partitions, take and release service locks,
 * switch a FRU, power the system and a frame cage, fail over between service processors and
 * collect a dump.
 */
package com.ibm.hmc.idp.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ibm.dpsm.api.ManagedSystem;
import com.ibm.hsc.client.PICECDataBean;
import com.ibm.hsc.client.PICageInfoDataBean;
import com.ibm.hsc.client.PILPARDataBean;
import com.ibm.hsc.client.PILPARProfileDataBean;
import com.ibm.hsc.common.exceptions.PIHscClientException;
import com.ibm.hsc.common.util.HscUtil;
import com.ibm.hsc.rep.RObject;
import com.ibm.hsc.rep.client.RClientObject;
import com.ibm.hsc.rep.v50.R50ComputerSystem;

import java.util.Vector;

import org.junit.Test;
import org.snia.wbem.cim.CIMInstance;
import org.snia.wbem.cim.CIMObjectPath;
import org.snia.wbem.cim.CIMValue;

/**
 * The clients as the program loads them (PIHSCClientObjectFactory) on the seeded managed system.
 * Each test puts back what it changes.
 */
public class PIHSCClientsTest {

    /**
     * Key form of the system, used by createLPARClient and as the Name key of the CIM path; cec()
     * instead looks the system up by its user-facing name.
     */
    private static final String CEC = "8203-E8A*10A1B2C";

    private final PIHSCClientObjectFactory factory = PIHSCClientObjectFactory.getInstance();

    private PIHSCCECClient cec() throws PIHscClientException {
        // Returns a new client on each call.
        return factory.createCECClient("Server-8203-E8A-SN10A1B2C", false);
    }

    @Test
    public void listsPartitionsAndProfilesOfTheSeededSystem() throws Exception {
        Vector lpars = cec().getLPARDataBeans(null, true);
        // The seeded system has three partitions, and the first bean is vios1 with partition id 1,
        // running on profile "default".
        assertEquals(3, lpars.size());
        PILPARDataBean vios = (PILPARDataBean) lpars.get(0);
        assertEquals("vios1", vios.getUserDefinedName());
        assertEquals(1, vios.getLparID().intValue());
        assertTrue(vios.isRunning());
        assertEquals("default", vios.getActiveProfile());
        // aix1 has two profiles, the second named "maintenance"; the other overload, given true
        // and an empty Vector, returns one of them.
        Vector profiles = cec().getLPARProfileDataBeans(new String[] { "aix1" }, false, null);
        assertEquals(2, profiles.size());
        assertEquals("maintenance", ((PILPARProfileDataBean) profiles.get(1)).getProperty("name"));
        assertEquals(1, cec().getLPARProfileDataBeans("aix1", true, new Vector()).size());
    }

    @Test
    public void listsTheCapabilityColumnOfTheSystem() throws Exception {
        PICECDataBean bean = cec().getCECDataBean(new String[] { "capability" });
        // Only name and capability are written, joined by commas, so the capability column reads
        // "{86}".
        assertEquals("Server-8203-E8A-SN10A1B2C,{86}", bean.toString(new String[] { "name", "capability" }, false, ","));
    }

    @Test
    public void anInstanceReadsBackAsTheRepositoryObjectOfItsClass() throws Exception {
        // The result is discarded; the client is created before the instance is fetched.
        cec();
        CIMObjectPath path = new CIMObjectPath("IBMHSC_ComputerSystem", HscUtil.NAME_SPACE);
        path.addKey("Name", new CIMValue(CEC));
        path.addKey("CreationClassName", new CIMValue("IBMHSC_ComputerSystem"));
        CIMInstance instance = HscUtil.getCIMInstance("localhost", path, false);
        // the client object's serialized form is the repository's object of the class
        RObject object = RObject.decodeObject(new RClientObject(HscUtil.NAME_SPACE, instance).serialize());
        // The decoded object resolves to the R50ComputerSystem descriptor, and its UserDefinedName
        // holds the name used by cec(), not the CEC key.
        assertTrue(object.getRClass() instanceof R50ComputerSystem);
        assertEquals("Server-8203-E8A-SN10A1B2C", object.getProperty(R50ComputerSystem.UserDefinedName));
    }

    @Test
    public void changesAPartitionPropertyThatAllPartsRead() throws Exception {
        // Partition 2 is opened by id and renamed, then found by its new name three ways: through
        // a new client, through the lpar2 record and through getLparID.
        PIHSCLPARClient lpar = factory.createLPARClient(CEC, "2", true);
        PILPARDataBean bean = lpar.getLPARDataBean();
        bean.setUserDefinedName("aix-prod");
        lpar.setLPARDataBean(bean);
        try {
            assertEquals("aix-prod", factory.createLPARClient(cec(), "aix-prod", false).getLPARDataBean().getUserDefinedName());
            assertEquals("aix-prod", ManagedSystem.load().getRecord("lpar2").getValue("NAME"));
            assertEquals(2, cec().getLparID("aix-prod").intValue());
        } finally {
            // Restores the seeded name even when an assertion above fails, since other lookups by
            // "aix1" depend on it.
            bean.setUserDefinedName("aix1");
            lpar.setLPARDataBean(bean);
        }
    }

    @Test
    public void activatesAndShutsDownAPartition() throws Exception {
        PIHSCLPARClient lnx = factory.createLPARClient(cec(), "lnx1", false);
        lnx.powerOn("default");
        try {
            assertTrue(lnx.getLPARDataBean().isRunning());
            assertEquals("default", lnx.getLPARDataBean().getActiveProfile());
            try {
                // Activating a partition that is already running must raise PIHscClientException;
                // if the call returns, fail() throws instead.
                lnx.powerOn("default");
                fail("a running partition is activated");
            } catch (PIHscClientException expected) {
            }
        } finally {
            // Runs even when the assertions fail, so lnx1 is left shut down and the lpar3 record
            // can be checked.
            lnx.powerOff();
        }
        assertFalse(lnx.getLPARDataBean().isRunning());
        assertEquals("STATE_NOT_ACTIVATED", String.valueOf(ManagedSystem.load().getRecord("lpar3").getValue("PARTITION_STATE")));
    }

    @Test
    public void serviceLockAndFruActivation() throws Exception {
        PIHSCCECClient cec = cec();
        cec.setServiceLock(0, "hmc1");
        try {
            assertEquals("hmc1", ManagedSystem.load().getRecord("fspA").getValue("LOCK"));
            // A second console asking for the held lock must be refused. An AssertionError from
            // fail() is not caught here and still reaches JUnit after the finally block releases
            // the lock.
            cec.setServiceLock(0, "hmc2");
            fail("a lock held by another console is taken");
        } catch (PIHscClientException expected) {
        } finally {
            // Released by the owner hmc1, after which the fspA record has no LOCK value.
            cec.resetServiceLock(0, "hmc1", Boolean.FALSE);
        }
        assertEquals(null, ManagedSystem.load().getRecord("fspA").getValue("LOCK"));

        String fan = "U78A0.001.10A1B2C-A1";
        cec.fruLevelDeactivate(fan);
        // The first FRU row is taken to be the fan named above.
        assertEquals("inactive", ManagedSystem.load().table("FRU").get(0).getValue("STATE"));
        cec.fruLevelActivate(fan);
        assertEquals("active", ManagedSystem.load().table("FRU").get(0).getValue("STATE"));
    }

    @Test
    public void powersTheSystemOffAndOn() throws Exception {
        PIHSCCECClient cec = cec();
        cec.powerOff();
        try {
            assertEquals(3, ((Number) cec.getCECDataBean().getProperty("state")).intValue());
            assertFalse(((PILPARDataBean) cec.getLPARDataBeans(new String[] { "aix1" }, false).get(0)).isRunning());
            assertEquals("off", ManagedSystem.load().getRecord("cecEnclosure").getValue("POWER"));
        } finally {
            // Powering the system off stops its partitions, so vios1 and aix1 are reactivated on
            // their default profiles once power is back.
            cec.powerOn();
            factory.createLPARClient(cec, "vios1", false).powerOn("default");
            factory.createLPARClient(cec, "aix1", false).powerOn("default");
        }
        assertEquals(8, ((Number) cec.getCECDataBean().getProperty("state")).intValue());
    }

    @Test
    public void locksTheBulkPowerAndPowersACageOfTheFrame() throws Exception {
        PIHSCFrameClient frame = factory.createFrameClient("9458-100*10F0001", true);
        // Code 1 takes the bulk power lock, recorded on bpcA under "localhost"; code 0 in finally
        // releases it.
        frame.bpaLockAction(1);
        try {
            assertEquals("localhost", ManagedSystem.load().getRecord("bpcA").getValue("LOCK"));
            assertEquals(0, frame.bpaDisplayServiceEffectV2("U9458.100.10F0001-P2-C1").getReturnData(0).intValue());
        } finally {
            frame.bpaLockAction(0);
        }
        PICageInfoDataBean cage = frame.getFrameCageInfo()[0];
        // The frame's first cage is the system enclosure, so powering it off and on shows in the
        // cecEnclosure record's POWER value.
        assertEquals("U78A0.001.10A1B2C", cage.getProperty(PICageInfoDataBean.LOCATION_CODE_KEY));
        // powerOffCage takes the cage number as an int, while powerOnCage takes a Vector of cage
        // names and a second, empty Vector.
        frame.powerOffCage(Integer.parseInt(cage.getCageName()));
        assertEquals("off", ManagedSystem.load().getRecord("cecEnclosure").getValue("POWER"));
        Vector cages = new Vector();
        cages.add(cage.getCageName());
        frame.powerOnCage(cages, new Vector());
        assertEquals("on", ManagedSystem.load().getRecord("cecEnclosure").getValue("POWER"));
    }

    @Test
    public void failsOverToTheBackupServiceProcessorAndCollectsADump() throws Exception {
        PIHSCCECClient cec = cec();
        // Readiness is expected to be 1 before failover. Two failovers in a row hand the primary
        // role to fspB and then back to fspA.
        assertEquals(1, cec.getRedundantFspInfoExt().getReadiness());
        cec.administrativeFailover();
        try {
            assertEquals("primary", ManagedSystem.load().getRecord("fspB").getValue("ROLE"));
        } finally {
            cec.administrativeFailover();
        }
        assertEquals("primary", ManagedSystem.load().getRecord("fspA").getValue("ROLE"));

        factory.createSysClient(cec).initializeSPDump("A");
        String[] dumps = cec.queryDump();
        // The newest dump is expected last in the list. getDump yields a local path, and a
        // successful delete both shows the file was written and removes it.
        assertTrue(dumps[dumps.length - 1].startsWith("FSPDUMP.10A1B2C."));
        assertTrue(new java.io.File(cec.getDump(dumps[dumps.length - 1])).delete());
    }
}
