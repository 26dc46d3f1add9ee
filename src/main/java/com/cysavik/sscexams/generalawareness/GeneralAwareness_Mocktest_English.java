/*
 * Lays out fifty numbered test buttons and, when one is tapped, sends a per-test status string to
 * HttpURL off the UI thread; a reply containing "Data Matched" opens mocktestwebviewactivity with
 * that test's page, and any other reply is shown as a long Toast. onCreateView inflates the
 * layout, creates three sound players, starts loading a banner, an interstitial and a rewarded ad,
 * and binds button N to cgllmocktestengN_Function with the key
 * activated_generalawarenessmocktestengN. Each of those methods declares its own local AsyncTask
 * that writes the key into the shared hashMap, hands it with HttpURL to the shared httpParse, and
 * branches on the result back on the UI thread. Tests 4 to 50 also show the rewarded ad, if one
 * has loaded, just before the web view starts, and the rewarded listener requests a new ad after
 * one closes or completes. The sound players are released in onDestroyView and the rewarded ad is
 * destroyed in onDestroy.
 */
package com.cysavik.sscexams.generalawareness;

import android.app.ProgressDialog;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Toast;

import com.cysavik.HttpParse;
import com.cysavik.LazyFragment;
import com.cysavik.R;
import com.cysavik.mocktestwebviewactivity;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

import java.util.HashMap;

/**
 * Extends LazyFragment, which supplies the isVisible flag tested in lazyLoad; the fragment keeps
 * no per-test state of its own beyond the shared request map and last result.
 */
public class GeneralAwareness_Mocktest_English extends LazyFragment {

    /**
     * The one endpoint that every status check is sent to, whichever button was tapped; the test
     * pages opened on success are separate addresses written into each method.
     */
    String HttpURL = "http://mocktest-portal.example/GovtJobPrepApp/activatemcq/UserLogin.php";
    /**
     * Holds the string most recently returned by postRequest; each task overwrites it and also
     * returns the same value, so onPostExecute receives it as its argument rather than reading
     * this field.
     */
    String finalResult ;
    /**
     * One map shared by all fifty tasks; the shown code only ever puts the "status" key, so each
     * request replaces the value left by the previous one instead of adding an entry.
     */
    HashMap<String, String> hashMap = new HashMap<>();
    /**
     * A single helper instance reused by every task; postRequest is handed hashMap and HttpURL and
     * its returned string is what the "Data Matched" test runs against.
     */
    HttpParse httpParse = new HttpParse();
    ProgressDialog progressDialog;

    /**
     * Stays false until onCreateView has inflated the view and wired all the buttons; lazyLoad
     * tests it together with isVisible and returns early unless both are true.
     */
    private boolean isPrepared;
    /**
     * Root view kept from onCreateView; the tasks for tests 4 to 50 pass it to showRewardedAd,
     * whose body does not read its View argument.
     */
    private View view;

    /**
     * Created and loaded in onCreateView; showInterstitialAd is the only place in this class that
     * displays it, and only after isLoaded reports true.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Button N is looked up as R.id.btnN in onCreateView and its click calls the method with the
     * same number N, for N from 1 to 50.
     */
    Button btn1, btn2, btn3, btn4, btn5, btn6, btn7, btn8, btn9, btn10, btn11, btn12, btn13, btn14, btn15, btn16, btn17, btn18, btn19, btn20,
    btn21, btn22, btn23, btn24, btn25, btn26, btn27, btn28,btn29,btn30,btn31,btn32,btn33,btn34,btn35,btn36,btn37,btn38,btn39,btn40,
    btn41,btn42,btn43,btn44,btn45,btn46,btn47,btn48,btn49,btn50;
    Button upgrade;
    Button login;
    /**
     * The three players are created non-looping in onCreateView and released in onDestroyView, so
     * they belong to one view lifetime and must not be touched after that release.
     */
    private MediaPlayer clicksound;
    private MediaPlayer rightanswer;
    private MediaPlayer wronganswer;
    /**
     * Assigned from MobileAds in both onCreateView and onStart; showRewardedAd, the listener
     * callbacks and onDestroy all act on whichever instance was assigned last.
     */
    private RewardedVideoAd mRewardedVideoAd;

