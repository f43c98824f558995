/*
 * Supplies Spanish display labels for a fixed set of time-zone entries through the standard Java
 * resource-bundle mechanism. Each public constant TZn holds the literal key "TZn". The static
 * table _contents pairs each key with a label shaped as Region/City, such as "Europa/Madrid", or
 * with a whole-hour offset label such as "GMT+5". ListResourceBundle gets that table by calling
 * getContents and answers getString, getObject and getKeys from it. Callers can name an entry
 * through its constant instead of retyping the key, and myName and getName both give the fully
 * qualified class name.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * The _es suffix is the locale part that ResourceBundle.getBundle matches, so a request for base
 * name com.ibm.hsc.common.bundles.TimezoneList with a Spanish locale resolves to this class.
 * getBundle creates it through the implicit public no-argument constructor, so any constructor
 * added here has to keep one that takes no parameters. A key not found in this bundle is looked up
 * in the parent bundle that getBundle links in. If no bundle in that chain has the key, the lookup
 * ends in MissingResourceException.
 */
public class TimezoneList_es extends ListResourceBundle  {

	// Common TimeZone Names.
	public static final String myName = "com.ibm.hsc.common.bundles.TimezoneList_es" ;

	/**
	 * Every key constant holds a string spelled exactly like its own field name, so TZ1 is "TZ1".
	 * getString(TZ1) and getString("TZ1") therefore reach the same row, whose label is
	 * "Europa/Andorra". Lookup compares whole strings, so "TZ1" never matches "TZ10" or "TZ100",
	 * and the bundle draws no ordering from the number in the key.
	 */
	public static final String TZ1     = "TZ1" ;
	/**
	 * Key numbers do not follow region: TZ1 is a Europa label, TZ2 and TZ3 are Asia, TZ4 and TZ5
	 * are América, and TZ9 is África. Code that wants every label of one region has to filter on
	 * the text before the first slash, not on a range of keys.
	 */
	public static final String TZ2     = "TZ2" ;
	/**
	 * Each key is a compile-time constant, a static final String set from a literal, so javac
	 * copies its value into every class that uses it. If a key string here changes and those
	 * classes are not recompiled, they keep looking up the old key.
	 */
	public static final String TZ3     = "TZ3" ;
	public static final String TZ4     = "TZ4" ;
	public static final String TZ5     = "TZ5" ;
	public static final String TZ6     = "TZ6" ;
	public static final String TZ7     = "TZ7" ;
	public static final String TZ8     = "TZ8" ;
	public static final String TZ9     = "TZ9" ;
	/**
	 * TZ10 through TZ18 form a run of nine Antártida labels. One more, "Antártida/Rothera", is
	 * keyed much later as TZ402, so a range check over TZ10 to TZ18 does not find every Antártida
	 * row.
	 */
	public static final String TZ10    = "TZ10" ;
	/**
	 * The label for TZ11, "Antártida/Polo Sur", holds a space where most multi-word labels use an
	 * underscore (compare "Pacífico/Pago_Pago" for TZ24). Code that splits labels on whitespace,
	 * or uses them as file or identifier names, has to allow for this one.
	 */
	public static final String TZ11    = "TZ11" ;
	public static final String TZ12    = "TZ12" ;
	public static final String TZ13    = "TZ13" ;
	public static final String TZ14    = "TZ14" ;
	public static final String TZ15    = "TZ15" ;
	public static final String TZ16    = "TZ16" ;
	public static final String TZ17    = "TZ17" ;
	public static final String TZ18    = "TZ18" ;
	/**
	 * Numbering jumps from TZ18 to TZ24, and no constant or row exists for TZ19 to TZ23. A call
	 * such as getString("TZ20") finds nothing here, so it continues to a parent bundle or ends in
	 * MissingResourceException.
	 */
	public static final String TZ24    = "TZ24" ;
	public static final String TZ25    = "TZ25" ;
	/**
	 * TZ26 to TZ35 are ten consecutive Australia labels. One more Australia row,
	 * "Australia/Currie", is keyed TZ413 in the block that follows the offset labels.
	 */
	public static final String TZ26    = "TZ26" ;
	public static final String TZ27    = "TZ27" ;
	public static final String TZ28    = "TZ28" ;
	public static final String TZ29    = "TZ29" ;
	public static final String TZ30    = "TZ30" ;
	public static final String TZ31    = "TZ31" ;
	public static final String TZ32    = "TZ32" ;
	public static final String TZ33    = "TZ33" ;
	public static final String TZ34    = "TZ34" ;
	public static final String TZ35    = "TZ35" ;
	public static final String TZ36    = "TZ36" ;
	public static final String TZ37    = "TZ37" ;
	public static final String TZ38    = "TZ38" ;
	public static final String TZ39    = "TZ39" ;
	public static final String TZ40    = "TZ40" ;
	public static final String TZ41    = "TZ41" ;
	public static final String TZ42    = "TZ42" ;
	public static final String TZ43    = "TZ43" ;
	public static final String TZ44    = "TZ44" ;
	public static final String TZ45    = "TZ45" ;
	public static final String TZ46    = "TZ46" ;
	public static final String TZ47    = "TZ47" ;
	public static final String TZ48    = "TZ48" ;
	public static final String TZ49    = "TZ49" ;
	public static final String TZ50    = "TZ50" ;
	public static final String TZ51    = "TZ51" ;
	public static final String TZ52    = "TZ52" ;
	public static final String TZ53    = "TZ53" ;
	public static final String TZ54    = "TZ54" ;
	public static final String TZ55    = "TZ55" ;
	public static final String TZ56    = "TZ56" ;
	public static final String TZ57    = "TZ57" ;
	public static final String TZ58    = "TZ58" ;
	public static final String TZ59    = "TZ59" ;
	/**
	 * The row for TZ60 is the only value in _contents produced by a method call instead of a
	 * literal. "America/Manaus".replace("America", "América") finds the single occurrence at the
	 * start of the literal and yields "América/Manaus", the spelling the neighbouring rows use.
	 * The call runs once, while the class initialises the static table, so lookups only ever see
	 * the finished String.
	 */
	public static final String TZ60    = "TZ60" ;
	public static final String TZ61    = "TZ61" ;
	public static final String TZ62    = "TZ62" ;
	public static final String TZ63    = "TZ63" ;
	public static final String TZ64    = "TZ64" ;
	public static final String TZ65    = "TZ65" ;
	public static final String TZ66    = "TZ66" ;
	public static final String TZ67    = "TZ67" ;
	public static final String TZ68    = "TZ68" ;
	public static final String TZ69    = "TZ69" ;
	public static final String TZ70    = "TZ70" ;
	public static final String TZ71    = "TZ71" ;
	public static final String TZ72    = "TZ72" ;
	public static final String TZ73    = "TZ73" ;
	public static final String TZ74    = "TZ74" ;
	public static final String TZ75    = "TZ75" ;
	public static final String TZ76    = "TZ76" ;
	public static final String TZ77    = "TZ77" ;
	public static final String TZ78    = "TZ78" ;
	public static final String TZ79    = "TZ79" ;
	public static final String TZ80    = "TZ80" ;
	public static final String TZ81    = "TZ81" ;
	public static final String TZ82    = "TZ82" ;
	public static final String TZ83    = "TZ83" ;
	public static final String TZ84    = "TZ84" ;
	public static final String TZ85    = "TZ85" ;
	public static final String TZ86    = "TZ86" ;
	public static final String TZ87    = "TZ87" ;
	public static final String TZ88    = "TZ88" ;
	public static final String TZ89    = "TZ89" ;
	/**
	 * TZ90's label "India/Cocos" starts with the region word India. That word also heads the
	 * labels of TZ110, TZ172, TZ186, TZ211, TZ227, TZ228, TZ274, TZ293, TZ313 and TZ370. Any
	 * grouping built from the text before the slash treats India as a region beside the
	 * continents.
	 */
	public static final String TZ90    = "TZ90" ;
	public static final String TZ91    = "TZ91" ;
	public static final String TZ92    = "TZ92" ;
	public static final String TZ93    = "TZ93" ;
	public static final String TZ94    = "TZ94" ;
	public static final String TZ95    = "TZ95" ;
	public static final String TZ96    = "TZ96" ;
	public static final String TZ97    = "TZ97" ;
	public static final String TZ98    = "TZ98" ;
	public static final String TZ99    = "TZ99" ;
	public static final String TZ100   = "TZ100" ;
	public static final String TZ101   = "TZ101" ;
	public static final String TZ102   = "TZ102" ;
	public static final String TZ103   = "TZ103" ;
	public static final String TZ104   = "TZ104" ;
	public static final String TZ105   = "TZ105" ;
	public static final String TZ106   = "TZ106" ;
	public static final String TZ107   = "TZ107" ;
	public static final String TZ108   = "TZ108" ;
	public static final String TZ109   = "TZ109" ;
	public static final String TZ110   = "TZ110" ;
	public static final String TZ111   = "TZ111" ;
	public static final String TZ112   = "TZ112" ;
	public static final String TZ113   = "TZ113" ;
	public static final String TZ114   = "TZ114" ;
	public static final String TZ115   = "TZ115" ;
	public static final String TZ116   = "TZ116" ;
	public static final String TZ117   = "TZ117" ;
	public static final String TZ118   = "TZ118" ;
	public static final String TZ119   = "TZ119" ;
	public static final String TZ120   = "TZ120" ;
	public static final String TZ121   = "TZ121" ;
	public static final String TZ122   = "TZ122" ;
	public static final String TZ123   = "TZ123" ;
	public static final String TZ124   = "TZ124" ;
	public static final String TZ125   = "TZ125" ;
	public static final String TZ126   = "TZ126" ;
	public static final String TZ127   = "TZ127" ;
	public static final String TZ128   = "TZ128" ;
	public static final String TZ129   = "TZ129" ;
	public static final String TZ130   = "TZ130" ;
	public static final String TZ131   = "TZ131" ;
	/**
	 * Numbering skips TZ132 here, and later it also skips TZ140, TZ216, TZ337 and TZ339. Code that
	 * walks keys by counting upward from TZ1 cannot stop at the first number with no entry,
	 * because keys go on after each gap. Iterating getKeys() yields the keys that do exist,
	 * together with any from a parent bundle.
	 */
	public static final String TZ133   = "TZ133" ;
	public static final String TZ134   = "TZ134" ;
	public static final String TZ135   = "TZ135" ;
	public static final String TZ136   = "TZ136" ;
	public static final String TZ137   = "TZ137" ;
	public static final String TZ138   = "TZ138" ;
	public static final String TZ139   = "TZ139" ;
	public static final String TZ141   = "TZ141" ;
	public static final String TZ142   = "TZ142" ;
	public static final String TZ143   = "TZ143" ;
	public static final String TZ144   = "TZ144" ;
	public static final String TZ145   = "TZ145" ;
	public static final String TZ146   = "TZ146" ;
	public static final String TZ147   = "TZ147" ;
	public static final String TZ148   = "TZ148" ;
	public static final String TZ149   = "TZ149" ;
	public static final String TZ150   = "TZ150" ;
	public static final String TZ151   = "TZ151" ;
	public static final String TZ152   = "TZ152" ;
	public static final String TZ153   = "TZ153" ;
	public static final String TZ154   = "TZ154" ;
	public static final String TZ155   = "TZ155" ;
	public static final String TZ156   = "TZ156" ;
	public static final String TZ157   = "TZ157" ;
	public static final String TZ158   = "TZ158" ;
	public static final String TZ159   = "TZ159" ;
	public static final String TZ160   = "TZ160" ;
	public static final String TZ161   = "TZ161" ;
	public static final String TZ162   = "TZ162" ;
	public static final String TZ163   = "TZ163" ;
	public static final String TZ164   = "TZ164" ;
	public static final String TZ165   = "TZ165" ;
	public static final String TZ166   = "TZ166" ;
	public static final String TZ167   = "TZ167" ;
	public static final String TZ168   = "TZ168" ;
	public static final String TZ169   = "TZ169" ;
	public static final String TZ170   = "TZ170" ;
	public static final String TZ171   = "TZ171" ;
	public static final String TZ172   = "TZ172" ;
	public static final String TZ173   = "TZ173" ;
	public static final String TZ174   = "TZ174" ;
	public static final String TZ175   = "TZ175" ;
	public static final String TZ176   = "TZ176" ;
	public static final String TZ177   = "TZ177" ;
	public static final String TZ178   = "TZ178" ;
	public static final String TZ179   = "TZ179" ;
	public static final String TZ180   = "TZ180" ;
	public static final String TZ181   = "TZ181" ;
	public static final String TZ182   = "TZ182" ;
	public static final String TZ183   = "TZ183" ;
	public static final String TZ184   = "TZ184" ;
	public static final String TZ185   = "TZ185" ;
	public static final String TZ186   = "TZ186" ;
	public static final String TZ187   = "TZ187" ;
	public static final String TZ188   = "TZ188" ;
	public static final String TZ189   = "TZ189" ;
	public static final String TZ190   = "TZ190" ;
	public static final String TZ191   = "TZ191" ;
	public static final String TZ192   = "TZ192" ;
	public static final String TZ193   = "TZ193" ;
	public static final String TZ194   = "TZ194" ;
	public static final String TZ195   = "TZ195" ;
	public static final String TZ196   = "TZ196" ;
	public static final String TZ197   = "TZ197" ;
	public static final String TZ198   = "TZ198" ;
	public static final String TZ199   = "TZ199" ;
	public static final String TZ200   = "TZ200" ;
	public static final String TZ201   = "TZ201" ;
	public static final String TZ202   = "TZ202" ;
	public static final String TZ203   = "TZ203" ;
	public static final String TZ204   = "TZ204" ;
	public static final String TZ205   = "TZ205" ;
	public static final String TZ206   = "TZ206" ;
	public static final String TZ207   = "TZ207" ;
	public static final String TZ208   = "TZ208" ;
	public static final String TZ209   = "TZ209" ;
	public static final String TZ210   = "TZ210" ;
	public static final String TZ211   = "TZ211" ;
	public static final String TZ212   = "TZ212" ;
	public static final String TZ213   = "TZ213" ;
	public static final String TZ214   = "TZ214" ;
	public static final String TZ215   = "TZ215" ;
	public static final String TZ217   = "TZ217" ;
	public static final String TZ218   = "TZ218" ;
	public static final String TZ219   = "TZ219" ;
	public static final String TZ220   = "TZ220" ;
	public static final String TZ221   = "TZ221" ;
	public static final String TZ222   = "TZ222" ;
	public static final String TZ223   = "TZ223" ;
	public static final String TZ224   = "TZ224" ;
	public static final String TZ225   = "TZ225" ;
	public static final String TZ226   = "TZ226" ;
	public static final String TZ227   = "TZ227" ;
	public static final String TZ228   = "TZ228" ;
	public static final String TZ229   = "TZ229" ;
	/**
	 * TZ230 to TZ237 are eight consecutive América rows, and several of them carry accents, such
	 * as "América/Ciudad_de_Méjico", "América/Cancún" and "América/Mazatlán". The accents are part
	 * of the stored value, so comparing a label with an unaccented spelling fails unless the
	 * caller normalises both sides.
	 */
	public static final String TZ230   = "TZ230" ;
	public static final String TZ231   = "TZ231" ;
	public static final String TZ232   = "TZ232" ;
	public static final String TZ233   = "TZ233" ;
	public static final String TZ234   = "TZ234" ;
	public static final String TZ235   = "TZ235" ;
	public static final String TZ236   = "TZ236" ;
	public static final String TZ237   = "TZ237" ;
	public static final String TZ238   = "TZ238" ;
	public static final String TZ239   = "TZ239" ;
	public static final String TZ240   = "TZ240" ;
	public static final String TZ241   = "TZ241" ;
	public static final String TZ242   = "TZ242" ;
	public static final String TZ243   = "TZ243" ;
	public static final String TZ244   = "TZ244" ;
	public static final String TZ245   = "TZ245" ;
	public static final String TZ246   = "TZ246" ;
	public static final String TZ247   = "TZ247" ;
	public static final String TZ248   = "TZ248" ;
	public static final String TZ249   = "TZ249" ;
	public static final String TZ250   = "TZ250" ;
	public static final String TZ251   = "TZ251" ;
	public static final String TZ252   = "TZ252" ;
	public static final String TZ253   = "TZ253" ;
	public static final String TZ254   = "TZ254" ;
	public static final String TZ255   = "TZ255" ;
	public static final String TZ256   = "TZ256" ;
	public static final String TZ257   = "TZ257" ;
	public static final String TZ258   = "TZ258" ;
	public static final String TZ259   = "TZ259" ;
	public static final String TZ260   = "TZ260" ;
	public static final String TZ261   = "TZ261" ;
	public static final String TZ262   = "TZ262" ;
	public static final String TZ263   = "TZ263" ;
	public static final String TZ264   = "TZ264" ;
	public static final String TZ265   = "TZ265" ;
	public static final String TZ266   = "TZ266" ;
	public static final String TZ267   = "TZ267" ;
	public static final String TZ268   = "TZ268" ;
	public static final String TZ269   = "TZ269" ;
	public static final String TZ270   = "TZ270" ;
	public static final String TZ271   = "TZ271" ;
	public static final String TZ272   = "TZ272" ;
	public static final String TZ273   = "TZ273" ;
	public static final String TZ274   = "TZ274" ;
	public static final String TZ275   = "TZ275" ;
	public static final String TZ276   = "TZ276" ;
	public static final String TZ277   = "TZ277" ;
	public static final String TZ278   = "TZ278" ;
	public static final String TZ279   = "TZ279" ;
	public static final String TZ280   = "TZ280" ;
	public static final String TZ281   = "TZ281" ;
	public static final String TZ282   = "TZ282" ;
	public static final String TZ283   = "TZ283" ;
	public static final String TZ284   = "TZ284" ;
	public static final String TZ285   = "TZ285" ;
	public static final String TZ286   = "TZ286" ;
	public static final String TZ287   = "TZ287" ;
	public static final String TZ288   = "TZ288" ;
	public static final String TZ289   = "TZ289" ;
	public static final String TZ290   = "TZ290" ;
	public static final String TZ291   = "TZ291" ;
	public static final String TZ292   = "TZ292" ;
	public static final String TZ293   = "TZ293" ;
	public static final String TZ294   = "TZ294" ;
	public static final String TZ295   = "TZ295" ;
	public static final String TZ296   = "TZ296" ;
	public static final String TZ297   = "TZ297" ;
	public static final String TZ298   = "TZ298" ;
	/**
	 * TZ299's label "Ártico/Longyearbyen" is the sole row headed Ártico. A region list derived
	 * from the labels therefore gets an entry with just one member.
	 */
	public static final String TZ299   = "TZ299" ;
	public static final String TZ300   = "TZ300" ;
	public static final String TZ301   = "TZ301" ;
	public static final String TZ302   = "TZ302" ;
	public static final String TZ303   = "TZ303" ;
	public static final String TZ304   = "TZ304" ;
	public static final String TZ305   = "TZ305" ;
	public static final String TZ306   = "TZ306" ;
	public static final String TZ307   = "TZ307" ;
	public static final String TZ308   = "TZ308" ;
	public static final String TZ309   = "TZ309" ;
	public static final String TZ310   = "TZ310" ;
	public static final String TZ311   = "TZ311" ;
	public static final String TZ312   = "TZ312" ;
	public static final String TZ313   = "TZ313" ;
	public static final String TZ314   = "TZ314" ;
	public static final String TZ315   = "TZ315" ;
	public static final String TZ316   = "TZ316" ;
	public static final String TZ317   = "TZ317" ;
	public static final String TZ318   = "TZ318" ;
	public static final String TZ319   = "TZ319" ;
	public static final String TZ320   = "TZ320" ;
	public static final String TZ321   = "TZ321" ;
	public static final String TZ322   = "TZ322" ;
	public static final String TZ323   = "TZ323" ;
	public static final String TZ324   = "TZ324" ;
	public static final String TZ325   = "TZ325" ;
	public static final String TZ326   = "TZ326" ;
	public static final String TZ327   = "TZ327" ;
	public static final String TZ328   = "TZ328" ;
	public static final String TZ329   = "TZ329" ;
	public static final String TZ330   = "TZ330" ;
	public static final String TZ331   = "TZ331" ;
	public static final String TZ332   = "TZ332" ;
	public static final String TZ333   = "TZ333" ;
	public static final String TZ334   = "TZ334" ;
	public static final String TZ335   = "TZ335" ;
	public static final String TZ336   = "TZ336" ;
	/**
	 * TZ338 maps to "América/Kentucky/Monticello", a label with two slashes. Splitting it on "/"
	 * gives three parts ("América", "Kentucky", "Monticello"), not two. The same holds for TZ340
	 * to TZ342, TZ345, TZ403 to TZ412 and TZ420 to TZ424. Code that takes the part after the first
	 * slash as the city gets "Kentucky/Monticello" here.
	 */
	public static final String TZ338   = "TZ338" ;
	public static final String TZ340   = "TZ340" ;
	public static final String TZ341   = "TZ341" ;
	public static final String TZ342   = "TZ342" ;
	public static final String TZ343   = "TZ343" ;
	public static final String TZ344   = "TZ344" ;
	public static final String TZ345   = "TZ345" ;
	public static final String TZ346   = "TZ346" ;
	public static final String TZ347   = "TZ347" ;
	public static final String TZ348   = "TZ348" ;
	public static final String TZ349   = "TZ349" ;
	public static final String TZ350   = "TZ350" ;
	public static final String TZ351   = "TZ351" ;
	public static final String TZ352   = "TZ352" ;
	public static final String TZ353   = "TZ353" ;
	public static final String TZ354   = "TZ354" ;
	public static final String TZ355   = "TZ355" ;
	public static final String TZ356   = "TZ356" ;
	public static final String TZ357   = "TZ357" ;
	public static final String TZ358   = "TZ358" ;
	public static final String TZ359   = "TZ359" ;
	public static final String TZ360   = "TZ360" ;
	public static final String TZ361   = "TZ361" ;
	public static final String TZ362   = "TZ362" ;
	public static final String TZ363   = "TZ363" ;
	public static final String TZ364   = "TZ364" ;
	public static final String TZ365   = "TZ365" ;
	public static final String TZ366   = "TZ366" ;
	public static final String TZ367   = "TZ367" ;
	public static final String TZ368   = "TZ368" ;
	public static final String TZ369   = "TZ369" ;
	public static final String TZ370   = "TZ370" ;
	public static final String TZ371   = "TZ371" ;
	public static final String TZ372   = "TZ372" ;
	public static final String TZ373   = "TZ373" ;
	/**
	 * TZ374, whose label is "África/Harare", is the last of the place labels that began at TZ1.
	 * The blank line after it, in both the constants and _contents, marks where the offset labels
	 * start.
	 */
	public static final String TZ374   = "TZ374" ;

