/*
 * Holds, for each listing command, the column names to request under a few named views, and hands
 * them out by command and view name. Each nested enum maps a constant to the exact column string
 * via its value and toString, and its static getters return fresh arrays in a fixed order. The
 * constructor puts those arrays into one map per command, keyed by view name. get then finds the
 * map through reflection, using the command string as the field name. The stored arrays are
 * shared, not copied, between callers.
 */
package com.ibm.hsc.cim.provider.pi.vios;

import java.util.HashMap;

public class VIOSlscmdFields {

    // none column
    public static final String NONE = "None";

    // boolean true/false values
    public static final String TRUE = "true";
    public static final String FALSE = "false";
    public static final String ANY = "Any";

    // access mode
    public static final String READ_ONLY = "ro";
    public static final String READ_WRITE = "rw";

    // min npiv capability that can be taken into consideration
    public static final int MIN_NPIV_CAPABILITY = 2;

    // virtual scsi server adapter
    public static final String KEY_SVSA = "Virtual SCSI Server Adapter";

    // delimeter for the field names
    public static final String delimeter = ",";

    /**
     * Each map field below is found by get through reflection using its exact name, so renaming
     * one changes the cmd string callers must pass; keys are view names such as general and values
     * are ordered column-name arrays.
     */
    private HashMap<String, String[]> lspath;
    private HashMap<String, String[]> lssp;
    private HashMap<String, String[]> lsvg;
    private HashMap<String, String[]> lspv;
    private HashMap<String, String[]> lsmap;
    private HashMap<String, String[]> lslv;
    private HashMap<String, String[]> lsdev;
    private HashMap<String, String[]> lstcpip;
    /**
     * Stays empty after construction, so any lookup with cmd lpar returns null.
     */
    private HashMap<String, String[]> lpar;
    private HashMap<String, String[]> lsrep;
    private HashMap<String, String[]> lsvopt;
    private HashMap<String, String[]> npiv;
    private HashMap<String, String[]> npiv_map;
    private HashMap<String, String[]> lscluster;

    /**
     * Each constant keeps its column string in val, and toString returns that string rather than
     * the constant name, so callers get the lower-case column text.
     */
    public static enum FIELD_LSPATH {
        PARENT("parent"), NAME("name"), STATUS("status"), CONNECTION("connection");
        private String val;

        private FIELD_LSPATH(String name) {
            val = name;
        }

        public String toString() {
            return val;
        }

        /**
         * Returns name first even though PARENT is declared first, so positional consumers must
         * follow this order and not the enum order.
         */
        public static String[] getGeneralFields() {
            return new String[] { NAME.toString(), PARENT.toString(), STATUS.toString(), CONNECTION.toString() };
        }
    }

    public static enum FIELD_NPIV {
        HEADER("npivport"), NAME("n"), PHYSLOC("loc"),  TOT_PORTS("tports"), CONND_PORTS("connceted_ports"), AVAIL_PORTS("aports"), TOT_WWPN("swwpns"), AVAIL_WWPN("awwpns");
        private String val;
        private FIELD_NPIV(String name) {
            val = name;
        }
        public String toString() {
            return val;
        }

        /**
         * Returns seven strings; CONND_PORTS is declared but not among them, so the general npiv
         * view never asks for that column.
         */
        public static String[] getGeneralFields() {
            return new String[] { HEADER.toString(), NAME.toString(), PHYSLOC.toString(), TOT_PORTS.toString(), AVAIL_PORTS.toString(), TOT_WWPN.toString(),
            AVAIL_WWPN.toString() };
        }
    }
    
    public static enum FIELD_NPIV_MAP {
        /**
         * FCPHYSLOC uses the same loc string as FIELD_NPIV.PHYSLOC, but the two live in separate
         * maps, so there is no clash.
         */
        HEADER("port_map"), FC("fc"), FCPHYSLOC("loc"),  VFC("vfc"), SVFC_PL("s");
        private String val;
        private FIELD_NPIV_MAP(String name) {
            val = name;
        }
        public String toString() {
            return val;
        }

