/*
 * Routes calls on a screen module's procedures, each told apart only by the integer selector on
 * its ModuleMethod, either to static lambdaN methods on Screen1 or to instance methods on the
 * Screen1 held in $main. The work is split by argument count. apply0 and match0 cover the
 * no-argument bodies and handlers from selector 17 up, while apply1, apply2 and apply4, with their
 * match methods, pass symbols, components, strings and plain objects to $main. Each matchN vets
 * the arguments and parks them in a CallContext, with pc set to how many it stored, and the paired
 * applyN casts them and runs the target. Selectors that a method does not list go to ModuleBody.
 */
package io.zaldatec.kbv_apps.SircillaNewsAndPapers;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Module body that dispatches numbered method selectors to the handlers
 * declared on Screen1.
 *
 * Holds the zero-argument entry check for the procedures of this screen module. Each procedure is
 * told apart by the integer selector on its ModuleMethod. This class accepts 1182 selectors: 17
 * through 1200, except 26 and 1197.
 */
@SuppressWarnings("all")
public class Screen1$frame extends ModuleBody {
    /**
     * The screen instance that each handler case calls into, through this.$main or $main; the
     * static lambdaN cases never read it. This class only reads the field, so it must refer to a
     * Screen1 before any instance selector is applied, such as 18, 27, 41 or the one-argument
     * 1197. If it is null, each of those cases throws NullPointerException at the dereference,
     * while the static cases still run. The match methods never touch it, so a call can pass
     * matching and still fail when it is applied.
     */
    Screen1 $main;

