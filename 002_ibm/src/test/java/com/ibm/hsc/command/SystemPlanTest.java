/*
 * Drives the system-plan actions against the seeded managed system SYS, reached through
 * PISystemPlanUtils.getCeC. makePlan collects that system's inventory through HPIRegistry into a
 * DataStore. Tests then edit that plan in memory and write it as a named file under the sysplan
 * data directory with handle. They pass the resulting handle to the listing, validation, deploy
 * and OS-install actions. Other tests call the VIOServer deploy item's validators directly with a
 * plan and a system DataStore, or build command strings from items and check their quoting. System
 * properties and files a test changes are restored or deleted in finally blocks.
 */
package com.ibm.hsc.command;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ibm.hmc.common.cec.PhypCapabilities;
import com.ibm.hmc.common.cec.PhypNodeCapabilities;
import com.ibm.hmc.idp.client.PIHSCCECClient;
import com.ibm.hsc.client.PICECDataBean;
import com.ibm.hsc.client.PILPARProfileDataBean;
import com.ibm.hsc.common.exceptions.PIHscClientException;
import com.ibm.inventory.HPIRegistry;
import com.ibm.inventory.SysUtil;
import com.ibm.inventory.ViosUtils;
import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.csdml.data.Reference;
import com.ibm.p2v.csdml.reader.CSDMLReader;
import com.ibm.p2v.csdml.reader.XMLFormatter;
import com.ibm.p2v.csdml.types.StringType;
import com.ibm.p2v.ldw.csdmlbeans.hardware.Disk;
import com.ibm.p2v.ldw.csdmlbeans.hardware.HostEthernetAdapter;
import com.ibm.p2v.ldw.csdmlbeans.hardware.HostEthernetAdapterPhysicalPort;
import com.ibm.p2v.ldw.csdmlbeans.hardware.HostEthernetAdapterPortGroup;
import com.ibm.p2v.ldw.csdmlbeans.hardware.HostEthernetAdapterSlot;
import com.ibm.p2v.ldw.csdmlbeans.logicalEntity.EthernetPort;
import com.ibm.p2v.ldw.csdmlbeans.logicalEntity.HostEthernetAdapterLogicalPort;
import com.ibm.p2v.ldw.csdmlbeans.logicalEntity.LogicalEntity;
import com.ibm.p2v.ldw.csdmlbeans.logicalEntity.OSInstallResource;
import com.ibm.p2v.ldw.csdmlbeans.logicalEntity.PhysicalVolume;
import com.ibm.p2v.ldw.csdmlbeans.logicalEntity.VolumeGroup;
import com.ibm.p2v.ldw.csdmlbeans.software.AIX;
import com.ibm.p2v.ldw.csdmlbeans.software.VIOServer;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.AIXLinuxPartition;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.AIXLinuxPartitionProfile;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.Partition;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.PartitionProfile;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.SharedEthernetAdapter;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.SharedProcessorPool;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.SystemProfile;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.VIOServerPartition;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.VIOServerPartitionProfile;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.VirtualFibreChannelServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.PrintStream;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Vector;

import org.junit.Test;
import org.snia.wbem.cim.UnsignedInt32;
import org.snia.wbem.cim.UnsignedInt8;

/**
 * The system-plan jobs on the seeded managed system, over the clients: a plan is made of the
 * system (mksysplan), listed, validated against the system, deployed, and its OS installs listed.
 */
public class SystemPlanTest {

    /**
     * Name of the seeded managed system; client lookups, plan handles and expected messages
     * throughout this class use it.
     */
    private static final String SYS = "Server-8203-E8A-SN10A1B2C";

    /**
     * Sink for the progress output the plan code prints; it writes into a buffer that nothing
     * reads.
     */
    private static final PrintStream QUIET = new PrintStream(new ByteArrayOutputStream());

    /** mksysplan: the inventory of the seeded system as a plan. */
    private static DataStore makePlan() throws Exception {
        return makePlan(PISystemPlanUtils.getCeC(SYS));
    }

