/*
 * Supplies Korean display strings for time zone choices through the standard
 * java.util.ResourceBundle lookup: a caller asks for a key such as "TZ189" and gets the Korean
 * label stored beside it, here 아시아/서울. Each public key constant holds its own name as its value,
 * so the constant and the literal string are interchangeable keys. The only data is the two-column
 * _contents table. ListResourceBundle reads that table through getContents the first time the
 * bundle is searched and answers later lookups from its own map. Most labels are Korean
 * Region/City zone names, one block is fixed GMT offset labels, and getName reports the class's
 * fully qualified name.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Korean locale because its name is the
 * TimezoneList base name plus the _ko suffix. A key this table does not hold is looked up in the
 * parent bundle, if getBundle found one, and ResourceBundle.getString throws
 * MissingResourceException when no bundle in the chain has the key. The class has no instance
 * fields, so every instance answers the same way.
 */
public class TimezoneList_ko extends ListResourceBundle {

	/**
	 * Holds the class's own fully qualified name, _ko suffix included, and getName returns it.
	 * Nothing derives it from the class, so a rename or package move must update it by hand; a
	 * stale value would still compile.
	 */
	public static final String myName = "com.ibm.hsc.common.bundles.TimezoneList_ko";

	/**
	 * Keys run from TZ1 to TZ424, and each value equals its constant's name: TZ189 is the string
	 * "TZ189", so getString(TZ189) and getString("TZ189") reach the same row. These are
	 * compile-time constants, so the compiler copies their values into calling classes, and a
	 * changed value here is not seen by callers until they are recompiled. The numbering has
	 * holes: TZ19 to TZ23, TZ132, TZ140, TZ216, TZ337 and TZ339 have neither a constant nor a row,
	 * which leaves 414 keys.
	 */
	public static final String TZ1 = "TZ1";
	public static final String TZ2 = "TZ2";
	public static final String TZ3 = "TZ3";
	public static final String TZ4 = "TZ4";
	public static final String TZ5 = "TZ5";
	public static final String TZ6 = "TZ6";
	public static final String TZ7 = "TZ7";
	public static final String TZ8 = "TZ8";
	public static final String TZ9 = "TZ9";
	/**
	 * TZ10 to TZ18 label Antarctic stations under the 남극 prefix. Another Antarctic label, TZ402,
	 * sits much later in the table, so one region's entries are not confined to one number range.
	 */
	public static final String TZ10 = "TZ10";
	public static final String TZ11 = "TZ11";
	public static final String TZ12 = "TZ12";
	public static final String TZ13 = "TZ13";
	public static final String TZ14 = "TZ14";
	public static final String TZ15 = "TZ15";
	public static final String TZ16 = "TZ16";
	public static final String TZ17 = "TZ17";
	public static final String TZ18 = "TZ18";
	/**
	 * Numbering resumes here after TZ18. A caller that builds "TZ" plus every integer from 1 to
	 * 424 finds no row in this table for 19 through 23. It must expect the parent lookup or a
	 * MissingResourceException for those five numbers.
	 */
	public static final String TZ24 = "TZ24";
	public static final String TZ25 = "TZ25";
	/**
	 * TZ26 to TZ35 are Australian city labels under 오스트레일리아. TZ413 adds one more Australian label
	 * after the GMT block.
	 */
	public static final String TZ26 = "TZ26";
	public static final String TZ27 = "TZ27";
	public static final String TZ28 = "TZ28";
	public static final String TZ29 = "TZ29";
	public static final String TZ30 = "TZ30";
	public static final String TZ31 = "TZ31";
	public static final String TZ32 = "TZ32";
	public static final String TZ33 = "TZ33";
	public static final String TZ34 = "TZ34";
	public static final String TZ35 = "TZ35";
	public static final String TZ36 = "TZ36";
	public static final String TZ37 = "TZ37";
	public static final String TZ38 = "TZ38";
	public static final String TZ39 = "TZ39";
	public static final String TZ40 = "TZ40";
	public static final String TZ41 = "TZ41";
	public static final String TZ42 = "TZ42";
	public static final String TZ43 = "TZ43";
	public static final String TZ44 = "TZ44";
	public static final String TZ45 = "TZ45";
	public static final String TZ46 = "TZ46";
	public static final String TZ47 = "TZ47";
	public static final String TZ48 = "TZ48";
	public static final String TZ49 = "TZ49";
	/**
	 * TZ50 to TZ62 are thirteen Brazilian city labels. TZ415 and TZ416 add two more at the end of
	 * the table, away from this run.
	 */
	public static final String TZ50 = "TZ50";
	public static final String TZ51 = "TZ51";
	public static final String TZ52 = "TZ52";
	public static final String TZ53 = "TZ53";
	public static final String TZ54 = "TZ54";
	public static final String TZ55 = "TZ55";
	public static final String TZ56 = "TZ56";
	public static final String TZ57 = "TZ57";
	public static final String TZ58 = "TZ58";
	public static final String TZ59 = "TZ59";
	public static final String TZ60 = "TZ60";
	public static final String TZ61 = "TZ61";
	public static final String TZ62 = "TZ62";
	public static final String TZ63 = "TZ63";
	public static final String TZ64 = "TZ64";
	public static final String TZ65 = "TZ65";
	public static final String TZ66 = "TZ66";
	public static final String TZ67 = "TZ67";
	/**
	 * TZ68 to TZ89 cover Canadian cities, and TZ417 to TZ419 add more, such as Toronto at TZ418.
	 * Sorting the keys therefore does not keep a country's cities together. Ordering by label text
	 * would be needed for that.
	 */
	public static final String TZ68 = "TZ68";
	public static final String TZ69 = "TZ69";
	public static final String TZ70 = "TZ70";
	public static final String TZ71 = "TZ71";
	public static final String TZ72 = "TZ72";
	public static final String TZ73 = "TZ73";
	public static final String TZ74 = "TZ74";
	public static final String TZ75 = "TZ75";
	public static final String TZ76 = "TZ76";
	public static final String TZ77 = "TZ77";
	public static final String TZ78 = "TZ78";
	public static final String TZ79 = "TZ79";
	public static final String TZ80 = "TZ80";
	public static final String TZ81 = "TZ81";
	public static final String TZ82 = "TZ82";
	public static final String TZ83 = "TZ83";
	public static final String TZ84 = "TZ84";
	public static final String TZ85 = "TZ85";
	public static final String TZ86 = "TZ86";
	public static final String TZ87 = "TZ87";
	public static final String TZ88 = "TZ88";
	public static final String TZ89 = "TZ89";
	public static final String TZ90 = "TZ90";
	public static final String TZ91 = "TZ91";
	public static final String TZ92 = "TZ92";
	public static final String TZ93 = "TZ93";
	public static final String TZ94 = "TZ94";
	public static final String TZ95 = "TZ95";
	public static final String TZ96 = "TZ96";
	public static final String TZ97 = "TZ97";
	public static final String TZ98 = "TZ98";
	public static final String TZ99 = "TZ99";
	public static final String TZ100 = "TZ100";
	/**
	 * TZ101 to TZ105 give five cities in China one key each, all under the 아시아 prefix. The label
	 * names only the region and the city, never the country.
	 */
	public static final String TZ101 = "TZ101";
	public static final String TZ102 = "TZ102";
	public static final String TZ103 = "TZ103";
	public static final String TZ104 = "TZ104";
	public static final String TZ105 = "TZ105";
	public static final String TZ106 = "TZ106";
	public static final String TZ107 = "TZ107";
	public static final String TZ108 = "TZ108";
	public static final String TZ109 = "TZ109";
	public static final String TZ110 = "TZ110";
	public static final String TZ111 = "TZ111";
	public static final String TZ112 = "TZ112";
	public static final String TZ113 = "TZ113";
	public static final String TZ114 = "TZ114";
	public static final String TZ115 = "TZ115";
	public static final String TZ116 = "TZ116";
	public static final String TZ117 = "TZ117";
	public static final String TZ118 = "TZ118";
	public static final String TZ119 = "TZ119";
	public static final String TZ120 = "TZ120";
	public static final String TZ121 = "TZ121";
	public static final String TZ122 = "TZ122";
	public static final String TZ123 = "TZ123";
	public static final String TZ124 = "TZ124";
	public static final String TZ125 = "TZ125";
	public static final String TZ126 = "TZ126";
	public static final String TZ127 = "TZ127";
	public static final String TZ128 = "TZ128";
	public static final String TZ129 = "TZ129";
	public static final String TZ130 = "TZ130";
	public static final String TZ131 = "TZ131";
	/**
	 * TZ132 has no constant. In _contents the TZ131 row is followed directly by TZ133, so the
	 * table and this list have the same hole.
	 */
	public static final String TZ133 = "TZ133";
	public static final String TZ134 = "TZ134";
	public static final String TZ135 = "TZ135";
	public static final String TZ136 = "TZ136";
	public static final String TZ137 = "TZ137";
	public static final String TZ138 = "TZ138";
	public static final String TZ139 = "TZ139";
	/**
	 * TZ140 is skipped in both places, so TZ139 is followed by TZ141.
	 */
	public static final String TZ141 = "TZ141";
	public static final String TZ142 = "TZ142";
	public static final String TZ143 = "TZ143";
	public static final String TZ144 = "TZ144";
	public static final String TZ145 = "TZ145";
	public static final String TZ146 = "TZ146";
	public static final String TZ147 = "TZ147";
	public static final String TZ148 = "TZ148";
	public static final String TZ149 = "TZ149";
	public static final String TZ150 = "TZ150";
	public static final String TZ151 = "TZ151";
	public static final String TZ152 = "TZ152";
	public static final String TZ153 = "TZ153";
	public static final String TZ154 = "TZ154";
	public static final String TZ155 = "TZ155";
	public static final String TZ156 = "TZ156";
	public static final String TZ157 = "TZ157";
	public static final String TZ158 = "TZ158";
	public static final String TZ159 = "TZ159";
	public static final String TZ160 = "TZ160";
	public static final String TZ161 = "TZ161";
	public static final String TZ162 = "TZ162";
	public static final String TZ163 = "TZ163";
	public static final String TZ164 = "TZ164";
	/**
	 * TZ165 to TZ168 are four Indonesian cities, one key per city. A country with several zones
	 * gets several keys rather than a single country entry.
	 */
	public static final String TZ165 = "TZ165";
	public static final String TZ166 = "TZ166";
	public static final String TZ167 = "TZ167";
	public static final String TZ168 = "TZ168";
	public static final String TZ169 = "TZ169";
	public static final String TZ170 = "TZ170";
	public static final String TZ171 = "TZ171";
	public static final String TZ172 = "TZ172";
	public static final String TZ173 = "TZ173";
	public static final String TZ174 = "TZ174";
	public static final String TZ175 = "TZ175";
	public static final String TZ176 = "TZ176";
	public static final String TZ177 = "TZ177";
	public static final String TZ178 = "TZ178";
	public static final String TZ179 = "TZ179";
	public static final String TZ180 = "TZ180";
	public static final String TZ181 = "TZ181";
	public static final String TZ182 = "TZ182";
	public static final String TZ183 = "TZ183";
	public static final String TZ184 = "TZ184";
	public static final String TZ185 = "TZ185";
	public static final String TZ186 = "TZ186";
	public static final String TZ187 = "TZ187";
	public static final String TZ188 = "TZ188";
	public static final String TZ189 = "TZ189";
	public static final String TZ190 = "TZ190";
	public static final String TZ191 = "TZ191";
	public static final String TZ192 = "TZ192";
	public static final String TZ193 = "TZ193";
	public static final String TZ194 = "TZ194";
	public static final String TZ195 = "TZ195";
	public static final String TZ196 = "TZ196";
	public static final String TZ197 = "TZ197";
	public static final String TZ198 = "TZ198";
	public static final String TZ199 = "TZ199";
	public static final String TZ200 = "TZ200";
	public static final String TZ201 = "TZ201";
	public static final String TZ202 = "TZ202";
	public static final String TZ203 = "TZ203";
	public static final String TZ204 = "TZ204";
	public static final String TZ205 = "TZ205";
	public static final String TZ206 = "TZ206";
	public static final String TZ207 = "TZ207";
	public static final String TZ208 = "TZ208";
	public static final String TZ209 = "TZ209";
	public static final String TZ210 = "TZ210";
	public static final String TZ211 = "TZ211";
	public static final String TZ212 = "TZ212";
	public static final String TZ213 = "TZ213";
	public static final String TZ214 = "TZ214";
	public static final String TZ215 = "TZ215";
	/**
	 * TZ216 is absent from this list and from the table.
	 */
	public static final String TZ217 = "TZ217";
	public static final String TZ218 = "TZ218";
	public static final String TZ219 = "TZ219";
	public static final String TZ220 = "TZ220";
	public static final String TZ221 = "TZ221";
	public static final String TZ222 = "TZ222";
	public static final String TZ223 = "TZ223";
	public static final String TZ224 = "TZ224";
	public static final String TZ225 = "TZ225";
	public static final String TZ226 = "TZ226";
	public static final String TZ227 = "TZ227";
	public static final String TZ228 = "TZ228";
	public static final String TZ229 = "TZ229";
	public static final String TZ230 = "TZ230";
	public static final String TZ231 = "TZ231";
	public static final String TZ232 = "TZ232";
	public static final String TZ233 = "TZ233";
	public static final String TZ234 = "TZ234";
	public static final String TZ235 = "TZ235";
	public static final String TZ236 = "TZ236";
	public static final String TZ237 = "TZ237";
	public static final String TZ238 = "TZ238";
	public static final String TZ239 = "TZ239";
	public static final String TZ240 = "TZ240";
	public static final String TZ241 = "TZ241";
	public static final String TZ242 = "TZ242";
	public static final String TZ243 = "TZ243";
	public static final String TZ244 = "TZ244";
	public static final String TZ245 = "TZ245";
	public static final String TZ246 = "TZ246";
	public static final String TZ247 = "TZ247";
	public static final String TZ248 = "TZ248";
	public static final String TZ249 = "TZ249";
	public static final String TZ250 = "TZ250";
	public static final String TZ251 = "TZ251";
	public static final String TZ252 = "TZ252";
	public static final String TZ253 = "TZ253";
	public static final String TZ254 = "TZ254";
	public static final String TZ255 = "TZ255";
	public static final String TZ256 = "TZ256";
	public static final String TZ257 = "TZ257";
	public static final String TZ258 = "TZ258";
	public static final String TZ259 = "TZ259";
	public static final String TZ260 = "TZ260";
	public static final String TZ261 = "TZ261";
	public static final String TZ262 = "TZ262";
	public static final String TZ263 = "TZ263";
	public static final String TZ264 = "TZ264";
	public static final String TZ265 = "TZ265";
	public static final String TZ266 = "TZ266";
	public static final String TZ267 = "TZ267";
	public static final String TZ268 = "TZ268";
	public static final String TZ269 = "TZ269";
	public static final String TZ270 = "TZ270";
	public static final String TZ271 = "TZ271";
	public static final String TZ272 = "TZ272";
	public static final String TZ273 = "TZ273";
	public static final String TZ274 = "TZ274";
	public static final String TZ275 = "TZ275";
	/**
	 * TZ276 to TZ289 run through Russian cities from Kaliningrad to Anadyr. The first four carry
	 * the 유럽 prefix and the rest 아시아, so the Region part of a label follows the zone name and not
	 * the country.
	 */
	public static final String TZ276 = "TZ276";
	public static final String TZ277 = "TZ277";
	public static final String TZ278 = "TZ278";
	public static final String TZ279 = "TZ279";
	public static final String TZ280 = "TZ280";
	public static final String TZ281 = "TZ281";
	public static final String TZ282 = "TZ282";
	public static final String TZ283 = "TZ283";
	public static final String TZ284 = "TZ284";
	public static final String TZ285 = "TZ285";
	public static final String TZ286 = "TZ286";
	public static final String TZ287 = "TZ287";
	public static final String TZ288 = "TZ288";
	public static final String TZ289 = "TZ289";
	public static final String TZ290 = "TZ290";
	public static final String TZ291 = "TZ291";
	public static final String TZ292 = "TZ292";
	public static final String TZ293 = "TZ293";
	public static final String TZ294 = "TZ294";
	public static final String TZ295 = "TZ295";
	public static final String TZ296 = "TZ296";
	public static final String TZ297 = "TZ297";
	public static final String TZ298 = "TZ298";
	public static final String TZ299 = "TZ299";
	public static final String TZ300 = "TZ300";
	public static final String TZ301 = "TZ301";
	public static final String TZ302 = "TZ302";
	public static final String TZ303 = "TZ303";
	public static final String TZ304 = "TZ304";
	public static final String TZ305 = "TZ305";
	public static final String TZ306 = "TZ306";
	public static final String TZ307 = "TZ307";
	public static final String TZ308 = "TZ308";
	public static final String TZ309 = "TZ309";
	public static final String TZ310 = "TZ310";
	public static final String TZ311 = "TZ311";
	public static final String TZ312 = "TZ312";
	public static final String TZ313 = "TZ313";
	public static final String TZ314 = "TZ314";
	public static final String TZ315 = "TZ315";
	public static final String TZ316 = "TZ316";
	public static final String TZ317 = "TZ317";
	public static final String TZ318 = "TZ318";
	public static final String TZ319 = "TZ319";
	public static final String TZ320 = "TZ320";
	public static final String TZ321 = "TZ321";
	public static final String TZ322 = "TZ322";
	public static final String TZ323 = "TZ323";
	public static final String TZ324 = "TZ324";
	public static final String TZ325 = "TZ325";
	public static final String TZ326 = "TZ326";
	public static final String TZ327 = "TZ327";
	public static final String TZ328 = "TZ328";
	public static final String TZ329 = "TZ329";
	public static final String TZ330 = "TZ330";
	public static final String TZ331 = "TZ331";
	public static final String TZ332 = "TZ332";
	public static final String TZ333 = "TZ333";
	public static final String TZ334 = "TZ334";
	/**
	 * TZ335 to TZ356 are United States labels, from New York through Honolulu under 태평양. Some have
	 * three segments, such as 아메리카/켄터키/몬티셀로 at TZ338. Code that splits a label on the slash must
	 * not assume exactly two parts.
	 */
	public static final String TZ335 = "TZ335";
	public static final String TZ336 = "TZ336";
	/**
	 * TZ337 and TZ339 both have no key. TZ336, TZ338 and TZ340 are therefore adjacent rows in the
	 * table.
	 */
	public static final String TZ338 = "TZ338";
	public static final String TZ340 = "TZ340";
	public static final String TZ341 = "TZ341";
	public static final String TZ342 = "TZ342";
	public static final String TZ343 = "TZ343";
	public static final String TZ344 = "TZ344";
	public static final String TZ345 = "TZ345";
	public static final String TZ346 = "TZ346";
	public static final String TZ347 = "TZ347";
	public static final String TZ348 = "TZ348";
	public static final String TZ349 = "TZ349";
	public static final String TZ350 = "TZ350";
	public static final String TZ351 = "TZ351";
	public static final String TZ352 = "TZ352";
	public static final String TZ353 = "TZ353";
	public static final String TZ354 = "TZ354";
	public static final String TZ355 = "TZ355";
	public static final String TZ356 = "TZ356";
	public static final String TZ357 = "TZ357";
	public static final String TZ358 = "TZ358";
	public static final String TZ359 = "TZ359";
	public static final String TZ360 = "TZ360";
	public static final String TZ361 = "TZ361";
	public static final String TZ362 = "TZ362";
	public static final String TZ363 = "TZ363";
	public static final String TZ364 = "TZ364";
	public static final String TZ365 = "TZ365";
	public static final String TZ366 = "TZ366";
	public static final String TZ367 = "TZ367";
	public static final String TZ368 = "TZ368";
	public static final String TZ369 = "TZ369";
	public static final String TZ370 = "TZ370";
	public static final String TZ371 = "TZ371";
	public static final String TZ372 = "TZ372";
	public static final String TZ373 = "TZ373";
	public static final String TZ374 = "TZ374";
	/**
	 * TZ375 to TZ387 map to GMT+0 through GMT+12, and TZ388 to TZ401 map to GMT-1 through GMT-14,
	 * 27 labels in all. These values contain no slash and no Korean text. The offset comes from
	 * the position in the run, not from the key number. TZ380 is GMT+5 because 380 - 375 = 5.
	 * TZ392 is GMT-5 because 392 - 387 = 5, counted on the negative side.
	 */
	public static final String TZ375 = "TZ375";
	public static final String TZ376 = "TZ376";
	public static final String TZ377 = "TZ377";
	public static final String TZ378 = "TZ378";
	public static final String TZ379 = "TZ379";
	public static final String TZ380 = "TZ380";
	public static final String TZ381 = "TZ381";
	public static final String TZ382 = "TZ382";
	public static final String TZ383 = "TZ383";
	public static final String TZ384 = "TZ384";
	public static final String TZ385 = "TZ385";
	public static final String TZ386 = "TZ386";
	public static final String TZ387 = "TZ387";
	public static final String TZ388 = "TZ388";
	public static final String TZ389 = "TZ389";
	public static final String TZ390 = "TZ390";
	public static final String TZ391 = "TZ391";
	public static final String TZ392 = "TZ392";
	public static final String TZ393 = "TZ393";
	public static final String TZ394 = "TZ394";
	public static final String TZ395 = "TZ395";
	public static final String TZ396 = "TZ396";
	public static final String TZ397 = "TZ397";
	public static final String TZ398 = "TZ398";
	public static final String TZ399 = "TZ399";
	public static final String TZ400 = "TZ400";
	public static final String TZ401 = "TZ401";
	/**
	 * From here to TZ424 the rows return to Region/City labels after the GMT block. They mix
	 * Antarctica, Argentina, Australia, Brazil, Canada, the United States and Mariehamn under 유럽.
	 * TZ403 to TZ412 all carry the three-part 아메리카/아르헨티나 prefix.
	 */
	public static final String TZ402 = "TZ402";
	public static final String TZ403 = "TZ403";
	public static final String TZ404 = "TZ404";
	public static final String TZ405 = "TZ405";
	public static final String TZ406 = "TZ406";
	public static final String TZ407 = "TZ407";
	public static final String TZ408 = "TZ408";
	public static final String TZ409 = "TZ409";
	public static final String TZ410 = "TZ410";
	public static final String TZ411 = "TZ411";
	public static final String TZ412 = "TZ412";
	public static final String TZ413 = "TZ413";
	public static final String TZ414 = "TZ414";
	public static final String TZ415 = "TZ415";
	public static final String TZ416 = "TZ416";
	public static final String TZ417 = "TZ417";
	public static final String TZ418 = "TZ418";
	public static final String TZ419 = "TZ419";
	/**
	 * TZ420 to TZ424 are three-part United States labels under Kentucky, Indiana and North Dakota.
	 * They continue the pattern of TZ338 to TZ345 but are not next to them in number.
	 */
	public static final String TZ420 = "TZ420";
	public static final String TZ421 = "TZ421";
	public static final String TZ422 = "TZ422";
	public static final String TZ423 = "TZ423";
	public static final String TZ424 = "TZ424";
	