        public static String[] getGeneralFields() {
            return new String[] { HEADER.toString(), FC.toString(), FCPHYSLOC.toString(), VFC.toString(), SVFC_PL.toString() };
        }
    }
    
    /**
     * Its strings keep mixed case (VRM, NPIV, IOSCLI) exactly as written, and none of the maps
     * built by the constructor uses this enum.
     */
    public static enum FIELD_VIOS_CAPABILITES {
        MASK("mask"), MIGRATION("migration"), VRM("VRM"),  NPIV("NPIV"), IOSCLI("IOSCLI");
        private String val;
        private FIELD_VIOS_CAPABILITES(String name) {
            val = name;
        }
        public String toString() {
            return val;
        }

        public static String[] getGeneralFields() {
            return new String[] { MASK.toString(), MIGRATION.toString(), VRM.toString(), NPIV.toString(), IOSCLI.toString() };
        }
    }



    /**
     * Has no field-list getter; toString yields the same text as the constant name.
     */
    public static enum SP_TYPES {
        FBPOOL("FBPOOL"), LVPOOL("LVPOOL"),CLPOOL("CLPOOL"), UNKNOWN("UNKNOWN");
        private String val;

        private SP_TYPES(String name) {
            val = name;
        }

        public String toString() {
            return val;
        }
    }

    public static enum DISK_TYPES {
        THICK("THICK"), THIN("THIN");
        private String val;

        private DISK_TYPES(String name) {
            val = name;
        }

        public String toString() {
            return val;
        }
    }

    public static enum STORAGE_ATRRIBS {
        STORAGETYPE("storageType");
        /**
         * Nested enum for the values that the storageType attribute can take; its toString returns
         * the same text as the constant name.
         */
        public static enum STORAGE_TYPES {
            VSS("VSS"), LEGACY("LEGACY");
            private String val;
            private STORAGE_TYPES(String name) {
                val = name;
            }

            public String toString() {
                return val;
            }
        }

        private String val;

        private STORAGE_ATRRIBS(String name) {
            val = name;
        }

        public String toString() {
            return val;
        }
    }

    /**
     * Keys are camelCase attribute names rather than command columns, and no map built by the
     * constructor uses them.
     */
    public static enum VIOS_ATTRIBS{
        NAME("name"), LPARID("lparID"), RMC_ACTIVE("rmcActive"), NPIV_CAPABLE("npivCapable"), VSS_CAPABLE("vssCapable"), USER_NAME("userName");
        private String val;

        private VIOS_ATTRIBS(String name) {
            val = name;
        }

        public String toString() {
            return val;
        }
    }
    public static enum LPAR_ATTRIBS{
        NAME("name"), LPARID("lparID"), ISVIOS("isVIOS"), RMC_ACTIVE("rmcActive");
        private String val;

        private LPAR_ATTRIBS(String name) {
            val = name;
        }

        public String toString() {
            return val;
        }
    }

    public static enum FIELD_LSVG {
        VGNAME("vgname"), VGSTATE("vgstate"), MAXLVS("maxlvs"), NUMLVS("numlvs"), OPENLVS("openlvs"), TOTALPVS("totalpvs"), STALEPVS("stalepvs"), ACTIVEPVS("activepvs"), VGID("vgid"), PPSIZE(
            "ppsize"), TOTALPPS("totalpps"), FREEPPS("freepps"), USEDPPS("usedpps"), QUORUM(
            "quorum"), VGDS("vgds"), PVNAME("pvname"), PVSTATE("pvstate"), DIST("dist");

        private String val;

        private FIELD_LSVG(String name) {
            val = name;
        }

        public String toString() {
            return val;
        }

        /**
         * Returns sixteen entries with totalpps at zero-based positions 10 and 12, so a consumer
         * that indexes by position must keep this exact order.
         */
        public static String[] getGeneralFields() {
            return new String[] { VGNAME.toString(), VGSTATE.toString(), MAXLVS.toString(), NUMLVS.toString(), OPENLVS.toString(), TOTALPVS.toString(), STALEPVS.toString(),
                ACTIVEPVS.toString(), VGID.toString(), PPSIZE.toString(), TOTALPPS.toString(), FREEPPS.toString(), TOTALPPS.toString(), USEDPPS.toString(), QUORUM.toString(),
                VGDS.toString() };
        }