    private static DataStore makePlan(PIHSCCECClient cec) throws Exception {
        // The registry takes the client, so a proxied client passed here changes the inventory the
        // plan is made from.
        HPIRegistry registry = new HPIRegistry(cec, SYS, QUIET, false, true, true);
        // A failed collection stops the test here, instead of later on an incomplete plan.
        assertTrue(registry.collectInventory(QUIET, true, true, false, false, true, true));
        return registry.getM_dataStore();
    }

    private static com.ibm.p2v.ldw.csdmlbeans.system.System system(DataStore plan) {
        // Takes the first System object of the plan; the helpers below reach partitions, profiles
        // and backplanes through it.
        return (com.ibm.p2v.ldw.csdmlbeans.system.System) plan.getSystemObjects(com.ibm.p2v.ldw.csdmlbeans.system.System.CATEGORY,
                com.ibm.p2v.ldw.csdmlbeans.system.System.TYPE).get(0);
    }

    private static Partition partition(DataStore plan, String name) {
        for (Partition each : system(plan).getChildren_Partition()) {
            if (name.equals(each.getPropValue_name())) {
                return each;
            }
        }
        // Throwing AssertionError turns a missing partition into a test failure that names it,
        // instead of passing on a null.
        throw new AssertionError("no partition " + name);
    }

    /** The id of the shared processor pool that the profile refers to, or null. */
    private static Integer poolOf(PartitionProfile profile) {
        List<Reference> refs = profile.getReferences_SharedProcessorPool_shared_proc_pool();
        // Only the first pool reference is read; a profile with no such reference gives null.
        return refs == null ? null : ((SharedProcessorPool) refs.get(0).get_systemObject()).getPropValue_pool_id();
    }