    /**
     * Runs the zero-argument procedure picked by the selector and returns its value as an Object.
     * Each case has one of three shapes: a static Screen1.lambdaN call, an instance handler on
     * $main whose result is returned, or selector 18, which runs for its effect only. Because the
     * method declares throws Throwable, an exception from any lambda or handler leaves it
     * unchanged. apply1, apply2 and apply4 instead route theirs through rethrow. match0 accepts
     * the same selectors that are handled here, so a call that passed match0 does not land in the
     * default branch.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Each case returns at once, so no case falls into the next. A case added without a return
        // would also run the lambda or handler written below it. The case order follows the
        // selectors only for reading and has no effect on which case runs.
        switch (moduleMethod.selector) {
            // Selector 17 is the lowest one this method handles. Lower selectors such as 1, 2 and
            // 16 belong to the one-, two- and four-argument methods and reach the default branch
            // here. The lambda numbers are not the selectors. Apart from the swapped pairs at
            // 20–21 and 23–24, the number equals the selector minus 15, minus the count of
            // non-lambda selectors from 17 up to just below it. At 17 that count is zero, so the
            // result is 17 − 15 − 0 = 2.
            case 17:
                return Screen1.lambda2();
            // Selector 18 is the only case here whose callee result is dropped. $define() runs on
            // the screen instance, and the case answers Values.empty, Kawa's empty multiple-value
            // result, in its place. It counts as a non-lambda selector in the numbering rule,
            // which is why selector 19 maps to lambda3 rather than lambda4: 19 − 15 − 1 = 3.
            case 18:
                this.$main.$define();
                return Values.empty;
            case 19:
                return Screen1.lambda3();
            // Selectors 20 and 21 map to lambda5 and lambda4, out of ascending order, and 23 and
            // 24 do the same with lambda8 and lambda7. The numbering rule gives 4 for selector 20
            // (20 − 15 − 1), so these pairs are swapped relative to it. When editing nearby cases,
            // keep each selector bound to the lambda written here rather than renumbering by the
            // formula.
            case 20:
                return Screen1.lambda5();
            case 21:
                return Screen1.lambda4();
            case 22:
                return Screen1.lambda6();
            case 23:
                return Screen1.lambda8();
            case 24:
                return Screen1.lambda7();
            // Selector 25 is the last one before the gap at 26. Selector 26 takes two arguments
            // and is handled in apply2 and match2, so it has no case here, and a zero-argument
            // call with it falls to the default branch. The lambda numbers carry on past it
            // without a hole: lambda9 here, lambda10 at 29.
            case 25:
                return Screen1.lambda9();
            // Selectors 27 and 28 call the screen's BackPressed and Initialize handlers on $main
            // and pass back whatever those return as the procedure's result. Together with 18 and
            // the skipped 26, they make four non-lambda selectors below 29, so 29 maps to
            // lambda10: 29 − 15 − 4 = 10.
            case 27:
                return this.$main.Screen1$BackPressed();
            case 28:
                return this.$main.Screen1$Initialize();
            // Selector 29 opens the first run of static cases, twelve of them up to 40, holding
            // lambda10 to lambda21. From here the switch alternates runs like this with single
            // instance handlers on $main. Each handler adds one to the amount by which the lambda
            // numbers lag behind the selectors.
            case 29:
                return Screen1.lambda10();
            case 30:
                return Screen1.lambda11();
            case 31:
                return Screen1.lambda12();
            case 32:
                return Screen1.lambda13();
            case 33:
                return Screen1.lambda14();
            case 34:
                return Screen1.lambda15();
            case 35:
                return Screen1.lambda16();
            case 36:
                return Screen1.lambda17();
            case 37:
                return Screen1.lambda18();
            case 38:
                return Screen1.lambda19();
            case 39:
                return Screen1.lambda20();
            case 40:
                return Screen1.lambda21();
            // Selector 41 is the first Click handler. Like every such case, it calls an instance
            // method on $main and returns that method's result. The lambda counter does not
            // advance here, so case 42 resumes with lambda22, right after lambda21 at selector 40.
            // The arithmetic is 42 − 15 − 5 = 22, where the five non-lambda selectors below 42 are
            // 18, 26, 27, 28 and 41.
            case 41:
                return this.$main.rev_greatTelangana$Click();
            case 42:
                return Screen1.lambda22();
            case 43:
                return Screen1.lambda23();
            case 44:
                return Screen1.lambda24();
            case 45:
                return Screen1.lambda25();
            // Selector 46 closes a run of four static cases, 42 to 45, holding lambda22 to
            // lambda25. It is the sixth non-lambda selector from 17, after 18, 26, 27, 28 and 41,
            // so the run after it starts at 47 − 15 − 6 = 26, that is lambda26. match0 reaches 46
            // on its 29th comparison, which is 46 − 17.
            case 46:
                return this.$main.greatAndhra$Click();
            case 47:
                return Screen1.lambda26();
            case 48:
                return Screen1.lambda27();
            case 49:
                return Screen1.lambda28();
            case 50:
                return Screen1.lambda29();
            case 51:
                return Screen1.lambda30();
            case 52:
                return Screen1.lambda31();
            case 53:
                return Screen1.lambda32();
            case 54:
                return Screen1.lambda33();
            // Selector 55 ends an eight-case run, 47 to 54, which spans lambda26 to lambda33. With
            // seven non-lambda selectors now below 56, selector 56 opens the next run at lambda34
            // (56 − 15 − 7). The call goes through this.$main, so the handler works on that
            // instance's state and not on anything held by this frame.
            case 55:
                return this.$main.rev123telugu$Click();
            case 56:
                return Screen1.lambda34();
            case 57:
                return Screen1.lambda35();
            case 58:
                return Screen1.lambda36();
            case 59:
                return Screen1.lambda37();
            // Selector 60 follows a four-case run, 56 to 59, and comes before another run starting
            // at 61. There are eight non-lambda selectors below 61, so 61 − 15 − 8 = 38 picks
            // lambda38. If $main is null when selector 60 arrives, the dereference throws
            // NullPointerException, and because apply0 declares throws Throwable, that exception
            // leaves this method as it is.
            case 60:
                return this.$main.tupaki$Click();
            case 61:
                return Screen1.lambda38();
            case 62:
                return Screen1.lambda39();
            case 63:
                return Screen1.lambda40();
            case 64:
                return Screen1.lambda41();
            case 65:
                return Screen1.lambda42();
            case 66:
                return Screen1.lambda43();
            case 67:
                return Screen1.lambda44();
            case 68:
                return Screen1.lambda45();
            // Selector 69 comes after an eight-case run, 61 to 68, holding lambda38 to lambda45.
            // There are nine non-lambda selectors below 70, so 70 − 15 − 9 = 46 and the next run
            // starts at lambda46. The handler's return value goes back unchanged, so a handler
            // that returns null makes this procedure's result null.
            case 69:
                return this.$main.teluguJournalist$Click();
            case 70:
                return Screen1.lambda46();
            case 71:
                return Screen1.lambda47();
            case 72:
                return Screen1.lambda48();
            case 73:
                return Screen1.lambda49();
            // Selector 74 breaks off a four-case run, 70 to 73. With ten non-lambda selectors
            // below 75, 75 − 15 − 10 = 50, so lambda50 comes next. In match0 this selector is the
            // 57th test, 74 − 17, and the chain keeps advancing one selector per test after it.
            case 74:
                return this.$main.telugu360$Click();
            case 75:
                return Screen1.lambda50();
            case 76:
                return Screen1.lambda51();
            case 77:
                return Screen1.lambda52();
            case 78:
                return Screen1.lambda53();
            case 79:
                return Screen1.lambda54();
            case 80:
                return Screen1.lambda55();
            case 81:
                return Screen1.lambda56();
            case 82:
                return Screen1.lambda57();
            // Selector 83 ends the eight-case run 75 to 82, lambda50 through lambda57. Eleven
            // non-lambda selectors lie below 84, which gives 84 − 15 − 11 = 58 for the next case.
            // This handler's result, like any other, is passed back exactly as returned, with no
            // wrapping or conversion in this method.
            case 83:
                return this.$main.telugumirchi$Click();
            case 84:
                return Screen1.lambda58();
            case 85:
                return Screen1.lambda59();
            case 86:
                return Screen1.lambda60();
            case 87:
                return Screen1.lambda61();
            case 88:
                return this.$main.tollywoodReview$Click();
            case 89:
                return Screen1.lambda62();
            case 90:
                return Screen1.lambda63();
            case 91:
                return Screen1.lambda64();
            case 92:
                return Screen1.lambda65();
            case 93:
                return Screen1.lambda66();
            case 94:
                return Screen1.lambda67();
            case 95:
                return Screen1.lambda68();
            case 96:
                return Screen1.lambda69();
            // Selector 97 closes an eight-case run, 89 to 96, covering lambda62 to lambda69. It is
            // the thirteenth non-lambda selector, which makes selector 98 map to 98 − 15 − 13 =
            // 70. Any exception from this handler is not caught here and reaches the caller of
            // apply0 unchanged.
            case 97:
                return this.$main.cineJoshReview$Click();
            case 98:
                return Screen1.lambda70();
            case 99:
                return Screen1.lambda71();
            case 100:
                return Screen1.lambda72();
            case 101:
                return Screen1.lambda73();
            case 102:
                return this.$main.teluguCinemaReview$Click();
            case 103:
                return Screen1.lambda74();
            case 104:
                return Screen1.lambda75();
            case 105:
                return Screen1.lambda76();
            case 106:
                return Screen1.lambda77();
            case 107:
                return Screen1.lambda78();
            case 108:
                return Screen1.lambda79();
            case 109:
                return Screen1.lambda80();
            case 110:
                return Screen1.lambda81();
            // Selector 111 is the fifteenth non-lambda selector. The eight cases before it, 103 to
            // 110, run lambda74 to lambda81, and 112 − 15 − 15 = 82 gives the lambda for the case
            // after it. match0 accepts 111 on its 94th comparison.
            case 111:
                return this.$main.reviewAndhravilas$Click();
            case 112:
                return Screen1.lambda82();
            case 113:
                return Screen1.lambda83();
            case 114:
                return Screen1.lambda84();
            case 115:
                return Screen1.lambda85();
            case 116:
                return this.$main.review_netiCinema$Click();
            case 117:
                return Screen1.lambda86();
            case 118:
                return Screen1.lambda87();
            case 119:
                return Screen1.lambda88();
            case 120:
                return Screen1.lambda89();
            case 121:
                return Screen1.lambda90();
            case 122:
                return Screen1.lambda91();
            case 123:
                return Screen1.lambda92();
            case 124:
                return Screen1.lambda93();
            // Selector 125 follows the eight static cases 117 to 124, lambda86 to lambda93. It is
            // the seventeenth non-lambda selector, so 126 − 15 − 17 = 94 names the first lambda
            // after it.
            case 125:
                return this.$main.indiaGlitz$Click();
            case 126:
                return Screen1.lambda94();
            case 127:
                return Screen1.lambda95();
            case 128:
                return Screen1.lambda96();
            case 129:
                return Screen1.lambda97();
            case 130:
                return this.$main.samayam$Click();
            case 131:
                return Screen1.lambda98();
            case 132:
                return Screen1.lambda99();
            case 133:
                return Screen1.lambda100();
            case 134:
                return Screen1.lambda101();
            case 135:
                return Screen1.lambda102();
            case 136:
                return Screen1.lambda103();
            case 137:
                return Screen1.lambda104();
            case 138:
                return Screen1.lambda105();
            // Selector 139 sits after the run 131 to 138, which holds lambda98 to lambda105.
            // Nineteen non-lambda selectors lie below 140, so selector 140 runs lambda106, from
            // 140 − 15 − 19. The instance call needs a non-null $main, the same as every other
            // handler case.
            case 139:
                return this.$main.filmiBeat$Click();
            case 140:
                return Screen1.lambda106();
            case 141:
                return Screen1.lambda107();
            case 142:
                return Screen1.lambda108();
            case 143:
                return Screen1.lambda109();
            case 144:
                return this.$main.filmyFocus$Click();
            case 145:
                return Screen1.lambda110();
            case 146:
                return Screen1.lambda111();
            case 147:
                return Screen1.lambda112();
            case 148:
                return Screen1.lambda113();
            case 149:
                return Screen1.lambda114();
            case 150:
                return Screen1.lambda115();
            case 151:
                return Screen1.lambda116();
            case 152:
                return Screen1.lambda117();
            case 153:
                return Screen1.lambda118();
            case 154:
                return Screen1.lambda119();
            case 155:
                return Screen1.lambda120();
            case 156:
                return Screen1.lambda121();
            // Selector 157 ends a twelve-case run, 145 to 156, holding lambda110 to lambda121, the
            // same length as the first run at 29 to 40. Twenty-one non-lambda selectors sit below
            // 158, so 158 − 15 − 21 = 122. match0 needs 140 comparisons to reach 157.
            case 157:
                return this.$main.cric_cricBuzz$Click();
            case 158:
                return Screen1.lambda122();
            case 159:
                return Screen1.lambda123();
            case 160:
                return Screen1.lambda124();
            case 161:
                return Screen1.lambda125();
            case 162:
                return this.$main.cric_espnCricInfo$Click();
            case 163:
                return Screen1.lambda126();
            case 164:
                return Screen1.lambda127();
            case 165:
                return Screen1.lambda128();
            case 166:
                return Screen1.lambda129();
            case 167:
                return Screen1.lambda130();
            case 168:
                return Screen1.lambda131();
            case 169:
                return Screen1.lambda132();
            case 170:
                return Screen1.lambda133();
            case 171:
                return Screen1.lambda134();
            case 172:
                return Screen1.lambda135();
            // Selector 173 closes ten static cases, 163 to 172, which are lambda126 to lambda135.
            // It is the twenty-third non-lambda selector, so the case after it computes 174 − 15 −
            // 23 = 136. A run of ten adds nothing to the gap between selector and lambda; only the
            // handler cases do.
            case 173:
                return this.$main.cric_sakshi$Click();
            case 174:
                return Screen1.lambda136();
            case 175:
                return Screen1.lambda137();
            case 176:
                return Screen1.lambda138();
            case 177:
                return Screen1.lambda139();
            case 178:
                return this.$main.cric_eenadu$Click();
            case 179:
                return Screen1.lambda140();
            case 180:
                return Screen1.lambda141();
            case 181:
                return Screen1.lambda142();
            case 182:
                return Screen1.lambda143();
            case 183:
                return Screen1.lambda144();
            case 184:
                return Screen1.lambda145();
            case 185:
                return Screen1.lambda146();
            case 186:
                return Screen1.lambda147();
            // Selector 187 follows eight static cases, 179 to 186, lambda140 to lambda147. With
            // twenty-five non-lambda selectors below 188, that case runs lambda148, because 188 −
            // 15 − 25 = 148.
            case 187:
                return this.$main.cric_namaste$Click();
            case 188:
                return Screen1.lambda148();
            case 189:
                return Screen1.lambda149();
            case 190:
                return Screen1.lambda150();
            case 191:
                return Screen1.lambda151();
            case 192:
                return this.$main.cric_abn$Click();
            case 193:
                return Screen1.lambda152();
            case 194:
                return Screen1.lambda153();
            case 195:
                return Screen1.lambda154();
            case 196:
                return Screen1.lambda155();
            case 197:
                return Screen1.lambda156();
            case 198:
                return Screen1.lambda157();
            case 199:
                return Screen1.lambda158();
            case 200:
                return Screen1.lambda159();
            case 201:
                return Screen1.lambda160();
            case 202:
                return Screen1.lambda161();
            // Selector 203 ends the ten-case run 193 to 202, lambda152 to lambda161. Twenty-seven
            // non-lambda selectors precede 204, so 204 − 15 − 27 = 162, and a twelve-case run
            // follows.
            case 203:
                return this.$main.myKhel$Click();
            case 204:
                return Screen1.lambda162();
            case 205:
                return Screen1.lambda163();
            case 206:
                return Screen1.lambda164();
            case 207:
                return Screen1.lambda165();
            case 208:
                return Screen1.lambda166();
            case 209:
                return Screen1.lambda167();
            case 210:
                return Screen1.lambda168();
            case 211:
                return Screen1.lambda169();
            case 212:
                return Screen1.lambda170();
            case 213:
                return Screen1.lambda171();
            case 214:
                return Screen1.lambda172();
            case 215:
                return Screen1.lambda173();
            // Selector 216 caps the twelve-case run 204 to 215, lambda162 to lambda173. It is the
            // twenty-eighth non-lambda selector, so 217 − 15 − 28 = 174 names the lambda after it.
            // match0 tests 199 selectors before accepting this one on the 199th, since 216 − 17 =
            // 199.
            case 216:
                return this.$main.sun_bathukamma$Click();
            case 217:
                return Screen1.lambda174();
            case 218:
                return Screen1.lambda175();
            case 219:
                return Screen1.lambda176();
            case 220:
                return Screen1.lambda177();
            case 221:
                return this.$main.sun_manaDuniya$Click();
            case 222:
                return Screen1.lambda178();
            case 223:
                return Screen1.lambda179();
            case 224:
                return Screen1.lambda180();
            case 225:
                return Screen1.lambda181();
            case 226:
                return Screen1.lambda182();
            case 227:
                return Screen1.lambda183();
            case 228:
                return Screen1.lambda184();
            case 229:
                return Screen1.lambda185();
            case 230:
                return Screen1.lambda186();
            case 231:
                return Screen1.lambda187();
            // Selector 232 follows the ten cases 222 to 231, which run lambda178 to lambda187.
            // Thirty non-lambda selectors lie below 233, so that case uses 233 − 15 − 30 = 188.
            case 232:
                return this.$main.sun_navaSopathi$Click();
            case 233:
                return Screen1.lambda188();
            case 234:
                return Screen1.lambda189();
            case 235:
                return Screen1.lambda190();
            case 236:
                return Screen1.lambda191();
            case 237:
                return this.$main.sun_eenadu$Click();
            case 238:
                return Screen1.lambda192();
            case 239:
                return Screen1.lambda193();
            case 240:
                return Screen1.lambda194();
            case 241:
                return Screen1.lambda195();
            case 242:
                return Screen1.lambda196();
            case 243:
                return Screen1.lambda197();
            case 244:
                return Screen1.lambda198();
            case 245:
                return Screen1.lambda199();
            case 246:
                return Screen1.lambda200();
            case 247:
                return Screen1.lambda201();
            // Selector 248 ends a run of ten, 238 to 247, lambda192 to lambda201. As the
            // thirty-second non-lambda selector it makes selector 249 map to 249 − 15 − 32 = 202.
            // The handler runs on the $main instance and its result is returned unchanged.
            case 248:
                return this.$main.velugu_life$Click();
            case 249:
                return Screen1.lambda202();
            case 250:
                return Screen1.lambda203();
            case 251:
                return Screen1.lambda204();
            case 252:
                return Screen1.lambda205();
            case 253:
                return this.$main.mag_manam$Click();
            case 254:
                return Screen1.lambda206();
            case 255:
                return Screen1.lambda207();
            case 256:
                return Screen1.lambda208();
            case 257:
                return Screen1.lambda209();
            case 258:
                return Screen1.lambda210();
            case 259:
                return Screen1.lambda211();
            case 260:
                return Screen1.lambda212();
            case 261:
                return Screen1.lambda213();
            // Selector 262 follows the eight cases 254 to 261, lambda206 to lambda213. Thirty-four
            // non-lambda selectors sit below 263, giving 263 − 15 − 34 = 214.
            case 262:
                return this.$main.sun_sakshi$Click();
            case 263:
                return Screen1.lambda214();
            case 264:
                return Screen1.lambda215();
            case 265:
                return Screen1.lambda216();
            case 266:
                return Screen1.lambda217();
            case 267:
                return this.$main.sun_abn$Click();
            case 268:
                return Screen1.lambda218();
            case 269:
                return Screen1.lambda219();
            case 270:
                return Screen1.lambda220();
            case 271:
                return Screen1.lambda221();
            case 272:
                return Screen1.lambda222();
            case 273:
                return Screen1.lambda223();
            case 274:
                return Screen1.lambda224();
            case 275:
                return Screen1.lambda225();
            case 276:
                return Screen1.lambda226();
            case 277:
                return Screen1.lambda227();
            // Selector 278 ends the ten-case run 268 to 277, which is lambda218 to lambda227. It
            // is the thirty-sixth non-lambda selector, so 279 − 15 − 36 = 228 comes next.
            case 278:
                return this.$main.sun_surya$Click();
            case 279:
                return Screen1.lambda228();
            case 280:
                return Screen1.lambda229();
            case 281:
                return Screen1.lambda230();
            case 282:
                return Screen1.lambda231();
            case 283:
                return this.$main.sun_vaartha$Click();
            case 284:
                return Screen1.lambda232();
            case 285:
                return Screen1.lambda233();
            case 286:
                return Screen1.lambda234();
            case 287:
                return Screen1.lambda235();
            case 288:
                return Screen1.lambda236();
            case 289:
                return Screen1.lambda237();
            case 290:
                return Screen1.lambda238();
            case 291:
                return Screen1.lambda239();
            case 292:
                return Screen1.lambda240();
            case 293:
                return Screen1.lambda241();
            // Selector 294 closes ten static cases, 284 to 293, lambda232 to lambda241.
            // Thirty-eight non-lambda selectors precede 295, so it runs lambda242 (295 − 15 − 38).
            // match0 reaches 294 on comparison 277.
            case 294:
                return this.$main.sun_visalandra$Click();
            case 295:
                return Screen1.lambda242();
            case 296:
                return Screen1.lambda243();
            case 297:
                return Screen1.lambda244();
            case 298:
                return Screen1.lambda245();
            case 299:
                return this.$main.sun_andhraPrabha$Click();
            case 300:
                return Screen1.lambda246();
            case 301:
                return Screen1.lambda247();
            case 302:
                return Screen1.lambda248();
            case 303:
                return Screen1.lambda249();
            case 304:
                return Screen1.lambda250();
            case 305:
                return Screen1.lambda251();
            case 306:
                return Screen1.lambda252();
            case 307:
                return Screen1.lambda253();
            case 308:
                return Screen1.lambda254();
            case 309:
                return Screen1.lambda255();
            // Selector 310 follows ten cases, 300 to 309, holding lambda246 to lambda255. It is
            // the fortieth non-lambda selector, so 311 − 15 − 40 = 256.
            case 310:
                return this.$main.sun_Prajashakthi$Click();
            case 311:
                return Screen1.lambda256();
            case 312:
                return Screen1.lambda257();
            case 313:
                return Screen1.lambda258();
            case 314:
                return Screen1.lambda259();
            case 315:
                return this.$main.sun_andhraboomi$Click();
            case 316:
                return Screen1.lambda260();
            case 317:
                return Screen1.lambda261();
            case 318:
                return Screen1.lambda262();
            case 319:
                return Screen1.lambda263();
            case 320:
                return Screen1.lambda264();
            case 321:
                return Screen1.lambda265();
            case 322:
                return Screen1.lambda266();
            case 323:
                return Screen1.lambda267();
            case 324:
                return Screen1.lambda268();
            case 325:
                return Screen1.lambda269();
            case 326:
                return Screen1.lambda270();
            case 327:
                return Screen1.lambda271();
            case 328:
                return Screen1.lambda272();
            case 329:
                return Screen1.lambda273();
            // Selector 330 ends a fourteen-case run, 316 to 329, lambda260 to lambda273, which is
            // longer than the twelve-case runs earlier on. Forty-two non-lambda selectors lie
            // below 331, so 331 − 15 − 42 = 274.
            case 330:
                return this.$main.btn_eenadu_chaduvu$Click();
            case 331:
                return Screen1.lambda274();
            case 332:
                return Screen1.lambda275();
            case 333:
                return Screen1.lambda276();
            case 334:
                return Screen1.lambda277();
            case 335:
                return this.$main.sakshi_education_btn$Click();
            case 336:
                return Screen1.lambda278();
            case 337:
                return Screen1.lambda279();
            case 338:
                return Screen1.lambda280();
            case 339:
                return Screen1.lambda281();
            case 340:
                return Screen1.lambda282();
            case 341:
                return Screen1.lambda283();
            case 342:
                return Screen1.lambda284();
            case 343:
                return Screen1.lambda285();
            case 344:
                return Screen1.lambda286();
            case 345:
                return Screen1.lambda287();
            // Selector 346 follows the ten cases 336 to 345, lambda278 to lambda287. As the
            // forty-fourth non-lambda selector it puts selector 347 at 347 − 15 − 44 = 288.
            case 346:
                return this.$main.surya_pragna$Click();
            case 347:
                return Screen1.lambda288();
            case 348:
                return Screen1.lambda289();
            case 349:
                return Screen1.lambda290();
            case 350:
                return Screen1.lambda291();
            case 351:
                return this.$main.btn_vidyaprabha$Click();
            case 352:
                return Screen1.lambda292();
            case 353:
                return Screen1.lambda293();
            case 354:
                return Screen1.lambda294();
            case 355:
                return Screen1.lambda295();
            case 356:
                return Screen1.lambda296();
            case 357:
                return Screen1.lambda297();
            case 358:
                return Screen1.lambda298();
            case 359:
                return Screen1.lambda299();
            case 360:
                return Screen1.lambda300();
            case 361:
                return Screen1.lambda301();
            // Selector 362 closes the run 352 to 361, lambda292 to lambda301. Forty-six non-lambda
            // selectors lie below 363, giving 363 − 15 − 46 = 302. An exception thrown by this
            // handler passes straight out, because apply0 has no try block.
            case 362:
                return this.$main.btn_namaste_nipuna$Click();
            case 363:
                return Screen1.lambda302();
            case 364:
                return Screen1.lambda303();
            case 365:
                return Screen1.lambda304();
            case 366:
                return Screen1.lambda305();
            case 367:
                return this.$main.btn_andhrajyothy_edu$Click();
            case 368:
                return Screen1.lambda306();
            case 369:
                return Screen1.lambda307();
            case 370:
                return Screen1.lambda308();
            case 371:
                return Screen1.lambda309();
            case 372:
                return Screen1.lambda310();
            case 373:
                return Screen1.lambda311();
            case 374:
                return Screen1.lambda312();
            case 375:
                return Screen1.lambda313();
            case 376:
                return Screen1.lambda314();
            case 377:
                return Screen1.lambda315();
            // Selector 378 follows ten static cases, 368 to 377, covering lambda306 to lambda315.
            // It is the forty-eighth non-lambda selector, so 379 − 15 − 48 = 316.
            case 378:
                return this.$main.btn_employment_news$Click();
            case 379:
                return Screen1.lambda316();
            case 380:
                return Screen1.lambda317();
            case 381:
                return Screen1.lambda318();
            case 382:
                return Screen1.lambda319();
            case 383:
                return this.$main.velugu_success$Click();
            case 384:
                return Screen1.lambda320();
            case 385:
                return Screen1.lambda321();
            case 386:
                return Screen1.lambda322();
            case 387:
                return Screen1.lambda323();
            case 388:
                return Screen1.lambda324();
            case 389:
                return Screen1.lambda325();
            case 390:
                return Screen1.lambda326();
            case 391:
                return Screen1.lambda327();
            case 392:
                return Screen1.lambda328();
            case 393:
                return Screen1.lambda329();
            case 394:
                return Screen1.lambda330();
            case 395:
                return Screen1.lambda331();
            case 396:
                return Screen1.lambda332();
            case 397:
                return Screen1.lambda333();
            // Selector 398 ends another fourteen-case run, 384 to 397, lambda320 to lambda333.
            // Fifty non-lambda selectors now lie below 399, so that case runs lambda334 (399 − 15
            // − 50).
            case 398:
                return this.$main.tv_v6$Click();
            case 399:
                return Screen1.lambda334();
            case 400:
                return Screen1.lambda335();
            case 401:
                return Screen1.lambda336();
            case 402:
                return Screen1.lambda337();
            case 403:
                return this.$main.tv_tnews$Click();
            case 404:
                return Screen1.lambda338();
            case 405:
                return Screen1.lambda339();
            case 406:
                return Screen1.lambda340();
            case 407:
                return Screen1.lambda341();
            case 408:
                return this.$main.tv_tv1$Click();
            case 409:
                return Screen1.lambda342();
            case 410:
                return Screen1.lambda343();
            case 411:
                return Screen1.lambda344();
            case 412:
                return Screen1.lambda345();
            case 413:
                return Screen1.lambda346();
            case 414:
                return Screen1.lambda347();
            case 415:
                return Screen1.lambda348();
            case 416:
                return Screen1.lambda349();
            case 417:
                return Screen1.lambda350();
            case 418:
                return Screen1.lambda351();
            // Selector 419 closes the ten cases 409 to 418, lambda342 to lambda351. It is the
            // fifty-third non-lambda selector, so 420 − 15 − 53 = 352. match0 matches 419 on its
            // 402nd comparison.
            case 419:
                return this.$main.tv_rajNews$Click();
            case 420:
                return Screen1.lambda352();
            case 421:
                return Screen1.lambda353();
            case 422:
                return Screen1.lambda354();
            case 423:
                return Screen1.lambda355();
            case 424:
                return this.$main.tv_ntv$Click();
            case 425:
                return Screen1.lambda356();
            case 426:
                return Screen1.lambda357();
            case 427:
                return Screen1.lambda358();
            case 428:
                return Screen1.lambda359();
            case 429:
                return this.$main.tv_sakshi$Click();
            case 430:
                return Screen1.lambda360();
            case 431:
                return Screen1.lambda361();
            case 432:
                return Screen1.lambda362();
            case 433:
                return Screen1.lambda363();
            case 434:
                return Screen1.lambda364();
            case 435:
                return Screen1.lambda365();
            case 436:
                return Screen1.lambda366();
            case 437:
                return Screen1.lambda367();
            case 438:
                return Screen1.lambda368();
            case 439:
                return Screen1.lambda369();
            // Selector 440 follows the run 430 to 439, which holds lambda360 to lambda369.
            // Fifty-six non-lambda selectors lie below 441, so 441 − 15 − 56 = 370.
            case 440:
                return this.$main.tv_hmtv$Click();
            case 441:
                return Screen1.lambda370();
            case 442:
                return Screen1.lambda371();
            case 443:
                return Screen1.lambda372();
            case 444:
                return Screen1.lambda373();
            case 445:
                return this.$main.tv_tv5$Click();
            case 446:
                return Screen1.lambda374();
            case 447:
                return Screen1.lambda375();
            case 448:
                return Screen1.lambda376();
            case 449:
                return Screen1.lambda377();
            case 450:
                return this.$main.tv_abn$Click();
            case 451:
                return Screen1.lambda378();
            case 452:
                return Screen1.lambda379();
            case 453:
                return Screen1.lambda380();
            case 454:
                return Screen1.lambda381();
            case 455:
                return Screen1.lambda382();
            case 456:
                return Screen1.lambda383();
            case 457:
                return Screen1.lambda384();
            case 458:
                return Screen1.lambda385();
            case 459:
                return Screen1.lambda386();
            case 460:
                return Screen1.lambda387();
            // Selector 461 ends ten static cases, 451 to 460, lambda378 to lambda387. As the
            // fifty-ninth non-lambda selector, it makes 462 map to 462 − 15 − 59 = 388.
            case 461:
                return this.$main.tv_bharathToday$Click();
            case 462:
                return Screen1.lambda388();
            case 463:
                return Screen1.lambda389();
            case 464:
                return Screen1.lambda390();
            case 465:
                return Screen1.lambda391();
            case 466:
                return this.$main.tv_inews$Click();
            case 467:
                return Screen1.lambda392();
            case 468:
                return Screen1.lambda393();
            case 469:
                return Screen1.lambda394();
            case 470:
                return Screen1.lambda395();
            case 471:
                return this.$main.tv_ap247$Click();
            case 472:
                return Screen1.lambda396();
            case 473:
                return Screen1.lambda397();
            case 474:
                return Screen1.lambda398();
            case 475:
                return Screen1.lambda399();
            case 476:
                return Screen1.lambda400();
            case 477:
                return Screen1.lambda401();
            case 478:
                return Screen1.lambda402();
            case 479:
                return Screen1.lambda403();
            case 480:
                return Screen1.lambda404();
            case 481:
                return Screen1.lambda405();
            // Selector 482 closes the run 472 to 481, lambda396 to lambda405. Sixty-two non-lambda
            // selectors precede 483, which gives 483 − 15 − 62 = 406.
            case 482:
                return this.$main.tv_99tv$Click();
            case 483:
                return Screen1.lambda406();
            case 484:
                return Screen1.lambda407();
            case 485:
                return Screen1.lambda408();
            case 486:
                return Screen1.lambda409();
            case 487:
                return this.$main.tv_mahaaNews$Click();
            case 488:
                return Screen1.lambda410();
            case 489:
                return Screen1.lambda411();
            case 490:
                return Screen1.lambda412();
            case 491:
                return Screen1.lambda413();
            case 492:
                return this.$main.tv_cvrNews$Click();
            case 493:
                return Screen1.lambda414();
            case 494:
                return Screen1.lambda415();
            case 495:
                return Screen1.lambda416();
            case 496:
                return Screen1.lambda417();
            case 497:
                return Screen1.lambda418();
            case 498:
                return Screen1.lambda419();
            case 499:
                return Screen1.lambda420();
            case 500:
                return Screen1.lambda421();
            case 501:
                return Screen1.lambda422();
            case 502:
                return Screen1.lambda423();
            // Selector 503 follows ten cases, 493 to 502, lambda414 to lambda423. It is the
            // sixty-fifth non-lambda selector, so selector 504 runs lambda424 (504 − 15 − 65). The
            // result comes straight from the $main handler.
            case 503:
                return this.$main.tv_10tv$Click();
            case 504:
                return Screen1.lambda424();
            case 505:
                return Screen1.lambda425();
            case 506:
                return Screen1.lambda426();
            case 507:
                return Screen1.lambda427();
            case 508:
                return this.$main.tv_studioOne$Click();
            case 509:
                return Screen1.lambda428();
            case 510:
                return Screen1.lambda429();
            case 511:
                return Screen1.lambda430();
            case 512:
                return Screen1.lambda431();
            case 513:
                return this.$main.tv_v5news$Click();
            case 514:
                return Screen1.lambda432();
            case 515:
                return Screen1.lambda433();
            case 516:
                return Screen1.lambda434();
            case 517:
                return Screen1.lambda435();
            case 518:
                return Screen1.lambda436();
            case 519:
                return Screen1.lambda437();
            case 520:
                return Screen1.lambda438();
            case 521:
                return Screen1.lambda439();
            case 522:
                return Screen1.lambda440();
            case 523:
                return Screen1.lambda441();
            // Selector 524 ends the run 514 to 523, lambda432 to lambda441. Sixty-eight non-lambda
            // selectors lie below 525, so 525 − 15 − 68 = 442.
            case 524:
                return this.$main.tv_tsat_vidya$Click();
            case 525:
                return Screen1.lambda442();
            case 526:
                return Screen1.lambda443();
            case 527:
                return Screen1.lambda444();
            case 528:
                return Screen1.lambda445();
            case 529:
                return this.$main.tv_tsat_nipuna$Click();
            case 530:
                return Screen1.lambda446();
            case 531:
                return Screen1.lambda447();
            case 532:
                return Screen1.lambda448();
            case 533:
                return Screen1.lambda449();
            case 534:
                return this.$main.tv_vanitaTv$Click();
            case 535:
                return Screen1.lambda450();
            case 536:
                return Screen1.lambda451();
            case 537:
                return Screen1.lambda452();
            case 538:
                return Screen1.lambda453();
            case 539:
                return Screen1.lambda454();
            case 540:
                return Screen1.lambda455();
            case 541:
                return Screen1.lambda456();
            case 542:
                return Screen1.lambda457();
            case 543:
                return Screen1.lambda458();
            case 544:
                return Screen1.lambda459();
            case 545:
                return Screen1.lambda460();
            case 546:
                return Screen1.lambda461();
            case 547:
                return Screen1.lambda462();
            case 548:
                return Screen1.lambda463();
            // Selector 549 closes a fourteen-case run, 535 to 548, lambda450 to lambda463. As the
            // seventy-first non-lambda selector, it makes 550 − 15 − 71 = 464. match0 reaches it
            // on comparison 532.
            case 549:
                return this.$main.dist_Paper_Namaste$Click();
            case 550:
                return Screen1.lambda464();
            case 551:
                return Screen1.lambda465();
            case 552:
                return Screen1.lambda466();
            case 553:
                return Screen1.lambda467();
            case 554:
                return this.$main.dist_Paper_NavaTelangana$Click();
            case 555:
                return Screen1.lambda468();
            case 556:
                return Screen1.lambda469();
            case 557:
                return Screen1.lambda470();
            case 558:
                return Screen1.lambda471();
            case 559:
                return Screen1.lambda472();
            case 560:
                return Screen1.lambda473();
            case 561:
                return Screen1.lambda474();
            case 562:
                return Screen1.lambda475();
            case 563:
                return Screen1.lambda476();
            case 564:
                return Screen1.lambda477();
            case 565:
                return this.$main.dist_Paper_ManaTelanagana$Click();
            case 566:
                return Screen1.lambda478();
            case 567:
                return Screen1.lambda479();
            case 568:
                return Screen1.lambda480();
            case 569:
                return Screen1.lambda481();
            // Selector 570 follows a short run of four, 566 to 569, lambda478 to lambda481.
            // Seventy-four non-lambda selectors lie below 571, so 571 − 15 − 74 = 482.
            case 570:
                return this.$main.dist_Epaper_JanamSakshi$Click();
            case 571:
                return Screen1.lambda482();
            case 572:
                return Screen1.lambda483();
            case 573:
                return Screen1.lambda484();
            case 574:
                return Screen1.lambda485();
            case 575:
                return Screen1.lambda486();
            case 576:
                return Screen1.lambda487();
            case 577:
                return Screen1.lambda488();
            case 578:
                return Screen1.lambda489();
            case 579:
                return Screen1.lambda490();
            case 580:
                return Screen1.lambda491();
            case 581:
                return this.$main.v6_dist_epaper$Click();
            case 582:
                return Screen1.lambda492();
            case 583:
                return Screen1.lambda493();
            case 584:
                return Screen1.lambda494();
            case 585:
                return Screen1.lambda495();
            // Selector 586 comes after the four cases 582 to 585, lambda492 to lambda495. It is
            // the seventy-sixth non-lambda selector, which puts selector 587 at 587 − 15 − 76 =
            // 496.
            case 586:
                return this.$main.dist_Epaper_Eenadu$Click();
            case 587:
                return Screen1.lambda496();
            case 588:
                return Screen1.lambda497();
            case 589:
                return Screen1.lambda498();
            case 590:
                return Screen1.lambda499();
            case 591:
                return Screen1.lambda500();
            case 592:
                return Screen1.lambda501();
            case 593:
                return Screen1.lambda502();
            case 594:
                return Screen1.lambda503();
            case 595:
                return this.$main.dist_Epaper_Sakshi$Click();
            case 596:
                return Screen1.lambda504();
            case 597:
                return Screen1.lambda505();
            case 598:
                return Screen1.lambda506();
            case 599:
                return Screen1.lambda507();
            // Selector 600 follows the run 596 to 599, lambda504 to lambda507. Seventy-eight
            // non-lambda selectors lie below 601, so 601 − 15 − 78 = 508. A null $main would make
            // this case throw before the handler starts.
            case 600:
                return this.$main.dist_Epaper_Andhrajyothy$Click();
            case 601:
                return Screen1.lambda508();
            case 602:
                return Screen1.lambda509();
            case 603:
                return Screen1.lambda510();
            case 604:
                return Screen1.lambda511();
            case 605:
                return Screen1.lambda512();
            case 606:
                return Screen1.lambda513();
            case 607:
                return Screen1.lambda514();
            case 608:
                return Screen1.lambda515();
            case 609:
                return Screen1.lambda516();
            case 610:
                return Screen1.lambda517();
            case 611:
                return this.$main.dist_paper_manam$Click();
            case 612:
                return Screen1.lambda518();
            case 613:
                return Screen1.lambda519();
            case 614:
                return Screen1.lambda520();
            case 615:
                return Screen1.lambda521();
            case 616:
                return this.$main.dist_Epaper_Surya$Click();
            case 617:
                return Screen1.lambda522();
            case 618:
                return Screen1.lambda523();
            case 619:
                return Screen1.lambda524();
            case 620:
                return Screen1.lambda525();
            case 621:
                return Screen1.lambda526();
            case 622:
                return Screen1.lambda527();
            case 623:
                return Screen1.lambda528();
            case 624:
                return Screen1.lambda529();
            case 625:
                return Screen1.lambda530();
            case 626:
                return Screen1.lambda531();
            // Selector 627 ends ten static cases, 617 to 626, lambda522 to lambda531. As the
            // eighty-first non-lambda selector it gives 628 − 15 − 81 = 532 for the next case.
            case 627:
                return this.$main.dist_Epaper_Andhraprabha$Click();
            case 628:
                return Screen1.lambda532();
            case 629:
                return Screen1.lambda533();
            case 630:
                return Screen1.lambda534();
            case 631:
                return Screen1.lambda535();
            case 632:
                return this.$main.dist_Epaper_Andhraboomi$Click();
            case 633:
                return Screen1.lambda536();
            case 634:
                return Screen1.lambda537();
            case 635:
                return Screen1.lambda538();
            case 636:
                return Screen1.lambda539();
            case 637:
                return Screen1.lambda540();
            case 638:
                return Screen1.lambda541();
            case 639:
                return Screen1.lambda542();
            case 640:
                return Screen1.lambda543();
            case 641:
                return Screen1.lambda544();
            case 642:
                return Screen1.lambda545();
            case 643:
                return this.$main.dist_Epaper_Vrtha$Click();
            case 644:
                return Screen1.lambda546();
            case 645:
                return Screen1.lambda547();
            case 646:
                return Screen1.lambda548();
            case 647:
                return Screen1.lambda549();
            case 648:
                return Screen1.lambda550();
            case 649:
                return Screen1.lambda551();
            case 650:
                return Screen1.lambda552();
            case 651:
                return Screen1.lambda553();
            case 652:
                return Screen1.lambda554();
            case 653:
                return Screen1.lambda555();
            case 654:
                return Screen1.lambda556();
            case 655:
                return Screen1.lambda557();
            case 656:
                return Screen1.lambda558();
            case 657:
                return Screen1.lambda559();
            // Selector 658 closes the fourteen-case run 644 to 657, lambda546 to lambda559.
            // Eighty-four non-lambda selectors lie below 659, so 659 − 15 − 84 = 560.
            case 658:
                return this.$main.dist_Eenadu_news$Click();
            case 659:
                return Screen1.lambda560();
            case 660:
                return Screen1.lambda561();
            case 661:
                return Screen1.lambda562();
            case 662:
                return Screen1.lambda563();
            case 663:
                return this.$main.dist_Sankshi_news$Click();
            case 664:
                return Screen1.lambda564();
            case 665:
                return Screen1.lambda565();
            case 666:
                return Screen1.lambda566();
            case 667:
                return Screen1.lambda567();
            case 668:
                return Screen1.lambda568();
            case 669:
                return Screen1.lambda569();
            case 670:
                return Screen1.lambda570();
            case 671:
                return Screen1.lambda571();
            case 672:
                return Screen1.lambda572();
            case 673:
                return Screen1.lambda573();
            case 674:
                return this.$main.dist_Namaste_news$Click();
            case 675:
                return Screen1.lambda574();
            case 676:
                return Screen1.lambda575();
            case 677:
                return Screen1.lambda576();
            case 678:
                return Screen1.lambda577();
            case 679:
                return this.$main.dist_news_navaTelangana$Click();
            case 680:
                return Screen1.lambda578();
            case 681:
                return Screen1.lambda579();
            case 682:
                return Screen1.lambda580();
            case 683:
                return Screen1.lambda581();
            case 684:
                return Screen1.lambda582();
            case 685:
                return Screen1.lambda583();
            case 686:
                return Screen1.lambda584();
            case 687:
                return Screen1.lambda585();
            case 688:
                return Screen1.lambda586();
            case 689:
                return Screen1.lambda587();
            // Selector 690 follows ten cases, 680 to 689, lambda578 to lambda587. It is the
            // eighty-eighth non-lambda selector, so selector 691 runs lambda588 (691 − 15 − 88).
            case 690:
                return this.$main.dist_manaTelangana_news$Click();
            case 691:
                return Screen1.lambda588();
            case 692:
                return Screen1.lambda589();
            case 693:
                return Screen1.lambda590();
            case 694:
                return Screen1.lambda591();
            case 695:
                return this.$main.dist_andhraJyothy_news$Click();
            case 696:
                return Screen1.lambda592();
            case 697:
                return Screen1.lambda593();
            case 698:
                return Screen1.lambda594();
            case 699:
                return Screen1.lambda595();
            case 700:
                return Screen1.lambda596();
            case 701:
                return Screen1.lambda597();
            case 702:
                return Screen1.lambda598();
            case 703:
                return Screen1.lambda599();
            case 704:
                return Screen1.lambda600();
            case 705:
                return Screen1.lambda601();
            case 706:
                return this.$main.dist_andhraPrabha_news$Click();
            case 707:
                return Screen1.lambda602();
            case 708:
                return Screen1.lambda603();
            case 709:
                return Screen1.lambda604();
            case 710:
                return Screen1.lambda605();
            case 711:
                return this.$main.dist_janamSakshi_news$Click();
            case 712:
                return Screen1.lambda606();
            case 713:
                return Screen1.lambda607();
            case 714:
                return Screen1.lambda608();
            case 715:
                return Screen1.lambda609();
            case 716:
                return Screen1.lambda610();
            case 717:
                return Screen1.lambda611();
            case 718:
                return Screen1.lambda612();
            case 719:
                return Screen1.lambda613();
            case 720:
                return Screen1.lambda614();
            case 721:
                return Screen1.lambda615();
            case 722:
                return Screen1.lambda616();
            case 723:
                return Screen1.lambda617();
            // Selector 724 ends a twelve-case run, 712 to 723, lambda606 to lambda617. Ninety-two
            // non-lambda selectors lie below 725, which gives 725 − 15 − 92 = 618. match0 accepts
            // 724 on comparison 707.
            case 724:
                return this.$main.namaste_Live$Click();
            case 725:
                return Screen1.lambda618();
            case 726:
                return Screen1.lambda619();
            case 727:
                return Screen1.lambda620();
            case 728:
                return Screen1.lambda621();
            case 729:
                return this.$main.navaT_Live$Click();
            case 730:
                return Screen1.lambda622();
            case 731:
                return Screen1.lambda623();
            case 732:
                return Screen1.lambda624();
            case 733:
                return Screen1.lambda625();
            case 734:
                return this.$main.manaT_Live$Click();
            case 735:
                return Screen1.lambda626();
            case 736:
                return Screen1.lambda627();
            case 737:
                return Screen1.lambda628();
            case 738:
                return Screen1.lambda629();
            case 739:
                return Screen1.lambda630();
            case 740:
                return Screen1.lambda631();
            case 741:
                return Screen1.lambda632();
            case 742:
                return Screen1.lambda633();
            case 743:
                return this.$main.janamSakshi_Live$Click();
            case 744:
                return Screen1.lambda634();
            case 745:
                return Screen1.lambda635();
            case 746:
                return Screen1.lambda636();
            case 747:
                return Screen1.lambda637();
            // Selector 748 follows four static cases, 744 to 747, lambda634 to lambda637. As the
            // ninety-sixth non-lambda selector it makes 749 − 15 − 96 = 638.
            case 748:
                return this.$main.greatTelangana$Click();
            case 749:
                return Screen1.lambda638();
            case 750:
                return Screen1.lambda639();
            case 751:
                return Screen1.lambda640();
            case 752:
                return Screen1.lambda641();
            case 753:
                return this.$main.tsMasaPatrika$Click();
            case 754:
                return Screen1.lambda642();
            case 755:
                return Screen1.lambda643();
            case 756:
                return Screen1.lambda644();
            case 757:
                return Screen1.lambda645();
            case 758:
                return Screen1.lambda646();
            case 759:
                return Screen1.lambda647();
            case 760:
                return Screen1.lambda648();
            case 761:
                return Screen1.lambda649();
            case 762:
                return this.$main.live_Velugu$Click();
            case 763:
                return Screen1.lambda650();
            case 764:
                return Screen1.lambda651();
            case 765:
                return Screen1.lambda652();
            case 766:
                return Screen1.lambda653();
            case 767:
                return this.$main.live_manam$Click();
            case 768:
                return Screen1.lambda654();
            case 769:
                return Screen1.lambda655();
            case 770:
                return Screen1.lambda656();
            case 771:
                return Screen1.lambda657();
            // Selector 772 comes after the four cases 768 to 771, lambda654 to lambda657. It is
            // the hundredth non-lambda selector, so 773 − 15 − 100 = 658.
            case 772:
                return this.$main.eenadu_Live$Click();
            case 773:
                return Screen1.lambda658();
            case 774:
                return Screen1.lambda659();
            case 775:
                return Screen1.lambda660();
            case 776:
                return Screen1.lambda661();
            case 777:
                return Screen1.lambda662();
            case 778:
                return Screen1.lambda663();
            case 779:
                return Screen1.lambda664();
            case 780:
                return Screen1.lambda665();
            case 781:
                return this.$main.sakshi_Live$Click();
            case 782:
                return Screen1.lambda666();
            case 783:
                return Screen1.lambda667();
            case 784:
                return Screen1.lambda668();
            case 785:
                return Screen1.lambda669();
            case 786:
                return this.$main.surya_Live$Click();
            case 787:
                return Screen1.lambda670();
            case 788:
                return Screen1.lambda671();
            case 789:
                return Screen1.lambda672();
            case 790:
                return Screen1.lambda673();
            case 791:
                return this.$main.andhraJyothy_Live$Click();
            case 792:
                return Screen1.lambda674();
            case 793:
                return Screen1.lambda675();
            case 794:
                return Screen1.lambda676();
            case 795:
                return Screen1.lambda677();
            case 796:
                return Screen1.lambda678();
            case 797:
                return Screen1.lambda679();
            case 798:
                return Screen1.lambda680();
            case 799:
                return Screen1.lambda681();
            // Selector 800 closes the eight cases 792 to 799, lambda674 to lambda681. A hundred
            // and four non-lambda selectors lie below 801, so that case runs lambda682 (801 − 15 −
            // 104).
            case 800:
                return this.$main.vaartha_Live$Click();
            case 801:
                return Screen1.lambda682();
            case 802:
                return Screen1.lambda683();
            case 803:
                return Screen1.lambda684();
            case 804:
                return Screen1.lambda685();
            case 805:
                return this.$main.andhraPrabha_Live$Click();
            case 806:
                return Screen1.lambda686();
            case 807:
                return Screen1.lambda687();
            case 808:
                return Screen1.lambda688();
            case 809:
                return Screen1.lambda689();
            case 810:
                return this.$main.andhraBoomi_Live$Click();
            case 811:
                return Screen1.lambda690();
            case 812:
                return Screen1.lambda691();
            case 813:
                return Screen1.lambda692();
            case 814:
                return Screen1.lambda693();
            case 815:
                return Screen1.lambda694();
            case 816:
                return Screen1.lambda695();
            case 817:
                return Screen1.lambda696();
            case 818:
                return Screen1.lambda697();
            case 819:
                return this.$main.prajaShakti_Live$Click();
            case 820:
                return Screen1.lambda698();
            case 821:
                return Screen1.lambda699();
            case 822:
                return Screen1.lambda700();
            case 823:
                return Screen1.lambda701();
            case 824:
                return this.$main.liveNews_tupaki$Click();
            case 825:
                return Screen1.lambda702();
            case 826:
                return Screen1.lambda703();
            case 827:
                return Screen1.lambda704();
            case 828:
                return Screen1.lambda705();
            // Selector 829 follows the four cases 825 to 828, lambda702 to lambda705. As the
            // hundred-and-ninth non-lambda selector, it gives 830 − 15 − 109 = 706.
            case 829:
                return this.$main.liveNews_greatAndhra$Click();
            case 830:
                return Screen1.lambda706();
            case 831:
                return Screen1.lambda707();
            case 832:
                return Screen1.lambda708();
            case 833:
                return Screen1.lambda709();
            case 834:
                return Screen1.lambda710();
            case 835:
                return Screen1.lambda711();
            case 836:
                return Screen1.lambda712();
            case 837:
                return Screen1.lambda713();
            case 838:
                return this.$main.liveNews_123telugu$Click();
            case 839:
                return Screen1.lambda714();
            case 840:
                return Screen1.lambda715();
            case 841:
                return Screen1.lambda716();
            case 842:
                return Screen1.lambda717();
            case 843:
                return this.$main.liveNews_myTelangana$Click();
            case 844:
                return Screen1.lambda718();
            case 845:
                return Screen1.lambda719();
            case 846:
                return Screen1.lambda720();
            case 847:
                return Screen1.lambda721();
            case 848:
                return this.$main.liveNews_telanganaToday$Click();
            case 849:
                return Screen1.lambda722();
            case 850:
                return Screen1.lambda723();
            case 851:
                return Screen1.lambda724();
            case 852:
                return Screen1.lambda725();
            case 853:
                return Screen1.lambda726();
            case 854:
                return Screen1.lambda727();
            case 855:
                return Screen1.lambda728();
            case 856:
                return Screen1.lambda729();
            // Selector 857 ends the eight-case run 849 to 856, lambda722 to lambda729. A hundred
            // and thirteen non-lambda selectors lie below 858, so 858 − 15 − 113 = 730.
            case 857:
                return this.$main.liveNews_korada$Click();
            case 858:
                return Screen1.lambda730();
            case 859:
                return Screen1.lambda731();
            case 860:
                return Screen1.lambda732();
            case 861:
                return Screen1.lambda733();
            case 862:
                return this.$main.liveNews_mirchi9$Click();
            case 863:
                return Screen1.lambda734();
            case 864:
                return Screen1.lambda735();
            case 865:
                return Screen1.lambda736();
            case 866:
                return Screen1.lambda737();
            case 867:
                return this.$main.liveNews_muchata$Click();
            case 868:
                return Screen1.lambda738();
            case 869:
                return Screen1.lambda739();
            case 870:
                return Screen1.lambda740();
            case 871:
                return Screen1.lambda741();
            case 872:
                return Screen1.lambda742();
            case 873:
                return Screen1.lambda743();
            case 874:
                return Screen1.lambda744();
            case 875:
                return Screen1.lambda745();
            case 876:
                return this.$main.newsLive_asianetnews$Click();
            case 877:
                return Screen1.lambda746();
            case 878:
                return Screen1.lambda747();
            case 879:
                return Screen1.lambda748();
            case 880:
                return Screen1.lambda749();
            case 881:
                return this.$main.newsLive_bbc$Click();
            case 882:
                return Screen1.lambda750();
            case 883:
                return Screen1.lambda751();
            case 884:
                return Screen1.lambda752();
            case 885:
                return Screen1.lambda753();
            // Selector 886 follows four cases, 882 to 885, lambda750 to lambda753. It is the
            // hundred-and-eighteenth non-lambda selector, so 887 − 15 − 118 = 754. The handler's
            // value is handed back unchanged.
            case 886:
                return this.$main.liveNews_news18$Click();
            case 887:
                return Screen1.lambda754();
            case 888:
                return Screen1.lambda755();
            case 889:
                return Screen1.lambda756();
            case 890:
                return Screen1.lambda757();
            case 891:
                return Screen1.lambda758();
            case 892:
                return Screen1.lambda759();
            case 893:
                return Screen1.lambda760();
            case 894:
                return Screen1.lambda761();
            case 895:
                return this.$main.liveNews_zeeNews$Click();
            case 896:
                return Screen1.lambda762();
            case 897:
                return Screen1.lambda763();
            case 898:
                return Screen1.lambda764();
            case 899:
                return Screen1.lambda765();
            case 900:
                return this.$main.liveNews_samayam$Click();
            case 901:
                return Screen1.lambda766();
            case 902:
                return Screen1.lambda767();
            case 903:
                return Screen1.lambda768();
            case 904:
                return Screen1.lambda769();
            case 905:
                return this.$main.liveNews_nijam$Click();
            case 906:
                return Screen1.lambda770();
            case 907:
                return Screen1.lambda771();
            case 908:
                return Screen1.lambda772();
            case 909:
                return Screen1.lambda773();
            case 910:
                return Screen1.lambda774();
            case 911:
                return Screen1.lambda775();
            case 912:
                return Screen1.lambda776();
            case 913:
                return Screen1.lambda777();
            // Selector 914 closes eight static cases, 906 to 913, lambda770 to lambda777. A
            // hundred and twenty-two non-lambda selectors precede 915, giving 915 − 15 − 122 =
            // 778.
            case 914:
                return this.$main.liveNews_teluguJournalist$Click();
            case 915:
                return Screen1.lambda778();
            case 916:
                return Screen1.lambda779();
            case 917:
                return Screen1.lambda780();
            case 918:
                return Screen1.lambda781();
            case 919:
                return this.$main.liveNews_teluguMirchi$Click();
            case 920:
                return Screen1.lambda782();
            case 921:
                return Screen1.lambda783();
            case 922:
                return Screen1.lambda784();
            case 923:
                return Screen1.lambda785();
            case 924:
                return this.$main.liveNews_navyamedia$Click();
            case 925:
                return Screen1.lambda786();
            case 926:
                return Screen1.lambda787();
            case 927:
                return Screen1.lambda788();
            case 928:
                return Screen1.lambda789();
            case 929:
                return Screen1.lambda790();
            case 930:
                return Screen1.lambda791();
            case 931:
                return Screen1.lambda792();
            case 932:
                return Screen1.lambda793();
            case 933:
                return this.$main.liveNews_kommineni$Click();
            case 934:
                return Screen1.lambda794();
            case 935:
                return Screen1.lambda795();
            case 936:
                return Screen1.lambda796();
            case 937:
                return Screen1.lambda797();
            case 938:
                return this.$main.liveNews_daruvu$Click();
            case 939:
                return Screen1.lambda798();
            case 940:
                return Screen1.lambda799();
            case 941:
                return Screen1.lambda800();
            case 942:
                return Screen1.lambda801();
            // Selector 943 follows the four cases 939 to 942, lambda798 to lambda801. As the
            // hundred-and-twenty-seventh non-lambda selector it makes 944 − 15 − 127 = 802. match0
            // tests 926 selectors to reach it.
            case 943:
                return this.$main.liveNews_aadyaNews$Click();
            case 944:
                return Screen1.lambda802();
            case 945:
                return Screen1.lambda803();
            case 946:
                return Screen1.lambda804();
            case 947:
                return Screen1.lambda805();
            case 948:
                return Screen1.lambda806();
            case 949:
                return Screen1.lambda807();
            case 950:
                return Screen1.lambda808();
            case 951:
                return Screen1.lambda809();
            case 952:
                return this.$main.liveNews_teluguGlobal$Click();
            case 953:
                return Screen1.lambda810();
            case 954:
                return Screen1.lambda811();
            case 955:
                return Screen1.lambda812();
            case 956:
                return Screen1.lambda813();
            case 957:
                return this.$main.liveNews_teluguPost$Click();
            case 958:
                return Screen1.lambda814();
            case 959:
                return Screen1.lambda815();
            case 960:
                return Screen1.lambda816();
            case 961:
                return Screen1.lambda817();
            case 962:
                return this.$main.liveNews_teluguStop$Click();
            case 963:
                return Screen1.lambda818();
            case 964:
                return Screen1.lambda819();
            case 965:
                return Screen1.lambda820();
            case 966:
                return Screen1.lambda821();
            case 967:
                return Screen1.lambda822();
            case 968:
                return Screen1.lambda823();
            case 969:
                return Screen1.lambda824();
            case 970:
                return Screen1.lambda825();
            // Selector 971 ends eight cases, 963 to 970, lambda818 to lambda825. A hundred and
            // thirty-one non-lambda selectors lie below 972, so 972 − 15 − 131 = 826.
            case 971:
                return this.$main.liveNews_teluguBullet$Click();
            case 972:
                return Screen1.lambda826();
            case 973:
                return Screen1.lambda827();
            case 974:
                return Screen1.lambda828();
            case 975:
                return Screen1.lambda829();
            case 976:
                return this.$main.liveNews_ap7am$Click();
            case 977:
                return Screen1.lambda830();
            case 978:
                return Screen1.lambda831();
            case 979:
                return Screen1.lambda832();
            case 980:
                return Screen1.lambda833();
            case 981:
                return this.$main.liveNews_namasteAndhra$Click();
            case 982:
                return Screen1.lambda834();
            case 983:
                return Screen1.lambda835();
            case 984:
                return Screen1.lambda836();
            case 985:
                return Screen1.lambda837();
            case 986:
                return Screen1.lambda838();
            case 987:
                return Screen1.lambda839();
            case 988:
                return Screen1.lambda840();
            case 989:
                return Screen1.lambda841();
            case 990:
                return this.$main.liveNews_andhraHeadlines$Click();
            case 991:
                return Screen1.lambda842();
            case 992:
                return Screen1.lambda843();
            case 993:
                return Screen1.lambda844();
            case 994:
                return Screen1.lambda845();
            case 995:
                return this.$main.liveNews_visalandra$Click();
            case 996:
                return Screen1.lambda846();
            case 997:
                return Screen1.lambda847();
            case 998:
                return Screen1.lambda848();
            case 999:
                return Screen1.lambda849();
            // Selector 1000 follows four cases, 996 to 999, lambda846 to lambda849. It is the
            // hundred-and-thirty-sixth non-lambda selector, so selector 1001 runs lambda850 (1001
            // − 15 − 136). From here on, selector and lambda differ by at least 151.
            case 1000:
                return this.$main.liveNews_teluguIn$Click();
            case 1001:
                return Screen1.lambda850();
            case 1002:
                return Screen1.lambda851();
            case 1003:
                return Screen1.lambda852();
            case 1004:
                return Screen1.lambda853();
            case 1005:
                return Screen1.lambda854();
            case 1006:
                return Screen1.lambda855();
            case 1007:
                return Screen1.lambda856();
            case 1008:
                return Screen1.lambda857();
            case 1009:
                return this.$main.liveNews_amaravatiVoice$Click();
            case 1010:
                return Screen1.lambda858();
            case 1011:
                return Screen1.lambda859();
            case 1012:
                return Screen1.lambda860();
            case 1013:
                return Screen1.lambda861();
            case 1014:
                return this.$main.liveNews_andhraVijayam$Click();
            case 1015:
                return Screen1.lambda862();
            case 1016:
                return Screen1.lambda863();
            case 1017:
                return Screen1.lambda864();
            case 1018:
                return Screen1.lambda865();
            case 1019:
                return this.$main.liveNews_newsof9$Click();
            case 1020:
                return Screen1.lambda866();
            case 1021:
                return Screen1.lambda867();
            case 1022:
                return Screen1.lambda868();
            case 1023:
                return Screen1.lambda869();
            case 1024:
                return Screen1.lambda870();
            case 1025:
                return Screen1.lambda871();
            case 1026:
                return Screen1.lambda872();
            case 1027:
                return Screen1.lambda873();
            // Selector 1028 closes the eight cases 1020 to 1027, lambda866 to lambda873. A hundred
            // and forty non-lambda selectors lie below 1029, so 1029 − 15 − 140 = 874.
            case 1028:
                return this.$main.liveNews_netiTelugu$Click();
            case 1029:
                return Screen1.lambda874();
            case 1030:
                return Screen1.lambda875();
            case 1031:
                return Screen1.lambda876();
            case 1032:
                return Screen1.lambda877();
            case 1033:
                return this.$main.liveNews_prideOfTelugu$Click();
            case 1034:
                return Screen1.lambda878();
            case 1035:
                return Screen1.lambda879();
            case 1036:
                return Screen1.lambda880();
            case 1037:
                return Screen1.lambda881();
            case 1038:
                return this.$main.liveNews_teluguTimes$Click();
            case 1039:
                return Screen1.lambda882();
            case 1040:
                return Screen1.lambda883();
            case 1041:
                return Screen1.lambda884();
            case 1042:
                return Screen1.lambda885();
            case 1043:
                return Screen1.lambda886();
            case 1044:
                return Screen1.lambda887();
            case 1045:
                return Screen1.lambda888();
            case 1046:
                return Screen1.lambda889();
            case 1047:
                return this.$main.liveNews_gulte$Click();
            case 1048:
                return Screen1.lambda890();
            case 1049:
                return Screen1.lambda891();
            case 1050:
                return Screen1.lambda892();
            case 1051:
                return Screen1.lambda893();
            case 1052:
                return this.$main.liveNews_telugu360$Click();
            case 1053:
                return Screen1.lambda894();
            case 1054:
                return Screen1.lambda895();
            case 1055:
                return Screen1.lambda896();
            case 1056:
                return Screen1.lambda897();
            // Selector 1057 follows four cases, 1053 to 1056, lambda894 to lambda897. As the
            // hundred-and-forty-fifth non-lambda selector it starts a twelve-case run at 1058 − 15
            // − 145 = 898.
            case 1057:
                return this.$main.live_prajaPaalana$Click();
            case 1058:
                return Screen1.lambda898();
            case 1059:
                return Screen1.lambda899();
            case 1060:
                return Screen1.lambda900();
            case 1061:
                return Screen1.lambda901();
            case 1062:
                return Screen1.lambda902();
            case 1063:
                return Screen1.lambda903();
            case 1064:
                return Screen1.lambda904();
            case 1065:
                return Screen1.lambda905();
            case 1066:
                return Screen1.lambda906();
            case 1067:
                return Screen1.lambda907();
            case 1068:
                return Screen1.lambda908();
            case 1069:
                return Screen1.lambda909();
            // Selector 1070 ends that twelve-case run, 1058 to 1069, lambda898 to lambda909. A
            // hundred and forty-six non-lambda selectors lie below 1071, so 1071 − 15 − 146 = 910.
            case 1070:
                return this.$main.namaste_Epaper$Click();
            case 1071:
                return Screen1.lambda910();
            case 1072:
                return Screen1.lambda911();
            case 1073:
                return Screen1.lambda912();
            case 1074:
                return Screen1.lambda913();
            case 1075:
                return this.$main.navaT_Epaper$Click();
            case 1076:
                return Screen1.lambda914();
            case 1077:
                return Screen1.lambda915();
            case 1078:
                return Screen1.lambda916();
            case 1079:
                return Screen1.lambda917();
            case 1080:
                return Screen1.lambda918();
            case 1081:
                return Screen1.lambda919();
            case 1082:
                return Screen1.lambda920();
            case 1083:
                return Screen1.lambda921();
            case 1084:
                return Screen1.lambda922();
            case 1085:
                return Screen1.lambda923();
            case 1086:
                return this.$main.manaT_Epaper$Click();
            case 1087:
                return Screen1.lambda924();
            case 1088:
                return Screen1.lambda925();
            case 1089:
                return Screen1.lambda926();
            case 1090:
                return Screen1.lambda927();
            case 1091:
                return this.$main.janamSakshi_Epaper$Click();
            case 1092:
                return Screen1.lambda928();
            case 1093:
                return Screen1.lambda929();
            case 1094:
                return Screen1.lambda930();
            case 1095:
                return Screen1.lambda931();
            case 1096:
                return Screen1.lambda932();
            case 1097:
                return Screen1.lambda933();
            case 1098:
                return Screen1.lambda934();
            case 1099:
                return Screen1.lambda935();
            case 1100:
                return Screen1.lambda936();
            case 1101:
                return Screen1.lambda937();
            // Selector 1102 follows ten cases, 1092 to 1101, lambda928 to lambda937. It is the
            // hundred-and-fiftieth non-lambda selector, so 1103 − 15 − 150 = 938.
            case 1102:
                return this.$main.epaper_velugu$Click();
            case 1103:
                return Screen1.lambda938();
            case 1104:
                return Screen1.lambda939();
            case 1105:
                return Screen1.lambda940();
            case 1106:
                return Screen1.lambda941();
            case 1107:
                return this.$main.epaper_manam$Click();
            case 1108:
                return Screen1.lambda942();
            case 1109:
                return Screen1.lambda943();
            case 1110:
                return Screen1.lambda944();
            case 1111:
                return Screen1.lambda945();
            case 1112:
                return Screen1.lambda946();
            case 1113:
                return Screen1.lambda947();
            case 1114:
                return Screen1.lambda948();
            case 1115:
                return Screen1.lambda949();
            case 1116:
                return this.$main.eenadu_Epaper$Click();
            case 1117:
                return Screen1.lambda950();
            case 1118:
                return Screen1.lambda951();
            case 1119:
                return Screen1.lambda952();
            case 1120:
                return Screen1.lambda953();
            case 1121:
                return this.$main.sakshi_Epaper$Click();
            case 1122:
                return Screen1.lambda954();
            case 1123:
                return Screen1.lambda955();
            case 1124:
                return Screen1.lambda956();
            case 1125:
                return Screen1.lambda957();
            case 1126:
                return Screen1.lambda958();
            case 1127:
                return Screen1.lambda959();
            case 1128:
                return Screen1.lambda960();
            case 1129:
                return Screen1.lambda961();
            case 1130:
                return Screen1.lambda962();
            case 1131:
                return Screen1.lambda963();
            // Selector 1132 closes ten static cases, 1122 to 1131, lambda954 to lambda963. A
            // hundred and fifty-four non-lambda selectors lie below 1133, giving 1133 − 15 − 154 =
            // 964.
            case 1132:
                return this.$main.andhraJyothy_Epaper$Click();
            case 1133:
                return Screen1.lambda964();
            case 1134:
                return Screen1.lambda965();
            case 1135:
                return Screen1.lambda966();
            case 1136:
                return Screen1.lambda967();
            case 1137:
                return this.$main.surya_Epaper$Click();
            case 1138:
                return Screen1.lambda968();
            case 1139:
                return Screen1.lambda969();
            case 1140:
                return Screen1.lambda970();
            case 1141:
                return Screen1.lambda971();
            case 1142:
                return Screen1.lambda972();
            case 1143:
                return Screen1.lambda973();
            case 1144:
                return Screen1.lambda974();
            case 1145:
                return Screen1.lambda975();
            case 1146:
                return Screen1.lambda976();
            case 1147:
                return Screen1.lambda977();
            case 1148:
                return this.$main.vaartha_Epaper$Click();
            case 1149:
                return Screen1.lambda978();
            case 1150:
                return Screen1.lambda979();
            case 1151:
                return Screen1.lambda980();
            case 1152:
                return Screen1.lambda981();
            case 1153:
                return this.$main.andhraBoomi_Epaper$Click();
            case 1154:
                return Screen1.lambda982();
            case 1155:
                return Screen1.lambda983();
            case 1156:
                return Screen1.lambda984();
            case 1157:
                return Screen1.lambda985();
            case 1158:
                return Screen1.lambda986();
            case 1159:
                return Screen1.lambda987();
            case 1160:
                return Screen1.lambda988();
            case 1161:
                return Screen1.lambda989();
            case 1162:
                return Screen1.lambda990();
            case 1163:
                return Screen1.lambda991();
            // Selector 1164 follows the run 1154 to 1163, lambda982 to lambda991. As the
            // hundred-and-fifty-eighth non-lambda selector, it makes 1165 − 15 − 158 = 992.
            case 1164:
                return this.$main.andhraPrabha_Epaper$Click();
            case 1165:
                return Screen1.lambda992();
            case 1166:
                return Screen1.lambda993();
            case 1167:
                return Screen1.lambda994();
            case 1168:
                return Screen1.lambda995();
            case 1169:
                return this.$main.prajaShakti_Epaper$Click();
            case 1170:
                return Screen1.lambda996();
            case 1171:
                return Screen1.lambda997();
            case 1172:
                return Screen1.lambda998();
            case 1173:
                return Screen1.lambda999();
            case 1174:
                return Screen1.lambda1000();
            case 1175:
                return Screen1.lambda1001();
            case 1176:
                return Screen1.lambda1002();
            case 1177:
                return Screen1.lambda1003();
            case 1178:
                return Screen1.lambda1004();
            case 1179:
                return Screen1.lambda1005();
            // Selector 1180 ends ten cases, 1170 to 1179, lambda996 to lambda1005. A hundred and
            // sixty non-lambda selectors lie below 1181, so 1181 − 15 − 160 = 1006.
            case 1180:
                return this.$main.epaper_Aadab$Click();
            case 1181:
                return Screen1.lambda1006();
            case 1182:
                return Screen1.lambda1007();
            case 1183:
                return Screen1.lambda1008();
            case 1184:
                return Screen1.lambda1009();
            case 1185:
                return this.$main.epaper_prajapaalana$Click();
            case 1186:
                return Screen1.lambda1010();
            case 1187:
                return Screen1.lambda1011();
            case 1188:
                return Screen1.lambda1012();
            case 1189:
                return Screen1.lambda1013();
            // Selector 1190 calls AdMob_Banner1$AdLoaded, an event handler rather than a Click
            // handler, but it has the same shape: an instance call whose result is returned. It is
            // the hundred-and-sixty-second non-lambda selector, so selector 1191 maps to 1191 − 15
            // − 162 = 1014.
            case 1190:
                return this.$main.AdMob_Banner1$AdLoaded();
            case 1191:
                return Screen1.lambda1014();
            case 1192:
                return Screen1.lambda1015();
            case 1193:
                return Screen1.lambda1016();
            case 1194:
                return Screen1.lambda1017();
            case 1195:
                return Screen1.lambda1018();
            // Selector 1196 is the last one before the gap at 1197, a one-argument handler that
            // match1 and apply1 take. Its lambda1019 fits the rule: 1196 − 15 − 162 = 1019.
            case 1196:
                return Screen1.lambda1019();
            // Selector 1198 resumes after the gap. Counting 1197 as a non-lambda selector brings
            // the tally to 163, and 1198 − 15 − 163 = 1020. The lambda numbers run on without a
            // hole even though the selectors skip one.
            case 1198:
                return Screen1.lambda1020();
            case 1199:
                return Screen1.lambda1021();
            // Selector 1200 is the highest one handled and the last instance handler. It is also
            // the 1182nd and final equality test in match0, so a call to it passes through that
            // whole chain before it is accepted. The static lambdas end at lambda1021 on selector
            // 1199.
            case 1200:
                return this.$main.AdMob_Interstitial1$AdLoaded();
            default:
                // Reached by selectors outside 17 to 1200, and by 26 and 1197, whose procedures
                // take arguments. ModuleBody decides what happens on this path; this class adds
                // nothing to it.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts a zero-argument call when the selector is one that apply0 handles. It records the
     * ModuleMethod in context.proc, sets pc to 0 and returns 0. The test is a chain of equality
     * checks tried from 17 upward, so the number of comparisons before a hit grows with the
     * selector. Selector 17 matches on the first test and 1200 on the 1182nd, while a selector
     * outside the set, such as 5, fails all 1182 before reaching ModuleBody's match0.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext context) {
        // The selector is read once into a local, so every comparison below tests the same value.
        int selector = proc.selector;
        // Every accepting branch runs the same three statements; only the selector that reaches
        // them differs. The set tested here must stay equal to apply0's case labels. Otherwise a
        // call could be accepted here and then fall into apply0's default branch, or be rejected
        // here even though apply0 could run it.
        if (selector == 17) {
            // The ModuleMethod is stored in proc so that the apply step runs the same procedure
            // whose selector was just tested.
            context.proc = proc;
            // pc is 0 because no argument values are stored. In the other match methods of this
            // class, pc equals the number of valueN fields filled: 1, 2 or 4.
            context.pc = 0;
            // Zero signals acceptance, and every accepting branch in every match method here
            // returns it. The rejections in match1, match2 and match4 return nonzero codes
            // instead.
            return 0;
        } else if (selector == 18) {
            // Selector 18 is accepted like the rest, even though apply0 runs $define() for it and
            // answers Values.empty. match0 makes no difference between cases run for effect and
            // cases run for a value.
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 19) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 20) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 21) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 22) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 23) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 24) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 25) {
            // Selector 25 is followed directly by 27 in this chain. Selector 26 needs two
            // arguments and is accepted by match2, so a zero-argument call with it falls through
            // to the base class.
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 27) {
            // From 27 up to 1196, selector s is the (s − 17)th test, one less than its distance
            // from 16, because 26 is absent. For example, 27 is the tenth test.
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 28) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 29) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 30) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 31) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 32) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 33) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 34) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 35) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 36) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 37) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 38) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 39) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 40) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 41) {
            // Selector 41, the first Click handler in apply0, is matched on the 24th comparison
            // (41 − 17). Acceptance does not look at $main, so a null $main only shows when apply0
            // dereferences it.
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 42) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 43) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 44) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 45) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 46) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 47) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 48) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 49) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 50) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 51) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 52) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 53) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 54) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 55) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 56) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 57) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 58) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 59) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 60) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 61) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 62) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 63) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 64) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 65) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 66) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 67) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 68) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 69) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 70) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 71) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 72) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 73) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 74) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 75) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 76) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 77) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 78) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 79) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 80) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 81) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 82) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 83) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 84) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 85) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 86) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 87) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 88) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 89) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 90) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 91) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 92) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 93) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 94) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 95) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 96) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 97) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 98) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 99) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 100) {
            // Selector 100 is the 83rd comparison. apply0 maps it to lambda72: thirteen non-lambda
            // selectors lie below 100, so 100 − 15 − 13 = 72. Acceptance here says nothing about
            // whether that lambda will succeed.
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 101) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 102) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 103) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 104) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 105) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 106) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 107) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 108) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 109) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 110) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 111) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 112) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 113) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 114) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 115) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 116) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 117) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 118) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 119) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 120) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 121) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 122) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 123) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 124) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 125) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 126) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 127) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 128) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 129) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 130) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 131) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 132) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 133) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 134) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 135) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 136) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 137) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 138) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 139) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 140) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 141) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 142) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 143) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 144) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 145) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 146) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 147) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 148) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 149) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 150) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 151) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 152) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 153) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 154) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 155) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 156) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 157) {
            // Selector 157 is accepted on the 140th comparison, and apply0 then calls an instance
            // handler on $main for it.
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 158) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 159) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 160) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 161) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 162) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 163) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 164) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 165) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 166) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 167) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 168) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 169) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 170) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 171) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 172) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 173) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 174) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 175) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 176) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 177) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 178) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 179) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 180) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 181) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 182) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 183) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 184) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 185) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 186) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 187) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 188) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 189) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 190) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 191) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 192) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 193) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 194) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 195) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 196) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 197) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 198) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 199) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 200) {
            // Selector 200 is reached after 182 failed tests. In apply0 it runs lambda159, because
            // 26 non-lambda selectors lie below it: 200 − 15 − 26 = 159.
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 201) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 202) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 203) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 204) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 205) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 206) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 207) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 208) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 209) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 210) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 211) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 212) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 213) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 214) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 215) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 216) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 217) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 218) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 219) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 220) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 221) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 222) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 223) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 224) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 225) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 226) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 227) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 228) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 229) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 230) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 231) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 232) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 233) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 234) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 235) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 236) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 237) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 238) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 239) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 240) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 241) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 242) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 243) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 244) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 245) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 246) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 247) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 248) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 249) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 250) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 251) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 252) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 253) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 254) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 255) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 256) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 257) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 258) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 259) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 260) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 261) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 262) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 263) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 264) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 265) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 266) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 267) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 268) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 269) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 270) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 271) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 272) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 273) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 274) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 275) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 276) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 277) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 278) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 279) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 280) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 281) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 282) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 283) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 284) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 285) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 286) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 287) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 288) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 289) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 290) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 291) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 292) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 293) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 294) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 295) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 296) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 297) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 298) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 299) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 300) {
            // Selector 300 is the 283rd comparison. apply0 runs lambda246 for it (300 − 15 − 39),
            // the first case after the handler at 299.
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 301) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 302) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 303) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 304) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 305) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 306) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 307) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 308) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 309) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 310) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 311) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 312) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 313) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 314) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 315) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 316) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 317) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 318) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 319) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 320) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 321) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 322) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 323) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 324) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 325) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 326) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 327) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 328) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 329) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 330) {
            // Selector 330 matches on test 313, and apply0 sends it to a handler on $main after a
            // fourteen-case lambda run.
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 331) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 332) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 333) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 334) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 335) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 336) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 337) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 338) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 339) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 340) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 341) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 342) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 343) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 344) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 345) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 346) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 347) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 348) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 349) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 350) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 351) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 352) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 353) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 354) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 355) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 356) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 357) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 358) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 359) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 360) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 361) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 362) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 363) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 364) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 365) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 366) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 367) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 368) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 369) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 370) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 371) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 372) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 373) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 374) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 375) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 376) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 377) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 378) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 379) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 380) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 381) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 382) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 383) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 384) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 385) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 386) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 387) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 388) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 389) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 390) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 391) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 392) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 393) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 394) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 395) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 396) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 397) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 398) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 399) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 400) {
            // Selector 400 is the 383rd test. Fifty non-lambda selectors lie below it, so apply0
            // runs lambda335 (400 − 15 − 50).
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 401) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 402) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 403) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 404) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 405) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 406) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 407) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 408) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 409) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 410) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 411) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 412) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 413) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 414) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 415) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 416) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 417) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 418) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 419) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 420) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 421) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 422) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 423) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 424) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 425) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 426) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 427) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 428) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 429) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 430) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 431) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 432) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 433) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 434) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 435) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 436) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 437) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 438) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 439) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 440) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 441) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 442) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 443) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 444) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 445) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 446) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 447) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 448) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 449) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 450) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 451) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 452) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 453) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 454) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 455) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 456) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 457) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 458) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 459) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 460) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 461) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 462) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 463) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 464) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 465) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 466) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 467) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 468) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 469) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 470) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 471) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 472) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 473) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 474) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 475) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 476) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 477) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 478) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 479) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 480) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 481) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 482) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 483) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 484) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 485) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 486) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 487) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 488) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 489) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 490) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 491) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 492) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 493) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 494) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 495) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 496) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 497) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 498) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 499) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 500) {
            // Selector 500 is accepted on the 483rd comparison, and in apply0 it runs lambda421,
            // from 500 − 15 − 64.
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 501) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 502) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 503) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 504) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 505) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 506) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 507) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 508) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 509) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 510) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 511) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 512) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 513) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 514) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 515) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 516) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 517) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 518) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 519) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 520) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 521) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 522) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 523) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 524) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 525) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 526) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 527) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 528) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 529) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 530) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 531) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 532) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 533) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 534) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 535) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 536) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 537) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 538) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 539) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 540) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 541) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 542) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 543) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 544) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 545) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 546) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 547) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 548) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 549) {
            // Selector 549 is matched on test 532. Its apply0 case is an instance handler, so this
            // acceptance still depends on $main being set when the call is applied.
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 550) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 551) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 552) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 553) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 554) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 555) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 556) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 557) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 558) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 559) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 560) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 561) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 562) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 563) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 564) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 565) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 566) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 567) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 568) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 569) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 570) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 571) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 572) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 573) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 574) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 575) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 576) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 577) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 578) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 579) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 580) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 581) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 582) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 583) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 584) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 585) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 586) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 587) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 588) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 589) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 590) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 591) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 592) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 593) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 594) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 595) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 596) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 597) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 598) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 599) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 600) {
            // Selector 600 is the 583rd comparison. Past the midpoint of the range, each call
            // already pays several hundred failed equality tests before it is accepted.
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 601) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 602) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 603) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 604) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 605) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 606) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 607) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 608) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 609) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 610) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 611) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 612) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 613) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 614) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 615) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 616) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 617) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 618) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 619) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 620) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 621) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 622) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 623) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 624) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 625) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 626) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 627) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 628) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 629) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 630) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 631) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 632) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 633) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 634) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 635) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 636) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 637) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 638) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 639) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 640) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 641) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 642) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 643) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 644) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 645) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 646) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 647) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 648) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 649) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 650) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 651) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 652) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 653) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 654) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 655) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 656) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 657) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 658) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 659) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 660) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 661) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 662) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 663) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 664) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 665) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 666) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 667) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 668) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 669) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 670) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 671) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 672) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 673) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 674) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 675) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 676) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 677) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 678) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 679) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 680) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 681) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 682) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 683) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 684) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 685) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 686) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 687) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 688) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 689) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 690) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 691) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 692) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 693) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 694) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 695) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 696) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 697) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 698) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 699) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 700) {
            // Selector 700 is test 683. apply0 runs lambda596 for it: 89 non-lambda selectors lie
            // below, and 700 − 15 − 89 = 596.
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 701) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 702) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 703) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 704) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 705) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 706) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 707) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 708) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 709) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 710) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 711) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 712) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 713) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 714) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 715) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 716) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 717) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 718) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 719) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 720) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 721) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 722) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 723) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 724) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 725) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 726) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 727) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 728) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 729) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 730) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 731) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 732) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 733) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 734) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 735) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 736) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 737) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 738) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 739) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 740) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 741) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 742) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 743) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 744) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 745) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 746) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 747) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 748) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 749) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 750) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 751) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 752) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 753) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 754) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 755) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 756) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 757) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 758) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 759) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 760) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 761) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 762) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 763) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 764) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 765) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 766) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 767) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 768) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 769) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 770) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 771) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 772) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 773) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 774) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 775) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 776) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 777) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 778) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 779) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 780) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 781) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 782) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 783) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 784) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 785) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 786) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 787) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 788) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 789) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 790) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 791) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 792) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 793) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 794) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 795) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 796) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 797) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 798) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 799) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 800) {
            // Selector 800 matches on comparison 783, and apply0 maps it to an instance handler.
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 801) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 802) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 803) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 804) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 805) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 806) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 807) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 808) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 809) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 810) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 811) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 812) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 813) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 814) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 815) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 816) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 817) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 818) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 819) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 820) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 821) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 822) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 823) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 824) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 825) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 826) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 827) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 828) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 829) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 830) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 831) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 832) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 833) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 834) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 835) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 836) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 837) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 838) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 839) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 840) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 841) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 842) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 843) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 844) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 845) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 846) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 847) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 848) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 849) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 850) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 851) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 852) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 853) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 854) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 855) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 856) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 857) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 858) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 859) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 860) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 861) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 862) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 863) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 864) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 865) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 866) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 867) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 868) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 869) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 870) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 871) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 872) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 873) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 874) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 875) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 876) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 877) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 878) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 879) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 880) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 881) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 882) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 883) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 884) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 885) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 886) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 887) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 888) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 889) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 890) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 891) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 892) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 893) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 894) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 895) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 896) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 897) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 898) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 899) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 900) {
            // Selector 900 is the 883rd test and is another handler selector in apply0.
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 901) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 902) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 903) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 904) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 905) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 906) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 907) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 908) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 909) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 910) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 911) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 912) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 913) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 914) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 915) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 916) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 917) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 918) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 919) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 920) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 921) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 922) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 923) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 924) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 925) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 926) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 927) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 928) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 929) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 930) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 931) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 932) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 933) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 934) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 935) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 936) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 937) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 938) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 939) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 940) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 941) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 942) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 943) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 944) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 945) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 946) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 947) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 948) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 949) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 950) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 951) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 952) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 953) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 954) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 955) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 956) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 957) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 958) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 959) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 960) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 961) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 962) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 963) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 964) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 965) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 966) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 967) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 968) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 969) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 970) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 971) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 972) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 973) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 974) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 975) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 976) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 977) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 978) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 979) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 980) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 981) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 982) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 983) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 984) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 985) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 986) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 987) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 988) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 989) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 990) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 991) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 992) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 993) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 994) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 995) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 996) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 997) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 998) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 999) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1000) {
            // Selector 1000 is accepted after 982 failed comparisons, on the 983rd.
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1001) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1002) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1003) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1004) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1005) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1006) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1007) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1008) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1009) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1010) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1011) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1012) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1013) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1014) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1015) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1016) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1017) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1018) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1019) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1020) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1021) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1022) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1023) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1024) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1025) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1026) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1027) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1028) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1029) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1030) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1031) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1032) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1033) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1034) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1035) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1036) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1037) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1038) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1039) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1040) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1041) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1042) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1043) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1044) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1045) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1046) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1047) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1048) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1049) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1050) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1051) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1052) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1053) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1054) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1055) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1056) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1057) {
            // Selector 1057 is the 1040th test. In apply0 it is the handler just before a
            // twelve-case run of lambdas.
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1058) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1059) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1060) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1061) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1062) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1063) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1064) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1065) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1066) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1067) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1068) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1069) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1070) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1071) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1072) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1073) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1074) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1075) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1076) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1077) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1078) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1079) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1080) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1081) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1082) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1083) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1084) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1085) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1086) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1087) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1088) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1089) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1090) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1091) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1092) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1093) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1094) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1095) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1096) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1097) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1098) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1099) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1100) {
            // Selector 1100 is comparison 1083. apply0 runs lambda936 for it: 149 non-lambda
            // selectors lie below, and 1100 − 15 − 149 = 936.
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1101) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1102) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1103) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1104) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1105) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1106) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1107) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1108) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1109) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1110) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1111) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1112) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1113) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1114) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1115) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1116) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1117) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1118) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1119) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1120) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1121) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1122) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1123) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1124) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1125) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1126) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1127) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1128) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1129) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1130) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1131) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1132) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1133) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1134) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1135) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1136) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1137) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1138) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1139) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1140) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1141) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1142) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1143) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1144) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1145) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1146) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1147) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1148) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1149) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1150) {
            // Selector 1150 matches on test 1133. apply0 maps it to lambda979, from 1150 − 15 −
            // 156.
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1151) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1152) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1153) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1154) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1155) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1156) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1157) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1158) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1159) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1160) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1161) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1162) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1163) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1164) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1165) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1166) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1167) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1168) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1169) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1170) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1171) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1172) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1173) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1174) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1175) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1176) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1177) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1178) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1179) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1180) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1181) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1182) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1183) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1184) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1185) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1186) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1187) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1188) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1189) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1190) {
            // Selector 1190 is the 1173rd comparison. Its apply0 case calls the banner's AdLoaded
            // handler on $main.
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1191) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1192) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1193) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1194) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1195) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1196) {
            // Selector 1196 is the 1179th test. The next test is for 1198, because 1197 takes one
            // argument and is matched in match1.
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1198) {
            // Selector 1198 is the 1180th comparison. From here on, selector s is the (s − 18)th
            // test, because both 26 and 1197 are skipped.
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1199) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1200) {
            // Selector 1200 is the last one, the 1182nd test. Every selector in the accepted set
            // has now been tried.
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else {
            // Anything not listed here, including 26, 1197 and selectors 1 to 16, goes to
            // ModuleBody's match0, and its result is returned unchanged.
            return super.match0(proc, context);
        }
    }

	/**
	 * Checks a one-argument call before apply1 runs it. For each accepted selector it stores the
	 * argument in value1, records the ModuleMethod in proc, sets pc to 1 and returns 0. The
	 * accepted selectors are 1, 2, 4, 6, 11, 12, 13 and 1197, the same set that apply1 handles.
	 * Three of them run a type test first and return a nonzero code without touching the context
	 * when it fails. Any other selector goes to ModuleBody's match1.
	 */
	public int match1(ModuleMethod moduleMethod, Object arg1,
			CallContext callContext) {
		// Cases group by what they need from the argument. 11, 12, 2, 1197 and 1 take anything,
		// while 13, 4 and 6 require a particular class. The order of the labels has no effect on
		// which one matches.
		switch (moduleMethod.selector) {
		// Selectors 11, 12 and 2 share one body through stacked labels. None of them checks the
		// argument's type, so null and any object pass. Their apply1 branches hand arg1 to $main
		// without a cast, so a wrong value can only fail inside the called method.
		case 11:
		case 12:
		case 2:
			callContext.value1 = arg1;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		// Selector 13 requires a Throwable. apply1 passes arg1 on without a cast, so this
		// instanceof test is the only type rule for 13. A null argument fails instanceof and is
		// rejected as well.
		case 13:
			if (!(arg1 instanceof Throwable)) {
				// A rejected argument yields a nonzero code and leaves the CallContext untouched.
				// The code differs by the position of the failing argument: −786431 here for the
				// first, and match4 uses −786430, −786429 and −786428 for the second, third and
				// fourth, one apart per position.
				return -786431;
			}
			callContext.value1 = arg1;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		// Selector 1197 is the one screen handler that takes an argument, which is why apply0 and
		// match0 skip it. It accepts any value, null included, and apply1 passes it straight to
		// Side_Menu_Layout1$OnMenuItemClick on $main.
		case 1197:
			callContext.value1 = arg1;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		// Selector 1 also accepts any value. Its body repeats the three stores used by 11, 12 and
		// 2 instead of joining that label group, so a change to those store steps must be made in
		// each copy, and the same goes for 1197.
		case 1:
			callContext.value1 = arg1;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		// Selector 4 needs a Symbol as its argument, the same rule that apply1 enforces with a
		// cast. Selector 4 also has a two-argument form in match2 and apply2. Which pair is used
		// follows from how many arguments the call carries, since each matchN here is reached for
		// one arity.
		case 4:
			if (!(arg1 instanceof Symbol)) {
				return -786431;
			}
			callContext.value1 = arg1;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		// Selector 6 also requires a Symbol. A non-Symbol is rejected here with a code rather than
		// an exception, whereas reaching apply1 with one would throw WrongType from the failed
		// cast.
		case 6:
			if (!(arg1 instanceof Symbol)) {
				return -786431;
			}
			callContext.value1 = arg1;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		}
		// Selectors not listed, including every zero-argument one from 17 upward except 1197,
		// defer to ModuleBody. A one-argument call to one of those is therefore decided by the
		// base class.
		return super.match1(moduleMethod, arg1, callContext);
	}