	/**
	 * Each row is {key, value}, and every value is a String, so ResourceBundle.getString can
	 * return any row without a ClassCastException. A row with a non-String value would make
	 * getString fail for that key. ListResourceBundle copies the rows into a hash map on first
	 * use, so row order has no effect on lookup, and getKeys does not promise this order. A null
	 * key or value makes that first load throw NullPointerException, and if a key appeared twice
	 * the later row would win. The field is package-private, so other classes in this package can
	 * read the array directly.
	 */
	static final Object[][] _contents = {
			{TZ1, "유럽/안도라"},
			{TZ2, "아시아/두바이"},
			{TZ3, "아시아/카불"},
			{TZ4, "아메리카/안티과"},
			{TZ5, "아메리카/앙귈라"},
			{TZ6, "유럽/티라나"},
			{TZ7, "아시아/예레반"},
			{TZ8, "아메리카/쿠라사우"},
			{TZ9, "아프리카/루안다"},
			{TZ10, "남극/맥머도"},
			{TZ11, "남극/남극"},
			{TZ12, "남극/파머"},
			{TZ13, "남극/모손"},
			{TZ14, "남극/데이비스"},
			{TZ15, "남극/케이시"},
			{TZ16, "남극/보스토크"},
			{TZ17, "남극/DumontDUrvil"},
			{TZ18, "남극/쇼와"},
			{TZ24, "태평양/파고 파고"},
			{TZ25, "유럽/빈"},
			{TZ26, "오스트레일리아/로드 하우"},
			{TZ27, "오스트레일리아/호바트"},
			{TZ28, "오스트레일리아/멜버른"},
			{TZ29, "오스트레일리아/시드니"},
			{TZ30, "오스트레일리아/브로큰 힐"},
			{TZ31, "오스트레일리아/브리즈번"},
			{TZ32, "오스트레일리아/린드만"},
			{TZ33, "오스트레일리아/아델라이드"},
			{TZ34, "오스트레일리아/다윈"},
			{TZ35, "오스트레일리아/퍼스"},
			{TZ36, "아메리카/아루바"},
			{TZ37, "아시아/바쿠"},
			{TZ38, "유럽/사라예보"},
			{TZ39, "아메리카/바베이도스"},
			{TZ40, "아시아/다카"},
			{TZ41, "유럽/브뤼셀"},
			{TZ42, "아프리카/와가두구"},
			{TZ43, "유럽/소피아"},
			{TZ44, "아시아/바레인"},
			{TZ45, "아프리카/부줌부라"},
			{TZ46, "아프리카/포르트노보"},
			{TZ47, "대서양/버뮤다"},
			{TZ48, "아시아/브루나이"},
			{TZ49, "아메리카/라파스"},
			{TZ50, "아메리카/노로냐"},
			{TZ51, "아메리카/벨렘"},
			{TZ52, "아메리카/포르탈레자"},
			{TZ53, "아메리카/레시페"},
			{TZ54, "아메리카/아라구이아나"},
			{TZ55, "아메리카/마세이오"},
			{TZ56, "아메리카/상파울루"},
			{TZ57, "아메리카/쿠이아바"},
			{TZ58, "아메리카/포르토벨료"},
			{TZ59, "아메리카/보아 비스타"},
			{TZ60, "아메리카/마나우스"},
			{TZ61, "아메리카/이루네페"},
			{TZ62, "아메리카/리오 브랑코"},
			{TZ63, "아메리카/나소"},
			{TZ64, "아시아/팀부"},
			{TZ65, "아프리카/가보로네"},
			{TZ66, "유럽/민스크"},
			{TZ67, "아메리카/벨리즈"},
			{TZ68, "아페리카/세인트 존"},
			{TZ69, "아메리카/핼리팩스"},
			{TZ70, "아메리카/글라스 베이"},
			{TZ71, "아메리카/구스 베이"},
			{TZ72, "아메리카/몬트리올"},
			{TZ73, "아메리카/니피곤"},
			{TZ74, "아메리카/선더 베이"},
			{TZ75, "아메리카/팡니르퉁"},
			{TZ76, "아메리카/이콸루이트"},
			{TZ77, "아메리카/랑킨 인렛"},
			{TZ78, "아메리카/위니펙"},
			{TZ79, "아메리카/레이니 강"},
			{TZ80, "아메리카/캠브릿지 베이"},
			{TZ81, "아메리카/리자이나"},
			{TZ82, "아메리카/스위프트 커런트"},
			{TZ83, "아메리카/에드먼턴 "},
			{TZ84, "아메리카/옐로나이프"},
			{TZ85, "아메리카/이누빅"},
			{TZ86, "아메리카/도슨 크리크"},
			{TZ87, "아메리카/밴쿠버"},
			{TZ88, "아메리카/화이트호스"},
			{TZ89, "아메리카/도슨"},
			{TZ90, "인도/코코스"},
			{TZ91, "아프리카/킨샤사"},
			{TZ92, "아프리카/루붐바시"},
			{TZ93, "아프리카/방기"},
			{TZ94, "아프리카/브라자빌"},
			{TZ95, "유럽/취리히"},
			{TZ96, "아프리카/아비장"},
			{TZ97, "태평양/라로통가"},
			{TZ98, "아메리카/산티아고"},
			{TZ99, "태평양/이스터"},
			{TZ100, "아프리카/두알라"},
			{TZ101, "아시아/상하이"},
			{TZ102, "아시아/하얼빈"},
			{TZ103, "아시아/충칭"},
			{TZ104, "아시아/우루무치"},
			{TZ105, "아시아/카스카얼"},
			{TZ106, "아메리카/보고타"},
			{TZ107, "아메리카/코스타리카"},
			{TZ108, "아메리카/아바나"},
			{TZ109, "대서양/카보 베르데"},
			{TZ110, "인도/크리스마스"},
			{TZ111, "아시아/니코시아"},
			{TZ112, "유럽/프라하"},
			{TZ113, "유럽/베를린"},
			{TZ114, "아프리카/지부티"},
			{TZ115, "유럽/코펜하겐"},
			{TZ116, "아프리카/도미니카"},
			{TZ117, "아메리카/산토도밍고"},
			{TZ118, "아프리카/알제"},
			{TZ119, "아메리카/과야킬"},
			{TZ120, "태평양/갈라파고스"},
			{TZ121, "유럽/탈린"},
			{TZ122, "아프리카/카이로"},
			{TZ123, "아프리카/엘아이운"},
			{TZ124, "아프리카/아스메라"},
			{TZ125, "유럽/마드리드"},
			{TZ126, "아프리카/세우타"},
			{TZ127, "대서양/카나리아"},
			{TZ128, "아프리카/아디스아바바"},
			{TZ129, "유럽/헬싱키"},
			{TZ130, "태평양/피지"},
			{TZ131, "대서양/스탠리"},
			{TZ133, "태평양/트럭"},
			{TZ134, "태평양/포나페"},
			{TZ135, "태평양/코스라에"},
			{TZ136, "대서양/페로"},
			{TZ137, "유럽/파리"},
			{TZ138, "아프리카/리브르빌"},
			{TZ139, "유럽/런던"},
			{TZ141, "아메리카/그레나다"},
			{TZ142, "아시아/트빌리시"},
			{TZ143, "아메리카/카옌"},
			{TZ144, "아프리카/아크라"},
			{TZ145, "유럽/지브롤터"},
			{TZ146, "아메리카/고트호브"},
			{TZ147, "아메리카/단마크샤븐"},
			{TZ148, "아메리카/스코어즈비선드"},
			{TZ149, "아메리카/툴레"},
			{TZ150, "아프리카/반줄"},
			{TZ151, "아프리카/코나크리"},
			{TZ152, "아메리카/과들루프"},
			{TZ153, "아프리카/말라보"},
			{TZ154, "유럽/아테네"},
			{TZ155, "대서양/사우스 조지아"},
			{TZ156, "아메리카/과테말라"},
			{TZ157, "태평양/괌"},
			{TZ158, "아프리카/비사우"},
			{TZ159, "아메리카/가이아나"},
			{TZ160, "아시아/홍콩"},
			{TZ161, "아메리카/테구시갈파"},
			{TZ162, "유럽/자그레브"},
			{TZ163, "아메리카/포르토프랭스"},
			{TZ164, "유럽/부다페스트"},
			{TZ165, "아시아/자카르타"},
			{TZ166, "아시아/폰티아나크"},
			{TZ167, "아시아/마카사르"},
			{TZ168, "아시아/자야푸라"},
			{TZ169, "유럽/더블린"},
			{TZ170, "아시아/예루살렘"},
			{TZ171, "아시아/캘커타"},
			{TZ172, "인도/차고스"},
			{TZ173, "아시아/바그다드"},
			{TZ174, "아시아/ 테헤란"},
			{TZ175, "대서양/레이캬비크"},
			{TZ176, "유럽/로마"},
			{TZ177, "아메리카/자메이카"},
			{TZ178, "아시아/암만"},
			{TZ179, "아시아/도쿄"},
			{TZ180, "아프리카/나이로비"},
			{TZ181, "아시아/비슈케크"},
			{TZ182, "아시아/프놈펜"},
			{TZ183, "태평양/타라와"},
			{TZ184, "태평양/엔더베리"},
			{TZ185, "태평양/키리티마티"},
			{TZ186, "인도/코모로"},
			{TZ187, "아메리카/세인트 키츠"},
			{TZ188, "아시아/평양"},
			{TZ189, "아시아/서울"},
			{TZ190, "아시아/쿠웨이트"},
			{TZ191, "아메리카/카이맨"},
			{TZ192, "아시아/알마티 "},
			{TZ193, "아시아/키질로르다"},
			{TZ194, "아시아/악퇴베"},
			{TZ195, "아시아/악타우"},
			{TZ196, "아시아/오랄"},
			{TZ197, "아시아/비엔티안"},
			{TZ198, "아시아/베이루트"},
			{TZ199, "아메리카/세인트 루시아"},
			{TZ200, "유럽/파두츠"},
			{TZ201, "아시아/콜롬보"},
			{TZ202, "아프리카/몬로비아"},
			{TZ203, "아프리카/마세루"},
			{TZ204, "유럽/빌뉴스"},
			{TZ205, "유럽/룩셈부르크"},
			{TZ206, "유럽/리가"},
			{TZ207, "아프리카/트리폴리"},
			{TZ208, "아프리카/카사블랑카"},
			{TZ209, "유럽/모나코"},
			{TZ210, "유럽/키시나우"},
			{TZ211, "인도/안타나나리보"},
			{TZ212, "태평양/마주로"},
			{TZ213, "태평양/콰절런"},
			{TZ214, "유럽/스코페"},
			{TZ215, "아프리카/바마코"},
			{TZ217, "아시아/랑군"},
			{TZ218, "아시아/울란바토르"},
			{TZ219, "아시아/호브드 "},
			{TZ220, "아시아/초이발산"},
			{TZ221, "아시아/마카오"},
			{TZ222, "태평양/사이판"},
			{TZ223, "아메리카/마르티니크"},
			{TZ224, "아프리카/누악쇼트"},
			{TZ225, "아메리카/몬세라트"},
			{TZ226, "유럽/몰타"},
			{TZ227, "인도/마우리티우스"},
			{TZ228, "인도/몰디브"},
			{TZ229, "아프리카/블랜타이어"},
			{TZ230, "아메리카/멕시코시티"},
			{TZ231, "아메리카/칸쿤"},
			{TZ232, "아메리카/메리다"},
			{TZ233, "아메리카/몬테레이"},
			{TZ234, "아메리카/마사틀란"},
			{TZ235, "아메리카/치와와"},
			{TZ236, "아메리카/에르모시요"},
			{TZ237, "아메리카/티화나"},
			{TZ238, "아시아/콸라룸푸르"},
			{TZ239, "아시아/쿠칭"},
			{TZ240, "아프리카/마푸토"},
			{TZ241, "아프리카/빈트후크"},
			{TZ242, "태평양/누메아"},
			{TZ243, "아프리카/니아메"},
			{TZ244, "태평양/노퍽"},
			{TZ245, "아프리카/라고스"},
			{TZ246, "아메리카/마나과"},
			{TZ247, "유럽/암스테르담"},
			{TZ248, "유럽/오슬로"},
			{TZ249, "아시아/카트만두"},
			{TZ250, "태평양/나우루"},
			{TZ251, "태평양/니우에"},
			{TZ252, "태평양/오클랜드"},
			{TZ253, "태평양/채텀"},
			{TZ254, "아시아/무스카트"},
			{TZ255, "아메리카/파나마"},
			{TZ256, "아프리카/리마"},
			{TZ257, "태평양/타히티"},
			{TZ258, "태평양/마르키즈"},
			{TZ259, "태평양/갬비어"},
			{TZ260, "태평양/포트 모르즈비"},
			{TZ261, "아시아/마닐라"},
			{TZ262, "아시아/카라치"},
			{TZ263, "유럽/바르샤바"},
			{TZ264, "아메리카/미클롱"},
			{TZ265, "태평양/핏케언"},
			{TZ266, "아메리카/푸에르토리코"},
			{TZ267, "아시아/가자"},
			{TZ268, "유럽/리스본"},
			{TZ269, "대서양/마데이라"},
			{TZ270, "대서양/아조레스"},
			{TZ271, "태평양/팔라우"},
			{TZ272, "아메리카/아순시온"},
			{TZ273, "아시아/카타르"},
			{TZ274, "인도/리유니언"},
			{TZ275, "유럽/부쿠레슈티"},
			{TZ276, "유럽/칼리닌그라드"},
			{TZ277, "유럽/모스크바"},
			{TZ278, "유럽/사마라"},
			{TZ279, "아시아/예카테린부르크"},
			{TZ280, "아시아/옴스크"},
			{TZ281, "아시아/노보시비르스크"},
			{TZ282, "아시아/크라스노야르스크"},
			{TZ283, "아시아/이르쿠츠크"},
			{TZ284, "아시아/야쿠츠크"},
			{TZ285, "아시아/블라디보스토크"},
			{TZ286, "아시아/사할린"},
			{TZ287, "아시아/마가단"},
			{TZ288, "아시아/캄차카"},
			{TZ289, "아시아/아나디르"},
			{TZ290, "아프리카/키갈리"},
			{TZ291, "아시아/리야드"},
			{TZ292, "태평양/과달카날"},
			{TZ293, "인도/마헤"},
			{TZ294, "아프리카/하르툼"},
			{TZ295, "유럽/스톡홀름"},
			{TZ296, "아시아/싱가포르"},
			{TZ297, "대서양/세인트 헬레나"},
			{TZ298, "유럽/류블랴나"},
			{TZ299, "북극/롱이어비엔"},
			{TZ300, "대서양/얀 마이엔"},
			{TZ301, "유럽/브라티슬라바"},
			{TZ302, "아프리카/프리타운"},
			{TZ303, "유럽/산마리노"},
			{TZ304, "아프리카/다카르"},
			{TZ305, "아프리카/모가디슈"},
			{TZ306, "아메리카/파라마리보"},
			{TZ307, "아프리카/상투메"},
			{TZ308, "아메리카/엘살바도르"},
			{TZ309, "아시아/다마스쿠스"},
			{TZ310, "아프리카/음바바네"},
			{TZ311, "아메리카/그랜드 터크"},
			{TZ312, "아프리카/엔자메나"},
			{TZ313, "인도/케르켈렌"},
			{TZ314, "아프리카/로메"},
			{TZ315, "아시아/방콕"},
			{TZ316, "아시아/두샨베"},
			{TZ317, "태평양/파카오포"},
			{TZ318, "아시아/아슈하바트"},
			{TZ319, "아프리카/튀니스"},
			{TZ320, "태평양/통가타푸"},
			{TZ321, "아시아/딜리"},
			{TZ322, "유럽/이스탄불"},
			{TZ323, "아메리카/포트오브스페인"},
			{TZ324, "태평양/푸나푸티"},
			{TZ325, "아시아/타이베이"},
			{TZ326, "아프리카/다르에스살람"},
			{TZ327, "유럽/키예프"},
			{TZ328, "유럽/우주고로트"},
			{TZ329, "유럽/자포로제"},
			{TZ330, "유럽/심페로폴리"},
			{TZ331, "아프리카/캄팔라"},
			{TZ332, "태평양/존스턴"},
			{TZ333, "태평양/미드웨이"},
			{TZ334, "태평양/웨이크"},
			{TZ335, "아메리카/뉴욕"},
			{TZ336, "아메리카/디트로이트"},
			{TZ338, "아메리카/켄터키/몬티셀로"},
			{TZ340, "아메리카/인디애나/마렝고"},
			{TZ341, "아메리카/인디애나/녹스"},
			{TZ342, "아메리카/인디애나/베베"},
			{TZ343, "아메리카/시카고"},
			{TZ344, "아메리카/메노미니"},
			{TZ345, "아메리카/노스 다코타/센터"},
			{TZ346, "아메리카/덴버"},
			{TZ347, "아메리카/보이시"},
			{TZ348, "아메리카/십록"},
			{TZ349, "아메리카/피닉스"},
			{TZ350, "아메리카/로스앤젤레스"},
			{TZ351, "아메리카/앵커리지"},
			{TZ352, "아메리카/주노"},
			{TZ353, "아메리카/야쿠타트"},
			{TZ354, "아메리카/놈"},
			{TZ355, "아메리카/에이댁"},
			{TZ356, "태평양/호놀룰루"},
			{TZ357, "아메리카/몬테비데오"},
			{TZ358, "아시아/사마르칸트"},
			{TZ359, "아시아/타슈켄트"},
			{TZ360, "유럽/바티칸"},
			{TZ361, "아메리카/세인트 빈센트"},
			{TZ362, "아메리카/카라카스"},
			{TZ363, "아메리카/토르톨라"},
			{TZ364, "아메리카/세인트 토마스"},
			{TZ365, "아시아/사이공"},
			{TZ366, "태평양/에파테"},
			{TZ367, "태평양/왈리스"},
			{TZ368, "태평양/아피아"},
			{TZ369, "아시아/아덴"},
			{TZ370, "인도/마요트"},
			{TZ371, "유럽/베오그라드"},
			{TZ372, "아프리카/요하네스버그"},
			{TZ373, "아프리카/루사카"},
			{TZ374, "아프리카/하라레"},
			{TZ375, "GMT+0"},
			{TZ376, "GMT+1"},
			{TZ377, "GMT+2"},
			{TZ378, "GMT+3"},
			{TZ379, "GMT+4"},
			{TZ380, "GMT+5"},
			{TZ381, "GMT+6"},
			{TZ382, "GMT+7"},
			{TZ383, "GMT+8"},
			{TZ384, "GMT+9"},
			{TZ385, "GMT+10"},
			{TZ386, "GMT+11"},
			{TZ387, "GMT+12"},
			{TZ388, "GMT-1"},
			{TZ389, "GMT-2"},
			{TZ390, "GMT-3"},
			{TZ391, "GMT-4"},
			{TZ392, "GMT-5"},
			{TZ393, "GMT-6"},
			{TZ394, "GMT-7"},
			{TZ395, "GMT-8"},
			{TZ396, "GMT-9"},
			{TZ397, "GMT-10"},
			{TZ398, "GMT-11"},
			{TZ399, "GMT-12"},
			{TZ400, "GMT-13"},
			{TZ401, "GMT-14"},
			{TZ402, "남극/로테라"},
			{TZ403, "아메리카/아르헨티나/부에노스아이레스"},
			{TZ404, "아메리카/아르헨티나/코르도바"},
			{TZ405, "아메리카/아르헨티나/후후이"},
			{TZ406, "아메리카/아르헨티나/쿠만"},
			{TZ407, "아메리카/아르헨티나/카타마르카"},
			{TZ408, "아메리카/아르헨티나/라리오하"},
			{TZ409, "아메리카/아르헨티나/산후안"},
			{TZ410, "아메리카/아르헨티나/멘도사"},
			{TZ411, "아메리카/아르헨티나/리오 가제고스"},
			{TZ412, "아메리카/아르헨티나/우수아이아"},
			{TZ413, "오스트레일리아/커리"},
			{TZ414, "유럽/마리에하멘"},
			{TZ415, "아메리카/바이아"},
			{TZ416, "아메리카/캄포 그란데"},
			{TZ417, "아메리카/몽크턴"},
			{TZ418, "아메리카/토론토"},
			{TZ419, "아메리카/코럴 하버"},
			{TZ420, "아메리카/켄터키/루이빌"},
			{TZ421, "아메리카/인디애나/인디애나폴리스"},
			{TZ422, "아메리카/인디애나/빈센즈"},
			{TZ423, "아메리카/인디애나/피터즈버그"},
			{TZ424, "아메리카/노스 다코타/뉴 세일럼"}
	};
	private static ResourceBundle _myResourceBundle = null;

	/**
	 * This is ListResourceBundle's only abstract method. The superclass calls it when it first
	 * needs its lookup table, not at construction. handleGetObject and getKeys then answer from
	 * the copy loaded at that point.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the shared static array itself, not a copy, so every instance of this bundle
		// reads the same rows.
		return _contents;
	}
	
	/**
	 * Static, so a caller can get the name without loading the bundle through
	 * ResourceBundle.getBundle. The result is just the value of myName and does not depend on the
	 * locale or on any instance.
	 */
	public static String getName() {
		return myName;
	}
	
}
