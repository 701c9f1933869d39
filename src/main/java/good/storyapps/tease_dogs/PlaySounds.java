/*
 * Plays a looping sound for the dog chosen in DogSelect, along with a frame animation and a banner
 * ad. Each mus_on call releases any earlier MediaPlayer and builds a new one from the raw resource
 * that DogSelect.selectedDog picks. It then starts the animation and plays at full volume on loop.
 * onPause stops the sound when the screen leaves, and back_menu returns to DogSelect.
 */
package good.storyapps.tease_dogs;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class PlaySounds extends Activity{

    /**
     * Null until mus_on first runs, then replaced on each later call.
     */
    MediaPlayer player;
    Float volume;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.play_sounds);
        mAdView = findViewById(R.id.adView);
        mAdView.setAdListener(new ToastAdListener(this));
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }


    @Override
    public void onPause(){
        super.onPause();
        // The null check covers pausing before mus_on has ever been pressed.
        if(player != null) {
            if(player.isPlaying()){
                player.stop(); // Stop Music
                player.seekTo(0);
            }
        }
    }

    public void back_menu(View view){
        Intent go_back = new Intent(this, DogSelect.class);
        this.startActivity(go_back);
    }


    public void mus_on(View view){

        volume = 1.0f;

        if(player != null) {
            if(player.isPlaying()){
                player.stop(); // Stop Music
                player.seekTo(0);
            }
            // Releasing the old player before replacing it frees its native resources, so repeated
            // taps do not pile up players.
            player.release(); // free the old player
        }

        // Mapping from the selected index to a sound: 0 plays s0, 1 plays s1, 2 plays s3 and 3
        // plays s4.
        switch(DogSelect.selectedDog) {

            case 0:
                player = MediaPlayer.create(PlaySounds.this, R.raw.s0);
                break;
            case 1:
                player = MediaPlayer.create(PlaySounds.this, R.raw.s1);
                break;
            case 2:
                player = MediaPlayer.create(PlaySounds.this, R.raw.s3);
                break;
            case 3:
                player = MediaPlayer.create(PlaySounds.this, R.raw.s4);
                break;
        }

        ImageView imageView = findViewById(R.id.anim);
        imageView.setImageResource(R.anim.animation1);
        // The cast works because the animation resource set on the line above yields an
        // AnimationDrawable.
        AnimationDrawable frameAnimation = (AnimationDrawable) imageView.getDrawable();
        frameAnimation.start();

        // 1.0f is full volume, applied to both left and right channels.
        player.setVolume(volume, volume);
        player.start();
        // With looping on, playback repeats until onPause or the next mus_on stops it.
        player.setLooping(true);
        player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                mp.release();
            }
        });

    }


}