        /**
         * Shares the totalpps and freepps strings with the general view, so both views name those
         * columns with the same keys.
         */
        public static String[] getPVFields() {
            return new String[] { PVNAME.toString(), PVSTATE.toString(), TOTALPPS.toString(), FREEPPS.toString(), DIST.toString() };
        }
    }

    public static enum FIELD_LSSP {
        /**
         * CLIENT_ID, CLIENT_NAME, CLIENT_STATE and CLIENT_STATE_LOCALIZED take their strings from
         * FIELD_LPAR, for example lpar_id, so they stay identical to the partition keys; DISKTYPE
         * maps to provisiontype and LUID to luudid.
         */
        POOL("pool"), SIZE("size"), FREE("free"), TYPE("type"), DISPLAYABLE_TYPE("vios_disp_type"), ALLOC("alloc"), VTD("vtd"), VTD_PHYSLOC(
            "vtd_physloc"), SVSA("svsa"), SVSA_PHYSLOC("svsa_physloc"), BDNAME("bdname"), LUNAME("luname"), PVNAME("pvname"), PVID("pvid"), NAME("name"), CLUSTER("cluster"),DISKTYPE("provisiontype"),LUS("lus"), LUID("luudid"),CLIENT_ID(FIELD_LPAR.ID
                .toString()), CLIENT_NAME(FIELD_LPAR.NAME.toString()), CLIENT_STATE(FIELD_LPAR.STATE.toString()), CLIENT_STATE_LOCALIZED(FIELD_LPAR.STATE_LOCALIZED
                    .toString()), BKDEV("bds"), VIOSSVSAVTDMAP("VIOSSVSAVTDMAP");

        private String val;

        private FIELD_LSSP(String name) {
            val = name;
        }

        public String toString() {
            return val;
        }

        /**
         * Registered as the general view of lssp; bds is the last entry.
         */
        public static String[] getGeneralFields() {
            return new String[] { POOL.toString(), SIZE.toString(), FREE.toString(), TYPE.toString(), ALLOC.toString(), BKDEV.toString() };
        }

        /**
         * Registered under bd; gives backing device name, size, vtd and svsa in that order.
         */
        public static String[] getVDFields() {
            return new String[] { BDNAME.toString(), SIZE.toString(), VTD.toString(), SVSA.toString() };
        }

        public static String[] getPVFields() {
            return new String[] { PVNAME.toString(), PVID.toString(), SIZE.toString() };
        }

        /**
         * Registered under fb and holds only the name column.
         */
        public static String[] getFBFields() {
            return new String[] { NAME.toString() };
        }
        /**
         * Registered under cluster; it matches the general view except that lus takes the place of
         * alloc and bds.
         */
        public static String[] getClusterFields() {
            return new String[] { POOL.toString(), SIZE.toString(), FREE.toString(), TYPE.toString(), LUS.toString()};
        }
        /**
         * Registered under clusterbd; uses luname and luudid rather than bdname, pairing with the
         * cluster view.
         */
        public static String[] getClusterVDFields() {
            return new String[] { LUNAME.toString(), SIZE.toString(), DISKTYPE.toString(), LUID.toString()};
        }
    }

    public static enum FIELD_LSPV {
        /**
         * PHYSLOC takes FIELD_LSDEV.PHYSLOC's string, physloc, so both enums share one key; that
         * enum is initialised first when this one loads.
         */
        NAME("name"), VGNAME("vgname"), FREE("free"), PVID("pvid"), PVNAME("pvname"), PPSIZE("ppsize"), PHYSLOC(FIELD_LSDEV.PHYSLOC.toString()), SIZE("size"), LVNAME("lvname");

        private String val;

        private FIELD_LSPV(String name) {
            val = name;
        }

        public String toString() {
            return val;
        }

        /**
         * The trailing comma is allowed in a Java array initializer and adds no element, so three
         * names come back; the constructor does not register this array.
         */
        public static String[] getArray() {
            return new String[] { NAME.toString(), VGNAME.toString(), SIZE.toString(), };
        }

