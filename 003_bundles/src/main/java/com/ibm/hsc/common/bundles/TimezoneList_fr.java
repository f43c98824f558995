/*
 * Supplies French display labels for time zones as a java.util.ListResourceBundle. Each public TZn
 * constant holds its own name as a key string, and the static two-column table pairs those keys
 * with labels. Most labels take a region/city form such as "Europe/Paris" or "Europe/Londres"; a
 * block of labels gives plain GMT offsets instead. ResourceBundle.getBundle picks the class by its
 * locale suffix, builds it through the public no-argument constructor, and reads the key/value
 * pairs through getContents. A getString call then resolves a key against those pairs before
 * trying any parent bundle. The table, the key constants and both class-name values are static, so
 * every instance shares the same data and no call order matters after loading.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * The "_fr" suffix is what lets ResourceBundle lookup find this class: a getBundle call with the
 * base name com.ibm.hsc.common.bundles.TimezoneList and a French locale tries this class name
 * among its candidates. A key that is not in this table falls through to the parent bundle of the
 * candidate chain. If no bundle in the chain has the key, MissingResourceException is thrown.
 * Renaming or moving the class changes which base name and locale will reach it, and myName and
 * getName would have to change with it.
 */
public class TimezoneList_fr extends ListResourceBundle {

    /**
     * getBundle creates bundles reflectively, so this class has to keep a public constructor with
     * no parameters. The constructor has nothing to initialise, because the table and every key
     * live in static fields shared by all instances.
     */
    public TimezoneList_fr(){}
    /**
     * Holds the fully qualified name of this class as a literal. getName returns the same text
     * from its own separate literal rather than reading this field. A rename or package move
     * therefore has to update both places to keep them equal to what Class.getName reports.
     */
    public static final String myName = "com.ibm.hsc.common.bundles.TimezoneList_fr";