	/**
	 * Runs the one-argument procedure for the selector by passing arg1 to a method on $main. Calls
	 * made only for their effect answer Values.empty, selector 6 boxes its boolean, and 1, 4 and
	 * 1197 return the callee's value. The whole switch sits in one try block, so anything thrown,
	 * including the WrongType built for a bad Symbol, leaves through rethrow unchanged and without
	 * a checked throws clause.
	 */
	public Object apply1(ModuleMethod moduleMethod, Object arg1) {
		try {
			switch (moduleMethod.selector) {
			// Selector 2 passes arg1 to androidLogForm and discards any result, answering
			// Values.empty. No cast is applied, so any object, null included, reaches the callee.
			case 2:
				$main.androidLogForm(arg1);
				return Values.empty;
			// Selector 1 returns whatever getSimpleName gives for arg1, unconverted. The braces
			// only scope the case and declare no locals.
			case 1: {
				return $main.getSimpleName(arg1);
			}
			// Selector 1197 returns the handler's own result, so the caller sees exactly what the
			// handler produced. Because match1 accepts any argument for this selector, the handler
			// receives whatever type arrives, null included.
			case 1197: {
				return $main.Side_Menu_Layout1$OnMenuItemClick(arg1);
			}
			case 4: {
				// The cast is wrapped so that a ClassCastException becomes a WrongType naming the
				// procedure and argument position 1, rather than a bare cast error. With arg1 =
				// null the cast succeeds, because casting null never fails in Java, and null is
				// passed on. match1 would reject null through instanceof, but apply1 does not
				// repeat that test.
				Symbol symbol;
				try {
					symbol = (Symbol)arg1;
				}
				catch (ClassCastException e) {
					// The caught exception goes in as the cause, so the original cast message
					// stays in the chain. The outer catch then hands this WrongType to rethrow,
					// which throws the same object, so callers see a WrongType and not a wrapper
					// around it.
					throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
				}
				// This one-argument form calls the lookup with the symbol alone. apply2's selector
				// 4 calls it with arg2 as an extra second parameter.
				return $main.lookupInFormEnvironment(symbol);
			}

			// Selector 6 repeats the wrapped cast under its own procedure name, so an error report
			// names is-bound-in-form-environment and not the lookup.
			case 6: {
				Symbol symbol;
				try {
					symbol = (Symbol)arg1;
				}
				catch (ClassCastException e) {
					throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
				}
				// The primitive boolean becomes one of the two shared Boolean constants, so
				// callers can compare the result by identity with Boolean.TRUE or Boolean.FALSE.
				return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
			}
			// Selectors 11, 12 and 13 each hand arg1 to a $main method for its effect and return
			// Values.empty. Here the argument is passed as an Object, so the Throwable rule for 13
			// lives only in match1.
			case 11: {
				$main.addToFormDoAfterCreation(arg1);
				return Values.empty;
			}
			case 12: {
				$main.sendError(arg1);
				return Values.empty;
			}
			case 13: {
				$main.processException(arg1);
				return Values.empty;
			}
			// Selectors outside this list, including 26 and the zero-argument range, go to
			// ModuleBody's apply1. That call is still inside the try, so its exceptions also pass
			// through rethrow.
			default:
				return super.apply1(moduleMethod, arg1);
			}
		} catch (Throwable thrown) {
			// rethrow never returns normally. Writing throw in front lets Java treat this path as
			// ending, so the method needs no return after the catch. The object thrown is the one
			// that was caught, so its type and stack trace are kept.
			throw rethrow(thrown);
		}
	}