        public static String[] getNameFields() {
            return new String[] { NAME.toString(), VGNAME.toString() };
        }

        public static String[] getSizeFields() {
            return new String[] { NAME.toString(), SIZE.toString() };
        }

        /**
         * Holds only the name column, so the free_fields view does not ask for the FREE constant's
         * free string.
         */
        public static String[] getFreeFields() {
            return new String[] { NAME.toString() };
        }

        /**
         * Registered as details_fields_avail; unlike details_fields it starts with name and has no
         * vgname, free or ppsize.
         */
        public static String[] getDetailsFields_avail() {
            return new String[] { NAME.toString(), PVNAME.toString(), SIZE.toString(), PVID.toString() };
        }

        /**
         * Registered as details_fields; pvname comes first and pvid last.
         */
        public static String[] getDetailsFields() {
            return new String[] { PVNAME.toString(), VGNAME.toString(), FREE.toString(), SIZE.toString(), PPSIZE.toString(), PVID.toString() };
        }

        public static String[] getLVFields() {
            return new String[] { LVNAME.toString() };
        }
    }

    public static enum FIELD_LSLV {
        /**
         * PHYSICALBACKS maps to physical_backs and is in neither getter below, so no lslv view
         * requests it.
         */
        VGNAME("vgname"), LVNAME("lvname"), LVSTATE("lvstate"), LVID("lvid"), LPS("lps"), PPSIZE("ppsize"), STALE("stale"), PPS("pps"), MAXLPS("maxlps"), RELOCATABLE(
            "relocatable"), PHYSICALBACKS("physical_backs"), PV("pv");

        private String val;

        private FIELD_LSLV(String name) {
            val = name;
        }

        public String toString() {
            return val;
        }

        public static String[] getGeneralFields() {
            return new String[] { LVNAME.toString(), VGNAME.toString(), LVSTATE.toString(), LVID.toString(), LPS.toString(), PPSIZE.toString(), STALE.toString(), PPS.toString(),
                MAXLPS.toString(), RELOCATABLE.toString() };
        }

        /**
         * Registered as the pv view of lslv, a single pv column.
         */
        public static String[] getPVFields() {
            return new String[] { PV.toString() };
        }
    }

    public static enum FIELD_LSDEV {
        NAME("name"), STATUS("status"), DESCRIPTION("description"), PHYSLOC("physloc"), PARENT("parent"), SEA("SEA"), ACCOUNTING("accounting"), CTL_CHAN("ctl_chan"), GVRP(
            "gvrp"), HA_MODE("ha_mode"), JUMBO_FRAMES("jumbo_frames"), LARGE_RECEIVE("large_receive"), LARGE_SEND("largesend"), LLDPSV("lldpsvc"), NETADDR(
            "netaddr"), PVID("pvid"), PVID_ADAPTER("pvid_adapter"), QOS_MODE("qos_mode"), REAL_ADAPTER("real_adapter"), THREAD("thread"), VIRT_ADAPTERS(
            "virt_adapters"), ALT_ADDR("alt_addr"), FLOW_CTRL("flow_ctrl"), CHKSUM_OFFLOAD("chksum_offload"), COPY_BUFFS("copy_buffs"), COPY_BYTES(
            "copy_bytes"), DESIRED_MAPMEM("desired_mapmem"), MAX_BUF_HUGE("max_buf_huge"), MAX_BUF_LARGE("max_buf_large"), MAX_BUF_MEDIUM("max_buf_medium"), MAX_BUF_SMALL(
            "max_buf_small"), MAX_BUF_TINY("max_buf_tiny"), MIN_BUF_HUGE("min_buf_huge"), MIN_BUF_LARGE("min_buf_large"), MIN_BUF_MEDIUM("min_buf_medium"), MIN_BUF_SMALL(
            "min_buf_small"), MIN_BUF_TINY("min_buf_tiny"), TRACE_DEBUG("trace_debug"), USE_ALT_ADDR("use_alt_addr"), MEDIA_SPEED("media_speed"), MULTICORE(
            "multicore"), RX_CKSUM("rx_cksum"), RX_CKSUM_ERRD("rx_cksum_errd"), RX_CLSC("rx_clsc"), RX_CLSC_USEC("rx_clsc_usec"), RX_COALESCE(
            "rx_coalesce"), RX_Q1_NUM("rx_q1_num"), RX_Q2_NUM("rx_q2_num"), RX_Q3_NUM("rx_q3_num"), TX_CKSUM("tx_cksum"), TX_ISB("tx_isb"), TX_Q_NUM("tx_q_num");