    /**
     * Builds the screen in a fixed order: inflate, sound players, the three ads, look up the fifty
     * buttons, attach a click listener to each, then set isPrepared and call lazyLoad; returning
     * the inflated view lets the fragment manager attach it.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself; passing true would attach it twice.
        view = inflater.inflate(R.layout.cgl_mocktest_english, container, false);

        // MediaPlayer.create returns a player already prepared from the raw resource, so no
        // prepare call is needed before a later start.
        clicksound = MediaPlayer.create(getActivity(), R.raw.click_sound);
        // Looping is turned off on all three players so that, once started, a sound plays a single
        // time and stops.
        clicksound.setLooping(false);
        rightanswer = MediaPlayer.create(getActivity(), R.raw.right_ans);
        rightanswer.setLooping(false);
        wronganswer = MediaPlayer.create(getActivity(), R.raw.wrong_ans);
        wronganswer.setLooping(false);
        // The banner view must exist in cgl_mocktest_english; its ad request is built with default
        // settings and loads on its own without further calls from this class.
        AdView adView = view.findViewById(R.id.adView);
        adView.loadAd(new AdRequest.Builder().build());


        //Admob Interstitial
        mInterstitialAd = new InterstitialAd(getActivity());
        // The interstitial unit id comes from a string resource; loading starts here so the ad has
        // time to arrive before showInterstitialAd checks isLoaded.
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.interstitial_ad_Unit_Id));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());


        // Rewarded video
        mRewardedVideoAd = MobileAds.getRewardedVideoAdInstance(getActivity());
        // The rewarded ad starts loading as soon as the view is built so that one may be ready by
        // the time a test from 4 to 50 is opened.
        mRewardedVideoAd.loadAd(getResources().getString(R.string.rewarded_ad_Unit_Id), new AdRequest.Builder().build());
        // rewardedVideoAdListener is an instance field initialised during construction, which runs
        // before onCreateView, so it is already non-null when registered here.
        mRewardedVideoAd.setRewardedVideoAdListener(rewardedVideoAdListener);



        // Every id from btn1 to btn50 must be present in the layout; if findViewById returns null
        // for one, the matching setOnClickListener call below throws a NullPointerException.
        btn1 = view.findViewById(R.id.btn1);
        btn2 = view.findViewById(R.id.btn2);
        btn3 = view.findViewById(R.id.btn3);
        btn4 = view.findViewById(R.id.btn4);
        btn5 = view.findViewById(R.id.btn5);
        btn6 = view.findViewById(R.id.btn6);
        btn7 = view.findViewById(R.id.btn7);
        btn8 = view.findViewById(R.id.btn8);
        btn9 = view.findViewById(R.id.btn9);
        btn10 = view.findViewById(R.id.btn10);
        btn11 = view.findViewById(R.id.btn11);
        btn12 = view.findViewById(R.id.btn12);
        btn13 = view.findViewById(R.id.btn13);
        btn14 = view.findViewById(R.id.btn14);
        btn15 = view.findViewById(R.id.btn15);
        btn16 = view.findViewById(R.id.btn16);
        btn17 = view.findViewById(R.id.btn17);
        btn18 = view.findViewById(R.id.btn18);
        btn19 = view.findViewById(R.id.btn19);
        btn20 = view.findViewById(R.id.btn20);
        btn21 = view.findViewById(R.id.btn21);
        btn22 = view.findViewById(R.id.btn22);
        btn23 = view.findViewById(R.id.btn23);
        btn24 = view.findViewById(R.id.btn24);
        btn25 = view.findViewById(R.id.btn25);
        btn26 = view.findViewById(R.id.btn26);
        btn27 = view.findViewById(R.id.btn27);
        btn28 = view.findViewById(R.id.btn28);
        btn29 = view.findViewById(R.id.btn29);
        btn30 = view.findViewById(R.id.btn30);
        btn31 = view.findViewById(R.id.btn31);
        btn32 = view.findViewById(R.id.btn32);
        btn33 = view.findViewById(R.id.btn33);
        btn34 = view.findViewById(R.id.btn34);
        btn35 = view.findViewById(R.id.btn35);
        btn36 = view.findViewById(R.id.btn36);
        btn37 = view.findViewById(R.id.btn37);
        btn38 = view.findViewById(R.id.btn38);
        btn39 = view.findViewById(R.id.btn39);
        btn40 = view.findViewById(R.id.btn40);
        btn41 = view.findViewById(R.id.btn41);
        btn42 = view.findViewById(R.id.btn42);
        btn43 = view.findViewById(R.id.btn43);
        btn44 = view.findViewById(R.id.btn44);
        btn45 = view.findViewById(R.id.btn45);
        btn46 = view.findViewById(R.id.btn46);
        btn47 = view.findViewById(R.id.btn47);
        btn48 = view.findViewById(R.id.btn48);
        btn49 = view.findViewById(R.id.btn49);
        btn50 = view.findViewById(R.id.btn50);


        // Button 1 sends key number 1; its method opens the test page without showing a rewarded
        // ad, as do the methods for buttons 2 and 3.
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                cgllmocktesteng1_Function("activated_generalawarenessmocktesteng1");
            }
        });

        // Button 2 hands its own status key to method 2; like test 1, a matched reply goes
        // straight to the web view with no ad step.
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                cgllmocktesteng2_Function("activated_generalawarenessmocktesteng2");
            }
        });

        // Button 3 is the last of the three tests whose success path skips showRewardedAd.
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                cgllmocktesteng3_Function("activated_generalawarenessmocktesteng3");

            }
        });

        // From button 4 onward a matched reply first calls showRewardedAd and then starts the web
        // view for that test.
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                cgllmocktesteng4_Function("activated_generalawarenessmocktesteng4");

            }
        });

        // Each tap creates and executes a new task, so tapping button 5 twice sends two requests
        // and each matched reply starts the activity again.
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                cgllmocktesteng5_Function("activated_generalawarenessmocktesteng5");

            }
        });

        // Button 6 passes the key ending in 6, which becomes string[0] inside that method's
        // doInBackground.
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                cgllmocktesteng6_Function("activated_generalawarenessmocktesteng6");

            }
        });

        // Button 7 maps to method 7; the number in the key, the method name and the test folder
        // all match.
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                cgllmocktesteng7_Function("activated_generalawarenessmocktesteng7");

            }
        });

        // Button 8 leads to the eighth test's page if the reply contains the phrase, otherwise to
        // a Toast of the reply.
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                cgllmocktesteng8_Function("activated_generalawarenessmocktesteng8");

            }
        });

        // Button 9's listener only forwards its key; all network work happens inside method 9.
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                cgllmocktesteng9_Function("activated_generalawarenessmocktesteng9");
            }
        });

        // Button 10 follows the same key-to-method pattern, passing the key ending in 10.
        btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                cgllmocktesteng10_Function("activated_generalawarenessmocktesteng10");
            }
        });

        // Button 11 calls method 11; the listener itself does no checking of the key it sends.
        btn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                cgllmocktesteng11_Function("activated_generalawarenessmocktesteng11");
            }
        });

        // Button 12 sends its key through method 12, whose task shares hashMap with every other
        // button's task.
        btn12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                cgllmocktesteng12_Function("activated_generalawarenessmocktesteng12");
            }
        });

        // Button 13 triggers method 13, which shows a rewarded ad only if one has finished
        // loading.
        btn13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                cgllmocktesteng13_Function("activated_generalawarenessmocktesteng13");
            }
        });

        // Button 14 forwards the key ending in 14 to its method.
        btn14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                cgllmocktesteng14_Function("activated_generalawarenessmocktesteng14");
            }
        });

        // Button 15's method opens the fifteenth test's page on a matched reply.
        btn15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                cgllmocktesteng15_Function("activated_generalawarenessmocktesteng15");
            }
        });
        // Button 16 passes its key to method 16; nothing in the listener depends on earlier taps.
        btn16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                cgllmocktesteng16_Function("activated_generalawarenessmocktesteng16");
            }
        });
        // Button 17 reaches method 17, the same flow with the seventeenth key and page.
        btn17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                cgllmocktesteng17_Function("activated_generalawarenessmocktesteng17");
            }
        });
        // Button 18 calls method 18 with the key ending in 18.
        btn18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

               cgllmocktesteng18_Function("activated_generalawarenessmocktesteng18");

            }
        });
        // Button 19 maps to method 19 and its matching test page.
        btn19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                cgllmocktesteng19_Function("activated_generalawarenessmocktesteng19");

            }
        });
        // Button 20 forwards key 20; the rewarded ad step applies here as for every test from 4
        // upward.
        btn20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                cgllmocktesteng20_Function("activated_generalawarenessmocktesteng20");

            }
        });
        // Button 21 begins the twenties-and-above group; its key ends in 21 and its method opens
        // page 21.
        btn21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                cgllmocktesteng21_Function("activated_generalawarenessmocktesteng21");

            }
        });

        // Button 22 passes its key to method 22.
        btn22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                cgllmocktesteng22_Function("activated_generalawarenessmocktesteng22");

            }
        });
        // Button 23 calls method 23 with the key ending in 23.
        btn23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                cgllmocktesteng23_Function("activated_generalawarenessmocktesteng23");

            }
        });
        // Button 24 forwards to method 24.
        btn24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                cgllmocktesteng24_Function("activated_generalawarenessmocktesteng24");

            }
        });
        // Button 25 hands key 25 to method 25, which posts it and branches on the reply.
        btn25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                cgllmocktesteng25_Function("activated_generalawarenessmocktesteng25");

            }
        });
        // Button 26 triggers method 26.
        btn26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                cgllmocktesteng26_Function("activated_generalawarenessmocktesteng26");

            }
        });
        // Button 27 calls method 27 with its own key.
        btn27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

               cgllmocktesteng27_Function("activated_generalawarenessmocktesteng27");

            }
        });
        // Button 28 forwards key 28 to method 28.
        btn28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

               cgllmocktesteng28_Function("activated_generalawarenessmocktesteng28");

            }
        });
        // Button 29 sends key 29 through method 29.
        btn29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                cgllmocktesteng29_Function("activated_generalawarenessmocktesteng29");

            }
        });
        // Button 30 maps to method 30 and page 30.
        btn30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                cgllmocktesteng30_Function("activated_generalawarenessmocktesteng30");

            }
        });
        // Button 31 calls method 31; the listener holds no state between taps.
        btn31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
cgllmocktesteng31_Function("activated_generalawarenessmocktesteng31");
            }
        });
        // Button 32 forwards to method 32.
        btn32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cgllmocktesteng32_Function("activated_generalawarenessmocktesteng32");

            }
        });
        // Button 33 passes the key ending in 33.
        btn33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cgllmocktesteng33_Function("activated_generalawarenessmocktesteng33");

            }
        });
        // Button 34 calls method 34.
        btn34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               cgllmocktesteng34_Function("activated_generalawarenessmocktesteng34");

            }
        });
        // Button 35 hands key 35 to method 35.
        btn35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cgllmocktesteng35_Function("activated_generalawarenessmocktesteng35");

            }
        });
        // Button 36 forwards to method 36.
        btn36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cgllmocktesteng36_Function("activated_generalawarenessmocktesteng36");

            }
        });
        // Button 37 calls method 37 with its key.
        btn37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
cgllmocktesteng37_Function("activated_generalawarenessmocktesteng37");
            }
        });
        // Button 38 maps to method 38.
        btn38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cgllmocktesteng38_Function("activated_generalawarenessmocktesteng38");

            }
        });
        // Button 39 sends the key ending in 39.
        btn39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cgllmocktesteng39_Function("activated_generalawarenessmocktesteng39");

            }
        });
        // Button 40 forwards to method 40.
        btn40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cgllmocktesteng40_Function("activated_generalawarenessmocktesteng40");

            }
        });
        // Button 41 calls method 41.
        btn41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cgllmocktesteng41_Function("activated_generalawarenessmocktesteng41");

            }
        });
        // Button 42 passes its key to method 42.
        btn42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cgllmocktesteng42_Function("activated_generalawarenessmocktesteng42");
            }
        });
        // Button 43 maps to method 43.
        btn43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cgllmocktesteng43_Function("activated_generalawarenessmocktesteng43");
            }
        });
        // Button 44 forwards key 44.
        btn44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cgllmocktesteng44_Function("activated_generalawarenessmocktesteng44");
            }
        });
        // Button 45 calls method 45.
        btn45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cgllmocktesteng45_Function("activated_generalawarenessmocktesteng45");
            }
        });
        // Button 46 hands its key to method 46.
        btn46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
cgllmocktesteng46_Function("activated_generalawarenessmocktesteng46");
            }
        });
        // Button 47 calls method 47.
        btn47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cgllmocktesteng47_Function("activated_generalawarenessmocktesteng47");
            }
        });
        // Button 48 forwards key 48 to method 48.
        btn48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cgllmocktesteng48_Function("activated_generalawarenessmocktesteng48");

            }
        });
        // Button 49 calls method 49.
        btn49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cgllmocktesteng49_Function("activated_generalawarenessmocktesteng49");

            }
        });
        // Button 50 is the last one; its method opens page 50 after the rewarded ad step.
        btn50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cgllmocktesteng50_Function ("activated_generalawarenessmocktesteng50");

            }
        });

        // isPrepared is set only after initUI and all the listeners, and lazyLoad runs after it;
        // calling lazyLoad first would hit its early return because isPrepared would still be
        // false.
        initUI();
        isPrepared = true;
        lazyLoad();

        return view;
    }
    /**
     * Runs each time the fragment becomes started, for example when returning from the web view
     * activity, so a fresh rewarded ad is requested for the next test launch and the listener is
     * attached to the instance now held.
     */
    @Override
    public void onStart() {
        super.onStart();
        //Rewarded
        mRewardedVideoAd = MobileAds.getRewardedVideoAdInstance(getActivity());
        mRewardedVideoAd.loadAd(getResources().getString(R.string.rewarded_ad_Unit_Id), new AdRequest.Builder().build());
        mRewardedVideoAd.setRewardedVideoAdListener(rewardedVideoAdListener);
    }
    /**
     * The players belong to the view, so they are released here; because onCreateView creates new
     * ones, a view rebuilt later, for example from the back stack, gets working players again.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clicksound.release();
        rightanswer.release();
        wronganswer.release();
    }
    /**
     * The rewarded ad is destroyed with the activity as context before super.onDestroy runs, while
     * getActivity still returns the host.
     */
    @Override
    public void onDestroy() {
        mRewardedVideoAd.destroy(getActivity());
        super.onDestroy();
    }
    /**
     * Returns at once unless the view is built (isPrepared) and the fragment is visible (isVisible
     * from LazyFragment); the two flags are checked in that order.
     */
    @Override
    protected void lazyLoad() {
        if (!isPrepared || !isVisible) {
            return;
        }
    }

    private void initUI() {

    }

    /**
     * Test 1: runs the status check for the key it is given and, on a reply containing "Data
     * Matched", opens the page in the mocktest1 folder; unlike tests 4 to 50, no rewarded ad is
     * shown first.
     */
    public void cgllmocktesteng1_Function(final  String status){

        // Declared inside the method so each test carries its own success address; each call
        // builds a new instance because an AsyncTask can only be executed once.
        class UserLoginClass extends AsyncTask<String, Void, String> {

            /**
             * onPostExecute runs on the UI thread with the string doInBackground returned, which
             * is why it can start an activity and show a Toast.
             */
            @Override
            protected void onPostExecute(String httpResponseMsg) {

                super.onPostExecute(httpResponseMsg);

                // A substring test: a reply of "Data Matched" or any longer text that contains it
                // opens the test, while a reply without the phrase is shown to the user unchanged.
                if(httpResponseMsg.contains("Data Matched")){

                    Intent cgltestsaddsscintent=new Intent(getActivity(), mocktestwebviewactivity.class);
                    // The web view activity reads the page address from the "url" extra; here the
                    // path ends in the mocktest1 folder.
                    cgltestsaddsscintent.putExtra("url","http://mocktest-portal.example/GovtJobPrepApp/mocktestslakshya/engmocktestcgl/mocktest1/20ques_mocktest.html");
                    startActivity(cgltestsaddsscintent);

                }
                else {
                    // The full reply text becomes the message, so whatever the endpoint returns on
                    // failure is what the user reads.
                    Toast.makeText(getActivity(),httpResponseMsg,Toast.LENGTH_LONG).show();
                }

            }

            /**
             * doInBackground runs on a worker thread, so the network call does not block the UI.
             */
            @Override
            protected String doInBackground(String... string) {
                // string[0] is the status passed to execute below; it replaces any value left in
                // the shared map by an earlier test.
                hashMap.put("status",string[0]);
                // The result is both stored in finalResult and returned, and only the returned
                // value reaches onPostExecute.
                finalResult = httpParse.postRequest(hashMap, HttpURL);
                return finalResult;
            }
        }

        UserLoginClass userLoginClass = new UserLoginClass();
        // execute passes status as the single vararg and starts the task; this method returns
        // before the reply arrives.
        userLoginClass.execute(status);
}


    /**
     * Test 2: same check-then-open flow as test 1, targeting the mocktest2 folder and likewise
     * without showing a rewarded ad.
     */
    public void cgllmocktesteng2_Function(final  String status){

        class UserLoginClass extends AsyncTask<String, Void, String> {

            @Override
            protected void onPostExecute(String httpResponseMsg) {

                super.onPostExecute(httpResponseMsg);

                // Matching on the phrase means letter case matters: "data matched" in lower case
                // would not open the test.
                if(httpResponseMsg.contains("Data Matched")){

                    Intent cgltestsaddsscintent=new Intent(getActivity(), mocktestwebviewactivity.class);
                    // The only line that differs from test 1's success path is the folder number
                    // in this address.
                    cgltestsaddsscintent.putExtra("url","http://mocktest-portal.example/GovtJobPrepApp/mocktestslakshya/engmocktestcgl/mocktest2/20ques_mocktest.html");
                    startActivity(cgltestsaddsscintent);

                }
                else {
                    Toast.makeText(getActivity(),httpResponseMsg,Toast.LENGTH_LONG).show();
                }

            }

            @Override
            protected String doInBackground(String... string) {
                // The key sent for test 2 arrives here as string[0] from execute.
                hashMap.put("status",string[0]);
                finalResult = httpParse.postRequest(hashMap, HttpURL);
                return finalResult;
            }
        }

        UserLoginClass userLoginClass = new UserLoginClass();
        // Starts the background request; the listener for button 2 gets control back immediately.
        userLoginClass.execute(status);

    }

