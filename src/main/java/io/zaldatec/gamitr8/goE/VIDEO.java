/*
 * Runs the rewarded-video screen. At start it loads an ad, and the SHOW button stays disabled
 * until the ad reports AdLoaded; clicking SHOW plays the ad. A reward adds the event's amount to
 * the COINS global and stores the sum under coins in Firebase_DB1, whose DataChanged event goes to
 * keepCoins together with Coins_Label. Closing an ad loads the next one, so SHOW can be used
 * again, while a failed load shows the ad's message in an alert. $define registers the COINS
 * global, the components and the event handlers against the frame the constructor builds, and the
 * static lambdas hold the title, button, menu and ad unit settings.
 */
package io.zaldatec.gamitr8.goE;

import com.google.appinventor.components.runtime.AdMobRewardedVideo;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SideMenuLayout;

import gnu.expr.ModuleMethod;
import gnu.mapping.Values;

/**
 * The video screen: a rewarded video that, once watched, adds its reward to the coins in the
 * database; the balance shows here.
 */
public class VIDEO extends Screen {
    /**
     * Shows the balance; VideoTest reads it as the screen's first text, "2" after two rewards.
     */
    public Label Coins_Label;
    public Notifier Notifier1;
    /**
     * Starts disabled with the text SHOW, set by lambda18, until AdLoaded enables it.
     */
    public Button SHOW;
    public SideMenuLayout Side_Menu_Layout1;
    public AdMobRewardedVideo AdMob_RewardedVideo1;
    /**
     * Holds the coins value that Rewarded stores and whose changes arrive at DataChanged.
     */
    public FirebaseDB Firebase_DB1;

    public VIDEO() {
        // Screen and frame point at each other before $define runs, since each ModuleMethod built
        // there takes this frame.
        VIDEO$frame frame = new VIDEO$frame();
        frame.$main = this;
        this.frame = frame;
    }

    @Override
    public void $define() {
        // Rewarded reads COINS back through globalVarEnvironment, so it must hold a Number or the
        // cast there throws.
        addToGlobalVars(COINS, new ModuleMethod(frame, 15, COINS));
        addToFormDoAfterCreation(new ModuleMethod(frame, 18, "Title"));
        // Handler names pair with methods named component$event, as SHOW and Click reach
        // SHOW$Click.
        handler("VIDEO", "BackPressed", 19);
        handler("VIDEO", "Initialize", 20);
        component(Label.class, "Coins_Label", 22);
        component(Notifier.class, "Notifier1", 24);
        component(Button.class, "SHOW", 34);
        handler("SHOW", "Click", 35);
        component(SideMenuLayout.class, "Side_Menu_Layout1", 37);
        handler("Side_Menu_Layout1", "OnMenuItemClick", 38);
        component(AdMobRewardedVideo.class, "AdMob_RewardedVideo1", 40);
        handler("AdMob_RewardedVideo1", "AdClosed", 41);
        handler("AdMob_RewardedVideo1", "AdFailedToLoad", 42);
        handler("AdMob_RewardedVideo1", "AdLoaded", 43);
        handler("AdMob_RewardedVideo1", "Rewarded", 44);
        component(FirebaseDB.class, "Firebase_DB1", 46);
        handler("Firebase_DB1", "DataChanged", 47);
        super.$define();
    }

    public Object VIDEO$Initialize() {
        // Loading at start is what lets AdLoaded enable SHOW; if the load fails, AdFailedToLoad
        // shows the reason and SHOW stays disabled.
        AdMob_RewardedVideo1.LoadAd();
        return Values.empty;
    }

    public Object VIDEO$BackPressed() {
        // Closes only this screen; ScreensTest sees it finishing while MAIN stays open.
        finish();
        return Values.empty;
    }

    public Object AdMob_RewardedVideo1$AdLoaded() {
        SHOW.Enabled(true);
        return Values.empty;
    }

    public Object SHOW$Click() {
        AdMob_RewardedVideo1.ShowAd();
        return Values.empty;
    }

