package good.storyapps.tease_dogs;

// params
public class MainParams {

    /**
     * DogSelect sends the user to the preloader while this is 0.
     */
    public static int a_preload = 0; // 0 until the preloader has run

}