        private String val;

        private FIELD_LSDEV(String name) {
            val = name;
        }

        public String toString() {
            return val;
        }

        /**
         * Registered under general; also the source of the physloc string reused by FIELD_LSPV.
         */
        public static String[] getGeneralFields() {
            return new String[] { NAME.toString(), STATUS.toString(), DESCRIPTION.toString(), PHYSLOC.toString(), PARENT.toString() };
        }

        public static String[] getPhyslocField() {
            return new String[] { PHYSLOC.toString() };
        }

        /**
         * Registered under sea; returns fifteen adapter attribute names from accounting through
         * virt_adapters.
         */
        public static String[] getSeaFields() {
            return new String[] { ACCOUNTING.toString(), CTL_CHAN.toString(), GVRP.toString(), HA_MODE.toString(), JUMBO_FRAMES.toString(), LARGE_RECEIVE.toString(),
                LARGE_SEND.toString(), LLDPSV.toString(), NETADDR.toString(), PVID.toString(), PVID_ADAPTER.toString(), QOS_MODE.toString(), REAL_ADAPTER.toString(),
                THREAD.toString(), VIRT_ADAPTERS.toString() };
        }

        /**
         * Returns 32 entries in which min_buf_small and use_alt_addr each appear twice, so a
         * consumer building a set from it sees 30 distinct names; chksum_offload is not among
         * them.
         */
        public static String[] getAttrFields() {
            return new String[] { ALT_ADDR.toString(), FLOW_CTRL.toString(), COPY_BUFFS.toString(), COPY_BYTES.toString(), DESIRED_MAPMEM.toString(), MAX_BUF_HUGE.toString(),
                MAX_BUF_LARGE.toString(), MAX_BUF_MEDIUM.toString(), MAX_BUF_SMALL.toString(), MAX_BUF_TINY.toString(), MIN_BUF_HUGE.toString(), MIN_BUF_LARGE.toString(),
                MIN_BUF_MEDIUM.toString(), MIN_BUF_SMALL.toString(), MIN_BUF_TINY.toString(), TRACE_DEBUG.toString(), MIN_BUF_SMALL.toString(), USE_ALT_ADDR.toString(),
                USE_ALT_ADDR.toString(), MEDIA_SPEED.toString(), MULTICORE.toString(), RX_CKSUM.toString(), RX_CKSUM_ERRD.toString(), RX_CLSC.toString(),
                RX_CLSC_USEC.toString(), RX_COALESCE.toString(), RX_Q1_NUM.toString(), RX_Q2_NUM.toString(), RX_Q3_NUM.toString(), TX_CKSUM.toString(), TX_ISB.toString(),
                TX_Q_NUM.toString() };
        }
    }

    /**
     * FIELD_LSSP and FIELD_LSMAP copy these lpar_ prefixed strings into their client constants, so
     * changing a value here changes those keys as well.
     */
    public static enum FIELD_LPAR {
        NAME("lpar_name"), ID("lpar_id"), BEAN("lpar_bean"), STATE("lpar_state"), STATE_LOCALIZED("lpar_state_localized");

        private String val;

        private FIELD_LPAR(String name) {
            val = name;
        }

        public String toString() {
            return val;
        }

        /**
         * Orders name, bean, state, id and leaves out STATE_LOCALIZED; it is not placed in the
         * lpar map, which init_lpar leaves empty.
         */
        public static String[] getGeneralFields() {
            return new String[] { NAME.toString(), BEAN.toString(), STATE.toString(), ID.toString() };
        }
    }

