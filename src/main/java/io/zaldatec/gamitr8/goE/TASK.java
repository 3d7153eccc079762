/*
 * Shows interstitial ads on request. Four buttons each show their own preloaded ad, and Next loads
 * a fifth ad and opens VIDEO once that ad has been shown and closed. On start the four button ads
 * begin loading, and each one's AdClosed handler loads it again, so the button has another ad
 * after the last one is dismissed. The fifth ad is not preloaded: its AdLoaded handler shows it
 * and its AdClosed handler switches screens, so the Next flow is driven by ad events rather than
 * by the click. Screen.$define makes the components, and the init thunks below set each ad's unit
 * ID.
 */
package io.zaldatec.gamitr8.goE;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.SideMenuLayout;

import gnu.expr.ModuleMethod;
import gnu.mapping.Values;

/**
 * The task screen: four task buttons, each showing its interstitial ad, and Next, which shows one
 * more and then opens VIDEO.
 */
public class TASK extends Screen {
    public Button Button1;
    public Button Button2;
    public Button Button3;
    public Button Button4;
    public Button next_btn;
    public SideMenuLayout Side_Menu_Layout1;
    /**
     * Each of the first four ads belongs to one button, and only AdMob_Interstitial35 serves Next.
     */
    public AdMobInterstitial AdMob_Interstitial8;
    public AdMobInterstitial AdMob_Interstitial16;
    public AdMobInterstitial AdMob_Interstitial21;
    public AdMobInterstitial AdMob_Interstitial24;
    public AdMobInterstitial AdMob_Interstitial35;

    public TASK() {
        TASK$frame frame = new TASK$frame();
        frame.$main = this;
        this.frame = frame;
    }

    @Override
    public void $define() {
        // The Title thunk runs after every component is made. The ads, registered last, are made
        // after the buttons, and each ad gets its unit ID as it is made.
        addToFormDoAfterCreation(new ModuleMethod(frame, 17, "Title"));
        handler("TASK", "BackPressed", 18);
        handler("TASK", "Initialize", 19);
        component(Button.class, "Button1", 29);
        handler("Button1", "Click", 30);
        component(Button.class, "Button2", 34);
        handler("Button2", "Click", 35);
        component(Button.class, "Button3", 39);
        handler("Button3", "Click", 40);
        component(Button.class, "Button4", 44);
        handler("Button4", "Click", 45);
        component(Button.class, "next_btn", 49);
        handler("next_btn", "Click", 50);
        component(SideMenuLayout.class, "Side_Menu_Layout1", 52);
        handler("Side_Menu_Layout1", "OnMenuItemClick", 53);
        component(AdMobInterstitial.class, "AdMob_Interstitial8", 69);
        handler("AdMob_Interstitial8", "AdClosed", 70);
        component(AdMobInterstitial.class, "AdMob_Interstitial16", 86);
        handler("AdMob_Interstitial16", "AdClosed", 87);
        component(AdMobInterstitial.class, "AdMob_Interstitial21", 97);
        handler("AdMob_Interstitial21", "AdClosed", 98);
        component(AdMobInterstitial.class, "AdMob_Interstitial24", 104);
        handler("AdMob_Interstitial24", "AdClosed", 105);
        component(AdMobInterstitial.class, "AdMob_Interstitial35", 127);
        // AdMob_Interstitial35 has two handlers, each bound under its own Component$Event name,
        // while the other ads register only AdClosed.
        handler("AdMob_Interstitial35", "AdLoaded", 128);
        handler("AdMob_Interstitial35", "AdClosed", 129);
        super.$define();
    }

    public Object TASK$Initialize() {
        // Loading starts here, not on click, so an ad can already be loaded when its button is
        // pressed. AdMob_Interstitial35 is left out because Next loads it on demand.
        AdMob_Interstitial8.LoadAd();
        AdMob_Interstitial16.LoadAd();
        AdMob_Interstitial21.LoadAd();
        AdMob_Interstitial24.LoadAd();
        return Values.empty;
    }

    public Object TASK$BackPressed() {
        // finish returns to the screen that opened TASK.
        finish();
        return Values.empty;
    }