	/**
	 * TZ375 to TZ401 map to offset labels rather than places. The positive run holds GMT+0 to
	 * GMT+12 in thirteen rows (TZ375 to TZ387), so the hours equal the key number minus 375. For
	 * example, TZ380 gives 380 - 375 = 5 and reads "GMT+5".
	 */
	public static final String TZ375   = "TZ375" ;
	public static final String TZ376   = "TZ376" ;
	public static final String TZ377   = "TZ377" ;
	public static final String TZ378   = "TZ378" ;
	public static final String TZ379   = "TZ379" ;
	public static final String TZ380   = "TZ380" ;
	public static final String TZ381   = "TZ381" ;
	public static final String TZ382   = "TZ382" ;
	public static final String TZ383   = "TZ383" ;
	public static final String TZ384   = "TZ384" ;
	public static final String TZ385   = "TZ385" ;
	public static final String TZ386   = "TZ386" ;
	public static final String TZ387   = "TZ387" ;
	/**
	 * Negative offsets start at TZ388, and the hours equal the key number minus 387. So TZ388
	 * gives 1 and reads "GMT-1", TZ392 gives 5 and reads "GMT-5", and TZ401 gives 14 and reads
	 * "GMT-14". That makes fourteen negative rows against thirteen positive ones.
	 */
	public static final String TZ388   = "TZ388" ;
	public static final String TZ389   = "TZ389" ;
	public static final String TZ390   = "TZ390" ;
	public static final String TZ391   = "TZ391" ;
	public static final String TZ392   = "TZ392" ;
	public static final String TZ393   = "TZ393" ;
	public static final String TZ394   = "TZ394" ;
	public static final String TZ395   = "TZ395" ;
	public static final String TZ396   = "TZ396" ;
	public static final String TZ397   = "TZ397" ;
	public static final String TZ398   = "TZ398" ;
	/**
	 * TZ399 to TZ401 carry "GMT-12", "GMT-13" and "GMT-14", while the positive run stops at
	 * GMT+12. The two runs are therefore not mirror images, and a loop that builds offsets only
	 * from -12 to +12 never reaches the labels of TZ400 and TZ401.
	 */
	public static final String TZ399   = "TZ399";
	public static final String TZ400   = "TZ400";
	public static final String TZ401   = "TZ401";
	/**
	 * TZ402 to TZ424 come after the offset block and return to Region/City labels. As a result,
	 * the Argentina rows, more América rows for Canada-style and United States-style cities,
	 * "Australia/Currie" and "Europa/Mariehamn" sit here rather than beside related rows earlier
	 * in the list. A display that wants labels in regional order has to sort them after loading.
	 */
	public static final String TZ402   = "TZ402";
	public static final String TZ403   = "TZ403";
	public static final String TZ404   = "TZ404";
	public static final String TZ405   = "TZ405";
	public static final String TZ406   = "TZ406";
	public static final String TZ407   = "TZ407";
	public static final String TZ408   = "TZ408";
	public static final String TZ409   = "TZ409";
	public static final String TZ410   = "TZ410";
	public static final String TZ411   = "TZ411";
	public static final String TZ412   = "TZ412";
	public static final String TZ413   = "TZ413";
	public static final String TZ414   = "TZ414";
	public static final String TZ415   = "TZ415";
	public static final String TZ416   = "TZ416";
	public static final String TZ417   = "TZ417";
	public static final String TZ418   = "TZ418";
	public static final String TZ419   = "TZ419";
	public static final String TZ420   = "TZ420";
	public static final String TZ421   = "TZ421";
	public static final String TZ422   = "TZ422";
	public static final String TZ423   = "TZ423";
	/**
	 * TZ424 is the highest key, and its row is the last in _contents. Each constant needs a
	 * matching row there, since a constant with no row makes a lookup of its key fail in this
	 * bundle.
	 */
	public static final String TZ424   = "TZ424";