    public static enum FIELD_LSTCPIP {
        NAME("name");

        private String val;

        private FIELD_LSTCPIP(String name) {
            val = name;
        }

        public String toString() {
            return val;
        }

        /**
         * Registered as the only view, general, of lstcpip.
         */
        public static String[] getFields() {
            return new String[] { NAME.toString() };
        }
    }

    public static enum FIELD_LSVOPT {
        VTD("vtd"), MEDIA("media"), SIZE("size");

        private String val;

        private FIELD_LSVOPT(String name) {
            val = name;
        }

        public String toString() {
            return val;
        }

        /**
         * Registered as the general view of lsvopt: vtd, media and size.
         */
        public static String[] getFields() {
            return new String[] { VTD.toString(), MEDIA.toString(), SIZE.toString() };
        }
    }

    public static enum FIELD_LSMAP {
        /**
         * CLIENTID (clientid), CLNTID (clntid) and CLIENT_ID (lpar_id) are three distinct keys,
         * and SVSA_PHYSLOC is the upper-case SVSA_PL, so match these strings exactly.
         */
        NAME("name"), FORMATTED_NAME("fmt_name"), CLIENTID("clientid"), BDPHYSLOC("bdphysloc"), SVSA("svsa"), SVSA_PHYSLOC(
            "SVSA_PL"), VTD("vtd"), BACKING("backing"), SVEA("svea"), PHYSLOC("physloc"), CLNTID("clntid"), CLNTNAME("clntname"), FC("fc"), FCPHYSLOC(
                "fcphysloc"), WWPN1("wwpn1"), WWPN2("wwpn2"), WWPNS("wwpns"), CLIENT_ID(FIELD_LPAR.ID.toString()), CLIENT_NAME(FIELD_LPAR.NAME
                    .toString()), CLIENT_STATE(FIELD_LPAR.STATE.toString()), CLIENT_STATE_LOCALIZED(FIELD_LPAR.STATE_LOCALIZED
                        .toString()), CLIENT_BEAN(FIELD_LPAR.BEAN.toString()), CLIENT_SLOT_ID("client_slot_id"), CLIENT_SLOT_NAME("client_slot_name"), SEA("sea"), VIRT_OPT_LIST("virtoptlist"), EMPTY_VIRT_OPT_LIST("emptyvirtoptlist"),FORMATTED_VIRT_OPT_LIST("printablevoptlist"),VIRT_OPT_MAPPING_FLAG("voptmapflag");

        private String val;

        private FIELD_LSMAP(String name) {
            val = name;
        }

        public String toString() {
            return val;
        }

        /**
         * Registered as disk; the same three leading names as getVOptFields plus bdphysloc.
         */
        public static String[] getDiskFields() {
            return new String[] { BACKING.toString(), SVSA.toString(), VTD.toString(), BDPHYSLOC.toString() };
        }

        public static String[] getVOptFields() {
            return new String[] { BACKING.toString(), SVSA.toString(), VTD.toString() };
        }

        /**
         * Registered as vtds; same strings as getSVSAFields but with svsa, vtd and backing in a
         * different order.
         */
        public static String[] getVTDFields() {
            return new String[] { SVSA.toString(), VTD.toString(), BACKING.toString() };
        }

        /**
         * Registered as the general view of lsmap; holds just clientid and backing.
         */
        public static String[] getFields() {
            return new String[] { CLIENTID.toString(), BACKING.toString() };
        }

        /**
         * Registered as net; pairs the svea and sea names with physloc and backing.
         */
        public static String[] getNetFields() {
            return new String[] { SVEA.toString(), PHYSLOC.toString(), SEA.toString(), BACKING.toString() };
        }

        public static String[] getSVSAFields() {
            return new String[] { SVSA.toString(), BACKING.toString(), VTD.toString() };
        }

        /**
         * Registered as fibre; the trailing comma adds nothing, so six names are returned.
         */
        public static String[] getVFCFields() {
            return new String[] { NAME.toString(), PHYSLOC.toString(), CLNTID.toString(), CLNTNAME.toString(), FC.toString(), FCPHYSLOC.toString(), };
        }

    }

