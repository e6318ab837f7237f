/*
 * Maps numbered procedure calls from the Kawa runtime onto methods of one Screen1 instance held in
 * $main, with one group of methods per argument count. Each matchK method (K is 0 to 4, or N for
 * an argument array) recognises the selector of the ModuleMethod, sometimes tests argument types,
 * stores the arguments and procedure in the CallContext, sets pc to the arity form and returns 0.
 * The applyK method of the same arity switches on the same selector and calls the matching Screen1
 * method. Casts in the apply methods turn a ClassCastException into WrongType, which carries a
 * procedure name and an argument position. Any selector a method does not list is passed to the
 * ModuleBody superclass, so a selector must appear with the same number in the match and apply
 * methods of one arity.
 */
package valvadex.ai_arunparanjape_shubham.FITNET;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Each method switches on moduleMethod.selector, an int carried by the procedure object, and
 * either forwards to $main or defers to ModuleBody for selectors it does not list. The keys are
 * plain numbers, so renumbering a handler means changing the same number in both the apply and the
 * match method of that arity.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * This is the target of every forwarded call except selector 160, which calls a static method.
     * It is read on each call and never assigned in this class, so it must be set before any
     * listed selector runs. While it is null, every case that goes through it throws
     * NullPointerException.
     */
    Screen1 $main;

    /**
     * Runs procedures that take no arguments. The selector picks one no-argument method of $main,
     * and that method's return value becomes the call's result unchanged.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selectors here are not contiguous. Numbers absent from this switch, such as 43 and 44,
        // belong to procedures of another arity and are listed in apply1, apply2, apply3, apply4
        // or applyN instead.
        switch (moduleMethod.selector) {
            // Selector order and the numeric suffix of the target method do not move in step, so
            // each case has to be read as it stands rather than worked out from its neighbours.
            case 38:
                return this.$main.lambda2();
            case 39:
                // This is the only case in this switch whose target gives back nothing.
                // Values.empty, the empty multiple-values result, is returned so the caller still
                // receives an Object.
                this.$main.$define();
                return Values.empty;
            case 40:
                return this.$main.lambda3();
            // The pairing crosses over here: 41 calls lambda5 and 42 calls lambda4, so a later
            // method number can sit under an earlier selector.
            case 41:
                return this.$main.lambda5();
            case 42:
                return this.$main.lambda4();
            // Selectors 43 and 44 are skipped because they take one argument; they are dispatched
            // in apply1.
            case 45:
                return this.$main.lambda10();
            case 46:
                return this.$main.lambda15();
            // This is another crossed pair: 47 reaches lambda17 and 48 reaches lambda16.
            case 47:
                return this.$main.lambda17();
            case 48:
                return this.$main.lambda16();
            case 49:
                return this.$main.lambda18();
            case 50:
                return this.$main.lambda19();
            case 51:
                return this.$main.lambda20();
            case 52:
                return this.$main.lambda21();
            case 53:
                return this.$main.lambda22();
            case 54:
                return this.$main.lambda23();
            case 55:
                return this.$main.lambda24();
            case 56:
                return this.$main.lambda25();
            case 57:
                return this.$main.lambda26();
            // Selectors 58 and 59 cross as well, reaching lambda28 and then lambda27.
            case 58:
                return this.$main.lambda28();
            case 59:
                return this.$main.lambda27();
            case 60:
                return this.$main.lambda29();
            case 61:
                return this.$main.lambda30();
            case 62:
                return this.$main.lambda31();
            case 63:
                return this.$main.lambda32();
            // Selectors 64 and 65 reach lambda34 and lambda33, in that order.
            case 64:
                return this.$main.lambda34();
            case 65:
                return this.$main.lambda33();
            case 66:
                return this.$main.lambda35();
            case 67:
                return this.$main.lambda36();
            case 68:
                return this.$main.lambda37();
            case 69:
                return this.$main.lambda38();
            // Selectors 70 and 71 reach lambda40 and lambda39.
            case 70:
                return this.$main.lambda40();
            case 71:
                return this.$main.lambda39();
            case 72:
                return this.$main.lambda41();
            // Selectors 73 and 74 take two arguments and are handled in apply2; 76 and 77 take one
            // and are in apply1.
            case 75:
                return this.$main.lambda43();
            // Selectors 79 and 80 are two-argument procedures, found in apply2.
            case 78:
                return this.$main.lambda46();
            case 81:
                return this.$main.lambda49();
            case 82:
                return this.$main.lambda51();
            case 83:
                return this.$main.lambda52();
            // Selectors 84 and 85 are two-argument cases dispatched in apply2.
            case 86:
                return this.$main.lambda54();
            case 87:
                return this.$main.lambda56();
            // Selectors 88 and 89 are two-argument cases in apply2.
            case 90:
                return this.$main.lambda59();
            case 91:
                return this.$main.lambda62();
            // Selector 92 is dispatched by apply1, where it calls a method with a proc suffix.
            case 93:
                return this.$main.lambda63();
            // Selector 94 is another one-argument case in apply1. Selectors 95 and 96 then reach
            // lambda68 and lambda67 in crossed order.
            case 95:
                return this.$main.lambda68();
            case 96:
                return this.$main.lambda67();
            // Selectors 97 and 98 take one argument and are in apply1.
            case 99:
                return this.$main.lambda76();
            case 100:
                return this.$main.lambda81();
            case 101:
                return this.$main.lambda82();
            // Selectors 102 and 103 cross, reaching lambda84 and then lambda83.
            case 102:
                return this.$main.lambda84();
            case 103:
                return this.$main.lambda83();
            case 104:
                return this.$main.lambda85();
            // Selectors 105 and 107, on either side of this case, are one-argument cases in
            // apply1.
            case 106:
                return this.$main.lambda86();
            // Selectors 108 and 109 reach lambda89 and lambda88.
            case 108:
                return this.$main.lambda89();
            case 109:
                return this.$main.lambda88();
            case 110:
                return this.$main.lambda91();
            // Selectors 111 through 114 take one argument and sit in apply1; 115 is the first
            // zero-argument selector after them.
            case 115:
                return this.$main.lambda94();
            // Selectors 116 and 117 are one-argument cases in apply1.
            case 118:
                return this.$main.lambda98();
            case 119:
                return this.$main.lambda100();
            // Selectors 120 and 122 bracket this case and are both one-argument cases in apply1.
            case 121:
                return this.$main.lambda101();
            // Selectors 123 and 124 cross, reaching lambda104 and then lambda103.
            case 123:
                return this.$main.lambda104();
            case 124:
                return this.$main.lambda103();
            // Selectors 125 and 126 are one-argument cases in apply1.
            case 127:
                return this.$main.lambda107();
            case 128:
                return this.$main.lambda109();
            case 129:
                return this.$main.lambda110();
            case 130:
                return this.$main.lambda111();
            case 131:
                return this.$main.lambda112();
            case 132:
                return this.$main.lambda113();
            // Selectors 133 and 134 reach lambda115 and lambda114.
            case 133:
                return this.$main.lambda115();
            case 134:
                return this.$main.lambda114();
            case 135:
                return this.$main.lambda116();
            case 136:
                return this.$main.lambda117();
            case 137:
                return this.$main.lambda118();
            case 138:
                return this.$main.lambda119();
            // Selectors 139 and 140 take two arguments and are dispatched in apply2.
            case 141:
                return this.$main.lambda121();
            case 142:
                return this.$main.lambda123();
            case 143:
                return this.$main.lambda124();
            case 144:
                return this.$main.lambda125();
            case 145:
                return this.$main.lambda126();
            case 146:
                return this.$main.lambda127();
            case 147:
                return this.$main.lambda128();
            case 148:
                return this.$main.lambda129();
            case 149:
                return this.$main.lambda130();
            case 150:
                return this.$main.lambda131();
            case 151:
                return this.$main.lambda132();
            case 152:
                return this.$main.lambda133();
            case 153:
                return this.$main.lambda134();
            case 154:
                return this.$main.lambda135();
            case 155:
                return this.$main.lambda136();
            case 156:
                return this.$main.lambda137();
            case 157:
                return this.$main.lambda138();
            case 158:
                return this.$main.lambda139();
            case 159:
                return this.$main.lambda140();
            // Unlike every other case in this method, the target is a static method of
            // Screen1$frame14 reached through its class. It does not read $main, so it runs even
            // while $main is unset.
            case 160:
                return Screen1$frame14.lambda142();
            // Selector 161 takes four arguments and is in apply4, and 163 takes three and is in
            // apply3. Screen1$Initialize is called here with no arguments, so anything it needs
            // must already be reachable from $main.
            case 162:
                return this.$main.Screen1$Initialize();
            case 164:
                return this.$main.lambda143();
            case 165:
                return this.$main.lambda144();
            // Named event handlers share this switch with the numbered methods. A no-argument
            // handler is reached the same way, and its return value is passed back unchanged.
            case 166:
                return this.$main.Screen1$BackPressed();
            case 167:
                return this.$main.lambda145();
            case 168:
                return this.$main.lambda146();
            case 169:
                return this.$main.lambda147();
            case 170:
                return this.$main.lambda148();
            case 171:
                return this.$main.lambda149();
            case 172:
                return this.$main.lambda150();
            case 173:
                return this.$main.lambda151();
            case 174:
                return this.$main.lambda152();
            case 175:
                return this.$main.lambda153();
            case 176:
                return this.$main.lambda154();
            case 177:
                return this.$main.lambda155();
            case 178:
                return this.$main.lambda156();
            case 179:
                return this.$main.lambda157();
            case 180:
                return this.$main.lambda158();
            case 181:
                return this.$main.lambda159();
            case 182:
                return this.$main.lambda160();
            case 183:
                return this.$main.lambda161();
            case 184:
                return this.$main.lambda162();
            case 185:
                return this.$main.lambda163();
            case 186:
                return this.$main.lambda164();
            // Creat_Account$Click here and Create_Account$Click at selector 200 are two different
            // methods with close names. Each selector must keep pointing at the exact method it
            // names.
            case 187:
                return this.$main.Creat_Account$Click();
            case 188:
                return this.$main.lambda165();
            case 189:
                return this.$main.lambda166();
            case 190:
                return this.$main.PasReset$Click();
            case 191:
                return this.$main.lambda167();
            case 192:
                return this.$main.lambda168();
            case 193:
                return this.$main.lambda169();
            case 194:
                return this.$main.lambda170();
            case 195:
                return this.$main.Log_In$Click();
            case 196:
                return this.$main.lambda171();
            case 197:
                return this.$main.lambda172();
            case 198:
                return this.$main.lambda173();
            case 199:
                return this.$main.lambda174();
            case 200:
                return this.$main.Create_Account$Click();
            case 201:
                return this.$main.lambda175();
            case 202:
                return this.$main.lambda176();
            case 203:
                return this.$main.Reset_Password$Click();
            case 204:
                return this.$main.lambda177();
            case 205:
                return this.$main.lambda178();
            // LogIn$Click here and Log_In$Click at selector 195 are likewise separate targets.
            case 206:
                return this.$main.LogIn$Click();
            case 207:
                return this.$main.lambda179();
            case 208:
                return this.$main.lambda180();
            case 209:
                return this.$main.lambda181();
            case 210:
                return this.$main.lambda182();
            case 211:
                return this.$main.Navigator$Click();
            case 212:
                return this.$main.lambda183();
            case 213:
                return this.$main.lambda184();
            case 214:
                return this.$main.lambda185();
            case 215:
                return this.$main.lambda186();
            case 216:
                return this.$main.lambda187();
            case 217:
                return this.$main.lambda188();
            // Selector 218 takes its seven arguments as an array and is dispatched in applyN.
            case 219:
                return this.$main.lambda189();
            case 220:
                return this.$main.lambda190();
            // Selector 221 takes two arguments and is in apply2. Up to 241, the gaps at 224, 227,
            // 230 and 233 are also two-argument Touched handlers in apply2.
            case 222:
                return this.$main.lambda191();
            case 223:
                return this.$main.lambda192();
            case 225:
                return this.$main.lambda193();
            case 226:
                return this.$main.lambda194();
            case 228:
                return this.$main.lambda195();
            case 229:
                return this.$main.lambda196();
            case 231:
                return this.$main.lambda197();
            case 232:
                return this.$main.lambda198();
            // Selector 238, just ahead, is a one-argument handler in apply1, not a two-argument
            // one.
            case 234:
                return this.$main.lambda199();
            case 235:
                return this.$main.lambda200();
            case 236:
                return this.$main.lambda201();
            case 237:
                return this.$main.lambda202();
            case 239:
                return this.$main.lambda203();
            case 240:
                return this.$main.lambda204();
            // Selector 241 is a two-argument case in apply2; 246, further on, takes three and is
            // in apply3.
            case 242:
                return this.$main.lambda205();
            case 243:
                return this.$main.lambda206();
            case 244:
                return this.$main.lambda207();
            case 245:
                return this.$main.lambda208();
            case 247:
                return this.$main.lambda209();
            case 248:
                return this.$main.lambda210();
            case 249:
                return this.$main.lambda211();
            case 250:
                return this.$main.lambda212();
            case 251:
                return this.$main.lambda213();
            case 252:
                return this.$main.lambda214();
            case 253:
                return this.$main.lambda215();
            case 254:
                return this.$main.lambda216();
            case 255:
                return this.$main.lambda217();
            case 256:
                return this.$main.lambda218();
            case 257:
                return this.$main.lambda219();
            case 258:
                return this.$main.lambda220();
            case 259:
                return this.$main.lambda221();
            case 260:
                return this.$main.lambda222();
            case 261:
                return this.$main.lambda223();
            case 262:
                return this.$main.lambda224();
            case 263:
                return this.$main.lambda225();
            case 264:
                return this.$main.lambda226();
            case 265:
                return this.$main.lambda227();
            case 266:
                return this.$main.lambda228();
            case 267:
                return this.$main.lambda229();
            case 268:
                return this.$main.lambda230();
            case 269:
                return this.$main.lambda231();
            case 270:
                return this.$main.lambda232();
            case 271:
                return this.$main.lambda233();
            case 272:
                return this.$main.lambda234();
            case 273:
                return this.$main.lambda235();
            case 274:
                return this.$main.lambda236();
            // LOCK$LongClick and LOCK$Click sit on the adjacent selectors 275 and 276 but are
            // distinct methods.
            case 275:
                return this.$main.LOCK$LongClick();
            case 276:
                return this.$main.LOCK$Click();
            case 277:
                return this.$main.lambda237();
            case 278:
                return this.$main.lambda238();
            case 279:
                return this.$main.lambda239();
            case 280:
                return this.$main.lambda240();
            case 281:
                return this.$main.lambda241();
            case 282:
                return this.$main.lambda242();
            // The Click handlers for START, RESET, FINISH and PAUSE are spread over 283 to 294,
            // with numbered cases between them.
            case 283:
                return this.$main.START$Click();
            case 284:
                return this.$main.lambda243();
            case 285:
                return this.$main.lambda244();
            case 286:
                return this.$main.RESET$Click();
            case 287:
                return this.$main.lambda245();
            case 288:
                return this.$main.lambda246();
            case 289:
                return this.$main.lambda247();
            case 290:
                return this.$main.lambda248();
            case 291:
                return this.$main.FINISH$Click();
            case 292:
                return this.$main.lambda249();
            case 293:
                return this.$main.lambda250();
            case 294:
                return this.$main.PAUSE$Click();
            case 295:
                return this.$main.lambda251();
            case 296:
                return this.$main.lambda252();
            case 297:
                return this.$main.lambda253();
            case 298:
                return this.$main.lambda254();
            case 299:
                return this.$main.lambda255();
            case 300:
                return this.$main.lambda256();
            case 301:
                return this.$main.lambda257();
            case 302:
                return this.$main.lambda258();
            case 303:
                return this.$main.lambda259();
            case 304:
                return this.$main.lambda260();
            case 305:
                return this.$main.lambda261();
            case 306:
                return this.$main.lambda262();
            case 307:
                return this.$main.lambda263();
            case 308:
                return this.$main.lambda264();
            case 309:
                return this.$main.lambda265();
            case 310:
                return this.$main.lambda266();
            case 311:
                return this.$main.lambda267();
            case 312:
                return this.$main.lambda268();
            case 313:
                return this.$main.lambda269();
            case 314:
                return this.$main.lambda270();
            case 315:
                return this.$main.lambda271();
            case 316:
                return this.$main.lambda272();
            case 317:
                return this.$main.lambda273();
            case 318:
                return this.$main.lambda274();
            case 319:
                return this.$main.lambda275();
            case 320:
                return this.$main.lambda276();
            case 321:
                return this.$main.lambda277();
            case 322:
                return this.$main.lambda278();
            case 323:
                return this.$main.lambda279();
            case 324:
                return this.$main.lambda280();
            case 325:
                return this.$main.lambda281();
            case 326:
                return this.$main.lambda282();
            case 327:
                return this.$main.lambda283();
            case 328:
                return this.$main.lambda284();
            case 329:
                return this.$main.lambda285();
            case 330:
                return this.$main.lambda286();
            case 331:
                return this.$main.lambda287();
            case 332:
                return this.$main.lambda288();
            case 333:
                return this.$main.lambda289();
            case 334:
                return this.$main.lambda290();
            case 335:
                return this.$main.lambda291();
            case 336:
                return this.$main.lambda292();
            case 337:
                return this.$main.lambda293();
            case 338:
                return this.$main.lambda294();
            case 339:
                return this.$main.lambda295();
            case 340:
                return this.$main.lambda296();
            case 341:
                return this.$main.lambda297();
            case 342:
                return this.$main.lambda298();
            case 343:
                return this.$main.lambda299();
            case 344:
                return this.$main.lambda300();
            case 345:
                return this.$main.lambda301();
            case 346:
                return this.$main.lambda302();
            case 347:
                return this.$main.lambda303();
            case 348:
                return this.$main.lambda304();
            case 349:
                return this.$main.lambda305();
            case 350:
                return this.$main.lambda306();
            case 351:
                return this.$main.lambda307();
            case 352:
                return this.$main.lambda308();
            case 353:
                return this.$main.lambda309();
            case 354:
                return this.$main.lambda310();
            case 355:
                return this.$main.lambda311();
            case 356:
                return this.$main.lambda312();
            case 357:
                return this.$main.lambda313();
            case 358:
                return this.$main.lambda314();
            case 359:
                return this.$main.lambda315();
            case 360:
                return this.$main.lambda316();
            case 361:
                return this.$main.lambda317();
            case 362:
                return this.$main.lambda318();
            // All_activities$AfterPicking is reached with no arguments, even though its name
            // suggests an event.
            case 363:
                return this.$main.All_activities$AfterPicking();
            case 364:
                return this.$main.lambda319();
            case 365:
                return this.$main.lambda320();
            case 366:
                return this.$main.lambda321();
            case 367:
                return this.$main.lambda322();
            // ALLACTButton$Click is followed by runs of numbered cases before the next named
            // handler.
            case 368:
                return this.$main.ALLACTButton$Click();
            case 369:
                return this.$main.lambda323();
            case 370:
                return this.$main.lambda324();
            case 371:
                return this.$main.lambda325();
            case 372:
                return this.$main.lambda326();
            // The Click handlers for Daily, Monthly and Yearly sit at 373, 376 and 379, and each
            // is followed by two numbered cases.
            case 373:
                return this.$main.Daily$Click();
            case 374:
                return this.$main.lambda327();
            case 375:
                return this.$main.lambda328();
            case 376:
                return this.$main.Monthly$Click();
            case 377:
                return this.$main.lambda329();
            case 378:
                return this.$main.lambda330();
            case 379:
                return this.$main.Yearly$Click();
            case 380:
                return this.$main.lambda331();
            case 381:
                return this.$main.lambda332();
            case 382:
                return this.$main.lambda333();
            case 383:
                return this.$main.lambda334();
            // Selector 384 takes one argument and is dispatched in apply1.
            case 385:
                return this.$main.lambda335();
            case 386:
                return this.$main.lambda336();
            // Selector 387 is a seven-value case in applyN. The same step repeats at 394, 401 and
            // 408, which produces the gaps that follow.
            case 388:
                return this.$main.lambda337();
            case 389:
                return this.$main.lambda338();
            case 390:
                return this.$main.lambda339();
            case 391:
                return this.$main.lambda340();
            case 392:
                return this.$main.lambda341();
            case 393:
                return this.$main.lambda342();
            // Selector 394 is dispatched in applyN.
            case 395:
                return this.$main.lambda343();
            case 396:
                return this.$main.lambda344();
            case 397:
                return this.$main.lambda345();
            case 398:
                return this.$main.lambda346();
            case 399:
                return this.$main.lambda347();
            case 400:
                return this.$main.lambda348();
            // Selector 401 is dispatched in applyN.
            case 402:
                return this.$main.lambda349();
            case 403:
                return this.$main.lambda350();
            case 404:
                return this.$main.lambda351();
            case 405:
                return this.$main.lambda352();
            case 406:
                return this.$main.lambda353();
            case 407:
                return this.$main.lambda354();
            // Selector 408 is dispatched in applyN.
            case 409:
                return this.$main.lambda355();
            case 410:
                return this.$main.lambda356();
            case 411:
                return this.$main.lambda357();
            case 412:
                return this.$main.lambda358();
            case 413:
                return this.$main.lambda359();
            case 414:
                return this.$main.lambda360();
            case 415:
                return this.$main.lambda361();
            case 416:
                return this.$main.lambda362();
            case 417:
                return this.$main.lambda363();
            case 418:
                return this.$main.lambda364();
            // RESET_EST$Click is another no-argument named handler, distinct from RESET$Click at
            // 286.
            case 419:
                return this.$main.RESET_EST$Click();
            case 420:
                return this.$main.lambda365();
            case 421:
                return this.$main.lambda366();
            case 422:
                return this.$main.lambda367();
            case 423:
                return this.$main.lambda368();
            case 424:
                return this.$main.lambda369();
            case 425:
                return this.$main.lambda370();
            // Selector 426 takes two arguments and is in apply2.
            case 427:
                return this.$main.lambda371();
            case 428:
                return this.$main.lambda372();
            case 429:
                return this.$main.lambda373();
            case 430:
                return this.$main.lambda374();
            case 431:
                return this.$main.lambda375();
            case 432:
                return this.$main.lambda376();
            case 433:
                return this.$main.lambda377();
            case 434:
                return this.$main.lambda378();
            case 435:
                return this.$main.lambda379();
            case 436:
                return this.$main.lambda380();
            case 437:
                return this.$main.lambda381();
            case 438:
                return this.$main.lambda382();
            case 439:
                return this.$main.lambda383();
            case 440:
                return this.$main.lambda384();
            case 441:
                return this.$main.lambda385();
            case 442:
                return this.$main.lambda386();
            case 443:
                return this.$main.lambda387();
            case 444:
                return this.$main.lambda388();
            case 445:
                return this.$main.lambda389();
            case 446:
                return this.$main.lambda390();
            case 447:
                return this.$main.lambda391();
            case 448:
                return this.$main.lambda392();
            case 449:
                return this.$main.lambda393();
            case 450:
                return this.$main.lambda394();
            case 451:
                return this.$main.lambda395();
            case 452:
                return this.$main.lambda396();
            case 453:
                return this.$main.lambda397();
            case 454:
                return this.$main.lambda398();
            case 455:
                return this.$main.lambda399();
            case 456:
                return this.$main.lambda400();
            case 457:
                return this.$main.lambda401();
            case 458:
                return this.$main.lambda402();
            case 459:
                return this.$main.lambda403();
            case 460:
                return this.$main.lambda404();
            case 461:
                return this.$main.lambda405();
            case 462:
                return this.$main.lambda406();
            case 463:
                return this.$main.lambda407();
            case 464:
                return this.$main.lambda408();
            case 465:
                return this.$main.lambda409();
            case 466:
                return this.$main.lambda410();
            case 467:
                return this.$main.lambda411();
            case 468:
                return this.$main.lambda412();
            // The Click handlers for skip1 to skip4 sit seventeen selectors apart, at 469, 486,
            // 503 and 520, and each is followed by a run of numbered cases.
            case 469:
                return this.$main.skip1$Click();
            case 470:
                return this.$main.lambda413();
            case 471:
                return this.$main.lambda414();
            case 472:
                return this.$main.lambda415();
            case 473:
                return this.$main.lambda416();
            case 474:
                return this.$main.lambda417();
            case 475:
                return this.$main.lambda418();
            case 476:
                return this.$main.lambda419();
            case 477:
                return this.$main.lambda420();
            case 478:
                return this.$main.lambda421();
            case 479:
                return this.$main.lambda422();
            case 480:
                return this.$main.lambda423();
            case 481:
                return this.$main.lambda424();
            case 482:
                return this.$main.lambda425();
            case 483:
                return this.$main.lambda426();
            case 484:
                return this.$main.lambda427();
            case 485:
                return this.$main.lambda428();
            case 486:
                return this.$main.skip2$Click();
            case 487:
                return this.$main.lambda429();
            case 488:
                return this.$main.lambda430();
            case 489:
                return this.$main.lambda431();
            case 490:
                return this.$main.lambda432();
            case 491:
                return this.$main.lambda433();
            case 492:
                return this.$main.lambda434();
            case 493:
                return this.$main.lambda435();
            case 494:
                return this.$main.lambda436();
            case 495:
                return this.$main.lambda437();
            case 496:
                return this.$main.lambda438();
            case 497:
                return this.$main.lambda439();
            case 498:
                return this.$main.lambda440();
            case 499:
                return this.$main.lambda441();
            case 500:
                return this.$main.lambda442();
            case 501:
                return this.$main.lambda443();
            case 502:
                return this.$main.lambda444();
            case 503:
                return this.$main.skip3$Click();
            case 504:
                return this.$main.lambda445();
            case 505:
                return this.$main.lambda446();
            case 506:
                return this.$main.lambda447();
            case 507:
                return this.$main.lambda448();
            case 508:
                return this.$main.lambda449();
            case 509:
                return this.$main.lambda450();
            case 510:
                return this.$main.lambda451();
            case 511:
                return this.$main.lambda452();
            case 512:
                return this.$main.lambda453();
            case 513:
                return this.$main.lambda454();
            case 514:
                return this.$main.lambda455();
            case 515:
                return this.$main.lambda456();
            case 516:
                return this.$main.lambda457();
            case 517:
                return this.$main.lambda458();
            case 518:
                return this.$main.lambda459();
            case 519:
                return this.$main.lambda460();
            case 520:
                return this.$main.skip4$Click();
            case 521:
                return this.$main.lambda461();
            case 522:
                return this.$main.lambda462();
            case 523:
                return this.$main.lambda463();
            case 524:
                return this.$main.lambda464();
            case 525:
                return this.$main.lambda465();
            case 526:
                return this.$main.lambda466();
            case 527:
                return this.$main.lambda467();
            case 528:
                return this.$main.lambda468();
            case 529:
                return this.$main.lambda469();
            case 530:
                return this.$main.lambda470();
            case 531:
                return this.$main.lambda471();
            case 532:
                return this.$main.lambda472();
            case 533:
                return this.$main.lambda473();
            case 534:
                return this.$main.lambda474();
            case 535:
                return this.$main.lambda475();
            case 536:
                return this.$main.lambda476();
            case 537:
                return this.$main.lambda477();
            case 538:
                return this.$main.lambda478();
            case 539:
                return this.$main.lambda479();
            case 540:
                return this.$main.lambda480();
            case 541:
                return this.$main.lambda481();
            case 542:
                return this.$main.lambda482();
            case 543:
                return this.$main.lambda483();
            case 544:
                return this.$main.lambda484();
            case 545:
                return this.$main.lambda485();
            case 546:
                return this.$main.lambda486();
            case 547:
                return this.$main.lambda487();
            case 548:
                return this.$main.lambda488();
            case 549:
                return this.$main.lambda489();
            case 550:
                return this.$main.lambda490();
            case 551:
                return this.$main.lambda491();
            case 552:
                return this.$main.lambda492();
            case 553:
                return this.$main.lambda493();
            case 554:
                return this.$main.lambda494();
            case 555:
                return this.$main.lambda495();
            case 556:
                return this.$main.lambda496();
            case 557:
                return this.$main.lambda497();
            case 558:
                return this.$main.lambda498();
            case 559:
                return this.$main.lambda499();
            case 560:
                return this.$main.lambda500();
            case 561:
                return this.$main.lambda501();
            case 562:
                return this.$main.lambda502();
            case 563:
                return this.$main.lambda503();
            case 564:
                return this.$main.lambda504();
            case 565:
                return this.$main.lambda505();
            case 566:
                return this.$main.lambda506();
            case 567:
                return this.$main.lambda507();
            case 568:
                return this.$main.lambda508();
            case 569:
                return this.$main.lambda509();
            case 570:
                return this.$main.lambda510();
            case 571:
                return this.$main.lambda511();
            case 572:
                return this.$main.lambda512();
            // EDIT$Click and Mapping$Changed, two selectors later, are both called with no
            // arguments.
            case 573:
                return this.$main.EDIT$Click();
            case 574:
                return this.$main.lambda513();
            case 575:
                return this.$main.lambda514();
            case 576:
                return this.$main.Mapping$Changed();
            case 577:
                return this.$main.lambda515();
            case 578:
                return this.$main.lambda516();
            case 579:
                return this.$main.lambda517();
            case 580:
                return this.$main.lambda518();
            case 581:
                return this.$main.lambda519();
            case 582:
                return this.$main.lambda520();
            // Selector 583 is a one-argument case in apply1.
            case 584:
                return this.$main.lambda521();
            case 585:
                return this.$main.lambda522();
            case 586:
                return this.$main.lambda523();
            case 587:
                return this.$main.lambda524();
            case 588:
                return this.$main.lambda525();
            case 589:
                return this.$main.lambda526();
            // Selector 590 takes one argument and is in apply1.
            case 591:
                return this.$main.lambda527();
            case 592:
                return this.$main.lambda528();
            case 593:
                return this.$main.lambda529();
            case 594:
                return this.$main.lambda530();
            case 595:
                return this.$main.lambda531();
            case 596:
                return this.$main.lambda532();
            case 597:
                return this.$main.lambda533();
            case 598:
                return this.$main.lambda534();
            // logout$Click and Button1$Click at 599 and 602 are reached like the other named
            // handlers.
            case 599:
                return this.$main.logout$Click();
            case 600:
                return this.$main.lambda535();
            case 601:
                return this.$main.lambda536();
            case 602:
                return this.$main.Button1$Click();
            case 603:
                return this.$main.lambda537();
            case 604:
                return this.$main.lambda538();
            case 605:
                return this.$main.lambda539();
            case 606:
                return this.$main.lambda540();
            case 607:
                return this.$main.lambda541();
            case 608:
                return this.$main.lambda542();
            case 609:
                return this.$main.lambda543();
            case 610:
                return this.$main.lambda544();
            case 611:
                return this.$main.lambda545();
            case 612:
                return this.$main.lambda546();
            case 613:
                return this.$main.lambda547();
            case 614:
                return this.$main.lambda548();
            case 615:
                return this.$main.lambda549();
            case 616:
                return this.$main.lambda550();
            case 617:
                return this.$main.lambda551();
            case 618:
                return this.$main.lambda552();
            case 619:
                return this.$main.lambda553();
            case 620:
                return this.$main.lambda554();
            case 621:
                return this.$main.lambda555();
            case 622:
                return this.$main.lambda556();
            case 623:
                return this.$main.lambda557();
            case 624:
                return this.$main.lambda558();
            case 625:
                return this.$main.lambda559();
            case 626:
                return this.$main.lambda560();
            case 627:
                return this.$main.lambda561();
            case 628:
                return this.$main.lambda562();
            case 629:
                return this.$main.lambda563();
            case 630:
                return this.$main.lambda564();
            case 631:
                return this.$main.lambda565();
            case 632:
                return this.$main.lambda566();
            case 633:
                return this.$main.lambda567();
            case 634:
                return this.$main.lambda568();
            case 635:
                return this.$main.lambda569();
            case 636:
                return this.$main.lambda570();
            case 637:
                return this.$main.lambda571();
            case 638:
                return this.$main.lambda572();
            case 639:
                return this.$main.lambda573();
            case 640:
                return this.$main.lambda574();
            case 641:
                return this.$main.lambda575();
            case 642:
                return this.$main.lambda576();
            case 643:
                return this.$main.lambda577();
            case 644:
                return this.$main.lambda578();
            case 645:
                return this.$main.lambda579();
            case 646:
                return this.$main.lambda580();
            case 647:
                return this.$main.lambda581();
            case 648:
                return this.$main.lambda582();
            case 649:
                return this.$main.lambda583();
            case 650:
                return this.$main.lambda584();
            case 651:
                return this.$main.lambda585();
            case 652:
                return this.$main.lambda586();
            case 653:
                return this.$main.lambda587();
            case 654:
                return this.$main.lambda588();
            case 655:
                return this.$main.lambda589();
            case 656:
                return this.$main.lambda590();
            // Selector 657 is in apply1 and 658 is in apply2.
            case 659:
                return this.$main.lambda591();
            case 660:
                return this.$main.lambda592();
            // Selector 661 takes four arguments and is in apply4.
            case 662:
                return this.$main.lambda593();
            case 663:
                return this.$main.lambda594();
            case 664:
                return this.$main.lambda595();
            case 665:
                return this.$main.lambda596();
            case 666:
                return this.$main.lambda597();
            case 667:
                return this.$main.lambda598();
            // Clock1$Timer is called with no arguments, and its result comes back as the call's
            // result.
            case 668:
                return this.$main.Clock1$Timer();
            // Selectors 669 and 670 take one argument and are in apply1.
            case 671:
                return this.$main.lambda599();
            case 672:
                return this.$main.lambda600();
            // Selectors 673, 674 and 675 are one-argument cases in apply1.
            case 676:
                return this.$main.lambda601();
            case 677:
                return this.$main.lambda602();
            // Selector 678 is dispatched in apply1.
            case 679:
                return this.$main.lambda603();
            case 680:
                return this.$main.lambda604();
            case 681:
                return this.$main.Clock2$Timer();
            case 682:
                return this.$main.lambda605();
            case 683:
                return this.$main.lambda606();
            // Selectors 684 and 685 are one-argument cases in apply1, and 686 and 687 take four
            // and are in apply4.
            case 688:
                return this.$main.lambda607();
            case 689:
                return this.$main.lambda608();
            // Selector 690 is a four-argument case in apply4.
            case 691:
                return this.$main.lambda610();
            case 692:
                return this.$main.lambda611();
            // Selector 693 is a four-argument case in apply4.
            case 694:
                return this.$main.lambda612();
            case 695:
                return this.$main.lambda613();
            // AdsClock$Timer is the last named handler in this switch, after Clock1$Timer and
            // Clock2$Timer.
            case 696:
                return this.$main.AdsClock$Timer();
            case 697:
                return this.$main.lambda614();
            case 698:
                return this.$main.lambda615();
            // Any selector not listed goes to ModuleBody's own apply0 unchanged. This includes
            // numbers that this class dispatches in another arity method, when they are called
            // with no arguments.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts zero-argument calls for the listed selectors by recording the procedure in
     * callContext and returning 0. There are no arguments to test, so every listed case is
     * identical and only membership in the switch matters.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Keep this list in step with apply0. A selector handled there but missing here goes to
        // the superclass at this step, and one listed here but not there reaches
        // ModuleBody.apply0.
        switch (moduleMethod.selector) {
            // Every case below runs the same three assignments with only the selector differing,
            // so adding a zero-argument procedure means adding one more identical case.
            case 38:
                callContext.proc = moduleMethod;
                // pc records the arity form for the apply step. It is 0 throughout this method;
                // match1 to match4 use 1 to 4, and matchN uses 5.
                callContext.pc = 0;
                // A return of 0 reports the call as matched.
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 127:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 130:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 131:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 132:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 133:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 134:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 135:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 137:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 138:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 141:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 142:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 143:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 144:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 145:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 146:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 147:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 148:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 149:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 150:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 151:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 152:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 153:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 154:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 155:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 156:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 157:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 158:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 159:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 160 is matched like the others even though its apply0 case calls a static
            // method; this step never reads $main.
            case 160:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 162:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 164:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 165:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 166:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 167:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 168:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 169:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 170:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 171:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 172:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 173:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 174:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 175:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 176:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 177:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 178:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 179:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 180:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 181:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 182:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 183:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 184:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 185:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 186:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 187:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 188:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 189:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 190:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 191:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 192:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 193:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 194:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 195:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 196:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 197:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 198:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 199:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 200:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 201:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 202:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 203:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 204:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 205:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 206:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 207:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 208:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 209:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 210:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 211:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 212:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 213:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 214:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 215:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 216:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 217:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 219:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 220:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 222:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 223:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 225:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 226:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 228:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 229:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 231:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 232:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 234:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 235:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 236:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 237:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 239:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 240:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 242:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 243:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 244:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 245:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 247:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 248:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 249:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 250:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 251:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 252:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 253:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 254:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 255:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 256:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 257:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 258:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 259:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 260:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 261:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 262:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 263:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 264:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 265:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 266:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 267:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 268:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 269:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 270:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 271:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 272:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 273:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 274:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 275:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 276:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 277:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 278:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 279:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 280:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 281:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 282:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 283:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 284:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 285:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 286:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 287:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 288:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 289:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 290:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 291:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 292:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 293:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 294:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 295:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 296:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 297:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 298:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 299:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 300:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 301:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 302:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 303:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 304:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 305:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 306:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 307:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 308:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 309:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 310:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 311:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 312:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 313:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 314:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 315:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 316:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 317:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 318:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 319:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 320:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 321:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 322:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 323:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 324:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 325:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 326:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 327:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 328:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 329:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 330:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 331:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 332:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 333:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 334:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 335:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 336:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 337:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 338:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 339:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 340:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 341:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 342:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 343:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 344:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 345:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 346:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 347:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 348:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 349:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 350:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 351:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 352:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 353:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 354:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 355:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 356:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 357:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 358:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 359:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 360:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 361:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 362:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 363:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 364:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 365:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 366:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 367:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 368:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 369:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 370:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 371:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 372:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 373:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 374:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 375:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 376:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 377:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 378:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 379:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 380:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 381:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 382:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 383:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 385:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 386:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 388:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 389:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 390:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 391:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 392:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 393:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 395:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 396:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 397:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 398:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 399:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 400:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 402:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 403:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 404:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 405:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 406:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 407:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 409:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 410:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 411:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 412:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 413:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 414:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 415:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 416:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 417:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 418:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 419:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 420:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 421:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 422:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 423:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 424:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 425:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 427:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 428:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 429:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 430:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 431:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 432:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 433:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 434:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 435:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 436:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 437:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 438:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 439:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 440:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 441:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 442:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 443:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 444:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 445:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 446:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 447:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 448:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 449:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 450:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 451:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 452:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 453:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 454:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 455:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 456:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 457:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 458:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 459:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 460:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 461:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 462:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 463:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 464:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 465:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 466:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 467:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 468:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 469:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 470:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 471:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 472:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 473:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 474:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 475:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 476:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 477:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 478:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 479:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 480:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 481:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 482:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 483:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 484:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 485:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 486:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 487:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 488:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 489:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 490:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 491:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 492:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 493:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 494:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 495:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 496:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 497:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 498:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 499:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 500:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 501:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 502:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 503:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 504:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 505:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 506:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 507:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 508:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 509:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 510:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 511:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 512:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 513:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 514:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 515:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 516:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 517:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 518:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 519:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 520:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 521:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 522:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 523:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 524:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 525:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 526:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 527:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 528:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 529:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 530:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 531:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 532:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 533:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 534:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 535:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 536:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 537:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 538:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 539:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 540:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 541:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 542:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 543:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 544:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 545:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 546:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 547:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 548:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 549:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 550:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 551:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 552:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 553:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 554:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 555:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 556:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 557:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 558:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 559:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 560:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 561:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 562:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 563:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 564:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 565:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 566:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 567:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 568:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 569:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 570:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 571:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 572:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 573:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 574:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 575:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 576:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 577:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 578:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 579:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 580:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 581:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 582:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 584:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 585:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 586:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 587:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 588:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 589:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 591:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 592:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 593:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 594:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 595:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 596:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 597:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 598:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 599:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 600:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 601:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 602:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 603:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 604:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 605:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 606:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 607:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 608:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 609:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 610:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 611:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 612:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 613:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 614:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 615:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 616:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 617:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 618:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 619:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 620:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 621:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 622:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 623:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 624:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 625:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 626:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 627:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 628:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 629:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 630:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 631:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 632:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 633:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 634:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 635:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 636:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 637:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 638:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 639:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 640:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 641:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 642:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 643:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 644:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 645:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 646:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 647:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 648:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 649:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 650:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 651:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 652:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 653:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 654:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 655:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 656:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 659:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 660:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 662:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 663:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 664:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 665:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 666:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 667:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 668:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 671:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 672:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 676:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 677:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 679:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 680:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 681:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 682:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 683:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 688:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 689:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 691:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 692:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 694:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 695:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 696:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 697:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 698:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Unlisted selectors go to ModuleBody.match0 with the same arguments.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs procedures of one argument. Cases 22 to 27 cast the argument to the type their target
     * declares, and the rest pass it through as Object.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            // getSimpleName receives the raw object, and its return value is the result.
            case 21:
                return this.$main.getSimpleName(obj);
            case 22:
                // The argument is cast to an Android Bundle, and a failed cast is rethrown as
                // WrongType naming onCreate and position 1. A null argument passes the cast,
                // because Java allows casting null to any reference type, and reaches onCreate as
                // null.
                Bundle bundle;
                try {
                    bundle = (Bundle) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, obj);
                }
                // onCreate returns void, so the case returns Values.empty as the call's result.
                this.$main.onCreate(bundle);
                return Values.empty;
            // androidLogForm takes the argument unchecked and returns void, so the result is
            // Values.empty.
            case 23:
                this.$main.androidLogForm(obj);
                return Values.empty;
            // Selector 25 also appears in apply2. With one argument it calls the single-parameter
            // lookupInFormEnvironment, and with two it calls the two-parameter overload. In both
            // forms the first argument must be a gnu.mapping.Symbol.
            case 25:
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e2) {
                    // WrongType is given the hyphenated procedure name rather than the Java method
                    // name, so the error names the procedure as the runtime knows it.
                    throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            case 27:
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) obj;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "is-bound-in-form-environment", 1, obj);
                }
                // The Java boolean is turned into the Boolean.TRUE or Boolean.FALSE constants, so
                // reference comparisons such as the one in apply4 selector 36 see these exact
                // instances.
                return this.$main.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
            // addToFormDoAfterCreation here, and sendError and processException in the next two
            // cases, all return void, so each yields Values.empty. Their argument is passed
            // without a cast.
            case 32:
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 33:
                this.$main.sendError(obj);
                return Values.empty;
            case 34:
                this.$main.processException(obj);
                return Values.empty;
            // From here on, the cases call numbered methods of $main with the argument as Object,
            // so any type checking happens inside the target.
            case 43:
                return this.$main.lambda6(obj);
            case 44:
                return this.$main.lambda11(obj);
            case 76:
                return this.$main.lambda45(obj);
            case 77:
                return this.$main.lambda47(obj);
            // Targets with a proc suffix, at 92, 94, 105, 107, 120 and 122, are called exactly
            // like the plain numbered ones.
            case 92:
                return this.$main.lambda64proc(obj);
            case 94:
                return this.$main.lambda69proc(obj);
            case 97:
                return this.$main.lambda72(obj);
            case 98:
                return this.$main.lambda77(obj);
            case 105:
                return this.$main.lambda87proc(obj);
            case 107:
                return this.$main.lambda90proc(obj);
            // Selectors 111 and 112 reach lambda93 and lambda92, and 113 and 114 reach lambda96
            // and lambda95, so neighbouring selectors can run in reverse order of the method
            // numbers.
            case 111:
                return this.$main.lambda93(obj);
            case 112:
                return this.$main.lambda92(obj);
            case 113:
                return this.$main.lambda96(obj);
            case 114:
                return this.$main.lambda95(obj);
            case 116:
                return this.$main.lambda97(obj);
            case 117:
                return this.$main.lambda99(obj);
            case 120:
                return this.$main.lambda102proc(obj);
            case 122:
                return this.$main.lambda105proc(obj);
            case 125:
                return this.$main.lambda106(obj);
            case 126:
                return this.$main.lambda108(obj);
            // From 238 on, the cases are named handlers that receive one event value, and the
            // value goes through untouched.
            case 238:
                return this.$main.Menuback$EdgeReached(obj);
            case 384:
                return this.$main.Spinner1$AfterSelecting(obj);
            case 583:
                return this.$main.Spinner2$AfterSelecting(obj);
            case 590:
                return this.$main.Slider5$PositionChanged(obj);
            case 657:
                return this.$main.WebViewer1$WebViewStringChange(obj);
            // The GotText handlers for File1, File2 and File3 sit at 669, 670 and 675, with the
            // Notifier2 handlers between them at 673 and 674.
            case 669:
                return this.$main.File1$GotText(obj);
            case 670:
                return this.$main.File2$GotText(obj);
            case 673:
                return this.$main.Notifier2$AfterChoosing(obj);
            case 674:
                return this.$main.Notifier2$AfterTextInput(obj);
            case 675:
                return this.$main.File3$GotText(obj);
            case 678:
                return this.$main.Dialogs1$AfterListPick(obj);
            case 684:
                return this.$main.Notifier3$AfterChoosing(obj);
            case 685:
                return this.$main.Notifier3$AfterTextInput(obj);
            // Unlisted selectors go to ModuleBody.apply1 with the argument unchanged.
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Accepts one-argument calls by storing the argument in callContext.value1 before recording
     * the procedure. A few cases first test the argument's type and refuse the call with a
     * negative code instead of storing it.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 21:
                // pc 1 marks the one-argument form for the apply step.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 22:
                if (!(obj instanceof Screen1)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 23:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 25:
                // Selectors 25 and 27 take a Symbol, and this test matches the cast apply1 makes.
                // A non-Symbol is therefore refused before the call rather than failing inside
                // apply1 with WrongType.
                if (!(obj instanceof Symbol)) {
                    // A non-zero result refuses the match, and value1 is not written on this path.
                    // Every first-argument refusal in this class returns -786431.
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 27:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 32:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 33:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 34:
                if (!(obj instanceof Screen1)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Cases from 43 on accept any argument, including null, because nothing is tested
            // before it is stored.
            case 43:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 44:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 76:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 77:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 92:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 94:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 97:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 98:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 105:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 107:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 111:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 112:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 113:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 114:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 116:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 117:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 120:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 122:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 125:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 126:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 238:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 384:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 583:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 590:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 657:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 669:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 670:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 673:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 674:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 675:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 678:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 684:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 685:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Unlisted selectors go to ModuleBody.match1.
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Runs two-argument procedures. Cases 24, 25 and 28 cast the first argument to Symbol and pass
     * the second as it is, and the rest forward both as Object.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            // Only the first argument, the Symbol key, is checked. The second is bound as whatever
            // object it is, null included.
            case 24:
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                this.$main.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            // This is the two-argument form of selector 25, and the second argument goes to the
            // two-parameter lookupInFormEnvironment overload.
            case 25:
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) obj;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
                }
                return this.$main.lookupInFormEnvironment(symbol2, obj2);
            // As with 24, only the Symbol is cast, and addToGlobalVarEnvironment's void result
            // becomes Values.empty.
            case 28:
                Symbol symbol3;
                try {
                    symbol3 = (Symbol) obj;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "add-to-global-var-environment", 1, obj);
                }
                this.$main.addToGlobalVarEnvironment(symbol3, obj2);
                return Values.empty;
            // addToEvents here and addToGlobalVars at 31 take both arguments unchecked and return
            // Values.empty.
            case 29:
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 31:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            // lookupHandler's result is returned directly, unlike the void registration calls
            // above.
            case 37:
                return this.$main.lookupHandler(obj, obj2);
            // The numbered two-argument methods from 73 to 140 receive both values in the order
            // the caller gave them.
            case 73:
                return this.$main.lambda42(obj, obj2);
            case 74:
                return this.$main.lambda44(obj, obj2);
            case 79:
                return this.$main.lambda48(obj, obj2);
            case 80:
                return this.$main.lambda50(obj, obj2);
            case 84:
                return this.$main.lambda53(obj, obj2);
            case 85:
                return this.$main.lambda55(obj, obj2);
            case 88:
                return this.$main.lambda57(obj, obj2);
            case 89:
                return this.$main.lambda60(obj, obj2);
            case 139:
                return this.$main.lambda120(obj, obj2);
            case 140:
                return this.$main.lambda122(obj, obj2);
            // The Touched handlers from 221 to 241 receive two event values and forward them in
            // order.
            case 221:
                return this.$main.MenuHome$Touched(obj, obj2);
            case 224:
                return this.$main.MenuSettings$Touched(obj, obj2);
            case 227:
                return this.$main.MenuPerfomance$Touched(obj, obj2);
            case 230:
                return this.$main.MenuChallenges$Touched(obj, obj2);
            case 233:
                return this.$main.MenuEstimate$Touched(obj, obj2);
            case 241:
                return this.$main.MenuFitcast$Touched(obj, obj2);
            case 426:
                return this.$main.Map2$LongPressAtPoint(obj, obj2);
            // Pedometer1$SimpleStep receives two values unchecked.
            case 658:
                return this.$main.Pedometer1$SimpleStep(obj, obj2);
            // Selector 699 is the highest selector dispatched in this class.
            case 699:
                return this.$main.EnhanceConnector1$RewardGranted(obj, obj2);
            // Unlisted selectors go to ModuleBody.apply2 with both arguments unchanged.
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Stores both arguments in value1 and value2 and sets pc to 2. Only 24, 25 and 28 test a type
     * first.
     */
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 24:
                // The Symbol test mirrors the cast in apply2, so a bad first argument is refused
                // here with the first-argument code before value1 or value2 is written.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                // pc 2 marks the two-argument form for the apply step.
                callContext.pc = 2;
                return 0;
            case 25:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 28:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // From 29 on, no argument is tested, so null and values of any type are accepted.
            case 29:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 31:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 37:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 73:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 74:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 79:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 80:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 84:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 85:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 88:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 89:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 139:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 140:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 221:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 224:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 227:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 230:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 233:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 241:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 426:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 658:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 699:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Unlisted selectors go to ModuleBody.match2.
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Applies a procedure that takes four arguments. notAlreadyHandled holds the third argument
     * of dispatchGenericEvent as a Java boolean. It starts as true and is only cleared in
     * selector 36.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        // The flag is declared before the switch so that it is in scope for selector 36; the other
        // cases ignore it.
        boolean notAlreadyHandled = true;
        switch (moduleMethod.selector) {
            // addToComponents takes all four arguments unchecked and returns nothing, so the
            // result is Values.empty.
            case 30:
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            // Each argument is cast in order, so when several are wrong the WrongType names the
            // first failing position, from 1 to 4. The fourth argument must be an actual Object[];
            // a list or other sequence fails its cast.
            case 35:
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String str;
                try {
                    str = (String) obj2;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "dispatchEvent", 2, obj2);
                }
                String str2;
                try {
                    str2 = (String) obj3;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "dispatchEvent", 3, obj3);
                }
                Object[] objArr;
                try {
                    objArr = (Object[]) obj4;
                } catch (ClassCastException e4) {
                    throw new WrongType(e4, "dispatchEvent", 4, obj4);
                }
                // The boolean from dispatchEvent becomes Boolean.TRUE or Boolean.FALSE, the
                // constants that selector 36 compares against by reference.
                return this.$main.dispatchEvent(component, str, str2, objArr) ? Boolean.TRUE : Boolean.FALSE;
            // The third argument is never cast here. It only decides the flag, so any object is
            // accepted in that position.
            case 36:
                Component component2;
                try {
                    component2 = (Component) obj;
                } catch (ClassCastException e5) {
                    throw new WrongType(e5, "dispatchGenericEvent", 1, obj);
                }
                String str3;
                try {
                    str3 = (String) obj2;
                } catch (ClassCastException e6) {
                    throw new WrongType(e6, "dispatchGenericEvent", 2, obj2);
                }
                // This is a reference comparison with Boolean.FALSE. Only that exact instance
                // turns notAlreadyHandled false. Every other value, including null or a separately
                // created false Boolean, leaves notAlreadyHandled true.
                if (obj3 == Boolean.FALSE) {
                    notAlreadyHandled = false;
                }
                Object[] objArr2;
                try {
                    objArr2 = (Object[]) obj4;
                } catch (ClassCastException e8) {
                    throw new WrongType(e8, "dispatchGenericEvent", 4, obj4);
                }
                // Values.empty is returned because dispatchGenericEvent gives no result back.
                this.$main.dispatchGenericEvent(component2, str3, notAlreadyHandled, objArr2);
                return Values.empty;
            // Screen1$ErrorOccurred receives the four values exactly as passed, with no casts.
            case 161:
                return this.$main.Screen1$ErrorOccurred(obj, obj2, obj3, obj4);
            // LocationSensor1$LocationChanged also receives its four values without casts.
            case 661:
                return this.$main.LocationSensor1$LocationChanged(obj, obj2, obj3, obj4);
            // The GotText handlers for Web1 to Web4, at 686, 687, 690 and 693, each take the same
            // four values in order.
            case 686:
                return this.$main.Web1$GotText(obj, obj2, obj3, obj4);
            case 687:
                return this.$main.Web2$GotText(obj, obj2, obj3, obj4);
            case 690:
                return this.$main.Web3$GotText(obj, obj2, obj3, obj4);
            case 693:
                return this.$main.Web4$GotText(obj, obj2, obj3, obj4);
            // Unlisted selectors go to ModuleBody.apply4.
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    /**
     * Accepts four-argument calls by storing value1 to value4 and setting pc to 4. Selectors 35
     * and 36 test the arguments one at a time and write each value only after its test passes.
     */
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 30:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                // pc 4 marks the four-argument form for the apply step.
                callContext.pc = 4;
                return 0;
            // The refusal code rises by one for each later argument position, from -786431 for the
            // first to -786428 for the fourth. Values stored before a failing test stay in
            // callContext.
            case 35:
                if (!(obj instanceof Screen1)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                if (!(obj4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Only the first three arguments are tested, and the fourth is stored unchecked. A
            // fourth argument that is not an array is therefore accepted here and rejected later
            // in apply4 with WrongType.
            case 36:
                if (!(obj instanceof Screen1)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // From 161 on, all four values are stored without any checks.
            case 161:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 661:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 686:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 687:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 690:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 693:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Unlisted selectors go to ModuleBody.match4.
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    /**
     * Runs the two three-argument procedures, named as a permission-denied handler and a Touched
     * handler. Each is given the three values in order.
     */
    public Object apply3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3) throws Throwable {
        switch (moduleMethod.selector) {
            case 163:
                return this.$main.Screen1$PermissionDenied(obj, obj2, obj3);
            case 246:
                return this.$main.Menurest$Touched(obj, obj2, obj3);
            // Unlisted selectors go to ModuleBody.apply3.
            default:
                return super.apply3(moduleMethod, obj, obj2, obj3);
        }
    }

    /**
     * Runs procedures called with an argument array. Every listed case unpacks exactly the first
     * seven elements, so the array needs at least seven. A shorter array throws
     * ArrayIndexOutOfBoundsException, and elements past the seventh are dropped.
     */
    public Object applyN(ModuleMethod moduleMethod, Object[] objArr) throws Throwable {
        switch (moduleMethod.selector) {
            // MenuDrawer$Flung and the four Dragged handlers for Canvas1 to Canvas4 all take seven
            // values.
            case 218:
                return this.$main.MenuDrawer$Flung(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4], objArr[5], objArr[6]);
            // The Dragged handlers for Canvas1 to Canvas4 sit seven selectors apart, at 387, 394,
            // 401 and 408.
            case 387:
                return this.$main.Canvas1$Dragged(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4], objArr[5], objArr[6]);
            case 394:
                return this.$main.Canvas2$Dragged(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4], objArr[5], objArr[6]);
            case 401:
                return this.$main.Canvas3$Dragged(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4], objArr[5], objArr[6]);
            case 408:
                return this.$main.Canvas4$Dragged(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4], objArr[5], objArr[6]);
            // Unlisted selectors go to ModuleBody.applyN with the array unchanged.
            default:
                return super.applyN(moduleMethod, objArr);
        }
    }

    /**
     * Stores three arguments with pc set to 3 for selectors 163 and 246, with no type checks.
     */
    public int match3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 163:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                return 0;
            case 246:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                return 0;
            // Unlisted selectors go to ModuleBody.match3.
            default:
                return super.match3(moduleMethod, obj, obj2, obj3, callContext);
        }
    }

    /**
     * Keeps the whole array in callContext.values instead of spreading it into value slots, and
     * sets pc to 5, the form used by applyN.
     */
    public int matchN(ModuleMethod moduleMethod, Object[] objArr, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 218:
                // The array's length is not checked here, so a short array is only caught when
                // applyN indexes it.
                callContext.values = objArr;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            case 387:
                callContext.values = objArr;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            case 394:
                callContext.values = objArr;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            case 401:
                callContext.values = objArr;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            case 408:
                callContext.values = objArr;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            // Unlisted selectors go to ModuleBody.matchN.
            default:
                return super.matchN(moduleMethod, objArr, callContext);
        }
    }
}