    /**
     * Test 3: the last of the three tests that open their page directly on a match, using the
     * mocktest3 folder.
     */
    public void cgllmocktesteng3_Function(final  String status){

        class UserLoginClass extends AsyncTask<String, Void, String> {

            @Override
            protected void onPostExecute(String httpResponseMsg) {

                super.onPostExecute(httpResponseMsg);

                // The branch is chosen only by the reply text; no status code or other field is
                // inspected.
                if(httpResponseMsg.contains("Data Matched")){

                    Intent cgltestsaddsscintent=new Intent(getActivity(), mocktestwebviewactivity.class);
                    // Success address for test 3.
                    cgltestsaddsscintent.putExtra("url","http://mocktest-portal.example/GovtJobPrepApp/mocktestslakshya/engmocktestcgl/mocktest3/20ques_mocktest.html");
                    startActivity(cgltestsaddsscintent);

                }
                else {
                    // A failed check leaves the user on this screen with the reply shown for
                    // Toast.LENGTH_LONG.
                    Toast.makeText(getActivity(),httpResponseMsg,Toast.LENGTH_LONG).show();
                }

            }

            @Override
            protected String doInBackground(String... string) {
                // Writes the test 3 key over whatever status the map already holds.
                hashMap.put("status",string[0]);
                finalResult = httpParse.postRequest(hashMap, HttpURL);
                return finalResult;
            }
        }

        UserLoginClass userLoginClass = new UserLoginClass();
        // One new task per tap, so repeated taps on button 3 send repeated requests.
        userLoginClass.execute(status);

    }

    /**
     * Test 4: first of the tests that, after a matched reply, call showRewardedAd before starting
     * the web view for the mocktest4 folder.
     */
    public void cgllmocktesteng4_Function(final  String status){

        class UserLoginClass extends AsyncTask<String, Void, String> {

            @Override
            protected void onPostExecute(String httpResponseMsg) {

                super.onPostExecute(httpResponseMsg);

                // For example, a reply containing "Data Matched" takes this branch and causes both
                // the ad step and the activity launch below.
                if(httpResponseMsg.contains("Data Matched")){

                    Intent cgltestsaddsscintent=new Intent(getActivity(), mocktestwebviewactivity.class);
                    // The extra is attached before the ad step, so the intent is complete when
                    // startActivity runs.
                    cgltestsaddsscintent.putExtra("url","http://mocktest-portal.example/GovtJobPrepApp/mocktestslakshya/engmocktestcgl/mocktest4/20ques_mocktest.html");
                    // Shows the rewarded ad only if one has loaded; otherwise it does nothing and
                    // the test still opens on the next line.
                    showRewardedAd(view);
                    // startActivity is called right after show, within the same UI-thread
                    // callback, so it does not wait for the ad to close.
                    startActivity(cgltestsaddsscintent);

                }
                else {
                    Toast.makeText(getActivity(),httpResponseMsg,Toast.LENGTH_LONG).show();
                }

            }

            @Override
            protected String doInBackground(String... string) {
                // Puts the test 4 key into the shared map before it is sent.
                hashMap.put("status",string[0]);
                finalResult = httpParse.postRequest(hashMap, HttpURL);
                return finalResult;
            }
        }

        UserLoginClass userLoginClass = new UserLoginClass();
        // Runs test 4's request; control returns to the click handler at once.
        userLoginClass.execute(status);

    }
    /**
     * Test 5: matched reply shows a loaded rewarded ad, then opens the mocktest5 page; any other
     * reply is toasted.
     */
    public void cgllmocktesteng5_Function(final  String status){

        class UserLoginClass extends AsyncTask<String, Void, String> {

            @Override
            protected void onPostExecute(String httpResponseMsg) {

                super.onPostExecute(httpResponseMsg);

                // Only a reply containing the exact phrase proceeds to the ad and the page.
                if(httpResponseMsg.contains("Data Matched")){

                    Intent cgltestsaddsscintent=new Intent(getActivity(), mocktestwebviewactivity.class);
                    // Folder number 5 is the sole difference from the other tests' addresses.
                    cgltestsaddsscintent.putExtra("url","http://mocktest-portal.example/GovtJobPrepApp/mocktestslakshya/engmocktestcgl/mocktest5/20ques_mocktest.html");
                    // Passes the fragment's root view, which showRewardedAd does not read.
                    showRewardedAd(view);
                    startActivity(cgltestsaddsscintent);

                }
                else {
                    Toast.makeText(getActivity(),httpResponseMsg,Toast.LENGTH_LONG).show();
                }

            }

            @Override
            protected String doInBackground(String... string) {
                // The key for test 5 replaces the previous status in hashMap.
                hashMap.put("status",string[0]);
                finalResult = httpParse.postRequest(hashMap, HttpURL);
                return finalResult;
            }
        }

        UserLoginClass userLoginClass = new UserLoginClass();
        // A fresh task instance is required here because an executed AsyncTask cannot be started
        // twice.
        userLoginClass.execute(status);

    }

    /**
     * Test 6: same flow as test 4 with the mocktest6 folder and the key ending in 6.
     */
    public void cgllmocktesteng6_Function(final  String status){

        class UserLoginClass extends AsyncTask<String, Void, String> {

            @Override
            protected void onPostExecute(String httpResponseMsg) {

                super.onPostExecute(httpResponseMsg);

                // The decision rests on this substring check alone.
                if(httpResponseMsg.contains("Data Matched")){

                    Intent cgltestsaddsscintent=new Intent(getActivity(), mocktestwebviewactivity.class);
                    // Address for test 6.
                    cgltestsaddsscintent.putExtra("url","http://mocktest-portal.example/GovtJobPrepApp/mocktestslakshya/engmocktestcgl/mocktest6/20ques_mocktest.html");
                    // If no rewarded ad is loaded yet, this call is a no-op and the user goes
                    // straight to the page.
                    showRewardedAd(view);
                    startActivity(cgltestsaddsscintent);

                }
                else {
                    Toast.makeText(getActivity(),httpResponseMsg,Toast.LENGTH_LONG).show();
                }

            }

            @Override
            protected String doInBackground(String... string) {
                // Sends the test 6 key.
                hashMap.put("status",string[0]);
                finalResult = httpParse.postRequest(hashMap, HttpURL);
                return finalResult;
            }
        }

        UserLoginClass userLoginClass = new UserLoginClass();
        // Starts test 6's background check.
        userLoginClass.execute(status);

    }

    /**
     * Test 7: checks its key at HttpURL, then on a match shows any loaded rewarded ad and opens
     * the mocktest7 page.
     */
    public void cgllmocktesteng7_Function(final  String status){

        class UserLoginClass extends AsyncTask<String, Void, String> {

            @Override
            protected void onPostExecute(String httpResponseMsg) {

                super.onPostExecute(httpResponseMsg);

                // Any reply text containing the phrase counts as a match, wherever it appears.
                if(httpResponseMsg.contains("Data Matched")){

                    Intent cgltestsaddsscintent=new Intent(getActivity(), mocktestwebviewactivity.class);
                    // Page address for test 7.
                    cgltestsaddsscintent.putExtra("url","http://mocktest-portal.example/GovtJobPrepApp/mocktestslakshya/engmocktestcgl/mocktest7/20ques_mocktest.html");
                    // The ad, if shown, and the new activity are both requested in this same
                    // callback.
                    showRewardedAd(view);
                    startActivity(cgltestsaddsscintent);

                }
                else {
                    Toast.makeText(getActivity(),httpResponseMsg,Toast.LENGTH_LONG).show();
                }

            }

            @Override
            protected String doInBackground(String... string) {
                // The test 7 key goes into the map shared with all other tests.
                hashMap.put("status",string[0]);
                finalResult = httpParse.postRequest(hashMap, HttpURL);
                return finalResult;
            }
        }

        UserLoginClass userLoginClass = new UserLoginClass();
        // Launches the task with the key as its only parameter.
        userLoginClass.execute(status);

    }

    /**
     * Test 8: same check and launch as test 7, pointing at the mocktest8 folder.
     */
    public void cgllmocktesteng8_Function(final  String status){

        class UserLoginClass extends AsyncTask<String, Void, String> {

            @Override
            protected void onPostExecute(String httpResponseMsg) {

                super.onPostExecute(httpResponseMsg);

                // Replies without the phrase fall through to the Toast below.
                if(httpResponseMsg.contains("Data Matched")){

                    Intent cgltestsaddsscintent=new Intent(getActivity(), mocktestwebviewactivity.class);
                    // Address for test 8.
                    cgltestsaddsscintent.putExtra("url","http://mocktest-portal.example/GovtJobPrepApp/mocktestslakshya/engmocktestcgl/mocktest8/20ques_mocktest.html");
                    showRewardedAd(view);
                    startActivity(cgltestsaddsscintent);

                }
                else {
                    Toast.makeText(getActivity(),httpResponseMsg,Toast.LENGTH_LONG).show();
                }

            }

            @Override
            protected String doInBackground(String... string) {
                // Writes the key for test 8 before the request.
                hashMap.put("status",string[0]);
                finalResult = httpParse.postRequest(hashMap, HttpURL);
                return finalResult;
            }
        }

        UserLoginClass userLoginClass = new UserLoginClass();
        // Executes test 8's check on a worker thread.
        userLoginClass.execute(status);

    }

    /**
     * Test 9: on a matched reply it shows a loaded rewarded ad and opens the mocktest9 page.
     */
    public void cgllmocktesteng9_Function(final  String status){

        class UserLoginClass extends AsyncTask<String, Void, String> {

            @Override
            protected void onPostExecute(String httpResponseMsg) {

                super.onPostExecute(httpResponseMsg);

                // Substring match on the reply decides between launching and toasting.
                if(httpResponseMsg.contains("Data Matched")){

                    Intent cgltestsaddsscintent=new Intent(getActivity(), mocktestwebviewactivity.class);
                    // Page address for test 9.
                    cgltestsaddsscintent.putExtra("url","http://mocktest-portal.example/GovtJobPrepApp/mocktestslakshya/engmocktestcgl/mocktest9/20ques_mocktest.html");
                    showRewardedAd(view);
                    startActivity(cgltestsaddsscintent);

                }
                else {
                    Toast.makeText(getActivity(),httpResponseMsg,Toast.LENGTH_LONG).show();
                }

            }

            @Override
            protected String doInBackground(String... string) {
                // Key for test 9.
                hashMap.put("status",string[0]);
                finalResult = httpParse.postRequest(hashMap, HttpURL);
                return finalResult;
            }
        }

        UserLoginClass userLoginClass = new UserLoginClass();
        // Starts test 9's request.
        userLoginClass.execute(status);

    }
    /**
     * Test 10: same status check as the others; success shows any ready rewarded ad, then opens
     * the mocktest10 page.
     */
    public void cgllmocktesteng10_Function(final  String status) {

        class UserLoginClass extends AsyncTask<String, Void, String> {

            @Override
            protected void onPostExecute(String httpResponseMsg) {

                super.onPostExecute(httpResponseMsg);

                // A match here continues to the ad step and the activity launch.
                if (httpResponseMsg.contains("Data Matched")) {

                    Intent cgltestsaddsscintent = new Intent(getActivity(), mocktestwebviewactivity.class);
                    // Address for test 10; only the folder number differs from test 9's.
                    cgltestsaddsscintent.putExtra("url", "http://mocktest-portal.example/GovtJobPrepApp/mocktestslakshya/engmocktestcgl/mocktest10/20ques_mocktest.html");
                    showRewardedAd(view);
                    startActivity(cgltestsaddsscintent);

                } else {
                    Toast.makeText(getActivity(), httpResponseMsg, Toast.LENGTH_LONG).show();
                }

            }

            @Override
            protected String doInBackground(String... string) {
                // Test 10's key replaces the shared status value.
                hashMap.put("status", string[0]);
                finalResult = httpParse.postRequest(hashMap, HttpURL);
                return finalResult;
            }
        }

        UserLoginClass userLoginClass = new UserLoginClass();
        // Executes the task for test 10.
        userLoginClass.execute(status);

    }

