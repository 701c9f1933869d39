/*
 * Shows a screen for choosing one of four dogs, with a banner ad and an interstitial from the
 * shared preloader. If MainParams.a_preload is still 0, it starts the Preloader activity instead
 * of setting up ads. A choice stores its index in the static selectedDog and opens PlaySounds,
 * which reads it.
 */
package good.storyapps.tease_dogs;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class DogSelect extends Activity {

    /**
     * Index 0 to 3, set by choose_cat and read by PlaySounds.mus_on; it is static so it outlives
     * this activity.
     */
    public static int selectedDog;
    public static Preloader preloader = new Preloader();
    private AdView mAdView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dog_select);

        // preloader has not run yet
        if (MainParams.a_preload == 0){
            // Ads are skipped here, since start_func runs only once a_preload is nonzero.
            Intent go_back = new Intent(this, Preloader.class);
            this.startActivity(go_back);
        }
        else {
            start_func();
        }
    }

    private void start_func(){
        preloader.showInterstitial();
        mAdView = findViewById(R.id.adView);
        mAdView.setAdListener(new ToastAdListener(this));
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    public void choose_cat(View view){
        // A view with none of the four ids leaves selectedDog at its earlier value but still opens
        // PlaySounds.
        switch (view.getId()) {
            case R.id.q1:
                selectedDog = 0; break;
            case R.id.q2:
                selectedDog = 1; break;
            case R.id.q3:
                selectedDog = 2; break;
            case R.id.q4:
                selectedDog = 3; break;
        }
        go_play();
    }

    public void go_play(){
        Intent go_play = new Intent(this, PlaySounds.class);
        this.startActivity(go_play);
    }

    public void on_back(View view){
        Intent go_back = new Intent(this, Preloader.class);
        this.startActivity(go_back);
    }

    @Override
    public void onBackPressed() {
        // Like on_back, system back starts Preloader instead of finishing this activity.
        Intent go_back = new Intent(this, Preloader.class);
        this.startActivity(go_back);
    }


}
