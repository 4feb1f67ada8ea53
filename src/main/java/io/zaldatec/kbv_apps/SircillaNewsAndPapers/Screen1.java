/*
 * Builds the screen at run time from the COMPONENTS table and answers its events by name through
 * one Kawa frame. $define reads COMPONENTS once to give out frame selectors, queue each
 * component's property thunks and bind each handler under name$event in the form environment. It
 * then creates the components, each container before its children, applies their thunks, runs the
 * form's own thunks, and registers the queued events for delegation only at the end. The static
 * Screen1 field is set before anything is built, and the static property lambdas reach the live
 * components through it. When an event arrives, dispatchEvent checks that the firing component is
 * the one bound to its name, looks up the handler, and run applies it through a fresh CallContext,
 * passing any exception to processException.
 */
package io.zaldatec.kbv_apps.SircillaNewsAndPapers;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import com.google.appinventor.components.runtime.AdMobBanner;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.SideMenuLayout;
import com.google.appinventor.components.runtime.VerticalArrangement;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The screen of Telugu news sources: nine categories chosen from a side menu, each a column of
 * buttons that open one site each, a banner and an interstitial ad. Its procedures are applied
 * through {@link Screen1$frame} by their selectors: the form procedures (1 to 16), then, from 17
 * on, each component's property lambdas followed by its event handlers, in tree order.
 */
public class Screen1 extends Form {
    /** The running screen; the static property lambdas reach the components through it. */
    public static Screen1 Screen1;

    /**
     * Every ModuleMethod in this class names this frame as its module, including the ones $define
     * creates, so the frame's handling of each selector decides which procedure runs. As a field
     * initializer it is built before the constructor body runs, which then gives the frame its
     * $main back-reference to this screen.
     */
    final Screen1$frame frame = new Screen1$frame();