    /**
     * Test 11: sends its key, and a matched reply leads to the rewarded ad step and the mocktest11
     * page.
     */
    public void cgllmocktesteng11_Function(final  String status) {

        class UserLoginClass extends AsyncTask<String, Void, String> {

            @Override
            protected void onPostExecute(String httpResponseMsg) {

                super.onPostExecute(httpResponseMsg);

                // Branches on whether the reply contains the phrase.
                if (httpResponseMsg.contains("Data Matched")) {

                    Intent cgltestsaddsscintent = new Intent(getActivity(), mocktestwebviewactivity.class);
                    // Page address for test 11.
                    cgltestsaddsscintent.putExtra("url", "http://mocktest-portal.example/GovtJobPrepApp/mocktestslakshya/engmocktestcgl/mocktest11/20ques_mocktest.html");
                    showRewardedAd(view);
                    startActivity(cgltestsaddsscintent);

                } else {
                    Toast.makeText(getActivity(), httpResponseMsg, Toast.LENGTH_LONG).show();
                }

            }

            @Override
            protected String doInBackground(String... string) {
                // Puts the key for test 11.
                hashMap.put("status", string[0]);
                finalResult = httpParse.postRequest(hashMap, HttpURL);
                return finalResult;
            }
        }

        UserLoginClass userLoginClass = new UserLoginClass();
        // Starts test 11's background work.
        userLoginClass.execute(status);

    }

    /**
     * Test 12: the same status check and success path, aimed at the mocktest12 folder.
     */
    public void cgllmocktesteng12_Function(final  String status) {

        class UserLoginClass extends AsyncTask<String, Void, String> {

            @Override
            protected void onPostExecute(String httpResponseMsg) {

                super.onPostExecute(httpResponseMsg);

                // Anything else than a reply containing the phrase shows the reply text instead.
                if (httpResponseMsg.contains("Data Matched")) {

                    Intent cgltestsaddsscintent = new Intent(getActivity(), mocktestwebviewactivity.class);
                    // Address for test 12.
                    cgltestsaddsscintent.putExtra("url", "http://mocktest-portal.example/GovtJobPrepApp/mocktestslakshya/engmocktestcgl/mocktest12/20ques_mocktest.html");
                    showRewardedAd(view);
                    startActivity(cgltestsaddsscintent);

                } else {
                    Toast.makeText(getActivity(), httpResponseMsg, Toast.LENGTH_LONG).show();
                }

            }

            @Override
            protected String doInBackground(String... string) {
                // Test 12's key into the shared map.
                hashMap.put("status", string[0]);
                finalResult = httpParse.postRequest(hashMap, HttpURL);
                return finalResult;
            }
        }

        UserLoginClass userLoginClass = new UserLoginClass();
        // Runs test 12's check.
        userLoginClass.execute(status);

    }

    /**
     * Test 13: a matched reply shows a loaded rewarded ad and opens the mocktest13 page.
     */
    public void cgllmocktesteng13_Function(final  String status) {

        class UserLoginClass extends AsyncTask<String, Void, String> {

            @Override
            protected void onPostExecute(String httpResponseMsg) {

                super.onPostExecute(httpResponseMsg);

                // Chooses between launch and Toast by substring.
                if (httpResponseMsg.contains("Data Matched")) {

                    Intent cgltestsaddsscintent = new Intent(getActivity(), mocktestwebviewactivity.class);
                    // Page address for test 13.
                    cgltestsaddsscintent.putExtra("url", "http://mocktest-portal.example/GovtJobPrepApp/mocktestslakshya/engmocktestcgl/mocktest13/20ques_mocktest.html");
                    showRewardedAd(view);
                    startActivity(cgltestsaddsscintent);

                } else {
                    Toast.makeText(getActivity(), httpResponseMsg, Toast.LENGTH_LONG).show();
                }

            }

            @Override
            protected String doInBackground(String... string) {
                // Key for test 13.
                hashMap.put("status", string[0]);
                finalResult = httpParse.postRequest(hashMap, HttpURL);
                return finalResult;
            }
        }

        UserLoginClass userLoginClass = new UserLoginClass();
        // Executes test 13's request.
        userLoginClass.execute(status);

    }

    /**
     * Test 14: the same flow with the key ending in 14 and the mocktest14 folder.
     */
    public void cgllmocktesteng14_Function(final  String status) {

        class UserLoginClass extends AsyncTask<String, Void, String> {

            @Override
            protected void onPostExecute(String httpResponseMsg) {

                super.onPostExecute(httpResponseMsg);

                // Match check on the reply.
                if (httpResponseMsg.contains("Data Matched")) {

                    Intent cgltestsaddsscintent = new Intent(getActivity(), mocktestwebviewactivity.class);
                    // Address for test 14.
                    cgltestsaddsscintent.putExtra("url", "http://mocktest-portal.example/GovtJobPrepApp/mocktestslakshya/engmocktestcgl/mocktest14/20ques_mocktest.html");
                    showRewardedAd(view);
                    startActivity(cgltestsaddsscintent);

                } else {
                    Toast.makeText(getActivity(), httpResponseMsg, Toast.LENGTH_LONG).show();
                }

            }

            @Override
            protected String doInBackground(String... string) {
                // Writes test 14's key.
                hashMap.put("status", string[0]);
                finalResult = httpParse.postRequest(hashMap, HttpURL);
                return finalResult;
            }
        }

        UserLoginClass userLoginClass = new UserLoginClass();
        // Starts test 14's task.
        userLoginClass.execute(status);

    }

    /**
     * Test 15: checks its key and, on a match, shows any ready rewarded ad before opening the
     * mocktest15 page.
     */
    public void cgllmocktesteng15_Function(final  String status) {

        class UserLoginClass extends AsyncTask<String, Void, String> {

            @Override
            protected void onPostExecute(String httpResponseMsg) {

                super.onPostExecute(httpResponseMsg);

                // The reply must contain the phrase to open the test.
                if (httpResponseMsg.contains("Data Matched")) {

                    Intent cgltestsaddsscintent = new Intent(getActivity(), mocktestwebviewactivity.class);
                    // Page address for test 15.
                    cgltestsaddsscintent.putExtra("url", "http://mocktest-portal.example/GovtJobPrepApp/mocktestslakshya/engmocktestcgl/mocktest15/20ques_mocktest.html");
                    showRewardedAd(view);
                    startActivity(cgltestsaddsscintent);

                } else {
                    Toast.makeText(getActivity(), httpResponseMsg, Toast.LENGTH_LONG).show();
                }

            }

            @Override
            protected String doInBackground(String... string) {
                // Key for test 15.
                hashMap.put("status", string[0]);
                finalResult = httpParse.postRequest(hashMap, HttpURL);
                return finalResult;
            }
        }

        UserLoginClass userLoginClass = new UserLoginClass();
        // Executes test 15's request.
        userLoginClass.execute(status);

    }
    /**
     * Test 16: same check-then-launch flow, with the mocktest16 folder.
     */
    public void cgllmocktesteng16_Function(final  String status){

        class UserLoginClass extends AsyncTask<String, Void, String> {

            @Override
            protected void onPostExecute(String httpResponseMsg) {

                super.onPostExecute(httpResponseMsg);

                // Substring test on the reply.
                if(httpResponseMsg.contains("Data Matched")){

                    Intent cgltestsaddsscintent=new Intent(getActivity(), mocktestwebviewactivity.class);
                    // Address for test 16.
                    cgltestsaddsscintent.putExtra("url","http://mocktest-portal.example/GovtJobPrepApp/mocktestslakshya/engmocktestcgl/mocktest16/20ques_mocktest.html");
                    showRewardedAd(view);
                    startActivity(cgltestsaddsscintent);

                }
                else {
                    Toast.makeText(getActivity(),httpResponseMsg,Toast.LENGTH_LONG).show();
                }

            }

            @Override
            protected String doInBackground(String... string) {
                // Test 16's key replaces the previous status.
                hashMap.put("status",string[0]);
                finalResult = httpParse.postRequest(hashMap, HttpURL);
                return finalResult;
            }
        }

        UserLoginClass userLoginClass = new UserLoginClass();
        // Starts test 16's background check.
        userLoginClass.execute(status);

    }

    /**
     * Test 17: on a matched reply shows a loaded rewarded ad and opens the mocktest17 page;
     * otherwise toasts the reply.
     */
    public void cgllmocktesteng17_Function(final  String status){
        class UserLoginClass extends AsyncTask<String, Void, String> {

            @Override
            protected void onPostExecute(String httpResponseMsg) {

                super.onPostExecute(httpResponseMsg);

                // The branch taken depends only on the reply text.
                if(httpResponseMsg.contains("Data Matched")){

                    Intent cgltestsaddsscintent=new Intent(getActivity(), mocktestwebviewactivity.class);
                    // Page address for test 17.
                    cgltestsaddsscintent.putExtra("url","http://mocktest-portal.example/GovtJobPrepApp/mocktestslakshya/engmocktestcgl/mocktest17/20ques_mocktest.html");
                    showRewardedAd(view);
                    startActivity(cgltestsaddsscintent);

                }
                else {
                    Toast.makeText(getActivity(),httpResponseMsg,Toast.LENGTH_LONG).show();
                }

            }

            @Override
            protected String doInBackground(String... string) {
                // Key for test 17.
                hashMap.put("status",string[0]);
                finalResult = httpParse.postRequest(hashMap, HttpURL);
                return finalResult;
            }
        }

        UserLoginClass userLoginClass = new UserLoginClass();
        // Runs test 17's task.
        userLoginClass.execute(status);

    }

    /**
     * Test 18: same flow, aimed at the mocktest18 folder with the key ending in 18.
     */
    public void cgllmocktesteng18_Function(final  String status){
        class UserLoginClass extends AsyncTask<String, Void, String> {

            @Override
            protected void onPostExecute(String httpResponseMsg) {

                super.onPostExecute(httpResponseMsg);

                // Match check for test 18.
                if(httpResponseMsg.contains("Data Matched")){

                    Intent cgltestsaddsscintent=new Intent(getActivity(), mocktestwebviewactivity.class);
                    // Address for test 18.
                    cgltestsaddsscintent.putExtra("url","http://mocktest-portal.example/GovtJobPrepApp/mocktestslakshya/engmocktestcgl/mocktest18/20ques_mocktest.html");
                    showRewardedAd(view);
                    startActivity(cgltestsaddsscintent);

                }
                else {
                    Toast.makeText(getActivity(),httpResponseMsg,Toast.LENGTH_LONG).show();
                }

            }

            @Override
            protected String doInBackground(String... string) {
                // Writes test 18's key.
                hashMap.put("status",string[0]);
                finalResult = httpParse.postRequest(hashMap, HttpURL);
                return finalResult;
            }
        }

        UserLoginClass userLoginClass = new UserLoginClass();
        // Executes test 18's request.
        userLoginClass.execute(status);
    }