    public Object Button1$Click() {
        // Shows the ad loaded by Initialize or by this ad's last AdClosed.
        AdMob_Interstitial8.ShowAd();
        return Values.empty;
    }

    public Object Button2$Click() {
        AdMob_Interstitial16.ShowAd();
        return Values.empty;
    }

    public Object Button3$Click() {
        AdMob_Interstitial21.ShowAd();
        return Values.empty;
    }

    public Object Button4$Click() {
        AdMob_Interstitial24.ShowAd();
        return Values.empty;
    }

    public Object AdMob_Interstitial8$AdClosed() {
        // Reloading on close keeps an ad ready for each button, so Button1 can show another after
        // this one is dismissed; the other three AdClosed handlers do the same for their ads.
        AdMob_Interstitial8.LoadAd();
        return Values.empty;
    }

    public Object AdMob_Interstitial16$AdClosed() {
        AdMob_Interstitial16.LoadAd();
        return Values.empty;
    }

    public Object AdMob_Interstitial21$AdClosed() {
        AdMob_Interstitial21.LoadAd();
        return Values.empty;
    }

    public Object AdMob_Interstitial24$AdClosed() {
        AdMob_Interstitial24.LoadAd();
        return Values.empty;
    }

    public Object next_btn$Click() {
        // Only loads the ad: showing happens in AdLoaded and the switch to VIDEO in AdClosed, so
        // each click starts a new load.
        AdMob_Interstitial35.LoadAd();
        return Values.empty;
    }

    public Object AdMob_Interstitial35$AdLoaded() {
        // Shows the ad as soon as it has loaded; only Next asks for this ad to load.
        AdMob_Interstitial35.ShowAd();
        return Values.empty;
    }

    public Object AdMob_Interstitial35$AdClosed() {
        // Next reaches VIDEO only here, after its ad has loaded, been shown and been closed.
        switchForm("VIDEO");
        return Values.empty;
    }

    // The frame's lambdas: the init thunks and their live-session forms, and those of parts no job uses.
    static Object lambda2() { return lambda3(); }

    static Object lambda3() {
        ((Screen) lookup("TASK")).Title("TASK");
        return Values.empty;
    }

    static Object lambda4() { return Values.empty; }
    static Object lambda5() { return Values.empty; }
    static Object lambda6() { return Values.empty; }
    static Object lambda7() { return Values.empty; }
    static Object lambda8() { return Values.empty; }
    static Object lambda9() { return Values.empty; }
    static Object lambda10() { return Values.empty; }
    static Object lambda11() { return Values.empty; }
    /**
     * Returns whatever lambda13 returns, Values.empty, so the pair acts as one thunk.
     */
    static Object lambda12() { return lambda13(); }

    static Object lambda13() {
        ((Button) lookup("Button1")).Text("Task 1");
        return Values.empty;
    }

    static Object lambda14() { return Values.empty; }
    static Object lambda15() { return Values.empty; }
    static Object lambda16() { return lambda17(); }

    static Object lambda17() {
        ((Button) lookup("Button2")).Text("Task 2");
        return Values.empty;
    }

    static Object lambda18() { return Values.empty; }
    static Object lambda19() { return Values.empty; }
    static Object lambda20() { return lambda21(); }

    static Object lambda21() {
        ((Button) lookup("Button3")).Text("Task 3");
        return Values.empty;
    }

    static Object lambda22() { return Values.empty; }
    static Object lambda23() { return Values.empty; }
    static Object lambda24() { return lambda25(); }

    static Object lambda25() {
        ((Button) lookup("Button4")).Text("Task 4");
        return Values.empty;
    }

    static Object lambda26() { return Values.empty; }
    static Object lambda27() { return Values.empty; }
    static Object lambda28() { return lambda29(); }

    static Object lambda29() {
        ((Button) lookup("next_btn")).Text("Next");
        return Values.empty;
    }

    static Object lambda30() { return lambda31(); }

    static Object lambda31() {
        ((SideMenuLayout) lookup("Side_Menu_Layout1")).ElementsFromString("MAIN,TASK,VIDEO,PAYMENT,CONTACT");
        return Values.empty;
    }