    public static enum FIELD_LSREP {
        /**
         * Values keep literal double quotes, so SIZE's string is six characters including quotes
         * and lookups must include them; LOCALIZED_ACCESS prefixes the quoted access key, while
         * the two SVSA list keys are unquoted.
         */
        SIZE("\"size\""), FREE("\"free\""), PARENT_SIZE("\"parent size\""), PARENT_FREE("\"parent free\""), PARENT_POOL("\"parent pool\""), NAME("\"name\""),OPTICAL("\"optical\""),FILE_SIZE("\"file size\""),ACCESS("\"access\""),LOCALIZED_ACCESS("LOCALIZED_\"access\""),
        SVSA_LIST("VIOS_SVSA_LIST"),
        FORMATTED_SVSA_LIST("VIOS_FORMATTED_SVSA_LIST");

        private String val;

        private FIELD_LSREP(String name) {
            val = name;
        }

        public String toString() {
            return val;
        }

        /**
         * Registered as general; the pool-level size and free names together with the parent
         * figures.
         */
        public static String[] getGeneralFields() {
            return new String[] { SIZE.toString(), FREE.toString(), PARENT_SIZE.toString(), PARENT_FREE.toString(), PARENT_POOL.toString() };
        }
        /**
         * Registered as detail; the per-item optical, name, file size and access names.
         */
        public static String[] getDetailFields() {
            return new String[] { OPTICAL.toString(), NAME.toString(), FILE_SIZE.toString(),ACCESS.toString()};
        }
    }

    public static enum FIELD_CLUSTER {
        NAME("clustername"), ID("clusterid");

        private String val;

        private FIELD_CLUSTER(String name) {
            val = name;
        }

        /**
         * Registered as the general view of lscluster, returning clustername then clusterid.
         */
        public static String[] getGeneralFields() {
            return new String[] { NAME.toString(), ID.toString() };
        }

        public String toString() {
            return val;
        }

    }

    /**
     * Assigns every one of the fourteen map fields before any get can run; the init calls do not
     * depend on each other, so their order does not matter.
     */
    public VIOSlscmdFields() {
        init_lssp();
        init_lsvg();
        init_lspv();
        init_lsmap();
        init_lslv();
        init_lsdev();
        init_lstcpip();
        init_lpar();
        init_lsrep();
        init_lsvopt();
        init_npiv();
        init_npiv_map();
        init_lspath();
        init_lscluster();
    }

    /**
     * Six views: general, bd, pv, fb, cluster and clusterbd; a type outside these makes get return
     * null.
     */
    private void init_lssp() {
        lssp = new HashMap<String, String[]>();
        lssp.put("general", FIELD_LSSP.getGeneralFields());
        lssp.put("bd", FIELD_LSSP.getVDFields());
        lssp.put("pv", FIELD_LSSP.getPVFields());
        lssp.put("fb",FIELD_LSSP.getFBFields());
        lssp.put("cluster",FIELD_LSSP.getClusterFields());
        lssp.put("clusterbd",FIELD_LSSP.getClusterVDFields());
    }

    private void init_lsvg() {
        lsvg = new HashMap<String, String[]>();
        lsvg.put("general", FIELD_LSVG.getGeneralFields());
        lsvg.put("pv", FIELD_LSVG.getPVFields());
    }

    /**
     * Creates the map but adds no views, so every lookup for lpar returns null.
     */
    private void init_lpar() {
        lpar = new HashMap<String, String[]>();
    }

    /**
     * Keys all end in _fields and none is general, so getGeneralFields for lspv returns null.
     */
    private void init_lspv() {
        lspv = new HashMap<String, String[]>();
        lspv.put("name_fields", FIELD_LSPV.getNameFields());
        lspv.put("size_fields", FIELD_LSPV.getSizeFields());
        lspv.put("details_fields", FIELD_LSPV.getDetailsFields());
        lspv.put("details_fields_avail", FIELD_LSPV.getDetailsFields_avail());
        lspv.put("free_fields", FIELD_LSPV.getFreeFields());
        lspv.put("lv_fields", FIELD_LSPV.getLVFields());
    }