    /**
     * Test 19: checks its key and on success shows any loaded rewarded ad, then opens the
     * mocktest19 page.
     */
    public void cgllmocktesteng19_Function(final  String status){
        class UserLoginClass extends AsyncTask<String, Void, String> {

            @Override
            protected void onPostExecute(String httpResponseMsg) {

                super.onPostExecute(httpResponseMsg);

                // Reply must contain the phrase to proceed.
                if(httpResponseMsg.contains("Data Matched")){

                    Intent cgltestsaddsscintent=new Intent(getActivity(), mocktestwebviewactivity.class);
                    // Page address for test 19.
                    cgltestsaddsscintent.putExtra("url","http://mocktest-portal.example/GovtJobPrepApp/mocktestslakshya/engmocktestcgl/mocktest19/20ques_mocktest.html");
                    showRewardedAd(view);
                    startActivity(cgltestsaddsscintent);

                }
                else {
                    Toast.makeText(getActivity(),httpResponseMsg,Toast.LENGTH_LONG).show();
                }

            }

            @Override
            protected String doInBackground(String... string) {
                // Key for test 19.
                hashMap.put("status",string[0]);
                finalResult = httpParse.postRequest(hashMap, HttpURL);
                return finalResult;
            }
        }

        UserLoginClass userLoginClass = new UserLoginClass();
        // Starts test 19's task.
        userLoginClass.execute(status);
    }

    /**
     * Test 20: same flow with the mocktest20 folder.
     */
    public void cgllmocktesteng20_Function(final  String status){
        class UserLoginClass extends AsyncTask<String, Void, String> {

            @Override
            protected void onPostExecute(String httpResponseMsg) {

                super.onPostExecute(httpResponseMsg);

                // Substring match decides the branch.
                if(httpResponseMsg.contains("Data Matched")){

                    Intent cgltestsaddsscintent=new Intent(getActivity(), mocktestwebviewactivity.class);
                    // Address for test 20.
                    cgltestsaddsscintent.putExtra("url","http://mocktest-portal.example/GovtJobPrepApp/mocktestslakshya/engmocktestcgl/mocktest20/20ques_mocktest.html");
                    showRewardedAd(view);
                    startActivity(cgltestsaddsscintent);

                }
                else {
                    Toast.makeText(getActivity(),httpResponseMsg,Toast.LENGTH_LONG).show();
                }

            }

            @Override
            protected String doInBackground(String... string) {
                // Test 20's key into the shared map.
                hashMap.put("status",string[0]);
                finalResult = httpParse.postRequest(hashMap, HttpURL);
                return finalResult;
            }
        }

        UserLoginClass userLoginClass = new UserLoginClass();
        // Executes test 20's check.
        userLoginClass.execute(status);

    }

    /**
     * Test 21: a matched reply shows a loaded rewarded ad and opens the mocktest21 page.
     */
    public void cgllmocktesteng21_Function(final  String status){
        class UserLoginClass extends AsyncTask<String, Void, String> {

            @Override
            protected void onPostExecute(String httpResponseMsg) {

                super.onPostExecute(httpResponseMsg);

                // Replies lacking the phrase go to the Toast.
                if(httpResponseMsg.contains("Data Matched")){

                    Intent cgltestsaddsscintent=new Intent(getActivity(), mocktestwebviewactivity.class);
                    // Page address for test 21.
                    cgltestsaddsscintent.putExtra("url","http://mocktest-portal.example/GovtJobPrepApp/mocktestslakshya/engmocktestcgl/mocktest21/20ques_mocktest.html");
                    showRewardedAd(view);
                    startActivity(cgltestsaddsscintent);

                }
                else {
                    Toast.makeText(getActivity(),httpResponseMsg,Toast.LENGTH_LONG).show();
                }

            }

            @Override
            protected String doInBackground(String... string) {
                // Key for test 21.
                hashMap.put("status",string[0]);
                finalResult = httpParse.postRequest(hashMap, HttpURL);
                return finalResult;
            }
        }

        UserLoginClass userLoginClass = new UserLoginClass();
        // Runs test 21's request.
        userLoginClass.execute(status);

    }
    /**
     * Test 22: same status check and launch, using the mocktest22 folder.
     */
    public void cgllmocktesteng22_Function(final  String status){
        class UserLoginClass extends AsyncTask<String, Void, String> {

            @Override
            protected void onPostExecute(String httpResponseMsg) {

                super.onPostExecute(httpResponseMsg);

                // Match check for test 22.
                if(httpResponseMsg.contains("Data Matched")){

                    Intent cgltestsaddsscintent=new Intent(getActivity(), mocktestwebviewactivity.class);
                    // Address for test 22.
                    cgltestsaddsscintent.putExtra("url","http://mocktest-portal.example/GovtJobPrepApp/mocktestslakshya/engmocktestcgl/mocktest22/20ques_mocktest.html");
                    showRewardedAd(view);
                    startActivity(cgltestsaddsscintent);

                }
                else {
                    Toast.makeText(getActivity(),httpResponseMsg,Toast.LENGTH_LONG).show();
                }

            }

            @Override
            protected String doInBackground(String... string) {
                // Writes test 22's key.
                hashMap.put("status",string[0]);
                finalResult = httpParse.postRequest(hashMap, HttpURL);
                return finalResult;
            }
        }

        UserLoginClass userLoginClass = new UserLoginClass();
        // Starts test 22's task.
        userLoginClass.execute(status);

    }

    /**
     * Test 23: on a match shows any ready rewarded ad, then opens the mocktest23 page.
     */
    public void cgllmocktesteng23_Function(final  String status){
        class UserLoginClass extends AsyncTask<String, Void, String> {

            @Override
            protected void onPostExecute(String httpResponseMsg) {

                super.onPostExecute(httpResponseMsg);

                // Branches on the reply containing the phrase.
                if(httpResponseMsg.contains("Data Matched")){

                    Intent cgltestsaddsscintent=new Intent(getActivity(), mocktestwebviewactivity.class);
                    // Page address for test 23.
                    cgltestsaddsscintent.putExtra("url","http://mocktest-portal.example/GovtJobPrepApp/mocktestslakshya/engmocktestcgl/mocktest23/20ques_mocktest.html");
                    showRewardedAd(view);
                    startActivity(cgltestsaddsscintent);

                }
                else {
                    Toast.makeText(getActivity(),httpResponseMsg,Toast.LENGTH_LONG).show();
                }

            }

            @Override
            protected String doInBackground(String... string) {
                // Key for test 23.
                hashMap.put("status",string[0]);
                finalResult = httpParse.postRequest(hashMap, HttpURL);
                return finalResult;
            }
        }

        UserLoginClass userLoginClass = new UserLoginClass();
        // Executes test 23's request.
        userLoginClass.execute(status);

    }

    /**
     * Test 24: same flow, pointing at the mocktest24 folder.
     */
    public void cgllmocktesteng24_Function(final  String status){
        class UserLoginClass extends AsyncTask<String, Void, String> {

            @Override
            protected void onPostExecute(String httpResponseMsg) {

                super.onPostExecute(httpResponseMsg);

                // Substring test on the reply.
                if(httpResponseMsg.contains("Data Matched")){

                    Intent cgltestsaddsscintent=new Intent(getActivity(), mocktestwebviewactivity.class);
                    // Address for test 24.
                    cgltestsaddsscintent.putExtra("url","http://mocktest-portal.example/GovtJobPrepApp/mocktestslakshya/engmocktestcgl/mocktest24/20ques_mocktest.html");
                    showRewardedAd(view);
                    startActivity(cgltestsaddsscintent);

                }
                else {
                    Toast.makeText(getActivity(),httpResponseMsg,Toast.LENGTH_LONG).show();
                }

            }

            @Override
            protected String doInBackground(String... string) {
                // Test 24's key replaces the shared value.
                hashMap.put("status",string[0]);
                finalResult = httpParse.postRequest(hashMap, HttpURL);
                return finalResult;
            }
        }

        UserLoginClass userLoginClass = new UserLoginClass();
        // Starts test 24's check.
        userLoginClass.execute(status);

    }
    /**
     * Test 25: checks its key and on success shows a loaded rewarded ad before opening the
     * mocktest25 page.
     */
    public void cgllmocktesteng25_Function(final  String status){
        class UserLoginClass extends AsyncTask<String, Void, String> {

            @Override
            protected void onPostExecute(String httpResponseMsg) {

                super.onPostExecute(httpResponseMsg);

                // The reply decides launch versus Toast.
                if(httpResponseMsg.contains("Data Matched")){

                    Intent cgltestsaddsscintent=new Intent(getActivity(), mocktestwebviewactivity.class);
                    // Page address for test 25.
                    cgltestsaddsscintent.putExtra("url","http://mocktest-portal.example/GovtJobPrepApp/mocktestslakshya/engmocktestcgl/mocktest25/20ques_mocktest.html");
                    showRewardedAd(view);
                    startActivity(cgltestsaddsscintent);

                }
                else {
                    Toast.makeText(getActivity(),httpResponseMsg,Toast.LENGTH_LONG).show();
                }

            }

            @Override
            protected String doInBackground(String... string) {
                // Key for test 25.
                hashMap.put("status",string[0]);
                finalResult = httpParse.postRequest(hashMap, HttpURL);
                return finalResult;
            }
        }

        UserLoginClass userLoginClass = new UserLoginClass();
        // Runs test 25's task.
        userLoginClass.execute(status);

    }