	/**
	 * ListResourceBundle calls this when a lookup needs the data and builds its own key-to-value
	 * map from the returned pairs. getString, getObject and getKeys then work from that map.
	 */
	public Object[ ][ ] getContents()
	{
	     // Hands back the one static array itself, not a copy, so every call returns the same
	     // reference. Each inner array must hold the String key at index 0 and the label at index
	     // 1, because those are the two positions the superclass reads.
	     return _contents;
	}

	/**
	 * Each row is {key constant, Spanish label}, and lookup goes by key, so the row order has no
	 * effect on what a key returns. Keys must be unique, because the map built from this table
	 * holds one value per key, so only one of two rows sharing a key could ever be returned. The
	 * labels contain non-ASCII letters such as á, é, í, ó and ú, so javac must read this source in
	 * the encoding it was saved in, or labels like "Europa/Zúrich" come out mangled. Apart from
	 * the GMT offset labels, every label starts with Europa, Asia, América, África, Antártida,
	 * Pacífico, Australia, Atlántico, India or Ártico.
	 */
	static final Object[ ][ ] _contents =
	{
		{ TZ1,     "Europa/Andorra"                    	},
		{ TZ2,     "Asia/Dubai"                        	},
		{ TZ3,     "Asia/Kabul"								},
		{ TZ4,     "América/Antigua"                    	},
		{ TZ5,     "América/Anguila"                    	},
		{ TZ6,     "Europa/Tirana"                     	},
		{ TZ7,     "Asia/Yerevan"                      	},
		{ TZ8,     "América/Curasao"                     	},
		{ TZ9,     "África/Luanda"                       },
		{ TZ10,    "Antártida/McMurdo"							},
		{ TZ11,    "Antártida/Polo Sur"                    	},
		{ TZ12,    "Antártida/Palmer"							},
		{ TZ13,    "Antártida/Mawson"                    	},
		{ TZ14,    "Antártida/Davis"                    	},
		{ TZ15,    "Antártida/Casey"                   		},
		{ TZ16,    "Antártida/Vostok"                  		},
		{ TZ17,    "Antártida/DumontDUrvil"                 },
		{ TZ18,    "Antártida/Syowa"                  		},
		{ TZ24,    "Pacífico/Pago_Pago"               		},
		{ TZ25,    "Europa/Viena"                    		},
		{ TZ26,    "Australia/Lord_Howe"                  	},
		{ TZ27,    "Australia/Hobart"              		   	},
		{ TZ28,    "Australia/Melbourne"                    },
		{ TZ29,    "Australia/Sidney"                  		},
		{ TZ30,    "Australia/Broken_Hill"                 	},
		{ TZ31,    "Australia/Brisbane"                  	},
		{ TZ32,    "Australia/Lindeman"                   	},
		{ TZ33,    "Australia/Adelaida"                		},
		{ TZ34,    "Australia/Darwin"                  		},
		{ TZ35,    "Australia/Perth"                  		},
		{ TZ36,    "América/Aruba"                        	},
		{ TZ37,    "Asia/Baku"                     			},
		{ TZ38,    "Europa/Sarajevo"					  	},
		{ TZ39,    "América/Barbados"                    	},
		{ TZ40,    "Asia/Dhaka"                   			},
		{ TZ41,    "Europa/Bruselas"                    	},
		{ TZ42,    "África/Ouagadougou"                     },
		{ TZ43,    "Europa/Sofía"	                     	},
		{ TZ44,    "Asia/Bahrein"                          	},
		{ TZ45,    "África/Bujumbura"                    	},
		{ TZ46,    "África/Porto-Novo"                   	},
		{ TZ47,    "Atlántico/Bermuda"                     	},
		{ TZ48,    "Asia/Brunei"                       		},
		{ TZ49,    "América/La_Paz"                       	},
		{ TZ50,    "América/Noronha"                       },
		{ TZ51,    "América/Belem"                         },
		{ TZ52,    "América/Fortaleza"                     },
		{ TZ53,    "América/Recife"                        },
		{ TZ54,    "América/Araguaina"                     },
		{ TZ55,    "América/Maceio"                        },
		{ TZ56,    "América/Sao_Paulo"   					},
		{ TZ57,    "América/Cuiaba"                   		},
		{ TZ58,    "América/Porto_Velho"                   },
		{ TZ59,    "América/Boa_Vista"                     },
		{ TZ60,    "America/Manaus".replace("America", "América") },
		{ TZ61,    "América/Eirunepe"                      },
		{ TZ62,    "América/Rio_Branco"                   	},
		{ TZ63,    "América/Nassau"                       	},
		{ TZ64,    "Asia/Thimphu"                      		},
		{ TZ65,    "África/Gaborone"                          },
		{ TZ66,    "Europa/Minsk"                       	},
		{ TZ67,    "América/Belice"                       	},
		{ TZ68,    "América/St_Johns"                    	},
		{ TZ69,    "América/Halifax"                     	},
		{ TZ70,    "América/Glace_Bay"                   	},
		{ TZ71,    "América/Goose_Bay"                     },
		{ TZ72,    "América/Montreal"                     	},
		{ TZ73,    "América/Nipigon"                       },
		{ TZ74,    "América/Thunder_Bay"                   },
		{ TZ75,    "América/Pangnirtung"                    },
		{ TZ76,    "América/Iqaluit"                   	},
		{ TZ77,    "América/Rankin_Inlet"                  },
		{ TZ78,    "América/Winnipeg"                      },
		{ TZ79,    "América/Rainy_River"                    },
		{ TZ80,    "América/Cambridge_Bay"                  },
		{ TZ81,    "América/Regina"                		},
		{ TZ82,    "América/Swift_Current"                 	},
		{ TZ83,    "América/Edmonton"                      },
		{ TZ84,    "América/Yellowknife"                    },
		{ TZ85,    "América/Inuvik"                   		},
		{ TZ86,    "América/Dawson_Creek"                  },
		{ TZ87,    "América/Vancuver"                      },
		{ TZ88,    "América/Whitehorse"                   	},
		{ TZ89,    "América/Dawson"                   		},
		{ TZ90,    "India/Cocos"                       		},
		{ TZ91,    "África/Kinshasa"                     	},
		{ TZ92,    "África/Lubumbashi"                       },
		{ TZ93,    "África/Bangui"                      	},
		{ TZ94,    "África/Brazaville"                       },
		{ TZ95,    "Europa/Zúrich"                      	},
		{ TZ96,    "África/Abidjan"                      	},
		{ TZ97,    "Pacífico/Rarotonga" 	               	},
		{ TZ98,    "América/Santiago"                    	},
		{ TZ99,    "Pacífico/Oriental"                    	},
		{ TZ100,   "África/Douala"                         },
		{ TZ101,   "Asia/Shanghai"					},
		{ TZ102,   "Asia/Harbin"						},
		{ TZ103,   "Asia/Chongqing"					},
		{ TZ104,   "Asia/Urumqi"					},
		{ TZ105,   "Asia/Kashgar"					},
		{ TZ106,   "América/Bogotá"                      },
		{ TZ107,   "América/Costa_Rica"                  },
		{ TZ108,   "América/Habana"                      },
		{ TZ109,   "Atlántico/Cabo_Verde"                    },
		{ TZ110,   "India/Christmas"                     },
		{ TZ111,   "Asia/Nicosia"                        },
		{ TZ112,   "Europa/Praga"                        },
		{ TZ113,   "Europa/Berlín"                       },
		{ TZ114,   "África/Djibuti"                         },
		{ TZ115,   "Europa/Copenhague"                     },
		{ TZ116,   "América/Dominica"                     },
		{ TZ117,   "América/Santo_Domingo"                },
		{ TZ118,   "África/Argel"                          },
		{ TZ119,   "América/Guayaquil"                  },
		{ TZ120,   "Pacífico/Galápagos"                  },
		{ TZ121,   "Europa/Tallinn"                      },
		{ TZ122,   "África/Cairo"                         },
		{ TZ123,   "África/El_Aaiun"                      },
		{ TZ124,   "África/Asmera"                        },
		{ TZ125,   "Europa/Madrid"                      },
		{ TZ126,   "África/Ceuta"                         },
		{ TZ127,   "Atlántico/Canarias"                  },
		{ TZ128,   "África/Addis_Abeba"                    },
		{ TZ129,   "Europa/Helsinki"                     },
		{ TZ130,   "Pacífico/Fiji"                       },
		{ TZ131,   "Atlántico/Stanley"                   },
		{ TZ133,   "Pacífico/Truk"                       },
		{ TZ134,   "Pacífico/Ponape"                     },
		{ TZ135,   "Pacífico/Kosrae"                     },
		{ TZ136,   "Atlántico/Feroes"                    },
		{ TZ137,   "Europa/París"                       },
		{ TZ138,   "África/Libreville"                     },
		{ TZ139,   "Europa/Londres"                        },
		{ TZ141,   "América/Granada"                      },
		{ TZ142,   "Asia/Tbilisi"                        },
		{ TZ143,   "América/Cayenne"                      },
		{ TZ144,   "África/Accra"                         },
		{ TZ145,   "Europa/Gibraltar"                    },
		{ TZ146,   "América/Godthab"                      },
		{ TZ147,   "América/Danmarkshavn"                 },
		{ TZ148,   "América/Scoresbysund"                 },
		{ TZ149,   "América/Thule"                        },
		{ TZ150,   "África/Banjul"                        },
		{ TZ151,   "África/Conakry"                         },
		{ TZ152,   "América/Guadalupe"                    },
		{ TZ153,   "África/Malabo"                          },
		{ TZ154,   "Europa/Atenas"                        },
		{ TZ155,   "Atlántico/Georgia_del_Sur"             },
		{ TZ156,   "América/Guatemala"                    },
		{ TZ157,   "Pacífico/Guam"                       },
		{ TZ158,   "África/Bissau"                        },
		{ TZ159,   "América/Guayana"                      },
		{ TZ160,   "Asia/Hong_Kong"                      },
		{ TZ161,   "América/Tegucigalpa"                  },
		{ TZ162,   "Europa/Zagreb"                       },
		{ TZ163,   "América/Puerto_Príncipe"                 },
		{ TZ164,   "Europa/Budapest"                     },
		{ TZ165,   "Asia/Yakarta"                         },
		{ TZ166,   "Asia/Pontianak"                       },
		{ TZ167,   "Asia/Makassar"                       },
		{ TZ168,   "Asia/Jayapura"                       },
		{ TZ169,   "Europa/Dublín"                       },
		{ TZ170,   "Asia/Jerusalén"                     },
		{ TZ171,   "Asia/Calcuta"                        },
		{ TZ172,   "India/Chagos"                        },
		{ TZ173,   "Asia/Bagdad"                         },
		{ TZ174,   "Asia/Teherán"                       },
		{ TZ175,   "Atlántico/Reykjavik"                 },
		{ TZ176,   "Europa/Roma"                         },
		{ TZ177,   "América/Jamaica"                      },
		{ TZ178,   "Asia/Ammán"                         },
		{ TZ179,   "Asia/Tokio"                         },
		{ TZ180,   "África/Nairobi"                       },
		{ TZ181,   "Asia/Bishkek"                        },
		{ TZ182,   "Asia/Phnom_Penh"                     },
		{ TZ183,   "Pacífico/Tarawa"                     },
		{ TZ184,   "Pacífico/Enderbury"                  },
		{ TZ185,   "Pacífico/Kiritimati"                 },
		{ TZ186,   "India/Comoro"                        },
		{ TZ187,   "América/St_Kitts"                   },
		{ TZ188,   "Asia/Pyongyang"                      },
		{ TZ189,   "Asia/Seúl"                           },
		{ TZ190,   "Asia/Kuwait"                         },
		{ TZ191,   "América/Caimán"                 },
		{ TZ192,   "Asia/Almaty"                         },
		{ TZ193,   "Asia/Qyzylorda"                      },
		{ TZ194,   "Asia/Aqtobe"                         },
		{ TZ195,   "Asia/Aqtau"                          },
		{ TZ196,   "Asia/Oral"                           },
		{ TZ197,   "Asia/Vientiane"                      },
		{ TZ198,   "Asia/Beirut"                         },
		{ TZ199,   "América/Santa_Lucía"               	},
		{ TZ200,   "Europa/Vaduz"                        },
		{ TZ201,   "Asia/Colombo"                        },
		{ TZ202,   "África/Monrovia"                      },
		{ TZ203,   "África/Maseru"                         },
		{ TZ204,   "Europa/Vilnius"                      },
		{ TZ205,   "Europa/Luxemburgo"                      },
		{ TZ206,   "Europa/Riga"                         },
		{ TZ207,   "África/Trípoli"                     },
		{ TZ208,   "África/Casablanca"                    },
		{ TZ209,   "Europa/Mónaco"                     },
		{ TZ210,   "Europa/Chisinau"                     },
		{ TZ211,   "India/Antananarivo"                  },
		{ TZ212,   "Pacífico/Majuro"                     },
		{ TZ213,   "Pacífico/Kwajalein"                  },
		{ TZ214,   "Europa/Skopje"                       },
		{ TZ215,   "África/Bamako"                        },
		{ TZ217,   "Asia/Rangún"                        },
		{ TZ218,   "Asia/Ulanbator"                      },
		{ TZ219,   "Asia/Hovd"                           },
		{ TZ220,   "Asia/Choibalsan"                     },
		{ TZ221,   "Asia/Macao"                          },
		{ TZ222,   "Pacífico/Saipan"                     },
		{ TZ223,   "América/Martinica"                    },
		{ TZ224,   "África/Nouakchott"                    },
		{ TZ225,   "América/Montserrat"                   },
		{ TZ226,   "Europa/Malta"                        },
		{ TZ227,   "India/Mauricio"                       },
		{ TZ228,   "India/Maldivas"                       },
		{ TZ229,   "África/Blantyre"                       },
		{ TZ230,   "América/Ciudad_de_Méjico"              },
		{ TZ231,   "América/Cancún"                     },
		{ TZ232,   "América/Mérida"                       },
		{ TZ233,   "América/Monterrey"                      },
		{ TZ234,   "América/Mazatlán"                      },
		{ TZ235,   "América/Chihuahua"                      },
		{ TZ236,   "América/Hermosillo"                    },
		{ TZ237,   "América/Tijuana"                       },
		{ TZ238,   "Asia/Kuala_Lumpur"                   },
		{ TZ239,   "Asia/Kuching"                        },
		{ TZ240,   "África/Maputo"                        },
		{ TZ241,   "África/Windhoek"                      },
		{ TZ242,   "Pacífico/Noumea"                     },
		{ TZ243,   "África/Niamey"                         },
		{ TZ244,   "Pacífico/Norfolk"                    },
		{ TZ245,   "África/Lagos"                         },
		{ TZ246,   "América/Managua"                      },
		{ TZ247,   "Europa/Amsterdam"                    },
		{ TZ248,   "Europa/Oslo"                         },
		{ TZ249,   "Asia/Katmandú"                     },
		{ TZ250,   "Pacífico/Nauru"                      },
		{ TZ251,   "Pacífico/Niue"                       },
		{ TZ252,   "Pacífico/Auckland"                   },
		{ TZ253,   "Pacífico/Chatham"                  },
		{ TZ254,   "Asia/Muscat"                         },
		{ TZ255,   "América/Panamá"                     },
		{ TZ256,   "América/Lima"                         },
		{ TZ257,   "Pacífico/Tahití"                      },
		{ TZ258,   "Pacífico/Marquesas"                   },
		{ TZ259,   "Pacífico/Gambier"                    },
		{ TZ260,   "Pacífico/Port_Moresby"                },
		{ TZ261,   "Asia/Manila"                         },
		{ TZ262,   "Asia/Karachi"                        },
		{ TZ263,   "Europa/Warsaw"                       },
		{ TZ264,   "América/Miquelon"                     },
		{ TZ265,   "Pacífico/Pitcairn"                   },
		{ TZ266,   "América/Puerto_Rico"                  },
		{ TZ267,   "Asia/Gaza"                           },
		{ TZ268,   "Europa/Lisboa"                      },
		{ TZ269,   "Atlántico/Madeira"                     },
		{ TZ270,   "Atlántico/Azores"                      },
		{ TZ271,   "Pacífico/Palau"                      },
		{ TZ272,   "América/Asunción"                 },
		{ TZ273,   "Asia/Qatar"                          },
		{ TZ274,   "India/Reunión"                      },
		{ TZ275,   "Europa/Bucarest"                     },
		{ TZ276,   "Europa/Kaliningrado"                 },
		{ TZ277,   "Europa/Moscú"                        },
		{ TZ278,   "Europa/Samara"                       },
		{ TZ279,   "Asia/Yekaterinburg"                  },
		{ TZ280,   "Asia/Omsk"                           },
		{ TZ281,   "Asia/Novosibirsk"                    },
		{ TZ282,   "Asia/Krasnoyarsk"                    },
		{ TZ283,   "Asia/Irkutsk"                        },
		{ TZ284,   "Asia/Yakutsk"                        },
		{ TZ285,   "Asia/Vladivostok"                    },
		{ TZ286,   "Asia/Sakhalin"                       },
		{ TZ287,   "Asia/Magadan"                        },
		{ TZ288,   "Asia/Kamchatka"                      },
		{ TZ289,   "Asia/Anadyr"                         },
		{ TZ290,   "África/Kigali"                        },
		{ TZ291,   "Asia/Riyadh"                         },
		{ TZ292,   "Pacífico/Guadalcanal"                },
		{ TZ293,   "India/Mahe"                          },
		{ TZ294,   "África/Khartoum"                      },
		{ TZ295,   "Europa/Estocolmo"                    },
		{ TZ296,   "Asia/Singapur"                       },
		{ TZ297,   "Atlántico/Santa_Elena"                 },
		{ TZ298,   "Europa/Ljubljana"                    },
		{ TZ299,   "Ártico/Longyearbyen"                },
		{ TZ300,   "Atlántico/Jan_Mayen"                 },
		{ TZ301,   "Europa/Bratislava"                   },
		{ TZ302,   "África/Freetown"                      },
		{ TZ303,   "Europa/San_Marino"                   },
		{ TZ304,   "África/Dakar"                         },
		{ TZ305,   "África/Mogadiscio"                   },
		{ TZ306,   "América/Paramaribo"                  },
		{ TZ307,   "África/Santo_Tomé"                },
		{ TZ308,   "América/El_Salvador"               },
		{ TZ309,   "Asia/Damasco"                        },
		{ TZ310,   "África/Mbabane"                       },
		{ TZ311,   "América/Grand_Turk"                   },
		{ TZ312,   "África/Ndjamena"                    },
		{ TZ313,   "India/Kerguelen"                     },
		{ TZ314,   "África/Lome"                         },
		{ TZ315,   "Asia/Bangkok"                        },
		{ TZ316,   "Asia/Dushanbe"                       },
		{ TZ317,   "Pacífico/Fakaofo"                    },
		{ TZ318,   "Asia/Ashgabat"                       },
		{ TZ319,   "África/Túnez"                       },
		{ TZ320,   "Pacífico/Tongatapu"                  },
		{ TZ321,   "Asia/Dili"                           },
		{ TZ322,   "Europa/Estambul"                     },
		{ TZ323,   "América/Puerto_España"               },
		{ TZ324,   "Pacífico/Funafuti"                   },
		{ TZ325,   "Asia/Taipei"                         },
		{ TZ326,   "África/Dar_es_Salaam"                 },
		{ TZ327,   "Europa/Kiev"                         },
		{ TZ328,   "Europa/Uzhgorod"                     },
		{ TZ329,   "Europa/Zaporozhye"                   },
		{ TZ330,   "Europa/Simferopol"                   },
		{ TZ331,   "África/Kampala"                       },
		{ TZ332,   "Pacífico/Johnston"                    },
		{ TZ333,   "Pacífico/Midway"                     },
		{ TZ334,   "Pacífico/Wake"                       },
		{ TZ335,   "América/Nueva_York"                      },
		{ TZ336,   "América/Detroit"                       },
		{ TZ338,   "América/Kentucky/Monticello"                  },
		{ TZ340,   "América/Indiana/Marengo"                    },
		{ TZ341,   "América/Indiana/Knox"                       },
		{ TZ342,   "América/Indiana/Vevay"                      },
		{ TZ343,   "América/Chicago"                       },
		{ TZ344,   "América/Menominee"                     },
		{ TZ345,   "América/Dakota_Norte/Centro"               },
		{ TZ346,   "América/Denver"                        },
		{ TZ347,   "América/Boise"                       },
		{ TZ348,   "América/Shiprock"                      },
		{ TZ349,   "América/Phoenix"                       },
		{ TZ350,   "América/Los_Angeles"                  },
		{ TZ351,   "América/Anchorage"                    },
		{ TZ352,   "América/Juneau"                     },
		{ TZ353,   "América/Yakutat"                     },
		{ TZ354,   "América/Nome"                      },
		{ TZ355,   "América/Adak"                       },
		{ TZ356,   "Pacífico/Honolulú"                    },
		{ TZ357,   "América/Montevideo"                   },
		{ TZ358,   "Asia/Samarcanda"                    },
		{ TZ359,   "Asia/Tashkent"                       },
		{ TZ360,   "Europa/Vaticano"                     },
		{ TZ361,   "América/San_Vicente"                },
		{ TZ362,   "América/Caracas"                      },
		{ TZ363,   "América/Tórtola"                   },
		{ TZ364,   "América/Santo_Tomás"                },
		{ TZ365,   "Asia/Saigón"                       },
		{ TZ366,   "Pacífico/Efate"                      },
		{ TZ367,   "Pacífico/Wallis"                   },
		{ TZ368,   "Pacífico/Apia"                     },
		{ TZ369,   "Asia/Aden"                         },
		{ TZ370,   "India/Mayotte"                       },
		{ TZ371,   "Europa/Belgrado"                     },
		{ TZ372,   "África/Johannesburgo"               },
		{ TZ373,   "África/Lusaka"                      },
		{ TZ374,   "África/Harare"                         },

		{ TZ375, "GMT+0"                         },
		{ TZ376, "GMT+1"                         },
		{ TZ377, "GMT+2"                          },
		{ TZ378, "GMT+3"                             },
		{ TZ379, "GMT+4"                             },
		{ TZ380, "GMT+5"                             },
		{ TZ381, "GMT+6"                             },
		{ TZ382, "GMT+7"                             },
		{ TZ383, "GMT+8"                             },
		{ TZ384, "GMT+9"                             },
		{ TZ385, "GMT+10"                             },
		{ TZ386, "GMT+11"                             },
		{ TZ387, "GMT+12"                            },
		{ TZ388, "GMT-1"                         },
		{ TZ389, "GMT-2"                          },
		{ TZ390, "GMT-3"                             },
		{ TZ391, "GMT-4"                             },
		{ TZ392, "GMT-5"                             },
		{ TZ393, "GMT-6"                             },
		{ TZ394, "GMT-7"                             },
		{ TZ395, "GMT-8"                             },
		{ TZ396, "GMT-9"                             },
		{ TZ397, "GMT-10"                             },
		{ TZ398, "GMT-11"                             },
		{ TZ399, "GMT-12"                            },
		{ TZ400, "GMT-13"                            },
		{ TZ401, "GMT-14"                            },

		{ TZ402, "Antártida/Rothera"           },
		{ TZ403, "América/Argentina/Buenos_Aires"      },
		{ TZ404, "América/Argentina/Córdoba"           },
		{ TZ405, "América/Argentina/Jujuy"             },
		{ TZ406, "América/Argentina/Tucumán"           },
		{ TZ407, "América/Argentina/Catamarca"         },
		{ TZ408, "América/Argentina/La_Rioja"          },
		{ TZ409, "América/Argentina/San_Juan"         },
		{ TZ410, "América/Argentina/Mendoza"            },
		{ TZ411, "América/Argentina/Río_Gallegos"      },
		{ TZ412, "América/Argentina/Ushuaia"           },
		{ TZ413, "Australia/Currie"         },
		{ TZ414, "Europa/Mariehamn"                  },
		{ TZ415, "América/Bahía"                             },
		{ TZ416, "América/Campo_Grande"                  },
		{ TZ417, "América/Moncton"                },
		{ TZ418, "América/Toronto"                          },
		{ TZ419, "América/Coral_Harbour"                  },
		{ TZ420, "América/Kentucky/Louisville" },
		{ TZ421, "América/Indiana/Indianapolis"   },
		{ TZ422, "América/Indiana/Vincennes"     },
		{ TZ423, "América/Indiana/Petersburg"   },
		{ TZ424, "América/Dakota_Norte/New_Salem" }
	};



	//return the name of this Bundle as a string
	public static String getName()
	{
		// Returns a literal that matches myName but does not read it, so renaming the class or its
		// package means updating both strings. ResourceBundle.getBundle also finds this class by
		// its name, so the class name and the returned text are three things that must agree.
		return "com.ibm.hsc.common.bundles.TimezoneList_es";
	}

	private static ResourceBundle _myResourceBundle = null;

	}