    // begin-resource-ids
    public final static String TZ1 = "TZ1";
    /**
     * The value of each key constant is the same text as its name, so TZ2 and the literal "TZ2"
     * look up the same row. These static final String fields are compile-time constants, so the
     * compiler copies their text into any class that uses them. Changing a value here does not
     * reach those callers until they are recompiled, and an unchanged caller would then ask for a
     * key the table no longer has.
     */
    public final static String TZ2 = "TZ2";
    public final static String TZ3 = "TZ3";
    public final static String TZ4 = "TZ4";
    public final static String TZ5 = "TZ5";
    public final static String TZ6 = "TZ6";
    public final static String TZ7 = "TZ7";
    public final static String TZ8 = "TZ8";
    public final static String TZ9 = "TZ9";
    /**
     * The Antarctique labels occupy TZ10 through TZ18, and TZ402 holds a further Antarctique label
     * far from that run. Code that groups labels by their first path segment has to scan the whole
     * table rather than a contiguous id range.
     */
    public final static String TZ10 = "TZ10";
    public final static String TZ11 = "TZ11";
    public final static String TZ12 = "TZ12";
    public final static String TZ13 = "TZ13";
    public final static String TZ14 = "TZ14";
    public final static String TZ15 = "TZ15";
    public final static String TZ16 = "TZ16";
    public final static String TZ17 = "TZ17";
    public final static String TZ18 = "TZ18";
    /**
     * The numbering jumps from TZ18 to TZ24. Neither a constant nor a table row exists for TZ19
     * through TZ23, so getString("TZ20") on this bundle can only succeed through a parent bundle
     * and otherwise throws MissingResourceException. Loops that build keys by counting from TZ1
     * must expect such holes.
     */
    public final static String TZ24 = "TZ24";
    public final static String TZ25 = "TZ25";
    public final static String TZ26 = "TZ26";
    public final static String TZ27 = "TZ27";
    public final static String TZ28 = "TZ28";
    public final static String TZ29 = "TZ29";
    public final static String TZ30 = "TZ30";
    public final static String TZ31 = "TZ31";
    public final static String TZ32 = "TZ32";
    public final static String TZ33 = "TZ33";
    public final static String TZ34 = "TZ34";
    public final static String TZ35 = "TZ35";
    public final static String TZ36 = "TZ36";
    public final static String TZ37 = "TZ37";
    public final static String TZ38 = "TZ38";
    public final static String TZ39 = "TZ39";
    public final static String TZ40 = "TZ40";
    public final static String TZ41 = "TZ41";
    public final static String TZ42 = "TZ42";
    public final static String TZ43 = "TZ43";
    public final static String TZ44 = "TZ44";
    public final static String TZ45 = "TZ45";
    public final static String TZ46 = "TZ46";
    public final static String TZ47 = "TZ47";
    public final static String TZ48 = "TZ48";
    public final static String TZ49 = "TZ49";
    public final static String TZ50 = "TZ50";
    public final static String TZ51 = "TZ51";
    public final static String TZ52 = "TZ52";
    public final static String TZ53 = "TZ53";
    public final static String TZ54 = "TZ54";
    public final static String TZ55 = "TZ55";
    public final static String TZ56 = "TZ56";
    public final static String TZ57 = "TZ57";
    public final static String TZ58 = "TZ58";
    public final static String TZ59 = "TZ59";
    public final static String TZ60 = "TZ60";
    public final static String TZ61 = "TZ61";
    public final static String TZ62 = "TZ62";
    public final static String TZ63 = "TZ63";
    public final static String TZ64 = "TZ64";
    public final static String TZ65 = "TZ65";
    public final static String TZ66 = "TZ66";
    public final static String TZ67 = "TZ67";
    public final static String TZ68 = "TZ68";
    public final static String TZ69 = "TZ69";
    public final static String TZ70 = "TZ70";
    public final static String TZ71 = "TZ71";
    public final static String TZ72 = "TZ72";
    public final static String TZ73 = "TZ73";
    public final static String TZ74 = "TZ74";
    public final static String TZ75 = "TZ75";
    public final static String TZ76 = "TZ76";
    public final static String TZ77 = "TZ77";
    public final static String TZ78 = "TZ78";
    public final static String TZ79 = "TZ79";
    public final static String TZ80 = "TZ80";
    public final static String TZ81 = "TZ81";
    public final static String TZ82 = "TZ82";
    public final static String TZ83 = "TZ83";
    public final static String TZ84 = "TZ84";
    public final static String TZ85 = "TZ85";
    public final static String TZ86 = "TZ86";
    public final static String TZ87 = "TZ87";
    public final static String TZ88 = "TZ88";
    public final static String TZ89 = "TZ89";
    /**
     * Region prefixes do not follow id order. The Indes labels sit at TZ90, TZ110, TZ172, TZ186,
     * TZ211, TZ227, TZ228, TZ274, TZ293, TZ313 and TZ370, between America, Europe and Pacific
     * entries. Any listing sorted or grouped by region has to be built from the labels, not from
     * the numeric part of the keys.
     */
    public final static String TZ90 = "TZ90";
    public final static String TZ91 = "TZ91";
    public final static String TZ92 = "TZ92";
    public final static String TZ93 = "TZ93";
    public final static String TZ94 = "TZ94";
    public final static String TZ95 = "TZ95";
    public final static String TZ96 = "TZ96";
    public final static String TZ97 = "TZ97";
    public final static String TZ98 = "TZ98";
    public final static String TZ99 = "TZ99";
    public final static String TZ100 = "TZ100";
    public final static String TZ101 = "TZ101";
    public final static String TZ102 = "TZ102";
    public final static String TZ103 = "TZ103";
    public final static String TZ104 = "TZ104";
    public final static String TZ105 = "TZ105";
    public final static String TZ106 = "TZ106";
    public final static String TZ107 = "TZ107";
    public final static String TZ108 = "TZ108";
    public final static String TZ109 = "TZ109";
    public final static String TZ110 = "TZ110";
    public final static String TZ111 = "TZ111";
    public final static String TZ112 = "TZ112";
    public final static String TZ113 = "TZ113";
    public final static String TZ114 = "TZ114";
    public final static String TZ115 = "TZ115";
    public final static String TZ116 = "TZ116";
    public final static String TZ117 = "TZ117";
    public final static String TZ118 = "TZ118";
    public final static String TZ119 = "TZ119";
    public final static String TZ120 = "TZ120";
    public final static String TZ121 = "TZ121";
    public final static String TZ122 = "TZ122";
    public final static String TZ123 = "TZ123";
    public final static String TZ124 = "TZ124";
    public final static String TZ125 = "TZ125";
    public final static String TZ126 = "TZ126";
    public final static String TZ127 = "TZ127";
    public final static String TZ128 = "TZ128";
    public final static String TZ129 = "TZ129";
    public final static String TZ130 = "TZ130";
    public final static String TZ131 = "TZ131";
    /**
     * TZ132 is skipped between TZ131 and TZ133, in both the constants and the table. A request for
     * "TZ132" gets no row from this bundle and depends on a parent bundle or ends in
     * MissingResourceException.
     */
    public final static String TZ133 = "TZ133";
    public final static String TZ134 = "TZ134";
    public final static String TZ135 = "TZ135";
    public final static String TZ136 = "TZ136";
    public final static String TZ137 = "TZ137";
    /**
     * Worked lookup: TZ137 holds "TZ137". ListResourceBundle finds the row whose first column is
     * that string and returns its second column, "Europe/Paris", as the label that
     * getString("TZ137") yields for this bundle.
     */
    public final static String TZ138 = "TZ138";
    public final static String TZ139 = "TZ139";
    /**
     * TZ140 is skipped between TZ139 and TZ141. As with the other holes, a request for "TZ140" is
     * answered only by a parent bundle, if one has that key.
     */
    public final static String TZ141 = "TZ141";
    public final static String TZ142 = "TZ142";
    public final static String TZ143 = "TZ143";
    public final static String TZ144 = "TZ144";
    public final static String TZ145 = "TZ145";
    public final static String TZ146 = "TZ146";
    public final static String TZ147 = "TZ147";
    public final static String TZ148 = "TZ148";
    public final static String TZ149 = "TZ149";
    public final static String TZ150 = "TZ150";
    public final static String TZ151 = "TZ151";
    public final static String TZ152 = "TZ152";
    public final static String TZ153 = "TZ153";
    public final static String TZ154 = "TZ154";
    public final static String TZ155 = "TZ155";
    public final static String TZ156 = "TZ156";
    public final static String TZ157 = "TZ157";
    public final static String TZ158 = "TZ158";
    public final static String TZ159 = "TZ159";
    public final static String TZ160 = "TZ160";
    public final static String TZ161 = "TZ161";
    public final static String TZ162 = "TZ162";
    public final static String TZ163 = "TZ163";
    public final static String TZ164 = "TZ164";
    public final static String TZ165 = "TZ165";
    public final static String TZ166 = "TZ166";
    public final static String TZ167 = "TZ167";
    public final static String TZ168 = "TZ168";
    public final static String TZ169 = "TZ169";
    public final static String TZ170 = "TZ170";
    public final static String TZ171 = "TZ171";
    public final static String TZ172 = "TZ172";
    public final static String TZ173 = "TZ173";
    public final static String TZ174 = "TZ174";
    public final static String TZ175 = "TZ175";
    public final static String TZ176 = "TZ176";
    public final static String TZ177 = "TZ177";
    public final static String TZ178 = "TZ178";
    public final static String TZ179 = "TZ179";
    public final static String TZ180 = "TZ180";
    public final static String TZ181 = "TZ181";
    public final static String TZ182 = "TZ182";
    public final static String TZ183 = "TZ183";
    public final static String TZ184 = "TZ184";
    public final static String TZ185 = "TZ185";
    public final static String TZ186 = "TZ186";
    public final static String TZ187 = "TZ187";
    public final static String TZ188 = "TZ188";
    public final static String TZ189 = "TZ189";
    public final static String TZ190 = "TZ190";
    public final static String TZ191 = "TZ191";
    public final static String TZ192 = "TZ192";
    public final static String TZ193 = "TZ193";
    public final static String TZ194 = "TZ194";
    public final static String TZ195 = "TZ195";
    public final static String TZ196 = "TZ196";
    public final static String TZ197 = "TZ197";
    public final static String TZ198 = "TZ198";
    public final static String TZ199 = "TZ199";
    public final static String TZ200 = "TZ200";
    public final static String TZ201 = "TZ201";
    public final static String TZ202 = "TZ202";
    public final static String TZ203 = "TZ203";
    public final static String TZ204 = "TZ204";
    public final static String TZ205 = "TZ205";
    public final static String TZ206 = "TZ206";
    public final static String TZ207 = "TZ207";
    public final static String TZ208 = "TZ208";
    public final static String TZ209 = "TZ209";
    public final static String TZ210 = "TZ210";
    public final static String TZ211 = "TZ211";
    public final static String TZ212 = "TZ212";
    public final static String TZ213 = "TZ213";
    public final static String TZ214 = "TZ214";
    public final static String TZ215 = "TZ215";
    /**
     * TZ216 is skipped between TZ215 and TZ217. Any new row for that id would need both a constant
     * here and a matching pair in the table, because a constant alone gives getString nothing to
     * return.
     */
    public final static String TZ217 = "TZ217";
    public final static String TZ218 = "TZ218";
    public final static String TZ219 = "TZ219";
    public final static String TZ220 = "TZ220";
    public final static String TZ221 = "TZ221";
    public final static String TZ222 = "TZ222";
    public final static String TZ223 = "TZ223";
    public final static String TZ224 = "TZ224";
    public final static String TZ225 = "TZ225";
    public final static String TZ226 = "TZ226";
    public final static String TZ227 = "TZ227";
    public final static String TZ228 = "TZ228";
    public final static String TZ229 = "TZ229";
    public final static String TZ230 = "TZ230";
    public final static String TZ231 = "TZ231";
    public final static String TZ232 = "TZ232";
    public final static String TZ233 = "TZ233";
    public final static String TZ234 = "TZ234";
    public final static String TZ235 = "TZ235";
    public final static String TZ236 = "TZ236";
    public final static String TZ237 = "TZ237";
    public final static String TZ238 = "TZ238";
    public final static String TZ239 = "TZ239";
    public final static String TZ240 = "TZ240";
    public final static String TZ241 = "TZ241";
    public final static String TZ242 = "TZ242";
    public final static String TZ243 = "TZ243";
    public final static String TZ244 = "TZ244";
    public final static String TZ245 = "TZ245";
    public final static String TZ246 = "TZ246";
    public final static String TZ247 = "TZ247";
    public final static String TZ248 = "TZ248";
    public final static String TZ249 = "TZ249";
    public final static String TZ250 = "TZ250";
    public final static String TZ251 = "TZ251";
    public final static String TZ252 = "TZ252";
    public final static String TZ253 = "TZ253";
    public final static String TZ254 = "TZ254";
    public final static String TZ255 = "TZ255";
    public final static String TZ256 = "TZ256";
    public final static String TZ257 = "TZ257";
    public final static String TZ258 = "TZ258";
    public final static String TZ259 = "TZ259";
    public final static String TZ260 = "TZ260";
    public final static String TZ261 = "TZ261";
    public final static String TZ262 = "TZ262";
    public final static String TZ263 = "TZ263";
    public final static String TZ264 = "TZ264";
    public final static String TZ265 = "TZ265";
    public final static String TZ266 = "TZ266";
    public final static String TZ267 = "TZ267";
    public final static String TZ268 = "TZ268";
    public final static String TZ269 = "TZ269";
    public final static String TZ270 = "TZ270";
    public final static String TZ271 = "TZ271";
    public final static String TZ272 = "TZ272";
    public final static String TZ273 = "TZ273";
    public final static String TZ274 = "TZ274";
    public final static String TZ275 = "TZ275";
    public final static String TZ276 = "TZ276";
    public final static String TZ277 = "TZ277";
    public final static String TZ278 = "TZ278";
    public final static String TZ279 = "TZ279";
    public final static String TZ280 = "TZ280";
    public final static String TZ281 = "TZ281";
    public final static String TZ282 = "TZ282";
    public final static String TZ283 = "TZ283";
    public final static String TZ284 = "TZ284";
    public final static String TZ285 = "TZ285";
    public final static String TZ286 = "TZ286";
    public final static String TZ287 = "TZ287";
    public final static String TZ288 = "TZ288";
    public final static String TZ289 = "TZ289";
    public final static String TZ290 = "TZ290";
    public final static String TZ291 = "TZ291";
    public final static String TZ292 = "TZ292";
    public final static String TZ293 = "TZ293";
    public final static String TZ294 = "TZ294";
    public final static String TZ295 = "TZ295";
    public final static String TZ296 = "TZ296";
    public final static String TZ297 = "TZ297";
    public final static String TZ298 = "TZ298";
    public final static String TZ299 = "TZ299";
    public final static String TZ300 = "TZ300";
    public final static String TZ301 = "TZ301";
    public final static String TZ302 = "TZ302";
    public final static String TZ303 = "TZ303";
    public final static String TZ304 = "TZ304";
    public final static String TZ305 = "TZ305";
    public final static String TZ306 = "TZ306";
    public final static String TZ307 = "TZ307";
    public final static String TZ308 = "TZ308";
    public final static String TZ309 = "TZ309";
    public final static String TZ310 = "TZ310";
    public final static String TZ311 = "TZ311";
    public final static String TZ312 = "TZ312";
    public final static String TZ313 = "TZ313";
    public final static String TZ314 = "TZ314";
    public final static String TZ315 = "TZ315";
    public final static String TZ316 = "TZ316";
    public final static String TZ317 = "TZ317";
    public final static String TZ318 = "TZ318";
    public final static String TZ319 = "TZ319";
    public final static String TZ320 = "TZ320";
    public final static String TZ321 = "TZ321";
    public final static String TZ322 = "TZ322";
    public final static String TZ323 = "TZ323";
    public final static String TZ324 = "TZ324";
    public final static String TZ325 = "TZ325";
    public final static String TZ326 = "TZ326";
    public final static String TZ327 = "TZ327";
    public final static String TZ328 = "TZ328";
    public final static String TZ329 = "TZ329";
    public final static String TZ330 = "TZ330";
    public final static String TZ331 = "TZ331";
    public final static String TZ332 = "TZ332";
    public final static String TZ333 = "TZ333";
    public final static String TZ334 = "TZ334";
    public final static String TZ335 = "TZ335";
    public final static String TZ336 = "TZ336";
    /**
     * TZ337 is skipped before TZ338. The TZ338 label has three slash-separated segments (region,
     * state, city), so code that splits labels on '/' must not assume exactly two parts.
     */
    public final static String TZ338 = "TZ338";
    /**
     * TZ339 is skipped between TZ338 and TZ340. The Indiana labels from TZ340 through TZ342, and
     * again from TZ421 through TZ423, also carry three segments.
     */
    public final static String TZ340 = "TZ340";
    public final static String TZ341 = "TZ341";
    public final static String TZ342 = "TZ342";
    public final static String TZ343 = "TZ343";
    public final static String TZ344 = "TZ344";
    /**
     * The TZ345 label's middle segment "Dakota du Nord" contains spaces. Label parsing therefore
     * has to split only on '/' and keep each segment's spaces intact.
     */
    public final static String TZ345 = "TZ345";
    public final static String TZ346 = "TZ346";
    public final static String TZ347 = "TZ347";
    public final static String TZ348 = "TZ348";
    public final static String TZ349 = "TZ349";
    public final static String TZ350 = "TZ350";
    public final static String TZ351 = "TZ351";
    public final static String TZ352 = "TZ352";
    public final static String TZ353 = "TZ353";
    public final static String TZ354 = "TZ354";
    public final static String TZ355 = "TZ355";
    public final static String TZ356 = "TZ356";
    public final static String TZ357 = "TZ357";
    public final static String TZ358 = "TZ358";
    public final static String TZ359 = "TZ359";
    public final static String TZ360 = "TZ360";
    public final static String TZ361 = "TZ361";
    public final static String TZ362 = "TZ362";
    public final static String TZ363 = "TZ363";
    public final static String TZ364 = "TZ364";
    public final static String TZ365 = "TZ365";
    public final static String TZ366 = "TZ366";
    public final static String TZ367 = "TZ367";
    public final static String TZ368 = "TZ368";
    public final static String TZ369 = "TZ369";
    public final static String TZ370 = "TZ370";
    public final static String TZ371 = "TZ371";
    public final static String TZ372 = "TZ372";
    public final static String TZ373 = "TZ373";
    public final static String TZ374 = "TZ374";
    /**
     * TZ375 starts the offset block, whose labels are "GMT" plus a signed hour count rather than a
     * region/city path. For n from 0 to 12, key TZ(375+n) maps to "GMT+n". For example, TZ380 is
     * 375+5 and carries "GMT+5".
     */
    public final static String TZ375 = "TZ375";
    public final static String TZ376 = "TZ376";
    public final static String TZ377 = "TZ377";
    public final static String TZ378 = "TZ378";
    public final static String TZ379 = "TZ379";
    public final static String TZ380 = "TZ380";
    public final static String TZ381 = "TZ381";
    public final static String TZ382 = "TZ382";
    public final static String TZ383 = "TZ383";
    public final static String TZ384 = "TZ384";
    public final static String TZ385 = "TZ385";
    public final static String TZ386 = "TZ386";
    /**
     * TZ387 carries "GMT+12", the largest positive offset label. The next key starts the negative
     * side, so the positive labels cover thirteen ids, TZ375 to TZ387.
     */
    public final static String TZ387 = "TZ387";
    /**
     * For n from 1 to 14, key TZ(387+n) maps to "GMT-n". For example, TZ390 is 387+3 and carries
     * "GMT-3". The negative side therefore reaches further, to GMT-14, than the positive side's
     * GMT+12.
     */
    public final static String TZ388 = "TZ388";
    public final static String TZ389 = "TZ389";
    public final static String TZ390 = "TZ390";
    public final static String TZ391 = "TZ391";
    public final static String TZ392 = "TZ392";
    public final static String TZ393 = "TZ393";
    public final static String TZ394 = "TZ394";
    public final static String TZ395 = "TZ395";
    public final static String TZ396 = "TZ396";
    public final static String TZ397 = "TZ397";
    public final static String TZ398 = "TZ398";
    public final static String TZ399 = "TZ399";
    public final static String TZ400 = "TZ400";
    /**
     * TZ401 carries "GMT-14" and closes the offset block. The ids after it return to region/city
     * labels, so an offset range check can bound itself by TZ375 and TZ401.
     */
    public final static String TZ401 = "TZ401";
    /**
     * TZ402 is another Antarctique label, outside the TZ10 to TZ18 run that holds the rest of that
     * region.
     */
    public final static String TZ402 = "TZ402";
    /**
     * The labels from TZ403 through TZ412 have three segments under an Argentine region and keep
     * underscores, as in "Buenos_Aires", where most other labels use spaces. The labels for TZ416,
     * TZ419 and TZ424 also contain underscores. Comparisons on label text must use each label
     * exactly as the table holds it.
     */
    public final static String TZ403 = "TZ403";
    public final static String TZ404 = "TZ404";
    public final static String TZ405 = "TZ405";
    public final static String TZ406 = "TZ406";
    public final static String TZ407 = "TZ407";
    public final static String TZ408 = "TZ408";
    public final static String TZ409 = "TZ409";
    public final static String TZ410 = "TZ410";
    public final static String TZ411 = "TZ411";
    public final static String TZ412 = "TZ412";
    /**
     * TZ413 and TZ414 add one Australie and one Europe label after the Argentine run. Region
     * groups stay scattered to the end of the numbering.
     */
    public final static String TZ413 = "TZ413";
    public final static String TZ414 = "TZ414";
    public final static String TZ415 = "TZ415";
    public final static String TZ416 = "TZ416";
    public final static String TZ417 = "TZ417";
    public final static String TZ418 = "TZ418";
    public final static String TZ419 = "TZ419";
    public final static String TZ420 = "TZ420";
    public final static String TZ421 = "TZ421";
    public final static String TZ422 = "TZ422";
    public final static String TZ423 = "TZ423";
    /**
     * TZ424 is the highest key. A new label needs a constant in this block and a pair in the
     * table; a constant with no pair makes getString fail with MissingResourceException unless a
     * parent bundle supplies that key.
     */
    public final static String TZ424 = "TZ424";