    /**
     * Test 26: same flow with the mocktest26 folder.
     */
    public void cgllmocktesteng26_Function(final  String status){
        class UserLoginClass extends AsyncTask<String, Void, String> {

            @Override
            protected void onPostExecute(String httpResponseMsg) {

                super.onPostExecute(httpResponseMsg);

                // Match check for test 26.
                if(httpResponseMsg.contains("Data Matched")){

                    Intent cgltestsaddsscintent=new Intent(getActivity(), mocktestwebviewactivity.class);
                    // Address for test 26.
                    cgltestsaddsscintent.putExtra("url","http://mocktest-portal.example/GovtJobPrepApp/mocktestslakshya/engmocktestcgl/mocktest26/20ques_mocktest.html");
                    showRewardedAd(view);
                    startActivity(cgltestsaddsscintent);

                }
                else {
                    Toast.makeText(getActivity(),httpResponseMsg,Toast.LENGTH_LONG).show();
                }

            }

            @Override
            protected String doInBackground(String... string) {
                // Writes test 26's key.
                hashMap.put("status",string[0]);
                finalResult = httpParse.postRequest(hashMap, HttpURL);
                return finalResult;
            }
        }

        UserLoginClass userLoginClass = new UserLoginClass();
        // Executes test 26's request.
        userLoginClass.execute(status);

    }
    /**
     * Test 27: a matched reply shows any loaded rewarded ad and opens the mocktest27 page.
     */
    public void cgllmocktesteng27_Function(final  String status){
        class UserLoginClass extends AsyncTask<String, Void, String> {

            @Override
            protected void onPostExecute(String httpResponseMsg) {

                super.onPostExecute(httpResponseMsg);

                // Reply must contain the phrase.
                if(httpResponseMsg.contains("Data Matched")){

                    Intent cgltestsaddsscintent=new Intent(getActivity(), mocktestwebviewactivity.class);
                    // Page address for test 27.
                    cgltestsaddsscintent.putExtra("url","http://mocktest-portal.example/GovtJobPrepApp/mocktestslakshya/engmocktestcgl/mocktest27/20ques_mocktest.html");
                    showRewardedAd(view);
                    startActivity(cgltestsaddsscintent);

                }
                else {
                    Toast.makeText(getActivity(),httpResponseMsg,Toast.LENGTH_LONG).show();
                }

            }

            @Override
            protected String doInBackground(String... string) {
                // Key for test 27.
                hashMap.put("status",string[0]);
                finalResult = httpParse.postRequest(hashMap, HttpURL);
                return finalResult;
            }
        }

        UserLoginClass userLoginClass = new UserLoginClass();
        // Starts test 27's task.
        userLoginClass.execute(status);

    }
    /**
     * Test 28: same status check and launch, aimed at the mocktest28 folder.
     */
    public void cgllmocktesteng28_Function(final  String status){
        class UserLoginClass extends AsyncTask<String, Void, String> {

            @Override
            protected void onPostExecute(String httpResponseMsg) {

                super.onPostExecute(httpResponseMsg);

                // Substring match picks the branch.
                if(httpResponseMsg.contains("Data Matched")){

                    Intent cgltestsaddsscintent=new Intent(getActivity(), mocktestwebviewactivity.class);
                    // Address for test 28.
                    cgltestsaddsscintent.putExtra("url","http://mocktest-portal.example/GovtJobPrepApp/mocktestslakshya/engmocktestcgl/mocktest28/20ques_mocktest.html");
                    showRewardedAd(view);
                    startActivity(cgltestsaddsscintent);

                }
                else {
                    Toast.makeText(getActivity(),httpResponseMsg,Toast.LENGTH_LONG).show();
                }

            }

            @Override
            protected String doInBackground(String... string) {
                // Test 28's key into the map.
                hashMap.put("status",string[0]);
                finalResult = httpParse.postRequest(hashMap, HttpURL);
                return finalResult;
            }
        }

        UserLoginClass userLoginClass = new UserLoginClass();
        // Runs test 28's check.
        userLoginClass.execute(status);

    }

    /**
     * Test 29: on success shows a ready rewarded ad, then opens the mocktest29 page.
     */
    public void cgllmocktesteng29_Function(final  String status){
        class UserLoginClass extends AsyncTask<String, Void, String> {

            @Override
            protected void onPostExecute(String httpResponseMsg) {

                super.onPostExecute(httpResponseMsg);

                // Match check for test 29.
                if(httpResponseMsg.contains("Data Matched")){

                    Intent cgltestsaddsscintent=new Intent(getActivity(), mocktestwebviewactivity.class);
                    // Page address for test 29.
                    cgltestsaddsscintent.putExtra("url","http://mocktest-portal.example/GovtJobPrepApp/mocktestslakshya/engmocktestcgl/mocktest29/20ques_mocktest.html");
                    showRewardedAd(view);
                    startActivity(cgltestsaddsscintent);

                }
                else {
                    Toast.makeText(getActivity(),httpResponseMsg,Toast.LENGTH_LONG).show();
                }

            }

            @Override
            protected String doInBackground(String... string) {
                // Key for test 29.
                hashMap.put("status",string[0]);
                finalResult = httpParse.postRequest(hashMap, HttpURL);
                return finalResult;
            }
        }

        UserLoginClass userLoginClass = new UserLoginClass();
        // Executes test 29's request.
        userLoginClass.execute(status);

    }
    /**
     * Test 30: same flow, using the mocktest30 folder.
     */
    public void cgllmocktesteng30_Function(final  String status){
        class UserLoginClass extends AsyncTask<String, Void, String> {

            @Override
            protected void onPostExecute(String httpResponseMsg) {

                super.onPostExecute(httpResponseMsg);

                // Branches on the reply text.
                if(httpResponseMsg.contains("Data Matched")){

                    Intent cgltestsaddsscintent=new Intent(getActivity(), mocktestwebviewactivity.class);
                    // Address for test 30.
                    cgltestsaddsscintent.putExtra("url","http://mocktest-portal.example/GovtJobPrepApp/mocktestslakshya/engmocktestcgl/mocktest30/20ques_mocktest.html");
                    showRewardedAd(view);
                    startActivity(cgltestsaddsscintent);

                }
                else {
                    Toast.makeText(getActivity(),httpResponseMsg,Toast.LENGTH_LONG).show();
                }

            }

            @Override
            protected String doInBackground(String... string) {
                // Writes test 30's key.
                hashMap.put("status",string[0]);
                finalResult = httpParse.postRequest(hashMap, HttpURL);
                return finalResult;
            }
        }

        UserLoginClass userLoginClass = new UserLoginClass();
        // Starts test 30's task.
        userLoginClass.execute(status);

    }
    /**
     * Test 31: checks its key; a matched reply shows any loaded rewarded ad and opens the
     * mocktest31 page.
     */
    public void cgllmocktesteng31_Function(final  String status){
        class UserLoginClass extends AsyncTask<String, Void, String> {

            @Override
            protected void onPostExecute(String httpResponseMsg) {

                super.onPostExecute(httpResponseMsg);

                // Replies without the phrase are toasted.
                if(httpResponseMsg.contains("Data Matched")){

                    Intent cgltestsaddsscintent=new Intent(getActivity(), mocktestwebviewactivity.class);
                    // Page address for test 31.
                    cgltestsaddsscintent.putExtra("url","http://mocktest-portal.example/GovtJobPrepApp/mocktestslakshya/engmocktestcgl/mocktest31/20ques_mocktest.html");
                    showRewardedAd(view);
                    startActivity(cgltestsaddsscintent);

                }
                else {
                    Toast.makeText(getActivity(),httpResponseMsg,Toast.LENGTH_LONG).show();
                }

            }

            @Override
            protected String doInBackground(String... string) {
                // Key for test 31.
                hashMap.put("status",string[0]);
                finalResult = httpParse.postRequest(hashMap, HttpURL);
                return finalResult;
            }
        }

        UserLoginClass userLoginClass = new UserLoginClass();
        // Runs test 31's request.
        userLoginClass.execute(status);

    }
    /**
     * Test 32: same flow with the mocktest32 folder.
     */
    public void cgllmocktesteng32_Function(final  String status){
        class UserLoginClass extends AsyncTask<String, Void, String> {

            @Override
            protected void onPostExecute(String httpResponseMsg) {

                super.onPostExecute(httpResponseMsg);

                // Substring test for test 32.
                if(httpResponseMsg.contains("Data Matched")){

                    Intent cgltestsaddsscintent=new Intent(getActivity(), mocktestwebviewactivity.class);
                    // Address for test 32.
                    cgltestsaddsscintent.putExtra("url","http://mocktest-portal.example/GovtJobPrepApp/mocktestslakshya/engmocktestcgl/mocktest32/20ques_mocktest.html");
                    showRewardedAd(view);
                    startActivity(cgltestsaddsscintent);

                }
                else {
                    Toast.makeText(getActivity(),httpResponseMsg,Toast.LENGTH_LONG).show();
                }

            }

            @Override
            protected String doInBackground(String... string) {
                // Test 32's key replaces the shared value.
                hashMap.put("status",string[0]);
                finalResult = httpParse.postRequest(hashMap, HttpURL);
                return finalResult;
            }
        }

        UserLoginClass userLoginClass = new UserLoginClass();
        // Executes test 32's check.
        userLoginClass.execute(status);

    }

    /**
     * Test 33: on a match shows a loaded rewarded ad before opening the mocktest33 page.
     */
    public void cgllmocktesteng33_Function(final  String status){
        class UserLoginClass extends AsyncTask<String, Void, String> {

            @Override
            protected void onPostExecute(String httpResponseMsg) {

                super.onPostExecute(httpResponseMsg);

                // Match check on the reply.
                if(httpResponseMsg.contains("Data Matched")){

                    Intent cgltestsaddsscintent=new Intent(getActivity(), mocktestwebviewactivity.class);
                    // Page address for test 33.
                    cgltestsaddsscintent.putExtra("url","http://mocktest-portal.example/GovtJobPrepApp/mocktestslakshya/engmocktestcgl/mocktest33/20ques_mocktest.html");
                    showRewardedAd(view);
                    startActivity(cgltestsaddsscintent);

                }
                else {
                    Toast.makeText(getActivity(),httpResponseMsg,Toast.LENGTH_LONG).show();
                }

            }

            @Override
            protected String doInBackground(String... string) {
                // Key for test 33.
                hashMap.put("status",string[0]);
                finalResult = httpParse.postRequest(hashMap, HttpURL);
                return finalResult;
            }
        }

        UserLoginClass userLoginClass = new UserLoginClass();
        // Starts test 33's task.
        userLoginClass.execute(status);

    }
    /**
     * Test 34: same check and launch, aimed at the mocktest34 folder.
     */
    public void cgllmocktesteng34_Function(final  String status){
        class UserLoginClass extends AsyncTask<String, Void, String> {

            @Override
            protected void onPostExecute(String httpResponseMsg) {

                super.onPostExecute(httpResponseMsg);

                // Reply must contain the phrase to open the page.
                if(httpResponseMsg.contains("Data Matched")){

                    Intent cgltestsaddsscintent=new Intent(getActivity(), mocktestwebviewactivity.class);
                    // Address for test 34.
                    cgltestsaddsscintent.putExtra("url","http://mocktest-portal.example/GovtJobPrepApp/mocktestslakshya/engmocktestcgl/mocktest34/20ques_mocktest.html");
                    showRewardedAd(view);
                    startActivity(cgltestsaddsscintent);

                }
                else {
                    Toast.makeText(getActivity(),httpResponseMsg,Toast.LENGTH_LONG).show();
                }

            }

            @Override
            protected String doInBackground(String... string) {
                // Writes test 34's key.
                hashMap.put("status",string[0]);
                finalResult = httpParse.postRequest(hashMap, HttpURL);
                return finalResult;
            }
        }

        UserLoginClass userLoginClass = new UserLoginClass();
        // Runs test 34's request.
        userLoginClass.execute(status);

    }
    /**
     * Test 35: a matched reply shows any ready rewarded ad and opens the mocktest35 page.
     */
    public void cgllmocktesteng35_Function(final  String status){
        class UserLoginClass extends AsyncTask<String, Void, String> {

            @Override
            protected void onPostExecute(String httpResponseMsg) {

                super.onPostExecute(httpResponseMsg);

                // Branches on the substring check.
                if(httpResponseMsg.contains("Data Matched")){

                    Intent cgltestsaddsscintent=new Intent(getActivity(), mocktestwebviewactivity.class);
                    // Page address for test 35.
                    cgltestsaddsscintent.putExtra("url","http://mocktest-portal.example/GovtJobPrepApp/mocktestslakshya/engmocktestcgl/mocktest35/20ques_mocktest.html");
                    showRewardedAd(view);
                    startActivity(cgltestsaddsscintent);

                }
                else {
                    Toast.makeText(getActivity(),httpResponseMsg,Toast.LENGTH_LONG).show();
                }

            }

            @Override
            protected String doInBackground(String... string) {
                // Key for test 35.
                hashMap.put("status",string[0]);
                finalResult = httpParse.postRequest(hashMap, HttpURL);
                return finalResult;
            }
        }

        UserLoginClass userLoginClass = new UserLoginClass();
        // Executes test 35's task.
        userLoginClass.execute(status);

    }
    /**
     * Test 36: same flow with the mocktest36 folder.
     */
    public void cgllmocktesteng36_Function(final  String status){
        class UserLoginClass extends AsyncTask<String, Void, String> {

            @Override
            protected void onPostExecute(String httpResponseMsg) {

                super.onPostExecute(httpResponseMsg);

                // Match check for test 36.
                if(httpResponseMsg.contains("Data Matched")){

                    Intent cgltestsaddsscintent=new Intent(getActivity(), mocktestwebviewactivity.class);
                    // Address for test 36.
                    cgltestsaddsscintent.putExtra("url","http://mocktest-portal.example/GovtJobPrepApp/mocktestslakshya/engmocktestcgl/mocktest36/20ques_mocktest.html");
                    showRewardedAd(view);
                    startActivity(cgltestsaddsscintent);

                }
                else {
                    Toast.makeText(getActivity(),httpResponseMsg,Toast.LENGTH_LONG).show();
                }

            }

            @Override
            protected String doInBackground(String... string) {
                // Test 36's key into the shared map.
                hashMap.put("status",string[0]);
                finalResult = httpParse.postRequest(hashMap, HttpURL);
                return finalResult;
            }
        }

        UserLoginClass userLoginClass = new UserLoginClass();
        // Starts test 36's check.
        userLoginClass.execute(status);

    }