	/**
	 * Runs the two-argument procedures. Selectors 16 and 26 return what $main gives back, 4
	 * returns a lookup result, and 3, 7, 8 and 10 pass both values on for their effect and answer
	 * Values.empty. Selectors 3, 4 and 7 cast arg1 to Symbol with a WrongType wrapper at position
	 * 1, and arg2 is never cast in any case. Unmatched selectors reach the call after the switch
	 * rather than a default label, which has the same effect.
	 */
	public Object apply2(ModuleMethod moduleMethod, Object arg1,
			Object arg2) {
		try {
			switch (moduleMethod.selector) {
			// Selector 16 passes both arguments to lookupHandler untouched and returns its result.
			case 16:
				return $main.lookupHandler(arg1, arg2);
			// Selector 26 is the two-argument screen event, which explains the hole at 26 in
			// apply0 and match0. Both arguments go to $main unchanged, and the handler's result is
			// returned.
			case 26:
				return $main.Screen1$OtherScreenClosed(arg1, arg2);
			// Selector 3 gives a WrongType naming add-to-form-environment at position 1 when arg1
			// is not a Symbol. arg2 may be any value, null included.
			case 3: {
				Symbol symbol;
				try {
					symbol = (Symbol)arg1;
				}
				catch (ClassCastException e) {
					throw new WrongType(e, "add-to-form-environment", 1, arg1);
				}
				$main.addToFormEnvironment(symbol, arg2);
				return Values.empty;
			}
			// Selectors 10 and 8 take both arguments as plain objects. Neither has a type check,
			// here or in match2, so any pair is forwarded and Values.empty returned.
			case 10: {
				$main.addToGlobalVars(arg1, arg2);
				return Values.empty;
			}
			case 8: {
				$main.addToEvents(arg1, arg2);
				return Values.empty;
			}
			// This two-argument form of selector 4 forwards arg2 as a second parameter to
			// lookupInFormEnvironment. It uses the same WrongType name as the one-argument form in
			// apply1, so an error message alone does not tell which arity failed.
			case 4: {
				Symbol symbol;
				try {
					symbol = (Symbol)arg1;
				}
				catch (ClassCastException e) {
					throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
				}
				return $main.lookupInFormEnvironment(symbol, arg2);
			}
			// Selector 7 casts the same way as 3 but names add-to-global-var-environment in its
			// WrongType, which keeps errors for the two calls apart.
			case 7: {
				Symbol symbol;
				try {
					symbol = (Symbol)arg1;
				}
				catch (ClassCastException e) {
					throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
				}
				$main.addToGlobalVarEnvironment(symbol, arg2);
				return Values.empty;
			}
			}
			// Reached when no case returned, that is, for any selector other than 3, 4, 7, 8, 10,
			// 16 and 26. Every case above ends in a return or a throw, so none drops through to
			// here.
			return super.apply2(moduleMethod, arg1, arg2);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Vets a two-argument call. For each accepted selector it stores arg1 and arg2 in value1 and
	 * value2 and sets pc to 2. Only 3, 4 and 7 test a type, and only the first argument, which
	 * must be a Symbol in each case; the rest accept any pair. The accepted set matches the
	 * selectors that apply2 handles.
	 */
	public int match2(ModuleMethod moduleMethod, Object arg1,
			Object arg2,
			CallContext callContext) {
		switch (moduleMethod.selector) {
		// Selectors 16 and 26 store both arguments with no checks, so either may be null.
		case 16:
			callContext.value1 = arg1;
			callContext.value2 = arg2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 26:
			callContext.value1 = arg1;
			callContext.value2 = arg2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		// The Symbol test runs before anything is stored, so a rejected call leaves value1 and
		// value2 as they were. The code returned is the first-position one, as in match1.
		case 3:
			if (!(arg1 instanceof Symbol)) {
				return -786431;
			}
			callContext.value1 = arg1;
			callContext.value2 = arg2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		// Selectors 10 and 8 mirror their apply2 branches, with no checks on either value.
		case 10:
			callContext.value1 = arg1;
			callContext.value2 = arg2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 8:
			callContext.value1 = arg1;
			callContext.value2 = arg2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		// Selector 4 here matches its one-argument twin in match1: the same Symbol test on arg1,
		// with arg2 stored unchecked.
		case 4:
			if (!(arg1 instanceof Symbol)) {
				return -786431;
			}
			callContext.value1 = arg1;
			callContext.value2 = arg2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		// Selector 7 applies the same first-position Symbol test as 3 and 4.
		case 7:
			if (!(arg1 instanceof Symbol)) {
				return -786431;
			}
			callContext.value1 = arg1;
			callContext.value2 = arg2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		}
		// Other selectors defer to ModuleBody, so a two-argument call to a zero- or one-argument
		// selector is left to the base class.
		return super.match2(moduleMethod, arg1, arg2, callContext);
	}

	/**
	 * Runs the four-argument procedures. Selectors 14 and 15 cast their arguments one at a time,
	 * in order, and the first failed cast stops with a WrongType naming the procedure and that
	 * position. For a call with bad arguments at positions 2 and 4, only position 2 is reported.
	 * Selector 14 returns the callee's boolean as a shared Boolean constant, while 15 and 9 answer
	 * Values.empty.
	 */
	public Object apply4(ModuleMethod moduleMethod, Object arg1,
			Object arg2, Object arg3,
			Object arg4) {
		try {
			switch (moduleMethod.selector) {
			case 14: {
				// The first argument must be a Component from the App Inventor runtime; if the
				// cast fails, the result is a WrongType at position 1.
				Component component;
				try {
					component = (Component)arg1;
				}
				catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 1, arg1);
				}
				// Positions 2 and 3 are cast to String in turn. A null in either passes the cast
				// and is forwarded, because match4 rejects null through instanceof but apply4 does
				// not repeat that test.
				String componentName;
				try {
					componentName = (String)arg2;
				}
				catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 2, arg2);
				}
				String eventName;
				try {
					eventName = (String)arg3;
				}
				catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 3, arg3);
				}
				// The last argument must be an Object array. A List or other collection fails the
				// cast at position 4 even if it holds the right values, while a String[] passes,
				// since it is an Object array in Java.
				Object[] args;
				try {
					args = (Object[])arg4;
				}
				catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 4, arg4);
				}
				// dispatchEvent's primitive boolean is returned as Boolean.TRUE or Boolean.FALSE,
				// so the caller gets a boxed value it can test by identity.
				return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
			}
			// Selector 15 takes one String fewer than 14: its event name sits at position 2, and
			// its third argument is converted rather than cast.
			case 15: {
				Component component;
				try {
					component = (Component)arg1;
				}
				catch (ClassCastException e) {
					throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
				}
				String eventName;
				try {
					eventName = (String)arg2;
				}
				catch (ClassCastException e) {
					throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
				}
				// Any object other than the Boolean.FALSE instance counts as true here. Null, a
				// string, or a separately created Boolean holding false all give true, because !=
				// compares references. For example, arg3 = Boolean.FALSE gives false, while arg3 =
				// null gives true.
				boolean notAlreadyHandled = arg3 != Boolean.FALSE;
				Object[] args;
				try {
					args = (Object[])arg4;
				}
				catch (ClassCastException e) {
					throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
				}
				// The call is made for its effect, any result is not passed back, and the case
				// answers Values.empty.
				$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
				return Values.empty;
			}
			// Selector 9 forwards all four arguments as plain objects with no casts, so
			// addToComponents receives exactly what the caller passed, nulls included.
			case 9:
				$main.addToComponents(arg1, arg2, arg3, arg4);
				return Values.empty;
			}
			// Other selectors reach ModuleBody's apply4 inside the try, so their exceptions also
			// leave through rethrow.
			return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Vets four-argument calls. For selectors 14 and 15 it checks the arguments in order and
	 * stores each one as soon as it passes. A failure at a later position therefore returns after
	 * earlier values have already been written into the context, while proc and pc are set only
	 * after a full pass. Selector 9 stores all four values without checks.
	 */
	public int match4(ModuleMethod moduleMethod, Object arg1,
			Object arg2, Object arg3,
			Object arg4, CallContext callContext) {
		switch (moduleMethod.selector) {
		case 14:
			// A first-argument failure gives −786431, the same code that match1 and match2 use for
			// position 1, and at this point nothing has been stored.
			if (!(arg1 instanceof Component)) {
				return -786431;
			}
			callContext.value1 = arg1;
			// A second-argument failure gives −786430, one above the first-position code. By this
			// point value1 already holds arg1.
			if (!(arg2 instanceof String)) {
				return -786430;
			}
			callContext.value2 = arg2;
			// A third argument that is not a String, null included, yields −786429. By then value1
			// and value2 are set.
			if (!(arg3 instanceof String)) {
				return -786429;
			}
			callContext.value3 = arg3;
			// A fourth argument that is not an Object array yields −786428. A String[] still
			// passes, as it does for the cast in apply4.
			if (!(arg4 instanceof Object[])) {
				return -786428;
			}
			callContext.value4 = arg4;
			// proc and pc are written only after every check has passed, so pc = 4 marks a
			// complete, accepted set of four values.
			callContext.proc = moduleMethod;
			callContext.pc = 4;
			return 0;
		case 15:
			// Selector 15 checks positions 1, 2 and 4 with the same codes as 14. No position-3
			// code appears, because the third argument is never rejected.
			if (!(arg1 instanceof Component)) {
				return -786431;
			}
			callContext.value1 = arg1;
			if (!(arg2 instanceof String)) {
				return -786430;
			}
			callContext.value2 = arg2;
			// The third value is stored with no test, which matches apply4, where it is turned
			// into a boolean instead of being cast. Any value, null included, is accepted here.
			callContext.value3 = arg3;
			if (!(arg4 instanceof Object[])) {
				return -786428;
			}
			callContext.value4 = arg4;
			callContext.proc = moduleMethod;
			callContext.pc = 4;
			return 0;
		// Selector 9 accepts any four values and stores them as given.
		case 9:
			callContext.value1 = arg1;
			callContext.value2 = arg2;
			callContext.value3 = arg3;
			callContext.value4 = arg4;
			callContext.proc = moduleMethod;
			callContext.pc = 4;
			return 0;
		}
		// Other selectors defer to ModuleBody's match4.
		return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
	}

	// Rethrows any throwable unchecked, so checked exceptions pass through undeclared.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T performs no runtime check, because T is erased, so the caught object is
		// thrown as it is. At each call site, T is inferred as RuntimeException, so callers need
		// no throws clause, yet the object thrown may be a checked exception.
		throw (T) thrown;
	}
}