    // end-resource-ids

    static final Object _contents[][]= {

	// begin-translations


	{TZ1, "Europe/Andorre"},
	{TZ2, "Asie/Duba\u00ef"},
	{TZ3, "Asie/Kaboul"},
	{TZ4, "Am\u00e9rique/Antigua"},
	{TZ5, "Am\u00e9rique/Anguilla"},
	{TZ6, "Europe/Tirane"},
	{TZ7, "Asie/Yerevan"},
	{TZ8, "Am\u00e9rique/Cura\u00e7ao"},
	{TZ9, "Afrique/Luanda"},
	{TZ10, "Antarctique/McMurdo"},
	{TZ11, "Antarctique/P\u00f4le Sud"},
	{TZ12, "Antarctique/Palmer"},
	{TZ13, "Antarctique/Mawson"},
	{TZ14, "Antarctique/Davis"},
	{TZ15, "Antarctique/Casey"},
	{TZ16, "Antarctique/Vostok"},
	{TZ17, "Antarctique/Dumont d'Urville"},
	{TZ18, "Antarctique/Syowa"},
	{TZ24, "Pacifique/Pago Pago"},
	{TZ25, "Europe/Vienne"},
	{TZ26, "Australie/Lord Howe"},
	{TZ27, "Australie/Hobart"},
	{TZ28, "Australie/Melbourne"},
	{TZ29, "Australie/Sydney"},
	{TZ30, "Australie/Broken Hill"},
	{TZ31, "Australie/Brisbane"},
	{TZ32, "Australie/Lindeman"},
	{TZ33, "Australie/Adelaide"},
	{TZ34, "Australie/Darwin"},
	{TZ35, "Australie/Perth"},
	{TZ36, "Am\u00e9rique/Aruba"},
	{TZ37, "Asie/Baku"},
	{TZ38, "Europe/Sarajevo"},
	{TZ39, "Am\u00e9rique/Barbades"},
	{TZ40, "Asie/Dhaka"},
	{TZ41, "Europe/Bruxelles"},
	{TZ42, "Afrique/Ouagadougou"},
	{TZ43, "Europe/Sofia"},
	{TZ44, "Asie/Bahrein"},
	{TZ45, "Afrique/Bujumbura"},
	{TZ46, "Afrique/Porto-Novo"},
	{TZ47, "Atlantique/Bermudes"},
	{TZ48, "Asie/Brunei"},
	{TZ49, "Am\u00e9rique/La Paz"},
	{TZ50, "Am\u00e9rique/Noronha"},
	{TZ51, "Am\u00e9rique/Belem"},
	{TZ52, "Am\u00e9rique/Fortaleza"},
	{TZ53, "Am\u00e9rique/Recife"},
	{TZ54, "Am\u00e9rique/Araguaina"},
	{TZ55, "Am\u00e9rique/Maceio"},
	{TZ56, "Am\u00e9rique/Sao Paulo"},
	{TZ57, "Am\u00e9rique/Cuiaba"},
	{TZ58, "Am\u00e9rique/Porto Velho"},
	{TZ59, "Am\u00e9rique/Boa Vista"},
	{TZ60, "Am\u00e9rique/Manaus"},
	{TZ61, "Am\u00e9rique/Eirunepe"},
	{TZ62, "Am\u00e9rique/Rio Branco"},
	{TZ63, "Am\u00e9rique/Nassau"},
	{TZ64, "Asie/Thimphu"},
	{TZ65, "Afrique/Gaborone"},
	{TZ66, "Europe/Minsk"},
	{TZ67, "Am\u00e9rique/Belize"},
	{TZ68, "Am\u00e9rique/St Johns"},
	{TZ69, "Am\u00e9rique/Halifax"},
	{TZ70, "Am\u00e9rique/Glace Bay"},
	{TZ71, "Am\u00e9rique/Goose Bay"},
	{TZ72, "Am\u00e9rique/Montr\u00e9al"},
	{TZ73, "Am\u00e9rique/Nipigon"},
	{TZ74, "Am\u00e9rique/Thunder Bay"},
	{TZ75, "Am\u00e9rique/Pangnirtung"},
	{TZ76, "Am\u00e9rique/Iqaluit"},
	{TZ77, "Am\u00e9rique/Rankin Inlet"},
	{TZ78, "Am\u00e9rique/Winnipeg"},
	{TZ79, "Am\u00e9rique/Rainy River"},
	{TZ80, "Am\u00e9rique/Cambridge Bay"},
	{TZ81, "Am\u00e9rique/Regina"},
	{TZ82, "Am\u00e9rique/Swift Current"},
	{TZ83, "Am\u00e9rique/Edmonton"},
	{TZ84, "Am\u00e9rique/Yellowknife"},
	{TZ85, "Am\u00e9rique/Inuvik"},
	{TZ86, "Am\u00e9rique/Dawson Creek"},
	{TZ87, "Am\u00e9rique/Vancouver"},
	{TZ88, "Am\u00e9rique/Whitehorse"},
	{TZ89, "Am\u00e9rique/Dawson"},
	{TZ90, "Indes/Cocos"},
	{TZ91, "Afrique/Kinshasa"},
	{TZ92, "Afrique/Lubumbashi"},
	{TZ93, "Afrique/Bangui"},
	{TZ94, "Afrique/Brazzaville"},
	{TZ95, "Europe/Zurich"},
	{TZ96, "Afrique/Abidjan"},
	{TZ97, "Pacifique/Rarotonga"},
	{TZ98, "Am\u00e9rique/Santiago"},
	{TZ99, "Pacifique/P\u00e2ques"},
	{TZ100, "Afrique/Douala"},
	{TZ101, "Asie/Shanghai"},
	{TZ102, "Asie/Harbin"},
	{TZ103, "Asie/Chongqing"},
	{TZ104, "Asie/Urumqi"},
	{TZ105, "Asie/Kashgar"},
	{TZ106, "Am\u00e9rique/Bogota"},
	{TZ107, "Am\u00e9rique/Costa Rica"},
	{TZ108, "Am\u00e9rique/La Havane"},
	{TZ109, "Atlantique/Cap Vert"},
	{TZ110, "Indes/Christmas"},
	{TZ111, "Asie/Nicosia"},
	{TZ112, "Europe/Prague"},
	{TZ113, "Europe/Berlin"},
	{TZ114, "Afrique/Djibouti"},
	{TZ115, "Europe/Copenhague"},
	{TZ116, "Am\u00e9rique/Dominique"},
	{TZ117, "Am\u00e9rique/Saint-Domingue"},
	{TZ118, "Afrique/Alger"},
	{TZ119, "Am\u00e9rique/Guayaquil"},
	{TZ120, "Pacifique/Galapagos"},
	{TZ121, "Europe/Tallinn"},
	{TZ122, "Afrique/Le Caire"},
	{TZ123, "Afrique/El Aaiun"},
	{TZ124, "Afrique/Asmera"},
	{TZ125, "Europe/Madrid"},
	{TZ126, "Afrique/Ceuta"},
	{TZ127, "Atlantique/Canaries"},
	{TZ128, "Afrique/Addis Abeba"},
	{TZ129, "Europe/Helsinki"},
	{TZ130, "Pacifique/Fidji"},
	{TZ131, "Atlantique/Stanley"},
	{TZ133, "Pacifique/Truk"},
	{TZ134, "Pacifique/Ponape"},
	{TZ135, "Pacifique/Kosrae"},
	{TZ136, "Atlantique/Faeroe"},
	{TZ137, "Europe/Paris"},
	{TZ138, "Afrique/Libreville"},
	{TZ139, "Europe/Londres"},
	{TZ141, "Am\u00e9rique/Grenade"},
	{TZ142, "Asie/Tbilisi"},
	{TZ143, "Am\u00e9rique/Cayenne"},
	{TZ144, "Afrique/Accra"},
	{TZ145, "Europe/Gibraltar"},
	{TZ146, "Am\u00e9rique/Godthab"},
	{TZ147, "Am\u00e9rique/Danmarkshavn"},
	{TZ148, "Am\u00e9rique/Scoresbysund"},
	{TZ149, "Am\u00e9rique/Thule"},
	{TZ150, "Afrique/Banjul"},
	{TZ151, "Afrique/Conakry"},
	{TZ152, "Am\u00e9rique/Guadeloupe"},
	{TZ153, "Afrique/Malabo"},
	{TZ154, "Europe/Ath\u00e8nes"},
	{TZ155, "Atlantique/South Georgia"},
	{TZ156, "Am\u00e9rique/Guatemala"},
	{TZ157, "Pacifique/Guam"},
	{TZ158, "Afrique/Bissau"},
	{TZ159, "Am\u00e9rique/Guyane"},
	{TZ160, "Asie/Hong Kong"},
	{TZ161, "Am\u00e9rique/Tegucigalpa"},
	{TZ162, "Europe/Zagreb"},
	{TZ163, "Am\u00e9rique/Port-au-Prince"},
	{TZ164, "Europe/Budapest"},
	{TZ165, "Asie/Jakarta"},
	{TZ166, "Asie/Pontianak"},
	{TZ167, "Asie/Makassar"},
	{TZ168, "Asie/Jayapura"},
	{TZ169, "Europe/Dublin"},
	{TZ170, "Asie/J\u00e9rusalem"},
	{TZ171, "Asie/Calcutta"},
	{TZ172, "Indes/Chagos"},
	{TZ173, "Asie/Bagdad"},
	{TZ174, "Asie/T\u00e9h\u00e9ran"},
	{TZ175, "Atlantique/Reykjavik"},
	{TZ176, "Europe/Rome"},
	{TZ177, "Am\u00e9rique/Jama\u00efque"},
	{TZ178, "Asie/Amman"},
	{TZ179, "Asie/Tokyo"},
	{TZ180, "Afrique/Nairobi"},
	{TZ181, "Asie/Bishkek"},
	{TZ182, "Asie/Phnom Penh"},
	{TZ183, "Pacifique/Tarawa"},
	{TZ184, "Pacifique/Enderbury"},
	{TZ185, "Pacifique/Kiritimati"},
	{TZ186, "Indes/Comores"},
	{TZ187, "Am\u00e9rique/St Kitts"},
	{TZ188, "Asie/Pyongyang"},
	{TZ189, "Asie/Seoul"},
	{TZ190, "Asie/Koweit"},
	{TZ191, "Am\u00e9rique/Cayman"},
	{TZ192, "Asie/Almaty"},
	{TZ193, "Asie/Qyzylorda"},
	{TZ194, "Asie/Aqtobe"},
	{TZ195, "Asie/Aqtau"},
	{TZ196, "Asie/Oral"},
	{TZ197, "Asie/Vientiane"},
	{TZ198, "Asie/Beyrouth"},
	{TZ199, "Am\u00e9rique/Ste Lucie"},
	{TZ200, "Europe/Vaduz"},
	{TZ201, "Asie/Colombo"},
	{TZ202, "Afrique/Monrovia"},
	{TZ203, "Afrique/Maseru"},
	{TZ204, "Europe/Vilnius"},
	{TZ205, "Europe/Luxembourg"},
	{TZ206, "Europe/Riga"},
	{TZ207, "Afrique/Tripoli"},
	{TZ208, "Afrique/Casablanca"},
	{TZ209, "Europe/Monaco"},
	{TZ210, "Europe/Chisinau"},
	{TZ211, "Indes/Tananarive"},
	{TZ212, "Pacifique/Majuro"},
	{TZ213, "Pacifique/Kwajalein"},
	{TZ214, "Europe/Skopje"},
	{TZ215, "Afrique/Bamako"},
	{TZ217, "Asie/Rangoon"},
	{TZ218, "Asie/Ulaanbaatar"},
	{TZ219, "Asie/Hovd"},
	{TZ220, "Asie/Choibalsan"},
	{TZ221, "Asie/Macau"},
	{TZ222, "Pacifique/Saipan"},
	{TZ223, "Am\u00e9rique/Martinique"},
	{TZ224, "Afrique/Nouakchott"},
	{TZ225, "Am\u00e9rique/Montserrat"},
	{TZ226, "Europe/Malte"},
	{TZ227, "Indes/Maurice"},
	{TZ228, "Indes/Maldives"},
	{TZ229, "Afrique/Blantyre"},
	{TZ230, "Am\u00e9rique/Mexico"},
	{TZ231, "Am\u00e9rique/Cancun"},
	{TZ232, "Am\u00e9rique/Merida"},
	{TZ233, "Am\u00e9rique/Monterrey"},
	{TZ234, "Am\u00e9rique/Mazatlan"},
	{TZ235, "Am\u00e9rique/Chihuahua"},
	{TZ236, "Am\u00e9rique/Hermosillo"},
	{TZ237, "Am\u00e9rique/Tijuana"},
	{TZ238, "Asie/Kuala Lumpur"},
	{TZ239, "Asie/Kuching"},
	{TZ240, "Afrique/Maputo"},
	{TZ241, "Afrique/Windhoek"},
	{TZ242, "Pacifique/Noum\u00e9a"},
	{TZ243, "Afrique/Niamey"},
	{TZ244, "Pacifique/Norfolk"},
	{TZ245, "Afrique/Lagos"},
	{TZ246, "Am\u00e9rique/Managua"},
	{TZ247, "Europe/Amsterdam"},
	{TZ248, "Europe/Oslo"},
	{TZ249, "Asie/Katmandu"},
	{TZ250, "Pacifique/Nauru"},
	{TZ251, "Pacifique/Niue"},
	{TZ252, "Pacifique/Auckland"},
	{TZ253, "Pacifique/Chatham"},
	{TZ254, "Asie/Muscat"},
	{TZ255, "Am\u00e9rique/Panama"},
	{TZ256, "Am\u00e9rique/Lima"},
	{TZ257, "Pacifique/Tahiti"},
	{TZ258, "Pacifique/Marquises"},
	{TZ259, "Pacifique/Gambier"},
	{TZ260, "Pacifique/Port Moresby"},
	{TZ261, "Asie/Manille"},
	{TZ262, "Asie/Karachi"},
	{TZ263, "Europe/Varsovie"},
	{TZ264, "Am\u00e9rique/Miquelon"},
	{TZ265, "Pacifique/Pitcairn"},
	{TZ266, "Am\u00e9rique/Puerto Rico"},
	{TZ267, "Asie/Gaza"},
	{TZ268, "Europe/Lisbonne"},
	{TZ269, "Atlantique/Mad\u00e8re"},
	{TZ270, "Atlantique/A\u00e7ores"},
	{TZ271, "Pacifique/Palau"},
	{TZ272, "Am\u00e9rique/Asuncion"},
	{TZ273, "Asie/Qatar"},
	{TZ274, "Indes/R\u00e9union"},
	{TZ275, "Europe/Bucarest"},
	{TZ276, "Europe/Kaliningrad"},
	{TZ277, "Europe/Moscou"},
	{TZ278, "Europe/Samara"},
	{TZ279, "Asie/Yekaterinburg"},
	{TZ280, "Asie/Omsk"},
	{TZ281, "Asie/Novosibirsk"},
	{TZ282, "Asie/Krasnoyarsk"},
	{TZ283, "Asie/Irkutsk"},
	{TZ284, "Asie/Yakutsk"},
	{TZ285, "Asie/Vladivostok"},
	{TZ286, "Asie/Sakhalin"},
	{TZ287, "Asie/Magadan"},
	{TZ288, "Asie/Kamchatka"},
	{TZ289, "Asie/Anadyr"},
	{TZ290, "Afrique/Kigali"},
	{TZ291, "Asie/Riyadh"},
	{TZ292, "Pacifique/Guadalcanal"},
	{TZ293, "Indes/Mahe"},
	{TZ294, "Afrique/Khartoum"},
	{TZ295, "Europe/Stockholm"},
	{TZ296, "Asie/Singapour"},
	{TZ297, "Atlantique/Ste H\u00e9l\u00e8ne"},
	{TZ298, "Europe/Ljubljana"},
	{TZ299, "Arctique/Longyearbyen"},
	{TZ300, "Atlantique/Jan Mayen"},
	{TZ301, "Europe/Bratislava"},
	{TZ302, "Afrique/Freetown"},
	{TZ303, "Europe/San Marin"},
	{TZ304, "Afrique/Dakar"},
	{TZ305, "Afrique/Mogadiscio"},
	{TZ306, "Am\u00e9rique/Paramaribo"},
	{TZ307, "Afrique/Sao Tome"},
	{TZ308, "Am\u00e9rique/Salvador"},
	{TZ309, "Asie/Damas"},
	{TZ310, "Afrique/Mbabane"},
	{TZ311, "Am\u00e9rique/Grand Turk"},
	{TZ312, "Afrique/Ndjamena"},
	{TZ313, "Indes/Kerguelen"},
	{TZ314, "Afrique/Lom\u00e9"},
	{TZ315, "Asie/Bangkok"},
	{TZ316, "Asie/Dushanbe"},
	{TZ317, "Pacifique/Fakaofo"},
	{TZ318, "Asie/Ashgabat"},
	{TZ319, "Afrique/Tunis"},
	{TZ320, "Pacifique/Tongatapu"},
	{TZ321, "Asie/Dili"},
	{TZ322, "Europe/Istanbul"},
	{TZ323, "Am\u00e9rique/Port of Spain"},
	{TZ324, "Pacifique/Funafuti"},
	{TZ325, "Asie/Taipei"},
	{TZ326, "Afrique/Dar es Salaam"},
	{TZ327, "Europe/Kiev"},
	{TZ328, "Europe/Uzhgorod"},
	{TZ329, "Europe/Zaporozhye"},
	{TZ330, "Europe/Simferopol"},
	{TZ331, "Afrique/Kampala"},
	{TZ332, "Pacifique/Johnston"},
	{TZ333, "Pacifique/Midway"},
	{TZ334, "Pacifique/Wake"},
	{TZ335, "Am\u00e9rique/New York"},
	{TZ336, "Am\u00e9rique/D\u00e9troit"},
	{TZ338, "Am\u00e9rique/Kentucky/Monticello"},
	{TZ340, "Am\u00e9rique/Indiana/Marengo"},
	{TZ341, "Am\u00e9rique/Indiana/Knox"},
	{TZ342, "Am\u00e9rique/Indiana/Vevay"},
	{TZ343, "Am\u00e9rique/Chicago"},
	{TZ344, "Am\u00e9rique/Menominee"},
	{TZ345, "Am\u00e9rique/Dakota du Nord/Centre"},
	{TZ346, "Am\u00e9rique/Denver"},
	{TZ347, "Am\u00e9rique/Boise"},
	{TZ348, "Am\u00e9rique/Shiprock"},
	{TZ349, "Am\u00e9rique/Phoenix"},
	{TZ350, "Am\u00e9rique/Los Angeles"},
	{TZ351, "Am\u00e9rique/Anchorage"},
	{TZ352, "Am\u00e9rique/Juneau"},
	{TZ353, "Am\u00e9rique/Yakutat"},
	{TZ354, "Am\u00e9rique/Nome"},
	{TZ355, "Am\u00e9rique/Adak"},
	{TZ356, "Pacifique/Honolulu"},
	{TZ357, "Am\u00e9rique/Montevideo"},
	{TZ358, "Asie/Samarkand"},
	{TZ359, "Asie/Tashkent"},
	{TZ360, "Europe/Vatican"},
	{TZ361, "Am\u00e9rique/St Vincent"},
	{TZ362, "Am\u00e9rique/Caracas"},
	{TZ363, "Am\u00e9rique/Tortola"},
	{TZ364, "Am\u00e9rique/St Thomas"},
	{TZ365, "Asie/Saigon"},
	{TZ366, "Pacifique/Efate"},
	{TZ367, "Pacifique/Wallis"},
	{TZ368, "Pacifique/Apia"},
	{TZ369, "Asie/Aden"},
	{TZ370, "Indes/Mayotte"},
	{TZ371, "Europe/Belgrade"},
	{TZ372, "Afrique/Johannesburg"},
	{TZ373, "Afrique/Lusaka"},
	{TZ374, "Afrique/Harare"},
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
	{TZ402, "Antarctique/Rothera"},
	{TZ403, "Am\u00e9rique/Argentine/Buenos_Aires"},
	{TZ404, "Am\u00e9rique/Argentine/Cordoba"},
	{TZ405, "Am\u00e9rique/Argentine/Jujuy"},
	{TZ406, "Am\u00e9rique/Argentine/Tucuman"},
	{TZ407, "Am\u00e9rique/Argentine/Catamarca"},
	{TZ408, "Am\u00e9rique/Argentine/La_Rioja"},
	{TZ409, "Am\u00e9rique/Argentine/San_Juan"},
	{TZ410, "Am\u00e9rique/Argentine/Mendoza"},
	{TZ411, "Am\u00e9rique/Argentine/Rio_Gallegos"},
	{TZ412, "Am\u00e9rique/Argentine/Ushuaia"},
	{TZ413, "Australie/Currie"},
	{TZ414, "Europe/Mariehamn"},
	{TZ415, "Am\u00e9rique/Bahia"},
	{TZ416, "Am\u00e9rique/Campo_Grande"},
	{TZ417, "Am\u00e9rique/Moncton"},
	{TZ418, "Am\u00e9rique/Toronto"},
	{TZ419, "Am\u00e9rique/Coral_Harbour"},
	{TZ420, "Am\u00e9rique/Kentucky/Louisville"},
	{TZ421, "Am\u00e9rique/Indiana/Indianapolis"},
	{TZ422, "Am\u00e9rique/Indiana/Vincennes"},
	{TZ423, "Am\u00e9rique/Indiana/Petersburg"},
	{TZ424, "Am\u00e9rique/Dakota du Nord/New_Salem"},


	// end-translations
    };

    /**
     * This field is never read or written by any code in this class.
     */
    private static ResourceBundle _myResourceBundle = null;
    /** implementation of the abstract base class method
     * @return Object[][]
     */
    @Override
    public Object[][] getContents(){
	// Hands back the static table itself, not a copy, so every instance shares the same array and
	// rows. ResourceBundle reads each inner array as a String key in column zero and its label in
	// column one. Lookup goes by key, so the order of rows does not change which label a key
	// returns; moving a row only changes where it sits in the source.
	return _contents;
    }

    /**
     * Returns the resource bundle class name.
     * @return java.lang.String
     */
    public static String getName()
    {
	// Returns the fully qualified class name from a literal of its own. It is static, so no bundle
	// instance or getBundle call is needed to obtain the name. It gives the same text as myName
	// only while both literals are kept equal.
	return "com.ibm.hsc.common.bundles.TimezoneList_fr";
    }


}
