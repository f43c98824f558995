/*
 * Resolves an inventory location code such as U5079.001.SER# to a shared UnitSlots instance for
 * that machine type. A static map, filled once at class load, links model prefixes to UnitSlots
 * objects, some with a dotted suffix and some without, and several prefixes share one object.
 * getMachine first tries the code cut at its second dot, then cut at its first dot, so a specific
 * model.suffix key wins over the bare model key. main only runs sample lookups.
 */
package com.ibm.inventory;

import java.util.HashMap;

public class SystemResolver
{
    /**
     * One instance per unit type, created at class load and shared by every caller of getMachine.
     * These initializers come before the static block, so they run first and the map receives the
     * created objects.
     */
    private static final UnitSlots u7879 = new U7879();
    private static final UnitSlots u787A = new U787A();
    private static final UnitSlots u787B = new U787B();
    private static final UnitSlots u787C = null;
    private static final UnitSlots u787D = new U787D();
    private static final UnitSlots u787E = new U787E();
    private static final UnitSlots u787F = new U787F();
    private static final UnitSlots u788C = new U788C();
    private static final UnitSlots u789A = new U789A();
    private static final UnitSlots u789C = new U789C();
    private static final UnitSlots u789D = new U789D();
    private static final UnitSlots u78A0 = new U78A0();
    private static final UnitSlots u78A8 = new U78A8();
    private static final UnitSlots u5802 = new U5802();
    private static final UnitSlots u5803 = new U5803();
    private static final UnitSlots u78C0 = new U78C0();
    private static final UnitSlots u78AA = new U78AA();
    private static final UnitSlots u78AB = new U78AB();
    private static final UnitSlots bonnieClydeIB = new BonnieClydeIB();
    private static final UnitSlots bonnieClydeXG = new BonnieClydeXG();
    private static final UnitSlots mantis = new Mantis();
    private static final UnitSlots mantisXG = new MantisXG();
    private static final UnitSlots sundanceG = new SundanceG();
    private static final UnitSlots sundanceIB = new SundanceIB();
    private static final UnitSlots relianceXG = new RelianceXG();

    /**
     * Raw map from an uppercase location prefix to UnitSlots. Keys must be uppercase because
     * getMachine uppercases the query before the lookup.
     */
    private static HashMap _map = new HashMap();

    static
    {
        _map.put("U7879", u7879);
        _map.put("U787A", u787A);
        _map.put("U787F", u787F);
        _map.put("U787B", u787B);
        _map.put("U787C", u787C);
        _map.put("U789A", u789A);
        _map.put("U789C", u789C);
        _map.put("U789D", u789D);
        _map.put("U787E", u787E);
        _map.put("U788C", u788C);
        _map.put("U787D", u787D);
        // From here many keys share one instance: U5074, U5079.001 and U5079.002 all resolve to
        // the same mantis object.
        _map.put("U5797", bonnieClydeIB);
        _map.put("U5798", bonnieClydeIB);
        _map.put("U7040.61D", bonnieClydeXG);
        _map.put("U5791", bonnieClydeXG);
        _map.put("U5794", bonnieClydeXG);
        _map.put("U7311.D20", relianceXG);
        _map.put("U5095", relianceXG);
        _map.put("U0595", relianceXG);
        _map.put("U7314.G30", sundanceIB);
        _map.put("U5796", sundanceIB);
        _map.put("U7311.D10", sundanceG);
        _map.put("U7311.D11", sundanceG);
        _map.put("U5790", sundanceG);
        _map.put("U5074", mantis);
        _map.put("U5079.001", mantis);
        _map.put("U5079.002", mantis);
        _map.put("U5097.002", mantis);
        _map.put("U5094", mantisXG);
        _map.put("U5294.001", mantisXG);
        _map.put("U5294.002", mantisXG);
        _map.put("U8294.001", mantisXG);
        _map.put("U8294.002", mantisXG);
        _map.put("U9194", mantisXG);
        _map.put("U5097.001", mantisXG);
        _map.put("U0588", mantisXG);
        _map.put("U5088", mantisXG);
        _map.put("U5096", mantisXG);
        _map.put("U5296.001", mantisXG);
        _map.put("U5296.002", mantisXG);
        _map.put("U78A0", u78A0);
        _map.put("U78A8", u78A8);
        _map.put("U78A1", u78A8);
        _map.put("U5802", u5802);
        _map.put("U5877", u5802);
        _map.put("U5803", u5803);
        _map.put("U5873", u5803);
        _map.put("U78C0", u78C0);
        _map.put("U78AA", u78AA);
        _map.put("U78AB", u78AB);
        _map.put("U2BF0", u78C0);
        _map.put("U2C1A", u78C0);
        _map.put("U2C4B", u78C0);
        _map.put("U2C4E", u78C0);
        _map.put("U497B", u78C0);
    }

    /**
     * Returns null when neither prefix is a key. A null queryString throws NullPointerException at
     * toUpperCase.
     */
    public static UnitSlots getMachine(String queryString)
    {

        UnitSlots result = null;
        queryString = queryString.toUpperCase();
        // cases to be aware of
        // U5079.001.SER#
        // U5096.001.12345
        // U5079.001 (adapter)
        int firstDot = queryString.indexOf(".");
        // For U5088.123.1234, firstDot is 5 and secondDot is 9, giving firstSearch U5088.123 and
        // secondSearch U5088. With no dot, both indexOf calls return -1 and both searches are the
        // whole string. With one dot, as in U5079.001, firstSearch is the whole string.
        int secondDot = queryString.indexOf(".", firstDot + 1);
        String firstSearch = secondDot < 0 ? queryString : queryString.substring(0, secondDot);
        String secondSearch = firstDot < 0 ? queryString : queryString.substring(0, firstDot);
        // The two-part key is tried first. U5296.001.12345 hits U5296.001 directly, while
        // U5088.123.1234 misses U5088.123 and falls back to U5088; both yield mantisXG.
        result = (UnitSlots) _map.get(firstSearch);
        if (result == null)
        {
            result = (UnitSlots) _map.get(secondSearch);
        }
        return result;
    }

    public static void main(String args[])
    {
        // Sample lookups whose results are discarded. The lowercase u7311.D20 query resolves to
        // relianceXG only because getMachine uppercases it.
        UnitSlots s = SystemResolver.getMachine("U5088.123.1234");
        s = SystemResolver.getMachine("u5088.123.123124");
        s = SystemResolver.getMachine("U5296.001.12345");
        s = SystemResolver.getMachine("u7311.D20.12344");
    }
}