    /**
     * The general view here is FIELD_LSMAP.getFields; the other six keys map one-to-one onto the
     * named getters.
     */
    private void init_lsmap() {
        lsmap = new HashMap<String, String[]>();
        lsmap.put("general", FIELD_LSMAP.getFields());
        lsmap.put("net", FIELD_LSMAP.getNetFields());
        lsmap.put("disk", FIELD_LSMAP.getDiskFields());
        lsmap.put("svsa", FIELD_LSMAP.getSVSAFields());
        lsmap.put("fibre", FIELD_LSMAP.getVFCFields());
        lsmap.put("file_opt", FIELD_LSMAP.getVOptFields());
        lsmap.put("vtds", FIELD_LSMAP.getVTDFields());
    }

    private void init_lslv() {
        lslv = new HashMap<String, String[]>();
        lslv.put("general", FIELD_LSLV.getGeneralFields());
        lslv.put("pv", FIELD_LSLV.getPVFields());
    }

    /**
     * The attr and sea views hold device attribute names, while general and physloc hold device
     * listing columns.
     */
    private void init_lsdev() {
        lsdev = new HashMap<String, String[]>();
        lsdev.put("general", FIELD_LSDEV.getGeneralFields());
        lsdev.put("physloc", FIELD_LSDEV.getPhyslocField());
        lsdev.put("attr", FIELD_LSDEV.getAttrFields());
        lsdev.put("sea", FIELD_LSDEV.getSeaFields());
    }

    private void init_lstcpip() {
        lstcpip = new HashMap<String, String[]>();
        lstcpip.put("general", FIELD_LSTCPIP.getFields());
    }

    private void init_lsrep() {
        lsrep = new HashMap<String, String[]>();
        lsrep.put("general", FIELD_LSREP.getGeneralFields());
        lsrep.put("detail", FIELD_LSREP.getDetailFields());
    }

    /**
     * Public, so calling it again swaps in a new map built from fresh arrays; arrays that callers
     * already hold are left as they were.
     */
    public void init_lsvopt() {
        lsvopt = new HashMap<String, String[]>();
        lsvopt.put("general", FIELD_LSVOPT.getFields());
    }

    public void init_npiv() {
        npiv = new HashMap<String, String[]>();
        npiv.put("general", FIELD_NPIV.getGeneralFields());
    }
    
    public void init_lspath() {
        lspath = new HashMap<String, String[]>();
        lspath.put("general", FIELD_LSPATH.getGeneralFields());
    }
    
    public void init_npiv_map() {
        npiv_map = new HashMap<String, String[]>();
        npiv_map.put("general", FIELD_NPIV_MAP.getGeneralFields());
    }
    public void init_lscluster() {
        lscluster = new HashMap<String, String[]>();
        lscluster.put("general", FIELD_CLUSTER.getGeneralFields());
    }

    /**
     * Looks up the map field whose name equals cmd, then the array stored under type; for example
     * get("lssp", "bd") yields bdname, size, vtd, svsa. The array comes back by reference, so
     * changing its elements changes what later callers see. An unknown cmd or type gives null. cmd
     * must name a map field: a field of another type, such as NONE, fails the cast with a
     * ClassCastException that is not caught here.
     */
    public String[] get(String cmd, String type) {
        try {
            // the field map is looked up by its field name, which matches cmd
            HashMap<String, String[]> fieldMap = (HashMap<String, String[]>) this.getClass().getDeclaredField(cmd).get(this);
            // Reading the private field passes the access check without setAccessible because the
            // call comes from inside this class; an absent type key returns null here.
            return fieldMap.get(type);
        } catch (NoSuchFieldException ex) {
            // The lookup failure is only printed to standard output, and the method then falls
            // through to return null.
            System.out.println("no such field exception");
        } catch (IllegalAccessException ex) {
            System.out.println("illegal access");
        }
        return null;
    }
    
    /**
     * Shortcut for the general view; it returns null for lspv and lpar, whose maps have no general
     * key.
     */
    public String[] getGeneralFields(String cmd) {
        return get(cmd,"general");
    }
}