    /**
     * Test 37: checks its key and on success shows a loaded rewarded ad, then opens the mocktest37
     * page.
     */
    public void cgllmocktesteng37_Function(final  String status){
        class UserLoginClass extends AsyncTask<String, Void, String> {

            @Override
            protected void onPostExecute(String httpResponseMsg) {

                super.onPostExecute(httpResponseMsg);

                // Reply text decides the branch.
                if(httpResponseMsg.contains("Data Matched")){

                    Intent cgltestsaddsscintent=new Intent(getActivity(), mocktestwebviewactivity.class);
                    // Page address for test 37.
                    cgltestsaddsscintent.putExtra("url","http://mocktest-portal.example/GovtJobPrepApp/mocktestslakshya/engmocktestcgl/mocktest37/20ques_mocktest.html");
                    showRewardedAd(view);
                    startActivity(cgltestsaddsscintent);

                }
                else {
                    Toast.makeText(getActivity(),httpResponseMsg,Toast.LENGTH_LONG).show();
                }

            }

            @Override
            protected String doInBackground(String... string) {
                // Key for test 37.
                hashMap.put("status",string[0]);
                finalResult = httpParse.postRequest(hashMap, HttpURL);
                return finalResult;
            }
        }

        UserLoginClass userLoginClass = new UserLoginClass();
        // Runs test 37's request.
        userLoginClass.execute(status);

    }

    /**
     * Test 38: same flow, pointing at the mocktest38 folder.
     */
    public void cgllmocktesteng38_Function(final  String status){
        class UserLoginClass extends AsyncTask<String, Void, String> {

            @Override
            protected void onPostExecute(String httpResponseMsg) {

                super.onPostExecute(httpResponseMsg);

                // Substring match for test 38.
                if(httpResponseMsg.contains("Data Matched")){

                    Intent cgltestsaddsscintent=new Intent(getActivity(), mocktestwebviewactivity.class);
                    // Address for test 38.
                    cgltestsaddsscintent.putExtra("url","http://mocktest-portal.example/GovtJobPrepApp/mocktestslakshya/engmocktestcgl/mocktest38/20ques_mocktest.html");
                    showRewardedAd(view);
                    startActivity(cgltestsaddsscintent);

                }
                else {
                    Toast.makeText(getActivity(),httpResponseMsg,Toast.LENGTH_LONG).show();
                }

            }

            @Override
            protected String doInBackground(String... string) {
                // Writes test 38's key.
                hashMap.put("status",string[0]);
                finalResult = httpParse.postRequest(hashMap, HttpURL);
                return finalResult;
            }
        }

        UserLoginClass userLoginClass = new UserLoginClass();
        // Executes test 38's task.
        userLoginClass.execute(status);

    }

    /**
     * Test 39: on a match shows any loaded rewarded ad and opens the mocktest39 page.
     */
    public void cgllmocktesteng39_Function(final  String status){
        class UserLoginClass extends AsyncTask<String, Void, String> {

            @Override
            protected void onPostExecute(String httpResponseMsg) {

                super.onPostExecute(httpResponseMsg);

                // Replies without the phrase go to the Toast.
                if(httpResponseMsg.contains("Data Matched")){

                    Intent cgltestsaddsscintent=new Intent(getActivity(), mocktestwebviewactivity.class);
                    // Page address for test 39.
                    cgltestsaddsscintent.putExtra("url","http://mocktest-portal.example/GovtJobPrepApp/mocktestslakshya/engmocktestcgl/mocktest39/20ques_mocktest.html");
                    showRewardedAd(view);
                    startActivity(cgltestsaddsscintent);

                }
                else {
                    Toast.makeText(getActivity(),httpResponseMsg,Toast.LENGTH_LONG).show();
                }

            }

            @Override
            protected String doInBackground(String... string) {
                // Key for test 39.
                hashMap.put("status",string[0]);
                finalResult = httpParse.postRequest(hashMap, HttpURL);
                return finalResult;
            }
        }

        UserLoginClass userLoginClass = new UserLoginClass();
        // Starts test 39's request.
        userLoginClass.execute(status);

    }
    /**
     * Test 40: same status check and launch with the mocktest40 folder.
     */
    public void cgllmocktesteng40_Function(final  String status){
        class UserLoginClass extends AsyncTask<String, Void, String> {

            @Override
            protected void onPostExecute(String httpResponseMsg) {

                super.onPostExecute(httpResponseMsg);

                // Match check for test 40.
                if(httpResponseMsg.contains("Data Matched")){

                    Intent cgltestsaddsscintent=new Intent(getActivity(), mocktestwebviewactivity.class);
                    // Address for test 40.
                    cgltestsaddsscintent.putExtra("url","http://mocktest-portal.example/GovtJobPrepApp/mocktestslakshya/engmocktestcgl/mocktest40/20ques_mocktest.html");
                    showRewardedAd(view);
                    startActivity(cgltestsaddsscintent);

                }
                else {
                    Toast.makeText(getActivity(),httpResponseMsg,Toast.LENGTH_LONG).show();
                }

            }

            @Override
            protected String doInBackground(String... string) {
                // Test 40's key replaces the shared value.
                hashMap.put("status",string[0]);
                finalResult = httpParse.postRequest(hashMap, HttpURL);
                return finalResult;
            }
        }

        UserLoginClass userLoginClass = new UserLoginClass();
        // Runs test 40's check.
        userLoginClass.execute(status);

    }
    /**
     * Test 41: a matched reply shows a ready rewarded ad before opening the mocktest41 page.
     */
    public void cgllmocktesteng41_Function(final  String status){
        class UserLoginClass extends AsyncTask<String, Void, String> {

            @Override
            protected void onPostExecute(String httpResponseMsg) {

                super.onPostExecute(httpResponseMsg);

                // Branches on the reply containing the phrase.
                if(httpResponseMsg.contains("Data Matched")){

                    Intent cgltestsaddsscintent=new Intent(getActivity(), mocktestwebviewactivity.class);
                    // Page address for test 41.
                    cgltestsaddsscintent.putExtra("url","http://mocktest-portal.example/GovtJobPrepApp/mocktestslakshya/engmocktestcgl/mocktest41/20ques_mocktest.html");
                    showRewardedAd(view);
                    startActivity(cgltestsaddsscintent);

                }
                else {
                    Toast.makeText(getActivity(),httpResponseMsg,Toast.LENGTH_LONG).show();
                }

            }

            @Override
            protected String doInBackground(String... string) {
                // Key for test 41.
                hashMap.put("status",string[0]);
                finalResult = httpParse.postRequest(hashMap, HttpURL);
                return finalResult;
            }
        }

        UserLoginClass userLoginClass = new UserLoginClass();
        // Executes test 41's task.
        userLoginClass.execute(status);

    }
    /**
     * Test 42: same flow, aimed at the mocktest42 folder.
     */
    public void cgllmocktesteng42_Function(final  String status){
        class UserLoginClass extends AsyncTask<String, Void, String> {

            @Override
            protected void onPostExecute(String httpResponseMsg) {

                super.onPostExecute(httpResponseMsg);

                // Substring test for test 42.
                if(httpResponseMsg.contains("Data Matched")){

                    Intent cgltestsaddsscintent=new Intent(getActivity(), mocktestwebviewactivity.class);
                    // Address for test 42.
                    cgltestsaddsscintent.putExtra("url","http://mocktest-portal.example/GovtJobPrepApp/mocktestslakshya/engmocktestcgl/mocktest42/20ques_mocktest.html");
                    showRewardedAd(view);
                    startActivity(cgltestsaddsscintent);

                }
                else {
                    Toast.makeText(getActivity(),httpResponseMsg,Toast.LENGTH_LONG).show();
                }

            }

            @Override
            protected String doInBackground(String... string) {
                // Writes test 42's key.
                hashMap.put("status",string[0]);
                finalResult = httpParse.postRequest(hashMap, HttpURL);
                return finalResult;
            }
        }

        UserLoginClass userLoginClass = new UserLoginClass();
        // Starts test 42's request.
        userLoginClass.execute(status);

    }
    /**
     * Test 43: checks its key; on success shows any loaded rewarded ad, then opens the mocktest43
     * page.
     */
    public void cgllmocktesteng43_Function(final  String status){
        class UserLoginClass extends AsyncTask<String, Void, String> {

            @Override
            protected void onPostExecute(String httpResponseMsg) {

                super.onPostExecute(httpResponseMsg);

                // Match check on the reply.
                if(httpResponseMsg.contains("Data Matched")){

                    Intent cgltestsaddsscintent=new Intent(getActivity(), mocktestwebviewactivity.class);
                    // Page address for test 43.
                    cgltestsaddsscintent.putExtra("url","http://mocktest-portal.example/GovtJobPrepApp/mocktestslakshya/engmocktestcgl/mocktest43/20ques_mocktest.html");
                    showRewardedAd(view);
                    startActivity(cgltestsaddsscintent);

                }
                else {
                    Toast.makeText(getActivity(),httpResponseMsg,Toast.LENGTH_LONG).show();
                }

            }

            @Override
            protected String doInBackground(String... string) {
                // Key for test 43.
                hashMap.put("status",string[0]);
                finalResult = httpParse.postRequest(hashMap, HttpURL);
                return finalResult;
            }
        }

        UserLoginClass userLoginClass = new UserLoginClass();
        // Runs test 43's task.
        userLoginClass.execute(status);

    }
    /**
     * Test 44: same flow with the mocktest44 folder.
     */
    public void cgllmocktesteng44_Function(final  String status){
        class UserLoginClass extends AsyncTask<String, Void, String> {

            @Override
            protected void onPostExecute(String httpResponseMsg) {

                super.onPostExecute(httpResponseMsg);

                // Reply must contain the phrase.
                if(httpResponseMsg.contains("Data Matched")){

                    Intent cgltestsaddsscintent=new Intent(getActivity(), mocktestwebviewactivity.class);
                    // Address for test 44.
                    cgltestsaddsscintent.putExtra("url","http://mocktest-portal.example/GovtJobPrepApp/mocktestslakshya/engmocktestcgl/mocktest44/20ques_mocktest.html");
                    showRewardedAd(view);
                    startActivity(cgltestsaddsscintent);

                }
                else {
                    Toast.makeText(getActivity(),httpResponseMsg,Toast.LENGTH_LONG).show();
                }

            }

            @Override
            protected String doInBackground(String... string) {
                // Test 44's key into the shared map.
                hashMap.put("status",string[0]);
                finalResult = httpParse.postRequest(hashMap, HttpURL);
                return finalResult;
            }
        }

        UserLoginClass userLoginClass = new UserLoginClass();
        // Executes test 44's check.
        userLoginClass.execute(status);

    }

