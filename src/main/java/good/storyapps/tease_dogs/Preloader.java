/*
 * Shows a loading screen that starts loading a full-screen interstitial ad, records in
 * MainParams.a_preload that it has run, and opens DogSelect from a button. The ad is kept in a
 * static field so that the next screen can show it once it has loaded.
 */
package good.storyapps.tease_dogs;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Preloader extends Activity {

    static InterstitialAd mInterstitialAd; // static: DogSelect shows it through its own instance


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.preloader);
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-3940256099942544/1033173712"); // google's test unit
        // The unit id has to be set before this load request is made.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        MainParams.a_preload = 1; // preloader has run
    }

    /**
     * Does nothing while the ad is still loading, so an early call skips the ad instead of waiting
     * for it.
     */
    public void showInterstitial(){
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    public void go_select(View view){
        Intent go_select = new Intent(this, DogSelect.class);
        this.startActivity(go_select);
    }


}