    static Object lambda32() { return Values.empty; }
    static Object lambda33() { return Values.empty; }
    static Object lambda34() { return Values.empty; }
    static Object lambda35() { return Values.empty; }
    static Object lambda36() { return Values.empty; }
    static Object lambda37() { return Values.empty; }
    static Object lambda38() { return Values.empty; }
    static Object lambda39() { return Values.empty; }
    static Object lambda40() { return Values.empty; }
    static Object lambda41() { return Values.empty; }
    static Object lambda42() { return Values.empty; }
    static Object lambda43() { return Values.empty; }
    static Object lambda44() { return Values.empty; }
    static Object lambda45() { return Values.empty; }
    static Object lambda46() { return lambda47(); }

    static Object lambda47() {
        ((AdMobInterstitial) lookup("AdMob_Interstitial8")).AdUnitID("AdMob_Interstitial8");
        return Values.empty;
    }

    static Object lambda48() { return Values.empty; }
    static Object lambda49() { return Values.empty; }
    static Object lambda50() { return Values.empty; }
    static Object lambda51() { return Values.empty; }
    static Object lambda52() { return Values.empty; }
    static Object lambda53() { return Values.empty; }
    static Object lambda54() { return Values.empty; }
    static Object lambda55() { return Values.empty; }
    static Object lambda56() { return Values.empty; }
    static Object lambda57() { return Values.empty; }
    static Object lambda58() { return Values.empty; }
    static Object lambda59() { return Values.empty; }
    static Object lambda60() { return Values.empty; }
    static Object lambda61() { return Values.empty; }
    static Object lambda62() { return lambda63(); }

    static Object lambda63() {
        ((AdMobInterstitial) lookup("AdMob_Interstitial16")).AdUnitID("AdMob_Interstitial16");
        return Values.empty;
    }

    static Object lambda64() { return Values.empty; }
    static Object lambda65() { return Values.empty; }
    static Object lambda66() { return Values.empty; }
    static Object lambda67() { return Values.empty; }
    static Object lambda68() { return Values.empty; }
    static Object lambda69() { return Values.empty; }
    static Object lambda70() { return Values.empty; }
    static Object lambda71() { return Values.empty; }
    static Object lambda72() { return lambda73(); }

    static Object lambda73() {
        ((AdMobInterstitial) lookup("AdMob_Interstitial21")).AdUnitID("AdMob_Interstitial21");
        return Values.empty;
    }

    static Object lambda74() { return Values.empty; }
    static Object lambda75() { return Values.empty; }
    static Object lambda76() { return Values.empty; }
    static Object lambda77() { return Values.empty; }
    static Object lambda78() { return lambda79(); }

    static Object lambda79() {
        ((AdMobInterstitial) lookup("AdMob_Interstitial24")).AdUnitID("AdMob_Interstitial24");
        return Values.empty;
    }

    static Object lambda80() { return Values.empty; }
    static Object lambda81() { return Values.empty; }
    static Object lambda82() { return Values.empty; }
    static Object lambda83() { return Values.empty; }
    static Object lambda84() { return Values.empty; }
    static Object lambda85() { return Values.empty; }
    static Object lambda86() { return Values.empty; }
    static Object lambda87() { return Values.empty; }
    static Object lambda88() { return Values.empty; }
    static Object lambda89() { return Values.empty; }
    static Object lambda90() { return Values.empty; }
    static Object lambda91() { return Values.empty; }
    static Object lambda92() { return Values.empty; }
    static Object lambda93() { return Values.empty; }
    static Object lambda94() { return Values.empty; }
    static Object lambda95() { return Values.empty; }
    static Object lambda96() { return Values.empty; }
    static Object lambda97() { return Values.empty; }
    static Object lambda98() { return Values.empty; }
    static Object lambda99() { return Values.empty; }
    /**
     * Forwards to lambda101, like every wrapper here that returns another lambda's result.
     */
    static Object lambda100() { return lambda101(); }

    static Object lambda101() {
        ((AdMobInterstitial) lookup("AdMob_Interstitial35")).AdUnitID("AdMob_Interstitial35");
        return Values.empty;
    }
}