    public Object AdMob_RewardedVideo1$Rewarded(Object type, Object amount) {
        // The new balance is the current COINS plus the reward, so COINS 1 and amount 1 store 2;
        // both are read as Number and cut to int, and a value that is not a Number throws
        // ClassCastException.
        Firebase_DB1.StoreValue("coins", ((Number) globalVarEnvironment.get(COINS)).intValue() + ((Number) amount).intValue());
        return Values.empty;
    }

    public Object AdMob_RewardedVideo1$AdClosed() {
        // A shown ad is no longer loaded, so without this reload a second SHOW click would show
        // nothing and earn nothing.
        AdMob_RewardedVideo1.LoadAd();
        return Values.empty;
    }

    public Object AdMob_RewardedVideo1$AdFailedToLoad(Object code, Object message) {
        // String.valueOf turns a null message into the text null rather than throwing.
        Notifier1.ShowAlert(String.valueOf(message));
        return Values.empty;
    }

    public Object Firebase_DB1$DataChanged(Object tag, Object value) {
        // The tag and value go on to keepCoins with the label where the balance shows.
        return keepCoins(tag, value, Coins_Label);
    }

    // The frame's lambdas: the init thunks and their live-session forms, and those of parts no job uses.

    static Object lambda2() {
        return 0;
    }

    static Object lambda3() { return lambda4(); }

    /**
     * Sets the screen's title to VIDEO, finding the screen by its name.
     */
    static Object lambda4() {
        ((Screen) lookup("VIDEO")).Title("VIDEO");
        return Values.empty;
    }

    static Object lambda5() { return Values.empty; }
    static Object lambda6() { return Values.empty; }
    static Object lambda7() { return Values.empty; }
    static Object lambda8() { return Values.empty; }
    static Object lambda9() { return Values.empty; }
    static Object lambda10() { return Values.empty; }
    static Object lambda11() { return Values.empty; }
    static Object lambda12() { return Values.empty; }
    static Object lambda13() { return Values.empty; }
    static Object lambda14() { return Values.empty; }
    static Object lambda15() { return Values.empty; }
    static Object lambda16() { return Values.empty; }
    /**
     * lambda18 sets SHOW's text and disables it; AdLoaded is what enables it again.
     */
    static Object lambda17() { return lambda18(); }

    static Object lambda18() {
        ((Button) lookup("SHOW")).Text("SHOW");
        ((Button) lookup("SHOW")).Enabled(false);
        return Values.empty;
    }

    static Object lambda19() { return lambda20(); }

    /**
     * The entries come from one comma-separated string, giving five names in this order.
     */
    static Object lambda20() {
        ((SideMenuLayout) lookup("Side_Menu_Layout1")).ElementsFromString("MAIN,TASK,VIDEO,PAYMENT,CONTACT");
        return Values.empty;
    }

    static Object lambda21() { return lambda22(); }

    /**
     * The ad unit id is the component's own name; any non-empty id lets LoadAd succeed, while
     * VideoTest sets it empty to force AdFailedToLoad.
     */
    static Object lambda22() {
        ((AdMobRewardedVideo) lookup("AdMob_RewardedVideo1")).AdUnitID("AdMob_RewardedVideo1");
        return Values.empty;
    }

    static Object lambda23() { return Values.empty; }
    static Object lambda24() { return Values.empty; }
    static Object lambda25() { return Values.empty; }
    static Object lambda26() { return Values.empty; }
    static Object lambda27() { return Values.empty; }
    static Object lambda28() { return Values.empty; }
    static Object lambda29() { return Values.empty; }
    static Object lambda30() { return Values.empty; }
    static Object lambda31() { return Values.empty; }
    static Object lambda32() { return Values.empty; }
    static Object lambda33() { return Values.empty; }
    static Object lambda34() { return Values.empty; }
    static Object lambda35() { return Values.empty; }
    static Object lambda36() { return Values.empty; }
}