    // The form procedures, named the Kawa way. The last argument is Kawa's encoding of the
    // argument count: the least, or'ed with the most shifted left by 12.
    public final ModuleMethod getSimpleName = new ModuleMethod(frame, 1, "getSimpleName", 4097);
    /**
     * The arity 4097 is 1 or'ed with 1 shifted left by 12 (4096 + 1), so this procedure takes
     * exactly one argument, the message.
     */
    public final ModuleMethod android$Mnlog$Mnform = new ModuleMethod(frame, 2, "android-log-form", 4097);
    /**
     * 8194 is 2 or'ed with 2 shifted left by 12 (8192 + 2): exactly two arguments, the symbol and
     * the value to bind.
     */
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, "add-to-form-environment", 8194);
    /**
     * 8193 is 1 or'ed with 2 shifted left by 12 (8192 + 1): one or two arguments. That covers both
     * Java overloads, the one-argument lookup that falls back to false and the two-argument lookup
     * with a caller's default.
     */
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, "lookup-in-form-environment", 8193);
    /**
     * 4097 again: one argument, the symbol whose binding is tested.
     */
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, "is-bound-in-form-environment", 4097);
    /**
     * Two arguments (8194), the name and the value, both stored in globalVarEnvironment rather
     * than in the form environment.
     */
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, "add-to-global-var-environment", 8194);
    /**
     * Two arguments (8194), the component name and the event name, queued in events and registered
     * only at the end of $define.
     */
    public final ModuleMethod add$Mnto$Mnevents = new ModuleMethod(frame, 8, "add-to-events", 8194);
    /**
     * 16388 is 4 or'ed with 4 shifted left by 12 (16384 + 4): exactly four arguments. They match
     * container, type, name and the list of property thunks that addToComponents stores.
     */
    public final ModuleMethod add$Mnto$Mncomponents = new ModuleMethod(frame, 9, "add-to-components", 16388);
    /**
     * Two arguments (8194), a name and a thunk whose value is computed only when $define replays
     * globalVars after every component exists.
     */
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, "add-to-global-vars", 8194);
    /**
     * One argument (4097), a zero-argument thunk run once in the last phase of the build.
     */
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, "add-to-form-do-after-creation", 4097);
    /**
     * One argument (4097), the message shown in the error dialog.
     */
    public final ModuleMethod send$Mnerror = new ModuleMethod(frame, 12, "send-error", 4097);
    /**
     * One argument (4097). It must be a Throwable, because processException casts it before
     * logging.
     */
    public final ModuleMethod process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    /**
     * Four arguments (16388), matching the component, its name, the event name and the argument
     * array that EventDispatcher hands to the form.
     */
    public final ModuleMethod dispatchEvent = new ModuleMethod(frame, 14, "dispatchEvent", 16388);
    /**
     * Four arguments (16388): component, event name, the not-already-handled flag and the argument
     * array.
     */
    public final ModuleMethod dispatchGenericEvent = new ModuleMethod(frame, 15, "dispatchGenericEvent", 16388);
    /**
     * Two arguments (8194), the component name and the event name that are joined with a dollar
     * sign to form the handler's key.
     */
    public final ModuleMethod lookup$Mnhandler = new ModuleMethod(frame, 16, "lookup-handler", 8194);

    /**
     * Column for menu item 0. Its Visible lambda is the only one of the nine set to true, so it is
     * the column showing when the screen opens, before any menu item has been picked.
     */
    public VerticalArrangement Vertical_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement1;
    /**
     * The row of this Button in COMPONENTS takes four thunk selectors (37 to 40) and then selector
     * 41 for its Click handler. That handler is bound as this field's name followed by $Click, so
     * renaming the field means renaming the method and the table entry together.
     */
    public Button rev_greatTelangana;
    public Button greatAndhra;
    public HorizontalArrangement Horizontal_Arrangement2;
    public Button rev123telugu;
    public Button tupaki;
    public HorizontalArrangement Horizontal_Arrangement3;
    public Button teluguJournalist;
    public Button telugu360;
    public HorizontalArrangement Horizontal_Arrangement4;
    public Button telugumirchi;
    public Button tollywoodReview;
    public HorizontalArrangement Horizontal_Arrangement5;
    public Button cineJoshReview;
    public Button teluguCinemaReview;
    public HorizontalArrangement Horizontal_Arrangement6;
    public Button reviewAndhravilas;
    public Button review_netiCinema;
    public HorizontalArrangement Horizontal_Arrangement7;
    public Button indiaGlitz;
    public Button samayam;
    public HorizontalArrangement Horizontal_Arrangement8;
    public Button filmiBeat;
    public Button filmyFocus;
    /**
     * Column for menu item 1. It starts hidden, and its four thunks take selectors 145 to 148: the
     * first column's 4 plus 8 rows of 14 (4 for the row and 5 for each of its two buttons) is 116,
     * counted from 29.
     */
    public VerticalArrangement Vertical_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement9;
    public Button cric_cricBuzz;
    public Button cric_espnCricInfo;
    /**
     * Spacer row: its table entry asks for two thunks, width and height only, and no component
     * names it as a container, so it stays empty and only separates the button rows around it.
     */
    public HorizontalArrangement Horizontal_Arrangement10;
    public HorizontalArrangement Horizontal_Arrangement11;
    public Button cric_sakshi;
    public Button cric_eenadu;
    public HorizontalArrangement Horizontal_Arrangement12;
    public Button cric_namaste;
    public Button cric_abn;
    public HorizontalArrangement Horizontal_Arrangement13;
    public HorizontalArrangement Horizontal_Arrangement14;
    /**
     * The only button inside Horizontal_Arrangement14, which is why that row holds one component
     * where most rows of this column hold two.
     */
    public Button myKhel;
    /**
     * Column for menu item 2, hidden at start. Its rows alternate between two-button rows and
     * spacers, except that Horizontal_Arrangement19 and Horizontal_Arrangement20 follow each other
     * with no spacer.
     */
    public VerticalArrangement Vertical_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement15;
    public Button sun_bathukamma;
    public Button sun_manaDuniya;
    public HorizontalArrangement Horizontal_Arrangement16;
    public HorizontalArrangement Horizontal_Arrangement17;
    public Button sun_navaSopathi;
    public Button sun_eenadu;
    public HorizontalArrangement Horizontal_Arrangement18;
    public HorizontalArrangement Horizontal_Arrangement19;
    public Button velugu_life;
    public Button mag_manam;
    public HorizontalArrangement Horizontal_Arrangement20;
    public Button sun_sakshi;
    public Button sun_abn;
    public HorizontalArrangement Horizontal_Arrangement21;
    public HorizontalArrangement Horizontal_Arrangement22;
    public Button sun_surya;
    public Button sun_vaartha;
    public HorizontalArrangement Horizontal_Arrangement23;
    public HorizontalArrangement Horizontal_Arrangement24;
    public Button sun_visalandra;
    public Button sun_andhraPrabha;
    public HorizontalArrangement Horizontal_Arrangement25;
    public HorizontalArrangement Horizontal_Arrangement26;
    public Button sun_Prajashakthi;
    public Button sun_andhraboomi;
    /**
     * Column for menu item 3, hidden at start. It opens with a spacer (Horizontal_Arrangement27)
     * before its first button row, and four button rows alternate with four spacers.
     */
    public VerticalArrangement Vertical_Arrangement4;
    public HorizontalArrangement Horizontal_Arrangement27;
    public HorizontalArrangement Horizontal_Arrangement28;
    public Button btn_eenadu_chaduvu;
    public Button sakshi_education_btn;
    public HorizontalArrangement Horizontal_Arrangement29;
    public HorizontalArrangement Horizontal_Arrangement30;
    public Button surya_pragna;
    public Button btn_vidyaprabha;
    public HorizontalArrangement Horizontal_Arrangement31;
    public HorizontalArrangement Horizontal_Arrangement32;
    public Button btn_namaste_nipuna;
    public Button btn_andhrajyothy_edu;
    public HorizontalArrangement Horizontal_Arrangement33;
    public HorizontalArrangement Horizontal_Arrangement34;
    public Button btn_employment_news;
    public Button velugu_success;
    /**
     * Column for menu item 4, hidden at start. Seven rows of three buttons each alternate with
     * seven spacers, and a spacer comes first.
     */
    public VerticalArrangement Vertical_Arrangement5;
    public HorizontalArrangement Horizontal_Arrangement35;
    public HorizontalArrangement Horizontal_Arrangement36;
    /**
     * First of three buttons in one row. Three-button rows appear only in the columns for menu
     * items 4 and 7.
     */
    public Button tv_v6;
    public Button tv_tnews;
    public Button tv_tv1;
    public HorizontalArrangement Horizontal_Arrangement37;
    public HorizontalArrangement Horizontal_Arrangement38;
    public Button tv_rajNews;
    public Button tv_ntv;
    public Button tv_sakshi;
    public HorizontalArrangement Horizontal_Arrangement39;
    public HorizontalArrangement Horizontal_Arrangement40;
    public Button tv_hmtv;
    public Button tv_tv5;
    public Button tv_abn;
    public HorizontalArrangement Horizontal_Arrangement41;
    public HorizontalArrangement Horizontal_Arrangement42;
    public Button tv_bharathToday;
    public Button tv_inews;
    public Button tv_ap247;
    public HorizontalArrangement Horizontal_Arrangement43;
    public HorizontalArrangement Horizontal_Arrangement44;
    public Button tv_99tv;
    public Button tv_mahaaNews;
    public Button tv_cvrNews;
    public HorizontalArrangement Horizontal_Arrangement45;
    public HorizontalArrangement Horizontal_Arrangement46;
    public Button tv_10tv;
    public Button tv_studioOne;
    public Button tv_v5news;
    public HorizontalArrangement Horizontal_Arrangement47;
    public HorizontalArrangement Horizontal_Arrangement48;
    public Button tv_tsat_vidya;
    public Button tv_tsat_nipuna;
    public Button tv_vanitaTv;
    /**
     * Column for menu item 5, hidden at start. Horizontal_Arrangement54 and
     * Horizontal_Arrangement55 are adjacent button rows, and the last row holds a single button.
     */
    public VerticalArrangement Vertical_Arrangement6;
    public HorizontalArrangement Horizontal_Arrangement49;
    public HorizontalArrangement Horizontal_Arrangement50;
    public Button dist_Paper_Namaste;
    public Button dist_Paper_NavaTelangana;
    public HorizontalArrangement Horizontal_Arrangement51;
    public HorizontalArrangement Horizontal_Arrangement52;
    public Button dist_Paper_ManaTelanagana;
    public Button dist_Epaper_JanamSakshi;
    public HorizontalArrangement Horizontal_Arrangement53;
    public HorizontalArrangement Horizontal_Arrangement54;
    public Button v6_dist_epaper;
    public Button dist_Epaper_Eenadu;
    public HorizontalArrangement Horizontal_Arrangement55;
    public Button dist_Epaper_Sakshi;
    public Button dist_Epaper_Andhrajyothy;
    public HorizontalArrangement Horizontal_Arrangement56;
    public HorizontalArrangement Horizontal_Arrangement57;
    public Button dist_paper_manam;
    public Button dist_Epaper_Surya;
    public HorizontalArrangement Horizontal_Arrangement58;
    public HorizontalArrangement Horizontal_Arrangement59;
    public Button dist_Epaper_Andhraprabha;
    public Button dist_Epaper_Andhraboomi;
    public HorizontalArrangement Horizontal_Arrangement60;
    public HorizontalArrangement Horizontal_Arrangement61;
    /**
     * The only button in Horizontal_Arrangement61, the last row of the column for menu item 5.
     */
    public Button dist_Epaper_Vrtha;
    /**
     * Column for menu item 6, hidden at start. Four spacers and four two-button rows alternate,
     * beginning with a spacer.
     */
    public VerticalArrangement Vertical_Arrangement7;
    public HorizontalArrangement Horizontal_Arrangement62;
    public HorizontalArrangement Horizontal_Arrangement63;
    public Button dist_Eenadu_news;
    public Button dist_Sankshi_news;
    public HorizontalArrangement Horizontal_Arrangement64;
    public HorizontalArrangement Horizontal_Arrangement65;
    public Button dist_Namaste_news;
    public Button dist_news_navaTelangana;
    public HorizontalArrangement Horizontal_Arrangement66;
    public HorizontalArrangement Horizontal_Arrangement67;
    public Button dist_manaTelangana_news;
    public Button dist_andhraJyothy_news;
    public HorizontalArrangement Horizontal_Arrangement68;
    public HorizontalArrangement Horizontal_Arrangement69;
    public Button dist_andhraPrabha_news;
    public Button dist_janamSakshi_news;
    /**
     * Column for menu item 7, hidden at start. It has eighteen rows of three buttons with no
     * spacers between them, 54 buttons in all, the largest column.
     */
    public VerticalArrangement Vertical_Arrangement8;
    public HorizontalArrangement Horizontal_Arrangement70;
    public Button namaste_Live;
    public Button navaT_Live;
    public Button manaT_Live;
    public HorizontalArrangement Horizontal_Arrangement71;
    public Button janamSakshi_Live;
    public Button greatTelangana;
    public Button tsMasaPatrika;
    public HorizontalArrangement Horizontal_Arrangement72;
    public Button live_Velugu;
    public Button live_manam;
    public Button eenadu_Live;
    public HorizontalArrangement Horizontal_Arrangement73;
    public Button sakshi_Live;
    public Button surya_Live;
    public Button andhraJyothy_Live;
    public HorizontalArrangement Horizontal_Arrangement74;
    public Button vaartha_Live;
    public Button andhraPrabha_Live;
    public Button andhraBoomi_Live;
    public HorizontalArrangement Horizontal_Arrangement75;
    public Button prajaShakti_Live;
    public Button liveNews_tupaki;
    public Button liveNews_greatAndhra;
    public HorizontalArrangement Horizontal_Arrangement76;
    public Button liveNews_123telugu;
    public Button liveNews_myTelangana;
    public Button liveNews_telanganaToday;
    public HorizontalArrangement Horizontal_Arrangement77;
    public Button liveNews_korada;
    public Button liveNews_mirchi9;
    public Button liveNews_muchata;
    public HorizontalArrangement Horizontal_Arrangement78;
    public Button newsLive_asianetnews;
    public Button newsLive_bbc;
    public Button liveNews_news18;
    public HorizontalArrangement Horizontal_Arrangement79;
    public Button liveNews_zeeNews;
    public Button liveNews_samayam;
    public Button liveNews_nijam;
    public HorizontalArrangement Horizontal_Arrangement80;
    public Button liveNews_teluguJournalist;
    public Button liveNews_teluguMirchi;
    public Button liveNews_navyamedia;
    public HorizontalArrangement Horizontal_Arrangement81;
    public Button liveNews_kommineni;
    public Button liveNews_daruvu;
    public Button liveNews_aadyaNews;
    public HorizontalArrangement Horizontal_Arrangement82;
    public Button liveNews_teluguGlobal;
    public Button liveNews_teluguPost;
    public Button liveNews_teluguStop;
    public HorizontalArrangement Horizontal_Arrangement83;
    public Button liveNews_teluguBullet;
    public Button liveNews_ap7am;
    public Button liveNews_namasteAndhra;
    public HorizontalArrangement Horizontal_Arrangement84;
    public Button liveNews_andhraHeadlines;
    public Button liveNews_visalandra;
    public Button liveNews_teluguIn;
    public HorizontalArrangement Horizontal_Arrangement85;
    public Button liveNews_amaravatiVoice;
    public Button liveNews_andhraVijayam;
    public Button liveNews_newsof9;
    public HorizontalArrangement Horizontal_Arrangement86;
    public Button liveNews_netiTelugu;
    public Button liveNews_prideOfTelugu;
    public Button liveNews_teluguTimes;
    public HorizontalArrangement Horizontal_Arrangement87;
    public Button liveNews_gulte;
    public Button liveNews_telugu360;
    public Button live_prajaPaalana;
    /**
     * Column for menu item 8, the last entry of the menu string and the last element of the
     * categories array in Side_Menu_Layout1$OnMenuItemClick.
     */
    public VerticalArrangement Vertical_Arrangement9;
    public HorizontalArrangement Horizontal_Arrangement88;
    public Button namaste_Epaper;
    public Button navaT_Epaper;
    public HorizontalArrangement Horizontal_Arrangement89;
    public HorizontalArrangement Horizontal_Arrangement90;
    public Button manaT_Epaper;
    public Button janamSakshi_Epaper;
    public HorizontalArrangement Horizontal_Arrangement91;
    public HorizontalArrangement Horizontal_Arrangement92;
    public Button epaper_velugu;
    public Button epaper_manam;
    public HorizontalArrangement Horizontal_Arrangement93;
    public Button eenadu_Epaper;
    public Button sakshi_Epaper;
    public HorizontalArrangement Horizontal_Arrangement94;
    public HorizontalArrangement Horizontal_Arrangement95;
    public Button andhraJyothy_Epaper;
    public Button surya_Epaper;
    public HorizontalArrangement Horizontal_Arrangement96;
    public HorizontalArrangement Horizontal_Arrangement97;
    public Button vaartha_Epaper;
    public Button andhraBoomi_Epaper;
    public HorizontalArrangement Horizontal_Arrangement98;
    public HorizontalArrangement Horizontal_Arrangement99;
    public Button andhraPrabha_Epaper;
    public Button prajaShakti_Epaper;
    public HorizontalArrangement Horizontal_Arrangement100;
    public HorizontalArrangement Horizontal_Arrangement101;
    public Button epaper_Aadab;
    public Button epaper_prajapaalana;
    /**
     * The banner is created hidden by its own Visible lambda and shown only from its AdLoaded
     * handler, so it takes no space until an ad has loaded.
     */
    public AdMobBanner AdMob_Banner1;
    /**
     * The side menu. Its MenuItems string is split on commas to map a picked item to a column
     * index, and its open state decides what the back button does.
     */
    public SideMenuLayout Side_Menu_Layout1;
    /**
     * The interstitial is loaded when the screen initializes and again each time another screen
     * closes. Its AdLoaded handler shows it immediately.
     */
    public AdMobInterstitial AdMob_Interstitial1;

    /**
     * The components in tree order, each container before what it holds: name, type, container,
     * the number of its property lambdas, then its events. Read in order, it gives every selector
     * from 17 on: each component's lambdas, then a handler for each of its events.
     */
    private static final String[] COMPONENTS = {
        "Screen1 Form - 8 OtherScreenClosed BackPressed Initialize",
        "Vertical_Arrangement1 VerticalArrangement Screen1 4",
        "Horizontal_Arrangement1 HorizontalArrangement Vertical_Arrangement1 4",
        "rev_greatTelangana Button Horizontal_Arrangement1 4 Click",
        "greatAndhra Button Horizontal_Arrangement1 4 Click",
        "Horizontal_Arrangement2 HorizontalArrangement Vertical_Arrangement1 4",
        "rev123telugu Button Horizontal_Arrangement2 4 Click",
        "tupaki Button Horizontal_Arrangement2 4 Click",
        "Horizontal_Arrangement3 HorizontalArrangement Vertical_Arrangement1 4",
        "teluguJournalist Button Horizontal_Arrangement3 4 Click",
        "telugu360 Button Horizontal_Arrangement3 4 Click",
        "Horizontal_Arrangement4 HorizontalArrangement Vertical_Arrangement1 4",
        "telugumirchi Button Horizontal_Arrangement4 4 Click",
        "tollywoodReview Button Horizontal_Arrangement4 4 Click",
        "Horizontal_Arrangement5 HorizontalArrangement Vertical_Arrangement1 4",
        "cineJoshReview Button Horizontal_Arrangement5 4 Click",
        "teluguCinemaReview Button Horizontal_Arrangement5 4 Click",
        "Horizontal_Arrangement6 HorizontalArrangement Vertical_Arrangement1 4",
        "reviewAndhravilas Button Horizontal_Arrangement6 4 Click",
        "review_netiCinema Button Horizontal_Arrangement6 4 Click",
        "Horizontal_Arrangement7 HorizontalArrangement Vertical_Arrangement1 4",
        "indiaGlitz Button Horizontal_Arrangement7 4 Click",
        "samayam Button Horizontal_Arrangement7 4 Click",
        "Horizontal_Arrangement8 HorizontalArrangement Vertical_Arrangement1 4",
        "filmiBeat Button Horizontal_Arrangement8 4 Click",
        "filmyFocus Button Horizontal_Arrangement8 4 Click",
        "Vertical_Arrangement2 VerticalArrangement Screen1 4",
        "Horizontal_Arrangement9 HorizontalArrangement Vertical_Arrangement2 4",
        "cric_cricBuzz Button Horizontal_Arrangement9 4 Click",
        "cric_espnCricInfo Button Horizontal_Arrangement9 4 Click",
        "Horizontal_Arrangement10 HorizontalArrangement Vertical_Arrangement2 2",
        "Horizontal_Arrangement11 HorizontalArrangement Vertical_Arrangement2 4",
        "cric_sakshi Button Horizontal_Arrangement11 4 Click",
        "cric_eenadu Button Horizontal_Arrangement11 4 Click",
        "Horizontal_Arrangement12 HorizontalArrangement Vertical_Arrangement2 4",
        "cric_namaste Button Horizontal_Arrangement12 4 Click",
        "cric_abn Button Horizontal_Arrangement12 4 Click",
        "Horizontal_Arrangement13 HorizontalArrangement Vertical_Arrangement2 2",
        "Horizontal_Arrangement14 HorizontalArrangement Vertical_Arrangement2 4",
        "myKhel Button Horizontal_Arrangement14 4 Click",
        "Vertical_Arrangement3 VerticalArrangement Screen1 4",
        "Horizontal_Arrangement15 HorizontalArrangement Vertical_Arrangement3 4",
        "sun_bathukamma Button Horizontal_Arrangement15 4 Click",
        "sun_manaDuniya Button Horizontal_Arrangement15 4 Click",
        "Horizontal_Arrangement16 HorizontalArrangement Vertical_Arrangement3 2",
        "Horizontal_Arrangement17 HorizontalArrangement Vertical_Arrangement3 4",
        "sun_navaSopathi Button Horizontal_Arrangement17 4 Click",
        "sun_eenadu Button Horizontal_Arrangement17 4 Click",
        "Horizontal_Arrangement18 HorizontalArrangement Vertical_Arrangement3 2",
        "Horizontal_Arrangement19 HorizontalArrangement Vertical_Arrangement3 4",
        "velugu_life Button Horizontal_Arrangement19 4 Click",
        "mag_manam Button Horizontal_Arrangement19 4 Click",
        "Horizontal_Arrangement20 HorizontalArrangement Vertical_Arrangement3 4",
        "sun_sakshi Button Horizontal_Arrangement20 4 Click",
        "sun_abn Button Horizontal_Arrangement20 4 Click",
        "Horizontal_Arrangement21 HorizontalArrangement Vertical_Arrangement3 2",
        "Horizontal_Arrangement22 HorizontalArrangement Vertical_Arrangement3 4",
        "sun_surya Button Horizontal_Arrangement22 4 Click",
        "sun_vaartha Button Horizontal_Arrangement22 4 Click",
        "Horizontal_Arrangement23 HorizontalArrangement Vertical_Arrangement3 2",
        "Horizontal_Arrangement24 HorizontalArrangement Vertical_Arrangement3 4",
        "sun_visalandra Button Horizontal_Arrangement24 4 Click",
        "sun_andhraPrabha Button Horizontal_Arrangement24 4 Click",
        "Horizontal_Arrangement25 HorizontalArrangement Vertical_Arrangement3 2",
        "Horizontal_Arrangement26 HorizontalArrangement Vertical_Arrangement3 4",
        "sun_Prajashakthi Button Horizontal_Arrangement26 4 Click",
        "sun_andhraboomi Button Horizontal_Arrangement26 4 Click",
        "Vertical_Arrangement4 VerticalArrangement Screen1 4",
        "Horizontal_Arrangement27 HorizontalArrangement Vertical_Arrangement4 2",
        "Horizontal_Arrangement28 HorizontalArrangement Vertical_Arrangement4 4",
        "btn_eenadu_chaduvu Button Horizontal_Arrangement28 4 Click",
        "sakshi_education_btn Button Horizontal_Arrangement28 4 Click",
        "Horizontal_Arrangement29 HorizontalArrangement Vertical_Arrangement4 2",
        "Horizontal_Arrangement30 HorizontalArrangement Vertical_Arrangement4 4",
        "surya_pragna Button Horizontal_Arrangement30 4 Click",
        "btn_vidyaprabha Button Horizontal_Arrangement30 4 Click",
        "Horizontal_Arrangement31 HorizontalArrangement Vertical_Arrangement4 2",
        "Horizontal_Arrangement32 HorizontalArrangement Vertical_Arrangement4 4",
        "btn_namaste_nipuna Button Horizontal_Arrangement32 4 Click",
        "btn_andhrajyothy_edu Button Horizontal_Arrangement32 4 Click",
        "Horizontal_Arrangement33 HorizontalArrangement Vertical_Arrangement4 2",
        "Horizontal_Arrangement34 HorizontalArrangement Vertical_Arrangement4 4",
        "btn_employment_news Button Horizontal_Arrangement34 4 Click",
        "velugu_success Button Horizontal_Arrangement34 4 Click",
        "Vertical_Arrangement5 VerticalArrangement Screen1 4",
        "Horizontal_Arrangement35 HorizontalArrangement Vertical_Arrangement5 2",
        "Horizontal_Arrangement36 HorizontalArrangement Vertical_Arrangement5 4",
        "tv_v6 Button Horizontal_Arrangement36 4 Click",
        "tv_tnews Button Horizontal_Arrangement36 4 Click",
        "tv_tv1 Button Horizontal_Arrangement36 4 Click",
        "Horizontal_Arrangement37 HorizontalArrangement Vertical_Arrangement5 2",
        "Horizontal_Arrangement38 HorizontalArrangement Vertical_Arrangement5 4",
        "tv_rajNews Button Horizontal_Arrangement38 4 Click",
        "tv_ntv Button Horizontal_Arrangement38 4 Click",
        "tv_sakshi Button Horizontal_Arrangement38 4 Click",
        "Horizontal_Arrangement39 HorizontalArrangement Vertical_Arrangement5 2",
        "Horizontal_Arrangement40 HorizontalArrangement Vertical_Arrangement5 4",
        "tv_hmtv Button Horizontal_Arrangement40 4 Click",
        "tv_tv5 Button Horizontal_Arrangement40 4 Click",
        "tv_abn Button Horizontal_Arrangement40 4 Click",
        "Horizontal_Arrangement41 HorizontalArrangement Vertical_Arrangement5 2",
        "Horizontal_Arrangement42 HorizontalArrangement Vertical_Arrangement5 4",
        "tv_bharathToday Button Horizontal_Arrangement42 4 Click",
        "tv_inews Button Horizontal_Arrangement42 4 Click",
        "tv_ap247 Button Horizontal_Arrangement42 4 Click",
        "Horizontal_Arrangement43 HorizontalArrangement Vertical_Arrangement5 2",
        "Horizontal_Arrangement44 HorizontalArrangement Vertical_Arrangement5 4",
        "tv_99tv Button Horizontal_Arrangement44 4 Click",
        "tv_mahaaNews Button Horizontal_Arrangement44 4 Click",
        "tv_cvrNews Button Horizontal_Arrangement44 4 Click",
        "Horizontal_Arrangement45 HorizontalArrangement Vertical_Arrangement5 2",
        "Horizontal_Arrangement46 HorizontalArrangement Vertical_Arrangement5 4",
        "tv_10tv Button Horizontal_Arrangement46 4 Click",
        "tv_studioOne Button Horizontal_Arrangement46 4 Click",
        "tv_v5news Button Horizontal_Arrangement46 4 Click",
        "Horizontal_Arrangement47 HorizontalArrangement Vertical_Arrangement5 2",
        "Horizontal_Arrangement48 HorizontalArrangement Vertical_Arrangement5 4",
        "tv_tsat_vidya Button Horizontal_Arrangement48 4 Click",
        "tv_tsat_nipuna Button Horizontal_Arrangement48 4 Click",
        "tv_vanitaTv Button Horizontal_Arrangement48 4 Click",
        "Vertical_Arrangement6 VerticalArrangement Screen1 4",
        "Horizontal_Arrangement49 HorizontalArrangement Vertical_Arrangement6 2",
        "Horizontal_Arrangement50 HorizontalArrangement Vertical_Arrangement6 4",
        "dist_Paper_Namaste Button Horizontal_Arrangement50 4 Click",
        "dist_Paper_NavaTelangana Button Horizontal_Arrangement50 4 Click",
        "Horizontal_Arrangement51 HorizontalArrangement Vertical_Arrangement6 2",
        "Horizontal_Arrangement52 HorizontalArrangement Vertical_Arrangement6 4",
        "dist_Paper_ManaTelanagana Button Horizontal_Arrangement52 4 Click",
        "dist_Epaper_JanamSakshi Button Horizontal_Arrangement52 4 Click",
        "Horizontal_Arrangement53 HorizontalArrangement Vertical_Arrangement6 2",
        "Horizontal_Arrangement54 HorizontalArrangement Vertical_Arrangement6 4",
        "v6_dist_epaper Button Horizontal_Arrangement54 4 Click",
        "dist_Epaper_Eenadu Button Horizontal_Arrangement54 4 Click",
        "Horizontal_Arrangement55 HorizontalArrangement Vertical_Arrangement6 4",
        "dist_Epaper_Sakshi Button Horizontal_Arrangement55 4 Click",
        "dist_Epaper_Andhrajyothy Button Horizontal_Arrangement55 4 Click",
        "Horizontal_Arrangement56 HorizontalArrangement Vertical_Arrangement6 2",
        "Horizontal_Arrangement57 HorizontalArrangement Vertical_Arrangement6 4",
        "dist_paper_manam Button Horizontal_Arrangement57 4 Click",
        "dist_Epaper_Surya Button Horizontal_Arrangement57 4 Click",
        "Horizontal_Arrangement58 HorizontalArrangement Vertical_Arrangement6 2",
        "Horizontal_Arrangement59 HorizontalArrangement Vertical_Arrangement6 4",
        "dist_Epaper_Andhraprabha Button Horizontal_Arrangement59 4 Click",
        "dist_Epaper_Andhraboomi Button Horizontal_Arrangement59 4 Click",
        "Horizontal_Arrangement60 HorizontalArrangement Vertical_Arrangement6 2",
        "Horizontal_Arrangement61 HorizontalArrangement Vertical_Arrangement6 4",
        "dist_Epaper_Vrtha Button Horizontal_Arrangement61 4 Click",
        "Vertical_Arrangement7 VerticalArrangement Screen1 4",
        "Horizontal_Arrangement62 HorizontalArrangement Vertical_Arrangement7 2",
        "Horizontal_Arrangement63 HorizontalArrangement Vertical_Arrangement7 4",
        "dist_Eenadu_news Button Horizontal_Arrangement63 4 Click",
        "dist_Sankshi_news Button Horizontal_Arrangement63 4 Click",
        "Horizontal_Arrangement64 HorizontalArrangement Vertical_Arrangement7 2",
        "Horizontal_Arrangement65 HorizontalArrangement Vertical_Arrangement7 4",
        "dist_Namaste_news Button Horizontal_Arrangement65 4 Click",
        "dist_news_navaTelangana Button Horizontal_Arrangement65 4 Click",
        "Horizontal_Arrangement66 HorizontalArrangement Vertical_Arrangement7 2",
        "Horizontal_Arrangement67 HorizontalArrangement Vertical_Arrangement7 4",
        "dist_manaTelangana_news Button Horizontal_Arrangement67 4 Click",
        "dist_andhraJyothy_news Button Horizontal_Arrangement67 4 Click",
        "Horizontal_Arrangement68 HorizontalArrangement Vertical_Arrangement7 2",
        "Horizontal_Arrangement69 HorizontalArrangement Vertical_Arrangement7 4",
        "dist_andhraPrabha_news Button Horizontal_Arrangement69 4 Click",
        "dist_janamSakshi_news Button Horizontal_Arrangement69 4 Click",
        "Vertical_Arrangement8 VerticalArrangement Screen1 4",
        "Horizontal_Arrangement70 HorizontalArrangement Vertical_Arrangement8 4",
        "namaste_Live Button Horizontal_Arrangement70 4 Click",
        "navaT_Live Button Horizontal_Arrangement70 4 Click",
        "manaT_Live Button Horizontal_Arrangement70 4 Click",
        "Horizontal_Arrangement71 HorizontalArrangement Vertical_Arrangement8 4",
        "janamSakshi_Live Button Horizontal_Arrangement71 4 Click",
        "greatTelangana Button Horizontal_Arrangement71 4 Click",
        "tsMasaPatrika Button Horizontal_Arrangement71 4 Click",
        "Horizontal_Arrangement72 HorizontalArrangement Vertical_Arrangement8 4",
        "live_Velugu Button Horizontal_Arrangement72 4 Click",
        "live_manam Button Horizontal_Arrangement72 4 Click",
        "eenadu_Live Button Horizontal_Arrangement72 4 Click",
        "Horizontal_Arrangement73 HorizontalArrangement Vertical_Arrangement8 4",
        "sakshi_Live Button Horizontal_Arrangement73 4 Click",
        "surya_Live Button Horizontal_Arrangement73 4 Click",
        "andhraJyothy_Live Button Horizontal_Arrangement73 4 Click",
        "Horizontal_Arrangement74 HorizontalArrangement Vertical_Arrangement8 4",
        "vaartha_Live Button Horizontal_Arrangement74 4 Click",
        "andhraPrabha_Live Button Horizontal_Arrangement74 4 Click",
        "andhraBoomi_Live Button Horizontal_Arrangement74 4 Click",
        "Horizontal_Arrangement75 HorizontalArrangement Vertical_Arrangement8 4",
        "prajaShakti_Live Button Horizontal_Arrangement75 4 Click",
        "liveNews_tupaki Button Horizontal_Arrangement75 4 Click",
        "liveNews_greatAndhra Button Horizontal_Arrangement75 4 Click",
        "Horizontal_Arrangement76 HorizontalArrangement Vertical_Arrangement8 4",
        "liveNews_123telugu Button Horizontal_Arrangement76 4 Click",
        "liveNews_myTelangana Button Horizontal_Arrangement76 4 Click",
        "liveNews_telanganaToday Button Horizontal_Arrangement76 4 Click",
        "Horizontal_Arrangement77 HorizontalArrangement Vertical_Arrangement8 4",
        "liveNews_korada Button Horizontal_Arrangement77 4 Click",
        "liveNews_mirchi9 Button Horizontal_Arrangement77 4 Click",
        "liveNews_muchata Button Horizontal_Arrangement77 4 Click",
        "Horizontal_Arrangement78 HorizontalArrangement Vertical_Arrangement8 4",
        "newsLive_asianetnews Button Horizontal_Arrangement78 4 Click",
        "newsLive_bbc Button Horizontal_Arrangement78 4 Click",
        "liveNews_news18 Button Horizontal_Arrangement78 4 Click",
        "Horizontal_Arrangement79 HorizontalArrangement Vertical_Arrangement8 4",
        "liveNews_zeeNews Button Horizontal_Arrangement79 4 Click",
        "liveNews_samayam Button Horizontal_Arrangement79 4 Click",
        "liveNews_nijam Button Horizontal_Arrangement79 4 Click",
        "Horizontal_Arrangement80 HorizontalArrangement Vertical_Arrangement8 4",
        "liveNews_teluguJournalist Button Horizontal_Arrangement80 4 Click",
        "liveNews_teluguMirchi Button Horizontal_Arrangement80 4 Click",
        "liveNews_navyamedia Button Horizontal_Arrangement80 4 Click",
        "Horizontal_Arrangement81 HorizontalArrangement Vertical_Arrangement8 4",
        "liveNews_kommineni Button Horizontal_Arrangement81 4 Click",
        "liveNews_daruvu Button Horizontal_Arrangement81 4 Click",
        "liveNews_aadyaNews Button Horizontal_Arrangement81 4 Click",
        "Horizontal_Arrangement82 HorizontalArrangement Vertical_Arrangement8 4",
        "liveNews_teluguGlobal Button Horizontal_Arrangement82 4 Click",
        "liveNews_teluguPost Button Horizontal_Arrangement82 4 Click",
        "liveNews_teluguStop Button Horizontal_Arrangement82 4 Click",
        "Horizontal_Arrangement83 HorizontalArrangement Vertical_Arrangement8 4",
        "liveNews_teluguBullet Button Horizontal_Arrangement83 4 Click",
        "liveNews_ap7am Button Horizontal_Arrangement83 4 Click",
        "liveNews_namasteAndhra Button Horizontal_Arrangement83 4 Click",
        "Horizontal_Arrangement84 HorizontalArrangement Vertical_Arrangement8 4",
        "liveNews_andhraHeadlines Button Horizontal_Arrangement84 4 Click",
        "liveNews_visalandra Button Horizontal_Arrangement84 4 Click",
        "liveNews_teluguIn Button Horizontal_Arrangement84 4 Click",
        "Horizontal_Arrangement85 HorizontalArrangement Vertical_Arrangement8 4",
        "liveNews_amaravatiVoice Button Horizontal_Arrangement85 4 Click",
        "liveNews_andhraVijayam Button Horizontal_Arrangement85 4 Click",
        "liveNews_newsof9 Button Horizontal_Arrangement85 4 Click",
        "Horizontal_Arrangement86 HorizontalArrangement Vertical_Arrangement8 4",
        "liveNews_netiTelugu Button Horizontal_Arrangement86 4 Click",
        "liveNews_prideOfTelugu Button Horizontal_Arrangement86 4 Click",
        "liveNews_teluguTimes Button Horizontal_Arrangement86 4 Click",
        "Horizontal_Arrangement87 HorizontalArrangement Vertical_Arrangement8 4",
        "liveNews_gulte Button Horizontal_Arrangement87 4 Click",
        "liveNews_telugu360 Button Horizontal_Arrangement87 4 Click",
        "live_prajaPaalana Button Horizontal_Arrangement87 4 Click",
        "Vertical_Arrangement9 VerticalArrangement Screen1 4",
        "Horizontal_Arrangement88 HorizontalArrangement Vertical_Arrangement9 4",
        "namaste_Epaper Button Horizontal_Arrangement88 4 Click",
        "navaT_Epaper Button Horizontal_Arrangement88 4 Click",
        "Horizontal_Arrangement89 HorizontalArrangement Vertical_Arrangement9 2",
        "Horizontal_Arrangement90 HorizontalArrangement Vertical_Arrangement9 4",
        "manaT_Epaper Button Horizontal_Arrangement90 4 Click",
        "janamSakshi_Epaper Button Horizontal_Arrangement90 4 Click",
        "Horizontal_Arrangement91 HorizontalArrangement Vertical_Arrangement9 2",
        "Horizontal_Arrangement92 HorizontalArrangement Vertical_Arrangement9 4",
        "epaper_velugu Button Horizontal_Arrangement92 4 Click",
        "epaper_manam Button Horizontal_Arrangement92 4 Click",
        "Horizontal_Arrangement93 HorizontalArrangement Vertical_Arrangement9 4",
        "eenadu_Epaper Button Horizontal_Arrangement93 4 Click",
        "sakshi_Epaper Button Horizontal_Arrangement93 4 Click",
        "Horizontal_Arrangement94 HorizontalArrangement Vertical_Arrangement9 2",
        "Horizontal_Arrangement95 HorizontalArrangement Vertical_Arrangement9 4",
        "andhraJyothy_Epaper Button Horizontal_Arrangement95 4 Click",
        "surya_Epaper Button Horizontal_Arrangement95 4 Click",
        "Horizontal_Arrangement96 HorizontalArrangement Vertical_Arrangement9 2",
        "Horizontal_Arrangement97 HorizontalArrangement Vertical_Arrangement9 4",
        "vaartha_Epaper Button Horizontal_Arrangement97 4 Click",
        "andhraBoomi_Epaper Button Horizontal_Arrangement97 4 Click",
        "Horizontal_Arrangement98 HorizontalArrangement Vertical_Arrangement9 2",
        "Horizontal_Arrangement99 HorizontalArrangement Vertical_Arrangement9 4",
        "andhraPrabha_Epaper Button Horizontal_Arrangement99 4 Click",
        "prajaShakti_Epaper Button Horizontal_Arrangement99 4 Click",
        "Horizontal_Arrangement100 HorizontalArrangement Vertical_Arrangement9 2",
        "Horizontal_Arrangement101 HorizontalArrangement Vertical_Arrangement9 4",
        "epaper_Aadab Button Horizontal_Arrangement101 4 Click",
        "epaper_prajapaalana Button Horizontal_Arrangement101 4 Click",
        "AdMob_Banner1 AdMobBanner Screen1 4 AdLoaded",
        "Side_Menu_Layout1 SideMenuLayout Screen1 6 OnMenuItemClick",
        "AdMob_Interstitial1 AdMobInterstitial Screen1 2 AdLoaded",
    };

    /**
     * Maps each name symbol to its value: the screen itself under "Screen1", every created
     * component under its name, and every handler under name$event. Handler and component keys
     * cannot collide because only handler keys contain a dollar sign.
     */
    private final Map<Symbol, Object> formEnvironment = new HashMap<>();
    /**
     * Written only by addToGlobalVarEnvironment. The build fills it from globalVars after the
     * components exist.
     */
    private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    /** Each {componentName, eventName}. */
    private final List<Object[]> events = new ArrayList<>();
    /** Each {container, type, name, property thunks}. */
    private final List<Object[]> components = new ArrayList<>();
    /** Each {name, value thunk}. */
    private final List<Object[]> globalVars = new ArrayList<>();
    /**
     * Thunks taken from the Screen1 row of COMPONENTS. They run after every component has been
     * created and given its properties, so they can refer to any component.
     */
    private final List<Object> formDoAfterCreation = new ArrayList<>();

    /**
     * Links the frame back to this screen. Nothing else happens here; all building is deferred to
     * $define.
     */
    public Screen1() {
        frame.$main = this;
    }

    /**
     * Runs in four phases whose order matters. Reading the table gives out selectors and binds
     * handlers; creating components needs each container bound first; global values and form
     * thunks then see every component; events are registered last, so none is delegated to a
     * half-built screen. Errors in reading the table escape as they are, while errors in building
     * are wrapped.
     */
    @Override
    public void $define() {
        // Must come first: every property lambda reads components through this static field, and
        // the first ones run inside the creation loop below.
        Screen1 = this;
        addToFormEnvironment(Symbol.valueOf("Screen1"), this);
        // Selectors 1 to 16 belong to the form procedures declared above, so the table's
        // procedures start at 17.
        int selector = 17;
        // Rows are read strictly in table order, and that order is the selector order: each row
        // takes its thunk selectors and then one selector per event before the next row starts.
        for (String row : COMPONENTS) {
            // Split on single spaces, so names, types and event names must not contain spaces.
            // Field 0 is the name, 1 the type, 2 the container, 3 the thunk count, and 4 onward
            // the events.
            String[] fields = row.split(" ");
            List<ModuleMethod> thunks = new ArrayList<>();
            // The count is parsed on every pass, and a non-numeric entry throws
            // NumberFormatException here, outside the try block, so it escapes unwrapped.
            for (int i = 0; i < Integer.parseInt(fields[3]); i++) {
                // Only the Screen1 row reaches selector 18. Its eight thunks therefore take 17 and
                // 19 to 25 rather than 17 to 24, and its three handlers take 26, 27 and 28.
                if (selector == 18) {
                    selector++; // $define itself
                }
                // A nameless thunk with arity 0, which is 0 or'ed with 0 shifted left by 12, so it
                // accepts no arguments and is applied with apply0 below.
                thunks.add(new ModuleMethod(frame, selector++, null, 0));
            }
            // Rows with only four fields, such as every arrangement, skip this loop and get no
            // handler and no event.
            for (int i = 4; i < fields.length; i++) {
                // The key is built the same way lookupHandler builds it at run time. For example,
                // a button named X with event Click is bound under "X$Click", and the frame must
                // have a method for that selector.
                String handler = fields[0] + "$" + fields[i];
                // Binding the handler as it is made means it is already in the form environment
                // before the component it serves is created.
                addToFormEnvironment(Symbol.valueOf(handler),
                        new ModuleMethod(frame, selector++, handler, argumentCount(fields[i])));
                // Only queued here; EventDispatcher hears of the pair after the build succeeds, at
                // the end of $define.
                addToEvents(fields[0], fields[i]);
            }
            // The Screen1 row's container field holds a dash that is never read, because the
            // screen is not created through addToComponents.
            if (fields[0].equals("Screen1")) {
                // The form's own thunks wait in formDoAfterCreation until every component exists.
                thunks.forEach(this::addToFormDoAfterCreation);
            } else {
                // The argument order is container, type, name, thunks, which is reversed from the
                // table's field order. The creation loop reads the entries back by these
                // positions.
                addToComponents(fields[2], fields[1], fields[0], thunks);
            }
        }
        try {
            // Containers are resolved in list order, so a component whose container row comes
            // later in the table would find nothing bound yet. That is why the table lists each
            // container before what it holds.
            for (Object[] component : components) {
                // An unbound container name yields Boolean.FALSE instead of throwing here. The
                // constructor call below then fails on the wrong argument type and reaches the
                // catch.
                Object container = lookupInFormEnvironment(Symbol.valueOf((String) component[0]));
                // The type is a simple class name in the App Inventor runtime package. That class
                // must have a public constructor taking exactly a ComponentContainer, which
                // receives the resolved container.
                Object created = Class.forName("com.google.appinventor.components.runtime." + component[1])
                        .getConstructor(ComponentContainer.class).newInstance(container);
                // Binding the new component under its name makes it findable as a container by
                // later rows and lets dispatchEvent match it by identity.
                addToFormEnvironment(Symbol.valueOf((String) component[2]), created);
                // Reflection requires a public field of exactly this name whose type accepts the
                // created object; a misspelled name or mismatched type throws and aborts the
                // build. The field must be set before the thunks run, because they read it through
                // Screen1.
                Screen1.class.getField((String) component[2]).set(this, created);
                // Thunks run right after their own component is stored, in the order the table
                // gave them, so a thunk can read its component and any component created earlier
                // but not a later one.
                for (Object thunk : (List<?>) component[3]) {
                    ((ModuleMethod) thunk).apply0();
                }
            }
            // Each value thunk is applied once and its result stored under its name. $define
            // itself adds no entries, so this loop has work only if something else called
            // addToGlobalVars first.
            for (Object[] globalVar : globalVars) {
                addToGlobalVarEnvironment((Symbol) globalVar[0], ((ModuleMethod) globalVar[1]).apply0());
            }
            // Runs the screen's own property thunks last, after every component exists.
            for (Object thunk : formDoAfterCreation) {
                ((ModuleMethod) thunk).apply0();
            }
        } catch (Throwable e) {
            // The original failure is kept as the cause. Because this throw leaves $define, the
            // event registration below is skipped, and no event is delegated for a screen that
            // failed to build.
            throw new IllegalStateException("Screen1 could not be built", e);
        }
        // Pairs are registered in the order the table listed them.
        for (Object[] event : events) {
            // Registration tells App Inventor's EventDispatcher to route this component-and-event
            // pair to this form, which then reaches dispatchEvent.
            EventDispatcher.registerEventForDelegation(this, (String) event[0], (String) event[1]);
        }
    }

    /** Kawa's encoding of the argument count of an event's handler. */
    private static int argumentCount(String eventName) {
        // OtherScreenClosed gets 8194, exactly two arguments (other screen name and result);
        // OnMenuItemClick gets 4097, exactly one (the item); every other event gets 0. A new event
        // whose handler takes arguments must be added here, or its handler will not accept the
        // arguments it is dispatched with.
        return eventName.equals("OtherScreenClosed") ? 8194 : eventName.equals("OnMenuItemClick") ? 4097 : 0;
    }

    /**
     * String.valueOf lets a null message log as the text null instead of throwing.
     */
    public void androidLogForm(Object message) {
        Log.i("Screen1", String.valueOf(message));
    }

    /**
     * Returns the class's short name, for example Button for a Button component. A null argument
     * throws NullPointerException here.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * A second binding of the same name replaces the first, so two table rows with one name would
     * leave only the later component or handler reachable by that name.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        formEnvironment.put(name, value);
    }

    /** The value bound to name, or false. */
    public Object lookupInFormEnvironment(Symbol name) {
        // False is the not-found marker. dispatchEvent relies on it failing the instanceof
        // ModuleMethod test, and the build relies on it failing the constructor call.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * The default comes back only when the key is absent, not when it is bound to null.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    /**
     * Unlike lookup, this tells a missing name apart from a name bound to false.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    /**
     * Replaces any earlier value under the same name.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        globalVarEnvironment.put(name, value);
    }

    /**
     * Appends in call order, and registration replays the list in that order.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events.add(new Object[] {componentName, eventName});
    }

    /**
     * Appends in call order. Creation replays the list in that order, which keeps containers ahead
     * of their contents.
     */
    public void addToComponents(Object container, Object type, Object name, Object propertyThunks) {
        components.add(new Object[] {container, type, name, propertyThunks});
    }

    /**
     * Appends; the thunk is applied later, once per entry, during the build.
     */
    public void addToGlobalVars(Object name, Object valueThunk) {
        globalVars.add(new Object[] {name, valueThunk});
    }

    /**
     * Appends; thunks run in the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    /** The handler bound to componentName$eventName, or false. */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    /**
     * Returns true only when the firing component is the one bound under its name and a handler
     * accepted the arguments and ran. It returns false for a stranger component, a missing handler
     * or a rejected argument list.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Compares object identity, not names. A component that carries a bound name but is not
        // the bound object is refused.
        if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) {
            return false;
        }
        // For an unbound pair this yields Boolean.FALSE, which the instanceof test below turns
        // into a false return.
        Object handler = lookupHandler(componentName, eventName);
        // The short-circuit means run is never called when no handler is bound.
        return handler instanceof ModuleMethod && run((ModuleMethod) handler, args);
    }

    /** Runs the handler bound to any$Type$eventName with the component, notAlreadyHandled and args. */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // The key joins the literal any with the component's class short name and the event, for
        // example any$Button$Click. Only a ModuleMethod bound under such a key is run.
        Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
        if (handler instanceof ModuleMethod) {
            // The handler receives two arguments in front of the event's own. With a one-element
            // args array, all has length 3: component, flag, then that element.
            Object[] all = new Object[args.length + 2];
            all[0] = component;
            all[1] = notAlreadyHandled;
            // Copies every event argument, in order, to positions 2 onward.
            System.arraycopy(args, 0, all, 2, args.length);
            // The result of run is dropped, so this method reports nothing even when no call
            // happens.
            run((ModuleMethod) handler, all);
        }
    }

    /** Runs a handler on the checked path; true when it matched the arguments and ran. */
    private boolean run(ModuleMethod handler, Object[] args) {
        // A new context per call keeps one handler's arguments and state from leaking into another
        // call.
        CallContext context = new CallContext();
        if (handler.match(context, args) != 0) {
            return false;
        }
        try {
            // Executes the handler. Anything it throws, even an Error, is caught below.
            context.runUntilDone();
        } catch (Throwable e) {
            // Exceptions are reported to the user and not rethrown, so dispatch carries on
            // normally afterwards.
            processException(e);
        }
        // True even when the handler threw, because the handler did match and run.
        return true;
    }

    /** Shows the message to the user. */
    public void sendError(Object message) {
        // The dialog has a fixed title, the message as text and a single OK button whose null
        // listener does nothing beyond the dismissal the dialog performs itself. A null message
        // appears as the text null.
        new AlertDialog.Builder(this).setTitle("Error").setMessage(String.valueOf(message))
                .setPositiveButton(android.R.string.ok, null).show();
    }

    /**
     * Logs first, with the full stack, and then shows only the message text.
     */
    public void processException(Object exception) {
        // The cast fails with ClassCastException if a non-Throwable is passed through the
        // one-argument form procedure.
        Throwable thrown = (Throwable) exception;
        Log.e("Screen1", "A handler failed", thrown);
        // getMessage may be null, and sendError then shows the text null.
        sendError(thrown.getMessage());
    }

    /** Opens a news site's address in the browser. */
    private Object openSite(String address) {
        // Asks Android for any activity that can view the parsed address. When none can,
        // startActivity throws ActivityNotFoundException, which run catches and turns into the
        // error dialog.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(address)));
        // Values.empty is Kawa's result with no values, returned so the Click handlers below have
        // something to hand back.
        return Values.empty;
    }

    /**
     * Both arguments are ignored. Loading the interstitial again on return from another screen
     * leads to it being shown once its AdLoaded event arrives.
     */
    public Object Screen1$OtherScreenClosed(Object otherScreenName, Object result) {
        AdMob_Interstitial1.LoadAd();
        return Values.empty;
    }

    /**
     * The first back press while the menu is open only closes the menu; a back press with the menu
     * closed finishes the activity.
     */
    public Object Screen1$BackPressed() {
        // Asks the side menu whether it is open; the answer chooses between the two branches.
        if (Side_Menu_Layout1.IsMenuOpen()) {
            Side_Menu_Layout1.CloseMenu();
        } else {
            // finish ends this screen's activity.
            finish();
        }
        return Values.empty;
    }

    /**
     * Starts both ad loads. The banner stays hidden and the interstitial unseen until each one's
     * AdLoaded handler acts.
     */
    public Object Screen1$Initialize() {
        AdMob_Banner1.LoadAd();
        AdMob_Interstitial1.LoadAd();
        return Values.empty;
    }

    /**
     * Handlers for the sixteen buttons of the column for menu item 0, two per row. Each one is
     * bound under its button's name plus $Click, takes no arguments (arity 0 from argumentCount)
     * and only passes its fixed address to openSite.
     */
    public Object rev_greatTelangana$Click() { return openSite("https://www.greattelangana.com"); }
    public Object greatAndhra$Click() { return openSite("https://www.greatandhra.com"); }
    /**
     * Belongs to the second row's first button, whose four thunks take selectors 47 to 50 counted
     * on from that row's own 43 to 46; its Click handler takes selector 51.
     */
    public Object rev123telugu$Click() { return openSite("https://www.123telugu.com"); }
    public Object tupaki$Click() { return openSite("https://www.tupaki.com"); }
    public Object teluguJournalist$Click() { return openSite("https://www.telugujournalist.com"); }
    public Object telugu360$Click() { return openSite("https://www.telugu360.com"); }
    public Object telugumirchi$Click() { return openSite("https://www.telugumirchi.com"); }
    public Object tollywoodReview$Click() { return openSite("https://www.tollywood.net"); }
    /**
     * The handlers keep table order, so every two consecutive methods here belong to one row of
     * the first column.
     */
    public Object cineJoshReview$Click() { return openSite("https://www.cinejosh.com"); }
    public Object teluguCinemaReview$Click() { return openSite("https://www.telugucinema.com"); }
    public Object reviewAndhravilas$Click() { return openSite("https://www.andhravilas.net"); }
    public Object review_netiCinema$Click() { return openSite("https://www.neticinema.com"); }
    public Object indiaGlitz$Click() { return openSite("https://www.indiaglitz.com/telugu"); }
    public Object samayam$Click() { return openSite("https://telugu.samayam.com"); }
    public Object filmiBeat$Click() { return openSite("https://telugu.filmibeat.com"); }
    public Object filmyFocus$Click() { return openSite("https://www.filmyfocus.com"); }
    /**
     * Handlers for the seven buttons of the column for menu item 1. They open in pairs by row, and
     * the last one, for myKhel, is alone in its row.
     */
    public Object cric_cricBuzz$Click() { return openSite("https://www.cricbuzz.com"); }
    public Object cric_espnCricInfo$Click() { return openSite("https://www.espncricinfo.com"); }
    public Object cric_sakshi$Click() { return openSite("https://www.sakshi.com/sports"); }
    public Object cric_eenadu$Click() { return openSite("https://www.eenadu.net/sports"); }
    /**
     * A handler fires only for the object bound under its name, so it has no effect unless its
     * button was actually created by $define.
     */
    public Object cric_namaste$Click() { return openSite("https://www.ntnews.com/sports"); }
    public Object cric_abn$Click() { return openSite("https://www.andhrajyothy.com/sports"); }
    public Object myKhel$Click() { return openSite("https://telugu.mykhel.com"); }
    /**
     * Handlers for the fourteen buttons of the column for menu item 2, in table order, two per
     * row.
     */
    public Object sun_bathukamma$Click() { return openSite("https://www.ntnews.com/bathukamma"); }
    public Object sun_manaDuniya$Click() { return openSite("https://www.manatelangana.news/mana-duniya"); }
    public Object sun_navaSopathi$Click() { return openSite("https://www.navatelangana.com/sopathi"); }
    public Object sun_eenadu$Click() { return openSite("https://www.eenadu.net/sunday-magazine"); }
    /**
     * This handler and the three after it belong to the two back-to-back rows
     * Horizontal_Arrangement19 and Horizontal_Arrangement20, which have no spacer between them.
     */
    public Object velugu_life$Click() { return openSite("https://www.v6velugu.com/life"); }
    public Object mag_manam$Click() { return openSite("https://www.manamnews.com/magazine"); }
    public Object sun_sakshi$Click() { return openSite("https://www.sakshi.com/funday"); }
    public Object sun_abn$Click() { return openSite("https://www.andhrajyothy.com/sunday"); }
    public Object sun_surya$Click() { return openSite("https://www.suryaa.com/sunday"); }
    public Object sun_vaartha$Click() { return openSite("https://www.vaartha.com/sunday"); }
    public Object sun_visalandra$Click() { return openSite("https://www.visalaandhra.com/sunday"); }
    public Object sun_andhraPrabha$Click() { return openSite("https://www.prabhanews.com/sunday"); }
    public Object sun_Prajashakthi$Click() { return openSite("https://www.prajasakti.com/sunday"); }
    public Object sun_andhraboomi$Click() { return openSite("https://www.andhrabhoomi.net/sunday"); }
    /**
     * Handlers for the eight buttons of the column for menu item 3, two per row, with spacer rows
     * between them in the table.
     */
    public Object btn_eenadu_chaduvu$Click() { return openSite("https://pratibha.eenadu.net"); }
    public Object sakshi_education_btn$Click() { return openSite("https://www.sakshieducation.com"); }
    public Object surya_pragna$Click() { return openSite("https://www.suryaa.com/pragna"); }
    public Object btn_vidyaprabha$Click() { return openSite("https://www.prabhanews.com/vidya-prabha"); }
    public Object btn_namaste_nipuna$Click() { return openSite("https://www.ntnews.com/nipuna"); }
    public Object btn_andhrajyothy_edu$Click() { return openSite("https://www.andhrajyothy.com/education"); }
    /**
     * Like every Click handler here, this one takes no arguments; an address change touches only
     * the string literal.
     */
    public Object btn_employment_news$Click() { return openSite("https://www.employmentnews.gov.in"); }
    public Object velugu_success$Click() { return openSite("https://www.v6velugu.com/success"); }
    /**
     * Handlers for the twenty-one buttons of the column for menu item 4, three per row over seven
     * rows.
     */
    public Object tv_v6$Click() { return openSite("https://www.v6velugu.com/live-tv"); }
    public Object tv_tnews$Click() { return openSite("https://www.tnewstelugu.com"); }
    public Object tv_tv1$Click() { return openSite("https://www.tv1telugu.com"); }
    public Object tv_rajNews$Click() { return openSite("https://www.rajnewstelugu.com"); }
    public Object tv_ntv$Click() { return openSite("https://ntvtelugu.com"); }
    public Object tv_sakshi$Click() { return openSite("https://www.sakshi.com/tv"); }
    public Object tv_hmtv$Click() { return openSite("https://www.hmtvlive.com"); }
    public Object tv_tv5$Click() { return openSite("https://www.tv5news.in"); }
    public Object tv_abn$Click() { return openSite("https://www.andhrajyothy.com/live-tv"); }
    /**
     * A new button only needs a public field, a table row whose name matches the field, a
     * name$Click method and four property lambdas. Selectors shift for every row after the
     * insertion.
     */
    public Object tv_bharathToday$Click() { return openSite("https://www.bharattoday.com"); }
    public Object tv_inews$Click() { return openSite("https://www.inewstelugu.com"); }
    public Object tv_ap247$Click() { return openSite("https://www.ap24x7.com"); }
    public Object tv_99tv$Click() { return openSite("https://www.99tv.in"); }
    public Object tv_mahaaNews$Click() { return openSite("https://www.mahaanews.com"); }
    public Object tv_cvrNews$Click() { return openSite("https://www.cvrnews.com"); }
    /**
     * From here to tv_vanitaTv$Click are the handlers of the last two three-button rows of this
     * column.
     */
    public Object tv_10tv$Click() { return openSite("https://10tv.in"); }
    public Object tv_studioOne$Click() { return openSite("https://www.studioone.tv"); }
    public Object tv_v5news$Click() { return openSite("https://www.v5news.in"); }
    public Object tv_tsat_vidya$Click() { return openSite("https://tsat.tv/vidya"); }
    public Object tv_tsat_nipuna$Click() { return openSite("https://tsat.tv/nipuna"); }
    public Object tv_vanitaTv$Click() { return openSite("https://www.vanithatv.com"); }
    /**
     * Handlers for the thirteen buttons of the column for menu item 5. Rows hold two buttons
     * except the last one, which holds only the one whose handler ends this group.
     */
    public Object dist_Paper_Namaste$Click() { return openSite("https://epaper.ntnews.com/district"); }
    public Object dist_Paper_NavaTelangana$Click() { return openSite("https://epaper.navatelangana.com/district"); }
    public Object dist_Paper_ManaTelanagana$Click() { return openSite("https://epaper.manatelangana.news/district"); }
    public Object dist_Epaper_JanamSakshi$Click() { return openSite("https://epaper.janamsakshi.org/district"); }
    public Object v6_dist_epaper$Click() { return openSite("https://epaper.v6velugu.com/district"); }
    public Object dist_Epaper_Eenadu$Click() { return openSite("https://epaper.eenadu.net/district"); }
    /**
     * These two handlers serve Horizontal_Arrangement55, the row that follows
     * Horizontal_Arrangement54 with no spacer between them.
     */
    public Object dist_Epaper_Sakshi$Click() { return openSite("https://epaper.sakshi.com/district"); }
    public Object dist_Epaper_Andhrajyothy$Click() { return openSite("https://epaper.andhrajyothy.com/district"); }
    public Object dist_paper_manam$Click() { return openSite("https://epaper.manamnews.com/district"); }
    public Object dist_Epaper_Surya$Click() { return openSite("https://epaper.suryaa.com/district"); }
    public Object dist_Epaper_Andhraprabha$Click() { return openSite("https://epaper.prabhanews.com/district"); }
    public Object dist_Epaper_Andhraboomi$Click() { return openSite("https://epaper.andhrabhoomi.net/district"); }
    /**
     * Handler of the column's last button, the one alone in Horizontal_Arrangement61.
     */
    public Object dist_Epaper_Vrtha$Click() { return openSite("https://epaper.vaartha.com/district"); }
    /**
     * Handlers for the eight buttons of the column for menu item 6, two per row.
     */
    public Object dist_Eenadu_news$Click() { return openSite("https://www.eenadu.net/telangana/districts"); }
    public Object dist_Sankshi_news$Click() { return openSite("https://www.sakshi.com/telangana/districts"); }
    public Object dist_Namaste_news$Click() { return openSite("https://www.ntnews.com/districts"); }
    public Object dist_news_navaTelangana$Click() { return openSite("https://www.navatelangana.com/districts"); }
    public Object dist_manaTelangana_news$Click() { return openSite("https://www.manatelangana.news/districts"); }
    public Object dist_andhraJyothy_news$Click() { return openSite("https://www.andhrajyothy.com/telangana/districts"); }
    public Object dist_andhraPrabha_news$Click() { return openSite("https://www.prabhanews.com/districts"); }
    public Object dist_janamSakshi_news$Click() { return openSite("https://janamsakshi.org/districts"); }
    /**
     * Handlers for the fifty-four buttons of the column for menu item 7, three per row over
     * eighteen rows, running to live_prajaPaalana$Click.
     */
    public Object namaste_Live$Click() { return openSite("https://www.ntnews.com"); }
    public Object navaT_Live$Click() { return openSite("https://www.navatelangana.com"); }
    public Object manaT_Live$Click() { return openSite("https://www.manatelangana.news"); }
    public Object janamSakshi_Live$Click() { return openSite("https://janamsakshi.org"); }
    public Object greatTelangana$Click() { return openSite("https://www.greattelangana.com/news"); }
    public Object tsMasaPatrika$Click() { return openSite("https://www.telangana.gov.in/telangana-magazine"); }
    public Object live_Velugu$Click() { return openSite("https://www.v6velugu.com"); }
    public Object live_manam$Click() { return openSite("https://www.manamnews.com"); }
    public Object eenadu_Live$Click() { return openSite("https://www.eenadu.net"); }
    public Object sakshi_Live$Click() { return openSite("https://www.sakshi.com"); }
    public Object surya_Live$Click() { return openSite("https://www.suryaa.com"); }
    public Object andhraJyothy_Live$Click() { return openSite("https://www.andhrajyothy.com"); }
    public Object vaartha_Live$Click() { return openSite("https://www.vaartha.com"); }
    public Object andhraPrabha_Live$Click() { return openSite("https://www.prabhanews.com"); }
    public Object andhraBoomi_Live$Click() { return openSite("https://www.andhrabhoomi.net"); }
    public Object prajaShakti_Live$Click() { return openSite("https://www.prajasakti.com"); }
    /**
     * Some addresses here share a site with buttons of other columns but with a different path.
     * Each handler carries its own literal, so changing one does not change the other.
     */
    public Object liveNews_tupaki$Click() { return openSite("https://www.tupaki.com/news"); }
    public Object liveNews_greatAndhra$Click() { return openSite("https://www.greatandhra.com/politics"); }
    public Object liveNews_123telugu$Click() { return openSite("https://www.123telugu.com/news"); }
    public Object liveNews_myTelangana$Click() { return openSite("https://www.mytelangana.com"); }
    public Object liveNews_telanganaToday$Click() { return openSite("https://telanganatoday.com"); }
    public Object liveNews_korada$Click() { return openSite("https://www.korada.com"); }
    public Object liveNews_mirchi9$Click() { return openSite("https://www.mirchi9.com"); }
    public Object liveNews_muchata$Click() { return openSite("https://www.muchata.com"); }
    /**
     * Method names must match the table names exactly, including the different prefix newsLive
     * used on this row's first two buttons.
     */
    public Object newsLive_asianetnews$Click() { return openSite("https://telugu.asianetnews.com"); }
    public Object newsLive_bbc$Click() { return openSite("https://www.bbc.com/telugu"); }
    public Object liveNews_news18$Click() { return openSite("https://telugu.news18.com"); }
    public Object liveNews_zeeNews$Click() { return openSite("https://zeenews.india.com/telugu"); }
    public Object liveNews_samayam$Click() { return openSite("https://telugu.samayam.com/latest-news"); }
    public Object liveNews_nijam$Click() { return openSite("https://www.nijam.com"); }
    public Object liveNews_teluguJournalist$Click() { return openSite("https://www.telugujournalist.com/news"); }
    public Object liveNews_teluguMirchi$Click() { return openSite("https://www.telugumirchi.com/news"); }
    public Object liveNews_navyamedia$Click() { return openSite("https://www.navyamedia.com"); }
    public Object liveNews_kommineni$Click() { return openSite("https://www.kommineni.info"); }
    public Object liveNews_daruvu$Click() { return openSite("https://www.daruvu.com"); }
    public Object liveNews_aadyaNews$Click() { return openSite("https://www.aadyanews.com"); }
    /**
     * Each handler returns Values.empty from openSite. The return value is never read, because run
     * gives back only whether the call ran.
     */
    public Object liveNews_teluguGlobal$Click() { return openSite("https://www.teluguglobal.com"); }
    public Object liveNews_teluguPost$Click() { return openSite("https://www.telugupost.com"); }
    public Object liveNews_teluguStop$Click() { return openSite("https://telugustop.com"); }
    public Object liveNews_teluguBullet$Click() { return openSite("https://www.telugubullet.com"); }
    public Object liveNews_ap7am$Click() { return openSite("https://www.ap7am.com"); }
    public Object liveNews_namasteAndhra$Click() { return openSite("https://www.namasteandhra.com"); }
    public Object liveNews_andhraHeadlines$Click() { return openSite("https://www.andhraheadlines.com"); }
    public Object liveNews_visalandra$Click() { return openSite("https://www.visalaandhra.com"); }
    public Object liveNews_teluguIn$Click() { return openSite("https://www.telugu.in"); }
    public Object liveNews_amaravatiVoice$Click() { return openSite("https://www.amaravativoice.com"); }
    public Object liveNews_andhraVijayam$Click() { return openSite("https://www.andhravijayam.com"); }
    public Object liveNews_newsof9$Click() { return openSite("https://www.newsof9.com"); }
    /**
     * Three handlers per row continue to the end of this group; the row structure lives only in
     * COMPONENTS, not here.
     */
    public Object liveNews_netiTelugu$Click() { return openSite("https://www.netitelugu.com"); }
    public Object liveNews_prideOfTelugu$Click() { return openSite("https://www.prideoftelugu.com"); }
    public Object liveNews_teluguTimes$Click() { return openSite("https://www.telugutimes.net"); }
    public Object liveNews_gulte$Click() { return openSite("https://telugu.gulte.com"); }
    public Object liveNews_telugu360$Click() { return openSite("https://www.telugu360.com/news"); }
    public Object live_prajaPaalana$Click() { return openSite("https://www.prajapaalana.com"); }
    /**
     * Handlers for the sixteen buttons of the column for menu item 8, two per row, running to
     * epaper_prajapaalana$Click.
     */
    public Object namaste_Epaper$Click() { return openSite("https://epaper.ntnews.com"); }
    public Object navaT_Epaper$Click() { return openSite("https://epaper.navatelangana.com"); }
    public Object manaT_Epaper$Click() { return openSite("https://epaper.manatelangana.news"); }
    public Object janamSakshi_Epaper$Click() { return openSite("https://epaper.janamsakshi.org"); }
    public Object epaper_velugu$Click() { return openSite("https://epaper.v6velugu.com"); }
    public Object epaper_manam$Click() { return openSite("https://epaper.manamnews.com"); }
    public Object eenadu_Epaper$Click() { return openSite("https://epaper.eenadu.net"); }
    public Object sakshi_Epaper$Click() { return openSite("https://epaper.sakshi.com"); }
    public Object andhraJyothy_Epaper$Click() { return openSite("https://epaper.andhrajyothy.com"); }
    public Object surya_Epaper$Click() { return openSite("https://epaper.suryaa.com"); }
    /**
     * When openSite throws inside one of these handlers, the dialog appears and the screen, with
     * its visible column, is unchanged.
     */
    public Object vaartha_Epaper$Click() { return openSite("https://epaper.vaartha.com"); }
    public Object andhraBoomi_Epaper$Click() { return openSite("https://epaper.andhrabhoomi.net"); }
    public Object andhraPrabha_Epaper$Click() { return openSite("https://epaper.prabhanews.com"); }
    public Object prajaShakti_Epaper$Click() { return openSite("https://epaper.prajasakti.com"); }
    public Object epaper_Aadab$Click() { return openSite("https://epaper.aadabhyderabad.in"); }
    public Object epaper_prajapaalana$Click() { return openSite("https://epaper.prajapaalana.com"); }
    /**
     * The banner's own Visible lambda hides it at creation, and this handler is what reveals it,
     * so a banner that never loads never takes space.
     */
    public Object AdMob_Banner1$AdLoaded() {
        // Visible(true) on the banner only; the column layout is untouched.
        AdMob_Banner1.Visible(true);
        return Values.empty;
    }

    /** Shows the category whose title is the item and hides the others, then closes the menu. */
    public Object Side_Menu_Layout1$OnMenuItemClick(Object item) {
        // The array order must match the order of the titles in the menu string: position i of a
        // title picks Vertical_Arrangement(i + 1). Reordering either one alone shows the wrong
        // column.
        VerticalArrangement[] categories = {Vertical_Arrangement1, Vertical_Arrangement2, Vertical_Arrangement3,
            Vertical_Arrangement4, Vertical_Arrangement5, Vertical_Arrangement6, Vertical_Arrangement7,
            Vertical_Arrangement8, Vertical_Arrangement9};
        // Reads the menu string at the time of the click and compares the item by equals against
        // each comma-separated title. The titles have no spaces around the commas, so Cricket
        // gives index 1 and Vertical_Arrangement2.
        int chosen = Arrays.asList(Side_Menu_Layout1.MenuItems().split(",")).indexOf(item);
        // An item matching no title gives -1, and the visible column stays as it was.
        if (chosen >= 0) {
            for (int i = 0; i < categories.length; i++) {
                // One pass sets every column. For example, index 4 shows Vertical_Arrangement5 and
                // hides the other eight, whichever one was showing before.
                categories[i].Visible(i == chosen);
            }
        }
        // Runs whether or not a title matched, so any pick closes the menu.
        Side_Menu_Layout1.CloseMenu();
        return Values.empty;
    }

    /**
     * Shows the ad as soon as it is reported loaded, with no check of what the user is doing at
     * that moment.
     */
    public Object AdMob_Interstitial1$AdLoaded() {
        // ShowAd is called on each AdLoaded, so each load started by Initialize or
        // OtherScreenClosed leads to one show.
        AdMob_Interstitial1.ShowAd();
        return Values.empty;
    }


    // The property lambdas, in selector order: each sets one designer property of one component.
    static Object lambda2() { Screen1.AppName("Sircilla News and Papers"); return Values.empty; }
    /**
     * Each lambda sets one property through the static Screen1 field. It therefore works only
     * after $define has assigned that field and, for component properties, after the component's
     * own field has been set by reflection.
     */
    static Object lambda3() { Screen1.Title("Sircilla News and Papers"); return Values.empty; }
    /**
     * The screen's lambdas run from formDoAfterCreation, after all components exist, so their
     * effect on the screen is the last layout change of the build.
     */
    static Object lambda5() { Screen1.BackgroundColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda4() { Screen1.AlignHorizontal(3); return Values.empty; }
    static Object lambda6() { Screen1.AlignVertical(1); return Values.empty; }
    static Object lambda8() { Screen1.ScreenOrientation("portrait"); return Values.empty; }
    static Object lambda7() { Screen1.PrimaryColor(0xFF1565C0); return Values.empty; }
    static Object lambda9() { Screen1.PrimaryColorDark(0xFF0D47A1); return Values.empty; }
    /**
     * The only column lambda that passes true. Every other column lambda passes false, so the
     * first menu item's column is the one shown at start.
     */
    static Object lambda10() { Screen1.Vertical_Arrangement1.Visible(true); return Values.empty; }
    /**
     * All nine columns, and every row and button below, pass the same width value, so they share
     * one width setting throughout.
     */
    static Object lambda11() { Screen1.Vertical_Arrangement1.Width(-2); return Values.empty; }
    static Object lambda12() { Screen1.Vertical_Arrangement1.AlignHorizontal(3); return Values.empty; }
    /**
     * The columns and rows all share one background value, while buttons use another.
     */
    static Object lambda13() { Screen1.Vertical_Arrangement1.BackgroundColor(0xFFEEEEEE); return Values.empty; }
    /**
     * Each two-button row gets the same four settings: width, both alignments and the row
     * background. Only the target field changes from row to row.
     */
    static Object lambda14() { Screen1.Horizontal_Arrangement1.Width(-2); return Values.empty; }
    static Object lambda15() { Screen1.Horizontal_Arrangement1.AlignHorizontal(3); return Values.empty; }
    static Object lambda16() { Screen1.Horizontal_Arrangement1.AlignVertical(2); return Values.empty; }
    static Object lambda17() { Screen1.Horizontal_Arrangement1.BackgroundColor(0xFFEEEEEE); return Values.empty; }
    /**
     * The first button lambda. Every button gets text, width, font size 16 and a background in
     * that order, and only the text differs from one button to another.
     */
    static Object lambda18() { Screen1.rev_greatTelangana.Text("Great Telangana"); return Values.empty; }
    static Object lambda19() { Screen1.rev_greatTelangana.Width(-2); return Values.empty; }
    static Object lambda20() { Screen1.rev_greatTelangana.FontSize(16); return Values.empty; }
    /**
     * The button background value differs from the row background, so buttons and rows are set
     * apart by colour.
     */
    static Object lambda21() { Screen1.rev_greatTelangana.BackgroundColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda22() { Screen1.greatAndhra.Text("Great Andhra"); return Values.empty; }
    static Object lambda23() { Screen1.greatAndhra.Width(-2); return Values.empty; }
    static Object lambda24() { Screen1.greatAndhra.FontSize(16); return Values.empty; }
    static Object lambda25() { Screen1.greatAndhra.BackgroundColor(0xFFFFFFFF); return Values.empty; }
    /**
     * The pattern repeats unchanged: four row lambdas, then four lambdas for each of the row's
     * buttons.
     */
    static Object lambda26() { Screen1.Horizontal_Arrangement2.Width(-2); return Values.empty; }
    static Object lambda27() { Screen1.Horizontal_Arrangement2.AlignHorizontal(3); return Values.empty; }
    static Object lambda28() { Screen1.Horizontal_Arrangement2.AlignVertical(2); return Values.empty; }
    static Object lambda29() { Screen1.Horizontal_Arrangement2.BackgroundColor(0xFFEEEEEE); return Values.empty; }
    static Object lambda30() { Screen1.rev123telugu.Text("123Telugu"); return Values.empty; }
    static Object lambda31() { Screen1.rev123telugu.Width(-2); return Values.empty; }
    static Object lambda32() { Screen1.rev123telugu.FontSize(16); return Values.empty; }
    static Object lambda33() { Screen1.rev123telugu.BackgroundColor(0xFFFFFFFF); return Values.empty; }
    /**
     * Every button in the table, whatever its column, gets this same font size.
     */
    static Object lambda34() { Screen1.tupaki.Text("Tupaki"); return Values.empty; }
    static Object lambda35() { Screen1.tupaki.Width(-2); return Values.empty; }
    static Object lambda36() { Screen1.tupaki.FontSize(16); return Values.empty; }
    static Object lambda37() { Screen1.tupaki.BackgroundColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda38() { Screen1.Horizontal_Arrangement3.Width(-2); return Values.empty; }
    static Object lambda39() { Screen1.Horizontal_Arrangement3.AlignHorizontal(3); return Values.empty; }
    static Object lambda40() { Screen1.Horizontal_Arrangement3.AlignVertical(2); return Values.empty; }
    static Object lambda41() { Screen1.Horizontal_Arrangement3.BackgroundColor(0xFFEEEEEE); return Values.empty; }
    static Object lambda42() { Screen1.teluguJournalist.Text("Telugu Journalist"); return Values.empty; }
    static Object lambda43() { Screen1.teluguJournalist.Width(-2); return Values.empty; }
    static Object lambda44() { Screen1.teluguJournalist.FontSize(16); return Values.empty; }
    static Object lambda45() { Screen1.teluguJournalist.BackgroundColor(0xFFFFFFFF); return Values.empty; }
    /**
     * Row lambdas reach a row only after it was created, which holds because a row's table entry
     * comes before its buttons' entries.
     */
    static Object lambda46() { Screen1.telugu360.Text("Telugu360"); return Values.empty; }
    static Object lambda47() { Screen1.telugu360.Width(-2); return Values.empty; }
    static Object lambda48() { Screen1.telugu360.FontSize(16); return Values.empty; }
    static Object lambda49() { Screen1.telugu360.BackgroundColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda50() { Screen1.Horizontal_Arrangement4.Width(-2); return Values.empty; }
    static Object lambda51() { Screen1.Horizontal_Arrangement4.AlignHorizontal(3); return Values.empty; }
    static Object lambda52() { Screen1.Horizontal_Arrangement4.AlignVertical(2); return Values.empty; }
    static Object lambda53() { Screen1.Horizontal_Arrangement4.BackgroundColor(0xFFEEEEEE); return Values.empty; }
    static Object lambda54() { Screen1.telugumirchi.Text("Telugu Mirchi"); return Values.empty; }
    static Object lambda55() { Screen1.telugumirchi.Width(-2); return Values.empty; }
    static Object lambda56() { Screen1.telugumirchi.FontSize(16); return Values.empty; }
    static Object lambda57() { Screen1.telugumirchi.BackgroundColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda58() { Screen1.tollywoodReview.Text("Tollywood"); return Values.empty; }
    static Object lambda59() { Screen1.tollywoodReview.Width(-2); return Values.empty; }
    static Object lambda60() { Screen1.tollywoodReview.FontSize(16); return Values.empty; }
    static Object lambda61() { Screen1.tollywoodReview.BackgroundColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda62() { Screen1.Horizontal_Arrangement5.Width(-2); return Values.empty; }
    static Object lambda63() { Screen1.Horizontal_Arrangement5.AlignHorizontal(3); return Values.empty; }
    static Object lambda64() { Screen1.Horizontal_Arrangement5.AlignVertical(2); return Values.empty; }
    static Object lambda65() { Screen1.Horizontal_Arrangement5.BackgroundColor(0xFFEEEEEE); return Values.empty; }
    static Object lambda66() { Screen1.cineJoshReview.Text("CineJosh"); return Values.empty; }
    static Object lambda67() { Screen1.cineJoshReview.Width(-2); return Values.empty; }
    static Object lambda68() { Screen1.cineJoshReview.FontSize(16); return Values.empty; }
    static Object lambda69() { Screen1.cineJoshReview.BackgroundColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda70() { Screen1.teluguCinemaReview.Text("Telugu Cinema"); return Values.empty; }
    static Object lambda71() { Screen1.teluguCinemaReview.Width(-2); return Values.empty; }
    static Object lambda72() { Screen1.teluguCinemaReview.FontSize(16); return Values.empty; }
    static Object lambda73() { Screen1.teluguCinemaReview.BackgroundColor(0xFFFFFFFF); return Values.empty; }
    /**
     * A row's lambdas run before any of its buttons are created, so its settings are already in
     * place when the buttons are added.
     */
    static Object lambda74() { Screen1.Horizontal_Arrangement6.Width(-2); return Values.empty; }
    static Object lambda75() { Screen1.Horizontal_Arrangement6.AlignHorizontal(3); return Values.empty; }
    static Object lambda76() { Screen1.Horizontal_Arrangement6.AlignVertical(2); return Values.empty; }
    static Object lambda77() { Screen1.Horizontal_Arrangement6.BackgroundColor(0xFFEEEEEE); return Values.empty; }
    static Object lambda78() { Screen1.reviewAndhravilas.Text("Andhravilas"); return Values.empty; }
    static Object lambda79() { Screen1.reviewAndhravilas.Width(-2); return Values.empty; }
    static Object lambda80() { Screen1.reviewAndhravilas.FontSize(16); return Values.empty; }
    static Object lambda81() { Screen1.reviewAndhravilas.BackgroundColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda82() { Screen1.review_netiCinema.Text("Neti Cinema"); return Values.empty; }
    static Object lambda83() { Screen1.review_netiCinema.Width(-2); return Values.empty; }
    static Object lambda84() { Screen1.review_netiCinema.FontSize(16); return Values.empty; }
    static Object lambda85() { Screen1.review_netiCinema.BackgroundColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda86() { Screen1.Horizontal_Arrangement7.Width(-2); return Values.empty; }
    static Object lambda87() { Screen1.Horizontal_Arrangement7.AlignHorizontal(3); return Values.empty; }
    static Object lambda88() { Screen1.Horizontal_Arrangement7.AlignVertical(2); return Values.empty; }
    static Object lambda89() { Screen1.Horizontal_Arrangement7.BackgroundColor(0xFFEEEEEE); return Values.empty; }
    /**
     * This button sits in the second-to-last row of the first column.
     */
    static Object lambda90() { Screen1.indiaGlitz.Text("IndiaGlitz"); return Values.empty; }
    static Object lambda91() { Screen1.indiaGlitz.Width(-2); return Values.empty; }
    static Object lambda92() { Screen1.indiaGlitz.FontSize(16); return Values.empty; }
    static Object lambda93() { Screen1.indiaGlitz.BackgroundColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda94() { Screen1.samayam.Text("Samayam"); return Values.empty; }
    static Object lambda95() { Screen1.samayam.Width(-2); return Values.empty; }
    static Object lambda96() { Screen1.samayam.FontSize(16); return Values.empty; }
    static Object lambda97() { Screen1.samayam.BackgroundColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda98() { Screen1.Horizontal_Arrangement8.Width(-2); return Values.empty; }
    static Object lambda99() { Screen1.Horizontal_Arrangement8.AlignHorizontal(3); return Values.empty; }
    static Object lambda100() { Screen1.Horizontal_Arrangement8.AlignVertical(2); return Values.empty; }
    static Object lambda101() { Screen1.Horizontal_Arrangement8.BackgroundColor(0xFFEEEEEE); return Values.empty; }
    static Object lambda102() { Screen1.filmiBeat.Text("FilmiBeat"); return Values.empty; }
    static Object lambda103() { Screen1.filmiBeat.Width(-2); return Values.empty; }
    static Object lambda104() { Screen1.filmiBeat.FontSize(16); return Values.empty; }
    static Object lambda105() { Screen1.filmiBeat.BackgroundColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda106() { Screen1.filmyFocus.Text("Filmy Focus"); return Values.empty; }
    static Object lambda107() { Screen1.filmyFocus.Width(-2); return Values.empty; }
    static Object lambda108() { Screen1.filmyFocus.FontSize(16); return Values.empty; }
    static Object lambda109() { Screen1.filmyFocus.BackgroundColor(0xFFFFFFFF); return Values.empty; }
    /**
     * First hidden column. Its own Visible(false) runs as its thunks are applied, right after it
     * is created, so it is never shown until the menu picks it.
     */
    static Object lambda110() { Screen1.Vertical_Arrangement2.Visible(false); return Values.empty; }
    static Object lambda111() { Screen1.Vertical_Arrangement2.Width(-2); return Values.empty; }
    static Object lambda112() { Screen1.Vertical_Arrangement2.AlignHorizontal(3); return Values.empty; }
    static Object lambda113() { Screen1.Vertical_Arrangement2.BackgroundColor(0xFFEEEEEE); return Values.empty; }
    static Object lambda114() { Screen1.Horizontal_Arrangement9.Width(-2); return Values.empty; }
    static Object lambda115() { Screen1.Horizontal_Arrangement9.AlignHorizontal(3); return Values.empty; }
    static Object lambda116() { Screen1.Horizontal_Arrangement9.AlignVertical(2); return Values.empty; }
    static Object lambda117() { Screen1.Horizontal_Arrangement9.BackgroundColor(0xFFEEEEEE); return Values.empty; }
    static Object lambda118() { Screen1.cric_cricBuzz.Text("Cricbuzz"); return Values.empty; }
    static Object lambda119() { Screen1.cric_cricBuzz.Width(-2); return Values.empty; }
    static Object lambda120() { Screen1.cric_cricBuzz.FontSize(16); return Values.empty; }
    static Object lambda121() { Screen1.cric_cricBuzz.BackgroundColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda122() { Screen1.cric_espnCricInfo.Text("ESPNcricinfo"); return Values.empty; }
    static Object lambda123() { Screen1.cric_espnCricInfo.Width(-2); return Values.empty; }
    static Object lambda124() { Screen1.cric_espnCricInfo.FontSize(16); return Values.empty; }
    static Object lambda125() { Screen1.cric_espnCricInfo.BackgroundColor(0xFFFFFFFF); return Values.empty; }
    /**
     * First spacer lambda. A spacer gets only width and a fixed Height of 8, no alignment or
     * background, which is why its table entry asks for 2 thunks instead of 4.
     */
    static Object lambda126() { Screen1.Horizontal_Arrangement10.Width(-2); return Values.empty; }
    /**
     * All spacers use this same height value, so the gaps between button rows are uniform.
     */
    static Object lambda127() { Screen1.Horizontal_Arrangement10.Height(8); return Values.empty; }
    static Object lambda128() { Screen1.Horizontal_Arrangement11.Width(-2); return Values.empty; }
    static Object lambda129() { Screen1.Horizontal_Arrangement11.AlignHorizontal(3); return Values.empty; }
    static Object lambda130() { Screen1.Horizontal_Arrangement11.AlignVertical(2); return Values.empty; }
    static Object lambda131() { Screen1.Horizontal_Arrangement11.BackgroundColor(0xFFEEEEEE); return Values.empty; }
    static Object lambda132() { Screen1.cric_sakshi.Text("Sakshi Sports"); return Values.empty; }
    static Object lambda133() { Screen1.cric_sakshi.Width(-2); return Values.empty; }
    static Object lambda134() { Screen1.cric_sakshi.FontSize(16); return Values.empty; }
    static Object lambda135() { Screen1.cric_sakshi.BackgroundColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda136() { Screen1.cric_eenadu.Text("Eenadu Sports"); return Values.empty; }
    static Object lambda137() { Screen1.cric_eenadu.Width(-2); return Values.empty; }
    static Object lambda138() { Screen1.cric_eenadu.FontSize(16); return Values.empty; }
    static Object lambda139() { Screen1.cric_eenadu.BackgroundColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda140() { Screen1.Horizontal_Arrangement12.Width(-2); return Values.empty; }
    static Object lambda141() { Screen1.Horizontal_Arrangement12.AlignHorizontal(3); return Values.empty; }
    static Object lambda142() { Screen1.Horizontal_Arrangement12.AlignVertical(2); return Values.empty; }
    static Object lambda143() { Screen1.Horizontal_Arrangement12.BackgroundColor(0xFFEEEEEE); return Values.empty; }
    static Object lambda144() { Screen1.cric_namaste.Text("Namaste Telangana Sports"); return Values.empty; }
    static Object lambda145() { Screen1.cric_namaste.Width(-2); return Values.empty; }
    static Object lambda146() { Screen1.cric_namaste.FontSize(16); return Values.empty; }
    static Object lambda147() { Screen1.cric_namaste.BackgroundColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda148() { Screen1.cric_abn.Text("ABN Sports"); return Values.empty; }
    static Object lambda149() { Screen1.cric_abn.Width(-2); return Values.empty; }
    static Object lambda150() { Screen1.cric_abn.FontSize(16); return Values.empty; }
    static Object lambda151() { Screen1.cric_abn.BackgroundColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda152() { Screen1.Horizontal_Arrangement13.Width(-2); return Values.empty; }
    static Object lambda153() { Screen1.Horizontal_Arrangement13.Height(8); return Values.empty; }
    /**
     * Row with one button; it still gets the full four row settings.
     */
    static Object lambda154() { Screen1.Horizontal_Arrangement14.Width(-2); return Values.empty; }
    static Object lambda155() { Screen1.Horizontal_Arrangement14.AlignHorizontal(3); return Values.empty; }
    static Object lambda156() { Screen1.Horizontal_Arrangement14.AlignVertical(2); return Values.empty; }
    static Object lambda157() { Screen1.Horizontal_Arrangement14.BackgroundColor(0xFFEEEEEE); return Values.empty; }
    /**
     * The only button of Horizontal_Arrangement14 and the last of this column.
     */
    static Object lambda158() { Screen1.myKhel.Text("MyKhel"); return Values.empty; }
    static Object lambda159() { Screen1.myKhel.Width(-2); return Values.empty; }
    static Object lambda160() { Screen1.myKhel.FontSize(16); return Values.empty; }
    static Object lambda161() { Screen1.myKhel.BackgroundColor(0xFFFFFFFF); return Values.empty; }
    /**
     * Hidden at start like every column except the first.
     */
    static Object lambda162() { Screen1.Vertical_Arrangement3.Visible(false); return Values.empty; }
    static Object lambda163() { Screen1.Vertical_Arrangement3.Width(-2); return Values.empty; }
    static Object lambda164() { Screen1.Vertical_Arrangement3.AlignHorizontal(3); return Values.empty; }
    static Object lambda165() { Screen1.Vertical_Arrangement3.BackgroundColor(0xFFEEEEEE); return Values.empty; }
    static Object lambda166() { Screen1.Horizontal_Arrangement15.Width(-2); return Values.empty; }
    static Object lambda167() { Screen1.Horizontal_Arrangement15.AlignHorizontal(3); return Values.empty; }
    static Object lambda168() { Screen1.Horizontal_Arrangement15.AlignVertical(2); return Values.empty; }
    static Object lambda169() { Screen1.Horizontal_Arrangement15.BackgroundColor(0xFFEEEEEE); return Values.empty; }
    static Object lambda170() { Screen1.sun_bathukamma.Text("Bathukamma"); return Values.empty; }
    static Object lambda171() { Screen1.sun_bathukamma.Width(-2); return Values.empty; }
    static Object lambda172() { Screen1.sun_bathukamma.FontSize(16); return Values.empty; }
    static Object lambda173() { Screen1.sun_bathukamma.BackgroundColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda174() { Screen1.sun_manaDuniya.Text("Mana Duniya"); return Values.empty; }
    static Object lambda175() { Screen1.sun_manaDuniya.Width(-2); return Values.empty; }
    static Object lambda176() { Screen1.sun_manaDuniya.FontSize(16); return Values.empty; }
    static Object lambda177() { Screen1.sun_manaDuniya.BackgroundColor(0xFFFFFFFF); return Values.empty; }
    /**
     * Spacers in this column sit between most row pairs, but none between Horizontal_Arrangement19
     * and Horizontal_Arrangement20.
     */
    static Object lambda178() { Screen1.Horizontal_Arrangement16.Width(-2); return Values.empty; }
    static Object lambda179() { Screen1.Horizontal_Arrangement16.Height(8); return Values.empty; }
    static Object lambda180() { Screen1.Horizontal_Arrangement17.Width(-2); return Values.empty; }
    static Object lambda181() { Screen1.Horizontal_Arrangement17.AlignHorizontal(3); return Values.empty; }
    static Object lambda182() { Screen1.Horizontal_Arrangement17.AlignVertical(2); return Values.empty; }
    static Object lambda183() { Screen1.Horizontal_Arrangement17.BackgroundColor(0xFFEEEEEE); return Values.empty; }
    static Object lambda184() { Screen1.sun_navaSopathi.Text("Nava Sopathi"); return Values.empty; }
    static Object lambda185() { Screen1.sun_navaSopathi.Width(-2); return Values.empty; }
    static Object lambda186() { Screen1.sun_navaSopathi.FontSize(16); return Values.empty; }
    static Object lambda187() { Screen1.sun_navaSopathi.BackgroundColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda188() { Screen1.sun_eenadu.Text("Eenadu Sunday"); return Values.empty; }
    static Object lambda189() { Screen1.sun_eenadu.Width(-2); return Values.empty; }
    static Object lambda190() { Screen1.sun_eenadu.FontSize(16); return Values.empty; }
    static Object lambda191() { Screen1.sun_eenadu.BackgroundColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda192() { Screen1.Horizontal_Arrangement18.Width(-2); return Values.empty; }
    static Object lambda193() { Screen1.Horizontal_Arrangement18.Height(8); return Values.empty; }
    /**
     * Starts the first of two back-to-back button rows; the next row's lambdas follow straight
     * after this row's buttons.
     */
    static Object lambda194() { Screen1.Horizontal_Arrangement19.Width(-2); return Values.empty; }
    static Object lambda195() { Screen1.Horizontal_Arrangement19.AlignHorizontal(3); return Values.empty; }
    static Object lambda196() { Screen1.Horizontal_Arrangement19.AlignVertical(2); return Values.empty; }
    static Object lambda197() { Screen1.Horizontal_Arrangement19.BackgroundColor(0xFFEEEEEE); return Values.empty; }
    static Object lambda198() { Screen1.velugu_life.Text("Velugu Life"); return Values.empty; }
    static Object lambda199() { Screen1.velugu_life.Width(-2); return Values.empty; }
    static Object lambda200() { Screen1.velugu_life.FontSize(16); return Values.empty; }
    static Object lambda201() { Screen1.velugu_life.BackgroundColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda202() { Screen1.mag_manam.Text("Manam Magazine"); return Values.empty; }
    static Object lambda203() { Screen1.mag_manam.Width(-2); return Values.empty; }
    static Object lambda204() { Screen1.mag_manam.FontSize(16); return Values.empty; }
    static Object lambda205() { Screen1.mag_manam.BackgroundColor(0xFFFFFFFF); return Values.empty; }
    /**
     * Row that follows Horizontal_Arrangement19 with no spacer lambda in between.
     */
    static Object lambda206() { Screen1.Horizontal_Arrangement20.Width(-2); return Values.empty; }
    static Object lambda207() { Screen1.Horizontal_Arrangement20.AlignHorizontal(3); return Values.empty; }
    static Object lambda208() { Screen1.Horizontal_Arrangement20.AlignVertical(2); return Values.empty; }
    static Object lambda209() { Screen1.Horizontal_Arrangement20.BackgroundColor(0xFFEEEEEE); return Values.empty; }
    static Object lambda210() { Screen1.sun_sakshi.Text("Sakshi Funday"); return Values.empty; }
    static Object lambda211() { Screen1.sun_sakshi.Width(-2); return Values.empty; }
    static Object lambda212() { Screen1.sun_sakshi.FontSize(16); return Values.empty; }
    static Object lambda213() { Screen1.sun_sakshi.BackgroundColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda214() { Screen1.sun_abn.Text("Andhra Jyothy Sunday"); return Values.empty; }
    static Object lambda215() { Screen1.sun_abn.Width(-2); return Values.empty; }
    static Object lambda216() { Screen1.sun_abn.FontSize(16); return Values.empty; }
    static Object lambda217() { Screen1.sun_abn.BackgroundColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda218() { Screen1.Horizontal_Arrangement21.Width(-2); return Values.empty; }
    static Object lambda219() { Screen1.Horizontal_Arrangement21.Height(8); return Values.empty; }
    static Object lambda220() { Screen1.Horizontal_Arrangement22.Width(-2); return Values.empty; }
    static Object lambda221() { Screen1.Horizontal_Arrangement22.AlignHorizontal(3); return Values.empty; }
    static Object lambda222() { Screen1.Horizontal_Arrangement22.AlignVertical(2); return Values.empty; }
    static Object lambda223() { Screen1.Horizontal_Arrangement22.BackgroundColor(0xFFEEEEEE); return Values.empty; }
    static Object lambda224() { Screen1.sun_surya.Text("Surya Sunday"); return Values.empty; }
    static Object lambda225() { Screen1.sun_surya.Width(-2); return Values.empty; }
    static Object lambda226() { Screen1.sun_surya.FontSize(16); return Values.empty; }
    static Object lambda227() { Screen1.sun_surya.BackgroundColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda228() { Screen1.sun_vaartha.Text("Vaartha Sunday"); return Values.empty; }
    static Object lambda229() { Screen1.sun_vaartha.Width(-2); return Values.empty; }
    static Object lambda230() { Screen1.sun_vaartha.FontSize(16); return Values.empty; }
    static Object lambda231() { Screen1.sun_vaartha.BackgroundColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda232() { Screen1.Horizontal_Arrangement23.Width(-2); return Values.empty; }
    static Object lambda233() { Screen1.Horizontal_Arrangement23.Height(8); return Values.empty; }
    static Object lambda234() { Screen1.Horizontal_Arrangement24.Width(-2); return Values.empty; }
    static Object lambda235() { Screen1.Horizontal_Arrangement24.AlignHorizontal(3); return Values.empty; }
    static Object lambda236() { Screen1.Horizontal_Arrangement24.AlignVertical(2); return Values.empty; }
    static Object lambda237() { Screen1.Horizontal_Arrangement24.BackgroundColor(0xFFEEEEEE); return Values.empty; }
    static Object lambda238() { Screen1.sun_visalandra.Text("Visalaandhra Sunday"); return Values.empty; }
    static Object lambda239() { Screen1.sun_visalandra.Width(-2); return Values.empty; }
    static Object lambda240() { Screen1.sun_visalandra.FontSize(16); return Values.empty; }
    static Object lambda241() { Screen1.sun_visalandra.BackgroundColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda242() { Screen1.sun_andhraPrabha.Text("Andhra Prabha Sunday"); return Values.empty; }
    static Object lambda243() { Screen1.sun_andhraPrabha.Width(-2); return Values.empty; }
    static Object lambda244() { Screen1.sun_andhraPrabha.FontSize(16); return Values.empty; }
    static Object lambda245() { Screen1.sun_andhraPrabha.BackgroundColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda246() { Screen1.Horizontal_Arrangement25.Width(-2); return Values.empty; }
    static Object lambda247() { Screen1.Horizontal_Arrangement25.Height(8); return Values.empty; }
    static Object lambda248() { Screen1.Horizontal_Arrangement26.Width(-2); return Values.empty; }
    static Object lambda249() { Screen1.Horizontal_Arrangement26.AlignHorizontal(3); return Values.empty; }
    static Object lambda250() { Screen1.Horizontal_Arrangement26.AlignVertical(2); return Values.empty; }
    static Object lambda251() { Screen1.Horizontal_Arrangement26.BackgroundColor(0xFFEEEEEE); return Values.empty; }
    /**
     * First button of the last row of this column.
     */
    static Object lambda252() { Screen1.sun_Prajashakthi.Text("Prajasakti Sunday"); return Values.empty; }
    static Object lambda253() { Screen1.sun_Prajashakthi.Width(-2); return Values.empty; }
    static Object lambda254() { Screen1.sun_Prajashakthi.FontSize(16); return Values.empty; }
    static Object lambda255() { Screen1.sun_Prajashakthi.BackgroundColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda256() { Screen1.sun_andhraboomi.Text("Andhra Bhoomi Sunday"); return Values.empty; }
    static Object lambda257() { Screen1.sun_andhraboomi.Width(-2); return Values.empty; }
    static Object lambda258() { Screen1.sun_andhraboomi.FontSize(16); return Values.empty; }
    static Object lambda259() { Screen1.sun_andhraboomi.BackgroundColor(0xFFFFFFFF); return Values.empty; }
    /**
     * Hidden at start; shown when the menu item at index 3 is picked.
     */
    static Object lambda260() { Screen1.Vertical_Arrangement4.Visible(false); return Values.empty; }
    static Object lambda261() { Screen1.Vertical_Arrangement4.Width(-2); return Values.empty; }
    static Object lambda262() { Screen1.Vertical_Arrangement4.AlignHorizontal(3); return Values.empty; }
    static Object lambda263() { Screen1.Vertical_Arrangement4.BackgroundColor(0xFFEEEEEE); return Values.empty; }
    /**
     * This column's first child is a spacer, so its first button row starts one gap below the
     * column's top.
     */
    static Object lambda264() { Screen1.Horizontal_Arrangement27.Width(-2); return Values.empty; }
    static Object lambda265() { Screen1.Horizontal_Arrangement27.Height(8); return Values.empty; }
    static Object lambda266() { Screen1.Horizontal_Arrangement28.Width(-2); return Values.empty; }
    static Object lambda267() { Screen1.Horizontal_Arrangement28.AlignHorizontal(3); return Values.empty; }
    static Object lambda268() { Screen1.Horizontal_Arrangement28.AlignVertical(2); return Values.empty; }
    static Object lambda269() { Screen1.Horizontal_Arrangement28.BackgroundColor(0xFFEEEEEE); return Values.empty; }
    static Object lambda270() { Screen1.btn_eenadu_chaduvu.Text("Eenadu Chaduvu"); return Values.empty; }
    static Object lambda271() { Screen1.btn_eenadu_chaduvu.Width(-2); return Values.empty; }
    static Object lambda272() { Screen1.btn_eenadu_chaduvu.FontSize(16); return Values.empty; }
    static Object lambda273() { Screen1.btn_eenadu_chaduvu.BackgroundColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda274() { Screen1.sakshi_education_btn.Text("Sakshi Education"); return Values.empty; }
    static Object lambda275() { Screen1.sakshi_education_btn.Width(-2); return Values.empty; }
    static Object lambda276() { Screen1.sakshi_education_btn.FontSize(16); return Values.empty; }
    static Object lambda277() { Screen1.sakshi_education_btn.BackgroundColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda278() { Screen1.Horizontal_Arrangement29.Width(-2); return Values.empty; }
    static Object lambda279() { Screen1.Horizontal_Arrangement29.Height(8); return Values.empty; }
    static Object lambda280() { Screen1.Horizontal_Arrangement30.Width(-2); return Values.empty; }
    static Object lambda281() { Screen1.Horizontal_Arrangement30.AlignHorizontal(3); return Values.empty; }
    static Object lambda282() { Screen1.Horizontal_Arrangement30.AlignVertical(2); return Values.empty; }
    static Object lambda283() { Screen1.Horizontal_Arrangement30.BackgroundColor(0xFFEEEEEE); return Values.empty; }
    static Object lambda284() { Screen1.surya_pragna.Text("Surya Pragna"); return Values.empty; }
    static Object lambda285() { Screen1.surya_pragna.Width(-2); return Values.empty; }
    static Object lambda286() { Screen1.surya_pragna.FontSize(16); return Values.empty; }
    static Object lambda287() { Screen1.surya_pragna.BackgroundColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda288() { Screen1.btn_vidyaprabha.Text("Vidya Prabha"); return Values.empty; }
    static Object lambda289() { Screen1.btn_vidyaprabha.Width(-2); return Values.empty; }
    static Object lambda290() { Screen1.btn_vidyaprabha.FontSize(16); return Values.empty; }
    static Object lambda291() { Screen1.btn_vidyaprabha.BackgroundColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda292() { Screen1.Horizontal_Arrangement31.Width(-2); return Values.empty; }
    static Object lambda293() { Screen1.Horizontal_Arrangement31.Height(8); return Values.empty; }
    static Object lambda294() { Screen1.Horizontal_Arrangement32.Width(-2); return Values.empty; }
    static Object lambda295() { Screen1.Horizontal_Arrangement32.AlignHorizontal(3); return Values.empty; }
    static Object lambda296() { Screen1.Horizontal_Arrangement32.AlignVertical(2); return Values.empty; }
    static Object lambda297() { Screen1.Horizontal_Arrangement32.BackgroundColor(0xFFEEEEEE); return Values.empty; }
    static Object lambda298() { Screen1.btn_namaste_nipuna.Text("Namaste Nipuna"); return Values.empty; }
    static Object lambda299() { Screen1.btn_namaste_nipuna.Width(-2); return Values.empty; }
    static Object lambda300() { Screen1.btn_namaste_nipuna.FontSize(16); return Values.empty; }
    static Object lambda301() { Screen1.btn_namaste_nipuna.BackgroundColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda302() { Screen1.btn_andhrajyothy_edu.Text("Andhra Jyothy Education"); return Values.empty; }
    static Object lambda303() { Screen1.btn_andhrajyothy_edu.Width(-2); return Values.empty; }
    static Object lambda304() { Screen1.btn_andhrajyothy_edu.FontSize(16); return Values.empty; }
    static Object lambda305() { Screen1.btn_andhrajyothy_edu.BackgroundColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda306() { Screen1.Horizontal_Arrangement33.Width(-2); return Values.empty; }
    static Object lambda307() { Screen1.Horizontal_Arrangement33.Height(8); return Values.empty; }
    static Object lambda308() { Screen1.Horizontal_Arrangement34.Width(-2); return Values.empty; }
    static Object lambda309() { Screen1.Horizontal_Arrangement34.AlignHorizontal(3); return Values.empty; }
    static Object lambda310() { Screen1.Horizontal_Arrangement34.AlignVertical(2); return Values.empty; }
    static Object lambda311() { Screen1.Horizontal_Arrangement34.BackgroundColor(0xFFEEEEEE); return Values.empty; }
    /**
     * This button belongs to the column's last row, Horizontal_Arrangement34.
     */
    static Object lambda312() { Screen1.btn_employment_news.Text("Employment News"); return Values.empty; }
    static Object lambda313() { Screen1.btn_employment_news.Width(-2); return Values.empty; }
    static Object lambda314() { Screen1.btn_employment_news.FontSize(16); return Values.empty; }
    static Object lambda315() { Screen1.btn_employment_news.BackgroundColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda316() { Screen1.velugu_success.Text("Velugu Success"); return Values.empty; }
    static Object lambda317() { Screen1.velugu_success.Width(-2); return Values.empty; }
    static Object lambda318() { Screen1.velugu_success.FontSize(16); return Values.empty; }
    static Object lambda319() { Screen1.velugu_success.BackgroundColor(0xFFFFFFFF); return Values.empty; }
    /**
     * Hidden at start; shown for menu index 4.
     */
    static Object lambda320() { Screen1.Vertical_Arrangement5.Visible(false); return Values.empty; }
    static Object lambda321() { Screen1.Vertical_Arrangement5.Width(-2); return Values.empty; }
    static Object lambda322() { Screen1.Vertical_Arrangement5.AlignHorizontal(3); return Values.empty; }
    static Object lambda323() { Screen1.Vertical_Arrangement5.BackgroundColor(0xFFEEEEEE); return Values.empty; }
    /**
     * Spacer before the first three-button row; this column alternates spacer and button row down
     * to its end.
     */
    static Object lambda324() { Screen1.Horizontal_Arrangement35.Width(-2); return Values.empty; }
    static Object lambda325() { Screen1.Horizontal_Arrangement35.Height(8); return Values.empty; }
    static Object lambda326() { Screen1.Horizontal_Arrangement36.Width(-2); return Values.empty; }
    static Object lambda327() { Screen1.Horizontal_Arrangement36.AlignHorizontal(3); return Values.empty; }
    static Object lambda328() { Screen1.Horizontal_Arrangement36.AlignVertical(2); return Values.empty; }
    static Object lambda329() { Screen1.Horizontal_Arrangement36.BackgroundColor(0xFFEEEEEE); return Values.empty; }
    /**
     * First button of a three-button row. The row lambdas are the same as for two-button rows, and
     * the table entry for the row still asks for four thunks.
     */
    static Object lambda330() { Screen1.tv_v6.Text("V6 News"); return Values.empty; }
    static Object lambda331() { Screen1.tv_v6.Width(-2); return Values.empty; }
    static Object lambda332() { Screen1.tv_v6.FontSize(16); return Values.empty; }
    static Object lambda333() { Screen1.tv_v6.BackgroundColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda334() { Screen1.tv_tnews.Text("T News"); return Values.empty; }
    static Object lambda335() { Screen1.tv_tnews.Width(-2); return Values.empty; }
    static Object lambda336() { Screen1.tv_tnews.FontSize(16); return Values.empty; }
    static Object lambda337() { Screen1.tv_tnews.BackgroundColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda338() { Screen1.tv_tv1.Text("TV1"); return Values.empty; }
    static Object lambda339() { Screen1.tv_tv1.Width(-2); return Values.empty; }
    static Object lambda340() { Screen1.tv_tv1.FontSize(16); return Values.empty; }
    static Object lambda341() { Screen1.tv_tv1.BackgroundColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda342() { Screen1.Horizontal_Arrangement37.Width(-2); return Values.empty; }
    static Object lambda343() { Screen1.Horizontal_Arrangement37.Height(8); return Values.empty; }
    static Object lambda344() { Screen1.Horizontal_Arrangement38.Width(-2); return Values.empty; }
    static Object lambda345() { Screen1.Horizontal_Arrangement38.AlignHorizontal(3); return Values.empty; }
    static Object lambda346() { Screen1.Horizontal_Arrangement38.AlignVertical(2); return Values.empty; }
    static Object lambda347() { Screen1.Horizontal_Arrangement38.BackgroundColor(0xFFEEEEEE); return Values.empty; }
    static Object lambda348() { Screen1.tv_rajNews.Text("Raj News"); return Values.empty; }
    static Object lambda349() { Screen1.tv_rajNews.Width(-2); return Values.empty; }
    static Object lambda350() { Screen1.tv_rajNews.FontSize(16); return Values.empty; }
    static Object lambda351() { Screen1.tv_rajNews.BackgroundColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda352() { Screen1.tv_ntv.Text("NTV"); return Values.empty; }
    static Object lambda353() { Screen1.tv_ntv.Width(-2); return Values.empty; }
    static Object lambda354() { Screen1.tv_ntv.FontSize(16); return Values.empty; }
    static Object lambda355() { Screen1.tv_ntv.BackgroundColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda356() { Screen1.tv_sakshi.Text("Sakshi TV"); return Values.empty; }
    static Object lambda357() { Screen1.tv_sakshi.Width(-2); return Values.empty; }
    static Object lambda358() { Screen1.tv_sakshi.FontSize(16); return Values.empty; }
    static Object lambda359() { Screen1.tv_sakshi.BackgroundColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda360() { Screen1.Horizontal_Arrangement39.Width(-2); return Values.empty; }
    static Object lambda361() { Screen1.Horizontal_Arrangement39.Height(8); return Values.empty; }
    static Object lambda362() { Screen1.Horizontal_Arrangement40.Width(-2); return Values.empty; }
    static Object lambda363() { Screen1.Horizontal_Arrangement40.AlignHorizontal(3); return Values.empty; }
    static Object lambda364() { Screen1.Horizontal_Arrangement40.AlignVertical(2); return Values.empty; }
    static Object lambda365() { Screen1.Horizontal_Arrangement40.BackgroundColor(0xFFEEEEEE); return Values.empty; }
    static Object lambda366() { Screen1.tv_hmtv.Text("HMTV"); return Values.empty; }
    static Object lambda367() { Screen1.tv_hmtv.Width(-2); return Values.empty; }
    static Object lambda368() { Screen1.tv_hmtv.FontSize(16); return Values.empty; }
    static Object lambda369() { Screen1.tv_hmtv.BackgroundColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda370() { Screen1.tv_tv5.Text("TV5"); return Values.empty; }
    static Object lambda371() { Screen1.tv_tv5.Width(-2); return Values.empty; }
    static Object lambda372() { Screen1.tv_tv5.FontSize(16); return Values.empty; }
    static Object lambda373() { Screen1.tv_tv5.BackgroundColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda374() { Screen1.tv_abn.Text("ABN Andhra Jyothy"); return Values.empty; }
    static Object lambda375() { Screen1.tv_abn.Width(-2); return Values.empty; }
    static Object lambda376() { Screen1.tv_abn.FontSize(16); return Values.empty; }
    static Object lambda377() { Screen1.tv_abn.BackgroundColor(0xFFFFFFFF); return Values.empty; }
    /**
     * The spacers in this column keep the same two settings as spacers elsewhere.
     */
    static Object lambda378() { Screen1.Horizontal_Arrangement41.Width(-2); return Values.empty; }
    static Object lambda379() { Screen1.Horizontal_Arrangement41.Height(8); return Values.empty; }
    static Object lambda380() { Screen1.Horizontal_Arrangement42.Width(-2); return Values.empty; }
    static Object lambda381() { Screen1.Horizontal_Arrangement42.AlignHorizontal(3); return Values.empty; }
    static Object lambda382() { Screen1.Horizontal_Arrangement42.AlignVertical(2); return Values.empty; }
    static Object lambda383() { Screen1.Horizontal_Arrangement42.BackgroundColor(0xFFEEEEEE); return Values.empty; }
    static Object lambda384() { Screen1.tv_bharathToday.Text("Bharat Today"); return Values.empty; }
    static Object lambda385() { Screen1.tv_bharathToday.Width(-2); return Values.empty; }
    static Object lambda386() { Screen1.tv_bharathToday.FontSize(16); return Values.empty; }
    static Object lambda387() { Screen1.tv_bharathToday.BackgroundColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda388() { Screen1.tv_inews.Text("iNews"); return Values.empty; }
    static Object lambda389() { Screen1.tv_inews.Width(-2); return Values.empty; }
    static Object lambda390() { Screen1.tv_inews.FontSize(16); return Values.empty; }
    static Object lambda391() { Screen1.tv_inews.BackgroundColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda392() { Screen1.tv_ap247.Text("AP24x7"); return Values.empty; }
    static Object lambda393() { Screen1.tv_ap247.Width(-2); return Values.empty; }
    static Object lambda394() { Screen1.tv_ap247.FontSize(16); return Values.empty; }
    static Object lambda395() { Screen1.tv_ap247.BackgroundColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda396() { Screen1.Horizontal_Arrangement43.Width(-2); return Values.empty; }
    static Object lambda397() { Screen1.Horizontal_Arrangement43.Height(8); return Values.empty; }
    static Object lambda398() { Screen1.Horizontal_Arrangement44.Width(-2); return Values.empty; }
    static Object lambda399() { Screen1.Horizontal_Arrangement44.AlignHorizontal(3); return Values.empty; }
    static Object lambda400() { Screen1.Horizontal_Arrangement44.AlignVertical(2); return Values.empty; }
    static Object lambda401() { Screen1.Horizontal_Arrangement44.BackgroundColor(0xFFEEEEEE); return Values.empty; }
    static Object lambda402() { Screen1.tv_99tv.Text("99TV"); return Values.empty; }
    static Object lambda403() { Screen1.tv_99tv.Width(-2); return Values.empty; }
    static Object lambda404() { Screen1.tv_99tv.FontSize(16); return Values.empty; }
    static Object lambda405() { Screen1.tv_99tv.BackgroundColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda406() { Screen1.tv_mahaaNews.Text("Mahaa News"); return Values.empty; }
    static Object lambda407() { Screen1.tv_mahaaNews.Width(-2); return Values.empty; }
    static Object lambda408() { Screen1.tv_mahaaNews.FontSize(16); return Values.empty; }
    static Object lambda409() { Screen1.tv_mahaaNews.BackgroundColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda410() { Screen1.tv_cvrNews.Text("CVR News"); return Values.empty; }
    static Object lambda411() { Screen1.tv_cvrNews.Width(-2); return Values.empty; }
    static Object lambda412() { Screen1.tv_cvrNews.FontSize(16); return Values.empty; }
    static Object lambda413() { Screen1.tv_cvrNews.BackgroundColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda414() { Screen1.Horizontal_Arrangement45.Width(-2); return Values.empty; }
    static Object lambda415() { Screen1.Horizontal_Arrangement45.Height(8); return Values.empty; }
    static Object lambda416() { Screen1.Horizontal_Arrangement46.Width(-2); return Values.empty; }
    static Object lambda417() { Screen1.Horizontal_Arrangement46.AlignHorizontal(3); return Values.empty; }
    static Object lambda418() { Screen1.Horizontal_Arrangement46.AlignVertical(2); return Values.empty; }
    static Object lambda419() { Screen1.Horizontal_Arrangement46.BackgroundColor(0xFFEEEEEE); return Values.empty; }
    static Object lambda420() { Screen1.tv_10tv.Text("10TV"); return Values.empty; }
    static Object lambda421() { Screen1.tv_10tv.Width(-2); return Values.empty; }
    static Object lambda422() { Screen1.tv_10tv.FontSize(16); return Values.empty; }
    static Object lambda423() { Screen1.tv_10tv.BackgroundColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda424() { Screen1.tv_studioOne.Text("Studio One"); return Values.empty; }
    static Object lambda425() { Screen1.tv_studioOne.Width(-2); return Values.empty; }
    static Object lambda426() { Screen1.tv_studioOne.FontSize(16); return Values.empty; }
    static Object lambda427() { Screen1.tv_studioOne.BackgroundColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda428() { Screen1.tv_v5news.Text("V5 News"); return Values.empty; }
    static Object lambda429() { Screen1.tv_v5news.Width(-2); return Values.empty; }
    static Object lambda430() { Screen1.tv_v5news.FontSize(16); return Values.empty; }
    static Object lambda431() { Screen1.tv_v5news.BackgroundColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda432() { Screen1.Horizontal_Arrangement47.Width(-2); return Values.empty; }
    static Object lambda433() { Screen1.Horizontal_Arrangement47.Height(8); return Values.empty; }
    static Object lambda434() { Screen1.Horizontal_Arrangement48.Width(-2); return Values.empty; }
    static Object lambda435() { Screen1.Horizontal_Arrangement48.AlignHorizontal(3); return Values.empty; }
    static Object lambda436() { Screen1.Horizontal_Arrangement48.AlignVertical(2); return Values.empty; }
    static Object lambda437() { Screen1.Horizontal_Arrangement48.BackgroundColor(0xFFEEEEEE); return Values.empty; }
    static Object lambda438() { Screen1.tv_tsat_vidya.Text("T-SAT Vidya"); return Values.empty; }
    static Object lambda439() { Screen1.tv_tsat_vidya.Width(-2); return Values.empty; }
    static Object lambda440() { Screen1.tv_tsat_vidya.FontSize(16); return Values.empty; }
    static Object lambda441() { Screen1.tv_tsat_vidya.BackgroundColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda442() { Screen1.tv_tsat_nipuna.Text("T-SAT Nipuna"); return Values.empty; }
    static Object lambda443() { Screen1.tv_tsat_nipuna.Width(-2); return Values.empty; }
    static Object lambda444() { Screen1.tv_tsat_nipuna.FontSize(16); return Values.empty; }
    static Object lambda445() { Screen1.tv_tsat_nipuna.BackgroundColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda446() { Screen1.tv_vanitaTv.Text("Vanitha TV"); return Values.empty; }
    static Object lambda447() { Screen1.tv_vanitaTv.Width(-2); return Values.empty; }
    static Object lambda448() { Screen1.tv_vanitaTv.FontSize(16); return Values.empty; }
    static Object lambda449() { Screen1.tv_vanitaTv.BackgroundColor(0xFFFFFFFF); return Values.empty; }
    /**
     * Hidden at start; shown for menu index 5.
     */
    static Object lambda450() { Screen1.Vertical_Arrangement6.Visible(false); return Values.empty; }
    static Object lambda451() { Screen1.Vertical_Arrangement6.Width(-2); return Values.empty; }
    static Object lambda452() { Screen1.Vertical_Arrangement6.AlignHorizontal(3); return Values.empty; }
    static Object lambda453() { Screen1.Vertical_Arrangement6.BackgroundColor(0xFFEEEEEE); return Values.empty; }
    static Object lambda454() { Screen1.Horizontal_Arrangement49.Width(-2); return Values.empty; }
    static Object lambda455() { Screen1.Horizontal_Arrangement49.Height(8); return Values.empty; }
    static Object lambda456() { Screen1.Horizontal_Arrangement50.Width(-2); return Values.empty; }
    static Object lambda457() { Screen1.Horizontal_Arrangement50.AlignHorizontal(3); return Values.empty; }
    static Object lambda458() { Screen1.Horizontal_Arrangement50.AlignVertical(2); return Values.empty; }
    static Object lambda459() { Screen1.Horizontal_Arrangement50.BackgroundColor(0xFFEEEEEE); return Values.empty; }
    static Object lambda460() { Screen1.dist_Paper_Namaste.Text("Namaste Telangana"); return Values.empty; }
    static Object lambda461() { Screen1.dist_Paper_Namaste.Width(-2); return Values.empty; }
    static Object lambda462() { Screen1.dist_Paper_Namaste.FontSize(16); return Values.empty; }
    static Object lambda463() { Screen1.dist_Paper_Namaste.BackgroundColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda464() { Screen1.dist_Paper_NavaTelangana.Text("Nava Telangana"); return Values.empty; }
    static Object lambda465() { Screen1.dist_Paper_NavaTelangana.Width(-2); return Values.empty; }
    static Object lambda466() { Screen1.dist_Paper_NavaTelangana.FontSize(16); return Values.empty; }
    static Object lambda467() { Screen1.dist_Paper_NavaTelangana.BackgroundColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda468() { Screen1.Horizontal_Arrangement51.Width(-2); return Values.empty; }
    static Object lambda469() { Screen1.Horizontal_Arrangement51.Height(8); return Values.empty; }
    static Object lambda470() { Screen1.Horizontal_Arrangement52.Width(-2); return Values.empty; }
    static Object lambda471() { Screen1.Horizontal_Arrangement52.AlignHorizontal(3); return Values.empty; }
    static Object lambda472() { Screen1.Horizontal_Arrangement52.AlignVertical(2); return Values.empty; }
    static Object lambda473() { Screen1.Horizontal_Arrangement52.BackgroundColor(0xFFEEEEEE); return Values.empty; }
    static Object lambda474() { Screen1.dist_Paper_ManaTelanagana.Text("Mana Telangana"); return Values.empty; }
    static Object lambda475() { Screen1.dist_Paper_ManaTelanagana.Width(-2); return Values.empty; }
    static Object lambda476() { Screen1.dist_Paper_ManaTelanagana.FontSize(16); return Values.empty; }
    static Object lambda477() { Screen1.dist_Paper_ManaTelanagana.BackgroundColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda478() { Screen1.dist_Epaper_JanamSakshi.Text("Janam Sakshi"); return Values.empty; }
    static Object lambda479() { Screen1.dist_Epaper_JanamSakshi.Width(-2); return Values.empty; }
    static Object lambda480() { Screen1.dist_Epaper_JanamSakshi.FontSize(16); return Values.empty; }
    static Object lambda481() { Screen1.dist_Epaper_JanamSakshi.BackgroundColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda482() { Screen1.Horizontal_Arrangement53.Width(-2); return Values.empty; }
    static Object lambda483() { Screen1.Horizontal_Arrangement53.Height(8); return Values.empty; }
    static Object lambda484() { Screen1.Horizontal_Arrangement54.Width(-2); return Values.empty; }
    static Object lambda485() { Screen1.Horizontal_Arrangement54.AlignHorizontal(3); return Values.empty; }
    static Object lambda486() { Screen1.Horizontal_Arrangement54.AlignVertical(2); return Values.empty; }
    static Object lambda487() { Screen1.Horizontal_Arrangement54.BackgroundColor(0xFFEEEEEE); return Values.empty; }
    static Object lambda488() { Screen1.v6_dist_epaper.Text("V6 Velugu"); return Values.empty; }
    static Object lambda489() { Screen1.v6_dist_epaper.Width(-2); return Values.empty; }
    static Object lambda490() { Screen1.v6_dist_epaper.FontSize(16); return Values.empty; }
    static Object lambda491() { Screen1.v6_dist_epaper.BackgroundColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda492() { Screen1.dist_Epaper_Eenadu.Text("Eenadu"); return Values.empty; }
    static Object lambda493() { Screen1.dist_Epaper_Eenadu.Width(-2); return Values.empty; }
    static Object lambda494() { Screen1.dist_Epaper_Eenadu.FontSize(16); return Values.empty; }
    static Object lambda495() { Screen1.dist_Epaper_Eenadu.BackgroundColor(0xFFFFFFFF); return Values.empty; }
    /**
     * Button row placed right after Horizontal_Arrangement54 with no spacer lambda before it.
     */
    static Object lambda496() { Screen1.Horizontal_Arrangement55.Width(-2); return Values.empty; }
    static Object lambda497() { Screen1.Horizontal_Arrangement55.AlignHorizontal(3); return Values.empty; }
    static Object lambda498() { Screen1.Horizontal_Arrangement55.AlignVertical(2); return Values.empty; }
    static Object lambda499() { Screen1.Horizontal_Arrangement55.BackgroundColor(0xFFEEEEEE); return Values.empty; }
    static Object lambda500() { Screen1.dist_Epaper_Sakshi.Text("Sakshi"); return Values.empty; }
    static Object lambda501() { Screen1.dist_Epaper_Sakshi.Width(-2); return Values.empty; }
    static Object lambda502() { Screen1.dist_Epaper_Sakshi.FontSize(16); return Values.empty; }
    static Object lambda503() { Screen1.dist_Epaper_Sakshi.BackgroundColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda504() { Screen1.dist_Epaper_Andhrajyothy.Text("Andhra Jyothy"); return Values.empty; }
    static Object lambda505() { Screen1.dist_Epaper_Andhrajyothy.Width(-2); return Values.empty; }
    static Object lambda506() { Screen1.dist_Epaper_Andhrajyothy.FontSize(16); return Values.empty; }
    static Object lambda507() { Screen1.dist_Epaper_Andhrajyothy.BackgroundColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda508() { Screen1.Horizontal_Arrangement56.Width(-2); return Values.empty; }
    static Object lambda509() { Screen1.Horizontal_Arrangement56.Height(8); return Values.empty; }
    static Object lambda510() { Screen1.Horizontal_Arrangement57.Width(-2); return Values.empty; }
    static Object lambda511() { Screen1.Horizontal_Arrangement57.AlignHorizontal(3); return Values.empty; }
    static Object lambda512() { Screen1.Horizontal_Arrangement57.AlignVertical(2); return Values.empty; }
    static Object lambda513() { Screen1.Horizontal_Arrangement57.BackgroundColor(0xFFEEEEEE); return Values.empty; }
    static Object lambda514() { Screen1.dist_paper_manam.Text("Manam"); return Values.empty; }
    static Object lambda515() { Screen1.dist_paper_manam.Width(-2); return Values.empty; }
    static Object lambda516() { Screen1.dist_paper_manam.FontSize(16); return Values.empty; }
    static Object lambda517() { Screen1.dist_paper_manam.BackgroundColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda518() { Screen1.dist_Epaper_Surya.Text("Surya"); return Values.empty; }
    static Object lambda519() { Screen1.dist_Epaper_Surya.Width(-2); return Values.empty; }
    static Object lambda520() { Screen1.dist_Epaper_Surya.FontSize(16); return Values.empty; }
    static Object lambda521() { Screen1.dist_Epaper_Surya.BackgroundColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda522() { Screen1.Horizontal_Arrangement58.Width(-2); return Values.empty; }
    static Object lambda523() { Screen1.Horizontal_Arrangement58.Height(8); return Values.empty; }
    static Object lambda524() { Screen1.Horizontal_Arrangement59.Width(-2); return Values.empty; }
    static Object lambda525() { Screen1.Horizontal_Arrangement59.AlignHorizontal(3); return Values.empty; }
    static Object lambda526() { Screen1.Horizontal_Arrangement59.AlignVertical(2); return Values.empty; }
    static Object lambda527() { Screen1.Horizontal_Arrangement59.BackgroundColor(0xFFEEEEEE); return Values.empty; }
    static Object lambda528() { Screen1.dist_Epaper_Andhraprabha.Text("Andhra Prabha"); return Values.empty; }
    static Object lambda529() { Screen1.dist_Epaper_Andhraprabha.Width(-2); return Values.empty; }
    static Object lambda530() { Screen1.dist_Epaper_Andhraprabha.FontSize(16); return Values.empty; }
    static Object lambda531() { Screen1.dist_Epaper_Andhraprabha.BackgroundColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda532() { Screen1.dist_Epaper_Andhraboomi.Text("Andhra Bhoomi"); return Values.empty; }
    static Object lambda533() { Screen1.dist_Epaper_Andhraboomi.Width(-2); return Values.empty; }
    static Object lambda534() { Screen1.dist_Epaper_Andhraboomi.FontSize(16); return Values.empty; }
    static Object lambda535() { Screen1.dist_Epaper_Andhraboomi.BackgroundColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda536() { Screen1.Horizontal_Arrangement60.Width(-2); return Values.empty; }
    static Object lambda537() { Screen1.Horizontal_Arrangement60.Height(8); return Values.empty; }
    static Object lambda538() { Screen1.Horizontal_Arrangement61.Width(-2); return Values.empty; }
    static Object lambda539() { Screen1.Horizontal_Arrangement61.AlignHorizontal(3); return Values.empty; }
    static Object lambda540() { Screen1.Horizontal_Arrangement61.AlignVertical(2); return Values.empty; }
    static Object lambda541() { Screen1.Horizontal_Arrangement61.BackgroundColor(0xFFEEEEEE); return Values.empty; }
    /**
     * Single button of Horizontal_Arrangement61, the last component of this column.
     */
    static Object lambda542() { Screen1.dist_Epaper_Vrtha.Text("Vaartha"); return Values.empty; }
    static Object lambda543() { Screen1.dist_Epaper_Vrtha.Width(-2); return Values.empty; }
    static Object lambda544() { Screen1.dist_Epaper_Vrtha.FontSize(16); return Values.empty; }
    static Object lambda545() { Screen1.dist_Epaper_Vrtha.BackgroundColor(0xFFFFFFFF); return Values.empty; }
    /**
     * Hidden at start; shown for menu index 6.
     */
    static Object lambda546() { Screen1.Vertical_Arrangement7.Visible(false); return Values.empty; }
    static Object lambda547() { Screen1.Vertical_Arrangement7.Width(-2); return Values.empty; }
    static Object lambda548() { Screen1.Vertical_Arrangement7.AlignHorizontal(3); return Values.empty; }
    static Object lambda549() { Screen1.Vertical_Arrangement7.BackgroundColor(0xFFEEEEEE); return Values.empty; }
    static Object lambda550() { Screen1.Horizontal_Arrangement62.Width(-2); return Values.empty; }
    static Object lambda551() { Screen1.Horizontal_Arrangement62.Height(8); return Values.empty; }
    static Object lambda552() { Screen1.Horizontal_Arrangement63.Width(-2); return Values.empty; }
    static Object lambda553() { Screen1.Horizontal_Arrangement63.AlignHorizontal(3); return Values.empty; }
    static Object lambda554() { Screen1.Horizontal_Arrangement63.AlignVertical(2); return Values.empty; }
    static Object lambda555() { Screen1.Horizontal_Arrangement63.BackgroundColor(0xFFEEEEEE); return Values.empty; }
    static Object lambda556() { Screen1.dist_Eenadu_news.Text("Eenadu"); return Values.empty; }
    static Object lambda557() { Screen1.dist_Eenadu_news.Width(-2); return Values.empty; }
    static Object lambda558() { Screen1.dist_Eenadu_news.FontSize(16); return Values.empty; }
    static Object lambda559() { Screen1.dist_Eenadu_news.BackgroundColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda560() { Screen1.dist_Sankshi_news.Text("Sakshi"); return Values.empty; }
    static Object lambda561() { Screen1.dist_Sankshi_news.Width(-2); return Values.empty; }
    static Object lambda562() { Screen1.dist_Sankshi_news.FontSize(16); return Values.empty; }
    static Object lambda563() { Screen1.dist_Sankshi_news.BackgroundColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda564() { Screen1.Horizontal_Arrangement64.Width(-2); return Values.empty; }
    static Object lambda565() { Screen1.Horizontal_Arrangement64.Height(8); return Values.empty; }
    static Object lambda566() { Screen1.Horizontal_Arrangement65.Width(-2); return Values.empty; }
    static Object lambda567() { Screen1.Horizontal_Arrangement65.AlignHorizontal(3); return Values.empty; }
    static Object lambda568() { Screen1.Horizontal_Arrangement65.AlignVertical(2); return Values.empty; }
    static Object lambda569() { Screen1.Horizontal_Arrangement65.BackgroundColor(0xFFEEEEEE); return Values.empty; }
    static Object lambda570() { Screen1.dist_Namaste_news.Text("Namaste Telangana"); return Values.empty; }
    static Object lambda571() { Screen1.dist_Namaste_news.Width(-2); return Values.empty; }
    static Object lambda572() { Screen1.dist_Namaste_news.FontSize(16); return Values.empty; }
    static Object lambda573() { Screen1.dist_Namaste_news.BackgroundColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda574() { Screen1.dist_news_navaTelangana.Text("Nava Telangana"); return Values.empty; }
    static Object lambda575() { Screen1.dist_news_navaTelangana.Width(-2); return Values.empty; }
    static Object lambda576() { Screen1.dist_news_navaTelangana.FontSize(16); return Values.empty; }
    static Object lambda577() { Screen1.dist_news_navaTelangana.BackgroundColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda578() { Screen1.Horizontal_Arrangement66.Width(-2); return Values.empty; }
    static Object lambda579() { Screen1.Horizontal_Arrangement66.Height(8); return Values.empty; }
    static Object lambda580() { Screen1.Horizontal_Arrangement67.Width(-2); return Values.empty; }
    static Object lambda581() { Screen1.Horizontal_Arrangement67.AlignHorizontal(3); return Values.empty; }
    static Object lambda582() { Screen1.Horizontal_Arrangement67.AlignVertical(2); return Values.empty; }
    static Object lambda583() { Screen1.Horizontal_Arrangement67.BackgroundColor(0xFFEEEEEE); return Values.empty; }
    static Object lambda584() { Screen1.dist_manaTelangana_news.Text("Mana Telangana"); return Values.empty; }
    static Object lambda585() { Screen1.dist_manaTelangana_news.Width(-2); return Values.empty; }
    static Object lambda586() { Screen1.dist_manaTelangana_news.FontSize(16); return Values.empty; }
    static Object lambda587() { Screen1.dist_manaTelangana_news.BackgroundColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda588() { Screen1.dist_andhraJyothy_news.Text("Andhra Jyothy"); return Values.empty; }
    static Object lambda589() { Screen1.dist_andhraJyothy_news.Width(-2); return Values.empty; }
    static Object lambda590() { Screen1.dist_andhraJyothy_news.FontSize(16); return Values.empty; }
    static Object lambda591() { Screen1.dist_andhraJyothy_news.BackgroundColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda592() { Screen1.Horizontal_Arrangement68.Width(-2); return Values.empty; }
    static Object lambda593() { Screen1.Horizontal_Arrangement68.Height(8); return Values.empty; }
    static Object lambda594() { Screen1.Horizontal_Arrangement69.Width(-2); return Values.empty; }
    static Object lambda595() { Screen1.Horizontal_Arrangement69.AlignHorizontal(3); return Values.empty; }
    static Object lambda596() { Screen1.Horizontal_Arrangement69.AlignVertical(2); return Values.empty; }
    static Object lambda597() { Screen1.Horizontal_Arrangement69.BackgroundColor(0xFFEEEEEE); return Values.empty; }
    static Object lambda598() { Screen1.dist_andhraPrabha_news.Text("Andhra Prabha"); return Values.empty; }
    static Object lambda599() { Screen1.dist_andhraPrabha_news.Width(-2); return Values.empty; }
    static Object lambda600() { Screen1.dist_andhraPrabha_news.FontSize(16); return Values.empty; }
    static Object lambda601() { Screen1.dist_andhraPrabha_news.BackgroundColor(0xFFFFFFFF); return Values.empty; }
    /**
     * Last button of this column. The next lambda moves on to Vertical_Arrangement8.
     */
    static Object lambda602() { Screen1.dist_janamSakshi_news.Text("Janam Sakshi"); return Values.empty; }
    static Object lambda603() { Screen1.dist_janamSakshi_news.Width(-2); return Values.empty; }
    static Object lambda604() { Screen1.dist_janamSakshi_news.FontSize(16); return Values.empty; }
    static Object lambda605() { Screen1.dist_janamSakshi_news.BackgroundColor(0xFFFFFFFF); return Values.empty; }
    /**
     * Hidden at start; shown for menu index 7.
     */
    static Object lambda606() { Screen1.Vertical_Arrangement8.Visible(false); return Values.empty; }
    static Object lambda607() { Screen1.Vertical_Arrangement8.Width(-2); return Values.empty; }
    static Object lambda608() { Screen1.Vertical_Arrangement8.AlignHorizontal(3); return Values.empty; }
    static Object lambda609() { Screen1.Vertical_Arrangement8.BackgroundColor(0xFFEEEEEE); return Values.empty; }
    /**
     * This column has no spacers: each row's four lambdas follow right after the previous row's
     * buttons.
     */
    static Object lambda610() { Screen1.Horizontal_Arrangement70.Width(-2); return Values.empty; }
    static Object lambda611() { Screen1.Horizontal_Arrangement70.AlignHorizontal(3); return Values.empty; }
    static Object lambda612() { Screen1.Horizontal_Arrangement70.AlignVertical(2); return Values.empty; }
    static Object lambda613() { Screen1.Horizontal_Arrangement70.BackgroundColor(0xFFEEEEEE); return Values.empty; }
    static Object lambda614() { Screen1.namaste_Live.Text("Namaste Telangana"); return Values.empty; }
    static Object lambda615() { Screen1.namaste_Live.Width(-2); return Values.empty; }
    static Object lambda616() { Screen1.namaste_Live.FontSize(16); return Values.empty; }
    static Object lambda617() { Screen1.namaste_Live.BackgroundColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda618() { Screen1.navaT_Live.Text("Nava Telangana"); return Values.empty; }
    static Object lambda619() { Screen1.navaT_Live.Width(-2); return Values.empty; }
    static Object lambda620() { Screen1.navaT_Live.FontSize(16); return Values.empty; }
    static Object lambda621() { Screen1.navaT_Live.BackgroundColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda622() { Screen1.manaT_Live.Text("Mana Telangana"); return Values.empty; }
    static Object lambda623() { Screen1.manaT_Live.Width(-2); return Values.empty; }
    static Object lambda624() { Screen1.manaT_Live.FontSize(16); return Values.empty; }
    static Object lambda625() { Screen1.manaT_Live.BackgroundColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda626() { Screen1.Horizontal_Arrangement71.Width(-2); return Values.empty; }
    static Object lambda627() { Screen1.Horizontal_Arrangement71.AlignHorizontal(3); return Values.empty; }
    static Object lambda628() { Screen1.Horizontal_Arrangement71.AlignVertical(2); return Values.empty; }
    static Object lambda629() { Screen1.Horizontal_Arrangement71.BackgroundColor(0xFFEEEEEE); return Values.empty; }
    static Object lambda630() { Screen1.janamSakshi_Live.Text("Janam Sakshi"); return Values.empty; }
    static Object lambda631() { Screen1.janamSakshi_Live.Width(-2); return Values.empty; }
    static Object lambda632() { Screen1.janamSakshi_Live.FontSize(16); return Values.empty; }
    static Object lambda633() { Screen1.janamSakshi_Live.BackgroundColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda634() { Screen1.greatTelangana.Text("Great Telangana"); return Values.empty; }
    static Object lambda635() { Screen1.greatTelangana.Width(-2); return Values.empty; }
    static Object lambda636() { Screen1.greatTelangana.FontSize(16); return Values.empty; }
    static Object lambda637() { Screen1.greatTelangana.BackgroundColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda638() { Screen1.tsMasaPatrika.Text("Telangana Masa Patrika"); return Values.empty; }
    static Object lambda639() { Screen1.tsMasaPatrika.Width(-2); return Values.empty; }
    static Object lambda640() { Screen1.tsMasaPatrika.FontSize(16); return Values.empty; }
    static Object lambda641() { Screen1.tsMasaPatrika.BackgroundColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda642() { Screen1.Horizontal_Arrangement72.Width(-2); return Values.empty; }
    static Object lambda643() { Screen1.Horizontal_Arrangement72.AlignHorizontal(3); return Values.empty; }
    static Object lambda644() { Screen1.Horizontal_Arrangement72.AlignVertical(2); return Values.empty; }
    static Object lambda645() { Screen1.Horizontal_Arrangement72.BackgroundColor(0xFFEEEEEE); return Values.empty; }
    static Object lambda646() { Screen1.live_Velugu.Text("V6 Velugu"); return Values.empty; }
    static Object lambda647() { Screen1.live_Velugu.Width(-2); return Values.empty; }
    static Object lambda648() { Screen1.live_Velugu.FontSize(16); return Values.empty; }
    static Object lambda649() { Screen1.live_Velugu.BackgroundColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda650() { Screen1.live_manam.Text("Manam"); return Values.empty; }
    static Object lambda651() { Screen1.live_manam.Width(-2); return Values.empty; }
    static Object lambda652() { Screen1.live_manam.FontSize(16); return Values.empty; }
    static Object lambda653() { Screen1.live_manam.BackgroundColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda654() { Screen1.eenadu_Live.Text("Eenadu"); return Values.empty; }
    static Object lambda655() { Screen1.eenadu_Live.Width(-2); return Values.empty; }
    static Object lambda656() { Screen1.eenadu_Live.FontSize(16); return Values.empty; }
    static Object lambda657() { Screen1.eenadu_Live.BackgroundColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda658() { Screen1.Horizontal_Arrangement73.Width(-2); return Values.empty; }
    static Object lambda659() { Screen1.Horizontal_Arrangement73.AlignHorizontal(3); return Values.empty; }
    static Object lambda660() { Screen1.Horizontal_Arrangement73.AlignVertical(2); return Values.empty; }
    static Object lambda661() { Screen1.Horizontal_Arrangement73.BackgroundColor(0xFFEEEEEE); return Values.empty; }
    static Object lambda662() { Screen1.sakshi_Live.Text("Sakshi"); return Values.empty; }
    static Object lambda663() { Screen1.sakshi_Live.Width(-2); return Values.empty; }
    static Object lambda664() { Screen1.sakshi_Live.FontSize(16); return Values.empty; }
    static Object lambda665() { Screen1.sakshi_Live.BackgroundColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda666() { Screen1.surya_Live.Text("Surya"); return Values.empty; }
    static Object lambda667() { Screen1.surya_Live.Width(-2); return Values.empty; }
    static Object lambda668() { Screen1.surya_Live.FontSize(16); return Values.empty; }
    static Object lambda669() { Screen1.surya_Live.BackgroundColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda670() { Screen1.andhraJyothy_Live.Text("Andhra Jyothy"); return Values.empty; }
    static Object lambda671() { Screen1.andhraJyothy_Live.Width(-2); return Values.empty; }
    static Object lambda672() { Screen1.andhraJyothy_Live.FontSize(16); return Values.empty; }
    static Object lambda673() { Screen1.andhraJyothy_Live.BackgroundColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda674() { Screen1.Horizontal_Arrangement74.Width(-2); return Values.empty; }
    static Object lambda675() { Screen1.Horizontal_Arrangement74.AlignHorizontal(3); return Values.empty; }
    static Object lambda676() { Screen1.Horizontal_Arrangement74.AlignVertical(2); return Values.empty; }
    static Object lambda677() { Screen1.Horizontal_Arrangement74.BackgroundColor(0xFFEEEEEE); return Values.empty; }
    static Object lambda678() { Screen1.vaartha_Live.Text("Vaartha"); return Values.empty; }
    static Object lambda679() { Screen1.vaartha_Live.Width(-2); return Values.empty; }
    static Object lambda680() { Screen1.vaartha_Live.FontSize(16); return Values.empty; }
    static Object lambda681() { Screen1.vaartha_Live.BackgroundColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda682() { Screen1.andhraPrabha_Live.Text("Andhra Prabha"); return Values.empty; }
    static Object lambda683() { Screen1.andhraPrabha_Live.Width(-2); return Values.empty; }
    static Object lambda684() { Screen1.andhraPrabha_Live.FontSize(16); return Values.empty; }
    static Object lambda685() { Screen1.andhraPrabha_Live.BackgroundColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda686() { Screen1.andhraBoomi_Live.Text("Andhra Bhoomi"); return Values.empty; }
    static Object lambda687() { Screen1.andhraBoomi_Live.Width(-2); return Values.empty; }
    static Object lambda688() { Screen1.andhraBoomi_Live.FontSize(16); return Values.empty; }
    static Object lambda689() { Screen1.andhraBoomi_Live.BackgroundColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda690() { Screen1.Horizontal_Arrangement75.Width(-2); return Values.empty; }
    static Object lambda691() { Screen1.Horizontal_Arrangement75.AlignHorizontal(3); return Values.empty; }
    static Object lambda692() { Screen1.Horizontal_Arrangement75.AlignVertical(2); return Values.empty; }
    static Object lambda693() { Screen1.Horizontal_Arrangement75.BackgroundColor(0xFFEEEEEE); return Values.empty; }
    static Object lambda694() { Screen1.prajaShakti_Live.Text("Prajasakti"); return Values.empty; }
    static Object lambda695() { Screen1.prajaShakti_Live.Width(-2); return Values.empty; }
    static Object lambda696() { Screen1.prajaShakti_Live.FontSize(16); return Values.empty; }
    static Object lambda697() { Screen1.prajaShakti_Live.BackgroundColor(0xFFFFFFFF); return Values.empty; }
    /**
     * Button text here repeats text used in another column. The two are separate fields with
     * separate handlers, matched by name and not by text.
     */
    static Object lambda698() { Screen1.liveNews_tupaki.Text("Tupaki"); return Values.empty; }
    static Object lambda699() { Screen1.liveNews_tupaki.Width(-2); return Values.empty; }
    static Object lambda700() { Screen1.liveNews_tupaki.FontSize(16); return Values.empty; }
    static Object lambda701() { Screen1.liveNews_tupaki.BackgroundColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda702() { Screen1.liveNews_greatAndhra.Text("Great Andhra"); return Values.empty; }
    static Object lambda703() { Screen1.liveNews_greatAndhra.Width(-2); return Values.empty; }
    static Object lambda704() { Screen1.liveNews_greatAndhra.FontSize(16); return Values.empty; }
    static Object lambda705() { Screen1.liveNews_greatAndhra.BackgroundColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda706() { Screen1.Horizontal_Arrangement76.Width(-2); return Values.empty; }
    static Object lambda707() { Screen1.Horizontal_Arrangement76.AlignHorizontal(3); return Values.empty; }
    static Object lambda708() { Screen1.Horizontal_Arrangement76.AlignVertical(2); return Values.empty; }
    static Object lambda709() { Screen1.Horizontal_Arrangement76.BackgroundColor(0xFFEEEEEE); return Values.empty; }
    static Object lambda710() { Screen1.liveNews_123telugu.Text("123Telugu"); return Values.empty; }
    static Object lambda711() { Screen1.liveNews_123telugu.Width(-2); return Values.empty; }
    static Object lambda712() { Screen1.liveNews_123telugu.FontSize(16); return Values.empty; }
    static Object lambda713() { Screen1.liveNews_123telugu.BackgroundColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda714() { Screen1.liveNews_myTelangana.Text("My Telangana"); return Values.empty; }
    static Object lambda715() { Screen1.liveNews_myTelangana.Width(-2); return Values.empty; }
    static Object lambda716() { Screen1.liveNews_myTelangana.FontSize(16); return Values.empty; }
    static Object lambda717() { Screen1.liveNews_myTelangana.BackgroundColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda718() { Screen1.liveNews_telanganaToday.Text("Telangana Today"); return Values.empty; }
    static Object lambda719() { Screen1.liveNews_telanganaToday.Width(-2); return Values.empty; }
    static Object lambda720() { Screen1.liveNews_telanganaToday.FontSize(16); return Values.empty; }
    static Object lambda721() { Screen1.liveNews_telanganaToday.BackgroundColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda722() { Screen1.Horizontal_Arrangement77.Width(-2); return Values.empty; }
    static Object lambda723() { Screen1.Horizontal_Arrangement77.AlignHorizontal(3); return Values.empty; }
    static Object lambda724() { Screen1.Horizontal_Arrangement77.AlignVertical(2); return Values.empty; }
    static Object lambda725() { Screen1.Horizontal_Arrangement77.BackgroundColor(0xFFEEEEEE); return Values.empty; }
    static Object lambda726() { Screen1.liveNews_korada.Text("Korada"); return Values.empty; }
    static Object lambda727() { Screen1.liveNews_korada.Width(-2); return Values.empty; }
    static Object lambda728() { Screen1.liveNews_korada.FontSize(16); return Values.empty; }
    static Object lambda729() { Screen1.liveNews_korada.BackgroundColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda730() { Screen1.liveNews_mirchi9.Text("Mirchi9"); return Values.empty; }
    static Object lambda731() { Screen1.liveNews_mirchi9.Width(-2); return Values.empty; }
    static Object lambda732() { Screen1.liveNews_mirchi9.FontSize(16); return Values.empty; }
    static Object lambda733() { Screen1.liveNews_mirchi9.BackgroundColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda734() { Screen1.liveNews_muchata.Text("Muchata"); return Values.empty; }
    static Object lambda735() { Screen1.liveNews_muchata.Width(-2); return Values.empty; }
    static Object lambda736() { Screen1.liveNews_muchata.FontSize(16); return Values.empty; }
    static Object lambda737() { Screen1.liveNews_muchata.BackgroundColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda738() { Screen1.Horizontal_Arrangement78.Width(-2); return Values.empty; }
    static Object lambda739() { Screen1.Horizontal_Arrangement78.AlignHorizontal(3); return Values.empty; }
    static Object lambda740() { Screen1.Horizontal_Arrangement78.AlignVertical(2); return Values.empty; }
    static Object lambda741() { Screen1.Horizontal_Arrangement78.BackgroundColor(0xFFEEEEEE); return Values.empty; }
    static Object lambda742() { Screen1.newsLive_asianetnews.Text("Asianet News"); return Values.empty; }
    static Object lambda743() { Screen1.newsLive_asianetnews.Width(-2); return Values.empty; }
    static Object lambda744() { Screen1.newsLive_asianetnews.FontSize(16); return Values.empty; }
    static Object lambda745() { Screen1.newsLive_asianetnews.BackgroundColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda746() { Screen1.newsLive_bbc.Text("BBC Telugu"); return Values.empty; }
    static Object lambda747() { Screen1.newsLive_bbc.Width(-2); return Values.empty; }
    static Object lambda748() { Screen1.newsLive_bbc.FontSize(16); return Values.empty; }
    static Object lambda749() { Screen1.newsLive_bbc.BackgroundColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda750() { Screen1.liveNews_news18.Text("News18 Telugu"); return Values.empty; }
    static Object lambda751() { Screen1.liveNews_news18.Width(-2); return Values.empty; }
    static Object lambda752() { Screen1.liveNews_news18.FontSize(16); return Values.empty; }
    static Object lambda753() { Screen1.liveNews_news18.BackgroundColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda754() { Screen1.Horizontal_Arrangement79.Width(-2); return Values.empty; }
    static Object lambda755() { Screen1.Horizontal_Arrangement79.AlignHorizontal(3); return Values.empty; }
    static Object lambda756() { Screen1.Horizontal_Arrangement79.AlignVertical(2); return Values.empty; }
    static Object lambda757() { Screen1.Horizontal_Arrangement79.BackgroundColor(0xFFEEEEEE); return Values.empty; }
    static Object lambda758() { Screen1.liveNews_zeeNews.Text("Zee News Telugu"); return Values.empty; }
    static Object lambda759() { Screen1.liveNews_zeeNews.Width(-2); return Values.empty; }
    static Object lambda760() { Screen1.liveNews_zeeNews.FontSize(16); return Values.empty; }
    static Object lambda761() { Screen1.liveNews_zeeNews.BackgroundColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda762() { Screen1.liveNews_samayam.Text("Samayam Telugu"); return Values.empty; }
    static Object lambda763() { Screen1.liveNews_samayam.Width(-2); return Values.empty; }
    static Object lambda764() { Screen1.liveNews_samayam.FontSize(16); return Values.empty; }
    static Object lambda765() { Screen1.liveNews_samayam.BackgroundColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda766() { Screen1.liveNews_nijam.Text("Nijam"); return Values.empty; }
    static Object lambda767() { Screen1.liveNews_nijam.Width(-2); return Values.empty; }
    static Object lambda768() { Screen1.liveNews_nijam.FontSize(16); return Values.empty; }
    static Object lambda769() { Screen1.liveNews_nijam.BackgroundColor(0xFFFFFFFF); return Values.empty; }
    /**
     * The row pattern continues with three buttons a row and no spacers down to
     * Horizontal_Arrangement87.
     */
    static Object lambda770() { Screen1.Horizontal_Arrangement80.Width(-2); return Values.empty; }
    static Object lambda771() { Screen1.Horizontal_Arrangement80.AlignHorizontal(3); return Values.empty; }
    static Object lambda772() { Screen1.Horizontal_Arrangement80.AlignVertical(2); return Values.empty; }
    static Object lambda773() { Screen1.Horizontal_Arrangement80.BackgroundColor(0xFFEEEEEE); return Values.empty; }
    static Object lambda774() { Screen1.liveNews_teluguJournalist.Text("Telugu Journalist"); return Values.empty; }
    static Object lambda775() { Screen1.liveNews_teluguJournalist.Width(-2); return Values.empty; }
    static Object lambda776() { Screen1.liveNews_teluguJournalist.FontSize(16); return Values.empty; }
    static Object lambda777() { Screen1.liveNews_teluguJournalist.BackgroundColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda778() { Screen1.liveNews_teluguMirchi.Text("Telugu Mirchi"); return Values.empty; }
    static Object lambda779() { Screen1.liveNews_teluguMirchi.Width(-2); return Values.empty; }
    static Object lambda780() { Screen1.liveNews_teluguMirchi.FontSize(16); return Values.empty; }
    static Object lambda781() { Screen1.liveNews_teluguMirchi.BackgroundColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda782() { Screen1.liveNews_navyamedia.Text("Navya Media"); return Values.empty; }
    static Object lambda783() { Screen1.liveNews_navyamedia.Width(-2); return Values.empty; }
    static Object lambda784() { Screen1.liveNews_navyamedia.FontSize(16); return Values.empty; }
    static Object lambda785() { Screen1.liveNews_navyamedia.BackgroundColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda786() { Screen1.Horizontal_Arrangement81.Width(-2); return Values.empty; }
    static Object lambda787() { Screen1.Horizontal_Arrangement81.AlignHorizontal(3); return Values.empty; }
    static Object lambda788() { Screen1.Horizontal_Arrangement81.AlignVertical(2); return Values.empty; }
    static Object lambda789() { Screen1.Horizontal_Arrangement81.BackgroundColor(0xFFEEEEEE); return Values.empty; }
    static Object lambda790() { Screen1.liveNews_kommineni.Text("Kommineni"); return Values.empty; }
    static Object lambda791() { Screen1.liveNews_kommineni.Width(-2); return Values.empty; }
    static Object lambda792() { Screen1.liveNews_kommineni.FontSize(16); return Values.empty; }
    static Object lambda793() { Screen1.liveNews_kommineni.BackgroundColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda794() { Screen1.liveNews_daruvu.Text("Daruvu"); return Values.empty; }
    static Object lambda795() { Screen1.liveNews_daruvu.Width(-2); return Values.empty; }
    static Object lambda796() { Screen1.liveNews_daruvu.FontSize(16); return Values.empty; }
    static Object lambda797() { Screen1.liveNews_daruvu.BackgroundColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda798() { Screen1.liveNews_aadyaNews.Text("Aadya News"); return Values.empty; }
    static Object lambda799() { Screen1.liveNews_aadyaNews.Width(-2); return Values.empty; }
    static Object lambda800() { Screen1.liveNews_aadyaNews.FontSize(16); return Values.empty; }
    static Object lambda801() { Screen1.liveNews_aadyaNews.BackgroundColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda802() { Screen1.Horizontal_Arrangement82.Width(-2); return Values.empty; }
    static Object lambda803() { Screen1.Horizontal_Arrangement82.AlignHorizontal(3); return Values.empty; }
    static Object lambda804() { Screen1.Horizontal_Arrangement82.AlignVertical(2); return Values.empty; }
    static Object lambda805() { Screen1.Horizontal_Arrangement82.BackgroundColor(0xFFEEEEEE); return Values.empty; }
    static Object lambda806() { Screen1.liveNews_teluguGlobal.Text("Telugu Global"); return Values.empty; }
    static Object lambda807() { Screen1.liveNews_teluguGlobal.Width(-2); return Values.empty; }
    static Object lambda808() { Screen1.liveNews_teluguGlobal.FontSize(16); return Values.empty; }
    static Object lambda809() { Screen1.liveNews_teluguGlobal.BackgroundColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda810() { Screen1.liveNews_teluguPost.Text("Telugu Post"); return Values.empty; }
    static Object lambda811() { Screen1.liveNews_teluguPost.Width(-2); return Values.empty; }
    static Object lambda812() { Screen1.liveNews_teluguPost.FontSize(16); return Values.empty; }
    static Object lambda813() { Screen1.liveNews_teluguPost.BackgroundColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda814() { Screen1.liveNews_teluguStop.Text("Telugu Stop"); return Values.empty; }
    static Object lambda815() { Screen1.liveNews_teluguStop.Width(-2); return Values.empty; }
    static Object lambda816() { Screen1.liveNews_teluguStop.FontSize(16); return Values.empty; }
    static Object lambda817() { Screen1.liveNews_teluguStop.BackgroundColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda818() { Screen1.Horizontal_Arrangement83.Width(-2); return Values.empty; }
    static Object lambda819() { Screen1.Horizontal_Arrangement83.AlignHorizontal(3); return Values.empty; }
    static Object lambda820() { Screen1.Horizontal_Arrangement83.AlignVertical(2); return Values.empty; }
    static Object lambda821() { Screen1.Horizontal_Arrangement83.BackgroundColor(0xFFEEEEEE); return Values.empty; }
    static Object lambda822() { Screen1.liveNews_teluguBullet.Text("Telugu Bullet"); return Values.empty; }
    static Object lambda823() { Screen1.liveNews_teluguBullet.Width(-2); return Values.empty; }
    static Object lambda824() { Screen1.liveNews_teluguBullet.FontSize(16); return Values.empty; }
    static Object lambda825() { Screen1.liveNews_teluguBullet.BackgroundColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda826() { Screen1.liveNews_ap7am.Text("AP7AM"); return Values.empty; }
    static Object lambda827() { Screen1.liveNews_ap7am.Width(-2); return Values.empty; }
    static Object lambda828() { Screen1.liveNews_ap7am.FontSize(16); return Values.empty; }
    static Object lambda829() { Screen1.liveNews_ap7am.BackgroundColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda830() { Screen1.liveNews_namasteAndhra.Text("Namaste Andhra"); return Values.empty; }
    static Object lambda831() { Screen1.liveNews_namasteAndhra.Width(-2); return Values.empty; }
    static Object lambda832() { Screen1.liveNews_namasteAndhra.FontSize(16); return Values.empty; }
    static Object lambda833() { Screen1.liveNews_namasteAndhra.BackgroundColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda834() { Screen1.Horizontal_Arrangement84.Width(-2); return Values.empty; }
    static Object lambda835() { Screen1.Horizontal_Arrangement84.AlignHorizontal(3); return Values.empty; }
    static Object lambda836() { Screen1.Horizontal_Arrangement84.AlignVertical(2); return Values.empty; }
    static Object lambda837() { Screen1.Horizontal_Arrangement84.BackgroundColor(0xFFEEEEEE); return Values.empty; }
    static Object lambda838() { Screen1.liveNews_andhraHeadlines.Text("Andhra Headlines"); return Values.empty; }
    static Object lambda839() { Screen1.liveNews_andhraHeadlines.Width(-2); return Values.empty; }
    static Object lambda840() { Screen1.liveNews_andhraHeadlines.FontSize(16); return Values.empty; }
    static Object lambda841() { Screen1.liveNews_andhraHeadlines.BackgroundColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda842() { Screen1.liveNews_visalandra.Text("Visalaandhra"); return Values.empty; }
    static Object lambda843() { Screen1.liveNews_visalandra.Width(-2); return Values.empty; }
    static Object lambda844() { Screen1.liveNews_visalandra.FontSize(16); return Values.empty; }
    static Object lambda845() { Screen1.liveNews_visalandra.BackgroundColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda846() { Screen1.liveNews_teluguIn.Text("Telugu.in"); return Values.empty; }
    static Object lambda847() { Screen1.liveNews_teluguIn.Width(-2); return Values.empty; }
    static Object lambda848() { Screen1.liveNews_teluguIn.FontSize(16); return Values.empty; }
    static Object lambda849() { Screen1.liveNews_teluguIn.BackgroundColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda850() { Screen1.Horizontal_Arrangement85.Width(-2); return Values.empty; }
    static Object lambda851() { Screen1.Horizontal_Arrangement85.AlignHorizontal(3); return Values.empty; }
    static Object lambda852() { Screen1.Horizontal_Arrangement85.AlignVertical(2); return Values.empty; }
    static Object lambda853() { Screen1.Horizontal_Arrangement85.BackgroundColor(0xFFEEEEEE); return Values.empty; }
    static Object lambda854() { Screen1.liveNews_amaravatiVoice.Text("Amaravati Voice"); return Values.empty; }
    static Object lambda855() { Screen1.liveNews_amaravatiVoice.Width(-2); return Values.empty; }
    static Object lambda856() { Screen1.liveNews_amaravatiVoice.FontSize(16); return Values.empty; }
    static Object lambda857() { Screen1.liveNews_amaravatiVoice.BackgroundColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda858() { Screen1.liveNews_andhraVijayam.Text("Andhra Vijayam"); return Values.empty; }
    static Object lambda859() { Screen1.liveNews_andhraVijayam.Width(-2); return Values.empty; }
    static Object lambda860() { Screen1.liveNews_andhraVijayam.FontSize(16); return Values.empty; }
    static Object lambda861() { Screen1.liveNews_andhraVijayam.BackgroundColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda862() { Screen1.liveNews_newsof9.Text("News of 9"); return Values.empty; }
    static Object lambda863() { Screen1.liveNews_newsof9.Width(-2); return Values.empty; }
    static Object lambda864() { Screen1.liveNews_newsof9.FontSize(16); return Values.empty; }
    static Object lambda865() { Screen1.liveNews_newsof9.BackgroundColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda866() { Screen1.Horizontal_Arrangement86.Width(-2); return Values.empty; }
    static Object lambda867() { Screen1.Horizontal_Arrangement86.AlignHorizontal(3); return Values.empty; }
    static Object lambda868() { Screen1.Horizontal_Arrangement86.AlignVertical(2); return Values.empty; }
    static Object lambda869() { Screen1.Horizontal_Arrangement86.BackgroundColor(0xFFEEEEEE); return Values.empty; }
    static Object lambda870() { Screen1.liveNews_netiTelugu.Text("Neti Telugu"); return Values.empty; }
    static Object lambda871() { Screen1.liveNews_netiTelugu.Width(-2); return Values.empty; }
    static Object lambda872() { Screen1.liveNews_netiTelugu.FontSize(16); return Values.empty; }
    static Object lambda873() { Screen1.liveNews_netiTelugu.BackgroundColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda874() { Screen1.liveNews_prideOfTelugu.Text("Pride of Telugu"); return Values.empty; }
    static Object lambda875() { Screen1.liveNews_prideOfTelugu.Width(-2); return Values.empty; }
    static Object lambda876() { Screen1.liveNews_prideOfTelugu.FontSize(16); return Values.empty; }
    static Object lambda877() { Screen1.liveNews_prideOfTelugu.BackgroundColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda878() { Screen1.liveNews_teluguTimes.Text("Telugu Times"); return Values.empty; }
    static Object lambda879() { Screen1.liveNews_teluguTimes.Width(-2); return Values.empty; }
    static Object lambda880() { Screen1.liveNews_teluguTimes.FontSize(16); return Values.empty; }
    static Object lambda881() { Screen1.liveNews_teluguTimes.BackgroundColor(0xFFFFFFFF); return Values.empty; }
    /**
     * Last row of this column, whose final button's lambdas end the column's settings.
     */
    static Object lambda882() { Screen1.Horizontal_Arrangement87.Width(-2); return Values.empty; }
    static Object lambda883() { Screen1.Horizontal_Arrangement87.AlignHorizontal(3); return Values.empty; }
    static Object lambda884() { Screen1.Horizontal_Arrangement87.AlignVertical(2); return Values.empty; }
    static Object lambda885() { Screen1.Horizontal_Arrangement87.BackgroundColor(0xFFEEEEEE); return Values.empty; }
    static Object lambda886() { Screen1.liveNews_gulte.Text("Gulte"); return Values.empty; }
    static Object lambda887() { Screen1.liveNews_gulte.Width(-2); return Values.empty; }
    static Object lambda888() { Screen1.liveNews_gulte.FontSize(16); return Values.empty; }
    static Object lambda889() { Screen1.liveNews_gulte.BackgroundColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda890() { Screen1.liveNews_telugu360.Text("Telugu360"); return Values.empty; }
    static Object lambda891() { Screen1.liveNews_telugu360.Width(-2); return Values.empty; }
    static Object lambda892() { Screen1.liveNews_telugu360.FontSize(16); return Values.empty; }
    static Object lambda893() { Screen1.liveNews_telugu360.BackgroundColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda894() { Screen1.live_prajaPaalana.Text("Praja Paalana"); return Values.empty; }
    static Object lambda895() { Screen1.live_prajaPaalana.Width(-2); return Values.empty; }
    static Object lambda896() { Screen1.live_prajaPaalana.FontSize(16); return Values.empty; }
    static Object lambda897() { Screen1.live_prajaPaalana.BackgroundColor(0xFFFFFFFF); return Values.empty; }
    /**
     * Hidden at start; shown for menu index 8, the last title in the menu string.
     */
    static Object lambda898() { Screen1.Vertical_Arrangement9.Visible(false); return Values.empty; }
    static Object lambda899() { Screen1.Vertical_Arrangement9.Width(-2); return Values.empty; }
    static Object lambda900() { Screen1.Vertical_Arrangement9.AlignHorizontal(3); return Values.empty; }
    static Object lambda901() { Screen1.Vertical_Arrangement9.BackgroundColor(0xFFEEEEEE); return Values.empty; }
    /**
     * This column's first child is a button row, unlike the columns that start with a spacer.
     */
    static Object lambda902() { Screen1.Horizontal_Arrangement88.Width(-2); return Values.empty; }
    static Object lambda903() { Screen1.Horizontal_Arrangement88.AlignHorizontal(3); return Values.empty; }
    static Object lambda904() { Screen1.Horizontal_Arrangement88.AlignVertical(2); return Values.empty; }
    static Object lambda905() { Screen1.Horizontal_Arrangement88.BackgroundColor(0xFFEEEEEE); return Values.empty; }
    static Object lambda906() { Screen1.namaste_Epaper.Text("Namaste Telangana"); return Values.empty; }
    static Object lambda907() { Screen1.namaste_Epaper.Width(-2); return Values.empty; }
    static Object lambda908() { Screen1.namaste_Epaper.FontSize(16); return Values.empty; }
    static Object lambda909() { Screen1.namaste_Epaper.BackgroundColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda910() { Screen1.navaT_Epaper.Text("Nava Telangana"); return Values.empty; }
    static Object lambda911() { Screen1.navaT_Epaper.Width(-2); return Values.empty; }
    static Object lambda912() { Screen1.navaT_Epaper.FontSize(16); return Values.empty; }
    static Object lambda913() { Screen1.navaT_Epaper.BackgroundColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda914() { Screen1.Horizontal_Arrangement89.Width(-2); return Values.empty; }
    static Object lambda915() { Screen1.Horizontal_Arrangement89.Height(8); return Values.empty; }
    static Object lambda916() { Screen1.Horizontal_Arrangement90.Width(-2); return Values.empty; }
    static Object lambda917() { Screen1.Horizontal_Arrangement90.AlignHorizontal(3); return Values.empty; }
    static Object lambda918() { Screen1.Horizontal_Arrangement90.AlignVertical(2); return Values.empty; }
    static Object lambda919() { Screen1.Horizontal_Arrangement90.BackgroundColor(0xFFEEEEEE); return Values.empty; }
    static Object lambda920() { Screen1.manaT_Epaper.Text("Mana Telangana"); return Values.empty; }
    static Object lambda921() { Screen1.manaT_Epaper.Width(-2); return Values.empty; }
    static Object lambda922() { Screen1.manaT_Epaper.FontSize(16); return Values.empty; }
    static Object lambda923() { Screen1.manaT_Epaper.BackgroundColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda924() { Screen1.janamSakshi_Epaper.Text("Janam Sakshi"); return Values.empty; }
    static Object lambda925() { Screen1.janamSakshi_Epaper.Width(-2); return Values.empty; }
    static Object lambda926() { Screen1.janamSakshi_Epaper.FontSize(16); return Values.empty; }
    static Object lambda927() { Screen1.janamSakshi_Epaper.BackgroundColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda928() { Screen1.Horizontal_Arrangement91.Width(-2); return Values.empty; }
    static Object lambda929() { Screen1.Horizontal_Arrangement91.Height(8); return Values.empty; }
    static Object lambda930() { Screen1.Horizontal_Arrangement92.Width(-2); return Values.empty; }
    static Object lambda931() { Screen1.Horizontal_Arrangement92.AlignHorizontal(3); return Values.empty; }
    static Object lambda932() { Screen1.Horizontal_Arrangement92.AlignVertical(2); return Values.empty; }
    static Object lambda933() { Screen1.Horizontal_Arrangement92.BackgroundColor(0xFFEEEEEE); return Values.empty; }
    static Object lambda934() { Screen1.epaper_velugu.Text("V6 Velugu"); return Values.empty; }
    static Object lambda935() { Screen1.epaper_velugu.Width(-2); return Values.empty; }
    static Object lambda936() { Screen1.epaper_velugu.FontSize(16); return Values.empty; }
    static Object lambda937() { Screen1.epaper_velugu.BackgroundColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda938() { Screen1.epaper_manam.Text("Manam"); return Values.empty; }
    static Object lambda939() { Screen1.epaper_manam.Width(-2); return Values.empty; }
    static Object lambda940() { Screen1.epaper_manam.FontSize(16); return Values.empty; }
    static Object lambda941() { Screen1.epaper_manam.BackgroundColor(0xFFFFFFFF); return Values.empty; }
    /**
     * Button row that follows Horizontal_Arrangement92 with no spacer between them.
     */
    static Object lambda942() { Screen1.Horizontal_Arrangement93.Width(-2); return Values.empty; }
    static Object lambda943() { Screen1.Horizontal_Arrangement93.AlignHorizontal(3); return Values.empty; }
    static Object lambda944() { Screen1.Horizontal_Arrangement93.AlignVertical(2); return Values.empty; }
    static Object lambda945() { Screen1.Horizontal_Arrangement93.BackgroundColor(0xFFEEEEEE); return Values.empty; }
    static Object lambda946() { Screen1.eenadu_Epaper.Text("Eenadu"); return Values.empty; }
    static Object lambda947() { Screen1.eenadu_Epaper.Width(-2); return Values.empty; }
    static Object lambda948() { Screen1.eenadu_Epaper.FontSize(16); return Values.empty; }
    static Object lambda949() { Screen1.eenadu_Epaper.BackgroundColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda950() { Screen1.sakshi_Epaper.Text("Sakshi"); return Values.empty; }
    static Object lambda951() { Screen1.sakshi_Epaper.Width(-2); return Values.empty; }
    static Object lambda952() { Screen1.sakshi_Epaper.FontSize(16); return Values.empty; }
    static Object lambda953() { Screen1.sakshi_Epaper.BackgroundColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda954() { Screen1.Horizontal_Arrangement94.Width(-2); return Values.empty; }
    static Object lambda955() { Screen1.Horizontal_Arrangement94.Height(8); return Values.empty; }
    static Object lambda956() { Screen1.Horizontal_Arrangement95.Width(-2); return Values.empty; }
    static Object lambda957() { Screen1.Horizontal_Arrangement95.AlignHorizontal(3); return Values.empty; }
    static Object lambda958() { Screen1.Horizontal_Arrangement95.AlignVertical(2); return Values.empty; }
    static Object lambda959() { Screen1.Horizontal_Arrangement95.BackgroundColor(0xFFEEEEEE); return Values.empty; }
    static Object lambda960() { Screen1.andhraJyothy_Epaper.Text("Andhra Jyothy"); return Values.empty; }
    static Object lambda961() { Screen1.andhraJyothy_Epaper.Width(-2); return Values.empty; }
    static Object lambda962() { Screen1.andhraJyothy_Epaper.FontSize(16); return Values.empty; }
    static Object lambda963() { Screen1.andhraJyothy_Epaper.BackgroundColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda964() { Screen1.surya_Epaper.Text("Surya"); return Values.empty; }
    static Object lambda965() { Screen1.surya_Epaper.Width(-2); return Values.empty; }
    static Object lambda966() { Screen1.surya_Epaper.FontSize(16); return Values.empty; }
    static Object lambda967() { Screen1.surya_Epaper.BackgroundColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda968() { Screen1.Horizontal_Arrangement96.Width(-2); return Values.empty; }
    static Object lambda969() { Screen1.Horizontal_Arrangement96.Height(8); return Values.empty; }
    static Object lambda970() { Screen1.Horizontal_Arrangement97.Width(-2); return Values.empty; }
    static Object lambda971() { Screen1.Horizontal_Arrangement97.AlignHorizontal(3); return Values.empty; }
    static Object lambda972() { Screen1.Horizontal_Arrangement97.AlignVertical(2); return Values.empty; }
    static Object lambda973() { Screen1.Horizontal_Arrangement97.BackgroundColor(0xFFEEEEEE); return Values.empty; }
    static Object lambda974() { Screen1.vaartha_Epaper.Text("Vaartha"); return Values.empty; }
    static Object lambda975() { Screen1.vaartha_Epaper.Width(-2); return Values.empty; }
    static Object lambda976() { Screen1.vaartha_Epaper.FontSize(16); return Values.empty; }
    static Object lambda977() { Screen1.vaartha_Epaper.BackgroundColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda978() { Screen1.andhraBoomi_Epaper.Text("Andhra Bhoomi"); return Values.empty; }
    static Object lambda979() { Screen1.andhraBoomi_Epaper.Width(-2); return Values.empty; }
    static Object lambda980() { Screen1.andhraBoomi_Epaper.FontSize(16); return Values.empty; }
    static Object lambda981() { Screen1.andhraBoomi_Epaper.BackgroundColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda982() { Screen1.Horizontal_Arrangement98.Width(-2); return Values.empty; }
    static Object lambda983() { Screen1.Horizontal_Arrangement98.Height(8); return Values.empty; }
    static Object lambda984() { Screen1.Horizontal_Arrangement99.Width(-2); return Values.empty; }
    static Object lambda985() { Screen1.Horizontal_Arrangement99.AlignHorizontal(3); return Values.empty; }
    static Object lambda986() { Screen1.Horizontal_Arrangement99.AlignVertical(2); return Values.empty; }
    static Object lambda987() { Screen1.Horizontal_Arrangement99.BackgroundColor(0xFFEEEEEE); return Values.empty; }
    static Object lambda988() { Screen1.andhraPrabha_Epaper.Text("Andhra Prabha"); return Values.empty; }
    static Object lambda989() { Screen1.andhraPrabha_Epaper.Width(-2); return Values.empty; }
    static Object lambda990() { Screen1.andhraPrabha_Epaper.FontSize(16); return Values.empty; }
    static Object lambda991() { Screen1.andhraPrabha_Epaper.BackgroundColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda992() { Screen1.prajaShakti_Epaper.Text("Prajasakti"); return Values.empty; }
    static Object lambda993() { Screen1.prajaShakti_Epaper.Width(-2); return Values.empty; }
    static Object lambda994() { Screen1.prajaShakti_Epaper.FontSize(16); return Values.empty; }
    static Object lambda995() { Screen1.prajaShakti_Epaper.BackgroundColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda996() { Screen1.Horizontal_Arrangement100.Width(-2); return Values.empty; }
    static Object lambda997() { Screen1.Horizontal_Arrangement100.Height(8); return Values.empty; }
    static Object lambda998() { Screen1.Horizontal_Arrangement101.Width(-2); return Values.empty; }
    static Object lambda999() { Screen1.Horizontal_Arrangement101.AlignHorizontal(3); return Values.empty; }
    static Object lambda1000() { Screen1.Horizontal_Arrangement101.AlignVertical(2); return Values.empty; }
    static Object lambda1001() { Screen1.Horizontal_Arrangement101.BackgroundColor(0xFFEEEEEE); return Values.empty; }
    /**
     * First button of the last row of the table's last column.
     */
    static Object lambda1002() { Screen1.epaper_Aadab.Text("Aadab Hyderabad"); return Values.empty; }
    static Object lambda1003() { Screen1.epaper_Aadab.Width(-2); return Values.empty; }
    static Object lambda1004() { Screen1.epaper_Aadab.FontSize(16); return Values.empty; }
    static Object lambda1005() { Screen1.epaper_Aadab.BackgroundColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda1006() { Screen1.epaper_prajapaalana.Text("Praja Paalana"); return Values.empty; }
    static Object lambda1007() { Screen1.epaper_prajapaalana.Width(-2); return Values.empty; }
    static Object lambda1008() { Screen1.epaper_prajapaalana.FontSize(16); return Values.empty; }
    static Object lambda1009() { Screen1.epaper_prajapaalana.BackgroundColor(0xFFFFFFFF); return Values.empty; }
    /**
     * The ad component lambdas follow the last column. Their table entries come after every
     * column, so the components reached through Screen1 here exist when these lambdas run.
     */
    static Object lambda1010() { Screen1.AdMob_Banner1.AdUnitID("ca-app-pub-3940256099942544/6300978111"); return Values.empty; }
    /**
     * Set together with the unit identifier above. Both are configured before Screen1$Initialize
     * asks the banner to load.
     */
    static Object lambda1011() { Screen1.AdMob_Banner1.TestMode(true); return Values.empty; }
    static Object lambda1012() { Screen1.AdMob_Banner1.Width(-2); return Values.empty; }
    /**
     * Hides the banner at creation; only AdMob_Banner1$AdLoaded reveals it.
     */
    static Object lambda1013() { Screen1.AdMob_Banner1.Visible(false); return Values.empty; }
    /**
     * The menu title uses the same text as the screen's title lambdas.
     */
    static Object lambda1014() { Screen1.Side_Menu_Layout1.Title("Sircilla News and Papers"); return Values.empty; }
    /**
     * Nine comma-separated titles. Their positions, 0 to 8, are what
     * Side_Menu_Layout1$OnMenuItemClick maps to Vertical_Arrangement1 through
     * Vertical_Arrangement9, so a title must never contain a comma.
     */
    static Object lambda1015() { Screen1.Side_Menu_Layout1.MenuItems("Movie Reviews,Cricket,Sunday Magazines,Education & Jobs,Live TV,District E-Papers,District News,Live News,E-Papers"); return Values.empty; }
    static Object lambda1016() { Screen1.Side_Menu_Layout1.BackgroundColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda1017() { Screen1.Side_Menu_Layout1.TextColor(0xFF000000); return Values.empty; }
    static Object lambda1018() { Screen1.Side_Menu_Layout1.FontSize(18); return Values.empty; }
    /**
     * The menu is given a fixed width value, unlike the columns and rows, which all share one
     * width setting.
     */
    static Object lambda1019() { Screen1.Side_Menu_Layout1.Width(260); return Values.empty; }
    /**
     * The interstitial gets only two lambdas, unit and test flag, which matches the 2 in its
     * COMPONENTS entry; it has no layout settings.
     */
    static Object lambda1020() { Screen1.AdMob_Interstitial1.AdUnitID("ca-app-pub-3940256099942544/1033173712"); return Values.empty; }
    /**
     * Last lambda in the table. After it, the creation loop ends, the screen's own thunks run and
     * the events are registered.
     */
    static Object lambda1021() { Screen1.AdMob_Interstitial1.TestMode(true); return Values.empty; }
}