    @Test
    public void linksEachCappedProfileToThePoolOfItsOwnPartition() throws Exception {
        // The real client that the proxy below forwards every call to.
        final PIHSCCECClient cec = PISystemPlanUtils.getCeC(SYS);
        // the seeded system with shared processor pools, whose vios1 and aix1 run a capped profile
        // of the same name, default, in pools 0 and 1
        PIHSCCECClient pools = (PIHSCCECClient) Proxy.newProxyInstance(getClass().getClassLoader(), new Class[] { PIHSCCECClient.class }, new InvocationHandler() {
            // Each call goes to the real client first; the proxy changes only what comes back.
            public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
                Object result;
                try {
                    result = method.invoke(cec, args);
                } catch (InvocationTargetException e) {
                    // The real client's own exception is rethrown, so callers see the same failure
                    // they would without the proxy.
                    throw e.getCause();
                }
                // Only the no-argument getCECDataBean result gets the two capability properties;
                // calls with arguments return unchanged.
                if (method.getName().equals("getCECDataBean") && args == null) {
                    UnsignedInt8 none = new UnsignedInt8((short) 0);
                    ((PICECDataBean) result).setProperty("PhypNodeCapabilities", new PhypNodeCapabilities(new UnsignedInt32(0x10000000L)));
                    ((PICECDataBean) result).setProperty("PhypExchangeCapabilities", new PhypCapabilities(new UnsignedInt8[] { none, none, new UnsignedInt8((short) 1) }));
                }
                // The loop body runs only for getLPARProfileDataBeans, whose result is a Vector of
                // profile beans; for any other method the condition fails at once.
                for (int i = 0; method.getName().equals("getLPARProfileDataBeans") && i < ((Vector) result).size(); i++) {
                    PILPARProfileDataBean profile = (PILPARProfileDataBean) ((Vector) result).get(i);
                    // The index in this list becomes the pool id: vios1 gets 0 and aix1 gets 1.
                    // Any other partition gives -1 and keeps its seeded settings.
                    int id = Arrays.asList("vios1", "aix1").indexOf(profile.getLparName());
                    // Only the profile named default is changed, so a partition's other profiles
                    // stay as seeded.
                    if (id >= 0 && profile.getName().equals("default")) {
                        profile.setProperty("sharing_mode", new UnsignedInt8((short) 0));
                        profile.setProperty("shared_proc_pool_id", new UnsignedInt8((short) id));
                    }
                }
                return result;
            }
        });
        DataStore plan = makePlan(pools);
        // Each capped profile must point at its own partition's pool, 0 for vios1 and 1 for aix1;
        // lnx1 was not altered and has no pool reference.
        assertEquals(Integer.valueOf(0), poolOf(((VIOServerPartition) partition(plan, "vios1")).getChildren_VIOServerPartitionProfile().get(0)));
        assertEquals(Integer.valueOf(1), poolOf(((AIXLinuxPartition) partition(plan, "aix1")).getChildren_AIXLinuxPartitionProfile().get(0)));
        assertEquals(null, poolOf(((AIXLinuxPartition) partition(plan, "lnx1")).getChildren_AIXLinuxPartitionProfile().get(0)));
    }

    /** Writes the plan as the plan file of that name and opens a handle on it for the seeded system. */
    private static PIActionHandle handle(DataStore plan, String file) throws Exception {
        // The sysplan folder is created if absent. The path below is built by plain concatenation,
        // so hsc.data.dir has to end with a separator.
        new File(System.getProperty("hsc.data.dir"), "sysplan").mkdirs();
        SysUtil.putCSDMLFileAsStream(new CSDMLReader(new XMLFormatter(), plan, false), System.getProperty("hsc.data.dir") + "sysplan/" + file);
        // Lists the file just written and takes its first entry.
        PIActionPlanListEntry entry = (PIActionPlanListEntry) PIActionGetPlanList.getList(file).get(0);
        // The flag after QUIET is false here.
        // buildsTheVirtualFibreChannelCommandWithBalancedQuotes opens a handle with it true and
        // reads the command text from the deploy result.
        return PIActionHandleInterface.getHandle(entry, SYS, true, PISystemPlanUtils.getCeC(SYS), QUIET, false, true);
    }

    @Test
    public void planHoldsThePartitionsProfilesAndSystemProfileAndIsListed() throws Exception {
        DataStore plan = makePlan();
        List<String> names = new ArrayList<String>();
        for (Partition each : system(plan).getChildren_Partition()) {
            names.add(each.getPropValue_id() + " " + each.getPropValue_name());
        }
        // Partitions come in plan order as id and name; the seeded system has these three.
        assertEquals("[1 vios1, 2 aix1, 3 lnx1]", names.toString());
        List<AIXLinuxPartitionProfile> aix = ((AIXLinuxPartition) partition(plan, "aix1")).getChildren_AIXLinuxPartitionProfile();
        assertEquals("maintenance", aix.get(1).getPropValue_name());
        // The second aix1 profile, maintenance, has a maximum memory of 16384; the validation
        // message below gives this field in MB.
        assertEquals(16384, aix.get(1).getChild_Memory().getPropValue_max().intValue());
        SystemProfile all = system(plan).getChildren_SystemProfile().get(0);
        assertEquals("all_running", all.getPropValue_name());
        // The all_running system profile refers to two partition profiles.
        assertEquals(2, all.getReferences_PartitionProfile().size());

        handle(plan, "listed.sysplan");
        // Writing the file is enough to make it listable, and the entry carries the plan's system
        // name.
        assertEquals(SYS, ((PIActionPlanListEntry) PIActionGetPlanList.getList("listed.sysplan").get(0)).getPlanSystemName());
        try {
            // An unknown file name throws PIHscClientException rather than returning an empty
            // list.
            PIActionGetPlanList.getList("nosuch.sysplan");
            fail("a plan that is not there is listed");
        } catch (PIHscClientException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().endsWith("nosuch.sysplan was not found."));
        }
    }

    @Test
    public void validationRefusesTheMachineTypeAndFindsAChangedProfile() throws Exception {
        DataStore plan = makePlan();
        // Hardware validation of the unchanged plan fails on the machine type alone, and the first
        // message states why.
        PIActionValidateResult hardware = PIActionValidatePlan.validateHardware(handle(plan, "valid.sysplan"));
        assertFalse(hardware.isValid());
        assertEquals("Machine type and model 8203-E8A is not supported for deployment.", hardware.getValidationMessages().get(0));
        // Partition validation compares the plan with the live system, so an unchanged plan
        // passes.
        assertTrue(PIActionValidatePlan.validatePartitions(handle(plan, "valid.sysplan")).isValid());

        ((AIXLinuxPartition) partition(plan, "aix1")).getChildren_AIXLinuxPartitionProfile().get(0).getChild_Memory().setPropValue_max(Integer.valueOf(32768));
        // The plan is written again under a new name, so the handle reads the raised maximum. aix1
        // is partition id 2 and its first profile is default, as the expected message shows.
        PIActionValidateResult partitions = PIActionValidatePlan.validatePartitions(handle(plan, "changed.sysplan"));
        assertFalse(partitions.isValid());
        String differences = partitions.getValidationMessages().toString();
        // The message parts are joined by commas, which is how the plan side of a difference
        // reads.
        assertTrue(differences, differences.contains("The system plan has:, Partitions, Partition ID 2, Profile name default, Max memory 32768 MB"));
    }

    @Test
    public void deployMakesThePartitionThatTheSystemLacks() throws Exception {
        DataStore plan = makePlan();
        Partition planned = partition(plan, "lnx1");
        // Renaming lnx1 to lnx2 with id 4 gives the plan a partition the system lacks, so its item
        // starts as not implemented.
        planned.setPropValue_name("lnx2");
        planned.setPropValue_id(Integer.valueOf(4));
        File system = File.createTempFile("managedsystem", ".xml");
        InputStream seed = getClass().getResourceAsStream("/managedsystem.xml");
        // The managed-system XML is copied from the test resources to a temporary file, so the
        // deploy writes the copy and leaves the resource as it was.
        Files.copy(seed, system.toPath(), StandardCopyOption.REPLACE_EXISTING);
        seed.close();
        System.setProperty("managed.system.file", system.getPath());
        // Points the deploy at the copy and at the stub commands under ../stubs/bin, resolved from
        // the working directory and ending in a slash; both are cleared in finally.
        System.setProperty("hsc.bin.dir", new File("../stubs/bin").getAbsolutePath() + "/");
        try {
            PIActionHandle handle = handle(plan, "deploy.sysplan");
            PIActionableItem item = null;
            // The last item labelled lnx2 is kept; if there is none, item stays null and the next
            // line throws NullPointerException.
            for (Object each : PIActionGetItemList.getList(handle)) {
                if (((PIActionableItem) each).getLabel().equals("lnx2")) {
                    item = (PIActionableItem) each;
                }
            }
            assertFalse(item.isImplemented());
            PIHSCCECClient cec = PISystemPlanUtils.getCeC(SYS);
            // Return code 0 marks success; the written file then holds the new partition as
            // id*system and its name.
            assertEquals(0, PIActionDeployItem.deployItem(handle, item, cec, QUIET).getRc());
            String written = new String(Files.readAllBytes(system.toPath()), "UTF-8");
            assertTrue(written.contains(">4*8203-E8A*10A1B2C<"));
            assertTrue(written.contains(">lnx2<"));
            try {
                // Deploying the same item again is refused, since the file now holds that
                // partition.
                PIActionDeployItem.deployItem(handle, item, cec, QUIET);
                fail("the partition is made twice");
            } catch (PIHscClientException expected) {
                assertTrue(expected.getMessage(), expected.getMessage().startsWith("Deployment of Partition lnx2 on " + SYS + " failed"));
            }
        } finally {
            System.clearProperty("managed.system.file");
            System.clearProperty("hsc.bin.dir");
            system.delete();
        }
    }

    @Test
    public void listsThePlannedHEAPortAheadOfThePartitions() throws Exception {
        DataStore plan = makePlan();
        HostEthernetAdapterPhysicalPort port = new HostEthernetAdapterPhysicalPort(plan);
        port.setPropValue_port_ID(Integer.valueOf(0));
        HostEthernetAdapterPortGroup group = new HostEthernetAdapterPortGroup(plan);
        group.setPropValue_group_number(Integer.valueOf(1));
        group.addChild_HostEthernetAdapterPhysicalPort(port);
        HostEthernetAdapter hea = new HostEthernetAdapter(plan);
        hea.setPropValue_adapter_identifier("23000000");
        hea.addChild_HostEthernetAdapterPortGroup(group);
        HostEthernetAdapterSlot slot = new HostEthernetAdapterSlot(plan);
        slot.setPropValue_number("C10");
        slot.setChild_HostEthernetAdapter(hea);
        // Adds slot C10, holding an adapter with one port group and one physical port, to the
        // first backplane of the first system unit.
        system(plan).getChildren_SystemUnit().get(0).getChildren_Backplane().get(0).addChild_Slot(slot);

        List items = PIActionGetItemList.getList(handle(plan, "hea.sysplan"));
        // Four items: the port configuration first, then the three partitions in plan order, vios1
        // first and lnx1 last.
        assertEquals(4, items.size());
        assertTrue(items.get(0) instanceof PIActionableItemHEAPhysPortConfig);
        assertEquals("vios1", ((PIActionableItem) items.get(1)).getLabel());
        assertEquals("lnx1", ((PIActionableItem) items.get(3)).getLabel());
    }

    /** A shared Ethernet adapter on the physical port at that location, in the VIOS that the profile runs. */
    private static void plannedSEA(DataStore plan, PartitionProfile profile, String location) throws Exception {
        VIOServer os = new VIOServer(plan);
        system(plan).addChild(os);
        // The profile refers to a new VIOServer object as its OS; the adapter placed in it is
        // backed by the physical port at the given location.
        profile.setReference("OS", os);
        EthernetPort port = new EthernetPort(plan);
        port.setPropValue_location_code(location);
        os.addChild_EthernetPort(port);
        SharedEthernetAdapter sea = new SharedEthernetAdapter(plan);
        sea.setReference_EthernetPort_PhysicalAdapterPort(port);
        os.addChild_SharedEthernetAdapter(sea);
    }

    @Test
    public void reportsTheMissingEthernetPortsOfEachVIOS() throws Exception {
        DataStore plan = makePlan();
        VIOServerPartition vios2 = new VIOServerPartition(plan);
        vios2.setPropValue_id(Integer.valueOf(4));
        vios2.setPropValue_name("vios2");
        VIOServerPartitionProfile profile2 = new VIOServerPartitionProfile(plan);
        vios2.addChild_VIOServerPartitionProfile(profile2);
        system(plan).addChild(vios2);
        // vios1 (id 1) plans a port on T1, and vios2 (id 4), which exists only in the plan, plans
        // one on T2.
        plannedSEA(plan, ((VIOServerPartition) partition(plan, "vios1")).getChildren_VIOServerPartitionProfile().get(0), "U78A0.001.10A1B2C-P1-C4-T1");
        plannedSEA(plan, profile2, "U78A0.001.10A1B2C-P1-C4-T2");

        // A second, unchanged inventory stands in as the live system, and neither planned port is
        // in it.
        DataStore system = makePlan();
        // The partition id is passed as a string; each call returns only the ports planned for
        // that partition that the system lacks.
        assertEquals("[U78A0.001.10A1B2C-P1-C4-T1]", PISystemPlanVIOSDeployItem.validatePhysicalEthernetPorts(plan, system, "1").toString());
        assertEquals("[U78A0.001.10A1B2C-P1-C4-T2]", PISystemPlanVIOSDeployItem.validatePhysicalEthernetPorts(plan, system, "4").toString());
    }

    /** A physical volume of a volume group on the disk at that location, in the VIOS that the profile runs (with no profile: a VIOS that no profile runs). */
    private static void disk(DataStore dt, PartitionProfile profile, String location) throws Exception {
        VIOServer os = new VIOServer(dt);
        // With a null profile, the OS is neither added to the system nor referred to; the disk,
        // volume and group are still built inside it.
        if (profile != null) {
            system(dt).addChild(os);
            profile.setReference("OS", os);
        }
        Disk disk = new Disk(dt);
        disk.setPropValue_location_code(location);
        disk.setPropValue_size(Integer.valueOf(1024));
        PhysicalVolume pv = new PhysicalVolume(dt);
        pv.setReference_Disk_AssociatedDisk(disk);
        os.addChild_PhysicalVolume(pv);
        VolumeGroup vg = new VolumeGroup(dt);
        vg.addReference_PhysicalVolume_AssociatedPhysicalVolume(pv);
        os.addChild_VolumeGroup(vg);
    }

    @Test
    public void reportsTheMissingDisksOfEachVIOS() throws Exception {
        DataStore plan = makePlan();
        VIOServerPartition vios2 = new VIOServerPartition(plan);
        vios2.setPropValue_id(Integer.valueOf(4));
        vios2.setPropValue_name("vios2");
        VIOServerPartitionProfile profile2 = new VIOServerPartitionProfile(plan);
        vios2.addChild_VIOServerPartitionProfile(profile2);
        system(plan).addChild(vios2);
        disk(plan, ((VIOServerPartition) partition(plan, "vios1")).getChildren_VIOServerPartitionProfile().get(0), "U78A0.001.10A1B2C-P3-D1");
        disk(plan, profile2, "U78A0.001.10A1B2C-P3-D2");
        // The system side is an empty DataStore with one disk at D3, so both planned disks, D1 and
        // D2, are missing from it.
        DataStore system = new DataStore();
        disk(system, null, "U78A0.001.10A1B2C-P3-D3");

        // mng_disks is a static field of the deploy item, reset to an empty map so each check
        // starts without entries left by earlier calls.
        PISystemPlanVIOSDeployItem.mng_disks = new HashMap();
        // Here the partition id is an int, unlike in the Ethernet port check.
        assertEquals("[U78A0.001.10A1B2C-P3-D1]", PISystemPlanVIOSDeployItem.validateDiskBasedPhysicalVolumes(plan, system, 1).toString());
        assertEquals("[U78A0.001.10A1B2C-P3-D2]", PISystemPlanVIOSDeployItem.validateDiskBasedPhysicalVolumes(plan, system, 4).toString());
    }

    private static PIActionableItem adapters(List items) {
        for (Object each : items) {
            PIActionableItem item = (PIActionableItem) each;
            // Depth-first search: a PIActionableItemProfileAdapters item is returned as soon as it
            // is found, otherwise its children are searched, and a null child list is skipped.
            PIActionableItem found = item instanceof PIActionableItemProfileAdapters ? item : item.getChildren() == null ? null : adapters(item.getChildren());
            if (found != null) {
                return found;
            }
        }
        // null when the tree holds no such item.
        return null;
    }

    @Test
    public void buildsTheVirtualFibreChannelCommandWithBalancedQuotes() throws Exception {
        DataStore plan = makePlan();
        VirtualFibreChannelServer vfc = new VirtualFibreChannelServer(plan);
        // A server adapter in slot 9, not required, is added to vios1's first profile, giving that
        // profile an adapter change to deploy.
        vfc.setPropertyValue("slot", Integer.valueOf(9));
        vfc.setPropertyValue("required", Boolean.FALSE);
        ((VIOServerPartition) partition(plan, "vios1")).getChildren_VIOServerPartitionProfile().get(0).addChild(vfc);
        handle(plan, "vfc.sysplan");
        // A second handle on the same file, with the flag after QUIET set to true; the deploy
        // result then carries the command text in its messages.
        PIActionHandle commandOnly = PIActionHandleInterface.getHandle((PIActionPlanListEntry) PIActionGetPlanList.getList("vfc.sysplan").get(0),
                SYS, true, PISystemPlanUtils.getCeC(SYS), QUIET, true, true);
        PIActionableItem item = adapters(PIActionGetItemList.getList(commandOnly));
        String command = PIActionDeployItem.deployItem(commandOnly, item, PISystemPlanUtils.getCeC(SYS), QUIET).getResultMessages().get(0).toString();
        // The escaped quotes must pair: the attribute is quoted, and the list value inside it is
        // doubly quoted, with each quote escaped by a backslash. Fields left unset print as -1,
        // null or empty.
        assertTrue(command, command.endsWith(",\\\"virtual_fc_adapters+=\\\"\\\"9/server/-1/null/-1//0\\\"\\\"\\\""));
    }

    @Test
    public void buildsTheHEALogicalPortCommandWithBalancedQuotes() throws Exception {
        // An empty plan is enough, because the item is built from literal values and its command
        // array is only built, not run.
        DataStore plan = new DataStore();
        HostEthernetAdapterLogicalPort port = new HostEthernetAdapterLogicalPort(plan);
        port.addPropValue_allowed_VLAN_ids(Integer.valueOf(10));
        port.addPropValue_allowed_VLAN_ids(Integer.valueOf(20));
        PIActionableItemHEALogicalPortConfig item = new PIActionableItemHEALogicalPortConfig(port.getID(), "0", "1", "2", "23000000", "FFFFFFFF",
                2, "default", "", -1, false, "", true, false, "");
        String[] command = new PISystemPlanDeployHEALogicalPort(item, SYS, plan, PISystemPlanUtils.getCeC(SYS), QUIET, false).getDeployActionStringArray();
        // Element 6 holds the profile change for lpar 2, profile default. The allowed VLAN ids 10
        // and 20 end the port entry, and the doubled quotes keep the comma between them inside the
        // list value.
        assertEquals("lpar_id=2,name=default,\"lhea_logical_ports+=\"\"23000000/1/0/2/10,20\"\"\"", command[6]);
    }

    /**
     * The timeout bounds the test if reading the command's output blocks.
     */
    @Test(timeout = 300000)
    public void aCommandWithMuchErrorOutputGivesItsOutput() throws Exception {
        File script = File.createTempFile("stderr", ".sh");
        script.deleteOnExit();
        // The script writes 50000 lines to standard error before it prints done. executeCLI has to
        // drain error output too, or the child could stall on a full pipe.
        Files.write(script.toPath(), "yes warning | head -n 50000 >&2; echo done\n".getBytes());
        assertEquals("done\n", ViosUtils.executeCLI(new String[] { "/bin/sh", "-c", "/bin/sh " + script }));
        // Both the array form and the single-string form return only the standard output.
        assertEquals("done\n", ViosUtils.executeCLI("/bin/sh " + script));
    }

    @Test
    public void listsTheOSInstallOfAProfile() throws Exception {
        DataStore plan = makePlan();
        AIX aix = new AIX(plan);
        aix.setPropertyValue("version", "7.1");
        OSInstallResource image = new OSInstallResource(plan);
        image.setPropValue_resourcename("aix71_lpp_source");
        aix.setReference("InstallImageResource", image);
        system(plan).addChild(aix);
        system(plan).addChild(image);
        PartitionProfile profile = ((AIXLinuxPartition) partition(plan, "aix1")).getChildren_AIXLinuxPartitionProfile().get(0);
        // An OS object whose install image is aix71_lpp_source becomes the OS of aix1's first
        // profile.
        profile.setReference("OS", aix);

        Vector installs = PIActionGetItemOSList.getList(handle(plan, "os.sysplan"), new Hashtable());
        // The list holds one install item, labelled with the image's resource name.
        assertEquals(1, installs.size());
        assertTrue(installs.get(0) instanceof PIActionableItemProfileAIXInstall);
        assertEquals("aix71_lpp_source", ((PIActionableItem) installs.get(0)).getLabel());
    }

    @Test
    public void osInstallEndsWhenTheCommandWritesMuchErrorOutput() throws Exception {
        DataStore plan = makePlan();
        AIX aix = new AIX(plan);
        aix.setPropertyValue("version", "7.1");
        OSInstallResource image = new OSInstallResource(plan);
        image.setPropValue_resourcename("aix71_lpp_source");
        aix.setReference("InstallImageResource", image);
        system(plan).addChild(aix);
        system(plan).addChild(image);
        ((AIXLinuxPartition) partition(plan, "aix1")).getChildren_AIXLinuxPartitionProfile().get(0).setReference("OS", aix);
        PIActionHandle handle = handle(plan, "install.sysplan");
        PIActionableItemProfileAIXInstall item = (PIActionableItemProfileAIXInstall) PIActionGetItemOSList.getList(handle, new Hashtable()).get(0);

        OSInstallStatusMessageStore store = new OSInstallStatusMessageStore();
        // The deploy object holds the store and the plan and is the outer instance of the runner
        // built below.
        PISystemPlanDeployOSAIX deploy = new PISystemPlanDeployOSAIX(item, store, SYS, handle, plan, PISystemPlanUtils.getCeC(SYS), QUIET, false);
        // an install command that writes more error output than a pipe holds before it ends
        PISystemPlanDeployOS.OSInstallRunner runner = deploy.new OSInstallRunner(
                new String[] {"sh", "-c", "yes install warning | head -n 20000 >&2; echo installed", "install"}, store);
        // The install runs on a daemon thread joined for at most two minutes, so a runner stuck on
        // error output fails the assertion instead of holding the test run.
        Thread install = new Thread(runner);
        install.setDaemon(true);
        install.start();
        install.join(120000);
        try {
            assertFalse("the install never ends", install.isAlive());
            // When the command finishes, the deploy object reports it as ended with return code 0.
            assertTrue(deploy.isCmdEnded());
            assertEquals(0, deploy.getResult().getRc());
        } finally {
            // The child process is destroyed even when an assertion fails, so the shell pipeline
            // does not outlive the test.
            runner.getProcess().destroy();
        }
    }

    /** A list of references to objects of a type with no identifying rule: entries match by that type's rules. */
    @Test
    public void matchesReferencesToObjectsWithoutAnIdentifyingRule() throws Exception {
        PICompRulesList rules = new PICompRulesList("Compare");
        PICompRuleObj imageRule = new PICompRuleObj(rules, "OSInstallResource", "", true, false, PICompRulesBuilder.ChildListType, "NoSizeCompare", LogicalEntity.CATEGORY);
        imageRule.addObjRuleFor(new PICompRuleProp(new StringType(), "resourcename", "resourcename", "Equals", "NoSizeCompare", false, true, false));
        // OSInstallResource objects compare by equal resourcename; the reference rule built next
        // compares lists of references to such objects.
        rules.addObjRuleFor("OSInstallResource", imageRule);
        PICompRuleObjRef images = new PICompRuleObjRef("OSInstallResource", "", "", true, "NoSizeCompare", true);
        DataStore plan = new DataStore();
        AIX os1 = new AIX(plan), os2 = new AIX(plan);
        OSInstallResource image1 = new OSInstallResource(plan), image2 = new OSInstallResource(plan);
        image1.setPropValue_resourcename("aix71_lpp_source");
        image2.setPropValue_resourcename("aix71_lpp_source");
        os1.addReference("InstallImageResource", image1);
        // Two OS objects each refer to a different image object, and both images have the same
        // resource name.
        os2.addReference("InstallImageResource", image2);

        // With equal names the reference lists match and give no differences, even though the
        // referenced objects are distinct instances.
        assertEquals(0, images.compareReferenceList(rules, os1, os2, "OS").size());
        image2.setPropValue_resourcename("aix72_lpp_source");
        // Once the names differ, the comparison reports one difference.
        assertEquals(1, images.compareReferenceList(rules, os1, os2, "OS").size());
    }
}