    /**
     * Test 45: a matched reply shows a loaded rewarded ad and opens the mocktest45 page.
     */
    public void cgllmocktesteng45_Function(final  String status){
        class UserLoginClass extends AsyncTask<String, Void, String> {

            @Override
            protected void onPostExecute(String httpResponseMsg) {

                super.onPostExecute(httpResponseMsg);

                // Branches on the substring check.
                if(httpResponseMsg.contains("Data Matched")){

                    Intent cgltestsaddsscintent=new Intent(getActivity(), mocktestwebviewactivity.class);
                    // Page address for test 45.
                    cgltestsaddsscintent.putExtra("url","http://mocktest-portal.example/GovtJobPrepApp/mocktestslakshya/engmocktestcgl/mocktest45/20ques_mocktest.html");
                    showRewardedAd(view);
                    startActivity(cgltestsaddsscintent);

                }
                else {
                    Toast.makeText(getActivity(),httpResponseMsg,Toast.LENGTH_LONG).show();
                }

            }

            @Override
            protected String doInBackground(String... string) {
                // Key for test 45.
                hashMap.put("status",string[0]);
                finalResult = httpParse.postRequest(hashMap, HttpURL);
                return finalResult;
            }
        }

        UserLoginClass userLoginClass = new UserLoginClass();
        // Starts test 45's task.
        userLoginClass.execute(status);

    }

    /**
     * Test 46: same check and launch, using the mocktest46 folder.
     */
    public void cgllmocktesteng46_Function(final  String status){
        class UserLoginClass extends AsyncTask<String, Void, String> {

            @Override
            protected void onPostExecute(String httpResponseMsg) {

                super.onPostExecute(httpResponseMsg);

                // Match check for test 46.
                if(httpResponseMsg.contains("Data Matched")){

                    Intent cgltestsaddsscintent=new Intent(getActivity(), mocktestwebviewactivity.class);
                    // Address for test 46.
                    cgltestsaddsscintent.putExtra("url","http://mocktest-portal.example/GovtJobPrepApp/mocktestslakshya/engmocktestcgl/mocktest46/20ques_mocktest.html");
                    showRewardedAd(view);
                    startActivity(cgltestsaddsscintent);

                }
                else {
                    Toast.makeText(getActivity(),httpResponseMsg,Toast.LENGTH_LONG).show();
                }

            }

            @Override
            protected String doInBackground(String... string) {
                // Writes test 46's key.
                hashMap.put("status",string[0]);
                finalResult = httpParse.postRequest(hashMap, HttpURL);
                return finalResult;
            }
        }

        UserLoginClass userLoginClass = new UserLoginClass();
        // Runs test 46's request.
        userLoginClass.execute(status);

    }

    /**
     * Test 47: on success shows any ready rewarded ad before opening the mocktest47 page.
     */
    public void cgllmocktesteng47_Function(final  String status){
        class UserLoginClass extends AsyncTask<String, Void, String> {

            @Override
            protected void onPostExecute(String httpResponseMsg) {

                super.onPostExecute(httpResponseMsg);

                // Replies lacking the phrase are toasted.
                if(httpResponseMsg.contains("Data Matched")){

                    Intent cgltestsaddsscintent=new Intent(getActivity(), mocktestwebviewactivity.class);
                    // Page address for test 47.
                    cgltestsaddsscintent.putExtra("url","http://mocktest-portal.example/GovtJobPrepApp/mocktestslakshya/engmocktestcgl/mocktest47/20ques_mocktest.html");
                    showRewardedAd(view);
                    startActivity(cgltestsaddsscintent);

                }
                else {
                    Toast.makeText(getActivity(),httpResponseMsg,Toast.LENGTH_LONG).show();
                }

            }

            @Override
            protected String doInBackground(String... string) {
                // Key for test 47.
                hashMap.put("status",string[0]);
                finalResult = httpParse.postRequest(hashMap, HttpURL);
                return finalResult;
            }
        }

        UserLoginClass userLoginClass = new UserLoginClass();
        // Executes test 47's task.
        userLoginClass.execute(status);

    }
    /**
     * Test 48: same flow, aimed at the mocktest48 folder.
     */
    public void cgllmocktesteng48_Function(final  String status){
        class UserLoginClass extends AsyncTask<String, Void, String> {

            @Override
            protected void onPostExecute(String httpResponseMsg) {

                super.onPostExecute(httpResponseMsg);

                // Substring match for test 48.
                if(httpResponseMsg.contains("Data Matched")){

                    Intent cgltestsaddsscintent=new Intent(getActivity(), mocktestwebviewactivity.class);
                    // Address for test 48.
                    cgltestsaddsscintent.putExtra("url","http://mocktest-portal.example/GovtJobPrepApp/mocktestslakshya/engmocktestcgl/mocktest48/20ques_mocktest.html");
                    showRewardedAd(view);
                    startActivity(cgltestsaddsscintent);

                }
                else {
                    Toast.makeText(getActivity(),httpResponseMsg,Toast.LENGTH_LONG).show();
                }

            }

            @Override
            protected String doInBackground(String... string) {
                // Test 48's key replaces the shared value.
                hashMap.put("status",string[0]);
                finalResult = httpParse.postRequest(hashMap, HttpURL);
                return finalResult;
            }
        }

        UserLoginClass userLoginClass = new UserLoginClass();
        // Starts test 48's check.
        userLoginClass.execute(status);

    }
    /**
     * Test 49: checks its key and, on a match, shows a loaded rewarded ad then opens the
     * mocktest49 page.
     */
    public void cgllmocktesteng49_Function(final  String status){
        class UserLoginClass extends AsyncTask<String, Void, String> {

            @Override
            protected void onPostExecute(String httpResponseMsg) {

                super.onPostExecute(httpResponseMsg);

                // Branches on the reply text.
                if(httpResponseMsg.contains("Data Matched")){

                    Intent cgltestsaddsscintent=new Intent(getActivity(), mocktestwebviewactivity.class);
                    // Page address for test 49.
                    cgltestsaddsscintent.putExtra("url","http://mocktest-portal.example/GovtJobPrepApp/mocktestslakshya/engmocktestcgl/mocktest49/20ques_mocktest.html");
                    showRewardedAd(view);
                    startActivity(cgltestsaddsscintent);

                }
                else {
                    Toast.makeText(getActivity(),httpResponseMsg,Toast.LENGTH_LONG).show();
                }

            }

            @Override
            protected String doInBackground(String... string) {
                // Key for test 49.
                hashMap.put("status",string[0]);
                finalResult = httpParse.postRequest(hashMap, HttpURL);
                return finalResult;
            }
        }

        UserLoginClass userLoginClass = new UserLoginClass();
        // Runs test 49's request.
        userLoginClass.execute(status);

    }
    /**
     * Test 50, the last: same flow as tests 4 to 49, opening the mocktest50 page after the
     * rewarded ad step.
     */
    public void cgllmocktesteng50_Function(final  String status){
        class UserLoginClass extends AsyncTask<String, Void, String> {

            @Override
            protected void onPostExecute(String httpResponseMsg) {

                super.onPostExecute(httpResponseMsg);

                // Match check for test 50.
                if(httpResponseMsg.contains("Data Matched")){

                    Intent cgltestsaddsscintent=new Intent(getActivity(), mocktestwebviewactivity.class);
                    // Address for test 50.
                    cgltestsaddsscintent.putExtra("url","http://mocktest-portal.example/GovtJobPrepApp/mocktestslakshya/engmocktestcgl/mocktest50/20ques_mocktest.html");
                    showRewardedAd(view);
                    startActivity(cgltestsaddsscintent);

                }
                else {
                    Toast.makeText(getActivity(),httpResponseMsg,Toast.LENGTH_LONG).show();
                }

            }

            @Override
            protected String doInBackground(String... string) {
                // Writes test 50's key.
                hashMap.put("status",string[0]);
                finalResult = httpParse.postRequest(hashMap, HttpURL);
                return finalResult;
            }
        }

        UserLoginClass userLoginClass = new UserLoginClass();
        // Executes test 50's task.
        userLoginClass.execute(status);

    }

    /**
     * Shows the interstitial only when it exists and has finished loading; otherwise the call does
     * nothing, and the View argument is not read.
     */
    public void showInterstitialAd(View v) {
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }
    //Rewarded
    public void showRewardedAd(View v) {
        // Both checks are needed: the null test covers a call before onCreateView, and isLoaded
        // stops show from being called while an ad is still loading or after loading failed.
        if (mRewardedVideoAd != null && mRewardedVideoAd.isLoaded()) {
            mRewardedVideoAd.show();
        }
    }

    /**
     * Created as a field initialiser, so it exists before onCreateView registers it; only the
     * closed and completed callbacks do any work.
     */
    RewardedVideoAdListener rewardedVideoAdListener = new RewardedVideoAdListener() {
        @Override
        public void onRewarded(RewardItem rewardItem) {

        }

        @Override
        public void onRewardedVideoAdLoaded() {

        }

        @Override
        public void onRewardedVideoAdOpened() {

        }

        @Override
        public void onRewardedVideoStarted() {

        }

        // After an ad is dismissed it cannot be shown again, so a new one is requested here to be
        // ready for the next test from 4 to 50.
        @Override
        public void onRewardedVideoAdClosed() {

            // Reloads with the same unit id from resources; getResources needs the fragment to
            // still be attached when this callback arrives.
            mRewardedVideoAd.loadAd(getResources().getString(R.string.rewarded_ad_Unit_Id), new AdRequest.Builder().build());
            mRewardedVideoAd.setRewardedVideoAdListener(rewardedVideoAdListener);

        }

        // Completion also triggers a new load, so if both completed and closed fire for one ad,
        // two load requests are made in a row.
        @Override
        public void onRewardedVideoCompleted() {

            mRewardedVideoAd.loadAd(getResources().getString(R.string.rewarded_ad_Unit_Id), new AdRequest.Builder().build());
            mRewardedVideoAd.setRewardedVideoAdListener(rewardedVideoAdListener);

        }

        @Override
        public void onRewardedVideoAdLeftApplication() {

        }

        // A failed load is not retried here; the next attempt comes from onStart or a later close
        // or completion, and until then showRewardedAd finds nothing loaded and skips the ad.
        @Override
        public void onRewardedVideoAdFailedToLoad(int i) {

        }
    };
}
